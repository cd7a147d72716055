package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Request for a streaming URL, stored as a map from field version number to value; every accessor
 * keys on the version number (77, 231, ...), never on the FIELD_*_NUM ordinal.
 */
public class StreamingUrlGet extends TrioObject
{
	/**
	 * Field ordinals within the struct; they are distinct from the version numbers used as keys in
	 * mFields.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CLOUD_RECORDING_ID_NUM = 6;
	public static int FIELD_DURATION_SECONDS_NUM = 2;
	public static int FIELD_OFFER_CAPTURE_ID_NUM = 3;
	public static int FIELD_START_TIME_NUM = 4;
	public static int FIELD_STATION_ID_NUM = 5;

	/**
	 * Struct Name of the object.
	 */
	public static String STRUCT_NAME = "streamingUrlGet";

	/**
	 * Struct Number of the object.
	 */
	public static int STRUCT_NUM = 3421;

	/**
	 * Keys used in mFields, mHasCalled and the descriptor; each must match the number in the
	 * matching entry of the registry string below.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldCloudRecordingId = 231;
	public static int versionFieldDurationSeconds = 237;
	public static int versionFieldOfferCaptureId = 2123;
	public static int versionFieldStartTime = 243;
	public static int versionFieldStationId = 202;

	/**
	 * Registering in a static initializer makes the struct known to the registry as soon as the
	 * class loads. Each space-separated entry is a prefix, the version number and the field name,
	 * so bodyId is 77 and stationId is 202; changing a number here without changing the accessors
	 * would desynchronise encoding from access.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingUrlGet", 3421, StreamingUrlGet.class,
			".77bodyId" +
			" L231cloudRecordingId*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41" +
			" P237durationSeconds" +
			" L2123offerCaptureId" +
			" F243startTime" +
			" L202stationId"
	);

	/**
	 * Creates an empty StreamingUrlGet object.
	 */
	public StreamingUrlGet()
	{
		// Passing EMPTY skips the base constructor body so that the Haxe-style ctor below runs
		// exactly once with this struct's number.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingUrlGet(this);
	}

	/**
	 * Builds an uninitialised shell with no struct number bound; used by __hx_createEmpty for
	 * reflective creation.
	 */
	public StreamingUrlGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new StreamingUrlGet();
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingUrlGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingUrlGet(StreamingUrlGet obj)
	{
		// Binds this instance to struct number 3421, the same value as STRUCT_NUM and the registry
		// entry.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 3421);
	}

	/**
	 * bodyId is the only value set here; every other field stays unset until its setter is called.
	 */
	public static StreamingUrlGet create(Id bodyId)
	{
		StreamingUrlGet obj = new StreamingUrlGet();
		obj.set_bodyId(bodyId);
		return obj;
	}

