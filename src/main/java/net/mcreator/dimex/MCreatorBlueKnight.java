/*
 * Adds a mob, dimex:blueknight, that targets players and fights in melee while holding a Baltium
 * sword. The constructor queues its entity entry; init adds natural spawns in three dimex biomes
 * looked up by name and a dungeon spawner entry; client preInit registers a biped renderer with
 * held-item and armor layers. EntityCustom reads items from the holders of MCreatorBaltiumSword,
 * MCreatorGrayBone and MCreatorUyriteIngote, so those must be registered before any knight exists.
 */
package net.mcreator.dimex;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlueKnight extends dimex.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorBlueKnight(dimex instance) {
		super(instance);
		// Registers network id ENTITYID under dimex:blueknight; per Forge's EntityEntryBuilder the
		// tracker sends updates within 64 blocks every tick with velocity, and egg adds a spawn
		// egg in the two given colours.
		instance.entities.add(
				() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class).id(new ResourceLocation("dimex", "blueknight"), ENTITYID).name("blueknight")
						.tracker(64, 1, true).egg(-16737895, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name when init runs, so all three must be registered by
		// then.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("dimex:bluetoniaplain")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("dimex:bluetoniamontain")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("dimex:blueforestbiome")) };
		// Spawn weight 20, in groups of one or two, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the knight to dungeon spawners with weight 180, weighed against the other dungeon
		// mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("dimex:blueknight"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; Forge calls this factory with the render manager to build the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager,

					new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dimex:textures/blueknighttexture.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armor models of this layer are replaced with plain ModelBiped
					// instances.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Two player target selectors, priority 1 for EntityPlayer and 2 for EntityPlayerMP;
			// lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Melee at speed 1.2, wandering at speed 1, idle looking, and swimming last at
			// priority 6.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Reads the injected sword holder, so the sword must be registered before the first
			// knight is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBaltiumSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item held in MCreatorGrayBone's holder, taken back out of a one-item
			// stack.
			return new ItemStack(MCreatorGrayBone.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.iron_door.close"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before their base values are set; each
			// value is applied only when its attribute is present, so a missing one is skipped
			// rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		// A mob killed by a player drops its rare item 5 times in 200, and once more in 200 for each
		// looting level.
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			// With looting 2, rolls 0 to 6 pass, 7 chances in 200; when wasRecentlyHit is false no
			// rare drop is made at all.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				dropRareDrop(looting);
		}

		protected void dropRareDrop(int looting) {
			// The rare drop is always one item from MCreatorUyriteIngote's holder.
			this.func_145779_a(new ItemStack(MCreatorUyriteIngote.block, 1).func_77973_b(), 1);
		}
	}
}
