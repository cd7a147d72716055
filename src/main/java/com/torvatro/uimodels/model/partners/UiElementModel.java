/*
 * Wraps a UI element and, when the element's action is a mix entry point action, builds a
 * MixEntryPointUiActionModelImpl for it once at construction. Otherwise that model stays null, so
 * get_mixEntryPointUiActionModel returns null for elements with any other action or none. The
 * __hx_ methods expose both fields, and the mixEntryPointUiActionModel property, to the Haxe
 * runtime by name.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.MixEntryPointUiAction;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiElementModel extends HxObject implements MixEntryPointUiActionModelHolder {
	public UiElementModel(UiElement uiElement) {
		__hx_ctor_com_torvatro_uimodels_model_partners_UiElementModel(this, uiElement);
	}


	/**
	 * Skips construction logic; both fields stay null.
	 */
	public UiElementModel(EmptyObject empty) {
	}


	// Trio field id 738 holds the element's UI action
	public static void __hx_ctor_com_torvatro_uimodels_model_partners_UiElementModel(UiElementModel model, UiElement uiElement) {
		model.mUiElement = uiElement;
		TrioObject element = model.mUiElement;
		element.mDescriptor.auditGetValue(738, element.mHasCalled.exists(738), element.mFields.exists(738));
		// A null or non-mix action fails instanceof, leaving mMixEntryPointUiActionModel null; a
		// mix action is audited again before the value is read.
		if (((UiAction) element.mFields.get(738)) instanceof MixEntryPointUiAction) {
			element.mDescriptor.auditGetValue(738, element.mHasCalled.exists(738), element.mFields.exists(738));
			Object action = element.mFields.get(738);
			model.mMixEntryPointUiActionModel = new MixEntryPointUiActionModelImpl(((MixEntryPointUiAction) (action) ));
		}
		
	}


	@Override
	public MixEntryPointUiActionModel get_mixEntryPointUiActionModel() {
		return this.mMixEntryPointUiActionModel;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		// Each hash case is checked with equals before assigning, so a different name with the
		// same hash falls through to the parent.
		switch (field.hashCode()) {
			case -646634533:
			{
				if (field.equals("mUiElement")) {
					this.mUiElement = ((UiElement) (value) );
					return value;
				}
				
				break;
			}
			
			case 657501202:
			{
				if (field.equals("mMixEntryPointUiActionModel")) {
					this.mMixEntryPointUiActionModel = ((MixEntryPointUiActionModel) (value) );
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_mixEntryPointUiActionModel":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mixEntryPointUiActionModel")) );
			}
			
			case "mMixEntryPointUiActionModel":{
				return this.mMixEntryPointUiActionModel;
			}
			
			case "mUiElement":{
				return this.mUiElement;
			}
			
			// The property name maps to the getter, while the getter's own name returns a bound
			// closure.
			case "mixEntryPointUiActionModel":{
				return this.get_mixEntryPointUiActionModel();
			}
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case -257839026:
			{
				if (field.equals("get_mixEntryPointUiActionModel")) {
					return this.get_mixEntryPointUiActionModel();
				}
				
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mMixEntryPointUiActionModel");
		baseArr.push("mUiElement");
		baseArr.push("mixEntryPointUiActionModel");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty() {
		return new UiElementModel(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr) {
		// Uses the first array element as the element, so the action model is built as in the
		// normal constructor.
		return new UiElementModel(((UiElement) (arr.__get(0)) ));
	}


	public com.torvatro.core.trio.UiElement mUiElement;
	public com.torvatro.uimodels.model.partners.MixEntryPointUiActionModel mMixEntryPointUiActionModel;
}
