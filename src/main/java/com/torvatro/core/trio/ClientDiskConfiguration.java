/*
 * Holds one optional RecordingSpaceDisplay value in TrioObject slot 1025 and exposes it through
 * typed accessors and the Haxe dynamic field protocol. Typed get and set calls audit through
 * mDescriptor, the has-check marks mHasCalled, and clear hands removal to the descriptor; the
 * dynamic methods route to the same accessors. Loading the class registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("rawtypes")
public class ClientDiskConfiguration extends TrioObject  {
    /**
     * Audits the read with slot 1025's checked and present flags, then casts the stored object.
     */
    public final com.torvatro.core.trio.RecordingSpaceDisplay  get_ndvrSpaceDisplay() { this.mDescriptor.auditGetValue(1025, this.mHasCalled.exists(1025), this.mFields.exists(1025)); return (com.torvatro.core.trio.RecordingSpaceDisplay)(this.mFields.get(1025)); }

    /**
     * Unaudited read that falls back to the caller's default when slot 1025 is null.
     */
    public final com.torvatro.core.trio.RecordingSpaceDisplay  getNdvrSpaceDisplayOrDefault(com.torvatro.core.trio.RecordingSpaceDisplay _default) { final Object res = this.mFields.get(1025); return (null != res ? (com.torvatro.core.trio.RecordingSpaceDisplay) res : _default); }

    /**
     * Sets the checked mark even when the slot is empty.
     */
    public final boolean  hasNdvrSpaceDisplay() { this.mHasCalled.set(1025, true); return null != this.mFields.get(1025); }

    public final com.torvatro.core.trio.RecordingSpaceDisplay  set_ndvrSpaceDisplay(com.torvatro.core.trio.RecordingSpaceDisplay value) { this.mDescriptor.auditSetValue(1025, value); this.mFields.set(1025, value); return value; }

    /**
     * Clears the checked mark after the descriptor removes the slot, so a later read reports it
     * unchecked.
     */
    public final void  clearNdvrSpaceDisplay() { this.mDescriptor.clearField(this, 1025); this.mHasCalled.remove(1025); }

    public static ClientDiskConfiguration  create() { return new ClientDiskConfiguration(); }

    /**
     * Field number 1 is separate from version number 1025, which keys the storage.
     */
    static public int FIELD_NDVR_SPACE_DISPLAY_NUM = 1;
    static public int versionFieldNdvrSpaceDisplay = 1025;
    static public String STRUCT_NAME = "clientDiskConfiguration";
    static public int STRUCT_NUM = 5895;

    /**
     * Calls the base's EMPTY constructor, then initializes the base with STRUCT_NUM 5895 through
     * the helper.
     */
    public ClientDiskConfiguration() {
        super(EmptyObject.EMPTY);
        ClientDiskConfiguration.__hx_ctor_com_torvatro_core_trio_ClientDiskConfiguration(this);
    }

    /**
     * Leaves out the helper; __hx_createEmpty builds instances this way.
     */
    public  ClientDiskConfiguration( EmptyObject p) { super(EmptyObject.EMPTY); }

    static public void __hx_ctor_com_torvatro_core_trio_ClientDiskConfiguration(ClientDiskConfiguration obj) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, ClientDiskConfiguration.STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {  return new ClientDiskConfiguration( EmptyObject.EMPTY );  }

    public static Object __hx_create(Array arr) {  return new com.torvatro.core.trio.ClientDiskConfiguration();  }

    /**
     * ndvrSpaceDisplay yields the current value through the audited getter; method names yield
     * Closures bound to this object.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearNdvrSpaceDisplay": return new Closure(this, "clearNdvrSpaceDisplay");
            case "ndvrSpaceDisplay": return this.get_ndvrSpaceDisplay();
            case "hasNdvrSpaceDisplay": return new Closure(this, "hasNdvrSpaceDisplay");
            case "getNdvrSpaceDisplayOrDefault": return new Closure(this, "getNdvrSpaceDisplayOrDefault");
            case "set_ndvrSpaceDisplay": return new Closure(this, "set_ndvrSpaceDisplay");
            case "get_ndvrSpaceDisplay": return new Closure(this, "get_ndvrSpaceDisplay");
            default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("ndvrSpaceDisplay");
        super.__hx_getFields(baseArr);
    }

    /**
     * Arguments from dynargs element 0 are cast straight to RecordingSpaceDisplay, so a wrong type
     * throws ClassCastException.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearNdvrSpaceDisplay": this.clearNdvrSpaceDisplay(); return null;
            case "hasNdvrSpaceDisplay": return this.hasNdvrSpaceDisplay();
            case "getNdvrSpaceDisplayOrDefault": return this.getNdvrSpaceDisplayOrDefault((com.torvatro.core.trio.RecordingSpaceDisplay) dynargs.__get(0));
            case "set_ndvrSpaceDisplay": return this.set_ndvrSpaceDisplay((com.torvatro.core.trio.RecordingSpaceDisplay) dynargs.__get(0));
            case "get_ndvrSpaceDisplay": return this.get_ndvrSpaceDisplay();
            default: return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only the one property is handled here; every other name goes to TrioObject.
        if (!"ndvrSpaceDisplay".equals(field)) {
            return super.__hx_setField(field, value, handleProperties);
        }
        // Stores through the audited setter and returns the value as passed.
        this.set_ndvrSpaceDisplay((com.torvatro.core.trio.RecordingSpaceDisplay) value);
        return value;
    }

    /**
     * The schema string joins to "G1025ndvrSpaceDisplay*40,41".
     */
    static public boolean initialized = TrioObjectRegistry.register(ClientDiskConfiguration.STRUCT_NAME, ClientDiskConfiguration.STRUCT_NUM, ClientDiskConfiguration.class,
            "G" + ClientDiskConfiguration.versionFieldNdvrSpaceDisplay + "ndvrSpaceDisplay*40,41");
}
