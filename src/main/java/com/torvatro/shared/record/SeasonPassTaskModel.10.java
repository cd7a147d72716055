package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.SportsEventInfo;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class SeasonPassTaskModel extends HxObject implements MidbarMenuModel
{
    public Subscription mSubscription;
    public Offer mOffer;
    public Channel mChannel;
    public ConsumptionSource mConsumptionSource;
    public ShowStatus mShowStatus;
    public EpisodeGuideType mEpisodeGuideType;
    public int mStartSeasonOrYear;
    public String mTitle;
    public boolean mAutoExtendRecordings;
    public String mPartnerCollectionId;
    public Id mCollectionId;
    public Id mBodyId;
    public boolean mGetAllEpisodes;
    public boolean mShowInPgd;
    public boolean mIsAdult;
    public boolean mIsBroadband;
    public SportEventType mSportEventType;
    public Id mTeamId;
    public boolean mAllowSPOP;
    public QueryGroupTracker mQueryGroupTracker;
    public RecordingCommand mCommand;
    public QueryQuestionAnswer2 mCollectionSearchQuery;
    public Recording mRecording;
    public int mEndPaddingSeconds;
    public String mLiveLogQueryId;
    public RecordingSettingsModel mRecordingSettingsModel;
    public int mStartPaddingSeconds;

    @Override
    public void modifySeasonPass(Function modCallback)
    {
        // Modifying is only possible when the subscription exists and its idSetSource (field 287)
        // holds a SeasonPassSource; anything else takes the failure path below.
        boolean subscriptionNullCheck = this.mSubscription == null;

        boolean subscriptionIdSetSourceIsUndefined = false;
        if (!subscriptionNullCheck)
        {
            TrioObject subscription = this.mSubscription;
            // Marks field 287 as read before the null test, matching how other fields are probed
            // without an audited get.
            subscription.mHasCalled.set(287, Boolean.valueOf(true));
            subscriptionIdSetSourceIsUndefined = subscription.mFields.get(287) == null;
        }

        boolean throwISE =
            (subscriptionNullCheck ||
             subscriptionIdSetSourceIsUndefined);

        if (!throwISE)
        {
            // The guard above already proved the subscription and its idSetSource are present and
            // a SeasonPassSource, so only this branch edits the existing pass.
            TrioObject subscription = this.mSubscription;
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287),
                    subscription.mFields.exists(287));
            throwISE = !((IdSetSource) subscription.mFields.get(287) instanceof SeasonPassSource);
        }

        if (!throwISE)
        {
            this.createSeasonPassInternal( modCallback, this.mCollectionId, this.mChannel, this.mGetAllEpisodes, false, null );
        }
        else
        {
            // Failure path: each assertion below reports which of the three preconditions failed,
            // and the callback is still invoked so the caller is never left waiting.
            if (this.mSubscription == null)
            {
                Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null = cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "modifySeasonPass"}, new String[]{"lineNumber"}, new double[]{1784.0}));
            }
            TrioObject subscription = this.mSubscription;
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287),
                    subscription.mFields.exists(287));
            if ((IdSetSource) subscription.mFields.get(287) == null)
            {
                Asserts.INTERNAL_fail(false, false, "mSubscription.idSetSource != null",
                        "idSetSource is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "modifySeasonPass"}, new String[]{"lineNumber"}, new double[]{1785.0}));
            }
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287),
                    subscription.mFields.exists(287));
            if (!((IdSetSource) subscription.mFields.get(287) instanceof SeasonPassSource))
            {
                Asserts.INTERNAL_fail(false, false, "Std.is(mSubscription.idSetSource, SeasonPassSource)",
                        "idSetSource is NOT SeasonPassSource - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "modifySeasonPass"}, new String[]{"lineNumber"}, new double[]{1786.0}));
            }
            // Reports failure to the caller with no collection created; both arguments are fixed
            // regardless of which check failed.
            modCallback.__hx_invoke1_o( 0.0, false );
        }
    }

    /**
     * Builds mRecording from the first collection of the search result; success stays false for a
     * null list, an empty list or a null first entry.
     */
    public void onCollectionSearchResponse()
    {
        CollectionList collectionList;

        try
        {
            collectionList = (CollectionList) this.mCollectionSearchQuery.get_response();
        }
        catch (Throwable ex)
        {
            Exceptions.setException(ex);
            // A failing get_response is treated like a null response, so the null assertion below
            // reports it and cleanup still runs.
            collectionList = null;
        }

        boolean success = false;
        if (collectionList == null)
        {
            Asserts.INTERNAL_fail(false, false, "collectionList != null", "query was null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "onCollectionSearchResponse"}, new String[]{"lineNumber"}, new double[]{2279.0}));
        }
        else
        {
            collectionList.mDescriptor.auditGetValue(1077, collectionList.mHasCalled.exists(1077),
                    collectionList.mFields.exists(1077));
            if (((Array) collectionList.mFields.get(1077)).length > 0)
            {
                collectionList.mDescriptor.auditGetValue(1077, collectionList.mHasCalled.exists(1077),
                        collectionList.mFields.exists(1077));
                // Only the first collection is used; any further matches are ignored.
                Collection collection = (Collection) ((Array) collectionList.mFields.get(1077)).__get(0);
                if (collection != null)
                {
                    success = true;

                    // mRecording is replaced only on success, so a failed search leaves any
                    // earlier recording untouched.
                    this.mRecording = Recording.create( this.mBodyId );

                    // Collection id, collection type and title are copied only when present, so
                    // absent fields stay unset on the new recording instead of being set to null.
                    collection.mHasCalled.set(233, Boolean.valueOf(true));
                    if (collection.mFields.get(233) != null)
                    {
                        collection.mDescriptor.auditGetValue(233, collection.mHasCalled.exists(233),
                                collection.mFields.exists(233));
                        Id collectionId = (Id) collection.mFields.get(233);
                        this.mRecording.mDescriptor.auditSetValue(233, collectionId);
                        this.mRecording.mFields.set(233, collectionId);
                    }

                    collection.mHasCalled.set(234, Boolean.valueOf(true));
                    if (collection.mFields.get(234) != null)
                    {
                        collection.mDescriptor.auditGetValue(234, collection.mHasCalled.exists(234),
                                collection.mFields.exists(234));
                        CollectionType collectionType = (CollectionType) collection.mFields.get(234);
                        this.mRecording.mDescriptor.auditSetValue(234, collectionType);
                        this.mRecording.mFields.set(234, collectionType);
                    }

                    collection.mHasCalled.set(157, Boolean.valueOf(true));
                    if (collection.mFields.get(157) != null)
                    {
                        collection.mDescriptor.auditGetValue(157, collection.mHasCalled.exists(157),
                                collection.mFields.exists(157));
                        String title = haxe.lang.Runtime.toString(collection.mFields.get(157));
                        this.mRecording.mDescriptor.auditSetValue(157, title);
                        this.mRecording.mFields.set(157, title);
                    }
                }
            }
        }

        // Cleanup and the tracker notification run on every path, including a null response, so
        // the query group can always complete.
        this.cleanupQuery( this.mCollectionSearchQuery );
        this.mQueryGroupTracker.markCollectionQueryDone( success );
    }

    /**
     * Rebuilds the offer list from the search result, then appends channel and generic offers when
     * SPOP is allowed, and finally drops offers sharing a channel.
     */
    public void processOfferGroupList(OfferGroupList offerGroupList)
    {
        boolean hasOfferGroupList = offerGroupList != null;
        boolean hasOfferListInOfferGroupList = false;
        boolean hasAtleastOneOffer = false;
        if (hasOfferGroupList)
        {
            offerGroupList.mDescriptor.auditGetValue(1681, offerGroupList.mHasCalled.exists(1681),
                    offerGroupList.mFields.exists(1681));
            hasOfferListInOfferGroupList = offerGroupList.mFields.get(1681) != null;
            if (hasOfferListInOfferGroupList)
            {
                offerGroupList.mDescriptor.auditGetValue(1681, offerGroupList.mHasCalled.exists(1681),
                        offerGroupList.mFields.exists(1681));
                hasAtleastOneOffer = ((Array) offerGroupList.mFields.get(1681)).length > 0;
            }
        }

        // The guide shows this pass only when the list holds at least one offer group.
        this.mShowInPgd = hasOfferGroupList && hasOfferListInOfferGroupList && hasAtleastOneOffer;

        // Starts from an empty list so repeated calls do not accumulate offers.
        set_offerListArray( new Array<Offer>(new Offer[0]) );

        Channel channel = null;
        // A target channel is remembered only when modifying an existing subscription; new passes
        // leave it null and skip the channel match below.
        if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION ||
            this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI)
        {
            channel = this.mChannel;
        }

        boolean channelOfferAlreadyPassedByWebGateway = false;
        SportEventType obtainedSportsInfo = null;
        // If the command is for a team season pass do not convert to
        // a series season pass
        if (offerGroupList != null && !this.isTeamPass())
        {
            offerGroupList.mDescriptor.auditGetValue(1681, offerGroupList.mHasCalled.exists(1681),
                    offerGroupList.mFields.exists(1681));
            Array offerList = (Array) offerGroupList.mFields.get(1681);
            // Offer groups without an offer (field 983) are skipped rather than added as empty
            // entries.
            for (int i = 0; i < offerList.length; i++)
            {
                OfferGroup offerGroup = (OfferGroup) offerList.__get(i);
                offerGroup.mHasCalled.set(983, Boolean.valueOf(true));
                if (offerGroup.mFields.get(983) != null)
                {
                    offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983),
                            offerGroup.mFields.exists(983));
                    Offer offer = (Offer) offerGroup.mFields.get(983);

                    // remember whether an offer on the requested channel is already present
                    if (channel != null && channelOfferAlreadyPassedByWebGateway == false)
                    {
                        Object offerChannelField = offer.mFields.get(130);
                        Channel offerChannel = offerChannelField == null ? null : (Channel) offerChannelField;
                        if (Device.getInstance().areChannelsEqual(offerChannel, channel))
                        {
                            channelOfferAlreadyPassedByWebGateway = true;
                        }
                    }

                    get_offerListArray().push( offer );
                    // Only the first offer with team sports info decides the sport event type;
                    // later offers cannot override it.
                    if (obtainedSportsInfo == null)
                    {
                        TeamSportsEventInfo teamSportsEventInfo = com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(offer);
                        if (teamSportsEventInfo != null)
                        {
                            teamSportsEventInfo.mDescriptor.auditGetValue(278, teamSportsEventInfo.mHasCalled.exists(278),
                                    teamSportsEventInfo.mFields.exists(278));
                            obtainedSportsInfo = (SportEventType) teamSportsEventInfo.mFields.get(278);
                        }
                    }
                }
            }
        }

        // If a team season pass is being created then obtainedSportsInfo will be NOT null and hence enabledSportsPass will be set
        // But this flag will be used only if the season pass being created is for TEAM as specified by the COMMAND
        boolean mEnableSportsPass = RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null) && obtainedSportsInfo != null;

        // Team sports info is added to the offer and recording only when they lack it, so existing
        // team data is never overwritten.
        if (mEnableSportsPass && (this.mOffer != null) && !com.torvatro.shared.util.SportsMdoUtil.hasTeamSportsEventInfo(this.mOffer))
        {
            TeamSportsEventInfo sportsEventInfo = TeamSportsEventInfo.create(null, null, null, obtainedSportsInfo);
            this.mOffer.mDescriptor.auditSetValue(329, sportsEventInfo);
            this.mOffer.mFields.set(329, sportsEventInfo);
        }

        if (mEnableSportsPass && (this.mRecording != null) && !com.torvatro.shared.util.SportsMdoUtil.hasTeamSportsEventInfo(this.mRecording))
        {
            TeamSportsEventInfo sportsEventInfo = TeamSportsEventInfo.create(null, null, null, obtainedSportsInfo);
            this.mRecording.mDescriptor.auditSetValue(329, sportsEventInfo);
            this.mRecording.mFields.set(329, sportsEventInfo);
        }

        // Sports defaults apply only to new season passes; modify commands keep the user's current
        // settings.
        if (mEnableSportsPass
            && (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS || this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING))
        {
            this.setDefaultValuesForSportsPass();
        }

        // Runs after the sports defaults so it sees the final offer and channel values.
        this.assureOfferInclusion();

        if (this.mAllowSPOP)
        {
            // don't allow this to happen if we already resolved the channel information
            if ((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION || this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI) &&
                channel != null &&
                channelOfferAlreadyPassedByWebGateway == false)
            {
                //Setting the channel for the custom spop
                Offer channelPrismOffer = Offer.create();
                channelPrismOffer.mDescriptor.auditSetValue(130, channel);
                channelPrismOffer.mFields.set(130, channel);

                channelPrismOffer.mDescriptor.auditSetValue(233, this.mCollectionId);
                channelPrismOffer.mFields.set(233, this.mCollectionId);
                channelPrismOffer.mDescriptor.auditSetValue(273, this.mPartnerCollectionId);
                channelPrismOffer.mFields.set(273, this.mPartnerCollectionId);

                // set the title for the offer
                channelPrismOffer.mDescriptor.auditSetValue(157, this.mTitle);
                channelPrismOffer.mFields.set(157, this.mTitle);

                //Push the Channel Prism offer
                get_offerListArray().push( channelPrismOffer );
            }

            // This generic offer carries no channel, so it stands for the pass across all
            // channels.
            Offer offer = Offer.create();

            if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
            {
                // Sports fields come from mOffer first, then mRecording, and only then from
                // mSportEventType.
                if (this.mOffer != null)
                {
                    Object sportEventInfoField = this.mOffer.mFields.get(329);
                    SportsEventInfo sportEventInfo = sportEventInfoField != null ?
                        (SportsEventInfo) sportEventInfoField :
                        null;

                    offer.mDescriptor.auditSetValue(329, sportEventInfo);
                    offer.mFields.set(329, sportEventInfo);

                    this.mOffer.mHasCalled.set(278, Boolean.valueOf(true));
                    if (this.mOffer.mFields.get(278) != null)
                    {
                        this.mOffer.mDescriptor.auditGetValue(278, this.mOffer.mHasCalled.exists(278),
                                this.mOffer.mFields.exists(278));
                        SportEventType sportEventType = (SportEventType) this.mOffer.mFields.get(278);
                        offer.mDescriptor.auditSetValue(278, sportEventType);
                        offer.mFields.set(278, sportEventType);
                    }
                }
                else if (this.mRecording != null)
                {
                    Object sportEventInfoField = this.mRecording.mFields.get(329);
                    SportsEventInfo sportEventInfo = sportEventInfoField != null ?
                        (SportsEventInfo) sportEventInfoField :
                        null;

                    offer.mDescriptor.auditSetValue(329, sportEventInfo);
                    offer.mFields.set(329, sportEventInfo);

                    this.mRecording.mHasCalled.set(278, Boolean.valueOf(true));
                    if (this.mRecording.mFields.get(278) != null)
                    {
                        this.mRecording.mDescriptor.auditGetValue(278, this.mRecording.mHasCalled.exists(278),
                                this.mRecording.mFields.exists(278));
                        SportEventType sportEventType = (SportEventType) this.mRecording.mFields.get(278);
                        offer.mDescriptor.auditSetValue(278, sportEventType);
                        offer.mFields.set(278, sportEventType);
                    }
                }
                else
                {
                    offer.mDescriptor.auditSetValue(278, this.mSportEventType);
                    offer.mFields.set(278, this.mSportEventType);
                }
            }

            offer.mDescriptor.auditSetValue(233, this.mCollectionId);
            offer.mFields.set(233, this.mCollectionId);
            offer.mDescriptor.auditSetValue(273, this.mPartnerCollectionId);
            offer.mFields.set(273, this.mPartnerCollectionId);

            // set the title for the offer
            offer.mDescriptor.auditSetValue(157, this.mTitle);
            offer.mFields.set(157, this.mTitle);

            get_offerListArray().push( offer );
        }

        // If an Offer with the same channel exists in the offerListArray then remove the duplicated one.
        this.set_offerListArray(Device.getInstance().removeDuplicateChannelsFromOfferVector(this.get_offerListArray()));
    }

    /**
     * Sports passes are not tied to a channel, so the channel is cleared on the offer, the
     * recording and the model.
     */
    public void setDefaultValuesForSportsPass()
    {
        if (this.mOffer != null)
        {
            //Reset the channel
            this.mOffer.mDescriptor.auditSetValue(130, null);
            this.mOffer.mFields.set(130, null);
        }

        if (this.mRecording != null)
        {
            //Reset the channel
            this.mRecording.mDescriptor.auditSetValue(130, null);
            this.mRecording.mFields.set(130, null);
        }

        this.mChannel = null;
        this.mConsumptionSource = ConsumptionSource.LINEAR;
        this.mShowStatus = ShowStatus.FIRST_RUN_ONLY;
        this.mEpisodeGuideType = EpisodeGuideType.YEAR;
        // 0 is the start year or season passed along with the YEAR guide type.
        this.mStartSeasonOrYear = 0;

        if (this.isAutoExtendRecordingsEnabled())
        {
            this.mAutoExtendRecordings = true;
            // Auto-extend uses the first entry of the end-of-game padding values as its end
            // padding.
            this.mEndPaddingSeconds = haxe.lang.Runtime.toInt( com.torvatro.shared.util.RecordingMdoUtil.getEOG_PaddingValues().__get( 0 ) );
        }
        // otherwise keep the existing end padding, but at least one hour
        else if (this.mEndPaddingSeconds < (60 * 60))
        {
            this.mEndPaddingSeconds = (60 * 60);
        }
    }

    @Override
    public void setLiveLogEventQueryId(String eventQueryId)
    {
        this.mLiveLogQueryId = eventQueryId;
    }

    /**
     * Resets padding and team to defaults before reading the new offer, so values from an earlier
     * offer never carry over.
     */
    public void setOffer(Offer value)
    {
        this.mOffer = value;

        this.mStartPaddingSeconds = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
        this.mEndPaddingSeconds = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
        this.mTeamId = null;

        // Extract the values from the simple offer
        if (this.mOffer != null)
        {
            Object titleField = this.mOffer.mFields.get(157);
            this.mTitle = titleField == null ? null : haxe.lang.Runtime.toString(titleField);
            Object channelField = this.mOffer.mFields.get(130);
            // The offer's channel passes through checkAllowedChannel and is not stored directly.
            this.mChannel = this.checkAllowedChannel(channelField == null ? null : (Channel) channelField);

            // Collection ids are replaced only when the offer has them; a missing field keeps the
            // previous value.
            Object collectionIdField = this.mOffer.mFields.get(233);
            if (collectionIdField != null)
                this.mCollectionId = (Id) collectionIdField;

            Object partnerCollectionIdField = this.mOffer.mFields.get(273);
            if (partnerCollectionIdField != null)
                this.mPartnerCollectionId = haxe.lang.Runtime.toString(partnerCollectionIdField);

            this.mOffer.mHasCalled.set(130, Boolean.valueOf(true));
            this.mShowInPgd = this.mOffer.mFields.get(130) != null; // trio field number of 'channel' is = 130.
            Object isAdultField = this.mOffer.mFields.get(306);
            // A missing adult flag counts as false.
            this.mIsAdult = haxe.lang.Runtime.toBool( isAdultField == null ? Boolean.valueOf(false) : isAdultField );

            this.mOffer.mHasCalled.set(234, Boolean.valueOf(true));
            boolean isWebVideo = false;
            if (this.mOffer.mFields.get(234) != null)
            {
                this.mOffer.mDescriptor.auditGetValue(234, this.mOffer.mHasCalled.exists(234),
                        this.mOffer.mFields.exists(234));
                isWebVideo = (CollectionType) this.mOffer.mFields.get(234) == CollectionType.WEB_VIDEO;
            }
            // mIsBroadband is only ever set to true here, never reset, so an earlier web-video
            // offer keeps it true.
            if (isWebVideo)
            {
                this.mIsBroadband = true;
            }

            if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
            {
                TeamSportsEventInfo teamSportsEventInfo = com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(this.mOffer);
                TrioObject teamFromOffer = teamSportsEventInfo != null ? com.torvatro.shared.util.SportsMdoUtil.getOneTeam(teamSportsEventInfo) : null;

                if (teamFromOffer != null)
                {
                    Object teamIdField = teamFromOffer.mFields.get(379);
                    this.mTeamId = teamIdField != null ? (Id) teamIdField : null;
                }

                // Sports info on the offer, or failing that a sports event in field 255, makes
                // this a sports pass and applies its defaults.
                boolean hasEarlyTeamEvent = teamSportsEventInfo != null;
                boolean hasEarlyFS = false;
                if (hasEarlyTeamEvent == false)
                {
                    this.mOffer.mHasCalled.set(278, Boolean.valueOf(true));
                    hasEarlyFS = this.mOffer.mFields.get(278) != null;
                }
                boolean hasEarlySportsInfo = hasEarlyTeamEvent || hasEarlyFS;

                // without sports info on the offer, look for a sports event instead
                boolean hasEarlySportsEvent = false;
                if (!hasEarlySportsInfo)
                {
                    this.mOffer.mDescriptor.auditGetValue(255, this.mOffer.mHasCalled.exists(255),
                            this.mOffer.mFields.exists(255));
                    // Field 255 is read only when neither team info nor field 278 is present.
                    hasEarlySportsEvent = com.torvatro.shared.util.MdoUtil.hasSportsEvent((Array) this.mOffer.mFields.get(255));
                }

                if (hasEarlySportsInfo || hasEarlySportsEvent)
                    this.setDefaultValuesForSportsPass();
            }
        }
    }
}
