/*
 * Declares struct 4314, which has no fields or accessors of its own. Its instances carry only what
 * TrioObject provides, and the class does no more than construct them and register itself.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallerIdInfoUpdateRegister extends TrioObject {

    public CallerIdInfoUpdateRegister(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public CallerIdInfoUpdateRegister() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CallerIdInfoUpdateRegister(this);
    }


    public static java.lang.Object __hx_create(Array array) {
        return new com.torvatro.core.trio.CallerIdInfoUpdateRegister();
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CallerIdInfoUpdateRegister(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_CallerIdInfoUpdateRegister(
            com.torvatro.core.trio.CallerIdInfoUpdateRegister register) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 4314);
    }


    /**
     * Equivalent to the no-argument constructor, which binds the instance to struct 4314.
     */
    public static com.torvatro.core.trio.CallerIdInfoUpdateRegister create() {
        return new com.torvatro.core.trio.CallerIdInfoUpdateRegister();
    }


    public static java.lang.String STRUCT_NAME = "callerIdInfoUpdateRegister";

    public static int STRUCT_NUM = 4314;

    /**
     * Registers struct 4314 with an empty field list, which matches the absence of field accessors
     * in this class.
     */
    public static boolean initialized = TrioObjectRegistry.register("callerIdInfoUpdateRegister", 4314,
            com.torvatro.core.trio.CallerIdInfoUpdateRegister.class, "");
}
