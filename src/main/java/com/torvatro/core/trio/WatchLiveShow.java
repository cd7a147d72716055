/*
 * Stores one watchLiveShow record as numbered entries in maps inherited from TrioObject. It
 * exposes the record through typed accessors and also through the name-based __hx_* hooks used for
 * dynamic access. Each typed getter first tells mDescriptor whether its key is present and whether
 * a has-check for it was recorded in mHasCalled. Each setter reports the new value to mDescriptor
 * before storing it. The has* methods write that has-check record, and the clear* methods remove
 * it after handing the field to mDescriptor. The dynamic hooks route names to these same
 * accessors, so typed and dynamic access are reported the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each field lives in the inherited mFields map under its version number, for example 157 for
 * title, and not under its FIELD_*_NUM ordinal. Eleven fields, exactly the ones create takes, have
 * only a getter and a setter. category, credit and internalRating also have a clear method. The
 * other nineteen fields also have has* and *OrDefault methods.
 */
public class WatchLiveShow extends TrioObject
{
    /**
     * Ignores its argument and always passes EmptyObject.EMPTY up. It does not call the
     * constructor helper, so on this path TrioObject's helper is not run with 5782.
     * __hx_createEmpty builds objects this way.
     */
    public WatchLiveShow(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The normal constructor. It passes EmptyObject.EMPTY up like the empty form, then calls the
     * helper, which hands this type's number to TrioObject's helper.
     */
    public WatchLiveShow()
    {
        super(EmptyObject.EMPTY);
        // This call is the only difference from the empty constructor, and it is what connects the
        // new object to the number 5782.
        __hx_ctor_com_torvatro_core_trio_WatchLiveShow(this);
    }

    /**
     * Factory for dynamic construction. The args array is never read, so each object comes back
     * with none of this class's setters run, but it has gone through the full constructor helper.
     */
    public static Object __hx_create(Array args)
    {
        return new WatchLiveShow();
    }

    /**
     * Factory for an object that skips the constructor helper. Whatever TrioObject's helper does
     * with 5782 has not happened on objects made here.
     */
    public static Object __hx_createEmpty()
    {
        return new WatchLiveShow(EmptyObject.EMPTY);
    }

    /**
     * Takes the object explicitly rather than using this, so both constructor paths and any
     * subclass helper can call it with a partly built object.
     */
    public static void __hx_ctor_com_torvatro_core_trio_WatchLiveShow(WatchLiveShow __hx_this)
    {
        // 5782 is written here, in STRUCT_NUM and in the registration call as three separate
        // literals, so changing one alone leaves them out of step.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5782);
    }

    /**
     * The unchecked warning is suppressed because the cast on the last line cannot verify the
     * element type.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array<Category> get_category()
    {
        // Presence is tested with exists on mFields, while the has* methods test the stored value
        // against null. The two checks are written differently.
        boolean hasValue = this.mFields.exists(255);
        // get_* methods never write to mHasCalled. Only has* methods add a record there, and only
        // clear* methods remove one.
        boolean wasAccessed = this.mHasCalled.exists(255);
        // mDescriptor receives the key, then whether a has-check was recorded, then whether the
        // key exists. A read with no earlier has-check passes false as the second argument.
        this.mDescriptor.auditGetValue(255, wasAccessed, hasValue);
        // The cast to Array<Category> is unchecked because of erasure, so a stored array holding
        // other element types only fails when an element is used as a Category.
        return (Array<Category>) this.mFields.get(255);
    }

    /**
     * Setters report the new value to mDescriptor before storing it and then return the argument
     * unchanged. Nothing here rejects null.
     */
    public final Array<Category> set_category(Array<Category> value)
    {
        // The report happens before the store, so mDescriptor sees the call while mFields still
        // holds the previous value.
        this.mDescriptor.auditSetValue(255, value);
        this.mFields.set(255, value);
        return value;
    }

    /**
     * Hands key 255 and this object to mDescriptor.clearField, then drops any has-check record for
     * 255.
     */
    public final void clearCategory()
    {
        this.mDescriptor.clearField(this, 255);
        // category has no has* method, so nothing in this class ever writes a record for key 255.
        // The remove is there so a later get_category reports false for wasAccessed.
        this.mHasCalled.remove(255);
    }

    /**
     * Boolean fields are read through haxe.lang.Runtime.toBool because the map returns an object
     * and not a primitive boolean.
     */
    public final boolean get_cc()
    {
        boolean hasValue = this.mFields.exists(403);
        boolean wasAccessed = this.mHasCalled.exists(403);
        this.mDescriptor.auditGetValue(403, wasAccessed, hasValue);
        // The audit call on the line above runs whether or not a value is stored, so even a read
        // of an unset cc is reported.
        return haxe.lang.Runtime.toBool(this.mFields.get(403));
    }

    /**
     * Returns Object rather than boolean, so the stored Boolean comes back unconverted. Any
     * default, even a non-Boolean one, can also be returned. Unlike get_cc, it neither consults
     * mHasCalled nor calls mDescriptor.
     */
    public final Object getCcOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(403);
        // Only a null lookup chooses the default. After set_cc(false), the stored false is
        // returned and not defaultValue.
        return value != null ? value : defaultValue;
    }

    /**
     * The boolean is boxed when stored, so a stored false is still a non-null entry for hasCc and
     * getCcOrDefault.
     */
    public final boolean set_cc(boolean value)
    {
        this.mDescriptor.auditSetValue(403, value);
        this.mFields.set(403, value);
        return value;
    }

    /**
     * Records in mHasCalled that key 403 was checked, then reports whether a value is stored.
     * Later get_cc calls pass this record to mDescriptor as wasAccessed.
     */
    public final boolean hasCc()
    {
        // The record is written before the lookup and even when the answer turns out to be false.
        this.mHasCalled.set(403, Boolean.valueOf(true));
        // Tests for a stored value, not for true. After set_cc(false), this returns true while
        // get_cc returns false.
        return this.mFields.get(403) != null;
    }

    /**
     * Same two steps as clearCategory, for key 403. Afterwards get_cc reports false for
     * wasAccessed until hasCc is called again.
     */
    public final void clearCc()
    {
        this.mDescriptor.clearField(this, 403);
        this.mHasCalled.remove(403);
    }

    /**
     * collectionId is one of the eleven fields create sets. Like the others, it has no has*,
     * clear* or OrDefault method. The stored value is cast to Id without conversion.
     */
    public final Id get_collectionId()
    {
        boolean hasValue = this.mFields.exists(233);
        boolean wasAccessed = this.mHasCalled.exists(233);
        this.mDescriptor.auditGetValue(233, wasAccessed, hasValue);
        return (Id) this.mFields.get(233);
    }

