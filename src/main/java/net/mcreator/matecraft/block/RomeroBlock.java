/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.matecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RomeroBlock extends Block {
	public RomeroBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
