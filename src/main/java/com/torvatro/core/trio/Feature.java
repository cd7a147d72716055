/*
 * Holds a feature record as a TrioObject whose three properties, enabled, feature and
 * featureFailureForFeature, live in the inherited mFields map under field numbers 673, 1153 and
 * 1243. Each typed getter reports the read to mDescriptor.auditGetValue before reading mFields,
 * and each setter reports to auditSetValue before storing. The __hx_ reflection overrides route
 * dynamic name-based reads, writes and calls onto the same accessors and pass unknown names to
 * TrioObject. Registration with TrioObjectRegistry happens in a static initializer when the class
 * loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Feature
extends TrioObject
{
	public Feature()
	{
		super(EmptyObject.EMPTY);
		// Only this constructor runs the struct setup with 349, equal to STRUCT_NUM; the
		// EmptyObject constructor below skips that call, and __hx_createEmpty uses it.
		__hx_ctor_com_torvatro_core_trio_Feature(this);
	}

	public Feature(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new Feature();
	}

	public static Object __hx_createEmpty()
	{
		return new Feature(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Feature(Feature self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 349);
	}

	public static String STRUCT_NAME = "feature";
	public static int STRUCT_NUM = 349;
	public static int versionFieldEnabled = 673;
	public static int versionFieldFeature = 1153;
	public static int versionFieldFeatureFailureForFeature = 1243;

	public final boolean get_enabled()
	{
		// The audit receives whether a has-check was recorded for 673 and whether the field is
		// present; no method in this class sets mHasCalled for 673.
		mDescriptor.auditGetValue(673, mHasCalled.exists(673), mFields.exists(673));
		return haxe.lang.Runtime.toBool(mFields.get(673));
	}
	public final boolean set_enabled(boolean value)
	{
		// Boxing once hands the same Boolean object to both the audit and the map.
		Boolean boxed = value;
		mDescriptor.auditSetValue(673, boxed);
		mFields.set(673, boxed);
		return value;
	}

	public final FeatureName get_feature()
	{
		mDescriptor.auditGetValue(1153, mHasCalled.exists(1153), mFields.exists(1153));
		return (FeatureName) mFields.get(1153);
	}
	public final FeatureName set_feature(FeatureName value)
	{
		mDescriptor.auditSetValue(1153, value);
		mFields.set(1153, value);
		return value;
	}

	/**
	 * What this is failure for.
	 */
	@SuppressWarnings("unchecked")
	public final Array<FeatureFailure> get_featureFailureForFeature()
	{
		mDescriptor.auditGetValue(1243, mHasCalled.exists(1243), mFields.exists(1243));
		return (Array<FeatureFailure>) mFields.get(1243);
	}
	/**
	 * What this is failure for.
	 */
	public final void clearFeatureFailureForFeature()
	{
		// Removing the mHasCalled entry as well means a later get is audited as if no has-check
		// had been made.
		mDescriptor.clearField(this, 1243);
		mHasCalled.remove(1243);
	}
	/**
	 * What this is failure for.
	 */
	public final Array<FeatureFailure> set_featureFailureForFeature(Array<FeatureFailure> value)
	{
		mDescriptor.auditSetValue(1243, value);
		mFields.set(1243, value);
		return value;
	}

	public static Feature create(boolean in_enabled, FeatureName in_feature)
	{
		// Only enabled and feature are set; featureFailureForFeature stays absent until
		// set_featureFailureForFeature is called.
		Feature retValue = new Feature();
		retValue.set_enabled(in_enabled);
		retValue.set_feature(in_feature);

		return retValue;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "set_enabled":
				return new Closure(this, "set_enabled");
			case "enabled":
				// Property names return the current value through the getter, so the read is
				// audited; accessor names instead return a Closure bound to this for later
				// invocation.
				return get_enabled();
			case "get_enabled":
				return new Closure(this, "get_enabled");
			case "featureFailureForFeature":
				return get_featureFailureForFeature();
			case "set_feature":
				return new Closure(this, "set_feature");
			case "feature":
				return get_feature();
			case "get_feature":
				return new Closure(this, "get_feature");
			case "clearFeatureFailureForFeature":
				return new Closure(this, "clearFeatureFailureForFeature");
			case "get_featureFailureForFeature":
				return new Closure(this, "get_featureFailureForFeature");
			case "set_featureFailureForFeature":
				return new Closure(this, "set_featureFailureForFeature");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own property names go in first, and the parent's are appended by the super call.
		baseArr.push("featureFailureForFeature");
		baseArr.push("feature");
		baseArr.push("enabled");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int unhandled = 0;
		switch (field) {
			case "set_enabled":
				return set_enabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_enabled":
				return get_enabled();
			case "set_feature":
				return set_feature((FeatureName) dynargs.__get(0));
			case "get_feature":
				return get_feature();
			case "clearFeatureFailureForFeature":
				clearFeatureFailureForFeature();
				// clearFeatureFailureForFeature returns void, so this case breaks with unhandled
				// still 0 and the method returns null rather than delegating to the parent.
				break;
			case "get_featureFailureForFeature":
				return get_featureFailureForFeature();
			case "set_featureFailureForFeature":
				return set_featureFailureForFeature((Array) dynargs.__get(0));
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
			case "enabled":
				set_enabled(haxe.lang.Runtime.toBool(value));
				// The incoming value is returned as given, not the converted Boolean that was
				// stored.
				return value;
			case "featureFailureForFeature":
				set_featureFailureForFeature((Array) value);
				return value;
			case "feature":
				set_feature((FeatureName) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * These ordinals follow the alphabetical order of the property names and are separate from the
	 * 673, 1153 and 1243 keys used in mFields.
	 */
	public static int FIELD_ENABLED_NUM = 1;
	public static int FIELD_FEATURE_NUM = 2;
	public static int FIELD_FEATURE_FAILURE_FOR_FEATURE_NUM = 3;

	/**
	 * Runs during static initialization, which Java completes before the first instance is built,
	 * passing the name, struct number, class and a field string naming the three properties.
	 */
	public static boolean initialized = TrioObjectRegistry.register("feature", 349, Feature.class, "%673enabled +1153feature p1243featureFailureForFeature");

}
