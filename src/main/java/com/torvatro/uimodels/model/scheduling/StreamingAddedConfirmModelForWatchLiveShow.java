/*
 * Builds the same subscribe-confirmation model as the IContentFields variant, but from a
 * WatchLiveShow Trio object. It reads the show's fields straight from its field map by numeric id
 * instead of through typed getters. Season and year reads mark the field in mHasCalled and pass it
 * to the descriptor's audit before the value is used. The episode-guide type is supplied by the
 * constructor rather than read from the show. The inherited confirmation type limits the season or
 * year model to added seasons and the subtitle to added videos. The __hx_ overrides expose the
 * three fields and the getters to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class StreamingAddedConfirmModelForWatchLiveShow extends SubscribeConfirmModelBase
{
    public StreamingAddedConfirmModelForWatchLiveShow(final EmptyObject empty) {
        // Leaves mWatchLiveShow and mEpisodeGuideType null; every getter below dereferences the
        // show, so the runtime must set it first.
        super(EmptyObject.EMPTY);
    }
    
    public StreamingAddedConfirmModelForWatchLiveShow(final SubscribeConfirmType mConfirmType, final WatchLiveShow mWatchLiveShow, final EpisodeGuideType mEpisodeGuideType) {
        super(EmptyObject.EMPTY);
        StreamingAddedConfirmModelForWatchLiveShow.__hx_ctor_com_torvatro_uimodels_model_scheduling_StreamingAddedConfirmModelForWatchLiveShow(this, mConfirmType, mWatchLiveShow, mEpisodeGuideType);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_StreamingAddedConfirmModelForWatchLiveShow(final StreamingAddedConfirmModelForWatchLiveShow model, final SubscribeConfirmType mConfirmType, final WatchLiveShow mWatchLiveShow, final EpisodeGuideType mEpisodeGuideType) {
        // The show goes to the base as its Trio object without a cast, then is kept with the guide
        // type for the getters here.
        SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, mWatchLiveShow, mConfirmType);
        model.mWatchLiveShow = mWatchLiveShow;
        model.mEpisodeGuideType = mEpisodeGuideType;
    }
    
    public static Object __hx_createEmpty() {
        return new StreamingAddedConfirmModelForWatchLiveShow(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array array) {
        // Slots hold, in order, the confirmation type, the show and the guide type.
        return new StreamingAddedConfirmModelForWatchLiveShow((SubscribeConfirmType)array.__get(0), (WatchLiveShow)array.__get(1), (EpisodeGuideType)array.__get(2));
    }
    
    @Override
    public SeasonOrYearModel getStreamingSeasonOrYearModelOrNull() {
        // Returns null for any confirmation type other than an added season.
        if (this.mSubscribeConfirmType == SubscribeConfirmType.STREAMING_SEASON_ADDED) {
            int n = 0;
            SeasonPickerListType seasonPickerListType = SeasonPickerListType.SEASON;
            // The Trio fields are read directly by id: 309 is the season number, 324 the original airdate
            switch (this.mEpisodeGuideType) {
                case SEASON: {
                    final TrioObject show = this.mWatchLiveShow;
                    // The access is recorded in mHasCalled before the null check, so a missing
                    // field is still marked as asked for.
                    show.mHasCalled.set(309, Boolean.valueOf(true));
                    if (show.mFields.get(309) != null) {
                        show.mDescriptor.auditGetValue(309, show.mHasCalled.exists(309), show.mFields.exists(309));
                        // The raw value is converted with the runtime's toInt; if the field is
                        // absent, the result stays SEASON with number 0.
                        n = haxe.lang.Runtime.toInt(show.mFields.get(309));
                        seasonPickerListType = SeasonPickerListType.SEASON;
                    }
                    break;
                }
                case YEAR: {
                    final TrioObject show = this.mWatchLiveShow;
                    show.mHasCalled.set(324, Boolean.valueOf(true));
                    // If the airdate is absent, the result stays at the SEASON default with 0,
                    // because the type only switches to YEAR once a date is read.
                    if (show.mFields.get(324) != null) {
                        show.mDescriptor.auditGetValue(324, show.mHasCalled.exists(324), show.mFields.exists(324));
                        final Date originalAirdate = (Date)show.mFields.get(324);
                        // The local calendar is built lazily from the UTC one
                        if (originalAirdate.calendar == null) {
                            originalAirdate.calendar = new GregorianCalendar();
                            originalAirdate.calendar.setTimeInMillis(originalAirdate.utcCalendar.getTimeInMillis());
                        }
                        // The year comes from the default time zone, so near a year boundary it
                        // can differ from the UTC year; the calendar built here stays cached on
                        // the shared Date.
                        n = originalAirdate.calendar.get(Calendar.YEAR);
                        seasonPickerListType = SeasonPickerListType.YEAR;
                    }
                    break;
                }
                // Any other guide type, including a null one, gives SEASON with number 0.
                default: {
                    break;
                }
            }
            return new SeasonOrYearModelImpl(seasonPickerListType, n);
        }
        return null;
    }
    
    @Override
    public String getContentImageUrl(final int n, final int n2) {
        if (this.mWatchLiveShow != null) {
            // The show is already a TrioObject, so it goes to ImageUtils as is; a null show gives
            // null.
            return ImageUtils.buildImageUrl(this.mDevice.getImageBaseUrl(), this.mWatchLiveShow, n, n2, null, null);
        }
        return null;
    }
    
    @Override
    public String getFallbackImageUrl(final int n, final int n2) {
        if (this.mWatchLiveShow != null) {
            // The first fallback URL is taken; a null or empty list yields null.
            final Array buildFallbackImageUrls = ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), this.mWatchLiveShow, n, n2);
            if (buildFallbackImageUrls != null && buildFallbackImageUrls.length > 0) {
                return (String)buildFallbackImageUrls.__get(0);
            }
        }
        return null;
    }
    
    @Override
    public String getTitle() {
        // Field 157 holds the title
        final Object title = this.mWatchLiveShow.mFields.get(157);
        // The field is read from the map without a mHasCalled mark or an audit, and any non-null
        // value is turned into a string by the runtime.
        return title == null ? null : haxe.lang.Runtime.toString(title);
    }
    
    @Override
    public String getSubtitleOrNull() {
        String s = null;
        if (this.mSubscribeConfirmType == SubscribeConfirmType.STREAMING_VIDEO_ADDED) {
            // Field 333 holds the subtitle
            final Object subtitle = this.mWatchLiveShow.mFields.get(333);
            if (subtitle != null) {
                s = haxe.lang.Runtime.toString(subtitle);
            }
        }
        return s;
    }
    
    @Override
    public boolean isMovie() {
        // Field 234 holds the collection type, 272 the movie year
        final TrioObject show = this.mWatchLiveShow;
        // The collection type is audited without a mHasCalled mark and then cast; a missing value
        // casts to null and falls through to the movie-year test.
        show.mDescriptor.auditGetValue(234, show.mHasCalled.exists(234), show.mFields.exists(234));
        if ((CollectionType)show.mFields.get(234) == CollectionType.MOVIE) {
            return true;
        }
        show.mHasCalled.set(272, Boolean.valueOf(true));
        // Only the presence of the movie year matters, not its value, so any stored year makes
        // this a movie.
        return show.mFields.get(272) != null;
    }
    
    @Override
    public boolean isEpisode() {
        // Field 234 holds the collection type, 262 the episodic flag
        final TrioObject show = this.mWatchLiveShow;
        show.mDescriptor.auditGetValue(234, show.mHasCalled.exists(234), show.mFields.exists(234));
        // A SERIES collection returns true at once, without consulting the episodic flag.
        if ((CollectionType)show.mFields.get(234) == CollectionType.SERIES) {
            return true;
        }
        show.mHasCalled.set(262, Boolean.valueOf(true));
        // A missing episodic flag means not an episode; the flag is only audited once it is known
        // to be present.
        if (show.mFields.get(262) == null) {
            return false;
        }
        show.mDescriptor.auditGetValue(262, show.mHasCalled.exists(262), show.mFields.exists(262));
        // The stored flag is converted with the runtime's toBool rather than cast.
        return haxe.lang.Runtime.toBool(show.mFields.get(262));
    }
    
    @Override
    public Object __hx_getField(final String s, final boolean b, final boolean b2, final boolean b3) {
        // Getter names give a bound Closure, and the three field names give their values; anything
        // else falls back to the base class.
        switch (s) {
            case "getFallbackImageUrl": {
                return new Closure(this, "getFallbackImageUrl");
            }
            case "getStreamingSeasonOrYearModelOrNull": {
                return new Closure(this, "getStreamingSeasonOrYearModelOrNull");
            }
            case "mConfirmType": {
                return this.mConfirmType;
            }
            case "mWatchLiveShow": {
                return this.mWatchLiveShow;
            }
            case "isMovie": {
                return new Closure(this, "isMovie");
            }
            case "getTitle": {
                return new Closure(this, "getTitle");
            }
            case "mEpisodeGuideType": {
                return this.mEpisodeGuideType;
            }
            case "getContentImageUrl": {
                return new Closure(this, "getContentImageUrl");
            }
            case "isEpisode": {
                return new Closure(this, "isEpisode");
            }
            case "getSubtitleOrNull": {
                return new Closure(this, "getSubtitleOrNull");
            }
            default: {
                break;
            }
        }
        return super.__hx_getField(s, b, b2, b3);
    }
    
    @Override
    public void __hx_getFields(final Array<String> array) {
        array.push("mEpisodeGuideType");
        array.push("mWatchLiveShow");
        array.push("mConfirmType");
        super.__hx_getFields(array);
    }
    
    @Override
    public Object __hx_setField(final String s, final Object o, final boolean b) {
        // A value of the wrong type for the named field fails the cast and leaves that field
        // unchanged.
        switch (s.hashCode()) {
            case -1097557139: {
                if (s.equals("mConfirmType")) {
                    this.mConfirmType = (SubscribeConfirmType)o;
                    return o;
                }
                break;
            }
            case -1468752757: {
                if (s.equals("mWatchLiveShow")) {
                    this.mWatchLiveShow = (WatchLiveShow)o;
                    return o;
                }
                break;
            }
            case 427497256: {
                if (s.equals("mEpisodeGuideType")) {
                    this.mEpisodeGuideType = (EpisodeGuideType)o;
                    return o;
                }
                break;
            }
        }
        return super.__hx_setField(s, o, b);
    }
    
    public WatchLiveShow mWatchLiveShow;
    
    public EpisodeGuideType mEpisodeGuideType;
    
    public SubscribeConfirmType mConfirmType;
}
