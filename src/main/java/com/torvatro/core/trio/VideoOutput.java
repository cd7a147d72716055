package com.torvatro.core.trio;

// 
// Values for video output ports.
// 
public enum VideoOutput
{
	/**
	 * The wire numbers start at 1; its name on the wire is "RF".
	 */
	R_F /* 1 */,
	COMPONENT /* 2 */,
	COMPOSITE /* 3 */,
	HDMI /* 4 */,
	SCART /* 5 */,
	SVIDEO /* 6 */;
	
	
	private VideoOutput()
	{ 
	}
	
}
