/*
 * Models an app-launch event record whose nine values live in the inherited mFields map, keyed by
 * the versionField numbers set in the static block. Every typed setter, and the static create
 * factory, first reports the write to mDescriptor.auditSetValue and then stores the value. Every
 * typed getter first calls mDescriptor.auditGetValue, passing whether the matching has* check ran
 * (tracked in mHasCalled) and whether the key exists, and then reads and converts the value. The
 * has*, clear* and *OrDefault helpers exist for five optional values. The __hx_* overrides route
 * reflective access by name onto these same accessors and fall back to the superclass for unknown
 * names.
 */
package com.torvatro.core.trio;

/**
 * Four values (appUri, bodyId, sequenceNumber, timestampMilliseconds) have only a getter and a
 * setter. The other five also get has*, clear* and *OrDefault helpers.
 */
public class AppLaunchEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IAppFields, com.torvatro.core.trio.IClientEventFields
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_AppLaunchEvent, so STRUCT_NUM is never passed to the
	 * TrioObject setup helper. __hx_createEmpty uses this path.
	 */
	public    AppLaunchEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full construction happens in two steps. The superclass is entered with the empty marker, and
	 * then the static helper below finishes setup with this class's struct number.
	 */
	public    AppLaunchEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AppLaunchEvent.__hx_ctor_com_torvatro_core_trio_AppLaunchEvent(this);
	}
	
	
	/**
	 * Passes STRUCT_NUM, which is 3187 once the static block has run, to the TrioObject setup
	 * helper. That ties the instance to its registered struct.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_AppLaunchEvent(com.torvatro.core.trio.AppLaunchEvent __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.AppLaunchEvent.STRUCT_NUM);
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the typed getter, so the read is audited
		// like a direct call. Method names return a Closure bound to this instance and that name,
		// so they can be invoked later.
		switch (field)
		{
			case "hasAppVersion":
			{
				// The Closure holds only the receiver and the method name. Calling it comes back
				// through __hx_invokeField with the same name.
				return new haxe.lang.Closure(this, "hasAppVersion");
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			
			case "set_appUri":
			{
				return new haxe.lang.Closure(this, "set_appUri");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "hasQueryId":
			{
				return new haxe.lang.Closure(this, "hasQueryId");
			}
			
			
			case "set_appVersion":
			{
				return new haxe.lang.Closure(this, "set_appVersion");
			}
			
			
			case "appUri":
			{
				// Goes through get_appUri rather than reading mFields directly, so auditGetValue
				// still sees this reflective read.
				return this.get_appUri();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "hasObjectId":
			{
				return new haxe.lang.Closure(this, "hasObjectId");
			}
			
			
			case "clearArgs":
			{
				return new haxe.lang.Closure(this, "clearArgs");
			}
			
			
			case "set_vodProviderId":
			{
				return new haxe.lang.Closure(this, "set_vodProviderId");
			}
			
			
			case "clearVodProviderId":
			{
				return new haxe.lang.Closure(this, "clearVodProviderId");
			}
			
			
			case "clearObjectId":
			{
				return new haxe.lang.Closure(this, "clearObjectId");
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_vodProviderId":
			{
				return new haxe.lang.Closure(this, "get_vodProviderId");
			}
			
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}
			
			
			case "getArgsOrDefault":
			{
				return new haxe.lang.Closure(this, "getArgsOrDefault");
			}
			
			
			case "vodProviderId":
			{
				return this.get_vodProviderId();
			}
			
			
			case "getAppVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getAppVersionOrDefault");
			}
			
			
			case "args":
			{
				return this.get_args();
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "get_appVersion":
			{
				return new haxe.lang.Closure(this, "get_appVersion");
			}
			
			
			case "clearQueryId":
			{
				return new haxe.lang.Closure(this, "clearQueryId");
			}
			
			
			case "set_queryId":
			{
				return new haxe.lang.Closure(this, "set_queryId");
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			}
			
			
			case "get_appUri":
			{
				return new haxe.lang.Closure(this, "get_appUri");
			}
			
			
			case "hasArgs":
			{
				return new haxe.lang.Closure(this, "hasArgs");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "clearAppVersion":
			{
				return new haxe.lang.Closure(this, "clearAppVersion");
			}
			
			
			case "get_queryId":
			{
				return new haxe.lang.Closure(this, "get_queryId");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "hasVodProviderId":
			{
				return new haxe.lang.Closure(this, "hasVodProviderId");
			}
			
			
			case "set_args":
			{
				return new haxe.lang.Closure(this, "set_args");
			}
			
			
			case "getObjectIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getObjectIdOrDefault");
			}
			
			
			case "appVersion":
			{
				return this.get_appVersion();
			}
			
			
			case "set_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			}
			
			
			case "getVodProviderIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getVodProviderIdOrDefault");
			}
			
			
			case "get_args":
			{
				return new haxe.lang.Closure(this, "get_args");
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		
		// Names not matched above, including anything declared by TrioObject, are looked up by the
		// superclass with the caller's flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		// Only sequenceNumber is numeric among this class's fields, so it is the only name handled
		// on the double path.
		switch (field)
		{
			case "sequenceNumber":
			{
				// Widens the int getter result to double, so 42 comes back as 42.0. The read is
				// still audited.
				return ((double) (this.get_sequenceNumber()) );
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case converts the untyped value to the field's type and stores it through the typed
		// setter, so the write is audited. The original argument, not the converted one, is
		// returned.
		switch (field)
		{
			case "appUri":
			{
				// String fields go through Runtime.toString rather than a cast, so a non-string
				// value is turned into text instead of failing.
				this.set_appUri(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "bodyId":
			{
				// A plain Java cast: a value that is not an Id throws ClassCastException before
				// anything is stored.
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				// Runtime.toInt converts boxed numbers to the int the setter requires.
				this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				// The timestamp is held as the library's own Long type, not java.lang.Long, so a
				// boxed java.lang.Long here fails the cast.
				this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "vodProviderId":
			{
				this.set_vodProviderId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "args":
			{
				this.set_args(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "objectId":
			{
				this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "appVersion":
			{
				this.set_appVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Mirrors __hx_getField_f: only sequenceNumber accepts a raw double, and other names go to
		// the superclass.
		switch (field)
		{
			case "sequenceNumber":
			{
				// The Java narrowing cast truncates toward zero, so 3.9 is stored as 3 and -3.9 as
				// -3. The unchanged double is returned.
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Appends the nine property names, not the accessor method names, before the superclass
		// adds its own. The names of this class therefore come first in baseArr.
		baseArr.push("vodProviderId");
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("objectId");
		baseArr.push("bodyId");
		baseArr.push("args");
		baseArr.push("appVersion");
		baseArr.push("appUri");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each setter and *OrDefault call takes its single argument from dynargs index 0 and
		// converts it the same way __hx_setField does. Getters and has* calls ignore dynargs.
		switch (field)
		{
			case "hasAppVersion":
			{
				return this.hasAppVersion();
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "set_appUri":
			{
				// A dynargs array with no element at index 0 gives the setter whatever __get
				// returns for a missing slot.
				return this.set_appUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "set_appVersion":
			{
				return this.set_appVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasObjectId":
			{
				return this.hasObjectId();
			}
			
			
			case "clearArgs":
			{
				// Breaks instead of returning, so control reaches the shared return after the
				// switch.
				this.clearArgs();
				break;
			}
			
			
			case "set_vodProviderId":
			{
				return this.set_vodProviderId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearVodProviderId":
			{
				this.clearVodProviderId();
				break;
			}
			
			
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_vodProviderId":
			{
				return this.get_vodProviderId();
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getArgsOrDefault":
			{
				return this.getArgsOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "getAppVersionOrDefault":
			{
				return this.getAppVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_appVersion":
			{
				return this.get_appVersion();
			}
			
			
			case "clearQueryId":
			{
				this.clearQueryId();
				break;
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_appUri":
			{
				return this.get_appUri();
			}
			
			
			case "hasArgs":
			{
				return this.hasArgs();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearAppVersion":
			{
				this.clearAppVersion();
				break;
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "hasVodProviderId":
			{
				return this.hasVodProviderId();
			}
			
			
			case "set_args":
			{
				return this.set_args(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "getObjectIdOrDefault":
			{
				return this.getObjectIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getVodProviderIdOrDefault":
			{
				return this.getVodProviderIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_args":
			{
				return this.get_args();
			}
			
			
			default:
			{
				// Unknown names are delegated here and return the superclass result directly,
				// bypassing the null return below.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// The void clear* methods have no result
		return null;
	}
	
	
	/**
	 * Builds an instance with only the four values that lack has* helpers. Each value is audited
	 * and stored exactly as its setter would do it. The five optional keys stay unset, and
	 * mHasCalled is not touched.
	 */
	public static  com.torvatro.core.trio.AppLaunchEvent create(java.lang.String appUri, com.torvatro.core.trio.Id bodyId, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds)
	{
		com.torvatro.core.trio.AppLaunchEvent this1 = new com.torvatro.core.trio.AppLaunchEvent();
		// The audit call must come before the store for each pair, matching the order inside
		// set_appUri.
		this1.mDescriptor.auditSetValue(14, appUri);
		this1.mFields.set(14, appUri);
		this1.mDescriptor.auditSetValue(77, bodyId);
		this1.mFields.set(77, bodyId);
		this1.mDescriptor.auditSetValue(211, sequenceNumber);
		this1.mFields.set(211, sequenceNumber);
		this1.mDescriptor.auditSetValue(212, timestampMilliseconds);
		this1.mFields.set(212, timestampMilliseconds);
		return this1;
	}
	
	
	@Override
	public final  void clearAppVersion()
	{
		// The descriptor receives this instance so it can remove the value itself. Only after that
		// does the method drop the has-called flag.
		this.mDescriptor.clearField(this, 15);
		{
			// Resetting the flag means a later get_appVersion reports to auditGetValue that no
			// has* check preceded it, as on a fresh object.
			this.mHasCalled.remove(15);
		}
		
	}
	
	
	public final  void clearArgs()
	{
		this.mDescriptor.clearField(this, 793);
		{
			this.mHasCalled.remove(793);
		}
		
	}
	
	
	public final  void clearObjectId()
	{
		this.mDescriptor.clearField(this, 476);
		{
			this.mHasCalled.remove(476);
		}
		
	}
	
	
	@Override
	public final  void clearQueryId()
	{
		this.mDescriptor.clearField(this, 210);
		{
			this.mHasCalled.remove(210);
		}
		
	}
	
	
	public final  void clearVodProviderId()
	{
		this.mDescriptor.clearField(this, 794);
		{
			this.mHasCalled.remove(794);
		}
		
	}
	
	
	@Override
	public final  java.lang.String getAppVersionOrDefault(java.lang.String defaultValue)
	{
		// Unlike get_appVersion, this path calls no audit and does not read or set mHasCalled.
		java.lang.Object x = this.mFields.get(15);
		// Any non-null stored value is converted to text. A null result from mFields.get returns
		// the caller's default, for example getAppVersionOrDefault("none") on an unset field gives
		// "none".
		return  ( x != null ?  haxe.lang.Runtime.toString(x) :  defaultValue );
	}
	
	
	public final  com.torvatro.core.trio.Dict getArgsOrDefault(com.torvatro.core.trio.Dict defaultValue)
	{
		java.lang.Object x = this.mFields.get(793);
		return  ( x != null ? ((com.torvatro.core.trio.Dict) (x) ) :  defaultValue );
	}
	
	
	public final  com.torvatro.core.trio.Id getObjectIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object x = this.mFields.get(476);
		return  ( x != null ? ((com.torvatro.core.trio.Id) (x) ) :  defaultValue );
	}
	
	
	@Override
	public final  java.lang.String getQueryIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object x = this.mFields.get(210);
		return  ( x != null ?  haxe.lang.Runtime.toString(x) :  defaultValue );
	}
	
	
	public final  com.torvatro.core.trio.Id getVodProviderIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object x = this.mFields.get(794);
		return  ( x != null ? ((com.torvatro.core.trio.Id) (x) ) :  defaultValue );
	}
	
	
	@Override
	public final  java.lang.String get_appUri()
	{
		// The audit receives three things: the key, whether hasAppUri-style checking was recorded
		// for 14 (always false unless another path sets it, as this class has no hasAppUri), and
		// whether mFields holds key 14.
		this.mDescriptor.auditGetValue(14, this.mHasCalled.exists(14), this.mFields.exists(14));
		// The audit runs before the read, so it sees the map state the caller is about to observe.
		return  haxe.lang.Runtime.toString(this.mFields.get(14));
	}
	
	
	@Override
	public final  java.lang.String get_appVersion()
	{
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return  haxe.lang.Runtime.toString(this.mFields.get(15));
	}
	
	
	public final  com.torvatro.core.trio.Dict get_args()
	{
		this.mDescriptor.auditGetValue(793, this.mHasCalled.exists(793), this.mFields.exists(793));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(793)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_objectId()
	{
		this.mDescriptor.auditGetValue(476, this.mHasCalled.exists(476), this.mFields.exists(476));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(476)) );
	}
	
	
	@Override
	public final  java.lang.String get_queryId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return  haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	@Override
	public final  int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		// The stored value is boxed, so Runtime.toInt unboxes it into the int return type.
		return  haxe.lang.Runtime.toInt(this.mFields.get(211));
	}
	
	
	@Override
	public final  com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(212)) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_vodProviderId()
	{
		this.mDescriptor.auditGetValue(794, this.mHasCalled.exists(794), this.mFields.exists(794));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(794)) );
	}
	
	
	@Override
	public final  boolean hasAppVersion()
	{
		// Records that the caller checked presence before the flag is consulted by later
		// get_appVersion audits. The flag stays set until clearAppVersion removes it.
		this.mHasCalled.set(15, true);
		// Tests for a non-null stored value rather than calling exists, which is what the getters
		// pass to the audit.
		return this.mFields.get(15) != null;
	}
	
	
	public final  boolean hasArgs()
	{
		this.mHasCalled.set(793, true);
		return this.mFields.get(793) != null;
	}
	
	
	public final  boolean hasObjectId()
	{
		this.mHasCalled.set(476, true);
		return this.mFields.get(476) != null;
	}
	
	
	@Override
	public final  boolean hasQueryId()
	{
		this.mHasCalled.set(210, true);
		return this.mFields.get(210) != null;
	}
	
	
	public final  boolean hasVodProviderId()
	{
		this.mHasCalled.set(794, true);
		return this.mFields.get(794) != null;
	}
	
	
	@Override
	public final  java.lang.String set_appUri(java.lang.String appUri)
	{
		// The descriptor sees the new value before mFields changes, so the audit can still compare
		// it with the old one.
		this.mDescriptor.auditSetValue(14, appUri);
		this.mFields.set(14, appUri);
		// Returns the argument so a property assignment evaluates to the assigned value, as
		// __hx_invokeField relies on.
		return appUri;
	}
	
	
	@Override
	public final  java.lang.String set_appVersion(java.lang.String appVersion)
	{
		this.mDescriptor.auditSetValue(15, appVersion);
		this.mFields.set(15, appVersion);
		return appVersion;
	}
	
	
	public final  com.torvatro.core.trio.Dict set_args(com.torvatro.core.trio.Dict args)
	{
		this.mDescriptor.auditSetValue(793, args);
		this.mFields.set(793, args);
		return args;
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		this.mDescriptor.auditSetValue(77, bodyId);
		this.mFields.set(77, bodyId);
		return bodyId;
	}
	
	
	public final  com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id objectId)
	{
		this.mDescriptor.auditSetValue(476, objectId);
		this.mFields.set(476, objectId);
		return objectId;
	}
	
	
	@Override
	public final  java.lang.String set_queryId(java.lang.String queryId)
	{
		this.mDescriptor.auditSetValue(210, queryId);
		this.mFields.set(210, queryId);
		return queryId;
	}
	
	
	@Override
	public final  int set_sequenceNumber(int sequenceNumber)
	{
		this.mDescriptor.auditSetValue(211, sequenceNumber);
		this.mFields.set(211, sequenceNumber);
		return sequenceNumber;
	}
	
	
	@Override
	public final  com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long timestampMilliseconds)
	{
		this.mDescriptor.auditSetValue(212, timestampMilliseconds);
		this.mFields.set(212, timestampMilliseconds);
		return timestampMilliseconds;
	}
	
	
	public final  com.torvatro.core.trio.Id set_vodProviderId(com.torvatro.core.trio.Id vodProviderId)
	{
		this.mDescriptor.auditSetValue(794, vodProviderId);
		this.mFields.set(794, vodProviderId);
		return vodProviderId;
	}
	
	
	/**
	 * Builds an instance through the constructor that skips struct setup. The result has not been
	 * passed through the TrioObject helper with STRUCT_NUM.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AppLaunchEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; a fully initialised instance with no values set is returned.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AppLaunchEvent();
	}
	
	
	/**
	 * Set to 3187 in the static block. It is used both in the constructor helper and in the
	 * registry call, so the two must agree.
	 */
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Per-field numbers 1 to 9. They differ from the versionField values, which are the keys the
	 * accessors actually use with mFields, mHasCalled and mDescriptor.
	 */
	public static int FIELD_APP_URI_NUM;
	
	public static int FIELD_APP_VERSION_NUM;
	
	public static int FIELD_ARGS_NUM;
	
	public static int FIELD_BODY_ID_NUM;
	
	public static int FIELD_OBJECT_ID_NUM;
	
	public static int FIELD_QUERY_ID_NUM;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	
	public static int FIELD_VOD_PROVIDER_ID_NUM;
	
	/**
	 * The versionField constants hold the same numbers the accessors write as literals, for
	 * example 14 for appUri. Changing one here without changing its literals would split the two.
	 */
	public static int versionFieldAppUri;
	
	public static int versionFieldAppVersion;
	
	public static int versionFieldArgs;
	
	public static int versionFieldBodyId;
	
	public static int versionFieldObjectId;
	
	public static int versionFieldQueryId;
	
	public static int versionFieldSequenceNumber;
	
	public static int versionFieldTimestampMilliseconds;
	
	public static int versionFieldVodProviderId;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the class was initialised.
	 */
	public static boolean initialized;
	
	/**
	 * Runs once on class initialisation, before any instance exists. The no-arg constructor
	 * therefore always sees STRUCT_NUM as 3187 rather than the default 0.
	 */
	static
	{
		{
			// The struct number and name are assigned before the registry call that reads them.
			com.torvatro.core.trio.AppLaunchEvent.STRUCT_NUM = 3187;
			com.torvatro.core.trio.AppLaunchEvent.STRUCT_NAME = "appLaunchEvent";
			com.torvatro.core.trio.AppLaunchEvent.FIELD_APP_URI_NUM = 1;
			com.torvatro.core.trio.AppLaunchEvent.FIELD_APP_VERSION_NUM = 2;
			com.torvatro.core.trio.AppLaunchEvent.FIELD_ARGS_NUM = 3;
			com.torvatro.core.trio.AppLaunchEvent.FIELD_BODY_ID_NUM = 4;
			com.torvatro.core.trio.AppLaunchEvent.FIELD_OBJECT_ID_NUM = 8;
			com.torvatro.core.trio.AppLaunchEvent.FIELD_QUERY_ID_NUM = 7;
			com.torvatro.core.trio.AppLaunchEvent.FIELD_SEQUENCE_NUMBER_NUM = 6;
			com.torvatro.core.trio.AppLaunchEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
			com.torvatro.core.trio.AppLaunchEvent.FIELD_VOD_PROVIDER_ID_NUM = 9;
			// Each versionField number must match the key used by its accessors and the number
			// given for that field in the layout string below, for example 793 for args.
			com.torvatro.core.trio.AppLaunchEvent.versionFieldAppUri = 14;
			com.torvatro.core.trio.AppLaunchEvent.versionFieldAppVersion = 15;
			com.torvatro.core.trio.AppLaunchEvent.versionFieldArgs = 793;
			com.torvatro.core.trio.AppLaunchEvent.versionFieldBodyId = 77;
			com.torvatro.core.trio.AppLaunchEvent.versionFieldObjectId = 476;
			com.torvatro.core.trio.AppLaunchEvent.versionFieldQueryId = 210;
			com.torvatro.core.trio.AppLaunchEvent.versionFieldSequenceNumber = 211;
			com.torvatro.core.trio.AppLaunchEvent.versionFieldTimestampMilliseconds = 212;
			com.torvatro.core.trio.AppLaunchEvent.versionFieldVodProviderId = 794;
			// Registers the struct together with its encoded field layout
			com.torvatro.core.trio.AppLaunchEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AppLaunchEvent.STRUCT_NAME, com.torvatro.core.trio.AppLaunchEvent.STRUCT_NUM, com.torvatro.core.trio.AppLaunchEvent.class, "814appUri T15appVersion @793args .77bodyId M476objectId*39,40,41 T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds K794vodProviderId*39,40,41");
		}
		
	}
	
	
}
