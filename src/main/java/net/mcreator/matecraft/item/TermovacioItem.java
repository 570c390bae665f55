/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.matecraft.item;

import net.minecraft.world.item.Item;

public class TermovacioItem extends Item {
	public TermovacioItem() {
		super(new Item.Properties());
	}
}
