/*
 * Wrapper subclass that only stores its raw object in the base holder.
 */
package me.dorvetix.nmswrapper.wraps.world;

import me.dorvetix.nmswrapper.wraps.NMSWrap;

public class NMSGameRules extends NMSWrap {

	public NMSGameRules(Object nmsObject) {
		super(nmsObject);
	}

}
