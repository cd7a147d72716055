/*
 * Holds one content-status record as typed accessors over storage inherited from TrioObject. Every
 * value sits in mFields under its versionField number (bodyId under 77, contentId under 22, and so
 * on), not under its FIELD_*_NUM ordinal. Each getter reports to mDescriptor.auditGetValue whether
 * the matching has method was called and whether a value is stored. Each setter reports through
 * auditSetValue before storing, and each clear method hands the key to mDescriptor.clearField and
 * then forgets the has call. The __hx_* overrides route string-named access onto these same
 * accessors and pass unknown names to TrioObject, and the static initialized field registers the
 * class with TrioObjectRegistry during class initialization.
 */
package com.torvatro.core.trio;

public class ContentStatus extends TrioObject implements ILevelOfDetailFields {
     
/**
 * Passed with STRUCT_NUM and the class to TrioObjectRegistry.register in the initialized field, so
 * the name and the number are registered as a pair.
 */
public static String STRUCT_NAME = "contentStatus"; 
/**
 * Must equal the number passed to the TrioObject constructor in
 * __hx_ctor_com_torvatro_core_trio_ContentStatus, which repeats 3296 literally.
 */
public static int STRUCT_NUM = 3296; 

/**
 * Each FIELD_*_NUM is an ordinal (1 to 6, then 8 and 10), while the paired versionField value is
 * the key the accessors actually use in mFields, mHasCalled and the audit calls. The accessors
 * repeat these keys as literals rather than reading the constants, so changing a constant alone
 * does not move a field.
 */
public static int FIELD_BODY_ID_NUM = 1;
public static int versionFieldBodyId = 77;
        
public static int FIELD_CONTENT_ID_NUM = 2;
public static int versionFieldContentId = 22;
        
public static int FIELD_CONTENT_STATUS_ID_NUM = 3;
public static int versionFieldContentStatusId = 1128;
        
public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
public static int versionFieldLevelOfDetail = 427;
        
public static int FIELD_PLAYED_STATUS_NUM = 5;
public static int versionFieldPlayedStatus = 1129;
        
public static int FIELD_COLLECTION_ID_NUM = 6;
public static int versionFieldCollectionId = 233;
        
public static int FIELD_SEASON_OR_YEAR_NUM = 8;
public static int versionFieldSeasonOrYear = 248;
        
public static int FIELD_UPDATE_DATE_NUM = 10;
public static int versionFieldUpdateDate = 118;
        

/**
 * Ignores its argument and only runs the TrioObject EMPTY constructor, skipping the TrioObject
 * setup with 3296 that the no-argument constructor performs; __hx_createEmpty builds instances
 * this way.
 */
public ContentStatus(haxe.lang.EmptyObject empty) {
    super(haxe.lang.EmptyObject.EMPTY);
}

/**
 * Runs the bare superclass constructor first and then the static initializer, so the struct number
 * 3296 reaches TrioObject only after the base object exists.
 */
public ContentStatus() {
    super(haxe.lang.EmptyObject.EMPTY);
    com.torvatro.core.trio.ContentStatus.__hx_ctor_com_torvatro_core_trio_ContentStatus(this);
}

/**
 * Shared by the no-argument constructor; it passes the struct number to TrioObject's own static
 * initializer.
 */
public static void __hx_ctor_com_torvatro_core_trio_ContentStatus(com.torvatro.core.trio.ContentStatus o) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 3296);
}

/**
 * Builds a record with only contentId and contentStatusId filled; every other field stays unset
 * until a setter runs. Each value is audited before it is stored, the same order set_contentId and
 * set_contentStatusId use.
 */
public static  com.torvatro.core.trio.ContentStatus create(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id contentStatusId) {
    {
        // __auto__ - construct new Trio Object
        com.torvatro.core.trio.ContentStatus obj_main = new com.torvatro.core.trio.ContentStatus();
        obj_main.mDescriptor.auditSetValue(22, contentId);
        obj_main.mFields.set(22, contentId);
        obj_main.mDescriptor.auditSetValue(1128, contentStatusId);
        obj_main.mFields.set(1128, contentStatusId);
        return obj_main;
    }
}

