/*
 * Holds a tuning diagnostic record with one field, labelValue, an array of KeyValuePair stored in
 * the inherited mFields map under key 2354, and registers the type under the name
 * tuningDiagnosticInfo and number 4105. The typed accessors audit each read and write through
 * mDescriptor. The __hx_ methods expose the same field and accessors by name and fall back to
 * TrioObject for anything else.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TuningDiagnosticInfo extends TrioObject {
	public TuningDiagnosticInfo() {
		super(EmptyObject.EMPTY);
		TuningDiagnosticInfo.__hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfo(this);
	}

	public static Object __hx_create(Array arr) {
		return new TuningDiagnosticInfo();
	}

	public TuningDiagnosticInfo(EmptyObject empty) {
		// Skips the static ctor helper, so the TrioObject setup with 4105 does not run on this
		// path; __hx_createEmpty uses it.
		super(((EmptyObject)(EmptyObject.EMPTY)));
	}

	public static Object __hx_createEmpty() {
		return new TuningDiagnosticInfo(((EmptyObject)(EmptyObject.EMPTY)));
	}

	public static void __hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfo(TuningDiagnosticInfo info) {
		// 4105 must stay equal to STRUCT_NUM and to the number given to
		// TrioObjectRegistry.register.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4105);
	}

	public static TuningDiagnosticInfo create() {
		return new TuningDiagnosticInfo();
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheckField, boolean handleProperties ) {
		switch(field) {
		case "clearLabelValue":
			return new Closure( this, "clearLabelValue" );
		case "get_labelValue":
			return new Closure( this, "get_labelValue" );
		case "labelValue":
			return get_labelValue();
		case "set_labelValue":
			return new Closure( this, "set_labelValue" );
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}

	@Override
	public Object __hx_invokeField( String field, Array dynargs ) {
		switch(field) {
		case "clearLabelValue":
			clearLabelValue();
			return null;
		case "get_labelValue":
			return get_labelValue();
		case "set_labelValue":
			// The single argument is cast to Array with no check on element type; a value that is
			// not an Array fails here with ClassCastException.
			return set_labelValue(((Array<KeyValuePair>)(dynargs.__get(0))));
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("labelValue");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch(field) {
		case "labelValue":
			set_labelValue(((Array<KeyValuePair>)(value)));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
			}

	public final Array<KeyValuePair> get_labelValue() {
		// The audit gets whether a has-called mark exists and whether the key is present; no
		// method in this class sets that mark.
		this.mDescriptor.auditGetValue(TuningDiagnosticInfo.versionFieldLabelValue, mHasCalled.exists(TuningDiagnosticInfo.versionFieldLabelValue), mFields.exists(TuningDiagnosticInfo.versionFieldLabelValue));
		return ((Array<KeyValuePair>)(mFields.get(TuningDiagnosticInfo.versionFieldLabelValue)));
	}

	public final Array<KeyValuePair> set_labelValue( Array<KeyValuePair> labelValue ) {
		this.mDescriptor.auditSetValue(TuningDiagnosticInfo.versionFieldLabelValue, labelValue);
		mFields.set(TuningDiagnosticInfo.versionFieldLabelValue, labelValue);
		return labelValue;
	}

	public final void clearLabelValue() {
		// Clearing is delegated to the descriptor with this object, and any has-called mark is
		// dropped afterwards.
		this.mDescriptor.clearField(this, TuningDiagnosticInfo.versionFieldLabelValue);
		mHasCalled.remove(TuningDiagnosticInfo.versionFieldLabelValue);
	}

	public static String STRUCT_NAME = "tuningDiagnosticInfo";
	public static int STRUCT_NUM = 4105;
	public static int FIELD_LABEL_VALUE_NUM = 1;
	public static int versionFieldLabelValue = 2354;
	public static boolean initialized = TrioObjectRegistry.register( "tuningDiagnosticInfo", 4105, TuningDiagnosticInfo.class, "p2354labelValue");
	}
