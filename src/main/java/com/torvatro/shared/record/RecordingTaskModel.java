/*
 * A model is made by createModelWithCommand: the constructor sets three device flags, then
 * initModelWithCommand fills defaults from the settings and sorts the starting object into offer,
 * live show, recording, subscription, manual source, collection or content fields. Preparation
 * calls run their lookups inside a QueryGroupTracker: startQueryGroup, one add per query,
 * endQueryGroup, with each response or error handler marking its part done. Actions build one
 * Subscribe through createSubscribeRequest from the current fields, send it with the long timeout,
 * and the handlers fill mConflicts, mSubscribeError and the done flags. Every query lives in its
 * own field, is destroyed before being replaced, and cleanUpQueries destroys them all.
 */
package com.torvatro.shared.record;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ContentLocatorStore;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.ManualRecordingRequestFactory;
import unnamed.RecordingOverlayRequestBuilder;
import unnamed.RuntimeValues;
import unnamed.SeasonPassManagerRequestBuilder;

/**
 * Model object for a single recording: creating it from an offer, a live show or a manual time
 * slot, modifying or cancelling it, changing how long it is kept, and the conflicts and dry-run
 * queries around those. Each query is built by the request builders, sent through the query
 * patterns and its response routed to the handler classes beside this one, which fill in the
 * fields below and call the caller's Function back.
 */
public class RecordingTaskModel extends HxObject implements RecordingTaskModelApi
{
	static {
		// TAG names every query this model makes and the log line written by
		// doRecordingScheduledArmLog.
		RecordingTaskModel.TAG = "RecordingTaskModel";
		// Marker value for padding taken from the offer, as in SeasonPassTaskModel.
		RecordingTaskModel.EPG_PADDING_EXTENDED = 9999;
	}

	/**
	 * Leaves every field at its Java default: no settings model, null error, all done flags false.
	 * __hx_createEmpty uses it.
	 */
	public    RecordingTaskModel(EmptyObject empty){}
	/**
	 * Runs only the flag set-up of the static helper; the model has no command, settings or
	 * starting object until initModelWithCommand runs, which createModelWithCommand does at once.
	 */
	public    RecordingTaskModel(boolean pDeviceCanRecord, boolean pIsUploadingToCloudSupported, boolean pIsPpvRecording){
		RecordingTaskModel.__hx_ctor_com_torvatro_shared_record_RecordingTaskModel(this, pDeviceCanRecord, pIsUploadingToCloudSupported, pIsPpvRecording);
	}

	/**
	 * Also passed as the tag of every query made through createQuestionAnswer.
	 */
	public static String TAG;
	/**
	 * Compared by value with the padding fields in createSubscribeRequest; a padding equal to it
	 * counts as "use the offer's padding" only while EPG padding is enabled at request time.
	 */
	public static int EPG_PADDING_EXTENDED;
	/**
	 * Static, so one value serves every model. Read at construction against cloud upload, and at
	 * build time of the offer list queries (which get its inverse) and of the keep-until request.
	 */
	public static boolean mHasCloudScheduler;

	// The command being serviced and the object it was started with
	public RecordingCommand mCommand;
	/**
	 * Kept as given; get_pinPolicyMdo and get_mdoToModify fall back to it when no more specific
	 * object is set.
	 */
	public ITrioObject mMdo;
	/**
	 * Filled only when a current device exists. Most query starters assert and answer their caller
	 * with a failure when it is null.
	 */
	public Id mBodyId;
	public boolean mDeviceCanRecord;
	public boolean mIsUploadingToCloudSupported;
	public boolean mIsPpvRecording;
	/**
	 * Read only when the scheduled log line is written.
	 */
	public String mModelIdForArmLogging;
	/**
	 * When non-null, createSubscribeRequest writes it into every request it builds; null leaves
	 * the request without it.
	 */
	public String mLiveLogQueryId;
	/**
	 * Source of every default. initToDefaultValues and setPaddingValuesFromRecording read it
	 * without a null check, so it must be set before either runs.
	 */
	public RecordingDefaultsSettings mRecordingSettingsModel;

	// What is recorded
	public Offer mOffer;
	/**
	 * Set only by setWatchLiveShow or its plain setter; createSubscribeRequest uses it only when
	 * mOffer is null.
	 */
	public WatchLiveShow mWatchLiveShow;
	public Recording mRecording;
	/**
	 * Filled from the first entry of an offer's recording list or from the recording itself, so it
	 * can be present while mRecording is null (a model made from an already scheduled offer).
	 */
	public Recording mExistingRecording;
	/**
	 * When set, its id is written into requests built for it, it supplies the source for conflict
	 * queries, and it wins over mRecording in get_mdoToModify.
	 */
	public Subscription mSubscription;
	// A ready request handed in for a repeating manual recording
	public Subscribe mManualSubscribe;
	/**
	 * With mContentId, decides which preparation queries run; when both are null there is nothing
	 * to fetch.
	 */
	public Id mRecId;
	public Id mContentId;
	/**
	 * setOffer and setRecording keep an earlier value when the new object has none, while
	 * setWatchLiveShow and the content branch overwrite it with null.
	 */
	public Id mCollectionId;
	/**
	 * Filled from the starting object or from the first result of the collection search.
	 */
	public Collection mCollection;
	public ContentLocator mLocator;
	/**
	 * Cleared at the start of executeIdSequenceSubscriptionSearch and left null when the
	 * subscription has no id.
	 */
	public Long mSubscriptionObjectIdAndType;

	// Edit fields
	public String mTitle;
	public Channel mChannel;
	public ShowStatus mShowStatus;
	/**
	 * Only doAddSeasonToMyShows sends it; single-offer and source requests leave it out.
	 */
	public int mKeepAtMost;
	public RecordingQualityLevel mRecordingQuality;
	public HdPreference mHdPreference;
	/**
	 * In seconds, except for the marker EPG_PADDING_EXTENDED, which createSubscribeRequest turns
	 * into a zero length plus a use-offer flag.
	 */
	public int mStartPaddingSeconds;
	public int mEndPaddingSeconds;
	public DeletionPolicy mDeletionPolicy;
	/**
	 * Null unless the recording carried a deletion time or the setter was used; updateKeepUntil
	 * sends it with the deletion policy.
	 */
	public Date mKeepUntilDate;
	public SingleTimeChannelSource mSingleTimeChannelSource;
	public RepeatingTimeChannelSource mRepeatingTimeChannelSource;
	/**
	 * Stored and exposed through its property only; no request built here reads it.
	 */
	public boolean mAutoRecord;
	public boolean mAutoExtendRecordings;
	public boolean mCloudMirrorEnabled;
	public boolean mReminder;
	public boolean mIsEpisodic;
	public boolean mIsBroadband;
	/**
	 * Recomputed from the padding values on every createSubscribeRequest call, so setting it by
	 * hand lasts only until the next request is built.
	 */
	public boolean mUseOfferStartPadding;
	public boolean mUseOfferEndPadding;
	/**
	 * getAllEpisodes and the cancel-or-clip actions turn it on and nothing in the action code
	 * turns it off; besides its setters, only initToDefaultValues clears it, so later requests
	 * keep ignoring conflicts.
	 */
	public boolean mIgnoreConflicts;
	public boolean mGetAllEpisodes;
	/**
	 * Passed to the cancel request builder in doCancelRecording; only its setter changes it.
	 */
	public boolean mIsCancelOnly;
	public boolean mIsOnePassAction;
	public boolean mIsAutoCreate;
	public Object mNplValue;

	// Results
	public OfferList mOfferList;
	/**
	 * The precursory offer list after past offers and offers on unrecordable channels are removed;
	 * its first entry becomes mOffer.
	 */
	public Array<Offer> mOfferListArray;
	/**
	 * Read by hasConflicts; updateKeepUntil clears it before sending its request.
	 */
	public SubscriptionConflicts mConflicts;
	public SubscriptionConflicts mDryRunConflicts;
	/**
	 * Reset to null at the start of the create, modify and get-all actions and filled by
	 * onSubscribeError when a non-dry-run subscribe fails.
	 */
	public ErrorDescriptor mSubscribeError;
	/**
	 * Set false when a create or modify starts; startRecordingSearchForCreatedSubscription sets it
	 * true.
	 */
	public boolean mIsSubscribeDone;
	public boolean mIsDeleteDone;
	public boolean mIsCancelDone;
	public Function mOnCancelDoneFunction;
	/**
	 * Holds the caller of cancelOrClipShows until onCancelOrClipDone runs, which clears it, so one
	 * completion reaches the caller once.
	 */
	public Function mOnCancelOrClipDoneFunction;

	// Queries
	public QueryGroupTracker mQueryGroupTracker;
	/**
	 * Each query field holds at most one live query: a starter destroys the old one before storing
	 * a new one, and cleanUpQueries destroys every one.
	 */
	public QueryQuestionAnswerApi mSubscribeQuery;
	public QueryQuestionAnswerApi mDeleteQuery;
	public QueryQuestionAnswerApi mKeepUntilQuery;
	public QueryQuestionAnswerApi mFetchOffersQuery;
	public QueryQuestionAnswerApi mFetchRecordingQuery;
	public QueryQuestionAnswerApi mRecordingQuery;
	public QueryQuestionAnswerApi mOfferSearchQuery;
	public QueryQuestionAnswerApi mPrecursoryQuery;
	public QueryQuestionAnswerApi mCollectionSearchQuery;
	public QueryQuestionAnswerApi mConflictsSubscribeQuery;
	public QueryQuestionAnswerApi mAddToMyShowsQuery;
	public QueryQuestionAnswerApi mSubscriptionQuery;

	/**
	 * The three constructor flags are read from positions 0, 1 and 2 of the argument Array in
	 * constructor order and converted with Runtime.toBool.
	 */
	public static Object __hx_create(Array array){
		return new RecordingTaskModel(Runtime.toBool(array.__get(0)), Runtime.toBool(array.__get(1)), Runtime.toBool(array.__get(2)));
	}

	public static Object __hx_createEmpty(){
		return new RecordingTaskModel(EmptyObject.EMPTY);
	}

	/**
	 * Uses mHasCloudScheduler as it is at construction; a later change of the static value is not
	 * checked against this model's upload flag.
	 */
	public static  void __hx_ctor_com_torvatro_shared_record_RecordingTaskModel(RecordingTaskModel model, boolean pDeviceCanRecord, boolean pIsUploadingToCloudSupported, boolean pIsPpvRecording){
		model.mSubscribeError = null;
		model.mDeviceCanRecord = pDeviceCanRecord;
		model.mIsUploadingToCloudSupported = pIsUploadingToCloudSupported;
		model.mIsPpvRecording = pIsPpvRecording;
		model.mIsSubscribeDone = false;
		model.mIsDeleteDone = false;
		model.mIsCancelDone = false;
		// Cloud upload and the cloud scheduler are mutually exclusive, as for season passes.
		if (( model.mIsUploadingToCloudSupported && RecordingTaskModel.mHasCloudScheduler )) {
			Asserts.INTERNAL_fail(false, false, "!(mIsUploadingToCloudSupported && mHasCloudScheduler)", "Can't enable both uploading to cloud && service based scheduling! Choose 1 or none.", RecordingTaskModel.__pos("new", 240));
		}
	}

	/**
	 * Process-wide setting shared by every model; set before a model is created.
	 */
	public static  void setHasCloudScheduler(boolean d){
		// Written without a lock; models already built keep their constructor check but read the
		// new value the next time they build an offer list or keep-until request.
		RecordingTaskModel.mHasCloudScheduler = d;
	}

	/**
	 * The model is returned even when initModelWithCommand stopped early on null settings or a
	 * null object; it then has only the command, object, log id and body id set.
	 */
	public static RecordingTaskModel createModelWithCommand(RecordingCommand pCommand, ITrioObject pMdo, boolean pDeviceCanRecord, RecordingDefaultsSettings pSettingsModel, boolean pIsUploadingToCloudSupported, boolean pIsPpvRecording, String pModelIdForArmLogging, Channel pChannel){
		RecordingTaskModel task = new RecordingTaskModel(pDeviceCanRecord, pIsUploadingToCloudSupported, pIsPpvRecording);
		task.initModelWithCommand(pCommand, pMdo, pSettingsModel, pModelIdForArmLogging, pChannel);
		return task;
	}

	/**
	 * Builds the position record taken by the asserts and by signal add calls: class, file and
	 * method names plus the given number, stored as a double.
	 */
	public static DynamicObject __pos(String methodName, int lineNumber){
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", methodName}, new String[]{"lineNumber"}, new double[]{((double) (lineNumber) )});
	}

	// ---------------------------------------------------------------------------------------
	// Set-up

	public void initModelWithCommand(RecordingCommand command, ITrioObject mdo, RecordingDefaultsSettings settings, String modelIdForArmLogging, Channel channel){
		// Command, object and log id are stored before any check, so they are set even when the
		// call stops at a failed assert below.
		this.mCommand = command;
		this.mMdo = mdo;
		this.mModelIdForArmLogging = modelIdForArmLogging;
		// Without a current device mBodyId stays as it was, null for a new model, and later
		// queries assert.
		if (CurrentDevice.hasCurrentDevice()) {
			this.mBodyId = new Id(Runtime.toString(CurrentDevice.get().getBodyId()));
		}

		// Checked before defaults are applied because initToDefaultValues reads the settings
		// without a check.
		if (( settings == null )) {
			Asserts.INTERNAL_fail(false, false, "false", "recordingSettingsModel is null - cannot proceed.", RecordingTaskModel.__pos("initModelWithCommand", 330));
			return;
		}

		this.mRecordingSettingsModel = settings;
		// Defaults come first and the starting object second, so values the object carries (a
		// recording's quality, a subscription's padding) overwrite the defaults and never the
		// other way round.
		this.initToDefaultValues();
		if (( mdo == null )) {
			Asserts.INTERNAL_fail(false, false, "mdo != null", "Null MDO!", RecordingTaskModel.__pos("initModelWithCommand", 337));
			return;
		}

		// The branch taken decides which fields are filled, and so later which request
		// createSubscribeRequest builds and which preparation queries have ids to run with.
		if (( mdo instanceof Offer )) {
			this.setOffer(((Offer) (mdo) ));
		}
		else if (( mdo instanceof WatchLiveShow )) {
			this.setWatchLiveShow(((WatchLiveShow) (mdo) ), channel);
		}
		else if (( mdo instanceof Recording )) {
			this.setRecording(((Recording) (mdo) ));
		}
		else if (( mdo instanceof Subscription )) {
			this.setSubscription(((Subscription) (mdo) ));
		}
		else if (( mdo instanceof Subscribe )) {
			// A ready request for a repeating manual recording; its source is the edit field.
			this.mManualSubscribe = ((Subscribe) (mdo) );
			// The request itself is kept as mManualSubscribe and reused as the request later, so
			// edits made through the repeating source setter reach it.
			Object source = this.mManualSubscribe.mFields.get(287);
			// A source of any other type, or none, leaves both source fields null.
			if (( source instanceof RepeatingTimeChannelSource )) {
				this.mRepeatingTimeChannelSource = ((RepeatingTimeChannelSource) (source) );
			}
			else if (( source instanceof SingleTimeChannelSource )) {
				this.mSingleTimeChannelSource = ((SingleTimeChannelSource) (source) );
			}
		}
		else if (( mdo instanceof SingleTimeChannelSource )) {
			// A manual recording of a channel for a time span.
			this.mSingleTimeChannelSource = ((SingleTimeChannelSource) (mdo) );
			Object sourceChannel = this.mSingleTimeChannelSource.mFields.get(130);
			// The source's own channel wins; the channel passed in is used only when the source
			// has none.
			this.mChannel = ( (sourceChannel == null) ? channel : ((Channel) (sourceChannel) ) );
		}
		else if (( mdo instanceof RepeatingTimeChannelSource )) {
			// A manual recording repeated on the chosen days.
			this.mRepeatingTimeChannelSource = ((RepeatingTimeChannelSource) (mdo) );
			Object sourceChannel = this.mRepeatingTimeChannelSource.mFields.get(130);
			// Same rule as the single source: the passed channel fills in only a missing source
			// channel.
			this.mChannel = ( (sourceChannel == null) ? channel : ((Channel) (sourceChannel) ) );
		}
		else if (( mdo instanceof Collection )) {
			this.mCollection = ((Collection) (mdo) );
			Object collectionId = this.mCollection.mFields.get(233);
			// A collection keeps no content id, so later offer lookups for it go by collection id.
			this.mCollectionId = ( (collectionId == null) ? null : ((Id) (collectionId) ) );
			Object title = this.mCollection.mFields.get(157);
			this.mTitle = ( (title == null) ? null : Runtime.toString(title) );
		}
		else {
			// Any other content object is recorded through its content id.
			TrioObject content = ((TrioObject) (mdo) );
			// The cast assumes every remaining object is a TrioObject; content id, collection id
			// and title are read and each is null when absent.
			Object contentId = content.mFields.get(22);
			this.mContentId = ( (contentId == null) ? null : ((Id) (contentId) ) );
			Object collectionId = content.mFields.get(233);
			this.mCollectionId = ( (collectionId == null) ? null : ((Id) (collectionId) ) );
			Object title = content.mFields.get(157);
			this.mTitle = ( (title == null) ? null : Runtime.toString(title) );
		}

	}

