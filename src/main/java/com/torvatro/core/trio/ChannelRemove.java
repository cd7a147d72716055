/*
 * Defines a Trio record with two Id fields, bodyId and channelId, stored in the inherited mFields
 * map under keys 77 and 168. create fills both fields at once, while the default constructor and
 * __hx_create leave them unset. Each typed getter and setter reports to the inherited mDescriptor
 * before it reads or writes. The reflection methods route property and method names to these
 * accessors and pass unknown names to TrioObject. Loading the class registers its name, struct
 * number and field descriptor with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class ChannelRemove extends TrioObject
{
    /**
     * Used by __hx_createEmpty. It does not run the static initializer, so no struct number
     * reaches the base object here.
     */
    public ChannelRemove(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public ChannelRemove()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ChannelRemove.__hx_ctor_com_torvatro_core_trio_ChannelRemove(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ChannelRemove(com.torvatro.core.trio.ChannelRemove __hx_this)
    {
        // This literal equals STRUCT_NUM and the number passed to the registry; keep all three in
        // step.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 0x0000012D);
    }
    
    
    /**
     * Writes the map directly instead of calling the setters, but keeps the same audit-then-store
     * order for each key, bodyId first. Null ids are not checked and go straight to the audit and
     * the map.
     */
    public static  com.torvatro.core.trio.ChannelRemove create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id channelId)
    {
        com.torvatro.core.trio.ChannelRemove inst = new com.torvatro.core.trio.ChannelRemove();
        inst.mDescriptor.auditSetValue(77, bodyId);
        inst.mFields.set(77, bodyId);
        inst.mDescriptor.auditSetValue(168, channelId);
        inst.mFields.set(168, channelId);
        return inst;
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ChannelRemove(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is not read, so the instance has neither id set.
        return new com.torvatro.core.trio.ChannelRemove();
    }
    
    
    public static  java.lang.String STRUCT_NAME = "channelRemove";
    
    public static  int STRUCT_NUM = 0x0000012D;
    
    public static  int versionFieldChannelId = 0x000000A8;
    
    /**
     * FIELD_CHANNEL_ID_NUM 2 and FIELD_BODY_ID_NUM 1 are positions, not the map keys 168 and 77
     * that the accessors use.
     */
    public static  int FIELD_CHANNEL_ID_NUM = 2;
    
    public static  int versionFieldBodyId = 0x0000004D;
    
    public static  int FIELD_BODY_ID_NUM = 1;
    
    /**
     * Runs at class initialization. The descriptor string pairs 77 with bodyId and 168 with
     * channelId, the same keys the accessors use.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelRemove", 0x0000012D, com.torvatro.core.trio.ChannelRemove.class, ".77bodyId /168channelId");
    
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names read through the audited getters, and the get_ and set_ names return
        // Closures bound to this instance.
        switch (field)
        {
            case "channelId":
            {
                return ( (com.torvatro.core.trio.Id) (this.get_channelId()) );
            }
            
            
            case "set_channelId":
            {
                return new haxe.lang.Closure(this, "set_channelId");
            }
            
            
            case "bodyId":
            {
                return ( (com.torvatro.core.trio.Id) (this.get_bodyId()) );
            }
            
            
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
            
            
            case "get_channelId":
            {
                return new haxe.lang.Closure(this, "get_channelId");
            }
            
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "channelId":
            {
                // A non-null value that is not an Id fails the cast with ClassCastException before
                // anything is audited or stored.
                this.set_channelId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "bodyId":
            {
                this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Pushes channelId, then bodyId, before the base class adds its names.
        baseArr.push("channelId");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_channelId":
            {
                // The argument comes from slot 0, and the result is whatever the setter returns,
                // which is the value just stored.
                return this.set_channelId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_channelId":
            {
                return this.get_channelId();
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        // The audit gets two flags, whether 77 is marked in mHasCalled and whether it is present
        // in mFields, before the stored object is cast and returned.
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(77)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        // Audit before store, the same order create uses.
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id get_channelId()
    {
        // Same audited read as get_bodyId, for key 168.
        this.mDescriptor.auditGetValue(168, this.mHasCalled.exists(168), this.mFields.exists(168));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(168)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id value)
    {
        // Audit before store, the same order create uses.
        this.mDescriptor.auditSetValue(168, value);
        this.mFields.set(168, value);
        return value;
    }
    
    
}
