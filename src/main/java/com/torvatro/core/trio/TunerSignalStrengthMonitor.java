/*
 * Describes a tuner signal strength monitor request whose only field is an optional boolean,
 * forForegroundTunerOnly. create returns an instance with nothing set, so the flag is absent until
 * set_forForegroundTunerOnly stores it in mFields under its version-number key.
 * hasForForegroundTunerOnly records its check in mHasCalled, which the getter then reports to
 * mDescriptor. clearForForegroundTunerOnly removes both the value and that record. The __hx_
 * methods expose the field and its methods to the Haxe runtime by name.
 */
package com.torvatro.core.trio;

public class TunerSignalStrengthMonitor extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the TrioObject setup, leaving STRUCT_NUM unapplied; __hx_createEmpty builds instances
	 * this way.
	 */
	public TunerSignalStrengthMonitor(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public TunerSignalStrengthMonitor()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TunerSignalStrengthMonitor.__hx_ctor_com_torvatro_core_trio_TunerSignalStrengthMonitor(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TunerSignalStrengthMonitor(com.torvatro.core.trio.TunerSignalStrengthMonitor monitor)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(monitor, com.torvatro.core.trio.TunerSignalStrengthMonitor.STRUCT_NUM);
	}
	
	
	/**
	 * Sets no fields, so the flag stays absent until it is set.
	 */
	public static    com.torvatro.core.trio.TunerSignalStrengthMonitor create()
	{
		com.torvatro.core.trio.TunerSignalStrengthMonitor struct = new com.torvatro.core.trio.TunerSignalStrengthMonitor();
		return struct;
	}
	
	
	public final   boolean get_forForegroundTunerOnly()
	{
		// A boolean result cannot show that the flag is absent. Callers that need to tell absent
		// from false use hasForForegroundTunerOnly or getForForegroundTunerOnlyOrDefault.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly, this.mHasCalled.exists(com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly), this.mFields.exists(com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly));
		Object val = this.mFields.get(com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly);
		return ((boolean) (haxe.lang.Runtime.toBool(val)) );
	}
	
	
	public final   boolean set_forForegroundTunerOnly(boolean val)
	{
		Object value = ((Object) (val) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly, value);
		this.mFields.set(com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly, value);
		return ((boolean) (val) );
	}
	
	
	public final   boolean hasForForegroundTunerOnly()
	{
		// Marks the check in mHasCalled before testing. A stored null counts as absent.
		this.mHasCalled.set(com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly, true);
		return this.mFields.get(com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly) != null;
	}
	
	
	public final   void clearForForegroundTunerOnly()
	{
		// The descriptor clears the value, then the has-check mark is dropped, so the next read is
		// reported as unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly);
		this.mHasCalled.remove(com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly);
	}
	
	
	/**
	 * Returns the boxed Object rather than a boolean, so ret can be any value, such as null, to
	 * signal absence. The read also bypasses the descriptor.
	 */
	public final   java.lang.Object getForForegroundTunerOnlyOrDefault(java.lang.Object ret)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.TunerSignalStrengthMonitor.versionFieldForForegroundTunerOnly);
		if (( val != null )) 
		{
			return val;
		}
		
		return ret;
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Matches the hash first and confirms with equals. The value goes through Runtime.toBool
		// before reaching the setter.
		switch (field.hashCode())
		{
			case 935806138:
			{
				if (field.equals("forForegroundTunerOnly")) 
				{
					this.set_forForegroundTunerOnly(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The field name returns the audited value, and method names yield Closures bound to this
		// object.
		switch (field)
		{
			case "getForForegroundTunerOnlyOrDefault":
			{
				return new haxe.lang.Closure(this, "getForForegroundTunerOnlyOrDefault");
			}
			
			
			case "get_forForegroundTunerOnly":
			{
				return new haxe.lang.Closure(this, "get_forForegroundTunerOnly");
			}
			
			
			case "hasForForegroundTunerOnly":
			{
				return new haxe.lang.Closure(this, "hasForForegroundTunerOnly");
			}
			
			
			case "set_forForegroundTunerOnly":
			{
				return new haxe.lang.Closure(this, "set_forForegroundTunerOnly");
			}
			
			
			case "clearForForegroundTunerOnly":
			{
				return new haxe.lang.Closure(this, "clearForForegroundTunerOnly");
			}
			
			
			case "forForegroundTunerOnly":
			{
				return this.get_forForegroundTunerOnly();
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// clearForForegroundTunerOnly returns null. getForForegroundTunerOnlyOrDefault passes its
		// first argument through without conversion.
		switch (field)
		{
			case "get_forForegroundTunerOnly":
			{
				return this.get_forForegroundTunerOnly();
			}
			
			
			case "getForForegroundTunerOnlyOrDefault":
			{
				return this.getForForegroundTunerOnlyOrDefault(dynargs.__get(0));
			}
			
			
			case "set_forForegroundTunerOnly":
			{
				return this.set_forForegroundTunerOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasForForegroundTunerOnly":
			{
				return this.hasForForegroundTunerOnly();
			}
			
			
			case "clearForForegroundTunerOnly":
			{
				this.clearForForegroundTunerOnly();
				return null;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("forForegroundTunerOnly");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static int FIELD_FOR_FOREGROUND_TUNER_ONLY_NUM = 1;
	
	public static int versionFieldForForegroundTunerOnly = 2349;
	
	public static int STRUCT_NUM = 4797;
	
	public static java.lang.String STRUCT_NAME = "tunerSignalStrengthMonitor";
	
	/**
	 * Registers during class initialization, after STRUCT_NUM and STRUCT_NAME are set. The
	 * descriptor string carries 2349 beside the field name, matching
	 * versionFieldForForegroundTunerOnly.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TunerSignalStrengthMonitor.STRUCT_NAME, com.torvatro.core.trio.TunerSignalStrengthMonitor.STRUCT_NUM, com.torvatro.core.trio.TunerSignalStrengthMonitor.class, "A2349forForegroundTunerOnly*28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TunerSignalStrengthMonitor(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TunerSignalStrengthMonitor();
	}
	
	
}