	public final Id get_bodyId()
	{
		// The descriptor gets whether has-check was called and whether the key exists, so it can
		// flag reads of fields never tested or set.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	public final Id set_bodyId(Id bodyId)
	{
		mDescriptor.auditSetValue(77, bodyId);
		// A null argument is stored as-is, and the has-method then reports the field as unset
		// because it only tests for non-null.
		mFields.set(77, bodyId);
		return bodyId;
	}

	/**
	 * This returns 'true' if the field 'cloudRecordingId' has been set.
	 */
	public final boolean hasCloudRecordingId()
	{
		// Records that presence was checked, which the audit on the matching getter reads.
		mHasCalled.set(231, true);
		return mFields.get(231) != null;
	}

	/**
	 * Clear the field 'cloudRecordingId' so that it may not be encoded in the object.
	 */
	public final void clearCloudRecordingId()
	{
		// The descriptor removes the value; the has-called mark is dropped too so a later get is
		// audited as unchecked again.
		mDescriptor.clearField(this, 231);
		mHasCalled.remove(231);
	}

	public final Id get_cloudRecordingId()
	{
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return (Id) mFields.get(231);
	}

	public final Id set_cloudRecordingId(Id cloudRecordingId)
	{
		mDescriptor.auditSetValue(231, cloudRecordingId);
		mFields.set(231, cloudRecordingId);
		return cloudRecordingId;
	}

	/**
	 * This function returns the field 'cloudRecordingId' if it has been set. If it
	 * has not been set, the value given in the 'defaultValue' field will
	 * be returned.
	 *
	 * @param defaultValue the default value to return.
	 *
	 * @return this object's cloudRecordingId value if set, the value in 'defaultValue' otherwise
	 */
	public final Id getCloudRecordingIdOrDefault(Id defaultValue)
	{
		Object cloudRecordingId = mFields.get(231);
		// Falls back only on null, and unlike the getter it does not run the audit.
		return (cloudRecordingId != null ? (Id) cloudRecordingId : defaultValue);
	}

	/**
	 * This returns 'true' if the field 'durationSeconds' has been set.
	 */
	public final boolean hasDurationSeconds()
	{
		mHasCalled.set(237, true);
		return mFields.get(237) != null;
	}

	/**
	 * Clear the field 'durationSeconds' so that it may not be encoded in the object.
	 */
	public final void clearDurationSeconds()
	{
		mDescriptor.clearField(this, 237);
		mHasCalled.remove(237);
	}

	public final int get_durationSeconds()
	{
		mDescriptor.auditGetValue(237, mHasCalled.exists(237), mFields.exists(237));
		// An unset field reaches toInt as null, so the result depends on how the runtime converts
		// null; test hasDurationSeconds first when 0 is a valid value.
		return haxe.lang.Runtime.toInt(mFields.get(237));
	}

	public final int set_durationSeconds(int durationSeconds)
	{
		// Boxing once means the audit and the map see the same Integer object.
		Integer boxed = durationSeconds;
		mDescriptor.auditSetValue(237, boxed);
		mFields.set(237, boxed);
		return durationSeconds;
	}

	/**
	 * This function returns the field 'durationSeconds' if it has been set. If it
	 * has not been set, the value given in the 'defaultValue' field will
	 * be returned.
	 *
	 * @param defaultValue the default value to return.
	 *
	 * @return this object's durationSeconds value if set, the value in 'defaultValue' otherwise
	 */
	public final Object getDurationSecondsOrDefault(Object defaultValue)
	{
		Object durationSeconds = mFields.get(237);
		return (durationSeconds != null ? durationSeconds : defaultValue);
	}

	/**
	 * This returns 'true' if the field 'offerCaptureId' has been set.
	 */
	public final boolean hasOfferCaptureId()
	{
		mHasCalled.set(2123, true);
		return mFields.get(2123) != null;
	}

	/**
	 * Clear the field 'offerCaptureId' so that it may not be encoded in the object.
	 */
	public final void clearOfferCaptureId()
	{
		mDescriptor.clearField(this, 2123);
		mHasCalled.remove(2123);
	}

	public final Id get_offerCaptureId()
	{
		mDescriptor.auditGetValue(2123, mHasCalled.exists(2123), mFields.exists(2123));
		return (Id) mFields.get(2123);
	}

	public final Id set_offerCaptureId(Id offerCaptureId)
	{
		mDescriptor.auditSetValue(2123, offerCaptureId);
		mFields.set(2123, offerCaptureId);
		return offerCaptureId;
	}

	/**
	 * This function returns the field 'offerCaptureId' if it has been set. If it
	 * has not been set, the value given in the 'defaultValue' field will
	 * be returned.
	 *
	 * @param defaultValue the default value to return.
	 *
	 * @return this object's offerCaptureId value if set, the value in 'defaultValue' otherwise
	 */
	public final Id getOfferCaptureIdOrDefault(Id defaultValue)
	{
		Object offerCaptureId = mFields.get(2123);
		return (offerCaptureId != null ? (Id) offerCaptureId : defaultValue);
	}

	/**
	 * This returns 'true' if the field 'startTime' has been set.
	 */
	public final boolean hasStartTime()
	{
		mHasCalled.set(243, true);
		return mFields.get(243) != null;
	}

	/**
	 * Clear the field 'startTime' so that it may not be encoded in the object.
	 */
	public final void clearStartTime()
	{
		mDescriptor.clearField(this, 243);
		mHasCalled.remove(243);
	}

	public final Date get_startTime()
	{
		mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
		return (Date) mFields.get(243);
	}

	public final Date set_startTime(Date startTime)
	{
		mDescriptor.auditSetValue(243, startTime);
		mFields.set(243, startTime);
		return startTime;
	}

	/**
	 * This function returns the field 'startTime' if it has been set. If it
	 * has not been set, the value given in the 'defaultValue' field will
	 * be returned.
	 *
	 * @param defaultValue the default value to return.
	 *
	 * @return this object's startTime value if set, the value in 'defaultValue' otherwise
	 */
	public final Date getStartTimeOrDefault(Date defaultValue)
	{
		Object startTime = mFields.get(243);
		return (startTime != null ? (Date) startTime : defaultValue);
	}

	/**
	 * This returns 'true' if the field 'stationId' has been set.
	 */
	public final boolean hasStationId()
	{
		mHasCalled.set(202, true);
		return mFields.get(202) != null;
	}

	/**
	 * Clear the field 'stationId' so that it may not be encoded in the object.
	 */
	public final void clearStationId()
	{
		mDescriptor.clearField(this, 202);
		mHasCalled.remove(202);
	}

	public final Id get_stationId()
	{
		mDescriptor.auditGetValue(202, mHasCalled.exists(202), mFields.exists(202));
		return (Id) mFields.get(202);
	}

	public final Id set_stationId(Id stationId)
	{
		mDescriptor.auditSetValue(202, stationId);
		mFields.set(202, stationId);
		return stationId;
	}

	/**
	 * This function returns the field 'stationId' if it has been set. If it
	 * has not been set, the value given in the 'defaultValue' field will
	 * be returned.
	 *
	 * @param defaultValue the default value to return.
	 *
	 * @return this object's stationId value if set, the value in 'defaultValue' otherwise
	 */
	public final Id getStationIdOrDefault(Id defaultValue)
	{
		Object stationId = mFields.get(202);
		return (stationId != null ? (Id) stationId : defaultValue);
	}

	/**
	 * Reflective dispatch by method name; names not listed fall through to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearStationId":
			{
				clearStationId();
				// Clear methods return nothing, so these cases break and the method returns null.
				break;
			}

			case "clearDurationSeconds":
			{
				clearDurationSeconds();
				break;
			}

			case "set_offerCaptureId":
			{
				return set_offerCaptureId((Id) dynargs.__get(0));
			}

			case "getOfferCaptureIdOrDefault":
			{
				return getOfferCaptureIdOrDefault((Id) dynargs.__get(0));
			}

			case "set_cloudRecordingId":
			{
				return set_cloudRecordingId((Id) dynargs.__get(0));
			}

			case "getStationIdOrDefault":
			{
				return getStationIdOrDefault((Id) dynargs.__get(0));
			}

			case "get_offerCaptureId":
			{
				return get_offerCaptureId();
			}

			case "getCloudRecordingIdOrDefault":
			{
				return getCloudRecordingIdOrDefault((Id) dynargs.__get(0));
			}

			case "hasOfferCaptureId":
			{
				return hasOfferCaptureId();
			}

			case "get_startTime":
			{
				return get_startTime();
			}

			case "get_bodyId":
			{
				return get_bodyId();
			}

			case "set_startTime":
			{
				return set_startTime((Date) dynargs.__get(0));
			}

			case "get_durationSeconds":
			{
				return get_durationSeconds();
			}

			case "hasStartTime":
			{
				return hasStartTime();
			}

			case "clearOfferCaptureId":
			{
				clearOfferCaptureId();
				break;
			}

			case "get_stationId":
			{
				return get_stationId();
			}

			case "set_stationId":
			{
				return set_stationId((Id) dynargs.__get(0));
			}

			case "hasDurationSeconds":
			{
				return hasDurationSeconds();
			}

			case "clearStartTime":
			{
				clearStartTime();
				break;
			}

			case "get_cloudRecordingId":
			{
				return get_cloudRecordingId();
			}

			case "hasCloudRecordingId":
			{
				return hasCloudRecordingId();
			}

			case "getDurationSecondsOrDefault":
			{
				return getDurationSecondsOrDefault(dynargs.__get(0));
			}

			case "hasStationId":
			{
				return hasStationId();
			}

			case "set_bodyId":
			{
				return set_bodyId((Id) dynargs.__get(0));
			}

			case "set_durationSeconds":
			{
				// Dynamic arguments may arrive as any numeric type and are coerced to int here.
				return set_durationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "getStartTimeOrDefault":
			{
				return getStartTimeOrDefault((Date) dynargs.__get(0));
			}

			case "clearCloudRecordingId":
			{
				clearCloudRecordingId();
				break;
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
		return null;
	}

	/**
	 * Property names return the current value through the audited getter; method names return a
	 * Closure bound to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				return get_startTime();
			case "stationId":
				return get_stationId();
			case "clearDurationSeconds":
				return new Closure(this, "clearDurationSeconds");
			case "getCloudRecordingIdOrDefault":
				return new Closure(this, "getCloudRecordingIdOrDefault");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "offerCaptureId":
				return get_offerCaptureId();
			case "bodyId":
				return get_bodyId();
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
			case "clearCloudRecordingId":
				return new Closure(this, "clearCloudRecordingId");
			case "getDurationSecondsOrDefault":
				return new Closure(this, "getDurationSecondsOrDefault");
			case "cloudRecordingId":
				return get_cloudRecordingId();
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "hasCloudRecordingId":
				return new Closure(this, "hasCloudRecordingId");
			case "durationSeconds":
				return get_durationSeconds();
			case "set_cloudRecordingId":
				return new Closure(this, "set_cloudRecordingId");
			case "hasOfferCaptureId":
				return new Closure(this, "hasOfferCaptureId");
			case "set_durationSeconds":
				return new Closure(this, "set_durationSeconds");
			case "getOfferCaptureIdOrDefault":
				return new Closure(this, "getOfferCaptureIdOrDefault");
			case "getStationIdOrDefault":
				return new Closure(this, "getStationIdOrDefault");
			case "get_cloudRecordingId":
				return new Closure(this, "get_cloudRecordingId");
			case "get_offerCaptureId":
				return new Closure(this, "get_offerCaptureId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
			case "clearStationId":
				return new Closure(this, "clearStationId");
			case "clearOfferCaptureId":
				return new Closure(this, "clearOfferCaptureId");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "hasStationId":
				return new Closure(this, "hasStationId");
			case "set_offerCaptureId":
				return new Closure(this, "set_offerCaptureId");
			case "hasDurationSeconds":
				return new Closure(this, "hasDurationSeconds");
			case "get_durationSeconds":
				return new Closure(this, "get_durationSeconds");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Only durationSeconds is numeric, so every other name is delegated for double access.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		if (!field.equals("durationSeconds"))
		{
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
		return get_durationSeconds();
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "startTime":
			{
				set_startTime((Date) value);
				return value;
			}

			case "stationId":
			{
				set_stationId((Id) value);
				return value;
			}

			case "offerCaptureId":
			{
				set_offerCaptureId((Id) value);
				return value;
			}

			case "bodyId":
			{
				set_bodyId((Id) value);
				return value;
			}

			case "cloudRecordingId":
			{
				set_cloudRecordingId((Id) value);
				return value;
			}

			case "durationSeconds":
			{
				// Returns the original value, not the int it was truncated to.
				set_durationSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		if (!field.equals("durationSeconds"))
		{
			return super.__hx_setField_f(field, value, throwErrors);
		}
		// The cast truncates toward zero, so 12.9 is stored as 12.
		set_durationSeconds((int) value);
		return value;
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists the data fields only, then appends the base class's fields.
		fields.push("stationId");
		fields.push("startTime");
		fields.push("offerCaptureId");
		fields.push("durationSeconds");
		fields.push("cloudRecordingId");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

}
