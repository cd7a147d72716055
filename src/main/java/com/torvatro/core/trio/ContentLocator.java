/*
 * Holds a content-locator record whose values live in the inherited mFields map, keyed by numeric
 * field codes, and exposes typed get_, set_, has, clear and OrDefault accessors for each field.
 * Getters report to mDescriptor whether the field is present and whether its has-check ran first.
 * Setters report each write before storing it, and clear methods hand removal to mDescriptor and
 * then drop the has-check mark. The __hx_ dispatch overrides route access by name onto these same
 * accessors and pass any name they do not list to TrioObject. Initialising the class registers the
 * struct name, its number 3292 and a field descriptor string with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Adds no instance fields of its own: every value sits in the inherited mFields, and whether a
 * has-method was called sits in the inherited mHasCalled, both keyed by the same numbers.
 */
public class ContentLocator extends TrioObject implements ILevelOfDetailFields, IContentLocatorFields {
    /**
     * Skips the TrioObject initializer that the no-arg constructor runs, so 3292 is not handed to
     * it; __hx_createEmpty takes this path, and the argument is ignored in favour of
     * EmptyObject.EMPTY.
     */
    public ContentLocator(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * The usual way to build an instance: after the bare super call, it runs the static
     * initializer so the TrioObject part is set up with this struct's number.
     */
    public ContentLocator() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentLocator(this);
    }
    
    
    /**
     * Static rather than an instance method, so a subclass constructor can run the same setup on
     * its own object; 3292 here matches STRUCT_NUM and the number given to the registry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentLocator(ContentLocator locator) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(locator, 3292);
    }
    
    public static String STRUCT_NAME = "contentLocator";
    
    /**
     * Same value as the literal passed to the TrioObject initializer and to
     * TrioObjectRegistry.register; the code below uses those literals, not this field.
     */
    public static int STRUCT_NUM = 3292;
    
    /**
     * The FIELD_*_NUM values run from 1 to 12, but no accessor in this class uses them as mFields
     * keys; the keys are the versionField* numbers further down.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_COLLECTION_ID_NUM = 7;
    
    public static int FIELD_COLLECTION_TYPE_NUM = 11;
    
    public static int FIELD_CONTENT_ID_NUM = 2;
    
    public static int FIELD_CONTENT_LOCATOR_ID_NUM = 3;
    
    public static int FIELD_CREATE_DATE_NUM = 10;
    
    public static int FIELD_EPISODE_TITLE_NUM = 8;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
    
    public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 6;
    
    public static int FIELD_SEASON_OR_YEAR_NUM = 12;
    
    public static int FIELD_TITLE_NUM = 9;
    
    /**
     * The versionField* numbers are the real mFields and mHasCalled keys, e.g. set_bodyId stores
     * under 77 and get_bodyId reads 77. The accessors repeat these numbers as literals, so editing
     * a constant alone does not move any field.
     */
    public static int versionFieldBodyId = 77;
    
    public static int versionFieldCollectionId = 233;
    
    public static int versionFieldCollectionType = 234;
    
    public static int versionFieldContentId = 22;
    
    public static int versionFieldContentLocatorId = 332;
    
    public static int versionFieldCreateDate = 88;
    
    public static int versionFieldEpisodeTitle = 333;
    
    public static int versionFieldLevelOfDetail = 427;
    
    public static int versionFieldOnDemandAvailability = 334;
    
    public static int versionFieldSeasonOrYear = 248;
    
    public static int versionFieldTitle = 157;
    