/**
 * The audit runs before the read. hasCalled is true only if hasBodyId was called since the last
 * clearBodyId, and hasValue tests key presence in mFields, not whether the stored value is
 * non-null.
 */
public final  com.torvatro.core.trio.Id get_bodyId() {
    // auditing
    {
        boolean hasCalled = this.mHasCalled.exists(77);
        boolean hasValue = this.mFields.exists(77);
        this.mDescriptor.auditGetValue(77, hasCalled, hasValue);
    }
    // Reading by key 77 matches set_bodyId; a key mismatch between getter and setter would make
    // the field read back empty.
    com.torvatro.core.trio.Id res =  ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
    
    return res;
}

/**
 * Returns its argument unchanged, so an assignment expression yields the value just stored.
 */
public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
    // auditing
    this.mDescriptor.auditSetValue(77, bodyId);
    
    this.mFields.set(77, bodyId);
    return bodyId;
}

/**
 * Reads without auditing and without touching mHasCalled. A stored null counts as absent: with
 * nothing or null under 77 and a default d, the result is d.
 */
public final  com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id bodyIdDef) {
     com.torvatro.core.trio.Id value = ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
    
    return (( (value != null) ) ? (value) : (bodyIdDef));
}

/**
 * Marks key 77 in mHasCalled before testing, so a later get_bodyId audit reports hasCalled true.
 * The test is for a non-null value, so a key holding null reports false.
 */
public final  boolean hasBodyId() {
    // auditing
    this.mHasCalled.set(77, true);
    
    return ((this.mFields.get(77) != null));
}

/**
 * The field is cleared through the descriptor first, then the has mark is dropped, so the next
 * get_bodyId audits as if hasBodyId had never been called.
 */
public final  void clearBodyId() {
    this.mDescriptor.clearField(this, 77);
    this.mHasCalled.remove(77);
}

/**
 * contentId has no has, OrDefault or clear member, and no method in this class marks key 22 in
 * mHasCalled, so this audit reports hasCalled false whenever it relies on this class alone.
 */
public final  com.torvatro.core.trio.Id get_contentId() {
    // auditing
    {
        boolean hasCalled = this.mHasCalled.exists(22);
        boolean hasValue = this.mFields.exists(22);
        this.mDescriptor.auditGetValue(22, hasCalled, hasValue);
    }
    com.torvatro.core.trio.Id res =  ((com.torvatro.core.trio.Id) (this.mFields.get(22)) );
    
    return res;
}

public final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id contentId) {
    // auditing
    this.mDescriptor.auditSetValue(22, contentId);
    
    this.mFields.set(22, contentId);
    return contentId;
}

/**
 * Same shape as get_contentId for key 1128; contentStatusId has no has or clear member here
 * either.
 */
public final  com.torvatro.core.trio.Id get_contentStatusId() {
    // auditing
    {
        boolean hasCalled = this.mHasCalled.exists(1128);
        boolean hasValue = this.mFields.exists(1128);
        this.mDescriptor.auditGetValue(1128, hasCalled, hasValue);
    }
    com.torvatro.core.trio.Id res =  ((com.torvatro.core.trio.Id) (this.mFields.get(1128)) );
    
    return res;
}

public final  com.torvatro.core.trio.Id set_contentStatusId(com.torvatro.core.trio.Id contentStatusId) {
    // auditing
    this.mDescriptor.auditSetValue(1128, contentStatusId);
    
    this.mFields.set(1128, contentStatusId);
    return contentStatusId;
}

/**
 * Implements the interface getter; it audits the read exactly as the non-interface getters do.
 */
@Override
public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
    // auditing
    {
        boolean hasCalled = this.mHasCalled.exists(427);
        boolean hasValue = this.mFields.exists(427);
        this.mDescriptor.auditGetValue(427, hasCalled, hasValue);
    }
    com.torvatro.core.trio.LevelOfDetail res =  ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
    
    return res;
}

@Override
public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail) {
    // auditing
    this.mDescriptor.auditSetValue(427, levelOfDetail);
    
    this.mFields.set(427, levelOfDetail);
    return levelOfDetail;
}

