/*
 * Wraps a single offer Id as a TrioObject record registered as purchasedAssetSource, usable
 * wherever an IdSetSource is expected. The Id is kept in mFields under versionFieldOfferId.
 * create, set_offerId and the by-name setter all audit it with mDescriptor before storing it, and
 * get_offerId reports presence to auditGetValue before returning it. The __hx_* overrides expose
 * offerId to the Haxe runtime by name and hand every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class PurchasedAssetSource extends TrioObject implements IdSetSource {
	public static String STRUCT_NAME = "purchasedAssetSource";
	public static int STRUCT_NUM = 897;
	public static int versionFieldOfferId = 149;
	public static int FIELD_OFFER_ID_NUM = 1;
	/**
	 * Runs at class load, after STRUCT_NAME and STRUCT_NUM above have been assigned, since static
	 * initializers run in textual order.
	 */
	public static boolean initialized = TrioObjectRegistry.register(PurchasedAssetSource.STRUCT_NAME, PurchasedAssetSource.STRUCT_NUM, PurchasedAssetSource.class, "2149offerId");
	public PurchasedAssetSource() {
		super(haxe.lang.EmptyObject.EMPTY);
		PurchasedAssetSource.__hx_ctor_com_torvatro_core_trio_PurchasedAssetSource(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PurchasedAssetSource(PurchasedAssetSource source) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, PurchasedAssetSource.STRUCT_NUM);
	}

	/**
	 * Audits and stores offerId exactly as set_offerId does.
	 */
	public static PurchasedAssetSource create(Id offerId) {
		PurchasedAssetSource ret = new PurchasedAssetSource();
		ret.mDescriptor.auditSetValue(PurchasedAssetSource.versionFieldOfferId, offerId);
		ret.mFields.set(PurchasedAssetSource.versionFieldOfferId, offerId);
		return ret;
	}

	/**
	 * The cast assumes the stored entry is an Id.
	 */
	public final Id get_offerId() {
		this.mDescriptor.auditGetValue(PurchasedAssetSource.versionFieldOfferId, this.mHasCalled.exists(PurchasedAssetSource.versionFieldOfferId), this.mFields.exists(PurchasedAssetSource.versionFieldOfferId));
		return ((Id) (this.mFields.get(PurchasedAssetSource.versionFieldOfferId)) );
	}

	public final Id set_offerId(Id value) {
		this.mDescriptor.auditSetValue(PurchasedAssetSource.versionFieldOfferId, value);
		this.mFields.set(PurchasedAssetSource.versionFieldOfferId, value);
		return value;
	}

	/**
	 * Uses the EMPTY constructor, so TrioObject's helper with STRUCT_NUM is skipped.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new PurchasedAssetSource(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored; the no-argument constructor applies STRUCT_NUM.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new PurchasedAssetSource();
	}

	public PurchasedAssetSource(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Returns the audited value for offerId and a bound Closure for either accessor name.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckingField, boolean handleProperties) {
		switch (field) {
		case "get_offerId":{
			return new haxe.lang.Closure(this, "get_offerId");
		}
		
		case "set_offerId":{
			return new haxe.lang.Closure(this, "set_offerId");
		}
		
		case "offerId":{
			return this.get_offerId();
		}
		
		}
		return super.__hx_getField(field, throwErrors, isCheckingField, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("offerId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * With no default branch, unknown names leave the switch and reach the superclass call below.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
		case "get_offerId":{
			return this.get_offerId();
		}
		
		case "set_offerId":{
			return this.set_offerId(((Id) (dynargs.__get(0)) ));
		}
		
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Routes offerId through set_offerId so it is audited, and returns the original value.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "offerId":{
			this.set_offerId(((Id) (value) ));
			return value;
		}
		
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
