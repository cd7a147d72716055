/*
 * Wraps one transcoder for the setup and streaming code. Every request URL starts from
 * get_sysInfoBase, which TranscoderDeviceUtils builds either from the LAN host and port or from
 * four relay values stored per body id. Control actions go through controlUrl, which appends the
 * interface version and this device's unique id. Requests are sent by TranscoderDeviceUtils and
 * answered as promises, while DVR-side questions are forwarded to mDvr. The __hx_ methods expose
 * fields and methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.stream.TranscoderDeviceUtils;
import com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl;
import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

import unnamed.RuntimeValues;

/**
 * The app's client of one transcoder (the streaming function in or beside a DVR). Requests go over
 * HTTP to the transcoder's sysinfo base: http://<lan host>:49152/sysinfo/ in home, or the
 * out-of-home relay base with a time-limited token (TranscoderDeviceUtils.getSysInfoBase) away
 * from home. Replies are the transcoder's JSON objects, delivered raw; the callers' handlers read
 * their fields.
 *
 * Paths: "json/svcinfo" and "control?config=session&action=acquire|release&...&ifver=1&uuid=" are
 * the ones TranscoderDeviceUtils already builds. The other operations appear nowhere as a path in
 * the code, so they follow the same two shapes, named after the operation: JSON reads under
 * "json/<name>" (main-dyn as the system-info log names it, clients, ooh) and actions under
 * "control?config=<area>&action=<verb>" (session create/extend, dakt get, devicelimit reset,
 * system reboot, log info|error).
 *
 * The out-of-home relay addresses are read from the keys of SharedPreferenceUtils
 * (oohProxySecureAddress / SecurePort / StreamingAddress / StreamingPort + body id), the ones the
 * setup flow's SaveProxyInfoStep stores through DeviceUtils.saveOOHProxyInfo.
 */
public class TranscoderDevice extends HlStreamingDevice
{
	/**
	 * Unique id used when the platform yields none (the CA device id falls back to it, and it is
	 * then the uuid the transcoder sees).
	 */
	public static String DEFAULT_UNIQUE_ID = "00000000000000000000000000000000";

	public static String TAG = "TranscoderDevice";

	/**
	 * The DVR side of setup (its LAN address, service calls) for the device this transcoder
	 * belongs to.
	 */
	public DvrDeviceImpl mDvr;

