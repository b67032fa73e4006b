/*
 * Sets up a Forge deferred block register in the mod's namespace and queues the portal block on
 * it. The supplier runs when Forge fills the block registry, not at class load.
 */
package net.mcreator.creatingspacegravityaddon.init;

import net.mcreator.creatingspacegravityaddon.block.GhghPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatingSpaceGravityAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creating_space_gravity_addon");
	/**
	 * Calling get() on this handle before block registration has run throws.
	 */
	public static final RegistryObject<Block> GHGH_PORTAL = REGISTRY.register("ghgh_portal", () -> new GhghPortalBlock());
}
