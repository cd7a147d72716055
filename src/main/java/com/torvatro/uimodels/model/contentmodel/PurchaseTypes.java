/*
 * Holds a static lookup that turns a numeric purchase priority into a PurchaseType. The
 * constructors and factory methods only let the Haxe runtime create instances, which carry no
 * state.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PurchaseTypes extends HxObject
{
	public PurchaseTypes()
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_PurchaseTypes(this);
	}

	public PurchaseTypes(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new PurchaseTypes();
	}

	public static Object __hx_createEmpty()
	{
		return new PurchaseTypes(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_PurchaseTypes(PurchaseTypes self)
	{
	}

	/**
	 * Get the purchase type for the purchase priority type reported by NSP
	 */
	public static PurchaseType getPurchaseTypeFromPurchasePriorityType(int priority)
	{
		// Priorities 0 and 1 both give WATCH, and 6 and any value outside 0 to 5, such as -1 or 7,
		// give UNKNOWN; for example 3 gives BUY.
		switch(priority)
		{
			case 0:
			{
				return PurchaseType.WATCH;
			}
			case 1:
			{
				return PurchaseType.WATCH;
			}
			case 2:
			{
				return PurchaseType.RENT;
			}
			case 3:
			{
				return PurchaseType.BUY;
			}
			case 4:
			{
				return PurchaseType.SUBSCRIBE;
			}
			case 5:
			{
				return PurchaseType.ENTITLEMENT_UNKNOWN;
			}
			case 6:
			{
				return PurchaseType.UNKNOWN;
			}
			default:
			{
				return PurchaseType.UNKNOWN;
			}
		}
	}	
}
