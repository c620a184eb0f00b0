/*
 * Builds a shared list of labels for the challenges currently switched on, by reading static flags
 * from Settings and appending one label per active option, in a fixed order.
 */
package de.taldevik.VUtils;

import java.util.ArrayList;

public class EnabledChallenges {
	
	/**
	 * Shared by every caller. Nothing here clears it, so each call to enabledChallenges appends
	 * again and repeated calls leave duplicate labels.
	 */
	public static ArrayList<String> enabledList = new ArrayList<>();
	
	public static void enabledChallenges()
	{
		if (Settings.forceYCoord == true)
			enabledList.add("ForceY");
		if (Settings.blockplace == true)
			enabledList.add("NoPlace");
		if (Settings.blockbreak == true)
			enabledList.add("NoBreak");
		if (Settings.crafting == true)
			enabledList.add("NoCrafting");
		if (Settings.air == true)
			enabledList.add("FloorIsAir");
		if (Settings.lavabool == true)
			enabledList.add("FloorIsLava");
		if (Settings.air2 == true)
			enabledList.add("Jackhammer");
		if (Settings.sneak == true)
			enabledList.add("NoSneak");
		// collectDamage is numeric, so any nonzero value enables it, negative ones included.
		if (Settings.collectDamage != 0)
			enabledList.add("CollectDamage");
		if (Settings.mirrorDamage == true)
			enabledList.add("MirrorDamage");
		if (Settings.damage == true)
			enabledList.add("NoDamage");
		if (Settings.falldmg == true)
			enabledList.add("NoFall");
		if (Settings.xp == true)
			enabledList.add("NoXP");
		if (Settings.mlg == true)
			enabledList.add("RandomMLG");
		if (Settings.forceBlock == true)
			enabledList.add("ForceBlock");
		if (Settings.forceItem == true)
			enabledList.add("ForceItem");
		if (Settings.damageClear == true)
			enabledList.add("DamageClear");
		if (Settings.randomdrops == true)
			enabledList.add("RandomDrops");
		if (Settings.randomCrafting == true)
			enabledList.add("RandomCrafting");
		if (Settings.forceEntity == true)
			enabledList.add("ForceEntity");
		if (Settings.doubleHealth == true)
			enabledList.add("MobHP");
		if (Settings.randomEntities == true)
			enabledList.add("RandomEntities");
		if (Settings.cutclean == true)
			enabledList.add("CutClean");
		// inthardcore 3 gives UltraHardcore and 2 gives UltraUltraHardcore. Any other value adds
		// neither, and a single value can never add both.
		if (Settings.inthardcore == 3)
			enabledList.add("UltraHardcore");
		if (Settings.inthardcore == 2)
			enabledList.add("UltraUltraHardcore");
		if (Settings.keepinv == true)
			enabledList.add("KeepInventory");
		if (Settings.splitHP == true)
			enabledList.add("SplitHP");
		if (Settings.elytra == true)
			enabledList.add("Elytra");
		if (Settings.diamond == true)
			enabledList.add("Diamonds");
		if (Settings.mycelium == true)
			enabledList.add("Mycelium");
		// Added with no condition, so after any call the list holds at least this one entry,
		// always last.
		enabledList.add("ChunkRemover");
	}
}
