/*
 * Wraps an Array of strips as a StripList, so the settings model's ordered result can be read by
 * index and size. It also serves list, get and size to the Haxe runtime's name-based access.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class HydraWTWStripModelListImpl extends HxObject implements StripList {
    /**
     * Held as given; null when built through __hx_createEmpty.
     */
    public Array<StripViewModel> list;

    public HydraWTWStripModelListImpl(EmptyObject empty) {
    }

    public HydraWTWStripModelListImpl(Array<StripViewModel> list) {
        __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWStripModelListImpl(this, list);
    }

    public static Object __hx_create(Array args) {
        return new HydraWTWStripModelListImpl((Array) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new HydraWTWStripModelListImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWStripModelListImpl(HydraWTWStripModelListImpl me, Array<StripViewModel> list) {
        me.list = list;
    }

    /**
     * Method names return a bound Closure, list returns the array, and other names go to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "size":
                return new Closure(this, "size");
            case "list":
                return list;
            case "get":
                return new Closure(this, "get");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("list");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "size":
                return size();
            case "get":
                return get(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Only list can be assigned by name; the value is cast to Array.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        if (!field.equals("list")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        list = (Array) value;
        return value;
    }

    /**
     * Has no bounds or null check, unlike size, so indexes run from 0 to size()-1.
     */
    @Override
    public StripViewModel get(int index) {
        return list.__get(index);
    }

    /**
     * A null list counts as size 0, so loops over an empty wrapper run zero times.
     */
    @Override
    public int size() {
        Array<StripViewModel> list = this.list;
        return list != null ? list.length : 0;
    }
}
