/*
 * Holds an error cause made of a PhoneHomeErrorCode and a text, stored in the inherited mFields
 * map under the keys 767 and 981 and registered with TrioObjectRegistry when the class loads.
 * create builds a set-up instance and fills both fields through the setters, so each write is
 * reported to mDescriptor. The __hx_ overrides map the names errorCode and text, and the accessor
 * method names, onto the same getters and setters for name-based access.
 */
package com.torvatro.core.trio;

public class PhoneHomeErrorCause extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ErrorCause
{
	/**
	 * Runs the struct setup with STRUCT_NUM 2267 after passing EMPTY to the superclass.
	 */
	public    PhoneHomeErrorCause()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PhoneHomeErrorCause.__hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCause(this);
	}
	
	
	/**
	 * Leaves out the struct setup; __hx_createEmpty uses this form.
	 */
	public    PhoneHomeErrorCause(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PhoneHomeErrorCause();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeErrorCause(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets errorCode before text, and both writes go through the audited setters.
	 */
	public static   com.torvatro.core.trio.PhoneHomeErrorCause create(com.torvatro.core.trio.PhoneHomeErrorCode errorCode, java.lang.String text)
	{
		com.torvatro.core.trio.PhoneHomeErrorCause instance = new com.torvatro.core.trio.PhoneHomeErrorCause();
		instance.set_errorCode(errorCode);
		instance.set_text(text);
		return instance;
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCause(com.torvatro.core.trio.PhoneHomeErrorCause cause)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(cause, com.torvatro.core.trio.PhoneHomeErrorCause.STRUCT_NUM);
	}
	
	
	/**
	 * These struct numbers 1 and 2 are not the storage keys; the accessors key mFields by 767 and
	 * 981.
	 */
	public static   int FIELD_ERROR_CODE_NUM = 1;
	
	public static   int FIELD_TEXT_NUM = 2;
	
	public static   java.lang.String STRUCT_NAME = "phoneHomeErrorCause";
	
	public static   int STRUCT_NUM = 2267;
	
	
	public final     com.torvatro.core.trio.PhoneHomeErrorCode get_errorCode()
	{
		// Reports whether key 767 has a has-check flag, which no method of this class sets, and
		// whether an entry exists; the stored value is then cast without conversion.
		this.mDescriptor.auditGetValue(767, this.mHasCalled.exists(767), this.mFields.exists(767));
		return ((com.torvatro.core.trio.PhoneHomeErrorCode) (this.mFields.get(767)) );
	}
	
	
	public final     com.torvatro.core.trio.PhoneHomeErrorCode set_errorCode(com.torvatro.core.trio.PhoneHomeErrorCode newValue)
	{
		this.mDescriptor.auditSetValue(767, newValue);
		this.mFields.set(767, newValue);
		return newValue;
	}
	
	
	public final     java.lang.String get_text()
	{
		this.mDescriptor.auditGetValue(981, this.mHasCalled.exists(981), this.mFields.exists(981));
		// Runtime.toString turns the stored entry into a String.
		return haxe.lang.Runtime.toString(this.mFields.get(981));
	}
	
	
	public final     java.lang.String set_text(java.lang.String newValue)
	{
		this.mDescriptor.auditSetValue(981, newValue);
		this.mFields.set(981, newValue);
		return newValue;
	}
	
	
	public static   int versionFieldErrorCode = 767;
	
	public static   int versionFieldText = 981;
	
	public static   boolean initialized;
	
	static
	{
		// Runs once at class load; each space-separated entry pairs a one-character tag and
		// version number with the field name, matching the keys 767 and 981.
		com.torvatro.core.trio.PhoneHomeErrorCause.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PhoneHomeErrorCause.STRUCT_NAME, com.torvatro.core.trio.PhoneHomeErrorCause.STRUCT_NUM, com.torvatro.core.trio.PhoneHomeErrorCause.class, "+767errorCode 8981text");
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Plain names return the current value through the audited getter, while accessor
			// names return a Closure bound to this.
			case "text":
			{
				return this.get_text();
			}
			
			
			case "get_errorCode":
			{
				return new haxe.lang.Closure(this, "get_errorCode");
			}
			
			
			case "set_text":
			{
				return new haxe.lang.Closure(this, "set_text");
			}
			
			
			case "errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "set_errorCode":
			{
				return new haxe.lang.Closure(this, "set_errorCode");
			}
			
			
			case "get_text":
			{
				return new haxe.lang.Closure(this, "get_text");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "set_text":
			{
				// Converts argument 0 with Runtime.toString; the errorCode case below casts it
				// instead, which throws ClassCastException if the argument is not a
				// PhoneHomeErrorCode.
				return this.set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_errorCode":
			{
				return this.set_errorCode(((com.torvatro.core.trio.PhoneHomeErrorCode) (dynargs.__get(0)) ));
			}
			
			
			case "get_text":
			{
				return this.get_text();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("text");
		baseArr.push("errorCode");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Picks a case by String.hashCode, then equals confirms the exact name, because different
		// strings can share a hash; if the names differ, the case breaks and the call still
		// reaches the superclass.
		switch (field.hashCode())
		{
			case 3556653:
			{
				if (( field.equals("text") ))
				{
					this.set_text(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				break;
			}
			
			
			case 329035797:
			{
				if (( field.equals("errorCode") ))
				{
					this.set_errorCode(((com.torvatro.core.trio.PhoneHomeErrorCode) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
