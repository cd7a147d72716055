/*
 * Holds a record with two date fields, endTime and startTime, stored in the inherited mFields map
 * under per-field version numbers rather than in Java fields. Every write reports to
 * mDescriptor.auditSetValue before storing. Every typed read reports to auditGetValue along with
 * whether the field was checked and whether it is present. The __hx_* methods give the Haxe
 * runtime access by name to the same accessors. The static initializer registers the type with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class LinearAvailability extends com.torvatro.core.trio.TrioObject
{
	
	public LinearAvailability(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public LinearAvailability()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		{
			com.torvatro.core.trio.LinearAvailability.__hx_ctor_com_torvatro_core_trio_LinearAvailability(this);
		}
	}
	
	
	/**
	 * Passes STRUCT_NUM to the base constructor, so each instance is tagged with this type's
	 * number, 3379.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_LinearAvailability(com.torvatro.core.trio.LinearAvailability instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.LinearAvailability.STRUCT_NUM);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.LinearAvailability();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearAvailability(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Fills both fields through the same audit-then-store sequence as the setters, end time first.
	 * Dates are stored as given, including null.
	 */
	public static  com.torvatro.core.trio.LinearAvailability create(haxe.root.Date endTime, haxe.root.Date startTime)
	{
		com.torvatro.core.trio.LinearAvailability obj = new com.torvatro.core.trio.LinearAvailability();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime, endTime);
		obj.mFields.set(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime, endTime);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime, startTime);
		obj.mFields.set(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime, startTime);
		return obj;
	}
	
	
	public    final haxe.root.Date get_endTime()
	{
		// The audit receives two flags: whether mHasCalled records the field as checked, and
		// whether mFields holds it. The value is read only after the audit call returns.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime, this.mHasCalled.exists(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime), this.mFields.exists(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime)) );
	}
	
	
	public    final haxe.root.Date set_endTime(haxe.root.Date endTime)
	{
		// The audit comes before the store, so the descriptor sees the new value while the old one
		// is still in mFields.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime, endTime);
		this.mFields.set(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime, endTime);
		return endTime;
	}
	
	
	public    final haxe.root.Date get_startTime()
	{
		// Same audit-then-read sequence as get_endTime, keyed by the start time's version number.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime, this.mHasCalled.exists(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime), this.mFields.exists(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime)) );
	}
	
	
	public    final haxe.root.Date set_startTime(haxe.root.Date startTime)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime, startTime);
		this.mFields.set(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime, startTime);
		return startTime;
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter. Accessor names
		// return a Closure bound to this object. Any other name falls through to the base class.
		switch (field)
		{
			case "startTime":
				return this.get_startTime();
			case "set_endTime":
				return new haxe.lang.Closure(this, "set_endTime");
			case "get_startTime":
				return new haxe.lang.Closure(this, "get_startTime");
			case "endTime":
				return this.get_endTime();
			case "get_endTime":
				return new haxe.lang.Closure(this, "get_endTime");
			case "set_startTime":
				return new haxe.lang.Closure(this, "set_startTime");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> fieldNames)
	{
		// Only the two data properties are listed, not the accessor names. The base class appends
		// its own names afterwards.
		fieldNames.push("startTime");
		fieldNames.push("endTime");
		super.__hx_getFields(fieldNames);
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
	{
		switch (field)
		{
			case "set_endTime":
				// Arguments arrive untyped, so the first element is cast to Date. A non-null
				// argument of another type fails here with a ClassCastException.
				return this.set_endTime(((haxe.root.Date) (args.__get(0)) ));
			case "get_startTime":
				return this.get_startTime();
			case "get_endTime":
				return this.get_endTime();
			case "set_startTime":
				return this.set_startTime(((haxe.root.Date) (args.__get(0)) ));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Writes go through the typed setters so they are audited. The case returns the value
			// passed in, which is the same object the setter returns.
			case "startTime":
				this.set_startTime(((haxe.root.Date) (value) ));
				return value;
			case "endTime":
				this.set_endTime(((haxe.root.Date) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The FIELD_*_NUM values are small ordinals; the accessors key mFields by the versionField
	 * numbers instead.
	 */
	public  static   int FIELD_END_TIME_NUM;
	
	public  static   java.lang.String STRUCT_NAME;
	
	public  static   int STRUCT_NUM;
	
	public  static   int FIELD_START_TIME_NUM;
	
	public  static   boolean initialized;
	
	public  static   int versionFieldEndTime;
	
	public  static   int versionFieldStartTime;
	static 
	{
		{
			com.torvatro.core.trio.LinearAvailability.FIELD_END_TIME_NUM = 1;
			com.torvatro.core.trio.LinearAvailability.STRUCT_NAME = "linearAvailability";
			com.torvatro.core.trio.LinearAvailability.STRUCT_NUM = 3379;
			com.torvatro.core.trio.LinearAvailability.FIELD_START_TIME_NUM = 2;
			// For each field, the descriptor string joins a one-character code, the version number
			// and the field name, with fields separated by a space: "*462endTime *243startTime".
			// The numeric literals repeat the versionField values assigned on the next two lines,
			// which run after registration.
			com.torvatro.core.trio.LinearAvailability.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LinearAvailability.STRUCT_NAME, com.torvatro.core.trio.LinearAvailability.STRUCT_NUM, com.torvatro.core.trio.LinearAvailability.class, "*" +((("462" + "endTime") + " *") + ((("243" + "startTime"))) ));
			com.torvatro.core.trio.LinearAvailability.versionFieldEndTime = 462;
			com.torvatro.core.trio.LinearAvailability.versionFieldStartTime = 243;
		}
	}
	
	
}
