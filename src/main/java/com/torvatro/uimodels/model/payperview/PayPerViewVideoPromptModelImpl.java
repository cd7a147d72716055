/*
 * Holds the state of a pay-per-view video prompt: an ordered list of actions and a prompt type. A
 * new instance starts with no actions and the type WATCHABLE_NO_PROMPT. Callers fill it through
 * addAction and setType, and read it back through the PayPerViewVideoPrompt getters. The __hx_
 * methods expose the same two fields and five methods to the haxe runtime by name, so dynamic
 * lookups, calls and assignments reach the same state as the typed calls.
 */
package com.torvatro.uimodels.model.payperview;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PayPerViewVideoPromptModelImpl extends HxObject implements PayPerViewVideoPrompt {
	public PayPerViewVideoPromptModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_payperview_PayPerViewVideoPromptModelImpl(this);
	}

	/**
	 * Only the normal constructor runs this; the EmptyObject constructor skips it and leaves both
	 * fields null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_payperview_PayPerViewVideoPromptModelImpl(PayPerViewVideoPromptModelImpl __hx_this) {
		__hx_this.mPpvPromptActions = new Array<PayPerViewVideoPromptAction>();
		__hx_this.mPpvPromptType = PayPerViewVideoPromptType.WATCHABLE_NO_PROMPT;
	}


	public Array<PayPerViewVideoPromptAction> mPpvPromptActions;

	public PayPerViewVideoPromptType mPpvPromptType;

	/**
	 * Appends, so actions keep the order they were added in, and duplicates are kept.
	 */
	public void addAction(PayPerViewVideoPromptAction action) {
		this.mPpvPromptActions.push(action);
	}


	@Override
	public PayPerViewVideoPromptAction getActionAt(int index) {
		// Valid indexes run from 0 to getActionCount() - 1, in the order of the addAction calls.
		return this.mPpvPromptActions.__get(index);
	}


	@Override
	public int getActionCount() {
		return this.mPpvPromptActions.length;
	}


	@Override
	public PayPerViewVideoPromptType getType() {
		return this.mPpvPromptType;
	}


	public void setType(PayPerViewVideoPromptType type) {
		this.mPpvPromptType = type;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A field name returns the field's current value, and a method name returns a new Closure
		// bound to this object; any other name goes on to HxObject.
		switch (field) {
		case "mPpvPromptActions":
			return this.mPpvPromptActions;
		case "addAction":
			return new Closure(this, "addAction");
		case "getType":
			return new Closure(this, "getType");
		case "getActionAt":
			return new Closure(this, "getActionAt");
		case "getActionCount":
			return new Closure(this, "getActionCount");
		case "mPpvPromptType":
			return this.mPpvPromptType;
		case "setType":
			return new Closure(this, "setType");
		default:
			break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		// Dynamic arguments are cast to the typed parameters, so an argument of the wrong type
		// fails with ClassCastException; the void methods return null.
		case "addAction":
			((PayPerViewVideoPromptModelImpl) (this)).addAction(((PayPerViewVideoPromptAction) (dynargs.__get(0))));
			return null;
		case "getType":
			return ((PayPerViewVideoPromptModelImpl) (this)).getType();
		case "getActionAt":
			return ((PayPerViewVideoPromptModelImpl) (this)).getActionAt(((int) (Runtime.toInt(dynargs.__get(0)))));
		case "getActionCount":
			return ((PayPerViewVideoPromptModelImpl) (this)).getActionCount();
		case "setType":
			((PayPerViewVideoPromptModelImpl) (this)).setType(((PayPerViewVideoPromptType) (dynargs.__get(0))));
			return null;
		default:
			break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mPpvPromptActions");
		baseArr.push("mPpvPromptType");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Matches on the name's hash first and then confirms with equals, so a name that only
		// shares a hash falls through to HxObject.
		switch (field.hashCode()) {
		case 1732478567:
			if (field.equals("mPpvPromptType")) {
				this.mPpvPromptType = ((PayPerViewVideoPromptType) (value));
				return value;
			}

			break;
		case -661625168:
			if (field.equals("mPpvPromptActions")) {
				this.mPpvPromptActions = ((Array<PayPerViewVideoPromptAction>) (value));
				return value;
			}

			break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Uses the EmptyObject constructor, so both fields stay null until they are assigned.
	 */
	public static Object __hx_createEmpty() {
		return new PayPerViewVideoPromptModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
	}


	/**
	 * Ignores arr and runs the full constructor, which gives an empty action list and
	 * WATCHABLE_NO_PROMPT.
	 */
	public static Object __hx_create(Array arr) {
		return new PayPerViewVideoPromptModelImpl();
	}


	public PayPerViewVideoPromptModelImpl(EmptyObject empty) {
	}

}
