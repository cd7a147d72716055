/*
 * Makes the direct streaming session base serve the watch-video session contract. The player
 * reports trick-play state, which becomes either a play or pause request built from the current
 * session's fields and sent without waiting for an answer, or a stored play position. mSession,
 * mCurrentPlayPosition, mSessionEndReason and mBookmarkUpdateTimer belong to the base. The
 * position stored from seek reports is what updateStreamBookmark and setSessionEndReason later
 * save through sendBookmarkUpdate. restart releases any current session before it starts a new
 * one, and the __hx_ methods let callers reach these members by name at run time.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.SessionPause;
import com.torvatro.core.trio.SessionPlay;
import com.torvatro.core.trio.SessionStatus;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.watchvideo.SeekTarget;
import com.torvatro.uimodels.model.watchvideo.SegmentLogManager;
import com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions;
import com.torvatro.uimodels.stream.DirectSodiStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

/**
 * The session model the video player drives for a session made straight with the service's
 * session manager (the "direct" sodi session, {@link DirectSodiStreamingSessionModelImpl}): the
 * same requests as the TiVo-hosted {@link SodiSessionModel} (trick-play restrictions and state,
 * restart, the delete and end reasons, the bookmark and the quality metrics) on the direct base.
 */
public class SodiDirectSessionModel extends DirectSodiStreamingSessionModelImpl implements WatchVideoSessionModel
{
	/**
	 * Null means no reason was set; getSessionDeleteReason then reports "user".
	 */
	public String mSessionDeleteReason;
	
