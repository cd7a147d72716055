/*
 * Holds a three-field record: a partnerEventId, a PpvPurchaseStatus, and a correctPrice that may
 * be absent, stored in mFields under version numbers 1815, 1817 and 1816. The static create sets
 * only the event id and the status. correctPrice is the one field with has, clear and OrDefault
 * methods; hasCorrectPrice leaves a mark in mHasCalled that get_correctPrice passes to
 * mDescriptor.auditGetValue. Setters audit through mDescriptor.auditSetValue before storing. The
 * __hx_* overrides expose the same accessors to name-based dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class PpvOfferPurchaseResult extends TrioObject
{
	// Struct number 5674 is repeated as a literal in the registration and in __hx_ctor.
	public static String STRUCT_NAME = "ppvOfferPurchaseResult";
	public static int STRUCT_NUM = 5674;
	// Field numbers 1 to 3 order the fields, but accessors key mFields by the versionField*
	// values. 1815 is shared with PpvOfferPurchase's partnerEventId.
	public static int FIELD_CORRECT_PRICE_NUM = 1;
	public static int versionFieldCorrectPrice = 1816;
	public static int FIELD_PARTNER_EVENT_ID_NUM = 2;
	public static int versionFieldPartnerEventId = 1815;
	public static int FIELD_PPV_PURCHASE_STATUS_NUM = 3;
	public static int versionFieldPpvPurchaseStatus = 1817;
	// Registers the class when it is initialized, with a descriptor that pairs each version number
	// with its field name.
	@SuppressWarnings(value={"hiding"})
	public static boolean initialized = TrioObjectRegistry.register("ppvOfferPurchaseResult", 5674,
			PpvOfferPurchaseResult.class, "D1816correctPrice 81815partnerEventId +1817ppvPurchaseStatus");
	public PpvOfferPurchaseResult()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PpvOfferPurchaseResult(this);
	}
	
	// Skips __hx_ctor, so the base setup with 5674 does not run; __hx_createEmpty relies on this.
	public PpvOfferPurchaseResult(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PpvOfferPurchaseResult(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.PpvOfferPurchaseResult();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_PpvOfferPurchaseResult(com.torvatro.core.trio.PpvOfferPurchaseResult instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5674);
	}
	
	// correctPrice is left unset, so hasCorrectPrice returns false and getCorrectPriceOrDefault
	// returns its argument until set_correctPrice is called.
	public static com.torvatro.core.trio.PpvOfferPurchaseResult create(java.lang.String partnerEventId, com.torvatro.core.trio.PpvPurchaseStatus ppvPurchaseStatus)
	{
		com.torvatro.core.trio.PpvOfferPurchaseResult this1 = new com.torvatro.core.trio.PpvOfferPurchaseResult();
		this1.mDescriptor.auditSetValue(1815, partnerEventId);
		this1.mFields.set(1815, partnerEventId);
		
		this1.mDescriptor.auditSetValue(1817, ppvPurchaseStatus);
		this1.mFields.set(1817, ppvPurchaseStatus);
		
		return this1;
	}

	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names yield audited values, accessor names yield a Closure bound to this
		// object, and anything else goes to the base class.
		switch (field)
		{
			case "ppvPurchaseStatus":
				return this.get_ppvPurchaseStatus();
			case "set_partnerEventId":
				return new Closure(this, "set_partnerEventId");
			case "correctPrice":
				return this.get_correctPrice();
			case "get_correctPrice":
				return new Closure(this, "get_correctPrice");
			case "set_ppvPurchaseStatus":
				return new Closure(this, "set_ppvPurchaseStatus");
			case "hasCorrectPrice":
				return new Closure(this, "hasCorrectPrice");
			case "partnerEventId":
				return this.get_partnerEventId();
			case "getCorrectPriceOrDefault":
				return new Closure(this, "getCorrectPriceOrDefault");
			case "get_ppvPurchaseStatus":
				return new Closure(this, "get_ppvPurchaseStatus");
			case "set_correctPrice":
				return new Closure(this, "set_correctPrice");
			case "clearCorrectPrice":
				return new Closure(this, "clearCorrectPrice");
			case "get_partnerEventId":
				return new Closure(this, "get_partnerEventId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// clearCorrectPrice is the only case with no result, so it breaks to the trailing return
		// null; unknown names go to the base class.
		switch (field)
		{
			case "set_partnerEventId":
				return this.set_partnerEventId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_correctPrice":
				return this.get_correctPrice();
			case "set_ppvPurchaseStatus":
				return this.set_ppvPurchaseStatus(((com.torvatro.core.trio.PpvPurchaseStatus) (dynargs.__get(0)) ));
			case "hasCorrectPrice":
				return this.hasCorrectPrice();
			case "getCorrectPriceOrDefault":
				return this.getCorrectPriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			case "get_ppvPurchaseStatus":
				return this.get_ppvPurchaseStatus();
			case "set_correctPrice":
				return this.set_correctPrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			case "clearCorrectPrice":
				this.clearCorrectPrice();
				break;
			case "get_partnerEventId":
				return this.get_partnerEventId();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}

	// Has mDescriptor clear field 1816 on this object, then removes the checked mark, so the next
	// get_correctPrice is audited as if hasCorrectPrice had not been called.
	public final void clearCorrectPrice()
	{
		this.mDescriptor.clearField(this, 1816);
		this.mHasCalled.remove(1816);
	}

	// Reads mFields without auditing and without marking the field checked. A stored null yields
	// defaultValue, for example after set_correctPrice(null).
	public final com.torvatro.core.trio.Currency getCorrectPriceOrDefault(com.torvatro.core.trio.Currency defaultValue)
	{
		java.lang.Object val = this.mFields.get(1816);
		return ( ( val != null ) ? ((com.torvatro.core.trio.Currency) (val) ) : defaultValue );
	}

	public final boolean hasCorrectPrice()
	{
		// The mark is set before the test, so it is recorded whether or not a price is present.
		this.mHasCalled.set(1816, true);
		return this.mFields.get(1816) != null;
	}

	public final com.torvatro.core.trio.Currency get_correctPrice()
	{
		// The audit learns whether hasCorrectPrice was called since the last clear and whether an
		// entry exists. The stored Currency, or null, is then returned.
		this.mDescriptor.auditGetValue(1816, this.mHasCalled.exists(1816), this.mFields.exists(1816));
		return ((com.torvatro.core.trio.Currency) (this.mFields.get(1816)) );
	}

	public final com.torvatro.core.trio.Currency set_correctPrice(com.torvatro.core.trio.Currency correctPrice)
	{
		this.mDescriptor.auditSetValue(1816, correctPrice);
		this.mFields.set(1816, correctPrice);
		return correctPrice;
	}

	public final java.lang.String get_partnerEventId()
	{
		this.mDescriptor.auditGetValue(1815, this.mHasCalled.exists(1815), this.mFields.exists(1815));
		// Converted with Runtime.toString rather than cast, unlike this class's other getters.
		return haxe.lang.Runtime.toString(this.mFields.get(1815));
	}

	public final java.lang.String set_partnerEventId(java.lang.String partnerEventId)
	{
		this.mDescriptor.auditSetValue(1815, partnerEventId);
		this.mFields.set(1815, partnerEventId);
		return partnerEventId;
	}

	public final com.torvatro.core.trio.PpvPurchaseStatus get_ppvPurchaseStatus()
	{
		this.mDescriptor.auditGetValue(1817, this.mHasCalled.exists(1817), this.mFields.exists(1817));
		return ((com.torvatro.core.trio.PpvPurchaseStatus) (this.mFields.get(1817)) );
	}

	public final com.torvatro.core.trio.PpvPurchaseStatus set_ppvPurchaseStatus(com.torvatro.core.trio.PpvPurchaseStatus ppvPurchaseStatus)
	{
		this.mDescriptor.auditSetValue(1817, ppvPurchaseStatus);
		this.mFields.set(1817, ppvPurchaseStatus);
		return ppvPurchaseStatus;
	}

	@Override
	public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		// Each property goes through its typed setter, and the caller's value is returned as
		// passed.
		switch (field)
		{
			case "correctPrice":
			{
				this.set_correctPrice(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			case "partnerEventId":
			{
				this.set_partnerEventId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "ppvPurchaseStatus":
			{
				this.set_ppvPurchaseStatus(((com.torvatro.core.trio.PpvPurchaseStatus) (value) ));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Pushes this class's three names before the base class appends its own.
		baseArr.push("ppvPurchaseStatus");
		baseArr.push("partnerEventId");
		baseArr.push("correctPrice");
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	
}
