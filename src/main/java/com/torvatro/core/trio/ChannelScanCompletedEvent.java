/*
 * Defines a Trio event record carrying one int, totalChannelsFound, kept boxed in the inherited
 * mFields map under key 990. create sets it with the same audit-then-store pair the setter uses.
 * The getter audits the read and then converts the boxed value back with Runtime.toInt. Reflection
 * covers both object access and double access through the _f methods. The struct number 4108
 * appears in the constructor, in STRUCT_NUM and in the registration call, so all three must match.
 */
package com.torvatro.core.trio;

public class ChannelScanCompletedEvent extends TrioObject
{
    /**
     * Used by __hx_createEmpty; it skips the static initializer, so no struct number reaches the
     * base here.
     */
    public ChannelScanCompletedEvent(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public ChannelScanCompletedEvent()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ChannelScanCompletedEvent.__hx_ctor_com_torvatro_core_trio_ChannelScanCompletedEvent(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ChannelScanCompletedEvent(com.torvatro.core.trio.ChannelScanCompletedEvent __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4108);
    }
    
    
    /**
     * The int is boxed to Object for both the audit and the map, so the getter has to unbox it.
     * There is no range check: zero or a negative count is stored as given.
     */
    public static  com.torvatro.core.trio.ChannelScanCompletedEvent create(int totalChannelsFound)
    {
        com.torvatro.core.trio.ChannelScanCompletedEvent inst = new com.torvatro.core.trio.ChannelScanCompletedEvent();
        inst.mDescriptor.auditSetValue(990, ((java.lang.Object) (totalChannelsFound) ));
        inst.mFields.set(990, ((java.lang.Object) (totalChannelsFound) ));
        return inst;
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ChannelScanCompletedEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is not read, so totalChannelsFound is left unset.
        return new com.torvatro.core.trio.ChannelScanCompletedEvent();
    }
    
    
    public static  java.lang.String STRUCT_NAME = "channelScanCompletedEvent";
    
    public static  int STRUCT_NUM = 4108;
    
    public static  int versionFieldTotalChannelsFound = 0x000003DE;
    
    /**
     * The field's position, 1, which differs from the map key 990.
     */
    public static  int FIELD_TOTAL_CHANNELS_FOUND_NUM = 1;
    
    /**
     * The descriptor string contains 990, the key the accessors use.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelScanCompletedEvent", 4108, com.torvatro.core.trio.ChannelScanCompletedEvent.class, "4990totalChannelsFound");
    
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // The count is boxed on return; get_ and set_ names give Closures bound to this
            // instance.
            case "totalChannelsFound":
            {
                return ((int) (this.get_totalChannelsFound()) );
            }
            
            
            case "get_totalChannelsFound":
            {
                return new haxe.lang.Closure(this, "get_totalChannelsFound");
            }
            
            
            case "set_totalChannelsFound":
            {
                return new haxe.lang.Closure(this, "set_totalChannelsFound");
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Double view for numeric reflection: a count of 12 is returned as 12.0.
     */
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "totalChannelsFound":
            {
                return (double) (this.get_totalChannelsFound());
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "totalChannelsFound":
            {
                // Runtime.toInt converts the dynamic value before the typed setter audits and
                // stores it. The original value, not the converted int, is returned.
                this.set_totalChannelsFound(( (int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "totalChannelsFound":
            {
                // The (int) cast truncates toward zero, so 12.7 stores 12, while the unchanged
                // 12.7 is returned.
                this.set_totalChannelsFound((int) (value));
                return value;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds the single property name before the base class names.
        baseArr.push("totalChannelsFound");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_totalChannelsFound":
            {
                return this.get_totalChannelsFound();
            }
            
            
            case "set_totalChannelsFound":
            {
                // Slot 0 is converted to int, and the setter's result, the stored int, is what the
                // reflective call returns.
                return this.set_totalChannelsFound(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    public final int get_totalChannelsFound()
    {
        // Passes whether 990 is marked in mHasCalled and present in mFields to the audit, then
        // converts the stored object.
        this.mDescriptor.auditGetValue(990, this.mHasCalled.exists(990), this.mFields.exists(990));
        return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(990))) );
    }
    
    
    public final int set_totalChannelsFound(int value)
    {
        // Boxing here matches create, so both paths leave the same kind of object in mFields.
        this.mDescriptor.auditSetValue(990, ((java.lang.Object) (value) ));
        this.mFields.set(990, ((java.lang.Object) (value) ));
        return value;
    }
    
    
}
