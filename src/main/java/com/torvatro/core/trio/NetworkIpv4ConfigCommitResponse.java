/*
 * Carries the reply to an IPv4 config commit as a TrioObject with one field, ipv4ConfigResult of
 * type Success. The field is stored in the inherited mFields under versionFieldIpv4ConfigResult
 * (1603). create sets that field, and the getter and setter audit every read and write through
 * mDescriptor. The __hx_ methods let the Haxe runtime read, write and call the field by name.
 * There are no has or clear methods, so nothing in this class marks the key in mHasCalled.
 */
package com.torvatro.core.trio;

public class NetworkIpv4ConfigCommitResponse extends TrioObject
{
    /**
     * Builds the superclass with the EMPTY marker, then runs the TrioObject setup with STRUCT_NUM.
     */
    public NetworkIpv4ConfigCommitResponse()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        {
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, NetworkIpv4ConfigCommitResponse.STRUCT_NUM);
        }
        
    }
    
    
    /**
     * Skips the STRUCT_NUM setup that the no-argument constructor performs.
     */
    public NetworkIpv4ConfigCommitResponse(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored, so the new object has no ipv4ConfigResult.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new NetworkIpv4ConfigCommitResponse();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new NetworkIpv4ConfigCommitResponse(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Runs only the TrioObject setup with this class's STRUCT_NUM on the given instance.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_NetworkIpv4ConfigCommitResponse(com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse.STRUCT_NUM);
    }
    
    
    /**
     * Creates a new NetworkIpv4ConfigCommitResponse object that has all required fields specified.
     * 
     */
    public static com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse create(com.torvatro.core.trio.Success ipv4ConfigResult)
    {
        // Passing null stores null under the key, because set_ipv4ConfigResult does no check of
        // its own.
        com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse networkIpv4ConfigCommitResponse = ((com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse) (new com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse() ));
        networkIpv4ConfigCommitResponse.set_ipv4ConfigResult(((com.torvatro.core.trio.Success) (ipv4ConfigResult) ));
        return networkIpv4ConfigCommitResponse;
    }
    
    
    /**
     * Audits with two flags, whether mHasCalled and whether mFields hold 1603, then casts the
     * stored value. A stored null comes back as null, and any other type throws
     * ClassCastException.
     */
    public final  com.torvatro.core.trio.Success get_ipv4ConfigResult()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse.versionFieldIpv4ConfigResult, mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse.versionFieldIpv4ConfigResult), mFields.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse.versionFieldIpv4ConfigResult));
        return ((com.torvatro.core.trio.Success) (mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse.versionFieldIpv4ConfigResult)) );
    }
    
    
    /**
     * Audits before storing, then returns the argument unchanged.
     */
    public final  com.torvatro.core.trio.Success set_ipv4ConfigResult(com.torvatro.core.trio.Success ipv4ConfigResult)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse.versionFieldIpv4ConfigResult, ipv4ConfigResult);
        mFields.set(com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse.versionFieldIpv4ConfigResult, ipv4ConfigResult);
        return ipv4ConfigResult;
    }
    
    
    /**
     * Switches on String.hashCode and confirms the match with equals. The property name returns
     * the value through the audited getter, the two accessor names return Closures bound to this,
     * and anything else goes to TrioObject.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -833684915:
            {
                if (field.equals("get_ipv4ConfigResult"))
                {
                    return new haxe.lang.Closure(this, "get_ipv4ConfigResult");
                }
                
                
                break;
            }
            
            
            case -1444608319:
            {
                if (field.equals("set_ipv4ConfigResult"))
                {
                    return new haxe.lang.Closure(this, "set_ipv4ConfigResult");
                }
                
                
                break;
            }
            
            
            case 1993691268:
            {
                if (field.equals("ipv4ConfigResult"))
                {
                    return this.get_ipv4ConfigResult();
                }
                
                
                break;
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Lists the single property ahead of the superclass's names.
        baseArr.push("ipv4ConfigResult");

        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Only the getter and the setter can be called by name here; the setter takes index 0 of
     * dynargs, cast to Success.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field.hashCode())
        {
            case -833684915:
            {
                if (field.equals("get_ipv4ConfigResult"))
                {
                    return this.get_ipv4ConfigResult();
                }
                
                
                break;
            }
            
            
            case -1444608319:
            {
                if (field.equals("set_ipv4ConfigResult"))
                {
                    return this.set_ipv4ConfigResult(((com.torvatro.core.trio.Success) (dynargs.__get(0)) ));
                }
                
                
                break;
            }
            
            
        }
        
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * The value is cast to Success before the setter runs, so a value of the wrong type throws
     * before any audit or store. The caller gets back the value it passed in.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 1993691268:
            {
                if (field.equals("ipv4ConfigResult"))
                {
                    this.set_ipv4ConfigResult(((com.torvatro.core.trio.Success) (value) ));
                    return value;
                }
                
                
                break;
            }
            
            
        }
        
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Same text as the name literal passed to TrioObjectRegistry.register in this class.
     */
    public static  java.lang.String STRUCT_NAME = "networkIpv4ConfigCommitResponse";
    
    /**
     * Equal to the literal 4332 in the register call and the value the constructors hand to
     * TrioObject.
     */
    public static  int STRUCT_NUM = 4333;
    
    public static  int FIELD_IPV_4_CONFIG_RESULT_NUM = 1;
    
    /**
     * Key for mFields and mHasCalled; the same number opens the register token for
     * ipv4ConfigResult.
     */
    public static  int versionFieldIpv4ConfigResult = 1603;
    
    /**
     * Registers this struct and its field layout with the registry.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkIpv4ConfigCommitResponse", 4333, com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse.class, "91603ipv4ConfigResult");
    
}
