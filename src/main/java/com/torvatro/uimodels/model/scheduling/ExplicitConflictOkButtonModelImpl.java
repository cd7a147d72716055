/*
 * Holds the OK-button variant and the total conflict count for an explicit-conflict prompt and
 * returns them unchanged through two getters. Instances are built with both values, or empty,
 * through the Haxe runtime's create hooks. The __hx_ methods let the runtime read, set and invoke
 * the two fields and two getters by name, and send every other name to HxObject. Unlike the
 * body-text model, the count is returned as a raw int with no range check.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExplicitConflictOkButtonModelImpl extends HxObject implements ExplicitConflictOkButtonModel
{
    /**
     * Runs no setup, so objects made this way keep 0 and null until the runtime sets the fields.
     */
    public ExplicitConflictOkButtonModelImpl(final EmptyObject empty) {
    }
    
    public ExplicitConflictOkButtonModelImpl(final ExplicitConflictOkButtonType mOkButtonType, final int mTotalConflict) {
        ExplicitConflictOkButtonModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictOkButtonModelImpl(this, mOkButtonType, mTotalConflict);
    }
    
    /**
     * The -1 and NONE defaults are immediately replaced by the arguments, so the stored values are
     * exactly those passed in.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictOkButtonModelImpl(final ExplicitConflictOkButtonModelImpl model, final ExplicitConflictOkButtonType mOkButtonType, final int mTotalConflict) {
        model.mTotalConflict = -1;
        model.mOkButtonType = ExplicitConflictOkButtonType.NONE;
        model.mOkButtonType = mOkButtonType;
        model.mTotalConflict = mTotalConflict;
    }
    
    public static Object __hx_createEmpty() {
        return new ExplicitConflictOkButtonModelImpl(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array array) {
        // Slot 0 must hold the button type and slot 1 a value the runtime can turn into an int.
        return new ExplicitConflictOkButtonModelImpl((ExplicitConflictOkButtonType)array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)));
    }
    
    @Override
    public int getTotalConflict() {
        return this.mTotalConflict;
    }
    
    @Override
    public ExplicitConflictOkButtonType getOkButtonType() {
        return this.mOkButtonType;
    }
    
    @Override
    public Object __hx_getField(final String s, final boolean b, final boolean b2, final boolean b3) {
        // Getter names give a Closure bound to this object, and field names give the stored value;
        // anything else falls through to HxObject.
        switch (s) {
            case "getOkButtonType": {
                return new Closure(this, "getOkButtonType");
            }
            case "mOkButtonType": {
                return this.mOkButtonType;
            }
            case "mTotalConflict": {
                return this.mTotalConflict;
            }
            case "getTotalConflict": {
                return new Closure(this, "getTotalConflict");
            }
            default: {
                break;
            }
        }
        return super.__hx_getField(s, b, b2, b3);
    }
    
    @Override
    public double __hx_getField_f(final String s, final boolean b, final boolean b2) {
        // Only the int field has a numeric read path; the hash is checked before equals to skip
        // most strings cheaply.
        if (s.hashCode() == 974057417 && s.equals("mTotalConflict")) {
            return this.mTotalConflict;
        }
        return super.__hx_getField_f(s, b, b2);
    }
    
    @Override
    public Object __hx_invokeField(final String s, final Array array) {
        // Both getters take no arguments, so the array is not read when a name matches.
        switch (s.hashCode()) {
            case 2126584574: {
                if (s.equals("getOkButtonType")) {
                    return this.getOkButtonType();
                }
                break;
            }
            case -1671388288: {
                if (s.equals("getTotalConflict")) {
                    return this.getTotalConflict();
                }
                break;
            }
        }
        return super.__hx_invokeField(s, array);
    }
    
    @Override
    public void __hx_getFields(final Array<String> array) {
        // Own fields are listed first, then the parent appends its names.
        array.push("mTotalConflict");
        array.push("mOkButtonType");
        super.__hx_getFields(array);
    }
    
    @Override
    public Object __hx_setField(final String s, final Object o, final boolean b) {
        switch (s.hashCode()) {
            case -1251761771: {
                if (s.equals("mOkButtonType")) {
                    // The value is cast directly, so a wrong type throws and nothing is stored.
                    this.mOkButtonType = (ExplicitConflictOkButtonType)o;
                    return o;
                }
                break;
            }
            case 974057417: {
                if (s.equals("mTotalConflict")) {
                    this.mTotalConflict = haxe.lang.Runtime.toInt(o);
                    return o;
                }
                break;
            }
        }
        return super.__hx_setField(s, o, b);
    }
    
    @Override
    public double __hx_setField_f(final String s, final double n, final boolean b) {
        if (s.hashCode() == 974057417 && s.equals("mTotalConflict")) {
            // Truncates toward zero, so 4.7 becomes a total of 4.
            this.mTotalConflict = (int)n;
            return n;
        }
        return super.__hx_setField_f(s, n, b);
    }
    
    public ExplicitConflictOkButtonType mOkButtonType;
    
    public int mTotalConflict;
}
