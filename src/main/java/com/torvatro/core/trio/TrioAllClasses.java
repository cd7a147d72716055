/*
 * Combines the static initialized flags of a large, fixed list of classes in the
 * com.torvatro.core.trio package into one boolean, stored in TrioAllClasses.initialized and
 * returned by initialize(). The flag stays at Java's default of false until initialize() is
 * called, and each call recomputes and overwrites it instead of keeping an earlier result. The
 * check reads the listed flags in order with short-circuit &&, so it stops at the first flag that
 * is false. The class holds no instance data: its two constructors, the static constructor helper
 * and the two creation hooks all produce empty objects on top of the HxObject base. No member
 * calls initialize(), so whatever needs the combined flag has to call it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Turns off every warning category for the whole class, including the unchecked and raw-type
 * warnings that a use such as the bare Array parameter of __hx_create would otherwise raise; it
 * has no effect on behaviour at run time.
 */
@SuppressWarnings("all")
public class TrioAllClasses extends HxObject
{
	/**
	 * Constructor for the EmptyObject path used by __hx_createEmpty: the body is empty and does
	 * not call __hx_ctor_com_torvatro_core_trio_TrioAllClasses, so only HxObject's no-argument
	 * constructor (called implicitly) runs. The parameter is never read and only selects this
	 * overload, so passing EmptyObject.EMPTY or any other EmptyObject value gives the same result.
	 */
	public    TrioAllClasses(EmptyObject empty){
	}
	
	
	/**
	 * Normal construction path, used directly and by __hx_create: Java calls HxObject's
	 * no-argument constructor implicitly, and then this body hands the new instance to the static
	 * constructor helper.
	 */
	public    TrioAllClasses(){
		// The constructor body lives in a static method that takes the instance, so the same setup
		// can be run on an object that was not built by this constructor. The helper is empty, so
		// at present an object built here is the same as one built through the EmptyObject path.
		TrioAllClasses.__hx_ctor_com_torvatro_core_trio_TrioAllClasses(this);
	}
	
	
	/**
	 * Static constructor helper for TrioAllClasses; it takes the instance as an explicit argument
	 * instead of using this. The body is empty, so it sets no fields and has no side effects; any
	 * setup added here later runs only for objects built through the no-argument constructor and
	 * never for those from __hx_createEmpty.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_TrioAllClasses(TrioAllClasses instance){
		
	}
	
	
	/**
	 * Builds an instance through the EmptyObject path, so
	 * __hx_ctor_com_torvatro_core_trio_TrioAllClasses is never run for it. The result is typed as
	 * Object for the runtime's generic creation hooks.
	 */
	public static  Object __hx_createEmpty(){
		// The cast gives the argument the static type EmptyObject, so Java resolves the call to
		// the TrioAllClasses(EmptyObject) overload and not to the no-argument constructor, which
		// is what keeps the constructor helper from running.
		return new TrioAllClasses(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Creation hook that takes an argument list from the runtime and returns the new object typed
	 * as Object. The arr parameter is never read, so an empty, null or full Array all give the
	 * same freshly built instance.
	 */
	public static  Object __hx_create(Array arr){
		// Goes through the no-argument constructor, so the static constructor helper runs, unlike
		// in __hx_createEmpty; with the helper empty, both hooks currently return equivalent
		// objects.
		return new TrioAllClasses();
	}
	
	
	/**
	 * Combined result of the last initialize() call. It is false until initialize() first runs,
	 * because static booleans start as false in Java, and it is plain mutable state: each
	 * initialize() call replaces it, and any code with access can also assign it directly.
	 */
	public static  boolean initialized;
	
	/**
	 * Recomputes the combined flag on every call and does no caching or early return based on a
	 * previous result. A class whose flag flips from true to false after an earlier successful
	 * call therefore makes the next call return false and reset TrioAllClasses.initialized to
	 * false.
	 */
	public static  boolean initialize(){
		// The operands are joined with &&, which Java evaluates left to right and stops at the
		// first false value. Example: if AccountTokenCredential.initialized is false, this line
		// reads only that one field, stores false and skips every other class in the list. If it
		// is true but AdFeedItemDetails.initialized is false, exactly two fields are read and the
		// result is still false. The result becomes true only when every listed flag reads true in
		// this one pass. Reading another class's static field can make the JVM initialize that
		// class first, so classes past the first false flag may be left uninitialized by this
		// call. To add a class to the check, append another && operand; removing one means that
		// class no longer affects the result.
		com.torvatro.core.trio.TrioAllClasses.initialized = com.torvatro.core.trio.AccountTokenCredential.initialized && com.torvatro.core.trio.AdFeedItemDetails.initialized && com.torvatro.core.trio.AdMatchSource.initialized
				&& com.torvatro.core.trio.AdSegmentEnterEvent.initialized && com.torvatro.core.trio.AdSkipSettings.initialized && com.torvatro.core.trio.AdSkipSettingsGet.initialized
				&& com.torvatro.core.trio.AdSkipSettingsSet.initialized && com.torvatro.core.trio.Address.initialized && com.torvatro.core.trio.AdminTaskExecute.initialized
				&& com.torvatro.core.trio.AdminTaskResponse.initialized && com.torvatro.core.trio.AlternateAudioSettings.initialized
				&& com.torvatro.core.trio.AlternateAudioSettingsGet.initialized && com.torvatro.core.trio.AlternateAudioSettingsSet.initialized
				&& com.torvatro.core.trio.AnonymousCredential.initialized && com.torvatro.core.trio.AnonymousDomainCredential.initialized && com.torvatro.core.trio.AnyBody.initialized
				&& com.torvatro.core.trio.AppBodyData.initialized && com.torvatro.core.trio.AppFeedItemDetails.initialized && com.torvatro.core.trio.AppGlobalData.initialized
				&& com.torvatro.core.trio.AppGlobalDataList.initialized && com.torvatro.core.trio.AppGlobalDataSearch.initialized && com.torvatro.core.trio.AppLaunchEvent.initialized
				&& com.torvatro.core.trio.AppTerminateEvent.initialized && com.torvatro.core.trio.ApplicationActivation.initialized
				&& com.torvatro.core.trio.ApplicationActivationList.initialized && com.torvatro.core.trio.ApplicationActivationSearch.initialized
				&& com.torvatro.core.trio.ApplicationMetadata.initialized && com.torvatro.core.trio.Asset.initialized && com.torvatro.core.trio.AssetList.initialized
				&& com.torvatro.core.trio.AssetSearch.initialized && com.torvatro.core.trio.AssetTag.initialized && com.torvatro.core.trio.AssetTagPair.initialized && com.torvatro.core.trio.AssetView.initialized
				&& com.torvatro.core.trio.AssetViewModify.initialized && com.torvatro.core.trio.Audio.initialized && com.torvatro.core.trio.AudioOutputSettings.initialized
				&& com.torvatro.core.trio.AudioOutputSettingsGet.initialized && com.torvatro.core.trio.AudioOutputSettingsSet.initialized && com.torvatro.core.trio.AudioStream.initialized
				&& com.torvatro.core.trio.AuthenticationConfiguration.initialized && com.torvatro.core.trio.AuthenticationConfigurationGet.initialized
				&& com.torvatro.core.trio.AuthenticationConfigurationList.initialized && com.torvatro.core.trio.AuthenticationConfigurationSearch.initialized
				&& com.torvatro.core.trio.AuthenticationToken.initialized && com.torvatro.core.trio.AuthenticationTokenGet.initialized
				&& com.torvatro.core.trio.AutoExtendNotification.initialized && com.torvatro.core.trio.AvailableContentSummaryForPerson.initialized
				&& com.torvatro.core.trio.BackdoorEndUserMessageGenerate.initialized && com.torvatro.core.trio.BackdoorSettings.initialized
				&& com.torvatro.core.trio.BackdoorSettingsGet.initialized && com.torvatro.core.trio.Barker.initialized && com.torvatro.core.trio.BasicFeedItemDetails.initialized
				&& com.torvatro.core.trio.Body.initialized && com.torvatro.core.trio.Body1BodyConfigUpdate.initialized && com.torvatro.core.trio.BodyAppSettings.initialized
				&& com.torvatro.core.trio.BodyAppSettingsList.initialized && com.torvatro.core.trio.BodyAppSettingsSearch.initialized
				&& com.torvatro.core.trio.BodyAppSettingsStore.initialized && com.torvatro.core.trio.BodyAuthenticate.initialized
				&& com.torvatro.core.trio.BodyAuthenticateResponse.initialized && com.torvatro.core.trio.BodyCandyBarControl.initialized
				&& com.torvatro.core.trio.BodyCandyBarControls.initialized && com.torvatro.core.trio.BodyCapabilities.initialized && com.torvatro.core.trio.BodyConfig.initialized
				&& com.torvatro.core.trio.BodyConfigList.initialized && com.torvatro.core.trio.BodyConfigSearch.initialized && com.torvatro.core.trio.BodyConfigUpdate.initialized
				&& com.torvatro.core.trio.BodyFavorite.initialized && com.torvatro.core.trio.BodyFavoriteList.initialized && com.torvatro.core.trio.BodyFavoriteRemove.initialized
				&& com.torvatro.core.trio.BodyFavoriteSearch.initialized && com.torvatro.core.trio.BodyFavoriteStore.initialized
				&& com.torvatro.core.trio.BodyFavoritesReprioritize.initialized && com.torvatro.core.trio.BodyList.initialized && com.torvatro.core.trio.BodyOffer.initialized
				&& com.torvatro.core.trio.BodyOfferSource.initialized && com.torvatro.core.trio.BodyOnlySource.initialized && com.torvatro.core.trio.BodyPartnerAccountId.initialized
				&& com.torvatro.core.trio.BodyPartnerOffer.initialized && com.torvatro.core.trio.BodyRestart.initialized && com.torvatro.core.trio.BodyRssFeed.initialized
				&& com.torvatro.core.trio.BodySearch.initialized && com.torvatro.core.trio.BodyThumbs.initialized && com.torvatro.core.trio.BodyWake.initialized && com.torvatro.core.trio.BonkUiAction.initialized
				&& com.torvatro.core.trio.BrandingUiBundle.initialized && com.torvatro.core.trio.BrandingUiBundleGet.initialized && com.torvatro.core.trio.CaFirmwareUpgradeEvent.initialized
				&& com.torvatro.core.trio.CaModuleEvent.initialized && com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.initialized && com.torvatro.core.trio.CableCardInfo.initialized
				&& com.torvatro.core.trio.CableCardInfoGet.initialized && com.torvatro.core.trio.CachePolicy.initialized && com.torvatro.core.trio.CallbackPolicy.initialized
				&& com.torvatro.core.trio.CallbackPolicyList.initialized && com.torvatro.core.trio.CallbackPolicySearch.initialized && com.torvatro.core.trio.CallbackSeconds.initialized
				&& com.torvatro.core.trio.CallerIdInfo.initialized && com.torvatro.core.trio.CallerIdInfoUpdateRegister.initialized && com.torvatro.core.trio.CallerIdSettings.initialized
				&& com.torvatro.core.trio.CallerIdSettingsGet.initialized && com.torvatro.core.trio.CallerIdSettingsStore.initialized && com.torvatro.core.trio.Candidate.initialized
				&& com.torvatro.core.trio.CandyBarControl.initialized && com.torvatro.core.trio.Caption.initialized && com.torvatro.core.trio.Category.initialized
				&& com.torvatro.core.trio.CategoryFilterSource.initialized && com.torvatro.core.trio.CategoryIdPromotionalItemFilter.initialized
				&& com.torvatro.core.trio.CategoryList.initialized && com.torvatro.core.trio.CategoryReferenceAppParam.initialized && com.torvatro.core.trio.CategorySearch.initialized
				&& com.torvatro.core.trio.CdsRecordingPlayabilityCheck.initialized && com.torvatro.core.trio.CdsRecordingPlayabilityResult.initialized
				&& com.torvatro.core.trio.CdsTransport.initialized && com.torvatro.core.trio.Channel.initialized && com.torvatro.core.trio.ChannelBlock.initialized
				&& com.torvatro.core.trio.ChannelChange.initialized && com.torvatro.core.trio.ChannelConfigSettings.initialized
				&& com.torvatro.core.trio.ChannelConfigSettingsGet.initialized && com.torvatro.core.trio.ChannelConfigSettingsSet.initialized
				&& com.torvatro.core.trio.ChannelDefinitionStandalone.initialized && com.torvatro.core.trio.ChannelErrorCause.initialized
				&& com.torvatro.core.trio.ChannelFeedItemDetails.initialized && com.torvatro.core.trio.ChannelFilterSetting.initialized && com.torvatro.core.trio.ChannelGroup.initialized
				&& com.torvatro.core.trio.ChannelGroupList.initialized && com.torvatro.core.trio.ChannelIdentifier.initialized && com.torvatro.core.trio.ChannelList.initialized
				&& com.torvatro.core.trio.ChannelListRemove.initialized && com.torvatro.core.trio.ChannelListState.initialized && com.torvatro.core.trio.ChannelListStateEvent.initialized
				&& com.torvatro.core.trio.ChannelListStateEventRegister.initialized && com.torvatro.core.trio.ChannelListUpdateNotification.initialized
				&& com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId.initialized
				&& com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid.initialized && com.torvatro.core.trio.ChannelNoteContainer.initialized
				&& com.torvatro.core.trio.ChannelRemove.initialized && com.torvatro.core.trio.ChannelScanCompletedEvent.initialized
				&& com.torvatro.core.trio.ChannelScanProgressEvent.initialized && com.torvatro.core.trio.ChannelScanRequest.initialized && com.torvatro.core.trio.ChannelSearch.initialized
				&& com.torvatro.core.trio.ChannelUnblock.initialized && com.torvatro.core.trio.ChannelUpdate.initialized
				&& com.torvatro.core.trio.CheckParentalControlsLockRequest.initialized && com.torvatro.core.trio.CheckParentalControlsLockResponse.initialized
				&& com.torvatro.core.trio.CheckParentalControlsPinRequest.initialized && com.torvatro.core.trio.CheckParentalControlsPinResponse.initialized
				&& com.torvatro.core.trio.CheckPurchaseControlPinRequest.initialized && com.torvatro.core.trio.CheckPurchaseControlPinResponse.initialized
				&& com.torvatro.core.trio.ChildMixOfferSummary.initialized && com.torvatro.core.trio.ChildMixVodFilter.initialized && com.torvatro.core.trio.ClearAndDelete.initialized
				&& com.torvatro.core.trio.ClientDiskConfiguration.initialized && com.torvatro.core.trio.ClientDisplayNames.initialized && com.torvatro.core.trio.ClipMetadata.initialized
				&& com.torvatro.core.trio.ClipMetadataAdjust.initialized && com.torvatro.core.trio.ClipSegment.initialized && com.torvatro.core.trio.ClipSyncMark.initialized
				&& com.torvatro.core.trio.ClipUiAction.initialized && com.torvatro.core.trio.ClosedCaptionSettings.initialized && com.torvatro.core.trio.ClosedCaptionSettingsGet.initialized
				&& com.torvatro.core.trio.ClosedCaptionSettingsSet.initialized && com.torvatro.core.trio.CloudMyShowsItemSearch.initialized
				&& com.torvatro.core.trio.CloudOnePassCreateEvent.initialized && com.torvatro.core.trio.CloudOnePassDeleteEvent.initialized
				&& com.torvatro.core.trio.CloudRecording.initialized && com.torvatro.core.trio.CloudRecordingCancel.initialized
				&& com.torvatro.core.trio.CloudRecordingCreateEvent.initialized && com.torvatro.core.trio.CloudRecordingDeleteEvent.initialized
				&& com.torvatro.core.trio.CloudRecordingFailEvent.initialized && com.torvatro.core.trio.CloudRecordingList.initialized
				&& com.torvatro.core.trio.CloudRecordingOfferAttribute.initialized && com.torvatro.core.trio.CloudRecordingRecover.initialized
				&& com.torvatro.core.trio.CloudRecordingSavedPositionSet.initialized && com.torvatro.core.trio.CloudRecordingSearch.initialized
				&& com.torvatro.core.trio.CloudStorageInfo.initialized && com.torvatro.core.trio.CloudStorageInfoList.initialized
				&& com.torvatro.core.trio.CloudStorageInfoSearch.initialized && com.torvatro.core.trio.Collection.initialized && com.torvatro.core.trio.CollectionActivity.initialized
				&& com.torvatro.core.trio.CollectionActivityList.initialized && com.torvatro.core.trio.CollectionActivityPartner.initialized
				&& com.torvatro.core.trio.CollectionActivityPartnerList.initialized && com.torvatro.core.trio.CollectionActivityPartnerSearch.initialized
				&& com.torvatro.core.trio.CollectionActivityRemove.initialized && com.torvatro.core.trio.CollectionActivitySearch.initialized
				&& com.torvatro.core.trio.CollectionActivityStore.initialized && com.torvatro.core.trio.CollectionDetailUiAction.initialized
				&& com.torvatro.core.trio.CollectionFeedItemDetails.initialized && com.torvatro.core.trio.CollectionFolderUiAction.initialized
				&& com.torvatro.core.trio.CollectionGroup.initialized && com.torvatro.core.trio.CollectionGroupList.initialized
				&& com.torvatro.core.trio.CollectionIdPromotionalItemFilter.initialized && com.torvatro.core.trio.CollectionList.initialized
				&& com.torvatro.core.trio.CollectionNoteContainer.initialized && com.torvatro.core.trio.CollectionPlayUiAction.initialized
				&& com.torvatro.core.trio.CollectionScheduleUiAction.initialized && com.torvatro.core.trio.CollectionSearch.initialized
				&& com.torvatro.core.trio.ConditionalAccessInfo.initialized && com.torvatro.core.trio.ConditionalAccessModuleInfo.initialized && com.torvatro.core.trio.Conflict.initialized
				&& com.torvatro.core.trio.Content.initialized && com.torvatro.core.trio.ContentDetailUiAction.initialized && com.torvatro.core.trio.ContentFeedItemDetails.initialized
				&& com.torvatro.core.trio.ContentGroup.initialized && com.torvatro.core.trio.ContentGroupList.initialized
				&& com.torvatro.core.trio.ContentIdPromotionalItemFilter.initialized && com.torvatro.core.trio.ContentList.initialized && com.torvatro.core.trio.ContentLocator.initialized
				&& com.torvatro.core.trio.ContentLocatorCreate.initialized && com.torvatro.core.trio.ContentLocatorCreateEvent.initialized
				&& com.torvatro.core.trio.ContentLocatorDeleteEvent.initialized && com.torvatro.core.trio.ContentLocatorList.initialized
				&& com.torvatro.core.trio.ContentLocatorRemove.initialized && com.torvatro.core.trio.ContentLocatorSearch.initialized
				&& com.torvatro.core.trio.ContentLocatorStore.initialized && com.torvatro.core.trio.ContentNoteContainer.initialized
				&& com.torvatro.core.trio.ContentScheduleUiAction.initialized && com.torvatro.core.trio.ContentSearch.initialized && com.torvatro.core.trio.ContentStatus.initialized
				&& com.torvatro.core.trio.ContentStatusCreate.initialized && com.torvatro.core.trio.ContentStatusEvent.initialized && com.torvatro.core.trio.ContentStatusStore.initialized
				&& com.torvatro.core.trio.ContentSummaryForPerson.initialized && com.torvatro.core.trio.CookieCredential.initialized && com.torvatro.core.trio.Credit.initialized
				&& com.torvatro.core.trio.CreditSummaryForPerson.initialized && com.torvatro.core.trio.CriticRating.initialized && com.torvatro.core.trio.CriticRatingList.initialized
				&& com.torvatro.core.trio.CustomUiInfo.initialized && com.torvatro.core.trio.CustomUiInfoList.initialized && com.torvatro.core.trio.CustomUiInfoSearch.initialized
				&& com.torvatro.core.trio.DeepLinkViewEvent.initialized && com.torvatro.core.trio.DefaultHostBodyGet.initialized && com.torvatro.core.trio.DefaultHostBodyRemove.initialized
				&& com.torvatro.core.trio.DefaultHostBodySet.initialized && com.torvatro.core.trio.DeviceAdParams.initialized && com.torvatro.core.trio.DeviceAdParamsGet.initialized
				&& com.torvatro.core.trio.DeviceBindingRemove.initialized && com.torvatro.core.trio.DeviceBindingStatusEvent.initialized
				&& com.torvatro.core.trio.DeviceBindingStatusEventRegister.initialized && com.torvatro.core.trio.DeviceClearEvent.initialized
				&& com.torvatro.core.trio.DeviceClearEventRegister.initialized && com.torvatro.core.trio.DeviceClearNotification.initialized
				&& com.torvatro.core.trio.DeviceConfiguration.initialized && com.torvatro.core.trio.DeviceIdDiscovery.initialized
				&& com.torvatro.core.trio.DeviceLanIpAddressSearch.initialized && com.torvatro.core.trio.DeviceMessageNotification.initialized
				&& com.torvatro.core.trio.DeviceStatusUpdateNotification.initialized && com.torvatro.core.trio.DeviceSupportedFeature.initialized
				&& com.torvatro.core.trio.DeviceSupportedFeatureRemove.initialized && com.torvatro.core.trio.DeviceSupportedFeatureSearch.initialized
				&& com.torvatro.core.trio.DeviceSupportedFeatureStore.initialized && com.torvatro.core.trio.DirectTuneApplication.initialized
				&& com.torvatro.core.trio.DirectTuneChannelAssociation.initialized && com.torvatro.core.trio.DirectTuneConfiguration.initialized
				&& com.torvatro.core.trio.DirectTuneInstructions.initialized && com.torvatro.core.trio.DirectTuneInstructionsGet.initialized
				&& com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference.initialized && com.torvatro.core.trio.DirectTuneUuidAppReference.initialized
				&& com.torvatro.core.trio.DiscoveredChannelsDelete.initialized && com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch.initialized
				&& com.torvatro.core.trio.DisplayAreaText.initialized && com.torvatro.core.trio.DisplayFormatCycle.initialized && com.torvatro.core.trio.DisplayFormatInfo.initialized
				&& com.torvatro.core.trio.DisplayFormatInfoGet.initialized && com.torvatro.core.trio.DisplayFormatInfoSet.initialized
				&& com.torvatro.core.trio.DisplayFormatProperty.initialized && com.torvatro.core.trio.DisplaySettings.initialized && com.torvatro.core.trio.DlnaObject.initialized
				&& com.torvatro.core.trio.DlnaResource.initialized && com.torvatro.core.trio.Documentation.initialized && com.torvatro.core.trio.DodTransport.initialized
				&& com.torvatro.core.trio.DomainToken.initialized && com.torvatro.core.trio.DomainTokenCredential.initialized && com.torvatro.core.trio.Download.initialized
				&& com.torvatro.core.trio.Drm.initialized && com.torvatro.core.trio.DrmDeviceIdentifier.initialized && com.torvatro.core.trio.DrmDeviceIdentifierGet.initialized
				&& com.torvatro.core.trio.DrmServerSuppliedDeviceIdentifier.initialized && com.torvatro.core.trio.DvbTriplet.initialized && com.torvatro.core.trio.EamCloseEvent.initialized
				&& com.torvatro.core.trio.EamDisplayEvent.initialized && com.torvatro.core.trio.EamDoneEvent.initialized && com.torvatro.core.trio.EamSessionRegister.initialized
				&& com.torvatro.core.trio.EasConfiguration.initialized && com.torvatro.core.trio.EchoCredential.initialized && com.torvatro.core.trio.EditorialCriticRatingSearch.initialized
				&& com.torvatro.core.trio.EmergencyAlertDisplayNotification.initialized && com.torvatro.core.trio.EndUserMessage.initialized
				&& com.torvatro.core.trio.EndUserMessageEvent.initialized && com.torvatro.core.trio.EndUserMessageEventRegister.initialized
				&& com.torvatro.core.trio.EndUserMessageList.initialized && com.torvatro.core.trio.EndUserMessageRemove.initialized
				&& com.torvatro.core.trio.EndUserMessageSearch.initialized && com.torvatro.core.trio.EndUserMessageUpdate.initialized
				&& com.torvatro.core.trio.EpisodeGuide1Content.initialized && com.torvatro.core.trio.EpisodeGuide1ContentList.initialized
				&& com.torvatro.core.trio.EpisodeGuide1ContentSearch.initialized && com.torvatro.core.trio.EpisodeGuide1Info.initialized
				&& com.torvatro.core.trio.EpisodeGuide1InfoGet.initialized && com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.initialized
				&& com.torvatro.core.trio.TrioError.initialized && com.torvatro.core.trio.EventListLog.initialized && com.torvatro.core.trio.EventLog.initialized
				&& com.torvatro.core.trio.ExcitementCriticRatingSearch.initialized && com.torvatro.core.trio.ExclusiveProviderObject.initialized
				&& com.torvatro.core.trio.ExclusiveProviderObjectList.initialized && com.torvatro.core.trio.ExclusiveProviderObjectSearch.initialized
				&& com.torvatro.core.trio.ExternalStorage.initialized && com.torvatro.core.trio.ExternalStorageDriveInfo.initialized
				&& com.torvatro.core.trio.ExternalStorageDriveInfoGet.initialized && com.torvatro.core.trio.ExternalStorageDriveMarryRequest.initialized
				&& com.torvatro.core.trio.Feature.initialized && com.torvatro.core.trio.FeatureFailure.initialized && com.torvatro.core.trio.FeatureList.initialized
				&& com.torvatro.core.trio.FeatureStatus.initialized && com.torvatro.core.trio.FeatureStatusList.initialized && com.torvatro.core.trio.FeatureStatusSearch.initialized
				&& com.torvatro.core.trio.FeedFeedItemDetails.initialized && com.torvatro.core.trio.FeedItem.initialized && com.torvatro.core.trio.FeedItemActionEvent.initialized
				&& com.torvatro.core.trio.FeedItemDisplayEvent.initialized && com.torvatro.core.trio.FeedItemEpisodeInfo.initialized
				&& com.torvatro.core.trio.FeedItemFilterEvent.initialized && com.torvatro.core.trio.FeedItemFind.initialized && com.torvatro.core.trio.FeedItemFindEvent.initialized
				&& com.torvatro.core.trio.FeedItemFindRequestContext.initialized && com.torvatro.core.trio.FeedItemHighlightEvent.initialized
				&& com.torvatro.core.trio.FeedItemInfo.initialized && com.torvatro.core.trio.FeedItemResults.initialized && com.torvatro.core.trio.FeedUiAction.initialized
				&& com.torvatro.core.trio.FieldDefinition.initialized && com.torvatro.core.trio.FieldSet.initialized && com.torvatro.core.trio.FingerprintingCloseEvent.initialized
				&& com.torvatro.core.trio.FingerprintingDisplayEvent.initialized && com.torvatro.core.trio.FingerprintingUidDataRegister.initialized
				&& com.torvatro.core.trio.FrontPanelDisplaySettings.initialized && com.torvatro.core.trio.FrontPanelDisplaySettingsGet.initialized
				&& com.torvatro.core.trio.FrontPanelDisplaySettingsSet.initialized && com.torvatro.core.trio.FrontPanelStateSet.initialized && com.torvatro.core.trio.GridRow.initialized
				&& com.torvatro.core.trio.GridRowList.initialized && com.torvatro.core.trio.GridRowSearch.initialized && com.torvatro.core.trio.GuideCell.initialized
				&& com.torvatro.core.trio.GuideHeader.initialized && com.torvatro.core.trio.GuideHeaderGet.initialized && com.torvatro.core.trio.GuideRow.initialized
				&& com.torvatro.core.trio.GuideRowList.initialized && com.torvatro.core.trio.GuideRowSearch.initialized && com.torvatro.core.trio.GuideUiAction.initialized
				&& com.torvatro.core.trio.HdmiCecSettings.initialized && com.torvatro.core.trio.HdmiCecSettingsGet.initialized && com.torvatro.core.trio.HdmiCecSettingsSet.initialized
				&& com.torvatro.core.trio.HdrSetting.initialized && com.torvatro.core.trio.HdrSettingGet.initialized && com.torvatro.core.trio.HdrSettingSet.initialized
				&& com.torvatro.core.trio.HduiScreenIdentifier.initialized && com.torvatro.core.trio.HeadendIdentification.initialized
				&& com.torvatro.core.trio.HeadendIdentificationGet.initialized && com.torvatro.core.trio.HideItem.initialized && com.torvatro.core.trio.HideItemList.initialized
				&& com.torvatro.core.trio.HideItemRemove.initialized && com.torvatro.core.trio.HideItemSearch.initialized && com.torvatro.core.trio.HideItemStore.initialized
				&& com.torvatro.core.trio.HlsSession.initialized && com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributes.initialized
				&& com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributesWithKey.initialized && com.torvatro.core.trio.HlsStreamEncryptionInfo.initialized
				&& com.torvatro.core.trio.HlsStreamErrorEvent.initialized && com.torvatro.core.trio.HlsStreamEventRegister.initialized && com.torvatro.core.trio.HlsStreamExtend.initialized
				&& com.torvatro.core.trio.HlsStreamLiveTvRequest.initialized && com.torvatro.core.trio.HlsStreamRecordingRequest.initialized
				&& com.torvatro.core.trio.HlsStreamRelease.initialized && com.torvatro.core.trio.HlsStreamRequestResponse.initialized
				&& com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.initialized && com.torvatro.core.trio.HlsStreamUserActivitySet.initialized
				&& com.torvatro.core.trio.HmeAppUiAction.initialized && com.torvatro.core.trio.HostAndPort.initialized && com.torvatro.core.trio.HostBody.initialized
				&& com.torvatro.core.trio.HostBodyList.initialized && com.torvatro.core.trio.HostBodyRemove.initialized && com.torvatro.core.trio.HostBodySearch.initialized
				&& com.torvatro.core.trio.IdGroupExpanded.initialized && com.torvatro.core.trio.IdGroupExpandedSequence.initialized && com.torvatro.core.trio.IdSearch.initialized
				&& com.torvatro.core.trio.IdSequence.initialized && com.torvatro.core.trio.IdSet.initialized && com.torvatro.core.trio.IftttRegistrationToken.initialized
				&& com.torvatro.core.trio.IftttRegistrationTokenGet.initialized && com.torvatro.core.trio.IftttVoiceEvent.initialized && com.torvatro.core.trio.Image.initialized
				&& com.torvatro.core.trio.ImageFetchingInfo.initialized && com.torvatro.core.trio.ImageRule.initialized && com.torvatro.core.trio.ImageRuleset.initialized
				&& com.torvatro.core.trio.InHomeLocation.initialized && com.torvatro.core.trio.InHomeLocationGet.initialized && com.torvatro.core.trio.InactivityTimeout.initialized
				&& com.torvatro.core.trio.Info.initialized && com.torvatro.core.trio.InfoGet.initialized && com.torvatro.core.trio.InputInfo.initialized
				&& com.torvatro.core.trio.InstructionsUpdateEvent.initialized && com.torvatro.core.trio.InstructionsUpdateEventRegister.initialized
				&& com.torvatro.core.trio.InternalRating.initialized && com.torvatro.core.trio.IpAddress.initialized && com.torvatro.core.trio.IpAddressList.initialized
				&& com.torvatro.core.trio.IpLinearConfigInstructions.initialized && com.torvatro.core.trio.IpLinearConfigInstructionsGet.initialized
				&& com.torvatro.core.trio.IpLinearConfiguration.initialized && com.torvatro.core.trio.IpLinearConfigurationList.initialized
				&& com.torvatro.core.trio.IpPpvOfferGet.initialized && com.torvatro.core.trio.IpVodConfigInstructions.initialized
				&& com.torvatro.core.trio.IpVodConfigInstructionsGet.initialized && com.torvatro.core.trio.IpVodConfiguration.initialized
				&& com.torvatro.core.trio.IpVodConfigurationList.initialized && com.torvatro.core.trio.IpVodTransport.initialized && com.torvatro.core.trio.IptvVodTransport.initialized
				&& com.torvatro.core.trio.IrDeviceBrand.initialized && com.torvatro.core.trio.IrDeviceBrandList.initialized && com.torvatro.core.trio.IrDeviceBrandSearch.initialized
				&& com.torvatro.core.trio.IrRemoteCode.initialized && com.torvatro.core.trio.IrRemoteCodeList.initialized && com.torvatro.core.trio.IrRemoteCodeSearch.initialized
				&& com.torvatro.core.trio.KeyEventSend.initialized && com.torvatro.core.trio.KeyValue.initialized && com.torvatro.core.trio.KeyValueList.initialized
				&& com.torvatro.core.trio.KeyValuePair.initialized && com.torvatro.core.trio.KeywordPromotionalItemFilter.initialized
				&& com.torvatro.core.trio.KeywordRecordingSearch.initialized && com.torvatro.core.trio.KnownHostItem.initialized && com.torvatro.core.trio.KnownHostItemList.initialized
				&& com.torvatro.core.trio.KnownHostItemNoteContainer.initialized && com.torvatro.core.trio.KnownHostItemSearch.initialized
				&& com.torvatro.core.trio.KnownHostService.initialized && com.torvatro.core.trio.League.initialized && com.torvatro.core.trio.LicensePlate.initialized
				&& com.torvatro.core.trio.LinearAvailability.initialized && com.torvatro.core.trio.LinearClient.initialized && com.torvatro.core.trio.LinearEntitlement.initialized
				&& com.torvatro.core.trio.LinearProviderFeedItemDetails.initialized && com.torvatro.core.trio.LinearViewableContent.initialized
				&& com.torvatro.core.trio.LinearViewableContentList.initialized && com.torvatro.core.trio.LinearViewableContentSearch.initialized
				&& com.torvatro.core.trio.Lineup.initialized && com.torvatro.core.trio.LineupUpdate.initialized && com.torvatro.core.trio.LiveTvUiAction.initialized
				&& com.torvatro.core.trio.LocalApplicationData.initialized && com.torvatro.core.trio.LocalApplicationDataList.initialized
				&& com.torvatro.core.trio.LocalApplicationDataRemove.initialized && com.torvatro.core.trio.LocalApplicationDataSearch.initialized
				&& com.torvatro.core.trio.LocalApplicationDataStore.initialized && com.torvatro.core.trio.LocalTimeOffset.initialized
				&& com.torvatro.core.trio.LocalUiSupportInfo.initialized && com.torvatro.core.trio.Locale.initialized && com.torvatro.core.trio.LocaleValuePair.initialized
				&& com.torvatro.core.trio.LocalizableString.initialized && com.torvatro.core.trio.LocalizedDisplayAreaText.initialized && com.torvatro.core.trio.LocalizedString.initialized
				&& com.torvatro.core.trio.LocksLimitsRating.initialized && com.torvatro.core.trio.LoginError.initialized && com.torvatro.core.trio.MakCredential.initialized
				&& com.torvatro.core.trio.MarqueeSessionEventRegister.initialized && com.torvatro.core.trio.MediaAccessKey.initialized
				&& com.torvatro.core.trio.MediaAccessKeyGet.initialized && com.torvatro.core.trio.MediaCapabilities.initialized && com.torvatro.core.trio.MediaComponent.initialized
				&& com.torvatro.core.trio.MediaComponentList.initialized && com.torvatro.core.trio.MediaContentInfo.initialized && com.torvatro.core.trio.MediaDescription.initialized
				&& com.torvatro.core.trio.MediaEvent.initialized && com.torvatro.core.trio.MediaPresentationStatus.initialized && com.torvatro.core.trio.MediaSegmentsInfo.initialized
				&& com.torvatro.core.trio.MediaSessionStatus.initialized && com.torvatro.core.trio.MediaSourceStatus.initialized && com.torvatro.core.trio.MediaTask.initialized
				&& com.torvatro.core.trio.MediaTrickplayStatus.initialized && com.torvatro.core.trio.MenuLanguageSettings.initialized
				&& com.torvatro.core.trio.MenuLanguageSettingsGet.initialized && com.torvatro.core.trio.MenuLanguageSettingsSet.initialized && com.torvatro.core.trio.Message.initialized
				&& com.torvatro.core.trio.MessageList.initialized && com.torvatro.core.trio.MessagePromotionalItemFilter.initialized && com.torvatro.core.trio.MessageRemove.initialized
				&& com.torvatro.core.trio.MessageSearch.initialized && com.torvatro.core.trio.MiddlemindAvailabilityState.initialized
				&& com.torvatro.core.trio.MiddlemindErrorCause.initialized && com.torvatro.core.trio.MindCurrentTime.initialized && com.torvatro.core.trio.MindCurrentTimeGet.initialized
				&& com.torvatro.core.trio.MindLocale.initialized && com.torvatro.core.trio.MindRpcCancel.initialized && com.torvatro.core.trio.MindRpcRequest.initialized
				&& com.torvatro.core.trio.MindRpcRequestUpdate.initialized && com.torvatro.core.trio.MindRpcResponse.initialized && com.torvatro.core.trio.Mix.initialized
				&& com.torvatro.core.trio.MixApplicationInfo.initialized && com.torvatro.core.trio.MixEntryPointUiAction.initialized && com.torvatro.core.trio.MixList.initialized
				&& com.torvatro.core.trio.MixMapping.initialized && com.torvatro.core.trio.MixMappingList.initialized && com.torvatro.core.trio.MixMappingNoteContainer.initialized
				&& com.torvatro.core.trio.MixMappingSearch.initialized && com.torvatro.core.trio.MixNoteContainer.initialized && com.torvatro.core.trio.MixPresentationHint.initialized
				&& com.torvatro.core.trio.MixScheduleUiAction.initialized && com.torvatro.core.trio.MixSearch.initialized && com.torvatro.core.trio.MixSource.initialized
				&& com.torvatro.core.trio.MixUiAction.initialized && com.torvatro.core.trio.MmaCredential.initialized && com.torvatro.core.trio.MsoContactInfo.initialized
				&& com.torvatro.core.trio.MsoTutorialChannelInfo.initialized && com.torvatro.core.trio.MultiFeatureSearch.initialized && com.torvatro.core.trio.MultiRoomBody.initialized
				&& com.torvatro.core.trio.MultiRoomBodyList.initialized && com.torvatro.core.trio.MultiRoomBodySearch.initialized && com.torvatro.core.trio.MultiRoomSettings.initialized
				&& com.torvatro.core.trio.MyShowsFilterFeedItemDetails.initialized && com.torvatro.core.trio.MyShowsFolderDelete.initialized
				&& com.torvatro.core.trio.MyShowsItem.initialized && com.torvatro.core.trio.MyShowsItemList.initialized && com.torvatro.core.trio.MyShowsItemSearch.initialized
				&& com.torvatro.core.trio.MyShowsUiAction.initialized && com.torvatro.core.trio.MyWanIpAddressGet.initialized && com.torvatro.core.trio.Name.initialized
				&& com.torvatro.core.trio.NaturalLanguageFeedItemFind.initialized && com.torvatro.core.trio.NaturalLanguageFeedItemResults.initialized
				&& com.torvatro.core.trio.NdvrUpdateNotification.initialized && com.torvatro.core.trio.Network80211.initialized && com.torvatro.core.trio.Network80211Config.initialized
				&& com.torvatro.core.trio.Network80211InterfaceInfo.initialized && com.torvatro.core.trio.Network80211Key.initialized && com.torvatro.core.trio.Network80211List.initialized
				&& com.torvatro.core.trio.Network80211Search.initialized && com.torvatro.core.trio.NetworkConfigCommit.initialized
				&& com.torvatro.core.trio.NetworkDiagnosticErrorEvent.initialized && com.torvatro.core.trio.NetworkDiagnosticEventStore.initialized
				&& com.torvatro.core.trio.NetworkDnsTest.initialized && com.torvatro.core.trio.NetworkDnsTestResponse.initialized && com.torvatro.core.trio.NetworkInformation.initialized
				&& com.torvatro.core.trio.NetworkInformationGet.initialized && com.torvatro.core.trio.NetworkInterface.initialized
				&& com.torvatro.core.trio.NetworkInterfaceStateEvent.initialized && com.torvatro.core.trio.NetworkInterfaceStateEventRegister.initialized
				&& com.torvatro.core.trio.NetworkIpv4ConfigCommit.initialized && com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse.initialized
				&& com.torvatro.core.trio.NetworkIpv4Info.initialized && com.torvatro.core.trio.NetworkIpv4InfoGet.initialized && com.torvatro.core.trio.NetworkIpv4InterfaceInfo.initialized
				&& com.torvatro.core.trio.NetworkMocaConfig.initialized && com.torvatro.core.trio.NetworkMocaInterfaceInfo.initialized
				&& com.torvatro.core.trio.NetworkMocaNodeInfo.initialized && com.torvatro.core.trio.NetworkMocaNodeInfoList.initialized
				&& com.torvatro.core.trio.NetworkMocaResetInfo.initialized && com.torvatro.core.trio.NetworkMocaResetInfoList.initialized
				&& com.torvatro.core.trio.NetworkPingTest.initialized && com.torvatro.core.trio.NetworkPingTestResponse.initialized && com.torvatro.core.trio.NetworkPortTest.initialized
				&& com.torvatro.core.trio.NetworkPortTestResponse.initialized && com.torvatro.core.trio.NetworkPortTestResponseList.initialized
				&& com.torvatro.core.trio.NetworkRemoteSettings.initialized && com.torvatro.core.trio.NetworkRemoteSettingsGet.initialized
				&& com.torvatro.core.trio.NetworkRemoteSettingsSet.initialized && com.torvatro.core.trio.NetworkServiceAddressGet.initialized
				&& com.torvatro.core.trio.NetworkSubInterface.initialized && com.torvatro.core.trio.NetworkedResourceState.initialized
				&& com.torvatro.core.trio.NetworkedResourceStateEvent.initialized && com.torvatro.core.trio.NetworkedResourceStateEventRegister.initialized
				&& com.torvatro.core.trio.NextEpisodeContentGet.initialized && com.torvatro.core.trio.NoOpUiAction.initialized && com.torvatro.core.trio.NoPromotionalItemFilter.initialized
				&& com.torvatro.core.trio.NoReRecord.initialized && com.torvatro.core.trio.NodeGroupGet.initialized && com.torvatro.core.trio.NotificationSend.initialized
				&& com.torvatro.core.trio.NpkCamOsdSessionOpen.initialized && com.torvatro.core.trio.NpkOsdCamMessageData.initialized
				&& com.torvatro.core.trio.NpkOsdClientCancel.initialized && com.torvatro.core.trio.NpkOsdCloseRequest.initialized && com.torvatro.core.trio.NpkOsdCloseResponse.initialized
				&& com.torvatro.core.trio.NpkOsdDisplayRequest.initialized && com.torvatro.core.trio.NpkOsdDisplayResponse.initialized
				&& com.torvatro.core.trio.NpkOsdPodMessageData.initialized && com.torvatro.core.trio.NpkPayPerViewDescriptor.initialized
				&& com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.initialized && com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.initialized
				&& com.torvatro.core.trio.NpkPpvOsdService.initialized && com.torvatro.core.trio.NpvrConfigInstructions.initialized
				&& com.torvatro.core.trio.NpvrConfigInstructionsGet.initialized && com.torvatro.core.trio.NpvrConfiguration.initialized
				&& com.torvatro.core.trio.NpvrConfigurationList.initialized && com.torvatro.core.trio.NpvrRecordingRules.initialized && com.torvatro.core.trio.Offer.initialized
				&& com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.initialized && com.torvatro.core.trio.OfferFeedItemDetails.initialized
				&& com.torvatro.core.trio.OfferGroup.initialized && com.torvatro.core.trio.OfferGroupList.initialized && com.torvatro.core.trio.OfferList.initialized
				&& com.torvatro.core.trio.OfferNoteContainer.initialized && com.torvatro.core.trio.OfferPurchase.initialized && com.torvatro.core.trio.OfferPurchaseResult.initialized
				&& com.torvatro.core.trio.OfferSearch.initialized && com.torvatro.core.trio.OfferStreamingAvailableOn.initialized && com.torvatro.core.trio.OnDemandAvailability.initialized
				&& com.torvatro.core.trio.OnDemandAvailabilityList.initialized && com.torvatro.core.trio.OnDemandAvailabilitySearch.initialized
				&& com.torvatro.core.trio.OnDemandAvailabilityUpdate.initialized && com.torvatro.core.trio.OnDemandClient.initialized
				&& com.torvatro.core.trio.OnDemandCollectionDelete.initialized && com.torvatro.core.trio.OnDemandOfferDetails.initialized
				&& com.torvatro.core.trio.OnDemandOfferPlaybackUiAction.initialized && com.torvatro.core.trio.OnDemandSeasonCreate.initialized
				&& com.torvatro.core.trio.OnDemandVideoProfileInstructions.initialized && com.torvatro.core.trio.OnDemandVideoProfileInstructionsGet.initialized
				&& com.torvatro.core.trio.OnDemandVideoProfileSearch.initialized && com.torvatro.core.trio.OnScreenDisplayApplication.initialized
				&& com.torvatro.core.trio.OnePassCreateEvent.initialized && com.torvatro.core.trio.OnePassDeleteEvent.initialized && com.torvatro.core.trio.OptStatusGet.initialized
				&& com.torvatro.core.trio.OptStatusResponse.initialized && com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.initialized
				&& com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.initialized && com.torvatro.core.trio.Package.initialized
				&& com.torvatro.core.trio.ParentalControlErrorCause.initialized && com.torvatro.core.trio.ParentalControlsChallengeEvent.initialized
				&& com.torvatro.core.trio.ParentalControlsDisable.initialized && com.torvatro.core.trio.ParentalControlsEnable.initialized
				&& com.torvatro.core.trio.ParentalControlsPinUpdate.initialized && com.torvatro.core.trio.ParentalControlsSettings.initialized
				&& com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck.initialized && com.torvatro.core.trio.ParentalSettings.initialized
				&& com.torvatro.core.trio.ParentalSettingsGet.initialized && com.torvatro.core.trio.ParentalSettingsStore.initialized
				&& com.torvatro.core.trio.PartnerAccountInfo.initialized && com.torvatro.core.trio.PartnerAppUiNavigateAction.initialized && com.torvatro.core.trio.PartnerBody.initialized
				&& com.torvatro.core.trio.PartnerBodyInfo.initialized && com.torvatro.core.trio.PartnerCallbackPolicy.initialized && com.torvatro.core.trio.PartnerExclusion.initialized
				&& com.torvatro.core.trio.PartnerExclusionList.initialized && com.torvatro.core.trio.PartnerExclusionRemove.initialized
				&& com.torvatro.core.trio.PartnerExclusionSearch.initialized && com.torvatro.core.trio.PartnerExclusionStore.initialized
				&& com.torvatro.core.trio.PartnerIdPromotionalItemFilter.initialized && com.torvatro.core.trio.PartnerInfo.initialized && com.torvatro.core.trio.PartnerInfoList.initialized
				&& com.torvatro.core.trio.PartnerInfoMsoData.initialized && com.torvatro.core.trio.PartnerInfoSearch.initialized
				&& com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction.initialized && com.torvatro.core.trio.PartnerPackage.initialized
				&& com.torvatro.core.trio.PartnerSource.initialized && com.torvatro.core.trio.PartnerStreamTransport.initialized && com.torvatro.core.trio.PartnerVodLocality.initialized
				&& com.torvatro.core.trio.PastLinearAvailability.initialized && com.torvatro.core.trio.Person.initialized && com.torvatro.core.trio.PersonDetailUiAction.initialized
				&& com.torvatro.core.trio.PersonFeedItemDetails.initialized && com.torvatro.core.trio.PersonList.initialized && com.torvatro.core.trio.PersonNoteContainer.initialized
				&& com.torvatro.core.trio.PersonSearch.initialized && com.torvatro.core.trio.PgdApiCallInfo.initialized && com.torvatro.core.trio.PgdErrorCause.initialized
				&& com.torvatro.core.trio.PgdStatus.initialized && com.torvatro.core.trio.PhoneHomeErrorCause.initialized && com.torvatro.core.trio.PhoneHomeRequest.initialized
				&& com.torvatro.core.trio.PhoneHomeState.initialized && com.torvatro.core.trio.PhoneHomeStateRequest.initialized && com.torvatro.core.trio.PhoneHomeStatusEvent.initialized
				&& com.torvatro.core.trio.PhoneHomeStatusEventRegister.initialized && com.torvatro.core.trio.Ping.initialized && com.torvatro.core.trio.PlayUiAction.initialized
				&& com.torvatro.core.trio.PlaybackConfig.initialized && com.torvatro.core.trio.PlaybackConfigGet.initialized && com.torvatro.core.trio.PlaybackConfigSet.initialized
				&& com.torvatro.core.trio.PlaybackUiAction.initialized && com.torvatro.core.trio.Pong.initialized && com.torvatro.core.trio.PpvOfferGet.initialized
				&& com.torvatro.core.trio.PpvOfferPurchase.initialized && com.torvatro.core.trio.PpvOfferPurchaseResult.initialized && com.torvatro.core.trio.PpvTransport.initialized
				&& com.torvatro.core.trio.PreFormattedString.initialized && com.torvatro.core.trio.PredictiveThumbs.initialized
				&& com.torvatro.core.trio.PreviewPaneContentSearch.initialized && com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.initialized
				&& com.torvatro.core.trio.PromotionalItemFilter.initialized && com.torvatro.core.trio.PromotionalItemFilterQualifier.initialized
				&& com.torvatro.core.trio.PromotionsSetting.initialized && com.torvatro.core.trio.ProviderBillingIdentifier.initialized && com.torvatro.core.trio.ProviderBoost.initialized
				&& com.torvatro.core.trio.ProviderIdAssetIdAppParam.initialized && com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.initialized
				&& com.torvatro.core.trio.ProvisioningInfoList.initialized && com.torvatro.core.trio.ProvisioningInfoSearch.initialized
				&& com.torvatro.core.trio.PurchasedAssetSource.initialized && com.torvatro.core.trio.QuickMenuInstruction.initialized
				&& com.torvatro.core.trio.QuickMenuInstructions.initialized && com.torvatro.core.trio.QuickMenuInstructionsGet.initialized
				&& com.torvatro.core.trio.QuickMenuShortcut.initialized && com.torvatro.core.trio.QuickMenuShortcutKeyAssign.initialized
				&& com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair.initialized && com.torvatro.core.trio.QuickMenuShortcutList.initialized
				&& com.torvatro.core.trio.QuickMenuShortcutSearch.initialized && com.torvatro.core.trio.RatingAdvisory.initialized && com.torvatro.core.trio.RatingAdvisoryList.initialized
				&& com.torvatro.core.trio.RatingGroup.initialized && com.torvatro.core.trio.RatingInstruction.initialized && com.torvatro.core.trio.RatingInstructions.initialized
				&& com.torvatro.core.trio.RatingInstructionsGet.initialized && com.torvatro.core.trio.RatingSystemData.initialized && com.torvatro.core.trio.RatingSystemDataGet.initialized
				&& com.torvatro.core.trio.RatingType.initialized && com.torvatro.core.trio.RatingTypeData.initialized && com.torvatro.core.trio.RatingTypeList.initialized
				&& com.torvatro.core.trio.RatingValue.initialized && com.torvatro.core.trio.RatingValueList.initialized && com.torvatro.core.trio.RecentActivityItem.initialized
				&& com.torvatro.core.trio.RecentActivityItemFind.initialized && com.torvatro.core.trio.RecentActivityItemRemove.initialized
				&& com.torvatro.core.trio.RecentActivityItemStore.initialized && com.torvatro.core.trio.Recording.initialized && com.torvatro.core.trio.RecordingActionInternal.initialized
				&& com.torvatro.core.trio.RecordingDeleteEvent.initialized && com.torvatro.core.trio.RecordingDeletedFromServiceEvent.initialized
				&& com.torvatro.core.trio.RecordingDownloadStateNotify.initialized && com.torvatro.core.trio.RecordingEvent.initialized
				&& com.torvatro.core.trio.RecordingEventList.initialized && com.torvatro.core.trio.RecordingEventSearch.initialized
				&& com.torvatro.core.trio.RecordingFeedItemDetails.initialized && com.torvatro.core.trio.RecordingFilter.initialized
				&& com.torvatro.core.trio.RecordingFilterList.initialized && com.torvatro.core.trio.RecordingFilterListStore.initialized
				&& com.torvatro.core.trio.RecordingFilterSearch.initialized && com.torvatro.core.trio.RecordingFolderItem.initialized
				&& com.torvatro.core.trio.RecordingFolderItemEmpty.initialized && com.torvatro.core.trio.RecordingFolderItemList.initialized
				&& com.torvatro.core.trio.RecordingFolderItemNoteContainer.initialized && com.torvatro.core.trio.RecordingFolderItemSearch.initialized
				&& com.torvatro.core.trio.RecordingGroup.initialized && com.torvatro.core.trio.RecordingGroupList.initialized && com.torvatro.core.trio.RecordingList.initialized
				&& com.torvatro.core.trio.RecordingListUiAction.initialized && com.torvatro.core.trio.RecordingNoteContainer.initialized
				&& com.torvatro.core.trio.RecordingSearch.initialized && com.torvatro.core.trio.RecordingSettings.initialized && com.torvatro.core.trio.RecordingStartEvent.initialized
				&& com.torvatro.core.trio.RecordingStopEvent.initialized && com.torvatro.core.trio.RecordingStore.initialized && com.torvatro.core.trio.RecordingSyncEvent.initialized
				&& com.torvatro.core.trio.RecordingSyncedToServiceEvent.initialized && com.torvatro.core.trio.RecordingTimestamps.initialized
				&& com.torvatro.core.trio.RecordingTransfer.initialized && com.torvatro.core.trio.RecordingTransferResult.initialized && com.torvatro.core.trio.RecordingUiAction.initialized
				&& com.torvatro.core.trio.RecordingUpdate.initialized && com.torvatro.core.trio.Rectangle.initialized && com.torvatro.core.trio.RefreshToken.initialized
				&& com.torvatro.core.trio.RegionRatingDimensionValue.initialized && com.torvatro.core.trio.RegionRatingSaveValueRequest.initialized
				&& com.torvatro.core.trio.RegionRatingSaveValueResponse.initialized && com.torvatro.core.trio.RegionRatingState.initialized
				&& com.torvatro.core.trio.RegionRatingStatesRequest.initialized && com.torvatro.core.trio.RegionRatingStatesResponse.initialized
				&& com.torvatro.core.trio.RegionRatingTableExistRequest.initialized && com.torvatro.core.trio.RegionRatingTableExistResponse.initialized
				&& com.torvatro.core.trio.RegionRatingValueRequest.initialized && com.torvatro.core.trio.RegionRatingValueResponse.initialized
				&& com.torvatro.core.trio.RegionRatingViolationDetails.initialized && com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.initialized
				&& com.torvatro.core.trio.RemoteControlInfo.initialized && com.torvatro.core.trio.RemoteControlInfoGet.initialized
				&& com.torvatro.core.trio.RemoteControlPairingStart.initialized && com.torvatro.core.trio.RemoteControlUnpairingStart.initialized
				&& com.torvatro.core.trio.RemoveDeviceMessagesNotification.initialized && com.torvatro.core.trio.RepeatingTimeChannelSource.initialized
				&& com.torvatro.core.trio.ResponseTemplate.initialized && com.torvatro.core.trio.ResponseTemplateFieldInfo.initialized
				&& com.torvatro.core.trio.RfRemoteControlUnpairingStart.initialized && com.torvatro.core.trio.RssSource.initialized && com.torvatro.core.trio.SamlToken.initialized
				&& com.torvatro.core.trio.ScheduledRecordingCreateEvent.initialized && com.torvatro.core.trio.ScheduledRecordingDeleteEvent.initialized
				&& com.torvatro.core.trio.SchedulerRun.initialized && com.torvatro.core.trio.ScreenDialogEvent.initialized && com.torvatro.core.trio.ScreenEntryEvent.initialized
				&& com.torvatro.core.trio.ScreenNamePromotionalItemFilter.initialized && com.torvatro.core.trio.ScreenPosition.initialized
				&& com.torvatro.core.trio.ScreenUiNavigateAction.initialized && com.torvatro.core.trio.SearchRequest.initialized && com.torvatro.core.trio.SearchRequestCount.initialized
				&& com.torvatro.core.trio.SearchRequestCountGet.initialized && com.torvatro.core.trio.SearchRequestExecute.initialized
				&& com.torvatro.core.trio.SearchRequestSummary.initialized && com.torvatro.core.trio.SeasonPassSource.initialized && com.torvatro.core.trio.SeasonPassSubscribe.initialized
				&& com.torvatro.core.trio.ServiceConnectionInfo.initialized && com.torvatro.core.trio.ServiceGroupIdNodeGroup.initialized
				&& com.torvatro.core.trio.ServiceLocationInstruction.initialized && com.torvatro.core.trio.ServiceLogin.initialized
				&& com.torvatro.core.trio.ServiceLoginRequestNotification.initialized && com.torvatro.core.trio.ServiceStateEvent.initialized
				&& com.torvatro.core.trio.ServiceStateEventRegister.initialized && com.torvatro.core.trio.Session.initialized && com.torvatro.core.trio.SessionCreate.initialized
				&& com.torvatro.core.trio.SessionDelete.initialized && com.torvatro.core.trio.SessionErrorResponse.initialized && com.torvatro.core.trio.SessionKeepAlive.initialized
				&& com.torvatro.core.trio.SessionPause.initialized && com.torvatro.core.trio.SessionPlay.initialized && com.torvatro.core.trio.SessionPlaybackPolicy.initialized
				&& com.torvatro.core.trio.SessionState.initialized && com.torvatro.core.trio.SessionTrickModeRestrictions.initialized
				&& com.torvatro.core.trio.SetPurchaseControlPinRequest.initialized && com.torvatro.core.trio.SetPurchaseControlPinResponse.initialized
				&& com.torvatro.core.trio.SettingsContainerList.initialized && com.torvatro.core.trio.SettingsGet.initialized && com.torvatro.core.trio.SettingsInstructions.initialized
				&& com.torvatro.core.trio.SettingsStore.initialized && com.torvatro.core.trio.SettingsUpdateNotification.initialized
				&& com.torvatro.core.trio.SharedKeyCredential.initialized && com.torvatro.core.trio.ShowCard.initialized && com.torvatro.core.trio.ShowIdentifierSource.initialized
				&& com.torvatro.core.trio.ShowcaseUiAction.initialized && com.torvatro.core.trio.SignalSource.initialized && com.torvatro.core.trio.SingleBookmarkSource.initialized
				&& com.torvatro.core.trio.SingleExplicitSubscribe.initialized && com.torvatro.core.trio.SingleOfferSource.initialized
				&& com.torvatro.core.trio.SingleTimeChannelSource.initialized && com.torvatro.core.trio.SlsBodyCurrentEndpointSearch.initialized
				&& com.torvatro.core.trio.SlsBodyServiceEndpoint.initialized && com.torvatro.core.trio.SlsBodyServiceEndpointList.initialized
				&& com.torvatro.core.trio.SlsEndpoint.initialized && com.torvatro.core.trio.SlsServiceEndpoint.initialized && com.torvatro.core.trio.SlsServiceEndpointList.initialized
				&& com.torvatro.core.trio.SlsServiceEndpointSearch.initialized && com.torvatro.core.trio.SlsServiceLoginEndpointSearch.initialized
				&& com.torvatro.core.trio.SmartCardInfo.initialized && com.torvatro.core.trio.SocuOnDemandAvailability.initialized
				&& com.torvatro.core.trio.SocuOnDemandAvailabilityList.initialized && com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.initialized
				&& com.torvatro.core.trio.SocuRulesInternal.initialized && com.torvatro.core.trio.SocuSetting.initialized && com.torvatro.core.trio.SoftClientCert.initialized
				&& com.torvatro.core.trio.SoftClientCertGet.initialized && com.torvatro.core.trio.Software.initialized
				&& com.torvatro.core.trio.SoftwareInstallTerminateNotification.initialized && com.torvatro.core.trio.SoftwareMapChangeRequest.initialized
				&& com.torvatro.core.trio.SoftwareVersionEvent.initialized && com.torvatro.core.trio.SpigotMap.initialized && com.torvatro.core.trio.SpigotMapSearch.initialized
				&& com.torvatro.core.trio.SpigotMapTIVOPVREvent.initialized && com.torvatro.core.trio.StandbyEvent.initialized && com.torvatro.core.trio.StandbySettings.initialized
				&& com.torvatro.core.trio.StandbySettingsGet.initialized && com.torvatro.core.trio.StandbySettingsSet.initialized
				&& com.torvatro.core.trio.StartOverCatchUpVodOfferSearch.initialized && com.torvatro.core.trio.Station.initialized
				&& com.torvatro.core.trio.StationFeedItemDetails.initialized && com.torvatro.core.trio.StationIdPromotionalItemFilter.initialized
				&& com.torvatro.core.trio.StationList.initialized && com.torvatro.core.trio.StationNoteContainer.initialized && com.torvatro.core.trio.StationSearch.initialized
				&& com.torvatro.core.trio.StbConfiguration.initialized && com.torvatro.core.trio.StbLocalStreamingRules.initialized
				&& com.torvatro.core.trio.StbLocalStreamingRulesInternal.initialized && com.torvatro.core.trio.StreamingAndRecordingRules.initialized
				&& com.torvatro.core.trio.StreamingAvailableOn.initialized && com.torvatro.core.trio.StreamingBandwidthInfo.initialized
				&& com.torvatro.core.trio.StreamingRequirements.initialized && com.torvatro.core.trio.StreamingRestrictions.initialized
				&& com.torvatro.core.trio.StreamingRestrictionsInternal.initialized && com.torvatro.core.trio.StreamingRules.initialized
				&& com.torvatro.core.trio.StreamingRulesInternal.initialized && com.torvatro.core.trio.StreamingUrl.initialized && com.torvatro.core.trio.StreamingUrlGet.initialized
				&& com.torvatro.core.trio.Subscribe.initialized && com.torvatro.core.trio.SubscribeResult.initialized && com.torvatro.core.trio.SubscribedCollection.initialized
				&& com.torvatro.core.trio.SubscribedCollectionList.initialized && com.torvatro.core.trio.SubscribedCollectionSearch.initialized
				&& com.torvatro.core.trio.Subscription.initialized && com.torvatro.core.trio.SubscriptionConflicts.initialized && com.torvatro.core.trio.SubscriptionExclusion.initialized
				&& com.torvatro.core.trio.SubscriptionIdentifier.initialized && com.torvatro.core.trio.SubscriptionList.initialized
				&& com.torvatro.core.trio.SubscriptionManagementApplicationInfo.initialized && com.torvatro.core.trio.SubscriptionSearch.initialized
				&& com.torvatro.core.trio.SubscriptionsReprioritize.initialized && com.torvatro.core.trio.Success.initialized && com.torvatro.core.trio.SuggestionsSource.initialized
				&& com.torvatro.core.trio.SupportedOrderBy.initialized && com.torvatro.core.trio.SyncDeltaInternal.initialized && com.torvatro.core.trio.SyncInternal.initialized
				&& com.torvatro.core.trio.SyncRequest.initialized && com.torvatro.core.trio.SystemBackdoorRequest.initialized && com.torvatro.core.trio.SystemInfoSettings.initialized
				&& com.torvatro.core.trio.SystemInformation.initialized && com.torvatro.core.trio.SystemInformationGet.initialized
				&& com.torvatro.core.trio.SystemInformationSignalSourceInfo.initialized && com.torvatro.core.trio.Tag.initialized && com.torvatro.core.trio.TagAssociation.initialized
				&& com.torvatro.core.trio.TagResult.initialized && com.torvatro.core.trio.Team.initialized && com.torvatro.core.trio.TeamDetail.initialized && com.torvatro.core.trio.TeamDetailGet.initialized
				&& com.torvatro.core.trio.TeamDetailUiAction.initialized && com.torvatro.core.trio.TeamFeedItemDetails.initialized && com.torvatro.core.trio.TeamSportsEventInfo.initialized
				&& com.torvatro.core.trio.TemporaryKeyCredential.initialized && com.torvatro.core.trio.TestAllTypes.initialized && com.torvatro.core.trio.TestNumber.initialized
				&& com.torvatro.core.trio.TextToSpeechPrepare.initialized && com.torvatro.core.trio.TextToSpeechReset.initialized && com.torvatro.core.trio.TextToSpeechSay.initialized
				&& com.torvatro.core.trio.TextToSpeechSessionData.initialized && com.torvatro.core.trio.TimeChannelOfferSearch.initialized && com.torvatro.core.trio.TimeRange.initialized
				&& com.torvatro.core.trio.TimeZoneDateTime.initialized && com.torvatro.core.trio.TivoStreamClientConfigInstructions.initialized
				&& com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.initialized && com.torvatro.core.trio.TivoStreamClientConfiguration.initialized
				&& com.torvatro.core.trio.TivoStreamClientShowingRestrictions.initialized && com.torvatro.core.trio.TivoStreamClientStationRestrictions.initialized
				&& com.torvatro.core.trio.TopViewedSeasonPassSource.initialized && com.torvatro.core.trio.TransferSummary.initialized
				&& com.torvatro.core.trio.TransferSummaryList.initialized && com.torvatro.core.trio.TransferSummarySearch.initialized
				&& com.torvatro.core.trio.TransferredRecordingSearch.initialized && com.torvatro.core.trio.TrickModeRestricted.initialized
				&& com.torvatro.core.trio.TrickPlayUiAction.initialized && com.torvatro.core.trio.TsidListNodeGroup.initialized && com.torvatro.core.trio.TsidNodeGroup.initialized
				&& com.torvatro.core.trio.TtsSettings.initialized && com.torvatro.core.trio.TtsSettingsGet.initialized && com.torvatro.core.trio.Tuner.initialized
				&& com.torvatro.core.trio.TunerConflictEvent.initialized && com.torvatro.core.trio.TunerConflictEventRegister.initialized
				&& com.torvatro.core.trio.TunerConflictResolutionEvent.initialized && com.torvatro.core.trio.TunerConflictResolve.initialized && com.torvatro.core.trio.TunerList.initialized
				&& com.torvatro.core.trio.TunerLocksAcquire.initialized && com.torvatro.core.trio.TunerLocksAcquireResponse.initialized && com.torvatro.core.trio.TunerSearch.initialized
				&& com.torvatro.core.trio.TunerSignalStrength.initialized && com.torvatro.core.trio.TunerSignalStrengthMonitor.initialized && com.torvatro.core.trio.TunerState.initialized
				&& com.torvatro.core.trio.TunerStateEvent.initialized && com.torvatro.core.trio.TunerStateEventRegister.initialized && com.torvatro.core.trio.TunerTask.initialized
				&& com.torvatro.core.trio.TuningDiagnosticInfo.initialized && com.torvatro.core.trio.TuningDiagnosticInfoGet.initialized
				&& com.torvatro.core.trio.TuningParameters.initialized && com.torvatro.core.trio.TuningResolution.initialized && com.torvatro.core.trio.TuningResolutionOnOutput.initialized
				&& com.torvatro.core.trio.TuningResolverEvent.initialized && com.torvatro.core.trio.TuningResolverMessage.initialized
				&& com.torvatro.core.trio.TuningServiceStatusEventRegister.initialized && com.torvatro.core.trio.TypedBbfcRating.initialized
				&& com.torvatro.core.trio.TypedCanadaRating.initialized && com.torvatro.core.trio.TypedColombiaRating.initialized && com.torvatro.core.trio.TypedMpaaRating.initialized
				&& com.torvatro.core.trio.TypedSpainTvRating.initialized && com.torvatro.core.trio.TypedTvRating.initialized && com.torvatro.core.trio.TypedVodOtherRating.initialized
				&& com.torvatro.core.trio.UiAppliedExclusion.initialized && com.torvatro.core.trio.UiAppliedExclusionList.initialized
				&& com.torvatro.core.trio.UiAppliedExclusionSearch.initialized && com.torvatro.core.trio.UiAppliedExclusionStore.initialized
				&& com.torvatro.core.trio.UiCacheUpdateMessage.initialized && com.torvatro.core.trio.UiCacheUpdateMessageList.initialized
				&& com.torvatro.core.trio.UiCacheUpdateMessageRemove.initialized && com.torvatro.core.trio.UiCacheUpdateMessageSearch.initialized
				&& com.torvatro.core.trio.UiDestination.initialized && com.torvatro.core.trio.UiDestinationInstance.initialized
				&& com.torvatro.core.trio.UiDestinationInstanceList.initialized && com.torvatro.core.trio.UiDestinationInstanceSearch.initialized
				&& com.torvatro.core.trio.UiDestinationList.initialized && com.torvatro.core.trio.UiDestinationSearch.initialized && com.torvatro.core.trio.UiDestinationUiAction.initialized
				&& com.torvatro.core.trio.UiElement.initialized && com.torvatro.core.trio.UiElementList.initialized && com.torvatro.core.trio.UiElementSearch.initialized
				&& com.torvatro.core.trio.UiElementUiNavigateAction.initialized && com.torvatro.core.trio.UiLaunchInfo.initialized && com.torvatro.core.trio.UiNavigate.initialized
				&& com.torvatro.core.trio.UiNavigateAction.initialized && com.torvatro.core.trio.UiNavigateEvent.initialized && com.torvatro.core.trio.UiNavigateEventRegister.initialized
				&& com.torvatro.core.trio.UiNavigationReset.initialized && com.torvatro.core.trio.UiTransition.initialized && com.torvatro.core.trio.UiTransitionList.initialized
				&& com.torvatro.core.trio.UiTransitionSearch.initialized && com.torvatro.core.trio.UiTransitionUiAction.initialized && com.torvatro.core.trio.UidDisplayData.initialized
				&& com.torvatro.core.trio.UnifiedItemFilters.initialized && com.torvatro.core.trio.UnifiedItemList.initialized && com.torvatro.core.trio.UnifiedItemSearch.initialized
				&& com.torvatro.core.trio.Unsubscribe.initialized && com.torvatro.core.trio.UpcomingGamesOfferSearch.initialized && com.torvatro.core.trio.UpdateTemplate.initialized
				&& com.torvatro.core.trio.UpsellLinearEntitlement.initialized && com.torvatro.core.trio.UrlSource.initialized && com.torvatro.core.trio.UserContent.initialized
				&& com.torvatro.core.trio.UserIdleEvent.initialized && com.torvatro.core.trio.UsernameAndPasswordCredential.initialized
				&& com.torvatro.core.trio.VcmConnectionInfo.initialized && com.torvatro.core.trio.VideoAspectSettings.initialized
				&& com.torvatro.core.trio.VideoAspectSettingsGet.initialized && com.torvatro.core.trio.VideoAspectSettingsSet.initialized
				&& com.torvatro.core.trio.VideoCapabilities.initialized && com.torvatro.core.trio.VideoInputEventRegister.initialized && com.torvatro.core.trio.VideoProfile.initialized
				&& com.torvatro.core.trio.VideoProfileConfiguration.initialized && com.torvatro.core.trio.VideoProfileList.initialized
				&& com.torvatro.core.trio.VideoProviderAccount.initialized && com.torvatro.core.trio.VideoProviderAccountDeactivate.initialized
				&& com.torvatro.core.trio.VideoProviderAccountGet.initialized && com.torvatro.core.trio.VideoProviderAccountList.initialized
				&& com.torvatro.core.trio.VideoProviderNetflix.initialized && com.torvatro.core.trio.VideoProviderPartnerServicesInfo.initialized
				&& com.torvatro.core.trio.ViewBroadcast.initialized && com.torvatro.core.trio.ViewNetflix.initialized && com.torvatro.core.trio.ViewOnDemand.initialized
				&& com.torvatro.core.trio.ViewStartEvent.initialized && com.torvatro.core.trio.ViewStateEvent.initialized && com.torvatro.core.trio.ViewStopEvent.initialized
				&& com.torvatro.core.trio.ViewUserInputEvent.initialized && com.torvatro.core.trio.VodErrorCause.initialized && com.torvatro.core.trio.VodNodeDiscover.initialized
				&& com.torvatro.core.trio.VodOfferSearch.initialized && com.torvatro.core.trio.VodPidPaidPromotionalItemFilter.initialized
				&& com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.initialized && com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.initialized
				&& com.torvatro.core.trio.VodTransactionEvent.initialized && com.torvatro.core.trio.VodTransport.initialized && com.torvatro.core.trio.VoiceCommandEvent.initialized
				&& com.torvatro.core.trio.VoiceCommandEventRegister.initialized && com.torvatro.core.trio.VoiceControlFilter.initialized
				&& com.torvatro.core.trio.VoiceFeatureEnablementUiAction.initialized && com.torvatro.core.trio.VoiceGaC2CConfigInstructions.initialized
				&& com.torvatro.core.trio.VoiceGaC2CConfigInstructionsGet.initialized && com.torvatro.core.trio.VoiceGaC2CConfiguration.initialized
				&& com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.initialized && com.torvatro.core.trio.WalledGardenBrowseUiAction.initialized
				&& com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch.initialized && com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.initialized
				&& com.torvatro.core.trio.WatchLiveShow.initialized && com.torvatro.core.trio.WatchLiveShowList.initialized && com.torvatro.core.trio.WatchLiveShowSearch.initialized
				&& com.torvatro.core.trio.WatchedStationEvent.initialized && com.torvatro.core.trio.WebTransport.initialized && com.torvatro.core.trio.WhatsOn.initialized
				&& com.torvatro.core.trio.WhatsOnList.initialized && com.torvatro.core.trio.WhatsOnNoteContainer.initialized && com.torvatro.core.trio.WhatsOnSearch.initialized
				&& com.torvatro.core.trio.WishListSource.initialized && com.torvatro.core.trio.Wishlist.initialized && com.torvatro.core.trio.WishlistDelete.initialized
				&& com.torvatro.core.trio.WishlistList.initialized && com.torvatro.core.trio.WishlistNoteContainer.initialized && com.torvatro.core.trio.WishlistSearch.initialized
				&& com.torvatro.core.trio.WishlistStore.initialized;
		// Returns the field just assigned instead of a local copy, so the caller gets the same
		// value the preceding line stored. Example: when all flags are true the field is set to
		// true and true is returned; otherwise both are false.
		return com.torvatro.core.trio.TrioAllClasses.initialized;
	}
	
	
}


/**
 * A semicolon at the top level of a Java file is an empty type declaration that the language
 * accepts; it declares nothing and changes neither the class nor initialize(), so removing it does
 * not affect behaviour.
 */
;
