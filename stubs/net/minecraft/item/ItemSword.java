// Stand-in for Minecraft 1.12.2's ItemSword: hits for 3 + its material's damage and lasts its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = 3.0F + material.attackDamage();
		func_77656_e(material.maxUses());
	}
}
