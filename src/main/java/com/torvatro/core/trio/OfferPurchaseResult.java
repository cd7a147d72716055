/*
 * Holds one record's values in the inherited mFields map, each under its version number: 149 for
 * offerId, 481 for price, 1684 for offerPurchaseResultId, 1685 for orderId and 1686 for
 * purchaseStatus. The typed getters and setters report every audited read and write to the
 * inherited mDescriptor. Each has-check marks its key in mHasCalled, so a later audited read can
 * tell the descriptor whether presence was tested first. The three string-keyed __hx_ methods send
 * name-based access to these same accessors. The static initializer registers the class under
 * struct number 2418.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferPurchaseResult extends TrioObject {

	/**
	 * Runs the base set-up with struct number 2418, the same value as STRUCT_NUM and the number
	 * passed to the registry; only the no-argument constructor calls it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OfferPurchaseResult(OfferPurchaseResult __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2418);
	}

	/**
	 * Construction has two steps: super(EMPTY) skips the base set-up, and the static ctor then
	 * performs it with this class's struct number.
	 */
	public OfferPurchaseResult() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferPurchaseResult(this);
	}

	/**
	 * Stops after super(EMPTY) and never runs the static ctor, so the base set-up is left undone;
	 * __hx_createEmpty relies on this.
	 */
	public OfferPurchaseResult(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored, so every instance made this way is fully set up but has no field
	 * values.
	 */
	public static Object __hx_create(Array args) {
		return new OfferPurchaseResult();
	}

	public static Object __hx_createEmpty() {
		return new OfferPurchaseResult(EmptyObject.EMPTY);
	}

	/**
	 * Stores offerId under key 149 with the same audit-then-store pair as set_offerId, so
	 * create(x).get_offerId() returns x.
	 */
	public static OfferPurchaseResult create(Id offerId) {
		OfferPurchaseResult msg = new OfferPurchaseResult();
		msg.mDescriptor.auditSetValue(149, offerId);
		msg.mFields.set(149, offerId);
		return msg;
	}


	//======================== GETTER AND MODIFIER METHODS ========================


	// -------------------- offerPurchaseResultId -------------------

	public final Id getOfferPurchaseResultIdOrDefault(Id defaultValue) {
		// Reads the map directly, with no audit and no mHasCalled mark. A missing key and a stored
		// null both give back defaultValue.
		Object value = mFields.get(1684);
		return value != null ? (Id) value : defaultValue;
	}

	public final Id get_offerPurchaseResultId() {
		// The second flag is true only if hasOfferPurchaseResultId ran since the last clear, so
		// calling has first changes what the descriptor is told.
		mDescriptor.auditGetValue(1684, mHasCalled.exists(1684), mFields.exists(1684));
		return (Id) mFields.get(1684);
	}

	public final boolean hasOfferPurchaseResultId() {
		// The mark is set before the test and stays set whatever the result. The test is non-null,
		// so a key set to null still counts as absent.
		mHasCalled.set(1684, true);
		return mFields.get(1684) != null;
	}

	public final Id set_offerPurchaseResultId(Id offerPurchaseResultId) {
		// The audit runs before the store. The argument is returned so the setter can be used as
		// an expression.
		mDescriptor.auditSetValue(1684, offerPurchaseResultId);
		mFields.set(1684, offerPurchaseResultId);
		return offerPurchaseResultId;
	}

	public final void clearOfferPurchaseResultId() {
		// The mHasCalled mark is dropped as well, so the next audited read reports that no
		// has-check came before it.
		mDescriptor.clearField(this, 1684);
		mHasCalled.remove(1684);
	}


	// -------------------- offerId -------------------

	public final Id get_offerId() {
		// offerId has only a getter and a setter, with no has, clear or OrDefault form; create is
		// the usual way key 149 gets filled.
		mDescriptor.auditGetValue(149, mHasCalled.exists(149), mFields.exists(149));
		return (Id) mFields.get(149);
	}

	public final Id set_offerId(Id offerId) {
		mDescriptor.auditSetValue(149, offerId);
		mFields.set(149, offerId);
		return offerId;
	}


	// -------------------- orderId -------------------

	public final String getOrderIdOrDefault(String defaultValue) {
		Object value = mFields.get(1685);
		// The stored value goes through Runtime.toString only when it is non-null; otherwise
		// defaultValue is returned unchanged.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String get_orderId() {
		mDescriptor.auditGetValue(1685, mHasCalled.exists(1685), mFields.exists(1685));
		// Unlike getOrderIdOrDefault, this converts whatever is under 1685 with Runtime.toString,
		// even when the key is absent.
		return haxe.lang.Runtime.toString(mFields.get(1685));
	}

	public final boolean hasOrderId() {
		mHasCalled.set(1685, true);
		return mFields.get(1685) != null;
	}

	public final String set_orderId(String orderId) {
		mDescriptor.auditSetValue(1685, orderId);
		mFields.set(1685, orderId);
		return orderId;
	}

	public final void clearOrderId() {
		mDescriptor.clearField(this, 1685);
		mHasCalled.remove(1685);
	}


	// -------------------- price -------------------

	public final Currency getPriceOrDefault(Currency defaultValue) {
		// Key 481 here must stay equal to versionFieldPrice and to the 481 in the registry string.
		Object value = mFields.get(481);
		return value != null ? (Currency) value : defaultValue;
	}

	public final Currency get_price() {
		mDescriptor.auditGetValue(481, mHasCalled.exists(481), mFields.exists(481));
		return (Currency) mFields.get(481);
	}

	public final boolean hasPrice() {
		mHasCalled.set(481, true);
		return mFields.get(481) != null;
	}

	public final Currency set_price(Currency price) {
		mDescriptor.auditSetValue(481, price);
		mFields.set(481, price);
		return price;
	}

	public final void clearPrice() {
		mDescriptor.clearField(this, 481);
		mHasCalled.remove(481);
	}


	// -------------------- purchaseStatus -------------------

	public final PurchaseStatus getPurchaseStatusOrDefault(PurchaseStatus defaultValue) {
		Object value = mFields.get(1686);
		return value != null ? (PurchaseStatus) value : defaultValue;
	}

	/**
	 * Casts the raw value; a value of another type stored under 1686 by some other path would fail
	 * here with ClassCastException.
	 */
	public final PurchaseStatus get_purchaseStatus() {
		mDescriptor.auditGetValue(1686, mHasCalled.exists(1686), mFields.exists(1686));
		return (PurchaseStatus) mFields.get(1686);
	}

	public final boolean hasPurchaseStatus() {
		mHasCalled.set(1686, true);
		return mFields.get(1686) != null;
	}

	public final PurchaseStatus set_purchaseStatus(PurchaseStatus purchaseStatus) {
		mDescriptor.auditSetValue(1686, purchaseStatus);
		mFields.set(1686, purchaseStatus);
		return purchaseStatus;
	}

	public final void clearPurchaseStatus() {
		mDescriptor.clearField(this, 1686);
		mHasCalled.remove(1686);
	}



	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Each known name goes through its typed setter, so the audit runs; the incoming value is
		// returned, not the setter's result. Unknown names go to TrioObject.
		switch (field)
		{
			case "offerPurchaseResultId":
				{
					set_offerPurchaseResultId((Id) value);
					return value;
				}
			case "offerId":
				{
					set_offerId((Id) value);
					return value;
				}
			case "orderId":
				{
					// The value is turned into a String first because set_orderId takes only a
					// String.
					set_orderId(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "price":
				{
					set_price((Currency) value);
					return value;
				}
			case "purchaseStatus":
				{
					set_purchaseStatus((PurchaseStatus) value);
					return value;
				}
			default:
				{
					return super.__hx_setField(field, value, throwErrors);
				}
		}
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties)
	{
		// A property name returns its current value through the audited getter, so a reflective
		// read is audited just like a direct one. A method name returns a Closure bound to this
		// instance.
		switch (field)
		{
			case "offerPurchaseResultId":
				return get_offerPurchaseResultId();
			case "getOfferPurchaseResultIdOrDefault":
				return new Closure(this, "getOfferPurchaseResultIdOrDefault");
			case "hasOfferPurchaseResultId":
				return new Closure(this, "hasOfferPurchaseResultId");
			case "set_offerPurchaseResultId":
				return new Closure(this, "set_offerPurchaseResultId");
			case "clearOfferPurchaseResultId":
				return new Closure(this, "clearOfferPurchaseResultId");
			case "get_offerPurchaseResultId":
				return new Closure(this, "get_offerPurchaseResultId");


			case "offerId":
				return get_offerId();
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "get_offerId":
				return new Closure(this, "get_offerId");


			case "orderId":
				return get_orderId();
			case "getOrderIdOrDefault":
				return new Closure(this, "getOrderIdOrDefault");
			case "hasOrderId":
				return new Closure(this, "hasOrderId");
			case "set_orderId":
				return new Closure(this, "set_orderId");
			case "clearOrderId":
				return new Closure(this, "clearOrderId");
			case "get_orderId":
				return new Closure(this, "get_orderId");


			case "price":
				return get_price();
			case "getPriceOrDefault":
				return new Closure(this, "getPriceOrDefault");
			case "hasPrice":
				return new Closure(this, "hasPrice");
			case "set_price":
				return new Closure(this, "set_price");
			case "clearPrice":
				return new Closure(this, "clearPrice");
			case "get_price":
				return new Closure(this, "get_price");


			case "purchaseStatus":
				return get_purchaseStatus();
			case "getPurchaseStatusOrDefault":
				return new Closure(this, "getPurchaseStatusOrDefault");
			case "hasPurchaseStatus":
				return new Closure(this, "hasPurchaseStatus");
			case "set_purchaseStatus":
				return new Closure(this, "set_purchaseStatus");
			case "clearPurchaseStatus":
				return new Closure(this, "clearPurchaseStatus");
			case "get_purchaseStatus":
				return new Closure(this, "get_purchaseStatus");


			// Names not matched here, including ones the base class defines, are handled by the
			// superclass lookup after the switch.
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Each single-argument method takes its argument from dynamicArgs element 0 and casts or
		// converts it to the parameter type.
		switch (field)
		{
			case "getOfferPurchaseResultIdOrDefault":
				{
					return getOfferPurchaseResultIdOrDefault((Id) dynamicArgs.__get(0));
				}
			case "hasOfferPurchaseResultId":
				{
					return hasOfferPurchaseResultId();
				}
			case "set_offerPurchaseResultId":
				{
					return set_offerPurchaseResultId((Id) dynamicArgs.__get(0));
				}
			case "clearOfferPurchaseResultId":
				{
					// The clear methods are void, so the dynamic call returns null.
					clearOfferPurchaseResultId();
					return null;
				}
			case "get_offerPurchaseResultId":
				{
					return get_offerPurchaseResultId();
				}
			case "set_offerId":
				{
					return set_offerId((Id) dynamicArgs.__get(0));
				}
			case "get_offerId":
				{
					return get_offerId();
				}
			case "getOrderIdOrDefault":
				{
					return getOrderIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				}
			case "hasOrderId":
				{
					return hasOrderId();
				}
			case "set_orderId":
				{
					return set_orderId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				}
			case "clearOrderId":
				{
					clearOrderId();
					return null;
				}
			case "get_orderId":
				{
					return get_orderId();
				}
			case "getPriceOrDefault":
				{
					return getPriceOrDefault((Currency) dynamicArgs.__get(0));
				}
			case "hasPrice":
				{
					return hasPrice();
				}
			case "set_price":
				{
					return set_price((Currency) dynamicArgs.__get(0));
				}
			case "clearPrice":
				{
					clearPrice();
					return null;
				}
			case "get_price":
				{
					return get_price();
				}
			case "getPurchaseStatusOrDefault":
				{
					return getPurchaseStatusOrDefault((PurchaseStatus) dynamicArgs.__get(0));
				}
			case "hasPurchaseStatus":
				{
					return hasPurchaseStatus();
				}
			case "set_purchaseStatus":
				{
					return set_purchaseStatus((PurchaseStatus) dynamicArgs.__get(0));
				}
			case "clearPurchaseStatus":
				{
					clearPurchaseStatus();
					return null;
				}
			case "get_purchaseStatus":
				{
					return get_purchaseStatus();
				}
			default:
				{
					return super.__hx_invokeField(field, dynamicArgs);
				}
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's five names are pushed before the superclass adds its own, so they appear
		// first in baseArr.
		baseArr.push("purchaseStatus");
		baseArr.push("price");
		baseArr.push("orderId");
		baseArr.push("offerPurchaseResultId");
		baseArr.push("offerId");
		super.__hx_getFields(baseArr);
	}


	//======================== VERSION AND NUMBER CONSTANTS ========================

	public static int FIELD_OFFER_PURCHASE_RESULT_ID_NUM = 6;
	/**
	 * FIELD_*_NUM values are small field numbers, separate from the map keys. For example, offerId
	 * is field 1 but is stored under key 149.
	 */
	public static int FIELD_OFFER_ID_NUM = 1;
	public static int FIELD_ORDER_ID_NUM = 2;
	public static int FIELD_PRICE_NUM = 3;
	public static int FIELD_PURCHASE_STATUS_NUM = 7;
	public static int STRUCT_NUM = 2418;
	public static String STRUCT_NAME = "offerPurchaseResult";

	/**
	 * These must match the literal keys in the accessors; changing only one side makes the
	 * accessors and these constants point at different map entries.
	 */
	public static int versionFieldOfferId = 149;
	public static int versionFieldPrice = 481;
	public static int versionFieldOfferPurchaseResultId = 1684;
	public static int versionFieldOrderId = 1685;
	public static int versionFieldPurchaseStatus = 1686;

	/**
	 * Runs when the class is initialized, so the class is registered once, under both its name and
	 * 2418. The string lists each field's version number and name, sorted by name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offerPurchaseResult", 2418,
			OfferPurchaseResult.class,
			"2149offerId N1684offerPurchaseResultId T1685orderId D481price G1686purchaseStatus");

}
