// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Level {
	/**
	 * The game's Level has no such list.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
