/*
 * Defines the data object registered as struct 2802 "recordingNoteContainer", which holds one
 * field: an array of Entitlement. The value is kept in the inherited mFields map under key 1682,
 * and each get and set is reported to mDescriptor before the map is touched. The __hx_* overrides
 * expose the field and its accessors to Haxe dynamic access by name, and pass any other name on to
 * TrioObject.
 */
package com.torvatro.core.trio;

/**
* RecordingNoteContainer data model object.  See also {@link com.torvatro.core.trio.TrioObject}.
* 
* 2802 recordingNoteContainer
**/
public class RecordingNoteContainer extends com.torvatro.core.trio.TrioObject
{
	public static  java.lang.String STRUCT_NAME = "recordingNoteContainer";
	public static  int STRUCT_NUM = 2802;

	/**
	 * Registration runs as a side effect of class loading. The last argument pairs the key 1682
	 * (versionFieldIpVodOfferEntitlementForContentId) with the field name, and that key matches
	 * the one the accessors use.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingNoteContainer", 2802, com.torvatro.core.trio.RecordingNoteContainer.class, "b1682ipVodOfferEntitlementForContentId");

	// <editor-fold desc="Fields">

	public static   int FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM = 1;
	/**
	 * This is the key used in mFields and mHasCalled.
	 * FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM (1) is never used as a map key in this
	 * class.
	 */
	public static   int versionFieldIpVodOfferEntitlementForContentId = 1682;

	// </editor-fold end="Fields" desc="Fields">


	public RecordingNoteContainer()
	{
		// The base is built with the empty marker, and the real TrioObject setup then runs through
		// __hx_ctor below, which passes STRUCT_NUM.
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.RecordingNoteContainer.__hx_ctor_com_torvatro_core_trio_RecordingNoteContainer(this);
	}


	/**
	 * Skips __hx_ctor, so TrioObject's setup with the struct number does not run. __hx_createEmpty
	 * relies on this to make a bare instance.
	 */
	public RecordingNoteContainer(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}

	public static   void __hx_ctor_com_torvatro_core_trio_RecordingNoteContainer(com.torvatro.core.trio.RecordingNoteContainer __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RecordingNoteContainer.STRUCT_NUM);
	}

	// <editor-fold desc="Static Methods">

	public static  com.torvatro.core.trio.RecordingNoteContainer create()
	{
		return new com.torvatro.core.trio.RecordingNoteContainer();
	}

	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingNoteContainer(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingNoteContainer();
	}

	// </editor-fold end="Static Methods" desc="Static Methods">

	// <editor-fold desc="Getter/Setter Methods">

	public final   haxe.root.Array<com.torvatro.core.trio.Entitlement> get_ipVodOfferEntitlementForContentId()
	{
		// The audit receives whether key 1682 is present in mHasCalled and in mFields. The getter
		// itself does not change either map.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingNoteContainer.versionFieldIpVodOfferEntitlementForContentId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingNoteContainer.versionFieldIpVodOfferEntitlementForContentId), this.mFields.exists(com.torvatro.core.trio.RecordingNoteContainer.versionFieldIpVodOfferEntitlementForContentId));
		// A Haxe IntMap returns null for a missing key, so this returns null when the field was
		// never set or has been cleared.
		return ((haxe.root.Array<com.torvatro.core.trio.Entitlement>) (this.mFields.get(com.torvatro.core.trio.RecordingNoteContainer.versionFieldIpVodOfferEntitlementForContentId)) );
	}

	public final   haxe.root.Array<com.torvatro.core.trio.Entitlement> set_ipVodOfferEntitlementForContentId(haxe.root.Array<com.torvatro.core.trio.Entitlement> value)
	{
		// The audit runs before the store, so it is reported before the new value replaces the old
		// one in mFields. The value is returned to follow the Haxe setter convention.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingNoteContainer.versionFieldIpVodOfferEntitlementForContentId, value);
		this.mFields.set(com.torvatro.core.trio.RecordingNoteContainer.versionFieldIpVodOfferEntitlementForContentId, value);
		return value;
	}

	public final   void clearIpVodOfferEntitlementForContentId()
	{
		// The descriptor does the clearing, and only after that is key 1682 dropped from
		// mHasCalled.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingNoteContainer.versionFieldIpVodOfferEntitlementForContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingNoteContainer.versionFieldIpVodOfferEntitlementForContentId);
	}

	// </editor-fold end="Getter/Setter Methods" desc="Getter/Setter Methods">


	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The property name returns the current value through the getter. The accessor names
		// return a Closure bound to this instance, so the caller can invoke the method later.
		switch (field) { 
			case "set_ipVodOfferEntitlementForContentId":
			{
				return new haxe.lang.Closure(this, "set_ipVodOfferEntitlementForContentId");
			}
			case "ipVodOfferEntitlementForContentId":
			{
				return this.get_ipVodOfferEntitlementForContentId();
			}
			case "get_ipVodOfferEntitlementForContentId":
			{
				return new haxe.lang.Closure(this, "get_ipVodOfferEntitlementForContentId");
			}
			case "clearIpVodOfferEntitlementForContentId":
			{
				return new haxe.lang.Closure(this, "clearIpVodOfferEntitlementForContentId");
			}
		}
		
		// Names not handled here fall through to TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) { 
			case "ipVodOfferEntitlementForContentId":
			{
				// This is an unchecked cast, so a value of any other type will only fail later,
				// when an element is used as an Entitlement.
				return this.set_ipVodOfferEntitlementForContentId(((haxe.root.Array<com.torvatro.core.trio.Entitlement>) (value) ));
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field) { 
			case "get_ipVodOfferEntitlementForContentId":
			{
				return this.get_ipVodOfferEntitlementForContentId();
			}
			case "set_ipVodOfferEntitlementForContentId":
			{
				// Only the first dynamic argument is read; any extra arguments are ignored.
				return this.set_ipVodOfferEntitlementForContentId(((haxe.root.Array<com.torvatro.core.trio.Entitlement>) (dynargs.__get(0)) ));
			}
			case "clearIpVodOfferEntitlementForContentId":
			{
				this.clearIpVodOfferEntitlementForContentId();
				// The clear method returns void, so dynamic invocation yields null.
				return null;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// The field is pushed before the superclass call, so this class's field comes ahead of the
		// inherited ones in the list.
		baseArr.push("ipVodOfferEntitlementForContentId");
		super.__hx_getFields(baseArr);
	}



}
