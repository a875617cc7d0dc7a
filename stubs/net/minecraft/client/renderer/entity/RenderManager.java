// Stand-in for Minecraft 1.12.2's RenderManager: hands entities to their renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
