/*
 * Holds a set of recording rules as a TrioObject whose seven values live in the inherited mFields
 * map, keyed by per-field version numbers such as 1667 for copyModel rather than by the small
 * FIELD_..._NUM numbers. Each typed getter first reports the read to mDescriptor.auditGetValue,
 * along with whether the key is present in mHasCalled and in mFields, and then casts or converts
 * the stored Object. Each setter reports to mDescriptor.auditSetValue before storing. The static
 * initializer registers the struct name, number 5023 and a field spec with TrioObjectRegistry when
 * the class is loaded. The __hx_ methods let Haxe dynamic code read, write, list and invoke
 * members by name, and every one that touches a stored value goes through the typed accessors, so
 * the audits still run.
 */
package com.torvatro.core.trio;

public class NpvrRecordingRules extends TrioObject  {
    /**
     * Passes the EMPTY marker to the superclass and then does the TrioObject setup through the
     * static helper, which supplies struct number 5023; create and __hx_create both build their
     * objects this way.
     */
    public NpvrRecordingRules(  ) {
        super( haxe.lang.EmptyObject.EMPTY );
        com.torvatro.core.trio.NpvrRecordingRules.__hx_ctor_com_torvatro_core_trio_NpvrRecordingRules(this);
    }
    
    
    /**
     * Does not call the static helper, so the TrioObject setup with 5023 never runs for objects
     * built here; the empty argument is ignored and the shared EMPTY marker is passed up instead.
     */
    public NpvrRecordingRules( haxe.lang.EmptyObject empty ) {
        super( ( haxe.lang.EmptyObject.EMPTY ) );
    }
    
    
    /**
     * Version numbers 1667 through 1673 are the keys used in mFields, in mHasCalled and in the
     * descriptor audits, one per field, assigned in alphabetical order of the field names.
     */
    public static  int versionFieldCopyModel = 1667;
    
    public static  int FIELD_COPY_MODEL_NUM = 1;
    
    public static  int versionFieldEnforceCcmPartialRecording = 1668;
    
    /**
     * Field numbers do not follow the version order: enforceCcmPartialRecording is field 7
     * although its version, 1668, is the second in sequence.
     */
    public static  int FIELD_ENFORCE_CCM_PARTIAL_RECORDING_NUM = 7;
    
    public static  int versionFieldNpvrStationStcLengthSeconds = 1669;
    
    public static  int FIELD_NPVR_STATION_STC_LENGTH_SECONDS_NUM = 2;
    
    public static  int versionFieldRecordInThePastSeconds = 1670;
    
    public static  int FIELD_RECORD_IN_THE_PAST_SECONDS_NUM = 3;
    
    public static  int versionFieldRestrictedCapability = 1671;
    
    public static  int FIELD_RESTRICTED_CAPABILITY_NUM = 4;
    
    public static  int versionFieldRetentionExtensionSeconds = 1672;
    
    public static  int FIELD_RETENTION_EXTENSION_SECONDS_NUM = 5;
    
    public static  int versionFieldRetentionLengthSeconds = 1673;
    
    public static  int FIELD_RETENTION_LENGTH_SECONDS_NUM = 6;
    
    /**
     * The literal 5023 is repeated in the registration call below and in the setup helper, so a
     * change to the struct number must be made in all three places.
     */
    public static  int STRUCT_NUM = 5023;
    
    public static  String STRUCT_NAME = "npvrRecordingRules";
    
