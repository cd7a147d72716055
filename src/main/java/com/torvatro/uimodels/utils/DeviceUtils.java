/*
 * Stateless static helpers built on the current device, device and network info objects, query
 * headers and the shared-preference table. The instance constructors only serve the Haxe runtime.
 * Each helper returns early on a null input with a fixed value: INVALID, null, false, empty
 * headers or no writes.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.DeviceGlobalData;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.DeviceImpl;
import com.torvatro.uimodels.model.DeviceInfoImpl;
import com.torvatro.uimodels.model.DeviceNetworkInfo;
import com.torvatro.uimodels.model.DeviceNetworkInfoImpl;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.ServiceInfoImpl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;

import unnamed.RuntimeValues;
import unnamed.VideoProfileModel;

/**
 * Static helpers about the devices of the account: whether the app reaches its DVR over the
 * home network, which bodies carry a transcoder and the device that stands for it, the headers
 * that send a query on to the mind serving a device, and the per-body out-of-home proxy
 * settings of a transcoder.
 */
public class DeviceUtils extends HxObject
{
	public DeviceUtils()
	{
		DeviceUtils.__hx_ctor_com_torvatro_uimodels_utils_DeviceUtils(this);
	}
	
	
	public DeviceUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new DeviceUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new DeviceUtils(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The class holds only statics, so construction does nothing.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_utils_DeviceUtils(DeviceUtils instance)
	{
	}
	
	
	/**
	 * The transcoder's plain HTTP port on the home network, the one its sysinfo and streaming
	 * pages are served on (HlStreamingDevice.getLocalHttpPort, TranscoderDeviceTask).
	 */
	public static int TIVO_TRANSCODER_PORT = 49152;
	
	/**
	 * Port of a DVR's own mind on the home network (MRPC, signed in with the MAK). The code
	 * holds no value for it: discovery passes only the address, and the device and service
	 * structs carry only the cloud endpoint. It is therefore a runtime setting that the app or a
	 * run's set-up assigns before a LAN scan. While it is 0 (unset) the IP scan finds no local
	 * mind; a DVR announced over mDNS is still registered with this port (DvrReachabilityTask),
	 * so a run with a DVR on its network must set it.
	 */
	public static int TIVO_LOCALMIND_PORT = 0;
	
	
	/**
	 * True when the current device is reached over the home network (its mind is the DVR's own,
	 * not the service's); false with no current device.
	 */
	public static boolean isLocal()
	{
		// hasCurrentDevice is checked first, so get() is never called when no device is current.
		return ( CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isLocalMode() );
	}
	
	
	/**
	 * EXTERNAL for a stand-alone streaming box (Silver Streak), EMBEDDED for a DVR with a built-in
	 * transcoder, INVALID for any other body. The DVR families with a transcoder are the ones the
	 * code names as transcoder platforms (DeviceTypeUtils.supportsAudioTracksUsingId3), matched on
	 * the first three characters of the lower-case TSN.
	 */
	public static TransCoderType getTranscoderType(String bodyId)
	{
		if (( bodyId == null ))
		{
			return TransCoderType.INVALID;
		}
		
		// The TSN is lower-cased before both checks, so the prefixes below match whatever case the
		// body id used.
		String tsn = DeviceTypeUtils.getTsnInLowerCase(DeviceTypeUtils.getTsnFromBodyId(bodyId));
		if (DeviceTypeUtils.isSilverStreak(tsn))
		{
			return TransCoderType.EXTERNAL;
		}
		
		// The prefix list is rebuilt on every call. Example: a TSN starting "8f0" gives EMBEDDED;
		// one starting "123" gives INVALID.
		Array<String> embeddedTranscoderTsns = new Array<String>(new String[]{"840", "8f0", "8d0", "846", "8f6", "8d6", "848", "8f8", "8d8"});
		// A TSN shorter than three characters is compared whole, so it matches no entry.
		if (( embeddedTranscoderTsns.indexOf(StringExt.substr(tsn, 0, 3), null) != -1 ))
		{
			return TransCoderType.EMBEDDED;
		}
		
		return TransCoderType.INVALID;
	}
	
	
	/**
	 * An internal transcoder only transcodes the recordings of the DVR it is built into.
	 */
	public static boolean isInternalTranscoderLimitedToDvr(String transcoderBodyId)
	{
		return ( DeviceUtils.getTranscoderType(transcoderBodyId) == TransCoderType.EMBEDDED );
	}
	
	
	/**
	 * A new device standing for the transcoder of the given body: it shares the body's info (id,
	 * name, MAK, capabilities) and global data, but has its own network info, with the home
	 * network entry at the transcoder port of the same address, so that marking it as a
	 * transcoder or changing its LAN entry never touches the DVR's own device.
	 */
	public static Device getTransCoderDevice(Device device)
	{
		if (( device == null ))
		{
			return null;
		}
		
		// The body's own info object is reused only from a DeviceImpl holding a DeviceInfoImpl;
		// otherwise a new one is built from the device's accessors with a null fourth argument.
		Object info = ( (device instanceof DeviceImpl) ) ? ( ((DeviceImpl) (device) ).getDeviceInfo() ) : ( null );
		DeviceInfoImpl deviceInfo = ( (info instanceof DeviceInfoImpl) ) ? ( ((DeviceInfoImpl) (info) ) ) : ( new DeviceInfoImpl(device.getBodyId(), device.getFriendlyName(), device.getMak(), null) );
		Object data = device.getDeviceGlobalData();
		// Global data is reused when the device has it; otherwise a new object is built for the
		// same body id.
		DeviceGlobalData globalData = ( (data instanceof DeviceGlobalData) ) ? ( ((DeviceGlobalData) (data) ) ) : ( new DeviceGlobalData(device.getBodyId(), null, null) );
		
		DeviceNetworkInfo networkInfo = device.getDeviceNetworkInfo();
		// With no network info both entries are null, and the result gets WAN-only network info
		// with a null WAN entry.
		ServiceEndpoint lanServiceInfo = ( (networkInfo != null) ) ? ( networkInfo.getLanServiceInfo() ) : ( null );
		ServiceEndpoint wanServiceInfo = ( (networkInfo != null) ) ? ( networkInfo.getWanServiceInfo() ) : ( null );
		DeviceNetworkInfoImpl transcoderNetworkInfo = null;
		if (( lanServiceInfo != null ))
		{
			// Only the port changes: the LAN server address stays the DVR's, and the entry is
			// flagged as LAN.
			transcoderNetworkInfo = new DeviceNetworkInfoImpl(new ServiceInfoImpl(lanServiceInfo.getServer(), DeviceUtils.TIVO_TRANSCODER_PORT), true);
			transcoderNetworkInfo.mWanServiceInfo = wanServiceInfo;
			// networkInfo is non-null here because a LAN entry was found, and the DVR's LAN
			// accessibility is copied over.
			transcoderNetworkInfo.setIsLanAccessible(networkInfo.isLanModeAndAccessible());
		}
		else
		{
			transcoderNetworkInfo = new DeviceNetworkInfoImpl(wanServiceInfo, false);
		}
		
		// A new DeviceImpl is returned on every call, so callers never get the DVR's own device
		// object back.
		return new DeviceImpl(deviceInfo, transcoderNetworkInfo, globalData);
	}
	
	
	/**
	 * Headers that send a query for bodyId on to the mind that serves the device. BodyId is always
	 * set. When the device's mind is hosted by another body, the query is addressed to that host
	 * (X-DestinationBodyId), as LocalMindHostModel does for its default host. With
	 * bypassLocalHandlers the query must reach a real mind: it is not answered by the app's own
	 * offline query handlers (X-ForceDontRouteInterceptor), and when the app talks to the DVR's
	 * own mind over the home network it is addressed to the service (svr:middlemind). These rules
	 * are taken from the callers and the header names in RpcHeaderStrings; the code holds no
	 * other statement of them.
	 */
	public static QueryHeadersApi getQueryHeadersForForwardingToRemoteMind(String bodyId, FeatureCapabilities device, boolean bypassLocalHandlers)
	{
		QueryHeadersApi queryHeaders = new QueryHeaders(Runtime.toString(null));
		queryHeaders.setBodyId(bodyId);
		// With no device only BodyId is set, even when bypassLocalHandlers asks for the
		// no-intercept header.
		if (( device == null ))
		{
			return queryHeaders;
		}
		
		String hostBodyId = device.getDestinationHostBodyId();
		// Example: a host H different from bodyId sends the query to H. When the host equals
		// bodyId, no destination header is set by this branch.
		if (( device.isLocalMindHostRemote() && ( hostBodyId != null ) && !Runtime.valEq(hostBodyId, bodyId) ))
		{
			queryHeaders.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, hostBodyId);
		}
		else if (( bypassLocalHandlers && device.isLocalMode() ))
		{
			queryHeaders.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, RpcHeaderStrings.MIDDLEMIND);
		}
		
