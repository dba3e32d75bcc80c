// Stand-in for Minecraft 1.19.2, not the game: only what the mod, its example and its tests call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
