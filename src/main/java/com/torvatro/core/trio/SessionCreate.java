/*
 * Holds a session-creation record as a map of values kept under fixed integer keys in the
 * inherited mFields, with typed accessors for each of its 21 fields. The getters and setters first
 * report each access to mDescriptor through auditGetValue or auditSetValue and then read or write
 * mFields. The has methods mark the key in mHasCalled, the getters pass that mark to the audit,
 * and the clear methods remove it again, so calling a has method before its getter changes what
 * the audit sees. The static create method fills four fields in one step. The __hx_ methods map
 * Haxe dynamic access by name onto the same typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Every accessor is final, so a subclass cannot change which key a field is read from or written
 * to.
 */
public class SessionCreate extends TrioObject implements ISessionDeviceFields, ISessionCreationFields, ISessionCoreFields
{

	/**
	 * Passes EmptyObject.EMPTY to the superclass and then runs the static helper below, which
	 * performs the TrioObject initialization with 4469, the same number as STRUCT_NUM; the
	 * EmptyObject constructor further down skips this second step.
	 */
	public SessionCreate()
	{
		super(EmptyObject.EMPTY);
		SessionCreate.__hx_ctor_com_torvatro_core_trio_SessionCreate(this);
	}

	/**
	 * Only forwards to the TrioObject helper; the value 4469 is repeated as a literal here, in the
	 * registry call and in STRUCT_NUM, so the three have to be changed together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SessionCreate(SessionCreate instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4469);
	}

	/**
	 * Marks key 44 in mHasCalled before testing, so a later get_transportEncodingType tells
	 * auditGetValue that presence was checked; the result is true only for a non-null stored
	 * value, so a field set to null reads as absent here.
	 */
	@Override
	public final  boolean hasTransportEncodingType()
	{
		this.mHasCalled.set(44, true);
		return this.mFields.get(44) != null;
	}

	@Override
	public final  boolean hasStartTime()
	{
		this.mHasCalled.set(243, true);
		return this.mFields.get(243) != null;
	}

	@Override
	public final  boolean hasPpvAllowed()
	{
		this.mHasCalled.set(689, true);
		return this.mFields.get(689) != null;
	}

	@Override
	public final  boolean hasPartnerStationId()
	{
		this.mHasCalled.set(200, true);
		return this.mFields.get(200) != null;
	}

	@Override
	public final  boolean hasPartnerServicesBodyId()
	{
		this.mHasCalled.set(684, true);
		return this.mFields.get(684) != null;
	}

	@Override
	public final  boolean hasPartnerRootOfferId()
	{
		this.mHasCalled.set(552, true);
		return this.mFields.get(552) != null;
	}

	@Override
	public final  boolean hasPartnerRecordingId()
	{
		this.mHasCalled.set(687, true);
		return this.mFields.get(687) != null;
	}

	public final  boolean hasPartnerOrderId()
	{
		this.mHasCalled.set(2012, true);
		return this.mFields.get(2012) != null;
	}

	public final  boolean hasPartnerLoggingData()
	{
		this.mHasCalled.set(604, true);
		return this.mFields.get(604) != null;
	}

	@Override
	public final  boolean hasPartnerContentId()
	{
		this.mHasCalled.set(325, true);
		return this.mFields.get(325) != null;
	}

	@Override
	public final  boolean hasPartnerAssetId()
	{
		this.mHasCalled.set(34, true);
		return this.mFields.get(34) != null;
	}

	@Override
	public final  boolean hasLocalityId()
	{
		this.mHasCalled.set(683, true);
		return this.mFields.get(683) != null;
	}

	@Override
	public final  boolean hasDuration()
	{
		this.mHasCalled.set(25, true);
		return this.mFields.get(25) != null;
	}

	@Override
	public final  boolean hasDrmType()
	{
		this.mHasCalled.set(24, true);
		return this.mFields.get(24) != null;
	}

	@Override
	public final  boolean hasDeviceType()
	{
		this.mHasCalled.set(64, true);
		return this.mFields.get(64) != null;
	}

	@Override
	public final  boolean hasWanIpAddress()
	{
		this.mHasCalled.set(686, true);
		return this.mFields.get(686) != null;
	}

	/**
	 * Reads the raw entry without calling the audit and without touching mHasCalled; a non-null
	 * value is turned into a String through the Haxe runtime, and a null or missing entry yields
	 * defaultValue.
	 */
	@Override
	public final  String getPartnerContentIdOrDefault(String defaultValue)
	{
		Object rawValue = this.mFields.get(325);
		return (rawValue != null) ? haxe.lang.Runtime.toString(rawValue) : defaultValue;
	}

	@Override
	public final  String getPartnerServicesBodyIdOrDefault(String defaultValue)
	{
		Object rawValue = this.mFields.get(684);
		return (rawValue != null) ? haxe.lang.Runtime.toString(rawValue) : defaultValue;
	}

	@Override
	public final  String getPartnerRootOfferIdOrDefault(String defaultValue)
	{
		Object rawValue = this.mFields.get(552);
		return (rawValue != null) ? haxe.lang.Runtime.toString(rawValue) : defaultValue;
	}

	@Override
	public final  String getPartnerRecordingIdOrDefault(String defaultValue)
	{
		Object rawValue = this.mFields.get(687);
		return (rawValue != null) ? haxe.lang.Runtime.toString(rawValue) : defaultValue;
	}

	/**
	 * Object-typed OrDefault getters cast rather than convert, so a stored value of another class
	 * throws ClassCastException instead of falling back to the default.
	 */
	@Override
	public final  IpAddress getWanIpAddressOrDefault(IpAddress defaultValue)
	{
		Object rawValue = this.mFields.get(686);
		return (rawValue != null) ? (IpAddress) rawValue : defaultValue;
	}