	/**
	 * Passes the empty marker to super so the base constructor does no setup, then runs the static
	 * init chain with the seed object.
	 */
	public SodiDirectSessionModel(TrioObject tObject)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(this, tObject);
	}
	
	/**
	 * Builds an instance without any init; fields keep their defaults, so mSessionDeleteReason
	 * starts null.
	 */
	public SodiDirectSessionModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds from an argument array whose element 0 must be a TrioObject; any other type fails the
	 * cast with a ClassCastException.
	 */
	public static Object __hx_create(Array array)
	{
		return new SodiDirectSessionModel(((TrioObject) (array.__get(0))));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SodiDirectSessionModel(EmptyObject.EMPTY);
	}
	
	/**
	 * Static so a subclass can run this setup on its own instance after its empty super call; it
	 * adds nothing beyond the base init.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(SodiDirectSessionModel paramInstance, TrioObject tObject)
	{
		DirectSodiStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_DirectSodiStreamingSessionModelImpl(paramInstance, tObject);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A field name returns its value. A method name returns a Closure bound to this object and
		// the name, so a later call comes back through __hx_invokeField. Any other name falls
		// through to the base.
		switch (field) {
			case "mSessionDeleteReason": {
				return mSessionDeleteReason;
			}
			case "getIsContentReady":
			case "getPlayShowingTime":
			case "getSessionDeleteReason":
			case "superTrackPlayerAnalyticsEvent":
			case "getTrickplayRestrictions":
			case "reportTrickplayState":
			case "restart":
			case "setSessionDeleteReason":
			case "trackPlayerAnalyticsEvent":
			case "getVideoQualityMetricsModel":
			case "setSessionEndReason":
			case "updateStreamBookmark": {
				return new Closure(this, field);
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's one field is pushed before the base adds its own, so it comes first in
		// baseArr.
		baseArr.push("mSessionDeleteReason");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are read from dynargs by position and converted, so a call to
		// "getPlayShowingTime" with [5000] runs getPlayShowingTime(5000.0). Void methods answer
		// null, and unknown names go to the base.
		switch (field) {
			case "getIsContentReady": {
				return getIsContentReady();
			}
			case "getPlayShowingTime": {
				return getPlayShowingTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			case "getSessionDeleteReason": {
				return getSessionDeleteReason();
			}
			case "superTrackPlayerAnalyticsEvent": {
				superTrackPlayerAnalyticsEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), ((StringMap<String>) (dynargs.__get(1))));
				return null;
			}
			case "getTrickplayRestrictions": {
				return getTrickplayRestrictions();
			}
			case "reportTrickplayState": {
				reportTrickplayState(((SeekTarget) (dynargs.__get(0))));
				return null;
			}
			case "restart": {
				restart(((StreamingFlowListener) (dynargs.__get(0))));
				return null;
			}
			case "setSessionDeleteReason": {
				setSessionDeleteReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			case "trackPlayerAnalyticsEvent": {
				trackPlayerAnalyticsEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), ((StringMap<String>) (dynargs.__get(1))));
				return null;
			}
			case "getVideoQualityMetricsModel": {
				return getVideoQualityMetricsModel();
			}
			case "setSessionEndReason": {
				setSessionEndReason(((TivoTrackerSessionEndReason) (dynargs.__get(0))));
				return null;
			}
			case "updateStreamBookmark": {
				updateStreamBookmark();
				return null;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The stored value is the string conversion of value, but the caller gets back the value
		// it passed.
		if (field.equals("mSessionDeleteReason")) {
			mSessionDeleteReason = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public boolean getIsContentReady()
	{
		// Always false, whatever the session state.
		return false;
	}
	
	public Date getPlayShowingTime(double time)
	{
		return null;
	}
	
	@Override
	public String getSessionDeleteReason()
	{
		// Defaults to "user" when no reason was recorded.
		return mSessionDeleteReason == null ? "user" : mSessionDeleteReason;
	}
	
	/**
	 * Reaches the base trackPlayerAnalyticsEvent past this class's override, so forwarding from
	 * the override cannot loop back into it.
	 */
	public void superTrackPlayerAnalyticsEvent(String eventName, StringMap<String> contextObj)
	{
		super.trackPlayerAnalyticsEvent(eventName, contextObj);
	}
	
	@Override
	public TrickplayRestrictions getTrickplayRestrictions()
	{
		// Starts true so that, with no session, the check below returns null.
		boolean isMissingTrickModeRestrictions = true;
		
		if (mSession != null) {
			// The has-called mark is set before the read, the same way the generated accessors do
			// it.
			mSession.mHasCalled.set(2010, true);
			// A key present with a null value also counts as missing.
			isMissingTrickModeRestrictions = !(mSession.mFields.get(2010) != null);
		}
		
		// Returns null either when there is no session or when the session has no trick-mode
		// restrictions.
		if ((!(mSession != null) || isMissingTrickModeRestrictions)) {
			return null;
		}
		
		// Audited before the read, as every session read in this class is.
		mSession.mDescriptor.auditGetValue(2010, mSession.mHasCalled.exists(2010), mSession.mFields.exists(2010));
		SessionTrickModeRestrictions trickModeRestriction = ((SessionTrickModeRestrictions) (mSession.mFields.get(2010)));
		
		// Turning the session's restrictions into the player's type is left to the mapper.
		return TrickModeRestrictionsMapper.toTrickplayRestrictions(trickModeRestriction);
	}
	
	@Override
	public void reportTrickplayState(SeekTarget seekTarget)
	{
		// With no session neither index does anything, so no position is stored either.
		if (mSession == null) {
			return;
		}
		
		// Index 0 carries the params (speed, seek position, play time); index 1 carries only a
		// position.
		switch (seekTarget.index) {
			case 0: {
				// Speed is truncated to int, so params [100, 65000.0, t] take the play branch with
				// an NPT made from 65000.0.
				double playTime = haxe.lang.Runtime.toDouble(seekTarget.params[2]);
				double seekPosition = haxe.lang.Runtime.toDouble(seekTarget.params[1]);
				int speed = haxe.lang.Runtime.toInt(seekTarget.params[0]);
				TrioObject retval = null;
				
				// Only speed 100 (play) and 0 (pause) send a request; any other speed leaves
				// retval null and sends nothing.
				switch (speed) {
					case 100: {
						Id partnerId;
						String partnerServicesBodyId;
						String sessionId;
						SessionStatus sessionStatus;
						Id bodyId;
						// The five values for SessionPlay.create are read from the session, each
						// read audited first; they are passed as found, null included.
						mSession.mDescriptor.auditGetValue(36, mSession.mHasCalled.exists(36), mSession.mFields.exists(36));
						partnerId = ((Id) (mSession.mFields.get(36)));
						mSession.mDescriptor.auditGetValue(606, mSession.mHasCalled.exists(606), mSession.mFields.exists(606));
						partnerServicesBodyId = haxe.lang.Runtime.toString(mSession.mFields.get(606));
						mSession.mDescriptor.auditGetValue(2009, mSession.mHasCalled.exists(2009), mSession.mFields.exists(2009));
						sessionId = haxe.lang.Runtime.toString(mSession.mFields.get(2009));
						mSession.mDescriptor.auditGetValue(685, mSession.mHasCalled.exists(685), mSession.mFields.exists(685));
						sessionStatus = ((SessionStatus) (mSession.mFields.get(685)));
						mSession.mDescriptor.auditGetValue(592, mSession.mHasCalled.exists(592), mSession.mFields.exists(592));
						bodyId = ((Id) (mSession.mFields.get(592)));
						
						/* Create Session Play object */
						SessionPlay sessionPlayReq = SessionPlay.create(partnerId, partnerServicesBodyId, sessionId, sessionStatus, bodyId);
								
						// MdoUtil.makeNpt turns the seek position into a string. Each request
						// field is audited and then written, in that order.
						String npt = MdoUtil.makeNpt(seekPosition, null);
						sessionPlayReq.mDescriptor.auditSetValue(2013, npt);
						sessionPlayReq.mFields.set(2013, npt);
						Date playShowingTime = getPlayShowingTime(playTime);
						sessionPlayReq.mDescriptor.auditSetValue(2014, playShowingTime);
						sessionPlayReq.mFields.set(2014, playShowingTime);
						// Play requests carry a value of 1 in field 2015; pause requests leave
						// that field unset.
						Integer playValue = Integer.valueOf(1);
						sessionPlayReq.mDescriptor.auditSetValue(2015, playValue);
						sessionPlayReq.mFields.set(2015, playValue);
						
						// Marks the IP address as asked for before the presence check, the same
						// way getTrickplayRestrictions does for its field.
						mSession.mHasCalled.set(686, true);
						// The IP address is copied only if the session has one, so the request
						// never carries an explicit null address.
						if ((mSession.mFields.get(686) != null)) {
							IpAddress ipAddress;
							mSession.mDescriptor.auditGetValue(686, mSession.mHasCalled.exists(686), mSession.mFields.exists(686));
							ipAddress = ((IpAddress) (mSession.mFields.get(686)));
							sessionPlayReq.mDescriptor.auditSetValue(686, ipAddress);
							sessionPlayReq.mFields.set(686, ipAddress);
						}
						
						retval = sessionPlayReq;
						break;
					}
					case 0: {
						Id partnerId;
						String partnerServicesBodyId;
						String sessionId;
						SessionStatus sessionStatus;
						Id bodyId;
						// The pause request uses the same five session values as play. It differs
						// only in its type and in leaving field 2015 unset.
						mSession.mDescriptor.auditGetValue(36, mSession.mHasCalled.exists(36), mSession.mFields.exists(36));
						partnerId = ((Id) (mSession.mFields.get(36)));
						mSession.mDescriptor.auditGetValue(606, mSession.mHasCalled.exists(606), mSession.mFields.exists(606));
						partnerServicesBodyId = haxe.lang.Runtime.toString(mSession.mFields.get(606));
						mSession.mDescriptor.auditGetValue(2009, mSession.mHasCalled.exists(2009), mSession.mFields.exists(2009));
						sessionId = haxe.lang.Runtime.toString(mSession.mFields.get(2009));
						mSession.mDescriptor.auditGetValue(685, mSession.mHasCalled.exists(685), mSession.mFields.exists(685));
						sessionStatus = ((SessionStatus) (mSession.mFields.get(685)));
						mSession.mDescriptor.auditGetValue(592, mSession.mHasCalled.exists(592), mSession.mFields.exists(592));
						bodyId = ((Id) (mSession.mFields.get(592)));
						
						/* Create Session Pause object */
						SessionPause sessionPauseReq = SessionPause.create(partnerId, partnerServicesBodyId, sessionId, sessionStatus, bodyId);
						
						String npt = MdoUtil.makeNpt(seekPosition, null);
						sessionPauseReq.mDescriptor.auditSetValue(2013, npt);
						sessionPauseReq.mFields.set(2013, npt);
						Date playShowingTime = getPlayShowingTime(playTime);
						sessionPauseReq.mDescriptor.auditSetValue(2014, playShowingTime);
						sessionPauseReq.mFields.set(2014, playShowingTime);
						
						mSession.mHasCalled.set(686, true);
						// Same presence check on the IP address as in the play branch.
						if ((mSession.mFields.get(686) != null)) {
							IpAddress ipAddress;
							mSession.mDescriptor.auditGetValue(686, mSession.mHasCalled.exists(686), mSession.mFields.exists(686));
							ipAddress = ((IpAddress) (mSession.mFields.get(686)));
							sessionPauseReq.mDescriptor.auditSetValue(686, ipAddress);
							sessionPauseReq.mFields.set(686, ipAddress);
						}
						
						retval = sessionPauseReq;
						break;
					}
				}
				
				if (retval == null) {
					return;
				}
				
				// Fire-and-forget: no response or error is delivered back to this model.
				QueryPatterns.get_factory().createFireAndForget(retval, "watchvideo", null).start(null, null);
				break;
			}
			case 1: {
				double pos = haxe.lang.Runtime.toDouble(seekTarget.params[0]);
				
				// Positions of 10000 or less are ignored, so small values never overwrite the
				// stored play position; the value is truncated to int.
				if (pos > 10000.0) {
					// For example 12345.9 is stored as 12345, while 9500.0 leaves the stored
					// position unchanged.
					mCurrentPlayPosition = ((int) (pos));
				}
				
				break;
			}
		}
	}
	
	@Override
	public void restart(StreamingFlowListener tracker)
	{
		// Logs under the short name of the run-time class, the text after its last dot, so a
		// subclass logs under its own name.
		String className = Type.getClassName(Type.getClass(this));
		String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, shortClassName, "restart");
		
		// Without a session there is nothing to release, and no end reason is set, but a new
		// session is still started.
		if (mSession != null) {
			// An end reason that is already set is kept; RESTART_REQUESTED is only a default.
			if (mSessionEndReason == null) {
				mSessionEndReason = TivoTrackerSessionEndReason.RESTART_REQUESTED;
			}
			// The old session is released before the listener is swapped, so the release is
			// reported to the previous listener.
			releaseSession();
		}
		
		// The new listener is attached before startStreamSession so that the new session's flow is
		// reported to it.
		setStreamingFlowListener(tracker);
		startStreamSession();
	}
	
	@Override
	public void setSessionDeleteReason(String reason)
	{
		// Logs the reason before storing it. A null reason clears the stored one, so
		// getSessionDeleteReason reports "user" again.
		String className = Type.getClassName(Type.getClass(this));
		String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, shortClassName, "setSessionDeleteReason: " + reason);
		mSessionDeleteReason = reason;
	}
	
	@Override
	public void trackPlayerAnalyticsEvent(String event, StringMap<String> optionalParams)
	{
		// Stays true only for events that reach neither named case, and those are forwarded below.
		boolean isDefaultCase = true;
		
		// Error, watch-started and watch-stopped events are handled here and not passed to the
		// parent; every other event is forwarded.
		switch (event) {
			// An error event causes no action here beyond being kept from the parent.
			case "errorEvent": {
				isDefaultCase = false;
				break;
			}
			case "watchStartedEvent":
			case "watchStoppedEvent": {
				isDefaultCase = false;
				
				// Without a session, start and stop events are still kept from the parent, but the
				// segment log is not updated.
				if (mSession != null) {
					mSession.mDescriptor.auditGetValue(2009, mSession.mHasCalled.exists(2009), mSession.mFields.exists(2009));
					String sessionId = haxe.lang.Runtime.toString(mSession.mFields.get(2009));
					// Keeps the segment log tied to the current session id on start and stop.
					SegmentLogManager.getInstance().setSessionId(sessionId);
				}
			}
		}
		
		if (isDefaultCase) {
			// Forwarded through the helper, which calls the base implementation directly rather
			// than this override.
			superTrackPlayerAnalyticsEvent(event, optionalParams);
		}
	}

	/**
	 * The video quality metrics of the session are those of its player view model (null until
	 * one is attached).
	 */
	public HasVideoQualityMetrics getVideoQualityMetricsModel()
	{
		return getStreamingOIModel();
	}
	
	/**
	 * Records why the session ended. While bookmarks are kept (the bookmark timer runs) and a
	 * streaming URL is known, the position is saved now; at the end of the content it is saved as
	 * 0 so the next play does not resume at the end.
	 */
	public void setSessionEndReason(TivoTrackerSessionEndReason reason)
	{
		// The reason is stored even when no bookmark is sent.
		mSessionEndReason = reason;
		// No bookmark is sent without a running bookmark timer or without a URL from
		// selectStreamingUrl(0). Unlike updateStreamBookmark, there is no 10000 threshold, so any
		// position is saved.
		if (mBookmarkUpdateTimer != null && selectStreamingUrl(0) != null) {
			if (mSessionEndReason == TivoTrackerSessionEndReason.END_OF_CONTENT) {
				// For example, a stored position of 3600000 becomes 0 before it is sent.
				mCurrentPlayPosition = 0;
			}
			sendBookmarkUpdate(null);
		}
	}
	
	/**
	 * Saves the play position as the bookmark when bookmarks are kept and the position is past the
	 * first ten seconds (10000 ms).
	 */
	public void updateStreamBookmark()
	{
		// A position of exactly 10000 is not sent, but 10001 is. The checks short-circuit, so
		// selectStreamingUrl(0) is only called once the other two pass.
		if (mCurrentPlayPosition > 10000 && mBookmarkUpdateTimer != null && selectStreamingUrl(0) != null) {
			sendBookmarkUpdate(null);
		}
	}
}
