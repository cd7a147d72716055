/*
 * Holds one guide entry as a record whose values live in the inherited mFields map, keyed by
 * per-field numbers such as 255 for category and 403 for cc. Typed get_ and set_ accessors read
 * and write that map and report each call to mDescriptor through auditGetValue or auditSetValue.
 * has* methods record a check in mHasCalled, which stays recorded until the matching clear*
 * removes it and is passed to the audit on each get_. The __hx_* overrides let the Haxe runtime
 * read, write, list and call these members by name, handing unknown names to TrioObject. create
 * fills nine values, and a static initializer registers the class under STRUCT_NAME and
 * STRUCT_NUM.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares only static members, so the whole state of an instance sits in the mFields, mHasCalled
 * and mDescriptor members it inherits from TrioObject.
 */
public class GuideHeader extends TrioObject
{
    /**
     * Normal constructor: it hands EmptyObject.EMPTY to TrioObject and only then runs the static
     * ctor method, which gives TrioObject the struct number 5836. The two steps must stay in this
     * order, because the static ctor works on an object that has already been built.
     */
    public GuideHeader() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_GuideHeader(this);
    }
    
    /**
     * Allocation-only constructor: unlike the no-argument form it never runs the static ctor
     * method, so TrioObject is not handed 5836 by this path. __hx_createEmpty is the caller shown
     * here.
     */
    public GuideHeader(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Reflective factory used by the Haxe runtime. The argument array is ignored, so any values
     * passed in it have no effect, and the result is the same as calling new GuideHeader().
     */
    public static Object __hx_create(Array arr) {
        return new GuideHeader();
    }
    
    public static Object __hx_createEmpty() {
        return new GuideHeader(EmptyObject.EMPTY);
    }
    
    /**
     * Static, so it can run on an instance that already exists. It passes the literal 5836 rather
     * than reading STRUCT_NUM, so changing STRUCT_NUM alone would leave the two values out of
     * step.
     */
    public static void __hx_ctor_com_torvatro_core_trio_GuideHeader(GuideHeader guideHeader) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(guideHeader, 5836);
    }
    
    /**
     * Fills exactly the nine fields that have no clear*, has* or get*OrDefault method. The other
     * nineteen stay absent from mFields until their setters run, so on a fresh result hasTitle,
     * hasCc and the rest return false. Nothing here checks for null: a null Id, CollectionType or
     * Date goes straight to its setter.
     */
    public static  GuideHeader create (Id collectionId, CollectionType collectionType, Id contentId, int duration, boolean isAdult, boolean isNew, boolean isPpv, Id offerId, Date startTime) {
        GuideHeader guideHeader = new GuideHeader();
        guideHeader.set_collectionId(collectionId);
        guideHeader.set_collectionType(collectionType);
        guideHeader.set_contentId(contentId);
        guideHeader.set_duration(duration);
        guideHeader.set_isAdult(isAdult);
        guideHeader.set_isNew(isNew);
        guideHeader.set_isPpv(isPpv);
        guideHeader.set_offerId(offerId);
        // Each setter above calls auditSetValue before storing, so the descriptor sees nine
        // audits, in the order they are written here.
        guideHeader.set_startTime(startTime);
        return guideHeader;
    }
    
    /**
     * Dynamic read by name. A data name such as "startTime" returns the current value through its
     * get_ accessor, so the read is audited just like a direct call, and a primitive result such
     * as duration is boxed by Java. A method name such as "get_startTime" returns a Closure bound
     * to this object; calling that closure goes through the matching case in __hx_invokeField. The
     * flags are only passed on to the TrioObject call.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "startTime":
                return get_startTime();
            case "isEpisode":
                return get_isEpisode();
            case "get_isThreeD":
                return new Closure(this, "get_isThreeD");
            case "hasEpisodic":
                return new Closure(this, "hasEpisodic");
            case "duration":
                return get_duration();
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "get_internalRating":
                return new Closure(this, "get_internalRating");
            case "get_category":
                return new Closure(this, "get_category");
            case "hasStarRating":
                return new Closure(this, "hasStarRating");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "set_movieYear":
                return new Closure(this, "set_movieYear");
            case "get_hasAudioDescription":
                return new Closure(this, "get_hasAudioDescription");
            case "clearVideoResolution":
                return new Closure(this, "clearVideoResolution");
            case "description":
                return get_description();
            case "getMovieYearOrDefault":
                return new Closure(this, "getMovieYearOrDefault");
            case "getSeasonNumberOrDefault":
                return new Closure(this, "getSeasonNumberOrDefault");
            case "clearRepeat":
                return new Closure(this, "clearRepeat");
            case "getIsThreeDOrDefault":
                return new Closure(this, "getIsThreeDOrDefault");
            case "hasIsThreeD":
                return new Closure(this, "hasIsThreeD");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "get_isEpisode":
                return new Closure(this, "get_isEpisode");
            case "set_hasSignLanguage":
                return new Closure(this, "set_hasSignLanguage");
            case "clearInternalRating":
                return new Closure(this, "clearInternalRating");
            case "set_offerId":
                return new Closure(this, "set_offerId");
            case "offerId":
                return get_offerId();
            case "hasEpisodeTitle":
                return new Closure(this, "hasEpisodeTitle");
            case "get_offerId":
                return new Closure(this, "get_offerId");
            case "getCcOrDefault":
                return new Closure(this, "getCcOrDefault");
            case "clearEpisodic":
                return new Closure(this, "clearEpisodic");
            case "set_episodeNum":
                return new Closure(this, "set_episodeNum");
            case "seasonNumber":
                return get_seasonNumber();
            case "get_cc":
                return new Closure(this, "get_cc");
            case "set_starRating":
                return new Closure(this, "set_starRating");
            case "hasSap":
                return new Closure(this, "hasSap");
            case "set_repeat":
                return new Closure(this, "set_repeat");
            case "get_seasonNumber":
                return new Closure(this, "get_seasonNumber");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "hasHasAudioDescription":
                return new Closure(this, "hasHasAudioDescription");
            case "set_episodic":
                return new Closure(this, "set_episodic");
            case "set_internalRating":
                return new Closure(this, "set_internalRating");
            case "clearIsThreeD":
                return new Closure(this, "clearIsThreeD");
            case "repeat":
                return get_repeat();
            case "set_cc":
                return new Closure(this, "set_cc");
            case "get_description":
                return new Closure(this, "get_description");
            case "clearSubtitled":
                return new Closure(this, "clearSubtitled");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "set_isEpisode":
                return new Closure(this, "set_isEpisode");
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "getHasAudioDescriptionOrDefault":
                return new Closure(this, "getHasAudioDescriptionOrDefault");
            case "clearCategory":
                return new Closure(this, "clearCategory");
            case "episodic":
                return get_episodic();
            case "getVideoResolutionOrDefault":
                return new Closure(this, "getVideoResolutionOrDefault");
            case "set_isThreeD":
                return new Closure(this, "set_isThreeD");
            case "hasSubtitled":
                return new Closure(this, "hasSubtitled");
            case "getEpisodicOrDefault":
                return new Closure(this, "getEpisodicOrDefault");
            case "getSapOrDefault":
                return new Closure(this, "getSapOrDefault");
            case "contentId":
                return get_contentId();
            case "videoResolution":
                return get_videoResolution();
            case "set_category":
                return new Closure(this, "set_category");
            case "hasRepeat":
                return new Closure(this, "hasRepeat");
            case "getEpisodeTitleOrDefault":
                return new Closure(this, "getEpisodeTitleOrDefault");
            case "clearMovieYear":
                return new Closure(this, "clearMovieYear");
            case "hasHasSignLanguage":
                return new Closure(this, "hasHasSignLanguage");
            case "hasSeasonNumber":
                return new Closure(this, "hasSeasonNumber");
            case "isThreeD":
                return get_isThreeD();
            case "get_sap":
                return new Closure(this, "get_sap");
            // This name is the data field, so it returns the stored boolean. The has* presence
            // check for this field is reached under "hasHasAudioDescription", above.
            case "hasAudioDescription":
                return get_hasAudioDescription();
            case "get_hasSignLanguage":
                return new Closure(this, "get_hasSignLanguage");
            case "cc":
                return get_cc();
            case "sap":
                return get_sap();
            case "set_description":
                return new Closure(this, "set_description");
            case "set_episodeTitle":
                return new Closure(this, "set_episodeTitle");
            case "category":
                return get_category();
            case "clearEpisodeTitle":
                return new Closure(this, "clearEpisodeTitle");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "hasCc":
                return new Closure(this, "hasCc");
            case "isNew":
                return get_isNew();
            case "isPpv":
                return get_isPpv();
            case "hasMovieYear":
                return new Closure(this, "hasMovieYear");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "title":
                return get_title();
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "clearHasAudioDescription":
                return new Closure(this, "clearHasAudioDescription");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "set_hasAudioDescription":
                return new Closure(this, "set_hasAudioDescription");
            case "collectionType":
                return get_collectionType();
            case "get_duration":
                return new Closure(this, "get_duration");
            case "internalRating":
                return get_internalRating();
            case "get_episodeNum":
                return new Closure(this, "get_episodeNum");
            case "clearHasSignLanguage":
                return new Closure(this, "clearHasSignLanguage");
            case "set_videoResolution":
                return new Closure(this, "set_videoResolution");
            case "get_starRating":
                return new Closure(this, "get_starRating");
            case "subtitled":
                return get_subtitled();
            case "clearIsEpisode":
                return new Closure(this, "clearIsEpisode");
            case "clearSap":
                return new Closure(this, "clearSap");
            case "clearEpisodeNum":
                return new Closure(this, "clearEpisodeNum");
            case "clearCc":
                return new Closure(this, "clearCc");
            case "getSubtitledOrDefault":
                return new Closure(this, "getSubtitledOrDefault");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "set_isNew":
                return new Closure(this, "set_isNew");
            case "set_isPpv":
                return new Closure(this, "set_isPpv");
            case "set_title":
                return new Closure(this, "set_title");
            case "clearStarRating":
                return new Closure(this, "clearStarRating");
            case "get_subtitled":
                return new Closure(this, "get_subtitled");
            case "hasIsEpisode":
                return new Closure(this, "hasIsEpisode");
            case "get_isNew":
                return new Closure(this, "get_isNew");
            case "get_isPpv":
                return new Closure(this, "get_isPpv");
            case "get_repeat":
                return new Closure(this, "get_repeat");
            case "get_title":
                return new Closure(this, "get_title");
            case "getRepeatOrDefault":
                return new Closure(this, "getRepeatOrDefault");
            case "movieYear":
                return get_movieYear();
            case "getHasSignLanguageOrDefault":
                return new Closure(this, "getHasSignLanguageOrDefault");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "clearSeasonNumber":
                return new Closure(this, "clearSeasonNumber");
            case "episodeTitle":
                return get_episodeTitle();
            case "episodeNum":
                return get_episodeNum();
            case "collectionId":
                return get_collectionId();
            case "get_movieYear":
                return new Closure(this, "get_movieYear");
            case "get_episodic":
                return new Closure(this, "get_episodic");
            case "starRating":
                return get_starRating();
            case "set_subtitled":
                return new Closure(this, "set_subtitled");
            // As with "hasAudioDescription", this is the data field itself, read through
            // get_hasSignLanguage. The presence check is "hasHasSignLanguage".
            case "hasSignLanguage":
                return get_hasSignLanguage();
            case "hasVideoResolution":
                return new Closure(this, "hasVideoResolution");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "get_episodeTitle":
                return new Closure(this, "get_episodeTitle");
            case "getStarRatingOrDefault":
                return new Closure(this, "getStarRatingOrDefault");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "set_duration":
                return new Closure(this, "set_duration");
            case "set_sap":
                return new Closure(this, "set_sap");
            case "getIsEpisodeOrDefault":
                return new Closure(this, "getIsEpisodeOrDefault");
            case "get_videoResolution":
                return new Closure(this, "get_videoResolution");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return get_isAdult();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }
        // Only the default case reaches this line, because each matched case returns.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Numeric fast path for dynamic reads. Only the three int fields movieYear, seasonNumber and
     * duration are answered here, each widened from int to double: a stored duration of 1800 comes
     * back as 1800.0. Boolean, string and object fields go to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "movieYear":
                return get_movieYear();
            case "seasonNumber":
                return get_seasonNumber();
            case "duration":
                return get_duration();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    /**
     * Appends the twenty-eight data field names, and no method names, in reverse alphabetical
     * order. TrioObject appends its own names only after that, so this class's names come first in
     * baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("videoResolution");
        baseArr.push("title");
        baseArr.push("subtitled");
        baseArr.push("startTime");
        baseArr.push("starRating");
        baseArr.push("seasonNumber");
        baseArr.push("sap");
        baseArr.push("repeat");
        baseArr.push("offerId");
        baseArr.push("movieYear");
        baseArr.push("isThreeD");
        baseArr.push("isPpv");
        baseArr.push("isNew");
        baseArr.push("isEpisode");
        baseArr.push("isAdult");
        baseArr.push("internalRating");
        baseArr.push("hasSignLanguage");
        baseArr.push("hasAudioDescription");
        baseArr.push("episodic");
        baseArr.push("episodeTitle");
        baseArr.push("episodeNum");
        baseArr.push("duration");
        baseArr.push("description");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("cc");
        baseArr.push("category");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Dynamic call by name, the counterpart of the Closures made in __hx_getField. Each argument
     * is read from dynargs at position 0. It is converted with haxe.lang.Runtime toInt, toBool or
     * toString, or with a plain Java cast for object types. For a cast parameter, an argument of
     * the wrong class throws ClassCastException.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_isThreeD":
                return get_isThreeD();
            case "hasEpisodic":
                return hasEpisodic();
            case "get_collectionType":
                return get_collectionType();
            case "getTitleOrDefault":
                // The default reaches getTitleOrDefault already converted by toString. The boolean
                // and int *OrDefault cases below pass the raw argument, because those methods take
                // Object.
                return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_internalRating":
                return get_internalRating();
            case "get_category":
                return get_category();
            case "hasStarRating":
                return hasStarRating();
            case "hasDescription":
                return hasDescription();
            case "set_movieYear":
                return set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_hasAudioDescription":
                return get_hasAudioDescription();
            // Void clear* methods have no result, so their cases break and the method falls
            // through to return null.
            case "clearVideoResolution":
                clearVideoResolution();
                break;
            case "getMovieYearOrDefault":
                // The default is passed as a raw Object. If key 272 is unset, whatever the caller
                // supplied comes back unchanged, even if it is not a number.
                return getMovieYearOrDefault(dynargs.__get(0));
            case "getSeasonNumberOrDefault":
                return getSeasonNumberOrDefault(dynargs.__get(0));
            case "clearRepeat":
                clearRepeat();
                break;
            case "getIsThreeDOrDefault":
                return getIsThreeDOrDefault(dynargs.__get(0));
            case "hasIsThreeD":
                return hasIsThreeD();
            case "get_startTime":
                return get_startTime();
            case "get_isEpisode":
                return get_isEpisode();
            case "set_hasSignLanguage":
                return set_hasSignLanguage(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearInternalRating":
                clearInternalRating();
                break;
            case "set_offerId":
                return set_offerId((Id) dynargs.__get(0));
            case "hasEpisodeTitle":
                return hasEpisodeTitle();
            case "get_offerId":
                return get_offerId();
            case "getCcOrDefault":
                return getCcOrDefault(dynargs.__get(0));
            case "clearEpisodic":
                clearEpisodic();
                break;
            case "set_episodeNum":
                // episodeNum, internalRating and category arrive through unchecked Array casts, so
                // the element types of these arrays are never checked on this path.
                return set_episodeNum((Array) dynargs.__get(0));
            case "get_cc":
                return get_cc();
            case "set_starRating":
                return set_starRating((StarRating) dynargs.__get(0));
            case "hasSap":
                return hasSap();
            case "set_repeat":
                return set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_seasonNumber":
                return get_seasonNumber();
            case "set_collectionType":
                return set_collectionType((CollectionType) dynargs.__get(0));
            case "hasHasAudioDescription":
                return hasHasAudioDescription();
            case "set_episodic":
                return set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_internalRating":
                return set_internalRating((Array) dynargs.__get(0));
            case "clearIsThreeD":
                clearIsThreeD();
                break;
            case "set_cc":
                return set_cc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_description":
                return get_description();
            case "clearSubtitled":
                clearSubtitled();
                break;
            case "set_startTime":
                return set_startTime((Date) dynargs.__get(0));
            case "set_isEpisode":
                return set_isEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearTitle":
                clearTitle();
                break;
            case "getHasAudioDescriptionOrDefault":
                return getHasAudioDescriptionOrDefault(dynargs.__get(0));
            case "clearCategory":
                clearCategory();
                break;
            case "getVideoResolutionOrDefault":
                return getVideoResolutionOrDefault((VideoResolution) dynargs.__get(0));
            case "set_isThreeD":
                return set_isThreeD(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasSubtitled":
                return hasSubtitled();
            case "getEpisodicOrDefault":
                return getEpisodicOrDefault(dynargs.__get(0));
            case "getSapOrDefault":
                return getSapOrDefault(dynargs.__get(0));
            case "set_category":
                return set_category((Array) dynargs.__get(0));
            case "hasRepeat":
                return hasRepeat();
            case "getEpisodeTitleOrDefault":
                return getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearMovieYear":
                clearMovieYear();
                break;
            case "hasHasSignLanguage":
                return hasHasSignLanguage();
            case "hasSeasonNumber":
                return hasSeasonNumber();
            case "get_sap":
                return get_sap();
            case "get_hasSignLanguage":
                return get_hasSignLanguage();
            case "set_description":
                return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_episodeTitle":
                return set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearEpisodeTitle":
                clearEpisodeTitle();
                break;
            case "set_collectionId":
                return set_collectionId((Id) dynargs.__get(0));
            case "hasCc":
                return hasCc();
            case "hasMovieYear":
                return hasMovieYear();
            case "get_contentId":
                return get_contentId();
            case "hasTitle":
                return hasTitle();
            case "clearHasAudioDescription":
                clearHasAudioDescription();
                break;
            case "clearDescription":
                clearDescription();
                break;
            case "set_hasAudioDescription":
                return set_hasAudioDescription(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_duration":
                return get_duration();
            case "get_episodeNum":
                return get_episodeNum();
            case "clearHasSignLanguage":
                clearHasSignLanguage();
                break;
            case "set_videoResolution":
                return set_videoResolution((VideoResolution) dynargs.__get(0));
            case "get_starRating":
                return get_starRating();
            case "clearIsEpisode":
                clearIsEpisode();
                break;
            case "clearSap":
                clearSap();
                break;
            case "clearEpisodeNum":
                clearEpisodeNum();
                break;
            case "clearCc":
                clearCc();
                break;
            case "getSubtitledOrDefault":
                return getSubtitledOrDefault(dynargs.__get(0));
            case "set_contentId":
                return set_contentId((Id) dynargs.__get(0));
            case "set_isNew":
                return set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_isPpv":
                return set_isPpv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_title":
                return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearStarRating":
                clearStarRating();
                break;
            case "get_subtitled":
                return get_subtitled();
            case "hasIsEpisode":
                return hasIsEpisode();
            case "get_isNew":
                return get_isNew();
            case "get_isPpv":
                return get_isPpv();
            case "get_repeat":
                return get_repeat();
            case "get_title":
                return get_title();
            case "getRepeatOrDefault":
                return getRepeatOrDefault(dynargs.__get(0));
            case "getHasSignLanguageOrDefault":
                return getHasSignLanguageOrDefault(dynargs.__get(0));
            case "set_seasonNumber":
                return set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearSeasonNumber":
                clearSeasonNumber();
                break;
            case "get_movieYear":
                return get_movieYear();
            case "get_episodic":
                return get_episodic();
            case "set_subtitled":
                return set_subtitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasVideoResolution":
                return hasVideoResolution();
            case "getDescriptionOrDefault":
                return getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_episodeTitle":
                return get_episodeTitle();
            case "getStarRatingOrDefault":
                return getStarRatingOrDefault((StarRating) dynargs.__get(0));
            case "get_collectionId":
                return get_collectionId();
            case "set_duration":
                return set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_sap":
                return set_sap(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIsEpisodeOrDefault":
                return getIsEpisodeOrDefault(dynargs.__get(0));
            case "get_videoResolution":
                return get_videoResolution();
            case "set_isAdult":
                return set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isAdult":
                return get_isAdult();
            // An unknown name is handed to TrioObject, and its result is returned as is.
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Only the clear* cases, which break instead of returning, end here.
        return null;
    }
    
    /**
     * Dynamic write by name. Each known field is converted and stored through its set_ accessor,
     * so auditSetValue runs just as for a direct call. The returned value is the caller's original
     * value, not the converted one: setting "duration" with a Double stores the toInt result but
     * hands back the Double.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "startTime":
                set_startTime((Date) value);
                return value;
            case "isEpisode":
                set_isEpisode(haxe.lang.Runtime.toBool(value));
                return value;
            case "duration":
                set_duration(haxe.lang.Runtime.toInt(value));
                return value;
            case "description":
                set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "offerId":
                set_offerId((Id) value);
                return value;
            case "seasonNumber":
                set_seasonNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "repeat":
                set_repeat(haxe.lang.Runtime.toBool(value));
                return value;
            case "episodic":
                set_episodic(haxe.lang.Runtime.toBool(value));
                return value;
            case "contentId":
                set_contentId((Id) value);
                return value;
            case "videoResolution":
                set_videoResolution((VideoResolution) value);
                return value;
            case "isThreeD":
                set_isThreeD(haxe.lang.Runtime.toBool(value));
                return value;
            case "hasAudioDescription":
                set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
                return value;
            case "cc":
                set_cc(haxe.lang.Runtime.toBool(value));
                return value;
            case "sap":
                set_sap(haxe.lang.Runtime.toBool(value));
                return value;
            case "category":
                set_category((Array) value);
                return value;
            case "isNew":
                set_isNew(haxe.lang.Runtime.toBool(value));
                return value;
            case "isPpv":
                set_isPpv(haxe.lang.Runtime.toBool(value));
                return value;
            case "title":
                set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "collectionType":
                set_collectionType((CollectionType) value);
                return value;
            case "internalRating":
                set_internalRating((Array) value);
                return value;
            case "subtitled":
                set_subtitled(haxe.lang.Runtime.toBool(value));
                return value;
            case "movieYear":
                set_movieYear(haxe.lang.Runtime.toInt(value));
                return value;
            case "episodeTitle":
                set_episodeTitle(haxe.lang.Runtime.toString(value));
                return value;
            case "episodeNum":
                set_episodeNum((Array) value);
                return value;
            case "collectionId":
                set_collectionId((Id) value);
                return value;
            case "starRating":
                set_starRating((StarRating) value);
                return value;
            case "hasSignLanguage":
                set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
                return value;
            case "isAdult":
                set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Method names are not writable here. Like any other unmatched name, they go to
        // TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * Double fast path for writing the three int fields. The Java (int) cast truncates toward
     * zero, so 2019.9 is stored as 2019 while the returned value stays 2019.9. Values beyond the
     * int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "movieYear":
                set_movieYear((int) value);
                return value;
            case "seasonNumber":
                set_seasonNumber((int) value);
                return value;
            case "duration":
                set_duration((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    // fields are keyed by their versionField* numbers, not by FIELD_*_NUM
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearCategory() {
        // clearField receives this object together with the key, and only afterwards is the
        // has-call record dropped. No method in this class sets mHasCalled for key 255, because
        // category has no has* method.
        mDescriptor.clearField(this, 255);
        mHasCalled.remove(255);
    }
    
    // no has*() method available
    // no get*OrDefault() method available
    public final  haxe.root.Array<Category> get_category () {
        // The audit runs before the read and receives three things: the key, whether a has* check
        // is recorded for it, and whether mFields holds it. The cast to Array<Category> does not
        // check element types.
        mDescriptor.auditGetValue(255, mHasCalled.exists(255), mFields.exists(255));
        return ( haxe.root.Array<Category>) mFields.get(255);
    }
    
    /**
     * Audits the incoming value and then stores it under 255, replacing any earlier array. The
     * value is returned so that the setter can be used as an expression, which is how
     * __hx_invokeField uses every set_ method.
     */
    public final  haxe.root.Array<Category> set_category ( haxe.root.Array<Category> value) {
        mDescriptor.auditSetValue(255, value);
        mFields.set(255,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearCc() {
        // After this call, hasCc has no recorded check, so the next get_cc audit receives false as
        // its second argument until hasCc is called again.
        mDescriptor.clearField(this, 403);
        mHasCalled.remove(403);
    }
    
    public final boolean hasCc() {
        // The check is recorded even when the answer is false, so asking about an unset cc still
        // counts as a check for later audits. A key stored with a null value counts as absent.
        mHasCalled.set(403, true);
        return  mFields.get(403) != null;
    }
    
    /**
     * Reads mFields directly, with no audit and no change to mHasCalled. The stored Boolean is
     * returned as an Object without conversion, so if cc was set to false the result is
     * Boolean.FALSE, not defaultVal.
     */
    public final Object getCcOrDefault (Object defaultVal) {
        Object ret = mFields.get(403);
        return ret != null ? ret : defaultVal;
    }
    
    /**
     * The return type is a primitive boolean built by Runtime.toBool from the stored value, so an
     * unset cc cannot be told apart from a stored value through this getter. Call hasCc or
     * getCcOrDefault for that.
     */
    public final  boolean get_cc () {
        mDescriptor.auditGetValue(403, mHasCalled.exists(403), mFields.exists(403));
        return haxe.lang.Runtime.toBool(mFields.get(403));
    }
    
    /**
     * The primitive value is autoboxed to a Boolean when stored, which is the object that
     * getCcOrDefault later hands back.
     */
    public final  boolean set_cc ( boolean value) {
        mDescriptor.auditSetValue(403, value);
        mFields.set(403,  value);
        return value;
    }
    
    // no clear*() method available
    // no has*() method available
    // no get*OrDefault() method available
    public final  Id get_collectionId () {
        // Key 233 has no clear*, has* or get*OrDefault method, so once create or set_collectionId
        // has stored a value, no method here removes it. Nothing in this class records a has*
        // check for 233, so the audit's second argument depends only on what TrioObject keeps.
        mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
        return ( Id) mFields.get(233);
    }
    
    public final  Id set_collectionId ( Id value) {
        mDescriptor.auditSetValue(233, value);
        mFields.set(233,  value);
        return value;
    }
    
    // no clear*() method available
    // no has*() method available
    // no get*OrDefault() method available
    public final  CollectionType get_collectionType () {
        mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
        return ( CollectionType) mFields.get(234);
    }
    
    public final  CollectionType set_collectionType ( CollectionType value) {
        mDescriptor.auditSetValue(234, value);
        mFields.set(234,  value);
        return value;
    }
    
    // no clear*() method available
    // no has*() method available
    // no get*OrDefault() method available
    public final  Id get_contentId () {
        // Key 22 here is versionFieldContentId. It has nothing to do with FIELD_SAP_NUM, which is
        // also 22, because mFields is keyed only by the versionField* numbering.
        mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
        return ( Id) mFields.get(22);
    }
    
    public final  Id set_contentId ( Id value) {
        mDescriptor.auditSetValue(22, value);
        mFields.set(22,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearDescription() {
        mDescriptor.clearField(this, 148);
        mHasCalled.remove(148);
    }
    
    public final boolean hasDescription() {
        mHasCalled.set(148, true);
        return  mFields.get(148) != null;
    }
    
    /**
     * A present value goes through Runtime.toString. When key 148 is unset, defaultVal is returned
     * untouched, even if it is null. With no description set, getDescriptionOrDefault("none")
     * returns "none", and no check is recorded.
     */
    public final java.lang.String getDescriptionOrDefault (java.lang.String defaultVal) {
        Object ret = mFields.get(148);
        return ret != null ? haxe.lang.Runtime.toString(ret) : defaultVal;
    }
    
    public final  java.lang.String get_description () {
        mDescriptor.auditGetValue(148, mHasCalled.exists(148), mFields.exists(148));
        return haxe.lang.Runtime.toString(mFields.get(148));
    }
    
    public final  java.lang.String set_description ( java.lang.String value) {
        mDescriptor.auditSetValue(148, value);
        mFields.set(148,  value);
        return value;
    }
    
    // no clear*() method available
    // no has*() method available
    // no get*OrDefault() method available
    public final  int get_duration () {
        // Runtime.toInt turns the Integer boxed by set_duration back into an int. __hx_getField_f
        // widens this result to double, and __hx_getField boxes it again.
        mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
        return haxe.lang.Runtime.toInt(mFields.get(25));
    }
    
    public final  int set_duration ( int value) {
        mDescriptor.auditSetValue(25, value);
        mFields.set(25,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearEpisodeNum() {
        mDescriptor.clearField(this, 316);
        mHasCalled.remove(316);
    }
    
    // no has*() method available
    // no get*OrDefault() method available
    public final  haxe.root.Array<Object> get_episodeNum () {
        // Returned as an untyped Array<Object>. set_episodeNum, __hx_setField and __hx_invokeField
        // all accept any Array, so the elements are never checked in this class.
        mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
        return ( haxe.root.Array<Object>) mFields.get(316);
    }
    
    public final  haxe.root.Array<Object> set_episodeNum ( haxe.root.Array<Object> value) {
        mDescriptor.auditSetValue(316, value);
        mFields.set(316,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearEpisodeTitle() {
        mDescriptor.clearField(this, 333);
        mHasCalled.remove(333);
    }
    
    public final boolean hasEpisodeTitle() {
        mHasCalled.set(333, true);
        return  mFields.get(333) != null;
    }
    
    public final java.lang.String getEpisodeTitleOrDefault (java.lang.String defaultVal) {
        Object ret = mFields.get(333);
        return ret != null ? haxe.lang.Runtime.toString(ret) : defaultVal;
    }
    
    public final  java.lang.String get_episodeTitle () {
        mDescriptor.auditGetValue(333, mHasCalled.exists(333), mFields.exists(333));
        return haxe.lang.Runtime.toString(mFields.get(333));
    }
    
    public final  java.lang.String set_episodeTitle ( java.lang.String value) {
        mDescriptor.auditSetValue(333, value);
        mFields.set(333,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearEpisodic() {
        mDescriptor.clearField(this, 262);
        mHasCalled.remove(262);
    }
    
    public final boolean hasEpisodic() {
        mHasCalled.set(262, true);
        return  mFields.get(262) != null;
    }
    
    /**
     * Same raw-Object pattern as getCcOrDefault: a stored false under key 262 is returned as
     * Boolean.FALSE and is not replaced by defaultVal.
     */
    public final Object getEpisodicOrDefault (Object defaultVal) {
        Object ret = mFields.get(262);
        return ret != null ? ret : defaultVal;
    }
    
    public final  boolean get_episodic () {
        mDescriptor.auditGetValue(262, mHasCalled.exists(262), mFields.exists(262));
        return haxe.lang.Runtime.toBool(mFields.get(262));
    }
    
    public final  boolean set_episodic ( boolean value) {
        mDescriptor.auditSetValue(262, value);
        mFields.set(262,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearHasAudioDescription() {
        mDescriptor.clearField(this, 538);
        mHasCalled.remove(538);
    }
    
    /**
     * The doubled prefix arises because the field itself is named hasAudioDescription. Its key,
     * 538, is next to 539 for hasSignLanguage, so a slip between the two literals would still
     * compile.
     */
    public final boolean hasHasAudioDescription() {
        mHasCalled.set(538, true);
        return  mFields.get(538) != null;
    }
    
    public final Object getHasAudioDescriptionOrDefault (Object defaultVal) {
        Object ret = mFields.get(538);
        return ret != null ? ret : defaultVal;
    }
    
    public final  boolean get_hasAudioDescription () {
        mDescriptor.auditGetValue(538, mHasCalled.exists(538), mFields.exists(538));
        return haxe.lang.Runtime.toBool(mFields.get(538));
    }
    
    public final  boolean set_hasAudioDescription ( boolean value) {
        mDescriptor.auditSetValue(538, value);
        mFields.set(538,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearHasSignLanguage() {
        mDescriptor.clearField(this, 539);
        mHasCalled.remove(539);
    }
    
    public final boolean hasHasSignLanguage() {
        mHasCalled.set(539, true);
        return  mFields.get(539) != null;
    }
    
    public final Object getHasSignLanguageOrDefault (Object defaultVal) {
        Object ret = mFields.get(539);
        return ret != null ? ret : defaultVal;
    }
    
    public final  boolean get_hasSignLanguage () {
        mDescriptor.auditGetValue(539, mHasCalled.exists(539), mFields.exists(539));
        return haxe.lang.Runtime.toBool(mFields.get(539));
    }
    
    public final  boolean set_hasSignLanguage ( boolean value) {
        mDescriptor.auditSetValue(539, value);
        mFields.set(539,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearInternalRating() {
        mDescriptor.clearField(this, 267);
        mHasCalled.remove(267);
    }
    
    // no has*() method available
    // no get*OrDefault() method available
    public final  haxe.root.Array<InternalRating> get_internalRating () {
        mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
        return ( haxe.root.Array<InternalRating>) mFields.get(267);
    }
    
    public final  haxe.root.Array<InternalRating> set_internalRating ( haxe.root.Array<InternalRating> value) {
        mDescriptor.auditSetValue(267, value);
        mFields.set(267,  value);
        return value;
    }
    
    // no clear*() method available
    // no has*() method available
    // no get*OrDefault() method available
    public final  boolean get_isAdult () {
        // isAdult, isNew and isPpv have only get_ and set_ methods. create sets all three, so in
        // headers built that way their keys are present from the start.
        mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
        return haxe.lang.Runtime.toBool(mFields.get(306));
    }
    
    public final  boolean set_isAdult ( boolean value) {
        mDescriptor.auditSetValue(306, value);
        mFields.set(306,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearIsEpisode() {
        mDescriptor.clearField(this, 320);
        mHasCalled.remove(320);
    }
    
    public final boolean hasIsEpisode() {
        mHasCalled.set(320, true);
        return  mFields.get(320) != null;
    }
    
    public final Object getIsEpisodeOrDefault (Object defaultVal) {
        Object ret = mFields.get(320);
        return ret != null ? ret : defaultVal;
    }
    
    public final  boolean get_isEpisode () {
        mDescriptor.auditGetValue(320, mHasCalled.exists(320), mFields.exists(320));
        return haxe.lang.Runtime.toBool(mFields.get(320));
    }
    
    public final  boolean set_isEpisode ( boolean value) {
        mDescriptor.auditSetValue(320, value);
        mFields.set(320,  value);
        return value;
    }
    
    // no clear*() method available
    // no has*() method available
    // no get*OrDefault() method available
    public final  boolean get_isNew () {
        mDescriptor.auditGetValue(524, mHasCalled.exists(524), mFields.exists(524));
        return haxe.lang.Runtime.toBool(mFields.get(524));
    }
    
    public final  boolean set_isNew ( boolean value) {
        mDescriptor.auditSetValue(524, value);
        mFields.set(524,  value);
        return value;
    }
    
    // no clear*() method available
    // no has*() method available
    // no get*OrDefault() method available
    public final  boolean get_isPpv () {
        // 1301 is the only key in this class above 1000. Like every key here it is written as a
        // literal, so changing versionFieldIsPpv alone would not move where isPpv is stored.
        mDescriptor.auditGetValue(1301, mHasCalled.exists(1301), mFields.exists(1301));
        return haxe.lang.Runtime.toBool(mFields.get(1301));
    }
    
    public final  boolean set_isPpv ( boolean value) {
        mDescriptor.auditSetValue(1301, value);
        mFields.set(1301,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearIsThreeD() {
        mDescriptor.clearField(this, 543);
        mHasCalled.remove(543);
    }
    
    public final boolean hasIsThreeD() {
        mHasCalled.set(543, true);
        return  mFields.get(543) != null;
    }
    
    public final Object getIsThreeDOrDefault (Object defaultVal) {
        Object ret = mFields.get(543);
        return ret != null ? ret : defaultVal;
    }
    
    public final  boolean get_isThreeD () {
        mDescriptor.auditGetValue(543, mHasCalled.exists(543), mFields.exists(543));
        return haxe.lang.Runtime.toBool(mFields.get(543));
    }
    
    public final  boolean set_isThreeD ( boolean value) {
        mDescriptor.auditSetValue(543, value);
        mFields.set(543,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearMovieYear() {
        mDescriptor.clearField(this, 272);
        mHasCalled.remove(272);
    }
    
    public final boolean hasMovieYear() {
        mHasCalled.set(272, true);
        return  mFields.get(272) != null;
    }
    
    /**
     * Returns the boxed Integer as stored, not an int. With no year set, getMovieYearOrDefault(0)
     * returns the 0 passed in without auditing, whereas get_movieYear would run the audit and
     * convert through toInt.
     */
    public final Object getMovieYearOrDefault (Object defaultVal) {
        Object ret = mFields.get(272);
        return ret != null ? ret : defaultVal;
    }
    
    public final  int get_movieYear () {
        mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272));
        return haxe.lang.Runtime.toInt(mFields.get(272));
    }
    
    public final  int set_movieYear ( int value) {
        mDescriptor.auditSetValue(272, value);
        mFields.set(272,  value);
        return value;
    }
    
    // no clear*() method available
    // no has*() method available
    // no get*OrDefault() method available
    public final  Id get_offerId () {
        mDescriptor.auditGetValue(149, mHasCalled.exists(149), mFields.exists(149));
        return ( Id) mFields.get(149);
    }
    
    public final  Id set_offerId ( Id value) {
        mDescriptor.auditSetValue(149, value);
        mFields.set(149,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearRepeat() {
        mDescriptor.clearField(this, 558);
        mHasCalled.remove(558);
    }
    
    public final boolean hasRepeat() {
        mHasCalled.set(558, true);
        return  mFields.get(558) != null;
    }
    
    public final Object getRepeatOrDefault (Object defaultVal) {
        Object ret = mFields.get(558);
        return ret != null ? ret : defaultVal;
    }
    
    public final  boolean get_repeat () {
        mDescriptor.auditGetValue(558, mHasCalled.exists(558), mFields.exists(558));
        return haxe.lang.Runtime.toBool(mFields.get(558));
    }
    
    public final  boolean set_repeat ( boolean value) {
        mDescriptor.auditSetValue(558, value);
        mFields.set(558,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearSap() {
        mDescriptor.clearField(this, 52);
        mHasCalled.remove(52);
    }
    
    public final boolean hasSap() {
        mHasCalled.set(52, true);
        return  mFields.get(52) != null;
    }
    
    public final Object getSapOrDefault (Object defaultVal) {
        Object ret = mFields.get(52);
        return ret != null ? ret : defaultVal;
    }
    
    public final  boolean get_sap () {
        mDescriptor.auditGetValue(52, mHasCalled.exists(52), mFields.exists(52));
        return haxe.lang.Runtime.toBool(mFields.get(52));
    }
    
    public final  boolean set_sap ( boolean value) {
        mDescriptor.auditSetValue(52, value);
        mFields.set(52,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearSeasonNumber() {
        mDescriptor.clearField(this, 309);
        mHasCalled.remove(309);
    }
    
    public final boolean hasSeasonNumber() {
        mHasCalled.set(309, true);
        return  mFields.get(309) != null;
    }
    
    /**
     * Same behavior as getMovieYearOrDefault, for key 309. Nothing checks that the default is an
     * Integer, so a caller may get back any type it supplied.
     */
    public final Object getSeasonNumberOrDefault (Object defaultVal) {
        Object ret = mFields.get(309);
        return ret != null ? ret : defaultVal;
    }
    
    public final  int get_seasonNumber () {
        mDescriptor.auditGetValue(309, mHasCalled.exists(309), mFields.exists(309));
        return haxe.lang.Runtime.toInt(mFields.get(309));
    }
    
    public final  int set_seasonNumber ( int value) {
        mDescriptor.auditSetValue(309, value);
        mFields.set(309,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearStarRating() {
        mDescriptor.clearField(this, 310);
        mHasCalled.remove(310);
    }
    
    public final boolean hasStarRating() {
        mHasCalled.set(310, true);
        return  mFields.get(310) != null;
    }
    
    /**
     * Unlike the Object-typed variants, a present value is cast to StarRating. A null defaultVal
     * is returned as null when key 310 is unset.
     */
    public final StarRating getStarRatingOrDefault (StarRating defaultVal) {
        Object ret = mFields.get(310);
        return ret != null ? (StarRating) ret : defaultVal;
    }
    
    public final  StarRating get_starRating () {
        mDescriptor.auditGetValue(310, mHasCalled.exists(310), mFields.exists(310));
        return ( StarRating) mFields.get(310);
    }
    
    public final  StarRating set_starRating ( StarRating value) {
        mDescriptor.auditSetValue(310, value);
        mFields.set(310,  value);
        return value;
    }
    
    // no clear*() method available
    // no has*() method available
    // no get*OrDefault() method available
    public final  Date get_startTime () {
        // Holds a haxe.root.Date. There is no clear* or has* method, so a null passed to create is
        // stored under 243 and then returned by this getter as null.
        mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
        return ( Date) mFields.get(243);
    }
    
    public final  Date set_startTime ( Date value) {
        mDescriptor.auditSetValue(243, value);
        mFields.set(243,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearSubtitled() {
        mDescriptor.clearField(this, 563);
        mHasCalled.remove(563);
    }
    
    public final boolean hasSubtitled() {
        mHasCalled.set(563, true);
        return  mFields.get(563) != null;
    }
    
    public final Object getSubtitledOrDefault (Object defaultVal) {
        Object ret = mFields.get(563);
        return ret != null ? ret : defaultVal;
    }
    
    public final  boolean get_subtitled () {
        mDescriptor.auditGetValue(563, mHasCalled.exists(563), mFields.exists(563));
        return haxe.lang.Runtime.toBool(mFields.get(563));
    }
    
    public final  boolean set_subtitled ( boolean value) {
        mDescriptor.auditSetValue(563, value);
        mFields.set(563,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearTitle() {
        mDescriptor.clearField(this, 157);
        mHasCalled.remove(157);
    }
    
    public final boolean hasTitle() {
        mHasCalled.set(157, true);
        return  mFields.get(157) != null;
    }
    
    /**
     * For key 157 this works like getDescriptionOrDefault: a present value passes through
     * Runtime.toString, and an absent one returns defaultVal without recording a has* check.
     */
    public final java.lang.String getTitleOrDefault (java.lang.String defaultVal) {
        Object ret = mFields.get(157);
        return ret != null ? haxe.lang.Runtime.toString(ret) : defaultVal;
    }
    
    public final  java.lang.String get_title () {
        mDescriptor.auditGetValue(157, mHasCalled.exists(157), mFields.exists(157));
        return haxe.lang.Runtime.toString(mFields.get(157));
    }
    
    public final  java.lang.String set_title ( java.lang.String value) {
        mDescriptor.auditSetValue(157, value);
        mFields.set(157,  value);
        return value;
    }
    
    // force the clear of the hasCalled cache for clear methods
    public final void clearVideoResolution() {
        mDescriptor.clearField(this, 48);
        mHasCalled.remove(48);
    }
    
    public final boolean hasVideoResolution() {
        mHasCalled.set(48, true);
        return  mFields.get(48) != null;
    }
    
    /**
     * Casts the present value, as getStarRatingOrDefault does. With key 48 unset,
     * getVideoResolutionOrDefault(x) returns x and leaves mHasCalled unchanged.
     */
    public final VideoResolution getVideoResolutionOrDefault (VideoResolution defaultVal) {
        Object ret = mFields.get(48);
        return ret != null ? (VideoResolution) ret : defaultVal;
    }
    
    public final  VideoResolution get_videoResolution () {
        mDescriptor.auditGetValue(48, mHasCalled.exists(48), mFields.exists(48));
        return ( VideoResolution) mFields.get(48);
    }
    
    public final  VideoResolution set_videoResolution ( VideoResolution value) {
        mDescriptor.auditSetValue(48, value);
        mFields.set(48,  value);
        return value;
    }
    
    
    /**
     * The static initializer at the end hands STRUCT_NAME and STRUCT_NUM to
     * TrioObjectRegistry.register. STRUCT_NUM equals the 5836 in the static ctor, although that
     * call uses the literal.
     */
    public static java.lang.String STRUCT_NAME = "guideHeader";
    public static int STRUCT_NUM = 5836;
    /**
     * The FIELD_*_NUM values number the twenty-eight fields from 1 in alphabetical order. No
     * accessor in this class reads them, so they have no effect on where a value is stored.
     */
    public static int FIELD_CATEGORY_NUM = 1;
    public static int FIELD_CC_NUM = 2;
    public static int FIELD_COLLECTION_ID_NUM = 3;
    public static int FIELD_COLLECTION_TYPE_NUM = 4;
    public static int FIELD_CONTENT_ID_NUM = 5;
    public static int FIELD_DESCRIPTION_NUM = 6;
    public static int FIELD_DURATION_NUM = 7;
    public static int FIELD_EPISODE_NUM_NUM = 8;
    public static int FIELD_EPISODE_TITLE_NUM = 9;
    public static int FIELD_EPISODIC_NUM = 10;
    public static int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 11;
    public static int FIELD_HAS_SIGN_LANGUAGE_NUM = 12;
    public static int FIELD_INTERNAL_RATING_NUM = 13;
    public static int FIELD_IS_ADULT_NUM = 14;
    public static int FIELD_IS_EPISODE_NUM = 15;
    public static int FIELD_IS_NEW_NUM = 16;
    public static int FIELD_IS_PPV_NUM = 17;
    public static int FIELD_IS_THREE_D_NUM = 18;
    public static int FIELD_MOVIE_YEAR_NUM = 19;
    public static int FIELD_OFFER_ID_NUM = 20;
    public static int FIELD_REPEAT_NUM = 21;
    public static int FIELD_SAP_NUM = 22;
    public static int FIELD_SEASON_NUMBER_NUM = 23;
    public static int FIELD_STAR_RATING_NUM = 24;
    public static int FIELD_START_TIME_NUM = 25;
    public static int FIELD_SUBTITLED_NUM = 26;
    public static int FIELD_TITLE_NUM = 27;
    public static int FIELD_VIDEO_RESOLUTION_NUM = 28;
    
    /**
     * The versionField* values are the mFields keys used by the accessors above, where each is
     * written again as a literal. They are spread unevenly, from 22 for contentId to 1301 for
     * isPpv, so a key cannot be derived from a field's position.
     */
    public static int versionFieldCategory = 255;
    public static int versionFieldCc = 403;
    public static int versionFieldCollectionId = 233;
    public static int versionFieldCollectionType = 234;
    public static int versionFieldContentId = 22;
    public static int versionFieldDescription = 148;
    public static int versionFieldDuration = 25;
    public static int versionFieldEpisodeNum = 316;
    public static int versionFieldEpisodeTitle = 333;
    public static int versionFieldEpisodic = 262;
    public static int versionFieldHasAudioDescription = 538;
    public static int versionFieldHasSignLanguage = 539;
    public static int versionFieldInternalRating = 267;
    public static int versionFieldIsAdult = 306;
    public static int versionFieldIsEpisode = 320;
    public static int versionFieldIsNew = 524;
    public static int versionFieldIsPpv = 1301;
    public static int versionFieldIsThreeD = 543;
    public static int versionFieldMovieYear = 272;
    public static int versionFieldOfferId = 149;
    public static int versionFieldRepeat = 558;
    public static int versionFieldSap = 52;
    public static int versionFieldSeasonNumber = 309;
    public static int versionFieldStarRating = 310;
    public static int versionFieldStartTime = 243;
    public static int versionFieldSubtitled = 563;
    public static int versionFieldTitle = 157;
    public static int versionFieldVideoResolution = 48;
    
    
    /**
     * Registration runs once, when the class is initialized, and its boolean result is kept in
     * initialized. Java initializes static fields in textual order, so STRUCT_NAME and STRUCT_NUM
     * are already assigned when this line runs. The string names the same twenty-eight fields in
     * the same alphabetical order as FIELD_*_NUM.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, GuideHeader.class, "p255category A403cc 0233collectionId +234collectionType 022contentId T148description 425duration k316episodeNum T333episodeTitle A262episodic A538hasAudioDescription A539hasSignLanguage p267internalRating %306isAdult A320isEpisode %524isNew %1301isPpv A543isThreeD P272movieYear 2149offerId A558repeat A52sap P309seasonNumber G310starRating *243startTime A563subtitled T157title G48videoResolution");
}
