// Stand-in for Forge 1.16.5, not the loader: only what the mod calls (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
