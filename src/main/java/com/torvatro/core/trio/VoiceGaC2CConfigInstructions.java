/*
 * Holds instructions carrying a voice configuration: a result token, an optional expiry time and a
 * VoiceGaC2CConfiguration, each kept in mFields under its version number. The token and expiry
 * accessors implement IBaseInstructionsFields. Reads and writes are audited through mDescriptor.
 * The has-methods mark mHasCalled before testing for a non-null value, so a getter called
 * afterwards reports that the check was made. The OrDefault readers skip the audit and the mark
 * entirely. create sets only the token, and the __hx_ methods expose every property and accessor
 * to the runtime by string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class VoiceGaC2CConfigInstructions extends TrioObject implements IBaseInstructionsFields {
	
	public static int FIELD_RESULT_TOKEN_NUM = 1;
	
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 2;
    
	public static int FIELD_VOICE_GA_C_2_C_CONFIG_INSTRUCTION_NUM = 3;
   
	public static int STRUCT_NUM = 5696;
	
	public static String STRUCT_NAME = "voiceGaC2CConfigInstructions";
	
	public static int versionFieldResultToken = 81;
	public static int versionFieldValidUntilDateTime = 82;
	public static int versionFieldVoiceGaC2CConfigInstruction = 2447;
	
	public static boolean initialized;
    
	static {
		// Pairs 81 with resultToken, 82 with validUntilDateTime and 2447 with
		// voiceGaC2CConfigInstruction, matching the three version constants. initialized keeps
		// what register returned.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, VoiceGaC2CConfigInstructions.class, "$81resultToken F82validUntilDateTime U2447voiceGaC2CConfigInstruction");
	}
	
	@Override
	final public Dict get_resultToken() { 
        mDescriptor.auditGetValue(versionFieldResultToken, mHasCalled.exists(versionFieldResultToken), mFields.exists(versionFieldResultToken));
        return (Dict) mFields.get(versionFieldResultToken); 
    }
    
	@Override
	final public Dict set_resultToken(Dict value) { 
        mDescriptor.auditSetValue(versionFieldResultToken, value);
        mFields.set(versionFieldResultToken, value); 
        return value;
    }
	
	@Override
	final public Date get_validUntilDateTime() { 
        mDescriptor.auditGetValue(versionFieldValidUntilDateTime, mHasCalled.exists(versionFieldValidUntilDateTime), mFields.exists(versionFieldValidUntilDateTime));
        return (Date) mFields.get(versionFieldValidUntilDateTime); 
    }
	
	@Override
	final public Date set_validUntilDateTime(Date value) { 
        mDescriptor.auditSetValue(versionFieldValidUntilDateTime, value);
        mFields.set(versionFieldValidUntilDateTime, value); 
        return value;
    }
	
	@Override
	final public boolean hasValidUntilDateTime() {
		// The has-called mark is recorded before the test, so a later get_validUntilDateTime audit
		// receives true. The result is false both when the field was never set and when null was
		// stored.
		mHasCalled.set(versionFieldValidUntilDateTime, true);
        return mFields.get(versionFieldValidUntilDateTime) != null;
    }
	
	@Override
	final public Date getValidUntilDateTimeOrDefault(Date defaultValue) {
        // Reads mFields directly, with no audit and no has-called mark. For example, after
        // create(token) the date is never set, so the lookup gives null and defaultValue is
        // returned.
        Object value = mFields.get(versionFieldValidUntilDateTime);
        return value != null ? (Date) value : defaultValue;
    }
	
	@Override
	final public void clearValidUntilDateTime() {
		// 82 is the value of versionFieldValidUntilDateTime; clearing also drops the has-called
		// mark so later reads are audited without it.
		this.mDescriptor.clearField(this, 82);
		this.mHasCalled.remove(82);
    }

    public final VoiceGaC2CConfiguration get_voiceGaC2CConfigInstruction() { 
        mDescriptor.auditGetValue(versionFieldVoiceGaC2CConfigInstruction, mHasCalled.exists(versionFieldVoiceGaC2CConfigInstruction), mFields.exists(versionFieldVoiceGaC2CConfigInstruction));
        return (VoiceGaC2CConfiguration) mFields.get(versionFieldVoiceGaC2CConfigInstruction); 
    }
    
    public final VoiceGaC2CConfiguration set_voiceGaC2CConfigInstruction(VoiceGaC2CConfiguration value) { 
        mDescriptor.auditSetValue(versionFieldVoiceGaC2CConfigInstruction, value);
        mFields.set(versionFieldVoiceGaC2CConfigInstruction, value); 
        return value;
    }
    
    public final boolean hasVoiceGaC2CConfigInstruction() {
        // Works like hasValidUntilDateTime: it marks the check first, then reports whether a
        // non-null configuration is stored.
        mHasCalled.set(versionFieldVoiceGaC2CConfigInstruction, true);
        return mFields.get(versionFieldVoiceGaC2CConfigInstruction) != null;
    }
    
    public final VoiceGaC2CConfiguration getVoiceGaC2CConfigInstructionOrDefault(VoiceGaC2CConfiguration defaultValue) {
        // Skips the audit and the has-called mark, and returns defaultValue whenever the stored
        // value is missing or null.
        Object value = mFields.get(versionFieldVoiceGaC2CConfigInstruction);
        return value != null ? (VoiceGaC2CConfiguration) value : defaultValue;
    }

    public final void clearVoiceGaC2CConfigInstruction() {
        mDescriptor.clearField(this, versionFieldVoiceGaC2CConfigInstruction);
        // After clearing, hasVoiceGaC2CConfigInstruction reports false until the setter runs
        // again.
        this.mHasCalled.remove(versionFieldVoiceGaC2CConfigInstruction);
    }
	
    /**
     * Only the result token is written here. The expiry time and the configuration stay unset, so
     * both has-methods return false until their setters are called.
     */
    public static VoiceGaC2CConfigInstructions create(Dict resultToken) {
		VoiceGaC2CConfigInstructions action = new VoiceGaC2CConfigInstructions();
	
        action.mDescriptor.auditSetValue(versionFieldResultToken, resultToken);
        action.mFields.set(versionFieldResultToken, resultToken);
        return action;
    }
    
	public static void __hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfigInstructions(VoiceGaC2CConfigInstructions me) {
		// The literal 5696 matches STRUCT_NUM and must stay equal to it.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 5696);
	}
	
	public VoiceGaC2CConfigInstructions() {
		super(EmptyObject.EMPTY);
		// Only this constructor runs the init helper; the EmptyObject constructor, used by
		// __hx_createEmpty, skips it.
		__hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfigInstructions(this);
	}
	
	public VoiceGaC2CConfigInstructions(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty() {
		return new VoiceGaC2CConfigInstructions(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array array) {
		return new VoiceGaC2CConfigInstructions();
	}
	
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "validUntilDateTime":
				// The property names validUntilDateTime, resultToken and
				// voiceGaC2CConfigInstruction return current values through the auditing getters.
				// Every other listed name returns a Closure bound to this instance.
				return this.get_validUntilDateTime();
			case "getVoiceGaC2CConfigInstructionOrDefault":
				return new Closure(this, "getVoiceGaC2CConfigInstructionOrDefault");
			case "getValidUntilDateTimeOrDefault":
				return new Closure(this, "getValidUntilDateTimeOrDefault");
			case "clearValidUntilDateTime":
				return new Closure(this, "clearValidUntilDateTime");
			case "clearVoiceGaC2CConfigInstruction":
				return new Closure(this, "clearVoiceGaC2CConfigInstruction");
			case "resultToken":
				return this.get_resultToken();
			case "get_validUntilDateTime":
				return new Closure(this, "get_validUntilDateTime");
			case "get_resultToken":
				return new Closure(this, "get_resultToken");
			case "set_voiceGaC2CConfigInstruction":
				return new Closure(this, "set_voiceGaC2CConfigInstruction");
			case "get_voiceGaC2CConfigInstruction":
				return new Closure(this, "get_voiceGaC2CConfigInstruction");
			case "set_validUntilDateTime":
				return new Closure(this, "set_validUntilDateTime");
			case "hasValidUntilDateTime":
				return new Closure(this, "hasValidUntilDateTime");
			case "set_resultToken":
				return new Closure(this, "set_resultToken");
			case "hasVoiceGaC2CConfigInstruction":
				return new Closure(this, "hasVoiceGaC2CConfigInstruction");
			case "voiceGaC2CConfigInstruction":
				return this.get_voiceGaC2CConfigInstruction();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(final Array<String> fields) {
		fields.push("voiceGaC2CConfigInstruction");
		fields.push("validUntilDateTime");
		fields.push("resultToken");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(final String field, final Array args) {
		return switch(field) {
		case "clearValidUntilDateTime": {
			this.clearValidUntilDateTime();
			// The clear methods return nothing, so reflective calls to them report null.
			yield null;
		}
		case "clearVoiceGaC2CConfigInstruction": {
			this.clearVoiceGaC2CConfigInstruction();
			yield null;
		}
		case "get_resultToken":
			yield  this.get_resultToken();
		case "set_resultToken":
			yield this.set_resultToken((Dict) args.__get(0));
		case "get_validUntilDateTime":
			yield  this.get_validUntilDateTime();
		case "set_validUntilDateTime":
			yield this.set_validUntilDateTime((Date) args.__get(0));
		case "hasValidUntilDateTime":
			yield this.hasValidUntilDateTime();
		case "getValidUntilDateTimeOrDefault":
			// The default is cast from the first argument, so the caller must pass a Date or null
			// here.
			yield this.getValidUntilDateTimeOrDefault((Date) args.__get(0));
		case "get_voiceGaC2CConfigInstruction":
			yield this.get_voiceGaC2CConfigInstruction();
		case "set_voiceGaC2CConfigInstruction":
			yield this.set_voiceGaC2CConfigInstruction( (VoiceGaC2CConfiguration) args.__get(0));
		case "hasVoiceGaC2CConfigInstruction":
			yield this.hasVoiceGaC2CConfigInstruction();
		case "getVoiceGaC2CConfigInstructionOrDefault":
			yield this.getVoiceGaC2CConfigInstructionOrDefault((VoiceGaC2CConfiguration) args.__get(0));
		default : 
			yield super.__hx_invokeField(field, args);
		};
	}
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		return switch(field) {
		case "resultToken": {
			this.set_resultToken((Dict) value);
			// Each case yields the value object as passed in after storing it through the matching
			// setter.
			yield value;
		}
		case "validUntilDateTime": {
			this.set_validUntilDateTime((Date) value);
			yield value;
		}
		case "voiceGaC2CConfigInstruction": {
			this.set_voiceGaC2CConfigInstruction((VoiceGaC2CConfiguration) value);
			yield value;
		}
		default: 
			// Names not listed here are handed to TrioObject.
			yield super.__hx_setField(field, value, handleProperties);		
		};
	}

}
