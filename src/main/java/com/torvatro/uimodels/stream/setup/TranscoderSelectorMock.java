/*
 * Offers the transcoder-selection calls as static methods with fixed answers, whatever the
 * arguments. Lookups return null, checks return false, error queries return StreamErrorEnum.NONE,
 * and setup callbacks do nothing. Two kinds of shared static state make its behaviour observable.
 * The glideStatusNeedsUpdate flag decides what isGlideStatusNeedsUpdate returns, and two counters
 * record how often it and updateOOHPrefs are called. resetCounters clears only the counters, so
 * the flag keeps its last value.
 */
package com.torvatro.uimodels.stream.setup;

public class TranscoderSelectorMock extends haxe.lang.HxObject
{
	/**
	 * Creates an instance without running the static initializer, which is empty anyway; the class
	 * holds no instance state.
	 */
	public    TranscoderSelectorMock(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    TranscoderSelectorMock()
	{
		com.torvatro.uimodels.stream.setup.TranscoderSelectorMock.__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSelectorMock(this);
	}
	
	
	/**
	 * The argument array is ignored.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.TranscoderSelectorMock();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.TranscoderSelectorMock(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSelectorMock(com.torvatro.uimodels.stream.setup.TranscoderSelectorMock self)
	{
	}
	
	
	/**
	 * Returns null for every input, as do the two transcoder getters below.
	 */
	public static   com.torvatro.shared.util.ClientCapabilities findCompatibleTranscoderFromAccount(com.torvatro.uimodels.model.ModelAccess account, com.torvatro.uimodels.model.LanDeviceScanModel lanDeviceModel, boolean checkCompatibleModels, boolean ignoreErrors, boolean includeUnknown)
	{
		return null;
	}
	
	
	public static   com.torvatro.shared.util.ClientCapabilities getLastConfiguredTranscoder(com.torvatro.uimodels.model.LanDeviceScanModel lanModel)
	{
		return null;
	}
	
	
	public static   com.torvatro.shared.util.ClientCapabilities getLastPairedTranscoder(com.torvatro.uimodels.model.LanDeviceScanModel lanModel)
	{
		return null;
	}
	
	
	public static   boolean isLastConfiguredTranscoderPresent()
	{
		return false;
	}
	
	
	public static   boolean isTranscoderSetupForOOH(java.lang.String transcoderId)
	{
		return false;
	}
	
	
	/**
	 * Returns an empty string rather than null.
	 */
	public static   java.lang.String getLastConfiguredDVRBodyIdForXCoderSetup()
	{
		return "";
	}
	
	
	/**
	 * Has no effect, like onStreamingSessionCreated below.
	 */
	public static   void onSetupSuccesful(java.lang.String transcoderId, java.lang.String dvrBodyId, boolean ool)
	{
	}
	
	
	public static   void onStreamingSessionCreated(java.lang.String transcoderId, java.lang.String dvrId)
	{
	}
	
	
	public static   com.torvatro.shared.util.ClientCapabilities selectBestTranscoder(boolean isDownload, boolean includeUnknown)
	{
		return null;
	}
	
	
	/**
	 * Returns false whatever preference is passed.
	 */
	public static   boolean bestTranscoderHasOOhPref(boolean oohPreferred)
	{
		return false;
	}
	
	
	/**
	 * Public and static, so a value set here is shared by every caller until changed; it defaults
	 * to false.
	 */
	public static   boolean glideStatusNeedsUpdate;
	
	/**
	 * Counts isGlideStatusNeedsUpdate calls since the last resetCounters or since class load.
	 */
	public static   int glideStatusNeedsUpdateCallCount;
	
	public static   boolean isGlideStatusNeedsUpdate()
	{
		// Writes a trace entry through haxe.Log.trace on every call, with the class, file and
		// method names attached.
		haxe.Log.trace.__hx_invoke2_o(0.0, "TranscoderSelectorMock::isGlideStatusNeedsUpdate called!", 0.0, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.setup.TranscoderSelectorMock", "TranscoderSelectorMock.hx", "isGlideStatusNeedsUpdate"}, new java.lang.String[]{"lineNumber"}, new double[]{69.0}));
		
		// The flag is read before the counter moves, and reading does not clear it. With the flag
		// true, three calls return true each time and leave the count at 3.
		boolean ret = com.torvatro.uimodels.stream.setup.TranscoderSelectorMock.glideStatusNeedsUpdate;
		++com.torvatro.uimodels.stream.setup.TranscoderSelectorMock.glideStatusNeedsUpdateCallCount;
		return ret;
	}
	
	
	public static   boolean isAnyTranscoderAvailableInAccount(com.torvatro.uimodels.model.LanDeviceScanModel lanDeviceModel)
	{
		return false;
	}
	
	
	/**
	 * Reports no error for every device and id, the same fixed answer as the compatibility queries
	 * below.
	 */
	public static   com.torvatro.shim.stream.StreamErrorEnum getDisabledReason(com.torvatro.uimodels.model.LanDeviceScanModel deviceModel, java.lang.String transcoderId, boolean checkIsPaired, boolean onlyOutOfHome)
	{
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
	public static   int updateOOHPrefsCallCount;
	
	/**
	 * Only increments its counter; no preference is read or written.
	 */
	public static   void updateOOHPrefs()
	{
		++com.torvatro.uimodels.stream.setup.TranscoderSelectorMock.updateOOHPrefsCallCount;
	}
	
	
	/**
	 * Zeroes both counters but leaves glideStatusNeedsUpdate as it was, so a flag set earlier
	 * still applies after a reset.
	 */
	public static   void resetCounters()
	{
		com.torvatro.uimodels.stream.setup.TranscoderSelectorMock.glideStatusNeedsUpdateCallCount = 0;
		com.torvatro.uimodels.stream.setup.TranscoderSelectorMock.updateOOHPrefsCallCount = 0;
	}
	
	
	public static   com.torvatro.shim.stream.StreamErrorEnum getTranscoderCompatibilityError(java.lang.String dvrId, com.torvatro.uimodels.model.ModelAccess transcoder, boolean useOutOfHome, boolean checkDownloadPref, boolean onlyConnectedInAccount, boolean ignoreErrors)
	{
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
	/**
	 * Returns false for every input, while the error queries return NONE. The two answers are
	 * fixed separately and neither is derived from the other.
	 */
	public static   boolean runCompatibilityChecks(com.torvatro.uimodels.model.ModelAccess transcoder, com.torvatro.shared.util.ClientCapabilities capabilities, boolean useOutOfHome, boolean checkDownloadPref)
	{
		return false;
	}
	
	
	public static   com.torvatro.shim.stream.StreamErrorEnum getTranscoderDisabledReason(java.lang.String dvrId, com.torvatro.uimodels.model.ModelAccess transcoder, boolean useOutOfHome, boolean checkDownloadPref, boolean onlyConnectedInAccount, boolean ignoreErrors)
	{
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
	public static   com.torvatro.shim.stream.StreamErrorEnum getTranscoderCompatibilityErrorForLocalDownload(com.torvatro.uimodels.model.ModelAccess transcoder, boolean ignoreErrors)
	{
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
	public static   com.torvatro.shim.stream.StreamErrorEnum getTranscoderCompatibilityErrorForLocalStreaming(com.torvatro.uimodels.model.ModelAccess transcoder, boolean ignoreErrors)
	{
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
	public static   com.torvatro.shim.stream.StreamErrorEnum getTranscoderCompatibilityErrorForAwayDownload(com.torvatro.uimodels.model.ModelAccess transcoder, boolean ignoreErrors)
	{
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
	public static   com.torvatro.shim.stream.StreamErrorEnum getTranscoderCompatibilityErrorForAwayStreaming(com.torvatro.uimodels.model.ModelAccess transcoder, boolean ignoreErrors)
	{
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
}
