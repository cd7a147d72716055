/*
 * Holds one programme's metadata (titles, channel strings, ratings, times, padding, flags and a
 * resolution type) as public fields on a Haxe HxObject, with get_/set_ accessor pairs for all but
 * two of the fields. Callers can use the fields or accessors directly, or go through the Haxe
 * runtime's reflective entry points, which dispatch on a string name. Property names route through
 * the accessors, m-prefixed names touch the fields directly, and get_/set_ names return or invoke
 * the accessor itself. Two static helpers convert a ResolutionType to and from its enum index so
 * it can be kept as an int. No state is shared beyond each instance's own fields, and names not
 * matched here fall through to HxObject.
 */
package com.torvatro.uimodels.db;

import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.util.ResolutionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Neither constructor assigns anything, so every field starts at its Java default (0, 0.0, false
 * or null). Code reading an unset object sees those defaults, including a null mResolutionType and
 * a null mRating.
 */
public class SideLoadingContentMetaData extends HxObject {
    /**
     * Has no get_/set_ pair. It is reachable only as a public field or under the exact name
     * mActualEndTime through the reflective methods below.
     */
    public double mActualEndTime;
    public double mActualShowStartTime;
    /**
     * Like mActualEndTime, it has no accessor pair and no property name, so reflective callers
     * must use mActualStartTime.
     */
    public double mActualStartTime;
    /**
     * Its property name is bookmarkPosition. The float-based reflective paths widen it to double
     * on read and narrow it back with an (int) cast on write.
     */
    public int mBookmarkPosition;
    public String mCategoryLabel;
    public String mChannelCallSignString;
    public String mChannelInfoString;
    /**
     * Exposed under the property name channelLogoPath, not channelLogoUrl. The reflective methods
     * accept channelLogoPath (through the accessors) and mChannelLogoUrl (direct), and they have
     * no case for channelLogoUrl.
     */
    public String mChannelLogoUrl;
    public String mChannelNumberString;
    public String mCredits;
    public String mDescription;
    /**
     * Like the other time-like values (start, end, padding, first air date), it is a plain double.
     * This class stores it without conversion, range check or validation.
     */
    public double mDuration;
    public int mEpisodeNumber;
    public double mFirstAirDate;
    /**
     * A plain int with no uniqueness or range check here. Any int, including 0 and negatives, is
     * stored as given.
     */
    public int mForeignKey;
    public String mInternalRating;
    public boolean mIsHd;
    public boolean mIsMovie;
    public boolean mIsNew;
    public int mMovieYear;
    public String mPostArtUrl;
    /**
     * Set reflectively with a plain cast from Object rather than a Runtime conversion. A value of
     * another class throws ClassCastException, while null is accepted and stored.
     */
    public AllRatings mRating;
    public double mRequestedEndPadding;
    public double mRequestedStartPadding;
    /**
     * May be null, which is also its default. resolutionTypetoIndex maps null to index 0, so null
     * does not survive a round trip through the static helpers.
     */
    public ResolutionType mResolutionType;
    public double mScheduledEndTime;
    public int mSeasonNumber;
    public double mStarRating;
    public double mStartTime;
    public String mSubTitle;
    /**
     * The accessor and property name are thumbRating (singular), while this field keeps the s.
     * Reflective callers must use thumbRating or mThumbsRating, and a name like thumbsRating has
     * no case here.
     */
    public int mThumbsRating;
    public String mTitle;

    /**
     * Constructor used only through __hx_createEmpty. It takes the EmptyObject marker and runs no
     * initialisation, leaving all fields at their Java defaults.
     */
    public SideLoadingContentMetaData(EmptyObject empty) {
    }

    /**
     * Regular constructor. It delegates to the static __hx_ctor hook, whose body is empty, so the
     * result has the same field values as an empty-constructed instance.
     */
    public SideLoadingContentMetaData() {
        SideLoadingContentMetaData.__hx_ctor_com_torvatro_uimodels_db_SideLoadingContentMetaData(this);
    }

    /**
     * Finds the ResolutionType constructor whose enum index equals value. It walks Type.allEnums
     * in order and returns the first match. Any value with no match, such as a negative number or
     * one at or past the constructor count, falls back to SD. For example, value 1 returns the
     * constructor at index 1 when one exists, and -1 returns SD. For non-null inputs it reverses
     * resolutionTypetoIndex.
     */
    public static ResolutionType getResolutionTypeFromEnumIntex(int value) {
        Array allEnums = Type.allEnums(ResolutionType.class);
        int i = 0;
        // The index is incremented before the comparison. The check still uses the element already
        // fetched at the old index, and the loop still stops after the last element.
        while (i < allEnums.length) {
            ResolutionType resolutionType = (ResolutionType) allEnums.__get(i);
            i++;
            // Matches on the constructor's position in the enum, not its name. Reordering
            // ResolutionType constructors would change which stored int maps to which value.
            if (Type.enumIndex(resolutionType) == value) {
                return resolutionType;
            }
        }
        // Reached only when no constructor matched, which includes the case of an enum with no
        // constructors at all.
        return ResolutionType.SD;
    }

    /**
     * Construction hook called by the no-argument constructor. Its body is empty, so it sets no
     * fields and any initial value would have to be added here to apply to new instances.
     */
    public static void __hx_ctor_com_torvatro_uimodels_db_SideLoadingContentMetaData(SideLoadingContentMetaData instance) {
    }

