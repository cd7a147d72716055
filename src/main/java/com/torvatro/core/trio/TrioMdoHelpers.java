/*
 * Turns two static text tables into lookup maps that say which enum type a given struct field
 * holds, and supplies empty arrays for array fields. Class initialization parses ENUM_BY_FIELD
 * into gEnumByField (number to enum name) and ENUM_BY_STRUCT_FIELD into gEnumByStructField
 * ("structName:number" to enum name). getEnumName then consults the struct-specific map first and
 * the per-number map second. The maps are built once and only read by the shown methods. No method
 * needs an instance, and the constructors and factories do nothing beyond creating one.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Metadata helpers the field descriptors use for enum and array fields.
 *
 * Trio field numbers are global, so a field number names one enum type for nearly every struct
 * that carries it; gEnumByField holds that name per number. A few structs reuse a number with
 * another enum (for example status, #685, is a SessionStatus in most structs but a
 * SuccessOrFailure in bodyAuthenticateResponse); gEnumByStructField holds those, keyed
 * "structName:fieldNumber", and wins over the per-number entry. Both tables are taken from the
 * accessor types of the registered struct classes.
 */
public class TrioMdoHelpers extends HxObject
{
	public TrioMdoHelpers()
	{
		__hx_ctor_com_torvatro_core_trio_TrioMdoHelpers(this);
	}


