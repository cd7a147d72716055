/*
 * Holds a record of thirteen optional values, stored in the inherited mFields map under integer
 * version keys, and exposes them through typed get_/set_ accessors, has* presence checks,
 * *OrDefault readers and clear* methods. Every set_ reports the new value to mDescriptor before
 * storing it. Every get_ first reports to mDescriptor whether a has* check was recorded in
 * mHasCalled and whether the key is present in mFields. has* records that check, and clear* asks
 * the descriptor to clear the field and drops the record, so each clear resets both. The __hx_*
 * overrides let the Haxe runtime read, write, list and invoke members by name, and property access
 * by name goes through the same audited accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Every accessor here reads or writes the inherited maps mFields, mHasCalled and mDescriptor,
 * which the TrioObject constructor path is expected to prepare before any accessor runs.
 */
public class ContentNoteContainer extends TrioObject {
	/**
	 * Name under which the struct is registered with TrioObjectRegistry at class initialization,
	 * together with STRUCT_NUM.
	 */
	public static String STRUCT_NAME = "contentNoteContainer";

	/**
	 * Struct number passed both to the registry and to the TrioObject constructor, so the two must
	 * stay equal for this type.
	 */
	public static int STRUCT_NUM = 2620;

	/**
	 * The FIELD_*_NUM values differ from the versionField* keys below (3 versus 1078 for the same
	 * name). Every accessor in this class keys mFields and mHasCalled by the versionField* value
	 * only.
	 */
	public static int FIELD_BROADBAND_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = 3;

	public static int FIELD_BROADCAST_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = 8;

	public static int FIELD_CHANNEL_FOR_PRIMARY_OBJECT_ID_NUM = 5;

	public static int FIELD_CONTENT_LOCATOR_ID_FOR_CONTENT_ID_NUM = 20;

	public static int FIELD_HAS_MY_WATCH_ONLINE_ITEM_FOR_COLLECTION_ID_NUM = 15;

	public static int FIELD_HAS_MY_WATCH_ONLINE_ITEM_FOR_CONTENT_ID_NUM = 14;

	public static int FIELD_HAS_NEW_IP_VOD_OFFERS_FOR_CONTENT_ID_NUM = 18;

	public static int FIELD_PREVIEW_PANE_SHOW_CARD_FOR_COLLECTION_ID_NUM = 19;

	public static int FIELD_SCHEDULED_RECORDING_ID_FOR_CONTENT_ID_NUM = 10;

	public static int FIELD_SEASON_PASS_SUBSCRIPTION_ID_FOR_CONTENT_ID_NUM = 11;

	public static int FIELD_STATUS_INFO_RECORDING_FOR_CONTENT_ID_NUM = 16;

	public static int FIELD_THUMBS_RATING_FOR_COLLECTION_ID_NUM = 12;

	public static int FIELD_WISHLIST_SUBSCRIPTION_ID_FOR_TITLE_NUM = 17;

	/**
	 * The versionField* constants are the keys actually used in mFields and mHasCalled. The same
	 * numbers appear in the registration string, for example 1078 before
	 * broadbandAccessInfoOfferGroupForPrimaryObjectId.
	 */
	public static int versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId = 1078;

	public static int versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId = 1079;

	public static int versionFieldChannelForPrimaryObjectId = 1080;

	public static int versionFieldContentLocatorIdForContentId = 1118;

	public static int versionFieldHasMyWatchOnlineItemForCollectionId = 1082;

	public static int versionFieldHasMyWatchOnlineItemForContentId = 1119;

	public static int versionFieldHasNewIpVodOffersForContentId = 1120;

	public static int versionFieldPreviewPaneShowCardForCollectionId = 1086;

	public static int versionFieldScheduledRecordingIdForContentId = 1121;

	public static int versionFieldSeasonPassSubscriptionIdForContentId = 1122;

	public static int versionFieldStatusInfoRecordingForContentId = 1123;

	public static int versionFieldThumbsRatingForCollectionId = 1089;

	public static int versionFieldWishlistSubscriptionIdForTitle = 1090;

