// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, unlike the game.
 */
public class Zombie extends Entity {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
}
