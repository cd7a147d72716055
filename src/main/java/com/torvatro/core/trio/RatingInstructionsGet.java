/*
 * Builds and reads a request record for struct number 2150 that holds six values: bodyId, callId,
 * softwareVersion, requestToken, streamingDeviceType and userInitiated. Each value is kept in the
 * inherited mFields map under its versionField number. Each typed setter reports the value to
 * mDescriptor.auditSetValue before storing it. Each typed getter tells auditGetValue whether a
 * has-check was recorded in mHasCalled and whether the key exists, then converts the stored
 * object. The name-based __hx_ methods route dynamic reads, writes and calls onto these accessors,
 * so dynamic access is audited the same way.
 */
package com.torvatro.core.trio;

public class RatingInstructionsGet extends TrioObject implements IInstructionsGetFields
{

/**
 * The normal construction path: after the base is built empty, the static helper initialises the
 * TrioObject part with struct number 2150, the same value as STRUCT_NUM.
 */
public		RatingInstructionsGet() {
	super(haxe.lang.EmptyObject.EMPTY);
	com.torvatro.core.trio.RatingInstructionsGet.__hx_ctor_com_torvatro_core_trio_RatingInstructionsGet(this);
}


/**
 * Leaves only the empty base and never runs the TrioObject helper with 2150; __hx_createEmpty
 * builds objects this way.
 */
public		RatingInstructionsGet(haxe.lang.EmptyObject empty) {
	super(haxe.lang.EmptyObject.EMPTY);
}


/**
 * Kept static so the struct initialisation can run on an instance that already exists; it passes
 * this struct's number to the TrioObject helper.
 */
public static  void __hx_ctor_com_torvatro_core_trio_RatingInstructionsGet(com.torvatro.core.trio.RatingInstructionsGet instance)
{
	com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2150);
}


/**
 * Fills four of the six values and leaves requestToken and streamingDeviceType unset. Each value
 * is audited and then stored, the same two steps the individual setters take, so the result
 * matches calling the four setters in turn.
 */
public static  RatingInstructionsGet create(com.torvatro.core.trio.Id bodyId, java.lang.String callId, java.lang.String softwareVersion, boolean userInitiated)
{
	RatingInstructionsGet _this = new RatingInstructionsGet();
	_this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldBodyId, bodyId);
	_this.mFields.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldBodyId, bodyId);
	_this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldCallId, callId);
	_this.mFields.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldCallId, callId);
	_this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldSoftwareVersion, softwareVersion);
	_this.mFields.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldSoftwareVersion, softwareVersion);
	// Boxes the boolean once, so the audit and the map receive the same object.
	java.lang.Object value = ((java.lang.Object) (userInitiated ));
	_this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldUserInitiated, value);
	_this.mFields.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldUserInitiated, value);
	return _this;
}


/**
 * The audit runs before the store, so mDescriptor sees each value as it is written. The argument
 * comes back unchanged, which lets __hx_invokeField return it to dynamic callers.
 */
public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
{
	this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldBodyId, bodyId);
	this.mFields.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldBodyId, bodyId);
	return bodyId;
}


/**
 * The two flags passed to auditGetValue are whether hasX was recorded in mHasCalled for this key
 * and whether mFields holds the key at all; only after that audit is the stored object cast to Id.
 */
public final  com.torvatro.core.trio.Id get_bodyId()
{
	this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldBodyId));
	return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RatingInstructionsGet.versionFieldBodyId)) );
}


public final  java.lang.String set_callId(java.lang.String callId)
{
	this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldCallId, callId);
	this.mFields.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldCallId, callId);
	return callId;
}


/**
 * Converts with Runtime.toString instead of a cast; __hx_invokeField and __hx_setField apply the
 * same conversion to incoming callId values.
 */
public final  java.lang.String get_callId()
{
	this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldCallId));
	return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RatingInstructionsGet.versionFieldCallId));
}


/**
 * requestToken is one of the two optional values: create never sets it, and it is the only field
 * here besides streamingDeviceType with has, clear and OrDefault companions.
 */
public final  com.torvatro.core.trio.Dict set_requestToken(com.torvatro.core.trio.Dict requestToken)
{
	this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken, requestToken);
	this.mFields.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken, requestToken);
	return requestToken;
}


