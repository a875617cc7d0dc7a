/*
 * Defines a hostile biped mob called "bluekiller": its entity entry, its spawning rule, its client
 * renderer and the entity class itself. The constructor queues the entity entry. init adds natural
 * spawning in one biome, and preInit (client only) registers a biped renderer with held-item and
 * armor layers. EntityCustom sets the AI tasks, attributes, sounds and drops, including a rare
 * drop that is more likely with looting.
 */
package net.mcreator.dimex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluekiller extends dimex.ModElement {
	/**
	 * This id is passed to the entity entry builder; the mod-local numeric id must differ from
	 * every other entity this mod registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBluekiller(dimex instance) {
		super(instance);
		// The tracker arguments are range 64, update frequency 1 and velocity updates on. The two
		// ints are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dimex", "bluekiller"), ENTITYID).name("bluekiller")
				.tracker(64, 1, true).egg(-16777114, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		List<Biome> spawnBiomes = new ArrayList<>();
		// Looks up the biome by its registry name when init runs, so that biome must already be
		// registered by then.
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("dimex:bluetoniaplain")));
		// Spawn weight 15, with groups of 2 to 6, counted among MONSTER spawns.
		EntityRegistry.addSpawn(EntityCustom.class,15,2,6,EnumCreatureType.MONSTER,spawnBiomes.toArray(new Biome[] {}));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// An anonymous RenderBiped that always returns the single bluekiller texture, whatever
			// the entity instance.
			RenderBiped customBiped = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dimex:textures/bluekiller.png");
				}
			};
			// Without this layer, items held by the mob would not be drawn.
			customBiped.func_177094_a(new LayerHeldItem(customBiped));
			customBiped.func_177094_a(new LayerBipedArmor(customBiped) {
				@Override
				protected void func_177177_a() {
					// Both armor layer models are replaced with plain ModelBiped instances,
					// presumably the inner and outer armor layers.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customBiped;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Tasks 1, 2 and 4 go on the target list, and 3, 5, 6 and 7 on the goal list. Within
			// each list, a lower number wins when tasks compete, so chasing players comes before
			// retaliating.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, false, true));
			// Speed multiplier 1.2, and true keeps the mob following its target even when it has
			// no path in sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}
        @Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
        @Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item form
			// of MCreatorBaltiumChunk.block.
			return new ItemStack(MCreatorBaltiumChunk.block, 1).func_77973_b();
		}
        @Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chorus_flower.grow"));
		}
        @Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.death"));
		}
        @Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp"));
		}
        @Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass call must come first, because it creates the attributes that the
			// lines below adjust.
			super.func_110147_ax();
			// Each attribute is set only if this entity has it, so a missing attribute is skipped
			// instead of throwing.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		// A mob killed by a player drops its rare item 5 times in 200, and once more in 200 for each
		// looting level.
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			// Worked case: with looting 3, the roll passes when nextInt(200) is below 8, a chance
			// of 8 in 200. With no player hit, the rare drop never happens.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				dropRareDrop(looting);
		}

		protected void dropRareDrop(int looting) {
			// Drops one item of MCreatorBaltium.block's item form, whatever the looting level.
			this.func_145779_a(new ItemStack(MCreatorBaltium.block, 1).func_77973_b(), 1);
		}
	}
}
