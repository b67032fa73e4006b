// Stand-in for Minecraft: one interned key per registry and name.
package net.minecraft.resources;

public class ResourceKey {
	public static String m_135785_(String registry, ResourceLocation location) {
		return (registry + "/" + location.name()).intern();
	}
}