	@Override
	public final  TransportEncodingType getTransportEncodingTypeOrDefault(TransportEncodingType defaultValue)
	{
		Object rawValue = this.mFields.get(44);
		return (rawValue != null) ? (TransportEncodingType) rawValue : defaultValue;
	}

	@Override
	public final  Date getStartTimeOrDefault(Date defaultValue)
	{
		Object rawValue = this.mFields.get(243);
		return (rawValue != null) ? (Date) rawValue : defaultValue;
	}

	/**
	 * Returns Object rather than a primitive so that a caller can pass null as the default and
	 * tell an unset field from a stored value; the stored value is the boxed form of what
	 * set_ppvAllowed received.
	 */
	@Override
	public final  Object getPpvAllowedOrDefault(Object defaultValue)
	{
		Object rawValue = this.mFields.get(689);
		return ((rawValue != null) ? rawValue : defaultValue);
	}

	@Override
	public final  String getPartnerStationIdOrDefault(String defaultValue)
	{
		Object rawValue = this.mFields.get(200);
		return (rawValue != null) ? haxe.lang.Runtime.toString(rawValue) : defaultValue;
	}

	public final  String getPartnerOrderIdOrDefault(String defaultValue)
	{
		Object rawValue = this.mFields.get(2012);
		return (rawValue != null) ? haxe.lang.Runtime.toString(rawValue) : defaultValue;
	}

	public final  String getPartnerLoggingDataOrDefault(String defaultValue)
	{
		Object rawValue = this.mFields.get(604);
		return (rawValue != null) ? haxe.lang.Runtime.toString(rawValue) : defaultValue;
	}

	@Override
	public final  String getPartnerAssetIdOrDefault(String defaultValue)
	{
		Object rawValue = this.mFields.get(34);
		return (rawValue != null) ? haxe.lang.Runtime.toString(rawValue) : defaultValue;
	}

	@Override
	public final  String getLocalityIdOrDefault(String defaultValue)
	{
		Object rawValue = this.mFields.get(683);
		return (rawValue != null) ? haxe.lang.Runtime.toString(rawValue) : defaultValue;
	}

	/**
	 * Returns the stored boxed value as is, not converted to int; when the field is unset the
	 * default object comes back unchanged, whatever its type.
	 */
	@Override
	public final  Object getDurationOrDefault(Object defaultValue)
	{
		Object rawValue = this.mFields.get(25);
		return ((rawValue != null) ? rawValue : defaultValue);
	}

	@Override
	public final  DrmType getDrmTypeOrDefault(DrmType defaultValue)
	{
		Object rawValue = this.mFields.get(24);
		return (rawValue != null) ? (DrmType) rawValue : defaultValue;
	}

	@Override
	public final  SessionDeviceType getDeviceTypeOrDefault(SessionDeviceType defaultValue)
	{
		Object rawValue = this.mFields.get(64);
		return (rawValue != null) ? (SessionDeviceType) rawValue : defaultValue;
	}

	/**
	 * Lets mDescriptor clear key 44 on this object and then drops the has-check mark, so after
	 * clearing, a get_transportEncodingType without a fresh hasTransportEncodingType reports an
	 * unchecked read.
	 */
	@Override
	public final  void clearTransportEncodingType()
	{
		mDescriptor.clearField(this, 44);
		this.mHasCalled.remove(44);
	}

	@Override
	public final  void clearStartTime()
	{
		mDescriptor.clearField(this, 243);
		this.mHasCalled.remove(243);
	}

	@Override
	public final  void clearPpvAllowed()
	{
		mDescriptor.clearField(this, 689);
		this.mHasCalled.remove(689);
	}

	@Override
	public final  void clearPartnerStationId()
	{
		mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}

	@Override
	public final  void clearPartnerServicesBodyId()
	{
		mDescriptor.clearField(this, 684);
		this.mHasCalled.remove(684);
	}

	@Override
	public final  void clearPartnerRootOfferId()
	{
		mDescriptor.clearField(this, 552);
		this.mHasCalled.remove(552);
	}

	@Override
	public final  void clearPartnerRecordingId()
	{
		mDescriptor.clearField(this, 687);
		this.mHasCalled.remove(687);
	}

	public final  void clearPartnerOrderId()
	{
		mDescriptor.clearField(this, 2012);
		this.mHasCalled.remove(2012);
	}

	public final  void clearPartnerLoggingData()
	{
		mDescriptor.clearField(this, 604);
		this.mHasCalled.remove(604);
	}

	@Override
	public final  void clearPartnerContentId()
	{
		mDescriptor.clearField(this, 325);
		this.mHasCalled.remove(325);
	}

	@Override
	public final  void clearPartnerAssetId()
	{
		mDescriptor.clearField(this, 34);
		this.mHasCalled.remove(34);
	}

	@Override
	public final  void clearLocalityId()
	{
		mDescriptor.clearField(this, 683);
		this.mHasCalled.remove(683);
	}

	@Override
	public final  void clearDuration()
	{
		mDescriptor.clearField(this, 25);
		this.mHasCalled.remove(25);
	}

	@Override
	public final  void clearDrmType()
	{
		mDescriptor.clearField(this, 24);
		this.mHasCalled.remove(24);
	}

	@Override
	public final  void clearDeviceType()
	{
		mDescriptor.clearField(this, 64);
		this.mHasCalled.remove(64);
	}

	/**
	 * deviceProfile can be cleared but has no has or OrDefault method, so get_deviceProfile is the
	 * only way to read it.
	 */
	@Override
	public final  void clearDeviceProfile()
	{
		mDescriptor.clearField(this, 688);
		this.mHasCalled.remove(688);
	}

	@Override
	public final  void clearWanIpAddress()
	{
		mDescriptor.clearField(this, 686);
		this.mHasCalled.remove(686);
	}

