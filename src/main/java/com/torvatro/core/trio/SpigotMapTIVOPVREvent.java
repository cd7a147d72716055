/*
 * Holds twenty boolean feature flags plus an integer messageLevel, each stored in the inherited
 * mFields map under a key from 2054 to 2074. It exposes them through typed accessors and through
 * the Haxe runtime's name-based reflection hooks. Every typed setter and getter first reports the
 * access to mDescriptor (auditSetValue or auditGetValue) and only then writes or reads mFields.
 * Six flags also get has, clear and OrDefault methods, and create() leaves those six unset. The
 * reflective __hx_ methods route names onto the same accessors, so direct and reflective access
 * share one store and one audit path.
 */
package com.torvatro.core.trio;

/**
 * All state lives in the inherited mDescriptor, mFields and mHasCalled. The class declares no
 * instance fields of its own, only static constants and the registration flag at the end.
 */
public class SpigotMapTIVOPVREvent extends TrioObject
{
    /**
     * Builds an instance without running the __hx_ctor step, so TrioObject's helper never receives
     * struct number 2724 on this path. The argument is ignored and EMPTY is always passed up.
     * __hx_createEmpty is the caller in this class.
     */
    public SpigotMapTIVOPVREvent(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Construction runs in two phases: super(EMPTY) does the bare allocation, then the static
     * helper performs the TrioObject initialization with 2724. create() and __hx_create both go
     * through this constructor.
     */
    public SpigotMapTIVOPVREvent() {
        super(haxe.lang.EmptyObject.EMPTY);
        // Leaving this call out would give the same state as the EmptyObject constructor, with no
        // struct number handed to TrioObject.
        com.torvatro.core.trio.SpigotMapTIVOPVREvent.__hx_ctor_com_torvatro_core_trio_SpigotMapTIVOPVREvent(this);
    }
    
    
    /**
     * Takes the instance explicitly instead of using this, and forwards to TrioObject's helper.
     * The literal 2724 here equals STRUCT_NUM and the number passed to register at the end, but is
     * written out rather than referenced, so all three must be changed together.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_SpigotMapTIVOPVREvent(com.torvatro.core.trio.SpigotMapTIVOPVREvent event) {
        // The struct number reaches TrioObject only through this call.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 2724);
    }
    
    
    /**
     * Returns a fully constructed instance with fifteen fields set, writing each through the same
     * audit-then-store pair that the matching set_ method uses. Arguments follow the alphabetical
     * order of the field names, and fourteen of them are booleans, so swapping two flags still
     * compiles. The six flags that have has and clear methods (keys 2054, 2058, 2059, 2061, 2062
     * and 2069) are not parameters and are left as the constructor leaves them.
     */
    public static  com.torvatro.core.trio.SpigotMapTIVOPVREvent create(boolean fAutoRecordWishlistFeature, boolean fBrowseByChannelFeature, boolean fBrowseByTimeFeature, boolean fManualRecordingFeature, boolean fNowPlayingFeature, boolean fSearchByTitleFeature, boolean fSeasonPassFeature, boolean fSeasonPassManagerFeature, boolean fSingleExplicitFeature, boolean fThirdPartyExternalDriveAllowed, boolean fTiVoCentralShortcutsFeature, boolean fToDoListFeature, boolean fTrickPlayAllowedFeature, boolean fWishlistFeature, int messageLevel) {
        // The instance must be fully constructed before any field is written, because the writes
        // use its descriptor and field map.
        com.torvatro.core.trio.SpigotMapTIVOPVREvent rs = new com.torvatro.core.trio.SpigotMapTIVOPVREvent();
        // Each argument is audited and then stored under the same key that its setter uses. For
        // example, fAutoRecordWishlistFeature goes to 2055, exactly as
        // set_FAutoRecordWishlistFeature would store it.
        rs.mDescriptor.auditSetValue(2055, fAutoRecordWishlistFeature);
        rs.mFields.set(2055, fAutoRecordWishlistFeature);
        rs.mDescriptor.auditSetValue(2056, fBrowseByChannelFeature);
        rs.mFields.set(2056, fBrowseByChannelFeature);
        rs.mDescriptor.auditSetValue(2057, fBrowseByTimeFeature);
        rs.mFields.set(2057, fBrowseByTimeFeature);
        // The keys jump from 2057 to 2060 because 2058 (FChannelBannerNormal) and 2059
        // (FLiveTVRecordingAllowed) are optional flags that create() does not set.
        rs.mDescriptor.auditSetValue(2060, fManualRecordingFeature);
        rs.mFields.set(2060, fManualRecordingFeature);
        // 2061 and 2062 are skipped for the same reason: they belong to the optional flags
        // FNewRecordingsAllowed and FNonDvrUpsellMessageFeature.
        rs.mDescriptor.auditSetValue(2063, fNowPlayingFeature);
        rs.mFields.set(2063, fNowPlayingFeature);
        rs.mDescriptor.auditSetValue(2064, fSearchByTitleFeature);
        rs.mFields.set(2064, fSearchByTitleFeature);
        rs.mDescriptor.auditSetValue(2065, fSeasonPassFeature);
        rs.mFields.set(2065, fSeasonPassFeature);
        rs.mDescriptor.auditSetValue(2066, fSeasonPassManagerFeature);
        rs.mFields.set(2066, fSeasonPassManagerFeature);
        rs.mDescriptor.auditSetValue(2067, fSingleExplicitFeature);
        rs.mFields.set(2067, fSingleExplicitFeature);
        rs.mDescriptor.auditSetValue(2068, fThirdPartyExternalDriveAllowed);
        rs.mFields.set(2068, fThirdPartyExternalDriveAllowed);
        // Key 2069 (FThumbRatingAllowed) is skipped here, so the key sequence goes from 2068
        // straight to 2070.
        rs.mDescriptor.auditSetValue(2070, fTiVoCentralShortcutsFeature);
        rs.mFields.set(2070, fTiVoCentralShortcutsFeature);
        rs.mDescriptor.auditSetValue(2071, fToDoListFeature);
        rs.mFields.set(2071, fToDoListFeature);
        rs.mDescriptor.auditSetValue(2072, fTrickPlayAllowedFeature);
        rs.mFields.set(2072, fTrickPlayAllowedFeature);
        rs.mDescriptor.auditSetValue(2073, fWishlistFeature);
        rs.mFields.set(2073, fWishlistFeature);
        // messageLevel is stored as an int under 2074 with no range check, so any int, including a
        // negative one, is kept as given.
        rs.mDescriptor.auditSetValue(2074, messageLevel);
        rs.mFields.set(2074, messageLevel);
        return rs;
    }
    
    
    /**
     * Serves numeric reads from the runtime. Only messageLevel is answered here, with its int
     * widened to double, so a stored 3 comes back as 3.0. All boolean fields and unknown names go
     * to the parent with the flags unchanged.
     */
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        // A null field name throws NullPointerException here, before any dispatch.
        int hash = field.hashCode();
        // The hash comparison is only a quick pre-filter. Different strings can share a hash code,
        // so equals must confirm the name before the field is read.
        if ((hash == - 1304062019)) {
            if (field.equals("messageLevel")) {
                // The read goes through get_messageLevel, so auditGetValue fires just as it would
                // for a direct call.
                return ((double) (this.get_messageLevel()) );
            }
            else {
                // A name that shares the hash but is not messageLevel still reaches the parent.
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        }
        else {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }
    
    
    /**
     * Serves numeric writes from the runtime, for messageLevel only. The Java (int) cast truncates
     * toward zero, so 2.9 stores 2 and -2.9 stores -2. NaN becomes 0, and values beyond the int
     * range clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        int hash = field.hashCode();
        // The hash test is followed by an equals check for the same reason as in __hx_getField_f.
        if ((hash == - 1304062019)) {
            if (field.equals("messageLevel")) {
                // Storing through set_messageLevel keeps the audit call in the write path.
                this.set_messageLevel(((int) (value) ));
                // Returns the caller's double, not the truncated int, so writing 2.9 yields 2.9
                // even though 2 is stored.
                return value;
            }
            else {
                return super.__hx_setField_f(field, value, handleProperties);
            }
        }
        else {
            return super.__hx_setField_f(field, value, handleProperties);
        }
    }
    
    
    /**
     * Maps each of the 21 property names to its set_ method, converting with Runtime.toBool, or
     * with Runtime.toInt for messageLevel. Matching is exact and case-sensitive, and only property
     * names are matched. A method name such as set_FWishlistFeature, or a lower-case spelling such
     * as fWishlistFeature, falls through to the parent. Each case returns the value object as
     * received, not the converted one.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        // A Java switch on a null String throws NullPointerException, so a null name fails here
        // rather than reaching the parent.
        switch (field) {
            case "FSeasonPassManagerFeature":
            {
                this.set_FSeasonPassManagerFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FManualRecordingFeature":
            {
                this.set_FManualRecordingFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FToDoListFeature":
            {
                this.set_FToDoListFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FNowPlayingFeature":
            {
                this.set_FNowPlayingFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            // This sets an optional flag through reflection, using the same audit and key 2054 as
            // a direct setter call. It does not mark mHasCalled.
            case "F30SecondSkipFeature":
            {
                this.set_F30SecondSkipFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            // FChannelBannerNormal is optional, yet it is written through the plain setter here
            // like any other flag.
            case "FChannelBannerNormal":
            {
                this.set_FChannelBannerNormal(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FNonDvrUpsellMessageFeature":
            {
                this.set_FNonDvrUpsellMessageFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FThumbRatingAllowed":
            {
                this.set_FThumbRatingAllowed(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FWishlistFeature":
            {
                this.set_FWishlistFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FLiveTVRecordingAllowed":
            {
                this.set_FLiveTVRecordingAllowed(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FTrickPlayAllowedFeature":
            {
                this.set_FTrickPlayAllowedFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FNewRecordingsAllowed":
            {
                this.set_FNewRecordingsAllowed(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FSearchByTitleFeature":
            {
                this.set_FSearchByTitleFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FBrowseByChannelFeature":
            {
                this.set_FBrowseByChannelFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FAutoRecordWishlistFeature":
            {
                this.set_FAutoRecordWishlistFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            // messageLevel is the one non-boolean case. The value is converted with Runtime.toInt
            // and then cast, and the original object is still what gets returned.
            case "messageLevel":
            {
                this.set_messageLevel(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "FBrowseByTimeFeature":
            {
                this.set_FBrowseByTimeFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FSeasonPassFeature":
            {
                this.set_FSeasonPassFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FSingleExplicitFeature":
            {
                this.set_FSingleExplicitFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FThirdPartyExternalDriveAllowed":
            {
                this.set_FThirdPartyExternalDriveAllowed(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "FTiVoCentralShortcutsFeature":
            {
                this.set_FTiVoCentralShortcutsFeature(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            // Any name not matched above reaches the parent together with the caller's throwErrors
            // flag.
            default:
                break;
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * Audits key 2054 with the new value, then stores it, and returns the argument so a property
     * assignment yields the assigned value. Setting a value does not touch mHasCalled. Only
     * hasF30SecondSkipFeature and clearF30SecondSkipFeature change that mark.
     */
    public final  boolean set_F30SecondSkipFeature(boolean value) {
        this.mDescriptor.auditSetValue(2054, value);
        this.mFields.set(2054, value);
        return value;
    }
    
    
    /**
     * Shares key 2055 with create(), so whichever write comes last wins.
     */
    public final  boolean set_FAutoRecordWishlistFeature(boolean value) {
        this.mDescriptor.auditSetValue(2055, value);
        this.mFields.set(2055, value);
        return value;
    }
    
    
    /**
     * Key 2056. The value is stored as a boolean with no further checks.
     */
    public final  boolean set_FBrowseByChannelFeature(boolean value) {
        this.mDescriptor.auditSetValue(2056, value);
        this.mFields.set(2056, value);
        return value;
    }
    
    
    /**
     * Key 2057. The audit call always comes before the store, so the descriptor is told of the
     * value before mFields holds it.
     */
    public final  boolean set_FBrowseByTimeFeature(boolean value) {
        this.mDescriptor.auditSetValue(2057, value);
        this.mFields.set(2057, value);
        return value;
    }
    
    
    /**
     * Key 2058, one of the optional flags. Calling this is the only typed way to give it a value,
     * since create() leaves it out.
     */
    public final  boolean set_FChannelBannerNormal(boolean value) {
        this.mDescriptor.auditSetValue(2058, value);
        this.mFields.set(2058, value);
        return value;
    }
    
    
    /**
     * Key 2059, an optional flag. A later clearFLiveTVRecordingAllowed hands this key to
     * mDescriptor.clearField.
     */
    public final  boolean set_FLiveTVRecordingAllowed(boolean value) {
        this.mDescriptor.auditSetValue(2059, value);
        this.mFields.set(2059, value);
        return value;
    }
    
    
    /**
     * Key 2060, also set by create() from fManualRecordingFeature.
     */
    public final  boolean set_FManualRecordingFeature(boolean value) {
        this.mDescriptor.auditSetValue(2060, value);
        this.mFields.set(2060, value);
        return value;
    }
    
    
    /**
     * Key 2061, an optional flag that has its own has, clear and OrDefault methods.
     */
    public final  boolean set_FNewRecordingsAllowed(boolean value) {
        this.mDescriptor.auditSetValue(2061, value);
        this.mFields.set(2061, value);
        return value;
    }
    
    
    /**
     * Key 2062, an optional flag. It is set only through this method or the reflective paths.
     */
    public final  boolean set_FNonDvrUpsellMessageFeature(boolean value) {
        this.mDescriptor.auditSetValue(2062, value);
        this.mFields.set(2062, value);
        return value;
    }
    
    
    /**
     * Key 2063, the same key create() uses for fNowPlayingFeature.
     */
    public final  boolean set_FNowPlayingFeature(boolean value) {
        this.mDescriptor.auditSetValue(2063, value);
        this.mFields.set(2063, value);
        return value;
    }
    
    
    /**
     * Key 2064. The value is stored as given, with no conversion.
     */
    public final  boolean set_FSearchByTitleFeature(boolean value) {
        this.mDescriptor.auditSetValue(2064, value);
        this.mFields.set(2064, value);
        return value;
    }
    
    
    /**
     * Key 2065. It is kept separate from FSeasonPassManagerFeature at 2066, and each flag is set
     * on its own.
     */
    public final  boolean set_FSeasonPassFeature(boolean value) {
        this.mDescriptor.auditSetValue(2065, value);
        this.mFields.set(2065, value);
        return value;
    }
    
    
    /**
     * Key 2066. Setting this does not affect FSeasonPassFeature.
     */
    public final  boolean set_FSeasonPassManagerFeature(boolean value) {
        this.mDescriptor.auditSetValue(2066, value);
        this.mFields.set(2066, value);
        return value;
    }
    
    
    /**
     * Key 2067. It follows the same audit-then-store order as every setter here.
     */
    public final  boolean set_FSingleExplicitFeature(boolean value) {
        this.mDescriptor.auditSetValue(2067, value);
        this.mFields.set(2067, value);
        return value;
    }
    
    
    /**
     * Key 2068, written by create() from fThirdPartyExternalDriveAllowed.
     */
    public final  boolean set_FThirdPartyExternalDriveAllowed(boolean value) {
        this.mDescriptor.auditSetValue(2068, value);
        this.mFields.set(2068, value);
        return value;
    }
    
    
    /**
     * Key 2069, the last optional flag. It sits between mandatory keys 2068 and 2070.
     */
    public final  boolean set_FThumbRatingAllowed(boolean value) {
        this.mDescriptor.auditSetValue(2069, value);
        this.mFields.set(2069, value);
        return value;
    }
    
    
    /**
     * Key 2070. It is stored and audited like the other flags.
     */
    public final  boolean set_FTiVoCentralShortcutsFeature(boolean value) {
        this.mDescriptor.auditSetValue(2070, value);
        this.mFields.set(2070, value);
        return value;
    }
    
    
    /**
     * Key 2071. Returning the value lets the reflective paths hand it back to their callers.
     */
    public final  boolean set_FToDoListFeature(boolean value) {
        this.mDescriptor.auditSetValue(2071, value);
        this.mFields.set(2071, value);
        return value;
    }
    
    
    /**
     * Key 2072, set by create() from fTrickPlayAllowedFeature.
     */
    public final  boolean set_FTrickPlayAllowedFeature(boolean value) {
        this.mDescriptor.auditSetValue(2072, value);
        this.mFields.set(2072, value);
        return value;
    }
    
    
    /**
     * Key 2073 is the highest flag key. messageLevel follows at 2074.
     */
    public final  boolean set_FWishlistFeature(boolean value) {
        this.mDescriptor.auditSetValue(2073, value);
        this.mFields.set(2073, value);
        return value;
    }
    
    
    /**
     * Accepts any int, with no range check, and stores it under 2074. The reflective paths reach
     * this method after truncating or converting their input.
     */
    public final  int set_messageLevel(int value) {
        this.mDescriptor.auditSetValue(2074, value);
        this.mFields.set(2074, value);
        return value;
    }
    
    
    /**
     * Tells auditGetValue whether hasF30SecondSkipFeature marked key 2054 and whether mFields
     * holds an entry, then reads the stored object and converts it with Runtime.toBool. Calling
     * hasF30SecondSkipFeature first turns the first audit flag from false to true.
     */
    public final  boolean get_F30SecondSkipFeature() {
        this.mDescriptor.auditGetValue(2054, this.mHasCalled.exists(2054), this.mFields.exists(2054));
        java.lang.Object val = this.mFields.get(2054);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Returns the stored object itself, with no audit, no conversion and no mHasCalled mark. The
     * default is used only when the stored value is null. An unset flag yields defaultValue, but a
     * stored false comes back as Boolean false.
     */
    public final  java.lang.Object getF30SecondSkipFeatureOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(2054);
        if ((val != null)) {
            return val;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Marks key 2054 as checked before testing, so the mark is set whether the answer is true or
     * false. Presence means the stored value is non-null.
     */
    public final  boolean hasF30SecondSkipFeature() {
        this.mHasCalled.set(2054, true);
        return (this.mFields.get(2054) != null);
    }
    
    
    /**
     * Passes this object and key 2054 to mDescriptor.clearField for removal, then drops the mark,
     * so a later get audits as if the flag had never been checked.
     */
    public final  void clearF30SecondSkipFeature() {
        this.mDescriptor.clearField(this, 2054);
        this.mHasCalled.remove(2054);
    }
    
    
    /**
     * Key 2055 has no has method in this class, so nothing here sets its mHasCalled mark. The
     * audit still receives whatever mHasCalled holds for it.
     */
    public final  boolean get_FAutoRecordWishlistFeature() {
        this.mDescriptor.auditGetValue(2055, this.mHasCalled.exists(2055), this.mFields.exists(2055));
        java.lang.Object val = this.mFields.get(2055);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Key 2056 is audited and then read and converted in the same way as the other boolean
     * getters.
     */
    public final  boolean get_FBrowseByChannelFeature() {
        this.mDescriptor.auditGetValue(2056, this.mHasCalled.exists(2056), this.mFields.exists(2056));
        java.lang.Object val = this.mFields.get(2056);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Key 2057 follows the same read path: audit first, then read and convert to boolean.
     */
    public final  boolean get_FBrowseByTimeFeature() {
        this.mDescriptor.auditGetValue(2057, this.mHasCalled.exists(2057), this.mFields.exists(2057));
        java.lang.Object val = this.mFields.get(2057);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * For optional key 2058, the audit's first flag reflects whether hasFChannelBannerNormal has
     * run since the last clear.
     */
    public final  boolean get_FChannelBannerNormal() {
        this.mDescriptor.auditGetValue(2058, this.mHasCalled.exists(2058), this.mFields.exists(2058));
        java.lang.Object val = this.mFields.get(2058);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Bypasses the audit and returns the raw stored object, or defaultValue when that is null. The
     * result type is Object, so callers must cast it themselves.
     */
    public final  java.lang.Object getFChannelBannerNormalOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(2058);
        if ((val != null)) {
            return val;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Records in mHasCalled that presence was checked for 2058, then reports whether a non-null
     * value is stored.
     */
    public final  boolean hasFChannelBannerNormal() {
        this.mHasCalled.set(2058, true);
        return (this.mFields.get(2058) != null);
    }
    
    
    /**
     * Clears key 2058 through the descriptor and removes its checked mark, resetting both halves
     * of the state that get_FChannelBannerNormal audits.
     */
    public final  void clearFChannelBannerNormal() {
        this.mDescriptor.clearField(this, 2058);
        this.mHasCalled.remove(2058);
    }
    
    
    /**
     * Reading optional key 2059 without a prior hasFLiveTVRecordingAllowed passes false as the
     * audit's first flag.
     */
    public final  boolean get_FLiveTVRecordingAllowed() {
        this.mDescriptor.auditGetValue(2059, this.mHasCalled.exists(2059), this.mFields.exists(2059));
        java.lang.Object val = this.mFields.get(2059);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * This skips the audit that get_FLiveTVRecordingAllowed performs and leaves mHasCalled
     * untouched.
     */
    public final  java.lang.Object getFLiveTVRecordingAllowedOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(2059);
        if ((val != null)) {
            return val;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    /**
     * The checked mark is set before the lookup, so it persists even when no value is stored.
     */
    public final  boolean hasFLiveTVRecordingAllowed() {
        this.mHasCalled.set(2059, true);
        return (this.mFields.get(2059) != null);
    }
    
    
    /**
     * The order matters: the descriptor clears the field first, then the mark for 2059 is removed.
     */
    public final  void clearFLiveTVRecordingAllowed() {
        this.mDescriptor.clearField(this, 2059);
        this.mHasCalled.remove(2059);
    }
    
    
    /**
     * Key 2060 has no has or clear method. Its audit flags come only from mHasCalled and mFields
     * as they stand.
     */
    public final  boolean get_FManualRecordingFeature() {
        this.mDescriptor.auditGetValue(2060, this.mHasCalled.exists(2060), this.mFields.exists(2060));
        java.lang.Object val = this.mFields.get(2060);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * For optional key 2061, the getter always converts to boolean. Use
     * getFNewRecordingsAllowedOrDefault to tell an unset value from false.
     */
    public final  boolean get_FNewRecordingsAllowed() {
        this.mDescriptor.auditGetValue(2061, this.mHasCalled.exists(2061), this.mFields.exists(2061));
        java.lang.Object val = this.mFields.get(2061);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * A stored Boolean is returned as is. defaultValue is returned only for null.
     */
    public final  java.lang.Object getFNewRecordingsAllowedOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(2061);
        if ((val != null)) {
            return val;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Marks 2061 as checked. A following get_FNewRecordingsAllowed then passes true as its first
     * audit flag.
     */
    public final  boolean hasFNewRecordingsAllowed() {
        this.mHasCalled.set(2061, true);
        return (this.mFields.get(2061) != null);
    }
    
    
    /**
     * After this call, hasFNewRecordingsAllowed reports whatever mDescriptor.clearField left in
     * mFields for 2061.
     */
    public final  void clearFNewRecordingsAllowed() {
        this.mDescriptor.clearField(this, 2061);
        this.mHasCalled.remove(2061);
    }
    
    
    /**
     * For optional key 2062, the audit receives both the checked mark and the presence flag before
     * the value is read.
     */
    public final  boolean get_FNonDvrUpsellMessageFeature() {
        this.mDescriptor.auditGetValue(2062, this.mHasCalled.exists(2062), this.mFields.exists(2062));
        java.lang.Object val = this.mFields.get(2062);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * The raw stored object for 2062 is returned with no audit. Only null selects defaultValue.
     */
    public final  java.lang.Object getFNonDvrUpsellMessageFeatureOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(2062);
        if ((val != null)) {
            return val;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    /**
     * The mark stays set until clearFNonDvrUpsellMessageFeature removes it.
     */
    public final  boolean hasFNonDvrUpsellMessageFeature() {
        this.mHasCalled.set(2062, true);
        return (this.mFields.get(2062) != null);
    }
    
    
    /**
     * This is the only method here that removes the mark for 2062.
     */
    public final  void clearFNonDvrUpsellMessageFeature() {
        this.mDescriptor.clearField(this, 2062);
        this.mHasCalled.remove(2062);
    }
    
    
    /**
     * Key 2063, read with audit and then converted to boolean.
     */
    public final  boolean get_FNowPlayingFeature() {
        this.mDescriptor.auditGetValue(2063, this.mHasCalled.exists(2063), this.mFields.exists(2063));
        java.lang.Object val = this.mFields.get(2063);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Key 2064 follows the same audit-then-convert read path.
     */
    public final  boolean get_FSearchByTitleFeature() {
        this.mDescriptor.auditGetValue(2064, this.mHasCalled.exists(2064), this.mFields.exists(2064));
        java.lang.Object val = this.mFields.get(2064);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Key 2065 is read independently of the season-pass manager flag at 2066.
     */
    public final  boolean get_FSeasonPassFeature() {
        this.mDescriptor.auditGetValue(2065, this.mHasCalled.exists(2065), this.mFields.exists(2065));
        java.lang.Object val = this.mFields.get(2065);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Key 2066, read and converted to boolean.
     */
    public final  boolean get_FSeasonPassManagerFeature() {
        this.mDescriptor.auditGetValue(2066, this.mHasCalled.exists(2066), this.mFields.exists(2066));
        java.lang.Object val = this.mFields.get(2066);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Key 2067, audited with the two presence flags before it is read.
     */
    public final  boolean get_FSingleExplicitFeature() {
        this.mDescriptor.auditGetValue(2067, this.mHasCalled.exists(2067), this.mFields.exists(2067));
        java.lang.Object val = this.mFields.get(2067);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Key 2068 uses the same read path as the other mandatory flags.
     */
    public final  boolean get_FThirdPartyExternalDriveAllowed() {
        this.mDescriptor.auditGetValue(2068, this.mHasCalled.exists(2068), this.mFields.exists(2068));
        java.lang.Object val = this.mFields.get(2068);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * For optional key 2069, the first audit flag becomes true once hasFThumbRatingAllowed has
     * run.
     */
    public final  boolean get_FThumbRatingAllowed() {
        this.mDescriptor.auditGetValue(2069, this.mHasCalled.exists(2069), this.mFields.exists(2069));
        java.lang.Object val = this.mFields.get(2069);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * No audit and no mark are applied for 2069. The stored object or defaultValue is returned.
     */
    public final  java.lang.Object getFThumbRatingAllowedOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(2069);
        if ((val != null)) {
            return val;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    /**
     * The mark for 2069 is set whether or not a value is stored.
     */
    public final  boolean hasFThumbRatingAllowed() {
        this.mHasCalled.set(2069, true);
        return (this.mFields.get(2069) != null);
    }
    
    
    /**
     * The descriptor clears 2069 and then the mark is dropped, so get_FThumbRatingAllowed next
     * audits as unchecked.
     */
    public final  void clearFThumbRatingAllowed() {
        this.mDescriptor.clearField(this, 2069);
        this.mHasCalled.remove(2069);
    }
    
    
    /**
     * Key 2070, read with audit and converted with Runtime.toBool.
     */
    public final  boolean get_FTiVoCentralShortcutsFeature() {
        this.mDescriptor.auditGetValue(2070, this.mHasCalled.exists(2070), this.mFields.exists(2070));
        java.lang.Object val = this.mFields.get(2070);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Key 2071 follows the shared read path.
     */
    public final  boolean get_FToDoListFeature() {
        this.mDescriptor.auditGetValue(2071, this.mHasCalled.exists(2071), this.mFields.exists(2071));
        java.lang.Object val = this.mFields.get(2071);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Key 2072, audited and then converted to boolean.
     */
    public final  boolean get_FTrickPlayAllowedFeature() {
        this.mDescriptor.auditGetValue(2072, this.mHasCalled.exists(2072), this.mFields.exists(2072));
        java.lang.Object val = this.mFields.get(2072);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * Key 2073 is the last boolean getter key.
     */
    public final  boolean get_FWishlistFeature() {
        this.mDescriptor.auditGetValue(2073, this.mHasCalled.exists(2073), this.mFields.exists(2073));
        java.lang.Object val = this.mFields.get(2073);
        return haxe.lang.Runtime.toBool(val);
    }
    
    
    /**
     * The only getter that converts with Runtime.toInt rather than toBool. __hx_getField_f widens
     * its result to double.
     */
    public final  int get_messageLevel() {
        this.mDescriptor.auditGetValue(2074, this.mHasCalled.exists(2074), this.mFields.exists(2074));
        java.lang.Object val = this.mFields.get(2074);
        return haxe.lang.Runtime.toInt(val);
    }
    
    
    /**
     * A property name returns the current value through its getter, so the read is audited and
     * booleans come back boxed. An accessor method name returns a Closure holding this object and
     * that method name. isCheck and handleProperties are not used by these cases and pass
     * unchanged to the parent.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // Reading an optional flag by property name goes through the converting getter, not
            // the OrDefault path.
            case "F30SecondSkipFeature":
                return this.get_F30SecondSkipFeature();
            
            // Names of accessor methods produce a closure instead of calling the method
            // immediately.
            case "get_F30SecondSkipFeature":
                return new haxe.lang.Closure(this, "get_F30SecondSkipFeature");
            
            case "getF30SecondSkipFeatureOrDefault":
                return new haxe.lang.Closure(this, "getF30SecondSkipFeatureOrDefault");
            
            case "hasF30SecondSkipFeature":
                return new haxe.lang.Closure(this, "hasF30SecondSkipFeature");
            
            case "set_F30SecondSkipFeature":
                return new haxe.lang.Closure(this, "set_F30SecondSkipFeature");
            
            case "clearF30SecondSkipFeature":
                return new haxe.lang.Closure(this, "clearF30SecondSkipFeature");
            
            case "FAutoRecordWishlistFeature":
                return this.get_FAutoRecordWishlistFeature();
            
            case "get_FAutoRecordWishlistFeature":
                return new haxe.lang.Closure(this, "get_FAutoRecordWishlistFeature");
            
            case "set_FAutoRecordWishlistFeature":
                return new haxe.lang.Closure(this, "set_FAutoRecordWishlistFeature");
            
            case "FBrowseByChannelFeature":
                return this.get_FBrowseByChannelFeature();
            
            case "get_FBrowseByChannelFeature":
                return new haxe.lang.Closure(this, "get_FBrowseByChannelFeature");
            
            case "set_FBrowseByChannelFeature":
                return new haxe.lang.Closure(this, "set_FBrowseByChannelFeature");
            
            case "FBrowseByTimeFeature":
                return this.get_FBrowseByTimeFeature();
            
            case "get_FBrowseByTimeFeature":
                return new haxe.lang.Closure(this, "get_FBrowseByTimeFeature");
            
            case "set_FBrowseByTimeFeature":
                return new haxe.lang.Closure(this, "set_FBrowseByTimeFeature");
            
            case "FChannelBannerNormal":
                return this.get_FChannelBannerNormal();
            
            case "get_FChannelBannerNormal":
                return new haxe.lang.Closure(this, "get_FChannelBannerNormal");
            
            case "getFChannelBannerNormalOrDefault":
                return new haxe.lang.Closure(this, "getFChannelBannerNormalOrDefault");
            
            case "hasFChannelBannerNormal":
                return new haxe.lang.Closure(this, "hasFChannelBannerNormal");
            
            case "set_FChannelBannerNormal":
                return new haxe.lang.Closure(this, "set_FChannelBannerNormal");
            
            case "clearFChannelBannerNormal":
                return new haxe.lang.Closure(this, "clearFChannelBannerNormal");
            
            case "FLiveTVRecordingAllowed":
                return this.get_FLiveTVRecordingAllowed();
            
            case "get_FLiveTVRecordingAllowed":
                return new haxe.lang.Closure(this, "get_FLiveTVRecordingAllowed");
            
            case "getFLiveTVRecordingAllowedOrDefault":
                return new haxe.lang.Closure(this, "getFLiveTVRecordingAllowedOrDefault");
            
            case "hasFLiveTVRecordingAllowed":
                return new haxe.lang.Closure(this, "hasFLiveTVRecordingAllowed");
            
            case "set_FLiveTVRecordingAllowed":
                return new haxe.lang.Closure(this, "set_FLiveTVRecordingAllowed");
            
            case "clearFLiveTVRecordingAllowed":
                return new haxe.lang.Closure(this, "clearFLiveTVRecordingAllowed");
            
            case "FManualRecordingFeature":
                return this.get_FManualRecordingFeature();
            
            case "get_FManualRecordingFeature":
                return new haxe.lang.Closure(this, "get_FManualRecordingFeature");
            
            case "set_FManualRecordingFeature":
                return new haxe.lang.Closure(this, "set_FManualRecordingFeature");
            
            case "FNewRecordingsAllowed":
                return this.get_FNewRecordingsAllowed();
            
            case "get_FNewRecordingsAllowed":
                return new haxe.lang.Closure(this, "get_FNewRecordingsAllowed");
            
            case "getFNewRecordingsAllowedOrDefault":
                return new haxe.lang.Closure(this, "getFNewRecordingsAllowedOrDefault");
            
            case "hasFNewRecordingsAllowed":
                return new haxe.lang.Closure(this, "hasFNewRecordingsAllowed");
            
            case "set_FNewRecordingsAllowed":
                return new haxe.lang.Closure(this, "set_FNewRecordingsAllowed");
            
            case "clearFNewRecordingsAllowed":
                return new haxe.lang.Closure(this, "clearFNewRecordingsAllowed");
            
            case "FNonDvrUpsellMessageFeature":
                return this.get_FNonDvrUpsellMessageFeature();
            
            case "get_FNonDvrUpsellMessageFeature":
                return new haxe.lang.Closure(this, "get_FNonDvrUpsellMessageFeature");
            
            case "getFNonDvrUpsellMessageFeatureOrDefault":
                return new haxe.lang.Closure(this, "getFNonDvrUpsellMessageFeatureOrDefault");
            
            case "hasFNonDvrUpsellMessageFeature":
                return new haxe.lang.Closure(this, "hasFNonDvrUpsellMessageFeature");
            
            case "set_FNonDvrUpsellMessageFeature":
                return new haxe.lang.Closure(this, "set_FNonDvrUpsellMessageFeature");
            
            case "clearFNonDvrUpsellMessageFeature":
                return new haxe.lang.Closure(this, "clearFNonDvrUpsellMessageFeature");
            
            case "FNowPlayingFeature":
                return this.get_FNowPlayingFeature();
            
            case "get_FNowPlayingFeature":
                return new haxe.lang.Closure(this, "get_FNowPlayingFeature");
            
            case "set_FNowPlayingFeature":
                return new haxe.lang.Closure(this, "set_FNowPlayingFeature");
            
            case "FThirdPartyExternalDriveAllowed":
                return this.get_FThirdPartyExternalDriveAllowed();
            
            case "get_FThirdPartyExternalDriveAllowed":
                return new haxe.lang.Closure(this, "get_FThirdPartyExternalDriveAllowed");
            
            case "set_FThirdPartyExternalDriveAllowed":
                return new haxe.lang.Closure(this, "set_FThirdPartyExternalDriveAllowed");
            
            case "FThumbRatingAllowed":
                return this.get_FThumbRatingAllowed();
            
            case "get_FThumbRatingAllowed":
                return new haxe.lang.Closure(this, "get_FThumbRatingAllowed");
            
            case "getFThumbRatingAllowedOrDefault":
                return new haxe.lang.Closure(this, "getFThumbRatingAllowedOrDefault");
            
            case "hasFThumbRatingAllowed":
                return new haxe.lang.Closure(this, "hasFThumbRatingAllowed");
            
            case "set_FThumbRatingAllowed":
                return new haxe.lang.Closure(this, "set_FThumbRatingAllowed");
            
            case "clearFThumbRatingAllowed":
                return new haxe.lang.Closure(this, "clearFThumbRatingAllowed");
            
            case "FTiVoCentralShortcutsFeature":
                return this.get_FTiVoCentralShortcutsFeature();
            
            case "get_FTiVoCentralShortcutsFeature":
                return new haxe.lang.Closure(this, "get_FTiVoCentralShortcutsFeature");
            
            case "set_FTiVoCentralShortcutsFeature":
                return new haxe.lang.Closure(this, "set_FTiVoCentralShortcutsFeature");
            
            case "FToDoListFeature":
                return this.get_FToDoListFeature();
            
            case "get_FToDoListFeature":
                return new haxe.lang.Closure(this, "get_FToDoListFeature");
            
            case "set_FToDoListFeature":
                return new haxe.lang.Closure(this, "set_FToDoListFeature");
            
            case "FTrickPlayAllowedFeature":
                return this.get_FTrickPlayAllowedFeature();
            
            case "get_FTrickPlayAllowedFeature":
                return new haxe.lang.Closure(this, "get_FTrickPlayAllowedFeature");
            
            case "set_FTrickPlayAllowedFeature":
                return new haxe.lang.Closure(this, "set_FTrickPlayAllowedFeature");
            
            case "FWishlistFeature":
                return this.get_FWishlistFeature();
            
            case "get_FWishlistFeature":
                return new haxe.lang.Closure(this, "get_FWishlistFeature");
            
            case "set_FWishlistFeature":
                return new haxe.lang.Closure(this, "set_FWishlistFeature");
            
            case "FSeasonPassFeature":
                return this.get_FSeasonPassFeature();
            
            case "get_FSeasonPassFeature":
                return new haxe.lang.Closure(this, "get_FSeasonPassFeature");
            
            case "set_FSeasonPassFeature":
                return new haxe.lang.Closure(this, "set_FSeasonPassFeature");
            
            case "FSeasonPassManagerFeature":
                return this.get_FSeasonPassManagerFeature();
            
            case "get_FSeasonPassManagerFeature":
                return new haxe.lang.Closure(this, "get_FSeasonPassManagerFeature");
            
            case "set_FSeasonPassManagerFeature":
                return new haxe.lang.Closure(this, "set_FSeasonPassManagerFeature");
            
            case "FSingleExplicitFeature":
                return this.get_FSingleExplicitFeature();
            
            case "get_FSingleExplicitFeature":
                return new haxe.lang.Closure(this, "get_FSingleExplicitFeature");
            
            case "set_FSingleExplicitFeature":
                return new haxe.lang.Closure(this, "set_FSingleExplicitFeature");
            
            case "FSearchByTitleFeature":
                return this.get_FSearchByTitleFeature();
            
            case "get_FSearchByTitleFeature":
                return new haxe.lang.Closure(this, "get_FSearchByTitleFeature");
            
            case "set_FSearchByTitleFeature":
                return new haxe.lang.Closure(this, "set_FSearchByTitleFeature");
            
            // messageLevel comes back as a boxed int here, while __hx_getField_f returns it as a
            // double.
            case "messageLevel":
                return this.get_messageLevel();
            
            case "get_messageLevel":
                return new haxe.lang.Closure(this, "get_messageLevel");
            
            case "set_messageLevel":
                return new haxe.lang.Closure(this, "set_messageLevel");
            
            // Names not listed, including inherited fields, fall through to the parent.
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Calls an accessor by name with arguments taken from dynargs. Setters read only element 0 and
     * convert it with Runtime.toBool or toInt. has, get and clear methods ignore dynargs.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "hasF30SecondSkipFeature":
                return this.hasF30SecondSkipFeature();
            
            // clear methods are void, so the dynamic call returns null.
            case "clearF30SecondSkipFeature":
                this.clearF30SecondSkipFeature();
                return null;
            
            case "set_F30SecondSkipFeature":
                // The argument is converted before the setter runs, so the setter returns the
                // converted boolean, not the raw element.
                return this.set_F30SecondSkipFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "getF30SecondSkipFeatureOrDefault":
                // The default is passed through unconverted, since the OrDefault method works on
                // Object.
                return this.getF30SecondSkipFeatureOrDefault(dynargs.__get(0));
            
            case "get_F30SecondSkipFeature":
                return this.get_F30SecondSkipFeature();
            
            case "get_FAutoRecordWishlistFeature":
                return this.get_FAutoRecordWishlistFeature();
            
            case "set_FAutoRecordWishlistFeature":
                return this.set_FAutoRecordWishlistFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FBrowseByChannelFeature":
                return this.get_FBrowseByChannelFeature();
            
            case "set_FBrowseByChannelFeature":
                return this.set_FBrowseByChannelFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FBrowseByTimeFeature":
                return this.get_FBrowseByTimeFeature();
            
            case "set_FBrowseByTimeFeature":
                return this.set_FBrowseByTimeFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FChannelBannerNormal":
                return this.get_FChannelBannerNormal();
            
            case "getFChannelBannerNormalOrDefault":
                return this.getFChannelBannerNormalOrDefault(dynargs.__get(0));
            
            case "hasFChannelBannerNormal":
                return this.hasFChannelBannerNormal();
            
            case "set_FChannelBannerNormal":
                return this.set_FChannelBannerNormal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "clearFChannelBannerNormal":
                this.clearFChannelBannerNormal();
                return null;
            
            case "get_FLiveTVRecordingAllowed":
                return this.get_FLiveTVRecordingAllowed();
            
            case "getFLiveTVRecordingAllowedOrDefault":
                return this.getFLiveTVRecordingAllowedOrDefault(dynargs.__get(0));
            
            case "hasFLiveTVRecordingAllowed":
                return this.hasFLiveTVRecordingAllowed();
            
            case "set_FLiveTVRecordingAllowed":
                return this.set_FLiveTVRecordingAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "clearFLiveTVRecordingAllowed":
                this.clearFLiveTVRecordingAllowed();
                return null;
            
            case "get_FManualRecordingFeature":
                return this.get_FManualRecordingFeature();
            
            case "set_FManualRecordingFeature":
                return this.set_FManualRecordingFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FNewRecordingsAllowed":
                return this.get_FNewRecordingsAllowed();
            
            case "getFNewRecordingsAllowedOrDefault":
                return this.getFNewRecordingsAllowedOrDefault(dynargs.__get(0));
            
            case "hasFNewRecordingsAllowed":
                return this.hasFNewRecordingsAllowed();
            
            case "set_FNewRecordingsAllowed":
                return this.set_FNewRecordingsAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "clearFNewRecordingsAllowed":
                this.clearFNewRecordingsAllowed();
                return null;
            
            case "get_FNonDvrUpsellMessageFeature":
                return this.get_FNonDvrUpsellMessageFeature();
            
            case "getFNonDvrUpsellMessageFeatureOrDefault":
                return this.getFNonDvrUpsellMessageFeatureOrDefault(dynargs.__get(0));
            
            case "hasFNonDvrUpsellMessageFeature":
                return this.hasFNonDvrUpsellMessageFeature();
            
            case "set_FNonDvrUpsellMessageFeature":
                return this.set_FNonDvrUpsellMessageFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "clearFNonDvrUpsellMessageFeature":
                this.clearFNonDvrUpsellMessageFeature();
                return null;
            
            case "get_FNowPlayingFeature":
                return this.get_FNowPlayingFeature();
            
            case "set_FNowPlayingFeature":
                return this.set_FNowPlayingFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FThirdPartyExternalDriveAllowed":
                return this.get_FThirdPartyExternalDriveAllowed();
            
            case "set_FThirdPartyExternalDriveAllowed":
                return this.set_FThirdPartyExternalDriveAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FThumbRatingAllowed":
                return this.get_FThumbRatingAllowed();
            
            case "getFThumbRatingAllowedOrDefault":
                return this.getFThumbRatingAllowedOrDefault(dynargs.__get(0));
            
            case "hasFThumbRatingAllowed":
                return this.hasFThumbRatingAllowed();
            
            case "set_FThumbRatingAllowed":
                return this.set_FThumbRatingAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "clearFThumbRatingAllowed":
                this.clearFThumbRatingAllowed();
                return null;
            
            case "get_FTiVoCentralShortcutsFeature":
                return this.get_FTiVoCentralShortcutsFeature();
            
            case "set_FTiVoCentralShortcutsFeature":
                return this.set_FTiVoCentralShortcutsFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FToDoListFeature":
                return this.get_FToDoListFeature();
            
            case "set_FToDoListFeature":
                return this.set_FToDoListFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FTrickPlayAllowedFeature":
                return this.get_FTrickPlayAllowedFeature();
            
            case "set_FTrickPlayAllowedFeature":
                return this.set_FTrickPlayAllowedFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FWishlistFeature":
                return this.get_FWishlistFeature();
            
            case "set_FWishlistFeature":
                return this.set_FWishlistFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FSeasonPassFeature":
                return this.get_FSeasonPassFeature();
            
            case "set_FSeasonPassFeature":
                return this.set_FSeasonPassFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FSeasonPassManagerFeature":
                return this.get_FSeasonPassManagerFeature();
            
            case "set_FSeasonPassManagerFeature":
                return this.set_FSeasonPassManagerFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FSingleExplicitFeature":
                return this.get_FSingleExplicitFeature();
            
            case "set_FSingleExplicitFeature":
                return this.set_FSingleExplicitFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_FSearchByTitleFeature":
                return this.get_FSearchByTitleFeature();
            
            case "set_FSearchByTitleFeature":
                return this.set_FSearchByTitleFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_messageLevel":
                return this.get_messageLevel();
            
            case "set_messageLevel":
                // The argument is converted with Runtime.toInt and then cast, so this setter
                // stores the resulting int.
                return this.set_messageLevel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            
            // Method names not handled here go to the parent along with the original dynargs.
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Appends this class's 21 property names, in reverse alphabetical order, and then the
     * parent's, so own names come first in baseArr. Method names are not listed.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("messageLevel");
        baseArr.push("FWishlistFeature");
        baseArr.push("FTrickPlayAllowedFeature");
        baseArr.push("FToDoListFeature");
        baseArr.push("FTiVoCentralShortcutsFeature");
        baseArr.push("FThumbRatingAllowed");
        baseArr.push("FThirdPartyExternalDriveAllowed");
        baseArr.push("FSingleExplicitFeature");
        baseArr.push("FSeasonPassManagerFeature");
        baseArr.push("FSeasonPassFeature");
        baseArr.push("FSearchByTitleFeature");
        baseArr.push("FNowPlayingFeature");
        baseArr.push("FNonDvrUpsellMessageFeature");
        baseArr.push("FNewRecordingsAllowed");
        baseArr.push("FManualRecordingFeature");
        baseArr.push("FLiveTVRecordingAllowed");
        baseArr.push("FChannelBannerNormal");
        baseArr.push("FBrowseByTimeFeature");
        baseArr.push("FBrowseByChannelFeature");
        baseArr.push("FAutoRecordWishlistFeature");
        baseArr.push("F30SecondSkipFeature");
        {
            // The parent's names are added after these, so they come last in the array.
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Returns an instance that skipped the __hx_ctor step, the same state produced by the
     * EmptyObject constructor.
     */
    public static  java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SpigotMapTIVOPVREvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The arr argument is ignored, and the full constructor runs with struct number 2724.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.SpigotMapTIVOPVREvent();
    }
    
    
    /**
     * This equals the literal used in the __hx_ctor helper and in register, but those sites do not
     * read this field.
     */
    public static   int STRUCT_NUM = 2724;
    
    /**
     * The same text is passed to register as the struct's name.
     */
    public static   java.lang.String STRUCT_NAME = "spigotMapTIVOPVREvent";
    
    /**
     * Each versionField constant equals the mFields key its accessors use, here 2054. The
     * accessors use literals, so changing a constant does not move a field.
     */
    public static  int versionFieldF30SecondSkipFeature = 2054;
    
    /**
     * Each FIELD_..._NUM is a separate number from the storage key, for example 23 here against
     * key 2054, and no member of this class reads it.
     */
    public static  int FIELD_F_30_SECOND_SKIP_FEATURE_NUM = 23;
    
    public static  int versionFieldFAutoRecordWishlistFeature = 2055;
    
    public static  int FIELD_F_AUTO_RECORD_WISHLIST_FEATURE_NUM = 15;
    
    public static  int versionFieldFBrowseByChannelFeature = 2056;
    
    public static  int FIELD_F_BROWSE_BY_CHANNEL_FEATURE_NUM = 3;
    
    public static  int versionFieldFBrowseByTimeFeature = 2057;
    
    public static  int FIELD_F_BROWSE_BY_TIME_FEATURE_NUM = 4;
    
    public static  int versionFieldFChannelBannerNormal = 2058;
    
    public static  int FIELD_F_CHANNEL_BANNER_NORMAL_NUM = 20;
    
    public static  int versionFieldFLiveTVRecordingAllowed = 2059;
    
    /**
     * The name splits TV into T_V, and the field is referred to by that spelling.
     */
    public static  int FIELD_F_LIVE_T_V_RECORDING_ALLOWED_NUM = 18;
    
    public static  int versionFieldFManualRecordingFeature = 2060;
    
    public static  int FIELD_F_MANUAL_RECORDING_FEATURE_NUM = 5;
    
    public static  int versionFieldFNewRecordingsAllowed = 2061;
    
    public static  int FIELD_F_NEW_RECORDINGS_ALLOWED_NUM = 21;
    
    public static  int versionFieldFNonDvrUpsellMessageFeature = 2062;
    
    public static  int FIELD_F_NON_DVR_UPSELL_MESSAGE_FEATURE_NUM = 19;
    
    public static  int versionFieldFNowPlayingFeature = 2063;
    
    public static  int FIELD_F_NOW_PLAYING_FEATURE_NUM = 6;
    
    public static  int versionFieldFSearchByTitleFeature = 2064;
    
    public static  int FIELD_F_SEARCH_BY_TITLE_FEATURE_NUM = 7;
    
    public static  int versionFieldFSeasonPassFeature = 2065;
    
    public static  int FIELD_F_SEASON_PASS_FEATURE_NUM = 8;
    
    public static  int versionFieldFSeasonPassManagerFeature = 2066;
    
    public static  int FIELD_F_SEASON_PASS_MANAGER_FEATURE_NUM = 9;
    
    public static  int versionFieldFSingleExplicitFeature = 2067;
    
    public static  int FIELD_F_SINGLE_EXPLICIT_FEATURE_NUM = 10;
    
    public static  int versionFieldFThirdPartyExternalDriveAllowed = 2068;
    
    public static  int FIELD_F_THIRD_PARTY_EXTERNAL_DRIVE_ALLOWED_NUM = 17;
    
    public static  int versionFieldFThumbRatingAllowed = 2069;
    
    public static  int FIELD_F_THUMB_RATING_ALLOWED_NUM = 22;
    
    public static  int versionFieldFTiVoCentralShortcutsFeature = 2070;
    
    public static  int FIELD_F_TI_VO_CENTRAL_SHORTCUTS_FEATURE_NUM = 11;
    
    public static  int versionFieldFToDoListFeature = 2071;
    
    public static  int FIELD_F_TO_DO_LIST_FEATURE_NUM = 12;
    
    public static  int versionFieldFTrickPlayAllowedFeature = 2072;
    
    public static  int FIELD_F_TRICK_PLAY_ALLOWED_FEATURE_NUM = 14;
    
    public static  int versionFieldFWishlistFeature = 2073;
    
    public static  int FIELD_F_WISHLIST_FEATURE_NUM = 13;
    
    /**
     * Key 2074 is the one non-boolean field.
     */
    public static  int versionFieldMessageLevel = 2074;
    
    public static  int FIELD_MESSAGE_LEVEL_NUM = 16;
    
    /**
     * Java runs static initializers in textual order, so the constants above already hold their
     * values when register is called, during class initialization. The call passes the struct
     * name, 2724, this class and a string that names every field together with its key from 2054
     * to 2074. Whatever boolean register returns is what this field holds.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("spigotMapTIVOPVREvent", 2724, com.torvatro.core.trio.SpigotMapTIVOPVREvent.class, "A2054F30SecondSkipFeature*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 %2055FAutoRecordWishlistFeature %2056FBrowseByChannelFeature %2057FBrowseByTimeFeature A2058FChannelBannerNormal*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A2059FLiveTVRecordingAllowed*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 %2060FManualRecordingFeature A2061FNewRecordingsAllowed*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A2062FNonDvrUpsellMessageFeature*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 %2063FNowPlayingFeature %2064FSearchByTitleFeature %2065FSeasonPassFeature %2066FSeasonPassManagerFeature %2067FSingleExplicitFeature %2068FThirdPartyExternalDriveAllowed A2069FThumbRatingAllowed*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 %2070FTiVoCentralShortcutsFeature %2071FToDoListFeature %2072FTrickPlayAllowedFeature %2073FWishlistFeature 42074messageLevel");
}
