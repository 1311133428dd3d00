/*
 * Base holder for a raw object that subclasses reach through the protected field.
 */
package me.dorvetix.nmswrapper.wraps;

public class NMSWrap {

	protected Object nmsObject;

	public NMSWrap(Object nmsObject) {
		this.nmsObject = nmsObject;
	}

}
