/*
 * Holds a license-plate record as a TrioObject whose values live in inherited per-object maps
 * keyed by the versionField numbers, not in Java fields. Loading the class registers it with
 * TrioObjectRegistry under its struct name and number. Typed setters report each write to the
 * shared descriptor before storing it. Getters report each read, together with whether a has-check
 * was recorded for that key and whether the key is stored; has-checks record themselves in
 * mHasCalled, and clear methods drop that record. The __hx_ methods route Haxe dynamic access by
 * string name onto these same accessors, so reflective and typed access share one store and one
 * audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own: every value read or written here goes through the
 * inherited mFields, mHasCalled and mDescriptor, always keyed by one of the versionField constants
 * below.
 */
public class LicensePlate extends TrioObject
{
    /**
     * Runs as the first static initializer, so Java evaluates this call before the static blocks
     * below assign STRUCT_NUM and STRUCT_NAME, and before the non-final versionField statics get
     * their values. The call passes the name and the number 5406 as literals and reads none of
     * those statics. The descriptor string is handed to the registry unchanged. The boolean result
     * is kept only in this field.
     */
    public static boolean initialized = TrioObjectRegistry.register(
        "licensePlate",
        5406,
        LicensePlate.class,
        "T78caDeviceId*32,33,34,35,36,37,38,39,40,41 F88createDate*34,35,36,37,38,39,40,41 G64deviceType*39,40,41 *1412expirationTime*32,33,34,35,36,37,38,39,40,41 41413expirationTimeSeconds*19,20,21,22,23,24,25,26,27,28,29,30,31,32 T820hardwareSerialNumber 8821licensePlateCode /36partnerId 81414partnerUrl*19,20,21,22,23,24,25,26,27,28,29,30,31,32 T1399platformName*39,40,41 41415pollingIntervalSeconds T514productName*39,40,41 F118updateDate*38,39,40,41 A1416used*38,39,40,41"
    );

    /**
     * Holds the same 5406 that the registration call above and the TrioObject constructor helper
     * receive as literals. Changing one of the three without the others would leave them out of
     * step.
     */
    public static int STRUCT_NUM;
    static
    {
        STRUCT_NUM = 5406;
    }
    /**
     * Matches the name literal passed to TrioObjectRegistry.register above. It is assigned only
     * after that registration call has already run.
     */
    public static String STRUCT_NAME;
    static
    {
        STRUCT_NAME = "licensePlate";
    }
    
    /**
     * These per-field numbers are public statics; none of the accessors in this class reads them.
     * Every map lookup below is keyed by the versionField constants instead.
     */
    public static int FIELD_CA_DEVICE_ID_NUM = 7;
    public static int FIELD_CREATE_DATE_NUM = 9;
    public static int FIELD_LICENSE_PLATE_CODE_NUM = 1;
    public static int FIELD_PARTNER_URL_NUM = 2;
    public static int FIELD_PARTNER_ID_NUM = 6;
    public static int FIELD_USED_NUM = 11;
    public static int FIELD_PRODUCT_NAME_NUM = 12;
    public static int FIELD_PLATFORM_NAME_NUM = 13;
    public static int FIELD_DEVICE_TYPE_NUM = 14;
    public static int FIELD_UPDATE_DATE_NUM = 10;
    public static int FIELD_POLLING_INTERVAL_SECONDS_NUM = 3;
    public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 5;
    public static int FIELD_EXPIRATION_TIME_SECONDS_NUM = 4;
    public static int FIELD_EXPIRATION_TIME_NUM = 8;

    // Field versions
    public static int versionFieldCaDeviceId = 78;
    /**
     * Each of these versionField values is the key that the getters, setters, has-checks and clear
     * methods for one field use in mFields, mHasCalled and the descriptor calls. Two fields given
     * the same value would read and write the same slot.
     */
    public static int versionFieldCreateDate = 88;
    public static int versionFieldLicensePlateCode = 821;
    public static int versionFieldPartnerUrl = 1414;
    public static int versionFieldPartnerId = 36;
    public static int versionFieldUsed = 1416;
    public static int versionFieldProductName = 514;
    public static int versionFieldPlatformName = 1399;
    public static int versionFieldDeviceType = 64;
    public static int versionFieldUpdateDate = 118;
    public static int versionFieldPollingIntervalSeconds = 1415;
    public static int versionFieldHardwareSerialNumber = 820;
    public static int versionFieldExpirationTimeSeconds = 1413;
    public static int versionFieldExpirationTime = 1412;

