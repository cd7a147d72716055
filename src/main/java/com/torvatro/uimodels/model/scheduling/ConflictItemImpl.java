/*
 * Holds one row of a recording-conflict list. The main constructor copies a few flags and the icon
 * from a ConflictIntermediateItem, sets defaults for the winning-offer times and header type, and
 * reads the current device's DVR time offset. Callers then fill in titles, channel data, clipping
 * type and times through the setters. Every time setter adds the stored offset, so the times held
 * and returned are already shifted. The reflection hooks (__hx_getField, __hx_setField,
 * __hx_invokeField and their double variants) expose the same fields and methods by name to the
 * Haxe runtime, and toString renders the current state as labelled lines.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.VideoResolution;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

@SuppressWarnings("unchecked")
public class ConflictItemImpl extends HxObject implements ConflictListItem
{
    public boolean mEndClipping;
    public boolean mStartClipping;
    public boolean mIsPpv;
    public boolean mIsAdult;
    public boolean mIsClipping;
    public boolean mHasExplanation;
    public boolean mHasChannel;
    public boolean mHasEpisodeTitle;

    /**
     * Milliseconds added by each of the four time setters. The main constructor sets it once; the
     * EmptyObject constructor leaves it at 0, so items built that way store times unshifted.
     */
    public double mDvrGmtOffset;

    public String mTitle;
    public String mWinningOfferTitle;
    /**
     * Start and end hold the GMT input plus mDvrGmtOffset when written through setStartTime and
     * setEndTime. A value written by name through __hx_setField is stored as given, with no offset
     * added.
     */
    public double mStartTime;
    public double mEndTime;
    /**
     * Both are -1 after the main constructor until their setters run. That -1 is stored without
     * the offset, unlike any value a setter stores.
     */
    public double mWinningOfferStartTime;
    public double mWinningOfferEndTime;
    /**
     * NONE after the main constructor, null after the EmptyObject constructor, until setHeaderType
     * runs.
     */
    public ConflictListType mHeaderType;
    /**
     * Backs getClippedType and setClippedType despite the winning-offer prefix; null until
     * setClippedType is called.
     */
    public ConflictClippedType mWinningOfferClippedType;
    public String mChannelNumber;
    public String mCallSign;
    public ConflictIconType mIcon;
    public VideoResolution mVideoResolution;

    /**
     * Delegates to the static initializer below; __hx_create reaches the same path through this
     * constructor.
     */
    public ConflictItemImpl(final ConflictIntermediateItem intermediateItem)
    {
        __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemImpl(this, intermediateItem);
    }

    /**
     * Builds an uninitialized instance for __hx_createEmpty. No offset is looked up, the
     * winning-offer times are 0 rather than -1, and the header type and icon are null.
     */
    public ConflictItemImpl(EmptyObject empty)
    {
    }

    /**
     * Reflective factory. The first dynamic argument must be a ConflictIntermediateItem, or the
     * cast throws ClassCastException.
     */
    public static Object __hx_create(final Array dynargs)
    {
        return new ConflictItemImpl((ConflictIntermediateItem) dynargs.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new ConflictItemImpl(EmptyObject.EMPTY);
    }

    /**
     * intermediateItem must be non-null. Only the episode-title, explanation, clipping and channel
     * flags and the icon are copied; titles, times, channel number, call sign and resolution are
     * left for the setters.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemImpl(final ConflictItemImpl self,
                                                                                     final ConflictIntermediateItem intermediateItem)
    {
        // The offset is read only here, through CoreImpl's device manager, which must have a
        // current device because each step of the chain is dereferenced. An item therefore keeps
        // the offset that was in force when it was built, even if the current device changes
        // before its setters are called.
        self.mWinningOfferEndTime = -1;
        self.mWinningOfferStartTime = -1;
        self.mHeaderType = ConflictListType.NONE;
        self.mHasEpisodeTitle = intermediateItem.hasEpisodeTitle();
        self.mHasExplanation = intermediateItem.hasExplanation();
        self.mIsClipping = intermediateItem.isClipping();
        self.mHasChannel = intermediateItem.hasChannel();
        self.mIcon = intermediateItem.getIcon();
        // Offset applied by the time setters to convert GMT times to DVR local time
        self.mDvrGmtOffset = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                .getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
    }

    /**
     * Resolves a name to one of two results: the field's current value, boxed, or a Closure bound
     * to this for a method, which a dynamic caller can invoke later. A closure for a time setter
     * still adds the offset when it is called.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
                                final boolean handleProperties)
    {
        switch (field)
        {
            case "getStartTime":
                return new Closure(this, "getStartTime");
            case "mHasChannel":
                return mHasChannel;
            case "mEndClipping":
                return mEndClipping;
            case "getWinningOfferTitle":
                return new Closure(this, "getWinningOfferTitle");
            case "setHeaderType":
                return new Closure(this, "setHeaderType");
            case "toString":
                return new Closure(this, "toString");
            case "getClippedType":
                return new Closure(this, "getClippedType");
            case "mStartClipping":
                return mStartClipping;
            case "setChannelNumber":
                return new Closure(this, "setChannelNumber");
            case "mChannelNumber":
                return mChannelNumber;
            case "hasExplanation":
                return new Closure(this, "hasExplanation");
            case "mVideoResolution":
                return mVideoResolution;
            case "mIsPpv":
                return mIsPpv;
            case "mHasExplanation":
                return mHasExplanation;
            case "mTitle":
                return mTitle;
            case "setPpv":
                return new Closure(this, "setPpv");
            case "getWinningOfferEndTime":
                return new Closure(this, "getWinningOfferEndTime");
            case "mWinningOfferTitle":
                return mWinningOfferTitle;
            case "mWinningOfferStartTime":
                return mWinningOfferStartTime;
            case "setStartTime":
                return new Closure(this, "setStartTime");
            case "getEndTime":
                return new Closure(this, "getEndTime");
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mIsClipping":
                return mIsClipping;
            case "mWinningOfferClippedType":
                return mWinningOfferClippedType;
            case "getIcon":
                return new Closure(this, "getIcon");
            case "mStartTime":
                return mStartTime;
            case "setWinningOfferStartTime":
                return new Closure(this, "setWinningOfferStartTime");
            case "setVideoResolution":
                return new Closure(this, "setVideoResolution");
            case "isPpv":
                return new Closure(this, "isPpv");
            case "mIcon":
                return mIcon;
            case "isClipping":
                return new Closure(this, "isClipping");
            case "getChannelNumber":
                return new Closure(this, "getChannelNumber");
            case "getVideoResolutionType":
                return new Closure(this, "getVideoResolutionType");
            case "mIsAdult":
                return mIsAdult;
            case "mCallSign":
                return mCallSign;
            case "setWinningOfferEndTime":
                return new Closure(this, "setWinningOfferEndTime");
            case "setClippedType":
                return new Closure(this, "setClippedType");
            case "getWinningOfferStartTime":
                return new Closure(this, "getWinningOfferStartTime");
            case "mEndTime":
                return mEndTime;
            case "setEndTime":
                return new Closure(this, "setEndTime");
            case "mHeaderType":
                return mHeaderType;
            case "setAdult":
                return new Closure(this, "setAdult");
            case "setTitle":
                return new Closure(this, "setTitle");
            case "getChannelNumberAndCallSign":
                return new Closure(this, "getChannelNumberAndCallSign");
            case "getHeaderType":
                return new Closure(this, "getHeaderType");
            case "setWinningOfferTitle":
                return new Closure(this, "setWinningOfferTitle");
            case "mWinningOfferEndTime":
                return mWinningOfferEndTime;
            case "setCallSign":
                return new Closure(this, "setCallSign");
            case "mHasEpisodeTitle":
                return mHasEpisodeTitle;
            case "getTitle":
                return new Closure(this, "getTitle");
            case "isAdult":
                return new Closure(this, "isAdult");
            default:
                break;
        }

        // Names not matched above are handed to the HxObject implementation with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Unboxed read used for numeric access. Only the five double fields are listed; booleans,
     * strings and enums go to the superclass.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck)
    {
        switch (field)
        {
            case "mWinningOfferStartTime":
                return mWinningOfferStartTime;
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mStartTime":
                return mStartTime;
            case "mEndTime":
                return mEndTime;
            case "mWinningOfferEndTime":
                return mWinningOfferEndTime;
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Appends this class's instance field names before the base class adds its own. Method names
     * are not included.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr)
    {
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mEndClipping");
        baseArr.push("mStartClipping");
        baseArr.push("mIsPpv");
        baseArr.push("mIsAdult");
        baseArr.push("mIsClipping");
        baseArr.push("mHasExplanation");
        baseArr.push("mHasChannel");
        baseArr.push("mHasEpisodeTitle");
        baseArr.push("mVideoResolution");
        baseArr.push("mIcon");
        baseArr.push("mCallSign");
        baseArr.push("mChannelNumber");
        baseArr.push("mWinningOfferTitle");
        baseArr.push("mWinningOfferEndTime");
        baseArr.push("mWinningOfferStartTime");
        baseArr.push("mWinningOfferClippedType");
        baseArr.push("mHeaderType");
        baseArr.push("mEndTime");
        baseArr.push("mStartTime");
        baseArr.push("mTitle");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name with arguments taken from dynargs. Boolean, double and String
     * parameters are converted with haxe.lang.Runtime, enum and VideoResolution parameters are
     * cast directly, and void setters return null. For example, invoking setStartTime with a boxed
     * 1000 stores 1000 plus mDvrGmtOffset.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs)
    {
        switch (field)
        {
            case "getStartTime":
                return getStartTime();
            case "getWinningOfferTitle":
                return getWinningOfferTitle();
            case "setHeaderType":
                setHeaderType((ConflictListType) dynargs.__get(0));
                return null;
            case "toString":
                return toString();
            case "getClippedType":
                return getClippedType();
            case "setChannelNumber":
                setChannelNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "hasExplanation":
                return hasExplanation();
            case "setPpv":
                setPpv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "getWinningOfferEndTime":
                return getWinningOfferEndTime();
            case "setStartTime":
                setStartTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "getEndTime":
                return getEndTime();
            case "getIcon":
                return getIcon();
            case "setWinningOfferStartTime":
                setWinningOfferStartTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "setVideoResolution":
                setVideoResolution((VideoResolution) dynargs.__get(0));
                return null;
            case "isPpv":
                return isPpv();
            case "isClipping":
                return isClipping();
            case "getChannelNumber":
                return getChannelNumber();
            case "getVideoResolutionType":
                return getVideoResolutionType();
            case "setWinningOfferEndTime":
                setWinningOfferEndTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "setClippedType":
                setClippedType((ConflictClippedType) dynargs.__get(0));
                return null;
            case "getWinningOfferStartTime":
                return getWinningOfferStartTime();
            case "setEndTime":
                setEndTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "setAdult":
                setAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "setTitle":
                setTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "getChannelNumberAndCallSign":
                return getChannelNumberAndCallSign();
            case "getHeaderType":
                return getHeaderType();
            case "setWinningOfferTitle":
                setWinningOfferTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "setCallSign":
                setCallSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "getTitle":
                return getTitle();
            case "isAdult":
                return isAdult();
            default:
                break;
        }

        // Names not matched above are handed to the HxObject implementation.
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Writes fields by name directly, bypassing the setters. A time written as mStartTime is
     * stored without adding mDvrGmtOffset, whereas invoking setStartTime adds it. Returns the
     * value as passed in, not the converted one.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        switch (field)
        {
            case "mHasChannel":
                this.mHasChannel = haxe.lang.Runtime.toBool(value);
                return value;
            case "mEndClipping":
                this.mEndClipping = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStartClipping":
                this.mStartClipping = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannelNumber":
                this.mChannelNumber = haxe.lang.Runtime.toString(value);
                return value;
            case "mVideoResolution":
                this.mVideoResolution = (VideoResolution) value;
                return value;
            case "mIsPpv":
                this.mIsPpv = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasExplanation":
                this.mHasExplanation = haxe.lang.Runtime.toBool(value);
                return value;
            case "mTitle":
                this.mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mWinningOfferTitle":
                this.mWinningOfferTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mWinningOfferStartTime":
                this.mWinningOfferStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIsClipping":
                this.mIsClipping = haxe.lang.Runtime.toBool(value);
                return value;
            case "mWinningOfferClippedType":
                this.mWinningOfferClippedType = (ConflictClippedType) value;
                return value;
            case "mStartTime":
                this.mStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIcon":
                this.mIcon = (ConflictIconType) value;
                return value;
            case "mIsAdult":
                this.mIsAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCallSign":
                this.mCallSign = haxe.lang.Runtime.toString(value);
                return value;
            case "mEndTime":
                this.mEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mHeaderType":
                this.mHeaderType = (ConflictListType) value;
                return value;
            case "mWinningOfferEndTime":
                this.mWinningOfferEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mHasEpisodeTitle":
                this.mHasEpisodeTitle = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }

        // Names not matched above are handed to the HxObject implementation.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Unboxed counterpart for the five double fields; the same rule applies, with no offset added.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
    {
        switch (field)
        {
            case "mWinningOfferStartTime":
                this.mWinningOfferStartTime = value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = value;
                return value;
            case "mStartTime":
                this.mStartTime = value;
                return value;
            case "mEndTime":
                this.mEndTime = value;
                return value;
            case "mWinningOfferEndTime":
                this.mWinningOfferEndTime = value;
                return value;
            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public String getChannelNumber()
    {
        return this.mChannelNumber;
    }

    @Override
    public String getChannelNumberAndCallSign()
    {
        // The result depends only on the channel number. For example, "702" with call sign "WXYZ"
        // gives "702 WXYZ", and "702" with no call sign gives "702". With no channel number the
        // result is null, even when a call sign is set.
        if (this.mChannelNumber != null)
        {
            return new StringBuilder().append(this.mChannelNumber)
                    .append(this.mCallSign != null ? " " + this.mCallSign : "").toString();
        }
        return null;
    }

    @Override
    public ConflictClippedType getClippedType()
    {
        return this.mWinningOfferClippedType;
    }

    @Override
    public double getEndTime()
    {
        return this.mEndTime;
    }

    @Override
    public ConflictListType getHeaderType()
    {
        return this.mHeaderType;
    }

    @Override
    public ConflictIconType getIcon()
    {
        return this.mIcon;
    }

    @Override
    public double getStartTime()
    {
        return this.mStartTime;
    }

    @Override
    public String getTitle()
    {
        return this.mTitle;
    }

    @Override
    public ResolutionType getVideoResolutionType()
    {
        // Copied to a local so the null check and the mapping use the same reference.
        final VideoResolution videoResolution = this.mVideoResolution;
        // When no resolution has been set, returns null instead of asking MdoUtil to map it.
        if (videoResolution == null)
        {
            return null;
        }
        return MdoUtil.getResolutionTypeFromVideoResolution(videoResolution);
    }

    @Override
    public double getWinningOfferEndTime()
    {
        return this.mWinningOfferEndTime;
    }

    @Override
    public double getWinningOfferStartTime()
    {
        return this.mWinningOfferStartTime;
    }

    @Override
    public String getWinningOfferTitle()
    {
        return this.mWinningOfferTitle;
    }

    @Override
    public boolean hasExplanation()
    {
        return this.mHasExplanation;
    }

    @Override
    public boolean isAdult()
    {
        return this.mIsAdult;
    }

    @Override
    public boolean isClipping()
    {
        return this.mIsClipping;
    }

    @Override
    public boolean isPpv()
    {
        return this.mIsPpv;
    }

    public void setAdult(boolean isAdult)
    {
        this.mIsAdult = isAdult;
    }

    public void setCallSign(String callSign)
    {
        this.mCallSign = callSign;
    }

    public void setChannelNumber(String channelNumber)
    {
        this.mChannelNumber = channelNumber;
    }

    public void setClippedType(ConflictClippedType clippedType)
    {
        this.mWinningOfferClippedType = clippedType;
    }

    /**
     * Stores the shifted value. With an offset of -18,000,000 ms, setEndTime(1,000,000,000) stores
     * 982,000,000. Passing getEndTime() back in would apply the offset twice.
     */
    public void setEndTime(double endTime)
    {
        this.mEndTime = endTime + this.mDvrGmtOffset;
    }

    public void setHeaderType(ConflictListType headerType)
    {
        this.mHeaderType = headerType;
    }

    public void setPpv(boolean isPpv)
    {
        this.mIsPpv = isPpv;
    }

    /**
     * Same rule as setEndTime: the input is treated as GMT and the offset is added once.
     */
    public void setStartTime(double startTime)
    {
        this.mStartTime = startTime + this.mDvrGmtOffset;
    }

    public void setTitle(String title)
    {
        this.mTitle = title;
    }

    public void setVideoResolution(VideoResolution videoResolution)
    {
        this.mVideoResolution = videoResolution;
    }

    /**
     * Replaces the -1 default with the input plus the offset.
     */
    public void setWinningOfferEndTime(double winningOfferEndTime)
    {
        this.mWinningOfferEndTime = winningOfferEndTime + this.mDvrGmtOffset;
    }

    /**
     * Replaces the -1 default with the input plus the offset.
     */
    public void setWinningOfferStartTime(double winningOfferStartTime)
    {
        this.mWinningOfferStartTime = winningOfferStartTime + this.mDvrGmtOffset;
    }

    public void setWinningOfferTitle(String winningOfferTitle)
    {
        this.mWinningOfferTitle = winningOfferTitle;
    }

    /**
     * Prints the stored, already shifted times. The channel line reads "null" when no channel
     * number is set, because Java string concatenation renders a null String that way.
     */
    @Override
    public String toString()
    {
        return "\nHeader Type: " + Std.string(getHeaderType()) + "\n\nTitle : " + getTitle() + "\nStart Time: "
                + haxe.lang.Runtime.toString(Double.valueOf(getStartTime())) + "\nEnd Time: "
                + haxe.lang.Runtime.toString(Double.valueOf(getEndTime())) + "\nOffer Clipped Type: "
                + Std.string(getClippedType()) + "\nWinning Title : " + getWinningOfferTitle()
                + "\nWinning Offer Start Time: "
                + haxe.lang.Runtime.toString(Double.valueOf(getWinningOfferStartTime())) + "\nWinning Offer End Time: "
                + haxe.lang.Runtime.toString(Double.valueOf(getWinningOfferEndTime())) + "\nChannel & Call Sign: "
                + getChannelNumberAndCallSign() + "\nIcon Type: " + Std.string(this.mIcon);
    }
}
