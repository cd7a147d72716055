/*
 * Holds the request fields for a direct-tune instructions lookup as a TrioObject. Values live in
 * the inherited mFields map, keyed by the versionField numbers rather than the FIELD_*_NUM
 * positions. Each setter reports the write to mDescriptor.auditSetValue before storing it, and
 * each plain getter reports the read along with two flags: whether a has-check is recorded in
 * mHasCalled and whether the key exists. create fills four fields; requestToken and
 * streamingDeviceType are optional and get has, clear and OrDefault methods. The __hx_ methods
 * route dynamic reads and writes of the properties through these same audited accessors.
 */
package com.torvatro.core.trio;

public class DirectTuneInstructionsGet extends TrioObject implements IInstructionsGetFields
{

	/**
	 * Runs the base constructor and then the TrioObject setup for struct number 2218; the
	 * EmptyObject overload below skips that second step.
	 */
	public DirectTuneInstructionsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DirectTuneInstructionsGet.__hx_ctor_com_torvatro_core_trio_DirectTuneInstructionsGet(this);
	}


	/**
	 * Skips the struct-number setup, so TrioObject's constructor helper is never run with 2218 for
	 * instances built here; __hx_createEmpty builds through this overload.
	 */
	public DirectTuneInstructionsGet(haxe.lang.EmptyObject __hx_empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Ignores args and builds a fully set up instance through the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.DirectTuneInstructionsGet();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DirectTuneInstructionsGet(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Ties the instance to struct number 2218, the same value as STRUCT_NUM and the number passed
	 * to the registry below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneInstructionsGet(com.torvatro.core.trio.DirectTuneInstructionsGet trioObj)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(trioObj, 2218);
	}

	public static java.lang.String STRUCT_NAME = "directTuneInstructionsGet";

	public static int STRUCT_NUM = 2218;

	/**
	 * Positional field numbers; FIELD_REQUEST_TOKEN_NUM, declared further down, fills the gap at
	 * 3. The accessors in this class do not use these numbers as keys.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_CALL_ID_NUM = 2;

	public static int FIELD_SOFTWARE_VERSION_NUM = 4;

	public static int FIELD_USER_INITIATED_NUM = 5;

	public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 6;

	/**
	 * These are the keys for mFields, mHasCalled and every audit call: 112, 77, 418, 419, 420 and
	 * 421 belong to softwareVersion, bodyId, callId, requestToken, streamingDeviceType and
	 * userInitiated.
	 */
	public static int versionFieldSoftwareVersion = 112;

	public static int versionFieldBodyId = 77;

	public static int versionFieldCallId = 418;

	public static int versionFieldRequestToken = 419;

	public static int versionFieldStreamingDeviceType = 420;

	public static int versionFieldUserInitiated = 421;

	public static int FIELD_REQUEST_TOKEN_NUM = 3;

	/**
	 * Sets bodyId (77), callId (418), softwareVersion (112) and userInitiated (421) in that order,
	 * auditing each value before storing it, as the setters do. requestToken and
	 * streamingDeviceType are not set here.
	 */
	public static com.torvatro.core.trio.DirectTuneInstructionsGet create(com.torvatro.core.trio.Id bodyId, java.lang.String callId, java.lang.String softwareVersion, boolean userInitiated)
	{
		com.torvatro.core.trio.DirectTuneInstructionsGet trioObj = new com.torvatro.core.trio.DirectTuneInstructionsGet();
		trioObj.mDescriptor.auditSetValue(77, bodyId);
		trioObj.mFields.set(77, ((java.lang.Object) (bodyId) ));
		trioObj.mDescriptor.auditSetValue(418, callId);
		trioObj.mFields.set(418, ((java.lang.Object) (callId) ));
		trioObj.mDescriptor.auditSetValue(112, softwareVersion);
		trioObj.mFields.set(112, ((java.lang.Object) (softwareVersion) ));
		// Boxes once so the audit and the map receive the same Boolean object.
		java.lang.Boolean boxedUserInitiated = userInitiated;
		trioObj.mDescriptor.auditSetValue(421, boxedUserInitiated);
		trioObj.mFields.set(421, boxedUserInitiated);
		return trioObj;
	}

	/**
	 * Runs during static initialization of the class and registers it under its struct name and
	 * number. The descriptor string names all six fields next to their version numbers.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("directTuneInstructionsGet", 2218, com.torvatro.core.trio.DirectTuneInstructionsGet.class, "" + ".77bodyId 8418callId @419requestToken " + "8112softwareVersion G420streamingDeviceType " + "%421userInitiated");



	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Tells the descriptor whether a has-check was recorded and whether key 77 is present; the
		// stored value is then cast with no null check.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}


	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, ((java.lang.Object) (value) ));
		return value;
	}


	@Override
	public final java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		// Runtime.toString converts the stored object to a String instead of casting it.
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}


	@Override
	public final java.lang.String set_callId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(418, value);
		this.mFields.set(418, ((java.lang.Object) (value) ));
		return value;
	}


	@Override
	public final java.lang.String get_softwareVersion()
	{
		this.mDescriptor.auditGetValue(112, this.mHasCalled.exists(112), this.mFields.exists(112));
		return haxe.lang.Runtime.toString(this.mFields.get(112));
	}


	@Override
	public final java.lang.String set_softwareVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(112, value);
		this.mFields.set(112, ((java.lang.Object) (value) ));
		return value;
	}


	@Override
	public final void clearRequestToken()
	{
		// Clears through the descriptor and then drops the has-check mark, so a later
		// get_requestToken audits as though hasRequestToken had never been called.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 419);
		this.mHasCalled.remove(419);
	}


	@Override
	public final com.torvatro.core.trio.Dict getRequestTokenOrDefault(com.torvatro.core.trio.Dict def)
	{
		// Reads mFields directly, with no audit call and no mHasCalled mark; a stored null and an
		// absent key both yield def.
		java.lang.Object tempValue = this.mFields.get(419);
		return ( (tempValue != null) ? ( (com.torvatro.core.trio.Dict) (tempValue) ) : def );
	}


	@Override
	public final boolean hasRequestToken()
	{
		// Records the has-check before testing, so later get_requestToken calls report it to
		// auditGetValue; the result is true only for a non-null stored value.
		this.mHasCalled.set(419, java.lang.Boolean.valueOf(true));
		return this.mFields.get(419) != null;
	}


	@Override
	public final com.torvatro.core.trio.Dict get_requestToken()
	{
		this.mDescriptor.auditGetValue(419, this.mHasCalled.exists(419), this.mFields.exists(419));
		return ( (com.torvatro.core.trio.Dict) (this.mFields.get(419)) );
	}


	@Override
	public final com.torvatro.core.trio.Dict set_requestToken(com.torvatro.core.trio.Dict value)
	{
		this.mDescriptor.auditSetValue(419, value);
		this.mFields.set(419, value);
		return value;
	}


	@Override
	public final void clearStreamingDeviceType()
	{
		// Same pattern as clearRequestToken, keyed by 420.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 420);
		this.mHasCalled.remove(420);
	}


	@Override
	public final com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType def)
	{
		// Like getRequestTokenOrDefault, this read is unaudited and returns def whenever key 420
		// yields null.
		java.lang.Object tempValue = this.mFields.get(420);
		return ( (tempValue != null) ? ( (com.torvatro.core.trio.StreamingDeviceType) (tempValue) ) : def );
	}


	@Override
	public final boolean hasStreamingDeviceType()
	{
		this.mHasCalled.set(420, java.lang.Boolean.valueOf(true));
		return this.mFields.get(420) != null;
	}


	@Override
	public final com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType()
	{
		this.mDescriptor.auditGetValue(420, this.mHasCalled.exists(420), this.mFields.exists(420));
		return ( (com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(420)) );
	}


	@Override
	public final com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(420, value);
		this.mFields.set(420, ((java.lang.Object) (value) ));
		return value;
	}


	@Override
	public final boolean get_userInitiated()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		// Runtime.toBool turns the stored boxed value into the primitive return.
		return haxe.lang.Runtime.toBool(this.mFields.get(421));
	}


	@Override
	public final boolean set_userInitiated(boolean value)
	{
		// Boxes once so the audit and the map share one Boolean object.
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(421, boxedValue);
		this.mFields.set(421, boxedValue);
		return value;
	}


	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Each known property goes through its setter, so dynamic writes are audited too. The
		// original value is returned, not the converted one.
		switch (field)
		{
			case "bodyId":
			{
				set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}


			case "callId":
			{
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "softwareVersion":
			{
				set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "streamingDeviceType":
			{
				set_streamingDeviceType(( (com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}


			case "requestToken":
			{
				set_requestToken(( (com.torvatro.core.trio.Dict) (value) ));
				return value;
			}


			case "userInitiated":
			{
				set_userInitiated(haxe.lang.Runtime.toBool(value));
				return value;
			}


			default:
			{
				break;
			}

		}

		// Reached only for names that match no property above.
		return super.__hx_setField(field, value, throwErrors);
	}


	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter. Method names return
		// a Closure bound to this, and invoking it later lands in __hx_invokeField.
		switch (field)
		{
			case "hasRequestToken":
			{
				return new haxe.lang.Closure(this, "hasRequestToken");
			}


			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}


			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}


			case "get_softwareVersion":
			{
				return new haxe.lang.Closure(this, "get_softwareVersion");
			}


			case "bodyId":
			{
				return this.get_bodyId();
			}


			case "callId":
			{
				return this.get_callId();
			}


			case "getRequestTokenOrDefault":
			{
				return new haxe.lang.Closure(this, "getRequestTokenOrDefault");
			}


			case "get_streamingDeviceType":
			{
				return new haxe.lang.Closure(this, "get_streamingDeviceType");
			}


			case "set_requestToken":
			{
				return new haxe.lang.Closure(this, "set_requestToken");
			}


			case "clearRequestToken":
			{
				return new haxe.lang.Closure(this, "clearRequestToken");
			}


			case "hasStreamingDeviceType":
			{
				return new haxe.lang.Closure(this, "hasStreamingDeviceType");
			}


			case "softwareVersion":
			{
				return this.get_softwareVersion();
			}


			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}


			case "set_userInitiated":
			{
				return new haxe.lang.Closure(this, "set_userInitiated");
			}


			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}


			case "getStreamingDeviceTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getStreamingDeviceTypeOrDefault");
			}


			case "set_softwareVersion":
			{
				return new haxe.lang.Closure(this, "set_softwareVersion");
			}


			case "streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}


			case "requestToken":
			{
				return this.get_requestToken();
			}


			case "clearStreamingDeviceType":
			{
				return new haxe.lang.Closure(this, "clearStreamingDeviceType");
			}


			case "set_streamingDeviceType":
			{
				return new haxe.lang.Closure(this, "set_streamingDeviceType");
			}


			case "get_requestToken":
			{
				return new haxe.lang.Closure(this, "get_requestToken");
			}


			case "get_userInitiated":
			{
				return new haxe.lang.Closure(this, "get_userInitiated");
			}


			case "userInitiated":
			{
				return this.get_userInitiated();
			}


			default:
			{
				break;
			}

		}

		// Names not listed above are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Calls the named method; any argument is taken from dynargs index 0 and converted or cast
		// to the parameter type.
		switch (field)
		{
			case "hasRequestToken":
			{
				return this.hasRequestToken();
			}


			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}


			case "getRequestTokenOrDefault":
			{
				return this.getRequestTokenOrDefault(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}


			case "get_streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}


			case "set_requestToken":
			{
				return this.set_requestToken(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}


			case "clearRequestToken":
			{
				// Void methods break out of the switch instead of returning, so the call yields
				// null.
				this.clearRequestToken();
				break;
			}


			case "hasStreamingDeviceType":
			{
				return this.hasStreamingDeviceType();
			}


			case "get_bodyId":
			{
				return this.get_bodyId();
			}


			case "set_userInitiated":
			{
				return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "get_callId":
			{
				return this.get_callId();
			}


			case "getStreamingDeviceTypeOrDefault":
			{
				return this.getStreamingDeviceTypeOrDefault(( (com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}


			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "clearStreamingDeviceType":
			{
				this.clearStreamingDeviceType();
				break;
			}


			case "set_streamingDeviceType":
			{
				return this.set_streamingDeviceType(( (com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}


			case "get_requestToken":
			{
				return this.get_requestToken();
			}


			case "get_userInitiated":
			{
				return this.get_userInitiated();
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Reached only after one of the two clear methods breaks out of the switch.
		return null;
	}


	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds the six property names before the inherited ones.
		baseArr.push("userInitiated");
		baseArr.push("streamingDeviceType");
		baseArr.push("softwareVersion");
		baseArr.push("requestToken");
		baseArr.push("callId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


}
