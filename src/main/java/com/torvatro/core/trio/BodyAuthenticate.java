/*
 * Holds an authentication request body with a credential, an optional device type and an optional
 * list of response templates, using TrioObject's mFields, mHasCalled and mDescriptor. create fills
 * only the credential; the other two stay absent until their setters run. The device type has a
 * presence check, a read with fallback and a clear, while the template list has a clear but no
 * presence check. hasDeviceType records a flag in mHasCalled that later get_deviceType audits
 * report, and clearDeviceType removes it again. The __hx_ methods route dynamic name-based access
 * to these same methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAuthenticate extends TrioObject
{
    /**
     * Parent built empty first, then the static helper runs the TrioObject initializer with
     * STRUCT_NUM.
     */
    public BodyAuthenticate()
    {
        super(EmptyObject.EMPTY);
        BodyAuthenticate.__hx_ctor_com_torvatro_core_trio_BodyAuthenticate(this);
    }


    /**
     * Skips the STRUCT_NUM initializer; used by __hx_createEmpty.
     */
    public BodyAuthenticate(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty()
    {
        return new BodyAuthenticate(EmptyObject.EMPTY);
    }


    /**
     * Ignores the argument array and returns an instance with no fields set.
     */
    public static Object __hx_create(Array arr)
    {
        return new BodyAuthenticate();
    }


    public static void __hx_ctor_com_torvatro_core_trio_BodyAuthenticate(BodyAuthenticate authenticate)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(authenticate, BodyAuthenticate.STRUCT_NUM);
    }


    public static String STRUCT_NAME = "bodyAuthenticate";
    public static int STRUCT_NUM = 1822;
    /**
     * The accessors use these three numbers as keys in mFields, mHasCalled and the audit calls.
     */
    public static int versionFieldCredential = 833;
    public static int versionFieldDeviceType = 64;
    public static int versionFieldResponseTemplate = 681;
    public static int FIELD_CREDENTIAL_NUM = 1;
    public static int FIELD_DEVICE_TYPE_NUM = 3;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 2;
    /**
     * Runs once at class initialization, registering name, number, class and descriptor string as
     * a side effect of the class first being used.
     */
    public static boolean initialized = (TrioObjectRegistry.register(BodyAuthenticate.STRUCT_NAME, BodyAuthenticate.STRUCT_NUM, BodyAuthenticate.class, ";833credential G64deviceType p681responseTemplate"));
    /**
     * Only the credential is stored, audited before it is written; deviceType and responseTemplate
     * stay unset, so hasDeviceType on the result returns false until set_deviceType runs.
     */
    public static BodyAuthenticate create(Credential credential)
    {
        BodyAuthenticate ret = new BodyAuthenticate();
        ret.mDescriptor.auditSetValue(BodyAuthenticate.versionFieldCredential, credential);
        ret.mFields.set(BodyAuthenticate.versionFieldCredential, credential);
        return ret;
    }


    /**
     * Field names yield values through the audited getters, and method names yield a Closure bound
     * to this instance; reading "deviceType" here goes through get_deviceType, not hasDeviceType,
     * so it leaves mHasCalled unchanged.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearDeviceType" : 
            {
                return new Closure(this, "clearDeviceType");
            }

            
            case "clearResponseTemplate" : 
            {
                return new Closure(this, "clearResponseTemplate");
            }

            
            case "credential" : 
            {
                return this.get_credential();
            }

            
            case "deviceType" : 
            {
                return this.get_deviceType();
            }

            
            case "get_credential" : 
            {
                return new Closure(this, "get_credential");
            }

            
            case "get_deviceType" : 
            {
                return new Closure(this, "get_deviceType");
            }

            
            case "get_responseTemplate" : 
            {
                return new Closure(this, "get_responseTemplate");
            }

            
            case "getDeviceTypeOrDefault" : 
            {
                return new Closure(this, "getDeviceTypeOrDefault");
            }

            
            case "hasDeviceType" : 
            {
                return new Closure(this, "hasDeviceType");
            }

            
            case "responseTemplate" : 
            {
                return this.get_responseTemplate();
            }

            
            case "set_credential" : 
            {
                return new Closure(this, "set_credential");
            }

            
            case "set_deviceType" : 
            {
                return new Closure(this, "set_deviceType");
            }

            
            case "set_responseTemplate" : 
            {
                return new Closure(this, "set_responseTemplate");
            }

            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Pushes the three names ahead of the super call, so this class's names precede those
     * TrioObject adds.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("responseTemplate");
        baseArr.push("deviceType");
        baseArr.push("credential");
        super.__hx_getFields(baseArr);
    }


    /**
     * Argument 0 of dynargs is cast to the parameter type, so a wrong type throws
     * ClassCastException; the cast to Array<ResponseTemplate> checks only the Array class, not its
     * elements.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "clearDeviceType" : 
            {
                // clear methods return nothing, so these cases break out of the switch and end at
                // the final null return.
                this.clearDeviceType();
                break;
            }

            
            case "clearResponseTemplate" : 
            {
                this.clearResponseTemplate();
                break;
            }

            
            case "get_credential" : 
            {
                return this.get_credential();
            }

            
            case "get_deviceType" : 
            {
                return this.get_deviceType();
            }

            
            case "get_responseTemplate" : 
            {
                return this.get_responseTemplate();
            }

            
            case "getDeviceTypeOrDefault" : 
            {
                return this.getDeviceTypeOrDefault(((StreamingDeviceType) (dynargs.__get(0)) ));
            }

            
            case "hasDeviceType" : 
            {
                return this.hasDeviceType();
            }

            
            case "set_credential" : 
            {
                return this.set_credential(((Credential) (dynargs.__get(0)) ));
            }

            
            case "set_deviceType" : 
            {
                return this.set_deviceType(((StreamingDeviceType) (dynargs.__get(0)) ));
            }

            
            case "set_responseTemplate" : 
            {
                return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
            }

            
            // Names this class does not define are handed to TrioObject, and its result is
            // returned directly.
            default : 
            {
                return super.__hx_invokeField(field, dynargs);
            }

            
        }
        
        return null;
    }


    /**
     * A hashCode match is confirmed with equals before the setter runs, and a failed match breaks
     * out to TrioObject; the value passed in is returned unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -136809509:
            {
                if (field.equals("responseTemplate"))
                {
                    Array<ResponseTemplate> responseTemplate = ((Array<ResponseTemplate>) (value) );
                    this.set_responseTemplate(responseTemplate);
                    return value;
                }
                
                break;
            }

            
            case 781190832:
            {
                if (field.equals("deviceType"))
                {
                    StreamingDeviceType deviceType = ((StreamingDeviceType) (value) );
                    this.set_deviceType(deviceType);
                    return value;
                }
                
                break;
            }

            
            case -683415465:
            {
                if (field.equals("credential"))
                {
                    Credential credential = ((Credential) (value) );
                    this.set_credential(credential);
                    return value;
                }
                
                break;
            }

            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Hands the clear to the descriptor along with this object, then drops the has-check flag so a
     * later get_deviceType audit reports no has-check, as though hasDeviceType had never been
     * called.
     */
    final public void clearDeviceType()
    {
        this.mDescriptor.clearField(this, BodyAuthenticate.versionFieldDeviceType);
        this.mHasCalled.remove(BodyAuthenticate.versionFieldDeviceType);
    }


    final public void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, BodyAuthenticate.versionFieldResponseTemplate);
        this.mHasCalled.remove(BodyAuthenticate.versionFieldResponseTemplate);
    }


    final public Credential get_credential()
    {
        // Tells the descriptor whether a has-check was recorded and whether mFields holds the key,
        // then casts whatever is stored.
        this.mDescriptor.auditGetValue(BodyAuthenticate.versionFieldCredential, this.mHasCalled.exists(BodyAuthenticate.versionFieldCredential), this.mFields.exists(BodyAuthenticate.versionFieldCredential));
        Object field = this.mFields.get(BodyAuthenticate.versionFieldCredential);
        return ((Credential) (field) );
    }


    final public StreamingDeviceType get_deviceType()
    {
        this.mDescriptor.auditGetValue(BodyAuthenticate.versionFieldDeviceType, this.mHasCalled.exists(BodyAuthenticate.versionFieldDeviceType), this.mFields.exists(BodyAuthenticate.versionFieldDeviceType));
        Object field = this.mFields.get(BodyAuthenticate.versionFieldDeviceType);
        return ((StreamingDeviceType) (field) );
    }


    final public Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(BodyAuthenticate.versionFieldResponseTemplate, this.mHasCalled.exists(BodyAuthenticate.versionFieldResponseTemplate), this.mFields.exists(BodyAuthenticate.versionFieldResponseTemplate));
        Object field = this.mFields.get(BodyAuthenticate.versionFieldResponseTemplate);
        return ((Array<ResponseTemplate>) (field) );
    }


    /**
     * Reads mFields directly, so unlike get_deviceType it sends no audit and unlike hasDeviceType
     * it sets no flag; with nothing stored, a call given def returns def itself.
     */
    final public StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType def)
    {
        Object value = this.mFields.get(BodyAuthenticate.versionFieldDeviceType);
        if (value != null)
        {
            return ((StreamingDeviceType) (value) );
        }
        else
        {
            return def;
        }
        
    }


    final public boolean hasDeviceType()
    {
        // The flag is set before the value is read and stays set even when the result is false;
        // only clearDeviceType removes it.
        this.mHasCalled.set(BodyAuthenticate.versionFieldDeviceType, true);
        Object field = this.mFields.get(BodyAuthenticate.versionFieldDeviceType);
        return (field != null);
    }


    final public Credential set_credential(Credential value)
    {
        this.mDescriptor.auditSetValue(BodyAuthenticate.versionFieldCredential, value);
        this.mFields.set(BodyAuthenticate.versionFieldCredential, value);
        return value;
    }


    /**
     * Storing null makes hasDeviceType return false and getDeviceTypeOrDefault return its
     * fallback, since both test the stored object against null.
     */
    final public StreamingDeviceType set_deviceType(StreamingDeviceType value)
    {
        this.mDescriptor.auditSetValue(BodyAuthenticate.versionFieldDeviceType, value);
        this.mFields.set(BodyAuthenticate.versionFieldDeviceType, value);
        return value;
    }


    /**
     * The list passed in is stored as given and returned; the descriptor is told of the write
     * before mFields changes.
     */
    final public Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(BodyAuthenticate.versionFieldResponseTemplate, value);
        this.mFields.set(BodyAuthenticate.versionFieldResponseTemplate, value);
        return value;
    }


}
