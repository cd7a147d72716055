/*
 * Holds two optional boolean switches for a session, pause and play, in the inherited mFields map
 * under the keys 2016 and 2017 rather than under the FIELD numbers. Each switch has a setter, a
 * getter, a has-check, a clear and a getter that takes a default, and every setter and getter
 * reports to mDescriptor before it touches mFields. The has-check marks mHasCalled, so a later
 * getter's audit can tell whether the caller checked presence first, and clear removes that mark
 * again. The __hx_ overrides route access by name to these same accessors and pass unknown names
 * to TrioObject.
 */
package com.torvatro.core.trio;

public class SessionPlaybackPolicy extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Ordinal of the field within the struct; the accessors below key storage by the versionField
	 * numbers, not by this one.
	 */
	public static int FIELD_USE_SESSION_PAUSE_NUM = 1;
	
	public static int FIELD_USE_SESSION_PLAY_NUM = 2;
	
	public static java.lang.String STRUCT_NAME = "sessionPlaybackPolicy";
	
	/**
	 * Same value as the literal 4473 in the registry call and in the constructor helper, so all
	 * three change together.
	 */
	public static int STRUCT_NUM = 4473;
	
	/**
	 * Key under which the pause switch is stored and audited; the getter and has-check read it as
	 * the literal 2016, so this value must not change on its own.
	 */
	public static int versionFieldUseSessionPause = 2016;
	
	/**
	 * Key for the play switch; like the pause key, it is repeated as the literal 2017 in the reads
	 * below.
	 */
	public static int versionFieldUseSessionPlay = 2017;
	
	// Registers the struct with its field layout so the registry can build it by name or number.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("sessionPlaybackPolicy", 4473, com.torvatro.core.trio.SessionPlaybackPolicy.class, "A2016useSessionPause A2017useSessionPlay");
	
	/**
	 * Full construction: the base is first built with the empty marker, then the helper gives it
	 * this struct's number.
	 */
	public SessionPlaybackPolicy()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SessionPlaybackPolicy.__hx_ctor_com_torvatro_core_trio_SessionPlaybackPolicy(this);
	}
	
	
	/**
	 * Path taken by __hx_createEmpty; it leaves out the helper call, so 4473 is never handed to
	 * TrioObject here.
	 */
	public SessionPlaybackPolicy(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores args and always returns a fully constructed policy.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.SessionPlaybackPolicy();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SessionPlaybackPolicy(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SessionPlaybackPolicy(com.torvatro.core.trio.SessionPlaybackPolicy policy)
	{
		// Passes the struct number to the TrioObject setup for this instance.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(policy, 4473);
	}
	
	
	/**
	 * Takes no arguments because neither switch is set at creation.
	 */
	public static com.torvatro.core.trio.SessionPlaybackPolicy create()
	{
		com.torvatro.core.trio.SessionPlaybackPolicy policy = new com.torvatro.core.trio.SessionPlaybackPolicy();
		return policy;
	}
	
	
	/**
	 * Audits the write before storing it, then returns the unboxed argument so that a property
	 * assignment evaluates to the assigned value.
	 */
	public final boolean set_useSessionPause(boolean val)
	{
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPause, boxed);
		this.mFields.set(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPause, boxed);
		return val;
	}
	
	
	public final boolean get_useSessionPause()
	{
		// The audit receives the key, whether hasUseSessionPause has marked it, and whether
		// mFields holds it; the value is then read with the literal key and converted by
		// Runtime.toBool.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPause, this.mHasCalled.exists(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPause), this.mFields.exists(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPause));
		return haxe.lang.Runtime.toBool(this.mFields.get(2016));
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. A stored false is a non-null
	 * Boolean, so it wins: stored FALSE with default TRUE yields FALSE, while nothing stored
	 * yields TRUE.
	 */
	public final java.lang.Object getUseSessionPauseOrDefault(java.lang.Object val)
	{
		java.lang.Object stored = null;
		stored = this.mFields.get(2016);
		if (stored != null) 
		{
			return stored;
		}
		else 
		{
			return val;
		}
		
	}
	
	
	/**
	 * The descriptor drops the stored value first; removing the mHasCalled mark afterwards means
	 * the next getter is audited as unchecked until hasUseSessionPause runs again.
	 */
	public final void clearUseSessionPause()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPause);
		this.mHasCalled.remove(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPause);
	}
	
	
	/**
	 * Marks the key as checked before looking, so even a false result counts as a check at the
	 * next audit; a stored false still gives true here.
	 */
	public final boolean hasUseSessionPause()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPause, true);
		java.lang.Object stored = null;
		stored = this.mFields.get(2016);
		return stored != null;
	}
	
	
	/**
	 * Same audit-then-store order as set_useSessionPause, under key 2017.
	 */
	public final boolean set_useSessionPlay(boolean val)
	{
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPlay, boxed);
		this.mFields.set(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPlay, boxed);
		return val;
	}
	
	
	/**
	 * Audited like get_useSessionPause, then reads key 2017.
	 */
	public final boolean get_useSessionPlay()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPlay, this.mHasCalled.exists(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPlay), this.mFields.exists(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPlay));
		return haxe.lang.Runtime.toBool(this.mFields.get(2017));
	}
	
	
	/**
	 * Unaudited read of key 2017 that falls back to val only when no non-null value is stored.
	 */
	public final java.lang.Object getUseSessionPlayOrDefault(java.lang.Object val)
	{
		java.lang.Object stored = null;
		stored = this.mFields.get(2017);
		if (stored != null) 
		{
			return stored;
		}
		else 
		{
			return val;
		}
		
	}
	
	
	/**
	 * Same order as clearUseSessionPause: the descriptor clear comes first, then the checked mark
	 * is dropped.
	 */
	public final void clearUseSessionPlay()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPlay);
		this.mHasCalled.remove(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPlay);
	}
	
	
	/**
	 * Marks key 2017 as checked, then tests for a non-null value.
	 */
	public final boolean hasUseSessionPlay()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SessionPlaybackPolicy.versionFieldUseSessionPlay, true);
		java.lang.Object stored = null;
		stored = this.mFields.get(2017);
		return stored != null;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on hashCode and confirms with equals, because different strings can share a
		// hash; a hash match whose name differs breaks out to the superclass.
		switch (field.hashCode())
		{
			case -899662109:
			{
				if (field.equals("useSessionPlay")) 
				{
					// Coerces the value with Runtime.toBool, but returns the caller's original
					// value rather than the coerced boolean.
					this.set_useSessionPlay(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
			
			case -2120030169:
			{
				if (field.equals("useSessionPause")) 
				{
					this.set_useSessionPause(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names this class does not handle, including inherited fields, are resolved by
		// TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare property names return the current value through the audited getter; accessor names
		// return a Closure bound to this, so the method can be called later through
		// __hx_invokeField.
		switch (field)
		{
			case "clearUseSessionPause":
			{
				return new haxe.lang.Closure(this, "clearUseSessionPause");
			}
			
			
			case "clearUseSessionPlay":
			{
				return new haxe.lang.Closure(this, "clearUseSessionPlay");
			}
			
			
			case "hasUseSessionPause":
			{
				return new haxe.lang.Closure(this, "hasUseSessionPause");
			}
			
			
			case "hasUseSessionPlay":
			{
				return new haxe.lang.Closure(this, "hasUseSessionPlay");
			}
			
			
			case "set_useSessionPlay":
			{
				return new haxe.lang.Closure(this, "set_useSessionPlay");
			}
			
			
			case "get_useSessionPlay":
			{
				return new haxe.lang.Closure(this, "get_useSessionPlay");
			}
			
			
			case "get_useSessionPause":
			{
				return new haxe.lang.Closure(this, "get_useSessionPause");
			}
			
			
			case "useSessionPause":
			{
				return this.get_useSessionPause();
			}
			
			
			case "getUseSessionPauseOrDefault":
			{
				return new haxe.lang.Closure(this, "getUseSessionPauseOrDefault");
			}
			
			
			case "getUseSessionPlayOrDefault":
			{
				return new haxe.lang.Closure(this, "getUseSessionPlayOrDefault");
			}
			
			
			case "useSessionPlay":
			{
				return this.get_useSessionPlay();
			}
			
			
			case "set_useSessionPause":
			{
				return new haxe.lang.Closure(this, "set_useSessionPause");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Dispatches a call by method name; setters and default-taking getters take their argument
		// from dynargs element 0.
		switch (field)
		{
			case "clearUseSessionPause":
			{
				// Clear methods return nothing, so these cases break and reach the trailing return
				// null.
				this.clearUseSessionPause();
				break;
			}
			
			
			case "clearUseSessionPlay":
			{
				this.clearUseSessionPlay();
				break;
			}
			
			
			case "hasUseSessionPause":
			{
				return this.hasUseSessionPause();
			}
			
			
			case "hasUseSessionPlay":
			{
				return this.hasUseSessionPlay();
			}
			
			
			case "set_useSessionPlay":
			{
				// Converts the first argument with Runtime.toBool before calling the typed setter.
				return this.set_useSessionPlay(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_useSessionPlay":
			{
				return this.get_useSessionPlay();
			}
			
			
			case "get_useSessionPause":
			{
				return this.get_useSessionPause();
			}
			
			
			case "getUseSessionPauseOrDefault":
			{
				// Passes the default through unconverted, since the method accepts any Object.
				return this.getUseSessionPauseOrDefault(dynargs.__get(0));
			}
			
			
			case "getUseSessionPlayOrDefault":
			{
				return this.getUseSessionPlayOrDefault(dynargs.__get(0));
			}
			
			
			case "set_useSessionPause":
			{
				return this.set_useSessionPause(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the two clear cases.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this class's two property names ahead of the inherited ones.
		baseArr.push("useSessionPlay");
		baseArr.push("useSessionPause");
		super.__hx_getFields(baseArr);
	}
	
	
}
