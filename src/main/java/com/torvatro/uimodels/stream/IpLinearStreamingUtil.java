/*
 * Decides whether live linear TV may be streamed and builds the IP linear stream URL from a
 * station's tune URIs, with each check returning a StreamErrorEnum reason (NONE meaning allowed)
 * or a boolean. The broad checks call the narrow ones in a fixed order:
 * getLinearStreamingDisabledReason runs getLinearStreamingRestriction, then the HLS capability
 * check, then the cellular check. getTivoSodiIpLinearStreamingDisabledReason checks parental
 * controls, channel and device, then runs getTivoSodiIpLinearStreamingDisabledReasonByStation,
 * which in turn calls getLinearStreamingUrl. Most checks stop at the first failing reason, so the
 * order decides which reason a caller sees. Station and configuration data are read from mFields
 * by numeric key, usually after marking mHasCalled or calling mDescriptor.auditGetValue for that
 * key.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.SharedMarker;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.NetworkHelper;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.SubscriptionConfigModel;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Type;

import unnamed.RuntimeValues;

/**
 * Has no instance fields; every check is static and reads shared singletons such as CoreImpl,
 * UserAccountInfoImpl and ModelFactory3, so results depend on the current device, account and
 * network at call time.
 */
public class IpLinearStreamingUtil extends HxObject
{
	// marker contained in tune URIs of IP linear stations
	public static String IP_LINEAR_TUNING_URI_PREFIX = "ip-abr";
	// the streaming URL starts at the last occurrence of this prefix in a tune URI
	public static String STREAMING_URL_PREFIX = "http";
	/**
	 * Used both as the logger tag and as the prefix of each logged message.
	 */
	public static String TAG = "IpLinearStreamingUtil";

	/**
	 * Runs the init hook below, which has an empty body, so this constructor sets nothing up.
	 */
	public IpLinearStreamingUtil(){
		__hx_ctor_com_torvatro_uimodels_stream_IpLinearStreamingUtil(this);
	}

	/**
	 * Skips the init hook, giving an instance with no setup at all.
	 */
	public IpLinearStreamingUtil(EmptyObject empty){
	}

	/**
	 * Ignores the argument array, since the class takes no constructor arguments.
	 */
	public static Object __hx_create(Array array){
		return new IpLinearStreamingUtil();
	}

	public static Object __hx_createEmpty(){
		return new IpLinearStreamingUtil(EmptyObject.EMPTY);
	}

	/**
	 * Empty, because the class holds no state to set.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_IpLinearStreamingUtil(IpLinearStreamingUtil instance){
	}


	/**
	* checks for IpPpv streaming e.g if device has proper authorization to stream IP PPV content.
	* @param liveSportsOfferPurchased - is offer purchased
	* @param liveSportsOfferSubscribed - is offer subscribed
	*/
	public static  StreamErrorEnum getIpPpvStreamingDisabledReason(boolean liveSportsOfferPurchased, boolean liveSportsOfferSubscribed){
		StreamErrorEnum disabledReason;
		disabledReason = StreamErrorEnum.NONE;
		boolean isDeviceTimeAccurate;
		// Asked before the offer flags are tested, so the trusted time manager is queried on every
		// call, even when the offers alone already decide the result.
		isDeviceTimeAccurate = CoreImpl.getInstanceInternal().getTrustedTimeManager().isDeviceTimeAccurate();

		//disable IP PPV streaming if the offer is neither purchased nor subscribed,
		//or if the trusted device time is not accurate
		if ( ! liveSportsOfferPurchased && ! liveSportsOfferSubscribed || ! isDeviceTimeAccurate ) {
			// One reason covers both failures, so callers can't tell a missing offer from
			// inaccurate device time. Example: purchased=true, subscribed=false, time accurate
			// gives NONE; purchased=true with inaccurate time gives IP_PPV_OFFER_NOT_PURCHASED;
			// both offers false gives the same reason whatever the time.
			disabledReason = StreamErrorEnum.IP_PPV_OFFER_NOT_PURCHASED;
		}

		return disabledReason;
	}


	/**
	* checks for linear streaming e.g if device has proper authorization to stream Linear content if it is CDN or IP Linear .
	* @param station -IP Linear station 
	* @param contentViewModel - which holds info related to parental controls
	*/
	public static  StreamErrorEnum getLinearStreamingDisabledReason(Station station, ContentViewModel contentViewModel, boolean includeNetworkAvailability){
		StreamErrorEnum disabledReason;
		// Parental control, streaming block and station requirement checks come first, so their
		// reasons win over the device and network checks below.
		disabledReason = IpLinearStreamingUtil.getLinearStreamingRestriction(station, contentViewModel);

		// The HLS serving capability check runs only when the caller sets
		// includeNetworkAvailability and no earlier reason was found; with the flag false it is
		// skipped entirely.
		if (disabledReason == StreamErrorEnum.NONE && includeNetworkAvailability){

			disabledReason = IpLinearStreamingUtil.isSteamingDisabledByBodyHlsCapabilities();
		}

		// The cellular check runs whenever nothing earlier failed, whatever
		// includeNetworkAvailability says.
		if (disabledReason == StreamErrorEnum.NONE) {

			boolean networkInfo;
			networkInfo = CommonStreamingUtils.isStreamingAllowedOnCellularNetwork();
			if (!networkInfo) {
				disabledReason = StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
			}
		}

		return disabledReason;
	}


