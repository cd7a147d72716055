package com.torvatro.core.trio;

/**
* The type of activation that can be performed
**/
public enum MsoActivationType
{
	/**
	 * PHONE is index 0 and URL is index 1; the wire numbers come from MsoActivationTypeUtils.
	 */
	PHONE,
	URL
}
