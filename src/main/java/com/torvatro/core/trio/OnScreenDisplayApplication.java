/*
 * Holds one application record of four values in the inherited mFields map: name under 192,
 * description under 148, details under 1249 and exposureLevel under 1706. The create method fills
 * details and name. description and exposureLevel are optional and have has, clear and OrDefault
 * methods. The typed getters and setters pass through the descriptor's audit hooks, and the __hx_
 * methods map string names onto the same accessors for dynamic callers.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnScreenDisplayApplication extends TrioObject
{
	/**
	 * The accessors use these numbers as literal map keys, so changing a constant on its own does
	 * not change where a value is stored.
	 */
	public static int versionFieldName = 192;
	public static int FIELD_NAME_NUM = 3;
	public static int versionFieldDescription = 148;
	public static int FIELD_DESCRIPTION_NUM = 1;
	public static int versionFieldDetails = 1249;
	public static int FIELD_DETAILS_NUM = 2;
	public static int versionFieldExposureLevel = 1706;
	public static int FIELD_EXPOSURE_LEVEL_NUM = 4;
	public static String STRUCT_NAME = "onScreenDisplayApplication";
	public static int STRUCT_NUM = 4356;
	/**
	 * Runs at class load and registers the name, number 4356, this class and the descriptor
	 * string. The literals duplicate STRUCT_NAME and STRUCT_NUM, so both places must change
	 * together.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onScreenDisplayApplication", 4356, com.torvatro.core.trio.OnScreenDisplayApplication.class, "T148description ;1249details G1706exposureLevel*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 8192name");
	/**
	 * Sets details and then name through their audited setters. description and exposureLevel stay
	 * absent, so their has methods return false until those fields are set.
	 */
	public static OnScreenDisplayApplication create(OnScreenDisplayAppInfo details, String name) {
		OnScreenDisplayApplication r = new OnScreenDisplayApplication();
		r.set_details(details);
		r.set_name(name);
		return r;
	}
	/**
	 * Binds the instance to struct 4356. The EmptyObject constructor below skips this step, and
	 * __hx_createEmpty uses that constructor.
	 */
	public OnScreenDisplayApplication()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnScreenDisplayApplication(this);
	}
	public OnScreenDisplayApplication(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr) {
		return new OnScreenDisplayApplication();
	}
	public static Object __hx_createEmpty() {
		return new OnScreenDisplayApplication(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_OnScreenDisplayApplication(OnScreenDisplayApplication __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4356);
	}
	/**
	 * Audits the read with two flags: whether 192 is marked in mHasCalled and whether the map
	 * holds it. No method in this class marks 192, because name has no has method.
	 */
	public final String get_name() {
		mDescriptor.auditGetValue(192, mHasCalled.exists(192), mFields.exists(192));
		return haxe.lang.Runtime.toString(mFields.get(192));
	}
	public final String set_name(String val) {
		mDescriptor.auditSetValue(192, val);
		mFields.set(192, val);
		return val;
	}
	public final String get_description() {
		mDescriptor.auditGetValue(148, mHasCalled.exists(148), mFields.exists(148));
		return haxe.lang.Runtime.toString(mFields.get(148));
	}
	public final String set_description(String val) {
		mDescriptor.auditSetValue(148, val);
		mFields.set(148, val);
		return val;
	}
	/**
	 * Marks 148 as checked before testing, so later get_description audits report it. A stored
	 * null reads as absent.
	 */
	public final boolean hasDescription() {
		mHasCalled.set(148, true);
		return mFields.get(148) != null;
	}
	/**
	 * The descriptor clears the value first, then the checked mark is removed, so the next read is
	 * audited as unchecked.
	 */
	public final void clearDescription() {
		mDescriptor.clearField(this, 148);
		mHasCalled.remove(148);
	}
	public final String getDescriptionOrDefault(String defaultVal) {
		{
			// Does no audit and sets no mark. With nothing under 148, defaultVal comes back as
			// given; otherwise the stored value is returned as a string.
			final Object r = mFields.get(148);
			return r != null ? haxe.lang.Runtime.toString(r) : defaultVal;
		}
	}
	public final OnScreenDisplayAppInfo get_details() {
		mDescriptor.auditGetValue(1249, mHasCalled.exists(1249), mFields.exists(1249));
		// Casts to the interface type, so a stored object of another type throws
		// ClassCastException here.
		return ((com.torvatro.core.trio.OnScreenDisplayAppInfo)(mFields.get(1249)));
	}
	public final OnScreenDisplayAppInfo set_details(OnScreenDisplayAppInfo val) {
		mDescriptor.auditSetValue(1249, val);
		mFields.set(1249, val);
		return val;
	}
	public final ApplicationExposureLevel get_exposureLevel() {
		mDescriptor.auditGetValue(1706, mHasCalled.exists(1706), mFields.exists(1706));
		return ((com.torvatro.core.trio.ApplicationExposureLevel)(mFields.get(1706)));
	}
	public final ApplicationExposureLevel set_exposureLevel(ApplicationExposureLevel val) {
		mDescriptor.auditSetValue(1706, val);
		mFields.set(1706, val);
		return val;
	}
	public final boolean hasExposureLevel() {
		mHasCalled.set(1706, true);
		return mFields.get(1706) != null;
	}
	public final void clearExposureLevel() {
		mDescriptor.clearField(this, 1706);
		mHasCalled.remove(1706);
	}
	public final ApplicationExposureLevel getExposureLevelOrDefault(ApplicationExposureLevel defaultVal) {
		{
			final Object r = mFields.get(1706);
			return r != null ? ((com.torvatro.core.trio.ApplicationExposureLevel)(r)) : defaultVal;
		}
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return current values through the audited getters. Method names return a
		// Closure bound to this object. Any other name goes to TrioObject.
		switch(field) {
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "description":
				return this.get_description();
			case "get_description":
				return new Closure(this, "get_description");
			case "set_exposureLevel":
				return new Closure(this, "set_exposureLevel");
			case "clearExposureLevel":
				return new Closure(this, "clearExposureLevel");
			case "name":
				return this.get_name();
			case "set_description":
				return new Closure(this, "set_description");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "get_exposureLevel":
				return new Closure(this, "get_exposureLevel");
			case "exposureLevel":
				return this.get_exposureLevel();
			case "getExposureLevelOrDefault":
				return new Closure(this, "getExposureLevelOrDefault");
			case "set_name":
				return new Closure(this, "set_name");
			case "set_details":
				return new Closure(this, "set_details");
			case "details":
				return this.get_details();
			case "get_details":
				return new Closure(this, "get_details");
			case "hasExposureLevel":
				return new Closure(this, "hasExposureLevel");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "get_name":
				return new Closure(this, "get_name");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Converts value and calls the matching setter so audits run, then returns value as
		// received rather than in its converted form.
		switch(field) {
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "exposureLevel":
			{
				this.set_exposureLevel(((com.torvatro.core.trio.ApplicationExposureLevel)(value)));
				return value;
			}
			case "details":
			{
				this.set_details(((com.torvatro.core.trio.OnScreenDisplayAppInfo)(value)));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists the four property names before the inherited ones.
		baseArr.push("name");
		baseArr.push("exposureLevel");
		baseArr.push("details");
		baseArr.push("description");
		{
			super.__hx_getFields(baseArr);
		}
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Reads only dynargs element 0, for the setters and OrDefault methods. The clear methods
		// return null, and unmatched names go to TrioObject.
		switch(field) {
			case "hasDescription":
				return this.hasDescription();
			case "get_description":
				return this.get_description();
			case "set_exposureLevel":
				return this.set_exposureLevel(((com.torvatro.core.trio.ApplicationExposureLevel)(dynargs.__get(0))));
			case "clearExposureLevel":
				this.clearExposureLevel();
				return null;
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDescription":
				this.clearDescription();
				return null;
			case "get_exposureLevel":
				return this.get_exposureLevel();
			case "getExposureLevelOrDefault":
				return this.getExposureLevelOrDefault(((com.torvatro.core.trio.ApplicationExposureLevel)(dynargs.__get(0))));
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_details":
				return this.set_details(((com.torvatro.core.trio.OnScreenDisplayAppInfo)(dynargs.__get(0))));
			case "get_details":
				return this.get_details();
			case "hasExposureLevel":
				return this.hasExposureLevel();
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_name":
				return this.get_name();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
