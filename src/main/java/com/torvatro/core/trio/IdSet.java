/*
 * Stores five id lists on a TrioObject, one per kind: collectionId, contentId, offerId and
 * relevantObjectId hold Id arrays, while objectId holds an array of String. As in IdSequence, each
 * accessor keys the inherited mFields map by a versionField number and reports every read, write
 * and clear to mDescriptor first. The create factory sets nothing, so every list has to be filled
 * through its setter or through __hx_setField by name. The __hx_ methods expose the same members
 * to dynamic lookup, listing and invocation.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	An id set groups ids by kind: each field holds an array of the ids of that kind, e.g. object
	ids go in the objectId array.
*/
public class IdSet extends TrioObject implements IdSetSource
{
	/**
	 * Skips the struct setup: the haxe constructor that passes 375 to TrioObject is not run, which
	 * is the instance __hx_createEmpty returns.
	 */
	public IdSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new IdSet(EmptyObject.EMPTY);
	}
	
	/**
	 * The array argument is ignored; this builds the same instance as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new IdSet(  );
	}
	
	public static String STRUCT_NAME = "idSet";
	/**
	 * 375 is repeated literally in the register call and in the haxe constructor below; all three
	 * must agree.
	 */
	public static int STRUCT_NUM = 375;
	/**
	 * These run from 1 to 5 and are not the keys the accessors use; storage is keyed by the
	 * versionField numbers.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 1;
	public static int FIELD_CONTENT_ID_NUM = 2;
	public static int FIELD_OBJECT_ID_NUM = 3;
	public static int FIELD_OFFER_ID_NUM = 4;
	public static int FIELD_RELEVANT_OBJECT_ID_NUM = 5;
	/**
	 * Evaluated during static initialization of the class, so registration under this name and
	 * number precedes any instance; the descriptor string names the five lists handled below.
	 */
	public static boolean initialized = TrioObjectRegistry.register("idSet", 375, IdSet.class, "g233collectionId g22contentId o476objectId i149offerId g1338relevantObjectId");
	
	public static void __hx_ctor_com_torvatro_core_trio_IdSet(IdSet set)
	{
		// Passes 375 to the base constructor so the instance carries the registered struct number.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 375);
	}
	
	
	/**
	 * Unlike factories of structs with required fields, this takes no arguments and sets no list;
	 * each one must be assigned through its setter.
	 */
	public static IdSet create()
	{
		IdSet ret = new IdSet();
		return ret;
	}
	
	
	/**
	 * Keys into mFields and mHasCalled, one per list, so no two lists share a map entry.
	 */
	public static int versionFieldCollectionId = 233;
	
	public static int versionFieldContentId = 22;
	
	public static int versionFieldObjectId = 476;
	
	public static int versionFieldOfferId = 149;
	
	public static int versionFieldRelevantObjectId = 1338;
	
	/**
	 * Both presence checks, mHasCalled for the key and mFields for a stored value, are computed
	 * before the read and handed to auditGetValue; the raw value is then cast to Array<Id>.
	 */
	public final Array<Id> get_collectionId()
	{
		this.mDescriptor.auditGetValue(IdSet.versionFieldCollectionId, this.mHasCalled.exists(IdSet.versionFieldCollectionId), this.mFields.exists(IdSet.versionFieldCollectionId));
		return ((Array<Id>) (this.mFields.get(IdSet.versionFieldCollectionId)) );
	}
	
	
	/**
	 * Audits the new value before storing it, and returns the argument unchanged so an assignment
	 * expression yields it.
	 */
	public final Array<Id> set_collectionId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(IdSet.versionFieldCollectionId, value);
		this.mFields.set(IdSet.versionFieldCollectionId, value);
		return value;
	}
	
	
	/**
	 * Leaves removal of the stored list to mDescriptor.clearField, then drops the key from
	 * mHasCalled so the next read passes false as its first presence flag.
	 */
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, IdSet.versionFieldCollectionId);
		this.mHasCalled.remove(IdSet.versionFieldCollectionId);
	}
	
	
	public final Array<Id> get_contentId()
	{
		this.mDescriptor.auditGetValue(IdSet.versionFieldContentId, this.mHasCalled.exists(IdSet.versionFieldContentId), this.mFields.exists(IdSet.versionFieldContentId));
		return ((Array<Id>) (this.mFields.get(IdSet.versionFieldContentId)) );
	}
	
	
	public final Array<Id> set_contentId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(IdSet.versionFieldContentId, value);
		this.mFields.set(IdSet.versionFieldContentId, value);
		return value;
	}
	
	
	public final void clearContentId()
	{
		this.mDescriptor.clearField(this, IdSet.versionFieldContentId);
		this.mHasCalled.remove(IdSet.versionFieldContentId);
	}
	
	
	/**
	 * Unlike the other four lists this one holds String rather than Id, so ids cannot be copied
	 * across from the other lists without conversion.
	 */
	public final Array<String> get_objectId()
	{
		this.mDescriptor.auditGetValue(IdSet.versionFieldObjectId, this.mHasCalled.exists(IdSet.versionFieldObjectId), this.mFields.exists(IdSet.versionFieldObjectId));
		return ((Array<String>) (this.mFields.get(IdSet.versionFieldObjectId)) );
	}
	
	
	public final Array<String> set_objectId(Array<String> value)
	{
		this.mDescriptor.auditSetValue(IdSet.versionFieldObjectId, value);
		this.mFields.set(IdSet.versionFieldObjectId, value);
		return value;
	}
	
	
	public final void clearObjectId()
	{
		this.mDescriptor.clearField(this, IdSet.versionFieldObjectId);
		this.mHasCalled.remove(IdSet.versionFieldObjectId);
	}
	
	
	public final Array<Id> get_offerId()
	{
		this.mDescriptor.auditGetValue(IdSet.versionFieldOfferId, this.mHasCalled.exists(IdSet.versionFieldOfferId), this.mFields.exists(IdSet.versionFieldOfferId));
		return ((Array<Id>) (this.mFields.get(IdSet.versionFieldOfferId)) );
	}
	
	
	public final Array<Id> set_offerId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(IdSet.versionFieldOfferId, value);
		this.mFields.set(IdSet.versionFieldOfferId, value);
		return value;
	}
	
	
	public final void clearOfferId()
	{
		this.mDescriptor.clearField(this, IdSet.versionFieldOfferId);
		this.mHasCalled.remove(IdSet.versionFieldOfferId);
	}
	
	
	public final Array<Id> get_relevantObjectId()
	{
		this.mDescriptor.auditGetValue(IdSet.versionFieldRelevantObjectId, this.mHasCalled.exists(IdSet.versionFieldRelevantObjectId), this.mFields.exists(IdSet.versionFieldRelevantObjectId));
		return ((Array<Id>) (this.mFields.get(IdSet.versionFieldRelevantObjectId)) );
	}
	
	
	public final Array<Id> set_relevantObjectId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(IdSet.versionFieldRelevantObjectId, value);
		this.mFields.set(IdSet.versionFieldRelevantObjectId, value);
		return value;
	}
	
	
	public final void clearRelevantObjectId()
	{
		this.mDescriptor.clearField(this, IdSet.versionFieldRelevantObjectId);
		this.mHasCalled.remove(IdSet.versionFieldRelevantObjectId);
	}
	
	
	public  IdSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdSet(this);
	}
	
	
	/**
	 * Each known name goes through its typed setter so dynamic writes are audited; the original
	 * Object is returned, and any other name falls through to TrioObject.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "offerId":
			{
				this.set_offerId(((Array<Id>) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((Array<Id>) (value) ));
				return value;
			}
			
			
			case "objectId":
			{
				// The cast goes through Object to Array<String>; the element type is not checked
				// at this point, so a wrong element type only surfaces when elements are read.
				this.set_objectId(((Array<String>) (((Object) (value) )) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((Array<Id>) (value) ));
				return value;
			}
			
			
			case "relevantObjectId":
			{
				this.set_relevantObjectId(((Array<Id>) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * List names return the current array through the getter; accessor and clear method names
	 * return a Closure bound to this instance, to be run later through __hx_invokeField; other
	 * names go to the base class.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_objectId":
			{
				return new Closure(this, "get_objectId");
			}
			
			
			case "clearContentId":
			{
				return new Closure(this, "clearContentId");
			}
			
			
			case "clearOfferId":
			{
				return new Closure(this, "clearOfferId");
			}
			
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			
			case "set_offerId":
			{
				return new Closure(this, "set_offerId");
			}
			
			
			case "get_offerId":
			{
				return new Closure(this, "get_offerId");
			}
			
			
			case "set_relevantObjectId":
			{
				return new Closure(this, "set_relevantObjectId");
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "set_collectionId":
			{
				return new Closure(this, "set_collectionId");
			}
			
			
			case "set_objectId":
			{
				return new Closure(this, "set_objectId");
			}
			
			
			case "clearObjectId":
			{
				return new Closure(this, "clearObjectId");
			}
			
			
			case "get_relevantObjectId":
			{
				return new Closure(this, "get_relevantObjectId");
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_collectionId":
			{
				return new Closure(this, "get_collectionId");
			}
			
			
			case "get_contentId":
			{
				return new Closure(this, "get_contentId");
			}
			
			
			case "set_contentId":
			{
				return new Closure(this, "set_contentId");
			}
			
			
			case "clearRelevantObjectId":
			{
				return new Closure(this, "clearRelevantObjectId");
			}
			
			
			case "clearCollectionId":
			{
				return new Closure(this, "clearCollectionId");
			}
			
			
			case "relevantObjectId":
			{
				return this.get_relevantObjectId();
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Setters read their single argument from dynargs index 0; the five clear cases break out of
	 * the switch and end at the final return null because they produce no result.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "clearOfferId":
			{
				this.clearOfferId();
				break;
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((Array<Id>) (dynargs.__get(0)) ));
			}
			
			
			case "clearRelevantObjectId":
			{
				this.clearRelevantObjectId();
				break;
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			
			
			case "set_offerId":
			{
				return this.set_offerId(((Array<Id>) (dynargs.__get(0)) ));
			}
			
			
			case "get_relevantObjectId":
			{
				return this.get_relevantObjectId();
			}
			
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((Array<String>) (((Object) (dynargs.__get(0)) )) ));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((Array<Id>) (dynargs.__get(0)) ));
			}
			
			
			case "set_relevantObjectId":
			{
				return this.set_relevantObjectId(((Array<Id>) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Pushes the five list names first and then lets the base append its own, so these come ahead
	 * of inherited names.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("relevantObjectId");
		baseArr.push("offerId");
		baseArr.push("objectId");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
}
