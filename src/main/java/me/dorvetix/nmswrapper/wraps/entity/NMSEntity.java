/*
 * Wrapper subclass that only passes its raw object up to the base holder.
 */
package me.dorvetix.nmswrapper.wraps.entity;

import me.dorvetix.nmswrapper.wraps.NMSWrap;

public class NMSEntity extends NMSWrap {

	public NMSEntity(Object nmsObject) {
		super(nmsObject);
	}

}
