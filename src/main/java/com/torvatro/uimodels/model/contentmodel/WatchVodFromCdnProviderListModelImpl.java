/*
 * A provider list model for CDN video-on-demand offers. Its ActionType sets whether playback
 * targets the device and whether items are treated as previews. Each index lookup builds a fresh
 * item model for the offer at that index. When a provider-selected listener is set, each new item
 * also gets a model listener wrapping a ProviderSelectedInvoker for this list. The Haxe runtime
 * hooks expose the two own fields and the item getter by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchVodFromCdnProviderListModelImpl extends WatchFromProviderListModelImpl
{

    /**
     * Builds the parent through its empty path, then runs the static initializer, which does all
     * of the real setup.
     */
    public WatchVodFromCdnProviderListModelImpl( ActionType actionType, Array<Offer> offers, PartnerInfo info, boolean forceReady, ContentDetailModel contentViewModel, ContentModelCallbacks providerListener ) {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderListModelImpl( this, actionType, offers, info, forceReady, contentViewModel, providerListener );
    }
    
    
    /**
     * Sets no fields, so they keep their defaults; __hx_createEmpty relies on this.
     */
    public WatchVodFromCdnProviderListModelImpl( EmptyObject empty ) {
        super( EmptyObject.EMPTY );
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new WatchVodFromCdnProviderListModelImpl( EmptyObject.EMPTY );
    }
    
    
    /**
     * Reflective creation: arr holds action type, offers, partner info, force-ready flag, content
     * model and listener in that order.
     */
    public static java.lang.Object __hx_create( Array arr ) {
        return new WatchVodFromCdnProviderListModelImpl( ((ActionType) (arr.__get(0)) ) , ((Array<Offer>) (arr.__get(1)) ) , ((PartnerInfo) (arr.__get(2)) ) , haxe.lang.Runtime.toBool(arr.__get(3)) , ((ContentDetailModel) (arr.__get(4)) ) , ((ContentModelCallbacks) (arr.__get(5)) )  );
    }
    
    
    /**
     * The listener field is cleared before the parent setup runs and only set once that setup has
     * finished.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderListModelImpl( WatchVodFromCdnProviderListModelImpl model, ActionType actionType, Array<Offer> offers, PartnerInfo info, boolean forceReady, ContentDetailModel contentViewModel, ContentModelCallbacks providerListener ) {
        model.mProviderSelectedListener = null;
        // The parent receives the offers, partner info, force-ready flag and content model; its
        // last two options are passed as false and null.
        WatchFromProviderListModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderListModelImpl( model, offers, info, forceReady, contentViewModel, false, null );
        model.mActionType = actionType;
        // Device playback for every type except WATCH_PREVIEW_ON_TV; for example
        // WATCH_PREVIEW_ON_DEVICE gives true and WATCH_PREVIEW_ON_TV gives false.
        model.mWatchOnDevice = ( actionType != ActionType.WATCH_PREVIEW_ON_TV );
        model.mProviderSelectedListener = providerListener;
    }
    
    
    /**
     * When not null, each item built by the getter gets a selection listener.
     */
    public ContentModelCallbacks mProviderSelectedListener;
    
    /**
     * Read by the getter to pick the preview flag for new items.
     */
    public ActionType mActionType;
    
    @Override
    public WatchFromProviderItemModel getWatchFromProviderListItem( int index ) {
        WatchFromProviderItemModel item = null;
        if (( ( ( this.mOffers != null ) && ( index >= 0 ) ) && ( index < this.mOffers.length ) )) {
            Offer offer = ((Offer) (this.mOffers.__get(index)) );
            // Items are previews only for WATCH_PREVIEW_ON_DEVICE or WATCH_PREVIEW_ON_TV; the last
            // argument is always false.
            WatchFromProviderItemModel itemModel = new WatchVodFromCdnProviderItemModelImpl( offer, this.mWatchOnDevice, this.mContentViewModel, (( this.mActionType == ActionType.WATCH_PREVIEW_ON_DEVICE ) || ( this.mActionType == ActionType.WATCH_PREVIEW_ON_TV )), false );
            if (( this.mProviderSelectedListener != null )) {
                itemModel.addModelListener(new ModelListenerDelegate(null, null, new ProviderSelectedInvoker(this)));
            }
             
            
            item = itemModel;
            return item;
        }
         
        
        item = null;
        return item;
        
    }
    
    
    /**
     * The hash switch narrows the name and equals confirms it; unmatched names go to the parent.
     */
    @Override
    public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
        {
            int __temp_hash68 = field.hashCode();
            switch (__temp_hash68) {
                case 1251176157:
                {
                    if (field.equals("mActionType")) {
                        return (this.mActionType = ((ActionType) (value) ));
                    }
                    
                    break;
                }
                
                
                case 285312525:
                {
                    if (field.equals("mProviderSelectedListener")) {
                        return (this.mProviderSelectedListener = ((ContentModelCallbacks) (value) ));
                    }
                    
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_setField( field, value, handleProperties );
    }
    
    
    /**
     * The item getter returns a Closure bound to this instance, the two fields return their
     * values, and other names go to the parent.
     */
    @Override
    public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        {
            int __temp_hash69 = field.hashCode();
            switch (__temp_hash69) {
                case 1251176157:
                {
                    if (field.equals("mActionType")) {
                        return this.mActionType;
                    }
                    
                    break;
                }
                
                
                case 1881401957:
                {
                    if (field.equals("getWatchFromProviderListItem")) {
                        return new Closure(this, "getWatchFromProviderListItem");
                    }
                    
                    break;
                }
                
                
                case 285312525:
                {
                    if (field.equals("mProviderSelectedListener")) {
                        return this.mProviderSelectedListener;
                    }
                    
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }
    
    
    /**
     * Pushes this class's two field names, then lets the parent append its own.
     */
    @Override
    public void __hx_getFields( Array<java.lang.String> baseArr ) {
        baseArr.push("mProviderSelectedListener");
        baseArr.push("mActionType");
        super.__hx_getFields( baseArr );
    }
    
    
}