/**
 * Returns levelOfDetailDef when key 427 holds null or nothing, without an audit call.
 */
@Override
public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail levelOfDetailDef) {
     com.torvatro.core.trio.LevelOfDetail value = ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
    
    return (( (value != null) ) ? (value) : (levelOfDetailDef));
}

/**
 * Marks 427 as checked so a following get_levelOfDetail audit reports hasCalled true.
 */
@Override
public final  boolean hasLevelOfDetail() {
    // auditing
    this.mHasCalled.set(427, true);
    
    return ((this.mFields.get(427) != null));
}

@Override
public final  void clearLevelOfDetail() {
    this.mDescriptor.clearField(this, 427);
    this.mHasCalled.remove(427);
}

/**
 * Uses key 1129, the same number ContentStatusCreate uses for its playedStatus.
 */
public final  com.torvatro.core.trio.PlayedStatus get_playedStatus() {
    // auditing
    {
        boolean hasCalled = this.mHasCalled.exists(1129);
        boolean hasValue = this.mFields.exists(1129);
        this.mDescriptor.auditGetValue(1129, hasCalled, hasValue);
    }
    com.torvatro.core.trio.PlayedStatus res =  ((com.torvatro.core.trio.PlayedStatus) (this.mFields.get(1129)) );
    
    return res;
}

public final  com.torvatro.core.trio.PlayedStatus set_playedStatus(com.torvatro.core.trio.PlayedStatus playedStatus) {
    // auditing
    this.mDescriptor.auditSetValue(1129, playedStatus);
    
    this.mFields.set(1129, playedStatus);
    return playedStatus;
}

/**
 * Unaudited read: a null or missing value under 1129 yields playedStatusDef.
 */
public final  com.torvatro.core.trio.PlayedStatus getPlayedStatusOrDefault(com.torvatro.core.trio.PlayedStatus playedStatusDef) {
     com.torvatro.core.trio.PlayedStatus value = ((com.torvatro.core.trio.PlayedStatus) (this.mFields.get(1129)) );
    
    return (( (value != null) ) ? (value) : (playedStatusDef));
}

public final  boolean hasPlayedStatus() {
    // auditing
    this.mHasCalled.set(1129, true);
    
    return ((this.mFields.get(1129) != null));
}

public final  void clearPlayedStatus() {
    this.mDescriptor.clearField(this, 1129);
    this.mHasCalled.remove(1129);
}

/**
 * Audited read of key 233; returns whatever mFields holds there cast to Id.
 */
public final  com.torvatro.core.trio.Id get_collectionId() {
    // auditing
    {
        boolean hasCalled = this.mHasCalled.exists(233);
        boolean hasValue = this.mFields.exists(233);
        this.mDescriptor.auditGetValue(233, hasCalled, hasValue);
    }
    com.torvatro.core.trio.Id res =  ((com.torvatro.core.trio.Id) (this.mFields.get(233)) );
    
    return res;
}

public final  com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id collectionId) {
    // auditing
    this.mDescriptor.auditSetValue(233, collectionId);
    
    this.mFields.set(233, collectionId);
    return collectionId;
}

/**
 * Falls back to collectionIdDef when key 233 holds null or nothing, and skips the audit.
 */
public final  com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id collectionIdDef) {
     com.torvatro.core.trio.Id value = ((com.torvatro.core.trio.Id) (this.mFields.get(233)) );
    
    return (( (value != null) ) ? (value) : (collectionIdDef));
}

public final  boolean hasCollectionId() {
    // auditing
    this.mHasCalled.set(233, true);
    
    return ((this.mFields.get(233) != null));
}

public final  void clearCollectionId() {
    this.mDescriptor.clearField(this, 233);
    this.mHasCalled.remove(233);
}

/**
 * Returns a primitive int built with Runtime.toInt, so it cannot report a missing value as null.
 * Callers that need to tell unset from a stored number should use hasSeasonOrYear or
 * getSeasonOrYearOrDefault.
 */
