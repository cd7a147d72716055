/*
 * Holds one recording event as a map of field values keyed by the versionField numbers, with typed
 * accessors that wrap every read and write. Setters call mDescriptor.auditSetValue and then store
 * the value in mFields. Getters call mDescriptor.auditGetValue with the key, whether a has method
 * marked that key in mHasCalled, and whether mFields holds it, then return the stored value. The
 * has methods set that mark, the clear methods go through mDescriptor.clearField and drop it, and
 * the OrDefault methods read mFields with no audit. The __hx_ methods reach the same accessors by
 * name, and the static block registers the type under STRUCT_NAME and STRUCT_NUM when the class
 * initializes.
 */
package com.torvatro.core.trio;

/**
 * The twenty-two fields fall into three groups. Eight are set by create and have only get and set:
 * bodyId, collectionType, recordingEventTime, recordingId, state, subscriptionType, subtitle and
 * title. Twelve also have has, clear and OrDefault methods. The two list fields,
 * conflictingRecordingId and recordingEventFlag, have get, set and clear but no has or OrDefault.
 */
public class RecordingEvent extends TrioObject implements ILevelOfDetailFields, IResolvableObjectFields {
	/**
	 * Read by the static block as the registration name when the class initializes; the field is
	 * public and not final, but assigning it later does not register the type again.
	 */
	public static String STRUCT_NAME = "recordingEvent";
	/**
	 * Each versionField value is the key this class uses in mFields, in mHasCalled and in the
	 * descriptor calls, and the same number appears before the field's name in the registration
	 * string. The accessors repeat these numbers as literals instead of reading the constants, so
	 * changing a constant here changes neither the accessors nor the registration; all three have
	 * to be edited together.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldCancellationReason = 147;
	public static int versionFieldChannel = 130;
	public static int versionFieldCollectionId = 233;
	public static int versionFieldCollectionType = 234;
	public static int versionFieldConflictingRecordingId = 1882;
	public static int versionFieldContentId = 22;
	public static int versionFieldDeletionReason = 235;
	public static int versionFieldEpisodeNumber = 305;
	public static int versionFieldIsRecoverable = 1883;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldObjectIdAndType = 663;
	public static int versionFieldRecordingEventFlag = 1884;
	public static int versionFieldRecordingEventTime = 1885;
	public static int versionFieldRecordingId = 213;
	public static int versionFieldSeasonNumber = 309;
	public static int versionFieldState = 5;
	public static int versionFieldSubscriptionType = 214;
	public static int versionFieldSubtitle = 156;
	public static int versionFieldTitle = 157;
	public static int versionFieldVideoQuality = 47;
	public static int versionFieldVideoResolution = 48;
	/**
	 * The FIELD_..._NUM values are a separate numbering that runs from 1 to 23 with 6 not
	 * assigned, and they are not the mFields keys. For example, FIELD_CONTENT_ID_NUM is 18 while
	 * versionFieldContentId, the key that get_contentId actually uses, is 22.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CANCELLATION_REASON_NUM = 2;
	public static int FIELD_CHANNEL_NUM = 3;
	public static int FIELD_CONFLICTING_RECORDING_ID_NUM = 4;
	public static int FIELD_DELETION_REASON_NUM = 5;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 8;
	public static int FIELD_RECORDING_EVENT_FLAG_NUM = 9;
	public static int FIELD_RECORDING_EVENT_TIME_NUM = 10;
	public static int FIELD_RECORDING_ID_NUM = 11;
	public static int FIELD_STATE_NUM = 12;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 13;
	public static int FIELD_TITLE_NUM = 14;
	public static int FIELD_SUBTITLE_NUM = 15;
	public static int FIELD_COLLECTION_TYPE_NUM = 16;
	public static int FIELD_COLLECTION_ID_NUM = 17;
	public static int FIELD_CONTENT_ID_NUM = 18;
	public static int FIELD_EPISODE_NUMBER_NUM = 19;
	public static int FIELD_SEASON_NUMBER_NUM = 20;
	public static int FIELD_IS_RECOVERABLE_NUM = 21;
	public static int FIELD_VIDEO_RESOLUTION_NUM = 22;
	public static int FIELD_VIDEO_QUALITY_NUM = 23;
	/**
	 * The same number is passed as a literal in __hx_ctor_com_torvatro_core_trio_RecordingEvent and at
	 * registration, so all three must stay equal.
	 */
	public static int STRUCT_NUM = 2492;
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the static block ran.
	 */
	public static boolean initialized;
	/**
	 * Full construction in two steps: the superclass constructor receives the EMPTY marker, and
	 * then the static ctor runs the TrioObject static ctor with this struct's number. Both create
	 * and __hx_create build their objects through this constructor.
	 */
	public RecordingEvent() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.RecordingEvent.__hx_ctor_com_torvatro_core_trio_RecordingEvent(((com.torvatro.core.trio.RecordingEvent) (this) ));
	}
	
	
	/**
	 * Runs only the superclass constructor with the EMPTY marker and skips the static ctor, so the
	 * TrioObject static ctor is not called with the struct number; __hx_createEmpty builds its
	 * objects this way.
	 */
	public RecordingEvent(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	/**
	 * Called from the no-argument constructor after super has returned, so the object passed in is
	 * already allocated; its only work is to pass the struct number to the TrioObject static ctor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingEvent(com.torvatro.core.trio.RecordingEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, (int) (2492));
	}
	
	
	/**
	 * Returns an object built by the EMPTY-marker constructor, so unlike __hx_create the
	 * TrioObject static ctor has not run on it.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns an event built through the no-argument constructor, so the TrioObject static ctor
	 * has run with the struct number; this call sets no field.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecordingEvent();
	}
	
	
	/**
	 * Builds an event through the no-argument constructor and stores all eight arguments under
	 * their keys, using the same audit-then-store pair the setters use. Arguments are stored as
	 * given, null included, and nothing is checked. The twelve optional fields and both list
	 * fields stay unset, so, for example, hasChannel on the result returns false until set_channel
	 * is called.
	 */
	public static com.torvatro.core.trio.RecordingEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.CollectionType collectionType, haxe.root.Date recordingEventTime, com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.RecordingBodyState state, com.torvatro.core.trio.SubscriptionType subscriptionType, java.lang.String subtitle, java.lang.String title) {
		com.torvatro.core.trio.RecordingEvent result = new com.torvatro.core.trio.RecordingEvent();
		// Each field is audited before it is stored, the same order set_bodyId uses; the key
		// literals here have to match the versionField constants and the keys in the matching
		// getters.
		result.mDescriptor.auditSetValue(77, bodyId);
		result.mFields.set(77, ((com.torvatro.core.trio.Id) (bodyId) ));
		result.mDescriptor.auditSetValue(234, collectionType);
		result.mFields.set(234, ((com.torvatro.core.trio.CollectionType) (collectionType) ));
		result.mDescriptor.auditSetValue(1885, recordingEventTime);
		result.mFields.set(1885, ((haxe.root.Date) (recordingEventTime) ));
		result.mDescriptor.auditSetValue(213, recordingId);
		result.mFields.set(213, ((com.torvatro.core.trio.Id) (recordingId) ));
		result.mDescriptor.auditSetValue(5, state);
		result.mFields.set(5, ((com.torvatro.core.trio.RecordingBodyState) (state) ));
		result.mDescriptor.auditSetValue(214, subscriptionType);
		result.mFields.set(214, ((com.torvatro.core.trio.SubscriptionType) (subscriptionType) ));
		result.mDescriptor.auditSetValue(156, subtitle);
		result.mFields.set(156, ((java.lang.String) (subtitle) ));
		result.mDescriptor.auditSetValue(157, title);
		result.mFields.set(157, ((java.lang.String) (title) ));
		return result;
	}
	
	
	/**
	 * Reports key 77 to the descriptor, together with whether mHasCalled has an entry for it and
	 * whether mFields holds the key, then returns the stored value cast to Id. No hasBodyId
	 * exists, so no method in this class marks 77 in mHasCalled.
	 */
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	/**
	 * Returns its argument rather than reading back from mFields. A null argument is audited and
	 * stored like any other value, and no clear method exists for bodyId.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(77, bodyId);
		this.mFields.set(77, ((com.torvatro.core.trio.Id) (bodyId) ));
		return bodyId;
	}
	
	
	/**
	 * Marks key 147 in mHasCalled before testing, so later get_cancellationReason audits report
	 * that presence was checked. The test is on the value rather than on the key, so a key stored
	 * with null reports false, the same as a key that was never set.
	 */
	public final boolean hasCancellationReason() {
		this.mHasCalled.set(147, true);
		return this.mFields.get(147) != null;
	}
	
	
	/**
	 * The second audit argument comes from the mark that hasCancellationReason leaves. The third
	 * is a key test, which differs from the has result when the stored value is null.
	 */
	public final com.torvatro.core.trio.CancellationReason get_cancellationReason() {
		this.mDescriptor.auditGetValue(147, this.mHasCalled.exists(147), this.mFields.exists(147));
		return ((com.torvatro.core.trio.CancellationReason) (this.mFields.get(147)) );
	}
	
	
	/**
	 * Passing null stores null instead of clearing the field: hasCancellationReason then returns
	 * false, but the descriptor's clearField is not called and the has-mark stays.
	 */
	public final com.torvatro.core.trio.CancellationReason set_cancellationReason(com.torvatro.core.trio.CancellationReason cancellationReason) {
		this.mDescriptor.auditSetValue(147, cancellationReason);
		this.mFields.set(147, ((com.torvatro.core.trio.CancellationReason) (cancellationReason) ));
		return cancellationReason;
	}
	
	
	/**
	 * The descriptor clears the field first, with this object passed in, and then the has-mark is
	 * dropped. A get_cancellationReason after this reports that has was not called until
	 * hasCancellationReason runs again.
	 */
	public final void clearCancellationReason() {
		this.mDescriptor.clearField(this, (int) (147));
		this.mHasCalled.remove(147);
	}
	
	
	/**
	 * Reads mFields directly, so neither audit call runs and mHasCalled is untouched. A stored
	 * null counts as absent: after set_cancellationReason(null), getCancellationReasonOrDefault(d)
	 * returns d.
	 */
	public final com.torvatro.core.trio.CancellationReason getCancellationReasonOrDefault(com.torvatro.core.trio.CancellationReason defaultValue) {
		java.lang.Object val = this.mFields.get(147);
		if (val != null) {
			return ((com.torvatro.core.trio.CancellationReason) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * Same pattern as hasCancellationReason with key 130. The mark in mHasCalled stays until
	 * clearChannel removes it, even when the channel value is replaced in between.
	 */
	public final boolean hasChannel() {
		this.mHasCalled.set(130, true);
		return this.mFields.get(130) != null;
	}
	
	
	/**
	 * The cast to Channel is checked at run time, so a value of another type under key 130 throws
	 * ClassCastException here rather than at the point where it was stored.
	 */
	public final com.torvatro.core.trio.Channel get_channel() {
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return ((com.torvatro.core.trio.Channel) (this.mFields.get(130)) );
	}
	
	
	/**
	 * Leaves mHasCalled alone, so a mark from an earlier hasChannel still counts in later
	 * get_channel audits after the value is replaced.
	 */
	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel channel) {
		this.mDescriptor.auditSetValue(130, channel);
		this.mFields.set(130, ((com.torvatro.core.trio.Channel) (channel) ));
		return channel;
	}
	
	
	/**
	 * Calls clearField before removing the mark, which is the same order every clear method in
	 * this class uses.
	 */
	public final void clearChannel() {
		this.mDescriptor.clearField(this, (int) (130));
		this.mHasCalled.remove(130);
	}
	
	
	/**
	 * Returns the caller's default unchanged, and that default may itself be null. For example,
	 * with no channel stored, getChannelOrDefault(null) returns null, and the caller cannot tell
	 * that from an unset field without calling hasChannel.
	 */
	public final com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel defaultValue) {
		java.lang.Object val = this.mFields.get(130);
		if (val != null) {
			return ((com.torvatro.core.trio.Channel) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * Key 233 is marked in mHasCalled here and nowhere else in this class.
	 */
	public final boolean hasCollectionId() {
		this.mHasCalled.set(233, true);
		return this.mFields.get(233) != null;
	}
	
	
	/**
	 * collectionId, contentId, bodyId and recordingId all hold Id values, and only the key (233
	 * here) tells them apart in mFields. A wrong literal in any of these accessors reads or writes
	 * another Id field without any cast failure.
	 */
	public final com.torvatro.core.trio.Id get_collectionId() {
		this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(233)) );
	}
	
	
	/**
	 * Audits the new value before it is stored, so the descriptor receives it while mFields still
	 * holds the old value.
	 */
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id collectionId) {
		this.mDescriptor.auditSetValue(233, collectionId);
		this.mFields.set(233, ((com.torvatro.core.trio.Id) (collectionId) ));
		return collectionId;
	}
	
	
	/**
	 * After this call hasCollectionId returns false, and get_collectionId reports no has-mark for
	 * 233.
	 */
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, (int) (233));
		this.mHasCalled.remove(233);
	}
	
	
	/**
	 * Does not audit, so reading collectionId this way leaves no trace in the descriptor, unlike
	 * get_collectionId.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object val = this.mFields.get(233);
		if (val != null) {
			return ((com.torvatro.core.trio.Id) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * collectionType is one of the eight values that create sets. It has no has, clear or
	 * OrDefault method, so this class can change it but cannot remove it.
	 */
	public final com.torvatro.core.trio.CollectionType get_collectionType() {
		this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
		return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(234)) );
	}
	
	
	/**
	 * The same audit-then-store order as every setter; the key literal 234 has to match
	 * versionFieldCollectionType.
	 */
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType collectionType) {
		this.mDescriptor.auditSetValue(234, collectionType);
		this.mFields.set(234, ((com.torvatro.core.trio.CollectionType) (collectionType) ));
		return collectionType;
	}
	
	
	/**
	 * A list-valued field with no has or OrDefault method, so callers check the result for null
	 * themselves. The cast checks only that the value is a haxe.root.Array, because Java erases
	 * the Id element type.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_conflictingRecordingId() {
		this.mDescriptor.auditGetValue(1882, this.mHasCalled.exists(1882), this.mFields.exists(1882));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(1882)) );
	}
	
	
	/**
	 * An empty array is stored as given and is a different value from null. Only
	 * clearConflictingRecordingId goes through clearField.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_conflictingRecordingId(haxe.root.Array<com.torvatro.core.trio.Id> conflictingRecordingId) {
		this.mDescriptor.auditSetValue(1882, conflictingRecordingId);
		this.mFields.set(1882, ((haxe.root.Array<com.torvatro.core.trio.Id>) (conflictingRecordingId) ));
		return conflictingRecordingId;
	}
	
	
	/**
	 * No method in this class marks key 1882, but the removal follows the same two steps as the
	 * other clear methods, so a mark placed elsewhere on mHasCalled is dropped as well.
	 */
	public final void clearConflictingRecordingId() {
		this.mDescriptor.clearField(this, (int) (1882));
		this.mHasCalled.remove(1882);
	}
	
	
	/**
	 * Marks 22 before the null test, in the same order as every has method, so the mark is set
	 * even when the result is false.
	 */
	public final boolean hasContentId() {
		this.mHasCalled.set(22, true);
		return this.mFields.get(22) != null;
	}
	
	
	/**
	 * Returns the stored value cast to Id; the audit receives whether hasContentId was called
	 * since the last clearContentId.
	 */
	public final com.torvatro.core.trio.Id get_contentId() {
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(22)) );
	}
	
	
	/**
	 * A null here is stored, and hasContentId then returns false while get_contentId still audits
	 * the key as present in mFields.
	 */
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id contentId) {
		this.mDescriptor.auditSetValue(22, contentId);
		this.mFields.set(22, ((com.torvatro.core.trio.Id) (contentId) ));
		return contentId;
	}
	
	
	/**
	 * Goes through the descriptor rather than removing the key from mFields directly, so any
	 * bookkeeping the descriptor keeps for key 22 is updated too.
	 */
	public final void clearContentId() {
		this.mDescriptor.clearField(this, (int) (22));
		this.mHasCalled.remove(22);
	}
	
	
	/**
	 * A stored null yields the default, in the same way as in every OrDefault method here.
	 */
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object val = this.mFields.get(22);
		if (val != null) {
			return ((com.torvatro.core.trio.Id) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * Key 235 belongs to deletionReason; it is distinct from cancellationReason's 147, although
	 * both hold a reason.
	 */
	public final boolean hasDeletionReason() {
		this.mHasCalled.set(235, true);
		return this.mFields.get(235) != null;
	}
	
	
	/**
	 * The cast to DeletionReason is checked at run time, in the same way as the other enum-like
	 * getters.
	 */
	public final com.torvatro.core.trio.DeletionReason get_deletionReason() {
		this.mDescriptor.auditGetValue(235, this.mHasCalled.exists(235), this.mFields.exists(235));
		return ((com.torvatro.core.trio.DeletionReason) (this.mFields.get(235)) );
	}
	
	
	/**
	 * Returns the argument, so a chained call receives exactly what was passed, null included.
	 */
	public final com.torvatro.core.trio.DeletionReason set_deletionReason(com.torvatro.core.trio.DeletionReason deletionReason) {
		this.mDescriptor.auditSetValue(235, deletionReason);
		this.mFields.set(235, ((com.torvatro.core.trio.DeletionReason) (deletionReason) ));
		return deletionReason;
	}
	
	
	/**
	 * Clears 235 through the descriptor and then removes its has-mark.
	 */
	public final void clearDeletionReason() {
		this.mDescriptor.clearField(this, (int) (235));
		this.mHasCalled.remove(235);
	}
	
	
	/**
	 * Reads without auditing; the default is returned only when the stored value is null or
	 * missing.
	 */
	public final com.torvatro.core.trio.DeletionReason getDeletionReasonOrDefault(com.torvatro.core.trio.DeletionReason defaultValue) {
		java.lang.Object val = this.mFields.get(235);
		if (val != null) {
			return ((com.torvatro.core.trio.DeletionReason) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * episodeNumber is optional and one of two int fields, with seasonNumber the other, so this is
	 * how a caller tells whether an int is stored.
	 */
	public final boolean hasEpisodeNumber() {
		this.mHasCalled.set(305, true);
		return this.mFields.get(305) != null;
	}
	
	
	/**
	 * Converts with haxe.lang.Runtime.toInt instead of a cast, because the stored value is a boxed
	 * Integer and the return type is a primitive int. Check hasEpisodeNumber first when an unset
	 * field has to be told apart from a stored number.
	 */
	public final int get_episodeNumber() {
		this.mDescriptor.auditGetValue(305, this.mHasCalled.exists(305), this.mFields.exists(305));
		return haxe.lang.Runtime.toInt(this.mFields.get(305));
	}
	
	
	/**
	 * Boxes the value once and hands the same Integer to both the audit and mFields. The return is
	 * the primitive argument.
	 */
	public final int set_episodeNumber(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(305, boxed);
		this.mFields.set(305, boxed);
		return value;
	}
	
	
	/**
	 * Removes the value through the descriptor and drops the has-mark for 305.
	 */
	public final void clearEpisodeNumber() {
		this.mDescriptor.clearField(this, (int) (305));
		this.mHasCalled.remove(305);
	}
	
	
	/**
	 * Unlike the getter, this returns Object: the boxed Integer as stored, or the default
	 * untouched. A caller passing 0 as the default gets 0 back and cannot tell it from a stored 0
	 * without hasEpisodeNumber.
	 */
	public final java.lang.Object getEpisodeNumberOrDefault(java.lang.Object defaultValue) {
		java.lang.Object val = this.mFields.get(305);
		if (val != null) {
			return ((java.lang.Object) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * Marks 1883; for this boolean field, hasIsRecoverable is the only way to tell a stored false
	 * from no value.
	 */
	public final boolean hasIsRecoverable() {
		this.mHasCalled.set(1883, true);
		return this.mFields.get(1883) != null;
	}
	
	
	/**
	 * Converts with haxe.lang.Runtime.toBool into a primitive, so the result alone does not show
	 * whether a value is stored.
	 */
	public final boolean get_isRecoverable() {
		this.mDescriptor.auditGetValue(1883, this.mHasCalled.exists(1883), this.mFields.exists(1883));
		return haxe.lang.Runtime.toBool(this.mFields.get(1883));
	}
	
	
	/**
	 * The cast to Object autoboxes b to a Boolean, once for the audit and once for the store.
	 */
	public final boolean set_isRecoverable(boolean b) {
		this.mDescriptor.auditSetValue(1883, ((java.lang.Object) (b) ));
		this.mFields.set(1883, ((java.lang.Object) (b) ));
		return b;
	}
	
	
	/**
	 * After this call hasIsRecoverable returns false and getIsRecoverableOrDefault returns its
	 * default.
	 */
	public final void clearIsRecoverable() {
		this.mDescriptor.clearField(this, (int) (1883));
		this.mHasCalled.remove(1883);
	}
	
	
	/**
	 * Returns Object, the stored Boolean or the default untouched; a caller wanting a boolean has
	 * to unbox it and decide what a null default means.
	 */
	public final java.lang.Object getIsRecoverableOrDefault(java.lang.Object defaultValue) {
		java.lang.Object val = this.mFields.get(1883);
		if (val != null) {
			return ((java.lang.Object) (val) );
		}
		;
		return defaultValue;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}
	
	
	/**
	 * Audits with the has-mark and key presence for 427, then casts to LevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}
	
	
	/**
	 * Stores under 427 after auditing; the return is the argument itself.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail) {
		this.mDescriptor.auditSetValue(427, levelOfDetail);
		this.mFields.set(427, ((com.torvatro.core.trio.LevelOfDetail) (levelOfDetail) ));
		return levelOfDetail;
	}
	
	
	/**
	 * Clears 427 through the descriptor first and removes the mark second.
	 */
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, (int) (427));
		this.mHasCalled.remove(427);
	}
	
	
	/**
	 * Reads 427 with no audit; a stored null yields the default.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		java.lang.Object val = this.mFields.get(427);
		if (val != null) {
			return ((com.torvatro.core.trio.LevelOfDetail) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * Key 663 is marked before the value is tested against null.
	 */
	@Override
	public final boolean hasObjectIdAndType() {
		this.mHasCalled.set(663, true);
		return this.mFields.get(663) != null;
	}
	
	
	/**
	 * objectIdAndType is a com.torvatro.core.ds.Long, not a Java long. The value and the default are
	 * stored and returned as object references.
	 */
	@Override
	public final com.torvatro.core.ds.Long get_objectIdAndType() {
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(663)) );
	}
	
	
	/**
	 * Audits and stores the Long object under 663; null is stored as given.
	 */
	@Override
	public final com.torvatro.core.ds.Long set_objectIdAndType(com.torvatro.core.ds.Long objectIdAndType) {
		this.mDescriptor.auditSetValue(663, objectIdAndType);
		this.mFields.set(663, ((com.torvatro.core.ds.Long) (objectIdAndType) ));
		return objectIdAndType;
	}
	
	
	/**
	 * Same two steps as the other clear methods, applied to key 663.
	 */
	@Override
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, (int) (663));
		this.mHasCalled.remove(663);
	}
	
	
	/**
	 * Returns the stored Long or the caller's default, without an audit.
	 */
	@Override
	public final com.torvatro.core.ds.Long getObjectIdAndTypeOrDefault(com.torvatro.core.ds.Long defaultValue) {
		java.lang.Object val = this.mFields.get(663);
		if (val != null) {
			return ((com.torvatro.core.ds.Long) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * Same shape as conflictingRecordingId: a list value with get, set and clear but no has or
	 * OrDefault, and the cast checks only the Array type, not the RecordingEventFlag elements.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RecordingEventFlag> get_recordingEventFlag() {
		this.mDescriptor.auditGetValue(1884, this.mHasCalled.exists(1884), this.mFields.exists(1884));
		return ((haxe.root.Array<com.torvatro.core.trio.RecordingEventFlag>) (this.mFields.get(1884)) );
	}
	
	
	/**
	 * Stores the array reference the caller passes; an empty array and null are different values
	 * here.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RecordingEventFlag> set_recordingEventFlag(haxe.root.Array<com.torvatro.core.trio.RecordingEventFlag> recordingEventFlag) {
		this.mDescriptor.auditSetValue(1884, recordingEventFlag);
		this.mFields.set(1884, ((haxe.root.Array<com.torvatro.core.trio.RecordingEventFlag>) (recordingEventFlag) ));
		return recordingEventFlag;
	}
	
	
	/**
	 * No has method exists for 1884, but the mark is still removed after clearField.
	 */
	public final void clearRecordingEventFlag() {
		this.mDescriptor.clearField(this, (int) (1884));
		this.mHasCalled.remove(1884);
	}
	
	
	/**
	 * One of the fields create sets. It has no clear method, so a stored date can be replaced but
	 * not removed by this class.
	 */
	public final haxe.root.Date get_recordingEventTime() {
		this.mDescriptor.auditGetValue(1885, this.mHasCalled.exists(1885), this.mFields.exists(1885));
		return ((haxe.root.Date) (this.mFields.get(1885)) );
	}
	
	
	/**
	 * Audits and then stores the Date under 1885, the same key create uses.
	 */
	public final haxe.root.Date set_recordingEventTime(haxe.root.Date recordingEventTime) {
		this.mDescriptor.auditSetValue(1885, recordingEventTime);
		this.mFields.set(1885, ((haxe.root.Date) (recordingEventTime) ));
		return recordingEventTime;
	}
	
	
	/**
	 * One of the create fields, cast to Id from key 213.
	 */
	public final com.torvatro.core.trio.Id get_recordingId() {
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(213)) );
	}
	
	
	/**
	 * The key 213 is the only thing separating recordingId from the other Id fields in mFields.
	 */
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id recordingId) {
		this.mDescriptor.auditSetValue(213, recordingId);
		this.mFields.set(213, ((com.torvatro.core.trio.Id) (recordingId) ));
		return recordingId;
	}
	
	
	/**
	 * seasonNumber follows the same has, get, clear and OrDefault pattern as episodeNumber, with
	 * key 309.
	 */
	public final boolean hasSeasonNumber() {
		this.mHasCalled.set(309, true);
		return this.mFields.get(309) != null;
	}
	
	
	/**
	 * Converts with Runtime.toInt, as get_episodeNumber does, so the result alone does not show
	 * whether a season number is stored.
	 */
	public final int get_seasonNumber() {
		this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
		return haxe.lang.Runtime.toInt(this.mFields.get(309));
	}
	
	
	/**
	 * Uses the same single boxing as set_episodeNumber; the returned value is the primitive
	 * argument.
	 */
	public final int set_seasonNumber(int seasonNumber) {
		java.lang.Integer boxed = seasonNumber;
		this.mDescriptor.auditSetValue(309, boxed);
		this.mFields.set(309, boxed);
		return seasonNumber;
	}
	
	
	/**
	 * Clears 309 through the descriptor and then removes its has-mark.
	 */
	public final void clearSeasonNumber() {
		this.mDescriptor.clearField(this, (int) (309));
		this.mHasCalled.remove(309);
	}
	
	
	/**
	 * Returns the boxed Integer or the default as Object, so callers cast it themselves.
	 */
	public final java.lang.Object getSeasonNumberOrDefault(java.lang.Object defaultValue) {
		java.lang.Object val = this.mFields.get(309);
		if (val != null) {
			return ((java.lang.Object) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * Required field under key 5, cast to RecordingBodyState; no has or clear method exists for
	 * it.
	 */
	public final com.torvatro.core.trio.RecordingBodyState get_state() {
		this.mDescriptor.auditGetValue(5, this.mHasCalled.exists(5), this.mFields.exists(5));
		return ((com.torvatro.core.trio.RecordingBodyState) (this.mFields.get(5)) );
	}
	
	
	/**
	 * Replaces the state after auditing it; null is stored like any other value.
	 */
	public final com.torvatro.core.trio.RecordingBodyState set_state(com.torvatro.core.trio.RecordingBodyState state) {
		this.mDescriptor.auditSetValue(5, state);
		this.mFields.set(5, ((com.torvatro.core.trio.RecordingBodyState) (state) ));
		return state;
	}
	
	
	/**
	 * Required field under key 214 with only get and set.
	 */
	public final com.torvatro.core.trio.SubscriptionType get_subscriptionType() {
		this.mDescriptor.auditGetValue(214, this.mHasCalled.exists(214), this.mFields.exists(214));
		return ((com.torvatro.core.trio.SubscriptionType) (this.mFields.get(214)) );
	}
	
	
	/**
	 * Audit first, then store, under key 214.
	 */
	public final com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType subscriptionType) {
		this.mDescriptor.auditSetValue(214, subscriptionType);
		this.mFields.set(214, ((com.torvatro.core.trio.SubscriptionType) (subscriptionType) ));
		return subscriptionType;
	}
	
	
	/**
	 * Converts with haxe.lang.Runtime.toString, where the other object getters use a plain cast.
	 */
	public final java.lang.String get_subtitle() {
		this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
		return haxe.lang.Runtime.toString(this.mFields.get(156));
	}
	
	
	/**
	 * The String is stored as given; create and this setter write the same key, 156.
	 */
	public final java.lang.String set_subtitle(java.lang.String subtitle) {
		this.mDescriptor.auditSetValue(156, subtitle);
		this.mFields.set(156, ((java.lang.String) (subtitle) ));
		return subtitle;
	}
	
	
	/**
	 * Like get_subtitle, this converts the stored value with Runtime.toString instead of casting
	 * it.
	 */
	public final java.lang.String get_title() {
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		return haxe.lang.Runtime.toString(this.mFields.get(157));
	}
	
	
	/**
	 * Stores under 157 after auditing; the return is the argument itself.
	 */
	public final java.lang.String set_title(java.lang.String title) {
		this.mDescriptor.auditSetValue(157, title);
		this.mFields.set(157, ((java.lang.String) (title) ));
		return title;
	}
	
	
	/**
	 * Key 47 is marked before the null test, as in every has method.
	 */
	public final boolean hasVideoQuality() {
		this.mHasCalled.set(47, true);
		return this.mFields.get(47) != null;
	}
	
	
	/**
	 * Cast to VideoQuality from key 47, after the audit.
	 */
	public final com.torvatro.core.trio.VideoQuality get_videoQuality() {
		this.mDescriptor.auditGetValue(47, this.mHasCalled.exists(47), this.mFields.exists(47));
		return ((com.torvatro.core.trio.VideoQuality) (this.mFields.get(47)) );
	}
	
	
	/**
	 * Audits and stores under 47.
	 */
	public final com.torvatro.core.trio.VideoQuality set_videoQuality(com.torvatro.core.trio.VideoQuality videoQuality) {
		this.mDescriptor.auditSetValue(47, videoQuality);
		this.mFields.set(47, ((com.torvatro.core.trio.VideoQuality) (videoQuality) ));
		return videoQuality;
	}
	
	
	/**
	 * Removes the value through the descriptor and then the mark for 47.
	 */
	public final void clearVideoQuality() {
		this.mDescriptor.clearField(this, (int) (47));
		this.mHasCalled.remove(47);
	}
	
	
	/**
	 * Reads 47 without an audit and falls back to the default on null.
	 */
	public final com.torvatro.core.trio.VideoQuality getVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality defaultValue) {
		java.lang.Object val = this.mFields.get(47);
		if (val != null) {
			return ((com.torvatro.core.trio.VideoQuality) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * Key 48 is marked before the null test.
	 */
	public final boolean hasVideoResolution() {
		this.mHasCalled.set(48, true);
		return this.mFields.get(48) != null;
	}
	
	
	/**
	 * Cast to VideoResolution from key 48, after the audit.
	 */
	public final com.torvatro.core.trio.VideoResolution get_videoResolution() {
		this.mDescriptor.auditGetValue(48, this.mHasCalled.exists(48), this.mFields.exists(48));
		return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get(48)) );
	}
	
	
	/**
	 * Audits and stores under 48.
	 */
	public final com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution videoResolution) {
		this.mDescriptor.auditSetValue(48, videoResolution);
		this.mFields.set(48, ((com.torvatro.core.trio.VideoResolution) (videoResolution) ));
		return videoResolution;
	}
	
	
	/**
	 * Clears 48 through the descriptor and then drops its mark.
	 */
	public final void clearVideoResolution() {
		this.mDescriptor.clearField(this, (int) (48));
		this.mHasCalled.remove(48);
	}
	
	
	/**
	 * Reads 48 without an audit and falls back to the default on null.
	 */
	public final com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution defaultValue) {
		java.lang.Object val = this.mFields.get(48);
		if (val != null) {
			return ((com.torvatro.core.trio.VideoResolution) (val) );
		}
		;
		return defaultValue;
	}
	
	
	/**
	 * Name-based write path: each known name converts the value to the setter's parameter type and
	 * calls that setter, so auditing and storage match a direct call. The return is the original
	 * value, not the converted one; setting episodeNumber with a Double returns that Double
	 * although an int is stored. handleProperties is not consulted for the names handled here and
	 * is only passed on to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "subtitle":
			{
				this.set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "objectIdAndType":
			{
				// A plain cast like this one throws ClassCastException for a value of the wrong
				// type. Only the string, int and boolean fields go through Runtime conversions
				// instead.
				this.set_objectIdAndType(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			case "episodeNumber":
			{
				// Runtime.toInt turns whatever numeric object arrives into the int that
				// set_episodeNumber boxes again before storing.
				this.set_episodeNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "seasonNumber":
			{
				this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "isRecoverable":
			{
				// Runtime.toBool feeds the primitive setter, which boxes the value again before
				// storing it.
				this.set_isRecoverable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			case "conflictingRecordingId":
			{
				this.set_conflictingRecordingId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			case "subscriptionType":
			{
				this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value) ));
				return value;
			}
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "videoResolution":
			{
				this.set_videoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
				return value;
			}
			
			case "state":
			{
				this.set_state(((com.torvatro.core.trio.RecordingBodyState) (value) ));
				return value;
			}
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			}
			
			case "videoQuality":
			{
				this.set_videoQuality(((com.torvatro.core.trio.VideoQuality) (value) ));
				return value;
			}
			
			case "deletionReason":
			{
				this.set_deletionReason(((com.torvatro.core.trio.DeletionReason) (value) ));
				return value;
			}
			
			case "channel":
			{
				this.set_channel(((com.torvatro.core.trio.Channel) (value) ));
				return value;
			}
			
			case "recordingEventFlag":
			{
				this.set_recordingEventFlag(((haxe.root.Array<com.torvatro.core.trio.RecordingEventFlag>) (value) ));
				return value;
			}
			
			case "recordingEventTime":
			{
				this.set_recordingEventTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "cancellationReason":
			{
				this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (value) ));
				return value;
			}
			
			// Names this class does not handle fall through to the superclass's handler.
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path, limited to the two int fields. The double is narrowed with a Java cast,
	 * which drops any fraction toward zero and clamps values out of int range: 4.9 stores 4 but
	 * returns 4.9, and 3e10 stores Integer.MAX_VALUE.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// The hash switch only narrows the choice, and the equals check in each case confirms the
		// exact name, so a different string with the same hash leaves through break and reaches
		// the superclass.
		switch (field.hashCode()) {
			case -1905664732:
			{
				if (field.equals("episodeNumber")) {
					this.set_episodeNumber(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -1360577524:
			{
				if (field.equals("seasonNumber")) {
					this.set_seasonNumber(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return the current value through the getter, so the descriptor audit runs
	 * just as it does on a direct get. Method names return a Closure that pairs this object with
	 * the method name. throwErrors, isCheck and handleProperties are used only for names passed on
	 * to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_recordingId":
			{
				// Each lookup builds a new Closure, so two lookups of the same method name give
				// two distinct objects.
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_recordingId") ))) );
			}
			
			case "subtitle":
			{
				// Reading a property by name goes through get_subtitle, so the audit and the
				// toString conversion both apply.
				return this.get_subtitle();
			}
			
			case "getEpisodeNumberOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getEpisodeNumberOrDefault") ))) );
			}
			
			case "hasDeletionReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasDeletionReason") ))) );
			}
			
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			case "get_episodeNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_episodeNumber") ))) );
			}
			
			case "get_collectionType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_collectionType") ))) );
			}
			
			case "set_conflictingRecordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_conflictingRecordingId") ))) );
			}
			
			// The int from get_episodeNumber is autoboxed to Integer because this method returns
			// Object.
			case "episodeNumber":
			{
				return this.get_episodeNumber();
			}
			
			case "get_recordingEventFlag":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_recordingEventFlag") ))) );
			}
			
			case "get_recordingEventTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_recordingEventTime") ))) );
			}
			
			case "clearContentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearContentId") ))) );
			}
			
			case "set_isRecoverable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_isRecoverable") ))) );
			}
			
			case "clearVideoResolution":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearVideoResolution") ))) );
			}
			
			case "set_levelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_levelOfDetail") ))) );
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getLevelOfDetailOrDefault") ))) );
			}
			
			case "set_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_bodyId") ))) );
			}
			
			case "getSeasonNumberOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getSeasonNumberOrDefault") ))) );
			}
			
			case "get_deletionReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_deletionReason") ))) );
			}
			
			case "hasChannel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasChannel") ))) );
			}
			
			case "clearConflictingRecordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearConflictingRecordingId") ))) );
			}
			
			case "hasCollectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasCollectionId") ))) );
			}
			
			case "hasContentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasContentId") ))) );
			}
			
			case "clearIsRecoverable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearIsRecoverable") ))) );
			}
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			case "clearLevelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearLevelOfDetail") ))) );
			}
			
			case "seasonNumber":
			{
				return this.get_seasonNumber();
			}
			
			case "clearCancellationReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearCancellationReason") ))) );
			}
			
			case "clearDeletionReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearDeletionReason") ))) );
			}
			
			case "set_recordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_recordingId") ))) );
			}
			
			case "set_objectIdAndType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_objectIdAndType") ))) );
			}
			
			case "get_seasonNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_seasonNumber") ))) );
			}
			
			case "set_videoQuality":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_videoQuality") ))) );
			}
			
			case "set_collectionType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_collectionType") ))) );
			}
			
			case "clearVideoQuality":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearVideoQuality") ))) );
			}
			
			case "get_isRecoverable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_isRecoverable") ))) );
			}
			
			case "get_levelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_levelOfDetail") ))) );
			}
			
			// The primitive boolean from get_isRecoverable is autoboxed on return.
			case "isRecoverable":
			{
				return this.get_isRecoverable();
			}
			
			case "getCollectionIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getCollectionIdOrDefault") ))) );
			}
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "conflictingRecordingId":
			{
				return this.get_conflictingRecordingId();
			}
			
			case "set_deletionReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_deletionReason") ))) );
			}
			
			case "getIsRecoverableOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getIsRecoverableOrDefault") ))) );
			}
			
			case "getVideoResolutionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getVideoResolutionOrDefault") ))) );
			}
			
			case "get_cancellationReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_cancellationReason") ))) );
			}
			
			case "set_recordingEventFlag":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_recordingEventFlag") ))) );
			}
			
			case "set_recordingEventTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_recordingEventTime") ))) );
			}
			
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			case "hasEpisodeNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasEpisodeNumber") ))) );
			}
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			case "videoResolution":
			{
				return this.get_videoResolution();
			}
			
			case "hasSeasonNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasSeasonNumber") ))) );
			}
			
			case "set_collectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_collectionId") ))) );
			}
			
			case "clearCollectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearCollectionId") ))) );
			}
			
			case "get_contentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_contentId") ))) );
			}
			
			// Property reads such as this one call the getter rather than reading mFields, which
			// keeps the name path and the typed path in step.
			case "state":
			{
				return this.get_state();
			}
			
			case "title":
			{
				return this.get_title();
			}
			
			case "hasObjectIdAndType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasObjectIdAndType") ))) );
			}
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			case "get_subtitle":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_subtitle") ))) );
			}
			
			case "set_subscriptionType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_subscriptionType") ))) );
			}
			
			case "get_objectIdAndType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_objectIdAndType") ))) );
			}
			
			case "set_videoResolution":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_videoResolution") ))) );
			}
			
			case "videoQuality":
			{
				return this.get_videoQuality();
			}
			
			case "hasIsRecoverable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasIsRecoverable") ))) );
			}
			
			case "getObjectIdAndTypeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getObjectIdAndTypeOrDefault") ))) );
			}
			
			case "hasLevelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasLevelOfDetail") ))) );
			}
			
			case "get_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_bodyId") ))) );
			}
			
			case "deletionReason":
			{
				return this.get_deletionReason();
			}
			
			case "clearChannel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearChannel") ))) );
			}
			
			case "set_channel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_channel") ))) );
			}
			
			case "channel":
			{
				return this.get_channel();
			}
			
			case "set_cancellationReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_cancellationReason") ))) );
			}
			
			case "get_videoQuality":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_videoQuality") ))) );
			}
			
			case "get_channel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_channel") ))) );
			}
			
			case "recordingEventFlag":
			{
				return this.get_recordingEventFlag();
			}
			
			case "recordingEventTime":
			{
				return this.get_recordingEventTime();
			}
			
			case "hasCancellationReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasCancellationReason") ))) );
			}
			
			case "set_contentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_contentId") ))) );
			}
			
			case "clearObjectIdAndType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearObjectIdAndType") ))) );
			}
			
			case "getVideoQualityOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getVideoQualityOrDefault") ))) );
			}
			
			case "set_state":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_state") ))) );
			}
			
			case "set_title":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_title") ))) );
			}
			
			case "get_subscriptionType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_subscriptionType") ))) );
			}
			
			case "get_state":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_state") ))) );
			}
			
			case "get_title":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_title") ))) );
			}
			
			case "getDeletionReasonOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getDeletionReasonOrDefault") ))) );
			}
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			case "set_episodeNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_episodeNumber") ))) );
			}
			
			case "set_seasonNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_seasonNumber") ))) );
			}
			
			case "clearSeasonNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearSeasonNumber") ))) );
			}
			
			case "getChannelOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getChannelOrDefault") ))) );
			}
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			case "hasVideoQuality":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasVideoQuality") ))) );
			}
			
			case "clearRecordingEventFlag":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearRecordingEventFlag") ))) );
			}
			
			case "clearEpisodeNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("clearEpisodeNumber") ))) );
			}
			
			case "hasVideoResolution":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("hasVideoResolution") ))) );
			}
			
			case "set_subtitle":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("set_subtitle") ))) );
			}
			
			case "getContentIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getContentIdOrDefault") ))) );
			}
			
			case "get_collectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_collectionId") ))) );
			}
			
			case "get_conflictingRecordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_conflictingRecordingId") ))) );
			}
			
			case "get_videoResolution":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("get_videoResolution") ))) );
			}
			
			case "getCancellationReasonOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), ((java.lang.String) ("getCancellationReasonOrDefault") ))) );
			}
			
			case "cancellationReason":
			{
				return this.get_cancellationReason();
			}
			
			// Any other name, including the superclass's own fields, is looked up by TrioObject.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path for the two int fields. The int from the getter widens to double exactly,
	 * so a stored 7 reads back as 7.0; any other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1905664732:
			{
				if (field.equals("episodeNumber")) {
					return ((double) (this.get_episodeNumber()) );
				}
				
				break;
			}
			
			
			case -1360577524:
			{
				if (field.equals("seasonNumber")) {
					return ((double) (this.get_seasonNumber()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this type's 22 field names before the superclass adds its own, so this class's names
	 * come first in baseArr. The list has to stay in step with the versionField constants and with
	 * the property cases in __hx_getField and __hx_setField.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("title");
		baseArr.push("subtitle");
		baseArr.push("subscriptionType");
		baseArr.push("state");
		baseArr.push("seasonNumber");
		baseArr.push("recordingId");
		baseArr.push("recordingEventTime");
		baseArr.push("recordingEventFlag");
		baseArr.push("objectIdAndType");
		baseArr.push("levelOfDetail");
		baseArr.push("isRecoverable");
		baseArr.push("episodeNumber");
		baseArr.push("deletionReason");
		baseArr.push("contentId");
		baseArr.push("conflictingRecordingId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("channel");
		baseArr.push("cancellationReason");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, taking the first argument from dynargs and casting or converting it
	 * to the parameter type. Getters, has methods and setters return their result, boxed when it
	 * is primitive. Clear methods are void, so those cases break out of the switch and the call
	 * returns null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// stays true when no method of this class matched, so the call goes to the superclass
		boolean executeDefault = true;
		switch (field) {
			case "get_recordingId":
			{
				executeDefault = false;
				return this.get_recordingId();
			}
			
			case "getEpisodeNumberOrDefault":
			{
				executeDefault = false;
				// The default is passed through uncast because getEpisodeNumberOrDefault takes
				// Object.
				return this.getEpisodeNumberOrDefault(dynargs.__get(0));
			}
			
			case "hasDeletionReason":
			{
				executeDefault = false;
				// The primitive result of hasDeletionReason is boxed to Boolean; the call also
				// marks key 235 in mHasCalled, just as a direct call does.
				return ((java.lang.Object) (this.hasDeletionReason()) );
			}
			
			case "get_episodeNumber":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.get_episodeNumber()) );
			}
			
			case "get_collectionType":
			{
				executeDefault = false;
				return this.get_collectionType();
			}
			
			case "set_conflictingRecordingId":
			{
				executeDefault = false;
				return this.set_conflictingRecordingId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			case "get_recordingEventFlag":
			{
				executeDefault = false;
				return this.get_recordingEventFlag();
			}
			
			case "get_recordingEventTime":
			{
				executeDefault = false;
				return this.get_recordingEventTime();
			}
			
			case "clearContentId":
			{
				executeDefault = false;
				// Clear methods return nothing, so the case breaks instead of returning; execution
				// then reaches the check below with executeDefault false.
				this.clearContentId();
				break;
			}
			
			case "set_isRecoverable":
			{
				executeDefault = false;
				// The argument goes through Runtime.toBool, and the primitive that the setter
				// returns is boxed back to Boolean.
				return ((java.lang.Object) (this.set_isRecoverable(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
			}
			
			case "clearVideoResolution":
			{
				executeDefault = false;
				this.clearVideoResolution();
				break;
			}
			
			case "set_levelOfDetail":
			{
				executeDefault = false;
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			case "getLevelOfDetailOrDefault":
			{
				executeDefault = false;
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			case "set_bodyId":
			{
				executeDefault = false;
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getSeasonNumberOrDefault":
			{
				executeDefault = false;
				// Like the episode case, the default reaches getSeasonNumberOrDefault as a raw
				// Object.
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}
			
			case "get_deletionReason":
			{
				executeDefault = false;
				return this.get_deletionReason();
			}
			
			case "hasChannel":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasChannel()) );
			}
			
			case "clearConflictingRecordingId":
			{
				executeDefault = false;
				this.clearConflictingRecordingId();
				break;
			}
			
			case "hasCollectionId":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasCollectionId()) );
			}
			
			case "hasContentId":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasContentId()) );
			}
			
			case "clearIsRecoverable":
			{
				executeDefault = false;
				this.clearIsRecoverable();
				break;
			}
			
			case "clearLevelOfDetail":
			{
				executeDefault = false;
				this.clearLevelOfDetail();
				break;
			}
			
			case "clearCancellationReason":
			{
				executeDefault = false;
				this.clearCancellationReason();
				break;
			}
			
			case "clearDeletionReason":
			{
				executeDefault = false;
				this.clearDeletionReason();
				break;
			}
			
			case "set_recordingId":
			{
				executeDefault = false;
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_objectIdAndType":
			{
				executeDefault = false;
				// A wrong argument type fails here with ClassCastException before
				// set_objectIdAndType runs, so nothing is audited or stored.
				return this.set_objectIdAndType(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			case "get_seasonNumber":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.get_seasonNumber()) );
			}
			
			case "set_videoQuality":
			{
				executeDefault = false;
				return this.set_videoQuality(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			case "set_collectionType":
			{
				executeDefault = false;
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			}
			
			case "clearVideoQuality":
			{
				executeDefault = false;
				this.clearVideoQuality();
				break;
			}
			
			case "get_isRecoverable":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.get_isRecoverable()) );
			}
			
			case "get_levelOfDetail":
			{
				executeDefault = false;
				return this.get_levelOfDetail();
			}
			
			case "getCollectionIdOrDefault":
			{
				executeDefault = false;
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_deletionReason":
			{
				executeDefault = false;
				return this.set_deletionReason(((com.torvatro.core.trio.DeletionReason) (dynargs.__get(0)) ));
			}
			
			case "getIsRecoverableOrDefault":
			{
				executeDefault = false;
				return this.getIsRecoverableOrDefault(dynargs.__get(0));
			}
			
			case "getVideoResolutionOrDefault":
			{
				executeDefault = false;
				return this.getVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			case "get_cancellationReason":
			{
				executeDefault = false;
				return this.get_cancellationReason();
			}
			
			case "set_recordingEventFlag":
			{
				executeDefault = false;
				return this.set_recordingEventFlag(((haxe.root.Array<com.torvatro.core.trio.RecordingEventFlag>) (dynargs.__get(0)) ));
			}
			
			case "set_recordingEventTime":
			{
				executeDefault = false;
				return this.set_recordingEventTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "hasEpisodeNumber":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasEpisodeNumber()) );
			}
			
			case "hasSeasonNumber":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasSeasonNumber()) );
			}
			
			case "set_collectionId":
			{
				executeDefault = false;
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearCollectionId":
			{
				executeDefault = false;
				this.clearCollectionId();
				break;
			}
			
			case "get_contentId":
			{
				executeDefault = false;
				return this.get_contentId();
			}
			
			case "hasObjectIdAndType":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasObjectIdAndType()) );
			}
			
			case "get_subtitle":
			{
				executeDefault = false;
				return this.get_subtitle();
			}
			
			case "set_subscriptionType":
			{
				executeDefault = false;
				return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
			}
			
			case "get_objectIdAndType":
			{
				executeDefault = false;
				return this.get_objectIdAndType();
			}
			
			case "set_videoResolution":
			{
				executeDefault = false;
				return this.set_videoResolution(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			case "hasIsRecoverable":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasIsRecoverable()) );
			}
			
			case "getObjectIdAndTypeOrDefault":
			{
				executeDefault = false;
				return this.getObjectIdAndTypeOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			case "hasLevelOfDetail":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasLevelOfDetail()) );
			}
			
			case "get_bodyId":
			{
				executeDefault = false;
				return this.get_bodyId();
			}
			
			case "clearChannel":
			{
				executeDefault = false;
				this.clearChannel();
				break;
			}
			
			case "set_channel":
			{
				executeDefault = false;
				return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			case "set_cancellationReason":
			{
				executeDefault = false;
				return this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
			}
			
			case "get_videoQuality":
			{
				executeDefault = false;
				return this.get_videoQuality();
			}
			
			case "get_channel":
			{
				executeDefault = false;
				return this.get_channel();
			}
			
			case "hasCancellationReason":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasCancellationReason()) );
			}
			
			case "set_contentId":
			{
				executeDefault = false;
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearObjectIdAndType":
			{
				executeDefault = false;
				this.clearObjectIdAndType();
				break;
			}
			
			case "getVideoQualityOrDefault":
			{
				executeDefault = false;
				return this.getVideoQualityOrDefault(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			case "set_state":
			{
				executeDefault = false;
				return this.set_state(((com.torvatro.core.trio.RecordingBodyState) (dynargs.__get(0)) ));
			}
			
			case "set_title":
			{
				executeDefault = false;
				// Runtime.toString converts the argument before set_title stores it.
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_subscriptionType":
			{
				executeDefault = false;
				return this.get_subscriptionType();
			}
			
			case "get_state":
			{
				executeDefault = false;
				return this.get_state();
			}
			
			case "get_title":
			{
				executeDefault = false;
				return this.get_title();
			}
			
			case "getDeletionReasonOrDefault":
			{
				executeDefault = false;
				return this.getDeletionReasonOrDefault(((com.torvatro.core.trio.DeletionReason) (dynargs.__get(0)) ));
			}
			
			case "set_episodeNumber":
			{
				executeDefault = false;
				// Runtime.toInt converts the argument, and the int the setter returns is boxed
				// again.
				return ((java.lang.Object) (this.set_episodeNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
			}
			
			case "set_seasonNumber":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
			}
			
			case "clearSeasonNumber":
			{
				executeDefault = false;
				this.clearSeasonNumber();
				break;
			}
			
			case "getChannelOrDefault":
			{
				executeDefault = false;
				return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			case "hasVideoQuality":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasVideoQuality()) );
			}
			
			case "clearRecordingEventFlag":
			{
				executeDefault = false;
				this.clearRecordingEventFlag();
				break;
			}
			
			case "clearEpisodeNumber":
			{
				executeDefault = false;
				this.clearEpisodeNumber();
				break;
			}
			
			case "hasVideoResolution":
			{
				executeDefault = false;
				return ((java.lang.Object) (this.hasVideoResolution()) );
			}
			
			case "set_subtitle":
			{
				executeDefault = false;
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getContentIdOrDefault":
			{
				executeDefault = false;
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_collectionId":
			{
				executeDefault = false;
				return this.get_collectionId();
			}
			
			case "get_conflictingRecordingId":
			{
				executeDefault = false;
				return this.get_conflictingRecordingId();
			}
			
			case "get_videoResolution":
			{
				executeDefault = false;
				return this.get_videoResolution();
			}
			
			case "getCancellationReasonOrDefault":
			{
				executeDefault = false;
				return this.getCancellationReasonOrDefault(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
			}
			
			// Unmatched names leave the switch with executeDefault still true.
			default:
				break;
		}
		
		// Reached only by unmatched names, with executeDefault true, or by the clear cases, which
		// set it false and break; every other matched case has already returned.
		if (executeDefault) {
			return super.__hx_invokeField(field, dynargs);
		}
		else {
			return null;
		}
	}
	
	
	static {
		// registers this struct type and its field layout with the trio registry
		com.torvatro.core.trio.RecordingEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingEvent.STRUCT_NAME, com.torvatro.core.trio.RecordingEvent.STRUCT_NUM, com.torvatro.core.trio.RecordingEvent.class, ".77bodyId G147cancellationReason U130channel L233collectionId +234collectionType f1882conflictingRecordingId L22contentId G235deletionReason P305episodeNumber A1883isRecoverable G427levelOfDetail S663objectIdAndType b1884recordingEventFlag *1885recordingEventTime /213recordingId P309seasonNumber +5state +214subscriptionType 8156subtitle 8157title G47videoQuality*33,34,35,36,37,38,39,40,41 G48videoResolution*29,30,31,32,33,34,35,36,37,38,39,40,41");
	}
}
