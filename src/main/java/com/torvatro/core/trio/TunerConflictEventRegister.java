/*
 * Registers a record type with no fields as struct 634 when the class is initialized. It offers
 * two ways to build one: a full constructor that runs TrioObject setup through a static helper,
 * and an EmptyObject constructor that skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class TunerConflictEventRegister extends TrioObject {
    public static String STRUCT_NAME = "tunerConflictEventRegister";
    public static int STRUCT_NUM = 634;
    /**
     * The empty final argument gives the registry no field entries for this struct.
     */
    public static boolean initialized = TrioObjectRegistry.register("tunerConflictEventRegister", 634, com.torvatro.core.trio.TunerConflictEventRegister.class
        , "");
    
    /**
     * Skips the struct-634 setup; in this class only __hx_createEmpty calls it.
     */
    public TunerConflictEventRegister(EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public TunerConflictEventRegister() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TunerConflictEventRegister.__hx_ctor_com_torvatro_core_trio_TunerConflictEventRegister(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_TunerConflictEventRegister(com.torvatro.core.trio.TunerConflictEventRegister __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 634);
    }
    
    
    public static com.torvatro.core.trio.TunerConflictEventRegister create() {
        return new com.torvatro.core.trio.TunerConflictEventRegister();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.TunerConflictEventRegister(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored; the result is the same as calling create().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.TunerConflictEventRegister();
    }
    
    
}
