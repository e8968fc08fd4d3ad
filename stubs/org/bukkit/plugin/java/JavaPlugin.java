// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	/**
	 * Working-directory file, not Bukkit's plugin data folder.
	 */
	private static final File FILE = new File("config.yml");
	private final Bukkit server = new Bukkit();
	private YamlConfiguration config;
	public void onEnable() {}
	public Bukkit getServer() { return server; }
	public YamlConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
	public void reloadConfig() { config = FILE.exists() ? YamlConfiguration.loadConfiguration(FILE) : new YamlConfiguration(); }
	public void saveConfig() { try { getConfig().save(FILE); } catch (IOException e) { e.printStackTrace(); } }
}
