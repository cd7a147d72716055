/*
 * Declares two optional boolean fields with get_, set_, clear and has. Their OrDefault variants
 * take and return Object, so callers pass boxed fallbacks and cast the results.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IAudioContentFields extends IHxObject{
	boolean get_dolbyDigital();
	boolean set_dolbyDigital(boolean value);
	void clearDolbyDigital();
	boolean hasDolbyDigital();
	boolean get_sap();
	boolean set_sap(boolean value);
	void clearSap();
	boolean hasSap();
	Object getDolbyDigitalOrDefault(Object val);
	Object getSapOrDefault(Object val);
}
