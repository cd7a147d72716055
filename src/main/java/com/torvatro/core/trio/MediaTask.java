/*
 * Holds a mediaTask record as a dynamic field map: each value lives in the inherited mFields keyed
 * by its staticId, and the setters and the create factory report each write to mDescriptor through
 * auditSetValue before storing it. Getters report reads through auditGetValue, passing whether a
 * has-check was made for that key (tracked in mHasCalled) and whether the key is present. An
 * optional field should therefore be checked with its has method before it is read. The
 * __hx_getField, __hx_invokeField and __hx_setField switches route reflective access by name to
 * these same typed methods, and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaTask extends TrioObject {
	/**
	 * These numbers give the ten fields positions 1 to 10 in alphabetical order, but no code here
	 * keys storage on them; every accessor uses the staticId noted beside each one instead.
	 */
	public static int FIELD_CHANNEL_URI_NUM = 1; /* staticId: 1482 */
	public static int FIELD_IS_FOREGROUND_NUM = 2; /* staticId: 1483 */
	public static int FIELD_MEDIA_SOURCE_URI_NUM = 3; /* staticId: 1478 */
	public static int FIELD_MEDIA_TASK_ID_NUM = 4; /* staticId: 1484 */
	public static int FIELD_MEDIA_TASK_TYPE_NUM = 5; /* staticId: 1485 */
	public static int FIELD_OFFER_ID_NUM = 6; /* staticId: 149 */
	public static int FIELD_RECORDING_ID_NUM = 7; /* staticId: 213 */
	public static int FIELD_SOURCE_BODY_ID_NUM = 8; /* staticId: 411 */
	public static int FIELD_STB_CHANNEL_ID_NUM = 9; /* staticId: 197 */
	public static int FIELD_TUNER_ID_NUM = 10; /* staticId: 737 */

	public static String STRUCT_NAME = "mediaTask";
	/**
	 * The same struct number is passed to the registry below and to the TrioObject constructor
	 * helper, so the two must stay equal.
	 */
	public static int STRUCT_NUM = 2395;
	/**
	 * Each versionField value repeats a staticId, which is the key used in both mFields and
	 * mHasCalled; for example, channelUri is stored under 1482 and offerId under 149.
	 */
	public static int versionFieldChannelUri = 1482;
	public static int versionFieldIsForeground = 1483;
	public static int versionFieldMediaSourceUri = 1478;
	public static int versionFieldMediaTaskId = 1484;
	public static int versionFieldMediaTaskType = 1485;
	public static int versionFieldOfferId = 149;
	public static int versionFieldRecordingId = 213;
	public static int versionFieldSourceBodyId = 411;
	public static int versionFieldStbChannelId = 197;
	public static int versionFieldTunerId = 737;

	/**
	 * Runs once, when the class is initialized, and registers the struct name, the struct number
	 * and the class together; the descriptor string lists each field name next to the staticId
	 * that the accessors below use.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		"mediaTask",
		2395,
		MediaTask.class,
		"X1482channelUri A1483isForeground T1478mediaSourceUri 01484mediaTaskId +1485mediaTaskType N149offerId K213recordingId J411sourceBodyId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 L197stbChannelId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 K737tunerId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * This is the full construction path: super receives only the EMPTY marker, and the real
	 * TrioObject setup with struct number 2395 happens in the constructor helper.
	 */
	public MediaTask() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaTask(this);
	}

	/**
	 * Skips the constructor helper, so no TrioObject setup with the struct number runs;
	 * __hx_createEmpty builds instances this way.
	 */
	public MediaTask(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, and the result is always a fully constructed, empty record.
	 */
	public static Object __hx_create(Array args) {
		return new MediaTask();
	}

	public static Object __hx_createEmpty() {
		return new MediaTask(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaTask(MediaTask mediaTask) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(mediaTask, 2395);
	}

	/**
	 * Sets only the two fields that have no has, clear or OrDefault methods, writing them directly
	 * rather than through set_mediaTaskId and set_mediaTaskType.
	 */
	public static MediaTask create(Id mediaTaskIdIn, MediaTaskType mediaTaskTypeIn)
	{
		MediaTask mediaTask = new MediaTask();
		// The audit call comes before each store, in the same order the setters use, so the
		// descriptor sees the value before it is placed in mFields.
		mediaTask.mDescriptor.auditSetValue(1484, mediaTaskIdIn);
		mediaTask.mFields.set(1484, mediaTaskIdIn);
		mediaTask.mDescriptor.auditSetValue(1485, mediaTaskTypeIn);
		mediaTask.mFields.set(1485, mediaTaskTypeIn);

		return mediaTask;
	}

	/**
	 * Names of a method return a Closure bound to this instance, so it can be called later through
	 * __hx_invokeField; property names return the current value.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_recordingId":
				return new Closure(this, "get_recordingId");
			case "hasStbChannelId":
				return new Closure(this, "hasStbChannelId");
			case "clearMediaSourceUri":
				return new Closure(this, "clearMediaSourceUri");
			// Property reads go through the typed getter, so a reflective read is audited exactly
			// like a direct call.
			case "channelUri":
				return get_channelUri();
			case "set_isForeground":
				return new Closure(this, "set_isForeground");
			case "clearIsForeground":
				return new Closure(this, "clearIsForeground");
			case "clearOfferId":
				return new Closure(this, "clearOfferId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return get_offerId();
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "set_mediaSourceUri":
				return new Closure(this, "set_mediaSourceUri");
			case "hasChannelUri":
				return new Closure(this, "hasChannelUri");
			case "set_recordingId":
				return new Closure(this, "set_recordingId");
			case "getStbChannelIdOrDefault":
				return new Closure(this, "getStbChannelIdOrDefault");
			case "clearRecordingId":
				return new Closure(this, "clearRecordingId");
			case "clearTunerId":
				return new Closure(this, "clearTunerId");
			case "set_tunerId":
				return new Closure(this, "set_tunerId");
			case "tunerId":
				return get_tunerId();
			case "get_tunerId":
				return new Closure(this, "get_tunerId");
			case "set_mediaTaskType":
				return new Closure(this, "set_mediaTaskType");
			case "set_sourceBodyId":
				return new Closure(this, "set_sourceBodyId");
			case "clearSourceBodyId":
				return new Closure(this, "clearSourceBodyId");
			case "set_channelUri":
				return new Closure(this, "set_channelUri");
			case "set_stbChannelId":
				return new Closure(this, "set_stbChannelId");
			case "clearStbChannelId":
				return new Closure(this, "clearStbChannelId");
			case "mediaTaskId":
				return get_mediaTaskId();
			case "isForeground":
				return get_isForeground();
			case "mediaSourceUri":
				return get_mediaSourceUri();
			case "get_mediaTaskType":
				return new Closure(this, "get_mediaTaskType");
			case "get_isForeground":
				return new Closure(this, "get_isForeground");
			case "mediaTaskType":
				return get_mediaTaskType();
			case "hasOfferId":
				return new Closure(this, "hasOfferId");
			case "get_mediaTaskId":
				return new Closure(this, "get_mediaTaskId");
			case "getTunerIdOrDefault":
				return new Closure(this, "getTunerIdOrDefault");
			case "sourceBodyId":
				return get_sourceBodyId();
			case "hasIsForeground":
				return new Closure(this, "hasIsForeground");
			case "stbChannelId":
				return get_stbChannelId();
			case "hasTunerId":
				return new Closure(this, "hasTunerId");
			case "get_sourceBodyId":
				return new Closure(this, "get_sourceBodyId");
			case "get_channelUri":
				return new Closure(this, "get_channelUri");
			case "hasRecordingId":
				return new Closure(this, "hasRecordingId");
			case "recordingId":
				return get_recordingId();
			case "get_stbChannelId":
				return new Closure(this, "get_stbChannelId");
			case "set_mediaTaskId":
				return new Closure(this, "set_mediaTaskId");
			case "hasMediaSourceUri":
				return new Closure(this, "hasMediaSourceUri");
			case "clearChannelUri":
				return new Closure(this, "clearChannelUri");
			case "getRecordingIdOrDefault":
				return new Closure(this, "getRecordingIdOrDefault");
			case "getChannelUriOrDefault":
				return new Closure(this, "getChannelUriOrDefault");
			case "getMediaSourceUriOrDefault":
				return new Closure(this, "getMediaSourceUriOrDefault");
			case "getSourceBodyIdOrDefault":
				return new Closure(this, "getSourceBodyIdOrDefault");
			case "getOfferIdOrDefault":
				return new Closure(this, "getOfferIdOrDefault");
			case "get_mediaSourceUri":
				return new Closure(this, "get_mediaSourceUri");
			case "hasSourceBodyId":
				return new Closure(this, "hasSourceBodyId");
			case "getIsForegroundOrDefault":
				return new Closure(this, "getIsForegroundOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds the ten property names first, and then super appends the inherited names to the same
	 * array.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("tunerId");
		baseArr.push("stbChannelId");
		baseArr.push("sourceBodyId");
		baseArr.push("recordingId");
		baseArr.push("offerId");
		baseArr.push("mediaTaskType");
		baseArr.push("mediaTaskId");
		baseArr.push("mediaSourceUri");
		baseArr.push("isForeground");
		baseArr.push("channelUri");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// A void method, such as a clear method, leaves the switch with notFound still 0 and
		// returns null, so this flag is what separates a void call that succeeded from a name that
		// must be passed to super.
		int notFound = 0;
		switch (field) {
			case "get_recordingId":
				return get_recordingId();
			case "hasStbChannelId":
				return hasStbChannelId();
			case "clearMediaSourceUri":
				clearMediaSourceUri();
				break;
			case "set_isForeground":
				// Arguments come from position 0 of dynargs; booleans and strings are converted
				// through haxe.lang.Runtime, while Id and MediaTaskType are plain casts that throw
				// ClassCastException on a mismatched type.
				return set_isForeground(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIsForeground":
				clearIsForeground();
				break;
			case "clearOfferId":
				clearOfferId();
				break;
			case "set_offerId":
				return set_offerId((Id) dynargs.__get(0));
			case "get_offerId":
				return get_offerId();
			case "set_mediaSourceUri":
				return set_mediaSourceUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasChannelUri":
				return hasChannelUri();
			case "set_recordingId":
				return set_recordingId((Id) dynargs.__get(0));
			case "getStbChannelIdOrDefault":
				return getStbChannelIdOrDefault((Id) dynargs.__get(0));
			case "clearRecordingId":
				clearRecordingId();
				break;
			case "clearTunerId":
				clearTunerId();
				break;
			case "set_tunerId":
				return set_tunerId((Id) dynargs.__get(0));
			case "get_tunerId":
				return get_tunerId();
			case "set_mediaTaskType":
				return set_mediaTaskType((MediaTaskType) dynargs.__get(0));
			case "set_sourceBodyId":
				return set_sourceBodyId((Id) dynargs.__get(0));
			case "clearSourceBodyId":
				clearSourceBodyId();
				break;
			case "set_channelUri":
				return set_channelUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_stbChannelId":
				return set_stbChannelId((Id) dynargs.__get(0));
			case "clearStbChannelId":
				clearStbChannelId();
				break;
			case "get_mediaTaskType":
				return get_mediaTaskType();
			case "get_isForeground":
				return get_isForeground();
			case "hasOfferId":
				return hasOfferId();
			case "get_mediaTaskId":
				return get_mediaTaskId();
			case "getTunerIdOrDefault":
				return getTunerIdOrDefault((Id) dynargs.__get(0));
			case "hasIsForeground":
				return hasIsForeground();
			case "hasTunerId":
				return hasTunerId();
			case "get_sourceBodyId":
				return get_sourceBodyId();
			case "get_channelUri":
				return get_channelUri();
			case "hasRecordingId":
				return hasRecordingId();
			case "get_stbChannelId":
				return get_stbChannelId();
			case "set_mediaTaskId":
				return set_mediaTaskId((Id) dynargs.__get(0));
			case "hasMediaSourceUri":
				return hasMediaSourceUri();
			case "clearChannelUri":
				clearChannelUri();
				break;
			case "getRecordingIdOrDefault":
				return getRecordingIdOrDefault((Id) dynargs.__get(0));
			case "getChannelUriOrDefault":
				return getChannelUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getMediaSourceUriOrDefault":
				return getMediaSourceUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getSourceBodyIdOrDefault":
				return getSourceBodyIdOrDefault((Id) dynargs.__get(0));
			case "getOfferIdOrDefault":
				return getOfferIdOrDefault((Id) dynargs.__get(0));
			case "get_mediaSourceUri":
				return get_mediaSourceUri();
			case "hasSourceBodyId":
				return hasSourceBodyId();
			case "getIsForegroundOrDefault":
				// The default is passed through as a raw Object, because getIsForegroundOrDefault
				// takes and returns Object rather than boolean.
				return getIsForegroundOrDefault(dynargs.__get(0));
			default:
				notFound = 1;
				break;
		}
		if (notFound != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Each case returns the incoming value as given, not the converted value that the setter
	 * stored; for example, a value that toBool turns into true is still returned in its original
	 * form.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "channelUri":
				set_channelUri(haxe.lang.Runtime.toString(value));
				return value;
			case "offerId":
				set_offerId((Id) value);
				return value;
			case "tunerId":
				set_tunerId((Id) value);
				return value;
			case "mediaTaskId":
				set_mediaTaskId((Id) value);
				return value;
			case "isForeground":
				set_isForeground(haxe.lang.Runtime.toBool(value));
				return value;
			case "mediaSourceUri":
				set_mediaSourceUri(haxe.lang.Runtime.toString(value));
				return value;
			case "mediaTaskType":
				set_mediaTaskType((MediaTaskType) value);
				return value;
			case "sourceBodyId":
				set_sourceBodyId((Id) value);
				return value;
			case "stbChannelId":
				set_stbChannelId((Id) value);
				return value;
			case "recordingId":
				set_recordingId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Removing the field from storage is delegated to the descriptor with this record as the
	 * target; removing the mHasCalled flag afterwards means a later read counts as unchecked until
	 * the has method is called again.
	 */
	public final void clearChannelUri() {
		mDescriptor.clearField(this, 1482);
		mHasCalled.remove(1482);
	}

	public final void clearIsForeground() {
		mDescriptor.clearField(this, 1483);
		mHasCalled.remove(1483);
	}

	public final void clearMediaSourceUri() {
		mDescriptor.clearField(this, 1478);
		mHasCalled.remove(1478);
	}

	public final void clearOfferId() {
		mDescriptor.clearField(this, 149);
		mHasCalled.remove(149);
	}

	public final void clearRecordingId() {
		mDescriptor.clearField(this, 213);
		mHasCalled.remove(213);
	}

	public final void clearSourceBodyId() {
		mDescriptor.clearField(this, 411);
		mHasCalled.remove(411);
	}

	public final void clearStbChannelId() {
		mDescriptor.clearField(this, 197);
		mHasCalled.remove(197);
	}

	public final void clearTunerId() {
		mDescriptor.clearField(this, 737);
		mHasCalled.remove(737);
	}

	/**
	 * None of the OrDefault methods audits or touches mHasCalled; each reads mFields directly and
	 * falls back only on null. For example, if channelUri was never set,
	 * getChannelUriOrDefault("x") returns "x".
	 */
	public final String getChannelUriOrDefault(String value) {
		Object stored = mFields.get(1482);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}

	/**
	 * Returns the stored boxed Boolean when one is present, and otherwise returns the caller's
	 * default as it is, which may be of any type.
	 */
	public final Object getIsForegroundOrDefault(Object value) {
		Object stored = mFields.get(1483);
		return stored != null ? stored : value;
	}

	public final String getMediaSourceUriOrDefault(String value) {
		Object stored = mFields.get(1478);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}

	public final Id getOfferIdOrDefault(Id value) {
		Object stored = mFields.get(149);
		return stored != null ? (Id) stored : value;
	}

	public final Id getRecordingIdOrDefault(Id value) {
		Object stored = mFields.get(213);
		return stored != null ? (Id) stored : value;
	}

	public final Id getSourceBodyIdOrDefault(Id value) {
		Object stored = mFields.get(411);
		return stored != null ? (Id) stored : value;
	}

	public final Id getStbChannelIdOrDefault(Id value) {
		Object stored = mFields.get(197);
		return stored != null ? (Id) stored : value;
	}

	public final Id getTunerIdOrDefault(Id value) {
		Object stored = mFields.get(737);
		return stored != null ? (Id) stored : value;
	}

	/**
	 * Before returning the value, each getter tells the descriptor whether a has check preceded
	 * this read and whether the key exists, so a read of a missing field that was never checked
	 * can be flagged there.
	 */
	public final String get_channelUri() {
		mDescriptor.auditGetValue(1482, mHasCalled.exists(1482), mFields.exists(1482));
		return haxe.lang.Runtime.toString(mFields.get(1482));
	}

	/**
	 * The stored Boolean is unboxed through Runtime.toBool, because set_isForeground stores the
	 * boxed form.
	 */
	public final boolean get_isForeground() {
		mDescriptor.auditGetValue(1483, mHasCalled.exists(1483), mFields.exists(1483));
		return haxe.lang.Runtime.toBool(mFields.get(1483));
	}

	public final String get_mediaSourceUri() {
		mDescriptor.auditGetValue(1478, mHasCalled.exists(1478), mFields.exists(1478));
		return haxe.lang.Runtime.toString(mFields.get(1478));
	}

	/**
	 * Plain cast of the stored object; a missing key yields whatever mFields.get returns for it,
	 * after the audit has recorded the missing key.
	 */
	public final Id get_mediaTaskId() {
		mDescriptor.auditGetValue(1484, mHasCalled.exists(1484), mFields.exists(1484));
		return (Id) mFields.get(1484);
	}

	public final MediaTaskType get_mediaTaskType() {
		mDescriptor.auditGetValue(1485, mHasCalled.exists(1485), mFields.exists(1485));
		return (MediaTaskType) mFields.get(1485);
	}

	public final Id get_offerId() {
		mDescriptor.auditGetValue(149, mHasCalled.exists(149), mFields.exists(149));
		return (Id) mFields.get(149);
	}

	public final Id get_recordingId() {
		mDescriptor.auditGetValue(213, mHasCalled.exists(213), mFields.exists(213));
		return (Id) mFields.get(213);
	}

	public final Id get_sourceBodyId() {
		mDescriptor.auditGetValue(411, mHasCalled.exists(411), mFields.exists(411));
		return (Id) mFields.get(411);
	}

	public final Id get_stbChannelId() {
		mDescriptor.auditGetValue(197, mHasCalled.exists(197), mFields.exists(197));
		return (Id) mFields.get(197);
	}

	public final Id get_tunerId() {
		mDescriptor.auditGetValue(737, mHasCalled.exists(737), mFields.exists(737));
		return (Id) mFields.get(737);
	}

	/**
	 * Marks the field as checked before testing it, so a following get_channelUri reports the read
	 * as guarded; a field counts as present only when its stored value is not null.
	 */
	public final boolean hasChannelUri() {
		mHasCalled.set(1482, Boolean.valueOf(true));
		return mFields.get(1482) != null;
	}

	public final boolean hasIsForeground() {
		mHasCalled.set(1483, Boolean.valueOf(true));
		return mFields.get(1483) != null;
	}

	public final boolean hasMediaSourceUri() {
		mHasCalled.set(1478, Boolean.valueOf(true));
		return mFields.get(1478) != null;
	}

	public final boolean hasOfferId() {
		mHasCalled.set(149, Boolean.valueOf(true));
		return mFields.get(149) != null;
	}

	public final boolean hasRecordingId() {
		mHasCalled.set(213, Boolean.valueOf(true));
		return mFields.get(213) != null;
	}

	public final boolean hasSourceBodyId() {
		mHasCalled.set(411, Boolean.valueOf(true));
		return mFields.get(411) != null;
	}

	public final boolean hasStbChannelId() {
		mHasCalled.set(197, Boolean.valueOf(true));
		return mFields.get(197) != null;
	}

	public final boolean hasTunerId() {
		mHasCalled.set(737, Boolean.valueOf(true));
		return mFields.get(737) != null;
	}

	/**
	 * Every setter audits and then stores, and returns its argument so that a reflective
	 * assignment can use the result.
	 */
	public final String set_channelUri(String value) {
		mDescriptor.auditSetValue(1482, value);
		mFields.set(1482, value);
		return value;
	}

	public final boolean set_isForeground(boolean value) {
		// Boxed so that the descriptor and mFields, which hold objects, receive a Boolean.
		Boolean boxed = value;
		mDescriptor.auditSetValue(1483, boxed);
		mFields.set(1483, boxed);
		return value;
	}

	public final String set_mediaSourceUri(String value) {
		mDescriptor.auditSetValue(1478, value);
		mFields.set(1478, value);
		return value;
	}

	public final Id set_mediaTaskId(Id value) {
		mDescriptor.auditSetValue(1484, value);
		mFields.set(1484, value);
		return value;
	}

	public final MediaTaskType set_mediaTaskType(MediaTaskType value) {
		mDescriptor.auditSetValue(1485, value);
		mFields.set(1485, value);
		return value;
	}

	public final Id set_offerId(Id value) {
		mDescriptor.auditSetValue(149, value);
		mFields.set(149, value);
		return value;
	}

	public final Id set_recordingId(Id value) {
		mDescriptor.auditSetValue(213, value);
		mFields.set(213, value);
		return value;
	}

	public final Id set_sourceBodyId(Id value) {
		mDescriptor.auditSetValue(411, value);
		mFields.set(411, value);
		return value;
	}

	public final Id set_stbChannelId(Id value) {
		mDescriptor.auditSetValue(197, value);
		mFields.set(197, value);
		return value;
	}

	public final Id set_tunerId(Id value) {
		mDescriptor.auditSetValue(737, value);
		mFields.set(737, value);
		return value;
	}
}
