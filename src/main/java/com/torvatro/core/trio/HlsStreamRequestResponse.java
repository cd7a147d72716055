/*
 * Carries the reply to an HLS stream request as a TrioObject. It holds an HlsSession plus an
 * optional rttSessionId and rttSessionSecret, all stored in the inherited mFields map under their
 * versionField* numbers. create fills only hlsSession, which has just a get_/set_ pair, while both
 * string fields also have has*, clear* and *OrDefault methods. Every get_ and set_ reports to
 * mDescriptor before touching mFields. The has* methods record in mHasCalled that presence was
 * checked, so later audits of that field see it. The __hx_* overrides expose the same accessors by
 * name, and the static registration links struct number 4493 to this class.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class HlsStreamRequestResponse extends TrioObject
{
	/**
	 * Runs the EmptyObject superclass constructor, then the TrioObject constructor step with 4493.
	 * The EmptyObject constructor below performs only the first of these steps.
	 */
	public HlsStreamRequestResponse()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamRequestResponse(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamRequestResponse(com.torvatro.core.trio.HlsStreamRequestResponse __hx_this)
	{
		// 4493 is repeated in STRUCT_NUM and in the register call, and the three have to be
		// changed together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4493);
	}
	
	
	/**
	 * Only hlsSession is set. rttSessionId and rttSessionSecret start absent and can be added
	 * through their setters afterwards.
	 */
	public static   HlsStreamRequestResponse create(HlsSession hlsSession)
	{
		com.torvatro.core.trio.HlsStreamRequestResponse this1 = new com.torvatro.core.trio.HlsStreamRequestResponse();
		com.torvatro.core.trio.HlsStreamRequestResponse o = this1;
		// Going through set_hlsSession means the initial value is audited like any later
		// assignment.
		o.set_hlsSession(hlsSession);
		return this1;
	}
	
	
	public final HlsSession get_hlsSession()
	{
		// No method in this class sets the mHasCalled entry for hlsSession, unlike the entries for
		// the two string fields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession), this.mFields.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession));
		// The cast fails at runtime if the stored object is not an HlsSession.
		return ((HlsSession) (this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession)) );
	}
	
	
	public final HlsSession set_hlsSession(HlsSession value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession, value);
		this.mFields.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldHlsSession, value);
		return value;
	}
	
	
	public final String get_rttSessionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId), this.mFields.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId));
		// Runtime.toString is applied to whatever is stored. Use getRttSessionIdOrDefault to
		// supply a fallback when nothing is.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId));
	}
	
	
	public final String set_rttSessionId(String value)
	{
		// Audits before storing, so the descriptor is called while mFields still holds the old
		// value.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId, value);
		this.mFields.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId, value);
		return value;
	}
	
	
	public final boolean hasRttSessionId()
	{
		// Sets the flag even when the field is absent. Later get_rttSessionId audits are told it
		// was checked until clearRttSessionId runs.
		this.mHasCalled.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId, true);
		// A stored null and a missing key both report false.
		return null != this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId);
	}
	
	
	public final void clearRttSessionId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId);
		// Removing the flag means hasRttSessionId must be called again before the next audit sees
		// the field as checked.
		this.mHasCalled.remove(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId);
	}
	
	
	public final String getRttSessionIdOrDefault(String defaultVal)
	{
		// No audit and no mHasCalled change here. For example, with nothing stored,
		// getRttSessionIdOrDefault("none") returns "none".
		Object vv = this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionId);
		if (null != vv)
		{
			return haxe.lang.Runtime.toString(vv);
		}
		return defaultVal;
	}
	
	
	public final String get_rttSessionSecret()
	{
		// Read and audited the same way as rttSessionId, under its own number, 1327.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret, this.mHasCalled.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret), this.mFields.exists(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret));
	}
	
	
	public final String set_rttSessionSecret(String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret, value);
		this.mFields.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret, value);
		return value;
	}
	
	
	public final boolean hasRttSessionSecret()
	{
		this.mHasCalled.set(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret, true);
		return null != this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret);
	}
	
	
	public final void clearRttSessionSecret()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret);
		this.mHasCalled.remove(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret);
	}
	
	
	public final String getRttSessionSecretOrDefault(String defaultVal)
	{
		// Like getRttSessionIdOrDefault, this bypasses the audit and leaves mHasCalled untouched.
		Object vv = this.mFields.get(com.torvatro.core.trio.HlsStreamRequestResponse.versionFieldRttSessionSecret);
		if (null != vv)
		{
			return haxe.lang.Runtime.toString(vv);
		}
		return defaultVal;
	}
	
	
	/**
	 * A method name returns a Closure bound to this object. A bare property name (hlsSession,
	 * rttSessionId or rttSessionSecret) calls its getter at once, so that read is audited. Any
	 * other name falls through to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_hlsSession":
			{
				return new haxe.lang.Closure(this, "get_hlsSession");
			}
			
			
			case "set_hlsSession":
			{
				return new haxe.lang.Closure(this, "set_hlsSession");
			}
			
			
			case "hlsSession":
			{
				return this.get_hlsSession();
			}
			
			
			case "get_rttSessionId":
			{
				return new haxe.lang.Closure(this, "get_rttSessionId");
			}
			
			
			case "set_rttSessionId":
			{
				return new haxe.lang.Closure(this, "set_rttSessionId");
			}
			
			
			case "rttSessionId":
			{
				return this.get_rttSessionId();
			}
			
			
			case "hasRttSessionId":
			{
				return new haxe.lang.Closure(this, "hasRttSessionId");
			}
			
			
			case "clearRttSessionId":
			{
				return new haxe.lang.Closure(this, "clearRttSessionId");
			}
			
			
			case "getRttSessionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getRttSessionIdOrDefault");
			}
			
			
			case "get_rttSessionSecret":
			{
				return new haxe.lang.Closure(this, "get_rttSessionSecret");
			}
			
			
			case "set_rttSessionSecret":
			{
				return new haxe.lang.Closure(this, "set_rttSessionSecret");
			}
			
			
			case "rttSessionSecret":
			{
				return this.get_rttSessionSecret();
			}
			
			
			case "hasRttSessionSecret":
			{
				return new haxe.lang.Closure(this, "hasRttSessionSecret");
			}
			
			
			case "clearRttSessionSecret":
			{
				return new haxe.lang.Closure(this, "clearRttSessionSecret");
			}
			
			
			case "getRttSessionSecretOrDefault":
			{
				return new haxe.lang.Closure(this, "getRttSessionSecretOrDefault");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * hlsSession is cast and returns the setter's result. The two string fields are converted with
	 * Runtime.toString, and the original object is returned instead.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "hlsSession":
			{
				return this.set_hlsSession(((HlsSession) (value) ));
			}
			
			
			case "rttSessionId":
			{
				this.set_rttSessionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "rttSessionSecret":
			{
				this.set_rttSessionSecret(haxe.lang.Runtime.toString(value));
				return value;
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
			case "get_hlsSession":
			{
				return this.get_hlsSession();
			}
			
			
			case "set_hlsSession":
			{
				return this.set_hlsSession(((HlsSession) (dynargs.__get(0)) ));
			}
			
			
			case "get_rttSessionId":
			{
				return this.get_rttSessionId();
			}
			
			
			case "set_rttSessionId":
			{
				return this.set_rttSessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasRttSessionId":
			{
				return this.hasRttSessionId();
			}
			
			
			case "clearRttSessionId":
			{
				this.clearRttSessionId();
				return null;
			}
			
			
			case "getRttSessionIdOrDefault":
			{
				return this.getRttSessionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_rttSessionSecret":
			{
				return this.get_rttSessionSecret();
			}
			
			
			case "set_rttSessionSecret":
			{
				return this.set_rttSessionSecret(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasRttSessionSecret":
			{
				return this.hasRttSessionSecret();
			}
			
			
			case "clearRttSessionSecret":
			{
				this.clearRttSessionSecret();
				return null;
			}
			
			
			case "getRttSessionSecretOrDefault":
			{
				return this.getRttSessionSecretOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's property names before delegating to super, so they come first. Method
	 * names are not listed.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("rttSessionSecret");
		baseArr.push("rttSessionId");
		baseArr.push("hlsSession");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds through the EmptyObject constructor, so the TrioObject step with 4493 is not run and
	 * no hlsSession is set.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamRequestResponse(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument is ignored: EMPTY is always passed up and nothing else runs.
	 */
	public HlsStreamRequestResponse(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr and uses the no-argument constructor, so unlike create(hlsSession) it leaves
	 * hlsSession unset.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamRequestResponse();
	}
	
	
	/**
	 * Runs before the constants below are assigned, because static initializers run in source
	 * order, so register gets its numbers only from these literals. The descriptor pairs each
	 * field name with its versionField* number: 1325, 1326 and 1327.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("hlsStreamRequestResponse", 4493, com.torvatro.core.trio.HlsStreamRequestResponse.class, "91325hlsSession T1326rttSessionId T1327rttSessionSecret");
	
	/**
	 * The FIELD_*_NUM values 7, 4 and 5 differ from the versionField* numbers, and the accessors
	 * here key mFields only by the latter.
	 */
	public static int FIELD_HLS_SESSION_NUM = 7;
	
	public static int FIELD_RTT_SESSION_ID_NUM = 4;
	
	public static int FIELD_RTT_SESSION_SECRET_NUM = 5;
	
	public static int versionFieldHlsSession = 1325;
	
	public static int versionFieldRttSessionId = 1326;
	
	public static int versionFieldRttSessionSecret = 1327;
	
	public static int STRUCT_NUM = 4493;
	
	public static String STRUCT_NAME = "hlsStreamRequestResponse";
	
	
}
