/*
 * Keeps the VOD browse device filter and last selected item id across sessions in one process-wide
 * instance backed by shared preferences. getInstance loads it lazily from JSON under the V2 key.
 * If that is absent it falls back to an object stored under an older key, and otherwise it creates
 * defaults. The setters mark the shared instance dirty. saveToSharedPreferences writes JSON only
 * when the instance is dirty and removes the older key at the same time. clearStickyData deletes
 * the V2 entry and drops the instance, so the next getInstance starts over.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

public class VodBrowseStickyData extends HxObject {

    public static String TAG = "VodBrowseStickyData";
    /**
     * Cached instance, null until getInstance runs and again after clearStickyData.
     */
    public static VodBrowseStickyData gInstance;

    /**
     * Removes only the V2 key; an entry under the older key is left, so a later getInstance can
     * still load it.
     */
    public static void clearStickyData() {

        PreferenceStore prefs = ModelFactory3.getSharedPreferences();
        prefs.getEditor().removeByKey("prefVODStickyDataV2").commit();

        gInstance = null;
    }

    /**
     * A stored copy takes precedence over defaults. Once gInstance is set it is returned without
     * reading preferences again.
     */
    public static VodBrowseStickyData getInstance() {

        if (gInstance == null) {
            gInstance = getVodBrowseStickyData();
            if (gInstance == null) {
                gInstance = new VodBrowseStickyData();
            }
        }

        return gInstance;
    }

    public VodBrowseDeviceFilter mLastSelectedFilter;
    public String mLastSelectedItemId;
    /**
     * The setters set this flag and a save clears it. The JSON loader never sets it, so a loaded
     * instance starts clean.
     */
    public boolean mIsDirty;

    public VodBrowseStickyData() {
        __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseStickyData(this);
    }

    /**
     * Leaves fields unset for reflective creation; only the other constructor applies the
     * defaults.
     */
    public VodBrowseStickyData(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        return new VodBrowseStickyData();
    }

    public static Object __hx_createEmpty() {
        return new VodBrowseStickyData(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseStickyData(VodBrowseStickyData self) {

        self.mLastSelectedFilter = VodBrowseDeviceFilter.ALL_DEVICES;
        self.mLastSelectedItemId = "";
        self.mIsDirty = false;
    }

    public VodBrowseDeviceFilter getLastSelectedFilter() {
        return mLastSelectedFilter;
    }

    public String getLastSelectedItemId() {
        return mLastSelectedItemId;
    }

    /**
     * Sets the dirty flag on gInstance rather than on this object, so gInstance must be non-null
     * when it is called. Only gInstance's flag decides whether saveToSharedPreferences writes
     * anything.
     */
    public void setLastSelectedFilter(VodBrowseDeviceFilter value) {
        gInstance.mIsDirty = true;
        mLastSelectedFilter = value;
    }

    /**
     * Follows the same dirty-flag rule as setLastSelectedFilter.
     */
    public void setLastSelectedItemId(String value) {
        gInstance.mIsDirty = true;
        mLastSelectedItemId = value;
    }

    /**
     * Returns null when neither key exists or the V2 JSON fails to parse; getInstance then builds
     * defaults.
     */
    public static VodBrowseStickyData getVodBrowseStickyData() {

        PreferenceStore prefs = ModelFactory3.getSharedPreferences();

        // The V2 key takes priority, and the older key is read only when no V2 entry exists.
        if (prefs.hasKey("prefVODStickyDataV2")) {
            String data = prefs.getString("prefVODStickyDataV2", null);
            if (data == null) {
                // A key that is present but yields a null string is reported through
                // Asserts.INTERNAL_fail.
                Asserts.INTERNAL_fail(false, false, "data != null",
                        "SharedPrefs.getString() - unexpected value stored for key : prefVODStickyDataV2",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData", "VodBrowseStickyData.hx",
                        "getVodBrowseStickyData"}, new String[]{"lineNumber"}, new double[]{51.0}));
            }
            try {
                // Both JSON fields are optional, and a missing item id keeps the constructor's
                // empty string.
                Object json = new JsonParser(data).parseRec();
                VodBrowseStickyData stickyData = new VodBrowseStickyData();

                if (Reflect.hasField(json, "mLastSelectedItemId")) {
                    stickyData.mLastSelectedItemId = haxe.lang.Runtime.toString(
                            haxe.lang.Runtime.getField(json, "mLastSelectedItemId", false));
                }

                if (Reflect.hasField(json, "mLastSelectedFilter")) {
                    // The filter is stored as the string form of an enum index and mapped back by
                    // declaration order. For example, "1" yields CURRENT_DEVICE, because index 0
                    // is ALL_DEVICES and index 2 is STB.
                    stickyData.mLastSelectedFilter = (VodBrowseDeviceFilter) Type.createEnumIndex(
                            VodBrowseDeviceFilter.class,
                            haxe.lang.Runtime.toInt(Std.parseInt(haxe.lang.Runtime.toString(
                                    haxe.lang.Runtime.getField(json, "mLastSelectedFilter", false)))), null);
                } else {
                    stickyData.mLastSelectedFilter = VodBrowseDeviceFilter.ALL_DEVICES;
                }

                return stickyData;
            } catch (Throwable e) {
                Exceptions.setException(e);
                Object error = e instanceof HaxeException ? ((HaxeException) e).obj : e;
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, TAG,
                        TAG + " - JSON caught error in parse: " + Std.string(error)}));
            }
        } else if (prefs.hasKey("prefVODStickyData")) {
            // Check for data stored under the deprecated key
            KeyedObjectStore kos = (KeyedObjectStore) prefs;
            // The older key holds a whole object read through the keyed object store, so
            // preferences must also be a KeyedObjectStore for this cast.
            VodBrowseStickyData oldStickyData = (VodBrowseStickyData) kos.getObjectByKey_deprecated("prefVODStickyData");
            return oldStickyData;
        }
        return null; //there was no stored VodSticky data to return
    }

    /**
     * Does nothing when there is no instance or it is not dirty. putString is called with false as
     * its last argument and no commit of its own. A separate editor call then removes the older
     * key and commits.
     */
    public static void saveToSharedPreferences() {

        if (VodBrowseStickyData.gInstance != null) {
            if (VodBrowseStickyData.gInstance.mIsDirty) {
                ModelFactory3.getSharedPreferences().getEditor()
                    .putString("prefVODStickyDataV2", JsonPrinter.print(VodBrowseStickyData.gInstance, null, null),
                    false);
                ModelFactory3.getSharedPreferences().getEditor()
                    .removeByKey("prefVODStickyData")
                    .commit();

                // Clearing the flag means later calls skip the write until a setter marks the
                // instance again.
                VodBrowseStickyData.gInstance.mIsDirty = false;
            }
        } // else - no instance to save.
    }

    /**
     * Reflective read: field names give values, and getter and setter names give Closures bound to
     * this object.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mLastSelectedFilter":
                return mLastSelectedFilter;
            case "mLastSelectedItemId":
                return mLastSelectedItemId;
            case "getLastSelectedFilter":
                return new Closure(this, "getLastSelectedFilter");
            case "getLastSelectedItemId":
                return new Closure(this, "getLastSelectedItemId");
            case "mIsDirty":
                return mIsDirty;
            case "setLastSelectedFilter":
                return new Closure(this, "setLastSelectedFilter");
            case "setLastSelectedItemId":
                return new Closure(this, "setLastSelectedItemId");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Adds all three data fields, including mIsDirty, to the reflective field list.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mIsDirty");
        fields.push("mLastSelectedFilter");
        fields.push("mLastSelectedItemId");
        super.__hx_getFields(fields);
    }

    /**
     * Reflective call by name. The setters convert args[0] and mark gInstance dirty just as direct
     * calls do.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "getLastSelectedFilter":
                return getLastSelectedFilter();
            case "getLastSelectedItemId":
                return getLastSelectedItemId();
            case "setLastSelectedFilter":
                setLastSelectedFilter((VodBrowseDeviceFilter) args.__get(0));
                return null;
            case "setLastSelectedItemId":
                setLastSelectedItemId(haxe.lang.Runtime.toString(args.__get(0)));
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Reflective write: the item id and dirty flag are converted through the runtime and the
     * filter is cast. Unlike the setters, none of these writes marks the instance dirty.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mIsDirty":
                mIsDirty = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLastSelectedItemId":
                mLastSelectedItemId = haxe.lang.Runtime.toString(value);
                return value;
            case "mLastSelectedFilter":
                mLastSelectedFilter = (VodBrowseDeviceFilter) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
}
