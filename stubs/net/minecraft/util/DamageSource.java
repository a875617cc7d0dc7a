// Stand-in for Minecraft 1.12.2's DamageSource: the cause of damage, passed to a mob's hurt sound.
package net.minecraft.util;

public class DamageSource {
}