/**
 * Clears through mDescriptor.clearField with the owning object, then drops the mHasCalled mark. A
 * later get_requestToken is therefore audited as if hasRequestToken had never been called.
 */
public final  void clearRequestToken()
{
	this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken);
	this.mHasCalled.remove(com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken);
}


/**
 * Records the check in mHasCalled before testing, so the next get_requestToken reports that
 * presence was checked. Only non-null is tested, so an entry stored as null counts as absent.
 */
public final  boolean hasRequestToken()
{
	this.mHasCalled.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken, true);
	return this.mFields.get(com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken) != null;
}


public final  com.torvatro.core.trio.Dict get_requestToken()
{
	this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken), this.mFields.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken));
	return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken)) );
}


/**
 * Reads mFields directly, skipping auditGetValue and leaving mHasCalled untouched. Example: after
 * set_requestToken(null), getRequestTokenOrDefault(d) returns d; after set_requestToken(t) with a
 * non-null t, it returns t.
 */
public final  com.torvatro.core.trio.Dict getRequestTokenOrDefault(com.torvatro.core.trio.Dict _default)
{
	java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.RatingInstructionsGet.versionFieldRequestToken);
	if (ret != null)
	{
		return ((com.torvatro.core.trio.Dict) (ret) );
	}
	return _default;
}


public final  java.lang.String set_softwareVersion(java.lang.String softwareVersion)
{
	this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldSoftwareVersion, softwareVersion);
	this.mFields.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldSoftwareVersion, softwareVersion);
	return softwareVersion;
}


/**
 * Uses the same Runtime.toString conversion as get_callId.
 */
public final  java.lang.String get_softwareVersion()
{
	this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldSoftwareVersion, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldSoftwareVersion), this.mFields.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldSoftwareVersion));
	return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RatingInstructionsGet.versionFieldSoftwareVersion));
}


/**
 * Optional like requestToken; create never sets it, so it changes only through this setter,
 * __hx_setField or __hx_invokeField.
 */
public final  com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType(com.torvatro.core.trio.StreamingDeviceType streamingDeviceType)
{
	this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType, streamingDeviceType);
	this.mFields.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType, streamingDeviceType);
	return streamingDeviceType;
}


/**
 * Same two steps as clearRequestToken: the descriptor clears the field, then the has-check mark is
 * dropped.
 */
public final  void clearStreamingDeviceType()
{
	this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType);
	this.mHasCalled.remove(com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType);
}


/**
 * Same pattern as hasRequestToken: marks the check in mHasCalled, then treats a null entry as
 * missing.
 */
public final  boolean hasStreamingDeviceType()
{
	this.mHasCalled.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType, true);
	return this.mFields.get(com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType) != null;
}


public final  com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType()
{
	this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType), this.mFields.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType));
	return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType)) );
}


/**
 * An unaudited read that returns _default whenever the stored entry reads back as null. For
 * example, after set_streamingDeviceType(null), passing a default d returns d.
 */
public final  com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType _default)
{
	java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.RatingInstructionsGet.versionFieldStreamingDeviceType);
	if (ret != null)
	{
		return ((com.torvatro.core.trio.StreamingDeviceType) (ret) );
	}
	return _default;
}


/**
 * Boxes the primitive so the audit and the map get the same object, and returns the primitive
 * argument rather than the box.
 */
public final  boolean set_userInitiated(boolean userInitiated)
{
	java.lang.Object value = ((java.lang.Object) (userInitiated ));
	this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldUserInitiated, value);
	this.mFields.set(com.torvatro.core.trio.RatingInstructionsGet.versionFieldUserInitiated, value);
	return userInitiated;
}


/**
 * Runtime.toBool turns the stored object back into a primitive, reversing the boxing done in
 * set_userInitiated and create.
 */
public final  boolean get_userInitiated()
{
	this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstructionsGet.versionFieldUserInitiated, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldUserInitiated), this.mFields.exists(com.torvatro.core.trio.RatingInstructionsGet.versionFieldUserInitiated));
	return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RatingInstructionsGet.versionFieldUserInitiated));
}


