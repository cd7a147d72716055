/*
 * Defines registered struct 783, a one-string record whose source value is stored in mFields under
 * version number 153. Reads and writes of source are audited through mDescriptor. create builds an
 * instance and sets source. The __hx_* methods expose source by name to the Haxe runtime and pass
 * other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyOfferSource extends TrioObject implements IdSetSource {
	// --------------- Declarations

	// Names
	public static String STRUCT_NAME = "bodyOfferSource";

	// Struct
	public static int STRUCT_NUM = 783;

	// Field number constants.
	public static int FIELD_SOURCE_NUM = 1;

	// Version numbers.
	public static int versionFieldSource = 153;

	// Registered bit.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
			BodyOfferSource.class,
		"8" + BodyOfferSource.versionFieldSource + "source");


	// Create a new instance.
	public static BodyOfferSource create(String source) {
		// Builds through the no-arg constructor, so struct 783 is initialized before set_source
		// stores the argument unchanged.
		BodyOfferSource o = new BodyOfferSource();
		o.set_source(source);
		return o;
	}

	// ----------- Class construction
	public static Object __hx_create(Array array) {
		return new BodyOfferSource();
	}

	public static Object __hx_createEmpty() {
		return new BodyOfferSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyOfferSource(BodyOfferSource source) {
		// The literal 783 equals STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 783);
	}


	// -------------- Constructor
	public BodyOfferSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyOfferSource(this);
	}

	public BodyOfferSource(EmptyObject object) {
		// Skips the struct 783 initialization; __hx_createEmpty takes this path.
		super(EmptyObject.EMPTY);
	}


	// ---------------- Fields
	public final String set_source(String source) { mDescriptor.auditSetValue(153, source); mFields.set(153, source); return source; }
	/**
	 * No has-method exists for source, so the has-check flag sent to the audit depends only on
	 * what other code leaves in mHasCalled.
	 */
	public final String get_source() { mDescriptor.auditGetValue(153, mHasCalled.exists(153), mFields.exists(153)); return haxe.lang.Runtime.toString(mFields.get(153)); }


	// ---------------- Reflection
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_source":
				return new Closure(this, "get_source");
			case "source":
				return get_source();
			case "set_source":
				return new Closure(this, "set_source");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// source is listed before the base class's names.
		fields.push("source");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_source":
				return get_source();
			case "set_source":
				return set_source(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Only the exact name "source" is handled here; the string is converted and stored through
		// set_source, but the raw value is returned.
		if (!field.equals("source")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		set_source(haxe.lang.Runtime.toString(value));
		return value;
	}

}
