package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.Duration;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.StringBuf;
import haxe.root.Type;

import unnamed.RuntimeValues;

/**
 * View model for video content: up next data, channel options, recording state,
 * impulse PPV data and inband ratings.
 */
public class VideoContentViewModelImpl extends AbstractContentViewModelImpl
    implements VideoContentViewModel, MonitoringQueryResponseHandler {
    public ChannelItemModelImpl mChannelItemModel;
    public CloudRecordingInfoModel mCloudRecordingInfoModel;
    public IContentFields mContentFields;
    public ImpulsePpvInfoModel mImpulsePpvInfoModel;
    public String mInbandRatingData;
    public boolean mIsPpvCopyProtected;
    public boolean mIsPpvRecordable;
    public boolean mIsRecordingInProgress;
    public boolean mIsUpNextAdult;
    public boolean mIsUpNextNew;
    public LocatorModel mLocatorModel;
    public Duration mPurchaseWindowDuration;
    public Date mPurchaseWindowStart;
    public RecordingStateMonitor mRecordingStateMonitor;
    public SeasonPassInfoModel mSeasonPassInfoModel;
    public ITrioObject mUpNextObject;
    public TivoTitleModelImpl mUpNextTitle;
    public ParentalControlValidator mValidateModel;

    @Override
    public void refresh() {
        String clsName = Type.getClassName(Type.getClass(this));
        int start = StringExt.lastIndexOf(clsName, ".", null) + 1;
        String name = StringExt.substr(clsName, start, null);
        Macros.feedLogger(LogLevel.INFO, name, "refresh");
        // Clearing the ready flag first makes start() run its sub queries instead of returning
        // early.
        mIsReady = false;
        mHasRecording = false;
        mIsRecordingInProgress = false;

        // Each child model is destroyed before its field is nulled, so no stale query or monitor
        // keeps reporting into this model after refresh.
        if (mLocatorModel != null) {
            ModelLifecycle locatorModel = mLocatorModel;
            locatorModel.destroy();
            mLocatorModel = null;
        }
        if (mSeasonPassInfoModel != null) {
            ModelLifecycle seasonPassInfoModel = mSeasonPassInfoModel;
            seasonPassInfoModel.destroy();
            mSeasonPassInfoModel = null;
        }
        if (mImpulsePpvInfoModel != null) {
            ImpulsePpvInfoModel impulsePpvInfoModel = mImpulsePpvInfoModel;
            impulsePpvInfoModel.destroy();
            mImpulsePpvInfoModel = null;
        }
        if (mCloudRecordingInfoModel != null) {
            ModelLifecycle cloudRecordingInfoModel = mCloudRecordingInfoModel;
            cloudRecordingInfoModel.destroy();
            mCloudRecordingInfoModel = null;
        }
        if (mRecordingStateMonitor != null) {
            RecordingStateMonitor recordingStateMonitor = mRecordingStateMonitor;
            recordingStateMonitor.destroy();
            mRecordingStateMonitor = null;
        }
        mNextUpcomingOffer = null;
        mSubscription = null;
        mAllSubscriptions = null;
        mSportsPassModel = null;
        // An empty array rather than null, so readers of the broadcast offers can iterate without
        // a null check.
        mAvailableBroadcastOffers = new Array<Offer>(new Offer[]{});
        mRecordingInProgress = null;
        mCompletedRecording = null;
        mScheduledRecording = null;
        mExcitementRating = null;

        // Restarts the queries against the reset state; this must stay last, after every field is
        // cleared.
        start();
    }

    public void refreshActionList() {
        mActionListModel = createActionListModel();
        addActionItems(null);
    }

    public void refreshChannelOptions() {
        // The cached channel model is dropped so getChannelItemModel() builds a fresh one; if it
        // still yields null, nothing is updated or notified.
        mChannelItemModel = null;
        getChannelItemModel();

        if (mChannelItemModel == null) {
            return;
        }

        String clsName = Type.getClassName(Type.getClass(this));
        int start = StringExt.lastIndexOf(clsName, ".", null) + 1;
        String name = StringExt.substr(clsName, start, null);
        Macros.feedLogger(LogLevel.INFO, name, "Updating channel info");

        Channel channel = mChannelItemModel.getChannel();
        setChannelDataFromChannel(channel);

        // Channel data is applied before the action list is rebuilt, so actions reflect the
        // current channel.
        applyChannelData(channel);
        refreshActionList();

        notifyModelReady();
    }

    public void setCanBePlayedOnDevice(boolean playableOnDevice) {
        this.mCanBePlayedOnDevice = playableOnDevice;
    }

    public void setUpNextData(ITrioObject upNext) {
        mUpNextObject = upNext;

        CollectionType collectionType = null;
        if (mUpNextObject instanceof Offer) {
            Offer o = ((Offer) (mUpNextObject));
            boolean isAdult;

            // A missing adult flag on an Offer is taken as false.
            Object o1 = o.mFields.get(306);
            if (o1 == null) {
                o1 = false;
            }

            isAdult = Runtime.toBool(o1);
            mIsUpNextAdult = isAdult;
            boolean isNew = MdoUtil.isBroadcastOfferNew(o, mDvrGmtOffset);
            mIsUpNextNew = isNew;
            mUpNextTitle = new TivoTitleModelImpl();
            String title = null;
            {
                Object o2 = o.mFields.get(157);
                title = o2 == null ? null : Runtime.toString(o2);
            }
            mUpNextTitle.setTitle(title);
            Object o1c = o.mFields.get(234);
            collectionType = o1c != null ? (CollectionType) o1c : null;
            // the year is only set for movies
            if (collectionType != CollectionType.MOVIE) {
                return;
            }
            Object yo = o.mFields.get(272);
            // A movie with no year field gets year 0.
            int year = yo != null ? Runtime.toInt(yo) : 0;
            mUpNextTitle.setMovieYear(year);
        } else if (mUpNextObject instanceof WatchLiveShow) {
            WatchLiveShow ui = ((WatchLiveShow) (mUpNextObject));
            boolean isAdult;

            // Unlike the Offer branch, these fields are read without defaults, so conversion of a
            // missing value is left to Runtime.
            ui.mDescriptor.auditGetValue(306, ui.mHasCalled.exists(306), ui.mFields.exists(306));
            isAdult = Runtime.toBool((ui.mFields.get(306)));
            mIsUpNextAdult = isAdult;
            boolean isNew;

            ui.mDescriptor.auditGetValue(524, ui.mHasCalled.exists(524), ui.mFields.exists(524));
            isNew = Runtime.toBool((ui.mFields.get(524)));
            mIsUpNextNew = isNew;

            mUpNextTitle = new TivoTitleModelImpl();
            String title = null;
            {
                Object o1 = ui.mFields.get(157);
                title = o1 != null ? Runtime.toString(o1) : null;
            }
            mUpNextTitle.setTitle(title);
            ui.mDescriptor.auditGetValue(234, ui.mHasCalled.exists(234), ui.mFields.exists(234));
            collectionType = (CollectionType) (ui.mFields.get(234));
            if (collectionType != CollectionType.MOVIE) {
                return;
            }
            Object y = ui.mFields.get(272);
            int year = y != null ? Runtime.toInt(y) : 0;
            mUpNextTitle.setMovieYear(year);
        }
    }

    public void setValidateModel(ParentalControlValidator validateModel) {
        mValidateModel = validateModel;
    }

    @Override
    public void start() {
        // Listeners learn whether the model was already ready before any work starts; a ready
        // model skips the sub queries entirely.
        notifyModelStarted(mIsReady);
        if (mIsReady) {
            return;
        }

        // start our sub queries
        findAvailableRecordings();
        findImpulsePpvInfo();
        findCriticRating();
        findMetacriticRating();

        // Called after the sub queries are started; actions that depend on their results are
        // rebuilt again when those results arrive, for example through updateWithImpulsePpvOffer.
        refreshActionList();

        notifyModelReady();
    }

    @Override
    public boolean startNextEpisodeSearch() {
        return false;
    }

    /**
     * Only one monitor runs at a time; any previous one is destroyed before the new one is
     * created.
     */
    public void startRecordingStateMonitor(Recording body, RecordingBodyState state) {
        if (mRecordingStateMonitor != null) {
            RecordingStateMonitor recordingStateMonitor = mRecordingStateMonitor;
            recordingStateMonitor.destroy();
            mRecordingStateMonitor = null;
        }
        Id bodyId;
        body.mDescriptor.auditGetValue(213, body.mHasCalled.exists(213), body.mFields.exists(213));
        bodyId = (Id) (body.mFields.get(213));
        Id scheduledId;
        body.mDescriptor.auditGetValue(77, body.mHasCalled.exists(77), body.mFields.exists(77));
        scheduledId = ((Id) (body.mFields.get(77)));

        mRecordingStateMonitor = new RecordingStateMonitor(bodyId, scheduledId);
        // The callback is attached before start() so the first state change reaches this model.
        mRecordingStateMonitor.callback = new ModelUpdateListener(state, this);
        mRecordingStateMonitor.start();
    }

    /*
     * Stores the current content in the recent activities, if the device
     * supports it and the feature is enabled.
     */
    @Override
    public void storeInRecentActivities() {
        ClientCapabilities device = getDevice();
        if (device == null) {
            return;
        }
        if (device.supportsRecentActivity()
            && RuntimeValues.getBool(RuntimeValueEnum.RECENT_ACTIVITY_ENABLED, null, null)) {
            ICollectionFields collectionFields = mCollectionFields;
            // Proceeds when there are no collection fields, or when they do carry a collection id;
            // collection fields lacking an id skip storing.
            if (collectionFields == null || collectionFields.hasCollectionId()) {
                Id collectionId;
                Id bodyId;
                ITrioObject seed = mSeed;
                // A WatchLiveShow seed supplies both ids itself; any other seed needs both
                // collection and content fields, or nothing is stored.
                if (seed instanceof WatchLiveShow) {
                    WatchLiveShow ui = ((WatchLiveShow) (seed));
                    ui.mDescriptor.auditGetValue(233, ui.mHasCalled.exists(233), ui.mFields.exists(233));
                    collectionId = (Id) (ui.mFields.get(233));

                    ui.mDescriptor.auditGetValue(22, ui.mHasCalled.exists(22), ui.mFields.exists(22));
                    bodyId = (Id) (ui.mFields.get(22));
                } else {
                    ICollectionFields collection = mCollectionFields;
                    if (collection == null || mContentFields == null) {
                        return;
                    }
                    collectionId = collection.get_collectionId();
                    bodyId = mContentFields.getContentIdOrDefault(null);
                }

                // The item is keyed by this device's body id and the collection id; the content id
                // and the current time are set on it before sending.
                TrioObject recentActivityItem = RecentActivityItemStore
                    .create(getBodyId(), collectionId);
                recentActivityItem.mDescriptor.auditSetValue(22, bodyId);
                recentActivityItem.mFields.set(22, bodyId);

                Date now = DateUtilities.getNowTime();
                recentActivityItem.mDescriptor.auditSetValue(622, now);
                recentActivityItem.mFields.set(622, now);

                // Fire-and-forget, so no response or failure is reported back to this model.
                QueryPatterns.get_factory().createFireAndForget(
                    recentActivityItem, "VideoContentViewModel",
                    MindRpcQueryProperties.STANDARD_REMOTE_QUERY).start(null, null);
            }
        }
    }

    @Override
    public String toString() {
        StringBuf buf = new StringBuf();
        buf.add("VCVM (READY=");
        buf.add(mIsReady);
        if (mActionListModel != null) {
            // The action list is printed only when it exists, in index order.
            Array<String> actions = new Array<>(new String[0]);
            int count = mActionListModel.getCount();
            for (int i = 0; i < count; i++) {
                actions.push(WatchVideoUtil.toIndexString(mActionListModel.getActionListItemModel(i).getActionType()));
            }
            buf.add(", ACTIONS=[");
            buf.add(actions.join(","));
            buf.add("]");
        }
        buf.add(", SEED=");
        buf.add(WatchVideoUtil.getTrioLogString(mSeed));
        buf.add(")");
        return buf.toString();
    }

    public void updateWithImpulsePpvOffer(Offer offer) {
        TrioObject mergeOffer;

        // A null merge result leaves every PPV field and the action list unchanged.
        mergeOffer = mergePpvOfferData(offer);
        if (mergeOffer == null) {
            return;
        }

        // A missing recordable or copy-protected flag counts as false rather than keeping the
        // earlier value.
        Object o = mergeOffer.mFields.get(1820);
        if (o == null) {
            o = false;
        }
        mIsPpvRecordable = Runtime.toBool(o);

        o = mergeOffer.mFields.get(1819);
        if (o == null) {
            o = false;
        }
        mIsPpvCopyProtected = Runtime.toBool(o);

        // The purchase window start and duration are overwritten only when present, so a merged
        // offer lacking them keeps the values from an earlier offer.
        mergeOffer.mHasCalled.set(1824, true);
        if ((mergeOffer.mFields.get(1824) != null)) {
            mergeOffer.mDescriptor.auditGetValue(1824, mergeOffer.mHasCalled.exists(1824), mergeOffer.mFields
                    .exists(1824));

            mPurchaseWindowStart = (Date) (mergeOffer.mFields.get(1824));
        }

        mergeOffer.mHasCalled.set(1823, true);
        if ((mergeOffer.mFields.get(1823) != null)) {
            mergeOffer.mDescriptor.auditGetValue(1823, mergeOffer.mHasCalled.exists(1823), mergeOffer.mFields
                    .exists(1823));

            // The stored duration is whole minutes; for example a value of 90 becomes a 90-minute
            // window.
            mPurchaseWindowDuration = Duration.createFromMinutes(Runtime.toInt(mergeOffer.mFields.get(1823)));
        }
        // The action list is rebuilt after the PPV flags and window are set, so actions built from
        // them see the new values.
        refreshActionList();
    }

    @Override
    public void updateWithMonitoringQueryResponse(EventType event) {
        ModelAccess device = getDevice();
        if (device == null) {
            return;
        }

        ITrioObject whatsOnResponse = device.getGlobalMonitoringQueryModel().getResponse(EventType.WHATS_ON);

        WhatsOnList whatsOnList;
        if (whatsOnResponse instanceof WhatsOnList) {
            whatsOnList = ((WhatsOnList) (whatsOnResponse));
        } else {
            whatsOnList = null;
        }

        // valid only if the first whatsOn entry carries a rating
        boolean valid = false;
        WhatsOn whatsOn;
        if (whatsOnList != null) {
            whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466),
                    whatsOnList.mFields.exists(2466));
            // Only the first WhatsOn entry is read, and only when the list is non-empty; an empty
            // list leaves valid false, which clears the inband rating.
            if (((Array<ITrioObject>) (whatsOnList.mFields.get(2466))).length > 0) {
                whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466),
                        whatsOnList.mFields.exists(2466));
                whatsOn = (WhatsOn) (((Array<ITrioObject>) (whatsOnList.mFields.get(2466))).__get(0));
                whatsOn.mHasCalled.set(2462, true);
                valid = whatsOn.mFields.get(2462) != null;
            }
        }

        if (!valid) {
            // With no list, no entries or no rating on the first entry, the stored rating is
            // cleared, so a later identical rating is treated as new again.
            mInbandRatingData = null;
            return;
        }
        // This runs only once valid is true, so whatsOnList is non-null and holds at least one
        // entry; the same first entry is fetched again for the rating.
        whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466),
                whatsOnList.mFields.exists(2466));
        whatsOn = (WhatsOn) (((Array<ITrioObject>) (whatsOnList.mFields.get(2466))).__get(0));

        whatsOn.mDescriptor.auditGetValue(2462, whatsOn.mHasCalled.exists(2462), whatsOn.mFields.exists(2462));
        LocksLimitsRating trioObject = (LocksLimitsRating) (whatsOn.mFields.get(2462));
        // The string form of the rating is the change key, so a response that repeats the same
        // rating returns early without overwriting the ratings or notifying.
        String rating = trioObject.toString();

        // nothing to do if the rating is unchanged
        if (Runtime.valEq(mInbandRatingData, rating)) {
            return;
        }

        String nameInfoModel = Type.getClassName(Type.getClass(this));
        int start = StringExt.lastIndexOf(nameInfoModel, ".", null) + 1;
        nameInfoModel = StringExt.substr(nameInfoModel, start, null);
        Macros.feedLogger(LogLevel.INFO, nameInfoModel, "Inband rating: " + rating);
        mInbandRatingData = rating;

        Object rad = trioObject.mFields.get(323);
        mMpaaRating = rad == null ? null : (MpaaRating) rad;
        rad = trioObject.mFields.get(158);
        mTvRating = rad == null ? null : (TvRating) rad;

        // The internal rating array holds zero or one element: null when field 267 is absent,
        // otherwise a one-element array wrapping that single rating.
        Array<InternalRating> rating1 = null;
        trioObject.mHasCalled.set(267, true);
        if ((trioObject.mFields.get(267) != null)) {
            trioObject.mDescriptor.auditGetValue(267, trioObject.mHasCalled.exists(267), trioObject.mFields
                    .exists(267));
            InternalRating internalRating = (InternalRating) (trioObject.mFields.get(267));
            rating1 = new Array<>(new InternalRating[]{internalRating});
        }
        mInternalRatingArray = rating1;
        // Listeners are notified only when the inband rating changed, not on every monitoring
        // event.
        notifyModelReady();
    }
}