	/**
	 * Reports key 592 to auditGetValue with two flags, whether a has method marked the key and
	 * whether mFields contains it, then casts the entry to Id; exists counts a key stored as null
	 * as present, while the has methods treat that same key as absent.
	 */
	@Override
	public final  Id get_tsn()
	{
		mDescriptor.auditGetValue(592, this.mHasCalled.exists(592), this.mFields.exists(592));
		return (Id)this.mFields.get(592);
	}

	/**
	 * versionFieldTsn repeats the key the tsn accessors use in mFields, and FIELD_TSN_NUM is a
	 * separate number; across the class the FIELD_*_NUM values run from 1 to 21 with each used
	 * once.
	 */
	public static  int FIELD_TSN_NUM = 13;
	public static  int versionFieldTsn = 592;

	@Override
	public final  TransportEncodingType get_transportEncodingType()
	{
		mDescriptor.auditGetValue(44, this.mHasCalled.exists(44), this.mFields.exists(44));
		return (TransportEncodingType)this.mFields.get(44);
	}

	public static  int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 21;
	public static  int versionFieldTransportEncodingType = 44;

	/**
	 * Enum-like getters such as this one cast the entry directly, so an unset field returns null
	 * after the audit call has been made.
	 */
	@Override
	public final  SessionStatus get_status()
	{
		mDescriptor.auditGetValue(685, this.mHasCalled.exists(685), this.mFields.exists(685));
		return (SessionStatus)this.mFields.get(685);
	}

	public static  int FIELD_STATUS_NUM = 12;
	public static  int versionFieldStatus = 685;

	@Override
	public final  Date get_startTime()
	{
		mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
		return (Date)this.mFields.get(243);
	}

	public static  int FIELD_START_TIME_NUM = 11;
	public static  int versionFieldStartTime = 243;

	/**
	 * Converts through Runtime.toBool to a primitive boolean, so use hasPpvAllowed or
	 * getPpvAllowedOrDefault when an unset field must be told apart from a stored value.
	 */
	@Override
	public final  boolean get_ppvAllowed()
	{
		mDescriptor.auditGetValue(689, this.mHasCalled.exists(689), this.mFields.exists(689));
		return haxe.lang.Runtime.toBool(this.mFields.get(689));
	}

	public static  int FIELD_PPV_ALLOWED_NUM = 19;
	public static  int versionFieldPpvAllowed = 689;

	/**
	 * String getters pass the entry through Runtime.toString rather than casting, so a stored
	 * non-String value comes back as its text form instead of raising ClassCastException.
	 */
	@Override
	public final  String get_partnerStationId()
	{
		mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		return haxe.lang.Runtime.toString(this.mFields.get(200));
	}

	public static  int FIELD_PARTNER_STATION_ID_NUM = 10;
	public static  int versionFieldPartnerStationId = 200;

	/**
	 * partnerServicesCustomerId, partnerId, status and tsn have no has, clear or OrDefault methods
	 * here; they are the four fields that create fills.
	 */
	@Override
	public final  String get_partnerServicesCustomerId()
	{
		mDescriptor.auditGetValue(606, this.mHasCalled.exists(606), this.mFields.exists(606));
		return haxe.lang.Runtime.toString(this.mFields.get(606));
	}

	public static  int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 9;
	public static  int versionFieldPartnerServicesCustomerId = 606;

	@Override
	public final  String get_partnerServicesBodyId()
	{
		mDescriptor.auditGetValue(684, this.mHasCalled.exists(684), this.mFields.exists(684));
		return haxe.lang.Runtime.toString(this.mFields.get(684));
	}

	public static  int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 8;
	public static  int versionFieldPartnerServicesBodyId = 684;

	@Override
	public final  String get_partnerRootOfferId()
	{
		mDescriptor.auditGetValue(552, this.mHasCalled.exists(552), this.mFields.exists(552));
		return haxe.lang.Runtime.toString(this.mFields.get(552));
	}

	public static  int FIELD_PARTNER_ROOT_OFFER_ID_NUM = 18;
	public static  int versionFieldPartnerRootOfferId = 552;

	@Override
	public final  String get_partnerRecordingId()
	{
		mDescriptor.auditGetValue(687, this.mHasCalled.exists(687), this.mFields.exists(687));
		return haxe.lang.Runtime.toString(this.mFields.get(687));
	}

	public static  int FIELD_PARTNER_RECORDING_ID_NUM = 7;
	public static  int versionFieldPartnerRecordingId = 687;

	public final  String get_partnerOrderId()
	{
		mDescriptor.auditGetValue(2012, this.mHasCalled.exists(2012), this.mFields.exists(2012));
		return haxe.lang.Runtime.toString(this.mFields.get(2012));
	}

	public static  int FIELD_PARTNER_ORDER_ID_NUM = 6;
	public static  int versionFieldPartnerOrderId = 2012;

	public final  String get_partnerLoggingData()
	{
		mDescriptor.auditGetValue(604, this.mHasCalled.exists(604), this.mFields.exists(604));
		return haxe.lang.Runtime.toString(this.mFields.get(604));
	}

	public static  int FIELD_PARTNER_LOGGING_DATA_NUM = 5;
	public static  int versionFieldPartnerLoggingData = 604;

	@Override
	public final  Id get_partnerId()
	{
		mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return (Id)this.mFields.get(36);
	}

	public static  int FIELD_PARTNER_ID_NUM = 4;
	public static  int versionFieldPartnerId = 36;

	@Override
	public final  String get_partnerContentId()
	{
		mDescriptor.auditGetValue(325, this.mHasCalled.exists(325), this.mFields.exists(325));
		return haxe.lang.Runtime.toString(this.mFields.get(325));
	}

	public static  int FIELD_PARTNER_CONTENT_ID_NUM = 16;
	public static  int versionFieldPartnerContentId = 325;

