/*
 * Records a tuner timeout for an HLS session as a TrioObject with three values: durationMinutes,
 * expiration and hlsSessionId. They are kept in the inherited mFields map under their
 * versionField* numbers. create sets all three through their setters. The class offers only
 * get_/set_ pairs, so there are no has*, clear* or default-returning methods, and nothing here
 * writes mHasCalled. Each accessor reports to mDescriptor before reading or writing, and the
 * __hx_* overrides route dynamic access by name onto these accessors. The static registration
 * links struct number 4612 to this class.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.root.Array;
import haxe.root.Date;

public class HlsStreamTunerTimeoutEvent extends TrioObject
{
	/**
	 * Runs the EmptyObject superclass constructor, then the TrioObject constructor step with 4612.
	 * The EmptyObject constructor below does only the first step.
	 */
	public HlsStreamTunerTimeoutEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamTunerTimeoutEvent(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamTunerTimeoutEvent(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent __hx_this)
	{
		// 4612 also appears in STRUCT_NUM and in the register call, and the three must be changed
		// together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4612);
	}
	
	
	/**
	 * The arguments are passed on without checks, each through its setter, so every initial value
	 * is audited.
	 */
	public static   HlsStreamTunerTimeoutEvent create(Long durationMinutes, Date expiration, Id hlsSessionId)
	{
		com.torvatro.core.trio.HlsStreamTunerTimeoutEvent this1 = new com.torvatro.core.trio.HlsStreamTunerTimeoutEvent();
		com.torvatro.core.trio.HlsStreamTunerTimeoutEvent o = this1;
		// Values are set in parameter order, with one audit call per setter.
		o.set_durationMinutes(durationMinutes);
		o.set_expiration(expiration);
		o.set_hlsSessionId(hlsSessionId);
		return this1;
	}
	
	
	public final Long get_durationMinutes()
	{
		// The audit is told whether mHasCalled and mFields hold number 1328 before the value is
		// read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes), this.mFields.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes));
		// com.torvatro.core.ds.Long, not java.lang.Long. A cast from another type fails at runtime.
		return ((Long) (this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes)) );
	}
	
	
	public final Long set_durationMinutes(Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes, value);
		this.mFields.set(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldDurationMinutes, value);
		return value;
	}
	
	
	public final Date get_expiration()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration), this.mFields.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration));
		// The cast fails at runtime unless the stored object is a haxe.root.Date.
		return ((Date) (this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration)) );
	}
	
	
	public final Date set_expiration(Date value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration, value);
		this.mFields.set(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldExpiration, value);
		return value;
	}
	
	
	public final Id get_hlsSessionId()
	{
		// Uses number 1317, the same number as hlsSessionId in HlsStreamRelease, though there the
		// value is an Array<Id> and here it is a single Id.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId), this.mFields.exists(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId));
		return ((Id) (this.mFields.get(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId)) );
	}
	
	
	public final Id set_hlsSessionId(Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId, value);
		this.mFields.set(com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.versionFieldHlsSessionId, value);
		return value;
	}
	
	
	/**
	 * A method name returns a Closure bound to this object. A bare property name calls its getter
	 * at once, so that read is audited. Other names fall through to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_durationMinutes":
			{
				return new haxe.lang.Closure(this, "get_durationMinutes");
			}
			
			
			case "set_durationMinutes":
			{
				return new haxe.lang.Closure(this, "set_durationMinutes");
			}
			
			
			case "durationMinutes":
			{
				return this.get_durationMinutes();
			}
			
			
			case "get_expiration":
			{
				return new haxe.lang.Closure(this, "get_expiration");
			}
			
			
			case "set_expiration":
			{
				return new haxe.lang.Closure(this, "set_expiration");
			}
			
			
			case "expiration":
			{
				return this.get_expiration();
			}
			
			
			case "get_hlsSessionId":
			{
				return new haxe.lang.Closure(this, "get_hlsSessionId");
			}
			
			
			case "set_hlsSessionId":
			{
				return new haxe.lang.Closure(this, "set_hlsSessionId");
			}
			
			
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * All three cases use a plain cast and no Runtime.toString conversion, so a value of the wrong
	 * type fails here before the setter runs.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "durationMinutes":
			{
				return this.set_durationMinutes(((Long) (value) ));
			}
			
			
			case "expiration":
			{
				return this.set_expiration(((Date) (value) ));
			}
			
			
			case "hlsSessionId":
			{
				return this.set_hlsSessionId(((Id) (value) ));
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Only getters and setters exist. Each setter takes its single argument from dynargs index 0.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_durationMinutes":
			{
				return this.get_durationMinutes();
			}
			
			
			case "set_durationMinutes":
			{
				return this.set_durationMinutes(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_expiration":
			{
				return this.get_expiration();
			}
			
			
			case "set_expiration":
			{
				return this.set_expiration(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId(((Id) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's property names before delegating to super, so they come first.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("hlsSessionId");
		baseArr.push("expiration");
		baseArr.push("durationMinutes");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds through the EmptyObject constructor, so the TrioObject step with 4612 is not run and
	 * no values are set.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamTunerTimeoutEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument is ignored: EMPTY is always passed up and nothing else runs.
	 */
	public HlsStreamTunerTimeoutEvent(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr and sets none of the three values, unlike create.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamTunerTimeoutEvent();
	}
	
	
	/**
	 * Runs before the constants below are assigned, so register relies only on these literals. The
	 * descriptor pairs each name with its versionField* number: 1328, 1329 and 1317.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("hlsStreamTunerTimeoutEvent", 4612, com.torvatro.core.trio.HlsStreamTunerTimeoutEvent.class, "71328durationMinutes *1329expiration 01317hlsSessionId");
	
	/**
	 * The accessors key mFields by the versionField* numbers, not by these FIELD_*_NUM values.
	 */
	public static int FIELD_DURATION_MINUTES_NUM = 1;
	
	public static int FIELD_EXPIRATION_NUM = 2;
	
	public static int FIELD_HLS_SESSION_ID_NUM = 3;
	
	public static int versionFieldDurationMinutes = 1328;
	
	public static int versionFieldExpiration = 1329;
	
	public static int versionFieldHlsSessionId = 1317;
	
	public static int STRUCT_NUM = 4612;
	
	public static String STRUCT_NAME = "hlsStreamTunerTimeoutEvent";
	
	
}
