/*
 * Keeps a list record's fields (anchor index, anchor-substituted flag, top and bottom flags,
 * overshoot, snapshot version, call id and an array of RecordingGroup elements) in the inherited
 * mFields map under fixed numeric keys. It exposes them both as typed accessors and through
 * Haxe-style reflection by name. Setters hand each value to mDescriptor.auditSetValue before
 * storing it. Typed getters first report to mDescriptor.auditGetValue whether the matching has
 * method ran, as recorded in mHasCalled, and whether the key is present. Clear methods reset both
 * the stored value and that record. The static initializer registers the class with
 * TrioObjectRegistry, and the __hx_ methods send dynamic reads, writes and calls to the same
 * accessors, passing unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * All state lives in the inherited mFields and mHasCalled maps and in mDescriptor; this class adds
 * no instance fields, only the numeric keys that select its entries.
 */
public class RecordingGroupList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	
	/**
	 * Each clear method first has the descriptor clear the stored value, then drops the mHasCalled
	 * mark, so a later audited get reports the field as if hasAnchorIndex had never been called.
	 */
	@Override
	public final void clearAnchorIndex() {
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
    }
	
	
	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 418);
		mHasCalled.remove(418);
	}
	
	
	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}
	
	
	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}
	
	
	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}
	
	
	/**
	 * Clearing key 1901 also affects what get_elements returns, since both read the same entry.
	 */
	public final void clearRecordingGroup() {
		mDescriptor.clearField(this, 1901);
		mHasCalled.remove(1901);
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}
	
	
	/**
	 * The OrDefault readers skip the audit and never touch mHasCalled; a stored null counts as
	 * absent, so def is returned, and def itself may be null.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object def) {
		Object val = mFields.get(8);
		if (val != null) {
			return val;
		}
		return  def;
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object def) {
		Object val = mFields.get(9);
		if (val != null) {
			return val;
		}
		
		return def;
	}
	
	
	@Override
	public final String getCallIdOrDefault(String def) {
		// A stored value goes through Runtime.toString, so a non-string placed under key 418 by
		// reflection or other code still comes back as a String.
		Object val = mFields.get(418);
		if (val != null) {
			return Runtime.toString(val);
		}
		return def;
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(Object def) {
		Object val = mFields.get(10);
		if (val != null) {
			return val;
		}
		return def;
	}
	
	
	@Override
	public final Object getIsTopOrDefault(Object def) {
		Object val = mFields.get(11);
		if (val != null) {
			return val;
		}
		return def;
	}
	
	
	@Override
	public final Object getOvershootOrDefault(Object def) {
		Object val = mFields.get(12);
		if (val != null) {
			return val;
		}
		return def;
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(String def) {
		Object val = mFields.get(394);
		if (val != null) {
			return Runtime.toString(val);
		}
		return def;
	}
	
	
	@Override
	public final int get_anchorIndex() {
		// Audited read: the descriptor gets the key, whether hasAnchorIndex was called since the
		// last clear, and whether a value is stored, before Runtime.toInt converts the entry.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return Runtime.toInt(mFields.get(8));
	}
	
	
	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return Runtime.toBool(mFields.get(9));
	}
	
	
	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		return Runtime.toString(mFields.get(418));
	}
	
	
	// The list elements are the recordingGroup field.
	@Override
	public Object get_elements() {
		// Returns the array typed as a plain Object to fit the list interface; the audit uses key
		// 1901, so it shares its stored value and mHasCalled mark with recordingGroup.
		mDescriptor.auditGetValue(1901, mHasCalled.exists(1901), mFields.exists(1901));
		return (Array) mFields.get(1901);
	}
	
	
	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return Runtime.toBool(mFields.get(10));
	}
	
	
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return Runtime.toBool(mFields.get(11));
	}
	
	
	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return Runtime.toInt(mFields.get(12));
	}
	
	
	public final Array<RecordingGroup> get_recordingGroup() {
		mDescriptor.auditGetValue(1901, mHasCalled.exists(1901), mFields.exists(1901));
		// The unchecked cast does not inspect the elements, so their type depends on what
		// set_recordingGroup or a dynamic write stored.
		return (Array<RecordingGroup>) mFields.get(1901);
	}
	
	
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return Runtime.toString(mFields.get(394));
	}
	
	
	@Override
	public final boolean hasAnchorIndex() {
		// Marks the field as checked in mHasCalled even when the answer is false; that mark is
		// what the next audited get reports to the descriptor.
		mHasCalled.set(8, true);
		return mFields.get(8) != null;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(9, true);
		return mFields.get(9) != null;
	}
	
	
	@Override
	public final boolean hasCallId() {
		mHasCalled.set(418, true);
		return mFields.get(418) != null;
	}
	
	
	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(10, true);
		return mFields.get(10) != null;
	}
	
	
	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(11, true);
		return mFields.get(11) != null;
	}
	
	
	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(12, true);
		return mFields.get(12) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(394, true);
		return mFields.get(394) != null;
	}
	
	
	@Override
	public final int set_anchorIndex(int v) {
		// Boxes once so the descriptor audits the same Integer object that is then stored; the
		// audit always runs before the store.
		Integer boxed = v;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return v;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean v) {
		Boolean boxed = v;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return v;
	}
	
	@Override
	public final String set_callId(String v) {
		// A null argument is audited and stored as is; a stored null then makes hasCallId false
		// and getCallIdOrDefault return its default.
		mDescriptor.auditSetValue(418, v);
		mFields.set(418, v);
		return v;
	}
	
	
	@Override
	public final boolean set_isBottom(boolean v) {
		Boolean boxed = v;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return v;
	}
	
	
	@Override
	public final boolean set_isTop(boolean v) {
		Boolean boxed = v;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return v;
	}
	
	
	@Override
	public final int set_overshoot(int v ) {
		Integer boxed = v;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return v;
	}
	
	
	public final Array<RecordingGroup> set_recordingGroup(Array<RecordingGroup> v) {
		// This entry also backs get_elements, so setting it replaces the list's elements.
		mDescriptor.auditSetValue(1901, v);
		mFields.set(1901, v);
		return v;
	}
	
	
	@Override
	public final String set_snapshotVersion(String v ) {
		mDescriptor.auditSetValue(394, v);
		mFields.set(394, v);
		return v;
	}
	
	
	/**
	 * Name and number passed to TrioObjectRegistry below; STRUCT_NUM is also what the constructor
	 * hook hands to TrioObject.
	 */
	public static String STRUCT_NAME = "recordingGroupList";
	
	public static int STRUCT_NUM = 1154;

	/**
	 * Each versionField constant equals the key its accessors use in mFields, and the
	 * FIELD_..._NUM constants number the fields 1 to 8 in the order listed; the accessors use
	 * literal keys, so changing a constant alone does not move a field.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorSubstituted = 9;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldIsBottom = 10;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int versionFieldIsTop = 11;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int versionFieldOvershoot = 12;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int versionFieldRecordingGroup = 1901;
	public static int FIELD_RECORDING_GROUP_NUM = 6;
	public static int versionFieldSnapshotVersion = 394;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldCallId = 418;
	public static int FIELD_CALL_ID_NUM = 8;
	
	/**
	 * Passes EmptyObject.EMPTY whatever argument it gets and skips the __hx_ctor hook, so the
	 * TrioObject set-up with STRUCT_NUM does not run on this path; __hx_createEmpty uses it.
	 */
	public RecordingGroupList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Runs at class load, registering the name, number, class and a descriptor string whose
	 * space-separated tokens pair each field key with its field name behind a one-letter prefix.
	 */
	public static boolean initialized = TrioObjectRegistry.register(RecordingGroupList.STRUCT_NAME, RecordingGroupList.STRUCT_NUM, RecordingGroupList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p1901recordingGroup T394snapshotVersion");
	
	/**
	 * Normal construction: builds the base with EMPTY, then the hook below ties the object to
	 * STRUCT_NUM.
	 */
	public RecordingGroupList() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingGroupList.__hx_ctor_com_torvatro_core_trio_RecordingGroupList(this);
	}

	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingGroupList(com.torvatro.core.trio.RecordingGroupList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.RecordingGroupList.STRUCT_NUM);
	}
	
	
	public static RecordingGroupList create() {
		return new RecordingGroupList();
	}



	public static Object __hx_createEmpty() {
	   return new RecordingGroupList(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr; the new instance starts with no fields set.
	 */
	public static Object __hx_create(Array arr) {
	   return new RecordingGroupList();
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("recordingGroup");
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
	

	@Override
    public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties){
        // A property name returns its current value through the audited getter, while an accessor
        // name returns a Closure bound to this; any other name falls through to TrioObject.
        switch(field){
        case  "getIsBottomOrDefault" :
			return new Closure(this, "getIsBottomOrDefault");
		case "hasIsBottom":
			return new Closure(this, "hasIsBottom");
		case "clearIsBottom":
			return new Closure(this, "clearIsBottom");
		case "isBottom":
			return get_isBottom();
		case "get_isBottom":
			return new Closure(this, "get_isBottom");
		case "set_isBottom":
			return new Closure(this, "set_isBottom");
		case "getCallIdOrDefault":
			return new Closure(this, "getCallIdOrDefault");
		case "hasCallId":
			return new Closure(this, "hasCallId");
		case "clearCallId":
			return new Closure(this, "clearCallId");
		case "callId":
			return this.get_callId();
		case "get_callId":
			return new Closure(this, "get_callId");
		case "set_callId":
			return new Closure(this, "set_callId");
		case "isTop":
			return get_isTop();
		case "get_isTop":
			return new Closure(this, "get_isTop");
		case "set_isTop":
			return new Closure(this, "set_isTop");
		case "getIsTopOrDefault":
			return new Closure(this, "getIsTopOrDefault");
		case "hasIsTop":
			return new Closure(this, "hasIsTop");
		case "clearIsTop":
			return new Closure(this, "clearIsTop");
		// Both recordingGroup and elements read key 1901 and go through the audit.
		case "recordingGroup":
			return get_recordingGroup();
		case "get_recordingGroup":
			return new Closure(this, "get_recordingGroup");
		case "set_recordingGroup":
			return new Closure(this, "set_recordingGroup");
		case "clearRecordingGroup":
			return new Closure(this, "clearRecordingGroup");
		case "overshoot":
			return this.get_overshoot();
		case "get_overshoot":
			return new Closure(this, "get_overshoot");
		case "set_overshoot":
			return new Closure(this, "set_overshoot");
		case "getOvershootOrDefault":
			return new Closure(this, "getOvershootOrDefault");
		case "hasOvershoot":
			return new Closure(this, "hasOvershoot");
		case "clearOvershoot":
			return new Closure(this, "clearOvershoot");
		case "snapshotVersion":
			return this.get_snapshotVersion();
		case "get_snapshotVersion":
			return new Closure(this, "get_snapshotVersion");
		case "getSnapshotVersionOrDefault":
			return new Closure(this, "getSnapshotVersionOrDefault");
		case "set_snapshotVersion":
			return new Closure(this, "set_snapshotVersion");
		case "hasSnapshotVersion":
			return new Closure(this, "hasSnapshotVersion");
		case "clearSnapshotVersion":
			return new Closure(this, "clearSnapshotVersion");
		case "clearAnchorIndex":
			return new Closure(this, "clearAnchorIndex");
		case "anchorIndex":
			return this.get_anchorIndex();
		case "get_anchorIndex":
			return new Closure(this, "get_anchorIndex");
		case "set_anchorIndex":
			return new Closure(this, "set_anchorIndex");
		case "hasAnchorIndex":
			return new Closure(this, "hasAnchorIndex");
		case "clearAnchorSubstituted":
			return new Closure(this, "clearAnchorSubstituted");
		case "anchorSubstituted":
			return this.get_anchorSubstituted();
		case "get_anchorSubstituted":
			return new Closure(this, "get_anchorSubstituted");
		case "set_anchorSubstituted":
			return new Closure(this, "set_anchorSubstituted");
		case "getAnchorIndexOrDefault":
			return new Closure(this, "getAnchorIndexOrDefault");
		case "hasAnchorSubstituted":
			return new Closure(this, "hasAnchorSubstituted");
		case "getAnchorSubstitutedOrDefault":
			return new Closure(this, "getAnchorSubstitutedOrDefault");
		case "elements":
			return this.get_elements();
		case "get_elements":
			return new Closure(this, "get_elements");
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
    

	@Override
	public double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean isCheck)
	{
		// Only the two int fields and elements have numeric reads here; an int widens to double
		// exactly, for example overshoot 5 gives 5.0.
		switch(field){
		case "anchorIndex":
			return get_anchorIndex();
		case "overshoot":
			return get_overshoot();
		case "elements":
			return Runtime.toDouble(get_elements());
		default:
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
		
	}
	

   
   
    

	@Override
    public java.lang.Object __hx_invokeField(final java.lang.String field, final Array dynargs){
		// The first argument is taken from dynargs index 0 and converted to the method's parameter
		// type before the call; the void clear methods break out of the switch so the call yields
		// null.
		switch(field){
		case "getIsBottomOrDefault":
			return getIsBottomOrDefault(dynargs.__get(0));
		case "hasIsBottom":
			return hasIsBottom();
		case "clearIsBottom":
			clearIsBottom();
			break;
		case "get_isBottom":
			return get_isBottom();
		case "set_isBottom":
			return set_isBottom(Runtime.toBool(dynargs.__get(0)));
		case "getCallIdOrDefault":
			return getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
		case "hasCallId":
			return hasCallId();
		case "clearCallId":
			clearCallId();
			break;
		case "get_callId":
			return get_callId();
		case "set_callId":
			return set_callId(Runtime.toString(dynargs.__get(0)));
		case "get_isTop":
			return get_isTop();
		case "set_isTop":
			return set_isTop(Runtime.toBool(dynargs.__get(0)));
		case "getIsTopOrDefault":
			return getIsTopOrDefault(dynargs.__get(0));
		case "hasIsTop":
			return hasIsTop();
		case "clearIsTop":
			clearIsTop();
			break;
		case "get_recordingGroup":
			return get_recordingGroup();
		case "set_recordingGroup":
			// The first argument is cast to Array without checking, so a non-array value throws
			// ClassCastException here.
			return set_recordingGroup(((haxe.root.Array)dynargs.__get(0)));
		case "clearRecordingGroup":
			clearRecordingGroup();
			break;
		case "get_overshoot":
			return get_overshoot();
		case "set_overshoot":
			return set_overshoot(Runtime.toInt(dynargs.__get(0)));
		case "getOvershootOrDefault":
			return getOvershootOrDefault(dynargs.__get(0));
		case "hasOvershoot":
			return hasOvershoot();
		case "clearOvershoot":
			clearOvershoot();
			break;
		case "get_snapshotVersion":
			return get_snapshotVersion();
		case "getSnapshotVersionOrDefault":
			return getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
		case "set_snapshotVersion":
			return set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
		case "hasSnapshotVersion":
			return hasSnapshotVersion();
		case "clearSnapshotVersion":
			clearSnapshotVersion();
			break;
		case "clearAnchorIndex":
			clearAnchorIndex();
			break;
		case "get_anchorIndex":
			return get_anchorIndex();
		case "set_anchorIndex":
			return set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
		case "hasAnchorIndex":
			return hasAnchorIndex();
		case "clearAnchorSubstituted":
			clearAnchorSubstituted();
			break;
		case "get_anchorSubstituted":
			return get_anchorSubstituted();
		case "set_anchorSubstituted":
			return set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
		case "getAnchorIndexOrDefault":
			return getAnchorIndexOrDefault(dynargs.__get(0));
		case "hasAnchorSubstituted":
			return hasAnchorSubstituted();
		case "getAnchorSubstitutedOrDefault":
			return getAnchorSubstitutedOrDefault(dynargs.__get(0));
		case "get_elements":
			return get_elements();

		default:
			return super.__hx_invokeField(field, dynargs);
		}
	
	
		// Reached only after one of the clear methods has run.
		return null;
	}
	
	
	@Override
    public java.lang.Object __hx_setField(final java.lang.String field,final java.lang.Object value, final boolean handleProperties){
        // Each case converts value and calls the setter, so dynamic writes are audited too, yet
        // returns value as passed rather than the converted one; elements has no case and goes to
        // the base class.
        switch(field){
		case "anchorIndex":
			set_anchorIndex(Runtime.toInt(value));
            return value;
		case "callId":
			set_callId(Runtime.toString(value));
            return value;
		case "overshoot":
			set_overshoot(Runtime.toInt(value));
            return value;
		case "isBottom":
			set_isBottom(Runtime.toBool(value));
            return value;
		case "anchorSubstituted":
			set_anchorSubstituted(Runtime.toBool(value));
            return value;
		case "recordingGroup":
			set_recordingGroup(((haxe.root.Array)value));
            return value;
		case "isTop":
			set_isTop(Runtime.toBool(value));
            return value;
		case "snapshotVersion":
			set_snapshotVersion(Runtime.toString(value));
            return value;
		default:
            return super.__hx_setField(field, value, handleProperties);
        }
			
	}
    



	@Override
	public double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties)
	{
		switch(field){
		case "anchorIndex":
			// The Java cast truncates toward zero, so 2.9 stores 2, -2.9 stores -2 and NaN stores
			// 0, while the unconverted double is returned.
			set_anchorIndex((int) value);
            return value;

		case "overshoot":
			set_overshoot((int) value);
            return value;

		default:
	    	return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
}
