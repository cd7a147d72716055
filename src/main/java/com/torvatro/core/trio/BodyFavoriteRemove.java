/*
 * Holds up to three Id values, stored in the inherited map mFields under the numeric keys 858, 77
 * and 476, with every access reported to mDescriptor. Typed getters and setters audit each read
 * and write; the has methods mark a key in mHasCalled, and getters pass that mark to
 * auditGetValue; the clear methods let the descriptor drop the value and then drop the mark. The
 * __hx_ methods expose the same accessors by name for reflective get, set and invoke. Loading the
 * class registers it with TrioObjectRegistry under its struct name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyFavoriteRemove extends TrioObject {

    /**
     * Passes EMPTY to the superclass and then runs the static constructor helper, which ties this
     * instance to STRUCT_NUM.
     */
    public BodyFavoriteRemove() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyFavoriteRemove(this);
    }

    /**
     * Skips the constructor helper, so the instance is not tied to STRUCT_NUM here;
     * __hx_createEmpty uses it for reflective creation.
     */
    public BodyFavoriteRemove( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty( ) {
        return new BodyFavoriteRemove(( (EmptyObject) (EmptyObject.EMPTY) ));
    }

    /**
     * The contents of arr are ignored, so the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create( Array arr ){
        return new BodyFavoriteRemove();
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyFavoriteRemove( BodyFavoriteRemove __hx_this ) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, com.torvatro.core.trio.BodyFavoriteRemove.STRUCT_NUM );
    }


    /**
     * Only bodyId is filled, so get_bodyFavoriteId and get_objectId return null on the new object
     * until their setters run.
     */
    public static BodyFavoriteRemove create( Id bodyId ) {
        BodyFavoriteRemove ret = new BodyFavoriteRemove();
        {
            Id newField = bodyId;
            // Uses versionFieldBodyId, which must stay equal to the literal 77 that get_bodyId and
            // set_bodyId use; otherwise create would write a key the getter never reads.
            ret.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyId, newField);
            Object obj = newField;
            ret.mFields.set(com.torvatro.core.trio.BodyFavoriteRemove.versionFieldBodyId, obj);
        }
        return ret;
    }


    public final Id get_bodyFavoriteId() {
        // This is true only if hasBodyFavoriteId has run since the key was last removed from
        // mHasCalled, for example by clearBodyFavoriteId.
        boolean calledThisSinceHydration = this.mHasCalled.exists(858);
        boolean wasPopulated = this.mFields.exists(858);
        {
            this.mDescriptor.auditGetValue(858, calledThisSinceHydration, wasPopulated);
            Object ret = this.mFields.get(858);
            // A missing key and a stored null both come back as null, so callers that need to tell
            // them apart should use hasBodyFavoriteId.
            if ((null != ret)) {
                return ((Id) (ret) );
            }
            else {
                return null;
            }

        }
    }


    /**
     * Returns the argument rather than reading the map back, and audits the value before it is
     * stored.
     */
    public final Id set_bodyFavoriteId( Id bodyFavoriteId ) {
        {
            Id newField = bodyFavoriteId;
            this.mDescriptor.auditSetValue(858, newField);
            Object obj = newField;
            this.mFields.set(858, obj);
            return bodyFavoriteId;
        }
    }


    public final void clearBodyFavoriteId() {

        // The descriptor clears the value first; the mark is removed afterwards so the next
        // get_bodyFavoriteId reports the field as unchecked.
        this.mDescriptor.clearField(this, 858);
        this.mHasCalled.remove(858);
    }


    public final boolean hasBodyFavoriteId() {
        // Sets the mark before the read, so a later get_bodyFavoriteId passes true for
        // calledThisSinceHydration even when the field is empty.
        this.mHasCalled.set(858, (true));
        {
            return ((this.mFields.get(858) != null));
        }
    }


    public final Id getBodyFavoriteIdOrDefault( Id defaultValue ) {
        // reads the raw field without marking it as checked or auditing the access
        Object value = this.mFields.get(858);
        if (value != null) {
            return ((Id) (value) );
        }
        return defaultValue;
    }


    /**
     * bodyId has no has, clear or OrDefault methods here, so a read of bodyId never reports it as
     * checked unless other code sets key 77 in mHasCalled.
     */
    public final Id get_bodyId() {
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


    public final Id get_objectId() {
        boolean calledThisSinceHydration = this.mHasCalled.exists(476);
        boolean wasPopulated = this.mFields.exists(476);
        {
            this.mDescriptor.auditGetValue(476, calledThisSinceHydration, wasPopulated);
            Object ret = this.mFields.get(476);
            if ((null != ret)) {
                return ((Id) (ret) );
            }
            else {
                return null;
            }

        }
    }


    public final Id set_objectId( Id objectId ) {
        {
            Id newField = objectId;
            this.mDescriptor.auditSetValue(476, newField);
            Object obj = newField;
            this.mFields.set(476, obj);
            return objectId;
        }
    }


    public final void clearObjectId() {

        this.mDescriptor.clearField(this, 476);
        this.mHasCalled.remove(476);
    }


    public final boolean hasObjectId() {
        this.mHasCalled.set(476, (true));
        {
            return ((this.mFields.get(476) != null));
        }
    }


    public final Id getObjectIdOrDefault( Id defaultValue ) {
        // reads the raw field without marking it as checked or auditing the access
        Object value = this.mFields.get(476);
        if (value != null) {
            return ((Id) (value) );
        }
        return defaultValue;
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushes only the property names, not the accessor names; super then appends the inherited
        // names after these three.
        baseArr.push("objectId");
        baseArr.push("bodyId");
        baseArr.push("bodyFavoriteId");
        super.__hx_getFields(baseArr);

    }


    @Override
    public Object __hx_getField( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties ) {
        // Accessor names return a Closure bound to this, which is later run through
        // __hx_invokeField. Property names return the current value through the getter, so they
        // are audited like a direct get. Any other name goes to super.
        switch (field) {
            case "get_objectId" : {
                return new Closure(this, "get_objectId");
            }

            case "set_bodyFavoriteId" : {
                return new Closure(this, "set_bodyFavoriteId");
            }

            case "objectId" : {
                return this.get_objectId();
            }

            case "set_objectId" : {
                return new Closure(this, "set_objectId");
            }

            case "set_bodyId" : {
                return new Closure(this, "set_bodyId");
            }

            case "bodyId" : {
                return this.get_bodyId();
            }

            case "get_bodyFavoriteId" : {
                return new Closure(this, "get_bodyFavoriteId");
            }

            case "clearObjectId" : {
                return new Closure(this, "clearObjectId");
            }

            case "hasObjectId" : {
                return new Closure(this, "hasObjectId");
            }

            case "getObjectIdOrDefault" : {
                return new Closure(this, "getObjectIdOrDefault");
            }

            case "bodyFavoriteId" : {
                return this.get_bodyFavoriteId();
            }

            case "get_bodyId" : {
                return new Closure(this, "get_bodyId");
            }

            case "hasBodyFavoriteId" : {
                return new Closure(this, "hasBodyFavoriteId");
            }

            case "getBodyFavoriteIdOrDefault" : {
                return new Closure(this, "getBodyFavoriteIdOrDefault");
            }

            case "clearBodyFavoriteId" : {
                return new Closure(this, "clearBodyFavoriteId");
            }

            default : {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }


    @Override
    public Object __hx_invokeField( String field,  Array args ) {
        // Each setter and OrDefault case casts args.__get(0) to Id, so an argument of another type
        // throws ClassCastException.
        switch (field) {
            case "get_objectId" : {
                return this.get_objectId();
            }

            case "set_bodyFavoriteId" : {
                return this.set_bodyFavoriteId(((Id) (args.__get(0)) ));
            }

            case "set_objectId" : {
                return this.set_objectId(((Id) (args.__get(0)) ));
            }

            case "set_bodyId" : {
                return this.set_bodyId(((Id) (args.__get(0)) ));
            }

            case "get_bodyFavoriteId" : {
                return this.get_bodyFavoriteId();
            }

            case "clearObjectId" : {
                this.clearObjectId();
                // The clear methods return nothing, so these cases break out and reach the final
                // return null.
                break;
            }

            case "hasObjectId" : {
                return this.hasObjectId();
            }

            case "getObjectIdOrDefault" : {
                return this.getObjectIdOrDefault(((Id) (args.__get(0)) ));
            }

            case "get_bodyId" : {
                return this.get_bodyId();
            }

            case "hasBodyFavoriteId" : {
                return this.hasBodyFavoriteId();
            }

            case "getBodyFavoriteIdOrDefault" : {
                return this.getBodyFavoriteIdOrDefault(((Id) (args.__get(0)) ));
            }

            case "clearBodyFavoriteId" : {
                this.clearBodyFavoriteId();
                break;
            }

            default : {
                return super.__hx_invokeField(field, args);
            }

        }
        return null;
    }


    @Override
    public Object __hx_setField( String field,  Object value,  boolean handleProperties ) {
        // The case labels are the String.hashCode values of the three property names. The equals
        // check stops a different name with the same hash from matching; such a name breaks out
        // and goes to super.
        switch (field.hashCode()) {
            case -681849063 : {
                if (field.equals("bodyFavoriteId")) {
                    this.set_bodyFavoriteId(((Id) (value) ));
                    return value;
                }
                break;
            }

            case -1383701923 : {
                if (field.equals("bodyId")) {
                    this.set_bodyId(((Id) (value) ));
                    return value;
                }
                break;
            }

            case 90495162 : {
                if (field.equals("objectId")) {
                    this.set_objectId(((Id) (value) ));
                    return value;
                }
                break;
            }

        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * STRUCT_NAME and STRUCT_NUM must stay above initialized, because static initializers run in
     * textual order and register would otherwise read null and 0.
     */
    public static String STRUCT_NAME = "bodyFavoriteRemove";

    public static int STRUCT_NUM = 2817;

    /**
     * Numbers the fields 1 to 3 in the same order the names appear in the descriptor string passed
     * to register.
     */
    public static int FIELD_BODY_FAVORITE_ID_NUM = 1;

    public static int FIELD_BODY_ID_NUM = 2;

    public static int FIELD_OBJECT_ID_NUM = 3;

    /**
     * Runs once when the class is initialized, registering the name, number, class and field
     * descriptor string; the returned flag is kept in initialized.
     */
    public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.BodyFavoriteRemove.STRUCT_NAME, com.torvatro.core.trio.BodyFavoriteRemove.STRUCT_NUM, com.torvatro.core.trio.BodyFavoriteRemove.class, "K858bodyFavoriteId .77bodyId M476objectId");

    /**
     * These values must match the literal keys used by the accessors and the numbers inside the
     * descriptor string above.
     */
    public static int versionFieldBodyFavoriteId = 858;
    
    public static int versionFieldBodyId = 77;
    
    public static int versionFieldObjectId = 476;
    

}
