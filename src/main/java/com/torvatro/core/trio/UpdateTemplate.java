/*
 * Defines a record holding one int, fieldNumber, stored in the inherited mFields map under version
 * field id 1964. The typed accessors report each read and write to mDescriptor. The Haxe
 * reflection overrides map the names fieldNumber, get_fieldNumber and set_fieldNumber onto those
 * accessors. Float-typed overrides let dynamic code read or write the same value as a double.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UpdateTemplate extends TrioObject {
	public UpdateTemplate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public UpdateTemplate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UpdateTemplate(this);
	}

	public static Object
	__hx_create(Array arr) {
		return new UpdateTemplate();
	}

	public static Object
	__hx_createEmpty() {
		return new UpdateTemplate(EmptyObject.EMPTY);
	}

	public static void
	__hx_ctor_com_torvatro_core_trio_UpdateTemplate(UpdateTemplate instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2254);
	}

	public static int STRUCT_NUM = 2254;
	public static String STRUCT_NAME = "updateTemplate";
	public static int FIELD_FIELD_NUMBER_NUM = 1;
	public static int versionFieldFieldNumber = 1964;
	/**
	 * The string pairs the field name with 1964, the key both accessors use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("updateTemplate", 2254, UpdateTemplate.class, "41964fieldNumber");

	public static UpdateTemplate
	create(int fieldNumber) {
		UpdateTemplate trioObj = new UpdateTemplate();
		trioObj.set_fieldNumber(fieldNumber);
		return trioObj;
	}

	public final int
	 	set_fieldNumber(int fieldNumberNewVal) {
		mDescriptor.auditSetValue(1964, fieldNumberNewVal);
		mFields.set(1964, fieldNumberNewVal);
		return fieldNumberNewVal;
	}

	public final int
	 	get_fieldNumber() {
		// The audit gets the mHasCalled flag and a presence flag for key 1964; mFields holds boxed
		// values, so Runtime.toInt converts the stored value back to int.
		mDescriptor.auditGetValue(1964, mHasCalled.exists(1964), mFields.exists(1964));
		return ((int) (Runtime.toInt(mFields.get(1964))));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_fieldNumber":
				return new Closure(this, "set_fieldNumber");
			case "get_fieldNumber":
				return new Closure(this, "get_fieldNumber");
			case "fieldNumber":
				return this.get_fieldNumber();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "fieldNumber":
				return this.get_fieldNumber();
			default:
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_fieldNumber":
				// The first dynamic argument is converted with Runtime.toInt instead of being
				// cast, since it may arrive boxed.
				return this.set_fieldNumber(Runtime.toInt(dynargs.__get(0)));
			case "get_fieldNumber":
				return this.get_fieldNumber();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("fieldNumber");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			// The equals check guards against any other string that shares this hash value.
			case 216679651:
				if (field.equals("fieldNumber")) {
					this.set_fieldNumber(Runtime.toInt(value));
					return value;
				}
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 216679651:
				if (field.equals("fieldNumber")) {
					this.set_fieldNumber(((int) (value)));
					return value;
				}
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
