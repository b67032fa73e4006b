// The host's part: loads the mod as Forge does, then ticks one player.
import net.mcreator.creatingspacegravityaddon.CreatingSpaceGravityAddonMod;
import net.mcreator.creatingspacegravityaddon.init.CreatingSpaceGravityAddonModItems;
import net.mcreator.creatingspacegravityaddon.procedures.GravityProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		// Constructing the mod only queues its block and item entries on the shared bus. Nothing
		// is registered until the next line runs them, so GRAVITYBOOTS_BOOTS.get() gives null
		// before that.
		new CreatingSpaceGravityAddonMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.keySet());
		LivingEntity player = new LivingEntity();
		// args[0] names the dimension. The key is built the same way as Level.f_46428_, so
		// minecraft:overworld gives the same interned string.
		player.level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args[0])), false);
		// Arrives floating, so a rule that restores gravity shows.
		player.m_20242_(true);
		// Boots are worn only when the second argument is exactly boots; otherwise feet stays the
		// empty stack.
		if (args.length > 1 && args[1].equals("boots"))
			player.feet = new ItemStack(CreatingSpaceGravityAddonModItems.GRAVITYBOOTS_BOOTS.get());
		TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent();
		event.phase = TickEvent.Phase.END;
		event.player = player;
		// The tick goes straight to GravityProcedure, not through a bus.
		GravityProcedure.onPlayerTick(event);
		System.out.println("noGravity=" + player.noGravity + " " + player.effects);
	}
}