    /**
     * Builds an instance through the full constructor, then stores six fields. The other eight
     * fields (caDeviceId, createDate, deviceType, hardwareSerialNumber, platformName, productName,
     * updateDate, used) are left unset, so their has-checks return false and their OrDefault
     * getters return the caller's default. For example, create(d, 3600, code, id, url, 30) leaves
     * get_expirationTimeSeconds() returning 3600 and hasUsed() returning false.
     */
    public static LicensePlate create(Date expirationTime, int expirationTimeSeconds, String licensePlateCode, Id partnerId, String partnerUrl, int pollingIntervalSeconds)
    {
        // Uses the no-argument constructor so that the TrioObject initializer runs with struct
        // number 5406 before any setter touches mDescriptor or mFields.
        LicensePlate self = new LicensePlate();

        // Each setter call here goes through auditSetValue exactly as an outside caller's would;
        // the factory has no unaudited write path.
        self.set_expirationTime(expirationTime);
        self.set_expirationTimeSeconds(expirationTimeSeconds);
        self.set_licensePlateCode(licensePlateCode);
        self.set_partnerId(partnerId);
        self.set_partnerUrl(partnerUrl);
        self.set_pollingIntervalSeconds(pollingIntervalSeconds);

        return self;
    }

    /**
     * The full constructor: it hands EmptyObject.EMPTY to the superclass, then runs the static
     * helper that performs the real TrioObject initialization with this type's struct number.
     */
    public LicensePlate()
    {
        super(EmptyObject.EMPTY);
        // Without this call, the instance would only have had the bare superclass constructor run,
        // as happens with the EmptyObject constructor below.
        com.torvatro.core.trio.LicensePlate.__hx_ctor_com_torvatro_core_trio_LicensePlate(this);
    }


    /**
     * Runs only the superclass constructor with EMPTY and skips the struct-number helper.
     * __hx_createEmpty uses this constructor; the argument itself is not read.
     */
    public LicensePlate(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Static initialization step chained from the no-argument constructor. It passes 5406 to the
     * TrioObject helper so the base object is set up for this struct. A subclass would need to
     * call this from its own helper to keep the chain intact.
     */
    public static void __hx_ctor_com_torvatro_core_trio_LicensePlate(com.torvatro.core.trio.LicensePlate __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5406);
    }


