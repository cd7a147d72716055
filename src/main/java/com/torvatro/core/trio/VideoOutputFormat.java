/*
 * Lists the video output formats in the order of their numbers 1 to 7, which the number
 * conversions depend on.
 */
package com.torvatro.core.trio;

// 
// VideoOutputFormat
// 
// Video output formats.
// 
public enum VideoOutputFormat
{
	_1080I_FIXED /* 1 */,
	_1080I_HYBRID /* 2 */,
	_480I_FIXED /* 3 */,
	_480P_FIXED /* 4 */,
	_720P_FIXED /* 5 */,
	_720P_HYBRID /* 6 */,
	NATIVE /* 7 */;
	
	
	private VideoOutputFormat()
	{ 
	}
	
}
