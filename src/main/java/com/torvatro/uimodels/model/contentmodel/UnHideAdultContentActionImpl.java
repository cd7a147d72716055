/*
 * An action that, when run, reports a parental-control restriction instead of unhiding anything
 * itself. It passes its stored restriction type to the stored listener's onRestricted. The Haxe
 * runtime hooks expose both fields and executeAction by name and pass other names to ActionImpl.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UnHideAdultContentActionImpl extends ActionImpl
{

    /**
     * Builds ActionImpl through its empty path, then runs the static initializer, which does all
     * of the real setup.
     */
    public UnHideAdultContentActionImpl( ActionType type, boolean enabled, ActionContext context, ParentalControlListener listener, ParentalControlRestrictionType pcType ) {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnHideAdultContentActionImpl( this, type, enabled, context, listener, pcType );
    }
    
    
    /**
     * Sets no fields, so they keep their defaults; __hx_createEmpty relies on this.
     */
    public UnHideAdultContentActionImpl( EmptyObject empty ) {
        super( EmptyObject.EMPTY );
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new UnHideAdultContentActionImpl( EmptyObject.EMPTY );
    }
    
    
    /**
     * Reflective creation: arr holds type, enabled flag, context, listener and restriction type in
     * that order; the flag is converted with Runtime.toBool.
     */
    public static java.lang.Object __hx_create( Array arr ) {
        return new UnHideAdultContentActionImpl( ((ActionType) (arr.__get(0)) ) , haxe.lang.Runtime.toBool(arr.__get(1)) , ((ActionContext) (arr.__get(2)) ) , ((ParentalControlListener) (arr.__get(3)) ) , ((ParentalControlRestrictionType) (arr.__get(4)) )  );
    }
    
    
    /**
     * ActionImpl is set up first with the type, enabled flag and context, its last option passed
     * as null; the listener and restriction type are stored after that.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnHideAdultContentActionImpl( UnHideAdultContentActionImpl action, ActionType type, boolean enabled, ActionContext context, ParentalControlListener listener, ParentalControlRestrictionType pcType ) {
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl( action, type, enabled, context, null );
        action.mParentalControlCheckListener = listener;
        action.mPcRestrictionType = pcType;
    }
    
    
    /**
     * Receives the restriction when the action runs; may be null.
     */
    public ParentalControlListener mParentalControlCheckListener;
    
    /**
     * Value passed unchanged to onRestricted.
     */
    public ParentalControlRestrictionType mPcRestrictionType;
    
    /**
     * With no listener set, the action does nothing.
     */
    @Override
    public void executeAction() {
        ParentalControlListener mParentalControlCheckListener = this.mParentalControlCheckListener;
        if (( mParentalControlCheckListener != null )) {
            mParentalControlCheckListener.onRestricted( this.mPcRestrictionType );
        }
         
        
    }
    
    
    /**
     * The hash switch narrows the name and equals confirms it; unmatched names go to ActionImpl.
     */
    @Override
    public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
        {
            int __temp_hash52 = field.hashCode();
            switch (__temp_hash52) {
                case 1284528257:
                {
                    if (field.equals("mParentalControlCheckListener")) {
                        return (this.mParentalControlCheckListener = ((ParentalControlListener) (value) ));
                    }
                    
                    break;
                }
                
                
                case 121863622:
                {
                    if (field.equals("mPcRestrictionType")) {
                        return (this.mPcRestrictionType = ((ParentalControlRestrictionType) (value) ));
                    }
                    
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_setField( field, value, handleProperties );
    }
    
    
    /**
     * executeAction returns a Closure bound to this instance, the two fields return their values,
     * and other names go to ActionImpl.
     */
    @Override
    public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        {
            int __temp_hash53 = field.hashCode();
            switch (__temp_hash53) {
                case 340866571:
                {
                    if (field.equals("executeAction")) {
                        return new Closure(this, "executeAction");
                    }
                    
                    break;
                }
                
                
                case 1284528257:
                {
                    if (field.equals("mParentalControlCheckListener")) {
                        return this.mParentalControlCheckListener;
                    }
                    
                    break;
                }
                
                
                case 121863622:
                {
                    if (field.equals("mPcRestrictionType")) {
                        return this.mPcRestrictionType;
                    }
                    
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }
    
    
    /**
     * Pushes this class's two field names, then lets ActionImpl append its own.
     */
    @Override
    public void __hx_getFields( Array<java.lang.String> baseArr ) {
        baseArr.push("mPcRestrictionType");
        baseArr.push("mParentalControlCheckListener");
        super.__hx_getFields( baseArr );
    }
    
    
}
