/*
 * Blocks crafting of configured items: onEnable packs each config id:data pair into an integer
 * key, and each craft whose recipe result packs to a stored key is denied.
 */
package me.tb4.com;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class AntiCraft extends JavaPlugin implements Listener {

	private HashMap<Integer, Byte> blocked = new HashMap<Integer, Byte>();

	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

		this.getConfig().options().copyDefaults(true);
		this.saveDefaultConfig();

		// Each entry is "itemId:data"
		for (String s : this.getConfig().getStringList("Items")) {
			// An entry without a colon, or with data outside the byte range, throws and stops the
			// remaining entries from loading.
			String[] parts = s.split(":");
			// For example, "35:14" is keyed 35 << 8 | 14, so a repeated id keeps every data
			// value.
			this.blocked.put((Integer.valueOf(parts[0]) << 8) | (Byte.valueOf(parts[1]) & 255), Byte.valueOf(parts[1]));
		}
	}

	@EventHandler
	public void onItemCraft(CraftItemEvent e) {
		// Packs the recipe result exactly as onEnable does, so a miss means the item may be
		// crafted.
		Byte b = this.blocked.get((e.getRecipe().getResult().getData().getItemTypeId() << 8) | (e.getRecipe().getResult().getData().getData() & 255));
		if (b == null)
			return;

		if (b.equals(e.getRecipe().getResult().getData().getData())) {
			e.setResult(Event.Result.DENY);
		}
	}

}
