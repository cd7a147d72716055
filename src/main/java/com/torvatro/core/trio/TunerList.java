/*
 * Holds a list record of Tuner entries together with anchor, edge and version metadata, all kept
 * in TrioObject's generic slots rather than in Java fields. Each property lives in mFields under
 * its versionField number. Setters audit through mDescriptor and then store. Getters audit with
 * two flags: whether the matching has* was called, and whether the slot exists. has* methods set
 * that mark and clear* methods remove it. The __hx_* overrides let the Haxe runtime read, write
 * and invoke these accessors by name, and anything they don't know falls through to TrioObject.
 * The class registers itself as struct 637 when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The tuner array is also exposed through get_elements for ITrioObjectList; both read slot 145, so
 * tuner and elements are one value under two names.
 */
public  class TunerList extends TrioObject implements  ITrioObjectList, IListFields, IAnchorFields {
	/**
	 * Skips __hx_ctor, so the TrioObject setup with struct number 637 never runs on this path;
	 * __hx_createEmpty builds instances this way.
	 */
	public    TunerList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The superclass is given EMPTY first so that its own body is skipped, and the struct setup
	 * then runs explicitly through the static helper.
	 */
	public    TunerList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TunerList.__hx_ctor_com_torvatro_core_trio_TunerList(this);
	}
	
	
	/**
	 * The argument array is ignored, so every instance made this way starts from the no-arg
	 * constructor.
	 */
	public static  Object __hx_create(Array array) {
		return new com.torvatro.core.trio.TunerList();
	}
	
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TunerList(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_TunerList(com.torvatro.core.trio.TunerList list) {
		// 637 is the same value as STRUCT_NUM and as the number passed to the registry, which ties
		// this instance to the registered struct.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 637);
	}
	
	
	public static    com.torvatro.core.trio.TunerList create() {
		return new com.torvatro.core.trio.TunerList();
	}
	
	
	/**
	 * Runs once at class initialization and records the name "tunerList" and number 637 against
	 * this class. Each number in the field string equals a versionField constant below, for
	 * example 418 with callId and 145 with tuner.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tunerList", 637, com.torvatro.core.trio.TunerList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p145tuner");
	
	public static  String STRUCT_NAME = "tunerList";
	
	public static  int STRUCT_NUM = 637;
	
	/**
	 * The FIELD_*_NUM values run from 1 to 8 and are not the keys the accessors in this class use;
	 * storage and auditing use the versionField values.
	 */
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static  int FIELD_CALL_ID_NUM = 8;
	
	public static  int FIELD_IS_BOTTOM_NUM = 3;
	
	public static  int FIELD_IS_TOP_NUM = 4;
	
	public static  int FIELD_OVERSHOOT_NUM = 5;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static  int FIELD_TUNER_NUM = 6;
	
	/**
	 * The versionField values are the keys for mFields, mHasCalled and every descriptor call, but
	 * the accessors write them as literals, so editing a constant here leaves the accessors on the
	 * old number.
	 */
	public static  int versionFieldAnchorIndex = 8;
	
	public static  int versionFieldAnchorSubstituted = 9;
	
	public static  int versionFieldCallId = 418;
	
	public static  int versionFieldIsBottom = 10;
	
	public static  int versionFieldIsTop = 11;
	
	public static  int versionFieldOvershoot = 12;
	
	public static  int versionFieldSnapshotVersion = 394;
	
	public static  int versionFieldTuner = 145;
	
	@SuppressWarnings(value={"unchecked"})
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "clearTuner":
				return new Closure(this, "clearTuner");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "tuner":
				return this.get_tuner();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "set_tuner":
				return new Closure(this, "set_tuner");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "get_tuner":
				return new Closure(this, "get_tuner");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				return ((double) (this.get_anchorIndex()) );
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			case "overshoot":
				return ((double) (this.get_overshoot()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("tuner");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public   Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "clearTuner":
				this.clearTuner();
				break;
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "set_tuner":
				// The cast is unchecked, so no check is made here that the elements are Tuner.
				return this.set_tuner(((haxe.root.Array<com.torvatro.core.trio.Tuner>) (dynargs.__get(0)) ));
			case "get_isTop":
				return this.get_isTop();
			case "get_tuner":
				return this.get_tuner();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		// void methods were invoked
		return null;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public   double __hx_setField_f(String field, double value, boolean handleProperties) {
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
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "callId":
			{
				this.set_callId(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "isBottom":
			{
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			case "isTop":
			{
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			case "tuner":
			{
				this.set_tuner(((haxe.root.Array<com.torvatro.core.trio.Tuner>) (value) ));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The descriptor clears slot 8 first. Removing the mHasCalled mark next means a later
	 * get_anchorIndex reports the presence check as not done, even if hasAnchorIndex had been
	 * called before.
	 */
	@Override public  final  void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public  final  void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override public  final  void clearCallId() {
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override public  final  void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public  final  void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override public  final  void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public  final  void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	public  final void clearTuner() {
		this.mDescriptor.clearField(this, 145);
		this.mHasCalled.remove(145);
	}
	
	
	/**
	 * Reads mFields directly, so it neither audits nor marks mHasCalled. The default is chosen
	 * only when the slot reads back null, so a stored 0 is returned as 0 and not as the default.
	 */
	@Override public  final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		java.lang.Object chosen = null;
		java.lang.Object result = this.mFields.get(8);
		if (( result != null )) {
			chosen = result;
		}
		else {
			chosen = defaultValue;
		}
		
		return chosen;
	}
	
	
	@Override public  final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object chosen = null;
		java.lang.Object result = this.mFields.get(9);
		if (( result != null )) {
			chosen = result;
		}
		else {
			chosen = defaultValue;
		}
		
		return chosen;
	}
	
	
	/**
	 * The string variants convert the stored value with Runtime.toString; the Object variants
	 * above return the stored boxed value as it is.
	 */
	@Override public  final  java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		java.lang.String chosen = null;
		java.lang.Object result = this.mFields.get(418);
		if (( result != null )) {
			chosen = ((java.lang.String) (haxe.lang.Runtime.toString(result)) );
		}
		else {
			chosen = defaultValue;
		}
		
		return chosen;
	}
	
	
	@Override public  final  java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		java.lang.Object chosen = null;
		java.lang.Object result = this.mFields.get(10);
		if (( result != null )) {
			chosen = result;
		}
		else {
			chosen = defaultValue;
		}
		
		return chosen;
	}
	
	
	@Override public  final  java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		java.lang.Object chosen = null;
		java.lang.Object result = this.mFields.get(11);
		if (( result != null )) {
			chosen = result;
		}
		else {
			chosen = defaultValue;
		}
		
		return chosen;
	}
	
	
	@Override public  final  java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		java.lang.Object chosen = null;
		java.lang.Object result = this.mFields.get(12);
		if (( result != null )) {
			chosen = result;
		}
		else {
			chosen = defaultValue;
		}
		
		return chosen;
	}
	
	
	@Override public  final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		java.lang.String chosen = null;
		java.lang.Object result = this.mFields.get(394);
		if (( result != null )) {
			chosen = ((java.lang.String) (haxe.lang.Runtime.toString(result)) );
		}
		else {
			chosen = defaultValue;
		}
		
		return chosen;
	}
	
	
	@Override public  final  int get_anchorIndex() {
		// The audit gets the slot number, whether hasAnchorIndex was called since the last clear,
		// and whether slot 8 exists. Only after that is the stored value converted to int.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}
	
	
	@Override public  final  boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(9))) );
	}
	
	
	@Override public  final  java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(418))) );
	}
	
	
	@Override public    java.lang.Object get_elements() {
		// Same slot and audit as get_tuner, but it returns an untyped Array as Object for the list
		// interface.
		this.mDescriptor.auditGetValue(145, this.mHasCalled.exists(145), this.mFields.exists(145));
		return ((haxe.root.Array) (this.mFields.get(145)) );
	}
	
	
	@Override public  final  boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
	}
	
	
	@Override public  final  boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
	}
	
	
	@Override public  final  int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}
	
	
	@Override public  final  java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(394))) );
	}
	
	
	/**
	 * Slot 145 has no has* or getOrDefault accessor, so it is only ever audited here and in
	 * get_elements, never marked as checked.
	 */
	public  final haxe.root.Array<com.torvatro.core.trio.Tuner> get_tuner() {
		this.mDescriptor.auditGetValue(145, this.mHasCalled.exists(145), this.mFields.exists(145));
		return ((haxe.root.Array<com.torvatro.core.trio.Tuner>) (this.mFields.get(145)) );
	}
	
	
	@Override public  final  boolean hasAnchorIndex() {
		// The mark is set before the check, so a false result still counts as checked. The result
		// is true only when slot 8 holds a non-null value.
		this.mHasCalled.set(8, true);
		return ( this.mFields.get(8) != null );
	}
	
	
	@Override public  final  boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, true);
		return ( this.mFields.get(9) != null );
	}
	
	
	@Override public  final  boolean hasCallId() {
		this.mHasCalled.set(418, true);
		return ( this.mFields.get(418) != null );
	}
	
	
	@Override public  final  boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		return ( this.mFields.get(10) != null );
	}
	
	
	@Override public  final  boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return ( this.mFields.get(11) != null );
	}
	
	
	@Override public  final  boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		return ( this.mFields.get(12) != null );
	}
	
	
	@Override public  final  boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return ( this.mFields.get(394) != null );
	}
	
	
	@Override public  final  int set_anchorIndex(int value) {
		// The int is boxed once and that same object is passed to the audit and then stored.
		// Auditing comes before storing, and the argument is returned so that assignment chains
		// yield the input.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(8, boxed);
		this.mFields.set(8, boxed);
		return value;
	}
	
	
	@Override public  final  boolean set_anchorSubstituted(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(9, boxed);
		this.mFields.set(9, boxed);
		return value;
	}
	
	
	@Override public  final  java.lang.String set_callId(java.lang.String value) {
		// A null callId is audited and stored as it is; hasCallId then returns false, because
		// presence means non-null.
		this.mDescriptor.auditSetValue(418, value);
		this.mFields.set(418, value);
		return value;
	}
	
	
	@Override public  final  boolean set_isBottom(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(10, boxed);
		this.mFields.set(10, boxed);
		return value;
	}
	
	
	@Override public  final  boolean set_isTop(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(11, boxed);
		this.mFields.set(11, boxed);
		return value;
	}
	
	
	@Override public  final  int set_overshoot(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(12, boxed);
		this.mFields.set(12, boxed);
		return value;
	}
	
	
	@Override public  final  java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	public  final haxe.root.Array<com.torvatro.core.trio.Tuner> set_tuner(haxe.root.Array<com.torvatro.core.trio.Tuner> value) {
		// Audits and stores under 145, the slot that get_tuner and get_elements both read.
		this.mDescriptor.auditSetValue(145, value);
		this.mFields.set(145, value);
		return value;
	}
	
	
}
