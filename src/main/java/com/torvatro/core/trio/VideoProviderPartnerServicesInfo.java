/*
 * Holds a partner services record of three strings and one Id as a TrioObject. Each value is
 * stored in the inherited mFields map under its versionField number (684, 606, 494, 2426) rather
 * than its FIELD_*_NUM. Typed getters and setters report to mDescriptor before reading or writing.
 * The Haxe dynamic hooks map property and method names onto those accessors and hand unknown names
 * to TrioObject. Each of the three string fields has a has, clear and OrDefault helper that shares
 * mHasCalled marks with its getter, while the Id field has only a getter and setter. create builds
 * an instance with the partner Id already set.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderPartnerServicesInfo extends TrioObject{
	/**
	 * Runs the constructor helper, which passes struct number 3785 to TrioObject's initializer;
	 * the EmptyObject overload skips that step and backs __hx_createEmpty.
	 */
	public VideoProviderPartnerServicesInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProviderPartnerServicesInfo(this);
	}

	public VideoProviderPartnerServicesInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static String STRUCT_NAME = "videoProviderPartnerServicesInfo";
	public static int STRUCT_NUM = 3785;
	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 1;
	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 2;
	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 3;
	public static int FIELD_VIDEO_PROVIDER_PARTNER_LOOKUP_KEY_NUM = 5;
	/**
	 * Registration happens during class initialization, so the class is known to
	 * TrioObjectRegistry before any instance is made.
	 */
	public static boolean initialized = TrioObjectRegistry.register("videoProviderPartnerServicesInfo", 3785, VideoProviderPartnerServicesInfo.class, "T684partnerServicesBodyId T606partnerServicesCustomerId /494videoProviderPartnerId T2426videoProviderPartnerLookupKey");
	/**
	 * These four numbers are the keys that every accessor below uses in mFields, mHasCalled and
	 * the descriptor calls.
	 */
	public static int versionFieldPartnerServicesBodyId = 684;
	public static int versionFieldPartnerServicesCustomerId = 606;
	public static int versionFieldVideoProviderPartnerId = 494;
	public static int versionFieldVideoProviderPartnerLookupKey = 2426;

	public static Object __hx_create(Array array) {
		return new VideoProviderPartnerServicesInfo();
	}

	public static Object __hx_createEmpty() {
		return new VideoProviderPartnerServicesInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderPartnerServicesInfo(VideoProviderPartnerServicesInfo obj) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 3785);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name returns the value through its getter, so the read is audited; any
		// accessor or helper name returns a Closure bound to this. A name not listed falls through
		// to TrioObject.
		switch (field) {
			case "getPartnerServicesBodyIdOrDefault":
				return new Closure(this, "getPartnerServicesBodyIdOrDefault");
			case "clearPartnerServicesCustomerId":
				return new Closure(this, "clearPartnerServicesCustomerId");
			case "partnerServicesBodyId":
				return get_partnerServicesBodyId();
			case "set_videoProviderPartnerLookupKey":
				return new Closure(this, "set_videoProviderPartnerLookupKey");
			case "getVideoProviderPartnerLookupKeyOrDefault":
				return new Closure(this, "getVideoProviderPartnerLookupKeyOrDefault");
			case "videoProviderPartnerLookupKey":
				return get_videoProviderPartnerLookupKey();
			case "get_videoProviderPartnerId":
				return new Closure(this, "get_videoProviderPartnerId");
			case "get_videoProviderPartnerLookupKey":
				return new Closure(this, "get_videoProviderPartnerLookupKey");
			case "set_videoProviderPartnerId":
				return new Closure(this, "set_videoProviderPartnerId");
			case "hasPartnerServicesCustomerId":
				return new Closure(this, "hasPartnerServicesCustomerId");
			case "get_partnerServicesBodyId":
				return new Closure(this, "get_partnerServicesBodyId");
			case "partnerServicesCustomerId":
				return get_partnerServicesCustomerId();
			case "hasPartnerServicesBodyId":
				return new Closure(this, "hasPartnerServicesBodyId");
			case "set_partnerServicesBodyId":
				return new Closure(this, "set_partnerServicesBodyId");
			case "clearPartnerServicesBodyId":
				return new Closure(this, "clearPartnerServicesBodyId");
			case "hasVideoProviderPartnerLookupKey":
				return new Closure(this, "hasVideoProviderPartnerLookupKey");
			case "videoProviderPartnerId":
				return get_videoProviderPartnerId();
			case "set_partnerServicesCustomerId":
				return new Closure(this, "set_partnerServicesCustomerId");
			case "clearVideoProviderPartnerLookupKey":
				return new Closure(this, "clearVideoProviderPartnerLookupKey");
			case "get_partnerServicesCustomerId":
				return new Closure(this, "get_partnerServicesCustomerId");
			case "getPartnerServicesCustomerIdOrDefault":
				return new Closure(this, "getPartnerServicesCustomerIdOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds this class's four property names first and then lets TrioObject append its own.
		baseArr.push("videoProviderPartnerLookupKey");
		baseArr.push("videoProviderPartnerId");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// String arguments are taken from the first slot and converted with Runtime.toString. The
		// three clear calls break out and return null. Only a name that matches no case sets
		// notFound and is passed to the superclass.
		boolean notFound = false;
		switch (field) {
			case "getPartnerServicesBodyIdOrDefault":
				return getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerServicesCustomerId":
				clearPartnerServicesCustomerId();
				break;
			case "set_videoProviderPartnerLookupKey":
				return set_videoProviderPartnerLookupKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getVideoProviderPartnerLookupKeyOrDefault":
				return getVideoProviderPartnerLookupKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_videoProviderPartnerId":
				return get_videoProviderPartnerId();
			case "get_videoProviderPartnerLookupKey":
				return get_videoProviderPartnerLookupKey();
			case "set_videoProviderPartnerId":
				// The argument is cast rather than converted, so anything that is not an Id fails
				// here with a ClassCastException.
				return set_videoProviderPartnerId((Id) dynargs.__get(0));
			case "hasPartnerServicesCustomerId":
				return hasPartnerServicesCustomerId();
			case "get_partnerServicesBodyId":
				return get_partnerServicesBodyId();
			case "hasPartnerServicesBodyId":
				return hasPartnerServicesBodyId();
			case "set_partnerServicesBodyId":
				return set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerServicesBodyId":
				clearPartnerServicesBodyId();
				break;
			case "hasVideoProviderPartnerLookupKey":
				return hasVideoProviderPartnerLookupKey();
			case "set_partnerServicesCustomerId":
				return set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearVideoProviderPartnerLookupKey":
				clearVideoProviderPartnerLookupKey();
				break;
			case "get_partnerServicesCustomerId":
				return get_partnerServicesCustomerId();
			case "getPartnerServicesCustomerIdOrDefault":
				return getPartnerServicesCustomerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
			case "partnerServicesBodyId":
				set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
				// The caller gets back the object it passed, not the string form that was stored.
				return value;
			case "videoProviderPartnerLookupKey":
				set_videoProviderPartnerLookupKey(haxe.lang.Runtime.toString(value));
				return value;
			case "partnerServicesCustomerId":
				set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
				return value;
			case "videoProviderPartnerId":
				// As in the dynamic call path, a non-Id value throws on the cast instead of being
				// converted.
				set_videoProviderPartnerId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final Id get_videoProviderPartnerId() {
		// The audit receives whether a has check was made for 494, but this field has no has
		// method of its own, so the mark can only come from elsewhere.
		mDescriptor.auditGetValue(494, mHasCalled.exists(494), mFields.exists(494));
		// The stored object is cast, not converted like the string fields.
		return (Id) mFields.get(494);
	}

	public final Id set_videoProviderPartnerId(Id x) {
		// Audits before storing, so the descriptor sees the new value while mFields still holds
		// the old one.
		mDescriptor.auditSetValue(494, x);
		mFields.set(494, x);
		return x;
	}

	public final boolean hasPartnerServicesBodyId() {
		// Sets the has-called mark before the null test, so later getter audits report that a
		// check was made. A stored null makes this return false.
		mHasCalled.set(684, Boolean.valueOf(true));
		return mFields.get(684) != null;
	}

	public final String get_partnerServicesBodyId() {
		// Passes the has-called mark and key presence to the audit, then converts whatever is
		// stored into a string.
		mDescriptor.auditGetValue(684, mHasCalled.exists(684), mFields.exists(684));
		return haxe.lang.Runtime.toString(mFields.get(684));
	}

	public final String set_partnerServicesBodyId(String x) {
		mDescriptor.auditSetValue(684, x);
		mFields.set(684, x);
		return x;
	}

	public final void clearPartnerServicesBodyId() {
		// The descriptor does the removal from this object. Dropping the mark means a later get is
		// audited as if no has check had happened.
		mDescriptor.clearField(this, 684);
		mHasCalled.remove(684);
	}

	public final String getPartnerServicesBodyIdOrDefault(String defaultValue) {
		// Bypasses the audit and reads mFields directly; with nothing stored,
		// getPartnerServicesBodyIdOrDefault("none") returns "none".
		Object value = mFields.get(684);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}

	public final boolean hasPartnerServicesCustomerId() {
		mHasCalled.set(606, Boolean.valueOf(true));
		// A has check on one field marks only its own key, so the other fields' getters still
		// audit as unchecked.
		return mFields.get(606) != null;
	}

	public final String get_partnerServicesCustomerId() {
		mDescriptor.auditGetValue(606, mHasCalled.exists(606), mFields.exists(606));
		return haxe.lang.Runtime.toString(mFields.get(606));
	}

	public final String set_partnerServicesCustomerId(String x) {
		mDescriptor.auditSetValue(606, x);
		mFields.set(606, x);
		return x;
	}

	public final void clearPartnerServicesCustomerId() {
		mDescriptor.clearField(this, 606);
		mHasCalled.remove(606);
	}

	public final String getPartnerServicesCustomerIdOrDefault(String defaultValue) {
		Object value = mFields.get(606);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}

	public final boolean hasVideoProviderPartnerLookupKey() {
		// Same pattern for key 2426: mark the check, then treat null as absent.
		mHasCalled.set(2426, Boolean.valueOf(true));
		return mFields.get(2426) != null;
	}

	public final String get_videoProviderPartnerLookupKey() {
		mDescriptor.auditGetValue(2426, mHasCalled.exists(2426), mFields.exists(2426));
		return haxe.lang.Runtime.toString(mFields.get(2426));
	}

	public final String set_videoProviderPartnerLookupKey(String x) {
		mDescriptor.auditSetValue(2426, x);
		mFields.set(2426, x);
		return x;
	}

	public final void clearVideoProviderPartnerLookupKey() {
		// Clears through the descriptor and resets the has mark, matching the other two clear
		// methods.
		mDescriptor.clearField(this, 2426);
		mHasCalled.remove(2426);
	}

	public final String getVideoProviderPartnerLookupKeyOrDefault(String defaultValue) {
		// Unaudited read; any stored value, even one that is not a string, is converted before it
		// is returned.
		Object value = mFields.get(2426);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}

	public static VideoProviderPartnerServicesInfo create(Id videoProviderPartnerId1) {
		VideoProviderPartnerServicesInfo obj = new VideoProviderPartnerServicesInfo();
		// Repeats the setter's audit and store inline instead of calling
		// set_videoProviderPartnerId.
		obj.mDescriptor.auditSetValue(494, videoProviderPartnerId1);
		obj.mFields.set(494, videoProviderPartnerId1);
		return obj;
	}
}
