package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.League;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TeamDetail;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.NpvrMdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.IpAddressListener;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.AnalyticsUtils;
import unnamed.RuntimeValues;

public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener, WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ActionSource, ActionModelListener, ModelListenerManager, ActionListener
{
    public String mCategoryLabel;
    public CollectionType mCollectionType;
    public boolean mIsStreamable;
    public boolean mCanBePlayedOnDevice;
    public boolean mIsRented;
    public ITrioObject mSeed;
    public PlayNextArguments mPlayNextArguments;
    public String mQueryId;
    public boolean mIsChannelRecordable;
    public boolean mIsCloudRecordingEntitledForShow;
    public SportsPassModelImpl mSportsPassModel;
    public SportEventType mSportEventType;
    public Recording mScheduledRecording;
    public Recording mRecordingInProgress;
    public ActionContainer mActionListModel;
    public ModelAccess mDevice;
    public StreamingFlowListener mStreamingFlowListener;
    public Subscription mSubscription;
    public SubscriptionList mAllSubscriptions;
    public SearchResultListener mWatchOnTvFlowListener;
    public Array<Offer> mAvailableBroadbandOffers;
    public ScheduleFlowListener2 mScheduleFlowListener;
    public Offer mNextUpcomingOffer;
    public Id mStationId;
    public Recording mRecordingToWatch;
    public void addWatchRecordingLocalActions(ITrioObject recordingMdo) 
    {
        // Only complete or in-progress recordings can be watched; scheduled or failed ones add
        // nothing.
        if (!(RecordingMdoUtil.isRecordingComplete(recordingMdo) || RecordingMdoUtil.isRecordingInProgress(recordingMdo)))
        {
            return;
        }
        
        Id recordingId = RecordingMdoUtil.getRecordingId(recordingMdo);
        if (recordingId == null)
        {
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".",null)+1,null), "Recording id is null");
            return;
        }
        
        boolean isCloudRecordingLocation = MdoUtil.isCloudRecordingId(recordingId);
        // Cloud recordings need this runtime value; local ones do not.
        if (isCloudRecordingLocation && !RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_WATCH_CLOUD_RECORDING_ON_TV, null, null))
        {
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".",null)+1,null), "Watch cloud recording on tv is not supported");
            return;
        }
        // The WATCH parent is added once; later callers reuse it through addActionIfNotExists.
        mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction(ActionType.WATCH, true, null, null, this));
        // Both cloud and local recordings are stored under WATCH_FROM_MYSHOWS; only the type
        // handed to the created action differs.
        mActionListModel.addAction(ActionType.WATCH_FROM_MYSHOWS, createWatchOnTvLocalAction(isCloudRecordingLocation ? ActionType.WATCH_FROM_CLOUD_ON_TV : ActionType.WATCH_FROM_MYSHOWS, recordingMdo, mWatchOnTvFlowListener, mQueryId, mPlayNextArguments, this));
        // Resume is offered only when the recording holds a bookmark position.
        if (localRecordingHasBookmarkPosition(recordingMdo))
        {
            mActionListModel.addAction(ActionType.RESUME_FROM_MYSHOWS, createWatchOnTvLocalAction(isCloudRecordingLocation ? ActionType.RESUME_FROM_CLOUD_ON_TV : ActionType.RESUME_FROM_MYSHOWS, recordingMdo, mWatchOnTvFlowListener, mQueryId, mPlayNextArguments, this));
        }
    }
    
    
    /**
     * Adds the watch IP TV on device action when the offer's channel is
     * streamable and is not preferred for recording.
     */
    public void addWatchfromIPTVAction(Offer offer) 
    {
        // The int flags hold 0 or 1 and act as booleans, each step checked only when the ones
        // before it passed.
        int offerIsNull = 0;
        if (offer == null)
        {
            offerIsNull = 1;
        }
        int channelIsNull = 0;
        if (offerIsNull == 0)
        {
            offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
            if (((Channel) offer.mFields.get(130)) == null)
            {
                channelIsNull = 1;
            }
        }
        int recordWatchPreferred = 0;
        if (offerIsNull == 0 && channelIsNull == 0)
        {
            // When this runtime value is on and the channel is recordable, recording wins over
            // live IP streaming and the IPTV action is skipped.
            boolean enabledRecordWatchPreference = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_RECORD_WATCH_PREFERENCE_OVER_IP_LIVE_TV, null, null);
            boolean channelIsRecordable = false;
            if (enabledRecordWatchPreference)
            {
                offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                channelIsRecordable = MdoUtil.isChannelRecordable(((Channel) offer.mFields.get(130)), null);
            }
            if ((enabledRecordWatchPreference && channelIsRecordable))
            {
                recordWatchPreferred = 1;
            }
        }
        // All three flags must be clear: the offer and its Channel are present, and recording is
        // not the preferred path. Any other combination logs and adds nothing.
        if ((((offerIsNull == 0 && channelIsNull == 0 && (recordWatchPreferred == 0)))) == false)
        {
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".",null)+1,null), "skipping adding watch iptv action");
            return;
        }
        offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
        // A missing value in the Channel's fields gives a null station id, which is passed through
        // to getStation unchanged.
        Object tmp = ((Channel) offer.mFields.get(130)).mFields.get(202);
        Id iptvStationId = tmp == null ? null : ((Id) tmp);
        Station whatsOnStation = mDevice.getStation(iptvStationId);
        boolean isUsableLinearStreamingUrlAvailable = (IpLinearStreamingUtil.isStationIpLinearStreamable(whatsOnStation)) && isUsableLinearStreamingUrlAvailable(whatsOnStation);
        // Pay-per-view offers ignore the station streaming URL check; they need a supported watch
        // offer plus one of rented, preview available now or purchasable now.
        boolean iptvSupported = isPpv() ? (PpvUtils.isWatchOfferSupported(offer) && (mIsRented || isPpvOfferPreviewAvailableNow() || isPpvOfferPurchaseableNow())) : isUsableLinearStreamingUrlAvailable;
        if (iptvSupported)
        {
            offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
            Channel channel = ((Channel) offer.mFields.get(130));
            WatchIPTVOnDeviceActionImpl watchIPTVAction = createWatchIPTVOnDeviceAction(ActionType.WATCH_IP_TV_ON_DEVICE, this, this, channel, mStreamingFlowListener);
            SubActionContainer deviceParentAction = null;
            // An existing WATCH_ON_DEVICE container is reused so the IPTV entry joins its other
            // sub actions instead of replacing it.
            if (mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE))
            {
                deviceParentAction = (SubActionContainer) mActionListModel.getAction(ActionType.WATCH_ON_DEVICE);
            }
            else if (mStreamingFlowListener != null)
            {
                deviceParentAction = createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, mStreamingFlowListener);
                mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, deviceParentAction);
            }
            // Without a streaming flow listener no parent container exists, so neither WATCH nor
            // the IPTV sub action is added.
            if (deviceParentAction != null)
            {
                mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction(ActionType.WATCH, true, null, null, this));
                deviceParentAction.addSubAction(ActionType.WATCH_IP_TV_ON_DEVICE, watchIPTVAction);
            }
        }
    }
    
    
    public void addWatchRecordingOnDeviceAction(Recording recordingMdo, Recording serverRecording) 
    {
        boolean isServerRecordingStreamTransport = false;
        if (serverRecording != null)
        {
            // The field is marked as read before the null check, so the null test does not go
            // through the audit call.
            serverRecording.mHasCalled.set(567, true);
            if (serverRecording.mFields.get(567) != null)
            {
                serverRecording.mDescriptor.auditGetValue(567, serverRecording.mHasCalled.exists(567), serverRecording.mFields.exists(567));
                isServerRecordingStreamTransport = ((OfferTransportType) serverRecording.mFields.get(567)) == OfferTransportType.STREAM;
            }
        }
        // A server recording with STREAM transport is preferred over the local recording, which is
        // used only when no such server copy exists.
        if (isServerRecordingStreamTransport)
        {
            mRecordingToWatch = serverRecording;
        }
        else if (ActionsUtils.isRecordingWatchableOnDevice(recordingMdo))
        {
            mRecordingToWatch = recordingMdo;
        }
        // mRecordingToWatch is a field, so a recording chosen by an earlier call still takes this
        // branch when neither candidate qualifies now.
        if (mRecordingToWatch != null)
        {
            SubActionContainer watchOnDeviceAction = createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, mStreamingFlowListener);
            ActionModel watchRecordingOnDeviceAction = createWatchRecordingOnDeviceAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, this, this, mStationId, mRecordingToWatch, mStreamingFlowListener, true);
            if (ActionsUtils.showStreamIconOnContentView(watchRecordingOnDeviceAction))
            {
                mIsStreamable = true;
            }
            mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction(ActionType.WATCH, true, null, null, this));
            // addAction here, unlike the addActionIfNotExists used for WATCH, is handed a freshly
            // built container on each call.
            mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
            // Resume is added before plain watch, so it comes first among the sub actions.
            if (localRecordingHasBookmarkPosition(mRecordingToWatch))
            {
                ActionModel resumeRecordingOnDeviceAction = createWatchRecordingOnDeviceAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE, this, this, mStationId, mRecordingToWatch, mStreamingFlowListener, false);
                watchOnDeviceAction.addSubAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE, resumeRecordingOnDeviceAction);
            }
            watchOnDeviceAction.addSubAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, watchRecordingOnDeviceAction);
            // Streaming permissions are added to the request only for an enabled action, and only
            // when session authorisation is turned on.
            if (watchRecordingOnDeviceAction.isEnabled() && isTivoStreamSessionAuthorizeEnabled())
            {
                getTiVoStreamSessionAuthorizeRequestSender(mRecordingToWatch).addStreamingPermissionsToRequest();
            }
        }
    }
    
    
    public void addWatchRecordingOnTv(Recording recordingMdo, WhatsOnList cardImages) 
    {
        if ((mDevice != null && mDevice.supportsWatchOnTvActions()) && ActionsUtils.isRecordingWatchableOnTv(recordingMdo, cardImages))
        {
            mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction(ActionType.WATCH, true, null, null, this));
            mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_TV, createAction(ActionType.WATCH_ON_TV, isLocal() , null, null));
            mActionListModel.addActionIfNotExists(ActionType.WATCH_RECORDING_ON_TV, createAction(ActionType.WATCH_RECORDING_ON_TV, isLocal() , null, null));
            SubActionContainer watchFromMyShows = createWatchOnTvAction(ActionType.WATCH_FROM_MYSHOWS, isLocal() , this, recordingMdo, false, mStreamingFlowListener, getInternalRatingTypeToLevelMap(), getInternalRating());
            SubActionContainer resumeFromMyShows = createWatchOnTvAction(ActionType.RESUME_FROM_MYSHOWS, isLocal() , this, recordingMdo, true, mStreamingFlowListener, getInternalRatingTypeToLevelMap(), getInternalRating());
            boolean canResumeFromMyShows = localRecordingHasBookmarkPosition(recordingMdo);
            // With this runtime value on, watch on TV actions are added even for a non-local
            // device; otherwise a non-local device gets none of the recording sub actions.
            if (RuntimeValues.getBool(RuntimeValueEnum.ALWAYS_ADD_DISABLED_WATCH_ON_TV_ACTIONS, null, null))
            {
                // In this mode the entries live inside the WATCH_ON_TV parent, and the method
                // returns early so WATCH_FROM_MYSHOWS is not also added to the top level list.
                if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
                {
                    if (mActionListModel.existsAction(ActionType.WATCH_ON_TV))
                    {
                        SubActionContainer parentAction = (SubActionContainer) mActionListModel.getAction(ActionType.WATCH_ON_TV);
                        if (canResumeFromMyShows)
                        {
                            parentAction.addSubActionIfNotExists(ActionType.RESUME_FROM_MYSHOWS, resumeFromMyShows);
                        }
                        parentAction.addSubActionIfNotExists(ActionType.WATCH_FROM_MYSHOWS, watchFromMyShows);
                    }
                    return;
                }
                else if (canResumeFromMyShows)
                {
                    mActionListModel.addAction(ActionType.RESUME_FROM_MYSHOWS, resumeFromMyShows);
                }
            }
            else if (isLocal())
            {
                if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
                {
                    if (mActionListModel.existsAction(ActionType.WATCH_ON_TV))
                    {
                        SubActionContainer parentAction = (SubActionContainer) mActionListModel.getAction(ActionType.WATCH_ON_TV);
                        if (canResumeFromMyShows)
                        {
                            parentAction.addSubActionIfNotExists(ActionType.RESUME_FROM_MYSHOWS, resumeFromMyShows);
                        }
                        parentAction.addSubActionIfNotExists(ActionType.WATCH_FROM_MYSHOWS, watchFromMyShows);
                    }
                    return;
                }
                else if (canResumeFromMyShows)
                {
                    mActionListModel.addAction(ActionType.RESUME_FROM_MYSHOWS, resumeFromMyShows);
                }
            }
            else
            {
                return;
            }
            // Reached only by the flat-list paths; the resume entry, when present, was added just
            // before it.
            mActionListModel.addAction(ActionType.WATCH_FROM_MYSHOWS, watchFromMyShows);
        }
    }
    
    
    public void addWishListModifyActions(Subscription subscription) 
    {
        if (subscription != null)
        {
            mActionListModel.addActionIfNotExists(ActionType.MODIFY, new ActionImpl(ActionType.MODIFY, true, null, null));
            // The wishlist seed is passed only when mSeed is a Wishlist; other seeds pass null.
            mActionListModel.addAction(ActionType.MODIFY_WISHLIST, new ModifyWishlistAction(ActionType.MODIFY_WISHLIST, true, this, (((this.mSeed instanceof Wishlist)) ? ((Wishlist) mSeed) : null), subscription, mScheduleFlowListener, null, null));
            mActionListModel.addAction(ActionType.CANCEL_WISHLIST, new UnsubscribeActionImpl(ActionType.CANCEL_WISHLIST, true, this, subscription, mScheduleFlowListener, null));
        }
    }
    
    
    /*
     * Adds a create wishlist action when nothing is upcoming or recording and the device supports wishlists.
    */
    public void addWishlistAction(ICollectionFields collection) 
    {
        // Nothing is upcoming and nothing is recording, so a wishlist is the only way to capture
        // future airings of this collection.
        if (mNextUpcomingOffer == null && mRecordingInProgress == null && mDevice != null && mDevice.supportsWishlists() && ActionsUtils.isCollectionInPgdSpace(collection.getCollectionIdOrDefault(null)))
        {
            addSubscribeAction(ActionType.CREATE_WISHLIST, ((ITrioObject) (collection)));
        }
    }
    
    
    public void attachWhatsOnNowListener(ClientCapabilities client) 
    {
    }
    
    
    /**
     * Same fields as buildItemSelectedAnalyticsFields, plus provider availability from the
     * broadband offers.
     */
    public StringMap<String> buildContentViewAnalyticsFields() 
    {
        StringMap<String> analyticsFields = new StringMap<String>();
        // An empty or null label leaves topCategory out of the map instead of writing an empty
        // value.
        if (mCategoryLabel != null && mCategoryLabel.length() != 0)
        {
            analyticsFields.set("topCategory", mCategoryLabel);
        }
        createContentMetaData(getCollectionId(), getContentId(), mCollectionType, (getTitle() == null) ? null : getTitle().getTitle(), getSubTitle(), getSeasonNumber(), getEpisodeNumber(), getMovieYear(), analyticsFields);
        AnalyticsUtils.addProvidersAvailabilityAnalyticsFields(mAvailableBroadbandOffers, analyticsFields);
        return analyticsFields;
    }
    
    
    public StringMap<String> buildItemSelectedAnalyticsFields() 
    {
        StringMap<String> analyticsFields = new StringMap<String>();
        if (mCategoryLabel != null && mCategoryLabel.length() != 0)
        {
            analyticsFields.set("topCategory", mCategoryLabel);
        }
        createContentMetaData(getCollectionId(), getContentId(), mCollectionType, (getTitle() == null) ? null : getTitle().getTitle(), getSubTitle(), getSeasonNumber(), getEpisodeNumber(), getMovieYear(), analyticsFields);
        return analyticsFields;
    }
    
    
    public void calculateSportEventType(TeamDetail teamDetails) 
    {
        if (teamDetails == null)
        {
            Asserts.INTERNAL_fail(false, false, "teamDetail != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "calculateSportEventType"}, new String[]{"lineNumber"}, new double[]{2203.0}));
        }
        teamDetails.mDescriptor.auditGetValue(2232, teamDetails.mHasCalled.exists(2232), teamDetails.mFields.exists(2232));
        Array<League> leagues = ((Array<League>) teamDetails.mFields.get(2232));
        int index = 0;
        // The first league with a sport event type wins; if none has one, mSportEventType is left
        // null, overwriting any earlier value.
        while (index < leagues.length)
        {
            League league = leagues.__get(index);
            index++;
            Object tmp = league.mFields.get(278);
            mSportEventType = (tmp == null ? null : ((SportEventType) tmp));
            if (mSportEventType != null)
            {
                return ;
            }
        }
    }
    
    
    @Override
    public boolean canBePlayedOnDevice() 
    {
        return mCanBePlayedOnDevice;
    }
    
    
    /**
     * A season-pass subscription is ambiguous.
     * Only allow it when the Sports Pass is available and there is room
     * for more.
     */
    public boolean canScheduleOnePass(CollectionType collectionType) 
    {
        boolean isSport = false;
        if (mSubscription != null)
        {
            mSubscription.mHasCalled.set(287, true);
            if (mSubscription.mFields.get(287) != null)
            {
                mSubscription.mDescriptor.auditGetValue(287, mSubscription.mHasCalled.exists(287), mSubscription.mFields.exists(287));
                // Only a SeasonPassSource counts as sport; a null field or any other IdSetSource
                // leaves isSport false.
                isSport = ((IdSetSource) mSubscription.mFields.get(287)) instanceof SeasonPassSource;
            }
        }
        boolean isSportOkay = false;
        if (mDevice != null && mDevice.isSportsPassEnabled() && mSportsPassModel != null && mAllSubscriptions != null)
        {
            mAllSubscriptions.mDescriptor.auditGetValue(142, mAllSubscriptions.mHasCalled.exists(142), mAllSubscriptions.mFields.exists(142));
            // Holds only while the list read here has fewer than three entries; a device with
            // three or more existing subscriptions gets false for any season-pass subscription,
            // even for a series.
            isSportOkay = ((Array) mAllSubscriptions.mFields.get(142)).length < 3;
        }
        // Two separate gates: a season-pass subscription needs the Sports Pass check above, and
        // any collection type other than SERIES is refused whatever the subscription is.
        if ((isSport && !isSportOkay) || collectionType != CollectionType.SERIES)
        {
            return false;
        }
        return true;
    }
    
    
    /**
     * A null offer returns false before mDevice is touched; any other offer needs a non-null
     * mDevice.
     */
    public boolean canScheduleSingleRecording(Offer offer) 
    {
        if (offer == null)
        {
            return false;
        }
        // On devices that enforce entitlements, cloud recording entitlement replaces the channel
        // and offer recordable checks, and the field records the result for later use.
        if (mDevice.requiresEnforcingEntitlements())
        {
            mIsCloudRecordingEntitledForShow = NpvrMdoUtil.isShowEntitledToRecord(offer) == RecordingAvailability.RECORDING_AVAILABLE;
            if (!mIsCloudRecordingEntitledForShow)
            {
                return false;
            }
        }
        else if (!mIsChannelRecordable || !MdoUtil.isOfferRecordable(offer))
        {
            return false;
        }
        // A single recording is refused while one is already scheduled or in progress for this
        // content.
        return mScheduledRecording == null && mRecordingInProgress == null;
    }
    
    
    public boolean canScheduleSingleRecordingForWatchLiveShow(WatchLiveShow watchLiveShow, Channel channel) 
    {
        if (watchLiveShow == null)
        {
            return false;
        }
        // Same rules as canScheduleSingleRecording, checked against the live show and its channel
        // instead of an offer.
        if (mDevice.requiresEnforcingEntitlements())
        {
            mIsCloudRecordingEntitledForShow = NpvrMdoUtil.isWatchLiveShowEntitledToRecord(watchLiveShow, channel);
            if (!mIsCloudRecordingEntitledForShow)
            {
                return false;
            }
        }
        else if (!mIsChannelRecordable || !MdoUtil.isWatchLiveShowRecordable(watchLiveShow, channel))
        {
            return false;
        }
        return mScheduledRecording == null && mRecordingInProgress == null;
    }
    
    
}