public final  int get_seasonOrYear() {
    // auditing
    {
        boolean hasCalled = this.mHasCalled.exists(248);
        boolean hasValue = this.mFields.exists(248);
        this.mDescriptor.auditGetValue(248, hasCalled, hasValue);
    }
    int res =  haxe.lang.Runtime.toInt(this.mFields.get(248));
    
    return res;
}

/**
 * The int is boxed when stored, so the map holds an Integer under key 248.
 */
public final  int set_seasonOrYear(int seasonOrYear) {
    // auditing
    this.mDescriptor.auditSetValue(248, seasonOrYear);
    
    this.mFields.set(248, seasonOrYear);
    return seasonOrYear;
}

/**
 * Typed Object so absence stays visible: with 1999 stored the result is the boxed 1999, and with
 * nothing stored and a default of 0 the result is that 0. The default is returned as given, with
 * no int conversion.
 */
public final  java.lang.Object getSeasonOrYearOrDefault(java.lang.Object seasonOrYearDef) {
     java.lang.Object value = this.mFields.get(248);
    
    return (( (value != null) ) ? (value) : (seasonOrYearDef));
}

/**
 * Marks 248 as checked, then tests for a non-null stored value.
 */
public final  boolean hasSeasonOrYear() {
    // auditing
    this.mHasCalled.set(248, true);
    
    return ((this.mFields.get(248) != null));
}

public final  void clearSeasonOrYear() {
    this.mDescriptor.clearField(this, 248);
    this.mHasCalled.remove(248);
}

/**
 * Audited read of key 118, cast to haxe.root.Date.
 */
public final  haxe.root.Date get_updateDate() {
    // auditing
    {
        boolean hasCalled = this.mHasCalled.exists(118);
        boolean hasValue = this.mFields.exists(118);
        this.mDescriptor.auditGetValue(118, hasCalled, hasValue);
    }
    haxe.root.Date res =  ((haxe.root.Date) (this.mFields.get(118)) );
    
    return res;
}

public final  haxe.root.Date set_updateDate(haxe.root.Date updateDate) {
    // auditing
    this.mDescriptor.auditSetValue(118, updateDate);
    
    this.mFields.set(118, updateDate);
    return updateDate;
}

/**
 * Returns updateDateDef when key 118 holds null or nothing, without auditing.
 */
public final  haxe.root.Date getUpdateDateOrDefault(haxe.root.Date updateDateDef) {
     haxe.root.Date value = ((haxe.root.Date) (this.mFields.get(118)) );
    
    return (( (value != null) ) ? (value) : (updateDateDef));
}

public final  boolean hasUpdateDate() {
    // auditing
    this.mHasCalled.set(118, true);
    
    return ((this.mFields.get(118) != null));
}

/**
 * Clears key 118 through the descriptor and then removes its has mark, in the same order as the
 * other clear methods.
 */
public final  void clearUpdateDate() {
    this.mDescriptor.clearField(this, 118);
    this.mHasCalled.remove(118);
}

/**
 * Maps a field name to its setter so name-based writes are audited like direct ones. Each value is
 * cast to the setter's parameter type, so a value of another type fails at that cast. The method
 * returns the value as passed, not the setter's result.
 */
@Override
@SuppressWarnings(value={"unchecked", "rawtypes"})
public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
    switch(field) {
        case "bodyId":
        {
            this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
            return value;
        }
        
        
        case "contentId":
        {
            this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
            return value;
        }
        
        
        case "playedStatus":
        {
            this.set_playedStatus(((com.torvatro.core.trio.PlayedStatus) (value) ));
            return value;
        }
        
        
        case "collectionId":
        {
            this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
            return value;
        }
        
        
        case "contentStatusId":
        {
            this.set_contentStatusId(((com.torvatro.core.trio.Id) (value) ));
            return value;
        }
        
        
        case "levelOfDetail":
        {
            this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
            return value;
        }
        
        
        case "seasonOrYear":
        {
            // The value goes through Runtime.toInt before storage, so the returned object can
            // differ from the int actually stored.
            this.set_seasonOrYear(((int) (haxe.lang.Runtime.toInt(value)) ));
            return value;
        }
        
        
        case "updateDate":
        {
            this.set_updateDate(((haxe.root.Date) (value) ));
            return value;
        }
        
        default:
            break;
    }
    
    // Names not handled here, including any TrioObject fields, go to the superclass unchanged.
    return super.__hx_setField(field, value, handleProperties);
}


