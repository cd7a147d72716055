/*
 * Holds two optional Id values, a bodyId and an int rank. They are stored in the inherited map
 * mFields under the keys 858, 77, 65 and 476, and each typed access is audited through
 * mDescriptor. create fills only bodyId and objectId. The other two fields stay absent until their
 * setters run. The rank is boxed to Integer on write and converted back with Runtime.toInt on
 * read. An absent rank reads as 0. The __hx_ methods route reflective reads, writes and calls by
 * name to the same accessors, and there are separate double-valued paths for displayRank. Class
 * loading registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyFavoriteStore extends TrioObject {

    /**
     * Runs the constructor helper after the superclass call, binding this instance to STRUCT_NUM.
     */
    public BodyFavoriteStore() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyFavoriteStore(this);
    }

    /**
     * Leaves out the constructor helper; only __hx_createEmpty calls this, for reflective
     * creation.
     */
    public BodyFavoriteStore( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty( ) {
        return new BodyFavoriteStore(( (EmptyObject) (EmptyObject.EMPTY) ));
    }

    /**
     * arr is ignored, so reflective creation with arguments gives the same object as new
     * BodyFavoriteStore().
     */
    public static Object __hx_create( Array arr ){
        return new BodyFavoriteStore();
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyFavoriteStore( BodyFavoriteStore __hx_this ) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, com.torvatro.core.trio.BodyFavoriteStore.STRUCT_NUM );
    }


    /**
     * Sets bodyId and then objectId, each audited before it is stored. bodyFavoriteId and
     * displayRank stay absent, so on the new object hasDisplayRank is false and get_displayRank
     * returns 0.
     */
    public static BodyFavoriteStore create( Id bodyId, Id objectId ) {
        BodyFavoriteStore ret = new BodyFavoriteStore();
        {
            Id newField = bodyId;
            ret.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyId, newField);
            Object obj = newField;
            ret.mFields.set(com.torvatro.core.trio.BodyFavoriteStore.versionFieldBodyId, obj);
        }
        {
            Id newField1 = objectId;
            ret.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavoriteStore.versionFieldObjectId, newField1);
            Object obj1 = newField1;
            ret.mFields.set(com.torvatro.core.trio.BodyFavoriteStore.versionFieldObjectId, obj1);
        }
        return ret;
    }


    public final Id get_bodyFavoriteId() {
        // This is true only if hasBodyFavoriteId ran after the key was last removed from
        // mHasCalled, for example by clearBodyFavoriteId.
        boolean calledThisSinceHydration = this.mHasCalled.exists(858);
        boolean wasPopulated = this.mFields.exists(858);
        {
            this.mDescriptor.auditGetValue(858, calledThisSinceHydration, wasPopulated);
            Object ret = this.mFields.get(858);
            // Returns null both when the key is missing and when null was stored.
            if ((null != ret)) {
                return ((Id) (ret) );
            }
            else {
                return null;
            }

        }
    }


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

        // The descriptor clears the value first, and then the check mark is dropped so later reads
        // audit as unchecked.
        this.mDescriptor.clearField(this, 858);
        this.mHasCalled.remove(858);
    }


    public final boolean hasBodyFavoriteId() {
        // Marks key 858 before reading, so the next get_bodyFavoriteId reports the field as
        // checked even if it is empty.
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
     * bodyId has no has, clear or OrDefault methods, so its reads are audited as checked only if
     * other code has marked key 77.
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


    public final int get_displayRank() {
        boolean calledThisSinceHydration = this.mHasCalled.exists(65);
        boolean wasPopulated = this.mFields.exists(65);
        {
            this.mDescriptor.auditGetValue(65, calledThisSinceHydration, wasPopulated);
            Object ret = this.mFields.get(65);
            if ((null != ret)) {
                // Runtime.toInt converts the boxed value that set_displayRank stored back to a
                // primitive int.
                return ((int) (haxe.lang.Runtime.toInt(ret)) );
            }
            else {
                // An absent rank returns 0, the same as a stored 0. Only hasDisplayRank or
                // getDisplayRankOrDefault can tell the two apart.
                return ((int) (0) );
            }

        }
    }


    public final int set_displayRank( int displayRank ) {
        // Boxes the rank so it can be stored in the Object-valued map and passed to auditSetValue.
        Integer displayRank1 = displayRank;
        {
            Integer newField = displayRank1;
            this.mDescriptor.auditSetValue(65, newField);
            Object obj = newField;
            this.mFields.set(65, obj);
            // Returns the primitive argument, not the boxed copy that was stored.
            return displayRank;
        }
    }


    public final void clearDisplayRank() {

        this.mDescriptor.clearField(this, 65);
        // Dropping the mark after the descriptor clears the field means a later get_displayRank
        // audits the read as unchecked and returns 0.
        this.mHasCalled.remove(65);
    }


    public final boolean hasDisplayRank() {
        this.mHasCalled.set(65, (true));
        {
            return ((this.mFields.get(65) != null));
        }
    }


    /**
     * Returns Object rather than int. A stored rank comes back as the boxed Integer, and when the
     * key is absent defaultValue comes back unchanged, so a null default can reach the caller.
     */
    public final Object getDisplayRankOrDefault( Object defaultValue ) {
        // reads the raw field without marking it as checked or auditing the access
        Object value = this.mFields.get(65);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }


    /**
     * objectId has no has, clear or OrDefault methods in this type, unlike bodyFavoriteId and
     * displayRank.
     */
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


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("objectId");
        baseArr.push("displayRank");
        baseArr.push("bodyId");
        baseArr.push("bodyFavoriteId");
        super.__hx_getFields(baseArr);

    }


    @Override
    public Object __hx_getField( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties ) {
        // Accessor names return a Closure bound to this, and property names return the current
        // value through the audited getter. For "displayRank" that value is a boxed int.
        switch (field) {
            case "get_objectId" : {
                return new Closure(this, "get_objectId");
            }

            case "objectId" : {
                return this.get_objectId();
            }

            case "set_objectId" : {
                return new Closure(this, "set_objectId");
            }

            case "set_bodyFavoriteId" : {
                return new Closure(this, "set_bodyFavoriteId");
            }

            case "set_bodyId" : {
                return new Closure(this, "set_bodyId");
            }

            case "bodyId" : {
                return this.get_bodyId();
            }

            case "set_displayRank" : {
                return new Closure(this, "set_displayRank");
            }

            case "get_displayRank" : {
                return new Closure(this, "get_displayRank");
            }

            case "bodyFavoriteId" : {
                return this.get_bodyFavoriteId();
            }

            case "clearDisplayRank" : {
                return new Closure(this, "clearDisplayRank");
            }

            case "get_bodyFavoriteId" : {
                return new Closure(this, "get_bodyFavoriteId");
            }

            case "clearBodyFavoriteId" : {
                return new Closure(this, "clearBodyFavoriteId");
            }

            case "hasDisplayRank" : {
                return new Closure(this, "hasDisplayRank");
            }

            case "displayRank" : {
                return this.get_displayRank();
            }

            case "hasBodyFavoriteId" : {
                return new Closure(this, "hasBodyFavoriteId");
            }

            case "get_bodyId" : {
                return new Closure(this, "get_bodyId");
            }

            case "getDisplayRankOrDefault" : {
                return new Closure(this, "getDisplayRankOrDefault");
            }

            case "getBodyFavoriteIdOrDefault" : {
                return new Closure(this, "getBodyFavoriteIdOrDefault");
            }

            default : {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }


    @Override
    public double __hx_getField_f( String field,  boolean throwErrors,  boolean handleProperties ) {
        // Serves numeric reads of displayRank without a boxed Object result. The case label is the
        // String.hashCode of "displayRank", and the equals check rejects another name with the
        // same hash. Any other name falls through to super.
        switch (field.hashCode()) {
            case 1714268174 : {
                if (field.equals("displayRank")) {
                    return this.get_displayRank();
                }
                break;
            }

        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public Object __hx_invokeField( String field,  Array args ) {
        switch (field) {
            case "get_objectId" : {
                return this.get_objectId();
            }

            case "set_bodyFavoriteId" : {
                return this.set_bodyFavoriteId(((Id) (args.__get(0)) ));
            }

            case "set_bodyId" : {
                return this.set_bodyId(((Id) (args.__get(0)) ));
            }

            case "set_displayRank" : {
                // Runtime.toInt converts the reflective argument to the int that set_displayRank
                // takes.
                return this.set_displayRank(haxe.lang.Runtime.toInt(args.__get(0)));
            }

            case "set_objectId" : {
                return this.set_objectId(((Id) (args.__get(0)) ));
            }

            case "get_displayRank" : {
                return this.get_displayRank();
            }

            case "get_bodyFavoriteId" : {
                return this.get_bodyFavoriteId();
            }

            case "clearDisplayRank" : {
                this.clearDisplayRank();
                // The clear methods return void, so these cases leave the switch and return null.
                break;
            }

            case "clearBodyFavoriteId" : {
                this.clearBodyFavoriteId();
                break;
            }

            case "hasDisplayRank" : {
                return this.hasDisplayRank();
            }

            case "get_bodyId" : {
                return this.get_bodyId();
            }

            case "getDisplayRankOrDefault" : {
                // The default is passed through as a plain Object, with no conversion to int.
                return this.getDisplayRankOrDefault(((Object) (args.__get(0)) ));
            }

            case "getBodyFavoriteIdOrDefault" : {
                return this.getBodyFavoriteIdOrDefault(((Id) (args.__get(0)) ));
            }

            case "hasBodyFavoriteId" : {
                return this.hasBodyFavoriteId();
            }

            default : {
                return super.__hx_invokeField(field, args);
            }

        }
        return null;
    }


    @Override
    public Object __hx_setField( String field,  Object value,  boolean handleProperties ) {
        // The case labels are String.hashCode values of the four property names. A hash match with
        // a different name fails the equals check, breaks out and reaches super.
        switch (field.hashCode()) {
            case -1383701923 : {
                if (field.equals("bodyId")) {
                    this.set_bodyId(((Id) (value) ));
                    return value;
                }
                break;
            }

            case -681849063 : {
                if (field.equals("bodyFavoriteId")) {
                    this.set_bodyFavoriteId(((Id) (value) ));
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

            case 1714268174 : {
                if (field.equals("displayRank")) {
                    // The Object is converted with Runtime.toInt before it is stored, yet the
                    // original value is returned, so the caller gets back the value it passed, not
                    // the stored int.
                    this.set_displayRank(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                break;
            }

        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public double __hx_setField_f( String field,  double value,  boolean handleProperties ) {
        switch (field.hashCode()) {
            case 1714268174 : {
                if (field.equals("displayRank")) {
                    // The cast truncates toward zero, so a value of 2.9 stores 2 but returns 2.9,
                    // and -1.5 stores -1.
                    this.set_displayRank(((int) (value) ));
                    return value;
                }
                break;
            }

        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * STRUCT_NAME and STRUCT_NUM are declared above initialized so they are already set when the
     * static register call runs.
     */
    public static String STRUCT_NAME = "bodyFavoriteStore";

    public static int STRUCT_NUM = 2819;

    /**
     * Numbers the four fields 1 to 4 in the order their names appear in the descriptor string.
     */
    public static int FIELD_BODY_FAVORITE_ID_NUM = 1;

    public static int FIELD_BODY_ID_NUM = 2;

    public static int FIELD_DISPLAY_RANK_NUM = 3;

    public static int FIELD_OBJECT_ID_NUM = 4;

    /**
     * Registers the class once, during static initialization, with its name, number and field
     * descriptor string.
     */
    public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.BodyFavoriteStore.STRUCT_NAME, com.torvatro.core.trio.BodyFavoriteStore.STRUCT_NUM, com.torvatro.core.trio.BodyFavoriteStore.class, "K858bodyFavoriteId .77bodyId P65displayRank 1476objectId");

    /**
     * Each value must equal the literal map key used by that field's accessors and the number in
     * the descriptor string.
     */
    public static int versionFieldBodyFavoriteId = 858;
    
    public static int versionFieldBodyId = 77;
    
    public static int versionFieldDisplayRank = 65;
    
    public static int versionFieldObjectId = 476;
    

}