    /**
     * Factory for the Haxe runtime that returns an instance built through the EmptyObject
     * constructor, so the TrioObject helper with 5406 has not run on it.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.LicensePlate(EmptyObject.EMPTY);
    }


    /**
     * Returns an instance built through the full no-argument constructor. The elements of arr are
     * not read, so every field starts unset regardless of what is passed.
     */
    public static   java.lang.Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.LicensePlate();
    }


    /**
     * Asks the descriptor to clear the stored value for this key, then forgets any earlier
     * has-check. After this call, a get_caDeviceId() audit receives false for the has-check flag
     * unless hasCaDeviceId() is called again.
     */
    public final   void clearCaDeviceId()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ));
        // The has-record is removed after the descriptor clear, so both the stored value and the
        // record of having checked for it are gone together.
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ));
    }


    /**
     * Same clear-then-forget sequence, keyed by versionFieldCreateDate. If the descriptor removes
     * the value, a later getCreateDateOrDefault(x) returns x.
     */
    public final   void clearCreateDate()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ));
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ));
    }


    /**
     * Same two steps for deviceType: the descriptor clears the value, then the has-record for
     * versionFieldDeviceType is removed.
     */
    public final   void clearDeviceType()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ));
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ));
    }


    /**
     * Clears hardwareSerialNumber through the descriptor and drops its has-record, so the next
     * get_hardwareSerialNumber() audit reports that no has-check was made.
     */
    public final   void clearHardwareSerialNumber()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ));
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ));
    }


    /**
     * Clears platformName through the descriptor, then removes its has-record; the order matches
     * every other clear method in this class.
     */
    public final   void clearPlatformName()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ));
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ));
    }


    /**
     * Clears productName through the descriptor and removes its has-record from mHasCalled.
     */
    public final   void clearProductName()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ));
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ));
    }


    /**
     * Clears updateDate through the descriptor and removes its has-record.
     */
    public final   void clearUpdateDate()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ));
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ));
    }


    /**
     * Clears used through the descriptor and removes its has-record. The key is versionFieldUsed,
     * which is 1416.
     */
    public final   void clearUsed()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), ((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ));
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ));
    }


    /**
     * Reads the slot directly without an audit call and without touching mHasCalled. It returns
     * defaultVal both when the key was never stored and when null was stored. For example, after
     * set_caDeviceId(null), getCaDeviceIdOrDefault("none") returns "none".
     */
    public final   java.lang.String getCaDeviceIdOrDefault(java.lang.String defaultVal)
    {
        java.lang.Object ret = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ));
        // A non-null stored value is converted with Runtime.toString, not cast, so any stored
        // object comes back as its string form.
        return ret != null ? haxe.lang.Runtime.toString(ret) : defaultVal;
    }


    /**
     * Casts the stored object to Date. A non-null value of another type would throw
     * ClassCastException rather than fall back to defaultVal.
     */
    public final   haxe.root.Date getCreateDateOrDefault(haxe.root.Date defaultVal)
    {
        java.lang.Object ret = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ));
        return ret != null ? ((haxe.root.Date) (ret) ) : defaultVal;
    }


    /**
     * Same unaudited lookup. A non-null stored value must be a StreamingDeviceType, or the cast
     * throws.
     */
    public final   com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultVal)
    {
        java.lang.Object ret = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ));
        return ret != null ? ((com.torvatro.core.trio.StreamingDeviceType) (ret) ) : defaultVal;
    }


    /**
     * Returns the string form of the stored serial number, or defaultVal when the slot is null or
     * absent.
     */
    public final   java.lang.String getHardwareSerialNumberOrDefault(java.lang.String defaultVal)
    {
        java.lang.Object ret = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ));
        return ret != null ? haxe.lang.Runtime.toString(ret) : defaultVal;
    }


    /**
     * Returns the string form of the stored platform name, or defaultVal when the slot is null or
     * absent.
     */
    public final   java.lang.String getPlatformNameOrDefault(java.lang.String defaultVal)
    {
        java.lang.Object ret = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ));
        return ret != null ? haxe.lang.Runtime.toString(ret) : defaultVal;
    }


    /**
     * Returns the string form of the stored product name, or defaultVal when the slot is null or
     * absent.
     */
    public final   java.lang.String getProductNameOrDefault(java.lang.String defaultVal)
    {
        java.lang.Object ret = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ));
        return ret != null ? haxe.lang.Runtime.toString(ret) : defaultVal;
    }


    /**
     * Returns the stored update Date, or defaultVal when the slot is null or absent; a value of
     * another type would fail the cast.
     */
    public final   haxe.root.Date getUpdateDateOrDefault(haxe.root.Date defaultVal)
    {
        java.lang.Object ret = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ));
        return ret != null ? ((haxe.root.Date) (ret) ) : defaultVal;
    }


    /**
     * Returns the raw stored object, which after set_used is a boxed Boolean, or defaultVal; no
     * toBool conversion is applied. This differs from get_used, which converts.
     */
    public final   java.lang.Object getUsedOrDefault(java.lang.Object defaultVal)
    {
        java.lang.Object ret = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ));
        return ret != null ? ret : defaultVal;
    }


    /**
     * Records that a presence check was made, then reports whether a non-null value is stored. The
     * recorded flag is what later get_caDeviceId audits receive as their second argument.
     */
    public final   boolean hasCaDeviceId()
    {
        // The record is written before the lookup and regardless of the result, so a check that
        // returns false still marks the key as checked.
        this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ), true);
        // Tests for non-null rather than key existence, so a key explicitly set to null counts as
        // absent here.
        return this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) )) != null;
    }


    /**
     * Marks createDate as checked in mHasCalled, then returns true only if a non-null value is
     * stored.
     */
    public final   boolean hasCreateDate()
    {
        this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ), true);
        return this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) )) != null;
    }


    /**
     * Marks deviceType as checked, then returns whether a non-null value is stored under
     * versionFieldDeviceType.
     */
    public final   boolean hasDeviceType()
    {
        this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ), true);
        return this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) )) != null;
    }


    /**
     * Marks hardwareSerialNumber as checked; returns false when the slot is missing or holds null.
     */
    public final   boolean hasHardwareSerialNumber()
    {
        this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ), true);
        return this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) )) != null;
    }


    /**
     * Marks platformName as checked, then tests its slot for a non-null value.
     */
    public final   boolean hasPlatformName()
    {
        this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ), true);
        return this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) )) != null;
    }


    /**
     * Marks productName as checked, then tests its slot for a non-null value.
     */
    public final   boolean hasProductName()
    {
        this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ), true);
        return this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) )) != null;
    }


    /**
     * Marks updateDate as checked, then tests its slot for a non-null value.
     */
    public final   boolean hasUpdateDate()
    {
        this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ), true);
        return this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) )) != null;
    }


    /**
     * Marks used as checked. After set_used(false), this returns true, because the boxed false is
     * non-null.
     */
    public final   boolean hasUsed()
    {
        this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ), true);
        return this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) )) != null;
    }


    /**
     * Every typed getter first reports the read to the descriptor and then converts the stored
     * object. Unlike the OrDefault getters, there is no fallback value: an unset field goes
     * through the conversion as null.
     */
    public final   java.lang.String get_caDeviceId()
    {
        // Passes the field key, whether a has-check is recorded for it, and whether the key exists
        // in mFields. It does not pass the value itself.
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) )) ));
        // Runtime.toString converts whatever object is stored, so the result may be the string
        // form of a non-string value.
        return haxe.lang.Runtime.toString(this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) )));
    }


    /**
     * Audits the read, then casts the stored object to Date; an unset slot yields null from the
     * cast.
     */
    public final   haxe.root.Date get_createDate()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) )) ));
        // A stored object of another type makes this cast throw ClassCastException after the audit
        // has already run.
        return ((haxe.root.Date) (this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ))) );
    }


    /**
     * Audits the read, then casts the stored object to StreamingDeviceType; null passes through
     * the cast unchanged.
     */
    public final   com.torvatro.core.trio.StreamingDeviceType get_deviceType()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) )) ));
        return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ))) );
    }


    /**
     * Audits the read of expirationTime under key 1412, then casts the stored object to Date.
     */
    public final   haxe.root.Date get_expirationTime()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) )) ));
        return ((haxe.root.Date) (this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ))) );
    }


    /**
     * Returns a primitive int, so the stored object goes through Runtime.toInt instead of a cast.
     * A boxed Integer from set_expirationTimeSeconds comes back as the same number.
     */
    public final   int get_expirationTimeSeconds()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) )) ));
        return haxe.lang.Runtime.toInt(this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) )));
    }


    /**
     * Audits the read under versionFieldHardwareSerialNumber, then returns the stored value
     * through Runtime.toString.
     */
    public final   java.lang.String get_hardwareSerialNumber()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) )) ));
        return haxe.lang.Runtime.toString(this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) )));
    }


    /**
     * Audits the read of licensePlateCode under key 821, then returns the stored value through
     * Runtime.toString.
     */
    public final   java.lang.String get_licensePlateCode()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) )) ));
        return haxe.lang.Runtime.toString(this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) )));
    }


    /**
     * Audits the read, then casts the stored object to Id; an unset slot returns null.
     */
    public final   com.torvatro.core.trio.Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) )) ));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ))) );
    }


    /**
     * Audits the read of partnerUrl under key 1414, then returns the stored value through
     * Runtime.toString.
     */
    public final   java.lang.String get_partnerUrl()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) )) ));
        return haxe.lang.Runtime.toString(this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) )));
    }


    /**
     * Audits the read of platformName under key 1399, then returns the stored value through
     * Runtime.toString.
     */
    public final   java.lang.String get_platformName()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) )) ));
        return haxe.lang.Runtime.toString(this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) )));
    }


    /**
     * Audits the read, then converts the stored object to int with Runtime.toInt;
     * set_pollingIntervalSeconds(30) reads back as 30.
     */
    public final   int get_pollingIntervalSeconds()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) )) ));
        return haxe.lang.Runtime.toInt(this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) )));
    }


    /**
     * Audits the read of productName under key 514, then returns the stored value through
     * Runtime.toString.
     */
    public final   java.lang.String get_productName()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) )) ));
        return haxe.lang.Runtime.toString(this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) )));
    }


    /**
     * Audits the read, then casts the stored object to Date.
     */
    public final   haxe.root.Date get_updateDate()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) )) ));
        return ((haxe.root.Date) (this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ))) );
    }


    /**
     * Converts the stored object with Runtime.toBool, whereas getUsedOrDefault returns the raw
     * object; the two may differ in type for the same slot.
     */
    public final   boolean get_used()
    {
        this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) )) ), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) )) ));
        return haxe.lang.Runtime.toBool(this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) )));
    }


    /**
     * Every setter reports the new value to the descriptor first, then stores it under the field's
     * key, then returns the argument, so an assignment expression yields the value that was
     * passed. No check is made here: null is stored as given, after which hasCaDeviceId() returns
     * false.
     */
    public final   java.lang.String set_caDeviceId(java.lang.String caDeviceIdValue)
    {
        // The audit runs before the map is updated. If auditSetValue throws, the old value stays
        // in place.
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ), caDeviceIdValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ), caDeviceIdValue);
        return caDeviceIdValue;
    }


    /**
     * Audits, then stores the Date object under versionFieldCreateDate and returns it.
     */
    public final   haxe.root.Date set_createDate(haxe.root.Date createDateValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ), createDateValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ), createDateValue);
        return createDateValue;
    }


    /**
     * Audits, then stores the device type under versionFieldDeviceType and returns it.
     */
    public final   com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType deviceTypeValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ), deviceTypeValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ), deviceTypeValue);
        return deviceTypeValue;
    }


    /**
     * Audits, then stores the expiration Date under key 1412; create routes its first argument
     * through here.
     */
    public final   haxe.root.Date set_expirationTime(haxe.root.Date expirationTimeValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ), expirationTimeValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ), expirationTimeValue);
        return expirationTimeValue;
    }


    /**
     * The int is boxed when audited and when stored, which is why get_expirationTimeSeconds reads
     * it back through Runtime.toInt.
     */
    public final   int set_expirationTimeSeconds(int expirationTimeSecondsValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ), expirationTimeSecondsValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ), expirationTimeSecondsValue);
        return expirationTimeSecondsValue;
    }


    /**
     * Audits, then stores the serial number string as given, including null or empty strings.
     */
    public final   java.lang.String set_hardwareSerialNumber(java.lang.String hardwareSerialNumberValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ), hardwareSerialNumberValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ), hardwareSerialNumberValue);
        return hardwareSerialNumberValue;
    }


    /**
     * Audits, then stores the code under key 821; create routes its licensePlateCode argument
     * through here.
     */
    public final   java.lang.String set_licensePlateCode(java.lang.String licensePlateCodeValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ), licensePlateCodeValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ), licensePlateCodeValue);
        return licensePlateCodeValue;
    }


    /**
     * Audits, then stores the Id object under versionFieldPartnerId and returns it.
     */
    public final   com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerIdValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ), partnerIdValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ), partnerIdValue);
        return partnerIdValue;
    }


    /**
     * Audits, then stores the URL string as given; the text is not checked.
     */
    public final   java.lang.String set_partnerUrl(java.lang.String partnerUrlValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ), partnerUrlValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ), partnerUrlValue);
        return partnerUrlValue;
    }


    /**
     * Audits, then stores the platform name under key 1399.
     */
    public final   java.lang.String set_platformName(java.lang.String platformNameValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ), platformNameValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ), platformNameValue);
        return platformNameValue;
    }


    /**
     * Stores the boxed int as given, with no range check. Zero and negative values are kept as
     * they are.
     */
    public final   int set_pollingIntervalSeconds(int pollingIntervalSecondsValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ), pollingIntervalSecondsValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ), pollingIntervalSecondsValue);
        return pollingIntervalSecondsValue;
    }


    /**
     * Audits, then stores the product name under key 514.
     */
    public final   java.lang.String set_productName(java.lang.String productNameValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ), productNameValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ), productNameValue);
        return productNameValue;
    }


    /**
     * Audits, then stores the update Date under key 118.
     */
    public final   haxe.root.Date set_updateDate(haxe.root.Date updateDateValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ), updateDateValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ), updateDateValue);
        return updateDateValue;
    }


    /**
     * Stores a boxed Boolean. Because even false is non-null, hasUsed() returns true afterwards.
     */
    public final   boolean set_used(boolean usedValue)
    {
        this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ), usedValue);
        this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ), usedValue);
        return usedValue;
    }


    /**
     * Runs a method chosen by its string name, taking any argument from index 0 of dynargs and
     * converting it to the parameter type. Strings go through Runtime.toString, ints through
     * toInt, booleans through toBool, and other types through a cast. Names not matched here go to
     * TrioObject's dispatcher.
     */
    @Override
    public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "getPlatformNameOrDefault":
            {
                // The default argument is converted with Runtime.toString before the call, so a
                // non-string argument arrives as its string form.
                return this.getPlatformNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_expirationTime":
            {
                // A dynargs element that is not a Date makes this cast throw before the setter is
                // entered.
                return this.set_expirationTime(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            
            case "hasHardwareSerialNumber":
            {
                return this.hasHardwareSerialNumber();
            }
            
            
            case "set_createDate":
            {
                return this.set_createDate(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            
            case "hasProductName":
            {
                return this.hasProductName();
            }
            
            
            case "get_caDeviceId":
            {
                return this.get_caDeviceId();
            }
            
            
            case "get_updateDate":
            {
                return this.get_updateDate();
            }
            
            
            case "getProductNameOrDefault":
            {
                return this.getProductNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_platformName":
            {
                return this.set_platformName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearPlatformName":
            {
                // The clear methods return void, so these cases break out of the switch and the
                // method ends with the null below.
                this.clearPlatformName();
                break;
            }
            
            
            case "get_partnerId":
            {
                return this.get_partnerId();
            }
            
            
            case "clearUsed":
            {
                this.clearUsed();
                break;
            }
            
            
            case "clearCaDeviceId":
            {
                this.clearCaDeviceId();
                break;
            }
            
            
            case "clearUpdateDate":
            {
                this.clearUpdateDate();
                break;
            }
            
            
            case "get_partnerUrl":
            {
                return this.get_partnerUrl();
            }
            
            
            case "getCaDeviceIdOrDefault":
            {
                return this.getCaDeviceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_expirationTimeSeconds":
            {
                return this.get_expirationTimeSeconds();
            }
            
            
            case "set_hardwareSerialNumber":
            {
                return this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_productName":
            {
                return this.get_productName();
            }
            
            
            case "set_partnerId":
            {
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "getDeviceTypeOrDefault":
            {
                return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
            }
            
            
            case "set_expirationTimeSeconds":
            {
                // Runtime.toInt converts the dynamic argument before it reaches the int setter.
                return this.set_expirationTimeSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "clearDeviceType":
            {
                this.clearDeviceType();
                break;
            }
            
            
            case "get_pollingIntervalSeconds":
            {
                return this.get_pollingIntervalSeconds();
            }
            
            
            case "get_hardwareSerialNumber":
            {
                return this.get_hardwareSerialNumber();
            }
            
            
            case "getUpdateDateOrDefault":
            {
                return this.getUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            
            case "get_createDate":
            {
                return this.get_createDate();
            }
            
            
            case "clearHardwareSerialNumber":
            {
                this.clearHardwareSerialNumber();
                break;
            }
            
            
            case "set_productName":
            {
                return this.set_productName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasCaDeviceId":
            {
                return this.hasCaDeviceId();
            }
            
            
            case "set_pollingIntervalSeconds":
            {
                return this.set_pollingIntervalSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "hasUpdateDate":
            {
                return this.hasUpdateDate();
            }
            
            
            case "clearProductName":
            {
                this.clearProductName();
                break;
            }
            
            
            case "get_platformName":
            {
                return this.get_platformName();
            }
            
            
            case "getUsedOrDefault":
            {
                // Passes the argument unconverted, matching the Object parameter of
                // getUsedOrDefault.
                return this.getUsedOrDefault(dynargs.__get(0));
            }
            
            
            case "clearCreateDate":
            {
                this.clearCreateDate();
                break;
            }
            
            
            case "hasUsed":
            {
                return this.hasUsed();
            }
            
            
            case "set_caDeviceId":
            {
                return this.set_caDeviceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_licensePlateCode":
            {
                return this.set_licensePlateCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_updateDate":
            {
                return this.set_updateDate(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            
            case "hasPlatformName":
            {
                return this.hasPlatformName();
            }
            
            
            case "getHardwareSerialNumberOrDefault":
            {
                return this.getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_expirationTime":
            {
                return this.get_expirationTime();
            }
            
            
            case "set_used":
            {
                // The dynamic argument is turned into a primitive boolean with Runtime.toBool.
                return this.set_used(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "hasDeviceType":
            {
                return this.hasDeviceType();
            }
            
            
            case "set_partnerUrl":
            {
                return this.set_partnerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_licensePlateCode":
            {
                return this.get_licensePlateCode();
            }
            
            
            case "getCreateDateOrDefault":
            {
                return this.getCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            
            case "get_used":
            {
                return this.get_used();
            }
            
            
            case "hasCreateDate":
            {
                return this.hasCreateDate();
            }
            
            
            case "set_deviceType":
            {
                return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                // Unknown names, including the ones handled only by TrioObject, are resolved by
                // the superclass. Returning its result keeps the method's contract for those
                // names.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only by the clear cases, which break instead of returning.
        return null;
    }


    /**
     * Resolves a name in one of two ways. A data-field name such as "partnerId" returns the
     * current value through the audited getter, so the descriptor sees the read. A method name
     * returns a new Closure that pairs this object with that name. Any other name falls to the
     * superclass.
     */
    @Override
    public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getPlatformNameOrDefault":
            {
                // A new Closure is allocated on every lookup; it holds only this object and the
                // method name, and __hx_invokeField above handles that name.
                return new Closure(this, "getPlatformNameOrDefault");
            }
            
            
            case "set_expirationTime":
            {
                return new Closure(this, "set_expirationTime");
            }
            
            
            case "hasHardwareSerialNumber":
            {
                return new Closure(this, "hasHardwareSerialNumber");
            }
            
            
            // Goes through get_partnerId, so a reflective read is audited exactly like a typed
            // one.
            case "partnerId":
            {
                return this.get_partnerId();
            }
            
            
            case "set_createDate":
            {
                return new Closure(this, "set_createDate");
            }
            
            
            case "hasProductName":
            {
                return new Closure(this, "hasProductName");
            }
            
            
            // Returns the boxed int from get_expirationTimeSeconds rather than the raw stored
            // object.
            case "expirationTimeSeconds":
            {
                return this.get_expirationTimeSeconds();
            }
            
            
            case "get_caDeviceId":
            {
                return new Closure(this, "get_caDeviceId");
            }
            
            
            case "get_updateDate":
            {
                return new Closure(this, "get_updateDate");
            }
            
            
            case "productName":
            {
                return this.get_productName();
            }
            
            
            case "getProductNameOrDefault":
            {
                return new Closure(this, "getProductNameOrDefault");
            }
            
            
            case "set_platformName":
            {
                return new Closure(this, "set_platformName");
            }
            
            
            case "clearPlatformName":
            {
                return new Closure(this, "clearPlatformName");
            }
            
            
            case "get_partnerId":
            {
                return new Closure(this, "get_partnerId");
            }
            
            
            case "clearUsed":
            {
                return new Closure(this, "clearUsed");
            }
            
            
            case "hardwareSerialNumber":
            {
                return this.get_hardwareSerialNumber();
            }
            
            
            case "clearCaDeviceId":
            {
                return new Closure(this, "clearCaDeviceId");
            }
            
            
            case "clearUpdateDate":
            {
                return new Closure(this, "clearUpdateDate");
            }
            
            
            case "get_partnerUrl":
            {
                return new Closure(this, "get_partnerUrl");
            }
            
            
            case "getCaDeviceIdOrDefault":
            {
                return new Closure(this, "getCaDeviceIdOrDefault");
            }
            
            
            case "get_expirationTimeSeconds":
            {
                return new Closure(this, "get_expirationTimeSeconds");
            }
            
            
            case "set_hardwareSerialNumber":
            {
                return new Closure(this, "set_hardwareSerialNumber");
            }
            
            
            case "expirationTime":
            {
                return this.get_expirationTime();
            }
            
            
            case "get_productName":
            {
                return new Closure(this, "get_productName");
            }
            
            
            case "set_partnerId":
            {
                return new Closure(this, "set_partnerId");
            }
            
            
            case "get_deviceType":
            {
                return new Closure(this, "get_deviceType");
            }
            
            
            case "caDeviceId":
            {
                return this.get_caDeviceId();
            }
            
            
            case "updateDate":
            {
                return this.get_updateDate();
            }
            
            
            case "getDeviceTypeOrDefault":
            {
                return new Closure(this, "getDeviceTypeOrDefault");
            }
            
            
            case "set_expirationTimeSeconds":
            {
                return new Closure(this, "set_expirationTimeSeconds");
            }
            
            
            // Returns the result of get_used, already converted by toBool, not the raw stored
            // object.
            case "used":
            {
                return this.get_used();
            }
            
            
            case "clearDeviceType":
            {
                return new Closure(this, "clearDeviceType");
            }
            
            
            case "get_pollingIntervalSeconds":
            {
                return new Closure(this, "get_pollingIntervalSeconds");
            }
            
            
            case "get_hardwareSerialNumber":
            {
                return new Closure(this, "get_hardwareSerialNumber");
            }
            
            
            case "getUpdateDateOrDefault":
            {
                return new Closure(this, "getUpdateDateOrDefault");
            }
            
            
            case "licensePlateCode":
            {
                return this.get_licensePlateCode();
            }
            
            
            case "get_createDate":
            {
                return new Closure(this, "get_createDate");
            }
            
            
            case "platformName":
            {
                return this.get_platformName();
            }
            
            
            case "partnerUrl":
            {
                return this.get_partnerUrl();
            }
            
            
            case "clearHardwareSerialNumber":
            {
                return new Closure(this, "clearHardwareSerialNumber");
            }
            
            
            case "set_productName":
            {
                return new Closure(this, "set_productName");
            }
            
            
            case "hasCaDeviceId":
            {
                return new Closure(this, "hasCaDeviceId");
            }
            
            
            case "set_pollingIntervalSeconds":
            {
                return new Closure(this, "set_pollingIntervalSeconds");
            }
            
            
            case "hasUpdateDate":
            {
                return new Closure(this, "hasUpdateDate");
            }
            
            
            case "clearProductName":
            {
                return new Closure(this, "clearProductName");
            }
            
            
            case "get_platformName":
            {
                return new Closure(this, "get_platformName");
            }
            
            
            case "getUsedOrDefault":
            {
                return new Closure(this, "getUsedOrDefault");
            }
            
            
            case "clearCreateDate":
            {
                return new Closure(this, "clearCreateDate");
            }
            
            
            case "hasUsed":
            {
                return new Closure(this, "hasUsed");
            }
            
            
            case "deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "set_caDeviceId":
            {
                return new Closure(this, "set_caDeviceId");
            }
            
            
            case "set_licensePlateCode":
            {
                return new Closure(this, "set_licensePlateCode");
            }
            
            
            case "set_updateDate":
            {
                return new Closure(this, "set_updateDate");
            }
            
            
            case "hasPlatformName":
            {
                return new Closure(this, "hasPlatformName");
            }
            
            
            case "getHardwareSerialNumberOrDefault":
            {
                return new Closure(this, "getHardwareSerialNumberOrDefault");
            }
            
            
            case "get_expirationTime":
            {
                return new Closure(this, "get_expirationTime");
            }
            
            
            case "createDate":
            {
                return this.get_createDate();
            }
            
            
            case "set_used":
            {
                return new Closure(this, "set_used");
            }
            
            
            case "hasDeviceType":
            {
                return new Closure(this, "hasDeviceType");
            }
            
            
            case "set_partnerUrl":
            {
                return new Closure(this, "set_partnerUrl");
            }
            
            
            case "get_licensePlateCode":
            {
                return new Closure(this, "get_licensePlateCode");
            }
            
            
            case "pollingIntervalSeconds":
            {
                return this.get_pollingIntervalSeconds();
            }
            
            
            case "getCreateDateOrDefault":
            {
                return new Closure(this, "getCreateDateOrDefault");
            }
            
            
            case "get_used":
            {
                return new Closure(this, "get_used");
            }
            
            
            case "hasCreateDate":
            {
                return new Closure(this, "hasCreateDate");
            }
            
            
            case "set_deviceType":
            {
                return new Closure(this, "set_deviceType");
            }
            
            
        }
        
        // The switch has no default branch, so every name not matched above falls out of it and is
        // handed to TrioObject with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric fast path for reads: only the two int fields are answered here, widened to double.
     * For example, a pollingIntervalSeconds of 30 is returned as 30.0. Other names go to the
     * superclass.
     */
    @Override
    public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "pollingIntervalSeconds":
            {
                // The read still goes through the audited getter, so the descriptor sees it even
                // on this path.
                return ((double) (this.get_pollingIntervalSeconds()) );
            }
            
            
            case "expirationTimeSeconds":
            {
                return ((double) (this.get_expirationTimeSeconds()) );
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Writes a data field by name through its typed setter, converting the dynamic value first, so
     * reflective writes are audited the same way as typed ones. Names not listed here, including
     * method names, go to the superclass.
     */
    @Override
    public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "partnerId":
            {
                this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                // Returns the value as passed in, not the converted value that was stored.
                return value;
            }
            
            
            case "expirationTimeSeconds":
            {
                // Runtime.toInt converts the value before it reaches the setter; the method still
                // returns the original object.
                this.set_expirationTimeSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "productName":
            {
                this.set_productName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "hardwareSerialNumber":
            {
                this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "expirationTime":
            {
                this.set_expirationTime(((haxe.root.Date) (value) ));
                return value;
            }
            
            
            case "caDeviceId":
            {
                this.set_caDeviceId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "updateDate":
            {
                this.set_updateDate(((haxe.root.Date) (value) ));
                return value;
            }
            
            
            case "used":
            {
                // Runtime.toBool converts the value, so the stored Boolean may differ from the
                // object that is returned.
                this.set_used(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "licensePlateCode":
            {
                this.set_licensePlateCode(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "platformName":
            {
                this.set_platformName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "partnerUrl":
            {
                this.set_partnerUrl(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "deviceType":
            {
                this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
                return value;
            }
            
            
            case "createDate":
            {
                this.set_createDate(((haxe.root.Date) (value) ));
                return value;
            }
            
            
            case "pollingIntervalSeconds":
            {
                this.set_pollingIntervalSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            default:
            {
                // Covers every name not listed above; the superclass decides how to handle it.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }


    /**
     * Numeric fast path for writes to the two int fields. The Java cast truncates toward zero, so
     * 2.9 is stored as 2 and -2.9 as -2. NaN becomes 0, and values beyond the int range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    @Override
    public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "pollingIntervalSeconds":
            {
                // The method returns the incoming double (for example 2.9), not the truncated int
                // that was stored.
                this.set_pollingIntervalSeconds(((int) (value) ));
                return value;
            }
            
            
            case "expirationTimeSeconds":
            {
                this.set_expirationTimeSeconds(((int) (value) ));
                return value;
            }
            
            
            default:
            {
                // Other names, including the non-numeric fields of this class, are passed to the
                // superclass unchanged.
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
    }


    /**
     * Adds the fourteen data-field names of this type to baseArr; method names are not listed. The
     * superclass is then called, so its names follow these.
     */
    @Override
    public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("used");
        baseArr.push("updateDate");
        baseArr.push("productName");
        baseArr.push("pollingIntervalSeconds");
        baseArr.push("platformName");
        baseArr.push("partnerUrl");
        baseArr.push("partnerId");
        baseArr.push("licensePlateCode");
        baseArr.push("hardwareSerialNumber");
        baseArr.push("expirationTimeSeconds");
        baseArr.push("expirationTime");
        baseArr.push("deviceType");
        baseArr.push("createDate");
        baseArr.push("caDeviceId");
        // Calling the superclass last means that type's own names are appended after this class's
        // fourteen entries.
        super.__hx_getFields(baseArr);
    }


}