		// Set regardless of which destination was chosen, or none.
		if (bypassLocalHandlers)
		{
			queryHeaders.get_queryHeadersDict().set(RpcHeaderStrings.X_FORCE_DONT_ROUTE_INTERCEPTOR, "true");
		}
		
		return queryHeaders;
	}
	
	
	/**
	 * Headers for a query the device's default host answers: the source body id and the host as
	 * destination, under the "DefaultHost" feature area (as LocalMindHostModel builds them). Null
	 * when either id is missing, so the query goes out with the default routing.
	 */
	public static QueryHeadersApi getQueryHeadersForDefaultHost(String bodyId, String hostBodyId)
	{
		// Both ids are needed; one missing gives null rather than half-filled headers.
		if (( ( bodyId == null ) || ( hostBodyId == null ) ))
		{
			return null;
		}
		
		QueryHeadersApi queryHeaders = new QueryHeaders("DefaultHost");
		queryHeaders.get_queryHeadersDict().set("BodyId", bodyId);
		queryHeaders.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, hostBodyId);
		return queryHeaders;
	}
	
	
	/**
	 * Headers of the streamable channels' program search: sent on to the remote mind like the
	 * station search (StationModelImpl), at the service's schema version, with the device's body
	 * as the fallback body. Null without a device.
	 */
	public static QueryHeadersApi getChannelProgramsQueryHeader(FeatureCapabilities device)
	{
		if (( device == null ))
		{
			return null;
		}
		
		// The local-mode flag doubles as bypassLocalHandlers, so a device in local mode gets the
		// middlemind destination and the no-intercept header, unless a remote host takes
		// precedence.
		QueryHeadersApi queryHeaders = DeviceUtils.getQueryHeadersForForwardingToRemoteMind(device.getBodyId(), device, device.isLocalMode());
		// The service version and fallback body are set on top of the forwarding headers after
		// they are built.
		queryHeaders.useServiceVersion();
		queryHeaders.setFallbackBodyId(device.getBodyId());
		return queryHeaders;
	}
	
	
	/**
	 * The video profiles the device reports for one streaming device type, in the model's order;
	 * empty without a model.
	 */
	public static Array<VideoProfile> getVideoProfilesByStreamingDeviceType(VideoProfileModel videoProfileModel, StreamingDeviceType streamingDeviceType)
	{
		// A new array is returned on every call, so callers may change it freely.
		Array<VideoProfile> videoProfiles = new Array<VideoProfile>(new VideoProfile[]{});
		if (( videoProfileModel == null ))
		{
			return videoProfiles;
		}
		
		int count = videoProfileModel.getVideoProfilesModelCount(streamingDeviceType);
		int i = 0;
		while (( i < count ))
		{
			VideoProfileModel.Item item = videoProfileModel.getVideoProfileModel(streamingDeviceType, i);
			// The index advances before the check, so a null item or profile is skipped and the
			// result can be shorter than count.
			++i;
			if (( ( item != null ) && ( item.getVideoProfile() != null ) ))
			{
				videoProfiles.push(item.getVideoProfile());
			}
			
		}
		
		return videoProfiles;
	}
	
	
	/**
	 * The "Downloads" filter is offered when downloading is enabled for the app and the body's
	 * type can download (DeviceTypeUtils.hasDownloadCapablities).
	 */
	public static boolean shouldPresentDownloadFilter(String bodyId)
	{
		if (( bodyId == null ))
		{
			return false;
		}
		
		// The app-wide download flag is read first; the body's type is checked only when it is on.
		return ( RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null) && DeviceTypeUtils.hasDownloadCapablities(bodyId) );
	}
	
	
	/**
	 * Stores the transcoder's out-of-home relay addresses under the per-body keys that
	 * TranscoderDevice's OOH getters read.
	 */
	public static void saveOOHProxyInfo(OutOfHomeStreamingProxyInfo proxyInfo, String bodyId)
	{
		// Either value missing leaves any values stored earlier untouched.
		if (( ( proxyInfo == null ) || ( bodyId == null ) ))
		{
			return;
		}
		
		DbQueryService database = CoreImpl.getInstance().get_shimLoader().getDatabase();
		// Each key is derived from bodyId, so each body keeps its own four values; they are
		// written one by one, with no step tying the four writes together.
		SharedPreferenceDataBaseTable.putStringProperty(SharedPreferenceUtils.getOohProxySecureAddressKey(bodyId), proxyInfo.get_secureAddress(), database);
		SharedPreferenceDataBaseTable.putIntProperty(SharedPreferenceUtils.getOohProxySecurePortKey(bodyId), proxyInfo.get_securePort(), database);
		SharedPreferenceDataBaseTable.putStringProperty(SharedPreferenceUtils.getOohStreamingAddressKey(bodyId), proxyInfo.get_streamingAddress(), database);
		SharedPreferenceDataBaseTable.putIntProperty(SharedPreferenceUtils.getOohProxyStreamingPortKey(bodyId), proxyInfo.get_streamingPort(), database);
	}
	
	
}
