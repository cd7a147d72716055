/*
 * Holds one record of partner account and device settings, with the values kept in an inherited
 * map keyed by the numeric versionField ids rather than in Java fields. Each property getter and
 * setter first reports the access to an inherited descriptor and then reads or writes that map.
 * The has checks set a mark in a second map, and later getters pass that mark on to the
 * descriptor. A static block fixes every id and then registers the type by name, number and class
 * along with a schema string. Name-based dispatch methods route dynamic reads, writes and calls to
 * the same accessors and hand unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Relies on three inherited members: mFields stores property values, mHasCalled records which
 * properties had their has check run, and mDescriptor receives audit reports and performs clears.
 * All 27 properties have a getter and a setter. Twenty-four have a clear, and 22 have a has check
 * with an or-default read. bodyId, domainTokenValidateInterval and partnerCustomerId have none of
 * those last three. The two array properties have a clear but no has check.
 */
public class PartnerBodyInfo extends TrioObject implements IPartnerBodyInfoFields
{
    /**
     * Passes the shared EMPTY marker upward and ignores its own argument. Unlike the no-argument
     * constructor, it does not run TrioObject's initialising helper with STRUCT_NUM, so the result
     * is a bare instance. __hx_createEmpty is its caller in this type.
     */
    public PartnerBodyInfo(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds in two steps. The superclass constructor gets the EMPTY marker, and the static helper
     * then runs TrioObject's initialisation with this type's number. Because the steps are
     * separate, the EmptyObject constructor can perform the first without the second.
     */
    public PartnerBodyInfo()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo(this);
    }
    
    
    /**
     * Forwards to TrioObject's helper with STRUCT_NUM. That static is assigned in the static
     * block, which the JVM runs before any instance of this class can be built, so the helper
     * never sees the unassigned default.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo(PartnerBodyInfo instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.PartnerBodyInfo.STRUCT_NUM);
    }
    
    
    /**
     * Returns an instance from the EmptyObject constructor, on which TrioObject's helper has not
     * run with STRUCT_NUM.
     */
    public static Object __hx_createEmpty()
    {
        return new PartnerBodyInfo(EmptyObject.EMPTY);
    }
    
    
    /**
     * No element of arr is read, so whatever it holds, the result is the same as a plain
     * no-argument construction.
     */
    public static Object __hx_create(Array arr)
    {
        return new PartnerBodyInfo();
    }
    
    
    /**
     * Result returned by TrioObjectRegistry.register in the static block. It stays false until
     * that call returns and then holds whatever the registry reported.
     */
    public static boolean initialized;
    /**
     * Name and number under which the static block registers this type. STRUCT_NUM is also what
     * the no-argument construction path passes to TrioObject's helper.
     */
    public static String STRUCT_NAME;
    public static int STRUCT_NUM;
    /**
     * Per-property numbers assigned in the static block, one for each of the 27 properties. The
     * accessors in this type key their storage by the versionField values below instead, so
     * changing one of these numbers does not move where a property is stored.
     */
    public static int FIELD_ACCESS_TOKEN_NUM;
    public static int FIELD_ADDRESS_NUM;
    public static int FIELD_BODY_ID_NUM;
    public static int FIELD_DEVICE_TYPE_NUM;
    public static int FIELD_DOMAIN_TOKEN_NUM;
    public static int FIELD_DOMAIN_TOKEN_VALIDATE_INTERVAL_NUM;
    public static int FIELD_EMAIL_NUM;
    public static int FIELD_FIRST_NAME_NUM;
    public static int FIELD_IS_PROVISIONING_DATA_CHANGED_NUM;
    public static int FIELD_LAST_NAME_NUM;
    public static int FIELD_LOGIN_ERROR_NUM;
    public static int FIELD_MSO_SERVICE_ID_NUM;
    public static int FIELD_PARENTAL_SETTINGS_NUM;
    public static int FIELD_PARTNER_AUTH_TOKEN_NUM;
    public static int FIELD_PARTNER_CUSTOMER_ID_NUM;
    public static int FIELD_PARTNER_CUSTOM_DATA_NUM;
    public static int FIELD_PARTNER_ID_NUM;
    public static int FIELD_PARTNER_LOGGING_DATA_NUM;
    public static int FIELD_PARTNER_PROVISIONING_DATA_NUM;
    public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM;
    public static int FIELD_PARTNER_USER_TYPE_NUM;
    public static int FIELD_PHONE_NUMBER_NUM;
    public static int FIELD_PROVISIONING_DATA_SNAPSHOT_NUM;
    public static int FIELD_STREAMING_ENABLED_NUM;
    public static int FIELD_TRANSACTIONS_ENABLED_NUM;
    public static int FIELD_USER_FRIENDLY_NAME_NUM;
    public static int FIELD_VIDEO_PROVIDER_PARTNER_SERVICES_INFO_NUM;
    /**
     * Storage keys, one per property. Every accessor, clear, has check and or-default read uses
     * its property's key for mFields, and for mHasCalled and the descriptor where those are
     * touched. All 27 values are distinct, and they must stay so, because two properties sharing a
     * key would read and overwrite one slot. For example, set_email stores under
     * versionFieldEmail, which is 595, and get_email reads that same slot.
     */
    public static int versionFieldAccessToken;
    public static int versionFieldAddress;
    public static int versionFieldBodyId;
    public static int versionFieldDeviceType;
    public static int versionFieldDomainToken;
    public static int versionFieldDomainTokenValidateInterval;
    public static int versionFieldEmail;
    public static int versionFieldFirstName;
    public static int versionFieldIsProvisioningDataChanged;
    public static int versionFieldLastName;
    public static int versionFieldLoginError;
    public static int versionFieldMsoServiceId;
    public static int versionFieldParentalSettings;
    public static int versionFieldPartnerAuthToken;
    public static int versionFieldPartnerCustomData;
    public static int versionFieldPartnerCustomerId;
    public static int versionFieldPartnerId;
    public static int versionFieldPartnerLoggingData;
    public static int versionFieldPartnerProvisioningData;
    public static int versionFieldPartnerServicesCustomerId;
    public static int versionFieldPartnerUserType;
    public static int versionFieldPhoneNumber;
    public static int versionFieldProvisioningDataSnapshot;
    public static int versionFieldStreamingEnabled;
    public static int versionFieldTransactionsEnabled;
    public static int versionFieldUserFriendlyName;
    public static int versionFieldVideoProviderPartnerServicesInfo;
    
    
    /**
     * Runs once, when the class is initialised. Every number is assigned before the registration
     * call, which comes last, so anything reading these statics during registration finds them
     * set. initialized receives that call's result.
     */
    static
    {
        // The registry receives this name alongside STRUCT_NUM and the class object.
        com.torvatro.core.trio.PartnerBodyInfo.STRUCT_NAME = "partnerBodyInfo";
        com.torvatro.core.trio.PartnerBodyInfo.STRUCT_NUM = 2964;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_ACCESS_TOKEN_NUM = 33;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_ADDRESS_NUM = 18;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_BODY_ID_NUM = 2;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_DEVICE_TYPE_NUM = 14;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_DOMAIN_TOKEN_NUM = 4;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_DOMAIN_TOKEN_VALIDATE_INTERVAL_NUM = 23;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_EMAIL_NUM = 19;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_FIRST_NAME_NUM = 20;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_IS_PROVISIONING_DATA_CHANGED_NUM = 30;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_LAST_NAME_NUM = 21;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_LOGIN_ERROR_NUM = 32;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_MSO_SERVICE_ID_NUM = 25;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PARENTAL_SETTINGS_NUM = 6;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PARTNER_AUTH_TOKEN_NUM = 7;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PARTNER_CUSTOMER_ID_NUM = 8;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PARTNER_CUSTOM_DATA_NUM = 29;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PARTNER_ID_NUM = 15;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PARTNER_LOGGING_DATA_NUM = 16;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PARTNER_PROVISIONING_DATA_NUM = 26;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 10;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PARTNER_USER_TYPE_NUM = 28;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PHONE_NUMBER_NUM = 22;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_PROVISIONING_DATA_SNAPSHOT_NUM = 31;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_STREAMING_ENABLED_NUM = 12;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_TRANSACTIONS_ENABLED_NUM = 13;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_USER_FRIENDLY_NAME_NUM = 17;
        com.torvatro.core.trio.PartnerBodyInfo.FIELD_VIDEO_PROVIDER_PARTNER_SERVICES_INFO_NUM = 27;
        // Storage keys. Every accessor reads its key from these statics, so changing a value here
        // moves that property's slot for all of its methods and for create at once. The three
        // properties filled by create use versionFieldBodyId,
        // versionFieldDomainTokenValidateInterval and versionFieldPartnerCustomerId.
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken = 1741;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress = 593;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldBodyId = 77;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType = 64;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken = 835;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainTokenValidateInterval = 594;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail = 595;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName = 596;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged = 597;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName = 598;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError = 599;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId = 100;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings = 600;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken = 601;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomData = 602;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomerId = 603;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId = 36;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData = 604;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData = 605;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId = 606;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType = 607;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber = 608;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot = 79;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled = 609;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled = 610;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName = 611;
        com.torvatro.core.trio.PartnerBodyInfo.versionFieldVideoProviderPartnerServicesInfo = 612;
        // Registers the struct together with its encoded field schema
        com.torvatro.core.trio.PartnerBodyInfo.initialized = TrioObjectRegistry.register(com.torvatro.core.trio.PartnerBodyInfo.STRUCT_NAME, com.torvatro.core.trio.PartnerBodyInfo.STRUCT_NUM, com.torvatro.core.trio.PartnerBodyInfo.class, "T1741accessToken*40,41 U593address .77bodyId T64deviceType T835domainToken 4594domainTokenValidateInterval T595email T596firstName A597isProvisioningDataChanged*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T598lastName U599loginError*36,37,38,39,40,41 T100msoServiceId U600parentalSettings T601partnerAuthToken p602partnerCustomData*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 8603partnerCustomerId K36partnerId T604partnerLoggingData T605partnerProvisioningData T606partnerServicesCustomerId T607partnerUserType*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T608phoneNumber T79provisioningDataSnapshot*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A609streamingEnabled A610transactionsEnabled T611userFriendlyName p612videoProviderPartnerServicesInfo");
    }
    
    
    /**
     * Builds a record with the three clear-less, check-less properties already filled. Each value
     * goes through the same audit-then-store pair the setters use, written out inline rather than
     * by calling the setters. Example: create(id, 30, "c") leaves get_domainTokenValidateInterval
     * returning 30 and get_partnerCustomerId returning "c".
     */
    public static PartnerBodyInfo create(Id bodyId, int domainTokenValidateInterval, String partnerCustomerId)
    {
        // Built through the no-argument constructor, so TrioObject's helper has already run with
        // STRUCT_NUM before any value is stored.
        com.torvatro.core.trio.PartnerBodyInfo info = new com.torvatro.core.trio.PartnerBodyInfo();
        // The descriptor is told about each write before the map changes, the same order every
        // setter keeps. If the audit throws, nothing is stored for that property.
        info.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldBodyId, bodyId);
        info.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldBodyId, bodyId);
        // The int is boxed once, so the descriptor and the map receive the same Integer object,
        // just as set_domainTokenValidateInterval does.
        Integer interval = domainTokenValidateInterval;
        info.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainTokenValidateInterval, interval);
        info.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainTokenValidateInterval, interval);
        info.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomerId, partnerCustomerId);
        info.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomerId, partnerCustomerId);
        return info;
    }
    
    
    /**
     * Reports the read to the descriptor, then returns the stored object cast to Array. The
     * descriptor gets three inputs: the key, whether mHasCalled holds it, and whether mFields
     * holds it. This type has no has method for this property, so no method here ever marks that
     * key.
     */
    @Override
    public final Array<com.torvatro.core.trio.VideoProviderPartnerServicesInfo> get_videoProviderPartnerServicesInfo()
    {
        // Both flags are computed before the value is fetched, so the descriptor sees the state as
        // it was at the moment of the read.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldVideoProviderPartnerServicesInfo, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldVideoProviderPartnerServicesInfo), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldVideoProviderPartnerServicesInfo));
        return ((Array) (this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldVideoProviderPartnerServicesInfo)) );
    }
    
    
    /**
     * Audits, then stores the given Array under its key and returns the argument itself. Passing
     * null goes through the same set call. Only clearVideoProviderPartnerServicesInfo routes
     * removal through the descriptor's clearField.
     */
    @Override
    public final Array<com.torvatro.core.trio.VideoProviderPartnerServicesInfo> set_videoProviderPartnerServicesInfo(Array<com.torvatro.core.trio.VideoProviderPartnerServicesInfo> videoProviderPartnerServicesInfo)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldVideoProviderPartnerServicesInfo, videoProviderPartnerServicesInfo);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldVideoProviderPartnerServicesInfo, videoProviderPartnerServicesInfo);
        return videoProviderPartnerServicesInfo;
    }
    
    
    /**
     * Reports the read, then converts the stored object with Runtime.toBool, so callers get a
     * primitive even though the map holds a boxed Boolean. To tell a stored false from no value,
     * call hasStreamingEnabled; getStreamingEnabledOrDefault returns the raw object instead.
     */
    @Override
    public final boolean get_streamingEnabled()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled));
    }
    
    
    /**
     * Boxes the flag into one Boolean that both the descriptor and the map receive, then returns
     * the original primitive. Example: set_streamingEnabled(true) stores Boolean.TRUE and returns
     * true.
     */
    @Override
    public final boolean set_streamingEnabled(boolean streamingEnabled)
    {
        Boolean value = streamingEnabled;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled, value);
        return streamingEnabled;
    }
    
    
    /**
     * Same read path as get_streamingEnabled, but on versionFieldTransactionsEnabled. It audits
     * with the has mark and the presence flag, then applies Runtime.toBool to the stored value.
     */
    @Override
    public final boolean get_transactionsEnabled()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled));
    }
    
    
    /**
     * Stores a boxed Boolean under versionFieldTransactionsEnabled after auditing it. The return
     * value is the primitive argument, not the boxed object in the map.
     */
    @Override
    public final boolean set_transactionsEnabled(boolean transactionsEnabled)
    {
        Boolean value = transactionsEnabled;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled, value);
        return transactionsEnabled;
    }
    
    
    /**
     * Reads the change flag through the audited path and Runtime.toBool. This result does not show
     * whether the flag was ever set. hasIsProvisioningDataChanged answers that, and its mark is
     * passed to the descriptor on the next read here.
     */
    @Override
    public final boolean get_isProvisioningDataChanged()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged));
    }
    
    
    /**
     * Writes the flag. Like the other boolean setters, it boxes once so the audited value and the
     * stored entry are the same Boolean object.
     */
    @Override
    public final boolean set_isProvisioningDataChanged(boolean isProvisioningDataChanged)
    {
        Boolean value = isProvisioningDataChanged;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged, value);
        return isProvisioningDataChanged;
    }
    
    
    /**
     * Returns the interval through Runtime.toInt on the stored object, after auditing. No has
     * method exists for this property, so no method in this type sets the mHasCalled input for it.
     * A value written as 30 by create or the setter comes back as 30.
     */
    @Override
    public final int get_domainTokenValidateInterval()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainTokenValidateInterval, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainTokenValidateInterval), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainTokenValidateInterval));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainTokenValidateInterval));
    }
    
    
    /**
     * Boxes the int into an Integer before auditing and storing it, matching what create writes.
     * Whichever path in this type wrote the slot, the getter's Runtime.toInt therefore finds an
     * Integer there.
     */
    @Override
    public final int set_domainTokenValidateInterval(int domainTokenValidateInterval)
    {
        Integer value = domainTokenValidateInterval;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainTokenValidateInterval, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainTokenValidateInterval, value);
        return domainTokenValidateInterval;
    }
    
    
    /**
     * Audits the read and converts the stored object with Runtime.toString. If hasDomainToken ran
     * earlier, the second audit input is true until clearDomainToken removes the mark.
     */
    public final String get_domainToken()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken));
    }
    
    
    /**
     * Widens the String to Object before the audit and the store, the pattern every String setter
     * in this type follows. The returned value is the argument unchanged.
     */
    public final String set_domainToken(String domainToken)
    {
        Object value = domainToken;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken, value);
        return domainToken;
    }
    
    
    /**
     * Audited read of the access token, converted with Runtime.toString. If hasAccessToken ran
     * earlier, the second audit input is true until clearAccessToken removes the mark.
     */
    public final String get_accessToken()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken));
    }
    
    
    /**
     * Audits, then stores the token under versionFieldAccessToken. Removal is not done through
     * this setter: clearAccessToken hands it to the descriptor.
     */
    public final String set_accessToken(String accessToken)
    {
        Object value = accessToken;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken, value);
        return accessToken;
    }
    
    
    /**
     * Returns the stored object cast to Address after the audit. A value of another type under
     * this key would raise ClassCastException here. Every write path in this type casts or types
     * the value as Address before storing.
     */
    @Override
    public final com.torvatro.core.trio.Address get_address()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress));
        return ((com.torvatro.core.trio.Address) (this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress)) );
    }
    
    
    /**
     * Audits and stores the Address reference passed in, and returns that same reference.
     */
    @Override
    public final com.torvatro.core.trio.Address set_address(com.torvatro.core.trio.Address address)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress, address);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress, address);
        return address;
    }
    
    
    /**
     * Audited read converted with Runtime.toString. The result does not show whether a number was
     * ever stored; hasPhoneNumber or getPhoneNumberOrDefault tells that apart.
     */
    @Override
    public final String get_phoneNumber()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber));
    }
    
    
    /**
     * Stores the phone number after the audit and returns the argument. The descriptor sees the
     * value before the map does.
     */
    @Override
    public final String set_phoneNumber(String phoneNumber)
    {
        Object value = phoneNumber;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber, value);
        return phoneNumber;
    }
    
    
    /**
     * Reads the email slot, key 595, through the audit, then applies Runtime.toString to the
     * stored object.
     */
    @Override
    public final String get_email()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail));
    }
    
    
    /**
     * Audit comes first, then the store. If the descriptor call throws, the map keeps its previous
     * email value.
     */
    @Override
    public final String set_email(String email)
    {
        Object value = email;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail, value);
        return email;
    }
    
    
    /**
     * Audited String read on versionFieldLastName. A pending mark from hasLastName is reported to
     * the descriptor with it.
     */
    @Override
    public final String get_lastName()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName));
    }
    
    
    /**
     * Audits and stores the last name as an Object-typed value and returns the String passed in.
     */
    @Override
    public final String set_lastName(String lastName)
    {
        Object value = lastName;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName, value);
        return lastName;
    }
    
    
    /**
     * Audited String read on versionFieldFirstName, converted with Runtime.toString after the
     * descriptor call.
     */
    @Override
    public final String get_firstName()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName));
    }
    
    
    /**
     * Stores the first name after reporting it to the descriptor; the return value is the argument
     * itself.
     */
    @Override
    public final String set_firstName(String firstName)
    {
        Object value = firstName;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName, value);
        return firstName;
    }
    
    
    /**
     * Audited read of the display name stored under versionFieldUserFriendlyName, returned through
     * Runtime.toString.
     */
    @Override
    public final String get_userFriendlyName()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName));
    }
    
    
    /**
     * Audits and stores the display name. Clearing it needs clearUserFriendlyName, which goes
     * through the descriptor's clearField instead.
     */
    @Override
    public final String set_userFriendlyName(String userFriendlyName)
    {
        Object value = userFriendlyName;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName, value);
        return userFriendlyName;
    }
    
    
    /**
     * Audited String read of the provisioning data. Its key is separate from
     * provisioningDataSnapshot and isProvisioningDataChanged, so writing one leaves the other two
     * untouched.
     */
    @Override
    public final String get_partnerProvisioningData()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData));
    }
    
    
    /**
     * Audits and stores the provisioning data string. Nothing here sets isProvisioningDataChanged,
     * so callers must update that flag themselves if they rely on it.
     */
    @Override
    public final String set_partnerProvisioningData(String partnerProvisioningData)
    {
        Object value = partnerProvisioningData;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData, value);
        return partnerProvisioningData;
    }
    
    
    /**
     * Audited String read of the logging data on versionFieldPartnerLoggingData.
     */
    @Override
    public final String get_partnerLoggingData()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData));
    }
    
    
    /**
     * Audits and stores the logging data string and returns the argument unchanged.
     */
    @Override
    public final String set_partnerLoggingData(String partnerLoggingData)
    {
        Object value = partnerLoggingData;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData, value);
        return partnerLoggingData;
    }
    
    
    /**
     * Audited String read of the snapshot slot. It shares no storage with partnerProvisioningData.
     */
    @Override
    public final String get_provisioningDataSnapshot()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot));
    }
    
    
    /**
     * Audits and stores the snapshot string. It is written independently of
     * partnerProvisioningData, so keeping the two in step is up to the caller.
     */
    @Override
    public final String set_provisioningDataSnapshot(String provisioningDataSnapshot)
    {
        Object value = provisioningDataSnapshot;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot, value);
        return provisioningDataSnapshot;
    }
    
    
    /**
     * Returns the stored object cast to Array after the audit. No has method exists for this key,
     * so the mHasCalled input is never set by this type.
     */
    @Override
    public final Array<com.torvatro.core.trio.KeyValuePair> get_partnerCustomData()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomData, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomData), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomData));
        return ((Array) (this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomData)) );
    }
    
    
    /**
     * Audits and stores the given Array of key-value pairs under versionFieldPartnerCustomData and
     * returns the same reference.
     */
    @Override
    public final Array<com.torvatro.core.trio.KeyValuePair> set_partnerCustomData(Array<com.torvatro.core.trio.KeyValuePair> partnerCustomData)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomData, partnerCustomData);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomData, partnerCustomData);
        return partnerCustomData;
    }
    
    
    /**
     * Audited String read on versionFieldPartnerServicesCustomerId. This slot is distinct from
     * partnerCustomerId, key 603, so the two ids can differ.
     */
    @Override
    public final String get_partnerServicesCustomerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId));
    }
    
    
    /**
     * Audits and stores the services customer id and returns the argument.
     */
    @Override
    public final String set_partnerServicesCustomerId(String partnerServicesCustomerId)
    {
        Object value = partnerServicesCustomerId;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId, value);
        return partnerServicesCustomerId;
    }
    
    
    /**
     * Audited String read of the value create sets. With no has method, the only way to detect
     * absence in this type is the descriptor's presence input.
     */
    @Override
    public final String get_partnerCustomerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomerId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomerId), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomerId));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomerId));
    }
    
    
    /**
     * Audits and stores the customer id. There is no clear for this property, so it can be
     * overwritten, including with null, but not removed through this type.
     */
    @Override
    public final String set_partnerCustomerId(String partnerCustomerId)
    {
        Object value = partnerCustomerId;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomerId, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomerId, value);
        return partnerCustomerId;
    }
    
    
    /**
     * Audited String read under versionFieldMsoServiceId, key 100.
     */
    @Override
    public final String get_msoServiceId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId));
    }
    
    
    /**
     * Audits and stores the service id string and returns the argument.
     */
    @Override
    public final String set_msoServiceId(String msoServiceId)
    {
        Object value = msoServiceId;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId, value);
        return msoServiceId;
    }
    
    
    /**
     * Audited String read of the user type under versionFieldPartnerUserType.
     */
    @Override
    public final String get_partnerUserType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType));
    }
    
    
    /**
     * Audits and stores the user type string unchanged and returns it.
     */
    @Override
    public final String set_partnerUserType(String partnerUserType)
    {
        Object value = partnerUserType;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType, value);
        return partnerUserType;
    }
    
    
    /**
     * Returns the stored object cast to LoginError after the audit. Every write path in this type
     * casts or types the value as LoginError, so the cast holds for values written here.
     */
    @Override
    public final com.torvatro.core.trio.LoginError get_loginError()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError));
        return ((com.torvatro.core.trio.LoginError) (this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError)) );
    }
    
    
    /**
     * Audits and stores the LoginError reference; storing null keeps the key in the map, while
     * clearLoginError goes through the descriptor.
     */
    @Override
    public final com.torvatro.core.trio.LoginError set_loginError(com.torvatro.core.trio.LoginError loginError)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError, loginError);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError, loginError);
        return loginError;
    }
    
    
    /**
     * Audited String read of the partner auth token under versionFieldPartnerAuthToken, distinct
     * from the accessToken and domainToken slots.
     */
    @Override
    public final String get_partnerAuthToken()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken));
    }
    
    
    /**
     * Audits and stores the partner auth token and returns it.
     */
    @Override
    public final String set_partnerAuthToken(String partnerAuthToken)
    {
        Object value = partnerAuthToken;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken, value);
        return partnerAuthToken;
    }
    
    
    /**
     * Returns the stored object cast to Id after the audit. partnerId and bodyId both hold Id
     * values but under different keys, 36 and 77.
     */
    @Override
    public final com.torvatro.core.trio.Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId)) );
    }
    
    
    /**
     * Audits and stores the partner Id reference and returns it.
     */
    @Override
    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId, partnerId);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId, partnerId);
        return partnerId;
    }
    
    
    /**
     * Returns the stored object cast to ParentalSettings after the audit.
     */
    @Override
    public final com.torvatro.core.trio.ParentalSettings get_parentalSettings()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings));
        return ((com.torvatro.core.trio.ParentalSettings) (this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings)) );
    }
    
    
    /**
     * Audits and stores the ParentalSettings reference and returns the same reference.
     */
    @Override
    public final com.torvatro.core.trio.ParentalSettings set_parentalSettings(com.torvatro.core.trio.ParentalSettings parentalSettings)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings, parentalSettings);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings, parentalSettings);
        return parentalSettings;
    }
    
    
    /**
     * Audited String read under versionFieldDeviceType, key 64.
     */
    @Override
    public final String get_deviceType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType));
    }
    
    
    /**
     * Audits and stores the device type string and returns the argument.
     */
    @Override
    public final String set_deviceType(String deviceType)
    {
        Object value = deviceType;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType, value);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType, value);
        return deviceType;
    }
    
    
    /**
     * Returns the stored Id after the audit. bodyId has no has method or clear, so once create or
     * set_bodyId writes it, only another set can change it.
     */
    @Override
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.PartnerBodyInfo.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldBodyId)) );
    }
    
    
    /**
     * Audits and stores the body Id. It uses the same key as create, so a later call here
     * overwrites the id given to create.
     */
    @Override
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerBodyInfo.versionFieldBodyId, bodyId);
        this.mFields.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldBodyId, bodyId);
        return bodyId;
    }
    
    
    /**
     * Hands removal to the descriptor's clearField, passing this record, and then drops any mark
     * for the key. The setter's auditSetValue is not called on this path.
     */
    @Override
    public final void clearVideoProviderPartnerServicesInfo()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldVideoProviderPartnerServicesInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldVideoProviderPartnerServicesInfo);
    }
    
    
    /**
     * The descriptor clears the value first, then the has mark is removed. Without the second
     * step, a mark left by an earlier hasStreamingEnabled would still reach the descriptor on the
     * next get_streamingEnabled, as if the check had been made after the clear.
     */
    @Override
    public final void clearStreamingEnabled()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled);
    }
    
    
    /**
     * Clears the transactions flag through the descriptor, then removes its has mark so the next
     * audited read starts unchecked.
     */
    @Override
    public final void clearTransactionsEnabled()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled);
    }
    
    
    /**
     * Clears the change flag through the descriptor and resets its has mark. A later
     * get_isProvisioningDataChanged then reports no prior check.
     */
    @Override
    public final void clearIsProvisioningDataChanged()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged);
    }
    
    
    /**
     * Descriptor-driven clear of the domain token, followed by removal of the mark set by
     * hasDomainToken.
     */
    public final void clearDomainToken()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken);
    }
    
    
    /**
     * Clears the access token through the descriptor and removes the mark hasAccessToken may have
     * left.
     */
    public final void clearAccessToken()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken);
    }
    
    
    /**
     * Clears the address through the descriptor, which receives this record, and then drops the
     * has mark for versionFieldAddress.
     */
    @Override
    public final void clearAddress()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress);
    }
    
    
    /**
     * Clears the phone number slot via the descriptor, then forgets any earlier hasPhoneNumber
     * check.
     */
    @Override
    public final void clearPhoneNumber()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber);
    }
    
    
    /**
     * Clears the email slot via the descriptor, then removes the email key from mHasCalled.
     */
    @Override
    public final void clearEmail()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail);
    }
    
    
    /**
     * Descriptor clear of the last name, then removal of its has mark.
     */
    @Override
    public final void clearLastName()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName);
    }
    
    
    /**
     * Descriptor clear of the first name, then removal of its has mark.
     */
    @Override
    public final void clearFirstName()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName);
    }
    
    
    /**
     * Clears the display name via the descriptor and resets the mark from hasUserFriendlyName.
     */
    @Override
    public final void clearUserFriendlyName()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName);
    }
    
    
    /**
     * Clears only the provisioning data slot; the snapshot and the change flag have their own
     * clears.
     */
    @Override
    public final void clearPartnerProvisioningData()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData);
    }
    
    
    /**
     * Clears the logging data slot via the descriptor and removes its has mark.
     */
    @Override
    public final void clearPartnerLoggingData()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData);
    }
    
    
    /**
     * Clears the snapshot slot via the descriptor and removes its has mark, leaving
     * partnerProvisioningData as it was.
     */
    @Override
    public final void clearProvisioningDataSnapshot()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot);
    }
    
    
    /**
     * Clears the custom data array via the descriptor. The mHasCalled removal runs even though no
     * has method in this type marks this key.
     */
    @Override
    public final void clearPartnerCustomData()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomData);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerCustomData);
    }
    
    
    /**
     * Clears the services customer id. partnerCustomerId has no clear and is unaffected.
     */
    @Override
    public final void clearPartnerServicesCustomerId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId);
    }
    
    
    /**
     * Descriptor clear of the service id, then removal of its has mark.
     */
    @Override
    public final void clearMsoServiceId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId);
    }
    
    
    /**
     * Descriptor clear of the user type, then removal of its has mark.
     */
    @Override
    public final void clearPartnerUserType()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType);
    }
    
    
    /**
     * Clears any stored login error through the descriptor and drops the mark from hasLoginError.
     */
    @Override
    public final void clearLoginError()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError);
    }
    
    
    /**
     * Clears the partner auth token only; accessToken and domainToken have separate clears.
     */
    @Override
    public final void clearPartnerAuthToken()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken);
    }
    
    
    /**
     * Clears the partner Id via the descriptor. bodyId, the other Id property, has no clear.
     */
    @Override
    public final void clearPartnerId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId);
    }
    
    
    /**
     * Clears the parental settings reference via the descriptor and resets its has mark.
     */
    @Override
    public final void clearParentalSettings()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings);
    }
    
    
    /**
     * Descriptor clear of the device type, then removal of its has mark.
     */
    @Override
    public final void clearDeviceType()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType);
        this.mHasCalled.remove(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType);
    }
    
    
    /**
     * Marks the key in mHasCalled before looking at the value, so the mark is recorded even when
     * the answer is false. Later get_streamingEnabled audits pass that mark on. The answer is true
     * only for a non-null stored object, so a stored false still counts as present.
     */
    @Override
    public final boolean hasStreamingEnabled()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled) != null;
    }
    
    
    /**
     * Returns the stored Boolean object itself, or defaultValue when the slot is null. No audit is
     * made and no mark is set. Because both sides are Object, a caller passing a String default
     * gets that String back unconverted. Example: with FALSE stored, FALSE is returned and the
     * default is not used.
     */
    @Override
    public final Object getStreamingEnabledOrDefault(Object defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldStreamingEnabled);
        return _result != null ? _result : defaultValue;
    }
    
    
    /**
     * Sets the mark first, then reports whether a non-null value sits under
     * versionFieldTransactionsEnabled. The mark stays until clearTransactionsEnabled removes it.
     */
    @Override
    public final boolean hasTransactionsEnabled()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled) != null;
    }
    
    
    /**
     * Unaudited read that returns the raw stored object when non-null, otherwise the default
     * exactly as passed. Neither is converted to boolean.
     */
    @Override
    public final Object getTransactionsEnabledOrDefault(Object defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldTransactionsEnabled);
        return _result != null ? _result : defaultValue;
    }
    
    
    /**
     * Records the check in mHasCalled and reports presence by a null test on the stored flag. A
     * stored false answers true here.
     */
    @Override
    public final boolean hasIsProvisioningDataChanged()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged) != null;
    }
    
    
    /**
     * Reads without auditing or marking. The caller must convert the returned Object, which is
     * either the stored Boolean or the untouched default.
     */
    @Override
    public final Object getIsProvisioningDataChangedOrDefault(Object defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldIsProvisioningDataChanged);
        return _result != null ? _result : defaultValue;
    }
    
    
    /**
     * Marks the domain-token key and tests the stored value against null only, so any stored
     * String counts as present.
     */
    public final boolean hasDomainToken()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken) != null;
    }
    
    
    /**
     * Converts with Runtime.toString only when a value is stored; otherwise it returns
     * defaultValue untouched, which may itself be null. No audit or mark is made.
     */
    public final String getDomainTokenOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDomainToken);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Same mark-then-test order as the other has checks, on versionFieldAccessToken. Calling it
     * changes what the next get_accessToken reports to the descriptor.
     */
    public final boolean hasAccessToken()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken) != null;
    }
    
    
    /**
     * Unaudited read that returns the stored token as a String, or the default when the slot holds
     * null.
     */
    public final String getAccessTokenOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAccessToken);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the address key, then answers whether a non-null Address is stored.
     */
    @Override
    public final boolean hasAddress()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress) != null;
    }
    
    
    /**
     * Casts the stored object to Address when present, otherwise returns defaultValue. Unlike
     * get_address, it skips the descriptor.
     */
    @Override
    public final com.torvatro.core.trio.Address getAddressOrDefault(com.torvatro.core.trio.Address defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldAddress);
        return _result != null ? ((com.torvatro.core.trio.Address) (_result) ) : defaultValue;
    }
    
    
    /**
     * Marks the phone key before testing it, so even a false answer makes the next get_phoneNumber
     * audit report a prior check.
     */
    @Override
    public final boolean hasPhoneNumber()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber) != null;
    }
    
    
    /**
     * Returns the stored phone number converted to String, or defaultValue for a null slot,
     * without auditing.
     */
    @Override
    public final String getPhoneNumberOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPhoneNumber);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks versionFieldEmail in mHasCalled and returns whether the stored email is non-null.
     */
    @Override
    public final boolean hasEmail()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail) != null;
    }
    
    
    /**
     * Unaudited email read that falls back to defaultValue only when the stored object is null.
     */
    @Override
    public final String getEmailOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldEmail);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the last-name key, then null-tests the stored value.
     */
    @Override
    public final boolean hasLastName()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName) != null;
    }
    
    
    /**
     * Returns the stored last name through Runtime.toString, or the given default for null, with
     * no descriptor call.
     */
    @Override
    public final String getLastNameOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLastName);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the first-name key, then null-tests the stored value.
     */
    @Override
    public final boolean hasFirstName()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName) != null;
    }
    
    
    /**
     * Returns the stored first name through Runtime.toString, or the given default for null, with
     * no descriptor call.
     */
    @Override
    public final String getFirstNameOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldFirstName);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the display-name key and reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasUserFriendlyName()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName) != null;
    }
    
    
    /**
     * Unaudited display-name read that uses defaultValue only for a null slot.
     */
    @Override
    public final String getUserFriendlyNameOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldUserFriendlyName);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks and tests the provisioning data slot only. The snapshot and the change flag are
     * checked by their own has methods.
     */
    @Override
    public final boolean hasPartnerProvisioningData()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData) != null;
    }
    
    
    /**
     * Returns the provisioning data string, or defaultValue when none is stored, without marking
     * or auditing.
     */
    @Override
    public final String getPartnerProvisioningDataOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerProvisioningData);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the logging data key and reports whether the slot is non-null.
     */
    @Override
    public final boolean hasPartnerLoggingData()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData) != null;
    }
    
    
    /**
     * Unaudited logging data read with a fallback for a null slot.
     */
    @Override
    public final String getPartnerLoggingDataOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerLoggingData);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the snapshot key and reports whether the slot is non-null.
     */
    @Override
    public final boolean hasProvisioningDataSnapshot()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot) != null;
    }
    
    
    /**
     * Unaudited snapshot read that returns defaultValue for a null slot.
     */
    @Override
    public final String getProvisioningDataSnapshotOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldProvisioningDataSnapshot);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the services customer id key and reports presence by a null test.
     */
    @Override
    public final boolean hasPartnerServicesCustomerId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId) != null;
    }
    
    
    /**
     * Returns the services customer id as a String, or the default, with no audit.
     */
    @Override
    public final String getPartnerServicesCustomerIdOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerServicesCustomerId);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the service id key and reports presence by a null test.
     */
    @Override
    public final boolean hasMsoServiceId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId) != null;
    }
    
    
    /**
     * Unaudited service id read with a fallback for a null slot.
     */
    @Override
    public final String getMsoServiceIdOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldMsoServiceId);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the user type key and reports presence by a null test.
     */
    @Override
    public final boolean hasPartnerUserType()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType) != null;
    }
    
    
    /**
     * Unaudited user type read with a fallback for a null slot.
     */
    @Override
    public final String getPartnerUserTypeOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerUserType);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the login error key and reports whether a LoginError is stored. This is the way to see
     * whether the last stored state includes an error.
     */
    @Override
    public final boolean hasLoginError()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError) != null;
    }
    
    
    /**
     * Casts a stored value to LoginError, or returns defaultValue when the slot is null. The
     * descriptor is not told about this read.
     */
    @Override
    public final com.torvatro.core.trio.LoginError getLoginErrorOrDefault(com.torvatro.core.trio.LoginError defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldLoginError);
        return _result != null ? ((com.torvatro.core.trio.LoginError) (_result) ) : defaultValue;
    }
    
    
    /**
     * Marks the partner auth token key and null-tests it.
     */
    @Override
    public final boolean hasPartnerAuthToken()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken) != null;
    }
    
    
    /**
     * Returns the partner auth token as a String, or the default, without auditing.
     */
    @Override
    public final String getPartnerAuthTokenOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerAuthToken);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Marks the partner Id key and reports whether an Id is stored.
     */
    @Override
    public final boolean hasPartnerId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId) != null;
    }
    
    
    /**
     * Returns the stored partner Id cast to Id, or defaultValue for a null slot, without auditing.
     */
    @Override
    public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldPartnerId);
        return _result != null ? ((com.torvatro.core.trio.Id) (_result) ) : defaultValue;
    }
    
    
    /**
     * Marks the parental settings key and reports whether a value is stored.
     */
    @Override
    public final boolean hasParentalSettings()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings) != null;
    }
    
    
    /**
     * Returns the stored ParentalSettings, or defaultValue for a null slot, without auditing.
     */
    @Override
    public final com.torvatro.core.trio.ParentalSettings getParentalSettingsOrDefault(com.torvatro.core.trio.ParentalSettings defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldParentalSettings);
        return _result != null ? ((com.torvatro.core.trio.ParentalSettings) (_result) ) : defaultValue;
    }
    
    
    /**
     * Marks the device type key and null-tests the stored value.
     */
    @Override
    public final boolean hasDeviceType()
    {
        this.mHasCalled.set(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType, true);
        return this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType) != null;
    }
    
    
    /**
     * Returns the device type as a String, or defaultValue for a null slot. It is the last of the
     * unaudited or-default reads.
     */
    @Override
    public final String getDeviceTypeOrDefault(String defaultValue)
    {
        Object _result = this.mFields.get(com.torvatro.core.trio.PartnerBodyInfo.versionFieldDeviceType);
        return _result != null ? haxe.lang.Runtime.toString(_result) : defaultValue;
    }
    
    
    /**
     * Resolves a read by name. A property name calls that property's getter, so the read is
     * audited like a direct call, and boolean or int results come back boxed. An accessor's method
     * name returns a Closure bound to this instance and that name without calling anything. Any
     * other name falls through to the superclass, including has or or-default names for properties
     * that lack them.
     */
    @Override
    public @SuppressWarnings(value={"unchecked"}) Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Property names: each case returns the getter's result, so reading streamingEnabled
            // by name yields a Boolean.
            case "videoProviderPartnerServicesInfo":
                return this.get_videoProviderPartnerServicesInfo();
            case "streamingEnabled":
                return this.get_streamingEnabled();
            case "transactionsEnabled":
                return this.get_transactionsEnabled();
            case "isProvisioningDataChanged":
                return this.get_isProvisioningDataChanged();
            case "domainTokenValidateInterval":
                return this.get_domainTokenValidateInterval();
            case "domainToken":
                return this.get_domainToken();
            case "accessToken":
                return this.get_accessToken();
            case "address":
                return this.get_address();
            case "phoneNumber":
                return this.get_phoneNumber();
            case "email":
                return this.get_email();
            case "lastName":
                return this.get_lastName();
            case "firstName":
                return this.get_firstName();
            case "userFriendlyName":
                return this.get_userFriendlyName();
            case "partnerProvisioningData":
                return this.get_partnerProvisioningData();
            case "partnerLoggingData":
                return this.get_partnerLoggingData();
            case "provisioningDataSnapshot":
                return this.get_provisioningDataSnapshot();
            case "partnerCustomData":
                return this.get_partnerCustomData();
            case "partnerServicesCustomerId":
                return this.get_partnerServicesCustomerId();
            case "partnerCustomerId":
                return this.get_partnerCustomerId();
            case "msoServiceId":
                return this.get_msoServiceId();
            case "partnerUserType":
                return this.get_partnerUserType();
            case "loginError":
                return this.get_loginError();
            case "partnerAuthToken":
                return this.get_partnerAuthToken();
            case "partnerId":
                return this.get_partnerId();
            case "parentalSettings":
                return this.get_parentalSettings();
            case "deviceType":
                return this.get_deviceType();
            case "bodyId":
                return this.get_bodyId();
            
            // Method names: each case wraps this instance and the same name in a Closure. The
            // names here match those handled by __hx_invokeField, so the two switches have to be
            // changed together.
            case "get_videoProviderPartnerServicesInfo":
                return new Closure(this, "get_videoProviderPartnerServicesInfo");
            case "set_videoProviderPartnerServicesInfo":
                return new Closure(this, "set_videoProviderPartnerServicesInfo");
            case "clearVideoProviderPartnerServicesInfo":
                return new Closure(this, "clearVideoProviderPartnerServicesInfo");
            
            case "hasStreamingEnabled":
                return new Closure(this, "hasStreamingEnabled");
            case "get_streamingEnabled":
                return new Closure(this, "get_streamingEnabled");
            case "set_streamingEnabled":
                return new Closure(this, "set_streamingEnabled");
            case "getStreamingEnabledOrDefault":
                return new Closure(this, "getStreamingEnabledOrDefault");
            case "clearStreamingEnabled":
                return new Closure(this, "clearStreamingEnabled");
            
            case "hasTransactionsEnabled":
                return new Closure(this, "hasTransactionsEnabled");
            case "get_transactionsEnabled":
                return new Closure(this, "get_transactionsEnabled");
            case "set_transactionsEnabled":
                return new Closure(this, "set_transactionsEnabled");
            case "getTransactionsEnabledOrDefault":
                return new Closure(this, "getTransactionsEnabledOrDefault");
            case "clearTransactionsEnabled":
                return new Closure(this, "clearTransactionsEnabled");
            
            case "hasIsProvisioningDataChanged":
                return new Closure(this, "hasIsProvisioningDataChanged");
            case "get_isProvisioningDataChanged":
                return new Closure(this, "get_isProvisioningDataChanged");
            case "set_isProvisioningDataChanged":
                return new Closure(this, "set_isProvisioningDataChanged");
            case "getIsProvisioningDataChangedOrDefault":
                return new Closure(this, "getIsProvisioningDataChangedOrDefault");
            case "clearIsProvisioningDataChanged":
                return new Closure(this, "clearIsProvisioningDataChanged");
            
            case "get_domainTokenValidateInterval":
                return new Closure(this, "get_domainTokenValidateInterval");
            case "set_domainTokenValidateInterval":
                return new Closure(this, "set_domainTokenValidateInterval");
            
            case "hasDomainToken":
                return new Closure(this, "hasDomainToken");
            case "get_domainToken":
                return new Closure(this, "get_domainToken");
            case "set_domainToken":
                return new Closure(this, "set_domainToken");
            case "getDomainTokenOrDefault":
                return new Closure(this, "getDomainTokenOrDefault");
            case "clearDomainToken":
                return new Closure(this, "clearDomainToken");
            
            case "hasAccessToken":
                return new Closure(this, "hasAccessToken");
            case "get_accessToken":
                return new Closure(this, "get_accessToken");
            case "set_accessToken":
                return new Closure(this, "set_accessToken");
            case "getAccessTokenOrDefault":
                return new Closure(this, "getAccessTokenOrDefault");
            case "clearAccessToken":
                return new Closure(this, "clearAccessToken");
            
            case "hasAddress":
                return new Closure(this, "hasAddress");
            case "get_address":
                return new Closure(this, "get_address");
            case "set_address":
                return new Closure(this, "set_address");
            case "getAddressOrDefault":
                return new Closure(this, "getAddressOrDefault");
            case "clearAddress":
                return new Closure(this, "clearAddress");
            
            case "hasPhoneNumber":
                return new Closure(this, "hasPhoneNumber");
            case "get_phoneNumber":
                return new Closure(this, "get_phoneNumber");
            case "set_phoneNumber":
                return new Closure(this, "set_phoneNumber");
            case "getPhoneNumberOrDefault":
                return new Closure(this, "getPhoneNumberOrDefault");
            case "clearPhoneNumber":
                return new Closure(this, "clearPhoneNumber");
            
            case "hasEmail":
                return new Closure(this, "hasEmail");
            case "get_email":
                return new Closure(this, "get_email");
            case "set_email":
                return new Closure(this, "set_email");
            case "getEmailOrDefault":
                return new Closure(this, "getEmailOrDefault");
            case "clearEmail":
                return new Closure(this, "clearEmail");
            
            case "hasLastName":
                return new Closure(this, "hasLastName");
            case "get_lastName":
                return new Closure(this, "get_lastName");
            case "set_lastName":
                return new Closure(this, "set_lastName");
            case "getLastNameOrDefault":
                return new Closure(this, "getLastNameOrDefault");
            case "clearLastName":
                return new Closure(this, "clearLastName");
            
            case "hasFirstName":
                return new Closure(this, "hasFirstName");
            case "get_firstName":
                return new Closure(this, "get_firstName");
            case "set_firstName":
                return new Closure(this, "set_firstName");
            case "getFirstNameOrDefault":
                return new Closure(this, "getFirstNameOrDefault");
            case "clearFirstName":
                return new Closure(this, "clearFirstName");
            
            case "hasUserFriendlyName":
                return new Closure(this, "hasUserFriendlyName");
            case "get_userFriendlyName":
                return new Closure(this, "get_userFriendlyName");
            case "set_userFriendlyName":
                return new Closure(this, "set_userFriendlyName");
            case "getUserFriendlyNameOrDefault":
                return new Closure(this, "getUserFriendlyNameOrDefault");
            case "clearUserFriendlyName":
                return new Closure(this, "clearUserFriendlyName");
            
            case "hasPartnerProvisioningData":
                return new Closure(this, "hasPartnerProvisioningData");
            case "get_partnerProvisioningData":
                return new Closure(this, "get_partnerProvisioningData");
            case "set_partnerProvisioningData":
                return new Closure(this, "set_partnerProvisioningData");
            case "getPartnerProvisioningDataOrDefault":
                return new Closure(this, "getPartnerProvisioningDataOrDefault");
            case "clearPartnerProvisioningData":
                return new Closure(this, "clearPartnerProvisioningData");
            
            case "hasPartnerLoggingData":
                return new Closure(this, "hasPartnerLoggingData");
            case "get_partnerLoggingData":
                return new Closure(this, "get_partnerLoggingData");
            case "set_partnerLoggingData":
                return new Closure(this, "set_partnerLoggingData");
            case "getPartnerLoggingDataOrDefault":
                return new Closure(this, "getPartnerLoggingDataOrDefault");
            case "clearPartnerLoggingData":
                return new Closure(this, "clearPartnerLoggingData");
            
            case "hasProvisioningDataSnapshot":
                return new Closure(this, "hasProvisioningDataSnapshot");
            case "get_provisioningDataSnapshot":
                return new Closure(this, "get_provisioningDataSnapshot");
            case "set_provisioningDataSnapshot":
                return new Closure(this, "set_provisioningDataSnapshot");
            case "getProvisioningDataSnapshotOrDefault":
                return new Closure(this, "getProvisioningDataSnapshotOrDefault");
            case "clearProvisioningDataSnapshot":
                return new Closure(this, "clearProvisioningDataSnapshot");
            
            // partnerCustomData, like videoProviderPartnerServicesInfo, offers only a getter, a
            // setter and a clear by name.
            case "get_partnerCustomData":
                return new Closure(this, "get_partnerCustomData");
            case "set_partnerCustomData":
                return new Closure(this, "set_partnerCustomData");
            case "clearPartnerCustomData":
                return new Closure(this, "clearPartnerCustomData");
            
            case "hasPartnerServicesCustomerId":
                return new Closure(this, "hasPartnerServicesCustomerId");
            case "get_partnerServicesCustomerId":
                return new Closure(this, "get_partnerServicesCustomerId");
            case "set_partnerServicesCustomerId":
                return new Closure(this, "set_partnerServicesCustomerId");
            case "getPartnerServicesCustomerIdOrDefault":
                return new Closure(this, "getPartnerServicesCustomerIdOrDefault");
            case "clearPartnerServicesCustomerId":
                return new Closure(this, "clearPartnerServicesCustomerId");
            
            // partnerCustomerId, domainTokenValidateInterval and bodyId expose only their getter
            // and setter here, since those properties have no clear or has methods.
            case "get_partnerCustomerId":
                return new Closure(this, "get_partnerCustomerId");
            case "set_partnerCustomerId":
                return new Closure(this, "set_partnerCustomerId");
            
            case "hasMsoServiceId":
                return new Closure(this, "hasMsoServiceId");
            case "get_msoServiceId":
                return new Closure(this, "get_msoServiceId");
            case "set_msoServiceId":
                return new Closure(this, "set_msoServiceId");
            case "getMsoServiceIdOrDefault":
                return new Closure(this, "getMsoServiceIdOrDefault");
            case "clearMsoServiceId":
                return new Closure(this, "clearMsoServiceId");
            
            case "hasPartnerUserType":
                return new Closure(this, "hasPartnerUserType");
            case "get_partnerUserType":
                return new Closure(this, "get_partnerUserType");
            case "set_partnerUserType":
                return new Closure(this, "set_partnerUserType");
            case "getPartnerUserTypeOrDefault":
                return new Closure(this, "getPartnerUserTypeOrDefault");
            case "clearPartnerUserType":
                return new Closure(this, "clearPartnerUserType");
            
            case "hasLoginError":
                return new Closure(this, "hasLoginError");
            case "get_loginError":
                return new Closure(this, "get_loginError");
            case "set_loginError":
                return new Closure(this, "set_loginError");
            case "getLoginErrorOrDefault":
                return new Closure(this, "getLoginErrorOrDefault");
            case "clearLoginError":
                return new Closure(this, "clearLoginError");
            
            case "hasPartnerAuthToken":
                return new Closure(this, "hasPartnerAuthToken");
            case "get_partnerAuthToken":
                return new Closure(this, "get_partnerAuthToken");
            case "set_partnerAuthToken":
                return new Closure(this, "set_partnerAuthToken");
            case "getPartnerAuthTokenOrDefault":
                return new Closure(this, "getPartnerAuthTokenOrDefault");
            case "clearPartnerAuthToken":
                return new Closure(this, "clearPartnerAuthToken");
            
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            
            case "hasParentalSettings":
                return new Closure(this, "hasParentalSettings");
            case "get_parentalSettings":
                return new Closure(this, "get_parentalSettings");
            case "set_parentalSettings":
                return new Closure(this, "set_parentalSettings");
            case "getParentalSettingsOrDefault":
                return new Closure(this, "getParentalSettingsOrDefault");
            case "clearParentalSettings":
                return new Closure(this, "clearParentalSettings");
            
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            
            default:
                break;
        }
        
        // Reached for any name not matched above. throwErrors, isCheck and handleProperties are
        // passed on unchanged and are not consulted for matched names.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path that returns a double. Only domainTokenValidateInterval is handled here,
     * widened from the int getter, so 30 becomes 30.0. Every other name goes to the superclass.
     */
    @Override
    public @SuppressWarnings(value={"unchecked"}) double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Switches on the string's hash and then confirms with equals, because distinct strings
        // can share a hash. A name that only collides leaves through the break to the superclass.
        switch (field.hashCode())
        {
            case -1566919248:
            {
                if (field.equals("domainTokenValidateInterval"))
                {
                    return ((double) (this.get_domainTokenValidateInterval()) );
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Resolves a write by name, converting the value to the property's type first: Runtime.toBool
     * for the flags, Runtime.toInt for the interval, Runtime.toString for strings and a cast for
     * object types. The setter runs with the converted value, but the method returns the value it
     * was given, not what was stored.
     */
    @Override
    public @SuppressWarnings(value={"unchecked"}) java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "videoProviderPartnerServicesInfo":
                // A value that is not an Array throws ClassCastException here, before the setter's
                // audit runs.
                this.set_videoProviderPartnerServicesInfo(((Array) (value) ));
                return value;
            case "streamingEnabled":
                this.set_streamingEnabled(Runtime.toBool(value));
                return value;
            case "transactionsEnabled":
                this.set_transactionsEnabled(Runtime.toBool(value));
                return value;
            case "isProvisioningDataChanged":
                this.set_isProvisioningDataChanged(Runtime.toBool(value));
                return value;
            case "domainTokenValidateInterval":
                // Runtime.toInt converts first, and set_domainTokenValidateInterval then boxes the
                // result into the Integer that is stored.
                this.set_domainTokenValidateInterval(Runtime.toInt(value));
                return value;
            case "domainToken":
                this.set_domainToken(Runtime.toString(value));
                return value;
            case "accessToken":
                this.set_accessToken(Runtime.toString(value));
                return value;
            case "address":
                // The cast happens before set_address is called, so a wrongly typed value never
                // reaches the descriptor or the map.
                this.set_address(((com.torvatro.core.trio.Address) (value) ));
                return value;
            case "phoneNumber":
                this.set_phoneNumber(Runtime.toString(value));
                return value;
            case "email":
                this.set_email(Runtime.toString(value));
                return value;
            case "lastName":
                this.set_lastName(Runtime.toString(value));
                return value;
            case "firstName":
                this.set_firstName(Runtime.toString(value));
                return value;
            case "userFriendlyName":
                this.set_userFriendlyName(Runtime.toString(value));
                return value;
            case "partnerProvisioningData":
                this.set_partnerProvisioningData(Runtime.toString(value));
                return value;
            case "partnerLoggingData":
                this.set_partnerLoggingData(Runtime.toString(value));
                return value;
            case "provisioningDataSnapshot":
                this.set_provisioningDataSnapshot(Runtime.toString(value));
                return value;
            case "partnerCustomData":
                this.set_partnerCustomData(((Array) (value) ));
                return value;
            case "partnerServicesCustomerId":
                this.set_partnerServicesCustomerId(Runtime.toString(value));
                return value;
            case "partnerCustomerId":
                this.set_partnerCustomerId(Runtime.toString(value));
                return value;
            case "msoServiceId":
                this.set_msoServiceId(Runtime.toString(value));
                return value;
            case "partnerUserType":
                this.set_partnerUserType(Runtime.toString(value));
                return value;
            case "loginError":
                this.set_loginError(((com.torvatro.core.trio.LoginError) (value) ));
                return value;
            case "partnerAuthToken":
                this.set_partnerAuthToken(Runtime.toString(value));
                return value;
            case "partnerId":
                this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "parentalSettings":
                this.set_parentalSettings(((com.torvatro.core.trio.ParentalSettings) (value) ));
                return value;
            case "deviceType":
                this.set_deviceType(Runtime.toString(value));
                return value;
            case "bodyId":
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            default:
                break;
        }
        
        // Unmatched names, including method names such as get_email, are written by the
        // superclass.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric write path. The double is narrowed with a Java int cast, which truncates toward
     * zero: 7.9 is stored as 7 and -7.9 as -7, NaN becomes 0, and values beyond the int range
     * clamp to Integer.MAX_VALUE or MIN_VALUE. The original double is returned, not the stored
     * int.
     */
    @Override
    public @SuppressWarnings(value={"unchecked"}) double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Same hash-then-equals guard as the numeric read path; unmatched names go to the
        // superclass.
        switch (field.hashCode())
        {
            case -1566919248:
            {
                if (field.equals("domainTokenValidateInterval"))
                {
                    this.set_domainTokenValidateInterval(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Appends this type's 27 property names in descending string order, then asks the superclass
     * to add its own, so the inherited names follow these in baseArr. Only property names are
     * listed, not method names.
     */
    @Override
    public @SuppressWarnings(value={"unchecked"}) void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("videoProviderPartnerServicesInfo");
        baseArr.push("userFriendlyName");
        baseArr.push("transactionsEnabled");
        baseArr.push("streamingEnabled");
        baseArr.push("provisioningDataSnapshot");
        baseArr.push("phoneNumber");
        baseArr.push("partnerUserType");
        baseArr.push("partnerServicesCustomerId");
        baseArr.push("partnerProvisioningData");
        baseArr.push("partnerLoggingData");
        baseArr.push("partnerId");
        baseArr.push("partnerCustomerId");
        baseArr.push("partnerCustomData");
        baseArr.push("partnerAuthToken");
        baseArr.push("parentalSettings");
        baseArr.push("msoServiceId");
        baseArr.push("loginError");
        baseArr.push("lastName");
        baseArr.push("isProvisioningDataChanged");
        baseArr.push("firstName");
        baseArr.push("email");
        baseArr.push("domainTokenValidateInterval");
        baseArr.push("domainToken");
        baseArr.push("deviceType");
        baseArr.push("bodyId");
        baseArr.push("address");
        baseArr.push("accessToken");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name with arguments taken from dynargs. Getters, has checks and or-default
     * reads return their results. Setters receive the first argument converted as in __hx_setField
     * and return the setter's result, which for primitives is the converted value rather than the
     * raw argument. Only index 0 of dynargs is ever read, so extra arguments are ignored.
     */
    @Override
    public @SuppressWarnings(value={"unchecked"}) java.lang.Object __hx_invokeField(String field, Array dynargs)
    {
        // Set only by the default branch. Matched clear cases leave it false, so they end at the
        // final null return.
        boolean executeDefault = false;
        
        switch (field)
        {
            case "get_videoProviderPartnerServicesInfo":
                return this.get_videoProviderPartnerServicesInfo();
            case "set_videoProviderPartnerServicesInfo":
                return this.set_videoProviderPartnerServicesInfo(((Array) (dynargs.__get(0)) ));
            // Clear methods return nothing, so their case breaks instead of returning, and the
            // call yields null.
            case "clearVideoProviderPartnerServicesInfo":
                this.clearVideoProviderPartnerServicesInfo();
                break;
            
            case "hasStreamingEnabled":
                return this.hasStreamingEnabled();
            case "get_streamingEnabled":
                return this.get_streamingEnabled();
            case "set_streamingEnabled":
                return this.set_streamingEnabled(Runtime.toBool(dynargs.__get(0)));
            case "getStreamingEnabledOrDefault":
                // The default is passed through unconverted because this or-default read takes and
                // returns Object.
                return this.getStreamingEnabledOrDefault(dynargs.__get(0));
            case "clearStreamingEnabled":
                this.clearStreamingEnabled();
                break;
            
            case "hasTransactionsEnabled":
                return this.hasTransactionsEnabled();
            case "get_transactionsEnabled":
                return this.get_transactionsEnabled();
            case "set_transactionsEnabled":
                return this.set_transactionsEnabled(Runtime.toBool(dynargs.__get(0)));
            case "getTransactionsEnabledOrDefault":
                return this.getTransactionsEnabledOrDefault(dynargs.__get(0));
            case "clearTransactionsEnabled":
                this.clearTransactionsEnabled();
                break;
            
            case "hasIsProvisioningDataChanged":
                return this.hasIsProvisioningDataChanged();
            case "get_isProvisioningDataChanged":
                return this.get_isProvisioningDataChanged();
            case "set_isProvisioningDataChanged":
                return this.set_isProvisioningDataChanged(Runtime.toBool(dynargs.__get(0)));
            case "getIsProvisioningDataChangedOrDefault":
                return this.getIsProvisioningDataChangedOrDefault(dynargs.__get(0));
            case "clearIsProvisioningDataChanged":
                this.clearIsProvisioningDataChanged();
                break;
            
            case "get_domainTokenValidateInterval":
                return this.get_domainTokenValidateInterval();
            case "set_domainTokenValidateInterval":
                return this.set_domainTokenValidateInterval(Runtime.toInt(dynargs.__get(0)));
            
            case "hasDomainToken":
                return this.hasDomainToken();
            case "get_domainToken":
                return this.get_domainToken();
            case "set_domainToken":
                return this.set_domainToken(Runtime.toString(dynargs.__get(0)));
            case "getDomainTokenOrDefault":
                // Or-default reads for String properties convert the argument with
                // Runtime.toString before the call.
                return this.getDomainTokenOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearDomainToken":
                this.clearDomainToken();
                break;
            
            case "hasAccessToken":
                return this.hasAccessToken();
            case "get_accessToken":
                return this.get_accessToken();
            case "set_accessToken":
                return this.set_accessToken(Runtime.toString(dynargs.__get(0)));
            case "getAccessTokenOrDefault":
                return this.getAccessTokenOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearAccessToken":
                this.clearAccessToken();
                break;
            
            case "hasAddress":
                return this.hasAddress();
            case "get_address":
                return this.get_address();
            case "set_address":
                return this.set_address(((com.torvatro.core.trio.Address) (dynargs.__get(0)) ));
            case "getAddressOrDefault":
                // Object-typed or-default reads cast their argument, so a default of the wrong
                // type fails here before the map is read.
                return this.getAddressOrDefault(((com.torvatro.core.trio.Address) (dynargs.__get(0)) ));
            case "clearAddress":
                this.clearAddress();
                break;
            
            case "hasPhoneNumber":
                return this.hasPhoneNumber();
            case "get_phoneNumber":
                return this.get_phoneNumber();
            case "set_phoneNumber":
                return this.set_phoneNumber(Runtime.toString(dynargs.__get(0)));
            case "getPhoneNumberOrDefault":
                return this.getPhoneNumberOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearPhoneNumber":
                this.clearPhoneNumber();
                break;
            
            case "hasEmail":
                return this.hasEmail();
            case "get_email":
                return this.get_email();
            case "set_email":
                return this.set_email(Runtime.toString(dynargs.__get(0)));
            case "getEmailOrDefault":
                return this.getEmailOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearEmail":
                this.clearEmail();
                break;
            
            case "hasLastName":
                return this.hasLastName();
            case "get_lastName":
                return this.get_lastName();
            case "set_lastName":
                return this.set_lastName(Runtime.toString(dynargs.__get(0)));
            case "getLastNameOrDefault":
                return this.getLastNameOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearLastName":
                this.clearLastName();
                break;
            
            case "hasFirstName":
                return this.hasFirstName();
            case "get_firstName":
                return this.get_firstName();
            case "set_firstName":
                return this.set_firstName(Runtime.toString(dynargs.__get(0)));
            case "getFirstNameOrDefault":
                return this.getFirstNameOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearFirstName":
                this.clearFirstName();
                break;
            
            case "hasUserFriendlyName":
                return this.hasUserFriendlyName();
            case "get_userFriendlyName":
                return this.get_userFriendlyName();
            case "set_userFriendlyName":
                return this.set_userFriendlyName(Runtime.toString(dynargs.__get(0)));
            case "getUserFriendlyNameOrDefault":
                return this.getUserFriendlyNameOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearUserFriendlyName":
                this.clearUserFriendlyName();
                break;
            
            case "hasPartnerProvisioningData":
                return this.hasPartnerProvisioningData();
            case "get_partnerProvisioningData":
                return this.get_partnerProvisioningData();
            case "set_partnerProvisioningData":
                return this.set_partnerProvisioningData(Runtime.toString(dynargs.__get(0)));
            case "getPartnerProvisioningDataOrDefault":
                return this.getPartnerProvisioningDataOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearPartnerProvisioningData":
                this.clearPartnerProvisioningData();
                break;
            
            case "hasPartnerLoggingData":
                return this.hasPartnerLoggingData();
            case "get_partnerLoggingData":
                return this.get_partnerLoggingData();
            case "set_partnerLoggingData":
                return this.set_partnerLoggingData(Runtime.toString(dynargs.__get(0)));
            case "getPartnerLoggingDataOrDefault":
                return this.getPartnerLoggingDataOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearPartnerLoggingData":
                this.clearPartnerLoggingData();
                break;
            
            case "hasProvisioningDataSnapshot":
                return this.hasProvisioningDataSnapshot();
            case "get_provisioningDataSnapshot":
                return this.get_provisioningDataSnapshot();
            case "set_provisioningDataSnapshot":
                return this.set_provisioningDataSnapshot(Runtime.toString(dynargs.__get(0)));
            case "getProvisioningDataSnapshotOrDefault":
                return this.getProvisioningDataSnapshotOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearProvisioningDataSnapshot":
                this.clearProvisioningDataSnapshot();
                break;
            
            case "get_partnerCustomData":
                return this.get_partnerCustomData();
            case "set_partnerCustomData":
                return this.set_partnerCustomData(((Array) (dynargs.__get(0)) ));
            case "clearPartnerCustomData":
                this.clearPartnerCustomData();
                break;
            
            case "hasPartnerServicesCustomerId":
                return this.hasPartnerServicesCustomerId();
            case "get_partnerServicesCustomerId":
                return this.get_partnerServicesCustomerId();
            case "set_partnerServicesCustomerId":
                return this.set_partnerServicesCustomerId(Runtime.toString(dynargs.__get(0)));
            case "getPartnerServicesCustomerIdOrDefault":
                return this.getPartnerServicesCustomerIdOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearPartnerServicesCustomerId":
                this.clearPartnerServicesCustomerId();
                break;
            
            case "get_partnerCustomerId":
                return this.get_partnerCustomerId();
            case "set_partnerCustomerId":
                return this.set_partnerCustomerId(Runtime.toString(dynargs.__get(0)));
            
            case "hasMsoServiceId":
                return this.hasMsoServiceId();
            case "get_msoServiceId":
                return this.get_msoServiceId();
            case "set_msoServiceId":
                return this.set_msoServiceId(Runtime.toString(dynargs.__get(0)));
            case "getMsoServiceIdOrDefault":
                return this.getMsoServiceIdOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearMsoServiceId":
                this.clearMsoServiceId();
                break;
            
            case "hasPartnerUserType":
                return this.hasPartnerUserType();
            case "get_partnerUserType":
                return this.get_partnerUserType();
            case "set_partnerUserType":
                return this.set_partnerUserType(Runtime.toString(dynargs.__get(0)));
            case "getPartnerUserTypeOrDefault":
                return this.getPartnerUserTypeOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearPartnerUserType":
                this.clearPartnerUserType();
                break;
            
            case "hasLoginError":
                return this.hasLoginError();
            case "get_loginError":
                return this.get_loginError();
            case "set_loginError":
                return this.set_loginError(((com.torvatro.core.trio.LoginError) (dynargs.__get(0)) ));
            case "getLoginErrorOrDefault":
                return this.getLoginErrorOrDefault(((com.torvatro.core.trio.LoginError) (dynargs.__get(0)) ));
            case "clearLoginError":
                this.clearLoginError();
                break;
            
            case "hasPartnerAuthToken":
                return this.hasPartnerAuthToken();
            case "get_partnerAuthToken":
                return this.get_partnerAuthToken();
            case "set_partnerAuthToken":
                return this.set_partnerAuthToken(Runtime.toString(dynargs.__get(0)));
            case "getPartnerAuthTokenOrDefault":
                return this.getPartnerAuthTokenOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearPartnerAuthToken":
                this.clearPartnerAuthToken();
                break;
            
            case "hasPartnerId":
                return this.hasPartnerId();
            case "get_partnerId":
                return this.get_partnerId();
            case "set_partnerId":
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearPartnerId":
                this.clearPartnerId();
                break;
            
            case "hasParentalSettings":
                return this.hasParentalSettings();
            case "get_parentalSettings":
                return this.get_parentalSettings();
            case "set_parentalSettings":
                return this.set_parentalSettings(((com.torvatro.core.trio.ParentalSettings) (dynargs.__get(0)) ));
            case "getParentalSettingsOrDefault":
                return this.getParentalSettingsOrDefault(((com.torvatro.core.trio.ParentalSettings) (dynargs.__get(0)) ));
            case "clearParentalSettings":
                this.clearParentalSettings();
                break;
            
            case "hasDeviceType":
                return this.hasDeviceType();
            case "get_deviceType":
                return this.get_deviceType();
            case "set_deviceType":
                return this.set_deviceType(Runtime.toString(dynargs.__get(0)));
            case "getDeviceTypeOrDefault":
                return this.getDeviceTypeOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearDeviceType":
                this.clearDeviceType();
                break;
            
            case "get_bodyId":
                return this.get_bodyId();
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            
            // An unknown name sets the flag, so the superclass handles the call after the switch.
            default:
                executeDefault = true;
                break;
        }
        
        if (executeDefault)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        
        // Reached only after one of the clear methods ran.
        return null;
    }
    
    
}
