// Stand-in for Minecraft 1.19.2, not the game: only what the mod, its example and its tests call.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Keeps each command it is asked to run, with the source's position; it carries none out. */
public class Commands {
	public final List<Map.Entry<String, CommandSourceStack>> performed = new ArrayList<>();

	/**
	 * Always 1 here; the game returns 0 for a command that fails.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(command, source));
		return 1;
	}
}
