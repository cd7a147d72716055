/*
 * Holds the answer to a tuner-locks acquire request: a single TunerLocksAcquireState kept in the
 * inherited mFields map under version number 5. create, set_state and the runtime's __hx_setField
 * all store it through the same audit-then-set pair. get_state audits the read before casting the
 * stored Object back. The static initialized field registers the type with TrioObjectRegistry as
 * the class initializes.
 */
package com.torvatro.core.trio;

public class TunerLocksAcquireResponse extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the TrioObject setup, so STRUCT_NUM is never applied; __hx_createEmpty relies on this.
	 */
	public TunerLocksAcquireResponse(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public TunerLocksAcquireResponse()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TunerLocksAcquireResponse.__hx_ctor_com_torvatro_core_trio_TunerLocksAcquireResponse(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TunerLocksAcquireResponse(com.torvatro.core.trio.TunerLocksAcquireResponse response)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, com.torvatro.core.trio.TunerLocksAcquireResponse.STRUCT_NUM);
	}
	
	
	/**
	 * Passes state to the descriptor and the map unchanged, so a null state is stored as given.
	 */
	public static    com.torvatro.core.trio.TunerLocksAcquireResponse create(com.torvatro.core.trio.TunerLocksAcquireState state)
	{
		com.torvatro.core.trio.TunerLocksAcquireResponse struct = new com.torvatro.core.trio.TunerLocksAcquireResponse();
		struct.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerLocksAcquireResponse.versionFieldState, state);
		struct.mFields.set(com.torvatro.core.trio.TunerLocksAcquireResponse.versionFieldState, state);
		
		return struct;
	}
	
	
	public final   com.torvatro.core.trio.TunerLocksAcquireState get_state()
	{
		// Reports whether mHasCalled and mFields hold the key before reading. There is no presence
		// check, so an unset field comes back as null from the cast.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerLocksAcquireResponse.versionFieldState, this.mHasCalled.exists(com.torvatro.core.trio.TunerLocksAcquireResponse.versionFieldState), this.mFields.exists(com.torvatro.core.trio.TunerLocksAcquireResponse.versionFieldState));
		Object val = this.mFields.get(com.torvatro.core.trio.TunerLocksAcquireResponse.versionFieldState);
		return ((com.torvatro.core.trio.TunerLocksAcquireState) (val) );
	}
	
	
	public final   com.torvatro.core.trio.TunerLocksAcquireState set_state(com.torvatro.core.trio.TunerLocksAcquireState val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerLocksAcquireResponse.versionFieldState, val);
		this.mFields.set(com.torvatro.core.trio.TunerLocksAcquireResponse.versionFieldState, val);
		return ((com.torvatro.core.trio.TunerLocksAcquireState) (val) );
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Every switch in this class matches on hashCode and confirms with equals, so a name that
		// only collides on the hash falls through to the superclass.
		switch (field.hashCode())
		{
			case 109757585:
			{
				if (field.equals("state")) 
				{
					this.set_state(((com.torvatro.core.trio.TunerLocksAcquireState) (value) ));
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The name state returns the audited value, while get_state and set_state return Closures
		// bound to this object.
		switch (field.hashCode())
		{
			case 109757585:
			{
				if (field.equals("state")) 
				{
					return this.get_state();
				}
				
				break;
			}
			
			
			case 932090484:
			{
				if (field.equals("set_state")) 
				{
					return new haxe.lang.Closure(this, "set_state");
				}
				
				break;
			}
			
			
			case 1146707560:
			{
				if (field.equals("get_state")) 
				{
					return new haxe.lang.Closure(this, "get_state");
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// set_state casts the first argument to TunerLocksAcquireState, so a value of another type
		// fails with a ClassCastException.
		switch (field.hashCode())
		{
			case 1146707560:
			{
				if (field.equals("get_state")) 
				{
					return this.get_state();
				}
				
				break;
			}
			
			
			case 932090484:
			{
				if (field.equals("set_state")) 
				{
					return this.set_state(((com.torvatro.core.trio.TunerLocksAcquireState) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists this type's field before the superclass adds its own.
		baseArr.push("state");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static int FIELD_STATE_NUM = 1;
	
	/**
	 * This is the key used in mFields and with mDescriptor; the registration string below carries
	 * the same 5 beside the name state.
	 */
	public static int versionFieldState = 5;
	
	public static int STRUCT_NUM = 4060;
	
	public static java.lang.String STRUCT_NAME = "tunerLocksAcquireResponse";
	
	/**
	 * Declared after STRUCT_NUM and STRUCT_NAME, so both are already assigned when registration
	 * runs during class initialization.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TunerLocksAcquireResponse.STRUCT_NAME, com.torvatro.core.trio.TunerLocksAcquireResponse.STRUCT_NUM, com.torvatro.core.trio.TunerLocksAcquireResponse.class, "+5state");
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TunerLocksAcquireResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is not used.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TunerLocksAcquireResponse();
	}
	
	
}
