/*
 * Holds one record of struct number 4735. Its scalar values and a list of UiAppliedExclusion items
 * sit in the inherited mFields map under numeric keys, and the list also serves as the record's
 * elements. Each scalar field has the same accessors: a setter that audits then stores, a getter
 * that audits with whether the field was checked first, a clear that goes through the descriptor,
 * a has check that marks the field as checked, and an OrDefault read. The __hx_* methods route
 * reads, writes and calls made by name onto these accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The registry call in the static initialized field runs when the class loads, so struct name,
 * number and field spec are handed to TrioObjectRegistry before any instance exists.
 */
public class UiAppliedExclusionList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	/**
	 * Same result as the no-argument constructor, so the instance gets the full struct setup.
	 */
	static public UiAppliedExclusionList create() {
		return new UiAppliedExclusionList();
	}

	/**
	 * Passes EmptyObject.EMPTY up first, then runs the init hook below, which hands struct number
	 * 4735 to TrioObject's init.
	 */
	public UiAppliedExclusionList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionList(this);
	}

	/**
	 * Skips the init hook, so 4735 is never passed to TrioObject; __hx_createEmpty uses this for a
	 * bare instance.
	 */
	public UiAppliedExclusionList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; the full constructor runs.
	 */
	public static java.lang.Object __hx_create(Array args) {
		return new UiAppliedExclusionList();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new UiAppliedExclusionList(EmptyObject.EMPTY);
	}

	/**
	 * The 4735 here matches STRUCT_NUM and the number given to TrioObjectRegistry.register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionList(UiAppliedExclusionList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, ((int)(4735) ));
	}

	/**
	 * These ordinals run 1 to 8 and are not the keys used in mFields; every accessor keys by the
	 * matching versionField* number instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_UI_APPLIED_EXCLUSION_NUM = 8;
	/**
	 * Same number as in the init hook and the registry call.
	 */
	public static int STRUCT_NUM = 4735;
	public static String STRUCT_NAME = "uiAppliedExclusionList";

	/** Versioning information */

	static public int versionFieldAnchorIndex = 8;
	/**
	 * Each versionField* value is the key its accessors use in mFields, mHasCalled and descriptor
	 * calls, e.g. anchorIndex lives under 8 and callId under 418; the same numbers appear in the
	 * registry spec string.
	 */
	static public int versionFieldAnchorSubstituted = 9;
	static public int versionFieldCallId = 418;
	static public int versionFieldIsBottom = 10;
	static public int versionFieldIsTop = 11;
	static public int versionFieldOvershoot = 12;
	static public int versionFieldSnapshotVersion = 394;
	static public int versionFieldUiAppliedExclusion = 2369;

	/** Static registration  */

	public static boolean initialized = TrioObjectRegistry.register("uiAppliedExclusionList", 4735, UiAppliedExclusionList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2369uiAppliedExclusion");
	
	
	/** Methods for each field */

	/** anchorIndex **/
	@Override
	final public int set_anchorIndex(int val) {
		// The descriptor sees the new value before it is stored under key 8; returning val lets an
		// assignment expression yield it.
		mDescriptor.auditSetValue(8, val);
		mFields.set(8, val);
		return val;
	}

	@Override
	final public int get_anchorIndex() {
		// Tells the descriptor whether hasAnchorIndex was called and whether key 8 exists, so a
		// read of an unchecked or unset field can be recorded, then converts the stored object
		// with Runtime.toInt.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}
	
	@Override
	final public void clearAnchorIndex() {
		// Clears through the descriptor rather than from mFields directly, then drops the checked
		// mark so the next get_anchorIndex passes false for it again.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	@Override
	final public boolean hasAnchorIndex() {
		// Marks the field as checked before answering; a stored null counts as absent.
		mHasCalled.set(8, true);
		return mFields.get(8) != null;
	}

	@Override
	final public java.lang.Object getAnchorIndexOrDefault(java.lang.Object def) {
		// No audit and no conversion, unlike the getter: after set_anchorIndex(5) this returns the
		// boxed 5, and with key 8 empty it returns def.
		java.lang.Object val = mFields.get(8);
		return (val != null) ? val : def;
	}

	/** anchorSubstituted **/
	@Override
	final public boolean set_anchorSubstituted(boolean val) {
		// Same audit-then-store order as anchorIndex, under key 9.
		mDescriptor.auditSetValue(9, val);
		mFields.set(9, val);
		return val;
	}

	@Override
	final public boolean get_anchorSubstituted() {
		// Runtime.toBool converts the object stored under 9.
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}
	
	@Override
	final public void clearAnchorSubstituted() {
		// Resets the checked mark for key 9 after the descriptor clear.
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	@Override
	final public boolean hasAnchorSubstituted() {
		// Marks key 9 as checked; the result is true only for a non-null stored value.
		mHasCalled.set(9, true);
		return mFields.get(9) != null;
	}

	@Override
	final public java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object def) {
		// Returns the raw stored object, not a converted boolean.
		java.lang.Object val = mFields.get(9);
		return (val != null) ? val : def;
	}

	/** callId **/
	@Override
	final public String set_callId(String val) {
		// Stores the string as given under key 418.
		mDescriptor.auditSetValue(418, val);
		mFields.set(418, val);
		return val;
	}

	@Override
	final public String get_callId() {
		// The audit gets the checked flag and existence of key 418 before Runtime.toString runs.
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		return haxe.lang.Runtime.toString(mFields.get(418));
	}
	
	@Override
	final public void clearCallId() {
		// Descriptor clear, then the checked mark for 418 is removed.
		mDescriptor.clearField(this, 418);
		mHasCalled.remove(418);
	}

	@Override
	final public boolean hasCallId() {
		// Marks 418 as checked; a null id counts as absent.
		mHasCalled.set(418, true);
		return mFields.get(418) != null;
	}

	@Override
	final public String getCallIdOrDefault(String def) {
		// Converts only when a value exists, so def comes back untouched and a null def stays
		// null.
		java.lang.Object val = mFields.get(418);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	/** isBottom **/
	@Override
	final public boolean set_isBottom(boolean val) {
		// Same pattern under key 10.
		mDescriptor.auditSetValue(10, val);
		mFields.set(10, val);
		return val;
	}

	@Override
	final public boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		// Boolean read of key 10 after the audit.
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}
	
	@Override
	final public void clearIsBottom() {
		// Clears key 10 and its checked mark.
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	@Override
	final public boolean hasIsBottom() {
		// Marks key 10 as checked.
		mHasCalled.set(10, true);
		return mFields.get(10) != null;
	}

	@Override
	final public java.lang.Object getIsBottomOrDefault(java.lang.Object def) {
		// Returns the stored object, not converted.
		java.lang.Object val = mFields.get(10);
		return (val != null) ? val : def;
	}

	/** isTop **/
	@Override
	final public boolean set_isTop(boolean val) {
		// Same pattern under key 11.
		mDescriptor.auditSetValue(11, val);
		mFields.set(11, val);
		return val;
	}

	@Override
	final public boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		// Boolean read of key 11 after the audit.
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}
	
	@Override
	final public void clearIsTop() {
		// Clears key 11 and its checked mark.
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	@Override
	final public boolean hasIsTop() {
		// Marks key 11 as checked.
		mHasCalled.set(11, true);
		return mFields.get(11) != null;
	}

	@Override
	final public java.lang.Object getIsTopOrDefault(java.lang.Object def) {
		// Returns the stored object, not converted.
		java.lang.Object val = mFields.get(11);
		return (val != null) ? val : def;
	}

	/** overshoot **/
	@Override
	final public int set_overshoot(int val) {
		// Stores the int under key 12.
		mDescriptor.auditSetValue(12, val);
		mFields.set(12, val);
		return val;
	}

	@Override
	final public int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		// Int read of key 12 after the audit.
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}
	
	@Override
	final public void clearOvershoot() {
		// Clears key 12 and its checked mark.
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	@Override
	final public boolean hasOvershoot() {
		// Marks key 12 as checked.
		mHasCalled.set(12, true);
		return mFields.get(12) != null;
	}

	@Override
	final public java.lang.Object getOvershootOrDefault(java.lang.Object def) {
		// Returns the stored object, not converted.
		java.lang.Object val = mFields.get(12);
		return (val != null) ? val : def;
	}

	/** snapshotVersion **/
	@Override
	final public String set_snapshotVersion(String val) {
		// Stores the string under key 394.
		mDescriptor.auditSetValue(394, val);
		mFields.set(394, val);
		return val;
	}

	@Override
	final public String get_snapshotVersion() {
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		// String read of key 394 after the audit.
		return haxe.lang.Runtime.toString(mFields.get(394));
	}
	
	@Override
	final public void clearSnapshotVersion() {
		// Clears key 394 and its checked mark.
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}

	@Override
	final public boolean hasSnapshotVersion() {
		// Marks key 394 as checked.
		mHasCalled.set(394, true);
		return mFields.get(394) != null;
	}

	@Override
	final public String getSnapshotVersionOrDefault(String def) {
		// Converts only a present value, as for callId.
		java.lang.Object val = mFields.get(394);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	/** uiAppliedExclusion **/
	final public Array<UiAppliedExclusion> set_uiAppliedExclusion(Array<UiAppliedExclusion> val) {
		// Key 2369 is also the one get_elements reads, so whatever array is set here is what the
		// list elements return.
		mDescriptor.auditSetValue(2369, val);
		mFields.set(2369, val);
		return val;
	}

	@SuppressWarnings("unchecked")
	final public Array<UiAppliedExclusion> get_uiAppliedExclusion() {
		// No has or OrDefault method exists for this field, so the get reads mFields directly and
		// gives null when key 2369 is unset.
		mDescriptor.auditGetValue(2369, mHasCalled.exists(2369), mFields.exists(2369));
		return (Array<UiAppliedExclusion>)mFields.get(2369);
	}
	
	final public void clearUiAppliedExclusion() {
		// Clears key 2369, which empties get_elements as well.
		mDescriptor.clearField(this, 2369);
		mHasCalled.remove(2369);
	}

	/** Dynamic field access */


  
		@Override
		public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {

    // Value names such as anchorIndex return the current value through the audited getter, so a
    // dynamic read is audited like a direct one; method names return a Closure bound to this
    // object for a later call.
    switch (field) {
      case "anchorIndex":
        return get_anchorIndex();

      case "anchorSubstituted":
        return get_anchorSubstituted();

      case "callId":
        return get_callId();

      case "clearAnchorIndex":
        return new Closure(this, "clearAnchorIndex");

      case "clearAnchorSubstituted":
        return new Closure(this, "clearAnchorSubstituted");

      case "clearCallId":
        return new Closure(this, "clearCallId");

      case "clearIsBottom":
        return new Closure(this, "clearIsBottom");

      case "clearIsTop":
        return new Closure(this, "clearIsTop");

      case "clearOvershoot":
        return new Closure(this, "clearOvershoot");

      case "clearSnapshotVersion":
        return new Closure(this, "clearSnapshotVersion");

      case "clearUiAppliedExclusion":
        return new Closure(this, "clearUiAppliedExclusion");

      // elements resolves through get_elements, meaning the array under key 2369.
      case "elements":
        return get_elements();

      case "get_anchorIndex":
        return new Closure(this, "get_anchorIndex");

      case "get_anchorSubstituted":
        return new Closure(this, "get_anchorSubstituted");

      case "get_callId":
        return new Closure(this, "get_callId");

      case "get_elements":
        return new Closure(this, "get_elements");

      case "get_isBottom":
        return new Closure(this, "get_isBottom");

      case "get_isTop":
        return new Closure(this, "get_isTop");

      case "get_overshoot":
        return new Closure(this, "get_overshoot");

      case "get_snapshotVersion":
        return new Closure(this, "get_snapshotVersion");

      case "get_uiAppliedExclusion":
        return new Closure(this, "get_uiAppliedExclusion");

      case "getAnchorIndexOrDefault":
        return new Closure(this, "getAnchorIndexOrDefault");

      case "getAnchorSubstitutedOrDefault":
        return new Closure(this, "getAnchorSubstitutedOrDefault");

      case "getCallIdOrDefault":
        return new Closure(this, "getCallIdOrDefault");

      case "getIsBottomOrDefault":
        return new Closure(this, "getIsBottomOrDefault");

      case "getIsTopOrDefault":
        return new Closure(this, "getIsTopOrDefault");

      case "getOvershootOrDefault":
        return new Closure(this, "getOvershootOrDefault");

      case "getSnapshotVersionOrDefault":
        return new Closure(this, "getSnapshotVersionOrDefault");

      case "hasAnchorIndex":
        return new Closure(this, "hasAnchorIndex");

      case "hasAnchorSubstituted":
        return new Closure(this, "hasAnchorSubstituted");

      case "hasCallId":
        return new Closure(this, "hasCallId");

      case "hasIsBottom":
        return new Closure(this, "hasIsBottom");

      case "hasIsTop":
        return new Closure(this, "hasIsTop");

      case "hasOvershoot":
        return new Closure(this, "hasOvershoot");

      case "hasSnapshotVersion":
        return new Closure(this, "hasSnapshotVersion");

      // The boolean comes back boxed as an Object.
      case "isBottom":
        return get_isBottom();

      case "isTop":
        return get_isTop();

      case "overshoot":
        return get_overshoot();

      case "set_anchorIndex":
        return new Closure(this, "set_anchorIndex");

      case "set_anchorSubstituted":
        return new Closure(this, "set_anchorSubstituted");

      case "set_callId":
        return new Closure(this, "set_callId");

      case "set_isBottom":
        return new Closure(this, "set_isBottom");

      case "set_isTop":
        return new Closure(this, "set_isTop");

      case "set_overshoot":
        return new Closure(this, "set_overshoot");

      case "set_snapshotVersion":
        return new Closure(this, "set_snapshotVersion");

      case "set_uiAppliedExclusion":
        return new Closure(this, "set_uiAppliedExclusion");

      case "snapshotVersion":
        return get_snapshotVersion();

      case "uiAppliedExclusion":
        return get_uiAppliedExclusion();

      // Names not handled here go to TrioObject, which receives the same flags.
      default:
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
  }


  	@Override
  	public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {

    switch (field) {
      case "anchorIndex":
        return get_anchorIndex();

      case "elements":
        return haxe.lang.Runtime.toDouble(get_elements());

      case "overshoot":
        return get_overshoot();

      default:
		return super.__hx_getField_f(field, throwErrors, isCheck);
    }
  }


  	@SuppressWarnings("unchecked")
  	@Override
  	public  java.lang.Object __hx_invokeField(String field, Array dynargs) {

    // dynargs holds positional arguments; at most the first is read, converted with Runtime where
    // the parameter is typed.
    switch (field) {
      // The clear cases break instead of returning, so they fall through to the null return at the
      // end.
      case "clearAnchorIndex":
        clearAnchorIndex();
        break;

      case "clearAnchorSubstituted":
        clearAnchorSubstituted();
        break;

      case "clearCallId":
        clearCallId();
        break;

      case "clearIsBottom":
        clearIsBottom();
        break;

      case "clearIsTop":
        clearIsTop();
        break;

      case "clearOvershoot":
        clearOvershoot();
        break;

      case "clearSnapshotVersion":
        clearSnapshotVersion();
        break;

      case "clearUiAppliedExclusion":
        clearUiAppliedExclusion();
        break;

      case "get_anchorIndex":
        return get_anchorIndex();

      case "get_anchorSubstituted":
        return get_anchorSubstituted();

      case "get_callId":
        return get_callId();

      case "get_elements":
        return get_elements();

      case "get_isBottom":
        return get_isBottom();

      case "get_isTop":
        return get_isTop();

      case "get_overshoot":
        return get_overshoot();

      case "get_snapshotVersion":
        return get_snapshotVersion();

      case "get_uiAppliedExclusion":
        return get_uiAppliedExclusion();

      case "getAnchorIndexOrDefault":
        // OrDefault methods taking Object receive the raw argument, while the String ones convert
        // it first.
        return getAnchorIndexOrDefault(dynargs.__get(0));

      case "getAnchorSubstitutedOrDefault":
        return getAnchorSubstitutedOrDefault(dynargs.__get(0));

      case "getCallIdOrDefault":
        return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

      case "getIsBottomOrDefault":
        return getIsBottomOrDefault(dynargs.__get(0));

      case "getIsTopOrDefault":
        return getIsTopOrDefault(dynargs.__get(0));

      case "getOvershootOrDefault":
        return getOvershootOrDefault(dynargs.__get(0));

      case "getSnapshotVersionOrDefault":
        return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

      case "hasAnchorIndex":
        return hasAnchorIndex();

      case "hasAnchorSubstituted":
        return hasAnchorSubstituted();

      case "hasCallId":
        return hasCallId();

      case "hasIsBottom":
        return hasIsBottom();

      case "hasIsTop":
        return hasIsTop();

      case "hasOvershoot":
        return hasOvershoot();

      case "hasSnapshotVersion":
        return hasSnapshotVersion();

      // Each setter case returns the value after conversion, since the setter returns what it
      // stored.
      case "set_anchorIndex":
        return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));

      case "set_anchorSubstituted":
        return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));

      case "set_callId":
        return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));

      case "set_isBottom":
        return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));

      case "set_isTop":
        return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));

      case "set_overshoot":
        return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));

      case "set_snapshotVersion":
        return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));

      case "set_uiAppliedExclusion":
        // Unchecked cast; the argument is stored as given.
        return set_uiAppliedExclusion((Array<UiAppliedExclusion>) dynargs.__get(0));

      default:
		return super.__hx_invokeField(field, dynargs);
    }
    // Reached only after a clear case.
    return null;
  }


  	@SuppressWarnings("unchecked")
  	@Override
  	public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {

    // The stored value is converted, but the original is returned, e.g. setting overshoot to 2.7
    // stores 2 and returns 2.7.
    switch (field) {
      case "anchorIndex":
        set_anchorIndex(haxe.lang.Runtime.toInt((value)));
        return value;

      case "anchorSubstituted":
        set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
        return value;

      case "callId":
        set_callId(haxe.lang.Runtime.toString(value));
        return value;

      case "isBottom":
        set_isBottom(haxe.lang.Runtime.toBool(value));
        return value;

      case "isTop":
        set_isTop(haxe.lang.Runtime.toBool(value));
        return value;

      case "overshoot":
        set_overshoot(haxe.lang.Runtime.toInt((value)));
        return value;

      case "snapshotVersion":
        set_snapshotVersion(haxe.lang.Runtime.toString(value));
        return value;

      case "uiAppliedExclusion":
        set_uiAppliedExclusion((Array<UiAppliedExclusion>) value);
        return value;

      default:
		return super.__hx_setField(field, value, handleProperties);
    }
  }


  	@Override
  	public  double __hx_setField_f(String field, double value, boolean handleProperties) {

    // The Java int cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while the
    // double comes back as passed.
    switch (field) {
      case "anchorIndex":
        set_anchorIndex(((int)((value)) ));
        return value;

      case "overshoot":
        set_overshoot(((int)((value)) ));
        return value;

      default:
		return super.__hx_setField_f(field, value, handleProperties);
    }
  }


  	@Override
  	public  void __hx_getFields(Array<String> baseArr) {

    // Only value names are listed, ending with elements, and this class's names go in before the
    // base's.
    baseArr.push("uiAppliedExclusion");
    baseArr.push("snapshotVersion");
    baseArr.push("overshoot");
    baseArr.push("isTop");
    baseArr.push("isBottom");
    baseArr.push("callId");
    baseArr.push("anchorSubstituted");
    baseArr.push("anchorIndex");
    baseArr.push("elements");
		super.__hx_getFields(baseArr);
  }



  /** List elements */

@SuppressWarnings("unchecked")
@Override public Object get_elements() {
	// Same key and audit as get_uiAppliedExclusion, so reading elements is recorded as a read of
	// uiAppliedExclusion; typed Object to fit the list interface.
	mDescriptor.auditGetValue(2369, mHasCalled.exists(2369), mFields.exists(2369));
	return (Array<UiAppliedExclusion>)mFields.get(2369);
}


}
