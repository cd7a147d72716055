/*
 * Holds a record of nine string fields, kept by version field number in the inherited mFields map
 * and registered with TrioObjectRegistry when the class loads. Each field has a family of
 * accessors: set_ audits then stores, get_ audits then reads, has marks the field in mHasCalled
 * and tests for a value, clear asks the descriptor to clear the field and drops that mark, and the
 * OrDefault readers skip auditing. The get_ audit is told whether has was called, so calling has
 * before get_ changes what the descriptor sees. The __hx_ methods expose the same members by name
 * for dynamic reads, calls and writes, and pass anything else to the parent.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StbConfiguration extends TrioObject
{
	/**
	 * Ordinals 1 to 9 follow the alphabetical order of the field names, not the version numbers
	 * below.
	 */
	public static int FIELD_CABLE_CARD_ID_NUM = 1;
	public static int FIELD_CABLE_CARD_MAC_ADDRESS_NUM = 2;
	public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 3;
	public static int FIELD_HOST_ID_NUM = 4;
	public static int FIELD_IP_ADDRESS_NUM = 5;
	public static int FIELD_PLATFORM_NUM = 6;
	public static int FIELD_SOFTWARE_VERSION_NUM = 7;
	public static int FIELD_TSN_NUM = 8;
	public static int FIELD_VOD_SERVICE_GROUP_ID_NUM = 9;
	public static String STRUCT_NAME = "stbConfiguration";
	/**
	 * Passed to the registry together with STRUCT_NAME, and the same value as the literal 4655
	 * that the constructor gives TrioObject, so the two must change together.
	 */
	public static int STRUCT_NUM = 4655;
	/**
	 * The version numbers are the keys every accessor uses for mFields, mHasCalled and the audit
	 * calls; each must equal the number before its name in the registry string, for example 2087
	 * appears there as T2087cableCardId.
	 */
	public static int versionFieldCableCardId = 2087;
	public static int versionFieldCableCardMacAddress = 2088;
	public static int versionFieldHardwareSerialNumber = 820;
	public static int versionFieldHostId = 1606;
	public static int versionFieldIpAddress = 1365;
	public static int versionFieldPlatform = 2089;
	public static int versionFieldSoftwareVersion = 112;
	public static int versionFieldTsn = 592;
	public static int versionFieldVodServiceGroupId = 2090;
	/**
	 * Registration runs during static initialization, before any instance exists; the string holds
	 * nine space-separated entries, one per version constant, each joining a number to the field
	 * name that the __hx_ methods use.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StbConfiguration.STRUCT_NAME, com.torvatro.core.trio.StbConfiguration.STRUCT_NUM, com.torvatro.core.trio.StbConfiguration.class, "T2087cableCardId T2088cableCardMacAddress T820hardwareSerialNumber T1606hostId T1365ipAddress T2089platform T112softwareVersion T592tsn T2090vodServiceGroupId");
	/**
	 * Passes EMPTY to the parent and never calls __hx_ctor, so the TrioObject setup with the
	 * struct number is skipped; only the no-argument constructor performs it.
	 */
	public StbConfiguration(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public StbConfiguration()
	{
		// Java requires the super call first; the real setup then happens in __hx_ctor below.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StbConfiguration.__hx_ctor_com_torvatro_core_trio_StbConfiguration(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StbConfiguration(com.torvatro.core.trio.StbConfiguration __hx_this)
	{
		// Sets up the TrioObject part with struct number 4655, which matches STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4655);
	}
	
	
	/**
	 * Same result as the no-argument constructor, so the object gets the full TrioObject setup.
	 */
	public static com.torvatro.core.trio.StbConfiguration create()
	{
		return new com.torvatro.core.trio.StbConfiguration();
	}
	
	
	/**
	 * The descriptor clears the value first, then the has mark for key 2087 is dropped, so a later
	 * get_cableCardId audit reports that has was not called since the clear.
	 */
	public final void clearCableCardId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId);
		this.mHasCalled.remove(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId);
	}
	
	
	/**
	 * Same two steps for key 2088; both the value and the has mark go.
	 */
	public final void clearCableCardMacAddress()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress);
		this.mHasCalled.remove(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress);
	}
	
	
	/**
	 * Clears key 820 and its has mark, in the same order as the other clear methods.
	 */
	public final void clearHardwareSerialNumber()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber);
		this.mHasCalled.remove(com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber);
	}
	
	
	/**
	 * Clears key 1606; without removing the mark, a later audit would still see an earlier
	 * hasHostId call.
	 */
	public final void clearHostId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StbConfiguration.versionFieldHostId);
		this.mHasCalled.remove(com.torvatro.core.trio.StbConfiguration.versionFieldHostId);
	}
	
	
	/**
	 * Clears key 1365 and forgets any earlier hasIpAddress call.
	 */
	public final void clearIpAddress()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress);
		this.mHasCalled.remove(com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress);
	}
	
	
	/**
	 * Clears key 2089 and its has mark.
	 */
	public final void clearPlatform()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StbConfiguration.versionFieldPlatform);
		this.mHasCalled.remove(com.torvatro.core.trio.StbConfiguration.versionFieldPlatform);
	}
	
	
	/**
	 * Clears key 112 and its has mark.
	 */
	public final void clearSoftwareVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion);
	}
	
	
	/**
	 * Clears key 592 and its has mark.
	 */
	public final void clearTsn()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StbConfiguration.versionFieldTsn);
		this.mHasCalled.remove(com.torvatro.core.trio.StbConfiguration.versionFieldTsn);
	}
	
	
	/**
	 * Clears key 2090 and its has mark.
	 */
	public final void clearVodServiceGroupId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId);
		this.mHasCalled.remove(com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled; a missing key or a stored
	 * null gives defaultValue, so an unset cableCardId with "none" returns "none".
	 */
	public final String getCableCardIdOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Unaudited read of key 2088; the default is returned whenever the stored value is null.
	 */
	public final String getCableCardMacAddressOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Unaudited read of key 820, falling back to defaultValue.
	 */
	public final String getHardwareSerialNumberOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Unaudited read of key 1606, falling back to defaultValue.
	 */
	public final String getHostIdOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldHostId);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Unaudited read of key 1365, falling back to defaultValue.
	 */
	public final String getIpAddressOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Unaudited read of key 2089, falling back to defaultValue.
	 */
	public final String getPlatformOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldPlatform);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Unaudited read of key 112, falling back to defaultValue.
	 */
	public final String getSoftwareVersionOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Unaudited read of key 592, falling back to defaultValue.
	 */
	public final String getTsnOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldTsn);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Unaudited read of key 2090, falling back to defaultValue.
	 */
	public final String getVodServiceGroupIdOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	public final String get_cableCardId()
	{
		// The audit runs before the read and receives the key, whether hasCableCardId was called
		// since the last clear, and whether mFields holds the key at all; the stored value is then
		// converted with Runtime.toString.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId, this.mHasCalled.exists(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId), this.mFields.exists(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId));
	}
	
	
	public final String get_cableCardMacAddress()
	{
		// Audited read of key 2088, using the same three audit inputs as get_cableCardId.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress, this.mHasCalled.exists(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress), this.mFields.exists(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress));
	}
	
	
	public final String get_hardwareSerialNumber()
	{
		// Audited read of key 820; calling hasHardwareSerialNumber first changes the second audit
		// input to true.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber, this.mHasCalled.exists(com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber), this.mFields.exists(com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber));
	}
	
	
	public final String get_hostId()
	{
		// Audited read of key 1606.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StbConfiguration.versionFieldHostId, this.mHasCalled.exists(com.torvatro.core.trio.StbConfiguration.versionFieldHostId), this.mFields.exists(com.torvatro.core.trio.StbConfiguration.versionFieldHostId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldHostId));
	}
	
	
	public final String get_ipAddress()
	{
		// Audited read of key 1365.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress, this.mHasCalled.exists(com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress), this.mFields.exists(com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress));
	}
	
	
	public final String get_platform()
	{
		// Audited read of key 2089.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StbConfiguration.versionFieldPlatform, this.mHasCalled.exists(com.torvatro.core.trio.StbConfiguration.versionFieldPlatform), this.mFields.exists(com.torvatro.core.trio.StbConfiguration.versionFieldPlatform));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldPlatform));
	}
	
	
	public final String get_softwareVersion()
	{
		// Audited read of key 112.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion, this.mHasCalled.exists(com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion), this.mFields.exists(com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion));
	}
	
	
	public final String get_tsn()
	{
		// Audited read of key 592.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StbConfiguration.versionFieldTsn, this.mHasCalled.exists(com.torvatro.core.trio.StbConfiguration.versionFieldTsn), this.mFields.exists(com.torvatro.core.trio.StbConfiguration.versionFieldTsn));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldTsn));
	}
	
	
	public final String get_vodServiceGroupId()
	{
		// Audited read of key 2090.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId, this.mHasCalled.exists(com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId), this.mFields.exists(com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId));
	}
	
	
	public final boolean hasCableCardId()
	{
		// The call is recorded before the test so that later get_ audits see it; the test checks
		// the stored value rather than key presence, so a key holding null returns false even
		// though mFields.exists would report it.
		this.mHasCalled.set(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId, true);
		return this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId) != null;
	}
	
	
	public final boolean hasCableCardMacAddress()
	{
		// Marks key 2088 as checked, then tests its value for null.
		this.mHasCalled.set(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress, true);
		return this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress) != null;
	}
	
	
	public final boolean hasHardwareSerialNumber()
	{
		// Marks key 820 as checked, then tests its value for null.
		this.mHasCalled.set(com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber, true);
		return this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber) != null;
	}
	
	
	public final boolean hasHostId()
	{
		// Marks key 1606 as checked, then tests its value for null.
		this.mHasCalled.set(com.torvatro.core.trio.StbConfiguration.versionFieldHostId, true);
		return this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldHostId) != null;
	}
	
	
	public final boolean hasIpAddress()
	{
		// Marks key 1365 as checked, then tests its value for null.
		this.mHasCalled.set(com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress, true);
		return this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress) != null;
	}
	
	
	public final boolean hasPlatform()
	{
		// Marks key 2089 as checked, then tests its value for null.
		this.mHasCalled.set(com.torvatro.core.trio.StbConfiguration.versionFieldPlatform, true);
		return this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldPlatform) != null;
	}
	
	
	public final boolean hasSoftwareVersion()
	{
		// Marks key 112 as checked, then tests its value for null.
		this.mHasCalled.set(com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion, true);
		return this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion) != null;
	}
	
	
	public final boolean hasTsn()
	{
		// Marks key 592 as checked, then tests its value for null.
		this.mHasCalled.set(com.torvatro.core.trio.StbConfiguration.versionFieldTsn, true);
		return this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldTsn) != null;
	}
	
	
	public final boolean hasVodServiceGroupId()
	{
		// Marks key 2090 as checked, then tests its value for null.
		this.mHasCalled.set(com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId, true);
		return this.mFields.get(com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId) != null;
	}
	
	
	public final String set_cableCardId(String value)
	{
		// The audit sees the incoming value before it is stored; returning the value lets a
		// property assignment produce it. A null value is still stored under key 2087, after which
		// hasCableCardId returns false.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId, value);
		this.mFields.set(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardId, value);
		return value;
	}
	
	
	public final String set_cableCardMacAddress(String value)
	{
		// Audits, then stores under key 2088.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress, value);
		this.mFields.set(com.torvatro.core.trio.StbConfiguration.versionFieldCableCardMacAddress, value);
		return value;
	}
	
	
	public final String set_hardwareSerialNumber(String value)
	{
		// Audits, then stores under key 820.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber, value);
		this.mFields.set(com.torvatro.core.trio.StbConfiguration.versionFieldHardwareSerialNumber, value);
		return value;
	}
	
	
	public final String set_hostId(String value)
	{
		// Audits, then stores under key 1606.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StbConfiguration.versionFieldHostId, value);
		this.mFields.set(com.torvatro.core.trio.StbConfiguration.versionFieldHostId, value);
		return value;
	}
	
	
	public final String set_ipAddress(String value)
	{
		// Audits, then stores under key 1365.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress, value);
		this.mFields.set(com.torvatro.core.trio.StbConfiguration.versionFieldIpAddress, value);
		return value;
	}
	
	
	public final String set_platform(String value)
	{
		// Audits, then stores under key 2089.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StbConfiguration.versionFieldPlatform, value);
		this.mFields.set(com.torvatro.core.trio.StbConfiguration.versionFieldPlatform, value);
		return value;
	}
	
	
	public final String set_softwareVersion(String value)
	{
		// Audits, then stores under key 112.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion, value);
		this.mFields.set(com.torvatro.core.trio.StbConfiguration.versionFieldSoftwareVersion, value);
		return value;
	}
	
	
	public final String set_tsn(String value)
	{
		// Audits, then stores under key 592.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StbConfiguration.versionFieldTsn, value);
		this.mFields.set(com.torvatro.core.trio.StbConfiguration.versionFieldTsn, value);
		return value;
	}
	
	
	public final String set_vodServiceGroupId(String value)
	{
		// Audits, then stores under key 2090.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId, value);
		this.mFields.set(com.torvatro.core.trio.StbConfiguration.versionFieldVodServiceGroupId, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dispatch by name: the nine property names call their get_ method, so a dynamic read is
		// audited just like a typed one, while every method name, including get_ names, returns a
		// Closure bound to this for a later call.
		switch (field)
		{
			case "get_ipAddress":
			{
				return (new Closure(this, "get_ipAddress"));
			}
			
			case "clearCableCardId":
			{
				return (new Closure(this, "clearCableCardId"));
			}
			
			case "hasHardwareSerialNumber":
			{
				return (new Closure(this, "hasHardwareSerialNumber"));
			}
			
			// A property read returns the value itself, not a closure.
			case "cableCardMacAddress":
			{
				return this.get_cableCardMacAddress();
			}
			
			case "clearVodServiceGroupId":
			{
				return (new Closure(this, "clearVodServiceGroupId"));
			}
			
			case "clearHostId":
			{
				return (new Closure(this, "clearHostId"));
			}
			
			case "clearCableCardMacAddress":
			{
				return (new Closure(this, "clearCableCardMacAddress"));
			}
			
			case "hasSoftwareVersion":
			{
				return (new Closure(this, "hasSoftwareVersion"));
			}
			
			case "set_cableCardMacAddress":
			{
				return (new Closure(this, "set_cableCardMacAddress"));
			}
			
			case "getHostIdOrDefault":
			{
				return (new Closure(this, "getHostIdOrDefault"));
			}
			
			case "getPlatformOrDefault":
			{
				return (new Closure(this, "getPlatformOrDefault"));
			}
			
			case "get_softwareVersion":
			{
				return (new Closure(this, "get_softwareVersion"));
			}
			
			case "set_vodServiceGroupId":
			{
				return (new Closure(this, "set_vodServiceGroupId"));
			}
			
			case "set_hostId":
			{
				return (new Closure(this, "set_hostId"));
			}
			
			case "set_ipAddress":
			{
				return (new Closure(this, "set_ipAddress"));
			}
			
			case "hasVodServiceGroupId":
			{
				return (new Closure(this, "hasVodServiceGroupId"));
			}
			
			case "hardwareSerialNumber":
			{
				return this.get_hardwareSerialNumber();
			}
			
			case "hasTsn":
			{
				return (new Closure(this, "hasTsn"));
			}
			
			case "hostId":
			{
				return this.get_hostId();
			}
			
			case "clearSoftwareVersion":
			{
				return (new Closure(this, "clearSoftwareVersion"));
			}
			
			case "set_hardwareSerialNumber":
			{
				return (new Closure(this, "set_hardwareSerialNumber"));
			}
			
			case "hasHostId":
			{
				return (new Closure(this, "hasHostId"));
			}
			
			case "get_tsn":
			{
				return (new Closure(this, "get_tsn"));
			}
			
			case "get_platform":
			{
				return (new Closure(this, "get_platform"));
			}
			
			case "tsn":
			{
				return this.get_tsn();
			}
			
			case "get_hardwareSerialNumber":
			{
				return (new Closure(this, "get_hardwareSerialNumber"));
			}
			
			case "hasCableCardId":
			{
				return (new Closure(this, "hasCableCardId"));
			}
			
			case "get_vodServiceGroupId":
			{
				return (new Closure(this, "get_vodServiceGroupId"));
			}
			
			case "clearHardwareSerialNumber":
			{
				return (new Closure(this, "clearHardwareSerialNumber"));
			}
			
			case "clearIpAddress":
			{
				return (new Closure(this, "clearIpAddress"));
			}
			
			case "cableCardId":
			{
				return this.get_cableCardId();
			}
			
			case "softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			case "hasPlatform":
			{
				return (new Closure(this, "hasPlatform"));
			}
			
			case "get_cableCardMacAddress":
			{
				return (new Closure(this, "get_cableCardMacAddress"));
			}
			
			case "hasIpAddress":
			{
				return (new Closure(this, "hasIpAddress"));
			}
			
			case "clearTsn":
			{
				return (new Closure(this, "clearTsn"));
			}
			
			case "get_hostId":
			{
				return (new Closure(this, "get_hostId"));
			}
			
			case "getVodServiceGroupIdOrDefault":
			{
				return (new Closure(this, "getVodServiceGroupIdOrDefault"));
			}
			
			case "getIpAddressOrDefault":
			{
				return (new Closure(this, "getIpAddressOrDefault"));
			}
			
			case "getSoftwareVersionOrDefault":
			{
				return (new Closure(this, "getSoftwareVersionOrDefault"));
			}
			
			case "get_cableCardId":
			{
				return (new Closure(this, "get_cableCardId"));
			}
			
			case "clearPlatform":
			{
				return (new Closure(this, "clearPlatform"));
			}
			
			case "set_softwareVersion":
			{
				return (new Closure(this, "set_softwareVersion"));
			}
			
			case "getCableCardMacAddressOrDefault":
			{
				return (new Closure(this, "getCableCardMacAddressOrDefault"));
			}
			
			case "hasCableCardMacAddress":
			{
				return (new Closure(this, "hasCableCardMacAddress"));
			}
			
			case "getHardwareSerialNumberOrDefault":
			{
				return (new Closure(this, "getHardwareSerialNumberOrDefault"));
			}
			
			case "set_platform":
			{
				return (new Closure(this, "set_platform"));
			}
			
			case "ipAddress":
			{
				return this.get_ipAddress();
			}
			
			case "getCableCardIdOrDefault":
			{
				return (new Closure(this, "getCableCardIdOrDefault"));
			}
			
			case "platform":
			{
				return this.get_platform();
			}
			
			case "vodServiceGroupId":
			{
				return this.get_vodServiceGroupId();
			}
			
			case "set_tsn":
			{
				return (new Closure(this, "set_tsn"));
			}
			
			case "set_cableCardId":
			{
				return (new Closure(this, "set_cableCardId"));
			}
			
			case "getTsnOrDefault":
			{
				return (new Closure(this, "getTsnOrDefault"));
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Any name not matched above, including members of the parent, is resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the nine property names are listed, not the methods; they go in before the parent
		// adds its own names.
		baseArr.push("vodServiceGroupId");
		baseArr.push("tsn");
		baseArr.push("softwareVersion");
		baseArr.push("platform");
		baseArr.push("ipAddress");
		baseArr.push("hostId");
		baseArr.push("hardwareSerialNumber");
		baseArr.push("cableCardMacAddress");
		baseArr.push("cableCardId");
		super.__hx_getFields(baseArr);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Runs the named method right away; each single argument is read from dynargs index 0 and
		// converted with Runtime.toString, and the void clear methods return null.
		switch (field)
		{
			case "get_ipAddress":
			{
				return this.get_ipAddress();
			}
			
			case "clearCableCardId":
			{
				this.clearCableCardId();
				return null;
			}
			
			case "hasHardwareSerialNumber":
			{
				return this.hasHardwareSerialNumber();
			}
			
			case "clearVodServiceGroupId":
			{
				this.clearVodServiceGroupId();
				return null;
			}
			
			case "clearHostId":
			{
				this.clearHostId();
				return null;
			}
			
			case "clearCableCardMacAddress":
			{
				this.clearCableCardMacAddress();
				return null;
			}
			
			case "hasSoftwareVersion":
			{
				return this.hasSoftwareVersion();
			}
			
			case "set_cableCardMacAddress":
			{
				return this.set_cableCardMacAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getHostIdOrDefault":
			{
				return this.getHostIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getPlatformOrDefault":
			{
				return this.getPlatformOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			case "set_vodServiceGroupId":
			{
				return this.set_vodServiceGroupId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_hostId":
			{
				return this.set_hostId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_ipAddress":
			{
				return this.set_ipAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasVodServiceGroupId":
			{
				return this.hasVodServiceGroupId();
			}
			
			case "hasTsn":
			{
				return this.hasTsn();
			}
			
			case "clearSoftwareVersion":
			{
				this.clearSoftwareVersion();
				return null;
			}
			
			case "set_hardwareSerialNumber":
			{
				return this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasHostId":
			{
				return this.hasHostId();
			}
			
			case "get_tsn":
			{
				return this.get_tsn();
			}
			
			case "get_platform":
			{
				return this.get_platform();
			}
			
			case "get_hardwareSerialNumber":
			{
				return this.get_hardwareSerialNumber();
			}
			
			case "hasCableCardId":
			{
				return this.hasCableCardId();
			}
			
			case "get_vodServiceGroupId":
			{
				return this.get_vodServiceGroupId();
			}
			
			case "clearHardwareSerialNumber":
			{
				this.clearHardwareSerialNumber();
				return null;
			}
			
			case "clearIpAddress":
			{
				this.clearIpAddress();
				return null;
			}
			
			case "hasPlatform":
			{
				return this.hasPlatform();
			}
			
			case "get_cableCardMacAddress":
			{
				return this.get_cableCardMacAddress();
			}
			
			case "hasIpAddress":
			{
				return this.hasIpAddress();
			}
			
			case "clearTsn":
			{
				this.clearTsn();
				return null;
			}
			
			case "get_hostId":
			{
				return this.get_hostId();
			}
			
			case "getVodServiceGroupIdOrDefault":
			{
				return this.getVodServiceGroupIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getIpAddressOrDefault":
			{
				return this.getIpAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getSoftwareVersionOrDefault":
			{
				return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_cableCardId":
			{
				return this.get_cableCardId();
			}
			
			case "clearPlatform":
			{
				this.clearPlatform();
				return null;
			}
			
			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getCableCardMacAddressOrDefault":
			{
				return this.getCableCardMacAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasCableCardMacAddress":
			{
				return this.hasCableCardMacAddress();
			}
			
			case "getHardwareSerialNumberOrDefault":
			{
				return this.getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_platform":
			{
				return this.set_platform(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getCableCardIdOrDefault":
			{
				return this.getCableCardIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_tsn":
			{
				return this.set_tsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_cableCardId":
			{
				return this.set_cableCardId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getTsnOrDefault":
			{
				return this.getTsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched here are passed to the parent.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Writes to the nine property names go through their setters, so they are audited; the
		// stored value is the Runtime.toString form, but the caller gets back the original object.
		switch (field)
		{
			case "cableCardMacAddress":
			{
				this.set_cableCardMacAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "hardwareSerialNumber":
			{
				this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "hostId":
			{
				this.set_hostId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "tsn":
			{
				this.set_tsn(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "cableCardId":
			{
				this.set_cableCardId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "softwareVersion":
			{
				this.set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "ipAddress":
			{
				this.set_ipAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "platform":
			{
				this.set_platform(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "vodServiceGroupId":
			{
				this.set_vodServiceGroupId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Names that are not properties of this class are written by the parent.
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
}
