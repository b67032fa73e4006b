/*
 * Entry point of the mod: the constructor gives the block and item deferred registers the shared
 * mod bus, so their entries are built only when the host later runs that bus.
 */
package net.mcreator.creatingspacegravityaddon;

import net.mcreator.creatingspacegravityaddon.init.CreatingSpaceGravityAddonModBlocks;
import net.mcreator.creatingspacegravityaddon.init.CreatingSpaceGravityAddonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creating_space_gravity_addon")
public class CreatingSpaceGravityAddonMod {
	public CreatingSpaceGravityAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatingSpaceGravityAddonModBlocks.REGISTRY.register(bus);
		CreatingSpaceGravityAddonModItems.REGISTRY.register(bus);
	}
}
