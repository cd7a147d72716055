/*
 * Holds one array of strings, mUnifiedItems, and exposes it to the Haxe runtime by name so it can
 * be read, written and listed through reflection. All other names go to HxObject. Both
 * constructors leave mUnifiedItems null.
 */
package com.torvatro.uimodels.model.search;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SearchListHistorySerialized extends HxObject {
    public Array<String> mUnifiedItems;

    public SearchListHistorySerialized() {
        __hx_ctor_com_torvatro_uimodels_model_search_SearchListHistorySerialized(this);
    }

    public SearchListHistorySerialized(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        return new SearchListHistorySerialized();
    }

    public static Object __hx_createEmpty() {
        return new SearchListHistorySerialized(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchListHistorySerialized(SearchListHistorySerialized serialized) {}

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Both the hash and the name must match; otherwise the lookup falls back to HxObject.
        if (field.hashCode() != -2072085925 || !field.equals("mUnifiedItems")) {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        return mUnifiedItems;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mUnifiedItems");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        if (field.hashCode() != -2072085925 || !field.equals("mUnifiedItems")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        // The value is cast to Array without checking that its elements are strings.
        mUnifiedItems = (Array) value;
        return value;
    }
}
