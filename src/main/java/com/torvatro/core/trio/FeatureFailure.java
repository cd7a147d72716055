/*
 * Holds a feature failure record as a TrioObject with a description string, a levelOfDetail and a
 * reason, stored in the inherited mFields under field numbers 148, 427 and 863. Typed accessors
 * audit reads and writes through mDescriptor, while description and levelOfDetail also get has,
 * OrDefault and clear methods that keep the mHasCalled map in step. The create factory fills only
 * reason. The reflection overrides map dynamic names onto these accessors and hand unknown names
 * to TrioObject, and the static initialized field registers struct 350 with TrioObjectRegistry on
 * class load.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeatureFailure
extends TrioObject
implements ILevelOfDetailFields
{
	public FeatureFailure()
	{
		super(EmptyObject.EMPTY);
		// The no-arg path runs the struct setup with 350; the EmptyObject constructor skips it and
		// backs __hx_createEmpty.
		__hx_ctor_com_torvatro_core_trio_FeatureFailure(this);
	}

	public FeatureFailure(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new FeatureFailure();
	}

	public static Object __hx_createEmpty()
	{
		return new FeatureFailure(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeatureFailure(FeatureFailure self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 350);
	}

	public static String STRUCT_NAME = "featureFailure";
	public static int STRUCT_NUM = 350;
	public static int versionFieldDescription = 148;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldReason = 863;

	public final String get_description()
	{
		mDescriptor.auditGetValue(148, mHasCalled.exists(148), mFields.exists(148));
		// The stored value is converted with Runtime.toString rather than cast.
		return haxe.lang.Runtime.toString(mFields.get(148));
	}
	public final boolean hasDescription()
	{
		// Recording the has-check before reading lets a later auditGetValue for 148 see that
		// presence was tested first.
		mHasCalled.set(148, Boolean.valueOf(true));
		// Presence means a non-null entry, so a description stored as null counts as absent.
		return mFields.get(148) != null;
	}
	public final String getDescriptionOrDefault(String defaultVal)
	{
		// This read skips both the audit and mHasCalled, so it does not change what later getter
		// audits report.
		Object fieldVal = mFields.get(148);
		if( fieldVal != null )
		{
			return haxe.lang.Runtime.toString(fieldVal);
		}
		else
		{
			return defaultVal;
		}
	}
	public final void clearDescription()
	{
		// The descriptor-level clear and the removal of the has-check flag together reset both the
		// value and its check history.
		mDescriptor.clearField(this, 148);
		mHasCalled.remove(148);
	}
	public final String set_description(String value)
	{
		mDescriptor.auditSetValue(148, value);
		mFields.set(148, value);
		return value;
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		// A plain cast: a value of another type stored under 427 would fail here with
		// ClassCastException.
		return (LevelOfDetail) mFields.get(427);
	}
	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(427, Boolean.valueOf(true));
		return mFields.get(427) != null;
	}
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultVal)
	{
		// Example: with nothing stored under 427, getLevelOfDetailOrDefault(x) returns x; after
		// set_levelOfDetail(y) with a non-null y, it returns y.
		Object fieldVal = mFields.get(427);
		if( fieldVal != null )
		{
			return (LevelOfDetail) fieldVal;
		}
		else
		{
			return defaultVal;
		}
	}
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(427, value);
		mFields.set(427, value);
		return value;
	}

	public final FeatureFailureReason get_reason()
	{
		mDescriptor.auditGetValue(863, mHasCalled.exists(863), mFields.exists(863));
		// Reason has no has, OrDefault or clear method, and no method here sets mHasCalled for
		// 863.
		return (FeatureFailureReason) mFields.get(863);
	}
	public final FeatureFailureReason set_reason(FeatureFailureReason value)
	{
		mDescriptor.auditSetValue(863, value);
		mFields.set(863, value);
		return value;
	}

	public static FeatureFailure create(FeatureFailureReason in_reason)
	{
		FeatureFailure retValue = new FeatureFailure();
		// Only reason is set; description and levelOfDetail are left unset.
		retValue.set_reason(in_reason);

		return retValue;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "description":
				return get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_reason":
				return new Closure(this, "set_reason");
			case "reason":
				return get_reason();
			case "get_description":
				return new Closure(this, "get_description");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				// Reading a property name through reflection is audited like a direct getter call,
				// while method names yield a bound Closure.
				return get_levelOfDetail();
			case "set_description":
				return new Closure(this, "set_description");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_reason":
				return new Closure(this, "get_reason");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("reason");
		baseArr.push("levelOfDetail");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int unhandled = 0;
		switch (field) {
			case "hasDescription":
				return hasDescription();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				// Void clear methods break out with unhandled still 0, so the call ends with null
				// instead of reaching the parent.
				break;
			case "set_reason":
				return set_reason((FeatureFailureReason) dynargs.__get(0));
			case "get_description":
				return get_description();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_description":
				// The argument comes from dynargs index 0; description goes through
				// Runtime.toString, while enum-typed arguments are cast directly.
				return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDescription":
				clearDescription();
				break;
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_reason":
				return get_reason();
			case "getDescriptionOrDefault":
				return getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "description":
				set_description(haxe.lang.Runtime.toString(value));
				// Returns the raw incoming value, not the string produced by the conversion.
				return value;
			case "reason":
				set_reason((FeatureFailureReason) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Ordinals 1 to 3 follow the alphabetical order of the property names and differ from the
	 * mFields keys 148, 427 and 863.
	 */
	public static int FIELD_DESCRIPTION_NUM = 1;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	public static int FIELD_REASON_NUM = 3;

	/**
	 * Runs during static initialization, ahead of any instance creation, passing name, struct
	 * number, class and a field string naming the three properties.
	 */
	public static boolean initialized = TrioObjectRegistry.register("featureFailure", 350, FeatureFailure.class, "T148description G427levelOfDetail +863reason");

}
