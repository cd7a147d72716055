/*
 * Holds a record of three values in the inherited mFields map, keyed by the versionField numbers
 * rather than by name: a token string, a device status and an optional expiration date. Each typed
 * setter reports the write to mDescriptor.auditSetValue before storing it. Each typed getter
 * reports the read to mDescriptor.auditGetValue, together with whether a has-check was recorded in
 * mHasCalled and whether the key is present. The __hx_ overrides route dynamic get, set and invoke
 * calls by name onto those same accessors, so dynamic access is audited like typed access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class SamlToken extends TrioObject
{
    /**
     * Numeric identity of this record type; the ctor helper passes the same 5410 as a literal, so
     * both must change together.
     */
    public static int STRUCT_NUM = 5410;

    public static String STRUCT_NAME = "samlToken";

    /**
     * Keys under which each value is stored in mFields and reported to mDescriptor, a numbering
     * separate from the FIELD_*_NUM values at the end of the class.
     */
    public static int versionFieldExpirationTime = 1412;

    public static int versionFieldDeviceStatus = 1139;

    public static int versionFieldToken = 1181;

    /**
     * Runs the base constructor with the empty marker, then the ctor helper, which supplies the
     * struct number to the TrioObject setup.
     */
    public SamlToken()
    {
        super(EmptyObject.EMPTY);
        SamlToken.__hx_ctor_com_torvatro_core_trio_SamlToken(this);
    }

    /**
     * Accessor names yield a Closure bound to this instance, while the three field names return
     * the current value through the auditing getters; any other name falls through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_deviceStatus":

                return new Closure(this, "set_deviceStatus");

            case "set_expirationTime":

                return new Closure(this, "set_expirationTime");

            case "get_deviceStatus":

                return new Closure(this, "get_deviceStatus");

            case "get_expirationTime":

                return new Closure(this, "get_expirationTime");

            case "getExpirationTimeOrDefault":

                return new Closure(this, "getExpirationTimeOrDefault");

            case "hasExpirationTime":

                return new Closure(this, "hasExpirationTime");

            case "clearExpirationTime":

                return new Closure(this, "clearExpirationTime");

            case "get_token":

                return new Closure(this, "get_token");

            case "set_token":

                return new Closure(this, "set_token");

            case "token":

                return this.get_token();

            case "expirationTime":

                return this.get_expirationTime();

            case "deviceStatus":

                return this.get_deviceStatus();

            default:

                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }

    }


    /**
     * deviceStatus and expirationTime are cast, so a value of the wrong class raises
     * ClassCastException, while token is converted with Runtime.toString; the incoming value, not
     * the setter's result, is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "deviceStatus":

                this.set_deviceStatus((DeviceStatus) value);
                return value;

            case "expirationTime":

                this.set_expirationTime((Date) value);
                return value;

            case "token":

                this.set_token(Runtime.toString(value));
                return value;

            default:

                return super.__hx_setField(field, value, throwErrors);

        }

    }


    /**
     * Arguments are taken from position 0 of a; clearExpirationTime has no result, so that case
     * breaks out and the call returns null.
     */
    @Override
    public Object __hx_invokeField(String field, Array a)
    {
        switch (field)
        {
            case "set_deviceStatus":

                return this.set_deviceStatus((DeviceStatus) a.__get(0));

            case "set_expirationTime":

                return this.set_expirationTime((Date) a.__get(0));

            case "get_deviceStatus":

                return this.get_deviceStatus();

            case "get_expirationTime":

                return this.get_expirationTime();

            case "getExpirationTimeOrDefault":

                return this.getExpirationTimeOrDefault((Date) a.__get(0));

            case "hasExpirationTime":

                return this.hasExpirationTime();

            case "clearExpirationTime":

                this.clearExpirationTime();
                break;

            case "get_token":

                return this.get_token();

            case "set_token":

                return this.set_token(Runtime.toString(a.__get(0)));

            default:

                return super.__hx_invokeField(field, a);

        }
        return null;
    }


    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("token");

        baseArr.push("expirationTime");

        baseArr.push("deviceStatus");

        super.__hx_getFields(baseArr);

    }


    public static Object __hx_create(Array emptyArgs)
    {
        return new SamlToken();
    }


    /**
     * Uses the EmptyObject constructor, which skips the ctor helper and so the TrioObject setup
     * with the struct number.
     */
    public static Object __hx_createEmpty()
    {
        return new SamlToken(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_SamlToken(SamlToken obj)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 5410);
    }


    public SamlToken(EmptyObject e)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Clears the value through mDescriptor and also forgets any earlier hasExpirationTime call, so
     * a later get_expirationTime audit sees neither.
     */
    public final void clearExpirationTime()
    {
        int val = versionFieldExpirationTime;
        this.mDescriptor.clearField(this, val);
        this.mHasCalled.remove(val);
    }


    /**
     * Reads mFields directly, so unlike get_expirationTime it neither audits nor consults
     * mHasCalled; an absent or null value gives defaultValue.
     */
    public final Date getExpirationTimeOrDefault(Date defaultValue)
    {
        Object mValue = this.mFields.get(versionFieldExpirationTime);
        if (mValue != null)
        {
            return (Date) mValue;
        }

        return defaultValue;
    }


    /**
     * Marks the key in mHasCalled before testing it, so even a false result makes the next
     * get_expirationTime pass true as its has-check flag.
     */
    public final boolean hasExpirationTime()
    {
        this.mHasCalled.set(versionFieldExpirationTime, Boolean.valueOf(true));
        Object mValue = this.mFields.get(versionFieldExpirationTime);
        return mValue != null;
    }


    /**
     * Sets only deviceStatus and token, each audited before it is stored; expirationTime stays
     * absent until set_expirationTime is called.
     */
    public static SamlToken create(DeviceStatus deviceStatus, String token)
    {
        SamlToken instance = new SamlToken();
        int field = SamlToken.versionFieldDeviceStatus;
        instance.mDescriptor.auditSetValue(field, deviceStatus);
        instance.mFields.set(field, deviceStatus);
        field = SamlToken.versionFieldToken;
        instance.mDescriptor.auditSetValue(field, token);
        instance.mFields.set(field, token);
        return instance;
    }


    /**
     * Audits, then stores, then returns the argument unchanged.
     */
    public final String set_token(String value)
    {
        this.mDescriptor.auditSetValue(SamlToken.versionFieldToken, value);
        this.mFields.set(SamlToken.versionFieldToken, value);
        return value;
    }


    /**
     * Audits the read even when the key is absent, then converts the stored value with
     * Runtime.toString.
     */
    public final String get_token()
    {
        this.mDescriptor.auditGetValue(SamlToken.versionFieldToken, this.mHasCalled.exists(SamlToken.versionFieldToken), this.mFields.exists(SamlToken.versionFieldToken));
        Object mValue = this.mFields.get(SamlToken.versionFieldToken);
        return Runtime.toString(mValue);
    }


    public final Date set_expirationTime(Date value)
    {
        this.mDescriptor.auditSetValue(SamlToken.versionFieldExpirationTime, value);
        this.mFields.set(SamlToken.versionFieldExpirationTime, value);
        return value;
    }


    public final Date get_expirationTime()
    {
        this.mDescriptor.auditGetValue(SamlToken.versionFieldExpirationTime, this.mHasCalled.exists(SamlToken.versionFieldExpirationTime), this.mFields.exists(SamlToken.versionFieldExpirationTime));
        Object mValue = this.mFields.get(SamlToken.versionFieldExpirationTime);
        return (Date) mValue;
    }


    public final DeviceStatus set_deviceStatus(DeviceStatus value)
    {
        this.mDescriptor.auditSetValue(SamlToken.versionFieldDeviceStatus, value);
        this.mFields.set(SamlToken.versionFieldDeviceStatus, value);
        return value;
    }


    public final DeviceStatus get_deviceStatus()
    {
        this.mDescriptor.auditGetValue(SamlToken.versionFieldDeviceStatus, this.mHasCalled.exists(SamlToken.versionFieldDeviceStatus), this.mFields.exists(SamlToken.versionFieldDeviceStatus));
        Object mValue = this.mFields.get(SamlToken.versionFieldDeviceStatus);
        return (DeviceStatus) mValue;
    }


    public static int FIELD_DEVICE_STATUS_NUM = 1;

    public static int FIELD_EXPIRATION_TIME_NUM = 3;

    public static int FIELD_TOKEN_NUM = 2;

    /**
     * Java assigns statics in source order, so this runs after every versionField key above is
     * set; the descriptor string pairs each key with its field name.
     */
    public static boolean initialized = TrioObjectRegistry.register(SamlToken.STRUCT_NAME, SamlToken.STRUCT_NUM, SamlToken.class, "+" + SamlToken.versionFieldDeviceStatus + "deviceStatus " + "F" + SamlToken.versionFieldExpirationTime + "expirationTime" + "*" + 39 + "," + 40 + "," + 41 + " " + "8" + SamlToken.versionFieldToken + "token");

}
