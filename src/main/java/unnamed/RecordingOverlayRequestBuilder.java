/*
 * Builds request messages for a recording overlay: collection, offer, recording and subscription
 * searches, subscribe and keep-until requests, a cancel update, and unsubscribe, store and sync
 * requests. All methods are static and keep no state between calls; a builder creates a fresh
 * message with a factory such as Subscribe.create and writes numbered fields through
 * mDescriptor.auditSetValue followed by mFields.set, or appends to list fields it first reads
 * through auditGetValue. Search builders attach response templates from the
 * createResponseTemplateFor methods, so changing one template's field list changes what every
 * search using it gets back. Higher-level subscribe builders delegate to createSubscribeRequest,
 * createSingleExplicitSubscribeRequest or createSeasonPassSubscribeRequest and then add fields.
 * Some output depends on runtime values, the current device and the mind version, all read at call
 * time.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DatabaseName;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingStore;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SeasonPassSubscribe;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleExplicitSubscribe;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.SyncRequest;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.FeatureCapabilities;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * Holds no instance state. The constructors exist only for the Haxe runtime, and every builder is
 * a static method that can be called in any order.
 */
public class RecordingOverlayRequestBuilder extends HxObject {
	static {
		// Stores Haxe metadata in __meta__ that tags the static isUhdPreferencesSupported with
		// test_overridable. Nothing in this class reads the tag.
		RecordingOverlayRequestBuilder.__meta__ = new DynamicObject(new String[]{"statics"}, new Object[]{new DynamicObject(new String[]{"isUhdPreferencesSupported"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		{
			// These constants are set once, when the class loads. The builders below write
			// literals rather than these fields, such as 25 in field 676 and the none-id text in
			// the keep-until builders, so editing a constant here does not change those requests.
			RecordingOverlayRequestBuilder.MAX_OFFER_RESULTS = 25;
			RecordingOverlayRequestBuilder.MIN_COLLECTION_RESULTS = 1;
			RecordingOverlayRequestBuilder.CONTENT_ID_NONE = "tivo:ct.0";
			RecordingOverlayRequestBuilder.OFFER_ID_NONE = "tivo:of.0";
		}
	}

	/**
	 * Holds 25 after class load; no builder here reads it.
	 */
	static public  int MAX_OFFER_RESULTS;

	/**
	 * Holds 1 after class load; the collection searches write the literal 1 instead.
	 */
	static public  int MIN_COLLECTION_RESULTS;

	/**
	 * Same text that the keep-until builders pass to new Id when a recording has no content id.
	 */
	static public  String CONTENT_ID_NONE;

	/**
	 * Same text that the keep-until builders use as the offer id when none is known.
	 */
	static public  String OFFER_ID_NONE;

	/**
	 * Haxe runtime metadata, filled in by the static block above.
	 */
	static public Object __meta__;

	/**
	 * Runs the Haxe constructor helper, which has an empty body, so the new object holds nothing.
	 */
	public RecordingOverlayRequestBuilder() {
		RecordingOverlayRequestBuilder.__hx_ctor_com_torvatro_shared_query_RecordingOverlayRequestBuilder(this);
	}

	// Haxe runtime constructor that skips initialization
	public RecordingOverlayRequestBuilder(EmptyObject empty) {
	}

	/**
	 * Ignores the argument array; the class takes no constructor arguments.
	 */
	public static Object __hx_create(Array array) {
		return new RecordingOverlayRequestBuilder();
	}

	/**
	 * Creates an instance without running the constructor helper.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingOverlayRequestBuilder(EmptyObject.EMPTY);
	}

	/**
	 * Empty because the class has no instance fields to set up.
	 */
	public static void __hx_ctor_com_torvatro_shared_query_RecordingOverlayRequestBuilder(RecordingOverlayRequestBuilder __hx_function) {
	}

	/**
	 * Builds an update for offerId that copies the recording's field 213 and sets a new state in
	 * field 5. With isAllowCancel false, an IN_PROGRESS recording becomes DELETED when
	 * hasSubscription is true and COMPLETE otherwise; with isAllowCancel true it becomes COMPLETE.
	 * Any other state, null included, becomes CANCELLED in both cases.
	 */
	public static RecordingUpdate createCancelRequestForSingleOffer(Id offerId, Recording recording, boolean isAllowCancel, boolean hasSubscription) {
		RecordingUpdate recordingUpdate = RecordingUpdate.create(offerId);
		// Fields 213 and 5 are read straight from mFields without auditGetValue. A missing field
		// gives null instead of an error, but a null recording throws NullPointerException here.
		Object o = recording.mFields.get(213);
		Id tmp;
		if (o == null) {
			tmp = null;
		} else {
			tmp = ((Id) (o) );
		}
		Object o1 = recording.mFields.get(5);
		RecordingBodyState tmp1;
		if (o1 == null) {
			tmp1 = null;
		} else {
			tmp1 = ((RecordingBodyState) (o1) );
		}
		// The id is wrapped in a one-element array even when it is null, so the update's field 213
		// can then hold [null].
		Array<Id> tmp2 = new Array<Id>(new Id[]{tmp});
		{
			recordingUpdate.mDescriptor.auditSetValue(213, tmp2);
			recordingUpdate.mFields.set(213, tmp2);
		}

		// Trace: isAllowCancel false, state IN_PROGRESS, hasSubscription false gives COMPLETE; the
		// same inputs with hasSubscription true give DELETED; state COMPLETE with either flag
		// gives CANCELLED.
		RecordingBodyState tmp3 = null;
		if (!(isAllowCancel)) {
			RecordingBodyState tmp4 = tmp1;
			// The comparison is by reference, so a null state falls to the else branch.
			if (tmp4 == RecordingBodyState.IN_PROGRESS) {
				tmp3 = ( hasSubscription ? RecordingBodyState.DELETED : RecordingBodyState.COMPLETE );
			} else {
				tmp3 = RecordingBodyState.CANCELLED;
			}
		} else {
			RecordingBodyState tmp5 = tmp1;
			if (tmp5 == RecordingBodyState.IN_PROGRESS) {
				tmp3 = RecordingBodyState.COMPLETE;
			} else {
				tmp3 = RecordingBodyState.CANCELLED;
			}
		}

		{
			recordingUpdate.mDescriptor.auditSetValue(5, tmp3);
			recordingUpdate.mFields.set(5, tmp3);
		}

		return recordingUpdate;
	}

	/**
	 * Builds a collection search for one objectId, with nextObjectId in field 77, field 1091
	 * false, HIGH detail and four strings appended to list field 517. Unlike the ByCollectionId
	 * and ByContentId variants, it sets no count in field 676 and attaches no response templates.
	 */
	public static CollectionSearch createCollectionSearch(Id nextObjectId, Id objectId) {
		CollectionSearch collectionSearch = CollectionSearch.create();
		{
			collectionSearch.mDescriptor.auditSetValue(77, nextObjectId);
			collectionSearch.mFields.set(77, nextObjectId);
		}

		// The auditGetValue call records the read before the raw lookup. The push requires field
		// 233 to already hold an Array; if the field were null, the cast would pass and push would
		// throw.
		collectionSearch.mDescriptor.auditGetValue(233, collectionSearch.mHasCalled.exists(233), collectionSearch.mFields.exists(233));
		Array tmp = ((Array) (collectionSearch.mFields.get(233)) );
		tmp.push(objectId);
		Boolean tmp1 = false;
		{
			collectionSearch.mDescriptor.auditSetValue(1091, tmp1);
			collectionSearch.mFields.set(1091, tmp1);
		}

		// HIGH here, while both other collection searches ask for LOW.
		LevelOfDetail tmp2 = LevelOfDetail.HIGH;
		{
			collectionSearch.mDescriptor.auditSetValue(427, tmp2);
			collectionSearch.mFields.set(427, tmp2);
		}

		// Each append re-reads field 517 with its own audit call. The four strings end up in this
		// order: the broadband, mix application info, parent mix and subscribable mix entries.
		collectionSearch.mDescriptor.auditGetValue(517, collectionSearch.mHasCalled.exists(517), collectionSearch.mFields.exists(517));
		Array tmp3 = ((Array) (collectionSearch.mFields.get(517)) );
		tmp3.push("broadbandOfferGroupForCollectionId");
		collectionSearch.mDescriptor.auditGetValue(517, collectionSearch.mHasCalled.exists(517), collectionSearch.mFields.exists(517));
		Array tmp4 = ((Array) (collectionSearch.mFields.get(517)) );
		tmp4.push("mixApplicationInfoForCollectionId");
		collectionSearch.mDescriptor.auditGetValue(517, collectionSearch.mHasCalled.exists(517), collectionSearch.mFields.exists(517));
		Array tmp5 = ((Array) (collectionSearch.mFields.get(517)) );
		tmp5.push("mixForParentMixId");
		collectionSearch.mDescriptor.auditGetValue(517, collectionSearch.mHasCalled.exists(517), collectionSearch.mFields.exists(517));
		Array tmp6 = ((Array) (collectionSearch.mFields.get(517)) );
		tmp6.push("mixForSubscribableMixId");
		return collectionSearch;
	}

	/**
	 * Builds a one-result, LOW-detail collection search keyed on a collection id. It differs from
	 * createCollectionSearchByContentId only in the list field that receives the id, 233 here and
	 * 22 there.
	 */
	public static CollectionSearch createCollectionSearchByCollectionId(Id nextObjectId, Id collectionId) {
		CollectionSearch collectionSearch = CollectionSearch.create();
		{
			collectionSearch.mDescriptor.auditSetValue(77, nextObjectId);
			collectionSearch.mFields.set(77, nextObjectId);
		}

		// Appends rather than replaces, so field 233 keeps any ids it held before, plus
		// collectionId.
		collectionSearch.mDescriptor.auditGetValue(233, collectionSearch.mHasCalled.exists(233), collectionSearch.mFields.exists(233));
		Array tmp = ((Array) (collectionSearch.mFields.get(233)) );
		tmp.push(collectionId);
		// The literal 1 matches MIN_COLLECTION_RESULTS but does not read it.
		Integer tmp1 = 1;
		{
			collectionSearch.mDescriptor.auditSetValue(676, tmp1);
			collectionSearch.mFields.set(676, tmp1);
		}

		Boolean tmp2 = false;
		{
			collectionSearch.mDescriptor.auditSetValue(1091, tmp2);
			collectionSearch.mFields.set(1091, tmp2);
		}

		LevelOfDetail tmp3 = LevelOfDetail.LOW;
		{
			collectionSearch.mDescriptor.auditSetValue(427, tmp3);
			collectionSearch.mFields.set(427, tmp3);
		}

		// The three templates go in through pushResponseTemplate in this order: collection list,
		// collection, internal rating. The first and third come from ResponseTemplateFactory.
		ResponseTemplate tmp4 = RecordingOverlayRequestBuilder.createResponseTemplateForCollectionList();
		ResponseTemplate tmp5 = RecordingOverlayRequestBuilder.createResponseTemplateForCollection();
		ResponseTemplate tmp6 = ResponseTemplateFactory.responseTemplateForInternalRating();
		ResponseTemplateBuilder.pushResponseTemplate(collectionSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp4, tmp5, tmp6}));
		return collectionSearch;
	}

	/**
	 * Same request as createCollectionSearchByCollectionId, except the id is appended to list
	 * field 22.
	 */
	public static CollectionSearch createCollectionSearchByContentId(Id nextObjectId, Id contentId) {
		CollectionSearch collectionSearch = CollectionSearch.create();
		{
			collectionSearch.mDescriptor.auditSetValue(77, nextObjectId);
			collectionSearch.mFields.set(77, nextObjectId);
		}

		// The push requires field 22 to already hold an Array.
		collectionSearch.mDescriptor.auditGetValue(22, collectionSearch.mHasCalled.exists(22), collectionSearch.mFields.exists(22));
		Array tmp = ((Array) (collectionSearch.mFields.get(22)) );
		tmp.push(contentId);
		Integer tmp1 = 1;
		{
			collectionSearch.mDescriptor.auditSetValue(676, tmp1);
			collectionSearch.mFields.set(676, tmp1);
		}

		Boolean tmp2 = false;
		{
			collectionSearch.mDescriptor.auditSetValue(1091, tmp2);
			collectionSearch.mFields.set(1091, tmp2);
		}

		LevelOfDetail tmp3 = LevelOfDetail.LOW;
		{
			collectionSearch.mDescriptor.auditSetValue(427, tmp3);
			collectionSearch.mFields.set(427, tmp3);
		}

		ResponseTemplate tmp4 = RecordingOverlayRequestBuilder.createResponseTemplateForCollectionList();
		ResponseTemplate tmp5 = RecordingOverlayRequestBuilder.createResponseTemplateForCollection();
		ResponseTemplate tmp6 = ResponseTemplateFactory.responseTemplateForInternalRating();
		ResponseTemplateBuilder.pushResponseTemplate(collectionSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp4, tmp5, tmp6}));
		return collectionSearch;
	}

