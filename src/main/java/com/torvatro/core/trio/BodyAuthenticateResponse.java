/*
 * Holds the reply to an authentication request on TrioObject's mFields, mHasCalled and
 * mDescriptor. It carries a status, a message, a media access key, an optional domain token and an
 * optional device-id list. create fills the first three, and deviceId and domainToken stay absent
 * until set. Reads and writes run through audited accessors keyed by the versionField numbers. The
 * domain token also has a presence check, which records a flag in mHasCalled, a fallback read and
 * a clear. The deviceId list has a clear only. The __hx_ methods give dynamic code name-based
 * access to the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAuthenticateResponse extends TrioObject
{
    /**
     * Parent built empty, then the static helper runs the TrioObject initializer with STRUCT_NUM.
     */
    public BodyAuthenticateResponse()
    {
        super(EmptyObject.EMPTY);
        BodyAuthenticateResponse.__hx_ctor_com_torvatro_core_trio_BodyAuthenticateResponse(this);
    }


    /**
     * Leaves out the STRUCT_NUM initializer; this is the form __hx_createEmpty returns.
     */
    public BodyAuthenticateResponse(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty()
    {
        return new BodyAuthenticateResponse(EmptyObject.EMPTY);
    }


    /**
     * The argument array is not read; the result has no fields set.
     */
    public static Object __hx_create(Array arr)
    {
        return new BodyAuthenticateResponse();
    }


    public static void __hx_ctor_com_torvatro_core_trio_BodyAuthenticateResponse(BodyAuthenticateResponse response)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, BodyAuthenticateResponse.STRUCT_NUM);
    }


    public static String STRUCT_NAME = "bodyAuthenticateResponse";
    public static int STRUCT_NUM = 1823;
    /**
     * Keys for mFields, mHasCalled and the audit calls; the FIELD_*_NUM values that follow are
     * distinct numbers that the accessors do not use as keys.
     */
    public static int versionFieldDeviceId = 834;
    public static int versionFieldDomainToken = 835;
    public static int versionFieldMediaAccessKey = 836;
    public static int versionFieldMessage = 134;
    public static int versionFieldStatus = 685;
    public static int FIELD_DEVICE_ID_NUM = 5;
    public static int FIELD_DOMAIN_TOKEN_NUM = 7;
    public static int FIELD_MEDIA_ACCESS_KEY_NUM = 8;
    public static int FIELD_MESSAGE_NUM = 1;
    public static int FIELD_STATUS_NUM = 3;
    /**
     * Evaluated once at class initialization, so registering name, number, class and descriptor
     * string happens as a side effect of the class first being used.
     */
    public static boolean initialized = (TrioObjectRegistry.register(BodyAuthenticateResponse.STRUCT_NAME, BodyAuthenticateResponse.STRUCT_NUM, BodyAuthenticateResponse.class, "p834deviceId T835domainToken 8836mediaAccessKey 8134message +685status"));
    /**
     * Stores the three given fields with the audit-then-store pair the setters use, in the order
     * media key, message, status; deviceId and domainToken are left unset, so hasDomainToken
     * returns false on the result.
     */
    public static BodyAuthenticateResponse create(String mediaAccessKey, String message, SuccessOrFailure status)
    {
        BodyAuthenticateResponse ret = new BodyAuthenticateResponse();
        String mediaAccessKey1 = mediaAccessKey;
        ret.mDescriptor.auditSetValue(BodyAuthenticateResponse.versionFieldMediaAccessKey, mediaAccessKey1);
        ret.mFields.set(BodyAuthenticateResponse.versionFieldMediaAccessKey, mediaAccessKey1);
        String message1 = message;
        ret.mDescriptor.auditSetValue(BodyAuthenticateResponse.versionFieldMessage, message1);
        ret.mFields.set(BodyAuthenticateResponse.versionFieldMessage, message1);
        SuccessOrFailure status1 = status;
        ret.mDescriptor.auditSetValue(BodyAuthenticateResponse.versionFieldStatus, status1);
        ret.mFields.set(BodyAuthenticateResponse.versionFieldStatus, status1);
        return ret;
    }


    /**
     * Field names return current values via the audited getters, and accessor names return a
     * Closure bound to this instance; unmatched names go to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearDeviceId" : 
            {
                return new Closure(this, "clearDeviceId");
            }

            
            case "clearDomainToken" : 
            {
                return new Closure(this, "clearDomainToken");
            }

            
            case "deviceId" : 
            {
                return this.get_deviceId();
            }

            
            case "domainToken" : 
            {
                return this.get_domainToken();
            }

            
            case "get_deviceId" : 
            {
                return new Closure(this, "get_deviceId");
            }

            
            case "get_domainToken" : 
            {
                return new Closure(this, "get_domainToken");
            }

            
            case "get_mediaAccessKey" : 
            {
                return new Closure(this, "get_mediaAccessKey");
            }

            
            case "get_message" : 
            {
                return new Closure(this, "get_message");
            }

            
            case "get_status" : 
            {
                return new Closure(this, "get_status");
            }

            
            case "getDomainTokenOrDefault" : 
            {
                return new Closure(this, "getDomainTokenOrDefault");
            }

            
            case "hasDomainToken" : 
            {
                return new Closure(this, "hasDomainToken");
            }

            
            case "mediaAccessKey" : 
            {
                return this.get_mediaAccessKey();
            }

            
            case "message" : 
            {
                return this.get_message();
            }

            
            case "set_deviceId" : 
            {
                return new Closure(this, "set_deviceId");
            }

            
            case "set_domainToken" : 
            {
                return new Closure(this, "set_domainToken");
            }

            
            case "set_mediaAccessKey" : 
            {
                return new Closure(this, "set_mediaAccessKey");
            }

            
            case "set_message" : 
            {
                return new Closure(this, "set_message");
            }

            
            case "set_status" : 
            {
                return new Closure(this, "set_status");
            }

            
            case "status" : 
            {
                return this.get_status();
            }

            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * The five names come ahead of the ones TrioObject adds, because they are pushed before the
     * super call.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("status");
        baseArr.push("message");
        baseArr.push("mediaAccessKey");
        baseArr.push("domainToken");
        baseArr.push("deviceId");
        super.__hx_getFields(baseArr);
    }


    /**
     * Arguments come from dynargs index 0, with strings converted by Runtime.toString and other
     * types cast, so a wrong type for status or deviceId throws ClassCastException.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "clearDeviceId" : 
            {
                // The clear cases have no value to return, so they break and finish at the null
                // return after the switch.
                this.clearDeviceId();
                break;
            }

            
            case "clearDomainToken" : 
            {
                this.clearDomainToken();
                break;
            }

            
            case "get_deviceId" : 
            {
                return this.get_deviceId();
            }

            
            case "get_domainToken" : 
            {
                return this.get_domainToken();
            }

            
            case "get_mediaAccessKey" : 
            {
                return this.get_mediaAccessKey();
            }

            
            case "get_message" : 
            {
                return this.get_message();
            }

            
            case "get_status" : 
            {
                return this.get_status();
            }

            
            case "getDomainTokenOrDefault" : 
            {
                return this.getDomainTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            
            case "hasDomainToken" : 
            {
                return this.hasDomainToken();
            }

            
            case "set_deviceId" : 
            {
                // The generic cast checks only that the argument is an Array; its elements are not
                // checked here.
                return this.set_deviceId(((Array<AnyBody>) (dynargs.__get(0)) ));
            }

            
            case "set_domainToken" : 
            {
                return this.set_domainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            
            case "set_mediaAccessKey" : 
            {
                return this.set_mediaAccessKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            
            case "set_message" : 
            {
                return this.set_message(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            
            case "set_status" : 
            {
                return this.set_status(((SuccessOrFailure) (dynargs.__get(0)) ));
            }

            
            // Anything not defined here is passed to TrioObject, and its result is returned
            // unchanged.
            default : 
            {
                return super.__hx_invokeField(field, dynargs);
            }

            
        }
        
        return null;
    }


    /**
     * Switches on the name string itself; each match converts the value for its setter and returns
     * the caller's original object, and the default breaks out to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            // A value that is not an Array throws ClassCastException here, before set_deviceId
            // runs.
            case "deviceId":Array<AnyBody> deviceId = ((Array<AnyBody>) (value) );;
            this.set_deviceId(deviceId);
            return value;

            
            case "domainToken":String domainToken = haxe.lang.Runtime.toString(value);;
            this.set_domainToken(domainToken);
            return value;

            
            case "mediaAccessKey":String mediaAccessKey = haxe.lang.Runtime.toString(value);;
            this.set_mediaAccessKey(mediaAccessKey);
            return value;

            
            case "message":String message = haxe.lang.Runtime.toString(value);;
            this.set_message(message);
            return value;

            
            case "status":SuccessOrFailure status = ((SuccessOrFailure) (value) );;
            this.set_status(status);
            return value;

            
            default:break;
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * The descriptor clears the field with this object in hand, then the has-check flag is dropped
     * so later audits of deviceId report no has-check.
     */
    final public void clearDeviceId()
    {
        this.mDescriptor.clearField(this, BodyAuthenticateResponse.versionFieldDeviceId);
        this.mHasCalled.remove(BodyAuthenticateResponse.versionFieldDeviceId);
    }


    /**
     * After this, hasDomainToken has to be called again before a get_domainToken audit reports a
     * has-check.
     */
    final public void clearDomainToken()
    {
        this.mDescriptor.clearField(this, BodyAuthenticateResponse.versionFieldDomainToken);
        this.mHasCalled.remove(BodyAuthenticateResponse.versionFieldDomainToken);
    }


    final public Array<AnyBody> get_deviceId()
    {
        // The audit gets whether a has-check is recorded and whether mFields holds the key; the
        // stored list is then cast unchecked to its element type.
        this.mDescriptor.auditGetValue(BodyAuthenticateResponse.versionFieldDeviceId, this.mHasCalled.exists(BodyAuthenticateResponse.versionFieldDeviceId), this.mFields.exists(BodyAuthenticateResponse.versionFieldDeviceId));
        Object field = this.mFields.get(BodyAuthenticateResponse.versionFieldDeviceId);
        return ((Array<AnyBody>) (field) );
    }


    final public String get_domainToken()
    {
        // Runs the audit with both flags, then converts the stored object through Runtime.toString
        // instead of casting it.
        this.mDescriptor.auditGetValue(BodyAuthenticateResponse.versionFieldDomainToken, this.mHasCalled.exists(BodyAuthenticateResponse.versionFieldDomainToken), this.mFields.exists(BodyAuthenticateResponse.versionFieldDomainToken));
        Object field = this.mFields.get(BodyAuthenticateResponse.versionFieldDomainToken);
        return haxe.lang.Runtime.toString(field);
    }


    final public String get_mediaAccessKey()
    {
        this.mDescriptor.auditGetValue(BodyAuthenticateResponse.versionFieldMediaAccessKey, this.mHasCalled.exists(BodyAuthenticateResponse.versionFieldMediaAccessKey), this.mFields.exists(BodyAuthenticateResponse.versionFieldMediaAccessKey));
        Object field = this.mFields.get(BodyAuthenticateResponse.versionFieldMediaAccessKey);
        return haxe.lang.Runtime.toString(field);
    }


    final public String get_message()
    {
        this.mDescriptor.auditGetValue(BodyAuthenticateResponse.versionFieldMessage, this.mHasCalled.exists(BodyAuthenticateResponse.versionFieldMessage), this.mFields.exists(BodyAuthenticateResponse.versionFieldMessage));
        Object field = this.mFields.get(BodyAuthenticateResponse.versionFieldMessage);
        return haxe.lang.Runtime.toString(field);
    }


    final public SuccessOrFailure get_status()
    {
        this.mDescriptor.auditGetValue(BodyAuthenticateResponse.versionFieldStatus, this.mHasCalled.exists(BodyAuthenticateResponse.versionFieldStatus), this.mFields.exists(BodyAuthenticateResponse.versionFieldStatus));
        Object field = this.mFields.get(BodyAuthenticateResponse.versionFieldStatus);
        return ((SuccessOrFailure) (field) );
    }


    /**
     * Bypasses the audit and the has-check flag by reading mFields directly; if no token is
     * stored, a call given def returns def as is.
     */
    final public String getDomainTokenOrDefault(String def)
    {
        Object value = this.mFields.get(BodyAuthenticateResponse.versionFieldDomainToken);
        if (value != null)
        {
            return haxe.lang.Runtime.toString(value);
        }
        else
        {
            return def;
        }
        
    }


    final public boolean hasDomainToken()
    {
        // Marks the has-check before reading, and the mark stays even if the token is absent;
        // clearDomainToken is what removes it.
        this.mHasCalled.set(BodyAuthenticateResponse.versionFieldDomainToken, true);
        Object field = this.mFields.get(BodyAuthenticateResponse.versionFieldDomainToken);
        return (field != null);
    }


    final public Array<AnyBody> set_deviceId(Array<AnyBody> value)
    {
        // The descriptor is told of the new list before mFields changes; the same list object is
        // returned.
        this.mDescriptor.auditSetValue(BodyAuthenticateResponse.versionFieldDeviceId, value);
        this.mFields.set(BodyAuthenticateResponse.versionFieldDeviceId, value);
        return value;
    }


    final public String set_domainToken(String value)
    {
        // Setting null makes hasDomainToken return false and getDomainTokenOrDefault return its
        // fallback, as both compare the stored object with null.
        this.mDescriptor.auditSetValue(BodyAuthenticateResponse.versionFieldDomainToken, value);
        this.mFields.set(BodyAuthenticateResponse.versionFieldDomainToken, value);
        return value;
    }


    final public String set_mediaAccessKey(String value)
    {
        this.mDescriptor.auditSetValue(BodyAuthenticateResponse.versionFieldMediaAccessKey, value);
        this.mFields.set(BodyAuthenticateResponse.versionFieldMediaAccessKey, value);
        return value;
    }


    final public String set_message(String value)
    {
        this.mDescriptor.auditSetValue(BodyAuthenticateResponse.versionFieldMessage, value);
        this.mFields.set(BodyAuthenticateResponse.versionFieldMessage, value);
        return value;
    }


    final public SuccessOrFailure set_status(SuccessOrFailure value)
    {
        // Audited before storing, like every setter here; the value passed in is returned.
        this.mDescriptor.auditSetValue(BodyAuthenticateResponse.versionFieldStatus, value);
        this.mFields.set(BodyAuthenticateResponse.versionFieldStatus, value);
        return value;
    }


}