    /**
     * Converts a ResolutionType to its enum index for int storage. A null argument returns 0,
     * which getResolutionTypeFromEnumIntex maps back to the constructor at index 0 rather than to
     * null.
     */
    public static int resolutionTypetoIndex(ResolutionType resolutionType) {
        // The null check is needed because Type.enumIndex is not called on a missing value here.
        // Null and the index-0 constructor therefore both produce 0.
        if (resolutionType == null) {
            return 0;
        }
        return Type.enumIndex(resolutionType);
    }

    /**
     * Factory the runtime can call to obtain an instance without running construction logic. It
     * passes the EmptyObject marker to select the do-nothing constructor.
     */
    public static Object __hx_createEmpty() {
        return new SideLoadingContentMetaData(EmptyObject.EMPTY);
    }

    /**
     * Factory that takes constructor arguments as an Array. The array is ignored because the only
     * initialising constructor takes no arguments.
     */
    public static Object __hx_create(Array arrayVar) {
        return new SideLoadingContentMetaData();
    }

    /**
     * Each set_ accessor in this class stores its argument unchanged and returns that same
     * argument, so a Haxe assignment through the property evaluates to the assigned value. None of
     * them validates, copies or converts.
     */
    public ResolutionType set_resolutionType(ResolutionType resolutionType) {
        this.mResolutionType = resolutionType;
        return resolutionType;
    }

    /**
     * Returns null until a resolution is set, because the field is never initialised.
     */
    public ResolutionType get_resolutionType() {
        return this.mResolutionType;
    }

    public String set_categoryLabel(String categoryLabel) {
        this.mCategoryLabel = categoryLabel;
        return categoryLabel;
    }

    public String get_categoryLabel() {
        return this.mCategoryLabel;
    }

    public String set_postArtUrl(String postArtUrl) {
        this.mPostArtUrl = postArtUrl;
        return postArtUrl;
    }

    public String get_postArtUrl() {
        return this.mPostArtUrl;
    }

    public String set_credits(String credits) {
        this.mCredits = credits;
        return credits;
    }

    public String get_credits() {
        return this.mCredits;
    }

    /**
     * Stores any int, including negative values. There is no check against mDuration or any other
     * field.
     */
    public int set_bookmarkPosition(int bookmarkPosition) {
        this.mBookmarkPosition = bookmarkPosition;
        return bookmarkPosition;
    }

    public int get_bookmarkPosition() {
        return this.mBookmarkPosition;
    }

    /**
     * Writes mThumbsRating. This pair is the only access by the singular name thumbRating.
     */
    public int set_thumbRating(int thumbRating) {
        this.mThumbsRating = thumbRating;
        return thumbRating;
    }

    public int get_thumbRating() {
        return this.mThumbsRating;
    }

    /**
     * A double with no range check. Any value, including NaN, is stored and returned as given.
     */
    public double set_starRating(double starRating) {
        this.mStarRating = starRating;
        return starRating;
    }

    public double get_starRating() {
        return this.mStarRating;
    }

    public double set_firstAirDate(double firstAirDate) {
        this.mFirstAirDate = firstAirDate;
        return firstAirDate;
    }

    public double get_firstAirDate() {
        return this.mFirstAirDate;
    }

    public double set_actualShowStartTime(double actualShowStartTime) {
        this.mActualShowStartTime = actualShowStartTime;
        return actualShowStartTime;
    }

    public double get_actualShowStartTime() {
        return this.mActualShowStartTime;
    }

    public double set_requestedEndPadding(double requestedEndPadding) {
        this.mRequestedEndPadding = requestedEndPadding;
        return requestedEndPadding;
    }

    public double get_requestedEndPadding() {
        return this.mRequestedEndPadding;
    }

    public double set_requestedStartPadding(double requestedStartPadding) {
        this.mRequestedStartPadding = requestedStartPadding;
        return requestedStartPadding;
    }

    public double get_requestedStartPadding() {
        return this.mRequestedStartPadding;
    }

    public double set_scheduledEndTime(double scheduledEndTime) {
        this.mScheduledEndTime = scheduledEndTime;
        return scheduledEndTime;
    }

    public double get_scheduledEndTime() {
        return this.mScheduledEndTime;
    }

    public double set_startTime(double startTime) {
        this.mStartTime = startTime;
        return startTime;
    }

    public double get_startTime() {
        return this.mStartTime;
    }

    public double set_duration(double duration) {
        this.mDuration = duration;
        return duration;
    }

    public double get_duration() {
        return this.mDuration;
    }

    public String set_internalRating(String internalRating) {
        this.mInternalRating = internalRating;
        return internalRating;
    }

    public String get_internalRating() {
        return this.mInternalRating;
    }

    /**
     * Stores the AllRatings reference it receives. Later changes made through that same reference
     * are visible through get_rating.
     */
    public AllRatings set_rating(AllRatings allRatings) {
        this.mRating = allRatings;
        return allRatings;
    }

    public AllRatings get_rating() {
        return this.mRating;
    }

    public String set_description(String description) {
        this.mDescription = description;
        return description;
    }

    public String get_description() {
        return this.mDescription;
    }

    public int set_episodeNumber(int episodeNumber) {
        this.mEpisodeNumber = episodeNumber;
        return episodeNumber;
    }

    public int get_episodeNumber() {
        return this.mEpisodeNumber;
    }

    public int set_seasonNumber(int seasonNumber) {
        this.mSeasonNumber = seasonNumber;
        return seasonNumber;
    }

    public int get_seasonNumber() {
        return this.mSeasonNumber;
    }

    public int set_movieYear(int movieYear) {
        this.mMovieYear = movieYear;
        return movieYear;
    }

    public int get_movieYear() {
        return this.mMovieYear;
    }

