/*
 * Holds a record of five optional fields: an offer id, a rating, a start time and two boolean
 * flags. Values live in the inherited mFields map under numeric keys, and every typed read and
 * write is reported to mDescriptor. The hasX methods note in mHasCalled that presence was tested,
 * and each later get_X audit is told about that note. The reflection overrides map string names
 * onto the same accessors, so dynamic callers get the same auditing. On first load the class
 * registers itself with TrioObjectRegistry under struct number 1836.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * No field value is kept in a Java field; every read and write goes through the versionField keys
 * into mFields, with mHasCalled tracking presence tests per key.
 */
public class ParentalControlsVodOfferViolationCheck extends TrioObject
{
//    constructor
	public ParentalControlsVodOfferViolationCheck()
	{
		super( EmptyObject.EMPTY );
		// The empty super call is followed by the static constructor function, which does the real
		// base initialization with struct number 1836.
		__hx_ctor_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck(this);
	}

	/**
	 * Makes only the empty base call and skips the static constructor function, so the base
	 * initialization with 1836 is not performed.
	 */
	public ParentalControlsVodOfferViolationCheck( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public static java.lang.Object __hx_create( Array args )
	{
		// args is ignored; the result is always a fully initialized instance.
		return new ParentalControlsVodOfferViolationCheck();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		// Returns an instance on which only the empty base call was made.
		return new ParentalControlsVodOfferViolationCheck( EmptyObject.EMPTY );
	}
	
//    Constructor function..
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck( com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck _hx_this )
	{
		// This literal must stay equal to STRUCT_NUM and to the number passed to register at the
		// bottom, which are separate literals.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( _hx_this, 1836 );
	}

    /**
     * Builds a fully initialized instance and stores offerId with an audited write, the same two
     * steps set_offerId performs.
     */
    public static ParentalControlsVodOfferViolationCheck create(java.lang.String offerId) {
        ParentalControlsVodOfferViolationCheck violationCheck = new ParentalControlsVodOfferViolationCheck();
        violationCheck.mDescriptor.auditSetValue(versionFieldOfferId, offerId);
        violationCheck.mFields.set(versionFieldOfferId, offerId);
        return violationCheck;
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "startTime":
                return get_startTime();
            case "clearRating":
                return new Closure(this, "clearRating");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "set_offerId":
                return new Closure(this, "set_offerId");
            case "offerId":
                return get_offerId();
            case "get_offerId":
                return new Closure(this, "get_offerId");
            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");
            case "set_rating":
                return new Closure(this, "set_rating");
            case "getRatingOrDefault":
                return new Closure(this, "getRatingOrDefault");
            case "hasOnlyMatchLastOfferId":
                return new Closure(this, "hasOnlyMatchLastOfferId");
            case "getOnlyMatchLastOfferIdOrDefault":
                return new Closure(this, "getOnlyMatchLastOfferIdOrDefault");
            case "rating":
                return get_rating();
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "hasRating":
                return new Closure(this, "hasRating");
            case "onlyMatchLastOfferId":
                return get_onlyMatchLastOfferId();
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "set_onlyMatchLastOfferId":
                return new Closure(this, "set_onlyMatchLastOfferId");
            case "clearStartTime":
                return new Closure(this, "clearStartTime");
            case "get_onlyMatchLastOfferId":
                return new Closure(this, "get_onlyMatchLastOfferId");
            case "hasStartTime":
                return new Closure(this, "hasStartTime");
            case "clearOnlyMatchLastOfferId":
                return new Closure(this, "clearOnlyMatchLastOfferId");
            case "get_rating":
                return new Closure(this, "get_rating");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return get_isAdult();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        // Appends this class's five property names before the base class adds its own, so these
        // come first in baseArr.
        baseArr.push("startTime");
        baseArr.push("rating");
        baseArr.push("onlyMatchLastOfferId");
        baseArr.push("offerId");
        baseArr.push("isAdult");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        boolean callSuper = false;
        switch (field) {
            case "clearRating":
                clearRating();
                break;
            case "get_startTime":
                return get_startTime();
            case "set_offerId":
                // Runtime.toString converts any incoming value, while the Date and
                // LocksLimitsRating cases below cast directly and throw ClassCastException on a
                // value of another type; null passes through either way.
                return set_offerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_offerId":
                return get_offerId();
            case "getStartTimeOrDefault":
                return getStartTimeOrDefault((Date) dynargs.__get(0));
            case "set_rating":
                return set_rating((LocksLimitsRating) dynargs.__get(0));
            case "getRatingOrDefault":
                return getRatingOrDefault((LocksLimitsRating) dynargs.__get(0));
            case "hasOnlyMatchLastOfferId":
                return hasOnlyMatchLastOfferId();
            case "getOnlyMatchLastOfferIdOrDefault":
                return getOnlyMatchLastOfferIdOrDefault(dynargs.__get(0));
            case "set_startTime":
                return set_startTime((Date) dynargs.__get(0));
            case "getIsAdultOrDefault":
                return getIsAdultOrDefault(dynargs.__get(0));
            case "hasRating":
                return hasRating();
            case "hasIsAdult":
                return hasIsAdult();
            case "set_onlyMatchLastOfferId":
                // toBool turns the dynamic argument into the primitive the setter takes.
                return set_onlyMatchLastOfferId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearStartTime":
                clearStartTime();
                break;
            case "get_onlyMatchLastOfferId":
                return get_onlyMatchLastOfferId();
            case "hasStartTime":
                return hasStartTime();
            case "clearOnlyMatchLastOfferId":
                clearOnlyMatchLastOfferId();
                break;
            case "get_rating":
                return get_rating();
            case "clearIsAdult":
                clearIsAdult();
                break;
            case "set_isAdult":
                return set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isAdult":
                return get_isAdult();
            default:
                callSuper = true;
                break;
        }
        if (callSuper) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "startTime":
                set_startTime((Date) value);
                return value;
            case "offerId":
                set_offerId(haxe.lang.Runtime.toString(value));
                return value;
            case "rating":
                set_rating((LocksLimitsRating) value);
                return value;
            case "onlyMatchLastOfferId":
                set_onlyMatchLastOfferId(haxe.lang.Runtime.toBool(value));
                return value;
            case "isAdult":
                set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
	    
    public final java.lang.String get_offerId() { 
    	// Before reading, the descriptor is told whether hasX was called for this key and whether
    	// the key exists in mFields.
    	this.mDescriptor.auditGetValue(versionFieldOfferId, this.mHasCalled.exists(versionFieldOfferId ), this.mFields.exists(versionFieldOfferId ));
    	return haxe.lang.Runtime.toString(this.mFields.get(versionFieldOfferId));
    }
	    
    public final java.lang.String set_offerId(java.lang.String val) { 
    	this.mDescriptor.auditSetValue(versionFieldOfferId, val);
    	this.mFields.set(versionFieldOfferId, val);
    	return val;
    }
    
    public final boolean hasRating() { 
    	// The mark set here is what later get_rating audits report; a stored null counts as
    	// absent.
    	this.mHasCalled.set(versionFieldRating, java.lang.Boolean.valueOf(true));
    	return this.mFields.get(versionFieldRating ) != null;
    }
	    
    public final LocksLimitsRating getRatingOrDefault(LocksLimitsRating defaultValue) {
		// Reads mFields directly, with no audit, and falls back on defaultValue when nothing or
		// null is stored; with rating unset and default R, R comes back.
		Object val = this.mFields.get(versionFieldRating );
		return ( (val != null) ? (LocksLimitsRating) val : defaultValue);
	}
    
    public final void clearRating() { 
    	// The descriptor clears the value first, then the has mark is dropped, so a later
    	// get_rating is audited as if hasRating had never been called.
    	this.mDescriptor.clearField(this, versionFieldRating );
    	this.mHasCalled.remove( versionFieldRating );
    }
	    
    public final LocksLimitsRating get_rating() { 
    	this.mDescriptor.auditGetValue(versionFieldRating, this.mHasCalled.exists( versionFieldRating ), this.mFields.exists(versionFieldRating ));
    	// Returns null when no rating is stored.
    	return (LocksLimitsRating) this.mFields.get(versionFieldRating);
    }
	    
    public final LocksLimitsRating set_rating(LocksLimitsRating val) { 
    	this.mDescriptor.auditSetValue(versionFieldRating, val);
    	this.mFields.set(versionFieldRating, val);
    	return val;
    }
    
    public final boolean hasStartTime() { 
    	// Same pattern as hasRating: marks the presence test for the start time key, then reports
    	// a non-null value.
    	this.mHasCalled.set(versionFieldStartTime, java.lang.Boolean.valueOf(true));
    	return this.mFields.get(versionFieldStartTime ) != null;
    }
	
    public final Date getStartTimeOrDefault(Date defaultValue) {
		// Unaudited read, returning defaultValue when the stored value is missing or null.
		Object val = this.mFields.get(versionFieldStartTime );
		return ( (val != null) ? (Date) val : defaultValue);
	}
    
    public final void clearStartTime() { 
    	// Dropping the has mark after clearing keeps later get_startTime audits consistent with a
    	// fresh object.
    	this.mDescriptor.clearField(this, versionFieldStartTime );
    	this.mHasCalled.remove( versionFieldStartTime );
    }
	    
    public final Date get_startTime() { 
    	this.mDescriptor.auditGetValue(versionFieldStartTime, this.mHasCalled.exists( versionFieldStartTime ), this.mFields.exists(versionFieldStartTime ));
    	return (Date) this.mFields.get(versionFieldStartTime);
    }
	    
    public final Date set_startTime(Date val) { 
    	this.mDescriptor.auditSetValue(versionFieldStartTime, val);
    	this.mFields.set(versionFieldStartTime, val);
    	return val;
    }
    
    public final boolean hasIsAdult() { 
    	this.mHasCalled.set(versionFieldIsAdult, java.lang.Boolean.valueOf(true));
    	return this.mFields.get(versionFieldIsAdult ) != null;
    }
    
    /**
     * Unlike the rating and start time versions, this returns a plain Object, so a stored flag
     * comes back as a boxed Boolean and the default may be of any type.
     */
    public final java.lang.Object getIsAdultOrDefault(java.lang.Object defaultValue) {
		Object val = this.mFields.get(versionFieldIsAdult );
		return ( (val != null) ? val : defaultValue);
	}

    public final void clearIsAdult() {
        this.mDescriptor.clearField(this, versionFieldIsAdult );
        this.mHasCalled.remove(versionFieldIsAdult );
    }

    public final boolean get_isAdult() {
        this.mDescriptor.auditGetValue(versionFieldIsAdult , this.mHasCalled.exists(versionFieldIsAdult ), this.mFields.exists(versionFieldIsAdult ));
        // The flag is stored as a boxed Boolean, and Runtime.toBool turns it into the primitive
        // returned.
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsAdult));
    }

