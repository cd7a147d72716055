/*
 * Holds a record with bodyId, deviceType, partnerEventId and price, stored in mFields under
 * version numbers 77, 64, 1815 and 481. The static create sets all four at once. Each typed setter
 * audits through mDescriptor before storing, and each getter reports to mDescriptor.auditGetValue
 * whether the field was checked and whether it is present. No field in this class has has*, clear*
 * or *OrDefault methods, so here mHasCalled is only read. The __hx_* overrides map dynamic field
 * names onto the typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class PpvOfferPurchase extends TrioObject
{
	// Struct number 5671 is repeated as a literal in the registration and in __hx_ctor, so
	// changing one means changing all three.
	public static int STRUCT_NUM = 5671;
	public static String STRUCT_NAME = "ppvOfferPurchase";
	
	// Field numbers run 1 to 4, but storage uses the versionField* values. The 1815 for
	// partnerEventId is the same key PpvOfferPurchaseResult uses for its field of that name.
	public static int FIELD_BODY_ID_NUM = 1;
	public static int versionFieldBodyId = 77;
	public static int FIELD_DEVICE_TYPE_NUM = 2;
	public static int versionFieldDeviceType = 64;
	public static int FIELD_PARTNER_EVENT_ID_NUM = 3;
	public static int versionFieldPartnerEventId = 1815;
	public static int FIELD_PRICE_NUM = 4;
	public static int versionFieldPrice = 481;
	
	// Runs at class initialization and registers this type by name and number, with a descriptor
	// that lists each version number beside its field name.
	@SuppressWarnings(value={"hiding"})
	public static boolean initialized = TrioObjectRegistry.register("ppvOfferPurchase", 5671, PpvOfferPurchase.class,
			".77bodyId +64deviceType 81815partnerEventId (481price");
	
	public PpvOfferPurchase()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PpvOfferPurchase(this);
	}
	
	
	// Skips __hx_ctor, leaving the struct-number setup undone; __hx_createEmpty is the caller
	// here.
	public PpvOfferPurchase(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PpvOfferPurchase(EmptyObject.EMPTY);
	}
	
	
	// Ignores the argument array and returns a fully constructed instance with no fields set.
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.PpvOfferPurchase();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PpvOfferPurchase(com.torvatro.core.trio.PpvOfferPurchase instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5671);
	}
	
	
	// Fills every field in one pass, each with an audit call followed by a store, in the order
	// bodyId, deviceType, partnerEventId, price. Null arguments are passed unchanged to both the
	// audit and mFields.set.
	public static com.torvatro.core.trio.PpvOfferPurchase create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.StreamingDeviceType deviceType, java.lang.String partnerEventId, com.torvatro.core.trio.Currency price)
	{
		com.torvatro.core.trio.PpvOfferPurchase this1 = new com.torvatro.core.trio.PpvOfferPurchase();
		this1.mDescriptor.auditSetValue(77, bodyId);
		this1.mFields.set(77, bodyId);
		
		this1.mDescriptor.auditSetValue(64, deviceType);
		this1.mFields.set(64, deviceType);
		
		this1.mDescriptor.auditSetValue(1815, partnerEventId);
		this1.mFields.set(1815, partnerEventId);
		
		this1.mDescriptor.auditSetValue(481, price);
		this1.mFields.set(481, price);
		
		return this1;
	}

	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the audited current value, accessor names return a Closure bound
		// to this object, and other names fall through to the base class.
		switch (field)
		{
			case "set_partnerEventId":
				return new Closure(this, "set_partnerEventId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "bodyId":
				return this.get_bodyId();
			case "partnerEventId":
				return this.get_partnerEventId();
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "price":
				return this.get_price();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "deviceType":
				return this.get_deviceType();
			case "set_price":
				return new Closure(this, "set_price");
			case "get_price":
				return new Closure(this, "get_price");
			case "get_partnerEventId":
				return new Closure(this, "get_partnerEventId");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		// Setters receive the first dynargs element: partnerEventId is converted with
		// Runtime.toString, and the others are cast. Every case returns, so only unknown names
		// reach the base-class call after the switch.
		switch (field)
		{
			case "set_partnerEventId":
				return this.set_partnerEventId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_deviceType":
				return this.get_deviceType();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_price":
				return this.set_price(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			case "get_price":
				return this.get_price();
			case "get_partnerEventId":
				return this.get_partnerEventId();
			case "set_deviceType":
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// The audit is told whether mHasCalled has key 77 (nothing in this class adds one) and
		// whether mFields has an entry, which is true even for a stored null.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}

	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		this.mDescriptor.auditSetValue(77, bodyId);
		this.mFields.set(77, bodyId);
		return bodyId;
	}

	
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(64)) );
	}

	
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		this.mDescriptor.auditSetValue(64, deviceType);
		this.mFields.set(64, deviceType);
		return deviceType;
	}

	
	// Converts the stored value with Runtime.toString instead of casting, so a non-String value
	// stored under 1815 comes back in string form.
	public final java.lang.String get_partnerEventId()
	{
		this.mDescriptor.auditGetValue(1815, this.mHasCalled.exists(1815), this.mFields.exists(1815));
		return haxe.lang.Runtime.toString(this.mFields.get(1815));
	}

	
	public final java.lang.String set_partnerEventId(java.lang.String partnerEventId)
	{
		this.mDescriptor.auditSetValue(1815, partnerEventId);
		this.mFields.set(1815, partnerEventId);
		return partnerEventId;
	}

	
	public final com.torvatro.core.trio.Currency get_price()
	{
		this.mDescriptor.auditGetValue(481, this.mHasCalled.exists(481), this.mFields.exists(481));
		return ((com.torvatro.core.trio.Currency) (this.mFields.get(481)) );
	}

	
	public final com.torvatro.core.trio.Currency set_price(com.torvatro.core.trio.Currency price)
	{
		this.mDescriptor.auditSetValue(481, price);
		this.mFields.set(481, price);
		return price;
	}

	
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes go through the typed setters so they are audited. partnerEventId is converted to
		// a string before storing, but the caller's original value is what gets returned.
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "partnerEventId":
			{
				this.set_partnerEventId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "price":
			{
				this.set_price(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Own property names are pushed before the base class adds its own.
		baseArr.push("price");
		baseArr.push("partnerEventId");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	
}
