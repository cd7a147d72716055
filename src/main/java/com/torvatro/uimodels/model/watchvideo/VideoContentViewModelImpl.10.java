package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.pf.arm.WatchTv4ArmArguments;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.shared.util.TV4LogController;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.playnext.PlayNextModelImpl;
import haxe.lang.Closure;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;
import unnamed.QueryResponse;

public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryResponseHandler, VideoContentViewModel {
    public boolean mCanSkipClips;
    public Date mAvailableEndTime;
    public Date mPurchaseWindowStart;

    public boolean mIsChannelAdult;
    public boolean mIsChannelDigital;
    public boolean mIsChannelDirectTune;
    public boolean mIsChannelEntitled;
    public boolean mIsChannelFavorite;
    public boolean mIsChannelHd;
    public boolean mIsChannelPreWatershed;
    public boolean mIsChannelRadio;
    public boolean mIsChannelReceived;
    public boolean mIsChannelUhd;
    public boolean mIsInPast;
    public boolean mIsIpVod;
    public boolean mIsNetworkBased;
    public boolean mIsRecordingInProgress;
    public boolean mIsRepeat;
    public boolean mHasCc;

    public String mChannelAffiliate;
    public IContentFields mContentFields;
    public IOfferFields mOfferFields;
    public String mPartnerStationId;
    public PlayNextModelImpl mPlayNextModel;
    public Id mRecordingId;
    public String mTmsId;
    public String mVodAssetId;
    public String mVodContentSupplierPartnerId;
    public String mVodProviderId;

    public Query mExcitementRatingQuery;
    public Query mIpPpvInfoGetQuery;
    public Query mMetacriticRatingQuery;
    public Query mRecordingQuery;

    public ChannelItemModelImpl mChannelItemModel;
    public ITrioObject mUpNextObject;
    public TivoTitleModelImpl mUpNextTitle;
    public WatchTv4ArmArguments mWatchTv4ArmData;
    public UpNextOfferModel mUpNextOfferModel;
    public SeasonPassInfoModel mSeasonPassInfoModel;

    public Array<TimeRange> mBlackoutPeriods;

    public ParentalControlValidator mValidateModel;

    @Override
    public ModelLifecycle getSeasonPassInfoFetcher() {
        // The season pass fetcher is created lazily and cached. It stays null when the collection
        // type cannot take a OnePass or when no collection id is found, so it is retried on the
        // next call.
        if (mSeasonPassInfoModel == null) {
            if (canScheduleOnePass(mCollectionType)) {
                Array<Id> teamIds = null;
                Id collectionId = null;
                // A live show carries the collection id directly; otherwise the collection id is
                // looked up, falling back to the content id.
                if (mSeed instanceof WatchLiveShow) {
                    TrioObject liveShow = (WatchLiveShow) mSeed;
                    liveShow.mDescriptor.auditGetValue(233, liveShow.mHasCalled.exists(233), liveShow.mFields.exists(233));
                    collectionId = (Id) liveShow.mFields.get(233);
                } else {
                    collectionId = mCollectionFields.getCollectionIdOrDefault(mContentFields.getContentIdOrDefault(null));
                }

                if (collectionId != null) {

                    // Sports passes also need the ids of the teams
                    FeatureCapabilities device = getDevice();
                    if (device != null && device.isSportsPassEnabled()) {
                        teamIds = SportsMdoUtil.getSportsEventInfoTeamIds(mSeed);
                    }

                    mSeasonPassInfoModel = createSeasonPassInfoModel(collectionId, teamIds, new Closure(this, "onSeasonPassInfoFetched"));
                }
            }
        }

        return mSeasonPassInfoModel;
    }

    public Channel getSessionChannel() {
        Channel sessionChannel = null;
        ChannelItemModelImpl sessionChannelItemModel = ListModelController.get().getSessionChannelInternal();
        if (sessionChannelItemModel != null) {
            sessionChannel = sessionChannelItemModel.getChannel();
        }

        return sessionChannel;
    }

    public Offer getSocuOffer() {
        Array socuOffers = mSocuOffers;
        // Returns the first SOCU offer, or null when the list is missing or empty.
        return socuOffers != null && socuOffers.length != 0 ? (Offer) socuOffers.__get(0) : null;
    }

    @Override
    public String getTmsId() {
        return mTmsId;
    }

    public Channel getTrioChannel() {
        // Called for its side effect of filling mChannelItemModel before it is read.
        this.getChannelItemModel();
        ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
        return channelItemModel != null ? channelItemModel.getChannel() : null;
    }

    public ITrioObject getTrioObject() {
        return this.mSeed;
    }

    public ITrioObject getUpNextData() {
        return this.mUpNextObject;
    }

    @Override
    public ModelLifecycle getUpNextInfoFetcher() {
        boolean part1 = false;

        // The up-next fetcher is never created for VOD. A non-live seed needs an offer with both a
        // channel and a start time.
        if (this.mUpNextOfferModel == null && !this.mIsVod) {
            if (!(this.mSeed instanceof WatchLiveShow)
                    && (this.mOfferFields == null || !this.mOfferFields.hasChannel() || !this.mOfferFields.hasStartTime())) {
                return null;
            }

            part1 = this.mUpNextTitle != null;
            // When an up-next title is already known, a blank model is returned instead of
            // starting a new fetch.
            if (part1) {
                return new BlankWatchVideoModel();
            }

            Channel channel = null;
            Date startTime = null;

            if (this.mSeed instanceof WatchLiveShow) {
                channel = this.mChannel;
                TrioObject liveShow = (WatchLiveShow) this.mSeed;
                liveShow.mDescriptor.auditGetValue(243, liveShow.mHasCalled.exists(243), liveShow.mFields.exists(243));
                startTime = (Date) liveShow.mFields.get(243);
            } else {
                channel = this.mOfferFields.get_channel();
                startTime = this.mOfferFields.get_startTime();
            }

            this.mUpNextOfferModel = this.createUpNextOfferModel(channel, startTime, new Closure(this, "onUpNextInfoFetched"));
            return this.mUpNextOfferModel;
        } else {
            return this.mUpNextOfferModel;
        }
    }

    @Override
    public MediaTitleInfo getUpNextTitle() {
        return this.mUpNextTitle;
    }

    @Override
    public ParentalControlValidator getValidateModel() {
        ParentalControlValidator v = this.mValidateModel;
        // Falls back to the parent class's validator when none is set on this model.
        if (v != null) {
            return v;
        } else {
            return super.getValidateModel();
        }
    }

    public WatchVideoModel getVideoPlaybackModel() {
        return HydraVideoModelFactory.getVideoPlaybackModel();
    }

    @Override
    public String getVodAssetId() {
        return this.mVodAssetId;
    }

    @Override
    public double getVodBlackoutEndTime() {

        double now;
        double blackPeriodStart;
        double blackPeriodEnd;

        // Returns the end of the first blackout period that contains the current time, in epoch
        // milliseconds; returns 0.0 when there are no periods or none is active. A period covers
        // its start and excludes its end: with start 1000 and end 2000, now 1000 returns 2000,
        // while now 2000 skips that period.
        if (this.mBlackoutPeriods != null && this.mBlackoutPeriods.length > 0) {
            Date nowDate = DateUtilities.getNowTime();
            // The local calendar is built lazily from the UTC one
            if (nowDate.calendar == null) {
                nowDate.calendar = new GregorianCalendar();
                nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
            }
            now = Runtime.toDouble(nowDate.calendar.getTimeInMillis());

            Array<TimeRange> blackoutPeriods = this.mBlackoutPeriods;

            // Periods are checked in list order and the first match wins, so overlapping periods
            // resolve to whichever comes first in the list.
            for (int i = 0; i < blackoutPeriods.length; i++) {
                TrioObject blackoutPeriod = (TimeRange) blackoutPeriods.__get(i);

                blackoutPeriod.mDescriptor.auditGetValue(674, blackoutPeriod.mHasCalled.exists(674), blackoutPeriod.mFields.exists(674));
                Date start = (Date) blackoutPeriod.mFields.get(674);
                // Each start and end Date needs its local calendar filled in before it is read.
                // Both fields are cast and dereferenced directly, so a period missing either one
                // throws instead of being skipped.
                if (start.calendar == null) {
                    start.calendar = new GregorianCalendar();
                    start.calendar.setTimeInMillis(start.utcCalendar.getTimeInMillis());
                }
                blackPeriodStart = Runtime.toDouble(start.calendar.getTimeInMillis());

                blackoutPeriod.mDescriptor.auditGetValue(2313, blackoutPeriod.mHasCalled.exists(2313), blackoutPeriod.mFields.exists(2313));
                Date end = (Date) blackoutPeriod.mFields.get(2313);
                if (end.calendar == null) {
                    end.calendar = new GregorianCalendar();
                    end.calendar.setTimeInMillis(end.utcCalendar.getTimeInMillis());
                }
                blackPeriodEnd = Runtime.toDouble(end.calendar.getTimeInMillis());

                if ((now >= blackPeriodStart) && (now < blackPeriodEnd)) {
                    return blackPeriodEnd;
                }
            }
        }

        return 0.0;
    }

    public String getVodContentSupplierPartnerId() {
        return this.mVodContentSupplierPartnerId;
    }

    public String getVodLocality() {
        Object value;
        String result = "";

        if (mSeed instanceof Mix) {
            Mix mix = (Mix) mSeed;
            // The locality is read only from a Mix seed; any other seed, or a missing value, gives
            // an empty string.
            value = mix.mFields.get(32);

            if (value != null) {
                result = Runtime.toString(value);
            }
        }

        return result;
    }

    @Override
    public String getVodOfferId() {
        // Returns the seed offer id only for VOD content. A VOD model without a seed offer id
        // would throw here.
        return (this.mIsVod) ? this.mSeedOfferId.toString() : null;
    }

    @Override
    public String getVodProviderId() {
        return this.mVodProviderId;
    }

    public WatchTv4ArmArguments getWatchTv4ArmData() {
        // The ARM arguments are built once and cached, so later changes to the model's fields are
        // not reflected in them.
        if (this.mWatchTv4ArmData != null) {
            return this.mWatchTv4ArmData;
        }

        this.mWatchTv4ArmData = new WatchTv4ArmArguments();

        this.mWatchTv4ArmData.callsign = this.mChannelCallSign;

        this.mWatchTv4ArmData.channel = this.mChannelNumber;

        this.mWatchTv4ArmData.tmsId = this.mTmsId;

        // getProgramStartTime is in milliseconds and the ARM start time is in seconds. For
        // example, 1700000000000 ms becomes 1700000000.
        this.mWatchTv4ArmData.startTime = this.getProgramStartTime() / 1000;

        // An in-progress recording uses the scheduled span from start to scheduled end, in whole
        // seconds, rather than mDuration. If either time is missing, the duration stays 0.
        if (this.isRecording() && mIsRecordingInProgress) {
            this.mWatchTv4ArmData.duration = 0;
            if (this.mStartTime != null && this.mScheduledEndTime != null) {
                double duration = DateUtilities.diffInTwoDates(mStartTime, mScheduledEndTime, DatesPrecision.SECS);
                this.mWatchTv4ArmData.duration = (int) duration;
            }
        } else {
            if (this.mDuration != null) {
                this.mWatchTv4ArmData.duration = this.mDuration.get_seconds();
            } else {
                this.mWatchTv4ArmData.duration = 0;
            }
        }

        String stationId = this.mPartnerStationId;
        if (stationId != null) {
            // Keep only the text after the last '.'. For example, "a.b.123" gives "123". With no
            // '.', lastIndexOf gives -1, so the substring starts at 0 and the whole id is kept.
            stationId = StringExt.substr(stationId, StringExt.lastIndexOf(stationId, ".", null) + 1, null);
            this.mWatchTv4ArmData.stationId = stationId;
        } else {
            this.mWatchTv4ArmData.stationId = this.getChannelStationId();
        }

        this.mWatchTv4ArmData.affilation = this.mChannelAffiliate;
        // The affiliate index is always set to -1 here.
        this.mWatchTv4ArmData.affilationIndex = -1;

        if (this.isRecording()) {
            // Clip skipping method is 0 when clips can be skipped and -1 otherwise; it is set only
            // for recordings.
            this.mWatchTv4ArmData.clipSkippingMethod = this.mCanSkipClips ? 0 : -1;

            if (this.mSeed instanceof Recording && RecordingMdoUtil.recordingIsSuggestion((Recording) this.mSeed)) {
                // Suggestion recordings get their own behaviour values
                this.mWatchTv4ArmData.presentationBehaviour = 6;
                this.mWatchTv4ArmData.programGuideBehaviour = 5;
            }
        }

        return this.mWatchTv4ArmData;
    }

    public void handleExcitementCriticRatingSearchResponse() {
        CriticRatingList searchResult = null;
        QueryResponse response;
        response = mExcitementRatingQuery.get_response();
        if (response instanceof CriticRatingList) {
            searchResult = (CriticRatingList) response;
        }

        if (searchResult != null) {
            mExcitementRating = searchResult;
        }

        // The query was already dereferenced above, so this null check only guards the destroy and
        // reset. The query is released even when the response was not a rating list.
        if (mExcitementRatingQuery != null) {
            mExcitementRatingQuery.destroy();
            mExcitementRatingQuery = null;
        }

        // Notify only when a rating is present, either from this response or one kept from an
        // earlier one.
        if (mExcitementRating != null) {
            this.notifyModelReady();
        }
    }

    public void handleImpulsePpvResponse() {
        // A non-Offer response that is not an error is ignored silently. Either way the query is
        // destroyed and listeners are notified.
        if (mIpPpvInfoGetQuery.get_response() instanceof Offer) {
            updateWithImpulsePpvOffer((Offer) mIpPpvInfoGetQuery.get_response());
        }
        else if (mIpPpvInfoGetQuery.get_isError()) {
            String className = Type.getClassName(Type.getClass(this));
            TV4LogController.feedLogger(LogLevel.ERROR,
                    StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                    "ipPpvOfferGet query failed: " + Std.string(mIpPpvInfoGetQuery.get_response()));
        }
        if (mIpPpvInfoGetQuery != null) {
            mIpPpvInfoGetQuery.destroy();
            mIpPpvInfoGetQuery = null;
        }
        notifyModelReady();
    }

    public void handleMetacriticRatingSearchResponse() {
        CriticRatingList searchResult = null;
        QueryResponse response;
        response = mMetacriticRatingQuery.get_response();
        if (response instanceof CriticRatingList) {
            searchResult = (CriticRatingList) response;
        }

        if (searchResult != null) {
            mMetacriticRating = searchResult;
        }

        if (mMetacriticRatingQuery != null) {
            mMetacriticRatingQuery.destroy();
            mMetacriticRatingQuery = null;
        }

        if (mMetacriticRating != null) {
            this.notifyModelReady();
        }
    }

    public void handleRecordingSearchResponse() {
        if (mRecordingQuery.get_response() instanceof RecordingList) {
            RecordingList recordingList = (RecordingList) mRecordingQuery.get_response();
            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
            // Availability is processed only when the recording list holds at least one entry. The
            // model is notified even for an empty list or an error.
            if (((Array) recordingList.mFields.get(139)).length > 0) {
                this.processRecordingAvailabilityInfo(recordingList);
            }
        }
        else if (mRecordingQuery.get_isError()) {
            String className = Type.getClassName(Type.getClass(this));
            TV4LogController.feedLogger(LogLevel.ERROR,
                    StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                    "mRecordingQuery: " + Std.string(mRecordingQuery.get_response()));
        }
        if (mRecordingQuery != null) {
            mRecordingQuery.destroy();
            mRecordingQuery = null;
        }
        notifyModelReady();
    }

    @Override
    public boolean hasActualStartTime() {
        return this.mActualStartTime != null;
    }

    public boolean hasAvailableEndTime() {
        return this.mAvailableEndTime != null;
    }

    @Override
    public boolean hasBookmarkPosition() {
        if (this.mSeed instanceof Recording) {
            TrioObject recording = (Recording) this.mSeed;
            // Marks field 311 as accessed before reading it. Having a bookmark means the recording
            // has a non-null value in that field.
            recording.mHasCalled.set(311, Boolean.valueOf(true));
            return recording.mFields.get(311) != null;
        }
        return false;
    }

    @Override
    public boolean hasClosedCaptions() {
        return this.mHasCc;
    }

    public boolean hasPlayNextModel() {
        return this.mPlayNextModel != null;
    }

    @Override
    public boolean hasProgramStartTime() {
        return this.mStartTime != null;
    }

    @Override
    public boolean hasPurchaseWindowStart() {
        return this.mPurchaseWindowStart != null;
    }

    @Override
    public boolean hasScheduledEndTime() {
        return this.mScheduledEndTime != null;
    }

    @Override
    public boolean hasScheduledStartTime() {
        return this.mScheduledStartTime != null;
    }

    @Override
    public boolean isChannelAdult() {
        return this.mIsChannelAdult;
    }

    @Override
    public boolean isChannelBlocked() {
        return this.mIsChannelBlocked;
    }

    @Override
    public boolean isChannelDigital() {
        return this.mIsChannelDigital;
    }

    @Override
    public boolean isChannelDirectTune() {
        return this.mIsChannelDirectTune;
    }

    @Override
    public boolean isChannelEntitled() {
        return this.mIsChannelEntitled;
    }

    @Override
    public boolean isChannelFavorite() {
        return this.mIsChannelFavorite;
    }

    @Override
    public boolean isChannelHd() {
        return this.mIsChannelHd;
    }

    @Override
    public boolean isChannelPreWatershed() {
        return this.mIsChannelPreWatershed;
    }

    @Override
    public boolean isChannelRadio() {
        return this.mIsChannelRadio;
    }

    @Override
    public boolean isChannelReceived() {
        return this.mIsChannelReceived;
    }

    @Override
    public boolean isChannelUhd() {
        return this.mIsChannelUhd;
    }

    public boolean isInPast() {
        // mIsInPast only ever changes from false to true here, so after the first positive check
        // this returns true without logging or touching the action list again.
        if (this.mIsInPast) {
            return true;
        } else {
            boolean isPast = false;
            if (this.mEndTime != null) {
                Date endTime = this.mEndTime;
                if (endTime.calendar == null) {
                    endTime.calendar = new GregorianCalendar();
                    endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                double endMillis = Runtime.toDouble(endTime.calendar.getTimeInMillis());
                Date nowDate = DateUtilities.getNowTime();
                if (nowDate.calendar == null) {
                    nowDate.calendar = new GregorianCalendar();
                    nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
                }
                // The show counts as past once its end time is at or before now; an end time equal
                // to now already counts as past.
                isPast = !(endMillis > Runtime.toDouble(nowDate.calendar.getTimeInMillis()));
            }
            if (isPast) {
                String className = Type.getClassName(Type.getClass(this));
                TV4LogController.feedLogger(LogLevel.INFO,
                        StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                        "IN PAST");
                // Capture the in-progress flag before clearing it, so that a recording that was in
                // progress still triggers a refresh even when no action was removed.
                boolean previouslyInProgress = this.mIsRecordingInProgress;
                this.mIsInPast = true;
                this.mIsRecordingInProgress = false;
                if (this.mActionListModel != null) {
                    boolean clearInProgress = false;
                    // Once the show is in the past, recording, stop and rent actions no longer
                    // apply and are removed from the action list.
                    ActionType[] actionsToRemove = new ActionType[]{ActionType.RECORD_THIS_SHOW, ActionType.RECORD_THIS_MOVIE, ActionType.RECORD_THIS_EPISODE, ActionType.RECORD_AGAIN, ActionType.START_MANUAL_RECORDING, ActionType.STOP_RECORDING, ActionType.STOP_AND_DELETE_RECORDING, ActionType.RENT_THIS_SHOW, ActionType.RENT_AND_RECORD};
                    for (ActionType action : actionsToRemove) {
                        // removeAction is called first, so every listed action is removed even
                        // after clearInProgress has become true.
                        if (this.mActionListModel.removeAction(action) || previouslyInProgress) {
                            clearInProgress = true;
                        }
                    }

                    if (clearInProgress) {
                        this.notifyModelReady();
                    }
                }
            }

            return isPast;
        }
    }

    @Override
    public boolean isIpVod() {
        return this.mIsIpVod;
    }

    @Override
    public boolean isNetworkBased() {
        return this.mIsNetworkBased;
    }

    @Override
    public boolean isRecording() {
        return this.mRecordingId != null;
    }

    @Override
    public boolean isRecordingInProgress() {
        return this.mIsRecordingInProgress;
    }

    @Override
    public boolean isRepeat() {
        return this.mIsRepeat;
    }

}
