/*
 * Holds one collection subscription's recording options and runs its mind queries. The constructor
 * fills the options from the recording defaults, then overrides them from a Subscription mdo, or
 * takes the collection id and title from collection fields. createCollection needs mBodyId and
 * mMixId, executeIdSequenceSubscriptionSearch needs mBodyId and mCollectionId, and
 * cancelCollection needs mSubscription with an id. Each reports through a callback given true or
 * false. Every query kind is kept in its own field, replaced after the old query is destroyed, and
 * all are destroyed by destroy.
 */
package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RecordingOverlayRequestBuilder;

/**
 * Task model of a collection (mix) subscription, such as a team or sports collection: it holds the
 * recording options the option screens edit, subscribes to the collection with them (a new
 * subscription, or the same source again to change its options), and cancels it. After a
 * subscribe or unsubscribe the subscription database is synced (CollectionSyncHandler,
 * CollectionCancelTask).
 */
public class CollectionTaskModel extends HxObject implements RecordingRequest, ActionListModel
{
	/**
	 * Delegates to the static construction routine, which __hx_create also reaches through this
	 * constructor.
	 */
	public CollectionTaskModel(RecordingCommand command, ITrioObject mdo, RecordingDefaultsSettings recordingSettingsModel)
	{
		CollectionTaskModel.__hx_ctor_com_torvatro_shared_record_CollectionTaskModel(this, command, mdo, recordingSettingsModel);
	}
	
	
	/**
	 * Builds an object with no initialisation at all: every field keeps its Java default (null, 0,
	 * false) until set. __hx_createEmpty uses this.
	 */
	public CollectionTaskModel(EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_record_CollectionTaskModel(CollectionTaskModel __hx_this, RecordingCommand command, ITrioObject mdo, RecordingDefaultsSettings recordingSettingsModel)
	{
		__hx_this.mCommand = command;
		__hx_this.mMdo = mdo;
		__hx_this.mRecordingSettingsModel = recordingSettingsModel;
		__hx_this.mIgnoreConflicts = false;
		// Without a current device mBodyId stays null, and then every query method answers false
		// without sending anything.
		if (CurrentDevice.hasCurrentDevice())
		{
			// The body id is turned into a string and wrapped in a new Id.
			__hx_this.mBodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
		}
		
		// Order matters: defaults are applied first so that setSubscription overwrites only the
		// options the subscription actually carries.
		__hx_this.initToDefaultValues();
		// Subscription is tested before ICollectionFields, so an mdo of both types goes only
		// through setSubscription and leaves mCollectionId null.
		if (mdo instanceof Subscription)
		{
			__hx_this.setSubscription(((Subscription) (mdo) ));
		}
		else if (mdo instanceof ICollectionFields)
		{
			ICollectionFields collection = ((ICollectionFields) (mdo) );
			// Collection fields give the id used by the subscription search and a title, but no
			// mix id. createCollection therefore fails on such a task unless mMixId is set from
			// outside.
			__hx_this.mCollectionId = collection.hasCollectionId() ? collection.get_collectionId() : null;
			__hx_this.mTitle = collection.hasTitle() ? collection.get_title() : null;
		}
		
	}
	
	
	/**
	 * Entry for the Haxe runtime to build an uninitialised instance.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new CollectionTaskModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Entry for the Haxe runtime: arr holds the command, the mdo and the settings, in that order,
	 * each cast to its type.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new CollectionTaskModel(((RecordingCommand) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((RecordingDefaultsSettings) (arr.__get(2)) ));
	}
	
	
	/**
	 * Tag given to every query this class creates.
	 */
	public static java.lang.String TAG = "CollectionTaskModel";
	
	public RecordingCommand mCommand;
	
	public ITrioObject mMdo;
	
	public RecordingDefaultsSettings mRecordingSettingsModel;
	
	/**
	 * Set only when a current device exists at construction. A null here makes all three query
	 * flows report false.
	 */
	public Id mBodyId;
	
	/**
	 * The collection subscription being changed or cancelled, when the task was made from one.
	 */
	public Subscription mSubscription;
	
	/**
	 * The subscription the mind returned for the last subscribe.
	 */
	public Subscription mNewSubscription;
	
	/**
	 * Parent mix id taken from a MixSource; createCollection subscribes to it.
	 */
	public Id mMixId;
	
	/**
	 * Collection id from collection fields, needed by executeIdSequenceSubscriptionSearch.
	 */
	public Id mCollectionId;
	
	/**
	 * Filled by setSubscription when the subscription carries it, and returned by
	 * get_objectIdAndType.
	 */
	public com.torvatro.core.ds.Long mObjectIdAndType;
	
	public boolean mIgnoreConflicts;
	
	public QueryQuestionAnswerApi mSubscribeQuery;
	
	public QueryQuestionAnswerApi mSubscriptionQuery;
	
	public QueryQuestionAnswerApi mSyncQuery;
	
	public QueryQuestionAnswerApi mUnsubscribeQuery;
	
	public java.lang.String mTitle;
	
	public com.torvatro.core.trio.ShowStatus mShowStatus;
	
	/**
	 * Backs both get_keepAtMost and set_keepAtMost.
	 */
	public int mMaxRecordings;
	
	public com.torvatro.core.trio.RecordingQualityLevel mRecordingQuality;
	
	public com.torvatro.core.trio.HdPreference mHdPreference;
	
	/**
	 * When equal to RecordingMdoUtil's extended padding value, it is sent as 0 with the
	 * large-padding flag set; any other value is sent as is.
	 */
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
	
	/**
	 * Backs get_existingRecording and set_existingRecording.
	 */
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
	 * Always true for this task, whatever the mdo.
	 */
	@Override
	public boolean get_isEpisodic()
	{
		return true;
	}
	
	
	/**
	 * Always false for this task.
	 */
	@Override
	public boolean get_isBroadband()
	{
		return false;
	}
	
	
	/**
	 * The options a new collection subscription starts with, from the recording settings; an
	 * automatic padding asks for the offer's own padding (the extended value).
	 */
	public void initToDefaultValues()
	{
		// With no settings model nothing is set, so the options stay at Java defaults: null enums,
		// 0 padding and limit, and false flags.
		RecordingDefaultsSettings settings = this.mRecordingSettingsModel;
		if (settings == null)
		{
			return ;
		}
		
		if (settings.get_automaticPadding())
		{
			// Both ends get the same extended value, which createCollection then turns into 0
			// seconds with both large-padding flags set.
			this.mStartPaddingSeconds = com.torvatro.shared.util.RecordingMdoUtil.getExtendedEpgPaddingValue();
			this.mEndPaddingSeconds = com.torvatro.shared.util.RecordingMdoUtil.getExtendedEpgPaddingValue();
		}
		else
		{
			this.mStartPaddingSeconds = settings.get_defaultStartPaddingSeconds();
			this.mEndPaddingSeconds = settings.get_defaultEndPaddingSeconds();
		}
		
		// The remaining options come straight from the settings' defaults, whatever the padding
		// mode.
		this.mRecordingQuality = settings.get_defaultRecordingQuality();
		this.mDeletionPolicy = settings.get_defaultDeletionPolicy();
		this.mMaxRecordings = settings.get_defaultRecordingKeepAtMost();
		this.mShowStatus = settings.get_defaultShowStatus();
		this.mHdPreference = settings.get_hdPreference();
		this.mCloudMirrorEnabled = settings.get_defaultRecordTiVoCloud();
		// Auto-extend is always cleared here rather than read from the settings.
		this.mAutoExtendRecordings = false;
	}
	
	
	/**
	 * Takes over the options of an existing collection subscription and the mix it follows.
	 */
	public void setSubscription(Subscription subscription)
	{
		// Stored first, so cancelCollection can use it even when none of the guarded fields below
		// is present.
		this.mSubscription = subscription;
		// Each read is guarded by a presence check in mFields, so an option the subscription lacks
		// keeps the default set before.
		if (subscription.mFields.get(157) != null)
		{
			this.mTitle = subscription.get_title();
		}
		
		if (subscription.mFields.get(287) != null)
		{
			IdSetSource source = subscription.get_idSetSource();
			// Only a MixSource that carries the parent mix entry sets mMixId. Any other id-set
			// source leaves it null, and createCollection then reports false.
			if (source instanceof MixSource && ((MixSource) (source) ).mFields.get(502) != null)
			{
				this.mMixId = ((MixSource) (source) ).get_parentMixId();
			}
			
		}
		
		if (subscription.mFields.get(711) != null)
		{
			this.mRecordingQuality = subscription.get_recordingQuality();
		}
		
		if (subscription.mFields.get(712) != null)
		{
			this.mShowStatus = subscription.get_showStatus();
		}
		
		if (subscription.mFields.get(696) != null)
		{
			// The subscription stores a keep behaviour, which MdoUtil converts to the
			// DeletionPolicy the option screens use.
			this.mDeletionPolicy = MdoUtil.getDeletionPolicyFromKeepBehaviorType(subscription.get_keepBehavior());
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
		
		if (subscription.mFields.get(663) != null)
		{
			this.mObjectIdAndType = subscription.get_objectIdAndType();
		}
		
	}
	
	
	@Override
	public RecordingCommand get_command()
	{
		return this.mCommand;
	}
	
	
	@Override
	public ITrioObject get_mdo()
	{
		return this.mMdo;
	}
	
	
	@Override
	public com.torvatro.core.ds.Long get_objectIdAndType()
	{
		return this.mObjectIdAndType;
	}
	
	
	@Override
	public boolean get_ignoreConflicts()
	{
		return this.mIgnoreConflicts;
	}
	
	
	@Override
	public boolean set_ignoreConflicts(boolean value)
	{
		this.mIgnoreConflicts = value;
		return value;
	}
	
	
	public QueryQuestionAnswerApi createQuestionAnswer(ITrioObject query, java.lang.String tag, MindRpcQueryProperties properties)
	{
		// Every question-answer query here goes through the QueryPatterns factory with the given
		// properties.
		return QueryPatterns.get_factory().createQuestionAnswer(query, tag, null, properties);
	}
	
	
	public FireAndForget createFireAndForget(ITrioObject command, java.lang.String tag)
	{
		// Unlike createQuestionAnswer, this always uses the standard remote query properties.
		return QueryPatterns.get_factory().createFireAndForget(command, tag, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
	}
	
	
	public void cleanupQuery(QueryQuestionAnswerApi query)
	{
		// Accepts null, so a query field that was never started can be passed.
		if (query != null)
		{
			query.destroy();
		}
		
	}
	
	
	public static java.lang.Object posInfo(java.lang.String methodName, double lineNumber)
	{
		// Builds the Haxe position record (class, file, method and the given number) passed to the
		// assert and signal add calls.
		return new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", methodName}, new java.lang.String[]{"lineNumber"}, new double[]{lineNumber});
	}
	
	
	/**
	 * Subscribes to the collection's mix with the current options; the callback gets true once the
	 * mind has answered and the subscription database sync has been started, false on an error.
	 */
	@Override
	public void createCollection(Function callback)
	{
		// Both ids are needed for the request. After the failed assertion call the callback is
		// given false and nothing is sent.
		if (this.mBodyId == null || this.mMixId == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mBodyId != null && mMixId != null", "createCollection needs a body id and a mix id", CollectionTaskModel.posInfo("createCollection", 380.0));
			callback.__hx_invoke1_o(0.0, false);
			return ;
		}
		
		// Example: with a start padding of 120 seconds (not the extended value) and the extended
		// value at the end, the request carries start 120 with largeStart false, and end 0 with
		// largeEnd true.
		int extended = com.torvatro.shared.util.RecordingMdoUtil.getExtendedEpgPaddingValue();
		boolean largeStart = this.mStartPaddingSeconds == extended;
		boolean largeEnd = this.mEndPaddingSeconds == extended;
		// A null title is sent as an empty string.
		Subscribe subscribe = RecordingOverlayRequestBuilder.createSubscribeRequestForCollection(this.mBodyId, this.mMixId, (this.mTitle == null) ? "" : this.mTitle, this.mRecordingQuality, this.mShowStatus, this.mDeletionPolicy, this.mMaxRecordings, largeStart ? 0 : this.mStartPaddingSeconds, largeEnd ? 0 : this.mEndPaddingSeconds, largeStart, largeEnd, this.mHdPreference, false, false, false, false);
		// Uses the long standard timeout, and the same properties go to CollectionSyncHandler for
		// the follow-up sync.
		MindRpcQueryProperties properties = MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
		// The previous subscribe query is destroyed before the field is overwritten, so a repeated
		// call holds only the newest one.
		this.cleanupQuery(this.mSubscribeQuery);
		this.mSubscribeQuery = this.createQuestionAnswer(subscribe, CollectionTaskModel.TAG, properties);
		// Handlers are attached before start, so an answer cannot arrive before they are in place.
		// Errors reach the callback as false through FalseCallbackAdapter.
		this.mSubscribeQuery.get_responseSignal().add(new CollectionSyncHandler(properties, callback, this), CollectionTaskModel.posInfo("createCollection", 395.0));
		this.mSubscribeQuery.get_errorSignal().add(new FalseCallbackAdapter(callback), CollectionTaskModel.posInfo("createCollection", 396.0));
		this.mSubscribeQuery.start(null, null);
	}
	
	
	/**
	 * Finds the subscription of the collection: the callback gets true when one was found (its
	 * object id is then in mObjectIdAndType), else false.
	 */
	@Override
	public void executeIdSequenceSubscriptionSearch(Function callback)
	{
		// A task built from a Subscription has no collection id, so it ends here with false unless
		// mCollectionId is set from outside.
		if (this.mBodyId == null || this.mCollectionId == null)
		{
			callback.__hx_invoke1_o(0.0, false);
			return ;
		}
		
		SubscriptionSearch search = RecordingOverlayRequestBuilder.createSubscriptionSearchForCollection(this.mBodyId, this.mCollectionId, false);
		this.cleanupQuery(this.mSubscriptionQuery);
		// Uses the standard remote properties, not the long timeout of subscribe and unsubscribe.
		this.mSubscriptionQuery = this.createQuestionAnswer(search, CollectionTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Answers go to SubscriptionQueryCallback and errors to SubscriptionCleanupCallback, both
		// given the callback and this task.
		this.mSubscriptionQuery.get_responseSignal().add(new SubscriptionQueryCallback(callback, this), CollectionTaskModel.posInfo("executeIdSequenceSubscriptionSearch", 420.0));
		this.mSubscriptionQuery.get_errorSignal().add(new SubscriptionCleanupCallback(callback, this), CollectionTaskModel.posInfo("executeIdSequenceSubscriptionSearch", 421.0));
		this.mSubscriptionQuery.start(null, null);
	}
	
	
	/**
	 * Unsubscribes the collection subscription the task was made from; the callback gets true once
	 * the mind has confirmed and the databases are being synced, false when there is no
	 * subscription id to cancel or the mind refuses.
	 */
	@Override
	public void cancelCollection(Function callback)
	{
		// The presence check matches the asserted hasSubscriptionId condition. Without it nothing
		// is sent and the callback gets false.
		if (this.mSubscription == null || this.mSubscription.mFields.get(155) == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mSubscription.hasSubscriptionId()", "cancelCollection needs the collection subscription", CollectionTaskModel.posInfo("cancelCollection", 290.0));
			callback.__hx_invoke1_o(0.0, false);
			return ;
		}
		
		// Passes the callback on unchanged, so the result comes from unsubscribe.
		this.unsubscribe(this.mSubscription.get_subscriptionId(), callback);
	}
	
	
	/**
	 * Public, so any subscription id can be cancelled, not only mSubscription's. There is no
	 * assertion here, just false when the body id or subscription id is missing.
	 */
	public void unsubscribe(Id subscriptionId, Function callback)
	{
		if (this.mBodyId == null || subscriptionId == null)
		{
			callback.__hx_invoke1_o(0.0, false);
			return ;
		}
		
		Unsubscribe unsubscribe = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, subscriptionId);
		// Same long timeout as subscribe; CollectionCancelTask receives these properties along
		// with the callback and this task.
		MindRpcQueryProperties properties = MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
		// Replaces any earlier unsubscribe query after destroying it.
		this.cleanupQuery(this.mUnsubscribeQuery);
		this.mUnsubscribeQuery = this.createQuestionAnswer(unsubscribe, CollectionTaskModel.TAG, properties);
		this.mUnsubscribeQuery.get_responseSignal().add(new CollectionCancelTask(properties, callback, this), CollectionTaskModel.posInfo("cancelCollection", 301.0));
		this.mUnsubscribeQuery.get_errorSignal().add(new FalseCallbackAdapter(callback), CollectionTaskModel.posInfo("cancelCollection", 305.0));
		this.mUnsubscribeQuery.start(null, null);
	}
	
	
	@Override
	public void destroy()
	{
		// Repeated calls do nothing more, since the fields are nulled below and cleanupQuery skips
		// null.
		this.cleanupQuery(this.mSubscribeQuery);
		this.cleanupQuery(this.mSubscriptionQuery);
		this.cleanupQuery(this.mSyncQuery);
		this.cleanupQuery(this.mUnsubscribeQuery);
		this.mSubscribeQuery = null;
		this.mSubscriptionQuery = null;
		this.mSyncQuery = null;
		this.mUnsubscribeQuery = null;
	}
	
	
}

