// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: hands and armor slots; armor slots index feet 0, legs 1, chest 2, head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