    public final boolean set_isAdult(boolean val) {
        // Boxes once so the same Boolean object goes both to the audit and into mFields.
        java.lang.Boolean tmp = val;
        this.mDescriptor.auditSetValue(versionFieldIsAdult , tmp);
        this.mFields.set(versionFieldIsAdult , tmp);
        return val;
    }

    public final boolean hasOnlyMatchLastOfferId() {
        this.mHasCalled.set(versionFieldOnlyMatchLastOfferId, java.lang.Boolean.valueOf(true));
        return (this.mFields.get(versionFieldOnlyMatchLastOfferId)) != null;
    }

    public final Object getOnlyMatchLastOfferIdOrDefault(Object defaultValue) {
        // Unaudited read; a stored flag is returned boxed, otherwise defaultValue.
        Object val = this.mFields.get(versionFieldOnlyMatchLastOfferId);
        return ((val != null) ? val : defaultValue);
    }

    public final void clearOnlyMatchLastOfferId() {
        // As with the other clear methods, the has mark is removed after the descriptor clears the
        // value.
        this.mDescriptor.clearField(this, versionFieldOnlyMatchLastOfferId);
        this.mHasCalled.remove( versionFieldOnlyMatchLastOfferId);
    }

    public final boolean get_onlyMatchLastOfferId() {
        this.mDescriptor.auditGetValue(versionFieldOnlyMatchLastOfferId,
                this.mHasCalled.exists(versionFieldOnlyMatchLastOfferId),
                this.mFields.exists(versionFieldOnlyMatchLastOfferId));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldOnlyMatchLastOfferId));
    }

    public final boolean set_onlyMatchLastOfferId(boolean val) {
        // Boxes once so the audit and mFields receive the same Boolean object.
        java.lang.Boolean box = val;
        this.mDescriptor.auditSetValue(versionFieldOnlyMatchLastOfferId, box);
        this.mFields.set(versionFieldOnlyMatchLastOfferId, box);
        return val;
    }

	/**
	 * Must match the number passed to the base constructor and to register.
	 */
	public static int STRUCT_NUM	   = 1836;
	public static java.lang.String STRUCT_NAME = "parentalControlsVodOfferViolationCheck";

    /**
     * Ordinal field numbers 1 to 5, separate from the versionField keys that index mFields.
     */
    public static int FIELD_OFFER_ID_NUM   = 1;
	public static int FIELD_RATING_NUM     = 2;
	public static int FIELD_START_TIME_NUM = 3;
    public static int FIELD_IS_ADULT_NUM = 4;
    public static int FIELD_ONLY_MATCH_LAST_OFFER_ID_NUM = 5;

    /**
     * These keys are used in mFields, mHasCalled and every audit call, and the registration string
     * repeats each number beside its field name, so a change here must be made there as well.
     */
    public static int versionFieldOfferId           = 149;
	public static int versionFieldRating            = 275;
	public static int versionFieldStartTime         = 243;
    public static int versionFieldIsAdult            = 306;
    public static int versionFieldOnlyMatchLastOfferId        = 1728;

	/**
	 * Runs when the class is first initialized, registering the struct name, number 1836 and this
	 * class with a descriptor string, and keeps the returned flag in initialized.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("parentalControlsVodOfferViolationCheck", 1836, ParentalControlsVodOfferViolationCheck.class, "A306isAdult 8149offerId A1728onlyMatchLastOfferId U275rating F243startTime");

}
