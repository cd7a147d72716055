/*
 * Holds one person record as a map of values keyed by each field's version number, with typed
 * getters, setters, presence checks and clears over that map, plus name-based dynamic access
 * through the Haxe runtime hooks. Loading the class registers the type name, the number 448 and a
 * field descriptor with TrioObjectRegistry. Every get_ and set_ method reports to the shared
 * mDescriptor before it reads or writes mFields. Every has method records in mHasCalled that
 * presence was checked; the getters pass that record on to the audit, and the clears erase it.
 * __hx_setField, __hx_getField and __hx_invokeField map a property or method name onto these typed
 * methods and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class Person extends TrioObject implements UnifiedItem, IPersonFields, ILevelOfDetailFields, INameFields {
    /**
     * The registry call below passes its own literal "person" rather than reading this field, so
     * the two strings have to be kept equal by hand.
     */
    public static String STRUCT_NAME = "person";
    
    /**
     * This must match the number passed to the base constructor in
     * __hx_ctor_com_torvatro_core_trio_Person and to the registry call below. Otherwise the registered
     * type and the built instances disagree.
     */
    public static int STRUCT_NUM = 448;
    
    /**
     * Each property has a FIELD_*_NUM and a versionField* constant. The methods of this class key
     * mFields, mHasCalled and the descriptor calls by the versionField* value, not by the
     * FIELD_*_NUM value: first is stored under 347, not under 1.
     */
    public static int FIELD_FIRST_NUM = 1;
    
    /**
     * 347 is the key used by getFirstOrDefault, hasFirst, clearFirst, get_first and set_first, and
     * it matches the T347first entry in the registry descriptor, so changing it means changing all
     * of those together.
     */
    public static int versionFieldFirst = 347;
    
    public static int FIELD_FULL_NAME_NUM = 22;
    
    public static int versionFieldFullName = 348;
    
    public static int FIELD_LAST_NUM = 3;
    
    public static int versionFieldLast = 349;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
    
    public static int versionFieldLevelOfDetail = 427;
    
    public static int FIELD_MIDDLE_NUM = 5;
    
    public static int versionFieldMiddle = 350;
    
    public static int FIELD_NAME_ID_NUM = 7;
    
    public static int versionFieldNameId = 351;
    
    public static int FIELD_PARTNER_ID_NUM = 9;
    
    /**
     * Key 36 is the one every partnerId method reads and writes, and it matches K36partnerId in
     * the descriptor string.
     */
    public static int versionFieldPartnerId = 36;
    
    public static int FIELD_PERSON_ID_NUM = 8;
    
    /**
     * Key 353 is used by every personId method and matches L353personId in the descriptor.
     */
    public static int versionFieldPersonId = 353;
    
    public static int FIELD_SEX_NUM = 16;
    
    public static int versionFieldSex = 618;
    
    public static int FIELD_PROFESSION_NUM = 15;
    
    public static int versionFieldProfession = 617;
    
    public static int FIELD_BIOGRAPHY_URL_NUM = 19;
    
    public static int versionFieldBiographyUrl = 613;
    
    public static int FIELD_BIRTH_DATE_NUM = 12;
    
    public static int versionFieldBirthDate = 614;
    
    public static int FIELD_BIRTH_PLACE_NUM = 13;
    
    public static int versionFieldBirthPlace = 615;
    
    public static int FIELD_DEATH_DATE_NUM = 14;
    
    public static int versionFieldDeathDate = 616;
    
    public static int FIELD_IMAGE_NUM = 11;
    
    public static int versionFieldImage = 264;
    
    public static int FIELD_AVAILABLE_CONTENT_SUMMARY_FOR_PERSON_ID_NUM = 21;
    
    /**
     * 1788 matches p1788availableContentSummaryForPersonId in the descriptor and is the key used
     * by clearAvailableContentSummaryForPersonId and the get_/set_ pair for that list.
     */
    public static int versionFieldAvailableContentSummaryForPersonId = 1788;
    
    public static int FIELD_CONTENT_GROUP_FOR_PERSON_ID_NUM = 17;
    
    public static int versionFieldContentGroupForPersonId = 1789;
    
    public static int FIELD_CONTENT_SUMMARY_FOR_PERSON_ID_NUM = 18;
    
    public static int versionFieldContentSummaryForPersonId = 1790;
    
    public static int FIELD_NAME_FOR_PERSON_ID_NUM = 6;
    
    public static int versionFieldNameForPersonId = 1791;
    
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 20;
    
    public static int versionFieldUserContentForCollectionId = 279;
    
    public static int FIELD_PERSON_NOTE_CONTAINER_NUM = 24;
    
    public static int versionFieldPersonNoteContainer = 1792;
    
    public static int FIELD_IS_ADULT_NUM = 23;
    
    /**
     * Key 306 holds the isAdult flag as a boxed Boolean, written by set_isAdult and matched by
     * A306isAdult in the descriptor.
     */
    public static int versionFieldIsAdult = 306;
    
    // Each entry of the descriptor is a type code, the field's version number and its name.
    public static boolean initialized = TrioObjectRegistry.register("person",
                                        448,
                                        Person.class,
                                        "p1788availableContentSummaryForPersonId Y613biographyUrl E614birthDate T615birthPlace p1789contentGroupForPersonId p1790contentSummaryForPersonId E616deathDate T347first T348fullName p264image A306isAdult T349last G427levelOfDetail T350middle p1791nameForPersonId L351nameId K36partnerId L353personId U1792personNoteContainer T617profession G618sex U279userContentForCollectionId");
    
    /**
     * Runs the full constructor, so the returned object has already gone through the TrioObject
     * setup with struct number 448.
     */
    public static Person create()
    {
        return new Person();
    }
    
    
    /**
     * Reads the slot directly, without calling auditGetValue or touching mHasCalled. Only a null
     * slot yields defaultValue: an absent key and an explicitly stored null both return the
     * default. Otherwise the value goes through haxe.lang.Runtime.toString, as in get_first.
     */
    @Override
    public final String getFirstOrDefault(final String defaultValue) {
        Object o = mFields.get(347);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    /**
     * The slot is removed through the descriptor rather than through mFields directly. Dropping
     * key 347 from mHasCalled means a later get_first reports that no presence check happened,
     * until hasFirst is called again.
     */
    @Override
    public final void clearFirst() {
        mDescriptor.clearField(this, 347);
        mHasCalled.remove(347);
    }
    
    /**
     * Although it is a query, this writes to mHasCalled before it answers. Example: after
     * set_first("Ann"), get_first passes (347, false, true) to auditGetValue, but once hasFirst
     * has run the same call passes (347, true, true). The result is true only for a non-null
     * stored value.
     */
    @Override
    public final boolean hasFirst() {
        mHasCalled.set(347, Boolean.valueOf(true));
        return mFields.get(347) != null;
    }
    
    /**
     * Same pattern as getFirstOrDefault, keyed by 348: no audit, and the default is returned for a
     * null or missing slot.
     */
    @Override
    public final String getFullNameOrDefault(final String defaultValue) {
        Object o = mFields.get(348);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    @Override
    public final void clearFullName() {
        mDescriptor.clearField(this, 348);
        mHasCalled.remove(348);
    }
    
    @Override
    public final boolean hasFullName() {
        mHasCalled.set(348, Boolean.valueOf(true));
        return mFields.get(348) != null;
    }
    
    @Override
    public final String getLastOrDefault(final String defaultValue) {
        Object o = mFields.get(349);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    @Override
    public final void clearLast() {
        mDescriptor.clearField(this, 349);
        mHasCalled.remove(349);
    }
    
    @Override
    public final boolean hasLast() {
        mHasCalled.set(349, Boolean.valueOf(true));
        return mFields.get(349) != null;
    }
    
    /**
     * Typed fields are cast rather than converted, so a slot holding a value of another class
     * throws ClassCastException here instead of returning the default.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail defaultValue) {
        Object o = mFields.get(427);
        return o != null ? (LevelOfDetail) o : defaultValue;
    }
    
    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }
    
    @Override
    public final boolean hasLevelOfDetail() {
        // The presence flag is set even when the slot is empty, so the next get_levelOfDetail
        // reports a check for 427 whatever the answer was.
        mHasCalled.set(427, Boolean.valueOf(true));
        return mFields.get(427) != null;
    }
    
    @Override
    public final String getMiddleOrDefault(final String defaultValue) {
        Object o = mFields.get(350);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    @Override
    public final void clearMiddle() {
        mDescriptor.clearField(this, 350);
        mHasCalled.remove(350);
    }
    
    @Override
    public final boolean hasMiddle() {
        mHasCalled.set(350, Boolean.valueOf(true));
        return mFields.get(350) != null;
    }
    
    public final Id getNameIdOrDefault(final Id defaultValue) {
        Object o = mFields.get(351);
        return o != null ? (Id) o : defaultValue;
    }
    
    public final void clearNameId() {
        mDescriptor.clearField(this, 351);
        mHasCalled.remove(351);
    }
    
    /**
     * Marks 351 as checked in mHasCalled, then tests for a non-null Id; the mark persists until
     * clearNameId removes it.
     */
    public final boolean hasNameId() {
        mHasCalled.set(351, Boolean.valueOf(true));
        return mFields.get(351) != null;
    }
    
    /**
     * Reads key 36, the partnerId slot, and falls back to defaultValue only when the stored value
     * is null.
     */
    public final Id getPartnerIdOrDefault(final Id defaultValue) {
        Object o = mFields.get(36);
        return o != null ? (Id) o : defaultValue;
    }
    
    public final void clearPartnerId() {
        mDescriptor.clearField(this, 36);
        mHasCalled.remove(36);
    }
    
    public final boolean hasPartnerId() {
        mHasCalled.set(36, Boolean.valueOf(true));
        return mFields.get(36) != null;
    }
    
    public final Id getPersonIdOrDefault(final Id defaultValue) {
        Object o = mFields.get(353);
        return o != null ? (Id) o : defaultValue;
    }
    
    public final void clearPersonId() {
        mDescriptor.clearField(this, 353);
        mHasCalled.remove(353);
    }
    
    public final boolean hasPersonId() {
        mHasCalled.set(353, Boolean.valueOf(true));
        return mFields.get(353) != null;
    }
    
    /**
     * Casts the stored value to Sex; a null slot returns defaultValue and no audit is made.
     */
    @Override
    public final Sex getSexOrDefault(final Sex defaultValue) {
        Object o = mFields.get(618);
        return o != null ? (Sex) o : defaultValue;
    }
    
    @Override
    public final void clearSex() {
        mDescriptor.clearField(this, 618);
        mHasCalled.remove(618);
    }
    
    @Override
    public final boolean hasSex() {
        mHasCalled.set(618, Boolean.valueOf(true));
        return mFields.get(618) != null;
    }
    
    @Override
    public final String getProfessionOrDefault(final String defaultValue) {
        Object o = mFields.get(617);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    @Override
    public final void clearProfession() {
        mDescriptor.clearField(this, 617);
        mHasCalled.remove(617);
    }
    
    @Override
    public final boolean hasProfession() {
        mHasCalled.set(617, Boolean.valueOf(true));
        return mFields.get(617) != null;
    }
    
    @Override
    public final String getBiographyUrlOrDefault(final String defaultValue) {
        Object o = mFields.get(613);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    @Override
    public final void clearBiographyUrl() {
        mDescriptor.clearField(this, 613);
        mHasCalled.remove(613);
    }
    
    @Override
    public final boolean hasBiographyUrl() {
        mHasCalled.set(613, Boolean.valueOf(true));
        return mFields.get(613) != null;
    }
    
    /**
     * Returns the stored haxe.root.Date object itself, not a copy made by this method, so changes
     * to it are seen by every holder of the Person.
     */
    @Override
    public final Date getBirthDateOrDefault(final Date defaultValue) {
        Object o = mFields.get(614);
        return o != null ? (Date) o : defaultValue;
    }
    
    @Override
    public final void clearBirthDate() {
        mDescriptor.clearField(this, 614);
        mHasCalled.remove(614);
    }
    
    @Override
    public final boolean hasBirthDate() {
        mHasCalled.set(614, Boolean.valueOf(true));
        return mFields.get(614) != null;
    }
    
    @Override
    public final String getBirthPlaceOrDefault(final String defaultValue) {
        Object o = mFields.get(615);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    @Override
    public final void clearBirthPlace() {
        mDescriptor.clearField(this, 615);
        mHasCalled.remove(615);
    }
    
    @Override
    public final boolean hasBirthPlace() {
        mHasCalled.set(615, Boolean.valueOf(true));
        return mFields.get(615) != null;
    }
    
    /**
     * Same Date handling as getBirthDateOrDefault, under key 616.
     */
    @Override
    public final Date getDeathDateOrDefault(final Date defaultValue) {
        Object o = mFields.get(616);
        return o != null ? (Date) o : defaultValue;
    }
    
    @Override
    public final void clearDeathDate() {
        mDescriptor.clearField(this, 616);
        mHasCalled.remove(616);
    }
    
    @Override
    public final boolean hasDeathDate() {
        mHasCalled.set(616, Boolean.valueOf(true));
        return mFields.get(616) != null;
    }
    
    /**
     * The image list under 264 can be cleared, read and written here, but its presence is tested
     * only dynamically, through the field map.
     */
    @Override
    public final void clearImage() {
        mDescriptor.clearField(this, 264);
        mHasCalled.remove(264);
    }
    
    /**
     * Clears the list stored under 1788 and forgets any presence check for it; the list is
     * otherwise reached through get_/set_availableContentSummaryForPersonId.
     */
    public final void clearAvailableContentSummaryForPersonId() {
        mDescriptor.clearField(this, 1788);
        mHasCalled.remove(1788);
    }
    
    public final void clearContentGroupForPersonId() {
        mDescriptor.clearField(this, 1789);
        mHasCalled.remove(1789);
    }
    
    public final void clearContentSummaryForPersonId() {
        mDescriptor.clearField(this, 1790);
        mHasCalled.remove(1790);
    }
    
    public final void clearNameForPersonId() {
        mDescriptor.clearField(this, 1791);
        mHasCalled.remove(1791);
    }
    
    /**
     * Returns the UserContent held under 279 after a cast, or defaultValue when the slot is null.
     */
    public final UserContent getUserContentForCollectionIdOrDefault(final UserContent defaultValue) {
        Object o = mFields.get(279);
        return o != null ? (UserContent) o : defaultValue;
    }
    
    public final void clearUserContentForCollectionId() {
        mDescriptor.clearField(this, 279);
        mHasCalled.remove(279);
    }
    
    public final boolean hasUserContentForCollectionId() {
        mHasCalled.set(279, Boolean.valueOf(true));
        return mFields.get(279) != null;
    }
    
    /**
     * Key 1792 holds a single PersonNoteContainer; the cast means only that class, or a subclass,
     * can come back from a non-null slot.
     */
    public final PersonNoteContainer getPersonNoteContainerOrDefault(final PersonNoteContainer defaultValue) {
        Object o = mFields.get(1792);
        return o != null ? (PersonNoteContainer) o : defaultValue;
    }
    
    public final void clearPersonNoteContainer() {
        mDescriptor.clearField(this, 1792);
        mHasCalled.remove(1792);
    }
    
    public final boolean hasPersonNoteContainer() {
        mHasCalled.set(1792, Boolean.valueOf(true));
        return mFields.get(1792) != null;
    }
    
    /**
     * Returns the raw stored object, the boxed Boolean written by set_isAdult, without conversion;
     * any Object can be passed as the default, so callers must cast the result themselves.
     */
    public final Object getIsAdultOrDefault(final Object defaultValue) {
        Object o = mFields.get(306);
        return o != null ? o : defaultValue;
    }
    
    public final void clearIsAdult() {
        mDescriptor.clearField(this, 306);
        mHasCalled.remove(306);
    }
    
    /**
     * The only typed way to tell a stored false from an unset flag, because get_isAdult returns a
     * primitive and cannot return null.
     */
    public final boolean hasIsAdult() {
        mHasCalled.set(306, Boolean.valueOf(true));
        return mFields.get(306) != null;
    }
    
    /**
     * Getter pattern shared by every get_ method: audit first, then read. The audit receives the
     * version key, whether a presence check is on record in mHasCalled, and whether mFields
     * reports the key as present.
     */
    @Override
    public final String get_first() {
        // The flags are taken before the read and come from two separate maps, so a value stored
        // by set_first without a prior hasFirst arrives as (347, false, true).
        mDescriptor.auditGetValue(347, mHasCalled.exists(
                347), mFields.exists(
                347));
        // The value goes through haxe.lang.Runtime.toString rather than a cast, the same
        // conversion used by getFirstOrDefault and __hx_setField for every String field.
        return haxe.lang.Runtime.toString(mFields.get(347));
    }
    
    /**
     * Setter pattern shared by every set_ method: the descriptor sees the new value before it is
     * stored, and the argument is returned unchanged so the call can be used as an expression
     * value.
     */
    @Override
    public final String set_first(String value) {
        // Because the audit runs first, the audit call sees the slot's old contents in mFields
        // while it is handed the new value.
        mDescriptor.auditSetValue(347, value);
        // A null argument is stored as a null value; afterwards hasFirst is false and
        // getFirstOrDefault returns its default.
        mFields.set(347, value);
        return value;
    }
    
    @Override
    public final String get_fullName() {
        mDescriptor.auditGetValue(348, mHasCalled.exists(
                348), mFields.exists(
                348));
        return haxe.lang.Runtime.toString(mFields.get(348));
    }
    
    @Override
    public final String set_fullName(String value) {
        mDescriptor.auditSetValue(348, value);
        mFields.set(348, value);
        return value;
    }
    
    @Override
    public final String get_last() {
        mDescriptor.auditGetValue(349, mHasCalled.exists(
                349), mFields.exists(
                349));
        return haxe.lang.Runtime.toString(mFields.get(349));
    }
    
    @Override
    public final String set_last(String value) {
        mDescriptor.auditSetValue(349, value);
        mFields.set(349, value);
        return value;
    }
    
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(427, mHasCalled.exists(
                427), mFields.exists(
                427));
        // A direct cast with no default; an empty slot returns null, while a value of another
        // class throws ClassCastException.
        return (LevelOfDetail) mFields.get(427);
    }
    
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(427, value);
        mFields.set(427, value);
        return value;
    }
    
    @Override
    public final String get_middle() {
        mDescriptor.auditGetValue(350, mHasCalled.exists(
                350), mFields.exists(
                350));
        return haxe.lang.Runtime.toString(mFields.get(350));
    }
    
    @Override
    public final String set_middle(String value) {
        mDescriptor.auditSetValue(350, value);
        mFields.set(350, value);
        return value;
    }
    
    /**
     * The Id getters cast the slot to Id; for a value that is absent or stored as null they return
     * null after the audit has recorded the read.
     */
    public final Id get_nameId() {
        mDescriptor.auditGetValue(351, mHasCalled.exists(
                351), mFields.exists(
                351));
        return (Id) mFields.get(351);
    }
    
    /**
     * Stores the Id reference as given, under 351.
     */
    public final Id set_nameId(Id value) {
        mDescriptor.auditSetValue(351, value);
        mFields.set(351, value);
        return value;
    }
    
    /**
     * partnerId is read from key 36; the audit reports that key, not FIELD_PARTNER_ID_NUM.
     */
    public final Id get_partnerId() {
        mDescriptor.auditGetValue(36, mHasCalled.exists(
                36), mFields.exists(
                36));
        return (Id) mFields.get(36);
    }
    
    public final Id set_partnerId(Id value) {
        mDescriptor.auditSetValue(36, value);
        mFields.set(36, value);
        return value;
    }
    
    public final Id get_personId() {
        mDescriptor.auditGetValue(353, mHasCalled.exists(
                353), mFields.exists(
                353));
        return (Id) mFields.get(353);
    }
    
    public final Id set_personId(Id value) {
        mDescriptor.auditSetValue(353, value);
        mFields.set(353, value);
        return value;
    }
    
    /**
     * Returns the Sex stored under 618, or null when the slot is empty, after auditing the read.
     */
    @Override
    public final Sex get_sex() {
        mDescriptor.auditGetValue(618, mHasCalled.exists(
                618), mFields.exists(
                618));
        return (Sex) mFields.get(618);
    }
    
    @Override
    public final Sex set_sex(Sex value) {
        mDescriptor.auditSetValue(618, value);
        mFields.set(618, value);
        return value;
    }
    
    @Override
    public final String get_profession() {
        mDescriptor.auditGetValue(617, mHasCalled.exists(
                617), mFields.exists(
                617));
        return haxe.lang.Runtime.toString(mFields.get(617));
    }
    
    @Override
    public final String set_profession(String value) {
        mDescriptor.auditSetValue(617, value);
        mFields.set(617, value);
        return value;
    }
    
    @Override
    public final String get_biographyUrl() {
        mDescriptor.auditGetValue(613, mHasCalled.exists(
                613), mFields.exists(
                613));
        return haxe.lang.Runtime.toString(mFields.get(613));
    }
    
    @Override
    public final String set_biographyUrl(String value) {
        mDescriptor.auditSetValue(613, value);
        mFields.set(613, value);
        return value;
    }
    
    @Override
    public final Date get_birthDate() {
        mDescriptor.auditGetValue(614, mHasCalled.exists(
                614), mFields.exists(
                614));
        // The cast names haxe.root.Date explicitly; it is the same class as the imported Date in
        // the return type.
        return (haxe.root.Date) mFields.get(614);
    }
    
    @Override
    public final Date set_birthDate(Date value) {
        mDescriptor.auditSetValue(614, value);
        mFields.set(614, value);
        return value;
    }
    
    @Override
    public final String get_birthPlace() {
        mDescriptor.auditGetValue(615, mHasCalled.exists(
                615), mFields.exists(
                615));
        return haxe.lang.Runtime.toString(mFields.get(615));
    }
    
    @Override
    public final String set_birthPlace(String value) {
        mDescriptor.auditSetValue(615, value);
        mFields.set(615, value);
        return value;
    }
    
    @Override
    public final Date get_deathDate() {
        mDescriptor.auditGetValue(616, mHasCalled.exists(
                616), mFields.exists(
                616));
        return (haxe.root.Date) mFields.get(616);
    }
    
    @Override
    public final Date set_deathDate(Date value) {
        mDescriptor.auditSetValue(616, value);
        mFields.set(616, value);
        return value;
    }
    
    /**
     * The stored list is cast to the raw haxe.root.Array, so element types are not checked here; a
     * list holding other objects only fails later, when an element is used as an Image.
     */
    @Override
    public final Array<Image> get_image() {
        mDescriptor.auditGetValue(264, mHasCalled.exists(
                264), mFields.exists(
                264));
        return (haxe.root.Array) mFields.get(264);
    }
    
    /**
     * Stores the caller's Array reference as given, so later pushes by the caller show up in this
     * Person too.
     */
    @Override
    public final Array<Image> set_image(Array<Image> value) {
        mDescriptor.auditSetValue(264, value);
        mFields.set(264, value);
        return value;
    }
    
    /**
     * Each of the four list fields (1788, 1789, 1790, 1791) uses this raw-Array cast: null when
     * the slot is empty, ClassCastException when the slot holds something that is not an Array.
     */
    public final Array<AvailableContentSummaryForPerson> get_availableContentSummaryForPersonId() {
        mDescriptor.auditGetValue(1788, mHasCalled.exists(
                1788), mFields.exists(
                1788));
        return (haxe.root.Array) mFields.get(1788);
    }
    
    public final Array<AvailableContentSummaryForPerson> set_availableContentSummaryForPersonId(Array<AvailableContentSummaryForPerson> value) {
        mDescriptor.auditSetValue(1788, value);
        mFields.set(1788, value);
        return value;
    }
    
    public final Array<ContentGroup> get_contentGroupForPersonId() {
        mDescriptor.auditGetValue(1789, mHasCalled.exists(
                1789), mFields.exists(
                1789));
        return (haxe.root.Array) mFields.get(1789);
    }
    
    public final Array<ContentGroup> set_contentGroupForPersonId(Array<ContentGroup> value) {
        mDescriptor.auditSetValue(1789, value);
        mFields.set(1789, value);
        return value;
    }
    
    public final Array<ContentSummaryForPerson> get_contentSummaryForPersonId() {
        mDescriptor.auditGetValue(1790, mHasCalled.exists(
                1790), mFields.exists(
                1790));
        return (haxe.root.Array) mFields.get(1790);
    }
    
    public final Array<ContentSummaryForPerson> set_contentSummaryForPersonId(Array<ContentSummaryForPerson> value) {
        mDescriptor.auditSetValue(1790, value);
        mFields.set(1790, value);
        return value;
    }
    
    public final Array<Name> get_nameForPersonId() {
        mDescriptor.auditGetValue(1791, mHasCalled.exists(
                1791), mFields.exists(
                1791));
        return (haxe.root.Array) mFields.get(1791);
    }
    
    public final Array<Name> set_nameForPersonId(Array<Name> value) {
        mDescriptor.auditSetValue(1791, value);
        mFields.set(1791, value);
        return value;
    }
    
    /**
     * Returns the UserContent under 279 after auditing the read.
     */
    public final UserContent get_userContentForCollectionId() {
        mDescriptor.auditGetValue(279, mHasCalled.exists(
                279), mFields.exists(
                279));
        return (UserContent) mFields.get(279);
    }
    
    public final UserContent set_userContentForCollectionId(UserContent value) {
        mDescriptor.auditSetValue(279, value);
        mFields.set(279, value);
        return value;
    }
    
    /**
     * Returns the PersonNoteContainer under 1792 after auditing the read.
     */
    public final PersonNoteContainer get_personNoteContainer() {
        mDescriptor.auditGetValue(1792, mHasCalled.exists(
                1792), mFields.exists(
                1792));
        return (PersonNoteContainer) mFields.get(1792);
    }
    
    public final PersonNoteContainer set_personNoteContainer(PersonNoteContainer value) {
        mDescriptor.auditSetValue(1792, value);
        mFields.set(1792, value);
        return value;
    }
    
    /**
     * The result is a primitive, so an empty slot cannot come back as null; use hasIsAdult or
     * getIsAdultOrDefault when absence matters.
     */
    public final boolean get_isAdult() {
        mDescriptor.auditGetValue(306, mHasCalled.exists(
                306), mFields.exists(
                306));
        return haxe.lang.Runtime.toBool(mFields.get(306));
    }
    
    /**
     * The only setter that takes a primitive argument.
     */
    public final boolean set_isAdult(boolean value) {
        // Boxing happens once so that the descriptor and mFields receive the same Boolean object;
        // getIsAdultOrDefault later hands back exactly this box.
        Boolean boxed = value;
        mDescriptor.auditSetValue(306, boxed);
        mFields.set(306, boxed);
        return value;
    }
    
    
    
    /**
     * Dynamic write by property name. Each matched name goes through its typed setter, so the
     * descriptor audit still runs. The incoming value is converted or cast to the setter's
     * parameter type, and unmatched names fall through to TrioObject. The handleProperties flag is
     * only forwarded to the superclass.
     */
    @Override
    public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties) {
        switch (field) {
            case "nameForPersonId":
                // The raw Array cast accepts any Array, whatever its element type.
                set_nameForPersonId((Array) value);
                // The original value is returned, not the converted one. Example: a non-String
                // object set on "first" is stored in its Runtime.toString form, but the object
                // itself is returned.
                return value;
            case "partnerId":
                // A value of the wrong class throws ClassCastException here, before set_partnerId
                // runs, so neither the audit nor the store happens.
                set_partnerId((Id) value);
                return value;
            case "userContentForCollectionId":
                set_userContentForCollectionId((UserContent) value);
                return value;
            case "biographyUrl":
                // String fields are converted with Runtime.toString rather than cast, so
                // non-String values are accepted and stored in string form.
                set_biographyUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "profession":
                set_profession(haxe.lang.Runtime.toString(value));
                return value;
            case "birthDate":
                set_birthDate((Date) value);
                return value;
            case "deathDate":
                set_deathDate((Date) value);
                return value;
            case "middle":
                set_middle(haxe.lang.Runtime.toString(value));
                return value;
            case "nameId":
                set_nameId((Id) value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "availableContentSummaryForPersonId":
                set_availableContentSummaryForPersonId((Array) value);
                return value;
            case "sex":
                set_sex((Sex) value);
                return value;
            case "last":
                set_last(haxe.lang.Runtime.toString(value));
                return value;
            case "personNoteContainer":
                set_personNoteContainer((PersonNoteContainer) value);
                return value;
            case "first":
                set_first(haxe.lang.Runtime.toString(value));
                return value;
            case "image":
                set_image((Array) value);
                return value;
            case "contentSummaryForPersonId":
                set_contentSummaryForPersonId((Array) value);
                return value;
            case "personId":
                set_personId((Id) value);
                return value;
            case "contentGroupForPersonId":
                set_contentGroupForPersonId((Array) value);
                return value;
            case "birthPlace":
                set_birthPlace(haxe.lang.Runtime.toString(value));
                return value;
            case "fullName":
                set_fullName(haxe.lang.Runtime.toString(value));
                return value;
            case "isAdult":
                // isAdult is converted with Runtime.toBool so that set_isAdult receives the
                // primitive it needs.
                set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Reached only for names not listed above, including names that TrioObject itself defines.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Dynamic read by name. A property name returns the current value through its get_ method, so
     * the audit fires just as for a typed read. A method name returns a Closure bound to this
     * object. Any other name goes to TrioObject together with the throwErrors, isCheck and
     * handleProperties flags, which are not consulted here.
     */
    @Override
    public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "getDeathDateOrDefault":
                // Returns a Closure holding this object and the method name rather than calling
                // the method; the name matches a case in __hx_invokeField below, which can
                // dispatch it.
                return new Closure(this, "getDeathDateOrDefault");
            case "getFirstOrDefault":
                return new Closure(this, "getFirstOrDefault");
            case "clearProfession":
                return new Closure(this, "clearProfession");
            case "nameForPersonId":
                // Property names return the value itself: "nameForPersonId" yields the stored
                // Array, while "get_nameForPersonId" yields a callable.
                return get_nameForPersonId();
            case "set_birthPlace":
                return new Closure(this, "set_birthPlace");
            case "partnerId":
                return get_partnerId();
            case "clearMiddle":
                return new Closure(this, "clearMiddle");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "clearNameId":
                return new Closure(this, "clearNameId");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "get_userContentForCollectionId":
                return new Closure(this, "get_userContentForCollectionId");
            case "get_personNoteContainer":
                return new Closure(this, "get_personNoteContainer");
            case "getLastOrDefault":
                return new Closure(this, "getLastOrDefault");
            case "getUserContentForCollectionIdOrDefault":
                return new Closure(this, "getUserContentForCollectionIdOrDefault");
            case "clearAvailableContentSummaryForPersonId":
                return new Closure(this, "clearAvailableContentSummaryForPersonId");
            case "get_availableContentSummaryForPersonId":
                return new Closure(this, "get_availableContentSummaryForPersonId");
            case "set_userContentForCollectionId":
                return new Closure(this, "set_userContentForCollectionId");
            case "userContentForCollectionId":
                return get_userContentForCollectionId();
            case "get_personId":
                return new Closure(this, "get_personId");
            case "biographyUrl":
                return get_biographyUrl();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_middle":
                return new Closure(this, "set_middle");
            case "set_nameId":
                return new Closure(this, "set_nameId");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearLast":
                return new Closure(this, "clearLast");
            case "hasSex":
                return new Closure(this, "hasSex");
            case "profession":
                return get_profession();
            case "birthDate":
                return get_birthDate();
            case "get_biographyUrl":
                return new Closure(this, "get_biographyUrl");
            case "deathDate":
                return get_deathDate();
            case "clearContentSummaryForPersonId":
                return new Closure(this, "clearContentSummaryForPersonId");
            case "middle":
                return get_middle();
            case "nameId":
                return get_nameId();
            case "set_nameForPersonId":
                return new Closure(this, "set_nameForPersonId");
            case "hasPersonId":
                return new Closure(this, "hasPersonId");
            case "hasPersonNoteContainer":
                return new Closure(this, "hasPersonNoteContainer");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearFirst":
                return new Closure(this, "clearFirst");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "levelOfDetail":
                // A dynamic read of levelOfDetail audits key 427 exactly as a typed call to
                // get_levelOfDetail would.
                return get_levelOfDetail();
            case "get_birthDate":
                return new Closure(this, "get_birthDate");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "getSexOrDefault":
                return new Closure(this, "getSexOrDefault");
            case "clearUserContentForCollectionId":
                return new Closure(this, "clearUserContentForCollectionId");
            case "get_deathDate":
                return new Closure(this, "get_deathDate");
            case "get_fullName":
                return new Closure(this, "get_fullName");
            case "getFullNameOrDefault":
                return new Closure(this, "getFullNameOrDefault");
            case "hasProfession":
                return new Closure(this, "hasProfession");
            case "availableContentSummaryForPersonId":
                return get_availableContentSummaryForPersonId();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "hasMiddle":
                return new Closure(this, "hasMiddle");
            case "hasNameId":
                return new Closure(this, "hasNameId");
            case "getMiddleOrDefault":
                return new Closure(this, "getMiddleOrDefault");
            case "clearPersonId":
                return new Closure(this, "clearPersonId");
            case "hasBiographyUrl":
                return new Closure(this, "hasBiographyUrl");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "hasFullName":
                return new Closure(this, "hasFullName");
            case "get_sex":
                return new Closure(this, "get_sex");
            case "get_birthPlace":
                return new Closure(this, "get_birthPlace");
            case "sex":
                return get_sex();
            case "last":
                return get_last();
            case "getBiographyUrlOrDefault":
                return new Closure(this, "getBiographyUrlOrDefault");
            case "set_personId":
                return new Closure(this, "set_personId");
            case "set_birthDate":
                return new Closure(this, "set_birthDate");
            case "personNoteContainer":
                return get_personNoteContainer();
            case "set_profession":
                return new Closure(this, "set_profession");
            case "first":
                // The same value get_first returns, already converted with Runtime.toString.
                return get_first();
            case "image":
                return get_image();
            case "contentSummaryForPersonId":
                return get_contentSummaryForPersonId();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasFirst":
                return new Closure(this, "hasFirst");
            case "set_deathDate":
                return new Closure(this, "set_deathDate");
            case "clearPersonNoteContainer":
                return new Closure(this, "clearPersonNoteContainer");
            case "set_personNoteContainer":
                return new Closure(this, "set_personNoteContainer");
            case "clearBirthPlace":
                return new Closure(this, "clearBirthPlace");
            case "set_contentGroupForPersonId":
                return new Closure(this, "set_contentGroupForPersonId");
            case "personId":
                return get_personId();
            case "get_nameForPersonId":
                return new Closure(this, "get_nameForPersonId");
            case "clearFullName":
                return new Closure(this, "clearFullName");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasLast":
                return new Closure(this, "hasLast");
            case "getBirthPlaceOrDefault":
                return new Closure(this, "getBirthPlaceOrDefault");
            case "clearSex":
                return new Closure(this, "clearSex");
            case "hasUserContentForCollectionId":
                return new Closure(this, "hasUserContentForCollectionId");
            case "set_availableContentSummaryForPersonId":
                return new Closure(this, "set_availableContentSummaryForPersonId");
            case "contentGroupForPersonId":
                return get_contentGroupForPersonId();
            case "getBirthDateOrDefault":
                return new Closure(this, "getBirthDateOrDefault");
            case "getProfessionOrDefault":
                return new Closure(this, "getProfessionOrDefault");
            case "set_first":
                return new Closure(this, "set_first");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_fullName":
                return new Closure(this, "set_fullName");
            case "get_middle":
                return new Closure(this, "get_middle");
            case "getPersonNoteContainerOrDefault":
                return new Closure(this, "getPersonNoteContainerOrDefault");
            case "clearNameForPersonId":
                return new Closure(this, "clearNameForPersonId");
            case "get_nameId":
                return new Closure(this, "get_nameId");
            case "set_contentSummaryForPersonId":
                return new Closure(this, "set_contentSummaryForPersonId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_first":
                return new Closure(this, "get_first");
            case "get_image":
                return new Closure(this, "get_image");
            case "birthPlace":
                return get_birthPlace();
            case "clearContentGroupForPersonId":
                return new Closure(this, "clearContentGroupForPersonId");
            case "set_biographyUrl":
                return new Closure(this, "set_biographyUrl");
            case "clearBiographyUrl":
                return new Closure(this, "clearBiographyUrl");
            case "fullName":
                return get_fullName();
            case "get_contentSummaryForPersonId":
                return new Closure(this, "get_contentSummaryForPersonId");
            case "getNameIdOrDefault":
                return new Closure(this, "getNameIdOrDefault");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_last":
                return new Closure(this, "set_last");
            case "clearBirthDate":
                return new Closure(this, "clearBirthDate");
            case "clearDeathDate":
                return new Closure(this, "clearDeathDate");
            case "get_contentGroupForPersonId":
                return new Closure(this, "get_contentGroupForPersonId");
            case "hasBirthPlace":
                return new Closure(this, "hasBirthPlace");
            case "get_profession":
                return new Closure(this, "get_profession");
            case "getPersonIdOrDefault":
                return new Closure(this, "getPersonIdOrDefault");
            case "get_last":
                return new Closure(this, "get_last");
            case "set_sex":
                return new Closure(this, "set_sex");
            case "hasBirthDate":
                return new Closure(this, "hasBirthDate");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                // Returns a Boolean boxed from get_isAdult's primitive, so a dynamic read never
                // sees null for this field.
                return get_isAdult();
            case "hasDeathDate":
                return new Closure(this, "hasDeathDate");
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }
        // Unmatched names, including any not handled by this switch, are resolved by TrioObject
        // using the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds the 22 property names of this class to baseArr, then lets TrioObject append its own.
     * Only property names are listed, not method names; the list matches the names in the registry
     * descriptor.
     */
    @Override
    public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
        // The names go in reverse alphabetical order. Callers that rely on order must account for
        // the superclass names being appended after them.
        baseArr.push("userContentForCollectionId");
        baseArr.push("sex");
        baseArr.push("profession");
        baseArr.push("personNoteContainer");
        baseArr.push("personId");
        baseArr.push("partnerId");
        baseArr.push("nameId");
        baseArr.push("nameForPersonId");
        baseArr.push("middle");
        baseArr.push("levelOfDetail");
        baseArr.push("last");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("fullName");
        baseArr.push("first");
        baseArr.push("deathDate");
        baseArr.push("contentSummaryForPersonId");
        baseArr.push("contentGroupForPersonId");
        baseArr.push("birthPlace");
        baseArr.push("birthDate");
        baseArr.push("biographyUrl");
        baseArr.push("availableContentSummaryForPersonId");
        // The superclass runs last, so its names follow the ones pushed here in baseArr.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dynamic call by name with arguments in dynargs. The methods that take a parameter read it
     * from dynargs index 0 and convert it the same way __hx_setField does. Value-returning methods
     * return directly, with primitives boxed. Void clears fall through to a null result, and any
     * name not listed is passed to TrioObject.
     */
    @Override
    public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs) {
        // Non-zero when the name is not handled here and goes to the superclass.
        int unhandled = 0;
        switch (field) {
            case "getDeathDateOrDefault":
                // Only the first element of dynargs is read; extra arguments are ignored, and a
                // wrong argument class throws ClassCastException from the cast.
                return getDeathDateOrDefault((Date) dynargs.__get(0));
            case "getFirstOrDefault":
                return getFirstOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearProfession":
                clearProfession();
                // Clears return nothing, so they leave the switch with unhandled still 0 and the
                // method returns null instead of consulting the superclass.
                break;
            case "set_birthPlace":
                return set_birthPlace(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearMiddle":
                clearMiddle();
                break;
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "clearNameId":
                clearNameId();
                break;
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "get_userContentForCollectionId":
                return get_userContentForCollectionId();
            case "get_personNoteContainer":
                return get_personNoteContainer();
            case "getLastOrDefault":
                return getLastOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getUserContentForCollectionIdOrDefault":
                return getUserContentForCollectionIdOrDefault((UserContent) dynargs.__get(0));
            case "clearAvailableContentSummaryForPersonId":
                clearAvailableContentSummaryForPersonId();
                break;
            case "get_availableContentSummaryForPersonId":
                return get_availableContentSummaryForPersonId();
            case "set_userContentForCollectionId":
                return set_userContentForCollectionId((UserContent) dynargs.__get(0));
            case "get_personId":
                return get_personId();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_middle":
                return set_middle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_nameId":
                return set_nameId((Id) dynargs.__get(0));
            case "get_partnerId":
                return get_partnerId();
            case "clearLast":
                clearLast();
                break;
            case "hasSex":
                // The boolean result is boxed; the presence check is recorded in mHasCalled just
                // as for a typed call.
                return hasSex();
            case "get_biographyUrl":
                return get_biographyUrl();
            case "clearContentSummaryForPersonId":
                clearContentSummaryForPersonId();
                break;
            case "set_nameForPersonId":
                return set_nameForPersonId((Array) dynargs.__get(0));
            case "hasPersonId":
                return hasPersonId();
            case "hasPersonNoteContainer":
                return hasPersonNoteContainer();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "clearFirst":
                clearFirst();
                break;
            case "clearImage":
                clearImage();
                break;
            case "get_birthDate":
                return get_birthDate();
            case "getIsAdultOrDefault":
                // The argument is passed through uncast, because getIsAdultOrDefault accepts any
                // Object as its default.
                return getIsAdultOrDefault(dynargs.__get(0));
            case "getSexOrDefault":
                return getSexOrDefault((Sex) dynargs.__get(0));
            case "clearUserContentForCollectionId":
                clearUserContentForCollectionId();
                break;
            case "get_deathDate":
                return get_deathDate();
            case "get_fullName":
                return get_fullName();
            case "getFullNameOrDefault":
                return getFullNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasProfession":
                return hasProfession();
            case "set_partnerId":
                return set_partnerId((Id) dynargs.__get(0));
            case "hasMiddle":
                return hasMiddle();
            case "hasNameId":
                return hasNameId();
            case "getMiddleOrDefault":
                return getMiddleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPersonId":
                clearPersonId();
                break;
            case "hasBiographyUrl":
                return hasBiographyUrl();
            case "hasIsAdult":
                return hasIsAdult();
            case "hasFullName":
                return hasFullName();
            case "get_sex":
                return get_sex();
            case "get_birthPlace":
                return get_birthPlace();
            case "getBiographyUrlOrDefault":
                return getBiographyUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_personId":
                return set_personId((Id) dynargs.__get(0));
            case "set_birthDate":
                return set_birthDate((Date) dynargs.__get(0));
            case "set_profession":
                return set_profession(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((Id) dynargs.__get(0));
            case "hasFirst":
                return hasFirst();
            case "set_deathDate":
                return set_deathDate((Date) dynargs.__get(0));
            case "clearPersonNoteContainer":
                clearPersonNoteContainer();
                break;
            case "set_personNoteContainer":
                return set_personNoteContainer((PersonNoteContainer) dynargs.__get(0));
            case "clearBirthPlace":
                clearBirthPlace();
                break;
            case "set_contentGroupForPersonId":
                return set_contentGroupForPersonId((Array) dynargs.__get(0));
            case "get_nameForPersonId":
                return get_nameForPersonId();
            case "clearFullName":
                clearFullName();
                break;
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasLast":
                return hasLast();
            case "getBirthPlaceOrDefault":
                return getBirthPlaceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearSex":
                clearSex();
                break;
            case "hasUserContentForCollectionId":
                return hasUserContentForCollectionId();
            case "set_availableContentSummaryForPersonId":
                return set_availableContentSummaryForPersonId((Array) dynargs.__get(0));
            case "getBirthDateOrDefault":
                return getBirthDateOrDefault((Date) dynargs.__get(0));
            case "getProfessionOrDefault":
                return getProfessionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_first":
                return set_first(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_image":
                return set_image((Array) dynargs.__get(0));
            case "set_fullName":
                return set_fullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_middle":
                return get_middle();
            case "getPersonNoteContainerOrDefault":
                return getPersonNoteContainerOrDefault((PersonNoteContainer) dynargs.__get(0));
            case "clearNameForPersonId":
                clearNameForPersonId();
                break;
            case "get_nameId":
                return get_nameId();
            case "set_contentSummaryForPersonId":
                return set_contentSummaryForPersonId((Array) dynargs.__get(0));
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "get_first":
                return get_first();
            case "get_image":
                return get_image();
            case "clearContentGroupForPersonId":
                clearContentGroupForPersonId();
                break;
            case "set_biographyUrl":
                return set_biographyUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearBiographyUrl":
                clearBiographyUrl();
                break;
            case "get_contentSummaryForPersonId":
                return get_contentSummaryForPersonId();
            case "getNameIdOrDefault":
                return getNameIdOrDefault((Id) dynargs.__get(0));
            case "hasPartnerId":
                return hasPartnerId();
            case "set_last":
                return set_last(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearBirthDate":
                clearBirthDate();
                break;
            case "clearDeathDate":
                clearDeathDate();
                break;
            case "get_contentGroupForPersonId":
                return get_contentGroupForPersonId();
            case "hasBirthPlace":
                return hasBirthPlace();
            case "get_profession":
                return get_profession();
            case "getPersonIdOrDefault":
                return getPersonIdOrDefault((Id) dynargs.__get(0));
            case "get_last":
                return get_last();
            case "set_sex":
                return set_sex((Sex) dynargs.__get(0));
            case "hasBirthDate":
                return hasBirthDate();
            case "clearIsAdult":
                clearIsAdult();
                break;
            case "set_isAdult":
                // The argument is converted with Runtime.toBool, as in __hx_setField, because
                // set_isAdult takes a primitive.
                return set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasDeathDate":
                return hasDeathDate();
            case "get_isAdult":
                return get_isAdult();
            default:
                // Example: "clearFirst" leaves this at 0 and yields null, while a name such as one
                // defined only on TrioObject sets it to 1 and is dispatched by the superclass.
                unhandled = 1;
                break;
        }
        // Only names that matched no case reach the superclass; a matched void clear never does.
        if (unhandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after a void clear; every value-returning case has already returned.
        return null;
    }
    
    /**
     * Full construction path, used by create and __hx_create.
     */
    public Person() {
        // Both constructors pass EmptyObject.EMPTY to the base constructor, and the real setup is
        // left to the static ctor function called next.
        super(EmptyObject.EMPTY);
        // Runs the TrioObject setup with struct number 448 only after the Java superclass
        // constructor has returned.
        __hx_ctor_com_torvatro_core_trio_Person(this);
    }
    
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_Person, so this instance never goes through the
     * TrioObject setup with 448 unless a caller runs that function on it afterwards.
     */
    public Person(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * The array argument is ignored; the result is always a fully set-up Person, the same as
     * create.
     */
    public static Object __hx_create(Array array) {
        return new Person();
    }
    
    /**
     * Produces an instance without the struct-number setup by way of the EmptyObject constructor.
     */
    public static Object __hx_createEmpty() {
        return new Person(EmptyObject.EMPTY);
    }
    
    /**
     * Static so that it can be applied to an instance built through the empty constructor; it
     * forwards to TrioObject's static ctor with this type's number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Person(Person person) {
        // 448 is also STRUCT_NUM and the number passed to the registry; this call site writes the
        // literal rather than reading the constant.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(person, 448);
    }

}