	/**
	 * EPG padding and automatic padding both on gives the marker 9999 for both ends; otherwise the
	 * settings' seconds are used, e.g. defaults 60 and 120 give a start of 60 and an end of 120.
	 */
	public void initToDefaultValues(){
		int startPadding = 0;
		int endPadding = 0;
		if (( this.isEpgPaddingEnabled() && this.mRecordingSettingsModel.get_automaticPadding() )) {
			startPadding = RecordingTaskModel.EPG_PADDING_EXTENDED;
			endPadding = RecordingTaskModel.EPG_PADDING_EXTENDED;
		}
		else {
			startPadding = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
			endPadding = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
		}

		this.mStartPaddingSeconds = startPadding;
		this.mEndPaddingSeconds = endPadding;
		// Cleared here and filled again by the setter for the starting object or by the manual
		// source branches.
		this.mChannel = null;
		this.mRecordingQuality = this.mRecordingSettingsModel.get_defaultRecordingQuality();
		this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
		this.mKeepAtMost = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
		this.mShowStatus = this.mRecordingSettingsModel.get_defaultShowStatus();
		this.mHdPreference = this.mRecordingSettingsModel.get_hdPreference();
		this.mCloudMirrorEnabled = this.mRecordingSettingsModel.get_defaultRecordTiVoCloud();
		// Conflicts, broadband, auto-extend and keep-until date always start cleared, whatever the
		// settings say.
		this.mIgnoreConflicts = false;
		this.mIsBroadband = false;
		this.mAutoExtendRecordings = false;
		this.mKeepUntilDate = null;
	}

	/**
	 * Read from the runtime value store on every call, not kept, so a change applies to the next
	 * request built.
	 */
	public boolean isEpgPaddingEnabled(){
		return RuntimeValues.getBool(RuntimeValueEnum.EPG_PADDING_ENABLED, null, null);
	}

	/**
	 * A null offer clears mOffer but leaves every value derived from an earlier offer as it was.
	 */
	public void setOffer(Offer offer){
		this.mOffer = offer;
		if (( offer == null )) {
			return;
		}

		Object title = offer.mFields.get(157);
		this.mTitle = ( (title == null) ? null : Runtime.toString(title) );
		Object channel = offer.mFields.get(130);
		this.mChannel = ( (channel == null) ? null : ((Channel) (channel) ) );
		Object contentId = offer.mFields.get(22);
		this.mContentId = ( (contentId == null) ? null : ((Id) (contentId) ) );
		Object collectionId = offer.mFields.get(233);
		// A missing collection id keeps any earlier one, while a missing content id overwrites
		// mContentId with null.
		if (( collectionId != null )) {
			this.mCollectionId = ((Id) (collectionId) );
		}

		Object isEpisode = offer.mFields.get(320);
		// A missing episode flag counts as false.
		this.mIsEpisodic = Runtime.toBool(( (isEpisode == null) ? ((Object) (false) ) : isEpisode ));
		Object isPpv = offer.mFields.get(1301);
		// Can only turn PPV on, never off, so a model made as PPV stays PPV whatever offer is set
		// later.
		if (( ( isPpv != null ) && Runtime.toBool(isPpv) )) {
			this.mIsPpvRecording = true;
		}

		// An offer that is already scheduled carries its recording in field 556.
		Object recordings = offer.mFields.get(556);
		// Only the first recording of the list is used; a missing or empty list leaves
		// mExistingRecording and mRecId unchanged.
		if (( ( recordings != null ) && ( ((Array) (recordings) ).length > 0 ) )) {
			Recording recording = ((Recording) (((Array) (recordings) ).__get(0)) );
			this.mExistingRecording = recording;
			Object recId = recording.mFields.get(213);
			this.mRecId = ( (recId == null) ? null : ((Id) (recId) ) );
		}

	}

	/**
	 * The channel comes from the caller, not from the live show; a null show clears only
	 * mWatchLiveShow.
	 */
	public void setWatchLiveShow(WatchLiveShow watchLiveShow, Channel channel){
		this.mWatchLiveShow = watchLiveShow;
		if (( watchLiveShow == null )) {
			return;
		}

		Object title = watchLiveShow.mFields.get(157);
		this.mTitle = ( (title == null) ? null : Runtime.toString(title) );
		this.mChannel = channel;
		Object contentId = watchLiveShow.mFields.get(22);
		this.mContentId = ( (contentId == null) ? null : ((Id) (contentId) ) );
		Object collectionId = watchLiveShow.mFields.get(233);
		// Unlike setOffer, a missing collection id here clears mCollectionId.
		this.mCollectionId = ( (collectionId == null) ? null : ((Id) (collectionId) ) );
		Object isEpisode = watchLiveShow.mFields.get(320);
		this.mIsEpisodic = Runtime.toBool(( (isEpisode == null) ? ((Object) (false) ) : isEpisode ));
	}

	/**
	 * Expects a non-null recording, since its fields are read at once. Sets both mRecording and
	 * mExistingRecording to it.
	 */
	public void setRecording(Recording recording){
		this.mRecording = recording;
		this.mExistingRecording = recording;
		Object recId = recording.mFields.get(213);
		this.mRecId = ( (recId == null) ? null : ((Id) (recId) ) );
		Object contentId = recording.mFields.get(22);
		this.mContentId = ( (contentId == null) ? null : ((Id) (contentId) ) );
		Object collectionId = recording.mFields.get(233);
		if (( collectionId != null )) {
			this.mCollectionId = ((Id) (collectionId) );
		}

		Object channel = recording.mFields.get(130);
		this.mChannel = ( (channel == null) ? null : ((Channel) (channel) ) );
		Object title = recording.mFields.get(157);
		this.mTitle = ( (title == null) ? null : Runtime.toString(title) );
		Object quality = recording.mFields.get(639);
		// Quality and deletion policy replace the current values only when the recording has them;
		// a missing keep-until date, by contrast, sets mKeepUntilDate to null.
		if (( quality != null )) {
			this.mRecordingQuality = ((RecordingQualityLevel) (quality) );
		}

		Object deletionPolicy = recording.mFields.get(633);
		if (( deletionPolicy != null )) {
			this.mDeletionPolicy = ((DeletionPolicy) (deletionPolicy) );
		}

		Object deletionTime = recording.mFields.get(236);
		this.mKeepUntilDate = ( (deletionTime == null) ? null : ((Date) (deletionTime) ) );
		Object reminder = recording.mFields.get(640);
		// A missing reminder flag counts as false.
		this.mReminder = Runtime.toBool(( (reminder == null) ? ((Object) (false) ) : reminder ));
		Object isEpisode = recording.mFields.get(320);
		this.mIsEpisodic = Runtime.toBool(( (isEpisode == null) ? ((Object) (false) ) : isEpisode ));
		// Runs last because it reads mRecording, assigned above, and overwrites any padding set
		// earlier, including the marker from the defaults.
		this.setPaddingValuesFromRecording();
	}

	/**
	 * Expects a non-null subscription. Only one source kind is taken: a repeating or single time
	 * source fills the matching field, an offer source gives the content id, and any other source
	 * changes neither.
	 */
	public void setSubscription(Subscription subscription){
		this.mSubscription = subscription;
		Object source = subscription.mFields.get(287);
		if (( source instanceof RepeatingTimeChannelSource )) {
			this.mRepeatingTimeChannelSource = ((RepeatingTimeChannelSource) (source) );
		}
		else if (( source instanceof SingleTimeChannelSource )) {
			this.mSingleTimeChannelSource = ((SingleTimeChannelSource) (source) );
		}
		else if (( source instanceof SingleOfferSource )) {
			Object contentId = ((SingleOfferSource) (source) ).mFields.get(22);
			this.mContentId = ( (contentId == null) ? null : ((Id) (contentId) ) );
		}

		Object title = subscription.mFields.get(157);
		if (( title != null )) {
			this.mTitle = Runtime.toString(title);
		}

		// Quality and both paddings override the defaults only when present; e.g. start padding
		// 300 and no end padding gives a start of 300 and keeps the default end.
		Object quality = subscription.mFields.get(711);
		if (( quality != null )) {
			this.mRecordingQuality = ((RecordingQualityLevel) (quality) );
		}

		Object startPadding = subscription.mFields.get(244);
		if (( startPadding != null )) {
			this.mStartPaddingSeconds = Runtime.toInt(startPadding);
		}

		Object endPadding = subscription.mFields.get(238);
		if (( endPadding != null )) {
			this.mEndPaddingSeconds = Runtime.toInt(endPadding);
		}

	}

	/**
	 * The recording's own padding wins; the default from the settings is used only when the
	 * recording has none.
	 */
	public void setPaddingValuesFromRecording(){
		if (( this.mRecording == null )) {
			return;
		}

		Object startPadding = this.mRecording.mFields.get(643);
		Object endPadding = this.mRecording.mFields.get(641);
		// E.g. a recording with start padding 120 and no end padding gives 120 and the settings'
		// default end padding.
		this.mStartPaddingSeconds = ( (startPadding == null) ? this.mRecordingSettingsModel.get_defaultStartPaddingSeconds() : Runtime.toInt(startPadding) );
		this.mEndPaddingSeconds = ( (endPadding == null) ? this.mRecordingSettingsModel.get_defaultEndPaddingSeconds() : Runtime.toInt(endPadding) );
		// Both use-offer flags are cleared, so stored seconds go out as they are;
		// createSubscribeRequest sets the flags again only when a padding equals the marker.
		this.mUseOfferStartPadding = false;
		this.mUseOfferEndPadding = false;
	}

	@Override
	public void setLiveLogEventQueryId(String id){
		// Stored only; createSubscribeRequest reads it when it next builds a request.
		this.mLiveLogQueryId = id;
	}

	// ---------------------------------------------------------------------------------------
	// Query plumbing

	public QueryQuestionAnswerApi createQuestionAnswer(ITrioObject query, String tag, MindRpcQueryProperties mindRpcQueryProperties){
		// The third factory argument is always null here; the passed properties choose timeout and
		// caching.
		return QueryPatterns.get_factory().createQuestionAnswer(query, tag, null, mindRpcQueryProperties);
	}

	/**
	 * Accepts null, so slots never used can be passed; the field keeps pointing at the destroyed
	 * query afterwards.
	 */
	public void cleanupQuery(QueryQuestionAnswerApi q){
		if (( q != null )) {
			q.destroy();
		}

	}

	@Override
	public void cleanUpQueries(){
		this.cleanupQuery(this.mSubscribeQuery);
		this.cleanupQuery(this.mDeleteQuery);
		this.cleanupQuery(this.mKeepUntilQuery);
		this.cleanupQuery(this.mFetchOffersQuery);
		this.cleanupQuery(this.mFetchRecordingQuery);
		this.cleanupQuery(this.mRecordingQuery);
		this.cleanupQuery(this.mOfferSearchQuery);
		this.cleanupQuery(this.mPrecursoryQuery);
		this.cleanupQuery(this.mCollectionSearchQuery);
		this.cleanupQuery(this.mConflictsSubscribeQuery);
		this.cleanupQuery(this.mAddToMyShowsQuery);
		this.cleanupQuery(this.mSubscriptionQuery);
	}

	public void startQueryGroup(Function callback){
		// Replaces any earlier tracker; handlers that reach the tracker through the model then
		// report to the new one.
		this.mQueryGroupTracker = new QueryGroupTracker(callback);
	}

	public void endQueryGroup(){
		// Needs a tracker from startQueryGroup; called after every query of the group is added.
		this.mQueryGroupTracker.endQueryGroup();
	}

	public void startQuery(QueryQuestionAnswerApi query, Function onResponse, Function onError, String methodName, int lineNumber){
		// Both listeners are added before start, so an answer that arrives at once is not missed;
		// the error listener's position uses lineNumber + 1 to tell the two apart.
		query.get_responseSignal().add(onResponse, RecordingTaskModel.__pos(methodName, lineNumber));
		query.get_errorSignal().add(onError, RecordingTaskModel.__pos(methodName, ( lineNumber + 1 )));
		query.start(null, null);
	}

	public MindRpcQueryProperties longTimeoutProperties(){
		// Every write (subscribe, cancel, keep-until, season add) uses these long-timeout
		// properties; reads use the standard remote ones.
		return MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
	}

	// ---------------------------------------------------------------------------------------
	// Preparation queries

	/**
	 * Fetches the offers of the content (and the recording being modified, if any) so the options
	 * screen has the offer, its padding and any existing recording.
	 */
	@Override
	public void startQueriesForNewRecWithOptions(Function onComplete){
		if (( ( this.mContentId == null ) && ( this.mRecId == null ) )) {
			// Nothing more to learn: the offer or live show the model was made with is enough.
			new SucceededCallback(onComplete).__hx_invoke0_o();
			return;
		}

		// The group takes the recording fetch first, then the offer fetch, and endQueryGroup
		// closes it once both are added.
		this.startQueryGroup(onComplete);
		if (( this.mRecId != null )) {
			this.fetchRecordings(this.mRecId);
		}

		if (( this.mContentId != null )) {
			this.fetchOffers(this.mContentId);
		}

		this.endQueryGroup();
	}

