// Stand-in for Minecraft 1.7.10's EntityPlayer, which sends commands as an ICommandSender.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

	public String username = "Player";

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public String func_70005_c_() {
		// The game takes this name from the player's profile.
		return username;
	}
}
