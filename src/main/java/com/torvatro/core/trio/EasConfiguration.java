/*
 * Holds two optional settings: a boolean for showing in the screensaver and an EasDisplayMode,
 * both stored in the inherited mFields map under the keys 1207 and 1208 rather than under the
 * FIELD_*_NUM values. Each accessor reports to mDescriptor: setters audit the new value, getters
 * report whether a has check came first, and clear asks the descriptor to remove the field. The
 * __hx_ methods let dynamic code reach the same accessors by name, so dynamic reads and writes are
 * audited too. The static block registers the struct once the class loads.
 */
package com.torvatro.core.trio;

public class EasConfiguration extends com.torvatro.core.trio.TrioObject {
    /**
     * Positional numbers only; the accessors below never use them as mFields keys.
     */
    public static int FIELD_DISPLAY_EAS_IN_SCREENSAVER_NUM = 1;
    public static int FIELD_EAS_DISPLAY_MODE_NUM = 2;
    public static int STRUCT_NUM = 5900;
    public static String STRUCT_NAME = "easConfiguration";
    
    public EasConfiguration(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public EasConfiguration() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.EasConfiguration.__hx_ctor_com_torvatro_core_trio_EasConfiguration(this);
    }

    
    public static com.torvatro.core.trio.EasConfiguration create() {
        return new com.torvatro.core.trio.EasConfiguration();
    }

    
    public final boolean get_displayEasInScreensaver() {
        // Passes the key, whether hasDisplayEasInScreensaver was called since the last clear, and
        // whether a value is stored, so auditGetValue sees reads made without a prior has check.
        this.mDescriptor.auditGetValue(1207, this.mHasCalled.exists(1207), this.mFields.exists(1207));
        return haxe.lang.Runtime.toBool(this.mFields.get(1207));
    }

    
    public final boolean set_displayEasInScreensaver(boolean val) {
        // Audits before storing; the boolean is boxed because mFields holds objects.
        this.mDescriptor.auditSetValue(1207, java.lang.Boolean.valueOf(val));
        this.mFields.set(1207, java.lang.Boolean.valueOf(val));
        return val;
    }

    
    public final void clearDisplayEasInScreensaver() {
        // Clearing goes through the descriptor, which receives this object, and then drops the has
        // mark so the next get reports no prior has check.
        this.mDescriptor.clearField(this, 1207);
        this.mHasCalled.remove(1207);
    }

    
    public final boolean hasDisplayEasInScreensaver() {
        // Sets the mark before looking at the value, so it is set whether or not the field holds
        // anything; a stored null counts as absent.
        this.mHasCalled.set(1207, java.lang.Boolean.valueOf(true));
        return this.mFields.get(1207) != null;
    }

    
    public final java.lang.Object getDisplayEasInScreensaverOrDefault(java.lang.Object val) {
        // Reads mFields directly, so no audit call is made and no has mark is set; with nothing
        // stored and val true the result is true, otherwise the stored boxed value comes back.
        java.lang.Object rval = this.mFields.get(1207);
        return rval != null ? rval : val;
    }

    
    public final com.torvatro.core.trio.EasDisplayMode get_easDisplayMode() {
        this.mDescriptor.auditGetValue(1208, this.mHasCalled.exists(1208), this.mFields.exists(1208));
        return ((com.torvatro.core.trio.EasDisplayMode) (this.mFields.get(1208)) );
    }

    
    public final com.torvatro.core.trio.EasDisplayMode set_easDisplayMode(com.torvatro.core.trio.EasDisplayMode val) {
        this.mDescriptor.auditSetValue(1208, val);
        this.mFields.set(1208, val);
        return val;
    }

    
    public final void clearEasDisplayMode() {
        this.mDescriptor.clearField(this, 1208);
        this.mHasCalled.remove(1208);
    }

    
    public final boolean hasEasDisplayMode() {
        // Same check as hasDisplayEasInScreensaver, for key 1208.
        this.mHasCalled.set(1208, java.lang.Boolean.valueOf(true));
        return this.mFields.get(1208) != null;
    }

    
    public final com.torvatro.core.trio.EasDisplayMode getEasDisplayModeOrDefault(com.torvatro.core.trio.EasDisplayMode val) {
        // Unlike the getter, skips auditing; the cast is applied only when a value is present.
        java.lang.Object rval = this.mFields.get(1208);
        return ( rval != null ? ((com.torvatro.core.trio.EasDisplayMode) (rval) ) : val );
    }

