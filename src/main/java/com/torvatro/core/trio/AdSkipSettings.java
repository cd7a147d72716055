/*
 * Holds two boolean settings in the inherited mFields map under keys 779 and 780. The first is a
 * required default auto-skip preference that create() sets. The second is an optional
 * legal-agreement flag with has, clear and or-default methods. Setters and create() audit each
 * value through mDescriptor before storing it, and getters tell the audit whether a has-check was
 * recorded and whether the key exists. The static block registers the class as struct 3790, and
 * the __hx_* methods map name strings onto the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AdSkipSettings extends TrioObject {
    public AdSkipSettings() {
        super(EmptyObject.EMPTY);
        AdSkipSettings.__hx_ctor_com_torvatro_core_trio_AdSkipSettings(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_AdSkipSettings(AdSkipSettings settings) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 3790);
    }

    public static Object __hx_createEmpty() {
        return new AdSkipSettings(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    public static Object __hx_create(Array arr) {
        return new AdSkipSettings();
    }

    /**
     * Field numbers 4 and 2 are separate from the storage keys 779 and 780, which the accessors
     * write as literals.
     */
    public static int FIELD_DEFAULT_AUTO_AD_SKIP_PREFERENCE_NUM;
    public static int FIELD_LEGAL_AGREEMENT_ACCEPTED_NUM;
    public static int versionFieldDefaultAutoAdSkipPreference;
    public static int versionFieldLegalAgreementAccepted;

    // clearLegalAgreementAccepted():Void
    public final void clearLegalAgreementAccepted() {
        // Also drops the has-check record, so the next get_legalAgreementAccepted audit sees key
        // 780 as unchecked.
        this.mDescriptor.clearField(( this), 780);
        this.mHasCalled.remove(780);
    }

    // getLegalAgreementAcceptedOrDefault(defaultValue:Dynamic):Dynamic
    public final Object getLegalAgreementAcceptedOrDefault(Object defaultValue) {
        // Returns the stored object unconverted, or the caller's default of any type when key 780
        // is absent or null. It neither audits nor marks the key. For example, an unset flag with
        // default false gives false, and a stored true gives true.
        Object value = this.mFields.get(780);
        return (( (value == null) ) ? defaultValue : value);
    }

    // get_defaultAutoAdSkipPreference():Bool
    public final boolean get_defaultAutoAdSkipPreference() {
        this.mDescriptor.auditGetValue(779, this.mHasCalled.exists(779), this.mFields.exists(779));
        return (( ( Runtime.toBool(this.mFields.get(779))) ) ? true : false);
    }

    // get_legalAgreementAccepted():Bool
    public final boolean get_legalAgreementAccepted() {
        this.mDescriptor.auditGetValue(780, this.mHasCalled.exists(780), this.mFields.exists(780));
        return (( ( Runtime.toBool(this.mFields.get(780))) ) ? true : false);
    }

    // hasLegalAgreementAccepted():Bool
    public final boolean hasLegalAgreementAccepted() {
        // Records the check before testing for a non-null value; the getter's audit later reads
        // that record through mHasCalled.
        this.mHasCalled.set(780, true);
        return (( this.mFields.get(780) != null) );
    }

    // set_defaultAutoAdSkipPreference(value:Bool):Bool
    public final boolean set_defaultAutoAdSkipPreference(boolean value) {
        // Autoboxes the primitive for the map, and the return value is unboxed from the stored
        // object, so it equals the argument.
        Object v = value;
        this.mDescriptor.auditSetValue(779, v);
        this.mFields.set(779, v);
        return (( ( Runtime.toBool(((Boolean) (v) ))) ) ? true : false);
    }

    // set_legalAgreementAccepted(value:Bool):Bool
    public final boolean set_legalAgreementAccepted(boolean value) {
        Object v = value;
        this.mDescriptor.auditSetValue(780, v);
        this.mFields.set(780, v);
        return (( ( Runtime.toBool(((Boolean) (v) ))) ) ? true : false);
    }

    public static boolean initialized;

    public static String STRUCT_NAME = "adSkipSettings";
    public static int STRUCT_NUM = 3790;

    static {
		FIELD_DEFAULT_AUTO_AD_SKIP_PREFERENCE_NUM = 4;
		FIELD_LEGAL_AGREEMENT_ACCEPTED_NUM = 2;
		versionFieldDefaultAutoAdSkipPreference = 779;
		versionFieldLegalAgreementAccepted = 780;
        AdSkipSettings.initialized = TrioObjectRegistry.register(AdSkipSettings.STRUCT_NAME, AdSkipSettings.STRUCT_NUM, AdSkipSettings.class, "%779defaultAutoAdSkipPreference A780legalAgreementAccepted");
    }

    @Override
     public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_legalAgreementAccepted": {
                return new Closure(this, "get_legalAgreementAccepted");
            }


            case "hasLegalAgreementAccepted": {
                return new Closure(this, "hasLegalAgreementAccepted");
            }


            case "set_legalAgreementAccepted": {
                return new Closure(this, "set_legalAgreementAccepted");
            }


            case "clearLegalAgreementAccepted": {
                return new Closure(this, "clearLegalAgreementAccepted");
            }


            case "legalAgreementAccepted": {
                return this.get_legalAgreementAccepted();
            }


            case "set_defaultAutoAdSkipPreference": {
                return new Closure(this, "set_defaultAutoAdSkipPreference");
            }


            case "get_defaultAutoAdSkipPreference": {
                return new Closure(this, "get_defaultAutoAdSkipPreference");
            }


            case "defaultAutoAdSkipPreference": {
                return this.get_defaultAutoAdSkipPreference();
            }


            case "getLegalAgreementAcceptedOrDefault": {
                return new Closure(this, "getLegalAgreementAcceptedOrDefault");
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
     public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each hash case is confirmed with equals. Values are converted by Runtime.toBool before
        // reaching the setters, and the original value is returned.
        switch (field.hashCode()) {
            case -334745064: {
                if (( field.equals("legalAgreementAccepted") )) {
                    this.set_legalAgreementAccepted(((boolean) (Runtime.toBool(value)) ));
                    return value;
                }

                break;
            }


            case 914329197: {
                if (( field.equals("defaultAutoAdSkipPreference") )) {
                    this.set_defaultAutoAdSkipPreference(((boolean) (Runtime.toBool(value)) ));
                    return value;
                }

                break;
            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
     public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_legalAgreementAccepted": {
                return this.get_legalAgreementAccepted();
            }


            case "hasLegalAgreementAccepted": {
                return this.hasLegalAgreementAccepted();
            }


            case "set_legalAgreementAccepted": {
                return this.set_legalAgreementAccepted(Runtime.toBool(dynargs.__get(0)));
            }


            // clearLegalAgreementAccepted returns nothing, so it breaks out and the call yields
            // null.
            case "clearLegalAgreementAccepted": {
                this.clearLegalAgreementAccepted();
                break;
            }


            case "set_defaultAutoAdSkipPreference": {
                return this.set_defaultAutoAdSkipPreference(Runtime.toBool(dynargs.__get(0)));
            }


            case "get_defaultAutoAdSkipPreference": {
                return this.get_defaultAutoAdSkipPreference();
            }


            case "getLegalAgreementAcceptedOrDefault": {
                return this.getLegalAgreementAcceptedOrDefault(dynargs.__get(0));
            }


            default: {
                return super.__hx_invokeField(field, dynargs);
            }

        }
        return null;
    }

    @Override
     public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("legalAgreementAccepted");
        baseArr.push("defaultAutoAdSkipPreference");
        super.__hx_getFields(baseArr);
    }

    // create(defaultAutoAdSkipPreference:Bool):com.torvatro.core.trio.AdSkipSettings
    public static AdSkipSettings create(boolean defaultAutoAdSkipPreference) {
        // Sets only the required preference. legalAgreementAccepted stays absent, so
        // hasLegalAgreementAccepted() is false and the or-default method returns its default until
        // the flag is set.
        Object defaultAutoAdSkipPreference1 = ((Boolean) (defaultAutoAdSkipPreference) );
        AdSkipSettings ret = new AdSkipSettings();
        ret.mDescriptor.auditSetValue(779, defaultAutoAdSkipPreference1);
        ret.mFields.set(779, defaultAutoAdSkipPreference1);
        return ret;
    }

    /**
     * Used by __hx_createEmpty; it skips the helper that applies struct number 3790.
     */
    public AdSkipSettings(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
