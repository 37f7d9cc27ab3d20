/*
 * Hostile mob with Monster's default behaviour; the constructor only forwards its registered type
 * and level.
 */
package net.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Scary2Entity extends Monster {
	public Scary2Entity(EntityType<Scary2Entity> type, Level world) {
		super(type, world);
	}
}
