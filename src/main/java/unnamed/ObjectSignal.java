/*
 * A signal whose dispatch takes a single value, wraps it in a one-element Haxe Array and passes it
 * to the base doDispatch. The (shortName, longName) constructor runs the BaseSignal ctor helper,
 * while the EmptyObject constructor leaves the instance uninitialized. __hx_create builds a signal
 * from a dynamic argument array, converting the first element to a string and passing the second
 * through.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class ObjectSignal<DispatchedType> extends BaseSignal<Function, DispatchedType> {
    public ObjectSignal(EmptyObject empty) { super(EmptyObject.EMPTY); }

    public ObjectSignal(String shortName, Object longName) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_pf_signals_ObjectSignal(this, shortName, longName);
    }

    public static Object __hx_create(Array array) {
        return new ObjectSignal<>(haxe.lang.Runtime.toString(array.__get(0)), array.__get(1));
    }

    public static Object __hx_createEmpty() { return new ObjectSignal<>(EmptyObject.EMPTY); }

    public static <DispatchedType> void __hx_ctor_com_torvatro_core_pf_signals_ObjectSignal(
            ObjectSignal<DispatchedType> instance, String shortName, Object longName) {
        BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(instance, shortName, longName);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        if (((field.hashCode()) == (284771450)) && (field.equals("dispatch"))) {
            return (new Closure(this, "dispatch"));
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Reflective calls to dispatch take the first dynamic argument, cast it unchecked to the
        // dispatched type, and return null. Other names go to BaseSignal.
        if (((field.hashCode()) == (284771450)) && (field.equals("dispatch"))) {
            this.dispatch((DispatchedType) dynargs.__get(0));
        } else {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    public void dispatch(DispatchedType value) {
        this.doDispatch(new Array<>(new Object[]{value}));
    }
}
