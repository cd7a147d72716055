/*
 * Request kinds built on ParamEnum: each instance holds an index into tags plus an optional
 * parameter array, and getTag maps that index back to its name. Indices 0, 1, 5 and 11 are the
 * only ones built here.
 */
package com.torvatro.platform.app;

import haxe.lang.ParamEnum;

/**
 * Enum class to indicate Application request types.
 */
public class AppRequestType extends haxe.lang.ParamEnum
{
	public static final java.lang.String[] tags = new java.lang.String[]{"TIVO_SERVICE_CREDENTIALS", "CLIENT_DEVICE_INFO", "SWITCH_SCREEN", "SCREEN_NAME", "MEDIA_REQUEST", "CLOUD2CLOUD_PHASE2_ENABLED", "DIRECT_PLAY_REQUEST", "GUIDE_JUMP", "SHOW_CONTENT", "EXTERNAL_SEARCH", "RECORDING_VOICE_ACTION", "NOW_PLAYING_TITLE"};
	
	// Parameterless constructors are instantiated when the class is loaded.
	static
	{
		new com.torvatro.platform.app.AppRequestType(0, null);
		new com.torvatro.platform.app.AppRequestType(1, null);
		new com.torvatro.platform.app.AppRequestType(5, null);
		new com.torvatro.platform.app.AppRequestType(11, null);
	}
	
	public AppRequestType(int index, java.lang.Object[] parameters) { super(index, parameters); }
	
	/**
	 * Looks up the name by position, so index 5 yields CLOUD2CLOUD_PHASE2_ENABLED. An index
	 * outside 0 to 11 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public java.lang.String getTag() { return com.torvatro.platform.app.AppRequestType.tags[this.index]; }
}
