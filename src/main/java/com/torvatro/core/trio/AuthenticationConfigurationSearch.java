/*
 * Represents a search request for authentication configurations as a Trio object with two values
 * kept in the inherited mFields map: a device configuration under id 61 and a string under id 70.
 * The create factory fills both in one step, while the typed getters and setters audit every
 * access through mDescriptor before touching the slot, and the __hx_ methods expose the same
 * accessors to the Haxe runtime by name. The class registers itself with TrioObjectRegistry under
 * struct number 5693 when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationConfigurationSearch   extends com.torvatro.core.trio.TrioObject
{
    /**
     * Marker constructor used by __hx_createEmpty; it skips the setup that ties the instance to
     * struct number 5693.
     */
    public AuthenticationConfigurationSearch(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public AuthenticationConfigurationSearch()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.AuthenticationConfigurationSearch.__hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationSearch(this);
    }
    
    
    /**
     * Setup run by the no-argument constructor; 5693 matches STRUCT_NUM and the number given to
     * the registry.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationSearch(com.torvatro.core.trio.AuthenticationConfigurationSearch instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (instance) ), 5693);
    }
    
    
    /**
     * Builds a search and writes both slots directly with the same audit-then-store steps the
     * setters use; the order is device configuration first, then the string. Null arguments are
     * stored as given, and the has-check tracking in mHasCalled is not touched.
     */
    public static  com.torvatro.core.trio.AuthenticationConfigurationSearch create(com.torvatro.core.trio.DeviceConfiguration deviceConfiguration, java.lang.String msoName)
    {
        com.torvatro.core.trio.AuthenticationConfigurationSearch search = new com.torvatro.core.trio.AuthenticationConfigurationSearch();
        search.mDescriptor.auditSetValue(61, ((java.lang.Object) (deviceConfiguration) ));
        search.mFields.set(61, ((java.lang.Object) (deviceConfiguration) ));
        search.mDescriptor.auditSetValue(70, ((java.lang.Object) (msoName) ));
        search.mFields.set(70, ((java.lang.Object) (msoName) ));
        return search;
    }
    
    
    /**
     * Audits the read of id 61, passing whether it was checked and whether it exists, then casts
     * the stored object to DeviceConfiguration.
     */
    public final   com.torvatro.core.trio.DeviceConfiguration get_deviceConfiguration()
    {
        this.mDescriptor.auditGetValue(61, this.mHasCalled.exists(61), this.mFields.exists(61));
        return ((com.torvatro.core.trio.DeviceConfiguration) (this.mFields.get(61)) );
    }
    
    
    public final   com.torvatro.core.trio.DeviceConfiguration set_deviceConfiguration(com.torvatro.core.trio.DeviceConfiguration value)
    {
        this.mDescriptor.auditSetValue(61, ((java.lang.Object) (value) ));
        this.mFields.set(61, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Audits the read of id 70 and converts the stored value with the runtime's toString.
     */
    public final   java.lang.String get_msoName()
    {
        this.mDescriptor.auditGetValue(70, this.mHasCalled.exists(70), this.mFields.exists(70));
        return haxe.lang.Runtime.toString(this.mFields.get(70));
    }
    
    
    public final   java.lang.String set_msoName(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(70, ((java.lang.Object) (value) ));
        this.mFields.set(70, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Dynamic write switching on the name's hash and confirming with equals, since two different
     * strings can share a hash; each match routes through the typed setter so auditing still
     * happens, and other names go to the superclass.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 376046144:
            {
                if (field.equals("deviceConfiguration"))
                {
                    // An unchecked cast, so a value of another type fails here with a
                    // ClassCastException instead of being stored.
                    this.set_deviceConfiguration(((com.torvatro.core.trio.DeviceConfiguration) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            case 1350937012:
            {
                if (field.equals("msoName"))
                {
                    this.set_msoName(haxe.lang.Runtime.toString(value));
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Dynamic read: property names return the current audited value, while accessor names return a
     * Closure bound to this object for later invocation.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_msoName":
            {
                return new Closure(this, "get_msoName");
            }
            
            
            case "set_msoName":
            {
                return new Closure(this, "set_msoName");
            }
            
            
            case "get_deviceConfiguration":
            {
                return new Closure(this, "get_deviceConfiguration");
            }
            
            
            case "deviceConfiguration":
            {
                return this.get_deviceConfiguration();
            }
            
            
            case "set_deviceConfiguration":
            {
                return new Closure(this, "set_deviceConfiguration");
            }
            
            
            case "msoName":
            {
                return this.get_msoName();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Dynamic call by method name; setters take their single argument from dynargs index 0,
     * converted to the parameter type.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "get_msoName":
            {
                return this.get_msoName();
            }
            
            
            case "set_msoName":
            {
                return this.set_msoName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_deviceConfiguration":
            {
                return this.get_deviceConfiguration();
            }
            
            
            case "set_deviceConfiguration":
            {
                return this.set_deviceConfiguration(((com.torvatro.core.trio.DeviceConfiguration) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Adds this class's two field names ahead of those appended by TrioObject.
     */
    @Override
    public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("msoName");
        baseArr.push("deviceConfiguration");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.AuthenticationConfigurationSearch(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    public static  java.lang.Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.AuthenticationConfigurationSearch();
    }
    
    
    public static  int FIELD_DEVICE_CONFIGURATION_NUM = 1;
    
    public static  int FIELD_MSO_NAME_NUM = 2;
    
    public static  java.lang.String STRUCT_NAME = "authenticationConfigurationSearch";
    
    public static  int STRUCT_NUM = 5693;
    
    public static  int versionFieldDeviceConfiguration = 61;
    
    public static  int versionFieldMsoName = 70;
    
    /**
     * Registers the class with its name, number 5693 and field descriptor string while the class
     * is being initialized, so the registry knows the type before any instance is looked up by
     * name or number.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("authenticationConfigurationSearch", 5693,
            com.torvatro.core.trio.AuthenticationConfigurationSearch.class, "961deviceConfiguration 870msoName");
    
}