    /**
     * Evaluated during class initialization, so registration with TrioObjectRegistry happens once,
     * when the class loads, and maps the name and 5023 to this class. The final string pairs each
     * version number with its field name and must be kept in step with the version constants
     * above.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NpvrRecordingRules.STRUCT_NAME, 5023, com.torvatro.core.trio.NpvrRecordingRules.class, "+1667copyModel %1668enforceCcmPartialRecording*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 41669npvrStationStcLengthSeconds 41670recordInThePastSeconds b1671restrictedCapability 41672retentionExtensionSeconds 41673retentionLengthSeconds");
    
    
    /**
     * Builds a fully set-up object and stores six values, each audited before it is placed in
     * mFields; restrictedCapability is not a parameter, so its key stays absent until
     * set_restrictedCapability is called.
     */
    public static   com.torvatro.core.trio.NpvrRecordingRules create( com.torvatro.core.trio.CopyModelType copyModel, boolean enforceCcmPartialRecording, int npvrStationStcLengthSeconds, int recordInThePastSeconds, int retentionExtensionSeconds, int retentionLengthSeconds ) {
        com.torvatro.core.trio.NpvrRecordingRules obj = new com.torvatro.core.trio.NpvrRecordingRules();
        // Audit comes first and the store second, the same order the individual setters use.
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldCopyModel, copyModel);
        obj.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldCopyModel, copyModel);
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldEnforceCcmPartialRecording, enforceCcmPartialRecording);
        obj.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldEnforceCcmPartialRecording, enforceCcmPartialRecording);
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldNpvrStationStcLengthSeconds, npvrStationStcLengthSeconds);
        obj.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldNpvrStationStcLengthSeconds, npvrStationStcLengthSeconds);
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRecordInThePastSeconds, recordInThePastSeconds);
        obj.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRecordInThePastSeconds, recordInThePastSeconds);
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionExtensionSeconds, retentionExtensionSeconds);
        obj.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionExtensionSeconds, retentionExtensionSeconds);
        obj.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionLengthSeconds, retentionLengthSeconds);
        obj.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionLengthSeconds, retentionLengthSeconds);
        return obj;
    }
    
    
    /**
     * Lets Haxe reflection get an instance without running the 5023 setup helper.
     */
    public static   Object __hx_createEmpty() {
        return new com.torvatro.core.trio.NpvrRecordingRules(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and runs the full no-argument constructor, so objects made this way do go
     * through the 5023 setup.
     */
    public static   Object __hx_create( haxe.root.Array arr ) {
        return new com.torvatro.core.trio.NpvrRecordingRules();
    }
    
    
    /**
     * Static form of the constructor body, called from the no-argument constructor; it hands this
     * struct's number to TrioObject's own setup helper.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_NpvrRecordingRules( com.torvatro.core.trio.NpvrRecordingRules __hx_this ) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5023);
    }
    
    
    /**
     * Reports the read to the descriptor with two presence flags, then casts whatever mFields
     * holds under 1667; CopyModelType is not generic, so a stored value of another type makes this
     * cast throw ClassCastException.
     */
    public final   com.torvatro.core.trio.CopyModelType get_copyModel( ) {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldCopyModel, this.mHasCalled.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldCopyModel), this.mFields.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldCopyModel));
        return ((com.torvatro.core.trio.CopyModelType) (this.mFields.get(com.torvatro.core.trio.NpvrRecordingRules.versionFieldCopyModel)) );
    }

    
    /**
     * Returns its argument so the call can act as a Haxe property setter whose result is the
     * assigned value; the audit runs before the store.
     */
    public final   com.torvatro.core.trio.CopyModelType set_copyModel( com.torvatro.core.trio.CopyModelType value ) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldCopyModel, value);
        this.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldCopyModel, value);
        return value;
    }

    
    /**
     * Same audit-then-read shape as get_copyModel, but Runtime.toBool turns the stored Object into
     * the primitive boolean this method returns.
     */
    public final   boolean get_enforceCcmPartialRecording( ) {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldEnforceCcmPartialRecording, this.mHasCalled.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldEnforceCcmPartialRecording), this.mFields.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldEnforceCcmPartialRecording));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.NpvrRecordingRules.versionFieldEnforceCcmPartialRecording));
    }

    
    /**
     * Takes a primitive boolean, so the stored value can never be null when written through this
     * path.
     */
    public final   boolean set_enforceCcmPartialRecording( boolean value ) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldEnforceCcmPartialRecording, value);
        this.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldEnforceCcmPartialRecording, value);
        return value;
    }

    
    /**
     * Key 1669; Runtime.toInt turns the stored Object into the int this method returns.
     */
    public final   int get_npvrStationStcLengthSeconds( ) {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldNpvrStationStcLengthSeconds, this.mHasCalled.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldNpvrStationStcLengthSeconds), this.mFields.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldNpvrStationStcLengthSeconds));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.NpvrRecordingRules.versionFieldNpvrStationStcLengthSeconds));
    }

    
    /**
     * The int is stored as given, with no range check, so zero or negative lengths are accepted.
     */
    public final   int set_npvrStationStcLengthSeconds( int value ) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldNpvrStationStcLengthSeconds, value);
        this.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldNpvrStationStcLengthSeconds, value);
        return value;
    }

    
    /**
     * Key 1670; same audit-then-convert steps as the other int getters.
     */
    public final   int get_recordInThePastSeconds( ) {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRecordInThePastSeconds, this.mHasCalled.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRecordInThePastSeconds), this.mFields.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRecordInThePastSeconds));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRecordInThePastSeconds));
    }

    
    /**
     * The audit and the store use the same key, 1670, which must match the one the getter reads.
     */
    public final   int set_recordInThePastSeconds( int value ) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRecordInThePastSeconds, value);
        this.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRecordInThePastSeconds, value);
        return value;
    }

    
    /**
     * The cast is to a generic Array, and Java checks only that the value is a haxe.root.Array,
     * not its element type; this is the one field that also has a clear method.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities> get_restrictedCapability( ) {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRestrictedCapability, this.mHasCalled.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRestrictedCapability), this.mFields.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRestrictedCapability));
        return ((haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities>) (this.mFields.get(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRestrictedCapability)) );
    }

    
    /**
     * Stores the array reference it is given, null included, after the audit.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities> set_restrictedCapability( haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities> value ) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRestrictedCapability, value);
        this.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRestrictedCapability, value);
        return value;
    }

    
    /**
     * Undoes both kinds of presence: clearField is handed this object and key 1671, then the key
     * is removed from mHasCalled, which every getter passes to auditGetValue as a flag. No other
     * field in this class has a clear method.
     */
    public final   void clearRestrictedCapability( ) {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.NpvrRecordingRules.versionFieldRestrictedCapability);
        this.mHasCalled.remove(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRestrictedCapability);
    }

    
    /**
     * Key 1672; same audit-then-convert steps as the other int getters.
     */
    public final   int get_retentionExtensionSeconds( ) {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionExtensionSeconds, this.mHasCalled.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionExtensionSeconds), this.mFields.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionExtensionSeconds));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionExtensionSeconds));
    }

    
    /**
     * Stored as given, with no range check; create also writes this key.
     */
    public final   int set_retentionExtensionSeconds( int value ) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionExtensionSeconds, value);
        this.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionExtensionSeconds, value);
        return value;
    }

    
    /**
     * Key 1673; same audit-then-convert steps as the other int getters.
     */
    public final   int get_retentionLengthSeconds( ) {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionLengthSeconds, this.mHasCalled.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionLengthSeconds), this.mFields.exists(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionLengthSeconds));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionLengthSeconds));
    }

    
    /**
     * Stored as given, with no range check; create also writes this key.
     */
    public final   int set_retentionLengthSeconds( int value ) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionLengthSeconds, value);
        this.mFields.set(com.torvatro.core.trio.NpvrRecordingRules.versionFieldRetentionLengthSeconds, value);
        return value;
    }

    
    /**
     * Dynamic read by name: a stored field's name returns its current value through the typed
     * getter, so the read is audited, while an accessor or clear-method name returns a Closure
     * bound to this object that can later be called through __hx_invokeField.
     */
    @Override
    public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch (field) {
            case "get_restrictedCapability":
            {
                return new haxe.lang.Closure(this, "get_restrictedCapability");
            }
            
            
            case "set_copyModel":
            {
                return new haxe.lang.Closure(this, "set_copyModel");
            }
            
            
            case "clearRestrictedCapability":
            {
                return new haxe.lang.Closure(this, "clearRestrictedCapability");
            }
            
            
            case "copyModel":
            {
                // Unlike the closure cases, this runs the getter at once and returns the value
                // itself.
                return this.get_copyModel();
            }
            
            
            case "get_copyModel":
            {
                return new haxe.lang.Closure(this, "get_copyModel");
            }
            
            
            case "set_restrictedCapability":
            {
                return new haxe.lang.Closure(this, "set_restrictedCapability");
            }
            
            
            case "get_npvrStationStcLengthSeconds":
            {
                return new haxe.lang.Closure(this, "get_npvrStationStcLengthSeconds");
            }
            
            
            case "get_recordInThePastSeconds":
            {
                return new haxe.lang.Closure(this, "get_recordInThePastSeconds");
            }
            
            
            case "get_enforceCcmPartialRecording":
            {
                return new haxe.lang.Closure(this, "get_enforceCcmPartialRecording");
            }
            
            
            case "set_recordInThePastSeconds":
            {
                return new haxe.lang.Closure(this, "set_recordInThePastSeconds");
            }
            
            
            case "set_enforceCcmPartialRecording":
            {
                return new haxe.lang.Closure(this, "set_enforceCcmPartialRecording");
            }
            
            
            case "retentionLengthSeconds":
            {
                // The int result is autoboxed to an Integer to fit the Object return type; the
                // other int and boolean cases work the same way.
                return this.get_retentionLengthSeconds();
            }
            
            
            case "set_retentionExtensionSeconds":
            {
                return new haxe.lang.Closure(this, "set_retentionExtensionSeconds");
            }
            
            
            case "retentionExtensionSeconds":
            {
                return this.get_retentionExtensionSeconds();
            }
            
            
            case "set_retentionLengthSeconds":
            {
                return new haxe.lang.Closure(this, "set_retentionLengthSeconds");
            }
            
            
            case "get_retentionExtensionSeconds":
            {
                return new haxe.lang.Closure(this, "get_retentionExtensionSeconds");
            }
            
            
            case "recordInThePastSeconds":
            {
                return this.get_recordInThePastSeconds();
            }
            
            
            case "restrictedCapability":
            {
                return this.get_restrictedCapability();
            }
            
            
            case "npvrStationStcLengthSeconds":
            {
                return this.get_npvrStationStcLengthSeconds();
            }
            
            
            case "get_retentionLengthSeconds":
            {
                return new haxe.lang.Closure(this, "get_retentionLengthSeconds");
            }
            
            
            case "enforceCcmPartialRecording":
            {
                return this.get_enforceCcmPartialRecording();
            }
            
            
            case "set_npvrStationStcLengthSeconds":
            {
                return new haxe.lang.Closure(this, "set_npvrStationStcLengthSeconds");
            }
            
            
            // Breaking instead of returning lets unmatched names reach TrioObject's handling
            // together with the throwErrors and isCheck flags.
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Dynamic write by name: the incoming Object is converted with Runtime.toInt or
     * Runtime.toBool, or cast, and passed to the typed setter so it is audited; the original
     * value, not the converted one, is what gets returned. Accessor names such as set_copyModel
     * cannot be assigned here and go to the superclass.
     */
    @Override
    public  Object __hx_setField( String field, Object value, boolean handleProperties ) {
        switch (field) {
            case "copyModel":
            {
                // A value that is not a CopyModelType makes this cast throw ClassCastException
                // before the setter, and so before any audit, runs.
                this.set_copyModel( ((com.torvatro.core.trio.CopyModelType) (value) ) );
                return value;
            }
            
            
            case "enforceCcmPartialRecording":
            {
                // Runtime.toBool decides how a non-boolean dynamic value is read as a flag before
                // it is stored.
                this.set_enforceCcmPartialRecording( haxe.lang.Runtime.toBool(value) );
                return value;
            }
            
            
            case "retentionLengthSeconds":
            {
                this.set_retentionLengthSeconds( haxe.lang.Runtime.toInt(value) );
                return value;
            }
            
            
            case "retentionExtensionSeconds":
            {
                this.set_retentionExtensionSeconds( haxe.lang.Runtime.toInt(value) );
                return value;
            }
            
            
            case "recordInThePastSeconds":
            {
                this.set_recordInThePastSeconds( haxe.lang.Runtime.toInt(value) );
                return value;
            }
            
            
            case "restrictedCapability":
            {
                // The generic cast checks only for haxe.root.Array, so an array with other element
                // types is stored unchanged and can fail later, when its elements are read as
                // NpvrRecordingCapabilities.
                this.set_restrictedCapability( ((haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities>) (value) ) );
                return value;
            }
            
            
            case "npvrStationStcLengthSeconds":
            {
                this.set_npvrStationStcLengthSeconds( haxe.lang.Runtime.toInt(value) );
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Adds the seven stored field names before the superclass appends its own, so this class's
     * names come first in baseArr; accessor and clear-method names are not listed.
     */
    @Override
    public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
        baseArr.push("retentionLengthSeconds");
        baseArr.push("retentionExtensionSeconds");
        baseArr.push("restrictedCapability");
        baseArr.push("recordInThePastSeconds");
        baseArr.push("npvrStationStcLengthSeconds");
        baseArr.push("enforceCcmPartialRecording");
        baseArr.push("copyModel");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Numeric read path for the four int fields only, widening each int to double; copyModel,
     * enforceCcmPartialRecording and restrictedCapability are not numeric and go to the
     * superclass.
     */
    @Override
    public  double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
        switch (field) {
            case "retentionLengthSeconds":
            {
                return ((double) (this.get_retentionLengthSeconds()) );
            }
            
            
            case "retentionExtensionSeconds":
            {
                return ((double) (this.get_retentionExtensionSeconds()) );
            }
            
            
            case "recordInThePastSeconds":
            {
                return ((double) (this.get_recordInThePastSeconds()) );
            }
            
            
            case "npvrStationStcLengthSeconds":
            {
                return ((double) (this.get_npvrStationStcLengthSeconds()) );
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Numeric write path: the double is narrowed with a Java (int) cast, which truncates toward
     * zero, so 90.9 stores 90 and -2.5 stores -2. NaN stores 0, and values beyond the int range
     * clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    @Override
    public  double __hx_setField_f( String field, double value, boolean handleProperties ) {
        switch (field) {
            case "retentionLengthSeconds":
            {
                this.set_retentionLengthSeconds(((int) (value) ));
                // The unconverted double is returned, so a caller that wrote 90.9 gets 90.9 back
                // although 90 was stored.
                return value;
            }
            
            
            case "retentionExtensionSeconds":
            {
                this.set_retentionExtensionSeconds(((int) (value) ));
                return value;
            }
            
            
            case "recordInThePastSeconds":
            {
                this.set_recordInThePastSeconds(((int) (value) ));
                return value;
            }
            
            
            case "npvrStationStcLengthSeconds":
            {
                this.set_npvrStationStcLengthSeconds(((int) (value) ));
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Calls a method by name with its arguments in dynargs. Setters take element 0, converted the
     * same way __hx_setField converts it, and return the setter's result; getters ignore dynargs.
     * Any set_ name needs at least one element in dynargs.
     */
    @Override
    public  java.lang.Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
        switch (field) {
            case "set_retentionLengthSeconds":
            {
                return this.set_retentionLengthSeconds( haxe.lang.Runtime.toInt(dynargs.__get(0)) );
            }
            
            
            case "get_restrictedCapability":
            {
                return this.get_restrictedCapability();
            }
            
            
            case "set_copyModel":
            {
                return this.set_copyModel( ((com.torvatro.core.trio.CopyModelType) (dynargs.__get(0)) ) );
            }
            
            
            case "clearRestrictedCapability":
            {
                // clearRestrictedCapability returns nothing, so the dynamic call yields null.
                this.clearRestrictedCapability();
                return null;
            }
            
            
            case "set_npvrStationStcLengthSeconds":
            {
                return this.set_npvrStationStcLengthSeconds( haxe.lang.Runtime.toInt(dynargs.__get(0)) );
            }
            
            
            case "get_npvrStationStcLengthSeconds":
            {
                return this.get_npvrStationStcLengthSeconds();
            }
            
            
            case "get_recordInThePastSeconds":
            {
                return this.get_recordInThePastSeconds();
            }
            
            
            case "get_enforceCcmPartialRecording":
            {
                return this.get_enforceCcmPartialRecording();
            }
            
            
            case "set_recordInThePastSeconds":
            {
                return this.set_recordInThePastSeconds( haxe.lang.Runtime.toInt(dynargs.__get(0)) );
            }
            
            
            case "set_enforceCcmPartialRecording":
            {
                return this.set_enforceCcmPartialRecording( haxe.lang.Runtime.toBool(dynargs.__get(0)) );
            }
            
            
            case "set_retentionExtensionSeconds":
            {
                return this.set_retentionExtensionSeconds( haxe.lang.Runtime.toInt(dynargs.__get(0)) );
            }
            
            
            case "get_retentionExtensionSeconds":
            {
                return this.get_retentionExtensionSeconds();
            }
            
            
            case "set_restrictedCapability":
            {
                // As in __hx_setField, the cast checks only for haxe.root.Array and not its
                // element type.
                return this.set_restrictedCapability( ((haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities>) (dynargs.__get(0)) ) );
            }
            
            
            case "get_copyModel":
            {
                return this.get_copyModel();
            }
            
            
            case "get_retentionLengthSeconds":
            {
                return this.get_retentionLengthSeconds();
            }
            
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
}
