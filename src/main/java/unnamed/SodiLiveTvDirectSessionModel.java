/*
 * Live-channel variant of the direct session model. The Channel seeds the shared direct init, and
 * the added getters answer, from mChannel and the current mSession, whether the create request was
 * answered, what the entitlement window is, and the terminate time and reason. Each getter returns
 * null, or false, when its source is absent, so callers can ask before any session exists. The
 * added names are also reachable through the by-name lookup and dispatch.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.SessionErrorCode;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Live TV streamed straight from the service's session manager ({@link SodiDirectSessionModel}),
 * seeded with the channel: it plays within the channel's entitlement window and stops at the
 * terminate time the service gives.
 */
public class SodiLiveTvDirectSessionModel extends SodiDirectSessionModel implements RecordingStreamingSession
{
	/**
	 * The channel goes to the shared direct init as its seed object; no step here is specific to
	 * channels.
	 */
	public SodiLiveTvDirectSessionModel(Channel channel)
	{
		super(EmptyObject.EMPTY);
		SodiLiveTvDirectSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiLiveTvDirectSessionModel(this, channel);
	}
	
	public SodiLiveTvDirectSessionModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiLiveTvDirectSessionModel(SodiLiveTvDirectSessionModel instance, Channel channel)
	{
		// Reuses the parent's init unchanged, so the channel seeds the session the way any seed
		// object does.
		SodiDirectSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(instance, channel);
	}
	
	public static Object __hx_createEmpty()
	{
		return new SodiLiveTvDirectSessionModel(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Element 0 of the array must be a Channel, or the cast throws.
		return new SodiLiveTvDirectSessionModel(((Channel) (arr.__get(0))));
	}
	
	/**
	 * Whether the service has answered the session create request of the current session; the
	 * direct base keeps that answer as the session (until the session is deleted).
	 */
	public boolean hasSessionCreateResponded()
	{
		// There is no separate flag here; the answer follows mSession, so it turns false again
		// whenever mSession is cleared.
		return mSession != null;
	}
	
	/**
	 * Start of the channel's entitlement window (null when the channel has none).
	 */
	public Date getEntitlementStartTime()
	{
		return (mChannel == null) ? null : mChannel.get_entitlementWindowStart();
	}
	
	/**
	 * End of the channel's entitlement window (null when the channel has none).
	 */
	public Date getEntitlementEndTime()
	{
		return (mChannel == null) ? null : mChannel.get_entitlementWindowEnd();
	}
	
	/**
	 * The time at which the service ends linear playback of the session, from its session create
	 * answer (null before the answer or when the service set none).
	 */
	public Date getPlaybackTerminateTime()
	{
		return (mSession == null) ? null : mSession.get_linearPlaybackTerminateTime();
	}
	
	/**
	 * Why the service ends linear playback at the terminate time.
	 */
	public SessionErrorCode getPlaybackTerminateTimeReason()
	{
		return (mSession == null) ? null : mSession.get_linearPlaybackTerminateTimeReason();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only the five added getters are handled; every other name goes up the parent chain, so
		// inherited members stay reachable by name.
		switch (field) {
			case "hasSessionCreateResponded":
			case "getEntitlementStartTime":
			case "getEntitlementEndTime":
			case "getPlaybackTerminateTime":
			case "getPlaybackTerminateTimeReason":
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The getters take no arguments, so dynargs is not read for them.
		switch (field) {
			case "hasSessionCreateResponded":
				return hasSessionCreateResponded();
			case "getEntitlementStartTime":
				return getEntitlementStartTime();
			case "getEntitlementEndTime":
				return getEntitlementEndTime();
			case "getPlaybackTerminateTime":
				return getPlaybackTerminateTime();
			case "getPlaybackTerminateTimeReason":
				return getPlaybackTerminateTimeReason();
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
