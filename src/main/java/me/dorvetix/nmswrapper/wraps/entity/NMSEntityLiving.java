/*
 * Adds nothing to NMSEntity; the constructor hands the handle straight to it.
 */
package me.dorvetix.nmswrapper.wraps.entity;

public class NMSEntityLiving extends NMSEntity {

	public NMSEntityLiving(Object nmsObject) {
		super(nmsObject);
	}

}
