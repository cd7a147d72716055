/*
 * Holds one download record as up to 22 optional values in the inherited mFields map, each keyed
 * by the integer listed in the versionField constants. It registers the struct name "download",
 * number 336 and a field-descriptor string with TrioObjectRegistry when the class is initialized.
 * Each getter and setter reports the access to mDescriptor before reading or writing. Each has*
 * method records in mHasCalled that presence was checked, each clear* method passes the field to
 * mDescriptor.clearField and drops that record, and each *OrDefault method reads with no audit.
 * The Haxe reflection overrides map field and method names onto those same accessors, so dynamic
 * reads and writes take the same auditing path as direct calls.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own: values live in mFields, has-markers in mHasCalled and
 * audits go to mDescriptor, all inherited from TrioObject. bodyId, downloadId, offerId and state
 * have only a getter and a setter, and subscriptionId adds only clear. The other 17 fields each
 * have get, has, clear, OrDefault and set.
 */
public class Download extends TrioObject implements ILevelOfDetailFields, IDownloadFields
{
	// tag constants
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
	public static int FIELD_ASSET_ID_NUM = 3;
	public static int FIELD_BODY_ID_NUM = 4;
	public static int FIELD_CANCELLATION_REASON_NUM = 5;
	/**
	 * Tag numbers 2 through 23 each appear exactly once across the 22 fields, and 1 is not used.
	 * The last four, 20 to 23, go to cancellationSource, partnerOfferId, partnerTransactionId and
	 * partnerId, so tag order is not alphabetical. None of these constants is read inside this
	 * class.
	 */
	public static int FIELD_CANCELLATION_SOURCE_NUM = 20;
	public static int FIELD_CREATE_DATE_NUM = 6;
	public static int FIELD_DELETION_REASON_NUM = 7;
	public static int FIELD_DOWNLOAD_ID_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_MIN_START_TIME_NUM = 10;
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 11;
	public static int FIELD_OFFER_ID_NUM = 12;
	public static int FIELD_PARTNER_ID_NUM = 23;
	public static int FIELD_PARTNER_OFFER_ID_NUM = 21;
	public static int FIELD_PARTNER_STATUS_UPDATE_FAILED_NUM = 13;
	public static int FIELD_PARTNER_TRANSACTION_ID_NUM = 22;
	public static int FIELD_PERCENT_COMPLETE_NUM = 14;
	public static int FIELD_SOURCE_OFFER_ID_NUM = 15;
	public static int FIELD_SOURCE_SUBSCRIPTION_ID_NUM = 16;
	public static int FIELD_STATE_NUM = 17;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 18;
	public static int FIELD_UPDATE_DATE_NUM = 19;

	// struct constants
	public static String STRUCT_NAME = "download";
	/**
	 * The same 336 appears again as a literal in the registry call and in the constructor helper,
	 * so changing it here alone reaches neither of them.
	 */
	public static int STRUCT_NUM = 336;

	// field ids used as keys in mFields
	public static int versionFieldAssetForAssetId = 366;
	/**
	 * The accessors below repeat these ids as literals rather than reading the constants, so
	 * editing a value here changes no storage key. All 22 ids are distinct, which keeps each field
	 * in its own mFields slot. assetForAssetId uses key 366 while its tag number is 2, so the two
	 * numbering schemes must not be mixed.
	 */
	public static int versionFieldAssetId = 49;
	public static int versionFieldBodyId = 77;
	public static int versionFieldCancellationReason = 147;
	public static int versionFieldCancellationSource = 367;
	public static int versionFieldCreateDate = 88;
	public static int versionFieldDeletionReason = 235;
	public static int versionFieldDownloadId = 1182;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldMinStartTime = 368;
	public static int versionFieldOfferForOfferId = 369;
	public static int versionFieldOfferId = 149;
	public static int versionFieldPartnerId = 36;
	public static int versionFieldPartnerOfferId = 370;
	public static int versionFieldPartnerStatusUpdateFailed = 371;
	public static int versionFieldPartnerTransactionId = 372;
	public static int versionFieldPercentComplete = 373;
	public static int versionFieldSourceOfferId = 154;
	public static int versionFieldSourceSubscriptionId = 374;
	public static int versionFieldState = 5;
	public static int versionFieldSubscriptionId = 155;
	public static int versionFieldUpdateDate = 118;

	// registers this struct and its field descriptors with the registry
	public static boolean initialized = TrioObjectRegistry.register("download", 336, Download.class, "U366assetForAssetId L49assetId .77bodyId G147cancellationReason G367cancellationSource F88createDate G235deletionReason /1182downloadId G427levelOfDetail F368minStartTime U369offerForOfferId 2149offerId K36partnerId T370partnerOfferId A371partnerStatusUpdateFailed S372partnerTransactionId P373percentComplete N154sourceOfferId K374sourceSubscriptionId +5state f155subscriptionId F118updateDate");

	/**
	 * Full construction happens in two steps. First the base is built with the EmptyObject marker,
	 * then the Haxe constructor helper completes the TrioObject setup with struct number 336.
	 */
	public Download()
	{
		super(EmptyObject.EMPTY);
		// Without this call, TrioObject's struct-number constructor helper never runs for this
		// instance.
		__hx_ctor_com_torvatro_core_trio_Download(this);
	}