    /**
     * Runs once, when Java initialises this class, after the fields declared above it, so they
     * already hold their values. The descriptor string pairs each field name with the same number
     * the accessors use as its key, e.g. 77 with bodyId and 157 with title.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentLocator", 3292, com.torvatro.core.trio.ContentLocator.class, "J77bodyId 0233collectionId G234collectionType 022contentId K332contentLocatorId F88createDate T333episodeTitle G427levelOfDetail p334onDemandAvailability P248seasonOrYear*33,34,35,36,37,38,39,40,41 T157title");
    
    /**
     * Builds an instance through the constructor that skips the TrioObject initializer.
     */
    public static Object __hx_createEmpty() {
        return new ContentLocator(EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr and always returns a fully initialised, empty record.
     */
    public static Object __hx_create(Array arr) {
        return new ContentLocator();
    }
    
    
    /**
     * Before reading, tells mDescriptor the key, whether hasBodyId set a mark for it, and whether
     * mFields holds an entry. So calling hasBodyId first changes what the audit sees. The cast
     * yields null when nothing is stored.
     */
    public final com.torvatro.core.trio.Id get_bodyId() {
        mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
    }
    
    
    /**
     * Follows the same audit-then-read pattern under key 233; no has or clear method exists for
     * this key in this class.
     */
    public final com.torvatro.core.trio.Id get_collectionId() {
        mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(233)) );
    }
    
    
    public final com.torvatro.core.trio.CollectionType get_collectionType() {
        mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
        return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(234)) );
    }
    
    
    /**
     * Reads key 22, which create fills; like collectionId, it has no has or clear method here.
     */
    public final com.torvatro.core.trio.Id get_contentId() {
        mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(22)) );
    }
    
    
    public final com.torvatro.core.trio.Id get_contentLocatorId() {
        mDescriptor.auditGetValue(332, this.mHasCalled.exists(332), this.mFields.exists(332));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(332)) );
    }
    
    
    public final Date get_createDate() {
        mDescriptor.auditGetValue(88, this.mHasCalled.exists(88), this.mFields.exists(88));
        return ((Date) (this.mFields.get(88)) );
    }
    
    
    /**
     * Passes the stored value through Runtime.toString, not a plain cast, so a non-String value
     * stored under 333 by other code is turned into text.
     */
    public final java.lang.String get_episodeTitle() {
        mDescriptor.auditGetValue(333, this.mHasCalled.exists(333), this.mFields.exists(333));
        return haxe.lang.Runtime.toString(this.mFields.get(333));
    }
    
    
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
    }
    
    
    /**
     * Returns whatever is stored under 334, cast to an array of OnDemandAvailability; this class
     * has no has-method for the key, so the audit's has-flag stays false unless something else
     * sets it.
     */
    public final Array<OnDemandAvailability> get_onDemandAvailability() {
        mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));
        return ((Array<OnDemandAvailability>) (this.mFields.get(334)) );
    }
    
    
    /**
     * The value is stored boxed, so it is converted back through Runtime.toInt. To tell an unset
     * field from a stored value, use hasSeasonOrYear or getSeasonOrYearOrDefault.
     */
    public final int get_seasonOrYear() {
        mDescriptor.auditGetValue(248, this.mHasCalled.exists(248), this.mFields.exists(248));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(248))) );
    }
    
    
    public final java.lang.String get_title() {
        mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
        return haxe.lang.Runtime.toString(this.mFields.get(157));
    }
    
    
    /**
     * Marks key 77 in mHasCalled before the test, even if the answer is false, so later get_bodyId
     * audits report the check as done. A stored null counts as absent: after set_bodyId(null),
     * this returns false.
     */
    public final boolean hasBodyId() {
        this.mHasCalled.set(77, true);
        {
            return this.mFields.get(77) != null;
        }
        
    }
    
    
    /**
     * Same mark-then-test pattern as hasBodyId, for key 234.
     */
    public final boolean hasCollectionType() {
        this.mHasCalled.set(234, true);
        {
            return this.mFields.get(234) != null;
        }
        
    }
    
    
    public final boolean hasContentLocatorId() {
        this.mHasCalled.set(332, true);
        {
            return this.mFields.get(332) != null;
        }
        
    }
    
    
    public final boolean hasCreateDate() {
        this.mHasCalled.set(88, true);
        {
            return this.mFields.get(88) != null;
        }
        
    }
    
    
    public final boolean hasEpisodeTitle() {
        this.mHasCalled.set(333, true);
        {
            return this.mFields.get(333) != null;
        }
        
    }
    
    
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(427, true);
        {
            return this.mFields.get(427) != null;
        }
        
    }
    
    
    /**
     * Tests the boxed Integer under 248, so a stored 0 still counts as present.
     */
    public final boolean hasSeasonOrYear() {
        this.mHasCalled.set(248, true);
        {
            return this.mFields.get(248) != null;
        }
        
    }
    
    
    public final boolean hasTitle() {
        this.mHasCalled.set(157, true);
        {
            return this.mFields.get(157) != null;
        }
        
    }
    
    
    /**
     * The audit runs before the store, so mDescriptor sees the new value before mFields changes.
     * Null is passed straight to the map, and the same reference is returned so assignments can
     * chain.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
        mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }
    
    
    /**
     * One of the two keys that create fills; together with contentId it is the only field with no
     * has or clear method in this class.
     */
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
        mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value) {
        mDescriptor.auditSetValue(234, value);
        this.mFields.set(234, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
        mDescriptor.auditSetValue(22, value);
        this.mFields.set(22, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id set_contentLocatorId(com.torvatro.core.trio.Id value) {
        mDescriptor.auditSetValue(332, value);
        this.mFields.set(332, value);
        return value;
    }
    
    
    public final Date set_createDate(Date value) {
        mDescriptor.auditSetValue(88, value);
        this.mFields.set(88, value);
        return value;
    }
    
    
    public final java.lang.String set_episodeTitle(java.lang.String value) {
        mDescriptor.auditSetValue(333, value);
        this.mFields.set(333, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
        mDescriptor.auditSetValue(427, value);
        this.mFields.set(427, value);
        return value;
    }
    
    
    /**
     * Stores the given array reference under 334 after auditing it.
     */
    public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> value) {
        mDescriptor.auditSetValue(334, value);
        this.mFields.set(334, value);
        return value;
    }
    
    
    /**
     * Boxes once so the audit and the map receive the same Integer object, but returns the
     * original primitive, e.g. set_seasonOrYear(2019) stores Integer 2019 and returns 2019.
     */
    public final int set_seasonOrYear(int value) {
        java.lang.Integer boxedValue = java.lang.Integer.valueOf(value);
        mDescriptor.auditSetValue(248, boxedValue);
        this.mFields.set(248, boxedValue);
        return value;
    }
    
    
    public final java.lang.String set_title(java.lang.String value) {
        mDescriptor.auditSetValue(157, value);
        this.mFields.set(157, value);
        return value;
    }
    
    
    /**
     * Fills only collectionId and contentId, through the audited setters; every other field starts
     * absent, so create(a, b).hasTitle() returns false.
     */
    public static ContentLocator create(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id contentId) {
        com.torvatro.core.trio.ContentLocator obj = new com.torvatro.core.trio.ContentLocator();
        obj.set_collectionId(collectionId);
        obj.set_contentId(contentId);
        return obj;
    }
    
    
    /**
     * mDescriptor removes the field first; then the mHasCalled mark goes, so a later get_bodyId
     * audit reports no has-check until hasBodyId is called again.
     */
    public final void clearBodyId() {
        mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }
    
    
    public final void clearCollectionType() {
        mDescriptor.clearField(this, 234);
        this.mHasCalled.remove(234);
    }
    
    
    public final void clearContentLocatorId() {
        mDescriptor.clearField(this, 332);
        this.mHasCalled.remove(332);
    }
    
    
    public final void clearCreateDate() {
        mDescriptor.clearField(this, 88);
        this.mHasCalled.remove(88);
    }
    
    
    public final void clearEpisodeTitle() {
        mDescriptor.clearField(this, 333);
        this.mHasCalled.remove(333);
    }
    
    
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }
    
    
    /**
     * Has a clear method even though this key has no has-method; removing 334 from mHasCalled only
     * matters if other code set that mark.
     */
    public final void clearOnDemandAvailability() {
        mDescriptor.clearField(this, 334);
        this.mHasCalled.remove(334);
    }
    
    
    public final void clearSeasonOrYear() {
        mDescriptor.clearField(this, 248);
        this.mHasCalled.remove(248);
    }
    
    
    public final void clearTitle() {
        mDescriptor.clearField(this, 157);
        this.mHasCalled.remove(157);
    }
    
    
    /**
     * Typed Object because the field is stored boxed: with 2019 stored it returns Integer 2019;
     * when nothing or null is stored it returns def unchanged, whatever its type.
     */
    public final java.lang.Object getSeasonOrYearOrDefault(java.lang.Object def) {
        return ((java.lang.Object) (((this.mFields.get(248) != null) ? this.mFields.get(248) : def)) );
    }
    
    
    /**
     * Unlike get_bodyId, it neither audits nor marks mHasCalled; a stored null falls back to def
     * just as a missing entry does.
     */
    public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id def) {
        return ((com.torvatro.core.trio.Id) (((this.mFields.get(77) != null) ? ((com.torvatro.core.trio.Id) (this.mFields.get(77)) ) : def)) );
    }
    
    
    public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType def) {
        return ((com.torvatro.core.trio.CollectionType) (((this.mFields.get(234) != null) ? ((com.torvatro.core.trio.CollectionType) (this.mFields.get(234)) ) : def)) );
    }
    
    
    public final com.torvatro.core.trio.Id getContentLocatorIdOrDefault(com.torvatro.core.trio.Id def) {
        return ((com.torvatro.core.trio.Id) (((this.mFields.get(332) != null) ? ((com.torvatro.core.trio.Id) (this.mFields.get(332)) ) : def)) );
    }
    
    
    public final Date getCreateDateOrDefault(Date def) {
        return ((Date) (((this.mFields.get(88) != null) ? ((Date) (this.mFields.get(88)) ) : def)) );
    }
    
    
    /**
     * A stored value goes through Runtime.toString, as in get_episodeTitle; only the fallback is
     * returned as given, so a null def gives null.
     */
    public final java.lang.String getEpisodeTitleOrDefault(java.lang.String def) {
        return ((java.lang.String) (((this.mFields.get(333) != null) ? haxe.lang.Runtime.toString(this.mFields.get(333)) : ((java.lang.String) (def) ))) );
    }
    
    
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def) {
        return ((com.torvatro.core.trio.LevelOfDetail) (((this.mFields.get(427) != null) ? ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) ) : def)) );
    }
    
    
    /**
     * Same rule as getEpisodeTitleOrDefault, for key 157.
     */
    public final java.lang.String getTitleOrDefault(java.lang.String def) {
        return ((java.lang.String) (((this.mFields.get(157) != null) ? haxe.lang.Runtime.toString(this.mFields.get(157)) : ((java.lang.String) (def) ))) );
    }
    
    
    /**
     * A bare field name such as title returns the current value through its getter, so it is
     * audited like a direct call. A method name returns a Closure bound to this instance under
     * that name. Anything else, including the two missing has- and clear-names, goes to
     * TrioObject.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "get_contentLocatorId":
                return new Closure(this, "get_contentLocatorId");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearCollectionType":
                return new Closure(this, "clearCollectionType");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "hasEpisodeTitle":
                return new Closure(this, "hasEpisodeTitle");
            // Value lookups use the public field names, not the numeric keys, so the map numbers
            // never appear to dynamic callers.
            case "onDemandAvailability":
                return this.get_onDemandAvailability();
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            // The int from get_seasonOrYear is autoboxed into an Integer on return.
            case "seasonOrYear":
                return this.get_seasonOrYear();
            case "get_seasonOrYear":
                return new Closure(this, "get_seasonOrYear");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "set_onDemandAvailability":
                return new Closure(this, "set_onDemandAvailability");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "contentId":
                return this.get_contentId();
            case "getEpisodeTitleOrDefault":
                return new Closure(this, "getEpisodeTitleOrDefault");
            case "get_onDemandAvailability":
                return new Closure(this, "get_onDemandAvailability");
            case "hasSeasonOrYear":
                return new Closure(this, "hasSeasonOrYear");
            case "clearOnDemandAvailability":
                return new Closure(this, "clearOnDemandAvailability");
            case "set_episodeTitle":
                return new Closure(this, "set_episodeTitle");
            case "clearEpisodeTitle":
                return new Closure(this, "clearEpisodeTitle");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "title":
                return this.get_title();
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "collectionType":
                return this.get_collectionType();
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "clearContentLocatorId":
                return new Closure(this, "clearContentLocatorId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "getContentLocatorIdOrDefault":
                return new Closure(this, "getContentLocatorIdOrDefault");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "contentLocatorId":
                return this.get_contentLocatorId();
            case "set_title":
                return new Closure(this, "set_title");
            case "get_title":
                return new Closure(this, "get_title");
            case "hasContentLocatorId":
                return new Closure(this, "hasContentLocatorId");
            case "getCollectionTypeOrDefault":
                return new Closure(this, "getCollectionTypeOrDefault");
            case "createDate":
                return this.get_createDate();
            case "set_seasonOrYear":
                return new Closure(this, "set_seasonOrYear");
            case "clearSeasonOrYear":
                return new Closure(this, "clearSeasonOrYear");
            case "episodeTitle":
                return this.get_episodeTitle();
            case "collectionId":
                return this.get_collectionId();
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "set_contentLocatorId":
                return new Closure(this, "set_contentLocatorId");
            case "get_episodeTitle":
                return new Closure(this, "get_episodeTitle");
            case "hasCollectionType":
                return new Closure(this, "hasCollectionType");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "getSeasonOrYearOrDefault":
                return new Closure(this, "getSeasonOrYearOrDefault");
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            // Names not listed fall through to the superclass lookup below, passing on
            // throwErrors, isCheck and handleProperties unchanged.
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Float read path: only seasonOrYear is answered here, widened from int to double, e.g. 2019
     * becomes 2019.0.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            // Matches the hash first and then confirms with equals, so a different string with the
            // same hash breaks out and reaches the superclass.
            case -1335311997:
            {
                if (field.equals("seasonOrYear")) {
                    return this.get_seasonOrYear();
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Each known name is cast to its field type and sent through the audited setter; a value of
     * the wrong class makes the Java cast throw ClassCastException. The original value is
     * returned, not the converted one.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "onDemandAvailability":
                this.set_onDemandAvailability(( (Array<OnDemandAvailability>) (value) ));
                return value;
            case "bodyId":
                this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            // Converted with Runtime.toInt before storing, yet the unconverted value is what the
            // caller gets back.
            case "seasonOrYear":
                this.set_seasonOrYear(( (int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            case "contentId":
                this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            // Text fields go through Runtime.toString, so a non-String value is stored as its text
            // form.
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "collectionType":
                this.set_collectionType(( (com.torvatro.core.trio.CollectionType) (value) ));
                return value;
            case "contentLocatorId":
                this.set_contentLocatorId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            case "createDate":
                this.set_createDate(( (Date) (value) ));
                return value;
            case "episodeTitle":
                this.set_episodeTitle(haxe.lang.Runtime.toString(value));
                return value;
            case "collectionId":
                this.set_collectionId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            // Method names are not writable here; they go to TrioObject along with any unknown
            // name.
            default:
                break;
        }
        
        return super.__hx_setField(field,value,handleProperties);
    }
    
    
    /**
     * Float write path for the only numeric field; every other name goes to the superclass.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1335311997:
            {
                if (field.equals("seasonOrYear")) {
                    // The Java cast drops the fraction toward zero, e.g. 2019.7 stores 2019 and
                    // -3.9 stores -3, while the caller gets the original double back.
                    this.set_seasonOrYear(( (int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field,value,handleProperties);
    }
    
    
    /**
     * Appends all eleven public field names, including collectionId and contentId, which have no
     * has-methods.
     */
    @Override public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("title");
        baseArr.push("seasonOrYear");
        baseArr.push("onDemandAvailability");
        baseArr.push("levelOfDetail");
        baseArr.push("episodeTitle");
        baseArr.push("createDate");
        baseArr.push("contentLocatorId");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        // Runs after this class's names are pushed, so in baseArr this class's names come before
        // the inherited ones.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls methods by name, taking any single argument from dynargs index 0 and casting or
     * converting it to the parameter type.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            // The clear methods return nothing, so the dynamic call yields null.
            case "clearBodyId":
                this.clearBodyId();
                return null;
            case "get_collectionType":
                return this.get_collectionType();
            case "getTitleOrDefault":
                // The default is converted with Runtime.toString before the call, so a non-String
                // argument arrives as text.
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_contentLocatorId":
                return this.get_contentLocatorId();
            case "set_levelOfDetail":
                return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "clearCollectionType":
                this.clearCollectionType();
                return null;
            case "set_bodyId":
                return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_createDate":
                return this.set_createDate(( (Date) (dynargs.__get(0)) ));
            case "hasEpisodeTitle":
                return this.hasEpisodeTitle();
            case "getBodyIdOrDefault":
                return this.getBodyIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "get_seasonOrYear":
                return this.get_seasonOrYear();
            case "set_collectionType":
                return this.set_collectionType(( (com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
            case "set_onDemandAvailability":
                return this.set_onDemandAvailability(( (Array<OnDemandAvailability>) (dynargs.__get(0)) ));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "hasBodyId":
                return this.hasBodyId();
            case "clearTitle":
                this.clearTitle();
                return null;
            case "getEpisodeTitleOrDefault":
                return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_onDemandAvailability":
                return this.get_onDemandAvailability();
            case "hasSeasonOrYear":
                return this.hasSeasonOrYear();
            case "clearOnDemandAvailability":
                this.clearOnDemandAvailability();
                return null;
            case "set_episodeTitle":
                return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearEpisodeTitle":
                this.clearEpisodeTitle();
                return null;
            case "set_collectionId":
                return this.set_collectionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_contentId":
                return this.get_contentId();
            case "hasTitle":
                return this.hasTitle();
            case "get_createDate":
                return this.get_createDate();
            case "clearCreateDate":
                this.clearCreateDate();
                return null;
            case "clearContentLocatorId":
                this.clearContentLocatorId();
                return null;
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "getContentLocatorIdOrDefault":
                return this.getContentLocatorIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_contentId":
                return this.set_contentId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_title":
                return this.get_title();
            case "hasContentLocatorId":
                return this.hasContentLocatorId();
            case "getCollectionTypeOrDefault":
                return this.getCollectionTypeOrDefault(( (com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
            case "set_seasonOrYear":
                // The dynamic argument goes through Runtime.toInt, and the primitive result is
                // boxed on return.
                return this.set_seasonOrYear(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "clearSeasonOrYear":
                this.clearSeasonOrYear();
                return null;
            case "getCreateDateOrDefault":
                return this.getCreateDateOrDefault(( (Date) (dynargs.__get(0)) ));
            case "set_contentLocatorId":
                return this.set_contentLocatorId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_episodeTitle":
                return this.get_episodeTitle();
            case "hasCollectionType":
                return this.hasCollectionType();
            case "get_collectionId":
                return this.get_collectionId();
            case "getSeasonOrYearOrDefault":
                // The argument is passed through untouched, since the parameter is typed Object.
                return this.getSeasonOrYearOrDefault(( (java.lang.Object) (dynargs.__get(0)) ));
            case "hasCreateDate":
                return this.hasCreateDate();
            default:
                break;
        }
        
        // Any method not named above, including the inherited ones, is dispatched by TrioObject
        // with the same argument array.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
}
