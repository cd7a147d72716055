/*
 * Wraps one array of ResponseTemplate entries in a map-backed object, kept in mFields under key
 * 681. set_responseTemplate and get_responseTemplate report to mDescriptor's audit methods before
 * touching the map. clearResponseTemplate removes the value and its has flag. The __hx_* overrides
 * expose these by string name for dynamic access, and the static block registers the class under
 * number 1877.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerStateEventRegister extends TrioObject
{
	/**
	 * Bare constructor: it skips the struct constructor, leaving the setup with number 1877
	 * undone.
	 */
	public TunerStateEventRegister(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public TunerStateEventRegister()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerStateEventRegister(this);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new TunerStateEventRegister();
	}
	
	public static Object __hx_createEmpty()
	{
		return new TunerStateEventRegister(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TunerStateEventRegister(TunerStateEventRegister __hx_this)
	{
		// The 1877 here matches STRUCT_NUM in the static block; keep them equal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1877);
	}
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_RESPONSE_TEMPLATE_NUM;
	/**
	 * Equals the literal key 681 used by the accessors below.
	 */
	public static int versionFieldResponseTemplate;
	public static boolean initialized;
	/**
	 * Returns an instance with no response template array stored.
	 */
	public static TunerStateEventRegister create()
	{
		TunerStateEventRegister ret = new TunerStateEventRegister();
		return ret;
	}
	
	
	public final haxe.root.Array<ResponseTemplate> get_responseTemplate()
	{
		// No has method exists here, so the mHasCalled flag given to the audit is never set by
		// this class, only removed by the clear method.
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return ((haxe.root.Array<ResponseTemplate>) (this.mFields.get(681)) );
	}
	
	
	public final haxe.root.Array<ResponseTemplate> set_responseTemplate(haxe.root.Array<ResponseTemplate> data)
	{
		this.mDescriptor.auditSetValue(681, data);
		this.mFields.set(681, data);
		return data;
	}
	
	
	public final void clearResponseTemplate()
	{
		// The descriptor clears the value before the flag is removed, matching the order used by
		// the other clear methods.
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			
			
			// The plain name yields the stored array through the audited getter; method names
			// yield bound closures.
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "responseTemplate":
			{
				// The value is cast to the array type without conversion and stored through the
				// audited setter.
				this.set_responseTemplate(((haxe.root.Array<ResponseTemplate>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("responseTemplate");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
			}
			break;
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	static
	{
		TunerStateEventRegister.STRUCT_NAME = "tunerStateEventRegister";
		TunerStateEventRegister.STRUCT_NUM = 1877;
		TunerStateEventRegister.FIELD_RESPONSE_TEMPLATE_NUM = 1;
		TunerStateEventRegister.versionFieldResponseTemplate = 681;
		// Registers the name, number 1877 and class, naming key 681 in the descriptor string.
		TunerStateEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(TunerStateEventRegister.STRUCT_NAME, TunerStateEventRegister.STRUCT_NUM, TunerStateEventRegister.class, "p681responseTemplate");
	}
	
	
}
