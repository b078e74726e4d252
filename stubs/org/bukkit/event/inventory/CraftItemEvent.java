// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;

/**
 * Unlike Bukkit, this class is abstract, and Recipe, ItemStack and MaterialData are nested here,
 * not separate top-level types.
 */
public abstract class CraftItemEvent extends Event {

	public abstract Recipe getRecipe();

	public abstract void setResult(Result result);

	public interface Recipe {

		ItemStack getResult();

	}

	public interface ItemStack {

		MaterialData getData();

	}

	public interface MaterialData {

		int getItemTypeId();

		byte getData();

	}

}
