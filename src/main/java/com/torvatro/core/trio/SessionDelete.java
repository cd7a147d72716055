/*
 * Holds one session-delete record as a map of field values keyed by field number, with typed
 * accessors on top. Values live in the inherited mFields map, and every setter and create pass
 * each value through mDescriptor.auditSetValue before storing it. Every get_ accessor tells
 * mDescriptor.auditGetValue whether the field is stored and whether its has check ran. The
 * inherited mHasCalled map records has checks until a clear removes them. The __hx_ methods expose
 * the same accessors by name, and the static block fixes the field numbers and registers the
 * struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class SessionDelete extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISessionCoreFields
{
	/**
	 * Runs the full initialisation, handing STRUCT_NUM to the TrioObject constructor; STRUCT_NUM
	 * is already set because the static block runs before any instance exists.
	 */
	public SessionDelete() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.SessionDelete.__hx_ctor_com_torvatro_core_trio_SessionDelete(this);
	}
	
	
	/**
	 * Skips __hx_ctor, so TrioObject is never given STRUCT_NUM; __hx_createEmpty uses this form.
	 */
	public SessionDelete(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SessionDelete(com.torvatro.core.trio.SessionDelete __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SessionDelete.STRUCT_NUM);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.SessionDelete();
	}
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SessionDelete(EmptyObject.EMPTY);
	}
	
	/**
	 * Removes the value through the descriptor and also forgets that hasLocalityId was called, so
	 * a later get_localityId is audited as though no has check had been made.
	 */
	public final void clearLocalityId() {
		this.mDescriptor.clearField(this, 683);
		this.mHasCalled.remove(683);
	}
	
	
	/**
	 * Same two steps as clearLocalityId, for key 604.
	 */
	public final void clearPartnerLoggingData() {
		this.mDescriptor.clearField(this, 604);
		this.mHasCalled.remove(604);
	}
	
	
	/**
	 * Same two steps, for key 684.
	 */
	public final void clearPartnerServicesBodyId() {
		this.mDescriptor.clearField(this, 684);
		this.mHasCalled.remove(684);
	}
	
	
	/**
	 * Same two steps, for key 863.
	 */
	public final void clearReason() {
		this.mDescriptor.clearField(this, 863);
		this.mHasCalled.remove(863);
	}
	
	
	/**
	 * Same two steps, for key 686.
	 */
	public final void clearWanIpAddress() {
		this.mDescriptor.clearField(this, 686);
		this.mHasCalled.remove(686);
	}
	
	
	/**
	 * Fills the five fields that have no has, clear or OrDefault methods: partnerId,
	 * partnerServicesCustomerId, sessionId, status and tsn. Each value is audited and then stored,
	 * as the matching setters do. The other five fields stay unset until their setters run.
	 */
	public static com.torvatro.core.trio.SessionDelete create(com.torvatro.core.trio.Id partnerId, java.lang.String partnerServicesCustomerId, java.lang.String sessionId, com.torvatro.core.trio.SessionStatus status, com.torvatro.core.trio.Id tsn) {
		com.torvatro.core.trio.SessionDelete object = new com.torvatro.core.trio.SessionDelete();
		object.mDescriptor.auditSetValue(36, partnerId);
		object.mFields.set(36, partnerId);
		object.mDescriptor.auditSetValue(606, partnerServicesCustomerId);
		object.mFields.set(606, partnerServicesCustomerId);
		object.mDescriptor.auditSetValue(2009, sessionId);
		object.mFields.set(2009, sessionId);
		object.mDescriptor.auditSetValue(685, status);
		object.mFields.set(685, status);
		object.mDescriptor.auditSetValue(592, tsn);
		object.mFields.set(592, tsn);
		return object;
	}
	
	
	/**
	 * Tests the stored value for null rather than key presence, so a field set to null also yields
	 * defaultVal; unlike get_localityId it makes no audit call and leaves mHasCalled untouched.
	 */
	public final java.lang.String getLocalityIdOrDefault(java.lang.String defaultVal) {
		java.lang.Object tmp;
		java.lang.Object object = this.mFields.get(683);
		if (( object != null )) {
			tmp = haxe.lang.Runtime.toString(object);
		}
		else {
			tmp = defaultVal;
		}
		
		return ((java.lang.String) (tmp) );
	}
	
	
	/**
	 * Same null test and conversion as getLocalityIdOrDefault, for key 604.
	 */
	public final java.lang.String getPartnerLoggingDataOrDefault(java.lang.String defaultVal) {
		java.lang.Object tmp;
		java.lang.Object object = this.mFields.get(604);
		if (( object != null )) {
			tmp = haxe.lang.Runtime.toString(object);
		}
		else {
			tmp = defaultVal;
		}
		
		return ((java.lang.String) (tmp) );
	}
	
	
	/**
	 * Same pattern, for key 684.
	 */
	public final java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String defaultVal) {
		java.lang.Object tmp;
		java.lang.Object object = this.mFields.get(684);
		if (( object != null )) {
			tmp = haxe.lang.Runtime.toString(object);
		}
		else {
			tmp = defaultVal;
		}
		
		return ((java.lang.String) (tmp) );
	}
	
	
	/**
	 * Same pattern, for key 863.
	 */
	public final java.lang.String getReasonOrDefault(java.lang.String defaultVal) {
		java.lang.Object tmp;
		java.lang.Object object = this.mFields.get(863);
		if (( object != null )) {
			tmp = haxe.lang.Runtime.toString(object);
		}
		else {
			tmp = defaultVal;
		}
		
		return ((java.lang.String) (tmp) );
	}
	
	
	/**
	 * Casts the stored object instead of converting it to a string, otherwise the same
	 * null-or-default choice.
	 */
	public final com.torvatro.core.trio.IpAddress getWanIpAddressOrDefault(com.torvatro.core.trio.IpAddress defaultVal) {
		com.torvatro.core.trio.IpAddress tmp;
		java.lang.Object object = this.mFields.get(686);
		if (( object != null )) {
			tmp = ((com.torvatro.core.trio.IpAddress) (object) );
		}
		else {
			tmp = defaultVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks the check in mHasCalled before testing, so the flag is recorded even when the field is
	 * absent; get_localityId later reports this flag to the audit.
	 */
	public final boolean hasLocalityId() {
		this.mHasCalled.set(683, true);
		return ( this.mFields.get(683) != null );
	}
	
	
	/**
	 * Same flag-then-test pattern, for key 604.
	 */
	public final boolean hasPartnerLoggingData() {
		this.mHasCalled.set(604, true);
		return ( this.mFields.get(604) != null );
	}
	
	
	/**
	 * Same pattern, for key 684.
	 */
	public final boolean hasPartnerServicesBodyId() {
		this.mHasCalled.set(684, true);
		return ( this.mFields.get(684) != null );
	}
	
	
	/**
	 * Same pattern, for key 863.
	 */
	public final boolean hasReason() {
		this.mHasCalled.set(863, true);
		return ( this.mFields.get(863) != null );
	}
	
	
	/**
	 * Same pattern, for key 686.
	 */
	public final boolean hasWanIpAddress() {
		this.mHasCalled.set(686, true);
		return ( this.mFields.get(686) != null );
	}
	
	
	/**
	 * Audits before storing and returns the argument unchanged, which __hx_invokeField passes back
	 * to its caller.
	 */
	public final java.lang.String set_localityId(java.lang.String value) {
		this.mDescriptor.auditSetValue(683, value);
		this.mFields.set(683, value);
		return value;
	}
	
	
	/**
	 * Reports two flags to the audit: whether hasLocalityId ran since the last clear, and whether
	 * key 683 is present. It then converts the stored object with Runtime.toString.
	 */
	public final java.lang.String get_localityId() {
		this.mDescriptor.auditGetValue(683, this.mHasCalled.exists(683), this.mFields.exists(683));
		return haxe.lang.Runtime.toString(this.mFields.get(683));
	}
	
	
	/**
	 * partnerId is one of the fields create fills; stored under key 36.
	 */
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(36, value);
		this.mFields.set(36, value);
		return value;
	}
	
	
	/**
	 * Casts rather than converting, since the value is an Id object.
	 */
	public final com.torvatro.core.trio.Id get_partnerId() {
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(36)) );
	}
	
	
	public final java.lang.String set_partnerLoggingData(java.lang.String value) {
		this.mDescriptor.auditSetValue(604, value);
		this.mFields.set(604, value);
		return value;
	}
	
	
	public final java.lang.String get_partnerLoggingData() {
		this.mDescriptor.auditGetValue(604, this.mHasCalled.exists(604), this.mFields.exists(604));
		return haxe.lang.Runtime.toString(this.mFields.get(604));
	}
	
	
	public final java.lang.String set_partnerServicesBodyId(java.lang.String value) {
		this.mDescriptor.auditSetValue(684, value);
		this.mFields.set(684, value);
		return value;
	}
	
	
	public final java.lang.String get_partnerServicesBodyId() {
		this.mDescriptor.auditGetValue(684, this.mHasCalled.exists(684), this.mFields.exists(684));
		return haxe.lang.Runtime.toString(this.mFields.get(684));
	}
	
	
	/**
	 * Stored under key 606, the same key create writes.
	 */
	public final java.lang.String set_partnerServicesCustomerId(java.lang.String value) {
		this.mDescriptor.auditSetValue(606, value);
		this.mFields.set(606, value);
		return value;
	}
	
	
	public final java.lang.String get_partnerServicesCustomerId() {
		this.mDescriptor.auditGetValue(606, this.mHasCalled.exists(606), this.mFields.exists(606));
		return haxe.lang.Runtime.toString(this.mFields.get(606));
	}
	
	
	public final java.lang.String set_reason(java.lang.String value) {
		this.mDescriptor.auditSetValue(863, value);
		this.mFields.set(863, value);
		return value;
	}
	
	
	public final java.lang.String get_reason() {
		this.mDescriptor.auditGetValue(863, this.mHasCalled.exists(863), this.mFields.exists(863));
		return haxe.lang.Runtime.toString(this.mFields.get(863));
	}
	
	
	/**
	 * Stored under key 2009, the largest key in this class.
	 */
	public final java.lang.String set_sessionId(java.lang.String value) {
		this.mDescriptor.auditSetValue(2009, value);
		this.mFields.set(2009, value);
		return value;
	}
	
	
	public final java.lang.String get_sessionId() {
		this.mDescriptor.auditGetValue(2009, this.mHasCalled.exists(2009), this.mFields.exists(2009));
		return haxe.lang.Runtime.toString(this.mFields.get(2009));
	}
	
	
	/**
	 * Stored under key 685 as the enum object itself.
	 */
	public final com.torvatro.core.trio.SessionStatus set_status(com.torvatro.core.trio.SessionStatus value) {
		this.mDescriptor.auditSetValue(685, value);
		this.mFields.set(685, value);
		return value;
	}
	
	
	/**
	 * The audit runs even though create always sets this field, since the setter can replace it
	 * later.
	 */
	public final com.torvatro.core.trio.SessionStatus get_status() {
		this.mDescriptor.auditGetValue(685, this.mHasCalled.exists(685), this.mFields.exists(685));
		return ((com.torvatro.core.trio.SessionStatus) (this.mFields.get(685)) );
	}
	
	
	/**
	 * Stored under key 592.
	 */
	public final com.torvatro.core.trio.Id set_tsn(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(592, value);
		this.mFields.set(592, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_tsn() {
		this.mDescriptor.auditGetValue(592, this.mHasCalled.exists(592), this.mFields.exists(592));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(592)) );
	}
	
	
	/**
	 * Stored under key 686; the only optional field not held as a string.
	 */
	public final com.torvatro.core.trio.IpAddress set_wanIpAddress(com.torvatro.core.trio.IpAddress value) {
		this.mDescriptor.auditSetValue(686, value);
		this.mFields.set(686, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.IpAddress get_wanIpAddress() {
		this.mDescriptor.auditGetValue(686, this.mHasCalled.exists(686), this.mFields.exists(686));
		return ((com.torvatro.core.trio.IpAddress) (this.mFields.get(686)) );
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "clearLocalityId":{
				this.clearLocalityId();
				return null;
			}
			
			case "clearPartnerLoggingData":{
				this.clearPartnerLoggingData();
				return null;
			}
			
			case "clearPartnerServicesBodyId":{
				this.clearPartnerServicesBodyId();
				return null;
			}
			
			case "clearReason":{
				this.clearReason();
				return null;
			}
			
			case "clearWanIpAddress":{
				this.clearWanIpAddress();
				return null;
			}
			
			case "getLocalityIdOrDefault":{
				return this.getLocalityIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getPartnerLoggingDataOrDefault":{
				return this.getPartnerLoggingDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getPartnerServicesBodyIdOrDefault":{
				return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getReasonOrDefault":{
				return this.getReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getWanIpAddressOrDefault":{
				return this.getWanIpAddressOrDefault(((com.torvatro.core.trio.IpAddress) (dynargs.__get(0)) ));
			}
			
			case "hasLocalityId":{
				return this.hasLocalityId();
			}
			
			case "hasPartnerLoggingData":{
				return this.hasPartnerLoggingData();
			}
			
			case "hasPartnerServicesBodyId":{
				return this.hasPartnerServicesBodyId();
			}
			
			case "hasReason":{
				return this.hasReason();
			}
			
			case "hasWanIpAddress":{
				return this.hasWanIpAddress();
			}
			
			case "get_localityId":{
				return this.get_localityId();
			}
			
			case "get_partnerId":{
				return this.get_partnerId();
			}
			
			case "get_partnerLoggingData":{
				return this.get_partnerLoggingData();
			}
			
			case "get_partnerServicesBodyId":{
				return this.get_partnerServicesBodyId();
			}
			
			case "get_partnerServicesCustomerId":{
				return this.get_partnerServicesCustomerId();
			}
			
			case "get_reason":{
				return this.get_reason();
			}
			
			case "get_sessionId":{
				return this.get_sessionId();
			}
			
			case "get_status":{
				return this.get_status();
			}
			
			case "get_tsn":{
				return this.get_tsn();
			}
			
			case "get_wanIpAddress":{
				return this.get_wanIpAddress();
			}
			
			case "set_localityId":{
				return this.set_localityId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_partnerId":{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_partnerLoggingData":{
				return this.set_partnerLoggingData(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_partnerServicesBodyId":{
				return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_partnerServicesCustomerId":{
				return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_reason":{
				return this.set_reason(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_sessionId":{
				return this.set_sessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_status":{
				return this.set_status(((com.torvatro.core.trio.SessionStatus) (dynargs.__get(0)) ));
			}
			
			case "set_tsn":{
				return this.set_tsn(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_wanIpAddress":{
				return this.set_wanIpAddress(((com.torvatro.core.trio.IpAddress) (dynargs.__get(0)) ));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("wanIpAddress");
		baseArr.push("tsn");
		baseArr.push("status");
		baseArr.push("sessionId");
		baseArr.push("reason");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerLoggingData");
		baseArr.push("partnerId");
		baseArr.push("localityId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "localityId":{
				return this.get_localityId();
			}
			
			case "partnerId":{
				return this.get_partnerId();
			}
			
			case "partnerLoggingData":{
				return this.get_partnerLoggingData();
			}
			
			case "partnerServicesBodyId":{
				return this.get_partnerServicesBodyId();
			}
			
			case "partnerServicesCustomerId":{
				return this.get_partnerServicesCustomerId();
			}
			
			case "reason":{
				return this.get_reason();
			}
			
			case "sessionId":{
				return this.get_sessionId();
			}
			
			case "status":{
				return this.get_status();
			}
			
			case "tsn":{
				return this.get_tsn();
			}
			
			case "wanIpAddress":{
				return this.get_wanIpAddress();
			}
			
			case "clearLocalityId":case "clearPartnerLoggingData":case "clearPartnerServicesBodyId":case "clearReason":case "clearWanIpAddress":case "getLocalityIdOrDefault":case "getPartnerLoggingDataOrDefault":case "getPartnerServicesBodyIdOrDefault":case "getReasonOrDefault":case "getWanIpAddressOrDefault":case "hasLocalityId":case "hasPartnerLoggingData":case "hasPartnerServicesBodyId":case "hasReason":case "hasWanIpAddress":case "get_localityId":case "get_partnerId":case "get_partnerLoggingData":case "get_partnerServicesBodyId":case "get_partnerServicesCustomerId":case "get_reason":case "get_sessionId":case "get_status":case "get_tsn":case "get_wanIpAddress":case "set_localityId":case "set_partnerId":case "set_partnerLoggingData":case "set_partnerServicesBodyId":case "set_partnerServicesCustomerId":case "set_reason":case "set_sessionId":case "set_status":case "set_tsn":case "set_wanIpAddress":{
				return new Closure(this, field);
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "localityId":{
				this.set_localityId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "partnerId":{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "partnerLoggingData":{
				this.set_partnerLoggingData(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "partnerServicesBodyId":{
				this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "partnerServicesCustomerId":{
				this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "reason":{
				this.set_reason(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "sessionId":{
				this.set_sessionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "status":{
				this.set_status(((com.torvatro.core.trio.SessionStatus) (value) ));
				return value;
			}
			
			case "tsn":{
				this.set_tsn(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "wanIpAddress":{
				this.set_wanIpAddress(((com.torvatro.core.trio.IpAddress) (value) ));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Field numbers one to ten, distinct from the map keys: FIELD_LOCALITY_ID_NUM is 4 while
	 * localityId is stored under 683.
	 */
	public static int FIELD_LOCALITY_ID_NUM;
	public static int FIELD_PARTNER_ID_NUM;
	public static int FIELD_PARTNER_LOGGING_DATA_NUM;
	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM;
	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM;
	public static int FIELD_REASON_NUM;
	public static int FIELD_SESSION_ID_NUM;
	public static int FIELD_STATUS_NUM;
	public static int FIELD_TSN_NUM;
	public static int FIELD_WAN_IP_ADDRESS_NUM;
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * Map keys per field; the literal keys in the accessors and the numbers in the registration
	 * string repeat these values, so all three must change together.
	 */
	public static int versionFieldLocalityId;
	public static int versionFieldPartnerId;
	public static int versionFieldPartnerLoggingData;
	public static int versionFieldPartnerServicesBodyId;
	public static int versionFieldPartnerServicesCustomerId;
	public static int versionFieldReason;
	public static int versionFieldSessionId;
	public static int versionFieldStatus;
	public static int versionFieldTsn;
	public static int versionFieldWanIpAddress;
	/**
	 * Holds what TrioObjectRegistry.register returned during class initialisation.
	 */
	public static boolean initialized;
	static {
		com.torvatro.core.trio.SessionDelete.FIELD_TSN_NUM = 9;
		com.torvatro.core.trio.SessionDelete.versionFieldTsn = 592;
		com.torvatro.core.trio.SessionDelete.FIELD_STATUS_NUM = 3;
		com.torvatro.core.trio.SessionDelete.versionFieldStatus = 685;
		com.torvatro.core.trio.SessionDelete.FIELD_SESSION_ID_NUM = 2;
		com.torvatro.core.trio.SessionDelete.versionFieldSessionId = 2009;
		com.torvatro.core.trio.SessionDelete.FIELD_REASON_NUM = 1;
		com.torvatro.core.trio.SessionDelete.versionFieldReason = 863;
		com.torvatro.core.trio.SessionDelete.FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 8;
		com.torvatro.core.trio.SessionDelete.versionFieldPartnerServicesCustomerId = 606;
		com.torvatro.core.trio.SessionDelete.FIELD_PARTNER_SERVICES_BODY_ID_NUM = 7;
		com.torvatro.core.trio.SessionDelete.versionFieldPartnerServicesBodyId = 684;
		com.torvatro.core.trio.SessionDelete.FIELD_PARTNER_LOGGING_DATA_NUM = 6;
		com.torvatro.core.trio.SessionDelete.versionFieldPartnerLoggingData = 604;
		com.torvatro.core.trio.SessionDelete.FIELD_PARTNER_ID_NUM = 5;
		com.torvatro.core.trio.SessionDelete.versionFieldPartnerId = 36;
		com.torvatro.core.trio.SessionDelete.FIELD_LOCALITY_ID_NUM = 4;
		com.torvatro.core.trio.SessionDelete.versionFieldLocalityId = 683;
		com.torvatro.core.trio.SessionDelete.FIELD_WAN_IP_ADDRESS_NUM = 10;
		com.torvatro.core.trio.SessionDelete.versionFieldWanIpAddress = 686;
		// STRUCT_NUM and STRUCT_NAME are assigned here, before the register call below reads both.
		com.torvatro.core.trio.SessionDelete.STRUCT_NUM = 4470;
		com.torvatro.core.trio.SessionDelete.STRUCT_NAME = "sessionDelete";
		// The descriptor string pairs each property name with its map key, such as 683 with
		// localityId and 2009 with sessionId.
		com.torvatro.core.trio.SessionDelete.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SessionDelete.STRUCT_NAME, com.torvatro.core.trio.SessionDelete.STRUCT_NUM, com.torvatro.core.trio.SessionDelete.class, "T683localityId /36partnerId T604partnerLoggingData T684partnerServicesBodyId 8606partnerServicesCustomerId T863reason 82009sessionId +685status .592tsn U686wanIpAddress*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	}
}
