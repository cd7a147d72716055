package com.torvatro.core.trio;

/**
* VideoBannerSize
*
* Banner art sizes.
* 
**/
public enum VideoBannerSize
{
	/**
	 * The comments give the wire numbers, which start at 1, not the ordinal.
	 */
	LARGE /* 1 */,
	MEDIUM /* 2 */,
	SMALL /* 3 */;
	
	
	private VideoBannerSize()
	{ 
	}
	
}
