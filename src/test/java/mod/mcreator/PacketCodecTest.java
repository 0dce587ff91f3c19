/*
 * Round-trips CountPacket through ChannelHandlercutandunused: encodeInto writes it into a buffer,
 * and decodeInto reads it into a fresh packet and runs the execute method of the effective side
 * that load set. On the client it runs with the player held in the Minecraft singleton's
 * field_71439_g; on the server it runs with the player of the NetHandlerPlayServer held in the
 * channel's NET_HANDLER attribute. That singleton field is static and shared, so it is cleared
 * after every test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

/** The packet codec with a caller's own packet, on each side. */
class PacketCodecTest {

	/** A caller's packet: one int, and the player it was run with on each side. */
	static class CountPacket implements IPacketcutandunused {
		/**
		 * client and server record which execute method ran and with which player; the other stays
		 * null.
		 */
		int count;
		EntityPlayer client;
		EntityPlayer server;

		@Override
		public void readBytes(ByteBuf buffer) {
			// Reads exactly the one 4-byte int that writeBytes writes, so a decoded packet gets
			// back the count it was encoded with.
			count = buffer.readInt();
		}

		@Override
		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(count);
		}

		@Override
		public void executeClient(EntityPlayer player) {
			client = player;
		}

		@Override
		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@AfterEach
	void noPlayer() {
		// Clears the client player that a test put into the shared singleton, so later tests start
		// without one.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	static ByteBuf encoded(int count) throws Exception {
		CountPacket packet = new CountPacket();
		packet.count = count;
		ByteBuf data = Unpooled.buffer();
		// A null context is passed, so encoding must not use it.
		new ChannelHandlercutandunused().encodeInto(null, packet, data);
		return data;
	}

	@Test
	void decodedPacketRunsOnTheClientWithTheClientsPlayer() throws Exception {
		LoadingTest.load(Side.CLIENT);
		EntityPlayer player = new EntityPlayer(BlocksTest.overworld());
		Minecraft.func_71410_x().field_71439_g = player;
		CountPacket packet = new CountPacket();
		// The client path is given a null context as well, so it must take the player from the
		// Minecraft singleton and never from the context.
		new ChannelHandlercutandunused().decodeInto(null, encoded(42), packet);
		assertEquals(42, packet.count);
		assertSame(player, packet.client);
		assertNull(packet.server);
	}

	@Test
	void decodedPacketRunsOnTheServerWithTheConnectionsPlayer() throws Exception {
		LoadingTest.load(Side.SERVER);
		// Checks the side before the decode, so a wrong setup fails here and not in the assertions
		// on who ran.
		assertEquals(Side.SERVER, FMLCommonHandler.instance().getEffectiveSide());
		EntityPlayer player = new EntityPlayer(BlocksTest.overworld());
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		// The connection's handler wraps the player, and decodeInto must reach it through the
		// NET_HANDLER attribute on the context's channel.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		ChannelHandlerContext ctx = channel.pipeline().firstContext();
		CountPacket packet = new CountPacket();
		new ChannelHandlercutandunused().decodeInto(ctx, encoded(7), packet);
		assertEquals(7, packet.count);
		assertSame(player, packet.server);
		assertNull(packet.client);
	}
}
