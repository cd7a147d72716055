/*
 * Holds a four-field record (bodyId, channelListId, levelOfDetail, tunerId) and registers it with
 * TrioObjectRegistry as struct 632 when the class is initialized. The values live in the inherited
 * mFields map, keyed by the versionField* numbers. Each setter reports the new value to
 * mDescriptor.auditSetValue before storing it. Each getter first tells auditGetValue whether a
 * has* call was recorded in mHasCalled and whether mFields holds the key, then returns the stored
 * value. has* methods set that mark, clear* methods hand removal to mDescriptor.clearField and
 * drop it, and *OrDefault methods read mFields with no audit. The __hx_* methods give Haxe dynamic
 * code by-name access and route property reads and writes through the same getters and setters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * bodyId has only a getter and a setter here. channelListId, levelOfDetail and tunerId also get
 * has, clear and OrDefault variants, so bodyId is the one field whose presence cannot be checked
 * without an audited read.
 */
public class Tuner extends TrioObject implements ILevelOfDetailFields, ITunerFields {
    public static String STRUCT_NAME = "tuner";
    public static int STRUCT_NUM = 632;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CHANNEL_LIST_ID_NUM = 2;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
    public static int FIELD_TUNER_ID_NUM = 5;
    /**
     * Every mFields, mHasCalled and audit call in this class is keyed by these versionField*
     * numbers, so changing one moves where that field's value is stored and audited.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldChannelListId = 169;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldTunerId = 737;
    /**
     * Evaluated once when the class is initialized, so the registry learns about struct 632 on
     * first use of Tuner. The last argument pairs each of the numbers 77, 169, 427 and 737 with a
     * field name, and those numbers are the same as the versionField* constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register("tuner", 632, com.torvatro.core.trio.Tuner.class
        , ".77bodyId K169channelListId G427levelOfDetail K737tunerId");
    
    /**
     * This constructor skips the TrioObject setup done by __hx_ctor_com_torvatro_core_trio_Tuner, so
     * struct number 632 is never applied. It is reached through __hx_createEmpty.
     */
    public Tuner(EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Full construction: the base is first built with the EMPTY marker, then the static helper
     * below runs the TrioObject setup with struct number 632. create and __hx_create both take
     * this path.
     */
    public Tuner() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.Tuner.__hx_ctor_com_torvatro_core_trio_Tuner(this);
    }
    
    
    /**
     * Runs TrioObject's setup for the given instance with 632, the same value as STRUCT_NUM; the
     * no-argument constructor calls it once the base object exists.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Tuner(com.torvatro.core.trio.Tuner __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 632);
    }
    
    
    /**
     * Builds a tuner with only bodyId set, written in the same order as set_bodyId: audit first,
     * then store. channelListId, levelOfDetail and tunerId stay unset, so their has* methods
     * return false until they are assigned. A null bodyId is passed on to the audit and the map as
     * given.
     */
    public static com.torvatro.core.trio.Tuner create(com.torvatro.core.trio.Id bodyId) {
        com.torvatro.core.trio.Tuner t = new com.torvatro.core.trio.Tuner();
        t.mDescriptor.auditSetValue(com.torvatro.core.trio.Tuner.versionFieldBodyId, bodyId);
        t.mFields.set(com.torvatro.core.trio.Tuner.versionFieldBodyId, bodyId);
        return t;
    }
    
    
    /**
     * Reports two flags to the descriptor before reading: whether mHasCalled holds key 77 and
     * whether mFields holds it. Nothing in this class sets the mHasCalled entry for 77, so this
     * class never makes the first flag true. The stored value is then cast to Id, and a value of
     * another type would throw ClassCastException here.
     */
    @Override public final com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Tuner.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.Tuner.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.Tuner.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldBodyId)) );
    }
    
    
    /**
     * Audits before storing, so the descriptor sees every write, including null. Returns the
     * argument, as Haxe property setters do.
     */
    @Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Tuner.versionFieldBodyId, value);
        this.mFields.set(com.torvatro.core.trio.Tuner.versionFieldBodyId, value);
        return value;
    }
    
    
    /**
     * Same audit-then-read pattern as get_bodyId, keyed by 169. Example: calling
     * hasChannelListId() first changes the has flag passed to auditGetValue from false to true.
     */
    @Override public final com.torvatro.core.trio.Id get_channelListId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Tuner.versionFieldChannelListId, this.mHasCalled.exists(com.torvatro.core.trio.Tuner.versionFieldChannelListId), this.mFields.exists(com.torvatro.core.trio.Tuner.versionFieldChannelListId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldChannelListId)) );
    }
    
    
    /**
     * Reads mFields without calling mDescriptor and without touching mHasCalled. A stored null is
     * treated like an absent field. Example: after set_channelListId(null),
     * getChannelListIdOrDefault(d) returns d.
     */
    @Override public final com.torvatro.core.trio.Id getChannelListIdOrDefault(com.torvatro.core.trio.Id def) {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldChannelListId);
        if (null != value) {
            return ((com.torvatro.core.trio.Id) (value) );
        }
        
        return def;
    }
    
    
    /**
     * Marks key 169 in mHasCalled before testing, so later get_channelListId audits report that
     * presence was checked. Presence here means a non-null stored value, which is a different test
     * from the mFields.exists flag the getter reports.
     */
    @Override public final boolean hasChannelListId() {
        this.mHasCalled.set(com.torvatro.core.trio.Tuner.versionFieldChannelListId, true);
        return null != this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldChannelListId);
    }
    
    
    /**
     * Removal goes through mDescriptor.clearField with this object rather than through mFields
     * directly. The mHasCalled mark is dropped afterwards, so a later get is audited as if no has
     * check had been made.
     */
    @Override public final void clearChannelListId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Tuner.versionFieldChannelListId);
        this.mHasCalled.remove(com.torvatro.core.trio.Tuner.versionFieldChannelListId);
    }
    
    
    /**
     * Audit then store, the same order as every setter here; __hx_setField and __hx_invokeField
     * reach the field through this method too.
     */
    @Override public final com.torvatro.core.trio.Id set_channelListId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Tuner.versionFieldChannelListId, value);
        this.mFields.set(com.torvatro.core.trio.Tuner.versionFieldChannelListId, value);
        return value;
    }
    
    
    /**
     * Audited read keyed by 427; the value is cast to LevelOfDetail, so a stored value of another
     * type throws ClassCastException at the cast.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail)) );
    }
    
    
    /**
     * No audit and no mHasCalled change; def is returned when the stored value is null or missing.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def) {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail);
        if (null != value) {
            return ((com.torvatro.core.trio.LevelOfDetail) (value) );
        }
        
        return def;
    }
    
    
    /**
     * Sets the mHasCalled mark for 427, which later get_levelOfDetail audits report, and counts a
     * stored null as absent.
     */
    @Override public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail, true);
        return null != this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail);
    }
    
    
    /**
     * clearField is given this object and key 427, and the has mark is removed only after it
     * returns.
     */
    @Override public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail);
        this.mHasCalled.remove(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail);
    }
    
    
    /**
     * Audit first, then store; the argument is returned unchanged.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail, value);
        this.mFields.set(com.torvatro.core.trio.Tuner.versionFieldLevelOfDetail, value);
        return value;
    }
    
    
    /**
     * Audited read keyed by 737. create does not set tunerId, so on a tuner built by create alone
     * the exists flag sent to the audit is false and no stored value is found.
     */
    @Override public final com.torvatro.core.trio.Id get_tunerId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Tuner.versionFieldTunerId, this.mHasCalled.exists(com.torvatro.core.trio.Tuner.versionFieldTunerId), this.mFields.exists(com.torvatro.core.trio.Tuner.versionFieldTunerId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldTunerId)) );
    }
    
    
    /**
     * Unaudited read; a null or missing tunerId yields def.
     */
    @Override public final com.torvatro.core.trio.Id getTunerIdOrDefault(com.torvatro.core.trio.Id def) {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldTunerId);
        if (null != value) {
            return ((com.torvatro.core.trio.Id) (value) );
        }
        
        return def;
    }
    
    
    /**
     * Records the has check for 737 in mHasCalled before testing the stored value against null.
     */
    @Override public final boolean hasTunerId() {
        this.mHasCalled.set(com.torvatro.core.trio.Tuner.versionFieldTunerId, true);
        return null != this.mFields.get(com.torvatro.core.trio.Tuner.versionFieldTunerId);
    }
    
    
    /**
     * Same order as the other clear methods: the descriptor clears the field, then the has mark
     * for 737 is removed.
     */
    @Override public final void clearTunerId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Tuner.versionFieldTunerId);
        this.mHasCalled.remove(com.torvatro.core.trio.Tuner.versionFieldTunerId);
    }
    
    
    /**
     * Audits the new tunerId before it is stored under key 737.
     */
    @Override public final com.torvatro.core.trio.Id set_tunerId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Tuner.versionFieldTunerId, value);
        this.mFields.set(com.torvatro.core.trio.Tuner.versionFieldTunerId, value);
        return value;
    }
    
    
    /**
     * Returns the bare instance built by the EmptyObject constructor, typed as Object for the Haxe
     * runtime.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.Tuner(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The arr argument is ignored: every call yields a fully set-up tuner with no fields assigned,
     * not even bodyId.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.Tuner();
    }
    
    
    /**
     * Dispatches a by-name method call from Haxe dynamic code. Each case casts dynargs.__get(0) to
     * the parameter type, and a wrong type throws ClassCastException before any audit. Names not
     * listed, including the plain property names, are passed to TrioObject's version.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "clearTunerId":
            {
                // clear methods return nothing, so the dynamic call answers null.
                this.clearTunerId();
                return null;
            }
            
            
            case "set_channelListId":
            {
                return this.set_channelListId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "clearChannelListId":
            {
                this.clearChannelListId();
                return null;
            }
            
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            
            case "getTunerIdOrDefault":
            {
                return this.getTunerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "getChannelListIdOrDefault":
            {
                return this.getChannelListIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasChannelListId":
            {
                return this.hasChannelListId();
            }
            
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                return null;
            }
            
            
            case "hasTunerId":
            {
                return this.hasTunerId();
            }
            
            
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            
            case "set_tunerId":
            {
                return this.set_tunerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_channelListId":
            {
                return this.get_channelListId();
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "get_tunerId":
            {
                return this.get_tunerId();
            }
            
            
            default:
            {
                // Any other name, for example one inherited from TrioObject, is resolved by the
                // superclass with the same arguments.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    /**
     * Reads a member by name. Method names yield a Closure naming that method on this tuner, while
     * the four property names call their getters, so a dynamic read is audited like a typed one.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearTunerId":
            {
                return new haxe.lang.Closure(this, "clearTunerId");
            }
            
            
            case "set_channelListId":
            {
                return new haxe.lang.Closure(this, "set_channelListId");
            }
            
            
            case "clearChannelListId":
            {
                return new haxe.lang.Closure(this, "clearChannelListId");
            }
            
            
            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            }
            
            
            case "getTunerIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getTunerIdOrDefault");
            }
            
            
            case "getChannelListIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getChannelListIdOrDefault");
            }
            
            
            case "hasChannelListId":
            {
                return new haxe.lang.Closure(this, "hasChannelListId");
            }
            
            
            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            }
            
            
            case "hasTunerId":
            {
                return new haxe.lang.Closure(this, "hasTunerId");
            }
            
            
            case "set_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            }
            
            
            case "set_tunerId":
            {
                return new haxe.lang.Closure(this, "set_tunerId");
            }
            
            
            case "get_channelListId":
            {
                return new haxe.lang.Closure(this, "get_channelListId");
            }
            
            
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
            
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            
            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            }
            
            
            case "get_tunerId":
            {
                return new haxe.lang.Closure(this, "get_tunerId");
            }
            
            
            // Example: reading "tunerId" dynamically before hasTunerId() sends a false has flag to
            // auditGetValue, exactly as get_tunerId() would.
            case "channelListId":
            {
                return this.get_channelListId();
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "tunerId":
            {
                return this.get_tunerId();
            }
            
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            default:
            {
                // The three flags are not consulted by the cases above; they matter only in the
                // superclass call.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Adds this class's four stored-field names before the superclass appends its own, so they
     * come first in baseArr; method names are not listed.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("tunerId");
        baseArr.push("levelOfDetail");
        baseArr.push("channelListId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Writes by name through the typed setters, so each dynamic write is audited. The value is
     * cast first, so a wrong type throws ClassCastException before the audit runs. The original
     * argument is returned.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "levelOfDetail":
            {
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            
            
            case "tunerId":
            {
                this.set_tunerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "channelListId":
            {
                this.set_channelListId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            default:
            {
                // Names not matched, including method names, are handed to TrioObject's version.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
}
