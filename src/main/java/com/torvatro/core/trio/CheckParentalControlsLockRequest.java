/*
 * Defines a request message whose fields live in the inherited mFields map, keyed by the
 * versionField numbers. The class registers itself with TrioObjectRegistry when it loads, passing
 * its struct name and number and a field-descriptor string. Callers build an instance with create
 * or a constructor, then use the per-field set_, get_, has, OrDefault and clear methods. set_ and
 * get_ report to mDescriptor's audit hooks, and has marks the field in mHasCalled, which get_
 * later passes to the audit. The __hx_ reflection methods map names onto these accessors, so
 * dynamic reads and writes take the same audited path.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class CheckParentalControlsLockRequest extends com.torvatro.core.trio.TrioObject
{

	/**
	 * STRUCT_NAME and STRUCT_NUM identify this type to TrioObjectRegistry.register below, and
	 * STRUCT_NUM is also passed to the TrioObject constructor helper for each fully initialized
	 * instance.
	 */
	public static String STRUCT_NAME = "checkParentalControlsLockRequest";
	public static int STRUCT_NUM = 304;

	// Field versions
	public static int versionFieldCloudRecording = 1001;
	/**
	 * Each versionField number, including versionFieldCloudRecording above, is the key that every
	 * accessor uses in mFields, mHasCalled and the mDescriptor audit calls; for example startTime
	 * is stored under 243. Two fields must never share a number, or they would overwrite each
	 * other's values.
	 */
	public static int versionFieldInternalRating = 267;
	public static int versionFieldStartTime = 243;
	public static int versionFieldRecording = 139;
	public static int versionFieldStartPadding = 1004;
	public static int versionFieldEndTime = 462;
	public static int versionFieldRecordingId = 213;
	public static int versionFieldRequestType = 1003;
	public static int versionFieldRating = 275;
	public static int versionFieldIsAdult = 306;
	public static int versionFieldChannelSpec = 1000;
	public static int versionFieldEndPadding = 1002;
	public static int versionFieldCloudRecordingId = 231;
	public static int versionFieldOfferId = 149;
	public static int versionFieldCollectionType = 234;

	// Field trio number definitions
	static public int FIELD_CLOUD_RECORDING_NUM = 14;
	/**
	 * The FIELD_*_NUM values, together with FIELD_CLOUD_RECORDING_NUM above, are a second set of
	 * per-field numbers that are separate from the versionField keys; no accessor in this class
	 * reads them.
	 */
	static public int FIELD_INTERNAL_RATING_NUM = 17;
	static public int FIELD_START_TIME_NUM = 13;
	static public int FIELD_RECORDING_NUM = 9;
	static public int FIELD_START_PADDING_NUM = 12;
	static public int FIELD_END_TIME_NUM = 5;
	static public int FIELD_RECORDING_ID_NUM = 10;
	static public int FIELD_REQUEST_TYPE_NUM = 11;
	static public int FIELD_RATING_NUM = 8;
	static public int FIELD_IS_ADULT_NUM = 6;
	static public int FIELD_CHANNEL_SPEC_NUM = 3;
	static public int FIELD_END_PADDING_NUM = 4;
	static public int FIELD_CLOUD_RECORDING_ID_NUM = 15;
	static public int FIELD_OFFER_ID_NUM = 7;
	static public int FIELD_COLLECTION_TYPE_NUM = 16;

	/**
	 * The descriptor string is one concatenation of space-separated entries, each made of a
	 * letter, a version number and a field name, for example "U" + 1000 + "channelSpec " gives
	 * "U1000channelSpec ". Entries marked "*" carry a comma-separated list of integers. This
	 * initializer reads the versionField constants, so it must stay below their declarations. Its
	 * result is kept in initialized, so registration happens during static initialization of the
	 * class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CheckParentalControlsLockRequest.class,
		"U" + versionFieldChannelSpec + "channelSpec " +
		"U" + versionFieldCloudRecording + "cloudRecording*" + 22 + "," + 23 + "," + 24 + "," + 25 + "," + 26 + "," + 27 + "," + 28 + "," + 29 + "," + 30 + "," + 31 + "," + 32 + "," + 33 + "," + 34 + "," + 35 + "," + 36 + "," + 37 + "," + 38 + "," + 39 + "," + 40 + "," + 41 + " " +
		"L" + versionFieldCloudRecordingId + "cloudRecordingId*" + 22 + "," + 23 + "," + 24 + "," + 25 + "," + 26 + "," + 27 + "," + 28 + "," + 29 + "," + 30 + "," + 31 + "," + 32 + "," + 33 + "," + 34 + "," + 35 + "," + 36 + "," + 37 + "," + 38 + "," + 39 + "," + 40 + "," + 41 + " " +
		"G" + versionFieldCollectionType + "collectionType*" + 36 + "," + 37 + "," + 38 + "," + 39 + "," + 40 + "," + 41 + " " +
		"S" + versionFieldEndPadding + "endPadding " +
		"F" + versionFieldEndTime + "endTime " +
		"p" + versionFieldInternalRating + "internalRating*" + 36 + "," + 37 + "," + 38 + "," + 39 + "," + 40 + "," + 41 + " " +
		"A" + versionFieldIsAdult + "isAdult " +
		"N" + versionFieldOfferId + "offerId " +
		"U" + versionFieldRating + "rating " +
		"U" + versionFieldRecording + "recording " +
		"K" + versionFieldRecordingId + "recordingId " +
		"+" + versionFieldRequestType + "requestType " +
		"S" + versionFieldStartPadding + "startPadding " +
		"F" + versionFieldStartTime + "startTime");

	// Constructor
	public CheckParentalControlsLockRequest()
	{
		// The EmptyObject super call is followed by the explicit constructor helper, which runs
		// TrioObject's setup with STRUCT_NUM.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequest(this);
	}

	// Constructor that skips field initialization
	public CheckParentalControlsLockRequest(EmptyObject empty)
	{
		// Leaves out the TrioObject setup that the no-argument constructor performs, so the
		// instance has not been given STRUCT_NUM through this class.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory that ignores args and returns a fully initialized instance, the same as
	 * the no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.CheckParentalControlsLockRequest();
	}

	/**
	 * Reflective factory that returns an instance built through the constructor that skips field
	 * initialization.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CheckParentalControlsLockRequest(EmptyObject.EMPTY);
	}

	/**
	 * Static constructor helper that hands STRUCT_NUM to TrioObject's own helper; the no-argument
	 * constructor calls it right after super.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequest(com.torvatro.core.trio.CheckParentalControlsLockRequest self)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, STRUCT_NUM);
	}

	/**
	 * Create a request from a requestType.
	 */
	public static com.torvatro.core.trio.CheckParentalControlsLockRequest create(com.torvatro.core.trio.CheckParentalControlsLockRequestType requestType)
	{
		// Uses the full constructor so the object is set up with STRUCT_NUM before any field is
		// written.
		com.torvatro.core.trio.CheckParentalControlsLockRequest out = new com.torvatro.core.trio.CheckParentalControlsLockRequest();
		
		// requestType is the only field create sets, and it goes through set_requestType, so the
		// write is audited like any other set.
		out.set_requestType(requestType);
		return out;
	}

	// Reflection: field lookup by name
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the matching get_ method, which also
		// triggers auditGetValue; method names return a Closure bound to this instance. Any name
		// not listed falls through to the superclass.
		switch (field)
		{
			// Bound closures are returned for the clear, has, OrDefault, get_ and set_ methods
			// alike; requestType and internalRating have no has or OrDefault entries because those
			// methods do not exist for them.
			case "clearChannelSpec": return new Closure(this, "clearChannelSpec");
			// A reflective read of startTime calls get_startTime, so it is audited exactly as a
			// direct getter call would be.
			case "startTime": return get_startTime();
			case "get_recordingId": return new Closure(this, "get_recordingId");
			case "set_recording": return new Closure(this, "set_recording");
			case "get_collectionType": return new Closure(this, "get_collectionType");
			case "getRecordingOrDefault": return new Closure(this, "getRecordingOrDefault");
			case "get_internalRating": return new Closure(this, "get_internalRating");
			case "getCloudRecordingIdOrDefault": return new Closure(this, "getCloudRecordingIdOrDefault");
			case "getEndPaddingOrDefault": return new Closure(this, "getEndPaddingOrDefault");
			case "get_endPadding": return new Closure(this, "get_endPadding");
			case "clearCollectionType": return new Closure(this, "clearCollectionType");
			case "clearRating": return new Closure(this, "clearRating");
			case "clearEndTime": return new Closure(this, "clearEndTime");
			case "set_endTime": return new Closure(this, "set_endTime");
			case "get_startTime": return new Closure(this, "get_startTime");
			case "endTime": return get_endTime();
			case "clearInternalRating": return new Closure(this, "clearInternalRating");
			case "clearOfferId": return new Closure(this, "clearOfferId");
			case "set_offerId": return new Closure(this, "set_offerId");
			case "offerId": return get_offerId();
			case "get_endTime": return new Closure(this, "get_endTime");
			case "get_offerId": return new Closure(this, "get_offerId");
			case "set_requestType": return new Closure(this, "set_requestType");
			case "clearEndPadding": return new Closure(this, "clearEndPadding");
			case "getStartTimeOrDefault": return new Closure(this, "getStartTimeOrDefault");
			case "set_recordingId": return new Closure(this, "set_recordingId");
			case "set_rating": return new Closure(this, "set_rating");
			case "clearCloudRecordingId": return new Closure(this, "clearCloudRecordingId");
			case "getRatingOrDefault": return new Closure(this, "getRatingOrDefault");
			case "clearRecordingId": return new Closure(this, "clearRecordingId");
			case "set_collectionType": return new Closure(this, "set_collectionType");
			case "set_internalRating": return new Closure(this, "set_internalRating");
			case "startPadding": return get_startPadding();
			case "rating": return get_rating();
			case "cloudRecordingId": return get_cloudRecordingId();
			case "getStartPaddingOrDefault": return new Closure(this, "getStartPaddingOrDefault");
			case "set_startTime": return new Closure(this, "set_startTime");
			case "getCloudRecordingOrDefault": return new Closure(this, "getCloudRecordingOrDefault");
			case "getIsAdultOrDefault": return new Closure(this, "getIsAdultOrDefault");
			case "get_startPadding": return new Closure(this, "get_startPadding");
			case "hasCloudRecording": return new Closure(this, "hasCloudRecording");
			case "hasCloudRecordingId": return new Closure(this, "hasCloudRecordingId");
			case "endPadding": return get_endPadding();
			case "clearRecording": return new Closure(this, "clearRecording");
			case "hasRating": return new Closure(this, "hasRating");
			case "get_cloudRecording": return new Closure(this, "get_cloudRecording");
			case "hasIsAdult": return new Closure(this, "hasIsAdult");
			case "hasRecording": return new Closure(this, "hasRecording");
			case "set_cloudRecordingId": return new Closure(this, "set_cloudRecordingId");
			case "clearCloudRecording": return new Closure(this, "clearCloudRecording");
			case "hasEndPadding": return new Closure(this, "hasEndPadding");
			case "hasChannelSpec": return new Closure(this, "hasChannelSpec");
			case "hasStartPadding": return new Closure(this, "hasStartPadding");
			case "channelSpec": return get_channelSpec();
			case "collectionType": return get_collectionType();
			case "internalRating": return get_internalRating();
			case "hasEndTime": return new Closure(this, "hasEndTime");
			case "hasOfferId": return new Closure(this, "hasOfferId");
			case "get_cloudRecordingId": return new Closure(this, "get_cloudRecordingId");
			case "set_cloudRecording": return new Closure(this, "set_cloudRecording");
			case "set_endPadding": return new Closure(this, "set_endPadding");
			case "clearStartTime": return new Closure(this, "clearStartTime");
			case "recording": return get_recording();
			case "hasStartTime": return new Closure(this, "hasStartTime");
			case "get_channelSpec": return new Closure(this, "get_channelSpec");
			case "get_rating": return new Closure(this, "get_rating");
			case "requestType": return get_requestType();
			case "getChannelSpecOrDefault": return new Closure(this, "getChannelSpecOrDefault");
			case "hasRecordingId": return new Closure(this, "hasRecordingId");
			case "getCollectionTypeOrDefault": return new Closure(this, "getCollectionTypeOrDefault");
			case "recordingId": return get_recordingId();
			case "get_recording": return new Closure(this, "get_recording");
			case "getRecordingIdOrDefault": return new Closure(this, "getRecordingIdOrDefault");
			case "set_startPadding": return new Closure(this, "set_startPadding");
			case "clearStartPadding": return new Closure(this, "clearStartPadding");
			case "getOfferIdOrDefault": return new Closure(this, "getOfferIdOrDefault");
			case "getEndTimeOrDefault": return new Closure(this, "getEndTimeOrDefault");
			case "hasCollectionType": return new Closure(this, "hasCollectionType");
			case "get_requestType": return new Closure(this, "get_requestType");
			case "set_channelSpec": return new Closure(this, "set_channelSpec");
			case "clearIsAdult": return new Closure(this, "clearIsAdult");
			case "set_isAdult": return new Closure(this, "set_isAdult");
			case "cloudRecording": return get_cloudRecording();
			case "isAdult": return get_isAdult();
			case "get_isAdult": return new Closure(this, "get_isAdult");
			default: break;
		}
		// Names this class does not handle, including anything TrioObject defines, are resolved by
		// the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	// Reflection: list of field names
	@Override
	public void __hx_getFields(haxe.root.Array<String> fields)
	{
		// Pushes the 15 property names of this class in reverse alphabetical order; the method
		// names are not included.
		fields.push("startTime");
		fields.push("startPadding");
		fields.push("requestType");
		fields.push("recordingId");
		fields.push("recording");
		fields.push("rating");
		fields.push("offerId");
		fields.push("isAdult");
		fields.push("internalRating");
		fields.push("endTime");
		fields.push("endPadding");
		fields.push("collectionType");
		fields.push("cloudRecordingId");
		fields.push("cloudRecording");
		fields.push("channelSpec");
		// The superclass appends its own names after these, so this class's properties come first
		// in the array.
		super.__hx_getFields(fields);
	}

	// Reflection: method invocation by name
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array args)
	{
		// Each case casts args.__get(0) to the setter's or default's declared type, so an argument
		// of the wrong type fails with a ClassCastException at the cast.
		switch (field)
		{
			// The clear methods return void, so their cases return null to the reflective caller.
			case "clearChannelSpec": clearChannelSpec(); return null;
			case "get_recordingId": return get_recordingId();
			// Only the first element of args is read; any extra arguments are ignored.
			case "set_recording": return set_recording((com.torvatro.core.trio.Recording)args.__get(0));
			case "get_collectionType": return get_collectionType();
			case "getRecordingOrDefault": return getRecordingOrDefault((com.torvatro.core.trio.Recording)args.__get(0));
			case "get_internalRating": return get_internalRating();
			case "getCloudRecordingIdOrDefault": return getCloudRecordingIdOrDefault((com.torvatro.core.trio.Id)args.__get(0));
			case "getEndPaddingOrDefault": return getEndPaddingOrDefault((com.torvatro.core.ds.Long)args.__get(0));
			case "get_endPadding": return get_endPadding();
			case "clearCollectionType": clearCollectionType(); return null;
			case "clearRating": clearRating(); return null;
			case "clearEndTime": clearEndTime(); return null;
			case "set_endTime": return set_endTime((Date)args.__get(0));
			case "get_startTime": return get_startTime();
			case "clearInternalRating": clearInternalRating(); return null;
			case "clearOfferId": clearOfferId(); return null;
			case "set_offerId": return set_offerId((com.torvatro.core.trio.Id)args.__get(0));
			case "get_endTime": return get_endTime();
			case "get_offerId": return get_offerId();
			case "set_requestType": return set_requestType((com.torvatro.core.trio.CheckParentalControlsLockRequestType)args.__get(0));
			case "clearEndPadding": clearEndPadding(); return null;
			case "getStartTimeOrDefault": return getStartTimeOrDefault((Date)args.__get(0));
			case "set_recordingId": return set_recordingId((com.torvatro.core.trio.Id)args.__get(0));
			case "set_rating": return set_rating((com.torvatro.core.trio.LocksLimitsRating)args.__get(0));
			case "clearCloudRecordingId": clearCloudRecordingId(); return null;
			case "getRatingOrDefault": return getRatingOrDefault((com.torvatro.core.trio.LocksLimitsRating)args.__get(0));
			case "clearRecordingId": clearRecordingId(); return null;
			case "set_collectionType": return set_collectionType((com.torvatro.core.trio.CollectionType)args.__get(0));
			case "set_internalRating": return set_internalRating((haxe.root.Array)args.__get(0));
			case "getStartPaddingOrDefault": return getStartPaddingOrDefault((com.torvatro.core.ds.Long)args.__get(0));
			case "set_startTime": return set_startTime((Date)args.__get(0));
			case "getCloudRecordingOrDefault": return getCloudRecordingOrDefault((com.torvatro.core.trio.CloudRecording)args.__get(0));
			// The default is passed through as a plain Object, matching getIsAdultOrDefault's
			// untyped parameter, so no cast or conversion happens here.
			case "getIsAdultOrDefault": return getIsAdultOrDefault(args.__get(0));
			case "get_startPadding": return get_startPadding();
			case "hasCloudRecording": return hasCloudRecording();
			case "hasCloudRecordingId": return hasCloudRecordingId();
			case "clearRecording": clearRecording(); return null;
			case "hasRating": return hasRating();
			case "get_cloudRecording": return get_cloudRecording();
			case "hasIsAdult": return hasIsAdult();
			case "hasRecording": return hasRecording();
			case "set_cloudRecordingId": return set_cloudRecordingId((com.torvatro.core.trio.Id)args.__get(0));
			case "clearCloudRecording": clearCloudRecording(); return null;
			case "hasEndPadding": return hasEndPadding();
			case "hasChannelSpec": return hasChannelSpec();
			case "hasStartPadding": return hasStartPadding();
			case "hasEndTime": return hasEndTime();
			case "hasOfferId": return hasOfferId();
			case "get_cloudRecordingId": return get_cloudRecordingId();
			case "set_cloudRecording": return set_cloudRecording((com.torvatro.core.trio.CloudRecording)args.__get(0));
			case "set_endPadding": return set_endPadding((com.torvatro.core.ds.Long)args.__get(0));
			case "clearStartTime": clearStartTime(); return null;
			case "hasStartTime": return hasStartTime();
			case "get_channelSpec": return get_channelSpec();
			case "get_rating": return get_rating();
			case "getChannelSpecOrDefault": return getChannelSpecOrDefault((com.torvatro.core.trio.Channel)args.__get(0));
			case "hasRecordingId": return hasRecordingId();
			case "getCollectionTypeOrDefault": return getCollectionTypeOrDefault((com.torvatro.core.trio.CollectionType)args.__get(0));
			case "get_recording": return get_recording();
			case "getRecordingIdOrDefault": return getRecordingIdOrDefault((com.torvatro.core.trio.Id)args.__get(0));
			case "set_startPadding": return set_startPadding((com.torvatro.core.ds.Long)args.__get(0));
			case "clearStartPadding": clearStartPadding(); return null;
			case "getOfferIdOrDefault": return getOfferIdOrDefault((com.torvatro.core.trio.Id)args.__get(0));
			case "getEndTimeOrDefault": return getEndTimeOrDefault((Date)args.__get(0));
			case "hasCollectionType": return hasCollectionType();
			case "get_requestType": return get_requestType();
			case "set_channelSpec": return set_channelSpec((com.torvatro.core.trio.Channel)args.__get(0));
			case "clearIsAdult": clearIsAdult(); return null;
			// isAdult is a primitive boolean, so the incoming value is converted with
			// Runtime.toBool instead of being cast.
			case "set_isAdult": return set_isAdult(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isAdult": return get_isAdult();
			default: break;
		}
		// Method names not matched here, such as those of TrioObject, are passed to the
		// superclass.
		return super.__hx_invokeField(field, args);
	}

	// Reflection: field assignment by name
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known property name is routed to its set_ method, so reflective writes are audited
		// by auditSetValue and stored under the field's version key.
		switch (field)
		{
			// The original value object is returned, not the setter's result; for these
			// reference-typed fields the two are the same object.
			case "startTime": set_startTime((Date)value); return value;
			case "endTime": set_endTime((Date)value); return value;
			case "offerId": set_offerId((com.torvatro.core.trio.Id)value); return value;
			case "startPadding": set_startPadding((com.torvatro.core.ds.Long)value); return value;
			case "rating": set_rating((com.torvatro.core.trio.LocksLimitsRating)value); return value;
			case "cloudRecordingId": set_cloudRecordingId((com.torvatro.core.trio.Id)value); return value;
			case "endPadding": set_endPadding((com.torvatro.core.ds.Long)value); return value;
			case "channelSpec": set_channelSpec((com.torvatro.core.trio.Channel)value); return value;
			case "collectionType": set_collectionType((com.torvatro.core.trio.CollectionType)value); return value;
			case "internalRating": set_internalRating((haxe.root.Array)value); return value;
			case "recording": set_recording((com.torvatro.core.trio.Recording)value); return value;
			case "requestType": set_requestType((com.torvatro.core.trio.CheckParentalControlsLockRequestType)value); return value;
			case "recordingId": set_recordingId((com.torvatro.core.trio.Id)value); return value;
			case "cloudRecording": set_cloudRecording((com.torvatro.core.trio.CloudRecording)value); return value;
			// The stored value is the toBool result, while the return is the original Object that
			// was passed in, so the two can differ in type.
			case "isAdult": set_isAdult(haxe.lang.Runtime.toBool(value)); return value;
			default: break;
		}
		// Unknown names go to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

	// Field: startTime
	public final boolean hasStartTime()
	{
		// Marks startTime as checked before reading it; get_startTime passes this flag to the
		// audit, so calling has first changes what the audit sees.
		mHasCalled.set(versionFieldStartTime, true);
		// Presence means a non-null value; a key that was set to null exists in mFields but still
		// makes has return false.
		return (mFields.get(versionFieldStartTime) != null);
	}
	public final Date get_startTime()
	{
		// The audit gets two separate facts: whether has was called for key 243, and whether the
		// key exists in mFields at all, even with a null value.
		mDescriptor.auditGetValue(versionFieldStartTime, mHasCalled.exists(versionFieldStartTime), (mFields.exists(versionFieldStartTime)));
		return (Date)mFields.get(versionFieldStartTime);
	}
	public final Date set_startTime(Date value)
	{
		// The value is audited before it is stored, and it is returned so that reflective setters
		// can echo it.
		mDescriptor.auditSetValue(versionFieldStartTime, value); mFields.set(versionFieldStartTime, value); return value;
	}

	public final Date getStartTimeOrDefault(Date defaultIfNull)
	{
		// Reads mFields directly, with no audit and no change to mHasCalled, so this is the way to
		// read a field without the checks that get_ performs.
		Object value = mFields.get(versionFieldStartTime);
		return (value != null) ? ((Date)value) : defaultIfNull;
	}

	public final void clearStartTime()
	{
		// mDescriptor.clearField removes the stored value, taking this instance and the field's
		// version key.
		mDescriptor.clearField(this, versionFieldStartTime);
		// Dropping the has flag means a later get_startTime is audited as though has was never
		// called, until hasStartTime is called again.
		mHasCalled.remove(versionFieldStartTime);
	}

	// Field: startPadding
	public final boolean hasStartPadding()
	{
		// Example: after set_startPadding(x) with x non-null, this call sets mHasCalled[1004] to
		// true and returns true, and a following get_startPadding calls auditGetValue(1004, true,
		// true).
		mHasCalled.set(versionFieldStartPadding, true);
		return (mFields.get(versionFieldStartPadding) != null);
	}
	public final com.torvatro.core.ds.Long get_startPadding()
	{
		mDescriptor.auditGetValue(versionFieldStartPadding, mHasCalled.exists(versionFieldStartPadding), (mFields.exists(versionFieldStartPadding)));
		// The padding is returned as the stored com.torvatro.core.ds.Long object, or null when it
		// is unset or was set to null.
		return (com.torvatro.core.ds.Long)mFields.get(versionFieldStartPadding);
	}
	public final com.torvatro.core.ds.Long set_startPadding(com.torvatro.core.ds.Long value)
	{
		// Stored under key 1004, which belongs to startPadding only.
		mDescriptor.auditSetValue(versionFieldStartPadding, value); mFields.set(versionFieldStartPadding, value); return value;
	}

	public final com.torvatro.core.ds.Long getStartPaddingOrDefault(com.torvatro.core.ds.Long defaultIfNull)
	{
		Object value = mFields.get(versionFieldStartPadding);
		// Returns the caller's default only when the stored value is null or missing; a stored
		// value is returned unchanged.
		return (value != null) ? ((com.torvatro.core.ds.Long)value) : defaultIfNull;
	}

	public final void clearStartPadding()
	{
		mDescriptor.clearField(this, versionFieldStartPadding);
		// Clearing also forgets any earlier hasStartPadding call for key 1004.
		mHasCalled.remove(versionFieldStartPadding);
	}

	// Field: requestType
	public final com.torvatro.core.trio.CheckParentalControlsLockRequestType get_requestType()
	{
		// requestType has no has method, so the has-called flag passed here stays false unless
		// mHasCalled was set for key 1003 by other code.
		mDescriptor.auditGetValue(versionFieldRequestType, mHasCalled.exists(versionFieldRequestType), (mFields.exists(versionFieldRequestType)));
		return (com.torvatro.core.trio.CheckParentalControlsLockRequestType)mFields.get(versionFieldRequestType);
	}
	public final com.torvatro.core.trio.CheckParentalControlsLockRequestType set_requestType(com.torvatro.core.trio.CheckParentalControlsLockRequestType value)
	{
		// create goes through this setter, so even the initial requestType write is audited.
		mDescriptor.auditSetValue(versionFieldRequestType, value); mFields.set(versionFieldRequestType, value); return value;
	}

	// Field: recordingId
	public final boolean hasRecordingId()
	{
		// Same pattern as the other has methods: mark key 213 as checked, then test for a non-null
		// value.
		mHasCalled.set(versionFieldRecordingId, true);
		return (mFields.get(versionFieldRecordingId) != null);
	}
	public final com.torvatro.core.trio.Id get_recordingId()
	{
		mDescriptor.auditGetValue(versionFieldRecordingId, mHasCalled.exists(versionFieldRecordingId), (mFields.exists(versionFieldRecordingId)));
		// Returns null when no recordingId was set; no default is applied here.
		return (com.torvatro.core.trio.Id)mFields.get(versionFieldRecordingId);
	}
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		// No check links recordingId to the recording field; each is stored under its own key, 213
		// and 139.
		mDescriptor.auditSetValue(versionFieldRecordingId, value); mFields.set(versionFieldRecordingId, value); return value;
	}

	public final com.torvatro.core.trio.Id getRecordingIdOrDefault(com.torvatro.core.trio.Id defaultIfNull)
	{
		Object value = mFields.get(versionFieldRecordingId);
		// A null stored value and a missing key both yield defaultIfNull.
		return (value != null) ? ((com.torvatro.core.trio.Id)value) : defaultIfNull;
	}

	public final void clearRecordingId()
	{
		mDescriptor.clearField(this, versionFieldRecordingId);
		// Removing the has flag restores the state that get_recordingId audited before any has
		// call.
		mHasCalled.remove(versionFieldRecordingId);
	}

	// Field: recording
	public final boolean hasRecording()
	{
		// Checks key 139 and records the check for later audits.
		mHasCalled.set(versionFieldRecording, true);
		return (mFields.get(versionFieldRecording) != null);
	}
	public final com.torvatro.core.trio.Recording get_recording()
	{
		mDescriptor.auditGetValue(versionFieldRecording, mHasCalled.exists(versionFieldRecording), (mFields.exists(versionFieldRecording)));
		// The cast to Recording fails if a value of another type was stored under key 139, for
		// example through a raw map write.
		return (com.torvatro.core.trio.Recording)mFields.get(versionFieldRecording);
	}
	public final com.torvatro.core.trio.Recording set_recording(com.torvatro.core.trio.Recording value)
	{
		// Replaces any earlier recording; the old value is not kept.
		mDescriptor.auditSetValue(versionFieldRecording, value); mFields.set(versionFieldRecording, value); return value;
	}

	public final com.torvatro.core.trio.Recording getRecordingOrDefault(com.torvatro.core.trio.Recording defaultIfNull)
	{
		Object value = mFields.get(versionFieldRecording);
		// Gives the caller's default without auditing the read.
		return (value != null) ? ((com.torvatro.core.trio.Recording)value) : defaultIfNull;
	}

	public final void clearRecording()
	{
		mDescriptor.clearField(this, versionFieldRecording);
		// After clearing, hasRecording returns false, since the stored value is gone.
		mHasCalled.remove(versionFieldRecording);
	}

	// Field: endTime
	public final boolean hasEndTime()
	{
		// Checks endTime under key 462.
		mHasCalled.set(versionFieldEndTime, true);
		return (mFields.get(versionFieldEndTime) != null);
	}
	public final Date get_endTime()
	{
		mDescriptor.auditGetValue(versionFieldEndTime, mHasCalled.exists(versionFieldEndTime), (mFields.exists(versionFieldEndTime)));
		// The Date comes back as stored; nothing here checks it against startTime.
		return (Date)mFields.get(versionFieldEndTime);
	}
	public final Date set_endTime(Date value)
	{
		// endTime and startTime are set independently, so any ordering between them is left to the
		// caller.
		mDescriptor.auditSetValue(versionFieldEndTime, value); mFields.set(versionFieldEndTime, value); return value;
	}

	public final Date getEndTimeOrDefault(Date defaultIfNull)
	{
		Object value = mFields.get(versionFieldEndTime);
		// Useful when a missing endTime should fall back to a computed Date without an audit
		// entry.
		return (value != null) ? ((Date)value) : defaultIfNull;
	}

	public final void clearEndTime()
	{
		mDescriptor.clearField(this, versionFieldEndTime);
		// Both the stored value and the has flag for key 462 are removed.
		mHasCalled.remove(versionFieldEndTime);
	}

	// Field: rating
	public final boolean hasRating()
	{
		// Checks rating under key 275.
		mHasCalled.set(versionFieldRating, true);
		return (mFields.get(versionFieldRating) != null);
	}
	public final com.torvatro.core.trio.LocksLimitsRating get_rating()
	{
		mDescriptor.auditGetValue(versionFieldRating, mHasCalled.exists(versionFieldRating), (mFields.exists(versionFieldRating)));
		// Returns the LocksLimitsRating stored under key 275, or null.
		return (com.torvatro.core.trio.LocksLimitsRating)mFields.get(versionFieldRating);
	}
	public final com.torvatro.core.trio.LocksLimitsRating set_rating(com.torvatro.core.trio.LocksLimitsRating value)
	{
		// rating is a single value, separate from the internalRating array stored under key 267.
		mDescriptor.auditSetValue(versionFieldRating, value); mFields.set(versionFieldRating, value); return value;
	}

	public final com.torvatro.core.trio.LocksLimitsRating getRatingOrDefault(com.torvatro.core.trio.LocksLimitsRating defaultIfNull)
	{
		Object value = mFields.get(versionFieldRating);
		// Returns the stored rating, or defaultIfNull when it is missing.
		return (value != null) ? ((com.torvatro.core.trio.LocksLimitsRating)value) : defaultIfNull;
	}

	public final void clearRating()
	{
		mDescriptor.clearField(this, versionFieldRating);
		// Clears only rating; internalRating is left unchanged.
		mHasCalled.remove(versionFieldRating);
	}

	// Field: offerId
	public final boolean hasOfferId()
	{
		// Checks offerId under key 149.
		mHasCalled.set(versionFieldOfferId, true);
		return (mFields.get(versionFieldOfferId) != null);
	}
	public final com.torvatro.core.trio.Id get_offerId()
	{
		mDescriptor.auditGetValue(versionFieldOfferId, mHasCalled.exists(versionFieldOfferId), (mFields.exists(versionFieldOfferId)));
		// offerId uses the same Id type as recordingId and cloudRecordingId but is stored under
		// its own key, 149.
		return (com.torvatro.core.trio.Id)mFields.get(versionFieldOfferId);
	}
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value)
	{
		// Audited and stored like the other Id fields.
		mDescriptor.auditSetValue(versionFieldOfferId, value); mFields.set(versionFieldOfferId, value); return value;
	}

	public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defaultIfNull)
	{
		Object value = mFields.get(versionFieldOfferId);
		// Returns the default without touching mHasCalled.
		return (value != null) ? ((com.torvatro.core.trio.Id)value) : defaultIfNull;
	}

	public final void clearOfferId()
	{
		mDescriptor.clearField(this, versionFieldOfferId);
		// Clearing offerId does not affect the other Id fields.
		mHasCalled.remove(versionFieldOfferId);
	}

	// Field: isAdult
	public final boolean hasIsAdult()
	{
		// Presence is judged on the stored Object, so a stored false still counts as present.
		mHasCalled.set(versionFieldIsAdult, true);
		return (mFields.get(versionFieldIsAdult) != null);
	}
	public final boolean get_isAdult()
	{
		mDescriptor.auditGetValue(versionFieldIsAdult, mHasCalled.exists(versionFieldIsAdult), (mFields.exists(versionFieldIsAdult)));
		// The stored Object is converted with Runtime.toBool, because mFields holds the primitive
		// boolean as an Object.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsAdult));
	}
	public final boolean set_isAdult(boolean value)
	{
		// The primitive boolean is stored in mFields as an Object; the audit receives the same
		// value.
		mDescriptor.auditSetValue(versionFieldIsAdult, value); mFields.set(versionFieldIsAdult, value); return value;
	}

	public final Object getIsAdultOrDefault(Object defaultIfNull)
	{
		Object value = mFields.get(versionFieldIsAdult);
		// Returns the stored Object as is, with no boolean conversion, so callers get the boxed
		// value or their own default.
		return (value != null) ? value : defaultIfNull;
	}

	public final void clearIsAdult()
	{
		mDescriptor.clearField(this, versionFieldIsAdult);
		// Removes the stored flag and the has flag; get_isAdult then converts whatever mFields
		// returns for the missing key.
		mHasCalled.remove(versionFieldIsAdult);
	}

	// Field: internalRating
	public final haxe.root.Array<com.torvatro.core.trio.InternalRating> get_internalRating()
	{
		// internalRating has no has method, so the has-called flag passed here is false unless
		// mHasCalled was set for key 267 in some other way.
		mDescriptor.auditGetValue(versionFieldInternalRating, mHasCalled.exists(versionFieldInternalRating), (mFields.exists(versionFieldInternalRating)));
		// The cast to a typed Array is unchecked; the element type is not verified when the array
		// is read.
		return (haxe.root.Array<com.torvatro.core.trio.InternalRating>)mFields.get(versionFieldInternalRating);
	}
	public final haxe.root.Array<com.torvatro.core.trio.InternalRating> set_internalRating(haxe.root.Array<com.torvatro.core.trio.InternalRating> value)
	{
		// The array reference itself is stored, so later changes made through that reference show
		// up in this object.
		mDescriptor.auditSetValue(versionFieldInternalRating, value); mFields.set(versionFieldInternalRating, value); return value;
	}

	public final void clearInternalRating()
	{
		mDescriptor.clearField(this, versionFieldInternalRating);
		// There is no OrDefault method for internalRating; after clearing, the getter returns
		// null.
		mHasCalled.remove(versionFieldInternalRating);
	}

	// Field: cloudRecording
	public final boolean hasCloudRecording()
	{
		// Checks cloudRecording under key 1001.
		mHasCalled.set(versionFieldCloudRecording, true);
		return (mFields.get(versionFieldCloudRecording) != null);
	}
	public final com.torvatro.core.trio.CloudRecording get_cloudRecording()
	{
		mDescriptor.auditGetValue(versionFieldCloudRecording, mHasCalled.exists(versionFieldCloudRecording), (mFields.exists(versionFieldCloudRecording)));
		// Returns the CloudRecording stored under key 1001, or null.
		return (com.torvatro.core.trio.CloudRecording)mFields.get(versionFieldCloudRecording);
	}
	public final com.torvatro.core.trio.CloudRecording set_cloudRecording(com.torvatro.core.trio.CloudRecording value)
	{
		// cloudRecording and cloudRecordingId are stored under separate keys, 1001 and 231, and
		// neither setter updates the other.
		mDescriptor.auditSetValue(versionFieldCloudRecording, value); mFields.set(versionFieldCloudRecording, value); return value;
	}

	public final com.torvatro.core.trio.CloudRecording getCloudRecordingOrDefault(com.torvatro.core.trio.CloudRecording defaultIfNull)
	{
		Object value = mFields.get(versionFieldCloudRecording);
		// Falls back to defaultIfNull only when the stored value is null or missing.
		return (value != null) ? ((com.torvatro.core.trio.CloudRecording)value) : defaultIfNull;
	}

	public final void clearCloudRecording()
	{
		mDescriptor.clearField(this, versionFieldCloudRecording);
		// Clears cloudRecording but leaves cloudRecordingId in place.
		mHasCalled.remove(versionFieldCloudRecording);
	}

	// Field: channelSpec
	public final boolean hasChannelSpec()
	{
		// Checks channelSpec under key 1000.
		mHasCalled.set(versionFieldChannelSpec, true);
		return (mFields.get(versionFieldChannelSpec) != null);
	}
	public final com.torvatro.core.trio.Channel get_channelSpec()
	{
		mDescriptor.auditGetValue(versionFieldChannelSpec, mHasCalled.exists(versionFieldChannelSpec), (mFields.exists(versionFieldChannelSpec)));
		// Returns the Channel stored under key 1000, or null when it is unset.
		return (com.torvatro.core.trio.Channel)mFields.get(versionFieldChannelSpec);
	}
	public final com.torvatro.core.trio.Channel set_channelSpec(com.torvatro.core.trio.Channel value)
	{
		// Stores the Channel reference after auditing it.
		mDescriptor.auditSetValue(versionFieldChannelSpec, value); mFields.set(versionFieldChannelSpec, value); return value;
	}

	public final com.torvatro.core.trio.Channel getChannelSpecOrDefault(com.torvatro.core.trio.Channel defaultIfNull)
	{
		Object value = mFields.get(versionFieldChannelSpec);
		// Unaudited read that substitutes defaultIfNull for a missing channel.
		return (value != null) ? ((com.torvatro.core.trio.Channel)value) : defaultIfNull;
	}

	public final void clearChannelSpec()
	{
		mDescriptor.clearField(this, versionFieldChannelSpec);
		// Removes both the channel value and its has flag.
		mHasCalled.remove(versionFieldChannelSpec);
	}

	// Field: endPadding
	public final boolean hasEndPadding()
	{
		// Checks endPadding under key 1002.
		mHasCalled.set(versionFieldEndPadding, true);
		return (mFields.get(versionFieldEndPadding) != null);
	}
	public final com.torvatro.core.ds.Long get_endPadding()
	{
		mDescriptor.auditGetValue(versionFieldEndPadding, mHasCalled.exists(versionFieldEndPadding), (mFields.exists(versionFieldEndPadding)));
		// Returns the stored Long, or null; there is no zero default.
		return (com.torvatro.core.ds.Long)mFields.get(versionFieldEndPadding);
	}
	/**
	 * Padding values are stored as com.torvatro.core.ds.Long objects; a null argument is stored as-is and reads back
	 * as absent.
	 */
	public final com.torvatro.core.ds.Long set_endPadding(com.torvatro.core.ds.Long value)
	{
		mDescriptor.auditSetValue(versionFieldEndPadding, value); mFields.set(versionFieldEndPadding, value); return value;
	}

	public final com.torvatro.core.ds.Long getEndPaddingOrDefault(com.torvatro.core.ds.Long defaultIfNull)
	{
		Object value = mFields.get(versionFieldEndPadding);
		// A caller-supplied default, such as a Long holding zero, is used only when nothing
		// non-null is stored.
		return (value != null) ? ((com.torvatro.core.ds.Long)value) : defaultIfNull;
	}

	public final void clearEndPadding()
	{
		mDescriptor.clearField(this, versionFieldEndPadding);
		// Clears endPadding alone; startPadding under key 1004 is untouched.
		mHasCalled.remove(versionFieldEndPadding);
	}

	// Field: cloudRecordingId
	public final boolean hasCloudRecordingId()
	{
		// Checks cloudRecordingId under key 231.
		mHasCalled.set(versionFieldCloudRecordingId, true);
		return (mFields.get(versionFieldCloudRecordingId) != null);
	}
	public final com.torvatro.core.trio.Id get_cloudRecordingId()
	{
		mDescriptor.auditGetValue(versionFieldCloudRecordingId, mHasCalled.exists(versionFieldCloudRecordingId), (mFields.exists(versionFieldCloudRecordingId)));
		// Returns the Id stored under key 231, or null.
		return (com.torvatro.core.trio.Id)mFields.get(versionFieldCloudRecordingId);
	}
	public final com.torvatro.core.trio.Id set_cloudRecordingId(com.torvatro.core.trio.Id value)
	{
		// Audited and stored like the other Id fields.
		mDescriptor.auditSetValue(versionFieldCloudRecordingId, value); mFields.set(versionFieldCloudRecordingId, value); return value;
	}

	public final com.torvatro.core.trio.Id getCloudRecordingIdOrDefault(com.torvatro.core.trio.Id defaultIfNull)
	{
		Object value = mFields.get(versionFieldCloudRecordingId);
		// Returns the stored Id or defaultIfNull, without an audit.
		return (value != null) ? ((com.torvatro.core.trio.Id)value) : defaultIfNull;
	}

	public final void clearCloudRecordingId()
	{
		mDescriptor.clearField(this, versionFieldCloudRecordingId);
		// Clears cloudRecordingId but leaves cloudRecording in place.
		mHasCalled.remove(versionFieldCloudRecordingId);
	}

	// Field: collectionType
	public final boolean hasCollectionType()
	{
		// Checks collectionType under key 234.
		mHasCalled.set(versionFieldCollectionType, true);
		return (mFields.get(versionFieldCollectionType) != null);
	}
	public final com.torvatro.core.trio.CollectionType get_collectionType()
	{
		mDescriptor.auditGetValue(versionFieldCollectionType, mHasCalled.exists(versionFieldCollectionType), (mFields.exists(versionFieldCollectionType)));
		// Returns the CollectionType stored under key 234, or null.
		return (com.torvatro.core.trio.CollectionType)mFields.get(versionFieldCollectionType);
	}
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value)
	{
		// Stores the value after auditing it.
		mDescriptor.auditSetValue(versionFieldCollectionType, value); mFields.set(versionFieldCollectionType, value); return value;
	}

	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultIfNull)
	{
		Object value = mFields.get(versionFieldCollectionType);
		// Returns the stored collectionType, or the caller's default when it is absent.
		return (value != null) ? ((com.torvatro.core.trio.CollectionType)value) : defaultIfNull;
	}

	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, versionFieldCollectionType);
		// Removes the value and the has flag, so later audits treat collectionType as both unset
		// and unchecked.
		mHasCalled.remove(versionFieldCollectionType);
	}

}
