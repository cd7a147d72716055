/*
 * Holds the five Id values of a walled-garden browse UI action (offer, collection, content,
 * content supplier partner and partner) in the inherited mFields map, keyed by version keys 149,
 * 233, 22, 457 and 36. Loading the class registers it with TrioObjectRegistry under 0x1304. Each
 * field has the same five methods: set_ audits and stores, get_ audits and casts, has records a
 * marker in mHasCalled and tests for non-null, clear asks the descriptor to clear and drops the
 * marker, and OrDefault reads without auditing. The __hx_ overrides route dynamic reads, writes
 * and calls by name to those methods and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WalledGardenBrowseUiAction extends TrioObject implements UiAction
{
	/**
	 * 0x1304 is 4868, the literal passed to TrioObject in the static Haxe constructor below.
	 */
	public static int STRUCT_NUM = 0x1304;
	public static java.lang.String STRUCT_NAME = "walledGardenBrowseUiAction";

// Members

	// Field numbers and the version keys under which the values are stored
	public static int FIELD_OFFER_ID_NUM = 0x1;
	public static int versionFieldOfferId = 149;
	public static int FIELD_COLLECTION_ID_NUM = 0x2;
	public static int versionFieldCollectionId = 233;
	public static int FIELD_CONTENT_ID_NUM = 0x3;
	public static int versionFieldContentId = 22;
	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 0x4;
	public static int versionFieldContentSupplierPartnerId = 457;
	public static int FIELD_PARTNER_ID_NUM = 0x5;
	public static int versionFieldPartnerId = 36;

	/**
	 * The layout string lists the fields alphabetically by name, each with its version key, e.g.
	 * 233 for collectionId and 149 for offerId. Renaming a field or changing a key means editing
	 * both this string and the matching constant.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.WalledGardenBrowseUiAction.STRUCT_NAME, com.torvatro.core.trio.WalledGardenBrowseUiAction.STRUCT_NUM, com.torvatro.core.trio.WalledGardenBrowseUiAction.class, "L233collectionId L22contentId K457contentSupplierPartnerId N149offerId K36partnerId");

	/**
	 * Invoked internally -- use create() method to create new instance
	 */
	public WalledGardenBrowseUiAction()
	{
		// Builds the superclass without its Haxe constructor; the next line runs the chain with
		// this type's number.
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.WalledGardenBrowseUiAction.__hx_ctor_com_torvatro_core_trio_WalledGardenBrowseUiAction(this);
	}

	/**
	 * Creates an instance without running the Haxe constructor.
	 */
	public WalledGardenBrowseUiAction( EmptyObject empty )
	{
		// Skips the static constructor, so TrioObject is never given 4868 on this path; only
		// __hx_createEmpty uses it.
		super( EmptyObject.EMPTY );
	}
	
// Static methods

	public static java.lang.Object __hx_create( Array array )
	{
		// Ignores the argument array and always runs the full constructor.
		return( new com.torvatro.core.trio.WalledGardenBrowseUiAction() );
	}

	public static java.lang.Object __hx_createEmpty() 
	{
		return( new com.torvatro.core.trio.WalledGardenBrowseUiAction( EmptyObject.EMPTY ) );
	}

	public static void __hx_ctor_com_torvatro_core_trio_WalledGardenBrowseUiAction( com.torvatro.core.trio.WalledGardenBrowseUiAction action )
	{
		// 4868 here equals STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 4868);
	}

	/**
	 * Creates new <code>WalledGardenBrowseUiAction</code> instance.
	 */
	public static com.torvatro.core.trio.WalledGardenBrowseUiAction create()
	{
		// All five keys start absent, so every getOrDefault call on a new instance returns its
		// argument.
		com.torvatro.core.trio.WalledGardenBrowseUiAction item = new com.torvatro.core.trio.WalledGardenBrowseUiAction();
		return( item );
	}