	@Override
	public final  String get_partnerAssetId()
	{
		mDescriptor.auditGetValue(34, this.mHasCalled.exists(34), this.mFields.exists(34));
		return haxe.lang.Runtime.toString(this.mFields.get(34));
	}

	public static  int FIELD_PARTNER_ASSET_ID_NUM = 3;
	public static  int versionFieldPartnerAssetId = 34;

	@Override
	public final  String get_localityId()
	{
		mDescriptor.auditGetValue(683, this.mHasCalled.exists(683), this.mFields.exists(683));
		return haxe.lang.Runtime.toString(this.mFields.get(683));
	}

	public static  int FIELD_LOCALITY_ID_NUM = 2;
	public static  int versionFieldLocalityId = 683;

	/**
	 * Converts the entry through Runtime.toInt to a primitive int; __hx_getField_f widens this
	 * result to double for numeric dynamic reads.
	 */
	@Override
	public final  int get_duration()
	{
		mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return haxe.lang.Runtime.toInt(this.mFields.get(25));
	}

	public static  int FIELD_DURATION_NUM = 1;
	public static  int versionFieldDuration = 25;

	@Override
	public final  DrmType get_drmType()
	{
		mDescriptor.auditGetValue(24, this.mHasCalled.exists(24), this.mFields.exists(24));
		return (DrmType)this.mFields.get(24);
	}

	public static  int FIELD_DRM_TYPE_NUM = 20;
	public static  int versionFieldDrmType = 24;

