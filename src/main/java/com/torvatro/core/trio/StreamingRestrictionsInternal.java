/*
 * Holds a reduced streaming-restrictions record of four values kept in the inherited mFields map
 * under the ids 2110 to 2113, the same ids the five-field record uses. Typed getters, setters and
 * clear methods read and write that map and report each access to mDescriptor, with a get also
 * passing whether mHasCalled records a has check and whether the key is stored. Only
 * outOfHomeStreaming has a has check and an or-default read. The __hx_ methods resolve string
 * names onto the same typed methods, and a static field registers the class as struct 5351 when
 * the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRestrictionsInternal extends TrioObject
{
	/**
	 * Full construction: the base is built with the empty marker, then the static constructor sets
	 * it up as struct 5351.
	 */
	public StreamingRestrictionsInternal()
	{
		super(EmptyObject.EMPTY);
		StreamingRestrictionsInternal.__hx_ctor_com_torvatro_core_trio_StreamingRestrictionsInternal(this);
	}

	/**
	 * Bare construction used by __hx_createEmpty; the static constructor is skipped, so no struct
	 * number reaches TrioObject on this path.
	 */
	public StreamingRestrictionsInternal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are ignored; dynamic creation always uses the full constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new StreamingRestrictionsInternal();
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingRestrictionsInternal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRestrictionsInternal(StreamingRestrictionsInternal __hx_this)
	{
		// 5351 must stay equal to STRUCT_NUM and to the number passed to
		// TrioObjectRegistry.register.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5351);
	}

	
	/**
	 * Adds no setup beyond the no-argument constructor.
	 */
	public static StreamingRestrictionsInternal create()
	{
		StreamingRestrictionsInternal trioObj = new StreamingRestrictionsInternal();
		
		return trioObj;
	}

	
	public final Array<TrickplayRestrictionType> get_trickplayRestriction()
	{
		// The audit comes before the read and is told whether a has check for 2113 is recorded and
		// whether mFields holds 2113; the raw cast does not check element types.
		this.mDescriptor.auditGetValue(2113, this.mHasCalled.exists(2113), this.mFields.exists(2113));
		return (Array) this.mFields.get(2113);
	}

	
	public final Array<TrickplayRestrictionType> set_trickplayRestriction(Array<TrickplayRestrictionType> arg)
	{
		// The new value is audited before it is stored, and the argument is returned unchanged.
		this.mDescriptor.auditSetValue(2113, arg);
		this.mFields.set(2113, arg);
		return arg;
	}

	
	public final void clearTrickplayRestriction()
	{
		// Clearing goes through the descriptor before the has-check record is removed, so a later
		// get is audited as unchecked.
		this.mDescriptor.clearField(this, 2113);
		this.mHasCalled.remove(2113);
	}

	
	/**
	 * Same pattern, keyed by 2112.
	 */
	public final Array<SideLoadingCapability> get_restrictedSideLoadingCapability()
	{
		this.mDescriptor.auditGetValue(2112, this.mHasCalled.exists(2112), this.mFields.exists(2112));
		return (Array) this.mFields.get(2112);
	}

	
	public final Array<SideLoadingCapability> set_restrictedSideLoadingCapability(Array<SideLoadingCapability> arg)
	{
		this.mDescriptor.auditSetValue(2112, arg);
		this.mFields.set(2112, arg);
		return arg;
	}

	
	public final void clearRestrictedSideLoadingCapability()
	{
		this.mDescriptor.clearField(this, 2112);
		this.mHasCalled.remove(2112);
	}

	
	/**
	 * Keyed by 2111, but elements are StreamingDeviceType here, not SupportedDeviceType.
	 */
	public final Array<StreamingDeviceType> get_restrictedDeviceType()
	{
		this.mDescriptor.auditGetValue(2111, this.mHasCalled.exists(2111), this.mFields.exists(2111));
		return (Array) this.mFields.get(2111);
	}

	
	public final Array<StreamingDeviceType> set_restrictedDeviceType(Array<StreamingDeviceType> arg)
	{
		this.mDescriptor.auditSetValue(2111, arg);
		this.mFields.set(2111, arg);
		return arg;
	}

	
	public final void clearRestrictedDeviceType()
	{
		this.mDescriptor.clearField(this, 2111);
		this.mHasCalled.remove(2111);
	}

	
	public final StreamingRestrictionType get_outOfHomeStreaming()
	{
		this.mDescriptor.auditGetValue(2110, this.mHasCalled.exists(2110), this.mFields.exists(2110));
		return (StreamingRestrictionType) this.mFields.get(2110);
	}

	
	public final boolean hasOutOfHomeStreaming()
	{
		// The check is recorded even when the result is false; a stored null reads as absent.
		this.mHasCalled.set(2110, Boolean.valueOf(true));
		boolean result = this.mFields.get(2110) != null;
		return result;
	}

	
	public final StreamingRestrictionType getOutOfHomeStreamingOrDefault(StreamingRestrictionType def)
	{
		// No audit and no mHasCalled mark. Example: if 2110 was never set or was set to null,
		// getOutOfHomeStreamingOrDefault(def) returns def.
		Object result = this.mFields.get(2110);
		return (result != null) ? (StreamingRestrictionType) result : def;
	}

	
	public final StreamingRestrictionType set_outOfHomeStreaming(StreamingRestrictionType arg)
	{
		this.mDescriptor.auditSetValue(2110, arg);
		this.mFields.set(2110, arg);
		return arg;
	}

	
	public final void clearOutOfHomeStreaming()
	{
		this.mDescriptor.clearField(this, 2110);
		this.mHasCalled.remove(2110);
	}

	
	@Override
	public Object __hx_invokeField(String f, Array dynamicArgs)
	{
		// Case order has no effect; each name is matched exactly, and setters cast index 0 of
		// dynamicArgs without a type check.
		switch (f)
		{
			case "get_restrictedSideLoadingCapability":
			{
				return get_restrictedSideLoadingCapability();
			}
			
			
			case "set_restrictedSideLoadingCapability":
			{
				return set_restrictedSideLoadingCapability((Array) dynamicArgs.__get(0));
			}
			
			
			case "clearOutOfHomeStreaming":
			{
				clearOutOfHomeStreaming();
			}
			// Clear methods break out and reach the final return, so they yield null when invoked
			// dynamically.
			break;
			
			case "hasOutOfHomeStreaming":
			{
				return hasOutOfHomeStreaming();
			}
			
			
			case "getOutOfHomeStreamingOrDefault":
			{
				return getOutOfHomeStreamingOrDefault((StreamingRestrictionType) dynamicArgs.__get(0));
			}
			
			
			case "clearTrickplayRestriction":
			{
				clearTrickplayRestriction();
			}
			break;
			
			case "clearRestrictedSideLoadingCapability":
			{
				clearRestrictedSideLoadingCapability();
			}
			break;
			
			case "set_restrictedDeviceType":
			{
				return set_restrictedDeviceType((Array) dynamicArgs.__get(0));
			}
			
			
			case "set_trickplayRestriction":
			{
				return set_trickplayRestriction((Array) dynamicArgs.__get(0));
			}
			
			
			case "clearRestrictedDeviceType":
			{
				clearRestrictedDeviceType();
			}
			break;
			
			case "get_restrictedDeviceType":
			{
				return get_restrictedDeviceType();
			}
			
			
			case "set_outOfHomeStreaming":
			{
				return set_outOfHomeStreaming((StreamingRestrictionType) dynamicArgs.__get(0));
			}
			
			
			case "get_trickplayRestriction":
			{
				return get_trickplayRestriction();
			}
			
			
			case "get_outOfHomeStreaming":
			{
				return get_outOfHomeStreaming();
			}
			
			
			default:
			{
				// Unmatched names, such as the plain field names, are passed to TrioObject.
				return super.__hx_invokeField(f, dynamicArgs);
			}
			
		}
		
		return null;
	}

	
	@Override
	public Object __hx_setField(String f, Object val, boolean handleProperties)
	{
		// Field-name writes go through the setters so they are audited; there is no
		// restrictedCapability case, so that name falls to the base class.
		switch (f)
		{
			case "restrictedSideLoadingCapability":
			{
				this.set_restrictedSideLoadingCapability((Array) val);
				return val;
			}
			
			
			case "trickplayRestriction":
			{
				this.set_trickplayRestriction((Array) val);
				return val;
			}
			
			
			case "outOfHomeStreaming":
			{
				this.set_outOfHomeStreaming((StreamingRestrictionType) val);
				return val;
			}
			
			
			case "restrictedDeviceType":
			{
				this.set_restrictedDeviceType((Array) val);
				return val;
			}
			
			
			default:
			{
				return super.__hx_setField(f, val, handleProperties);
			}
			
		}
	}

	
	@Override
	public Object __hx_getField(String f, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return values through the auditing getters; method names return a
		// Closure bound to this object and that name.
		switch (f)
		{
			case "set_restrictedDeviceType":
			{
				return new Closure(this, "set_restrictedDeviceType");
			}
			
			
			case "clearOutOfHomeStreaming":
			{
				return new Closure(this, "clearOutOfHomeStreaming");
			}
			
			
			case "restrictedSideLoadingCapability":
			{
				return this.get_restrictedSideLoadingCapability();
			}
			
			
			case "get_trickplayRestriction":
			{
				return new Closure(this, "get_trickplayRestriction");
			}
			
			
			case "set_outOfHomeStreaming":
			{
				return new Closure(this, "set_outOfHomeStreaming");
			}
			
			
			case "clearTrickplayRestriction":
			{
				return new Closure(this, "clearTrickplayRestriction");
			}
			
			
			case "getOutOfHomeStreamingOrDefault":
			{
				return new Closure(this, "getOutOfHomeStreamingOrDefault");
			}
			
			
			case "clearRestrictedSideLoadingCapability":
			{
				return new Closure(this, "clearRestrictedSideLoadingCapability");
			}
			
			
			case "restrictedDeviceType":
			{
				return this.get_restrictedDeviceType();
			}
			
			
			case "outOfHomeStreaming":
			{
				return this.get_outOfHomeStreaming();
			}
			
			
			case "set_restrictedSideLoadingCapability":
			{
				return new Closure(this, "set_restrictedSideLoadingCapability");
			}
			
			
			case "hasOutOfHomeStreaming":
			{
				return new Closure(this, "hasOutOfHomeStreaming");
			}
			
			
			case "get_outOfHomeStreaming":
			{
				return new Closure(this, "get_outOfHomeStreaming");
			}
			
			
			case "get_restrictedSideLoadingCapability":
			{
				return new Closure(this, "get_restrictedSideLoadingCapability");
			}
			
			
			case "get_restrictedDeviceType":
			{
				return new Closure(this, "get_restrictedDeviceType");
			}
			
			
			case "set_trickplayRestriction":
			{
				return new Closure(this, "set_trickplayRestriction");
			}
			
			
			case "clearRestrictedDeviceType":
			{
				return new Closure(this, "clearRestrictedDeviceType");
			}
			
			
			case "trickplayRestriction":
			{
				return this.get_trickplayRestriction();
			}
			
			
			default:
			{
				// Unmatched names and all three flags are handled by TrioObject.
				return super.__hx_getField(f, throwErrors, isCheck, handleProperties);
			}
			
		}
	}

	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds the four field names, then lets the base class add to the same array.
		baseArr.push("trickplayRestriction");
		baseArr.push("restrictedSideLoadingCapability");
		baseArr.push("restrictedDeviceType");
		baseArr.push("outOfHomeStreaming");
		super.__hx_getFields(baseArr);
	}

	
	/**
	 * Field numbers, which differ from the five-field record's numbers even for the same names,
	 * while the version ids below stay shared.
	 */
	public static int FIELD_RESTRICTED_DEVICE_TYPE_NUM = 2;
	
	public static int FIELD_RESTRICTED_SIDE_LOADING_CAPABILITY_NUM = 3;
	
	public static int FIELD_TRICKPLAY_RESTRICTION_NUM = 4;
	
	public static int FIELD_OUT_OF_HOME_STREAMING_NUM = 1;
	
	public static int STRUCT_NUM = 5351;
	
	public static String STRUCT_NAME = "streamingRestrictionsInternal";
	
	/**
	 * Each equals the literal key used by the matching accessors.
	 */
	public static int versionFieldRestrictedDeviceType = 2111;
	
	public static int versionFieldOutOfHomeStreaming = 2110;
	
	public static int versionFieldTrickplayRestriction = 2113;
	
	public static int versionFieldRestrictedSideLoadingCapability = 2112;
	
	/**
	 * Registers name, 5351 and this class once at class initialization, with each field name
	 * listed after the id its accessors use; holds whatever register returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingRestrictionsInternal", 5351, StreamingRestrictionsInternal.class, "G2110outOfHomeStreaming b2111restrictedDeviceType b2112restrictedSideLoadingCapability b2113trickplayRestriction");
	
}
