/*
 * Holds the parameters of a provisioning-info search as a TrioObject record: a body Id, a
 * streaming device type, lists of provisioning info types, DRM types and transport encodings, and
 * a token string. Every value lives in the inherited mFields map, keyed by the versionField
 * numbers. create and each setter pass the new value to mDescriptor.auditSetValue before storing
 * it. Each getter first tells mDescriptor.auditGetValue whether the field exists and whether a
 * presence check was recorded in mHasCalled; hasToken records such a check, and the clear methods
 * drop both the value and the record. The __hx_getField, __hx_invokeField and __hx_setField
 * switches send by-name access from the Haxe runtime to the same accessors, so it is audited in
 * the same way.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class ProvisioningInfoSearch extends TrioObject implements IRequestMdrmFields {
	public static String STRUCT_NAME = "provisioningInfoSearch";
	/**
	 * Used both for registration and by the no-argument constructor, so every record built that
	 * way carries this struct number.
	 */
	public static int STRUCT_NUM = 3664;
	/**
	 * These numbers key each field in mFields and mHasCalled and identify it to the descriptor
	 * audits; every accessor below keys on them.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldIncludeProvisioningInfoType = 1843;
	public static int versionFieldStreamingDeviceType = 420;
	public static int versionFieldSupportedDrmType = 661;
	public static int versionFieldSupportedTransportEncodingType = 662;
	public static int versionFieldToken = 1181;
	/**
	 * Field numbers 1 to 6 within this struct, kept separate from the versionField keys above.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_INCLUDE_PROVISIONING_INFO_TYPE_NUM = 3;
	public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 2;
	public static int FIELD_SUPPORTED_DRM_TYPE_NUM = 5;
	public static int FIELD_SUPPORTED_TRANSPORT_ENCODING_TYPE_NUM = 6;
	public static int FIELD_TOKEN_NUM = 4;
	/**
	 * Runs during static initialization, so the class registers itself with TrioObjectRegistry
	 * when it is loaded. Java runs static initializers in textual order, so STRUCT_NAME and
	 * STRUCT_NUM are already assigned here; moving this line above them would register a null name
	 * and a zero number. The descriptor string puts each field name beside the same number as its
	 * versionField constant.
	 */
	public static boolean initialized = TrioObjectRegistry.register(ProvisioningInfoSearch.STRUCT_NAME, ProvisioningInfoSearch.STRUCT_NUM, ProvisioningInfoSearch.class, ".77bodyId b1843includeProvisioningInfoType*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 +420streamingDeviceType b661supportedDrmType*39,40,41 b662supportedTransportEncodingType*39,40,41 T1181token*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	/**
	 * super receives EMPTY, and the TrioObject setup with STRUCT_NUM happens in the helper call
	 * below instead.
	 */
	public ProvisioningInfoSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		ProvisioningInfoSearch.__hx_ctor_com_torvatro_core_trio_ProvisioningInfoSearch(this);
	}

	/**
	 * Static constructor helper that takes the instance as a parameter; its only step is
	 * TrioObject's helper, which receives this struct's number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoSearch(ProvisioningInfoSearch search) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, ProvisioningInfoSearch.STRUCT_NUM);
	}
	/**
	 * Removes the value through the descriptor and also drops any recorded presence check, so a
	 * later get_supportedDrmType is audited as if no check had happened.
	 */
	@Override
	public final void clearSupportedDrmType() {
		this.mDescriptor.clearField(this, ProvisioningInfoSearch.versionFieldSupportedDrmType);
		this.mHasCalled.remove(ProvisioningInfoSearch.versionFieldSupportedDrmType);
	}
	/**
	 * Same two steps as clearSupportedDrmType, applied to the transport encoding list.
	 */
	@Override
	public final void clearSupportedTransportEncodingType() {
		this.mDescriptor.clearField(this, ProvisioningInfoSearch.versionFieldSupportedTransportEncodingType);
		this.mHasCalled.remove(ProvisioningInfoSearch.versionFieldSupportedTransportEncodingType);
	}

	/**
	 * Builds a record with bodyId and streamingDeviceType filled in, each audited and then stored
	 * exactly as set_bodyId and set_streamingDeviceType would do; the other fields are not set
	 * here.
	 */
	public static ProvisioningInfoSearch create(Id bodyId, StreamingDeviceType streamingDeviceType) {
		ProvisioningInfoSearch ret = new ProvisioningInfoSearch();
		ret.mDescriptor.auditSetValue(ProvisioningInfoSearch.versionFieldBodyId, bodyId);
		ret.mFields.set(ProvisioningInfoSearch.versionFieldBodyId, bodyId);
		ret.mDescriptor.auditSetValue(ProvisioningInfoSearch.versionFieldStreamingDeviceType, streamingDeviceType);
		ret.mFields.set(ProvisioningInfoSearch.versionFieldStreamingDeviceType, streamingDeviceType);
		return ret;
	}

	/**
	 * Clears the list through the descriptor and forgets any recorded presence check for it.
	 */
	public final void clearIncludeProvisioningInfoType() {
		this.mDescriptor.clearField(this, ProvisioningInfoSearch.versionFieldIncludeProvisioningInfoType);
		this.mHasCalled.remove(ProvisioningInfoSearch.versionFieldIncludeProvisioningInfoType);
	}

	/**
	 * Also removes the mark left by hasToken, so the next get_token is audited as unchecked again.
	 */
	public final void clearToken() {
		this.mDescriptor.clearField(this, ProvisioningInfoSearch.versionFieldToken);
		this.mHasCalled.remove(ProvisioningInfoSearch.versionFieldToken);
	}

	/**
	 * Reads mFields directly, without auditGetValue and without touching mHasCalled. A stored
	 * value is converted with Runtime.toString, and only a null entry yields defaultValue: with no
	 * token set, passing "x" returns "x".
	 */
	public final java.lang.String getTokenOrDefault(java.lang.String defaultValue) {
		java.lang.Object tmp = this.mFields.get(ProvisioningInfoSearch.versionFieldToken);
		if (tmp != null) {
			return haxe.lang.Runtime.toString(tmp);
		}
		return defaultValue;
	}

	/**
	 * Before reading, tells the descriptor whether a presence check was recorded and whether the
	 * field exists. The cast assumes that whatever is stored under versionFieldBodyId is an Id.
	 */
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(ProvisioningInfoSearch.versionFieldBodyId, this.mHasCalled.exists(ProvisioningInfoSearch.versionFieldBodyId), this.mFields.exists(ProvisioningInfoSearch.versionFieldBodyId));
		return ((Id) (this.mFields.get(ProvisioningInfoSearch.versionFieldBodyId)) );
	}

	/**
	 * The cast to a typed Array is unchecked at run time, so a wrong element type only surfaces
	 * when an element is used.
	 */
	public final Array<ProvisioningInfoType> get_includeProvisioningInfoType() {
		this.mDescriptor.auditGetValue(ProvisioningInfoSearch.versionFieldIncludeProvisioningInfoType, this.mHasCalled.exists(ProvisioningInfoSearch.versionFieldIncludeProvisioningInfoType), this.mFields.exists(ProvisioningInfoSearch.versionFieldIncludeProvisioningInfoType));
		return ((Array<ProvisioningInfoType>) (this.mFields.get(ProvisioningInfoSearch.versionFieldIncludeProvisioningInfoType)) );
	}

	public final StreamingDeviceType get_streamingDeviceType() {
		this.mDescriptor.auditGetValue(ProvisioningInfoSearch.versionFieldStreamingDeviceType, this.mHasCalled.exists(ProvisioningInfoSearch.versionFieldStreamingDeviceType), this.mFields.exists(ProvisioningInfoSearch.versionFieldStreamingDeviceType));
		return ((StreamingDeviceType) (this.mFields.get(ProvisioningInfoSearch.versionFieldStreamingDeviceType)) );
	}
	@Override
	public final Array<DrmType> get_supportedDrmType() {
		this.mDescriptor.auditGetValue(ProvisioningInfoSearch.versionFieldSupportedDrmType, this.mHasCalled.exists(ProvisioningInfoSearch.versionFieldSupportedDrmType), this.mFields.exists(ProvisioningInfoSearch.versionFieldSupportedDrmType));
		return ((Array<DrmType>) (this.mFields.get(ProvisioningInfoSearch.versionFieldSupportedDrmType)) );
	}
	@Override
	public final Array<TransportEncodingType> get_supportedTransportEncodingType() {
		this.mDescriptor.auditGetValue(ProvisioningInfoSearch.versionFieldSupportedTransportEncodingType, this.mHasCalled.exists(ProvisioningInfoSearch.versionFieldSupportedTransportEncodingType), this.mFields.exists(ProvisioningInfoSearch.versionFieldSupportedTransportEncodingType));
		return ((Array<TransportEncodingType>) (this.mFields.get(ProvisioningInfoSearch.versionFieldSupportedTransportEncodingType)) );
	}

	/**
	 * Unlike getTokenOrDefault, this path is audited, and it converts the stored value with
	 * Runtime.toString.
	 */
	public final java.lang.String get_token() {
		this.mDescriptor.auditGetValue(ProvisioningInfoSearch.versionFieldToken, this.mHasCalled.exists(ProvisioningInfoSearch.versionFieldToken), this.mFields.exists(ProvisioningInfoSearch.versionFieldToken));
		return haxe.lang.Runtime.toString(this.mFields.get(ProvisioningInfoSearch.versionFieldToken));
	}

	/**
	 * Records in mHasCalled that presence was checked before reporting the result. get_token
	 * passes that record to auditGetValue, and only clearToken removes it. Presence means a
	 * non-null entry in mFields.
	 */
	public final boolean hasToken() {
		this.mHasCalled.set(ProvisioningInfoSearch.versionFieldToken, true);
		return !(this.mFields.get(ProvisioningInfoSearch.versionFieldToken) == null);
	}

	/**
	 * Audits the new value with the descriptor before storing it, then returns that same value, as
	 * Haxe property setters do.
	 */
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(ProvisioningInfoSearch.versionFieldBodyId, value);
		this.mFields.set(ProvisioningInfoSearch.versionFieldBodyId, value);
		return value;
	}

	public final Array<ProvisioningInfoType> set_includeProvisioningInfoType(Array<ProvisioningInfoType> value) {
		this.mDescriptor.auditSetValue(ProvisioningInfoSearch.versionFieldIncludeProvisioningInfoType, value);
		this.mFields.set(ProvisioningInfoSearch.versionFieldIncludeProvisioningInfoType, value);
		return value;
	}

	public final StreamingDeviceType set_streamingDeviceType(StreamingDeviceType value) {
		this.mDescriptor.auditSetValue(ProvisioningInfoSearch.versionFieldStreamingDeviceType, value);
		this.mFields.set(ProvisioningInfoSearch.versionFieldStreamingDeviceType, value);
		return value;
	}
	@Override
	public final Array<DrmType> set_supportedDrmType(Array<DrmType> value) {
		this.mDescriptor.auditSetValue(ProvisioningInfoSearch.versionFieldSupportedDrmType, value);
		this.mFields.set(ProvisioningInfoSearch.versionFieldSupportedDrmType, value);
		return value;
	}
	@Override
	public final Array<TransportEncodingType> set_supportedTransportEncodingType(Array<TransportEncodingType> value) {
		this.mDescriptor.auditSetValue(ProvisioningInfoSearch.versionFieldSupportedTransportEncodingType, value);
		this.mFields.set(ProvisioningInfoSearch.versionFieldSupportedTransportEncodingType, value);
		return value;
	}

	public final java.lang.String set_token(java.lang.String value) {
		this.mDescriptor.auditSetValue(ProvisioningInfoSearch.versionFieldToken, value);
		this.mFields.set(ProvisioningInfoSearch.versionFieldToken, value);
		return value;
	}

	/**
	 * Builds an instance through the EMPTY constructor, so the TrioObject helper with STRUCT_NUM
	 * does not run.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new ProvisioningInfoSearch(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and uses the no-argument constructor, so the record is set up with STRUCT_NUM.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new ProvisioningInfoSearch();
	}

	/**
	 * Forwards EMPTY to the superclass only; the struct-number helper is not called here.
	 */
	public ProvisioningInfoSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Property names return the current value through the audited getter, while method names
	 * return a Closure bound to this instance; any other name falls through to the superclass
	 * lookup.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckingField, boolean handleProperties) {
		switch (field) {
		case "streamingDeviceType":{
			return this.get_streamingDeviceType();
		}
		
		case "set_bodyId":{
			return new haxe.lang.Closure(this, "set_bodyId");
		}
		
		case "bodyId":{
			return this.get_bodyId();
		}
		
		case "clearSupportedDrmType":{
			return new haxe.lang.Closure(this, "clearSupportedDrmType");
		}
		
		case "supportedDrmType":{
			return this.get_supportedDrmType();
		}
		
		case "clearToken":{
			return new haxe.lang.Closure(this, "clearToken");
		}
		
		case "get_streamingDeviceType":{
			return new haxe.lang.Closure(this, "get_streamingDeviceType");
		}
		
		case "set_supportedTransportEncodingType":{
			return new haxe.lang.Closure(this, "set_supportedTransportEncodingType");
		}
		
		case "set_supportedDrmType":{
			return new haxe.lang.Closure(this, "set_supportedDrmType");
		}
		
		case "supportedTransportEncodingType":{
			return this.get_supportedTransportEncodingType();
		}
		
		case "clearIncludeProvisioningInfoType":{
			return new haxe.lang.Closure(this, "clearIncludeProvisioningInfoType");
		}
		
		case "token":{
			return this.get_token();
		}
		
		case "hasToken":{
			return new haxe.lang.Closure(this, "hasToken");
		}
		
		case "get_supportedTransportEncodingType":{
			return new haxe.lang.Closure(this, "get_supportedTransportEncodingType");
		}
		
		case "get_supportedDrmType":{
			return new haxe.lang.Closure(this, "get_supportedDrmType");
		}
		
		case "get_bodyId":{
			return new haxe.lang.Closure(this, "get_bodyId");
		}
		
		case "set_token":{
			return new haxe.lang.Closure(this, "set_token");
		}
		
		case "get_token":{
			return new haxe.lang.Closure(this, "get_token");
		}
		
		case "includeProvisioningInfoType":{
			return this.get_includeProvisioningInfoType();
		}
		
		case "set_includeProvisioningInfoType":{
			return new haxe.lang.Closure(this, "set_includeProvisioningInfoType");
		}
		
		case "get_includeProvisioningInfoType":{
			return new haxe.lang.Closure(this, "get_includeProvisioningInfoType");
		}
		
		case "set_streamingDeviceType":{
			return new haxe.lang.Closure(this, "set_streamingDeviceType");
		}
		
		case "getTokenOrDefault":{
			return new haxe.lang.Closure(this, "getTokenOrDefault");
		}
		
		case "clearSupportedTransportEncodingType":{
			return new haxe.lang.Closure(this, "clearSupportedTransportEncodingType");
		}
		
		}
		return super.__hx_getField(field, throwErrors, isCheckingField, handleProperties);
	}

	/**
	 * Adds this class's six property names, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("token");
		baseArr.push("supportedTransportEncodingType");
		baseArr.push("supportedDrmType");
		baseArr.push("streamingDeviceType");
		baseArr.push("includeProvisioningInfoType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dispatches method calls by name, casting the first dynargs element for setters. Void clear
	 * methods break out of the switch and return null, and unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
		case "set_bodyId":{
			return this.set_bodyId(((Id) (dynargs.__get(0)) ));
		}
		
		case "clearSupportedDrmType":{
			this.clearSupportedDrmType();
			break;
		}
		
		case "clearToken":{
			this.clearToken();
			break;
		}
		
		case "get_streamingDeviceType":{
			return this.get_streamingDeviceType();
		}
		
		case "set_supportedTransportEncodingType":{
			return this.set_supportedTransportEncodingType(((Array<TransportEncodingType>) (dynargs.__get(0)) ));
		}
		
		case "set_supportedDrmType":{
			return this.set_supportedDrmType(((Array<DrmType>) (dynargs.__get(0)) ));
		}
		
		case "clearIncludeProvisioningInfoType":{
			this.clearIncludeProvisioningInfoType();
			break;
		}
		
		case "hasToken":{
			return this.hasToken();
		}
		
		case "get_supportedTransportEncodingType":{
			return this.get_supportedTransportEncodingType();
		}
		
		case "get_supportedDrmType":{
			return this.get_supportedDrmType();
		}
		
		case "get_bodyId":{
			return this.get_bodyId();
		}
		
		// Token arguments are converted with Runtime.toString rather than cast.
		case "set_token":{
			return this.set_token(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		case "get_token":{
			return this.get_token();
		}
		
		case "set_includeProvisioningInfoType":{
			return this.set_includeProvisioningInfoType(((Array<ProvisioningInfoType>) (dynargs.__get(0)) ));
		}
		
		case "get_includeProvisioningInfoType":{
			return this.get_includeProvisioningInfoType();
		}
		
		case "set_streamingDeviceType":{
			return this.set_streamingDeviceType(((StreamingDeviceType) (dynargs.__get(0)) ));
		}
		
		case "getTokenOrDefault":{
			return this.getTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		case "clearSupportedTransportEncodingType":{
			this.clearSupportedTransportEncodingType();
			break;
		}
		
		default:
		return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Assignments by name go through the setters, so they are audited like direct calls; names not
	 * listed are handled by the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "includeProvisioningInfoType":{
			this.set_includeProvisioningInfoType(((Array<ProvisioningInfoType>) (value) ));
			return value;
		}
		
		case "bodyId":{
			this.set_bodyId(((Id) (value) ));
			return value;
		}
		
		case "supportedDrmType":{
			this.set_supportedDrmType(((Array<DrmType>) (value) ));
			return value;
		}
		
		// The stored token is the string form of value, but the unconverted value is what gets
		// returned.
		case "token":{
			this.set_token(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		case "streamingDeviceType":{
			this.set_streamingDeviceType(((StreamingDeviceType) (value) ));
			return value;
		}
		
		case "supportedTransportEncodingType":{
			this.set_supportedTransportEncodingType(((Array<TransportEncodingType>) (value) ));
			return value;
		}
		
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
