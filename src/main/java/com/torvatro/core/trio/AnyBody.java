/*
 * Holds seven optional fields (serviceLocation, maxMindVersion, id, friendlyName, deviceType,
 * connectionTime, capabilities) in the inherited mFields map, each under its own versionField key.
 * Every field has the same five accessors. has marks the key in mHasCalled and tests for a
 * non-null value. clear hands removal to mDescriptor and drops the mark. get reports the mark and
 * the key's presence to mDescriptor before reading. set reports the new value and then stores it.
 * getOrDefault reads with no reporting. The __hx_ methods map dynamic names onto these accessors,
 * so dynamic reads and writes are reported like direct calls.
 */
package com.torvatro.core.trio;

public class AnyBody extends com.torvatro.core.trio.TrioObject
{
	/**
	 * The superclass is built with EMPTY, and the real setup is done by the static helper, which
	 * passes this type's STRUCT_NUM.
	 */
	public AnyBody()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AnyBody(this);
	}
	
	
	/**
	 * Takes the path without the helper: __hx_createEmpty uses it to get an instance without the
	 * TrioObject setup for STRUCT_NUM.
	 */
	public AnyBody(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AnyBody();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AnyBody(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Class initialization has run the static block before any constructor executes, so STRUCT_NUM
	 * already holds its assigned value.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AnyBody(com.torvatro.core.trio.AnyBody body)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(body,com.torvatro.core.trio.AnyBody.STRUCT_NUM);
	}
	
	
	/**
	 * Unlike AnonymousDomainCredential.create, this takes no field values; callers fill the fields
	 * afterwards through the setters.
	 */
	public static   com.torvatro.core.trio.AnyBody create()
	{
		com.torvatro.core.trio.AnyBody o = new com.torvatro.core.trio.AnyBody();
		return o;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Handles three kinds of names. Each of the seven property names returns the current value
		// through its audited getter. Each accessor method name returns a Closure bound to this
		// instance for later invocation. Any other name goes to the superclass. Reading a property
		// this way therefore counts as a get in mDescriptor's audit.
		switch (field)
		{
			case "getCapabilitiesOrDefault":
				return new haxe.lang.Closure(this, "getCapabilitiesOrDefault");
			case "set_maxMindVersion":
				return new haxe.lang.Closure(this, "set_maxMindVersion");
			case "capabilities":
				return this.get_capabilities();
			case "hasConnectionTime":
				return new haxe.lang.Closure(this, "hasConnectionTime");
			case "getMaxMindVersionOrDefault":
				return new haxe.lang.Closure(this, "getMaxMindVersionOrDefault");
			case "getFriendlyNameOrDefault":
				return new haxe.lang.Closure(this, "getFriendlyNameOrDefault");
			case "get_id":
				return new haxe.lang.Closure(this, "get_id");
			case "get_capabilities":
				return new haxe.lang.Closure(this, "get_capabilities");
			case "serviceLocation":
				return this.get_serviceLocation();
			case "set_friendlyName":
				return new haxe.lang.Closure(this, "set_friendlyName");
			case "clearFriendlyName":
				return new haxe.lang.Closure(this, "clearFriendlyName");
			case "get_connectionTime":
				return new haxe.lang.Closure(this, "get_connectionTime");
			case "set_id":
				return new haxe.lang.Closure(this, "set_id");
			case "clearConnectionTime":
				return new haxe.lang.Closure(this, "clearConnectionTime");
			case "maxMindVersion":
				return this.get_maxMindVersion();
			case "get_deviceType":
				return new haxe.lang.Closure(this, "get_deviceType");
			case "hasCapabilities":
				return new haxe.lang.Closure(this, "hasCapabilities");
			case "set_serviceLocation":
				return new haxe.lang.Closure(this, "set_serviceLocation");
			case "getConnectionTimeOrDefault":
				return new haxe.lang.Closure(this, "getConnectionTimeOrDefault");
			case "getDeviceTypeOrDefault":
				return new haxe.lang.Closure(this, "getDeviceTypeOrDefault");
			case "set_connectionTime":
				return new haxe.lang.Closure(this, "set_connectionTime");
			case "id":
				return this.get_id();
			case "clearDeviceType":
				return new haxe.lang.Closure(this, "clearDeviceType");
			case "hasId":
				return new haxe.lang.Closure(this, "hasId");
			case "getServiceLocationOrDefault":
				return new haxe.lang.Closure(this, "getServiceLocationOrDefault");
			case "getIdOrDefault":
				return new haxe.lang.Closure(this, "getIdOrDefault");
			case "friendlyName":
				return this.get_friendlyName();
			case "get_friendlyName":
				return new haxe.lang.Closure(this, "get_friendlyName");
			case "deviceType":
				return this.get_deviceType();
			case "clearId":
				return new haxe.lang.Closure(this, "clearId");
			case "hasServiceLocation":
				return new haxe.lang.Closure(this, "hasServiceLocation");
			case "hasMaxMindVersion":
				return new haxe.lang.Closure(this, "hasMaxMindVersion");
			case "get_serviceLocation":
				return new haxe.lang.Closure(this, "get_serviceLocation");
			case "set_capabilities":
				return new haxe.lang.Closure(this, "set_capabilities");
			case "clearCapabilities":
				return new haxe.lang.Closure(this, "clearCapabilities");
			case "connectionTime":
				return this.get_connectionTime();
			case "hasDeviceType":
				return new haxe.lang.Closure(this, "hasDeviceType");
			case "get_maxMindVersion":
				return new haxe.lang.Closure(this, "get_maxMindVersion");
			case "hasFriendlyName":
				return new haxe.lang.Closure(this, "hasFriendlyName");
			case "clearServiceLocation":
				return new haxe.lang.Closure(this, "clearServiceLocation");
			case "clearMaxMindVersion":
				return new haxe.lang.Closure(this, "clearMaxMindVersion");
			case "set_deviceType":
				return new haxe.lang.Closure(this, "set_deviceType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// maxMindVersion is the one int field, so only it answers on the double path; the getter's
		// int widens exactly, so 7 is returned as 7.0, and other names go to the superclass.
		if (field.equals("maxMindVersion"))
		{
			return this.get_maxMindVersion();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists the seven property names before the superclass adds its own; accessor method names
		// are not listed.
		baseArr.push("serviceLocation");
		baseArr.push("maxMindVersion");
		baseArr.push("id");
		baseArr.push("friendlyName");
		baseArr.push("deviceType");
		baseArr.push("connectionTime");
		baseArr.push("capabilities");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each call takes its single argument from dynargs index 0. The argument is cast to the
		// field's type, or converted with Runtime.toInt or Runtime.toString. An argument of the
		// wrong class fails the cast with ClassCastException.
		switch (field)
		{
			case "getCapabilitiesOrDefault":
				return this.getCapabilitiesOrDefault(((com.torvatro.core.trio.BodyCapabilities) (dynargs.__get(0)) ));
			case "set_maxMindVersion":
				return this.set_maxMindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasConnectionTime":
				return this.hasConnectionTime();
			case "getMaxMindVersionOrDefault":
				// No cast here: getMaxMindVersionOrDefault accepts and returns Object, so the
				// dynamic default passes straight through.
				return this.getMaxMindVersionOrDefault(dynargs.__get(0));
			case "getFriendlyNameOrDefault":
				return this.getFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_id":
				return this.get_id();
			case "get_capabilities":
				return this.get_capabilities();
			case "set_friendlyName":
				return this.set_friendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFriendlyName":
				// The clear methods return void, so the dynamic caller receives null.
				this.clearFriendlyName();
				return null;
			case "get_connectionTime":
				return this.get_connectionTime();
			case "set_id":
				return this.set_id(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearConnectionTime":
				this.clearConnectionTime();
				return null;
			case "get_deviceType":
				return this.get_deviceType();
			case "hasCapabilities":
				return this.hasCapabilities();
			case "set_serviceLocation":
				return this.set_serviceLocation(((com.torvatro.core.trio.ServiceLocationInstruction) (dynargs.__get(0)) ));
			case "getConnectionTimeOrDefault":
				return this.getConnectionTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			case "set_connectionTime":
				return this.set_connectionTime(((haxe.root.Date) (dynargs.__get(0)) ));
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "hasId":
				return this.hasId();
			case "getServiceLocationOrDefault":
				return this.getServiceLocationOrDefault(((com.torvatro.core.trio.ServiceLocationInstruction) (dynargs.__get(0)) ));
			case "getIdOrDefault":
				return this.getIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_friendlyName":
				return this.get_friendlyName();
			case "clearId":
				this.clearId();
				return null;
			case "hasServiceLocation":
				return this.hasServiceLocation();
			case "hasMaxMindVersion":
				return this.hasMaxMindVersion();
			case "get_serviceLocation":
				return this.get_serviceLocation();
			case "set_capabilities":
				return this.set_capabilities(((com.torvatro.core.trio.BodyCapabilities) (dynargs.__get(0)) ));
			case "clearCapabilities":
				this.clearCapabilities();
				return null;
			case "hasDeviceType":
				return this.hasDeviceType();
			case "get_maxMindVersion":
				return this.get_maxMindVersion();
			case "hasFriendlyName":
				return this.hasFriendlyName();
			case "clearServiceLocation":
				this.clearServiceLocation();
				return null;
			case "clearMaxMindVersion":
				this.clearMaxMindVersion();
				return null;
			case "set_deviceType":
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Every property write goes through its setter, so mDescriptor sees it as a set; the value
		// returned is the caller's original object, not the cast or converted one.
		switch (field)
		{
			case "capabilities":
				this.set_capabilities(((com.torvatro.core.trio.BodyCapabilities) (value) ));
				return value;
			case "serviceLocation":
				this.set_serviceLocation(((com.torvatro.core.trio.ServiceLocationInstruction) (value) ));
				return value;
			case "maxMindVersion":
				// Runtime.toInt turns the dynamic value into an int, which set_maxMindVersion
				// boxes again before storing.
				this.set_maxMindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			case "id":
				this.set_id(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "friendlyName":
				this.set_friendlyName(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceType":
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			case "connectionTime":
				this.set_connectionTime(((haxe.root.Date) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (field.equals("maxMindVersion"))
		{
			// The (int) cast truncates toward zero, so 3.9 stores 3 and -2.5 stores -2, yet the
			// method returns the untruncated double the caller passed.
			this.set_maxMindVersion(((int) (value) ));
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public final  boolean hasServiceLocation()
	{
		// The key is marked first, so a later get_serviceLocation tells the audit that presence
		// was checked; the test is on the stored value, so a key holding null counts as absent.
		this.mHasCalled.set(com.torvatro.core.trio.AnyBody.versionFieldServiceLocation, true);
		return ( this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldServiceLocation) )  !=  null;
	}
	
	
	public final  void clearServiceLocation()
	{
		// Removal itself is delegated to mDescriptor.clearField with this object; dropping the
		// mark afterwards makes the next get report that has was not called.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AnyBody.versionFieldServiceLocation);
		this.mHasCalled.remove(com.torvatro.core.trio.AnyBody.versionFieldServiceLocation);
	}
	
	
	public final  com.torvatro.core.trio.ServiceLocationInstruction get_serviceLocation()
	{
		// The two flags tell the audit whether has was called since the last clear and whether
		// mFields contains the key at all; the cast then yields null when the entry is null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AnyBody.versionFieldServiceLocation, this.mHasCalled.exists(com.torvatro.core.trio.AnyBody.versionFieldServiceLocation), this.mFields.exists(com.torvatro.core.trio.AnyBody.versionFieldServiceLocation));
		return ((com.torvatro.core.trio.ServiceLocationInstruction) (this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldServiceLocation)) );
	}
	
	
	public final  com.torvatro.core.trio.ServiceLocationInstruction set_serviceLocation(com.torvatro.core.trio.ServiceLocationInstruction serviceLocation)
	{
		// mDescriptor sees the value before mFields stores it.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AnyBody.versionFieldServiceLocation, serviceLocation);
		this.mFields.set(com.torvatro.core.trio.AnyBody.versionFieldServiceLocation, serviceLocation);
		return serviceLocation;
	}
	
	
	public final  com.torvatro.core.trio.ServiceLocationInstruction getServiceLocationOrDefault(com.torvatro.core.trio.ServiceLocationInstruction def)
	{
		// Reads mFields directly, with no mDescriptor call and no mHasCalled mark; for example,
		// with nothing stored getServiceLocationOrDefault(d) returns d, and with a location stored
		// it returns that location.
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldServiceLocation);
		return ( ( ( v )  ==  null ) ? ((com.torvatro.core.trio.ServiceLocationInstruction) (def) ) : ((com.torvatro.core.trio.ServiceLocationInstruction) (v) ) );
	}
	
	
	public final  boolean hasMaxMindVersion()
	{
		// The Integer box is tested for null, so a stored 0 still counts as present.
		this.mHasCalled.set(com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion, true);
		return ( this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion) )  !=  null;
	}
	
	
	public final  void clearMaxMindVersion()
	{
		// Same clear sequence as clearServiceLocation, keyed by versionFieldMaxMindVersion.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion);
	}
	
	
	public final  int get_maxMindVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion, this.mHasCalled.exists(com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion), this.mFields.exists(com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion));
		// The int result cannot be null, so it cannot show whether a value was stored; use
		// hasMaxMindVersion or getMaxMindVersionOrDefault to tell an unset field from a stored
		// number.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion));
	}
	
	
	public final  int set_maxMindVersion(int maxMindVersion)
	{
		// The int is boxed once, so the audit and mFields receive the same Integer object.
		java.lang.Object value = ((java.lang.Integer) (maxMindVersion) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion, value);
		this.mFields.set(com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion, value);
		return maxMindVersion;
	}
	
	
	public final  java.lang.Object getMaxMindVersionOrDefault(java.lang.Object def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion);
		// Returns Object rather than int so that a null default can pass through: with nothing
		// stored and def null the result is null, while a stored 7 comes back uncast as the boxed
		// Integer 7.
		return ( ( ( v )  ==  null ) ?(def) :(v) );
	}
	
	
	public final  boolean hasId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AnyBody.versionFieldId, true);
		// Presence means a non-null stored Id, and the check marks versionFieldId whatever the
		// result.
		return ( this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldId) )  !=  null;
	}
	
	
	public final  void clearId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AnyBody.versionFieldId);
		this.mHasCalled.remove(com.torvatro.core.trio.AnyBody.versionFieldId);
	}
	
	
	public final  com.torvatro.core.trio.Id get_id()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AnyBody.versionFieldId, this.mHasCalled.exists(com.torvatro.core.trio.AnyBody.versionFieldId), this.mFields.exists(com.torvatro.core.trio.AnyBody.versionFieldId));
		// The stored object is cast to Id, so a null entry yields null.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldId)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_id(com.torvatro.core.trio.Id id)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AnyBody.versionFieldId, id);
		this.mFields.set(com.torvatro.core.trio.AnyBody.versionFieldId, id);
		return id;
	}
	
	
	public final  com.torvatro.core.trio.Id getIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldId);
		// Returns def only when the entry is null; a stored Id is returned in preference to def.
		return ( ( ( v )  ==  null ) ? ((com.torvatro.core.trio.Id) (def) ) : ((com.torvatro.core.trio.Id) (v) ) );
	}
	
	
	public final  boolean hasFriendlyName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AnyBody.versionFieldFriendlyName, true);
		return ( this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldFriendlyName) )  !=  null;
	}
	
	
	public final  void clearFriendlyName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AnyBody.versionFieldFriendlyName);
		this.mHasCalled.remove(com.torvatro.core.trio.AnyBody.versionFieldFriendlyName);
	}
	
	
	public final  java.lang.String get_friendlyName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AnyBody.versionFieldFriendlyName, this.mHasCalled.exists(com.torvatro.core.trio.AnyBody.versionFieldFriendlyName), this.mFields.exists(com.torvatro.core.trio.AnyBody.versionFieldFriendlyName));
		// Unlike the other object getters, which cast, this one converts the stored value with
		// Runtime.toString before returning it.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldFriendlyName));
	}
	
	
	public final  java.lang.String set_friendlyName(java.lang.String friendlyName)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AnyBody.versionFieldFriendlyName, friendlyName);
		this.mFields.set(com.torvatro.core.trio.AnyBody.versionFieldFriendlyName, friendlyName);
		return friendlyName;
	}
	
	
	public final  java.lang.String getFriendlyNameOrDefault(java.lang.String def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldFriendlyName);
		// Only a non-null stored value goes through Runtime.toString; when no name is stored, def
		// comes back unchanged, so getFriendlyNameOrDefault("unnamed") returns "unnamed".
		return ( ( ( v )  ==  null ) ?(def) :(haxe.lang.Runtime.toString(v)) );
	}
	
	
	public final  boolean hasDeviceType()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AnyBody.versionFieldDeviceType, true);
		// A StreamingDeviceType stored under versionFieldDeviceType counts as present; null does
		// not.
		return ( this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldDeviceType) )  !=  null;
	}
	
	
	public final  void clearDeviceType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AnyBody.versionFieldDeviceType);
		this.mHasCalled.remove(com.torvatro.core.trio.AnyBody.versionFieldDeviceType);
	}
	
	
	public final  com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AnyBody.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.AnyBody.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.AnyBody.versionFieldDeviceType));
		// The stored object is cast back to StreamingDeviceType after the audit call.
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldDeviceType)) );
	}
	
	
	public final  com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AnyBody.versionFieldDeviceType, deviceType);
		this.mFields.set(com.torvatro.core.trio.AnyBody.versionFieldDeviceType, deviceType);
		return deviceType;
	}
	
	
	public final  com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldDeviceType);
		return ( ( ( v )  ==  null ) ? ((com.torvatro.core.trio.StreamingDeviceType) (def) ) : ((com.torvatro.core.trio.StreamingDeviceType) (v) ) );
	}
	
	
	public final  boolean hasConnectionTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AnyBody.versionFieldConnectionTime, true);
		return ( this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldConnectionTime) )  !=  null;
	}
	
	
	public final  void clearConnectionTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AnyBody.versionFieldConnectionTime);
		this.mHasCalled.remove(com.torvatro.core.trio.AnyBody.versionFieldConnectionTime);
	}
	
	
	public final  haxe.root.Date get_connectionTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AnyBody.versionFieldConnectionTime, this.mHasCalled.exists(com.torvatro.core.trio.AnyBody.versionFieldConnectionTime), this.mFields.exists(com.torvatro.core.trio.AnyBody.versionFieldConnectionTime));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldConnectionTime)) );
	}
	
	
	public final  haxe.root.Date set_connectionTime(haxe.root.Date connectionTime)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AnyBody.versionFieldConnectionTime, connectionTime);
		// Stores what the caller passed; __hx_setField and __hx_invokeField cast dynamic values to
		// Date before they reach this point.
		this.mFields.set(com.torvatro.core.trio.AnyBody.versionFieldConnectionTime, connectionTime);
		return connectionTime;
	}
	
	
	public final  haxe.root.Date getConnectionTimeOrDefault(haxe.root.Date def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldConnectionTime);
		return ( ( ( v )  ==  null ) ? ((haxe.root.Date) (def) ) : ((haxe.root.Date) (v) ) );
	}
	
	
	public final  boolean hasCapabilities()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AnyBody.versionFieldCapabilities, true);
		// Marks versionFieldCapabilities even when the answer is false, so the mark records that
		// the check happened, not its outcome.
		return ( this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldCapabilities) )  !=  null;
	}
	
	
	public final  void clearCapabilities()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AnyBody.versionFieldCapabilities);
		// Like the other clears, this removes the mark, so a later get_capabilities reports has as
		// not called.
		this.mHasCalled.remove(com.torvatro.core.trio.AnyBody.versionFieldCapabilities);
	}
	
	
	public final  com.torvatro.core.trio.BodyCapabilities get_capabilities()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AnyBody.versionFieldCapabilities, this.mHasCalled.exists(com.torvatro.core.trio.AnyBody.versionFieldCapabilities), this.mFields.exists(com.torvatro.core.trio.AnyBody.versionFieldCapabilities));
		// Audited like every getter; the object stored by set_capabilities is cast back to
		// BodyCapabilities.
		return ((com.torvatro.core.trio.BodyCapabilities) (this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldCapabilities)) );
	}
	
	
	public final  com.torvatro.core.trio.BodyCapabilities set_capabilities(com.torvatro.core.trio.BodyCapabilities capabilities)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AnyBody.versionFieldCapabilities, capabilities);
		this.mFields.set(com.torvatro.core.trio.AnyBody.versionFieldCapabilities, capabilities);
		return capabilities;
	}
	
	
	public final  com.torvatro.core.trio.BodyCapabilities getCapabilitiesOrDefault(com.torvatro.core.trio.BodyCapabilities def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.AnyBody.versionFieldCapabilities);
		// Stored capabilities are returned in preference to def whenever the entry is non-null.
		return ( ( ( v )  ==  null ) ? ((com.torvatro.core.trio.BodyCapabilities) (def) ) : ((com.torvatro.core.trio.BodyCapabilities) (v) ) );
	}
	
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static  int FIELD_SERVICE_LOCATION_NUM;
	
	public static  int versionFieldServiceLocation;
	
	public static  int FIELD_MAX_MIND_VERSION_NUM;
	
	public static  int versionFieldMaxMindVersion;
	
	public static  int FIELD_ID_NUM;
	
	public static  int versionFieldId;
	
	public static  int FIELD_FRIENDLY_NAME_NUM;
	
	public static  int versionFieldFriendlyName;
	
	public static  int FIELD_DEVICE_TYPE_NUM;
	
	public static  int versionFieldDeviceType;
	
	public static  int FIELD_CONNECTION_TIME_NUM;
	
	public static  int versionFieldConnectionTime;
	
	public static  int FIELD_CAPABILITIES_NUM;
	
	public static  int versionFieldCapabilities;
	
	public static  boolean initialized;
	
	static {
		com.torvatro.core.trio.AnyBody.STRUCT_NAME = "anyBody";
		com.torvatro.core.trio.AnyBody.STRUCT_NUM = 829;
		com.torvatro.core.trio.AnyBody.FIELD_SERVICE_LOCATION_NUM = 4;
		// The versionField values are the keys that the accessors use for mFields and mHasCalled
		// and pass to mDescriptor, so changing one changes where that field is stored and how it
		// is reported.
		com.torvatro.core.trio.AnyBody.versionFieldServiceLocation = 789;
		com.torvatro.core.trio.AnyBody.FIELD_MAX_MIND_VERSION_NUM = 7;
		com.torvatro.core.trio.AnyBody.versionFieldMaxMindVersion = 96;
		com.torvatro.core.trio.AnyBody.FIELD_ID_NUM = 2;
		com.torvatro.core.trio.AnyBody.versionFieldId = 788;
		com.torvatro.core.trio.AnyBody.FIELD_FRIENDLY_NAME_NUM = 1;
		com.torvatro.core.trio.AnyBody.versionFieldFriendlyName = 508;
		com.torvatro.core.trio.AnyBody.FIELD_DEVICE_TYPE_NUM = 5;
		com.torvatro.core.trio.AnyBody.versionFieldDeviceType = 64;
		com.torvatro.core.trio.AnyBody.FIELD_CONNECTION_TIME_NUM = 6;
		com.torvatro.core.trio.AnyBody.versionFieldConnectionTime = 787;
		com.torvatro.core.trio.AnyBody.FIELD_CAPABILITIES_NUM = 3;
		com.torvatro.core.trio.AnyBody.versionFieldCapabilities = 85;
		// Registration runs during class initialization after every key above is assigned, and its
		// result is kept in initialized; the descriptor string is passed as written.
		com.torvatro.core.trio.AnyBody.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AnyBody.STRUCT_NAME, com.torvatro.core.trio.AnyBody.STRUCT_NUM, com.torvatro.core.trio.AnyBody.class, "U85capabilities F787connectionTime*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G64deviceType T508friendlyName J788id P96maxMindVersion*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U789serviceLocation");
	}
	
	
}
