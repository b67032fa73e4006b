// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public boolean noGravity;

	public Level m_9236_() {
		return level;
	}

	/**
	 * Sets a plain field in this stub, while Minecraft stores this flag in synced entity data.
	 */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}
}