/**
 * For a data name such as bodyId, this returns the current value through the auditing getter, so a
 * name-based read counts as an audited read. For an accessor name, it returns a Closure pairing
 * this object with that method name.
 */
@Override
@SuppressWarnings(value={"unchecked", "rawtypes"})
public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch(field) {
        case "get_bodyId":
        {
            return new haxe.lang.Closure(this, "get_bodyId");
        }
        
        
        case "bodyId":
        {
            return (this.get_bodyId());
        }
        
        
        case "set_bodyId":
        {
            return new haxe.lang.Closure(this, "set_bodyId");
        }
        
        
        case "getBodyIdOrDefault":
        {
            return new haxe.lang.Closure(this, "getBodyIdOrDefault");
        }
        
        
        case "hasBodyId":
        {
            return new haxe.lang.Closure(this, "hasBodyId");
        }
        
        
        case "clearBodyId":
        {
            return new haxe.lang.Closure(this, "clearBodyId");
        }
        
        
        case "get_contentId":
        {
            return new haxe.lang.Closure(this, "get_contentId");
        }
        
        
        case "contentId":
        {
            return (this.get_contentId());
        }
        
        
        case "set_contentId":
        {
            return new haxe.lang.Closure(this, "set_contentId");
        }
        
        
        case "get_contentStatusId":
        {
            return new haxe.lang.Closure(this, "get_contentStatusId");
        }
        
        
        case "contentStatusId":
        {
            return (this.get_contentStatusId());
        }
        
        
        case "set_contentStatusId":
        {
            return new haxe.lang.Closure(this, "set_contentStatusId");
        }
        
        
        case "levelOfDetail":
        {
            return (this.get_levelOfDetail());
        }
        
        
        case "get_levelOfDetail":
        {
            return new haxe.lang.Closure(this, "get_levelOfDetail");
        }
        
        
        case "getLevelOfDetailOrDefault":
        {
            return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
        }
        
        
        case "set_levelOfDetail":
        {
            return new haxe.lang.Closure(this, "set_levelOfDetail");
        }
        
        
        case "hasLevelOfDetail":
        {
            return new haxe.lang.Closure(this, "hasLevelOfDetail");
        }
        
        
        case "clearLevelOfDetail":
        {
            return new haxe.lang.Closure(this, "clearLevelOfDetail");
        }
        
        
        case "playedStatus":
        {
            return (this.get_playedStatus());
        }
        
        
        case "get_playedStatus":
        {
            return new haxe.lang.Closure(this, "get_playedStatus");
        }
        
        
        case "getPlayedStatusOrDefault":
        {
            return new haxe.lang.Closure(this, "getPlayedStatusOrDefault");
        }
        
        
        case "set_playedStatus":
        {
            return new haxe.lang.Closure(this, "set_playedStatus");
        }
        
        
        case "hasPlayedStatus":
        {
            return new haxe.lang.Closure(this, "hasPlayedStatus");
        }
        
        
        case "clearPlayedStatus":
        {
            return new haxe.lang.Closure(this, "clearPlayedStatus");
        }
        
        
        case "collectionId":
        {
            return (this.get_collectionId());
        }
        
        
        case "get_collectionId":
        {
            return new haxe.lang.Closure(this, "get_collectionId");
        }
        
        
        case "getCollectionIdOrDefault":
        {
            return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
        }
        
        
        case "set_collectionId":
        {
            return new haxe.lang.Closure(this, "set_collectionId");
        }
        
        
        case "hasCollectionId":
        {
            return new haxe.lang.Closure(this, "hasCollectionId");
        }
        
        
        case "clearCollectionId":
        {
            return new haxe.lang.Closure(this, "clearCollectionId");
        }
        
        
        // Returns the boxed int from get_seasonOrYear, so an unset field comes back as whatever
        // Runtime.toInt yields for the missing value, not as null.
        case "seasonOrYear":
        {
            return (this.get_seasonOrYear());
        }
        
        
        case "get_seasonOrYear":
        {
            return new haxe.lang.Closure(this, "get_seasonOrYear");
        }
        
        
        case "getSeasonOrYearOrDefault":
        {
            return new haxe.lang.Closure(this, "getSeasonOrYearOrDefault");
        }
        
        
        case "set_seasonOrYear":
        {
            return new haxe.lang.Closure(this, "set_seasonOrYear");
        }
        
        
        case "hasSeasonOrYear":
        {
            return new haxe.lang.Closure(this, "hasSeasonOrYear");
        }
        
        
        case "clearSeasonOrYear":
        {
            return new haxe.lang.Closure(this, "clearSeasonOrYear");
        }
        
        
        case "updateDate":
        {
            return (this.get_updateDate());
        }
        
        
        case "get_updateDate":
        {
            return new haxe.lang.Closure(this, "get_updateDate");
        }
        
        
        case "getUpdateDateOrDefault":
        {
            return new haxe.lang.Closure(this, "getUpdateDateOrDefault");
        }
        
        
        case "set_updateDate":
        {
            return new haxe.lang.Closure(this, "set_updateDate");
        }
        
        
        case "hasUpdateDate":
        {
            return new haxe.lang.Closure(this, "hasUpdateDate");
        }
        
        
        case "clearUpdateDate":
        {
            return new haxe.lang.Closure(this, "clearUpdateDate");
        }
        
        default:
            break;
    }
    
    // Unmatched names, including has, OrDefault or clear names that contentId and contentStatusId
    // lack, fall through to TrioObject.
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
}


