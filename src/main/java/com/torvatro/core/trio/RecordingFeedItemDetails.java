/*
 * Defines a record of 22 values kept in the inherited mFields map under int keys, each reached
 * through typed accessors that report every read and write to mDescriptor. When the class loads,
 * it registers its struct name, struct number and a field-table string with TrioObjectRegistry.
 * The no-arg constructor then passes the same struct number to TrioObject's setup. Reads tell
 * mDescriptor two things: whether a has check was made, which is tracked in mHasCalled, and
 * whether the key exists. Has methods set that flag and clear methods drop it. The __hx_ overrides
 * route name-based reflective access to the same accessors and fall back to TrioObject for any
 * name not listed here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Every accessor group below writes its key as a literal rather than reading the matching
 * versionField constant. Moving a key therefore means changing each method in its group, the
 * registry string and the constant together, or they will disagree.
 */
public class RecordingFeedItemDetails extends TrioObject implements FeedItemDetails
{
    /**
     * Builds a fully set-up instance in two steps. The superclass receives only the EmptyObject
     * marker, and the static routine that follows does the real TrioObject setup with this class's
     * struct number.
     */
    public RecordingFeedItemDetails()
    {
        // Passing EmptyObject.EMPTY here makes the superclass constructor take its marker path, so
        // the struct number is supplied only by the call on the next line.
        super(EmptyObject.EMPTY);
        // Must run after super returns, because it hands this instance to TrioObject's setup
        // routine. Skipping it leaves an object with no struct number given by this class, like
        // the EmptyObject constructor below.
        __hx_ctor_com_torvatro_core_trio_RecordingFeedItemDetails(this);
    }