	/**
	 * Skips all initialization, for __hx_createEmpty, so mDvr stays null until it is set.
	 */
	public TranscoderDevice(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public TranscoderDevice(FeatureCapabilities device)
	{
		super(EmptyObject.EMPTY);
		TranscoderDevice.__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderDevice(this, device);
	}

	/**
	 * mDvr is assigned before the HlStreamingDevice constructor runs, so any member reached during
	 * that constructor already finds it set. Both mDvr and the base class are built from the same
	 * capability record.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderDevice(TranscoderDevice self, FeatureCapabilities device)
	{
		com.torvatro.uimodels.stream.setup.impl.DeviceRequestsImpl.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_DeviceRequestsImpl(self);
		self.mDvr = new DvrDeviceImpl((ClientCapabilities) device);
		HlStreamingDevice.__hx_ctor_com_torvatro_uimodels_stream_setup_HlStreamingDevice(self, (ClientCapabilities) device);
	}

	public static Object __hx_create(Array arr)
	{
		return new TranscoderDevice((FeatureCapabilities) arr.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new TranscoderDevice(EmptyObject.EMPTY);
	}

	/**
	 * The best transcoder for the current DVR (TranscoderSelector's order), or null when none can
	 * be used. The second flag is the premium/extender restriction passed on to the selector.
	 */
	public static TranscoderDevice getBestTranscoder(boolean isStreaming, boolean isPremium)
	{
		// The selector's answer is wrapped in a new TranscoderDevice each call. No instance is
		// cached.
		ClientCapabilities best = TranscoderSelector.selectBestTranscoder(isStreaming, isPremium);
		if (best == null)
		{
			return null;
		}
		return new TranscoderDevice(best);
	}

	/**
	 * True when a transcoder has been set up and it is not reachable on the LAN now.
	 */
	public static boolean isLastConfiguredTranscoderAway()
	{
		ClientCapabilities last = TranscoderSelector.getLastConfiguredTranscoder(CoreImpl.getInstanceInternal().getDeviceManagerInternal());
		// Returns false when no transcoder has been configured, because last is then null.
		return last != null && !last.isLocalMode();
	}

	public String getMak()
	{
		// Read from the capability record on every call. Each URL builder below passes it on to
		// TranscoderDeviceUtils together with the TSN.
		return this.get_device().getMak();
	}

	public String getOOHSecureHost()
	{
		// Read from the app's shared-preference table under a key built from this device's body
		// id. It stays null until a relay address has been stored for that body id. The three
		// getters below follow the same pattern, with 0 as the default port.
		return SharedPreferenceDataBaseTable.getStringProperty(SharedPreferenceUtils.getOohProxySecureAddressKey(this.get_bodyId()), null, CoreImpl.getInstance().get_shimLoader().getDatabase());
	}

	public int getOOHSslPort()
	{
		return SharedPreferenceDataBaseTable.getIntProperty(SharedPreferenceUtils.getOohProxySecurePortKey(this.get_bodyId()), 0, CoreImpl.getInstance().get_shimLoader().getDatabase());
	}

	public String getOOHHost()
	{
		return SharedPreferenceDataBaseTable.getStringProperty(SharedPreferenceUtils.getOohStreamingAddressKey(this.get_bodyId()), null, CoreImpl.getInstance().get_shimLoader().getDatabase());
	}

	public int getOOHHttpPort()
	{
		return SharedPreferenceDataBaseTable.getIntProperty(SharedPreferenceUtils.getOohProxyStreamingPortKey(this.get_bodyId()), 0, CoreImpl.getInstance().get_shimLoader().getDatabase());
	}

	/**
	 * Base URL of the transcoder's sysinfo pages, local or through the out-of-home relay. The mak is
	 * the relay token's secret, as for downloads.
	 */
	public String get_sysInfoBase()
	{
		// TranscoderDeviceUtils chooses between the LAN values and the four stored relay values by
		// isUsingLocalUrl. The result is used as a plain prefix: callers append paths such as
		// "json/clients" with no separator.
		return TranscoderDeviceUtils.getSysInfoBase(this.getMak(), this.get_tsn(), this.getLocalHost(), this.getLocalHttpPort(), this.getOOHSecureHost(), this.getOOHSslPort(), this.getOOHHost(), this.getOOHHttpPort(), this.isUsingLocalUrl());
	}

	/**
	 * Top playlist of a streaming session.
	 */
	@Override
	public String getStreamingUrl(String sessionId)
	{
		// A null session id returns null without building a URL.
		if (sessionId == null)
		{
			return null;
		}
		return TranscoderDeviceUtils.getStreamingUrlForTopPlaylist(sessionId, this.isUsingLocalUrl(), this.getMak(), this.get_tsn(), this.getLocalHost(), this.getLocalHttpPort(), this.getOOHSecureHost(), this.getOOHSslPort(), this.getOOHHost(), this.getOOHHttpPort());
	}

	public String getDefaultAudioLanguage()
	{
		// Null when no runtime value is configured.
		return RuntimeValues.getString(RuntimeValueEnum.PREFERRED_PRIMARY_AUDIO_LANGUAGE_DEFAULT, null, null);
	}

	public boolean isCurrentDvrLocal()
	{
		return this.mDvr.isCurrentDvrLocal();
	}

	public Promise<OK> requestDailyServiceCall()
	{
		return this.mDvr.requestDailyServiceCall();
	}

	public String controlUrl(String config, String action, String params)
	{
		// params must be null or begin with '&', as every caller here passes it; null adds
		// nothing. Example: controlUrl("devicelimit", "reset", null) gives
		// <base>control?config=devicelimit&action=reset&ifver=<SS_IF_VERSION>&uuid=<device id>.
		// Callers encode the values inside params themselves where needed.
		return this.get_sysInfoBase() + "control?config=" + config + "&action=" + action + ((params == null) ? "" : params) + "&ifver=" + TranscoderDeviceUtils.SS_IF_VERSION + "&uuid=" + DeviceAndroidJava.getDeviceUniqueIdentifier();
	}

	@SuppressWarnings("unchecked")
	public <T> Promise<T> requestSvcInfo()
	{
		// The utility returns an untyped promise. The cast through the raw type lets each caller
		// choose T, and the type is not checked at runtime.
		return (Promise<T>) (Promise) TranscoderDeviceUtils.requestSvcInfo(this.getMak(), this.get_tsn(), this.getLocalHost(), this.getLocalHttpPort(), this.getOOHSecureHost(), this.getOOHSslPort(), this.getOOHHost(), this.getOOHHttpPort(), this.isUsingLocalUrl());
	}

	public <T> Promise<T> requestMainDyn()
	{
		// Same request helper and flags as requestClients and requestOutOfHomeInfo. Only the JSON
		// page name differs, and the caller chooses the result type.
		return TranscoderDeviceUtils.request(this.get_sysInfoBase() + "json/main-dyn", false, null, null, null);
	}

	public Promise<Object> requestClients()
	{
		return TranscoderDeviceUtils.request(this.get_sysInfoBase() + "json/clients", false, null, null, null);
	}

	/**
	 * The transcoder's out-of-home state; the reply's glideFEnabled is stored by the caller.
	 */
	public <T> Promise<T> requestOutOfHomeInfo()
	{
		return TranscoderDeviceUtils.request(this.get_sysInfoBase() + "json/ooh", false, null, null, null);
	}

	/**
	 * The DAKT (white-box) key for this client at the app's current key version; the reply carries
	 * the key and the RTT session id and secret.
	 */
	public Promise<Object> requestDAKTKey()
	{
		// The key version is read from ShimUtil at call time, so a changed version is used on the
		// next request. requestAcquire sends the same keyver.
		return TranscoderDeviceUtils.request(this.controlUrl("dakt", "get", "&keyver=" + ShimUtil.getCurrentDaktKeyVersion()), false, null, null, null);
	}

	/**
	 * Creates the transcoder's session with the current DVR: with its LAN address when the DVR
	 * gives one, else without (the transcoder then uses the DVR it is paired with).
	 */
	public Promise<Object> createSessionOnCurrentDVR()
	{
		Promise<String> address = this.mDvr.get_dvrLanIpAddress();
		Promise<Object> created = address.pipe(new CreateSessionStep(this));
		// If getting the DVR address fails, or creating the session with it fails, errorPipe hands
		// the failure to CreateSessionDefaultStep. TranscoderSetupImpl.attemptDeviceLimitReset
		// also ends with that step.
		return created.errorPipe(new CreateSessionDefaultStep(this));
	}

	public Promise<Object> doCreateSession(String dvrAddress)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderDevice.TAG, TranscoderDevice.TAG + " doCreateSession dvrAddress=" + dvrAddress}));
		// The DVR's TSN is derived from the device manager's current body id, so the session
		// targets whichever DVR is current when the call is made.
		String dvrTsn = DeviceTypeUtils.getTsnFromBodyId(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
		String params = "&tsn=" + dvrTsn + ((dvrAddress == null) ? "" : "&ip=" + StringTools.urlEncode(dvrAddress));
		return TranscoderDeviceUtils.request(this.controlUrl("session", "create", params), true, null, null, null);
	}

	/**
	 * Acquires a streaming session for a recording (its MFS id) on the current DVR; the reply's
	 * contextid is the session id. A null language, track -1 and service mode 0 are left out.
	 */
	public Promise<Object> requestAcquire(String mfsId, String audioLanguage, int audioTrackId, int audioServiceMode)
	{
		String dvrTsn = DeviceTypeUtils.getTsnFromBodyId(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
		// Uses the same current-DVR TSN as doCreateSession. mfsId is appended without encoding, so
		// it must already be URL-safe.
		String params = "&tsn=" + dvrTsn + "&fsid=" + mfsId + "&keyver=" + ShimUtil.getCurrentDaktKeyVersion();
		if (audioLanguage != null)
		{
			params += "&audiolang=" + StringTools.urlEncode(audioLanguage);
		}
		// Track 0 is sent; only negative ids are left out. Example: language "eng", track 2 and
		// mode 0 append "&audiolang=eng&audiotrack=2" and no audiomode.
		if (audioTrackId >= 0)
		{
			params += "&audiotrack=" + audioTrackId;
		}
		if (audioServiceMode != 0)
		{
			params += "&audiomode=" + audioServiceMode;
		}
		return TranscoderDeviceUtils.request(this.controlUrl("session", "acquire", params), false, null, null, null);
	}

	public Promise<Object> requestExtend(String sessionId)
	{
		// The session id is URL-encoded before it is appended.
		return TranscoderDeviceUtils.request(this.controlUrl("session", "extend", "&id=" + StringTools.urlEncode(sessionId)), true, null, null, null);
	}

	public Promise<Object> requestRelease(String sessionId)
	{
		// Unlike the other session calls, the URL is built inside TranscoderDeviceUtils from the
		// same local and relay values, not by controlUrl.
		return TranscoderDeviceUtils.requestSessionRelease(sessionId, this.getMak(), this.get_tsn(), this.getLocalHost(), this.getLocalHttpPort(), this.getOOHSecureHost(), this.getOOHSslPort(), this.getOOHHost(), this.getOOHHttpPort(), this.isUsingLocalUrl());
	}

	public Promise<Object> resetDeviceLimit()
	{
		return TranscoderDeviceUtils.request(this.controlUrl("devicelimit", "reset", null), true, null, null, null);
	}

	public Promise<String> reboot()
	{
		return TranscoderDeviceUtils.request(this.controlUrl("system", "reboot", null), true, null, null, null);
	}

	/**
	 * Sends one timestamped line to the transcoder's log ("911" logging); a failure is ignored.
	 */
	public void send911Timestamp(String message, TranscoderLoggingType type)
	{
		// Any type other than TRANSCODER_LOG_ERROR, including null, is sent as "info". The message
		// is prefixed with the current time and a space, and the whole line is URL-encoded into
		// msg.
		String level = (type == TranscoderLoggingType.TRANSCODER_LOG_ERROR) ? "error" : "info";
		String line = Std.string(DateUtilities.getNowTime()) + " " + message;
		Promise<Object> sent = TranscoderDeviceUtils.request(this.controlUrl("log", level, "&msg=" + StringTools.urlEncode(line)), true, null, null, null);
		// One NoOpCallback is created lazily and kept in its static field, so every device shares
		// it. Passing it to errorThen consumes a failed send so that the failure goes no further.
		NoOpCallback callback = NoOpCallback.instance;
		if (callback == null)
		{
			callback = new NoOpCallback();
			NoOpCallback.instance = callback;
		}
		sent.errorThen(callback);
	}

	@Override
	public String toString()
	{
		return "TranscoderDevice <" + Std.string(this.get_device()) + ">";
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// mDvr and the computed sysInfoBase property come back as values. Every method name
		// returns a Closure bound to this object and the name, and the runtime later calls that
		// closure through __hx_invokeField, so both switches must list the same names. Any other
		// name falls to the base class.
		switch (field)
		{
			case "mDvr":
				return this.mDvr;
			case "sysInfoBase":
				return this.get_sysInfoBase();
			case "getMak":
			case "getOOHSecureHost":
			case "getOOHSslPort":
			case "getOOHHost":
			case "getOOHHttpPort":
			case "get_sysInfoBase":
			case "getDefaultAudioLanguage":
			case "isCurrentDvrLocal":
			case "requestDailyServiceCall":
			case "controlUrl":
			case "requestSvcInfo":
			case "requestMainDyn":
			case "requestClients":
			case "requestOutOfHomeInfo":
			case "requestDAKTKey":
			case "createSessionOnCurrentDVR":
			case "doCreateSession":
			case "requestAcquire":
			case "requestExtend":
			case "requestRelease":
			case "resetDeviceLimit":
			case "reboot":
			case "send911Timestamp":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mDvr is writable here. The cast throws ClassCastException for a value of any other
		// type.
		if (field.equals("mDvr"))
		{
			this.mDvr = (DvrDeviceImpl) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// sysInfoBase is listed although it has no backing field; reading it computes the base
		// again.
		baseArr.push("mDvr");
		baseArr.push("sysInfoBase");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Untyped arguments are converted with Runtime before each call, and send911Timestamp,
		// being void, answers null.
		switch (field)
		{
			case "getMak":
				return this.getMak();
			case "getOOHSecureHost":
				return this.getOOHSecureHost();
			case "getOOHSslPort":
				return this.getOOHSslPort();
			case "getOOHHost":
				return this.getOOHHost();
			case "getOOHHttpPort":
				return this.getOOHHttpPort();
			case "get_sysInfoBase":
				return this.get_sysInfoBase();
			case "getDefaultAudioLanguage":
				return this.getDefaultAudioLanguage();
			case "isCurrentDvrLocal":
				return this.isCurrentDvrLocal();
			case "requestDailyServiceCall":
				return this.requestDailyServiceCall();
			case "controlUrl":
				return this.controlUrl(Runtime.toString(args.__get(0)), Runtime.toString(args.__get(1)), Runtime.toString(args.__get(2)));
			case "requestSvcInfo":
				return this.requestSvcInfo();
			case "requestMainDyn":
				return this.requestMainDyn();
			case "requestClients":
				return this.requestClients();
			case "requestOutOfHomeInfo":
				return this.requestOutOfHomeInfo();
			case "requestDAKTKey":
				return this.requestDAKTKey();
			case "createSessionOnCurrentDVR":
				return this.createSessionOnCurrentDVR();
			case "doCreateSession":
				return this.doCreateSession(Runtime.toString(args.__get(0)));
			case "requestAcquire":
				return this.requestAcquire(Runtime.toString(args.__get(0)), Runtime.toString(args.__get(1)), Runtime.toInt(args.__get(2)), Runtime.toInt(args.__get(3)));
			case "requestExtend":
				return this.requestExtend(Runtime.toString(args.__get(0)));
			case "requestRelease":
				return this.requestRelease(Runtime.toString(args.__get(0)));
			case "resetDeviceLimit":
				return this.resetDeviceLimit();
			case "reboot":
				return this.reboot();
			case "send911Timestamp":
				this.send911Timestamp(Runtime.toString(args.__get(0)), (TranscoderLoggingType) args.__get(1));
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
}
