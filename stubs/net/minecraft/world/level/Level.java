// Stand-in for Minecraft: keys are the interned strings of ResourceKey.
package net.minecraft.world.level;

public record Level(String m_46472_, boolean m_5776_) {
	public static final String f_46428_ = "dimension/minecraft:overworld";
}
