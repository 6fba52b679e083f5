// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.world;

public class World {
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}
}
