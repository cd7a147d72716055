/*
 * Holds three values for a TrioObject registered as number 4184: a TransportEncodingType, a url
 * String and an int version, stored in the inherited mFields map under keys 44, 45 and 46. Each
 * typed accessor reports to mDescriptor and then reads or writes mFields, and create writes all
 * three fields in the same way. The __hx_ methods map field and accessor names onto those
 * accessors for Haxe dynamic access, with the _f variants serving version as a double. Any other
 * name goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class DeviceIdDiscovery extends TrioObject 
{
    public DeviceIdDiscovery(EmptyObject empty)
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    /**
     * Runs the TrioObject setup with 4184, which the EmptyObject constructor leaves out.
     */
    public DeviceIdDiscovery()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        com.torvatro.core.trio.DeviceIdDiscovery.__hx_ctor_com_torvatro_core_trio_DeviceIdDiscovery(this);
    }
    
    
    static public void __hx_ctor_com_torvatro_core_trio_DeviceIdDiscovery( com.torvatro.core.trio.DeviceIdDiscovery discovery )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(discovery, 4184);
    }
    
    
    /**
     * Writes the fields in the order transportEncodingType, url, version, auditing each one on
     * mDescriptor before storing it; null object arguments are stored as null.
     */
    static public com.torvatro.core.trio.DeviceIdDiscovery create( com.torvatro.core.trio.TransportEncodingType transportEncodingType, java.lang.String url, int version )
    {
        com.torvatro.core.trio.DeviceIdDiscovery discovery = new com.torvatro.core.trio.DeviceIdDiscovery();
        
        discovery.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldTransportEncodingType, transportEncodingType);
        discovery.mFields.set(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldTransportEncodingType, transportEncodingType);
        
        discovery.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldUrl, url);
        discovery.mFields.set(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldUrl, url);
        
        discovery.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldVersion, version);
        discovery.mFields.set(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldVersion, version);
        
        return discovery;
    }
    
    
    static public java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.DeviceIdDiscovery( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    /**
     * Ignores arr, so none of its entries become field values.
     */
    static public java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.DeviceIdDiscovery();
    }
    
    
    public static int STRUCT_NUM;
    
    public static java.lang.String STRUCT_NAME = "deviceIdDiscovery";
    
    public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM;
    
    public static int FIELD_URL_NUM;
    
    public static int FIELD_VERSION_NUM;
    
    /**
     * The three versionField values (44, 45, 46) are the mFields keys and mDescriptor ids,
     * separate from the FIELD_*_NUM values 1, 2 and 3.
     */
    public static int versionFieldTransportEncodingType;
    
    public static int versionFieldUrl;
    
    public static int versionFieldVersion;
    
    public static boolean initialized;
    
    /**
     * Assigns every number before register runs; STRUCT_NAME is set earlier by its own
     * initializer. The descriptor string shows each field name beside its key 44, 45 or 46.
     */
    static
    {
        com.torvatro.core.trio.DeviceIdDiscovery.FIELD_TRANSPORT_ENCODING_TYPE_NUM = 1;
        com.torvatro.core.trio.DeviceIdDiscovery.FIELD_URL_NUM = 2;
        com.torvatro.core.trio.DeviceIdDiscovery.FIELD_VERSION_NUM = 3;
        com.torvatro.core.trio.DeviceIdDiscovery.STRUCT_NUM = 4184;
        com.torvatro.core.trio.DeviceIdDiscovery.versionFieldTransportEncodingType = 44;
        com.torvatro.core.trio.DeviceIdDiscovery.versionFieldUrl = 45;
        com.torvatro.core.trio.DeviceIdDiscovery.versionFieldVersion = 46;
        com.torvatro.core.trio.DeviceIdDiscovery.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceIdDiscovery.STRUCT_NAME, com.torvatro.core.trio.DeviceIdDiscovery.STRUCT_NUM, com.torvatro.core.trio.DeviceIdDiscovery.class, "+44transportEncodingType 845url 446version");
    }
    
    
    public final  com.torvatro.core.trio.TransportEncodingType get_transportEncodingType()
    {
        // Passes mDescriptor the key plus whether mHasCalled and mFields contain it, then casts
        // the stored object to TransportEncodingType.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldTransportEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldTransportEncodingType), this.mFields.exists(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldTransportEncodingType));
        return ((com.torvatro.core.trio.TransportEncodingType) (this.mFields.get(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldTransportEncodingType)) );
    }
    
    
    public final  com.torvatro.core.trio.TransportEncodingType set_transportEncodingType( com.torvatro.core.trio.TransportEncodingType value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldTransportEncodingType, value);
        this.mFields.set(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldTransportEncodingType, value);
        
        // Returns value unchanged so that a property assignment evaluates to the assigned value.
        return value;
    }
    
    
    public final  java.lang.String get_url()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldUrl, this.mHasCalled.exists(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldUrl), this.mFields.exists(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldUrl));
        // Converts the stored object with Runtime.toString rather than a cast, the same conversion
        // __hx_invokeField and __hx_setField apply to url arguments.
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldUrl));
    }
    
    
    public final  java.lang.String set_url( java.lang.String value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldUrl, value);
        this.mFields.set(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldUrl, value);
        
        return value;
    }
    
    
    public final  int get_version()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldVersion, this.mHasCalled.exists(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldVersion), this.mFields.exists(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldVersion));
        // Converts with Runtime.toInt, matching how the dynamic setters turn arguments into an int
        // before storing them.
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldVersion));
    }
    
    
    public final  int set_version( int value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldVersion, value);
        this.mFields.set(com.torvatro.core.trio.DeviceIdDiscovery.versionFieldVersion, value);
        
        return value;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A Java string switch hashes the name and confirms it with equals. Property names return
        // the value through the audited getter, accessor names return a Closure bound to this
        // instance, and unknown names go to super.
        switch (field)
        {
            case "get_transportEncodingType" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_transportEncodingType")) );
            }
            
            
            case "get_url" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_url")) );
            }
            
            
            case "get_version" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_version")) );
            }
            
            
            case "set_transportEncodingType" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_transportEncodingType")) );
            }
            
            
            case "set_url" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_url")) );
            }
            
            
            case "set_version" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_version")) );
            }
            
            
            case "transportEncodingType" :
            {
                return this.get_transportEncodingType();
            }
            
            
            case "url" :
            {
                return this.get_url();
            }
            
            
            case "version" :
            {
                return this.get_version();
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric dynamic reads land here. version is the only int field, so it alone is handled:
        // a stored 3 comes back as 3.0, and every other name goes to super.
        if (( field.hashCode() == 351608024 ))
        {
            if (field.equals("version"))
            {
                return ((double) (this.get_version()) );
            }
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_transportEncodingType" :
            {
                return this.get_transportEncodingType();
            }
            
            
            case "get_url" :
            {
                return this.get_url();
            }
            
            
            case "get_version" :
            {
                return this.get_version();
            }
            
            
            case "set_transportEncodingType" :
            {
                // A null argument passes as null; a non-null object of another type fails the cast
                // with ClassCastException.
                return this.set_transportEncodingType(( (( dynargs.__get(0) )) == null ? null : (( com.torvatro.core.trio.TransportEncodingType )( dynargs.__get(0) )) ));
            }
            
            
            case "set_url" :
            {
                // url and version arguments are converted with Runtime.toString and Runtime.toInt
                // rather than cast.
                return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_version" :
            {
                return this.set_version(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        // Hash equality only preselects a branch; equals confirms the name, and a colliding string
        // falls through to super.
        int tmp = field.hashCode();
        
        if (( tmp == 116079 ))
        {
            if (field.equals("url"))
            {
                this.set_url(haxe.lang.Runtime.toString(value));
                // Returns the value as supplied, not the converted String that was stored.
                return value;
            }
        }
        else if (( tmp == 351608024 ))
        {
            if (field.equals("version"))
            {
                this.set_version(haxe.lang.Runtime.toInt(value));
                return value;
            }
        }
        else if (( tmp == -1591073546 ))
        {
            if (field.equals("transportEncodingType"))
            {
                this.set_transportEncodingType((( value == null ) ? null : (( com.torvatro.core.trio.TransportEncodingType )( value ))));
                return value;
            }
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
    {
        if (( field.hashCode() == 351608024 ))
        {
            if (field.equals("version"))
            {
                // The narrowing cast truncates toward zero: 2.9 stores 2, -2.9 stores -2, NaN
                // stores 0, and values beyond the int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE. The original double is returned, so setting 2.9 yields 2.9
                // while get_version then reports 2.
                this.set_version(((int) (value) ));
                return value;
            }
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Names are pushed in reverse declaration order before super runs, so they come before any
        // names the superclass appends.
        baseArr.push("version");
        baseArr.push("url");
        baseArr.push("transportEncodingType");
        super.__hx_getFields(baseArr);
    }
    
    
}
