/*
 * Defines a UI action record that carries a collection id, an optional partner id and an optional
 * collection type, kept in the inherited mFields map under the keys 233, 36 and 234. Typed getters
 * and setters pass through the inherited descriptor's audit hooks before reading or writing that
 * map. The has* methods record in mHasCalled that presence was checked, and get_* passes that flag
 * to auditGetValue. The string-keyed __hx_getField, __hx_invokeField and __hx_setField switches
 * expose the same accessors for dynamic access and hand unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionDetailUiAction extends TrioObject implements UiAction
{
	/**
	 * The registry call runs once, when the class is initialized, binding the name and struct
	 * number 1013 to this class; the third argument is passed through as given.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionDetailUiAction", 1013, CollectionDetailUiAction.class, "0233collectionId G234collectionType*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 K36partnerId");
	
	public static int versionFieldCollectionId = 233;
	
	public static int versionFieldPartnerId = 36;
	
	public static int versionFieldCollectionType = 234;
	
	public static String STRUCT_NAME = "collectionDetailUiAction";
	
	public static int STRUCT_NUM = 1013;
	
	public static int FIELD_COLLECTION_ID_NUM = 1;
	
	public static int FIELD_PARTNER_ID_NUM = 2;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 3;
	
	
	/**
	 * Passing EMPTY to super and then running the static ctor body is what stamps struct number
	 * 1013 on the instance.
	 */
	public CollectionDetailUiAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionDetailUiAction(this);
	}
	
	
	/**
	 * This constructor skips the static ctor body, so objects built by __hx_createEmpty never get
	 * the TrioObject setup with 1013.
	 */
	public CollectionDetailUiAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new CollectionDetailUiAction();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CollectionDetailUiAction(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CollectionDetailUiAction(CollectionDetailUiAction action)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1013);
	}
	
	
	/**
	 * Property names return the current value through get_*, so dynamic reads are audited like
	 * typed ones; method names return a Closure bound to this instance instead of calling it.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearCollectionType":
			{
				return new Closure(this, "clearCollectionType");
			}
			
			
			case "clearPartnerId":
			{
				return new Closure(this, "clearPartnerId");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "get_collectionId":
			{
				return new Closure(this, "get_collectionId");
			}
			
			
			case "get_collectionType":
			{
				return new Closure(this, "get_collectionType");
			}
			
			
			case "get_partnerId":
			{
				return new Closure(this, "get_partnerId");
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return new Closure(this, "getCollectionTypeOrDefault");
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return new Closure(this, "getPartnerIdOrDefault");
			}
			
			
			case "hasCollectionType":
			{
				return new Closure(this, "hasCollectionType");
			}
			
			
			case "hasPartnerId":
			{
				return new Closure(this, "hasPartnerId");
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_collectionId":
			{
				return new Closure(this, "set_collectionId");
			}
			
			
			case "set_collectionType":
			{
				return new Closure(this, "set_collectionType");
			}
			
			
			case "set_partnerId":
			{
				return new Closure(this, "set_partnerId");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The clear* cases break out of the switch and so return null. Each cast of argument 0 throws
	 * ClassCastException if the caller passes the wrong type.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}
			
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * The three field names are appended ahead of those contributed by the superclass.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("partnerId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each case returns the value it was given, after routing it through the typed setter so the
	 * set is audited.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "collectionId":
			{
				this.set_collectionId(((Id) (value) ));
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(((CollectionType) (value) ));
				return value;
			}
			
			
			case "partnerId":
			{
				this.set_partnerId(((Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Only the collection id is set; partner id and collection type remain absent until set
	 * separately.
	 */
	public static CollectionDetailUiAction create(Id collectionId)
	{
		CollectionDetailUiAction obj = new CollectionDetailUiAction();
		obj.set_collectionId(collectionId);
		return obj;
	}
	
	
	/**
	 * Removing the key from mHasCalled as well means a later get_collectionType is audited as if
	 * no presence check had happened.
	 */
	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 234);
		this.mHasCalled.remove(234);
	}
	
	
	public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 36);
		this.mHasCalled.remove(36);
	}
	
	
	/**
	 * Reads the map directly, so no audit runs and mHasCalled is not marked; a stored null also
	 * yields defaultValue.
	 */
	public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue)
	{
		Object value = this.mFields.get(234);
		return ( value != null ) ? ((CollectionType) value) : defaultValue;
	}
	
	
	public final Id getPartnerIdOrDefault(Id defaultValue)
	{
		Object value = this.mFields.get(36);
		return ( value != null ) ? ((Id) value) : defaultValue;
	}
	
	
	/**
	 * auditGetValue receives two flags: whether hasX was called and whether the key exists,
	 * letting the descriptor judge unchecked reads of optional fields.
	 */
	public final Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
		return ((Id) this.mFields.get(233));
	}
	
	
	public final CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
		return ((CollectionType) this.mFields.get(234));
	}
	
	
	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return ((Id) this.mFields.get(36));
	}
	
	
	/**
	 * mHasCalled is marked before the check, so even a false result counts as a presence check for
	 * later audited gets; a key holding null reports false.
	 */
	public final boolean hasCollectionType()
	{
		this.mHasCalled.set(234, Boolean.valueOf(true));
		return this.mFields.get(234) != null;
	}
	
	
	public final boolean hasPartnerId()
	{
		this.mHasCalled.set(36, Boolean.valueOf(true));
		return this.mFields.get(36) != null;
	}
	
	
	/**
	 * The descriptor audits the value before it is stored, and the argument is returned so the
	 * setter can serve as an assignment expression.
	 */
	public final Id set_collectionId(Id collectionId)
	{
		this.mDescriptor.auditSetValue(233, collectionId);
		this.mFields.set(233, collectionId);
		return collectionId;
	}
	
	
	public final CollectionType set_collectionType(CollectionType collectionType)
	{
		this.mDescriptor.auditSetValue(234, collectionType);
		this.mFields.set(234, collectionType);
		return collectionType;
	}
	
	
	public final Id set_partnerId(Id partnerId)
	{
		this.mDescriptor.auditSetValue(36, partnerId);
		this.mFields.set(36, partnerId);
		return partnerId;
	}
	
	
}
