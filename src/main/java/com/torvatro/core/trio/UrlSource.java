/*
 * Defines a record holding one string, url, that also acts as an IdSetSource. The value sits in
 * the inherited mFields map under version field id 45, and the accessors report every read and
 * write to mDescriptor. The Haxe reflection overrides route the names url, get_url and set_url to
 * those accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UrlSource extends TrioObject implements IdSetSource {
	public UrlSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public UrlSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UrlSource(this);
	}

	public static Object
	__hx_create(Array arr) {
		return new UrlSource();
	}

	public static Object
	__hx_createEmpty() {
		return new UrlSource(EmptyObject.EMPTY);
	}

	public static void
	__hx_ctor_com_torvatro_core_trio_UrlSource(UrlSource instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 650);
	}

	public static int STRUCT_NUM = 650;
	public static String STRUCT_NAME = "urlSource";
	public static int FIELD_URL_NUM = 1;
	public static int versionFieldUrl = 45;
	/**
	 * The string pairs the name url with 45, the key both accessors use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("urlSource", 650, UrlSource.class, "845url");

	public static UrlSource
	create(String url) {
		UrlSource trioObj = new UrlSource();
		// The url goes through the audited setter rather than straight into mFields.
		trioObj.set_url(url);
		return trioObj;
	}

	public final String
	 	set_url(String urlNewVal) {
		mDescriptor.auditSetValue(45, urlNewVal);
		mFields.set(45, urlNewVal);
		return urlNewVal;
	}

	public final String
	 	get_url() {
		mDescriptor.auditGetValue(45, mHasCalled.exists(45), mFields.exists(45));
		// Runtime.toString converts the stored value to a String instead of casting it.
		return Runtime.toString(mFields.get(45));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_url":
				return new Closure(this, "set_url");
			case "get_url":
				return new Closure(this, "get_url");
			case "url":
				return this.get_url();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_url":
				// The first dynamic argument is converted with Runtime.toString rather than cast.
				return this.set_url(Runtime.toString(dynargs.__get(0)));
			case "get_url":
				return this.get_url();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("url");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			// 116079 is "url".hashCode(): 117·31² + 114·31 + 108 = 112437 + 3534 + 108. The equals
			// check still confirms the name.
			case 116079:
				if (field.equals("url")) {
					this.set_url(Runtime.toString(value));
					return value;
				}
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
