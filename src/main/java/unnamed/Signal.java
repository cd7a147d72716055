/*
 * Fixes the value type of ObjectSignal to Object and adds only the Haxe runtime constructors.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A signal whose listeners each receive one dispatched value (the query bag's result and error
 * signals, which pass the index of the query that answered).
 */
public class Signal extends ObjectSignal<Object> {
    /**
     * Leaves the signal uninitialized; __hx_createEmpty uses it.
     */
    public Signal(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public Signal(String name, Object posInfos) {
        super(EmptyObject.EMPTY);
        ObjectSignal.__hx_ctor_com_torvatro_core_pf_signals_ObjectSignal(this, name, posInfos);
    }

    public static Object __hx_create(Array array) {
        // The argument array holds the name at index 0, converted to a string, and the position
        // info at index 1.
        return new Signal(haxe.lang.Runtime.toString(array.__get(0)), array.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new Signal(EmptyObject.EMPTY);
    }
}
