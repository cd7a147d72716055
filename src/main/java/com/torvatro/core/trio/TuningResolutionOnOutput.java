/*
 * Carries the outcome of a tuning resolution as a VideoInputEvent: a status plus optional forced
 * and original channels, stored in mFields under their versionField numbers. create sets only the
 * status, so both channels start unset and get filled only through their setters or __hx_setField.
 * The getters and setters audit each access through mDescriptor. The two channel fields also have
 * has, clear and OrDefault helpers that share mHasCalled with the audited getters; status has none
 * of these. The __hx_ overrides handle only object fields, so numeric reads and writes by name
 * fall through to TrioObject.
 */
package com.torvatro.core.trio;

public class TuningResolutionOnOutput extends TrioObject implements com.torvatro.core.trio.VideoInputEvent
{
	/**
	 * Skips __hx_ctor, so the TrioObject state is not initialised with STRUCT_NUM;
	 * __hx_createEmpty uses this path.
	 */
	public TuningResolutionOnOutput(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Performs full construction: an empty super call, then __hx_ctor with STRUCT_NUM.
	 */
	public TuningResolutionOnOutput()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TuningResolutionOnOutput.__hx_ctor_com_torvatro_core_trio_TuningResolutionOnOutput(this);
	}
	
	
	/**
	 * Ignores arr; all three fields of the new instance are unset, including status.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TuningResolutionOnOutput();
	}
	
	
	/**
	 * Returns an instance whose TrioObject setup with STRUCT_NUM has not run.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TuningResolutionOnOutput(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Initialises the inherited TrioObject state of the given instance under STRUCT_NUM.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_TuningResolutionOnOutput(com.torvatro.core.trio.TuningResolutionOnOutput output)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(output, com.torvatro.core.trio.TuningResolutionOnOutput.STRUCT_NUM);
	}
	
	
	/**
	 * Holds the value that TrioObjectRegistry.register returned when the class was loaded.
	 */
	public static  boolean initialized;
	
