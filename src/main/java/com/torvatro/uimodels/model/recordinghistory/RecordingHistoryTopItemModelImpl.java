/*
 * Wraps one row returned by the recording-history query and decides, by the row's runtime type,
 * whether it is a history event or a date header. The constructor builds the matching inner model
 * and records the kind in mType. The typed getters then return that model only when mType matches,
 * and null otherwise. getId is derived from the history item's id, and destroy tears down history
 * item models before dropping the reference.
 */
package com.torvatro.uimodels.model.recordinghistory;

public class RecordingHistoryTopItemModelImpl extends com.torvatro.uimodels.model.ListItemModel implements RecordingHistoryListItemModel
{
    public RecordingHistoryTopItemModelImpl( com.torvatro.core.trio.ITrioObject item, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl listmodel, int position )
    {
        com.torvatro.uimodels.model.recordinghistory.RecordingHistoryTopItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryTopItemModelImpl(this, item, listmodel, position);
    }
    
    
    public RecordingHistoryTopItemModelImpl( haxe.lang.EmptyObject empty )
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
    }
    
    
    /**
     * A RecordingEvent becomes a RecordingHistoryItemModelImpl that knows the list model and
     * position, with type HISTORY_ITEM; an IdGroupExpanded becomes a date header model with type
     * DATE_HEADER. Any other item leaves both fields null, so every getter returns null for it.
     */
    public static   void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryTopItemModelImpl( com.torvatro.uimodels.model.recordinghistory.RecordingHistoryTopItemModelImpl itemModel, com.torvatro.core.trio.ITrioObject item, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl listmodel, int position )
    {
        if (( item instanceof com.torvatro.core.trio.RecordingEvent ))
        {
            com.torvatro.core.trio.RecordingEvent event = ((com.torvatro.core.trio.RecordingEvent) (item) );
            itemModel.mListItemModel = new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModelImpl(event, listmodel, position);
            itemModel.mType = com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType.HISTORY_ITEM;
        }
        else if (( item instanceof com.torvatro.core.trio.IdGroupExpanded ))
        {
            com.torvatro.core.trio.IdGroupExpanded header = ((com.torvatro.core.trio.IdGroupExpanded) (item) );
            itemModel.mListItemModel = new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryDateHeaderModelImpl(header);
            itemModel.mType = com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType.DATE_HEADER;
        }
        
    }
    
    
    /**
     * arr holds, in order, the row object, the owning list model, and the position converted to
     * int.
     */
    public static   java.lang.Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryTopItemModelImpl(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), ((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl) (arr.__get(1)) ), haxe.lang.Runtime.toInt(arr.__get(2)));
    }
    
    
    public static   java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryTopItemModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Reflective read by name: method names return bound Closures, the two fields return their
     * values, and other names go to the base class.
     */
    @Override public   java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field) {
            case "getListItemType":
            {
                return new haxe.lang.Closure(this, "getListItemType");
            }
            
            
            case "getId":
            {
                return new haxe.lang.Closure(this, "getId");
            }
            
            
            case "getDateHeaderModel":
            {
                return new haxe.lang.Closure(this, "getDateHeaderModel");
            }
            
            
            case "destroy":
            {
                return new haxe.lang.Closure(this, "destroy");
            }
            
            
            case "getRecordingHistoryItemModel":
            {
                return new haxe.lang.Closure(this, "getRecordingHistoryItemModel");
            }
            
            
            case "mListItemModel":
            {
                return ( (this.mListItemModel) );
            }
            
            
            case "mType":
            {
                return ( (this.mType) );
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * getId and destroy go through slowCallField; the other three getters are called directly and
     * their results returned.
     */
    @Override public   java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
    {
        switch (field) {
            case "getListItemType":
            {
                return this.getListItemType();
            }
            
            
            case "getId":
            case "destroy":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "getDateHeaderModel":
            {
                return this.getDateHeaderModel();
            }
            
            
            case "getRecordingHistoryItemModel":
            {
                return this.getRecordingHistoryItemModel();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    /**
     * Adds this class's field names first, then lets the base class append its own.
     */
    @Override public   void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        baseArr.push("mListItemModel");
        baseArr.push("mType");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override public   double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
    {
        switch (field) {
            case "mListItemModel":
            {
                return haxe.lang.Runtime.toDouble(this.mListItemModel);
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
    {
        switch (field) {
            case "mListItemModel":
            {
                this.mListItemModel = value;
                return value;
            }
            
            
            case "mType":
            {
                // Cast to RecordingHistoryItemType, so a value of another type throws
                // ClassCastException.
                this.mType = ((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
    {
        switch (field) {
            case "mListItemModel":
            {
                this.mListItemModel = value;
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Only history item models are destroyed explicitly; a date header model is just dropped.
     * Clearing mListItemModel afterwards makes every later getter return null, including getId.
     */
    @Override public   void destroy( )
    {
        if (( this.mListItemModel != null ) && ( this.mListItemModel instanceof com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModelImpl ))
        {
            ( (com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModelImpl) (this.mListItemModel) ).destroy();
        }
        
        this.mListItemModel = null;
    }
    
    
    /**
     * Needs a non-null model and the DATE_HEADER type; a history row or a destroyed item yields
     * null.
     */
    @Override public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryDateHeaderModel getDateHeaderModel( )
    {
        if (( ( this.mListItemModel != null ) && ( this.mType == com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType.DATE_HEADER ) ))
        {
            return ( (com.torvatro.uimodels.model.recordinghistory.RecordingHistoryDateHeaderModel) (this.mListItemModel) );
        }
        
        return null;
    }
    
    
    /**
     * Returns null for date headers and destroyed items, because getRecordingHistoryItemModel
     * returns null for them; otherwise it returns the string form of the history item's itemId.
     */
    @Override public   java.lang.String getId( )
    {
        // The cast holds because the constructor only stores a RecordingHistoryItemModelImpl when
        // the type is HISTORY_ITEM.
        com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModelImpl item = ( (com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModelImpl) (this.getRecordingHistoryItemModel()) );
        if (item == null)
        {
            return null;
        }
        
        return item.get_itemId().toString();
    }
    
    
    /**
     * null when the wrapped row was neither a RecordingEvent nor an IdGroupExpanded.
     */
    @Override public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType getListItemType( )
    {
        return this.mType;
    }
    
    
    /**
     * Mirrors getDateHeaderModel: it needs a non-null model and the HISTORY_ITEM type, and returns
     * null in every other case.
     */
    @Override public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModel getRecordingHistoryItemModel( )
    {
        if (( ( this.mListItemModel != null ) && ( this.mType == com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType.HISTORY_ITEM ) ))
        {
            return ( (com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModel) (this.mListItemModel) );
        }
        
        return null;
    }
    
    
    /**
     * Typed as Object because it holds either a history item model or a date header model,
     * depending on mType.
     */
    public   java.lang.Object mListItemModel;
    
    /**
     * Set once by the constructor and never changed by destroy, so it still reports the kind after
     * the model is cleared.
     */
    public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType mType;
    
}
