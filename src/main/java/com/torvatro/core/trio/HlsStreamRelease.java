/*
 * Holds a release message for HLS streams as a TrioObject whose values live in the inherited
 * mFields map, keyed by the versionField* numbers rather than by Java fields. Each property has a
 * get_/set_ pair. These first report to mDescriptor through auditGetValue or auditSetValue and
 * then read or write mFields. The has* methods record in mHasCalled that presence was checked, and
 * later audits of that field are told so until clear* removes the flag. The __hx_* overrides route
 * dynamic access by name onto these same accessors, and the static registration ties struct number
 * 4492 to this class.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * A new instance has no values set: neither create() nor either constructor writes any field.
 */
public class HlsStreamRelease extends TrioObject
{
	/**
	 * Calls the EmptyObject superclass constructor, then runs the TrioObject constructor step with
	 * 4492 explicitly. The EmptyObject constructor further down does only the first of these two
	 * steps.
	 */
	public HlsStreamRelease()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamRelease(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamRelease(com.torvatro.core.trio.HlsStreamRelease __hx_this)
	{
		// 4492 is repeated as a separate literal in STRUCT_NUM and in the register call, so a
		// change has to touch all three places.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4492);
	}
	
	
	/**
	 * Takes no arguments and fills nothing, unlike the create methods of the sibling types, which
	 * set their fields through setters.
	 */
	public static   HlsStreamRelease create()
	{
		return new com.torvatro.core.trio.HlsStreamRelease();
	}
	
	
	public final String get_clientUuid()
	{
		// The audit receives the field number, whether hasClientUuid has been called since the
		// last clearClientUuid, and whether mFields holds the key at all.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid), this.mFields.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid));
		// Runtime.toString is applied to whatever object is stored. getClientUuidOrDefault is the
		// way to get a fallback when nothing is stored.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid));
	}
	
	
	public final Array<Id> get_hlsSessionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId), this.mFields.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId));
		// The cast checks only that the stored object is an Array. The Id element type is erased,
		// so a wrong element type shows up only when elements are read.
		return ((Array<Id>) (this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId)) );
	}
	
	
	public final String set_clientUuid(String value)
	{
		// Audits before storing, so the descriptor is called while mFields still holds the
		// previous value.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid, value);
		this.mFields.set(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid, value);
		// Returns the argument so that __hx_setField and dynamic calls can hand the assigned value
		// back.
		return value;
	}
	
	
	public final Array<Id> set_hlsSessionId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId, value);
		this.mFields.set(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId, value);
		return value;
	}
	
	
	public final boolean hasClientUuid()
	{
		// Sets the flag even when the field turns out to be absent. Later get_clientUuid audits
		// are told it was checked until clearClientUuid removes the flag.
		this.mHasCalled.set(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid, true);
		// Presence means a non-null stored value, so a field set to null also reports false.
		return null != this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid);
	}
	
	
	public final void clearClientUuid()
	{
		// Hands this object and the field number to mDescriptor.clearField first, then drops the
		// has-called flag, so the next get is audited as unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid);
		this.mHasCalled.remove(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid);
	}
	
	
	public final String getClientUuidOrDefault(String defaultVal)
	{
		// Reads mFields directly with no audit and no change to mHasCalled, unlike get_clientUuid.
		// For example, with nothing stored, getClientUuidOrDefault("x") returns "x".
		Object vv = this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldClientUuid);
		if (null != vv)
		{
			return haxe.lang.Runtime.toString(vv);
		}
		return defaultVal;
	}
	
	
	public final void clearHlsSessionId()
	{
		// hlsSessionId has a clear method here but no has method and no default-returning method.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId);
		this.mHasCalled.remove(com.torvatro.core.trio.HlsStreamRelease.versionFieldHlsSessionId);
	}
	
	
	public final HlsStreamReleaseReason get_reason()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason), this.mFields.exists(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason));
		// The cast to the enum fails at runtime if the stored object is not an
		// HlsStreamReleaseReason.
		return ((com.torvatro.core.trio.HlsStreamReleaseReason) (this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason)) );
	}
	
	
	public final HlsStreamReleaseReason set_reason(HlsStreamReleaseReason value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason, value);
		this.mFields.set(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason, value);
		return value;
	}
	
	
	public final boolean hasReason()
	{
		this.mHasCalled.set(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason, true);
		return null != this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason);
	}
	
	
	public final void clearReason()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsStreamRelease.versionFieldReason);
		this.mHasCalled.remove(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason);
	}
	
	
	/**
	 * Like getClientUuidOrDefault, this bypasses the audit and leaves mHasCalled untouched.
	 */
	public final HlsStreamReleaseReason getReasonOrDefault(HlsStreamReleaseReason defaultVal)
	{
		Object vv = this.mFields.get(com.torvatro.core.trio.HlsStreamRelease.versionFieldReason);
		if (null != vv)
		{
			return ((com.torvatro.core.trio.HlsStreamReleaseReason) ((vv)) );
		}
		return defaultVal;
	}
	
	
	/**
	 * A method name returns a Closure bound to this object, to be called later. A bare property
	 * name (clientUuid, hlsSessionId or reason) calls its getter at once, so that read is audited.
	 * Any other name falls through to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_clientUuid":
			{
				return new haxe.lang.Closure(this, "get_clientUuid");
			}
			
			
			case "set_clientUuid":
			{
				return new haxe.lang.Closure(this, "set_clientUuid");
			}
			
			
			case "clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "hasClientUuid":
			{
				return new haxe.lang.Closure(this, "hasClientUuid");
			}
			
			
			case "clearClientUuid":
			{
				return new haxe.lang.Closure(this, "clearClientUuid");
			}
			
			
			case "getClientUuidOrDefault":
			{
				return new haxe.lang.Closure(this, "getClientUuidOrDefault");
			}
			
			
			case "get_hlsSessionId":
			{
				return new haxe.lang.Closure(this, "get_hlsSessionId");
			}
			
			
			case "set_hlsSessionId":
			{
				return new haxe.lang.Closure(this, "set_hlsSessionId");
			}
			
			
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "clearHlsSessionId":
			{
				return new haxe.lang.Closure(this, "clearHlsSessionId");
			}
			
			
			case "get_reason":
			{
				return new haxe.lang.Closure(this, "get_reason");
			}
			
			
			case "set_reason":
			{
				return new haxe.lang.Closure(this, "set_reason");
			}
			
			
			case "reason":
			{
				return this.get_reason();
			}
			
			
			case "hasReason":
			{
				return new haxe.lang.Closure(this, "hasReason");
			}
			
			
			case "clearReason":
			{
				return new haxe.lang.Closure(this, "clearReason");
			}
			
			
			case "getReasonOrDefault":
			{
				return new haxe.lang.Closure(this, "getReasonOrDefault");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the three property names are handled here. Each one goes through its set_ method, so a
	 * dynamic write is audited like a direct call.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "clientUuid":
			{
				// The stored value is the Runtime.toString conversion, but this case returns the
				// original object that was passed in.
				this.set_clientUuid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "hlsSessionId":
			{
				return this.set_hlsSessionId(((Array<Id>) (value) ));
			}
			
			
			case "reason":
			{
				return this.set_reason(((HlsStreamReleaseReason) (value) ));
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Each method takes at most one argument, read from dynargs index 0. The void clear methods
	 * return null so that every case yields an Object.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "set_clientUuid":
			{
				return this.set_clientUuid(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasClientUuid":
			{
				return this.hasClientUuid();
			}
			
			
			case "clearClientUuid":
			{
				this.clearClientUuid();
				return null;
			}
			
			
			case "getClientUuidOrDefault":
			{
				return this.getClientUuidOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId(((Array<Id>) (dynargs.__get(0)) ));
			}
			
			
			case "clearHlsSessionId":
			{
				this.clearHlsSessionId();
				return null;
			}
			
			
			case "get_reason":
			{
				return this.get_reason();
			}
			
			
			case "set_reason":
			{
				return this.set_reason(((HlsStreamReleaseReason) (dynargs.__get(0)) ));
			}
			
			
			case "hasReason":
			{
				return this.hasReason();
			}
			
			
			case "clearReason":
			{
				this.clearReason();
				return null;
			}
			
			
			case "getReasonOrDefault":
			{
				return this.getReasonOrDefault(((HlsStreamReleaseReason) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's three property names before delegating to super, so they come ahead of
	 * any the superclass adds. Method names are not listed.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("reason");
		baseArr.push("hlsSessionId");
		baseArr.push("clientUuid");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds through the EmptyObject constructor, so the TrioObject step with 4492 is not run.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamRelease(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument is ignored: EMPTY is always passed up and nothing else runs.
	 */
	public HlsStreamRelease(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr and uses the full no-argument constructor, giving the same result as create().
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamRelease();
	}
	
	
	/**
	 * Static initializers run in source order, so this call happens while versionField* and
	 * STRUCT_NUM below still hold 0. The numbers reach register only through these literals. The
	 * descriptor string pairs each field name with the number of its versionField* constant: 404,
	 * 1317 and 863.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("hlsStreamRelease", 4492, com.torvatro.core.trio.HlsStreamRelease.class, "T404clientUuid g1317hlsSessionId G863reason");
	
	/**
	 * The accessors in this class key mFields by the versionField* numbers, not by these
	 * FIELD_*_NUM values.
	 */
	public static int FIELD_CLIENT_UUID_NUM = 1;
	
	public static int FIELD_HLS_SESSION_ID_NUM = 2;
	
	public static int FIELD_REASON_NUM = 3;
	
	public static int versionFieldClientUuid = 404;
	
	public static int versionFieldHlsSessionId = 1317;
	
	public static int versionFieldReason = 863;
	
	public static int STRUCT_NUM = 4492;
	
	public static String STRUCT_NAME = "hlsStreamRelease";
	
	
}