	@Override
	public void startQueriesForModify(Function onComplete){
		// A modify that is really a new recording with options takes the new-recording path,
		// including its no-id shortcut.
		if (( this.mCommand == RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS )) {
			this.startQueriesForNewRecWithOptions(onComplete);
			return;
		}

		if (( ( this.mRecId == null ) && ( this.mContentId == null ) )) {
			Asserts.INTERNAL_fail(false, false, "false", "Nothing to modify - neither recording id nor content id.", RecordingTaskModel.__pos("startQueriesForModify", 702));
			// With nothing to look up, the caller is answered at once through
			// ScheduleFalseCallback and no group is made.
			new ScheduleFalseCallback(onComplete).__hx_invoke0_o();
			return;
		}

		this.startQueryGroup(onComplete);
		if (( this.mRecId != null )) {
			this.fetchRecordings(this.mRecId);
		}

		// A subscription's single offer is found among the offers of its content.
		if (( ( this.mContentId != null ) && ( this.mCommand != RecordingCommand.MODIFY_KEEP_UNTIL_OPTIONS ) )) {
			// Keep-until edits skip this fetch, since they need only the recording.
			this.fetchOffers(this.mContentId);
		}

		this.endQueryGroup();
	}

	/**
	 * Adds itself to the active group before the query starts; without a body id or an active
	 * group it asserts and adds nothing, so the group never waits for it.
	 */
	public void fetchRecordings(Id recordingId){
		if (( ( this.mBodyId == null ) || ( this.mQueryGroupTracker == null ) || !(this.mQueryGroupTracker.get_isActive()) )) {
			Asserts.INTERNAL_fail(false, false, "mBodyId != null && mQueryGroupTracker.isActive", "fetchRecordings requires a body id and a QueryGroupTracker", RecordingTaskModel.__pos("fetchRecordings", 2250));
			return;
		}

		this.mQueryGroupTracker.addRecordingQueryToGroup();
		this.cleanupQuery(this.mFetchRecordingQuery);
		this.mFetchRecordingQuery = this.createQuestionAnswer(RecordingOverlayRequestBuilder.createRecordingSearchForRecordingId(this.mBodyId, recordingId), RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.startQuery(this.mFetchRecordingQuery, new FetchRecordingsResponseHandler(this), new RecordingQueryFailureHandler(this), "fetchRecordings", 2262);
	}

	/**
	 * A response that is not a RecordingList, or lists no recordings, marks the recording part not
	 * found; otherwise the first recording goes through setRecording, which also resets padding
	 * from it.
	 */
	public void onFetchRecordingsResponse(Object response){
		boolean found = false;
		if (( response instanceof com.torvatro.core.trio.RecordingList )) {
			Object recordings = ((com.torvatro.core.trio.RecordingList) (response) ).mFields.get(139);
			if (( ( recordings != null ) && ( ((Array) (recordings) ).length > 0 ) )) {
				this.setRecording(((Recording) (((Array) (recordings) ).__get(0)) ));
				found = true;
			}

		}

		this.cleanupQuery(this.mFetchRecordingQuery);
		this.mQueryGroupTracker.markRecordingQueryDone(found);
	}

	public void fetchOffers(Id contentId){
		if (( ( this.mBodyId == null ) || ( this.mQueryGroupTracker == null ) || !(this.mQueryGroupTracker.get_isActive()) )) {
			Asserts.INTERNAL_fail(false, false, "mBodyId != null && mQueryGroupTracker.isActive", "fetchOffers requires a body id and a QueryGroupTracker", RecordingTaskModel.__pos("fetchOffers", 2290));
			return;
		}

		this.mQueryGroupTracker.addOfferQueryToGroup();
		this.cleanupQuery(this.mFetchOffersQuery);
		// True when an existing recording or subscription is being edited; a new recording from an
		// offer or content passes false.
		boolean isModify = ( this.mRecording != null ) || ( this.mSubscription != null );
		// The last builder argument is the inverse of mHasCloudScheduler, as in every offer list
		// query here.
		this.mFetchOffersQuery = this.createQuestionAnswer(RecordingOverlayRequestBuilder.offerListFromContentId(contentId, this.mBodyId, isModify, !(RecordingTaskModel.mHasCloudScheduler)), RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.startQuery(this.mFetchOffersQuery, new FetchOffersResponseHandler(this), new Closure(this, "onFetchOffersError"), "fetchOffers", 2300);
	}

	/**
	 * Reached by name through the Closure; reports the offer part as failed after destroying the
	 * query.
	 */
	public void onFetchOffersError(){
		this.cleanupQuery(this.mFetchOffersQuery);
		this.mQueryGroupTracker.markOfferQueryDone(false);
	}

	@Override
	public void startPrecursoryQueriesContent(Function onComplete){
		// Both ids are needed; if either is missing the caller is answered through
		// DeferredFalseCallback and no group is made.
		if (( ( this.mContentId == null ) || ( this.mBodyId == null ) )) {
			Asserts.INTERNAL_fail(false, false, "mContentId != null", "content id is null - cannot proceed.", RecordingTaskModel.__pos("startPrecursoryQueriesContent", 1890));
			new DeferredFalseCallback(onComplete).__hx_invoke0_o();
			return;
		}

		this.startQueryGroup(onComplete);
		// The group entry is added here directly, with the modify flag false, unlike fetchOffers
		// which adds its own.
		this.mQueryGroupTracker.addOfferQueryToGroup();
		this.cleanupQuery(this.mPrecursoryQuery);
		this.mPrecursoryQuery = this.createQuestionAnswer(RecordingOverlayRequestBuilder.offerListFromContentId(this.mContentId, this.mBodyId, false, !(RecordingTaskModel.mHasCloudScheduler)), RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.startQuery(this.mPrecursoryQuery, new Closure(this, "onPrecursoryOffersResponse"), new PrecursoryQueryFailureHandler(this), "startPrecursoryQueriesContent", 1900);
		this.endQueryGroup();
	}

	@Override
	public void startPrecursoryQueriesCollection(Function onComplete){
		// The caller is answered through FalseResultCallback when either id is missing, before any
		// group exists.
		if (( ( this.mCollectionId == null ) || ( this.mBodyId == null ) )) {
			Asserts.INTERNAL_fail(false, false, "mCollectionId != null", "collection id is null - cannot proceed.", RecordingTaskModel.__pos("startPrecursoryQueriesCollection", 1920));
			new FalseResultCallback(onComplete).__hx_invoke0_o();
			return;
		}

		this.startQueryGroup(onComplete);
		// Two queries share the group: this collection search, whose failure goes to
		// CollectionQueryDoneHandler, and the collection's offer list below.
		this.collectionSearchByCollectionId(this.mCollectionId, new CollectionQueryDoneHandler(this));
		this.mQueryGroupTracker.addOfferQueryToGroup();
		this.cleanupQuery(this.mPrecursoryQuery);
		this.mPrecursoryQuery = this.createQuestionAnswer(RecordingOverlayRequestBuilder.offerListFromCollectionId(this.mCollectionId, this.mBodyId, false, false, !(RecordingTaskModel.mHasCloudScheduler)), RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.startQuery(this.mPrecursoryQuery, new Closure(this, "onPrecursoryOffersResponse"), new PrecursoryCleanupAction(this), "startPrecursoryQueriesCollection", 1932);
		this.endQueryGroup();
	}

	/**
	 * The first recordable offer that is not in the past becomes the offer to record.
	 */
	public void onPrecursoryOffersResponse(){
		// The answer is read from the mPrecursoryQuery slot, so that slot must still hold this
		// query when its response arrives.
		this.mOfferList = ((OfferList) (this.mPrecursoryQuery.get_response()) );
		// Past offers are removed first, then offers on unrecordable channels; e.g. five offers
		// with two in the past and one unrecordable leave two, and the first of those becomes
		// mOffer.
		this.mOfferListArray = RecordUtil.getInstance().removeInvalidPastOffers(this.mOfferList);
		this.mOfferListArray = RecordUtil.getInstance().removeNotRecordableChannelsFromOffers(this.mOfferListArray);
		// A null or empty filtered list leaves mOffer unchanged and marks the offer part not
		// found.
		boolean found = ( ( this.mOfferListArray != null ) && ( this.mOfferListArray.length > 0 ) );
		if (found) {
			this.setOffer(this.mOfferListArray.__get(0));
		}

		this.cleanupQuery(this.mPrecursoryQuery);
		this.mQueryGroupTracker.markOfferQueryDone(found);
	}

	/**
	 * A group of one: the collection search alone, with CollectionQueryCleanup handling its
	 * failure; without a collection id the caller gets FailureCallback.
	 */
	@Override
	public void startQueriesForCollectionSearch(Function onComplete){
		if (( this.mCollectionId == null )) {
			Asserts.INTERNAL_fail(false, false, "false", "In startQueriesForCollectionSearch() collection id is null - cannot proceed.", RecordingTaskModel.__pos("startQueriesForCollectionSearch", 2186));
			new FailureCallback(onComplete).__hx_invoke0_o();
			return;
		}

		this.startQueryGroup(onComplete);
		this.collectionSearchByCollectionId(this.mCollectionId, new CollectionQueryCleanup(this));
		this.endQueryGroup();
	}

	/**
	 * Adds to the caller's group without checking that a tracker exists, so a group must already
	 * be started. Uses the one-day cacheable properties, unlike the other reads.
	 */
	public void collectionSearchByCollectionId(Id collectionId, Function onError){
		if (( this.mBodyId == null )) {
			Asserts.INTERNAL_fail(false, false, "false", "prematurely aborting RecordingTaskModel.collectionSearchByCollectionId() - BodyId is null", RecordingTaskModel.__pos("collectionSearchByCollectionId", 2248));
			return;
		}

		this.mQueryGroupTracker.addCollectionQueryToGroup();
		this.cleanupQuery(this.mCollectionSearchQuery);
		this.mCollectionSearchQuery = this.createQuestionAnswer(RecordingOverlayRequestBuilder.createCollectionSearchByCollectionId(this.mBodyId, collectionId), RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
		this.startQuery(this.mCollectionSearchQuery, new Closure(this, "onCollectionSearchResponse"), onError, "collectionSearchByCollectionId", 2265);
	}

	/**
	 * The first collection of the list is kept and its title replaces mTitle only when present; a
	 * response of another type or an empty list marks the part not found.
	 */
	public void onCollectionSearchResponse(){
		boolean found = false;
		Object response = this.mCollectionSearchQuery.get_response();
		if (( response instanceof CollectionList )) {
			Object collections = ((CollectionList) (response) ).mFields.get(1077);
			if (( ( collections != null ) && ( ((Array) (collections) ).length > 0 ) )) {
				this.mCollection = ((Collection) (((Array) (collections) ).__get(0)) );
				Object title = this.mCollection.mFields.get(157);
				if (( title != null )) {
					this.mTitle = Runtime.toString(title);
				}

				found = true;
			}

		}

		this.cleanupQuery(this.mCollectionSearchQuery);
		this.mQueryGroupTracker.markCollectionQueryDone(found);
	}

	/**
	 * The cancel confirmation takes the non-troubleshooting handlers.
	 */
	@Override
	public void startQueryForConfirmCancelRecordingOverlay(Function onComplete){
		this.startRecordingQuery(onComplete, false);
	}

	@Override
	public void startQueryForToDoListTroubleshootingOverlay(Function onComplete){
		this.startRecordingQuery(onComplete, true);
	}

	/**
	 * Looks up the recording of the model again, for the cancel confirmation or the To Do list
	 * troubleshooting overlay; the handler puts it in mRecording.
	 */
	public void startRecordingQuery(Function onComplete, boolean isTroubleshooting){
		Id recordingId = this.mRecId;
		// Uses mRecId, so the model must have been made from a recording or from an already
		// scheduled offer.
		if (( ( recordingId == null ) || ( this.mBodyId == null ) )) {
			Asserts.INTERNAL_fail(false, false, "recordingId != null", "recording id is null - cannot proceed.", RecordingTaskModel.__pos("startRecordingQuery", 2400));
			new NegativeCallback(onComplete).__hx_invoke0_o();
			return;
		}

		this.cleanupQuery(this.mRecordingQuery);
		this.mRecordingQuery = this.createQuestionAnswer(RecordingOverlayRequestBuilder.createRecordingSearchForRecordingId(this.mBodyId, recordingId), RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Troubleshooting and cancel confirmation differ only in the handlers wired to the same
		// recording search.
		if (isTroubleshooting) {
			this.startQuery(this.mRecordingQuery, new RecordingQueryHandler(onComplete, this), new RejectCallback(onComplete), "startRecordingQuery", 2410);
		}
		else {
			this.startQuery(this.mRecordingQuery, new RecordingQueryCallback(onComplete, this), new DismissCallback(onComplete), "startRecordingQuery", 2414);
		}

	}

	/**
	 * After a manual (time and channel) subscription is made, its recording is looked up.
	 */
	public void startRecordingSearchForCreatedSubscription(RecordingSearch recordingSearch, Function onComplete){
		// Set before the search starts, so the subscribe counts as done even if finding its
		// recording then fails.
		this.mIsSubscribeDone = true;
		this.cleanupQuery(this.mRecordingQuery);
		this.mRecordingQuery = this.createQuestionAnswer(recordingSearch, RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.startQuery(this.mRecordingQuery, new RecordingQueryHandler(onComplete, this), new FetchRecordingsFalseCallback(onComplete), "startRecordingSearchForCreatedSubscription", 2440);
	}

	/**
	 * The source comes from the subscription being edited, else from the ready manual request;
	 * only a subscription supplies an id, so for a manual request the id passed is null.
	 */
	@Override
	public void startQueryForSeasonPassConflictsOverlay(Function onComplete){
		IdSetSource source = null;
		Id subscriptionId = null;
		if (( this.mSubscription != null )) {
			Object sourceField = this.mSubscription.mFields.get(287);
			source = ( (sourceField == null) ? null : ((IdSetSource) (sourceField) ) );
			Object idField = this.mSubscription.mFields.get(155);
			subscriptionId = ( (idField == null) ? null : ((Id) (idField) ) );
		}
		else if (( this.mManualSubscribe != null )) {
			Object sourceField = this.mManualSubscribe.mFields.get(287);
			source = ( (sourceField == null) ? null : ((IdSetSource) (sourceField) ) );
		}

		if (( source == null )) {
			Asserts.INTERNAL_fail(false, false, "source != null", "subscription source is null - cannot proceed.", RecordingTaskModel.__pos("startQueryForSeasonPassConflictsOverlay", 2700));
			// No source means nothing to check, and the caller is answered through CancelCallback
			// with no query made.
			new CancelCallback(onComplete).__hx_invoke0_o();
			return;
		}

		Subscribe criteria = ManualRecordingRequestFactory.createConflictsOnlySubscribeRequest(this.mBodyId, source, subscriptionId);
		this.cleanupQuery(this.mConflictsSubscribeQuery);
		this.mConflictsSubscribeQuery = this.createQuestionAnswer(criteria, RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.startQuery(this.mConflictsSubscribeQuery, new ConflictsSubscribeCollectionHandler(onComplete, this), new FalseCallbackRelay(onComplete), "startQueryForSeasonPassConflictsOverlay", 2716);
	}

	/**
	 * Looks up the object id of the subscription being edited; a model without a subscription, or
	 * whose subscription has no id, answers at once.
	 */
	@Override
	public void executeIdSequenceSubscriptionSearch(Function onComplete){
		Id subscriptionId = null;
		if (( this.mSubscription != null )) {
			Object idField = this.mSubscription.mFields.get(155);
			subscriptionId = ( (idField == null) ? null : ((Id) (idField) ) );
		}

		// Cleared before anything else so a value from an earlier search is never read as this
		// one's.
		this.mSubscriptionObjectIdAndType = null;
		if (( subscriptionId == null )) {
			// Nothing to search: the caller is told at once, with no object id.
			new NoArgCallbackWrapper(onComplete).__hx_invoke0_o();
			return;
		}

		SubscriptionSearch subscriptionSearch = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, subscriptionId);
		this.cleanupQuery(this.mSubscriptionQuery);
		this.mSubscriptionQuery = this.createQuestionAnswer(subscriptionSearch, RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Errors reach the caller through the same wrapper as the no-id case, with
		// mSubscriptionObjectIdAndType left null.
		this.startQuery(this.mSubscriptionQuery, new SubscriptionObjectIdCallback(onComplete, this), new NoArgCallbackWrapper(onComplete), "executeIdSequenceSubscriptionSearch", 2218);
	}

	// ---------------------------------------------------------------------------------------
	// Actions

	/**
	 * Subscribes to the offer, live show or time slot of the model. Content without an offer is
	 * first searched for its offers, and the first one is recorded.
	 */
	@Override
	public void createRecording(Function onComplete, boolean isAutoCreate, Object nplValue){
		// mIsAutoCreate and mNplValue are stored for the handlers; the error and done flag are
		// reset before either path starts.
		this.mIsAutoCreate = isAutoCreate;
		this.mNplValue = nplValue;
		this.mSubscribeError = null;
		this.mIsSubscribeDone = false;
		// Content is searched only when the model has none of offer, live show, manual request or
		// time source but does have a content id; e.g. a model made from a bare content object
		// goes to the search, one made from an offer subscribes at once.
		if (( ( ( this.mOffer == null ) && ( this.mWatchLiveShow == null ) && ( this.mManualSubscribe == null ) && ( this.mSingleTimeChannelSource == null ) && ( this.mRepeatingTimeChannelSource == null ) ) && ( this.mContentId != null ) )) {
			this.searchOffersAndRecord(onComplete);
			return;
		}

		// A model with none of these and no content id still calls subscribe, where
		// createSubscribeRequest falls back to the recording's offer or the subscription's source,
		// or fails and answers through ScheduleFalseCallback.
		this.subscribe(onComplete, false);
	}

	/**
	 * OfferSearchResponseHandler gets both the caller and the model; a missing body id and a
	 * failed query both end in FailureCallback.
	 */
	public void searchOffersAndRecord(Function onComplete){
		if (( this.mBodyId == null )) {
			Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.", RecordingTaskModel.__pos("searchOffersAndRecord", 1120));
			new FailureCallback(onComplete).__hx_invoke0_o();
			return;
		}

		this.cleanupQuery(this.mOfferSearchQuery);
		// Same offer list request as the precursory content query: not a modify, and asked with
		// the inverse of mHasCloudScheduler.
		this.mOfferSearchQuery = this.createQuestionAnswer(RecordingOverlayRequestBuilder.offerListFromContentId(this.mContentId, this.mBodyId, false, !(RecordingTaskModel.mHasCloudScheduler)), RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.startQuery(this.mOfferSearchQuery, new OfferSearchResponseHandler(onComplete, this), new FailureCallback(onComplete), "searchOffersAndRecord", 1130);
	}

	/**
	 * Builds the subscribe request for what the model records. Returns null when a needed value
	 * is missing.
	 */
	public Subscribe createSubscribeRequest(){
		// Every missing value is asserted, not just the first, before null is returned.
		if (( ( this.mBodyId == null ) || ( this.mRecordingQuality == null ) || ( this.mDeletionPolicy == null ) )) {
			if (( this.mBodyId == null )) {
				Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.", RecordingTaskModel.__pos("createSubscribeRequest", 1073));
			}

			if (( this.mRecordingQuality == null )) {
				Asserts.INTERNAL_fail(false, false, "mRecordingQuality != null", "quality is null - cannot proceed.", RecordingTaskModel.__pos("createSubscribeRequest", 1075));
			}

			if (( this.mDeletionPolicy == null )) {
				Asserts.INTERNAL_fail(false, false, "mDeletionPolicy != null", "deletionPolicy is null - cannot proceed.", RecordingTaskModel.__pos("createSubscribeRequest", 1076));
			}

			return null;
		}

		// 9999 asks for the padding to be taken from the offer
		this.mUseOfferStartPadding = ( ( this.mStartPaddingSeconds == RecordingTaskModel.EPG_PADDING_EXTENDED ) && this.isEpgPaddingEnabled() );
		this.mUseOfferEndPadding = ( ( this.mEndPaddingSeconds == RecordingTaskModel.EPG_PADDING_EXTENDED ) && this.isEpgPaddingEnabled() );
		// E.g. start padding 9999 with EPG padding enabled sends 0 and sets the use-offer flag;
		// with EPG padding disabled the 9999 is sent as seconds.
		int startPadding = ( (this.mUseOfferStartPadding) ? 0 : this.mStartPaddingSeconds );
		int endPadding = ( (this.mUseOfferEndPadding) ? 0 : this.mEndPaddingSeconds );
		Subscribe request = null;
		// First match wins: the ready manual request, then a single offer from the offer or live
		// show, then the offer of a recording being modified, then a time source or the
		// subscription's own source.
		if (( this.mManualSubscribe != null )) {
			// The ready request is reused as the same object, so the fields written below are
			// written into mManualSubscribe and stay there for later calls.
			request = this.mManualSubscribe;
		}
		else if (( ( this.mOffer != null ) || ( this.mWatchLiveShow != null ) )) {
			// The offer wins over the live show when both are set.
			TrioObject offer = ( (this.mOffer != null) ? ((TrioObject) (this.mOffer) ) : ((TrioObject) (this.mWatchLiveShow) ) );
			Object offerIdField = offer.mFields.get(149);
			Id offerId = ( (offerIdField == null) ? null : ((Id) (offerIdField) ) );
			// An offer or live show without an offer id stops the build; the recording and source
			// branches are not tried.
			if (( offerId == null )) {
				Asserts.INTERNAL_fail(false, false, "offerId != null", "offerId is null - cannot proceed.", RecordingTaskModel.__pos("createSubscribeRequest", 1100));
				return null;
			}

			request = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleOffer(this.mBodyId, offerId, this.mContentId, this.mRecordingQuality, this.mDeletionPolicy, startPadding, endPadding, false, false, false, false, null, null);
		}
		else if (( ( this.mRecording != null ) && ( this.mRecording.mFields.get(149) != null ) )) {
			// A recording being modified is re-subscribed through its own offer.
			Id offerId = ((Id) (this.mRecording.mFields.get(149)) );
			request = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleOffer(this.mBodyId, offerId, this.mContentId, this.mRecordingQuality, this.mDeletionPolicy, startPadding, endPadding, false, false, false, false, null, null);
		}
		else {
			// A repeating source wins over a single one, which wins over the subscription's own
			// source.
			IdSetSource source = null;
			if (( this.mRepeatingTimeChannelSource != null )) {
				source = this.mRepeatingTimeChannelSource;
			}
			else if (( this.mSingleTimeChannelSource != null )) {
				source = this.mSingleTimeChannelSource;
			}
			else if (( this.mSubscription != null )) {
				Object sourceField = this.mSubscription.mFields.get(287);
				source = ( (sourceField == null) ? null : ((IdSetSource) (sourceField) ) );
			}

			if (( source == null )) {
				Asserts.INTERNAL_fail(false, false, "source != null", "nothing to record - cannot proceed.", RecordingTaskModel.__pos("createSubscribeRequest", 1115));
				return null;
			}

			request = RecordingOverlayRequestBuilder.createSubscribeRequest(this.mBodyId, source, this.mRecordingQuality, this.mDeletionPolicy, startPadding, endPadding, false, false, false, null);
		}

		// A modify re-subscribes the existing subscription.
		if (( ( this.mSubscription != null ) && ( request != this.mManualSubscribe ) )) {
			// A subscription without an id leaves the request without one, so a new subscription
			// is asked for.
			Object subscriptionId = this.mSubscription.mFields.get(155);
			if (( subscriptionId != null )) {
				request.mDescriptor.auditSetValue(155, subscriptionId);
				request.mFields.set(155, subscriptionId);
			}

		}

		// Each value is written both through the descriptor's auditSetValue and into the field
		// map; the conflicts flag and both use-offer flags go on every request, the live log id
		// only when set.
		request.mDescriptor.auditSetValue(1923, this.mIgnoreConflicts);
		request.mFields.set(1923, this.mIgnoreConflicts);
		request.mDescriptor.auditSetValue(700, this.mUseOfferStartPadding);
		request.mFields.set(700, this.mUseOfferStartPadding);
		request.mDescriptor.auditSetValue(699, this.mUseOfferEndPadding);
		request.mFields.set(699, this.mUseOfferEndPadding);
		if (( this.mLiveLogQueryId != null )) {
			request.mDescriptor.auditSetValue(2125, this.mLiveLogQueryId);
			request.mFields.set(2125, this.mLiveLogQueryId);
		}

		return request;
	}

	/**
	 * Sends the subscribe. A dry run only asks which conflicts there would be (field 2124) and
	 * keeps them in mDryRunConflicts.
	 */
	public void subscribe(Function onComplete, boolean dryRun){
		Subscribe request = this.createSubscribeRequest();
		// A request that cannot be built answers the caller at once through ScheduleFalseCallback
		// and no query is made.
		if (( request == null )) {
			new ScheduleFalseCallback(onComplete).__hx_invoke0_o();
			return;
		}

		// A dry run keeps only the source and subscription id of the full request; quality,
		// padding and the flags written by createSubscribeRequest are not sent.
		if (dryRun) {
			Object source = request.mFields.get(287);
			Object subscriptionId = request.mFields.get(155);
			// A single-offer request has no source field of its own, so its conflict-only request
			// gets a null source.
			Subscribe dryRunRequest = ManualRecordingRequestFactory.createConflictsOnlySubscribeRequest(this.mBodyId, ( (source == null) ? null : ((IdSetSource) (source) ) ), ( (subscriptionId == null) ? null : ((Id) (subscriptionId) ) ));
			request = dryRunRequest;
		}

		this.cleanupQuery(this.mSubscribeQuery);
		// Stored before the handlers are wired, so onSubscribeError finds this query in
		// mSubscribeQuery when it runs.
		this.mSubscribeQuery = this.createQuestionAnswer(request, RecordingTaskModel.TAG, this.longTimeoutProperties());
		// Also kept in a local, so the handlers hold this query even if a later call replaces
		// mSubscribeQuery.
		QueryQuestionAnswerApi subscribeQuery = this.mSubscribeQuery;
		subscribeQuery.get_responseSignal().add(new SubscribeResponseHandler(request, subscribeQuery, onComplete, this, dryRun), RecordingTaskModel.__pos("subscribe", 1235));
		// A dry-run failure only goes to SubscribeQueryCleanup and never sets mSubscribeError.
		if (dryRun) {
			subscribeQuery.get_errorSignal().add(new SubscribeQueryCleanup(onComplete, this), RecordingTaskModel.__pos("subscribe", 1262));
		}
		else {
			// onSubscribeError is added ahead of the caller's failure callback, so with listeners
			// run in the order added mSubscribeError is filled before the caller hears of the
			// failure.
			subscribeQuery.get_errorSignal().add(new Closure(this, "onSubscribeError"), RecordingTaskModel.__pos("subscribe", 1268));
			subscribeQuery.get_errorSignal().add(new RecordingSubscribeFailureCallback(onComplete, this), RecordingTaskModel.__pos("subscribe", 1270));
		}

		subscribeQuery.start(null, null);
	}

	public void onSubscribeError(){
		// Tolerates a missing query; the response, turned to text, becomes the error's detail,
		// while the code and message are fixed.
		Object response = ( (this.mSubscribeQuery == null) ? null : this.mSubscribeQuery.get_response() );
		this.mSubscribeError = new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, Runtime.toString(response), "Scheduling failed.");
	}

	/**
	 * The caller is wrapped by DryRunConflictsCollectionHandler, which subscribe answers like any
	 * completion callback; only conflicts are asked for.
	 */
	@Override
	public void startGetAllEpisodesDryRunQuery(Function onComplete){
		this.subscribe(new DryRunConflictsCollectionHandler(onComplete, this), true);
	}

	/**
	 * Conflicts are ignored and every episode is recorded.
	 */
	@Override
	public void getAllEpisodes(Function onComplete){
		// Both flags stay set after the call, so later requests from this model also ignore
		// conflicts.
		this.set_ignoreConflicts(true);
		this.set_shouldGetAllEpisodes(true);
		this.mSubscribeError = null;
		this.subscribe(onComplete, false);
	}

	/**
	 * Builds the full request as subscribe does but never as a dry run, and answers through
	 * SubscribeArmCallback; manual recordings go through modifyManualRecording instead.
	 */
	@Override
	public void doModifyRecording(Function onComplete){
		if (( this.mCommand == RecordingCommand.MODIFY_MANUAL_RECORDING )) {
			this.modifyManualRecording(onComplete);
			return;
		}

		Subscribe request = this.createSubscribeRequest();
		if (( request == null )) {
			new ScheduleFalseCallback(onComplete).__hx_invoke0_o();
			return;
		}

		// Error and done flag are reset only after the request is built, so a failed build leaves
		// their earlier values.
		this.mSubscribeError = null;
		this.mIsSubscribeDone = false;
		this.cleanupQuery(this.mSubscribeQuery);
		this.mSubscribeQuery = this.createQuestionAnswer(request, RecordingTaskModel.TAG, this.longTimeoutProperties());
		QueryQuestionAnswerApi subscribeQuery = this.mSubscribeQuery;
		subscribeQuery.get_responseSignal().add(new SubscribeArmCallback(subscribeQuery, onComplete, this), RecordingTaskModel.__pos("doModifyRecording", 1480));
		// Same order as in subscribe: the error is recorded by the first listener and the caller
		// is told by the second.
		subscribeQuery.get_errorSignal().add(new Closure(this, "onSubscribeError"), RecordingTaskModel.__pos("doModifyRecording", 1484));
		subscribeQuery.get_errorSignal().add(new RecordingSubscribeFailureCallback(onComplete, this), RecordingTaskModel.__pos("doModifyRecording", 1485));
		subscribeQuery.start(null, null);
	}

	/**
	 * Sends the repeating manual recording's request (or one built from its edited source); the
	 * response handler then looks up the recording it made.
	 */
	@Override
	public void modifyManualRecording(Function onComplete){
		// Same path as createRecording without its content search; the request comes from
		// mManualSubscribe when there is one.
		this.mSubscribeError = null;
		this.mIsSubscribeDone = false;
		this.subscribe(onComplete, false);
	}

	/**
	 * Needs the recording and a body id; otherwise the caller gets FailedCallback and no query is
	 * made.
	 */
	@Override
	public void updateKeepUntil(Function onComplete){
		if (( ( this.mRecording == null ) || ( this.mBodyId == null ) )) {
			Asserts.INTERNAL_fail(false, false, "mRecording != null", "recording is null - cannot proceed.", RecordingTaskModel.__pos("updateKeepUntil", 1600));
			new FailedCallback(onComplete).__hx_invoke0_o();
			return;
		}

		ITrioObject request = RecordingOverlayRequestBuilder.createRequestForKeepUntil(this.mBodyId, this.mRecording, false, this.mDeletionPolicy, this.mKeepUntilDate, RecordingTaskModel.mHasCloudScheduler);
		// The builder may return a Subscribe or another request type, and the conflicts flag is
		// added only to a Subscribe.
		if (( request instanceof Subscribe )) {
			Subscribe subscribe = ((Subscribe) (request) );
			subscribe.mDescriptor.auditSetValue(1923, this.mIgnoreConflicts);
			subscribe.mFields.set(1923, this.mIgnoreConflicts);
		}

		// Old conflicts are cleared before sending so conflicts of an earlier action do not show
		// while this one runs.
		this.mConflicts = null;
		this.cleanupQuery(this.mKeepUntilQuery);
		this.mKeepUntilQuery = this.createQuestionAnswer(request, RecordingTaskModel.TAG, this.longTimeoutProperties());
		this.startQuery(this.mKeepUntilQuery, new KeepUntilQueryCallback(onComplete, this), new FailedCallback(onComplete), "updateKeepUntil", 1620);
	}

	/**
	 * The flag is set first because updateKeepUntil reads it while building its request.
	 */
	@Override
	public void cancelOrClipOtherShowsKeepUntil(Function onComplete){
		this.set_ignoreConflicts(true);
		this.updateKeepUntil(onComplete);
	}

	/**
	 * The user chose to let the other shows be cancelled or clipped: the subscribe is sent again
	 * with conflicts ignored.
	 */
	@Override
	public void cancelOrClipShows(Function onComplete){
		// Set first because both paths build their request from mIgnoreConflicts.
		this.set_ignoreConflicts(true);
		// Reset before the request goes out; onCancelOrClipDone sets the final value.
		this.mIsCancelDone = false;
		this.mOnCancelOrClipDoneFunction = onComplete;
		// An explicit single modify goes through doModifyRecording; every other command, including
		// a new recording, goes through subscribe.
		if (( this.mCommand == RecordingCommand.MODIFY_SINGLE_EXPLICIT )) {
			// Both paths report to onCancelOrClipDone, which records the result before passing it
			// on to the stored caller.
			this.doModifyRecording(new Closure(this, "onCancelOrClipDone"));
		}
		else {
			this.subscribe(new Closure(this, "onCancelOrClipDone"), false);
		}

	}

	public void onCancelOrClipDone(boolean isDone){
		// The result is stored before the caller runs, so the caller can already read it through
		// get_isCancelDone.
		this.mIsCancelDone = isDone;
		Function onComplete = this.mOnCancelOrClipDoneFunction;
		this.mOnCancelOrClipDoneFunction = null;
		if (( onComplete != null )) {
			// isDone is passed on as the object argument of the one-argument call.
			onComplete.__hx_invoke1_o(((double) (0) ), ((Object) (isDone) ));
		}

	}

	@Override
	public void doCancelRecording(Function onComplete, Function onFailure){
		// The caller is stored and mIsDeleteDone cleared before any check, so both change even
		// when the start fails below.
		this.mOnCancelDoneFunction = onComplete;
		this.mIsDeleteDone = false;
		if (( ( this.mRecording == null ) || ( this.mBodyId == null ) )) {
			Asserts.INTERNAL_fail(false, false, "mRecording != null", "recording is null - cannot proceed.", RecordingTaskModel.__pos("doCancelRecording", 1700));
			// A given onFailure is called directly; without one, CancelFailureCallback on the
			// model is used.
			if (( onFailure != null )) {
				onFailure.__hx_invoke0_o();
			}
			else {
				new CancelFailureCallback(this).__hx_invoke0_o();
			}

			return;
		}

		boolean hasSubscription = ( this.mSubscription != null );
		// hasSubscription tells the builder whether a subscription is being edited alongside the
		// recording; mIsCancelOnly comes from its setter.
		ITrioObject request = RecordingOverlayRequestBuilder.createCancelRequestForSingleOffer(this.mBodyId, this.mRecording, this.mIsCancelOnly, hasSubscription);
		this.cleanupQuery(this.mDeleteQuery);
		this.mDeleteQuery = this.createQuestionAnswer(request, RecordingTaskModel.TAG, this.longTimeoutProperties());
		// onFailure is wrapped for the error signal; without it the same CancelFailureCallback as
		// above handles errors.
		Function onError = ( (onFailure != null) ? ((Function) (new NoArgCallbackWrapper(onFailure)) ) : ((Function) (new CancelFailureCallback(this)) ) );
		this.startQuery(this.mDeleteQuery, new CancelDeleteCallback(this), onError, "doCancelRecording", 1712);
	}

	/**
	 * Either id is enough; ContentLocatorStore gets both, one of which may be null.
	 */
	@Override
	public void doAddToMyShows(Function onComplete){
		if (( ( this.mContentId == null ) && ( this.mCollectionId == null ) )) {
			Asserts.INTERNAL_fail(false, false, "contentId != null || collectionId != null", "nothing to add - cannot proceed.", RecordingTaskModel.__pos("doAddToMyShows", 1800));
			new FailedCallback(onComplete).__hx_invoke0_o();
			return;
		}

		ContentLocatorStore request = ContentLocatorStore.create(this.mCollectionId, this.mContentId);
		this.cleanupQuery(this.mAddToMyShowsQuery);
		this.mAddToMyShowsQuery = this.createQuestionAnswer(request, RecordingTaskModel.TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.startQuery(this.mAddToMyShowsQuery, new LocatorQueryCallback(onComplete, this), new FailedCallback(onComplete), "doAddToMyShows", 1810);
	}

	/**
	 * A streaming-only pass on the collection puts the season in My Shows without recording it.
	 */
	@Override
	public void doAddSeasonToMyShows(Function onComplete){
		// Needs the collection id and a body id; without them the caller gets FailedCallback and
		// no query is made.
		if (( ( this.mCollectionId == null ) || ( this.mBodyId == null ) )) {
			Asserts.INTERNAL_fail(false, false, "mCollectionId != null", "collection id is null - cannot proceed.", RecordingTaskModel.__pos("doAddSeasonToMyShows", 1830));
			new FailedCallback(onComplete).__hx_invoke0_o();
			return;
		}

		// The paddings are sent as stored: a 9999 marker is not turned into use-offer flags here,
		// unlike createSubscribeRequest.
		Subscribe request = RecordingOverlayRequestBuilder.createSubscribeRequestForCollection(this.mBodyId, this.mCollectionId, this.mTitle, this.mRecordingQuality, this.mShowStatus, this.mDeletionPolicy, this.mKeepAtMost, this.mStartPaddingSeconds, this.mEndPaddingSeconds, false, false, this.mHdPreference, false, false, false, false);
		this.cleanupQuery(this.mAddToMyShowsQuery);
		this.mAddToMyShowsQuery = this.createQuestionAnswer(request, RecordingTaskModel.TAG, this.longTimeoutProperties());
		this.startQuery(this.mAddToMyShowsQuery, new SubscriptionAddCallback(onComplete, this), new FailedCallback(onComplete), "doAddSeasonToMyShows", 1840);
	}

	/**
	 * A null title is logged as an empty string; the command and the log model id are turned to
	 * text with Runtime.toString.
	 */
	public void doRecordingScheduledArmLog(){
		String what = ( (this.mTitle == null) ? "" : this.mTitle );
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, RecordingTaskModel.TAG, ( ( ( ( ( "Recording scheduled: " + what ) + " command=" ) + Runtime.toString(this.mCommand) ) + " model=" ) + Runtime.toString(this.mModelIdForArmLogging) )}));
	}

	// ---------------------------------------------------------------------------------------
	// Properties

	@Override public Subscription get_subscription(){ return this.mSubscription; }
	/**
	 * Writes the field only; unlike setSubscription it takes no source, title, quality or padding
	 * from the new subscription.
	 */
	@Override public Subscription set_subscription(Subscription subscription){ this.mSubscription = subscription; return subscription; }
	@Override public RecordingCommand get_command(){ return this.mCommand; }
	@Override public Date get_keepUntilDate(){ return this.mKeepUntilDate; }
	@Override public Date set_keepUntilDate(Date keepUntilDate){ this.mKeepUntilDate = keepUntilDate; return keepUntilDate; }
	@Override public boolean get_ignoreConflicts(){ return this.mIgnoreConflicts; }
	@Override public boolean set_ignoreConflicts(boolean ignoreConflicts){ this.mIgnoreConflicts = ignoreConflicts; return ignoreConflicts; }
	@Override public SubscriptionConflicts get_conflicts(){ return this.mConflicts; }
	@Override public SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts){ this.mConflicts = conflicts; return conflicts; }
	@Override public ErrorDescriptor get_subscribeError(){ return this.mSubscribeError; }
	@Override public boolean hasSubscribeError(){ return ( this.mSubscribeError != null ); }

	/**
	 * The object the parental PIN policy is checked against: the offer, else the live show, else
	 * the recording.
	 */
	@Override
	public ITrioObject get_pinPolicyMdo(){
		// The offer wins over the live show, which wins over the recording.
		if (( this.mOffer != null )) {
			return this.mOffer;
		}

		if (( this.mWatchLiveShow != null )) {
			return this.mWatchLiveShow;
		}

		if (( this.mRecording != null )) {
			return this.mRecording;
		}

		// The fallback covers models made from a subscription, a manual source or a collection.
		return this.mMdo;
	}

	/**
	 * Conflicts stop a save until they are resolved, unless they are to be ignored.
	 */
	@Override
	public boolean hasConflicts(){
		// E.g. conflicts present with ignoreConflicts true gives false; no conflicts gives false
		// either way.
		return ( ( this.mConflicts != null ) && !(this.mIgnoreConflicts) );
	}

	@Override public boolean get_shouldGetAllEpisodes(){ return this.mGetAllEpisodes; }
	@Override public boolean set_shouldGetAllEpisodes(boolean shouldGetAllEpisodes){ this.mGetAllEpisodes = shouldGetAllEpisodes; return shouldGetAllEpisodes; }
	@Override public Long get_subscriptionObjectIdAndType(){ return this.mSubscriptionObjectIdAndType; }
	@Override public ContentLocator get_locator(){ return this.mLocator; }
	@Override public boolean get_isDeleteDone(){ return this.mIsDeleteDone; }
	@Override public Recording get_recordingToModify(){ return this.mRecording; }

	/**
	 * The subscription wins over the recording, the opposite of get_pinPolicyMdo, which never
	 * returns the subscription unless it is mMdo.
	 */
	@Override
	public ITrioObject get_mdoToModify(){
		if (( this.mSubscription != null )) {
			return this.mSubscription;
		}

		if (( this.mRecording != null )) {
			return this.mRecording;
		}

		return this.mMdo;
	}

	@Override public boolean get_isSubscribeDone(){ return this.mIsSubscribeDone; }

	@Override
	public boolean get_isLiveOffer(){
		// Recordings, subscriptions and manual sources are never live offers here.
		if (( ( this.mOffer == null ) && ( this.mWatchLiveShow == null ) )) {
			return false;
		}

		TrioObject offer = ( (this.mOffer != null) ? ((TrioObject) (this.mOffer) ) : ((TrioObject) (this.mWatchLiveShow) ) );
		// The offer is read in preference to the live show, as in createSubscribeRequest.
		Object live = offer.mFields.get(544);
		// Both LIVE and DELAY count as a live offer.
		return ( ( live == Live.LIVE ) || ( live == Live.DELAY ) );
	}

	@Override public boolean get_isCancelOnly(){ return this.mIsCancelOnly; }
	@Override public boolean set_isCancelOnly(boolean isCancelOnly){ this.mIsCancelOnly = isCancelOnly; return isCancelOnly; }
	@Override public boolean set_isOnePassAction(boolean isOnePassAction){ this.mIsOnePassAction = isOnePassAction; return isOnePassAction; }
	@Override public boolean get_isCancelDone(){ return this.mIsCancelDone; }
	@Override public boolean get_isPpvRecording(){ return this.mIsPpvRecording; }

	@Override public String get_title(){ return this.mTitle; }
	@Override public String set_title(String title){ this.mTitle = title; return title; }
	@Override public ShowStatus get_showStatus(){ return this.mShowStatus; }
	@Override public ShowStatus set_showStatus(ShowStatus showStatus){ this.mShowStatus = showStatus; return showStatus; }
	@Override public int get_keepAtMost(){ return this.mKeepAtMost; }
	@Override public int set_keepAtMost(int keepAtMost){ this.mKeepAtMost = keepAtMost; return keepAtMost; }
	@Override public RecordingQualityLevel get_recordingQuality(){ return this.mRecordingQuality; }
	@Override public RecordingQualityLevel set_recordingQuality(RecordingQualityLevel recordingQuality){ this.mRecordingQuality = recordingQuality; return recordingQuality; }
	@Override public HdPreference get_hdPreference(){ return this.mHdPreference; }
	@Override public HdPreference set_hdPreference(HdPreference hdPreference){ this.mHdPreference = hdPreference; return hdPreference; }
	@Override public int get_startPaddingSeconds(){ return this.mStartPaddingSeconds; }
	/**
	 * Setting it to EPG_PADDING_EXTENDED asks for the offer's own start padding when the next
	 * request is built.
	 */
	@Override public int set_startPaddingSeconds(int startPaddingSeconds){ this.mStartPaddingSeconds = startPaddingSeconds; return startPaddingSeconds; }
	@Override public int get_endPaddingSeconds(){ return this.mEndPaddingSeconds; }
	/**
	 * As for the start, EPG_PADDING_EXTENDED here asks for the offer's end padding.
	 */
	@Override public int set_endPaddingSeconds(int endPaddingSeconds){ this.mEndPaddingSeconds = endPaddingSeconds; return endPaddingSeconds; }
	@Override public DeletionPolicy get_deletionPolicy(){ return this.mDeletionPolicy; }
	@Override public DeletionPolicy set_deletionPolicy(DeletionPolicy deletionPolicy){ this.mDeletionPolicy = deletionPolicy; return deletionPolicy; }
	@Override public SingleTimeChannelSource get_singleTimeChannelSource(){ return this.mSingleTimeChannelSource; }
	/**
	 * Unlike the repeating setter, it does not touch a ready manual request.
	 */
	@Override public SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource singleTimeChannelSource){ this.mSingleTimeChannelSource = singleTimeChannelSource; return singleTimeChannelSource; }
	@Override public RepeatingTimeChannelSource get_repeatingTimeChannelSource(){ return this.mRepeatingTimeChannelSource; }

	/**
	 * An edited repeating source replaces the one in a ready manual request.
	 */
	@Override
	public RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource repeatingTimeChannelSource){
		this.mRepeatingTimeChannelSource = repeatingTimeChannelSource;
		// A null source clears only the field; the ready request keeps the source it had.
		if (( ( this.mManualSubscribe != null ) && ( repeatingTimeChannelSource != null ) )) {
			this.mManualSubscribe.mDescriptor.auditSetValue(287, repeatingTimeChannelSource);
			this.mManualSubscribe.mFields.set(287, repeatingTimeChannelSource);
		}

		return repeatingTimeChannelSource;
	}

	@Override public WatchLiveShow get_watchLiveShow(){ return this.mWatchLiveShow; }
	/**
	 * Writes the field only; no title, channel or ids are taken from it, unlike setWatchLiveShow.
	 */
	@Override public WatchLiveShow set_watchLiveShow(WatchLiveShow watchLiveShow){ this.mWatchLiveShow = watchLiveShow; return watchLiveShow; }
	@Override public Channel get_channel(){ return this.mChannel; }
	@Override public Channel set_channel(Channel channel){ this.mChannel = channel; return channel; }
	@Override public boolean get_autoRecord(){ return this.mAutoRecord; }
	@Override public boolean set_autoRecord(boolean autoRecord){ this.mAutoRecord = autoRecord; return autoRecord; }
	@Override public boolean get_autoExtendRecordings(){ return this.mAutoExtendRecordings; }
	@Override public boolean set_autoExtendRecordings(boolean autoExtendRecordings){ this.mAutoExtendRecordings = autoExtendRecordings; return autoExtendRecordings; }
	@Override public boolean get_isCloudMirrorEnabled(){ return this.mCloudMirrorEnabled; }
	@Override public boolean set_isCloudMirrorEnabled(boolean isCloudMirrorEnabled){ this.mCloudMirrorEnabled = isCloudMirrorEnabled; return isCloudMirrorEnabled; }
	@Override public boolean get_reminder(){ return this.mReminder; }
	@Override public boolean set_reminder(boolean reminder){ this.mReminder = reminder; return reminder; }
	@Override public boolean get_isEpisodic(){ return this.mIsEpisodic; }
	@Override public boolean get_isBroadband(){ return this.mIsBroadband; }
	@Override public Recording get_existingRecording(){ return this.mExistingRecording; }
	@Override public Recording set_existingRecording(Recording existingRecording){ this.mExistingRecording = existingRecording; return existingRecording; }
	@Override public boolean get_useOfferStartPadding(){ return this.mUseOfferStartPadding; }
	@Override public boolean set_useOfferStartPadding(boolean useOfferStartPadding){ this.mUseOfferStartPadding = useOfferStartPadding; return useOfferStartPadding; }
	@Override public boolean get_useOfferEndPadding(){ return this.mUseOfferEndPadding; }
	@Override public boolean set_useOfferEndPadding(boolean useOfferEndPadding){ this.mUseOfferEndPadding = useOfferEndPadding; return useOfferEndPadding; }
	@Override public Offer get_offer(){ return this.mOffer; }
	/**
	 * Goes through setOffer, so title, channel, ids, PPV flag and existing recording follow the
	 * new offer.
	 */
	@Override public Offer set_offer(Offer offer){ this.setOffer(offer); return offer; }
	@Override public Array<Offer> get_offerListArray(){ return this.mOfferListArray; }
	/**
	 * Replaces the list without filtering it and without changing mOffer.
	 */
	@Override public Array<Offer> set_offerListArray(Array<Offer> offerListArray){ this.mOfferListArray = offerListArray; return offerListArray; }

	// Reflective access by name for the Haxe runtime: property names go through their get_/set_
	// accessors, "m" names read and write the field itself, and method names give a bound Closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Unknown names go to the parent with the same flags; each name reads its current value at
		// call time.
		switch (field) {
			case "autoExtendRecordings":
				return this.get_autoExtendRecordings();
			case "autoRecord":
				return this.get_autoRecord();
			case "channel":
				return this.get_channel();
			case "command":
				return this.get_command();
			case "conflicts":
				return this.get_conflicts();
			case "deletionPolicy":
				return this.get_deletionPolicy();
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "existingRecording":
				return this.get_existingRecording();
			case "hdPreference":
				return this.get_hdPreference();
			case "ignoreConflicts":
				return this.get_ignoreConflicts();
			case "isBroadband":
				return this.get_isBroadband();
			case "isCancelDone":
				return this.get_isCancelDone();
			case "isCancelOnly":
				return this.get_isCancelOnly();
			case "isCloudMirrorEnabled":
				return this.get_isCloudMirrorEnabled();
			case "isDeleteDone":
				return this.get_isDeleteDone();
			case "isEpisodic":
				return this.get_isEpisodic();
			// Computed on every read from the offer or live show, never stored.
			case "isLiveOffer":
				return this.get_isLiveOffer();
			case "isPpvRecording":
				return this.get_isPpvRecording();
			case "isSubscribeDone":
				return this.get_isSubscribeDone();
			case "keepAtMost":
				return this.get_keepAtMost();
			case "keepUntilDate":
				return this.get_keepUntilDate();
			case "locator":
				return this.get_locator();
			case "mdoToModify":
				return this.get_mdoToModify();
			case "offer":
				return this.get_offer();
			case "offerListArray":
				return this.get_offerListArray();
			case "pinPolicyMdo":
				return this.get_pinPolicyMdo();
			case "recordingQuality":
				return this.get_recordingQuality();
			case "recordingToModify":
				return this.get_recordingToModify();
			case "reminder":
				return this.get_reminder();
			case "repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();
			case "shouldGetAllEpisodes":
				return this.get_shouldGetAllEpisodes();
			case "showStatus":
				return this.get_showStatus();
			case "singleTimeChannelSource":
				return this.get_singleTimeChannelSource();
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "subscribeError":
				return this.get_subscribeError();
			case "subscription":
				return this.get_subscription();
			case "subscriptionObjectIdAndType":
				return this.get_subscriptionObjectIdAndType();
			case "title":
				return this.get_title();
			case "useOfferEndPadding":
				return this.get_useOfferEndPadding();
			case "useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "watchLiveShow":
				return this.get_watchLiveShow();
			// mCommand is readable and writable by name although the command property itself has
			// no setter.
			case "mCommand":
				return this.mCommand;
			case "mMdo":
				return this.mMdo;
			case "mBodyId":
				return this.mBodyId;
			case "mDeviceCanRecord":
				return this.mDeviceCanRecord;
			case "mIsUploadingToCloudSupported":
				return this.mIsUploadingToCloudSupported;
			case "mIsPpvRecording":
				return this.mIsPpvRecording;
			case "mModelIdForArmLogging":
				return this.mModelIdForArmLogging;
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "mRecordingSettingsModel":
				return this.mRecordingSettingsModel;
			case "mOffer":
				return this.mOffer;
			case "mWatchLiveShow":
				return this.mWatchLiveShow;
			case "mRecording":
				return this.mRecording;
			case "mExistingRecording":
				return this.mExistingRecording;
			case "mSubscription":
				return this.mSubscription;
			case "mManualSubscribe":
				return this.mManualSubscribe;
			case "mRecId":
				return this.mRecId;
			case "mContentId":
				return this.mContentId;
			case "mCollectionId":
				return this.mCollectionId;
			case "mCollection":
				return this.mCollection;
			case "mLocator":
				return this.mLocator;
			case "mSubscriptionObjectIdAndType":
				return this.mSubscriptionObjectIdAndType;
			case "mTitle":
				return this.mTitle;
			case "mChannel":
				return this.mChannel;
			case "mShowStatus":
				return this.mShowStatus;
			case "mKeepAtMost":
				return this.mKeepAtMost;
			case "mRecordingQuality":
				return this.mRecordingQuality;
			case "mHdPreference":
				return this.mHdPreference;
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "mDeletionPolicy":
				return this.mDeletionPolicy;
			case "mKeepUntilDate":
				return this.mKeepUntilDate;
			case "mSingleTimeChannelSource":
				return this.mSingleTimeChannelSource;
			case "mRepeatingTimeChannelSource":
				return this.mRepeatingTimeChannelSource;
			case "mAutoRecord":
				return this.mAutoRecord;
			case "mAutoExtendRecordings":
				return this.mAutoExtendRecordings;
			case "mCloudMirrorEnabled":
				return this.mCloudMirrorEnabled;
			case "mReminder":
				return this.mReminder;
			case "mIsEpisodic":
				return this.mIsEpisodic;
			case "mIsBroadband":
				return this.mIsBroadband;
			case "mUseOfferStartPadding":
				return this.mUseOfferStartPadding;
			case "mUseOfferEndPadding":
				return this.mUseOfferEndPadding;
			case "mIgnoreConflicts":
				return this.mIgnoreConflicts;
			case "mGetAllEpisodes":
				return this.mGetAllEpisodes;
			case "mIsCancelOnly":
				return this.mIsCancelOnly;
			case "mIsOnePassAction":
				return this.mIsOnePassAction;
			case "mIsAutoCreate":
				return this.mIsAutoCreate;
			case "mNplValue":
				return this.mNplValue;
			case "mOfferList":
				return this.mOfferList;
			case "mOfferListArray":
				return this.mOfferListArray;
			case "mConflicts":
				return this.mConflicts;
			case "mDryRunConflicts":
				return this.mDryRunConflicts;
			case "mSubscribeError":
				return this.mSubscribeError;
			case "mIsSubscribeDone":
				return this.mIsSubscribeDone;
			case "mIsDeleteDone":
				return this.mIsDeleteDone;
			case "mIsCancelDone":
				return this.mIsCancelDone;
			case "mOnCancelDoneFunction":
				return this.mOnCancelDoneFunction;
			case "mOnCancelOrClipDoneFunction":
				return this.mOnCancelOrClipDoneFunction;
			case "mQueryGroupTracker":
				return this.mQueryGroupTracker;
			case "mSubscribeQuery":
				return this.mSubscribeQuery;
			case "mDeleteQuery":
				return this.mDeleteQuery;
			case "mKeepUntilQuery":
				return this.mKeepUntilQuery;
			case "mFetchOffersQuery":
				return this.mFetchOffersQuery;
			case "mFetchRecordingQuery":
				return this.mFetchRecordingQuery;
			case "mRecordingQuery":
				return this.mRecordingQuery;
			case "mOfferSearchQuery":
				return this.mOfferSearchQuery;
			case "mPrecursoryQuery":
				return this.mPrecursoryQuery;
			case "mCollectionSearchQuery":
				return this.mCollectionSearchQuery;
			case "mConflictsSubscribeQuery":
				return this.mConflictsSubscribeQuery;
			case "mAddToMyShowsQuery":
				return this.mAddToMyShowsQuery;
			case "mSubscriptionQuery":
				return this.mSubscriptionQuery;
			// Method names give a new Closure on each read, so two reads of one name are not the
			// same object.
			case "initModelWithCommand":
				return new Closure(this, "initModelWithCommand");
			case "initToDefaultValues":
				return new Closure(this, "initToDefaultValues");
			case "isEpgPaddingEnabled":
				return new Closure(this, "isEpgPaddingEnabled");
			case "setOffer":
				return new Closure(this, "setOffer");
			case "setWatchLiveShow":
				return new Closure(this, "setWatchLiveShow");
			case "setRecording":
				return new Closure(this, "setRecording");
			case "setSubscription":
				return new Closure(this, "setSubscription");
			case "setPaddingValuesFromRecording":
				return new Closure(this, "setPaddingValuesFromRecording");
			case "setLiveLogEventQueryId":
				return new Closure(this, "setLiveLogEventQueryId");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "cleanupQuery":
				return new Closure(this, "cleanupQuery");
			case "cleanUpQueries":
				return new Closure(this, "cleanUpQueries");
			case "startQueryGroup":
				return new Closure(this, "startQueryGroup");
			case "endQueryGroup":
				return new Closure(this, "endQueryGroup");
			case "startQuery":
				return new Closure(this, "startQuery");
			case "longTimeoutProperties":
				return new Closure(this, "longTimeoutProperties");
			case "startQueriesForNewRecWithOptions":
				return new Closure(this, "startQueriesForNewRecWithOptions");
			case "startQueriesForModify":
				return new Closure(this, "startQueriesForModify");
			case "fetchRecordings":
				return new Closure(this, "fetchRecordings");
			case "onFetchRecordingsResponse":
				return new Closure(this, "onFetchRecordingsResponse");
			case "fetchOffers":
				return new Closure(this, "fetchOffers");
			case "onFetchOffersError":
				return new Closure(this, "onFetchOffersError");
			case "startPrecursoryQueriesContent":
				return new Closure(this, "startPrecursoryQueriesContent");
			case "startPrecursoryQueriesCollection":
				return new Closure(this, "startPrecursoryQueriesCollection");
			case "onPrecursoryOffersResponse":
				return new Closure(this, "onPrecursoryOffersResponse");
			case "startQueriesForCollectionSearch":
				return new Closure(this, "startQueriesForCollectionSearch");
			case "collectionSearchByCollectionId":
				return new Closure(this, "collectionSearchByCollectionId");
			case "onCollectionSearchResponse":
				return new Closure(this, "onCollectionSearchResponse");
			case "startQueryForConfirmCancelRecordingOverlay":
				return new Closure(this, "startQueryForConfirmCancelRecordingOverlay");
			case "startQueryForToDoListTroubleshootingOverlay":
				return new Closure(this, "startQueryForToDoListTroubleshootingOverlay");
			case "startRecordingQuery":
				return new Closure(this, "startRecordingQuery");
			case "startRecordingSearchForCreatedSubscription":
				return new Closure(this, "startRecordingSearchForCreatedSubscription");
			case "startQueryForSeasonPassConflictsOverlay":
				return new Closure(this, "startQueryForSeasonPassConflictsOverlay");
			case "executeIdSequenceSubscriptionSearch":
				return new Closure(this, "executeIdSequenceSubscriptionSearch");
			case "createRecording":
				return new Closure(this, "createRecording");
			case "searchOffersAndRecord":
				return new Closure(this, "searchOffersAndRecord");
			case "createSubscribeRequest":
				return new Closure(this, "createSubscribeRequest");
			case "subscribe":
				return new Closure(this, "subscribe");
			case "onSubscribeError":
				return new Closure(this, "onSubscribeError");
			case "startGetAllEpisodesDryRunQuery":
				return new Closure(this, "startGetAllEpisodesDryRunQuery");
			case "getAllEpisodes":
				return new Closure(this, "getAllEpisodes");
			case "doModifyRecording":
				return new Closure(this, "doModifyRecording");
			case "modifyManualRecording":
				return new Closure(this, "modifyManualRecording");
			case "updateKeepUntil":
				return new Closure(this, "updateKeepUntil");
			case "cancelOrClipOtherShowsKeepUntil":
				return new Closure(this, "cancelOrClipOtherShowsKeepUntil");
			case "cancelOrClipShows":
				return new Closure(this, "cancelOrClipShows");
			case "onCancelOrClipDone":
				return new Closure(this, "onCancelOrClipDone");
			case "doCancelRecording":
				return new Closure(this, "doCancelRecording");
			case "doAddToMyShows":
				return new Closure(this, "doAddToMyShows");
			case "doAddSeasonToMyShows":
				return new Closure(this, "doAddSeasonToMyShows");
			case "doRecordingScheduledArmLog":
				return new Closure(this, "doRecordingScheduledArmLog");
			case "get_subscription":
				return new Closure(this, "get_subscription");
			case "set_subscription":
				return new Closure(this, "set_subscription");
			case "get_command":
				return new Closure(this, "get_command");
			case "get_keepUntilDate":
				return new Closure(this, "get_keepUntilDate");
			case "set_keepUntilDate":
				return new Closure(this, "set_keepUntilDate");
			case "get_ignoreConflicts":
				return new Closure(this, "get_ignoreConflicts");
			case "set_ignoreConflicts":
				return new Closure(this, "set_ignoreConflicts");
			case "get_conflicts":
				return new Closure(this, "get_conflicts");
			case "set_conflicts":
				return new Closure(this, "set_conflicts");
			case "get_subscribeError":
				return new Closure(this, "get_subscribeError");
			case "hasSubscribeError":
				return new Closure(this, "hasSubscribeError");
			case "get_pinPolicyMdo":
				return new Closure(this, "get_pinPolicyMdo");
			case "hasConflicts":
				return new Closure(this, "hasConflicts");
			case "get_shouldGetAllEpisodes":
				return new Closure(this, "get_shouldGetAllEpisodes");
			case "set_shouldGetAllEpisodes":
				return new Closure(this, "set_shouldGetAllEpisodes");
			case "get_subscriptionObjectIdAndType":
				return new Closure(this, "get_subscriptionObjectIdAndType");
			case "get_locator":
				return new Closure(this, "get_locator");
			case "get_isDeleteDone":
				return new Closure(this, "get_isDeleteDone");
			case "get_recordingToModify":
				return new Closure(this, "get_recordingToModify");
			case "get_mdoToModify":
				return new Closure(this, "get_mdoToModify");
			case "get_isSubscribeDone":
				return new Closure(this, "get_isSubscribeDone");
			case "get_isLiveOffer":
				return new Closure(this, "get_isLiveOffer");
			case "get_isCancelOnly":
				return new Closure(this, "get_isCancelOnly");
			case "set_isCancelOnly":
				return new Closure(this, "set_isCancelOnly");
			case "set_isOnePassAction":
				return new Closure(this, "set_isOnePassAction");
			case "get_isCancelDone":
				return new Closure(this, "get_isCancelDone");
			case "get_isPpvRecording":
				return new Closure(this, "get_isPpvRecording");
			case "get_title":
				return new Closure(this, "get_title");
			case "set_title":
				return new Closure(this, "set_title");
			case "get_showStatus":
				return new Closure(this, "get_showStatus");
			case "set_showStatus":
				return new Closure(this, "set_showStatus");
			case "get_keepAtMost":
				return new Closure(this, "get_keepAtMost");
			case "set_keepAtMost":
				return new Closure(this, "set_keepAtMost");
			case "get_recordingQuality":
				return new Closure(this, "get_recordingQuality");
			case "set_recordingQuality":
				return new Closure(this, "set_recordingQuality");
			case "get_hdPreference":
				return new Closure(this, "get_hdPreference");
			case "set_hdPreference":
				return new Closure(this, "set_hdPreference");
			case "get_startPaddingSeconds":
				return new Closure(this, "get_startPaddingSeconds");
			case "set_startPaddingSeconds":
				return new Closure(this, "set_startPaddingSeconds");
			case "get_endPaddingSeconds":
				return new Closure(this, "get_endPaddingSeconds");
			case "set_endPaddingSeconds":
				return new Closure(this, "set_endPaddingSeconds");
			case "get_deletionPolicy":
				return new Closure(this, "get_deletionPolicy");
			case "set_deletionPolicy":
				return new Closure(this, "set_deletionPolicy");
			case "get_singleTimeChannelSource":
				return new Closure(this, "get_singleTimeChannelSource");
			case "set_singleTimeChannelSource":
				return new Closure(this, "set_singleTimeChannelSource");
			case "get_repeatingTimeChannelSource":
				return new Closure(this, "get_repeatingTimeChannelSource");
			case "set_repeatingTimeChannelSource":
				return new Closure(this, "set_repeatingTimeChannelSource");
			case "get_watchLiveShow":
				return new Closure(this, "get_watchLiveShow");
			case "set_watchLiveShow":
				return new Closure(this, "set_watchLiveShow");
			case "get_channel":
				return new Closure(this, "get_channel");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "get_autoRecord":
				return new Closure(this, "get_autoRecord");
			case "set_autoRecord":
				return new Closure(this, "set_autoRecord");
			case "get_autoExtendRecordings":
				return new Closure(this, "get_autoExtendRecordings");
			case "set_autoExtendRecordings":
				return new Closure(this, "set_autoExtendRecordings");
			case "get_isCloudMirrorEnabled":
				return new Closure(this, "get_isCloudMirrorEnabled");
			case "set_isCloudMirrorEnabled":
				return new Closure(this, "set_isCloudMirrorEnabled");
			case "get_reminder":
				return new Closure(this, "get_reminder");
			case "set_reminder":
				return new Closure(this, "set_reminder");
			case "get_isEpisodic":
				return new Closure(this, "get_isEpisodic");
			case "get_isBroadband":
				return new Closure(this, "get_isBroadband");
			case "get_existingRecording":
				return new Closure(this, "get_existingRecording");
			case "set_existingRecording":
				return new Closure(this, "set_existingRecording");
			case "get_useOfferStartPadding":
				return new Closure(this, "get_useOfferStartPadding");
			case "set_useOfferStartPadding":
				return new Closure(this, "set_useOfferStartPadding");
			case "get_useOfferEndPadding":
				return new Closure(this, "get_useOfferEndPadding");
			case "set_useOfferEndPadding":
				return new Closure(this, "set_useOfferEndPadding");
			case "get_offer":
				return new Closure(this, "get_offer");
			case "set_offer":
				return new Closure(this, "set_offer");
			case "get_offerListArray":
				return new Closure(this, "get_offerListArray");
			case "set_offerListArray":
				return new Closure(this, "set_offerListArray");
			default:
				// Names not listed here are passed to the parent with the same flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties){
		// Only properties with setters appear; read-only ones such as command, isLiveOffer or
		// pinPolicyMdo fall through to the parent.
		switch (field) {
			case "autoExtendRecordings":
				this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			case "autoRecord":
				this.set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			case "channel":
				this.set_channel(((Channel) (value) ));
				return value;
			case "conflicts":
				this.set_conflicts(((SubscriptionConflicts) (value) ));
				return value;
			case "deletionPolicy":
				this.set_deletionPolicy(((DeletionPolicy) (value) ));
				return value;
			case "endPaddingSeconds":
				// Each case returns the value given, not the converted one; e.g. 30.0 for
				// endPaddingSeconds stores 30 through toInt yet returns 30.0.
				this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "existingRecording":
				this.set_existingRecording(((Recording) (value) ));
				return value;
			case "hdPreference":
				this.set_hdPreference(((HdPreference) (value) ));
				return value;
			case "ignoreConflicts":
				this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
				return value;
			case "isCancelOnly":
				this.set_isCancelOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "isCloudMirrorEnabled":
				this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "isOnePassAction":
				this.set_isOnePassAction(haxe.lang.Runtime.toBool(value));
				return value;
			case "keepAtMost":
				this.set_keepAtMost(haxe.lang.Runtime.toInt(value));
				return value;
			case "keepUntilDate":
				this.set_keepUntilDate(((Date) (value) ));
				return value;
			// Goes through setOffer and its derived fields, while the mOffer case below writes the
			// field alone.
			case "offer":
				this.set_offer(((Offer) (value) ));
				return value;
			case "offerListArray":
				this.set_offerListArray(((Array<Offer>) (value) ));
				return value;
			case "recordingQuality":
				this.set_recordingQuality(((RecordingQualityLevel) (value) ));
				return value;
			case "reminder":
				this.set_reminder(haxe.lang.Runtime.toBool(value));
				return value;
			// Goes through the setter, so a ready manual request gets the new source too.
			case "repeatingTimeChannelSource":
				this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (value) ));
				return value;
			case "shouldGetAllEpisodes":
				this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(value));
				return value;
			case "showStatus":
				this.set_showStatus(((ShowStatus) (value) ));
				return value;
			case "singleTimeChannelSource":
				this.set_singleTimeChannelSource(((SingleTimeChannelSource) (value) ));
				return value;
			case "startPaddingSeconds":
				this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "subscription":
				this.set_subscription(((Subscription) (value) ));
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "useOfferEndPadding":
				this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			case "useOfferStartPadding":
				this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			case "watchLiveShow":
				this.set_watchLiveShow(((WatchLiveShow) (value) ));
				return value;
			// Raw field writes update nothing else: the command is replaced without any new
			// default or query.
			case "mCommand":
				this.mCommand = ((RecordingCommand) (value) );
				return value;
			case "mMdo":
				this.mMdo = ((ITrioObject) (value) );
				return value;
			case "mBodyId":
				this.mBodyId = ((Id) (value) );
				return value;
			case "mDeviceCanRecord":
				this.mDeviceCanRecord = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsUploadingToCloudSupported":
				this.mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsPpvRecording":
				this.mIsPpvRecording = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelIdForArmLogging":
				this.mModelIdForArmLogging = haxe.lang.Runtime.toString(value);
				return value;
			case "mLiveLogQueryId":
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return value;
			case "mRecordingSettingsModel":
				this.mRecordingSettingsModel = ((RecordingDefaultsSettings) (value) );
				return value;
			case "mOffer":
				this.mOffer = ((Offer) (value) );
				return value;
			case "mWatchLiveShow":
				this.mWatchLiveShow = ((WatchLiveShow) (value) );
				return value;
			// Written alone, so mRecId, title and padding keep the values of the earlier
			// recording.
			case "mRecording":
				this.mRecording = ((Recording) (value) );
				return value;
			case "mExistingRecording":
				this.mExistingRecording = ((Recording) (value) );
				return value;
			case "mSubscription":
				this.mSubscription = ((Subscription) (value) );
				return value;
			case "mManualSubscribe":
				this.mManualSubscribe = ((Subscribe) (value) );
				return value;
			case "mRecId":
				this.mRecId = ((Id) (value) );
				return value;
			case "mContentId":
				this.mContentId = ((Id) (value) );
				return value;
			case "mCollectionId":
				this.mCollectionId = ((Id) (value) );
				return value;
			case "mCollection":
				this.mCollection = ((Collection) (value) );
				return value;
			case "mLocator":
				this.mLocator = ((ContentLocator) (value) );
				return value;
			case "mSubscriptionObjectIdAndType":
				this.mSubscriptionObjectIdAndType = ((Long) (value) );
				return value;
			case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannel":
				this.mChannel = ((Channel) (value) );
				return value;
			case "mShowStatus":
				this.mShowStatus = ((ShowStatus) (value) );
				return value;
			case "mKeepAtMost":
				this.mKeepAtMost = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRecordingQuality":
				this.mRecordingQuality = ((RecordingQualityLevel) (value) );
				return value;
			case "mHdPreference":
				this.mHdPreference = ((HdPreference) (value) );
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDeletionPolicy":
				this.mDeletionPolicy = ((DeletionPolicy) (value) );
				return value;
			case "mKeepUntilDate":
				this.mKeepUntilDate = ((Date) (value) );
				return value;
			case "mSingleTimeChannelSource":
				this.mSingleTimeChannelSource = ((SingleTimeChannelSource) (value) );
				return value;
			case "mRepeatingTimeChannelSource":
				this.mRepeatingTimeChannelSource = ((RepeatingTimeChannelSource) (value) );
				return value;
			case "mAutoRecord":
				this.mAutoRecord = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAutoExtendRecordings":
				this.mAutoExtendRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCloudMirrorEnabled":
				this.mCloudMirrorEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mReminder":
				this.mReminder = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsEpisodic":
				this.mIsEpisodic = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsBroadband":
				this.mIsBroadband = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUseOfferStartPadding":
				this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUseOfferEndPadding":
				this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIgnoreConflicts":
				this.mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
				return value;
			case "mGetAllEpisodes":
				this.mGetAllEpisodes = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCancelOnly":
				this.mIsCancelOnly = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsOnePassAction":
				this.mIsOnePassAction = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAutoCreate":
				this.mIsAutoCreate = haxe.lang.Runtime.toBool(value);
				return value;
			case "mNplValue":
				// Stored without conversion, matching the Object type of the field.
				this.mNplValue = value;
				return value;
			case "mOfferList":
				this.mOfferList = ((OfferList) (value) );
				return value;
			case "mOfferListArray":
				this.mOfferListArray = ((Array<Offer>) (value) );
				return value;
			case "mConflicts":
				this.mConflicts = ((SubscriptionConflicts) (value) );
				return value;
			case "mDryRunConflicts":
				this.mDryRunConflicts = ((SubscriptionConflicts) (value) );
				return value;
			case "mSubscribeError":
				this.mSubscribeError = ((ErrorDescriptor) (value) );
				return value;
			case "mIsSubscribeDone":
				this.mIsSubscribeDone = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDeleteDone":
				this.mIsDeleteDone = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCancelDone":
				this.mIsCancelDone = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOnCancelDoneFunction":
				this.mOnCancelDoneFunction = ((Function) (value) );
				return value;
			case "mOnCancelOrClipDoneFunction":
				this.mOnCancelOrClipDoneFunction = ((Function) (value) );
				return value;
			case "mQueryGroupTracker":
				this.mQueryGroupTracker = ((QueryGroupTracker) (value) );
				return value;
			case "mSubscribeQuery":
				this.mSubscribeQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mDeleteQuery":
				this.mDeleteQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mKeepUntilQuery":
				this.mKeepUntilQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mFetchOffersQuery":
				this.mFetchOffersQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mFetchRecordingQuery":
				this.mFetchRecordingQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mRecordingQuery":
				this.mRecordingQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mOfferSearchQuery":
				this.mOfferSearchQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mPrecursoryQuery":
				this.mPrecursoryQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mCollectionSearchQuery":
				this.mCollectionSearchQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mConflictsSubscribeQuery":
				this.mConflictsSubscribeQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mAddToMyShowsQuery":
				this.mAddToMyShowsQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mSubscriptionQuery":
				this.mSubscriptionQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			default:
				// Names not listed here are passed to the parent.
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		// Arguments are taken from dynargs by position and cast or converted to each parameter's
		// type; void methods return null.
		switch (field) {
			case "initModelWithCommand":
				this.initModelWithCommand(((RecordingCommand) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((RecordingDefaultsSettings) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)), ((Channel) (dynargs.__get(4)) ));
				return null;
			case "initToDefaultValues":
				this.initToDefaultValues();
				return null;
			case "isEpgPaddingEnabled":
				return this.isEpgPaddingEnabled();
			case "setOffer":
				this.setOffer(((Offer) (dynargs.__get(0)) ));
				return null;
			case "setWatchLiveShow":
				this.setWatchLiveShow(((WatchLiveShow) (dynargs.__get(0)) ), ((Channel) (dynargs.__get(1)) ));
				return null;
			case "setRecording":
				this.setRecording(((Recording) (dynargs.__get(0)) ));
				return null;
			case "setSubscription":
				this.setSubscription(((Subscription) (dynargs.__get(0)) ));
				return null;
			case "setPaddingValuesFromRecording":
				this.setPaddingValuesFromRecording();
				return null;
			case "setLiveLogEventQueryId":
				this.setLiveLogEventQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "createQuestionAnswer":
				return this.createQuestionAnswer(((ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((MindRpcQueryProperties) (dynargs.__get(2)) ));
			case "cleanupQuery":
				this.cleanupQuery(((QueryQuestionAnswerApi) (dynargs.__get(0)) ));
				return null;
			case "cleanUpQueries":
				this.cleanUpQueries();
				return null;
			case "startQueryGroup":
				this.startQueryGroup(((Function) (dynargs.__get(0)) ));
				return null;
			case "endQueryGroup":
				this.endQueryGroup();
				return null;
			case "startQuery":
				// The line number arrives as a dynamic value and is converted with toInt.
				this.startQuery(((QueryQuestionAnswerApi) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ), ((Function) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toInt(dynargs.__get(4)));
				return null;
			case "longTimeoutProperties":
				return this.longTimeoutProperties();
			case "startQueriesForNewRecWithOptions":
				this.startQueriesForNewRecWithOptions(((Function) (dynargs.__get(0)) ));
				return null;
			case "startQueriesForModify":
				this.startQueriesForModify(((Function) (dynargs.__get(0)) ));
				return null;
			case "fetchRecordings":
				this.fetchRecordings(((Id) (dynargs.__get(0)) ));
				return null;
			case "onFetchRecordingsResponse":
				this.onFetchRecordingsResponse(dynargs.__get(0));
				return null;
			case "fetchOffers":
				this.fetchOffers(((Id) (dynargs.__get(0)) ));
				return null;
			case "onFetchOffersError":
				this.onFetchOffersError();
				return null;
			case "startPrecursoryQueriesContent":
				this.startPrecursoryQueriesContent(((Function) (dynargs.__get(0)) ));
				return null;
			case "startPrecursoryQueriesCollection":
				this.startPrecursoryQueriesCollection(((Function) (dynargs.__get(0)) ));
				return null;
			case "onPrecursoryOffersResponse":
				this.onPrecursoryOffersResponse();
				return null;
			case "startQueriesForCollectionSearch":
				this.startQueriesForCollectionSearch(((Function) (dynargs.__get(0)) ));
				return null;
			case "collectionSearchByCollectionId":
				this.collectionSearchByCollectionId(((Id) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				return null;
			case "onCollectionSearchResponse":
				this.onCollectionSearchResponse();
				return null;
			case "startQueryForConfirmCancelRecordingOverlay":
				this.startQueryForConfirmCancelRecordingOverlay(((Function) (dynargs.__get(0)) ));
				return null;
			case "startQueryForToDoListTroubleshootingOverlay":
				this.startQueryForToDoListTroubleshootingOverlay(((Function) (dynargs.__get(0)) ));
				return null;
			case "startRecordingQuery":
				this.startRecordingQuery(((Function) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "startRecordingSearchForCreatedSubscription":
				this.startRecordingSearchForCreatedSubscription(((RecordingSearch) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				return null;
			case "startQueryForSeasonPassConflictsOverlay":
				this.startQueryForSeasonPassConflictsOverlay(((Function) (dynargs.__get(0)) ));
				return null;
			case "executeIdSequenceSubscriptionSearch":
				this.executeIdSequenceSubscriptionSearch(((Function) (dynargs.__get(0)) ));
				return null;
			case "createRecording":
				// The third argument is passed on unconverted, matching mNplValue's Object type.
				this.createRecording(((Function) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), dynargs.__get(2));
				return null;
			case "searchOffersAndRecord":
				this.searchOffersAndRecord(((Function) (dynargs.__get(0)) ));
				return null;
			case "createSubscribeRequest":
				// Returns the built Subscribe, or null when a needed value is missing.
				return this.createSubscribeRequest();
			case "subscribe":
				this.subscribe(((Function) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "onSubscribeError":
				this.onSubscribeError();
				return null;
			case "startGetAllEpisodesDryRunQuery":
				this.startGetAllEpisodesDryRunQuery(((Function) (dynargs.__get(0)) ));
				return null;
			case "getAllEpisodes":
				this.getAllEpisodes(((Function) (dynargs.__get(0)) ));
				return null;
			case "doModifyRecording":
				this.doModifyRecording(((Function) (dynargs.__get(0)) ));
				return null;
			case "modifyManualRecording":
				this.modifyManualRecording(((Function) (dynargs.__get(0)) ));
				return null;
			case "updateKeepUntil":
				this.updateKeepUntil(((Function) (dynargs.__get(0)) ));
				return null;
			case "cancelOrClipOtherShowsKeepUntil":
				this.cancelOrClipOtherShowsKeepUntil(((Function) (dynargs.__get(0)) ));
				return null;
			case "cancelOrClipShows":
				this.cancelOrClipShows(((Function) (dynargs.__get(0)) ));
				return null;
			case "onCancelOrClipDone":
				this.onCancelOrClipDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "doCancelRecording":
				// A null second argument selects the model's own failure callback inside
				// doCancelRecording.
				this.doCancelRecording(((Function) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				return null;
			case "doAddToMyShows":
				this.doAddToMyShows(((Function) (dynargs.__get(0)) ));
				return null;
			case "doAddSeasonToMyShows":
				this.doAddSeasonToMyShows(((Function) (dynargs.__get(0)) ));
				return null;
			case "doRecordingScheduledArmLog":
				this.doRecordingScheduledArmLog();
				return null;
			case "get_subscription":
				return this.get_subscription();
			case "set_subscription":
				return this.set_subscription(((Subscription) (dynargs.__get(0)) ));
			case "get_command":
				return this.get_command();
			case "get_keepUntilDate":
				return this.get_keepUntilDate();
			case "set_keepUntilDate":
				return this.set_keepUntilDate(((Date) (dynargs.__get(0)) ));
			case "get_ignoreConflicts":
				return this.get_ignoreConflicts();
			case "set_ignoreConflicts":
				return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_conflicts":
				return this.get_conflicts();
			case "set_conflicts":
				return this.set_conflicts(((SubscriptionConflicts) (dynargs.__get(0)) ));
			case "get_subscribeError":
				return this.get_subscribeError();
			case "hasSubscribeError":
				return this.hasSubscribeError();
			case "get_pinPolicyMdo":
				return this.get_pinPolicyMdo();
			case "hasConflicts":
				return this.hasConflicts();
			case "get_shouldGetAllEpisodes":
				return this.get_shouldGetAllEpisodes();
			case "set_shouldGetAllEpisodes":
				return this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_subscriptionObjectIdAndType":
				return this.get_subscriptionObjectIdAndType();
			case "get_locator":
				return this.get_locator();
			case "get_isDeleteDone":
				return this.get_isDeleteDone();
			case "get_recordingToModify":
				return this.get_recordingToModify();
			case "get_mdoToModify":
				return this.get_mdoToModify();
			case "get_isSubscribeDone":
				return this.get_isSubscribeDone();
			case "get_isLiveOffer":
				return this.get_isLiveOffer();
			case "get_isCancelOnly":
				return this.get_isCancelOnly();
			case "set_isCancelOnly":
				return this.set_isCancelOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_isOnePassAction":
				return this.set_isOnePassAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isCancelDone":
				return this.get_isCancelDone();
			case "get_isPpvRecording":
				return this.get_isPpvRecording();
			case "get_title":
				return this.get_title();
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_showStatus":
				return this.get_showStatus();
			case "set_showStatus":
				return this.set_showStatus(((ShowStatus) (dynargs.__get(0)) ));
			case "get_keepAtMost":
				return this.get_keepAtMost();
			case "set_keepAtMost":
				return this.set_keepAtMost(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_recordingQuality":
				return this.get_recordingQuality();
			case "set_recordingQuality":
				return this.set_recordingQuality(((RecordingQualityLevel) (dynargs.__get(0)) ));
			case "get_hdPreference":
				return this.get_hdPreference();
			case "set_hdPreference":
				return this.set_hdPreference(((HdPreference) (dynargs.__get(0)) ));
			case "get_startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "set_startPaddingSeconds":
				return this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "set_endPaddingSeconds":
				return this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_deletionPolicy":
				return this.get_deletionPolicy();
			case "set_deletionPolicy":
				return this.set_deletionPolicy(((DeletionPolicy) (dynargs.__get(0)) ));
			case "get_singleTimeChannelSource":
				return this.get_singleTimeChannelSource();
			case "set_singleTimeChannelSource":
				return this.set_singleTimeChannelSource(((SingleTimeChannelSource) (dynargs.__get(0)) ));
			case "get_repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();
			case "set_repeatingTimeChannelSource":
				return this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynargs.__get(0)) ));
			case "get_watchLiveShow":
				return this.get_watchLiveShow();
			case "set_watchLiveShow":
				return this.set_watchLiveShow(((WatchLiveShow) (dynargs.__get(0)) ));
			case "get_channel":
				return this.get_channel();
			case "set_channel":
				return this.set_channel(((Channel) (dynargs.__get(0)) ));
			case "get_autoRecord":
				return this.get_autoRecord();
			case "set_autoRecord":
				return this.set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_autoExtendRecordings":
				return this.get_autoExtendRecordings();
			case "set_autoExtendRecordings":
				return this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isCloudMirrorEnabled":
				return this.get_isCloudMirrorEnabled();
			case "set_isCloudMirrorEnabled":
				return this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_reminder":
				return this.get_reminder();
			case "set_reminder":
				return this.set_reminder(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isEpisodic":
				return this.get_isEpisodic();
			case "get_isBroadband":
				return this.get_isBroadband();
			case "get_existingRecording":
				return this.get_existingRecording();
			case "set_existingRecording":
				return this.set_existingRecording(((Recording) (dynargs.__get(0)) ));
			case "get_useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "set_useOfferStartPadding":
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_useOfferEndPadding":
				return this.get_useOfferEndPadding();
			case "set_useOfferEndPadding":
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_offer":
				return this.get_offer();
			case "set_offer":
				return this.set_offer(((Offer) (dynargs.__get(0)) ));
			case "get_offerListArray":
				return this.get_offerListArray();
			case "set_offerListArray":
				return this.set_offerListArray(((Array<Offer>) (dynargs.__get(0)) ));
			default:
				// Names not listed here are passed to the parent.
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr){
		baseArr.push("mCommand");
		baseArr.push("mMdo");
		baseArr.push("mBodyId");
		baseArr.push("mDeviceCanRecord");
		baseArr.push("mIsUploadingToCloudSupported");
		baseArr.push("mIsPpvRecording");
		baseArr.push("mModelIdForArmLogging");
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mRecordingSettingsModel");
		baseArr.push("mOffer");
		baseArr.push("mWatchLiveShow");
		baseArr.push("mRecording");
		baseArr.push("mExistingRecording");
		baseArr.push("mSubscription");
		baseArr.push("mManualSubscribe");
		baseArr.push("mRecId");
		baseArr.push("mContentId");
		baseArr.push("mCollectionId");
		baseArr.push("mCollection");
		baseArr.push("mLocator");
		baseArr.push("mSubscriptionObjectIdAndType");
		baseArr.push("mTitle");
		baseArr.push("mChannel");
		baseArr.push("mShowStatus");
		baseArr.push("mKeepAtMost");
		baseArr.push("mRecordingQuality");
		baseArr.push("mHdPreference");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mDeletionPolicy");
		baseArr.push("mKeepUntilDate");
		baseArr.push("mSingleTimeChannelSource");
		baseArr.push("mRepeatingTimeChannelSource");
		baseArr.push("mAutoRecord");
		baseArr.push("mAutoExtendRecordings");
		baseArr.push("mCloudMirrorEnabled");
		baseArr.push("mReminder");
		baseArr.push("mIsEpisodic");
		baseArr.push("mIsBroadband");
		baseArr.push("mUseOfferStartPadding");
		baseArr.push("mUseOfferEndPadding");
		baseArr.push("mIgnoreConflicts");
		baseArr.push("mGetAllEpisodes");
		baseArr.push("mIsCancelOnly");
		baseArr.push("mIsOnePassAction");
		baseArr.push("mIsAutoCreate");
		baseArr.push("mNplValue");
		baseArr.push("mOfferList");
		baseArr.push("mOfferListArray");
		baseArr.push("mConflicts");
		baseArr.push("mDryRunConflicts");
		baseArr.push("mSubscribeError");
		baseArr.push("mIsSubscribeDone");
		baseArr.push("mIsDeleteDone");
		baseArr.push("mIsCancelDone");
		baseArr.push("mOnCancelDoneFunction");
		baseArr.push("mOnCancelOrClipDoneFunction");
		baseArr.push("mQueryGroupTracker");
		baseArr.push("mSubscribeQuery");
		baseArr.push("mDeleteQuery");
		baseArr.push("mKeepUntilQuery");
		baseArr.push("mFetchOffersQuery");
		baseArr.push("mFetchRecordingQuery");
		baseArr.push("mRecordingQuery");
		baseArr.push("mOfferSearchQuery");
		baseArr.push("mPrecursoryQuery");
		baseArr.push("mCollectionSearchQuery");
		baseArr.push("mConflictsSubscribeQuery");
		baseArr.push("mAddToMyShowsQuery");
		baseArr.push("mSubscriptionQuery");
		baseArr.push("autoExtendRecordings");
		baseArr.push("autoRecord");
		baseArr.push("channel");
		baseArr.push("command");
		baseArr.push("conflicts");
		baseArr.push("deletionPolicy");
		baseArr.push("endPaddingSeconds");
		baseArr.push("existingRecording");
		baseArr.push("hdPreference");
		baseArr.push("ignoreConflicts");
		baseArr.push("isBroadband");
		baseArr.push("isCancelDone");
		baseArr.push("isCancelOnly");
		baseArr.push("isCloudMirrorEnabled");
		baseArr.push("isDeleteDone");
		baseArr.push("isEpisodic");
		baseArr.push("isLiveOffer");
		baseArr.push("isOnePassAction");
		baseArr.push("isPpvRecording");
		baseArr.push("isSubscribeDone");
		baseArr.push("keepAtMost");
		baseArr.push("keepUntilDate");
		baseArr.push("locator");
		baseArr.push("mdoToModify");
		baseArr.push("offer");
		baseArr.push("offerListArray");
		baseArr.push("pinPolicyMdo");
		baseArr.push("recordingQuality");
		baseArr.push("recordingToModify");
		baseArr.push("reminder");
		baseArr.push("repeatingTimeChannelSource");
		baseArr.push("shouldGetAllEpisodes");
		baseArr.push("showStatus");
		baseArr.push("singleTimeChannelSource");
		baseArr.push("startPaddingSeconds");
		baseArr.push("subscribeError");
		baseArr.push("subscription");
		baseArr.push("subscriptionObjectIdAndType");
		baseArr.push("title");
		baseArr.push("useOfferEndPadding");
		baseArr.push("useOfferStartPadding");
		baseArr.push("watchLiveShow");
		// The parent appends its own names after this class's.
		super.__hx_getFields(baseArr);
	}
}
