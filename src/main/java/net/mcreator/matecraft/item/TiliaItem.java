/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.matecraft.item;

import net.minecraft.world.item.Item;

public class TiliaItem extends Item {
	public TiliaItem() {
		super(new Item.Properties());
	}
}
