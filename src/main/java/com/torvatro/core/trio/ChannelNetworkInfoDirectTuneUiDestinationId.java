/*
 * Stores a channel network record, struct 4443, with four optional fields: description,
 * uiDestinationId, shortDescription and applicationParameter. Each field sits in the inherited
 * mFields map under its own key (148, 987, 488 and 986). Getters and setters report to mDescriptor
 * before touching the map. The has methods record in mHasCalled that presence was checked, the
 * getters pass that record to the audit, and the clear methods drop it. The dynamic switches map
 * member names onto these same methods and pass unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ChannelNetworkInfoDirectTuneUiDestinationId extends TrioObject implements ChannelNetworkInfo{
	/**
	 * Skips the base setup with 4443; only __hx_createEmpty takes this path.
	 */
	public ChannelNetworkInfoDirectTuneUiDestinationId(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public ChannelNetworkInfoDirectTuneUiDestinationId()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		ChannelNetworkInfoDirectTuneUiDestinationId.__hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUiDestinationId(this);
	}

	/**
	 * Registration runs once when the class loads, and the descriptor string goes to the registry
	 * as written.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelNetworkInfoDirectTuneUiDestinationId", 4443, com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId.class, "r986applicationParameter*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T148description T488shortDescription*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 L987uiDestinationId");

	static public java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId();
	}

	static public java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId(haxe.lang.EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUiDestinationId(com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4443);
	}

	static public com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId create()
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId();
	}

	/**
	 * These keys index mFields and the audit calls, and they differ from the FIELD_*_NUM ordinals
	 * below. For example, description uses key 148 but ordinal 1.
	 */
	static public int versionFieldUiDestinationId = 987;

	static public int versionFieldShortDescription = 488;

	static public int versionFieldDescription = 148;

	static public int versionFieldApplicationParameter = 986;

	static public int FIELD_DESCRIPTION_NUM = 1;

	static public int FIELD_UI_DESTINATION_ID_NUM = 2;

	static public int FIELD_SHORT_DESCRIPTION_NUM = 3;

	static public int FIELD_APPLICATION_PARAMETER_NUM = 4;

	static public int STRUCT_NUM = 4443;

	static public java.lang.String STRUCT_NAME = "channelNetworkInfoDirectTuneUiDestinationId";

	public final java.lang.String get_description()
	{
		// Trace: after set_description("x") and then hasDescription(), this call reports (148,
		// true, true) and returns "x". Without the has call, the second argument would be false.
		this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));
		// Runtime.toString turns the stored object into the String this getter returns.
		java.lang.String value = haxe.lang.Runtime.toString(this.mFields.get(148));
		return value;
	}

	public final java.lang.String set_description(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(148, v);
		this.mFields.set(148, v);
		return v;
	}

	public final void clearDescription()
	{
		// Removing the mHasCalled mark means a later read is audited as unchecked until
		// hasDescription runs again.
		this.mDescriptor.clearField(this, 148);
		this.mHasCalled.remove(148);
	}

	public final boolean hasDescription()
	{
		// The mark is set before the test, so it is recorded whether or not a value is present.
		this.mHasCalled.set(148, Boolean.valueOf(true));
		return ( (( this.mFields.get(148) )) != null);
	}

	public final java.lang.String getDescriptionOrDefault(java.lang.String defaultValue)
	{
		// Reads the map directly, which skips the audit and leaves mHasCalled alone; a null value
		// yields defaultValue.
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

	public final com.torvatro.core.trio.Id get_uiDestinationId()
	{
		this.mDescriptor.auditGetValue(987, this.mHasCalled.exists(987), this.mFields.exists(987));
		// A stored value that is not an Id throws ClassCastException on this cast.
		com.torvatro.core.trio.Id value = ((com.torvatro.core.trio.Id) (this.mFields.get(987)) );
		return value;
	}

	public final com.torvatro.core.trio.Id set_uiDestinationId(com.torvatro.core.trio.Id v)
	{
		this.mDescriptor.auditSetValue(987, v);
		this.mFields.set(987, v);
		return v;
	}

	public final void clearUiDestinationId()
	{
		this.mDescriptor.clearField(this, 987);
		this.mHasCalled.remove(987);
	}

	public final boolean hasUiDestinationId()
	{
		// The mark is recorded first, so the next get_uiDestinationId reports a checked read even
		// if this returns false.
		this.mHasCalled.set(987, Boolean.valueOf(true));
		return ( (( this.mFields.get(987) )) != null);
	}

	public final com.torvatro.core.trio.Id getUiDestinationIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		// Like the other OrDefault methods, this does no audit and sets no mark.
		java.lang.Object v = this.mFields.get(987);
		if (( v != null ))
		{
			return ((com.torvatro.core.trio.Id) (v) );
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
		// Presence means a non-null stored value, tested after the mark is written.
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

	/**
	 * Unlike the other three fields, applicationParameter has only get, set and clear methods
	 * here.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.DirectTuneAppParameter> get_applicationParameter()
	{
		this.mDescriptor.auditGetValue(986, this.mHasCalled.exists(986), this.mFields.exists(986));
		// The array is cast and returned as stored, with no copy, so changes made through it show
		// in this record.
		haxe.root.Array<com.torvatro.core.trio.DirectTuneAppParameter> value = ((haxe.root.Array<com.torvatro.core.trio.DirectTuneAppParameter>) (this.mFields.get(986)) );
		return value;
	}

	public final haxe.root.Array<com.torvatro.core.trio.DirectTuneAppParameter> set_applicationParameter(haxe.root.Array<com.torvatro.core.trio.DirectTuneAppParameter> v)
	{
		this.mDescriptor.auditSetValue(986, v);
		this.mFields.set(986, v);
		return v;
	}

	public final void clearApplicationParameter()
	{
		this.mDescriptor.clearField(this, 986);
		this.mHasCalled.remove(986);
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the getter, and method names return a
		// haxe.lang.Closure bound to this instance.
		switch (field)
		{
			case "get_uiDestinationId":
			{
				return new haxe.lang.Closure(this, "get_uiDestinationId");
			}
			
			case "hasShortDescription":
			{
				return new haxe.lang.Closure(this, "hasShortDescription");
			}
			
			case "hasDescription":
			{
				return new haxe.lang.Closure(this, "hasDescription");
			}
			
			case "description":
			{
				return this.get_description();
			}
			
			case "get_applicationParameter":
			{
				return new haxe.lang.Closure(this, "get_applicationParameter");
			}
			
			case "clearApplicationParameter":
			{
				return new haxe.lang.Closure(this, "clearApplicationParameter");
			}
			
			case "clearUiDestinationId":
			{
				return new haxe.lang.Closure(this, "clearUiDestinationId");
			}
			
			case "set_shortDescription":
			{
				return new haxe.lang.Closure(this, "set_shortDescription");
			}
			
			case "get_description":
			{
				return new haxe.lang.Closure(this, "get_description");
			}
			
			case "get_shortDescription":
			{
				return new haxe.lang.Closure(this, "get_shortDescription");
			}
			
			case "uiDestinationId":
			{
				return this.get_uiDestinationId();
			}
			
			case "set_description":
			{
				return new haxe.lang.Closure(this, "set_description");
			}
			
			case "clearDescription":
			{
				return new haxe.lang.Closure(this, "clearDescription");
			}
			
			case "getShortDescriptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getShortDescriptionOrDefault");
			}
			
			case "set_uiDestinationId":
			{
				return new haxe.lang.Closure(this, "set_uiDestinationId");
			}
			
			case "getUiDestinationIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getUiDestinationIdOrDefault");
			}
			
			case "applicationParameter":
			{
				return this.get_applicationParameter();
			}
			
			case "clearShortDescription":
			{
				return new haxe.lang.Closure(this, "clearShortDescription");
			}
			
			case "set_applicationParameter":
			{
				return new haxe.lang.Closure(this, "set_applicationParameter");
			}
			
			case "getDescriptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			}
			
			case "shortDescription":
			{
				return this.get_shortDescription();
			}
			
			case "hasUiDestinationId":
			{
				return new haxe.lang.Closure(this, "hasUiDestinationId");
			}
			
			// Any name not listed, including those the superclass defines, is resolved by
			// super.__hx_getField.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_uiDestinationId":
			{
				return this.get_uiDestinationId();
			}
			
			case "hasShortDescription":
			{
				return this.hasShortDescription();
			}
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			case "get_applicationParameter":
			{
				return this.get_applicationParameter();
			}
			
			case "clearApplicationParameter":
			{
				this.clearApplicationParameter();
				// The clear methods are void, so the dynamic call returns null.
				return null;
			}
			
			case "clearUiDestinationId":
			{
				this.clearUiDestinationId();
				return null;
			}
			
			case "set_shortDescription":
			{
				// String arguments go through Runtime.toString, while Id and array arguments are
				// cast.
				return this.set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_description":
			{
				return this.get_description();
			}
			
			case "get_shortDescription":
			{
				return this.get_shortDescription();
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
			
			case "getShortDescriptionOrDefault":
			{
				return this.getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_uiDestinationId":
			{
				return this.set_uiDestinationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getUiDestinationIdOrDefault":
			{
				return this.getUiDestinationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearShortDescription":
			{
				this.clearShortDescription();
				return null;
			}
			
			case "set_applicationParameter":
			{
				return this.set_applicationParameter(((haxe.root.Array<com.torvatro.core.trio.DirectTuneAppParameter>) (dynargs.__get(0)) ));
			}
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasUiDestinationId":
			{
				return this.hasUiDestinationId();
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
			case "shortDescription":
			{
				this.set_shortDescription(haxe.lang.Runtime.toString(value));
				// Returns the value passed in, not anything read back from the map.
				return value;
			}
			
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "uiDestinationId":
			{
				this.set_uiDestinationId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "applicationParameter":
			{
				this.set_applicationParameter(((haxe.root.Array<com.torvatro.core.trio.DirectTuneAppParameter>) (value) ));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes this class's four names before the superclass appends its own.
		baseArr.push("uiDestinationId");
		baseArr.push("shortDescription");
		baseArr.push("description");
		baseArr.push("applicationParameter");
		super.__hx_getFields(baseArr);
	}

}
