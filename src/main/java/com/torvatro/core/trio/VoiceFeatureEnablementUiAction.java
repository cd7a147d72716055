/*
 * Models a UI action that turns a voice control feature on or off. It holds a boolean enable field
 * and a VoiceControlFeatureType field in the inherited mFields map, keyed by their version
 * numbers. Setters report each write to mDescriptor before storing it, and getters report the
 * read, along with the has-called and presence flags, before returning. create fills both fields
 * at once. The __hx_ methods expose the two properties and their accessors to the runtime by
 * string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class VoiceFeatureEnablementUiAction extends TrioObject implements UiAction {
	public static int FIELD_ENABLE_NUM = 1;
    public static int FIELD_VOICE_CONTROL_FEATURE_TYPE_NUM = 2;
	public static int STRUCT_NUM = 5464;
	public static boolean initialized;
    public static String STRUCT_NAME = "voiceFeatureEnablementUiAction";
    public static int versionFieldEnable = 2445;
    public static int versionFieldVoiceControlFeatureType = 2446;

    
    static {
        // The registration string pairs 2445 with enable and 2446 with voiceControlFeatureType,
        // matching the version constants above. initialized keeps what register returned.
        initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, VoiceFeatureEnablementUiAction.class, "%2445enable +2446voiceControlFeatureType");
    }
    
    public final boolean get_enable() { 
        mDescriptor.auditGetValue(versionFieldEnable, mHasCalled.exists(versionFieldEnable), mFields.exists(versionFieldEnable));
        // mFields stores objects, so the stored Boolean is turned back into a primitive through
        // Runtime.toBool.
        return Runtime.toBool(mFields.get(versionFieldEnable)); 
    }
    
    public final boolean set_enable(boolean value) { 
        // The value is boxed once, so the descriptor audit and the map store receive the same
        // Boolean object.
        Boolean boxed = value;
        mDescriptor.auditSetValue(versionFieldEnable, boxed);
        mFields.set(versionFieldEnable, boxed); 
        return value;
    }
    public final VoiceControlFeatureType get_voiceControlFeatureType() { 
        mDescriptor.auditGetValue(versionFieldVoiceControlFeatureType, mHasCalled.exists(versionFieldVoiceControlFeatureType), mFields.exists(versionFieldVoiceControlFeatureType));
        return (VoiceControlFeatureType) mFields.get(versionFieldVoiceControlFeatureType); 
    }
    
    public final VoiceControlFeatureType set_voiceControlFeatureType(VoiceControlFeatureType value) { 
        mDescriptor.auditSetValue(versionFieldVoiceControlFeatureType, value);
        mFields.set(versionFieldVoiceControlFeatureType, value); 
        return value;
    }
    
    /**
     * Both fields are written with the setters' audit-then-store steps, so a new action has enable
     * and the feature type set before it is returned.
     */
    public static VoiceFeatureEnablementUiAction create(boolean enable, VoiceControlFeatureType feature) {
    	VoiceFeatureEnablementUiAction action = new VoiceFeatureEnablementUiAction();
        Boolean boxed = enable;
        action.mDescriptor.auditSetValue(versionFieldEnable, boxed);
        action.mFields.set(versionFieldEnable, boxed);
        action.mDescriptor.auditSetValue(versionFieldVoiceControlFeatureType, feature);
        action.mFields.set(versionFieldVoiceControlFeatureType, feature);
        
        return action;
    }
    
	public static void __hx_ctor_com_torvatro_core_trio_VoiceFeatureEnablementUiAction(VoiceFeatureEnablementUiAction me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 5464);
	}
	
	public VoiceFeatureEnablementUiAction() {
		super(EmptyObject.EMPTY);
		// The init helper passes struct number 5464, which must stay equal to STRUCT_NUM; the
		// EmptyObject constructor skips it.
		__hx_ctor_com_torvatro_core_trio_VoiceFeatureEnablementUiAction(this);
	}
	
	public VoiceFeatureEnablementUiAction(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty() {
		return new VoiceFeatureEnablementUiAction(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array array) {
		return new VoiceFeatureEnablementUiAction();
	}
	
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "set_enable":
				return new Closure(this, "set_enable");
			case "enable":
				return this.get_enable();
			case "set_voiceControlFeatureType":
				return new Closure(this, "set_voiceControlFeatureType");
			case "voiceControlFeatureType":
				return this.get_voiceControlFeatureType();
			case "get_enable":
				return new Closure(this, "get_enable");
			case "get_voiceControlFeatureType":
				return new Closure(this, "get_voiceControlFeatureType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(final Array<String> fields) {
		fields.push("voiceControlFeatureType");
		fields.push("enable");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(final String field, final Array args) {
		return switch(field) {
		case "get_enable":
			yield this.get_enable();
		case "set_enable":
			// Reflective arguments arrive untyped, so the first argument is converted with
			// Runtime.toBool before it reaches the setter.
			yield this.set_enable(Runtime.toBool(args.__get(0)));
		case "get_voiceControlFeatureType":
			yield this.get_voiceControlFeatureType();
		case "set_voiceControlFeatureType":
			yield this.set_voiceControlFeatureType((VoiceControlFeatureType) args.__get(0));
		default:
			yield super.__hx_invokeField(field, args);
		};
	}
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		return switch(field) {
		case "enable": {
			this.set_enable(Runtime.toBool(value));
			// The switch yields the original value object that came in, not the converted boolean.
			yield value;
		}
		case "voiceControlFeatureType": {
			this.set_voiceControlFeatureType((VoiceControlFeatureType) value);
			yield value;
		}
		default:
			// Names this class doesn't handle fall through to TrioObject.
			yield super.__hx_setField(field, value, handleProperties);
		};
	}
}
