/*
 * Defines a food item with UNCOMMON rarity and the DRINK animation. In m_5922_ it lets the parent
 * Item run first, then runs MateElJugadorTerminaDeUsarUnObjetoProcedure on the entity and makes an
 * empty mate from MATEVACIO. If the stack after the parent call reports m_41619_, the empty mate
 * is returned in its place; otherwise the stack is kept and the empty mate goes to a Player's
 * inventory.
 */
package net.mcreator.matecraft.item;

import net.mcreator.matecraft.init.MatecraftModItems;
import net.mcreator.matecraft.procedures.MateElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MateItem extends Item {
	public MateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MatecraftModItems.MATEVACIO.get());
		super.m_5922_(itemstack, world, entity);
		MateElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand the empty mate back; drop it if the inventory is full
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
