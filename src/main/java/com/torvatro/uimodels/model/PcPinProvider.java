package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Provides the default PC PIN.
 */
@SuppressWarnings("unchecked")
public interface PcPinProvider extends IHxObject {
	/**
	 * Returns the default PC PIN as a string.
	 */
	public String getDefaultPcPin();
	
}
