package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Class implementation for data exchanged between the core and various clients.
 * <br/>Structure number = 1179
 * <br/>Field spec for mindCurrentTimeGet: 
 **/
@SuppressWarnings({"unchecked", "unused", "cast"})
public class MindCurrentTimeGet extends TrioObject {

    // The name of the struct = mindCurrentTimeGet
    public static String STRUCT_NAME = "mindCurrentTimeGet";
    // The number of the struct =  1179
    public static int STRUCT_NUM = 1179;
    // The empty field spec registers a struct with no fields. The request is identified by struct
    // number 1179 alone.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,  1179, MindCurrentTimeGet.class, "");
    /** create an instance of MindCurrentTimeGet **/
    public MindCurrentTimeGet() {
        // EMPTY bypasses base setup. The helper below supplies the struct number.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MindCurrentTimeGet(this);
    }

    /** create an uninitialized instance, used by the runtime **/
    public MindCurrentTimeGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new MindCurrentTimeGet();
    }

    public static Object __hx_createEmpty() {
        return new MindCurrentTimeGet(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindCurrentTimeGet(MindCurrentTimeGet instance) {
        // Must stay equal to STRUCT_NUM (1179).
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1179);
    }
    
    /** Generate an instance of  MindCurrentTimeGet **/
    public static MindCurrentTimeGet create() {
        MindCurrentTimeGet instance = new MindCurrentTimeGet();
        return instance;
    }
    
}
