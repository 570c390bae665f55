/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.matecraft.item;

import net.minecraft.world.item.Item;

public class YerbaMateItem extends Item {
	public YerbaMateItem() {
		super(new Item.Properties());
	}
}
