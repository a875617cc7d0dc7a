// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity whose constructor applies its attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only max health, movement speed and armor; Minecraft also registers others, such
	 * as knockback resistance and armor toughness.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	/**
	 * Registering an attribute twice replaces it here, where Minecraft throws.
	 */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance.Base(attribute.getDefaultValue()));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	// The host calls this when the entity dies: wasRecentlyHit is whether a player hit it lately.
	public void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		func_70628_a(wasRecentlyHit, lootingModifier);
	}

	public abstract EnumCreatureAttribute func_70668_bt();

	protected abstract SoundEvent func_184601_bQ(DamageSource source);

	protected abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();
}
