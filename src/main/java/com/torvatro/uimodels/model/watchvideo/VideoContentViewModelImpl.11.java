package com.torvatro.uimodels.model.watchvideo;
import com.torvatro.core.ds.Duration;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.LinearEntitlementType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.EntitlementUtil;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitorQueryListener;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.TransportUtil;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.watchvideo.ChannelItemModel;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentDetailModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.payperview.PpvUtils;

import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.GlobalMonitoringQueryModel;
import unnamed.RuntimeValues;

/**
 * Model used to capture common data points and populate areas of content (i.e. a right column) for watching
 * content (i.e. recordings & channels).
 */
public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements MonitorQueryListener, VideoContentViewModel {
    /**
     * Blackout areas
     */
    public Array<TimeRange> mBlackoutPeriods;
    public BroadbandOffersModel mBroadbandOffersModel;
    public boolean mCanSkipClips;
    public ChannelItemModel mChannelItemModel;
    public ChannelNumber mChannelNum;
    public CloudRecordingInfoModel mCloudRecordingInfoModel;
    public IContentFields mContentFields;
    public ImpulsePpvInfoModel mImpulsePpvInfoModel;
    public QueryQuestionAnswer2 mIpPpvInfoGetQuery;
    public boolean mIsChannelDigital;
    public boolean mIsChannelDirectTune;
    public boolean mIsInPast;
    public boolean mIsIpPpv;
    /**
     * True/false for if it is a trio IP VOD or not
     */
    public boolean mIsIpVod;
    public boolean mIsRecordingInProgress;
    public boolean mIsThreeD;
    public boolean mIsUhd;
    public boolean mIsUpNextAdult;
    public boolean mIsUpNextNew;
    public boolean mIsWatched;
    public Duration mPurchaseWindowDuration;
    public Date mPurchaseWindowStart;
    public Id mRecordingId;
    public QueryQuestionAnswer2 mRecordingQuery;
    public double mRentalExpirationTime;
    public SeasonPassInfoModel mSeasonPassInfoModel;
    public Id mStbChannelId;
    public UpNextOfferModel mUpNextOfferModel;
    /**
     * Asset ID of this content
     */
    public String mVodAssetId;
    /**
     * Content supplier who provides this content
     */
    public String mVodContentSupplierPartnerId;
    /**
     * Provider this VOD transport is associated with
     */
    public String mVodProviderId;

    /**
     * Return true if the channel id is equal to the id for this offer.
     * When both sides have an STB channel id, only those are compared.
     * Otherwise the channel number (major and minor) and the station id
     * must all match.
     *
     * @param   channelId   The TrioChannelId
     *
     * @return  True if 'channel' is the same channel as the one this offer is associated with
     */
    public boolean isSameChannel(TrioChannelId channelId) {
        if (channelId == null) {
            return false;
        }

        boolean isSame = false;

        // When both sides carry an STB channel id, only that id decides the result, even if the
        // channel numbers differ.
        if (mStbChannelId != null && channelId.stbChannelId != null) {
            isSame = mStbChannelId.isEqual(channelId.stbChannelId);
        } else if ((mChannelNum != null) && (channelId.number != null)) {
            // Compare the major and then the minor channel number, then the station.
            if ((mChannelNum.get_major() == channelId.number.get_major()) &&
                (mChannelNum.get_minor() == channelId.number.get_minor()) &&
                (mStationId != null) && mStationId.isEqual(channelId.stationId)) {
                isSame = true;
            }
        }

        return isSame;
    }

    //
    // ContentViewModel interface
    //

    /**
     * Return true if this model represents the exact same IPPV offer as other model.
     * @param   model   The other ContentViewModel
     *
     * @return  True if this model represents the exact same IPPV offer as other model
     */
    @Override
    public boolean isSamePpvOffer(ContentViewModel model) {
        boolean sameOffer = false;

        if (mPpvTargetOffer != null) {
            TrioObject targetOffer = mPpvTargetOffer;
            // Marks field 149 of the target offer as requested before reading it. The null check
            // on the next line depends on this flag being set first.
            targetOffer.mHasCalled.set(149, Boolean.valueOf(true));
            if (targetOffer.mFields.get(149) != null && (model instanceof ContentDetailModel)) {
                Id id = ((ContentDetailModel) model).getOfferId();
                targetOffer.mDescriptor.auditGetValue(149, targetOffer.mHasCalled.exists(149),
                        targetOffer.mFields.exists(149));
                // The result is true only when the target offer has field 149 and the other model
                // is a ContentDetailModel whose offer id equals it. In every other case this
                // method returns false.
                sameOffer = ((Id) targetOffer.mFields.get(149)).isEqual(id);
            }
        }

        return sameOffer;
    }

    /**
     * Returns isThreeD. Indicates support of 3D.
     */
    @Override
    public boolean isThreeD() {
        return mIsThreeD;
    }

    /**
     * Returns isUhd. Indicates support of UHD.
     */
    @Override
    public boolean isUhd() {
        return mIsUhd;
    }

    /**
     * Returns isUpnextAdult. Indicates support of UpNext adult.
     */
    @Override
    public boolean isUpNextAdult() {
        return mIsUpNextAdult;
    }

    /**
     * Returns isUpnextNew. Indicates support of UpNext new.
     */
    @Override
    public boolean isUpNextNew() {
        return mIsUpNextNew;
    }

    /**
     * Returns true if this recording has been watched
     */
    public boolean isWatched() {
        return mIsWatched;
    }

    public void logAnalytics() {
        logItemSelectedEvent();
        logContentViewedEvent();
    }

    /**
     * Set the item as watched
     *
     * @param   watched Whether the item should be marked as watched or not
     */
    @Override
    public void markWatched(boolean watched) {
        mIsWatched = watched;
        String className = Type.getClassName(Type.getClass(this));
        // Keeps the part of the class name after the last dot, so "a.b.VideoContentViewModelImpl"
        // logs as "VideoContentViewModelImpl". With no dot, lastIndexOf gives -1 and the whole
        // name is kept.
        String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, shortName, "watched: " + Std.string(watched));
    }

    /**
     * Listens for in-band rating changes on digital channels when this is supported.
     */
    public void monitorInbandRating() {
        // Monitoring runs only when in-band rating is enabled at runtime and the channel is
        // digital. Otherwise this method does nothing.
        if (RuntimeValues.getBool(RuntimeValueEnum.INBAND_RATING_SUPPORTED, null, null) && mIsChannelDigital) {
            ModelAccess modelAccess = getDevice();
            if (modelAccess != null) {
                GlobalMonitoringQueryModel globalMonitoringQueryModel = modelAccess.getGlobalMonitoringQueryModel();
                if (globalMonitoringQueryModel != null) {
                    // Removes this listener before adding it again, so repeated calls leave one
                    // registration instead of several.
                    globalMonitoringQueryModel.removeMonitorQueryListener(EventType.WHATS_ON, this);
                    globalMonitoringQueryModel.addMonitorQueryListener(EventType.WHATS_ON, this);
                }
            }
        }
    }

    @Override
    public void notifyModelReady() {

        // The model counts as ready only after both pending queries have been cleared. While
        // either mRecordingQuery or mIpPpvInfoGetQuery is still set, listeners are not told and
        // mIsReady is not set.
        if (mRecordingQuery == null && mIpPpvInfoGetQuery == null) {
            mIsReady = true;

            // Iterates over a copy of the listeners, so a listener that adds or removes listeners
            // inside onModelReady does not disturb this loop.
            Array cloneListeners = mModelListeners.copy();
            for (int i = 0; i < cloneListeners.length; i++) {
                ModelListener listener = (ModelListener) cloneListeners.__get(i);
                listener.onModelReady();
            }
        }
    }

    public void onBroadbandOffersFetched() {
        mAvailableBroadbandOffers = (Array) haxe.lang.Runtime.getField(mBroadbandOffersModel, "offers", true);
        mSocuBrandingPartnerId = (Id) haxe.lang.Runtime.getField(mBroadbandOffersModel, "socuBrandingPartnerId", true);
        // Always wraps the single socuOffer in a one-element array, even when that field is null.
        mSocuOffers = new Array<>(new Offer[]{(Offer) haxe.lang.Runtime.getField(mBroadbandOffersModel, "socuOffer",
                true)});
        refreshActionList();
    }

    /**
     * Called when the cloud recordings query has completed to set data for myrecordings data
     */
    public void onCloudRecordingInfoFetched() {
        Array clouds = (Array) haxe.lang.Runtime.getField(mCloudRecordingInfoModel, "recordings", true);
        // A null or empty result leaves the model untouched, and notifyModelReady is not called
        // from here.
        if (clouds != null && clouds.length != 0) {
            RecordingList recordingList = RecordingList.create();
            // Live-show seeds take their conversion data from the WatchLiveShow. Every other seed
            // uses mContentFields.
            if (mSeed instanceof WatchLiveShow) {
                for (int i = 0; i < clouds.length; i++) {
                    CloudRecording recording = (CloudRecording) clouds.__get(i);
                    Recording converted = RecordingMdoUtil.getRecordingFromCloudRecordingAndWatchLiveShow(recording,
                            (WatchLiveShow) mSeed);
                    recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                            recordingList.mFields.exists(139));
                    ((Array) recordingList.mFields.get(139)).push(converted);
                }
            } else {
                for (int i = 0; i < clouds.length; i++) {
                    CloudRecording recording = (CloudRecording) clouds.__get(i);
                    Recording converted = RecordingMdoUtil.getRecordingFromCloudRecording(recording, mContentFields);
                    recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                            recordingList.mFields.exists(139));
                    ((Array) recordingList.mFields.get(139)).push(converted);
                }
            }

            // Recording availability has to be processed before readiness is signalled, so that
            // listeners see the recording data.
            processRecordingAvailabilityInfo(recordingList);
            notifyModelReady();
        }
    }

    public void onImpulsePpvInfoFetched() {
        Offer iPpvOffer = mImpulsePpvInfoModel.iPpvOffer;
        if (iPpvOffer != null) {
            updateWithImpulsePpvOffer(iPpvOffer);
        }
    }

    public void onSeasonPassInfoFetched() {
        OfferList upcomingOffers = (OfferList) haxe.lang.Runtime.getField(mSeasonPassInfoModel, "upcomingOffers", true);
        if (upcomingOffers != null) {
            processUpcomingOffers(upcomingOffers);
        } else {
            // When there are no upcoming offers, the old broadcast offers and next offer are
            // cleared, so stale values do not survive a refetch.
            mAvailableBroadcastOffers = new Array<>(new Offer[0]);
            mNextUpcomingOffer = null;
        }

        mAllSubscriptions = (SubscriptionList) haxe.lang.Runtime.getField(mSeasonPassInfoModel, "subscriptions", true);
        processSubscription();

        // Runs after processSubscription, so the sports pass model sees the current subscriptions.
        maybeCreateSportsPassModel(mCollectionFields);

        refreshActionList();
    }

    public void onUpNextInfoFetched() {
        Offer upNextOffer = (Offer) haxe.lang.Runtime.getField(mUpNextOfferModel, "offer", true);
        if (upNextOffer != null) {
            setUpNextData(upNextOffer);
        }
    }

    /**
     * Populate data for content with the given Offer, Recording, or WatchLiveShow.
     *
     * @param   seed    The Offer, Recording, or WatchLiveShow of content
     */
    public void populate(ITrioObject seed) {
        // A seed of any other type is ignored, and no field is changed.
        if (seed instanceof Offer) {
            populateWithOffer((Offer) seed);
        } else if (seed instanceof Recording) {
            populateWithRecording((Recording) seed);
        } else if (seed instanceof WatchLiveShow) {
            populateWithWatchLiveShow((WatchLiveShow) seed);
        }
    }

    public void populateWithOffer(Offer offer) {
        mSeed = offer;
        // Duration defaults to 0 seconds when neither source below supplies a value.
        Object duration = 0;
        // These recording fields are reset because an offer seed carries no recording. start()
        // below relies on mIsRecordingInProgress already being set.
        mIsRecordingInProgress = false;
        mRecordingId = null;
        mCanSkipClips = false;

        mSpecificOffer = offer;
        offer.mHasCalled.set(967, Boolean.valueOf(true));
        if (offer.mFields.get(967) != null) {
            offer.mDescriptor.auditGetValue(967, offer.mHasCalled.exists(967), offer.mFields.exists(967));
            TrioObject entitlement = (LinearEntitlement) offer.mFields.get(967);
            entitlement.mDescriptor.auditGetValue(537, entitlement.mHasCalled.exists(537), entitlement.mFields.exists(537));
            // Cloud recording is allowed only when the linear entitlement lists
            // ALLOW_NPVR_RECORDING. Without a linear entitlement it is false.
            mIsCloudRecordingEntitledForShow = haxe.lang.Runtime.toBool(Lambda.has((Array) entitlement.mFields.get(537),
                    LinearEntitlementType.ALLOW_NPVR_RECORDING));
        } else {
            mIsCloudRecordingEntitledForShow = false;
        }

        applyOfferData(offer);
        applyContentData(offer);
        applyCollectionData(offer);

        setAiringInfoForOffer(offer);
        // Runs after the airing info has been set for the offer.
        adjustFirstAiredDate();

        // Duration comes from the nested object when present, else from the offer itself; defaults to 0
        offer.mHasCalled.set(443, Boolean.valueOf(true));
        Object value;
        if (offer.mFields.get(443) != null) {
            offer.mDescriptor.auditGetValue(443, offer.mHasCalled.exists(443), offer.mFields.exists(443));
            // When field 443 is present, its value 25 is used and the offer's own 25 is ignored,
            // even if the nested value is null. In that case the duration stays 0.
            value = ((Offer) offer.mFields.get(443)).mFields.get(25);
            if (value != null) {
                duration = value;
            }
        } else {
            value = offer.mFields.get(25);
            if (value != null) {
                duration = value;
            }
        }
        // A raw value of 1800 gives a 30-minute Duration.
        mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration));

        if (MdoUtil.isVod(offer)) {
            // VOD content is always treated as in the past.
            mIsInPast = true;
            mIsVod = true;
            mRentalExpirationTime = TransportUtil.getRentalExpirationTime(offer);

            offer.mDescriptor.auditGetValue(453, offer.mHasCalled.exists(453), offer.mFields.exists(453));
            mBlackoutPeriods = (Array) offer.mFields.get(453);

            offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
            // IP VOD and IPTV VOD both count as IP VOD for mIsIpVod.
            boolean isIpVod = (OfferTransportType) offer.mFields.get(567) == OfferTransportType.IP_VOD;
            boolean isIptvVod = false;
            if (!isIpVod) {
                offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
                isIptvVod = (OfferTransportType) offer.mFields.get(567) == OfferTransportType.IPTV_VOD;
            }
            mIsIpVod = (isIpVod || isIptvVod);
            offer.mHasCalled.set(36, Boolean.valueOf(true));
            if (offer.mFields.get(36) != null) {
                offer.mDescriptor.auditGetValue(36, offer.mHasCalled.exists(36), offer.mFields.exists(36));
                mVodProviderId = ((Id) offer.mFields.get(36)).toString();
            }
            offer.mHasCalled.set(457, Boolean.valueOf(true));
            if (offer.mFields.get(457) != null) {
                offer.mDescriptor.auditGetValue(457, offer.mHasCalled.exists(457), offer.mFields.exists(457));
                mVodContentSupplierPartnerId = ((Id) offer.mFields.get(457)).toString();
            }
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            if ((Array) offer.mFields.get(566) != null) {
                offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                Array transports = (Array) offer.mFields.get(566);
                // Only the first VOD-type transport is used, and the loop stops at it. For a plain
                // VodTransport, field 40 replaces the provider id read above.
                for (int i = 0; i < transports.length; i++) {
                    Transport transport = (Transport) transports.__get(i);
                    if (transport instanceof VodTransport) {
                        TrioObject vod = (VodTransport) transport;
                        vod.mDescriptor.auditGetValue(40, vod.mHasCalled.exists(40), vod.mFields.exists(40));
                        mVodProviderId = haxe.lang.Runtime.toString(vod.mFields.get(40));
                        vod.mDescriptor.auditGetValue(49, vod.mHasCalled.exists(49), vod.mFields.exists(49));
                        mVodAssetId = haxe.lang.Runtime.toString(vod.mFields.get(49));
                        break;
                    } else if (transport instanceof IpVodTransport) {
                        TrioObject ipVod = (IpVodTransport) transport;
                        ipVod.mDescriptor.auditGetValue(49, ipVod.mHasCalled.exists(49), ipVod.mFields.exists(49));
                        mVodAssetId = ((Id) ipVod.mFields.get(49)).toString();
                        break;
                    } else if (transport instanceof IptvVodTransport) {
                        TrioObject iptvVod = (IptvVodTransport) transport;
                        iptvVod.mDescriptor.auditGetValue(49, iptvVod.mHasCalled.exists(49), iptvVod.mFields.exists(49));
                        mVodAssetId = ((Id) iptvVod.mFields.get(49)).toString();
                        break;
                    }
                }
            }
        } else if (MdoUtil.isPpv(offer)) {
            boolean isIpStream = false;
            boolean hasValidTransport;
            boolean hasIpStreamTransport = false;

            offer.mHasCalled.set(130, Boolean.valueOf(true));
            hasValidTransport = offer.mFields.get(130) != null;
            if (hasValidTransport) {
                offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                TrioObject channel = (Channel) offer.mFields.get(130);
                channel.mHasCalled.set(201, Boolean.valueOf(true));
                // Field 201 is read only when field 130 is present. mIsIpPpv needs all three
                // checks to be true.
                hasIpStreamTransport = channel.mFields.get(201) != null;
                if (hasIpStreamTransport) {
                    offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                    TrioObject sameChannel = (Channel) offer.mFields.get(130);
                    sameChannel.mDescriptor.auditGetValue(201, sameChannel.mHasCalled.exists(201),
                            sameChannel.mFields.exists(201));
                    isIpStream = (ChannelSourceType) sameChannel.mFields.get(201) == ChannelSourceType.IP_STREAM;
                }
            }

            mIsIpPpv = (hasValidTransport && hasIpStreamTransport && isIpStream);

            // Purchase details are read from the PPV transport only in call-ahead-only mode
            boolean onlyCallAhead = PpvUtils.isOnlyCallAheadSupported();

            TrioObject purchaseTransport = null;
            boolean hasPurchaseTransport = false;
            // The PPV transport is looked up only in call-ahead-only mode. Otherwise the rental
            // and purchase-window fields are left as they were.
            if (onlyCallAhead) {
                offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                purchaseTransport = MdoUtil.extractPpvTransport((Array) offer.mFields.get(566));
                hasPurchaseTransport = purchaseTransport != null;
            }
            boolean validForCallAhead = onlyCallAhead && hasPurchaseTransport;

            if (validForCallAhead) {
                Object alreadyPurchased = purchaseTransport.mFields.get(1818);
                // A missing purchased flag counts as not rented.
                mIsRented = haxe.lang.Runtime.toBool(alreadyPurchased == null ? Boolean.valueOf(false) : alreadyPurchased);
                purchaseTransport.mHasCalled.set(1824, Boolean.valueOf(true));
                if (purchaseTransport.mFields.get(1824) != null) {
                    purchaseTransport.mDescriptor.auditGetValue(1824, purchaseTransport.mHasCalled.exists(1824),
                            purchaseTransport.mFields.exists(1824));
                    mPurchaseWindowStart = (Date) purchaseTransport.mFields.get(1824);
                }
                purchaseTransport.mHasCalled.set(1823, Boolean.valueOf(true));
                if (purchaseTransport.mFields.get(1823) != null) {
                    purchaseTransport.mDescriptor.auditGetValue(1823, purchaseTransport.mHasCalled.exists(1823),
                            purchaseTransport.mFields.exists(1823));
                    // Field 1823 is in minutes, so a value of 90 gives a 1.5-hour window.
                    mPurchaseWindowDuration = Duration.createFromMinutes(
                            haxe.lang.Runtime.toInt(purchaseTransport.mFields.get(1823)));
                }
            }
        }

        // The price is read only for paid offers that are not watchable and whose entitlement is
        // known.
        if (!MdoUtil.isFree(offer) && !EntitlementUtil.isWatchable(offer) &&
                !EntitlementUtil.isUnknownEntitlement(offer.mFields.get(537) == null ? null : (Entitlement) offer.mFields.get(537))) {
            offer.mDescriptor.auditGetValue(481, offer.mHasCalled.exists(481), offer.mFields.exists(481));
            mOfferPrice = ((Currency) offer.mFields.get(481)).get_value();
        }

        mIsNew = MdoUtil.isBroadcastOfferNew(offer, mDvrGmtOffset);

        // For offers, the scheduled and actual times match the airing times set above.
        mScheduledStartTime = mActualStartTime = mStartTime;
        mScheduledEndTime = mEndTime;

        if (mIsChannelDirectTune) {
            // Fills mChannelItemModel, which may still be null afterwards. That is why the null
            // check follows.
            getChannelItemModel();
            if (mChannelItemModel != null) {
                mTitleModel.setTitle(mChannelItemModel.getChannelName());
                mDescription = mChannelItemModel.getDescription();

                offer.mHasCalled.set(157, Boolean.valueOf(true));
                // Field 157 is filled with the channel name only when it is empty, so an existing
                // value is never overwritten.
                if (offer.mFields.get(157) == null) {
                    String channelName = mChannelItemModel.getChannelName();
                    offer.mDescriptor.auditSetValue(157, channelName);
                    offer.mFields.set(157, channelName);
                }
            }
        }

        // Start after mIsRecordingInProgress has been set
        start();

        // Runs after start(), and only after mIsChannelDigital has been set during population.
        monitorInbandRating();
    }

}
