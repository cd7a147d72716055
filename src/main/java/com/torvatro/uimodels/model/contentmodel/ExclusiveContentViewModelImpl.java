/*
 * A limited content view model tied to one exclusive partner. Construction reads a partner Id from
 * field slot 36 of a Content or Collection seed. That Id then feeds the partner-info and
 * source-icon models, each built lazily. Any content sequencer it creates is told to ignore
 * on-demand search. The Haxe runtime hooks expose mExclusiveContentPartnerId and the overridden
 * methods by name, and pass every other name to the parent class.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.BaseContentSequencer;

public class ExclusiveContentViewModelImpl extends LimitedContentViewModelImpl
{

    /**
     * Builds the parent through its empty path, then runs the static initializer below, which does
     * all of the real setup.
     */
    public ExclusiveContentViewModelImpl( ITrioObject seed ) {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ExclusiveContentViewModelImpl( this, seed );
    }
    
    
    /**
     * Sets no fields, so they keep their Java defaults; __hx_createEmpty uses this to get an
     * instance without running the initializer.
     */
    public ExclusiveContentViewModelImpl( EmptyObject empty ) {
        super( EmptyObject.EMPTY );
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new ExclusiveContentViewModelImpl( EmptyObject.EMPTY );
    }
    
    
    /**
     * Reflective creation: element 0 of arr must be the seed ITrioObject, or the cast throws.
     */
    public static java.lang.Object __hx_create( Array arr ) {
        return new ExclusiveContentViewModelImpl( ((ITrioObject) (arr.__get(0)) )  );
    }
    
    
    /**
     * Reads the partner Id by seed type after the parent setup; the Content and Collection
     * branches do the same lookup on their own field tables.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ExclusiveContentViewModelImpl( ExclusiveContentViewModelImpl model, ITrioObject seed ) {
        // Parent setup runs first with only the seed; every other parent option is passed as null.
        LimitedContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl( model, seed, null, null, null, null, null, null, null, null, null );
        Id partnerId = null;
        if (seed instanceof Content) {
            java.lang.Object mseed = ((Content) (seed) ).mFields.get(36);
            if (mseed != null) {
                partnerId = (Id) mseed;
            }
        }
        else if (seed instanceof Collection) {
            java.lang.Object mseed1 = ((Collection) (seed) ).mFields.get(36);
            if (mseed1 != null) {
                partnerId = (Id) mseed1;
            }
        }
        else {
            // Any other seed, null included since instanceof is false for null, is logged as an
            // error and the method returns early, so mExclusiveContentPartnerId stays null.
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "ExclusiveContentViewModelImpl", "Got unexpected seed"}));
            return;
        }
        
        model.mExclusiveContentPartnerId = partnerId;
    }
    
    
    /**
     * Partner Id from slot 36 of the seed. It is null when that slot was empty or the seed was
     * neither Content nor Collection, and both model getters below pass it on as is.
     */
    public Id mExclusiveContentPartnerId;
    
    /**
     * Takes the sequencer the parent builds and, when it is not null, sets it to ignore on-demand
     * search; the same object is then returned.
     */
    @Override
    public ContentSequencer createContentSequencer( ITrioObject fields ) {
        ContentSequencer contentFields = super.createContentSequencer( fields );
        
        
        BaseContentSequencer sequencer = ( ( (BaseContentSequencer) (contentFields) ));
        
        if (( (sequencer != null) )) {
            sequencer.setForceIgnoreOnDemandSearch( true );
        }
         
        
        return contentFields;
    }
    
    
    /**
     * On first use, stores a single-partner model for the exclusive partner and the current device
     * in mPartnerInfoModel; the parent getter then returns it. If the field is already set, it is
     * left alone.
     */
    @Override
    public PartnerInfoModel getPartnerInfoModel() {
        if (this.mPartnerInfoModel == null) {
            this.mPartnerInfoModel = new SinglePartnerInfoModelImpl( this.mExclusiveContentPartnerId, null, this.mDevice );
        }
        
        return super.getPartnerInfoModel();
    }
    
    
    /**
     * Lazy and cached: the first call builds a source-icon model carrying only the exclusive
     * partner Id, and later calls return that same object without consulting the parent.
     */
    @Override
    public ItemModelList getSourceIconModel() {
        if (this.mSourceIconModel == null) {
            this.mSourceIconModel = new SourceIconModelImpl( false, false, null, null, null, null, this.mExclusiveContentPartnerId );
        }
        
        return this.mSourceIconModel;
    }
    
    
    /**
     * The hash switch only narrows the match and equals confirms the name, so another string with
     * the same hash still falls through to the parent.
     */
    @Override
    public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
        switch (field.hashCode()) {
            case 1990885979:
            {
                if (field.equals("mExclusiveContentPartnerId")) {
                    return (this.mExclusiveContentPartnerId = ((Id) (value) ));
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField( field, value, handleProperties );
    }
    
    
    /**
     * Method names return a Closure bound to this instance, the partner-Id name returns the
     * field's value, and anything else goes to the parent.
     */
    @Override
    public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch (field) {
            case "getPartnerInfoModel":
                return new Closure(this, "getPartnerInfoModel");
            case "getSourceIconModel":
                return new Closure(this, "getSourceIconModel");
            case "createContentSequencer":
                return new Closure(this, "createContentSequencer");
            case "mExclusiveContentPartnerId":
                return this.mExclusiveContentPartnerId;
            default:
                break;
        }
        
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }
    
    
    /**
     * Pushes this class's own field name before the parent appends its names.
     */
    @Override
    public void __hx_getFields( Array<java.lang.String> baseArr ) {
        baseArr.push("mExclusiveContentPartnerId");
        super.__hx_getFields( baseArr );
    }
    
    
    public static java.lang.String TAG = null;
    static {
        ExclusiveContentViewModelImpl.TAG = "ExclusiveContentViewModelImpl";
    }
    
    
}
