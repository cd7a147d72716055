package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.CriticRating;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.ds.Duration;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.OfferSummary;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.CastCrewItem;
import com.torvatro.uimodels.model.CreditItemModelImpl;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.utils.IpAddressListener;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener,
        WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ActionSource, ActionModelListener,
        ModelListenerManager, ActionContext {
    public ActionListModel mActionListModel;
    public Array<Offer> mAvailableBroadbandOffers;
    public Date mBlackoutPeriodEnd;
    public Date mBlackoutPeriodStart;
    public String mCCString;
    public String mCategoryLabel;
    public String mChannelCallSign;
    public int mChannelLogoIndex;
    public String mChannelLogoUrl;
    public String mChannelNumber;
    public String mChannelString;
    public ResolutionType mChannelVideoFormat;
    public ICollectionFields mCollectionFields;
    public CloudRecording mCompletedCloudRecording;
    public String mContentImageUrl;
    public ContentSequencer mContentSequencer;
    public ContentViewModelType mContentViewModelType;
    public Array<Credit> mCredits;
    public String mDescription;
    public ModelAccess mDevice;
    public Duration mDuration;
    public Date mEndTime;
    public OfferSummary mEntitlementStatusData;
    public int mEpisodeNumber;
    public CriticRatingList mExcitementRating;
    public ExploreModel mExploreModel;
    public boolean mHasRecording;
    public boolean mIsAdult;
    public boolean mIsMasterSeriesEpisode;
    public boolean mIsMovie;
    public boolean mIsMusic;
    public boolean mIsSportsEvent;
    public CriticRatingList mMetacriticRating;
    public ITrioObject mSeed;
    public Offer mSpecificOffer;
    public Date mStartTime;


    /**
     * Picks the first captured cloud recording that matches this content and stores it in
     * mCompletedCloudRecording. It is cleared first, so a null list or non-Content collection
     * fields leave it null. mHasRecording is only ever set to true here, never back to false.
     */
    public void findCompletedCloudRecording(CloudRecordingList cloudRecordingList) {
        mCompletedCloudRecording = null;

        if (cloudRecordingList == null || !(mCollectionFields instanceof Content)) {
            return;
        }
        Content contentFields = (Content) mCollectionFields;

        // Field 22 holds the content id
        contentFields.mHasCalled.set(22, true);
        boolean hasContentId = contentFields.mFields.get(22) != null;
        boolean isSeriesContent = hasContentId &&
                mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES;

        // A master series episode is matched by the offer's start time (243) and channel (130)
        boolean isSeriesEpisode = false;
        if (isSeriesContent && mIsMasterSeriesEpisode && mSpecificOffer != null) {
            mSpecificOffer.mHasCalled.set(130, true);
            if (mSpecificOffer.mFields.get(130) != null) {
                mSpecificOffer.mHasCalled.set(243, true);
                isSeriesEpisode = mSpecificOffer.mFields.get(243) != null;
            }
        }
        // Matching by content id is used for series content unless an offer start time and channel
        // are available. In that case the match is made on airing time and channel instead.
        boolean useContentIdMatch = isSeriesContent && !isSeriesEpisode;

        // Anything without a content id, or whose collection type is not SERIES (a missing type
        // counts as SERIES), is handled as a movie. It is matched by field 233, and only when that
        // field is present on the content.
        boolean isMovie = !isSeriesContent;
        boolean hasReqRId = false;
        if (isMovie) {
            contentFields.mHasCalled.set(233, true);
            hasReqRId = contentFields.mFields.get(233) != null;
        }
        boolean useFieldMatch = isMovie && hasReqRId;

        cloudRecordingList.mDescriptor.auditGetValue(1001, cloudRecordingList.mHasCalled.exists(1001),
                cloudRecordingList.mFields.exists(1001));
        // The list's field 1001 is read without a null check, so a list object without recordings
        // throws here.
        Array recordings = (Array) cloudRecordingList.mFields.get(1001);
        for (int i = 0; i < recordings.length; i++) {
            CloudRecording curCloudRecording = (CloudRecording) recordings.__get(i);

            curCloudRecording.mDescriptor.auditGetValue(5, curCloudRecording.mHasCalled.exists(5),
                    curCloudRecording.mFields.exists(5));
            // Recordings in any state other than CAPTURED are skipped, so scheduled or in-progress
            // ones never count as completed.
            if ((CloudRecordingState) curCloudRecording.mFields.get(5) != CloudRecordingState.CAPTURED) {
                continue;
            }

            boolean isEpisodeRecordingMatch = false;
            if (isSeriesEpisode) {
                curCloudRecording.mDescriptor.auditGetValue(243, curCloudRecording.mHasCalled.exists(243),
                        curCloudRecording.mFields.exists(243));
                Date recordingStartTime = (Date) curCloudRecording.mFields.get(243);
                // The local calendar is built lazily from the UTC calendar, as in the blackout
                // getters. Both start times go through the same conversion before they are
                // compared.
                if (recordingStartTime.calendar == null) {
                    recordingStartTime.calendar = new GregorianCalendar();
                    recordingStartTime.calendar.setTimeInMillis(recordingStartTime.utcCalendar.getTimeInMillis());
                }
                double recordingStartMillis = Runtime.toDouble(recordingStartTime.calendar.getTimeInMillis());

                mSpecificOffer.mDescriptor.auditGetValue(243, mSpecificOffer.mHasCalled.exists(243),
                        mSpecificOffer.mFields.exists(243));
                Date offerStartTime = (Date) mSpecificOffer.mFields.get(243);
                if (offerStartTime.calendar == null) {
                    offerStartTime.calendar = new GregorianCalendar();
                    offerStartTime.calendar.setTimeInMillis(offerStartTime.utcCalendar.getTimeInMillis());
                }

                // The start times must match to the millisecond. The channel is only compared when
                // the recording carries field 130.
                if (recordingStartMillis == Runtime.toDouble(offerStartTime.calendar.getTimeInMillis())) {
                    curCloudRecording.mHasCalled.set(130, true);
                    if (curCloudRecording.mFields.get(130) != null) {
                        curCloudRecording.mDescriptor.auditGetValue(130, curCloudRecording.mHasCalled.exists(130),
                                curCloudRecording.mFields.exists(130));
                        Channel recordingChannel = (Channel) curCloudRecording.mFields.get(130);
                        mSpecificOffer.mDescriptor.auditGetValue(130, mSpecificOffer.mHasCalled.exists(130),
                                mSpecificOffer.mFields.exists(130));
                        isEpisodeRecordingMatch = MdoUtil.areChannelsEqual(recordingChannel,
                                (Channel) mSpecificOffer.mFields.get(130));
                    }
                }
            }

            boolean contentIdMatch = false;
            // The checks run in order, and each one is skipped once an earlier one has matched.
            // The content id check is skipped for series episodes only when the time-and-channel
            // test already succeeded.
            if (!isEpisodeRecordingMatch && useContentIdMatch) {
                curCloudRecording.mDescriptor.auditGetValue(22, curCloudRecording.mHasCalled.exists(22),
                        curCloudRecording.mFields.exists(22));
                Id recordingContentId = (Id) curCloudRecording.mFields.get(22);
                contentFields.mDescriptor.auditGetValue(22, contentFields.mHasCalled.exists(22),
                        contentFields.mFields.exists(22));
                contentIdMatch = ((Id) contentFields.mFields.get(22)).isEqual(recordingContentId);
            }

            boolean hasRecordingReqRIdMatch = false;
            if (!isEpisodeRecordingMatch && !contentIdMatch && useFieldMatch) {
                // The recording's field 233 is read directly, so a missing value reaches isEqual
                // as null. The content side is known to be non-null because useFieldMatch required
                // it.
                Id recordingReqRId = (Id) curCloudRecording.mFields.get(233);
                contentFields.mDescriptor.auditGetValue(233, contentFields.mHasCalled.exists(233),
                        contentFields.mFields.exists(233));
                hasRecordingReqRIdMatch = ((Id) contentFields.mFields.get(233)).isEqual(recordingReqRId);
            }

            // The loop stops at the first match, so list order decides which recording wins when
            // several qualify.
            if (isEpisodeRecordingMatch || contentIdMatch || hasRecordingReqRIdMatch) {
                mCompletedCloudRecording = curCloudRecording;
                break;
            }
        }

        if (mCompletedCloudRecording != null) {
            mHasRecording = true;
        }
    }

    public Date fromTime(double time) {
        return Date.fromTime(time);
    }

    @Override
    public MindRpcClient getActionListModel() {
        return mActionListModel;
    }

    /**
     * The episode guide takes priority over the collection type. A MOVIE opened from the episode
     * guide still gets BOOKMARK_THIS_EPISODE, and anything else gets BOOKMARK_THIS_SHOW.
     */
    public ActionType getActionTypeForBookMarkAction(boolean isFromEpisodeGuide, CollectionType collectionType) {
        var actionType = ActionType.BOOKMARK_THIS_SHOW;
        if (isFromEpisodeGuide) {
            actionType = ActionType.BOOKMARK_THIS_EPISODE;
        } else if (collectionType == CollectionType.MOVIE) {
            actionType = ActionType.BOOKMARK_THIS_MOVIE;
        }
        return actionType;
    }

    @Override
    public OnePassViewType getActiveListType() {
        return OnePassViewType.MY_EPISODES;
    }

    @Override
    public String getAssetId() {
        // Returns "" when no breakaway offer yields an asset. Offers whose first transport has no
        // asset are passed over, and the search continues with the next offer.
        String assetString = "";
        for (int i = 0; i < mAvailableBroadbandOffers.length; i++) {
            Offer offer = mAvailableBroadbandOffers.__get(i);
            if (MdoUtil.isBreakaway(offer)) {
                // Get the first transport's asset ID
                TrioObject asset = MdoUtil.getAssetFromFirstTransport(offer);
                if (asset != null) {
                    asset.mDescriptor.auditGetValue(49, asset.mHasCalled.exists(49), asset.mFields.exists(49));
                    assetString = ((Id) asset.mFields.get(49)).toString();
                    break;
                }
            }
        }
        return assetString;
    }

    @Override
    public double getBlackoutPeriodEnd() {
        // Returns 0.0 when no blackout end is set, so callers cannot tell "unset" apart from the
        // epoch.
        if (mBlackoutPeriodEnd != null) {
            // The local calendar is built lazily from the UTC one
            if (mBlackoutPeriodEnd.calendar == null) {
                mBlackoutPeriodEnd.calendar = new GregorianCalendar();
                mBlackoutPeriodEnd.calendar.setTimeInMillis(mBlackoutPeriodEnd.utcCalendar.getTimeInMillis());
            }
            return Runtime.toDouble(mBlackoutPeriodEnd.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    @Override
    public double getBlackoutPeriodStart() {
        if (mBlackoutPeriodStart != null) {
            if (mBlackoutPeriodStart.calendar == null) {
                mBlackoutPeriodStart.calendar = new GregorianCalendar();
                mBlackoutPeriodStart.calendar.setTimeInMillis(mBlackoutPeriodStart.utcCalendar.getTimeInMillis());
            }
            return Runtime.toDouble(mBlackoutPeriodStart.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    @Override
    public String getBrandingLogoUrl(int width, int height) {
        return null;
    }

    public Array<PartnerInfo> getBroadbandPartnerInfos(Array<Offer> broadbandOffers, boolean isPVRCapable,
                                                       boolean isBlackedOut) {
        return VideoPartnerUtils.getBroadbandPartnerInfos(broadbandOffers, isPVRCapable, isBlackedOut);
    }

    @Override
    public String getBuiltChannelLogoUrl() {
        return mChannelLogoUrl;
    }

    @Override
    public String getBuiltImageUrl() {
        return mContentImageUrl;
    }

    @Override
    public String getCCString() {
        return mCCString;
    }

    @Override
    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public Array<PartnerInfo> getCdnIpVodPartnerInfos(Array<Offer> cdnIpVodOffers) {
        return VideoPartnerUtils.getCdnIpVodPartnerInfos(cdnIpVodOffers);
    }

    @Override
    public String getChannelCallSign() {
        return mChannelCallSign;
    }

    @Override
    public String getChannelInfoString() {
        return mChannelString;
    }

    @Override
    public String getChannelLogoUrl(int width, int height) {
        // The URL is built once and cached. Later calls return the cached value whatever width and
        // height they pass. An index of -1 or a missing device leaves it null, so a later call
        // with a device can still build it.
        if (mChannelLogoUrl == null && mChannelLogoIndex != -1 && mDevice != null) {
            mChannelLogoUrl = ImageUtils.getChannelLogoUrl(mDevice.getChannelLogoBaseUrl(), mChannelLogoIndex,
                    width, height);

        }
        return mChannelLogoUrl;
    }

    @Override
    public String getChannelNumber() {
        return mChannelNumber;
    }

    @Override
    public ResolutionType getChannelVideoFormat() {
        return mChannelVideoFormat;
    }

    @Override
    public String getCollectionId() {
        Id id = null;
        // Only returns a value when the seed itself carries collection fields; mCollectionFields
        // is not consulted here.
        if (mSeed instanceof ICollectionFields) {
            id = ((ICollectionFields) mSeed).getCollectionIdOrDefault(null);
        }
        return id == null ? null : id.toString();
    }

    @Override
    public String getCollectionTitleForRecording() {
        return "";
    }

    @Override
    public String getContentId() {
        Id id = null;
        // A Content seed takes precedence. Its field 22 is read directly rather than through an
        // accessor, so it can be null even when mCollectionFields holds an id.
        if (mSeed instanceof Content) {
            id = (Id) ((Content) mSeed).mFields.get(22);
        } else if (mCollectionFields instanceof IContentFields) {
            id = ((IContentFields) mCollectionFields).getContentIdOrDefault(null);
        }
        return id == null ? null : id.toString();
    }

    @Override
    public ContentImageAccessor getContentImageModel(int width, int height) {
        if (mCollectionFields == null) {
            return null;
        }
        return ContentImageFactory.createImageInfoFromICollectionFields(mCollectionFields, width, height, mIsAdult);
    }

    @Override
    public ContentSequencer getContentSequencer() {
        return mContentSequencer;
    }

    @Override
    public String getContentSupplierImageUrl(int width, int height) {
        return null;
    }

    @Override
    public String getContentSupplierNetworkName() {
        return null;
    }

    @Override
    public ContentViewModelType getContentViewModelType() {
        // Defaults to PROGRAM when no type has been set.
        return (mContentViewModelType != null) ? mContentViewModelType : ContentViewModelType.PROGRAM;
    }

    @Override
    public ContentViewType getContentViewType() {
        // Precedence is sports, then movie, then music; anything else is TV. A sports movie is
        // therefore reported as SPORTS.
        var type = (mIsSportsEvent ? ContentViewType.SPORTS : (mIsMovie ? ContentViewType.MOVIES : (mIsMusic ?
                ContentViewType.MUSIC : ContentViewType.TV)));
        return type;
    }

    @Override
    public CastCrewItem getCreditAt(int index) {
        // A null entry yields null instead of an item, and the index is not range-checked here.
        if (mCredits != null && mCredits.__get(index) != null) {
            return new CreditItemModelImpl(mCredits.__get(index), CastAndCrewHeader.NONE);
        } else {
            return null;
        }
    }

    @Override
    public int getCreditCount() {
        return mCredits != null ? mCredits.length : 0;
    }

    @Override
    public String getCreditString() {
        // At most 5 credits are included in the string.
        return MdoUtil.buildCreditsList(mCredits, 5);
    }

    @Override
    public ConnectCallback getCriticRatings() {
        // Returns null only when both rating lists are absent. Otherwise it returns a handler,
        // which may be empty if the excitement rating alone is present but filtered out.
        if (mExcitementRating == null && mMetacriticRating == null) {
            return null;
        }
        var handler = new QueryHandlerRegistry();
        // Excitement ratings are left out for movies and while a recording is in progress.
        // Metacritic ratings are always added when present.
        if (mExcitementRating != null && !mIsMovie && !hasInProgressRecording()) {
            mExcitementRating.mDescriptor.auditGetValue(304, mExcitementRating.mHasCalled.exists(304),
                    mExcitementRating.mFields.exists(304));
            Array ratings = (Array) mExcitementRating.mFields.get(304);
            for (int i = 0; i < ratings.length; i++) {
                handler.addCriticRating((CriticRating) ratings.__get(i));
            }
        }
        if (mMetacriticRating != null) {
            mMetacriticRating.mDescriptor.auditGetValue(304, mMetacriticRating.mHasCalled.exists(304),
                    mMetacriticRating.mFields.exists(304));
            Array ratings = (Array) mMetacriticRating.mFields.get(304);
            for (int i = 0; i < ratings.length; i++) {
                handler.addCriticRating((CriticRating) ratings.__get(i));
            }
        }
        return handler;
    }

    @Override
    public String getDescription() {
        return mDescription;
    }

    public ModelAccess getDevice() {
        // Uses the device manager's current device rather than mDevice. When there is none, an
        // error is logged under the short class name and null is returned.
        if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
            return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        }
        var className = Type.getClassName(Type.getClass(this));
        // Strips the package from the class name, for example "a.b.Foo" becomes "Foo". When there
        // is no dot, lastIndexOf gives -1 and the whole name is kept.
        var classNameStart = StringExt.lastIndexOf(className, ".", null);
        className = StringExt.substr(className, classNameStart + 1, null);
        Macros.feedLogger(LogLevel.ERROR, className, "getDevice() returned null");
        return null;
    }

    @Override
    public double getDisplayEndTime() {
        // Both display times need a device to convert to DVR local time. They return 0.0 when the
        // device or the time is missing.
        if (mDevice != null && hasDisplayEndTime()) {
            if (mEndTime.calendar == null) {
                mEndTime.calendar = new GregorianCalendar();
                mEndTime.calendar.setTimeInMillis(mEndTime.utcCalendar.getTimeInMillis());
            }
            return mDevice.getDvrLocalTime(Runtime.toDouble(mEndTime.calendar.getTimeInMillis()));
        }
        return 0.0;
    }

    @Override
    public double getDisplayStartTime() {
        if (mDevice != null && hasDisplayStartTime()) {
            if (mStartTime.calendar == null) {
                mStartTime.calendar = new GregorianCalendar();
                mStartTime.calendar.setTimeInMillis(mStartTime.utcCalendar.getTimeInMillis());
            }
            return mDevice.getDvrLocalTime(Runtime.toDouble(mStartTime.calendar.getTimeInMillis()));
        }
        return 0.0;
    }

    @Override
    public TimeDuration getDuration() {
        return new TimeDurationImpl(mDuration);
    }

    @Override
    public OfferSummary getEntitlementStatusData() {
        return mEntitlementStatusData;
    }

    @Override
    public int getEpisodeNumber() {
        return mEpisodeNumber;
    }

    @Override
    public double getExpirationDate() {
        return 0.0;
    }

    @Override
    public ExploreModel getExploreModel() {
        // The explore model is created once, on first request, and only when collection fields
        // exist. A missing id becomes an Id built from "". Missing type, title and year default to
        // SERIES, "" and 0.
        if (mExploreModel == null && mCollectionFields != null) {
            var id = mCollectionFields.getCollectionIdOrDefault(new Id(Runtime.toString("")));
            mExploreModel = createExploreModelImpl(id, null, null, null,
                    mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES),
                    mCollectionFields.getTitleOrDefault(""),
                    Runtime.toInt(mCollectionFields.getMovieYearOrDefault(0)),
                    MdoUtil.isEpisodeGuideCompatibleReduced(mCollectionFields));
            ((ExploreModelImpl) mExploreModel).setDefaultSelectionEnabled(false);
        }
        return mExploreModel;
    }

}
