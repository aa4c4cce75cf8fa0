// Stand-in for Minecraft: a level is the list of its entities.
package net.minecraft.world.level

interface BlockGetter {}

class Level {
	public List entities = []
	boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { entities.add(entity) }
}