	/**
	 * Skips the constructor helper, so 336 is never passed to TrioObject. __hx_createEmpty uses
	 * this path to get an instance with only the base EmptyObject construction done.
	 */
	public Download(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args and returns a fully constructed Download, so no constructor arguments can be
	 * supplied through this entry point.
	 */
	public static Object __hx_create(Array args)
	{
		return new Download();
	}

	public static Object __hx_createEmpty()
	{
		return new Download(EmptyObject.EMPTY);
	}

	/**
	 * Static form of the constructor body that takes the instance explicitly. It forwards to
	 * TrioObject's helper with 336, which matches STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Download(Download instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 336);
	}

	/**
	 * Builds a fully constructed Download and fills the four fields that have no has or clear
	 * accessor. Each setter runs its own auditSetValue, so four audits fire. Null arguments reach
	 * the setters unchanged and are stored as given.
	 */
	public static Download create(Id bodyId, Id downloadId, Id offerId, RecordingBodyState state)
	{
		Download instance = new Download();

		// The four setters write separate keys (77, 1182, 149, 5), so their order changes only the
		// order in which the audits are reported.
		instance.set_bodyId(bodyId);

		instance.set_downloadId(downloadId);

		instance.set_offerId(offerId);

		instance.set_state(state);

		return instance;
	}

	/**
	 * Reflective read by name. A bare field name returns the current value through its getter. A
	 * method name returns a Closure bound to this instance. Any other name goes to TrioObject. A
	 * name such as hasAssetId therefore yields a closure, not a boolean result.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Reading through get_cancellationSource means a reflective read triggers the same
			// auditGetValue call as a direct one.
			case "cancellationSource":
				return get_cancellationSource();
			case "set_partnerOfferId":
				// The closure only captures this instance and the method name; nothing runs until
				// it is invoked.
				return new Closure(this, "set_partnerOfferId");
			case "clearSourceOfferId":
				return new Closure(this, "clearSourceOfferId");
			case "hasDeletionReason":
				return new Closure(this, "hasDeletionReason");
			case "hasMinStartTime":
				return new Closure(this, "hasMinStartTime");
			case "get_partnerStatusUpdateFailed":
				return new Closure(this, "get_partnerStatusUpdateFailed");
			case "getPercentCompleteOrDefault":
				return new Closure(this, "getPercentCompleteOrDefault");
			case "set_percentComplete":
				return new Closure(this, "set_percentComplete");
			// Like every bare field name in this switch, partnerId is read through its getter, so
			// the audit sees the current has-marker for key 36.
			case "partnerId":
				return get_partnerId();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasSourceSubscriptionId":
				return new Closure(this, "hasSourceSubscriptionId");
			case "partnerTransactionId":
				return get_partnerTransactionId();
			// bodyId has no has or clear accessor, so those names for it are not listed and fall
			// through to the base class.
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_createDate":
				return new Closure(this, "set_createDate");
			case "get_deletionReason":
				return new Closure(this, "get_deletionReason");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return get_offerId();
			case "get_sourceOfferId":
				return new Closure(this, "get_sourceOfferId");
			case "get_updateDate":
				return new Closure(this, "get_updateDate");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "sourceOfferId":
				return get_sourceOfferId();
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "getCancellationSourceOrDefault":
				return new Closure(this, "getCancellationSourceOrDefault");
			case "clearCancellationReason":
				return new Closure(this, "clearCancellationReason");
			case "offerForOfferId":
				return get_offerForOfferId();
			case "getOfferForOfferIdOrDefault":
				return new Closure(this, "getOfferForOfferIdOrDefault");
			case "getSourceSubscriptionIdOrDefault":
				return new Closure(this, "getSourceSubscriptionIdOrDefault");
			case "clearCancellationSource":
				return new Closure(this, "clearCancellationSource");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearDeletionReason":
				return new Closure(this, "clearDeletionReason");
			case "set_partnerTransactionId":
				return new Closure(this, "set_partnerTransactionId");
			case "assetForAssetId":
				return get_assetForAssetId();
			case "clearUpdateDate":
				return new Closure(this, "clearUpdateDate");
			case "set_downloadId":
				return new Closure(this, "set_downloadId");
			case "sourceSubscriptionId":
				return get_sourceSubscriptionId();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "clearAssetId":
				return new Closure(this, "clearAssetId");
			case "partnerOfferId":
				return get_partnerOfferId();
			case "set_assetId":
				return new Closure(this, "set_assetId");
			case "assetId":
				return get_assetId();
			case "getPartnerTransactionIdOrDefault":
				return new Closure(this, "getPartnerTransactionIdOrDefault");
			case "set_deletionReason":
				return new Closure(this, "set_deletionReason");
			case "getMinStartTimeOrDefault":
				return new Closure(this, "getMinStartTimeOrDefault");
			case "get_assetId":
				return new Closure(this, "get_assetId");
			case "get_cancellationReason":
				return new Closure(this, "get_cancellationReason");
			case "get_cancellationSource":
				return new Closure(this, "get_cancellationSource");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "clearSubscriptionId":
				return new Closure(this, "clearSubscriptionId");
			case "set_sourceSubscriptionId":
				return new Closure(this, "set_sourceSubscriptionId");
			case "get_partnerTransactionId":
				return new Closure(this, "get_partnerTransactionId");
			case "set_offerForOfferId":
				return new Closure(this, "set_offerForOfferId");
			case "hasPercentComplete":
				return new Closure(this, "hasPercentComplete");
			case "set_minStartTime":
				return new Closure(this, "set_minStartTime");
			case "clearMinStartTime":
				return new Closure(this, "clearMinStartTime");
			case "set_assetForAssetId":
				return new Closure(this, "set_assetForAssetId");
			case "updateDate":
				return get_updateDate();
			case "clearPartnerTransactionId":
				return new Closure(this, "clearPartnerTransactionId");
			case "get_percentComplete":
				return new Closure(this, "get_percentComplete");
			case "clearPartnerStatusUpdateFailed":
				return new Closure(this, "clearPartnerStatusUpdateFailed");
			case "hasSourceOfferId":
				return new Closure(this, "hasSourceOfferId");
			case "getUpdateDateOrDefault":
				return new Closure(this, "getUpdateDateOrDefault");
			case "state":
				return get_state();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			case "get_createDate":
				return new Closure(this, "get_createDate");
			case "clearPercentComplete":
				return new Closure(this, "clearPercentComplete");
			case "get_sourceSubscriptionId":
				return new Closure(this, "get_sourceSubscriptionId");
			case "getAssetForAssetIdOrDefault":
				return new Closure(this, "getAssetForAssetIdOrDefault");
			case "hasUpdateDate":
				return new Closure(this, "hasUpdateDate");
			case "clearSourceSubscriptionId":
				return new Closure(this, "clearSourceSubscriptionId");
			case "hasPartnerStatusUpdateFailed":
				return new Closure(this, "hasPartnerStatusUpdateFailed");
			case "clearCreateDate":
				return new Closure(this, "clearCreateDate");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "deletionReason":
				return get_deletionReason();
			case "getSourceOfferIdOrDefault":
				return new Closure(this, "getSourceOfferIdOrDefault");
			case "set_cancellationReason":
				return new Closure(this, "set_cancellationReason");
			case "getPartnerStatusUpdateFailedOrDefault":
				return new Closure(this, "getPartnerStatusUpdateFailedOrDefault");
			case "getAssetIdOrDefault":
				return new Closure(this, "getAssetIdOrDefault");
			case "set_cancellationSource":
				return new Closure(this, "set_cancellationSource");
			case "get_downloadId":
				return new Closure(this, "get_downloadId");
			case "hasCancellationReason":
				return new Closure(this, "hasCancellationReason");
			case "hasPartnerOfferId":
				return new Closure(this, "hasPartnerOfferId");
			case "hasCancellationSource":
				return new Closure(this, "hasCancellationSource");
			case "hasOfferForOfferId":
				return new Closure(this, "hasOfferForOfferId");
			case "set_state":
				return new Closure(this, "set_state");
			case "getPartnerOfferIdOrDefault":
				return new Closure(this, "getPartnerOfferIdOrDefault");
			case "set_updateDate":
				return new Closure(this, "set_updateDate");
			case "hasAssetForAssetId":
				return new Closure(this, "hasAssetForAssetId");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "get_offerForOfferId":
				return new Closure(this, "get_offerForOfferId");
			case "get_state":
				return new Closure(this, "get_state");
			// The getter returns a primitive boolean, so this case yields a boxed Boolean and
			// never null, even when the field is unset. Use hasPartnerStatusUpdateFailed to tell
			// the two apart.
			case "partnerStatusUpdateFailed":
				return get_partnerStatusUpdateFailed();
			case "minStartTime":
				return get_minStartTime();
			case "get_assetForAssetId":
				return new Closure(this, "get_assetForAssetId");
			case "getDeletionReasonOrDefault":
				return new Closure(this, "getDeletionReasonOrDefault");
			case "get_partnerOfferId":
				return new Closure(this, "get_partnerOfferId");
			case "hasAssetId":
				return new Closure(this, "hasAssetId");
			case "createDate":
				return get_createDate();
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "subscriptionId":
				return get_subscriptionId();
			case "get_minStartTime":
				return new Closure(this, "get_minStartTime");
			case "clearPartnerOfferId":
				return new Closure(this, "clearPartnerOfferId");
			case "clearOfferForOfferId":
				return new Closure(this, "clearOfferForOfferId");
			// Also boxed from the primitive int of get_percentComplete, so an unset field still
			// yields a number here rather than null.
			case "percentComplete":
				return get_percentComplete();
			case "clearAssetForAssetId":
				return new Closure(this, "clearAssetForAssetId");
			case "getCreateDateOrDefault":
				return new Closure(this, "getCreateDateOrDefault");
			case "hasPartnerTransactionId":
				return new Closure(this, "hasPartnerTransactionId");
			case "set_sourceOfferId":
				return new Closure(this, "set_sourceOfferId");
			case "downloadId":
				return get_downloadId();
			case "getCancellationReasonOrDefault":
				return new Closure(this, "getCancellationReasonOrDefault");
			case "hasCreateDate":
				return new Closure(this, "hasCreateDate");
			case "set_partnerStatusUpdateFailed":
				return new Closure(this, "set_partnerStatusUpdateFailed");
			case "cancellationReason":
				return get_cancellationReason();
			default:
				break;
		}
		// Reached for inherited and unknown names. throwErrors, isCheck and handleProperties are
		// forwarded unchanged, so their handling lives in TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path for reflective reads. Only percentComplete is handled here.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// The int from the getter is widened to double; for example, a stored 42 reads as
			// 42.0.
			case "percentComplete":
				return get_percentComplete();
			default:
				// Every other name, including non-numeric fields, is left to the base class.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Appends the 22 stored value names to the caller's array, then lets TrioObject append its
	 * own, so this class's names come first. Accessor method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("updateDate");
		baseArr.push("subscriptionId");
		baseArr.push("state");
		baseArr.push("sourceSubscriptionId");
		baseArr.push("sourceOfferId");
		baseArr.push("percentComplete");
		baseArr.push("partnerTransactionId");
		baseArr.push("partnerStatusUpdateFailed");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerId");
		baseArr.push("offerId");
		baseArr.push("offerForOfferId");
		baseArr.push("minStartTime");
		baseArr.push("levelOfDetail");
		baseArr.push("downloadId");
		baseArr.push("deletionReason");
		baseArr.push("createDate");
		baseArr.push("cancellationSource");
		baseArr.push("cancellationReason");
		baseArr.push("bodyId");
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Reflective call by name. Setters and OrDefault methods take their single argument from index
	 * 0 of args, while getters, has* and clear* methods ignore args. Arguments are cast to the
	 * parameter type, so a value of the wrong class raises ClassCastException. The String, int and
	 * boolean parameters use Runtime conversions instead of casts.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_partnerOfferId":
				// Runtime.toString converts rather than casts, so a non-String argument is turned
				// into text instead of failing.
				return set_partnerOfferId(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearSourceOfferId":
				clearSourceOfferId();
				// clear* methods return void, so these cases break out of the switch and the
				// method returns null at its end.
				break;
			case "hasDeletionReason":
				return hasDeletionReason();
			case "hasMinStartTime":
				return hasMinStartTime();
			case "get_partnerStatusUpdateFailed":
				return get_partnerStatusUpdateFailed();
			case "getPercentCompleteOrDefault":
				// No cast here because the parameter is Object: the default may be any value and
				// is returned as given when the field is unset.
				return getPercentCompleteOrDefault(args.__get(0));
			case "set_percentComplete":
				// Runtime.toInt converts the argument to int, and the setter's primitive return is
				// boxed to Integer for the caller.
				return set_percentComplete(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "hasSourceSubscriptionId":
				return hasSourceSubscriptionId();
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "set_createDate":
				return set_createDate((Date) args.__get(0));
			case "get_deletionReason":
				return get_deletionReason();
			case "set_offerId":
				return set_offerId((Id) args.__get(0));
			case "get_sourceOfferId":
				return get_sourceOfferId();
			case "get_updateDate":
				return get_updateDate();
			case "get_offerId":
				return get_offerId();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "getCancellationSourceOrDefault":
				return getCancellationSourceOrDefault((CancellationSource) args.__get(0));
			case "clearCancellationReason":
				clearCancellationReason();
				break;
			case "getOfferForOfferIdOrDefault":
				return getOfferForOfferIdOrDefault((Offer) args.__get(0));
			case "getSourceSubscriptionIdOrDefault":
				return getSourceSubscriptionIdOrDefault((Id) args.__get(0));
			case "clearCancellationSource":
				clearCancellationSource();
				break;
			case "get_partnerId":
				return get_partnerId();
			case "clearDeletionReason":
				clearDeletionReason();
				break;
			case "set_partnerTransactionId":
				// This Long is com.torvatro.core.ds.Long from the import, not java.lang.Long, so
				// passing a java.lang.Long fails the cast.
				return set_partnerTransactionId((Long) args.__get(0));
			case "clearUpdateDate":
				clearUpdateDate();
				break;
			case "set_downloadId":
				return set_downloadId((Id) args.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "get_subscriptionId":
				return get_subscriptionId();
			case "clearAssetId":
				clearAssetId();
				break;
			case "set_assetId":
				return set_assetId((Id) args.__get(0));
			case "getPartnerTransactionIdOrDefault":
				return getPartnerTransactionIdOrDefault((Long) args.__get(0));
			case "set_deletionReason":
				return set_deletionReason((DeletionReason) args.__get(0));
			case "getMinStartTimeOrDefault":
				return getMinStartTimeOrDefault((Date) args.__get(0));
			case "get_assetId":
				return get_assetId();
			case "get_cancellationReason":
				return get_cancellationReason();
			case "get_cancellationSource":
				return get_cancellationSource();
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			case "clearSubscriptionId":
				clearSubscriptionId();
				break;
			case "set_sourceSubscriptionId":
				return set_sourceSubscriptionId((Id) args.__get(0));
			case "get_partnerTransactionId":
				return get_partnerTransactionId();
			case "set_offerForOfferId":
				return set_offerForOfferId((Offer) args.__get(0));
			case "hasPercentComplete":
				return hasPercentComplete();
			case "set_minStartTime":
				return set_minStartTime((Date) args.__get(0));
			case "clearMinStartTime":
				clearMinStartTime();
				break;
			case "set_assetForAssetId":
				return set_assetForAssetId((Asset) args.__get(0));
			case "clearPartnerTransactionId":
				clearPartnerTransactionId();
				break;
			case "get_percentComplete":
				return get_percentComplete();
			case "clearPartnerStatusUpdateFailed":
				clearPartnerStatusUpdateFailed();
				break;
			case "hasSourceOfferId":
				return hasSourceOfferId();
			case "getUpdateDateOrDefault":
				return getUpdateDateOrDefault((Date) args.__get(0));
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) args.__get(0));
			case "set_subscriptionId":
				// The cast checks only that the argument is an Array. Element types are erased, so
				// non-Id elements are stored without complaint and fail only when a caller reads
				// them as Id.
				return set_subscriptionId((Array) args.__get(0));
			case "get_createDate":
				return get_createDate();
			case "clearPercentComplete":
				clearPercentComplete();
				break;
			case "get_sourceSubscriptionId":
				return get_sourceSubscriptionId();
			case "getAssetForAssetIdOrDefault":
				return getAssetForAssetIdOrDefault((Asset) args.__get(0));
			case "hasUpdateDate":
				return hasUpdateDate();
			case "clearSourceSubscriptionId":
				clearSourceSubscriptionId();
				break;
			case "hasPartnerStatusUpdateFailed":
				return hasPartnerStatusUpdateFailed();
			case "clearCreateDate":
				clearCreateDate();
				break;
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "getSourceOfferIdOrDefault":
				return getSourceOfferIdOrDefault((Id) args.__get(0));
			case "set_cancellationReason":
				return set_cancellationReason((CancellationReason) args.__get(0));
			case "getPartnerStatusUpdateFailedOrDefault":
				// Uncast for the same reason as getPercentCompleteOrDefault: the parameter and
				// result are Object.
				return getPartnerStatusUpdateFailedOrDefault(args.__get(0));
			case "getAssetIdOrDefault":
				return getAssetIdOrDefault((Id) args.__get(0));
			case "set_cancellationSource":
				return set_cancellationSource((CancellationSource) args.__get(0));
			case "get_downloadId":
				return get_downloadId();
			case "hasCancellationReason":
				return hasCancellationReason();
			case "hasPartnerOfferId":
				return hasPartnerOfferId();
			case "hasCancellationSource":
				return hasCancellationSource();
			case "hasOfferForOfferId":
				return hasOfferForOfferId();
			case "set_state":
				return set_state((RecordingBodyState) args.__get(0));
			case "getPartnerOfferIdOrDefault":
				return getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_updateDate":
				return set_updateDate((Date) args.__get(0));
			case "hasAssetForAssetId":
				return hasAssetForAssetId();
			case "clearPartnerId":
				clearPartnerId();
				break;
			case "get_offerForOfferId":
				return get_offerForOfferId();
			case "get_state":
				return get_state();
			case "get_assetForAssetId":
				return get_assetForAssetId();
			case "getDeletionReasonOrDefault":
				return getDeletionReasonOrDefault((DeletionReason) args.__get(0));
			case "get_partnerOfferId":
				return get_partnerOfferId();
			case "hasAssetId":
				return hasAssetId();
			case "hasPartnerId":
				return hasPartnerId();
			case "get_minStartTime":
				return get_minStartTime();
			case "clearPartnerOfferId":
				clearPartnerOfferId();
				break;
			case "clearOfferForOfferId":
				clearOfferForOfferId();
				break;
			case "clearAssetForAssetId":
				clearAssetForAssetId();
				break;
			case "getCreateDateOrDefault":
				return getCreateDateOrDefault((Date) args.__get(0));
			case "hasPartnerTransactionId":
				return hasPartnerTransactionId();
			case "set_sourceOfferId":
				return set_sourceOfferId((Id) args.__get(0));
			case "getCancellationReasonOrDefault":
				return getCancellationReasonOrDefault((CancellationReason) args.__get(0));
			case "hasCreateDate":
				return hasCreateDate();
			case "set_partnerStatusUpdateFailed":
				// Runtime.toBool converts the argument, and the primitive result of the setter is
				// boxed to Boolean.
				return set_partnerStatusUpdateFailed(haxe.lang.Runtime.toBool(args.__get(0)));
			default:
				// Any name this switch does not list goes to TrioObject with the same args.
				return super.__hx_invokeField(field, args);
		}
		// Only the clear* cases reach this line.
		return null;
	}

	/**
	 * Reflective write by name. Each known field routes through its setter, so auditSetValue fires
	 * just as for a direct call. The method returns the value it was given, not the stored one.
	 * Unknown names fall through to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "cancellationSource":
				set_cancellationSource((CancellationSource) value);
				// The caller gets value back unchanged, even in the cases below where the setter
				// receives a converted form.
				return value;
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "partnerTransactionId":
				// A java.lang.Long value fails this cast, because the setter takes the imported
				// Long type.
				set_partnerTransactionId((Long) value);
				return value;
			case "offerId":
				set_offerId((Id) value);
				return value;
			case "sourceOfferId":
				set_sourceOfferId((Id) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "offerForOfferId":
				set_offerForOfferId((Offer) value);
				return value;
			case "assetForAssetId":
				set_assetForAssetId((Asset) value);
				return value;
			case "sourceSubscriptionId":
				set_sourceSubscriptionId((Id) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "partnerOfferId":
				// Stored as Runtime.toString(value), so the stored text may differ from the object
				// returned to the caller.
				set_partnerOfferId(haxe.lang.Runtime.toString(value));
				return value;
			case "assetId":
				set_assetId((Id) value);
				return value;
			case "updateDate":
				set_updateDate((Date) value);
				return value;
			case "state":
				set_state((RecordingBodyState) value);
				return value;
			case "deletionReason":
				set_deletionReason((DeletionReason) value);
				return value;
			case "partnerStatusUpdateFailed":
				// Converted with Runtime.toBool before storing; the caller still receives the
				// original object.
				set_partnerStatusUpdateFailed(haxe.lang.Runtime.toBool(value));
				return value;
			case "minStartTime":
				set_minStartTime((Date) value);
				return value;
			case "createDate":
				set_createDate((Date) value);
				return value;
			case "subscriptionId":
				set_subscriptionId((Array) value);
				return value;
			case "percentComplete":
				// Converted with Runtime.toInt before storing while the unconverted value is
				// returned, so the stored Integer and the returned object can differ in type.
				set_percentComplete(haxe.lang.Runtime.toInt(value));
				return value;
			case "downloadId":
				set_downloadId((Id) value);
				return value;
			case "cancellationReason":
				set_cancellationReason((CancellationReason) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path, handled here only for percentComplete.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "percentComplete":
				// The Java (int) cast truncates toward zero. For example, 42.7 stores 42 and -1.5
				// stores -1. NaN becomes 0, and 1e10 clamps to Integer.MAX_VALUE.
				set_percentComplete((int) value);
				// The original double is returned, so a caller writing 42.7 gets 42.7 back
				// although 42 was stored.
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Every getter follows this pattern. It reports to mDescriptor the field id, whether has was
	 * called for it since the last clear, and whether mFields holds the key, then returns the
	 * stored value.
	 */
	@Override
	public final Asset get_assetForAssetId()
	{
		mDescriptor.auditGetValue(366, mHasCalled.exists(366), mFields.exists(366));
		// The cast succeeds on null, so an unset field returns null. A stored object of another
		// class throws ClassCastException.
		return (Asset) mFields.get(366);
	}

	@Override
	public final boolean hasAssetForAssetId()
	{
		// Records the check before answering, so a later get_assetForAssetId reports to the audit
		// that presence was checked.
		mHasCalled.set(366, Boolean.valueOf(true));
		// Compares with null instead of calling exists, so a key whose stored value is null counts
		// as absent here.
		return mFields.get(366) != null;
	}

	@Override
	public final void clearAssetForAssetId()
	{
		// Clearing is handed to mDescriptor together with this instance rather than done on
		// mFields directly.
		mDescriptor.clearField(this, 366);
		// Dropping the marker resets what auditGetValue sees, so a get after clear reports
		// presence as unchecked until has is called again.
		mHasCalled.remove(366);
	}

	/**
	 * Reads mFields directly, so it neither reports to mDescriptor nor changes mHasCalled.
	 */
	@Override
	public final Asset getAssetForAssetIdOrDefault(Asset defaultValue)
	{
		Object value = mFields.get(366);
		// Null counts as unset. For example, with nothing stored, getAssetForAssetIdOrDefault(a)
		// returns a; with x stored, it returns x.
		return value != null ? (Asset) value : defaultValue;
	}

	/**
	 * Every setter follows this pattern: audit first, then store, then return the argument.
	 */
	@Override
	public final Asset set_assetForAssetId(Asset value)
	{
		// The audit runs before the write, so if auditSetValue throws, mFields keeps its previous
		// value.
		mDescriptor.auditSetValue(366, value);
		// Passing null stores null. After that, hasAssetForAssetId returns false and the OrDefault
		// method returns its default.
		mFields.set(366, value);
		return value;
	}

	/**
	 * assetId, key 49, follows the same five-accessor pattern. It is a separate value from the
	 * Asset object under key 366.
	 */
	@Override
	public final Id get_assetId()
	{
		mDescriptor.auditGetValue(49, mHasCalled.exists(49), mFields.exists(49));
		return (Id) mFields.get(49);
	}

	@Override
	public final boolean hasAssetId()
	{
		mHasCalled.set(49, Boolean.valueOf(true));
		return mFields.get(49) != null;
	}

	@Override
	public final void clearAssetId()
	{
		mDescriptor.clearField(this, 49);
		mHasCalled.remove(49);
	}

	@Override
	public final Id getAssetIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(49);
		return value != null ? (Id) value : defaultValue;
	}

