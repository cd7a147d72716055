/*
 * Holds one record of struct number 1522 with three values: an amount, a CandyBarControl object
 * and an Id. All three live in the inherited mFields map, keyed by their versionField numbers,
 * rather than in Java fields. Typed getters and setters report each read or write to the inherited
 * mDescriptor before touching mFields. The has methods mark a key in mHasCalled, so a later get is
 * audited as checked or unchecked. The __hx_ methods route Haxe reflection by name to these same
 * accessors, and the static initializer registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyCandyBarControl extends TrioObject
{
	/**
	 * Used by __hx_createEmpty. The argument is ignored, and the static ctor step is skipped, so
	 * TrioObject is never handed STRUCT_NUM on this path.
	 */
	public BodyCandyBarControl(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public BodyCandyBarControl()
	{
		super( EmptyObject.EMPTY );
		// Passes STRUCT_NUM (1522) up to TrioObject's own setup; the EmptyObject constructor
		// leaves this call out.
		__hx_ctor_com_torvatro_core_trio_BodyCandyBarControl(this);
	}
	
	
	/**
	 * Reflection factory; args are ignored, so it always builds the record through the full
	 * constructor.
	 */
	public static java.lang.Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.BodyCandyBarControl();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyCandyBarControl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyCandyBarControl(com.torvatro.core.trio.BodyCandyBarControl __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.BodyCandyBarControl.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a full record with only candyBarControlId set, using the same audit-then-store steps
	 * as set_candyBarControlId; amount and the control object stay unset until their setters run.
	 */
	public static com.torvatro.core.trio.BodyCandyBarControl create(com.torvatro.core.trio.Id candyBarControlId)
	{
		com.torvatro.core.trio.BodyCandyBarControl s = new com.torvatro.core.trio.BodyCandyBarControl();
		// The audit comes before the store, the same order every setter in this class uses.
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlId, ((java.lang.Object) (candyBarControlId) ));
		s.mFields.set(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlId, ((java.lang.Object) (candyBarControlId) ));
		return s;
	}
	
	
	// Dynamic field lookup: properties return their value, methods return a closure.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearAmount":
				return new Closure(this, "clearAmount");
			case "set_amount":
				return new Closure(this, "set_amount");
			case "getCandyBarControlForCandyBarControlIdOrDefault":
				return new Closure(this, "getCandyBarControlForCandyBarControlIdOrDefault");
			case "clearCandyBarControlForCandyBarControlId":
				return new Closure(this, "clearCandyBarControlForCandyBarControlId");
			// Property reads go through get_amount, so a reflective read is audited just like a
			// typed one.
			case "amount":
				return get_amount();
			case "get_candyBarControlForCandyBarControlId":
				return new Closure(this, "get_candyBarControlForCandyBarControlId");
			case "hasCandyBarControlForCandyBarControlId":
				return new Closure(this, "hasCandyBarControlForCandyBarControlId");
			case "candyBarControlId":
				return get_candyBarControlId();
			case "hasAmount":
				return new Closure(this, "hasAmount");
			case "set_candyBarControlId":
				return new Closure(this, "set_candyBarControlId");
			case "set_candyBarControlForCandyBarControlId":
				return new Closure(this, "set_candyBarControlForCandyBarControlId");
			case "get_amount":
				return new Closure(this, "get_amount");
			case "candyBarControlForCandyBarControlId":
				return get_candyBarControlForCandyBarControlId();
			case "get_candyBarControlId":
				return new Closure(this, "get_candyBarControlId");
			case "getAmountOrDefault":
				return new Closure(this, "getAmountOrDefault");
			default:
				break;
		}
		// Names not matched above fall through to TrioObject with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds this struct's three property names before whatever the base class appends.
		baseArr.push("candyBarControlId");
		baseArr.push("candyBarControlForCandyBarControlId");
		baseArr.push("amount");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			// Void methods return null so every case yields an Object.
			case "clearAmount":
				clearAmount();
				return null;
			case "set_amount":
				// The first dynamic argument is cast to the parameter type; a non-null value of
				// another type fails with ClassCastException, while null passes through.
				return set_amount(((com.torvatro.core.trio.CandyAmount) (dynargs.__get(0)) ));
			case "getCandyBarControlForCandyBarControlIdOrDefault":
				return getCandyBarControlForCandyBarControlIdOrDefault(((com.torvatro.core.trio.CandyBarControl) (dynargs.__get(0)) ));
			case "clearCandyBarControlForCandyBarControlId":
				clearCandyBarControlForCandyBarControlId();
				return null;
			case "get_candyBarControlForCandyBarControlId":
				return get_candyBarControlForCandyBarControlId();
			case "hasCandyBarControlForCandyBarControlId":
				return hasCandyBarControlForCandyBarControlId();
			case "hasAmount":
				return hasAmount();
			case "set_candyBarControlId":
				return set_candyBarControlId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_candyBarControlForCandyBarControlId":
				return set_candyBarControlForCandyBarControlId(((com.torvatro.core.trio.CandyBarControl) (dynargs.__get(0)) ));
			case "get_amount":
				return get_amount();
			case "get_candyBarControlId":
				return get_candyBarControlId();
			case "getAmountOrDefault":
				return getAmountOrDefault(((com.torvatro.core.trio.CandyAmount) (dynargs.__get(0)) ));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "candyBarControlForCandyBarControlId":
				set_candyBarControlForCandyBarControlId(((com.torvatro.core.trio.CandyBarControl) (value) ));
				// Returns the incoming value, which is also what the setter returns.
				return value;
			case "candyBarControlId":
				set_candyBarControlId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "amount":
				set_amount(((com.torvatro.core.trio.CandyAmount) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reports the read to mDescriptor with two flags: whether hasAmount ran since the last
	 * clearAmount, and whether mFields holds the key. Then it returns the stored CandyAmount as
	 * is.
	 */
	public final com.torvatro.core.trio.CandyAmount get_amount()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount, mHasCalled.exists(com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount), mFields.exists(com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount));
		return ((com.torvatro.core.trio.CandyAmount) (mFields.get(com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount)) );
	}
	
	
	/**
	 * Audits, then stores under key 837 and returns its argument unchanged; storing null makes
	 * hasAmount report false.
	 */
	public final com.torvatro.core.trio.CandyAmount set_amount(com.torvatro.core.trio.CandyAmount value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount, ((java.lang.Object) (value) ));
		mFields.set(com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Marks amount as checked in mHasCalled before answering. The answer is a null test on the
	 * stored value, so a key holding null counts as absent, and no audit call is made.
	 */
	public final boolean hasAmount()
	{
		mHasCalled.set(com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount, (true));
		return mFields.get(com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount) != null;
	}
	
	
	/**
	 * Removal is delegated to mDescriptor.clearField with this record. Dropping the mHasCalled
	 * mark means the next get_amount is reported as unchecked until hasAmount runs again.
	 */
	public final void clearAmount()
	{
		mDescriptor.clearField(this, com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount);
		mHasCalled.remove(com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount);
	}
	
	
	/**
	 * Reads mFields directly, with neither an audit nor an mHasCalled mark. Example: with nothing
	 * stored, getAmountOrDefault(d) returns d; after set_amount(a) it returns a.
	 */
	public final com.torvatro.core.trio.CandyAmount getAmountOrDefault(com.torvatro.core.trio.CandyAmount defaultValue)
	{
		java.lang.Object o = mFields.get(com.torvatro.core.trio.BodyCandyBarControl.versionFieldAmount);
		return ( (o != null) ? ((com.torvatro.core.trio.CandyAmount) (o) ) : defaultValue);
	}
	
	
	/**
	 * Same audit-then-read steps as get_amount, keyed by 838.
	 */
	public final com.torvatro.core.trio.CandyBarControl get_candyBarControlForCandyBarControlId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId, mHasCalled.exists(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId), mFields.exists(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId));
		return ((com.torvatro.core.trio.CandyBarControl) (mFields.get(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId)) );
	}
	
	
	public final com.torvatro.core.trio.CandyBarControl set_candyBarControlForCandyBarControlId(com.torvatro.core.trio.CandyBarControl value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId, ((java.lang.Object) (value) ));
		mFields.set(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Sets the checked mark for key 838, then tests the stored value for null.
	 */
	public final boolean hasCandyBarControlForCandyBarControlId()
	{
		mHasCalled.set(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId, (true));
		return mFields.get(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId) != null;
	}
	
	
	/**
	 * Clears key 838 through mDescriptor and drops its checked mark.
	 */
	public final void clearCandyBarControlForCandyBarControlId()
	{
		mDescriptor.clearField(this, com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId);
		mHasCalled.remove(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId);
	}
	
	
	/**
	 * Returns defaultValue when key 838 holds nothing or null, with no audit.
	 */
	public final com.torvatro.core.trio.CandyBarControl getCandyBarControlForCandyBarControlIdOrDefault(com.torvatro.core.trio.CandyBarControl defaultValue)
	{
		java.lang.Object o = mFields.get(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId);
		return ( (o != null) ? ((com.torvatro.core.trio.CandyBarControl) (o) ) : defaultValue);
	}
	
	
	/**
	 * This class has no has, clear or OrDefault method for candyBarControlId and never marks key
	 * 839 in mHasCalled itself.
	 */
	public final com.torvatro.core.trio.Id get_candyBarControlId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlId, mHasCalled.exists(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlId), mFields.exists(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlId));
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlId)) );
	}
	
	
	/**
	 * Same audit-then-store steps that create uses for this key.
	 */
	public final com.torvatro.core.trio.Id set_candyBarControlId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlId, ((java.lang.Object) (value) ));
		mFields.set(com.torvatro.core.trio.BodyCandyBarControl.versionFieldCandyBarControlId, ((java.lang.Object) (value) ));
		return value;
	}
	
	/**
	 * Numbers 1 to 3 follow the field names in alphabetical order; mFields is keyed by the
	 * versionField numbers below, not by these.
	 */
	public static int FIELD_AMOUNT_NUM = 1;
	public static int FIELD_CANDY_BAR_CONTROL_FOR_CANDY_BAR_CONTROL_ID_NUM = 2;
	public static int FIELD_CANDY_BAR_CONTROL_ID_NUM = 3;
	public static java.lang.String STRUCT_NAME = "bodyCandyBarControl";
	/**
	 * Handed to TrioObject on construction and to the registry. It is declared above initialized,
	 * so it already holds 1522 when register runs, since static fields initialize in source order.
	 */
	public static int STRUCT_NUM = 1522;
	/**
	 * Keys into mFields and mHasCalled for each field; the same three numbers appear in the
	 * descriptor string passed to register.
	 */
	public static int versionFieldAmount = 837;
	public static int versionFieldCandyBarControlForCandyBarControlId = 838;
	public static int versionFieldCandyBarControlId = 839;
	// Field descriptor string: type code, version number and name for each field.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyCandyBarControl", com.torvatro.core.trio.BodyCandyBarControl.STRUCT_NUM, com.torvatro.core.trio.BodyCandyBarControl.class, "G837amount U838candyBarControlForCandyBarControlId 0839candyBarControlId");
	
}
