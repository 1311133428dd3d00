/*
 * Wraps a Bukkit World in the handle returned by calling its getHandle method through reflection.
 */
package me.dorvetix.nmswrapper.wraps.world;

import me.dorvetix.nmswrapper.Reflection;
import me.dorvetix.nmswrapper.wraps.NMSWrap;

import org.bukkit.World;

@SuppressWarnings("unused")
public class NMSWorld extends NMSWrap {

	public NMSWorld(World world) {
		super(Reflection.doMethod(world, "getHandle", new Object[0], new Object[0]));
	}
	
	public NMSGameRules getGameRules(){
		// Calls getGameRules on the stored handle, not on the Bukkit world, and wraps the result.
		return new NMSGameRules(Reflection.doMethod(nmsObject, "getGameRules", new Object[0], new Object[0]));
	}
	
	public void sendParticles(){
	}

}
