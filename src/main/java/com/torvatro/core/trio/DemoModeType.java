/*
 * Lists three demo modes that DemoModeTypeUtils converts to numbers and names.
 */
package com.torvatro.core.trio;

public enum DemoModeType{
	DISABLED,
	SHOW_ROOM,
	SIMPLE_VIDEO
}
