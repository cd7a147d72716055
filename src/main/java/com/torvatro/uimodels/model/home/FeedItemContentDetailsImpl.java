/*
 * Stores the details of a content feed item as public fields with setters. Only subtitle, year,
 * season, episode and collection type have getters; description, star and critic ratings and
 * channel logo are read as fields or by name through __hx_getField. The init helper sets the three
 * numbers to -1 before chaining to the base init with the title. Every field and method is also
 * reachable through the __hx_ switches, which must be kept in step with the field list when one is
 * added or renamed.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.StarRating;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Details of a content feed item as FeedListItemModel fills them from the feed's content, offer or
 * recording details: subtitle, description, year, season and episode, star and critic ratings,
 * collection type and channel logo. Season, episode and year stay -1 until set.
 */
public class FeedItemContentDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemContentDetails
{
    /**
     * Shell for __hx_createEmpty: the -1 defaults are not applied, so year, season and episode
     * read 0 here until set.
     */
    public FeedItemContentDetailsImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public FeedItemContentDetailsImpl(String title) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_home_FeedItemContentDetailsImpl(this, title);
    }

    /**
     * Presets the three numbers, then runs the base init with the title; no other field gets a
     * value, so strings and objects start null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemContentDetailsImpl(FeedItemContentDetailsImpl self, String title)
    {
        self.mMovieYear = -1;
        self.mSeasonNumber = -1;
        self.mEpisodeNumber = -1;
        // The base init receives the title; it runs after the presets, which it does not touch in
        // the shown code.
        FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(self, title);
    }

    /** Fields **/
    public String mSubtitle;
    /**
     * No getter in this class; set through setDescription or by name.
     */
    public String mDescription;
    /**
     * Any int is accepted by its setter; setting -1 again marks the year unknown.
     */
    public int mMovieYear;
    public int mSeasonNumber;
    public int mEpisodeNumber;
    /**
     * Set through setStarRating or by name; no getter in this class.
     */
    public StarRating mStarRating;
    public CollectionType mCollectionType;
    /**
     * Untyped Array stored as the reference passed in, not a copy.
     */
    public Array mCriticRating;
    /**
     * Logo address for the item's channel, stored as given; read as a field or by name.
     */
    public String mChannelLogoUrl;

    @Override
    public String getSubtitle()
    {
        return this.mSubtitle;
    }

    public void setSubtitle(String subtitle)
    {
        this.mSubtitle = subtitle;
    }

    public void setDescription(String description)
    {
        this.mDescription = description;
    }

    @Override
    public int getMovieYear()
    {
        return this.mMovieYear;
    }

    /**
     * No range check: 0 or a negative other than -1 is stored as given.
     */
    public void setMovieYear(int movieYear)
    {
        this.mMovieYear = movieYear;
    }

    @Override
    public int getSeasonNumber()
    {
        return this.mSeasonNumber;
    }

    /**
     * Same as the year: stored as given, -1 meaning unknown.
     */
    public void setSeasonNumber(int seasonNumber)
    {
        this.mSeasonNumber = seasonNumber;
    }

    @Override
    public int getEpisodeNumber()
    {
        return this.mEpisodeNumber;
    }

    public void setEpisodeNumber(int episodeNumber)
    {
        this.mEpisodeNumber = episodeNumber;
    }

    public void setStarRating(StarRating starRating)
    {
        this.mStarRating = starRating;
    }

    /**
     * Only collection-level value with a getter; null until setCollectionType runs.
     */
    public CollectionType getCollectionType()
    {
        return this.mCollectionType;
    }

    public void setCollectionType(CollectionType collectionType)
    {
        this.mCollectionType = collectionType;
    }

    public void setCriticRating(Array criticRating)
    {
        this.mCriticRating = criticRating;
    }

    public void setChannelLogoUrl(String channelLogoUrl)
    {
        this.mChannelLogoUrl = channelLogoUrl;
    }

    public static Object __hx_create(Array arr)
    {
        // The one argument, the title at index 0, goes through the full constructor, so the -1
        // defaults apply, unlike __hx_createEmpty.
        return new FeedItemContentDetailsImpl(Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty()
    {
        return new FeedItemContentDetailsImpl(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Int fields come back boxed as Integer; method names give a bound Closure; unknown names
        // go to the base class.
        switch (field)
        {
            case "mSubtitle":
                return this.mSubtitle;
            case "mDescription":
                return this.mDescription;
            case "mMovieYear":
                return this.mMovieYear;
            case "mSeasonNumber":
                return this.mSeasonNumber;
            case "mEpisodeNumber":
                return this.mEpisodeNumber;
            case "mStarRating":
                return this.mStarRating;
            case "mCollectionType":
                return this.mCollectionType;
            case "mCriticRating":
                return this.mCriticRating;
            case "mChannelLogoUrl":
                return this.mChannelLogoUrl;
            // Each of these names yields a Closure that later runs through __hx_invokeField, so
            // every method listed here needs a matching case there.
            case "getSubtitle":
            case "setSubtitle":
            case "setDescription":
            case "getMovieYear":
            case "setMovieYear":
            case "getSeasonNumber":
            case "setSeasonNumber":
            case "getEpisodeNumber":
            case "setEpisodeNumber":
            case "setStarRating":
            case "getCollectionType":
            case "setCollectionType":
            case "setCriticRating":
            case "setChannelLogoUrl":
                return new Closure(this, field);
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Own fields are pushed in reverse declaration order, then the base class appends its own.
        fields.push("mChannelLogoUrl");
        fields.push("mCriticRating");
        fields.push("mCollectionType");
        fields.push("mStarRating");
        fields.push("mEpisodeNumber");
        fields.push("mSeasonNumber");
        fields.push("mMovieYear");
        fields.push("mDescription");
        fields.push("mSubtitle");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Untyped arguments are converted before the typed setter runs; setters answer null.
        switch (field)
        {
            case "getSubtitle":
                return getSubtitle();
            case "setSubtitle":
                setSubtitle(Runtime.toString(args.__get(0)));
                return null;
            case "setDescription":
                setDescription(Runtime.toString(args.__get(0)));
                return null;
            case "getMovieYear":
                return getMovieYear();
            case "setMovieYear":
                // Runtime.toInt turns the untyped argument, such as a boxed number, into an int.
                setMovieYear(Runtime.toInt(args.__get(0)));
                return null;
            case "getSeasonNumber":
                return getSeasonNumber();
            case "setSeasonNumber":
                setSeasonNumber(Runtime.toInt(args.__get(0)));
                return null;
            case "getEpisodeNumber":
                return getEpisodeNumber();
            case "setEpisodeNumber":
                setEpisodeNumber(Runtime.toInt(args.__get(0)));
                return null;
            case "setStarRating":
                setStarRating((StarRating) args.__get(0));
                return null;
            case "getCollectionType":
                return getCollectionType();
            case "setCollectionType":
                setCollectionType((CollectionType) args.__get(0));
                return null;
            case "setCriticRating":
                setCriticRating((Array) args.__get(0));
                return null;
            case "setChannelLogoUrl":
                setChannelLogoUrl(Runtime.toString(args.__get(0)));
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Strings pass through Runtime.toString and ints through Runtime.toInt; object fields are
        // cast and throw ClassCastException on a wrong type. The original value is returned, not
        // the converted one.
        switch (field)
        {
            case "mSubtitle":
                this.mSubtitle = Runtime.toString(value);
                return value;
            case "mDescription":
                this.mDescription = Runtime.toString(value);
                return value;
            case "mMovieYear":
                this.mMovieYear = Runtime.toInt(value);
                return value;
            case "mSeasonNumber":
                this.mSeasonNumber = Runtime.toInt(value);
                return value;
            case "mEpisodeNumber":
                this.mEpisodeNumber = Runtime.toInt(value);
                return value;
            case "mStarRating":
                this.mStarRating = (StarRating) value;
                return value;
            case "mCollectionType":
                this.mCollectionType = (CollectionType) value;
                return value;
            case "mCriticRating":
                this.mCriticRating = (Array) value;
                return value;
            case "mChannelLogoUrl":
                this.mChannelLogoUrl = Runtime.toString(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
}
