/*
 * Checks that EnabledChallenges.enabledChallenges appends enabled challenge names to the static
 * enabledList in a fixed order, with ChunkRemover last in each case tested. Since the list and
 * Settings are static, each test instance snapshots them, @Before empties the list and @After
 * restores the snapshot.
 */
package de.taldevik.VUtils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EnabledChallengesTest {
	
	private final ArrayList<String> savedList = new ArrayList<>(EnabledChallenges.enabledList);
	private final boolean savedForceY = Settings.forceYCoord, savedMycelium = Settings.mycelium;
	private final int savedCollect = Settings.collectDamage, savedHardcore = Settings.inthardcore;
	
	@Before
	public void clearList()
	{
		EnabledChallenges.enabledList.clear();
	}
	
	@After
	public void restore()
	{
		EnabledChallenges.enabledList.clear();
		EnabledChallenges.enabledList.addAll(savedList);
		Settings.forceYCoord = savedForceY;
		Settings.mycelium = savedMycelium;
		Settings.collectDamage = savedCollect;
		Settings.inthardcore = savedHardcore;
	}
	
	private static void assertNames(String... names)
	{
		// Order matters, and clearing lets the next call in the same test start empty.
		assertEquals(Arrays.asList(names), EnabledChallenges.enabledList);
		EnabledChallenges.enabledList.clear();
	}
	
	@Test
	public void listsEnabledNamesInCheckOrder()
	{
		Settings.mycelium = true;
		Settings.collectDamage = 4;
		Settings.forceYCoord = true;
		EnabledChallenges.enabledChallenges();
		// ChunkRemover shows up although nothing here enables it.
		assertNames("ForceY", "CollectDamage", "Mycelium", "ChunkRemover");
	}
	
	@Test
	public void damageHardcoreAndRepeatedCalls()
	{
		Settings.collectDamage = -1;
		Settings.inthardcore = 3;
		EnabledChallenges.enabledChallenges();
		assertNames("CollectDamage", "UltraHardcore", "ChunkRemover");
		Settings.collectDamage = 0;
		Settings.inthardcore = 2;
		EnabledChallenges.enabledChallenges();
		assertNames("UltraUltraHardcore", "ChunkRemover");
		Settings.inthardcore = 1;
		EnabledChallenges.enabledChallenges();
		// Calls append rather than replace, so two calls without clearing list ChunkRemover twice.
		EnabledChallenges.enabledChallenges();
		assertNames("ChunkRemover", "ChunkRemover");
	}
}
