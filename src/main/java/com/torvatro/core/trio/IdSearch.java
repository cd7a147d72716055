/*
 * Holds an id search record registered as struct 374: a namespace string under key 298 and an
 * ObjectId28 under key 476, both in the inherited mFields map. create sets both fields at once,
 * each through an audit call on mDescriptor followed by the store, the same order the setters use.
 * Getters audit whether each key is marked in mHasCalled and present in mFields before returning
 * the stored value. The __hx_ overrides map namespace, objectId and their get_/set_ accessors onto
 * these methods for dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdSearch extends TrioObject
{
	public static boolean initialized;
	static
	{
		initialized = TrioObjectRegistry.register("idSearch", 374, IdSearch.class, "8298namespace >476objectId");
	}
	
	
	public IdSearch(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public IdSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		IdSearch.__hx_ctor_com_torvatro_core_trio_IdSearch(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IdSearch(IdSearch __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 374);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new IdSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new IdSearch();
	}
	
	
	public static int STRUCT_NUM;
	static
	{
		IdSearch.STRUCT_NUM = 374;
	}
	
	
	public static int versionFieldNamespace;
	static
	{
		IdSearch.versionFieldNamespace = 298;
	}
	
	
	public static int FIELD_NAMESPACE_NUM;
	static
	{
		IdSearch.FIELD_NAMESPACE_NUM = 1;
	}
	
	
	public static int versionFieldObjectId;
	static
	{
		IdSearch.versionFieldObjectId = 476;
	}
	
	
	public static int FIELD_OBJECT_ID_NUM;
	static
	{
		IdSearch.FIELD_OBJECT_ID_NUM = 2;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	static
	{
		IdSearch.STRUCT_NAME = "idSearch";
	}
	
	
	/**
	 * Audits and stores namespace before objectId. For example, create("ns", oid) leaves mFields
	 * with 298 -> "ns" and 476 -> oid.
	 */
	public static IdSearch create(java.lang.String pNamespace, ObjectId28 pObjectId)
	{
		IdSearch isx = new IdSearch();
		isx.mDescriptor.auditSetValue(298, pNamespace);
		isx.mFields.set(298, pNamespace);
		isx.mDescriptor.auditSetValue(476, pObjectId);
		isx.mFields.set(476, pObjectId);
		return isx;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switches on the hash and confirms with equals before calling the setter, so dynamic
		// writes are audited like direct setter calls. Unknown names go to the parent class.
		switch (field.hashCode())
		{
			case 90495162:
			{
				if (field.equals("objectId"))
				{
					this.set_objectId(((ObjectId28) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 1252218203:
			{
				if (field.equals("namespace"))
				{
					this.set_namespace(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_objectId":
			{
				return new Closure(this, "get_objectId");
			}
			
			
			case "set_namespace":
			{
				return new Closure(this, "set_namespace");
			}
			
			
			case "set_objectId":
			{
				return new Closure(this, "set_objectId");
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "namespace":
			{
				return this.get_namespace();
			}
			
			
			case "get_namespace":
			{
				return new Closure(this, "get_namespace");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Every case returns a value, since all four accessors listed here produce one. Names not
		// listed go to the parent class.
		switch (field)
		{
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "set_namespace":
			{
				return this.set_namespace(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((ObjectId28) (dynargs.__get(0)) ));
			}
			
			
			case "get_namespace":
			{
				return this.get_namespace();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes this class's two field names before the parent adds its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("objectId");
		baseArr.push("namespace");
		super.__hx_getFields(baseArr);
	}
	
	
	public final java.lang.String set_namespace(java.lang.String pNamespace)
	{
		this.mDescriptor.auditSetValue(298, pNamespace);
		this.mFields.set(298, pNamespace);
		return pNamespace;
	}
	
	
	public final ObjectId28 set_objectId(ObjectId28 pObjectId)
	{
		this.mDescriptor.auditSetValue(476, pObjectId);
		this.mFields.set(476, pObjectId);
		return pObjectId;
	}
	
	
	/**
	 * Audits the read of key 298 with its mHasCalled and mFields presence flags, then converts the
	 * stored value with Runtime.toString.
	 */
	public final java.lang.String get_namespace()
	{
		this.mDescriptor.auditGetValue(298, this.mHasCalled.exists(298), this.mFields.exists(298));
		return haxe.lang.Runtime.toString(this.mFields.get(298));
	}
	
	
	/**
	 * Runs the same audit as get_namespace but for key 476, then casts the stored value to
	 * ObjectId28 rather than converting it to a string.
	 */
	public final ObjectId28 get_objectId()
	{
		this.mDescriptor.auditGetValue(476, this.mHasCalled.exists(476), this.mFields.exists(476));
		return ((ObjectId28) (this.mFields.get(476)) );
	}
	
	
}
