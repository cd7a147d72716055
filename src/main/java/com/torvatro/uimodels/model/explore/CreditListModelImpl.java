/*
 * Serves a fixed array of trio objects as a list of credit rows, each built as a
 * CreditItemModelImpl that shares one cast-and-crew header. The constructor and changeToData both
 * keep a shallow copy of the caller's array. onCreateMinder hands that copy to a static result
 * minder, and once a minder exists changeToData pushes each new copy into it as well. The typed
 * getters cast whatever the base getItem returns. The __hx_ methods expose the two fields and the
 * methods to the haxe runtime's access by name.
 */
package com.torvatro.uimodels.model.explore;

public class CreditListModelImpl extends com.torvatro.uimodels.model.ListModelBaseImpl implements com.torvatro.uimodels.model.infocard.InfoCardModelProviderList, com.torvatro.uimodels.model.explore.CreditListModel {
    /**
     * Real setup happens in the static helper, which runs the base class's helper on this instance
     * first and then sets this class's fields.
     */
    public CreditListModelImpl(haxe.root.Array<com.torvatro.core.trio.ITrioObject> data, com.torvatro.uimodels.model.explore.CastAndCrewHeader header) {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.uimodels.model.explore.CreditListModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_CreditListModelImpl(this, data, header);
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_model_explore_CreditListModelImpl(com.torvatro.uimodels.model.explore.CreditListModelImpl model, haxe.root.Array<com.torvatro.core.trio.ITrioObject> data, com.torvatro.uimodels.model.explore.CastAndCrewHeader header) {
        com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
        // A shallow copy, so later pushes or removals on the caller's array do not change the
        // list; a null array stays null.
        model.mTrioObjects = ( ( data != null ) ? (data.copy()) : (null) );
        model.mHeader = header;
    }
    
    
    /**
     * Leaves both fields null; used by __hx_createEmpty when the runtime creates an instance
     * without arguments.
     */
    public CreditListModelImpl(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.explore.CreditListModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Expects the argument array in the order [data, header]; an element of the wrong type throws
     * ClassCastException.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.uimodels.model.explore.CreditListModelImpl(( (haxe.root.Array<com.torvatro.core.trio.ITrioObject>) (arr.__get(0)) ), ((com.torvatro.uimodels.model.explore.CastAndCrewHeader) (arr.__get(1)) ));
    }
    
    
    public void changeToData(haxe.root.Array<com.torvatro.core.trio.ITrioObject> newData) {
        // The model and the minder end up holding the same new copy, so both read identical rows.
        this.mTrioObjects = ( ( newData != null ) ? (newData.copy()) : (null) );
        // Before onCreateMinder has run there is no minder to update, and the stored copy is
        // simply used when the minder is created later.
        if (( this.mResultSetMinder != null )) {
            ( (com.torvatro.core.queryminders.StaticMinder) (this.mResultSetMinder) ).changeToData(this.mTrioObjects);
        }
        
    }
    
    
    /**
     * Always null, so this list offers no view-all entry.
     */
    @Override public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardViewAllProvider() {
        return null;
    }
    
    
    /**
     * skipLoadingState is passed through unchanged to getItem.
     */
    @Override public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardModelProvider(int index, boolean skipLoadingState) {
        return ( (com.torvatro.uimodels.model.infocard.InfoCardModelProvider) (this.getItem(index, skipLoadingState)) );
    }
    
    
    @Override public com.torvatro.uimodels.model.CastCrewItem getCreditListItem(int index, boolean skipLoadingState) {
        return ( (com.torvatro.uimodels.model.CastCrewItem) (this.getItem(index, skipLoadingState)) );
    }
    
    
    /**
     * The seed must be a Credit or the cast throws; the index is not used, and every item receives
     * the same mHeader reference.
     */
    @Override public com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object listItemSeed, int index) {
        return ( (com.torvatro.uimodels.model.ListItemModel) (new com.torvatro.uimodels.model.CreditItemModelImpl(( (com.torvatro.core.trio.Credit) (listItemSeed) ), this.mHeader)) );
    }
    
    
    /**
     * Built from mTrioObjects as it stands when this runs; the first and third factory arguments
     * are null.
     */
    @Override public com.torvatro.core.queryminders.QueryMinder onCreateMinder() {
        com.torvatro.core.queryminders.QueryMinder data = com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createStaticResultMinder(null, this.mTrioObjects, null);
        return data;
    }
    
    
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Dispatches on the name's hashCode and then confirms with equals, so an unrelated name
        // with the same hash still falls through to the superclass. Method names return a Closure
        // bound to this, and field names return the field's current value.
        switch (field.hashCode()) {
            case -1958268455:
            {
                if (field.equals("getInfoCardViewAllProvider")) {
                    return new haxe.lang.Closure(this, field);
                }
                else {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
            
            case -1312474554:
            {
                if (field.equals("getInfoCardModelProvider")) {
                    return new haxe.lang.Closure(this, field);
                }
                else {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
            
            case -1241837140:
            {
                if (field.equals("onCreateListItem")) {
                    return new haxe.lang.Closure(this, field);
                }
                else {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
            
            case -983381597:
            {
                if (field.equals("mTrioObjects")) {
                    return this.mTrioObjects;
                }
                else {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
            
            case -973942758:
            {
                if (field.equals("onCreateMinder")) {
                    return new haxe.lang.Closure(this, field);
                }
                else {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
            
            case -69650283:
            {
                if (field.equals("changeToData")) {
                    return new haxe.lang.Closure(this, field);
                }
                else {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
            
            case 111216986:
            {
                if (field.equals("mHeader")) {
                    return this.mHeader;
                }
                else {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
            
            case 1699607520:
            {
                if (field.equals("getCreditListItem")) {
                    return new haxe.lang.Closure(this, field);
                }
                else {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Converts the dynamic arguments with Runtime.toInt and toBool before making a typed call;
     * names not handled here go to the superclass.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            case -1958268455:
            {
                if (field.equals("getInfoCardViewAllProvider")) {
                    return this.getInfoCardViewAllProvider();
                }
                else {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
            
            case -1312474554:
            {
                if (field.equals("getInfoCardModelProvider")) {
                    return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                }
                else {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
            
            case -1241837140:
            {
                if (field.equals("onCreateListItem")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                else {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
            
            case -973942758:
            {
                if (field.equals("onCreateMinder")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                else {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
            
            case -69650283:
            {
                if (field.equals("changeToData")) {
                    this.changeToData(( (haxe.root.Array<com.torvatro.core.trio.ITrioObject>) (dynargs.__get(0)) ));
                }
                else {
                    return super.__hx_invokeField(field, dynargs);
                }
                
                // changeToData returns nothing, so this case leaves the switch and the method
                // returns null.
                break;
            }
            
            
            case 1699607520:
            {
                if (field.equals("getCreditListItem")) {
                    return this.getCreditListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                }
                else {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Adds this class's two field names before the superclass adds its own.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mHeader");
        baseArr.push("mTrioObjects");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        switch (field.hashCode()) {
            case -983381597:
            {
                if (field.equals("mTrioObjects")) {
                    // Stores the array exactly as given, with no copy and no update to an existing
                    // minder, unlike changeToData.
                    this.mTrioObjects = ( (haxe.root.Array<com.torvatro.core.trio.ITrioObject>) (value) );
                    return value;
                }
                else {
                    return super.__hx_setField(field, value, throwErrors);
                }
                
            }
            
            
            case 111216986:
            {
                if (field.equals("mHeader")) {
                    this.mHeader = ( (com.torvatro.uimodels.model.explore.CastAndCrewHeader) (value) );
                    return value;
                }
                else {
                    return super.__hx_setField(field, value, throwErrors);
                }
                
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, throwErrors);
            }
            
        }
        
    }
    
    
    /**
     * Passed by reference to every credit item this list creates.
     */
    public com.torvatro.uimodels.model.explore.CastAndCrewHeader mHeader;
    
    /**
     * The model's own copy of the data, read by onCreateMinder; null when built with null data.
     */
    public haxe.root.Array<com.torvatro.core.trio.ITrioObject> mTrioObjects;
    
}
