/*
 * Holds one value of type T on top of a no-argument signal and dispatches that signal when the
 * value changes to something unequal. Construction runs a static helper that sets up the signal
 * part with id and onceOnly first and then stores the initial value; the EmptyObject constructor
 * skips that setup for reflective creation. Dynamic access routes "value" through get_value and
 * set_value, so reflective writes also notify, while "mValue" reads and writes the field directly.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BindableValue<T> extends SignalNoArgs {
    public BindableValue(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public BindableValue(java.lang.Object T, java.lang.String id, java.lang.Object onceOnly) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_pf_signals_Bindable(this, T, id, onceOnly);
    }

    /**
     * Reflective factory: args[0] is the initial value, args[1] becomes the id via its string
     * form, and args[2] is onceOnly.
     */
    public static Object __hx_create(Array args) {
        return new BindableValue<>(args.__get(0),
                haxe.lang.Runtime.toString(args.__get(1)),
                args.__get(2));
    }

    public static Object __hx_createEmpty() {
        return new BindableValue<>(EmptyObject.EMPTY);
    }

    /**
     * The signal part is set up before the value is stored; the cast to T_c is unchecked, so a
     * wrong type only fails later where the value is used.
     */
    public static <T_c> void __hx_ctor_com_torvatro_core_pf_signals_Bindable(BindableValue<T_c> bindable, java.lang.Object T, java.lang.String id, java.lang.Object onceOnly) {
        SignalNoArgs.__hx_ctor_com_torvatro_core_pf_signals_Signal((bindable), id, onceOnly);
        bindable.mValue = ((T_c) (T));
    }


    public T mValue;

    public T get_value() {
        return this.mValue;
    }


    public T set_value(T v) {
        // Equality is tested with the runtime's eq, so setting an equal value neither stores it
        // nor dispatches; v is returned in both cases.
        if (!haxe.lang.Runtime.eq(v, this.mValue)) {
            this.mValue = v;
            if (!(mIsEmpty)) {
                this.dispatch();
            }

        }

        return v;
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mValue":
                // Writing "mValue" bypasses set_value, so no dispatch happens even when the value
                // changes.
                this.mValue = ((T) (value));
                return value;
            case "value":
                this.set_value(((T) (value)));
                return value;


        }


        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "mValue":
                // The double is boxed to Double before the cast; since T is erased, the cast never
                // fails here.
                this.mValue = ((T) (java.lang.Double.valueOf(value)));
                return value;
            case "value":
                this.set_value(((T) (java.lang.Double.valueOf(value))));
                return value;


        }


        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mValue":
                return this.mValue;
            case "value":
                return this.get_value();
            case "set_value":
                return (new haxe.lang.Closure(this, "set_value"));
            case "get_value":
                return (new haxe.lang.Closure(this, "get_value"));
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public java.lang.Object __hx_invokeField(String field, Array args) {
        // The hash code only narrows the choice, and equals confirms the name because different
        // strings can share a hash; a mismatch falls through to the superclass.
        switch (field.hashCode()) {
            case 934305620: {
                if (field.equals("set_value")) {
                    return this.set_value((T) args.__get(0));
                }
                break;
            }


            case 1148922696: {
                if (field.equals("get_value")) {
                    return this.get_value();
                }
                break;
            }


        }

        return super.__hx_invokeField(field, args);
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "mValue":
                return haxe.lang.Runtime.toDouble(this.mValue);
            case "value":
                return haxe.lang.Runtime.toDouble(this.get_value());
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Own field names are added before the superclass adds its own.
        baseArr.push("mValue");
        baseArr.push("value");
        super.__hx_getFields(baseArr);
    }


}
