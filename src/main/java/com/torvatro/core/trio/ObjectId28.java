/*
 * Wraps one object-id string, kept in the public mObjectId field and returned unchanged by both
 * get_objectId and toString. parse is the checked entry point: it rejects null and otherwise
 * builds an instance through the one-argument constructor, which stores the string via
 * setObjectId28. The __hx_ methods expose mObjectId and objectId for reading by name, only
 * mObjectId for writing, and the accessor methods as closures or direct calls.
 */
package com.torvatro.core.trio;

public class ObjectId28 extends haxe.lang.HxObject {
    /**
     * Leaves mObjectId null; __hx_createEmpty uses this form, so toString on such an object
     * returns null.
     */
    public ObjectId28(haxe.lang.EmptyObject empty) {
    }
    
    
    public ObjectId28(String objectId) {
        com.torvatro.core.trio.ObjectId28.__hx_ctor_com_torvatro_core_trio_ObjectId28(this, objectId);
    }
    
    
    /**
     * Only null is rejected; any non-null string is accepted with no format check. For null the
     * message reads "badly formed ObjectId28:null", because Java string concatenation renders null
     * as the text null, and the exception is wrapped by HaxeException.wrap before being thrown.
     */
    public static  com.torvatro.core.trio.ObjectId28 parse( String objectId ) {
        if (objectId == null) {
            throw haxe.lang.HaxeException.wrap(new unnamed.DurationException((("" + "badly formed ObjectId28:") + objectId)));
        }
        
        return new com.torvatro.core.trio.ObjectId28(objectId);
    }
    
    
    public static   Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ObjectId28(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Takes the id from element 0 of arr, converted with Runtime.toString, and does not run
     * parse's null check.
     */
    public static   Object __hx_create( haxe.root.Array arr ) {
        return new com.torvatro.core.trio.ObjectId28(haxe.lang.Runtime.toString(arr.__get(0)));
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ObjectId28( com.torvatro.core.trio.ObjectId28 __hx_this, String objectId ) {
        __hx_this.setObjectId28(objectId);
    }
    
    
    public  String mObjectId;
    
    /**
     * Exposed by name as objectId through __hx_getField, while mObjectId can also be read
     * directly.
     */
    public  java.lang.String get_objectId( ) {
        return this.mObjectId;
    }

    
    public   void setObjectId28( java.lang.String objectId ) {
        this.mObjectId = objectId;
    }

    
    @Override
    public   java.lang.String toString( ) {
        return this.mObjectId;
    }

    
    @Override
    public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch (field) {
            case "toString":
            {
                return new haxe.lang.Closure(this, "toString");
            }
            
            
            case "mObjectId":
            {
                return this.mObjectId;
            }
            
            
            case "objectId":
            {
                return this.get_objectId();
            }
            
            
            case "setObjectId28":
            {
                return new haxe.lang.Closure(this, "setObjectId28");
            }
            
            
            case "get_objectId":
            {
                return new haxe.lang.Closure(this, "get_objectId");
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Writes mObjectId directly rather than through setObjectId28; objectId has no write case here
     * and falls through to the superclass.
     */
    @Override
    public  Object __hx_setField( String field, Object value, boolean handleProperties ) {
        switch (field) {
            case "mObjectId":
            {
                this.mObjectId = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
        baseArr.push("mObjectId");
        baseArr.push("objectId");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public  java.lang.Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
        switch (field) {
            case "get_objectId":
            {
                return this.get_objectId();
            }
            
            
            case "toString":
            {
                return this.toString();
            }
            
            
            case "setObjectId28":
            {
                this.setObjectId28( haxe.lang.Runtime.toString(dynargs.__get(0)) );
                return null;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
}
