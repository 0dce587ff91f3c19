// Stand-in for Minecraft 1.7.10's Entity: position, yaw, and the damage it was dealt.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public World worldObj;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public boolean field_70178_ae;
	public DamageSource lastDamageSource;
	public float lastDamageAmount;

	public Entity(World world) {
		this.worldObj = world;
	}

	/**
	 * Always records the hit and returns true; the game's base Entity returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		this.lastDamageSource = source;
		this.lastDamageAmount = amount;
		return true;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
