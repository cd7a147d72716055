/*
 * Specializes BaseSignal for SocketEvent payloads. dispatch wraps one event in a one-element Array
 * and passes it to doDispatch. The id and context go through the Haxe constructor chain to
 * BaseSignal. The __hx_ methods expose dispatch by name, checking a string hash and then equals,
 * and pass unmatched names to the superclass.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class SocketSignal extends BaseSignal<Function, SocketEvent> {

    public SocketSignal(String id, Object context) {
        // Calls super with EMPTY so that BaseSignal's own initialization runs only once, through
        // the static helper on the next line.
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_pf_signals_SocketSignal(this, id, context);
    }

    /**
     * Leaves the signal uninitialized with no id or context; __hx_createEmpty uses it.
     */
    public SocketSignal(EmptyObject EMPTY) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_pf_signals_SocketSignal(SocketSignal signal, String id, Object context) {
        BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, id, context);
    }

    public static Object __hx_createEmpty() {
        return new SocketSignal(haxe.lang.EmptyObject.EMPTY);
    }
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case 284771450:
                if (field.equals("dispatch")) {
                    return new Closure(this, "dispatch");
                }
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field.hashCode()) {
            case 284771450:
                if (field.equals("dispatch")) {
                    dispatch(((SocketEvent) (dynargs.__get(0))));
                    return null;
                }
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    public static Object __hx_create(Array arr) {
        // Reads the id from element 0, converted to a string, and the context from element 1 of
        // the argument array.
        return new SocketSignal(haxe.lang.Runtime.toString(arr.__get(0)), ((Object) (arr.__get(1))));
    }
    
    @SuppressWarnings("unchecked") public void dispatch(SocketEvent data){
        // Passes exactly one element, the event, as the dispatch arguments.
        doDispatch(new Array (new SocketEvent[] {data}));
    }
}
