/*
 * Holds a search record of five optional fields (bodyId, cubName, cubTemplateVersion, msoPartnerId
 * and softwareVersion), stored in the inherited mFields map under the numeric keys declared below.
 * Loading the class registers the struct name, the struct number and a field list with
 * TrioObjectRegistry. The typed accessors read and write mFields and report each get and set to
 * mDescriptor. mHasCalled records which fields had their presence checked before being read. The
 * __hx_ overrides route dynamic, name-based gets, sets and calls onto the same typed accessors, so
 * both paths see the same stored values.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CustomUiInfoSearch extends TrioObject
{
	// struct name and number definitions
	public static String STRUCT_NAME = "customUiInfoSearch";
	/**
	 * Passed to the TrioObject constructor helper, so every instance built through the no-argument
	 * constructor carries this struct number.
	 */
	public static int STRUCT_NUM = 4266;

	// Field number definitions
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CUB_NAME_NUM = 2;
	public static int FIELD_CUB_TEMPLATE_VERSION_NUM = 3;
	public static int FIELD_MSO_PARTNER_ID_NUM = 4;
	public static int FIELD_SOFTWARE_VERSION_NUM = 5;

	// Field key definitions
	public static int versionFieldBodyId = 77;
	public static int versionFieldCubName = 1132;
	public static int versionFieldCubTemplateVersion = 1133;
	public static int versionFieldMsoPartnerId = 99;
	public static int versionFieldSoftwareVersion = 112;

	/**
	 * Equals the dynamic property name used for cubTemplateVersion in the __hx_ overrides.
	 */
	public static String ORDERBY_CUB_TEMPLATE_VERSION = "cubTemplateVersion";

	// Registered after the name and number above are set
	public static boolean initialized = TrioObjectRegistry.register(CustomUiInfoSearch.STRUCT_NAME, CustomUiInfoSearch.STRUCT_NUM, CustomUiInfoSearch.class,
	"J77bodyId" +
	" T1132cubName" +
	" P1133cubTemplateVersion" +
	" K99msoPartnerId" +
	" T112softwareVersion");

	// Creator
	public CustomUiInfoSearch()
	{
		// Runs the constructor helper, which stamps STRUCT_NUM through TrioObject's helper.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CustomUiInfoSearch(this);
	}

	/**
	 * Skips the constructor helper, so no struct number is stamped; __hx_createEmpty uses this
	 * path.
	 */
	public CustomUiInfoSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array, so the result matches the no-argument constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new CustomUiInfoSearch();
	}

	public static Object __hx_createEmpty()
	{
		return new CustomUiInfoSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CustomUiInfoSearch(CustomUiInfoSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, STRUCT_NUM);
	}


	// create
	public static CustomUiInfoSearch create()
	{
		CustomUiInfoSearch item = new CustomUiInfoSearch();
		return item;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A bare property name returns the current value through its audited getter. An accessor
		// name returns a Closure bound to this instance. Any other name falls through to
		// TrioObject.
		switch (field)
		{
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getCubNameOrDefault":
				return new Closure(this, "getCubNameOrDefault");
			case "hasSoftwareVersion":
				return new Closure(this, "hasSoftwareVersion");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_softwareVersion":
				return new Closure(this, "get_softwareVersion");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return get_bodyId();
			case "hasCubName":
				return new Closure(this, "hasCubName");
			case "clearSoftwareVersion":
				return new Closure(this, "clearSoftwareVersion");
			case "cubTemplateVersion":
				return get_cubTemplateVersion();
			case "set_msoPartnerId":
				return new Closure(this, "set_msoPartnerId");
			case "clearMsoPartnerId":
				return new Closure(this, "clearMsoPartnerId");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "getCubTemplateVersionOrDefault":
				return new Closure(this, "getCubTemplateVersionOrDefault");
			case "clearCubTemplateVersion":
				return new Closure(this, "clearCubTemplateVersion");
			case "getMsoPartnerIdOrDefault":
				return new Closure(this, "getMsoPartnerIdOrDefault");
			case "softwareVersion":
				return get_softwareVersion();
			case "msoPartnerId":
				return get_msoPartnerId();
			case "get_cubTemplateVersion":
				return new Closure(this, "get_cubTemplateVersion");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_msoPartnerId":
				return new Closure(this, "get_msoPartnerId");
			case "getSoftwareVersionOrDefault":
				return new Closure(this, "getSoftwareVersionOrDefault");
			case "clearCubName":
				return new Closure(this, "clearCubName");
			case "set_cubName":
				return new Closure(this, "set_cubName");
			case "cubName":
				return get_cubName();
			case "set_softwareVersion":
				return new Closure(this, "set_softwareVersion");
			case "get_cubName":
				return new Closure(this, "get_cubName");
			case "hasMsoPartnerId":
				return new Closure(this, "hasMsoPartnerId");
			case "set_cubTemplateVersion":
				return new Closure(this, "set_cubTemplateVersion");
			case "hasCubTemplateVersion":
				return new Closure(this, "hasCubTemplateVersion");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only cubTemplateVersion is numeric here, so every other name goes to the superclass.
		if (!field.equals("cubTemplateVersion"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_cubTemplateVersion();
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only property names are pushed, ahead of whatever the superclass adds; accessor names
		// are not listed.
		fields.push("softwareVersion");
		fields.push("msoPartnerId");
		fields.push("cubTemplateVersion");
		fields.push("cubName");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// The four clear methods break out and end with null, while every other case returns the
		// method's result. String arguments go through Runtime.toString and the int through
		// Runtime.toInt. Id arguments are cast directly, so a non-Id value throws
		// ClassCastException.
		switch (field)
		{
			case "clearBodyId":
				clearBodyId();
				break;
			case "getCubNameOrDefault":
				return getCubNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasSoftwareVersion":
				return hasSoftwareVersion();
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "get_softwareVersion":
				return get_softwareVersion();
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) args.__get(0));
			case "hasCubName":
				return hasCubName();
			case "clearSoftwareVersion":
				clearSoftwareVersion();
				break;
			case "set_msoPartnerId":
				return set_msoPartnerId((Id) args.__get(0));
			case "clearMsoPartnerId":
				clearMsoPartnerId();
				break;
			case "hasBodyId":
				return hasBodyId();
			case "getCubTemplateVersionOrDefault":
				// The default passes through as a plain Object with no conversion.
				return getCubTemplateVersionOrDefault(args.__get(0));
			case "clearCubTemplateVersion":
				clearCubTemplateVersion();
				break;
			case "getMsoPartnerIdOrDefault":
				return getMsoPartnerIdOrDefault((Id) args.__get(0));
			case "get_cubTemplateVersion":
				return get_cubTemplateVersion();
			case "get_bodyId":
				return get_bodyId();
			case "get_msoPartnerId":
				return get_msoPartnerId();
			case "getSoftwareVersionOrDefault":
				return getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearCubName":
				clearCubName();
				break;
			case "set_cubName":
				return set_cubName(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_softwareVersion":
				return set_softwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_cubName":
				return get_cubName();
			case "hasMsoPartnerId":
				return hasMsoPartnerId();
			case "set_cubTemplateVersion":
				return set_cubTemplateVersion(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasCubTemplateVersion":
				return hasCubTemplateVersion();
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each case returns the value as given, not the converted value that the setter
			// stored.
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "cubTemplateVersion":
				set_cubTemplateVersion(haxe.lang.Runtime.toInt(value));
				return value;
			case "softwareVersion":
				set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "msoPartnerId":
				set_msoPartnerId((Id) value);
				return value;
			case "cubName":
				set_cubName(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (!field.equals("cubTemplateVersion"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The cast truncates toward zero, e.g. 2.9 stores 2, yet the original 2.9 is what this
		// returns.
		set_cubTemplateVersion((int) value);
		return value;
	}

	// Properties
	public final void clearBodyId()
	{
		// The flag is removed after the field is cleared. A later get_bodyId is then audited as if
		// hasBodyId had never been called.
		this.mDescriptor.clearField(this, versionFieldBodyId);
		this.mHasCalled.remove(versionFieldBodyId);
	}
	public final boolean hasBodyId()
	{
		// The flag is set before the lookup and stays set until clearBodyId. A stored null counts
		// as absent.
		this.mHasCalled.set(versionFieldBodyId, true);
		return ( this.mFields.get(versionFieldBodyId) != null );
	}

	public final Id get_bodyId()
	{
		// Tells the audit whether a presence check happened first and whether the key exists,
		// before the value is read.
		this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
		return (Id) this.mFields.get(versionFieldBodyId);
	}

	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(versionFieldBodyId, value);
		// A null value is stored as given, and hasBodyId then reports the field as absent.
		this.mFields.set(versionFieldBodyId, value);
		return value;
	}
	public final Id getBodyIdOrDefault(Id def)
	{
		// Reads mFields directly, so neither the audit nor the mHasCalled flag is touched.
		Object value = this.mFields.get(versionFieldBodyId);
		return value != null ? (Id) value : def;
	}
	public final void clearCubName()
	{
		this.mDescriptor.clearField(this, versionFieldCubName);
		this.mHasCalled.remove(versionFieldCubName);
	}
	public final boolean hasCubName()
	{
		this.mHasCalled.set(versionFieldCubName, true);
		return ( this.mFields.get(versionFieldCubName) != null );
	}

	public final String get_cubName()
	{
		this.mDescriptor.auditGetValue(versionFieldCubName, this.mHasCalled.exists(versionFieldCubName), this.mFields.exists(versionFieldCubName));
		// The stored object is converted with Runtime.toString rather than cast.
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldCubName));
	}

	public final String set_cubName(String value)
	{
		this.mDescriptor.auditSetValue(versionFieldCubName, value);
		this.mFields.set(versionFieldCubName, value);
		return value;
	}
	public final String getCubNameOrDefault(String def)
	{
		Object value = this.mFields.get(versionFieldCubName);
		// Like getBodyIdOrDefault, this skips the audit. The default is used only when the stored
		// value is null.
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	public final void clearCubTemplateVersion()
	{
		this.mDescriptor.clearField(this, versionFieldCubTemplateVersion);
		this.mHasCalled.remove(versionFieldCubTemplateVersion);
	}
	public final boolean hasCubTemplateVersion()
	{
		this.mHasCalled.set(versionFieldCubTemplateVersion, true);
		return ( this.mFields.get(versionFieldCubTemplateVersion) != null );
	}

	public final int get_cubTemplateVersion()
	{
		this.mDescriptor.auditGetValue(versionFieldCubTemplateVersion, this.mHasCalled.exists(versionFieldCubTemplateVersion), this.mFields.exists(versionFieldCubTemplateVersion));
		// An absent key reaches Runtime.toInt as null, so callers that must tell absence from a
		// stored number should call hasCubTemplateVersion first.
		return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldCubTemplateVersion));
	}

	public final int set_cubTemplateVersion(int value)
	{
		// Boxed once, so the audit and the map both receive the same Integer object.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(versionFieldCubTemplateVersion, boxed);
		this.mFields.set(versionFieldCubTemplateVersion, boxed);
		return value;
	}
	public final Object getCubTemplateVersionOrDefault(Object def)
	{
		Object value = this.mFields.get(versionFieldCubTemplateVersion);
		// Returns the stored Integer as an Object, not an int, so callers must unbox or convert it
		// themselves.
		return value != null ? value : def;
	}
	public final void clearMsoPartnerId()
	{
		this.mDescriptor.clearField(this, versionFieldMsoPartnerId);
		this.mHasCalled.remove(versionFieldMsoPartnerId);
	}
	public final boolean hasMsoPartnerId()
	{
		this.mHasCalled.set(versionFieldMsoPartnerId, true);
		return ( this.mFields.get(versionFieldMsoPartnerId) != null );
	}

	public final Id get_msoPartnerId()
	{
		// Same audit pattern as get_bodyId, using key 99.
		this.mDescriptor.auditGetValue(versionFieldMsoPartnerId, this.mHasCalled.exists(versionFieldMsoPartnerId), this.mFields.exists(versionFieldMsoPartnerId));
		return (Id) this.mFields.get(versionFieldMsoPartnerId);
	}

	public final Id set_msoPartnerId(Id value)
	{
		this.mDescriptor.auditSetValue(versionFieldMsoPartnerId, value);
		this.mFields.set(versionFieldMsoPartnerId, value);
		return value;
	}
	public final Id getMsoPartnerIdOrDefault(Id def)
	{
		Object value = this.mFields.get(versionFieldMsoPartnerId);
		return value != null ? (Id) value : def;
	}
	public final void clearSoftwareVersion()
	{
		this.mDescriptor.clearField(this, versionFieldSoftwareVersion);
		// As with the other clears, the flag is dropped after the field, so the next get is
		// audited without a prior presence check.
		this.mHasCalled.remove(versionFieldSoftwareVersion);
	}
	public final boolean hasSoftwareVersion()
	{
		this.mHasCalled.set(versionFieldSoftwareVersion, true);
		return ( this.mFields.get(versionFieldSoftwareVersion) != null );
	}

	public final String get_softwareVersion()
	{
		this.mDescriptor.auditGetValue(versionFieldSoftwareVersion, this.mHasCalled.exists(versionFieldSoftwareVersion), this.mFields.exists(versionFieldSoftwareVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSoftwareVersion));
	}

	public final String set_softwareVersion(String value)
	{
		this.mDescriptor.auditSetValue(versionFieldSoftwareVersion, value);
		this.mFields.set(versionFieldSoftwareVersion, value);
		return value;
	}
	public final String getSoftwareVersionOrDefault(String def)
	{
		Object value = this.mFields.get(versionFieldSoftwareVersion);
		// Skips the audit, e.g. with nothing stored, getSoftwareVersionOrDefault("x") returns "x".
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

}