	/**
	 * Runs once, when the class is initialized, and registers name, number, class and a descriptor
	 * string. Each space-separated token in that string joins a one-letter prefix, a versionField
	 * number and a property name, so adding or renaming a field means keeping the string, the
	 * constant and the accessors in step.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ContentNoteContainer.class, "p1078broadbandAccessInfoOfferGroupForPrimaryObjectId p1079broadcastAccessInfoOfferGroupForPrimaryObjectId p1080channelForPrimaryObjectId K1118contentLocatorIdForContentId A1082hasMyWatchOnlineItemForCollectionId A1119hasMyWatchOnlineItemForContentId A1120hasNewIpVodOffersForContentId U1086previewPaneShowCardForCollectionId K1121scheduledRecordingIdForContentId K1122seasonPassSubscriptionIdForContentId p1123statusInfoRecordingForContentId P1089thumbsRatingForCollectionId K1090wishlistSubscriptionIdForTitle");

	/**
	 * Takes the no-initialisation path: it ignores its argument and skips the TrioObject
	 * constructor body, leaving STRUCT_NUM unapplied. That suits instances whose fields the
	 * runtime fills in afterwards.
	 */
	public ContentNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Full construction: it builds the empty shell first and then runs the constructor body, which
	 * is where STRUCT_NUM reaches TrioObject.
	 */
	public ContentNoteContainer() {
		super(EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_core_trio_ContentNoteContainer(this);
	}

	/**
	 * Runtime hook for creating an instance without running the constructor body, via the
	 * EmptyObject constructor.
	 */
	public static Object __hx_createEmpty() {
		return new ContentNoteContainer(EmptyObject.EMPTY);
	}

	/**
	 * Runtime hook for normal construction. args is ignored because the only full constructor
	 * takes no parameters.
	 */
	public static Object __hx_create(Array args) {
		return new ContentNoteContainer();
	}

	/**
	 * Static constructor body called by the no-argument constructor. It has no per-field setup,
	 * and every field starts absent until a set_ call or the descriptor stores one.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentNoteContainer(
			ContentNoteContainer container) {
		// Hands STRUCT_NUM to the base constructor body so the base object is set up for this
		// struct type.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, STRUCT_NUM);

	}

	/**
	 * Each clear* method follows this same two-step pattern: the descriptor clears the value, then
	 * the key is dropped from mHasCalled.
	 */
	public final void clearBroadbandAccessInfoOfferGroupForPrimaryObjectId() {
		mDescriptor.clearField(this,
				versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId);
		// Dropping the mHasCalled entry means a later get_ reports to the audit that no has* check
		// was made since the clear, just as on a fresh object.
		mHasCalled
				.remove(versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId);

	}

	public final void clearBroadcastAccessInfoOfferGroupForPrimaryObjectId() {
		mDescriptor.clearField(this,
				versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId);
		mHasCalled
				.remove(versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId);

	}

	/**
	 * Clears the channel array. The key is the versionField value 1080, not
	 * FIELD_CHANNEL_FOR_PRIMARY_OBJECT_ID_NUM.
	 */
	public final void clearChannelForPrimaryObjectId() {
		mDescriptor.clearField(this,
				versionFieldChannelForPrimaryObjectId);
		mHasCalled.remove(versionFieldChannelForPrimaryObjectId);

	}

	public final void clearContentLocatorIdForContentId() {
		mDescriptor.clearField(this,
				versionFieldContentLocatorIdForContentId);
		mHasCalled.remove(versionFieldContentLocatorIdForContentId);

	}

	public final void clearHasMyWatchOnlineItemForCollectionId() {
		mDescriptor.clearField(this,
				versionFieldHasMyWatchOnlineItemForCollectionId);
		mHasCalled.remove(versionFieldHasMyWatchOnlineItemForCollectionId);

	}

	public final void clearHasMyWatchOnlineItemForContentId() {
		mDescriptor.clearField(this,
				versionFieldHasMyWatchOnlineItemForContentId);
		mHasCalled.remove(versionFieldHasMyWatchOnlineItemForContentId);

	}

	public final void clearHasNewIpVodOffersForContentId() {
		mDescriptor.clearField(this,
				versionFieldHasNewIpVodOffersForContentId);
		mHasCalled.remove(versionFieldHasNewIpVodOffersForContentId);

	}

	public final void clearPreviewPaneShowCardForCollectionId() {
		mDescriptor.clearField(this,
				versionFieldPreviewPaneShowCardForCollectionId);
		mHasCalled.remove(versionFieldPreviewPaneShowCardForCollectionId);

	}

	public final void clearScheduledRecordingIdForContentId() {
		mDescriptor.clearField(this,
				versionFieldScheduledRecordingIdForContentId);
		mHasCalled.remove(versionFieldScheduledRecordingIdForContentId);

	}

	public final void clearSeasonPassSubscriptionIdForContentId() {
		mDescriptor.clearField(this,
				versionFieldSeasonPassSubscriptionIdForContentId);
		mHasCalled.remove(versionFieldSeasonPassSubscriptionIdForContentId);

	}

	public final void clearStatusInfoRecordingForContentId() {
		mDescriptor.clearField(this,
				versionFieldStatusInfoRecordingForContentId);
		mHasCalled.remove(versionFieldStatusInfoRecordingForContentId);

	}

	public final void clearThumbsRatingForCollectionId() {
		mDescriptor.clearField(this,
				versionFieldThumbsRatingForCollectionId);
		mHasCalled.remove(versionFieldThumbsRatingForCollectionId);

	}

	public final void clearWishlistSubscriptionIdForTitle() {
		mDescriptor.clearField(this,
				versionFieldWishlistSubscriptionIdForTitle);
		mHasCalled.remove(versionFieldWishlistSubscriptionIdForTitle);

	}

	/**
	 * Each *OrDefault reader reads mFields directly and does not call auditGetValue or touch
	 * mHasCalled, so it is the unaudited way to read a field that may be absent.
	 */
	public final Id getContentLocatorIdForContentIdOrDefault(Id defaultValue) {
		Object value = mFields.get(versionFieldContentLocatorIdForContentId);
		// A stored null and an absent key are treated alike. If nothing is stored,
		// getContentLocatorIdForContentIdOrDefault(d) returns d itself.
		return value != null ? ((Id) (value)) : defaultValue;
	}

	/**
	 * Returns Object rather than boolean: a stored flag comes back as the boxed Boolean put there
	 * by the setter. The caller's default is returned unchanged, whatever its type.
	 */
	public final Object getHasMyWatchOnlineItemForCollectionIdOrDefault(
			Object defaultValue) {
		Object value = mFields
				.get(versionFieldHasMyWatchOnlineItemForCollectionId);
		return value != null ? value : defaultValue;
	}

	public final Object getHasMyWatchOnlineItemForContentIdOrDefault(
			Object defaultValue) {
		Object value = mFields
				.get(versionFieldHasMyWatchOnlineItemForContentId);
		return value != null ? value : defaultValue;
	}

	public final Object getHasNewIpVodOffersForContentIdOrDefault(
			Object defaultValue) {
		Object value = mFields
				.get(versionFieldHasNewIpVodOffersForContentId);
		return value != null ? value : defaultValue;
	}

	public final ShowCard getPreviewPaneShowCardForCollectionIdOrDefault(
			ShowCard defaultValue) {
		Object value = mFields
				.get(versionFieldPreviewPaneShowCardForCollectionId);
		return value != null ? ((ShowCard) (value)) : defaultValue;
	}

	public final Id getScheduledRecordingIdForContentIdOrDefault(
			Id defaultValue) {
		Object value = mFields
				.get(versionFieldScheduledRecordingIdForContentId);
		return value != null ? ((Id) (value)) : defaultValue;
	}

	public final Id getSeasonPassSubscriptionIdForContentIdOrDefault(
			Id defaultValue) {
		Object value = mFields
				.get(versionFieldSeasonPassSubscriptionIdForContentId);
		return value != null ? ((Id) (value)) : defaultValue;
	}

	/**
	 * Returns the boxed Integer stored by set_thumbsRatingForCollectionId. After
	 * set_thumbsRatingForCollectionId(3) a call with default 0 gives 3, and with nothing stored it
	 * gives 0.
	 */
	public final Object getThumbsRatingForCollectionIdOrDefault(
			Object defaultValue) {
		Object value = mFields
				.get(versionFieldThumbsRatingForCollectionId);
		return value != null ? value : defaultValue;
	}

	public final Id getWishlistSubscriptionIdForTitleOrDefault(Id defaultValue) {
		Object value = mFields
				.get(versionFieldWishlistSubscriptionIdForTitle);
		return value != null ? ((Id) (value)) : defaultValue;
	}

	/**
	 * Every get_ follows this pattern: audit first, then read. Array getters return the stored
	 * array itself, so changes made through the result affect this object's field.
	 */
	public final Array<OfferGroup> get_broadbandAccessInfoOfferGroupForPrimaryObjectId() {
		// Tells the descriptor the key, whether a has* check is on record in mHasCalled, and
		// whether mFields has the key. What the descriptor does with an unchecked or absent read
		// is decided in the descriptor, not here.
		mDescriptor.auditGetValue(
				versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId,
				mHasCalled.exists(versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId),
				mFields.exists(versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId));

		// The value is cast without a null check, so an absent field comes back as null here.
		return (( Array<OfferGroup> ) (mFields
				.get(versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId)));
	}

	public final Array<OfferGroup> get_broadcastAccessInfoOfferGroupForPrimaryObjectId() {
		mDescriptor.auditGetValue(
				versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId,
				mHasCalled.exists(versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId),
				mFields.exists(versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId));

		return (( Array<OfferGroup> ) (mFields
				.get(versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId)));
	}

	/**
	 * There is no has* method for this field, so mHasCalled only holds its key after some other
	 * code sets it, and a clear removes it again.
	 */
	public final Array<Channel> get_channelForPrimaryObjectId() {
		mDescriptor.auditGetValue(
				versionFieldChannelForPrimaryObjectId,
				mHasCalled.exists(versionFieldChannelForPrimaryObjectId),
				mFields.exists(versionFieldChannelForPrimaryObjectId));

		return (( Array<Channel> ) (mFields
				.get(versionFieldChannelForPrimaryObjectId)));
	}

	public final Id get_contentLocatorIdForContentId() {
		mDescriptor.auditGetValue(
				versionFieldContentLocatorIdForContentId,
				mHasCalled.exists(versionFieldContentLocatorIdForContentId),
				mFields.exists(versionFieldContentLocatorIdForContentId));

		return ((Id) (mFields.get(versionFieldContentLocatorIdForContentId)));
	}

	/**
	 * The boolean getters unbox through Runtime.toBool, because mFields holds Objects and the
	 * setters store Boolean.valueOf(val).
	 */
	public final boolean get_hasMyWatchOnlineItemForCollectionId() {
		mDescriptor.auditGetValue(
				versionFieldHasMyWatchOnlineItemForCollectionId,
				mHasCalled.exists(versionFieldHasMyWatchOnlineItemForCollectionId),
				mFields.exists(versionFieldHasMyWatchOnlineItemForCollectionId));

		// Runtime.toBool receives whatever mFields.get returns, including null when the key was
		// never set.
		return Runtime.toBool(mFields
				.get(versionFieldHasMyWatchOnlineItemForCollectionId));
	}

	public final boolean get_hasMyWatchOnlineItemForContentId() {
		mDescriptor.auditGetValue(
				versionFieldHasMyWatchOnlineItemForContentId,
				mHasCalled.exists(versionFieldHasMyWatchOnlineItemForContentId),
				mFields.exists(versionFieldHasMyWatchOnlineItemForContentId));

		return Runtime.toBool(mFields
				.get(versionFieldHasMyWatchOnlineItemForContentId));
	}

	public final boolean get_hasNewIpVodOffersForContentId() {
		mDescriptor.auditGetValue(
				versionFieldHasNewIpVodOffersForContentId,
				mHasCalled.exists(versionFieldHasNewIpVodOffersForContentId),
				mFields.exists(versionFieldHasNewIpVodOffersForContentId));

		return Runtime.toBool(mFields
				.get(versionFieldHasNewIpVodOffersForContentId));
	}

	public final ShowCard get_previewPaneShowCardForCollectionId() {
		mDescriptor.auditGetValue(
				versionFieldPreviewPaneShowCardForCollectionId,
				mHasCalled.exists(versionFieldPreviewPaneShowCardForCollectionId),
				mFields.exists(versionFieldPreviewPaneShowCardForCollectionId));

		return ((ShowCard) (mFields
				.get(versionFieldPreviewPaneShowCardForCollectionId)));
	}

	public final Id get_scheduledRecordingIdForContentId() {
		mDescriptor.auditGetValue(
				versionFieldScheduledRecordingIdForContentId,
				mHasCalled.exists(versionFieldScheduledRecordingIdForContentId),
				mFields.exists(versionFieldScheduledRecordingIdForContentId));

		return ((Id) (mFields.get(versionFieldScheduledRecordingIdForContentId)));
	}

	public final Id get_seasonPassSubscriptionIdForContentId() {
		mDescriptor.auditGetValue(
				versionFieldSeasonPassSubscriptionIdForContentId,
				mHasCalled.exists(versionFieldSeasonPassSubscriptionIdForContentId),
				mFields.exists(versionFieldSeasonPassSubscriptionIdForContentId));

		return ((Id) (mFields
				.get(versionFieldSeasonPassSubscriptionIdForContentId)));
	}

	/**
	 * Like the three array fields above, this field has no has* or *OrDefault method. Callers can
	 * only reach it through this audited getter, the setter and the clear method.
	 */
	public final Array<Recording> get_statusInfoRecordingForContentId() {
		mDescriptor
				.auditGetValue(
						versionFieldStatusInfoRecordingForContentId,
						mHasCalled.exists(versionFieldStatusInfoRecordingForContentId),
						mFields.exists(versionFieldStatusInfoRecordingForContentId));

		return (( Array<Recording> ) (mFields
				.get(versionFieldStatusInfoRecordingForContentId)));
	}

	/**
	 * The value comes back as a primitive int. Use hasThumbsRatingForCollectionId or the
	 * *OrDefault reader to tell an unset rating apart from a stored one.
	 */
	public final int get_thumbsRatingForCollectionId() {
		mDescriptor.auditGetValue(
				versionFieldThumbsRatingForCollectionId,
				mHasCalled.exists(versionFieldThumbsRatingForCollectionId),
				mFields.exists(versionFieldThumbsRatingForCollectionId));

		// Runtime.toInt converts the boxed Integer stored by the setter back to int.
		return Runtime.toInt(mFields
				.get(versionFieldThumbsRatingForCollectionId));
	}

	public final Id get_wishlistSubscriptionIdForTitle() {
		mDescriptor.auditGetValue(
				versionFieldWishlistSubscriptionIdForTitle,
				mHasCalled.exists(versionFieldWishlistSubscriptionIdForTitle),
				mFields.exists(versionFieldWishlistSubscriptionIdForTitle));

		return ((Id) (mFields.get(versionFieldWishlistSubscriptionIdForTitle)));
	}

	/**
	 * Every has* first records the check and then tests for presence. The recorded check is what
	 * the next get_ passes to the audit as its second argument.
	 */
	public final boolean hasContentLocatorIdForContentId() {
		// The entry stays until the matching clear* removes it, so one has* call covers every
		// later get_ of this field.
		mHasCalled.set(versionFieldContentLocatorIdForContentId, Boolean.valueOf(true));

		// Compares with null rather than calling exists, so a key whose stored value is null
		// reports false here while the audit in get_ may still see the key as present.
		return mFields.get(versionFieldContentLocatorIdForContentId) != null;

	}

	public final boolean hasHasMyWatchOnlineItemForCollectionId() {
		mHasCalled.set(versionFieldHasMyWatchOnlineItemForCollectionId, Boolean.valueOf(true));

		return mFields.get(versionFieldHasMyWatchOnlineItemForCollectionId) != null;

	}

	public final boolean hasHasMyWatchOnlineItemForContentId() {
		mHasCalled.set(versionFieldHasMyWatchOnlineItemForContentId, Boolean.valueOf(true));

		return mFields.get(versionFieldHasMyWatchOnlineItemForContentId) != null;

	}

	public final boolean hasHasNewIpVodOffersForContentId() {
		mHasCalled.set(versionFieldHasNewIpVodOffersForContentId, Boolean.valueOf(true));

		return mFields.get(versionFieldHasNewIpVodOffersForContentId) != null;

	}

	public final boolean hasPreviewPaneShowCardForCollectionId() {
		mHasCalled.set(versionFieldPreviewPaneShowCardForCollectionId, Boolean.valueOf(true));

		return mFields.get(versionFieldPreviewPaneShowCardForCollectionId) != null;

	}

	public final boolean hasScheduledRecordingIdForContentId() {
		mHasCalled.set(versionFieldScheduledRecordingIdForContentId, Boolean.valueOf(true));

		return mFields.get(versionFieldScheduledRecordingIdForContentId) != null;

	}

	public final boolean hasSeasonPassSubscriptionIdForContentId() {
		mHasCalled.set(versionFieldSeasonPassSubscriptionIdForContentId, Boolean.valueOf(true));

		return mFields.get(versionFieldSeasonPassSubscriptionIdForContentId) != null;

	}

	public final boolean hasThumbsRatingForCollectionId() {
		mHasCalled.set(versionFieldThumbsRatingForCollectionId, Boolean.valueOf(true));

		return mFields.get(versionFieldThumbsRatingForCollectionId) != null;

	}

	public final boolean hasWishlistSubscriptionIdForTitle() {
		mHasCalled.set(versionFieldWishlistSubscriptionIdForTitle, Boolean.valueOf(true));

		return mFields.get(versionFieldWishlistSubscriptionIdForTitle) != null;

	}

	/**
	 * Every set_ follows this pattern: audit with the new value, store it under the version key,
	 * and return the argument so a dynamic assignment yields the assigned value.
	 */
	public final Array<OfferGroup> set_broadbandAccessInfoOfferGroupForPrimaryObjectId(
			Array<OfferGroup> val) {
		// The audit runs before the store, so the descriptor sees the incoming value while mFields
		// still holds the old one.
		mDescriptor.auditSetValue(
				versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId, val);

		// A null argument is stored as is. The has* and *OrDefault methods then treat the field as
		// unset, though mFields may still hold the key.
		mFields.set(versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId, val);
		return val;

	}

	public final Array<OfferGroup> set_broadcastAccessInfoOfferGroupForPrimaryObjectId(
			Array<OfferGroup> val) {
		mDescriptor.auditSetValue(
				versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId, val);

		mFields.set(versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId, val);
		return val;

	}

	public final Array<Channel> set_channelForPrimaryObjectId(
			Array<Channel> val) {
		mDescriptor.auditSetValue(versionFieldChannelForPrimaryObjectId, val);

		mFields.set(versionFieldChannelForPrimaryObjectId, val);
		return val;

	}

	public final Id set_contentLocatorIdForContentId(Id val) {
		mDescriptor.auditSetValue(versionFieldContentLocatorIdForContentId, val);

		mFields.set(versionFieldContentLocatorIdForContentId, val);
		return val;

	}

	/**
	 * Boolean fields are boxed with Boolean.valueOf for both the audit and the map, because both
	 * take Objects.
	 */
	public final boolean set_hasMyWatchOnlineItemForCollectionId(boolean val) {
		mDescriptor.auditSetValue(versionFieldHasMyWatchOnlineItemForCollectionId,
				Boolean.valueOf(val));
		mFields.set(versionFieldHasMyWatchOnlineItemForCollectionId,
				Boolean.valueOf(val));
		// Returns the primitive argument, not the boxed copy kept in mFields.
		return val;

	}

	public final boolean set_hasMyWatchOnlineItemForContentId(boolean val) {
		mDescriptor.auditSetValue(versionFieldHasMyWatchOnlineItemForContentId,
				Boolean.valueOf(val));
		mFields.set(versionFieldHasMyWatchOnlineItemForContentId,
				Boolean.valueOf(val));
		return val;

	}

	public final boolean set_hasNewIpVodOffersForContentId(boolean val) {
		mDescriptor.auditSetValue(versionFieldHasNewIpVodOffersForContentId,
				Boolean.valueOf(val));
		mFields.set(versionFieldHasNewIpVodOffersForContentId,
				Boolean.valueOf(val));
		return val;

	}

	public final ShowCard set_previewPaneShowCardForCollectionId(ShowCard val) {
		mDescriptor.auditSetValue(
				versionFieldPreviewPaneShowCardForCollectionId, val);

		mFields.set(versionFieldPreviewPaneShowCardForCollectionId, val);
		return val;

	}

	public final Id set_scheduledRecordingIdForContentId(Id val) {
		mDescriptor.auditSetValue(versionFieldScheduledRecordingIdForContentId,
				val);

		mFields.set(versionFieldScheduledRecordingIdForContentId, val);
		return val;

	}

	public final Id set_seasonPassSubscriptionIdForContentId(Id val) {
		mDescriptor.auditSetValue(
				versionFieldSeasonPassSubscriptionIdForContentId, val);

		mFields.set(versionFieldSeasonPassSubscriptionIdForContentId, val);
		return val;

	}

	public final Array<Recording> set_statusInfoRecordingForContentId(
			Array<Recording> val) {
		mDescriptor.auditSetValue(
				versionFieldStatusInfoRecordingForContentId, val);

		mFields.set(versionFieldStatusInfoRecordingForContentId, val);
		return val;

	}

	/**
	 * The rating is boxed with Integer.valueOf before the audit and the store.
	 * get_thumbsRatingForCollectionId unboxes it again through Runtime.toInt.
	 */
	public final int set_thumbsRatingForCollectionId(int val) {
		mDescriptor.auditSetValue(versionFieldThumbsRatingForCollectionId,
				Integer.valueOf(val));
		mFields.set(versionFieldThumbsRatingForCollectionId,
				Integer.valueOf(val));
		return val;

	}

	public final Id set_wishlistSubscriptionIdForTitle(Id val) {
		mDescriptor.auditSetValue(versionFieldWishlistSubscriptionIdForTitle,
				val);

		mFields.set(versionFieldWishlistSubscriptionIdForTitle, val);
		return val;

	}

	/**
	 * Static factory equivalent to the no-argument constructor, so the object goes through the
	 * full TrioObject setup with STRUCT_NUM.
	 */
	public static ContentNoteContainer create() {
		return (new ContentNoteContainer());

	}

	/**
	 * Dynamic read by name. Property names call the audited get_ methods, and method names return
	 * a Closure bound to this object and that name. Any other name goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		switch (field) {
		// The property cases come first and call the getters, so a dynamic read of a field is
		// audited exactly like a typed get_ call.
		case "wishlistSubscriptionIdForTitle": {
			return get_wishlistSubscriptionIdForTitle();
		}
		// The int result is autoboxed to Integer here because this method returns Object. Boolean
		// getters below are boxed the same way.
		case "thumbsRatingForCollectionId": {
			return get_thumbsRatingForCollectionId();
		}
		case "statusInfoRecordingForContentId": {
			return get_statusInfoRecordingForContentId();
		}
		case "seasonPassSubscriptionIdForContentId": {
			return get_seasonPassSubscriptionIdForContentId();
		}
		case "scheduledRecordingIdForContentId": {
			return get_scheduledRecordingIdForContentId();
		}
		case "previewPaneShowCardForCollectionId": {
			return get_previewPaneShowCardForCollectionId();
		}
		case "hasNewIpVodOffersForContentId": {
			return get_hasNewIpVodOffersForContentId();
		}
		case "hasMyWatchOnlineItemForContentId": {
			return get_hasMyWatchOnlineItemForContentId();
		}
		case "hasMyWatchOnlineItemForCollectionId": {
			return get_hasMyWatchOnlineItemForCollectionId();
		}
		case "contentLocatorIdForContentId": {
			return get_contentLocatorIdForContentId();
		}
		case "channelForPrimaryObjectId": {
			return get_channelForPrimaryObjectId();
		}
		case "broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			return get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
		}
		case "broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			return get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
		}
		// From here on, each case builds a fresh Closure per lookup. The method runs later, when
		// the closure is called, and no field is read during the lookup.
		case "set_wishlistSubscriptionIdForTitle": {
			return ((Closure) (new Closure(this, "set_wishlistSubscriptionIdForTitle")));
		}
		case "get_channelForPrimaryObjectId": {
			return ((Closure) (new Closure(this, "get_channelForPrimaryObjectId")));
		}
		case "set_seasonPassSubscriptionIdForContentId": {
			return ((Closure) (new Closure(this, "set_seasonPassSubscriptionIdForContentId")));
		}
		case "hasSeasonPassSubscriptionIdForContentId": {
			return ((Closure) (new Closure(this, "hasSeasonPassSubscriptionIdForContentId")));
		}
		case "clearHasMyWatchOnlineItemForCollectionId": {
			return ((Closure) (new Closure(this, "clearHasMyWatchOnlineItemForCollectionId")));
		}
		case "get_contentLocatorIdForContentId": {
			return ((Closure) (new Closure(this, "get_contentLocatorIdForContentId")));
		}
		case "clearPreviewPaneShowCardForCollectionId": {
			return ((Closure) (new Closure(this, "clearPreviewPaneShowCardForCollectionId")));
		}
		case "get_previewPaneShowCardForCollectionId": {
			return ((Closure) (new Closure(this, "get_previewPaneShowCardForCollectionId")));
		}
		case "getScheduledRecordingIdForContentIdOrDefault": {
			return ((Closure) (new Closure(this, "getScheduledRecordingIdForContentIdOrDefault")));
		}
		case "getSeasonPassSubscriptionIdForContentIdOrDefault": {
			return ((Closure) (new Closure(this, "getSeasonPassSubscriptionIdForContentIdOrDefault")));
		}
		case "get_hasMyWatchOnlineItemForCollectionId": {
			return ((Closure) (new Closure(this, "get_hasMyWatchOnlineItemForCollectionId")));
		}
		case "get_wishlistSubscriptionIdForTitle": {
			return ((Closure) (new Closure(this, "get_wishlistSubscriptionIdForTitle")));
		}
		case "hasHasMyWatchOnlineItemForCollectionId": {
			return ((Closure) (new Closure(this, "hasHasMyWatchOnlineItemForCollectionId")));
		}
		case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId": {
			return ((Closure) (new Closure(this, "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId")));
		}
		case "clearHasMyWatchOnlineItemForContentId": {
			return ((Closure) (new Closure(this, "clearHasMyWatchOnlineItemForContentId")));
		}
		case "hasHasNewIpVodOffersForContentId": {
			return ((Closure) (new Closure(this, "hasHasNewIpVodOffersForContentId")));
		}
		case "hasHasMyWatchOnlineItemForContentId": {
			return ((Closure) (new Closure(this, "hasHasMyWatchOnlineItemForContentId")));
		}
		case "set_scheduledRecordingIdForContentId": {
			return ((Closure) (new Closure(this, "set_scheduledRecordingIdForContentId")));
		}
		case "getHasMyWatchOnlineItemForContentIdOrDefault": {
			return ((Closure) (new Closure(this, "getHasMyWatchOnlineItemForContentIdOrDefault")));
		}
		case "clearContentLocatorIdForContentId": {
			return ((Closure) (new Closure(this, "clearContentLocatorIdForContentId")));
		}
		case "getThumbsRatingForCollectionIdOrDefault": {
			return ((Closure) (new Closure(this, "getThumbsRatingForCollectionIdOrDefault")));
		}
		case "getContentLocatorIdForContentIdOrDefault": {
			return ((Closure) (new Closure(this, "getContentLocatorIdForContentIdOrDefault")));
		}
		case "clearHasNewIpVodOffersForContentId": {
			return ((Closure) (new Closure(this, "clearHasNewIpVodOffersForContentId")));
		}
		case "clearThumbsRatingForCollectionId": {
			return ((Closure) (new Closure(this, "clearThumbsRatingForCollectionId")));
		}
		case "getWishlistSubscriptionIdForTitleOrDefault": {
			return ((Closure) (new Closure(this, "getWishlistSubscriptionIdForTitleOrDefault")));
		}
		case "clearScheduledRecordingIdForContentId": {
			return ((Closure) (new Closure(this, "clearScheduledRecordingIdForContentId")));
		}
		case "clearChannelForPrimaryObjectId": {
			return ((Closure) (new Closure(this, "clearChannelForPrimaryObjectId")));
		}
		case "set_contentLocatorIdForContentId": {
			return ((Closure) (new Closure(this, "set_contentLocatorIdForContentId")));
		}
		case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId": {
			return ((Closure) (new Closure(this, "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId")));
		}
		case "hasWishlistSubscriptionIdForTitle": {
			return ((Closure) (new Closure(this, "hasWishlistSubscriptionIdForTitle")));
		}
		case "clearWishlistSubscriptionIdForTitle": {
			return ((Closure) (new Closure(this, "clearWishlistSubscriptionIdForTitle")));
		}
		case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			return ((Closure) (new Closure(this, "get_broadbandAccessInfoOfferGroupForPrimaryObjectId")));
		}
		case "hasScheduledRecordingIdForContentId": {
			return ((Closure) (new Closure(this, "hasScheduledRecordingIdForContentId")));
		}
		case "get_hasMyWatchOnlineItemForContentId": {
			return ((Closure) (new Closure(this, "get_hasMyWatchOnlineItemForContentId")));
		}
		case "set_hasMyWatchOnlineItemForCollectionId": {
			return ((Closure) (new Closure(this, "set_hasMyWatchOnlineItemForCollectionId")));
		}
		case "hasContentLocatorIdForContentId": {
			return ((Closure) (new Closure(this, "hasContentLocatorIdForContentId")));
		}
		case "set_previewPaneShowCardForCollectionId": {
			return ((Closure) (new Closure(this, "set_previewPaneShowCardForCollectionId")));
		}
		case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			return ((Closure) (new Closure(this, "set_broadbandAccessInfoOfferGroupForPrimaryObjectId")));
		}
		case "set_statusInfoRecordingForContentId": {
			return ((Closure) (new Closure(this, "set_statusInfoRecordingForContentId")));
		}
		case "set_thumbsRatingForCollectionId": {
			return ((Closure) (new Closure(this, "set_thumbsRatingForCollectionId")));
		}
		case "get_thumbsRatingForCollectionId": {
			return ((Closure) (new Closure(this, "get_thumbsRatingForCollectionId")));
		}
		case "getHasMyWatchOnlineItemForCollectionIdOrDefault": {
			return ((Closure) (new Closure(this, "getHasMyWatchOnlineItemForCollectionIdOrDefault")));
		}
		case "getPreviewPaneShowCardForCollectionIdOrDefault": {
			return ((Closure) (new Closure(this, "getPreviewPaneShowCardForCollectionIdOrDefault")));
		}
		case "clearSeasonPassSubscriptionIdForContentId": {
			return ((Closure) (new Closure(this, "clearSeasonPassSubscriptionIdForContentId")));
		}
		case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			return ((Closure) (new Closure(this, "get_broadcastAccessInfoOfferGroupForPrimaryObjectId")));
		}
		case "get_scheduledRecordingIdForContentId": {
			return ((Closure) (new Closure(this, "get_scheduledRecordingIdForContentId")));
		}
		case "set_hasNewIpVodOffersForContentId": {
			return ((Closure) (new Closure(this, "set_hasNewIpVodOffersForContentId")));
		}
		case "get_statusInfoRecordingForContentId": {
			return ((Closure) (new Closure(this, "get_statusInfoRecordingForContentId")));
		}
		case "hasThumbsRatingForCollectionId": {
			return ((Closure) (new Closure(this, "hasThumbsRatingForCollectionId")));
		}
		case "get_hasNewIpVodOffersForContentId": {
			return ((Closure) (new Closure(this, "get_hasNewIpVodOffersForContentId")));
		}
		case "hasPreviewPaneShowCardForCollectionId": {
			return ((Closure) (new Closure(this, "hasPreviewPaneShowCardForCollectionId")));
		}
		case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			return ((Closure) (new Closure(this, "set_broadcastAccessInfoOfferGroupForPrimaryObjectId")));
		}
		case "getHasNewIpVodOffersForContentIdOrDefault": {
			return ((Closure) (new Closure(this, "getHasNewIpVodOffersForContentIdOrDefault")));
		}
		case "clearStatusInfoRecordingForContentId": {
			return ((Closure) (new Closure(this, "clearStatusInfoRecordingForContentId")));
		}
		case "set_channelForPrimaryObjectId": {
			return ((Closure) (new Closure(this, "set_channelForPrimaryObjectId")));
		}
		case "get_seasonPassSubscriptionIdForContentId": {
			return ((Closure) (new Closure(this, "get_seasonPassSubscriptionIdForContentId")));
		}
		case "set_hasMyWatchOnlineItemForContentId": {
			return ((Closure) (new Closure(this, "set_hasMyWatchOnlineItemForContentId")));
		}
		// Names not matched above, including the base class's own members, are resolved by
		// TrioObject.
		default: {
			return super.__hx_getField(field, throwErrors, isCheck,
					handleProperties);
		}

		}
	}

	/**
	 * Numeric read by name. Only thumbsRatingForCollectionId is numeric in this class, and every
	 * other name goes to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors,
			boolean handleProperties) {
		// Switches on the string hash and then confirms with equals. A different name with the
		// same hash fails the equals check and falls through to super instead of reading the
		// rating.
		switch (field.hashCode()) {
		case 1890365192: {
			if (field.equals("thumbsRatingForCollectionId")) {
				// The int is widened to double: a stored rating of 3 returns 3.0.
				return get_thumbsRatingForCollectionId();
			}
			break;
		}

		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Dynamic write by name. Each case converts val to the field's type and calls the audited
	 * setter, so dynamic writes reach the descriptor too.
	 */
	@Override
	public Object __hx_setField(String field, Object val, boolean handleProperties) {
		switch (field) {
		case "broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			set_broadcastAccessInfoOfferGroupForPrimaryObjectId(((Array<OfferGroup> ) (val)));
			// Returns the caller's original val, not the setter's result. For the cast fields
			// these are the same object.
			return val;
		}
		case "scheduledRecordingIdForContentId": {
			set_scheduledRecordingIdForContentId(((Id) (val)));
			return val;
		}
		case "seasonPassSubscriptionIdForContentId": {
			set_seasonPassSubscriptionIdForContentId(((Id) (val)));
			return val;
		}
		case "previewPaneShowCardForCollectionId": {
			set_previewPaneShowCardForCollectionId(((ShowCard) (val)));
			return val;
		}
		case "contentLocatorIdForContentId": {
			set_contentLocatorIdForContentId(((Id) (val)));
			return val;
		}
		case "wishlistSubscriptionIdForTitle": {
			set_wishlistSubscriptionIdForTitle(((Id) (val)));
			return val;
		}
		case "broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			set_broadbandAccessInfoOfferGroupForPrimaryObjectId(((Array<OfferGroup> ) (val)));
			return val;
		}
		case "channelForPrimaryObjectId": {
			set_channelForPrimaryObjectId(((Array<Channel> ) (val)));
			return val;
		}
		case "statusInfoRecordingForContentId": {
			set_statusInfoRecordingForContentId(((Array<Recording> ) (val)));
			return val;
		}
		case "hasMyWatchOnlineItemForContentId": {
			// Runtime.toBool converts the dynamic value before the setter boxes it again with
			// Boolean.valueOf.
			set_hasMyWatchOnlineItemForContentId(Runtime.toBool(val));
			return val;
		}
		case "hasMyWatchOnlineItemForCollectionId": {
			set_hasMyWatchOnlineItemForCollectionId(Runtime.toBool(val));
			return val;
		}
		case "hasNewIpVodOffersForContentId": {
			set_hasNewIpVodOffersForContentId(Runtime.toBool(val));
			return val;
		}
		// Runtime.toInt turns the dynamic value into the int the setter needs. The return below is
		// still the unconverted val.
		case "thumbsRatingForCollectionId": {
			set_thumbsRatingForCollectionId(Runtime.toInt(val));
			return val;
		}
		default: {
			return super.__hx_setField(field, val, handleProperties);
		}

		}
	}

	/**
	 * Numeric write by name, with the same hash-then-equals check as __hx_getField_f. Only
	 * thumbsRatingForCollectionId is handled here, and every other name goes to super.
	 */
	@Override
	public double __hx_setField_f(String field, double val, boolean handleProperties) {
		switch (field.hashCode()) {
		case 1890365192: {
			if (field.equals("thumbsRatingForCollectionId")) {
				// The Java (int) cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2. The
				// method still returns the original double.
				set_thumbsRatingForCollectionId((( int ) (val)));
				return val;
			}
			break;
		}

		}
		return super.__hx_setField_f(field, val, handleProperties);
	}

	/**
	 * Adds the thirteen property names to baseArr before the base class adds its own, so this
	 * class's names come first in the list.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("wishlistSubscriptionIdForTitle");
		baseArr.push("thumbsRatingForCollectionId");
		baseArr.push("statusInfoRecordingForContentId");
		baseArr.push("seasonPassSubscriptionIdForContentId");
		baseArr.push("scheduledRecordingIdForContentId");
		baseArr.push("previewPaneShowCardForCollectionId");
		baseArr.push("hasNewIpVodOffersForContentId");
		baseArr.push("hasMyWatchOnlineItemForContentId");
		baseArr.push("hasMyWatchOnlineItemForCollectionId");
		baseArr.push("contentLocatorIdForContentId");
		baseArr.push("channelForPrimaryObjectId");
		baseArr.push("broadcastAccessInfoOfferGroupForPrimaryObjectId");
		baseArr.push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
		// Called last so the base class appends its field names after these.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Invokes a method by name with arguments taken from dynargs. Setters and *OrDefault readers
	 * read only index 0, and getters and has* methods ignore dynargs.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "set_wishlistSubscriptionIdForTitle": {
			// The argument is cast to Id without a check, so a value of another type raises a
			// ClassCastException here.
			return set_wishlistSubscriptionIdForTitle(((Id) (dynargs.__get(0))));
		}
		case "get_channelForPrimaryObjectId": {
			return get_channelForPrimaryObjectId();
		}
		case "set_seasonPassSubscriptionIdForContentId": {
			return set_seasonPassSubscriptionIdForContentId(((Id) (dynargs.__get(0))));
		}
		case "hasSeasonPassSubscriptionIdForContentId": {
			return hasSeasonPassSubscriptionIdForContentId();
		}
		case "clearHasMyWatchOnlineItemForCollectionId": {
			// The clear* methods return nothing, so these cases break out of the switch and the
			// call ends with the null returned at the bottom.
			clearHasMyWatchOnlineItemForCollectionId();
			break;
		}
		case "get_contentLocatorIdForContentId": {
			return get_contentLocatorIdForContentId();
		}
		case "clearPreviewPaneShowCardForCollectionId": {
			clearPreviewPaneShowCardForCollectionId();
			break;
		}
		case "get_previewPaneShowCardForCollectionId": {
			return get_previewPaneShowCardForCollectionId();
		}
		case "getScheduledRecordingIdForContentIdOrDefault": {
			return getScheduledRecordingIdForContentIdOrDefault(((Id) (dynargs.__get(0))));
		}
		case "getSeasonPassSubscriptionIdForContentIdOrDefault": {
			return getSeasonPassSubscriptionIdForContentIdOrDefault(((Id) (dynargs.__get(0))));
		}
		case "get_hasMyWatchOnlineItemForCollectionId": {
			return get_hasMyWatchOnlineItemForCollectionId();
		}
		case "get_wishlistSubscriptionIdForTitle": {
			return get_wishlistSubscriptionIdForTitle();
		}
		case "hasHasMyWatchOnlineItemForCollectionId": {
			return hasHasMyWatchOnlineItemForCollectionId();
		}
		case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId": {
			clearBroadbandAccessInfoOfferGroupForPrimaryObjectId();
			break;
		}
		case "clearHasMyWatchOnlineItemForContentId": {
			clearHasMyWatchOnlineItemForContentId();
			break;
		}
		case "hasHasNewIpVodOffersForContentId": {
			return hasHasNewIpVodOffersForContentId();
		}
		case "hasHasMyWatchOnlineItemForContentId": {
			return hasHasMyWatchOnlineItemForContentId();
		}
		case "set_scheduledRecordingIdForContentId": {
			return set_scheduledRecordingIdForContentId(((Id) (dynargs.__get(0))));
		}
		case "getHasMyWatchOnlineItemForContentIdOrDefault": {
			// The boolean and int *OrDefault readers take Object, so the argument is passed
			// through without a cast.
			return getHasMyWatchOnlineItemForContentIdOrDefault(dynargs.__get(0));
		}
		case "clearContentLocatorIdForContentId": {
			clearContentLocatorIdForContentId();
			break;
		}
		case "getThumbsRatingForCollectionIdOrDefault": {
			return getThumbsRatingForCollectionIdOrDefault(dynargs.__get(0));
		}
		case "getContentLocatorIdForContentIdOrDefault": {
			return getContentLocatorIdForContentIdOrDefault(((Id) (dynargs.__get(0))));
		}
		case "clearHasNewIpVodOffersForContentId": {
			clearHasNewIpVodOffersForContentId();
			break;
		}
		case "clearThumbsRatingForCollectionId": {
			clearThumbsRatingForCollectionId();
			break;
		}
		case "getWishlistSubscriptionIdForTitleOrDefault": {
			return getWishlistSubscriptionIdForTitleOrDefault(((Id) (dynargs.__get(0))));
		}
		case "clearScheduledRecordingIdForContentId": {
			clearScheduledRecordingIdForContentId();
			break;
		}
		case "clearChannelForPrimaryObjectId": {
			clearChannelForPrimaryObjectId();
			break;
		}
		case "set_contentLocatorIdForContentId": {
			return set_contentLocatorIdForContentId(((Id) (dynargs.__get(0))));
		}
		case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId": {
			clearBroadcastAccessInfoOfferGroupForPrimaryObjectId();
			break;
		}
		case "hasWishlistSubscriptionIdForTitle": {
			return hasWishlistSubscriptionIdForTitle();
		}
		case "clearWishlistSubscriptionIdForTitle": {
			clearWishlistSubscriptionIdForTitle();
			break;
		}
		case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			return get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
		}
		case "hasScheduledRecordingIdForContentId": {
			return hasScheduledRecordingIdForContentId();
		}
		case "get_hasMyWatchOnlineItemForContentId": {
			return get_hasMyWatchOnlineItemForContentId();
		}
		case "set_hasMyWatchOnlineItemForCollectionId": {
			// The dynamic argument is converted with Runtime.toBool, and the primitive result is
			// autoboxed on return.
			return set_hasMyWatchOnlineItemForCollectionId(Runtime
					.toBool((dynargs.__get(0))));
		}
		case "hasContentLocatorIdForContentId": {
			return hasContentLocatorIdForContentId();
		}
		case "set_previewPaneShowCardForCollectionId": {
			return set_previewPaneShowCardForCollectionId(((ShowCard) (dynargs.__get(0))));
		}
		case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			// Cast to the raw Array type, so the element type is not checked here.
			return set_broadbandAccessInfoOfferGroupForPrimaryObjectId(((Array) (dynargs.__get(0))));
		}
		case "set_statusInfoRecordingForContentId": {
			return set_statusInfoRecordingForContentId(((Array) (dynargs.__get(0))));
		}
		case "set_thumbsRatingForCollectionId": {
			return set_thumbsRatingForCollectionId(Runtime
					.toInt((dynargs.__get(0))));
		}
		case "get_thumbsRatingForCollectionId": {
			return get_thumbsRatingForCollectionId();
		}
		case "getHasMyWatchOnlineItemForCollectionIdOrDefault": {
			return getHasMyWatchOnlineItemForCollectionIdOrDefault(dynargs.__get(0));
		}
		case "getPreviewPaneShowCardForCollectionIdOrDefault": {
			return getPreviewPaneShowCardForCollectionIdOrDefault(((ShowCard) (dynargs.__get(0))));
		}
		case "clearSeasonPassSubscriptionIdForContentId": {
			clearSeasonPassSubscriptionIdForContentId();
			break;
		}
		case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			return get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
		}
		case "get_scheduledRecordingIdForContentId": {
			return get_scheduledRecordingIdForContentId();
		}
		case "set_hasNewIpVodOffersForContentId": {
			return set_hasNewIpVodOffersForContentId(Runtime
					.toBool((dynargs.__get(0))));
		}
		case "get_statusInfoRecordingForContentId": {
			return get_statusInfoRecordingForContentId();
		}
		case "hasThumbsRatingForCollectionId": {
			return hasThumbsRatingForCollectionId();
		}
		case "get_hasNewIpVodOffersForContentId": {
			return get_hasNewIpVodOffersForContentId();
		}
		case "hasPreviewPaneShowCardForCollectionId": {
			return hasPreviewPaneShowCardForCollectionId();
		}
		case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			return set_broadcastAccessInfoOfferGroupForPrimaryObjectId(((Array) (dynargs.__get(0))));
		}
		case "getHasNewIpVodOffersForContentIdOrDefault": {
			return getHasNewIpVodOffersForContentIdOrDefault(dynargs.__get(0));
		}
		case "clearStatusInfoRecordingForContentId": {
			clearStatusInfoRecordingForContentId();
			break;
		}
		case "set_channelForPrimaryObjectId": {
			return set_channelForPrimaryObjectId(((Array) (dynargs.__get(0))));
		}
		case "get_seasonPassSubscriptionIdForContentId": {
			return get_seasonPassSubscriptionIdForContentId();
		}
		case "set_hasMyWatchOnlineItemForContentId": {
			return set_hasMyWatchOnlineItemForContentId(Runtime
					.toBool((dynargs.__get(0))));
		}
		default: {
			return super.__hx_invokeField(field, dynargs);
		}

		}
		// Reached only after a clear* case breaks out of the switch. Every other case returns
		// directly.
		return null;
	}

}
