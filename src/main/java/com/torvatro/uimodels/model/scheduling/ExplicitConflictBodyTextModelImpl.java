/*
 * Holds the body-text variant and tuner count for an explicit-conflict prompt, and turns the count
 * into an English word from Zero to Ten. Instances are built with both values, or empty, through
 * the Haxe runtime's create hooks. The __hx_ methods expose the two fields and three getters to
 * lookup, invocation and assignment by name, and pass any other name on to HxObject. The plain
 * getTunerCount call and the by-name "getTunerCount" call both end in getTunerCountString, so the
 * range check applies on every route.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExplicitConflictBodyTextModelImpl extends HxObject implements ExplicitConflictDetails
{
    /**
     * Used by __hx_createEmpty; it runs no setup, so the fields keep Java's defaults of 0 and null
     * rather than -1 and NONE until the runtime assigns them.
     */
    public ExplicitConflictBodyTextModelImpl(final EmptyObject empty) {
    }
    
    public ExplicitConflictBodyTextModelImpl(final ExplicitConflictBodyTextType mBodyTextType, final int mTunerCount) {
        ExplicitConflictBodyTextModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictBodyTextModelImpl(this, mBodyTextType, mTunerCount);
    }
    
    /**
     * The -1 and NONE defaults are written first and then replaced by the arguments, so after this
     * runs both fields hold exactly what was passed, including a null type or a negative count.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictBodyTextModelImpl(final ExplicitConflictBodyTextModelImpl model, final ExplicitConflictBodyTextType mBodyTextType, final int mTunerCount) {
        model.mTunerCount = -1;
        model.mBodyTextType = ExplicitConflictBodyTextType.NONE;
        model.mBodyTextType = mBodyTextType;
        model.mTunerCount = mTunerCount;
    }
    
    public static Object __hx_createEmpty() {
        return new ExplicitConflictBodyTextModelImpl(EmptyObject.EMPTY);
    }
    
    /**
     * The runtime passes the arguments in declaration order: slot 0 is cast to the body-text type
     * and slot 1 is converted to an int.
     */
    public static Object __hx_create(final Array array) {
        return new ExplicitConflictBodyTextModelImpl((ExplicitConflictBodyTextType)array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)));
    }
    
    @Override
    public String getTunerCount() {
        return this.getTunerCountString();
    }
    
    /**
     * The count doubles as an index into COUNT_WORDS, which has eleven entries, so only 0 to 10
     * map to a word: a count of 3 gives "Three", while 11 or -1 fails the check.
     */
    public String getTunerCountString() {
        if (this.mTunerCount >= 0 && this.mTunerCount < ExplicitConflictBodyTextModelImpl.COUNT_WORDS.length) {
            return (String)ExplicitConflictBodyTextModelImpl.COUNT_WORDS.__get(this.mTunerCount);
        }
        // An out-of-range count is reported through Asserts with the class, file and method names
        // attached; if that call returns, the caller gets null and must cope with it.
        Asserts.INTERNAL_fail(false, false, "false", "ExplicitConflictsOverlayController.getBodyText: Tuner count out of range: " + this.mTunerCount, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.scheduling.ExplicitConflictBodyTextModelImpl", "ExplicitConflictBodyTextModelImpl.hx", "getTunerCountString" }, new String[] { "lineNumber" }, new double[] { 44.0 }));
        return null;
    }
    
    @Override
    public ExplicitConflictBodyTextType getBodyTextType() {
        return this.mBodyTextType;
    }
    
    @Override
    public Object __hx_getField(final String s, final boolean b, final boolean b2, final boolean b3) {
        // Method names return a Closure bound to this instance for later invocation, field names
        // return the current value, and any other name goes to HxObject.
        switch (s) {
            case "getBodyTextType": {
                return new Closure(this, "getBodyTextType");
            }
            case "mBodyTextType": {
                return this.mBodyTextType;
            }
            case "getTunerCount": {
                return new Closure(this, "getTunerCount");
            }
            case "getTunerCountString": {
                return new Closure(this, "getTunerCountString");
            }
            case "mTunerCount": {
                return this.mTunerCount;
            }
            default: {
                break;
            }
        }
        return super.__hx_getField(s, b, b2, b3);
    }
    
    @Override
    public double __hx_getField_f(final String s, final boolean b, final boolean b2) {
        // The hash comparison is a cheap pre-check, and equals confirms the match; only the int
        // field has a numeric read path here.
        if (s.hashCode() == -1732020734 && s.equals("mTunerCount")) {
            return this.mTunerCount;
        }
        return super.__hx_getField_f(s, b, b2);
    }
    
    @Override
    public Object __hx_invokeField(final String s, final Array array) {
        // None of these getters takes arguments, so the array is ignored on a match; unmatched
        // names, including hash collisions that fail equals, go to the parent.
        switch (s.hashCode()) {
            case -1429064277: {
                if (s.equals("getTunerCount")) {
                    return this.getTunerCount();
                }
                break;
            }
            case 1503286684: {
                if (s.equals("getTunerCountString")) {
                    return this.getTunerCountString();
                }
                break;
            }
            case 724457535: {
                if (s.equals("getBodyTextType")) {
                    return this.getBodyTextType();
                }
                break;
            }
        }
        return super.__hx_invokeField(s, array);
    }
    
    @Override
    public void __hx_getFields(final Array<String> array) {
        // This class's fields are added before the parent's names are appended.
        array.push("mTunerCount");
        array.push("mBodyTextType");
        super.__hx_getFields(array);
    }
    
    @Override
    public Object __hx_setField(final String s, final Object o, final boolean b) {
        switch (s.hashCode()) {
            case 1641078486: {
                if (s.equals("mBodyTextType")) {
                    // A value of the wrong type fails here with a ClassCastException, and the
                    // field is left unchanged.
                    this.mBodyTextType = (ExplicitConflictBodyTextType)o;
                    return o;
                }
                break;
            }
            case -1732020734: {
                if (s.equals("mTunerCount")) {
                    this.mTunerCount = haxe.lang.Runtime.toInt(o);
                    return o;
                }
                break;
            }
        }
        return super.__hx_setField(s, o, b);
    }
    
    @Override
    public double __hx_setField_f(final String s, final double n, final boolean b) {
        if (s.hashCode() == -1732020734 && s.equals("mTunerCount")) {
            // The double is truncated toward zero, so 2.9 stores 2 and getTunerCountString then
            // returns "Two".
            this.mTunerCount = (int)n;
            return n;
        }
        return super.__hx_setField_f(s, n, b);
    }
    
    /**
     * The position of each word equals the count it spells, from Zero at index 0 to Ten at index
     * 10.
     */
    public static Array<String> COUNT_WORDS;
    
    static {
        ExplicitConflictBodyTextModelImpl.COUNT_WORDS = new Array<String>(new String[] { "Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten" });
    }
    
    public ExplicitConflictBodyTextType mBodyTextType;
    
    /**
     * Must lie in 0 to 10 for getTunerCountString to return a word.
     */
    public int mTunerCount;
}