/**
 * Runs an accessor by name. One-argument methods take dynargs.__get(0) cast to their parameter
 * type, and the void clear methods return null because they have no result.
 */
@Override
@SuppressWarnings(value={"unchecked", "rawtypes"})
public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
    switch(field) {
        case "get_bodyId":
        {
            return this.get_bodyId();
        }
        
        
        case "set_bodyId":
        {
            return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        }
        
        
        case "get_updateDate":
        {
            return this.get_updateDate();
        }
        
        
        case "getBodyIdOrDefault":
        {
            return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        }
        
        
        case "hasBodyId":
        {
            return this.hasBodyId();
        }
        
        
        case "clearBodyId":
        {
            this.clearBodyId();
            return null;
        }
        
        
        case "get_contentId":
        {
            return this.get_contentId();
        }
        
        
        case "set_contentId":
        {
            return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        }
        
        
        case "get_contentStatusId":
        {
            return this.get_contentStatusId();
        }
        
        
        case "set_contentStatusId":
        {
            return this.set_contentStatusId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        }
        
        
        case "get_levelOfDetail":
        {
            return this.get_levelOfDetail();
        }
        
        
        case "getLevelOfDetailOrDefault":
        {
            return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
        }
        
        
        case "set_levelOfDetail":
        {
            return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
        }
        
        
        case "hasLevelOfDetail":
        {
            return this.hasLevelOfDetail();
        }
        
        
        case "clearLevelOfDetail":
        {
            this.clearLevelOfDetail();
            return null;
        }
        
        
        case "get_playedStatus":
        {
            return this.get_playedStatus();
        }
        
        
        case "getPlayedStatusOrDefault":
        {
            return this.getPlayedStatusOrDefault(((com.torvatro.core.trio.PlayedStatus) (dynargs.__get(0)) ));
        }
        
        
        case "set_playedStatus":
        {
            return this.set_playedStatus(((com.torvatro.core.trio.PlayedStatus) (dynargs.__get(0)) ));
        }
        
        
        case "hasPlayedStatus":
        {
            return this.hasPlayedStatus();
        }
        
        
        case "clearPlayedStatus":
        {
            this.clearPlayedStatus();
            return null;
        }
        
        
        case "get_collectionId":
        {
            return this.get_collectionId();
        }
        
        
        case "getCollectionIdOrDefault":
        {
            return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        }
        
        
        case "set_collectionId":
        {
            return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        }
        
        
        case "hasCollectionId":
        {
            return this.hasCollectionId();
        }
        
        
        case "clearCollectionId":
        {
            this.clearCollectionId();
            return null;
        }
        
        
        case "get_seasonOrYear":
        {
            return this.get_seasonOrYear();
        }
        
        
        case "getSeasonOrYearOrDefault":
        {
            // The argument goes through uncast because getSeasonOrYearOrDefault accepts any
            // Object.
            return this.getSeasonOrYearOrDefault(dynargs.__get(0));
        }
        
        
        case "set_seasonOrYear":
        {
            // Converts the dynamic argument with Runtime.toInt before calling the int setter.
            return this.set_seasonOrYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
        }
        
        
        case "hasSeasonOrYear":
        {
            return this.hasSeasonOrYear();
        }
        
        
        case "clearSeasonOrYear":
        {
            this.clearSeasonOrYear();
            return null;
        }
        
        
        case "getUpdateDateOrDefault":
        {
            return this.getUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
        }
        
        
        case "set_updateDate":
        {
            return this.set_updateDate(((haxe.root.Date) (dynargs.__get(0)) ));
        }
        
        
        case "hasUpdateDate":
        {
            return this.hasUpdateDate();
        }
        
        
        case "clearUpdateDate":
        {
            this.clearUpdateDate();
            return null;
        }
        
        default:
            break;
    }
    
    // Unknown method names are resolved by TrioObject.
    return super.__hx_invokeField(field, dynargs);
}


