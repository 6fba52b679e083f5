// Stand-in for Forge 1.16.5, not the loader: only what the mod calls (see README).
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Forge's mod file and its file collapse into this list of the one loaded mod. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	String modId;
	ModFileScanData scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public ModList getModFileById(String modId) {
		return modId.equals(this.modId) ? this : null;
	}

	public ModList getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