	@Override
	public final  SessionDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return (SessionDeviceType)this.mFields.get(64);
	}

	public static  int FIELD_DEVICE_TYPE_NUM = 15;
	public static  int versionFieldDeviceType = 64;

	@Override
	public final  Array<String> get_deviceProfile()
	{
		mDescriptor.auditGetValue(688, this.mHasCalled.exists(688), this.mFields.exists(688));
		return (Array<String>)this.mFields.get(688);
	}

	public static  int FIELD_DEVICE_PROFILE_NUM = 14;
	public static  int versionFieldDeviceProfile = 688;

	@Override
	public final  IpAddress get_wanIpAddress()
	{
		mDescriptor.auditGetValue(686, this.mHasCalled.exists(686), this.mFields.exists(686));
		return (IpAddress)this.mFields.get(686);
	}

	public static  int FIELD_WAN_IP_ADDRESS_NUM = 17;
	public static  int versionFieldWanIpAddress = 686;

	/**
	 * Reports the new value to auditSetValue before storing it under key 592 and returns the
	 * argument unchanged; setting does not mark mHasCalled, and storing null makes the has-style
	 * checks treat the field as absent.
	 */
	@Override
	public final  Id set_tsn(Id value)
	{
		mDescriptor.auditSetValue(592, value);
		this.mFields.set(592, value);
		return value;
	}

	@Override
	public final  TransportEncodingType set_transportEncodingType(TransportEncodingType value)
	{
		mDescriptor.auditSetValue(44, value);
		this.mFields.set(44, value);
		return value;
	}

	@Override
	public final  SessionStatus set_status(SessionStatus value)
	{
		mDescriptor.auditSetValue(685, value);
		this.mFields.set(685, value);
		return value;
	}

	@Override
	public final  Date set_startTime(Date value)
	{
		mDescriptor.auditSetValue(243, value);
		this.mFields.set(243, value);
		return value;
	}

	/**
	 * The primitive is boxed when it is handed to auditSetValue and mFields, and get_ppvAllowed
	 * and getPpvAllowedOrDefault read that boxed form back.
	 */
	@Override
	public final  boolean set_ppvAllowed(boolean value)
	{
		mDescriptor.auditSetValue(689, value);
		this.mFields.set(689, value);
		return value;
	}

	@Override
	public final  String set_partnerStationId(String value)
	{
		mDescriptor.auditSetValue(200, value);
		this.mFields.set(200, value);
		return value;
	}

	@Override
	public final  String set_partnerServicesCustomerId(String value)
	{
		mDescriptor.auditSetValue(606, value);
		this.mFields.set(606, value);
		return value;
	}

	@Override
	public final  String set_partnerServicesBodyId(String value)
	{
		mDescriptor.auditSetValue(684, value);
		this.mFields.set(684, value);
		return value;
	}

	@Override
	public final  String set_partnerRootOfferId(String value)
	{
		mDescriptor.auditSetValue(552, value);
		this.mFields.set(552, value);
		return value;
	}

	@Override
	public final  String set_partnerRecordingId(String value)
	{
		mDescriptor.auditSetValue(687, value);
		this.mFields.set(687, value);
		return value;
	}

	public final  String set_partnerOrderId(String value)
	{
		mDescriptor.auditSetValue(2012, value);
		this.mFields.set(2012, value);
		return value;
	}

	public final  String set_partnerLoggingData(String value)
	{
		mDescriptor.auditSetValue(604, value);
		this.mFields.set(604, value);
		return value;
	}

	@Override
	public final  Id set_partnerId(Id value)
	{
		mDescriptor.auditSetValue(36, value);
		this.mFields.set(36, value);
		return value;
	}

	@Override
	public final  String set_partnerContentId(String value)
	{
		mDescriptor.auditSetValue(325, value);
		this.mFields.set(325, value);
		return value;
	}

	@Override
	public final  String set_partnerAssetId(String value)
	{
		mDescriptor.auditSetValue(34, value);
		this.mFields.set(34, value);
		return value;
	}

	@Override
	public final  String set_localityId(String value)
	{
		mDescriptor.auditSetValue(683, value);
		this.mFields.set(683, value);
		return value;
	}

	/**
	 * No range check is applied, so zero or a negative duration is audited and stored as given.
	 */
	@Override
	public final  int set_duration(int value)
	{
		mDescriptor.auditSetValue(25, value);
		this.mFields.set(25, value);
		return value;
	}

	@Override
	public final  DrmType set_drmType(DrmType value)
	{
		mDescriptor.auditSetValue(24, value);
		this.mFields.set(24, value);
		return value;
	}

	@Override
	public final  SessionDeviceType set_deviceType(SessionDeviceType value)
	{
		mDescriptor.auditSetValue(64, value);
		this.mFields.set(64, value);
		return value;
	}

	@Override
	public final  Array<String> set_deviceProfile(Array<String> value)
	{
		mDescriptor.auditSetValue(688, value);
		this.mFields.set(688, value);
		return value;
	}

	@Override
	public final  IpAddress set_wanIpAddress(IpAddress value)
	{
		mDescriptor.auditSetValue(686, value);
		this.mFields.set(686, value);
		return value;
	}

	/**
	 * Writes four fields with the same auditSetValue-then-store pair that the setters use, in the
	 * order partnerId, partnerServicesCustomerId, status, tsn; null arguments are stored as given,
	 * and every other field stays unset until its own setter runs.
	 */
	public static SessionCreate create( Id partnerId,  String partnerServicesCustomerId,  SessionStatus status,  Id tsn)
	{
		// Uses the no-arg constructor, which runs the TrioObject initialization with 4469 before
		// any field is written.
		final SessionCreate retval = new SessionCreate();
		retval.mDescriptor.auditSetValue(36, partnerId);
		retval.mFields.set(36, partnerId);
		retval.mDescriptor.auditSetValue(606, partnerServicesCustomerId);
		retval.mFields.set(606, partnerServicesCustomerId);
		retval.mDescriptor.auditSetValue(685, status);
		retval.mFields.set(685, status);
		retval.mDescriptor.auditSetValue(592, tsn);
		retval.mFields.set(592, tsn);
		return retval;
	}

	// Registers the struct and its field layout with the Trio object registry.
	public static boolean initialized = TrioObjectRegistry.register("sessionCreate", 4469, SessionCreate.class, "o688deviceProfile G64deviceType G24drmType P25duration T683localityId T34partnerAssetId T325partnerContentId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /36partnerId T604partnerLoggingData T2012partnerOrderId T687partnerRecordingId T552partnerRootOfferId*32,33,34,35,36,37,38,39,40,41 T684partnerServicesBodyId 8606partnerServicesCustomerId T200partnerStationId A689ppvAllowed*38,39,40,41 F243startTime +685status G44transportEncodingType .592tsn U686wanIpAddress*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * Runs only the superclass constructor with EmptyObject.EMPTY and skips the helper call made
	 * by the no-arg constructor, so the instance has not gone through the TrioObject
	 * initialization with 4469; __hx_createEmpty takes this path.
	 */
	public  SessionCreate(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new SessionCreate(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and builds a fully initialized instance through the no-arg constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SessionCreate();
	}

	/**
	 * Resolves a name for dynamic access. A property name such as startTime calls its getter, so
	 * the read goes through auditGetValue. A method name returns a Closure bound to this, which is
	 * later run through __hx_invokeField. Matched names ignore throwErrors, isCheck and
	 * handleProperties; only the superclass receives them.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearPartnerRootOfferId":
				return new Closure(this, "clearPartnerRootOfferId");
			case "startTime":
				return this.get_startTime();
			case "get_ppvAllowed":
				return new Closure(this, "get_ppvAllowed");
			case "clearDeviceProfile":
				return new Closure(this, "clearDeviceProfile");
			case "clearPartnerLoggingData":
				return new Closure(this, "clearPartnerLoggingData");
			case "clearPartnerContentId":
				return new Closure(this, "clearPartnerContentId");
			// The int from get_duration is boxed into an Integer for the Object result, unlike
			// __hx_getField_f, which returns it as a double.
			case "duration":
				return this.get_duration();
			case "get_partnerStationId":
				return new Closure(this, "get_partnerStationId");
			case "clearPartnerAssetId":
				return new Closure(this, "clearPartnerAssetId");
			case "partnerId":
				return this.get_partnerId();
			case "partnerContentId":
				return this.get_partnerContentId();
			case "set_partnerOrderId":
				return new Closure(this, "set_partnerOrderId");
			case "set_localityId":
				return new Closure(this, "set_localityId");
			case "getWanIpAddressOrDefault":
				return new Closure(this, "getWanIpAddressOrDefault");
			case "clearPpvAllowed":
				return new Closure(this, "clearPpvAllowed");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "transportEncodingType":
				return this.get_transportEncodingType();
			case "getTransportEncodingTypeOrDefault":
				return new Closure(this, "getTransportEncodingTypeOrDefault");
			case "getPartnerRootOfferIdOrDefault":
				return new Closure(this, "getPartnerRootOfferIdOrDefault");
			case "get_deviceProfile":
				return new Closure(this, "get_deviceProfile");
			case "getPartnerServicesBodyIdOrDefault":
				return new Closure(this, "getPartnerServicesBodyIdOrDefault");
			case "getPartnerRecordingIdOrDefault":
				return new Closure(this, "getPartnerRecordingIdOrDefault");
			case "deviceProfile":
				return this.get_deviceProfile();
			case "hasPartnerContentId":
				return new Closure(this, "hasPartnerContentId");
			case "getPartnerOrderIdOrDefault":
				return new Closure(this, "getPartnerOrderIdOrDefault");
			case "get_partnerRootOfferId":
				return new Closure(this, "get_partnerRootOfferId");
			case "set_partnerRecordingId":
				return new Closure(this, "set_partnerRecordingId");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "hasPartnerRecordingId":
				return new Closure(this, "hasPartnerRecordingId");
			case "get_partnerLoggingData":
				return new Closure(this, "get_partnerLoggingData");
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
			case "set_partnerAssetId":
				return new Closure(this, "set_partnerAssetId");
			case "set_status":
				return new Closure(this, "set_status");
			case "partnerServicesBodyId":
				return this.get_partnerServicesBodyId();
			case "get_transportEncodingType":
				return new Closure(this, "get_transportEncodingType");
			case "status":
				return this.get_status();
			case "set_partnerContentId":
				return new Closure(this, "set_partnerContentId");
			case "ppvAllowed":
				return this.get_ppvAllowed();
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "wanIpAddress":
				return this.get_wanIpAddress();
			case "get_wanIpAddress":
				return new Closure(this, "get_wanIpAddress");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_partnerServicesBodyId":
				return new Closure(this, "get_partnerServicesBodyId");
			case "getPpvAllowedOrDefault":
				return new Closure(this, "getPpvAllowedOrDefault");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "getLocalityIdOrDefault":
				return new Closure(this, "getLocalityIdOrDefault");
			case "partnerOrderId":
				return this.get_partnerOrderId();
			case "hasDrmType":
				return new Closure(this, "hasDrmType");
			case "get_partnerContentId":
				return new Closure(this, "get_partnerContentId");
			case "hasPpvAllowed":
				return new Closure(this, "hasPpvAllowed");
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "hasTransportEncodingType":
				return new Closure(this, "hasTransportEncodingType");
			case "set_transportEncodingType":
				return new Closure(this, "set_transportEncodingType");
			case "clearTransportEncodingType":
				return new Closure(this, "clearTransportEncodingType");
			case "get_tsn":
				return new Closure(this, "get_tsn");
			case "set_partnerRootOfferId":
				return new Closure(this, "set_partnerRootOfferId");
			case "getPartnerAssetIdOrDefault":
				return new Closure(this, "getPartnerAssetIdOrDefault");
			case "getPartnerStationIdOrDefault":
				return new Closure(this, "getPartnerStationIdOrDefault");
			case "tsn":
				return this.get_tsn();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "partnerRecordingId":
				return this.get_partnerRecordingId();
			case "hasPartnerRootOfferId":
				return new Closure(this, "hasPartnerRootOfferId");
			case "set_partnerLoggingData":
				return new Closure(this, "set_partnerLoggingData");
			case "partnerServicesCustomerId":
				return this.get_partnerServicesCustomerId();
			case "get_localityId":
				return new Closure(this, "get_localityId");
			case "partnerAssetId":
				return this.get_partnerAssetId();
			case "hasPartnerLoggingData":
				return new Closure(this, "hasPartnerLoggingData");
			case "getDurationOrDefault":
				return new Closure(this, "getDurationOrDefault");
			case "hasWanIpAddress":
				return new Closure(this, "hasWanIpAddress");
			case "hasPartnerServicesBodyId":
				return new Closure(this, "hasPartnerServicesBodyId");
			case "set_partnerServicesBodyId":
				return new Closure(this, "set_partnerServicesBodyId");
			case "clearPartnerServicesBodyId":
				return new Closure(this, "clearPartnerServicesBodyId");
			case "get_duration":
				return new Closure(this, "get_duration");
			case "set_ppvAllowed":
				return new Closure(this, "set_ppvAllowed");
			case "clearLocalityId":
				return new Closure(this, "clearLocalityId");
			case "getDrmTypeOrDefault":
				return new Closure(this, "getDrmTypeOrDefault");
			case "clearPartnerStationId":
				return new Closure(this, "clearPartnerStationId");
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
			case "deviceType":
				return this.get_deviceType();
			case "clearPartnerRecordingId":
				return new Closure(this, "clearPartnerRecordingId");
			case "hasDuration":
				return new Closure(this, "hasDuration");
			case "partnerStationId":
				return this.get_partnerStationId();
			case "set_partnerServicesCustomerId":
				return new Closure(this, "set_partnerServicesCustomerId");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "get_status":
				return new Closure(this, "get_status");
			case "hasPartnerStationId":
				return new Closure(this, "hasPartnerStationId");
			case "hasPartnerOrderId":
				return new Closure(this, "hasPartnerOrderId");
			case "getPartnerContentIdOrDefault":
				return new Closure(this, "getPartnerContentIdOrDefault");
			case "localityId":
				return this.get_localityId();
			case "get_partnerServicesCustomerId":
				return new Closure(this, "get_partnerServicesCustomerId");
			case "partnerRootOfferId":
				return this.get_partnerRootOfferId();
			case "partnerLoggingData":
				return this.get_partnerLoggingData();
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "clearDuration":
				return new Closure(this, "clearDuration");
			case "get_partnerRecordingId":
				return new Closure(this, "get_partnerRecordingId");
			case "get_partnerOrderId":
				return new Closure(this, "get_partnerOrderId");
			case "hasPartnerAssetId":
				return new Closure(this, "hasPartnerAssetId");
			case "set_partnerStationId":
				return new Closure(this, "set_partnerStationId");
			case "set_deviceProfile":
				return new Closure(this, "set_deviceProfile");
			case "clearDrmType":
				return new Closure(this, "clearDrmType");
			case "set_wanIpAddress":
				return new Closure(this, "set_wanIpAddress");
			case "set_drmType":
				return new Closure(this, "set_drmType");
			case "clearWanIpAddress":
				return new Closure(this, "clearWanIpAddress");
			case "drmType":
				return this.get_drmType();
			case "set_duration":
				return new Closure(this, "set_duration");
			case "clearPartnerOrderId":
				return new Closure(this, "clearPartnerOrderId");
			case "set_tsn":
				return new Closure(this, "set_tsn");
			case "get_drmType":
				return new Closure(this, "get_drmType");
			case "hasLocalityId":
				return new Closure(this, "hasLocalityId");
			case "getPartnerLoggingDataOrDefault":
				return new Closure(this, "getPartnerLoggingDataOrDefault");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "get_partnerAssetId":
				return new Closure(this, "get_partnerAssetId");
			// Any name not listed above falls through to the superclass lookup with the original
			// flags.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * duration is the only field of these handled here; for it the int getter result is widened,
	 * so a stored 90 is returned as 90.0, and every other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (!field.equals("duration"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.get_duration();
	}

	/**
	 * Pushes the 21 property names, not the method names, before asking the superclass to add its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("wanIpAddress");
		baseArr.push("tsn");
		baseArr.push("transportEncodingType");
		baseArr.push("status");
		baseArr.push("startTime");
		baseArr.push("ppvAllowed");
		baseArr.push("partnerStationId");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerRootOfferId");
		baseArr.push("partnerRecordingId");
		baseArr.push("partnerOrderId");
		baseArr.push("partnerLoggingData");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerAssetId");
		baseArr.push("localityId");
		baseArr.push("duration");
		baseArr.push("drmType");
		baseArr.push("deviceType");
		baseArr.push("deviceProfile");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name. One-argument methods read only element 0 of dynargs. String
	 * parameters are converted through Runtime.toString, boolean and int parameters through toBool
	 * and toInt, and object parameters are cast, so an argument of the wrong class throws
	 * ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// Void clear methods break out of the switch instead of returning, so the dynamic call
			// yields the null returned after the switch.
			case "clearPartnerRootOfferId":
				this.clearPartnerRootOfferId();
				break;
			case "get_ppvAllowed":
				return this.get_ppvAllowed();
			case "clearDeviceProfile":
				this.clearDeviceProfile();
				break;
			case "clearPartnerLoggingData":
				this.clearPartnerLoggingData();
				break;
			case "clearPartnerContentId":
				this.clearPartnerContentId();
				break;
			case "get_partnerStationId":
				return this.get_partnerStationId();
			case "clearPartnerAssetId":
				this.clearPartnerAssetId();
				break;
			case "set_partnerOrderId":
				// Setters return their argument, so the dynamic result is the converted value,
				// here the String form of element 0, not the raw element.
				return this.set_partnerOrderId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_localityId":
				return this.set_localityId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getWanIpAddressOrDefault":
				return this.getWanIpAddressOrDefault((IpAddress) dynargs.__get(0));
			case "clearPpvAllowed":
				this.clearPpvAllowed();
				break;
			case "get_startTime":
				return this.get_startTime();
			case "getTransportEncodingTypeOrDefault":
				return this.getTransportEncodingTypeOrDefault((TransportEncodingType) dynargs.__get(0));
			case "getPartnerRootOfferIdOrDefault":
				return this.getPartnerRootOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_deviceProfile":
				return this.get_deviceProfile();
			case "getPartnerServicesBodyIdOrDefault":
				return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getPartnerRecordingIdOrDefault":
				return this.getPartnerRecordingIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPartnerContentId":
				return this.hasPartnerContentId();
			case "getPartnerOrderIdOrDefault":
				return this.getPartnerOrderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_partnerRootOfferId":
				return this.get_partnerRootOfferId();
			case "set_partnerRecordingId":
				return this.set_partnerRecordingId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_partnerId":
				return this.get_partnerId();
			case "hasPartnerRecordingId":
				return this.hasPartnerRecordingId();
			case "get_partnerLoggingData":
				return this.get_partnerLoggingData();
			case "getStartTimeOrDefault":
				return this.getStartTimeOrDefault((Date) dynargs.__get(0));
			case "set_partnerAssetId":
				return this.set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_status":
				return this.set_status((SessionStatus) dynargs.__get(0));
			case "get_transportEncodingType":
				return this.get_transportEncodingType();
			case "set_partnerContentId":
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_startTime":
				return this.set_startTime((Date) dynargs.__get(0));
			case "get_wanIpAddress":
				return this.get_wanIpAddress();
			case "set_partnerId":
				return this.set_partnerId((Id) dynargs.__get(0));
			case "get_partnerServicesBodyId":
				return this.get_partnerServicesBodyId();
			case "getPpvAllowedOrDefault":
				// The argument is passed through unconverted because getPpvAllowedOrDefault takes
				// an Object default.
				return this.getPpvAllowedOrDefault(dynargs.__get(0));
			case "get_deviceType":
				return this.get_deviceType();
			case "getLocalityIdOrDefault":
				return this.getLocalityIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDrmType":
				return this.hasDrmType();
			case "get_partnerContentId":
				return this.get_partnerContentId();
			case "hasPpvAllowed":
				return this.hasPpvAllowed();
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault((SessionDeviceType) dynargs.__get(0));
			case "hasTransportEncodingType":
				return this.hasTransportEncodingType();
			case "set_transportEncodingType":
				return this.set_transportEncodingType((TransportEncodingType) dynargs.__get(0));
			case "clearTransportEncodingType":
				this.clearTransportEncodingType();
				break;
			case "get_tsn":
				return this.get_tsn();
			case "set_partnerRootOfferId":
				return this.set_partnerRootOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getPartnerAssetIdOrDefault":
				return this.getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getPartnerStationIdOrDefault":
				return this.getPartnerStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "hasPartnerRootOfferId":
				return this.hasPartnerRootOfferId();
			case "set_partnerLoggingData":
				return this.set_partnerLoggingData(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_localityId":
				return this.get_localityId();
			case "hasPartnerLoggingData":
				return this.hasPartnerLoggingData();
			case "getDurationOrDefault":
				return this.getDurationOrDefault(dynargs.__get(0));
			case "hasWanIpAddress":
				return this.hasWanIpAddress();
			case "hasPartnerServicesBodyId":
				return this.hasPartnerServicesBodyId();
			case "set_partnerServicesBodyId":
				return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerServicesBodyId":
				this.clearPartnerServicesBodyId();
				break;
			case "get_duration":
				return this.get_duration();
			case "set_ppvAllowed":
				// Runtime.toBool turns the dynamic argument into the primitive that set_ppvAllowed
				// takes, and the boxed result is returned.
				return this.set_ppvAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearLocalityId":
				this.clearLocalityId();
				break;
			case "getDrmTypeOrDefault":
				return this.getDrmTypeOrDefault((DrmType) dynargs.__get(0));
			case "clearPartnerStationId":
				this.clearPartnerStationId();
				break;
			case "clearStartTime":
				this.clearStartTime();
				break;
			case "clearPartnerRecordingId":
				this.clearPartnerRecordingId();
				break;
			case "hasDuration":
				return this.hasDuration();
			case "set_partnerServicesCustomerId":
				return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasStartTime":
				return this.hasStartTime();
			case "get_status":
				return this.get_status();
			case "hasPartnerStationId":
				return this.hasPartnerStationId();
			case "hasPartnerOrderId":
				return this.hasPartnerOrderId();
			case "getPartnerContentIdOrDefault":
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_partnerServicesCustomerId":
				return this.get_partnerServicesCustomerId();
			case "hasDeviceType":
				return this.hasDeviceType();
			case "clearDuration":
				this.clearDuration();
				break;
			case "get_partnerRecordingId":
				return this.get_partnerRecordingId();
			case "get_partnerOrderId":
				return this.get_partnerOrderId();
			case "hasPartnerAssetId":
				return this.hasPartnerAssetId();
			case "set_partnerStationId":
				return this.set_partnerStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_deviceProfile":
				// The cast is to the raw Array type, so the element types are not checked at this
				// point.
				return this.set_deviceProfile((Array) dynargs.__get(0));
			case "clearDrmType":
				this.clearDrmType();
				break;
			case "set_wanIpAddress":
				return this.set_wanIpAddress((IpAddress) dynargs.__get(0));
			case "set_drmType":
				return this.set_drmType((DrmType) dynargs.__get(0));
			case "clearWanIpAddress":
				this.clearWanIpAddress();
				break;
			case "set_duration":
				// Runtime.toInt turns the dynamic argument into the int that set_duration takes
				// before it is audited and stored.
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearPartnerOrderId":
				this.clearPartnerOrderId();
				break;
			case "set_tsn":
				return this.set_tsn((Id) dynargs.__get(0));
			case "get_drmType":
				return this.get_drmType();
			case "hasLocalityId":
				return this.hasLocalityId();
			case "getPartnerLoggingDataOrDefault":
				return this.getPartnerLoggingDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_deviceType":
				return this.set_deviceType((SessionDeviceType) dynargs.__get(0));
			case "get_partnerAssetId":
				return this.get_partnerAssetId();
			// Names not handled here, including the bare property names such as startTime, go to
			// the superclass.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the void clear cases, which break out of the switch.
		return null;
	}

	/**
	 * Assigns a property by name through its typed setter, so the write is audited like a direct
	 * call. The method returns the value it was given, not the converted one. For example, setting
	 * partnerStationId to a non-String object stores its string form but returns the original
	 * object.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				// A value of the wrong class throws ClassCastException before set_startTime runs,
				// so nothing is audited or stored.
				this.set_startTime((Date) value);
				return value;
			case "duration":
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			case "partnerId":
				this.set_partnerId((Id) value);
				return value;
			case "partnerContentId":
				this.set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			case "transportEncodingType":
				this.set_transportEncodingType((TransportEncodingType) value);
				return value;
			case "deviceProfile":
				this.set_deviceProfile((Array) value);
				return value;
			case "partnerServicesBodyId":
				this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
				return value;
			case "status":
				this.set_status((SessionStatus) value);
				return value;
			// Runtime.toBool produces the primitive that set_ppvAllowed needs; the returned value
			// is still the original dynamic object.
			case "ppvAllowed":
				this.set_ppvAllowed(haxe.lang.Runtime.toBool(value));
				return value;
			case "wanIpAddress":
				this.set_wanIpAddress((IpAddress) value);
				return value;
			case "partnerOrderId":
				this.set_partnerOrderId(haxe.lang.Runtime.toString(value));
				return value;
			case "tsn":
				this.set_tsn((Id) value);
				return value;
			case "partnerRecordingId":
				this.set_partnerRecordingId(haxe.lang.Runtime.toString(value));
				return value;
			case "partnerServicesCustomerId":
				this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
				return value;
			case "partnerAssetId":
				this.set_partnerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceType":
				this.set_deviceType((SessionDeviceType) value);
				return value;
			case "partnerStationId":
				this.set_partnerStationId(haxe.lang.Runtime.toString(value));
				return value;
			case "localityId":
				this.set_localityId(haxe.lang.Runtime.toString(value));
				return value;
			case "partnerRootOfferId":
				this.set_partnerRootOfferId(haxe.lang.Runtime.toString(value));
				return value;
			case "partnerLoggingData":
				this.set_partnerLoggingData(haxe.lang.Runtime.toString(value));
				return value;
			case "drmType":
				this.set_drmType((DrmType) value);
				return value;
			// Unknown names, including method names, go to the superclass setter.
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Handles numeric writes for duration only. The (int) cast truncates toward zero: 2.9 stores 2
	 * and -2.9 stores -2. NaN stores 0, and values beyond the int range store Integer.MAX_VALUE or
	 * Integer.MIN_VALUE. The original double is returned, not the stored int.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (!field.equals("duration"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		this.set_duration((int) value);
		return value;
	}

	/**
	 * Static fields are initialized in source order, so the registry call in initialized above
	 * runs before these two are assigned; it passes the same name and number as literals rather
	 * than reading these fields, which would still be null and 0 at that point.
	 */
	public static  String STRUCT_NAME = "sessionCreate";
	public static  int STRUCT_NUM = 4469;

}
