/*
 * Holds the version bounds, arity and FieldSetId of one field set, each stored in the inherited
 * mFields map under a field ID (761, 762, 763, 788, 1289). Typed getters first report an audit to
 * mDescriptor, passing whether the matching has-check ran (tracked in mHasCalled) and whether a
 * value exists, then convert the stored object. Setters audit and then store. Has-methods mark
 * mHasCalled and test for a non-null value, while clear-methods drop the value through the
 * descriptor and remove that mark. The __hx_ methods route Haxe reflective lookups, calls and
 * assignments by name to these accessors and pass unmatched names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class FieldSet extends TrioObject implements IVersionFields{
	
	// Small field numbers that none of the shown code reads; the accessors key mFields by the
	// larger field IDs below, so these must not be mixed up with them.
	public static int FIELD_FIRST_PUBLIC_VERSION_NUM = 5;
	public static int FIELD_FIRST_VERSION_NUM = 1;
	public static int FIELD_ID_NUM = 2;
	public static int FIELD_LAST_VERSION_NUM = 3;
	public static int FIELD_MAX_ARITY_NUM = 4;
	public static String STRUCT_NAME = "fieldSet";
	// The literal 2481 also appears in the registry call and the ctor helper, so a change here has
	// to be repeated at both places.
	public static int STRUCT_NUM = 2481;
	/** Field ID for the 'firstPublicVersion' field. */
	public static int versionFieldFirstPublicVersion = 761;
	/** Field ID for the 'firstVersion' field. */
	public static int versionFieldFirstVersion = 762;
	/** Field ID for the 'id' field. */
	public static int versionFieldId = 788;
	/** Field ID for the 'lastVersion' field. */
	public static int versionFieldLastVersion = 763;
	/** Field ID for the 'maxArity' field. */
	public static int versionFieldMaxArity = 1289;
	// Runs once, when the class is initialized, and registers name, struct number and class; the
	// descriptor string pairs each field ID with its name, and those IDs must match the literals
	// used by the accessors.
	public static boolean initialized = TrioObjectRegistry.register("fieldSet", 2481, FieldSet.class,
			"P761firstPublicVersion P762firstVersion +788id P763lastVersion P1289maxArity");
	
	// Full construction: the superclass receives the EMPTY marker, then the static helper runs the
	// TrioObject setup with struct number 2481.
	public FieldSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FieldSet(this);
	}
	
	// Leaves out the helper call, so no struct-number setup runs; __hx_createEmpty builds
	// instances this way.
	public FieldSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	// The args array is ignored; every instance starts with no fields set.
	public static Object __hx_create(Array args)
	{
		return new FieldSet();
	}
	
	public static Object __hx_createEmpty()
	{
		return new FieldSet(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_FieldSet(FieldSet self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2481);
	}
	
	// Audits and stores the id exactly as set_id does, so the other four fields stay absent until
	// they are set.
	public static FieldSet create(FieldSetId id)
	{
		FieldSet ret = new FieldSet();
		ret.mDescriptor.auditSetValue(788, id);
		ret.mFields.set(788, id);
		return ret;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter, and accessor names
		// return a Closure bound to this instance; "maxArity" yields an int, while "get_maxArity"
		// yields something callable.
		switch (field) {
			case "get_firstPublicVersion":
				return new Closure(this, "get_firstPublicVersion");
			case "lastVersion":
				return get_lastVersion();
			case "getLastVersionOrDefault":
				return new Closure(this, "getLastVersionOrDefault");
			case "get_maxArity":
				return new Closure(this, "get_maxArity");
			case "getMaxArityOrDefault":
				return new Closure(this, "getMaxArityOrDefault");
			case "set_firstVersion":
				return new Closure(this, "set_firstVersion");
			case "clearFirstVersion":
				return new Closure(this, "clearFirstVersion");
			case "get_id":
				return new Closure(this, "get_id");
			case "get_lastVersion":
				return new Closure(this, "get_lastVersion");
			case "hasMaxArity":
				return new Closure(this, "hasMaxArity");
			case "set_id":
				return new Closure(this, "set_id");
			case "set_firstPublicVersion":
				return new Closure(this, "set_firstPublicVersion");
			case "hasFirstPublicVersion":
				return new Closure(this, "hasFirstPublicVersion");
			case "getFirstVersionOrDefault":
				return new Closure(this, "getFirstVersionOrDefault");
			case "clearMaxArity":
				return new Closure(this, "clearMaxArity");
			case "set_lastVersion":
				return new Closure(this, "set_lastVersion");
			case "clearLastVersion":
				return new Closure(this, "clearLastVersion");
			case "id":
				return get_id();
			case "set_maxArity":
				return new Closure(this, "set_maxArity");
			case "firstVersion":
				return get_firstVersion();
			case "maxArity":
				return get_maxArity();
			case "get_firstVersion":
				return new Closure(this, "get_firstVersion");
			case "firstPublicVersion":
				return get_firstPublicVersion();
			case "getFirstPublicVersionOrDefault":
				return new Closure(this, "getFirstPublicVersionOrDefault");
			case "clearFirstPublicVersion":
				return new Closure(this, "clearFirstPublicVersion");
			case "hasFirstVersion":
				return new Closure(this, "hasFirstVersion");
			case "hasLastVersion":
				return new Closure(this, "hasLastVersion");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the four int fields answer numerically, widened to double, so a stored 7 comes back
		// as 7.0; "id" holds a FieldSetId and falls through to the superclass.
		int value;
		switch (field) {
			case "lastVersion":
				value = get_lastVersion();
				return value;
			case "firstVersion":
				value = get_firstVersion();
				return value;
			case "maxArity":
				value = get_maxArity();
				return value;
			case "firstPublicVersion":
				value = get_firstPublicVersion();
				return value;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// This class's five names are pushed before the superclass appends its own.
		fields.push("maxArity");
		fields.push("lastVersion");
		fields.push("id");
		fields.push("firstVersion");
		fields.push("firstPublicVersion");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set to 1 only for unmatched names. The void clear calls break instead of returning, so
		// they end with null and never reach the superclass.
		int callSuper = 0;
		switch (field) {
			case "get_firstPublicVersion":
				return get_firstPublicVersion();
			case "getLastVersionOrDefault":
				return getLastVersionOrDefault(args.__get(0));
			case "get_maxArity":
				return get_maxArity();
			case "getMaxArityOrDefault":
				return getMaxArityOrDefault(args.__get(0));
			case "set_firstVersion":
				// Runtime.toInt converts the boxed argument before the int setter sees it.
				return set_firstVersion(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearFirstVersion":
				clearFirstVersion();
				break;
			case "get_id":
				return get_id();
			case "get_lastVersion":
				return get_lastVersion();
			case "hasMaxArity":
				return hasMaxArity();
			case "set_id":
				return set_id((FieldSetId) args.__get(0));
			case "set_firstPublicVersion":
				return set_firstPublicVersion(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasFirstPublicVersion":
				return hasFirstPublicVersion();
			case "getFirstVersionOrDefault":
				return getFirstVersionOrDefault(args.__get(0));
			case "clearMaxArity":
				clearMaxArity();
				break;
			case "set_lastVersion":
				return set_lastVersion(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearLastVersion":
				clearLastVersion();
				break;
			case "set_maxArity":
				return set_maxArity(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_firstVersion":
				return get_firstVersion();
			case "getFirstPublicVersionOrDefault":
				return getFirstPublicVersionOrDefault(args.__get(0));
			case "clearFirstPublicVersion":
				clearFirstPublicVersion();
				break;
			case "hasFirstVersion":
				return hasFirstVersion();
			case "hasLastVersion":
				return hasLastVersion();
			default:
				callSuper = 1;
				break;
		}
		if (callSuper != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case returns the value as it was passed in, not the int that the setter stored.
		switch (field) {
			case "lastVersion":
				{
					set_lastVersion(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "id":
				{
					set_id((FieldSetId) value);
					return value;
				}
			case "firstVersion":
				{
					set_firstVersion(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "maxArity":
				{
					set_maxArity(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "firstPublicVersion":
				{
					set_firstPublicVersion(haxe.lang.Runtime.toInt(value));
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The (int) cast truncates toward zero, so 3.9 stores 3 and -2.5 stores -2, yet the
		// original double is returned.
		switch (field) {
			case "lastVersion":
				{
					set_lastVersion((int) value);
					return value;
				}
			case "firstVersion":
				{
					set_firstVersion((int) value);
					return value;
				}
			case "maxArity":
				{
					set_maxArity((int) value);
					return value;
				}
			case "firstPublicVersion":
				{
					set_firstPublicVersion((int) value);
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	@Override
	public final void clearFirstVersion()
	{
		// Clears through the descriptor with this instance, then forgets any earlier
		// hasFirstVersion call, so the next getter audits as though no check was made.
		mDescriptor.clearField(this, 762);
		mHasCalled.remove(762);
	}
	
	public final void clearMaxArity()
	{
		mDescriptor.clearField(this, 1289);
		mHasCalled.remove(1289);
	}
	
	// Reads mFields directly with no audit and no mHasCalled change; only null falls through to
	// defaultObj, so a stored 0 is still returned.
	public final Object getMaxArityOrDefault(Object defaultObj)
	{
		Object obj = mFields.get(1289);
		if (obj != null)
		{
			return obj;
		}
		return defaultObj;
	}
	
	public final int get_maxArity()
	{
		// The audit gets the field ID, whether hasMaxArity was called since the last clear, and
		// whether a value exists, all before the value is read.
		mDescriptor.auditGetValue(1289, mHasCalled.exists(1289), mFields.exists(1289));
		return haxe.lang.Runtime.toInt(mFields.get(1289));
	}
	public final int set_maxArity(int value)
	{
		// Boxing once means the audit and the map receive the same Integer object.
		Integer boxed = value;
		mDescriptor.auditSetValue(1289, boxed);
		mFields.set(1289, boxed);
		return value;
	}
	
	@Override
	public final void clearFirstPublicVersion()
	{
		// Clears the value, then resets the has-check mark so later audits start over.
		mDescriptor.clearField(this, 761);
		mHasCalled.remove(761);
	}
	
	@Override
	public final int get_firstPublicVersion()
	{
		// Same audit-then-convert sequence as get_maxArity, for field 761.
		mDescriptor.auditGetValue(761, mHasCalled.exists(761), mFields.exists(761));
		return haxe.lang.Runtime.toInt(mFields.get(761));
	}
	@Override
	public final int set_firstPublicVersion(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(761, boxed);
		mFields.set(761, boxed);
		return value;
	}
	
	@Override
	public final Object getFirstVersionOrDefault(Object defaultObj)
	{
		// Unaudited read of field 762; null is the only case that yields defaultObj.
		Object obj = mFields.get(762);
		if (obj != null)
		{
			return obj;
		}
		return defaultObj;
	}
	
	@Override
	public final Object getLastVersionOrDefault(Object defaultObj)
	{
		Object obj = mFields.get(763);
		if (obj != null)
		{
			return obj;
		}
		return defaultObj;
	}
	
	public final boolean hasMaxArity()
	{
		// Records the check before testing, and that mark is what later get_maxArity audits
		// report.
		mHasCalled.set(1289, true);
		return mFields.get(1289) != null;
	}
	
	@Override
	public final int get_firstVersion()
	{
		mDescriptor.auditGetValue(762, mHasCalled.exists(762), mFields.exists(762));
		return haxe.lang.Runtime.toInt(mFields.get(762));
	}
	@Override
	public final int set_firstVersion(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(762, boxed);
		mFields.set(762, boxed);
		return value;
	}
	
	@Override
	public final boolean hasLastVersion()
	{
		mHasCalled.set(763, true);
		return mFields.get(763) != null;
	}
	
	public final FieldSetId get_id()
	{
		mDescriptor.auditGetValue(788, mHasCalled.exists(788), mFields.exists(788));
		// Plain cast with no conversion, so an absent id comes back as null.
		return (FieldSetId) mFields.get(788);
	}
	public final FieldSetId set_id(FieldSetId value)
	{
		// Audits the new reference before replacing any previous id.
		mDescriptor.auditSetValue(788, value);
		mFields.set(788, value);
		return value;
	}
	
	@Override
	public final Object getFirstPublicVersionOrDefault(Object defaultObj)
	{
		Object obj = mFields.get(761);
		if (obj != null)
		{
			return obj;
		}
		return defaultObj;
	}
	
	@Override
	public final int get_lastVersion()
	{
		mDescriptor.auditGetValue(763, mHasCalled.exists(763), mFields.exists(763));
		// A getter on field 763 reports its check state just like the other int getters.
		return haxe.lang.Runtime.toInt(mFields.get(763));
	}
	@Override
	public final int set_lastVersion(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(763, boxed);
		mFields.set(763, boxed);
		return value;
	}
	
	@Override
	public final void clearLastVersion()
	{
		// Mirrors the other clear methods: the descriptor removes the value, then the has-check
		// mark for 763 is dropped.
		mDescriptor.clearField(this, 763);
		mHasCalled.remove(763);
	}
	
	@Override
	public final boolean hasFirstVersion()
	{
		// Marks field 762 as checked and reports whether a value is present.
		mHasCalled.set(762, true);
		return mFields.get(762) != null;
	}
	
	@Override
	public final boolean hasFirstPublicVersion()
	{
		mHasCalled.set(761, true);
		return mFields.get(761) != null;
	}
}
