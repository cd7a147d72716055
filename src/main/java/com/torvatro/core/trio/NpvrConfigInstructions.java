/*
 * Holds NPVR configuration instructions as three values in the inherited mFields map: a list of
 * NpvrConfiguration entries under 1659, a Dict result token under 81 and a validity Date under 82.
 * Setters audit each write through mDescriptor before storing it, and getters audit each read. The
 * has and clear methods maintain mHasCalled, whose state is passed to later getter audits. The
 * reflective overrides map names onto these methods, and static registration records struct number
 * 4530 with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class NpvrConfigInstructions extends TrioObject implements com.torvatro.core.trio.IBaseInstructionsFields
{
	public NpvrConfigInstructions(final haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public NpvrConfigInstructions()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NpvrConfigInstructions.__hx_ctor_com_torvatro_core_trio_NpvrConfigInstructions(((com.torvatro.core.trio.NpvrConfigInstructions) (this)));
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_NpvrConfigInstructions(final com.torvatro.core.trio.NpvrConfigInstructions instructions)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (instructions)), 4530);
	}
	
	
	/**
	 * Stores only the result token, audited first as in set_resultToken. The list and the validity
	 * date stay absent until their setters are called.
	 */
	public static   com.torvatro.core.trio.NpvrConfigInstructions create(final com.torvatro.core.trio.Dict resultToken)
	{
		final com.torvatro.core.trio.NpvrConfigInstructions npvrConfigInstructions = new com.torvatro.core.trio.NpvrConfigInstructions();
		npvrConfigInstructions.mDescriptor.auditSetValue(81, ((java.lang.Object) (resultToken)));
		npvrConfigInstructions.mFields.set(81, ((java.lang.Object) (resultToken)));
		return npvrConfigInstructions;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpvrConfigInstructions(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NpvrConfigInstructions();
	}
	
	
	/**
	 * Uses the same hash-then-equals dispatch as a guard against hash collisions. A hash hit with
	 * a different name, or an unknown name, goes to TrioObject. The list value is cast without
	 * checking its element type.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
				
			case -1880011139:
			{
				if (field.equals("validUntilDateTime"))
				{
					this.set_validUntilDateTime(((haxe.root.Date) (value)));
					return value;
				}
				
				break;
			}
			
			
			case -547386404:
			{
				if (field.equals("resultToken"))
				{
					this.set_resultToken(((com.torvatro.core.trio.Dict) (value)));
					return value;
				}
				
				break;
			}
			
			
			case -50652274:
			{
				if (field.equals("npvrConfigInstruction"))
				{
					this.set_npvrConfigInstruction(((haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration>) (value)));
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
	 * Value names return current values through the audited getters. Method names, including the
	 * has, clear and OrDefault helpers, return Closures bound to this instance.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
				
			case "getValidUntilDateTimeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getValidUntilDateTimeOrDefault")));
			}
			
			
			case "clearValidUntilDateTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearValidUntilDateTime")));
			}
			
			
			case "validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "get_validUntilDateTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_validUntilDateTime")));
			}
			
			
			case "get_resultToken":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_resultToken")));
			}
			
			
			case "get_npvrConfigInstruction":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_npvrConfigInstruction")));
			}
			
			
			case "set_validUntilDateTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_validUntilDateTime")));
			}
			
			
			case "hasValidUntilDateTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasValidUntilDateTime")));
			}
			
			
			case "set_resultToken":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_resultToken")));
			}
			
			
			case "clearNpvrConfigInstruction":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearNpvrConfigInstruction")));
			}
			
			
			case "set_npvrConfigInstruction":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_npvrConfigInstruction")));
			}
			
			
			case "resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "npvrConfigInstruction":
			{
				return this.get_npvrConfigInstruction();
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * handled tells the void clear methods apart from unknown names: the clear methods return null
	 * after running, while unknown names go to TrioObject. Methods that produce a result return it
	 * directly and never read handled.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		final boolean handled;
		switch (field)
		{
				
			case "getValidUntilDateTimeOrDefault":
			{
				// Passes index 0 of dynargs as the default, which is returned when no date is
				// stored.
				return this.getValidUntilDateTimeOrDefault(((haxe.root.Date) (dynargs.__get(0))));
			}
			
			
			case "clearValidUntilDateTime":
			{
				this.clearValidUntilDateTime();
				handled = true;
				break;
			}
			
			
			case "get_validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "get_resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "get_npvrConfigInstruction":
			{
				return this.get_npvrConfigInstruction();
			}
			
			
			case "set_validUntilDateTime":
			{
				return this.set_validUntilDateTime(((haxe.root.Date) (dynargs.__get(0))));
			}
			
			
			case "hasValidUntilDateTime":
			{
				return this.hasValidUntilDateTime();
			}
			
			
			case "set_resultToken":
			{
				return this.set_resultToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0))));
			}
			
			
			case "clearNpvrConfigInstruction":
			{
				this.clearNpvrConfigInstruction();
				handled = true;
				break;
			}
			
			
			case "set_npvrConfigInstruction":
			{
				return this.set_npvrConfigInstruction(((haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration>) (dynargs.__get(0))));
			}
			
			
			default:
			{
				handled = false;
			}
			
		}
		
		if (!handled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("validUntilDateTime");
		baseArr.push("resultToken");
		baseArr.push("npvrConfigInstruction");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * This is the mFields key for the list. It differs from FIELD_NPVR_CONFIG_INSTRUCTION_NUM,
	 * which is position 1.
	 */
	public static int versionFieldNpvrConfigInstruction = 1659;
	
	
	public static int versionFieldResultToken = 81;
	
	
	public static int versionFieldValidUntilDateTime = 82;
	
	
	public static int STRUCT_NUM = 4530;
	
	
	public static java.lang.String STRUCT_NAME = "npvrConfigInstructions";
	
	
	public static int FIELD_NPVR_CONFIG_INSTRUCTION_NUM = 1;
	
	
	public static int FIELD_RESULT_TOKEN_NUM = 2;
	
	
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
	
	
	/**
	 * Runs once at class initialization and registers the name, struct number 4530, the class
	 * object and a field description string.
	 */
	public static         boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npvrConfigInstructions", 4530, ((java.lang.Class) (java.lang.invoke.MethodHandles.lookup().lookupClass())), "p1659npvrConfigInstruction $81resultToken F82validUntilDateTime");
	
	
	/**
	 * Audits the read with whether 81 is marked in mHasCalled and whether mFields holds it, then
	 * returns the stored Dict, or null if absent.
	 */
	@Override
	public final  com.torvatro.core.trio.Dict get_resultToken()
	{
		this.mDescriptor.auditGetValue(81, this.mHasCalled.exists(81), this.mFields.exists(81));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(81)));
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Dict set_resultToken(final com.torvatro.core.trio.Dict value)
	{
		this.mDescriptor.auditSetValue(81, ((java.lang.Object) (value)));
		this.mFields.set(81, ((java.lang.Object) (value)));
		return value;
	}
	
	
	@Override
	public final  haxe.root.Date get_validUntilDateTime()
	{
		this.mDescriptor.auditGetValue(82, this.mHasCalled.exists(82), this.mFields.exists(82));
		return ((haxe.root.Date) (this.mFields.get(82)));
	}
	
	
	@Override
	public final  haxe.root.Date set_validUntilDateTime(final haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(82, ((java.lang.Object) (value)));
		this.mFields.set(82, ((java.lang.Object) (value)));
		return value;
	}
	
	
	/**
	 * Marks field 82 as checked in mHasCalled before answering, so later get_validUntilDateTime
	 * audits report it as checked. It returns true only when a non-null value is stored.
	 */
	@Override
	public final  boolean hasValidUntilDateTime()
	{
		this.mHasCalled.set(82, true);
		return this.mFields.get(82) != null;
	}
	
	
	/**
	 * Reads mFields directly, so unlike the getter it is neither audited nor marks mHasCalled. For
	 * example, with no date stored, passing date d returns d; after set_validUntilDateTime(x), it
	 * returns x.
	 */
	@Override
	public final  haxe.root.Date getValidUntilDateTimeOrDefault(final haxe.root.Date defaultValue)
	{
		final java.lang.Object v = this.mFields.get(82);
		if (v != null)
		{
			return ((haxe.root.Date) (v));
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Asks mDescriptor to clear field 82 on this object, then drops the checked mark. A following
	 * getter audit therefore no longer reports an earlier hasValidUntilDateTime call.
	 */
	@Override
	public final  void clearValidUntilDateTime()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this)), 82);
		this.mHasCalled.remove(82);
	}
	
	
	/**
	 * Audits like the other getters and returns the stored list cast to NpvrConfiguration
	 * elements, or null if none was set.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration> get_npvrConfigInstruction()
	{
		this.mDescriptor.auditGetValue(1659, this.mHasCalled.exists(1659), this.mFields.exists(1659));
		return ((haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration>) (this.mFields.get(1659)));
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration> set_npvrConfigInstruction(final haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration> value)
	{
		this.mDescriptor.auditSetValue(1659, ((java.lang.Object) (value)));
		this.mFields.set(1659, ((java.lang.Object) (value)));
		return value;
	}
	
	
	/**
	 * Runs the same two steps as clearValidUntilDateTime for key 1659: clearing through
	 * mDescriptor, then removing any mHasCalled entry.
	 */
	public final  void clearNpvrConfigInstruction()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this)), 1659);
		this.mHasCalled.remove(1659);
	}
	
	
}
