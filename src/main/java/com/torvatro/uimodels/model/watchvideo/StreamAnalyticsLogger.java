/*
 * Connects the video playback models and the player to a streaming-session tracker held in mImpl,
 * turning content changes, channel changes, lifecycle calls and player failures into tracker
 * calls. Construction registers the object as a listener on the playback model and, when content
 * is already present, runs handleContentChange at once; destroy removes those listeners and ends
 * the session, so it must be called when playback ends. Play results from processPlayResult and
 * event indices from processPlayerEvent are each mapped to an error enum, a numeric code and a
 * message, then sent through processSessionError, which may replace them when the application is
 * offline and feeds both the segment log manager and the tracker. The mIsChannelChange flag, set
 * and cleared by the channel-change callbacks, decides whether a content change counts as new
 * content or as an offer change. The __hx_ methods expose the same fields and methods by name to
 * the haxe runtime.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.watchvideo._StreamAnalyticsLogger.PlayerError;
import com.torvatro.uimodels.stream.StreamingSessionTracker;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.format.JsonParser;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

public class StreamAnalyticsLogger extends HxObject implements com.torvatro.uimodels.model.ModelListener, ChannelChangeListener
{
	/**
	 * Reflection metadata read through the haxe runtime; the static block fills it as fields ->
	 * {getApplicationModel: {test_overridable: null}, getSegmentLogManager: {test_overridable:
	 * null}}.
	 */
	public static Object __meta__;

	/**
	 * Static, so one value is shared by every instance; the static block sets it to null.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv;

	static {
		// Each inner DynamicObject carries a single test_overridable tag with a null value; the
		// next lines attach one tag to each of the two singleton getters that processSessionError
		// goes through.
		DynamicObject applicationModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject segmentLogManagerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"getApplicationModel", "getSegmentLogManager"}, new Object[]{applicationModelMeta, segmentLogManagerMeta}, new String[]{}, new double[]{});
		StreamAnalyticsLogger.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[]{}, new double[]{});
		StreamAnalyticsLogger.gDebugEnv = null;
	}

	/**
	 * Delegates to the static constructor helper so that the same setup is run whether the object
	 * is built by Java code or by __hx_create from an argument array.
	 */
	public StreamAnalyticsLogger(StreamingSessionTracker impl, com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics metricsModel, boolean isMetricsModelDetached) {
		StreamAnalyticsLogger.__hx_ctor_com_torvatro_uimodels_model_watchvideo_StreamAnalyticsLogger(this, impl, metricsModel, isMetricsModelDetached);
	}

	/**
	 * Order matters here: the three fields and the channel-change flag are assigned before
	 * addListener and handleContentChange run, because handleContentChange reads mIsChannelChange
	 * and calls mImpl straight away.
	 */
	static public void __hx_ctor_com_torvatro_uimodels_model_watchvideo_StreamAnalyticsLogger( com.torvatro.uimodels.model.watchvideo.StreamAnalyticsLogger __hx_this,  com.torvatro.uimodels.stream.StreamingSessionTracker impl,  com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics metricsModel,  boolean isMetricsModelDetached) {
		__hx_this.mImpl = impl;
		__hx_this.mMetricsModel = metricsModel;
		__hx_this.mIsMetricsModelDetached = isMetricsModelDetached;
		// Starting as true makes the first handleContentChange take the new-content branch
		// (onContentReady) rather than onOfferChanged, whether it runs from this constructor or
		// later through the listener.
		__hx_this.mIsChannelChange = true;
		// Type.getClassName gives the fully qualified name, e.g.
		// com.torvatro.uimodels.model.watchvideo.StreamAnalyticsLogger; lastIndexOf(".") + 1
		// points just past the final dot, so substr yields StreamAnalyticsLogger as the log tag.
		// With no dot, lastIndexOf returns -1, the start becomes 0 and the whole name is used. A
		// subclass logs its own simple name because getClass is taken from the instance.
		String className = Type.getClassName(Type.getClass(__hx_this));
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "created");
		// The playback model is fetched through the factory rather than stored, so destroy looks
		// it up again and must get the same model back for removeListener to undo this
		// registration.
		com.torvatro.uimodels.model.watchvideo.WatchVideoModel videoPlaybackModel = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel();
		videoPlaybackModel.addListener(__hx_this);
		{
			com.torvatro.uimodels.model.contentmodel.ContentViewModel contentModel = videoPlaybackModel.getContentViewModel();
			// Only when a content model already exists does construction run handleContentChange;
			// otherwise the first content change arrives later as a listener callback.
			if (contentModel != null) {
				__hx_this.handleContentChange();
			}
		}

	}

	/**
	 * Session tracker that receives every forwarded event; no method here checks it for null, so
	 * each forwarding method needs it set.
	 */
	public com.torvatro.uimodels.stream.StreamingSessionTracker mImpl;
	/**
	 * Metrics source handed to the tracker with each media event; destroy also destroys it when
	 * mIsMetricsModelDetached is true.
	 */
	public com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics mMetricsModel;
	/**
	 * When true, destroy tears down mMetricsModel as well, provided it is an
	 * AbstractStreamingVideoQualityMetricsModelImpl.
	 */
	public boolean mIsMetricsModelDetached;
	/**
	 * True while a channel change is pending; handleContentChange reads it to choose between
	 * onContentReady and onOfferChanged, and clears it after reporting new content.
	 */
	public boolean mIsChannelChange;

	@Override
	public void onModelReady() {
		// Model readiness is reported to the tracker as new content, without touching
		// mIsChannelChange or any content-model listener.
		this.mImpl.onContentReady();
	}


	/**
	 * Interface callback with no effect here; model start is not forwarded to the tracker.
	 */
	@Override
	public void onModelStarted(boolean isDeepLink) {
	}


	/**
	 * Interface callback with no effect here; model errors reach the tracker only through
	 * processSessionError.
	 */
	@Override
	public void onModelError(com.torvatro.shared.common.ErrorDescriptor error) {
	}


	@Override
	public void handleContentChange() {
		// New content is assumed when a channel change is pending or the player has no session
		// channel. Example: after handlePostChannelChange cleared the flag and a session channel
		// is set, a content change goes to the else branch and is reported as onOfferChanged.
		if (this.mIsChannelChange || (com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlayerModel().getSessionChannel() == null)) {
			this.mImpl.onContentReady();
			// Cleared so that later content changes on the same channel are reported as offer
			// changes.
			this.mIsChannelChange = false;
			// The content model is read again at the time of the change so the listener lands on
			// whichever model is current; destroy removes the registration from the content model
			// it finds then.
			com.torvatro.uimodels.model.contentmodel.ContentViewModel contentModel = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel();
			if (contentModel != null) {
				contentModel.addListener(this);
			}

		}
		else {
			// An offer change keeps the current session and only tells the tracker the offer
			// differs.
			this.mImpl.onOfferChanged();
		}

	}


	@Override
	public void handlePreChannelChange() {
		// Makes the next handleContentChange report new content, whatever the session channel is.
		this.mIsChannelChange = true;
	}


	@Override
	public void handlePostChannelChange() {
		// Clears the flag; if no content change came in between, a later one counts as an offer
		// change unless the player's session channel is null.
		this.mIsChannelChange = false;
	}


	/**
	 * Lifecycle pass-through; no state is kept or changed here.
	 */
	public void onResume() {
		this.mImpl.onResume();
	}


	/**
	 * Lifecycle pass-through, the counterpart of onResume.
	 */
	public void onSuspend() {
		this.mImpl.onSuspend();
	}


	/**
	 * Tear-down in a fixed order: detach listeners, end the session, stop the watch-content
	 * transaction, optionally destroy the metrics model, then log.
	 */
	public void destroy(com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason sessionEndReason) {
		com.torvatro.uimodels.model.watchvideo.WatchVideoModel videoPlaybackModel = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel();
		// Listeners are removed first so no content or model callback can reach the tracker while
		// the session is being closed.
		videoPlaybackModel.removeListener(this);
		{
			// The content model may be null when no content was ever loaded, so its listener is
			// only removed when one exists.
			com.torvatro.uimodels.model.contentmodel.ContentViewModel contentModel = videoPlaybackModel.getContentViewModel();
			if (contentModel != null) {
				contentModel.removeListener(this);
			}

		}

		// The session is ended with the caller's reason before the watch-content transaction is
		// stopped; the transaction stop receives null as its argument.
		this.mImpl.onStreamingSessionEnded(sessionEndReason);
		this.mImpl.stopWatchContentTransaction(null);
		// Both conditions are needed: only a detached model is destroyed, and only when it is the
		// concrete AbstractStreamingVideoQualityMetricsModelImpl, since the HasVideoQualityMetrics
		// type used for the field has no destroy call here.
		if (this.mIsMetricsModelDetached && (this.mMetricsModel instanceof com.torvatro.uimodels.stream.analytics.AbstractStreamingVideoQualityMetricsModelImpl)) {
			((com.torvatro.uimodels.stream.analytics.AbstractStreamingVideoQualityMetricsModelImpl)(this.mMetricsModel) ).destroy();
		}

		// Same simple-name log tag as in the constructor, so created and destroyed lines pair up
		// per class.
		String className = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "destroyed");
	}


	public void processMediaEvent(TrackerActions event) {
		// Every media event is passed with a null second argument and the current mMetricsModel;
		// the buffering events from processPlayerEvent arrive here too.
		this.mImpl.trackMediaEvents(event, null, this.mMetricsModel);
	}


	public void processSessionRestart(com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason sessionEndReason) {
		// Restarts the tracker's session with the given end reason; this object keeps its
		// listeners and flag unchanged.
		this.mImpl.restartSession(sessionEndReason);
	}


	/**
	 * Single sink for errors from processPlayResult, processPlayerEvent and outside callers; it
	 * may rewrite the error, then informs the segment log manager and the tracker.
	 */
	public void processSessionError(boolean trackEvent, com.torvatro.shim.stream.StreamErrorEnum error, int errorCode, String message, String loggingDetails) {
		String className = Type.getClassName(Type.getClass(this));
		// The log line uses the values as received, before any offline override, joined by "/" in
		// the order trackEvent, error, code, message; loggingDetails is not logged.
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), ("processSessionError: " + Std.string(trackEvent)) + ("/" + Std.string(error)) + ("/" + errorCode) + ("/" + message));
		// When the application reports no connection, the error is replaced outright: any input,
		// e.g. TUNE_ERROR with 6017, becomes LOST_NETWORK_CONNECTION with -1 and the fixed text,
		// and both sinks below see only the replacement.
		if (!this.getApplicationModel().isConnected()) {
			error = com.torvatro.shim.stream.StreamErrorEnum.LOST_NETWORK_CONNECTION;
			errorCode = -1;
			message = "No network connection.";
		}

		// The manager comes through the overridable getter and may be null, in which case only the
		// tracker is told.
		SegmentLogManager segmentLogManager = this.getSegmentLogManager();
		if (segmentLogManager != null) {
			segmentLogManager.initErrorAttributes(error, errorCode, message);
		}

		// onStreamingSessionError always runs and gets loggingDetails; trackMediaErrorEvent runs
		// only when trackEvent is true and receives just the error, code and message.
		this.mImpl.onStreamingSessionError(error, errorCode, message, loggingDetails);
		if (trackEvent) {
			this.mImpl.trackMediaErrorEvent(error, errorCode, message);
		}

	}


	/**
	 * Maps a failed play result to an error enum, a code and a message, appends the url when
	 * given, then always reports it through processSessionError with event tracking on.
	 */
	public void processPlayResult(com.torvatro.shared.common.VideoPlayResult result, int subcode, String url, String loggingDetails) {
		com.torvatro.shim.stream.StreamErrorEnum error = null;
		// 5001 is the starting code; the FAILED_UNKNOWN_REASON and FAILED_EXO_UNEXPECTED cases set
		// no code and keep it.
		int errorCode = 5001;
		// Left unassigned on purpose: every case, default included, assigns it, which Java's
		// definite-assignment rule requires before the url append below.
		String message;
		// A null result makes this switch throw NullPointerException before any case runs.
		switch (result) {
		// Resource-unavailable results all map to PLAYER_RESOURCE_UNAVAILABLE with a distinct code
		// in the 6000 range, e.g. all tuners in use gives 6024.
		case FAILED_RESOURCE_UNAVAILABLE_TUNER_REVOKED: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
			errorCode = 6030;
			message = "Resource unavailable due to tuner revoked";
			break;
		}

		case FAILED_RESOURCE_UNAVAILABLE_ALL_TUNERS_IN_USE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
			errorCode = 6024;
			message = "Resource unavailable due to all tuners in use";
			break;
		}

		case FAILED_RESOURCE_UNAVAILABLE_POD_FIRMWARE_UPGRADE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
			errorCode = 6007;
			message = "Resource unavailable due to POD firmware upgrade";
			break;
		}

		case FAILED_RESOURCE_UNAVAILABLE_HANDLING_MAX_STREAMS: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
			errorCode = 6025;
			message = "Resource unavailable due to handling max streams";
			break;
		}

		case FAILED_RESOURCE_UNAVAILABLE_HOST_DISCONNECTED: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
			errorCode = 6026;
			message = "Resource unavailable due to host disconnected";
			break;
		}

		case FAILED_RESOURCE_UNAVAILABLE_RTT_UNAVAILABLE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
			errorCode = 6027;
			message = "VResource unavailable due to RTT unavailable";
			break;
		}

		case FAILED_RESOURCE_UNAVAILABLE_WRONG_RECORDING: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
			errorCode = 6028;
			message = "Resource unavailable due to wrong recording";
			break;
		}

		case FAILED_RESOURCE_UNAVAILABLE_AUTH_REQUIRES_ACCURATE_TIME: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
			errorCode = 6029;
			message = "Resource unavailable because authentication requires accurate time";
			break;
		}

		case FAILED_RESOURCE_PROTECTED: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
			errorCode = 6031;
			message = "Resource unavailable because resource is protected";
			break;
		}

		// Tune failures all map to TUNE_ERROR with codes 6011 through 6023, one per result.
		case FAILED_TUNE_NO_SUCH_CHANNEL_IN_GUIDE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6017;
			message = "Tune error because no such channel in guide";
			break;
		}

		case FAILED_TUNE_CANNOT_TUNE_CHANNEL: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6011;
			message = "Tune error because cannot tune channel";
			break;
		}

		case FAILED_TUNE_NO_APG_CHANNEL: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6012;
			message = "Tune error because no APG channel";
			break;
		}

		case FAILED_TUNE_INVALID_FREQUENCY_INDEX: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6013;
			message = "Tune error because invalid frequency index";
			break;
		}

		case FAILED_TUNE_INVALID_NETWORK_ID: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6014;
			message = "Tune error because invalid network Id";
			break;
		}

		case FAILED_TUNE_INVALID_TUNER_HANDLE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6015;
			message = "Tune error because invalid tuner handle";
			break;
		}

		case FAILED_TUNE_INVALID_CHANNEL: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6016;
			message = "Tune error because invalid channel";
			break;
		}

		case FAILED_TUNE_CHANNEL_TEMPORARILY_UNAVAILABLE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6018;
			message = "Tune error because channel temporarily unavailable";
			break;
		}

		case FAILED_TUNE_NETWORK_TEMPORARILY_UNAVAILABLE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6019;
			message = "Tune error because network temporarily unavailable";
			break;
		}

		case FAILED_TUNE_FORCED_CHANNEL_CHANGE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6020;
			message = "Tune error because forced channel change";
			break;
		}

		case FAILED_TUNE_NO_SUCH_RESOLVER_CHANNEL: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6021;
			message = "Tune error because no such resolver channel";
			break;
		}

		case FAILED_TUNE_NO_SUCH_POD_CHANNEL: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6022;
			message = "Tune error because no such POD channel";
			break;
		}

		case FAILED_TUNE_TIMEOUT_ERROR: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.TUNE_ERROR;
			errorCode = 6023;
			message = "Tune error because timeout";
			break;
		}

		// Generic failures keep the initial 5001 and differ only in message.
		case FAILED_UNKNOWN_REASON: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_ERROR_GENERIC;
			message = "Fatal undefined behaviour player error for starting player streaming playback";
			break;
		}

		case FAILED_EXO_UNEXPECTED: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_ERROR_GENERIC;
			message = "ExoPlayer unexpected error";
			break;
		}

		// Player failures use codes 3203 to 3218 and match the codes processPlayerEvent gives the
		// same failures, e.g. render failure is 3218 in both.
		case FAILED_EXO_RENDER: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RENDER_FAILED;
			errorCode = 3218;
			message = "Generic render failure";
			break;
		}

		case FAILED_EXO_SUBTITLE_DECODER: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_CODEC_ERROR;
			errorCode = 3217;
			message = "Subtitle decoder failed";
			break;
		}

		case FAILED_EXO_DECODER_CRYPTO: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_CODEC_ERROR;
			errorCode = 3216;
			message = "Decoder cryptographic operation failed";
			break;
		}

		case FAILED_EXO_DECODER_INITIALIZATION: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_CODEC_ERROR;
			errorCode = 3215;
			message = "Decoder could not be initialized";
			break;
		}

		case FAILED_EXO_DECODER_QUERY: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_CODEC_ERROR;
			errorCode = 3214;
			message = "Decoder query failed";
			break;
		}

		case FAILED_EXO_ILLEGAL_STATE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_CODEC_ERROR;
			errorCode = 3213;
			message = "Illegal state exception";
			break;
		}

		case FAILED_EXO_AUDIO_DECODER: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_AUDIO_FAIL;
			errorCode = 3212;
			message = "Audio decoder failure";
			break;
		}

		case FAILED_EXO_AUDIO_WRITE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_AUDIO_FAIL;
			errorCode = 3211;
			message = "Audio write failed";
			break;
		}

		case FAILED_EXO_AUDIO_INITIALIZATION: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_AUDIO_FAIL;
			errorCode = 3210;
			message = "Audio intialization failed";
			break;
		}

		case FAILED_EXO_AUDIO_CONFIGURATION: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_AUDIO_FAIL;
			errorCode = 3209;
			message = "Audio configuration failed";
			break;
		}

		case FAILED_EXO_SOURCE_EXCEPTION: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
			errorCode = 3208;
			message = "Source exception";
			break;
		}

		case FAILED_EXO_SAMPLE_QUEUE_MAPPING: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT;
			errorCode = 3207;
			message = "Sample queue mapping error";
			break;
		}

		case FAILED_EXO_PLAYLIST_RESET: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_PLAYLIST_RESET;
			errorCode = 3206;
			message = "Playlist was reset";
			break;
		}

		case FAILED_EXO_PLAYLIST_STUCK: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_PLAYLIST_STUCK;
			errorCode = 3205;
			message = "Playlist is stuck";
			break;
		}

		case FAILED_EXO_PARSER: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT;
			errorCode = 3204;
			message = "Could not parse input in stream";
			break;
		}

		case FAILED_EXO_BAD_INPUT: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT;
			errorCode = 3203;
			message = "Received bad input in stream";
			break;
		}

		case FAILED_EXO_DOWNLOAD: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
			errorCode = 5004;
			message = "Could not download stream";
			break;
		}

		// DRM failures derive the code from the caller's subcode, e.g. subcode 12 gives 3012 and
		// subcode 0 gives 3000.
		case FAILED_EXO_VERIMATRIX_DECRYPT: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
			errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
			message = "Verimatrix decrypt failed";
			break;
		}

		case FAILED_EXO_VERIMATRIX_RESET_STREAM: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
			errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
			message = "Verimatrix reset stream failed";
			break;
		}

		case FAILED_EXO_VERIMATRIX_CONNECT_AND_PROVISION: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
			errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
			message = "Verimatrix connect and provision failed";
			break;
		}

		case FAILED_EXO_VERIMATRIX_SET_SETTINGS: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
			errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
			message = "Verimatrix set settings failed";
			break;
		}

		case FAILED_EXO_VERIMATRIX_SET_UNIQUE_IDENTIFIER: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
			errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
			message = "Verimatrix set unique identifier failed";
			break;
		}

		case FAILED_EXO_VERIMATRIX_HANDSHAKE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
			errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
			message = "Verimatrix handshake failed";
			break;
		}

		case FAILED_EXO_VERIMATRIX_INITIALIZE: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
			errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
			message = "Verimatrix initialization failed";
			break;
		}

		// Unlike the other DRM cases, setup ignores the subcode and always reports 3200.
		case FAILED_EXO_VERIMATRIX_SETUP: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
			errorCode = 3200;
			message = "Verimatrix setup failed";
			break;
		}

		// Any result not listed becomes a generic player error whose message names the result,
		// "Player error " followed by Std.string(result).
		default: 
		{
			error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_ERROR_GENERIC;
			message = "Player error " + Std.string(result);
			errorCode = 5001;
			break;
		}

		}

		// Example: message "Source exception" with url "a/b" becomes "Source exception, uri
		// [a/b]"; a null url leaves the message as is.
		if (url != null) {
			message += ", uri [" + url + "]";
		}

		// trackEvent is passed as true here, so the tracker also records a media error event for
		// every play failure.
		this.processSessionError(true, error, errorCode, message, loggingDetails);
	}


	/**
	 * Dispatches on the event's index; unlike processPlayResult, many branches produce no error,
	 * and then nothing is sent to processSessionError.
	 */
	public void processPlayerEvent(com.torvatro.platform.video.PlaybackEventCode event, String loggingDetails) {
		com.torvatro.shim.stream.StreamErrorEnum error = null;
		int errorCode = 0;
		String message = null;
		String url = null;
		{
			// Cases are keyed by the numeric index of the event constructor, so changing the order
			// of PlaybackEventCode changes which branch each event takes.
			int eventIndex = event.index;
			switch (eventIndex) {
			// Indices 45 and 46 only forward buffering start and end as media events and leave
			// error null.
			case 45: 
			{
				this.processMediaEvent(com.torvatro.core.util.TrackerActions.MEDIA_BUFFERING_START);
				break;
			}

			case 46: 
			{
				this.processMediaEvent(com.torvatro.core.util.TrackerActions.MEDIA_BUFFERING_END);
				break;
			}

			// 68 uses the fixed code 3200; 69 to 75 read a subcode from params[0] and map it
			// through getErrorCodeFromSubcode, so params[0] of 5 gives 3005.
			case 68: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
				errorCode = 3200;
				message = "Verimatrix setup failed";
				break;
			}

			case 69: 
			{
				// These DRM cases expect the subcode as the first event parameter; toInt converts
				// whatever dynamic value is there.
				int subcode = haxe.lang.Runtime.toInt(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
				errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
				message = "Verimatrix initialization failed";
				break;
			}

			case 70: 
			{
				int subcode = haxe.lang.Runtime.toInt(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
				errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
				message = "Verimatrix handshake failed";
				break;
			}

			case 71: 
			{
				int subcode = haxe.lang.Runtime.toInt(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
				errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
				message = "Verimatrix set unique identifier failed";
				break;
			}

			case 72: 
			{
				int subcode = haxe.lang.Runtime.toInt(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
				errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
				message = "Verimatrix set settings failed";
				break;
			}

			case 73: 
			{
				int subcode = haxe.lang.Runtime.toInt(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
				errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
				message = "Verimatrix connect and provision failed";
				break;
			}

			case 74: 
			{
				int subcode = haxe.lang.Runtime.toInt(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
				errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
				message = "Verimatrix reset stream failed";
				break;
			}

			case 75: 
			{
				int subcode = haxe.lang.Runtime.toInt(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
				errorCode = this.getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
				message = "Verimatrix decrypt failed";
				break;
			}

			// 76, 77, 79 and 80 read a URL from params[0]; it is appended to the message after the
			// switch.
			case 76: 
			{
				url = haxe.lang.Runtime.toString(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
				errorCode = 5004;
				message = "Could not download stream";
				break;
			}

			case 77: 
			{
				url = haxe.lang.Runtime.toString(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT;
				errorCode = 3203;
				message = "Received bad input in stream";
				break;
			}

			// 78 and 81 carry no parameters and report with fixed codes only.
			case 78: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT;
				errorCode = 3204;
				message = "Could not parse input in stream";
				break;
			}

			case 79: 
			{
				url = haxe.lang.Runtime.toString(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_PLAYLIST_STUCK;
				errorCode = 3205;
				message = "Playlist is stuck";
				break;
			}

			case 80: 
			{
				url = haxe.lang.Runtime.toString(event.params[0]);
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_PLAYLIST_RESET;
				errorCode = 3206;
				message = "Playlist was reset";
				break;
			}

			case 81: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT;
				errorCode = 3207;
				message = "Sample queue mapping error";
				break;
			}

			case 82: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
				errorCode = 3208;
				message = "Source exception";
				break;
			}

			case 83: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_AUDIO_FAIL;
				errorCode = 3209;
				message = "Audio configuration failed";
				break;
			}

			case 84: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_AUDIO_FAIL;
				errorCode = 3210;
				message = "Audio intialization failed";
				break;
			}

			case 85: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_AUDIO_FAIL;
				errorCode = 3211;
				message = "Audio write failed";
				break;
			}

			case 86: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_AUDIO_FAIL;
				errorCode = 3212;
				message = "Audio decoder failure";
				break;
			}

			case 87: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_CODEC_ERROR;
				errorCode = 3213;
				message = "Illegal state exception";
				break;
			}

			case 88: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_CODEC_ERROR;
				errorCode = 3214;
				message = "Decoder query failed";
				break;
			}

			case 89: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_CODEC_ERROR;
				errorCode = 3215;
				message = "Decoder could not be initialized";
				break;
			}

			case 90: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_CODEC_ERROR;
				errorCode = 3216;
				message = "Decoder cryptographic operation failed";
				break;
			}

			case 91: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_CODEC_ERROR;
				errorCode = 3217;
				message = "Subtitle decoder failed";
				break;
			}

			case 92: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RENDER_FAILED;
				errorCode = 3218;
				message = "Generic render failure";
				break;
			}

			// 93 sets 5001 explicitly, matching the generic code used for play results.
			case 93: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_ERROR_GENERIC;
				errorCode = 5001;
				message = "ExoPlayer unexpected error";
				break;
			}

			// Indices 94 through 113 map connection, certificate, timeout and playlist failures to
			// codes 7001 through 7020 in order, e.g. 111 gives 7018.
			case 94: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
				errorCode = 7001;
				message = "The host name for a URL couldn\u2019t be resolved";
				break;
			}

			case 95: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
				errorCode = 7002;
				message = "An attempt to connect to a host failed";
				break;
			}

			case 96: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.LOST_NETWORK_CONNECTION;
				errorCode = 7003;
				message = "A client or server connection was severed in the middle of an in-progress load";
				break;
			}

			case 97: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.LOST_NETWORK_CONNECTION;
				errorCode = 7004;
				message = "A network resource was requested, but an internet connection has not been established and can\u2019t be established automatically";
				break;
			}

			case 98: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
				errorCode = 7005;
				message = "A server reported that a URL has a non-zero content length, but terminated the network connection gracefully without sending any data";
				break;
			}

			case 99: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR;
				errorCode = 7006;
				message = "A redirect loop was detected or the threshold for number of allowable redirects was exceeded";
				break;
			}

			case 100: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
				errorCode = 7007;
				message = "A requested resource couldn\u2019t be retrieved";
				break;
			}

			case 101: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.AVP_PLAYER_TO_NON_EXISTENT_LOCATION_ERROR;
				errorCode = 7008;
				message = "A redirect was specified by way of server response code, but the server didn\u2019t accompany this code with a redirect URL";
				break;
			}

			case 102: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT;
				errorCode = 7009;
				message = "The URL Loading System received bad data from the server.";
				break;
			}

			case 103: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.AVP_PLAYER_FILE_DOES_NOT_EXIST;
				errorCode = 7010;
				message = "The specified file doesn\u2019t exist";
				break;
			}

			case 104: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.AVP_AUTHENTICATION_ERROR;
				errorCode = 7011;
				message = "An asynchronous request for authentication has been canceled by the user";
				break;
			}

			case 105: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.AVP_AUTHENTICATION_ERROR;
				errorCode = 7012;
				message = "Authentication was required to access a resource";
				break;
			}

			case 106: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
				errorCode = 7013;
				message = "An attempt to establish a secure connection failed for reasons that can\u2019t be expressed more specifically";
				break;
			}

			case 107: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.AVP_CERTIFICATE_ERROR;
				errorCode = 7014;
				message = "A server certificate is expired, or is not yet valid";
				break;
			}

			case 108: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.AVP_CERTIFICATE_ERROR;
				errorCode = 7015;
				message = "A server certificate was signed by a root server that isn\u2019t trusted";
				break;
			}

			case 109: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.AVP_CERTIFICATE_ERROR;
				errorCode = 7016;
				message = "A server certificate wasn\u2019t signed by any root server";
				break;
			}

			case 110: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.AVP_CERTIFICATE_ERROR;
				errorCode = 7017;
				message = "A server certificate isn\u2019t valid yet";
				break;
			}

			case 111: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.AVP_PLAYER_TIMEOUT_ERROR;
				errorCode = 7018;
				message = "An asynchronous operation timed out";
				break;
			}

			case 112: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_PLAYLIST_PARSE_ERROR;
				errorCode = 7019;
				message = "Playlist parse error";
				break;
			}

			case 113: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.PLAYER_PLAYLIST_STUCK;
				errorCode = 7020;
				message = "Playlist file unchanged for 2 consecutive reads";
				break;
			}

			// 114 takes all three values from the logging details; the code is kept as a double in
			// the returned object and truncated to int here, e.g. 7024.0 becomes 7024.
			case 114: 
			{
				Object parsed = this.parseAvPlayerGenericError(loggingDetails);
				error = ((com.torvatro.shim.stream.StreamErrorEnum)(haxe.lang.Runtime.getField(parsed, "error", true)) );
				errorCode = ((int)(haxe.lang.Runtime.getField_f(parsed, "code", true)) );
				message = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(parsed, "text", true));
				break;
			}

			// 115 reports 7022 with a fixed message.
			case 115: 
			{
				error = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_COPYRIGHT_PERMISSIONS_ERROR;
				errorCode = 7022;
				message = "Unexpected DRM error";
				break;
			}

			// 117 forwards a tracker event named in params[0] and reports no error; a null name is
			// skipped.
			case 117: 
			{
				String smiEvent = haxe.lang.Runtime.toString(event.params[0]);
				if (smiEvent != null) {
					this.mImpl.trackSmiSdkEvent(smiEvent);
				}

				break;
			}

			// Every index not listed, 116 among them, is handed to the tracker's handleEventStb
			// and reports no error.
			default: 
			{
				this.mImpl.handleEventStb(event);
			}
			}

		}

		// Only the URL-carrying cases set url, and each of them also sets message, so the append
		// never starts from null.
		if (url != null) {
			message += ", uri [" + url + "]";
		}

		// Only branches that set an error reach processSessionError, always with event tracking
		// on.
		if (error != null) {
			this.processSessionError(true, error, errorCode, message, loggingDetails);
		}

	}


	// DRM subcodes 1..57 map to 3001..3057, any other subcode to 3000; other error types yield -1
	public int getErrorCodeFromSubcode(com.torvatro.uimodels.model.watchvideo._StreamAnalyticsLogger.PlayerError type, int subcode) {
		// Every call in this class passes DRM_ERROR, so it always gets a 3000-range code back;
		// within the listed subcodes the result is 3000 plus the subcode, e.g. 34 gives 3034.
		if (type == PlayerError.DRM_ERROR) {
			switch (subcode) {
			case 1: return 3001;
			case 2: return 3002;
			case 3: return 3003;
			case 4: return 3004;
			case 5: return 3005;
			case 6: return 3006;
			case 7: return 3007;
			case 8: return 3008;
			case 9: return 3009;
			case 10: return 3010;
			case 11: return 3011;
			case 12: return 3012;
			case 13: return 3013;
			case 14: return 3014;
			case 15: return 3015;
			case 16: return 3016;
			case 17: return 3017;
			case 18: return 3018;
			case 19: return 3019;
			case 20: return 3020;
			case 21: return 3021;
			case 22: return 3022;
			case 23: return 3023;
			case 24: return 3024;
			case 25: return 3025;
			case 26: return 3026;
			case 27: return 3027;
			case 28: return 3028;
			case 29: return 3029;
			case 30: return 3030;
			case 31: return 3031;
			case 32: return 3032;
			case 33: return 3033;
			case 34: return 3034;
			case 35: return 3035;
			case 36: return 3036;
			case 37: return 3037;
			case 38: return 3038;
			case 39: return 3039;
			case 40: return 3040;
			case 41: return 3041;
			case 42: return 3042;
			case 43: return 3043;
			case 44: return 3044;
			case 45: return 3045;
			case 46: return 3046;
			case 47: return 3047;
			case 48: return 3048;
			case 49: return 3049;
			case 50: return 3050;
			case 51: return 3051;
			case 52: return 3052;
			case 53: return 3053;
			case 54: return 3054;
			case 55: return 3055;
			case 56: return 3056;
			case 57: return 3057;
			default: 
			{
				// Subcodes outside 1 to 57, including 0 and negatives, share the catch-all 3000.
				return 3000;
			}

			}

		}

		// Reached only for a type other than DRM_ERROR.
		return -1;
	}


	// Maps the NSErrorCode found in the logging details JSON to an error, code and text; falls back to a generic player error
	public Object parseAvPlayerGenericError(String loggingDetails) {
		// The fallback result: PLAYER_ERROR_GENERIC, code 7021, "General player error". code is
		// kept in the double-valued slot, so readers fetch it with getField_f; every early return
		// below hands this object back unchanged.
		Object ret = new DynamicObject(new String[]{"error", "text"}, new Object[]{com.torvatro.shim.stream.StreamErrorEnum.PLAYER_ERROR_GENERIC, "General player error"}, new String[]{"code"}, new double[]{7021.0});
		// Null details return the fallback without logging.
		if (loggingDetails == null) {
			return ret;
		}

		Object propertyMap = null;
		try {
			// Malformed JSON makes parseRec throw; the catch records the throwable with
			// Exceptions.setException, logs an error and returns the fallback instead of letting
			// it escape.
			propertyMap = new JsonParser(haxe.lang.Runtime.toString(loggingDetails)).parseRec();
		}
		catch (Throwable caught) {
			Exceptions.setException(caught);
			String className = Type.getClassName(Type.getClass(this));
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "parseAvPlayerGenericError: failed to parse loggingDetails JSON");
			return ret;
		}

		// A literal JSON null parses to null and is treated like missing data.
		if (propertyMap == null) {
			String className = Type.getClassName(Type.getClass(this));
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "parseAvPlayerGenericError: JSON string is null");
			return ret;
		}

		// 0 matches no case below, so details without the key end in the fallback.
		int errorCode = 0;
		{
			// Reflect.fields lists the parsed object's keys; the loop stops at the key
			// NSErrorCode, converts its value to a string and parses it, so a string "-11800"
			// becomes -11800.
			Array keys = Reflect.fields(propertyMap);
			{
				int index = 0;
				while (index < keys.length) {
					String key = (String) keys.__get(index);
					++index;
					if (haxe.lang.Runtime.valEq(key, "NSErrorCode")) {
						errorCode = haxe.lang.Runtime.toInt(Std.parseInt(haxe.lang.Runtime.toString(Reflect.field(propertyMap, key))));
						break;
					}

				}

			}

		}

		// A known code overwrites all three fields; several share a result, e.g. -11828 and -11829
		// both give PLAYER_STREAM_BAD_INPUT with 7025.
		switch (errorCode) {
		case -17377: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.MEDIA_DECODER_ERROR);
			haxe.lang.Runtime.setField_f(ret, "code", 7024.0);
			haxe.lang.Runtime.setField(ret, "text", "Operation could not completed");
			break;
		}

		// -11800 keeps code 7021 from the fallback but changes the error to
		// STREAMING_PROBLEM_UNKNOWN_REASON.
		case -11800: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.STREAMING_PROBLEM_UNKNOWN_REASON);
			haxe.lang.Runtime.setField_f(ret, "code", 7021.0);
			haxe.lang.Runtime.setField(ret, "text", "Reason for the error is unknown");
			break;
		}

		case -11801: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_OUT_OF_MEMORY_ERROR);
			haxe.lang.Runtime.setField_f(ret, "code", 7007.0);
			haxe.lang.Runtime.setField(ret, "text", "There is not enough memory to process all of the media");
			break;
		}

		case -11819: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED);
			haxe.lang.Runtime.setField_f(ret, "code", 7002.0);
			haxe.lang.Runtime.setField(ret, "text", "The operation could not be completed because media services became unavailable");
			break;
		}

		case -11821: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.MEDIA_DECODER_ERROR);
			haxe.lang.Runtime.setField_f(ret, "code", 7024.0);
			haxe.lang.Runtime.setField(ret, "text", "The decoding of the source media failed");
			break;
		}

		case -11822: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT);
			haxe.lang.Runtime.setField_f(ret, "code", 7025.0);
			haxe.lang.Runtime.setField(ret, "text", "The operation could not complete because some source media could not be read");
			break;
		}

		case -11828: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT);
			haxe.lang.Runtime.setField_f(ret, "code", 7025.0);
			haxe.lang.Runtime.setField(ret, "text", "The media could not be opened because it is not in a recognized format");
			break;
		}

		case -11829: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT);
			haxe.lang.Runtime.setField_f(ret, "code", 7025.0);
			haxe.lang.Runtime.setField(ret, "text", "The media could not be opened because the file is damaged or not in a recognized format");
			break;
		}

		case -11831: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.SESSION_CONTENT_PROTECTED);
			haxe.lang.Runtime.setField_f(ret, "code", 7.0);
			haxe.lang.Runtime.setField(ret, "text", "The application is not authorized to open the media");
			break;
		}

		case -11833: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.MEDIA_DECODER_ERROR);
			haxe.lang.Runtime.setField_f(ret, "code", 25.0);
			haxe.lang.Runtime.setField(ret, "text", "The decoder for the given media was not found");
			break;
		}

		case -11835: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_NOT_AUTHORIZED_ERROR);
			haxe.lang.Runtime.setField_f(ret, "code", 7.0);
			haxe.lang.Runtime.setField(ret, "text", "The user is not authorized to play the media");
			break;
		}

		case -11839: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.MEDIA_DECODER_ERROR);
			haxe.lang.Runtime.setField_f(ret, "code", 7007.0);
			haxe.lang.Runtime.setField(ret, "text", "The appropriate decoder is currently not available");
			break;
		}

		case -11848: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.HW_CODEC_NOT_SUPPORTED);
			haxe.lang.Runtime.setField_f(ret, "code", 7007.0);
			haxe.lang.Runtime.setField(ret, "text", "Device is not capable of playing the content");
			break;
		}

		case -11850: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED);
			haxe.lang.Runtime.setField_f(ret, "code", 7027.0);
			haxe.lang.Runtime.setField(ret, "text", "The HTTP server sending the media resource is not configured as expected");
			break;
		}

		case -11853: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT);
			haxe.lang.Runtime.setField_f(ret, "code", 7023.0);
			haxe.lang.Runtime.setField(ret, "text", "AVFoundation couldn't parse the media");
			break;
		}

		case -11855: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT);
			haxe.lang.Runtime.setField_f(ret, "code", 7023.0);
			haxe.lang.Runtime.setField(ret, "text", "The media data could not be decoded");
			break;
		}

		case -11863: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE);
			haxe.lang.Runtime.setField_f(ret, "code", 7007.0);
			haxe.lang.Runtime.setField(ret, "text", "Captured content is unavailable");
			break;
		}

		case -11864: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT);
			haxe.lang.Runtime.setField_f(ret, "code", 7023.0);
			haxe.lang.Runtime.setField(ret, "text", "The current asset format isn't supported");
			break;
		}

		case -1000: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_ERROR_OPENING_URL);
			haxe.lang.Runtime.setField_f(ret, "code", 3005.0);
			haxe.lang.Runtime.setField(ret, "text", "A malformed URL prevented a URL request from being initiated");
			break;
		}

		case -1002: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_ERROR_OPENING_URL);
			haxe.lang.Runtime.setField_f(ret, "code", 7026.0);
			haxe.lang.Runtime.setField(ret, "text", "A properly formed URL couldn't be handled by the framework");
			break;
		}

		case -1006: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.NETWORK_DNS_LOOKUP_ERROR);
			haxe.lang.Runtime.setField_f(ret, "code", 7003.0);
			haxe.lang.Runtime.setField(ret, "text", "The host address couldn't be found via DNS lookup");
			break;
		}

		case -1017: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAM_BAD_INPUT);
			haxe.lang.Runtime.setField_f(ret, "code", 7009.0);
			haxe.lang.Runtime.setField(ret, "text", "A response to a connection request couldn't be parsed");
			break;
		}

		case -1102: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.AVP_AUTHENTICATION_ERROR);
			haxe.lang.Runtime.setField_f(ret, "code", 7012.0);
			haxe.lang.Runtime.setField(ret, "text", "A resource couldn't be read because of insufficient permissions");
			break;
		}

		case -1016: 
		{
			haxe.lang.Runtime.setField(ret, "error", com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT);
			haxe.lang.Runtime.setField_f(ret, "code", 7023.0);
			haxe.lang.Runtime.setField(ret, "text", "Content data received during a connection request had an unknown content encoding");
			break;
		}

		// Unknown codes leave the fallback values in place.
		default: 
		{
		}

		}

		// The same object built at the top is returned, with whatever the switch set.
		return ret;
	}


	/**
	 * processSessionError calls through this getter rather than the singleton directly, so
	 * overriding it changes which manager receives error attributes; __meta__ tags it
	 * test_overridable.
	 */
	public SegmentLogManager getSegmentLogManager() {
		return SegmentLogManager.getInstance();
	}


	/**
	 * Same pattern as getSegmentLogManager: processSessionError reads the connection state through
	 * here, and __meta__ tags it test_overridable.
	 */
	public com.torvatro.uimodels.ApplicationModel getApplicationModel() {
		return com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel();
	}


	/**
	 * Returns the tracker itself, not a copy, so callers act on the same session.
	 */
	public com.torvatro.uimodels.stream.StreamingSessionTracker getWatchContentLogger() {
		return this.mImpl;
	}


	/**
	 * The tracker writes its current stream metrics into the caller's object.
	 */
	public void populateStreamMetrics(StreamMetricsModelImpl streamInfo) {
		this.mImpl.fillStreamMetrics(streamInfo);
	}


	/**
	 * Builds an instance through the empty constructor, which skips all setup: no listener is
	 * registered, and fields keep their Java defaults of null and false.
	 */
	public static Object __hx_createEmpty() {
		return new StreamAnalyticsLogger(EmptyObject.EMPTY);
	}

	/**
	 * Runs no initialisation at all; only __hx_createEmpty uses it.
	 */
	public StreamAnalyticsLogger(EmptyObject empty) {
	}


	/**
	 * Arguments are read by position, 0 tracker, 1 metrics model, 2 detached flag converted with
	 * toBool; the full constructor then registers listeners as usual.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamAnalyticsLogger(((com.torvatro.uimodels.stream.StreamingSessionTracker)(arr.__get(0)) ), ((com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics)(arr.__get(1)) ), haxe.lang.Runtime.toBool(arr.__get(2)));
	}


	/**
	 * Sets the four instance fields by name, converting the two booleans with toBool; other names
	 * go to HxObject. The original value is returned, not the converted one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mIsChannelChange":
			{
				this.mIsChannelChange = haxe.lang.Runtime.toBool(value);
				return value;
			}

		case "mIsMetricsModelDetached":
			{
				this.mIsMetricsModelDetached = haxe.lang.Runtime.toBool(value);
				return value;
			}

		case "mImpl":
			{
				this.mImpl = ((com.torvatro.uimodels.stream.StreamingSessionTracker)(value) );
				return value;
			}

		case "mMetricsModel":
			{
				this.mMetricsModel = ((com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics)(value) );
				return value;
			}

		default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}

	}


	/**
	 * Method names return a Closure bound to this instance so it can be invoked later by name;
	 * field names return current values; any other name goes to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "handleContentChange":
			{
				return new Closure(this, "handleContentChange");
			}

		case "handlePostChannelChange":
			{
				return new Closure(this, "handlePostChannelChange");
			}

		case "handlePreChannelChange":
			{
				return new Closure(this, "handlePreChannelChange");
			}

		case "onModelReady":
			{
				return new Closure(this, "onModelReady");
			}

		case "onModelStarted":
			{
				return new Closure(this, "onModelStarted");
			}

		case "onModelError":
			{
				return new Closure(this, "onModelError");
			}

		case "onResume":
			{
				return new Closure(this, "onResume");
			}

		case "onSuspend":
			{
				return new Closure(this, "onSuspend");
			}

		case "destroy":
			{
				return new Closure(this, "destroy");
			}

		case "processPlayResult":
			{
				return new Closure(this, "processPlayResult");
			}

		case "processSessionError":
			{
				return new Closure(this, "processSessionError");
			}

		case "processSessionRestart":
			{
				return new Closure(this, "processSessionRestart");
			}

		case "processMediaEvent":
			{
				return new Closure(this, "processMediaEvent");
			}

		case "processPlayerEvent":
			{
				return new Closure(this, "processPlayerEvent");
			}

		case "parseAvPlayerGenericError":
			{
				return new Closure(this, "parseAvPlayerGenericError");
			}

		case "getErrorCodeFromSubcode":
			{
				return new Closure(this, "getErrorCodeFromSubcode");
			}

		case "getSegmentLogManager":
			{
				return new Closure(this, "getSegmentLogManager");
			}

		case "getApplicationModel":
			{
				return new Closure(this, "getApplicationModel");
			}

		case "getWatchContentLogger":
			{
				return new Closure(this, "getWatchContentLogger");
			}

		case "populateStreamMetrics":
			{
				return new Closure(this, "populateStreamMetrics");
			}

		case "mMetricsModel":
			{
				return this.mMetricsModel;
			}

		case "mIsMetricsModelDetached":
			{
				return this.mIsMetricsModelDetached;
			}

		case "mIsChannelChange":
			{
				return this.mIsChannelChange;
			}

		case "mImpl":
			{
				return this.mImpl;
			}

		default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}

	}


	/**
	 * Arguments come from dynargs in parameter order and are converted to each parameter's type;
	 * void methods break out of the switch, while the five value-returning methods return their
	 * result directly.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "handleContentChange":
			{
				this.handleContentChange();
				break;
			}

		case "handlePostChannelChange":
			{
				this.handlePostChannelChange();
				break;
			}

		case "handlePreChannelChange":
			{
				this.handlePreChannelChange();
				break;
			}

		case "onModelReady":
			{
				this.onModelReady();
				break;
			}

		case "onModelStarted":
			{
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}

		case "onModelError":
			{
				this.onModelError(((com.torvatro.shared.common.ErrorDescriptor)(dynargs.__get(0)) ));
				break;
			}

		case "onResume":
			{
				this.onResume();
				break;
			}

		case "onSuspend":
			{
				this.onSuspend();
				break;
			}

		case "destroy":
			{
				this.destroy(((com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason)(dynargs.__get(0)) ));
				break;
			}

		case "processPlayResult":
			{
				this.processPlayResult(((com.torvatro.shared.common.VideoPlayResult)(dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				break;
			}

		case "processSessionError":
			{
				this.processSessionError(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.shim.stream.StreamErrorEnum)(dynargs.__get(1)) ), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)));
				break;
			}

		case "processSessionRestart":
			{
				this.processSessionRestart(((com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason)(dynargs.__get(0)) ));
				break;
			}

		case "processMediaEvent":
			{
				this.processMediaEvent(((com.torvatro.core.util.TrackerActions)(dynargs.__get(0)) ));
				break;
			}

		case "processPlayerEvent":
			{
				this.processPlayerEvent(((com.torvatro.platform.video.PlaybackEventCode)(dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}

		case "parseAvPlayerGenericError":
			{
				return this.parseAvPlayerGenericError(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

		case "getErrorCodeFromSubcode":
			{
				return this.getErrorCodeFromSubcode(((com.torvatro.uimodels.model.watchvideo._StreamAnalyticsLogger.PlayerError)(dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}

		case "getSegmentLogManager":
			{
				return this.getSegmentLogManager();
			}

		case "getApplicationModel":
			{
				return this.getApplicationModel();
			}

		case "getWatchContentLogger":
			{
				return this.getWatchContentLogger();
			}

		case "populateStreamMetrics":
			{
				this.populateStreamMetrics(((StreamMetricsModelImpl)(dynargs.__get(0)) ));
				break;
			}

		default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}

		// Reached only after a void method, so those calls yield null.
		return null;
	}


	/**
	 * Lists the four instance field names before the superclass appends its own; methods are not
	 * listed here.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsChannelChange");
		baseArr.push("mIsMetricsModelDetached");
		baseArr.push("mMetricsModel");
		baseArr.push("mImpl");
		super.__hx_getFields(baseArr);
	}


}
