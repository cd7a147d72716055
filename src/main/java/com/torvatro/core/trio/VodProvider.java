/*
 * Three VOD provider constants; VodProviderUtils maps them to numbers and names.
 */
package com.torvatro.core.trio;

public enum VodProvider
{
	MAGNUM_OPUS,
	ONO,
	VIRGIN
	
	;
	
}
