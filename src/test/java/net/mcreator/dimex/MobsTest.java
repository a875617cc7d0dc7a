package net.mcreator.dimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(dimex.class);
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
	}

	@Test
	void bothMobsAreRegisteredWithTheirIdsTrackingAndEggs() {
		Object[][] expected = { { "dimex:blueknight", MCreatorBlueKnight.EntityCustom.class, "blueknight", 3, -16737895, -13421773 },
				{ "dimex:bluekiller", MCreatorBluekiller.EntityCustom.class, "bluekiller", 1, -16777114, -16711681 } };
		for (Object[] mob : expected) {
			EntityEntry entry = entry((String) mob[0]);
			assertSame(mob[1], entry.entityClass);
			assertEquals(mob[2], entry.name);
			assertEquals(mob[3], entry.networkId);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			assertEquals(mob[4], entry.eggPrimary);
			assertEquals(mob[5], entry.eggSecondary);
		}
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName()
				+ (task.action instanceof EntityAINearestAttackableTarget ? " " + ((EntityAINearestAttackableTarget<?>) task.action).targetClass.getSimpleName() : ""))
				.collect(Collectors.joining(", "));
	}

	private static void assertMob(EntityLiving mob, double armor, double health, double attack, String targets, String tasks) {
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(0.6f, mob.width);
		assertEquals(1.8f, mob.height);
		assertEquals(5, mob.field_70728_aV);
		assertEquals(targets, tasks(mob.field_70715_bh));
		assertEquals(tasks, tasks(mob.field_70714_bg));
		assertEquals(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
	}

	private static String sound(SoundEvent sound) {
		assertSame(sound, SoundEvent.field_187505_a.func_82594_a(sound.getRegistryName()));
		return sound.getRegistryName().toString();
	}

	@Test
	void mobsBuiltInAWorldHaveTheirAttributesTasksDropsAndSounds() {
		World world = new World();
		MCreatorBlueKnight.EntityCustom knight = (MCreatorBlueKnight.EntityCustom) entry("dimex:blueknight").newInstance(world);
		assertMob(knight, 0, 35, 10, "1 EntityAINearestAttackableTarget EntityPlayer, 2 EntityAINearestAttackableTarget EntityPlayerMP",
				"3 EntityAIAttackMelee, 4 EntityAIWander, 5 EntityAILookIdle, 6 EntityAISwimming");
		assertSame(MCreatorGrayBone.block, knight.func_146068_u());
		assertEquals("minecraft:block.cloth.place", sound(knight.func_184639_G()));
		assertEquals("minecraft:block.iron_door.close", sound(knight.func_184601_bQ(null)));
		assertEquals("minecraft:entity.zombie.break_door_wood", sound(knight.func_184615_bR()));
		assertSame(MCreatorBaltiumSword.block, knight.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());

		MCreatorBluekiller.EntityCustom killer = (MCreatorBluekiller.EntityCustom) entry("dimex:bluekiller").newInstance(world);
		assertMob(killer, 3, 30, 8,
				"1 EntityAINearestAttackableTarget EntityPlayer, 2 EntityAINearestAttackableTarget EntityPlayerMP, 4 EntityAIHurtByTarget",
				"3 EntityAIAttackMelee, 5 EntityAIWander, 6 EntityAILookIdle, 7 EntityAISwimming");
		assertSame(MCreatorBaltiumChunk.block, killer.func_146068_u());
		assertEquals("minecraft:block.chorus_flower.grow", sound(killer.func_184639_G()));
		assertEquals("minecraft:entity.guardian.death", sound(killer.func_184601_bQ(null)));
		assertEquals("minecraft:entity.player.burp", sound(killer.func_184615_bR()));
	}

	private static Set<Object> dropsOf400Deaths(EntityLiving mob, boolean killedByAPlayer) {
		mob.world.droppedItems.clear();
		for (int death = 0; death < 400; death++)
			mob.func_184610_a(killedByAPlayer, 0, new DamageSource());
		return mob.world.droppedItems.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
	}

	@Test
	void onlyMobsKilledByAPlayerDropTheirRareItem() {
		Object[][] mobs = { { "dimex:blueknight", MCreatorGrayBone.block, MCreatorUyriteIngote.block },
				{ "dimex:bluekiller", MCreatorBaltiumChunk.block, MCreatorBaltium.block } };
		for (Object[] mob : mobs) {
			EntityLiving entity = (EntityLiving) entry((String) mob[0]).newInstance(new World());
			entity.field_70146_Z.setSeed(1);
			assertEquals(Set.of(mob[1]), dropsOf400Deaths(entity, false));
			assertEquals(Set.of(mob[1], mob[2]), dropsOf400Deaths(entity, true));
		}
	}

	private static String monsters(String biome) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.MONSTER).stream()
				.map(spawn -> spawn.entityClass.getEnclosingClass().getSimpleName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-"
						+ spawn.maxGroupCount)
				.sorted().collect(Collectors.joining(", "));
	}

	@Test
	void mobsSpawnInTheBluetoniaBiomesAndTheKnightInDungeons() {
		assertEquals("MCreatorBlueKnight 20 1-2, MCreatorBluekiller 15 2-6", monsters("dimex:bluetoniaplain"));
		assertEquals("MCreatorBlueKnight 20 1-2", monsters("dimex:bluetoniamontain"));
		assertEquals("MCreatorBlueKnight 20 1-2", monsters("dimex:blueforestbiome"));
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("dimex:blueknight")));
	}

	@Test
	void eachMobHasABipedRendererWithItsTextureAndLayers() throws Exception {
		for (Class<?> mob : List.of(MCreatorBlueKnight.EntityCustom.class, MCreatorBluekiller.EntityCustom.class)) {
			Render<?> render = RenderingRegistry.getEntityRenderers().get(mob).createRenderFor(new RenderManager());
			RenderBiped<?> biped = assertInstanceOf(RenderBiped.class, render);
			assertEquals(2, biped.layerRenderers.size());
			assertInstanceOf(LayerHeldItem.class, biped.layerRenderers.get(0));
			LayerBipedArmor armor = assertInstanceOf(LayerBipedArmor.class, biped.layerRenderers.get(1));
			assertInstanceOf(ModelBiped.class, armor.getModelFromSlot(EntityEquipmentSlot.LEGS));
			assertInstanceOf(ModelBiped.class, armor.getModelFromSlot(EntityEquipmentSlot.CHEST));
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(mob == MCreatorBlueKnight.EntityCustom.class ? "dimex:textures/blueknighttexture.png" : "dimex:textures/bluekiller.png",
					texture.invoke(render, (Entity) null).toString());
		}
	}
}
