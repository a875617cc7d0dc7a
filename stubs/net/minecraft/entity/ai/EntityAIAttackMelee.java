// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: chases and hits the mob's target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving attacker, double speed, boolean useLongMemory) {
	}
}
