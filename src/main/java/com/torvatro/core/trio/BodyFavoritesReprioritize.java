/*
 * Holds one Id, bodyId, and an Array of Id values, objectId, in the inherited map mFields under
 * the keys 77 and 476. Reads and writes are reported to mDescriptor, and reads also pass whether
 * the key is marked in mHasCalled. objectId has a clear method, but no method in this type adds
 * its key to mHasCalled. The __hx_ methods expose the same accessors by name for reflective
 * access. The class registers itself with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyFavoritesReprioritize extends TrioObject {

    /**
     * Runs the constructor helper after the superclass call, which ties the instance to
     * STRUCT_NUM.
     */
    public BodyFavoritesReprioritize() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyFavoritesReprioritize(this);
    }

    /**
     * Omits the constructor helper; __hx_createEmpty relies on it for reflective creation.
     */
    public BodyFavoritesReprioritize( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty( ) {
        return new BodyFavoritesReprioritize(( (EmptyObject) (EmptyObject.EMPTY) ));
    }

    public static Object __hx_create( Array arr ){
        return new BodyFavoritesReprioritize();
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyFavoritesReprioritize( BodyFavoritesReprioritize __hx_this ) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, com.torvatro.core.trio.BodyFavoritesReprioritize.STRUCT_NUM );
    }


    /**
     * Fills only bodyId, so get_objectId returns null until set_objectId is called.
     */
    public static BodyFavoritesReprioritize create( Id bodyId ) {
        BodyFavoritesReprioritize ret = new BodyFavoritesReprioritize();
        {
            Id newField = bodyId;
            ret.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldBodyId, newField);
            Object obj = newField;
            ret.mFields.set(com.torvatro.core.trio.BodyFavoritesReprioritize.versionFieldBodyId, obj);
        }
        return ret;
    }


    public final Id get_bodyId() {
        // This type has no has method, so this flag is true only if code outside this type marked
        // key 77.
        boolean calledThisSinceHydration = this.mHasCalled.exists(77);
        boolean wasPopulated = this.mFields.exists(77);
        {
            this.mDescriptor.auditGetValue(77, calledThisSinceHydration, wasPopulated);
            Object ret = this.mFields.get(77);
            if ((null != ret)) {
                return ((Id) (ret) );
            }
            else {
                return null;
            }

        }
    }


    public final Id set_bodyId( Id bodyId ) {
        {
            Id newField = bodyId;
            this.mDescriptor.auditSetValue(77, newField);
            Object obj = newField;
            this.mFields.set(77, obj);
            return bodyId;
        }
    }


    /**
     * The stored Array is returned as it is and not copied here, so changes through the result act
     * on the stored list. A missing key returns null, not an empty Array.
     */
    public final Array<Id> get_objectId() {
        boolean calledThisSinceHydration = this.mHasCalled.exists(476);
        boolean wasPopulated = this.mFields.exists(476);
        {
            this.mDescriptor.auditGetValue(476, calledThisSinceHydration, wasPopulated);
            Object ret = this.mFields.get(476);
            if ((null != ret)) {
                // The cast to Array<Id> is unchecked at run time, so an Array with other element
                // types only fails later, when an element is read as Id.
                return ((Array<Id>) (ret) );
            }
            else {
                return null;
            }

        }
    }


    public final Array<Id> set_objectId( Array<Id> objectId ) {
        {
            Array<Id> newField = objectId;
            this.mDescriptor.auditSetValue(476, newField);
            Object obj = newField;
            this.mFields.set(476, obj);
            return objectId;
        }
    }


    public final void clearObjectId() {

        // The descriptor clears the value before the mark on key 476 is removed.
        this.mDescriptor.clearField(this, 476);
        this.mHasCalled.remove(476);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushes the two property names, and then super appends the inherited ones.
        baseArr.push("objectId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);

    }


    @Override
    public Object __hx_getField( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties ) {
        // Accessor names return a Closure bound to this, property names return the value through
        // the audited getter, and everything else goes to super.
        switch (field) {
            case "get_objectId" : {
                return new Closure(this, "get_objectId");
            }

            case "set_bodyId" : {
                return new Closure(this, "set_bodyId");
            }

            case "bodyId" : {
                return this.get_bodyId();
            }

            case "clearObjectId" : {
                return new Closure(this, "clearObjectId");
            }

            case "set_objectId" : {
                return new Closure(this, "set_objectId");
            }

            case "objectId" : {
                return this.get_objectId();
            }

            case "get_bodyId" : {
                return new Closure(this, "get_bodyId");
            }

            default : {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }


    @Override
    public Object __hx_invokeField( String field,  Array args ) {
        switch (field) {
            case "get_objectId" : {
                return this.get_objectId();
            }

            case "set_bodyId" : {
                return this.set_bodyId(((Id) (args.__get(0)) ));
            }

            case "clearObjectId" : {
                this.clearObjectId();
                // clearObjectId returns nothing, so this case breaks to the final return null.
                break;
            }

            case "set_objectId" : {
                // The argument is cast to Array<Id> without checking its element types.
                return this.set_objectId(((Array<Id>) (args.__get(0)) ));
            }

            case "get_bodyId" : {
                return this.get_bodyId();
            }

            default : {
                return super.__hx_invokeField(field, args);
            }

        }
        return null;
    }


    @Override
    public Object __hx_setField( String field,  Object value,  boolean handleProperties ) {
        // The case labels are the String.hashCode values of "bodyId" and "objectId". A colliding
        // name fails the equals check and is passed to super.
        switch (field.hashCode()) {
            case -1383701923 : {
                if (field.equals("bodyId")) {
                    this.set_bodyId(((Id) (value) ));
                    return value;
                }
                break;
            }

            case 90495162 : {
                if (field.equals("objectId")) {
                    this.set_objectId(((Array<Id>) (value) ));
                    return value;
                }
                break;
            }

        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * STRUCT_NAME and STRUCT_NUM must stay above initialized, because static fields initialize in
     * textual order.
     */
    public static String STRUCT_NAME = "bodyFavoritesReprioritize";

    public static int STRUCT_NUM = 4813;

    /**
     * Numbers the two fields 1 and 2, in the order they appear in the descriptor string.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_OBJECT_ID_NUM = 2;

    /**
     * Registers the class once, at static initialization, with its name, number and field
     * descriptor string.
     */
    public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.BodyFavoritesReprioritize.STRUCT_NAME, com.torvatro.core.trio.BodyFavoritesReprioritize.STRUCT_NUM, com.torvatro.core.trio.BodyFavoritesReprioritize.class, ".77bodyId h476objectId");

    /**
     * Must equal the literal keys 77 and 476 used in the accessors, because create writes through
     * these constants and the getters read through the literals.
     */
    public static int versionFieldBodyId = 77;
    
    public static int versionFieldObjectId = 476;
    

}
