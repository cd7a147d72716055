/*
 * Represents a request that names a body by Id and optionally lists ClearData categories, kept in
 * TrioObject slots 77 and 1024. The body Id is given to create and has only get and set accessors,
 * while clearData also has a clear method; neither has a has-check or default reader. Dynamic Haxe
 * access maps the names bodyId and clearData onto the same audited accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ClearAndDelete extends TrioObject  {
    // Audits the read with slot 77's checked and present flags, then casts the stored object to
    // Id.
    public final com.torvatro.core.trio.Id  get_bodyId() { this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77)); return (com.torvatro.core.trio.Id)(this.mFields.get(77)); }

    public final com.torvatro.core.trio.Id  set_bodyId(com.torvatro.core.trio.Id value) { this.mDescriptor.auditSetValue(77, value); this.mFields.set(77, value); return value; }

    // Casts slot 1024 to an Array of ClearData; because generics are erased, the element type is
    // not checked at this point.
    public final haxe.root.Array<com.torvatro.core.trio.ClearData>  get_clearData() { this.mDescriptor.auditGetValue(1024, this.mHasCalled.exists(1024), this.mFields.exists(1024)); return (haxe.root.Array<com.torvatro.core.trio.ClearData>)(this.mFields.get(1024)); }

    public final haxe.root.Array<com.torvatro.core.trio.ClearData>  set_clearData(haxe.root.Array<com.torvatro.core.trio.ClearData> value) { this.mDescriptor.auditSetValue(1024, value); this.mFields.set(1024, value); return value; }

    // Lets the descriptor remove slot 1024, then forgets any checked mark for it.
    public final void  clearClearData() { this.mDescriptor.clearField(this, 1024); this.mHasCalled.remove(1024); }

    // Writes the Id into slot 77 with the same audit-then-store steps as set_bodyId, inline rather
    // than through the setter; create does not set clearData.
    public static com.torvatro.core.trio.ClearAndDelete  create(com.torvatro.core.trio.Id bodyId) {
        com.torvatro.core.trio.ClearAndDelete obj = new com.torvatro.core.trio.ClearAndDelete();
        obj.mDescriptor.auditSetValue(77, bodyId); obj.mFields.set(77, bodyId);
        return obj;
    }

    // Field numbers 1 and 2 differ from the version numbers 77 and 1024 that key the storage.
    static public int FIELD_BODY_ID_NUM = 1;
    static public int versionFieldBodyId = 77;
    static public int FIELD_CLEAR_DATA_NUM = 2;
    static public int versionFieldClearData = 1024;
    static public String STRUCT_NAME = "clearAndDelete";
    static public int STRUCT_NUM = 310;

    // Calls the base's EMPTY constructor, then initializes the base through the helper with
    // STRUCT_NUM 310.
    public ClearAndDelete() {
        super(EmptyObject.EMPTY);
        ClearAndDelete.__hx_ctor_com_torvatro_core_trio_ClearAndDelete(this);
    }

    // Used by __hx_createEmpty; the constructor helper does not run.
    public  ClearAndDelete( EmptyObject p) { super(EmptyObject.EMPTY); }

    static public void __hx_ctor_com_torvatro_core_trio_ClearAndDelete(ClearAndDelete obj) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, ClearAndDelete.STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {  return new ClearAndDelete( EmptyObject.EMPTY );  }

    public static Object __hx_create(Array arr) {  return new com.torvatro.core.trio.ClearAndDelete();  }

    // bodyId and clearData yield current values through the audited getters; accessor names yield
    // bound Closures.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_bodyId": return new Closure(this, "set_bodyId");
            case "bodyId": return this.get_bodyId();
            case "clearData": return this.get_clearData();
            case "get_clearData": return new Closure(this, "get_clearData");
            case "set_clearData": return new Closure(this, "set_clearData");
            case "get_bodyId": return new Closure(this, "get_bodyId");
            case "clearClearData": return new Closure(this, "clearClearData");
            default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("clearData");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    // Setter arguments are cast directly from dynargs element 0, so a value of the wrong type
    // throws ClassCastException.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_bodyId": return this.set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_clearData": return this.get_clearData();
            case "set_clearData": return this.set_clearData((Array) dynargs.__get(0));
            case "get_bodyId": return this.get_bodyId();
            case "clearClearData": this.clearClearData(); return null;
            default: return super.__hx_invokeField(field, dynargs);
        }
    }

    // Casts the value for the matching setter and returns it as passed; other names fall through
    // to TrioObject.
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "clearData": this.set_clearData((Array) value); return value;
            case "bodyId": this.set_bodyId((com.torvatro.core.trio.Id) value); return value;
            default: return super.__hx_setField(field, value, handleProperties);
        }
    }

    // The schema string built here is ".77bodyId b1024clearData".
    static public boolean initialized = TrioObjectRegistry.register(ClearAndDelete.STRUCT_NAME, ClearAndDelete.STRUCT_NUM, ClearAndDelete.class,
            "." + ClearAndDelete.versionFieldBodyId + "bodyId b" + ClearAndDelete.versionFieldClearData + "clearData");
}
