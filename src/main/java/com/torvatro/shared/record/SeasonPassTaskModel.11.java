package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SportsMdoUtil;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;

import unnamed.RuntimeValues;

/**
 * Holds the editable state for a season pass. Depending on the flow, the state is filled from a
 * recording, a subscription or a watch-live show, plus episode guide info. The setters on the API
 * write straight into the fields.
 */
public class SeasonPassTaskModel extends HxObject implements SeasonPassModelApi {
    public static String TAG;
    public boolean mAutoExtendRecordings;
    public RecordingCommand mCommand;
    public ConsumptionSource mConsumptionSource;
    public CostFilter mCostFilter;
    public DeletionPolicy mDeletionPolicy;
    public HdPreference mHdPreference;
    public int mMaxRecordings;
    public Offer mOffer;
    public Subscription mSubscription;
    public WatchLiveShow mWatchLiveShow;
    public ShowStatus mShowStatus;
    public Recording mRecording;
    public boolean mIsAdult;
    public Id mCollectionId;
    public Id mTeamId;
    public String mPartnerCollectionId;
    public RecordingSettingsModel mRecordingSettingsModel;
    public EpisodeGuideType mEpisodeGuideType;
    public boolean mUseOfferStartPadding;
    public boolean mUseOfferEndPadding;
    public Channel mChannel;
    public boolean mCloudMirrorEnabled;
    public SubscriptionConflicts mConflicts;
    public int mEndPaddingSeconds;
    public int mFirstSeasonOrYear;
    public boolean mIsAdultChannel;
    public boolean mIsBroadband;
    public boolean mIsNewOnly;
    public int mLastSeasonOrYear;
    public RecordingQualityLevel mRecordingQuality;
    public Array<Object> mSeasonOrYears;
    public boolean mShowInPgd;
    public int mStartPaddingSeconds;
    public int mStartSeasonOrYear;
    public String mTitle;

