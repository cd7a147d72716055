/*
 * Holds one Id, bodyId, for a TrioObject registered as number 2908, kept in the inherited mFields
 * map under key 77. get_bodyId and set_bodyId report each access to mDescriptor before touching
 * mFields, and create performs the same write inline. Unlike the types here that implement
 * BodyNotification, this class implements no interface. Its __hx_ methods expose the accessors to
 * Haxe dynamic code by name and send every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class DeviceLanIpAddressSearch extends TrioObject 
{
    public DeviceLanIpAddressSearch(EmptyObject empty)
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public DeviceLanIpAddressSearch()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        // Runs the TrioObject setup with 2908; the EmptyObject constructor skips it.
        com.torvatro.core.trio.DeviceLanIpAddressSearch.__hx_ctor_com_torvatro_core_trio_DeviceLanIpAddressSearch(this);
    }
    
    
    static public void __hx_ctor_com_torvatro_core_trio_DeviceLanIpAddressSearch( com.torvatro.core.trio.DeviceLanIpAddressSearch search )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2908);
    }
    
    
    /**
     * Audits the write on mDescriptor, then stores bodyId in mFields, the same pair of steps
     * set_bodyId performs; null is stored as given.
     */
    static public com.torvatro.core.trio.DeviceLanIpAddressSearch create( com.torvatro.core.trio.Id bodyId )
    {
        com.torvatro.core.trio.DeviceLanIpAddressSearch search = new com.torvatro.core.trio.DeviceLanIpAddressSearch();
        
        search.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceLanIpAddressSearch.versionFieldBodyId, bodyId);
        search.mFields.set(com.torvatro.core.trio.DeviceLanIpAddressSearch.versionFieldBodyId, bodyId);
        
        return search;
    }
    
    
    static public java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.DeviceLanIpAddressSearch( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    static public java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.DeviceLanIpAddressSearch();
    }
    
    
    public static int STRUCT_NUM;
    
    public static java.lang.String STRUCT_NAME = "deviceLanIpAddressSearch";
    
    public static int FIELD_BODY_ID_NUM;
    
    /**
     * The key for bodyId in mFields and the id given to mDescriptor. It is 77 here as well, the
     * same value the notification types in this package use for bodyId.
     */
    public static int versionFieldBodyId;
    
    public static boolean initialized;
    
    /**
     * STRUCT_NAME is already initialized by its declaration, since static initializers run in
     * textual order; the descriptor string lists bodyId beside 77.
     */
    static
    {
        com.torvatro.core.trio.DeviceLanIpAddressSearch.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.DeviceLanIpAddressSearch.STRUCT_NUM = 2908;
        com.torvatro.core.trio.DeviceLanIpAddressSearch.versionFieldBodyId = 77;
        com.torvatro.core.trio.DeviceLanIpAddressSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceLanIpAddressSearch.STRUCT_NAME, com.torvatro.core.trio.DeviceLanIpAddressSearch.STRUCT_NUM, com.torvatro.core.trio.DeviceLanIpAddressSearch.class, ".77bodyId");
    }
    
    
    public final  com.torvatro.core.trio.Id get_bodyId()
    {
        // Reports the read with flags for whether mHasCalled and mFields hold key 77, then casts
        // the stored value to Id.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceLanIpAddressSearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.DeviceLanIpAddressSearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.DeviceLanIpAddressSearch.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.DeviceLanIpAddressSearch.versionFieldBodyId)) );
    }
    
    
    public final  com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceLanIpAddressSearch.versionFieldBodyId, value);
        this.mFields.set(com.torvatro.core.trio.DeviceLanIpAddressSearch.versionFieldBodyId, value);
        
        // Returns value so that dynamic assignments evaluate to it.
        return value;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The hash only preselects a branch; equals confirms each name before that branch is
        // taken.
        int tmp = field.hashCode();
        
        if (( tmp == -1661185830 ))
        {
            if (field.equals("set_bodyId"))
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
            }
        }
        else if (( tmp == 696976230 ))
        {
            if (field.equals("get_bodyId"))
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
            }
        }
        else if (( tmp == -1383701923 ))
        {
            if (field.equals("bodyId"))
            {
                // Reading bodyId by name goes through get_bodyId, so it is audited like a typed
                // read.
                return this.get_bodyId();
            }
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        int tmp = field.hashCode();
        
        if (( tmp == -1661185830 ))
        {
            if (field.equals("set_bodyId"))
            {
                // A null argument passes on as null; a non-Id object throws ClassCastException at
                // the cast.
                return this.set_bodyId(( (( dynargs.__get(0) )) == null ? null : (( com.torvatro.core.trio.Id )( dynargs.__get(0) )) ));
            }
        }
        else if (( tmp == 696976230 ))
        {
            if (field.equals("get_bodyId"))
            {
                return this.get_bodyId();
            }
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        int tmp = field.hashCode();
        
        if (( tmp == -1383701923 ))
        {
            if (field.equals("bodyId"))
            {
                this.set_bodyId((( value == null ) ? null : (( com.torvatro.core.trio.Id )( value ))));
                // Returns the value as supplied.
                return value;
            }
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds bodyId ahead of whatever the superclass appends.
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
}
