/*
 * Holds a record with two fields, a grouped-by string and an array of Long, kept in the inherited
 * mFields map under keys 1335 and 663 rather than in Java fields. The static block registers the
 * class with TrioObjectRegistry as struct 2490, and the constructor passes the same number to
 * TrioObject. Each setter reports to mDescriptor.auditSetValue before storing. Each getter first
 * reports whether the key is marked in mHasCalled and present in mFields, then reads. The __hx_
 * overrides route dynamic access by name to these accessors.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdGroupExpanded extends TrioObject
{
	public static boolean initialized;
	static
	{
		// initialized keeps the registration result, so registration runs when the class is first
		// initialized.
		initialized = TrioObjectRegistry.register("idGroupExpanded", 2490, IdGroupExpanded.class, "81335groupedByValue n663objectIdAndType");
	}
	
	
	public IdGroupExpanded(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public IdGroupExpanded()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		IdGroupExpanded.__hx_ctor_com_torvatro_core_trio_IdGroupExpanded(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IdGroupExpanded(IdGroupExpanded __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2490);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new IdGroupExpanded(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new IdGroupExpanded();
	}
	
	
	public static int STRUCT_NUM;
	static
	{
		IdGroupExpanded.STRUCT_NUM = 2490;
	}
	
	
	/**
	 * The versionField constants hold the keys used in mFields and in the audit calls, while the
	 * FIELD_..._NUM constants number the fields 1 and 2. The accessors use the literal keys, so
	 * these constants and those literals have to stay equal.
	 */
	public static int versionFieldGroupedByValue;
	static
	{
		IdGroupExpanded.versionFieldGroupedByValue = 1335;
	}
	
	
	public static int FIELD_GROUPED_BY_VALUE_NUM;
	static
	{
		IdGroupExpanded.FIELD_GROUPED_BY_VALUE_NUM = 1;
	}
	
	
	public static int versionFieldObjectIdAndType;
	static
	{
		IdGroupExpanded.versionFieldObjectIdAndType = 663;
	}
	
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM;
	static
	{
		IdGroupExpanded.FIELD_OBJECT_ID_AND_TYPE_NUM = 2;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	static
	{
		IdGroupExpanded.STRUCT_NAME = "idGroupExpanded";
	}
	
	
	/**
	 * Sets only groupedByValue, using the same audit-then-store steps as set_groupedByValue.
	 * objectIdAndType stays absent until it is set. For example, create("x") leaves mFields
	 * holding 1335 -> "x".
	 */
	public static IdGroupExpanded create(java.lang.String pGroupedByValue)
	{
		IdGroupExpanded iidgex = new IdGroupExpanded();
		iidgex.mDescriptor.auditSetValue(1335, pGroupedByValue);
		iidgex.mFields.set(1335, pGroupedByValue);
		return iidgex;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1989799017:
			{
				if (field.equals("objectIdAndType"))
				{
					this.set_objectIdAndType(((Array<Long>) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -487094756:
			{
				if (field.equals("groupedByValue"))
				{
					this.set_groupedByValue(haxe.lang.Runtime.toString(value));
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
		// Unlike __hx_setField, this switches on the string itself. Plain field names return the
		// current value through the getter, while accessor names return a Closure bound to this
		// object.
		switch (field)
		{
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "set_groupedByValue":
			{
				return new Closure(this, "set_groupedByValue");
			}
			
			
			case "set_objectIdAndType":
			{
				return new Closure(this, "set_objectIdAndType");
			}
			
			
			case "groupedByValue":
			{
				return this.get_groupedByValue();
			}
			
			
			case "get_objectIdAndType":
			{
				return new Closure(this, "get_objectIdAndType");
			}
			
			
			case "clearObjectIdAndType":
			{
				return new Closure(this, "clearObjectIdAndType");
			}
			
			
			case "get_groupedByValue":
			{
				return new Closure(this, "get_groupedByValue");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_groupedByValue":
			{
				return this.set_groupedByValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((Array<Long>) (dynargs.__get(0)) ));
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "clearObjectIdAndType":
			{
				// clearObjectIdAndType has no result, so this case breaks out and the method
				// returns null.
				this.clearObjectIdAndType();
				break;
			}
			
			
			case "get_groupedByValue":
			{
				return this.get_groupedByValue();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("objectIdAndType");
		baseArr.push("groupedByValue");
		super.__hx_getFields(baseArr);
	}
	
	
	public final java.lang.String set_groupedByValue(java.lang.String pGroupedByValue)
	{
		this.mDescriptor.auditSetValue(1335, pGroupedByValue);
		this.mFields.set(1335, pGroupedByValue);
		return pGroupedByValue;
	}
	
	
	public final Array<Long> set_objectIdAndType(Array<Long> pObjectIdAndType)
	{
		this.mDescriptor.auditSetValue(663, pObjectIdAndType);
		this.mFields.set(663, pObjectIdAndType);
		return pObjectIdAndType;
	}
	
	
	/**
	 * Audits the read first, passing whether key 1335 is marked in mHasCalled and whether mFields
	 * holds it. It then converts the stored value to a String.
	 */
	public final java.lang.String get_groupedByValue()
	{
		this.mDescriptor.auditGetValue(1335, this.mHasCalled.exists(1335), this.mFields.exists(1335));
		return haxe.lang.Runtime.toString(this.mFields.get(1335));
	}
	
	
	public final Array<Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return ((Array<Long>) (this.mFields.get(663)) );
	}
	
	
	/**
	 * Clears through the descriptor and then removes key 663 from mHasCalled. A later
	 * get_objectIdAndType therefore passes false as its mHasCalled flag to the audit.
	 */
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	
}
