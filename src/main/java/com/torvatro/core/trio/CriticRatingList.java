/*
 * Defines a reflective record that holds a list of CriticRating entries plus anchor position,
 * top/bottom flags, overshoot, a call id and a snapshot version. All eight values live in the
 * inherited mFields map, keyed by numeric field ids rather than Java fields. Each typed getter and
 * setter reports to mDescriptor before it reads or writes the map. The has* checks mark the id in
 * mHasCalled, so a later getter can tell the descriptor whether presence was checked first. The
 * __hx_* methods let the Haxe runtime read, write, list and invoke these members by name, and they
 * route through the same accessors. Class loading registers the struct name, number and field-id
 * string with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Exposes the criticRating list twice: as its own typed property, and through get_elements and the
 * "elements" name as a generic element list backed by the same slot.
 */
public class CriticRatingList extends TrioObject implements ITrioObjectList , IListFields , IAnchorFields
{
	/**
		get access to the tnum value for the anchorIndex field
	**/
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	/**
		get access to the tnum value for the anchorSubstituted field
	**/
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	/**
		get access to the tnum value for the callId field
	**/
	public static int FIELD_CALL_ID_NUM = 3;

	/**
		get access to the tnum value for the criticRating field
	**/
	public static int FIELD_CRITIC_RATING_NUM = 4;

	/**
		get access to the tnum value for the isBottom field
	**/
	public static int FIELD_IS_BOTTOM_NUM = 5;

	/**
		get access to the tnum value for the isTop field
	**/
	public static int FIELD_IS_TOP_NUM = 6;

	/**
		get access to the tnum value for the overshoot field
	**/
	public static int FIELD_OVERSHOOT_NUM = 7;

	/**
		get access to the tnum value for the snapshotVersion field
	**/
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

	/**
	 * The registry call and the base constructor helper use the literals "criticRatingList" and
	 * 3062 rather than these constants, so the constants and literals must be changed together.
	 */
	public static String STRUCT_NAME = "criticRatingList";
	public static int STRUCT_NUM = 3062;

	/**
	 * These are the keys used in mFields, mHasCalled and the descriptor calls, and they differ
	 * from the FIELD_*_NUM ordinals 1 to 8. Every accessor below hard-codes the same numbers
	 * (anchorIndex is 8 here and in get_anchorIndex), so editing a constant alone changes no
	 * behaviour.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldCriticRating = 304;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;

	/**
	 * Registration runs once, when the class loads. Each token of the string is a letter, a field
	 * id and a field name, and those ids must agree with the versionField constants and with the
	 * accessor literals.
	 */
	public static boolean initialized = TrioObjectRegistry.register("criticRatingList", 3062, CriticRatingList.class,
			"P8anchorIndex A9anchorSubstituted T418callId p304criticRating A10isBottom A11isTop P12overshoot T394snapshotVersion");