	/**
	* checks for parental controls, streaming is blocked, and streaming is restricted by device type, network type.
	* @param station - IP Linear station
	* @param contentViewModel - which holds info related to parental controls
	*/
	public static  StreamErrorEnum getLinearStreamingRestriction(Station station, ContentViewModel contentViewModel){
		StreamErrorEnum returnReason;
		returnReason = StreamErrorEnum.NONE;

		// A null view model skips the parental checks entirely and goes straight to the account
		// and station checks.
		if (contentViewModel != null){
			AbstractContentViewModelImpl model;
			// The cast requires the view model to be an AbstractContentViewModelImpl; any other
			// ContentViewModel throws ClassCastException here.
			model = ((AbstractContentViewModelImpl)(contentViewModel));

			ParentalControlRestrictionType parentalControlRestrictionType;
			parentalControlRestrictionType = ParentalControlsUtility.getParentalControlRestrictionType(model.getInternalRatingTypeToLevelMap(), model.isMovie(), null);

			if (parentalControlRestrictionType != ParentalControlRestrictionType.NOT_RESTRICTED) {
				// ACCOUNT_RESTRICTED maps to the account limit reason; every other restricted
				// type, not only PIN_RESTRICTED, maps to the device parental control reason. The
				// early return skips the streaming block and station checks.
				return parentalControlRestrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED ? StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT : StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
			}
		}

		// Account-level block; when set, the station checks below are skipped.
		if (!UserAccountInfoImpl.getInstance().isStreamingEnabled()) {
			returnReason = StreamErrorEnum.STREAMING_BLOCKED;
		}

		if (returnReason == StreamErrorEnum.NONE) {

			// Only the station's device type and network type requirements are checked here; the
			// station may be null, which that method treats as unrestricted.
			returnReason = IpLinearStreamingUtil.getStationBasedCDNLinearStreamingRestriction(station);
		}

		return returnReason;
	}


