/*
 * Holds a streaming-restrictions record whose five values live in the inherited mFields map, each
 * keyed by a numeric id (2110 to 2113, and 1671) that the versionField constants repeat. Typed
 * getters, setters and clear methods read and write that map and report each access to
 * mDescriptor; a get also passes whether mHasCalled shows a prior has check and whether mFields
 * holds the key. Only outOfHomeStreaming has a has check and an or-default read. The __hx_ methods
 * map field and method names given as strings onto the same typed methods, so dynamic reads and
 * writes are audited too. A static field registers the class under struct number 4980 when the
 * class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRestrictions extends TrioObject
{
	/**
	 * Full construction: the base is built with the empty marker first, then the static
	 * constructor sets it up as struct 4980.
	 */
	public StreamingRestrictions()
	{
		super(EmptyObject.EMPTY);
		StreamingRestrictions.__hx_ctor_com_torvatro_core_trio_StreamingRestrictions(this);
	}

	/**
	 * Bare construction for __hx_createEmpty; it skips the static constructor, so TrioObject is
	 * never given the struct number on this path.
	 */
	public StreamingRestrictions(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so dynamic creation always runs the full no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new StreamingRestrictions();
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingRestrictions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRestrictions(StreamingRestrictions __hx_this)
	{
		// 4980 must stay equal to STRUCT_NUM and to the number passed to
		// TrioObjectRegistry.register below.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4980);
	}

	
	/**
	 * Does nothing beyond the no-argument constructor.
	 */
	public static StreamingRestrictions create()
	{
		StreamingRestrictions trioObj = new StreamingRestrictions();
		
		return trioObj;
	}

	
	/**
	 * Returns the array stored under 2113, or null when none is stored; the raw cast does not
	 * check element types.
	 */
	public final Array<TrickplayRestrictionType> get_trickplayRestriction()
	{
		// The audit runs before the read and gets two flags: whether mHasCalled records a has
		// check for 2113, and whether mFields holds 2113.
		this.mDescriptor.auditGetValue(2113, this.mHasCalled.exists(2113), this.mFields.exists(2113));
		return (Array) this.mFields.get(2113);
	}

	
	public final Array<TrickplayRestrictionType> set_trickplayRestriction(Array<TrickplayRestrictionType> arg)
	{
		// The descriptor audits the new value before it replaces the old one; the argument is
		// returned so the setter can sit inside an assignment.
		this.mDescriptor.auditSetValue(2113, arg);
		this.mFields.set(2113, arg);
		return arg;
	}

	
	public final void clearTrickplayRestriction()
	{
		// The descriptor clears the value first, then the has-check record is dropped, so a later
		// get is audited as if no has check had happened.
		this.mDescriptor.clearField(this, 2113);
		this.mHasCalled.remove(2113);
	}

	
	/**
	 * Same pattern as trickplayRestriction, keyed by 2112.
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
	 * Keyed by 2111; elements are SupportedDeviceType in this class.
	 */
	public final Array<SupportedDeviceType> get_restrictedDeviceType()
	{
		this.mDescriptor.auditGetValue(2111, this.mHasCalled.exists(2111), this.mFields.exists(2111));
		return (Array) this.mFields.get(2111);
	}

	
	public final Array<SupportedDeviceType> set_restrictedDeviceType(Array<SupportedDeviceType> arg)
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

	
	/**
	 * Keyed by 1671, the one id outside the 2110 to 2113 run.
	 */
	public final Array<StreamingCapability> get_restrictedCapability()
	{
		this.mDescriptor.auditGetValue(1671, this.mHasCalled.exists(1671), this.mFields.exists(1671));
		return (Array) this.mFields.get(1671);
	}

	
	public final Array<StreamingCapability> set_restrictedCapability(Array<StreamingCapability> arg)
	{
		this.mDescriptor.auditSetValue(1671, arg);
		this.mFields.set(1671, arg);
		return arg;
	}

	
	public final void clearRestrictedCapability()
	{
		this.mDescriptor.clearField(this, 1671);
		this.mHasCalled.remove(1671);
	}

	
	public final StreamingRestrictionType get_outOfHomeStreaming()
	{
		this.mDescriptor.auditGetValue(2110, this.mHasCalled.exists(2110), this.mFields.exists(2110));
		return (StreamingRestrictionType) this.mFields.get(2110);
	}

	
	/**
	 * Records the check in mHasCalled even when the answer is false, so the next
	 * get_outOfHomeStreaming is audited as checked. A stored null counts as absent.
	 */
	public final boolean hasOutOfHomeStreaming()
	{
		this.mHasCalled.set(2110, Boolean.valueOf(true));
		boolean result = this.mFields.get(2110) != null;
		return result;
	}

	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. Example: on a fresh object, or
	 * after set_outOfHomeStreaming(null), passing def returns def.
	 */
	public final StreamingRestrictionType getOutOfHomeStreamingOrDefault(StreamingRestrictionType def)
	{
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

	
	/**
	 * Setters and getOutOfHomeStreamingOrDefault take their single argument from index 0 of
	 * dynamicArgs and cast it without checking its type.
	 */
	@Override
	public Object __hx_invokeField(String f, Array dynamicArgs)
	{
		switch (f)
		{
			case "set_trickplayRestriction":
			{
				return set_trickplayRestriction((Array) dynamicArgs.__get(0));
			}
			
			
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
			// Void methods break out of the switch and reach the final return, so a dynamic clear
			// call yields null.
			break;
			
			case "clearRestrictedCapability":
			{
				clearRestrictedCapability();
			}
			break;
			
			case "clearTrickplayRestriction":
			{
				clearTrickplayRestriction();
			}
			break;
			
			case "get_outOfHomeStreaming":
			{
				return get_outOfHomeStreaming();
			}
			
			
			case "get_restrictedDeviceType":
			{
				return get_restrictedDeviceType();
			}
			
			
			case "get_trickplayRestriction":
			{
				return get_trickplayRestriction();
			}
			
			
			case "getOutOfHomeStreamingOrDefault":
			{
				return getOutOfHomeStreamingOrDefault((StreamingRestrictionType) dynamicArgs.__get(0));
			}
			
			
			case "clearRestrictedDeviceType":
			{
				clearRestrictedDeviceType();
			}
			break;
			
			case "set_restrictedCapability":
			{
				return set_restrictedCapability((Array) dynamicArgs.__get(0));
			}
			
			
			case "get_restrictedCapability":
			{
				return get_restrictedCapability();
			}
			
			
			case "set_restrictedDeviceType":
			{
				return set_restrictedDeviceType((Array) dynamicArgs.__get(0));
			}
			
			
			case "set_outOfHomeStreaming":
			{
				return set_outOfHomeStreaming((StreamingRestrictionType) dynamicArgs.__get(0));
			}
			
			
			case "hasOutOfHomeStreaming":
			{
				return hasOutOfHomeStreaming();
			}
			
			
			case "clearRestrictedSideLoadingCapability":
			{
				clearRestrictedSideLoadingCapability();
			}
			break;
			
			default:
			{
				// Names not handled here, including the plain field names, go to TrioObject.
				return super.__hx_invokeField(f, dynamicArgs);
			}
			
		}
		
		return null;
	}

	
	/**
	 * Plain field names go through the setters, so dynamic writes are audited like typed ones; val
	 * is returned as given.
	 */
	@Override
	public Object __hx_setField(String f, Object val, boolean handleProperties)
	{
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
			
			
			case "restrictedCapability":
			{
				this.set_restrictedCapability((Array) val);
				return val;
			}
			
			
			default:
			{
				return super.__hx_setField(f, val, handleProperties);
			}
			
		}
	}

	
	/**
	 * A plain field name returns the current value through its getter, which audits the read; a
	 * method name returns a Closure bound to this object and that name.
	 */
	@Override
	public Object __hx_getField(String f, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (f)
		{
			case "outOfHomeStreaming":
			{
				return this.get_outOfHomeStreaming();
			}
			
			
			case "hasOutOfHomeStreaming":
			{
				// Only outOfHomeStreaming exposes a has method by name.
				return new Closure(this, "hasOutOfHomeStreaming");
			}
			
			
			case "get_outOfHomeStreaming":
			{
				return new Closure(this, "get_outOfHomeStreaming");
			}
			
			
			case "set_outOfHomeStreaming":
			{
				return new Closure(this, "set_outOfHomeStreaming");
			}
			
			
			case "getOutOfHomeStreamingOrDefault":
			{
				return new Closure(this, "getOutOfHomeStreamingOrDefault");
			}
			
			
			case "clearOutOfHomeStreaming":
			{
				return new Closure(this, "clearOutOfHomeStreaming");
			}
			
			
			case "restrictedDeviceType":
			{
				return this.get_restrictedDeviceType();
			}
			
			
			case "get_restrictedDeviceType":
			{
				return new Closure(this, "get_restrictedDeviceType");
			}
			
			
			case "set_restrictedDeviceType":
			{
				return new Closure(this, "set_restrictedDeviceType");
			}
			
			
			case "clearRestrictedDeviceType":
			{
				return new Closure(this, "clearRestrictedDeviceType");
			}
			
			
			case "restrictedCapability":
			{
				return this.get_restrictedCapability();
			}
			
			
			case "get_restrictedCapability":
			{
				return new Closure(this, "get_restrictedCapability");
			}
			
			
			case "set_restrictedCapability":
			{
				return new Closure(this, "set_restrictedCapability");
			}
			
			
			case "clearRestrictedCapability":
			{
				return new Closure(this, "clearRestrictedCapability");
			}
			
			
			case "trickplayRestriction":
			{
				return this.get_trickplayRestriction();
			}
			
			
			case "get_trickplayRestriction":
			{
				return new Closure(this, "get_trickplayRestriction");
			}
			
			
			case "set_trickplayRestriction":
			{
				return new Closure(this, "set_trickplayRestriction");
			}
			
			
			case "clearTrickplayRestriction":
			{
				return new Closure(this, "clearTrickplayRestriction");
			}
			
			
			case "restrictedSideLoadingCapability":
			{
				return this.get_restrictedSideLoadingCapability();
			}
			
			
			case "get_restrictedSideLoadingCapability":
			{
				return new Closure(this, "get_restrictedSideLoadingCapability");
			}
			
			
			case "set_restrictedSideLoadingCapability":
			{
				return new Closure(this, "set_restrictedSideLoadingCapability");
			}
			
			
			case "clearRestrictedSideLoadingCapability":
			{
				return new Closure(this, "clearRestrictedSideLoadingCapability");
			}
			
			
			default:
			{
				// Any other name, and the throwErrors, isCheck and handleProperties flags, are
				// left to TrioObject; the cases above ignore those flags.
				return super.__hx_getField(f, throwErrors, isCheck, handleProperties);
			}
			
		}
	}

	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's five field names, then lets the base class add to the same array.
		baseArr.push("trickplayRestriction");
		baseArr.push("restrictedSideLoadingCapability");
		baseArr.push("restrictedDeviceType");
		baseArr.push("restrictedCapability");
		baseArr.push("outOfHomeStreaming");
		super.__hx_getFields(baseArr);
	}

	
	/**
	 * Field numbers, separate from the version ids that key mFields.
	 */
	public static int FIELD_RESTRICTED_CAPABILITY_NUM = 3;
	
	public static int FIELD_RESTRICTED_DEVICE_TYPE_NUM = 10;
	
	public static int FIELD_OUT_OF_HOME_STREAMING_NUM = 14;
	
	public static int FIELD_TRICKPLAY_RESTRICTION_NUM = 15;
	
	public static int FIELD_RESTRICTED_SIDE_LOADING_CAPABILITY_NUM = 16;
	
	public static int STRUCT_NUM = 4980;
	
	public static String STRUCT_NAME = "streamingRestrictions";
	
	/**
	 * Each version id equals the literal key its accessors use, so changing a constant here does
	 * not move where the value is stored.
	 */
	public static int versionFieldRestrictedCapability = 1671;
	
	public static int versionFieldRestrictedDeviceType = 2111;
	
	public static int versionFieldOutOfHomeStreaming = 2110;
	
	public static int versionFieldTrickplayRestriction = 2113;
	
	public static int versionFieldRestrictedSideLoadingCapability = 2112;
	
	/**
	 * Runs once during class initialization, registering the name, number 4980 and this class with
	 * a string listing each field name after the same id its accessors use; holds whatever
	 * register returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingRestrictions", 4980, StreamingRestrictions.class, "G2110outOfHomeStreaming b1671restrictedCapability*19,20,21,22,23,24,25,26,27,28,29,30 b2111restrictedDeviceType b2112restrictedSideLoadingCapability*31,32,33,34,35,36,37,38,39,40,41 b2113trickplayRestriction");
	
}
