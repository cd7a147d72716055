/*
 * Small holder for the recording-history filter that the list model loads, changes and persists;
 * the normal constructor starts it at ALL, while the empty constructor leaves mFilter null. The
 * reflective accessors read, write and list mFilter by name and pass all other names to the base
 * object.
 */
package com.torvatro.uimodels.model.recordinghistory;

public class RecordingHistoryStickyData extends haxe.lang.HxObject
{
    public RecordingHistoryStickyData( )
    {
        com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStickyData.__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryStickyData(this);
    }
    
    
    /**
     * Leaves mFilter null, unlike the normal constructor; used by __hx_createEmpty.
     */
    public RecordingHistoryStickyData( haxe.lang.EmptyObject empty )
    {
    }
    
    
    /**
     * ALL is the default that initFilter keeps when no preference has been saved.
     */
    public static   void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryStickyData( com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStickyData stickyData )
    {
        stickyData.mFilter = com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter.ALL;
    }
    
    
    /**
     * Ignores arr, since the constructor takes no arguments.
     */
    public static   java.lang.Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStickyData();
    }
    
    
    public static   java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStickyData(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    @Override public   java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field) {
            case "mFilter":
            {
                return ( (this.mFilter) );
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        baseArr.push("mFilter");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override public   java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
    {
        switch (field) {
            case "mFilter":
            {
                // Cast to RecordingHistoryFilter, so a value of another type throws
                // ClassCastException.
                this.mFilter = ((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Current filter; read directly by RecordingHistoryListModelImpl and replaced by its
     * setFilter.
     */
    public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter mFilter;
    
}
