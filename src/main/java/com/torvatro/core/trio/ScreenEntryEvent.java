/*
 * Stores one screen-entry event as a map of values keyed by fixed version numbers. Each typed
 * accessor first reports the read or write to the inherited descriptor, then touches mFields.
 * create fills bodyId, screenName, sequenceNumber and timestampMilliseconds, the four fields with
 * no has or clear methods. The other six fields each get has, clear and OrDefault methods and stay
 * unset until their setters run. The name-based dispatch methods route through the same accessors,
 * so dynamic access is reported too, and a static block registers the class with
 * TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;


/**
 * Instance state is not declared here: mFields, mHasCalled and mDescriptor are inherited, and
 * every accessor below keys them by the same literal version numbers listed in the versionField
 * constants at the end.
 */
public class ScreenEntryEvent extends com.torvatro.core.trio.TrioObject implements LiveEvent, IScreenEventContextFields, IClientEventFields
{
    /**
     * Builds an instance without the struct-number setup that the no-argument constructor
     * performs; __hx_createEmpty takes this path.
     */
    public ScreenEntryEvent(final haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Runs the bare superclass construction and then the setup step, so every instance from create
     * or __hx_create is tied to struct 3018.
     */
    public ScreenEntryEvent() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ScreenEntryEvent.__hx_ctor_com_torvatro_core_trio_ScreenEntryEvent(this);
    }
    
    /**
     * Passes 3018, the same number as STRUCT_NUM and the one given to the registry in the static
     * block; the two must stay equal for instances to match their registered struct.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ScreenEntryEvent(final com.torvatro.core.trio.ScreenEntryEvent o) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 3018);
    }
    
    /**
     * Each of the four values is first reported to mDescriptor and then stored in mFields under
     * its version key: bodyId under 77, screenName under 1311, sequenceNumber under 211 and
     * timestampMilliseconds under 212. No value is checked here, so a null argument is stored as
     * null.
     */
    public static com.torvatro.core.trio.ScreenEntryEvent create(final Id bodyId, final String screenName, final int sequenceNumber, final com.torvatro.core.ds.Long timestampMilliseconds) {
        final com.torvatro.core.trio.ScreenEntryEvent result = new com.torvatro.core.trio.ScreenEntryEvent();
        result.mDescriptor.auditSetValue(77, bodyId);
        result.mFields.set(77, bodyId);
        result.mDescriptor.auditSetValue(1311, screenName);
        result.mFields.set(1311, screenName);
        // mFields holds objects, so the int is boxed to Integer once and that same box is both
        // reported and stored; get_sequenceNumber turns it back into an int with Runtime.toInt.
        final java.lang.Integer obj = ((sequenceNumber));
        result.mDescriptor.auditSetValue(211, obj);
        result.mFields.set(211, obj);
        result.mDescriptor.auditSetValue(212, timestampMilliseconds);
        result.mFields.set(212, timestampMilliseconds);
        return result;
    }
    