    /**
     * Hands STRUCT_NUM to the TrioObject setup; only the no-argument constructor runs this, not
     * the EmptyObject one.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EasConfiguration(com.torvatro.core.trio.EasConfiguration configuration) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, com.torvatro.core.trio.EasConfiguration.STRUCT_NUM);
    }

    /**
     * Builds an instance without the ctor helper, so the struct number is not passed to
     * TrioObject.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.EasConfiguration(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores args; the struct takes no constructor parameters.
     */
    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new com.torvatro.core.trio.EasConfiguration();
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the audited getter, method names return
        // a Closure bound to this object and the name, and anything else goes to TrioObject.
        switch (field) {
            case "getEasDisplayModeOrDefault":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getEasDisplayModeOrDefault")) );
                }
            
            case "displayEasInScreensaver":
                {
                    return this.get_displayEasInScreensaver();
                }
            
            case "clearDisplayEasInScreensaver":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearDisplayEasInScreensaver")) );
                }
            
            case "easDisplayMode":
                {
                    return this.get_easDisplayMode();
                }
            
            case "get_displayEasInScreensaver":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_displayEasInScreensaver")) );
                }
            
            case "hasEasDisplayMode":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasEasDisplayMode")) );
                }
            
            case "get_easDisplayMode":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_easDisplayMode")) );
                }
            
            case "clearEasDisplayMode":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearEasDisplayMode")) );
                }
            
            case "hasDisplayEasInScreensaver":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasDisplayEasInScreensaver")) );
                }
            
            case "getDisplayEasInScreensaverOrDefault":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getDisplayEasInScreensaverOrDefault")) );
                }
            
            case "set_easDisplayMode":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_easDisplayMode")) );
                }
            
            case "set_displayEasInScreensaver":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_displayEasInScreensaver")) );
                }
            
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Adds only the two property names, not method names, before the parent's list.
        baseArr.push("easDisplayMode");
        baseArr.push("displayEasInScreensaver");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object val, boolean throwErrors) {
        // Writes go through the setters so they are audited; the returned value is val as passed,
        // not the converted one.
        switch (field) {
            case "easDisplayMode":
                {
                    this.set_easDisplayMode(((com.torvatro.core.trio.EasDisplayMode) (val) ));
                    return val;
                }
            
            case "displayEasInScreensaver":
                {
                    // Runtime.toBool converts the dynamic value, which the setter then boxes
                    // again.
                    this.set_displayEasInScreensaver(haxe.lang.Runtime.toBool(val));
                    return val;
                }
            
            default:
                break;
        }
        return super.__hx_setField(field, val, throwErrors);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Arguments come from dynargs by position; the clear methods return null since they have
        // no result.
        switch (field) {
            case "getEasDisplayModeOrDefault":
                {
                    return this.getEasDisplayModeOrDefault(((com.torvatro.core.trio.EasDisplayMode) (dynargs.__get(0)) ));
                }
            
            case "clearDisplayEasInScreensaver":
                {
                    this.clearDisplayEasInScreensaver();
                    return null;
                }
            
            case "get_displayEasInScreensaver":
                {
                    return this.get_displayEasInScreensaver();
                }
            
            case "hasEasDisplayMode":
                {
                    return this.hasEasDisplayMode();
                }
            
            case "get_easDisplayMode":
                {
                    return this.get_easDisplayMode();
                }
            
            case "clearEasDisplayMode":
                {
                    this.clearEasDisplayMode();
                    return null;
                }
            
            case "hasDisplayEasInScreensaver":
                {
                    return this.hasDisplayEasInScreensaver();
                }
            
            case "getDisplayEasInScreensaverOrDefault":
                {
                    // Passes the default through without conversion, matching the Object
                    // parameter.
                    return this.getDisplayEasInScreensaverOrDefault(dynargs.__get(0));
                }
            
            case "set_easDisplayMode":
                {
                    return this.set_easDisplayMode(((com.torvatro.core.trio.EasDisplayMode) (dynargs.__get(0)) ));
                }
            
            case "set_displayEasInScreensaver":
                {
                    return this.set_displayEasInScreensaver(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    static {
        // Static blocks run in text order, after STRUCT_NAME and STRUCT_NUM are initialized above,
        // so the registration below sees their values.
        com.torvatro.core.trio.EasConfiguration.versionFieldDisplayEasInScreensaver = 1207;
        com.torvatro.core.trio.EasConfiguration.versionFieldEasDisplayMode = 1208;
        // The descriptor string names both fields with the same numbers 1207 and 1208 used as
        // mFields keys; the registration result lands in initialized.
        com.torvatro.core.trio.EasConfiguration.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EasConfiguration.STRUCT_NAME, com.torvatro.core.trio.EasConfiguration.STRUCT_NUM, com.torvatro.core.trio.EasConfiguration.class, "A1207displayEasInScreensaver G1208easDisplayMode");
    }

    // No initializers here: they would overwrite the values set in the static block above.
    public static int versionFieldDisplayEasInScreensaver;
    public static int versionFieldEasDisplayMode;
    public static boolean initialized;
}
