package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.shared.util.MonitoringQueryResponse;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Haxe-style reflective entry point for this view model. It only handles names declared here and
 * sends every other name to the superclass, so a method added here that must be reachable by name
 * needs its own case.
 */
public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryResponseHandler, VideoContentViewModel {

    // Routes calls made by member name to the matching methods; unknown names go to the superclass.
    @Override
    public Object __hx_invokeField(String name, Array args) {
        // The switch keys on the string hash, but every case also checks name.equals, so a
        // different name that happens to share a hash never runs the wrong method.
        int hashCode = name.hashCode();
        // Stays false on every path that runs a method. It becomes true only when control falls
        // out of the switch, whether the hash was unknown or matched but the name did not.
        boolean callSuper = false;
        // Void methods use "break dispatch" to skip the callSuper assignment and end up returning
        // null. Methods that return a value return straight from inside the block.
        dispatch: {
            switch (hashCode) {
                // A hash match alone proves nothing, so each case falls through to the superclass
                // unless the exact name also matches.
                case -2135282213:
                    if (name.equals("addImpulsePpvActions")) {
                        addImpulsePpvActions((Offer) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -2122989593:
                    if (name.equals("isRecording")) {
                        return isRecording();
                    }
                    break;
                case -2120461482:
                    if (name.equals("adjustFirstAiredDate")) {
                        adjustFirstAiredDate();
                        break dispatch;
                    }
                    break;
                // These hashes all belong to names that are not called directly here. They are
                // grouped so they can be sent through the runtime's generic slow path instead of
                // the superclass dispatcher.
                case -2110383159:
                case -1965429763:
                case -1750437973:
                case -1589132591:
                case -1271387241:
                case -1032381745:
                case -995971047:
                case -845695689:
                case -765726153:
                case -519384716:
                case -416713538:
                case -267171565:
                case 109757538:
                case 490650882:
                case 1053107060:
                case 1085444827:
                case 1197872945:
                case 1227344633:
                case 1404705350:
                case 1455472400:
                case 1557372922:
                case 1680814431:
                case 1937386531:
                case 1958636339:
                case 2129031487:
                    // Each name is paired with its own hash, because a name that only shares a
                    // hash with one of the grouped cases must not be routed through slowCallField.
                    // The last name has no hash check, so it matches on any of the grouped hashes.
                    if (hashCode == -1750437973 && name.equals("extractRecordingId")
                            || hashCode == -1965429763 && name.equals("getValidateModel")
                            || hashCode == 1053107060 && name.equals("getProviderInfoModel")
                            || hashCode == 1227344633 && name.equals("createActionListModel")
                            || hashCode == -765726153 && name.equals("getChannelLogoUrl")
                            || hashCode == 1680814431 && name.equals("getGetFromModel")
                            || hashCode == 1958636339 && name.equals("isChannelBlocked")
                            || hashCode == 2129031487 && name.equals("addSubscribeAction")
                            || hashCode == -845695689 && name.equals("getRecordActionType")
                            || hashCode == -2110383159 && name.equals("addActionItems")
                            || hashCode == 1455472400 && name.equals("canScheduleOnePass")
                            || hashCode == -1589132591 && name.equals("canScheduleSingleRecordingForWatchLiveShow")
                            || hashCode == 490650882 && name.equals("canScheduleSingleRecording")
                            || hashCode == -519384716 && name.equals("createContentSequencer")
                            || hashCode == 1197872945 && name.equals("getContentImageModel")
                            || hashCode == -1032381745 && name.equals("getCollectionId")
                            || hashCode == -416713538 && name.equals("getContentId")
                            || hashCode == 1937386531 && name.equals("notifyModelReady")
                            || hashCode == 1557372922 && name.equals("destroy")
                            || hashCode == -1271387241 && name.equals("clearData")
                            || hashCode == 1404705350 && name.equals("actionPassed")
                            || hashCode == 1085444827 && name.equals("refresh")
                            || hashCode == 109757538 && name.equals("start")
                            || hashCode == -995971047 && name.equals("getPlayNextArguments")
                            || name.equals("createProgramContentViewModel")) {
                        // slowCallField resolves the member by name at run time, which gets past
                        // calls this class cannot make directly. Its result is returned as-is, so
                        // a failure inside it reaches the caller.
                        return haxe.lang.Runtime.slowCallField(this, name, args);
                    }
                    // A grouped hash whose name matched none of the listed names ends up in the
                    // superclass dispatcher.
                    break;
                case -2078034167:
                    if (name.equals("getTrioChannel")) {
                        return getTrioChannel();
                    }
                    break;
                case -2077121160:
                    if (name.equals("getRecordingBodyId")) {
                        return getRecordingBodyId();
                    }
                    break;
                case -2075825533:
                    if (name.equals("getSessionChannel")) {
                        return getSessionChannel();
                    }
                    break;
                case -2049106540:
                    if (name.equals("getUpNextTitle")) {
                        return getUpNextTitle();
                    }
                    break;
                case -2011659895:
                    if (name.equals("getChannelItemModel")) {
                        return getChannelItemModel();
                    }
                    break;
                case -1991415499:
                    if (name.equals("isChannelFavorite")) {
                        return isChannelFavorite();
                    }
                    break;
                case -1981327252:
                    if (name.equals("updateWithImpulsePpvOffer")) {
                        // Arguments are cast without checks, so an args array holding the wrong
                        // type or too few entries throws here rather than being passed on.
                        updateWithImpulsePpvOffer((Offer) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1972782569:
                    if (name.equals("createUpNextOfferModel")) {
                        // The arguments must be in this order: channel, date, callback. A
                        // different order causes a ClassCastException at this cast.
                        return createUpNextOfferModel((Channel) args.__get(0), (Date) args.__get(1),
                                (Function) args.__get(2));
                    }
                    break;
                case -1968964232:
                    if (name.equals("onSeasonPassInfoFetched")) {
                        onSeasonPassInfoFetched();
                        break dispatch;
                    }
                    break;
                case -1935111390:
                    if (name.equals("getChannelStationId")) {
                        return getChannelStationId();
                    }
                    break;
                case -1907853656:
                    if (name.equals("hasPlayNextModel")) {
                        return hasPlayNextModel();
                    }
                    break;
                case -1830732284:
                    if (name.equals("getVodBlackoutEndTime")) {
                        return getVodBlackoutEndTime();
                    }
                    break;
                case -1826284845:
                    if (name.equals("getVodContentSupplierPartnerId")) {
                        return getVodContentSupplierPartnerId();
                    }
                    break;
                case -1817123439:
                    if (name.equals("monitorInbandRating")) {
                        monitorInbandRating();
                        break dispatch;
                    }
                    break;
                case -1781311837:
                    if (name.equals("createCloudRecordingInfoModel")) {
                        return createCloudRecordingInfoModel((Id) args.__get(0), (Function) args.__get(1));
                    }
                    break;
                case -1776922004:
                    // toString is matched here so that the reflective call reaches this class's
                    // own version and not the one in the superclass dispatcher.
                    if (name.equals("toString")) {
                        return toString();
                    }
                    break;
                case -1751686370:
                    if (name.equals("onUpNextInfoFetched")) {
                        onUpNextInfoFetched();
                        break dispatch;
                    }
                    break;
                case -1729925683:
                    if (name.equals("getWatchTv4ArmData")) {
                        return getWatchTv4ArmData();
                    }
                    break;
                case -1672199610:
                    if (name.equals("processActionCompleted")) {
                        processActionCompleted((ContentActionListProvider) args.__get(0),
                                (ActionType) args.__get(1));
                        break dispatch;
                    }
                    break;
                case -1655315882:
                    if (name.equals("isSamePpvOffer")) {
                        return isSamePpvOffer((ContentViewModel) args.__get(0));
                    }
                    break;
                case -1654811819:
                    if (name.equals("isChannelHd")) {
                        return isChannelHd();
                    }
                    break;
                case -1648922962:
                    if (name.equals("storeInRecentActivities")) {
                        storeInRecentActivities();
                        break dispatch;
                    }
                    break;
                case -1628236586:
                    if (name.equals("getVodAssetId")) {
                        return getVodAssetId();
                    }
                    break;
                case -1620528430:
                    if (name.equals("getActorsList")) {
                        return getActorsList();
                    }
                    break;
                case -1588609849:
                    if (name.equals("getCloudRecordingInfoFetcher")) {
                        return getCloudRecordingInfoFetcher();
                    }
                    break;
                case -1531175605:
                    if (name.equals("createSeasonPassInfoModel")) {
                        return createSeasonPassInfoModel((Id) args.__get(0), (Array) args.__get(1),
                                (Function) args.__get(2));
                    }
                    break;
                case -1518309575:
                    if (name.equals("hasBookmarkPosition")) {
                        return hasBookmarkPosition();
                    }
                    break;
                case -1504157022:
                    if (name.equals("getImpulsePpvInfoFetcher")) {
                        return getImpulsePpvInfoFetcher();
                    }
                    break;
                case -1422366504:
                    if (name.equals("startRecordingStateMonitor")) {
                        // Both arguments are required in this order, a Recording followed by its
                        // RecordingBodyState.
                        startRecordingStateMonitor((Recording) args.__get(0), (RecordingBodyState) args.__get(1));
                        break dispatch;
                    }
                    break;
                case -1377838411:
                    if (name.equals("getAvailableEndTime")) {
                        return getAvailableEndTime();
                    }
                    break;
                case -1344382166:
                    if (name.equals("canMonitorRecordingState")) {
                        return canMonitorRecordingState();
                    }
                    break;
                case -1339197855:
                    if (name.equals("getVodProviderId")) {
                        return getVodProviderId();
                    }
                    break;
                case -1329968522:
                    if (name.equals("applyCollectionData")) {
                        applyCollectionData((ICollectionFields) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1307696276:
                    if (name.equals("populateWithOffer")) {
                        populateWithOffer((Offer) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1293800558:
                    if (name.equals("updateWithMonitoringQueryResponse")) {
                        updateWithMonitoringQueryResponse((MonitoringQueryResponse) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1275005105:
                    if (name.equals("createLocatorModel")) {
                        return createLocatorModel((Id) args.__get(0), (Function) args.__get(1));
                    }
                    break;
                case -1246789887:
                    if (name.equals("populateWithRecording")) {
                        populateWithRecording((Recording) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1114238855:
                    if (name.equals("getTrioObject")) {
                        return getTrioObject();
                    }
                    break;
                case -1044869208:
                    if (name.equals("findImpulsePpvInfo")) {
                        findImpulsePpvInfo();
                        break dispatch;
                    }
                    break;
                case -1023879958:
                    if (name.equals("handleExcitementCriticRatingSearchResponse")) {
                        handleExcitementCriticRatingSearchResponse();
                        break dispatch;
                    }
                    break;
                case -1017737976:
                    if (name.equals("populateWithWatchLiveShow")) {
                        populateWithWatchLiveShow((WatchLiveShow) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -999892663:
                    if (name.equals("getPersistentIconLinkModel")) {
                        return getPersistentIconLinkModel();
                    }
                    break;
                case -956664296:
                    if (name.equals("getVodLocality")) {
                        return getVodLocality();
                    }
                    break;
                case -897868562:
                    if (name.equals("getUpNextData")) {
                        return getUpNextData();
                    }
                    break;
                case -893201869:
                    if (name.equals("isSameChannel")) {
                        return isSameChannel((ChannelInfoModel) args.__get(0));
                    }
                    break;
                case -884212655:
                    if (name.equals("getScheduledEndTime")) {
                        return getScheduledEndTime();
                    }
                    break;
                case -871850334:
                    if (name.equals("getChannelSourceType")) {
                        return getChannelSourceType();
                    }
                    break;
                case -870625087:
                    if (name.equals("isChannelAdult")) {
                        return isChannelAdult();
                    }
                    break;
                case -855031038:
                    if (name.equals("isChannelRadio")) {
                        return isChannelRadio();
                    }
                    break;
                case -849350002:
                    if (name.equals("isChannelEntitled")) {
                        return isChannelEntitled();
                    }
                    break;
                case -808146833:
                    if (name.equals("isNetworkBased")) {
                        return isNetworkBased();
                    }
                    break;
                case -802982489:
                    if (name.equals("handleMetacriticRatingSearchResponse")) {
                        handleMetacriticRatingSearchResponse();
                        break dispatch;
                    }
                    break;
                case -705363561:
                    if (name.equals("hasPurchaseWindowStart")) {
                        return hasPurchaseWindowStart();
                    }
                    break;
                case -665485653:
                    if (name.equals("createExcitementRatingQueryQuestionAnswer")) {
                        return createExcitementRatingQueryQuestionAnswer((ITrioObject) args.__get(0));
                    }
                    break;
                case -654411937:
                    if (name.equals("isChannelDigital")) {
                        return isChannelDigital();
                    }
                    break;
                case -631617078:
                    if (name.equals("getChannelStbChannelId")) {
                        return getChannelStbChannelId();
                    }
                    break;
                case -595556845:
                    if (name.equals("hasClosedCaptions")) {
                        return hasClosedCaptions();
                    }
                    break;
                case -594142979:
                    if (name.equals("getPartnerStationId")) {
                        return getPartnerStationId();
                    }
                    break;
                case -542174195:
                    if (name.equals("getPpvConsumptionStatus")) {
                        return getPpvConsumptionStatus();
                    }
                    break;
                case -510804831:
                    if (name.equals("isInPast")) {
                        return isInPast();
                    }
                    break;
                case -435758984:
                    if (name.equals("getSocuOffer")) {
                        return getSocuOffer();
                    }
                    break;
                case -390530980:
                    if (name.equals("hasScheduledStartTime")) {
                        return hasScheduledStartTime();
                    }
                    break;
                case -309850737:
                    if (name.equals("findMetacriticRating")) {
                        findMetacriticRating();
                        break dispatch;
                    }
                    break;
                case -280462768:
                    if (name.equals("onCloudRecordingInfoFetched")) {
                        onCloudRecordingInfoFetched();
                        break dispatch;
                    }
                    break;
                case -260497563:
                    if (name.equals("isRepeat")) {
                        return isRepeat();
                    }
                    break;
                case -211992985:
                    if (name.equals("hasActualStartTime")) {
                        return hasActualStartTime();
                    }
                    break;
                case -200409040:
                    if (name.equals("isThreeD")) {
                        return isThreeD();
                    }
                    break;
                case -170385966:
                    if (name.equals("findAvailableRecordings")) {
                        findAvailableRecordings();
                        break dispatch;
                    }
                    break;
                case -167638164:
                    if (name.equals("getPlayNextModel")) {
                        return getPlayNextModel();
                    }
                    break;
                case -138672444:
                    if (name.equals("createScreenArgumentModel")) {
                        // Dynamic values go through Runtime.toBool rather than a cast, because
                        // Haxe may pass booleans boxed or as other dynamic types.
                        return createScreenArgumentModel(haxe.lang.Runtime.toBool(args.__get(0)));
                    }
                    break;
                case -123737350:
                    if (name.equals("setUpNextData")) {
                        setUpNextData((ITrioObject) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -117155626:
                    if (name.equals("getRentalExpirationTime")) {
                        return getRentalExpirationTime();
                    }
                    break;
                case -115614448:
                    if (name.equals("getClipMetadataId")) {
                        return getClipMetadataId();
                    }
                    break;
                case -55191463:
                    if (name.equals("setCanBePlayedOnDevice")) {
                        setCanBePlayedOnDevice(haxe.lang.Runtime.toBool(args.__get(0)));
                        break dispatch;
                    }
                    break;
                case -47909789:
                    if (name.equals("getChannelServiceId")) {
                        return getChannelServiceId();
                    }
                    break;
                case -13855726:
                    if (name.equals("getLinearEntitlement")) {
                        return getLinearEntitlement();
                    }
                    break;
                case 5325194:
                    if (name.equals("onBroadbandOffersFetched")) {
                        onBroadbandOffersFetched();
                        break dispatch;
                    }
                    break;
                case 8749995:
                    if (name.equals("onImpulsePpvInfoFetched")) {
                        onImpulsePpvInfoFetched();
                        break dispatch;
                    }
                    break;
                case 18939886:
                    if (name.equals("getCollectionType")) {
                        return getCollectionType();
                    }
                    break;
                case 100480679:
                    if (name.equals("isUhd")) {
                        return isUhd();
                    }
                    break;
                case 206165593:
                    if (name.equals("getScreenFormatIndex")) {
                        return getScreenFormatIndex();
                    }
                    break;
                case 220240417:
                    if (name.equals("markWatched")) {
                        markWatched(haxe.lang.Runtime.toBool(args.__get(0)));
                        break dispatch;
                    }
                    break;
                case 239028907:
                    if (name.equals("adjustFirstAiredDateByWatchLiveShow")) {
                        adjustFirstAiredDateByWatchLiveShow();
                        break dispatch;
                    }
                    break;
                case 240453880:
                    if (name.equals("isChannelUhd")) {
                        return isChannelUhd();
                    }
                    break;
                case 312313171:
                    if (name.equals("getBodyId")) {
                        return getBodyId();
                    }
                    break;
                case 349243297:
                    if (name.equals("getProgramStartTime")) {
                        return getProgramStartTime();
                    }
                    break;
                case 349847503:
                    if (name.equals("getBroadbandOffersFetcher")) {
                        return getBroadbandOffersFetcher();
                    }
                    break;
                case 360211897:
                    if (name.equals("isRecordingInProgress")) {
                        return isRecordingInProgress();
                    }
                    break;
                case 412669433:
                    if (name.equals("hasAvailableEndTime")) {
                        return hasAvailableEndTime();
                    }
                    break;
                case 444041594:
                    if (name.equals("isChannelReceived")) {
                        return isChannelReceived();
                    }
                    break;
                case 465323506:
                    if (name.equals("getOverlayAdLinkModel")) {
                        return getOverlayAdLinkModel();
                    }
                    break;
                case 478086668:
                    if (name.equals("getPauseAdLinkModel")) {
                        // Runtime.toInt turns the dynamic argument into a Java int. A cast to
                        // Integer would fail on boxed values of other numeric types.
                        return getPauseAdLinkModel(haxe.lang.Runtime.toInt(args.__get(0)));
                    }
                    break;
                case 498094705:
                    if (name.equals("setValidateModel")) {
                        setValidateModel((ParentalControlValidator) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 546185508:
                    if (name.equals("isWatched")) {
                        return isWatched();
                    }
                    break;
                case 609591726:
                    if (name.equals("getNextEpisodeScreenArgumentModel")) {
                        return getNextEpisodeScreenArgumentModel();
                    }
                    break;
                case 626410404:
                    if (name.equals("getImpulsePpvInfoModel")) {
                        return getImpulsePpvInfoModel((Offer) args.__get(0), (Function) args.__get(1));
                    }
                    break;
                case 666503029:
                    if (name.equals("applyContentData")) {
                        applyContentData((IContentFields) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 672753898:
                    if (name.equals("populate")) {
                        populate((ITrioObject) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 685296761:
                    if (name.equals("addWatchNowVodAction")) {
                        addWatchNowVodAction();
                        break dispatch;
                    }
                    break;
                case 686233014:
                    if (name.equals("getRecordingId")) {
                        return getRecordingId();
                    }
                    break;
                case 707822754:
                    if (name.equals("logAnalytics")) {
                        logAnalytics();
                        break dispatch;
                    }
                    break;
                case 813096047:
                    if (name.equals("getSeasonPassInfoFetcher")) {
                        return getSeasonPassInfoFetcher();
                    }
                    break;
                case 841083014:
                    if (name.equals("getAutoLaunchAppLinkModel")) {
                        return getAutoLaunchAppLinkModel();
                    }
                    break;
                case 906295189:
                    if (name.equals("hasScheduledEndTime")) {
                        return hasScheduledEndTime();
                    }
                    break;
                case 965866159:
                    if (name.equals("getLiveRecording")) {
                        return getLiveRecording();
                    }
                    break;
                case 1003727625:
                    if (name.equals("getVideoPlaybackModel")) {
                        return getVideoPlaybackModel();
                    }
                    break;
                case 1022914863:
                    if (name.equals("refreshActionList")) {
                        refreshActionList();
                        break dispatch;
                    }
                    break;
                case 1031150337:
                    if (name.equals("isChannelPreWatershed")) {
                        return isChannelPreWatershed();
                    }
                    break;
                case 1187390391:
                    if (name.equals("getPartnerSourceLogoUrl")) {
                        // Both size arguments are converted with toInt in the given order before
                        // the call.
                        return getPartnerSourceLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)),
                                haxe.lang.Runtime.toInt(args.__get(1)));
                    }
                    break;
                case 1206823818:
                    if (name.equals("findCriticRating")) {
                        findCriticRating();
                        break dispatch;
                    }
                    break;
                case 1213316632:
                    if (name.equals("getScheduledStartTime")) {
                        return getScheduledStartTime();
                    }
                    break;
                case 1297618056:
                    if (name.equals("isUpNextNew")) {
                        return isUpNextNew();
                    }
                    break;
                case 1319564020:
                    if (name.equals("canSkipClips")) {
                        return canSkipClips();
                    }
                    break;
                case 1329789695:
                    if (name.equals("applyChannelData")) {
                        applyChannelData((Channel) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 1349621003:
                    if (name.equals("processRecordingAvailabilityInfo")) {
                        processRecordingAvailabilityInfo((RecordingList) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 1392816683:
                    if (name.equals("getActualStartTime")) {
                        return getActualStartTime();
                    }
                    break;
                case 1458401954:
                    if (name.equals("isUpNextAdult")) {
                        return isUpNextAdult();
                    }
                    break;
                case 1512671766:
                    if (name.equals("getBoundAppLinkModel")) {
                        return getBoundAppLinkModel();
                    }
                    break;
                case 1534365691:
                    if (name.equals("getPurchaseWindowDuration")) {
                        return getPurchaseWindowDuration();
                    }
                    break;
                case 1536790746:
                    if (name.equals("isChannelDirectTune")) {
                        return isChannelDirectTune();
                    }
                    break;
                case 1551376021:
                    if (name.equals("getUpNextInfoFetcher")) {
                        return getUpNextInfoFetcher();
                    }
                    break;
                case 1593850638:
                    if (name.equals("startNextEpisodeSearch")) {
                        return startNextEpisodeSearch();
                    }
                    break;
                case 1616973034:
                    if (name.equals("handleImpulsePpvResponse")) {
                        handleImpulsePpvResponse();
                        break dispatch;
                    }
                    break;
                case 1734968064:
                    if (name.equals("getChannelAffiliate")) {
                        return getChannelAffiliate();
                    }
                    break;
                case 1744325303:
                    if (name.equals("createBroadbandOffersModel")) {
                        // This method takes five positional arguments: three Ids around a Date,
                        // then the callback last. The number of arguments and their order must
                        // match this list exactly.
                        return createBroadbandOffersModel((Id) args.__get(0), (Date) args.__get(1),
                                (Id) args.__get(2), (Id) args.__get(3), (Function) args.__get(4));
                    }
                    break;
                case 1760695322:
                    if (name.equals("getProgramEndTime")) {
                        return getProgramEndTime();
                    }
                    break;
                case 1769272155:
                    if (name.equals("getPurchaseWindowStart")) {
                        return getPurchaseWindowStart();
                    }
                    break;
                case 1806060502:
                    if (name.equals("refreshChannelOptions")) {
                        refreshChannelOptions();
                        break dispatch;
                    }
                    break;
                case 1822693698:
                    if (name.equals("getVodOfferId")) {
                        return getVodOfferId();
                    }
                    break;
                case 1852547175:
                    if (name.equals("getLocatorFetcher")) {
                        return getLocatorFetcher();
                    }
                    break;
                case 1885094674:
                    if (name.equals("handleRecordingSearchResponse")) {
                        handleRecordingSearchResponse();
                        break dispatch;
                    }
                    break;
                case 1966314015:
                    if (name.equals("getTmsId")) {
                        return getTmsId();
                    }
                    break;
                case 2061798170:
                    if (name.equals("isIpVod")) {
                        return isIpVod();
                    }
                    break;
                case 2111625722:
                    if (name.equals("createMetacriticRatingQueryQuestionAnswer")) {
                        return createMetacriticRatingQueryQuestionAnswer((ITrioObject) args.__get(0));
                    }
                    break;
                case 2118502437:
                    if (name.equals("createViewWhat")) {
                        return createViewWhat();
                    }
                    break;
                case 2123925592:
                    if (name.equals("applyOfferData")) {
                        applyOfferData((IOfferFields) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 2139751141:
                    if (name.equals("hasProgramStartTime")) {
                        return hasProgramStartTime();
                    }
                    break;
                // Unknown hashes drop through to the code below, which marks the call for the
                // superclass.
                default:
                    break;
            }
            // Every case whose name check failed breaks out to here, which is why the name can
            // still reach the superclass.
            callSuper = true;
        }
        if (callSuper) {
            // The superclass decides what happens to names that neither level declares.
            return super.__hx_invokeField(name, args);
        }
        // This is reached only by void methods handled above. The reflective caller always gets
        // null from them.
        return null;
    }
}
