/*
 * Holds a four-field record in the TrioObject field map: two boolean flags, an array of Long
 * values under objectIdAndType, and an array of ITrioObject under resolvedObject. Each typed
 * accessor keys the inherited mFields map by a versionField constant and reports the access to
 * mDescriptor first, so reads, writes and clears all pass through one audit path. The static
 * create sets only the two flags and leaves both arrays for their setters. The __hx_ methods let
 * dynamic code get, set, list and invoke the same members by name, routing each through the typed
 * accessors.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdSequence extends TrioObject
{
	/**
	 * Skips the struct setup: unlike the no-argument constructor it never runs the haxe
	 * constructor that passes the struct number to TrioObject, which is the instance
	 * __hx_createEmpty hands back.
	 */
	public IdSequence(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new IdSequence(EmptyObject.EMPTY);
	}
	
	/**
	 * The array argument is ignored; the result is the same as the no-argument constructor, with
	 * the struct number applied.
	 */
	public static Object __hx_create(Array arr)
	{
		return new IdSequence(  );
	}
	
	public static String STRUCT_NAME = "idSequence";
	/**
	 * The same number is also written literally in the registration call and in the haxe
	 * constructor below, so changing it means changing all three places.
	 */
	public static int STRUCT_NUM = 1284;
	/**
	 * These FIELD_*_NUM values run from 1 to 4 and differ from the versionField numbers; the
	 * accessors in this class key storage on the versionField numbers only.
	 */
	public static int FIELD_IS_BOTTOM_NUM = 1;
	public static int FIELD_IS_TOP_NUM = 2;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 3;
	public static int FIELD_RESOLVED_OBJECT_NUM = 4;
	/**
	 * Runs during static initialization of the class, so registration under this name and number
	 * happens before any instance is constructed; the descriptor string names the same four
	 * properties the accessors handle.
	 */
	public static boolean initialized = TrioObjectRegistry.register("idSequence", 1284, IdSequence.class, "%10isBottom %11isTop n663objectIdAndType l1337resolvedObject");
	
	public static void __hx_ctor_com_torvatro_core_trio_IdSequence(IdSequence sequence)
	{
		// Passes the struct number to the base constructor, tying each fully constructed instance
		// to the number registered above.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(sequence, 1284);
	}
	
	
	/**
	 * Each flag is boxed, reported to mDescriptor and then stored, the same steps set_isBottom and
	 * set_isTop take; objectIdAndType and resolvedObject are not set here.
	 */
	public static IdSequence create(boolean isBottom, boolean isTop)
	{
		IdSequence ret = new IdSequence();
		java.lang.Boolean value = isBottom;
		ret.mDescriptor.auditSetValue(IdSequence.versionFieldIsBottom, value);
		ret.mFields.set(IdSequence.versionFieldIsBottom, value);
		java.lang.Boolean value1 = isTop;
		ret.mDescriptor.auditSetValue(IdSequence.versionFieldIsTop, value1);
		ret.mFields.set(IdSequence.versionFieldIsTop, value1);
		return ret;
	}
	
	
	/**
	 * Keys into mFields and mHasCalled; each property has its own number, so the four values never
	 * share a map entry.
	 */
	public static int versionFieldObjectIdAndType = 663;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldResolvedObject = 1337;
	
	/**
	 * Both presence checks run before the read and go to auditGetValue: whether mHasCalled holds
	 * the key and whether mFields holds a value; the raw map value is then cast to the array type.
	 */
	public final Array<Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(IdSequence.versionFieldObjectIdAndType, this.mHasCalled.exists(IdSequence.versionFieldObjectIdAndType), this.mFields.exists(IdSequence.versionFieldObjectIdAndType));
		return ((Array<Long>) (this.mFields.get(IdSequence.versionFieldObjectIdAndType)) );
	}
	
	
	/**
	 * Audits before storing, so mDescriptor sees the new value ahead of the map write; the
	 * argument is returned unchanged so property-style assignment yields the assigned value.
	 */
	public final Array<Long> set_objectIdAndType(Array<Long> value)
	{
		this.mDescriptor.auditSetValue(IdSequence.versionFieldObjectIdAndType, value);
		this.mFields.set(IdSequence.versionFieldObjectIdAndType, value);
		return value;
	}
	
	
	/**
	 * Removal of the stored value is left to mDescriptor.clearField; dropping the key from
	 * mHasCalled afterwards makes the next read pass false as its first presence flag.
	 */
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, IdSequence.versionFieldObjectIdAndType);
		this.mHasCalled.remove(IdSequence.versionFieldObjectIdAndType);
	}
	
	
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(IdSequence.versionFieldIsBottom, this.mHasCalled.exists(IdSequence.versionFieldIsBottom), this.mFields.exists(IdSequence.versionFieldIsBottom));
		// The value is stored as a boxed Boolean, so Runtime.toBool turns it back into a
		// primitive.
		return haxe.lang.Runtime.toBool(this.mFields.get(IdSequence.versionFieldIsBottom));
	}
	
	
	public final boolean set_isBottom(boolean value)
	{
		java.lang.Boolean value1 = value;
		this.mDescriptor.auditSetValue(IdSequence.versionFieldIsBottom, value1);
		this.mFields.set(IdSequence.versionFieldIsBottom, value1);
		return value;
	}
	
	
	
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(IdSequence.versionFieldIsTop, this.mHasCalled.exists(IdSequence.versionFieldIsTop), this.mFields.exists(IdSequence.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(IdSequence.versionFieldIsTop));
	}
	
	
	public final boolean set_isTop(boolean value)
	{
		java.lang.Boolean value1 = value;
		this.mDescriptor.auditSetValue(IdSequence.versionFieldIsTop, value1);
		this.mFields.set(IdSequence.versionFieldIsTop, value1);
		return value;
	}
	
	
	
	public final Array<ITrioObject> get_resolvedObject()
	{
		this.mDescriptor.auditGetValue(IdSequence.versionFieldResolvedObject, this.mHasCalled.exists(IdSequence.versionFieldResolvedObject), this.mFields.exists(IdSequence.versionFieldResolvedObject));
		return ((Array<ITrioObject>) (this.mFields.get(IdSequence.versionFieldResolvedObject)) );
	}
	
	
	public final Array<ITrioObject> set_resolvedObject(Array<ITrioObject> value)
	{
		this.mDescriptor.auditSetValue(IdSequence.versionFieldResolvedObject, value);
		this.mFields.set(IdSequence.versionFieldResolvedObject, value);
		return value;
	}
	
	
	public final void clearResolvedObject()
	{
		this.mDescriptor.clearField(this, IdSequence.versionFieldResolvedObject);
		this.mHasCalled.remove(IdSequence.versionFieldResolvedObject);
	}
	
	
	public  IdSequence()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdSequence(this);
	}
	
	
	/**
	 * Dynamic writes go through the typed setters so they are audited like direct calls; the
	 * original Object is returned rather than the converted value, and unknown names fall through
	 * to TrioObject.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((Array<Long>) (value) ));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "resolvedObject":
			{
				this.set_resolvedObject(((Array<ITrioObject>) (value) ));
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
	 * A property name returns its current value through the getter, while an accessor or clear
	 * method name returns a Closure bound to this instance, to be run later through
	 * __hx_invokeField; other names go to the base class.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "get_resolvedObject":
			{
				return new Closure(this, "get_resolvedObject");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			
			case "get_objectIdAndType":
			{
				return new Closure(this, "get_objectIdAndType");
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_objectIdAndType":
			{
				return new Closure(this, "set_objectIdAndType");
			}
			
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			
			case "clearResolvedObject":
			{
				return new Closure(this, "clearResolvedObject");
			}
			
			
			case "resolvedObject":
			{
				return this.get_resolvedObject();
			}
			
			
			case "set_resolvedObject":
			{
				return new Closure(this, "set_resolvedObject");
			}
			
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			
			case "clearObjectIdAndType":
			{
				return new Closure(this, "clearObjectIdAndType");
			}
			
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Setters take their argument from dynargs index 0 and ignore any further entries; the two
	 * clear cases break out of the switch and reach the final return null, since they produce no
	 * result.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			
			
			case "set_resolvedObject":
			{
				return this.set_resolvedObject(((Array<ITrioObject>) (dynargs.__get(0)) ));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "clearResolvedObject":
			{
				this.clearResolvedObject();
				break;
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "get_resolvedObject":
			{
				return this.get_resolvedObject();
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((Array<Long>) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Adds this class's property names before calling the base, so they appear ahead of the
	 * inherited names in the array.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("resolvedObject");
		baseArr.push("objectIdAndType");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
}
