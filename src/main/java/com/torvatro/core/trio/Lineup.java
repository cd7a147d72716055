/*
 * Holds one lineup record's nine field values in the keyed field store inherited from TrioObject,
 * and offers typed getters, setters, presence checks, clears and get-or-default reads over that
 * store. Every field is keyed in mFields by its versionField number, and each setter and typed
 * getter first calls mDescriptor's audit hook for that number. The Haxe reflection overrides map
 * field and method names to the same accessors, so dynamic callers read and write the same store.
 * A presence check marks the field in mHasCalled, the getters pass that mark to the audit, and the
 * clears remove it. headend and lineupType are filled by create and have no presence, clear or
 * default methods in this class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct for a lineup, registered as struct 390 ("lineup").
 */
public class Lineup extends TrioObject implements ILevelOfDetailFields {
	/**
	 * The FIELD_*_NUM constants number the fields 1 to 9 in alphabetical order of name; the
	 * accessors below key mFields by the versionField numbers, not by these.
	 */
	public static int FIELD_DST_NUM = 1;
	public static int FIELD_HEADEND_LOCATION_NUM = 3;
	public static int FIELD_HEADEND_NAME_NUM = 4;
	public static int FIELD_HEADEND_NUM = 2;
	public static int FIELD_HEADEND_STATE_NUM = 5;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
	public static int FIELD_LINEUP_NAME_NUM = 7;
	public static int FIELD_LINEUP_TYPE_NUM = 8;
	public static int FIELD_TIME_ZONE_NUM = 9;
	public static String STRUCT_NAME = "lineup";
	/**
	 * The literal 390 is repeated in the register call and in the ctor helper rather than read
	 * from here, so all three must change together.
	 */
	public static int STRUCT_NUM = 390;

	/* ======================== Variable Version Fields ======================= */
	public static int versionFieldDst = 1427;
	/**
	 * Each versionField number is the key for its field in mFields and mHasCalled and the number
	 * handed to mDescriptor's audit calls; the fields are not final, so assigning one changes the
	 * key that every Lineup uses from then on.
	 */
	public static int versionFieldHeadend = 1428;
	public static int versionFieldHeadendLocation = 1429;
	public static int versionFieldHeadendName = 1430;
	public static int versionFieldHeadendState = 1431;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldLineupName = 1432;
	public static int versionFieldLineupType = 91;
	public static int versionFieldTimeZone = 765;

	/**
	 * Registration runs when the class is initialized, tying "lineup" and 390 to Lineup.class, and
	 * initialized keeps register's result; each space-separated token in the descriptor string is
	 * one character followed by a versionField number and the field name, so "1427dst" pairs
	 * versionFieldDst with dst.
	 */
	public static boolean initialized = TrioObjectRegistry.register("lineup", 390, Lineup.class,
			"A1427dst 81428headend T1429headendLocation T1430headendName T1431headendState G427levelOfDetail T1432lineupName 491lineupType P765timeZone");

