/*
 * Backs the recording options prompt with three values fixed at construction: the option model,
 * the content title model and a live flag. The typed constructor and the reflective __hx_create
 * both run the static ctor helper, which turns a loosely typed live argument into a boolean. The
 * EmptyObject constructor skips that helper. The reflection overrides expose the three fields and
 * three getters by name to the Haxe runtime and pass unknown names to HxObject.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.uimodels.model.contentmodel.ContentInfo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RecordingOptionPromptModelImpl extends HxObject implements RecordingOptionPromptModel {

    public OptionModel mOptionModel;
    public ContentInfo mContentTitleModel;
    /**
     * Stored as a primitive, so a null or absent live value has already become false by the time
     * it is stored here.
     */
    public boolean mIsLive;

    /**
     * isLive is an Object so that callers can pass null or a boxed boolean; the ctor helper
     * converts it.
     */
    public RecordingOptionPromptModelImpl(final OptionModel optionModel,
            final ContentInfo contentTitleModel, final Object isLive) {
        __hx_ctor_com_torvatro_uimodels_model_option_RecordingOptionPromptModelImpl(this, optionModel,
                contentTitleModel, isLive);
    }

    /**
     * Leaves the fields null and false, for __hx_createEmpty.
     */
    public RecordingOptionPromptModelImpl(EmptyObject empty) {}

    /**
     * The array order is option model, content title model, then live flag; the flag is passed on
     * unconverted to the ctor helper.
     */
    public static Object __hx_create(Array array) {
        return new RecordingOptionPromptModelImpl((OptionModel) array.__get(0), (ContentInfo) array.__get(1),
                array.__get(2));
    }

    public static Object __hx_createEmpty() {
        return new RecordingOptionPromptModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Example: an isLive of null gives false, and Boolean.TRUE gives true through Runtime.toBool.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_option_RecordingOptionPromptModelImpl(
            RecordingOptionPromptModelImpl model, final OptionModel optionModel,
            final ContentInfo contentTitleModel, final Object isLive) {
        // A missing live flag means false
        boolean live = Runtime.eq(isLive, null) ? false : Runtime.toBool(isLive);
        model.mOptionModel = optionModel;
        model.mContentTitleModel = contentTitleModel;
        model.mIsLive = live;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mOptionModel":
                return mOptionModel;
            case "isLive":
                // A method name yields a new Closure bound to this instance.
                return new Closure(this, "isLive");
            case "getOptionModel":
                return new Closure(this, "getOptionModel");
            case "mIsLive":
                return mIsLive;
            case "getContentTitleModel":
                return new Closure(this, "getContentTitleModel");
            case "mContentTitleModel":
                return mContentTitleModel;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Only the three data fields are listed; getter names work through __hx_getField but are
        // not listed here.
        fields.push("mIsLive");
        fields.push("mContentTitleModel");
        fields.push("mOptionModel");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array arguments) {
        switch (field) {
            case "getContentTitleModel":
                return getContentTitleModel();
            case "getOptionModel":
                return getOptionModel();
            case "isLive":
                return isLive();
            default:
                break;
        }
        return super.__hx_invokeField(field, arguments);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mContentTitleModel":
                mContentTitleModel = (ContentInfo) value;
                return value;
            case "mIsLive":
                // Reflective writes convert through Runtime.toBool, the same conversion used at
                // construction.
                mIsLive = Runtime.toBool(value);
                return value;
            case "mOptionModel":
                mOptionModel = (OptionModel) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public OptionModel getOptionModel() {
        return mOptionModel;
    }

    @Override
    public boolean isLive() {
        return mIsLive;
    }

    @Override
    public ContentInfo getContentTitleModel() {
        return mContentTitleModel;
    }

}
