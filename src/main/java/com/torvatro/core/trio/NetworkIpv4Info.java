/*
 * Holds a list of per-interface IPv4 details as a TrioObject. Its one field, ipv4Config, is a Haxe
 * Array of NetworkIpv4InterfaceInfo, kept in mFields under versionFieldIpv4Config (1604). create
 * takes no arguments because no field is filled at creation, so a new object has no list until
 * set_ipv4Config runs. Reads and writes go through mDescriptor's audit calls, and clearIpv4Config
 * clears the field through the descriptor. The __hx_ methods map names from the Haxe runtime onto
 * these accessors.
 */
package com.torvatro.core.trio;

public class NetworkIpv4Info extends TrioObject
{
    /**
     * Builds the superclass with the EMPTY marker, then runs the TrioObject setup with STRUCT_NUM.
     */
    public NetworkIpv4Info()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        {
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, NetworkIpv4Info.STRUCT_NUM);
        }
        
    }
    
    
    /**
     * Leaves out the STRUCT_NUM setup; __hx_createEmpty uses this constructor.
     */
    public NetworkIpv4Info(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored, so the result starts with ipv4Config unset.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new NetworkIpv4Info();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new NetworkIpv4Info(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Runs only the TrioObject setup with STRUCT_NUM on an existing instance.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_NetworkIpv4Info(com.torvatro.core.trio.NetworkIpv4Info __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NetworkIpv4Info.STRUCT_NUM);
    }
    
    
    /**
     * Creates a new NetworkIpv4Info object that has all required fields specified.
     * 
     */
    public static com.torvatro.core.trio.NetworkIpv4Info create()
    {
        // The object comes back with ipv4Config unset, so callers that need a list must call
        // set_ipv4Config.
        return (new com.torvatro.core.trio.NetworkIpv4Info() );
    }
    
    
    /**
     * Clears the field through mDescriptor, then drops any mHasCalled mark for 1604. This class
     * has no has method, so nothing here ever sets that mark.
     */
    public final  void clearIpv4Config()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4Info.versionFieldIpv4Config);
        mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4Info.versionFieldIpv4Config);
    }
    
    
    /**
     * Audits, then casts the stored value. The cast checks only that the value is an Array,
     * because Java erases the element type, so an element of another type shows up only when it is
     * read as NetworkIpv4InterfaceInfo.
     */
    public final  haxe.root.Array<com.torvatro.core.trio.NetworkIpv4InterfaceInfo> get_ipv4Config()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4Info.versionFieldIpv4Config, mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4Info.versionFieldIpv4Config), mFields.exists(com.torvatro.core.trio.NetworkIpv4Info.versionFieldIpv4Config));
        return ((haxe.root.Array<com.torvatro.core.trio.NetworkIpv4InterfaceInfo>) (mFields.get(com.torvatro.core.trio.NetworkIpv4Info.versionFieldIpv4Config)) );
    }
    
    
    /**
     * Audits and then stores the argument as given, null included, and returns it.
     */
    public final  haxe.root.Array<com.torvatro.core.trio.NetworkIpv4InterfaceInfo> set_ipv4Config(haxe.root.Array<com.torvatro.core.trio.NetworkIpv4InterfaceInfo> ipv4Config)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4Info.versionFieldIpv4Config, ipv4Config);
        mFields.set(com.torvatro.core.trio.NetworkIpv4Info.versionFieldIpv4Config, ipv4Config);
        return ipv4Config;
    }
    
    
    /**
     * Handles four names, matched by hashCode and then equals. The property returns the audited
     * value, and the clear, get and set names return Closures bound to this.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 692264327:
            {
                if (field.equals("ipv4Config"))
                {
                    return this.get_ipv4Config();
                }
                
                
                break;
            }
            
            
            case -78056524:
            {
                if (field.equals("clearIpv4Config"))
                {
                    return new haxe.lang.Closure(this, "clearIpv4Config");
                }
                
                
                break;
            }
            
            
            case -527560176:
            {
                if (field.equals("get_ipv4Config"))
                {
                    return new haxe.lang.Closure(this, "get_ipv4Config");
                }
                
                
                break;
            }
            
            
            case 1995670916:
            {
                if (field.equals("set_ipv4Config"))
                {
                    return new haxe.lang.Closure(this, "set_ipv4Config");
                }
                
                
                break;
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Lists the single property before the superclass adds its own names.
        baseArr.push("ipv4Config");

        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * clearIpv4Config returns null because it is void; set_ipv4Config takes index 0 of dynargs.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field.hashCode())
        {
            case -527560176:
            {
                if (field.equals("get_ipv4Config"))
                {
                    return this.get_ipv4Config();
                }
                
                
                break;
            }
            
            
            case 1995670916:
            {
                if (field.equals("set_ipv4Config"))
                {
                    return this.set_ipv4Config(((haxe.root.Array<com.torvatro.core.trio.NetworkIpv4InterfaceInfo>) (dynargs.__get(0)) ));
                }
                
                
                break;
            }
            
            
            case -78056524:
            {
                if (field.equals("clearIpv4Config"))
                {
                    this.clearIpv4Config();
                    return null;
                }
                
                
                break;
            }
            
            
        }
        
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Writes through set_ipv4Config so the audit runs, and returns the original object. Other
     * names go to the superclass.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 692264327:
            {
                if (field.equals("ipv4Config"))
                {
                    this.set_ipv4Config(((haxe.root.Array<com.torvatro.core.trio.NetworkIpv4InterfaceInfo>) (value) ));
                    return value;
                }
                
                
                break;
            }
            
            
        }
        
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Same text as the name literal in the register call of this class.
     */
    public static  java.lang.String STRUCT_NAME = "networkIpv4Info";
    
    /**
     * Equal to the literal 4348 given to TrioObjectRegistry.register and to the number the
     * constructors pass to TrioObject.
     */
    public static  int STRUCT_NUM = 4348;
    
    public static  int FIELD_IPV_4_CONFIG_NUM = 1;
    
    /**
     * Key for mFields and mHasCalled; it also appears in the register token for ipv4Config.
     */
    public static  int versionFieldIpv4Config = 1604;
    
    /**
     * Registers this struct and its field layout with the registry.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkIpv4Info", 4348, com.torvatro.core.trio.NetworkIpv4Info.class, "p1604ipv4Config");
    
}
