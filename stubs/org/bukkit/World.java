// Stand-in for the server's world, its own handle.
package org.bukkit;

public class World {

	public final Object gameRules = new Object();

	public World getHandle() {
		return this;
	}

	public Object getGameRules() {
		return gameRules;
	}

}
