/*
 * Serializes packets for a network channel and runs each one on the side that receives it. The
 * inherited FML indexed codec calls encodeInto to write a packet's payload with writeBytes. It
 * calls decodeInto with a new packet instance, which is filled by readBytes and then handed the
 * player for the current side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlercutandunused extends FMLIndexedMessageToMessageCodec<IPacketcutandunused> {
	

	public ChannelHandlercutandunused() {
		
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketcutandunused packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketcutandunused packet) {
		// The payload has to be read before either execute call, because the execute methods rely
		// on the fields that readBytes sets.
		packet.readBytes(data);
		
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The channel's NET_HANDLER attribute is cast to NetHandlerPlayServer, so any other
			// handler type throws ClassCastException; any other side value runs nothing.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
