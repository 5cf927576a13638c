// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty; Forge fills it from scanned mod files.
	 */
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() {
		return INSTANCE;
	}
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
