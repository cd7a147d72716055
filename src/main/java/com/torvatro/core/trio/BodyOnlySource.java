/*
 * Defines a one-field trio struct that holds a url string and registers it under struct number
 * 255. Each read and write of url first reports to the inherited mDescriptor, then touches the
 * inherited mFields map under key 45. The __hx_* overrides let the Haxe runtime reach the same
 * getter and setter by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Instances carry no Java fields of their own; url lives only in mFields.
 */
public class BodyOnlySource extends TrioObject implements IdSetSource {
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_BodyOnlySource, so struct number 255 is
	 * never passed to the TrioObject setup. __hx_createEmpty uses it, and the Haxe runtime is
	 * expected to finish initialization afterwards.
	 */
	public BodyOnlySource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public BodyOnlySource() {
		super(EmptyObject.EMPTY);
		BodyOnlySource.__hx_ctor_com_torvatro_core_trio_BodyOnlySource(this);
	}

	public static int FIELD_URL_NUM = 1;
	public static String STRUCT_NAME = "bodyOnlySource";
	public static int STRUCT_NUM = 255;

	/**
	 * This number, not FIELD_URL_NUM (1), is the mFields key and the audit id that get_url,
	 * set_url and create all use.
	 */
	public static int versionFieldUrl = 45;

	public final String get_url() {
		// Before the read, the audit is told whether mHasCalled and mFields each hold an entry for
		// 45.
		this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
		return Runtime.toString(this.mFields.get(45));
	}

	public final String set_url(String val) {
		// The audit runs before the store, so it is notified even when the new value equals the
		// old one.
		this.mDescriptor.auditSetValue(45, val);
		this.mFields.set(45, val);
		return val;
	}

	/**
	 * Registration runs during class initialization, so TrioObjectRegistry knows this struct as
	 * soon as the class loads; the field keeps register's return value.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyOnlySource", 255, BodyOnlySource.class, "845url");
	/**
	 * Same audit-then-store steps as set_url, applied to a fully constructed instance.
	 */
	public static  BodyOnlySource create(String url) {
		com.torvatro.core.trio.BodyOnlySource s = new BodyOnlySource();
		s.mDescriptor.auditSetValue(45, url);
		s.mFields.set(45, url);
		return s;
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyOnlySource(com.torvatro.core.trio.BodyOnlySource __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 255);
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Each hash case is checked again with equals, so another name with the same hash breaks
		// out and reaches super.
		switch (field.hashCode()) {
			case 116079:
			{
				if (field.equals("url")) {
					return this.get_url();
				}
			}
			break;
			case -74782458:
			{
				if (field.equals("get_url")) {
					return ((Closure)(new Closure(this, "get_url")));
				}
			}
			break;
			case 1985327122:
			{
				if (field.equals("set_url")) {
					return ((Closure)(new Closure(this, "set_url")));
				}
			}
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 116079:
			{
				if (field.equals("url")) {
					// Any value is turned into a String with Runtime.toString before storage, but
					// the caller gets the original _hx_value back.
					this.set_url(((String)(Runtime.toString(_hx_value))));
					return _hx_value;
				}
			}
			break;
		}
		return super.__hx_setField(field, _hx_value, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field.hashCode()) {
			case -74782458:
			{
				if (field.equals("get_url")) {
					return this.get_url();
				}
			}
			break;
			case 1985327122:
			{
				if (field.equals("set_url")) {
					return this.set_url(((String)(Runtime.toString(dynamicArgs.__get(0)))));
				}
			}
			break;
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override public void __hx_getFields(Array<String> baseArr) {
		// Own name goes in before the inherited names that super adds.
		baseArr.push("url");
		super.__hx_getFields(baseArr);
	}

public static Object __hx_createEmpty() { return new BodyOnlySource((EmptyObject)EmptyObject.EMPTY); }

/**
 * arr is ignored: the result is fully constructed, but url stays unset.
 */
public static Object __hx_create(Array arr) { return new BodyOnlySource(); }

}
