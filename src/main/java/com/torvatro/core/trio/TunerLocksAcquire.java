/*
 * Holds a tuner-locks acquire request made of two values, a force-to-idle flag and a lock reason.
 * Both are kept in the inherited mFields map, keyed by their version numbers rather than their
 * field positions. create fills both values. The typed getters and setters report each read or
 * write to mDescriptor before touching the map. The __hx_ methods let the Haxe runtime set, read,
 * list and call these members by name, and the static initialized field registers the type with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

public class TunerLocksAcquire extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Leaves the object unbuilt: unlike the no-argument constructor, it never passes STRUCT_NUM to
	 * the TrioObject setup. __hx_createEmpty builds instances this way.
	 */
	public TunerLocksAcquire(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public TunerLocksAcquire()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TunerLocksAcquire.__hx_ctor_com_torvatro_core_trio_TunerLocksAcquire(this);
	}
	
	
	/**
	 * Finishes construction by handing STRUCT_NUM to the TrioObject setup, which ties the instance
	 * to this type's registered number.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_TunerLocksAcquire(com.torvatro.core.trio.TunerLocksAcquire acquire)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(acquire, com.torvatro.core.trio.TunerLocksAcquire.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a request with both fields set. Each value is reported to mDescriptor and then stored
	 * under its version number, the same two steps the setters take. The boolean is boxed first
	 * because mFields holds Objects.
	 */
	public static    com.torvatro.core.trio.TunerLocksAcquire create(boolean forceToIdle, com.torvatro.core.trio.TunerLockReason lockReason)
	{
		com.torvatro.core.trio.TunerLocksAcquire struct = new com.torvatro.core.trio.TunerLocksAcquire();
		Object forceToIdleValue = ((Object) (forceToIdle) );
		struct.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerLocksAcquire.versionFieldForceToIdle, forceToIdleValue);
		struct.mFields.set(com.torvatro.core.trio.TunerLocksAcquire.versionFieldForceToIdle, forceToIdleValue);
		
		struct.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerLocksAcquire.versionFieldLockReason, lockReason);
		struct.mFields.set(com.torvatro.core.trio.TunerLocksAcquire.versionFieldLockReason, lockReason);
		
		return struct;
	}
	
	
	public final   boolean get_forceToIdle()
	{
		// Reports the read to the descriptor first, passing whether mHasCalled and mFields contain
		// the key, then converts the stored Object back to a boolean with Runtime.toBool.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerLocksAcquire.versionFieldForceToIdle, this.mHasCalled.exists(com.torvatro.core.trio.TunerLocksAcquire.versionFieldForceToIdle), this.mFields.exists(com.torvatro.core.trio.TunerLocksAcquire.versionFieldForceToIdle));
		Object val = this.mFields.get(com.torvatro.core.trio.TunerLocksAcquire.versionFieldForceToIdle);
		return ((boolean) (haxe.lang.Runtime.toBool(val)) );
	}
	
	
	/**
	 * Returns the argument itself rather than re-reading the map.
	 */
	public final   boolean set_forceToIdle(boolean val)
	{
		Object value = ((Object) (val) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerLocksAcquire.versionFieldForceToIdle, value);
		this.mFields.set(com.torvatro.core.trio.TunerLocksAcquire.versionFieldForceToIdle, value);
		return ((boolean) (val) );
	}
	
	
	public final   com.torvatro.core.trio.TunerLockReason get_lockReason()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerLocksAcquire.versionFieldLockReason, this.mHasCalled.exists(com.torvatro.core.trio.TunerLocksAcquire.versionFieldLockReason), this.mFields.exists(com.torvatro.core.trio.TunerLocksAcquire.versionFieldLockReason));
		Object val = this.mFields.get(com.torvatro.core.trio.TunerLocksAcquire.versionFieldLockReason);
		return ((com.torvatro.core.trio.TunerLockReason) (val) );
	}
	
	
	public final   com.torvatro.core.trio.TunerLockReason set_lockReason(com.torvatro.core.trio.TunerLockReason val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerLocksAcquire.versionFieldLockReason, val);
		this.mFields.set(com.torvatro.core.trio.TunerLocksAcquire.versionFieldLockReason, val);
		return ((com.torvatro.core.trio.TunerLockReason) (val) );
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Matches on hashCode first and then confirms with equals, so a different name that shares
		// the hash is passed on to the superclass instead of being written here.
		switch (field.hashCode())
		{
			case -437229638:
			{
				if (field.equals("forceToIdle")) 
				{
					this.set_forceToIdle(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
			
			case 849442639:
			{
				if (field.equals("lockReason")) 
				{
					this.set_lockReason(((com.torvatro.core.trio.TunerLockReason) (value) ));
					return value;
				}
				
				break;
			}
			
		}
		
		// Names not handled here fall through to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the getter, so the descriptor audits the
		// read. Getter and setter names return a Closure bound to this object instead.
		switch (field)
		{
			case "forceToIdle":
			{
				return this.get_forceToIdle();
			}
			
			
			case "lockReason":
			{
				return this.get_lockReason();
			}
			
			
			case "set_forceToIdle":
			{
				return new haxe.lang.Closure(this, "set_forceToIdle");
			}
			
			
			case "get_forceToIdle":
			{
				return new haxe.lang.Closure(this, "get_forceToIdle");
			}
			
			
			case "get_lockReason":
			{
				return new haxe.lang.Closure(this, "get_lockReason");
			}
			
			
			case "set_lockReason":
			{
				return new haxe.lang.Closure(this, "set_lockReason");
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			// Each call uses at most the first element of dynargs, and setters convert it to the
			// field's type. Any other name goes to the superclass.
			case "get_forceToIdle":
			{
				return this.get_forceToIdle();
			}
			
			
			case "get_lockReason":
			{
				return this.get_lockReason();
			}
			
			
			case "set_forceToIdle":
			{
				return this.set_forceToIdle(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_lockReason":
			{
				return this.set_lockReason(((com.torvatro.core.trio.TunerLockReason) (dynargs.__get(0)) ));
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this type's two field names before the superclass adds its own.
		baseArr.push("lockReason");
		baseArr.push("forceToIdle");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * The FIELD_*_NUM values are positions within this type, while the versionField* values are
	 * the keys actually used in mFields and passed to mDescriptor.
	 */
	public static int FIELD_FORCE_TO_IDLE_NUM = 1;
	
	public static int versionFieldForceToIdle = 2345;
	
	public static int FIELD_LOCK_REASON_NUM = 2;
	
	public static int versionFieldLockReason = 2346;
	
	public static int STRUCT_NUM = 4059;
	
	public static java.lang.String STRUCT_NAME = "tunerLocksAcquire";
	
	/**
	 * Java runs static initializers in source order, so STRUCT_NUM and STRUCT_NAME are already
	 * assigned when this runs. Moving it above them would register a null name and a zero number.
	 * The descriptor string repeats 2345 and 2346 beside the field names, so it must change
	 * together with the versionField constants.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TunerLocksAcquire.STRUCT_NAME, com.torvatro.core.trio.TunerLocksAcquire.STRUCT_NUM, com.torvatro.core.trio.TunerLocksAcquire.class, "%2345forceToIdle +2346lockReason");
	
	/**
	 * Gives the runtime an instance made through the unbuilt constructor, without running the
	 * TrioObject setup.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TunerLocksAcquire(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds a full instance through the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TunerLocksAcquire();
	}
	
	
}
