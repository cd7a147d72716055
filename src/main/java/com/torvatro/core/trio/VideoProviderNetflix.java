/*
 * Holds an ESN string and a platform display version string as a TrioObject. Values live in the
 * inherited mFields map under the versionField numbers 2199 and 2425, not under the FIELD_*_NUM
 * constants. Typed getters and setters report each read or write to mDescriptor before touching
 * mFields. The Haxe dynamic hooks route field reads, writes and calls by name to those accessors
 * and pass any other name to TrioObject. create is the way to build an instance with the ESN
 * already stored.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderNetflix extends TrioObject{
	/**
	 * Runs the constructor helper, which hands struct number 3894 to TrioObject's initializer; the
	 * EmptyObject overload below skips that step and is what __hx_createEmpty uses.
	 */
	public VideoProviderNetflix() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProviderNetflix(this);
	}

	public VideoProviderNetflix(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static String STRUCT_NAME = "videoProviderNetflix";
	public static int STRUCT_NUM = 3894;
	public static int FIELD_NETFLIX_ESN_NUM = 1;
	public static int FIELD_NETFLIX_PLATFORM_DISPLAY_VERSION_NUM = 5;
	/**
	 * Registration runs once, when the class is first initialized, and the field keeps whatever
	 * register returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("videoProviderNetflix", 3894, VideoProviderNetflix.class, "82199netflixEsn T2425netflixPlatformDisplayVersion*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	public static int versionFieldNetflixEsn = 2199;
	public static int versionFieldNetflixPlatformDisplayVersion = 2425;

	public static Object __hx_create(Array array) {
		return new VideoProviderNetflix();
	}

	public static Object __hx_createEmpty() {
		return new VideoProviderNetflix(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderNetflix(VideoProviderNetflix obj) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 3894);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the getter, so a dynamic read is audited
		// like a typed one; accessor and helper names return a Closure bound to this.
		switch (field) {
			case "set_netflixEsn":
				return new Closure(this, "set_netflixEsn");
			case "set_netflixPlatformDisplayVersion":
				return new Closure(this, "set_netflixPlatformDisplayVersion");
			case "netflixPlatformDisplayVersion":
				return get_netflixPlatformDisplayVersion();
			case "get_netflixPlatformDisplayVersion":
				return new Closure(this, "get_netflixPlatformDisplayVersion");
			case "get_netflixEsn":
				return new Closure(this, "get_netflixEsn");
			case "hasNetflixPlatformDisplayVersion":
				return new Closure(this, "hasNetflixPlatformDisplayVersion");
			case "netflixEsn":
				return get_netflixEsn();
			case "getNetflixPlatformDisplayVersionOrDefault":
				return new Closure(this, "getNetflixPlatformDisplayVersionOrDefault");
			case "clearNetflixPlatformDisplayVersion":
				return new Closure(this, "clearNetflixPlatformDisplayVersion");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("netflixPlatformDisplayVersion");
		baseArr.push("netflixEsn");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The clear call breaks out and yields null; only an unmatched name sets notFound and
		// reaches the superclass.
		boolean notFound = false;
		switch (field) {
			case "set_netflixEsn":
				return set_netflixEsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_netflixPlatformDisplayVersion":
				return set_netflixPlatformDisplayVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_netflixPlatformDisplayVersion":
				return get_netflixPlatformDisplayVersion();
			case "get_netflixEsn":
				return get_netflixEsn();
			case "hasNetflixPlatformDisplayVersion":
				return hasNetflixPlatformDisplayVersion();
			case "getNetflixPlatformDisplayVersionOrDefault":
				return getNetflixPlatformDisplayVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearNetflixPlatformDisplayVersion":
				clearNetflixPlatformDisplayVersion();
				break;
			default:
				notFound = true;
				break;
		}
		if (notFound) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "netflixEsn":
				set_netflixEsn(haxe.lang.Runtime.toString(value));
				// Returns the value as passed, not the string form that was stored.
				return value;
			case "netflixPlatformDisplayVersion":
				set_netflixPlatformDisplayVersion(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final String get_netflixEsn() {
		// Tells the audit whether a has check was made and whether the key exists, then converts
		// the stored object to a string.
		mDescriptor.auditGetValue(2199, mHasCalled.exists(2199), mFields.exists(2199));
		return haxe.lang.Runtime.toString(mFields.get(2199));
	}

	public final String set_netflixEsn(String x) {
		mDescriptor.auditSetValue(2199, x);
		mFields.set(2199, x);
		return x;
	}

	public final boolean hasNetflixPlatformDisplayVersion() {
		// Marks the has check before testing; a stored null counts as absent.
		mHasCalled.set(2425, Boolean.valueOf(true));
		return mFields.get(2425) != null;
	}

	public final String get_netflixPlatformDisplayVersion() {
		mDescriptor.auditGetValue(2425, mHasCalled.exists(2425), mFields.exists(2425));
		return haxe.lang.Runtime.toString(mFields.get(2425));
	}

	public final String set_netflixPlatformDisplayVersion(String x) {
		mDescriptor.auditSetValue(2425, x);
		mFields.set(2425, x);
		return x;
	}

	public final void clearNetflixPlatformDisplayVersion() {
		// The removal itself is done by the descriptor; dropping the mHasCalled mark makes the
		// next getter audit as if has had never been called.
		mDescriptor.clearField(this, 2425);
		mHasCalled.remove(2425);
	}

	public final String getNetflixPlatformDisplayVersionOrDefault(String defaultValue) {
		// Reads mFields directly, so unlike the getter this path is not audited; with nothing
		// stored, getNetflixPlatformDisplayVersionOrDefault("x") returns "x".
		Object value = mFields.get(2425);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}

	public static VideoProviderNetflix create(String netflixEsn1) {
		// Performs the setter's audit-then-store steps inline rather than calling set_netflixEsn.
		VideoProviderNetflix obj = new VideoProviderNetflix();
		obj.mDescriptor.auditSetValue(2199, netflixEsn1);
		obj.mFields.set(2199, netflixEsn1);
		return obj;
	}
}
