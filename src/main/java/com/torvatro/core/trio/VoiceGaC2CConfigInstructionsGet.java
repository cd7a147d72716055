/*
 * Holds one request record of six fields in the field map inherited from TrioObject, keyed by the
 * versionField numbers, and registers the record type with TrioObjectRegistry when the class
 * initializes. Each typed accessor reports to mDescriptor. Setters call auditSetValue before
 * storing. Getters call auditGetValue with two flags: whether a has-check was recorded in
 * mHasCalled, and whether the key is present in mFields. Only requestToken and streamingDeviceType
 * have has, clear and OrDefault methods, and create leaves those two unset. The __hx_ methods
 * route access by name from the Haxe runtime onto the same typed accessors, so dynamic and typed
 * access share one audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceGaC2CConfigInstructionsGet extends TrioObject implements IInstructionsGetFields
{
	/**
	 * These ordinals 1 to 6 follow the alphabetical order of the field names. The accessors key
	 * storage by the versionField values below, not by these.
	 */
	static public int FIELD_BODY_ID_NUM = 1;
	
	static public int FIELD_CALL_ID_NUM = 2;
	
	static public int FIELD_REQUEST_TOKEN_NUM = 3;
	
	static public int FIELD_SOFTWARE_VERSION_NUM = 4;
	
	static public int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
	
	static public int FIELD_USER_INITIATED_NUM = 6;
	
	/**
	 * Each versionField value is the key passed to mFields, mHasCalled and the audit calls for one
	 * field. Changing one moves where that field is stored and audited.
	 */
	static public int versionFieldBodyId = 77;
	
	static public int versionFieldCallId = 418;
	
	static public int versionFieldRequestToken = 419;
	
	static public int versionFieldSoftwareVersion = 112;
	
	static public int versionFieldStreamingDeviceType = 420;
	
	static public int versionFieldUserInitiated = 421;
	
	static public String STRUCT_NAME = "voiceGaC2CConfigInstructionsGet";
	
	/**
	 * The literal 5697 also appears in the register call and in the constructor helper, so all
	 * three copies must change together.
	 */
	static public int STRUCT_NUM = 5697;
	
	/**
	 * Evaluated during static initialization, so the type is registered the first time this class
	 * is initialized. The flag holds whatever register returns, and the last argument is a
	 * descriptor string naming the six fields.
	 */
	static public boolean initialized = TrioObjectRegistry.register("voiceGaC2CConfigInstructionsGet", 5697, VoiceGaC2CConfigInstructionsGet.class, ".77bodyId 8418callId @419requestToken 8112softwareVersion G420streamingDeviceType %421userInitiated");
	
	/**
	 * Sets the four fields passed in, auditing each before storing it, in the same order the
	 * setters use. requestToken and streamingDeviceType stay absent until their setters run.
	 */
	static public VoiceGaC2CConfigInstructionsGet create(Id bodyId, String callId, String softwareVersion, boolean userInitiated)
	{
		VoiceGaC2CConfigInstructionsGet o = new VoiceGaC2CConfigInstructionsGet();
		o.mDescriptor.auditSetValue(VoiceGaC2CConfigInstructionsGet.versionFieldBodyId, bodyId);
		o.mFields.set(VoiceGaC2CConfigInstructionsGet.versionFieldBodyId, bodyId);
		o.mDescriptor.auditSetValue(VoiceGaC2CConfigInstructionsGet.versionFieldCallId, callId);
		o.mFields.set(VoiceGaC2CConfigInstructionsGet.versionFieldCallId, callId);
		o.mDescriptor.auditSetValue(VoiceGaC2CConfigInstructionsGet.versionFieldSoftwareVersion, softwareVersion);
		o.mFields.set(VoiceGaC2CConfigInstructionsGet.versionFieldSoftwareVersion, softwareVersion);
		// Boxing once means the audit call and the map receive the same Boolean object.
		Boolean userInitiatedBoxed = userInitiated;
		o.mDescriptor.auditSetValue(VoiceGaC2CConfigInstructionsGet.versionFieldUserInitiated, userInitiatedBoxed);
		o.mFields.set(VoiceGaC2CConfigInstructionsGet.versionFieldUserInitiated, userInitiatedBoxed);
		return o;
		
	}
	
	
	/**
	 * Does not run the constructor helper, so the TrioObject setup with struct number 5697 is
	 * skipped. __hx_createEmpty allocates through this path.
	 */
	public VoiceGaC2CConfigInstructionsGet(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full construction: the empty super call, then the helper that runs TrioObject setup with
	 * this struct number.
	 */
	public VoiceGaC2CConfigInstructionsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfigInstructionsGet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfigInstructionsGet(VoiceGaC2CConfigInstructionsGet instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5697);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new VoiceGaC2CConfigInstructionsGet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr and returns a fully constructed record with no fields set.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new VoiceGaC2CConfigInstructionsGet();
	}
	
	
	/**
	 * Reports the read first, passing whether hasX was recorded and whether the key exists, then
	 * converts the stored object with Runtime.toBool.
	 */
	@Override public final boolean get_userInitiated()
	{
		mDescriptor.auditGetValue(VoiceGaC2CConfigInstructionsGet.versionFieldUserInitiated, mHasCalled.exists(VoiceGaC2CConfigInstructionsGet.versionFieldUserInitiated), mFields.exists(VoiceGaC2CConfigInstructionsGet.versionFieldUserInitiated));
		return haxe.lang.Runtime.toBool(mFields.get(VoiceGaC2CConfigInstructionsGet.versionFieldUserInitiated));
	}
	
	
	@Override public final boolean set_userInitiated(boolean value)
	{
		Boolean valueBoxed = value;
		mDescriptor.auditSetValue(VoiceGaC2CConfigInstructionsGet.versionFieldUserInitiated, valueBoxed);
		mFields.set(VoiceGaC2CConfigInstructionsGet.versionFieldUserInitiated, valueBoxed);
		return value;
	}
	
	
	/**
	 * The returned object is the one held in mFields, cast to Dict. A stored value of another type
	 * fails the cast with ClassCastException.
	 */
	@Override public final Dict get_requestToken()
	{
		mDescriptor.auditGetValue(VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken, mHasCalled.exists(VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken), mFields.exists(VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken));
		return ((Dict) (mFields.get(VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken)) );
	}
	
	
	@Override public final Dict set_requestToken(Dict value)
	{
		mDescriptor.auditSetValue(VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken, value);
		mFields.set(VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken, value);
		return value;
	}
	
	
	/**
	 * Reads mFields directly, without auditGetValue, so this read is not reported to the
	 * descriptor. dflt is returned both when the key is absent and when null is stored.
	 */
	@Override public final Dict getRequestTokenOrDefault(Dict dflt)
	{
		java.lang.Object fieldValue = mFields.get(VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken);
		return ((fieldValue != null) ? ((Dict) (fieldValue) ) : dflt);
	}
	
	
	/**
	 * Records the check in mHasCalled before testing, so later audited reads of requestToken are
	 * reported as checked. The test is on the value, not on exists, so a key stored with null
	 * counts as absent.
	 */
	@Override public final boolean hasRequestToken()
	{
		mHasCalled.set(VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken, (true?Boolean.TRUE:Boolean.FALSE));
		return (mFields.get(VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken) != null);
	}
	
	
	/**
	 * Removal of the value is left to mDescriptor.clearField. Dropping the mHasCalled mark means
	 * the next read is audited as unchecked again.
	 */
	@Override public final void clearRequestToken()
	{
		mDescriptor.clearField(this, VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken);
		mHasCalled.remove(VoiceGaC2CConfigInstructionsGet.versionFieldRequestToken);
	}
	
	
	@Override public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(VoiceGaC2CConfigInstructionsGet.versionFieldBodyId, mHasCalled.exists(VoiceGaC2CConfigInstructionsGet.versionFieldBodyId), mFields.exists(VoiceGaC2CConfigInstructionsGet.versionFieldBodyId));
		// The stored object is cast to Id, so a value of another type written through the untyped
		// paths fails here with ClassCastException.
		return ((Id) (mFields.get(VoiceGaC2CConfigInstructionsGet.versionFieldBodyId)) );
	}
	
	
	@Override public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(VoiceGaC2CConfigInstructionsGet.versionFieldBodyId, value);
		mFields.set(VoiceGaC2CConfigInstructionsGet.versionFieldBodyId, value);
		return value;
	}
	
	
	@Override public final String get_callId()
	{
		mDescriptor.auditGetValue(VoiceGaC2CConfigInstructionsGet.versionFieldCallId, mHasCalled.exists(VoiceGaC2CConfigInstructionsGet.versionFieldCallId), mFields.exists(VoiceGaC2CConfigInstructionsGet.versionFieldCallId));
		// Runtime.toString converts whatever object is stored, so the getter does not depend on a
		// String having been stored.
		return haxe.lang.Runtime.toString(mFields.get(VoiceGaC2CConfigInstructionsGet.versionFieldCallId));
	}
	
	
	@Override public final String set_callId(String value)
	{
		mDescriptor.auditSetValue(VoiceGaC2CConfigInstructionsGet.versionFieldCallId, value);
		mFields.set(VoiceGaC2CConfigInstructionsGet.versionFieldCallId, value);
		return value;
	}
	
	
	@Override public final String get_softwareVersion()
	{
		mDescriptor.auditGetValue(VoiceGaC2CConfigInstructionsGet.versionFieldSoftwareVersion, mHasCalled.exists(VoiceGaC2CConfigInstructionsGet.versionFieldSoftwareVersion), mFields.exists(VoiceGaC2CConfigInstructionsGet.versionFieldSoftwareVersion));
		return haxe.lang.Runtime.toString(mFields.get(VoiceGaC2CConfigInstructionsGet.versionFieldSoftwareVersion));
	}
	
	
	@Override public final String set_softwareVersion(String value)
	{
		mDescriptor.auditSetValue(VoiceGaC2CConfigInstructionsGet.versionFieldSoftwareVersion, value);
		mFields.set(VoiceGaC2CConfigInstructionsGet.versionFieldSoftwareVersion, value);
		return value;
	}
	
	
	@Override public final StreamingDeviceType get_streamingDeviceType()
	{
		// Unlike getStreamingDeviceTypeOrDefault, this read is audited even when nothing is
		// stored.
		mDescriptor.auditGetValue(VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType, mHasCalled.exists(VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType), mFields.exists(VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType));
		return ((StreamingDeviceType) (mFields.get(VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType)) );
	}
	
	
	@Override public final StreamingDeviceType set_streamingDeviceType(StreamingDeviceType value)
	{
		mDescriptor.auditSetValue(VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType, value);
		mFields.set(VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType, value);
		return value;
	}
	
	
	@Override public final StreamingDeviceType getStreamingDeviceTypeOrDefault(StreamingDeviceType dflt)
	{
		java.lang.Object fieldValue = mFields.get(VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType);
		return ((fieldValue != null) ? ((StreamingDeviceType) (fieldValue) ) : dflt);
	}
	
	
	@Override public final boolean hasStreamingDeviceType()
	{
		// Same pattern as hasRequestToken: the check is recorded first, then a stored null reads
		// as absent.
		mHasCalled.set(VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType, (true?Boolean.TRUE:Boolean.FALSE));
		return (mFields.get(VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType) != null);
	}
	
	
	@Override public final void clearStreamingDeviceType()
	{
		// Clearing also forgets the has-check, so a later read is audited as if presence had never
		// been checked.
		mDescriptor.clearField(this, VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType);
		mHasCalled.remove(VoiceGaC2CConfigInstructionsGet.versionFieldStreamingDeviceType);
	}
	
	
	/**
	 * Handles writes by property name from the Haxe runtime. Each known name goes through its
	 * typed setter so the write is audited. The value returned is the original argument, not the
	 * converted one, and unknown names fall through to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "callId":
			{
				// String fields are converted with Runtime.toString and the boolean with
				// Runtime.toBool. The Id, Dict and enum cases cast instead, so a wrongly typed
				// value throws ClassCastException.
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
				this.set_streamingDeviceType(((StreamingDeviceType) (value) ));
				return value;
			}
			
			
			case "requestToken":
			{
				this.set_requestToken(((Dict) (value) ));
				return value;
			}
			
			
			case "userInitiated":
			{
				this.set_userInitiated(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * A property name returns the current value through its audited getter. An accessor name
	 * returns a Closure bound to this, which the runtime later calls by name through
	 * __hx_invokeField.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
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
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls an accessor by name, taking any argument from position 0 of dynargs and converting or
	 * casting it as __hx_setField does. The two clear methods return nothing, so these cases
	 * return null in their place.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasRequestToken":
			{
				return this.hasRequestToken();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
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
				return this.getRequestTokenOrDefault(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}
			
			
			case "set_requestToken":
			{
				return this.set_requestToken(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "clearRequestToken":
			{
				this.clearRequestToken();
				return null;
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
				return this.getStreamingDeviceTypeOrDefault(((StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearStreamingDeviceType":
			{
				this.clearStreamingDeviceType();
				return null;
			}
			
			
			case "set_streamingDeviceType":
			{
				return this.set_streamingDeviceType(((StreamingDeviceType) (dynargs.__get(0)) ));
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
				break;
			}
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's six property names before the superclass adds its own, so these appear
	 * first in the list.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("userInitiated");
		baseArr.push("streamingDeviceType");
		baseArr.push("softwareVersion");
		baseArr.push("requestToken");
		baseArr.push("callId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
