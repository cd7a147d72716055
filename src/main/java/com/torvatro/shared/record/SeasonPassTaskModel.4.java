package com.torvatro.shared.record;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.QueryGroupTracker;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import unnamed.RecordingOverlayRequestBuilder;

/**
 * Holds the state behind the season pass task: the offer, collection, channel, subscription,
 * recording options and the queries that load or change them. Most fields are public and can also
 * be written by name through __hx_setField.
 */
public class SeasonPassTaskModel extends HxObject implements MidbarMenuModel {
	public static String TAG;
	public  boolean mAllowSPOP;
	public  boolean mAutoExtendRecordings;
	public  Id mBodyId;
	public  Channel mChannel;
	public  boolean mCloudMirrorEnabled;
	public  Collection mCollection;
	public  Id mCollectionId;
	public  QueryQuestionAnswer2 mCollectionSearchQuery;
	public  RecordingCommand mCommand;
	public  SubscriptionConflicts mConflicts;
	public  QueryQuestionAnswer2 mConflictsSubscribeQuery;
	public  ConsumptionSource mConsumptionSource;
	public  CostFilter mCostFilter;
	public  DeletionPolicy mDeletionPolicy;
	public  boolean mDeviceCanRecord;
	public  SubscriptionConflicts mDryRunConflicts;
	public  int mEndPaddingSeconds;
	public  EpisodeGuideType mEpisodeGuideType;
	public  int mFallbackStartSeason;
	public  int mFallbackStartYear;
	public  int mFirstSeasonOrYear;
	public  boolean mGetAllEpisodes;
	public  HdPreference mHdPreference;
	public  boolean mIgnoreConflicts;
	public  boolean mIsAdult;
	public  boolean mIsAdultChannel;
	public  boolean mIsBroadband;
	public  boolean mIsNewOnly;
	public  boolean mIsUploadingToCloudSupported;
	public  int mLastSeasonOrYear;
	public  String mLiveLogQueryId;
	public  int mMaxRecordings;
	public  String mModelIdForArmLogging;
	public  boolean mNeedQuery;
	public  Subscription mNewSubscription;
	public  Long mObjectIdAndType;
	public  Offer mOffer;
	public  Array<Offer> mOfferListArray;
	public  QueryQuestionAnswer2 mOfferListSearchQuery;
	public  String mPartnerCollectionId;
	public  QueryGroupTracker mQueryGroupTracker;
	public  Recording mRecording;
	public  RecordingFolderItem mRecordingFolderItem;
	public  RecordingQualityLevel mRecordingQuality;
	public  RecordingSettingsModel mRecordingSettingsModel;
	public  Array<Object> mSeasonOrYears;
	public  QueryQuestionAnswer2 mSeasonsInfoQuery;
	public  boolean mShowInPgd;
	public  ShowStatus mShowStatus;
	public  SportEventType mSportEventType;
	public  int mStartPaddingSeconds;
	public  int mStartSeasonOrYear;
	public  ErrorDescriptor mSubscribeError;
	public  QueryQuestionAnswer2 mSubscribeQuery;
	public  Subscription mSubscription;
	public  Array<Subscription> mSubscriptionList;
	public  QueryQuestionAnswer2 mSubscriptionListSearchQuery;
	public  QueryQuestionAnswer2 mSubscriptionQuery;
	public  Id mTeamId;
	public  String mTitle;
	public  QueryQuestionAnswer2 mUnsubscribeQuery;
	public  boolean mUseOfferEndPadding;
	public  boolean mUseOfferStartPadding;
	public  WatchLiveShow mWatchLiveShow;
	public  QueryQuestionAnswer2 mWishListDeleteQuery;
	/**
	 * This is the dynamic field write. Names without the "m" prefix go through the set_ property
	 * setters, so any side effects of those setters take place. Names with the "m" prefix write
	 * the backing field directly and skip the setter. Unknown names fall through to the
	 * superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "isCloudMirrorEnabled":
			{
				this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
				// The incoming value is returned as given, not the converted one. For example, a
				// caller that writes a non-boolean still gets that same object back.
				return value;
			}
			
			
			case "ignoreConflicts":
			{
				this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "useOfferStartPadding":
			{
				this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "endPaddingSeconds":
			{
				this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			// Only the raw form of mNewSubscription can be written here, because this switch has
			// no name that goes through a setter for it.
			case "mNewSubscription":
			{
				this.mNewSubscription = ((Subscription) (value) );
				return value;
			}
			
			
			case "repeatingTimeChannelSource":
			{
				this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (value) ));
				return value;
			}
			
			
			case "mDeviceCanRecord":
			{
				this.mDeviceCanRecord = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mFirstSeasonOrYear":
			{
				this.mFirstSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsBroadband":
			{
				this.mIsBroadband = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mAllowSPOP":
			{
				this.mAllowSPOP = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mLiveLogQueryId":
			{
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mOfferListSearchQuery":
			{
				this.mOfferListSearchQuery = ((QueryQuestionAnswer2) (value) );
				return value;
			}
			
			
			case "mRecordingFolderItem":
			{
				this.mRecordingFolderItem = ((RecordingFolderItem) (value) );
				return value;
			}
			
			
			case "mLastSeasonOrYear":
			{
				this.mLastSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRecordingQuality":
			{
				this.mRecordingQuality = ((RecordingQualityLevel) (value) );
				return value;
			}
			
			
			case "mSportEventType":
			{
				this.mSportEventType = ((SportEventType) (value) );
				return value;
			}
			
			
			case "mWatchLiveShow":
			{
				this.mWatchLiveShow = ((WatchLiveShow) (value) );
				return value;
			}
			
			
			case "mSubscription":
			{
				this.mSubscription = ((Subscription) (value) );
				return value;
			}
			
			
			case "mAutoExtendRecordings":
			{
				this.mAutoExtendRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCloudMirrorEnabled":
			{
				this.mCloudMirrorEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mRecording":
			{
				this.mRecording = ((Recording) (value) );
				return value;
			}
			
			
			case "mSeasonOrYears":
			{
				// The cast to the raw Array type is unchecked, so the element types are not
				// verified when the value is stored.
				this.mSeasonOrYears = ((Array) (value) );
				return value;
			}
			
			
			case "mNeedQuery":
			{
				this.mNeedQuery = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "offerListArray":
			{
				this.set_offerListArray(((Array) (value) ));
				return value;
			}
			
			
			case "mCostFilter":
			{
				this.mCostFilter = ((CostFilter) (value) );
				return value;
			}
			
			
			case "mOffer":
			{
				this.mOffer = ((Offer) (value) );
				return value;
			}
			
			
			case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsAdultChannel":
			{
				this.mIsAdultChannel = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mOfferListArray":
			{
				this.mOfferListArray = ((Array) (value) );
				return value;
			}
			
			
			case "mGetAllEpisodes":
			{
				this.mGetAllEpisodes = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsNewOnly":
			{
				this.mIsNewOnly = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mQueryGroupTracker":
			{
				this.mQueryGroupTracker = ((QueryGroupTracker) (value) );
				return value;
			}
			
			
			case "mChannel":
			{
				this.mChannel = ((Channel) (value) );
				return value;
			}
			
			
			case "mSubscriptionListSearchQuery":
			{
				this.mSubscriptionListSearchQuery = ((QueryQuestionAnswer2) (value) );
				return value;
			}
			
			
			case "conflicts":
			{
				this.set_conflicts(((SubscriptionConflicts) (value) ));
				return value;
			}
			
			
			case "mCommand":
			{
				this.mCommand = ((RecordingCommand) (value) );
				return value;
			}
			
			
			case "startPaddingSeconds":
			{
				this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mPartnerCollectionId":
			{
				this.mPartnerCollectionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "startSeasonOrYear":
			{
				this.set_startSeasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "reminder":
			{
				this.set_reminder(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "subscriptionList":
			{
				this.set_subscriptionList(((Array) (value) ));
				return value;
			}
			
			
			case "costFilter":
			{
				this.set_costFilter(((CostFilter) (value) ));
				return value;
			}
			
			
			case "mSubscriptionQuery":
			{
				this.mSubscriptionQuery = ((QueryQuestionAnswer2) (value) );
				return value;
			}
			
			
			case "autoRecord":
			{
				this.set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mFallbackStartSeason":
			{
				this.mFallbackStartSeason = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mUseOfferStartPadding":
			{
				this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mConsumptionSource":
			{
				this.mConsumptionSource = ((ConsumptionSource) (value) );
				return value;
			}
			
			
			case "mCollectionId":
			{
				this.mCollectionId = ((Id) (value) );
				return value;
			}
			
			
			case "mDryRunConflicts":
			{
				this.mDryRunConflicts = ((SubscriptionConflicts) (value) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = ((Id) (value) );
				return value;
			}
			
			
			case "mIsUploadingToCloudSupported":
			{
				this.mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHdPreference":
			{
				this.mHdPreference = ((HdPreference) (value) );
				return value;
			}
			
			
			case "mConflictsSubscribeQuery":
			{
				this.mConflictsSubscribeQuery = ((QueryQuestionAnswer2) (value) );
				return value;
			}
			
			
			case "offer":
			{
				this.set_offer(((Offer) (value) ));
				return value;
			}
			
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "mSubscriptionList":
			{
				this.mSubscriptionList = ((Array) (value) );
				return value;
			}
			
			
			case "mShowInPgd":
			{
				this.mShowInPgd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mShowStatus":
			{
				this.mShowStatus = ((ShowStatus) (value) );
				return value;
			}
			
			
			case "existingRecording":
			{
				this.set_existingRecording(((Recording) (value) ));
				return value;
			}
			
			
			case "subscription":
			{
				this.set_subscription(((Subscription) (value) ));
				return value;
			}
			
			
			case "mWishListDeleteQuery":
			{
				this.mWishListDeleteQuery = ((QueryQuestionAnswer2) (value) );
				return value;
			}
			
			
			case "mIsAdult":
			{
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCollectionSearchQuery":
			{
				this.mCollectionSearchQuery = ((QueryQuestionAnswer2) (value) );
				return value;
			}
			
			
			case "mEpisodeGuideType":
			{
				this.mEpisodeGuideType = ((EpisodeGuideType) (value) );
				return value;
			}
			
			
			case "mTeamId":
			{
				this.mTeamId = ((Id) (value) );
				return value;
			}
			
			
			case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "deletionPolicy":
			{
				this.set_deletionPolicy(((DeletionPolicy) (value) ));
				return value;
			}
			
			
			case "channel":
			{
				this.set_channel(((Channel) (value) ));
				return value;
			}
			
			
			case "mDeletionPolicy":
			{
				this.mDeletionPolicy = ((DeletionPolicy) (value) );
				return value;
			}
			
			
			case "showStatus":
			{
				this.set_showStatus(((ShowStatus) (value) ));
				return value;
			}
			
			
			case "keepAtMost":
			{
				this.set_keepAtMost(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mUnsubscribeQuery":
			{
				this.mUnsubscribeQuery = ((QueryQuestionAnswer2) (value) );
				return value;
			}
			
			
			case "mMaxRecordings":
			{
				this.mMaxRecordings = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "autoExtendRecordings":
			{
				this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mConflicts":
			{
				this.mConflicts = ((SubscriptionConflicts) (value) );
				return value;
			}
			
			
			case "mFallbackStartYear":
			{
				this.mFallbackStartYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "isNewOnly":
			{
				this.set_isNewOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "watchLiveShow":
			{
				this.set_watchLiveShow(((WatchLiveShow) (value) ));
				return value;
			}
			
			
			case "singleTimeChannelSource":
			{
				this.set_singleTimeChannelSource(((SingleTimeChannelSource) (value) ));
				return value;
			}
			
			
			case "mIgnoreConflicts":
			{
				this.mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mObjectIdAndType":
			{
				// The value must already be a com.torvatro.core.ds.Long. Anything else fails the cast
				// with a ClassCastException.
				this.mObjectIdAndType = ((Long) (value) );
				return value;
			}
			
			
			case "consumptionSource":
			{
				this.set_consumptionSource(((ConsumptionSource) (value) ));
				return value;
			}
			
			
			case "mSubscribeError":
			{
				this.mSubscribeError = ((ErrorDescriptor) (value) );
				return value;
			}
			
			
			case "mSubscribeQuery":
			{
				this.mSubscribeQuery = ((QueryQuestionAnswer2) (value) );
				return value;
			}
			
			
			case "hdPreference":
			{
				this.set_hdPreference(((HdPreference) (value) ));
				return value;
			}
			
			
			case "mModelIdForArmLogging":
			{
				this.mModelIdForArmLogging = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCollection":
			{
				this.mCollection = ((Collection) (value) );
				return value;
			}
			
			
			case "mSeasonsInfoQuery":
			{
				this.mSeasonsInfoQuery = ((QueryQuestionAnswer2) (value) );
				return value;
			}
			
			
			case "shouldGetAllEpisodes":
			{
				this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mUseOfferEndPadding":
			{
				this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "recordingQuality":
			{
				this.set_recordingQuality(((RecordingQualityLevel) (value) ));
				return value;
			}
			
			
			case "mStartSeasonOrYear":
			{
				this.mStartSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRecordingSettingsModel":
			{
				this.mRecordingSettingsModel = ((RecordingSettingsModel) (value) );
				return value;
			}
			
			
			case "useOfferEndPadding":
			{
				this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * This is the numeric write path. The double is narrowed to int with a Java cast, so it
	 * truncates toward zero: 30.9 becomes 30 and -1.5 becomes -1. NaN becomes 0, and values beyond
	 * the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field) {
			case "endPaddingSeconds":
			{
				this.set_endPaddingSeconds((int) (value));
				// The original double is returned, not the truncated int that was stored. Writing
				// 30.9 returns 30.9 while the field holds 30.
				return value;
			}
			
			
			case "mFirstSeasonOrYear":
			{
				this.mFirstSeasonOrYear = (int) (value);
				return value;
			}
			
			
			case "mLastSeasonOrYear":
			{
				this.mLastSeasonOrYear = (int) (value);
				return value;
			}
			
			
			case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = (int) (value);
				return value;
			}
			
			
			case "startPaddingSeconds":
			{
				this.set_startPaddingSeconds((int) (value));
				return value;
			}
			
			
			case "startSeasonOrYear":
			{
				this.set_startSeasonOrYear((int) (value));
				return value;
			}
			
			
			case "mFallbackStartSeason":
			{
				this.mFallbackStartSeason = (int) (value);
				return value;
			}
			
			
			case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = (int) (value);
				return value;
			}
			
			
			case "keepAtMost":
			{
				this.set_keepAtMost((int) (value));
				return value;
			}
			
			
			case "mMaxRecordings":
			{
				this.mMaxRecordings = (int) (value);
				return value;
			}
			
			
			case "mFallbackStartYear":
			{
				this.mFallbackStartYear = (int) (value);
				return value;
			}
			
			
			case "mStartSeasonOrYear":
			{
				this.mStartSeasonOrYear = (int) (value);
				return value;
			}
			
			
			default:
				break;
		}
		// Names that are not int-valued here, including the boolean and object fields, are handed
		// to the superclass unchanged.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	/**
	 * Makes sure the list of offers has an entry on the current offer's channel. mOffer is
	 * appended only when no offer already in the list shares its channel, so calling this again
	 * does not add duplicates. It does nothing when either the list or mOffer is null.
	 */
	public  void assureOfferInclusion() {
		if (( this.mOfferListArray != null )) {
			TrioObject offer = this.mOffer;
			if (( offer != null )) {
				// field 130 of the offer holds its channel
				Object channelField = offer.mFields.get(130);
				// An offer without a channel gives a null here, and that null is passed on to the
				// predicate for matching.
				Channel offerChannel = ( channelField == null ) ? null : ((Channel) (channelField) );
				// The match is by channel, not by the offer itself. A different offer on the same
				// channel counts as present, and mOffer is then left out of the list.
				boolean match = haxe.lang.Runtime.toBool(Lambda.exists(this.mOfferListArray, new SameChannelOfferPredicate(offerChannel)));
				if (( ! (match) )) {
					// The offer is appended at the end, so the order of the entries already in the
					// list is kept.
					this.mOfferListArray.push(this.mOffer);
				}
				
			}
			
		}
		
	}
	/**
	 * Cancels the pass by sending an unsubscribe for the current subscription's id. The completion
	 * always receives false on every path that fails before a query is started. Otherwise the
	 * outcome of the query decides it: a response goes to DeferredTrueCallback and an error goes
	 * to FetchRecordingsFalseCallback.
	 */
	@Override public  void cancelSeasonPass(haxe.lang.Function completion) {
		// field 155 of the subscription holds its subscription id
		boolean subscriptionNullOrNotTrioId = true;
		if (( this.mSubscription != null )) {
			TrioObject subscription = this.mSubscription;
			// The field is marked as called before it is read, so the trio object records the
			// access the same way its own getter would.
			subscription.mHasCalled.set(155, true);
			subscriptionNullOrNotTrioId = ( subscription.mFields.get(155) == null );
		}
		
		if (subscriptionNullOrNotTrioId) {
			// On this branch at least one of these two checks fails. The matching assert reports
			// which precondition was broken, and then the caller is still told false.
			if ((( this.mSubscription == null ))) {
				Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1845.0}));
			}
			
			TrioObject subscription = this.mSubscription;
			subscription.mHasCalled.set(155, true);
			if (( subscription.mFields.get(155) == null )) {
				Asserts.INTERNAL_fail(false, false, "mSubscription.hasSubscriptionId()", "subscriptionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1846.0}));
			}
			
			// The completion is invoked with the arguments (0, false). The same pair is used on
			// every failure path in this method.
			completion.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		else {
			TrioObject subscription = this.mSubscription;
			// The access is audited before the id is read, just as the accessor would do. The id
			// is known to be non-null here because the flag above was false.
			subscription.mDescriptor.auditGetValue(155, subscription.mHasCalled.exists(155), subscription.mFields.exists(155));
			Id subscriptionId = ((Id) (subscription.mFields.get(155)) );
			// The request pairs the body id with the subscription id. A null mBodyId is passed
			// through unchanged, and what the builder does with it decides whether a request comes
			// back.
			Unsubscribe request = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, subscriptionId);
			if (( request != null )) {
				// Unsubscribe uses the standard long timeout rather than a shorter one, and no
				// extra properties are given.
				MindRpcQueryProperties qp = MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
				// The query is kept in a field so it stays reachable until it answers. It replaces
				// any earlier unsubscribe query held there.
				this.mUnsubscribeQuery = this.createQuestionAnswer(request, SeasonPassTaskModel.TAG, qp);
				if (( this.mUnsubscribeQuery == null )) {
					if (( this.mUnsubscribeQuery == null )) {
						Asserts.INTERNAL_fail(false, false, "mUnsubscribeQuery != null", "unsubscribequery is null -- cannot proceed", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1874.0}));
					}
					
					completion.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
				}
				else {
					// Both listeners are attached before start(). If start() came first, an answer
					// delivered right away could be missed and the completion would never run.
					this.mUnsubscribeQuery.get_responseSignal().add(new DeferredTrueCallback(completion), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1879.0}));
					this.mUnsubscribeQuery.get_errorSignal().add(new FetchRecordingsFalseCallback(completion), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1882.0}));
					// start() is called with no arguments, so the query runs with only the
					// properties that were set when it was created.
					this.mUnsubscribeQuery.start(null, null);
				}
				
			}
			else {
				// This check is always true inside this else branch. It exists so the assert fires
				// with its message before the caller is told false.
				if (( request == null )) {
					Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1863.0}));
				}
				
				completion.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			}
			
		}
		
	}
	
}
