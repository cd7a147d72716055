/*
 * Adapts an IContentFields record into the subscribe-confirmation model used after a streaming
 * item is added. The record is handed to SubscribeConfirmModelBase and also kept here, and every
 * getter reads from it. The inherited confirmation type selects what is filled in: a season or
 * year choice only for an added season, and a subtitle only for an added video. Image URLs combine
 * the inherited device's image base URL with the record through ImageUtils. The __hx_ overrides
 * let the Haxe runtime reach these members by name.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class StreamingAddedConfirmModel extends SubscribeConfirmModelBase
{
    public StreamingAddedConfirmModel(final EmptyObject empty) {
        // Leaves both own fields null; the runtime must assign mContentFields before any getter is
        // called.
        super(EmptyObject.EMPTY);
    }
    
    public StreamingAddedConfirmModel(final SubscribeConfirmType mConfirmType, final IContentFields mContentFields) {
        super(EmptyObject.EMPTY);
        StreamingAddedConfirmModel.__hx_ctor_com_torvatro_uimodels_model_scheduling_StreamingAddedConfirmModel(this, mConfirmType, mContentFields);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_StreamingAddedConfirmModel(final StreamingAddedConfirmModel model, final SubscribeConfirmType mConfirmType, final IContentFields mContentFields) {
        // The base is initialised first with the same record, viewed as an ITrioObject, and then
        // the typed reference is kept for the getters here.
        SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, (ITrioObject)mContentFields, mConfirmType);
        model.mContentFields = mContentFields;
    }
    
    public static Object __hx_createEmpty() {
        return new StreamingAddedConfirmModel(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array array) {
        // Slot 0 is the confirmation type and slot 1 the content record, matching the
        // constructor's order.
        return new StreamingAddedConfirmModel((SubscribeConfirmType)array.__get(0), (IContentFields)array.__get(1));
    }
    
    @Override
    public SeasonOrYearModel getStreamingSeasonOrYearModelOrNull() {
        // Any confirmation type other than an added season returns null, so callers must check for
        // it.
        if (this.mSubscribeConfirmType == SubscribeConfirmType.STREAMING_SEASON_ADDED) {
            int n = 0;
            SeasonPickerListType seasonPickerListType = SeasonPickerListType.SEASON;
            // A guide type other than SEASON or YEAR leaves the defaults, so the result is SEASON
            // with number 0.
            switch (this.mContentFields.get_episodeGuideType()) {
                case SEASON: {
                    n = this.mContentFields.get_seasonNumber();
                    seasonPickerListType = SeasonPickerListType.SEASON;
                    break;
                }
                case YEAR: {
                    final Date originalAirdate = this.mContentFields.get_originalAirdate();
                    // The local calendar is built lazily from the UTC one
                    if (originalAirdate.calendar == null) {
                        originalAirdate.calendar = new GregorianCalendar();
                        originalAirdate.calendar.setTimeInMillis(originalAirdate.utcCalendar.getTimeInMillis());
                    }
                    // The year is taken in the JVM's default time zone, so an airdate a few hours
                    // into a new year in UTC reads as the previous year in a zone behind UTC. The
                    // calendar is cached on the Date itself, so later reads reuse it.
                    n = originalAirdate.calendar.get(Calendar.YEAR);
                    seasonPickerListType = SeasonPickerListType.YEAR;
                    break;
                }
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
        // With no content record there is nothing to build from, so both image getters return null
        // rather than calling ImageUtils.
        if (this.mContentFields != null) {
            return ImageUtils.buildImageUrl(this.mDevice.getImageBaseUrl(), (TrioObject)this.mContentFields, n, n2, null, null);
        }
        return null;
    }
    
    @Override
    public String getFallbackImageUrl(final int n, final int n2) {
        if (this.mContentFields != null) {
            // Only the first fallback URL is used; a null or empty list gives null.
            final Array buildFallbackImageUrls = ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), (TrioObject)this.mContentFields, n, n2);
            if (buildFallbackImageUrls != null && buildFallbackImageUrls.length > 0) {
                return (String)buildFallbackImageUrls.__get(0);
            }
        }
        return null;
    }
    
    @Override
    public String getTitle() {
        // Passes null as the default, so a record with no title should yield null here; unlike the
        // image getters, this dereferences mContentFields without checking it for null.
        return this.mContentFields.getTitleOrDefault(null);
    }
    
    @Override
    public String getSubtitleOrNull() {
        String subtitleOrDefault = null;
        // Only an added video shows a subtitle; every other confirmation type returns null without
        // reading the record.
        if (this.mSubscribeConfirmType == SubscribeConfirmType.STREAMING_VIDEO_ADDED) {
            subtitleOrDefault = this.mContentFields.getSubtitleOrDefault(null);
        }
        return subtitleOrDefault;
    }
    
    @Override
    public boolean isMovie() {
        // A movie year alone is enough, so a record typed SERIES that also carries a movie year
        // counts as a movie.
        return (this.mContentFields.hasCollectionType() && this.mContentFields.get_collectionType() == CollectionType.MOVIE) || this.mContentFields.hasMovieYear();
    }
    
    @Override
    public boolean isEpisode() {
        // A SERIES collection or a true episodic flag is enough; this test is independent of
        // isMovie, so both can be true for the same record.
        return (this.mContentFields.hasCollectionType() && this.mContentFields.get_collectionType() == CollectionType.SERIES) || (this.mContentFields.hasEpisodic() && this.mContentFields.get_episodic());
    }
    
    @Override
    public Object __hx_getField(final String s, final boolean b, final boolean b2, final boolean b3) {
        // Getter names return a bound Closure, and the two field names return their values; other
        // names go to the base class.
        switch (s) {
            case "mContentFields": {
                return this.mContentFields;
            }
            case "getFallbackImageUrl": {
                return new Closure(this, "getFallbackImageUrl");
            }
            case "getStreamingSeasonOrYearModelOrNull": {
                return new Closure(this, "getStreamingSeasonOrYearModelOrNull");
            }
            case "mConfirmType": {
                return this.mConfirmType;
            }
            case "isMovie": {
                return new Closure(this, "isMovie");
            }
            case "getTitle": {
                return new Closure(this, "getTitle");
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
        array.push("mContentFields");
        array.push("mConfirmType");
        super.__hx_getFields(array);
    }
    
    @Override
    public Object __hx_setField(final String s, final Object o, final boolean b) {
        // There is no numeric setter override here, since neither field is a number.
        switch (s.hashCode()) {
            case 818587941: {
                if (s.equals("mContentFields")) {
                    this.mContentFields = (IContentFields)o;
                    return o;
                }
                break;
            }
            case -1097557139: {
                if (s.equals("mConfirmType")) {
                    this.mConfirmType = (SubscribeConfirmType)o;
                    return o;
                }
                break;
            }
        }
        return super.__hx_setField(s, o, b);
    }
    
    public IContentFields mContentFields;
    
    public SubscribeConfirmType mConfirmType;
}
