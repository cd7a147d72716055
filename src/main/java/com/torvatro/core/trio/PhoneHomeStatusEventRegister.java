/*
 * Declares a Trio struct numbered 2269 with no fields of its own, registered with
 * TrioObjectRegistry when the class initializes; create() returns a new instance built through the
 * TrioObject constructor helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PhoneHomeStatusEventRegister extends TrioObject
{
	public static String STRUCT_NAME = "phoneHomeStatusEventRegister";
	public static int STRUCT_NUM = 2269;

	public static boolean initialized = TrioObjectRegistry.register("phoneHomeStatusEventRegister", 2269, PhoneHomeStatusEventRegister.class, "");

	public PhoneHomeStatusEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEventRegister(this);
	}

	/**
	 * Skips the constructor helper, so this path never hands 2269 to TrioObject.
	 */
	public PhoneHomeStatusEventRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new PhoneHomeStatusEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new PhoneHomeStatusEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEventRegister(PhoneHomeStatusEventRegister register) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 2269);
	}

	public static PhoneHomeStatusEventRegister create() {
		PhoneHomeStatusEventRegister message = new PhoneHomeStatusEventRegister();
		return message;
	}

}
