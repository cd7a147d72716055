/*
 * Stores a channel network record, struct 4444, with four optional String fields: description,
 * reference, uuid and shortDescription. They are kept in the inherited mFields map under keys 148,
 * 962, 988 and 488. The description and shortDescription keys match those in
 * ChannelNetworkInfoDirectTuneUiDestinationId, and both classes implement ChannelNetworkInfo. Each
 * field has get, set, clear, has and OrDefault methods. The audit calls to mDescriptor and the
 * mHasCalled marks work the same way for every field, and the dynamic switches route names onto
 * these methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ChannelNetworkInfoDirectTuneUuid extends TrioObject implements ChannelNetworkInfo{
	/**
	 * Leaves out the base setup with 4444; __hx_createEmpty uses this constructor.
	 */
	public ChannelNetworkInfoDirectTuneUuid(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public ChannelNetworkInfoDirectTuneUuid()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		ChannelNetworkInfoDirectTuneUuid.__hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUuid(this);
	}

	/**
	 * Registers once when the class loads, passing the descriptor string unchanged.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelNetworkInfoDirectTuneUuid", 4444, com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid.class, "T148description T962reference T488shortDescription*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T988uuid");

	static public java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid();
	}

	static public java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid(haxe.lang.EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUuid(com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4444);
	}

	static public com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid create()
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid();
	}

	/**
	 * These are the mFields keys; the FIELD_*_NUM ordinals below are numbered 1 to 4 separately,
	 * for example uuid is key 988 but ordinal 3.
	 */
	static public int versionFieldUuid = 988;

	static public int versionFieldShortDescription = 488;

	static public int versionFieldDescription = 148;

	static public int versionFieldReference = 962;

	static public int FIELD_DESCRIPTION_NUM = 1;

	static public int FIELD_REFERENCE_NUM = 2;

	static public int FIELD_UUID_NUM = 3;

	static public int FIELD_SHORT_DESCRIPTION_NUM = 4;

	static public int STRUCT_NUM = 4444;

	static public java.lang.String STRUCT_NAME = "channelNetworkInfoDirectTuneUuid";

	public final java.lang.String get_description()
	{
		// The second argument is true only if hasDescription ran since the last clearDescription;
		// the third reports whether the map holds key 148.
		this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));
		java.lang.String value = haxe.lang.Runtime.toString(this.mFields.get(148));
		return value;
	}

	public final java.lang.String set_description(java.lang.String v)
	{
		// The audit is reported before the value is stored.
		this.mDescriptor.auditSetValue(148, v);
		this.mFields.set(148, v);
		return v;
	}

	public final void clearDescription()
	{
		// mDescriptor.clearField receives this instance and the key, and the mHasCalled mark for
		// 148 is then dropped.
		this.mDescriptor.clearField(this, 148);
		this.mHasCalled.remove(148);
	}

	public final boolean hasDescription()
	{
		// The mark is written before the null test, so a check that returns false still counts as
		// checked.
		this.mHasCalled.set(148, Boolean.valueOf(true));
		return ( (( this.mFields.get(148) )) != null);
	}

	public final java.lang.String getDescriptionOrDefault(java.lang.String defaultValue)
	{
		// Reads the map without auditing or marking; a null value returns defaultValue.
		java.lang.Object v = this.mFields.get(148);
		if (( v != null ))
		{
			return haxe.lang.Runtime.toString(v);
		}
		
		else
		{
			return defaultValue;
		}
		
	}

	public final java.lang.String get_reference()
	{
		this.mDescriptor.auditGetValue(962, this.mHasCalled.exists(962), this.mFields.exists(962));
		// Trace: set_reference("r") followed by get_reference() reports (962, false, true) and
		// returns "r".
		java.lang.String value = haxe.lang.Runtime.toString(this.mFields.get(962));
		return value;
	}

	public final java.lang.String set_reference(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(962, v);
		this.mFields.set(962, v);
		return v;
	}

	public final void clearReference()
	{
		this.mDescriptor.clearField(this, 962);
		// After this, get_reference is audited as unchecked until hasReference is called again.
		this.mHasCalled.remove(962);
	}

	public final boolean hasReference()
	{
		// Records the check for key 962 and then tests for a non-null value.
		this.mHasCalled.set(962, Boolean.valueOf(true));
		return ( (( this.mFields.get(962) )) != null);
	}

	public final java.lang.String getReferenceOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object v = this.mFields.get(962);
		if (( v != null ))
		{
			return haxe.lang.Runtime.toString(v);
		}
		
		else
		{
			return defaultValue;
		}
		
	}

	public final java.lang.String get_uuid()
	{
		this.mDescriptor.auditGetValue(988, this.mHasCalled.exists(988), this.mFields.exists(988));
		// Runtime.toString converts whatever is stored under 988 into the returned String.
		java.lang.String value = haxe.lang.Runtime.toString(this.mFields.get(988));
		return value;
	}

	public final java.lang.String set_uuid(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(988, v);
		// Returns v, so a chained assignment receives the same value that was stored.
		this.mFields.set(988, v);
		return v;
	}

	public final void clearUuid()
	{
		this.mDescriptor.clearField(this, 988);
		this.mHasCalled.remove(988);
	}

	public final boolean hasUuid()
	{
		this.mHasCalled.set(988, Boolean.valueOf(true));
		return ( (( this.mFields.get(988) )) != null);
	}

	public final java.lang.String getUuidOrDefault(java.lang.String defaultValue)
	{
		// Neither the descriptor nor mHasCalled sees this read.
		java.lang.Object v = this.mFields.get(988);
		if (( v != null ))
		{
			return haxe.lang.Runtime.toString(v);
		}
		
		else
		{
			return defaultValue;
		}
		
	}

	public final java.lang.String get_shortDescription()
	{
		this.mDescriptor.auditGetValue(488, this.mHasCalled.exists(488), this.mFields.exists(488));
		java.lang.String value = haxe.lang.Runtime.toString(this.mFields.get(488));
		return value;
	}

	public final java.lang.String set_shortDescription(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(488, v);
		this.mFields.set(488, v);
		return v;
	}

	public final void clearShortDescription()
	{
		this.mDescriptor.clearField(this, 488);
		this.mHasCalled.remove(488);
	}

	public final boolean hasShortDescription()
	{
		this.mHasCalled.set(488, Boolean.valueOf(true));
		// Presence means a non-null value under 488, tested after the mark is written.
		return ( (( this.mFields.get(488) )) != null);
	}

	public final java.lang.String getShortDescriptionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object v = this.mFields.get(488);
		if (( v != null ))
		{
			return haxe.lang.Runtime.toString(v);
		}
		
		else
		{
			return defaultValue;
		}
		
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names (description, reference, uuid, shortDescription) return values through
		// the getters, and method names return a Closure bound to this instance.
		switch (field)
		{
			case "getUuidOrDefault":
			{
				return new haxe.lang.Closure(this, "getUuidOrDefault");
			}
			
			case "hasShortDescription":
			{
				return new haxe.lang.Closure(this, "hasShortDescription");
			}
			
			case "hasReference":
			{
				return new haxe.lang.Closure(this, "hasReference");
			}
			
			case "hasDescription":
			{
				return new haxe.lang.Closure(this, "hasDescription");
			}
			
			case "description":
			{
				return this.get_description();
			}
			
			case "set_shortDescription":
			{
				return new haxe.lang.Closure(this, "set_shortDescription");
			}
			
			case "clearUuid":
			{
				return new haxe.lang.Closure(this, "clearUuid");
			}
			
			case "reference":
			{
				return this.get_reference();
			}
			
			case "get_description":
			{
				return new haxe.lang.Closure(this, "get_description");
			}
			
			case "get_shortDescription":
			{
				return new haxe.lang.Closure(this, "get_shortDescription");
			}
			
			case "get_reference":
			{
				return new haxe.lang.Closure(this, "get_reference");
			}
			
			case "uuid":
			{
				return this.get_uuid();
			}
			
			case "set_description":
			{
				return new haxe.lang.Closure(this, "set_description");
			}
			
			case "clearDescription":
			{
				return new haxe.lang.Closure(this, "clearDescription");
			}
			
			case "set_reference":
			{
				return new haxe.lang.Closure(this, "set_reference");
			}
			
			case "hasUuid":
			{
				return new haxe.lang.Closure(this, "hasUuid");
			}
			
			case "getShortDescriptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getShortDescriptionOrDefault");
			}
			
			case "set_uuid":
			{
				return new haxe.lang.Closure(this, "set_uuid");
			}
			
			case "clearShortDescription":
			{
				return new haxe.lang.Closure(this, "clearShortDescription");
			}
			
			case "getDescriptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			}
			
			case "shortDescription":
			{
				return this.get_shortDescription();
			}
			
			case "clearReference":
			{
				return new haxe.lang.Closure(this, "clearReference");
			}
			
			case "get_uuid":
			{
				return new haxe.lang.Closure(this, "get_uuid");
			}
			
			case "getReferenceOrDefault":
			{
				return new haxe.lang.Closure(this, "getReferenceOrDefault");
			}
			
			// Unlisted names fall back to the superclass.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getUuidOrDefault":
			{
				// Every argument to this class's setters and OrDefault methods is converted with
				// Runtime.toString, because all four fields are Strings.
				return this.getUuidOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasShortDescription":
			{
				return this.hasShortDescription();
			}
			
			case "hasReference":
			{
				return this.hasReference();
			}
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			case "set_shortDescription":
			{
				return this.set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearUuid":
			{
				this.clearUuid();
				// A void clear method yields null to the dynamic caller.
				return null;
			}
			
			case "get_description":
			{
				return this.get_description();
			}
			
			case "get_shortDescription":
			{
				return this.get_shortDescription();
			}
			
			case "get_reference":
			{
				return this.get_reference();
			}
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearDescription":
			{
				this.clearDescription();
				return null;
			}
			
			case "set_reference":
			{
				return this.set_reference(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasUuid":
			{
				return this.hasUuid();
			}
			
			case "getShortDescriptionOrDefault":
			{
				return this.getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_uuid":
			{
				return this.set_uuid(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearShortDescription":
			{
				this.clearShortDescription();
				return null;
			}
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearReference":
			{
				this.clearReference();
				return null;
			}
			
			case "get_uuid":
			{
				return this.get_uuid();
			}
			
			case "getReferenceOrDefault":
			{
				return this.getReferenceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each assignment goes through the typed setter, so it is audited the same way as a
			// direct call.
			case "shortDescription":
			{
				this.set_shortDescription(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "uuid":
			{
				this.set_uuid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "reference":
			{
				this.set_reference(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes the four names first, and the superclass then appends its own.
		baseArr.push("uuid");
		baseArr.push("shortDescription");
		baseArr.push("reference");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}

}