    public void setRecording(Recording recording) {
        this.mRecording = recording;
        // The channel, title and adult flag are reset from the recording even when absent.
        // Quality, deletion policy and collection ids keep their earlier values when absent.
        Object channel = this.mRecording.mFields.get(130);
        this.mChannel = checkAllowedChannel(channel != null ? (Channel) channel : null);
        Object quality = this.mRecording.mFields.get(639);
        this.mRecordingQuality = quality != null ? (RecordingQualityLevel) quality : this.mRecordingQuality;
        Object deletionPolicy = this.mRecording.mFields.get(633);
        this.mDeletionPolicy = deletionPolicy != null ? (DeletionPolicy) deletionPolicy : this.mDeletionPolicy;
        Object title = this.mRecording.mFields.get(157);
        this.mTitle = title != null ? Runtime.toString(title) : null;
        Object collectionType = this.mRecording.mFields.get(234);
        // A missing collection type counts as SERIES, so broadband is false.
        CollectionType type = collectionType != null ? (CollectionType) collectionType : CollectionType.SERIES;
        this.mIsBroadband = type == CollectionType.WEB_VIDEO;
        Object collectionId = this.mRecording.mFields.get(233);
        this.mCollectionId = collectionId != null ? (Id) collectionId : this.mCollectionId;
        Object partnerCollectionId = this.mRecording.mFields.get(273);
        this.mPartnerCollectionId = partnerCollectionId != null ? Runtime.toString(partnerCollectionId) : this.mPartnerCollectionId;
        // The recording's own padding wins. The settings model default is used only when the
        // recording has none.
        Object defaultStartPadding = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
        Object startPadding = this.mRecording.mFields.get(643);
        this.mStartPaddingSeconds = Runtime.toInt(startPadding != null ? startPadding : defaultStartPadding);
        Object defaultEndPadding = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
        Object endPadding = this.mRecording.mFields.get(641);
        this.mEndPaddingSeconds = Runtime.toInt(endPadding != null ? endPadding : defaultEndPadding);
        Object isAdult = this.mRecording.mFields.get(306);
        this.mIsAdult = Runtime.toBool(isAdult != null ? isAdult : false);
        // Cleared on each call so that a team from an earlier recording cannot carry over.
        this.mTeamId = null;
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
            TeamSportsEventInfo teamSportsEventInfo = SportsMdoUtil.getTeamSportsEventInfo(this.mRecording);
            TrioObject oneTeam = teamSportsEventInfo != null ? SportsMdoUtil.getOneTeam(teamSportsEventInfo) : null;
            if (oneTeam != null) {
                Object teamId = oneTeam.mFields.get(379);
                this.mTeamId = teamId != null ? (Id) teamId : null;
            }
            boolean hasSportsEventInfo = teamSportsEventInfo != null;
            boolean hasField278 = false;
            // The extra field is checked only when no team sports info was found. Either source is
            // enough to apply the sports defaults.
            if (!hasSportsEventInfo) {
                this.mRecording.mHasCalled.set(278, true);
                hasField278 = this.mRecording.mFields.get(278) != null;
            }
            // Sports recordings get the sports pass defaults
            if (hasSportsEventInfo || hasField278) {
                this.setDefaultValuesForSportsPass();
            }
        }
    }

    public void setSeasonNumberInfo(EpisodeGuide1Info episodeGuide1Info) {
        // The guide type is reset to NONE unless one is already set and this is a team pass. A
        // team pass therefore keeps its guide type, and the info below can still replace it with
        // any value other than NONE.
        if (this.mEpisodeGuideType == null || !this.isTeamPass()) {
            this.mEpisodeGuideType = EpisodeGuideType.NONE;
        }
        if (episodeGuide1Info != null) {
            episodeGuide1Info.mDescriptor.auditGetValue(261, episodeGuide1Info.mHasCalled.exists(261), episodeGuide1Info.mFields.exists(261));
            EpisodeGuideType episodeGuideType = (EpisodeGuideType) episodeGuide1Info.mFields.get(261);
            if (episodeGuideType != null && episodeGuideType != EpisodeGuideType.NONE) {
                this.mEpisodeGuideType = episodeGuideType;
            }
            episodeGuide1Info.mDescriptor.auditGetValue(1229, episodeGuide1Info.mHasCalled.exists(1229), episodeGuide1Info.mFields.exists(1229));
            Array<Object> ambiguousSeasons = (Array<Object>) episodeGuide1Info.mFields.get(1229);
            episodeGuide1Info.mDescriptor.auditGetValue(1226, episodeGuide1Info.mHasCalled.exists(1226), episodeGuide1Info.mFields.exists(1226));
            Array<Object> seasonOrYears = (Array<Object>) episodeGuide1Info.mFields.get(1226);
            // Joins the regular and ambiguous season lists, then sorts them ascending with
            // Reflect.compare. For example, [3, 1] joined with [2] gives [1, 2, 3].
            this.mSeasonOrYears = seasonOrYears.concat(ambiguousSeasons);
            this.mSeasonOrYears.sort(new Closure(Reflect.class, "compare"));
            episodeGuide1Info.mDescriptor.auditGetValue(1227, episodeGuide1Info.mHasCalled.exists(1227), episodeGuide1Info.mFields.exists(1227));
            boolean hasSpecials = Runtime.toBool(episodeGuide1Info.mFields.get(1227));
            // When specials are flagged, the smallest entry is dropped after sorting. For example,
            // [0, 1, 2] becomes [1, 2], so the first season is 1 and the last is 2. The length
            // check keeps shift from running on an empty list.
            if (hasSpecials && this.mSeasonOrYears.length > 0) {
                this.mSeasonOrYears.shift();
            }
            // If the list ends up empty, the first and last season fields keep their earlier
            // values. A zero first season is what setSubscriptionAndSettings later tests for.
            if (this.mSeasonOrYears.length > 0) {
                this.mFirstSeasonOrYear = Runtime.toInt(this.mSeasonOrYears.__get(0));
                this.mLastSeasonOrYear = Runtime.toInt(this.mSeasonOrYears.__get(this.mSeasonOrYears.length - 1));
            }
        }
    }

    public void setSubscription(Subscription subscription) {
        // MODIFY_SUBSCRIPTION drops the offer and then loads the full settings.
        // ALREADY_SCHEDULED_SEASON_PASS loads the full settings and keeps the offer. Every other
        // command stores only the subscription and its ids.
        RecordingCommand command = this.mCommand;
        if (command == RecordingCommand.MODIFY_SUBSCRIPTION) {
            this.mOffer = null;
        } else if (command != RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS) {
            this.setSubscriptionAndSeasonPassIds(subscription);
            return;
        }
        this.setSubscriptionAndSettings(subscription);
    }

    public void setSubscriptionAndSeasonPassIds(Subscription subscription) {
        this.mSubscription = subscription;
        if (this.mSubscription == null) {
            return;
        }

        Object isAdult = this.mSubscription.mFields.get(306);
        this.mIsAdult = Runtime.toBool(isAdult != null ? isAdult : false);
        Object isAdultChannel = this.mSubscription.mFields.get(714);
        this.mIsAdultChannel = Runtime.toBool(isAdultChannel != null ? isAdultChannel : false);
        boolean isSeasonPassSource = false;
        // The field is marked as accessed on the subscription before it is read. The same
        // mark-then-get pattern is used for every optional field in this class.
        this.mSubscription.mHasCalled.set(287, true);
        boolean hasIdSetSource = this.mSubscription.mFields.get(287) != null;
        if (hasIdSetSource) {
            this.mSubscription.mDescriptor.auditGetValue(287, this.mSubscription.mHasCalled.exists(287), this.mSubscription.mFields.exists(287));
            isSeasonPassSource = (IdSetSource) this.mSubscription.mFields.get(287) instanceof SeasonPassSource;
        }
        // Collection and team ids are taken only from a SeasonPassSource. Other IdSetSource kinds
        // leave mCollectionId unchanged.
        if (hasIdSetSource && isSeasonPassSource) {
            this.mSubscription.mDescriptor.auditGetValue(287, this.mSubscription.mHasCalled.exists(287), this.mSubscription.mFields.exists(287));
            SeasonPassSource seasonPassSource = (SeasonPassSource) this.mSubscription.mFields.get(287);
            seasonPassSource.mDescriptor.auditGetValue(233, seasonPassSource.mHasCalled.exists(233), seasonPassSource.mFields.exists(233));
            this.mCollectionId = (Id) seasonPassSource.mFields.get(233);
            Object teamIdValue = seasonPassSource.mFields.get(476);
            Id teamId = teamIdValue != null ? (Id) teamIdValue : null;
            // The team id is adopted only when it is a team id and sports pass is enabled. In that
            // case the sports defaults are applied at this point. In setSubscriptionAndSettings
            // this call runs first, so any field assigned later in that method wins.
            if (MdoUtil.isTeamId(teamId) && RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
                this.mTeamId = teamId;
                this.setDefaultValuesForSportsPass();
            }
        }
    }

    @Override
    public void setSubscriptionAndSettings(Subscription subscription) {
        // A null subscription fails the assert and returns with no state changed.
        if (subscription == null) {
            Asserts.INTERNAL_fail(false, false, "false", "null Subscription passed to setSubscriptionAndSettings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "setSubscriptionAndSettings"}, new String[]{"lineNumber"}, new double[]{2985.0}));
            return;
        }
        // This must run first. It sets mSubscription, which every later line dereferences.
        this.setSubscriptionAndSeasonPassIds(subscription);
        Object value = this.mSubscription.mFields.get(157);
        this.mTitle = value != null ? Runtime.toString(value) : null;
        this.mSubscription.mHasCalled.set(287, true);
        boolean hasIdSetSource = this.mSubscription.mFields.get(287) != null;
        boolean isSeasonPassSource = false;
        if (hasIdSetSource) {
            this.mSubscription.mDescriptor.auditGetValue(287, this.mSubscription.mHasCalled.exists(287), this.mSubscription.mFields.exists(287));
            isSeasonPassSource = (IdSetSource) this.mSubscription.mFields.get(287) instanceof SeasonPassSource;
        }
        if (hasIdSetSource && isSeasonPassSource) {
            this.mSubscription.mDescriptor.auditGetValue(287, this.mSubscription.mHasCalled.exists(287), this.mSubscription.mFields.exists(287));
            SeasonPassSource seasonPassSource = (SeasonPassSource) this.mSubscription.mFields.get(287);
            Object channel = seasonPassSource.mFields.get(130);
            this.mChannel = checkAllowedChannel(channel != null ? (Channel) channel : null);
            Object epgType = seasonPassSource.mFields.get(261);
            EpisodeGuideType guideType = epgType != null ? (EpisodeGuideType) epgType : EpisodeGuideType.NONE;
            // The subscription's guide type is used only when none is set yet, or when no season
            // info was loaded (first season still 0) and this is not a team pass. This keeps a
            // type that came from setSeasonNumberInfo.
            if ((this.mEpisodeGuideType == null) || (this.mFirstSeasonOrYear == 0 && !this.isTeamPass())) {
                this.mEpisodeGuideType = guideType;
            }
            // The presence of the field is checked before reading it. If it is present, it sets
            // the start season. If it is absent, a value of -2 is replaced by the computed best
            // start. Any other earlier value is kept.
            seasonPassSource.mHasCalled.set(1991, true);
            if (seasonPassSource.mFields.get(1991) != null) {
                seasonPassSource.mDescriptor.auditGetValue(1991, seasonPassSource.mHasCalled.exists(1991), seasonPassSource.mFields.exists(1991));
                int intVal = Runtime.toInt(seasonPassSource.mFields.get(1991));
                this.mStartSeasonOrYear = intVal;
            } else if (this.mStartSeasonOrYear == -2) {
                int bestStartSeasonOrYear = getBestStartSeasonOrYear();
                this.mStartSeasonOrYear = bestStartSeasonOrYear;
            }
            Object consumptionSource = seasonPassSource.mFields.get(1988);
            this.mConsumptionSource = consumptionSource != null ? (ConsumptionSource) consumptionSource : ConsumptionSource.LINEAR;
            Object costFilter = seasonPassSource.mFields.get(1989);
            this.mCostFilter = costFilter != null ? (CostFilter) costFilter : CostFilter.ANY;
            // The new-only field is looked at only when there is no episode guide. Its presence
            // alone makes mIsNewOnly true; the stored value is never read.
            boolean noEpisodeGuide = this.mEpisodeGuideType == EpisodeGuideType.NONE;
            boolean hasNewOnlyField = false;
            if (noEpisodeGuide) {
                seasonPassSource.mHasCalled.set(1990, true);
                hasNewOnlyField = seasonPassSource.mFields.get(1990) != null;
            }
            this.mIsNewOnly = noEpisodeGuide && hasNewOnlyField;
            Runtime.callField(Logger3.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "mIsNewOnly from subscription " + Std.string(Boolean.valueOf(this.mIsNewOnly))}));
            this.mSubscription.mHasCalled.set(700, true);
            if (this.mSubscription.mFields.get(700) != null) {
                this.mSubscription.mDescriptor.auditGetValue(700, this.mSubscription.mHasCalled.exists(700), this.mSubscription.mFields.exists(700));
                this.mUseOfferStartPadding = Runtime.toBool(this.mSubscription.mFields.get(700));
            }
            this.mSubscription.mHasCalled.set(699, true);
            if (this.mSubscription.mFields.get(699) != null) {
                this.mSubscription.mDescriptor.auditGetValue(699, this.mSubscription.mHasCalled.exists(699), this.mSubscription.mFields.exists(699));
                this.mUseOfferEndPadding = Runtime.toBool(this.mSubscription.mFields.get(699));
            }
            // 9999 is stored when the offer's own padding is to be used
            if (this.mUseOfferStartPadding && this.isEpgPaddingEnabled()) {
                this.mStartPaddingSeconds = 9999;
            } else {
                Object defaultStartPadding = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
                Object startPaddingSeconds = this.mSubscription.mFields.get(244);
                this.mStartPaddingSeconds = Runtime.toInt(startPaddingSeconds != null ? startPaddingSeconds : defaultStartPadding);
            }
            if (this.mUseOfferEndPadding && this.isEpgPaddingEnabled()) {
                this.mEndPaddingSeconds = 9999;
            } else {
                Object defaultEndPadding = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
                Object endPaddingSeconds = this.mSubscription.mFields.get(238);
                this.mEndPaddingSeconds = Runtime.toInt(endPaddingSeconds != null ? endPaddingSeconds : defaultEndPadding);
            }
            this.mSubscription.mHasCalled.set(626, true);
            boolean hasAutoExtend = this.mSubscription.mFields.get(626) != null;
            boolean autoExtendEnabled = false;
            // Auto-extend is read only when the field is present and the feature is enabled.
            // Otherwise the earlier value of mAutoExtendRecordings stays.
            if (hasAutoExtend) {
                autoExtendEnabled = this.isAutoExtendRecordingsEnabled();
            }
            if (hasAutoExtend && autoExtendEnabled) {
                Object extend = this.mSubscription.mFields.get(626);
                this.mAutoExtendRecordings = Runtime.toBool(extend != null ? extend : false);
            }
        }
        // The settings from here on are applied for any subscription, whether or not its source is
        // a SeasonPassSource. Absent fields fall back to defaults from the settings model or to
        // fixed values.
        Object pref = this.mSubscription.mFields.get(702);
        this.mHdPreference = pref != null ? (HdPreference) pref : HdPreference.PREFER;
        Object cloudMirror = this.mSubscription.mFields.get(630);
        this.mCloudMirrorEnabled = Runtime.toBool(cloudMirror != null ? cloudMirror : false);
        RecordingQualityLevel defaultQualityLevel = this.mRecordingSettingsModel.get_defaultRecordingQuality();
        Object instance3 = this.mSubscription.mFields.get(711);

        this.mRecordingQuality = instance3 != null ? (RecordingQualityLevel) instance3 : defaultQualityLevel;
        this.mSubscription.mHasCalled.set(696, true);
        // The keep behavior is stored as a deletion policy via MdoUtil. When it is absent, the
        // settings default policy is used.
        if (this.mSubscription.mFields.get(696) != null) {
            this.mSubscription.mDescriptor.auditGetValue(696, this.mSubscription.mHasCalled.exists(696), this.mSubscription.mFields.exists(696));
            this.mDeletionPolicy = MdoUtil.getDeletionPolicyFromKeepBehaviorType((KeepBehaviorType) this.mSubscription.mFields.get(696));
        } else {
            this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
        }
        ShowStatus defaultShowStatus = this.mRecordingSettingsModel.get_defaultShowStatus();
        Object subscriptionStatus = this.mSubscription.mFields.get(712);
        this.mShowStatus = subscriptionStatus != null ? (ShowStatus) subscriptionStatus : defaultShowStatus;

        Runtime.callField(Logger3.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "ShowStatus from subscription " + Std.string(this.mShowStatus)}));
        Object defaultKeepAtMost = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
        Object maxRecordings = this.mSubscription.mFields.get(703);
        this.mMaxRecordings = Runtime.toInt(maxRecordings != null ? maxRecordings : defaultKeepAtMost);
    }

    public void setWatchLiveShow(WatchLiveShow watchLiveShow, Channel channel) {
        this.mWatchLiveShow = watchLiveShow;
        // The padding is reset to the defaults even when the show is null. In that case the title,
        // channel and ids keep their earlier values.
        this.mStartPaddingSeconds = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
        this.mEndPaddingSeconds = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
        this.mTeamId = null;
        if (this.mWatchLiveShow != null) {
            Object t = this.mWatchLiveShow.mFields.get(157);
            this.mTitle = t != null ? Runtime.toString(t) : null;
            this.mChannel = checkAllowedChannel(channel);
            this.mWatchLiveShow.mDescriptor.auditGetValue(233, this.mWatchLiveShow.mHasCalled.exists(233), this.mWatchLiveShow.mFields.exists(233));
            this.mCollectionId = (Id) this.mWatchLiveShow.mFields.get(233);
            Object atID = this.mWatchLiveShow.mFields.get(2451);
            // The partner collection id is replaced only when the show carries one.
            if (atID != null) this.mPartnerCollectionId = Runtime.toString(atID);
            // The show goes in the PGD only when checkAllowedChannel returned a channel.
            this.mShowInPgd = this.mChannel != null;
            this.mWatchLiveShow.mDescriptor.auditGetValue(306, this.mWatchLiveShow.mHasCalled.exists(306), this.mWatchLiveShow.mFields.exists(306));
            this.mIsAdult = Runtime.toBool(this.mWatchLiveShow.mFields.get(306));
            this.mWatchLiveShow.mDescriptor.auditGetValue(234, this.mWatchLiveShow.mHasCalled.exists(234), this.mWatchLiveShow.mFields.exists(234));
            // Broadband is only ever set to true here, never cleared.
            if (((CollectionType) this.mWatchLiveShow.mFields.get(234)) == CollectionType.WEB_VIDEO) {
                this.mIsBroadband = true;
            }
        }
    }


    @Override
    public boolean set_autoExtendRecordings(boolean autoExtendRecordings) {
        this.mAutoExtendRecordings = autoExtendRecordings;
        return autoExtendRecordings;
    }

    @Override
    public boolean set_autoRecord(boolean autoRecord) {
        return autoRecord;
    }

    @Override
    public Channel set_channel(Channel channel) {
        this.mChannel = channel;
        return channel;
    }

    @Override
    public SubscriptionConflicts set_conflicts(SubscriptionConflicts subscriptionConflicts) {
        this.mConflicts = subscriptionConflicts;
        return subscriptionConflicts;
    }

    @Override
    public ConsumptionSource set_consumptionSource(ConsumptionSource consumptionSource) {
        this.mConsumptionSource = consumptionSource;
        return this.mConsumptionSource;
    }

    @Override
    public CostFilter set_costFilter(CostFilter costFilter) {
        this.mCostFilter = costFilter;
        return this.mCostFilter;
    }

}