/**
 * Looks up a name at run time. A bare field name returns the current value through its audited
 * getter. An accessor name returns a haxe.lang.Closure bound to this object for a later call. Any
 * other name goes to the superclass.
 */
@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
{
	switch (field)
	{
		case "set_bodyId":
		{
			return new haxe.lang.Closure(this, "set_bodyId");
		}
		
		
		case "set_callId":
		{
			return new haxe.lang.Closure(this, "set_callId");
		}
		
		
		case "set_softwareVersion":
		{
			return new haxe.lang.Closure(this, "set_softwareVersion");
		}
		
		
		case "get_softwareVersion":
		{
			return new haxe.lang.Closure(this, "get_softwareVersion");
		}
		
		
		case "get_bodyId":
		{
			return new haxe.lang.Closure(this, "get_bodyId");
		}
		
		
		case "get_callId":
		{
			return new haxe.lang.Closure(this, "get_callId");
		}
		
		
		case "streamingDeviceType":
		{
			// Reading a field by name goes through the getter, so it triggers auditGetValue just
			// like a typed read.
			return this.get_streamingDeviceType();
		}
		
		
		case "get_requestToken":
		{
			return new haxe.lang.Closure(this, "get_requestToken");
		}
		
		
		case "clearStreamingDeviceType":
		{
			return new haxe.lang.Closure(this, "clearStreamingDeviceType");
		}
		
		
		case "set_requestToken":
		{
			return new haxe.lang.Closure(this, "set_requestToken");
		}
		
		
		case "get_userInitiated":
		{
			return new haxe.lang.Closure(this, "get_userInitiated");
		}
		
		
		case "set_userInitiated":
		{
			return new haxe.lang.Closure(this, "set_userInitiated");
		}
		
		
		case "get_streamingDeviceType":
		{
			return new haxe.lang.Closure(this, "get_streamingDeviceType");
		}
		
		
		case "set_streamingDeviceType":
		{
			return new haxe.lang.Closure(this, "set_streamingDeviceType");
		}
		
		
		case "bodyId":
		{
			return this.get_bodyId();
		}
		
		
		case "getStreamingDeviceTypeOrDefault":
		{
			return new haxe.lang.Closure(this, "getStreamingDeviceTypeOrDefault");
		}
		
		
		case "hasStreamingDeviceType":
		{
			return new haxe.lang.Closure(this, "hasStreamingDeviceType");
		}
		
		
		case "callId":
		{
			return this.get_callId();
		}
		
		
		case "requestToken":
		{
			return this.get_requestToken();
		}
		
		
		case "getRequestTokenOrDefault":
		{
			return new haxe.lang.Closure(this, "getRequestTokenOrDefault");
		}
		
		
		case "userInitiated":
		{
			return this.get_userInitiated();
		}
		
		
		case "hasRequestToken":
		{
			return new haxe.lang.Closure(this, "hasRequestToken");
		}
		
		
		case "clearRequestToken":
		{
			return new haxe.lang.Closure(this, "clearRequestToken");
		}
		
		
		case "softwareVersion":
		{
			return this.get_softwareVersion();
		}
		
		
	}
	
	// Names not matched above are resolved by TrioObject.
	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
}


/**
 * Calls an accessor by name. One-argument methods take dynargs element 0 and convert it with a
 * cast or with Runtime.toString or toBool to match the parameter type.
 */
