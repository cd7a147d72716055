/*
 * Holds a single keyword list for a promotional-item filter in the field map inherited from
 * TrioObject, under the key in versionFieldKeyword. The typed accessors pass each read and write
 * through mDescriptor's audit calls before touching mFields. Clearing also drops the key's mark in
 * mHasCalled. The __hx_ overrides map string names onto those accessors so the haxe.lang runtime
 * can read, write and invoke them dynamically, and they hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KeywordPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {
    public static KeywordPromotionalItemFilter create() {
        return new KeywordPromotionalItemFilter();
    }



    /**
     * Evaluated once during class initialization, so struct number 1023 is registered before any
     * instance is built; the field keeps whatever register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register("keywordPromotionalItemFilter", 1023, KeywordPromotionalItemFilter.class, "o343keyword");
    public KeywordPromotionalItemFilter() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_KeywordPromotionalItemFilter(this);
    }


    /**
     * Leaves out the helper call that passes struct number 1023 to TrioObject; __hx_createEmpty
     * builds objects this way.
     */
    public KeywordPromotionalItemFilter(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_KeywordPromotionalItemFilter(KeywordPromotionalItemFilter filter) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1023);
    }


    public static Object __hx_create(final Array arr) {
        return new KeywordPromotionalItemFilter();
    }


    public static Object __hx_createEmpty() {
        return new KeywordPromotionalItemFilter(EmptyObject.EMPTY);
    }


    /**
     * Key into mFields and mHasCalled for the keyword value; FIELD_KEYWORD_NUM is a separate
     * number that the accessors here do not read.
     */
    public static int versionFieldKeyword = 343;
    public static String STRUCT_NAME = "keywordPromotionalItemFilter";
    public static int STRUCT_NUM = 1023;
    public static int FIELD_KEYWORD_NUM = 1;

    /**
     * clearField runs before the mark is removed, so the next get_keyword tells auditGetValue that
     * mHasCalled does not hold the key.
     */
    public final void clearKeyword() {
        mDescriptor.clearField(this, KeywordPromotionalItemFilter.versionFieldKeyword);
        mHasCalled.remove(KeywordPromotionalItemFilter.versionFieldKeyword);
    }

    /**
     * The audit receives the key plus whether mHasCalled and mFields currently hold it; only then
     * is the stored object cast to Array<String> and returned.
     */
    public final Array<String> get_keyword() {
        mDescriptor.auditGetValue(KeywordPromotionalItemFilter.versionFieldKeyword, mHasCalled.exists(KeywordPromotionalItemFilter.versionFieldKeyword) , mFields.exists(KeywordPromotionalItemFilter.versionFieldKeyword));
        return (( Array<String> )(this.mFields.get(KeywordPromotionalItemFilter.versionFieldKeyword)) );
    }

    public final Array<String> set_keyword(Array<String> value) {
        mDescriptor.auditSetValue(KeywordPromotionalItemFilter.versionFieldKeyword, value);
        this.mFields.set(KeywordPromotionalItemFilter.versionFieldKeyword, value);
        return value;
    }

    /**
     * Method names yield a Closure bound to this for later invocation, while the property name
     * keyword returns the current value through the audited getter.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "set_keyword":{
                return new Closure(this, "set_keyword");
            }
            case "get_keyword":{
                return new Closure(this, "get_keyword");
            }
            case "clearKeyword":{
                return new Closure(this, "clearKeyword");
            }
            case "keyword":{
                return this.get_keyword();
            }
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("keyword");
        super.__hx_getFields(baseArr);
    }

    /**
     * clearKeyword has no result, so it breaks out and the method ends by returning null; names
     * not matched here reach the superclass through the handled flag.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean handled = true;
        switch (field)
        {
            case "set_keyword":{
                return this.set_keyword(( Array<String> )(args.__get(0)));
            }
            case "get_keyword":{
                return this.get_keyword();
            }
            case "clearKeyword":{
                this.clearKeyword();
                break;
            }
            default:
                handled = false;
                break;
        }
        if (!handled )
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Returns the value as given rather than the setter's result; a value that is not an Array
     * fails the cast.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties){
        switch (field) {
            case "keyword":{
                this.set_keyword(( Array<String> )(value));
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
}
