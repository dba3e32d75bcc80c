// Stand-in for Forge 43, not Forge: only what the mod, its example and its tests call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
