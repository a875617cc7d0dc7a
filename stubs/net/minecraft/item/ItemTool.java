// Stand-in for Minecraft 1.12.2's ItemTool: a tool built on a tool material, which wears out after its uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77656_e(material.maxUses());
	}
}