	/**
	 * Audits and stores only the status, exactly as set_status would; hasForcedChannel and
	 * hasOriginalChannel stay false until those fields are set. A null status is stored as null.
	 */
	public static   com.torvatro.core.trio.TuningResolutionOnOutput create(com.torvatro.core.trio.TuningResolutionResult status)
	{
		com.torvatro.core.trio.TuningResolutionOnOutput st = new com.torvatro.core.trio.TuningResolutionOnOutput();
		st.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldStatus, ((java.lang.Object) (status) ));
		st.mFields.set(((int) (com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldStatus) ), ((java.lang.Object) (status) ));
		return st;
	}
	
	
	/**
	 * Used both by __hx_ctor and by the registry entry in the static block.
	 */
	public static  int STRUCT_NUM = 4545;
	
	public static  java.lang.String STRUCT_NAME = "tuningResolutionOnOutput";
	
	/**
	 * Field ordinals 1 to 3. The storage map is keyed by the versionField numbers below instead.
	 */
	public static  int FIELD_FORCED_CHANNEL_NUM = 1;
	
	public static  int FIELD_ORIGINAL_CHANNEL_NUM = 2;
	
	public static  int FIELD_STATUS_NUM = 3;
	
	
	/**
	 * These mFields keys are repeated in the registry layout string; keep the two matching when
	 * editing either.
	 */
	public static  int versionFieldForcedChannel = 2360;
	
	public static  int versionFieldOriginalChannel = 2361;
	
	public static  int versionFieldStatus = 685;
	
	
	/**
	 * Passes the has-called and key-exists flags to the audit, then casts the entry; an unset
	 * channel gives null.
	 */
	public final   com.torvatro.core.trio.Channel get_forcedChannel()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel, this.mHasCalled.exists(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel), this.mFields.exists(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel));
		return ((com.torvatro.core.trio.Channel) (this.mFields.get(((int) (com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel)))) );
	}
	
	
	/**
	 * Records the write, then stores the reference as given; null reads back as unset.
	 */
	public final   com.torvatro.core.trio.Channel set_forcedChannel(com.torvatro.core.trio.Channel forcedChannel)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel, ((java.lang.Object) (forcedChannel) ));
		this.mFields.set(((int) (com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel) ), ((java.lang.Object) (forcedChannel) ));
		return forcedChannel;
	}
	
	
	/**
	 * Audited read of the original channel, with the same flags as get_forcedChannel.
	 */
	public final   com.torvatro.core.trio.Channel get_originalChannel()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel, this.mHasCalled.exists(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel), this.mFields.exists(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel));
		return ((com.torvatro.core.trio.Channel) (this.mFields.get(((int) (com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel)))) );
	}
	
	
	/**
	 * Audits, then stores the reference. Storing null makes hasOriginalChannel report false.
	 */
	public final   com.torvatro.core.trio.Channel set_originalChannel(com.torvatro.core.trio.Channel originalChannel)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel, ((java.lang.Object) (originalChannel) ));
		this.mFields.set(((int) (com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel) ), ((java.lang.Object) (originalChannel) ));
		return originalChannel;
	}
	
	
	/**
	 * Audited read cast to TuningResolutionResult. Because status has no hasX method here, the
	 * has-called flag it passes depends only on marks set elsewhere.
	 */
	public final   com.torvatro.core.trio.TuningResolutionResult get_status()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldStatus, this.mHasCalled.exists(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldStatus), this.mFields.exists(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldStatus));
		return ((com.torvatro.core.trio.TuningResolutionResult) (this.mFields.get(((int) (com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldStatus)))) );
	}
	
	
	/**
	 * Audits the write before storing it and returns the argument unchanged.
	 */
	public final   com.torvatro.core.trio.TuningResolutionResult set_status(com.torvatro.core.trio.TuningResolutionResult status)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldStatus, ((java.lang.Object) (status) ));
		this.mFields.set(((int) (com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldStatus) ), ((java.lang.Object) (status) ));
		return status;
	}
	
	
	/**
	 * Unaudited typed read; a missing or null entry yields defaultValue.
	 */
	public final   com.torvatro.core.trio.Channel getForcedChannelOrDefault(com.torvatro.core.trio.Channel defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel);
		if (( value != null ))
		{
			return ((com.torvatro.core.trio.Channel) (value) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * The descriptor clears the value first; then the has-called mark is dropped, so the next
	 * audited read sees the field as unchecked.
	 */
	public final   void clearForcedChannel()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel);
		this.mHasCalled.remove(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel);
	}
	
	
	/**
	 * Marks the key in mHasCalled before the null test, which changes the flag that
	 * get_forcedChannel later passes to its audit.
	 */
	public final   boolean hasForcedChannel()
	{
		this.mHasCalled.set(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel, ((java.lang.Object) (true) ));
		
		return ( this.mFields.get(((int) (com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldForcedChannel) )) != null );
	}
	
	
	/**
	 * Unaudited typed read of the original channel, with defaultValue used for a missing or null
	 * entry.
	 */
	public final   com.torvatro.core.trio.Channel getOriginalChannelOrDefault(com.torvatro.core.trio.Channel defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel);
		if (( value != null ))
		{
			return ((com.torvatro.core.trio.Channel) (value) );
		}
		
		return defaultValue;
	}
	
	
	public final   void clearOriginalChannel()
	{
		// Clears through the descriptor, then forgets any earlier hasOriginalChannel call.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel);
		this.mHasCalled.remove(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel);
	}
	
	
	public final   boolean hasOriginalChannel()
	{
		// Records the check in mHasCalled, then reports whether a non-null channel is stored.
		this.mHasCalled.set(com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel, ((java.lang.Object) (true) ));
		
		return ( this.mFields.get(((int) (com.torvatro.core.trio.TuningResolutionOnOutput.versionFieldOriginalChannel) )) != null );
	}
	
	
	/**
	 * Resolves a name. status, forcedChannel and originalChannel return current values through the
	 * audited getters. Accessor names return closures bound to this object. Any other name goes to
	 * TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_forcedChannel":
			{
				return new haxe.lang.Closure(this, "set_forcedChannel");
			}
			
			
			case "hasOriginalChannel":
			{
				return new haxe.lang.Closure(this, "hasOriginalChannel");
			}
			
			
			case "get_originalChannel":
			{
				return new haxe.lang.Closure(this, "get_originalChannel");
			}
			
			
			case "clearForcedChannel":
			{
				return new haxe.lang.Closure(this, "clearForcedChannel");
			}
			
			
			case "getForcedChannelOrDefault":
			{
				return new haxe.lang.Closure(this, "getForcedChannelOrDefault");
			}
			
			
			case "set_status":
			{
				return new haxe.lang.Closure(this, "set_status");
			}
			
			
			case "clearOriginalChannel":
			{
				return new haxe.lang.Closure(this, "clearOriginalChannel");
			}
			
			
			case "get_forcedChannel":
			{
				return new haxe.lang.Closure(this, "get_forcedChannel");
			}
			
			
			case "forcedChannel":
			{
				return this.get_forcedChannel();
			}
			
			
			case "status":
			{
				return this.get_status();
			}
			
			
			case "originalChannel":
			{
				return this.get_originalChannel();
			}
			
			
			case "getOriginalChannelOrDefault":
			{
				return new haxe.lang.Closure(this, "getOriginalChannelOrDefault");
			}
			
			
			case "hasForcedChannel":
			{
				return new haxe.lang.Closure(this, "hasForcedChannel");
			}
			
			
			case "set_originalChannel":
			{
				return new haxe.lang.Closure(this, "set_originalChannel");
			}
			
			
			case "get_status":
			{
				return new haxe.lang.Closure(this, "get_status");
			}
			
			
		}
		
		// Unmatched names are resolved by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Each case casts the value to the field's class and returns the setter's result; a non-null
	 * value of the wrong class throws ClassCastException.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "originalChannel":
			{
				return this.set_originalChannel(((com.torvatro.core.trio.Channel) (value) ));
			}
			
			
			case "status":
			{
				return this.set_status(((com.torvatro.core.trio.TuningResolutionResult) (value) ));
			}
			
			
			case "forcedChannel":
			{
				return this.set_forcedChannel(((com.torvatro.core.trio.Channel) (value) ));
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Calls an accessor by name. Single-argument methods take index 0 of dynargs, cast to the
	 * expected class.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_forcedChannel":
			{
				return this.set_forcedChannel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			
			case "hasOriginalChannel":
			{
				return this.hasOriginalChannel();
			}
			
			
			case "get_originalChannel":
			{
				return this.get_originalChannel();
			}
			
			
			case "clearForcedChannel":
			{
				this.clearForcedChannel();
				// clearForcedChannel has no result, so the dynamic call yields null.
				return null;
			}
			
			
			case "getForcedChannelOrDefault":
			{
				return this.getForcedChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			
			case "set_status":
			{
				return this.set_status(((com.torvatro.core.trio.TuningResolutionResult) (dynargs.__get(0)) ));
			}
			
			
			case "clearOriginalChannel":
			{
				this.clearOriginalChannel();
				return null;
			}
			
			
			case "get_forcedChannel":
			{
				return this.get_forcedChannel();
			}
			
			
			case "getOriginalChannelOrDefault":
			{
				return this.getOriginalChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			
			case "hasForcedChannel":
			{
				return this.hasForcedChannel();
			}
			
			
			case "set_originalChannel":
			{
				return this.set_originalChannel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			
			case "get_status":
			{
				return this.get_status();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the three property names ahead of the names the superclass appends.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("status");
		baseArr.push("originalChannel");
		baseArr.push("forcedChannel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Registers the struct layout once the other statics are set.
	static
	{
		// Keeps register's boolean result in initialized; the layout string pairs each
		// versionField number with its field name.
		com.torvatro.core.trio.TuningResolutionOnOutput.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TuningResolutionOnOutput.STRUCT_NAME, com.torvatro.core.trio.TuningResolutionOnOutput.STRUCT_NUM, com.torvatro.core.trio.TuningResolutionOnOutput.class, "U2360forcedChannel U2361originalChannel +685status");
	}
	
	
}