	/**
	* Return the IP Linear streaming URL for the given station and streaming device
	* type.  A matching tuning URI without wildcards is preferred; otherwise the
	* first matching tuning URI is used.  Returns null if there are no suitable tuning URIs.
	* @param station -IP Linear station 
	* @param deviceType - which holds device type e.g Browser
	*/
	public static  String getLinearStreamingUrl(Station station, StreamingDeviceType deviceType){
		String linearStreamingUrl;
		// Stays null for a null station, so the method returns null without logging in that case.
		linearStreamingUrl = null;

		if (station != null) {

			Array<String> transportEncodingTypes;
			// Default encoding list, used when the runtime flag below is off or the configuration
			// can't supply encodings.
			transportEncodingTypes = new Array<String>(new String[]{"hlsTransportStream"});
			ModelAccess deviceAccess;
			deviceAccess = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();

			// No current device means no provisioning info, so null is returned without logging.
			if (deviceAccess == null) return null;

			SubscriptionConfigModel subscriptionConfig;
			subscriptionConfig = IpLinearStreamingUtil.getProvisioningInfoModel(deviceAccess);
			// Marks the partner Id field as read before testing it; the same key is then audited
			// and read if present.
			station.mHasCalled.set( 1370, true);
			String drmTypeName;
			// Default DRM name, kept when the partner Id or configuration is missing, the
			// configuration has no DRM type, or the DRM type matches none of the cases below.
			drmTypeName = "verimatrix";
			com.torvatro.core.util.Logger logger;
			// A missing partner Id only logs an error; tune URI matching still runs below with the
			// default DRM name and encoding list.
			if (null != (station.mFields.get( 1370))){

				Id partnerId;
				station.mDescriptor.auditGetValue( 1370, station.mHasCalled.exists( 1370), station.mFields.exists( 1370));
				partnerId = ((Id)( station.mFields.get( 1370) ));
				TrioObject ipLinearConfig;
				// Looks up the per-partner IP linear instructions in the provisioning model chosen
				// by getProvisioningInfoModel.
				ipLinearConfig = subscriptionConfig.getIpLinearInstructionsById(partnerId);

				if (ipLinearConfig != null){
					ipLinearConfig.mHasCalled.set( 1368, true);
					if (null != (ipLinearConfig.mFields.get( 1368))){
						ipLinearConfig.mDescriptor.auditGetValue( 1368, ipLinearConfig.mHasCalled.exists( 1368), ipLinearConfig.mFields.exists( 1368));

						WatchVideoDrmType deviceDrmType;
						// Converts the configured DrmType into the WatchVideoDrmType used by the
						// switch below.
						deviceDrmType = WatchVideoDrmTypeUtils.fromDrmType(((DrmType)( ipLinearConfig.mFields.get( 1368) )), null);

						// The chosen name must appear as a substring in a tune URI's name segment
						// for that URI to match.
						switch(deviceDrmType){
							case PLAY_READY:{
								drmTypeName = "playReady";
								break;
							}
							case WIDEVINE:{
								drmTypeName = "widevine";
								break;
							}
							case WINDOWS_MEDIA:{
								drmTypeName = "windowsMedia";
								break;
							}
							case FAIR_PLAY:{
								drmTypeName = "fairPlay";
								break;
							}
							default:{
								break;
							}
						}
					}

					// With the runtime flag on, the configuration's encoding list replaces the
					// default list; with it off, only hlsTransportStream is used.
					if (RuntimeValues.getBool( RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null) ) {
						ipLinearConfig.mDescriptor.auditGetValue( 44, ipLinearConfig.mHasCalled.exists( 44), ipLinearConfig.mFields.exists( 44));
						// An empty configured list keeps the default hlsTransportStream entry and
						// logs a warning.
						if (((Array<Object>)(ipLinearConfig.mFields.get( 44))).length > 0 ) {
							// Starts empty so only the configured encodings are offered to the
							// provider filter.
							transportEncodingTypes = new Array<String>(new String[]{});
							ipLinearConfig.mDescriptor.auditGetValue( 44, ipLinearConfig.mHasCalled.exists( 44), ipLinearConfig.mFields.exists( 44));
							int encodingIndex = 0;
							Array<Object> encodingTypes;
							encodingTypes = ((Array<Object>)(ipLinearConfig.mFields.get( 44)));
							while(encodingIndex < encodingTypes.length){
								TransportEncodingType transportEncodingType;
								transportEncodingType = ((TransportEncodingType) ( encodingTypes.__get(encodingIndex) ));
								encodingIndex = encodingIndex + 1;
								String streamEncodingType;

								switch(transportEncodingType){
									case DASH_TRANSPORT_STREAM:{
										streamEncodingType = "dashTransportStream";
										break;
									}
									case HLS_TRANSPORT_STREAM:{
										streamEncodingType = "hlsTransportStream";
										break;
									}
									case MPEG_2_TRANSPORT_STREAM:{
										streamEncodingType = "mpeg2TransportStream";
										break;
									}
									case SMOOTH_TRANSPORT_STREAM:{
										streamEncodingType = "smoothTransportStream";
										break;
									}
									case HLS_FMP_4_TRANSPORT_STREAM:{
										streamEncodingType = "hlsFmp4TransportStream";
										break;
									}
									case DASH_FMP_4_TRANSPORT_STREAM:{
										streamEncodingType = "dashFmp4TransportStream";
										break;
									}
									case UNKNOWN:{
										streamEncodingType = "unknown";
										break;
									}
									default:{
										// An encoding value outside the listed cases still adds an
										// entry, as null, to the list.
										streamEncodingType = null;
										break;
									}

								}
								transportEncodingTypes.push(streamEncodingType);
							}
						}
						else {
							logger = LoggerHolder.get();
							haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.WARNING, TAG, TAG + " getLinearStreamingUrl: ipLinearConfig.transportEncodingType is not set"}));
						}
					}
				}
				else {
					logger = LoggerHolder.get();
					// Missing instructions keep the default DRM name and encoding list; matching
					// still runs.
					haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, TAG + " getLinearStreamingUrl: IpLinearConfiguration is Null"}));
				}
			}
			else {
				logger = LoggerHolder.get();
				haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, TAG + " getLinearStreamingUrl: LinearProviderPartnerID is not present"}));
			}

			station.mDescriptor.auditGetValue( 2084, station.mHasCalled.exists( 2084), station.mFields.exists( 2084));
			// A missing or empty tune URI field means no URL.
			if (station.mFields.get( 2084) == null || ((Array<Object>)(station.mFields.get( 2084))).length <= 0 ) {
				String stationIdStr;
				stationIdStr = "NOT SET";
				com.torvatro.core.util.Logger errorLogger;
				errorLogger = LoggerHolder.get();
				// Marks the station Id field read before testing it, so the log can show whether
				// the Id is set.
				station.mHasCalled.set( 202, true);
				if (null != (station.mFields.get( 202))) {
					station.mDescriptor.auditGetValue( 202, station.mHasCalled.exists( 202), station.mFields.exists( 202));
					stationIdStr = ((Id)( station.mFields.get( 202) )) == null ? "null" : "<?>";
				}
				haxe.lang.Runtime.callField(errorLogger, "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, TAG + " There are no tuneUris in stationId=" + stationIdStr}));
				return null;
			}

			station.mDescriptor.auditGetValue( 2084, station.mHasCalled.exists( 2084), station.mFields.exists( 2084));
			Array<Object> tuneUris;
			tuneUris = ((Array<Object>)(station.mFields.get( 2084)));
			linearStreamingUrl = null;
			int tuneUriIndex = 0;
			// Each tune URI is tested in order; the first exact match wins at once, otherwise the
			// first wildcard match is kept.
			while(tuneUriIndex < tuneUris.length){
				String tuneUri;
				tuneUri = ((String) ( tuneUris.__get(tuneUriIndex) ));
				tuneUriIndex = tuneUriIndex + 1;

				// Null entries are skipped rather than failing the split.
				if (tuneUri == null) continue;

				Array items;
				items = StringExt.split(tuneUri, "/");

				// URIs with fewer than six segments lack a device types segment and are ignored.
				if (items.length < 6) continue;

				String provider;
				provider = ((String) ( items.__get(2) ));
				String name;
				name = ((String) ( items.__get(4) ));
				String deviceTypes;
				deviceTypes = ((String) ( items.__get(5) ));

				// true when the tune URI matched without wildcards, such a match is taken at once
				boolean defaultTuneUri;

				// A provider wildcard still lets the URI match, but it is no longer counted as an
				// exact match.
				if (haxe.lang.Runtime.valEq(provider, "*")){
					defaultTuneUri = false;
				}
				else {
					// skip the tune URI if the provider filter holds for every transport encoding type
					if (haxe.lang.Runtime.toBool(Lambda.foreach(transportEncodingTypes, new ProviderFilter(provider)))) continue;
					// The provider matched exactly, so the URI stays a candidate for an exact
					// match unless later segments use wildcards.
					defaultTuneUri = true;
				}

				// A name wildcard accepts any DRM but clears the exact-match flag.
				if (haxe.lang.Runtime.valEq(name, "*")){
					defaultTuneUri = false;
				}
				else {

					int ind;
					// Substring match: with drmTypeName "widevine", a name segment such as
					// "widevine" or any name containing it passes; a name without it skips the
					// URI.
					ind = StringExt.indexOf(name, drmTypeName, null);
					if (ind < 0) continue;
				}

				String deviceTypeAll;
				// Builds deviceTypeAll from the StreamingDeviceType at index 9 through the enum
				// number and name tables; its presence in the device types segment accepts every
				// device.
				deviceTypeAll = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(9,StreamingDeviceTypeUtils.gNumbers),StreamingDeviceTypeUtils.gNumberToName);

				int index_All;
				// Substring search on the whole segment, so a segment listing several device names
				// matches when any part equals the searched name.
				index_All = StringExt.indexOf(deviceTypes, deviceTypeAll, null);

				if (index_All >= 0 ) {
					// A segment that accepts every device type behaves like a wildcard and clears
					// the exact-match flag.
					defaultTuneUri = false;
				}
				else {
					String deviceType_;
					// The caller's device type is turned into its enum name the same way, through
					// index, number and name, before the substring search.
					deviceType_ = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(deviceType),StreamingDeviceTypeUtils.gNumbers),StreamingDeviceTypeUtils.gNumberToName);
					int index_Device;
					index_Device = StringExt.indexOf(deviceTypes, deviceType_, null);

					if (index_Device < 0 ) continue;
				}

				// An exact match always replaces an earlier candidate; a wildcard match is stored
				// only when nothing was found yet. Example: wildcard URI A then exact URI B gives
				// B's URL; exact B first ends the loop at once.
				if (defaultTuneUri || linearStreamingUrl == null) {
					int lastHttpIndex;
					lastHttpIndex = StringExt.lastIndexOf(tuneUri, IpLinearStreamingUtil.STREAMING_URL_PREFIX, null);
					linearStreamingUrl = StringExt.substr(tuneUri, lastHttpIndex, null);
					// Stops at the first exact match so later URIs can't replace it.
					if (defaultTuneUri){
						break;
					}
				}
			}
			// No URI passed all filters; the error is logged and null is returned.
			if (linearStreamingUrl == null){
				String stationIdStr;
				stationIdStr = "NOT SET";
				com.torvatro.core.util.Logger errorLogger;
				errorLogger = LoggerHolder.get();
				station.mHasCalled.set( 202, true);
				if (null != (station.mFields.get( 202))) {
					station.mDescriptor.auditGetValue( 202, station.mHasCalled.exists( 202), station.mFields.exists( 202));
					stationIdStr = ((Id)( station.mFields.get( 202) )) == null ? "null" : "<?>";
				}
				haxe.lang.Runtime.callField(errorLogger, "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, TAG + " There is no tuneUri in stationId=" + stationIdStr + " which matches config instructions for LinearProviderPartnerID"}));
			}
		}
		return linearStreamingUrl;
	}


	/**
	* Utility method to determine what provisioning info model to use.   Normally
	* this will return the info from the device, but if hybrid IP linear is enabled and
	* the account supports linear streaming it will return provisioning info from the soft body device.
	* @param deviceAccess - device model
	*/
	public static  SubscriptionConfigModel getProvisioningInfoModel(ModelAccess deviceAccess){
		SubscriptionConfigModel provisioningInfo;
		// The current device's own provisioning info is the default.
		provisioningInfo = deviceAccess.getProvisioningInfo();
		// Both the hybrid runtime flag and account linear streaming support must hold to switch to
		// the soft body device; either one false keeps the device's info.
		if (RuntimeValues.getBool( RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null) && UserAccountInfoImpl.getInstance().supportsLinearStreaming()){
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "getProvisioningInfoModel: Returning Soft device Provisioning Info"}));
			provisioningInfo = UserAccountInfoImpl.getInstance().getSoftBodyDevice().getProvisioningInfo();
		}
		return provisioningInfo;
	}


	/**
	* checks if the streaming requirements of the station restrict streaming by device type or network type.
	* @param station -IP Linear station 
	*/
	public static  StreamErrorEnum getStationBasedCDNLinearStreamingRestriction(Station station){
		StreamErrorEnum disabledReason;
		disabledReason = StreamErrorEnum.NONE;
		boolean isStationValidAndHasStreamingReq;
		// Stays false for a null station, a missing requirements object or a missing or empty
		// requirement list, and each of these returns NONE.
		isStationValidAndHasStreamingReq = false;
		if (station != null) {
			station.mHasCalled.set( 2078, true);
			if (null != (station.mFields.get( 2078))) {
				station.mDescriptor.auditGetValue( 2078, station.mHasCalled.exists( 2078), station.mFields.exists( 2078));
				StreamingRequirements streamingRequirements;
				streamingRequirements = ((StreamingRequirements)( station.mFields.get( 2078) ));
				streamingRequirements.mDescriptor.auditGetValue( 2108, streamingRequirements.mHasCalled.exists( 2108), streamingRequirements.mFields.exists( 2108));
				if (null != (streamingRequirements.mFields.get( 2108))) {
					station.mDescriptor.auditGetValue( 2078, station.mHasCalled.exists( 2078), station.mFields.exists( 2078));
					streamingRequirements = ((StreamingRequirements)( station.mFields.get( 2078) ));
					streamingRequirements.mDescriptor.auditGetValue( 2108, streamingRequirements.mHasCalled.exists( 2108), streamingRequirements.mFields.exists( 2108));
					// The field is read again after the null test; only a non-empty list triggers
					// the restriction checks.
					isStationValidAndHasStreamingReq = ((Array<Object>)(streamingRequirements.mFields.get( 2108))).length > 0;
				}
			}
		}

		if (isStationValidAndHasStreamingReq) {
			NetworkHelper networkInfo;
			// Network info is fetched before the connection test because the network check below
			// needs it.
			networkInfo = CoreImpl.getInstance().get_shimLoader().getNetworkInfo();

			boolean isNetworkConnected;
			// When not connected, null is passed as the connection type to the network check
			// below.
			isNetworkConnected = ModelFactory3.getNetworkConnectionManager().checkConnection();

			station.mDescriptor.auditGetValue( 2078, station.mHasCalled.exists( 2078), station.mFields.exists( 2078));
			StreamingRequirements requirements;
			requirements = ((StreamingRequirements)( station.mFields.get( 2078) ));
			requirements.mDescriptor.auditGetValue( 2108, requirements.mHasCalled.exists( 2108), requirements.mFields.exists( 2108));

			boolean isStreamingRestrictedForDeviceType;
			// Device type is checked first; the network type check runs only when the device type
			// passes, so only one reason is reported.
			isStreamingRestrictedForDeviceType = MdoUtil.isStreamingRestrictedForDeviceType(((Array)( requirements.mFields.get( 2108) )), ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.isMobileDevice());

			if (isStreamingRestrictedForDeviceType)
				disabledReason = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
			else {

				station.mDescriptor.auditGetValue( 2078, station.mHasCalled.exists( 2078), station.mFields.exists( 2078));
				requirements = ((StreamingRequirements)( station.mFields.get( 2078) ));
				requirements.mDescriptor.auditGetValue( 2108, requirements.mHasCalled.exists( 2108), requirements.mFields.exists( 2108));

				boolean isStreamingRestrictedForNetworkType;
				// Same requirement list, checked against the current connection type.
				isStreamingRestrictedForNetworkType = MdoUtil.isStreamingRestrictedForNetworkType(((Array)( requirements.mFields.get( 2108) )), isNetworkConnected ? ShimUtil.getStreamingConnectionType(networkInfo) : null);

				if (isStreamingRestrictedForNetworkType)
					disabledReason = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE;
			}
		}
		return disabledReason;
	}


	/**
	* checks for parental controls, channel unsubscribed, station not found, station without provider ID or without provider instructions etc
	* @param channel - Tivo SODI station 
	* @param deviceAccess -Device that want to stream
	* @param ratingTypeToLevelMap - ratingTypeToLevelMap
	* @param channelIsMovie- channel is Movie
	* @param checkPci - is pci
	*/
	public static  StreamErrorEnum getTivoSodiIpLinearStreamingDisabledReason(Channel channel, ModelAccess deviceAccess, StringMap<Object> ratingTypeToLevelMap, boolean channelIsMovie, Object checkPci){

		// A null checkPci defaults to true, so parental checks run unless the caller passes false.
		if (checkPci == null) checkPci = true;
		if (!haxe.lang.Runtime.toBool(checkPci)){
			checkPci = false;
		}

		StreamErrorEnum disabledReason;
		disabledReason = StreamErrorEnum.NONE;

		// The parental check runs before the null channel test, so a restricted rating is reported
		// even for a missing channel.
		if (haxe.lang.Runtime.toBool(checkPci)){
			disabledReason = IpLinearStreamingUtil.isStreamingRestrictedByParentalControls(ratingTypeToLevelMap, channelIsMovie);
			if (disabledReason != StreamErrorEnum.NONE) {
				return disabledReason;
			}
		}

		if (channel == null) return StreamErrorEnum.STATION_NOT_FOUND;

		// a channel without the subscription field counts as subscribed
		boolean isChannelUnsubscribed;
		// The inline test treats a missing field as subscribed; only a present field that converts
		// to false marks the channel unsubscribed.
		isChannelUnsubscribed = channel != null && (null != (channel.mFields.get( 181)) ? !haxe.lang.Runtime.toBool( (channel.mFields.get( 181)) ) : false);

		if (isChannelUnsubscribed) return StreamErrorEnum.CHANNEL_UNSUBSCRIBED;

		if (deviceAccess == null) return StreamErrorEnum.COULD_NOT_FIND_DEVICE;

		Station station;
		// The station Id comes from the channel; a missing Id passes null to getStation.
		station = deviceAccess.getStation(null != (channel.mFields.get( 202)) ? ((Id)( channel.mFields.get( 202) )) : null);

		// A null station returns STATION_NOT_FOUND here, so on NONE the station below is non-null.
		disabledReason = IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReasonByStation(station);

		if (disabledReason == StreamErrorEnum.NONE) {

			// Marks the partner Id field read; a missing Id stops the check with its own reason.
			station.mHasCalled.set( 1370, true);
			if (null == (station.mFields.get( 1370)))
				return StreamErrorEnum.IP_LINEAR_STATION_MISSING_PARTNER_ID;

			Id partnerId;

			station.mDescriptor.auditGetValue( 1370, station.mHasCalled.exists( 1370), station.mFields.exists( 1370));
			partnerId = ((Id)( station.mFields.get( 1370) ));

			// The account must also hold partner services info for this partner Id.
			if (UserAccountInfoImpl.getInstance().getVideoProviderPartnerServicesInfo(partnerId) == null) return StreamErrorEnum.IP_LINEAR_STATION_VIDEO_PROVIDER_INFO_NOT_FOUND;

			SubscriptionConfigModel subscriptionConfig;
			SubscriptionConfigModel akemaiInfo;

			// akemaiInfo repeats the flag and account test of getProvisioningInfoModel, and
			// subscriptionConfig applies the same test again.
			akemaiInfo = IpLinearStreamingUtil.getProvisioningInfoModel(deviceAccess);

			if (RuntimeValues.getBool( RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null) && UserAccountInfoImpl.getInstance().supportsLinearStreaming())
			{
				subscriptionConfig = UserAccountInfoImpl.getInstance().getSoftBodyDevice().getProvisioningInfo();
			}
			else
			{
				subscriptionConfig = akemaiInfo;
			}

			TrioObject ipLinearInstructions;
			boolean isInvalidIpLinearInstruction;

			station.mDescriptor.auditGetValue( 1370, station.mHasCalled.exists( 1370), station.mFields.exists( 1370));
			ipLinearInstructions = subscriptionConfig.getIpLinearInstructionsById(((Id)( station.mFields.get( 1370) )));
			// Valid instructions need the object plus both fields 1368 and 1369; each test runs
			// only if the previous one passed.
			isInvalidIpLinearInstruction = ipLinearInstructions == null;
			if (!isInvalidIpLinearInstruction) {
				ipLinearInstructions.mHasCalled.set( 1368, true);
				isInvalidIpLinearInstruction = null == (ipLinearInstructions.mFields.get( 1368));
			}
			if (!isInvalidIpLinearInstruction) {
				ipLinearInstructions.mHasCalled.set( 1369, true);
				isInvalidIpLinearInstruction = null == (ipLinearInstructions.mFields.get( 1369));
			}

			if (isInvalidIpLinearInstruction) return StreamErrorEnum.IP_LINEAR_STATION_CONFIG_INSTRUCTIONS_NOT_FOUND;
		}

		// The cellular check runs last, only when every station and configuration check passed.
		if (disabledReason == StreamErrorEnum.NONE) {

			boolean networkInfo;

			networkInfo = CommonStreamingUtils.isStreamingAllowedOnCellularNetwork();

			if (!networkInfo) {
				return StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
			}
		}

		return disabledReason;
	}


	/**
	* checks for station not found, station without partner station ID, missing streaming URL and location or device type restrictions
	* @param station - IP Linear station 
	*/
	public static  StreamErrorEnum getTivoSodiIpLinearStreamingDisabledReasonByStation(Station station){

		if (station == null) {
			return StreamErrorEnum.STATION_NOT_FOUND;
		}

		boolean isStationRunWithoutPartnerId;
		// Marks field 2081 read; its absence alone is enough to report the missing partner station
		// Id.
		station.mHasCalled.set( 2081, true);
		isStationRunWithoutPartnerId = null == (station.mFields.get( 2081));
		// test mode can simulate a station without partner station ID
		boolean isIpLinearStationMissingPartnerId;
		// Applies only when the field is present and both test mode and the shared preference flag
		// are on.
		isIpLinearStationMissingPartnerId = !isStationRunWithoutPartnerId && IpStreamingUtil.isTestModeEnabled() && ModelFactory3.getSharedPreferences().getBool("testIPLinearMissingPartnerStationId", false);

		if (isStationRunWithoutPartnerId || isIpLinearStationMissingPartnerId) return StreamErrorEnum.IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID;

		String streamUrl;
		StreamingDeviceType linearSteamDeviceType;
		linearSteamDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		StreamErrorEnum failureReason;
		// Builds the URL using the UI's streaming device type; a null URL gives
		// IP_LINEAR_STATION_EMPTY_URL and skips the restriction checks.
		streamUrl = IpLinearStreamingUtil.getLinearStreamingUrl(station, linearSteamDeviceType);
		if (streamUrl == null)
			failureReason = StreamErrorEnum.IP_LINEAR_STATION_EMPTY_URL;
		else {
			StreamingRestrictionsInternal restrictions;

			restrictions = IpStreamingUtil.getStationLinearStreamingRestrictions(station);

			failureReason = StreamErrorEnum.NONE;

			// Location restrictions are checked first; the device type check below runs only when
			// location passes.
			failureReason = IpStreamingUtil.checkStreamingRestrictedByLocation(restrictions, StreamingType.IP_LINEAR);

			if (failureReason == StreamErrorEnum.NONE) {

				StreamingDeviceType streamingDeviceType;
				streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
				failureReason = IpStreamingUtil.checkStreamingRestrictedByDeviceType(restrictions, streamingDeviceType);
			}
		}
		return failureReason;
	}


	/**
	* check if Linear Configuration constraint is missing, such as  isDrmTypeMissing , isTransportEncodingTypeMissing ,IsLinearProviderPartnerID;
	* @param linearConfig - IpLinearConfiguration
	*/
	public static  boolean isEmptyConfiguration(IpLinearConfiguration linearConfig){
		boolean isDrmTypeMissing;
		boolean isTransportEncodingTypeMissing;
		boolean IsLinearProviderPartnerID;

		boolean result;
		result = false;
		// Marks field 303 read; when it is absent the configuration is not treated as empty and
		// false is returned.
		linearConfig.mHasCalled.set( 303, true);
		if (null != (linearConfig.mFields.get( 303))){
			// A missing DRM type alone makes the configuration empty; the encoding and partner
			// checks are then not made.
			isDrmTypeMissing = null == (linearConfig.mFields.get( 1368));
			if (!isDrmTypeMissing) {
				linearConfig.mDescriptor.auditGetValue( 44, linearConfig.mHasCalled.exists( 44), linearConfig.mFields.exists( 44));
				// Read only when the DRM type is present; an empty encoding list makes the
				// configuration empty.
				isTransportEncodingTypeMissing = ((Array<Object>)(linearConfig.mFields.get( 44))).length == 0;
			}
			else {
				isTransportEncodingTypeMissing = false;
			}
			// The partner field is tested only when DRM and encodings are both present. Example:
			// DRM present with an empty encoding list gives true without reading the partner
			// field.
			IsLinearProviderPartnerID = !isDrmTypeMissing && !isTransportEncodingTypeMissing ? StringExtensions.isEmpty(null != (linearConfig.mFields.get( 1369)) ? haxe.lang.Runtime.toString( (linearConfig.mFields.get( 1369)) ) : null) : false;
			result = isDrmTypeMissing || isTransportEncodingTypeMissing || IsLinearProviderPartnerID;
		}
		return result;
	}


	/**
	* checks if CDN linear streaming of the station is not restricted
	* @param station - station to check
	*/
	public static  boolean isStationCDNLinearStreamable(Station station){
		// True only when neither the device type nor the network type requirement blocks the
		// station; a null station is treated as streamable.
		return getStationBasedCDNLinearStreamingRestriction(station) == StreamErrorEnum.NONE;
	}


	/**
	* checks IP linear station streamable contains appropriate tune URIs
	*/
	public static  boolean isStationIpLinearStreamable(Station station){
		boolean hasTuneUris;
		hasTuneUris = false;
		// A null station, a missing list or an empty list all give false.
		if (station != null) {
			station.mDescriptor.auditGetValue( 2084, station.mHasCalled.exists( 2084), station.mFields.exists( 2084));
			if (((Array<Object>)(station.mFields.get( 2084))) != null) {
				station.mDescriptor.auditGetValue( 2084, station.mHasCalled.exists( 2084), station.mFields.exists( 2084));
				hasTuneUris = ((Array<Object>)(station.mFields.get( 2084))).length > 0;
			}
		}
		if (hasTuneUris){

			station.mDescriptor.auditGetValue( 2084, station.mHasCalled.exists( 2084), station.mFields.exists( 2084));
			int tuneUriIndex = 0;
			Array<Object> tuneUris;
			tuneUris = ((Array<Object>)(station.mFields.get( 2084)));
			while(tuneUriIndex < tuneUris.length){
				String tuneUri;
				tuneUri = ((String) ( tuneUris.__get(tuneUriIndex) ));
				tuneUriIndex = tuneUriIndex + 1;

				// Returns true on the first tune URI containing "ip-abr" anywhere in the string;
				// the URI's segments are not parsed.
				if (StringExt.indexOf(tuneUri, IpLinearStreamingUtil.IP_LINEAR_TUNING_URI_PREFIX, null) >= 0)
					return true;
			}
			return false;
		}
		return false;
	}


	/**
	* if hls serving capabilities are supported on local or out of home
	*/
	public static  StreamErrorEnum isSteamingDisabledByBodyHlsCapabilities(){
		StreamErrorEnum failureReason;
		failureReason = StreamErrorEnum.NONE;

		ModelAccess deviceAccess;
		// Checks for a current device before fetching it; without one the result is
		// COULD_NOT_FIND_DEVICE.
		deviceAccess = CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() ? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;

		if (deviceAccess == null) {

			failureReason = StreamErrorEnum.COULD_NOT_FIND_DEVICE;
		}
		else {

			// Out of home, the device must support out-of-home live TV HLS serving; in home, the
			// in-home capability is checked instead.
			if (!DeviceUtils.isLocal()) {

				if (!deviceAccess.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_LIVE_TV_STREAMS, true)) {

					// Devices with only cloud recordings get a separate out-of-home reason.
					failureReason = deviceAccess.hasOnlyCloudMyShows() ? StreamErrorEnum.SERVING_HLS_NOT_PERMITTED_LIVE_TV_STREAM_OOH_ONLY_CLOUD_SUPPORTED : StreamErrorEnum.SERVING_HLS_NOT_PERMITTED_LIVE_TV_STREAM_OOH;
				}
			}
			else {

				if (!deviceAccess.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_LIVE_TV_STREAMS, true)) {

					failureReason = StreamErrorEnum.SERVING_HLS_NOT_PERMITTED_LIVE_TV_STREAM_IH;
				}
			}
		}

		return failureReason;
	}


	/**
	* checks if streaming is restricted by location by comparing StreamingRestrictionsInternal obtained from station and Streaming source Type e.g IP_LINEAR 
	* @param station- ip_linear station
	*/
	public static  StreamErrorEnum isStreamingRestrictedByLocation(Station station){

		StreamErrorEnum errorCode;
		errorCode = StreamErrorEnum.NONE;

		StreamingRestrictionsInternal streamingRestrictions;

		streamingRestrictions = IpStreamingUtil.getStationLinearStreamingRestrictions(station);
		// Null restrictions leave the result as NONE.
		if (streamingRestrictions != null) {

			errorCode = IpStreamingUtil.checkStreamingRestrictedByLocation(streamingRestrictions, StreamingType.IP_LINEAR);
		}
		return errorCode;
	}


	/**
	* check streaming restricted by location n network type 
	* @param station- ip_linear station
	*/
	public static  StreamErrorEnum isStreamingRestrictedByLocationOrNetwork(Station station){

		StreamErrorEnum errorCode;
		errorCode = StreamErrorEnum.NONE;

		StreamingRestrictionsInternal streamingRestrictions;

		streamingRestrictions = IpStreamingUtil.getStationLinearStreamingRestrictions(station);
		if (streamingRestrictions != null) {

			errorCode = IpStreamingUtil.checkStreamingRestrictedByLocation(streamingRestrictions, StreamingType.IP_LINEAR);
		}

		// The network type check repeats the station requirement test but, unlike
		// getStationBasedCDNLinearStreamingRestriction, skips the device type check.
		if (errorCode == StreamErrorEnum.NONE) {

			boolean isStationValidAndHasStreamingReq;
			isStationValidAndHasStreamingReq = false;
			if (station != null) {
				station.mHasCalled.set( 2078, true);
				if (null != (station.mFields.get( 2078))) {
					station.mDescriptor.auditGetValue( 2078, station.mHasCalled.exists( 2078), station.mFields.exists( 2078));
					StreamingRequirements streamingRequirements;
					streamingRequirements = ((StreamingRequirements)( station.mFields.get( 2078) ));
					streamingRequirements.mDescriptor.auditGetValue( 2108, streamingRequirements.mHasCalled.exists( 2108), streamingRequirements.mFields.exists( 2108));
					if (null != (streamingRequirements.mFields.get( 2108))) {
						station.mDescriptor.auditGetValue( 2078, station.mHasCalled.exists( 2078), station.mFields.exists( 2078));
						streamingRequirements = ((StreamingRequirements)( station.mFields.get( 2078) ));
						streamingRequirements.mDescriptor.auditGetValue( 2108, streamingRequirements.mHasCalled.exists( 2108), streamingRequirements.mFields.exists( 2108));
						// Only a non-empty requirement list triggers the network type check; a
						// null station or missing list keeps NONE.
						isStationValidAndHasStreamingReq = ((Array<Object>)(streamingRequirements.mFields.get( 2108))).length > 0;
					}
				}
			}

			if (isStationValidAndHasStreamingReq) {
				NetworkHelper networkInfo;
				networkInfo = CoreImpl.getInstance().get_shimLoader().getNetworkInfo();

				boolean isNetworkConnected;
				isNetworkConnected = ModelFactory3.getNetworkConnectionManager().checkConnection();

				station.mDescriptor.auditGetValue( 2078, station.mHasCalled.exists( 2078), station.mFields.exists( 2078));
				StreamingRequirements requirements;
				requirements = ((StreamingRequirements)( station.mFields.get( 2078) ));
				requirements.mDescriptor.auditGetValue( 2108, requirements.mHasCalled.exists( 2108), requirements.mFields.exists( 2108));

				boolean isStreamingRestrictedForNetworkType;
				// When not connected, null is passed as the connection type.
				isStreamingRestrictedForNetworkType = MdoUtil.isStreamingRestrictedForNetworkType(((Array)( requirements.mFields.get( 2108) )), isNetworkConnected ? ShimUtil.getStreamingConnectionType(networkInfo) : null);

				if (isStreamingRestrictedForNetworkType)
					errorCode = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE;
			}
		}
		return errorCode;
	}


	/**
	* checks if streaming is restricted by parental controls. 
	* @param map- rating MapToLevel
	* @param isMovie is movie
	*/
	public static  StreamErrorEnum isStreamingRestrictedByParentalControls(StringMap<Object> map, boolean isMovie){

		ParentalControlRestrictionType parentalControlRestrictionType;
		parentalControlRestrictionType = ParentalControlsUtility.getParentalControlRestrictionType(map, isMovie, null);
		// ACCOUNT_RESTRICTED and PIN_RESTRICTED map to their own reasons; every other type returns
		// NONE, unlike getLinearStreamingRestriction, which maps every restricted type other than
		// ACCOUNT_RESTRICTED to the device reason.
		switch(parentalControlRestrictionType){
			case ACCOUNT_RESTRICTED:{
				return StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
			}
			case PIN_RESTRICTED:{
				return StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
			}
			default:{
				return StreamErrorEnum.NONE;
			}

		}
	}


}
