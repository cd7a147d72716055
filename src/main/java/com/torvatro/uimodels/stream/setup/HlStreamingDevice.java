/*
 * Builds local-mode streaming URLs for a device described by ClientCapabilities. The constructor
 * rejects a null device, stores it and runs setupTranscoderMode. That method caches the host and
 * ports into mHost, mHttpPort and mSslPort, but only when the device reports local mode.
 * getStreamingUrl and get_liveStreamingBase then join those cached fields into URLs. Local mode is
 * checked again on every call, so if it turns on after construction, setupTranscoderMode must run
 * again before any URL is built. The __hx_ overrides expose the same fields and methods to Haxe
 * reflection by name and pass unknown names on to DeviceRequestsImpl.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.stream.setup.impl.DeviceRequestsImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Std;

public class HlStreamingDevice extends DeviceRequestsImpl {
	/**
	 * The URL to be used for getting streaming content from. If it is preset that value is
	 * returned, otherwise the URL is put together from the local host and ssl port.
	 */
	public String liveStreamingBase;
	/**
	 * Set by setupTranscoderMode from getLocalHost and left null outside local mode.
	 */
	public String mHost;
	public int mHttpPort;
	public int mSslPort;

	public HlStreamingDevice(ClientCapabilities device) {
		__hx_ctor_com_torvatro_uimodels_stream_setup_HlStreamingDevice(this, device);
	}

	/**
	 * Skips the constructor helper, so device stays unset; __hx_createEmpty uses this for
	 * reflective creation.
	 */
	public HlStreamingDevice(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new HlStreamingDevice((ClientCapabilities) array.__get(0));
	}

	public static Object __hx_createEmpty() {
		return new HlStreamingDevice(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_HlStreamingDevice(HlStreamingDevice self, ClientCapabilities device) {
		if (device == null) {
			throw HaxeException.wrap("device may not be null!");
		}
		self.device = device;
		self.setupTranscoderMode();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "toString":
				// A method name yields a Closure bound to this instance, while a data-field name
				// yields the field's current value.
				return new Closure(this, "toString");
			case "setupTranscoderMode":
				return new Closure(this, "setupTranscoderMode");
			case "getLocalSslPort":
				return new Closure(this, "getLocalSslPort");
			case "getLocalHost":
				return new Closure(this, "getLocalHost");
			case "mHost":
				return this.mHost;
			case "get_liveStreamingBase":
				return new Closure(this, "get_liveStreamingBase");
			case "mHttpPort":
				return this.mHttpPort;
			case "isUsingLocalUrl":
				return new Closure(this, "isUsingLocalUrl");
			case "mSslPort":
				return this.mSslPort;
			case "get_device":
				return new Closure(this, "get_device");
			case "getStreamingUrl":
				return new Closure(this, "getStreamingUrl");
			case "getLocalHttpPort":
				return new Closure(this, "getLocalHttpPort");
			case "liveStreamingBase":
				// With handleProperties the read goes through the getter, so an unset preset falls
				// back to the computed https base.
				if (handleProperties) {
					return this.get_liveStreamingBase();
				}
				return this.liveStreamingBase;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mSslPort":
				return this.mSslPort;
			case "mHttpPort":
				return this.mHttpPort;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists data fields only, not methods, and the superclass appends its own fields after
		// them.
		baseArr.push("mHttpPort");
		baseArr.push("mSslPort");
		baseArr.push("mHost");
		baseArr.push("liveStreamingBase");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "toString":
				return this.toString();
			case "setupTranscoderMode":
				this.setupTranscoderMode();
				return null;
			case "getLocalSslPort":
				return this.getLocalSslPort();
			case "getLocalHost":
				return this.getLocalHost();
			case "get_liveStreamingBase":
				return this.get_liveStreamingBase();
			case "isUsingLocalUrl":
				return this.isUsingLocalUrl();
			case "get_device":
				// get_device goes through the runtime's slow call path instead of a direct call.
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "getStreamingUrl":
				// The first argument is converted to a string and used as the path.
				return this.getStreamingUrl(haxe.lang.Runtime.toString(args.__get(0)));
			case "getLocalHttpPort":
				return this.getLocalHttpPort();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mHost":
				// Stores the converted value but returns the original argument.
				this.mHost = haxe.lang.Runtime.toString(value);
				return value;
			case "mHttpPort":
				this.mHttpPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSslPort":
				this.mSslPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "liveStreamingBase":
				this.liveStreamingBase = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mSslPort":
				// The cast truncates toward zero, so 8080.9 is stored as 8080.
				this.mSslPort = (int) value;
				return value;
			case "mHttpPort":
				this.mHttpPort = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Returns the host where the streaming end point can be reached. In the local case this
	 * is the IP address of the device.
	 * @return  String containing the host, or null when not in local mode.
	 */
	public String getLocalHost() {
		// The cast runs before the local-mode check, so the device must implement ModelAccess even
		// when null is returned.
		ModelAccess device1 = (ModelAccess) this.get_device();
		if (this.isUsingLocalUrl()) {
			return device1.getDeviceNetworkInfo().getLanServiceInfo().getServer();
		}
		return null;
	}

	/**
	 * The port number to use for http connections.
	 */
	public int getLocalHttpPort() {
		// 49152, the transcoder port DeviceUtils names (a setting points it elsewhere).
		return com.torvatro.uimodels.utils.DeviceUtils.TIVO_TRANSCODER_PORT;
	}

	/**
	 * The port number to use for https connections.
	 */
	public int getLocalSslPort() {
		// 0xBFFF is 49151.
		return 0xBFFF;
	}

	public String getStreamingUrl(String file) {
		if (file == null) {
			return null;
		}
		if (this.isUsingLocalUrl()) {
			return "http://" + this.mHost + ":" + this.mHttpPort + file;
		}
		return null;
	}

	@Override
	public ClientCapabilities get_device() {
		return this.device;
	}

	public String get_liveStreamingBase() {
		String liveStreamingBase = this.liveStreamingBase;
		// A preset base is returned even outside local mode.
		if (liveStreamingBase != null) {
			return liveStreamingBase;
		}
		if (this.isUsingLocalUrl()) {
			return "https://" + this.mHost + ":" + this.mSslPort;
		}
		return null;
	}

	/**
	 * Checks whether the device is in local mode.
	 * @return  True if the device is local, false otherwise.
	 */
	public boolean isUsingLocalUrl() {
		return this.get_device().isLocalMode();
	}

	public void setupTranscoderMode() {
		// Outside local mode nothing is written, so the fields keep their defaults of null and 0.
		if (this.isUsingLocalUrl()) {
			this.mHost = this.getLocalHost();
			this.mHttpPort = this.getLocalHttpPort();
			this.mSslPort = this.getLocalSslPort();
		}
	}

	@Override
	public String toString() {
		return "HlStreamingDeviceV2 <" + Std.string(this.get_device()) + ">";
	}
}
