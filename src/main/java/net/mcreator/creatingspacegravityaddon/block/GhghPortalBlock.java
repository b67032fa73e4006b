/*
 * Declares a block type that adds nothing to Block.
 */
package net.mcreator.creatingspacegravityaddon.block;

import net.minecraft.world.level.block.Block;

public class GhghPortalBlock extends Block {
}
