/*
 * Builds a date header by reading field 1335 of an IdGroupExpanded once, at construction, and
 * storing it in mDate, which getDate returns. The Haxe runtime reaches the same state by name
 * through the __hx_ overrides: the get and set overrides handle mDate in boxed and plain double
 * forms, invokeField calls getDate, and getFields lists mDate. __hx_create builds from an argument
 * array, while __hx_createEmpty skips the read and leaves mDate at 0.0.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.core.trio.IdGroupExpanded;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class RecordingHistoryDateHeaderModelImpl extends HxObject implements RecordingHistoryDateHeaderModel {
    /**
     * Holds milliseconds after a normal construction, and stays 0.0 when the object is built empty
     * or from a null group.
     */
    public double mDate;

    public RecordingHistoryDateHeaderModelImpl(IdGroupExpanded idGroup) {
        __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryDateHeaderModelImpl(this, idGroup);
    }

    /**
     * Skips the constructor body, so fields keep their Java defaults; __hx_createEmpty uses this.
     */
    public RecordingHistoryDateHeaderModelImpl(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        // Only the first array element is used, and it is cast, so any other type there throws
        // ClassCastException.
        return new RecordingHistoryDateHeaderModelImpl((IdGroupExpanded) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new RecordingHistoryDateHeaderModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryDateHeaderModelImpl(
            RecordingHistoryDateHeaderModelImpl self, IdGroupExpanded idGroup) {
        // A null group skips the read, leaving mDate at 0.0.
        if (idGroup != null) {
            // Field 1335 is read as seconds and kept in milliseconds
            idGroup.mDescriptor.auditGetValue(1335, idGroup.mHasCalled.exists(1335), idGroup.mFields.exists(1335));
            // The stored value is parsed from its string form as an integer, then scaled by 1000;
            // for example "1500" becomes 1500000.0.
            self.mDate = Runtime.toDouble(Std.parseInt(Runtime.toString(idGroup.mFields.get(1335)))) * 1000.0;
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash of the name is compared first as a quick filter, and equals then confirms the
        // match, since different strings can share a hash.
        int hashCode = field.hashCode();
        if (hashCode != -75605980) {
            if (hashCode == 102786491 && field.equals("mDate")) {
                return mDate;
            }
        } else if (field.equals("getDate")) {
            // Asking for the method by name yields a Closure bound to this object, so it can be
            // called later.
            return new Closure(this, "getDate");
        }
        // Any name not matched here falls through to HxObject's handling.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Unboxed variant used when the caller wants a double, avoiding a Double allocation.
        if (field.hashCode() != 102786491 || !field.equals("mDate")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mDate;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // The own field is pushed before the superclass adds its names, so mDate comes first in
        // the list.
        fields.push("mDate");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        if (field.hashCode() != -75605980 || !field.equals("getDate")) {
            return super.__hx_invokeField(field, args);
        }
        // The double result is autoboxed because the reflective call returns Object.
        return getDate();
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        if (field.hashCode() != 102786491 || !field.equals("mDate")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        // The boxed value is converted for storage, but the original object is what gets returned.
        mDate = Runtime.toDouble(value);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (field.hashCode() != 102786491 || !field.equals("mDate")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        this.mDate = value;
        return value;
    }

    @Override
    public double getDate() {
        return mDate;
    }
}
