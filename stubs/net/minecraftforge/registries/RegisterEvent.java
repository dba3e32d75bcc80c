// Stand-in for Forge 43, not Forge: only what the mod, its example and its tests call.
package net.minecraftforge.registries;

import java.util.Map;

/** Fired once for each registry, blocks before items. */
public record RegisterEvent(Map<?, ?> registry) {
}
