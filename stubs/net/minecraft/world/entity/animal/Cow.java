// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, unlike the game.
 */
public class Cow extends Entity {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
}