	public TrioMdoHelpers(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_trio_TrioMdoHelpers(TrioMdoHelpers instance)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new TrioMdoHelpers(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new TrioMdoHelpers();
	}


	/**
	 * "number:EnumName" entries separated by ';'.
	 */
	public static String ENUM_BY_FIELD = new Array<String>(new String[]{
		"5:RecordingBodyState;13:RatingGroupType;24:DrmType;26:EncodingType;44:TransportEncodingType;47:VideoQuality;48:VideoResolution;57:AuthenticationType;64:StreamingDeviceType;92:LiveTvMode;104:ParentalControlsState;114:EncodingType;",
		"116:OfferTransportType;147:CancellationReason;153:ViewSource;158:TvRating;159:SettingGroup;172:ChannelServiceTheme;173:ChannelServiceType;201:ChannelSourceType;205:LinearProviderType;206:ChannelServiceTheme;207:StreamingConnectionType;208:StreamingDeviceType;",
		"209:StreamingCapability;214:SubscriptionType;217:ChannelSourceType;224:AnalogCaptioning;225:CaptionColor;226:CaptionFont;227:CaptionColor;228:CaptioningTextSize;229:DigitalCaptioning;234:CollectionType;235:DeletionReason;249:EpisodeGuideViewType;",
		"261:EpisodeGuideType;266:InternalIdOrigin;278:SportEventType;285:FallbackImageObjectType;291:MpaaRating;292:TvRating;298:TrioNamespace;310:StarRating;314:ColorType;315:ContentType;319:InternalIdOrigin;323:MpaaRating;",
		"337:Role;354:Role;361:DlnaObjectClass;367:CancellationSource;388:FeedDisplayType;395:FieldSetId;406:HlsStreamVariantsSet;410:HlsSessionType;414:ImageType;420:StreamingDeviceType;427:LevelOfDetail;433:Language;",
		"466:MixGridItemType;468:MindType;473:MindObjectType;475:MixType;483:RecordPolicy;487:MixScreenType;516:DvrHostService;533:CurrencyType;537:LinearEntitlementType;544:Live;555:MindClient;567:OfferTransportType;",
		"570:MindClient;582:MpaaRating;583:TvRating;591:OptStatus;618:Sex;653:OfferTransportType;654:FolderType;658:RecordingStatusType;661:DrmType;662:TransportEncodingType;665:LevelOfDetail;669:SchedulerRunType;",
		"678:Format;685:SessionStatus;690:ShowIdentifierRankingType;696:KeepBehaviorType;702:HdPreference;704:ShowStatus;708:FolderingRules;710:EndUserMessagePriority;711:RecordingQualityLevel;712:ShowStatus;713:UiType;731:ThumbsType;",
		"737:TunerIdentifier;738:FeedItemActionType;740:ButtonType;743:UiDisplayArea;747:UidScreenPosition;753:UnifiedItemType;754:UnifiedItemType;757:UnifiedItemType;766:VodFilterType;767:PhoneHomeErrorCode;772:ThemeOp;773:ThemeOp;",
		"774:ThemeOp;775:ThemeOp;784:AnalogAudioProgramType;788:FieldSetId;795:ApplicationActivationType;801:VideoResolutionMode;802:PrivacyPermissions;805:AudioStreamFormat;807:AudioDrc;808:AudioEncodingType;809:Volume;813:StreamServiceMode;",
		"824:EndUserMessageType;826:BarkerTuningMethod;837:CandyAmount;841:MultiRoomCapability;842:BodyConditionalAccessSystemType;843:DeviceRemoteButtons;844:BodyFeature;845:MultiRoomCapability;846:MultiRoomCapability;847:BodyHlsServingCapabilities;848:MultiRoomCapability;849:Language;",
		"850:AudioOutputMode;851:PayPerViewFeatureType;852:SupportedUiType;853:VideoOutput;855:WakeOnLanCapability;863:CancellationReason;882:ShowStatus;938:CachePolicyType;965:CdsRecordingPlayability;968:MatchedField;974:ChannelListType;977:Connector;",
		"979:ServiceTier;980:ChannelErrorCode;993:ChannelScanType;995:StreamingDeviceType;1003:CheckParentalControlsLockRequestType;1024:ClearData;1025:RecordingSpaceDisplay;1033:ClipSegmentType;1041:AnalogCaptionSource;1042:CaptionColor;1043:ClosedCaptionOpacity;1044:CaptionColor;",
		"1045:ClosedCaptionOpacity;1046:DigitalCaptionSource;1047:CaptionFont;1051:Language;1052:Language;1053:CaptionColor;1054:ClosedCaptionOpacity;1055:CaptionTextSize;1056:ClosedCaptionTextStyle;1057:CdvrClosedCaptionTextStyle;1061:MyShowsItemAttribute;1070:VideoQuality;",
		"1071:VideoResolution;1094:StarRating;1103:CableCardStatus;1104:CableCardType;1129:PlayedStatus;1139:DeviceStatus;1153:FeatureName;1159:DirectTuneLaunchType;1165:DisplayFormatMode;1166:DisplayFormat;1169:UiLookStyle;1170:UiMode;",
		"1171:ComcastFrontPanelMode;1173:ScaledVideoType;1174:VideoBannerSize;1176:DlnaSeekOperationType;1185:Cgms;1188:Macrovision;1192:PlaybackPolicy;1195:PlaybackPolicy;1205:StreamingContentAvType;1208:EasDisplayMode;1211:EndUserMessageDestination;1234:KeyEvent;",
		"1240:ExternalStorageDrivePartitionType;1246:FeatureName;1250:FeedContentType;1253:FeedItemDisplayReason;1271:FieldCopyType;1285:FieldOwner;1291:Level;1295:FrontPanelIndicatorsState;1308:HdrPreference;1311:CandyBarScreenName;1315:MediaCgmsValue;1323:HlsStreamEncryptionType;",
		"1344:ImageType;1345:ImageRuleType;1346:MindObjectType;1347:PartnerType;1361:CallInstructionsRequestType;1368:DrmType;1373:IpVodSessionManagerType;1377:VodBillingType;1380:StreamingDeviceType;1385:SessionAuthorizeAccessType;1420:TrickplayMode;1440:SupportedUiType;",
		"1447:MediaTrickMode;1450:MediaComponentType;1455:MediaCgmsValue;1461:ScanFormat;1477:MediaSourceType;1479:MediaPlayerState;1480:MediaDataState;1485:MediaTaskType;1492:MediaTrickMode;1494:MindAvailability;1499:MixApplication;1511:DlnaMixType;",
		"1518:MixAttribute;1528:MsoActivationType;1530:ContractIssuer;1543:InterfaceType;1569:NetworkConfig80211AuthenticationType;1570:NetworkConfig80211EncryptionType;1572:NetworkConfig80211AuthenticationType;1573:NetworkConfig80211EncryptionType;1576:NetworkConfig80211KeyType;1585:NetworkExtendedState;1586:InterfaceState;1591:NetworkLinkState;",
		"1593:NetworkRoutability;1595:NetworkInterfaceEventType;1628:NetworkPingTestResult;1632:NetworkRemoteType;1633:InterfaceType;1638:VodProvider;1649:NpkOsdDismissType;1651:NpkOsdWindowType;1662:PartnerDeviceManagementSystemType;1667:CopyModelType;1671:NpvrRecordingCapabilities;1677:PackageType;",
		"1680:Entitlement;1682:Entitlement;1686:PurchaseStatus;1694:StreamingConnectionType;1706:ApplicationExposureLevel;1716:Advisories;1738:ApplicationRole;1740:ServiceState;1743:PartnerCallbackPolicyType;1758:StreamingDeviceType;1760:DisplayFilter;1772:ProviderMetadataFieldType;",
		"1794:Role;1797:PgdApiCallStatus;1804:CallInstructionsRequestType;1805:PhoneHomeRequestType;1811:PhoneHomeTaskPhase;1817:PpvPurchaseStatus;1838:BillingIdentifierType;1839:ProvisioningInfoType;1843:ProvisioningInfoType;1852:QuickMenuSlotType;1853:QuickMenuShortcutKey;1857:QuickMenuShortcutKey;",
		"1880:RecordingOperation;1881:DownloadState;1884:RecordingEventFlag;1887:RecordingEventFilter;1888:RecordingEventSearchType;1892:RecordingFilterType;1902:SubscriptionType;1909:ConsumptionSource;1910:CostFilter;1911:DeletionPolicy;1913:HdPreference;1915:OnePassStartFrom;",
		"1937:RegionRatingUserSettingState;1939:RegionRatingTablesExist;1948:RemoteControlFwUpgradeStatus;1954:RfPairingStatus;1955:RemoteControlType;1958:RemotePairingStatus;1959:RemoteControlCategory;1960:DayOfWeek;1974:ScreenDestination;1977:MindObjectType;1980:MindObjectType;1988:ConsumptionSource;",
		"1989:CostFilter;1993:ServiceCallStatus;1996:ServiceLocationType;2000:MindAvailability;2006:SessionErrorCode;2025:ParentalControlsVersion;2032:ShowIdentifierCollapseType;2053:SpigotMapType;2083:StationPaymentType;2094:CopyProtectionPermission;2109:StreamingCapability;2110:StreamingRestrictionType;",
		"2111:SupportedDeviceType;2112:SideLoadingCapability;2113:TrickplayRestrictionType;2152:DatabaseName;2153:DatabaseName;2159:SyncResetState;2160:DatabaseName;2161:SystemBackdoor;2164:DemoModeType;2171:DisplayFormat;2175:CableCardStatus;2176:CableCardType;",
		"2186:DiskSpaceTimeQuality;2190:HdcpVersion;2191:HdmiStatus;2202:ChannelSourceType;2206:DiskSpaceTimeQuality;2216:Connector;2225:ChannelSourceType;2254:DayOfWeek;2255:DayOfWeek;2312:TimeChannelSortOrder;2320:TransferType;2322:TrickplayMode;",
		"2324:SeekType;2336:TunerTaskType;2340:ConflictResolutionAction;2342:ConflictResolutionAction;2346:TunerLockReason;2356:ModulationMode;2359:TuningResolutionResult;2362:TuningResolverState;2363:TuningResolverType;2366:TuningResolverMessageType;2367:TuningServiceStatusEventType;2368:UiAppliedExclusionSource;",
		"2371:UpdateMessageType;2375:UiDestinationType;2392:UiLaunchPoint;2393:UiLaunchType;2399:UidBgFontColor;2404:FeedContentFilter;2408:TvRating;2414:AspectCorrection;2415:AspectRatio;2416:LetterBoxColor;2417:VideoOutputFormat;2422:VideoProviderType;",
		"2431:KeyCode;2437:DisplayFlag;2444:VodType;2446:VoiceControlFeatureType;2454:WatchLiveShowMode;2463:PlaybackType;30003:ScreenFormat;30016:DiskPartition;30036:TvAdvisory;30045:RecordingMindState;30051:DeletionPolicy;30053:RecordingQualityLevel;"}).join("");

	/**
	 * "structName:number:EnumName" entries separated by ';'.
	 */
	public static String ENUM_BY_STRUCT_FIELD = new Array<String>(new String[]{
		"bodyAuthenticateResponse:685:SuccessOrFailure;bodyConfig:5:BodyState;bodyRestart:863:RebootReason;channelListState:863:ChannelListUnavailableReason;checkParentalControlsPinResponse:5:ParentalControlsState;cloudRecording:5:CloudRecordingState;cloudRecording:235:OfferCaptureDeletionReason;cloudRecordingOfferAttribute:1061:CloudRecordingOfferProperty;criticRating:153:CriticRatingSource;displayFormatInfoSet:678:DisplayFormat;displayFormatProperty:678:DisplayFormat;error:980:ErrorCode;",
		"featureFailure:863:FeatureFailureReason;feedItemFilterEvent:863:FeedItemFilterReason;hlsStreamErrorEvent:767:HlsStreamErrorCode;hlsStreamRelease:863:HlsStreamReleaseReason;irDeviceBrandSearch:64:IrDeviceType;linearViewableContent:315:LinearViewableContentType;mediaEvent:863:MediaEventReason;mediaTrickplayStatus:863:MediaTrickplayStatusReason;middlemindErrorCause:980:MiddlemindErrorCode;naturalLanguageFeedItemResults:738:VoiceAction;network80211Key:57:NetworkConfig80211AuthenticationType;network80211Key:1323:NetworkConfig80211EncryptionType;",
		"networkDnsTestResponse:685:NetworkTestStatus;networkPortTestResponse:685:NetworkTestStatus;npkOsdDisplayResponse:685:NpkOsdResponseStatus;npvrConfiguration:1373:SessionManagerType;offer:537:Entitlement;parentalControlErrorCause:767:ParentalControlsErrorCode;partnerPackage:1677:PartnerPackageType;pgdErrorCause:767:PgdErrorCode;phoneHomeState:1543:ServiceConnectionInterfaceType;phoneHomeStatusEvent:685:PhoneHomeTaskStatus;preFormattedString:678:StringFormat;recording:537:Entitlement;",
		"sessionCreate:64:SessionDeviceType;sessionErrorResponse:980:SessionErrorCode;standbySettings:1165:AutoStandbyMode;streamingRestrictions:1671:StreamingCapability;streamingRestrictionsInternal:2111:StreamingDeviceType;tunerLocksAcquireResponse:5:TunerLocksAcquireState;tuningResolutionOnOutput:685:TuningResolutionResult;tuningResolverEvent:767:TuningResolverErrorCode;typedBbfcRating:13:BbfcRating;typedCanadaRating:13:CanadaRating;typedColombiaRating:13:ColombiaRating;typedMpaaRating:13:MpaaRating;",
		"typedSpainTvRating:13:SpainTvRating;typedTvRating:13:TvRating;typedVodOtherRating:13:VodOtherRating;uiLaunchInfo:64:UiDeviceType;uidDisplayData:1055:UidTextSize;vodErrorCause:767:VodErrorCode;voiceCommandEvent:685:VoiceCommandStatus;voiceCommandEvent:767:VoiceErrorCode;voiceControlFilter:1892:VoiceControlFilterType;"}).join("");

	/**
	 * Must stay below ENUM_BY_FIELD, since static fields initialize in textual order and a null
	 * table would make split throw during class initialization. Every chunk of the table ends in
	 * ';' because join("") adds no separator. Without it, "114:EncodingType" and
	 * "116:OfferTransportType" would fuse into one entry: key 114 would get the value
	 * "EncodingType116:OfferTransportType" and 116 would be lost.
	 */
	public static IntMap<String> gEnumByField = TrioMdoHelpers.parseFieldTable(ENUM_BY_FIELD);

	/**
	 * Same ordering rule as above, here relative to ENUM_BY_STRUCT_FIELD, whose chunks likewise
	 * each end in ';'.
	 */
	public static StringMap<String> gEnumByStructField = TrioMdoHelpers.parseStructFieldTable(ENUM_BY_STRUCT_FIELD);

	/**
	 * Builds a map keyed by field number; a number listed twice keeps its last name, since set
	 * overwrites the earlier entry.
	 */
	public static IntMap<String> parseFieldTable(String table)
	{
		IntMap<String> map = new IntMap<String>();
		// String.split already drops trailing empty strings, and the check below skips any
		// interior ones, such as those from ";;".
		for (String entry : table.split(";"))
		{
			if (entry.length() == 0)
			{
				continue;
			}
			// The first colon splits the entry: "685:SessionStatus" gives colon 3, key 685 and
			// value "SessionStatus". A missing colon makes substring(0, -1) throw, and a
			// non-numeric key makes parseInt throw NumberFormatException; during static
			// initialization either one surfaces as ExceptionInInitializerError.
			int colon = entry.indexOf(':');
			map.set(Integer.parseInt(entry.substring(0, colon)), entry.substring(colon + 1));
		}
		return map;
	}


	/**
	 * Builds a map keyed by the "structName:number" text, in exactly the form getEnumName rebuilds
	 * for its lookup.
	 */
	public static StringMap<String> parseStructFieldTable(String table)
	{
		StringMap<String> map = new StringMap<String>();
		for (String entry : table.split(";"))
		{
			if (entry.length() == 0)
			{
				continue;
			}
			// Uses the last colon because the key itself contains one:
			// "bodyAuthenticateResponse:685:SuccessOrFailure" splits into key
			// "bodyAuthenticateResponse:685" and value "SuccessOrFailure". A number written with a
			// leading zero would never match, because getEnumName formats the number plainly.
			int colon = entry.lastIndexOf(':');
			map.set(entry.substring(0, colon), entry.substring(colon + 1));
		}
		return map;
	}


	/**
	 * The simple name of the enum type of field `number` of struct `structType`, so that
	 * "com.torvatro.core.trio." + name + "Utils" is its converter. Returns null for a field that is
	 * not an enum field; Field then finds no Utils class and leaves the converter unset.
	 */
	public static String getEnumName(String structType, int number)
	{
		// Struct-specific entries win: ("bodyAuthenticateResponse", 685) gives "SuccessOrFailure",
		// ("phoneHomeStatusEvent", 685) gives "PhoneHomeTaskStatus", and any struct without an
		// override for 685 falls through to "SessionStatus". A null structType builds "null:685",
		// which matches no override.
		String special = gEnumByStructField.get(structType + ":" + number);
		if (special != null)
		{
			return special;
		}
		// Numbers absent from both tables give null; 192, the field SupportedOrderBy uses for
		// name, is one of them.
		return gEnumByField.get(number);
	}


	/**
	 * A new, empty array for an array field. Java arrays of Haxe values are not reified by element
	 * type, so one untyped array serves every enum, struct and union field; the struct and field
	 * are accepted so callers need not know that.
	 */
	public static Array createEmptyArray(String structType, int number)
	{
		// A fresh array on each call, so elements added for one field never show up in another.
		return new Array<Object>(new Object[]{});
	}


}
