/*
 * Sets up a Forge deferred item register in the same namespace as the block register and queues
 * two items on it.
 */
package net.mcreator.creatingspacegravityaddon.init;

import net.mcreator.creatingspacegravityaddon.item.GhghItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatingSpaceGravityAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creating_space_gravity_addon");
	public static final RegistryObject<Item> GHGH = REGISTRY.register("ghgh", () -> new GhghItem());
	/**
	 * A bare Item with default properties stacks to 64 and has no custom behaviour. Its name must
	 * stay unique here, since a duplicate name throws.
	 */
	public static final RegistryObject<Item> GRAVITYBOOTS_BOOTS = REGISTRY.register("gravityboots_boots", () -> new Item(new Item.Properties()));
}