    public String set_channelCallSignString(String channelCallSignString) {
        this.mChannelCallSignString = channelCallSignString;
        return channelCallSignString;
    }

    public String get_channelCallSignString() {
        return this.mChannelCallSignString;
    }

    public String set_channelNumberString(String channelNumberString) {
        this.mChannelNumberString = channelNumberString;
        return channelNumberString;
    }

    public String get_channelNumberString() {
        return this.mChannelNumberString;
    }

    public String set_channelInfoString(String channelInfoString) {
        this.mChannelInfoString = channelInfoString;
        return channelInfoString;
    }

    public String get_channelInfoString() {
        return this.mChannelInfoString;
    }

    /**
     * Writes mChannelLogoUrl, so the names channelLogoPath and mChannelLogoUrl refer to the same
     * stored string.
     */
    public String set_channelLogoPath(String channelLogoPath) {
        this.mChannelLogoUrl = channelLogoPath;
        return channelLogoPath;
    }

    public String get_channelLogoPath() {
        return this.mChannelLogoUrl;
    }

    public boolean set_isNew(boolean isNew) {
        this.mIsNew = isNew;
        return isNew;
    }

    public boolean get_isNew() {
        return this.mIsNew;
    }

    public boolean set_isHd(boolean isHd) {
        this.mIsHd = isHd;
        return isHd;
    }

    public boolean get_isHd() {
        return this.mIsHd;
    }

    public boolean set_isMovie(boolean isMovie) {
        this.mIsMovie = isMovie;
        return isMovie;
    }

    public boolean get_isMovie() {
        return this.mIsMovie;
    }

    public String set_subTitle(String subTitle) {
        this.mSubTitle = subTitle;
        return subTitle;
    }

    public String get_subTitle() {
        return this.mSubTitle;
    }

    public String set_title(String title) {
        this.mTitle = title;
        return title;
    }

    public String get_title() {
        return this.mTitle;
    }

    public int set_foreignKey(int foreignKey) {
        this.mForeignKey = foreignKey;
        return foreignKey;
    }

    public int get_foreignKey() {
        return this.mForeignKey;
    }

