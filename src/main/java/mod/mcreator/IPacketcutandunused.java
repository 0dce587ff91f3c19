/*
 * The contract ChannelHandlercutandunused relies on: byte serialization both ways, then a per-side
 * execute method that receives a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketcutandunused {
	void readBytes(ByteBuf buffer);

	void writeBytes(ByteBuf buffer);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
