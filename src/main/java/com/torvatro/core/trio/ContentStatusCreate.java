/*
 * Holds a three-field record (bodyId, contentId, playedStatus) on the same TrioObject storage that
 * ContentStatus uses, keyed by the same numbers 77, 22 and 1129. It offers only audited getters
 * and setters, with no has, OrDefault or clear members, so no method in this class marks
 * mHasCalled. create fills all three fields, each audited before it is stored. The __hx_*
 * overrides map string names onto the accessors and pass other names to TrioObject, and the
 * initialized field registers the class under number 3454 during class initialization.
 */
package com.torvatro.core.trio;

public class ContentStatusCreate extends TrioObject {
     
public static String STRUCT_NAME = "contentStatusCreate"; 
public static int STRUCT_NUM = 3454; 

/**
 * The ordinals 1 to 3 are separate from the versionField keys; the accessors use the keys 77, 22
 * and 1129 as literals.
 */
public static int FIELD_BODY_ID_NUM = 1;
public static int versionFieldBodyId = 77;
        
public static int FIELD_CONTENT_ID_NUM = 2;
public static int versionFieldContentId = 22;
        
public static int FIELD_PLAYED_STATUS_NUM = 3;
public static int versionFieldPlayedStatus = 1129;
        

/**
 * Skips the TrioObject setup with 3454; __hx_createEmpty builds instances this way.
 */
public ContentStatusCreate(haxe.lang.EmptyObject empty) {
    super(haxe.lang.EmptyObject.EMPTY);
}

/**
 * The superclass constructor runs first, and then the static initializer passes 3454, the same
 * value as STRUCT_NUM.
 */
public ContentStatusCreate() {
    super(haxe.lang.EmptyObject.EMPTY);
    com.torvatro.core.trio.ContentStatusCreate.__hx_ctor_com_torvatro_core_trio_ContentStatusCreate(this);
}

public static void __hx_ctor_com_torvatro_core_trio_ContentStatusCreate(com.torvatro.core.trio.ContentStatusCreate o) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 3454);
}

/**
 * Unlike ContentStatus.create, this fills every field the class has, auditing each value before
 * storing it.
 */
public static  com.torvatro.core.trio.ContentStatusCreate create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.PlayedStatus playedStatus) {
    {
        // __auto__ - construct new Trio Object
        com.torvatro.core.trio.ContentStatusCreate obj_main = new com.torvatro.core.trio.ContentStatusCreate();
        obj_main.mDescriptor.auditSetValue(77, bodyId);
        obj_main.mFields.set(77, bodyId);
        obj_main.mDescriptor.auditSetValue(22, contentId);
        obj_main.mFields.set(22, contentId);
        obj_main.mDescriptor.auditSetValue(1129, playedStatus);
        obj_main.mFields.set(1129, playedStatus);
        return obj_main;
    }
}

/**
 * hasCalled comes from mHasCalled, which nothing in this class sets, while hasValue tests key
 * presence in mFields.
 */
public final  com.torvatro.core.trio.Id get_bodyId() {
    // auditing
    {
        boolean hasCalled = this.mHasCalled.exists(77);
        boolean hasValue = this.mFields.exists(77);
        this.mDescriptor.auditGetValue(77, hasCalled, hasValue);
    }
    com.torvatro.core.trio.Id res =  ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
    
    return res;
}

/**
 * Audits, stores under 77, then returns the argument unchanged.
 */
public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
    // auditing
    this.mDescriptor.auditSetValue(77, bodyId);
    
    this.mFields.set(77, bodyId);
    return bodyId;
}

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
 * Audited read of key 1129, cast to PlayedStatus.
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
 * Casts each value to the setter's type and returns it as passed; names other than the three
 * fields go to TrioObject.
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
        
        default:
            break;
    }
    
    return super.__hx_setField(field, value, handleProperties);
}


/**
 * A field name returns the audited current value, and an accessor name returns a Closure bound to
 * this object.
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
        
        
        case "get_playedStatus":
        {
            return new haxe.lang.Closure(this, "get_playedStatus");
        }
        
        
        case "playedStatus":
        {
            return (this.get_playedStatus());
        }
        
        
        case "set_playedStatus":
        {
            return new haxe.lang.Closure(this, "set_playedStatus");
        }
        
        default:
            break;
    }
    
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
}


/**
 * The setters take dynargs.__get(0) cast to their parameter type; other names go to TrioObject.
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
        
        
        case "get_contentId":
        {
            return this.get_contentId();
        }
        
        
        case "set_contentId":
        {
            return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        }
        
        
        case "get_playedStatus":
        {
            return this.get_playedStatus();
        }
        
        
        case "set_playedStatus":
        {
            return this.set_playedStatus(((com.torvatro.core.trio.PlayedStatus) (dynargs.__get(0)) ));
        }
        
        default:
            break;
    }
    
    return super.__hx_invokeField(field, dynargs);
}


/**
 * Lists the three field names before TrioObject appends its own.
 */
@Override
@SuppressWarnings(value={"unchecked", "rawtypes"})
public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
    baseArr.push("playedStatus");
    baseArr.push("contentId");
    baseArr.push("bodyId");
    super.__hx_getFields(baseArr);
}


/**
 * Registers the name, the struct number 3454 and the class during static initialization; each
 * field name in the string sits beside the key its accessors use.
 */
public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ContentStatusCreate.STRUCT_NAME, com.torvatro.core.trio.ContentStatusCreate.STRUCT_NUM, com.torvatro.core.trio.ContentStatusCreate.class, ".77bodyId 022contentId +1129playedStatus");

/**
 * Builds through the EmptyObject constructor, so TrioObject is not given 3454.
 */
static public  java.lang.Object __hx_createEmpty() {
    return new com.torvatro.core.trio.ContentStatusCreate(haxe.lang.EmptyObject.EMPTY);
}

/**
 * Ignores arr and returns a fully constructed record with no fields set.
 */
static public  java.lang.Object __hx_create(haxe.root.Array arr) {
    return new com.torvatro.core.trio.ContentStatusCreate();
}


}