	/**
	 * Full construction: the base receives the empty marker, and then the static helper
	 * initialises the object with struct number 3062.
	 */
	public CriticRatingList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CriticRatingList(this);
	}

	/**
	 * Skips the helper, so the object is never initialised with the struct number;
	 * __hx_createEmpty creates objects this way.
	 */
	public CriticRatingList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores its arguments and always returns a fully initialised instance.
	 */
	public static Object __hx_create(Array arguments)
	{
		return new CriticRatingList();
	}

	public static Object __hx_createEmpty()
	{
		return new CriticRatingList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CriticRatingList(CriticRatingList __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3062);
	}

	public static CriticRatingList create()
	{
		return new CriticRatingList();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the auditing getter, so reading by name
		// still reports to mDescriptor. Method names return a Closure bound to this, for later
		// invocation. Any other name falls back to TrioObject.
		switch (field) {
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			// An alias: it reads slot 304, the same one that criticRating uses.
			case "elements":
				return this.get_elements();
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "callId":
				return this.get_callId();
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			case "isTop":
				return this.get_isTop();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "set_criticRating":
				return new Closure(this, "set_criticRating");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "overshoot":
				return this.get_overshoot();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "criticRating":
				return this.get_criticRating();
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "get_criticRating":
				return new Closure(this, "get_criticRating");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "clearCriticRating":
				return new Closure(this, "clearCriticRating");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field) {
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return Runtime.toDouble(this.get_elements());
			default:
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds the eight stored fields plus elements before super appends the inherited names, so
		// this class contributes nine names.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("criticRating");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array arguments)
	{
		// Setters and the string defaults get arguments[0] unboxed by Runtime. The boxed OrDefault
		// variants receive the raw Object, and criticRating is cast straight to Array.
		switch (field) {
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(Runtime.toBool(arguments.__get(0)));
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(Runtime.toString(arguments.__get(0)));
			case "set_isBottom":
				return this.set_isBottom(Runtime.toBool(arguments.__get(0)));
			case "set_callId":
				return this.set_callId(Runtime.toString(arguments.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "clearSnapshotVersion":
				// The void clear methods break out of the switch, so invoking them by name yields
				// null.
				this.clearSnapshotVersion();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasIsBottom":
				return this.hasIsBottom();
			case "hasCallId":
				return this.hasCallId();
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(arguments.__get(0)));
			case "set_anchorIndex":
				return this.set_anchorIndex(Runtime.toInt(arguments.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "set_criticRating":
				return this.set_criticRating((Array) arguments.__get(0));
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_callId":
				return this.get_callId();
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(arguments.__get(0));
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_overshoot":
				return this.get_overshoot();
			case "clearCallId":
				this.clearCallId();
				break;
			case "get_criticRating":
				return this.get_criticRating();
			case "get_isTop":
				return this.get_isTop();
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(arguments.__get(0));
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(arguments.__get(0));
			case "clearCriticRating":
				this.clearCriticRating();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(Runtime.toString(arguments.__get(0)));
			case "set_overshoot":
				return this.set_overshoot(Runtime.toInt(arguments.__get(0)));
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "set_isTop":
				return this.set_isTop(Runtime.toBool(arguments.__get(0)));
			case "get_isBottom":
				return this.get_isBottom();
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(arguments.__get(0));
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(arguments.__get(0));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			default:
				return super.__hx_invokeField(field, arguments);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes go through the setters and are therefore audited. The incoming value is returned,
		// not the converted one that was stored.
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(Runtime.toInt(value));
				return value;
			case "callId":
				this.set_callId(Runtime.toString(value));
				return value;
			case "overshoot":
				this.set_overshoot(Runtime.toInt(value));
				return value;
			case "isBottom":
				this.set_isBottom(Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			case "criticRating":
				this.set_criticRating((Array) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The narrowing cast truncates: writing 3.7 to overshoot stores 3, but 3.7 is returned.
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex((int) value);
				return value;
			case "overshoot":
				this.set_overshoot((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
		clear the anchorIndex field
	**/
	@Override
	public final void clearAnchorIndex()
	{
		// Clears the value through the descriptor and drops the has-called mark. The next
		// get_anchorIndex is then audited as unchecked until hasAnchorIndex runs again.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	/**
		clear the anchorSubstituted field
	**/
	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	/**
		clear the callId field
	**/
	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField(this, 418);
		mHasCalled.remove(418);
	}

	/**
		clear the criticRating field
	**/
	public final void clearCriticRating()
	{
		// Clears slot 304, which get_elements shares, so the element list is cleared as well.
		mDescriptor.clearField(this, 304);
		mHasCalled.remove(304);
	}

	/**
		clear the isBottom field
	**/
	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	/**
		clear the isTop field
	**/
	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	/**
		clear the overshoot field
	**/
	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	/**
		clear the snapshotVersion field
	**/
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}

	/**
		get a field with a default value
	**/
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		// Reads the map directly, with no audit and no has-called mark. A stored value comes back
		// boxed as Object; with no value set, getAnchorIndexOrDefault(5) returns 5.
		Object value = mFields.get(8);
		return value != null ? value : defaultValue;
	}

	/**
		get a field with a default value
	**/
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object value = mFields.get(9);
		return value != null ? value : defaultValue;
	}

	/**
		get a field with a default value
	**/
	@Override
	public final String getCallIdOrDefault(String defaultValue)
	{
		// A non-null value is converted with Runtime.toString. A missing or null value yields
		// defaultValue.
		Object value = mFields.get(418);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	/**
		get a field with a default value
	**/
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object value = mFields.get(10);
		return value != null ? value : defaultValue;
	}

	/**
		get a field with a default value
	**/
	@Override
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object value = mFields.get(11);
		return value != null ? value : defaultValue;
	}

	/**
		get a field with a default value
	**/
	@Override
	public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object value = mFields.get(12);
		return value != null ? value : defaultValue;
	}

	/**
		get a field with a default value
	**/
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value = mFields.get(394);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	/**
		get the anchorIndex field
	**/
	@Override
	public final int get_anchorIndex()
	{
		// Audits first, passing the id, whether hasAnchorIndex was called since the last clear,
		// and whether the map holds the key. It then converts the stored Object to int.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return Runtime.toInt(mFields.get(8));
	}

	/**
		get the anchorSubstituted field
	**/
	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return Runtime.toBool(mFields.get(9));
	}

	/**
		get the callId field
	**/
	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		return Runtime.toString(mFields.get(418));
	}

	/**
		get the criticRating field
	**/
	public final Array<CriticRating> get_criticRating()
	{
		// Casts the stored Object to Array with no element conversion; slot 304 must therefore
		// hold an Array.
		mDescriptor.auditGetValue(304, mHasCalled.exists(304), mFields.exists(304));
		return (Array) mFields.get(304);
	}

	@Override
	public Object get_elements()
	{
		// Uses the same slot and the same audit as get_criticRating, but is typed as plain Object.
		mDescriptor.auditGetValue(304, mHasCalled.exists(304), mFields.exists(304));
		return (Array) mFields.get(304);
	}

	/**
		get the isBottom field
	**/
	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return Runtime.toBool(mFields.get(10));
	}

	/**
		get the isTop field
	**/
	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return Runtime.toBool(mFields.get(11));
	}

	/**
		get the overshoot field
	**/
	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return Runtime.toInt(mFields.get(12));
	}

	/**
		get the snapshotVersion field
	**/
	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return Runtime.toString(mFields.get(394));
	}

	/**
		check for the anchorIndex field
	**/
	@Override
	public final boolean hasAnchorIndex()
	{
		// Marks the id before testing, so a following get_anchorIndex reports that presence was
		// checked. A stored null counts as absent.
		mHasCalled.set(8, Boolean.valueOf(true));
		return mFields.get(8) != null;
	}

	/**
		check for the anchorSubstituted field
	**/
	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(9, Boolean.valueOf(true));
		return mFields.get(9) != null;
	}

	/**
		check for the callId field
	**/
	@Override
	public final boolean hasCallId()
	{
		// Presence means a non-null value, so a callId set to null makes this return false.
		mHasCalled.set(418, Boolean.valueOf(true));
		return mFields.get(418) != null;
	}

	/**
		check for the isBottom field
	**/
	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(10, Boolean.valueOf(true));
		return mFields.get(10) != null;
	}

	/**
		check for the isTop field
	**/
	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set(11, Boolean.valueOf(true));
		return mFields.get(11) != null;
	}

	/**
		check for the overshoot field
	**/
	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(12, Boolean.valueOf(true));
		return mFields.get(12) != null;
	}

	/**
		check for the snapshotVersion field
	**/
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(394, Boolean.valueOf(true));
		return mFields.get(394) != null;
	}

	/**
		set the anchorIndex field
	**/
	@Override
	public final int set_anchorIndex(int value)
	{
		// Boxes once, so the audit and the map receive the same Integer. The audit runs before the
		// store.
		Integer boxed = value;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return value;
	}

	/**
		set the anchorSubstituted field
	**/
	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return value;
	}

	/**
		set the callId field
	**/
	@Override
	public final String set_callId(String value)
	{
		// Strings are stored as given, including null; a null then makes hasCallId false and makes
		// getCallIdOrDefault fall back to its default.
		mDescriptor.auditSetValue(418, value);
		mFields.set(418, value);
		return value;
	}

	/**
		set the criticRating field
	**/
	public final Array<CriticRating> set_criticRating(Array<CriticRating> value)
	{
		// Stores the array in slot 304, so the same array is what get_elements returns.
		mDescriptor.auditSetValue(304, value);
		mFields.set(304, value);
		return value;
	}

	/**
		set the isBottom field
	**/
	@Override
	public final boolean set_isBottom(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return value;
	}

	/**
		set the isTop field
	**/
	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return value;
	}

	/**
		set the overshoot field
	**/
	@Override
	public final int set_overshoot(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return value;
	}

	/**
		set the snapshotVersion field
	**/
	@Override
	public final String set_snapshotVersion(String value)
	{
		// Follows the same audit-then-store order as the other setters. It leaves mHasCalled
		// untouched, so a mark from an earlier hasSnapshotVersion remains.
		mDescriptor.auditSetValue(394, value);
		mFields.set(394, value);
		return value;
	}
}
