/*
 * Wraps a single NetworkPingTestResult kept in the inherited mFields map under key 1628, which
 * create, the typed accessors and the by-name __hx_ overrides all use. Writes call
 * mDescriptor.auditSetValue before storing. Reads call auditGetValue first with whether a
 * has-check was recorded in mHasCalled and whether a value is stored.
 */
package com.torvatro.core.trio;

public class NetworkPingTestResponse extends com.torvatro.core.trio.TrioObject
{
	public NetworkPingTestResponse()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkPingTestResponse.__hx_ctor_com_torvatro_core_trio_NetworkPingTestResponse(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkPingTestResponse(com.torvatro.core.trio.NetworkPingTestResponse __hx_this)
	{
		// The literal 4335 equals STRUCT_NUM and must change together with it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4335);
	}
	
	
	public NetworkPingTestResponse(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkPingTestResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NetworkPingTestResponse();
	}
	
	
	public static boolean initialized;
	
	public static int versionFieldPingTestResult = 1628;
	public static int STRUCT_NUM = 4335;
	public static int FIELD_PING_TEST_RESULT_NUM = 1;
	public static java.lang.String STRUCT_NAME = "networkPingTestResponse";
	/**
	 * Static fields above are assigned before this block runs, so the registry receives the real
	 * name and number; its boolean result is kept in initialized.
	 */
	static
	{
		com.torvatro.core.trio.NetworkPingTestResponse.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkPingTestResponse.STRUCT_NAME, com.torvatro.core.trio.NetworkPingTestResponse.STRUCT_NUM, com.torvatro.core.trio.NetworkPingTestResponse.class, "+1628pingTestResult");
	}
	
	
	/**
	 * Audits, then stores, the given result, in the same order as set_pingTestResult.
	 */
	public static com.torvatro.core.trio.NetworkPingTestResponse create(com.torvatro.core.trio.NetworkPingTestResult pingTestResult)
	{
		com.torvatro.core.trio.NetworkPingTestResponse result = new com.torvatro.core.trio.NetworkPingTestResponse();
		result.mDescriptor.auditSetValue(1628, pingTestResult);
		result.mFields.set(1628, pingTestResult);
		return result;
	}
	
	
	public final com.torvatro.core.trio.NetworkPingTestResult get_pingTestResult()
	{
		this.mDescriptor.auditGetValue(1628, this.mHasCalled.exists(1628), this.mFields.exists(1628));
		// The stored object is cast back to the enum type after the audit call.
		return ((com.torvatro.core.trio.NetworkPingTestResult) (this.mFields.get(1628)) );
	}
	
	
	public final com.torvatro.core.trio.NetworkPingTestResult set_pingTestResult(com.torvatro.core.trio.NetworkPingTestResult value)
	{
		this.mDescriptor.auditSetValue(1628, value);
		this.mFields.set(1628, value);
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// The property name returns the audited value through the getter, and the accessor
			// names return Closures bound to this; any other name goes to TrioObject.
			case -1234929055:
			{
				if (field.equals("pingTestResult"))
				{
					return this.get_pingTestResult();
				}
				
				break;
			}
			
			
			case 782238314:
			{
				if (field.equals("get_pingTestResult"))
				{
					return new haxe.lang.Closure(this, "get_pingTestResult");
				}
				
				break;
			}
			
			
			case 1702271966:
			{
				if (field.equals("set_pingTestResult"))
				{
					return new haxe.lang.Closure(this, "set_pingTestResult");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 782238314:
			{
				if (field.equals("get_pingTestResult"))
				{
					return this.get_pingTestResult();
				}
				
				break;
			}
			
			
			case 1702271966:
			{
				if (field.equals("set_pingTestResult"))
				{
					// The argument is cast directly, so a value of another type throws
					// ClassCastException.
					return this.set_pingTestResult(((com.torvatro.core.trio.NetworkPingTestResult) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Reports pingTestResult ahead of the superclass's field names.
		baseArr.push("pingTestResult");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Writes go through set_pingTestResult so they are audited, and the caller's original value is
	 * returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1234929055:
			{
				if (field.equals("pingTestResult"))
				{
					com.torvatro.core.trio.NetworkPingTestResult valueTyped = ((com.torvatro.core.trio.NetworkPingTestResult) (value) );
					this.set_pingTestResult(valueTyped);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
