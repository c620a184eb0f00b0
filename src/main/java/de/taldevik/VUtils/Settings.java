/*
 * Keeps the challenge configuration in public static fields, so all code in the process shares one
 * copy with no locking or reset, and tests must save and restore any field they change.
 */
package de.taldevik.VUtils;

/**
 * Challenge flags read by EnabledChallenges.
 */
public class Settings {
	
	public static boolean forceYCoord;
	public static boolean blockplace;
	public static boolean blockbreak;
	public static boolean crafting;
	public static boolean air;
	public static boolean lavabool;
	public static boolean air2;
	public static boolean sneak;
	/**
	 * Any non-zero value, negative included, puts CollectDamage in the list, while 0 leaves it
	 * out, as the test expects.
	 */
	public static int collectDamage;
	public static boolean mirrorDamage;
	public static boolean damage;
	public static boolean falldmg;
	public static boolean xp;
	public static boolean mlg;
	public static boolean forceBlock;
	public static boolean forceItem;
	public static boolean damageClear;
	public static boolean randomdrops;
	public static boolean randomCrafting;
	public static boolean forceEntity;
	public static boolean doubleHealth;
	public static boolean randomEntities;
	public static boolean cutclean;
	/**
	 * In the test, 3 lists UltraHardcore, 2 lists UltraUltraHardcore and 1 lists neither.
	 */
	public static int inthardcore;
	public static boolean keepinv;
	public static boolean splitHP;
	public static boolean elytra;
	public static boolean diamond;
	public static boolean mycelium;
}
