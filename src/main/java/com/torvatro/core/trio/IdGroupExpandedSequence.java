/*
 * Holds a single field, an array of IdGroupExpanded records, under key 1336 in the inherited
 * mFields map, and registers it as struct 2491 with TrioObjectRegistry. create returns an instance
 * with nothing set, so idGroup stays absent until set_idGroup runs. The setter audits through
 * mDescriptor before storing, and the getter audits presence before reading. clearIdGroup clears
 * through the descriptor and drops the key from mHasCalled. The __hx_ overrides expose all three
 * methods to dynamic access by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdGroupExpandedSequence extends TrioObject
{
	public static boolean initialized;
	static
	{
		initialized = TrioObjectRegistry.register("idGroupExpandedSequence", 2491, IdGroupExpandedSequence.class, "p1336idGroup");
	}
	
	
	public IdGroupExpandedSequence(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public IdGroupExpandedSequence()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		IdGroupExpandedSequence.__hx_ctor_com_torvatro_core_trio_IdGroupExpandedSequence(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IdGroupExpandedSequence(IdGroupExpandedSequence __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2491);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new IdGroupExpandedSequence(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new IdGroupExpandedSequence();
	}
	
	
	public static int STRUCT_NUM;
	static
	{
		IdGroupExpandedSequence.STRUCT_NUM = 2491;
	}
	
	
	public static int versionFieldIdGroup;
	static
	{
		IdGroupExpandedSequence.versionFieldIdGroup = 1336;
	}
	
	
	public static int FIELD_ID_GROUP_NUM;
	static
	{
		IdGroupExpandedSequence.FIELD_ID_GROUP_NUM = 1;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	static
	{
		IdGroupExpandedSequence.STRUCT_NAME = "idGroupExpandedSequence";
	}
	
	
	/**
	 * Sets no fields, so a get_idGroup call made before any set_idGroup reports to the audit that
	 * mFields lacks key 1336.
	 */
	public static IdGroupExpandedSequence create()
	{
		IdGroupExpandedSequence iid = new IdGroupExpandedSequence();
		return iid;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1630597668:
			{
				if (field.equals("idGroup"))
				{
					this.set_idGroup(((Array<IdGroupExpanded>) (value) ));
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
			case "clearIdGroup":
			{
				return new Closure(this, "clearIdGroup");
			}
			
			
			case "set_idGroup":
			{
				return new Closure(this, "set_idGroup");
			}
			
			
			case "idGroup":
			{
				return this.get_idGroup();
			}
			
			
			case "get_idGroup":
			{
				return new Closure(this, "get_idGroup");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// After a hash match, each case checks equals and sends a mismatch straight to the parent
		// class instead of breaking out. A break here would reach the final return null meant only
		// for clearIdGroup.
		switch (field.hashCode())
		{
			case 1618531143:
			{
				if (field.equals("set_idGroup"))
				{
					return this.set_idGroup(((Array<IdGroupExpanded>) (dynargs.__get(0)) ));
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case 1606783767:
			{
				if (field.equals("clearIdGroup"))
				{
					this.clearIdGroup();
					// clearIdGroup has no result, so this break is the only path to the return
					// null below.
					break;
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case 1707110971:
			{
				if (field.equals("get_idGroup"))
				{
					return this.get_idGroup();
				}
				
				return super.__hx_invokeField(field, dynargs);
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
		baseArr.push("idGroup");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Audits, then stores under key 1336 and returns the argument. A dynamic write through
	 * __hx_setField or __hx_invokeField reaches this same method and goes through the same steps.
	 */
	public final Array<IdGroupExpanded> set_idGroup(Array<IdGroupExpanded> pIdGroup)
	{
		this.mDescriptor.auditSetValue(1336, pIdGroup);
		this.mFields.set(1336, pIdGroup);
		return pIdGroup;
	}
	
	
	public final Array<IdGroupExpanded> get_idGroup()
	{
		this.mDescriptor.auditGetValue(1336, this.mHasCalled.exists(1336), this.mFields.exists(1336));
		return ((Array<IdGroupExpanded>) (this.mFields.get(1336)) );
	}
	
	
	/**
	 * Clearing removes the mHasCalled mark as well, so a later get_idGroup audit sees the field as
	 * not called.
	 */
	public final void clearIdGroup()
	{
		this.mDescriptor.clearField(this, 1336);
		this.mHasCalled.remove(1336);
	}
	
	
}
