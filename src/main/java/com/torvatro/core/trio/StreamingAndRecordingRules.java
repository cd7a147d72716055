/*
 * Holds a record of four single-object rule fields and an array of copy protection permissions in
 * the inherited map mFields, keyed by the static version field ids. Each typed getter and setter
 * reports the access to mDescriptor before reading or writing the map. The has methods mark the
 * field in mHasCalled, so a later audited read can tell whether presence was checked first, and
 * clearing removes that mark. The Haxe reflection overrides route field and method names to the
 * same accessors. The static block registers the type with TrioObjectRegistry when the class
 * loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingAndRecordingRules extends TrioObject
{
	/**
	 * Builds a fully initialised record: the base is first built in its empty form, then the init
	 * helper binds it to STRUCT_NUM. No field is set here.
	 */
	public StreamingAndRecordingRules()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingAndRecordingRules(this);
	}

	/**
	 * Skips the init helper, so the instance is never bound to STRUCT_NUM; this is the form
	 * __hx_createEmpty returns.
	 */
	public StreamingAndRecordingRules(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective creation without initialisation; it differs from create(), which runs the init
	 * helper.
	 */
	public static Object __hx_createEmpty()
	{
		return new StreamingAndRecordingRules(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the result is the same as create().
	 */
	public static Object __hx_create(Array arr)
	{
		return new StreamingAndRecordingRules();
	}

	/**
	 * Init step shared by the no-arg constructor; it hands STRUCT_NUM, assigned in the static
	 * block, to the base init.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StreamingAndRecordingRules(StreamingAndRecordingRules instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
	}

	public static StreamingAndRecordingRules create()
	{
		return new StreamingAndRecordingRules();
	}

	/**
	 * Audited read: tells the descriptor whether hasSocuRulesInternal was called since the last
	 * clear and whether the map holds the key, then returns the stored value cast to the field
	 * type, with no default put in its place.
	 */
	public final SocuRulesInternal get_socuRulesInternal()
	{
		mDescriptor.auditGetValue(versionFieldSocuRulesInternal, mHasCalled.exists(versionFieldSocuRulesInternal), mFields.exists(versionFieldSocuRulesInternal));
		return ((SocuRulesInternal) (mFields.get(versionFieldSocuRulesInternal)));
	}

	/**
	 * Unlike the getter, this reads the map with no audit call and leaves mHasCalled alone. A
	 * stored null counts as absent, so after set_socuRulesInternal(null) the supplied default is
	 * returned.
	 */
	public final SocuRulesInternal getSocuRulesInternalOrDefault(SocuRulesInternal _hx_default)
	{
		Object v = mFields.get(versionFieldSocuRulesInternal);
		if (v != null)
		{
			return ((SocuRulesInternal) (v));
		}
		else
		{
			return _hx_default;
		}
	}

	/**
	 * Records the check in mHasCalled before reading, so even a false answer counts as checked for
	 * the next audited get. Presence means a non-null value, not merely an existing key.
	 */
	public final boolean hasSocuRulesInternal()
	{
		mHasCalled.set(versionFieldSocuRulesInternal, true);
		return mFields.get(versionFieldSocuRulesInternal) != null;
	}

	/**
	 * Asks the descriptor to clear the field on this object, then drops the has-check mark. A
	 * later get_socuRulesInternal is reported as unchecked until hasSocuRulesInternal runs again.
	 */
	public final void clearSocuRulesInternal()
	{
		mDescriptor.clearField(this, versionFieldSocuRulesInternal);
		mHasCalled.remove(versionFieldSocuRulesInternal);
	}

	/**
	 * The descriptor sees the new value before it is stored. The value is returned unchanged so
	 * that a property assignment can use it as the expression result.
	 */
	public final SocuRulesInternal set_socuRulesInternal(SocuRulesInternal value)
	{
		mDescriptor.auditSetValue(versionFieldSocuRulesInternal, value);
		mFields.set(versionFieldSocuRulesInternal, value);
		return value;
	}

	/**
	 * Same audited get, default, has, clear and set pattern as socuRulesInternal, keyed by
	 * versionFieldStreamingRulesInternal.
	 */
	public final StreamingRulesInternal get_streamingRulesInternal()
	{
		mDescriptor.auditGetValue(versionFieldStreamingRulesInternal, mHasCalled.exists(versionFieldStreamingRulesInternal), mFields.exists(versionFieldStreamingRulesInternal));
		return ((StreamingRulesInternal) (mFields.get(versionFieldStreamingRulesInternal)));
	}

	public final StreamingRulesInternal getStreamingRulesInternalOrDefault(StreamingRulesInternal _hx_default)
	{
		Object v = mFields.get(versionFieldStreamingRulesInternal);
		if (v != null)
		{
			return ((StreamingRulesInternal) (v));
		}
		else
		{
			return _hx_default;
		}
	}

	public final boolean hasStreamingRulesInternal()
	{
		mHasCalled.set(versionFieldStreamingRulesInternal, true);
		return mFields.get(versionFieldStreamingRulesInternal) != null;
	}

	public final void clearStreamingRulesInternal()
	{
		mDescriptor.clearField(this, versionFieldStreamingRulesInternal);
		mHasCalled.remove(versionFieldStreamingRulesInternal);
	}

	public final StreamingRulesInternal set_streamingRulesInternal(StreamingRulesInternal value)
	{
		mDescriptor.auditSetValue(versionFieldStreamingRulesInternal, value);
		mFields.set(versionFieldStreamingRulesInternal, value);
		return value;
	}

	/**
	 * Same accessor pattern, keyed by versionFieldStreamingRules.
	 */
	public final StreamingRules get_streamingRules()
	{
		mDescriptor.auditGetValue(versionFieldStreamingRules, mHasCalled.exists(versionFieldStreamingRules), mFields.exists(versionFieldStreamingRules));
		return ((StreamingRules) (mFields.get(versionFieldStreamingRules)));
	}

	public final StreamingRules getStreamingRulesOrDefault(StreamingRules _hx_default)
	{
		Object v = mFields.get(versionFieldStreamingRules);
		if (v != null)
		{
			return ((StreamingRules) (v));
		}
		else
		{
			return _hx_default;
		}
	}

	public final boolean hasStreamingRules()
	{
		mHasCalled.set(versionFieldStreamingRules, true);
		return mFields.get(versionFieldStreamingRules) != null;
	}

	public final void clearStreamingRules()
	{
		mDescriptor.clearField(this, versionFieldStreamingRules);
		mHasCalled.remove(versionFieldStreamingRules);
	}

	public final StreamingRules set_streamingRules(StreamingRules value)
	{
		mDescriptor.auditSetValue(versionFieldStreamingRules, value);
		mFields.set(versionFieldStreamingRules, value);
		return value;
	}

	/**
	 * Same accessor pattern for the recording rules, keyed by versionFieldRecordingRules.
	 */
	public final NpvrRecordingRules get_recordingRules()
	{
		mDescriptor.auditGetValue(versionFieldRecordingRules, mHasCalled.exists(versionFieldRecordingRules), mFields.exists(versionFieldRecordingRules));
		return ((NpvrRecordingRules) (mFields.get(versionFieldRecordingRules)));
	}

	public final NpvrRecordingRules getRecordingRulesOrDefault(NpvrRecordingRules _hx_default)
	{
		Object v = mFields.get(versionFieldRecordingRules);
		if (v != null)
		{
			return ((NpvrRecordingRules) (v));
		}
		else
		{
			return _hx_default;
		}
	}

	public final boolean hasRecordingRules()
	{
		mHasCalled.set(versionFieldRecordingRules, true);
		return mFields.get(versionFieldRecordingRules) != null;
	}

	public final void clearRecordingRules()
	{
		mDescriptor.clearField(this, versionFieldRecordingRules);
		mHasCalled.remove(versionFieldRecordingRules);
	}

	public final NpvrRecordingRules set_recordingRules(NpvrRecordingRules value)
	{
		mDescriptor.auditSetValue(versionFieldRecordingRules, value);
		mFields.set(versionFieldRecordingRules, value);
		return value;
	}

	/**
	 * Unlike the other four fields, copyProtectionPermission has no has or OrDefault accessor.
	 * Nothing in this class marks it in mHasCalled, so audited reads here report it as unchecked.
	 */
	public final Array<CopyProtectionPermission> get_copyProtectionPermission()
	{
		mDescriptor.auditGetValue(versionFieldCopyProtectionPermission, mHasCalled.exists(versionFieldCopyProtectionPermission), mFields.exists(versionFieldCopyProtectionPermission));
		return ((Array<CopyProtectionPermission>) (mFields.get(versionFieldCopyProtectionPermission)));
	}

	/**
	 * Clearing still removes any has-check mark, keeping the clear sequence the same as for the
	 * other fields.
	 */
	public final void clearCopyProtectionPermission()
	{
		mDescriptor.clearField(this, versionFieldCopyProtectionPermission);
		mHasCalled.remove(versionFieldCopyProtectionPermission);
	}

	public final Array<CopyProtectionPermission> set_copyProtectionPermission(Array<CopyProtectionPermission> value)
	{
		mDescriptor.auditSetValue(versionFieldCopyProtectionPermission, value);
		mFields.set(versionFieldCopyProtectionPermission, value);
		return value;
	}

	/**
	 * Property names return the current value through the audited getter, so reflective reads are
	 * audited as well. Method names return a Closure bound to this, which can be invoked later.
	 * Any other name goes to the base class with the original flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getRecordingRulesOrDefault":
				return new Closure(this, "getRecordingRulesOrDefault");
			case "set_recordingRules":
				return new Closure(this, "set_recordingRules");
			case "getStreamingRulesOrDefault":
				return new Closure(this, "getStreamingRulesOrDefault");
			case "get_streamingRulesInternal":
				return new Closure(this, "get_streamingRulesInternal");
			// A bare field name yields the value, not a Closure; for example,
			// "copyProtectionPermission" returns the stored array, while
			// "get_copyProtectionPermission" returns a callable.
			case "copyProtectionPermission":
				return get_copyProtectionPermission();
			case "hasStreamingRules":
				return new Closure(this, "hasStreamingRules");
			case "getStreamingRulesInternalOrDefault":
				return new Closure(this, "getStreamingRulesInternalOrDefault");
			case "hasStreamingRulesInternal":
				return new Closure(this, "hasStreamingRulesInternal");
			case "set_streamingRulesInternal":
				return new Closure(this, "set_streamingRulesInternal");
			case "socuRulesInternal":
				return get_socuRulesInternal();
			case "get_streamingRules":
				return new Closure(this, "get_streamingRules");
			case "clearStreamingRulesInternal":
				return new Closure(this, "clearStreamingRulesInternal");
			case "recordingRules":
				return get_recordingRules();
			case "clearStreamingRules":
				return new Closure(this, "clearStreamingRules");
			case "clearSocuRulesInternal":
				return new Closure(this, "clearSocuRulesInternal");
			case "clearCopyProtectionPermission":
				return new Closure(this, "clearCopyProtectionPermission");
			case "set_socuRulesInternal":
				return new Closure(this, "set_socuRulesInternal");
			case "streamingRulesInternal":
				return get_streamingRulesInternal();
			case "set_streamingRules":
				return new Closure(this, "set_streamingRules");
			case "hasSocuRulesInternal":
				return new Closure(this, "hasSocuRulesInternal");
			case "get_copyProtectionPermission":
				return new Closure(this, "get_copyProtectionPermission");
			case "hasRecordingRules":
				return new Closure(this, "hasRecordingRules");
			case "getSocuRulesInternalOrDefault":
				return new Closure(this, "getSocuRulesInternalOrDefault");
			case "get_recordingRules":
				return new Closure(this, "get_recordingRules");
			case "streamingRules":
				return get_streamingRules();
			case "set_copyProtectionPermission":
				return new Closure(this, "set_copyProtectionPermission");
			case "get_socuRulesInternal":
				return new Closure(this, "get_socuRulesInternal");
			case "clearRecordingRules":
				return new Closure(this, "clearRecordingRules");
			default:
				break;
		}

		// Reached only for names this class does not define, so base-class fields stay reachable.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Dispatches a reflective call by name. Where an argument is needed, it is taken from index 0
	 * of dynargs and cast, and an argument of the wrong type raises ClassCastException. Clear
	 * methods return null because they have no result.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getRecordingRulesOrDefault":
				return getRecordingRulesOrDefault((NpvrRecordingRules) dynargs.__get(0));
			case "set_recordingRules":
				return set_recordingRules((NpvrRecordingRules) dynargs.__get(0));
			case "getStreamingRulesOrDefault":
				return getStreamingRulesOrDefault((StreamingRules) dynargs.__get(0));
			case "get_streamingRulesInternal":
				return get_streamingRulesInternal();
			case "hasStreamingRules":
				return hasStreamingRules();
			case "getStreamingRulesInternalOrDefault":
				return getStreamingRulesInternalOrDefault((StreamingRulesInternal) dynargs.__get(0));
			case "hasStreamingRulesInternal":
				return hasStreamingRulesInternal();
			case "set_streamingRulesInternal":
				return set_streamingRulesInternal((StreamingRulesInternal) dynargs.__get(0));
			case "get_streamingRules":
				return get_streamingRules();
			case "clearStreamingRulesInternal":
				clearStreamingRulesInternal();
				return null;
			case "clearStreamingRules":
				clearStreamingRules();
				return null;
			case "clearSocuRulesInternal":
				clearSocuRulesInternal();
				return null;
			case "clearCopyProtectionPermission":
				clearCopyProtectionPermission();
				return null;
			case "set_socuRulesInternal":
				return set_socuRulesInternal((SocuRulesInternal) dynargs.__get(0));
			case "set_streamingRules":
				return set_streamingRules((StreamingRules) dynargs.__get(0));
			case "hasSocuRulesInternal":
				return hasSocuRulesInternal();
			case "get_copyProtectionPermission":
				return get_copyProtectionPermission();
			case "hasRecordingRules":
				return hasRecordingRules();
			case "getSocuRulesInternalOrDefault":
				return getSocuRulesInternalOrDefault((SocuRulesInternal) dynargs.__get(0));
			case "get_recordingRules":
				return get_recordingRules();
			case "set_copyProtectionPermission":
				return set_copyProtectionPermission((Array) dynargs.__get(0));
			case "get_socuRulesInternal":
				return get_socuRulesInternal();
			case "clearRecordingRules":
				clearRecordingRules();
				return null;
			// Unknown names, including the bare property names, are passed on to the base class
			// rather than handled here.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Lists this type's five data field names ahead of the base class's fields; method names are
	 * not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push(("streamingRulesInternal"));
		baseArr.push(("streamingRules"));
		baseArr.push(("socuRulesInternal"));
		baseArr.push(("recordingRules"));
		baseArr.push(("copyProtectionPermission"));
		{
			super.__hx_getFields(baseArr);
		}

	}

	/**
	 * Routes reflective writes through the typed setters so they are audited, and returns the
	 * incoming value, which is the same object the setter returns.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "copyProtectionPermission":
			{
				set_copyProtectionPermission((Array) value);
				return value;
			}

			case "socuRulesInternal":
			{
				set_socuRulesInternal((SocuRulesInternal) value);
				return value;
			}

			case "recordingRules":
			{
				set_recordingRules((NpvrRecordingRules) value);
				return value;
			}

			case "streamingRulesInternal":
			{
				set_streamingRulesInternal((StreamingRulesInternal) value);
				return value;
			}

			case "streamingRules":
			{
				set_streamingRules((StreamingRules) value);
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Type number passed to the base init and to the registry; assigned in the static block.
	 */
	public static int STRUCT_NUM;

	public static int FIELD_SOCU_RULES_INTERNAL_NUM;

	public static int FIELD_STREAMING_RULES_INTERNAL_NUM;

	public static int FIELD_STREAMING_RULES_NUM;

	public static int FIELD_RECORDING_RULES_NUM;

	public static int FIELD_COPY_PROTECTION_PERMISSION_NUM;

	public static String STRUCT_NAME;

	/**
	 * Keys into mFields and mHasCalled for each field, and the ids embedded in the registry
	 * descriptor string.
	 */
	public static int versionFieldSocuRulesInternal;

	public static int versionFieldStreamingRulesInternal;

	public static int versionFieldStreamingRules;

	public static int versionFieldRecordingRules;

	public static int versionFieldCopyProtectionPermission;

	/**
	 * Holds the result of the registry call made while the class loads.
	 */
	public static boolean initialized;

	/**
	 * Runs once per class load, before any instance exists, so the ids are set by the time the
	 * accessors use them.
	 */
	static
	{
		StreamingAndRecordingRules.STRUCT_NUM = 4978;
		StreamingAndRecordingRules.FIELD_SOCU_RULES_INTERNAL_NUM = 4;
		StreamingAndRecordingRules.FIELD_STREAMING_RULES_INTERNAL_NUM = 5;
		StreamingAndRecordingRules.FIELD_STREAMING_RULES_NUM = 2;
		StreamingAndRecordingRules.FIELD_RECORDING_RULES_NUM = 1;
		StreamingAndRecordingRules.FIELD_COPY_PROTECTION_PERMISSION_NUM = 6;
		StreamingAndRecordingRules.STRUCT_NAME = "streamingAndRecordingRules";
		StreamingAndRecordingRules.versionFieldSocuRulesInternal = 2096;
		StreamingAndRecordingRules.versionFieldStreamingRulesInternal = 2098;
		StreamingAndRecordingRules.versionFieldStreamingRules = 2097;
		StreamingAndRecordingRules.versionFieldRecordingRules = 2095;
		StreamingAndRecordingRules.versionFieldCopyProtectionPermission = 2094;
		// Builds the descriptor string by joining, for each field, a leading character, its
		// version id, its name and an optional starred suffix, separated by spaces. Entries run in
		// the order copyProtectionPermission, recordingRules, socuRulesInternal, streamingRules,
		// streamingRulesInternal.
		StreamingAndRecordingRules.initialized = TrioObjectRegistry.register(StreamingAndRecordingRules.STRUCT_NAME, StreamingAndRecordingRules.STRUCT_NUM, StreamingAndRecordingRules.class, "b" + StreamingAndRecordingRules.versionFieldCopyProtectionPermission + "copyProtectionPermission*33,34,35,36,37,38,39,40,41" + " " + "U" + StreamingAndRecordingRules.versionFieldRecordingRules + "recordingRules" + " " + "U" + StreamingAndRecordingRules.versionFieldSocuRulesInternal + "socuRulesInternal*29,30,31,32,33,34,35,36,37,38,39,40,41" + " " + "U" + StreamingAndRecordingRules.versionFieldStreamingRules + "streamingRules*19,20,21,22,23,24,25,26,27,28,29" + " " + "U" + StreamingAndRecordingRules.versionFieldStreamingRulesInternal + "streamingRulesInternal*29,30,31,32,33,34,35,36,37,38,39,40,41");
	}

}
