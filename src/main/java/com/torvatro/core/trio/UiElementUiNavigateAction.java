/*
 * Carries one Id naming the UI element to navigate to, stored in the inherited TrioObject field
 * map under key 2391. It is reachable through a typed getter and setter, and also by name through
 * Haxe reflection hooks that route to the same two methods, so every read and write is audited.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * User input action to navigate to the specified user interface element.
 */
public class UiElementUiNavigateAction extends TrioObject implements UiAction {
	/** Ordinal of the field `applicationUiElementId`. */
	public static int FIELD_APPLICATION_UI_ELEMENT_ID_NUM = 1;

	/** Name of this struct. */
	public static String STRUCT_NAME = "uiElementUiNavigateAction";

	/** Numeric id of this struct. */
	public static int STRUCT_NUM = 4202;

	/** Version number of the field `applicationUiElementId`. */
	public static int versionFieldApplicationUiElementId = 2391;

	/**
	 * The token joins the version number 2391 with the field name and must stay in step with
	 * versionFieldApplicationUiElementId.
	 */
	public static boolean initialized = TrioObjectRegistry.register("uiElementUiNavigateAction", 4202,
			UiElementUiNavigateAction.class, "02391applicationUiElementId");

	public UiElementUiNavigateAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiElementUiNavigateAction(this);
	}

	public UiElementUiNavigateAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new UiElementUiNavigateAction();
	}

	public static Object __hx_createEmpty() {
		return new UiElementUiNavigateAction(EmptyObject.EMPTY);
	}

	/**
	 * Applies struct id 4202; the EmptyObject constructor skips this step.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiElementUiNavigateAction(UiElementUiNavigateAction action) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 4202);
	}

	/**
	 * Returns an instance of this object.
	 */
	public static UiElementUiNavigateAction create(Id applicationUiElementId) {
		// Builds a fully constructed instance and sets the field through the audited setter. No
		// null check is made on the id.
		UiElementUiNavigateAction object = new UiElementUiNavigateAction();
		object.set_applicationUiElementId(applicationUiElementId);
		return object;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "applicationUiElementId":
				return get_applicationUiElementId();
			case "set_applicationUiElementId":
				return new Closure(this, "set_applicationUiElementId");
			case "get_applicationUiElementId":
				return new Closure(this, "get_applicationUiElementId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("applicationUiElementId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "set_applicationUiElementId":
				return set_applicationUiElementId((Id) args.__get(0));
			case "get_applicationUiElementId":
				return get_applicationUiElementId();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// applicationUiElementId is the only name handled here; any other name goes to the base
		// class.
		if (!field.equals("applicationUiElementId")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		// A non-null value that is not an Id makes the cast throw ClassCastException.
		set_applicationUiElementId((Id) value);
		return value;
	}

	/**
	 * The id of the user interface element.
	 */
	public final Id get_applicationUiElementId() {
		// Reports whether mHasCalled holds key 2391 and whether the field is stored. This class
		// defines no has method, so it never sets that mark itself.
		mDescriptor.auditGetValue(2391, mHasCalled.exists(2391), mFields.exists(2391));
		return (Id) mFields.get(2391);
	}

	/**
	 * Sets `applicationUiElementId`
	 */
	public final Id set_applicationUiElementId(Id value) {
		mDescriptor.auditSetValue(2391, value);
		mFields.set(2391, value);
		return value;
	}
}
