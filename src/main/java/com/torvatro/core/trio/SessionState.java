/*
 * Describes one session: an id and a status that the factory sets together, plus an optional
 * playback terminate time and an optional reason given as a SessionErrorCode. The values live in
 * the inherited mFields map under the keys 2009, 685, 2005 and 2006, and every typed setter and
 * getter reports to mDescriptor before it writes or reads. Only the two optional fields have has,
 * clear and default-taking accessors; the has-checks record in mHasCalled that presence was
 * checked, and the getter audits report that mark. The __hx_ overrides expose the same four fields
 * and their accessors to access by name and pass anything else to TrioObject.
 */
package com.torvatro.core.trio;

public class SessionState extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Ordinal of the field within the struct; storage and audits use the versionField keys
	 * instead.
	 */
	public static int FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_NUM = 3;
	
	public static int FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_REASON_NUM = 4;
	
	public static int FIELD_SESSION_ID_NUM = 1;
	
	public static int FIELD_STATUS_NUM = 2;
	
	public static java.lang.String STRUCT_NAME = "sessionState";
	
	/**
	 * Same value as the literal 4474 in the registry call and in the constructor helper.
	 */
	public static int STRUCT_NUM = 4474;
	
	/**
	 * Storage and audit key for the terminate time; the has-check, getter and default getter read
	 * it as the literal 2005, so the two must stay equal.
	 */
	public static int versionFieldLinearPlaybackTerminateTime = 2005;
	
	/**
	 * Key for the terminate reason, repeated as the literal 2006 in its reads.
	 */
	public static int versionFieldLinearPlaybackTerminateTimeReason = 2006;
	
	/**
	 * Key for the session id, repeated as the literal 2009 in get_sessionId.
	 */
	public static int versionFieldSessionId = 2009;
	
	/**
	 * Key for the status, repeated as the literal 685 in get_status.
	 */
	public static int versionFieldStatus = 685;
	
	// Registers the struct with its field layout so the registry can build it by name or number.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("sessionState", 4474, com.torvatro.core.trio.SessionState.class, "F2005linearPlaybackTerminateTime*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G2006linearPlaybackTerminateTimeReason*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 82009sessionId +685status");
	
	/**
	 * Builds the base with the empty marker, then runs the helper that assigns struct number 4474.
	 */
	public SessionState()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SessionState.__hx_ctor_com_torvatro_core_trio_SessionState(this);
	}
	
	
	/**
	 * Used by __hx_createEmpty; it leaves out the helper call, so no struct number is passed on
	 * this path.
	 */
	public SessionState(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores args and returns a fully constructed state with no fields set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.SessionState();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SessionState(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SessionState(com.torvatro.core.trio.SessionState state)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(state, 4474);
	}
	
	
	/**
	 * Writes the id and status inline in the same audit-then-store order the setters use, without
	 * marking mHasCalled. Neither argument is checked, so a null id or status is stored as given.
	 */
	public static com.torvatro.core.trio.SessionState create(java.lang.String sessionId, com.torvatro.core.trio.SessionStatus status)
	{
		com.torvatro.core.trio.SessionState state = new com.torvatro.core.trio.SessionState();
		state.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionState.versionFieldSessionId, ((java.lang.Object) (sessionId) ));
		state.mFields.set(com.torvatro.core.trio.SessionState.versionFieldSessionId, ((java.lang.Object) (sessionId) ));
		state.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionState.versionFieldStatus, ((java.lang.Object) (status) ));
		state.mFields.set(com.torvatro.core.trio.SessionState.versionFieldStatus, ((java.lang.Object) (status) ));
		return state;
	}
	
	
	/**
	 * Records the check in mHasCalled before reading, then reports presence as a non-null stored
	 * value, so a stored null counts as absent.
	 */
	public final boolean hasLinearPlaybackTerminateTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTime, true);
		java.lang.Object stored = null;
		stored = this.mFields.get(2005);
		return stored != null;
	}
	
	
	/**
	 * Upcasts to Object, audits, then stores; it returns the argument so that a property
	 * assignment evaluates to it.
	 */
	public final haxe.root.Date set_linearPlaybackTerminateTime(haxe.root.Date val)
	{
		java.lang.Object stored = null;
		stored = ((java.lang.Object) (val) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTime, stored);
		this.mFields.set(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTime, stored);
		return val;
	}
	
	
	public final haxe.root.Date get_linearPlaybackTerminateTime()
	{
		// The audit gets the key, the has-check mark and whether mFields holds the key; the stored
		// Object is then cast to Date, and an unset field casts from null to null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTime, this.mHasCalled.exists(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTime), this.mFields.exists(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTime));
		return (((haxe.root.Date) (this.mFields.get(2005)) ));
	}
	
	
	/**
	 * Unaudited read that leaves mHasCalled alone. With nothing stored under 2005, the passed date
	 * comes back; once a date is stored, the stored one wins.
	 */
	public final haxe.root.Date getLinearPlaybackTerminateTimeOrDefault(haxe.root.Date val)
	{
		java.lang.Object stored = null;
		stored = this.mFields.get(2005);
		if (stored != null) 
		{
			return (( (( ((haxe.root.Date) (stored) )) ) ));
		}
		else 
		{
			return val;
		}
		
	}
	
	
	/**
	 * The descriptor clears the stored value, then the has-check mark is removed, so the next get
	 * is audited as unchecked.
	 */
	public final void clearLinearPlaybackTerminateTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTime);
		this.mHasCalled.remove(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTime);
	}
	
	
	/**
	 * Same pattern as hasLinearPlaybackTerminateTime, for key 2006.
	 */
	public final boolean hasLinearPlaybackTerminateTimeReason()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTimeReason, true);
		java.lang.Object stored = null;
		stored = this.mFields.get(2006);
		return stored != null;
	}
	
	
	/**
	 * Audits, then stores the error code under 2006; null is stored as given.
	 */
	public final com.torvatro.core.trio.SessionErrorCode set_linearPlaybackTerminateTimeReason(com.torvatro.core.trio.SessionErrorCode val)
	{
		java.lang.Object stored = null;
		stored = ((java.lang.Object) (val) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTimeReason, stored);
		this.mFields.set(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTimeReason, stored);
		return val;
	}
	
	
	public final com.torvatro.core.trio.SessionErrorCode get_linearPlaybackTerminateTimeReason()
	{
		// Audited read of key 2006, cast to SessionErrorCode; a value of any other type stored
		// under this key would throw ClassCastException here.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTimeReason, this.mHasCalled.exists(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTimeReason), this.mFields.exists(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTimeReason));
		return (((com.torvatro.core.trio.SessionErrorCode) (this.mFields.get(2006)) ));
	}
	
	
	/**
	 * Returns the stored code when it is non-null, otherwise val, without auditing.
	 */
	public final com.torvatro.core.trio.SessionErrorCode getLinearPlaybackTerminateTimeReasonOrDefault(com.torvatro.core.trio.SessionErrorCode val)
	{
		java.lang.Object stored = null;
		stored = this.mFields.get(2006);
		if (stored != null) 
		{
			return (( (( ((com.torvatro.core.trio.SessionErrorCode) (stored) )) ) ));
		}
		else 
		{
			return val;
		}
		
	}
	
	
	/**
	 * Same two-step clear as the terminate time: the descriptor first, then the checked mark.
	 */
	public final void clearLinearPlaybackTerminateTimeReason()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTimeReason);
		this.mHasCalled.remove(com.torvatro.core.trio.SessionState.versionFieldLinearPlaybackTerminateTimeReason);
	}
	
	
	/**
	 * Has no clear or has-check counterpart; replacing the id goes through the same
	 * audit-then-store order.
	 */
	public final java.lang.String set_sessionId(java.lang.String val)
	{
		java.lang.Object stored = null;
		stored = ((java.lang.Object) (val) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionState.versionFieldSessionId, stored);
		this.mFields.set(com.torvatro.core.trio.SessionState.versionFieldSessionId, stored);
		return val;
	}
	
	
	public final java.lang.String get_sessionId()
	{
		// Audited read of key 2009, converted with Runtime.toString instead of the casts the other
		// getters use.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SessionState.versionFieldSessionId, this.mHasCalled.exists(com.torvatro.core.trio.SessionState.versionFieldSessionId), this.mFields.exists(com.torvatro.core.trio.SessionState.versionFieldSessionId));
		return haxe.lang.Runtime.toString(this.mFields.get(2009));
	}
	
	
	/**
	 * Audits and stores the status under 685; like sessionId, it has no clear or has-check.
	 */
	public final com.torvatro.core.trio.SessionStatus set_status(com.torvatro.core.trio.SessionStatus val)
	{
		java.lang.Object stored = null;
		stored = ((java.lang.Object) (val) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionState.versionFieldStatus, stored);
		this.mFields.set(com.torvatro.core.trio.SessionState.versionFieldStatus, stored);
		return val;
	}
	
	
	public final com.torvatro.core.trio.SessionStatus get_status()
	{
		// Audited read of key 685, cast to SessionStatus; the result is null if nothing is stored.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SessionState.versionFieldStatus, this.mHasCalled.exists(com.torvatro.core.trio.SessionState.versionFieldStatus), this.mFields.exists(com.torvatro.core.trio.SessionState.versionFieldStatus));
		return (((com.torvatro.core.trio.SessionStatus) (this.mFields.get(685)) ));
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Matches on the exact string. Each case casts the value to the setter's type, so a
		// wrongly typed value for status, the time or the reason throws ClassCastException, and
		// the original value is returned rather than the converted one.
		switch (field)
		{
			case "status":
			{
				this.set_status(((com.torvatro.core.trio.SessionStatus) (value) ));
				return value;
			}
			
			
			case "linearPlaybackTerminateTime":
			{
				this.set_linearPlaybackTerminateTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "sessionId":
			{
				// The id goes through Runtime.toString rather than a cast.
				this.set_sessionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "linearPlaybackTerminateTimeReason":
			{
				this.set_linearPlaybackTerminateTimeReason(((com.torvatro.core.trio.SessionErrorCode) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Any other name, including those the base defines, goes to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values through the audited getters; method names return a
		// Closure bound to this for a later __hx_invokeField call.
		switch (field)
		{
			case "linearPlaybackTerminateTime":
			{
				return this.get_linearPlaybackTerminateTime();
			}
			
			
			case "set_linearPlaybackTerminateTimeReason":
			{
				return new haxe.lang.Closure(this, "set_linearPlaybackTerminateTimeReason");
			}
			
			
			case "linearPlaybackTerminateTimeReason":
			{
				return this.get_linearPlaybackTerminateTimeReason();
			}
			
			
			case "getLinearPlaybackTerminateTimeReasonOrDefault":
			{
				return new haxe.lang.Closure(this, "getLinearPlaybackTerminateTimeReasonOrDefault");
			}
			
			
			case "get_linearPlaybackTerminateTime":
			{
				return new haxe.lang.Closure(this, "get_linearPlaybackTerminateTime");
			}
			
			
			case "set_linearPlaybackTerminateTime":
			{
				return new haxe.lang.Closure(this, "set_linearPlaybackTerminateTime");
			}
			
			
			case "status":
			{
				return this.get_status();
			}
			
			
			case "set_sessionId":
			{
				return new haxe.lang.Closure(this, "set_sessionId");
			}
			
			
			case "set_status":
			{
				return new haxe.lang.Closure(this, "set_status");
			}
			
			
			case "getLinearPlaybackTerminateTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getLinearPlaybackTerminateTimeOrDefault");
			}
			
			
			case "hasLinearPlaybackTerminateTime":
			{
				return new haxe.lang.Closure(this, "hasLinearPlaybackTerminateTime");
			}
			
			
			case "hasLinearPlaybackTerminateTimeReason":
			{
				return new haxe.lang.Closure(this, "hasLinearPlaybackTerminateTimeReason");
			}
			
			
			case "clearLinearPlaybackTerminateTimeReason":
			{
				return new haxe.lang.Closure(this, "clearLinearPlaybackTerminateTimeReason");
			}
			
			
			case "clearLinearPlaybackTerminateTime":
			{
				return new haxe.lang.Closure(this, "clearLinearPlaybackTerminateTime");
			}
			
			
			case "sessionId":
			{
				return this.get_sessionId();
			}
			
			
			case "get_status":
			{
				return new haxe.lang.Closure(this, "get_status");
			}
			
			
			case "get_sessionId":
			{
				return new haxe.lang.Closure(this, "get_sessionId");
			}
			
			
			case "get_linearPlaybackTerminateTimeReason":
			{
				return new haxe.lang.Closure(this, "get_linearPlaybackTerminateTimeReason");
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
		// Each case takes its argument, if it has one, from dynargs element 0 and casts it to the
		// method's parameter type.
		switch (field)
		{
			case "set_linearPlaybackTerminateTimeReason":
			{
				return this.set_linearPlaybackTerminateTimeReason(((com.torvatro.core.trio.SessionErrorCode) (dynargs.__get(0)) ));
			}
			
			
			case "getLinearPlaybackTerminateTimeReasonOrDefault":
			{
				return this.getLinearPlaybackTerminateTimeReasonOrDefault(((com.torvatro.core.trio.SessionErrorCode) (dynargs.__get(0)) ));
			}
			
			
			case "get_linearPlaybackTerminateTime":
			{
				return ((java.lang.Object) (this.get_linearPlaybackTerminateTime()) );
			}
			
			
			case "set_linearPlaybackTerminateTime":
			{
				return this.set_linearPlaybackTerminateTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_sessionId":
			{
				return ((java.lang.Object) (this.set_sessionId(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			}
			
			
			case "set_status":
			{
				return this.set_status(((com.torvatro.core.trio.SessionStatus) (dynargs.__get(0)) ));
			}
			
			
			case "getLinearPlaybackTerminateTimeOrDefault":
			{
				return this.getLinearPlaybackTerminateTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasLinearPlaybackTerminateTime":
			{
				return ((java.lang.Object) (this.hasLinearPlaybackTerminateTime()) );
			}
			
			
			case "hasLinearPlaybackTerminateTimeReason":
			{
				return ((java.lang.Object) (this.hasLinearPlaybackTerminateTimeReason()) );
			}
			
			
			case "clearLinearPlaybackTerminateTimeReason":
			{
				// The clear methods return void, so these cases break and reach the trailing
				// return null.
				this.clearLinearPlaybackTerminateTimeReason();
				break;
			}
			
			
			case "clearLinearPlaybackTerminateTime":
			{
				this.clearLinearPlaybackTerminateTime();
				break;
			}
			
			
			case "get_status":
			{
				return (( (( ((java.lang.Object) (this.get_status()) )) ) ));
			}
			
			
			case "get_sessionId":
			{
				return ((java.lang.Object) (this.get_sessionId()) );
			}
			
			
			case "get_linearPlaybackTerminateTimeReason":
			{
				return ((java.lang.Object) (this.get_linearPlaybackTerminateTimeReason()) );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of the two clear cases.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds the four property names ahead of those the superclass appends.
		baseArr.push("status");
		baseArr.push("sessionId");
		baseArr.push("linearPlaybackTerminateTimeReason");
		baseArr.push("linearPlaybackTerminateTime");
		super.__hx_getFields(baseArr);
	}
	
	
}
