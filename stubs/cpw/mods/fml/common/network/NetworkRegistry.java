// Stand-in for FML's NetworkRegistry: the channel attribute that holds the connection's handler.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
}
