/*
 * Pairs an id with an opaque query memento and exposes both as public fields and through the Haxe
 * dynamic field interface. The getField and setField overrides switch on the field name's hash and
 * then confirm with string equality. They handle id and queryMemento, and reads and invocations
 * also handle toString; unknown names go to HxObject. The _f variants handle only queryMemento,
 * converting it to or from a double, because id is typed as Long.
 */
package com.torvatro.core.queryminders;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class StateToken extends HxObject {
    public com.torvatro.core.ds.Long id;
    public Object queryMemento;

    public StateToken(com.torvatro.core.ds.Long id, Object queryMemento) {
        __hx_ctor_com_torvatro_core_queryminders_StateToken(this, id, queryMemento);
    }

    public StateToken(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        // Index 0 must be a Long or null, or the cast throws. Index 1 may be any value.
        return new StateToken((com.torvatro.core.ds.Long) args.__get(0), args.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new StateToken(EmptyObject.EMPTY);
    }

    /**
     * Shared by the public constructor and __hx_create. The EmptyObject constructor leaves both
     * fields null.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_StateToken(StateToken token, com.torvatro.core.ds.Long id, Object queryMemento) {
        token.id = id;
        token.queryMemento = queryMemento;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        int hashCode = field.hashCode();
        if (hashCode != -1902520751) {
            if (hashCode != -1776922004) {
                if (hashCode == 3355 && field.equals("id")) {
                    return id;
                }
            } else if (field.equals("toString")) {
                // Reading toString as a field yields a closure bound to this token, not the string
                // itself. Calling that closure goes through __hx_invokeField.
                return new Closure(this, "toString");
            }
        } else if (field.equals("queryMemento")) {
            return queryMemento;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        if (field.hashCode() != -1902520751 || !field.equals("queryMemento")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return haxe.lang.Runtime.toDouble(queryMemento);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // This class's names are appended before super is called, so they come before the
        // inherited field names in the list.
        fields.push("queryMemento");
        fields.push("id");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        if (field.hashCode() != -1776922004 || !field.equals("toString")) {
            return super.__hx_invokeField(field, args);
        }
        return toString();
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        int hashCode = field.hashCode();
        if (hashCode != -1902520751) {
            if (hashCode == 3355 && field.equals("id")) {
                // A value that is not a Long throws ClassCastException here.
                id = (com.torvatro.core.ds.Long) value;
                return value;
            }
        } else if (field.equals("queryMemento")) {
            this.queryMemento = value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (field.hashCode() != -1902520751 || !field.equals("queryMemento")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The double is stored boxed, so a later Object read of queryMemento returns a Double.
        queryMemento = value;
        return value;
    }

    @Override
    public String toString() {
        // Both fields go through Std.string, so a null id or memento is still rendered rather than
        // throwing.
        return "id:" + Std.string(id) + " queryMemento:" + Std.string(queryMemento);
    }
}
