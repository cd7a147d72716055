/*
 * Records viewing sessions as live-log events. possiblySendViewStartEvent maps the player's
 * playback state to a ViewSource, computes a start offset, sends a ViewStartEvent at once and
 * keeps a matching ViewStopEvent in mPendingViewStopEvent. possiblySendViewStopEvent later writes
 * the current position into that event, sends it and clears it. While a stop event is pending,
 * further start calls do nothing, and clear drops it unsent. queryId is copied into both events
 * and then reset to null, so it must be set before each start call it should apply to. Each event
 * travels alone inside a new EventLog sent by a fire-and-forget query.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewWhat;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.platform.video.PlatformVideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.RecordingType;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.HydraVideoModelFactory;

import haxe.Int64Helper;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class LiveLogManager extends DeviceDataAccessor implements LiveLogController {
	public static String CN = "LiveLogManager";
	public static DebugEnv gDebugEnv;

    /**
     * Stop event built by the last start call and not yet sent; a non-null value marks an open
     * view and blocks new start events.
     */
    public ViewStopEvent mPendingViewStopEvent;
    /**
     * Value copied into field 210 of both events by the next start call, then reset to null, so
     * each value tags one view only.
     */
    public String queryId;

    /**
     * Constructor.
     */
    public LiveLogManager() {
		super();
		// Runs the Haxe constructor body, which is empty here, so a new manager starts with no
		// pending stop event and a null queryId.
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_LiveLogManager(this);
	}


	/**
	 * Called to get the view source.
	 *
	 * @return View source.
	 */
	public ViewSource getViewSource()
	{
        // Stays null, and is returned as null, when the streaming-session fallback finds no
        // streaming session, or when a recording type index falls outside 0 to 2.
        ViewSource whatEnum = null;

		PlatformVideoPlayer videoPlayer = VideoPlatformAndroidJava.createVideoPlayer();
		WatchVideoSession videoPlayerModelR = HydraVideoModelFactory.getVideoPlayerModel();
		PlaybackState playbackState = videoPlayer.get_state().get_playback();

		// Playback states 2 and 1 carry a VideoSourceType in params[0] and are mapped the same way.
		// Any other state falls back to the streaming-session check.
		switch (playbackState.index) {
		case 2:
			{
			VideoSourceType s = (VideoSourceType) playbackState.params[0];

	        // Source index 1 wraps a RecordingType, 0 is live TV and 3 is on demand. Other
	        // sources fall back to the streaming session.
	        switch (s.index) {
	        case 1:
				{
	            // Recording type index 0 maps to LOCAL_RECORDING, 1 to IN_HOME_RECORDING and 2 to
	            // REMOTE_RECORDING; any other index leaves the result null.
	            RecordingType l = (RecordingType) s.params[0];

	                switch (l.index) {
	                case 0:
	                    whatEnum = ViewSource.LOCAL_RECORDING;
	                    break;
	                case 1:
	                    whatEnum = ViewSource.IN_HOME_RECORDING;
	                    break;
	                case 2:
	                    whatEnum = ViewSource.REMOTE_RECORDING;
	                    break;
	                }

	                // Without this break the recording case would fall through into case 0 and
	                // overwrite the recording source with LIVE_TV.
	                break;
				}
	        case 0:
				{
		            whatEnum = ViewSource.LIVE_TV;
		            break;
				}

            case 3:
                whatEnum = ViewSource.ON_DEMAND;
                break;

	        default:
				{
					// A session channel wins over a VOD asset id; a streaming session with neither
					// is reported as REMOTE_RECORDING, and a missing model or non-streaming
					// session leaves null.
					if (videoPlayerModelR != null && videoPlayerModelR.isStreamingSession()) {
						if (videoPlayerModelR.getSessionChannel() != null) {
				            whatEnum = ViewSource.LIVE_TV;
						} else if (videoPlayerModelR.getSessionVodAssetId() != null) {
				            whatEnum = ViewSource.ON_DEMAND;
						} else {
				            whatEnum = ViewSource.REMOTE_RECORDING;
						}
					}
				}
	        }

	        break;
			}
		// Mirrors the state-2 mapping line for line; a change to one branch must be copied to the
		// other, or the two states will report different sources for the same content.
		case 1:
			{
			VideoSourceType s = (VideoSourceType) playbackState.params[0];

	        switch (s.index) {
	        case 1:
				{
	            RecordingType l = (RecordingType) s.params[0];

	                switch (l.index) {
	                case 0:
	                    whatEnum = ViewSource.LOCAL_RECORDING;
	                    break;
	                case 1:
	                    whatEnum = ViewSource.IN_HOME_RECORDING;
	                    break;
	                case 2:
	                    whatEnum = ViewSource.REMOTE_RECORDING;
	                    break;
	                }

	                break;
				}
	        case 0:
				{
		            whatEnum = ViewSource.LIVE_TV;
		            break;
				}

            case 3:
                whatEnum = ViewSource.ON_DEMAND;
                break;

	        default:
				{
					if (videoPlayerModelR != null && videoPlayerModelR.isStreamingSession()) {
						if (videoPlayerModelR.getSessionChannel() != null) {
				            whatEnum = ViewSource.LIVE_TV;
						} else if (videoPlayerModelR.getSessionVodAssetId() != null) {
				            whatEnum = ViewSource.ON_DEMAND;
						} else {
				            whatEnum = ViewSource.REMOTE_RECORDING;
						}
					}
				}
	        }

	        break;
			}
		// For any other playback state only the streaming session decides, e.g. a streaming
		// session with a VOD asset id and no channel gives ON_DEMAND.
		default:
			{
			if (videoPlayerModelR != null && videoPlayerModelR.isStreamingSession()) {
				if (videoPlayerModelR.getSessionChannel() != null) {
                    whatEnum = ViewSource.LIVE_TV;
				} else if (videoPlayerModelR.getSessionVodAssetId() != null) {
                    whatEnum = ViewSource.ON_DEMAND;
				} else {
                    whatEnum = ViewSource.REMOTE_RECORDING;
				}
			}
			}
        }

		return whatEnum;
	}


	/**
	 * Called to calculate the view position.
	 *
	 * @param viewSourceR View source.
	 * @param fromPlaybackStartPosition True if from playback start position.
	 * @return View position.
	 */
	public double calculateViewPosition(ViewSource viewSourceR, final boolean fromPlaybackStartPosition)
	{
	    double position = 0;

	    // A null source returns 0 before the playback model is fetched.
	    if (viewSourceR == null)
	    {
	    	return 0;
	    }

        // The model is dereferenced on the next line without a null check, so every non-null
        // source needs a playback model to exist.
        WatchVideoModel videoPlaybackModel = HydraVideoModelFactory.getVideoPlaybackModel();
        VideoContentModel contentViewModelR = videoPlaybackModel.getContentViewModel();

	    switch (viewSourceR)
	    {
		    case LIVE_TV: case IN_HOME_LIVE_TV: case REMOTE_LIVE_TV:
		    {
		        // Live sources report the trick-play virtual position and ignore both
		        // fromPlaybackStartPosition and the actual start time.
		        position = videoPlaybackModel.getTrickPlayModel().getPlayVirtualPosition();
                break;
		    }
		    case LOCAL_RECORDING: case IN_HOME_RECORDING: case REMOTE_RECORDING:
		    {
		        double actualStartTime = 0.0;

                // The start path reads the player model's start position and scales it by 1000; if
                // the player model is not a VideoPlayerModelImpl the position stays 0.
                if (fromPlaybackStartPosition) {
                    position = 0.0;

                    WatchVideoSession videoPlayerModelR = HydraVideoModelFactory.getVideoPlayerModel();
                    VideoPlayerModelImpl videoPlayerModelImplR = null;

                    if (videoPlayerModelR instanceof VideoPlayerModelImpl) {
                        videoPlayerModelImplR = (VideoPlayerModelImpl) videoPlayerModelR;
                    }

                    if (videoPlayerModelImplR != null) {
                        double startPosition = videoPlayerModelImplR.getPlaybackStartPosition();

                        startPosition *= 1000.0;

                        position = startPosition;
                    }
                } else {
                    // Adding to the zero initial value makes this a plain assignment of the
                    // current play position.
                    position += videoPlaybackModel.getTrickPlayModel().getPlayPosition();
                }

                if (contentViewModelR != null && contentViewModelR.hasActualStartTime()) {
                    actualStartTime = contentViewModelR.getActualStartTime();
                }

                // Both recording paths add the content's actual start time when one is known, e.g.
                // a start position of 12.5 gives 12500, and an actual start time of 1000 makes
                // 13500.
                position += actualStartTime;
                break;
		    }
		    case ON_DEMAND:
		    {
		        // On-demand content uses the raw play position, with no actual start time added.
		        position = videoPlaybackModel.getTrickPlayModel().getPlayPosition();
                break;
		    }
		    default:
		    {

		        // Any other ViewSource value yields 0.
		        position = 0;
		    }
	    }

	    return position;
	}


	/* (non-Javadoc)
	 * @see com.torvatro.uimodels.model.watchvideo.LiveLogController#clear()
	 */
	@Override
	public void clear()
	{
		// Drops the pending stop event without sending it, which also lets
		// possiblySendViewStartEvent run again.
		this.mPendingViewStopEvent = null;
	}


	/* (non-Javadoc)
	 * @see com.torvatro.uimodels.model.watchvideo.LiveLogController#possiblySendViewStartEvent()
	 */
	@Override
	public void possiblySendViewStartEvent()
	{
		// A pending stop event means a view is already open, so repeated start calls send nothing
		// until a stop or clear.
		if (this.mPendingViewStopEvent != null) {
			return;
		}

		VideoContentModel contentViewModelR = HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel();
		VideoContentViewModelImpl contentViewModelImplR = null;

		if (contentViewModelR instanceof VideoContentViewModelImpl) {
			contentViewModelImplR = (VideoContentViewModelImpl) contentViewModelR;
		}

		// what is null when the content model is missing or not a VideoContentViewModelImpl, and
		// that null goes into both events.
		ViewWhat what = (contentViewModelImplR == null) ? null : contentViewModelImplR.createViewWhat();

		ViewSource viewSource = this.getViewSource();
		// true selects the playback start position for recordings, so the start offset reflects
		// where playback began rather than the current trick-play position.
		double position = this.calculateViewPosition(viewSource, true);

		Id bodyId = this.getBodyId();
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		// The double position becomes a Long via Int64Helper.fromFloat, its string form and a
		// string parse, so the fraction is dropped, e.g. 13500.7 becomes 13500.
		String offsetString = "" + Std.string(Int64Helper.fromFloat(position));
		com.torvatro.core.ds.Long offsetValue = new com.torvatro.core.ds.Long(haxe.lang.Runtime.toString(offsetString));

		// View start...
		//
		ViewStartEvent viewStartEvent = ViewStartEvent.create(
			bodyId,
			streamingDeviceType,
			offsetValue,
			0,
			viewSource,
			Extensions.LONG_ZERO,
			what
		);

		String queryIdValue = this.queryId;

		// Field 210 is written by the descriptor's audit call followed by the mFields set, the
		// same two-step write used for every field change in this file.
		viewStartEvent.mDescriptor.auditSetValue(210, queryIdValue);
		viewStartEvent.mFields.set(210, queryIdValue);

		// Sent immediately; the stop event built next is only stored, with a LONG_ZERO offset
		// argument, and the stop call later writes the real position into field 621.
		this.sendLiveLogEvent(viewStartEvent);

		// View stop...
		//
		this.mPendingViewStopEvent = ViewStopEvent.create(
			bodyId,
			streamingDeviceType,
			Extensions.LONG_ZERO,
			0,
			viewSource,
			Extensions.LONG_ZERO,
			what
		);

		// Apply queryId to view stop...
		//
		String stopQueryIdValue = this.queryId;

		// The stop event carries the same queryId value as the start event, since queryId has not
		// changed in between.
		this.mPendingViewStopEvent.mDescriptor.auditSetValue(210, stopQueryIdValue);
		this.mPendingViewStopEvent.mFields.set(210, stopQueryIdValue);
		// Reset after use; a later view gets null in field 210 unless queryId is set again first.
		this.queryId = null;
	}


	/* (non-Javadoc)
	 * @see com.torvatro.uimodels.model.watchvideo.LiveLogController#possiblySendViewStopEvent()
	 */
	@Override
	public void possiblySendViewStopEvent()
	{
		// Does nothing when no start event is pending, so a stop without a prior start, or a
		// second stop, sends nothing.
		if (this.mPendingViewStopEvent != null) {
			// Audited read of field 153 before it is fetched, matching the audited writes used
			// when setting fields.
			this.mPendingViewStopEvent.mDescriptor.auditGetValue(153,
				this.mPendingViewStopEvent.mHasCalled.exists(153),
				this.mPendingViewStopEvent.mFields.exists(153));

			// Field 153 is read back as the view source, and false makes the position the current
			// play position instead of the start position.
			ViewSource viewSource = (ViewSource) this.mPendingViewStopEvent.mFields.get(153);
			double position = this.calculateViewPosition(viewSource, false);

			String positionValue = "" + Std.string(Int64Helper.fromFloat(position));

			com.torvatro.core.ds.Long offsetValue = new com.torvatro.core.ds.Long(haxe.lang.Runtime.toString(positionValue));

			// The position, converted to a Long the same way as the start offset, is written into
			// field 621 just before sending.
			this.mPendingViewStopEvent.mDescriptor.auditSetValue(621, offsetValue);
			this.mPendingViewStopEvent.mFields.set(621, offsetValue);

			this.sendLiveLogEvent(this.mPendingViewStopEvent);
			// Clearing after sending lets the next start call open a new view.
			this.mPendingViewStopEvent = null;
		}
	}


	/**
	 * Method to send the live log event.
	 *
	 * @param liveEventR The live event.
	 */
	public void sendLiveLogEvent(LiveEvent liveEventR)
	{
		// Each event gets a new EventLog, so events are never batched here.
		EventLog eventLogR = EventLog.create();

		// Field 1234 of the new log is read as an Array and the event appended; this relies on
		// EventLog.create leaving an array there, or the push fails.
		eventLogR.mDescriptor.auditGetValue(1234, eventLogR.mHasCalled.exists(1234), eventLogR.mFields.exists(1234));
		((Array) eventLogR.mFields.get(1234)).push(liveEventR);

		// start receives null for both arguments and no result is kept, so this class never sees
		// delivery or failure.
		QueryPatterns.get_factory().createFireAndForget(eventLogR, "LiveLogManager", null).start(null, null);
	}

    /** ------------------------------------------------------------------------------------------------ */
    /**                      HAXE RUNTIME BOILER PLATE, NOT FOR HUMAN CONSUMPTION                        */
    /** ------------------------------------------------------------------------------------------------ */
    public LiveLogManager(EmptyObject empty) {
        // Used by __hx_createEmpty; it passes the empty marker to the superclass and leaves both
        // fields null.
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array, since the normal constructor takes no arguments.
     */
    public static Object __hx_create(Array arr) {
        return new LiveLogManager();
    }

    public static Object __hx_createEmpty() {
        return new LiveLogManager(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_LiveLogManager(LiveLogManager self) {
    }

    @Override
    public Object __hx_getField(String field, boolean throwExceptions, boolean isCheck, boolean handleProperties) {
        // Method names return closures bound to this instance, field names return the current
        // value, and unknown names are passed to the superclass.
        switch (field) {
            case "possiblySendViewStopEvent":
                return new Closure(this, "possiblySendViewStopEvent");

            case "sendLiveLogEvent":
                return new Closure(this, "sendLiveLogEvent");

            case "clear":
                return new Closure(this, "clear");

            case "calculateViewPosition":
                return new Closure(this, "calculateViewPosition");

            case "queryId":
                return this.queryId;

            case "possiblySendViewStartEvent":
                return new Closure(this, "possiblySendViewStartEvent");

            case "mPendingViewStopEvent":
                return this.mPendingViewStopEvent;

            case "getViewSource":
                return new Closure(this, "getViewSource");

            default:
                return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
        } //end switch
    }

    @Override
    public void __hx_getFields(Array<String> arr) {
        // Only the two data fields are listed before the superclass adds its own; methods are not
        // included.
        arr.push("mPendingViewStopEvent");
        arr.push("queryId");

        super.__hx_getFields(arr);
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        // Void methods break out and return null, the two value-returning methods return directly,
        // and arguments are taken from the array by position.
        switch (field) {
            case "possiblySendViewStopEvent":
                this.possiblySendViewStopEvent();
                break;

            case "sendLiveLogEvent":
                this.sendLiveLogEvent((LiveEvent) array.__get(0));
                break;

            case "clear":
                this.clear();
                break;

            case "calculateViewPosition":
                // The boolean argument is converted with Runtime.toBool, and the double result is
                // returned boxed.
                return this.calculateViewPosition((ViewSource) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)));

            case "possiblySendViewStartEvent":
                this.possiblySendViewStartEvent();
                break;

            case "getViewSource":
                return this.getViewSource();

            default:
                return super.__hx_invokeField(field, array);
        } //end switch

        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // queryId is stored as Runtime.toString of the value, but the original value is what gets
        // returned.
        switch (field) {
            case "mPendingViewStopEvent":
                this.mPendingViewStopEvent = (ViewStopEvent) value;
                return value;

            case "queryId":
                this.queryId = haxe.lang.Runtime.toString(value);
                return value;

            default:
                return super.__hx_setField(field, value, handleProperties);
        } //end switch
    }
}
