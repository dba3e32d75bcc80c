// Stand-in for Minecraft 1.19.2, not the game: only what the mod, its example and its tests call.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
