/*
 * On the end phase of every player tick, this procedure compares the player's level key with
 * Level.f_46428_ and three creatingspace dimension ids, then calls m_20242_ to match. In
 * earth_orbit and moon_orbit the flag depends on whether the feet slot holds GRAVITYBOOTS_BOOTS.
 * On the_moon the flag is false either way, and players without the boots get three short effects.
 * The public execute(Entity) runs the same checks without an event.
 */
package net.mcreator.creatingspacegravityaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.creatingspacegravityaddon.init.CreatingSpaceGravityAddonModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires player ticks in both START and END phases, so filtering on END runs the
		// checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once, and a level matching none of the four keys leaves the flag as
	 * it was.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			entity.m_20242_(false);
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creatingspace:earth_orbit"))) {
			// A non-living entity is checked against ItemStack.f_41583_ instead of a feet slot.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CreatingSpaceGravityAddonModItems.GRAVITYBOOTS_BOOTS.get()) {
				entity.m_20242_(false);
			} else {
				// In orbit, an entity without the boots gets m_20242_(true), while one wearing
				// them gets false.
				entity.m_20242_(true);
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creatingspace:moon_orbit"))) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CreatingSpaceGravityAddonModItems.GRAVITYBOOTS_BOOTS.get()) {
				entity.m_20242_(false);
			} else {
				entity.m_20242_(true);
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creatingspace:the_moon"))) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CreatingSpaceGravityAddonModItems.GRAVITYBOOTS_BOOTS.get()) {
				entity.m_20242_(false);
			} else {
				entity.m_20242_(false);
				// Each effect lasts 30 ticks and is re-added every tick, so it runs out only about
				// 30 ticks after the boots go on or the player leaves the_moon.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 5, false, false));
			}
		}
	}
}
