/*
 * Pairs a callback with a repeat-manual-recording action type to form a prompt action; execute
 * passes the stored type to that callback. The two fields are set by the constructor helper or by
 * dynamic writes through __hx_setField. The other static and override methods let the Haxe runtime
 * create instances from an argument array and read, write, list or invoke members by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPrompt;
import com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPromptActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RepeatManualRecordingPromptActionImpl extends HxObject implements RepeatManualRecordingPrompt {
	/**
	 * Builds an instance with both fields left null; __hx_createEmpty relies on this constructor.
	 */
	public RepeatManualRecordingPromptActionImpl( EmptyObject empty ) {
	}

	public RepeatManualRecordingPromptActionImpl( Function onExecuteFunc, RepeatManualRecordingPromptActionType actionType ) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RepeatManualRecordingPromptActionImpl( this, onExecuteFunc, actionType );
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RepeatManualRecordingPromptActionImpl( RepeatManualRecordingPromptActionImpl this1, Function onExecuteFunc, RepeatManualRecordingPromptActionType actionType ) {

		this1.mOnExecuteFunc = onExecuteFunc;

		this1.mActionType = actionType;
	}

	public Function mOnExecuteFunc;
	public RepeatManualRecordingPromptActionType mActionType;

	// Hands the configured action type to the callback.
	@Override
	public void execute() {
		// The 0.0 fills the numeric slot paired with the argument; the action type travels as the
		// object value, so the callback must accept one argument.
		this.mOnExecuteFunc.__hx_invoke1_o(0.0, this.mActionType);
	}

	@Override
	public RepeatManualRecordingPromptActionType getActionType() {
		return this.mActionType;
	}

	/**
	 * Argument order is fixed: index 0 is the callback and index 1 the action type; a wrong type
	 * at either index throws ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new RepeatManualRecordingPromptActionImpl((Function) arr.__get(0), (RepeatManualRecordingPromptActionType) arr.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new RepeatManualRecordingPromptActionImpl( EmptyObject.EMPTY );
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Data fields come back as their values, methods as closures bound to this instance, and
		// any other name falls through to HxObject.
		switch(field) {
			case "execute":
				return new Closure(this, "execute");
			case "mActionType":
				return this.mActionType;
			case "mOnExecuteFunc":
				return this.mOnExecuteFunc;
			case "getActionType":
				return new Closure(this, "getActionType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Only the two data fields are listed, not the methods, before the inherited names are
		// appended.
		baseArr.push("mOnExecuteFunc");
		baseArr.push("mActionType");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "getActionType":
				return this.getActionType();
			case "execute":
				this.execute();
				// execute returns nothing, so the dynamic call yields null.
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mOnExecuteFunc":
				// The value is cast without a check, so a non-Function throws ClassCastException;
				// the original value is returned unchanged.
				this.mOnExecuteFunc = (Function) value;
				return value;
			case "mActionType":
				this.mActionType = (RepeatManualRecordingPromptActionType) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