    /**
     * Reflective read by name. A property name calls the getter, an m-prefixed name reads the
     * field directly, and a get_/set_ name returns a Closure given this object and that accessor
     * name, which __hx_invokeField resolves. Primitive results are boxed as Double, Integer or
     * Boolean. The three flags are not consulted for matched names and are passed unchanged to
     * HxObject otherwise.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A switch on a String compares with equals, so names are case-sensitive. A null field
        // throws NullPointerException before any case is tried.
        switch (field) {
            case "startTime":
                // A property-name case calls the getter rather than reading mStartTime, so any
                // logic added to get_startTime would apply here but not to the mStartTime case.
                return Double.valueOf(get_startTime());
            case "channelNumberString":
                return get_channelNumberString();
            case "subTitle":
                return get_subTitle();
            case "get_resolutionType":
                // The Closure receives this object and the method name, not a current value. The
                // accessor therefore runs only when the closure is invoked, against whatever the
                // field holds at that time.
                return new Closure(this, "get_resolutionType");
            case "thumbRating":
                return Integer.valueOf(get_thumbRating());
            case "set_actualShowStartTime":
                return new Closure(this, "set_actualShowStartTime");
            case "duration":
                return Double.valueOf(get_duration());
            case "get_episodeNumber":
                return new Closure(this, "get_episodeNumber");
            case "channelInfoString":
                return get_channelInfoString();
            case "episodeNumber":
                return Integer.valueOf(get_episodeNumber());
            case "set_postArtUrl":
                return new Closure(this, "set_postArtUrl");
            case "get_internalRating":
                return new Closure(this, "get_internalRating");
            case "bookmarkPosition":
                return Integer.valueOf(get_bookmarkPosition());
            case "set_channelNumberString":
                return new Closure(this, "set_channelNumberString");
            case "set_movieYear":
                return new Closure(this, "set_movieYear");
            // The property name channelLogoPath reads mChannelLogoUrl through get_channelLogoPath.
            case "channelLogoPath":
                return get_channelLogoPath();
            case "requestedStartPadding":
                return Double.valueOf(get_requestedStartPadding());
            case "channelCallSignString":
                return get_channelCallSignString();
            case "description":
                return get_description();
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "mSubTitle":
                // Reads the field directly, bypassing get_subTitle. The two give the same result
                // because the getter only returns the field.
                return this.mSubTitle;
            case "mDuration":
                return Double.valueOf(this.mDuration);
            case "seasonNumber":
                return Integer.valueOf(get_seasonNumber());
            case "set_starRating":
                return new Closure(this, "set_starRating");
            case "get_thumbRating":
                return new Closure(this, "get_thumbRating");
            case "set_rating":
                return new Closure(this, "set_rating");
            case "mBookmarkPosition":
                return Integer.valueOf(this.mBookmarkPosition);
            case "set_channelInfoString":
                return new Closure(this, "set_channelInfoString");
            case "set_resolutionType":
                return new Closure(this, "set_resolutionType");
            case "get_requestedStartPadding":
                return new Closure(this, "get_requestedStartPadding");
            case "get_channelCallSignString":
                return new Closure(this, "get_channelCallSignString");
            case "mIsNew":
                return Boolean.valueOf(this.mIsNew);
            case "mTitle":
                return this.mTitle;
            case "get_seasonNumber":
                return new Closure(this, "get_seasonNumber");
            case "firstAirDate":
                return Double.valueOf(get_firstAirDate());
            case "mMovieYear":
                return Integer.valueOf(this.mMovieYear);
            case "set_bookmarkPosition":
                return new Closure(this, "set_bookmarkPosition");
            case "set_foreignKey":
                return new Closure(this, "set_foreignKey");
            case "set_internalRating":
                return new Closure(this, "set_internalRating");
            case "set_channelLogoPath":
                return new Closure(this, "set_channelLogoPath");
            case "rating":
                return get_rating();
            case "get_description":
                return new Closure(this, "get_description");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "get_firstAirDate":
                return new Closure(this, "get_firstAirDate");
            // mActualEndTime has no property name, so this m-prefixed case is the only reflective
            // way to read it. The same holds for mActualStartTime below.
            case "mActualEndTime":
                return Double.valueOf(this.mActualEndTime);
            case "set_categoryLabel":
                return new Closure(this, "set_categoryLabel");
            case "mCredits":
                return this.mCredits;
            case "mEpisodeNumber":
                return Integer.valueOf(this.mEpisodeNumber);
            case "get_bookmarkPosition":
                return new Closure(this, "get_bookmarkPosition");
            case "mChannelLogoUrl":
                return this.mChannelLogoUrl;
            case "set_thumbRating":
                return new Closure(this, "set_thumbRating");
            case "set_requestedStartPadding":
                return new Closure(this, "set_requestedStartPadding");
            case "set_channelCallSignString":
                return new Closure(this, "set_channelCallSignString");
            case "get_requestedEndPadding":
                return new Closure(this, "get_requestedEndPadding");
            case "get_postArtUrl":
                return new Closure(this, "get_postArtUrl");
            case "mStartTime":
                return Double.valueOf(this.mStartTime);
            case "isHd":
                // get_isHd returns a primitive boolean that is autoboxed to Boolean here. This
                // matches the explicit Boolean.valueOf used in the mIsHd case.
                return get_isHd();
            case "set_description":
                return new Closure(this, "set_description");
            case "isNew":
                return get_isNew();
            case "mIsHd":
                return Boolean.valueOf(this.mIsHd);
            case "title":
                return get_title();
            case "resolutionType":
                // Returns null when no resolution has been set. The boxed result is not passed
                // through the index helpers.
                return get_resolutionType();
            case "get_actualShowStartTime":
                return new Closure(this, "get_actualShowStartTime");
            case "get_categoryLabel":
                return new Closure(this, "get_categoryLabel");
            case "get_subTitle":
                return new Closure(this, "get_subTitle");
            case "categoryLabel":
                return get_categoryLabel();
            case "mResolutionType":
                return this.mResolutionType;
            case "get_duration":
                return new Closure(this, "get_duration");
            case "mRating":
                return this.mRating;
            case "internalRating":
                return get_internalRating();
            case "get_channelNumberString":
                return new Closure(this, "get_channelNumberString");
            case "mIsMovie":
                return Boolean.valueOf(this.mIsMovie);
            case "mPostArtUrl":
                return this.mPostArtUrl;
            case "mInternalRating":
                return this.mInternalRating;
            case "get_starRating":
                return new Closure(this, "get_starRating");
            case "get_channelInfoString":
                return new Closure(this, "get_channelInfoString");
            case "scheduledEndTime":
                return Double.valueOf(get_scheduledEndTime());
            case "get_channelLogoPath":
                return new Closure(this, "get_channelLogoPath");
            case "mChannelInfoString":
                return this.mChannelInfoString;
            case "get_foreignKey":
                return new Closure(this, "get_foreignKey");
            case "set_isNew":
                return new Closure(this, "set_isNew");
            case "set_title":
                return new Closure(this, "set_title");
            case "set_credits":
                return new Closure(this, "set_credits");
            case "credits":
                return get_credits();
            case "mActualStartTime":
                return Double.valueOf(this.mActualStartTime);
            case "postArtUrl":
                return get_postArtUrl();
            case "get_credits":
                return new Closure(this, "get_credits");
            case "mDescription":
                return this.mDescription;
            case "get_isNew":
                return new Closure(this, "get_isNew");
            case "get_rating":
                return new Closure(this, "get_rating");
            case "get_title":
                return new Closure(this, "get_title");
            case "mStarRating":
                return Double.valueOf(this.mStarRating);
            case "mRequestedEndPadding":
                return Double.valueOf(this.mRequestedEndPadding);
            case "mSeasonNumber":
                return Integer.valueOf(this.mSeasonNumber);
            case "movieYear":
                return Integer.valueOf(get_movieYear());
            case "mScheduledEndTime":
                return Double.valueOf(this.mScheduledEndTime);
            case "mRequestedStartPadding":
                return Double.valueOf(this.mRequestedStartPadding);
            case "mChannelCallSignString":
                return this.mChannelCallSignString;
            case "set_episodeNumber":
                return new Closure(this, "set_episodeNumber");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "set_isHd":
                return new Closure(this, "set_isHd");
            case "mForeignKey":
                return Integer.valueOf(this.mForeignKey);
            case "set_scheduledEndTime":
                return new Closure(this, "set_scheduledEndTime");
            case "mFirstAirDate":
                return Double.valueOf(this.mFirstAirDate);
            case "requestedEndPadding":
                return Double.valueOf(get_requestedEndPadding());
            case "mActualShowStartTime":
                return Double.valueOf(this.mActualShowStartTime);
            case "set_firstAirDate":
                return new Closure(this, "set_firstAirDate");
            case "get_movieYear":
                return new Closure(this, "get_movieYear");
            case "starRating":
                return Double.valueOf(get_starRating());
            case "set_requestedEndPadding":
                return new Closure(this, "set_requestedEndPadding");
            case "mChannelNumberString":
                return this.mChannelNumberString;
            case "set_subTitle":
                return new Closure(this, "set_subTitle");
            case "mCategoryLabel":
                return this.mCategoryLabel;
            case "mThumbsRating":
                return Integer.valueOf(this.mThumbsRating);
            case "set_duration":
                return new Closure(this, "set_duration");
            case "get_isHd":
                return new Closure(this, "get_isHd");
            case "actualShowStartTime":
                return Double.valueOf(get_actualShowStartTime());
            case "foreignKey":
                return Integer.valueOf(get_foreignKey());
            case "set_isMovie":
                return new Closure(this, "set_isMovie");
            case "get_scheduledEndTime":
                return new Closure(this, "get_scheduledEndTime");
            case "isMovie":
                return get_isMovie();
            case "get_isMovie":
                return new Closure(this, "get_isMovie");
            default:
                break;
        }
        // Any other name is handed to HxObject with the original flags. That includes
        // channelLogoUrl, actualEndTime and thumbsRating, which have no case here.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Reflective read for callers that want a raw double, without boxing. Only numeric names are
     * handled, and int fields are widened: for example, mEpisodeNumber 3 returns 3.0, and every
     * int converts to double exactly. String, boolean, rating and resolution names, and all
     * get_/set_ names, have no case here and go to HxObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "startTime":
                return get_startTime();
            case "thumbRating":
                // Widening int to double loses no precision, so a later write through
                // __hx_setField_f of the same number stores the same int.
                return (double) get_thumbRating();
            case "duration":
                return get_duration();
            case "episodeNumber":
                return (double) get_episodeNumber();
            case "bookmarkPosition":
                return (double) get_bookmarkPosition();
            case "requestedStartPadding":
                return get_requestedStartPadding();
            case "mDuration":
                return this.mDuration;
            case "seasonNumber":
                return (double) get_seasonNumber();
            case "mBookmarkPosition":
                return (double) this.mBookmarkPosition;
            case "firstAirDate":
                return get_firstAirDate();
            case "mMovieYear":
                return (double) this.mMovieYear;
            case "mActualEndTime":
                // mActualEndTime is readable as a double only under this m-prefixed name.
                return this.mActualEndTime;
            case "mEpisodeNumber":
                return (double) this.mEpisodeNumber;
            case "mStartTime":
                return this.mStartTime;
            case "scheduledEndTime":
                return get_scheduledEndTime();
            case "mActualStartTime":
                return this.mActualStartTime;
            case "mStarRating":
                return this.mStarRating;
            case "mRequestedEndPadding":
                return this.mRequestedEndPadding;
            case "mSeasonNumber":
                return (double) this.mSeasonNumber;
            case "movieYear":
                return (double) get_movieYear();
            case "mScheduledEndTime":
                return this.mScheduledEndTime;
            case "mRequestedStartPadding":
                return this.mRequestedStartPadding;
            case "mForeignKey":
                return (double) this.mForeignKey;
            case "mFirstAirDate":
                return this.mFirstAirDate;
            case "requestedEndPadding":
                return get_requestedEndPadding();
            case "mActualShowStartTime":
                return this.mActualShowStartTime;
            case "starRating":
                return get_starRating();
            case "mThumbsRating":
                return (double) this.mThumbsRating;
            case "actualShowStartTime":
                return get_actualShowStartTime();
            case "foreignKey":
                return (double) get_foreignKey();
            default:
                break;
        }
        // Names that are not numeric fields of this class are handled by HxObject, which decides
        // whether throwErrors applies.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Like the read side, this dispatch throws NullPointerException for a null field name and
        // matches names case-sensitively.
        switch (field) {
            case "startTime":
                // A setter and a direct field write have the same effect here because each setter
                // only assigns. Logic added to a setter would run only in the property-name cases,
                // not in the m-prefixed ones.
                set_startTime(Runtime.toDouble(value));
                return value;
            case "channelNumberString":
                set_channelNumberString(Runtime.toString(value));
                return value;
            case "subTitle":
                set_subTitle(Runtime.toString(value));
                return value;
            case "thumbRating":
                set_thumbRating(Runtime.toInt(value));
                return value;
            case "duration":
                set_duration(Runtime.toDouble(value));
                return value;
            case "channelInfoString":
                set_channelInfoString(Runtime.toString(value));
                return value;
            case "episodeNumber":
                set_episodeNumber(Runtime.toInt(value));
                return value;
            case "bookmarkPosition":
                set_bookmarkPosition(Runtime.toInt(value));
                return value;
            case "channelLogoPath":
                // Writing channelLogoPath updates mChannelLogoUrl through set_channelLogoPath.
                set_channelLogoPath(Runtime.toString(value));
                return value;
            case "requestedStartPadding":
                set_requestedStartPadding(Runtime.toDouble(value));
                return value;
            case "channelCallSignString":
                set_channelCallSignString(Runtime.toString(value));
                return value;
            case "description":
                set_description(Runtime.toString(value));
                return value;
            case "mSubTitle":
                this.mSubTitle = Runtime.toString(value);
                return value;
            case "mDuration":
                this.mDuration = Runtime.toDouble(value);
                return value;
            case "seasonNumber":
                set_seasonNumber(Runtime.toInt(value));
                return value;
            case "mBookmarkPosition":
                this.mBookmarkPosition = Runtime.toInt(value);
                return value;
            case "mIsNew":
                this.mIsNew = Runtime.toBool(value);
                return value;
            case "mTitle":
                this.mTitle = Runtime.toString(value);
                return value;
            case "firstAirDate":
                set_firstAirDate(Runtime.toDouble(value));
                return value;
            case "mMovieYear":
                this.mMovieYear = Runtime.toInt(value);
                return value;
            case "rating":
                // A plain cast instead of a Runtime conversion. A value of another class throws
                // ClassCastException here, while null passes and clears the rating.
                set_rating((AllRatings) value);
                return value;
            case "mActualEndTime":
                // mActualEndTime has no setter, so this direct assignment and the field itself are
                // the only ways to change it.
                this.mActualEndTime = Runtime.toDouble(value);
                return value;
            case "mCredits":
                this.mCredits = Runtime.toString(value);
                return value;
            case "mEpisodeNumber":
                this.mEpisodeNumber = Runtime.toInt(value);
                return value;
            case "mChannelLogoUrl":
                this.mChannelLogoUrl = Runtime.toString(value);
                return value;
            case "mStartTime":
                this.mStartTime = Runtime.toDouble(value);
                return value;
            case "isHd":
                set_isHd(Runtime.toBool(value));
                return value;
            case "isNew":
                set_isNew(Runtime.toBool(value));
                return value;
            case "mIsHd":
                this.mIsHd = Runtime.toBool(value);
                return value;
            case "title":
                set_title(Runtime.toString(value));
                return value;
            case "resolutionType":
                // Same cast rule as rating: a non-ResolutionType value throws ClassCastException,
                // and null is stored as is. An int index must first go through
                // getResolutionTypeFromEnumIntex.
                set_resolutionType((ResolutionType) value);
                return value;
            case "categoryLabel":
                set_categoryLabel(Runtime.toString(value));
                return value;
            case "mResolutionType":
                this.mResolutionType = (ResolutionType) value;
                return value;
            case "mRating":
                this.mRating = (AllRatings) value;
                return value;
            case "internalRating":
                set_internalRating(Runtime.toString(value));
                return value;
            case "mIsMovie":
                this.mIsMovie = Runtime.toBool(value);
                return value;
            case "mPostArtUrl":
                this.mPostArtUrl = Runtime.toString(value);
                return value;
            case "mInternalRating":
                this.mInternalRating = Runtime.toString(value);
                return value;
            case "scheduledEndTime":
                set_scheduledEndTime(Runtime.toDouble(value));
                return value;
            case "mChannelInfoString":
                this.mChannelInfoString = Runtime.toString(value);
                return value;
            case "credits":
                set_credits(Runtime.toString(value));
                return value;
            case "mActualStartTime":
                this.mActualStartTime = Runtime.toDouble(value);
                return value;
            case "postArtUrl":
                set_postArtUrl(Runtime.toString(value));
                return value;
            case "mDescription":
                this.mDescription = Runtime.toString(value);
                return value;
            case "mStarRating":
                this.mStarRating = Runtime.toDouble(value);
                return value;
            case "mRequestedEndPadding":
                this.mRequestedEndPadding = Runtime.toDouble(value);
                return value;
            case "mSeasonNumber":
                this.mSeasonNumber = Runtime.toInt(value);
                return value;
            case "movieYear":
                set_movieYear(Runtime.toInt(value));
                return value;
            case "mScheduledEndTime":
                this.mScheduledEndTime = Runtime.toDouble(value);
                return value;
            case "mRequestedStartPadding":
                this.mRequestedStartPadding = Runtime.toDouble(value);
                return value;
            case "mChannelCallSignString":
                this.mChannelCallSignString = Runtime.toString(value);
                return value;
            case "mForeignKey":
                this.mForeignKey = Runtime.toInt(value);
                return value;
            case "mFirstAirDate":
                this.mFirstAirDate = Runtime.toDouble(value);
                return value;
            case "requestedEndPadding":
                set_requestedEndPadding(Runtime.toDouble(value));
                return value;
            case "mActualShowStartTime":
                this.mActualShowStartTime = Runtime.toDouble(value);
                return value;
            case "starRating":
                set_starRating(Runtime.toDouble(value));
                return value;
            case "mChannelNumberString":
                this.mChannelNumberString = Runtime.toString(value);
                return value;
            case "mCategoryLabel":
                this.mCategoryLabel = Runtime.toString(value);
                return value;
            case "mThumbsRating":
                this.mThumbsRating = Runtime.toInt(value);
                return value;
            case "actualShowStartTime":
                set_actualShowStartTime(Runtime.toDouble(value));
                return value;
            case "foreignKey":
                set_foreignKey(Runtime.toInt(value));
                return value;
            case "isMovie":
                set_isMovie(Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Unmatched names, including get_/set_ names and unknown spellings, are passed to HxObject
        // together with throwErrors.
        return super.__hx_setField(field, value, throwErrors);
    }

    /**
     * Reflective write of a raw double. Double fields take the value as is, while int fields use a
     * Java (int) cast that truncates toward zero, maps NaN to 0 and clamps beyond the int range.
     * For example, seasonNumber 2.9 stores 2 and -2.9 stores -2. The original double is returned,
     * so the caller gets 2.9 back although 2 was stored. Boolean, string and object names go to
     * HxObject.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch (field) {
            case "startTime":
                set_startTime(value);
                return value;
            case "thumbRating":
                // Truncation here differs from rounding: a thumbRating of 4.99 is stored as 4.
                set_thumbRating((int) value);
                return value;
            case "duration":
                set_duration(value);
                return value;
            case "episodeNumber":
                set_episodeNumber((int) value);
                return value;
            case "bookmarkPosition":
                set_bookmarkPosition((int) value);
                return value;
            case "requestedStartPadding":
                set_requestedStartPadding(value);
                return value;
            case "mDuration":
                this.mDuration = value;
                return value;
            case "seasonNumber":
                set_seasonNumber((int) value);
                return value;
            case "mBookmarkPosition":
                this.mBookmarkPosition = (int) value;
                return value;
            case "firstAirDate":
                set_firstAirDate(value);
                return value;
            case "mMovieYear":
                this.mMovieYear = (int) value;
                return value;
            case "mActualEndTime":
                // Direct write of mActualEndTime, the only float-path access to it since it has no
                // property name.
                this.mActualEndTime = value;
                return value;
            case "mEpisodeNumber":
                this.mEpisodeNumber = (int) value;
                return value;
            case "mStartTime":
                this.mStartTime = value;
                return value;
            case "scheduledEndTime":
                set_scheduledEndTime(value);
                return value;
            case "mActualStartTime":
                this.mActualStartTime = value;
                return value;
            case "mStarRating":
                this.mStarRating = value;
                return value;
            case "mRequestedEndPadding":
                this.mRequestedEndPadding = value;
                return value;
            case "mSeasonNumber":
                this.mSeasonNumber = (int) value;
                return value;
            case "movieYear":
                set_movieYear((int) value);
                return value;
            case "mScheduledEndTime":
                this.mScheduledEndTime = value;
                return value;
            case "mRequestedStartPadding":
                this.mRequestedStartPadding = value;
                return value;
            case "mForeignKey":
                this.mForeignKey = (int) value;
                return value;
            case "mFirstAirDate":
                this.mFirstAirDate = value;
                return value;
            case "requestedEndPadding":
                set_requestedEndPadding(value);
                return value;
            case "mActualShowStartTime":
                this.mActualShowStartTime = value;
                return value;
            case "starRating":
                set_starRating(value);
                return value;
            case "mThumbsRating":
                this.mThumbsRating = (int) value;
                return value;
            case "actualShowStartTime":
                set_actualShowStartTime(value);
                return value;
            case "foreignKey":
                set_foreignKey((int) value);
                return value;
            default:
                break;
        }
        // Non-numeric names, and any numeric name not listed, are handled by HxObject.
        return super.__hx_setField_f(field, value, throwErrors);
    }

    /**
     * Appends this class's reflectable names to baseArr: first the thirty property names, then the
     * thirty-two m-prefixed field names, then whatever HxObject adds. Code that iterates these
     * names and reads each one sees most values twice under different names. mActualEndTime and
     * mActualStartTime appear only once, in m-prefixed form, and no get_/set_ names are listed.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("bookmarkPosition");
        baseArr.push("categoryLabel");
        baseArr.push("postArtUrl");
        baseArr.push("credits");
        baseArr.push("thumbRating");
        baseArr.push("starRating");
        baseArr.push("firstAirDate");
        baseArr.push("actualShowStartTime");
        baseArr.push("requestedEndPadding");
        baseArr.push("requestedStartPadding");
        baseArr.push("scheduledEndTime");
        baseArr.push("startTime");
        baseArr.push("duration");
        baseArr.push("internalRating");
        baseArr.push("rating");
        baseArr.push("description");
        baseArr.push("episodeNumber");
        baseArr.push("seasonNumber");
        baseArr.push("movieYear");
        baseArr.push("channelCallSignString");
        baseArr.push("channelNumberString");
        baseArr.push("channelInfoString");
        // Listed as channelLogoPath, the property name, while the matching field appears later as
        // mChannelLogoUrl.
        baseArr.push("channelLogoPath");
        baseArr.push("isNew");
        // resolutionType is listed with the other property names, but its value is an enum object,
        // so __hx_getField_f does not handle it.
        baseArr.push("resolutionType");
        baseArr.push("isHd");
        baseArr.push("isMovie");
        baseArr.push("subTitle");
        baseArr.push("title");
        baseArr.push("foreignKey");
        baseArr.push("mResolutionType");
        baseArr.push("mBookmarkPosition");
        baseArr.push("mCategoryLabel");
        baseArr.push("mPostArtUrl");
        baseArr.push("mCredits");
        baseArr.push("mStarRating");
        baseArr.push("mThumbsRating");
        // The two fields without accessors are listed here so that name-based enumeration still
        // reaches them.
        baseArr.push("mActualEndTime");
        baseArr.push("mActualStartTime");
        baseArr.push("mActualShowStartTime");
        baseArr.push("mRequestedEndPadding");
        baseArr.push("mRequestedStartPadding");
        baseArr.push("mScheduledEndTime");
        baseArr.push("mStartTime");
        baseArr.push("mFirstAirDate");
        baseArr.push("mDuration");
        baseArr.push("mInternalRating");
        baseArr.push("mRating");
        baseArr.push("mDescription");
        baseArr.push("mEpisodeNumber");
        baseArr.push("mSeasonNumber");
        baseArr.push("mMovieYear");
        baseArr.push("mChannelCallSignString");
        baseArr.push("mChannelNumberString");
        baseArr.push("mChannelInfoString");
        baseArr.push("mChannelLogoUrl");
        baseArr.push("mIsNew");
        baseArr.push("mIsHd");
        baseArr.push("mIsMovie");
        baseArr.push("mSubTitle");
        baseArr.push("mTitle");
        baseArr.push("mForeignKey");
        // The superclass call comes last, so this class's names come before any inherited ones in
        // baseArr.
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls an accessor by name with arguments in a Haxe Array, and serves as the target named by
     * the Closures that __hx_getField returns. Getters ignore dynamicArgs, while setters read only
     * element 0 and convert it the same way __hx_setField does. Primitive results are autoboxed to
     * Object. Property and m-prefixed names have no case here and go to HxObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "get_resolutionType":
                // May return null when no resolution has been set.
                return get_resolutionType();
            case "set_actualShowStartTime":
                // A setter returns its own argument, so the result here is the converted double,
                // unlike __hx_setField, which returns the unconverted input.
                return set_actualShowStartTime(Runtime.toDouble(dynamicArgs.__get(0)));
            case "get_episodeNumber":
                return get_episodeNumber();
            case "set_postArtUrl":
                return set_postArtUrl(Runtime.toString(dynamicArgs.__get(0)));
            case "get_internalRating":
                return get_internalRating();
            case "set_channelNumberString":
                return set_channelNumberString(Runtime.toString(dynamicArgs.__get(0)));
            case "set_movieYear":
                return set_movieYear(Runtime.toInt(dynamicArgs.__get(0)));
            case "get_startTime":
                return get_startTime();
            case "set_starRating":
                return set_starRating(Runtime.toDouble(dynamicArgs.__get(0)));
            case "get_thumbRating":
                return get_thumbRating();
            case "set_rating":
                // A plain cast, as in __hx_setField: a non-AllRatings element 0 throws
                // ClassCastException, while null clears the rating.
                return set_rating((AllRatings) dynamicArgs.__get(0));
            case "set_channelInfoString":
                return set_channelInfoString(Runtime.toString(dynamicArgs.__get(0)));
            case "set_resolutionType":
                // Element 0 must already be a ResolutionType or null, because an int index is not
                // converted here.
                return set_resolutionType((ResolutionType) dynamicArgs.__get(0));
            case "get_requestedStartPadding":
                return get_requestedStartPadding();
            case "get_channelCallSignString":
                return get_channelCallSignString();
            case "get_seasonNumber":
                return get_seasonNumber();
            case "set_bookmarkPosition":
                return set_bookmarkPosition(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_foreignKey":
                return set_foreignKey(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_internalRating":
                return set_internalRating(Runtime.toString(dynamicArgs.__get(0)));
            case "set_channelLogoPath":
                // Invoking set_channelLogoPath by name writes mChannelLogoUrl.
                return set_channelLogoPath(Runtime.toString(dynamicArgs.__get(0)));
            case "get_description":
                return get_description();
            case "set_startTime":
                return set_startTime(Runtime.toDouble(dynamicArgs.__get(0)));
            case "get_firstAirDate":
                return get_firstAirDate();
            case "set_categoryLabel":
                return set_categoryLabel(Runtime.toString(dynamicArgs.__get(0)));
            case "get_bookmarkPosition":
                return get_bookmarkPosition();
            case "set_thumbRating":
                // Element 0 goes through Runtime.toInt before being stored in mThumbsRating.
                return set_thumbRating(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_requestedStartPadding":
                return set_requestedStartPadding(Runtime.toDouble(dynamicArgs.__get(0)));
            case "set_channelCallSignString":
                return set_channelCallSignString(Runtime.toString(dynamicArgs.__get(0)));
            case "get_requestedEndPadding":
                return get_requestedEndPadding();
            case "get_postArtUrl":
                return get_postArtUrl();
            case "set_description":
                return set_description(Runtime.toString(dynamicArgs.__get(0)));
            case "get_actualShowStartTime":
                return get_actualShowStartTime();
            case "get_categoryLabel":
                return get_categoryLabel();
            case "get_subTitle":
                return get_subTitle();
            case "get_duration":
                return get_duration();
            case "get_channelNumberString":
                return get_channelNumberString();
            case "get_starRating":
                return get_starRating();
            case "get_channelInfoString":
                return get_channelInfoString();
            case "get_channelLogoPath":
                return get_channelLogoPath();
            case "get_foreignKey":
                return get_foreignKey();
            case "set_isNew":
                return set_isNew(Runtime.toBool(dynamicArgs.__get(0)));
            case "set_title":
                return set_title(Runtime.toString(dynamicArgs.__get(0)));
            case "set_credits":
                return set_credits(Runtime.toString(dynamicArgs.__get(0)));
            case "get_credits":
                return get_credits();
            case "get_isNew":
                return get_isNew();
            case "get_rating":
                return get_rating();
            case "get_title":
                return get_title();
            case "set_episodeNumber":
                return set_episodeNumber(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_seasonNumber":
                return set_seasonNumber(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_isHd":
                return set_isHd(Runtime.toBool(dynamicArgs.__get(0)));
            case "set_scheduledEndTime":
                return set_scheduledEndTime(Runtime.toDouble(dynamicArgs.__get(0)));
            case "set_firstAirDate":
                return set_firstAirDate(Runtime.toDouble(dynamicArgs.__get(0)));
            case "get_movieYear":
                return get_movieYear();
            case "set_requestedEndPadding":
                return set_requestedEndPadding(Runtime.toDouble(dynamicArgs.__get(0)));
            case "set_subTitle":
                return set_subTitle(Runtime.toString(dynamicArgs.__get(0)));
            case "set_duration":
                return set_duration(Runtime.toDouble(dynamicArgs.__get(0)));
            case "get_isHd":
                return get_isHd();
            case "set_isMovie":
                return set_isMovie(Runtime.toBool(dynamicArgs.__get(0)));
            case "get_scheduledEndTime":
                return get_scheduledEndTime();
            case "get_isMovie":
                return get_isMovie();
            default:
                break;
        }
        // Names with no case here, including property names and m-prefixed names that
        // __hx_getField accepts, are passed to HxObject.
        return super.__hx_invokeField(field, dynamicArgs);
    }
}
