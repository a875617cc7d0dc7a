// Stand-in for Minecraft 1.12.2's Entity: a thing in a world, with its size.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public float width;
	public float height;
	protected boolean field_70178_ae;
	public final Random field_70146_Z = new Random();

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_145779_a(Item item, int size) {
		world.droppedItems.add(new ItemStack(item, size));
	}
}
