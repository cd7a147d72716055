/*
 * Holds a single field, bodyId: a haxe Array of Id values stored under tag 77 in the inherited
 * mFields map, with the struct registered with TrioObjectRegistry on class load. create returns an
 * instance with bodyId unset. Callers fill it through set_bodyId or the dynamic __hx_setField,
 * both of which audit the write through mDescriptor before storing. The __hx_ methods dispatch by
 * string hash and equals to the bodyId accessors and clearBodyId, and fall back to TrioObject for
 * other names.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsBodyCurrentEndpointSearch extends TrioObject {
    public static String STRUCT_NAME = "slsBodyCurrentEndpointSearch";
    public static int STRUCT_NUM = 5455;

    /**
     * Keeping register's result makes the registration run during static initialization.
     * STRUCT_NAME and STRUCT_NUM are already set because they appear earlier.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SlsBodyCurrentEndpointSearch.class, "e77bodyId");

    public static Object __hx_create(Array array) {
        return new SlsBodyCurrentEndpointSearch();
    }


    public static Object __hx_createEmpty() {
        return new SlsBodyCurrentEndpointSearch(EmptyObject.EMPTY);
    }


    /**
     * The literal 5455 must stay equal to STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SlsBodyCurrentEndpointSearch(SlsBodyCurrentEndpointSearch search) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 5455);
    }


    public SlsBodyCurrentEndpointSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public SlsBodyCurrentEndpointSearch() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SlsBodyCurrentEndpointSearch.__hx_ctor_com_torvatro_core_trio_SlsBodyCurrentEndpointSearch(this);
    }


    /**
     * Clears through the descriptor and removes the mHasCalled mark for the field. The literal 77
     * must match versionFieldBodyId.
     */
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, ((int) (77) ));
        this.mHasCalled.remove(((int) (77) ));
    }


    /**
     * No field is set, so an immediate get_bodyId audits a read of a key that is not present.
     */
    public static SlsBodyCurrentEndpointSearch create() {
        SlsBodyCurrentEndpointSearch search = new SlsBodyCurrentEndpointSearch();
        return search;
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A name whose hash matches but fails equals breaks out to the superclass. bodyId returns
        // the stored array, and accessor names return bound closures.
        switch (field.hashCode()) {
            case -1383701923:
                {
                    if (field.equals("bodyId")) {
                        {
                            return this.get_bodyId();
                        }

                    }

                    break;
                }


            case -1661185830:
                {
                    if (field.equals("set_bodyId")) {
                        {
                            return new haxe.lang.Closure(this, "set_bodyId");
                        }

                    }

                    break;
                }


            case 696976230:
                {
                    if (field.equals("get_bodyId")) {
                        {
                            return new haxe.lang.Closure(this, "get_bodyId");
                        }

                    }

                    break;
                }


            case -2077206774:
                {
                    if (field.equals("clearBodyId")) {
                        {
                            return new haxe.lang.Closure(this, "clearBodyId");
                        }

                    }

                    break;
                }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            case -2077206774:
                {
                    if (field.equals("clearBodyId")) {
                        {
                            this.clearBodyId();
                            return null;
                        }

                    }

                    break;
                }


            case 696976230:
                {
                    if (field.equals("get_bodyId")) {
                        {
                            return this.get_bodyId();
                        }

                    }

                    break;
                }


            case -1661185830:
                {
                    if (field.equals("set_bodyId")) {
                        {
                            // The generic cast is unchecked under Java erasure, so wrong element
                            // types are not detected here. Only a value that is not an Array fails
                            // at this cast.
                            return this.set_bodyId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
                        }

                    }

                    break;
                }


        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1383701923:
                {
                    if (field.equals("bodyId")) {
                        {
                            // The value is cast and stored. The original object is returned so the
                            // assignment yields what the caller passed.
                            this.set_bodyId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
                            return ((Object) (value) );
                        }

                    }

                    break;
                }


        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }


    public final haxe.root.Array<Id> get_bodyId() {
        // Passes the tag, whether the field was marked in mHasCalled, and whether the key exists
        // before the raw value is returned.
        this.mDescriptor.auditGetValue(((int) (this.versionFieldBodyId) ), ((boolean) (this.mHasCalled.exists(((int) (this.versionFieldBodyId) ))) ), ((boolean) (this.mFields.exists(((int) (this.versionFieldBodyId) ))) ));
        return ((haxe.root.Array<Id>) (this.mFields.get(((int) (this.versionFieldBodyId) ))) );
    }


    public final haxe.root.Array<Id> set_bodyId(haxe.root.Array<Id> value) {
        int versionNum = this.versionFieldBodyId;
        haxe.root.Array<Id> fieldValue = value;
        // Audits before storing and returns the argument unchanged.
        this.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
        this.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        return value;
    }


    /**
     * clearBodyId uses the literal 77 in place of this field.
     */
    public static int versionFieldBodyId = 77;

    public static int FIELD_BODY_ID_NUM = 1;

}
