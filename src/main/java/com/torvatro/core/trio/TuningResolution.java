/*
 * Pairs an input id with a TuningResolutionResult; both are kept in the inherited mFields map
 * under their versionField numbers. create builds an instance and stores both values, auditing
 * each write through mDescriptor.auditSetValue just as the setters do. The getters audit each read
 * with the mHasCalled and key-exists flags before returning it; this class has no hasX method, so
 * nothing here sets those marks. The __hx_ overrides map the names result and inputId, and their
 * accessor names, onto these accessors, and pass anything else to TrioObject.
 */
package com.torvatro.core.trio;

public class TuningResolution extends TrioObject
{
	/**
	 * Passes EMPTY up without running __hx_ctor, so the TrioObject state is not initialised with
	 * STRUCT_NUM. __hx_createEmpty uses this constructor.
	 */
	public TuningResolution(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Performs full construction: an empty super call followed by __hx_ctor with STRUCT_NUM.
	 */
	public TuningResolution()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TuningResolution.__hx_ctor_com_torvatro_core_trio_TuningResolution(this);
	}
	
	
	/**
	 * Ignores arr; both fields of the new instance are unset.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TuningResolution();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TuningResolution(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Initialises the inherited TrioObject state of the given instance under STRUCT_NUM.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_TuningResolution(com.torvatro.core.trio.TuningResolution resolution)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(resolution, com.torvatro.core.trio.TuningResolution.STRUCT_NUM);
	}
	
	
	public static  boolean initialized;
	
	/**
	 * Inlines the two setters. inputId is boxed once for both the audit and the store, and result
	 * is stored as given, so null stays null. For create(3, SUCCESS), mFields ends holding 2350
	 * mapped to 3 and 2359 mapped to SUCCESS.
	 */
	public static   com.torvatro.core.trio.TuningResolution create(int inputId, com.torvatro.core.trio.TuningResolutionResult result)
	{
		com.torvatro.core.trio.TuningResolution st = new com.torvatro.core.trio.TuningResolution();
		{
			java.lang.Integer saveLocal = ((java.lang.Integer) (inputId) );
			st.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningResolution.versionFieldInputId, ((java.lang.Object) (saveLocal) ));
			st.mFields.set(((int) (com.torvatro.core.trio.TuningResolution.versionFieldInputId) ), ((java.lang.Object) (saveLocal) ));
		}
		
		st.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningResolution.versionFieldResult, ((java.lang.Object) (result) ));
		st.mFields.set(((int) (com.torvatro.core.trio.TuningResolution.versionFieldResult) ), ((java.lang.Object) (result) ));
		return st;
	}
	
	
	/**
	 * Used both by __hx_ctor and by the registry entry in the static block.
	 */
	public static  int STRUCT_NUM = 4506;
	
	public static  java.lang.String STRUCT_NAME = "tuningResolution";
	
	/**
	 * Field ordinals. The storage map is keyed by the versionField numbers, not by these.
	 */
	public static  int FIELD_RESULT_NUM = 2;
	
	public static  int FIELD_INPUT_ID_NUM = 1;
	
	
	/**
	 * These keys into mFields are repeated in the registry layout string; keep them matching.
	 */
	public static  int versionFieldResult = 2359;
	
	public static  int versionFieldInputId = 2350;
	
	
	/**
	 * Audited read cast to the enum; an unset result gives null.
	 */
	public final   com.torvatro.core.trio.TuningResolutionResult get_result()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningResolution.versionFieldResult, this.mHasCalled.exists(com.torvatro.core.trio.TuningResolution.versionFieldResult), this.mFields.exists(com.torvatro.core.trio.TuningResolution.versionFieldResult));
		return ((com.torvatro.core.trio.TuningResolutionResult) (this.mFields.get(((int) (com.torvatro.core.trio.TuningResolution.versionFieldResult)))) );
	}
	
	
	/**
	 * Audits the write before storing it and returns the argument unchanged.
	 */
	public final   com.torvatro.core.trio.TuningResolutionResult set_result(com.torvatro.core.trio.TuningResolutionResult result)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningResolution.versionFieldResult, result);
		this.mFields.set(((int) (com.torvatro.core.trio.TuningResolution.versionFieldResult) ), ((java.lang.Object) (result) ));
		return result;
	}
	
	
	/**
	 * Audited read whose stored object is converted to int with Runtime.toInt.
	 */
	public final   int get_inputId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningResolution.versionFieldInputId, this.mHasCalled.exists(com.torvatro.core.trio.TuningResolution.versionFieldInputId), this.mFields.exists(com.torvatro.core.trio.TuningResolution.versionFieldInputId));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (com.torvatro.core.trio.TuningResolution.versionFieldInputId))))) );
	}
	
	
	public final   int set_inputId(int inputId)
	{
		{
			// Boxes once so the audit and the map receive the same Integer.
			java.lang.Integer saveLocal = ((java.lang.Integer) (inputId) );
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningResolution.versionFieldInputId, ((java.lang.Object) (saveLocal) ));
			this.mFields.set(((int) (com.torvatro.core.trio.TuningResolution.versionFieldInputId) ), ((java.lang.Object) (saveLocal) ));
		}
		
		return inputId;
	}
	
	
	/**
	 * Property names return current values through the audited getters, and accessor names return
	 * closures bound to this object. Any other name goes to TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_result":
			{
				return new haxe.lang.Closure(this, "set_result");
			}
			
			
			case "result":
			{
				return this.get_result();
			}
			
			
			case "get_result":
			{
				return new haxe.lang.Closure(this, "get_result");
			}
			
			
			case "set_inputId":
			{
				return new haxe.lang.Closure(this, "set_inputId");
			}
			
			
			case "inputId":
			{
				return this.get_inputId();
			}
			
			
			case "get_inputId":
			{
				return new haxe.lang.Closure(this, "get_inputId");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only inputId has a numeric read path; result falls through to the superclass.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "inputId":
			{
				return ((double) (this.get_inputId()) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "result":
			{
				return this.set_result(((com.torvatro.core.trio.TuningResolutionResult) (value) ));
			}
			
			
			case "inputId":
			{
				// Returns the caller's value as passed, not the converted int.
				this.set_inputId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "inputId":
			{
				// The int cast truncates toward zero: 2.7 stores 2, while 2.7 is what gets
				// returned.
				this.set_inputId(((int) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Dispatches calls by name. Setters read their single argument from index 0; inputId goes
	 * through Runtime.toInt and result is cast.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_result":
			{
				return this.set_result(((com.torvatro.core.trio.TuningResolutionResult) (dynargs.__get(0)) ));
			}
			
			
			case "get_result":
			{
				return this.get_result();
			}
			
			
			case "set_inputId":
			{
				return this.set_inputId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_inputId":
			{
				return this.get_inputId();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Puts this class's two property names ahead of those the superclass appends.
		baseArr.push("result");
		baseArr.push("inputId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Registers the struct layout once the other statics are set.
	static
	{
		// The registry keeps the boolean result in initialized; the layout string pairs each
		// versionField number with its name.
		com.torvatro.core.trio.TuningResolution.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TuningResolution.STRUCT_NAME, com.torvatro.core.trio.TuningResolution.STRUCT_NUM, com.torvatro.core.trio.TuningResolution.class, "42350inputId +2359result");
	}
	
	
}
