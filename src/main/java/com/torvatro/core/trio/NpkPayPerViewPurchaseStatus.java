/*
 * Holds a pay-per-view purchase status as three values in the inherited mFields map: a descriptor,
 * a flag and purchase info, under field numbers 1657, 1301 and 1658. The typed getters and setters
 * report each read or write to mDescriptor and then touch mFields. The reflective __hx_setField,
 * __hx_getField and __hx_invokeField route name-based access to those same accessors. A static
 * initializer registers the class with TrioObjectRegistry under struct number 3095.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkPayPerViewPurchaseStatus extends TrioObject
{
	/**
	 * Builds an instance without the step that tags it with struct number 3095. __hx_createEmpty
	 * goes through here, while the no-argument constructor adds that step.
	 */
	public NpkPayPerViewPurchaseStatus(final haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public NpkPayPerViewPurchaseStatus()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.__hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseStatus(((com.torvatro.core.trio.NpkPayPerViewPurchaseStatus) (this)));
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseStatus(final com.torvatro.core.trio.NpkPayPerViewPurchaseStatus status)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (status)), 3095);
	}
	
	
	/**
	 * Stores all three values in the same audit-then-store order the setters use, so the result
	 * matches a fresh instance passed through the three setters. Null references are stored as
	 * given.
	 */
	public static   com.torvatro.core.trio.NpkPayPerViewPurchaseStatus create(final com.torvatro.core.trio.NpkPayPerViewDescriptor descriptor, final boolean isPpv, final com.torvatro.core.trio.NpkPayPerViewPurchaseInfo purchaseInfo)
	{
		final com.torvatro.core.trio.NpkPayPerViewPurchaseStatus npkPayPerViewPurchaseStatus = new com.torvatro.core.trio.NpkPayPerViewPurchaseStatus();
		npkPayPerViewPurchaseStatus.mDescriptor.auditSetValue(1657, ((java.lang.Object) (descriptor)));
		npkPayPerViewPurchaseStatus.mFields.set(1657, ((java.lang.Object) (descriptor)));
		// mFields holds objects, so the flag is boxed before it is audited and stored.
		final java.lang.Boolean tmp = isPpv;
		npkPayPerViewPurchaseStatus.mDescriptor.auditSetValue(1301, ((java.lang.Object) (tmp)));
		npkPayPerViewPurchaseStatus.mFields.set(1301, ((java.lang.Object) (tmp)));
		npkPayPerViewPurchaseStatus.mDescriptor.auditSetValue(1658, ((java.lang.Object) (purchaseInfo)));
		npkPayPerViewPurchaseStatus.mFields.set(1658, ((java.lang.Object) (purchaseInfo)));
		return npkPayPerViewPurchaseStatus;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpkPayPerViewPurchaseStatus(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}
	
	
	/**
	 * The array argument is not read, so each reflective creation yields an instance with no
	 * values set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NpkPayPerViewPurchaseStatus();
	}
	
	
	/**
	 * Switches on the name's hash and then confirms with equals, because different strings can
	 * share a hash. A hash hit whose name differs breaks out to TrioObject, as does any unknown
	 * name. Known names return the value passed in.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
				
			case -1844480689:
			{
				if (field.equals("purchaseInfo"))
				{
					this.set_purchaseInfo(((com.torvatro.core.trio.NpkPayPerViewPurchaseInfo) (value)));
					return value;
				}
				
				break;
			}
			
			
			case -748366993:
			{
				if (field.equals("descriptor"))
				{
					this.set_descriptor(((com.torvatro.core.trio.NpkPayPerViewDescriptor) (value)));
					return value;
				}
				
				break;
			}
			
			
			case 100476140:
			{
				if (field.equals("isPpv"))
				{
					this.set_isPpv(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Plain value names return the current value through the audited getter. Accessor names return
	 * a Closure bound to this instance for a later call. Unmatched names go to TrioObject.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
				
			case "get_descriptor":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_descriptor")));
			}
			
			
			case "purchaseInfo":
			{
				return this.get_purchaseInfo();
			}
			
			
			case "get_purchaseInfo":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_purchaseInfo")));
			}
			
			
			case "descriptor":
			{
				return this.get_descriptor();
			}
			
			
			case "isPpv":
			{
				return this.get_isPpv();
			}
			
			
			case "set_descriptor":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_descriptor")));
			}
			
			
			case "set_purchaseInfo":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_purchaseInfo")));
			}
			
			
			case "set_isPpv":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isPpv")));
			}
			
			
			case "get_isPpv":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isPpv")));
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls the named accessor directly and takes a setter's single argument from index 0 of
	 * dynargs. Unknown names pass the empty default and reach TrioObject.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
				
			case "get_descriptor":
			{
				return this.get_descriptor();
			}
			
			
			case "get_purchaseInfo":
			{
				return this.get_purchaseInfo();
			}
			
			
			case "set_descriptor":
			{
				return this.set_descriptor(((com.torvatro.core.trio.NpkPayPerViewDescriptor) (dynargs.__get(0))));
			}
			
			
			case "set_purchaseInfo":
			{
				return this.set_purchaseInfo(((com.torvatro.core.trio.NpkPayPerViewPurchaseInfo) (dynargs.__get(0))));
			}
			
			
			case "set_isPpv":
			{
				return this.set_isPpv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isPpv":
			{
				return this.get_isPpv();
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's three names before calling the parent, so the parent's names follow them
	 * in the array.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("purchaseInfo");
		baseArr.push("isPpv");
		baseArr.push("descriptor");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * This is the mFields key for the descriptor. The FIELD_*_NUM constants below are positions 1
	 * to 3 and are not used as keys here.
	 */
	public static int versionFieldDescriptor = 1657;
	
	
	public static int versionFieldIsPpv = 1301;
	
	
	public static int versionFieldPurchaseInfo = 1658;
	
	
	public static int STRUCT_NUM = 3095;
	
	
	public static java.lang.String STRUCT_NAME = "npkPayPerViewPurchaseStatus";
	
	
	public static int FIELD_DESCRIPTOR_NUM = 1;
	
	
	public static int FIELD_IS_PPV_NUM = 2;
	
	
	public static int FIELD_PURCHASE_INFO_NUM = 3;
	
	
	/**
	 * Evaluated once at class initialization. It registers the name, struct number 3095, the class
	 * object and a field description string.
	 */
	public static         boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkPayPerViewPurchaseStatus", 3095, ((java.lang.Class) (java.lang.invoke.MethodHandles.lookup().lookupClass())), "91657descriptor %1301isPpv 91658purchaseInfo");
	
	
	/**
	 * Reports the read to mDescriptor, along with whether mHasCalled has an entry for 1657 and
	 * whether mFields holds a value. Then it returns the stored value cast, which is null when
	 * nothing was stored.
	 */
	public final  com.torvatro.core.trio.NpkPayPerViewDescriptor get_descriptor()
	{
		this.mDescriptor.auditGetValue(1657, this.mHasCalled.exists(1657), this.mFields.exists(1657));
		return ((com.torvatro.core.trio.NpkPayPerViewDescriptor) (this.mFields.get(1657)));
	}
	
	
	public final  com.torvatro.core.trio.NpkPayPerViewDescriptor set_descriptor(final com.torvatro.core.trio.NpkPayPerViewDescriptor value)
	{
		this.mDescriptor.auditSetValue(1657, ((java.lang.Object) (value)));
		this.mFields.set(1657, ((java.lang.Object) (value)));
		return value;
	}
	
	
	/**
	 * Audits like the other getters, then converts the stored object to a primitive with the
	 * runtime's boolean conversion.
	 */
	public final  boolean get_isPpv()
	{
		this.mDescriptor.auditGetValue(1301, this.mHasCalled.exists(1301), this.mFields.exists(1301));
		return haxe.lang.Runtime.toBool(this.mFields.get(1301));
	}
	
	
	public final  boolean set_isPpv(final boolean value)
	{
		final java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(1301, ((java.lang.Object) (tmp)));
		this.mFields.set(1301, ((java.lang.Object) (tmp)));
		return value;
	}
	
	
	public final  com.torvatro.core.trio.NpkPayPerViewPurchaseInfo get_purchaseInfo()
	{
		this.mDescriptor.auditGetValue(1658, this.mHasCalled.exists(1658), this.mFields.exists(1658));
		return ((com.torvatro.core.trio.NpkPayPerViewPurchaseInfo) (this.mFields.get(1658)));
	}
	
	
	public final  com.torvatro.core.trio.NpkPayPerViewPurchaseInfo set_purchaseInfo(final com.torvatro.core.trio.NpkPayPerViewPurchaseInfo value)
	{
		this.mDescriptor.auditSetValue(1658, ((java.lang.Object) (value)));
		this.mFields.set(1658, ((java.lang.Object) (value)));
		return value;
	}
	
	
}
