// Stand-in for FML's FMLIndexedMessageToMessageCodec: the packet codec that a channel runs.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

/**
 * Only two abstract methods here; FML's class is a Netty MessageToMessageCodec mapping packet
 * classes to discriminators.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> {

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