// Overrides from TrioObject

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handlePropertyAccess)
	{
		// Property names return the value through the getter, which audits the read; method names
		// return a Closure bound to this instance. A name matching no case, such as "offerID" with
		// a capital D, falls through to TrioObject.
		switch (field)
		{
			case "offerId":				return (this.get_offerId());
			case "hasOfferId":			return (new haxe.lang.Closure(this, "hasOfferId"));
			case "clearOfferId":		return (new haxe.lang.Closure(this, "clearOfferId"));
			case "get_offerId":			return (new haxe.lang.Closure(this, "get_offerId"));
			case "set_offerId":			return (new haxe.lang.Closure(this, "set_offerId"));
			case "getOfferIdOrDefault":	return (new haxe.lang.Closure(this, "getOfferIdOrDefault"));
			case "collectionId":		return (this.get_collectionId());
			case "hasCollectionId":		return (new haxe.lang.Closure(this, "hasCollectionId"));
			case "clearCollectionId":	return (new haxe.lang.Closure(this, "clearCollectionId"));
			case "get_collectionId":	return (new haxe.lang.Closure(this, "get_collectionId"));
			case "set_collectionId":	return (new haxe.lang.Closure(this, "set_collectionId"));
			case "getCollectionIdOrDefault":return (new haxe.lang.Closure(this, "getCollectionIdOrDefault"));
			case "contentId":			return (this.get_contentId());
			case "hasContentId":		return (new haxe.lang.Closure(this, "hasContentId"));
			case "clearContentId":		return (new haxe.lang.Closure(this, "clearContentId"));
			case "get_contentId":		return (new haxe.lang.Closure(this, "get_contentId"));
			case "set_contentId":		return (new haxe.lang.Closure(this, "set_contentId"));
			case "getContentIdOrDefault":return (new haxe.lang.Closure(this, "getContentIdOrDefault"));
			case "contentSupplierPartnerId":return (this.get_contentSupplierPartnerId());
			case "hasContentSupplierPartnerId":return (new haxe.lang.Closure(this, "hasContentSupplierPartnerId"));
			case "clearContentSupplierPartnerId":return (new haxe.lang.Closure(this, "clearContentSupplierPartnerId"));
			case "get_contentSupplierPartnerId":return (new haxe.lang.Closure(this, "get_contentSupplierPartnerId"));
			case "set_contentSupplierPartnerId":return (new haxe.lang.Closure(this, "set_contentSupplierPartnerId"));
			case "getContentSupplierPartnerIdOrDefault":return (new haxe.lang.Closure(this, "getContentSupplierPartnerIdOrDefault"));
			case "partnerId":			return (this.get_partnerId());
			case "hasPartnerId":		return (new haxe.lang.Closure(this, "hasPartnerId"));
			case "clearPartnerId":		return (new haxe.lang.Closure(this, "clearPartnerId"));
			case "get_partnerId":		return (new haxe.lang.Closure(this, "get_partnerId"));
			case "set_partnerId":		return (new haxe.lang.Closure(this, "set_partnerId"));
			case "getPartnerIdOrDefault":return (new haxe.lang.Closure(this, "getPartnerIdOrDefault"));
		}
		return( super.__hx_getField(field, throwErrors, isCheck, handlePropertyAccess) );
	}

	@Override 
	public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		// The names go in in reverse alphabetical order, and before the superclass adds its own,
		// so callers see this class's fields first.
		baseArr.push("partnerId");
		baseArr.push("offerId");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		super.__hx_getFields( baseArr );
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// All setters and OrDefault methods take one Id from dynargs index 0; any extra entries
		// are ignored.
		switch (field)
		{
			case "hasOfferId":			return (this.hasOfferId());
			case "clearOfferId":		this.clearOfferId();return null;
			case "get_offerId":			return (this.get_offerId());
			case "set_offerId":			return (this.set_offerId(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "getOfferIdOrDefault":	return (this.getOfferIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "hasCollectionId":		return (this.hasCollectionId());
			case "clearCollectionId":	this.clearCollectionId();return null;
			case "get_collectionId":	return (this.get_collectionId());
			case "set_collectionId":	return (this.set_collectionId(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "getCollectionIdOrDefault":return (this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "hasContentId":		return (this.hasContentId());
			case "clearContentId":		this.clearContentId();return null;
			case "get_contentId":		return (this.get_contentId());
			case "set_contentId":		return (this.set_contentId(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "getContentIdOrDefault":return (this.getContentIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "hasContentSupplierPartnerId":return (this.hasContentSupplierPartnerId());
			case "clearContentSupplierPartnerId":this.clearContentSupplierPartnerId();return null;
			case "get_contentSupplierPartnerId":return (this.get_contentSupplierPartnerId());
			case "set_contentSupplierPartnerId":return (this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "getContentSupplierPartnerIdOrDefault":return (this.getContentSupplierPartnerIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "hasPartnerId":		return (this.hasPartnerId());
			case "clearPartnerId":		this.clearPartnerId();return null;
			case "get_partnerId":		return (this.get_partnerId());
			case "set_partnerId":		return (this.set_partnerId(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "getPartnerIdOrDefault":return (this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
		}

		return( super.__hx_invokeField(field, dynargs) );
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Each case returns the original argument; after the cast to Id, the setter receives the
		// same object it returns.
		switch(field)
		{
			case "offerId":
				this.set_offerId( ((com.torvatro.core.trio.Id)(value)) );
				return( value );
			case "collectionId":
				this.set_collectionId( ((com.torvatro.core.trio.Id)(value)) );
				return( value );
			case "contentId":
				this.set_contentId( ((com.torvatro.core.trio.Id)(value)) );
				return( value );
			case "contentSupplierPartnerId":
				this.set_contentSupplierPartnerId( ((com.torvatro.core.trio.Id)(value)) );
				return( value );
			case "partnerId":
				this.set_partnerId( ((com.torvatro.core.trio.Id)(value)) );
				return( value );
		}

		return( super.__hx_setField(field, value, throwErrors));
	}

// ===== partnerId field =====

	/**
	 * Clears the stored value and the has-called marker.
	 */
	public final void clearPartnerId()
	{
		// Dropping the marker after the descriptor clears the value resets the has-called state
		// for key 36, so the next get_partnerId audit sees false as the first flag until
		// hasPartnerId is called again.
		mDescriptor.clearField(this, versionFieldPartnerId);
		this.mHasCalled.remove(versionFieldPartnerId);
	}

	/**
	 * Returns the stored value, or the given default when none is set.
	 */
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault( com.torvatro.core.trio.Id fdefault )
	{
		// Does not touch the marker or the audit, so it is the read that leaves no audit trace.
		// With nothing stored, getPartnerIdOrDefault(d) returns d itself.
		java.lang.Object value = this.mFields.get(versionFieldPartnerId);
		return (value == null ? fdefault : ((com.torvatro.core.trio.Id)(value)));
	}

	public final boolean hasPartnerId()
	{
		// Marks key 36 even when no value is stored; only clearPartnerId removes the mark.
		this.mHasCalled.set(versionFieldPartnerId, (true));
		java.lang.Object value = this.mFields.get(versionFieldPartnerId);
		// Presence means non-null, so set_partnerId(null) makes this answer false while the key
		// still exists in mFields.
		return( value != null );
	}

	public final com.torvatro.core.trio.Id set_partnerId( com.torvatro.core.trio.Id value )
	{
		// Audit first, store second: the descriptor sees the incoming value before the map
		// changes.
		this.mDescriptor.auditSetValue(versionFieldPartnerId, (value));
		this.mFields.set(versionFieldPartnerId, (value));
		return (value);
	}

	public final com.torvatro.core.trio.Id get_partnerId()
	{
		// Sequence example: hasPartnerId() then get_partnerId() on an empty instance reports true
		// for the first flag and false for the second.
		this.mDescriptor.auditGetValue(versionFieldPartnerId, this.mHasCalled.exists(versionFieldPartnerId), this.mFields.exists(versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(versionFieldPartnerId)));
	}

// ===== offerId field =====

	/**
	 * Clears the stored value and the has-called marker.
	 */
	public final void clearOfferId()
	{
		// Works on key 149 in the same two steps as the other clear methods.
		mDescriptor.clearField(this, versionFieldOfferId);
		this.mHasCalled.remove(versionFieldOfferId);
	}

	/**
	 * Returns the stored value, or the given default when none is set.
	 */
	public final com.torvatro.core.trio.Id getOfferIdOrDefault( com.torvatro.core.trio.Id fdefault )
	{
		java.lang.Object value = this.mFields.get(versionFieldOfferId);
		// Returns the default for both a missing key and a key stored as null.
		return (value == null ? fdefault : ((com.torvatro.core.trio.Id)(value)));
	}

	public final boolean hasOfferId()
	{
		// The mark on key 149 is what the has-called flag in get_offerId reads back.
		this.mHasCalled.set(versionFieldOfferId, (true));
		java.lang.Object value = this.mFields.get(versionFieldOfferId);
		return( value != null );
	}

	public final com.torvatro.core.trio.Id set_offerId( com.torvatro.core.trio.Id value )
	{
		// set_offerId returns its argument unchanged, so calls can be used as expressions.
		this.mDescriptor.auditSetValue(versionFieldOfferId, (value));
		this.mFields.set(versionFieldOfferId, (value));
		return (value);
	}

	public final com.torvatro.core.trio.Id get_offerId()
	{
		// The second flag comes from mFields.exists, not from a null test, so it can differ from
		// hasOfferId's answer after a null was stored.
		this.mDescriptor.auditGetValue(versionFieldOfferId, this.mHasCalled.exists(versionFieldOfferId), this.mFields.exists(versionFieldOfferId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(versionFieldOfferId)));
	}

// ===== collectionId field =====

	/**
	 * Clears the stored value and the has-called marker.
	 */
	public final void clearCollectionId()
	{
		// Clears key 233; afterwards hasCollectionId answers false and the next get audit reports
		// false for both flags.
		mDescriptor.clearField(this, versionFieldCollectionId);
		this.mHasCalled.remove(versionFieldCollectionId);
	}

	/**
	 * Returns the stored value, or the given default when none is set.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault( com.torvatro.core.trio.Id fdefault )
	{
		// Reads key 233 with no audit.
		java.lang.Object value = this.mFields.get(versionFieldCollectionId);
		return (value == null ? fdefault : ((com.torvatro.core.trio.Id)(value)));
	}

	public final boolean hasCollectionId()
	{
		// The marker is recorded even on a false answer.
		this.mHasCalled.set(versionFieldCollectionId, (true));
		java.lang.Object value = this.mFields.get(versionFieldCollectionId);
		return( value != null );
	}

	public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id value )
	{
		// Key 233 is audited, then written.
		this.mDescriptor.auditSetValue(versionFieldCollectionId, (value));
		this.mFields.set(versionFieldCollectionId, (value));
		return (value);
	}

	public final com.torvatro.core.trio.Id get_collectionId()
	{
		// The cast assumes that whatever was stored under 233 is an Id; set_collectionId only
		// accepts Id values.
		this.mDescriptor.auditGetValue(versionFieldCollectionId, this.mHasCalled.exists(versionFieldCollectionId), this.mFields.exists(versionFieldCollectionId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(versionFieldCollectionId)));
	}

// ===== contentId field =====

	/**
	 * Clears the stored value and the has-called marker.
	 */
	public final void clearContentId()
	{
		// Clears key 22, the smallest of the five keys.
		mDescriptor.clearField(this, versionFieldContentId);
		this.mHasCalled.remove(versionFieldContentId);
	}

	/**
	 * Returns the stored value, or the given default when none is set.
	 */
	public final com.torvatro.core.trio.Id getContentIdOrDefault( com.torvatro.core.trio.Id fdefault )
	{
		// If nothing is stored under 22, the caller's default is returned unchanged.
		java.lang.Object value = this.mFields.get(versionFieldContentId);
		return (value == null ? fdefault : ((com.torvatro.core.trio.Id)(value)));
	}

	public final boolean hasContentId()
	{
		// The has-called mark on key 22 persists through later sets; only clearContentId removes
		// it.
		this.mHasCalled.set(versionFieldContentId, (true));
		java.lang.Object value = this.mFields.get(versionFieldContentId);
		return( value != null );
	}

	public final com.torvatro.core.trio.Id set_contentId( com.torvatro.core.trio.Id value )
	{
		// Overwrites any earlier value under key 22; no history is kept.
		this.mDescriptor.auditSetValue(versionFieldContentId, (value));
		this.mFields.set(versionFieldContentId, (value));
		return (value);
	}

	public final com.torvatro.core.trio.Id get_contentId()
	{
		// Reports both flags for key 22 before the read.
		this.mDescriptor.auditGetValue(versionFieldContentId, this.mHasCalled.exists(versionFieldContentId), this.mFields.exists(versionFieldContentId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(versionFieldContentId)));
	}

// ===== contentSupplierPartnerId field =====

	/**
	 * Clears the stored value and the has-called marker.
	 */
	public final void clearContentSupplierPartnerId()
	{
		// Clears key 457 in the same two steps as the other clear methods.
		mDescriptor.clearField(this, versionFieldContentSupplierPartnerId);
		this.mHasCalled.remove(versionFieldContentSupplierPartnerId);
	}

	/**
	 * Returns the stored value, or the given default when none is set.
	 */
	public final com.torvatro.core.trio.Id getContentSupplierPartnerIdOrDefault( com.torvatro.core.trio.Id fdefault )
	{
		// Unaudited read of key 457.
		java.lang.Object value = this.mFields.get(versionFieldContentSupplierPartnerId);
		return (value == null ? fdefault : ((com.torvatro.core.trio.Id)(value)));
	}

	public final boolean hasContentSupplierPartnerId()
	{
		// After this call, get_contentSupplierPartnerId reports true as the has-called flag for
		// 457.
		this.mHasCalled.set(versionFieldContentSupplierPartnerId, (true));
		java.lang.Object value = this.mFields.get(versionFieldContentSupplierPartnerId);
		return( value != null );
	}

	public final com.torvatro.core.trio.Id set_contentSupplierPartnerId( com.torvatro.core.trio.Id value )
	{
		// The audit receives key 457 and the new value.
		this.mDescriptor.auditSetValue(versionFieldContentSupplierPartnerId, (value));
		this.mFields.set(versionFieldContentSupplierPartnerId, (value));
		return (value);
	}

	public final com.torvatro.core.trio.Id get_contentSupplierPartnerId()
	{
		// The read is audited with the marker state and the key presence for 457, then the stored
		// object is cast to Id.
		this.mDescriptor.auditGetValue(versionFieldContentSupplierPartnerId, this.mHasCalled.exists(versionFieldContentSupplierPartnerId), this.mFields.exists(versionFieldContentSupplierPartnerId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(versionFieldContentSupplierPartnerId)));
	}

}
