package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implements several listener and model interfaces at once, so callbacks from parental control,
 * WAN IP location, streaming session authorisation and IP address lookup all arrive on this one
 * object alongside the content model API.
 */
public class AbstractContentViewModelImpl extends HxObject implements com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener, com.torvatro.uimodels.model.businessrules.WanIpLocationListener, com.torvatro.sodi.StreamingSessionAuthoriseListener, com.torvatro.uimodels.utils.IpAddressListener, com.torvatro.uimodels.model.contentmodel.ContentDetailModel, com.torvatro.uimodels.model.contentmodel.ContentItemModel2, com.torvatro.uimodels.model.ModelListenerManager, com.torvatro.uimodels.model.contentmodel.ActionListener {

    // Dynamic dispatch of Haxe reflective calls; names not handled here go to the superclass.
    @Override public   Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Set to 1 only by the default branch, so a name matched by any case is never passed on to
        // the superclass.
        int unhandled = 0;
        // Matching is on the exact, case-sensitive method name. Each case unpacks dynargs by
        // position into the target method's parameter order, so any change to a method's parameter
        // list must be mirrored in its case here.
        switch (field) {
            // Void methods use break and fall through to the final return null. Callers of this
            // dispatcher always get null for them, never a result.
            case "setChannelData":
                // A plain Java cast: an argument of another runtime type throws ClassCastException
                // here, before the target method runs.
                this.setChannelData(((com.torvatro.core.trio.IOfferFields) (dynargs.__get(0)) ));
                break;
            case "addActionItems":
                this.addActionItems(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
                break;
            case "shouldAddRecordActionForWatchLiveShow":
                // Methods with a result return it directly and skip the unhandled check. A
                // primitive result is boxed to Object on the way out.
                return this.shouldAddRecordActionForWatchLiveShow(((com.torvatro.core.trio.WatchLiveShow) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(1)) ));
            case "setImpulsePpvActionListener":
                this.setImpulsePpvActionListener(((com.torvatro.uimodels.model.contentmodel.ContentPromptListener) (dynargs.__get(0)) ));
                break;
            case "getStationId":
                return this.getStationId();
            case "clearWatchAction":
                this.clearWatchAction();
                break;
            case "createAddStreamingVideoActionImpl":
                // Booleans and strings come through the Haxe runtime converters rather than casts,
                // so the dynamic values need not already be Boolean or String objects.
                // Object-typed parameters are cast instead.
                return this.createAddStreamingVideoActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), haxe.lang.Runtime.toString(dynargs.__get(5)));
            case "hasEpisodic":
                return this.hasEpisodic();
            case "createShowingAttributeModel":
                // The second argument goes through uncast because the target parameter is typed as
                // a plain dynamic value.
                return this.createShowingAttributeModel(((com.torvatro.core.trio.IOfferFields) (dynargs.__get(0)) ), dynargs.__get(1));
            case "createWatchFromProviderActionInternal":
                // The four createWatchFromProvider/Vod variants share one argument layout: action
                // type, flag, listener, owning model, partner info. Keep their cases in step if
                // that signature changes.
                return this.createWatchFromProviderActionInternal(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(4)) ));
            case "createWatchVodFromCdnProviderActionImpl":
                return this.createWatchVodFromCdnProviderActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(4)) ));
            case "getDisplayStartTime":
                return this.getDisplayStartTime();
            case "getBuiltChannelLogoUrl":
                return this.getBuiltChannelLogoUrl();
            case "createHttpClient":
                return this.createHttpClient();
            case "updateModelWithCollectionFields":
                this.updateModelWithCollectionFields(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
                break;
            case "getUniqueOpaqueId":
                return this.getUniqueOpaqueId();
            case "getValidateModel":
                return this.getValidateModel();
            case "setStreamingSetupListener":
                this.setStreamingSetupListener(((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(0)) ));
                break;
            case "processUpcomingOffers":
                this.processUpcomingOffers(((com.torvatro.core.trio.OfferList) (dynargs.__get(0)) ));
                break;
            case "setParentListItem":
                this.setParentListItem(((com.torvatro.uimodels.model.ListItemModel) (dynargs.__get(0)) ));
                break;
            case "getTrickPlayRestrictionData":
                return this.getTrickPlayRestrictionData();
            case "checkParentalControlRestrictions":
                this.checkParentalControlRestrictions();
                break;
            case "clearModifyAction":
                this.clearModifyAction();
                break;
            case "notifyExternalModelChange":
                this.notifyExternalModelChange();
                break;
            case "getRecentlyPlayedSourceName":
                return this.getRecentlyPlayedSourceName();
            case "addStopAction":
                this.addStopAction();
                break;
            case "addDownloadAction":
                this.addDownloadAction(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
                break;
            case "buildContentViewAnalyticsFields":
                return this.buildContentViewAnalyticsFields();
            case "createRecordAndWatchActionImpl":
                return this.createRecordAndWatchActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(5)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(6)) ));
            case "createSubscribeAction":
                return this.createSubscribeAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.ContentInfo) (dynargs.__get(5)) ), haxe.lang.Runtime.toString(dynargs.__get(6)));
            case "addWatchFromCatchUpAction":
                this.addWatchFromCatchUpAction();
                break;
            case "createLinearViewableContentListModel":
                return this.createLinearViewableContentListModel();
            case "isSpecificOfferInTheFuture":
                return this.isSpecificOfferInTheFuture();
            case "extractRecordingId":
                return this.extractRecordingId();
            case "isCloudRecordingEntitledForChannel":
                return this.isCloudRecordingEntitledForChannel();
            case "notifyModelDeleted":
                this.notifyModelDeleted();
                break;
            case "getIsSubscribed":
                return this.getIsSubscribed();
            case "createWatchFromCatchupActionInternal":
                // The Array argument is cast to the raw haxe.root.Array, so its element type is
                // not checked at this point.
                return this.createWatchFromCatchupActionInternal(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(2)) ), ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks) (dynargs.__get(4)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(5)) ), haxe.lang.Runtime.toBool(dynargs.__get(6)));
            case "localRecordingHasBookmarkPosition":
                return this.localRecordingHasBookmarkPosition(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
            case "createPartnerInfoModel":
                return this.createPartnerInfoModel(((haxe.root.Array) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ), ((com.torvatro.shared.util.ClientCapabilities) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(3)) ));
            case "getPpvEventId":
                return this.getPpvEventId();
            case "getPartnerInfoModel":
                return this.getPartnerInfoModel();
            case "canScheduleSingleRecordingForWatchLiveShow":
                return this.canScheduleSingleRecordingForWatchLiveShow(((com.torvatro.core.trio.WatchLiveShow) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(1)) ));
            case "getRecordingStatus":
                return this.getRecordingStatus();
            case "attachWhatsOnNowListener":
                this.attachWhatsOnNowListener(((com.torvatro.shared.util.ClientCapabilities) (dynargs.__get(0)) ));
                break;
            case "getStartoverCatchupAppShortName":
                return this.getStartoverCatchupAppShortName();
            case "hasScheduledRecording":
                return this.hasScheduledRecording();
            case "isCloudRecordingEntitledForOffer":
                return this.isCloudRecordingEntitledForOffer();
            case "isRecordingAlreadyDownloaded":
                return this.isRecordingAlreadyDownloaded();
            case "hasInProgressRecording":
                return this.hasInProgressRecording();
            case "hideGetActionsDueToUnsubcribedChannel":
                return this.hideGetActionsDueToUnsubcribedChannel();
            case "updateAdSkip":
                this.updateAdSkip(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
                break;
            case "getPercentWatched":
                return this.getPercentWatched();
            case "addWatchRecordingOnTv":
                this.addWatchRecordingOnTv(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), ((com.torvatro.core.trio.WhatsOnList) (dynargs.__get(1)) ));
                break;
            case "getUiViewType":
                return this.getUiViewType();
            case "getBuiltImageUrl":
                return this.getBuiltImageUrl();
            case "createWatchFromAction":
                return this.createWatchFromAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((haxe.root.Array) (dynargs.__get(4)) ));
            case "setGuestStars":
                this.setGuestStars(((haxe.root.Array) (dynargs.__get(0)) ));
                break;
            case "hasFirstAiredDate":
                return this.hasFirstAiredDate();
            case "getTimeUntilExpiration":
                return this.getTimeUntilExpiration();
            case "convertRecordingsAndStreamingToStreamingOnlyOnePass":
                this.convertRecordingsAndStreamingToStreamingOnlyOnePass(((com.torvatro.core.trio.Subscription) (dynargs.__get(0)) ));
                break;
            case "clearData":
                this.clearData();
                break;
            case "createMyShowsFolderModelInternal":
                return this.createMyShowsFolderModelInternal(((com.torvatro.uimodels.model.myshows.OnePassFolderListener) (dynargs.__get(0)) ), dynargs.__get(1));
            case "processOfferResponses":
                this.processOfferResponses();
                break;
            case "getTivoStreamAuthorisationPermissions":
                return this.getTivoStreamAuthorisationPermissions();
            case "fromTime":
                // The number is converted to a double before the call, so an integer passed
                // dynamically is widened rather than rejected.
                return this.fromTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "createSocialShareContentModel":
                return this.createSocialShareContentModel(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
            case "getTiVoStreamSessionAuthorizeRequestSender":
                return this.getTiVoStreamSessionAuthorizeRequestSender(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
            case "getSourceIconModel":
                return this.getSourceIconModel();
            case "isBookmarkAllowed":
                return this.isBookmarkAllowed(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
            case "createTiVoStreamSessionAuthorizeRequestSender":
                return this.createTiVoStreamSessionAuthorizeRequestSender(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), ((com.torvatro.sodi.StreamingSessionAuthoriseListener) (dynargs.__get(1)) ));
            case "getActiveListType":
                return this.getActiveListType();
            case "createDownloadAction":
                return this.createDownloadAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (dynargs.__get(3)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.stream.sideload.SideLoadCallback) (dynargs.__get(5)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(6)) ));
            case "getContentViewType":
                return this.getContentViewType();
            case "getCollectionId":
                return this.getCollectionId();
            case "isPpvOfferPreviewAvailableNow":
                return this.isPpvOfferPreviewAvailableNow();
            case "getCriticRatings":
                return this.getCriticRatings();
            case "getPlayNextArguments":
                return this.getPlayNextArguments();
            case "createContentViewModel":
                return this.createContentViewModel(((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0)) ));
            case "get_exclusivePlayPartnerId":
                return this.get_exclusivePlayPartnerId();
            case "getCreditCount":
                return this.getCreditCount();
            case "createWatchOnTvLocalAction":
                return this.createWatchOnTvLocalAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.watchvideo.SearchResultListener) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)), ((com.torvatro.uimodels.model.playnext.PlayNextArguments) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(5)) ));
            case "getExpirationDate":
                return this.getExpirationDate();
            case "setListener":
                this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
                break;
            case "isLiveChannelAppInstalled":
                return this.isLiveChannelAppInstalled();
            case "createSocialShareCollectionModel":
                return this.createSocialShareCollectionModel(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
            case "updateModelWithWatchLiveShow":
                this.updateModelWithWatchLiveShow(((com.torvatro.core.trio.WatchLiveShow) (dynargs.__get(0)) ));
                break;
            case "isStartover":
                return this.isStartover();
            case "addWatchRecordingOnDeviceAction":
                this.addWatchRecordingOnDeviceAction(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(1)) ));
                break;
            case "addRecordAction":
                this.addRecordAction(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(2)) ));
                break;
            case "getVodPackageId":
                return this.getVodPackageId();
            case "notifyModelStarted":
                this.notifyModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "hasExclusivePlayPartner":
                return this.hasExclusivePlayPartner();
            case "getRecordActionType":
                // Three flag positions come before the collection type. Swapping any two flags
                // still compiles and runs, so their order is kept only by matching the target
                // signature.
                return this.getRecordActionType(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(3)) ));
            case "update":
                // The extra boolean cast after toBool only unboxes the value to the primitive that
                // update expects.
                return this.update(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            case "onResponsesProcessed":
                this.onResponsesProcessed();
                break;
            case "removeWhatsOnNowListener":
                this.removeWhatsOnNowListener(((com.torvatro.shared.util.ClientCapabilities) (dynargs.__get(0)) ));
                break;
            case "setItemSelectedAnalyticsData":
                this.setItemSelectedAnalyticsData(((haxe.ds.StringMap) (dynargs.__get(0)) ));
                break;
            case "getCategoryLabel":
                return this.getCategoryLabel();
            case "setWatchOnTvFlowListener":
                this.setWatchOnTvFlowListener(((com.torvatro.uimodels.model.watchvideo.SearchResultListener) (dynargs.__get(0)) ));
                break;
            case "getChannelLogoUrl":
                // Width and height are converted to int in that order. The same size-pair
                // convention appears in the other image and logo URL getters below.
                return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getShowingAttributeModel":
                return this.getShowingAttributeModel();
            case "checkIPAddress":
                this.checkIPAddress();
                break;
            case "isAdSkip":
                return this.isAdSkip();
            case "createAvailableListModel":
                return this.createAvailableListModel();
            case "addWatchFromCatchUpActionUnderAction":
                this.addWatchFromCatchUpActionUnderAction(((com.torvatro.uimodels.model.contentmodel.SubActionContainer) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(1)) ), ((haxe.root.Array) (dynargs.__get(2)) ), haxe.lang.Runtime.toBool(dynargs.__get(3)));
                break;
            case "addUpcomingAction":
                // This parameter type lives in the package named unnamed, and the cast uses that
                // name as it is.
                this.addUpcomingAction(((unnamed.UpcomingListModel) (dynargs.__get(0)) ));
                break;
            case "set_exclusivePlayPartnerId":
                // Haxe property setters like set_exclusivePlayPartnerId return the stored value,
                // which is why this case returns instead of breaking.
                return this.set_exclusivePlayPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "createWatchOnTvAction":
                return this.createWatchOnTvAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(3)) ), haxe.lang.Runtime.toBool(dynargs.__get(4)), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(5)) ), ((haxe.ds.StringMap) (dynargs.__get(6)) ), haxe.lang.Runtime.toString(dynargs.__get(7)));
            case "getChannelInfoString":
                return this.getChannelInfoString();
            case "get_ppvPreviewDuration":
                return this.get_ppvPreviewDuration();
            case "getRecentlyPlayedPartnerId":
                return this.getRecentlyPlayedPartnerId();
            case "getInternalRatingArray":
                return this.getInternalRatingArray();
            case "createContentTitleModel":
                return this.createContentTitleModel(((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (dynargs.__get(0)) ));
            case "getBroadbandPartnerInfos":
                return this.getBroadbandPartnerInfos(((haxe.root.Array) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "setModelChangeListener":
                this.setModelChangeListener(((com.torvatro.uimodels.model.ModelChangeListener) (dynargs.__get(0)) ));
                break;
            case "createContentSequencer":
                return this.createContentSequencer(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
            case "onIpAddressReceived":
                this.onIpAddressReceived(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "getBrandingLogoUrl":
                return this.getBrandingLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getOfferId":
                return this.getOfferId();
            case "actionStarted":
                this.actionStarted(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
                break;
            case "notifyModelChange":
                this.notifyModelChange();
                break;
            case "getChannelVideoFormat":
                return this.getChannelVideoFormat();
            case "createCastAndCrewListModel":
                return this.createCastAndCrewListModel();
            case "addWatchRecordingLocalActions":
                this.addWatchRecordingLocalActions(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
                break;
            case "getContentSequencer":
                return this.getContentSequencer();
            case "getSocialShareModel":
                return this.getSocialShareModel(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
            case "isWatchRestrictedDueToParentalControl":
                return this.isWatchRestrictedDueToParentalControl(((haxe.ds.StringMap) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "existsCancelOnePassAction":
                return this.existsCancelOnePassAction();
            case "getPremierYear":
                return this.getPremierYear();
            case "processSubscription":
                this.processSubscription();
                break;
            case "getSideLoadingContentViewModel":
                return this.getSideLoadingContentViewModel();
            case "addRecentlyDeletedActions":
                this.addRecentlyDeletedActions();
                break;
            case "getContentId":
                return this.getContentId();
            case "onInHomeGracePeriodInfoChanged":
                this.onInHomeGracePeriodInfoChanged(((com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(1)) ));
                break;
            case "addRecordAndWatchOnDeviceAction":
                this.addRecordAndWatchOnDeviceAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                break;
            case "shouldAddActionAsSubAction":
                return this.shouldAddActionAsSubAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
            case "getCreditAt":
                return this.getCreditAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getRecordingStatusModel":
                return this.getRecordingStatusModel();
            case "updateResolutionInformation":
                this.updateResolutionInformation(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                break;
            case "getActionTypeForBookMarkAction":
                return this.getActionTypeForBookMarkAction(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(1)) ));
            case "createWatchFromCloudOnDeviceAction":
                return this.createWatchFromCloudOnDeviceAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.CloudRecording) (dynargs.__get(4)) ), haxe.lang.Runtime.toBool(dynargs.__get(5)), ((com.torvatro.core.trio.MyShowsItem) (dynargs.__get(6)) ));
            case "addWatchRecordingActions":
                this.addWatchRecordingActions(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(1)) ), ((com.torvatro.core.trio.WhatsOnList) (dynargs.__get(2)) ));
                break;
            case "isSpecificOfferOnLiveNow":
                return this.isSpecificOfferOnLiveNow();
            case "getExploreModel":
                return this.getExploreModel();
            case "getWatchAction":
                return this.getWatchAction();
            case "getGuestStarListModel":
                return this.getGuestStarListModel();
            case "getDisplayEndTime":
                return this.getDisplayEndTime();
            case "createProgramContentViewModel":
                return this.createProgramContentViewModel();
            case "removeListener":
                this.removeListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
                break;
            case "isSeries":
                return this.isSeries();
            case "getBlackoutPeriodStart":
                return this.getBlackoutPeriodStart();
            case "getShouldObscureAdultContent":
                return this.getShouldObscureAdultContent();
            case "hasDisplayStartTime":
                return this.hasDisplayStartTime();
            case "hasOnePassConflicts":
                return this.hasOnePassConflicts();
            case "createAvailableListModelInternal":
                return this.createAvailableListModelInternal();
            case "isCloudRecordingEntitledForShow":
                return this.isCloudRecordingEntitledForShow();
            case "createPermanentlyDeleteAction":
                return this.createPermanentlyDeleteAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ));
            case "getChannelCallSign":
                return this.getChannelCallSign();
            case "createContentViewModelForNextEpisode":
                return this.createContentViewModelForNextEpisode(((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0)) ));
            case "getOfferPrice":
                return this.getOfferPrice();
            case "getContentViewModelType":
                return this.getContentViewModelType();
            case "addStreamingVideoLinksToMyShows":
                this.addStreamingVideoLinksToMyShows(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "hasRecording":
                return this.hasRecording();
            case "getResolutionType":
                return this.getResolutionType();
            case "hasAudioDescription":
                return this.hasAudioDescription();
            case "createWatchFromCatchupAction":
                return this.createWatchFromCatchupAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks) (dynargs.__get(2)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(4)) ), haxe.lang.Runtime.toBool(dynargs.__get(5)), haxe.lang.Runtime.toBool(dynargs.__get(6)));
            case "isCatchup":
                return this.isCatchup();
            case "getSubTitle":
                return this.getSubTitle();
            case "isHd":
                return this.isHd();
            case "isTv":
                return this.isTv();
            case "stop":
                this.stop();
                break;
            case "getWatchRestrictionDueToHideAdult":
                return this.getWatchRestrictionDueToHideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "createRecoverRecordingAction":
                return this.createRecoverRecordingAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ));
            case "addUnHideAdultContentAction":
                this.addUnHideAdultContentAction();
                break;
            case "addSportsPassSubscribeAction":
                this.addSportsPassSubscribeAction();
                break;
            case "getDuration":
                return this.getDuration();
            case "createUpcomingAction":
                return this.createUpcomingAction(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((unnamed.UpcomingListModel) (dynargs.__get(2)) ));
            case "isChannelSubscribed":
                return this.isChannelSubscribed();
            case "isNew":
                return this.isNew();
            case "isPpv":
                return this.isPpv();
            case "start":
                this.start();
                break;
            case "getInternalRating":
                return this.getInternalRating();
            case "createActionListAndAddActionItems":
                this.createActionListAndAddActionItems();
                break;
            case "createSportsPassModelImpl":
                return this.createSportsPassModelImpl(((com.torvatro.core.trio.IContentFields) (dynargs.__get(0)) ), ((com.torvatro.core.trio.SubscriptionList) (dynargs.__get(1)) ));
            case "addShareAction":
                this.addShareAction(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
                break;
            case "isSameRecording":
                return this.isSameRecording(((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (dynargs.__get(0)) ));
            case "isTivoStreamSessionAuthorizeEnabled":
                return this.isTivoStreamSessionAuthorizeEnabled();
            case "getChannelNumber":
                return this.getChannelNumber();
            case "setFirstAiredDate":
                return this.setFirstAiredDate(((haxe.root.Date) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "getWalledGardenExploreModel":
                return this.getWalledGardenExploreModel();
            case "getOfferListForProvider":
                return this.getOfferListForProvider(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "createUpcomingConflictsListModel":
                return this.createUpcomingConflictsListModel();
            case "hasBlackoutPeriodEnd":
                return this.hasBlackoutPeriodEnd();
            case "addRentAndRecordAction":
                this.addRentAndRecordAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                break;
            case "onParentalControlResponse":
                this.onParentalControlResponse(((com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse) (dynargs.__get(0)) ));
                break;
            case "getParentalControlContentLockState":
                return this.getParentalControlContentLockState();
            case "getSeasonNumber":
                return this.getSeasonNumber();
            case "createShareAction":
                return this.createShareAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.SocialShareInfo) (dynargs.__get(3)) ));
            case "getSubscriptionContentViewModel":
                return this.getSubscriptionContentViewModel();
            case "getRecordAgainIndicator":
                return this.getRecordAgainIndicator();
            case "getAssetId":
                return this.getAssetId();
            case "getStartoverCatchupSourceLogoUrl":
                return this.getStartoverCatchupSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getCCString":
                return this.getCCString();
            case "isDownloadable":
                return this.isDownloadable();
            case "isSpecificOfferInThePast":
                return this.isSpecificOfferInThePast();
            case "getDevice":
                return this.getDevice();
            case "getProgramType":
                return this.getProgramType();
            case "addListener":
                this.addListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
                break;
            case "setParentalControlCheckListener":
                this.setParentalControlCheckListener(((com.torvatro.uimodels.model.contentmodel.ParentalControlListener) (dynargs.__get(0)) ));
                break;
            case "calculateSportEventType":
                this.calculateSportEventType(((com.torvatro.core.trio.TeamDetail) (dynargs.__get(0)) ));
                break;
            case "getEntitlementStatusData":
                return this.getEntitlementStatusData();
            case "createCastAndCrewListModelImpl":
                return this.createCastAndCrewListModelImpl(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ), ((haxe.root.Array) (dynargs.__get(2)) ));
            case "get_offerEndTimeUTC":
                return this.get_offerEndTimeUTC();
            case "doLogWatchAction":
                this.doLogWatchAction(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "getCdnIpVodPartnerInfos":
                return this.getCdnIpVodPartnerInfos(((haxe.root.Array) (dynargs.__get(0)) ));
            case "getFallbackImageUrl":
                return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "updateActionsOnAuthoriseResponse":
                // Both arguments pass through uncast, so whatever values the caller supplies reach
                // the authorise-response handler unchanged.
                this.updateActionsOnAuthoriseResponse(dynargs.__get(0), dynargs.__get(1));
                break;
            case "getCreditString":
                return this.getCreditString();
            case "isUsableLinearStreamingUrlAvailable":
                return this.isUsableLinearStreamingUrlAvailable(((com.torvatro.core.trio.Station) (dynargs.__get(0)) ));
            case "canScheduleSingleRecording":
                return this.canScheduleSingleRecording(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "createCreditItemModel":
                return this.createCreditItemModel(((com.torvatro.core.trio.Credit) (dynargs.__get(0)) ));
            case "getIsFree":
                return this.getIsFree();
            case "createCollectionContentViewModel":
                return this.createCollectionContentViewModel(((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0)) ));
            case "getSeasonPassSubscription":
                return this.getSeasonPassSubscription(((com.torvatro.core.trio.SubscriptionList) (dynargs.__get(0)) ));
            case "processRecordings":
                this.processRecordings();
                break;
            case "onLocationInfoChanged":
                this.onLocationInfoChanged(((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(2)) ));
                break;
            case "getBlackoutPeriodEnd":
                return this.getBlackoutPeriodEnd();
            case "setLiveLogEventData":
                this.setLiveLogEventData(((com.torvatro.uimodels.utils.QueryLogBase) (dynargs.__get(0)) ));
                break;
            case "shouldObscureAdultContent":
                return this.shouldObscureAdultContent();
            case "getStreamingFlowlListener":
                return this.getStreamingFlowlListener();
            case "isPpvOfferPurchaseableNow":
                return this.isPpvOfferPurchaseableNow();
            case "createContentUpcomingListModel":
                return this.createContentUpcomingListModel();
            case "createSubscribeActionImpl":
                // This overload takes ten positional arguments. Index 9 must be a SportEventType,
                // and indexes 7 and 8 are flags converted with toBool.
                return this.createSubscribeActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.ContentInfo) (dynargs.__get(5)) ), haxe.lang.Runtime.toString(dynargs.__get(6)), haxe.lang.Runtime.toBool(dynargs.__get(7)), haxe.lang.Runtime.toBool(dynargs.__get(8)), ((com.torvatro.core.trio.SportEventType) (dynargs.__get(9)) ));
            case "addWatchFromProviderOnDeviceAction":
                this.addWatchFromProviderOnDeviceAction(((haxe.root.Array) (dynargs.__get(0)) ));
                break;
            case "processMetacriticRatings":
                this.processMetacriticRatings();
                break;
            case "createIfYouLikeThisModel":
                return this.createIfYouLikeThisModel();
            case "setProviderSelectedListener":
                this.setProviderSelectedListener(((com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks) (dynargs.__get(0)) ));
                break;
            case "addWatchLiveBroadcastOfferOnTvAction":
                this.addWatchLiveBroadcastOfferOnTvAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ), ((com.torvatro.core.trio.WhatsOnList) (dynargs.__get(1)) ));
                break;
            case "processRecordingList":
                this.processRecordingList(((com.torvatro.core.trio.RecordingList) (dynargs.__get(0)) ));
                break;
            case "setWatchOnAppActionFlowListener":
                this.setWatchOnAppActionFlowListener(((com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener) (dynargs.__get(0)) ));
                break;
            case "getTeamSportsEventInfo":
                return this.getTeamSportsEventInfo(dynargs.__get(0));
            case "setScheduleListener":
                this.setScheduleListener(((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(0)) ));
                break;
            case "setSideLoadingListener":
                this.setSideLoadingListener(((com.torvatro.uimodels.model.stream.sideload.SideLoadCallback) (dynargs.__get(0)) ));
                break;
            case "getRating":
                return this.getRating();
            case "hasBoundApp":
                return this.hasBoundApp();
            case "setAiringInfoForWatchLiveShow":
                this.setAiringInfoForWatchLiveShow(((com.torvatro.core.trio.WatchLiveShow) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(1)) ));
                break;
            case "getWatchOnAppActionFlowListener":
                return this.getWatchOnAppActionFlowListener();
            case "isFirstAiringInFuture":
                return this.isFirstAiringInFuture();
            case "logContentViewedEvent":
                this.logContentViewedEvent();
                break;
            case "hasOnDemandSeasonAvailable":
                return this.hasOnDemandSeasonAvailable(((com.torvatro.core.trio.IContentFields) (dynargs.__get(0)) ));
            case "createCollectionRecordingsListModel":
                return this.createCollectionRecordingsListModel(((com.torvatro.uimodels.model.myshows.OnePassFolderListener) (dynargs.__get(0)) ));
            case "isManualRecording":
                return this.isManualRecording();
            case "setRefreshVideoProfileListener":
                this.setRefreshVideoProfileListener(((com.torvatro.uimodels.model.contentmodel.VideoProfileListener) (dynargs.__get(0)) ));
                break;
            case "createWatchVodFromCdnProviderAction":
                return this.createWatchVodFromCdnProviderAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(4)) ));
            case "nextAvailableTvOfferDate":
                return this.nextAvailableTvOfferDate();
            case "createRecordingOptionPreviewModel":
                return this.createRecordingOptionPreviewModel();
            case "createOnDemandSeasonCreateAction":
                return this.createOnDemandSeasonCreateAction(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(3)) ));
            case "hasExpirationDate":
                return this.hasExpirationDate();
            case "createExploreModelImpl":
                // Eight arguments: four ids in a fixed order, then collection type, a string, an
                // int and a flag. A mismatch in the id order is not caught here because all four
                // share the Id type.
                return this.createExploreModelImpl(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(4)) ), haxe.lang.Runtime.toString(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)), haxe.lang.Runtime.toBool(dynargs.__get(7)));
            case "getRecordingAvailability":
                return this.getRecordingAvailability();
            case "createWatchIPTVOnDeviceAction":
                return this.createWatchIPTVOnDeviceAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(3)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(4)) ));
            case "getActionListModel":
                return this.getActionListModel();
            case "getStatusMessageModel":
                return this.getStatusMessageModel();
            case "createWatchOnDeviceAction":
                return this.createWatchOnDeviceAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(2)) ));
            case "isStreamable":
                return this.isStreamable();
            case "processCloudRecordingList":
                this.processCloudRecordingList(((com.torvatro.core.trio.CloudRecordingList) (dynargs.__get(0)) ));
                break;
            case "getLiveOffer":
                return this.getLiveOffer();
            case "createWatchFromProviderActionImpl":
                return this.createWatchFromProviderActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(4)) ));
            case "addOrUpdateWatchNowAction":
                this.addOrUpdateWatchNowAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(2)) ), dynargs.__get(3));
                break;
            case "createAction":
                return this.createAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.ContentItem) (dynargs.__get(3)) ));
            case "createDeleteLocatorAction":
                // Ten arguments. The two ints at positions 5 and 6 and the flags at 7 and 8 are
                // converted, not cast, so wrong-typed values here surface inside the runtime
                // converters rather than as ClassCastException.
                return this.createDeleteLocatorAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((com.torvatro.uimodels.common.TivoTitleModelImpl) (dynargs.__get(4)) ), haxe.lang.Runtime.toInt(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)), haxe.lang.Runtime.toBool(dynargs.__get(7)), haxe.lang.Runtime.toBool(dynargs.__get(8)), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(9)) ));
            case "createAndCollectStickinessData":
                // The third argument is left dynamic, while the fourth is converted to int.
                this.createAndCollectStickinessData(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.playnext.PlayNextArguments) (dynargs.__get(1)) ), dynargs.__get(2), haxe.lang.Runtime.toInt(dynargs.__get(3)));
                break;
            case "getMfsIdSearchQuery":
                return this.getMfsIdSearchQuery(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
            case "getProviderInfoModel":
                return this.getProviderInfoModel();
            case "hasTvOffer":
                return this.hasTvOffer();
            case "createDeleteOrStopRecordingActionImpl":
                return this.createDeleteOrStopRecordingActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), haxe.lang.Runtime.toBool(dynargs.__get(5)));
            case "createWatchAction":
                return this.createWatchAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.ContentItem) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (dynargs.__get(4)) ));
            case "setContentViewModelChangeListener":
                this.setContentViewModelChangeListener(((com.torvatro.uimodels.model.contentmodel.ContentViewModelListener) (dynargs.__get(0)) ));
                break;
            case "refresh":
                this.refresh();
                break;
            case "getContentSupplierNetworkName":
                return this.getContentSupplierNetworkName();
            case "actionFailed":
                this.actionFailed(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
                break;
            case "getContentSupplierImageUrl":
                return this.getContentSupplierImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getFirstAiredDate":
                return this.getFirstAiredDate();
            case "createCallAheadPpvAction":
                return this.createCallAheadPpvAction(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ));
            case "setLiveLogQueryId":
                this.setLiveLogQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "buildItemSelectedAnalyticsFields":
                return this.buildItemSelectedAnalyticsFields();
            case "createAddStreamingVideoAction":
                return this.createAddStreamingVideoAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), haxe.lang.Runtime.toString(dynargs.__get(5)));
            case "addWishlistAction":
                this.addWishlistAction(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
                break;
            case "get_offerStartTimeUTC":
                return this.get_offerStartTimeUTC();
            case "addWatchFromProviderOnTvAction":
                this.addWatchFromProviderOnTvAction(((haxe.root.Array) (dynargs.__get(0)) ));
                break;
            case "getFormattedPriceValue":
                return this.getFormattedPriceValue();
            case "getMovieYear":
                return this.getMovieYear();
            case "getContentImageModel":
                return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "addWatchfromIPTVAction":
                this.addWatchfromIPTVAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                break;
            case "getImageUrl":
                return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((com.torvatro.shared.util.ImageUrlType) (dynargs.__get(2)) ));
            case "addHideRecommendationAction":
                this.addHideRecommendationAction(((com.torvatro.core.trio.HideItem) (dynargs.__get(0)) ));
                break;
            case "processRecordingEventList":
                this.processRecordingEventList(((com.torvatro.core.trio.RecordingEventList) (dynargs.__get(0)) ));
                break;
            case "createActionListModel":
                return this.createActionListModel();
            case "createSportsPassSubscribeAction":
                return this.createSportsPassSubscribeAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.IContentFields) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl) (dynargs.__get(5)) ), ((com.torvatro.uimodels.model.contentmodel.ContentInfo) (dynargs.__get(6)) ));
            case "onStreamingSessionAuthoriseResponseError":
                // The error handler receives its single argument uncast, matching the listener
                // callback's dynamic parameter.
                this.onStreamingSessionAuthoriseResponseError(dynargs.__get(0));
                break;
            case "onStreamingSessionAuthoriseResponseRetry":
                this.onStreamingSessionAuthoriseResponseRetry();
                break;
            case "processMasterSeriesEpisode":
                this.processMasterSeriesEpisode();
                break;
            case "getEpisodeNumber":
                return this.getEpisodeNumber();
            case "requestMfsId":
                this.requestMfsId(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
                break;
            case "addWatchFromCloudOnDeviceAction":
                this.addWatchFromCloudOnDeviceAction(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0)) ));
                break;
            case "createUnHideAdultContentAction":
                return this.createUnHideAdultContentAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.ParentalControlListener) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType) (dynargs.__get(4)) ));
            case "processResponse":
                this.processResponse();
                break;
            case "computeProgramType":
                return this.computeProgramType();
            case "createIfYouLikeThisListModelImpl":
                return this.createIfYouLikeThisListModelImpl(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "maybeCreateSportsPassModel":
                return this.maybeCreateSportsPassModel(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
            case "getLiveOfferFromBroadcastOffers":
                return this.getLiveOfferFromBroadcastOffers();
            case "actionPassed":
                this.actionPassed(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
                break;
            case "displaySourceLogo":
                return this.displaySourceLogo();
            case "onContentModelError":
                this.onContentModelError(((com.torvatro.shared.common.ActionsErrorSource) (dynargs.__get(0)) ));
                break;
            case "canBePlayedOnDevice":
                return this.canBePlayedOnDevice();
            case "logItemSelectedEvent":
                this.logItemSelectedEvent();
                break;
            case "getStarRating":
                return this.getStarRating();
            case "createOnePassSeasonListModel":
                return this.createOnePassSeasonListModel(((com.torvatro.uimodels.model.myshows.OnePassFolderListener) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "canScheduleOnePass":
                return this.canScheduleOnePass(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
            case "createLiveListModel":
                return this.createLiveListModel();
            case "setUiActionListener":
                this.setUiActionListener(((com.torvatro.uimodels.model.home.HomeFeedController) (dynargs.__get(0)) ));
                break;
            case "onContentSequencerStarted":
                this.onContentSequencerStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "getInternalRatingTypeToLevelMap":
                return this.getInternalRatingTypeToLevelMap();
            case "setChannelDataFromChannel":
                this.setChannelDataFromChannel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
                break;
            case "createRentAndRecordAction":
                return this.createRentAndRecordAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(5)) ), ((com.torvatro.uimodels.model.contentmodel.ContentPromptListener) (dynargs.__get(6)) ));
            case "createIPAddressRequest":
                return this.createIPAddressRequest(((com.torvatro.uimodels.utils.IpAddressListener) (dynargs.__get(0)) ));
            case "destroy":
                this.destroy();
                break;
            case "onUpdate":
                return this.onUpdate(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "createSslHttpClient":
                return this.createSslHttpClient();
            case "hasBlackoutPeriodStart":
                return this.hasBlackoutPeriodStart();
            case "getIsModelStale":
                return this.getIsModelStale();
            case "processCollectionActivityList":
                this.processCollectionActivityList();
                break;
            case "isSeriesEpisode":
                return this.isSeriesEpisode();
            case "hasDisplayEndTime":
                return this.hasDisplayEndTime();
            case "processMfsIdResponse":
                this.processMfsIdResponse(((com.torvatro.core.querypatterns.QueryQuestionAnswer2) (dynargs.__get(0)) ));
                break;
            case "createCollectionUpcomingListModel":
                return this.createCollectionUpcomingListModel();
            case "hasOnDemandSeasonAvailableForWatchLiveShow":
                return this.hasOnDemandSeasonAvailableForWatchLiveShow(((com.torvatro.core.trio.WatchLiveShow) (dynargs.__get(0)) ));
            case "processCriticRatings":
                this.processCriticRatings();
                break;
            case "createWatchRecordingOnDeviceAction":
                return this.createWatchRecordingOnDeviceAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(4)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(5)) ), haxe.lang.Runtime.toBool(dynargs.__get(6)));
            case "getGetFromModel":
                return this.getGetFromModel(((com.torvatro.uimodels.model.contentmodel.ProviderListModel2) (dynargs.__get(0)) ));
            case "isPpvSupported":
                return this.isPpvSupported(((com.torvatro.uimodels.model.payperview.PpvType) (dynargs.__get(0)) ));
            case "addDeleteOrStopAction":
                this.addDeleteOrStopAction(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), dynargs.__get(1));
                break;
            case "mergePpvOfferData":
                return this.mergePpvOfferData(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "isSpecial":
                return this.isSpecial();
            case "get_ppvOfferDuration":
                return this.get_ppvOfferDuration();
            case "addModifyAction":
                this.addModifyAction(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Subscription) (dynargs.__get(1)) ));
                break;
            case "addWatchFromProviderAction":
                this.addWatchFromProviderAction(((haxe.root.Array) (dynargs.__get(0)) ));
                break;
            case "isAutoRecord":
                return this.isAutoRecord();
            case "updateCurrentDevice":
                this.updateCurrentDevice();
                break;
            case "createUnsubscribeAction":
                return this.createUnsubscribeAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Subscription) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl) (dynargs.__get(5)) ));
            case "createActionsOnTvActionImpl":
                return this.createActionsOnTvActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(4)) ), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(5)) ));
            case "createContentMetaData":
                // Four string conversions and three int conversions come before the StringMap.
                // Callers must supply all nine positions in this order.
                this.createContentMetaData(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)), haxe.lang.Runtime.toInt(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)), haxe.lang.Runtime.toInt(dynargs.__get(7)), ((haxe.ds.StringMap) (dynargs.__get(8)) ));
                break;
            case "getIsRented":
                return this.getIsRented();
            case "createSubscriptionPreviewModel":
                return this.createSubscriptionPreviewModel();
            case "createRecommendationAction":
                return this.createRecommendationAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(3)) ));
            case "createSportsPassModel":
                return this.createSportsPassModel();
            case "hasSignLanguage":
                return this.hasSignLanguage();
            case "addWatchFromCloudActions":
                this.addWatchFromCloudActions(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0)) ));
                break;
            case "shouldDisplayStartStopTime":
                return this.shouldDisplayStartStopTime();
            case "createRentThisShowAction":
                return this.createRentThisShowAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.ContentPromptListener) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(5)) ));
            case "set_mPpvType":
                return this.set_mPpvType(((com.torvatro.uimodels.model.payperview.PpvType) (dynargs.__get(0)) ));
            case "refreshInternal":
                this.refreshInternal();
                break;
            case "notifyModelError":
                this.notifyModelError(((com.torvatro.shared.common.ErrorDescriptor) (dynargs.__get(0)) ));
                break;
            case "addAvailableEpisodesAction":
                this.addAvailableEpisodesAction(((com.torvatro.core.trio.Subscription) (dynargs.__get(0)) ));
                break;
            case "getDescription":
                return this.getDescription();
            case "addWishListModifyActions":
                this.addWishListModifyActions(((com.torvatro.core.trio.Subscription) (dynargs.__get(0)) ));
                break;
            case "notifyModelReady":
                this.notifyModelReady();
                break;
            case "getIsVod":
                return this.getIsVod();
            case "isChannelBlocked":
                return this.isChannelBlocked();
            case "getMfsId":
                return this.getMfsId();
            case "getCollectionTitleForRecording":
                return this.getCollectionTitleForRecording();
            case "getTitle":
                return this.getTitle();
            case "createWishlistPreviewModel":
                return this.createWishlistPreviewModel();
            case "logEvent":
                this.logEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), ((haxe.ds.StringMap) (dynargs.__get(1)) ));
                break;
            case "setAiringInfoForOffer":
                this.setAiringInfoForOffer(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                break;
            case "onStreamingSessionAuthoriseResponse":
                // The authorise response is forwarded as a dynamic value. Its retry and error
                // counterparts are dispatched separately above.
                this.onStreamingSessionAuthoriseResponse(dynargs.__get(0));
                break;
            case "addWatchFromCloudOnTvAction":
                this.addWatchFromCloudOnTvAction(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0)) ));
                break;
            case "shouldAddRecordAction":
                return this.shouldAddRecordAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "hasLiveTvOffer":
                return this.hasLiveTvOffer();
            case "isAdult":
                return this.isAdult();
            case "isEqual":
                return this.isEqual(((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (dynargs.__get(0)) ));
            case "getSeriesImageInfo":
                return this.getSeriesImageInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "isLocal":
                return this.isLocal();
            case "isMovie":
                return this.isMovie();
            case "getLiveLogQueryId":
                return this.getLiveLogQueryId();
            case "isReady":
                return this.isReady();
            case "createOnDemandSeasonCreateActionImpl":
                return this.createOnDemandSeasonCreateActionImpl(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(3)) ));
            case "getLiveLogEventData":
                return this.getLiveLogEventData();
            case "findCompletedCloudRecording":
                this.findCompletedCloudRecording(((com.torvatro.core.trio.CloudRecordingList) (dynargs.__get(0)) ));
                break;
            case "addSubscribeAction":
                this.addSubscribeAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ));
                break;
            case "getFinaleYear":
                return this.getFinaleYear();
            case "createUpcomingListModelImpl":
                return this.createUpcomingListModelImpl(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            // Any name not listed, including misspellings and fields that exist only in
            // subclasses, reaches this branch.
            default:
                unhandled = 1;
                break;
        }
        // Delegating lets the superclass resolve names this class does not handle. The
        // superclass's result or exception is returned to the caller unchanged.
        if (unhandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the void-method cases above, after their call has completed.
        return null;
    }

}
