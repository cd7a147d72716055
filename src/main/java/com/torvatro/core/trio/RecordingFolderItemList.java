/*
 * Gives a typed, audited view of one record whose values live in the inherited mFields map, keyed
 * by each field's version number (8, 9, 418, 10, 11, 12, 1899, 394). Typed setters and getters
 * report each write or read to mDescriptor before touching mFields. The has methods record in
 * mHasCalled that a field was checked, and the clear methods drop that mark again. Before a field
 * is read, its has method should be called, since the getter passes that mark to the audit. The
 * __hx_ methods route reads, writes and calls made by string name to the same accessors, and fall
 * back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RecordingFolderItemList extends TrioObject implements ITrioObjectList,IListFields,IAnchorFields {
	public static String STRUCT_NAME = "recordingFolderItemList";
	public static int STRUCT_NUM = 466;
	/**
	 * These ordinals (1 to 8) are not the keys the accessors use; every mFields lookup in this
	 * class uses the matching versionField value instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_RECORDING_FOLDER_ITEM_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * Each versionField value is the mFields key for its field and matches the number in the
	 * registration string below, so changing one without the other splits the two apart.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldRecordingFolderItem = 1899;
	public static int versionFieldSnapshotVersion = 394;
	/**
	 * Runs once, when the class is first initialized, and ties the struct name, STRUCT_NUM and
	 * this class to a field list in which each entry is a letter, a version number and a field
	 * name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RecordingFolderItemList.class,
		"P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p1899recordingFolderItem T394snapshotVersion");
	/**
	 * The normal path: runs the TrioObject setup with STRUCT_NUM, which create() and __hx_create
	 * also use.
	 */
	public RecordingFolderItemList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemList(this);
	}
	/**
	 * Skips the STRUCT_NUM setup entirely and is reached only through __hx_createEmpty, so the
	 * instance it makes has not been through the TrioObject constructor step.
	 */
	public RecordingFolderItemList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemList(RecordingFolderItemList instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
	}
	public static RecordingFolderItemList create() {
		return new RecordingFolderItemList();
	}
	public static Object __hx_createEmpty() {
		return new RecordingFolderItemList(EmptyObject.EMPTY);
	}
	/**
	 * The arr argument is ignored, and the instance is built the same way as by create().
	 */
	public static Object __hx_create(Array arr) {
		return new RecordingFolderItemList();
	}
	
	/**
	 * Audits before storing, so the descriptor sees every write, including one that overwrites an
	 * existing value; returning v lets a property assignment yield the assigned value.
	 */
	@Override
	public final int set_anchorIndex(int v) {
		mDescriptor.auditSetValue(8, v);
		mFields.set(8, v);
		return v;
	}
	
	/**
	 * Passes the audit two facts: whether hasAnchorIndex was called and whether key 8 exists in
	 * mFields. A caller that skipped the has check is therefore visible to the descriptor.
	 */
	@Override
	public final int get_anchorIndex() {
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}
	
	/**
	 * Marks key 8 as checked before testing it; a key that is stored but holds null reports false,
	 * the same as one never set.
	 */
	@Override
	public final boolean hasAnchorIndex() {
		mHasCalled.set(8, true);
		return mFields.get(8) != null;
	}
	
	/**
	 * The stored value is returned as is, with no conversion to int. The default is used both when
	 * key 8 is absent and when it holds null; for example, with nothing stored, passing 5 returns
	 * 5.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		Object stored = mFields.get(8);
		Object v = (stored != null ? stored : defaultValue);
		return v;
	}
	
	/**
	 * Clearing goes through the descriptor rather than mFields directly, then drops the has-called
	 * mark so a later read counts as unchecked again.
	 */
	@Override
	public final void clearAnchorIndex() {
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}
	
	@Override
	public final boolean set_anchorSubstituted(boolean v) {
		mDescriptor.auditSetValue(9, v);
		mFields.set(9, v);
		return v;
	}
	
	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}
	
	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(9, true);
		return mFields.get(9) != null;
	}
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object stored = mFields.get(9);
		Object v = (stored != null ? stored : defaultValue);
		return v;
	}
	
	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}
	
	@Override
	public final String set_callId(String v) {
		mDescriptor.auditSetValue(418, v);
		mFields.set(418, v);
		return v;
	}
	
	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		return haxe.lang.Runtime.toString(mFields.get(418));
	}
	
	@Override
	public final boolean hasCallId() {
		mHasCalled.set(418, true);
		return mFields.get(418) != null;
	}
	
	/**
	 * Unlike the Object-typed variants, a stored value here is converted with Runtime.toString,
	 * while the default is returned without conversion.
	 */
	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		Object stored = mFields.get(418);
		String v = (stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue);
		return v;
	}
	
	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 418);
		mHasCalled.remove(418);
	}
	
	@Override
	public final boolean set_isBottom(boolean v) {
		mDescriptor.auditSetValue(10, v);
		mFields.set(10, v);
		return v;
	}
	
	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}
	
	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(10, true);
		return mFields.get(10) != null;
	}
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object stored = mFields.get(10);
		Object v = (stored != null ? stored : defaultValue);
		return v;
	}
	
	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}
	
	@Override
	public final boolean set_isTop(boolean v) {
		mDescriptor.auditSetValue(11, v);
		mFields.set(11, v);
		return v;
	}
	
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}
	
	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(11, true);
		return mFields.get(11) != null;
	}
	
	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object stored = mFields.get(11);
		Object v = (stored != null ? stored : defaultValue);
		return v;
	}
	
	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}
	
	@Override
	public final int set_overshoot(int v) {
		mDescriptor.auditSetValue(12, v);
		mFields.set(12, v);
		return v;
	}
	
	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}
	
	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(12, true);
		return mFields.get(12) != null;
	}
	
	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		Object stored = mFields.get(12);
		Object v = (stored != null ? stored : defaultValue);
		return v;
	}
	
	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}
	
	/**
	 * This array field has no has or OrDefault method, so reads of it can only be checked through
	 * the audit in the getter.
	 */
	public final Array<RecordingFolderItem> set_recordingFolderItem(Array<RecordingFolderItem> v) {
		mDescriptor.auditSetValue(1899, v);
		mFields.set(1899, v);
		return v;
	}
	
	/**
	 * The stored object is cast to Array without a type check on its elements.
	 */
	public final Array<RecordingFolderItem> get_recordingFolderItem() {
		mDescriptor.auditGetValue(1899, mHasCalled.exists(1899), mFields.exists(1899));
		return (Array) mFields.get(1899);
	}
	
	public final void clearRecordingFolderItem() {
		mDescriptor.clearField(this, 1899);
		mHasCalled.remove(1899);
	}
	
	@Override
	public final String set_snapshotVersion(String v) {
		mDescriptor.auditSetValue(394, v);
		mFields.set(394, v);
		return v;
	}
	
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return haxe.lang.Runtime.toString(mFields.get(394));
	}
	
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(394, true);
		return mFields.get(394) != null;
	}
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object stored = mFields.get(394);
		String v = (stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue);
		return v;
	}
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}
	
	/**
	 * Reads the same key, 1899, as get_recordingFolderItem and sends the same audit. The list's
	 * elements are therefore exactly the recordingFolderItem array.
	 */
	@Override
	public Object get_elements() {
		mDescriptor.auditGetValue(1899, mHasCalled.exists(1899), mFields.exists(1899));
		return (Array) mFields.get(1899);
	}
	
	/**
	 * The dynamic value is converted to the field's type before the typed setter runs, but the
	 * original unconverted value is what gets returned. For example, anchorIndex given 3.0 stores
	 * 3 and returns 3.0. Any name not listed here, including elements, is passed on to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "callId": {
				set_callId(Runtime.toString(value));
				return value;
			}
			
			case "recordingFolderItem": {
				set_recordingFolderItem((Array) value);
				return value;
			}
			
			case "isTop": {
				set_isTop(Runtime.toBool(value));
				return value;
			}
			
			case "snapshotVersion": {
				set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			
			case "anchorIndex": {
				set_anchorIndex(Runtime.toInt(value));
				return value;
			}
			
			case "isBottom": {
				set_isBottom(Runtime.toBool(value));
				return value;
			}
			
			case "overshoot": {
				set_overshoot(Runtime.toInt(value));
				return value;
			}
			
			case "anchorSubstituted": {
				set_anchorSubstituted(Runtime.toBool(value));
				return value;
			}
			
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the two int fields take this numeric path, and the (int) cast truncates toward zero, so
	 * 2.9 stores 2 while the method returns 2.9.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex": {
				set_anchorIndex((int) value);
				return value;
			}
			
			case "overshoot": {
				set_overshoot((int) value);
				return value;
			}
			
			default: {
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A field name returns its current value through the audited getter. An accessor name returns
	 * a Closure bound to this instance, which can be called later by name. Any other name is
	 * passed to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "callId": {
				return get_callId();
			}
			
			case "recordingFolderItem": {
				return get_recordingFolderItem();
			}
			
			case "isTop": {
				return get_isTop();
			}
			
			case "snapshotVersion": {
				return get_snapshotVersion();
			}
			
			case "anchorIndex": {
				return get_anchorIndex();
			}
			
			case "isBottom": {
				return get_isBottom();
			}
			
			case "overshoot": {
				return get_overshoot();
			}
			
			case "anchorSubstituted": {
				return get_anchorSubstituted();
			}
			
			// elements is readable here but has no case in __hx_setField, so writes to it go to
			// the base class.
			case "elements": {
				return get_elements();
			}
			
			// The closure only holds the instance and the method name; the call itself is later
			// dispatched through __hx_invokeField.
			case "set_callId": {
				return new Closure(this, "set_callId");
			}
			
			case "set_recordingFolderItem": {
				return new Closure(this, "set_recordingFolderItem");
			}
			
			case "set_isTop": {
				return new Closure(this, "set_isTop");
			}
			
			case "set_snapshotVersion": {
				return new Closure(this, "set_snapshotVersion");
			}
			
			case "set_anchorIndex": {
				return new Closure(this, "set_anchorIndex");
			}
			
			case "set_isBottom": {
				return new Closure(this, "set_isBottom");
			}
			
			case "set_overshoot": {
				return new Closure(this, "set_overshoot");
			}
			
			case "set_anchorSubstituted": {
				return new Closure(this, "set_anchorSubstituted");
			}
			
			case "get_callId": {
				return new Closure(this, "get_callId");
			}
			
			case "get_recordingFolderItem": {
				return new Closure(this, "get_recordingFolderItem");
			}
			
			case "get_isTop": {
				return new Closure(this, "get_isTop");
			}
			
			case "get_snapshotVersion": {
				return new Closure(this, "get_snapshotVersion");
			}
			
			case "get_anchorIndex": {
				return new Closure(this, "get_anchorIndex");
			}
			
			case "get_isBottom": {
				return new Closure(this, "get_isBottom");
			}
			
			case "get_overshoot": {
				return new Closure(this, "get_overshoot");
			}
			
			case "get_anchorSubstituted": {
				return new Closure(this, "get_anchorSubstituted");
			}
			
			case "get_elements": {
				return new Closure(this, "get_elements");
			}
			
			case "hasAnchorIndex": {
				return new Closure(this, "hasAnchorIndex");
			}
			
			case "getAnchorIndexOrDefault": {
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			case "clearAnchorIndex": {
				return new Closure(this, "clearAnchorIndex");
			}
			
			case "hasAnchorSubstituted": {
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			case "getAnchorSubstitutedOrDefault": {
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			case "clearAnchorSubstituted": {
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			case "hasCallId": {
				return new Closure(this, "hasCallId");
			}
			
			case "getCallIdOrDefault": {
				return new Closure(this, "getCallIdOrDefault");
			}
			
			case "clearCallId": {
				return new Closure(this, "clearCallId");
			}
			
			case "hasIsBottom": {
				return new Closure(this, "hasIsBottom");
			}
			
			case "getIsBottomOrDefault": {
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			case "clearIsBottom": {
				return new Closure(this, "clearIsBottom");
			}
			
			case "hasIsTop": {
				return new Closure(this, "hasIsTop");
			}
			
			case "getIsTopOrDefault": {
				return new Closure(this, "getIsTopOrDefault");
			}
			
			case "clearIsTop": {
				return new Closure(this, "clearIsTop");
			}
			
			case "hasOvershoot": {
				return new Closure(this, "hasOvershoot");
			}
			
			case "getOvershootOrDefault": {
				return new Closure(this, "getOvershootOrDefault");
			}
			
			case "clearOvershoot": {
				return new Closure(this, "clearOvershoot");
			}
			
			case "clearRecordingFolderItem": {
				return new Closure(this, "clearRecordingFolderItem");
			}
			
			case "hasSnapshotVersion": {
				return new Closure(this, "hasSnapshotVersion");
			}
			
			case "getSnapshotVersionOrDefault": {
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			case "clearSnapshotVersion": {
				return new Closure(this, "clearSnapshotVersion");
			}
			
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the numeric properties and elements are handled here; the int getters widen to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex": {
				return get_anchorIndex();
			}
			
			case "overshoot": {
				return get_overshoot();
			}
			
			case "elements": {
				return Runtime.toDouble(get_elements());
			}
			
			default: {
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each case takes its single argument, when it has one, from index 0 of dynargs and converts
	 * it as __hx_setField does. The methods that return void yield null to the dynamic caller.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_callId": {
				return get_callId();
			}
			
			case "get_recordingFolderItem": {
				return get_recordingFolderItem();
			}
			
			case "get_isTop": {
				return get_isTop();
			}
			
			case "get_snapshotVersion": {
				return get_snapshotVersion();
			}
			
			case "get_anchorIndex": {
				return get_anchorIndex();
			}
			
			case "get_isBottom": {
				return get_isBottom();
			}
			
			case "get_overshoot": {
				return get_overshoot();
			}
			
			case "get_anchorSubstituted": {
				return get_anchorSubstituted();
			}
			
			// A dynargs holding no first element would give the setter whatever __get returns for
			// that index.
			case "set_callId": {
				return set_callId(Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_recordingFolderItem": {
				return set_recordingFolderItem((Array) dynargs.__get(0));
			}
			
			case "set_isTop": {
				return set_isTop(Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_snapshotVersion": {
				return set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_anchorIndex": {
				return set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_isBottom": {
				return set_isBottom(Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_overshoot": {
				return set_overshoot(Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_anchorSubstituted": {
				return set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_elements": {
				return get_elements();
			}
			
			case "hasAnchorIndex": {
				return hasAnchorIndex();
			}
			
			case "getAnchorIndexOrDefault": {
				return getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			case "clearAnchorIndex": {
				clearAnchorIndex();
				return null;
			}
			
			case "hasAnchorSubstituted": {
				return hasAnchorSubstituted();
			}
			
			case "getAnchorSubstitutedOrDefault": {
				return getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			case "clearAnchorSubstituted": {
				clearAnchorSubstituted();
				return null;
			}
			
			case "hasCallId": {
				return hasCallId();
			}
			
			case "getCallIdOrDefault": {
				return getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearCallId": {
				clearCallId();
				return null;
			}
			
			case "hasIsBottom": {
				return hasIsBottom();
			}
			
			case "getIsBottomOrDefault": {
				return getIsBottomOrDefault(dynargs.__get(0));
			}
			
			case "clearIsBottom": {
				clearIsBottom();
				return null;
			}
			
			case "hasIsTop": {
				return hasIsTop();
			}
			
			case "getIsTopOrDefault": {
				return getIsTopOrDefault(dynargs.__get(0));
			}
			
			case "clearIsTop": {
				clearIsTop();
				return null;
			}
			
			case "hasOvershoot": {
				return hasOvershoot();
			}
			
			case "getOvershootOrDefault": {
				return getOvershootOrDefault(dynargs.__get(0));
			}
			
			case "clearOvershoot": {
				clearOvershoot();
				return null;
			}
			
			case "clearRecordingFolderItem": {
				clearRecordingFolderItem();
				return null;
			}
			
			case "hasSnapshotVersion": {
				return hasSnapshotVersion();
			}
			
			case "getSnapshotVersionOrDefault": {
				return getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearSnapshotVersion": {
				clearSnapshotVersion();
				return null;
			}
			
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * The names of this class are pushed before the base class adds its own, so the resulting list
	 * starts with this class's fields, and elements is among them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("recordingFolderItem");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
		
	}
	
	
}
