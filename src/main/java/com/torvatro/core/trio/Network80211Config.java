/*
 * Stores six configuration values (isEnabled, isUnencryptedDenied, isAdHoc, key, ssid,
 * channelNumber) as boxed entries in the inherited mFields map, keyed by the versionField numbers
 * declared below. Every typed getter and setter reports to mDescriptor through auditGetValue or
 * auditSetValue before touching the map. The has methods record in mHasCalled that presence was
 * checked, and each typed getter passes that record to the audit, so calling hasX before get_X
 * changes what the audit sees; clearX undoes both. The __hx_ methods map string names onto the
 * same accessors, and loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Network80211Config extends com.torvatro.core.trio.TrioObject implements NetworkConfig
{
	/**
	 * Runs only the superclass EmptyObject constructor and skips the static ctor call, so this
	 * instance is never handed STRUCT_NUM; __hx_createEmpty depends on that difference.
	 */
	public Network80211Config(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Full construction happens in two steps, an empty super call and then the static ctor that
	 * passes STRUCT_NUM to TrioObject's ctor, which lets the EmptyObject overload stop after the
	 * first step.
	 */
	public Network80211Config()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.Network80211Config.__hx_ctor_com_torvatro_core_trio_Network80211Config(this);
	}
	
	
	/**
	 * The arr argument is ignored; the result is a fully constructed instance with none of the six
	 * fields stored.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.Network80211Config();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Network80211Config(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Network80211Config(com.torvatro.core.trio.Network80211Config __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.Network80211Config.STRUCT_NUM);
	}
	
	
	/**
	 * Sets only isEnabled, so the other five fields stay absent and hasKey, hasSsid and the rest
	 * return false until their setters run.
	 */
	public static com.torvatro.core.trio.Network80211Config create(boolean isEnabled)
	{
		com.torvatro.core.trio.Network80211Config obj = new com.torvatro.core.trio.Network80211Config();
		obj.set_isEnabled(isEnabled);
		return obj;
	}
	
	
	/**
	 * Audits first, passing whether hasIsEnabled-style checking was recorded in mHasCalled and
	 * whether mFields holds the key, then converts the stored box with Runtime.toBool. Unlike the
	 * other five fields, isEnabled has no has, clear or OrDefault method here.
	 */
	public final boolean get_isEnabled()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled));
	}
	
	
	public final boolean set_isEnabled(boolean isEnabled)
	{
		// Boxing once means the audit and the map receive the same Boolean object.
		java.lang.Boolean boxed = isEnabled;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled, boxed);
		this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldIsEnabled, boxed);
		return isEnabled;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. A stored false is non-null and
	 * is returned, so with false stored and defaultVal true the result is false; the default only
	 * applies when the key is absent.
	 */
	public final java.lang.Object getIsUnencryptedDeniedOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied);
		return result != null ? result : defaultVal;
	}
	
	
	public final boolean hasIsUnencryptedDenied()
	{
		// The mark is set before the lookup and stays true until clearIsUnencryptedDenied removes
		// it, even if the field is later set or cleared elsewhere.
		this.mHasCalled.set(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied, true);
		return this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied) != null;
	}
	
	
	public final void clearIsUnencryptedDenied()
	{
		// The descriptor removes the value, given this object and the key; dropping the mHasCalled
		// entry afterwards makes the next get_isUnencryptedDenied audit as if no presence check
		// had been made.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied);
	}
	
	
	/**
	 * Same audit-then-convert path as get_isEnabled, using the isUnencryptedDenied key for both
	 * mHasCalled and mFields.
	 */
	public final boolean get_isUnencryptedDenied()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied));
	}
	
	
	public final boolean set_isUnencryptedDenied(boolean isUnencryptedDenied)
	{
		java.lang.Boolean boxed = isUnencryptedDenied;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied, boxed);
		this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldIsUnencryptedDenied, boxed);
		return isUnencryptedDenied;
	}
	
	
	public final java.lang.Object getIsAdHocOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc);
		return result != null ? result : defaultVal;
	}
	
	
	public final boolean hasIsAdHoc()
	{
		// Like the other has methods, this records the check even when the answer is false.
		this.mHasCalled.set(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc, true);
		return this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc) != null;
	}
	
	
	public final void clearIsAdHoc()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc);
	}
	
	
	/**
	 * The audit sees both the has record and real presence, so reading isAdHoc without first
	 * calling hasIsAdHoc is visible to the descriptor.
	 */
	public final boolean get_isAdHoc()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc));
	}
	
	
	public final boolean set_isAdHoc(boolean isAdHoc)
	{
		java.lang.Boolean boxed = isAdHoc;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc, boxed);
		this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldIsAdHoc, boxed);
		return isAdHoc;
	}
	
	
	public final com.torvatro.core.trio.Network80211Key getKeyOrDefault(com.torvatro.core.trio.Network80211Key defaultVal)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldKey);
		// The cast covers both branches, so a stored value that is not a Network80211Key throws
		// ClassCastException, while a null default with no stored value returns null.
		return ((com.torvatro.core.trio.Network80211Key) (result != null ? result : defaultVal) );
	}
	
	
	public final boolean hasKey()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Network80211Config.versionFieldKey, true);
		return this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldKey) != null;
	}
	
	
	public final void clearKey()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Config.versionFieldKey);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211Config.versionFieldKey);
	}
	
	
	public final com.torvatro.core.trio.Network80211Key get_key()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldKey, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldKey), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldKey));
		return ((com.torvatro.core.trio.Network80211Key) (this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldKey)) );
	}
	
	
	public final com.torvatro.core.trio.Network80211Key set_key(com.torvatro.core.trio.Network80211Key key)
	{
		// The key object is stored by reference in mFields.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldKey, key);
		this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldKey, key);
		return key;
	}
	
	
	public final java.lang.String getSsidOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldSsid);
		// Runtime.toString is applied only to a stored value; the default is returned unchanged,
		// so a null default gives null when ssid is absent.
		return ((java.lang.String) (result != null ? haxe.lang.Runtime.toString(result) : defaultVal) );
	}
	
	
	public final boolean hasSsid()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Network80211Config.versionFieldSsid, true);
		return this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldSsid) != null;
	}
	
	
	public final void clearSsid()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Config.versionFieldSsid);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211Config.versionFieldSsid);
	}
	
	
	public final java.lang.String get_ssid()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldSsid, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldSsid), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldSsid));
		// Conversion goes through Runtime.toString rather than a plain cast, so a non-String value
		// stored under the ssid key still yields a String.
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldSsid))) );
	}
	
	
	public final java.lang.String set_ssid(java.lang.String ssid)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldSsid, ssid);
		this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldSsid, ssid);
		return ssid;
	}
	
	
	/**
	 * Returns the raw stored box (an Integer when set through set_channelNumber) rather than an
	 * int, so callers can tell absence from a stored 0.
	 */
	public final java.lang.Object getChannelNumberOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber);
		return result != null ? result : defaultVal;
	}
	
	
	public final boolean hasChannelNumber()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber, true);
		return this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber) != null;
	}
	
	
	public final void clearChannelNumber()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber);
	}
	
	
	public final int get_channelNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber), this.mFields.exists(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber));
		// Runtime.toInt converts the stored object before the int cast.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber))) );
	}
	
	
	public final int set_channelNumber(int channelNumber)
	{
		// A single Integer box is shared by the audit call and the map entry.
		java.lang.Integer boxed = channelNumber;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber, boxed);
		this.mFields.set(com.torvatro.core.trio.Network80211Config.versionFieldChannelNumber, boxed);
		return channelNumber;
	}
	
	
	/**
	 * Passed to TrioObject's ctor for each fully constructed instance and to the registry below
	 * alongside STRUCT_NAME.
	 */
	public static int STRUCT_NUM = 4343;
	
	public static java.lang.String STRUCT_NAME = "network80211Config";
	
	/**
	 * These FIELD numbers run from 1 to 6 and are separate from the versionField numbers, which
	 * are the keys every accessor in this class uses.
	 */
	public static int FIELD_IS_ENABLED_NUM = 3;
	
	public static int FIELD_IS_UNENCRYPTED_DENIED_NUM = 4;
	
	public static int FIELD_IS_AD_HOC_NUM = 2;
	
	public static int FIELD_KEY_NUM = 5;
	
	public static int FIELD_SSID_NUM = 6;
	
	public static int FIELD_CHANNEL_NUMBER_NUM = 1;
	
	/**
	 * Each versionField number is the key into mFields, mHasCalled and the descriptor audit calls,
	 * and each one reappears beside its property name in the registration string, so changing one
	 * means changing both.
	 */
	public static int versionFieldIsEnabled = 469;
	
	public static int versionFieldIsUnencryptedDenied = 1571;
	
	public static int versionFieldIsAdHoc = 1565;
	
	public static int versionFieldKey = 429;
	
	public static int versionFieldSsid = 1568;
	
	public static int versionFieldChannelNumber = 199;
	
	/**
	 * Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM are already
	 * assigned when register runs; placing this field above them would register null and 0. The
	 * string pairs each versionField number with its property name, for example 199 with
	 * channelNumber and 1568 with ssid.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Network80211Config.STRUCT_NAME, com.torvatro.core.trio.Network80211Config.STRUCT_NUM, com.torvatro.core.trio.Network80211Config.class, "P199channelNumber A1565isAdHoc %469isEnabled A1571isUnencryptedDenied U429key T1568ssid");
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		// Method names return a Closure bound to this for later invocation, while the six property
		// names call the getter at once, so reading "ssid" by name runs auditGetValue. Setter
		// property access is not matched here, and any unmatched name goes to the superclass.
		switch (field)
		{
			case "getChannelNumberOrDefault":
				return new Closure(this, "getChannelNumberOrDefault");
			case "getKeyOrDefault":
				return new Closure(this, "getKeyOrDefault");
			case "getSsidOrDefault":
				return new Closure(this, "getSsidOrDefault");
			case "get_isEnabled":
				return new Closure(this, "get_isEnabled");
			case "hasChannelNumber":
				return new Closure(this, "hasChannelNumber");
			case "get_isUnencryptedDenied":
				return new Closure(this, "get_isUnencryptedDenied");
			case "clearSsid":
				return new Closure(this, "clearSsid");
			case "hasKey":
				return new Closure(this, "hasKey");
			case "set_isEnabled":
				return new Closure(this, "set_isEnabled");
			case "hasIsUnencryptedDenied":
				return new Closure(this, "hasIsUnencryptedDenied");
			case "hasIsAdHoc":
				return new Closure(this, "hasIsAdHoc");
			case "get_key":
				return new Closure(this, "get_key");
			case "key":
				return this.get_key();
			case "ssid":
				return this.get_ssid();
			case "getIsAdHocOrDefault":
				return new Closure(this, "getIsAdHocOrDefault");
			case "set_channelNumber":
				return new Closure(this, "set_channelNumber");
			case "isUnencryptedDenied":
				return this.get_isUnencryptedDenied();
			case "clearIsUnencryptedDenied":
				return new Closure(this, "clearIsUnencryptedDenied");
			case "clearChannelNumber":
				return new Closure(this, "clearChannelNumber");
			case "set_isUnencryptedDenied":
				return new Closure(this, "set_isUnencryptedDenied");
			case "hasSsid":
				return new Closure(this, "hasSsid");
			case "clearKey":
				return new Closure(this, "clearKey");
			case "getIsUnencryptedDeniedOrDefault":
				return new Closure(this, "getIsUnencryptedDeniedOrDefault");
			case "get_channelNumber":
				return new Closure(this, "get_channelNumber");
			case "channelNumber":
				return this.get_channelNumber();
			case "set_ssid":
				return new Closure(this, "set_ssid");
			case "get_ssid":
				return new Closure(this, "get_ssid");
			case "set_key":
				return new Closure(this, "set_key");
			case "clearIsAdHoc":
				return new Closure(this, "clearIsAdHoc");
			case "set_isAdHoc":
				return new Closure(this, "set_isAdHoc");
			case "isAdHoc":
				return this.get_isAdHoc();
			case "isEnabled":
				return this.get_isEnabled();
			case "get_isAdHoc":
				return new Closure(this, "get_isAdHoc");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// The hash case only narrows the match; the equals check confirms it, and a different name
		// with the same hash breaks out to the superclass. A stored channel of 6 is returned as
		// 6.0.
		switch (field.hashCode())
		{
			case 1294612012:
			{
				if (field.equals("channelNumber"))
				{
					return ((double) (this.get_channelNumber()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// This class's six names are pushed before delegating, so the array lists them ahead of
		// whatever the superclass adds.
		baseArr.push("ssid");
		baseArr.push("key");
		baseArr.push("isUnencryptedDenied");
		baseArr.push("isEnabled");
		baseArr.push("isAdHoc");
		baseArr.push("channelNumber");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Each one-argument method takes element 0 of dynargs, converted with Runtime.toBool,
		// toInt or toString or cast to Network80211Key to match the typed parameter; the clear
		// cases break out of the switch and names not listed go to the superclass.
		switch (field)
		{
			case "getChannelNumberOrDefault":
				// The argument is passed as the raw object, since the OrDefault methods for the
				// Object-typed fields take any value.
				return this.getChannelNumberOrDefault(dynargs.__get(0));
			case "getKeyOrDefault":
				return this.getKeyOrDefault(((com.torvatro.core.trio.Network80211Key) (dynargs.__get(0)) ));
			case "getSsidOrDefault":
				return this.getSsidOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_isEnabled":
				return this.get_isEnabled();
			case "hasChannelNumber":
				return this.hasChannelNumber();
			case "get_isUnencryptedDenied":
				return this.get_isUnencryptedDenied();
			case "clearSsid":
				this.clearSsid();
				break;
			case "hasKey":
				return this.hasKey();
			case "set_isEnabled":
				return this.set_isEnabled(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "hasIsUnencryptedDenied":
				return this.hasIsUnencryptedDenied();
			case "hasIsAdHoc":
				return this.hasIsAdHoc();
			case "get_key":
				return this.get_key();
			case "getIsAdHocOrDefault":
				return this.getIsAdHocOrDefault(dynargs.__get(0));
			case "set_channelNumber":
				return this.set_channelNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "clearIsUnencryptedDenied":
				this.clearIsUnencryptedDenied();
				break;
			case "clearChannelNumber":
				this.clearChannelNumber();
				break;
			case "set_isUnencryptedDenied":
				return this.set_isUnencryptedDenied(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "hasSsid":
				return this.hasSsid();
			case "clearKey":
				this.clearKey();
				break;
			case "getIsUnencryptedDeniedOrDefault":
				return this.getIsUnencryptedDeniedOrDefault(dynargs.__get(0));
			case "get_channelNumber":
				return this.get_channelNumber();
			case "set_ssid":
				return this.set_ssid(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			case "get_ssid":
				return this.get_ssid();
			case "set_key":
				return this.set_key(((com.torvatro.core.trio.Network80211Key) (dynargs.__get(0)) ));
			case "clearIsAdHoc":
				this.clearIsAdHoc();
				break;
			case "set_isAdHoc":
				return this.set_isAdHoc(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "get_isAdHoc":
				return this.get_isAdHoc();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		// the clear methods return nothing
		return null;
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object _hx_value, boolean throwErrors)
	{
		// Each case converts the value for the typed setter but returns the original _hx_value,
		// not the converted or stored one.
		switch (field)
		{
			case "key":
			{
				this.set_key(((com.torvatro.core.trio.Network80211Key) (_hx_value) ));
				return _hx_value;
			}
			
			case "ssid":
			{
				// Runtime.toString runs before the String cast, so a non-String value is stored in
				// its string form.
				this.set_ssid(((java.lang.String) (haxe.lang.Runtime.toString(_hx_value)) ));
				return _hx_value;
			}
			
			case "isUnencryptedDenied":
			{
				this.set_isUnencryptedDenied(((boolean) (haxe.lang.Runtime.toBool(_hx_value)) ));
				return _hx_value;
			}
			
			case "channelNumber":
			{
				// Going through Runtime.toInt means a boxed number of another type is converted
				// rather than cast, avoiding a ClassCastException.
				this.set_channelNumber(((int) (haxe.lang.Runtime.toInt(_hx_value)) ));
				return _hx_value;
			}
			
			case "isAdHoc":
			{
				this.set_isAdHoc(((boolean) (haxe.lang.Runtime.toBool(_hx_value)) ));
				return _hx_value;
			}
			
			case "isEnabled":
			{
				this.set_isEnabled(((boolean) (haxe.lang.Runtime.toBool(_hx_value)) ));
				return _hx_value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, _hx_value, throwErrors);
	}
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double _hx_value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case 1294612012:
			{
				if (field.equals("channelNumber"))
				{
					// The Java int cast truncates toward zero and saturates, so 11.9 stores
					// channel 11 and 1e10 stores 2147483647, while the method still returns the
					// unconverted double.
					this.set_channelNumber(((int) (_hx_value) ));
					return _hx_value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, _hx_value, throwErrors);
	}
	
	
}
