/*
 * Holds one RecordingFilter as a trio record that is registered as struct 3952 and stored in the
 * inherited mFields map under key 1550. The accessors follow the usual trio order: get reports to
 * mDescriptor before the read, has marks mHasCalled, clear hands the field to the descriptor and
 * drops that mark, and OrDefault reads with no audit. The __hx_* overrides give name-based dynamic
 * code the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingListUiAction extends com.torvatro.core.trio.TrioObject  implements com.torvatro.core.trio.UiAction {
	public RecordingListUiAction() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingListUiAction.__hx_ctor_com_torvatro_core_trio_RecordingListUiAction(((com.torvatro.core.trio.RecordingListUiAction) (this) ));
	}
	
	/**
	 * Skips __hx_ctor, so struct number 3952 is never passed on; it is used by __hx_createEmpty.
	 */
	public RecordingListUiAction(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingListUiAction(com.torvatro.core.trio.RecordingListUiAction __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3952);
	}
	
	
	public static com.torvatro.core.trio.RecordingListUiAction create() {
		return new com.torvatro.core.trio.RecordingListUiAction();
	}
	
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	
	public static boolean initialized;
	
	
	public static int versionFieldRecordingFilter;
	
	
	public static int FIELD_RECORDING_FILTER_NUM;
	
	static {
		STRUCT_NUM = 3952;
		STRUCT_NAME = "recordingListUiAction";
		versionFieldRecordingFilter = 1550;
		FIELD_RECORDING_FILTER_NUM = 1;
		// The schema string holds one entry with a one-letter prefix, version number 1550 and the
		// field name, and it must stay in step with versionFieldRecordingFilter.
		initialized = TrioObjectRegistry.register("recordingListUiAction", 3952, RecordingListUiAction.class, "U1550recordingFilter");
	}
	
	
	public final RecordingFilter get_recordingFilter() {
		// The audit sees whether hasRecordingFilter has marked key 1550 and whether that key is
		// stored, before the value is cast.
		this.mDescriptor.auditGetValue(1550, this.mHasCalled.exists(1550), this.mFields.exists(1550));
		return ((RecordingFilter)(this.mFields.get(1550)) );
	}
	
	
	public final RecordingFilter set_recordingFilter(RecordingFilter recordingFilter) {
		this.mDescriptor.auditSetValue(1550, recordingFilter);
		this.mFields.set(1550, recordingFilter);
		return recordingFilter;
	}
	
	
	public final void clearRecordingFilter() {
		this.mDescriptor.clearField(this, 1550);
		this.mHasCalled.remove(1550);
	}
	
	
	public final boolean hasRecordingFilter() {
		this.mHasCalled.set(1550, (true));
		return (((java.lang.Object) (this.mFields.get(1550)) ) != null);
	}
	
	
	public final RecordingFilter getRecordingFilterOrDefault(RecordingFilter defaultValue) {
		// Reads with no audit and no mark; an absent filter gives back defaultValue.
		RecordingFilter retVal = ((RecordingFilter)(this.mFields.get(1550)) );
		if (((java.lang.Object) (retVal) == null)) {
			retVal = defaultValue;
		}
		return retVal;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "recordingFilter":
				return this.get_recordingFilter();
			case "set_recordingFilter":
				return new Closure(this, "set_recordingFilter");
			case "hasRecordingFilter":
				return new Closure(this, "hasRecordingFilter");
			case "get_recordingFilter":
				return new Closure(this, "get_recordingFilter");
			case "getRecordingFilterOrDefault":
				return new Closure(this, "getRecordingFilterOrDefault");
			case "clearRecordingFilter":
				return new Closure(this, "clearRecordingFilter");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("recordingFilter");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// The clear case breaks and returns null, while an unknown name sets callSuper and goes to
		// TrioObject.
		boolean callSuper = false;
		switch (field) {
			case "set_recordingFilter":
				return this.set_recordingFilter((RecordingFilter) dynargs.__get(0));
			case "hasRecordingFilter":
				return this.hasRecordingFilter();
			case "get_recordingFilter":
				return this.get_recordingFilter();
			case "getRecordingFilterOrDefault":
				return this.getRecordingFilterOrDefault((RecordingFilter) dynargs.__get(0));
			case "clearRecordingFilter":
				this.clearRecordingFilter();
				break;
			default:
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// There is only one property, so a single name test replaces a switch, and any other name
		// is handed to super unchanged.
		if (!field.equals("recordingFilter")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		// The value is cast without conversion, and the same object is returned to the caller.
		this.set_recordingFilter((RecordingFilter) value);
		return value;
	}
	
	
	public static Object __hx_createEmpty() { return new RecordingListUiAction(haxe.lang.EmptyObject.EMPTY); }
	public static Object __hx_create(Array arr1) { return RecordingListUiAction.create(); }
	
	
}