	@Override
	public final Id set_assetId(Id value)
	{
		mDescriptor.auditSetValue(49, value);
		mFields.set(49, value);
		return value;
	}

	/**
	 * bodyId, key 77, has no has, clear or OrDefault accessor. Its value comes from create or
	 * set_bodyId, and a get on an unset instance returns null.
	 */
	@Override
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	/**
	 * Also called by create and by the reflective bodyId write, so every path into key 77 is
	 * audited.
	 */
	@Override
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}

	/**
	 * cancellationReason, key 147, follows the full five-accessor pattern.
	 */
	@Override
	public final CancellationReason get_cancellationReason()
	{
		mDescriptor.auditGetValue(147, mHasCalled.exists(147), mFields.exists(147));
		return (CancellationReason) mFields.get(147);
	}

	@Override
	public final boolean hasCancellationReason()
	{
		mHasCalled.set(147, Boolean.valueOf(true));
		return mFields.get(147) != null;
	}

	@Override
	public final void clearCancellationReason()
	{
		mDescriptor.clearField(this, 147);
		mHasCalled.remove(147);
	}

	@Override
	public final CancellationReason getCancellationReasonOrDefault(CancellationReason defaultValue)
	{
		Object value = mFields.get(147);
		return value != null ? (CancellationReason) value : defaultValue;
	}

	@Override
	public final CancellationReason set_cancellationReason(CancellationReason value)
	{
		mDescriptor.auditSetValue(147, value);
		mFields.set(147, value);
		return value;
	}

	/**
	 * cancellationSource, key 367, is readable through __hx_getField and writable through
	 * __hx_setField under the bare name cancellationSource.
	 */
	@Override
	public final CancellationSource get_cancellationSource()
	{
		mDescriptor.auditGetValue(367, mHasCalled.exists(367), mFields.exists(367));
		return (CancellationSource) mFields.get(367);
	}

	@Override
	public final boolean hasCancellationSource()
	{
		mHasCalled.set(367, Boolean.valueOf(true));
		return mFields.get(367) != null;
	}

	@Override
	public final void clearCancellationSource()
	{
		mDescriptor.clearField(this, 367);
		mHasCalled.remove(367);
	}

	@Override
	public final CancellationSource getCancellationSourceOrDefault(CancellationSource defaultValue)
	{
		Object value = mFields.get(367);
		return value != null ? (CancellationSource) value : defaultValue;
	}

	@Override
	public final CancellationSource set_cancellationSource(CancellationSource value)
	{
		mDescriptor.auditSetValue(367, value);
		mFields.set(367, value);
		return value;
	}

	/**
	 * createDate stores a haxe.root.Date under key 88 and casts it back on read.
	 */
	@Override
	public final Date get_createDate()
	{
		mDescriptor.auditGetValue(88, mHasCalled.exists(88), mFields.exists(88));
		return (Date) mFields.get(88);
	}

	@Override
	public final boolean hasCreateDate()
	{
		mHasCalled.set(88, Boolean.valueOf(true));
		return mFields.get(88) != null;
	}

	@Override
	public final void clearCreateDate()
	{
		mDescriptor.clearField(this, 88);
		mHasCalled.remove(88);
	}

	@Override
	public final Date getCreateDateOrDefault(Date defaultValue)
	{
		Object value = mFields.get(88);
		return value != null ? (Date) value : defaultValue;
	}

	@Override
	public final Date set_createDate(Date value)
	{
		mDescriptor.auditSetValue(88, value);
		mFields.set(88, value);
		return value;
	}

	/**
	 * deletionReason, key 235, follows the full pattern. A missing key or a stored null both come
	 * back as null from the getter.
	 */
	@Override
	public final DeletionReason get_deletionReason()
	{
		mDescriptor.auditGetValue(235, mHasCalled.exists(235), mFields.exists(235));
		return (DeletionReason) mFields.get(235);
	}

	@Override
	public final boolean hasDeletionReason()
	{
		mHasCalled.set(235, Boolean.valueOf(true));
		return mFields.get(235) != null;
	}

	@Override
	public final void clearDeletionReason()
	{
		mDescriptor.clearField(this, 235);
		mHasCalled.remove(235);
	}

	@Override
	public final DeletionReason getDeletionReasonOrDefault(DeletionReason defaultValue)
	{
		Object value = mFields.get(235);
		return value != null ? (DeletionReason) value : defaultValue;
	}

	@Override
	public final DeletionReason set_deletionReason(DeletionReason value)
	{
		mDescriptor.auditSetValue(235, value);
		mFields.set(235, value);
		return value;
	}

	public final Id get_downloadId()
	{
		mDescriptor.auditGetValue(1182, mHasCalled.exists(1182), mFields.exists(1182));
		return (Id) mFields.get(1182);
	}

	/**
	 * Same audit-then-store order as the other setters.
	 */
	public final Id set_downloadId(Id value)
	{
		mDescriptor.auditSetValue(1182, value);
		mFields.set(1182, value);
		return value;
	}

	/**
	 * levelOfDetail, key 427, follows the full pattern.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		return (LevelOfDetail) mFields.get(427);
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(427, Boolean.valueOf(true));
		return mFields.get(427) != null;
	}

	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object value = mFields.get(427);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(427, value);
		mFields.set(427, value);
		return value;
	}

	/**
	 * minStartTime, key 368, holds a Date like createDate and updateDate.
	 */
	@Override
	public final Date get_minStartTime()
	{
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return (Date) mFields.get(368);
	}

	@Override
	public final boolean hasMinStartTime()
	{
		mHasCalled.set(368, Boolean.valueOf(true));
		return mFields.get(368) != null;
	}

	@Override
	public final void clearMinStartTime()
	{
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	@Override
	public final Date getMinStartTimeOrDefault(Date defaultValue)
	{
		Object value = mFields.get(368);
		return value != null ? (Date) value : defaultValue;
	}

	@Override
	public final Date set_minStartTime(Date value)
	{
		mDescriptor.auditSetValue(368, value);
		mFields.set(368, value);
		return value;
	}

	/**
	 * offerForOfferId, key 369, holds a whole Offer object separate from the offerId Id under key
	 * 149, so setting one does not change the other.
	 */
	@Override
	public final Offer get_offerForOfferId()
	{
		mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
		return (Offer) mFields.get(369);
	}

	@Override
	public final boolean hasOfferForOfferId()
	{
		mHasCalled.set(369, Boolean.valueOf(true));
		return mFields.get(369) != null;
	}

	@Override
	public final void clearOfferForOfferId()
	{
		mDescriptor.clearField(this, 369);
		mHasCalled.remove(369);
	}

	@Override
	public final Offer getOfferForOfferIdOrDefault(Offer defaultValue)
	{
		Object value = mFields.get(369);
		return value != null ? (Offer) value : defaultValue;
	}

	@Override
	public final Offer set_offerForOfferId(Offer value)
	{
		mDescriptor.auditSetValue(369, value);
		mFields.set(369, value);
		return value;
	}

	/**
	 * offerId, key 149, has a getter and setter only and is filled by create.
	 */
	@Override
	public final Id get_offerId()
	{
		mDescriptor.auditGetValue(149, mHasCalled.exists(149), mFields.exists(149));
		return (Id) mFields.get(149);
	}

	@Override
	public final Id set_offerId(Id value)
	{
		mDescriptor.auditSetValue(149, value);
		mFields.set(149, value);
		return value;
	}

	/**
	 * partnerId, key 36, follows the full pattern.
	 */
	@Override
	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
		return (Id) mFields.get(36);
	}

	@Override
	public final boolean hasPartnerId()
	{
		mHasCalled.set(36, Boolean.valueOf(true));
		return mFields.get(36) != null;
	}

	@Override
	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 36);
		mHasCalled.remove(36);
	}

	@Override
	public final Id getPartnerIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(36);
		return value != null ? (Id) value : defaultValue;
	}

	@Override
	public final Id set_partnerId(Id value)
	{
		mDescriptor.auditSetValue(36, value);
		mFields.set(36, value);
		return value;
	}

	/**
	 * Converts with Runtime.toString rather than a cast, so a non-String value put under key 370
	 * comes back as text.
	 */
	@Override
	public final String get_partnerOfferId()
	{
		mDescriptor.auditGetValue(370, mHasCalled.exists(370), mFields.exists(370));
		return haxe.lang.Runtime.toString(mFields.get(370));
	}

	@Override
	public final boolean hasPartnerOfferId()
	{
		mHasCalled.set(370, Boolean.valueOf(true));
		return mFields.get(370) != null;
	}

	@Override
	public final void clearPartnerOfferId()
	{
		mDescriptor.clearField(this, 370);
		mHasCalled.remove(370);
	}

	@Override
	public final String getPartnerOfferIdOrDefault(String defaultValue)
	{
		Object value = mFields.get(370);
		// Applies the same conversion as the getter, but only when a value is present; otherwise
		// defaultValue is returned untouched.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	@Override
	public final String set_partnerOfferId(String value)
	{
		mDescriptor.auditSetValue(370, value);
		mFields.set(370, value);
		return value;
	}

	/**
	 * Returns a primitive, so an unset field cannot come back as null. Callers that must tell
	 * unset from false need hasPartnerStatusUpdateFailed.
	 */
	@Override
	public final boolean get_partnerStatusUpdateFailed()
	{
		mDescriptor.auditGetValue(371, mHasCalled.exists(371), mFields.exists(371));
		return haxe.lang.Runtime.toBool(mFields.get(371));
	}

	@Override
	public final boolean hasPartnerStatusUpdateFailed()
	{
		mHasCalled.set(371, Boolean.valueOf(true));
		return mFields.get(371) != null;
	}

	@Override
	public final void clearPartnerStatusUpdateFailed()
	{
		mDescriptor.clearField(this, 371);
		mHasCalled.remove(371);
	}

	/**
	 * Returns Object, not boolean: the stored Boolean when present, otherwise defaultValue as
	 * given, which need not be a Boolean.
	 */
	@Override
	public final Object getPartnerStatusUpdateFailedOrDefault(Object defaultValue)
	{
		Object value = mFields.get(371);
		return value != null ? value : defaultValue;
	}

	@Override
	public final boolean set_partnerStatusUpdateFailed(boolean value)
	{
		// Boxing once means the audit and the map receive the same Boolean object.
		Boolean boxed = value;
		mDescriptor.auditSetValue(371, boxed);
		mFields.set(371, boxed);
		return value;
	}

	/**
	 * partnerTransactionId, key 372, holds the imported com.torvatro.core.ds.Long, not
	 * java.lang.Long.
	 */
	@Override
	public final Long get_partnerTransactionId()
	{
		mDescriptor.auditGetValue(372, mHasCalled.exists(372), mFields.exists(372));
		return (Long) mFields.get(372);
	}

	@Override
	public final boolean hasPartnerTransactionId()
	{
		mHasCalled.set(372, Boolean.valueOf(true));
		return mFields.get(372) != null;
	}

	@Override
	public final void clearPartnerTransactionId()
	{
		mDescriptor.clearField(this, 372);
		mHasCalled.remove(372);
	}

	@Override
	public final Long getPartnerTransactionIdOrDefault(Long defaultValue)
	{
		Object value = mFields.get(372);
		return value != null ? (Long) value : defaultValue;
	}

	@Override
	public final Long set_partnerTransactionId(Long value)
	{
		mDescriptor.auditSetValue(372, value);
		mFields.set(372, value);
		return value;
	}

	/**
	 * Follows the same primitive-return rule as get_partnerStatusUpdateFailed: the stored value is
	 * turned into an int by Runtime.toInt instead of being returned as an object.
	 */
	@Override
	public final int get_percentComplete()
	{
		mDescriptor.auditGetValue(373, mHasCalled.exists(373), mFields.exists(373));
		return haxe.lang.Runtime.toInt(mFields.get(373));
	}

	@Override
	public final boolean hasPercentComplete()
	{
		mHasCalled.set(373, Boolean.valueOf(true));
		return mFields.get(373) != null;
	}

	@Override
	public final void clearPercentComplete()
	{
		mDescriptor.clearField(this, 373);
		mHasCalled.remove(373);
	}

	/**
	 * Returns the stored Integer when present, otherwise defaultValue unchanged. For example, with
	 * 42 stored it returns 42; with nothing stored and a default of -1 it returns -1.
	 */
	@Override
	public final Object getPercentCompleteOrDefault(Object defaultValue)
	{
		Object value = mFields.get(373);
		return value != null ? value : defaultValue;
	}

	@Override
	public final int set_percentComplete(int value)
	{
		// Boxed once so auditSetValue and mFields see the same Integer. No range check is applied,
		// so values outside 0 to 100 are stored as given.
		Integer boxed = value;
		mDescriptor.auditSetValue(373, boxed);
		mFields.set(373, boxed);
		return value;
	}

	/**
	 * sourceOfferId, key 154, follows the full pattern and is stored apart from offerId.
	 */
	@Override
	public final Id get_sourceOfferId()
	{
		mDescriptor.auditGetValue(154, mHasCalled.exists(154), mFields.exists(154));
		return (Id) mFields.get(154);
	}

	@Override
	public final boolean hasSourceOfferId()
	{
		mHasCalled.set(154, Boolean.valueOf(true));
		return mFields.get(154) != null;
	}

	@Override
	public final void clearSourceOfferId()
	{
		mDescriptor.clearField(this, 154);
		mHasCalled.remove(154);
	}

	@Override
	public final Id getSourceOfferIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(154);
		return value != null ? (Id) value : defaultValue;
	}

	@Override
	public final Id set_sourceOfferId(Id value)
	{
		mDescriptor.auditSetValue(154, value);
		mFields.set(154, value);
		return value;
	}

	/**
	 * sourceSubscriptionId, key 374, holds a single Id, unlike subscriptionId below, which holds
	 * an array.
	 */
	@Override
	public final Id get_sourceSubscriptionId()
	{
		mDescriptor.auditGetValue(374, mHasCalled.exists(374), mFields.exists(374));
		return (Id) mFields.get(374);
	}

	@Override
	public final boolean hasSourceSubscriptionId()
	{
		mHasCalled.set(374, Boolean.valueOf(true));
		return mFields.get(374) != null;
	}

	@Override
	public final void clearSourceSubscriptionId()
	{
		mDescriptor.clearField(this, 374);
		mHasCalled.remove(374);
	}

	@Override
	public final Id getSourceSubscriptionIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(374);
		return value != null ? (Id) value : defaultValue;
	}

	@Override
	public final Id set_sourceSubscriptionId(Id value)
	{
		mDescriptor.auditSetValue(374, value);
		mFields.set(374, value);
		return value;
	}

	/**
	 * state, key 5, has a getter and setter only; create sets it from its fourth argument.
	 */
	@Override
	public final RecordingBodyState get_state()
	{
		mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
		return (RecordingBodyState) mFields.get(5);
	}

	@Override
	public final RecordingBodyState set_state(RecordingBodyState value)
	{
		mDescriptor.auditSetValue(5, value);
		mFields.set(5, value);
		return value;
	}

	/**
	 * subscriptionId, key 155, holds an Array of Id and has get, clear and set but no has or
	 * OrDefault accessor. The getter's cast checks only that the stored value is an Array.
	 */
	@Override
	public final Array<Id> get_subscriptionId()
	{
		mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155));
		return (Array) mFields.get(155);
	}

	/**
	 * Clearing still removes the has-marker, although no has method exists for this field to set
	 * one.
	 */
	@Override
	public final void clearSubscriptionId()
	{
		mDescriptor.clearField(this, 155);
		mHasCalled.remove(155);
	}

	/**
	 * The generic parameter is not checked at run time, so the reflective paths can store arrays
	 * with any element type here.
	 */
	@Override
	public final Array<Id> set_subscriptionId(Array<Id> value)
	{
		mDescriptor.auditSetValue(155, value);
		mFields.set(155, value);
		return value;
	}

	/**
	 * updateDate, key 118, holds a Date and follows the full pattern.
	 */
	@Override
	public final Date get_updateDate()
	{
		mDescriptor.auditGetValue(118, mHasCalled.exists(118), mFields.exists(118));
		return (Date) mFields.get(118);
	}

	@Override
	public final boolean hasUpdateDate()
	{
		mHasCalled.set(118, Boolean.valueOf(true));
		return mFields.get(118) != null;
	}

	@Override
	public final void clearUpdateDate()
	{
		mDescriptor.clearField(this, 118);
		mHasCalled.remove(118);
	}

	@Override
	public final Date getUpdateDateOrDefault(Date defaultValue)
	{
		Object value = mFields.get(118);
		return value != null ? (Date) value : defaultValue;
	}

	/**
	 * Like every setter, this returns its argument, which lets __hx_invokeField hand the value
	 * straight back to reflective callers.
	 */
	@Override
	public final Date set_updateDate(Date value)
	{
		mDescriptor.auditSetValue(118, value);
		mFields.set(118, value);
		return value;
	}

}
