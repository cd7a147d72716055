/*
 * Carries the custom UI information record registered as struct 4263: checksum, cub name, template
 * version, fullset flag, partner Id, software version and URL. Each value lives in the inherited
 * mFields map, keyed by its versionField number. Every getter and setter reports to mDescriptor,
 * through auditGetValue or auditSetValue, before it touches the map. The two optional fields,
 * fullset and softwareVersion, also have presence checks recorded in mHasCalled, plus clear
 * methods. The overrides at the end route the runtime's by-name reads, writes and calls through
 * these same accessors, so the audit calls still happen.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CustomUiInfo extends TrioObject
{
	static
	{
		// Registers the struct name, the number 4263, this class and a field descriptor string
		// when the class loads, and stores the result in initialized. The same number is
		// STRUCT_NUM and is passed to the TrioObject constructor helper.
		com.torvatro.core.trio.CustomUiInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("customUiInfo", 4263, com.torvatro.core.trio.CustomUiInfo.class, "821checksum 81132cubName 41133cubTemplateVersion A1134fullset /99msoPartnerId T112softwareVersion 845url");
	}
	
	/**
	 * Skips the TrioObject setup that the no-argument constructor performs; __hx_createEmpty uses
	 * it.
	 */
	public CustomUiInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Hands EMPTY to the superclass first, then runs the static helper, which calls the TrioObject
	 * constructor helper with struct number 4263.
	 */
	public CustomUiInfo()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.CustomUiInfo.__hx_ctor_com_torvatro_core_trio_CustomUiInfo(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new CustomUiInfo();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CustomUiInfo(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CustomUiInfo(com.torvatro.core.trio.CustomUiInfo __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4263);
	}
	
	
	/**
	 * Sequential field numbers 1 to 7; the accessors in this class key mFields by the versionField
	 * numbers below instead.
	 */
	public static int FIELD_CHECKSUM_NUM = 1;
	
	public static int FIELD_CUB_NAME_NUM = 2;
	
	public static int FIELD_CUB_TEMPLATE_VERSION_NUM = 3;
	
	public static int FIELD_FULLSET_NUM = 4;
	
	public static int FIELD_MSO_PARTNER_ID_NUM = 5;
	
	public static int FIELD_SOFTWARE_VERSION_NUM = 6;
	
	public static int FIELD_URL_NUM = 7;
	
	public static int STRUCT_NUM = 4263;
	
	public static String STRUCT_NAME = "customUiInfo";
	
	public static boolean initialized;
	
	/**
	 * Keys used with mFields, mHasCalled and mDescriptor for each field; they do not follow field
	 * order, so checksum is 21 while cubName is 1132.
	 */
	public static int versionFieldChecksum = 21;
	
	public static int versionFieldCubName = 1132;
	
	public static int versionFieldCubTemplateVersion = 1133;
	
	public static int versionFieldFullset = 1134;
	
	public static int versionFieldMsoPartnerId = 99;
	
	public static int versionFieldSoftwareVersion = 112;
	
	public static int versionFieldUrl = 45;
	
	/**
	 * Builds an object with the five fields the arguments cover, leaving fullset and
	 * softwareVersion absent. Each value is audited and then stored, the same two steps its setter
	 * takes.
	 */
	public static com.torvatro.core.trio.CustomUiInfo create(String checksum, String cubName, int cubTemplateVersion, com.torvatro.core.trio.Id msoPartnerId, String url)
	{
		com.torvatro.core.trio.CustomUiInfo newObj = new com.torvatro.core.trio.CustomUiInfo();
		newObj.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldChecksum, checksum);
		newObj.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldChecksum, checksum);
		newObj.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldCubName, cubName);
		newObj.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldCubName, cubName);
		// The int is boxed once, so the audit call and the map receive the same Integer object.
		Integer boxedVersion = cubTemplateVersion;
		newObj.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldCubTemplateVersion, boxedVersion);
		newObj.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldCubTemplateVersion, boxedVersion);
		newObj.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldMsoPartnerId, msoPartnerId);
		newObj.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldMsoPartnerId, msoPartnerId);
		newObj.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldUrl, url);
		newObj.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldUrl, url);
		return newObj;
	}
	
	
	public final String get_checksum()
	{
		{
			// Before reading, tells mDescriptor whether a presence check was recorded in
			// mHasCalled and whether the key exists in mFields; the stored value is then converted
			// to a String.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldChecksum, this.mHasCalled.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldChecksum), this.mFields.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldChecksum));
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldChecksum));
		}
		
		
	}
	
	
	public final String set_checksum(String value)
	{
		// The audit call comes before the map write, and every setter in this class keeps that
		// order.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldChecksum, value);
		this.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldChecksum, value);
		return value;
	}
	
	
	public final String get_cubName()
	{
		{
			// Same audit-then-read pattern as get_checksum, for the cub name key.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldCubName, this.mHasCalled.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldCubName), this.mFields.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldCubName));
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldCubName));
		}
		
		
	}
	
	
	public final String set_cubName(String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldCubName, value);
		this.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldCubName, value);
		return value;
	}
	
	
	public final int get_cubTemplateVersion()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldCubTemplateVersion, this.mHasCalled.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldCubTemplateVersion), this.mFields.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldCubTemplateVersion));
			// The setter and create store this as a boxed Integer, and Runtime.toInt converts it
			// back.
			return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldCubTemplateVersion));
		}
		
		
	}
	
	
	public final int set_cubTemplateVersion(int value)
	{
		// Boxed once so the audit and the map both receive the same Integer.
		Integer boxedValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldCubTemplateVersion, boxedValue);
		this.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldCubTemplateVersion, boxedValue);
		return value;
	}
	
	
	public final boolean get_fullset()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldFullset, this.mHasCalled.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldFullset), this.mFields.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldFullset));
			// Converted through Runtime.toBool; call hasFullset to learn whether a value was
			// stored at all.
			return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldFullset));
		}
		
		
	}
	
	
	public final boolean set_fullset(boolean value)
	{
		// Boolean.valueOf gives the shared TRUE or FALSE object to both calls.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldFullset, Boolean.valueOf(value));
		this.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldFullset, Boolean.valueOf(value));
		return value;
	}
	
	
	public final boolean hasFullset()
	{
		// Records in mHasCalled that presence was checked, and later getter audits for this key
		// receive that record.
		this.mHasCalled.set(com.torvatro.core.trio.CustomUiInfo.versionFieldFullset, Boolean.valueOf(true));
		// Present means a non-null value is stored under the key.
		return ( this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldFullset) != null );
	}
	
	
	/**
	 * Returns the raw stored object, not converted to a boolean, or defaultValue when nothing
	 * non-null is stored. Unlike hasFullset it records nothing in mHasCalled and makes no audit
	 * call.
	 */
	public final Object getFullsetOrDefault(Object defaultValue)
	{
		{
			Object value = this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldFullset);
			return ( ( value != null ) ? value : defaultValue );
		}
		
		
	}
	
	
	public final void clearFullset()
	{
		// Clears through mDescriptor.clearField with this object, then drops the mHasCalled mark
		// so later getter audits no longer see the earlier presence check.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CustomUiInfo.versionFieldFullset);
		this.mHasCalled.remove(com.torvatro.core.trio.CustomUiInfo.versionFieldFullset);
	}
	
	
	public final Id get_msoPartnerId()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldMsoPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldMsoPartnerId), this.mFields.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldMsoPartnerId));
			// A plain cast with no conversion, so a value of another type stored under this key
			// makes the cast throw ClassCastException.
			return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldMsoPartnerId)) );
		}
		
		
	}
	
	
	public final com.torvatro.core.trio.Id set_msoPartnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldMsoPartnerId, value);
		this.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldMsoPartnerId, value);
		return value;
	}
	
	
	public final String get_softwareVersion()
	{
		{
			// Unlike getSoftwareVersionOrDefault, this getter always makes the audit call before
			// reading.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion, this.mHasCalled.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion), this.mFields.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion));
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion));
		}
		
		
	}
	
	
	public final String set_softwareVersion(String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion, value);
		this.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion, value);
		return value;
	}
	
	
	public final boolean hasSoftwareVersion()
	{
		// Same pattern as hasFullset: marks the check in mHasCalled and treats a non-null value as
		// present.
		this.mHasCalled.set(com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion, Boolean.valueOf(true));
		return ( this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion) != null );
	}
	
	
	/**
	 * Converts the stored value to a String only when one is present; otherwise it returns
	 * defaultValue unchanged, with no audit and no mHasCalled entry.
	 */
	public final String getSoftwareVersionOrDefault(String defaultValue)
	{
		{
			Object value = this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion);
			return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
		}
		
		
	}
	
	
	public final void clearSoftwareVersion()
	{
		// Mirrors clearFullset for the software version key: the descriptor clears the field, then
		// the presence mark is removed.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.CustomUiInfo.versionFieldSoftwareVersion);
	}
	
	
	public final String get_url()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldUrl, this.mHasCalled.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldUrl), this.mFields.exists(com.torvatro.core.trio.CustomUiInfo.versionFieldUrl));
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CustomUiInfo.versionFieldUrl));
		}
		
		
	}
	
	
	public final String set_url(String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfo.versionFieldUrl, value);
		this.mFields.set(com.torvatro.core.trio.CustomUiInfo.versionFieldUrl, value);
		return value;
	}
	
	
	/**
	 * Switches on the name and calls the matching setter, so writes by name are audited like
	 * direct ones; for example, "fullset" first converts the value with Runtime.toBool. The
	 * incoming value object is returned rather than the converted one, and names not listed go to
	 * TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "cubTemplateVersion":
			{
				this.set_cubTemplateVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "fullset":
			{
				this.set_fullset(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "url":
			{
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "softwareVersion":
			{
				this.set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "msoPartnerId":
			{
				// Cast without conversion, unlike the other cases, which go through Runtime
				// converters.
				this.set_msoPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "cubName":
			{
				this.set_cubName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "checksum":
			{
				this.set_checksum(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Numeric write path for the one int field. The cast truncates the double toward zero, so
		// 2.7 stores 2, and equals confirms the name after the hash match because different names
		// can share a hash.
		switch (field.hashCode())
		{
			case -1019520338:
			{
				if (field.equals("cubTemplateVersion"))
				{
					this.set_cubTemplateVersion(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Runs accessors and presence methods by name, taking any argument from dynargs index 0; the
	 * clear methods return null because they have no result.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasSoftwareVersion":
			{
				return this.hasSoftwareVersion();
			}
			
			
			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "clearSoftwareVersion":
			{
				this.clearSoftwareVersion();
				return null;
			}
			
			
			case "set_msoPartnerId":
			{
				return this.set_msoPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearFullset":
			{
				this.clearFullset();
				return null;
			}
			
			
			case "set_fullset":
			{
				return this.set_fullset(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_fullset":
			{
				return this.get_fullset();
			}
			
			
			case "get_checksum":
			{
				return this.get_checksum();
			}
			
			
			case "get_url":
			{
				return this.get_url();
			}
			
			
			case "get_cubTemplateVersion":
			{
				return this.get_cubTemplateVersion();
			}
			
			
			case "getFullsetOrDefault":
			{
				// The default is passed through as an Object, so whatever type the caller supplies
				// comes back unchanged when fullset is absent.
				return this.getFullsetOrDefault(dynargs.__get(0));
			}
			
			
			case "get_msoPartnerId":
			{
				return this.get_msoPartnerId();
			}
			
			
			case "getSoftwareVersionOrDefault":
			{
				return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_cubName":
			{
				return this.set_cubName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_checksum":
			{
				return this.set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_cubName":
			{
				return this.get_cubName();
			}
			
			
			case "hasFullset":
			{
				return this.hasFullset();
			}
			
			
			case "set_cubTemplateVersion":
			{
				return this.set_cubTemplateVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the seven property names rather than the accessor names, then adds TrioObject's
	 * fields.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("url");
		baseArr.push("softwareVersion");
		baseArr.push("msoPartnerId");
		baseArr.push("fullset");
		baseArr.push("cubTemplateVersion");
		baseArr.push("cubName");
		baseArr.push("checksum");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only cubTemplateVersion has a numeric read path, and it goes through the audited getter.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1019520338:
			{
				if (field.equals("cubTemplateVersion"))
				{
					return this.get_cubTemplateVersion();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Property names return the value through the audited getter, while accessor and presence
	 * method names return a Closure bound to this. Fetching "hasFullset" this way therefore does
	 * not mark mHasCalled until the closure is invoked.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasSoftwareVersion":
			{
				return new Closure(this, "hasSoftwareVersion");
			}
			
			
			case "get_softwareVersion":
			{
				return new Closure(this, "get_softwareVersion");
			}
			
			
			case "clearSoftwareVersion":
			{
				return new Closure(this, "clearSoftwareVersion");
			}
			
			
			case "cubTemplateVersion":
			{
				return this.get_cubTemplateVersion();
			}
			
			
			case "set_msoPartnerId":
			{
				return new Closure(this, "set_msoPartnerId");
			}
			
			
			case "clearFullset":
			{
				return new Closure(this, "clearFullset");
			}
			
			
			case "set_fullset":
			{
				return new Closure(this, "set_fullset");
			}
			
			
			case "fullset":
			{
				return this.get_fullset();
			}
			
			
			case "get_fullset":
			{
				return new Closure(this, "get_fullset");
			}
			
			
			case "get_checksum":
			{
				return new Closure(this, "get_checksum");
			}
			
			
			case "get_url":
			{
				return new Closure(this, "get_url");
			}
			
			
			case "url":
			{
				return this.get_url();
			}
			
			
			case "softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "msoPartnerId":
			{
				return this.get_msoPartnerId();
			}
			
			
			case "get_cubTemplateVersion":
			{
				return new Closure(this, "get_cubTemplateVersion");
			}
			
			
			case "getFullsetOrDefault":
			{
				return new Closure(this, "getFullsetOrDefault");
			}
			
			
			case "get_msoPartnerId":
			{
				return new Closure(this, "get_msoPartnerId");
			}
			
			
			case "getSoftwareVersionOrDefault":
			{
				return new Closure(this, "getSoftwareVersionOrDefault");
			}
			
			
			case "set_cubName":
			{
				return new Closure(this, "set_cubName");
			}
			
			
			case "cubName":
			{
				return this.get_cubName();
			}
			
			
			case "set_softwareVersion":
			{
				return new Closure(this, "set_softwareVersion");
			}
			
			
			case "set_checksum":
			{
				return new Closure(this, "set_checksum");
			}
			
			
			case "get_cubName":
			{
				return new Closure(this, "get_cubName");
			}
			
			
			case "hasFullset":
			{
				return new Closure(this, "hasFullset");
			}
			
			
			case "checksum":
			{
				return this.get_checksum();
			}
			
			
			case "set_cubTemplateVersion":
			{
				return new Closure(this, "set_cubTemplateVersion");
			}
			
			
			case "set_url":
			{
				return new Closure(this, "set_url");
			}
			
			
		}
		
		// Names not matched above are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
