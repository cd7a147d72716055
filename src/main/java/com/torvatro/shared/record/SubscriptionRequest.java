/*
 * Builds and sends the mind requests behind a wishlist's recording options. The constructor fills
 * the options from RecordingDefaultsSettings, and one of the initWith methods seeds mWishlist
 * (and, for an existing wishlist, mSubscription). The option screens then edit fields through the
 * getters and setters, and createOrSubscribeToWishlist or modifyWishlistRecordingOptions chooses
 * between subscribe, store and unsubscribe. subscribe and store both go out through send on the
 * single mSubscribeQuery, while an unsubscribe has its own query and keeps its callback in
 * mUnsubscribeCallback until wishlistUnsubscribed runs. destroy releases whatever queries are
 * still live.
 */
package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistStore;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.WishListUtil;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RecordingOverlayRequestBuilder;

/**
 * Task model of a wishlist: the search criteria (title keywords, people, categories) it is seeded
 * with, the recording options the option screens edit, and the requests that make it real. A
 * wishlist that records is a subscription with a wishlist source (its options can be changed
 * later); one that does not record is only stored as a wishlist. The mind's answer is kept in
 * mSubscription or mWishlist (WishlistSubscribeCallback).
 */
public class SubscriptionRequest extends HxObject implements WishlistRecordingController
{
	public SubscriptionRequest(RecordingCommand command, RecordingDefaultsSettings recordingSettings)
	{
		SubscriptionRequest.__hx_ctor_com_torvatro_shared_record_SubscriptionRequest(this, command, recordingSettings);
	}
	
	
	/**
	 * Skips all initialisation and leaves every field at its Java default; __hx_createEmpty uses
	 * it.
	 */
	public SubscriptionRequest(EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_record_SubscriptionRequest(SubscriptionRequest __hx_this, RecordingCommand command, RecordingDefaultsSettings recordingSettings)
	{
		__hx_this.mCommand = command;
		__hx_this.mRecordingSettingsModel = recordingSettings;
		// Without a current device, mBodyId stays null, and createOrSubscribeToWishlist will then
		// refuse to send anything.
		if (CurrentDevice.hasCurrentDevice())
		{
			__hx_this.mBodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
		}
		
		// Runs last, so the defaults see the settings model that was just assigned.
		__hx_this.initToDefaultValues();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new SubscriptionRequest(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// Expects the command at index 0 and the recording settings at index 1.
		return new SubscriptionRequest(((RecordingCommand) (arr.__get(0)) ), ((RecordingDefaultsSettings) (arr.__get(1)) ));
	}
	
	
	public static java.lang.String TAG = "SubscriptionRequest";
	
	public RecordingCommand mCommand;
	
	public RecordingDefaultsSettings mRecordingSettingsModel;
	
	/**
	 * The body every request is addressed to; it is null when no device was current at
	 * construction.
	 */
	public Id mBodyId;
	
	/**
	 * The wishlist's criteria, and after a store the wishlist the mind returned.
	 */
	public Wishlist mWishlist;
	
	/**
	 * The recording subscription of the wishlist, when it records.
	 */
	public Subscription mSubscription;
	
	public Id mCollectionId;
	
	/**
	 * True once the mind holds a subscription for this wishlist; set by initWithSubscription and
	 * wishlistSubscribed, cleared by a successful unsubscribe.
	 */
	public boolean mIsSubscribed;
	
	/**
	 * Shared by subscribe and store through send, so only one of those requests is live at a time.
	 */
	public QueryQuestionAnswerApi mSubscribeQuery;
	
	public QueryQuestionAnswerApi mSubscriptionQuery;
	
	public QueryQuestionAnswerApi mUnsubscribeQuery;
	
	/**
	 * Told the outcome when an unsubscribe is confirmed.
	 */
	public Function mUnsubscribeCallback;
	
	public java.lang.String mTitle;
	
	public com.torvatro.core.trio.ShowStatus mShowStatus;
	
	public int mMaxRecordings;
	
	public com.torvatro.core.trio.RecordingQualityLevel mRecordingQuality;
	
	public com.torvatro.core.trio.HdPreference mHdPreference;
	
	public int mStartPaddingSeconds;
	
	public int mEndPaddingSeconds;
	
	public com.torvatro.core.trio.DeletionPolicy mDeletionPolicy;
	
	public com.torvatro.core.trio.SingleTimeChannelSource mSingleTimeChannelSource;
	
	public com.torvatro.core.trio.RepeatingTimeChannelSource mRepeatingTimeChannelSource;
	
	public com.torvatro.core.trio.WatchLiveShow mWatchLiveShow;
	
	public com.torvatro.core.trio.Channel mChannel;
	
	public boolean mAutoRecord;
	
	public boolean mAutoExtendRecordings;
	
	public boolean mCloudMirrorEnabled;
	
	public boolean mReminder;
	
	public com.torvatro.core.trio.Recording mRecording;
	
	public boolean mUseOfferStartPadding;
	
	public boolean mUseOfferEndPadding;
	
	public com.torvatro.core.trio.Offer mOffer;
	
	public haxe.root.Array<com.torvatro.core.trio.Offer> mOfferListArray;
	
	@Override
	public java.lang.String get_title()
	{
		return this.mTitle;
	}
	
	
	@Override
	public java.lang.String set_title(java.lang.String value)
	{
		this.mTitle = value;
		return value;
	}
	
	
	@Override
	public com.torvatro.core.trio.ShowStatus get_showStatus()
	{
		return this.mShowStatus;
	}
	
	
	@Override
	public com.torvatro.core.trio.ShowStatus set_showStatus(com.torvatro.core.trio.ShowStatus value)
	{
		this.mShowStatus = value;
		return value;
	}
	
	
	@Override
	public int get_keepAtMost()
	{
		return this.mMaxRecordings;
	}
	
	
	@Override
	public int set_keepAtMost(int value)
	{
		this.mMaxRecordings = value;
		return value;
	}
	
	
	@Override
	public com.torvatro.core.trio.RecordingQualityLevel get_recordingQuality()
	{
		return this.mRecordingQuality;
	}
	
	
	@Override
	public com.torvatro.core.trio.RecordingQualityLevel set_recordingQuality(com.torvatro.core.trio.RecordingQualityLevel value)
	{
		this.mRecordingQuality = value;
		return value;
	}
	
	
	@Override
	public com.torvatro.core.trio.HdPreference get_hdPreference()
	{
		return this.mHdPreference;
	}
	
	
	@Override
	public com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference value)
	{
		this.mHdPreference = value;
		return value;
	}
	
	
	@Override
	public int get_startPaddingSeconds()
	{
		return this.mStartPaddingSeconds;
	}
	
	
	@Override
	public int set_startPaddingSeconds(int value)
	{
		this.mStartPaddingSeconds = value;
		return value;
	}
	
	
	@Override
	public int get_endPaddingSeconds()
	{
		return this.mEndPaddingSeconds;
	}
	
	
	@Override
	public int set_endPaddingSeconds(int value)
	{
		this.mEndPaddingSeconds = value;
		return value;
	}
	
	
	@Override
	public com.torvatro.core.trio.DeletionPolicy get_deletionPolicy()
	{
		return this.mDeletionPolicy;
	}
	
	
	@Override
	public com.torvatro.core.trio.DeletionPolicy set_deletionPolicy(com.torvatro.core.trio.DeletionPolicy value)
	{
		this.mDeletionPolicy = value;
		return value;
	}
	
	
	@Override
	public com.torvatro.core.trio.SingleTimeChannelSource get_singleTimeChannelSource()
	{
		return this.mSingleTimeChannelSource;
	}
	
	
	@Override
	public com.torvatro.core.trio.SingleTimeChannelSource set_singleTimeChannelSource(com.torvatro.core.trio.SingleTimeChannelSource value)
	{
		this.mSingleTimeChannelSource = value;
		return value;
	}
	
	
	@Override
	public com.torvatro.core.trio.RepeatingTimeChannelSource get_repeatingTimeChannelSource()
	{
		return this.mRepeatingTimeChannelSource;
	}
	
	
	@Override
	public com.torvatro.core.trio.RepeatingTimeChannelSource set_repeatingTimeChannelSource(com.torvatro.core.trio.RepeatingTimeChannelSource value)
	{
		this.mRepeatingTimeChannelSource = value;
		return value;
	}
	
	
	@Override
	public com.torvatro.core.trio.WatchLiveShow get_watchLiveShow()
	{
		return this.mWatchLiveShow;
	}
	
	
	@Override
	public com.torvatro.core.trio.WatchLiveShow set_watchLiveShow(com.torvatro.core.trio.WatchLiveShow value)
	{
		this.mWatchLiveShow = value;
		return value;
	}
	
	
	@Override
	public com.torvatro.core.trio.Channel get_channel()
	{
		return this.mChannel;
	}
	
	
	@Override
	public com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value)
	{
		this.mChannel = value;
		return value;
	}
	
	
	@Override
	public boolean get_autoRecord()
	{
		return this.mAutoRecord;
	}
	
	
	@Override
	public boolean set_autoRecord(boolean value)
	{
		this.mAutoRecord = value;
		return value;
	}
	
	
	@Override
	public boolean get_autoExtendRecordings()
	{
		return this.mAutoExtendRecordings;
	}
	
	
	@Override
	public boolean set_autoExtendRecordings(boolean value)
	{
		this.mAutoExtendRecordings = value;
		return value;
	}
	
	
	@Override
	public boolean get_isCloudMirrorEnabled()
	{
		return this.mCloudMirrorEnabled;
	}
	
	
	@Override
	public boolean set_isCloudMirrorEnabled(boolean value)
	{
		this.mCloudMirrorEnabled = value;
		return value;
	}
	
	
	@Override
	public boolean get_reminder()
	{
		return this.mReminder;
	}
	
	
	@Override
	public boolean set_reminder(boolean value)
	{
		this.mReminder = value;
		return value;
	}
	
	
	@Override
	public com.torvatro.core.trio.Recording get_existingRecording()
	{
		return this.mRecording;
	}
	
	
	@Override
	public com.torvatro.core.trio.Recording set_existingRecording(com.torvatro.core.trio.Recording value)
	{
		this.mRecording = value;
		return value;
	}
	
	
	@Override
	public boolean get_useOfferStartPadding()
	{
		return this.mUseOfferStartPadding;
	}
	
	
	@Override
	public boolean set_useOfferStartPadding(boolean value)
	{
		this.mUseOfferStartPadding = value;
		return value;
	}
	
	
	@Override
	public boolean get_useOfferEndPadding()
	{
		return this.mUseOfferEndPadding;
	}
	
	
	@Override
	public boolean set_useOfferEndPadding(boolean value)
	{
		this.mUseOfferEndPadding = value;
		return value;
	}
	
	
	@Override
	public com.torvatro.core.trio.Offer get_offer()
	{
		return this.mOffer;
	}
	
	
	@Override
	public com.torvatro.core.trio.Offer set_offer(com.torvatro.core.trio.Offer value)
	{
		this.mOffer = value;
		return value;
	}
	
	
	@Override
	public haxe.root.Array<com.torvatro.core.trio.Offer> get_offerListArray()
	{
		return this.mOfferListArray;
	}
	
	
	@Override
	public haxe.root.Array<com.torvatro.core.trio.Offer> set_offerListArray(haxe.root.Array<com.torvatro.core.trio.Offer> value)
	{
		this.mOfferListArray = value;
		return value;
	}
	
	
	/**
	 * Always true here, whatever the wishlist holds.
	 */
	@Override
	public boolean get_isEpisodic()
	{
		return true;
	}
	
	
	/**
	 * Always false here.
	 */
	@Override
	public boolean get_isBroadband()
	{
		return false;
	}
	
	
	/**
	 * Recording options of a new wishlist, from the recording settings; a new wishlist does not
	 * record until auto-record is chosen.
	 */
	public void initToDefaultValues()
	{
		// mAutoRecord and mIsSubscribed are reset even when there is no settings model; all other
		// options then keep their current values.
		RecordingDefaultsSettings settings = this.mRecordingSettingsModel;
		this.mAutoRecord = false;
		this.mIsSubscribed = false;
		if (settings == null)
		{
			return ;
		}
		
		// With automatic padding, both paddings hold the extended EPG value, which subscribe later
		// recognises and sends as a flag instead of seconds.
		if (settings.get_automaticPadding())
		{
			this.mStartPaddingSeconds = com.torvatro.shared.util.RecordingMdoUtil.getExtendedEpgPaddingValue();
			this.mEndPaddingSeconds = com.torvatro.shared.util.RecordingMdoUtil.getExtendedEpgPaddingValue();
		}
		else
		{
			this.mStartPaddingSeconds = settings.get_defaultStartPaddingSeconds();
			this.mEndPaddingSeconds = settings.get_defaultEndPaddingSeconds();
		}
		
		this.mRecordingQuality = settings.get_defaultRecordingQuality();
		this.mDeletionPolicy = settings.get_defaultDeletionPolicy();
		this.mMaxRecordings = settings.get_defaultRecordingKeepAtMost();
		this.mShowStatus = settings.get_defaultShowStatus();
		this.mHdPreference = settings.get_hdPreference();
		this.mCloudMirrorEnabled = settings.get_defaultRecordTiVoCloud();
	}
	
	
	public Wishlist newWishlist()
	{
		// Falls back to an Id built from an empty string when no body id is known.
		return Wishlist.create((this.mBodyId == null) ? new Id("") : this.mBodyId);
	}
	
	
	/**
	 * Seeds the criteria from an existing wishlist (a copy, so the original is left alone).
	 */
	@Override
	public void initWithWishlist(IWishlistFields wishlist)
	{
		this.mWishlist = this.newWishlist();
		WishListUtil.copyWishList(wishlist, this.mWishlist);
		// mTitle stays null when the source has no title, so createOrSubscribeToWishlist leaves
		// the copied wishlist's title alone.
		this.mTitle = wishlist.hasTitle() ? wishlist.get_title() : null;
	}
	
	
	/**
	 * A wishlist for everything a person takes part in: the person as a required credit, titled
	 * with the person's name.
	 */
	@Override
	public void initWithPerson(Person person)
	{
		Wishlist wishlist = this.newWishlist();
		Credit credit = Credit.create();
		// Each person value is read only when its guard entry in mFields is non-null.
		if (person.mFields.get(353) != null)
		{
			credit.set_personId(person.get_personId());
		}
		
		java.lang.String name = (person.mFields.get(348) != null) ? person.get_fullName() : null;
		if (name == null)
		{
			java.lang.String first = (person.mFields.get(347) != null) ? person.get_first() : "";
			java.lang.String last = (person.mFields.get(349) != null) ? person.get_last() : "";
			// Used when no full name is present; with only a last name L, the result is " " + L
			// trimmed to L.
			name = (first + " " + last).trim();
		}
		
		credit.set_fullName(name);
		wishlist.set_credit(new Array<Credit>(new Credit[]{credit}));
		wishlist.set_creditOp(new Array<ThemeOp>(new ThemeOp[]{ThemeOp.REQUIRED}));
		wishlist.set_title(name);
		this.mWishlist = wishlist;
		this.mTitle = name;
	}
	
	
	/**
	 * A wishlist for a title (as a required title keyword) within its main category, when known.
	 */
	@Override
	public void initWithTitleAndMainCategory(java.lang.String title, Id collectionId, Id categoryId)
	{
		Wishlist wishlist = this.newWishlist();
		// A null or empty title adds no keyword, although mTitle is still set to it below.
		if (title != null && title.length() > 0)
		{
			wishlist.set_title(title);
			wishlist.set_titleKeyword(new Array<java.lang.String>(new java.lang.String[]{title}));
			wishlist.set_titleKeywordOp(new Array<ThemeOp>(new ThemeOp[]{ThemeOp.REQUIRED}));
		}
		
		if (categoryId != null)
		{
			wishlist.set_categoryId(new Array<Id>(new Id[]{categoryId}));
			wishlist.set_categoryOp(new Array<ThemeOp>(new ThemeOp[]{ThemeOp.REQUIRED}));
		}
		
		this.mWishlist = wishlist;
		this.mTitle = title;
		this.mCollectionId = collectionId;
	}
	
	
	/**
	 * Seeds the task from an existing wishlist subscription (to change its options) and its
	 * wishlist; a subscription that exists on the mind means the wishlist records.
	 */
	@Override
	public void initWithSubscription(Subscription subscription, IWishlistFields wishlist)
	{
		this.mSubscription = subscription;
		// The wishlist is seeded first, so the subscription's title and options below override
		// what initWithWishlist set.
		if (wishlist != null)
		{
			this.initWithWishlist(wishlist);
		}
		
		if (subscription == null)
		{
			return ;
		}
		
		this.mIsSubscribed = subscription.mFields.get(155) != null;
		// A subscription without an auto-record value counts as recording, because the default
		// passed is true; an unsubscribed one never records.
		this.mAutoRecord = this.mIsSubscribed && haxe.lang.Runtime.toBool(subscription.getAutoRecordOrDefault(true));
		if (subscription.mFields.get(157) != null)
		{
			this.mTitle = subscription.get_title();
		}
		
		if (subscription.mFields.get(712) != null)
		{
			this.mShowStatus = subscription.get_showStatus();
		}
		
		if (subscription.mFields.get(696) != null)
		{
			// The subscription keeps a keep behaviour, which is converted to the DeletionPolicy
			// the option screens use.
			this.mDeletionPolicy = com.torvatro.shared.util.MdoUtil.getDeletionPolicyFromKeepBehaviorType(subscription.get_keepBehavior());
		}
		
		if (subscription.mFields.get(703) != null)
		{
			this.mMaxRecordings = subscription.get_maxRecordings();
		}
		
		if (subscription.mFields.get(244) != null)
		{
			this.mStartPaddingSeconds = subscription.get_startTimePadding();
		}
		
		if (subscription.mFields.get(238) != null)
		{
			this.mEndPaddingSeconds = subscription.get_endTimePadding();
		}
		
		if (subscription.mFields.get(702) != null)
		{
			this.mHdPreference = subscription.get_hdPreference();
		}
		
		// Fallback when no wishlist was passed: the criteria are seeded from the source entry, the
		// one createOrSubscribeToWishlist fills, but only when that entry holds a WishListSource.
		if (this.mWishlist == null && subscription.mFields.get(287) instanceof WishListSource)
		{
			this.initWithWishlist(((WishListSource) (subscription.get_idSetSource()) ));
		}
		
	}
	
	
	@Override
	public RecordingCommand get_command()
	{
		return this.mCommand;
	}
	
	
	@Override
	public Subscription get_subscription()
	{
		return this.mSubscription;
	}
	
	
	@Override
	public Wishlist get_wishlist()
	{
		return this.mWishlist;
	}
	
	
	public QueryQuestionAnswerApi createQuestionAnswer(ITrioObject query, java.lang.String tag, MindRpcQueryProperties properties)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(query, tag, null, properties);
	}
	
	
	public void cleanupQuery(QueryQuestionAnswerApi query)
	{
		if (query != null)
		{
			query.destroy();
		}
		
	}
	
	
	/**
	 * Builds the position record handed to signal adds and assertions: class, file and method name
	 * plus a line number.
	 */
	public static java.lang.Object posInfo(java.lang.String methodName, double lineNumber)
	{
		return new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SubscriptionRequest", "SubscriptionRequest.hx", methodName}, new java.lang.String[]{"lineNumber"}, new double[]{lineNumber});
	}
	
	
	/**
	 * Marks whether the wishlist now records (a subscribe was answered).
	 */
	public void wishlistSubscribed(boolean subscribed)
	{
		this.mIsSubscribed = subscribed;
	}
	
	
	/**
	 * Marks the wishlist as no longer recording and tells the waiting caller.
	 */
	public void wishlistUnsubscribed(boolean unsubscribed)
	{
		// A failed unsubscribe leaves mIsSubscribed and mSubscription as they were.
		if (unsubscribed)
		{
			this.mIsSubscribed = false;
			this.mSubscription = null;
		}
		
		Function callback = this.mUnsubscribeCallback;
		// Cleared before the call, so each waiting callback is told at most once.
		this.mUnsubscribeCallback = null;
		if (callback != null)
		{
			callback.__hx_invoke1_o(0.0, unsubscribed);
		}
		
	}
	
	
	/**
	 * Makes the wishlist real: with auto-record a subscription with the wishlist as its source,
	 * otherwise a stored wishlist. The callback gets true when the mind has answered, false on an
	 * error or when there is no wishlist to make.
	 */
	@Override
	public void createOrSubscribeToWishlist(Function callback)
	{
		// Both the assertion and the callback run here, so callback must not be null; it gets
		// false.
		if (this.mWishlist == null || this.mBodyId == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mWishlist != null && mBodyId != null", "createOrSubscribeToWishlist needs a wishlist and a body id", SubscriptionRequest.posInfo("createOrSubscribeToWishlist", 420.0));
			callback.__hx_invoke1_o(0.0, false);
			return ;
		}
		
		// Copied into the wishlist before branching, so both the stored wishlist and the
		// subscription source carry the edited title.
		if (this.mTitle != null)
		{
			this.mWishlist.set_title(this.mTitle);
		}
		
		if (this.mAutoRecord)
		{
			WishListSource source = WishListSource.create();
			WishListUtil.copyWishList(this.mWishlist, source);
			Subscription subscription = Subscription.create(this.mBodyId);
			// The source is written both through the descriptor audit and into mFields, the same
			// pairing subscribe uses for the title.
			subscription.mDescriptor.auditSetValue(287, source);
			subscription.mFields.set(287, source);
			this.subscribe(subscription, callback);
		}
		else
		{
			this.store(callback);
		}
		
	}
	
	
	/**
	 * Applies the edited options: a recording wishlist is subscribed again with them (or
	 * unsubscribed when auto-record was turned off), a wishlist that does not record is stored
	 * again (or subscribed when auto-record was turned on).
	 */
	@Override
	public void modifyWishlistRecordingOptions(Function callback)
	{
		// Counts as an existing recording wishlist only when the subscription has the entry
		// initWithSubscription checks for mIsSubscribed and its source entry holds a
		// WishListSource.
		boolean hasSubscription = this.mSubscription != null && this.mSubscription.mFields.get(155) != null && this.mSubscription.mFields.get(287) instanceof WishListSource;
		if (hasSubscription && !this.mAutoRecord)
		{
			// Stored for wishlistUnsubscribed; a second call before the answer replaces the
			// waiting callback.
			this.mUnsubscribeCallback = callback;
			Unsubscribe unsubscribe = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, this.mSubscription.get_subscriptionId());
			// Destroys any earlier unsubscribe query before replacing it, so only one is live.
			this.cleanupQuery(this.mUnsubscribeQuery);
			this.mUnsubscribeQuery = this.createQuestionAnswer(unsubscribe, SubscriptionRequest.TAG, MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null));
			this.mUnsubscribeQuery.get_responseSignal().add(new WishlistUnsubscribeAction(this), SubscriptionRequest.posInfo("modifyWishlistRecordingOptions", 470.0));
			// On an error, SubscriptionRequest_unsubscribeFailed calls
			// wishlistUnsubscribed(false), which tells the stored callback.
			this.mUnsubscribeQuery.get_errorSignal().add(new SubscriptionRequest_unsubscribeFailed(this), SubscriptionRequest.posInfo("modifyWishlistRecordingOptions", 471.0));
			this.mUnsubscribeQuery.start(null, null);
			return ;
		}
		
		if (hasSubscription)
		{
			// Resends the existing subscription with the edited options taken from this object's
			// fields.
			this.subscribe(this.mSubscription, callback);
			return ;
		}
		
		// With no recording subscription, this either stores the wishlist again or, when
		// auto-record is on, subscribes it.
		this.createOrSubscribeToWishlist(callback);
	}
	
	
	public void subscribe(Subscription subscription, Function callback)
	{
		int extended = com.torvatro.shared.util.RecordingMdoUtil.getExtendedEpgPaddingValue();
		// Padding equal to the extended EPG value is sent as 0 with the matching flag set. For
		// example, a start of exactly that value gives 0 and largeStart true, while an end of 120
		// is sent as 120 with largeEnd false.
		boolean largeStart = this.mStartPaddingSeconds == extended;
		boolean largeEnd = this.mEndPaddingSeconds == extended;
		Subscribe subscribe = RecordingOverlayRequestBuilder.createSubscribeRequestForWishlistRecording(this.mBodyId, subscription, this.mDeletionPolicy, this.mShowStatus, this.mMaxRecordings, largeStart ? 0 : this.mStartPaddingSeconds, largeEnd ? 0 : this.mEndPaddingSeconds, largeStart, largeEnd, false, this.mHdPreference, false, false, null, null);
		// When the builder returns no request, the callback is told false and nothing is sent.
		if (subscribe == null)
		{
			callback.__hx_invoke1_o(0.0, false);
			return ;
		}
		
		if (this.mTitle != null)
		{
			subscribe.mDescriptor.auditSetValue(157, this.mTitle);
			subscribe.mFields.set(157, this.mTitle);
		}
		
		this.send(subscribe, callback);
	}
	
	
	public void store(Function callback)
	{
		WishlistStore store = WishlistStore.create(this.mBodyId);
		Wishlist wishlist = this.mWishlist;
		// Only the fields the wishlist actually holds are copied, so absent criteria stay absent
		// in the store request.
		if (wishlist.hasWishlistId())
		{
			store.set_wishlistId(wishlist.get_wishlistId());
		}
		
		if (wishlist.hasTitle())
		{
			store.set_title(wishlist.get_title());
		}
		
		if (wishlist.hasTitledByUser())
		{
			store.set_titledByUser(wishlist.get_titledByUser());
		}
		
		// Each criterion's values and their ops are copied together, keeping the two arrays
		// paired.
		if (wishlist.mFields.get(343) != null)
		{
			store.set_keyword(wishlist.get_keyword());
			store.set_keywordOp(wishlist.get_keywordOp());
		}
		
		if (wishlist.mFields.get(300) != null)
		{
			store.set_titleKeyword(wishlist.get_titleKeyword());
			store.set_titleKeywordOp(wishlist.get_titleKeywordOp());
		}
		
		if (wishlist.mFields.get(258) != null)
		{
			store.set_credit(wishlist.get_credit());
			store.set_creditOp(wishlist.get_creditOp());
		}
		
		if (wishlist.mFields.get(282) != null)
		{
			store.set_categoryId(wishlist.get_categoryId());
			store.set_categoryOp(wishlist.get_categoryOp());
		}
		
		// Links the stored wishlist to its subscription only when the mind holds one.
		if (this.mSubscription != null && this.mSubscription.mFields.get(155) != null)
		{
			store.set_subscriptionId(this.mSubscription.get_subscriptionId());
		}
		
		this.send(store, callback);
	}
	
	
	public void send(ITrioObject request, Function callback)
	{
		// Replaces any outstanding subscribe or store query before starting the new one.
		this.cleanupQuery(this.mSubscribeQuery);
		this.mSubscribeQuery = this.createQuestionAnswer(request, SubscriptionRequest.TAG, MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null));
		// The response goes to WishlistSubscribeCallback, which also gets this object; the error
		// signal gets FalseCallbackAdapter, which wraps the same callback.
		this.mSubscribeQuery.get_responseSignal().add(new WishlistSubscribeCallback(callback, this), SubscriptionRequest.posInfo("send", 560.0));
		this.mSubscribeQuery.get_errorSignal().add(new FalseCallbackAdapter(callback), SubscriptionRequest.posInfo("send", 561.0));
		this.mSubscribeQuery.start(null, null);
	}
	
	
	public void destroy()
	{
		this.cleanupQuery(this.mSubscribeQuery);
		this.cleanupQuery(this.mSubscriptionQuery);
		this.cleanupQuery(this.mUnsubscribeQuery);
		// Nulling the fields means a second destroy finds nothing left to release.
		this.mSubscribeQuery = null;
		this.mSubscriptionQuery = null;
		this.mUnsubscribeQuery = null;
	}
	
	
}


/**
 * An unsubscribe the mind refused: the wishlist still records, and the caller is told false.
 */
class SubscriptionRequest_unsubscribeFailed extends Function
{
	public SubscriptionRequest_unsubscribeFailed(SubscriptionRequest owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	public SubscriptionRequest owner;
	
	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		// Passing false keeps the subscription state and still tells the waiting caller.
		this.owner.wishlistUnsubscribed(false);
		return null;
	}
	
	
}