    /**
     * Stores under key 233. The ordinal FIELD_COLLECTION_ID_NUM (3) plays no part here.
     */
    public final Id set_collectionId(Id value)
    {
        this.mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, value);
        return value;
    }

    /**
     * Read under key 234, next to collectionId's 233. The plain cast means a stored object of
     * another type raises ClassCastException here.
     */
    public final CollectionType get_collectionType()
    {
        boolean hasValue = this.mFields.exists(234);
        boolean wasAccessed = this.mHasCalled.exists(234);
        this.mDescriptor.auditGetValue(234, wasAccessed, hasValue);
        return (CollectionType) this.mFields.get(234);
    }

    /**
     * Key 234. No has-check record is ever written for this key in this class, so its reads always
     * report false for wasAccessed unless mHasCalled gains key 234 some other way.
     */
    public final CollectionType set_collectionType(CollectionType value)
    {
        this.mDescriptor.auditSetValue(234, value);
        this.mFields.set(234, value);
        return value;
    }

    /**
     * Key 22 is contentId's version number. The same number 22 is also FIELD_MOVIE_YEAR_NUM, so
     * using an ordinal as a key would reach the wrong field.
     */
    public final Id get_contentId()
    {
        boolean hasValue = this.mFields.exists(22);
        boolean wasAccessed = this.mHasCalled.exists(22);
        this.mDescriptor.auditGetValue(22, wasAccessed, hasValue);
        return (Id) this.mFields.get(22);
    }

    /**
     * No conversion is applied. A null Id goes to mDescriptor and mFields unchanged.
     */
    public final Id set_contentId(Id value)
    {
        this.mDescriptor.auditSetValue(22, value);
        this.mFields.set(22, value);
        return value;
    }

    /**
     * Same unchecked cast as get_category, for the credit list under key 258.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array<Credit> get_credit()
    {
        boolean hasValue = this.mFields.exists(258);
        boolean wasAccessed = this.mHasCalled.exists(258);
        this.mDescriptor.auditGetValue(258, wasAccessed, hasValue);
        return (Array<Credit>) this.mFields.get(258);
    }

    /**
     * Key 258. Setting replaces whatever object was stored under that key as a whole; there is no
     * append.
     */
    public final Array<Credit> set_credit(Array<Credit> value)
    {
        this.mDescriptor.auditSetValue(258, value);
        this.mFields.set(258, value);
        return value;
    }

    /**
     * Clears key 258 the same way clearCategory clears 255. Again, nothing in this class writes a
     * has-check record for this key.
     */
    public final void clearCredit()
    {
        this.mDescriptor.clearField(this, 258);
        this.mHasCalled.remove(258);
    }

    /**
     * String fields go through haxe.lang.Runtime.toString rather than a cast, so a stored
     * non-String object does not throw at this point.
     */
    public final String get_description()
    {
        boolean hasValue = this.mFields.exists(148);
        boolean wasAccessed = this.mHasCalled.exists(148);
        this.mDescriptor.auditGetValue(148, wasAccessed, hasValue);
        return haxe.lang.Runtime.toString(this.mFields.get(148));
    }

    /**
     * toString runs only on a non-null value, so a missing description yields defaultValue exactly
     * as given, including null.
     */
    public final String getDescriptionOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(148);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Key 148. After this call, hasDescription returns true for any non-null string, including an
     * empty one.
     */
    public final String set_description(String value)
    {
        this.mDescriptor.auditSetValue(148, value);
        this.mFields.set(148, value);
        return value;
    }

    /**
     * Writes the has-check record for key 148 that get_description later reports.
     */
    public final boolean hasDescription()
    {
        this.mHasCalled.set(148, Boolean.valueOf(true));
        return this.mFields.get(148) != null;
    }

    /**
     * Removes both the value, through mDescriptor, and the has-check record for key 148, so the
     * next read starts as unchecked.
     */
    public final void clearDescription()
    {
        this.mDescriptor.clearField(this, 148);
        this.mHasCalled.remove(148);
    }

    /**
     * int fields use haxe.lang.Runtime.toInt on the stored object. duration has no has* method, so
     * nothing in this class writes key 25 to mHasCalled.
     */
    public final int get_duration()
    {
        boolean hasValue = this.mFields.exists(25);
        boolean wasAccessed = this.mHasCalled.exists(25);
        this.mDescriptor.auditGetValue(25, wasAccessed, hasValue);
        return haxe.lang.Runtime.toInt(this.mFields.get(25));
    }

    /**
     * The int is boxed when stored. __hx_setField_f narrows a double to int before calling here,
     * and __hx_setField converts with toInt first.
     */
    public final int set_duration(int value)
    {
        this.mDescriptor.auditSetValue(25, value);
        this.mFields.set(25, value);
        return value;
    }

    /**
     * String field under key 2451, read the same way as description.
     */
    public final String get_epgProviderCollectionId()
    {
        boolean hasValue = this.mFields.exists(2451);
        boolean wasAccessed = this.mHasCalled.exists(2451);
        this.mDescriptor.auditGetValue(2451, wasAccessed, hasValue);
        return haxe.lang.Runtime.toString(this.mFields.get(2451));
    }

    /**
     * Like getDescriptionOrDefault, it converts only a stored value and returns the default
     * untouched.
     */
    public final String getEpgProviderCollectionIdOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(2451);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Key 2451. The neighbouring field epgProviderContentId uses 2452.
     */
    public final String set_epgProviderCollectionId(String value)
    {
        this.mDescriptor.auditSetValue(2451, value);
        this.mFields.set(2451, value);
        return value;
    }

    /**
     * Writes the has-check record for key 2451 before testing for null.
     */
    public final boolean hasEpgProviderCollectionId()
    {
        this.mHasCalled.set(2451, Boolean.valueOf(true));
        return this.mFields.get(2451) != null;
    }

    /**
     * Clears key 2451 and its has-check record, in the same order as the other clear methods.
     */
    public final void clearEpgProviderCollectionId()
    {
        this.mDescriptor.clearField(this, 2451);
        this.mHasCalled.remove(2451);
    }

    /**
     * Key 2452, one above epgProviderCollectionId. The two fields have the same set of accessors
     * and differ only in key.
     */
    public final String get_epgProviderContentId()
    {
        boolean hasValue = this.mFields.exists(2452);
        boolean wasAccessed = this.mHasCalled.exists(2452);
        this.mDescriptor.auditGetValue(2452, wasAccessed, hasValue);
        return haxe.lang.Runtime.toString(this.mFields.get(2452));
    }

    /**
     * Returns defaultValue only when nothing non-null is stored under 2452.
     */
    public final String getEpgProviderContentIdOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(2452);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Reports and then stores under key 2452, returning the argument.
     */
    public final String set_epgProviderContentId(String value)
    {
        this.mDescriptor.auditSetValue(2452, value);
        this.mFields.set(2452, value);
        return value;
    }

    /**
     * Marks key 2452 as checked, then tests for a stored value.
     */
    public final boolean hasEpgProviderContentId()
    {
        this.mHasCalled.set(2452, Boolean.valueOf(true));
        return this.mFields.get(2452) != null;
    }

    /**
     * Hands key 2452 to mDescriptor.clearField, then drops its has-check record.
     */
    public final void clearEpgProviderContentId()
    {
        this.mDescriptor.clearField(this, 2452);
        this.mHasCalled.remove(2452);
    }

    /**
     * int field under key 316, converted with toInt on every read.
     */
    public final int get_episodeNum()
    {
        boolean hasValue = this.mFields.exists(316);
        boolean wasAccessed = this.mHasCalled.exists(316);
        this.mDescriptor.auditGetValue(316, wasAccessed, hasValue);
        return haxe.lang.Runtime.toInt(this.mFields.get(316));
    }

    /**
     * Unlike get_episodeNum, no toInt runs here. The caller receives the stored Integer, or its
     * own default, as a plain Object.
     */
    public final Object getEpisodeNumOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(316);
        return value != null ? value : defaultValue;
    }

    /**
     * The value is boxed when stored, so 0 is a real stored value and not an absence.
     */
    public final int set_episodeNum(int value)
    {
        this.mDescriptor.auditSetValue(316, value);
        this.mFields.set(316, value);
        return value;
    }

    /**
     * Key 316. An episode number of 0 still counts as present, because only null means absent.
     */
    public final boolean hasEpisodeNum()
    {
        this.mHasCalled.set(316, Boolean.valueOf(true));
        return this.mFields.get(316) != null;
    }

    /**
     * Clears key 316 and its has-check record.
     */
    public final void clearEpisodeNum()
    {
        this.mDescriptor.clearField(this, 316);
        this.mHasCalled.remove(316);
    }

    /**
     * String field under key 333, read through Runtime.toString.
     */
    public final String get_episodeTitle()
    {
        boolean hasValue = this.mFields.exists(333);
        boolean wasAccessed = this.mHasCalled.exists(333);
        this.mDescriptor.auditGetValue(333, wasAccessed, hasValue);
        return haxe.lang.Runtime.toString(this.mFields.get(333));
    }

    /**
     * A missing episode title returns defaultValue unconverted; a stored one goes through
     * toString.
     */
    public final String getEpisodeTitleOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(333);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Key 333.
     */
    public final String set_episodeTitle(String value)
    {
        this.mDescriptor.auditSetValue(333, value);
        this.mFields.set(333, value);
        return value;
    }

    /**
     * Marks key 333 as checked before testing for null.
     */
    public final boolean hasEpisodeTitle()
    {
        this.mHasCalled.set(333, Boolean.valueOf(true));
        return this.mFields.get(333) != null;
    }

    /**
     * Clears key 333 through mDescriptor, then forgets the has-check.
     */
    public final void clearEpisodeTitle()
    {
        this.mDescriptor.clearField(this, 333);
        this.mHasCalled.remove(333);
    }

    /**
     * Boolean field under key 262.
     */
    public final boolean get_episodic()
    {
        boolean hasValue = this.mFields.exists(262);
        boolean wasAccessed = this.mHasCalled.exists(262);
        this.mDescriptor.auditGetValue(262, wasAccessed, hasValue);
        return haxe.lang.Runtime.toBool(this.mFields.get(262));
    }

    /**
     * Returns the stored Boolean or the default as given. A stored false is returned rather than
     * the default.
     */
    public final Object getEpisodicOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(262);
        return value != null ? value : defaultValue;
    }

    /**
     * Key 262. A stored false still makes hasEpisodic return true.
     */
    public final boolean set_episodic(boolean value)
    {
        this.mDescriptor.auditSetValue(262, value);
        this.mFields.set(262, value);
        return value;
    }

    /**
     * Marks key 262 as checked. This reports whether a value is stored, not whether it is true.
     */
    public final boolean hasEpisodic()
    {
        this.mHasCalled.set(262, Boolean.valueOf(true));
        return this.mFields.get(262) != null;
    }

    /**
     * Clears key 262 and its has-check record.
     */
    public final void clearEpisodic()
    {
        this.mDescriptor.clearField(this, 262);
        this.mHasCalled.remove(262);
    }

    /**
     * Reads the field named hasAudioDescription under key 538. The presence check for this field
     * is the separately named hasHasAudioDescription.
     */
    public final boolean get_hasAudioDescription()
    {
        boolean hasValue = this.mFields.exists(538);
        boolean wasAccessed = this.mHasCalled.exists(538);
        this.mDescriptor.auditGetValue(538, wasAccessed, hasValue);
        return haxe.lang.Runtime.toBool(this.mFields.get(538));
    }

    /**
     * Returns the raw Boolean under 538 or the default, without toBool.
     */
    public final Object getHasAudioDescriptionOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(538);
        return value != null ? value : defaultValue;
    }

    /**
     * Key 538.
     */
    public final boolean set_hasAudioDescription(boolean value)
    {
        this.mDescriptor.auditSetValue(538, value);
        this.mFields.set(538, value);
        return value;
    }

    /**
     * Presence check for the hasAudioDescription field: it marks key 538 as checked and tests for
     * a stored value.
     */
    public final boolean hasHasAudioDescription()
    {
        this.mHasCalled.set(538, Boolean.valueOf(true));
        return this.mFields.get(538) != null;
    }

    /**
     * Clears key 538 and its has-check record.
     */
    public final void clearHasAudioDescription()
    {
        this.mDescriptor.clearField(this, 538);
        this.mHasCalled.remove(538);
    }

    /**
     * Boolean field under key 539, next to hasAudioDescription's 538.
     */
    public final boolean get_hasSignLanguage()
    {
        boolean hasValue = this.mFields.exists(539);
        boolean wasAccessed = this.mHasCalled.exists(539);
        this.mDescriptor.auditGetValue(539, wasAccessed, hasValue);
        return haxe.lang.Runtime.toBool(this.mFields.get(539));
    }

    /**
     * Returns the raw Boolean under 539 or the default.
     */
    public final Object getHasSignLanguageOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(539);
        return value != null ? value : defaultValue;
    }

    /**
     * Key 539.
     */
    public final boolean set_hasSignLanguage(boolean value)
    {
        this.mDescriptor.auditSetValue(539, value);
        this.mFields.set(539, value);
        return value;
    }

    /**
     * Presence check for hasSignLanguage: it marks key 539 and tests for a stored value.
     */
    public final boolean hasHasSignLanguage()
    {
        this.mHasCalled.set(539, Boolean.valueOf(true));
        return this.mFields.get(539) != null;
    }

    /**
     * Clears key 539 and its has-check record.
     */
    public final void clearHasSignLanguage()
    {
        this.mDescriptor.clearField(this, 539);
        this.mHasCalled.remove(539);
    }

    /**
     * Unchecked list cast under key 267, as in get_category and get_credit.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array<InternalRating> get_internalRating()
    {
        boolean hasValue = this.mFields.exists(267);
        boolean wasAccessed = this.mHasCalled.exists(267);
        this.mDescriptor.auditGetValue(267, wasAccessed, hasValue);
        return (Array<InternalRating>) this.mFields.get(267);
    }

    /**
     * Key 267. Replaces the stored array as a whole.
     */
    public final Array<InternalRating> set_internalRating(Array<InternalRating> value)
    {
        this.mDescriptor.auditSetValue(267, value);
        this.mFields.set(267, value);
        return value;
    }

    /**
     * Clears key 267. As with the other two list fields, no has-check record is written for it in
     * this class.
     */
    public final void clearInternalRating()
    {
        this.mDescriptor.clearField(this, 267);
        this.mHasCalled.remove(267);
    }

    /**
     * isAdult is one of create's required fields, under key 306, with only a getter and a setter.
     */
    public final boolean get_isAdult()
    {
        boolean hasValue = this.mFields.exists(306);
        boolean wasAccessed = this.mHasCalled.exists(306);
        this.mDescriptor.auditGetValue(306, wasAccessed, hasValue);
        return haxe.lang.Runtime.toBool(this.mFields.get(306));
    }

    /**
     * Key 306.
     */
    public final boolean set_isAdult(boolean value)
    {
        this.mDescriptor.auditSetValue(306, value);
        this.mFields.set(306, value);
        return value;
    }

    /**
     * Optional boolean field under key 320. Unlike isAdult, it has has*, clear* and OrDefault
     * methods.
     */
    public final boolean get_isEpisode()
    {
        boolean hasValue = this.mFields.exists(320);
        boolean wasAccessed = this.mHasCalled.exists(320);
        this.mDescriptor.auditGetValue(320, wasAccessed, hasValue);
        return haxe.lang.Runtime.toBool(this.mFields.get(320));
    }

    /**
     * Returns the raw Boolean under 320 or the default.
     */
    public final Object getIsEpisodeOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(320);
        return value != null ? value : defaultValue;
    }

    /**
     * Key 320.
     */
    public final boolean set_isEpisode(boolean value)
    {
        this.mDescriptor.auditSetValue(320, value);
        this.mFields.set(320, value);
        return value;
    }

    /**
     * Marks key 320 as checked before testing for null.
     */
    public final boolean hasIsEpisode()
    {
        this.mHasCalled.set(320, Boolean.valueOf(true));
        return this.mFields.get(320) != null;
    }

    /**
     * Clears key 320 and its has-check record.
     */
    public final void clearIsEpisode()
    {
        this.mDescriptor.clearField(this, 320);
        this.mHasCalled.remove(320);
    }

    /**
     * Required boolean field under key 524, set by create.
     */
    public final boolean get_isNew()
    {
        boolean hasValue = this.mFields.exists(524);
        boolean wasAccessed = this.mHasCalled.exists(524);
        this.mDescriptor.auditGetValue(524, wasAccessed, hasValue);
        return haxe.lang.Runtime.toBool(this.mFields.get(524));
    }

    /**
     * Key 524.
     */
    public final boolean set_isNew(boolean value)
    {
        this.mDescriptor.auditSetValue(524, value);
        this.mFields.set(524, value);
        return value;
    }

    /**
     * Required boolean field under key 1301, the only four-digit key among the boolean fields.
     */
    public final boolean get_isPpv()
    {
        boolean hasValue = this.mFields.exists(1301);
        boolean wasAccessed = this.mHasCalled.exists(1301);
        this.mDescriptor.auditGetValue(1301, wasAccessed, hasValue);
        return haxe.lang.Runtime.toBool(this.mFields.get(1301));
    }

    /**
     * Key 1301.
     */
    public final boolean set_isPpv(boolean value)
    {
        this.mDescriptor.auditSetValue(1301, value);
        this.mFields.set(1301, value);
        return value;
    }

    /**
     * Required boolean field under key 542. It sits between 539 and 543 in the key range but has
     * only a getter and a setter.
     */
    public final boolean get_isStartover()
    {
        boolean hasValue = this.mFields.exists(542);
        boolean wasAccessed = this.mHasCalled.exists(542);
        this.mDescriptor.auditGetValue(542, wasAccessed, hasValue);
        return haxe.lang.Runtime.toBool(this.mFields.get(542));
    }

    /**
     * Key 542.
     */
    public final boolean set_isStartover(boolean value)
    {
        this.mDescriptor.auditSetValue(542, value);
        this.mFields.set(542, value);
        return value;
    }

    /**
     * Optional boolean field under key 543.
     */
    public final boolean get_isThreeD()
    {
        boolean hasValue = this.mFields.exists(543);
        boolean wasAccessed = this.mHasCalled.exists(543);
        this.mDescriptor.auditGetValue(543, wasAccessed, hasValue);
        return haxe.lang.Runtime.toBool(this.mFields.get(543));
    }

    /**
     * Returns the raw Boolean under 543 or the default.
     */
    public final Object getIsThreeDOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(543);
        return value != null ? value : defaultValue;
    }

    /**
     * Key 543.
     */
    public final boolean set_isThreeD(boolean value)
    {
        this.mDescriptor.auditSetValue(543, value);
        this.mFields.set(543, value);
        return value;
    }

    /**
     * Marks key 543 as checked before testing for null.
     */
    public final boolean hasIsThreeD()
    {
        this.mHasCalled.set(543, Boolean.valueOf(true));
        return this.mFields.get(543) != null;
    }

    /**
     * Clears key 543 and its has-check record.
     */
    public final void clearIsThreeD()
    {
        this.mDescriptor.clearField(this, 543);
        this.mHasCalled.remove(543);
    }

    /**
     * Object field under key 544, cast to Live without conversion.
     */
    public final Live get_live()
    {
        boolean hasValue = this.mFields.exists(544);
        boolean wasAccessed = this.mHasCalled.exists(544);
        this.mDescriptor.auditGetValue(544, wasAccessed, hasValue);
        return (Live) this.mFields.get(544);
    }

    /**
     * The cast applies only to a non-null value, so a stored object of the wrong type fails here
     * only when something is actually stored.
     */
    public final Live getLiveOrDefault(Live defaultValue)
    {
        Object value = this.mFields.get(544);
        return value != null ? (Live) value : defaultValue;
    }

    /**
     * Key 544.
     */
    public final Live set_live(Live value)
    {
        this.mDescriptor.auditSetValue(544, value);
        this.mFields.set(544, value);
        return value;
    }

    /**
     * Marks key 544 as checked before testing for null.
     */
    public final boolean hasLive()
    {
        this.mHasCalled.set(544, Boolean.valueOf(true));
        return this.mFields.get(544) != null;
    }

    /**
     * Clears key 544 and its has-check record.
     */
    public final void clearLive()
    {
        this.mDescriptor.clearField(this, 544);
        this.mHasCalled.remove(544);
    }

    /**
     * int field under key 272, converted with toInt on every read.
     */
    public final int get_movieYear()
    {
        boolean hasValue = this.mFields.exists(272);
        boolean wasAccessed = this.mHasCalled.exists(272);
        this.mDescriptor.auditGetValue(272, wasAccessed, hasValue);
        return haxe.lang.Runtime.toInt(this.mFields.get(272));
    }

    /**
     * Returns the stored Integer under 272, or the default, as a plain Object.
     */
    public final Object getMovieYearOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(272);
        return value != null ? value : defaultValue;
    }

    /**
     * Key 272.
     */
    public final int set_movieYear(int value)
    {
        this.mDescriptor.auditSetValue(272, value);
        this.mFields.set(272, value);
        return value;
    }

    /**
     * Marks key 272 as checked. A stored year of 0 still counts as present.
     */
    public final boolean hasMovieYear()
    {
        this.mHasCalled.set(272, Boolean.valueOf(true));
        return this.mFields.get(272) != null;
    }

    /**
     * Clears key 272 and its has-check record.
     */
    public final void clearMovieYear()
    {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }

    /**
     * Required Id field under key 149, with only a getter and a setter.
     */
    public final Id get_offerId()
    {
        boolean hasValue = this.mFields.exists(149);
        boolean wasAccessed = this.mHasCalled.exists(149);
        this.mDescriptor.auditGetValue(149, wasAccessed, hasValue);
        return (Id) this.mFields.get(149);
    }

    /**
     * Key 149.
     */
    public final Id set_offerId(Id value)
    {
        this.mDescriptor.auditSetValue(149, value);
        this.mFields.set(149, value);
        return value;
    }

    /**
     * Date field under key 324, returned by plain cast.
     */
    public final Date get_originalAirdate()
    {
        boolean hasValue = this.mFields.exists(324);
        boolean wasAccessed = this.mHasCalled.exists(324);
        this.mDescriptor.auditGetValue(324, wasAccessed, hasValue);
        return (Date) this.mFields.get(324);
    }

    /**
     * Casts only a non-null stored value and otherwise returns the given default Date.
     */
    public final Date getOriginalAirdateOrDefault(Date defaultValue)
    {
        Object value = this.mFields.get(324);
        return value != null ? (Date) value : defaultValue;
    }

    /**
     * Key 324.
     */
    public final Date set_originalAirdate(Date value)
    {
        this.mDescriptor.auditSetValue(324, value);
        this.mFields.set(324, value);
        return value;
    }

    /**
     * Marks key 324 as checked before testing for null.
     */
    public final boolean hasOriginalAirdate()
    {
        this.mHasCalled.set(324, Boolean.valueOf(true));
        return this.mFields.get(324) != null;
    }

    /**
     * Clears key 324 and its has-check record.
     */
    public final void clearOriginalAirdate()
    {
        this.mDescriptor.clearField(this, 324);
        this.mHasCalled.remove(324);
    }

    /**
     * Optional boolean field under key 558.
     */
    public final boolean get_repeat()
    {
        boolean hasValue = this.mFields.exists(558);
        boolean wasAccessed = this.mHasCalled.exists(558);
        this.mDescriptor.auditGetValue(558, wasAccessed, hasValue);
        return haxe.lang.Runtime.toBool(this.mFields.get(558));
    }

    /**
     * Returns the raw Boolean under 558 or the default.
     */
    public final Object getRepeatOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(558);
        return value != null ? value : defaultValue;
    }

    /**
     * Key 558.
     */
    public final boolean set_repeat(boolean value)
    {
        this.mDescriptor.auditSetValue(558, value);
        this.mFields.set(558, value);
        return value;
    }

    /**
     * Marks key 558 as checked before testing for null.
     */
    public final boolean hasRepeat()
    {
        this.mHasCalled.set(558, Boolean.valueOf(true));
        return this.mFields.get(558) != null;
    }

    /**
     * Clears key 558 and its has-check record.
     */
    public final void clearRepeat()
    {
        this.mDescriptor.clearField(this, 558);
        this.mHasCalled.remove(558);
    }

    /**
     * int field under key 309, converted with toInt on every read.
     */
    public final int get_seasonNumber()
    {
        boolean hasValue = this.mFields.exists(309);
        boolean wasAccessed = this.mHasCalled.exists(309);
        this.mDescriptor.auditGetValue(309, wasAccessed, hasValue);
        return haxe.lang.Runtime.toInt(this.mFields.get(309));
    }

    /**
     * Returns the stored Integer under 309, or the default, as a plain Object.
     */
    public final Object getSeasonNumberOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(309);
        return value != null ? value : defaultValue;
    }

    /**
     * Key 309.
     */
    public final int set_seasonNumber(int value)
    {
        this.mDescriptor.auditSetValue(309, value);
        this.mFields.set(309, value);
        return value;
    }

    /**
     * Marks key 309 as checked before testing for null.
     */
    public final boolean hasSeasonNumber()
    {
        this.mHasCalled.set(309, Boolean.valueOf(true));
        return this.mFields.get(309) != null;
    }

    /**
     * Clears key 309 and its has-check record.
     */
    public final void clearSeasonNumber()
    {
        this.mDescriptor.clearField(this, 309);
        this.mHasCalled.remove(309);
    }

    /**
     * Object field under key 310, one above seasonNumber's 309, cast to StarRating.
     */
    public final StarRating get_starRating()
    {
        boolean hasValue = this.mFields.exists(310);
        boolean wasAccessed = this.mHasCalled.exists(310);
        this.mDescriptor.auditGetValue(310, wasAccessed, hasValue);
        return (StarRating) this.mFields.get(310);
    }

    /**
     * Casts only a non-null stored value; otherwise returns the given default.
     */
    public final StarRating getStarRatingOrDefault(StarRating defaultValue)
    {
        Object value = this.mFields.get(310);
        return value != null ? (StarRating) value : defaultValue;
    }

    /**
     * Key 310.
     */
    public final StarRating set_starRating(StarRating value)
    {
        this.mDescriptor.auditSetValue(310, value);
        this.mFields.set(310, value);
        return value;
    }

    /**
     * Marks key 310 as checked before testing for null.
     */
    public final boolean hasStarRating()
    {
        this.mHasCalled.set(310, Boolean.valueOf(true));
        return this.mFields.get(310) != null;
    }

    /**
     * Clears key 310 and its has-check record.
     */
    public final void clearStarRating()
    {
        this.mDescriptor.clearField(this, 310);
        this.mHasCalled.remove(310);
    }

    /**
     * Required Date field under key 243, set by create.
     */
    public final Date get_startTime()
    {
        boolean hasValue = this.mFields.exists(243);
        boolean wasAccessed = this.mHasCalled.exists(243);
        this.mDescriptor.auditGetValue(243, wasAccessed, hasValue);
        return (Date) this.mFields.get(243);
    }

    /**
     * Key 243.
     */
    public final Date set_startTime(Date value)
    {
        this.mDescriptor.auditSetValue(243, value);
        this.mFields.set(243, value);
        return value;
    }

    /**
     * Required Id field under key 202.
     */
    public final Id get_stationId()
    {
        boolean hasValue = this.mFields.exists(202);
        boolean wasAccessed = this.mHasCalled.exists(202);
        this.mDescriptor.auditGetValue(202, wasAccessed, hasValue);
        return (Id) this.mFields.get(202);
    }

    /**
     * Key 202.
     */
    public final Id set_stationId(Id value)
    {
        this.mDescriptor.auditSetValue(202, value);
        this.mFields.set(202, value);
        return value;
    }

    /**
     * String field under key 157, read through Runtime.toString.
     */
    public final String get_title()
    {
        boolean hasValue = this.mFields.exists(157);
        boolean wasAccessed = this.mHasCalled.exists(157);
        this.mDescriptor.auditGetValue(157, wasAccessed, hasValue);
        return haxe.lang.Runtime.toString(this.mFields.get(157));
    }

    /**
     * Converts only a stored value; a missing title returns defaultValue as given.
     */
    public final String getTitleOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(157);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Key 157.
     */
    public final String set_title(String value)
    {
        this.mDescriptor.auditSetValue(157, value);
        this.mFields.set(157, value);
        return value;
    }

    /**
     * Marks key 157 as checked before testing for null.
     */
    public final boolean hasTitle()
    {
        this.mHasCalled.set(157, Boolean.valueOf(true));
        return this.mFields.get(157) != null;
    }

    /**
     * Clears key 157 and its has-check record.
     */
    public final void clearTitle()
    {
        this.mDescriptor.clearField(this, 157);
        this.mHasCalled.remove(157);
    }

    /**
     * Object field under key 48, the smallest key after contentId's 22, cast to VideoResolution.
     */
    public final VideoResolution get_videoResolution()
    {
        boolean hasValue = this.mFields.exists(48);
        boolean wasAccessed = this.mHasCalled.exists(48);
        this.mDescriptor.auditGetValue(48, wasAccessed, hasValue);
        return (VideoResolution) this.mFields.get(48);
    }

    /**
     * Casts only a non-null stored value; otherwise returns the given default.
     */
    public final VideoResolution getVideoResolutionOrDefault(VideoResolution defaultValue)
    {
        Object value = this.mFields.get(48);
        return value != null ? (VideoResolution) value : defaultValue;
    }

    /**
     * Key 48.
     */
    public final VideoResolution set_videoResolution(VideoResolution value)
    {
        this.mDescriptor.auditSetValue(48, value);
        this.mFields.set(48, value);
        return value;
    }

    /**
     * Marks key 48 as checked before testing for null.
     */
    public final boolean hasVideoResolution()
    {
        this.mHasCalled.set(48, Boolean.valueOf(true));
        return this.mFields.get(48) != null;
    }

    /**
     * Clears key 48 and its has-check record. This is the last of the per-field accessor groups.
     */
    public final void clearVideoResolution()
    {
        this.mDescriptor.clearField(this, 48);
        this.mHasCalled.remove(48);
    }

    /**
     * Ordinals 1 to 33, one per field, kept apart from the versionField numbers that key mFields.
     * Ordinals 1 to 31 follow the ASCII order of the field names; the two epgProvider fields come
     * last as 32 and 33.
     */
    public static int FIELD_CATEGORY_NUM = 1;
    public static int FIELD_CC_NUM = 2;
    public static int FIELD_COLLECTION_ID_NUM = 3;
    public static int FIELD_COLLECTION_TYPE_NUM = 4;
    public static int FIELD_CONTENT_ID_NUM = 5;
    public static int FIELD_CREDIT_NUM = 6;
    public static int FIELD_DESCRIPTION_NUM = 7;
    public static int FIELD_DURATION_NUM = 8;
    /**
     * The epgProvider fields would sort between duration (8) and episodeNum (9) but take the two
     * numbers after videoResolution (31) instead.
     */
    public static int FIELD_EPG_PROVIDER_COLLECTION_ID_NUM = 32;
    public static int FIELD_EPG_PROVIDER_CONTENT_ID_NUM = 33;
    public static int FIELD_EPISODE_NUM_NUM = 9;
    public static int FIELD_EPISODE_TITLE_NUM = 10;
    public static int FIELD_EPISODIC_NUM = 11;
    public static int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 12;
    public static int FIELD_HAS_SIGN_LANGUAGE_NUM = 13;
    public static int FIELD_INTERNAL_RATING_NUM = 14;
    public static int FIELD_IS_ADULT_NUM = 15;
    public static int FIELD_IS_EPISODE_NUM = 16;
    public static int FIELD_IS_NEW_NUM = 17;
    public static int FIELD_IS_PPV_NUM = 18;
    public static int FIELD_IS_STARTOVER_NUM = 19;
    public static int FIELD_IS_THREE_D_NUM = 20;
    public static int FIELD_LIVE_NUM = 21;
    public static int FIELD_MOVIE_YEAR_NUM = 22;
    public static int FIELD_OFFER_ID_NUM = 23;
    public static int FIELD_ORIGINAL_AIRDATE_NUM = 24;
    public static int FIELD_REPEAT_NUM = 25;
    public static int FIELD_SEASON_NUMBER_NUM = 26;
    /**
     * startTime is declared before starRating but numbered after it (28 against 27). That matches
     * ASCII name order, because R sorts before t.
     */
    public static int FIELD_START_TIME_NUM = 28;
    public static int FIELD_STAR_RATING_NUM = 27;
    public static int FIELD_STATION_ID_NUM = 29;
    public static int FIELD_TITLE_NUM = 30;
    public static int FIELD_VIDEO_RESOLUTION_NUM = 31;

    /**
     * Builds a record with the eleven fields that have no has* method, taking them in alphabetical
     * parameter order. Every optional field is left unset. Each setter reports to mDescriptor
     * separately, so one call produces eleven reports. Null object arguments are passed through
     * unchanged.
     */
    public static WatchLiveShow create(Id collectionId, CollectionType collectionType, Id contentId, int duration, boolean isAdult, boolean isNew, boolean isPpv, boolean isStartover, Id offerId, Date startTime, Id stationId)
    {
        // Uses the full constructor, so TrioObject's helper has run with 5782 before the first
        // setter is called.
        WatchLiveShow watchLiveShow = new WatchLiveShow();
        watchLiveShow.set_collectionId(collectionId);
        watchLiveShow.set_collectionType(collectionType);
        watchLiveShow.set_contentId(contentId);
        watchLiveShow.set_duration(duration);
        watchLiveShow.set_isAdult(isAdult);
        watchLiveShow.set_isNew(isNew);
        watchLiveShow.set_isPpv(isPpv);
        watchLiveShow.set_isStartover(isStartover);
        watchLiveShow.set_offerId(offerId);
        watchLiveShow.set_startTime(startTime);
        watchLiveShow.set_stationId(stationId);
        // The setter return values are ignored; the same object that received all eleven values is
        // returned.
        return watchLiveShow;
    }

    /**
     * Equals the literal 5782 used by the constructor helper and the registration call.
     */
    public static int STRUCT_NUM = 5782;
    /**
     * Equals the name passed to TrioObjectRegistry.register below.
     */
    public static String STRUCT_NAME = "watchLiveShow";
    /**
     * Each versionField constant repeats the literal key used in that field's accessors. The
     * accessors do not read these constants, so changing a constant alone does not move where a
     * field is stored.
     */
    public static int versionFieldCategory = 255;
    public static int versionFieldCc = 403;
    public static int versionFieldCollectionId = 233;
    public static int versionFieldCollectionType = 234;
    public static int versionFieldContentId = 22;
    public static int versionFieldCredit = 258;
    public static int versionFieldDescription = 148;
    public static int versionFieldDuration = 25;
    public static int versionFieldEpgProviderCollectionId = 2451;
    public static int versionFieldEpgProviderContentId = 2452;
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
    public static int versionFieldIsStartover = 542;
    public static int versionFieldIsThreeD = 543;
    public static int versionFieldLive = 544;
    public static int versionFieldMovieYear = 272;
    public static int versionFieldOfferId = 149;
    public static int versionFieldOriginalAirdate = 324;
    public static int versionFieldRepeat = 558;
    public static int versionFieldSeasonNumber = 309;
    public static int versionFieldStarRating = 310;
    public static int versionFieldStartTime = 243;
    public static int versionFieldStationId = 202;
    public static int versionFieldTitle = 157;
    public static int versionFieldVideoResolution = 48;

    /**
     * Runs once during class initialisation. It passes name, number, class and field description
     * to the registry and keeps the result only in this flag. Each space-separated entry ends in
     * one field name and includes the same number that field uses as its map key, for example 157
     * with title, so a new or renumbered field must be changed here too.
     */
    public static boolean initialized = TrioObjectRegistry.register("watchLiveShow", 5782, WatchLiveShow.class, "p255category A403cc 0233collectionId +234collectionType 022contentId p258credit T148description 425duration T2451epgProviderCollectionId*38,39,40,41 T2452epgProviderContentId*38,39,40,41 P316episodeNum T333episodeTitle A262episodic A538hasAudioDescription A539hasSignLanguage p267internalRating %306isAdult A320isEpisode %524isNew %1301isPpv %542isStartover A543isThreeD G544live P272movieYear 2149offerId E324originalAirdate A558repeat P309seasonNumber G310starRating *243startTime 0202stationId T157title G48videoResolution");

    /**
     * Dynamic write by name. Each known data field name is converted with the Runtime helper or
     * cast that matches its setter and then goes through that setter, so dynamic writes are
     * reported to mDescriptor like typed ones. The original argument is returned, not the
     * converted value.
     */
    @Override
    @SuppressWarnings(value={"unchecked"})
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Java's switch on a String compares with equals, so a null field name throws
        // NullPointerException before any case is tried.
        switch (field)
        {
            case "startTime":
                this.set_startTime((Date) value);
                return value;
            case "isEpisode":
                this.set_isEpisode(haxe.lang.Runtime.toBool(value));
                return value;
            case "stationId":
                this.set_stationId((Id) value);
                return value;
            case "duration":
                // Setting duration to Integer 90 stores 90 through set_duration and returns that
                // same Integer.
                this.set_duration(haxe.lang.Runtime.toInt(value));
                return value;
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "offerId":
                this.set_offerId((Id) value);
                return value;
            case "originalAirdate":
                this.set_originalAirdate((Date) value);
                return value;
            case "seasonNumber":
                this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "credit":
                // The list cases cast without checking elements, as the getters do.
                this.set_credit((Array<Credit>) value);
                return value;
            case "isStartover":
                this.set_isStartover(haxe.lang.Runtime.toBool(value));
                return value;
            case "repeat":
                this.set_repeat(haxe.lang.Runtime.toBool(value));
                return value;
            case "episodic":
                this.set_episodic(haxe.lang.Runtime.toBool(value));
                return value;
            case "contentId":
                this.set_contentId((Id) value);
                return value;
            case "epgProviderContentId":
                this.set_epgProviderContentId(haxe.lang.Runtime.toString(value));
                return value;
            case "videoResolution":
                this.set_videoResolution((VideoResolution) value);
                return value;
            case "epgProviderCollectionId":
                this.set_epgProviderCollectionId(haxe.lang.Runtime.toString(value));
                return value;
            case "isThreeD":
                this.set_isThreeD(haxe.lang.Runtime.toBool(value));
                return value;
            case "hasAudioDescription":
                this.set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
                return value;
            case "cc":
                this.set_cc(haxe.lang.Runtime.toBool(value));
                return value;
            case "live":
                this.set_live((Live) value);
                return value;
            case "category":
                this.set_category((Array<Category>) value);
                return value;
            case "isNew":
                this.set_isNew(haxe.lang.Runtime.toBool(value));
                return value;
            case "isPpv":
                this.set_isPpv(haxe.lang.Runtime.toBool(value));
                return value;
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "collectionType":
                this.set_collectionType((CollectionType) value);
                return value;
            case "internalRating":
                this.set_internalRating((Array<InternalRating>) value);
                return value;
            case "movieYear":
                this.set_movieYear(haxe.lang.Runtime.toInt(value));
                return value;
            case "episodeTitle":
                this.set_episodeTitle(haxe.lang.Runtime.toString(value));
                return value;
            case "episodeNum":
                this.set_episodeNum(haxe.lang.Runtime.toInt(value));
                return value;
            case "collectionId":
                this.set_collectionId((Id) value);
                return value;
            case "starRating":
                this.set_starRating((StarRating) value);
                return value;
            case "hasSignLanguage":
                this.set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
                return value;
            case "isAdult":
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            // Names not listed here, method names included, leave the switch without being stored
            // by this class.
            default:
                break;
        }

        // handleProperties is forwarded unchanged; this class never reads it.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Double overload covering only the four int fields. Any other name, boolean fields included,
     * goes straight to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "duration":
                // Java's int cast truncates toward zero: 90.9 stores 90 and -2.5 stores -2. NaN
                // stores 0, and values outside int range clamp to Integer.MAX_VALUE or MIN_VALUE.
                // The method still returns the original double.
                this.set_duration(((int)(value)));
                return value;
            case "seasonNumber":
                this.set_seasonNumber(((int)(value)));
                return value;
            case "movieYear":
                this.set_movieYear(((int)(value)));
                return value;
            case "episodeNum":
                this.set_episodeNum(((int)(value)));
                return value;
            default:
                break;
        }

        // Reached for every name other than the four int fields.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Dynamic read by name. A data field name returns its getter's result, so the read is reported
     * to mDescriptor; a method name returns a new Closure bound to this object. throwErrors,
     * isCheck and handleProperties are only passed on.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // As in __hx_setField, a null name throws NullPointerException from the String switch.
        switch (field)
        {
            // Primitive getter results are boxed on return, for example duration 90 becomes an
            // Integer.
            case "startTime":
                return this.get_startTime();
            case "isEpisode":
                return this.get_isEpisode();
            // A new Closure is built on every lookup, so two lookups of the same method name give
            // two distinct objects.
            case "get_isThreeD":
                return new Closure(this, "get_isThreeD");
            case "stationId":
                return this.get_stationId();
            case "hasEpisodic":
                return new Closure(this, "hasEpisodic");
            case "clearCredit":
                return new Closure(this, "clearCredit");
            case "getEpgProviderCollectionIdOrDefault":
                return new Closure(this, "getEpgProviderCollectionIdOrDefault");
            // Goes through get_duration, so the audit call for key 25 runs even on a dynamic read.
            case "duration":
                return this.get_duration();
            case "hasEpisodeNum":
                return new Closure(this, "hasEpisodeNum");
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
                return this.get_description();
            case "getMovieYearOrDefault":
                return new Closure(this, "getMovieYearOrDefault");
            case "getSeasonNumberOrDefault":
                return new Closure(this, "getSeasonNumberOrDefault");
            case "set_credit":
                return new Closure(this, "set_credit");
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
            case "get_stationId":
                return new Closure(this, "get_stationId");
            case "set_offerId":
                return new Closure(this, "set_offerId");
            case "offerId":
                return this.get_offerId();
            case "hasEpisodeTitle":
                return new Closure(this, "hasEpisodeTitle");
            case "get_offerId":
                return new Closure(this, "get_offerId");
            case "getCcOrDefault":
                return new Closure(this, "getCcOrDefault");
            case "originalAirdate":
                return this.get_originalAirdate();
            case "getEpgProviderContentIdOrDefault":
                return new Closure(this, "getEpgProviderContentIdOrDefault");
            case "clearEpisodic":
                return new Closure(this, "clearEpisodic");
            case "set_episodeNum":
                return new Closure(this, "set_episodeNum");
            case "seasonNumber":
                return this.get_seasonNumber();
            case "credit":
                return this.get_credit();
            case "clearLive":
                return new Closure(this, "clearLive");
            case "hasEpgProviderCollectionId":
                return new Closure(this, "hasEpgProviderCollectionId");
            case "get_cc":
                return new Closure(this, "get_cc");
            case "set_starRating":
                return new Closure(this, "set_starRating");
            case "set_repeat":
                return new Closure(this, "set_repeat");
            case "hasEpgProviderContentId":
                return new Closure(this, "hasEpgProviderContentId");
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
            case "isStartover":
                return this.get_isStartover();
            case "clearIsThreeD":
                return new Closure(this, "clearIsThreeD");
            case "repeat":
                return this.get_repeat();
            case "set_cc":
                return new Closure(this, "set_cc");
            case "get_description":
                return new Closure(this, "get_description");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "set_isEpisode":
                return new Closure(this, "set_isEpisode");
            case "set_stationId":
                return new Closure(this, "set_stationId");
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "set_epgProviderCollectionId":
                return new Closure(this, "set_epgProviderCollectionId");
            case "getHasAudioDescriptionOrDefault":
                return new Closure(this, "getHasAudioDescriptionOrDefault");
            case "clearCategory":
                return new Closure(this, "clearCategory");
            case "episodic":
                return this.get_episodic();
            case "getVideoResolutionOrDefault":
                return new Closure(this, "getVideoResolutionOrDefault");
            case "set_originalAirdate":
                return new Closure(this, "set_originalAirdate");
            case "set_isThreeD":
                return new Closure(this, "set_isThreeD");
            case "getEpisodicOrDefault":
                return new Closure(this, "getEpisodicOrDefault");
            case "contentId":
                return this.get_contentId();
            case "epgProviderContentId":
                return this.get_epgProviderContentId();
            case "videoResolution":
                return this.get_videoResolution();
            case "set_category":
                return new Closure(this, "set_category");
            case "hasRepeat":
                return new Closure(this, "hasRepeat");
            case "getEpisodeTitleOrDefault":
                return new Closure(this, "getEpisodeTitleOrDefault");
            case "epgProviderCollectionId":
                return this.get_epgProviderCollectionId();
            case "clearMovieYear":
                return new Closure(this, "clearMovieYear");
            case "hasHasSignLanguage":
                return new Closure(this, "hasHasSignLanguage");
            case "hasSeasonNumber":
                return new Closure(this, "hasSeasonNumber");
            case "isThreeD":
                return this.get_isThreeD();
            case "get_isStartover":
                return new Closure(this, "get_isStartover");
            // The name hasAudioDescription returns this field's value, while
            // hasHasAudioDescription returns the closure for the presence check.
            case "hasAudioDescription":
                return this.get_hasAudioDescription();
            case "get_hasSignLanguage":
                return new Closure(this, "get_hasSignLanguage");
            case "cc":
                return this.get_cc();
            case "live":
                return this.get_live();
            case "set_description":
                return new Closure(this, "set_description");
            case "clearEpgProviderCollectionId":
                return new Closure(this, "clearEpgProviderCollectionId");
            case "set_episodeTitle":
                return new Closure(this, "set_episodeTitle");
            case "category":
                return this.get_category();
            case "clearEpisodeTitle":
                return new Closure(this, "clearEpisodeTitle");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "set_epgProviderContentId":
                return new Closure(this, "set_epgProviderContentId");
            case "hasCc":
                return new Closure(this, "hasCc");
            case "isNew":
                return this.get_isNew();
            case "isPpv":
                return this.get_isPpv();
            case "hasMovieYear":
                return new Closure(this, "hasMovieYear");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "title":
                return this.get_title();
            case "getOriginalAirdateOrDefault":
                return new Closure(this, "getOriginalAirdateOrDefault");
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "clearHasAudioDescription":
                return new Closure(this, "clearHasAudioDescription");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "set_hasAudioDescription":
                return new Closure(this, "set_hasAudioDescription");
            case "collectionType":
                return this.get_collectionType();
            case "get_duration":
                return new Closure(this, "get_duration");
            case "internalRating":
                return this.get_internalRating();
            case "get_episodeNum":
                return new Closure(this, "get_episodeNum");
            case "clearHasSignLanguage":
                return new Closure(this, "clearHasSignLanguage");
            case "set_videoResolution":
                return new Closure(this, "set_videoResolution");
            case "get_starRating":
                return new Closure(this, "get_starRating");
            case "get_epgProviderCollectionId":
                return new Closure(this, "get_epgProviderCollectionId");
            case "hasLive":
                return new Closure(this, "hasLive");
            case "get_credit":
                return new Closure(this, "get_credit");
            case "clearIsEpisode":
                return new Closure(this, "clearIsEpisode");
            case "hasOriginalAirdate":
                return new Closure(this, "hasOriginalAirdate");
            case "set_isStartover":
                return new Closure(this, "set_isStartover");
            case "clearEpisodeNum":
                return new Closure(this, "clearEpisodeNum");
            case "clearCc":
                return new Closure(this, "clearCc");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "get_epgProviderContentId":
                return new Closure(this, "get_epgProviderContentId");
            case "set_isNew":
                return new Closure(this, "set_isNew");
            case "set_isPpv":
                return new Closure(this, "set_isPpv");
            case "set_title":
                return new Closure(this, "set_title");
            case "get_originalAirdate":
                return new Closure(this, "get_originalAirdate");
            case "clearStarRating":
                return new Closure(this, "clearStarRating");
            case "clearEpgProviderContentId":
                return new Closure(this, "clearEpgProviderContentId");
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
                return this.get_movieYear();
            case "getHasSignLanguageOrDefault":
                return new Closure(this, "getHasSignLanguageOrDefault");
            case "getLiveOrDefault":
                return new Closure(this, "getLiveOrDefault");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "clearSeasonNumber":
                return new Closure(this, "clearSeasonNumber");
            case "set_live":
                return new Closure(this, "set_live");
            case "clearOriginalAirdate":
                return new Closure(this, "clearOriginalAirdate");
            case "getEpisodeNumOrDefault":
                return new Closure(this, "getEpisodeNumOrDefault");
            case "episodeTitle":
                return this.get_episodeTitle();
            case "episodeNum":
                return this.get_episodeNum();
            case "collectionId":
                return this.get_collectionId();
            case "get_movieYear":
                return new Closure(this, "get_movieYear");
            case "get_episodic":
                return new Closure(this, "get_episodic");
            case "starRating":
                return this.get_starRating();
            case "hasSignLanguage":
                return this.get_hasSignLanguage();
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
            case "get_live":
                return new Closure(this, "get_live");
            case "getIsEpisodeOrDefault":
                return new Closure(this, "getIsEpisodeOrDefault");
            case "get_videoResolution":
                return new Closure(this, "get_videoResolution");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return this.get_isAdult();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }

        // Reached for names matching neither a data field nor a method of this class.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Double read for the four int fields. An int widens to double exactly, so 90 returns 90.0.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "duration":
                // Still calls the audited getter, so a double read is reported like any other.
                return ( (double) (this.get_duration()) );
            case "seasonNumber":
                return ( (double) (this.get_seasonNumber()) );
            case "movieYear":
                return ( (double) (this.get_movieYear()) );
            case "episodeNum":
                return ( (double) (this.get_episodeNum()) );
            default:
                break;
        }

        // Reached for every name other than the four int fields.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Invokes a method by name. Methods with a parameter read only args index 0 and ignore any
     * further entries. Value-returning cases return directly, while clear* cases break to the
     * final return.
     */
    @Override
    @SuppressWarnings(value={"unchecked"})
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "get_isThreeD":
                return this.get_isThreeD();
            case "hasEpisodic":
                return this.hasEpisodic();
            case "clearCredit":
                this.clearCredit();
                // break rather than return sends control to the null return after the switch.
                break;
            case "getEpgProviderCollectionIdOrDefault":
                // String defaults are converted with toString before the call. Object-typed
                // defaults, such as getMovieYearOrDefault's, are passed through untouched.
                return this.getEpgProviderCollectionIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasEpisodeNum":
                return this.hasEpisodeNum();
            case "get_collectionType":
                return this.get_collectionType();
            case "getTitleOrDefault":
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_internalRating":
                return this.get_internalRating();
            case "get_category":
                return this.get_category();
            case "hasStarRating":
                return this.hasStarRating();
            case "hasDescription":
                return this.hasDescription();
            case "set_movieYear":
                // The argument goes through toInt before set_movieYear, and the boxed int setter
                // result is returned.
                return this.set_movieYear(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_hasAudioDescription":
                return this.get_hasAudioDescription();
            case "clearVideoResolution":
                this.clearVideoResolution();
                break;
            case "getMovieYearOrDefault":
                return this.getMovieYearOrDefault(args.__get(0));
            case "getSeasonNumberOrDefault":
                return this.getSeasonNumberOrDefault(args.__get(0));
            case "set_credit":
                // Unchecked cast of the argument to the list type; elements are not checked.
                return this.set_credit((Array<Credit>) args.__get(0));
            case "clearRepeat":
                this.clearRepeat();
                break;
            case "getIsThreeDOrDefault":
                return this.getIsThreeDOrDefault(args.__get(0));
            case "hasIsThreeD":
                return this.hasIsThreeD();
            case "get_startTime":
                return this.get_startTime();
            case "get_isEpisode":
                return this.get_isEpisode();
            case "set_hasSignLanguage":
                return this.set_hasSignLanguage(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearInternalRating":
                this.clearInternalRating();
                break;
            case "get_stationId":
                return this.get_stationId();
            case "set_offerId":
                return this.set_offerId((Id) args.__get(0));
            case "hasEpisodeTitle":
                return this.hasEpisodeTitle();
            case "get_offerId":
                return this.get_offerId();
            case "getCcOrDefault":
                return this.getCcOrDefault(args.__get(0));
            case "getEpgProviderContentIdOrDefault":
                return this.getEpgProviderContentIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearEpisodic":
                this.clearEpisodic();
                break;
            case "set_episodeNum":
                return this.set_episodeNum(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearLive":
                this.clearLive();
                break;
            case "hasEpgProviderCollectionId":
                return this.hasEpgProviderCollectionId();
            case "get_cc":
                return this.get_cc();
            case "set_starRating":
                return this.set_starRating((StarRating) args.__get(0));
            case "set_repeat":
                return this.set_repeat(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasEpgProviderContentId":
                return this.hasEpgProviderContentId();
            case "get_seasonNumber":
                return this.get_seasonNumber();
            case "set_collectionType":
                return this.set_collectionType((CollectionType) args.__get(0));
            case "hasHasAudioDescription":
                return this.hasHasAudioDescription();
            case "set_episodic":
                return this.set_episodic(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_internalRating":
                return this.set_internalRating((Array<InternalRating>) args.__get(0));
            case "clearIsThreeD":
                this.clearIsThreeD();
                break;
            case "set_cc":
                return this.set_cc(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_description":
                return this.get_description();
            case "set_startTime":
                return this.set_startTime((Date) args.__get(0));
            case "set_isEpisode":
                return this.set_isEpisode(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_stationId":
                return this.set_stationId((Id) args.__get(0));
            case "clearTitle":
                this.clearTitle();
                break;
            case "set_epgProviderCollectionId":
                return this.set_epgProviderCollectionId(haxe.lang.Runtime.toString(args.__get(0)));
            case "getHasAudioDescriptionOrDefault":
                return this.getHasAudioDescriptionOrDefault(args.__get(0));
            case "clearCategory":
                this.clearCategory();
                break;
            case "getVideoResolutionOrDefault":
                return this.getVideoResolutionOrDefault((VideoResolution) args.__get(0));
            case "set_originalAirdate":
                return this.set_originalAirdate((Date) args.__get(0));
            case "set_isThreeD":
                return this.set_isThreeD(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getEpisodicOrDefault":
                return this.getEpisodicOrDefault(args.__get(0));
            case "set_category":
                return this.set_category((Array<Category>) args.__get(0));
            case "hasRepeat":
                return this.hasRepeat();
            case "getEpisodeTitleOrDefault":
                return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearMovieYear":
                this.clearMovieYear();
                break;
            case "hasHasSignLanguage":
                return this.hasHasSignLanguage();
            case "hasSeasonNumber":
                return this.hasSeasonNumber();
            case "get_isStartover":
                return this.get_isStartover();
            case "get_hasSignLanguage":
                return this.get_hasSignLanguage();
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearEpgProviderCollectionId":
                this.clearEpgProviderCollectionId();
                break;
            case "set_episodeTitle":
                return this.set_episodeTitle(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearEpisodeTitle":
                this.clearEpisodeTitle();
                break;
            case "set_collectionId":
                return this.set_collectionId((Id) args.__get(0));
            case "set_epgProviderContentId":
                return this.set_epgProviderContentId(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasCc":
                return this.hasCc();
            case "hasMovieYear":
                return this.hasMovieYear();
            case "get_contentId":
                return this.get_contentId();
            case "getOriginalAirdateOrDefault":
                return this.getOriginalAirdateOrDefault((Date) args.__get(0));
            case "hasTitle":
                return this.hasTitle();
            case "clearHasAudioDescription":
                this.clearHasAudioDescription();
                break;
            case "clearDescription":
                this.clearDescription();
                break;
            case "set_hasAudioDescription":
                return this.set_hasAudioDescription(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_duration":
                return this.get_duration();
            case "get_episodeNum":
                return this.get_episodeNum();
            case "clearHasSignLanguage":
                this.clearHasSignLanguage();
                break;
            case "set_videoResolution":
                return this.set_videoResolution((VideoResolution) args.__get(0));
            case "get_starRating":
                return this.get_starRating();
            case "get_epgProviderCollectionId":
                return this.get_epgProviderCollectionId();
            case "hasLive":
                return this.hasLive();
            case "get_credit":
                return this.get_credit();
            case "clearIsEpisode":
                this.clearIsEpisode();
                break;
            case "hasOriginalAirdate":
                return this.hasOriginalAirdate();
            case "set_isStartover":
                return this.set_isStartover(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearEpisodeNum":
                this.clearEpisodeNum();
                break;
            case "clearCc":
                this.clearCc();
                break;
            case "set_contentId":
                return this.set_contentId((Id) args.__get(0));
            case "get_epgProviderContentId":
                return this.get_epgProviderContentId();
            case "set_isNew":
                return this.set_isNew(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_isPpv":
                return this.set_isPpv(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_originalAirdate":
                return this.get_originalAirdate();
            case "clearStarRating":
                this.clearStarRating();
                break;
            case "clearEpgProviderContentId":
                this.clearEpgProviderContentId();
                break;
            case "hasIsEpisode":
                return this.hasIsEpisode();
            case "get_isNew":
                return this.get_isNew();
            case "get_isPpv":
                return this.get_isPpv();
            case "get_repeat":
                return this.get_repeat();
            case "get_title":
                return this.get_title();
            case "getRepeatOrDefault":
                return this.getRepeatOrDefault(args.__get(0));
            case "getHasSignLanguageOrDefault":
                return this.getHasSignLanguageOrDefault(args.__get(0));
            case "getLiveOrDefault":
                return this.getLiveOrDefault((Live) args.__get(0));
            case "set_seasonNumber":
                return this.set_seasonNumber(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearSeasonNumber":
                this.clearSeasonNumber();
                break;
            case "set_live":
                return this.set_live((Live) args.__get(0));
            case "clearOriginalAirdate":
                this.clearOriginalAirdate();
                break;
            case "getEpisodeNumOrDefault":
                return this.getEpisodeNumOrDefault(args.__get(0));
            case "get_movieYear":
                return this.get_movieYear();
            case "get_episodic":
                return this.get_episodic();
            case "hasVideoResolution":
                return this.hasVideoResolution();
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_episodeTitle":
                return this.get_episodeTitle();
            case "getStarRatingOrDefault":
                return this.getStarRatingOrDefault((StarRating) args.__get(0));
            case "get_collectionId":
                return this.get_collectionId();
            case "set_duration":
                return this.set_duration(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_live":
                return this.get_live();
            case "getIsEpisodeOrDefault":
                return this.getIsEpisodeOrDefault(args.__get(0));
            case "get_videoResolution":
                return this.get_videoResolution();
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_isAdult":
                return this.get_isAdult();
            // Any other name, including data field names such as title that are not methods, goes
            // to TrioObject's __hx_invokeField, and its result is returned directly.
            default:
                return super.__hx_invokeField(field, args);
        }

        // The clear* methods return nothing.
        return null;
    }

    /**
     * Appends the thirty-three data field names of this class in descending ASCII order, then
     * passes the array to the superclass. Method names are not included.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("videoResolution");
        baseArr.push("title");
        baseArr.push("stationId");
        baseArr.push("startTime");
        baseArr.push("starRating");
        baseArr.push("seasonNumber");
        baseArr.push("repeat");
        baseArr.push("originalAirdate");
        baseArr.push("offerId");
        baseArr.push("movieYear");
        baseArr.push("live");
        baseArr.push("isThreeD");
        baseArr.push("isStartover");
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
        baseArr.push("epgProviderContentId");
        baseArr.push("epgProviderCollectionId");
        baseArr.push("duration");
        baseArr.push("description");
        baseArr.push("credit");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("cc");
        baseArr.push("category");
        // Called last, so this class's names come before anything the superclass appends.
        super.__hx_getFields(baseArr);
    }

}
