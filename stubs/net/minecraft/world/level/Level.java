// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Level(String m_46472_, boolean m_5776_) {
	public static final String f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:overworld"));
}
