/*
 * Defines a Trio record with one field: an array of Station values kept in the inherited mFields
 * map under key 989. Loading the class registers its struct name, struct number and field
 * descriptor string with TrioObjectRegistry. Typed access goes through get_stationForStationId,
 * set_stationForStationId and clearStationForStationId. Each of these reports to the inherited
 * mDescriptor before it touches the maps. The __hx_ reflection methods map property and method
 * names onto those accessors and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class ChannelNoteContainer extends TrioObject
{
    /**
     * Used by __hx_createEmpty. It hands EMPTY to TrioObject and does not run the static
     * initializer, so no struct number is passed to the base here.
     */
    public ChannelNoteContainer(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds the bare base object first, then runs the static initializer, which hands TrioObject
     * this class's struct number.
     */
    public ChannelNoteContainer()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ChannelNoteContainer.__hx_ctor_com_torvatro_core_trio_ChannelNoteContainer(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ChannelNoteContainer(com.torvatro.core.trio.ChannelNoteContainer __hx_this)
    {
        // The literal passed here is the same value held in STRUCT_NUM and given to the registry,
        // so all three must change together.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 0x00000ADB);
    }
    
    
    /**
     * Sets no field, so the station list is left for set_stationForStationId to fill.
     */
    public static  com.torvatro.core.trio.ChannelNoteContainer create()
    {
        com.torvatro.core.trio.ChannelNoteContainer inst = new com.torvatro.core.trio.ChannelNoteContainer();
        return inst;
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ChannelNoteContainer(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is not read; the result is built the same way as in create().
        return new com.torvatro.core.trio.ChannelNoteContainer();
    }
    
    
    public static  java.lang.String STRUCT_NAME = "channelNoteContainer";
    
    public static  int STRUCT_NUM = 0x00000ADB;
    
    public static  int versionFieldStationForStationId = 0x000003DD;
    
    /**
     * This is the field's position, 1, and not the map key 989 that the accessors use.
     */
    public static  int FIELD_STATION_FOR_STATION_ID_NUM = 1;
    
    /**
     * Evaluated during class initialization, so registration is a side effect of loading the
     * class. The descriptor string contains 989, the same key the accessors use.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelNoteContainer", 0x00000ADB, com.torvatro.core.trio.ChannelNoteContainer.class, "p989stationForStationId");
    
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The property name returns the current array through the audited getter. The accessor
        // names return Closure objects bound to this instance and that method name.
        switch (field)
        {
            case "stationForStationId":
            {
                return ((haxe.root.Array) (this.get_stationForStationId()) );
            }
            
            
            case "get_stationForStationId":
            {
                return new haxe.lang.Closure(this, "get_stationForStationId");
            }
            
            
            case "set_stationForStationId":
            {
                return new haxe.lang.Closure(this, "set_stationForStationId");
            }
            
            
            case "clearStationForStationId":
            {
                return new haxe.lang.Closure(this, "clearStationForStationId");
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "stationForStationId":
            {
                // Goes through the setter so the write is reported to mDescriptor before it is
                // stored.
                this.set_stationForStationId(( (haxe.root.Array) (value) ));
                return value;
            }
            
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds this class's property name before the base class appends its own names.
        baseArr.push("stationForStationId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_stationForStationId":
            {
                return this.get_stationForStationId();
            }
            
            
            case "clearStationForStationId":
            {
                this.clearStationForStationId();
                // clearStationForStationId has no result, so the reflective call yields null.
                return null;
            }
            
            
            case "set_stationForStationId":
            {
                return this.set_stationForStationId(( (haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    public final void clearStationForStationId()
    {
        // Besides clearing through the descriptor, it drops 989 from mHasCalled. A later
        // get_stationForStationId then hands false as its called flag to auditGetValue.
        this.mDescriptor.clearField(this, 989);
        this.mHasCalled.remove(989);
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.Station> get_stationForStationId()
    {
        // The audit receives two flags, whether 989 is in mHasCalled and whether it is in mFields,
        // before the read. The generic cast is not checked element by element, so the caller gets
        // whatever object was stored.
        this.mDescriptor.auditGetValue(989, this.mHasCalled.exists(989), this.mFields.exists(989));
        return ((haxe.root.Array<com.torvatro.core.trio.Station>) (this.mFields.get(989)) );
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.Station> set_stationForStationId(haxe.root.Array<com.torvatro.core.trio.Station> value)
    {
        // The audit comes before the store, and the value goes to both calls unchanged.
        this.mDescriptor.auditSetValue(989, value);
        this.mFields.set(989, value);
        return value;
    }
    
    
}
