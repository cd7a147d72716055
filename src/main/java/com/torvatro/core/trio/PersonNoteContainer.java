/*
 * Wraps a single array of Role values stored in slot 1794 of the inherited mFields, with setter,
 * getter and clear methods that audit through the descriptor in the same way as the other record
 * classes. The __hx_* overrides map the name roleForPersonId and its accessor names onto those
 * methods for dynamic access, and the static block registers the class under its name and number
 * 3913.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * There is no has or OrDefault method, so the has-called mark for slot 1794 is only ever removed
 * here and never set.
 */
public class PersonNoteContainer
extends TrioObject {
    public static int STRUCT_NUM;
    public static String STRUCT_NAME;
    public static int FIELD_ROLE_FOR_PERSON_ID_NUM;
    public static boolean initialized;
    public static int versionFieldRoleForPersonId;

    public PersonNoteContainer() {
        super(EmptyObject.EMPTY);
        PersonNoteContainer.__hx_ctor_com_torvatro_core_trio_PersonNoteContainer(this);
    }

    public PersonNoteContainer(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new PersonNoteContainer();
    }

    public static Object __hx_createEmpty() {
        return new PersonNoteContainer(EmptyObject.EMPTY);
    }

    /**
     * Passes 3913 to TrioObject, repeating STRUCT_NUM as a literal.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PersonNoteContainer(PersonNoteContainer o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 3913);
    }

    public static PersonNoteContainer create() {
        return new PersonNoteContainer();
    }

    /**
     * The accessor names give closures bound to this object, while the field name returns the
     * array through the audited getter.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_roleForPersonId":
                return new Closure(this, "set_roleForPersonId");
            case "get_roleForPersonId":
                return new Closure(this, "get_roleForPersonId");
            case "clearRoleForPersonId":
                return new Closure(this, "clearRoleForPersonId");
            case "roleForPersonId":
                return get_roleForPersonId();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("roleForPersonId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Unknown names go to TrioObject; clearRoleForPersonId returns nothing and so leads to the
     * null return.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "clearRoleForPersonId":
                clearRoleForPersonId();
                break;
            case "get_roleForPersonId":
                return get_roleForPersonId();
            case "set_roleForPersonId":
                return set_roleForPersonId((Array) args.__get(0));
            default:
                return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Only roleForPersonId is handled here; the value is cast to Array, so a non-array value fails
     * with a ClassCastException.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        if (!field.equals("roleForPersonId")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_roleForPersonId((Array) value);
        return value;
    }

    /**
     * Audits and then stores the array reference in slot 1794.
     */
    public final Array<Role> set_roleForPersonId(Array<Role> value) {
        this.mDescriptor.auditSetValue(1794, value);
        this.mFields.set(1794, value);
        return value;
    }

    /**
     * The audit is told whether slot 1794 exists before the stored array is returned.
     */
    public final Array<Role> get_roleForPersonId() {
        this.mDescriptor.auditGetValue(1794, this.mHasCalled.exists(1794), this.mFields.exists(1794));
        return (Array) this.mFields.get(1794);
    }

    /**
     * Clears the value through the descriptor and then drops the has-called mark.
     */
    public final void clearRoleForPersonId() {
        this.mDescriptor.clearField(this, 1794);
        this.mHasCalled.remove(1794);
    }

    static {
        STRUCT_NUM = 3913;
        STRUCT_NAME = "personNoteContainer";
        FIELD_ROLE_FOR_PERSON_ID_NUM = 1;
        // The field list pairs roleForPersonId with 1794, the same slot number the accessors use.
        initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PersonNoteContainer.class, "b1794roleForPersonId");
        versionFieldRoleForPersonId = 1794;
    }
}
