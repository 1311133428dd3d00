/*
 * Checks that a wrapped world's game rules hold the world's own rules object.
 */
package me.dorvetix.nmswrapper.wraps;

import me.dorvetix.nmswrapper.wraps.world.NMSWorld;

import org.bukkit.World;

public class NMSWorldTest {

	public void testGameRules() {
		World world = new World();
		// The identity check runs only when JVM assertions are enabled.
		assert new NMSWorld(world).getGameRules().nmsObject == world.gameRules;
	}

}