	/**
	 * Calls the superclass's EmptyObject constructor and then the ctor helper, which runs the
	 * TrioObject initialization with struct number 390.
	 */
	public Lineup() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Lineup(this);
	}

	/**
	 * Skips the ctor helper, so the TrioObject initialization with 390 does not run;
	 * __hx_createEmpty builds instances this way.
	 */
	public Lineup(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The arguments array is ignored; the result is always built by the no-argument constructor.
	 */
	public static Object __hx_create(Array arguments) {
		return new Lineup();
	}

	public static Object __hx_createEmpty() {
		return new Lineup(EmptyObject.EMPTY);
	}

	/**
	 * Static so the Haxe construction chain can run it on an already allocated instance.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Lineup(Lineup obj) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 390);
	}

	/**
	 * The static 'create' constructor. Will return a valid Lineup with the required fields set.
	 * @param headend use the ``headend`` field
	 * @param lineupType use the ``lineupType`` field
	 * @return the newly constructed object
	 */
	public static Lineup create(String headend, int lineupType) {
		Lineup obj = new Lineup();
		// The audit is called before the value is stored, in the same order set_headend uses; a
		// null headend is not rejected and is stored as given.
		obj.mDescriptor.auditSetValue(versionFieldHeadend, headend);
		obj.mFields.set(versionFieldHeadend, headend);
		// Boxing once means the audit and mFields receive the same Integer; create("h", 3) leaves
		// "h" under key 1428 and 3 under key 91.
		Integer o = lineupType;
		obj.mDescriptor.auditSetValue(versionFieldLineupType, o);
		obj.mFields.set(versionFieldLineupType, o);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as "timeZone" return the current value through the getter, which
		// also runs its get audit; accessor names return a Closure over this and the name instead
		// of calling anything; any other name goes to the superclass.
		switch (field) {
			case "timeZone":
				return get_timeZone();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "hasHeadendLocation":
				return new Closure(this, "hasHeadendLocation");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "get_headendLocation":
				return new Closure(this, "get_headendLocation");
			case "set_headendName":
				return new Closure(this, "set_headendName");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearHeadendName":
				return new Closure(this, "clearHeadendName");
			case "hasDst":
				return new Closure(this, "hasDst");
			case "getDstOrDefault":
				return new Closure(this, "getDstOrDefault");
			case "headendState":
				return get_headendState();
			case "clearHeadendLocation":
				return new Closure(this, "clearHeadendLocation");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "get_headendState":
				return new Closure(this, "get_headendState");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "getHeadendNameOrDefault":
				return new Closure(this, "getHeadendNameOrDefault");
			case "getHeadendLocationOrDefault":
				return new Closure(this, "getHeadendLocationOrDefault");
			case "get_lineupName":
				return new Closure(this, "get_lineupName");
			case "get_lineupType":
				return new Closure(this, "get_lineupType");
			case "getHeadendStateOrDefault":
				return new Closure(this, "getHeadendStateOrDefault");
			case "get_dst":
				return new Closure(this, "get_dst");
			case "dst":
				return get_dst();
			case "clearLineupName":
				return new Closure(this, "clearLineupName");
			case "hasHeadendState":
				return new Closure(this, "hasHeadendState");
			case "get_timeZone":
				return new Closure(this, "get_timeZone");
			case "getTimeZoneOrDefault":
				return new Closure(this, "getTimeZoneOrDefault");
			case "headendLocation":
				return get_headendLocation();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "lineupName":
				return get_lineupName();
			case "lineupType":
				return get_lineupType();
			case "set_headend":
				return new Closure(this, "set_headend");
			case "clearDst":
				return new Closure(this, "clearDst");
			case "headend":
				return get_headend();
			case "hasTimeZone":
				return new Closure(this, "hasTimeZone");
			case "get_headend":
				return new Closure(this, "get_headend");
			case "hasHeadendName":
				return new Closure(this, "hasHeadendName");
			case "headendName":
				return get_headendName();
			case "set_headendLocation":
				return new Closure(this, "set_headendLocation");
			case "hasLineupName":
				return new Closure(this, "hasLineupName");
			case "clearTimeZone":
				return new Closure(this, "clearTimeZone");
			case "set_headendState":
				return new Closure(this, "set_headendState");
			case "clearHeadendState":
				return new Closure(this, "clearHeadendState");
			case "getLineupNameOrDefault":
				return new Closure(this, "getLineupNameOrDefault");
			case "set_timeZone":
				return new Closure(this, "set_timeZone");
			case "get_headendName":
				return new Closure(this, "get_headendName");
			case "set_dst":
				return new Closure(this, "set_dst");
			case "set_lineupName":
				return new Closure(this, "set_lineupName");
			case "set_lineupType":
				return new Closure(this, "set_lineupType");
			default:
				break;
		}
		// Reached only for names this class does not declare.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Only the two int fields take this numeric path, widened to double, so a stored timeZone
		// of 5 comes back as 5.0.
		switch (field) {
			case "lineupType":
				return get_lineupType();
			case "timeZone":
				return get_timeZone();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// The nine field names are pushed before the superclass adds its own, so this class's
		// names come first in baseArr.
		baseArr.push("timeZone");
		baseArr.push("lineupType");
		baseArr.push("lineupName");
		baseArr.push("levelOfDetail");
		baseArr.push("headendState");
		baseArr.push("headendName");
		baseArr.push("headendLocation");
		baseArr.push("headend");
		baseArr.push("dst");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each accessor name calls its method with dynargs element 0 coerced to the parameter type
		// through Runtime.toString, toInt, toBool or a cast; clear methods return nothing, so
		// these cases return null.
		switch (field) {
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "hasHeadendLocation":
				return hasHeadendLocation();
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "get_headendLocation":
				return get_headendLocation();
			case "set_headendName":
				return set_headendName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "clearHeadendName":
				clearHeadendName();
				return null;
			case "hasDst":
				return hasDst();
			case "getDstOrDefault":
				// getDstOrDefault takes Object, so the argument is passed through without
				// conversion; getTimeZoneOrDefault below does the same.
				return getDstOrDefault(dynargs.__get(0));
			case "clearHeadendLocation":
				clearHeadendLocation();
				return null;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "get_headendState":
				return get_headendState();
			case "getHeadendNameOrDefault":
				return getHeadendNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getHeadendLocationOrDefault":
				return getHeadendLocationOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_lineupName":
				return get_lineupName();
			case "get_lineupType":
				return get_lineupType();
			case "getHeadendStateOrDefault":
				return getHeadendStateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_dst":
				return get_dst();
			case "clearLineupName":
				clearLineupName();
				return null;
			case "hasHeadendState":
				return hasHeadendState();
			case "get_timeZone":
				return get_timeZone();
			case "getTimeZoneOrDefault":
				return getTimeZoneOrDefault(dynargs.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "set_headend":
				return set_headend(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDst":
				clearDst();
				return null;
			case "hasTimeZone":
				return hasTimeZone();
			case "get_headend":
				return get_headend();
			case "hasHeadendName":
				return hasHeadendName();
			case "set_headendLocation":
				return set_headendLocation(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasLineupName":
				return hasLineupName();
			case "clearTimeZone":
				clearTimeZone();
				return null;
			case "set_headendState":
				return set_headendState(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearHeadendState":
				clearHeadendState();
				return null;
			case "getLineupNameOrDefault":
				return getLineupNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_timeZone":
				// The int fields take their argument through Runtime.toInt, since dynargs holds
				// boxed values.
				return set_timeZone(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_headendName":
				return get_headendName();
			case "set_dst":
				return set_dst(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_lineupName":
				return set_lineupName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_lineupType":
				return set_lineupType(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Writes go through the setters so the set audit runs; each case returns the value as it
		// was passed in, not the converted value that was stored.
		switch (field) {
			case "timeZone":
				set_timeZone(haxe.lang.Runtime.toInt(value));
				return value;
			case "headendState":
				set_headendState(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				// A value that is not a LevelOfDetail throws ClassCastException here, before the
				// setter or its audit is reached.
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "dst":
				set_dst(haxe.lang.Runtime.toBool(value));
				return value;
			case "headendLocation":
				set_headendLocation(haxe.lang.Runtime.toString(value));
				return value;
			case "lineupName":
				set_lineupName(haxe.lang.Runtime.toString(value));
				return value;
			case "lineupType":
				set_lineupType(haxe.lang.Runtime.toInt(value));
				return value;
			case "headend":
				set_headend(haxe.lang.Runtime.toString(value));
				return value;
			case "headendName":
				set_headendName(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "lineupType":
				// The cast truncates toward zero, so 5.9 stores 5 and -2.7 stores -2, while the
				// method still returns the original double.
				set_lineupType((int) value);
				return value;
			case "timeZone":
				set_timeZone((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Trio field clear method.
	 */
	public final void clearDst() {
		// After the descriptor clears the field, removing the mHasCalled mark means the next
		// get_dst audit reports that no presence check was made, until hasDst is called again.
		mDescriptor.clearField(this, versionFieldDst);
		mHasCalled.remove(versionFieldDst);
	}

	/**
	 * Trio field clear method.
	 */
	public final void clearHeadendLocation() {
		mDescriptor.clearField(this, versionFieldHeadendLocation);
		mHasCalled.remove(versionFieldHeadendLocation);
	}

	/**
	 * Trio field clear method.
	 */
	public final void clearHeadendName() {
		mDescriptor.clearField(this, versionFieldHeadendName);
		mHasCalled.remove(versionFieldHeadendName);
	}

	/**
	 * Trio field clear method.
	 */
	public final void clearHeadendState() {
		mDescriptor.clearField(this, versionFieldHeadendState);
		mHasCalled.remove(versionFieldHeadendState);
	}

	/**
	 * Trio field clear method.
	 */
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}

	/**
	 * Trio field clear method.
	 */
	public final void clearLineupName() {
		mDescriptor.clearField(this, versionFieldLineupName);
		mHasCalled.remove(versionFieldLineupName);
	}

	/**
	 * Trio field clear method.
	 */
	public final void clearTimeZone() {
		mDescriptor.clearField(this, versionFieldTimeZone);
		mHasCalled.remove(versionFieldTimeZone);
	}

	/**
	 * Trio field get-or-default method.
	 */
	public final Object getDstOrDefault(Object defaultValue) {
		// The stored value is returned without conversion, so the caller gets the stored Boolean
		// or the default exactly as passed; a key holding null counts as absent.
		Object current = mFields.get(versionFieldDst);
		return current != null ? current : defaultValue;
	}

	/**
	 * Trio field get-or-default method.
	 */
	public final String getHeadendLocationOrDefault(String defaultValue) {
		Object current = mFields.get(versionFieldHeadendLocation);
		// Conversion applies only to a stored value; the default is returned as given, null
		// included.
		return current != null ? haxe.lang.Runtime.toString(current) : defaultValue;
	}

	/**
	 * Trio field get-or-default method.
	 */
	public final String getHeadendNameOrDefault(String defaultValue) {
		Object current = mFields.get(versionFieldHeadendName);
		return current != null ? haxe.lang.Runtime.toString(current) : defaultValue;
	}

	/**
	 * Trio field get-or-default method.
	 */
	public final String getHeadendStateOrDefault(String defaultValue) {
		Object current = mFields.get(versionFieldHeadendState);
		return current != null ? haxe.lang.Runtime.toString(current) : defaultValue;
	}

	/**
	 * Trio field get-or-default method.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object current = mFields.get(versionFieldLevelOfDetail);
		// Cast rather than converted, since set_levelOfDetail only stores LevelOfDetail values.
		return current != null ? (LevelOfDetail) current : defaultValue;
	}

	/**
	 * Trio field get-or-default method.
	 */
	public final String getLineupNameOrDefault(String defaultValue) {
		Object current = mFields.get(versionFieldLineupName);
		return current != null ? haxe.lang.Runtime.toString(current) : defaultValue;
	}

	/**
	 * Trio field get-or-default method.
	 */
	public final Object getTimeZoneOrDefault(Object defaultValue) {
		Object current = mFields.get(versionFieldTimeZone);
		// Returns the stored Integer unconverted, unlike get_timeZone, which converts through
		// Runtime.toInt.
		return current != null ? current : defaultValue;
	}

	/**
	 * Trio field equivalent getter.
	 */
	public final boolean get_dst() {
		// The audit receives the field number, whether hasDst marked it since the last clear, and
		// whether mFields has the key; the has methods test the value for null, but the audit here
		// tests only the key.
		mDescriptor.auditGetValue(versionFieldDst, mHasCalled.exists(versionFieldDst), mFields.exists(versionFieldDst));
		// Whatever is stored, null included when the field was never set, is converted through
		// Runtime.toBool.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldDst));
	}

	/**
	 * Trio field equivalent getter.
	 */
	public final String get_headend() {
		mDescriptor.auditGetValue(versionFieldHeadend, mHasCalled.exists(versionFieldHeadend), mFields.exists(versionFieldHeadend));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldHeadend));
	}

	/**
	 * Trio field equivalent getter.
	 */
	public final String get_headendLocation() {
		mDescriptor.auditGetValue(versionFieldHeadendLocation, mHasCalled.exists(versionFieldHeadendLocation), mFields.exists(versionFieldHeadendLocation));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldHeadendLocation));
	}

	/**
	 * Trio field equivalent getter.
	 */
	public final String get_headendName() {
		mDescriptor.auditGetValue(versionFieldHeadendName, mHasCalled.exists(versionFieldHeadendName), mFields.exists(versionFieldHeadendName));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldHeadendName));
	}

	/**
	 * Trio field equivalent getter.
	 */
	public final String get_headendState() {
		mDescriptor.auditGetValue(versionFieldHeadendState, mHasCalled.exists(versionFieldHeadendState), mFields.exists(versionFieldHeadendState));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldHeadendState));
	}

	/**
	 * Trio field equivalent getter.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
		// Cast with no conversion, matching what set_levelOfDetail stores.
		return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
	}

	/**
	 * Trio field equivalent getter.
	 */
	public final String get_lineupName() {
		mDescriptor.auditGetValue(versionFieldLineupName, mHasCalled.exists(versionFieldLineupName), mFields.exists(versionFieldLineupName));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldLineupName));
	}

	/**
	 * Trio field equivalent getter.
	 */
	public final int get_lineupType() {
		mDescriptor.auditGetValue(versionFieldLineupType, mHasCalled.exists(versionFieldLineupType), mFields.exists(versionFieldLineupType));
		// No method of this class sets the mHasCalled mark for versionFieldLineupType, so this
		// audit never receives true for that argument from calls made here.
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldLineupType));
	}

	/**
	 * Trio field equivalent getter.
	 */
	public final int get_timeZone() {
		mDescriptor.auditGetValue(versionFieldTimeZone, mHasCalled.exists(versionFieldTimeZone), mFields.exists(versionFieldTimeZone));
		// Converts the stored Integer back to a primitive int through Runtime.toInt.
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldTimeZone));
	}

	/**
	 * Trio field has-value method.
	 */
	public final boolean hasDst() {
		// The mark is set before the check and stays set even when the result is false, since it
		// records that the caller checked, not that a value exists.
		mHasCalled.set(versionFieldDst, true);
		return mFields.get(versionFieldDst) != null;
	}

	/**
	 * Trio field has-value method.
	 */
	public final boolean hasHeadendLocation() {
		mHasCalled.set(versionFieldHeadendLocation, true);
		// A key holding null counts as absent, so after set_headendLocation(null) this returns
		// false.
		return mFields.get(versionFieldHeadendLocation) != null;
	}

	/**
	 * Trio field has-value method.
	 */
	public final boolean hasHeadendName() {
		mHasCalled.set(versionFieldHeadendName, true);
		// Same rule: set_headendName(null) stores a null value, and this check then returns false.
		return mFields.get(versionFieldHeadendName) != null;
	}

	/**
	 * Trio field has-value method.
	 */
	public final boolean hasHeadendState() {
		mHasCalled.set(versionFieldHeadendState, true);
		return mFields.get(versionFieldHeadendState) != null;
	}

	/**
	 * Trio field has-value method.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(versionFieldLevelOfDetail, true);
		return mFields.get(versionFieldLevelOfDetail) != null;
	}

	/**
	 * Trio field has-value method.
	 */
	public final boolean hasLineupName() {
		mHasCalled.set(versionFieldLineupName, true);
		return mFields.get(versionFieldLineupName) != null;
	}

	/**
	 * Trio field has-value method.
	 */
	public final boolean hasTimeZone() {
		mHasCalled.set(versionFieldTimeZone, true);
		return mFields.get(versionFieldTimeZone) != null;
	}

	/**
	 * Trio field setter.
	 */
	public final boolean set_dst(boolean v) {
		// Boxing once gives the audit and mFields the same Boolean; returning v lets an assignment
		// through the setter evaluate to the assigned value.
		Boolean o = v;
		mDescriptor.auditSetValue(versionFieldDst, o);
		mFields.set(versionFieldDst, o);
		return v;
	}

	/**
	 * Trio field setter.
	 */
	public final String set_headend(String v) {
		// No null or empty check is made; any String, null included, is audited and stored.
		mDescriptor.auditSetValue(versionFieldHeadend, v);
		mFields.set(versionFieldHeadend, v);
		return v;
	}

	/**
	 * Trio field setter.
	 */
	public final String set_headendLocation(String v) {
		// Audit comes before the store here too, so the audit sees the new value before mFields
		// holds it.
		mDescriptor.auditSetValue(versionFieldHeadendLocation, v);
		mFields.set(versionFieldHeadendLocation, v);
		return v;
	}

	/**
	 * Trio field setter.
	 */
	public final String set_headendName(String v) {
		mDescriptor.auditSetValue(versionFieldHeadendName, v);
		mFields.set(versionFieldHeadendName, v);
		return v;
	}

	/**
	 * Trio field setter.
	 */
	public final String set_headendState(String v) {
		mDescriptor.auditSetValue(versionFieldHeadendState, v);
		mFields.set(versionFieldHeadendState, v);
		return v;
	}

	/**
	 * Trio field setter.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail v) {
		// Overrides the ILevelOfDetailFields setter, so callers working through that interface
		// reach this store and audit.
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, v);
		mFields.set(versionFieldLevelOfDetail, v);
		return v;
	}

	/**
	 * Trio field setter.
	 */
	public final String set_lineupName(String v) {
		mDescriptor.auditSetValue(versionFieldLineupName, v);
		mFields.set(versionFieldLineupName, v);
		return v;
	}

	/**
	 * Trio field setter.
	 */
	public final int set_lineupType(int v) {
		// Boxing once gives the audit and mFields the same Integer; set_lineupType(7) stores 7
		// under key 91 and returns 7.
		Integer o = v;
		mDescriptor.auditSetValue(versionFieldLineupType, o);
		mFields.set(versionFieldLineupType, o);
		return v;
	}

	/**
	 * Trio field setter.
	 */
	public final int set_timeZone(int v) {
		// Same boxing as set_lineupType; the value is stored under key 765 and read back by
		// get_timeZone through Runtime.toInt.
		Integer o = v;
		mDescriptor.auditSetValue(versionFieldTimeZone, o);
		mFields.set(versionFieldTimeZone, o);
		return v;
	}
}
