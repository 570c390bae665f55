/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.matecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoleoBlock extends Block {
	public PoleoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
