/*
 * Holds one channel-and-time entry: a channel wrapped in a ChannelItemModelImpl, an optional Date,
 * a duplicate flag and an index. The typed constructor and the reflective __hx_create both run the
 * same static ctor helper, while the EmptyObject constructor leaves every field unset. The
 * __hx_getField, __hx_setField and __hx_invokeField overrides expose the same fields and methods
 * by name to the Haxe runtime, and unknown names fall through to HxObject. compareChannelAndTime
 * is the combined match test: it checks the time first and the channel only when the times agree.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.Channel;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class ChannelTimeItemModelImpl extends HxObject implements ChannelTimeItemModel {
    /**
     * Built from the constructor's channel; __hx_setField can replace it by name.
     */
    public ChannelItemModel2 mChannelItem;
    /**
     * Starts false in the ctor helper; setDuplicateChannel and __hx_setField change it.
     */
    public boolean mIsDuplicate;
    /**
     * Null means no date: getDate and getTime then return 0, and areTimesEqual matches it only
     * against another null.
     */
    public Date mDate;
    /**
     * Index passed at construction; getListIndex returns it, and __hx_getField_f can also read it
     * as a double.
     */
    public int mListIndex;

    public ChannelTimeItemModelImpl(Channel channel, Date time, int listIndex) {
        __hx_ctor_com_torvatro_uimodels_model_option_ChannelTimeItemModelImpl(this, channel, time, listIndex);
    }

    /**
     * Leaves every field at its Java default (null, false, 0); __hx_createEmpty uses this for
     * reflective creation.
     */
    public ChannelTimeItemModelImpl(EmptyObject empty) {}

    /**
     * The array must hold the channel, the date and the list index in that order; Runtime.toInt
     * converts the index.
     */
    public static Object __hx_create(Array array) {
        return new ChannelTimeItemModelImpl((Channel) array.__get(0), (Date) array.__get(1),
                Runtime.toInt(array.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new ChannelTimeItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Shared initialisation for both constructors that take values; the channel item is created
     * with null for its two other arguments.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_option_ChannelTimeItemModelImpl(
            ChannelTimeItemModelImpl item, Channel channel, Date time, int listIndex) {
        item.mDate = time;
        item.mIsDuplicate = false;
        item.mChannelItem = new ChannelItemModelImpl(channel, null, null);
        item.mListIndex = listIndex;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A method name returns a new Closure bound to this object on each lookup, while a field
        // name returns the field's current value.
        switch (field) {
            case "getListIndex":
                return new Closure(this, "getListIndex");
            case "compareChannelAndTime":
                return new Closure(this, "compareChannelAndTime");
            case "mChannelItem":
                return mChannelItem;
            case "setDuplicateChannel":
                return new Closure(this, "setDuplicateChannel");
            case "getDate":
                return new Closure(this, "getDate");
            case "getTime":
                return new Closure(this, "getTime");
            case "mDate":
                return mDate;
            case "hasDate":
                return new Closure(this, "hasDate");
            case "mListIndex":
                return mListIndex;
            case "mIsDuplicate":
                return mIsDuplicate;
            case "isDuplicateChannel":
                return new Closure(this, "isDuplicateChannel");
            case "compareChannel":
                return new Closure(this, "compareChannel");
            case "areTimesEqual":
                return new Closure(this, "areTimesEqual");
            case "getChannel":
                return new Closure(this, "getChannel");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // mListIndex is the only field read as a number here; every other name goes to HxObject.
        if (!field.equals("mListIndex")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mListIndex;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Only the four data fields are listed; method names are not added.
        fields.push("mListIndex");
        fields.push("mIsDuplicate");
        fields.push("mChannelItem");
        fields.push("mDate");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array arguments) {
        switch (field) {
            case "getListIndex":
                return getListIndex();
            case "compareChannelAndTime":
                return compareChannelAndTime((ChannelItemModel2) arguments.__get(0), (Date) arguments.__get(1));
            case "setDuplicateChannel":
                return setDuplicateChannel(Runtime.toBool(arguments.__get(0)));
            case "getDate":
                return getDate();
            case "getTime":
                return getTime();
            case "hasDate":
                return hasDate();
            case "isDuplicateChannel":
                return isDuplicateChannel();
            case "compareChannel":
                return compareChannel((ChannelItemModel2) arguments.__get(0));
            case "areTimesEqual":
                return areTimesEqual((Date) arguments.__get(0));
            case "getChannel":
                return getChannel();
            default:
                break;
        }
        return super.__hx_invokeField(field, arguments);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mChannelItem":
                mChannelItem = (ChannelItemModel2) value;
                return value;
            case "mDate":
                mDate = (Date) value;
                return value;
            case "mListIndex":
                mListIndex = Runtime.toInt(value);
                return value;
            case "mIsDuplicate":
                mIsDuplicate = Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("mListIndex")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero, so setting 2.9 stores 2, but the original 2.9 is still
        // returned.
        mListIndex = (int) value;
        return value;
    }

    public boolean hasDate() {
        return mDate != null;
    }

    public double getDate() {
        // Milliseconds of the date, or 0 when no date is set.
        return mDate != null ? mDate.getTime() : 0;
    }

    // Date shifted by the current device's DVR time offset
    public double getTime() {
        // Looks up the current device on every call. Example: a date at 1000 ms and an offset of
        // -300 ms give 700; with no date the offset is skipped and 0 is returned.
        if (mDate != null) {
            return (mDate.getTime()
                    + CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                            .getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds());
        }

        return 0;
    }

    public ChannelItemModel2 getChannel() {
        return mChannelItem;
    }

    public boolean isDuplicateChannel() {
        return mIsDuplicate;
    }

    /**
     * Returns the flag just stored.
     */
    public boolean setDuplicateChannel(final boolean duplicate) {
        mIsDuplicate = duplicate;
        return mIsDuplicate;
    }

    /**
     * Two nulls are equal, and a null on only one side is unequal; when both are set, the result
     * comes from model.isEqual(mChannelItem).
     */
    public boolean compareChannel(ChannelItemModel2 model) {
        boolean isEqual = true;

        if (model != null || mChannelItem != null) {
            // At least one of them is set
            isEqual = false;

            if (model != null && mChannelItem != null) {
                isEqual = model.isEqual(mChannelItem);
            }
        }

        return isEqual;
    }

    /**
     * Two null dates are equal, and a null against a set date is unequal; two set dates match only
     * when their millisecond values are identical, so 1000 and 1001 differ.
     */
    public boolean areTimesEqual(final Date otherTime) {
        boolean isEqual = false;
        boolean bothTimesAreNone = (otherTime == null) && (mDate == null);
        boolean bothTimesExist = false;

        if (!bothTimesAreNone) {
            bothTimesExist = (otherTime != null) && (mDate != null);
            if (bothTimesExist) {
                isEqual = otherTime.getTime() == mDate.getTime();
            }
        }

        return bothTimesAreNone || (bothTimesExist && isEqual);
    }

    /**
     * The time is checked before the channel, so compareChannel runs only when the times already
     * match; a time mismatch returns false at once.
     */
    public boolean compareChannelAndTime(final ChannelItemModel2 channelModel, final Date time) {
        boolean isEqual = false;
        isEqual = this.areTimesEqual(time);
        if (isEqual) {
            isEqual = this.compareChannel(channelModel);
        }
        return isEqual;
    }

    public int getListIndex() {
        return mListIndex;
    }

}