@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
{
	switch (field)
	{
		case "set_bodyId":
		{
			return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
		}
		
		
		case "set_callId":
		{
			return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		case "set_softwareVersion":
		{
			return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		case "get_softwareVersion":
		{
			return this.get_softwareVersion();
		}
		
		
		case "get_bodyId":
		{
			return this.get_bodyId();
		}
		
		
		case "get_callId":
		{
			return this.get_callId();
		}
		
		
		case "get_requestToken":
		{
			return this.get_requestToken();
		}
		
		
		case "clearStreamingDeviceType":
		{
			this.clearStreamingDeviceType();
			// The clear methods return nothing, so the dynamic caller gets null.
			return null;
		}
		
		
		case "set_requestToken":
		{
			return this.set_requestToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
		}
		
		
		case "get_userInitiated":
		{
			return this.get_userInitiated();
		}
		
		
		case "set_userInitiated":
		{
			return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		
		
		case "get_streamingDeviceType":
		{
			return this.get_streamingDeviceType();
		}
		
		
		case "set_streamingDeviceType":
		{
			return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
		}
		
		
		case "getStreamingDeviceTypeOrDefault":
		{
			return this.getStreamingDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
		}
		
		
		case "hasStreamingDeviceType":
		{
			return this.hasStreamingDeviceType();
		}
		
		
		case "getRequestTokenOrDefault":
		{
			return this.getRequestTokenOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
		}
		
		
		case "hasRequestToken":
		{
			return this.hasRequestToken();
		}
		
		
		case "clearRequestToken":
		{
			this.clearRequestToken();
			return null;
		}
		
		
	}
	
	// Names not matched above are handed to TrioObject unchanged.
	return super.__hx_invokeField(field, dynargs);
}


/**
 * Adds this class's six field names first, then lets the superclass append its own, so the
 * inherited names come at the end of baseArr.
 */
@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
{
	baseArr.push("userInitiated");
	baseArr.push("streamingDeviceType");
	baseArr.push("softwareVersion");
	baseArr.push("requestToken");
	baseArr.push("callId");
	baseArr.push("bodyId");
	super.__hx_getFields(baseArr);
}


/**
 * Writes by name go through the typed setters, so they are audited and stored like direct calls.
 * The return value is the incoming object as given, not the converted form that was stored.
 */
@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
{
	switch (field)
	{
		case "bodyId":
		{
			this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
			return value;
		}
		
		
		case "callId":
		{
			// A non-string value is converted with Runtime.toString before storage, so get_callId
			// later returns that string form.
			this.set_callId(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		
		case "softwareVersion":
		{
			this.set_softwareVersion(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		
		case "streamingDeviceType":
		{
			this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
			return value;
		}
		
		
		case "requestToken":
		{
			this.set_requestToken(((com.torvatro.core.trio.Dict) (value) ));
			return value;
		}
		
		
		case "userInitiated":
		{
			// Runtime.toBool converts the dynamic value before set_userInitiated boxes it again
			// for storage.
			this.set_userInitiated(haxe.lang.Runtime.toBool(value));
			return value;
		}
		
		
	}
	
	// Fields not matched above are written by the superclass.
	return super.__hx_setField(field, value, handleProperties);
}


/**
 * The versionField numbers are the keys used in mFields, in mHasCalled and in every mDescriptor
 * audit and clear call for the matching value.
 */
public static  int versionFieldStreamingDeviceType = 420;

public static  int versionFieldSoftwareVersion = 112;

public static  int versionFieldRequestToken = 419;

public static  int versionFieldUserInitiated = 421;

public static  int versionFieldCallId = 418;

public static  int versionFieldBodyId = 77;

public static  int FIELD_SOFTWARE_VERSION_NUM = 5;

public static  int FIELD_BODY_ID_NUM = 1;

public static  java.lang.String STRUCT_NAME = "ratingInstructionsGet";

public static  int FIELD_CALL_ID_NUM = 2;

public static  int FIELD_STREAMING_DEVICE_TYPE_NUM = 7;

public static  int FIELD_REQUEST_TOKEN_NUM = 4;

/**
 * Matches the literal 2150 passed to the TrioObject helper and to TrioObjectRegistry.register;
 * neither of those reads this field.
 */
public static  int STRUCT_NUM = 2150;

public static  int FIELD_USER_INITIATED_NUM = 6;

// Registers the struct together with its field descriptor string.
public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ratingInstructionsGet", 2150, com.torvatro.core.trio.RatingInstructionsGet.class, ".77bodyId 8418callId @419requestToken 8112softwareVersion G420streamingDeviceType %421userInitiated");


/**
 * Ignores arr and builds a fully initialised instance through the no-argument constructor.
 */
public static  java.lang.Object __hx_create(haxe.root.Array arr)
{
	return new com.torvatro.core.trio.RatingInstructionsGet();
}


/**
 * Returns a shell that has skipped the struct initialisation, made through the EmptyObject
 * constructor.
 */
public static  java.lang.Object __hx_createEmpty()
{
	return new com.torvatro.core.trio.RatingInstructionsGet(haxe.lang.EmptyObject.EMPTY);
}


}
