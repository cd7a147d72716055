/*
 * Confirmation model for a changed single recording. The constructor runs the base initializer
 * with the recording and RECORDING_MODIFIED, then keeps the recording. The getters read the title,
 * subtitle, display time, channel and movie flag from its field map, and image URLs come from
 * ImageUtils using the device's image base URL. The display-time and channel getters also mark and
 * audit their field reads through mHasCalled and mDescriptor. The title, subtitle and movie checks
 * read the map directly.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class SubscribeConfirmForModifyRecordingModel extends SubscribeConfirmModelBase
{
    public SubscribeConfirmType mConfirmType;
    public Recording mRecording;

    public SubscribeConfirmForModifyRecordingModel(Recording recording)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyRecordingModel(this, recording);
    }

    public SubscribeConfirmForModifyRecordingModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new SubscribeConfirmForModifyRecordingModel((Recording) args.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new SubscribeConfirmForModifyRecordingModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyRecordingModel(
            SubscribeConfirmForModifyRecordingModel model, Recording recording)
    {
        // Base setup comes first, then mRecording is stored for the getters below.
        SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model,
                recording, SubscribeConfirmType.RECORDING_MODIFIED);

        model.mRecording = recording;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names come back as Closures bound to this instance; unknown names go to the base
        // class.
        switch (field)
        {
            case "mRecording":
                return mRecording;
            case "mConfirmType":
                return mConfirmType;
            case "getChannelOrNull":
                return new Closure(this, "getChannelOrNull");
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "getDisplayTime":
                return new Closure(this, "getDisplayTime");
            case "getContentImageUrl":
                return new Closure(this, "getContentImageUrl");
            case "hasDisplayTime":
                return new Closure(this, "hasDisplayTime");
            case "getSubtitleOrNull":
                return new Closure(this, "getSubtitleOrNull");
            case "getTitle":
                return new Closure(this, "getTitle");
            case "isMovie":
                return new Closure(this, "isMovie");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mConfirmType");
        fields.push("mRecording");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        int hashCode = field.hashCode();
        // Hash test first, then equals; only mRecording and mConfirmType can be set here.
        if (hashCode != -1242576892)
        {
            if (hashCode == -1097557139 && field.equals("mConfirmType"))
            {
                mConfirmType = (SubscribeConfirmType) value;
                return value;
            }
        }
        else if (field.equals("mRecording"))
        {
            mRecording = (Recording) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public String getTitle()
    {
        Object title = mRecording.mFields.get(157);
        // A missing slot 157 yields null here, unlike the collection model, which returns an empty
        // string.
        return title == null ? null : haxe.lang.Runtime.toString(title);
    }

    @Override
    public boolean hasDisplayTime()
    {
        TrioObject recording = this.mRecording;
        // Records that slot 243 was asked for before testing presence, so the read is flagged even
        // when the slot is empty.
        recording.mHasCalled.set(243, Boolean.valueOf(true));
        return recording.mFields.get(243) != null;
    }

    @Override
    public double getDisplayTime()
    {
        TrioObject recording = this.mRecording;
        // Audits the read with whether the slot was marked and whether it holds a value, without
        // setting the mark itself. Callers check hasDisplayTime first, since an empty slot leaves
        // date null.
        recording.mDescriptor.auditGetValue(243, recording.mHasCalled.exists(243), recording.mFields.exists(243));
        Date date = (Date) recording.mFields.get(243);
        // The local calendar is built once from the UTC calendar's milliseconds and cached on the
        // Date, so later calls reuse it.
        if (date.calendar == null)
        {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        // mDvrGmtOffset is added to the epoch milliseconds as is; for example, 1,000 ms with an
        // offset of 500 returns 1,500.0.
        return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) + mDvrGmtOffset;
    }

    @Override
    public String getSubtitleOrNull()
    {
        // Slot 156 is read without the mark or audit used for display time and channel; an empty
        // slot gives null.
        Object subtitle = mRecording.mFields.get(156);
        return subtitle == null ? null : haxe.lang.Runtime.toString(subtitle);
    }

    @Override
    public String getFallbackImageUrl(int width, int height)
    {
        Array fallbackUrls = ImageUtils.buildFallbackImageUrls(mDevice.getImageBaseUrl(), mRecording, width, height);

        // Only the first candidate URL is returned; a null or empty list gives null.
        if (fallbackUrls != null && fallbackUrls.length > 0)
        {
            return (String) fallbackUrls.__get(0);
        }
        return null;
    }

    @Override
    public String getContentImageUrl(int width, int height)
    {
        // The two trailing arguments are passed as null.
        return ImageUtils.buildImageUrl(mDevice.getImageBaseUrl(), mRecording, width, height, null, null);
    }

    @Override
    public ChannelItemModel2 getChannelOrNull()
    {
        TrioObject recording = this.mRecording;
        // Marks slot 130 as asked for, then audits and reads it only when it holds a value.
        // Otherwise the method returns null without auditing.
        recording.mHasCalled.set(130, Boolean.valueOf(true));
        if (recording.mFields.get(130) != null)
        {
            TrioObject auditedRecording = this.mRecording;
            auditedRecording.mDescriptor.auditGetValue(130, auditedRecording.mHasCalled.exists(130),
                    auditedRecording.mFields.exists(130));
            Channel channel = (Channel) auditedRecording.mFields.get(130);
            // Wraps the channel in a new ChannelItemModelImpl on each call, with null for both
            // remaining arguments.
            return new ChannelItemModelImpl(channel, null, null);
        }
        return null;
    }

    @Override
    public boolean isMovie()
    {
        Object collectionType = mRecording.mFields.get(234);
        // An empty slot 234 compares null with MOVIE and returns false. Any other CollectionType
        // also returns false, and a value of another type fails the cast.
        return (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.MOVIE;
    }
}
