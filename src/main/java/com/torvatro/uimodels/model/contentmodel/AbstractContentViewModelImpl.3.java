package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.utils.IpAddressListener;
import haxe.lang.HxObject;
import haxe.root.Array;

public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener, WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ActionSource, ActionModelListener, ModelListenerManager, ActionContext {
    public int mChannelLogoIndex;
    public double mDvrGmtOffset;
    public int mEpisodeNumber;
    public int mFinaleYear;
    public int mMovieYear;
    public int mOfferPrice;
    public double mPpvOfferDuration;
    public int mPremierYear;
    public int mSeasonNumber;
    public Object mTiVoStreamSessionAuthorizationPermissions;
    public double mTimeUntilExpiration;
    public double offerEndTimeUTC;
    public double offerStartTimeUTC;
    public double ppvOfferDuration;
    public double ppvPreviewDuration;

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "mTiVoStreamSessionAuthorizationPermissions":
                // This field is declared as Object, so it is converted through the runtime rather
                // than widened; the result depends on what object is stored there at the time.
                return haxe.lang.Runtime.toDouble(this.mTiVoStreamSessionAuthorizationPermissions);
            case "offerEndTimeUTC":
                // For the four offer and pay-per-view timing fields, isCheck selects the getter
                // instead of the stored value. Any logic in the getter therefore applies only on
                // that path, and a plain read returns the raw backing field unchanged.
                if (isCheck) {
                    return this.get_offerEndTimeUTC();
                } else {
                    return this.offerEndTimeUTC;
                }
            case "offerStartTimeUTC":
                if (isCheck) {
                    return this.get_offerStartTimeUTC();
                } else {
                    return this.offerStartTimeUTC;
                }
            case "mPremierYear":
                return this.mPremierYear;
            case "mMovieYear":
                return this.mMovieYear;
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "mOfferPrice":
                return this.mOfferPrice;
            case "mEpisodeNumber":
                return this.mEpisodeNumber;
            // ppvOfferDuration and mPpvOfferDuration are separate fields with separate cases; a
            // change to one does not affect what the other returns here.
            case "ppvOfferDuration":
                if (isCheck) {
                    return this.get_ppvOfferDuration();
                } else {
                    return this.ppvOfferDuration;
                }
            case "mChannelLogoIndex":
                return this.mChannelLogoIndex;
            case "mPpvOfferDuration":
                return this.mPpvOfferDuration;
            case "mTimeUntilExpiration":
                return this.mTimeUntilExpiration;
            case "mSeasonNumber":
                return this.mSeasonNumber;
            case "mFinaleYear":
                return this.mFinaleYear;
            case "ppvPreviewDuration":
                if (isCheck) {
                    return this.get_ppvPreviewDuration();
                } else {
                    return this.ppvPreviewDuration;
                }
            // Field names are matched exactly and case-sensitively, so a misspelled or renamed
            // field reaches the superclass instead of failing here.
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // exclusivePlayPartnerId, offerEndTimeUTC, offerStartTimeUTC, ppvOfferDuration and
        // ppvPreviewDuration have no m prefix. Apart from exclusivePlayPartnerId, these are the
        // names the numeric getter also serves through accessor methods when isCheck is set.
        baseArr.push("exclusivePlayPartnerId");
        baseArr.push("offerEndTimeUTC");
        baseArr.push("offerStartTimeUTC");
        baseArr.push("ppvOfferDuration");
        baseArr.push("ppvPreviewDuration");
        baseArr.push("mExclusivePlayPartnerId");
        baseArr.push("mPpvOfferDuration");
        baseArr.push("mIsPartialRecording");
        baseArr.push("mActualEndTime");
        baseArr.push("mActualStartTime");
        baseArr.push("mScheduledEndTime");
        baseArr.push("mScheduledStartTime");
        baseArr.push("mMixId");
        baseArr.push("mTrickPlayRestrictionData");
        baseArr.push("mIsRecommendation");
        baseArr.push("mRecentlyPlayedPartnerId");
        baseArr.push("mProviderSelectedListener");
        baseArr.push("mPlayNextArguments");
        baseArr.push("mShowResolution");
        baseArr.push("mVodSocuOffer");
        baseArr.push("mSocuOffers");
        baseArr.push("mSocuBrandingPartnerId");
        baseArr.push("mLiveLogEventData");
        baseArr.push("mItemSelectedAnalyticsData");
        baseArr.push("mCanBePlayedOnDevice");
        baseArr.push("mHasFutureLiveOffers");
        baseArr.push("mMetacriticRating");
        baseArr.push("mExcitementRating");
        baseArr.push("mParentalControlCheckListener");
        baseArr.push("mImpulsePpvActionListener");
        baseArr.push("mContentViewModelType");
        baseArr.push("mQueryId");
        baseArr.push("mRefreshVideoProfileAction");
        baseArr.push("mIsManualRecording");
        baseArr.push("mSportsPassModel");
        baseArr.push("mIsSportsEvent");
        baseArr.push("mHasRealOffers");
        baseArr.push("mPpvType");
        baseArr.push("mOfferPrice");
        baseArr.push("mTimeUntilExpiration");
        baseArr.push("mBlackoutPeriodEnd");
        baseArr.push("mBlackoutPeriodStart");
        baseArr.push("mInfoCardModel");
        baseArr.push("mEntitlementStatusData");
        baseArr.push("mHasConflicts");
        baseArr.push("mResolutionType");
        baseArr.push("mIsFree");
        baseArr.push("mIsSubscribed");
        baseArr.push("mIsRented");
        baseArr.push("mIsVod");
        baseArr.push("mSeedOfferId");
        baseArr.push("mIsMasterSeriesEpisode");
        baseArr.push("mIsEpisodeGuideCompatible");
        baseArr.push("mSingleExplicitSubscription");
        baseArr.push("mSubscription");
        baseArr.push("mAllSubscriptions");
        baseArr.push("mIsCloudRecordingEntitledForShow");
        baseArr.push("mIsListenerSet");
        baseArr.push("mTiVoStreamSessionAuthorizeRequestSender");
        baseArr.push("mTiVoStreamSessionAuthorizationPermissions");
        baseArr.push("mSocialShareContentType");
        baseArr.push("mIsDownloadable");
        baseArr.push("mIsStreamable");
        baseArr.push("mRecordingToWatch");
        baseArr.push("mIpAddressReceived");
        baseArr.push("mIsRecordingAlreadyDownloaded");
        baseArr.push("mMfsId");
        baseArr.push("mWatchOnAppActionFlowListener");
        baseArr.push("mModelChangeListener");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mTitleModel");
        baseArr.push("mSourceIconModel");
        baseArr.push("mStatusMessageModel");
        baseArr.push("mPartnerInfoModel");
        baseArr.push("mActionListModel");
        baseArr.push("mWatchOnTvFlowListener");
        baseArr.push("mStreamingFlowListener");
        baseArr.push("mSideLoadingFlowListener");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mParentListItem");
        baseArr.push("mModelListeners");
        baseArr.push("mRecordingStatus");
        baseArr.push("mRecoverableRecording");
        baseArr.push("mDevice");
        baseArr.push("mRecordingInProgress");
        baseArr.push("mCompletedCloudRecording");
        baseArr.push("mCompletedRecording");
        baseArr.push("mPpvTargetOffer");
        baseArr.push("mSpecificOffer");
        baseArr.push("mNextUpcomingOffer");
        baseArr.push("mAvailableBroadcastOffers");
        baseArr.push("mAvailableBroadbandOffers");
        baseArr.push("mScheduledRecording");
        baseArr.push("mCollectionFields");
        baseArr.push("mContentSequencer");
        baseArr.push("mSeed");
        baseArr.push("mIsReady");
        baseArr.push("mIsStartover");
        baseArr.push("mIsCatchup");
        baseArr.push("mIsAdult");
        baseArr.push("mStationId");
        baseArr.push("mRecordingAvailability");
        baseArr.push("mChannelVideoFormat");
        baseArr.push("mIsChannelRecordable");
        baseArr.push("mIsChannelSubscribed");
        baseArr.push("mIsChannelBlocked");
        baseArr.push("mChannelNumber");
        baseArr.push("mChannelCallSign");
        baseArr.push("mChannelLogoIndex");
        baseArr.push("mContentImageUrl");
        baseArr.push("mChannelLogoUrl");
        baseArr.push("mChannel");
        baseArr.push("mShowingAttributeModel");
        baseArr.push("mExploreModel");
        baseArr.push("mGuestStarListModel");
        baseArr.push("mGuestStars");
        baseArr.push("mCredits");
        baseArr.push("mIsMusic");
        baseArr.push("mIsFolder");
        baseArr.push("mIsSpecial");
        baseArr.push("mIsSeriesEpisode");
        baseArr.push("mIsSeries");
        baseArr.push("mIsMovie");
        baseArr.push("mIsTv");
        baseArr.push("mIsHd");
        baseArr.push("mIsAdSkip");
        baseArr.push("mIsNew");
        baseArr.push("mSportEventType");
        baseArr.push("mCollectionType");
        baseArr.push("mProgramType");
        baseArr.push("mIsEpisodic");
        baseArr.push("mCategoryLabel");
        baseArr.push("mFinaleYear");
        baseArr.push("mPremierYear");
        baseArr.push("mMovieYear");
        baseArr.push("mDuration");
        baseArr.push("mFirstAiredDate");
        baseArr.push("mEndTime");
        baseArr.push("mStartTime");
        baseArr.push("mEpisodeGuideType");
        baseArr.push("mEpisodeNumber");
        baseArr.push("mSeasonNumber");
        baseArr.push("mChannelString");
        baseArr.push("mStarRating");
        baseArr.push("mInternalRatingArray");
        baseArr.push("mMpaaRating");
        baseArr.push("mTvRating");
        baseArr.push("mHasSignLanguage");
        baseArr.push("mHasSubTitle");
        baseArr.push("mHasAudioDescription");
        baseArr.push("mHasRecording");
        baseArr.push("mCCString");
        baseArr.push("mDescription");
        baseArr.push("mSubTitle");
        baseArr.push("mTitle");
        // Called last so inherited field names are added after this class's own; duplicate names
        // are not filtered.
        super.__hx_getFields(baseArr);
    }
}
