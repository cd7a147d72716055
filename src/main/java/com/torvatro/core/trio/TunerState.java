/*
 * Holds one tuner's state record as a map-backed object. Each of its six attributes is stored in
 * the inherited mFields map under its own number: 737 tunerId, 130 channel, 2350 inputId, 1297
 * offer, 213 recordingId and 2351 remoteOwnerFriendlyName. Setters and get_* reads report to
 * mDescriptor's audit methods before touching the map. The has* methods record in mHasCalled that
 * presence was checked, get_* passes that flag and key existence to the audit, and clear* removes
 * both. The __hx_* overrides expose the same accessors by string name, and the static block
 * registers the class under number 1875.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerState extends TrioObject
{
	/**
	 * Bare constructor, used by __hx_createEmpty. It passes the empty marker to TrioObject and
	 * skips the struct constructor below, so the setup with number 1875 does not run.
	 */
	public TunerState(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Normal constructor: after the empty base setup it runs the struct constructor, so TrioObject
	 * is initialised with struct number 1875.
	 */
	public TunerState()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerState(this);
	}
	
	/**
	 * The arr argument is ignored; the result is a fully constructed instance with none of this
	 * class's attributes stored.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TunerState();
	}
	
	public static Object __hx_createEmpty()
	{
		return new TunerState(EmptyObject.EMPTY);
	}
	
	/**
	 * The 1875 passed here matches STRUCT_NUM in the static block, and the two must change
	 * together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TunerState(TunerState __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1875);
	}
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * The FIELD_*_NUM values (1 to 6) are not the keys the accessors use; mFields is keyed by the
	 * versionField* numbers.
	 */
	public static int FIELD_TUNER_ID_NUM;
	public static int FIELD_CHANNEL_NUM;
	public static int FIELD_INPUT_ID_NUM;
	public static int FIELD_OFFER_NUM;
	public static int FIELD_RECORDING_ID_NUM;
	public static int FIELD_REMOTE_OWNER_FRIENDLY_NAME_NUM;
	/**
	 * Each versionField* constant equals the literal key hard-coded in the matching accessors,
	 * e.g. 737 for tunerId. Changing a constant alone does not move the stored attribute, so the
	 * literals must change with it.
	 */
	public static int versionFieldTunerId;
	public static int versionFieldChannel;
	public static int versionFieldInputId;
	public static int versionFieldOffer;
	public static int versionFieldRecordingId;
	public static int versionFieldRemoteOwnerFriendlyName;
	/**
	 * Holds whatever TrioObjectRegistry.register returns in the static block.
	 */
	public static boolean initialized;
	/**
	 * Builds an instance with tunerId already stored, using the same audit-then-store order as
	 * set_tunerId. tunerId has no has*, clear* or *OrDefault method in this class.
	 */
	public static TunerState create(TunerIdentifier data)
	{
		TunerState ret = new TunerState();
		ret.mDescriptor.auditSetValue(737, data);
		ret.mFields.set(737, data);
		return ret;
	}
	
	
	public final TunerIdentifier get_tunerId()
	{
		// The audit runs before the lookup and receives two flags: whether hasX was called since
		// the last clear, and whether the key exists in the map. The looked-up value is then cast
		// and returned as is.
		this.mDescriptor.auditGetValue(737, this.mHasCalled.exists(737), this.mFields.exists(737));
		return ((TunerIdentifier) (this.mFields.get(737)) );
	}
	
	
	public final TunerIdentifier set_tunerId(TunerIdentifier data)
	{
		this.mDescriptor.auditSetValue(737, data);
		this.mFields.set(737, data);
		return data;
	}
	
	
	public final boolean hasChannel()
	{
		// Marks the check before reading, so a later get_channel tells the audit that presence was
		// tested. A key stored with a null value counts as absent.
		this.mHasCalled.set(130, true);
		return ! ((( this.mFields.get(130) == null )) );
	}
	
	
	public final Channel get_channel()
	{
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return ((Channel) (this.mFields.get(130)) );
	}
	
	
	public final Channel set_channel(Channel data)
	{
		this.mDescriptor.auditSetValue(130, data);
		this.mFields.set(130, data);
		return data;
	}
	
	
	/**
	 * Reads mFields directly, so there is no audit and mHasCalled is not changed. A missing or
	 * null value returns defaultValue.
	 */
	public final Channel getChannelOrDefault(Channel defaultValue)
	{
		Object value = this.mFields.get(130);
		return (( (( value == null )) ? (defaultValue) : ((Channel) (value) ) )) ;
	}
	
	
	/**
	 * The descriptor clears the value first, then the has flag is dropped. As a result, the next
	 * get_channel audits as if hasChannel had never been called.
	 */
	public final void clearChannel()
	{
		this.mDescriptor.clearField(this, 130);
		this.mHasCalled.remove(130);
	}
	
	
	/**
	 * Follows the same pattern as hasChannel on key 2350. A stored 0 still counts as present,
	 * because only null is tested.
	 */
	public final boolean hasInputId()
	{
		this.mHasCalled.set(2350, true);
		return ! ((( this.mFields.get(2350) == null )) );
	}
	
	
	/**
	 * Converts the stored boxed value with haxe.lang.Runtime.toInt after the audit.
	 */
	public final int get_inputId()
	{
		this.mDescriptor.auditGetValue(2350, this.mHasCalled.exists(2350), this.mFields.exists(2350));
		return haxe.lang.Runtime.toInt(this.mFields.get(2350));
	}
	
	
	public final int set_inputId(int data)
	{
		// Boxes the value once, so the audit and the map receive the same Integer object. The
		// primitive argument is what gets returned.
		Integer data1 = data;
		this.mDescriptor.auditSetValue(2350, data1);
		this.mFields.set(2350, data1);
		return data;
	}
	
	
	/**
	 * Unlike the other *OrDefault methods, this returns Object: the stored Integer when present,
	 * otherwise defaultValue unchanged. No int conversion is applied.
	 */
	public final Object getInputIdOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(2350);
		return (( (( value == null )) ? (defaultValue) : (value) )) ;
	}
	
	
	public final void clearInputId()
	{
		this.mDescriptor.clearField(this, 2350);
		this.mHasCalled.remove(2350);
	}
	
	
	/**
	 * Same presence pattern on key 1297: the flag is set first, then the stored value is compared
	 * with null.
	 */
	public final boolean hasOffer()
	{
		this.mHasCalled.set(1297, true);
		return ! ((( this.mFields.get(1297) == null )) );
	}
	
	
	public final Offer get_offer()
	{
		this.mDescriptor.auditGetValue(1297, this.mHasCalled.exists(1297), this.mFields.exists(1297));
		return ((Offer) (this.mFields.get(1297)) );
	}
	
	
	public final Offer set_offer(Offer data)
	{
		this.mDescriptor.auditSetValue(1297, data);
		this.mFields.set(1297, data);
		return data;
	}
	
	
	public final Offer getOfferOrDefault(Offer defaultValue)
	{
		Object value = this.mFields.get(1297);
		return (( (( value == null )) ? (defaultValue) : ((Offer) (value) ) )) ;
	}
	
	
	public final void clearOffer()
	{
		this.mDescriptor.clearField(this, 1297);
		this.mHasCalled.remove(1297);
	}
	
	
	/**
	 * Same presence pattern on key 213.
	 */
	public final boolean hasRecordingId()
	{
		this.mHasCalled.set(213, true);
		return ! ((( this.mFields.get(213) == null )) );
	}
	
	
	public final Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return ((Id) (this.mFields.get(213)) );
	}
	
	
	public final Id set_recordingId(Id data)
	{
		this.mDescriptor.auditSetValue(213, data);
		this.mFields.set(213, data);
		return data;
	}
	
	
	public final Id getRecordingIdOrDefault(Id defaultValue)
	{
		Object value = this.mFields.get(213);
		return (( (( value == null )) ? (defaultValue) : ((Id) (value) ) )) ;
	}
	
	
	public final void clearRecordingId()
	{
		this.mDescriptor.clearField(this, 213);
		this.mHasCalled.remove(213);
	}
	
	
	public final boolean hasRemoteOwnerFriendlyName()
	{
		this.mHasCalled.set(2351, true);
		return ! ((( this.mFields.get(2351) == null )) );
	}
	
	
	public final String get_remoteOwnerFriendlyName()
	{
		this.mDescriptor.auditGetValue(2351, this.mHasCalled.exists(2351), this.mFields.exists(2351));
		// Passes the stored value through Runtime.toString rather than a cast.
		return haxe.lang.Runtime.toString(this.mFields.get(2351));
	}
	
	
	public final String set_remoteOwnerFriendlyName(String data)
	{
		this.mDescriptor.auditSetValue(2351, data);
		this.mFields.set(2351, data);
		return data;
	}
	
	
	public final String getRemoteOwnerFriendlyNameOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(2351);
		// The null check comes before the toString conversion, so an unset name yields
		// defaultValue exactly.
		return (( (( value == null )) ? (defaultValue) : (haxe.lang.Runtime.toString(value)) )) ;
	}
	
	
	public final void clearRemoteOwnerFriendlyName()
	{
		this.mDescriptor.clearField(this, 2351);
		this.mHasCalled.remove(2351);
	}
	
	
	
	/**
	 * Numeric read path for dynamic access. Only inputId is served here, widened from int to
	 * double (e.g. 7 becomes 7.0); other names go to TrioObject.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean fromHash)
	{
		switch (field)
		{
			case "inputId":
			{
				return ((double) (this.get_inputId()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, fromHash);
			}
			
		}
		
	}
	
	
	/**
	 * String-keyed lookup. Method names return a haxe.lang.Closure bound to this instance. Plain
	 * attribute names return the current value through the matching get_* method, so they also
	 * trigger its audit. Unknown names fall through to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getInputIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getInputIdOrDefault");
			}
			
			
			case "getRemoteOwnerFriendlyNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getRemoteOwnerFriendlyNameOrDefault");
			}
			
			
			case "getRecordingIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getRecordingIdOrDefault");
			}
			
			
			case "getOfferOrDefault":
			{
				return new haxe.lang.Closure(this, "getOfferOrDefault");
			}
			
			
			case "set_tunerId":
			{
				return new haxe.lang.Closure(this, "set_tunerId");
			}
			
			
			case "get_tunerId":
			{
				return new haxe.lang.Closure(this, "get_tunerId");
			}
			
			
			case "hasChannel":
			{
				return new haxe.lang.Closure(this, "hasChannel");
			}
			
			
			case "get_channel":
			{
				return new haxe.lang.Closure(this, "get_channel");
			}
			
			
			case "clearRemoteOwnerFriendlyName":
			{
				return new haxe.lang.Closure(this, "clearRemoteOwnerFriendlyName");
			}
			
			
			case "channel":
			{
				return this.get_channel();
			}
			
			
			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}
			
			
			case "get_inputId":
			{
				return new haxe.lang.Closure(this, "get_inputId");
			}
			
			
			case "set_inputId":
			{
				return new haxe.lang.Closure(this, "set_inputId");
			}
			
			
			case "hasRecordingId":
			{
				return new haxe.lang.Closure(this, "hasRecordingId");
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_offer":
			{
				return new haxe.lang.Closure(this, "set_offer");
			}
			
			
			case "clearOffer":
			{
				return new haxe.lang.Closure(this, "clearOffer");
			}
			
			
			case "set_channel":
			{
				return new haxe.lang.Closure(this, "set_channel");
			}
			
			
			case "hasOffer":
			{
				return new haxe.lang.Closure(this, "hasOffer");
			}
			
			
			case "hasInputId":
			{
				return new haxe.lang.Closure(this, "hasInputId");
			}
			
			
			case "offer":
			{
				return this.get_offer();
			}
			
			
			case "set_remoteOwnerFriendlyName":
			{
				return new haxe.lang.Closure(this, "set_remoteOwnerFriendlyName");
			}
			
			
			case "hasRemoteOwnerFriendlyName":
			{
				return new haxe.lang.Closure(this, "hasRemoteOwnerFriendlyName");
			}
			
			
			case "clearRecordingId":
			{
				return new haxe.lang.Closure(this, "clearRecordingId");
			}
			
			
			case "tunerId":
			{
				return this.get_tunerId();
			}
			
			
			case "getChannelOrDefault":
			{
				return new haxe.lang.Closure(this, "getChannelOrDefault");
			}
			
			
			case "get_offer":
			{
				return new haxe.lang.Closure(this, "get_offer");
			}
			
			
			case "clearInputId":
			{
				return new haxe.lang.Closure(this, "clearInputId");
			}
			
			
			case "remoteOwnerFriendlyName":
			{
				return this.get_remoteOwnerFriendlyName();
			}
			
			
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}
			
			
			case "inputId":
			{
				// The int from get_inputId is boxed to fit the Object return type.
				return this.get_inputId();
			}
			
			
			case "clearChannel":
			{
				return new haxe.lang.Closure(this, "clearChannel");
			}
			
			
			case "get_remoteOwnerFriendlyName":
			{
				return new haxe.lang.Closure(this, "get_remoteOwnerFriendlyName");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Writes by attribute name through the typed setters, so the audit runs. inputId is converted
	 * with Runtime.toInt and the name with Runtime.toString. The value is returned as passed in,
	 * not the setter's result.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "tunerId":
			{
				this.set_tunerId(((TunerIdentifier) (value) ));
				return value;
			}
			
			
			case "channel":
			{
				this.set_channel(((Channel) (value) ));
				return value;
			}
			
			
			case "offer":
			{
				this.set_offer(((Offer) (value) ));
				return value;
			}
			
			
			case "remoteOwnerFriendlyName":
			{
				this.set_remoteOwnerFriendlyName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((Id) (value) ));
				return value;
			}
			
			
			case "inputId":
			{
				this.set_inputId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "inputId":
			{
				// The (int) cast truncates toward zero: 3.9 stores 3, while 3.9 is returned.
				this.set_inputId(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's six attribute names before delegating, so they come ahead of any names the
	 * superclass pushes.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("tunerId");
		baseArr.push("remoteOwnerFriendlyName");
		baseArr.push("recordingId");
		baseArr.push("offer");
		baseArr.push("inputId");
		baseArr.push("channel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, taking the single argument of one-argument methods from dynargs
	 * index 0. The void clear* cases break out of the switch and reach the final return null.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getInputIdOrDefault":
			{
				return this.getInputIdOrDefault(dynargs.__get(0));
			}
			
			
			case "getRemoteOwnerFriendlyNameOrDefault":
			{
				return this.getRemoteOwnerFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getRecordingIdOrDefault":
			{
				return this.getRecordingIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getOfferOrDefault":
			{
				return this.getOfferOrDefault(((Offer) (dynargs.__get(0)) ));
			}
			
			
			case "set_tunerId":
			{
				return this.set_tunerId(((TunerIdentifier) (dynargs.__get(0)) ));
			}
			
			
			case "get_tunerId":
			{
				return this.get_tunerId();
			}
			
			
			case "hasChannel":
			{
				return this.hasChannel();
			}
			
			
			case "get_channel":
			{
				return this.get_channel();
			}
			
			
			case "clearRemoteOwnerFriendlyName":
			{
				this.clearRemoteOwnerFriendlyName();
			}
			break;
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_inputId":
			{
				return this.get_inputId();
			}
			
			
			case "hasRecordingId":
			{
				return this.hasRecordingId();
			}
			
			
			case "set_offer":
			{
				return this.set_offer(((Offer) (dynargs.__get(0)) ));
			}
			
			
			case "clearOffer":
			{
				this.clearOffer();
			}
			break;
			
			
			case "set_channel":
			{
				return this.set_channel(((Channel) (dynargs.__get(0)) ));
			}
			
			
			case "hasOffer":
			{
				return this.hasOffer();
			}
			
			
			case "hasInputId":
			{
				return this.hasInputId();
			}
			
			
			case "set_remoteOwnerFriendlyName":
			{
				return this.set_remoteOwnerFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasRemoteOwnerFriendlyName":
			{
				return this.hasRemoteOwnerFriendlyName();
			}
			
			
			case "clearRecordingId":
			{
				this.clearRecordingId();
			}
			break;
			
			
			case "getChannelOrDefault":
			{
				return this.getChannelOrDefault(((Channel) (dynargs.__get(0)) ));
			}
			
			
			case "get_offer":
			{
				return this.get_offer();
			}
			
			
			case "clearInputId":
			{
				this.clearInputId();
			}
			break;
			
			
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_inputId":
			{
				return this.set_inputId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearChannel":
			{
				this.clearChannel();
			}
			break;
			
			
			case "get_remoteOwnerFriendlyName":
			{
				return this.get_remoteOwnerFriendlyName();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Runs when the class is initialised. It sets the constants and registers the struct name,
	 * number 1875 and class with TrioObjectRegistry.
	 */
	static
	{
		TunerState.STRUCT_NAME = "tunerState";
		TunerState.STRUCT_NUM = 1875;
		TunerState.FIELD_TUNER_ID_NUM = 2;
		TunerState.FIELD_CHANNEL_NUM = 1;
		TunerState.FIELD_INPUT_ID_NUM = 4;
		TunerState.FIELD_OFFER_NUM = 3;
		TunerState.FIELD_RECORDING_ID_NUM = 5;
		TunerState.FIELD_REMOTE_OWNER_FRIENDLY_NAME_NUM = 6;
		TunerState.versionFieldTunerId = 737;
		TunerState.versionFieldChannel = 130;
		TunerState.versionFieldInputId = 2350;
		TunerState.versionFieldOffer = 1297;
		TunerState.versionFieldRecordingId = 213;
		TunerState.versionFieldRemoteOwnerFriendlyName = 2351;
		// The descriptor string pairs each attribute name with the same number the accessors use
		// as its map key, e.g. 130channel and 737tunerId. Its other markers are not interpreted in
		// this class.
		TunerState.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(TunerState.STRUCT_NAME, TunerState.STRUCT_NUM, TunerState.class, "U130channel P2350inputId*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U1297offer K213recordingId*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T2351remoteOwnerFriendlyName*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 +737tunerId");
	}
	
	
}
