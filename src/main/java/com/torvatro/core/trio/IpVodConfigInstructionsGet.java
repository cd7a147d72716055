/*
 * Holds a request for IP VOD configuration instructions: body id, call id, request token, software
 * version, streaming device type, lists of supported DRM and transport encoding types, and a
 * user-initiated flag, each kept in the inherited mFields map under its version number. create
 * fills four of these and the typed setters fill the rest, every write going first through
 * mDescriptor.auditSetValue. Getters report to mDescriptor.auditGetValue whether hasRequestToken
 * or hasStreamingDeviceType marked the key in mHasCalled, and the clear methods undo both value
 * and mark. The __hx_ methods expose the same accessors by string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IpVodConfigInstructionsGet extends TrioObject implements IRequestMdrmFields, IInstructionsGetFields {
	/**
	 * Ordinal positions of the eight fields, not the mFields keys: bodyId is stored under
	 * versionFieldBodyId (77), not 1.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CALL_ID_NUM = 2;
	public static int FIELD_REQUEST_TOKEN_NUM = 3;
	public static int FIELD_SOFTWARE_VERSION_NUM = 4;
	public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
	public static int FIELD_SUPPORTED_DRM_TYPE_NUM = 7;
	public static int FIELD_SUPPORTED_TRANSPORT_ENCODING_TYPE_NUM = 8;
	public static int FIELD_USER_INITIATED_NUM = 6;
	public static String STRUCT_NAME = "ipVodConfigInstructionsGet";
	public static int STRUCT_NUM = 3368;
	/**
	 * Keys used in mFields and passed to the descriptor for each field.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldCallId = 418;
	public static int versionFieldRequestToken = 419;
	public static int versionFieldSoftwareVersion = 112;
	public static int versionFieldStreamingDeviceType = 420;
	public static int versionFieldSupportedDrmType = 661;
	public static int versionFieldSupportedTransportEncodingType = 662;
	public static int versionFieldUserInitiated = 421;

	// Registers the struct layout (type tag, field number and name per field)
	public static boolean initialized = TrioObjectRegistry.register("ipVodConfigInstructionsGet", 3368,
			IpVodConfigInstructionsGet.class,
			".77bodyId 8418callId @419requestToken 8112softwareVersion G420streamingDeviceType b661supportedDrmType*39,40,41 b662supportedTransportEncodingType*39,40,41 %421userInitiated");

	/**
	 * Initialises the TrioObject part with struct number 3368; the EmptyObject overload skips this
	 * and backs __hx_createEmpty.
	 */
	public IpVodConfigInstructionsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpVodConfigInstructionsGet(this);
	}

	public IpVodConfigInstructionsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * args is not read; each call returns a freshly initialised request.
	 */
	public static Object __hx_create(Array args) {
		return new IpVodConfigInstructionsGet();
	}

	public static Object __hx_createEmpty() {
		return new IpVodConfigInstructionsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IpVodConfigInstructionsGet(IpVodConfigInstructionsGet request) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 3368);
	}

	/**
	 * Sets the four values it takes in audit-then-store order, boxing userInitiated first so the
	 * descriptor and the map get the same Boolean object. For example, create(id, "c1", "v2",
	 * true) stores id under 77, "c1" under 418, "v2" under 112 and Boolean.TRUE under 421; request
	 * token, device type and both supported lists are left for the setters.
	 */
	public static IpVodConfigInstructionsGet create(Id bodyId, String callId, String softwareVersion, boolean userInitiated) {
		IpVodConfigInstructionsGet request = new IpVodConfigInstructionsGet();
		request.mDescriptor.auditSetValue(77, bodyId);
		request.mFields.set(77, bodyId);
		request.mDescriptor.auditSetValue(418, callId);
		request.mFields.set(418, callId);
		request.mDescriptor.auditSetValue(112, softwareVersion);
		request.mFields.set(112, softwareVersion);
		Boolean boxed = userInitiated;
		request.mDescriptor.auditSetValue(421, boxed);
		request.mFields.set(421, boxed);
		return request;
	}

	/**
	 * A property name such as bodyId returns its value through the auditing getter, so reflective
	 * reads are audited too; a method name such as set_bodyId returns a Closure bound to this
	 * request; other names go to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasRequestToken":
				return new Closure(this, "hasRequestToken");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "get_softwareVersion":
				return new Closure(this, "get_softwareVersion");
			case "bodyId":
				return get_bodyId();
			case "callId":
				return get_callId();
			case "clearSupportedDrmType":
				return new Closure(this, "clearSupportedDrmType");
			case "getRequestTokenOrDefault":
				return new Closure(this, "getRequestTokenOrDefault");
			case "supportedDrmType":
				return get_supportedDrmType();
			case "get_streamingDeviceType":
				return new Closure(this, "get_streamingDeviceType");
			case "set_supportedTransportEncodingType":
				return new Closure(this, "set_supportedTransportEncodingType");
			case "set_requestToken":
				return new Closure(this, "set_requestToken");
			case "clearRequestToken":
				return new Closure(this, "clearRequestToken");
			case "set_supportedDrmType":
				return new Closure(this, "set_supportedDrmType");
			case "hasStreamingDeviceType":
				return new Closure(this, "hasStreamingDeviceType");
			case "get_supportedTransportEncodingType":
				return new Closure(this, "get_supportedTransportEncodingType");
			case "softwareVersion":
				return get_softwareVersion();
			case "get_supportedDrmType":
				return new Closure(this, "get_supportedDrmType");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_userInitiated":
				return new Closure(this, "set_userInitiated");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getStreamingDeviceTypeOrDefault":
				return new Closure(this, "getStreamingDeviceTypeOrDefault");
			case "set_softwareVersion":
				return new Closure(this, "set_softwareVersion");
			case "streamingDeviceType":
				return get_streamingDeviceType();
			case "requestToken":
				return get_requestToken();
			case "clearStreamingDeviceType":
				return new Closure(this, "clearStreamingDeviceType");
			case "set_streamingDeviceType":
				return new Closure(this, "set_streamingDeviceType");
			case "supportedTransportEncodingType":
				return get_supportedTransportEncodingType();
			case "get_requestToken":
				return new Closure(this, "get_requestToken");
			case "get_userInitiated":
				return new Closure(this, "get_userInitiated");
			case "clearSupportedTransportEncodingType":
				return new Closure(this, "clearSupportedTransportEncodingType");
			case "userInitiated":
				return get_userInitiated();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds the eight property names in reverse alphabetical order, then lets TrioObject add its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("userInitiated");
		fields.push("supportedTransportEncodingType");
		fields.push("supportedDrmType");
		fields.push("streamingDeviceType");
		fields.push("softwareVersion");
		fields.push("requestToken");
		fields.push("callId");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	/**
	 * String and boolean arguments are converted with haxe.lang.Runtime, while Id, Dict, Array and
	 * StreamingDeviceType arguments are cast from args[0] and throw ClassCastException on a
	 * mismatch. Clear methods break with notHandled at 0 and return null; only an unknown name
	 * reaches TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		int notHandled = 0;
		switch (field) {
			case "hasRequestToken":
				return hasRequestToken();
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_softwareVersion":
				return get_softwareVersion();
			case "clearSupportedDrmType":
				clearSupportedDrmType();
				break;
			case "getRequestTokenOrDefault":
				return getRequestTokenOrDefault((Dict) args.__get(0));
			case "get_streamingDeviceType":
				return get_streamingDeviceType();
			case "set_supportedTransportEncodingType":
				return set_supportedTransportEncodingType((Array) args.__get(0));
			case "set_requestToken":
				return set_requestToken((Dict) args.__get(0));
			case "clearRequestToken":
				clearRequestToken();
				break;
			case "set_supportedDrmType":
				return set_supportedDrmType((Array) args.__get(0));
			case "hasStreamingDeviceType":
				return hasStreamingDeviceType();
			case "get_supportedTransportEncodingType":
				return get_supportedTransportEncodingType();
			case "get_supportedDrmType":
				return get_supportedDrmType();
			case "get_bodyId":
				return get_bodyId();
			case "set_userInitiated":
				return set_userInitiated(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_callId":
				return get_callId();
			case "getStreamingDeviceTypeOrDefault":
				return getStreamingDeviceTypeOrDefault((StreamingDeviceType) args.__get(0));
			case "set_softwareVersion":
				return set_softwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearStreamingDeviceType":
				clearStreamingDeviceType();
				break;
			case "set_streamingDeviceType":
				return set_streamingDeviceType((StreamingDeviceType) args.__get(0));
			case "get_requestToken":
				return get_requestToken();
			case "get_userInitiated":
				return get_userInitiated();
			case "clearSupportedTransportEncodingType":
				clearSupportedTransportEncodingType();
				break;
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Applies the value through the matching setter, converting callId, softwareVersion and
	 * userInitiated with haxe.lang.Runtime, and returns the object it was given.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "callId":
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "supportedDrmType":
				set_supportedDrmType((Array) value);
				return value;
			case "softwareVersion":
				set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "streamingDeviceType":
				set_streamingDeviceType((StreamingDeviceType) value);
				return value;
			case "requestToken":
				set_requestToken((Dict) value);
				return value;
			case "supportedTransportEncodingType":
				set_supportedTransportEncodingType((Array) value);
				return value;
			case "userInitiated":
				set_userInitiated(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Each clear method has the descriptor clear the field and drops its has-check mark; the four
	 * clearable fields are exactly those that create does not set.
	 */
	@Override
	public final void clearRequestToken() {
		mDescriptor.clearField(this, 419);
		mHasCalled.remove(419);
	}

	@Override
	public final void clearStreamingDeviceType() {
		mDescriptor.clearField(this, 420);
		mHasCalled.remove(420);
	}

	@Override
	public final void clearSupportedDrmType() {
		mDescriptor.clearField(this, 661);
		mHasCalled.remove(661);
	}

	@Override
	public final void clearSupportedTransportEncodingType() {
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}

	/**
	 * Reads key 419 without auditing it or marking it checked; a missing or null token yields
	 * defaultValue, and getStreamingDeviceTypeOrDefault does the same for key 420.
	 */
	@Override
	public final Dict getRequestTokenOrDefault(Dict defaultValue) {
		Object val = mFields.get(419);
		return val != null ? (Dict) val : defaultValue;
	}

	@Override
	public final StreamingDeviceType getStreamingDeviceTypeOrDefault(StreamingDeviceType defaultValue) {
		Object val = mFields.get(420);
		return val != null ? (StreamingDeviceType) val : defaultValue;
	}

	/**
	 * Each getter passes the descriptor the key, whether a has-check marked it and whether mFields
	 * holds it, then returns the stored value cast to the field's type.
	 */
	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	/**
	 * The stored object is turned into a String with haxe.lang.Runtime.toString rather than cast,
	 * as get_softwareVersion also does.
	 */
	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		return haxe.lang.Runtime.toString(mFields.get(418));
	}

	@Override
	public final Dict get_requestToken() {
		mDescriptor.auditGetValue(419, mHasCalled.exists(419), mFields.exists(419));
		return (Dict) mFields.get(419);
	}

	@Override
	public final String get_softwareVersion() {
		mDescriptor.auditGetValue(112, mHasCalled.exists(112), mFields.exists(112));
		return haxe.lang.Runtime.toString(mFields.get(112));
	}

	@Override
	public final StreamingDeviceType get_streamingDeviceType() {
		mDescriptor.auditGetValue(420, mHasCalled.exists(420), mFields.exists(420));
		return (StreamingDeviceType) mFields.get(420);
	}

	/**
	 * The stored list is returned as is, cast to the element type without checking its elements.
	 */
	@Override
	public final Array<DrmType> get_supportedDrmType() {
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return (Array) mFields.get(661);
	}

	@Override
	public final Array<TransportEncodingType> get_supportedTransportEncodingType() {
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return (Array) mFields.get(662);
	}

	/**
	 * The stored Boolean is unboxed through haxe.lang.Runtime.toBool rather than cast.
	 */
	@Override
	public final boolean get_userInitiated() {
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return haxe.lang.Runtime.toBool(mFields.get(421));
	}

	/**
	 * Records in mHasCalled that key 419 was checked, which later get_requestToken audits see, and
	 * is true only for a non-null stored token; hasStreamingDeviceType does the same for 420.
	 */
	@Override
	public final boolean hasRequestToken() {
		mHasCalled.set(419, Boolean.valueOf(true));
		return mFields.get(419) != null;
	}

	@Override
	public final boolean hasStreamingDeviceType() {
		mHasCalled.set(420, Boolean.valueOf(true));
		return mFields.get(420) != null;
	}

	/**
	 * Each setter audits the value with the descriptor, stores it under the field's key and
	 * returns it unchanged.
	 */
	@Override
	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}

	@Override
	public final String set_callId(String value) {
		mDescriptor.auditSetValue(418, value);
		mFields.set(418, value);
		return value;
	}

	@Override
	public final Dict set_requestToken(Dict value) {
		mDescriptor.auditSetValue(419, value);
		mFields.set(419, value);
		return value;
	}

	@Override
	public final String set_softwareVersion(String value) {
		mDescriptor.auditSetValue(112, value);
		mFields.set(112, value);
		return value;
	}

	@Override
	public final StreamingDeviceType set_streamingDeviceType(StreamingDeviceType value) {
		mDescriptor.auditSetValue(420, value);
		mFields.set(420, value);
		return value;
	}

	@Override
	public final Array<DrmType> set_supportedDrmType(Array<DrmType> value) {
		mDescriptor.auditSetValue(661, value);
		mFields.set(661, value);
		return value;
	}

	@Override
	public final Array<TransportEncodingType> set_supportedTransportEncodingType(Array<TransportEncodingType> value) {
		mDescriptor.auditSetValue(662, value);
		mFields.set(662, value);
		return value;
	}

	/**
	 * The flag is boxed once so the descriptor and the map receive the same Boolean, while the
	 * caller gets the primitive back.
	 */
	@Override
	public final boolean set_userInitiated(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(421, boxed);
		mFields.set(421, boxed);
		return value;
	}
}
