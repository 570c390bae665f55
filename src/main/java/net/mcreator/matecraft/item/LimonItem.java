/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.matecraft.item;

import net.minecraft.world.item.Item;

public class LimonItem extends Item {
	public LimonItem() {
		super(new Item.Properties());
	}
}
