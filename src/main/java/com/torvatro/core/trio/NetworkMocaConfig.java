/*
 * Holds one network config record whose three values live in the inherited mFields map. Each value
 * is keyed by its version number (469, 1607 or 1608), not by its FIELD_*_NUM constant. Each typed
 * getter reports the key to mDescriptor.auditGetValue, along with whether a has-check was recorded
 * and whether the key is present, and each setter calls auditSetValue before it writes. has*
 * methods record a check in mHasCalled, and clear* methods hand removal to mDescriptor.clearField
 * and then drop that record. The __hx_* overrides map string names onto these same methods, so
 * dynamic access takes the same audited path, and they pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

public class NetworkMocaConfig extends TrioObject implements com.torvatro.core.trio.NetworkConfig
{
	/**
	 * Ordinal positions of the fields within the struct; none of the accessors below use them as
	 * mFields keys, which are the versionField* values instead.
	 */
	public static int FIELD_IS_ENABLED_NUM = 1;
	public static int FIELD_LAST_OPERATING_FREQUENCY_CHANNEL_NUM = 3;
	public static int FIELD_MOCA_ENCRYPTION_KEY_NUM = 2;
	public static java.lang.String STRUCT_NAME = "networkMocaConfig";
	public static int STRUCT_NUM = 4346;
	/**
	 * These are the keys under which each value is stored in mFields and reported to mDescriptor,
	 * so the literals 469, 1607 and 1608 in the accessors must stay equal to them.
	 */
	public static int versionFieldIsEnabled = 469;
	public static int versionFieldLastOperatingFrequencyChannel = 1607;
	public static int versionFieldMocaEncryptionKey = 1608;
	/**
	 * Evaluated once when the class is initialized, so the registry maps the name and number 4346
	 * to this class before any instance is built; the descriptor string repeats each field's key
	 * before its name, so renumbering a field means changing it here and in every accessor.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkMocaConfig",( (int) (4346) ),com.torvatro.core.trio.NetworkMocaConfig.class,"%469isEnabled S1607lastOperatingFrequencyChannel*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T1608mocaEncryptionKey");
	/**
	 * Passes the EMPTY marker up so the base does no setup of its own, then runs the static ctor,
	 * which binds this object to struct number 4346.
	 */
	public NetworkMocaConfig()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.NetworkMocaConfig.__hx_ctor_com_torvatro_core_trio_NetworkMocaConfig(this);
	}
	/**
	 * Skips the static ctor, so the object is not bound to a struct number; __hx_createEmpty
	 * builds instances through this path.
	 */
	public NetworkMocaConfig(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaConfig(com.torvatro.core.trio.NetworkMocaConfig config)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(config, ((int) (4346) ));
	}
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkMocaConfig(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	/**
	 * The argument array is ignored, and the result matches the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NetworkMocaConfig();
	}
	/**
	 * Writes isEnabled the same way set_isEnabled does, audit first and then store; the other two
	 * values are not written, so create(true) followed by hasMocaEncryptionKey() tests an
	 * untouched key.
	 */
	public static com.torvatro.core.trio.NetworkMocaConfig create(boolean isEnabled)
	{
		com.torvatro.core.trio.NetworkMocaConfig value = new com.torvatro.core.trio.NetworkMocaConfig();
		value.mDescriptor.auditSetValue(469, java.lang.Boolean.valueOf(isEnabled));
		value.mFields.set(469, java.lang.Boolean.valueOf(isEnabled));
		return value;
	}
	public final boolean get_isEnabled()
	{
		// The audit runs before the read and is told whether mHasCalled holds 469 and whether
		// mFields holds 469; no has-method for isEnabled is defined here to set that record.
		this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		return haxe.lang.Runtime.toBool(this.mFields.get(469));
	}
	public final boolean set_isEnabled(boolean value)
	{
		this.mDescriptor.auditSetValue(469, java.lang.Boolean.valueOf(value));
		this.mFields.set(469, java.lang.Boolean.valueOf(value));
		return value;
	}
	public final com.torvatro.core.ds.Long get_lastOperatingFrequencyChannel()
	{
		this.mDescriptor.auditGetValue(1607, this.mHasCalled.exists(1607), this.mFields.exists(1607));
		// A plain cast of whatever is stored, with no fallback; an object of another type under
		// 1607 would throw ClassCastException here rather than in the setter.
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1607)) );
	}
	public final com.torvatro.core.ds.Long set_lastOperatingFrequencyChannel(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(1607, value);
		this.mFields.set(1607, value);
		return value;
	}
	/**
	 * Reads the map directly with no audit and no mHasCalled record; a stored null counts as
	 * absent, so after set_lastOperatingFrequencyChannel(null) the fallback object is returned.
	 */
	public final com.torvatro.core.ds.Long getLastOperatingFrequencyChannelOrDefault(com.torvatro.core.ds.Long fallback)
	{
		java.lang.Object value = this.mFields.get(1607);
		return ( value != null ) ? ((com.torvatro.core.ds.Long) (value) ) : fallback;
	}
	public final boolean hasLastOperatingFrequencyChannel()
	{
		// The record is made before the null test, so it is set whether the answer is true or
		// false, and later gets pass true for their has-check flag.
		this.mHasCalled.set(1607, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1607) != null;
	}
	public final void clearLastOperatingFrequencyChannel()
	{
		// clearField receives this instance to act on its fields; removing the mHasCalled record
		// afterward makes a later get pass false for the has-check flag.
		this.mDescriptor.clearField(this, 1607);
		this.mHasCalled.remove(1607);
	}
	public final java.lang.String get_mocaEncryptionKey()
	{
		this.mDescriptor.auditGetValue(1608, this.mHasCalled.exists(1608), this.mFields.exists(1608));
		return haxe.lang.Runtime.toString(this.mFields.get(1608));
	}
	public final java.lang.String set_mocaEncryptionKey(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1608, value);
		this.mFields.set(1608, value);
		return value;
	}
	/**
	 * Same unaudited pattern as the channel default, except that a non-null value is converted
	 * through Runtime.toString.
	 */
	public final java.lang.String getMocaEncryptionKeyOrDefault(java.lang.String fallback)
	{
		java.lang.Object value = this.mFields.get(1608);
		return ( value != null ) ? haxe.lang.Runtime.toString(value) : fallback;
	}
	public final boolean hasMocaEncryptionKey()
	{
		this.mHasCalled.set(1608, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1608) != null;
	}
	public final void clearMocaEncryptionKey()
	{
		this.mDescriptor.clearField(this, 1608);
		this.mHasCalled.remove(1608);
	}
	/**
	 * Dispatches a call by method name using only dynargs element 0; Long arguments are cast and
	 * String or Boolean ones are converted through haxe.lang.Runtime. Names not listed here are
	 * passed to TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getMocaEncryptionKeyOrDefault":
			{
				return this.getMocaEncryptionKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasMocaEncryptionKey":
			{
				return this.hasMocaEncryptionKey();
			}
			
			
			case "get_mocaEncryptionKey":
			{
				return this.get_mocaEncryptionKey();
			}
			
			
			case "getLastOperatingFrequencyChannelOrDefault":
			{
				return this.getLastOperatingFrequencyChannelOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			// Void methods have no result, so these cases break and reach the null return at the
			// end.
			case "clearMocaEncryptionKey":
			{
				this.clearMocaEncryptionKey();
				break;
			}
			
			
			case "clearLastOperatingFrequencyChannel":
			{
				this.clearLastOperatingFrequencyChannel();
				break;
			}
			
			
			case "set_mocaEncryptionKey":
			{
				return this.set_mocaEncryptionKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasLastOperatingFrequencyChannel":
			{
				return this.hasLastOperatingFrequencyChannel();
			}
			
			
			case "get_lastOperatingFrequencyChannel":
			{
				return this.get_lastOperatingFrequencyChannel();
			}
			
			
			case "set_lastOperatingFrequencyChannel":
			{
				return this.set_lastOperatingFrequencyChannel(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_isEnabled":
			{
				return this.set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isEnabled":
			{
				return this.get_isEnabled();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear* cases, because every other case returns.
		return null;
	}
	/**
	 * Property names route through the setters so writes are audited, and the incoming value is
	 * returned rather than the setter's converted result; unmatched names break out to the base
	 * class.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mocaEncryptionKey":
			{
				this.set_mocaEncryptionKey(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "lastOperatingFrequencyChannel":
			{
				this.set_lastOperatingFrequencyChannel(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "isEnabled":
			{
				this.set_isEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * Bare property names return the current value through the audited getter, while method names
	 * return a new Closure bound to this; any other name is resolved by TrioObject with the same
	 * flags.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getMocaEncryptionKeyOrDefault":
			{
				return new haxe.lang.Closure(this, "getMocaEncryptionKeyOrDefault");
			}
			
			
			case "hasMocaEncryptionKey":
			{
				return new haxe.lang.Closure(this, "hasMocaEncryptionKey");
			}
			
			
			case "get_isEnabled":
			{
				return new haxe.lang.Closure(this, "get_isEnabled");
			}
			
			
			case "mocaEncryptionKey":
			{
				return this.get_mocaEncryptionKey();
			}
			
			
			case "lastOperatingFrequencyChannel":
			{
				return this.get_lastOperatingFrequencyChannel();
			}
			
			
			case "clearMocaEncryptionKey":
			{
				return new haxe.lang.Closure(this, "clearMocaEncryptionKey");
			}
			
			
			case "clearLastOperatingFrequencyChannel":
			{
				return new haxe.lang.Closure(this, "clearLastOperatingFrequencyChannel");
			}
			
			
			case "set_mocaEncryptionKey":
			{
				return new haxe.lang.Closure(this, "set_mocaEncryptionKey");
			}
			
			
			case "hasLastOperatingFrequencyChannel":
			{
				return new haxe.lang.Closure(this, "hasLastOperatingFrequencyChannel");
			}
			
			
			case "set_isEnabled":
			{
				return new haxe.lang.Closure(this, "set_isEnabled");
			}
			
			
			case "isEnabled":
			{
				return this.get_isEnabled();
			}
			
			
			case "get_mocaEncryptionKey":
			{
				return new haxe.lang.Closure(this, "get_mocaEncryptionKey");
			}
			
			
			case "get_lastOperatingFrequencyChannel":
			{
				return new haxe.lang.Closure(this, "get_lastOperatingFrequencyChannel");
			}
			
			
			case "getLastOperatingFrequencyChannelOrDefault":
			{
				return new haxe.lang.Closure(this, "getLastOperatingFrequencyChannelOrDefault");
			}
			
			
			case "set_lastOperatingFrequencyChannel":
			{
				return new haxe.lang.Closure(this, "set_lastOperatingFrequencyChannel");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	/**
	 * Adds this class's three property names before the base appends its own, so they come first
	 * in baseArr; method names are not listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mocaEncryptionKey");
		baseArr.push("lastOperatingFrequencyChannel");
		baseArr.push("isEnabled");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
}
