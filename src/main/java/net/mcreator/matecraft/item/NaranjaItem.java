/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.matecraft.item;

import net.minecraft.world.item.Item;

public class NaranjaItem extends Item {
	public NaranjaItem() {
		super(new Item.Properties());
	}
}
