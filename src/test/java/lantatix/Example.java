package lantatix;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;

// Plays the server's part.
public class Example {
	public static void main(String[] args) throws Exception {
		Lantatix_gift plugin = new Lantatix_gift();
		plugin.onEnable();
		plugin.onCommand(System.out::println, () -> "achv", "achv", new String[0]);
		Player player = new Player();
		PlayerAchievementAwardedEvent event = () -> player;
		plugin.getServer().getPluginManager().callEvent(event);
		player.full = true;
		plugin.getServer().getPluginManager().callEvent(event);
	}
}
