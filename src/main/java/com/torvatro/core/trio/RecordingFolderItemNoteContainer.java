/*
 * Holds one audited array of Entitlement values under key 1682, registered under struct number
 * 2801. The setter, getter and clear method follow the same mFields, mDescriptor and mHasCalled
 * pattern as the other TrioObject records. This class has no has or OrDefault method, so nothing
 * here ever adds to mHasCalled; the getter's audit therefore always reports the field as
 * unchecked. The __hx_ overrides expose the field and its accessors by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFolderItemNoteContainer extends TrioObject {
	public static String STRUCT_NAME = "recordingFolderItemNoteContainer";
	public static int STRUCT_NUM = 2801;
	public static int FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM = 1;
	public static int versionFieldIpVodOfferEntitlementForContentId = 1682;
	/**
	 * The version number 1682 here is the key that every accessor below uses.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RecordingFolderItemNoteContainer.class,
		"b1682ipVodOfferEntitlementForContentId");
	public RecordingFolderItemNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemNoteContainer(this);
	}
	public RecordingFolderItemNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemNoteContainer(RecordingFolderItemNoteContainer instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
	}
	public static RecordingFolderItemNoteContainer create() {
		return new RecordingFolderItemNoteContainer();
	}
	public static Object __hx_createEmpty() {
		return new RecordingFolderItemNoteContainer(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr) {
		return new RecordingFolderItemNoteContainer();
	}
	
	/**
	 * Stores the array reference passed in, after auditing it.
	 */
	public final Array<Entitlement> set_ipVodOfferEntitlementForContentId(Array<Entitlement> v) {
		mDescriptor.auditSetValue(1682, v);
		mFields.set(1682, v);
		return v;
	}
	
	/**
	 * The value is cast to Array with no element check.
	 */
	public final Array<Entitlement> get_ipVodOfferEntitlementForContentId() {
		mDescriptor.auditGetValue(1682, mHasCalled.exists(1682), mFields.exists(1682));
		return (Array) mFields.get(1682);
	}
	
	/**
	 * Clears the field through the descriptor, then removes the has-called mark.
	 */
	public final void clearIpVodOfferEntitlementForContentId() {
		mDescriptor.clearField(this, 1682);
		mHasCalled.remove(1682);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "ipVodOfferEntitlementForContentId": {
				set_ipVodOfferEntitlementForContentId((Array) value);
				return value;
			}
			
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The field name returns the audited value, and an accessor name returns a Closure for later
	 * invocation.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "ipVodOfferEntitlementForContentId": {
				return get_ipVodOfferEntitlementForContentId();
			}
			
			case "set_ipVodOfferEntitlementForContentId": {
				return new Closure(this, "set_ipVodOfferEntitlementForContentId");
			}
			
			case "get_ipVodOfferEntitlementForContentId": {
				return new Closure(this, "get_ipVodOfferEntitlementForContentId");
			}
			
			case "clearIpVodOfferEntitlementForContentId": {
				return new Closure(this, "clearIpVodOfferEntitlementForContentId");
			}
			
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The clear method returns void, so its case yields null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_ipVodOfferEntitlementForContentId": {
				return set_ipVodOfferEntitlementForContentId((Array) dynargs.__get(0));
			}
			
			case "get_ipVodOfferEntitlementForContentId": {
				return get_ipVodOfferEntitlementForContentId();
			}
			
			case "clearIpVodOfferEntitlementForContentId": {
				clearIpVodOfferEntitlementForContentId();
				return null;
			}
			
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the one field name before the base class adds its own names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("ipVodOfferEntitlementForContentId");
		super.__hx_getFields(baseArr);
		
	}
	
	
}
