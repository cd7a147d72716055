/*
 * Defines a Trio event record with two int fields, channelsFound under key 991 and progress under
 * key 992, both boxed in the inherited mFields map. create sets channelsFound first, then
 * progress, each with an audit followed by a store, the same pair of steps the typed setters use.
 * The getters audit the read with the called and present flags for their key, then unbox with
 * Runtime.toInt. The __hx_ methods route reflective reads, writes and calls by name, and their _f
 * variants exchange values as doubles. Loading the class registers its name, struct number and
 * descriptor with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class ChannelScanProgressEvent extends TrioObject
{
    /**
     * Used by __hx_createEmpty; it skips the static initializer, so no struct number reaches the
     * base here.
     */
    public ChannelScanProgressEvent(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public ChannelScanProgressEvent()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ChannelScanProgressEvent.__hx_ctor_com_torvatro_core_trio_ChannelScanProgressEvent(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ChannelScanProgressEvent(com.torvatro.core.trio.ChannelScanProgressEvent __hx_this)
    {
        // 4109 is repeated in STRUCT_NUM and in the registration call; change all three together.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4109);
    }
    
    
    /**
     * Neither argument is range-checked. For create(3, 40), the map holds 3 under 991 and 40 under
     * 992.
     */
    public static  com.torvatro.core.trio.ChannelScanProgressEvent create(int channelsFound, int progress)
    {
        com.torvatro.core.trio.ChannelScanProgressEvent inst = new com.torvatro.core.trio.ChannelScanProgressEvent();
        inst.mDescriptor.auditSetValue(991, ((java.lang.Object) (channelsFound) ));
        inst.mFields.set(991, ((java.lang.Object) (channelsFound) ));
        inst.mDescriptor.auditSetValue(992, ((java.lang.Object) (progress) ));
        inst.mFields.set(992, ((java.lang.Object) (progress) ));
        return inst;
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ChannelScanProgressEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is not read, so both fields are left unset.
        return new com.torvatro.core.trio.ChannelScanProgressEvent();
    }
    
    
    public static  java.lang.String STRUCT_NAME = "channelScanProgressEvent";
    
    public static  int STRUCT_NUM = 4109;
    
    public static  int versionFieldProgress = 0x000003E0;
    
    /**
     * FIELD_PROGRESS_NUM 2 and FIELD_CHANNELS_FOUND_NUM 1 are positions, while the accessors key
     * mFields by 992 and 991.
     */
    public static  int FIELD_PROGRESS_NUM = 2;
    
    public static  int versionFieldChannelsFound = 0x000003DF;
    
    public static  int FIELD_CHANNELS_FOUND_NUM = 1;
    
    /**
     * The descriptor string lists 991 with channelsFound before 992 with progress, the same keys
     * the accessors use.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelScanProgressEvent", 4109, com.torvatro.core.trio.ChannelScanProgressEvent.class, "4991channelsFound 4992progress");
    
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return boxed ints through the audited getters, and get_ and set_ names
        // return Closures bound to this instance. Case order does not matter, since a string
        // switch matches by value.
        switch (field)
        {
            case "progress":
            {
                return ((int) (this.get_progress()) );
            }
            
            
            case "get_channelsFound":
            {
                return new haxe.lang.Closure(this, "get_channelsFound");
            }
            
            
            case "channelsFound":
            {
                return ((int) (this.get_channelsFound()) );
            }
            
            
            case "set_progress":
            {
                return new haxe.lang.Closure(this, "set_progress");
            }
            
            
            case "set_channelsFound":
            {
                return new haxe.lang.Closure(this, "set_channelsFound");
            }
            
            
            case "get_progress":
            {
                return new haxe.lang.Closure(this, "get_progress");
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            // Double view for numeric reflection: progress 40 is returned as 40.0.
            case "progress":
            {
                return (double) (this.get_progress());
            }
            
            
            case "channelsFound":
            {
                return (double) (this.get_channelsFound());
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "progress":
            {
                // The dynamic value is converted with Runtime.toInt before the typed setter runs.
                // The unconverted value is returned to the caller.
                this.set_progress(( (int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "channelsFound":
            {
                this.set_channelsFound(( (int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "progress":
            {
                // The (int) cast drops the fraction toward zero, so 40.9 stores 40 while 40.9 is
                // returned.
                this.set_progress((int) (value));
                return value;
            }
            
            
            case "channelsFound":
            {
                this.set_channelsFound((int) (value));
                return value;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Pushes progress, then channelsFound, before the base class adds its names.
        baseArr.push("progress");
        baseArr.push("channelsFound");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_channelsFound":
            {
                return this.get_channelsFound();
            }
            
            
            case "set_progress":
            {
                // Slot 0 is converted to int, and the stored int returned by the setter becomes
                // the reflective result.
                return this.set_progress(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "set_channelsFound":
            {
                return this.set_channelsFound(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "get_progress":
            {
                return this.get_progress();
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    public final int get_channelsFound()
    {
        // Audits with whether 991 is marked in mHasCalled and present in mFields, then unboxes the
        // stored object.
        this.mDescriptor.auditGetValue(991, this.mHasCalled.exists(991), this.mFields.exists(991));
        return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(991))) );
    }
    
    
    public final int set_channelsFound(int value)
    {
        // Boxed the same way create stores it, so the getter's conversion sees one kind of value.
        this.mDescriptor.auditSetValue(991, ((java.lang.Object) (value) ));
        this.mFields.set(991, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final int get_progress()
    {
        // Same audited read as get_channelsFound, for key 992.
        this.mDescriptor.auditGetValue(992, this.mHasCalled.exists(992), this.mFields.exists(992));
        return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(992))) );
    }
    
    
    public final int set_progress(int value)
    {
        // Audit before store, the same order create uses for key 992.
        this.mDescriptor.auditSetValue(992, ((java.lang.Object) (value) ));
        this.mFields.set(992, ((java.lang.Object) (value) ));
        return value;
    }
    
    
}
