/*
 * Wraps a single String reference as a registered record: create() stores the value, and
 * get_reference and set_reference read and write it in the inherited mFields under
 * versionFieldReference, reporting each access to mDescriptor. The __hx_ methods let name-based
 * callers reach the same accessors, and any name they don't match is passed to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryReferenceAppParam extends TrioObject implements
		DirectTuneAppParameter {
	public static String STRUCT_NAME = "categoryReferenceAppParam";
	public static int STRUCT_NUM = 2213;
	/**
	 * Runs at class initialization; the 962 in the token equals versionFieldReference.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
			STRUCT_NAME, STRUCT_NUM, CategoryReferenceAppParam.class,
			"8" + "962reference");
	public static int FIELD_REFERENCE_NUM = 1;
	public static int versionFieldReference = 962;

	public CategoryReferenceAppParam(EmptyObject ignore) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Performs the same audit-then-store steps as set_reference directly on the new instance, so
	 * the returned object already holds the reference.
	 */
	public static CategoryReferenceAppParam create(String reference) {
		CategoryReferenceAppParam retInst = new CategoryReferenceAppParam();
		retInst.mDescriptor.auditSetValue(CategoryReferenceAppParam.versionFieldReference,
				reference);
		retInst.mFields.set(CategoryReferenceAppParam.versionFieldReference,
				reference);
		return retInst;
	}

	public CategoryReferenceAppParam() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CategoryReferenceAppParam(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CategoryReferenceAppParam(
			CategoryReferenceAppParam __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(
				__hx_this, CategoryReferenceAppParam.STRUCT_NUM);
	}

	public static Object __hx_createEmpty() {
		return new CategoryReferenceAppParam(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CategoryReferenceAppParam();
	}

	/**
	 * Reports the read with whether a mark exists in mHasCalled and whether the key is present,
	 * then converts the stored object with Runtime.toString.
	 */
	public final String get_reference() {
		mDescriptor.auditGetValue(CategoryReferenceAppParam.versionFieldReference,
				this.mHasCalled.exists(versionFieldReference),
				this.mFields.exists(versionFieldReference));
		return haxe.lang.Runtime.toString(this.mFields
				.get(versionFieldReference));
	}

	public final String set_reference(String newval) {
		mDescriptor.auditSetValue(CategoryReferenceAppParam.versionFieldReference,
				newval);
		this.mFields.set(versionFieldReference, newval);
		return newval;
	}

	@Override
	public Object __hx_setField(String field, Object value,
			boolean handleProperties) {
		java.lang.String tmp = (field);
		// Hash check first, then equals, so only the exact name "reference" is written here.
		if (tmp.hashCode() == -925155509) {
			if (tmp.equals("reference")) {
				this.set_reference(haxe.lang.Runtime.toString(value));
				return value;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		java.lang.String tmp = (field);
		// "reference" returns the value, while the two accessor names return Closures bound to
		// this object.
		switch (tmp.hashCode()) {
			case -925155509: {
				if (tmp.equals("reference")) {
					return this.get_reference();
				}
				break;
			}
			case -410315358: {
				if (tmp.equals("get_reference")) {
					return new Closure(this, "get_reference");
				}
				break;
			}
			case 363815854: {
				if (tmp.equals("set_reference")) {
					return new Closure(this, "set_reference");
				}
				break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck,
				handleProperties);
	}

	/**
	 * set_reference takes dynargs index 0 converted to String; any other name goes to the parent.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		java.lang.String tmp = (field);
		switch (tmp.hashCode()) {
			case -410315358: {
				if (tmp.equals("get_reference")) {
					return this.get_reference();
				}
				break;
			}
			case 363815854: {
				if (tmp.equals("set_reference")) {
					return this.set_reference(
							haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Lists only the value name, not the accessor names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("reference");
		super.__hx_getFields(baseArr);
	}

}
