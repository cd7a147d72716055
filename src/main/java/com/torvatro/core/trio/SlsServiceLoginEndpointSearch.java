/*
 * Holds three optional string fields, deviceType, domain and softwareVersion, in the TrioObject
 * field map under keys 64, 66 and 112, for the struct registered as number 5320. Each field has
 * the same set of operations. Its setter and getter report to the descriptor's audit, and its
 * has-check records in mHasCalled that presence was tested. Its clear resets both the value and
 * that record, and its OrDefault read bypasses the audit. The audit on a get is told whether a
 * has-check came first, so calling hasDomain before get_domain changes what the descriptor sees.
 * The __hx_ methods route access by name from Haxe's dynamic runtime to these members and pass
 * unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsServiceLoginEndpointSearch extends TrioObject
{
    public SlsServiceLoginEndpointSearch()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SlsServiceLoginEndpointSearch(this);
    }
    
    
    /**
     * Returns an instance with no fields set; callers fill it through the setters.
     */
    public static SlsServiceLoginEndpointSearch create()
    {
        return new SlsServiceLoginEndpointSearch();
    }
    
    
    public static int STRUCT_NUM = 5320;
    
    public static String STRUCT_NAME = "slsServiceLoginEndpointSearch";
    
    public static int FIELD_DEVICE_TYPE_NUM = 1;
    
    public static int FIELD_DOMAIN_NUM = 2;
    
    public static int FIELD_SOFTWARE_VERSION_NUM = 3;
    
    /**
     * The accessors key mFields and mHasCalled by these numbers 64, 66 and 112, not by the
     * FIELD_*_NUM values 1 to 3.
     */
    public static int versionFieldDeviceType = 64;
    
    public static int versionFieldDomain = 66;
    
    public static int versionFieldSoftwareVersion = 112;
    
    /**
     * Static initialization registers the name, the number 5320 and the class; the field-list
     * string carries the same keys 64, 66 and 112 with their names.
     */
    public static boolean initialized = TrioObjectRegistry.register("slsServiceLoginEndpointSearch", 5320, SlsServiceLoginEndpointSearch.class, "T64deviceType T66domain T112softwareVersion");
    
    /**
     * Lets the descriptor clear key 64 on this object, then drops the has-check record, so a later
     * get_deviceType is reported as unchecked again.
     */
    public final void clearDeviceType()
    {
        this.mDescriptor.clearField(this, 64);
        this.mHasCalled.remove(64);
    }
    
    
    public final void clearDomain()
    {
        this.mDescriptor.clearField(this, 66);
        this.mHasCalled.remove(66);
    }
    
    
    public final void clearSoftwareVersion()
    {
        this.mDescriptor.clearField(this, 112);
        this.mHasCalled.remove(112);
    }
    
    
    /**
     * Reads the map directly, with no audit call and no check recorded. A stored null counts as
     * absent, so if deviceType was never set, getDeviceTypeOrDefault("phone") returns "phone".
     */
    public final String getDeviceTypeOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(64);
        return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    public final String getDomainOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(66);
        return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    public final String getSoftwareVersionOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(112);
        return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    public final String get_deviceType()
    {
        // Tells the audit whether hasDeviceType was called since the last clear and whether key 64
        // is present, before returning the value.
        this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
        // The value passes through Runtime.toString rather than a cast, so an entry that is not a
        // string does not throw here.
        return haxe.lang.Runtime.toString(this.mFields.get(64));
    }
    
    
    public final String get_domain()
    {
        this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
        return haxe.lang.Runtime.toString(this.mFields.get(66));
    }
    
    
    public final String get_softwareVersion()
    {
        this.mDescriptor.auditGetValue(112, this.mHasCalled.exists(112), this.mFields.exists(112));
        return haxe.lang.Runtime.toString(this.mFields.get(112));
    }
    
    
    /**
     * Records the check before testing, so the record stays set even when the answer is false;
     * within this class only clearDeviceType removes it.
     */
    public final boolean hasDeviceType()
    {
        this.mHasCalled.set(64, Boolean.valueOf(true));
        return this.mFields.get(64) != null;
    }
    
    
    public final boolean hasDomain()
    {
        this.mHasCalled.set(66, Boolean.valueOf(true));
        return this.mFields.get(66) != null;
    }
    
    
    public final boolean hasSoftwareVersion()
    {
        this.mHasCalled.set(112, Boolean.valueOf(true));
        return this.mFields.get(112) != null;
    }
    
    
    /**
     * Audits the new value before storing it and leaves any has-check record in place; returning
     * the value lets a Haxe property assignment evaluate to the assigned string.
     */
    public final String set_deviceType(String value)
    {
        this.mDescriptor.auditSetValue(64, value);
        this.mFields.set(64, value);
        return value;
    }
    
    
    public final String set_domain(String value)
    {
        this.mDescriptor.auditSetValue(66, value);
        this.mFields.set(66, value);
        return value;
    }
    
    
    public final String set_softwareVersion(String value)
    {
        this.mDescriptor.auditSetValue(112, value);
        this.mFields.set(112, value);
        return value;
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_SlsServiceLoginEndpointSearch(SlsServiceLoginEndpointSearch search)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 5320);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new SlsServiceLoginEndpointSearch();
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new SlsServiceLoginEndpointSearch(EmptyObject.EMPTY);
    }
    
    
    public SlsServiceLoginEndpointSearch(EmptyObject __hx_empty_param)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        
        // Plain property names are read through the getters, so the read is audited. Every other
        // listed name returns a Closure bound to this instance for a later dynamic call.
        switch (field)
        {
            case "clearDeviceType":
            
                return new Closure(this, "clearDeviceType");
                
            case "clearDomain":
            
                return new Closure(this, "clearDomain");
                
            case "clearSoftwareVersion":
            
                return new Closure(this, "clearSoftwareVersion");
                
            case "deviceType":
            
                return get_deviceType();
                
            case "domain":
            
                return get_domain();
                
            case "getDeviceTypeOrDefault":
            
                return new Closure(this, "getDeviceTypeOrDefault");
                
            case "getDomainOrDefault":
            
                return new Closure(this, "getDomainOrDefault");
                
            case "getSoftwareVersionOrDefault":
            
                return new Closure(this, "getSoftwareVersionOrDefault");
                
            case "get_deviceType":
            
                return new Closure(this, "get_deviceType");
                
            case "get_domain":
            
                return new Closure(this, "get_domain");
                
            case "get_softwareVersion":
            
                return new Closure(this, "get_softwareVersion");
                
            case "hasDeviceType":
            
                return new Closure(this, "hasDeviceType");
                
            case "hasDomain":
            
                return new Closure(this, "hasDomain");
                
            case "hasSoftwareVersion":
            
                return new Closure(this, "hasSoftwareVersion");
                
            case "set_deviceType":
            
                return new Closure(this, "set_deviceType");
                
            case "set_domain":
            
                return new Closure(this, "set_domain");
                
            case "set_softwareVersion":
            
                return new Closure(this, "set_softwareVersion");
                
            case "softwareVersion":
            
                return get_softwareVersion();
                
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Names are pushed in reverse declaration order, ahead of those the base class appends.
        baseArr.push("softwareVersion");
        baseArr.push("domain");
        baseArr.push("deviceType");
        {
            super.__hx_getFields(baseArr);
        }
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // The clear methods return nothing, so their cases break with this flag still 0 and the
        // method returns null. Only an unmatched name sets it to 1 and reaches the base class. For
        // example, invoking clearDomain yields null, while a name such as foo goes to TrioObject.
        int unhandled = 0;
        switch (field)
        {
            case "clearDeviceType":
            
                clearDeviceType();
                break;
                
            case "clearDomain":
            
                clearDomain();
                break;
                
            case "clearSoftwareVersion":
            
                clearSoftwareVersion();
                break;
                
            case "get_deviceType":
            
                return get_deviceType();
                
            case "get_domain":
            
                return get_domain();
                
            case "get_softwareVersion":
            
                return get_softwareVersion();
                
            case "getDeviceTypeOrDefault":
            
                // Converts the default argument with Runtime.toString, so a value that is not a
                // string, passed dynamically, is used in its string form.
                return getDeviceTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "getDomainOrDefault":
            
                return getDomainOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "getSoftwareVersionOrDefault":
            
                return getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "hasDeviceType":
            
                return hasDeviceType();
                
            case "hasDomain":
            
                return hasDomain();
                
            case "hasSoftwareVersion":
            
                return hasSoftwareVersion();
                
            case "set_deviceType":
            
                // The first dynamic argument is converted to a string, not cast, before it is
                // audited and stored.
                return set_deviceType(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "set_domain":
            
                return set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "set_softwareVersion":
            
                return set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            default:
                unhandled = 1;
                break;
        }
        
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        
        switch (field)
        {
            case "deviceType":
            
                // Stores the string form of the value but returns the original object. Setting
                // deviceType to the integer 5 stores "5", while the caller gets the Integer back.
                set_deviceType(haxe.lang.Runtime.toString(value));
                return value;
                
            case "domain":
            
                set_domain(haxe.lang.Runtime.toString(value));
                return value;
                
            case "softwareVersion":
            
                set_softwareVersion(haxe.lang.Runtime.toString(value));
                return value;
                
            default:
                break;
        }
        
        // Names other than the three properties, including method names, are handed to TrioObject,
        // so they cannot be assigned here.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
}
