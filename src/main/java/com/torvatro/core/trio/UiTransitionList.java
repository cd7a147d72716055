/*
 * Holds one uiTransitionList record as values in the inherited field map, keyed by version-field
 * number. It has typed get, set, has, clear and or-default accessors for seven scalar fields, plus
 * a uiTransition array that also serves as the list's elements. Setters audit through the
 * descriptor before storing, and getters tell the descriptor whether a has call was made and
 * whether a value exists before reading. Clear drops the value and also forgets the has call. The
 * __hx_ methods route dynamic, name-based access onto these accessors and pass any other name to
 * the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiTransitionList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	/**
	 * Builds the object without running the struct constructor, so STRUCT_NUM is not passed on to
	 * TrioObject; __hx_createEmpty uses this path.
	 */
	public UiTransitionList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	

	/**
	 * Runs the struct constructor below, which hands STRUCT_NUM to the TrioObject constructor.
	 */
	public UiTransitionList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiTransitionList(this);
	}
	

	/**
	 * Ignores the argument array and always returns a fully constructed list with no field set by
	 * this class.
	 */
	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.UiTransitionList();
	}
	

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UiTransitionList(EmptyObject.EMPTY);
	}
	

	public static void __hx_ctor_com_torvatro_core_trio_UiTransitionList(com.torvatro.core.trio.UiTransitionList __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.UiTransitionList.STRUCT_NUM);
	}
	
	
	/**
	 * Ordinal field numbers 1 to 8. The accessors never key on these; they key mFields and
	 * mHasCalled on the versionField numbers below, so anchorIndex is slot 8, not 1. Mixing the
	 * two sets reads the wrong value: FIELD_CALL_ID_NUM is 8, which is the key anchorIndex is
	 * stored under.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_UI_TRANSITION_NUM = 6;
	/**
	 * Struct identity, passed to TrioObject by the struct constructor and to the registry call
	 * below.
	 */
	public static int STRUCT_NUM = 1398;
	/**
	 * The accessors repeat these values as literals, so changing a constant here alone does not
	 * move where a field is stored. The literals and the registration string must change with it.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldUiTransition = 2398;

	
	public static String STRUCT_NAME = "uiTransitionList";
	/**
	 * Same as the no-argument constructor; sets no field.
	 */
	public static com.torvatro.core.trio.UiTransitionList create() {
		return new com.torvatro.core.trio.UiTransitionList();
	}
	
	
	@Override
	public final void clearAnchorIndex() {
		// Drops the value through the descriptor and forgets any earlier hasAnchorIndex call, so
		// the next get_anchorIndex audit is told no presence check was made.
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Also empties what get_elements returns, since both getters read key 2398.
	 */
	public final void clearUiTransition() {
		this.mDescriptor.clearField(this, 2398);
		this.mHasCalled.remove(2398);
	}
	
	
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		// Reads the raw stored value with no audit and without marking a has call. The default is
		// used only when the slot holds null; for example, with anchorIndex unset,
		// getAnchorIndexOrDefault(0) returns 0.
		Object val = this.mFields.get(8);
		return (val != null) ? val : (defaultValue);
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object val = this.mFields.get(9);
		return (val != null) ? val : (defaultValue);
	}
	
	
	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		Object val = this.mFields.get(418);
		// A stored value is converted with Runtime.toString; the default is returned as given.
		return (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultValue);
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object val = this.mFields.get(10);
		return (val != null) ? val : (defaultValue);
	}
	
	
	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object val = this.mFields.get(11);
		return (val != null) ? val : (defaultValue);
	}
	
	
	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		Object val = this.mFields.get(12);
		return (val != null) ? val : (defaultValue);
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object val = this.mFields.get(394);
		return (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultValue);
	}
	
	
	@Override
	public final int get_anchorIndex() {
		// Tells the descriptor the key, whether hasAnchorIndex ran since the last clear, and
		// whether a value is present, then converts the stored object to int.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public final String get_callId() {
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	@Override
	public Object get_elements() {
		// Reads the same key 2398 as get_uiTransition, exposing the transitions as the list's
		// elements; there is no separate elements storage.
		this.mDescriptor.auditGetValue(2398, this.mHasCalled.exists(2398), this.mFields.exists(2398));
		return ((haxe.root.Array<Object>) this.mFields.get(2398));
	}
	
	
	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	public final haxe.root.Array<UiTransition> get_uiTransition() {
		// Casts without checking element types. The array returned is the stored object itself, so
		// changes made to it change this record.
		this.mDescriptor.auditGetValue(2398, this.mHasCalled.exists(2398), this.mFields.exists(2398));
		return ((haxe.root.Array<UiTransition>) this.mFields.get(2398));
	}
	
	
	@Override
	public final boolean hasAnchorIndex() {
		// Records the presence check before answering, and the getter's audit later reads that
		// record. A stored null counts as absent.
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(418, true);
		return this.mFields.get(418) != null;
	}
	
	
	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	@Override
	public final int set_anchorIndex(int v) {
		// Boxes the int so the descriptor audits the same object that is stored. The audit runs
		// before the value is written.
		Integer val = v;
		this.mDescriptor.auditSetValue(8, val);
		this.mFields.set(8, val);
		return v;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean v) {
		Boolean val = v;
		this.mDescriptor.auditSetValue(9, val);
		this.mFields.set(9, val);
		return v;
	}
	
	
	@Override
	public final String set_callId(String v) {
		// A null argument is stored as null, after which hasCallId returns false.
		this.mDescriptor.auditSetValue(418, v);
		this.mFields.set(418, v);
		return v;
	}
	
	
	@Override
	public final boolean set_isBottom(boolean v) {
		Boolean val = v;
		this.mDescriptor.auditSetValue(10, val);
		this.mFields.set(10, val);
		return v;
	}
	
	
	@Override
	public final boolean set_isTop(boolean v) {
		Boolean val = v;
		this.mDescriptor.auditSetValue(11, val);
		this.mFields.set(11, val);
		return v;
	}
	
	
	@Override
	public final int set_overshoot(int v) {
		Integer val = v;
		this.mDescriptor.auditSetValue(12, val);
		this.mFields.set(12, val);
		return v;
	}
	
	
	@Override
	public final String set_snapshotVersion(String v) {
		this.mDescriptor.auditSetValue(394, v);
		this.mFields.set(394, v);
		return v;
	}
	
	
	/**
	 * Sets both uiTransition and elements, since they share key 2398.
	 */
	public final haxe.root.Array<UiTransition> set_uiTransition(haxe.root.Array<UiTransition> v) {
		this.mDescriptor.auditSetValue(2398, v);
		this.mFields.set(2398, v);
		return v;
	}
	
	
	/**
	 * Runs during class initialization and registers the name, the number, the class and a field
	 * list whose entries join a version-field number to a field name, such as 418 with callId and
	 * 2398 with uiTransition. It must stay after the STRUCT_NAME and STRUCT_NUM initializers;
	 * otherwise it would read null and 0.
	 */
	public  static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.UiTransitionList.STRUCT_NAME, com.torvatro.core.trio.UiTransitionList.STRUCT_NUM, com.torvatro.core.trio.UiTransitionList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2398uiTransition");
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return the current value through the audited getter, method names return a
		// Closure bound to this object, and any other name goes to the superclass.
		switch (field) {
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}
			
			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			// Goes through the audited getter, so a dynamic read is reported the same way as a
			// typed one.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "uiTransition":
			{
				return this.get_uiTransition();
			}
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			case "callId":
			{
				return this.get_callId();
			}
			
			case "get_uiTransition":
			{
				return new Closure(this, "get_uiTransition");
			}
			
			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}
			
			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
			}
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			case "elements":
			{
				return this.get_elements();
			}
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}
			
			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}
			
			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}
			
			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			case "set_uiTransition":
			{
				return new Closure(this, "set_uiTransition");
			}
			
			case "clearUiTransition":
			{
				return new Closure(this, "clearUiTransition");
			}
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		// Only the two int fields and elements are served here; other names go to the superclass.
		switch (field) {
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Adds this class's names ahead of those the superclass appends. Elements is listed as
		// well as uiTransition, although both read the same key.
		baseArr.push("uiTransition");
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
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Branches that produce a result return it, while the clear branches break out and end
		// with null at the bottom. One-argument calls take dynargs element 0 and convert it to the
		// setter's type.
		switch (field) {
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "get_uiTransition":
			{
				return this.get_uiTransition();
			}
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			case "set_uiTransition":
			{
				return this.set_uiTransition(((haxe.root.Array<UiTransition>) dynargs.__get(0)));
			}
			
			case "clearUiTransition":
			{
				this.clearUiTransition();
				break;
			}
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear branches.
		return null;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		// Converts the value, calls the setter, and returns the value as passed in, not the
		// converted one. Elements has no case here, so a write to it falls to the superclass.
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "uiTransition":
			{
				this.set_uiTransition(((haxe.root.Array<UiTransition>) value));
				return value;
			}
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		// The double is cast to int, truncating toward zero: 3.7 stores 3 and -3.7 stores -3,
		// while the original double is returned.
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
}


/**
* struct ID 1398
* alias uiTransitionList
**/
