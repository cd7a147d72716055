/*
 * Stores the ten fields of a content-locator creation record in the inherited mFields map, each
 * under a fixed integer key, and sends every typed write, clear and plain read through the
 * inherited mDescriptor for auditing. The has methods mark a key in mHasCalled. The plain getters
 * pass that mark to auditGetValue together with whether the key is present. The clear methods drop
 * both the value and the mark, so whether hasX ran before get_X is what the audit sees. The
 * OrDefault getters skip auditing entirely, the __hx_ methods map names given as strings onto the
 * same getters, setters and methods with TrioObject handling any other name, and a static
 * initializer registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each mFields key used below equals the matching versionField constant, so a field's number must
 * agree across its accessors, the create factory and the registration string.
 */
public class ContentLocatorCreate extends TrioObject implements IContentLocatorFields {
    /**
     * Builds an instance without running __hx_ctor, so TrioObject's constructor helper never
     * receives 3404 on this path; the argument is ignored in favour of EmptyObject.EMPTY, and
     * __hx_createEmpty relies on this path.
     */
    public ContentLocatorCreate( EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * The superclass is first built with EmptyObject.EMPTY, and __hx_ctor then completes setup
     * with the struct number.
     */
    public  ContentLocatorCreate() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.ContentLocatorCreate.__hx_ctor_com_torvatro_core_trio_ContentLocatorCreate(this);
    }
    
    
    /**
     * The argument array is not read; the instance starts with no fields set, as with the public
     * no-argument constructor.
     */
    public static Object __hx_create(Array array) {
        return new com.torvatro.core.trio.ContentLocatorCreate();
    }
    
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ContentLocatorCreate(EmptyObject.EMPTY);
    }
    
    
    /**
     * Passes 3404, the same number as STRUCT_NUM and the registry entry, to TrioObject's own
     * constructor helper.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_ContentLocatorCreate(com.torvatro.core.trio.ContentLocatorCreate __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3404);
    }
    
    
    /**
     * Clears key 77 through the descriptor and then forgets that hasBodyId was called, so the next
     * get_bodyId audits as if presence had never been checked until hasBodyId runs again; every
     * clear method below follows this two-step pattern for its own key.
     */
    @Override
    public final  void clearBodyId() {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }
    
    
    @Override
    public final  void clearCollectionType() {
        this.mDescriptor.clearField(this, 234);
        this.mHasCalled.remove(234);
    }
    
    
    @Override
    public final  void clearContentLocatorId() {
        this.mDescriptor.clearField(this, 332);
        this.mHasCalled.remove(332);
    }
    
    
    @Override
    public final  void clearCreateDate() {
        this.mDescriptor.clearField(this, 88);
        this.mHasCalled.remove(88);
    }
    
    
    @Override
    public final  void clearEpisodeTitle() {
        this.mDescriptor.clearField(this, 333);
        this.mHasCalled.remove(333);
    }
    
    
    @Override
    public final  void clearOnDemandAvailability() {
        this.mDescriptor.clearField(this, 334);
        this.mHasCalled.remove(334);
    }
    
    
    @Override
    public final  void clearSeasonOrYear() {
        this.mDescriptor.clearField(this, 248);
        this.mHasCalled.remove(248);
    }
    
    
    @Override
    public final  void clearTitle() {
        this.mDescriptor.clearField(this, 157);
        this.mHasCalled.remove(157);
    }
    
    
    /**
     * Returns the stored value, or defaultValue when key 77 is absent or holds null; unlike
     * get_bodyId it neither reads nor records mHasCalled and makes no audit call. Example: with
     * nothing set, getBodyIdOrDefault(d) returns d.
     */
    @Override
    public final  Id getBodyIdOrDefault( Id defaultValue) {
        java.lang.Object val = this.mFields.get(77);
        return ( (( val != null )) ? (((Id) (val) )) : (defaultValue) );
    }
    
    
    @Override
    public final  CollectionType getCollectionTypeOrDefault( CollectionType defaultValue) {
        java.lang.Object val = this.mFields.get(234);
        return ( (( val != null )) ? (((CollectionType) (val) )) : (defaultValue) );
    }
    
    
    @Override
    public final  Id getContentLocatorIdOrDefault( Id defaultValue) {
        java.lang.Object val = this.mFields.get(332);
        return ( (( val != null )) ? (((Id) (val) )) : (defaultValue) );
    }
    
    
    @Override
    public final  Date getCreateDateOrDefault( Date defaultValue) {
        java.lang.Object val = this.mFields.get(88);
        return ( (( val != null )) ? (((Date) (val) )) : (defaultValue) );
    }
    
    
    /**
     * The stored value goes through Runtime.toString rather than a cast, so a non-String value at
     * key 333 still comes back as text; defaultValue is returned unchanged only when the entry is
     * null.
     */
    @Override
    public final  java.lang.String getEpisodeTitleOrDefault( java.lang.String defaultValue) {
        java.lang.Object val = this.mFields.get(333);
        return ( (( val != null )) ? (haxe.lang.Runtime.toString(val)) : (defaultValue) );
    }
    
    
    /**
     * Returns the boxed value as stored, without Runtime.toInt, so the caller gets the Integer
     * that set_seasonOrYear put there; the default may be any object, including null, which lets a
     * caller tell an unset season from any real number.
     */
    @Override
    public final  java.lang.Object getSeasonOrYearOrDefault( java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(248);
        return ( (( val != null )) ? (val) : (defaultValue) );
    }
    
    
    @Override
    public final  java.lang.String getTitleOrDefault( java.lang.String defaultValue) {
        java.lang.Object val = this.mFields.get(157);
        return ( (( val != null )) ? (haxe.lang.Runtime.toString(val)) : (defaultValue) );
    }
    
    
    /**
     * Reads whether hasBodyId was called since the last clear and passes that, together with
     * whether key 77 is present in mFields, to auditGetValue before returning; the audit runs even
     * when the value is null, and the cast then yields null.
     */
    @Override
    public final  Id get_bodyId() {
        boolean exists = this.mHasCalled.exists(77);
        this.mDescriptor.auditGetValue(77, exists, this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }
    
    
    /**
     * Only set_collectionId and create write key 233 in this class, and no method here sets
     * mHasCalled for it, so this audit's first argument depends on marks this class does not make.
     */
    @Override
    public final  Id get_collectionId() {
        boolean exists = this.mHasCalled.exists(233);
        this.mDescriptor.auditGetValue(233, exists, this.mFields.exists(233));
        return ((Id) (this.mFields.get(233)) );
    }
    
    
    @Override
    public final  CollectionType get_collectionType() {
        boolean exists = this.mHasCalled.exists(234);
        this.mDescriptor.auditGetValue(234, exists, this.mFields.exists(234));
        return ((CollectionType) (this.mFields.get(234)) );
    }
    
    
    @Override
    public final  Id get_contentId() {
        boolean exists = this.mHasCalled.exists(22);
        this.mDescriptor.auditGetValue(22, exists, this.mFields.exists(22));
        return ((Id) (this.mFields.get(22)) );
    }
    
    
    @Override
    public final  Id get_contentLocatorId() {
        boolean exists = this.mHasCalled.exists(332);
        this.mDescriptor.auditGetValue(332, exists, this.mFields.exists(332));
        return ((Id) (this.mFields.get(332)) );
    }
    
    
    @Override
    public final  Date get_createDate() {
        boolean exists = this.mHasCalled.exists(88);
        this.mDescriptor.auditGetValue(88, exists, this.mFields.exists(88));
        return ((Date) (this.mFields.get(88)) );
    }
    
    
    @Override
    public final  java.lang.String get_episodeTitle() {
        boolean exists = this.mHasCalled.exists(333);
        this.mDescriptor.auditGetValue(333, exists, this.mFields.exists(333));
        return haxe.lang.Runtime.toString(this.mFields.get(333));
    }
    
    
    /**
     * Returns the stored array object itself, so changes made through the returned array show up
     * in this record without another set call.
     */
    @Override
    public final  Array<OnDemandAvailability> get_onDemandAvailability() {
        boolean exists = this.mHasCalled.exists(334);
        this.mDescriptor.auditGetValue(334, exists, this.mFields.exists(334));
        return ((Array<OnDemandAvailability>) (this.mFields.get(334)) );
    }
    
    
    /**
     * Unboxes through Runtime.toInt, so the result is a primitive int and what comes back for an
     * absent key is decided by that helper rather than by a null; use hasSeasonOrYear or
     * getSeasonOrYearOrDefault to tell an unset season apart.
     */
    @Override
    public final  int get_seasonOrYear() {
        boolean exists = this.mHasCalled.exists(248);
        this.mDescriptor.auditGetValue(248, exists, this.mFields.exists(248));
        return haxe.lang.Runtime.toInt(this.mFields.get(248));
    }
    
    
    @Override
    public final  java.lang.String get_title() {
        boolean exists = this.mHasCalled.exists(157);
        this.mDescriptor.auditGetValue(157, exists, this.mFields.exists(157));
        return haxe.lang.Runtime.toString(this.mFields.get(157));
    }
    
    
    /**
     * Marks key 77 in mHasCalled before testing, so a later get_bodyId audit reports that presence
     * was checked; the test is on the value being non-null, not on mFields.exists, which is what
     * get_bodyId passes to the audit.
     */
    @Override
    public final  boolean hasBodyId() {
        this.mHasCalled.set(77, true);
        return ( this.mFields.get(77) != null );
    }
    
    
    @Override
    public final  boolean hasCollectionType() {
        this.mHasCalled.set(234, true);
        return ( this.mFields.get(234) != null );
    }
    
    
    @Override
    public final  boolean hasContentLocatorId() {
        this.mHasCalled.set(332, true);
        return ( this.mFields.get(332) != null );
    }
    
    
    @Override
    public final  boolean hasCreateDate() {
        this.mHasCalled.set(88, true);
        return ( this.mFields.get(88) != null );
    }
    
    
    @Override
    public final  boolean hasEpisodeTitle() {
        this.mHasCalled.set(333, true);
        return ( this.mFields.get(333) != null );
    }
    
    
    @Override
    public final  boolean hasSeasonOrYear() {
        this.mHasCalled.set(248, true);
        return ( this.mFields.get(248) != null );
    }
    
    
    @Override
    public final  boolean hasTitle() {
        this.mHasCalled.set(157, true);
        return ( this.mFields.get(157) != null );
    }
    
    
    /**
     * The descriptor sees the new value before the map changes, and v is returned so the call can
     * stand as an assignment's value; every setter below keeps this audit-then-store order.
     */
    @Override
    public final  Id set_bodyId( Id v) {
        this.mDescriptor.auditSetValue(77, v);
        this.mFields.set(77, v);
        return v;
    }
    
    
    @Override
    public final  Id set_collectionId( Id v) {
        this.mDescriptor.auditSetValue(233, v);
        this.mFields.set(233, v);
        return v;
    }
    
    
    @Override
    public final  CollectionType set_collectionType( CollectionType v) {
        this.mDescriptor.auditSetValue(234, v);
        this.mFields.set(234, v);
        return v;
    }
    
    
    @Override
    public final  Id set_contentId( Id v) {
        this.mDescriptor.auditSetValue(22, v);
        this.mFields.set(22, v);
        return v;
    }
    
    
    @Override
    public final  Id set_contentLocatorId( Id v) {
        this.mDescriptor.auditSetValue(332, v);
        this.mFields.set(332, v);
        return v;
    }
    
    
    @Override
    public final  Date set_createDate( Date v) {
        this.mDescriptor.auditSetValue(88, v);
        this.mFields.set(88, v);
        return v;
    }
    
    
    @Override
    public final  java.lang.String set_episodeTitle( java.lang.String v) {
        this.mDescriptor.auditSetValue(333, v);
        this.mFields.set(333, v);
        return v;
    }
    
    
    @Override
    public final  Array<OnDemandAvailability> set_onDemandAvailability( Array<OnDemandAvailability> v) {
        this.mDescriptor.auditSetValue(334, v);
        this.mFields.set(334, v);
        return v;
    }
    
    
    /**
     * Boxes the int once so the very same Integer object is audited and stored;
     * getSeasonOrYearOrDefault later returns that box as it is.
     */
    @Override
    public final  int set_seasonOrYear( int v) {
        java.lang.Integer num = v;
        this.mDescriptor.auditSetValue(248, num);
        this.mFields.set(248, num);
        return v;
    }
    
    
    @Override
    public final  java.lang.String set_title( java.lang.String v) {
        this.mDescriptor.auditSetValue(157, v);
        this.mFields.set(157, v);
        return v;
    }
    
    
    /**
     * Builds an instance through the no-argument constructor, then stores the two arguments at
     * keys 233 and 22 with the same audit-then-store steps as set_collectionId and set_contentId,
     * without calling them; null arguments go to the audit and the map unchecked.
     */
    public static com.torvatro.core.trio.ContentLocatorCreate create( Id collectionId,  Id contentId) {
        com.torvatro.core.trio.ContentLocatorCreate newObj = new com.torvatro.core.trio.ContentLocatorCreate();
        
        newObj.mDescriptor.auditSetValue(233, collectionId);
        newObj.mFields.set(233, collectionId);
        newObj.mDescriptor.auditSetValue(22, contentId);
        newObj.mFields.set(22, contentId);
        return newObj;
    }
    
    
    /**
     * Name under which the class is registered below.
     */
    public static java.lang.String STRUCT_NAME = "contentLocatorCreate";
    
    /**
     * Same value passed to TrioObject's constructor helper and to the registry.
     */
    public static int STRUCT_NUM = 3404;
    
    /**
     * These numbers run 1 to 10 in their own order and differ from the keys that index mFields,
     * which are the versionField values below.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_COLLECTION_ID_NUM = 2;
    
    public static int FIELD_COLLECTION_TYPE_NUM = 3;
    
    public static int FIELD_CONTENT_ID_NUM = 4;
    
    public static int FIELD_CONTENT_LOCATOR_ID_NUM = 5;
    
    public static int FIELD_CREATE_DATE_NUM = 6;
    
    public static int FIELD_EPISODE_TITLE_NUM = 7;
    
    public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 8;
    
    public static int FIELD_TITLE_NUM = 9;
    
    public static int FIELD_SEASON_OR_YEAR_NUM = 10;
    
    /**
     * Each versionField value is the key its accessors pass to mFields, mHasCalled and the
     * descriptor; bodyId, for example, uses 77 throughout.
     */
    public static int versionFieldBodyId = 77;
    
    public static int versionFieldCollectionId = 233;
    
    public static int versionFieldCollectionType = 234;
    
    public static int versionFieldContentId = 22;
    
    public static int versionFieldContentLocatorId = 332;
    
    public static int versionFieldCreateDate = 88;
    
    public static int versionFieldEpisodeTitle = 333;
    
    public static int versionFieldOnDemandAvailability = 334;
    
    public static int versionFieldTitle = 157;
    
    public static int versionFieldSeasonOrYear = 248;
    
    /**
     * Evaluated once when the class is initialized, registering the struct name, number and class
     * with TrioObjectRegistry; the string lists each field name next to the same key number its
     * accessors use, so the two must change together.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentLocatorCreate", 3404, com.torvatro.core.trio.ContentLocatorCreate.class, "J77bodyId 0233collectionId G234collectionType 022contentId K332contentLocatorId F88createDate T333episodeTitle p334onDemandAvailability P248seasonOrYear*33,34,35,36,37,38,39,40,41 T157title");
    
    
    /**
     * Resolves a name at runtime: a property name such as "title" returns the current value
     * through get_title, so the read is audited, while a method name such as "get_title" returns a
     * Closure bound to this instance.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "seasonOrYear":
                return this.get_seasonOrYear();
            case "episodeTitle":
                return this.get_episodeTitle();
            case "title":
                return this.get_title();
            case "onDemandAvailability":
                return this.get_onDemandAvailability();
            case "contentId":
                return this.get_contentId();
            case "collectionId":
                return this.get_collectionId();
            case "collectionType":
                return this.get_collectionType();
            case "bodyId":
                return this.get_bodyId();
            case "createDate":
                return this.get_createDate();
            case "contentLocatorId":
                return this.get_contentLocatorId();
            // From here on each case names a method, and the Closure captures only this instance
            // and the name.
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getContentLocatorIdOrDefault":
                return new Closure(this, "getContentLocatorIdOrDefault");
            case "getEpisodeTitleOrDefault":
                return new Closure(this, "getEpisodeTitleOrDefault");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "set_onDemandAvailability":
                return new Closure(this, "set_onDemandAvailability");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "clearEpisodeTitle":
                return new Closure(this, "clearEpisodeTitle");
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "hasSeasonOrYear":
                return new Closure(this, "hasSeasonOrYear");
            case "clearOnDemandAvailability":
                return new Closure(this, "clearOnDemandAvailability");
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "get_contentLocatorId":
                return new Closure(this, "get_contentLocatorId");
            case "get_seasonOrYear":
                return new Closure(this, "get_seasonOrYear");
            case "set_episodeTitle":
                return new Closure(this, "set_episodeTitle");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionType":
                return new Closure(this, "clearCollectionType");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_title":
                return new Closure(this, "set_title");
            case "hasContentLocatorId":
                return new Closure(this, "hasContentLocatorId");
            case "set_contentLocatorId":
                return new Closure(this, "set_contentLocatorId");
            case "clearContentLocatorId":
                return new Closure(this, "clearContentLocatorId");
            case "set_seasonOrYear":
                return new Closure(this, "set_seasonOrYear");
            case "get_onDemandAvailability":
                return new Closure(this, "get_onDemandAvailability");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "hasCollectionType":
                return new Closure(this, "hasCollectionType");
            case "getSeasonOrYearOrDefault":
                return new Closure(this, "getSeasonOrYearOrDefault");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "clearSeasonOrYear":
                return new Closure(this, "clearSeasonOrYear");
            case "get_episodeTitle":
                return new Closure(this, "get_episodeTitle");
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "hasEpisodeTitle":
                return new Closure(this, "hasEpisodeTitle");
            case "get_title":
                return new Closure(this, "get_title");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            // An unknown name is not an error at this level; throwErrors and isCheck are handed on
            // to the superclass unchanged.
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path: the string hash picks a candidate case and equals confirms it, since
     * different names can share a hash; only seasonOrYear is handled here, widened from int to
     * double, and any other name goes to the superclass.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -1335311997:
            {
                if (field.equals("seasonOrYear")) {
                    
                    return ((double) (this.get_seasonOrYear()) );
                }
                
                // A hash match with a different name leaves the switch and reaches the superclass
                // instead of returning.
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Adds this class's ten property names first, then lets the superclass append its own, so
     * inherited names follow these in the array.
     */
    @Override public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("title");
        baseArr.push("seasonOrYear");
        baseArr.push("onDemandAvailability");
        baseArr.push("episodeTitle");
        baseArr.push("createDate");
        baseArr.push("contentLocatorId");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name with arguments from dynargs; one-argument methods read index 0,
     * strings are converted by Runtime.toString, the season by Runtime.toInt, and other types are
     * cast directly, so a wrong type fails with a ClassCastException at the cast.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        switch (field) {
            case "set_bodyId":
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            case "getContentLocatorIdOrDefault":
                return this.getContentLocatorIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "getEpisodeTitleOrDefault":
                return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_createDate":
                return this.get_createDate();
            case "getTitleOrDefault":
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasBodyId":
                return this.hasBodyId();
            case "set_onDemandAvailability":
                return this.set_onDemandAvailability(((Array<OnDemandAvailability>) (dynargs.__get(0)) ));
            case "set_createDate":
                return this.set_createDate(((Date) (dynargs.__get(0)) ));
            // The clear methods return void, so the dynamic call yields null; the same holds for
            // each clear case below.
            case "clearEpisodeTitle":
                this.clearEpisodeTitle();
                return null;
            case "clearTitle":
                this.clearTitle();
                return null;
            case "getCreateDateOrDefault":
                return this.getCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasSeasonOrYear":
                return this.hasSeasonOrYear();
            case "clearOnDemandAvailability":
                this.clearOnDemandAvailability();
                return null;
            case "get_collectionType":
                return this.get_collectionType();
            case "get_contentLocatorId":
                return this.get_contentLocatorId();
            case "get_seasonOrYear":
                return this.get_seasonOrYear();
            case "set_episodeTitle":
                return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_collectionId":
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));
            case "clearCollectionType":
                this.clearCollectionType();
                return null;
            case "getBodyIdOrDefault":
                return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
            case "get_bodyId":
                return this.get_bodyId();
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasContentLocatorId":
                return this.hasContentLocatorId();
            case "set_contentLocatorId":
                return this.set_contentLocatorId(((Id) (dynargs.__get(0)) ));
            case "clearContentLocatorId":
                this.clearContentLocatorId();
                return null;
            // A Double argument such as 5.0 reaches set_seasonOrYear as the int 5 through
            // Runtime.toInt.
            case "set_seasonOrYear":
                return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_onDemandAvailability":
                return this.get_onDemandAvailability();
            case "set_contentId":
                return this.set_contentId(((Id) (dynargs.__get(0)) ));
            case "hasCollectionType":
                return this.hasCollectionType();
            case "getSeasonOrYearOrDefault":
                // The default is passed through uncast because getSeasonOrYearOrDefault accepts
                // any Object.
                return this.getSeasonOrYearOrDefault(dynargs.__get(0));
            case "set_collectionType":
                return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
            case "clearCreateDate":
                this.clearCreateDate();
                return null;
            case "clearSeasonOrYear":
                this.clearSeasonOrYear();
                return null;
            case "get_episodeTitle":
                return this.get_episodeTitle();
            case "hasTitle":
                return this.hasTitle();
            case "hasCreateDate":
                return this.hasCreateDate();
            case "hasEpisodeTitle":
                return this.hasEpisodeTitle();
            case "get_title":
                return this.get_title();
            case "get_collectionId":
                return this.get_collectionId();
            case "clearBodyId":
                this.clearBodyId();
                return null;
            case "get_contentId":
                return this.get_contentId();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Assigns by property name through the matching setter, so each write is audited exactly as a
     * direct setter call would be; handleProperties is not consulted for these names, and the
     * caller's value is returned rather than the converted one.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "episodeTitle":
                this.set_episodeTitle(haxe.lang.Runtime.toString(value));
                return value;
            // Example: assigning a Double 5.0 stores Integer 5 through Runtime.toInt, yet the
            // Double 5.0 is what this case returns.
            case "seasonOrYear":
                this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
                return value;
            case "contentLocatorId":
                this.set_contentLocatorId(((Id) (value) ));
                return value;
            case "collectionId":
                this.set_collectionId(((Id) (value) ));
                return value;
            case "collectionType":
                this.set_collectionType(((CollectionType) (value) ));
                return value;
            case "onDemandAvailability":
                this.set_onDemandAvailability(((Array<OnDemandAvailability>) (value) ));
                return value;
            case "bodyId":
                this.set_bodyId(((Id) (value) ));
                return value;
            case "createDate":
                this.set_createDate(((Date) (value) ));
                return value;
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "contentId":
                this.set_contentId(((Id) (value) ));
                return value;
            // Names not matched here, method names included, are left to the superclass.
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric assignment path for seasonOrYear only: the cast to int truncates toward zero, so
     * 2019.9 is stored as 2019 while the double 2019.9 is returned.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1335311997:
            {
                if (field.equals("seasonOrYear")) {
                    {
                        this.set_seasonOrYear(((int) (value) ));
                        return value;
                    }
                }
                
                // A hash collision with another name falls through to the superclass.
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
}
