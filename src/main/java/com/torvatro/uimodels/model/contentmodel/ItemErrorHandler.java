/*
 * Single-argument callback that handles an error from one provider item. It detaches the owner's
 * selected-item delegate from that item, clears the delegate on the owner, and reports the error
 * to the owner through onItemError together with the list the error came from.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;

public class ItemErrorHandler extends Function
{

    public ItemErrorHandler( WatchFromProviderListModel __hx_errorSource, EntitlementItem __hx_itemModel, WatchFromActionImpl __hx_owner ) {
        super(1, 0);
        this.errorSource = __hx_errorSource;
        this.itemModel = __hx_itemModel;
        this.owner = __hx_owner;
    }
    
    
    public WatchFromProviderListModel errorSource;
    
    public EntitlementItem itemModel;
    
    public WatchFromActionImpl owner;
    
    @Override
    public java.lang.Object __hx_invoke1_o( double __fn_float1, java.lang.Object __fn_dyn1 ) {
        ErrorDescriptor error = ( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (ErrorDescriptor) (java.lang.Object) Double.valueOf(__fn_float1) : (ErrorDescriptor) __fn_dyn1;
        EntitlementItem item = this.itemModel;
        
        ( ( WatchFromProviderItemModel ) ( item )  ).removeModelListener(this.owner.mSelectedItemDelegate);
        
        // Clearing runs after the listener removal above, which reads mSelectedItemDelegate;
        // nulling it first would pass null to removeModelListener.
        WatchFromActionImpl c = this.owner;
        c.mSelectedItemDelegate = null;
        c.onItemError(error, this.errorSource);
        return null;
        
    }
    
    
}
