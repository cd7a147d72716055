/*
 * Holds a registered record of nine named values in the inherited mFields map. The map is keyed by
 * the versionField* numbers, not the FIELD_*_NUM constants. Loading the class registers it with
 * TrioObjectRegistry under STRUCT_NAME and STRUCT_NUM, together with a descriptor string built
 * from those keys. Each hasX call records itself in mHasCalled. Each get_X passes that flag, plus
 * whether the key exists, to mDescriptor.auditGetValue, and each set_X and clearX also goes
 * through mDescriptor. getXOrDefault reads skip all of that bookkeeping. The __hx_ overrides map
 * dynamic, name-based access onto these same typed methods, so dynamic reads and writes are
 * audited too.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Date;

public class Info
	extends TrioObject
{
	/**
	 * Passed to TrioObjectRegistry.register together with STRUCT_NUM, which is also what the
	 * constructor hands to the TrioObject initializer.
	 */
	public static String STRUCT_NAME = "info";

	public static int STRUCT_NUM = 379;

	public static int FIELD_BUILD_CHANGE_NUM = 1;

	public static int FIELD_BUILD_HOST_NUM = 2;

	public static int FIELD_BUILD_TIME_NUM = 3;

	public static int FIELD_BUILDER_NUM = 4;

	public static int FIELD_CLUSTER_ID_NUM = 5;

	public static int FIELD_MAX_MIND_VERSION_NUM = 7;

	public static int FIELD_MIND_ENDPOINT_ID_NUM = 8;

	public static int FIELD_MIND_VERSION_NUM = 6;

	public static int FIELD_SERVICE_ENVIRONMENT_NUM = 9;

	/**
	 * Each versionField* value is used as the key into mFields and mHasCalled and as the field
	 * number given to mDescriptor. It also appears inside the registry descriptor: for example,
	 * "T" + 1353 + "buildChange " yields "T1353buildChange ".
	 */
	public static int versionFieldBuildChange = 1353;

	public static int versionFieldBuildHost = 1354;

	public static int versionFieldBuildTime = 1355;

	public static int versionFieldBuilder = 1356;

	public static int versionFieldClusterId = 1357;

	public static int versionFieldMaxMindVersion = 96;

	public static int versionFieldMindEndpointId = 511;

	public static int versionFieldMindVersion = 1358;

	public static int versionFieldServiceEnvironment = 1359;

	// Field descriptors: type code, version field number and field name, space separated
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Info.class, "" + (("" + ("T" + versionFieldBuildChange + "buildChange ")) + ("T" + versionFieldBuildHost + "buildHost ")) + ("F" + versionFieldBuildTime + "buildTime ") + ("T" + versionFieldBuilder + "builder ") + ("P" + versionFieldClusterId + "clusterId ") + ("P" + versionFieldMaxMindVersion + "maxMindVersion ") + ("N" + versionFieldMindEndpointId + "mindEndpointId ") + ("P" + versionFieldMindVersion + "mindVersion ") + ("T" + versionFieldServiceEnvironment + "serviceEnvironment"));

	/**
	 * Normal construction path. The base is built with the EMPTY marker, and then the static
	 * initializer below binds the object to STRUCT_NUM.
	 */
	public Info()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.Info.__hx_ctor_com_torvatro_core_trio_Info(this);
	}

	/**
	 * Used by __hx_createEmpty. It only builds the base object and never runs
	 * __hx_ctor_com_torvatro_core_trio_Info.
	 */
	public Info(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	/**
	 * The argument array is ignored, so every dynamic create returns a fully initialised, empty
	 * record.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new Info();
	}

	public static Object __hx_createEmpty()
	{
		return new Info(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Delegates to the TrioObject initializer with this record's STRUCT_NUM. Both the no-argument
	 * constructor and create() reach the base initialisation only through here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Info(Info o)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, com.torvatro.core.trio.Info.STRUCT_NUM);
	}

	/**
	 * The audit runs before the read and is told whether hasMindEndpointId was called first and
	 * whether the key exists. The stored object is then returned cast to Id.
	 */
	public final Id get_mindEndpointId()
	{
		this.mDescriptor.auditGetValue(versionFieldMindEndpointId, this.mHasCalled.exists(versionFieldMindEndpointId), this.mFields.exists(versionFieldMindEndpointId));
		return ((Id) (this.mFields.get(versionFieldMindEndpointId)) );
	}

	/**
	 * Marks the has call even when the answer is false. get_builder later reports this mark to the
	 * descriptor, and only clearBuilder removes it. Presence here means a non-null stored value.
	 */
	public final boolean hasBuilder()
	{
		this.mHasCalled.set(versionFieldBuilder, true);
		return (this.mFields.get(versionFieldBuilder) != null);
	}

	/**
	 * After the audit, the stored value is converted with Runtime.toInt rather than cast, because
	 * int fields are kept boxed in mFields.
	 */
	public final int get_mindVersion()
	{
		this.mDescriptor.auditGetValue(versionFieldMindVersion, this.mHasCalled.exists(versionFieldMindVersion), this.mFields.exists(versionFieldMindVersion));
		return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldMindVersion));
	}

	/**
	 * The descriptor audits the new value before mFields changes. The argument is returned so the
	 * call can be used as a property-setter expression.
	 */
	public final int set_maxMindVersion(int maxMindVersion)
	{
		this.mDescriptor.auditSetValue(versionFieldMaxMindVersion, maxMindVersion);
		this.mFields.set(versionFieldMaxMindVersion, maxMindVersion);
		return maxMindVersion;
	}

	/**
	 * Reads mFields directly, so there is no audit and mHasCalled is left untouched. An absent or
	 * null entry yields _defVal; anything else is turned into a String with Runtime.toString.
	 */
	public final String getBuildHostOrDefault(String _defVal)
	{
		{
			Object v = this.mFields.get(versionFieldBuildHost);
			if (v == null)
			{
				return _defVal;
			}
			else
			{
				return haxe.lang.Runtime.toString(v);
			}
		}
	}

	public final String get_buildChange()
	{
		this.mDescriptor.auditGetValue(versionFieldBuildChange, this.mHasCalled.exists(versionFieldBuildChange), this.mFields.exists(versionFieldBuildChange));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldBuildChange));
	}

	public final String getBuilderOrDefault(String _defVal)
	{
		{
			Object v = this.mFields.get(versionFieldBuilder);
			if (v == null)
			{
				return _defVal;
			}
			else
			{
				return haxe.lang.Runtime.toString(v);
			}
		}
	}

	public final String get_serviceEnvironment()
	{
		this.mDescriptor.auditGetValue(versionFieldServiceEnvironment, this.mHasCalled.exists(versionFieldServiceEnvironment), this.mFields.exists(versionFieldServiceEnvironment));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldServiceEnvironment));
	}

	public final String get_buildHost()
	{
		this.mDescriptor.auditGetValue(versionFieldBuildHost, this.mHasCalled.exists(versionFieldBuildHost), this.mFields.exists(versionFieldBuildHost));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldBuildHost));
	}

	public final Date get_buildTime()
	{
		this.mDescriptor.auditGetValue(versionFieldBuildTime, this.mHasCalled.exists(versionFieldBuildTime), this.mFields.exists(versionFieldBuildTime));
		return ((Date) (this.mFields.get(versionFieldBuildTime)) );
	}

	/**
	 * Unlike get_maxMindVersion, this returns the raw stored object without toInt. The default is
	 * an Object, so a caller can pass null to learn that nothing is set.
	 */
	public final Object getMaxMindVersionOrDefault(Object _defVal)
	{
		{
			Object v = this.mFields.get(versionFieldMaxMindVersion);
			if (v == null)
			{
				return _defVal;
			}
			else
			{
				return v;
			}
		}
	}

	public final int set_mindVersion(int mindVersion)
	{
		this.mDescriptor.auditSetValue(versionFieldMindVersion, mindVersion);
		this.mFields.set(versionFieldMindVersion, mindVersion);
		return mindVersion;
	}

	public final Id getMindEndpointIdOrDefault(Id _defVal)
	{
		{
			Object v = this.mFields.get(versionFieldMindEndpointId);
			if (v == null)
			{
				return _defVal;
			}
			else
			{
				return ((Id) (v) );
			}
		}
	}

	/**
	 * The descriptor clears the field on this object, and then the has-called mark is dropped. As
	 * a result, a later get_mindVersion is audited as if hasMindVersion had never been called.
	 */
	public final void clearMindVersion()
	{
		this.mDescriptor.clearField(this, versionFieldMindVersion);
		this.mHasCalled.remove(versionFieldMindVersion);
	}

	public final Date getBuildTimeOrDefault(Date _defVal)
	{
		{
			Object v = this.mFields.get(versionFieldBuildTime);
			if (v == null)
			{
				return _defVal;
			}
			else
			{
				return ((Date) (v) );
			}
		}
	}

	public final void clearClusterId()
	{
		this.mDescriptor.clearField(this, versionFieldClusterId);
		this.mHasCalled.remove(versionFieldClusterId);
	}

	/**
	 * A null argument is still audited and stored. After that, hasBuildChange returns false,
	 * because it tests for a non-null value.
	 */
	public final String set_buildChange(String buildChange)
	{
		this.mDescriptor.auditSetValue(versionFieldBuildChange, buildChange);
		this.mFields.set(versionFieldBuildChange, buildChange);
		return buildChange;
	}

	public final void clearBuildChange()
	{
		this.mDescriptor.clearField(this, versionFieldBuildChange);
		this.mHasCalled.remove(versionFieldBuildChange);
	}

	/**
	 * Same pattern as the other has methods: it sets the mHasCalled mark first and then reports
	 * whether mFields holds a non-null Id.
	 */
	public final boolean hasMindEndpointId()
	{
		this.mHasCalled.set(versionFieldMindEndpointId, true);
		return (this.mFields.get(versionFieldMindEndpointId) != null);
	}

	public final boolean hasClusterId()
	{
		this.mHasCalled.set(versionFieldClusterId, true);
		return (this.mFields.get(versionFieldClusterId) != null);
	}

	public final String set_serviceEnvironment(String serviceEnvironment)
	{
		this.mDescriptor.auditSetValue(versionFieldServiceEnvironment, serviceEnvironment);
		this.mFields.set(versionFieldServiceEnvironment, serviceEnvironment);
		return serviceEnvironment;
	}

	public final String set_buildHost(String buildHost)
	{
		this.mDescriptor.auditSetValue(versionFieldBuildHost, buildHost);
		this.mFields.set(versionFieldBuildHost, buildHost);
		return buildHost;
	}

	/**
	 * Audits and stores the Date reference passed in, returning that same reference.
	 */
	public final haxe.root.Date set_buildTime(haxe.root.Date buildTime)
	{
		this.mDescriptor.auditSetValue(versionFieldBuildTime, buildTime);
		this.mFields.set(versionFieldBuildTime, buildTime);
		return buildTime;
	}

	public final boolean hasServiceEnvironment()
	{
		this.mHasCalled.set(versionFieldServiceEnvironment, true);
		return (this.mFields.get(versionFieldServiceEnvironment) != null);
	}

	/**
	 * Returns the stored boxed int as an Object, or _defVal when nothing is stored, without any
	 * integer conversion.
	 */
	public final Object getMindVersionOrDefault(Object _defVal)
	{
		{
			Object v = this.mFields.get(versionFieldMindVersion);
			if (v == null)
			{
				return _defVal;
			}
			else
			{
				return v;
			}
		}
	}

	public final void clearMindEndpointId()
	{
		this.mDescriptor.clearField(this, versionFieldMindEndpointId);
		this.mHasCalled.remove(versionFieldMindEndpointId);
	}

	public final void clearBuilder()
	{
		this.mDescriptor.clearField(this, versionFieldBuilder);
		this.mHasCalled.remove(versionFieldBuilder);
	}

	public final String set_builder(String builder)
	{
		this.mDescriptor.auditSetValue(versionFieldBuilder, builder);
		this.mFields.set(versionFieldBuilder, builder);
		return builder;
	}

	public final String get_builder()
	{
		this.mDescriptor.auditGetValue(versionFieldBuilder, this.mHasCalled.exists(versionFieldBuilder), this.mFields.exists(versionFieldBuilder));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldBuilder));
	}

	/**
	 * Returns the boxed stored value or _defVal. No audit happens and no has mark is read or
	 * written.
	 */
	public final Object getClusterIdOrDefault(Object _defVal)
	{
		{
			Object v = this.mFields.get(versionFieldClusterId);
			if (v == null)
			{
				return _defVal;
			}
			else
			{
				return v;
			}
		}
	}

	public final String getBuildChangeOrDefault(String _defVal)
	{
		{
			Object v = this.mFields.get(versionFieldBuildChange);
			if (v == null)
			{
				return _defVal;
			}
			else
			{
				return haxe.lang.Runtime.toString(v);
			}
		}
	}

	public final Id set_mindEndpointId(Id mindEndpointId)
	{
		this.mDescriptor.auditSetValue(versionFieldMindEndpointId, mindEndpointId);
		this.mFields.set(versionFieldMindEndpointId, mindEndpointId);
		return mindEndpointId;
	}

	/**
	 * Audited read of clusterId, converted to int through Runtime.toInt.
	 */
	public final int get_clusterId()
	{
		this.mDescriptor.auditGetValue(versionFieldClusterId, this.mHasCalled.exists(versionFieldClusterId), this.mFields.exists(versionFieldClusterId));
		return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldClusterId));
	}

	public final boolean hasMaxMindVersion()
	{
		this.mHasCalled.set(versionFieldMaxMindVersion, true);
		return (this.mFields.get(versionFieldMaxMindVersion) != null);
	}

	public final boolean hasMindVersion()
	{
		this.mHasCalled.set(versionFieldMindVersion, true);
		return (this.mFields.get(versionFieldMindVersion) != null);
	}

	public final int get_maxMindVersion()
	{
		this.mDescriptor.auditGetValue(versionFieldMaxMindVersion, this.mHasCalled.exists(versionFieldMaxMindVersion), this.mFields.exists(versionFieldMaxMindVersion));
		return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldMaxMindVersion));
	}

	public final boolean hasBuildChange()
	{
		this.mHasCalled.set(versionFieldBuildChange, true);
		return (this.mFields.get(versionFieldBuildChange) != null);
	}

	public final boolean hasBuildHost()
	{
		this.mHasCalled.set(versionFieldBuildHost, true);
		return (this.mFields.get(versionFieldBuildHost) != null);
	}

	public final boolean hasBuildTime()
	{
		this.mHasCalled.set(versionFieldBuildTime, true);
		return (this.mFields.get(versionFieldBuildTime) != null);
	}

	public final void clearBuildHost()
	{
		this.mDescriptor.clearField(this, versionFieldBuildHost);
		this.mHasCalled.remove(versionFieldBuildHost);
	}

	public final void clearBuildTime()
	{
		this.mDescriptor.clearField(this, versionFieldBuildTime);
		this.mHasCalled.remove(versionFieldBuildTime);
	}

	public final void clearMaxMindVersion()
	{
		this.mDescriptor.clearField(this, versionFieldMaxMindVersion);
		this.mHasCalled.remove(versionFieldMaxMindVersion);
	}

	public final String getServiceEnvironmentOrDefault(String _defVal)
	{
		{
			Object v = this.mFields.get(versionFieldServiceEnvironment);
			if (v == null)
			{
				return _defVal;
			}
			else
			{
				return haxe.lang.Runtime.toString(v);
			}
		}
	}

	public final int set_clusterId(int clusterId)
	{
		this.mDescriptor.auditSetValue(versionFieldClusterId, clusterId);
		this.mFields.set(versionFieldClusterId, clusterId);
		return clusterId;
	}

	public final void clearServiceEnvironment()
	{
		this.mDescriptor.clearField(this, versionFieldServiceEnvironment);
		this.mHasCalled.remove(versionFieldServiceEnvironment);
	}

	/**
	 * Static factory equivalent to the no-argument constructor, so the record comes back bound to
	 * STRUCT_NUM.
	 */
	public static Info create()
	{
		return new Info();
	}

	/**
	 * Resolves a name for dynamic reads. The nine value names return the current value through the
	 * audited getters, method names return a Closure bound to this, and any other name falls
	 * through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwt, boolean handleProp, boolean last)
	{
		switch (field)
		{
			case "buildChange":
				return this.get_buildChange();
			case "builder":
				return this.get_builder();
			case "mindVersion":
				return this.get_mindVersion();
			case "maxMindVersion":
				return this.get_maxMindVersion();
			case "mindEndpointId":
				return this.get_mindEndpointId();
			case "serviceEnvironment":
				return this.get_serviceEnvironment();
			case "clusterId":
				return this.get_clusterId();
			case "buildTime":
				return this.get_buildTime();
			case "buildHost":
				return this.get_buildHost();
			// A Closure is created on every lookup. Invoking it reaches __hx_invokeField below by
			// method name.
			case "hasServiceEnvironment":
				return new Closure(this, "hasServiceEnvironment");
			case "hasMindVersion":
				return new Closure(this, "hasMindVersion");
			case "hasBuilder":
				return new Closure(this, "hasBuilder");
			case "hasBuildTime":
				return new Closure(this, "hasBuildTime");
			case "hasBuildChange":
				return new Closure(this, "hasBuildChange");
			case "hasBuildHost":
				return new Closure(this, "hasBuildHost");
			case "hasClusterId":
				return new Closure(this, "hasClusterId");
			case "hasMaxMindVersion":
				return new Closure(this, "hasMaxMindVersion");
			case "hasMindEndpointId":
				return new Closure(this, "hasMindEndpointId");
			case "set_serviceEnvironment":
				return new Closure(this, "set_serviceEnvironment");
			case "get_serviceEnvironment":
				return new Closure(this, "get_serviceEnvironment");
			case "clearServiceEnvironment":
				return new Closure(this, "clearServiceEnvironment");
			case "getServiceEnvironmentOrDefault":
				return new Closure(this, "getServiceEnvironmentOrDefault");
			case "set_mindVersion":
				return new Closure(this, "set_mindVersion");
			case "get_mindVersion":
				return new Closure(this, "get_mindVersion");
			case "clearMindVersion":
				return new Closure(this, "clearMindVersion");
			case "getMindVersionOrDefault":
				return new Closure(this, "getMindVersionOrDefault");
			case "set_buildChange":
				return new Closure(this, "set_buildChange");
			case "get_buildChange":
				return new Closure(this, "get_buildChange");
			case "clearBuildChange":
				return new Closure(this, "clearBuildChange");
			case "getBuildChangeOrDefault":
				return new Closure(this, "getBuildChangeOrDefault");
			case "set_buildTime":
				return new Closure(this, "set_buildTime");
			case "get_buildTime":
				return new Closure(this, "get_buildTime");
			case "clearBuildTime":
				return new Closure(this, "clearBuildTime");
			case "getBuildTimeOrDefault":
				return new Closure(this, "getBuildTimeOrDefault");
			case "set_builder":
				return new Closure(this, "set_builder");
			case "get_builder":
				return new Closure(this, "get_builder");
			case "clearBuilder":
				return new Closure(this, "clearBuilder");
			case "getBuilderOrDefault":
				return new Closure(this, "getBuilderOrDefault");
			case "set_clusterId":
				return new Closure(this, "set_clusterId");
			case "get_clusterId":
				return new Closure(this, "get_clusterId");
			case "clearClusterId":
				return new Closure(this, "clearClusterId");
			case "getClusterIdOrDefault":
				return new Closure(this, "getClusterIdOrDefault");
			case "set_maxMindVersion":
				return new Closure(this, "set_maxMindVersion");
			case "get_maxMindVersion":
				return new Closure(this, "get_maxMindVersion");
			case "clearMaxMindVersion":
				return new Closure(this, "clearMaxMindVersion");
			case "getMaxMindVersionOrDefault":
				return new Closure(this, "getMaxMindVersionOrDefault");
			case "set_buildHost":
				return new Closure(this, "set_buildHost");
			case "get_buildHost":
				return new Closure(this, "get_buildHost");
			case "clearBuildHost":
				return new Closure(this, "clearBuildHost");
			case "getBuildHostOrDefault":
				return new Closure(this, "getBuildHostOrDefault");
			case "set_mindEndpointId":
				return new Closure(this, "set_mindEndpointId");
			case "get_mindEndpointId":
				return new Closure(this, "get_mindEndpointId");
			case "clearMindEndpointId":
				return new Closure(this, "clearMindEndpointId");
			case "getMindEndpointIdOrDefault":
				return new Closure(this, "getMindEndpointIdOrDefault");
		}
		// Names not listed here, including inherited members, are resolved by TrioObject.
		return super.__hx_getField(field, throwt, handleProp, last);
	}

	/**
	 * Fast path for reading the three int fields as double. It switches on field.hashCode() and
	 * then confirms with equals, so that a different name sharing a hash code falls through to the
	 * base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwt, boolean handleProp)
	{
		switch (field.hashCode())
		{
			case -489821150:
				if (field.equals("maxMindVersion"))
				{
					// The value still goes through the audited getter. Widening int to double is
					// exact, so a stored 42 comes back as 42.0.
					return ((double) (((int) (this.get_maxMindVersion()) ))) ;
				}
				break;
			case 561939637:
				if (field.equals("clusterId"))
				{
					return ((double) (((int) (this.get_clusterId()) ))) ;
				}
				break;
			case 1493856294:
				if (field.equals("mindVersion"))
				{
					return ((double) (((int) (this.get_mindVersion()) ))) ;
				}
				break;
		}
		return super.__hx_getField_f(field, throwt, handleProp);
	}

	/**
	 * Dynamic write path. Each value is converted to the field's type and passed to its audited
	 * set_ method, but the original unconverted value is what is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProp)
	{
		switch (field)
		{
			case "mindVersion":
				// For int fields, Runtime.toInt does the conversion, so callers may pass any boxed
				// number.
				this.set_mindVersion(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "maxMindVersion":
				this.set_maxMindVersion(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "mindEndpointId":
				this.set_mindEndpointId(((Id) (value) ));
				return value;
			case "serviceEnvironment":
				this.set_serviceEnvironment(haxe.lang.Runtime.toString(value));
				return value;
			case "clusterId":
				this.set_clusterId(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "buildTime":
				this.set_buildTime(( (haxe.root.Date) (value) ));
				return value;
			case "buildHost":
				this.set_buildHost(haxe.lang.Runtime.toString(value));
				return value;
			case "buildChange":
				this.set_buildChange(haxe.lang.Runtime.toString(value));
				return value;
			case "builder":
				this.set_builder(haxe.lang.Runtime.toString(value));
				return value;
		}
		return super.__hx_setField(field, value, handleProp);
	}

	/**
	 * Double-typed write path for the three int fields. Java's (int) cast truncates toward zero,
	 * so 3.9 is stored as 3 and -3.9 as -3, while the double passed in is returned unchanged.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProp)
	{
		switch (field.hashCode())
		{
			case -489821150:
				if (field.equals("maxMindVersion"))
				{
					this.set_maxMindVersion(((int) (value) ));
					return value;
				}
				break;
			case 561939637:
				if (field.equals("clusterId"))
				{
					this.set_clusterId(((int) (value) ));
					return value;
				}
				break;
			case 1493856294:
				if (field.equals("mindVersion"))
				{
					this.set_mindVersion(((int) (value) ));
					return value;
				}
				break;
		}
		return super.__hx_setField_f(field, value, handleProp);
	}

	/**
	 * Appends this record's nine value names first, then lets TrioObject add its own. Callers
	 * therefore see subclass names before inherited ones.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("serviceEnvironment");
		baseArr.push("mindVersion");
		baseArr.push("mindEndpointId");
		baseArr.push("maxMindVersion");
		baseArr.push("clusterId");
		baseArr.push("builder");
		baseArr.push("buildTime");
		baseArr.push("buildHost");
		baseArr.push("buildChange");
		super.__hx_getFields(baseArr);
		return;
	}

	/**
	 * Executes a method by name with arguments from dynargs. Only index 0 is read by setters and
	 * OrDefault calls, so any extra arguments are ignored.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasServiceEnvironment":
				return this.hasServiceEnvironment();
			case "hasMindVersion":
				return this.hasMindVersion();
			case "hasBuilder":
				return this.hasBuilder();
			case "hasBuildTime":
				return this.hasBuildTime();
			case "hasBuildChange":
				return this.hasBuildChange();
			case "hasBuildHost":
				return this.hasBuildHost();
			case "hasClusterId":
				return this.hasClusterId();
			case "hasMaxMindVersion":
				return this.hasMaxMindVersion();
			case "hasMindEndpointId":
				return this.hasMindEndpointId();
			case "set_serviceEnvironment":
				// The first argument is turned into a String before the typed setter runs,
				// matching the conversion __hx_setField uses.
				return this.set_serviceEnvironment(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_serviceEnvironment":
				return this.get_serviceEnvironment();
			case "clearServiceEnvironment":
				// clear methods are void, so the dynamic call reports null.
				this.clearServiceEnvironment();
				return null;
			case "getServiceEnvironmentOrDefault":
				return this.getServiceEnvironmentOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_mindVersion":
				return this.set_mindVersion(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "get_mindVersion":
				return this.get_mindVersion();
			case "clearMindVersion":
				this.clearMindVersion();
				return null;
			case "getMindVersionOrDefault":
				// The default argument is passed through as a raw Object, mirroring the
				// Object-typed signature of getMindVersionOrDefault.
				return this.getMindVersionOrDefault(dynargs.__get(0));
			case "set_buildChange":
				return this.set_buildChange(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_buildChange":
				return this.get_buildChange();
			case "clearBuildChange":
				this.clearBuildChange();
				return null;
			case "getBuildChangeOrDefault":
				return this.getBuildChangeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_buildTime":
				return this.set_buildTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			case "get_buildTime":
				return this.get_buildTime();
			case "clearBuildTime":
				this.clearBuildTime();
				return null;
			case "getBuildTimeOrDefault":
				return this.getBuildTimeOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
			case "set_builder":
				return this.set_builder(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_builder":
				return this.get_builder();
			case "clearBuilder":
				this.clearBuilder();
				return null;
			case "getBuilderOrDefault":
				return this.getBuilderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_clusterId":
				return this.set_clusterId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "get_clusterId":
				return this.get_clusterId();
			case "clearClusterId":
				this.clearClusterId();
				return null;
			case "getClusterIdOrDefault":
				return this.getClusterIdOrDefault(dynargs.__get(0));
			case "set_maxMindVersion":
				return this.set_maxMindVersion(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "get_maxMindVersion":
				return this.get_maxMindVersion();
			case "clearMaxMindVersion":
				this.clearMaxMindVersion();
				return null;
			case "getMaxMindVersionOrDefault":
				return this.getMaxMindVersionOrDefault(dynargs.__get(0));
			case "set_buildHost":
				return this.set_buildHost(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_buildHost":
				return this.get_buildHost();
			case "clearBuildHost":
				this.clearBuildHost();
				return null;
			case "getBuildHostOrDefault":
				return this.getBuildHostOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_mindEndpointId":
				return this.set_mindEndpointId(((Id) (dynargs.__get(0)) ));
			case "get_mindEndpointId":
				return this.get_mindEndpointId();
			case "clearMindEndpointId":
				this.clearMindEndpointId();
				return null;
			case "getMindEndpointIdOrDefault":
				return this.getMindEndpointIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		// Any name not handled here is delegated to TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
}
