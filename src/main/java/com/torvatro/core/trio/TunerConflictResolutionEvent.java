/*
 * Holds the outcome of a tuner conflict resolution as five fields (cancelledTasks,
 * conflictIdentifier, conflictOwner, conflictResolutionResult, timedOut) and registers the type as
 * struct 635 when the class loads. The values live in the inherited mFields map under the
 * versionField* numbers. create fills conflictIdentifier and timedOut; the other fields are set
 * afterwards. Setters audit through mDescriptor before storing, and getters audit with the
 * mHasCalled mark and key presence before reading. Only conflictOwner and conflictResolutionResult
 * have has and OrDefault helpers, and those two plus cancelledTasks have clear helpers. The __hx_*
 * methods expose the same members by name, converting strings and booleans through
 * haxe.lang.Runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class TunerConflictResolutionEvent extends TrioObject {
    public static String STRUCT_NAME = "tunerConflictResolutionEvent";
    public static int STRUCT_NUM = 635;
    public static int FIELD_CANCELLED_TASKS_NUM = 1;
    public static int FIELD_CONFLICT_IDENTIFIER_NUM = 2;
    public static int FIELD_CONFLICT_OWNER_NUM = 4;
    public static int FIELD_CONFLICT_RESOLUTION_RESULT_NUM = 5;
    public static int FIELD_TIMED_OUT_NUM = 3;
    /**
     * Keys for mFields, mHasCalled and every audit call in this class; these are also the numbers
     * that precede each name in the registration string below.
     */
    public static int versionFieldCancelledTasks = 2339;
    public static int versionFieldConflictIdentifier = 2327;
    public static int versionFieldConflictOwner = 2328;
    public static int versionFieldConflictResolutionResult = 2340;
    public static int versionFieldTimedOut = 2341;
    /**
     * Runs once at class initialization. The string pairs each versionField number with its field
     * name, and the conflictResolutionResult entry carries an extra comma-separated list of
     * numbers that this class does not read.
     */
    public static boolean initialized = TrioObjectRegistry.register("tunerConflictResolutionEvent", 635, com.torvatro.core.trio.TunerConflictResolutionEvent.class
        , "k2339cancelledTasks 82327conflictIdentifier T2328conflictOwner G2340conflictResolutionResult*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 %2341timedOut");
    
    /**
     * Skips the struct-635 setup; in this class only __hx_createEmpty calls it.
     */
    public TunerConflictResolutionEvent(EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Full construction: the base is built with the EMPTY marker, then TrioObject setup runs with
     * 635 through the static helper.
     */
    public TunerConflictResolutionEvent() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TunerConflictResolutionEvent.__hx_ctor_com_torvatro_core_trio_TunerConflictResolutionEvent(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_TunerConflictResolutionEvent(com.torvatro.core.trio.TunerConflictResolutionEvent __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 635);
    }
    
    
    /**
     * Audits and stores conflictIdentifier, then timedOut, in the same audit-then-store order as
     * their setters. Example: create("c1", true) leaves conflictOwner, conflictResolutionResult
     * and cancelledTasks unset, so hasConflictOwner() returns false while get_timedOut() returns
     * true.
     */
    public static com.torvatro.core.trio.TunerConflictResolutionEvent create(java.lang.String conflictIdentifier, boolean timedOut) {
        com.torvatro.core.trio.TunerConflictResolutionEvent Out = new com.torvatro.core.trio.TunerConflictResolutionEvent();
        Out.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictIdentifier, conflictIdentifier);
        Out.mFields.set(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictIdentifier, conflictIdentifier);
        Out.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldTimedOut, timedOut);
        Out.mFields.set(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldTimedOut, timedOut);
        return Out;
    }
    
    
    /**
     * Audited read of key 2339, cast to a Haxe Array of Object. No has method exists for this
     * field, so nothing in this class sets the mHasCalled flag that is passed to the audit.
     */
    public final haxe.root.Array<java.lang.Object> get_cancelledTasks() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldCancelledTasks, this.mHasCalled.exists(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldCancelledTasks), this.mFields.exists(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldCancelledTasks));
        return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldCancelledTasks)) );
    }
    
    
    /**
     * Audit, then store under 2339; the same array argument is returned.
     */
    public final haxe.root.Array<java.lang.Object> set_cancelledTasks(haxe.root.Array<java.lang.Object> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldCancelledTasks, value);
        this.mFields.set(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldCancelledTasks, value);
        return value;
    }
    
    
    /**
     * Removal is delegated to mDescriptor.clearField with this object, then any mHasCalled entry
     * for 2339 is removed.
     */
    public final void clearCancelledTasks() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldCancelledTasks);
        this.mHasCalled.remove(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldCancelledTasks);
    }
    
    
    /**
     * Reads through Runtime.toString rather than a cast, so a stored value of another type is
     * converted to text instead of throwing. As with cancelledTasks, this class never sets the has
     * flag for 2327.
     */
    public final java.lang.String get_conflictIdentifier() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictIdentifier, this.mHasCalled.exists(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictIdentifier), this.mFields.exists(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictIdentifier));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictIdentifier));
    }
    
    
    /**
     * __hx_invokeField and __hx_setField both arrive here after converting their argument with
     * Runtime.toString.
     */
    public final java.lang.String set_conflictIdentifier(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictIdentifier, value);
        this.mFields.set(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictIdentifier, value);
        return value;
    }
    
    
    /**
     * Audited read of 2328. After hasConflictOwner() the has flag sent to the audit is true, and
     * after clearConflictOwner() it is false again.
     */
    public final java.lang.String get_conflictOwner() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner, this.mHasCalled.exists(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner), this.mFields.exists(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner));
    }
    
    
    /**
     * No audit and no mHasCalled change; a null or missing owner returns def, otherwise the stored
     * value passes through Runtime.toString. Example: with the owner unset,
     * getConflictOwnerOrDefault("none") returns "none".
     */
    public final java.lang.String getConflictOwnerOrDefault(java.lang.String def) {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner);
        if (null != value) {
            return haxe.lang.Runtime.toString(value);
        }
        
        return def;
    }
    
    
    /**
     * Marks 2328 in mHasCalled before testing, and treats a stored null as absent.
     */
    public final boolean hasConflictOwner() {
        this.mHasCalled.set(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner, true);
        return null != this.mFields.get(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner);
    }
    
    
    /**
     * The descriptor clears the field first, then the has mark for 2328 is dropped.
     */
    public final void clearConflictOwner() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner);
        this.mHasCalled.remove(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner);
    }
    
    
    /**
     * Audits the new owner before storing it; null is passed through unchanged.
     */
    public final java.lang.String set_conflictOwner(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner, value);
        this.mFields.set(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictOwner, value);
        return value;
    }
    
    
    /**
     * Audited read of 2340, cast to ConflictResolutionAction. When the field may be unset,
     * hasConflictResolutionResult or the OrDefault form tells that case apart without relying on
     * the value read here.
     */
    public final com.torvatro.core.trio.ConflictResolutionAction get_conflictResolutionResult() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult, this.mHasCalled.exists(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult), this.mFields.exists(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult));
        return ((com.torvatro.core.trio.ConflictResolutionAction) (this.mFields.get(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult)) );
    }
    
    
    /**
     * Unaudited read; def comes back when nothing non-null is stored under 2340.
     */
    public final com.torvatro.core.trio.ConflictResolutionAction getConflictResolutionResultOrDefault(com.torvatro.core.trio.ConflictResolutionAction def) {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult);
        if (null != value) {
            return ((com.torvatro.core.trio.ConflictResolutionAction) (value) );
        }
        
        return def;
    }
    
    
    /**
     * Records the has check for 2340 so later get_conflictResolutionResult audits report it.
     */
    public final boolean hasConflictResolutionResult() {
        this.mHasCalled.set(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult, true);
        return null != this.mFields.get(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult);
    }
    
    
    /**
     * Same clear order as the other fields: clearField on the descriptor, then removal of the
     * mHasCalled entry.
     */
    public final void clearConflictResolutionResult() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult);
        this.mHasCalled.remove(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult);
    }
    
    
    /**
     * Audit then store; this is also the path the dynamic setter takes after its cast.
     */
    public final com.torvatro.core.trio.ConflictResolutionAction set_conflictResolutionResult(com.torvatro.core.trio.ConflictResolutionAction value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult, value);
        this.mFields.set(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldConflictResolutionResult, value);
        return value;
    }
    
    
    /**
     * Converts with Runtime.toBool rather than a cast. Instances from __hx_create or the
     * no-argument constructor start without this field, because only create sets it.
     */
    public final boolean get_timedOut() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldTimedOut, this.mHasCalled.exists(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldTimedOut), this.mFields.exists(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldTimedOut));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldTimedOut));
    }
    
    
    /**
     * The boolean goes to the audit and to mFields as given; the getter turns the stored value
     * back into a primitive with Runtime.toBool.
     */
    public final boolean set_timedOut(boolean value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldTimedOut, value);
        this.mFields.set(com.torvatro.core.trio.TunerConflictResolutionEvent.versionFieldTimedOut, value);
        return value;
    }
    
    
    /**
     * Returns the bare instance from the EmptyObject constructor, so struct-635 setup has not run
     * on it.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.TunerConflictResolutionEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored; the result has no fields set, not even the two that create fills.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.TunerConflictResolutionEvent();
    }
    
    
    /**
     * By-name dispatch for Haxe dynamic calls. Array and ConflictResolutionAction arguments are
     * cast and throw ClassCastException on a wrong type, while String and boolean arguments are
     * converted with Runtime.toString and Runtime.toBool. clear methods answer null, and unknown
     * names go to TrioObject.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "hasConflictOwner":
            {
                return this.hasConflictOwner();
            }
            
            
            case "clearConflictResolutionResult":
            {
                this.clearConflictResolutionResult();
                return null;
            }
            
            
            case "getConflictResolutionResultOrDefault":
            {
                return this.getConflictResolutionResultOrDefault(((com.torvatro.core.trio.ConflictResolutionAction) (dynargs.__get(0)) ));
            }
            
            
            case "set_conflictResolutionResult":
            {
                return this.set_conflictResolutionResult(((com.torvatro.core.trio.ConflictResolutionAction) (dynargs.__get(0)) ));
            }
            
            
            case "hasConflictResolutionResult":
            {
                return this.hasConflictResolutionResult();
            }
            
            
            case "set_cancelledTasks":
            {
                return this.set_cancelledTasks(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
            }
            
            
            case "getConflictOwnerOrDefault":
            {
                return this.getConflictOwnerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_timedOut":
            {
                // Example: a boxed true in dynargs is unwrapped by Runtime.toBool, and the
                // primitive result is boxed again as the dynamic return value.
                return this.set_timedOut(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "get_cancelledTasks":
            {
                return this.get_cancelledTasks();
            }
            
            
            case "get_timedOut":
            {
                return this.get_timedOut();
            }
            
            
            case "set_conflictIdentifier":
            {
                return this.set_conflictIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_conflictOwner":
            {
                return this.get_conflictOwner();
            }
            
            
            case "get_conflictResolutionResult":
            {
                return this.get_conflictResolutionResult();
            }
            
            
            case "clearConflictOwner":
            {
                this.clearConflictOwner();
                return null;
            }
            
            
            case "set_conflictOwner":
            {
                return this.set_conflictOwner(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearCancelledTasks":
            {
                this.clearCancelledTasks();
                return null;
            }
            
            
            case "get_conflictIdentifier":
            {
                return this.get_conflictIdentifier();
            }
            
            
            default:
            {
                // Names not handled above, such as inherited methods, are resolved by the
                // superclass.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    /**
     * Method names give a Closure naming that method on this object. The five property names go
     * through their getters, so dynamic reads are audited. Anything else goes to the superclass
     * with the flags unchanged.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasConflictOwner":
            {
                return new haxe.lang.Closure(this, "hasConflictOwner");
            }
            
            
            case "clearConflictResolutionResult":
            {
                return new haxe.lang.Closure(this, "clearConflictResolutionResult");
            }
            
            
            case "getConflictResolutionResultOrDefault":
            {
                return new haxe.lang.Closure(this, "getConflictResolutionResultOrDefault");
            }
            
            
            case "set_conflictResolutionResult":
            {
                return new haxe.lang.Closure(this, "set_conflictResolutionResult");
            }
            
            
            case "hasConflictResolutionResult":
            {
                return new haxe.lang.Closure(this, "hasConflictResolutionResult");
            }
            
            
            case "set_cancelledTasks":
            {
                return new haxe.lang.Closure(this, "set_cancelledTasks");
            }
            
            
            case "getConflictOwnerOrDefault":
            {
                return new haxe.lang.Closure(this, "getConflictOwnerOrDefault");
            }
            
            
            case "set_timedOut":
            {
                return new haxe.lang.Closure(this, "set_timedOut");
            }
            
            
            case "get_cancelledTasks":
            {
                return new haxe.lang.Closure(this, "get_cancelledTasks");
            }
            
            
            case "get_timedOut":
            {
                return new haxe.lang.Closure(this, "get_timedOut");
            }
            
            
            case "set_conflictIdentifier":
            {
                return new haxe.lang.Closure(this, "set_conflictIdentifier");
            }
            
            
            case "get_conflictOwner":
            {
                return new haxe.lang.Closure(this, "get_conflictOwner");
            }
            
            
            case "get_conflictResolutionResult":
            {
                return new haxe.lang.Closure(this, "get_conflictResolutionResult");
            }
            
            
            case "clearConflictOwner":
            {
                return new haxe.lang.Closure(this, "clearConflictOwner");
            }
            
            
            case "set_conflictOwner":
            {
                return new haxe.lang.Closure(this, "set_conflictOwner");
            }
            
            
            case "clearCancelledTasks":
            {
                return new haxe.lang.Closure(this, "clearCancelledTasks");
            }
            
            
            case "get_conflictIdentifier":
            {
                return new haxe.lang.Closure(this, "get_conflictIdentifier");
            }
            
            
            // Property reads: each calls its getter. Example: reading "timedOut" on an instance
            // from __hx_create reports both audit flags as false before Runtime.toBool converts
            // the missing value.
            case "conflictResolutionResult":
            {
                return this.get_conflictResolutionResult();
            }
            
            
            case "cancelledTasks":
            {
                return this.get_cancelledTasks();
            }
            
            
            case "conflictOwner":
            {
                return this.get_conflictOwner();
            }
            
            
            case "timedOut":
            {
                return this.get_timedOut();
            }
            
            
            case "conflictIdentifier":
            {
                return this.get_conflictIdentifier();
            }
            
            
            default:
            {
                // The flags are not consulted by this class's own cases.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Pushes the five field names ahead of the superclass's names; method names are not listed.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("timedOut");
        baseArr.push("conflictResolutionResult");
        baseArr.push("conflictOwner");
        baseArr.push("conflictIdentifier");
        baseArr.push("cancelledTasks");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Writes route through the setters. Strings and booleans are converted with Runtime first,
     * while the returned value is the unconverted original. Example: setting "timedOut" to a boxed
     * Boolean stores toBool of it and returns the same boxed object. Array and action values are
     * cast and fail before any audit if mistyped.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "conflictResolutionResult":
            {
                this.set_conflictResolutionResult(((com.torvatro.core.trio.ConflictResolutionAction) (value) ));
                return value;
            }
            
            
            case "cancelledTasks":
            {
                this.set_cancelledTasks(((haxe.root.Array<java.lang.Object>) (value) ));
                return value;
            }
            
            
            case "conflictOwner":
            {
                this.set_conflictOwner(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "timedOut":
            {
                this.set_timedOut(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "conflictIdentifier":
            {
                this.set_conflictIdentifier(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            default:
            {
                // Names not handled here, including method names, are passed to TrioObject's
                // version.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
}
