/*
 * Streaming-session model that builds the session-create request from the device's partner and
 * body ids, turns play and pause seeks into fire-and-forget session requests, and tracks the play
 * position that bookmarks save. The reflection entry points __hx_getField, __hx_invokeField and
 * __hx_setField map names to this class's methods and its one own field, and hand any other name
 * to the parent. Session values are read from mSession's field map by numeric key, each read
 * preceded by an audit call on the descriptor; requests are written the same way, to the
 * descriptor audit and then the field map. Failures while building the create request go through
 * reportSessionCreateError to the log and the streaming flow listener.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.IConfigurationMdrmFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionDeviceType;
import com.torvatro.core.trio.SessionPause;
import com.torvatro.core.trio.SessionPlay;
import com.torvatro.core.trio.SessionStatus;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.PartnerServicesInfo;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.watchvideo.SeekTarget;
import com.torvatro.uimodels.model.watchvideo.SegmentLogManager;
import com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionTracker;
import com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

public class SodiSessionModel extends TivoSodiStreamingSessionModelImpl implements WatchVideoSessionModel 
{
	/**
	 * Reason reported when the session is deleted; while null, getSessionDeleteReason reports
	 * "user".
	 */
	public String mSessionDeleteReason;
	
	/**
	 * The parent is built with the empty marker, so no work happens there; the real initialisation
	 * runs afterwards in the static constructor helper with tObject.
	 */
	public SodiSessionModel(TrioObject tObject)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiTivoSessionModel(this, tObject);
	}
	
	/**
	 * Skips all initialisation; __hx_createEmpty uses this to get a bare instance whose state is
	 * filled in later.
	 */
	public SodiSessionModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds an instance from a dynamic argument array whose first element must be the TrioObject.
	 */
	public static Object __hx_create(Array array)
	{
		return new SodiSessionModel(((TrioObject) (array.__get(0))));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SodiSessionModel(EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the parent's initialiser with the seed object and seven null arguments, leaving all of
	 * those optional values unset.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiTivoSessionModel(SodiSessionModel paramInstance, TrioObject tObject)
	{
		TivoSodiStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(paramInstance, tObject, null, null, null, null, null, null, null);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, and the field name returns its
		// current value; any other name falls through to the parent's lookup.
		switch (field) {
			case "mSessionDeleteReason": {
				return mSessionDeleteReason;
			}
			case "createDiagnosticLogger": {
				return new Closure(this, "createDiagnosticLogger");
			}
			case "getTrickplayRestrictions": {
				return new Closure(this, "getTrickplayRestrictions");
			}
			case "superTrackPlayerAnalyticsEvent": {
				return new Closure(this, "superTrackPlayerAnalyticsEvent");
			}
			case "superDestroy": {
				return new Closure(this, "superDestroy");
			}
			case "getIsContentReady": {
				return new Closure(this, "getIsContentReady");
			}
			case "getSessionDeleteReason": {
				return new Closure(this, "getSessionDeleteReason");
			}
			case "reportSessionCreateError": {
				return new Closure(this, "reportSessionCreateError");
			}
			case "getPlayShowingTime": {
				return new Closure(this, "getPlayShowingTime");
			}
			case "createStreamingSessionRequest": {
				return new Closure(this, "createStreamingSessionRequest");
			}
			case "reportTrickplayState": {
				return new Closure(this, "reportTrickplayState");
			}
			case "restart": {
				return new Closure(this, "restart");
			}
			case "setSessionDeleteReason": {
				return new Closure(this, "setSessionDeleteReason");
			}
			case "trackPlayerAnalyticsEvent": {
				return new Closure(this, "trackPlayerAnalyticsEvent");
			}
			case "destroy": {
				return new Closure(this, "destroy");
			}
			case "getVideoQualityMetricsModel": {
				return new Closure(this, "getVideoQualityMetricsModel");
			}
			case "setSessionEndReason": {
				return new Closure(this, "setSessionEndReason");
			}
			case "updateStreamBookmark": {
				return new Closure(this, "updateStreamBookmark");
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The own field is listed first, then the parent appends its fields, so the array ends up
		// holding both.
		baseArr.push("mSessionDeleteReason");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Set only in the default branch. Handled value-returning methods return directly, and
		// handled void methods break and return null; only names not matched here reach the
		// parent.
		boolean invokedField = false;
		
		switch (field) {
			case "createDiagnosticLogger": {
				 createDiagnosticLogger();
				 break;
			}
			case "getTrickplayRestrictions": {
				return getTrickplayRestrictions();
			}
			case "superTrackPlayerAnalyticsEvent": {
				// Dynamic arguments are converted by position: the first to a String, the second
				// cast to a string map.
				superTrackPlayerAnalyticsEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), ((StringMap<String>) (dynargs.__get(1))));
				break;
			}
			case "superDestroy": {
				 superDestroy();
				 break;
			}
			case "getIsContentReady": {
				return getIsContentReady();
			}
			case "getSessionDeleteReason": {
				return getSessionDeleteReason();
			}
			case "reportSessionCreateError": {
				reportSessionCreateError(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
				break;
			}
			case "getPlayShowingTime": {
				return getPlayShowingTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			case "createStreamingSessionRequest": {
				return createStreamingSessionRequest(((Id) (dynargs.__get(0))), ((IConfigurationMdrmFields) (dynargs.__get(1))), ((DrmType) (dynargs.__get(2))));
			}
			case "reportTrickplayState": {
				reportTrickplayState(((SeekTarget) (dynargs.__get(0))));
				break;
			}
			case "restart": {
				restart(((StreamingFlowListener) (dynargs.__get(0))));
				break;
			}
			case "setSessionDeleteReason": {
				setSessionDeleteReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "trackPlayerAnalyticsEvent": {
				trackPlayerAnalyticsEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), ((StringMap<String>) (dynargs.__get(1))));
				break;
			}
			case "destroy": {
				 destroy();
				 break;
			}
			case "getVideoQualityMetricsModel": {
				return getVideoQualityMetricsModel();
			}
			case "setSessionEndReason": {
				setSessionEndReason(((TivoTrackerSessionEndReason) (dynargs.__get(0))));
				break;
			}
			case "updateStreamBookmark": {
				updateStreamBookmark();
				break;
			}
			default: {
				invokedField = true;
			}
		}
		
		return invokedField ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mSessionDeleteReason": {
				// The value is converted to a String for storage, but the original value is
				// returned as given.
				mSessionDeleteReason = haxe.lang.Runtime.toString(value);
				return value;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	public void createDiagnosticLogger()
	{
		// Creates the logger once; later calls keep the existing one. Because getIsContentReady
		// always returns false here, the tracker always receives Boolean.FALSE.
		if (mWatchContentDiagnosticLogger == null) {
			mWatchContentDiagnosticLogger = new StreamingSessionTracker(this, this.getSeedObject(), this.getVideoQualityMetricsModel(), Boolean.valueOf(this.getIsContentReady()), this.mStreamingType, null, null);
		}
	}
	
	public SessionCreate createStreamingSessionRequest(Id partnerId, IConfigurationMdrmFields iConfigMdrmFields, DrmType drmType)
	{
		// Stays empty when getDevice returns null. In that case reportSessionCreateError gets an
		// empty description, so nothing is logged, but the listener is still told with status -1.
		String errorReason = "";
		ModelAccess serverModel = getDevice();
		
		if (serverModel != null) {
			Id partnerServicesId = partnerId;
			
			// An explicit partnerId wins; the device's partner-info id is only a fallback when
			// none is passed.
			if (partnerServicesId == null) {
				String partnerInfoId = serverModel.getMsoPartnerInfoId();
				if (partnerInfoId != null) {
					partnerServicesId = new Id(haxe.lang.Runtime.toString(partnerInfoId));
				}
			}
			
			if (partnerServicesId == null) {
				errorReason = "partnerId unavailable";
			} else {
				// Missing partner services info is not an error by itself. It leaves both ids
				// null, and the customer-id check below then reports it.
				PartnerServicesInfo partnerServicesInfo = UserAccountInfoImpl.getInstance().getVideoProviderPartnerServicesInfo(partnerServicesId);
				
				String partnerServicesBodyId = null;
				String partnerServicesCustomerId = null;
				if (partnerServicesInfo != null) {
					partnerServicesBodyId = partnerServicesInfo.getPartnerServicesBodyId();
					partnerServicesCustomerId = partnerServicesInfo.getPartnerServicesCustomerId();
				}
				
				if (partnerServicesCustomerId == null) {
					errorReason = "partnerServicesCustomerId unavailable for " + Std.string(partnerServicesId);
				} else {
					String bodyId = serverModel.getBodyId();
					
					// An empty body id is treated the same as a missing one.
					if (bodyId == null || bodyId.length() == 0) {
						errorReason = "bodyId unavailable";
					} else {
						SessionCreate sessionCreate = SessionCreate.create(partnerServicesId, partnerServicesCustomerId, SessionStatus.NEW, new Id(haxe.lang.Runtime.toString(bodyId)));
						
						SessionDeviceType deviceType = ShimUtil.geSessionDeviceType();
						// Each value is written twice: first through the descriptor's audit
						// setter, then into the field map under the same key.
						sessionCreate.mDescriptor.auditSetValue(64, deviceType);
						sessionCreate.mFields.set(64, deviceType);
						
						// The address comes from whatever the business-rules model currently
						// reports at the moment the request is built.
						IpAddress wtIpAddress = IpAddress.create(PartnerBusinessRulesModelImpl.getInstance().getCurrentIpAddress());
						sessionCreate.mDescriptor.auditSetValue(686, wtIpAddress);
						sessionCreate.mFields.set(686, wtIpAddress);
						
						// The partner-services body id may be null here, for example when no
						// partner services info was found; it is still set.
						sessionCreate.mDescriptor.auditSetValue(684, partnerServicesBodyId);
						sessionCreate.mFields.set(684, partnerServicesBodyId);
						
						// The transport encoding and DRM system type are added only when this
						// runtime flag is on and the configuration carries a DRM custom header.
						if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null)) {
							if (iConfigMdrmFields.hasDrmCustomHeader()) {
								/* Set transport encoding type */
								if (iConfigMdrmFields.get_transportEncodingType().length > 0) {
									// Only the first configured transport encoding type is sent;
									// any others are ignored.
									TransportEncodingType transportEncodingType = (TransportEncodingType) iConfigMdrmFields.get_transportEncodingType().__get(0);
									sessionCreate.mDescriptor.auditSetValue(44, transportEncodingType);
									sessionCreate.mFields.set(44, transportEncodingType);
								}
								
								/* Set drm system type */
								if (drmType != null) {
									sessionCreate.mDescriptor.auditSetValue(24, drmType);
									sessionCreate.mFields.set(24, drmType);
								}
							}
						}
						
						return sessionCreate;
					}
				}
			}
		}
		
		// Reached on every failure path with the last reason set, such as "bodyId unavailable".
		// The method then returns null, so callers must handle a null request.
		reportSessionCreateError(errorReason, null);
		return null;
	}
	
	@Override
	public void destroy()
	{
		// Deletes the session before the parent teardown runs.
		deleteSession();
		superDestroy();
		
		if (mKeepSessionAliveTimer != null) {
			// The timer is stopped, handed back to the timer manager and nulled, so a second
			// destroy skips this block.
			mKeepSessionAliveTimer.stop();
			TimerManagerSingleton.get().destroyTimer(mKeepSessionAliveTimer);
			mKeepSessionAliveTimer = null;
		}
		
		// The parent's teardown stops its timers and queries; what remains is to stop streaming,
		// which also drops the sign-in listener.
		stopStreaming();
	}
	
	/**
	 * Exposes the parent's destroy under its own name so it can be reached through the dynamic
	 * invoke path while destroy stays overridden.
	 */
	public void superDestroy()
	{
		super.destroy();
	}
	
	@Override
	public boolean getIsContentReady()
	{
		return false;
	}
	
	public Date getPlayShowingTime(double time)
	{
		return null;
	}
	
	@Override
	public String getSessionDeleteReason()
	{
		// Example: with nothing set this returns "user"; after setSessionDeleteReason("error") it
		// returns "error".
		return mSessionDeleteReason == null ? "user" : mSessionDeleteReason;
	}
	
	/**
	 * Exposes the parent's analytics handling so that events not handled in
	 * trackPlayerAnalyticsEvent can reach it.
	 */
	public void superTrackPlayerAnalyticsEvent(String eventName, StringMap<String> contextObj)
	{
		super.trackPlayerAnalyticsEvent(eventName, contextObj);
	}
	
	@Override
	public TrickplayRestrictions getTrickplayRestrictions()
	{
		boolean isMissingTrickModeRestrictions = true;
		
		if (mSession != null) {
			// The key is marked as read before its value is checked, so this happens even when the
			// value turns out to be absent.
			mSession.mHasCalled.set(2010, true);
			isMissingTrickModeRestrictions = !(mSession.mFields.get(2010) != null);
		}
		
		// Returns null when there is no session or it has no trick-mode restrictions; callers must
		// treat null as "no restrictions known".
		if ((!(mSession != null) || isMissingTrickModeRestrictions)) {
			return null;
		}
		
		mSession.mDescriptor.auditGetValue(2010, mSession.mHasCalled.exists(2010), mSession.mFields.exists(2010));
		SessionTrickModeRestrictions trickModeRestriction = ((SessionTrickModeRestrictions) (mSession.mFields.get(2010)));
		
		return TrickModeRestrictionsMapper.toTrickplayRestrictions(trickModeRestriction);
	}
	
	public void reportSessionCreateError(String desc, Object statusCode)
	{
		// A null status code becomes -1, and any other value is converted to an int.
		int statusCodeInt = haxe.lang.Runtime.eq(statusCode, null) ? -1 : haxe.lang.Runtime.toInt(statusCode);
		
		if (!(desc == null || desc.length() == 0)) {
			String className = Type.getClassName(Type.getClass(this));
			// Keeps the text after the last dot, so "unnamed.SodiSessionModel" becomes
			// "SodiSessionModel"; a name with no dot gives index -1 + 1 = 0 and is kept whole.
			String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.ERROR, shortClassName, desc);
		}
		
		StreamingFlowListener tracker = this.mStreamingFlowListener;
		
		if (tracker != null) {
			// Every call reports FAILED_TO_CREATE_SESSION, whatever the description, and does so
			// even when nothing was logged.
			tracker.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, statusCodeInt, desc, null);
		}
	}
	
	@Override
	public void reportTrickplayState(SeekTarget seekTarget)
	{
		// Without a session there are no ids to build a request from, so seeks are ignored.
		if (mSession == null) {
			return;
		}
		
		// Variant 0 carries speed, seek position and play time in params[0..2]; variant 1 carries
		// only a position in params[0].
		switch (seekTarget.index) {
			case 0: {
				double playTime = haxe.lang.Runtime.toDouble(seekTarget.params[2]);
				double seekPosition = haxe.lang.Runtime.toDouble(seekTarget.params[1]);
				int speed = haxe.lang.Runtime.toInt(seekTarget.params[0]);
				TrioObject retval = null;
				
				// Speed 100 builds a play request and speed 0 a pause request. Any other speed
				// leaves retval null, and the method returns without sending.
				switch (speed) {
					case 100: {
						Id partnerId;
						String partnerServicesBodyId;
						String sessionId;
						SessionStatus sessionStatus;
						Id bodyId;
						// Both branches copy the same five session values (partner id,
						// partner-services body id, session id, status, body id) into the new
						// request.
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
								
						// The seek position is sent as an NPT string built by MdoUtil.
						String npt = MdoUtil.makeNpt(seekPosition, null);
						sessionPlayReq.mDescriptor.auditSetValue(2013, npt);
						sessionPlayReq.mFields.set(2013, npt);
						// getPlayShowingTime returns null here, so a null is written under this
						// key.
						Date playShowingTime = getPlayShowingTime(playTime);
						sessionPlayReq.mDescriptor.auditSetValue(2014, playShowingTime);
						sessionPlayReq.mFields.set(2014, playShowingTime);
						// Only the play request carries this extra value of 1; the pause request
						// does not.
						Integer playValue = Integer.valueOf(1);
						sessionPlayReq.mDescriptor.auditSetValue(2015, playValue);
						sessionPlayReq.mFields.set(2015, playValue);
						
						// The session's IP address is copied onto the request only if the session
						// holds one.
						mSession.mHasCalled.set(686, true);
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
				
				// The request is sent fire-and-forget under the "watchvideo" label, and no
				// response is handled.
				QueryPatterns.get_factory().createFireAndForget(retval, "watchvideo", null).start(null, null);
				break;
			}
			case 1: {
				// Example: 12345.7 stores 12345, because the cast truncates; 9000.0 is ignored,
				// since only positions past 10000 replace the stored position.
				double pos = haxe.lang.Runtime.toDouble(seekTarget.params[0]);
				
				if (pos > 10000.0) {
					mCurrentPlayPosition = ((int) (pos));
				}
				
				break;
			}
		}
	}
	
	@Override
	public void restart(StreamingFlowListener tracker)
	{
		String className = Type.getClassName(Type.getClass(this));
		String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, shortClassName, "restart");
		
		if (mSession != null) {
			// A previously recorded end reason, such as one set by setSessionEndReason, is kept;
			// RESTART_REQUESTED only fills in when none is set.
			if (mSessionEndReason == null) {
				mSessionEndReason = TivoTrackerSessionEndReason.RESTART_REQUESTED;
			}
			releaseSession();
		}
		
		// The new listener is installed before the stream starts, so flow errors during the
		// restart reach it.
		setStreamingFlowListener(tracker);
		startStreamSession();
	}
	
	@Override
	public void setSessionDeleteReason(String reason)
	{
		String className = Type.getClassName(Type.getClass(this));
		String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, shortClassName, "setSessionDeleteReason: " + reason);
		// Logged first at INFO with the new reason, then stored; a null argument resets the
		// reported reason back to "user".
		mSessionDeleteReason = reason;
	}
	
	@Override
	public void trackPlayerAnalyticsEvent(String event, StringMap<String> optionalParams)
	{
		boolean isDefaultCase = true;
		
		switch (event) {
			// Error events are swallowed here and never reach the parent.
			case "errorEvent": {
				isDefaultCase = false;
				break;
			}
			case "watchStartedEvent":
			// Start and stop events only pass the session id to the segment log and are not
			// forwarded to the parent; all other events are.
			case "watchStoppedEvent": {
				isDefaultCase = false;
				
				if (mSession != null) {
					mSession.mDescriptor.auditGetValue(2009, mSession.mHasCalled.exists(2009), mSession.mFields.exists(2009));
					String sessionId = haxe.lang.Runtime.toString(mSession.mFields.get(2009));
					SegmentLogManager.getInstance().setSessionId(sessionId);
				}
			}
		}
		
		if (isDefaultCase) {
			superTrackPlayerAnalyticsEvent(event, optionalParams);
		}
	}

	/**
	 * The video quality metrics of the session are those of its player view model (null until
	 * one is attached).
	 */
	public HasVideoQualityMetrics getVideoQualityMetricsModel()
	{
		// Calls getStreamingOIModel and returns its result as the metrics source.
		return getStreamingOIModel();
	}
	
	/**
	 * Records why the session ended. While bookmarks are kept (the bookmark timer runs) and a
	 * streaming URL is known, the position is saved now; at the end of the content it is saved as
	 * 0 so the next play does not resume at the end.
	 */
	public void setSessionEndReason(TivoTrackerSessionEndReason reason)
	{
		// Stored even when no bookmark is sent, so a later restart keeps this reason instead of
		// setting RESTART_REQUESTED.
		mSessionEndReason = reason;
		if (mBookmarkUpdateTimer != null && selectStreamingUrl(0) != null) {
			if (mSessionEndReason == TivoTrackerSessionEndReason.END_OF_CONTENT) {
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
		// The position check comes first, so no streaming URL is looked up while the position is
		// 10000 ms or less.
		if (mCurrentPlayPosition > 10000 && mBookmarkUpdateTimer != null && selectStreamingUrl(0) != null) {
			sendBookmarkUpdate(null);
		}
	}
}