/**
 * Float-typed write path used only for seasonOrYear. The (int) cast truncates toward zero and
 * saturates at the int limits: 2019.9 stores 2019, -0.5 stores 0, and 1e10 stores 2147483647. The
 * original double is returned unchanged.
 */
@Override
@SuppressWarnings(value={"unchecked", "rawtypes"})
public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
    switch(field) {
        case "seasonOrYear":
        {
            this.set_seasonOrYear(((int) (value) ));
            return value;
        }
        
        default:
            break;
    }
    
    return super.__hx_setField_f(field, value, handleProperties);
}


/**
 * Widens the audited int read to double, which is exact for every int value.
 */
@Override
@SuppressWarnings(value={"unchecked", "rawtypes"})
public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
    switch(field) {
        case "seasonOrYear":
        {
            return (double) (this.get_seasonOrYear());
        }
        
        default:
            break;
    }
    
    return super.__hx_getField_f(field, throwErrors, handleProperties);
}


/**
 * Pushes this class's eight field names first and then lets TrioObject append its own, so the
 * array lists these names ahead of the base ones.
 */
@Override
@SuppressWarnings(value={"unchecked", "rawtypes"})
public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
    baseArr.push("updateDate");
    baseArr.push("seasonOrYear");
    baseArr.push("playedStatus");
    baseArr.push("levelOfDetail");
    baseArr.push("contentStatusId");
    baseArr.push("contentId");
    baseArr.push("collectionId");
    baseArr.push("bodyId");
    super.__hx_getFields(baseArr);
}


/**
 * Runs during static initialization, so the registration exists once ContentStatus is loaded. The
 * descriptor string places each field name beside the same number its accessors use as a key, so
 * renumbering a field means updating this string as well as the literals.
 */
public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ContentStatus.STRUCT_NAME, com.torvatro.core.trio.ContentStatus.STRUCT_NUM, com.torvatro.core.trio.ContentStatus.class, "J77bodyId L233collectionId 022contentId /1128contentStatusId G427levelOfDetail G1129playedStatus P248seasonOrYear F118updateDate*33,34,35,36,37,38,39,40,41");

/**
 * Uses the EmptyObject constructor, so the returned object has not gone through the TrioObject
 * setup with 3296.
 */
static public  java.lang.Object __hx_createEmpty() {
    return new com.torvatro.core.trio.ContentStatus(haxe.lang.EmptyObject.EMPTY);
}

/**
 * Ignores arr and runs the full no-argument constructor, so the object is initialized with struct
 * number 3296 but has no fields set.
 */
static public  java.lang.Object __hx_create(haxe.root.Array arr) {
    return new com.torvatro.core.trio.ContentStatus();
}


}
