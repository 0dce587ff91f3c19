// Stand-in for Minecraft 1.7.10's EnumCreatureType: the spawn types the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	ambient, waterCreature
}
