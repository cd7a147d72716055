/*
 * Declares a struct type with no fields of its own, number 4453, registered with
 * TrioObjectRegistry under its name when the class loads. The no-argument constructor builds an
 * empty shell through the EmptyObject constructor and then runs the static ctor helper, which
 * hands the struct number to TrioObject. create and __hx_create both go that way, while
 * __hx_createEmpty skips the helper.
 */
package com.torvatro.core.trio;

public class EamSessionRegister extends com.torvatro.core.trio.TrioObject {
    public static int STRUCT_NUM = 4453;
    public static String STRUCT_NAME = "eamSessionRegister";
    
    public EamSessionRegister(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public EamSessionRegister() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.EamSessionRegister.__hx_ctor_com_torvatro_core_trio_EamSessionRegister(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_EamSessionRegister(com.torvatro.core.trio.EamSessionRegister register) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, com.torvatro.core.trio.EamSessionRegister.STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.EamSessionRegister(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array args) {
        return new com.torvatro.core.trio.EamSessionRegister();
    }

    
    public static com.torvatro.core.trio.EamSessionRegister create() {
        return new com.torvatro.core.trio.EamSessionRegister();
    }

    /**
     * Runs after STRUCT_NAME and STRUCT_NUM are set, because static initializers run in text
     * order, so registration sees their values as a side effect of loading the class.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EamSessionRegister.STRUCT_NAME, com.torvatro.core.trio.EamSessionRegister.STRUCT_NUM, com.torvatro.core.trio.EamSessionRegister.class, "");
}
