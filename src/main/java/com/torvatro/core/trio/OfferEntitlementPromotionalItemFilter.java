/*
 * Wraps a single Entitlement as a TrioObject registered under struct number 2795 and marks it as a
 * PromotionalItemPrimaryFilter. The value lives in mFields under version number 1680;
 * get_offerEntitlement audits each read and set_offerEntitlement audits each write before storing.
 * The __hx_ methods look names up by switching first on their hashCode and then confirming with
 * equals, so a different string that shares a hash falls through to the superclass rather than
 * being misread.
 */
package com.torvatro.core.trio;

public class OfferEntitlementPromotionalItemFilter extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.PromotionalItemPrimaryFilter {
    /**
     * Passes the EMPTY marker up, then does the TrioObject setup with struct number 2795 through
     * the static helper.
     */
    public OfferEntitlementPromotionalItemFilter(  ) {
        super( haxe.lang.EmptyObject.EMPTY );
        com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_OfferEntitlementPromotionalItemFilter(this);
    }
    
    
    /**
     * Does not run the 2795 setup; __hx_createEmpty builds objects this way.
     */
    public OfferEntitlementPromotionalItemFilter( haxe.lang.EmptyObject empty ) {
        super( ( haxe.lang.EmptyObject.EMPTY ) );
    }
    
    
    public static  int versionFieldOfferEntitlement = 1680;
    
    public static  int FIELD_OFFER_ENTITLEMENT_NUM = 1;
    
    public static  int STRUCT_NUM = 2795;
    
    public static  String STRUCT_NAME = "offerEntitlementPromotionalItemFilter";
    
    /**
     * Runs once at class load and maps the name and 2795 to this class; the spec string's 1680
     * must match versionFieldOfferEntitlement.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.STRUCT_NAME, 2795, com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.class, "+1680offerEntitlement");
    
    
    /**
     * Builds a set-up object and stores offerEntitlement after auditing it; the argument is passed
     * on as given, null included, with no check.
     */
    public static   com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter create( com.torvatro.core.trio.Entitlement offerEntitlement ) {
        com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter obj = new com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter();
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.versionFieldOfferEntitlement, offerEntitlement);
        obj.mFields.set(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.versionFieldOfferEntitlement, offerEntitlement);
        return obj;
    }
    
    
    public static   Object __hx_createEmpty() {
        return new com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   Object __hx_create( haxe.root.Array arr ) {
        return new com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter();
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_OfferEntitlementPromotionalItemFilter( com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter __hx_this ) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2795);
    }
    
    
    /**
     * Reports the read to the descriptor with the mHasCalled and mFields presence flags for 1680,
     * then casts the stored Object to Entitlement.
     */
    public final   com.torvatro.core.trio.Entitlement get_offerEntitlement( ) {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.versionFieldOfferEntitlement, this.mHasCalled.exists(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.versionFieldOfferEntitlement), this.mFields.exists(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.versionFieldOfferEntitlement));
        return ((com.torvatro.core.trio.Entitlement) (this.mFields.get(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.versionFieldOfferEntitlement)) );
    }

    
    /**
     * Audits before storing and returns the value, so it can act as a Haxe property setter.
     */
    public final   com.torvatro.core.trio.Entitlement set_offerEntitlement( com.torvatro.core.trio.Entitlement value ) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.versionFieldOfferEntitlement, value);
        this.mFields.set(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.versionFieldOfferEntitlement, value);
        return value;
    }

    
    @Override
    public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // Each case constant is the String.hashCode of the name it tests, and the equals check
        // inside each case is what decides the match; renaming a member means recomputing its
        // constant.
        switch (field.hashCode()) {
            case -1161287375:
            {
                if (field.equals("offerEntitlement")) {
                    return this.get_offerEntitlement();
                }
                
                // break rather than return, so a hash match with a different string still reaches
                // the superclass.
                break;
            }
            
            
            case -304619666:
            {
                if (field.equals("set_offerEntitlement")) {
                    return new haxe.lang.Closure(this, "set_offerEntitlement");
                }
                
                break;
            }
            
            
            case 306303738:
            {
                if (field.equals("get_offerEntitlement")) {
                    return new haxe.lang.Closure(this, "get_offerEntitlement");
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Only offerEntitlement can be written by name; a value that is not an Entitlement makes the
     * cast throw ClassCastException before the setter audits anything.
     */
    @Override
    public  Object __hx_setField( String field, Object value, boolean handleProperties ) {
        switch (field.hashCode()) {
            case -1161287375:
            {
                if (field.equals("offerEntitlement")) {
                    this.set_offerEntitlement( ((com.torvatro.core.trio.Entitlement) (value) ) );
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Lists only the stored field name, ahead of the names the superclass appends.
     */
    @Override
    public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
        baseArr.push("offerEntitlement");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * The set_ case takes element 0 of dynargs cast to Entitlement, so dynargs must not be empty;
     * the get_ case ignores dynargs.
     */
    @Override
    public  java.lang.Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
        switch (field.hashCode()) {
            case -304619666:
            {
                if (field.equals("set_offerEntitlement")) {
                    return this.set_offerEntitlement( ((com.torvatro.core.trio.Entitlement) (dynargs.__get(0)) ) );
                }
                
                break;
            }
            
            
            case 306303738:
            {
                if (field.equals("get_offerEntitlement")) {
                    return this.get_offerEntitlement();
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
}
