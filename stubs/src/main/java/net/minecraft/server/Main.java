// Stand-in for Minecraft's dedicated server main (not the real class): starts the stand-in server
// with the mod loaded and runs the command lines read from standard input, one a line.
// Flags: --client (also fire the client events), --permission N (the player's level, default 4).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;

public class Main {
	public static void main(String[] args) throws Exception {
		List<String> flags = List.of(args);
		MinecraftServer server = MinecraftServer.start(flags.contains("--client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		int p = flags.indexOf("--permission");
		if (p >= 0)
			server.permissionLevel = Integer.parseInt(flags.get(p + 1));
		MinecraftServer.print("[server] ready; one command a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			MinecraftServer.print("> " + line);
			server.run(line);
		}
	}
}
