// Stand-in for Minecraft 1.12.2's ModelBase: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