	/**
	 * Builds a recording search of up to 50 results for either a collection id or a content id. If
	 * both are given, collectionId wins and contentId is ignored. If both are null, it reports an
	 * internal failure and returns null, so callers must handle null.
	 */
	public static RecordingSearch createRecordingSearchForCollection(Id nextObjectId, Id collectionId, boolean hasDeletionPolicy, Id contentId) {
		RecordingSearch recordingSearch = RecordingSearch.create();
		{
			recordingSearch.mDescriptor.auditSetValue(77, nextObjectId);
			recordingSearch.mFields.set(77, nextObjectId);
		}

		// Only the case where both are null is rejected; a non-null collectionId alone skips the
		// content check.
		if (collectionId == null) {
			if (contentId == null) {
				Asserts.INTERNAL_fail(false, false, "false", "Need either a collectionId or a contentId", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createRecordingSearchForCollection"}, new String[]{"lineNumber"}, new double[]{1331}));
				return null;
			}

		}

		// Picks the id that matches the field chosen on the next line, so the two choices always
		// agree.
		Id tmp;
		if (collectionId != null) {
			tmp = (( collectionId ));
		} else {
			tmp = (( contentId ));
		}

		// collection ids go to field 233, content ids to field 22
		int field = ( (( collectionId != null ) ? 233 : 22) );
		recordingSearch.mDescriptor.auditGetValue(field, recordingSearch.mHasCalled.exists(field), recordingSearch.mFields.exists(field));
		Array tmp1 = ((Array) (recordingSearch.mFields.get(field)) );
		tmp1.push(tmp);
		// 50 here, against 25 in the offer and subscription searches and 1 in the collection
		// searches.
		Integer tmp2 = 50;
		{
			recordingSearch.mDescriptor.auditSetValue(676, tmp2);
			recordingSearch.mFields.set(676, tmp2);
		}

		// The template is appended directly to list field 681 instead of going through
		// pushResponseTemplate as the other searches do. Passing hasDeletionPolicy as allowModify
		// adds entry 189 to the template.
		ResponseTemplate tmp3 = RecordingOverlayRequestBuilder.createResponseTemplateForRecordings(hasDeletionPolicy);
		recordingSearch.mDescriptor.auditGetValue(681, recordingSearch.mHasCalled.exists(681), recordingSearch.mFields.exists(681));
		Array tmp4 = ((Array) (recordingSearch.mFields.get(681)) );
		tmp4.push(tmp3);
		return recordingSearch;
	}

	/**
	 * Builds a HIGH-detail recording search for one recording id, asking for the modify recording
	 * template and the offer template.
	 */
	public static RecordingSearch createRecordingSearchForRecordingId(Id nextObjectId, Id recordingId) {
		RecordingSearch recordingSearch = RecordingSearch.create();
		{
			recordingSearch.mDescriptor.auditSetValue(77, nextObjectId);
			recordingSearch.mFields.set(77, nextObjectId);
		}

		{
			// Written as a single value with set, not appended to a list as the collection
			// searches do with their ids.
			recordingSearch.mDescriptor.auditSetValue(213, recordingId);
			recordingSearch.mFields.set(213, recordingId);
		}

		LevelOfDetail tmp = LevelOfDetail.HIGH;
		{
			recordingSearch.mDescriptor.auditSetValue(427, tmp);
			recordingSearch.mFields.set(427, tmp);
		}

		ResponseTemplate tmp1 = RecordingOverlayRequestBuilder.createResponseTemplateForRecordingsToModify();
		ResponseTemplate tmp2 = RecordingOverlayRequestBuilder.createResponseTemplateForOffers();
		ResponseTemplateBuilder.pushResponseTemplate(recordingSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp1, tmp2}));
		return recordingSearch;
	}

	/**
	 * Thin wrapper so callers build every request through this class.
	 */
	public static RecordingStore createRecordingStoreRequest(Id recordingId) {
		return RecordingStore.create(recordingId);
	}

	/**
	 * Builds a single explicit subscribe for one offer and fills in a channel source id (155) and
	 * a channel id (476). Both are written even when null.
	 */
	public static SingleExplicitSubscribe createRemoteSubscribeRequestForSingleOffer(Id nextObjectId, Id offerId, Id contentId, DeletionPolicy deletionPolicy, Object startPadSeconds, Object endPadSeconds, Id channelSourceId, Id channelId) {
		// A null pad becomes the sentinel -1, which createSingleExplicitSubscribeRequest takes to
		// mean leave the pad field unset. Example: start 120 and end null give field 698 = 120 and
		// no field 695, unless 120 equals the extended padding value.
		boolean tmp = haxe.lang.Runtime.eq(endPadSeconds, null);
		int tmp1;
		if (tmp) {
			tmp1 = -1;
		} else {
			tmp1 = haxe.lang.Runtime.toInt(endPadSeconds);
		}

		boolean tmp2 = !(haxe.lang.Runtime.eq(startPadSeconds, null));
		int tmp3;
		if (tmp2) {
			tmp3 = haxe.lang.Runtime.toInt(startPadSeconds);
		} else {
			tmp3 = -1;
		}

		// The Integer pads are boxed again into Object parameters, and the callee repeats the null
		// check; after this step that check always finds a value.
		SingleExplicitSubscribe s = RecordingOverlayRequestBuilder.createSingleExplicitSubscribeRequest(nextObjectId, SingleOfferSource.create(contentId, offerId), deletionPolicy, tmp3, tmp1);
		{
			s.mDescriptor.auditSetValue(155, channelSourceId);
			s.mFields.set(155, channelSourceId);
		}

		{
			s.mDescriptor.auditSetValue(476, channelId);
			s.mFields.set(476, channelId);
		}

		return s;
	}

	/**
	 * Chooses a keep-until request from two facts. A cloud recording with remote scheduling gets a
	 * SingleExplicitSubscribe; a cloud recording without remote scheduling gets a cloud Subscribe;
	 * a non-cloud recording gets the local Subscribe, which is the only path that uses
	 * specificDate and isCloudDVR. The return type is ITrioObject because the branches return
	 * different message types.
	 */
	public static ITrioObject createRequestForKeepUntil(Id syncId, Recording recording, boolean isRemoteRecording, DeletionPolicy deletionPolicy, Date specificDate, boolean isCloudDVR) {
		// isCloudRecording receives the recording before any null check; both cloud builders check
		// again for null and for the cloud kind.
		boolean tmp = RecordingMdoUtil.isCloudRecording(recording);
		if (tmp) {
			if (isRemoteRecording) {
				return RecordingOverlayRequestBuilder.createSingleExplicitSubscribeQueryForKeepUntil(syncId, recording, deletionPolicy);
			}
			 else {
				return RecordingOverlayRequestBuilder.createSubscribeQueryForCloudKeepUntil(syncId, recording, deletionPolicy);
			}

		}
		 else {
			if (isRemoteRecording) {
				// A non-cloud recording with remote scheduling is reported as an internal failure.
				// If INTERNAL_fail returns, execution goes on to the local builder below anyway.
				Asserts.INTERNAL_fail(false, false, "isSchedulerRemote == false", "Can't use a Recording object when remote scheduling", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createRequestForKeepUntil"}, new String[]{"lineNumber"}, new double[]{1453}));
			}

			return RecordingOverlayRequestBuilder.createSubscribeQueryForKeepUntil(syncId, recording, deletionPolicy, specificDate, isCloudDVR);
		}

	}

	/**
	 * Channel template of type 296 with ten field numbers.
	 * createResponseTemplatesForCloudSchedulerChannel and uniqueChannelsForCollectionId build
	 * narrower 296 templates, {63} and {53, 63}.
	 */
	public static ResponseTemplate createResponseTemplateForChannels() {
		return ResponseTemplateBuilder.createResponseTemplate(296, new Array<Object>(new Object[]{4, 5, 10, 27, 19, 24, 25, 63, 53, 61}));
	}

	/**
	 * Collection template with three field numbers; the collection searches attach it after the
	 * collection list template.
	 */
	public static ResponseTemplate createResponseTemplateForCollection() {
		return ResponseTemplateBuilder.createResponseTemplate(313, new Array<Object>(new Object[]{4, 5, 24}));
	}

	/**
	 * Delegates to the factory so the collection list template is defined in one place.
	 */
	public static ResponseTemplate createResponseTemplateForCollectionList() {
		return ResponseTemplateFactory.responseTemplateForCollectionList();
	}

	/**
	 * Its type number and fields, 5023 with {3, 4}, also appear inline in
	 * uniqueChannelsForCollectionId, so a change here must be made there too.
	 */
	public static ResponseTemplate createResponseTemplateForNpvrRecordingRules() {
		return ResponseTemplateBuilder.createResponseTemplate(5023, new Array<Object>(new Object[]{3, 4}));
	}

	/**
	 * Offer group list template asking for a single field.
	 */
	public static ResponseTemplate createResponseTemplateForOfferGroupLists() {
		return ResponseTemplateBuilder.createResponseTemplate(425, new Array<Object>(new Object[]{5}));
	}

	public static ResponseTemplate createResponseTemplateForOfferGroups() {
		return ResponseTemplateFactory.responseTemplateForOfferGroups();
	}

	public static ResponseTemplate createResponseTemplateForOfferLists() {
		return ResponseTemplateFactory.responseTemplateForOfferLists();
	}

	/**
	 * Base offer template of 18 field numbers. The NoSportsInfo variant below is this list minus
	 * 156 and 161.
	 */
	public static ResponseTemplate createResponseTemplateForOffers() {
		return ResponseTemplateBuilder.createResponseTemplate(423, new Array<Object>(new Object[]{142, 11, 12, 15, 24, 26, 27, 30, 120, 153, 37, 40, 42, 156, 56, 161, 61, 157}));
	}

	/**
	 * Same as createResponseTemplateForOffers without 156 and 161, so 16 entries.
	 */
	public static ResponseTemplate createResponseTemplateForOffersNoSportsInfo() {
		return ResponseTemplateBuilder.createResponseTemplate(423, new Array<Object>(new Object[]{142, 11, 12, 15, 24, 26, 27, 30, 120, 153, 37, 40, 42, 56, 61, 157}));
	}

	/**
	 * Offer template with 21 entries: the base offer list without 161, plus 13, 48, 58 and 41.
	 */
	public static ResponseTemplate createResponseTemplateForOffersPlusRecordings() {
		return ResponseTemplateBuilder.createResponseTemplate(423, new Array<Object>(new Object[]{11, 42, 142, 12, 13, 15, 24, 26, 27, 30, 120, 153, 37, 48, 56, 61, 58, 40, 41, 156, 157}));
	}

	/**
	 * Recording template of 15 field numbers, extended at call time. Example: with reminders
	 * enabled and allowModify true, list field 1964 gains 165 then 189, giving 17 entries; with
	 * both false it stays at 15.
	 */
	public static ResponseTemplate createResponseTemplateForRecordings(boolean allowModify) {
		ResponseTemplate responseTemplate = ResponseTemplateBuilder.createResponseTemplate(463, new Array<Object>(new Object[]{17, 18, 22, 52, 64, 71, 73, 83, 85, 87, 89, 93, 148, 55, 186}));
		// Reads the runtime flag on every call, so templates built before and after a flag change
		// can differ.
		boolean tmp = RuntimeValues.getBool(RuntimeValueEnum.RECORDING_REMINDERS_ENABLED, null, null);
		if (tmp) {
			{
				// Appends to the template's own list field 1964, which must already hold an Array.
				responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
				Array tmp1 = ((Array) (responseTemplate.mFields.get(1964)) );
				tmp1.push(165);
			}

		}

		if (allowModify) {
			{
				responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
				Array tmp2 = ((Array) (responseTemplate.mFields.get(1964)) );
				tmp2.push(189);
			}

		}

		return responseTemplate;
	}

	/**
	 * 18 entries: every entry of createResponseTemplateForRecordingsToModify plus 93, 22 and 18.
	 */
	public static ResponseTemplate createResponseTemplateForRecordingsAndModify() {
		return ResponseTemplateBuilder.createResponseTemplate(463, new Array<Object>(new Object[]{64, 93, 52, 22, 18, 83, 17, 89, 85, 124, 27, 71, 73, 87, 41, 55, 186, 188}));
	}

	/**
	 * 15 entries, all also present in createResponseTemplateForRecordingsAndModify; the search for
	 * one recording id uses it.
	 */
	public static ResponseTemplate createResponseTemplateForRecordingsToModify() {
		return ResponseTemplateBuilder.createResponseTemplate(463, new Array<Object>(new Object[]{64, 83, 17, 85, 124, 27, 71, 73, 89, 41, 87, 52, 55, 186, 188}));
	}

	/**
	 * Season pass source template; only createSubscriptionSearchForCollection attaches it.
	 */
	public static ResponseTemplate createResponseTemplateForSeasonPassSource() {
		return ResponseTemplateBuilder.createResponseTemplate(495, new Array<Object>(new Object[]{1, 2, 3, 4, 12, 9, 11}));
	}

	public static ResponseTemplate createResponseTemplateForSocuRulesInternal() {
		return ResponseTemplateBuilder.createResponseTemplate(5346, new Array<Object>(new Object[]{1, 2}));
	}

	/**
	 * Its type number and fields, 4978 with {1, 5, 4}, also appear inline in
	 * uniqueChannelsForCollectionId.
	 */
	public static ResponseTemplate createResponseTemplateForStreamingAndRecordingRules() {
		return ResponseTemplateBuilder.createResponseTemplate(4978, new Array<Object>(new Object[]{1, 5, 4}));
	}

	/**
	 * Subscription template of 12 field numbers; hasModify appends 43 to list field 1964, giving
	 * 13.
	 */
	public static ResponseTemplate createResponseTemplateForSubscription(boolean hasModify) {
		ResponseTemplate responseTemplate = ResponseTemplateBuilder.createResponseTemplate(529, new Array<Object>(new Object[]{7, 9, 12, 15, 18, 19, 20, 21, 24, 36, 34, 42}));
		if (hasModify) {
			{
				responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
				Array tmp = ((Array) (responseTemplate.mFields.get(1964)) );
				tmp.push(43);
			}

		}

		return responseTemplate;
	}

	/**
	 * Narrow subscription template with only 36 and 34, used by the offer searches.
	 */
	public static ResponseTemplate createResponseTemplateForSubscriptionFromOffer() {
		return ResponseTemplateBuilder.createResponseTemplate(529, new Array<Object>(new Object[]{36, 34}));
	}

	public static ResponseTemplate createResponseTemplateForSubscriptionList() {
		return ResponseTemplateBuilder.createResponseTemplate(538, new Array<Object>(new Object[]{6}));
	}

	/**
	 * Returns four templates in a fixed order: a channel template limited to field 63, then the
	 * streaming and recording rules, the npvr recording rules and the socu rules. The offer
	 * searches push the whole array after their main templates when isNotCloudDvr is true.
	 */
	public static Array<ResponseTemplate> createResponseTemplatesForCloudSchedulerChannel() {
		Array<ResponseTemplate> array = new Array<ResponseTemplate>(new ResponseTemplate[]{});
		ResponseTemplate a = ResponseTemplateBuilder.createResponseTemplate(296, new Array<Object>(new Object[]{63}));
		array.push(a);
		ResponseTemplate a1 = RecordingOverlayRequestBuilder.createResponseTemplateForStreamingAndRecordingRules();
		array.push(a1);
		ResponseTemplate a2 = RecordingOverlayRequestBuilder.createResponseTemplateForNpvrRecordingRules();
		array.push(a2);
		ResponseTemplate a3 = RecordingOverlayRequestBuilder.createResponseTemplateForSocuRulesInternal();
		array.push(a3);
		return array;
	}

	/**
	 * Builds a season pass source with channel (130) and channel id (476) always set. Only when
	 * ONE_PASS_ENABLED is true does it add consumption source, cost filter and episode guide
	 * fields. With that flag off, episodeGuideType, timeRange, _subscription and _noEpisodeGuide
	 * have no effect.
	 */
	public static SeasonPassSource createSeasonPassSource(Id nextObjectId, Id channelId, Channel channel, ConsumptionSource consumptionSource, CostFilter costFilter, EpisodeGuideType episodeGuideType, Object timeRange, Subscription _subscription, Object _noEpisodeGuide) {
		// Null optional arguments get defaults: _noEpisodeGuide becomes false and timeRange
		// becomes 0. Example: timeRange null with the flag on and _noEpisodeGuide false writes 0
		// to field 1991.
		boolean tmp = haxe.lang.Runtime.eq(_noEpisodeGuide, null);
		boolean tmp1;
		if (tmp) {
			tmp1 = false;
		} else {
			tmp1 = haxe.lang.Runtime.toBool(_noEpisodeGuide);
		}

		boolean tmp2 = haxe.lang.Runtime.eq(timeRange, null);
		int tmp3;
		if (tmp2) {
			tmp3 = 0;
		} else {
			tmp3 = haxe.lang.Runtime.toInt(timeRange);
		}

		SeasonPassSource seasonPassSource = SeasonPassSource.create(nextObjectId);
		{
			seasonPassSource.mDescriptor.auditSetValue(130, channel);
			seasonPassSource.mFields.set(130, channel);
		}

		{
			seasonPassSource.mDescriptor.auditSetValue(476, channelId);
			seasonPassSource.mFields.set(476, channelId);
		}

		boolean tmp4 = RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null);
		if (tmp4) {
			{
				seasonPassSource.mDescriptor.auditSetValue(1988, consumptionSource);
				seasonPassSource.mFields.set(1988, consumptionSource);
			}

			{
				seasonPassSource.mDescriptor.auditSetValue(1989, costFilter);
				seasonPassSource.mFields.set(1989, costFilter);
			}

			// With no episode guide, the guide type is forced to NONE and a start date goes to
			// field 1990 in place of the time range in field 1991; episodeGuideType and timeRange
			// are then ignored.
			if (tmp1) {
				{
					EpisodeGuideType tmp5 = EpisodeGuideType.NONE;
					seasonPassSource.mDescriptor.auditSetValue(261, tmp5);
					seasonPassSource.mFields.set(261, tmp5);
				}

				boolean tmp6 = false;
				boolean tmp7 = false;
				boolean tmp8 = false;
				// Reuses the start date of an existing subscription only when all three hold: its
				// field 287 is non-null, that value is a SeasonPassSource, and the source's field
				// 1990 is non-null. Failing any of them, the date is the current time.
				if (!(_subscription == null)) {
					// Marks field 287 as accessed before the raw null check; later reads go
					// through auditGetValue.
					_subscription.mHasCalled.set(287, true);

					if (_subscription.mFields.get(287) != null) {
						tmp7 = true;
					} else {
						tmp7 = false;
					}

					if (tmp7) {
						{
							_subscription.mDescriptor.auditGetValue(287, _subscription.mHasCalled.exists(287), _subscription.mFields.exists(287));
							// The IdSetSource cast is followed by an instanceof test, so another
							// IdSetSource kind leaves tmp6 false instead of throwing.
							Object o = ((IdSetSource) (_subscription.mFields.get(287)) );
							if (( (o instanceof SeasonPassSource) )) {
								tmp6 = true;
							} else {
								tmp6 = false;
							}

						}

						if (tmp6) {
							{
								_subscription.mDescriptor.auditGetValue(287, _subscription.mHasCalled.exists(287), _subscription.mFields.exists(287));
								SeasonPassSource seasonPassSource1 = ((SeasonPassSource) (_subscription.mFields.get(287)) );
								seasonPassSource1.mHasCalled.set(1990, true);

								if (seasonPassSource1.mFields.get(1990) != null) {
									tmp8 = true;
								} else {
									tmp8 = false;
								}

							}

						}

					}

				}

				boolean tmp9;
				// tmp8 can be true only when tmp7 is, so this reduces to tmp7 && tmp8.
				if (tmp7) {
					if (tmp8) {
						tmp9 = true;
					} else {
						tmp9 = false;
					}
				} else {
					tmp9 = false;
				}

				Date tmp10;
				if (tmp9) {
					{
						_subscription.mDescriptor.auditGetValue(287, _subscription.mHasCalled.exists(287), _subscription.mFields.exists(287));
						SeasonPassSource seasonPassSource2 = ((SeasonPassSource) (_subscription.mFields.get(287)) );
						{
							seasonPassSource2.mDescriptor.auditGetValue(1990, seasonPassSource2.mHasCalled.exists(1990), seasonPassSource2.mFields.exists(1990));
							tmp10 = ((Date) (seasonPassSource2.mFields.get(1990)) );
						}

					}

				} else {
					// Falls back to now, so repeating the call later gives a different date for a
					// new subscription.
					tmp10 = DateUtilities.getNowTime();
				}

				{
					seasonPassSource.mDescriptor.auditSetValue(1990, tmp10);
					seasonPassSource.mFields.set(1990, tmp10);
				}

			}
			 else {
				{
					// With an episode guide, the caller's type and time range are written and
					// field 1990 stays unset.
					seasonPassSource.mDescriptor.auditSetValue(261, episodeGuideType);
					seasonPassSource.mFields.set(261, episodeGuideType);
				}

				seasonPassSource.mDescriptor.auditSetValue(1991, tmp3);
				seasonPassSource.mFields.set(1991, tmp3);
			}

		}

		return seasonPassSource;
	}

	/**
	 * Builds a season pass subscribe from an already built source. Exactly one of the two HD
	 * fields is written, and each pad goes either to its extended flag or to its seconds field,
	 * never both.
	 */
	public static SeasonPassSubscribe createSeasonPassSubscribeRequest(Id nextObjectId, SeasonPassSource source, boolean preferHd, DeletionPolicy deletionPolicy, int startPadding, int endPadding, HdPreference hdPref) {
		SeasonPassSubscribe seasonPassSubscribe = SeasonPassSubscribe.create(nextObjectId, source);
		// A non-null hdPref goes to field 702 and preferHd is ignored; only a null hdPref writes
		// preferHd to field 701.
		if (!(hdPref == null)) {
			{
				seasonPassSubscribe.mDescriptor.auditSetValue(702, hdPref);
				seasonPassSubscribe.mFields.set(702, hdPref);
			}

		}
		 else {
			{
				seasonPassSubscribe.mDescriptor.auditSetValue(701, preferHd);
				seasonPassSubscribe.mFields.set(701, preferHd);
			}

		}

		// The deletion policy is turned into a keep behaviour by MdoUtil before it is stored in
		// field 696.
		KeepBehaviorType keepBehaviorType = MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(deletionPolicy);
		{
			seasonPassSubscribe.mDescriptor.auditSetValue(696, keepBehaviorType);
			seasonPassSubscribe.mFields.set(696, keepBehaviorType);
		}

		// A pad equal to the extended padding value sets flag 700 (start) or 699 (end) to true
		// instead of writing seconds to 698 or 695. Unlike createSingleExplicitSubscribeRequest,
		// there is no -1 sentinel here, so -1 is written as -1 seconds.
		if (startPadding == RecordingMdoUtil.getExtendedEpgPaddingValue()) {
			{
				seasonPassSubscribe.mDescriptor.auditSetValue(700, true);
				seasonPassSubscribe.mFields.set(700, true);
			}

		}
		 else {
			{
				seasonPassSubscribe.mDescriptor.auditSetValue(698, startPadding);
				seasonPassSubscribe.mFields.set(698, startPadding);
			}

		}

		if (endPadding == RecordingMdoUtil.getExtendedEpgPaddingValue()) {
			{
				seasonPassSubscribe.mDescriptor.auditSetValue(699, true);
				seasonPassSubscribe.mFields.set(699, true);
			}

		}
		 else {
			{
				seasonPassSubscribe.mDescriptor.auditSetValue(695, endPadding);
				seasonPassSubscribe.mFields.set(695, endPadding);
			}

		}

		return seasonPassSubscribe;
	}

	/**
	 * Builds a remote keep-until request for a cloud recording. It needs a non-null cloud
	 * recording and a non-null field 213; either failure reports an internal failure and returns
	 * null.
	 */
	public static SingleExplicitSubscribe createSingleExplicitSubscribeQueryForKeepUntil(Id nextObjectId, Recording recording, DeletionPolicy deletionPolicy) {
		if (!(recording == null) && RecordingMdoUtil.isCloudRecording(recording)) {
			recording.mDescriptor.auditGetValue(22, recording.mHasCalled.exists(22), recording.mFields.exists(22));
			// The content id is used as read, null included; the cloud Subscribe variant replaces
			// a null content id with the none id instead.
			Id contentId = ((Id) (recording.mFields.get(22)) );

			// The offer id is always the none-id text, whatever offer the recording has.
			Id offerId = new Id(haxe.lang.Runtime.toString("tivo:of.0"));
			recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
			Id cloudRecordingId = ((Id) (recording.mFields.get(213)) );
			if (!(cloudRecordingId == null)) {
				SingleExplicitSubscribe singleExplicitSubscribe = SingleExplicitSubscribe.create(nextObjectId, SingleOfferSource.create(contentId, offerId));
				// The keep behaviour is derived from deletionPolicy the same way as in every other
				// subscribe builder here.
				KeepBehaviorType keepBehaviorType = MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(deletionPolicy);
				{
					singleExplicitSubscribe.mDescriptor.auditSetValue(696, keepBehaviorType);
					singleExplicitSubscribe.mFields.set(696, keepBehaviorType);
				}

				{
					// The cloud recording id from field 213 is written to field 476 here, while
					// the local keep-until path writes its id to field 213.
					singleExplicitSubscribe.mDescriptor.auditSetValue(476, cloudRecordingId);
					singleExplicitSubscribe.mFields.set(476, cloudRecordingId);
				}

				return singleExplicitSubscribe;
			}
			 else {
				Asserts.INTERNAL_fail(false, false, "false", "Missing cloudRecording ID!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSingleExplicitSubscribeQueryForKeepUntil"}, new String[]{"lineNumber"}, new double[]{1666}));
				return null;
			}

		}
		 else {
			Asserts.INTERNAL_fail(false, false, "false", "Missing cloudRecording object!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSingleExplicitSubscribeQueryForKeepUntil"}, new String[]{"lineNumber"}, new double[]{1655}));
			return null;
		}

	}

	/**
	 * Builds a single explicit subscribe whose pad arguments may be null. Null becomes -1 and
	 * leaves the matching field unset, the extended padding value sets a flag, and any other value
	 * is written as seconds.
	 */
	public static SingleExplicitSubscribe createSingleExplicitSubscribeRequest(Id nextObjectId, SingleOfferSource source, DeletionPolicy deletionPolicy, Object startPadSeconds, Object endPadSeconds) {
		// Example: startPadSeconds 60 and endPadSeconds null give field 698 = 60 and neither 695
		// nor 699.
		boolean tmp = haxe.lang.Runtime.eq(endPadSeconds, null);
		int tmp1;
		if (tmp) {
			tmp1 = -1;
		} else {
			tmp1 = haxe.lang.Runtime.toInt(endPadSeconds);
		}

		boolean tmp2 = haxe.lang.Runtime.eq(startPadSeconds, null);
		int tmp3;
		if (tmp2) {
			tmp3 = -1;
		} else {
			tmp3 = haxe.lang.Runtime.toInt(startPadSeconds);
		}

		SingleExplicitSubscribe singleExplicitSubscribe = SingleExplicitSubscribe.create(nextObjectId, source);
		KeepBehaviorType keepBehaviorType = MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(deletionPolicy);
		{
			singleExplicitSubscribe.mDescriptor.auditSetValue(696, keepBehaviorType);
			singleExplicitSubscribe.mFields.set(696, keepBehaviorType);
		}

		// The extended value is checked before the -1 sentinel, so if the two were equal the flag
		// would win.
		if (tmp3 == RecordingMdoUtil.getExtendedEpgPaddingValue()) {
			{
				singleExplicitSubscribe.mDescriptor.auditSetValue(700, true);
				singleExplicitSubscribe.mFields.set(700, true);
			}

		}
		 else if (tmp3 != -1) {
			{
				singleExplicitSubscribe.mDescriptor.auditSetValue(698, tmp3);
				singleExplicitSubscribe.mFields.set(698, tmp3);
			}

		}

		if (tmp1 == RecordingMdoUtil.getExtendedEpgPaddingValue()) {
			{
				singleExplicitSubscribe.mDescriptor.auditSetValue(699, true);
				singleExplicitSubscribe.mFields.set(699, true);
			}

		}
		 else if (tmp1 != -1) {
			{
				singleExplicitSubscribe.mDescriptor.auditSetValue(695, tmp1);
				singleExplicitSubscribe.mFields.set(695, tmp1);
			}

		}

		return singleExplicitSubscribe;
	}

	/**
	 * Builds a local Subscribe that changes how long a cloud recording is kept. Needs a non-null
	 * cloud recording with a non-null field 213, otherwise it reports an internal failure and
	 * returns null.
	 */
	public static Subscribe createSubscribeQueryForCloudKeepUntil(Id nextObjectId, Recording recording, DeletionPolicy deletionPolicy) {
		if (!(recording == null) && RecordingMdoUtil.isCloudRecording(recording)) {
			recording.mDescriptor.auditGetValue(22, recording.mHasCalled.exists(22), recording.mFields.exists(22));
			Id contentId = ((Id) (recording.mFields.get(22)) );
			// A missing content id is replaced by a new Id holding the none-id text, so
			// SingleOfferSource always gets a non-null content id here.
			if (contentId == null) {
				contentId = new Id(haxe.lang.Runtime.toString("tivo:ct.0"));
			}

			recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
			Id cloudRecordingId = ((Id) (recording.mFields.get(213)) );
			if (!(cloudRecordingId == null)) {
				// The offer id is always the none-id text, as in the remote cloud variant.
				Subscribe subscribe = Subscribe.create(nextObjectId, SingleOfferSource.create(contentId, new Id(haxe.lang.Runtime.toString("tivo:of.0"))));
				KeepBehaviorType keepBehaviorType = MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(deletionPolicy);
				{
					subscribe.mDescriptor.auditSetValue(696, keepBehaviorType);
					subscribe.mFields.set(696, keepBehaviorType);
				}

				{
					subscribe.mDescriptor.auditSetValue(476, cloudRecordingId);
					subscribe.mFields.set(476, cloudRecordingId);
				}

				// Copies the recording's field 306 with a raw read, defaulting to false when it is
				// absent, so the request never clears a set auto-delete by leaving it null.
				Object o2 = recording.mFields.get(306);
				Boolean autoDelete;
				if (o2 == null) {
					autoDelete = false;
				}
				 else {
					autoDelete = haxe.lang.Runtime.toBool(o2);
				}

				{
					subscribe.mDescriptor.auditSetValue(306, autoDelete);
					subscribe.mFields.set(306, autoDelete);
				}

				return subscribe;
			}
			 else {
				Asserts.INTERNAL_fail(false, false, "false", "Missing cloud recording ID!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSubscribeQueryForCloudKeepUntil"}, new String[]{"lineNumber"}, new double[]{1619}));
				return null;
			}

		}
		 else {
			Asserts.INTERNAL_fail(false, false, "false", "Missing cloud recording object!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSubscribeQueryForCloudKeepUntil"}, new String[]{"lineNumber"}, new double[]{1601}));
			return null;
		}

	}

	/**
	 * Builds a keep-until Subscribe for a non-cloud recording. Missing content and offer ids fall
	 * back to the none ids, but a missing field 213 or a null recording reports an internal
	 * failure and returns null. Only this keep-until path writes a deletion time.
	 */
	public static Subscribe createSubscribeQueryForKeepUntil(Id nextObjectId, Recording recording, DeletionPolicy deletionPolicy, Date deletionTime, boolean isCloudDVR) {
		if (!(recording == null)) {
			// Each optional field is marked in mHasCalled before the raw null test; only present
			// values are then read through auditGetValue.
			recording.mHasCalled.set(22, true);
			Id contentId;
			if (recording.mFields.get(22) == null) {
				contentId = new Id(haxe.lang.Runtime.toString("tivo:ct.0"));
			}
			 else {
				recording.mDescriptor.auditGetValue(22, recording.mHasCalled.exists(22), recording.mFields.exists(22));
				contentId = ((Id) (recording.mFields.get(22)) );
			}

			recording.mHasCalled.set(149, true);
			Id offerId;
			if (recording.mFields.get(149) == null) {
				offerId = new Id(haxe.lang.Runtime.toString("tivo:of.0"));
			}
			 else {
				recording.mDescriptor.auditGetValue(149, recording.mHasCalled.exists(149), recording.mFields.exists(149));
				offerId = ((Id) (recording.mFields.get(149)) );
			}

			recording.mHasCalled.set(213, true);
			if (recording.mFields.get(213) != null) {
				recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
				Id recordingId = ((Id) (recording.mFields.get(213)) );
				Subscribe subscribe = Subscribe.create(nextObjectId, SingleOfferSource.create(contentId, offerId));
				KeepBehaviorType keepBehaviorType = MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(deletionPolicy);
				{
					subscribe.mDescriptor.auditSetValue(696, keepBehaviorType);
					subscribe.mFields.set(696, keepBehaviorType);
				}

				{
					// The recording id goes to field 213, while both cloud variants put their id
					// in field 476.
					subscribe.mDescriptor.auditSetValue(213, recordingId);
					subscribe.mFields.set(213, recordingId);
				}

				{
					// isCloudDVR is written to field 1923, the same field createSubscribeRequest
					// fills from isDownload.
					subscribe.mDescriptor.auditSetValue(1923, isCloudDVR);
					subscribe.mFields.set(1923, isCloudDVR);
				}

				Object o3 = recording.mFields.get(306);
				Boolean autoDelete;
				if (o3 == null) {
					autoDelete = false;
				}
				 else {
					autoDelete = haxe.lang.Runtime.toBool(o3);
				}

				{
					subscribe.mDescriptor.auditSetValue(306, autoDelete);
					subscribe.mFields.set(306, autoDelete);
				}

				// Only SPECIFIC_DATE writes field 697, holding the seconds between now and
				// deletionTime as computed by diffInTwoDates and narrowed with an (int) cast.
				// Example: a two-day gap is 172800 seconds. For other policies deletionTime is not
				// read and may be null.
				if (deletionPolicy == DeletionPolicy.SPECIFIC_DATE) {
					Date tmp3 = DateUtilities.getNowTime();
					int tmp4 = ((int) (DateUtilities.diffInTwoDates(tmp3, deletionTime, DatesPrecision.SECS)) );
					{
						subscribe.mDescriptor.auditSetValue(697, tmp4);
						subscribe.mFields.set(697, tmp4);
					}

				}

				return subscribe;
			}
			 else {
				Asserts.INTERNAL_fail(false, false, "false", "Missing recording ID!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSubscribeQueryForKeepUntil"}, new String[]{"lineNumber"}, new double[]{1553}));
				return null;
			}

		}
		 else {
			Asserts.INTERNAL_fail(false, false, "false", "Missing recording object!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSubscribeQueryForKeepUntil"}, new String[]{"lineNumber"}, new double[]{1502}));
			return null;
		}

	}

	/**
	 * Common base for most Subscribe builders. It writes quality, keep behaviour, start and end
	 * pad seconds, download, auto-delete and priority flags, all unconditionally and null values
	 * included. Callers then add source-specific fields. A null _includeHidden means false.
	 */
	public static Subscribe createSubscribeRequest(Id nextObjectId, IdSetSource idSetSource, RecordingQualityLevel qualityLevel, DeletionPolicy deletionPolicy, int startPadSeconds, int endPadSeconds, boolean isDownload, boolean autoDelete, boolean hasPriorities, Object _includeHidden) {
		boolean tmp = haxe.lang.Runtime.eq(_includeHidden, null);
		boolean tmp1;
		if (tmp) {
			tmp1 = false;
		} else {
			tmp1 = haxe.lang.Runtime.toBool(_includeHidden);
		}

		Subscribe subscribe = Subscribe.create(nextObjectId, idSetSource);
		{
			subscribe.mDescriptor.auditSetValue(711, qualityLevel);
			subscribe.mFields.set(711, qualityLevel);
		}

		KeepBehaviorType keepBehaviorType = MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(deletionPolicy);
		{
			subscribe.mDescriptor.auditSetValue(696, keepBehaviorType);
			subscribe.mFields.set(696, keepBehaviorType);
		}

		{
			// Pads go to fields 244 and 238 as given, with no sentinel or extended-value handling.
			// That differs from the explicit and season pass builders, which use 698, 695, 699 and
			// 700.
			subscribe.mDescriptor.auditSetValue(244, startPadSeconds);
			subscribe.mFields.set(244, startPadSeconds);
		}

		{
			subscribe.mDescriptor.auditSetValue(238, endPadSeconds);
			subscribe.mFields.set(238, endPadSeconds);
		}

		{
			subscribe.mDescriptor.auditSetValue(1923, isDownload);
			subscribe.mFields.set(1923, isDownload);
		}

		{
			subscribe.mDescriptor.auditSetValue(306, autoDelete);
			subscribe.mFields.set(306, autoDelete);
		}

		{
			subscribe.mDescriptor.auditSetValue(714, hasPriorities);
			subscribe.mFields.set(714, hasPriorities);
		}

		// Field 626 is written only when the best known mind version is at least 27. Example:
		// version 26 leaves it unset even when _includeHidden is true; version 27 with a null
		// _includeHidden writes false.
		int tmp2 = MindVersionCheck.getVersion(MindVersionType.BEST, null);
		if (tmp2 >= 27) {
			{
				subscribe.mDescriptor.auditSetValue(626, tmp1);
				subscribe.mFields.set(626, tmp1);
			}

		}

		return subscribe;
	}

	/**
	 * Builds a subscribe for a mix through createSubscribeRequest, then adds title, HD preference,
	 * show status, large-padding flags and the single-use flag, all unconditionally.
	 */
	public static Subscribe createSubscribeRequestForCollection(Id nextObjectId, Id mixId, String title, RecordingQualityLevel qualityLevel, ShowStatus showStatus, DeletionPolicy deletionPolicy, int maxCount, int startPadSeconds, int endPadSeconds, boolean largeStartPadding, boolean largeEndPadding, HdPreference hdPref, boolean isDownload, boolean isSingleUseWishlist, boolean autoDelete, boolean hasPriorities) {
		MixSource source = MixSource.create(mixId);
		{
			// The mix source's field 1512 is set to 0 before the source goes into the subscribe.
			source.mDescriptor.auditSetValue(1512, 0);
			source.mFields.set(1512, 0);
		}

		// Passing null for _includeHidden means field 626 is false whenever the version gate
		// allows it.
		Subscribe subscribe = RecordingOverlayRequestBuilder.createSubscribeRequest(nextObjectId, source, qualityLevel, deletionPolicy, startPadSeconds, endPadSeconds, isDownload, autoDelete, hasPriorities, null);
		{
			subscribe.mDescriptor.auditSetValue(157, title);
			subscribe.mFields.set(157, title);
		}

		{
			subscribe.mDescriptor.auditSetValue(702, hdPref);
			subscribe.mFields.set(702, hdPref);
		}

		{
			subscribe.mDescriptor.auditSetValue(712, showStatus);
			subscribe.mFields.set(712, showStatus);
		}

		{
			// The large-padding flags are written alongside the seconds already in 244 and 238, so
			// both forms are sent.
			subscribe.mDescriptor.auditSetValue(699, largeEndPadding);
			subscribe.mFields.set(699, largeEndPadding);
		}

		{
			subscribe.mDescriptor.auditSetValue(700, largeStartPadding);
			subscribe.mFields.set(700, largeStartPadding);
		}

		{
			subscribe.mDescriptor.auditSetValue(630, isSingleUseWishlist);
			subscribe.mFields.set(630, isSingleUseWishlist);
		}

		// A negative maxCount, such as -1, leaves field 703 unset; 0 and above are written.
		if (maxCount >= 0) {
			{
				subscribe.mDescriptor.auditSetValue(703, maxCount);
				subscribe.mFields.set(703, maxCount);
			}

		}

		return subscribe;
	}

	/**
	 * Builds a download subscribe for a mix with fixed settings: BEST quality, NEVER_DELETE, zero
	 * padding, download on, auto-delete and priorities off.
	 */
	public static Subscribe createSubscribeRequestForDownloadSeasonPass(Id nextObjectId, Id mixId, int maxCount, String title) {
		String _title = title;
		// A null title is turned into the empty string, and the check further down skips field 157
		// for both null and an empty title.
		if (title == null) {
			_title = "";
		}

		MixSource source = MixSource.create(mixId);
		Subscribe subscribe = RecordingOverlayRequestBuilder.createSubscribeRequest(nextObjectId, source, RecordingQualityLevel.BEST, DeletionPolicy.NEVER_DELETE, 0, 0, true, false, false, null);
		if (maxCount >= 0) {
			{
				// Only a maxCount of 0 or more is written.
				subscribe.mDescriptor.auditSetValue(703, maxCount);
				subscribe.mFields.set(703, maxCount);
			}

		}

		if (!(haxe.lang.Runtime.valEq(_title, ""))) {
			{
				subscribe.mDescriptor.auditSetValue(157, _title);
				subscribe.mFields.set(157, _title);
			}

		}

		return subscribe;
	}

	/**
	 * Builds a season pass Subscribe through createSubscribeRequest and adds optional fields. The
	 * four Object flags default to false when null. showStatus, hdPref and title are written only
	 * when non-null, maxCount only when 0 or more, and the channel source id only when
	 * _subscription carries one.
	 */
	public static Subscribe createSubscribeRequestForSeasonPass(Id nextObjectId, SeasonPassSource source, RecordingQualityLevel qualityLevel, ShowStatus showStatus, int maxCount, DeletionPolicy deletionPolicy, int startPadSeconds, int endPadSeconds, boolean largeStartPadding, boolean largeEndPadding, boolean isDownload, boolean autoDelete, boolean hasPriorities, Subscription _subscription, HdPreference hdPref, Object _isSingleUseWishlist, Object _markPrimary, Object _isFeatured, String title, Object _includeHidden) {
		boolean tmp = haxe.lang.Runtime.eq(_includeHidden, null);
		boolean tmp1;
		if (tmp) {
			tmp1 = false;
		}
		 else {
			tmp1 = haxe.lang.Runtime.toBool(_includeHidden);
		}

		boolean tmp2 = haxe.lang.Runtime.eq(_isFeatured, null);
		boolean tmp3;
		if (tmp2) {
			tmp3 = false;
		} else {
			tmp3 = haxe.lang.Runtime.toBool(_isFeatured);
		}

		boolean tmp4 = haxe.lang.Runtime.eq(_markPrimary, null);
		boolean tmp5;
		if (tmp4) {
			tmp5 = false;
		} else {
			tmp5 = haxe.lang.Runtime.toBool(_markPrimary);
		}

		boolean tmp6 = haxe.lang.Runtime.eq(_isSingleUseWishlist, null);
		boolean tmp7;
		if (tmp6) {
			tmp7 = false;
		}
		 else {
			tmp7 = haxe.lang.Runtime.toBool(_isSingleUseWishlist);
		}

		// The resolved include-hidden flag is passed on, so it reaches field 626 only when the
		// version gate in createSubscribeRequest passes.
		Subscribe subscribe = RecordingOverlayRequestBuilder.createSubscribeRequest(nextObjectId, source, qualityLevel, deletionPolicy, startPadSeconds, endPadSeconds, isDownload, autoDelete, hasPriorities, tmp1);
		if (!(showStatus == null)) {
			{
				subscribe.mDescriptor.auditSetValue(712, showStatus);
				subscribe.mFields.set(712, showStatus);
			}

		}

		if (maxCount >= 0) {
			{
				subscribe.mDescriptor.auditSetValue(703, maxCount);
				subscribe.mFields.set(703, maxCount);
			}

		}


		// Copies field 155 from the old subscription when it is non-null. The two checks test the
		// same field, once raw after marking it in mHasCalled and once through auditGetValue, and
		// both must pass.
		boolean tmp9 = false;
		boolean tmp10 = false;
		if (!(_subscription == null)) {
			_subscription.mHasCalled.set(155, true);

			if (_subscription.mFields.get(155) != null) {
				tmp9 = true;
			} else {
				tmp9 = false;
			}

			if (tmp9) {
				{
					_subscription.mDescriptor.auditGetValue(155, _subscription.mHasCalled.exists(155), _subscription.mFields.exists(155));
					if (((Id) (_subscription.mFields.get(155)) ) != null) {
						tmp10 = true;
					} else {
						tmp10 = false;
					}

				}

			}

		}

		if (tmp9 && tmp10) {
			{
				_subscription.mDescriptor.auditGetValue(155, _subscription.mHasCalled.exists(155), _subscription.mFields.exists(155));
				Id idSetSourceId = ((Id) (_subscription.mFields.get(155)) );
				{
					subscribe.mDescriptor.auditSetValue(155, idSetSourceId);
					subscribe.mFields.set(155, idSetSourceId);
				}

			}

		}

		if (!(hdPref == null)) {
			{
				subscribe.mDescriptor.auditSetValue(702, hdPref);
				subscribe.mFields.set(702, hdPref);
			}

		}

		// _markPrimary true writes 1 to field 710; false leaves the field unset rather than
		// writing 0.
		if (tmp5) {
			{
				subscribe.mDescriptor.auditSetValue(710, 1);
				subscribe.mFields.set(710, 1);
			}

		}


		// _isFeatured true writes true to field 2124; false leaves it unset.
		if (tmp3) {
			{
				subscribe.mDescriptor.auditSetValue(2124, true);
				subscribe.mFields.set(2124, true);
			}

		}

		{
			// These three flags are written every time, so a false large-padding or single-use
			// flag is sent explicitly.
			subscribe.mDescriptor.auditSetValue(700, largeStartPadding);
			subscribe.mFields.set(700, largeStartPadding);
		}

		{
			subscribe.mDescriptor.auditSetValue(699, largeEndPadding);
			subscribe.mFields.set(699, largeEndPadding);
		}

		{
			subscribe.mDescriptor.auditSetValue(630, tmp7);
			subscribe.mFields.set(630, tmp7);
		}

		if (!(title == null)) {
			{
				subscribe.mDescriptor.auditSetValue(157, title);
				subscribe.mFields.set(157, title);
			}

		}


		return subscribe;
	}

	/**
	 * Builds a SeasonPassSubscribe with its SeasonPassSource built inline. Unlike
	 * createSeasonPassSource, there is no ONE_PASS_ENABLED check, and collectionId, not a channel
	 * id, goes to field 476. The source then goes to createSeasonPassSubscribeRequest, and show
	 * status, count and channel source id are added afterwards.
	 */
	public static SeasonPassSubscribe createSubscribeRequestForSeasonPassForNdvr(Id nextObjectId, Id seasonPassSourceId, Id collectionId, Channel channel, ShowStatus showStatus, int maxCount, DeletionPolicy deletionPolicy, int startPadSeconds, int endPadSeconds, Subscription _subscription, ConsumptionSource consumptionSource, CostFilter costFilter, EpisodeGuideType episodeGuideType, Object timeRange, HdPreference hdPref, Object _noEpisodeGuide) {
		// Null _noEpisodeGuide means false and null timeRange means 0, as in
		// createSeasonPassSource.
		boolean tmp = haxe.lang.Runtime.eq(_noEpisodeGuide, null);
		boolean tmp1;
		if (tmp) {
			tmp1 = false;
		} else {
			tmp1 = haxe.lang.Runtime.toBool(_noEpisodeGuide);
		}

		boolean tmp2 = haxe.lang.Runtime.eq(timeRange, null);
		int tmp3;
		if (tmp2) {
			tmp3 = 0;
		} else {
			tmp3 = haxe.lang.Runtime.toInt(timeRange);
		}

		SeasonPassSource seasonPassSource = SeasonPassSource.create(seasonPassSourceId);
		{
			seasonPassSource.mDescriptor.auditSetValue(130, channel);
			seasonPassSource.mFields.set(130, channel);
		}

		{
			seasonPassSource.mDescriptor.auditSetValue(476, collectionId);
			seasonPassSource.mFields.set(476, collectionId);
		}

		{
			// Consumption source and cost filter are written even when null.
			seasonPassSource.mDescriptor.auditSetValue(1988, consumptionSource);
			seasonPassSource.mFields.set(1988, consumptionSource);
		}

		{
			seasonPassSource.mDescriptor.auditSetValue(1989, costFilter);
			seasonPassSource.mFields.set(1989, costFilter);
		}

		// Same episode guide rule as createSeasonPassSource: with no guide, type NONE and a start
		// date taken from the old subscription's season pass source or from now; otherwise the
		// given type and time range.
		if (tmp1) {
			{
				EpisodeGuideType tmp4 = EpisodeGuideType.NONE;
				seasonPassSource.mDescriptor.auditSetValue(261, tmp4);
				seasonPassSource.mFields.set(261, tmp4);
			}

			boolean tmp5 = false;
			boolean tmp6 = false;
			boolean tmp7 = false;
			if (!(_subscription == null)) {
				_subscription.mHasCalled.set(287, true);

				if (_subscription.mFields.get(287) != null) {
					tmp6 = true;
				} else {
					tmp6 = false;
				}

				if (tmp6) {
					{
						_subscription.mDescriptor.auditGetValue(287, _subscription.mHasCalled.exists(287), _subscription.mFields.exists(287));
						Object o = ((IdSetSource) (_subscription.mFields.get(287)) );
						if (( (o instanceof SeasonPassSource) )) {
							tmp5 = true;
						} else {
							tmp5 = false;
						}

					}

					if (tmp5) {
						{
							_subscription.mDescriptor.auditGetValue(287, _subscription.mHasCalled.exists(287), _subscription.mFields.exists(287));
							SeasonPassSource seasonPassSource1 = ((SeasonPassSource) (_subscription.mFields.get(287)) );
							seasonPassSource1.mHasCalled.set(1990, true);

							if (seasonPassSource1.mFields.get(1990) != null) {
								tmp7 = true;
							} else {
								tmp7 = false;
							}

						}

					}

				}

			}

			boolean tmp8;
			if (tmp6) {
				if (tmp7) {
					tmp8 = true;
				} else {
					tmp8 = false;
				}
			} else {
				tmp8 = false;
			}

			Date episodeGuideTimeRangeStartDate;
			if (tmp8) {
				{
					_subscription.mDescriptor.auditGetValue(287, _subscription.mHasCalled.exists(287), _subscription.mFields.exists(287));
					SeasonPassSource seasonPassSource2 = ((SeasonPassSource) (_subscription.mFields.get(287)) );
					{
						seasonPassSource2.mDescriptor.auditGetValue(1990, seasonPassSource2.mHasCalled.exists(1990), seasonPassSource2.mFields.exists(1990));
						episodeGuideTimeRangeStartDate = ((Date) (seasonPassSource2.mFields.get(1990)) );
					}

				}

			}
			 else {
				episodeGuideTimeRangeStartDate = DateUtilities.getNowTime();
			}

			{
				seasonPassSource.mDescriptor.auditSetValue(1990, episodeGuideTimeRangeStartDate);
				seasonPassSource.mFields.set(1990, episodeGuideTimeRangeStartDate);
			}

		}
		 else {
			{
				seasonPassSource.mDescriptor.auditSetValue(261, episodeGuideType);
				seasonPassSource.mFields.set(261, episodeGuideType);
			}

			{
				seasonPassSource.mDescriptor.auditSetValue(1991, tmp3);
				seasonPassSource.mFields.set(1991, tmp3);
			}

		}

		// preferHd is true only for ALWAYS. hdPref itself goes through only when UHD preferences
		// are supported; otherwise null is passed and the callee writes field 701 instead of 702.
		// Example: ALWAYS without UHD support gives 701 = true and no 702; ALWAYS with support
		// gives 702 = ALWAYS and no 701.
		boolean tmp9;
		if (!(hdPref == HdPreference.ALWAYS)) {
			tmp9 = false;
		} else {
			tmp9 = true;
		}

		HdPreference tmp10;
		if (RecordingOverlayRequestBuilder.isUhdPreferencesSupported()) {
			tmp10 = (( hdPref ));
		} else {
			tmp10 = ((HdPreference) (null) );
		}

		// Pads go through the extended-value check in createSeasonPassSubscribeRequest, so the
		// extended padding value becomes a flag rather than seconds.
		SeasonPassSubscribe seasonPassSubscribe = RecordingOverlayRequestBuilder.createSeasonPassSubscribeRequest(nextObjectId, seasonPassSource, tmp9, deletionPolicy, startPadSeconds, endPadSeconds, tmp10);
		// Show status goes to field 704 here, while the Subscribe builders use field 712.
		if (!(showStatus == null)) {
			{
				seasonPassSubscribe.mDescriptor.auditSetValue(704, showStatus);
				seasonPassSubscribe.mFields.set(704, showStatus);
			}

		}

		if (maxCount >= 0) {
			{
				seasonPassSubscribe.mDescriptor.auditSetValue(703, maxCount);
				seasonPassSubscribe.mFields.set(703, maxCount);
			}

		}


		// Same double check on field 155 as in createSubscribeRequestForSeasonPass; tmp14 is true
		// only when both checks succeed.
		boolean tmp12 = false;
		boolean tmp13 = false;
		if (!(_subscription == null)) {
			_subscription.mHasCalled.set(155, true);

			if (_subscription.mFields.get(155) != null) {
				tmp12 = true;
			} else {
				tmp12 = false;
			}

			if (tmp12) {
				{
					_subscription.mDescriptor.auditGetValue(155, _subscription.mHasCalled.exists(155), _subscription.mFields.exists(155));
					if (((Id) (_subscription.mFields.get(155)) ) != null) {
						tmp13 = true;
					} else {
						tmp13 = false;
					}

				}

			}

		}

		boolean tmp14;
		if (tmp12) {
			if (tmp13) {
				tmp14 = true;
			} else {
				tmp14 = false;
			}
		} else {
			tmp14 = false;
		}

		if (tmp14) {
			{
				_subscription.mDescriptor.auditGetValue(155, _subscription.mHasCalled.exists(155), _subscription.mFields.exists(155));
				Id idSetSourceId = ((Id) (_subscription.mFields.get(155)) );
				{
					seasonPassSubscribe.mDescriptor.auditSetValue(155, idSetSourceId);
					seasonPassSubscribe.mFields.set(155, idSetSourceId);
				}

			}

		}

		return seasonPassSubscribe;
	}

	/**
	 * Builds a subscribe for one offer through createSubscribeRequest, then sets the one-time flag
	 * (630) and the channel source id (155). Both are written unconditionally, null id included.
	 */
	public static Subscribe createSubscribeRequestForSingleOffer(Id syncId, Id offerId, Id contentId, RecordingQualityLevel qualityLevel, DeletionPolicy deletionPolicy, int startPadSeconds, int endPadSeconds, boolean isDownload, boolean oneTimeOnly, boolean autoDelete, boolean hasPriorities, Id channelSourceId, Object _includeHidden) {
		boolean tmp = haxe.lang.Runtime.eq(_includeHidden, null);
		boolean tmp1;
		if (tmp) {
			tmp1 = false;
		} else {
			tmp1 = haxe.lang.Runtime.toBool(_includeHidden);
		}

		// The resolved include-hidden flag is passed as a boxed Boolean, so the callee's null
		// check always finds a value.
		Subscribe subscribe = RecordingOverlayRequestBuilder.createSubscribeRequest(syncId, SingleOfferSource.create(contentId, offerId), qualityLevel, deletionPolicy, startPadSeconds, endPadSeconds, isDownload, autoDelete, hasPriorities, tmp1);
		{
			subscribe.mDescriptor.auditSetValue(630, oneTimeOnly);
			subscribe.mFields.set(630, oneTimeOnly);
		}

		{
			subscribe.mDescriptor.auditSetValue(155, channelSourceId);
			subscribe.mFields.set(155, channelSourceId);
		}

		return subscribe;
	}

	/**
	 * Skips createSubscribeRequest entirely: only the source and download flag 1923 are set, with
	 * no quality, padding or keep behaviour.
	 */
	public static Subscribe createSubscribeRequestForSingleOfferDownload(Id nextObjectId, Id offerId, Id contentId) {
		Subscribe subscribe = Subscribe.create(nextObjectId, SingleOfferSource.create(contentId, offerId));
		{
			subscribe.mDescriptor.auditSetValue(1923, true);
			subscribe.mFields.set(1923, true);
		}

		return subscribe;
	}

	/**
	 * Same as createSubscribeRequestForSingleOffer but with a source built from a channel, channel
	 * number and service date, and no one-time flag.
	 */
	public static Subscribe createSubscribeRequestForSingleTimeChannel(Id syncId, Channel channel, int channelNumber, Date serviceDate, RecordingQualityLevel qualityLevel, DeletionPolicy deletionPolicy, int startPadSeconds, int endPadSeconds, boolean isDownload, boolean autoDelete, boolean hasPriorities, Id channelSourceId) {
		Subscribe subscribe = RecordingOverlayRequestBuilder.createSubscribeRequest(syncId, SingleTimeChannelSource.create(channel, channelNumber, serviceDate), qualityLevel, deletionPolicy, startPadSeconds, endPadSeconds, isDownload, autoDelete, hasPriorities, null);
		{
			subscribe.mDescriptor.auditSetValue(155, channelSourceId);
			subscribe.mFields.set(155, channelSourceId);
		}

		return subscribe;
	}

	/**
	 * Builds a Subscribe that records from an existing wishlist subscription's source. The
	 * subscription's field 287 must be a WishListSource, otherwise it reports an internal failure
	 * and returns null. A null subscription throws at the first read instead.
	 */
	public static Subscribe createSubscribeRequestForWishlistRecording(Id nextObjectId, Subscription subscription, DeletionPolicy deletionPolicy, ShowStatus showStatus, int maxCount, int startPadSeconds, int endPadSeconds, boolean largeStartPadding, boolean largeEndPadding, boolean preferHd, HdPreference hdPref, boolean autoDelete, boolean hasPriorities, Object _download, Object _isSingleUseWishlist) {
		boolean tmp = haxe.lang.Runtime.eq(_isSingleUseWishlist, null);
		boolean tmp1;
		if (tmp) {
			tmp1 = false;
		}
		 else {
			tmp1 = haxe.lang.Runtime.toBool(_isSingleUseWishlist);
		}

		boolean tmp2 = haxe.lang.Runtime.eq(_download, null);
		boolean tmp3;
		if (tmp2) {
			tmp3 = false;
		} else {
			tmp3 = haxe.lang.Runtime.toBool(_download);
		}

		// tmp4 is true for a missing source, tmp5 for a source of another kind; tmp5 is computed
		// only when the source exists.
		subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
		boolean tmp4 = ((IdSetSource) (subscription.mFields.get(287)) ) == null;

		boolean tmp5;
		if (!(tmp4)) {
			subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
			tmp5 = !(subscription.mFields.get(287) instanceof WishListSource);
		}
		 else {
			tmp5 = false;
		}

		// the subscription must carry a wishlist source
		if (tmp4 || tmp5) {
			Asserts.INTERNAL_fail(false, false, "false", "idSetSource is not correct - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingOverlayRequestBuilder", "RecordingOverlayRequestBuilder.hx", "createSubscribeRequestForWishlistRecording"}, new String[]{"lineNumber"}, new double[]{937}));
			return null;
		}

		subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
		IdSetSource idSetSource = ((IdSetSource) (subscription.mFields.get(287)) );
		// Quality is passed as null, so field 711 is written as null; download comes from
		// _download, which defaults to false.
		Subscribe subscribe = RecordingOverlayRequestBuilder.createSubscribeRequest(nextObjectId, idSetSource, null, deletionPolicy, startPadSeconds, endPadSeconds, tmp3, autoDelete, hasPriorities, null);
		// Field 155 is copied only when the old subscription has it.
		subscription.mHasCalled.set(155, true);

		if (subscription.mFields.get(155) != null) {
			{
				subscription.mDescriptor.auditGetValue(155, subscription.mHasCalled.exists(155), subscription.mFields.exists(155));
				Id idSetSourceId = ((Id) (subscription.mFields.get(155)) );
				{
					subscribe.mDescriptor.auditSetValue(155, idSetSourceId);
					subscribe.mFields.set(155, idSetSourceId);
				}

			}

		}

		{
			subscribe.mDescriptor.auditSetValue(712, showStatus);
			subscribe.mFields.set(712, showStatus);
		}

		if (maxCount >= 0) {
			{
				subscribe.mDescriptor.auditSetValue(703, maxCount);
				subscribe.mFields.set(703, maxCount);
			}

		}

		{
			// Both HD fields are written here, preferHd to 701 and hdPref to 702, null included,
			// unlike createSeasonPassSubscribeRequest, which writes only one.
			subscribe.mDescriptor.auditSetValue(701, preferHd);
			subscribe.mFields.set(701, preferHd);
		}

		{
			subscribe.mDescriptor.auditSetValue(702, hdPref);
			subscribe.mFields.set(702, hdPref);
		}

		// Copies field 710 from the old subscription converted with toInt; when it is absent, the
		// new request leaves 710 unset.
		subscription.mHasCalled.set(710, true);
		if (subscription.mFields.get(710) != null) {
			subscription.mDescriptor.auditGetValue(710, subscription.mHasCalled.exists(710), subscription.mFields.exists(710));
			Integer tmp7 = haxe.lang.Runtime.toInt(subscription.mFields.get(710));

			{
				subscribe.mDescriptor.auditSetValue(710, tmp7);
				subscribe.mFields.set(710, tmp7);
			}

		}

		{
			subscribe.mDescriptor.auditSetValue(700, largeStartPadding);
			subscribe.mFields.set(700, largeStartPadding);
		}

		{
			subscribe.mDescriptor.auditSetValue(699, largeEndPadding);
			subscribe.mFields.set(699, largeEndPadding);
		}

		{
			subscribe.mDescriptor.auditSetValue(630, tmp1);
			subscribe.mFields.set(630, tmp1);
		}

		return subscribe;
	}

	/**
	 * Builds a subscription search of up to 25 HIGH-detail results for a collection. When objectId
	 * is given, it also adds a season pass source filter keyed on that id.
	 */
	public static SubscriptionSearch createSubscriptionSearchByCollectionIdOrObjectId(Id nextObjectId, Id collectionId, Id objectId, boolean hasModify) {
		SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(nextObjectId);
		{
			subscriptionSearch.mDescriptor.auditSetValue(676, 25);
			subscriptionSearch.mFields.set(676, 25);
		}

		LevelOfDetail tmp = LevelOfDetail.HIGH;
		{
			subscriptionSearch.mDescriptor.auditSetValue(427, tmp);
			subscriptionSearch.mFields.set(427, tmp);
		}

		{
			subscriptionSearch.mDescriptor.auditSetValue(377, false);
			subscriptionSearch.mFields.set(377, false);
		}

		{
			// collectionId is written as a single value with set here, while the offer and
			// collection searches append their ids to field 233 as a list.
			subscriptionSearch.mDescriptor.auditSetValue(233, collectionId);
			subscriptionSearch.mFields.set(233, collectionId);
		}

		if (!(objectId == null)) {
			// The filter is a Dict named seasonPassSource holding objectId as a string, appended
			// to list field 2146; the mix-id search builds a mixSource Dict the same way.
			Dict a = new Dict(haxe.lang.Runtime.toString("seasonPassSource"));
			a.addString("objectId", Std.string(objectId));
			{
				subscriptionSearch.mDescriptor.auditGetValue(2146, subscriptionSearch.mHasCalled.exists(2146), subscriptionSearch.mFields.exists(2146));
				Array tmp1 = ((Array) (subscriptionSearch.mFields.get(2146)) );
				tmp1.push(a);
			}

		}

		// Templates go in as subscription list, then subscription with or without entry 43.
		ResponseTemplate tmp2 = RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionList();
		ResponseTemplate tmp3 = RecordingOverlayRequestBuilder.createResponseTemplateForSubscription(hasModify);
		ResponseTemplateBuilder.pushResponseTemplate(subscriptionSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp2, tmp3}));
		return subscriptionSearch;
	}

	/**
	 * Builds a collection subscription search with four templates, including season pass source
	 * and channel, and field 2147 set to true.
	 */
	public static SubscriptionSearch createSubscriptionSearchForCollection(Id nextObjectId, Id collectionId, boolean hasModify) {
		SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(nextObjectId);
		{
			// nextObjectId goes both to the factory and to field 77; the other subscription
			// searches only pass it to the factory.
			subscriptionSearch.mDescriptor.auditSetValue(77, nextObjectId);
			subscriptionSearch.mFields.set(77, nextObjectId);
		}

		{
			subscriptionSearch.mDescriptor.auditSetValue(233, collectionId);
			subscriptionSearch.mFields.set(233, collectionId);
		}

		LevelOfDetail tmp = LevelOfDetail.HIGH;
		{
			subscriptionSearch.mDescriptor.auditSetValue(427, tmp);
			subscriptionSearch.mFields.set(427, tmp);
		}

		{
			subscriptionSearch.mDescriptor.auditSetValue(676, 25);
			subscriptionSearch.mFields.set(676, 25);
		}

		{
			subscriptionSearch.mDescriptor.auditSetValue(2147, true);
			subscriptionSearch.mFields.set(2147, true);
		}

		ResponseTemplate tmp1 = RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionList();
		ResponseTemplate tmp2 = RecordingOverlayRequestBuilder.createResponseTemplateForSubscription(hasModify);
		ResponseTemplate tmp3 = RecordingOverlayRequestBuilder.createResponseTemplateForSeasonPassSource();
		ResponseTemplate tmp4 = RecordingOverlayRequestBuilder.createResponseTemplateForChannels();
		ResponseTemplateBuilder.pushResponseTemplate(subscriptionSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp1, tmp2, tmp3, tmp4}));
		return subscriptionSearch;
	}

	/**
	 * Builds a subscription search for subscriptions whose mix source has mixId as parent, with
	 * the same count, detail and field 377 values as the collection-or-object search.
	 */
	public static SubscriptionSearch createSubscriptionSearchFromMixId(Id nextObjectId, Id mixId, boolean hasModify) {
		SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(nextObjectId);
		// The Dict is filled before the other fields but appended to list field 2146 only after
		// them; the order has no effect on the result.
		Dict a = new Dict(haxe.lang.Runtime.toString("mixSource"));
		a.addString("parentMixId", Std.string(mixId));
		{
			subscriptionSearch.mDescriptor.auditSetValue(676, 25);
			subscriptionSearch.mFields.set(676, 25);
		}

		LevelOfDetail tmp = LevelOfDetail.HIGH;
		{
			subscriptionSearch.mDescriptor.auditSetValue(427, tmp);
			subscriptionSearch.mFields.set(427, tmp);
		}

		{
			subscriptionSearch.mDescriptor.auditSetValue(377, false);
			subscriptionSearch.mFields.set(377, false);
		}

		{
			subscriptionSearch.mDescriptor.auditGetValue(2146, subscriptionSearch.mHasCalled.exists(2146), subscriptionSearch.mFields.exists(2146));
			Array tmp1 = ((Array) (subscriptionSearch.mFields.get(2146)) );
			tmp1.push(a);
		}

		ResponseTemplate tmp2 = RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionList();
		ResponseTemplate tmp3 = RecordingOverlayRequestBuilder.createResponseTemplateForSubscription(hasModify);
		ResponseTemplateBuilder.pushResponseTemplate(subscriptionSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp2, tmp3}));
		return subscriptionSearch;
	}

	/**
	 * Builds a sync request naming one database, stored as a one-element array in field 2160.
	 */
	public static SyncRequest createSyncRequestForDatabase(Id syncId, DatabaseName dbName) {
		SyncRequest syncRequest = SyncRequest.create(syncId);
		Array<Object> array = new Array<Object>();
		array.push(dbName);
		{
			syncRequest.mDescriptor.auditSetValue(2160, array);
			syncRequest.mFields.set(2160, array);
		}

		return syncRequest;
	}

	/**
	 * Thin wrapper around the Unsubscribe factory.
	 */
	public static Unsubscribe createUnsubscribeRequest(Id nextObjectId, Id subscriptionId) {
		return Unsubscribe.create(nextObjectId, subscriptionId);
	}

	/**
	 * True only when the UHD_PREFERENCES_ENABLED runtime value is on and the current device
	 * reports UHD support. The device is not consulted when the flag is off.
	 */
	public static boolean isUhdPreferencesSupported() {
		boolean tmp = RuntimeValues.getBool(RuntimeValueEnum.UHD_PREFERENCES_ENABLED, null, null);
		boolean tmp1;
		if (tmp) {
			// CurrentDevice.get() is called without the hasCurrentDevice check used in
			// uniqueChannelsForCollectionId.
			com.torvatro.shared.util.ClientCapabilities featureCapabilities = CurrentDevice.get();
			tmp1 = featureCapabilities.isUhdSupported();
		} else {
			tmp1 = false;
		}

		return tmp1;
	}

	/**
	 * Builds a HIGH-detail offer search of up to 25 results for a collection, from now onward,
	 * with recording and subscription data for each offer. Here requestId goes to field 77 and
	 * nextObjectId is the collection id appended to field 233, as the arguments stand.
	 */
	public static OfferSearch offerListFromCollectionId(Id nextObjectId, Id requestId, boolean isNextShowingToModify, boolean hasModify, boolean isNotCloudDvr) {
		OfferSearch offerSearch = OfferSearch.create();
		{
			offerSearch.mDescriptor.auditSetValue(77, requestId);
			offerSearch.mFields.set(77, requestId);
		}

		offerSearch.mDescriptor.auditGetValue(233, offerSearch.mHasCalled.exists(233), offerSearch.mFields.exists(233));
		Array tmp = ((Array) (offerSearch.mFields.get(233)) );
		tmp.push(nextObjectId);
		LevelOfDetail tmp1 = LevelOfDetail.HIGH;
		{
			offerSearch.mDescriptor.auditSetValue(427, tmp1);
			offerSearch.mFields.set(427, tmp1);
		}

		{
			offerSearch.mDescriptor.auditSetValue(676, 25);
			offerSearch.mFields.set(676, 25);
		}

		// Field 680 gets startTime then channelNumber; the order of the two strings is kept in the
		// list.
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		Array tmp2 = ((Array) (offerSearch.mFields.get(680)) );
		tmp2.push("startTime");
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		Array tmp3 = ((Array) (offerSearch.mFields.get(680)) );
		tmp3.push("channelNumber");
		offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
		Array tmp4 = ((Array) (offerSearch.mFields.get(517)) );
		tmp4.push("recordingForOfferId");
		{
			offerSearch.mDescriptor.auditSetValue(1691, isNextShowingToModify);
			offerSearch.mFields.set(1691, isNextShowingToModify);
		}

		// The time is taken when the request is built, so a request built and sent later still
		// uses the build time.
		Date tmp5 = DateUtilities.getNowTime();
		{
			offerSearch.mDescriptor.auditSetValue(579, tmp5);
			offerSearch.mFields.set(579, tmp5);
		}

		offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
		Array tmp6 = ((Array) (offerSearch.mFields.get(517)) );
		tmp6.push("subscriptionForCollectionIdAndChannel");
		// Six templates in order: offer lists, offers plus recordings, subscription from offer,
		// channels, streaming and recording rules, then recordings with entry 189 when hasModify
		// is true.
		ResponseTemplate tmp7 = RecordingOverlayRequestBuilder.createResponseTemplateForOfferLists();
		ResponseTemplate tmp8 = RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings();
		ResponseTemplate tmp9 = RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer();
		ResponseTemplate tmp10 = RecordingOverlayRequestBuilder.createResponseTemplateForChannels();
		ResponseTemplate tmp11 = RecordingOverlayRequestBuilder.createResponseTemplateForStreamingAndRecordingRules();
		ResponseTemplate tmp12 = RecordingOverlayRequestBuilder.createResponseTemplateForRecordings(hasModify);
		ResponseTemplateBuilder.pushResponseTemplate(offerSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp7, tmp8, tmp9, tmp10, tmp11, tmp12}));
		// The cloud scheduler templates are appended after the six main ones only when
		// isNotCloudDvr is true.
		if (isNotCloudDvr) {
			Array<ResponseTemplate> tmp13 = RecordingOverlayRequestBuilder.createResponseTemplatesForCloudSchedulerChannel();
			ResponseTemplateBuilder.pushResponseTemplate(offerSearch, tmp13);
		}

		return offerSearch;
	}

	/**
	 * Builds an offer search for a collection that differs from offerListFromCollectionId:
	 * objectId goes to field 77, only startTime is listed in 680, recordingForContentId is used,
	 * field 1691 is always false, and the templates include both offer templates but no recording
	 * template.
	 */
	public static OfferSearch offerListFromCollectionIdBroadband(Id forCollectionId, Id objectId) {
		OfferSearch offerSearch = OfferSearch.create();
		{
			offerSearch.mDescriptor.auditSetValue(77, objectId);
			offerSearch.mFields.set(77, objectId);
		}

		offerSearch.mDescriptor.auditGetValue(233, offerSearch.mHasCalled.exists(233), offerSearch.mFields.exists(233));
		Array tmp = ((Array) (offerSearch.mFields.get(233)) );
		tmp.push(forCollectionId);
		LevelOfDetail tmp1 = LevelOfDetail.HIGH;
		{
			offerSearch.mDescriptor.auditSetValue(427, tmp1);
			offerSearch.mFields.set(427, tmp1);
		}

		{
			offerSearch.mDescriptor.auditSetValue(676, 25);
			offerSearch.mFields.set(676, 25);
		}

		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		Array tmp2 = ((Array) (offerSearch.mFields.get(680)) );
		tmp2.push("startTime");
		offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
		Array tmp3 = ((Array) (offerSearch.mFields.get(517)) );
		tmp3.push("recordingForContentId");
		{
			offerSearch.mDescriptor.auditSetValue(1691, false);
			offerSearch.mFields.set(1691, false);
		}

		Date tmp4 = DateUtilities.getNowTime();
		{
			offerSearch.mDescriptor.auditSetValue(579, tmp4);
			offerSearch.mFields.set(579, tmp4);
		}

		// Five templates: offer group lists, offers plus recordings, subscription from offer,
		// plain offers, channels.
		ResponseTemplate tmp5 = RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroupLists();
		ResponseTemplate tmp6 = RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings();
		ResponseTemplate tmp7 = RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer();
		ResponseTemplate tmp8 = RecordingOverlayRequestBuilder.createResponseTemplateForOffers();
		ResponseTemplate tmp9 = RecordingOverlayRequestBuilder.createResponseTemplateForChannels();
		ResponseTemplateBuilder.pushResponseTemplate(offerSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp5, tmp6, tmp7, tmp8, tmp9}));
		return offerSearch;
	}

	/**
	 * Same search as offerListFromCollectionId without the subscription entry in field 517 and
	 * without cloud scheduler templates, using the fixed modify recording template instead of the
	 * flag-driven one.
	 */
	public static OfferSearch offerListFromCollectionIdWithModify(Id nextObjectId, Id requestId, boolean isNextShowingToModify) {
		OfferSearch offerSearch = OfferSearch.create();
		{
			offerSearch.mDescriptor.auditSetValue(77, requestId);
			offerSearch.mFields.set(77, requestId);
		}

		offerSearch.mDescriptor.auditGetValue(233, offerSearch.mHasCalled.exists(233), offerSearch.mFields.exists(233));
		Array tmp = ((Array) (offerSearch.mFields.get(233)) );
		tmp.push(nextObjectId);
		LevelOfDetail tmp1 = LevelOfDetail.HIGH;
		{
			offerSearch.mDescriptor.auditSetValue(427, tmp1);
			offerSearch.mFields.set(427, tmp1);
		}

		{
			offerSearch.mDescriptor.auditSetValue(676, 25);
			offerSearch.mFields.set(676, 25);
		}

		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		Array tmp2 = ((Array) (offerSearch.mFields.get(680)) );
		tmp2.push("startTime");
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		Array tmp3 = ((Array) (offerSearch.mFields.get(680)) );
		tmp3.push("channelNumber");
		offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
		Array tmp4 = ((Array) (offerSearch.mFields.get(517)) );
		tmp4.push("recordingForOfferId");
		{
			offerSearch.mDescriptor.auditSetValue(1691, isNextShowingToModify);
			offerSearch.mFields.set(1691, isNextShowingToModify);
		}

		Date tmp5 = DateUtilities.getNowTime();
		{
			offerSearch.mDescriptor.auditSetValue(579, tmp5);
			offerSearch.mFields.set(579, tmp5);
		}

		ResponseTemplate tmp6 = RecordingOverlayRequestBuilder.createResponseTemplateForOfferLists();
		ResponseTemplate tmp7 = RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings();
		ResponseTemplate tmp8 = RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer();
		ResponseTemplate tmp9 = RecordingOverlayRequestBuilder.createResponseTemplateForChannels();
		// createResponseTemplateForRecordingsAndModify is used here with no runtime-flag check, so
		// reminder entry 165 is not added.
		ResponseTemplate tmp10 = RecordingOverlayRequestBuilder.createResponseTemplateForRecordingsAndModify();
		ResponseTemplateBuilder.pushResponseTemplate(offerSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp6, tmp7, tmp8, tmp9, tmp10}));
		return offerSearch;
	}

	/**
	 * Offer search for a content id: the id is appended to list field 22 instead of 233, and it
	 * attaches seven templates, including both offer lists and offer group lists.
	 */
	public static OfferSearch offerListFromContentId(Id nextObjectId, Id requestId, boolean isNextShowingToModify, boolean isNotCloudDvr) {
		OfferSearch offerSearch = OfferSearch.create();
		{
			offerSearch.mDescriptor.auditSetValue(77, requestId);
			offerSearch.mFields.set(77, requestId);
		}

		// The push requires field 22 to already hold an Array.
		offerSearch.mDescriptor.auditGetValue(22, offerSearch.mHasCalled.exists(22), offerSearch.mFields.exists(22));
		Array tmp = ((Array) (offerSearch.mFields.get(22)) );
		tmp.push(nextObjectId);
		LevelOfDetail tmp1 = LevelOfDetail.HIGH;
		{
			offerSearch.mDescriptor.auditSetValue(427, tmp1);
			offerSearch.mFields.set(427, tmp1);
		}

		{
			offerSearch.mDescriptor.auditSetValue(676, 25);
			offerSearch.mFields.set(676, 25);
		}

		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		Array tmp2 = ((Array) (offerSearch.mFields.get(680)) );
		tmp2.push("startTime");
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		Array tmp3 = ((Array) (offerSearch.mFields.get(680)) );
		tmp3.push("channelNumber");
		offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
		Array tmp4 = ((Array) (offerSearch.mFields.get(517)) );
		tmp4.push("recordingForOfferId");
		{
			offerSearch.mDescriptor.auditSetValue(1691, isNextShowingToModify);
			offerSearch.mFields.set(1691, isNextShowingToModify);
		}

		Date tmp5 = DateUtilities.getNowTime();
		{
			offerSearch.mDescriptor.auditSetValue(579, tmp5);
			offerSearch.mFields.set(579, tmp5);
		}

		ResponseTemplate tmp6 = RecordingOverlayRequestBuilder.createResponseTemplateForOfferLists();
		ResponseTemplate tmp7 = RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroupLists();
		ResponseTemplate tmp8 = RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings();
		ResponseTemplate tmp9 = RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer();
		ResponseTemplate tmp10 = RecordingOverlayRequestBuilder.createResponseTemplateForChannels();
		ResponseTemplate tmp11 = RecordingOverlayRequestBuilder.createResponseTemplateForStreamingAndRecordingRules();
		ResponseTemplate tmp12 = RecordingOverlayRequestBuilder.createResponseTemplateForRecordingsAndModify();
		// Recordings use the fixed modify template here too; the cloud scheduler templates follow
		// only when isNotCloudDvr is true.
		ResponseTemplateBuilder.pushResponseTemplate(offerSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp6, tmp7, tmp8, tmp9, tmp10, tmp11, tmp12}));
		if (isNotCloudDvr) {
			Array<ResponseTemplate> tmp13 = RecordingOverlayRequestBuilder.createResponseTemplatesForCloudSchedulerChannel();
			ResponseTemplateBuilder.pushResponseTemplate(offerSearch, tmp13);
		}

		return offerSearch;
	}

	/**
	 * Builds an offer search of up to 50 results for a collection that lists channelIdentifier in
	 * field 679 and channelNumber in field 680. When the current device has a cloud scheduler, it
	 * adds three extra templates.
	 */
	public static OfferSearch uniqueChannelsForCollectionId(Id nextObjectId, Id requestId) {
		OfferSearch offerSearch = OfferSearch.create();
		{
			offerSearch.mDescriptor.auditSetValue(77, requestId);
			offerSearch.mFields.set(77, requestId);
		}

		offerSearch.mDescriptor.auditGetValue(233, offerSearch.mHasCalled.exists(233), offerSearch.mFields.exists(233));
		Array tmp = ((Array) (offerSearch.mFields.get(233)) );
		tmp.push(nextObjectId);
		LevelOfDetail tmp1 = LevelOfDetail.HIGH;
		{
			offerSearch.mDescriptor.auditSetValue(427, tmp1);
			offerSearch.mFields.set(427, tmp1);
		}

		{
			// 50, twice the 25 used by the other offer searches.
			offerSearch.mDescriptor.auditSetValue(676, 50);
			offerSearch.mFields.set(676, 50);
		}

		offerSearch.mDescriptor.auditGetValue(679, offerSearch.mHasCalled.exists(679), offerSearch.mFields.exists(679));
		Array tmp2 = ((Array) (offerSearch.mFields.get(679)) );
		tmp2.push("channelIdentifier");
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		Array tmp3 = ((Array) (offerSearch.mFields.get(680)) );
		tmp3.push("channelNumber");
		Date tmp4 = DateUtilities.getNowTime();
		{
			offerSearch.mDescriptor.auditSetValue(579, tmp4);
			offerSearch.mFields.set(579, tmp4);
		}

		ResponseTemplate tmp5 = RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroupLists();
		ResponseTemplate tmp6 = RecordingOverlayRequestBuilder.createResponseTemplateForOffers();
		ResponseTemplate tmp7 = RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroups();
		ResponseTemplate tmp8 = RecordingOverlayRequestBuilder.createResponseTemplateForChannels();
		ResponseTemplateBuilder.pushResponseTemplate(offerSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{tmp5, tmp6, tmp7, tmp8}));
		// Checks hasCurrentDevice before CurrentDevice.get(), so with no device tmp9 stays null
		// and the cloud scheduler templates are skipped.
		FeatureCapabilities tmp9 = null;
		boolean tmp10 = CurrentDevice.hasCurrentDevice();
		if (tmp10) {
			tmp9 = CurrentDevice.get();
		}

		boolean tmp11;
		if (!(tmp9 == null)) {
			tmp11 = tmp9.hasCloudScheduler();
		} else {
			tmp11 = false;
		}

		// The three templates are pushed straight onto list field 681 in this order: channel {53,
		// 63}, npvr rules {3, 4}, streaming and recording rules {1, 5, 4}. The socu template from
		// createResponseTemplatesForCloudSchedulerChannel is not among them.
		if (tmp11) {
			ResponseTemplate a = ResponseTemplateBuilder.createResponseTemplate(296, new Array<Object>(new Object[]{53, 63}));
			{
				offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
				Array tmp12 = ((Array) (offerSearch.mFields.get(681)) );
				tmp12.push(a);
			}

			ResponseTemplate a1 = ResponseTemplateBuilder.createResponseTemplate(5023, new Array<Object>(new Object[]{3, 4}));
			{
				offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
				Array tmp13 = ((Array) (offerSearch.mFields.get(681)) );
				tmp13.push(a1);
			}

			ResponseTemplate a2 = ResponseTemplateBuilder.createResponseTemplate(4978, new Array<Object>(new Object[]{1, 5, 4}));
			{
				offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
				Array tmp14 = ((Array) (offerSearch.mFields.get(681)) );
				tmp14.push(a2);
			}

		}

		return offerSearch;
	}

}
