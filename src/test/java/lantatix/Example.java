/*
 * Runs the plugin without a server: enable, the achv command, then one achievement event fired
 * three times, first with room in the inventory, then twice with it full.
 */
package lantatix;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		Lantatix_gift plugin = new Lantatix_gift();
		plugin.onEnable();
		plugin.onCommand(System.out::println, () -> "achv", "achv", new String[0]);
		Player player = new Player();
		PlayerAchievementAwardedEvent event = () -> player;
		// The last finds the cursor taken.
		for (int i = 0; i < 3; i++, player.full = true)
			plugin.getServer().getPluginManager().callEvent(event);
	}
}
