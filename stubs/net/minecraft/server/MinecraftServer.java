// Stand-in for Minecraft 1.7.10's MinecraftServer: the running server, a command sender whose command manager records each command with its sender.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {

	private static MinecraftServer mcServer;

	/** Each command as it was executed: sender, command. */
	public final List<Object[]> commands = new ArrayList<Object[]>();

	private final ICommandManager commandManager = new ICommandManager() {
		@Override
		public int func_71556_a(ICommandSender sender, String command) {
			// Records the command without running it and always returns 1; the game's manager runs
			// it and returns its result.
			commands.add(new Object[] { sender, command });
			return 1;
		}
	};

	public MinecraftServer() {
		mcServer = this;
	}

	public static MinecraftServer func_71276_C() {
		return mcServer;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public void stopServer() {
		if (mcServer == this) {
			mcServer = null;
		}
	}
}