    @Override
    public final Id get_bodyId() {
        // The audit gets the key plus two flags: whether hasBodyId-style checking has marked this
        // key in mHasCalled, and whether mFields contains the key at all. The call is made before
        // the lookup, so the descriptor hears of the read even when nothing is stored.
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)));
    }
    
    @Override
    public final Id set_bodyId(final Id val) {
        // Audit first, store second, the same order every setter here follows; the argument is
        // handed back unchanged.
        this.mDescriptor.auditSetValue(77, val);
        this.mFields.set(77, val);
        return val;
    }
    
    @Override
    public final void clearCollectionId() {
        // Gives the reset to mDescriptor with this object and key 233, then removes the has-check
        // mark, so the next get_collectionId reports that no check has been made since the clear.
        this.mDescriptor.clearField(((com.torvatro.core.trio.ScreenEntryEvent) (this)), 233);
        this.mHasCalled.remove(233);
    }
    
    @Override
    public final boolean hasCollectionId() {
        // Marks the key in mHasCalled before answering; get_collectionId later passes that mark to
        // the audit. Presence means a non-null value, so a key explicitly set to null counts as
        // absent.
        this.mHasCalled.set(233, true);
        return ((this.mFields.get(233)) != null);
    }
    
    @Override
    public final Id get_collectionId() {
        // The first flag is true only if hasCollectionId ran after the last clearCollectionId.
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((Id) (this.mFields.get(233)));
    }
    
    @Override
    public final Id set_collectionId(final Id val) {
        this.mDescriptor.auditSetValue(233, val);
        this.mFields.set(233, val);
        return val;
    }
    
    @Override
    public final Id getCollectionIdOrDefault(final Id defaultValue) {
        // Reads mFields directly, with no audit call and no has-check mark. Example: with nothing
        // stored under 233 and a default d, the value is null, so d is returned; with an Id x
        // stored, x is returned and d is ignored.
        final java.lang.Object v = this.mFields.get(233);
        return (( (v != null) ) ? (((Id) (v))) : defaultValue);
    }
    
    @Override
    public final void clearContentId() {
        // Same clear sequence as clearCollectionId, for key 22.
        this.mDescriptor.clearField(((com.torvatro.core.trio.ScreenEntryEvent) (this)), 22);
        this.mHasCalled.remove(22);
    }
    
    @Override
    public final boolean hasContentId() {
        // A null stored under 22 answers false here, yet the key still exists in mFields, so the
        // getter's second audit flag would be true.
        this.mHasCalled.set(22, true);
        return ((this.mFields.get(22)) != null);
    }
    
    @Override
    public final Id get_contentId() {
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        return ((Id) (this.mFields.get(22)));
    }
    
    @Override
    public final Id set_contentId(final Id val) {
        this.mDescriptor.auditSetValue(22, val);
        this.mFields.set(22, val);
        return val;
    }
    
    @Override
    public final Id getContentIdOrDefault(final Id defaultValue) {
        // Returns defaultValue for a missing key and for a stored null alike.
        final java.lang.Object v = this.mFields.get(22);
        return (( (v != null) ) ? (((Id) (v))) : defaultValue);
    }
    
    @Override
    public final void clearMixId() {
        // Clears key 474 through the descriptor and drops its has-check mark.
        this.mDescriptor.clearField(((com.torvatro.core.trio.ScreenEntryEvent) (this)), 474);
        this.mHasCalled.remove(474);
    }
    
    @Override
    public final boolean hasMixId() {
        // Records the check for key 474 and answers by the non-null test.
        this.mHasCalled.set(474, true);
        return ((this.mFields.get(474)) != null);
    }
    
    @Override
    public final Id get_mixId() {
        this.mDescriptor.auditGetValue(474, this.mHasCalled.exists(474), this.mFields.exists(474));
        return ((Id) (this.mFields.get(474)));
    }
    
    @Override
    public final Id set_mixId(final Id val) {
        this.mDescriptor.auditSetValue(474, val);
        this.mFields.set(474, val);
        return val;
    }
    
    @Override
    public final Id getMixIdOrDefault(final Id defaultValue) {
        // Unaudited read of key 474, falling back to defaultValue on null.
        final java.lang.Object v = this.mFields.get(474);
        return (( (v != null) ) ? (((Id) (v))) : defaultValue);
    }
    
    @Override
    public final void clearPersonId() {
        // Clears key 353 through the descriptor and drops its has-check mark.
        this.mDescriptor.clearField(((com.torvatro.core.trio.ScreenEntryEvent) (this)), 353);
        this.mHasCalled.remove(353);
    }
    
    @Override
    public final boolean hasPersonId() {
        this.mHasCalled.set(353, true);
        return ((this.mFields.get(353)) != null);
    }
    
    @Override
    public final Id get_personId() {
        this.mDescriptor.auditGetValue(353, this.mHasCalled.exists(353), this.mFields.exists(353));
        return ((Id) (this.mFields.get(353)));
    }
    
    @Override
    public final Id set_personId(final Id val) {
        this.mDescriptor.auditSetValue(353, val);
        this.mFields.set(353, val);
        return val;
    }
    
    @Override
    public final Id getPersonIdOrDefault(final Id defaultValue) {
        // Unaudited read of key 353, falling back to defaultValue on null.
        final java.lang.Object v = this.mFields.get(353);
        return (( (v != null) ) ? (((Id) (v))) : defaultValue);
    }
    
    @Override
    public final void clearQueryId() {
        // Clears key 210 through the descriptor and drops its has-check mark.
        this.mDescriptor.clearField(((com.torvatro.core.trio.ScreenEntryEvent) (this)), 210);
        this.mHasCalled.remove(210);
    }
    
    @Override
    public final boolean hasQueryId() {
        this.mHasCalled.set(210, true);
        return ((this.mFields.get(210)) != null);
    }
    
    @Override
    public final java.lang.String get_queryId() {
        this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
        // queryId is the only one of the six optional fields held as a string, so the stored
        // object goes through Runtime.toString instead of a cast.
        return haxe.lang.Runtime.toString(this.mFields.get(210));
    }
    
    @Override
    public final java.lang.String set_queryId(final java.lang.String val) {
        this.mDescriptor.auditSetValue(210, val);
        this.mFields.set(210, val);
        return val;
    }
    
    @Override
    public final java.lang.String getQueryIdOrDefault(final java.lang.String defaultValue) {
        final java.lang.Object v = this.mFields.get(210);
        // The string conversion runs only when a value is present; otherwise defaultValue is
        // returned exactly as passed.
        return (( (v != null) ) ? (haxe.lang.Runtime.toString(v)) : defaultValue);
    }
    
    public final java.lang.String get_screenName() {
        // screenName has no has or clear pair, so nothing in this class marks key 1311 in
        // mHasCalled and the first audit flag comes from the inherited state alone.
        this.mDescriptor.auditGetValue(1311, this.mHasCalled.exists(1311), this.mFields.exists(1311));
        return haxe.lang.Runtime.toString(this.mFields.get(1311));
    }
    
    public final java.lang.String set_screenName(final java.lang.String val) {
        this.mDescriptor.auditSetValue(1311, val);
        this.mFields.set(1311, val);
        return val;
    }
    
    @Override
    public final int get_sequenceNumber() {
        this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
        // Runtime.toInt turns the boxed Integer stored by create or set_sequenceNumber back into
        // an int.
        return haxe.lang.Runtime.toInt(this.mFields.get(211));
    }
    
    @Override
    public final int set_sequenceNumber(final int val) {
        // Boxed the same way as in create so the stored type stays Integer whichever path wrote
        // it.
        final java.lang.Integer obj = ((val));
        this.mDescriptor.auditSetValue(211, obj);
        this.mFields.set(211, obj);
        return val;
    }
    
    @Override
    public final void clearTagId() {
        // Clears key 671 through the descriptor and drops its has-check mark.
        this.mDescriptor.clearField(((com.torvatro.core.trio.ScreenEntryEvent) (this)), 671);
        this.mHasCalled.remove(671);
    }
    
    @Override
    public final boolean hasTagId() {
        this.mHasCalled.set(671, true);
        return ((this.mFields.get(671)) != null);
    }
    
    @Override
    public final Id get_tagId() {
        this.mDescriptor.auditGetValue(671, this.mHasCalled.exists(671), this.mFields.exists(671));
        return ((Id) (this.mFields.get(671)));
    }
    
    @Override
    public final Id set_tagId(final Id val) {
        this.mDescriptor.auditSetValue(671, val);
        this.mFields.set(671, val);
        return val;
    }
    
    @Override
    public final Id getTagIdOrDefault(final Id defaultValue) {
        // Unaudited read of key 671, falling back to defaultValue on null.
        final java.lang.Object v = this.mFields.get(671);
        return (( (v != null) ) ? (((Id) (v))) : defaultValue);
    }
    
    @Override
    public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
        this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
        // The stored value is cast to the project's own com.torvatro.core.ds.Long, not
        // java.lang.Long, so a java.lang.Long placed in mFields under 212 by other code would fail
        // this cast.
        return ((com.torvatro.core.ds.Long) (this.mFields.get(212)));
    }
    
    @Override
    public final com.torvatro.core.ds.Long set_timestampMilliseconds(final com.torvatro.core.ds.Long val) {
        this.mDescriptor.auditSetValue(212, val);
        this.mFields.set(212, val);
        return val;
    }
    
    
    /**
     * Dynamic writes go through the typed setters, so each is still reported to the descriptor. Id
     * and Long values are cast, so a value of another type fails with ClassCastException;
     * sequenceNumber and screenName are converted with Runtime.toInt and Runtime.toString instead.
     * The method returns value1 as passed, not the converted value, and any name not listed is
     * left to the superclass.
     */
    @Override
    public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value1, final boolean handleProperties) {
        {
            switch (field) {
                case "bodyId":
                {
                    this.set_bodyId(((Id) (value1)));
                    return value1;
                }
                
                case "sequenceNumber":
                {
                    this.set_sequenceNumber(haxe.lang.Runtime.toInt(value1));
                    return value1;
                }
                
                case "screenName":
                {
                    this.set_screenName(haxe.lang.Runtime.toString(value1));
                    return value1;
                }
                
                case "contentId":
                {
                    this.set_contentId(((Id) (value1)));
                    return value1;
                }
                
                case "timestampMilliseconds":
                {
                    this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value1)));
                    return value1;
                }
                
                case "mixId":
                {
                    this.set_mixId(((Id) (value1)));
                    return value1;
                }
                
                case "tagId":
                {
                    this.set_tagId(((Id) (value1)));
                    return value1;
                }
                
                case "personId":
                {
                    this.set_personId(((Id) (value1)));
                    return value1;
                }
                
                case "queryId":
                {
                    this.set_queryId(haxe.lang.Runtime.toString(value1));
                    return value1;
                }
                
                case "collectionId":
                {
                    this.set_collectionId(((Id) (value1)));
                    return value1;
                }
                
                default:
                {
                    return super.__hx_setField(field, value1, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Numeric path for dynamic writes: only sequenceNumber is handled, and the Java cast truncates
     * toward zero, so 2.9 stores 2 and -2.9 stores -2, while the original double is returned.
     */
    @Override
    public double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties) {
        {
            if (field.equals("sequenceNumber")) {
                this.set_sequenceNumber(((int) (value)));
                return value;
            }
            else {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Field names return the current value through the audited getter, so a dynamic read is
     * reported like a typed one. Accessor and helper method names return a Closure bound to this
     * instead of a value. Names not listed are resolved by the superclass.
     */
    @Override
    public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        {
            switch (field) {
                case "bodyId":
                {
                    return this.get_bodyId();
                }
                
                case "sequenceNumber":
                {
                    return this.get_sequenceNumber();
                }
                
                case "screenName":
                {
                    return this.get_screenName();
                }
                
                case "contentId":
                {
                    return this.get_contentId();
                }
                
                case "timestampMilliseconds":
                {
                    return this.get_timestampMilliseconds();
                }
                
                case "mixId":
                {
                    return this.get_mixId();
                }
                
                case "tagId":
                {
                    return this.get_tagId();
                }
                
                case "personId":
                {
                    return this.get_personId();
                }
                
                case "queryId":
                {
                    return this.get_queryId();
                }
                
                case "collectionId":
                {
                    return this.get_collectionId();
                }
                
                // From this case on, each name yields a bound closure; the has, clear and
                // OrDefault names appear only for the six fields that have those methods.
                case "get_bodyId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "get_bodyId");
                }
                
                case "set_bodyId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "set_bodyId");
                }
                
                case "get_screenName":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "get_screenName");
                }
                
                case "set_screenName":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "set_screenName");
                }
                
                case "get_sequenceNumber":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "get_sequenceNumber");
                }
                
                case "set_sequenceNumber":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "set_sequenceNumber");
                }
                
                case "get_timestampMilliseconds":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "get_timestampMilliseconds");
                }
                
                case "set_timestampMilliseconds":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "set_timestampMilliseconds");
                }
                
                case "get_tagId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "get_tagId");
                }
                
                case "set_tagId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "set_tagId");
                }
                
                case "hasTagId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "hasTagId");
                }
                
                case "clearTagId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "clearTagId");
                }
                
                case "getTagIdOrDefault":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "getTagIdOrDefault");
                }
                
                case "get_collectionId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "get_collectionId");
                }
                
                case "set_collectionId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "set_collectionId");
                }
                
                case "hasCollectionId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "hasCollectionId");
                }
                
                case "clearCollectionId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "clearCollectionId");
                }
                
                case "getCollectionIdOrDefault":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "getCollectionIdOrDefault");
                }
                
                case "get_contentId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "get_contentId");
                }
                
                case "set_contentId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "set_contentId");
                }
                
                case "hasContentId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "hasContentId");
                }
                
                case "clearContentId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "clearContentId");
                }
                
                case "getContentIdOrDefault":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "getContentIdOrDefault");
                }
                
                case "get_mixId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "get_mixId");
                }
                
                case "set_mixId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "set_mixId");
                }
                
                case "hasMixId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "hasMixId");
                }
                
                case "clearMixId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "clearMixId");
                }
                
                case "getMixIdOrDefault":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "getMixIdOrDefault");
                }
                
                case "get_personId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "get_personId");
                }
                
                case "set_personId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "set_personId");
                }
                
                case "hasPersonId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "hasPersonId");
                }
                
                case "clearPersonId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "clearPersonId");
                }
                
                case "getPersonIdOrDefault":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "getPersonIdOrDefault");
                }
                
                case "get_queryId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "get_queryId");
                }
                
                case "set_queryId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "set_queryId");
                }
                
                case "hasQueryId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "hasQueryId");
                }
                
                case "clearQueryId":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "clearQueryId");
                }
                
                case "getQueryIdOrDefault":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenEntryEvent) (this)), "getQueryIdOrDefault");
                }
                
                default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * sequenceNumber is the only numeric field served here; its int widens to double without loss.
     */
    @Override
    public double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean handleProperties) {
        {
            if (field.equals("sequenceNumber")) {
                return ((double) (this.get_sequenceNumber()));
            }
            else {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Calls a member by name. The one-argument methods take their argument from dynargs index 0
     * and cast or convert it the way __hx_setField does, so a missing or wrongly typed argument
     * reaches the typed method as whatever the cast or conversion yields.
     */
    @Override
    public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs) {
        {
            switch (field) {
                case "hasTagId":
                {
                    return this.hasTagId();
                }
                
                case "hasCollectionId":
                {
                    return this.hasCollectionId();
                }
                
                case "hasContentId":
                {
                    return this.hasContentId();
                }
                
                case "hasMixId":
                {
                    return this.hasMixId();
                }
                
                case "hasPersonId":
                {
                    return this.hasPersonId();
                }
                
                case "hasQueryId":
                {
                    return this.hasQueryId();
                }
                
                // The clear methods return nothing, so these cases leave the switch with break and
                // the method falls through to the final return null.
                case "clearCollectionId":
                {
                    this.clearCollectionId();
                    break;
                }
                
                case "clearContentId":
                {
                    this.clearContentId();
                    break;
                }
                
                case "clearMixId":
                {
                    this.clearMixId();
                    break;
                }
                
                case "clearPersonId":
                {
                    this.clearPersonId();
                    break;
                }
                
                case "clearQueryId":
                {
                    this.clearQueryId();
                    break;
                }
                
                case "clearTagId":
                {
                    this.clearTagId();
                    break;
                }
                
                case "getCollectionIdOrDefault":
                {
                    return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0))));
                }
                
                case "getContentIdOrDefault":
                {
                    return this.getContentIdOrDefault(((Id) (dynargs.__get(0))));
                }
                
                case "getMixIdOrDefault":
                {
                    return this.getMixIdOrDefault(((Id) (dynargs.__get(0))));
                }
                
                case "getPersonIdOrDefault":
                {
                    return this.getPersonIdOrDefault(((Id) (dynargs.__get(0))));
                }
                
                case "getQueryIdOrDefault":
                {
                    return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                
                case "getTagIdOrDefault":
                {
                    return this.getTagIdOrDefault(((Id) (dynargs.__get(0))));
                }
                
                case "get_bodyId":
                {
                    return this.get_bodyId();
                }
                
                case "get_screenName":
                {
                    return this.get_screenName();
                }
                
                case "get_sequenceNumber":
                {
                    return this.get_sequenceNumber();
                }
                
                case "get_tagId":
                {
                    return this.get_tagId();
                }
                
                case "get_timestampMilliseconds":
                {
                    return this.get_timestampMilliseconds();
                }
                
                case "get_collectionId":
                {
                    return this.get_collectionId();
                }
                
                case "get_contentId":
                {
                    return this.get_contentId();
                }
                
                case "get_mixId":
                {
                    return this.get_mixId();
                }
                
                case "get_personId":
                {
                    return this.get_personId();
                }
                
                case "get_queryId":
                {
                    return this.get_queryId();
                }
                
                case "set_bodyId":
                {
                    return this.set_bodyId(((Id) (dynargs.__get(0))));
                }
                
                case "set_screenName":
                {
                    return this.set_screenName(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                
                case "set_sequenceNumber":
                {
                    return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                case "set_tagId":
                {
                    return this.set_tagId(((Id) (dynargs.__get(0))));
                }
                
                case "set_timestampMilliseconds":
                {
                    return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0))));
                }
                
                case "set_collectionId":
                {
                    return this.set_collectionId(((Id) (dynargs.__get(0))));
                }
                
                case "set_contentId":
                {
                    return this.set_contentId(((Id) (dynargs.__get(0))));
                }
                
                case "set_mixId":
                {
                    return this.set_mixId(((Id) (dynargs.__get(0))));
                }
                
                case "set_personId":
                {
                    return this.set_personId(((Id) (dynargs.__get(0))));
                }
                
                case "set_queryId":
                {
                    return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
        }
        
        // Reached only after one of the six clear cases.
        return null;
    }
    
    
    /**
     * Adds this class's ten field names before the superclass adds its own; method names are not
     * listed.
     */
    @Override
    public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("timestampMilliseconds");
        baseArr.push("tagId");
        baseArr.push("sequenceNumber");
        baseArr.push("screenName");
        baseArr.push("queryId");
        baseArr.push("personId");
        baseArr.push("mixId");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * The registry call below uses the literal "screenEntryEvent" and 3018, not these fields, so
     * editing them alone changes nothing that is registered.
     */
    public static java.lang.String STRUCT_NAME = "screenEntryEvent";
    
    public static int STRUCT_NUM = 3018;
    
    /**
     * Field ordinals 1 to 10, a numbering separate from the version keys used in mFields:
     * screenName is ordinal 6 here but key 1311 in the accessors.
     */
    public static int FIELD_SCREEN_NAME_NUM = 6;
    
    public static int FIELD_TAG_ID_NUM = 7;
    
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
    
    public static int FIELD_SEQUENCE_NUMBER_NUM = 9;
    
    public static int FIELD_QUERY_ID_NUM = 10;
    
    public static int FIELD_PERSON_ID_NUM = 5;
    
    public static int FIELD_MIX_ID_NUM = 4;
    
    public static int FIELD_CONTENT_ID_NUM = 3;
    
    public static int FIELD_COLLECTION_ID_NUM = 2;
    
    public static int FIELD_BODY_ID_NUM = 1;
    
    /**
     * Holds whatever TrioObjectRegistry.register returned when the class was loaded.
     */
    public static boolean initialized;
    
    static {
        // The description string puts each field name directly after the version key its accessors
        // use, for example 77 before bodyId, 1311 before screenName and 212 before
        // timestampMilliseconds, so adding or renumbering a field means changing both the
        // accessors and this string.
        com.torvatro.core.trio.ScreenEntryEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
                /* STRUCT_NAME */"screenEntryEvent", 
                /* STRUCT_NUM */3018, 
                /* cls */com.torvatro.core.trio.ScreenEntryEvent.class, 
                /* structDescription */(("." + "77" + "bodyId " + "L233" + "collectionId " + "L22" + 
                    "contentId " + "L474" + "mixId " + "L353" + "personId " + "T210" + "queryId" + 
                    "*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41" + " " + "81311" + "screenName " + 
                    "4211" + "sequenceNumber " + "K671" + "tagId " + "7212" + "timestampMilliseconds"
                ))
            );
    }
    
    /**
     * The array argument is ignored; the full constructor runs and no field value comes from o.
     */
    public static Object __hx_create(final haxe.root.Array o) {
        return new com.torvatro.core.trio.ScreenEntryEvent();
    }
    
    /**
     * Takes the EmptyObject constructor, which leaves out the struct-number setup.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ScreenEntryEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Version keys for each field; the accessors, create and the description string all write
     * these numbers as literals, so changing a value here does not move where a field is stored.
     */
    public static int versionFieldScreenName = 1311;
    
    public static int versionFieldTagId = 671;
    
    public static int versionFieldTimestampMilliseconds = 212;
    
    public static int versionFieldSequenceNumber = 211;
    
    public static int versionFieldQueryId = 210;
    
    public static int versionFieldPersonId = 353;
    
    public static int versionFieldMixId = 474;
    
    public static int versionFieldContentId = 22;
    
    public static int versionFieldCollectionId = 233;
    
    public static int versionFieldBodyId = 77;
    
}
