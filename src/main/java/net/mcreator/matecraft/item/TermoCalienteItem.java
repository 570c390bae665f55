/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.matecraft.item;

import net.minecraft.world.item.Item;

public class TermoCalienteItem extends Item {
	public TermoCalienteItem() {
		super(new Item.Properties());
	}
}
