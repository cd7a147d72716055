package com.torvatro.platform.app;

import haxe.lang.ParamEnum;

/**
 * Enum class to indicate Application request results.
 */
public class AppResult extends haxe.lang.ParamEnum
{
	/**
	 * The array order defines the constructor indices used by the factory methods below, for
	 * example ERROR is 3 and VOID is 4.
	 */
	public static final java.lang.String[] tags = new java.lang.String[]{"TIVO_SERVICE_CREDENTIALS", "CLIENT_DEVICE_INFO", "SCREEN_NAME", "ERROR", "VOID", "CLOUD2CLOUD_PHASE2_ENABLED", "NOW_PLAYING_TITLE"};
	
	/**
	 * Singleton object for void result
	 */
	public static final com.torvatro.platform.app.AppResult voidInstance = new com.torvatro.platform.app.AppResult(4, null);
	
	public AppResult(int index, java.lang.Object[] parameters) { super(index, parameters); }
	
	/**
	 * Returns error result encoded within the object.
	 *
	 * @param description - Error description
	 * @return An error result object
	 */
	public static com.torvatro.platform.app.AppResult createError(final java.lang.String description)
	{
		// Index 3 is ERROR; the description becomes the only parameter.
		return new com.torvatro.platform.app.AppResult(3, new java.lang.Object[]{description});
	}
	
	/**
	 * Returns a result object encoding tivo credentials
	 *
	 * @return the constructed result object
	 */
	public static com.torvatro.platform.app.AppResult createTivoServiceCredentials(final java.lang.String token, final java.lang.String membersAddress)
	{
		// Index 0, with the token first and the members address second in the parameter array.
		return new com.torvatro.platform.app.AppResult(0, new java.lang.Object[]{token, membersAddress});
	}
	
	/**
	 * Returns a result object encoding client DeviceInfo
	 *
	 * @return the constructed result object
	 */
	public static com.torvatro.platform.app.AppResult createClientDeviceInfo(final java.lang.String deviceId, final java.lang.String deviceName, final int port, final java.lang.String address)
	{
		// Index 1; the int port is boxed into the parameter array, in third position.
		return new com.torvatro.platform.app.AppResult(1, new java.lang.Object[]{deviceId, deviceName, port, address});
	}
	
	/**
	 * Returns a result object encoding boolean value of cloud2 Phase2 flag.
	 *
	 * @param enabled - True is cloud2 Phase2 is enabled, false otherwise
	 * @return The constructed result object
	 */
	public static com.torvatro.platform.app.AppResult createCloud2CloudPhase2Enabled(final boolean enabled)
	{
		// Index 5 with the flag boxed as a Boolean.
		return new com.torvatro.platform.app.AppResult(5, new java.lang.Object[]{enabled});
	}
	
	/**
	 * Returns a result object encoding the now playing title.
	 *
	 * @param title - The now playing title.
	 * @return The constructed result object.
	 */
	public static com.torvatro.platform.app.AppResult createNowPlayingTitle(final java.lang.String title)
	{
		// Index 6 is NOW_PLAYING_TITLE.
		return new com.torvatro.platform.app.AppResult(6, new java.lang.Object[]{title});
	}
	
	/**
	 * Returns a result object encoding the currently shown screen name
	 *
	 * @param screenName - The screen name
	 * @return the constructed result object
	 */
	public static com.torvatro.platform.app.AppResult createScreenName(final java.lang.String screenName)
	{
		// Index 2 is SCREEN_NAME.
		return new com.torvatro.platform.app.AppResult(2, new java.lang.Object[]{screenName});
	}
	
	/**
	 * Resolves the tag from the index, so an index outside 0 to 6 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public java.lang.String getTag() { return com.torvatro.platform.app.AppResult.tags[this.index]; }
	
}
