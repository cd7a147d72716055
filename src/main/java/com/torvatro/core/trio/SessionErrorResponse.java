/*
 * Holds a session error reply with a code and a message, stored in the inherited mFields map under
 * the version numbers 980 and 134 rather than the field numbers 1 and 2. Each typed getter and
 * setter reports the access to mDescriptor before touching the map, and the __hx_ methods route
 * dynamic access by name to those same accessors. The static block registers the type in
 * TrioObjectRegistry when the class loads, so STRUCT_NUM is already set when a full constructor
 * passes it to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class SessionErrorResponse extends com.torvatro.core.trio.TrioObject
{
    /**
     * Skips the ctor helper, so the TrioObject setup with STRUCT_NUM is not run; __hx_createEmpty
     * uses this form.
     */
    public SessionErrorResponse(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	

	public final  com.torvatro.core.trio.SessionErrorCode get_code()
	{
		{
			{
				// The audit receives the mHasCalled and mFields presence flags for key 980 before
				// the value is read and cast.
				this.mDescriptor.auditGetValue(980, this.mHasCalled.exists(980), this.mFields.exists(980));
			}
			
		}
		
		return ((com.torvatro.core.trio.SessionErrorCode) (this.mFields.get(980)) );
	}
	
	

	public final  com.torvatro.core.trio.SessionErrorCode set_code(com.torvatro.core.trio.SessionErrorCode val)
	{
		{
			this.mDescriptor.auditSetValue(980, val);
			this.mFields.set(980, val);
		}
		
		return val;
	}
	
	

	public final  java.lang.String get_message()
	{
		{
			{
				this.mDescriptor.auditGetValue(134, this.mHasCalled.exists(134), this.mFields.exists(134));
			}
			
		}
		
		// The stored value is converted with Runtime.toString rather than cast directly.
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(134))) );
	}
	
	

	public final  java.lang.String set_message(java.lang.String val)
	{
		{
			this.mDescriptor.auditSetValue(134, val);
			this.mFields.set(134, val);
		}
		
		return val;
	}
	
	

	/**
	 * Builds through the full constructor so the struct number is set, then applies each value
	 * through its setter so both writes are audited.
	 */
	public static  com.torvatro.core.trio.SessionErrorResponse create(com.torvatro.core.trio.SessionErrorCode code, java.lang.String message)
	{
		com.torvatro.core.trio.SessionErrorResponse response = new com.torvatro.core.trio.SessionErrorResponse();
		response.set_code(code);
		response.set_message(message);
		return response;
	}
	
	

    public SessionErrorResponse()
	{
    	super(haxe.lang.EmptyObject.EMPTY);
    	com.torvatro.core.trio.SessionErrorResponse.__hx_ctor_com_torvatro_core_trio_SessionErrorResponse(this);
	}
	
	

    public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SessionErrorResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	

    public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.SessionErrorResponse();
	}
	
	

    public static  void __hx_ctor_com_torvatro_core_trio_SessionErrorResponse(com.torvatro.core.trio.SessionErrorResponse response)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, com.torvatro.core.trio.SessionErrorResponse.STRUCT_NUM);
	}
	
	
/**
 * Runs before the field declarations below, which is allowed because they carry no initializers;
 * an initializer there would run afterwards and overwrite these values.
 */
static
	{
		com.torvatro.core.trio.SessionErrorResponse.FIELD_CODE_NUM = 1;
		com.torvatro.core.trio.SessionErrorResponse.FIELD_MESSAGE_NUM = 2;
		com.torvatro.core.trio.SessionErrorResponse.STRUCT_NAME = "sessionErrorResponse";
		com.torvatro.core.trio.SessionErrorResponse.STRUCT_NUM = 4471;
		com.torvatro.core.trio.SessionErrorResponse.versionFieldCode = 980;
		com.torvatro.core.trio.SessionErrorResponse.versionFieldMessage = 134;
		com.torvatro.core.trio.SessionErrorResponse.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SessionErrorResponse.STRUCT_NAME, com.torvatro.core.trio.SessionErrorResponse.STRUCT_NUM, com.torvatro.core.trio.SessionErrorResponse.class, "+980code 8134message");
	}
	public static       int FIELD_CODE_NUM;
	public static       int FIELD_MESSAGE_NUM;
	public static       java.lang.String STRUCT_NAME;
	public static       int STRUCT_NUM;
	public static       int versionFieldCode;
	public static       int versionFieldMessage;
	public static       boolean initialized;
	
	/**
	 * Property names return the current value, accessor names return a Closure bound to this
	 * object, and any other name goes to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "code":
			{
				return this.get_code();
			}
			
			
			case "set_message":
			{
				return new Closure(this, "set_message");
			}
			
			
			case "message":
			{
				return this.get_message();
			}
			
			
			case "get_message":
			{
				return new Closure(this, "get_message");
			}
			
			
			case "set_code":
			{
				return new Closure(this, "set_code");
			}
			
			
			case "get_code":
			{
				return new Closure(this, "get_code");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "set_message":
			{
				// The single argument comes from dynargs index 0 and is converted to a string
				// first.
				return this.set_message(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_message":
			{
				return this.get_message();
			}
			
			
			case "set_code":
			{
				return this.set_code(((com.torvatro.core.trio.SessionErrorCode) (dynargs.__get(0)) ));
			}
			
			
			case "get_code":
			{
				return this.get_code();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on the hash and confirms with equals, because different strings can share a
		// hash; a failed confirmation breaks out to the super call at the end.
		switch (field.hashCode())
		{
			case 3059181:
			{
				if (field.equals("code")) {
					return this.set_code(((com.torvatro.core.trio.SessionErrorCode) (value) ));
				}
				break;
			}
			
			
			case 954925063:
			{
				if (field.equals("message")) {
					this.set_message(haxe.lang.Runtime.toString(value));
					// Returns the caller's original value, not the converted string that the
					// setter returns.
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
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Own field names are listed first, then those of TrioObject.
		baseArr.push("message");
		baseArr.push("code");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
