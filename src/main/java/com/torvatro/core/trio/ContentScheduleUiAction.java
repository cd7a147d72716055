/*
 * Represents a UI action that carries a content id, plus an optional partner id and collection
 * type, stored in the inherited mFields map under keys 22, 36 and 234. Typed accessors report
 * every read and write to mDescriptor. The has* methods record a presence check in mHasCalled that
 * later getter audits see, and the clear* methods hand removal to the descriptor. The __hx_*
 * methods map field and method names to these accessors for dynamic access, falling back to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentScheduleUiAction extends TrioObject implements UiAction
{
	/**
	 * Struct number, also written as the literal 1019 in the registry call and in the init method.
	 */
	public static int STRUCT_NUM = 1019;
	public static String STRUCT_NAME = "contentScheduleUiAction";
	public static int FIELD_CONTENT_ID_NUM = 1;
	public static int FIELD_PARTNER_ID_NUM = 2;
	public static int FIELD_COLLECTION_TYPE_NUM = 3;
	/**
	 * Keys used in mFields, mHasCalled and the audit calls. contentId and collectionType use 22
	 * and 234, the same keys ContentLocatorStore uses for them.
	 */
	public static int versionFieldContentId = 22;
	public static int versionFieldPartnerId = 36;
	public static int versionFieldCollectionType = 234;
	/**
	 * Runs at class load, registering the name, number 1019 and a descriptor string that pairs
	 * each field name with its key.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentScheduleUiAction", 1019,
			ContentScheduleUiAction.class, "G234collectionType 022contentId K36partnerId");

	public ContentScheduleUiAction() {
		// Built through the empty superclass path, then bound to struct 1019 by the init method.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentScheduleUiAction(this);
	}

	public ContentScheduleUiAction(EmptyObject empty) {
		// Leaves out that binding; __hx_createEmpty uses this to obtain an uninitialised shell.
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new ContentScheduleUiAction();
	}

	public static Object __hx_createEmpty() {
		return new ContentScheduleUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentScheduleUiAction(ContentScheduleUiAction o) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 1019);
	}

	/**
		Create a ContentScheduleUiAction instance with all fields set
		that must be populated.
	**/
	public static ContentScheduleUiAction create(Id contentId) {
		// contentId has no has or clear method in this class. create stores it with the same
		// audit-then-set pair as set_contentId, without a null check.
		ContentScheduleUiAction ret = new ContentScheduleUiAction();
		ret.mDescriptor.auditSetValue(22, contentId);
		ret.mFields.set(22, contentId);
		return ret;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A field name returns the audited getter value, and a method name returns a Closure for
		// later invocation; unknown names reach TrioObject.
		switch (field) {
			case "collectionType":
				return get_collectionType();
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "contentId":
				return get_contentId();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "partnerId":
				return get_partnerId();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Values are cast without conversion, so a wrong type throws ClassCastException, and the
		// passed value is returned.
		switch (field) {
			case "collectionType":
				set_collectionType((CollectionType) value);
				return value;
			case "contentId":
				set_contentId((Id) value);
				return value;
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> arr) {
		arr.push("partnerId");
		arr.push("contentId");
		arr.push("collectionType");
		super.__hx_getFields(arr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Stays 0 for every matched case; the two void clear methods break out and return null.
		int unhandled = 0;
		switch (field) {
			case "get_collectionType":
				return get_collectionType();
			case "set_collectionType":
				return set_collectionType((CollectionType) dynargs.__get(0));
			case "hasCollectionType":
				return hasCollectionType();
			case "clearCollectionType":
				clearCollectionType();
				break;
			case "getCollectionTypeOrDefault":
				return getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
			case "get_contentId":
				return get_contentId();
			case "set_contentId":
				return set_contentId((Id) dynargs.__get(0));
			case "get_partnerId":
				return get_partnerId();
			case "set_partnerId":
				return set_partnerId((Id) dynargs.__get(0));
			case "hasPartnerId":
				return hasPartnerId();
			case "clearPartnerId":
				clearPartnerId();
				break;
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) dynargs.__get(0));
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
		Get the collectionType field.
	**/
	public final CollectionType get_collectionType() {
		// The audit is told whether hasCollectionType marked key 234 and whether the map holds it.
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
		return (CollectionType) mFields.get(234);
	}

	public final CollectionType set_collectionType(CollectionType collectionType) {
		mDescriptor.auditSetValue(234, collectionType);
		mFields.set(234, collectionType);
		return collectionType;
	}

	/**
		Clear the collectionType field so it is not sent in the message.
	**/
	public final void clearCollectionType() {
		// Dropping the mark makes the next get_collectionType audit report no prior presence
		// check.
		mDescriptor.clearField(this, 234);
		mHasCalled.remove(234);
	}

	/**
		Test if the collectionType field is present in the message.
	**/
	public final boolean hasCollectionType() {
		// Marking before the test records the check even when the field is absent, and a stored
		// null counts as absent.
		mHasCalled.set(234, Boolean.valueOf(true));
		return mFields.get(234) != null;
	}

	/**
		Get the collectionType field, or the given default value if it is not set.
	**/
	public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue) {
		// Reads the map without an audit call or a has-mark, unlike the getter.
		Object ret = mFields.get(234);
		return ret != null ? (CollectionType) ret : defaultValue;
	}

	/**
		Get the contentId field.
	**/
	public final Id get_contentId() {
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		return (Id) mFields.get(22);
	}

	public final Id set_contentId(Id contentId) {
		// Auditing precedes the store, so the descriptor sees the value as it is written.
		mDescriptor.auditSetValue(22, contentId);
		mFields.set(22, contentId);
		return contentId;
	}

	/**
		Get the partnerId field.
	**/
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
		// The audit covers key 36 and reports whether hasPartnerId has marked it.
		return (Id) mFields.get(36);
	}

	public final Id set_partnerId(Id partnerId) {
		mDescriptor.auditSetValue(36, partnerId);
		mFields.set(36, partnerId);
		return partnerId;
	}

	/**
		Clear the partnerId field so it is not sent in the message.
	**/
	public final void clearPartnerId() {
		mDescriptor.clearField(this, 36);
		mHasCalled.remove(36);
	}

	/**
		Test if the partnerId field is present in the message.
	**/
	public final boolean hasPartnerId() {
		mHasCalled.set(36, Boolean.valueOf(true));
		// Returns true only for a non-null entry under key 36, after recording the check in
		// mHasCalled.
		return mFields.get(36) != null;
	}

	/**
		Get the partnerId field, or the given default value if it is not set.
	**/
	public final Id getPartnerIdOrDefault(Id defaultValue) {
		Object ret = mFields.get(36);
		// Returns defaultValue when the entry under key 36 is missing or null.
		return ret != null ? (Id) ret : defaultValue;
	}
}
