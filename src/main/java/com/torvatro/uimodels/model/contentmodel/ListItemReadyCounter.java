/*
 * Single-argument callback that counts items that have finished. It drops each item from the
 * parent's list of item models and tells the parent the model is ready once the count reaches the
 * list size.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;

public class ListItemReadyCounter extends Function
{

    public ListItemReadyCounter( int[] __hx_readyCount, WatchFromProviderListModel __hx_itemList, WatchFromProviderItemModel __hx_item, ModelReadyListener __hx_parentModel ) {
        super(1, 0);
        this.readyCount = __hx_readyCount;
        this.itemList = __hx_itemList;
        this.item = __hx_item;
        this.parentModel = __hx_parentModel;
    }
    
    
    /**
     * One-element array, so the count is changed in place and whoever holds the same array sees
     * the new value.
     */
    public int[] readyCount;
    
    public WatchFromProviderListModel itemList;
    
    public WatchFromProviderItemModel item;
    
    public ModelReadyListener parentModel;
    
    @Override
    public java.lang.Object __hx_invoke1_o( double __fn_float1, java.lang.Object __fn_dyn1 ) {
        ErrorDescriptor error = ((ErrorDescriptor) (( (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (((java.lang.Object) (Double.valueOf(__fn_float1)))) : (((java.lang.Object) (__fn_dyn1))) )) );
        // The count only rises. For a list of 3, the third call brings it to 3 >= 3 and notifies;
        // with getCount() at 0, the first call already notifies.
        this.readyCount[0] =  ++ ( ( this.readyCount ) [ 0 ] ) ;
        this.parentModel.mListItemModels.remove(this.item);
        if (( ( this.readyCount[ 0 ]  >= this.itemList.getCount() ) )) {
            this.parentModel.notifyModelReady();
        }
         
        
        return null;
        
    }
    
    
}
