/*
 * Holds two optional boolean capability flags, dynamic range conversion and dynamic range output,
 * as a registered Trio struct whose values live in the inherited mFields map under version field
 * numbers 2418 and 2419. Each flag has the same five operations: an audited getter and setter, an
 * unaudited OrDefault read, a has-check that records itself in mHasCalled, and a clear that also
 * drops that record. The reflection overrides map dynamic names onto these methods and pass
 * unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
* VideoCapabilities
* 
* Describes whether a client supports dynamic range conversion and dynamic range output.
* 
**/
public class VideoCapabilities extends TrioObject
 {
	/**
	 * Skips the static constructor, so TrioObject is not initialized with STRUCT_NUM;
	 * __hx_createEmpty relies on this form.
	 */
	public VideoCapabilities(EmptyObject empty)
	{ 
		super(EmptyObject.EMPTY);
	}
	
	
	public VideoCapabilities()
	{ 
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoCapabilities(this);
	}
	
	
	/**
	 * Both public creation paths, create and the no-argument constructor, end here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VideoCapabilities(VideoCapabilities capabilities)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(capabilities, VideoCapabilities.STRUCT_NUM);
	}
	
	
	public static VideoCapabilities create()
	{
		return new VideoCapabilities();
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark, and returns the caller's value
	 * only when nothing is stored; with no stored flag, passing false returns false, while a
	 * stored true returns true whatever is passed.
	 */
	public final Object getSupportsDynamicRangeConversionOrDefault(Object value)
	{
		Object tempVal = ((Object) (this.mFields.get(VideoCapabilities.versionFieldSupportsDynamicRangeConversion)) );
		return ((tempVal != null)) ? tempVal : value;
	}
	
	
	public final boolean get_supportsDynamicRangeConversion()
	{
		// The audit is told whether hasSupportsDynamicRangeConversion left a mark and whether a
		// value is stored, so it must run before the read; Runtime.toBool then turns the stored
		// object into a primitive.
		this.mDescriptor.auditGetValue(VideoCapabilities.versionFieldSupportsDynamicRangeConversion, this.mHasCalled.exists(VideoCapabilities.versionFieldSupportsDynamicRangeConversion), this.mFields.exists(VideoCapabilities.versionFieldSupportsDynamicRangeConversion));
		return haxe.lang.Runtime.toBool(this.mFields.get(VideoCapabilities.versionFieldSupportsDynamicRangeConversion));
	}
	
	
	public final boolean set_supportsDynamicRangeConversion(boolean value)
	{
		// Audit first, then store; the boolean is boxed when put into mFields.
		this.mDescriptor.auditSetValue(VideoCapabilities.versionFieldSupportsDynamicRangeConversion, value);
		this.mFields.set(VideoCapabilities.versionFieldSupportsDynamicRangeConversion, (value));
		return value;
	}
	
	
	public final boolean hasSupportsDynamicRangeConversion()
	{
		// The check is recorded before the value is tested, so a later getter audit sees that
		// presence was checked even when the answer is false.
		this.mHasCalled.set(VideoCapabilities.versionFieldSupportsDynamicRangeConversion, true);
		return ((((Object) (this.mFields.get(VideoCapabilities.versionFieldSupportsDynamicRangeConversion)) )) != null);
	}
	
	
	public final void clearSupportsDynamicRangeConversion()
	{
		// The descriptor removes the stored value, and dropping the mHasCalled mark makes the next
		// getter audit report that no has-check happened since.
		this.mDescriptor.clearField(this, VideoCapabilities.versionFieldSupportsDynamicRangeConversion);
		this.mHasCalled.remove(VideoCapabilities.versionFieldSupportsDynamicRangeConversion);
	}
	
	
	public final Object getSupportsDynamicRangeOutputOrDefault(Object value)
	{
		// Same unaudited lookup as the conversion flag's default read, keyed by version field 2419
		// instead.
		Object tempVal = ((Object) (this.mFields.get(VideoCapabilities.versionFieldSupportsDynamicRangeOutput)) );
		return ((tempVal != null)) ? tempVal : value;
	}
	
	
	public final boolean get_supportsDynamicRangeOutput()
	{
		this.mDescriptor.auditGetValue(VideoCapabilities.versionFieldSupportsDynamicRangeOutput, this.mHasCalled.exists(VideoCapabilities.versionFieldSupportsDynamicRangeOutput), this.mFields.exists(VideoCapabilities.versionFieldSupportsDynamicRangeOutput));
		return haxe.lang.Runtime.toBool(this.mFields.get(VideoCapabilities.versionFieldSupportsDynamicRangeOutput));
	}
	
	
	public final boolean set_supportsDynamicRangeOutput(boolean value)
	{
		this.mDescriptor.auditSetValue(VideoCapabilities.versionFieldSupportsDynamicRangeOutput, value);
		this.mFields.set(VideoCapabilities.versionFieldSupportsDynamicRangeOutput, (value));
		return value;
	}
	
	
	public final boolean hasSupportsDynamicRangeOutput()
	{
		// As with the conversion flag, the mark is set before the stored value is tested for null.
		this.mHasCalled.set(VideoCapabilities.versionFieldSupportsDynamicRangeOutput, true);
		return ((((Object) (this.mFields.get(VideoCapabilities.versionFieldSupportsDynamicRangeOutput)) )) != null);
	}
	
	
	public final void clearSupportsDynamicRangeOutput()
	{
		// Clearing takes both steps, as for the conversion flag; removing only the value would
		// leave a stale has-check mark.
		this.mDescriptor.clearField(this, VideoCapabilities.versionFieldSupportsDynamicRangeOutput);
		this.mHasCalled.remove(VideoCapabilities.versionFieldSupportsDynamicRangeOutput);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoCapabilities(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new VideoCapabilities();
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current flag through the audited getter, boxed; method
		// names return a Closure bound to this object so the method can be invoked later.
		switch (field)
		{
			case "supportsDynamicRangeConversion":
			{
				return this.get_supportsDynamicRangeConversion();
			}
			
			
			case "getSupportsDynamicRangeConversionOrDefault":
			{
				return new Closure(this, "getSupportsDynamicRangeConversionOrDefault");
			}
			
			
			case "hasSupportsDynamicRangeConversion":
			{
				return new Closure(this, "hasSupportsDynamicRangeConversion");
			}
			
			
			case "clearSupportsDynamicRangeConversion":
			{
				return new Closure(this, "clearSupportsDynamicRangeConversion");
			}
			
			
			case "get_supportsDynamicRangeOutput":
			{
				return new Closure(this, "get_supportsDynamicRangeOutput");
			}
			
			
			case "set_supportsDynamicRangeOutput":
			{
				return new Closure(this, "set_supportsDynamicRangeOutput");
			}
			
			
			case "supportsDynamicRangeOutput":
			{
				return this.get_supportsDynamicRangeOutput();
			}
			
			
			case "getSupportsDynamicRangeOutputOrDefault":
			{
				return new Closure(this, "getSupportsDynamicRangeOutputOrDefault");
			}
			
			
			case "clearSupportsDynamicRangeOutput":
			{
				return new Closure(this, "clearSupportsDynamicRangeOutput");
			}
			
			
			case "set_supportsDynamicRangeConversion":
			{
				return new Closure(this, "set_supportsDynamicRangeConversion");
			}
			
			
			case "hasSupportsDynamicRangeOutput":
			{
				return new Closure(this, "hasSupportsDynamicRangeOutput");
			}
			
			
			case "get_supportsDynamicRangeConversion":
			{
				return new Closure(this, "get_supportsDynamicRangeConversion");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Setters convert the first dynamic argument with Runtime.toBool; the two clear cases
		// break out of the switch because those methods return nothing.
		switch (field)
		{
			case "set_supportsDynamicRangeConversion":
			{
				return this.set_supportsDynamicRangeConversion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_supportsDynamicRangeOutput":
			{
				return this.set_supportsDynamicRangeOutput(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_supportsDynamicRangeConversion":
			{
				return this.get_supportsDynamicRangeConversion();
			}
			
			
			case "getSupportsDynamicRangeConversionOrDefault":
			{
				return this.getSupportsDynamicRangeConversionOrDefault(dynargs.__get(0));
			}
			
			
			case "getSupportsDynamicRangeOutputOrDefault":
			{
				return this.getSupportsDynamicRangeOutputOrDefault(dynargs.__get(0));
			}
			
			
			case "hasSupportsDynamicRangeConversion":
			{
				return this.hasSupportsDynamicRangeConversion();
			}
			
			
			case "clearSupportsDynamicRangeConversion":
			{
				this.clearSupportsDynamicRangeConversion();
				break;
			}
			
			
			case "hasSupportsDynamicRangeOutput":
			{
				return this.hasSupportsDynamicRangeOutput();
			}
			
			
			case "get_supportsDynamicRangeOutput":
			{
				return this.get_supportsDynamicRangeOutput();
			}
			
			
			case "clearSupportsDynamicRangeOutput":
			{
				this.clearSupportsDynamicRangeOutput();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		// Reached only by the two clear cases; every other case returns inside the switch.
		return null;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "supportsDynamicRangeOutput":
			{
				// The caller's original value is returned, not the converted boolean that was
				// stored.
				this.set_supportsDynamicRangeOutput(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "supportsDynamicRangeConversion":
			{
				this.set_supportsDynamicRangeConversion(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Both flag names are pushed ahead of the superclass's names.
		baseArr.push("supportsDynamicRangeOutput");
		baseArr.push("supportsDynamicRangeConversion");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static int STRUCT_NUM;
	
	public static String STRUCT_NAME;
	
	public static int FIELD_SUPPORTS_DYNAMIC_RANGE_CONVERSION_NUM;
	
	public static int versionFieldSupportsDynamicRangeConversion;
	
	public static int FIELD_SUPPORTS_DYNAMIC_RANGE_OUTPUT_NUM;
	
	public static int versionFieldSupportsDynamicRangeOutput;
	
	public static boolean initialized;
	static 
	{
		VideoCapabilities.STRUCT_NUM = 5639;
		VideoCapabilities.STRUCT_NAME = "videoCapabilities";
		VideoCapabilities.FIELD_SUPPORTS_DYNAMIC_RANGE_CONVERSION_NUM = 1;
		VideoCapabilities.versionFieldSupportsDynamicRangeConversion = 2418;
		VideoCapabilities.FIELD_SUPPORTS_DYNAMIC_RANGE_OUTPUT_NUM = 2;
		VideoCapabilities.versionFieldSupportsDynamicRangeOutput = 2419;
		// The descriptor string lists each field's version number and name, separated by a space;
		// registration runs once at class load and its result is kept in initialized.
		VideoCapabilities.initialized = TrioObjectRegistry.register(VideoCapabilities.STRUCT_NAME, VideoCapabilities.STRUCT_NUM, VideoCapabilities.class, "A2418supportsDynamicRangeConversion A2419supportsDynamicRangeOutput");
	}
	
}
