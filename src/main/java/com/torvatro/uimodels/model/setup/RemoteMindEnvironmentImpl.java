/*
 * Holds a remote environment's four values in public fields, set by the constructor. They are
 * exposed through the RemoteMindEnvironment getters and through the Haxe runtime's name-based
 * access hooks. A read by name returns the field value, or a Closure when the name is a getter. An
 * invoke by name calls the getter, a write by name converts the value to a string or an int, and
 * any unknown name falls through to HxObject.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RemoteMindEnvironmentImpl extends HxObject implements RemoteMindEnvironment {
	/**
	 * Leaves every field at its Java default (null strings, port 0). __hx_createEmpty uses this
	 * constructor.
	 */
	public RemoteMindEnvironmentImpl(final EmptyObject empty) {
	}


	public RemoteMindEnvironmentImpl(final String id, final String host, final int port, final String config) {
		__hx_ctor_com_torvatro_uimodels_model_setup_RemoteMindEnvironmentImpl(this, id, host, port, config);
	}


	/**
	 * Shared initialiser called by the constructor. Its parameters map in order to id, host, port
	 * and config.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_RemoteMindEnvironmentImpl(final RemoteMindEnvironmentImpl _g, final String mId, final String mHost, final int mPort, final String mConfig) {
		_g.mId = mId;
		_g.mHost = mHost;
		_g.mPort = mPort;
		_g.mConfig = mConfig;
	}


	@Override
	public String getId() {
		return this.mId;
	}


	@Override
	public String getHost() {
		return this.mHost;
	}


	@Override
	public int getPort() {
		return this.mPort;
	}


	@Override
	public String getConfig() {
		return this.mConfig;
	}


	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "getConfig": {
				return new Closure(this, "getConfig");
			}

			case "getHost": {
				return new Closure(this, "getHost");
			}

			case "getId": {
				return new Closure(this, "getId");
			}

			case "getPort": {
				return new Closure(this, "getPort");
			}

			case "mConfig": {
				return this.mConfig;
			}

			case "mHost": {
				return this.mHost;
			}

			case "mId": {
				return this.mId;
			}

			case "mPort": {
				return this.mPort;
			}

			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}


	/**
	 * The float read path answers only for mPort, the one numeric field; the int widens to a
	 * double.
	 */
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
		switch (field) {
			case "mPort": {
				return this.mPort;
			}

			default: {
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}

		}
	}


	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "getConfig": {
				return this.getConfig();
			}

			case "getHost": {
				return this.getHost();
			}

			case "getId": {
				return this.getId();
			}

			case "getPort": {
				return this.getPort();
			}

			default: {
				return super.__hx_invokeField(field, dynargs);
			}

		}
	}


	@Override
	public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
		switch (field) {
			case "mConfig": {
				this.mConfig = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mHost": {
				this.mHost = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mId": {
				this.mId = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mPort": {
				// Runtime.toInt converts the dynamic value to fit the int field.
				this.mPort = haxe.lang.Runtime.toInt(value);
				return value;
			}

			default: {
				return super.__hx_setField(field, value, throwErrors);
			}

		}
	}


	@Override
	public double __hx_setField_f(final String field, final double value, final boolean throwErrors) {
		switch (field) {
			case "mPort": {
				// The cast truncates toward zero, so 8080.9 stores 8080, but the original double
				// is still returned.
				this.mPort = (int) value;
				return value;
			}

			default: {
				return super.__hx_setField_f(field, value, throwErrors);
			}

		}
	}


	/**
	 * Adds the four field names ahead of the parent's, so field listing includes them.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mConfig");
		baseArr.push("mPort");
		baseArr.push("mHost");
		baseArr.push("mId");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty() {
		return new RemoteMindEnvironmentImpl(EmptyObject.EMPTY);
	}


	/**
	 * Array positions must follow constructor order: 0 id, 1 host, 2 port, 3 config. For example,
	 * ["e1", "h", 443, "c"] gives port 443.
	 */
	public static Object __hx_create(final Array arr) {
		return new RemoteMindEnvironmentImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)));
	}


	public String mId;
	public String mHost;
	public int mPort;
	public String mConfig;
}