    /**
     * Calls only the superclass marker constructor and never runs the setup routine, so the struct
     * number 9013 is not passed on. In the shown code only __hx_createEmpty builds instances this
     * way.
     */
    public RecordingFeedItemDetails(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Reflective factory for an instance that has skipped TrioObject setup. It goes through the
     * dummy constructor, so no struct number is handed over and no field is stored.
     */
    public static  Object __hx_createEmpty()
    {
        return new RecordingFeedItemDetails(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * Ignores arr completely and returns an instance from the no-arg constructor, so any
     * constructor arguments supplied reflectively are dropped and the result always starts with no
     * fields stored.
     */
    public static  Object __hx_create(Array arr)
    {
        return new RecordingFeedItemDetails();
    }


    /**
     * Static setup routine shared by the no-arg constructor. Taking the instance as a parameter
     * lets construction happen first and setup afterward, which is what allows the dummy
     * constructor to skip this step.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_RecordingFeedItemDetails(RecordingFeedItemDetails instance)
    {
        // The literal 9013 must stay equal to STRUCT_NUM. Registration records STRUCT_NUM for this
        // class, while instances are set up with this literal, and a mismatch would leave the two
        // disagreeing.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9013);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9013;

    /**
     * Name under which the initialized field registers the class. Java runs static initializers in
     * source order, so this assignment and STRUCT_NUM are done before the register call only
     * because both are declared above initialized.
     */
    public static String STRUCT_NAME = "recordingFeedItemDetails";

    /**
     * Each versionField constant equals the int key its field's accessors use in mFields and the
     * number written into the registry string. For example, 311 is the key for bookmarkPosition
     * and appears in the table as P311bookmarkPosition.
     */
    public static int versionFieldBookmarkPosition = 311;

    public static int versionFieldCaption = 20;

    public static int versionFieldCategory = 255;

    public static int versionFieldCollectionId = 233;

    public static int versionFieldCollectionType = 234;

    public static int versionFieldContentId = 22;

    public static int versionFieldCriticRating = 304;

    public static int versionFieldDescription = 148;

    public static int versionFieldDuration = 25;

    public static int versionFieldEpisodeNumber = 305;

    public static int versionFieldImage = 264;

    public static int versionFieldIsAdult = 306;

    /**
     * Keys run from 20 for caption up to this 524, with wide gaps between them. They cannot double
     * as array indexes or as the sequential FIELD numbers declared below.
     */
    public static int versionFieldIsNew = 524;

    public static int versionFieldLogoUrls = 307;

    public static int versionFieldMaturityRating = 308;

    public static int versionFieldMovieYear = 272;

    public static int versionFieldOfferId = 149;

    public static int versionFieldRecordingId = 213;

    public static int versionFieldSeasonNumber = 309;

    public static int versionFieldStarRating = 310;

    public static int versionFieldSubtitle = 156;

    public static int versionFieldTitle = 157;

    /**
     * The FIELD numbers run 1 to 22 in alphabetical order of field name and are separate from the
     * map keys. bookmarkPosition is field 1 but key 311, and title is field 22 but key 157. The
     * accessors key mFields by the versionField numbers, not by these.
     */
    public static int FIELD_BOOKMARK_POSITION_NUM = 1;

    public static int FIELD_CAPTION_NUM = 2;

    public static int FIELD_CATEGORY_NUM = 3;

    public static int FIELD_COLLECTION_ID_NUM = 4;

    public static int FIELD_COLLECTION_TYPE_NUM = 5;

    public static int FIELD_CONTENT_ID_NUM = 6;

    public static int FIELD_CRITIC_RATING_NUM = 7;

    public static int FIELD_DESCRIPTION_NUM = 8;

    public static int FIELD_DURATION_NUM = 9;

    public static int FIELD_EPISODE_NUMBER_NUM = 10;

    public static int FIELD_IMAGE_NUM = 11;

    public static int FIELD_IS_ADULT_NUM = 12;

    public static int FIELD_IS_NEW_NUM = 13;

    public static int FIELD_LOGO_URLS_NUM = 14;

    public static int FIELD_MATURITY_RATING_NUM = 15;

    public static int FIELD_MOVIE_YEAR_NUM = 16;

    public static int FIELD_OFFER_ID_NUM = 17;

    public static int FIELD_RECORDING_ID_NUM = 18;

    public static int FIELD_SEASON_NUMBER_NUM = 19;

    public static int FIELD_STAR_RATING_NUM = 20;

    public static int FIELD_SUBTITLE_NUM = 21;

    /**
     * Twenty-two is also the count of property names __hx_getFields pushes, so a field added to
     * the class needs a new number at the end of this run as well as a new key.
     */
    public static int FIELD_TITLE_NUM = 22;

    /**
     * Registration runs once, when Java initialises the class, because it sits in a static field
     * initializer. The table string lists every field in alphabetical order as a one-letter code,
     * then the key, then the name, and its keys must match the literals the accessors use. The
     * boolean only keeps what register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register(RecordingFeedItemDetails.STRUCT_NAME, RecordingFeedItemDetails.STRUCT_NUM, RecordingFeedItemDetails.class, "P311bookmarkPosition T20caption p255category L233collectionId G234collectionType L22contentId p304criticRating T148description P25duration P305episodeNumber p264image A306isAdult A524isNew o307logoUrls p308maturityRating P272movieYear N149offerId K213recordingId P309seasonNumber G310starRating T156subtitle T157title");

    /**
     * Equivalent to calling the no-arg constructor. It returns a set-up instance with nothing
     * stored in mFields, so every has method answers false until a setter runs.
     */
    public static  RecordingFeedItemDetails create()
    {
        RecordingFeedItemDetails instance = new RecordingFeedItemDetails();
        return instance;
    }


    /**
     * Returns the stored bookmark position as an int. Because an int cannot express absence,
     * callers that must tell an unset position from a stored one use hasBookmarkPosition or
     * getBookmarkPositionOrDefault instead.
     */
    public final int get_bookmarkPosition()
    {
        // Reports the read before converting the value. It passes two flags: whether mHasCalled
        // holds 311, which hasBookmarkPosition sets and clearBookmarkPosition removes, and whether
        // mFields has key 311.
        this.mDescriptor.auditGetValue(311, this.mHasCalled.exists(311), this.mFields.exists(311));
        // Runtime.toInt converts the boxed value in the map. A value stored reflectively as
        // another numeric type is converted here on read, not when it was written.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(311))) );
    }


    /**
     * Returns its argument unchanged. Calling set_bookmarkPosition(120) yields 120 and leaves the
     * boxed Integer 120 under key 311.
     */
    public final int set_bookmarkPosition(int value)
    {
        // Boxing once means mDescriptor and the map receive the same object, rather than two
        // separately boxed copies of the int.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(311, boxedValue);
        this.mFields.set(311, boxedValue);
        return value;
    }


    /**
     * mDescriptor performs the removal. The has-called flag is then dropped, so a later
     * get_bookmarkPosition reports that no has check preceded it.
     */
    public final void clearBookmarkPosition()
    {
        // The instance itself is passed to clearField, so the removal is carried out by
        // mDescriptor and not by a direct mFields call here.
        this.mDescriptor.clearField(this, 311);
        // Removing the flag after the clear puts the field back to its freshly created state: no
        // value and no recorded has check.
        this.mHasCalled.remove(311);
    }


    /**
     * Answers whether key 311 holds a non-null value, and records that the check was made.
     */
    public final boolean hasBookmarkPosition()
    {
        // The flag is set before the test, so even a false answer is remembered. The next
        // get_bookmarkPosition therefore passes true as its first audit flag.
        this.mHasCalled.set(311, true);
        // Tests the stored value for null instead of calling exists, so a key that holds null
        // counts as absent here, even though exists might report it.
        return this.mFields.get(311) != null;
    }


    /**
     * Returns the stored box untouched, or defVal as given. It does no int conversion, makes no
     * audit call and leaves mHasCalled alone. With nothing stored and defVal 0 the result is the
     * Object 0; with 45 stored it is 45 whatever defVal is.
     */
    public final Object getBookmarkPositionOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(311);
        // Only null falls back to the default, so a stored 0 is returned as 0 and is never
        // replaced by defVal.
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * List fields such as this one have only get, set and clear methods. There is no has or
     * OrDefault method, so a caller must null-check the returned array itself.
     */
    public final Array<Category> get_category()
    {
        this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
        // The cast checks only that the value is an Array. Element types are not checked here, so
        // a wrong element type fails later, where an element is used.
        return ((Array<Category>) (this.mFields.get(255)) );
    }


    /**
     * Accepts null as well as an array. mDescriptor sees the value before it is stored, and the
     * same reference is returned to the caller.
     */
    public final Array<Category> set_category(Array<Category> value)
    {
        this.mDescriptor.auditSetValue(255, value);
        this.mFields.set(255, value);
        return value;
    }


    /**
     * Clears the category list through mDescriptor. No method in this class ever sets the key 255
     * flag, but it is removed anyway so every clear follows the same two steps.
     */
    public final void clearCategory()
    {
        this.mDescriptor.clearField(this, 255);
        this.mHasCalled.remove(255);
    }


    /**
     * A stored null comes back as null, because casting null succeeds in Java. A stored object of
     * another type throws ClassCastException after the read has already been audited.
     */
    public final CollectionType get_collectionType()
    {
        this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
        // The audit call on the previous line has already run by the time this cast can fail, so a
        // failed read is still reported.
        return ((CollectionType) (this.mFields.get(234)) );
    }


    public final CollectionType set_collectionType(CollectionType value)
    {
        this.mDescriptor.auditSetValue(234, value);
        this.mFields.set(234, value);
        return value;
    }


    public final void clearCollectionType()
    {
        this.mDescriptor.clearField(this, 234);
        this.mHasCalled.remove(234);
    }


    /**
     * Same pattern as the other has methods: it flags key 234 in mHasCalled and then checks the
     * stored value for null.
     */
    public final boolean hasCollectionType()
    {
        this.mHasCalled.set(234, true);
        return this.mFields.get(234) != null;
    }


    /**
     * Picks the stored collection type when one is present, otherwise defVal. Like the other
     * OrDefault methods, it makes no audit call.
     */
    public final CollectionType getCollectionTypeOrDefault(CollectionType defVal)
    {
        Object stored = this.mFields.get(234);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        // Unlike the Object-returning int variants, this result is cast. A null defVal with
        // nothing stored returns null, and a stored non-CollectionType value throws here instead
        // of in the caller.
        return ((CollectionType) (value) );
    }


    /**
     * Returns the stored critic ratings as an Array, with no has or OrDefault companion. Callers
     * must treat a null result as not set.
     */
    public final Array<CriticRating> get_criticRating()
    {
        this.mDescriptor.auditGetValue(304, this.mHasCalled.exists(304), this.mFields.exists(304));
        return ((Array<CriticRating>) (this.mFields.get(304)) );
    }


    public final Array<CriticRating> set_criticRating(Array<CriticRating> value)
    {
        this.mDescriptor.auditSetValue(304, value);
        this.mFields.set(304, value);
        return value;
    }


    public final void clearCriticRating()
    {
        this.mDescriptor.clearField(this, 304);
        this.mHasCalled.remove(304);
    }


    /**
     * Returns the stored description text. The read is audited under key 148 with the same two
     * flags as every other getter.
     */
    public final String get_description()
    {
        this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));
        // Uses Runtime.toString instead of a cast, so a non-String object stored under key 148
        // comes back as its text form instead of throwing.
        return haxe.lang.Runtime.toString(this.mFields.get(148));
    }


    public final String set_description(String value)
    {
        this.mDescriptor.auditSetValue(148, value);
        this.mFields.set(148, value);
        return value;
    }


    public final void clearDescription()
    {
        this.mDescriptor.clearField(this, 148);
        this.mHasCalled.remove(148);
    }


    /**
     * Records the check under key 148 before testing. Calling hasDescription and then
     * get_description therefore reports the read as one that was checked first.
     */
    public final boolean hasDescription()
    {
        this.mHasCalled.set(148, true);
        return this.mFields.get(148) != null;
    }


    /**
     * Falls back to defVal only when key 148 holds null, so a stored empty string is returned
     * rather than the default.
     */
    public final String getDescriptionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(148);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        // Whichever value wins passes through Runtime.toString, so the default goes through the
        // same conversion as a stored value.
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Returns the duration under key 25 as an int. Like bookmarkPosition, an unset duration cannot
     * be told apart from a stored one through this int alone.
     */
    public final int get_duration()
    {
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(25))) );
    }


    /**
     * No range check is made, so a negative or zero duration is stored and audited as given.
     * set_duration(5400) stores the Integer 5400.
     */
    public final int set_duration(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(25, boxedValue);
        this.mFields.set(25, boxedValue);
        return value;
    }


    public final void clearDuration()
    {
        this.mDescriptor.clearField(this, 25);
        this.mHasCalled.remove(25);
    }


    public final boolean hasDuration()
    {
        this.mHasCalled.set(25, true);
        return this.mFields.get(25) != null;
    }


    /**
     * Returns an Object, not an int. getDurationOrDefault(30) returns 30 when key 25 is empty, and
     * returns the stored box, such as 5400, once set_duration(5400) has run.
     */
    public final Object getDurationOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(25);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Reads the episode number under key 305 as an int.
     */
    public final int get_episodeNumber()
    {
        this.mDescriptor.auditGetValue(305, this.mHasCalled.exists(305), this.mFields.exists(305));
        // The read is audited before this conversion, so it is reported even if converting an
        // unexpected stored value then throws.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(305))) );
    }


    public final int set_episodeNumber(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(305, boxedValue);
        this.mFields.set(305, boxedValue);
        return value;
    }


    public final void clearEpisodeNumber()
    {
        this.mDescriptor.clearField(this, 305);
        this.mHasCalled.remove(305);
    }


    /**
     * Flags key 305 and answers whether a non-null value is stored there. A stored 0 counts as
     * present.
     */
    public final boolean hasEpisodeNumber()
    {
        this.mHasCalled.set(305, true);
        return this.mFields.get(305) != null;
    }


    public final Object getEpisodeNumberOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(305);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Reads the adult flag under key 306 as a primitive boolean. As with the int getters, the
     * result alone cannot show whether the key was ever set.
     */
    public final boolean get_isAdult()
    {
        this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
        // Runtime.toBool converts the stored box. A value written reflectively through
        // __hx_setField has already gone through the same conversion.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(306))) );
    }


    /**
     * Boxes the boolean once for both the audit call and the map, then returns the original value.
     */
    public final boolean set_isAdult(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(306, boxedValue);
        this.mFields.set(306, boxedValue);
        return value;
    }


    public final void clearIsAdult()
    {
        this.mDescriptor.clearField(this, 306);
        this.mHasCalled.remove(306);
    }


    /**
     * Answers true for a stored false as well as a stored true, because it only checks the stored
     * value for null.
     */
    public final boolean hasIsAdult()
    {
        this.mHasCalled.set(306, true);
        return this.mFields.get(306) != null;
    }


    /**
     * Returns an Object, so a stored Boolean false is returned as false and is not replaced by
     * defVal. Only a null entry falls back to the default.
     */
    public final Object getIsAdultOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(306);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Reads the isNew flag under key 524, using the same audit-then-convert order as get_isAdult.
     */
    public final boolean get_isNew()
    {
        this.mDescriptor.auditGetValue(524, this.mHasCalled.exists(524), this.mFields.exists(524));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(524))) );
    }


    public final boolean set_isNew(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(524, boxedValue);
        this.mFields.set(524, boxedValue);
        return value;
    }


    public final void clearIsNew()
    {
        this.mDescriptor.clearField(this, 524);
        this.mHasCalled.remove(524);
    }


    /**
     * Flags key 524 and reports presence. A stored false still returns true.
     */
    public final boolean hasIsNew()
    {
        this.mHasCalled.set(524, true);
        return this.mFields.get(524) != null;
    }


    public final Object getIsNewOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(524);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Returns the stored logo URL list under key 307. List fields have no has or OrDefault method,
     * so a caller must null-check the result.
     */
    public final Array<String> get_logoUrls()
    {
        this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
        return ((Array<String>) (this.mFields.get(307)) );
    }


    public final Array<String> set_logoUrls(Array<String> value)
    {
        this.mDescriptor.auditSetValue(307, value);
        this.mFields.set(307, value);
        return value;
    }


    public final void clearLogoUrls()
    {
        this.mDescriptor.clearField(this, 307);
        this.mHasCalled.remove(307);
    }


    /**
     * Despite the field name, this stores an Array of InternalRating under key 308. The cast
     * checks only the outer Array type.
     */
    public final Array<InternalRating> get_maturityRating()
    {
        this.mDescriptor.auditGetValue(308, this.mHasCalled.exists(308), this.mFields.exists(308));
        return ((Array<InternalRating>) (this.mFields.get(308)) );
    }


    public final Array<InternalRating> set_maturityRating(Array<InternalRating> value)
    {
        this.mDescriptor.auditSetValue(308, value);
        this.mFields.set(308, value);
        return value;
    }


    public final void clearMaturityRating()
    {
        this.mDescriptor.clearField(this, 308);
        this.mHasCalled.remove(308);
    }


    /**
     * Reads the movie year under key 272 as an int.
     */
    public final int get_movieYear()
    {
        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(272))) );
    }


    /**
     * Accepts any int without a range check, so 0 or a negative year is stored as given.
     */
    public final int set_movieYear(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(272, boxedValue);
        this.mFields.set(272, boxedValue);
        return value;
    }


    public final void clearMovieYear()
    {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }


    public final boolean hasMovieYear()
    {
        this.mHasCalled.set(272, true);
        return this.mFields.get(272) != null;
    }


    /**
     * With 1999 stored the result is 1999 whatever defVal is. With nothing stored it is defVal
     * itself, unconverted, so a caller passing a String default gets a String back.
     */
    public final Object getMovieYearOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(272);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Reads the season number under key 309 as an int, auditing the read first.
     */
    public final int get_seasonNumber()
    {
        this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(309))) );
    }


    public final int set_seasonNumber(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(309, boxedValue);
        this.mFields.set(309, boxedValue);
        return value;
    }


    public final void clearSeasonNumber()
    {
        this.mDescriptor.clearField(this, 309);
        this.mHasCalled.remove(309);
    }


    public final boolean hasSeasonNumber()
    {
        this.mHasCalled.set(309, true);
        return this.mFields.get(309) != null;
    }


    /**
     * Returns the boxed stored season or the raw defVal. It neither records a has check nor
     * reports the read to mDescriptor.
     */
    public final Object getSeasonNumberOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(309);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Holds a single StarRating object under key 310, not a list, which is why this field has has
     * and OrDefault methods while criticRating does not.
     */
    public final StarRating get_starRating()
    {
        this.mDescriptor.auditGetValue(310, this.mHasCalled.exists(310), this.mFields.exists(310));
        return ((StarRating) (this.mFields.get(310)) );
    }


    public final StarRating set_starRating(StarRating value)
    {
        this.mDescriptor.auditSetValue(310, value);
        this.mFields.set(310, value);
        return value;
    }


    public final void clearStarRating()
    {
        this.mDescriptor.clearField(this, 310);
        this.mHasCalled.remove(310);
    }


    public final boolean hasStarRating()
    {
        this.mHasCalled.set(310, true);
        return this.mFields.get(310) != null;
    }


    /**
     * The chosen value is cast to StarRating, so a stored value of another type throws here, and a
     * null default with nothing stored returns null.
     */
    public final StarRating getStarRatingOrDefault(StarRating defVal)
    {
        Object stored = this.mFields.get(310);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((StarRating) (value) );
    }


    /**
     * Reads the subtitle text under key 156 through Runtime.toString, in the same way as
     * get_description.
     */
    public final String get_subtitle()
    {
        this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
        return haxe.lang.Runtime.toString(this.mFields.get(156));
    }


    public final String set_subtitle(String value)
    {
        this.mDescriptor.auditSetValue(156, value);
        this.mFields.set(156, value);
        return value;
    }


    public final void clearSubtitle()
    {
        this.mDescriptor.clearField(this, 156);
        this.mHasCalled.remove(156);
    }


    public final boolean hasSubtitle()
    {
        this.mHasCalled.set(156, true);
        return this.mFields.get(156) != null;
    }


    /**
     * A stored empty subtitle is not null, so it wins over defVal.
     */
    public final String getSubtitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(156);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Reads the title text under key 157. Its FIELD number is 22, but the map key is 157.
     */
    public final String get_title()
    {
        this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
        return haxe.lang.Runtime.toString(this.mFields.get(157));
    }


    public final String set_title(String value)
    {
        this.mDescriptor.auditSetValue(157, value);
        this.mFields.set(157, value);
        return value;
    }


    public final void clearTitle()
    {
        this.mDescriptor.clearField(this, 157);
        this.mHasCalled.remove(157);
    }


    /**
     * Flags key 157 and checks the stored value for null.
     */
    public final boolean hasTitle()
    {
        this.mHasCalled.set(157, true);
        return this.mFields.get(157) != null;
    }


    public final String getTitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(157);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Returns the stored image list under key 264. Like the other list fields, it has no has or
     * OrDefault method.
     */
    public final Array<Image> get_image()
    {
        this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
        return ((Array<Image>) (this.mFields.get(264)) );
    }


    public final Array<Image> set_image(Array<Image> value)
    {
        this.mDescriptor.auditSetValue(264, value);
        this.mFields.set(264, value);
        return value;
    }


    public final void clearImage()
    {
        this.mDescriptor.clearField(this, 264);
        this.mHasCalled.remove(264);
    }


    /**
     * Reads the caption under key 20, the smallest key in the class, converting it with
     * Runtime.toString.
     */
    public final String get_caption()
    {
        this.mDescriptor.auditGetValue(20, this.mHasCalled.exists(20), this.mFields.exists(20));
        return haxe.lang.Runtime.toString(this.mFields.get(20));
    }


    public final String set_caption(String value)
    {
        this.mDescriptor.auditSetValue(20, value);
        this.mFields.set(20, value);
        return value;
    }


    public final void clearCaption()
    {
        this.mDescriptor.clearField(this, 20);
        this.mHasCalled.remove(20);
    }


    /**
     * Records the check under key 20 before testing for a non-null caption.
     */
    public final boolean hasCaption()
    {
        this.mHasCalled.set(20, true);
        return this.mFields.get(20) != null;
    }


    public final String getCaptionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(20);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Returns the Id stored under key 213. The cast makes a stored value of another type throw
     * after the read has been audited.
     */
    public final Id get_recordingId()
    {
        this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
        return ((Id) (this.mFields.get(213)) );
    }


    /**
     * Id fields store the reference as passed. Passing null is allowed, and afterward
     * hasRecordingId returns false.
     */
    public final Id set_recordingId(Id value)
    {
        this.mDescriptor.auditSetValue(213, value);
        this.mFields.set(213, value);
        return value;
    }


    public final void clearRecordingId()
    {
        this.mDescriptor.clearField(this, 213);
        this.mHasCalled.remove(213);
    }


    /**
     * Marks key 213 as checked and answers whether an Id is stored.
     */
    public final boolean hasRecordingId()
    {
        this.mHasCalled.set(213, true);
        return this.mFields.get(213) != null;
    }


    /**
     * The fallback is cast to Id along with any stored value, so a stored object of the wrong type
     * throws even when a valid default was supplied.
     */
    public final Id getRecordingIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(213);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Reads the Id under key 22. Its FIELD number is 6, which is a separate numbering from the
     * key.
     */
    public final Id get_contentId()
    {
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        return ((Id) (this.mFields.get(22)) );
    }


    public final Id set_contentId(Id value)
    {
        this.mDescriptor.auditSetValue(22, value);
        this.mFields.set(22, value);
        return value;
    }


    public final void clearContentId()
    {
        this.mDescriptor.clearField(this, 22);
        this.mHasCalled.remove(22);
    }


    public final boolean hasContentId()
    {
        this.mHasCalled.set(22, true);
        return this.mFields.get(22) != null;
    }


    public final Id getContentIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(22);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Reads the collection Id under key 233, the key just below collectionType's 234.
     */
    public final Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((Id) (this.mFields.get(233)) );
    }


    public final Id set_collectionId(Id value)
    {
        this.mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, value);
        return value;
    }


    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 233);
        this.mHasCalled.remove(233);
    }


    public final boolean hasCollectionId()
    {
        this.mHasCalled.set(233, true);
        return this.mFields.get(233) != null;
    }


    public final Id getCollectionIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(233);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Reads the offer Id under key 149, using the same audit-then-cast order as the other Id
     * getters.
     */
    public final Id get_offerId()
    {
        this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
        return ((Id) (this.mFields.get(149)) );
    }


    public final Id set_offerId(Id value)
    {
        this.mDescriptor.auditSetValue(149, value);
        this.mFields.set(149, value);
        return value;
    }


    public final void clearOfferId()
    {
        this.mDescriptor.clearField(this, 149);
        this.mHasCalled.remove(149);
    }


    public final boolean hasOfferId()
    {
        this.mHasCalled.set(149, true);
        return this.mFields.get(149) != null;
    }


    /**
     * Returns the stored offer Id, or defVal when key 149 holds null, cast to Id.
     */
    public final Id getOfferIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(149);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Serves reflective reads by name. Property names call the getter, so reflective reads are
     * audited like direct ones and primitives come back boxed. Method names return a Closure bound
     * to this instance. The flags are used only when a name falls through to the superclass.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A Java string switch compares names exactly, so a name in another letter case is not
        // matched here and goes to the superclass.
        switch (field) {
            // Property cases come first and map to getters rather than reading mFields directly,
            // so reflection sees the same conversions, such as toInt for int fields.
            case "bookmarkPosition":
            {
                return this.get_bookmarkPosition();
            }


            case "category":
            {
                return this.get_category();
            }


            case "collectionType":
            {
                return this.get_collectionType();
            }


            case "criticRating":
            {
                return this.get_criticRating();
            }


            case "description":
            {
                return this.get_description();
            }


            case "duration":
            {
                return this.get_duration();
            }


            case "episodeNumber":
            {
                return this.get_episodeNumber();
            }


            case "isAdult":
            {
                return this.get_isAdult();
            }


            case "isNew":
            {
                return this.get_isNew();
            }


            case "logoUrls":
            {
                return this.get_logoUrls();
            }


            case "maturityRating":
            {
                return this.get_maturityRating();
            }


            case "movieYear":
            {
                return this.get_movieYear();
            }


            case "seasonNumber":
            {
                return this.get_seasonNumber();
            }


            case "starRating":
            {
                return this.get_starRating();
            }


            case "subtitle":
            {
                return this.get_subtitle();
            }


            case "title":
            {
                return this.get_title();
            }


            case "image":
            {
                return this.get_image();
            }


            case "caption":
            {
                return this.get_caption();
            }


            case "recordingId":
            {
                return this.get_recordingId();
            }


            case "contentId":
            {
                return this.get_contentId();
            }


            case "collectionId":
            {
                return this.get_collectionId();
            }


            case "offerId":
            {
                return this.get_offerId();
            }


            // From here on, each accessor name yields a new Closure on every lookup. The closure
            // keeps only the name as a string, so every name here needs a matching case in
            // __hx_invokeField.
            case "get_bookmarkPosition":
            {
                return (new Closure(this, "get_bookmarkPosition"));
            }


            case "set_bookmarkPosition":
            {
                return (new Closure(this, "set_bookmarkPosition"));
            }


            case "clearBookmarkPosition":
            {
                return (new Closure(this, "clearBookmarkPosition"));
            }


            case "hasBookmarkPosition":
            {
                return (new Closure(this, "hasBookmarkPosition"));
            }


            case "getBookmarkPositionOrDefault":
            {
                return (new Closure(this, "getBookmarkPositionOrDefault"));
            }


            case "get_category":
            {
                return (new Closure(this, "get_category"));
            }


            case "set_category":
            {
                return (new Closure(this, "set_category"));
            }


            case "clearCategory":
            {
                return (new Closure(this, "clearCategory"));
            }


            case "get_collectionType":
            {
                return (new Closure(this, "get_collectionType"));
            }


            case "set_collectionType":
            {
                return (new Closure(this, "set_collectionType"));
            }


            case "clearCollectionType":
            {
                return (new Closure(this, "clearCollectionType"));
            }


            case "hasCollectionType":
            {
                return (new Closure(this, "hasCollectionType"));
            }


            case "getCollectionTypeOrDefault":
            {
                return (new Closure(this, "getCollectionTypeOrDefault"));
            }


            case "get_criticRating":
            {
                return (new Closure(this, "get_criticRating"));
            }


            case "set_criticRating":
            {
                return (new Closure(this, "set_criticRating"));
            }


            case "clearCriticRating":
            {
                return (new Closure(this, "clearCriticRating"));
            }


            case "get_description":
            {
                return (new Closure(this, "get_description"));
            }


            case "set_description":
            {
                return (new Closure(this, "set_description"));
            }


            case "clearDescription":
            {
                return (new Closure(this, "clearDescription"));
            }


            case "hasDescription":
            {
                return (new Closure(this, "hasDescription"));
            }


            case "getDescriptionOrDefault":
            {
                return (new Closure(this, "getDescriptionOrDefault"));
            }


            case "get_duration":
            {
                return (new Closure(this, "get_duration"));
            }


            case "set_duration":
            {
                return (new Closure(this, "set_duration"));
            }


            case "clearDuration":
            {
                return (new Closure(this, "clearDuration"));
            }


            case "hasDuration":
            {
                return (new Closure(this, "hasDuration"));
            }


            case "getDurationOrDefault":
            {
                return (new Closure(this, "getDurationOrDefault"));
            }


            case "get_episodeNumber":
            {
                return (new Closure(this, "get_episodeNumber"));
            }


            case "set_episodeNumber":
            {
                return (new Closure(this, "set_episodeNumber"));
            }


            case "clearEpisodeNumber":
            {
                return (new Closure(this, "clearEpisodeNumber"));
            }


            case "hasEpisodeNumber":
            {
                return (new Closure(this, "hasEpisodeNumber"));
            }


            case "getEpisodeNumberOrDefault":
            {
                return (new Closure(this, "getEpisodeNumberOrDefault"));
            }


            case "get_isAdult":
            {
                return (new Closure(this, "get_isAdult"));
            }


            case "set_isAdult":
            {
                return (new Closure(this, "set_isAdult"));
            }


            case "clearIsAdult":
            {
                return (new Closure(this, "clearIsAdult"));
            }


            case "hasIsAdult":
            {
                return (new Closure(this, "hasIsAdult"));
            }


            case "getIsAdultOrDefault":
            {
                return (new Closure(this, "getIsAdultOrDefault"));
            }


            case "get_isNew":
            {
                return (new Closure(this, "get_isNew"));
            }


            case "set_isNew":
            {
                return (new Closure(this, "set_isNew"));
            }


            case "clearIsNew":
            {
                return (new Closure(this, "clearIsNew"));
            }


            case "hasIsNew":
            {
                return (new Closure(this, "hasIsNew"));
            }


            case "getIsNewOrDefault":
            {
                return (new Closure(this, "getIsNewOrDefault"));
            }


            case "get_logoUrls":
            {
                return (new Closure(this, "get_logoUrls"));
            }


            case "set_logoUrls":
            {
                return (new Closure(this, "set_logoUrls"));
            }


            case "clearLogoUrls":
            {
                return (new Closure(this, "clearLogoUrls"));
            }


            case "get_maturityRating":
            {
                return (new Closure(this, "get_maturityRating"));
            }


            case "set_maturityRating":
            {
                return (new Closure(this, "set_maturityRating"));
            }


            case "clearMaturityRating":
            {
                return (new Closure(this, "clearMaturityRating"));
            }


            case "get_movieYear":
            {
                return (new Closure(this, "get_movieYear"));
            }


            case "set_movieYear":
            {
                return (new Closure(this, "set_movieYear"));
            }


            case "clearMovieYear":
            {
                return (new Closure(this, "clearMovieYear"));
            }


            case "hasMovieYear":
            {
                return (new Closure(this, "hasMovieYear"));
            }


            case "getMovieYearOrDefault":
            {
                return (new Closure(this, "getMovieYearOrDefault"));
            }


            case "get_seasonNumber":
            {
                return (new Closure(this, "get_seasonNumber"));
            }


            case "set_seasonNumber":
            {
                return (new Closure(this, "set_seasonNumber"));
            }


            case "clearSeasonNumber":
            {
                return (new Closure(this, "clearSeasonNumber"));
            }


            case "hasSeasonNumber":
            {
                return (new Closure(this, "hasSeasonNumber"));
            }


            case "getSeasonNumberOrDefault":
            {
                return (new Closure(this, "getSeasonNumberOrDefault"));
            }


            case "get_starRating":
            {
                return (new Closure(this, "get_starRating"));
            }


            case "set_starRating":
            {
                return (new Closure(this, "set_starRating"));
            }


            case "clearStarRating":
            {
                return (new Closure(this, "clearStarRating"));
            }


            case "hasStarRating":
            {
                return (new Closure(this, "hasStarRating"));
            }


            case "getStarRatingOrDefault":
            {
                return (new Closure(this, "getStarRatingOrDefault"));
            }


            case "get_subtitle":
            {
                return (new Closure(this, "get_subtitle"));
            }


            case "set_subtitle":
            {
                return (new Closure(this, "set_subtitle"));
            }


            case "clearSubtitle":
            {
                return (new Closure(this, "clearSubtitle"));
            }


            case "hasSubtitle":
            {
                return (new Closure(this, "hasSubtitle"));
            }


            case "getSubtitleOrDefault":
            {
                return (new Closure(this, "getSubtitleOrDefault"));
            }


            case "get_title":
            {
                return (new Closure(this, "get_title"));
            }


            case "set_title":
            {
                return (new Closure(this, "set_title"));
            }


            case "clearTitle":
            {
                return (new Closure(this, "clearTitle"));
            }


            case "hasTitle":
            {
                return (new Closure(this, "hasTitle"));
            }


            case "getTitleOrDefault":
            {
                return (new Closure(this, "getTitleOrDefault"));
            }


            case "get_image":
            {
                return (new Closure(this, "get_image"));
            }


            case "set_image":
            {
                return (new Closure(this, "set_image"));
            }


            case "clearImage":
            {
                return (new Closure(this, "clearImage"));
            }


            case "get_caption":
            {
                return (new Closure(this, "get_caption"));
            }


            case "set_caption":
            {
                return (new Closure(this, "set_caption"));
            }


            case "clearCaption":
            {
                return (new Closure(this, "clearCaption"));
            }


            case "hasCaption":
            {
                return (new Closure(this, "hasCaption"));
            }


            case "getCaptionOrDefault":
            {
                return (new Closure(this, "getCaptionOrDefault"));
            }


            case "get_recordingId":
            {
                return (new Closure(this, "get_recordingId"));
            }


            case "set_recordingId":
            {
                return (new Closure(this, "set_recordingId"));
            }


            case "clearRecordingId":
            {
                return (new Closure(this, "clearRecordingId"));
            }


            case "hasRecordingId":
            {
                return (new Closure(this, "hasRecordingId"));
            }


            case "getRecordingIdOrDefault":
            {
                return (new Closure(this, "getRecordingIdOrDefault"));
            }


            case "get_contentId":
            {
                return (new Closure(this, "get_contentId"));
            }


            case "set_contentId":
            {
                return (new Closure(this, "set_contentId"));
            }


            case "clearContentId":
            {
                return (new Closure(this, "clearContentId"));
            }


            case "hasContentId":
            {
                return (new Closure(this, "hasContentId"));
            }


            case "getContentIdOrDefault":
            {
                return (new Closure(this, "getContentIdOrDefault"));
            }


            case "get_collectionId":
            {
                return (new Closure(this, "get_collectionId"));
            }


            case "set_collectionId":
            {
                return (new Closure(this, "set_collectionId"));
            }


            case "clearCollectionId":
            {
                return (new Closure(this, "clearCollectionId"));
            }


            case "hasCollectionId":
            {
                return (new Closure(this, "hasCollectionId"));
            }


            case "getCollectionIdOrDefault":
            {
                return (new Closure(this, "getCollectionIdOrDefault"));
            }


            case "get_offerId":
            {
                return (new Closure(this, "get_offerId"));
            }


            case "set_offerId":
            {
                return (new Closure(this, "set_offerId"));
            }


            case "clearOfferId":
            {
                return (new Closure(this, "clearOfferId"));
            }


            case "hasOfferId":
            {
                return (new Closure(this, "hasOfferId"));
            }


            case "getOfferIdOrDefault":
            {
                return (new Closure(this, "getOfferIdOrDefault"));
            }


            // Any name not matched above, including those of TrioObject, leaves the switch and
            // goes to the superclass.
            default:
                break;
        }

        // Passes all four flags through unchanged, so error and property handling for unknown
        // names follows TrioObject's rules.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric fast path that covers only the five int fields. Boolean and object fields, such as
     * isAdult and title, fall to the superclass when read this way.
     */
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            case "bookmarkPosition":
            {
                // The int is widened to double without loss, so a bookmark position of 120 reads
                // as 120.0.
                return ((double) (this.get_bookmarkPosition()) );
            }


            case "duration":
            {
                return ((double) (this.get_duration()) );
            }


            case "episodeNumber":
            {
                return ((double) (this.get_episodeNumber()) );
            }


            case "movieYear":
            {
                return ((double) (this.get_movieYear()) );
            }


            case "seasonNumber":
            {
                return ((double) (this.get_seasonNumber()) );
            }


            default:
                break;
        }

        // Names not matched here, including this class's non-numeric fields, are answered by the
        // superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Serves reflective writes by name. Each value is converted to its setter's parameter type,
     * and the original value, not the converted one, is returned. A caller writing 7.9 to
     * episodeNumber gets 7.9 back while the field holds whatever Runtime.toInt makes of it.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "bookmarkPosition":
            {
                // Conversion happens before the setter runs, so the audit call and the map both
                // receive the converted int.
                this.set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(value)) ));
                // Returns the caller's unconverted object to match the dynamic write contract.
                // This differs from the setter, which returns the stored int.
                return value;
            }


            case "category":
            {
                // If value is not an Array, the cast throws before set_category is reached, so
                // nothing is stored or audited.
                this.set_category(((Array<Category>) (value) ));
                return value;
            }


            case "collectionType":
            {
                this.set_collectionType(((CollectionType) (value) ));
                return value;
            }


            case "criticRating":
            {
                this.set_criticRating(((Array<CriticRating>) (value) ));
                return value;
            }


            // String fields pass through Runtime.toString, so a non-String value is stored as its
            // text form rather than rejected.
            case "description":
            {
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "duration":
            {
                this.set_duration(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "episodeNumber":
            {
                this.set_episodeNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            // Runtime.toBool converts the incoming value before set_isAdult boxes it again for
            // storage.
            case "isAdult":
            {
                this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isNew":
            {
                this.set_isNew(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "logoUrls":
            {
                this.set_logoUrls(((Array<String>) (value) ));
                return value;
            }


            case "maturityRating":
            {
                this.set_maturityRating(((Array<InternalRating>) (value) ));
                return value;
            }


            case "movieYear":
            {
                this.set_movieYear(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "seasonNumber":
            {
                this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "starRating":
            {
                this.set_starRating(((StarRating) (value) ));
                return value;
            }


            case "subtitle":
            {
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "title":
            {
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "image":
            {
                this.set_image(((Array<Image>) (value) ));
                return value;
            }


            case "caption":
            {
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "recordingId":
            {
                this.set_recordingId(((Id) (value) ));
                return value;
            }


            case "contentId":
            {
                this.set_contentId(((Id) (value) ));
                return value;
            }


            case "collectionId":
            {
                this.set_collectionId(((Id) (value) ));
                return value;
            }


            case "offerId":
            {
                this.set_offerId(((Id) (value) ));
                return value;
            }


            default:
                break;
        }

        // Names not listed here, including accessor method names, go to TrioObject's write
        // handling.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric write path for the five int fields. The double is narrowed with Java's (int) cast,
     * which truncates toward zero: 7.9 becomes 7 and -2.5 becomes -2. NaN becomes 0, and values
     * outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The double is
     * returned as passed.
     */
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "bookmarkPosition":
            {
                // Narrowing happens before set_bookmarkPosition, so mDescriptor is audited with
                // the truncated int, not the double the caller supplied.
                this.set_bookmarkPosition(((int) (value) ));
                return value;
            }


            case "duration":
            {
                this.set_duration(((int) (value) ));
                return value;
            }


            case "episodeNumber":
            {
                this.set_episodeNumber(((int) (value) ));
                return value;
            }


            case "movieYear":
            {
                this.set_movieYear(((int) (value) ));
                return value;
            }


            case "seasonNumber":
            {
                this.set_seasonNumber(((int) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Runs a method by name, taking arguments positionally from dynargs. Setters and OrDefault
     * methods read only index 0 and ignore any further entries. get, set and has results are boxed
     * into the Object return.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_bookmarkPosition":
            {
                return this.get_bookmarkPosition();
            }


            case "set_bookmarkPosition":
            {
                // Argument 0 is converted with Runtime.toInt before the call, matching
                // __hx_setField. The setter's int result is returned boxed, not the raw argument.
                return this.set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearBookmarkPosition":
            {
                // The clear methods return nothing, so this branch returns null to satisfy the
                // Object result of a reflective call.
                this.clearBookmarkPosition();
                return null;
            }


            case "hasBookmarkPosition":
            {
                return this.hasBookmarkPosition();
            }


            case "getBookmarkPositionOrDefault":
            {
                // The int and boolean OrDefault methods take Object, so argument 0 is passed
                // through without conversion and may be of any type.
                return this.getBookmarkPositionOrDefault(dynargs.__get(0));
            }


            case "get_category":
            {
                return this.get_category();
            }


            case "set_category":
            {
                return this.set_category(((Array<Category>) (dynargs.__get(0)) ));
            }


            case "clearCategory":
            {
                this.clearCategory();
                return null;
            }


            case "get_collectionType":
            {
                return this.get_collectionType();
            }


            case "set_collectionType":
            {
                return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
            }


            case "clearCollectionType":
            {
                this.clearCollectionType();
                return null;
            }


            case "hasCollectionType":
            {
                return this.hasCollectionType();
            }


            case "getCollectionTypeOrDefault":
            {
                // The default is cast to CollectionType before the call. A wrong-typed argument
                // therefore throws here, even if key 234 holds a value that would have been
                // returned.
                return this.getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0)) ));
            }


            case "get_criticRating":
            {
                return this.get_criticRating();
            }


            case "set_criticRating":
            {
                return this.set_criticRating(((Array<CriticRating>) (dynargs.__get(0)) ));
            }


            case "clearCriticRating":
            {
                this.clearCriticRating();
                return null;
            }


            case "get_description":
            {
                return this.get_description();
            }


            case "set_description":
            {
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearDescription":
            {
                this.clearDescription();
                return null;
            }


            case "hasDescription":
            {
                return this.hasDescription();
            }


            case "getDescriptionOrDefault":
            {
                // The default string is converted with Runtime.toString before the call, and
                // getDescriptionOrDefault converts the result again on return.
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_duration":
            {
                return this.get_duration();
            }


            case "set_duration":
            {
                return this.set_duration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearDuration":
            {
                this.clearDuration();
                return null;
            }


            case "hasDuration":
            {
                return this.hasDuration();
            }


            case "getDurationOrDefault":
            {
                return this.getDurationOrDefault(dynargs.__get(0));
            }


            case "get_episodeNumber":
            {
                return this.get_episodeNumber();
            }


            case "set_episodeNumber":
            {
                return this.set_episodeNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearEpisodeNumber":
            {
                this.clearEpisodeNumber();
                return null;
            }


            case "hasEpisodeNumber":
            {
                return this.hasEpisodeNumber();
            }


            case "getEpisodeNumberOrDefault":
            {
                return this.getEpisodeNumberOrDefault(dynargs.__get(0));
            }


            case "get_isAdult":
            {
                return this.get_isAdult();
            }


            case "set_isAdult":
            {
                return this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearIsAdult":
            {
                this.clearIsAdult();
                return null;
            }


            case "hasIsAdult":
            {
                return this.hasIsAdult();
            }


            case "getIsAdultOrDefault":
            {
                return this.getIsAdultOrDefault(dynargs.__get(0));
            }


            case "get_isNew":
            {
                return this.get_isNew();
            }


            case "set_isNew":
            {
                return this.set_isNew(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearIsNew":
            {
                this.clearIsNew();
                return null;
            }


            case "hasIsNew":
            {
                return this.hasIsNew();
            }


            case "getIsNewOrDefault":
            {
                return this.getIsNewOrDefault(dynargs.__get(0));
            }


            case "get_logoUrls":
            {
                return this.get_logoUrls();
            }


            case "set_logoUrls":
            {
                return this.set_logoUrls(((Array<String>) (dynargs.__get(0)) ));
            }


            case "clearLogoUrls":
            {
                this.clearLogoUrls();
                return null;
            }


            case "get_maturityRating":
            {
                return this.get_maturityRating();
            }


            case "set_maturityRating":
            {
                return this.set_maturityRating(((Array<InternalRating>) (dynargs.__get(0)) ));
            }


            case "clearMaturityRating":
            {
                this.clearMaturityRating();
                return null;
            }


            case "get_movieYear":
            {
                return this.get_movieYear();
            }


            case "set_movieYear":
            {
                return this.set_movieYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearMovieYear":
            {
                this.clearMovieYear();
                return null;
            }


            case "hasMovieYear":
            {
                return this.hasMovieYear();
            }


            case "getMovieYearOrDefault":
            {
                return this.getMovieYearOrDefault(dynargs.__get(0));
            }


            case "get_seasonNumber":
            {
                return this.get_seasonNumber();
            }


            case "set_seasonNumber":
            {
                return this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearSeasonNumber":
            {
                this.clearSeasonNumber();
                return null;
            }


            case "hasSeasonNumber":
            {
                return this.hasSeasonNumber();
            }


            case "getSeasonNumberOrDefault":
            {
                return this.getSeasonNumberOrDefault(dynargs.__get(0));
            }


            case "get_starRating":
            {
                return this.get_starRating();
            }


            case "set_starRating":
            {
                return this.set_starRating(((StarRating) (dynargs.__get(0)) ));
            }


            case "clearStarRating":
            {
                this.clearStarRating();
                return null;
            }


            case "hasStarRating":
            {
                return this.hasStarRating();
            }


            case "getStarRatingOrDefault":
            {
                return this.getStarRatingOrDefault(((StarRating) (dynargs.__get(0)) ));
            }


            case "get_subtitle":
            {
                return this.get_subtitle();
            }


            case "set_subtitle":
            {
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearSubtitle":
            {
                this.clearSubtitle();
                return null;
            }


            case "hasSubtitle":
            {
                return this.hasSubtitle();
            }


            case "getSubtitleOrDefault":
            {
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_title":
            {
                return this.get_title();
            }


            case "set_title":
            {
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearTitle":
            {
                this.clearTitle();
                return null;
            }


            case "hasTitle":
            {
                return this.hasTitle();
            }


            case "getTitleOrDefault":
            {
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_image":
            {
                return this.get_image();
            }


            case "set_image":
            {
                return this.set_image(((Array<Image>) (dynargs.__get(0)) ));
            }


            case "clearImage":
            {
                this.clearImage();
                return null;
            }


            case "get_caption":
            {
                return this.get_caption();
            }


            case "set_caption":
            {
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearCaption":
            {
                this.clearCaption();
                return null;
            }


            case "hasCaption":
            {
                return this.hasCaption();
            }


            case "getCaptionOrDefault":
            {
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_recordingId":
            {
                return this.get_recordingId();
            }


            case "set_recordingId":
            {
                return this.set_recordingId(((Id) (dynargs.__get(0)) ));
            }


            case "clearRecordingId":
            {
                this.clearRecordingId();
                return null;
            }


            case "hasRecordingId":
            {
                return this.hasRecordingId();
            }


            case "getRecordingIdOrDefault":
            {
                return this.getRecordingIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_contentId":
            {
                return this.get_contentId();
            }


            case "set_contentId":
            {
                return this.set_contentId(((Id) (dynargs.__get(0)) ));
            }


            case "clearContentId":
            {
                this.clearContentId();
                return null;
            }


            case "hasContentId":
            {
                return this.hasContentId();
            }


            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_collectionId":
            {
                return this.get_collectionId();
            }


            case "set_collectionId":
            {
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));
            }


            case "clearCollectionId":
            {
                this.clearCollectionId();
                return null;
            }


            case "hasCollectionId":
            {
                return this.hasCollectionId();
            }


            case "getCollectionIdOrDefault":
            {
                return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_offerId":
            {
                return this.get_offerId();
            }


            case "set_offerId":
            {
                return this.set_offerId(((Id) (dynargs.__get(0)) ));
            }


            case "clearOfferId":
            {
                this.clearOfferId();
                return null;
            }


            case "hasOfferId":
            {
                return this.hasOfferId();
            }


            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        // Method names not handled here, such as TrioObject's own, are invoked by the superclass
        // with the same argument array.
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Lists this class's 22 property names in the same order as the property cases of
     * __hx_getField. Accessor method names are not listed, so enumeration reports data fields
     * only.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("bookmarkPosition");
        baseArr.push("category");
        baseArr.push("collectionType");
        baseArr.push("criticRating");
        baseArr.push("description");
        baseArr.push("duration");
        baseArr.push("episodeNumber");
        baseArr.push("isAdult");
        baseArr.push("isNew");
        baseArr.push("logoUrls");
        baseArr.push("maturityRating");
        baseArr.push("movieYear");
        baseArr.push("seasonNumber");
        baseArr.push("starRating");
        baseArr.push("subtitle");
        baseArr.push("title");
        baseArr.push("image");
        baseArr.push("caption");
        baseArr.push("recordingId");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("offerId");
        // Runs after the pushes, so the superclass's names follow this class's in baseArr. A new
        // field must be added here, to the three switch statements and to the registry string, or
        // enumeration and access will disagree.
        super.__hx_getFields(baseArr);
    }


}
