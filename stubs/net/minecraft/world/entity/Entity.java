// Stands in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public Level level = new Level(false);
	public Level m_9236_() { return level; }
	/**
	 * Only the client-side flag is kept, and a new Entity starts with false.
	 */
	public record Level(boolean m_5776_) {}
}
