/*
 * Holds a category record as a map of field values keyed by numeric field ids, with typed
 * accessors over that map. Each typed getter first tells the shared descriptor whether the has
 * check was made and whether a value is stored, then converts the stored object. Each setter
 * reports the new value to the descriptor before storing it, and each clear method asks the
 * descriptor to clear the field and then forgets the has flag. The dynamic entry points at the end
 * map Haxe field and method names onto these same accessors, so reflective reads and writes are
 * audited like direct calls. A static initializer registers the struct with the registry when the
 * class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every accessor below keys the inherited mFields and mHasCalled maps, and its mDescriptor calls,
 * by a literal field number equal to the matching versionField constant. So set_label, get_label
 * and the dynamic paths that reach them all meet at 811.
 */
public class Category extends TrioObject implements ILevelOfDetailFields
{
    /**
     * Position numbers 1 to 19, with 16 not assigned. The map keys used by the accessors are the
     * versionField numbers, so the two sets are not interchangeable: label is 7 here but is stored
     * under 811.
     */
    public static int FIELD_AVAILABLE_CONTENT_COUNT_NUM = 1;
    public static int FIELD_CATEGORY_ID_NUM = 2;
    public static int FIELD_CHILD_CATEGORY_FOR_CATEGORY_ID_NUM = 3;
    public static int FIELD_CHILD_CATEGORY_ID_NUM = 4;
    public static int FIELD_DESCRIPTION_NUM = 5;
    public static int FIELD_DISPLAY_AREA_DISPLAY_RANK_NUM = 17;
    public static int FIELD_DISPLAY_LABEL_NUM = 19;
    public static int FIELD_DISPLAY_RANK_NUM = 6;
    public static int FIELD_GENRE_ID_NUM = 18;
    public static int FIELD_IMAGE_NUM = 15;
    public static int FIELD_LABEL_NUM = 7;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
    public static int FIELD_N_CHILDREN_NUM = 9;
    public static int FIELD_PARENT_CATEGORY_FOR_CATEGORY_ID_NUM = 10;
    public static int FIELD_PARENT_CATEGORY_ID_NUM = 11;
    public static int FIELD_PARTNER_CATEGORY_ID_NUM = 12;
    public static int FIELD_PARTNER_ID_NUM = 13;
    public static int FIELD_TOP_LEVEL_NUM = 14;
    /**
     * Passed to the registry together with STRUCT_NUM and the class object in the static
     * initializer; within this class both are read only there.
     */
    public static String STRUCT_NAME = "category";
    /**
     * Must equal the literal 284 passed to the TrioObject constructor in
     * __hx_ctor_com_torvatro_core_trio_Category.
     */
    public static int STRUCT_NUM = 284;
    /**
     * Field ids used as keys in mFields and mHasCalled and passed to mDescriptor. The accessors
     * repeat them as literals rather than reading these constants. Changing a value here therefore
     * means changing every literal for that field, and the matching number in the registration
     * string too.
     */
    public static int versionFieldAvailableContentCount = 951;
    public static int versionFieldCategoryId = 282;
    public static int versionFieldChildCategoryForCategoryId = 952;
    public static int versionFieldChildCategoryId = 953;
    public static int versionFieldDescription = 148;
    public static int versionFieldDisplayAreaDisplayRank = 954;
    public static int versionFieldDisplayLabel = 955;
    public static int versionFieldDisplayRank = 65;
    public static int versionFieldGenreId = 956;
    public static int versionFieldImage = 264;
    public static int versionFieldLabel = 811;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldNChildren = 957;
    public static int versionFieldParentCategoryForCategoryId = 958;
    public static int versionFieldParentCategoryId = 959;
    public static int versionFieldPartnerCategoryId = 960;
    public static int versionFieldPartnerId = 36;
    public static int versionFieldTopLevel = 961;
    /**
     * Holds whatever TrioObjectRegistry.register returned; it is assigned once, when the static
     * initializer runs at class load.
     */
    public static boolean initialized;


    /**
     * Builds in two steps: the superclass is constructed with the EMPTY marker, then the static
     * helper binds the object to its struct number. Code that uses new Category() gets the bound
     * form.
     */
    public Category() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Category(this);
    }


    /**
     * Skips __hx_ctor_com_torvatro_core_trio_Category, so the instance is never bound to struct 284
     * here. __hx_createEmpty relies on this when the runtime fills in the fields itself.
     */
    public Category(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Yields an instance made through the EmptyObject constructor. Unlike __hx_create below, the
     * TrioObject binding helper is not run for it.
     */
    public static Object __hx_createEmpty() {
        return new Category(EmptyObject.EMPTY);
    }


    /**
     * The arr argument is ignored. Whatever arguments a dynamic create passes, the result is the
     * same bound instance that new Category() gives.
     */
    public static Object __hx_create(Array arr) {
        return new Category();
    }


    /**
     * Takes the target object as a parameter rather than using this, so it can run against an
     * instance the constructor has already allocated. It forwards to the TrioObject helper with
     * the struct number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Category(Category category) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(category, 284);
    }


    static {
        // Runs once when the class loads, before any instance exists, and hands the registry the
        // struct name, STRUCT_NUM, the class object and a descriptor string. The string holds 18
        // space-separated entries, one per property. Each entry is one character, then the field's
        // number as in the versionField constants, then the property name; for example, 282 comes
        // before categoryId. The displayLabel entry also carries a comma-separated list after an
        // asterisk.
        Category.initialized  = TrioObjectRegistry.register(Category.STRUCT_NAME, Category.STRUCT_NUM, Category.class, "P951availableContentCount L282categoryId p952childCategoryForCategoryId g953childCategoryId T148description P954displayAreaDisplayRank U955displayLabel*29,30,31,32,33,34,35,36,37,38,39,40,41 P65displayRank P956genreId p264image 8811label G427levelOfDetail P957nChildren p958parentCategoryForCategoryId g959parentCategoryId T960partnerCategoryId K36partnerId A961topLevel");
    }


    /**
     * Builds a bound instance and writes only the label, through set_label so the descriptor
     * audits it. For example, create("News") leaves "News" under 811 and every other field unset.
     */
    public static Category create(final String label) {
        final Category result = new Category();
        result.set_label(label);
        return result;
    }


    /**
     * Clearing takes two steps. The descriptor clears the stored value for 951, then the has flag
     * is dropped. A following get_availableContentCount is then audited as if
     * hasAvailableContentCount had never been called.
     */
    public final void clearAvailableContentCount() {
        this.mDescriptor.clearField(this, 951);
        this.mHasCalled.remove(951);
    }


    /**
     * Same two steps for 282. Removing the flag resets what get_categoryId later reports as
     * mHasCalled.exists(282).
     */
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, 282);
        this.mHasCalled.remove(282);
    }


    /**
     * Clears 952, the list of child Category objects, and drops any has flag stored under that id.
     */
    public final void clearChildCategoryForCategoryId() {
        this.mDescriptor.clearField(this, 952);
        this.mHasCalled.remove(952);
    }


    /**
     * Clears 953, the list of child Id values, and drops its has flag.
     */
    public final void clearChildCategoryId() {
        this.mDescriptor.clearField(this, 953);
        this.mHasCalled.remove(953);
    }


    /**
     * Clears 148 and resets its flag; hasDescription sets the flag again the next time it is
     * called.
     */
    public final void clearDescription() {
        this.mDescriptor.clearField(this, 148);
        this.mHasCalled.remove(148);
    }


    /**
     * 954 is an int field and set_displayAreaDisplayRank takes a primitive, so it cannot store
     * null. Going through the descriptor here is how the field is unset.
     */
    public final void clearDisplayAreaDisplayRank() {
        this.mDescriptor.clearField(this, 954);
        this.mHasCalled.remove(954);
    }


    /**
     * Clears 955, the LocalizableString display label, and its has flag.
     */
    public final void clearDisplayLabel() {
        this.mDescriptor.clearField(this, 955);
        this.mHasCalled.remove(955);
    }


    /**
     * Clears 65. Like the other int fields it has no null-storing setter, so this is how it is
     * unset.
     */
    public final void clearDisplayRank() {
        this.mDescriptor.clearField(this, 65);
        this.mHasCalled.remove(65);
    }


    /**
     * Clears 956 and its has flag.
     */
    public final void clearGenreId() {
        this.mDescriptor.clearField(this, 956);
        this.mHasCalled.remove(956);
    }


    /**
     * Clears 264, the Image array, and its has flag.
     */
    public final void clearImage() {
        this.mDescriptor.clearField(this, 264);
        this.mHasCalled.remove(264);
    }


    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }


    /**
     * Clears only 957, the child count. The child lists at 952 and 953 are left as they are, so
     * keeping the count and the lists in step is up to callers.
     */
    public final void clearNChildren() {
        this.mDescriptor.clearField(this, 957);
        this.mHasCalled.remove(957);
    }


    /**
     * Clears 958 only; the id list at 959 stays as it was.
     */
    public final void clearParentCategoryForCategoryId() {
        this.mDescriptor.clearField(this, 958);
        this.mHasCalled.remove(958);
    }


    /**
     * Clears 959 only; the Category list at 958 is untouched.
     */
    public final void clearParentCategoryId() {
        this.mDescriptor.clearField(this, 959);
        this.mHasCalled.remove(959);
    }


    /**
     * Clears 960, the String partner category id, and its has flag.
     */
    public final void clearPartnerCategoryId() {
        this.mDescriptor.clearField(this, 960);
        this.mHasCalled.remove(960);
    }


    /**
     * Clears 36. partnerId (36) and partnerCategoryId (960) are separate entries, so clearing one
     * leaves the other.
     */
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }


    /**
     * Clears 961. set_topLevel takes a primitive boolean, so this is the way to make the field
     * absent again.
     */
    public final void clearTopLevel() {
        this.mDescriptor.clearField(this, 961);
        this.mHasCalled.remove(961);
    }


    /**
     * Reads mFields directly, with no descriptor audit and no has flag set, unlike
     * get_availableContentCount. The value comes back boxed as stored: after
     * set_availableContentCount(7) this returns Integer 7. When nothing is stored it returns
     * theDefault unchanged, null included.
     */
    public final Object getAvailableContentCountOrDefault(final Object theDefault) {
        final Object result = this.mFields.get(951);
        return result != null ? result : theDefault;
    }


    /**
     * Returns the stored Id, or theDefault when the entry is null. A stored value of another type
     * fails the cast with ClassCastException.
     */
    public final Id getCategoryIdOrDefault(final Id theDefault) {
        final Object result = this.mFields.get(282);
        return result != null ? (Id) result : theDefault;
    }


    /**
     * Runtime.toString is applied only to a stored value. theDefault is returned as given, so a
     * null default yields null.
     */
    public final String getDescriptionOrDefault(final String theDefault) {
        final Object result = this.mFields.get(148);
        return result != null ? haxe.lang.Runtime.toString(result) : theDefault;
    }


    /**
     * Returns the boxed int as stored, or theDefault, without auditing the read.
     */
    public final Object getDisplayAreaDisplayRankOrDefault(final Object theDefault) {
        final Object result = this.mFields.get(954);
        return result != null ? result : theDefault;
    }


    /**
     * Returns the stored LocalizableString, or theDefault, without auditing the read or marking
     * the field as checked.
     */
    public final LocalizableString getDisplayLabelOrDefault(final LocalizableString theDefault) {
        final Object result = this.mFields.get(955);
        return result != null ? (LocalizableString) result : theDefault;
    }


    /**
     * The return type is Object so that theDefault can be null or any boxed value. The stored
     * Integer is passed through without conversion.
     */
    public final Object getDisplayRankOrDefault(final Object theDefault) {
        final Object result = this.mFields.get(65);
        return result != null ? result : theDefault;
    }


    /**
     * Same unaudited pattern for 956.
     */
    public final Object getGenreIdOrDefault(final Object theDefault) {
        final Object result = this.mFields.get(956);
        return result != null ? result : theDefault;
    }


    /**
     * Returns the stored LevelOfDetail, or theDefault. The read is not audited and leaves
     * mHasCalled unchanged.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail theDefault) {
        final Object result = this.mFields.get(427);
        return result != null ? (LevelOfDetail) result : theDefault;
    }


    /**
     * Returns the boxed child count or theDefault. With 3 stored and a default of 0, the result is
     * Integer 3.
     */
    public final Object getNChildrenOrDefault(final Object theDefault) {
        final Object result = this.mFields.get(957);
        return result != null ? result : theDefault;
    }


    /**
     * As with the description variant, only a stored value passes through Runtime.toString.
     */
    public final String getPartnerCategoryIdOrDefault(final String theDefault) {
        final Object result = this.mFields.get(960);
        return result != null ? haxe.lang.Runtime.toString(result) : theDefault;
    }


    /**
     * Returns the stored Id or theDefault, cast as in getCategoryIdOrDefault.
     */
    public final Id getPartnerIdOrDefault(final Id theDefault) {
        final Object result = this.mFields.get(36);
        return result != null ? (Id) result : theDefault;
    }


    /**
     * Returns the stored Boolean boxed as Object, or theDefault when topLevel is unset.
     */
    public final Object getTopLevelOrDefault(final Object theDefault) {
        final Object result = this.mFields.get(961);
        return result != null ? result : theDefault;
    }


    /**
     * Before reading, this passes the descriptor three things: the id, whether
     * hasAvailableContentCount was called since the last clear, and whether the map holds the key.
     * The stored object is then converted with Runtime.toInt. Both flags are taken before the
     * read, so the audit describes the same state the read uses.
     */
    public final int get_availableContentCount() {
        this.mDescriptor.auditGetValue(951, this.mHasCalled.exists(951), this.mFields.exists(951));
        return haxe.lang.Runtime.toInt(this.mFields.get(951));
    }


    /**
     * Audited like the other getters. A null entry passes the cast as null; a non-Id value throws
     * ClassCastException.
     */
    public final Id get_categoryId() {
        this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
        return (Id)this.mFields.get(282);
    }


    /**
     * Returns the stored Array under an unchecked cast, so element types are not checked here.
     */
    public final Array<Category> get_childCategoryForCategoryId() {
        this.mDescriptor.auditGetValue(952, this.mHasCalled.exists(952), this.mFields.exists(952));
        return (Array)this.mFields.get(952);
    }


    /**
     * Unchecked cast to Array<Id>. A wrongly typed element surfaces only when that element is
     * used.
     */
    public final Array<Id> get_childCategoryId() {
        this.mDescriptor.auditGetValue(953, this.mHasCalled.exists(953), this.mFields.exists(953));
        return (Array)this.mFields.get(953);
    }


    /**
     * Audits, then converts the stored object with Runtime.toString.
     */
    public final String get_description() {
        this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));
        return haxe.lang.Runtime.toString(this.mFields.get(148));
    }


    /**
     * Int getter: audits, then applies Runtime.toInt to the stored Integer.
     */
    public final int get_displayAreaDisplayRank() {
        this.mDescriptor.auditGetValue(954, this.mHasCalled.exists(954), this.mFields.exists(954));
        return haxe.lang.Runtime.toInt(this.mFields.get(954));
    }


    /**
     * Audits, then casts to LocalizableString; a null entry passes through as null.
     */
    public final LocalizableString get_displayLabel() {
        this.mDescriptor.auditGetValue(955, this.mHasCalled.exists(955), this.mFields.exists(955));
        return (LocalizableString)this.mFields.get(955);
    }


    /**
     * Audits, then converts 65 with Runtime.toInt.
     */
    public final int get_displayRank() {
        this.mDescriptor.auditGetValue(65, this.mHasCalled.exists(65), this.mFields.exists(65));
        return haxe.lang.Runtime.toInt(this.mFields.get(65));
    }


    /**
     * Audits, then converts 956 with Runtime.toInt.
     */
    public final int get_genreId() {
        this.mDescriptor.auditGetValue(956, this.mHasCalled.exists(956), this.mFields.exists(956));
        return haxe.lang.Runtime.toInt(this.mFields.get(956));
    }


    /**
     * Audits, then applies an unchecked cast of 264 to Array<Image>.
     */
    public final Array<Image> get_image() {
        this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
        return (Array)this.mFields.get(264);
    }


    /**
     * Reads the label through Runtime.toString. create(label) writes this same entry through
     * set_label.
     */
    public final String get_label() {
        this.mDescriptor.auditGetValue(811, this.mHasCalled.exists(811), this.mFields.exists(811));
        return haxe.lang.Runtime.toString(this.mFields.get(811));
    }


    /**
     * Getter for 427 that satisfies the overridden declaration; audited like the rest.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        return (LevelOfDetail)this.mFields.get(427);
    }


    /**
     * Audits, then converts 957. The count is whatever was stored; it is not derived from the
     * child lists.
     */
    public final int get_nChildren() {
        this.mDescriptor.auditGetValue(957, this.mHasCalled.exists(957), this.mFields.exists(957));
        return haxe.lang.Runtime.toInt(this.mFields.get(957));
    }


    /**
     * Audits, then applies an unchecked cast of 958 to Array<Category>.
     */
    public final Array<Category> get_parentCategoryForCategoryId() {
        this.mDescriptor.auditGetValue(958, this.mHasCalled.exists(958), this.mFields.exists(958));
        return (Array)this.mFields.get(958);
    }


    /**
     * Audits, then applies an unchecked cast of 959 to Array<Id>.
     */
    public final Array<Id> get_parentCategoryId() {
        this.mDescriptor.auditGetValue(959, this.mHasCalled.exists(959), this.mFields.exists(959));
        return (Array)this.mFields.get(959);
    }


    /**
     * Audits, then converts 960 with Runtime.toString.
     */
    public final String get_partnerCategoryId() {
        this.mDescriptor.auditGetValue(960, this.mHasCalled.exists(960), this.mFields.exists(960));
        return haxe.lang.Runtime.toString(this.mFields.get(960));
    }


    /**
     * Audits, then casts 36 to Id.
     */
    public final Id get_partnerId() {
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        return (Id)this.mFields.get(36);
    }


    /**
     * Audits, then converts 961 with Runtime.toBool.
     */
    public final boolean get_topLevel() {
        this.mDescriptor.auditGetValue(961, this.mHasCalled.exists(961), this.mFields.exists(961));
        return haxe.lang.Runtime.toBool(this.mFields.get(961));
    }


    /**
     * Marks 951 as checked before testing, and the flag stays set even when the result is false.
     * Within this class only clearAvailableContentCount removes the flag, and
     * get_availableContentCount passes it to the audit.
     */
    public final boolean hasAvailableContentCount() {
        this.mHasCalled.set(951, true);
        return this.mFields.get(951) != null;
    }


    /**
     * Marks 282 as checked, then reports whether a non-null Id is stored.
     */
    public final boolean hasCategoryId() {
        this.mHasCalled.set(282, true);
        return this.mFields.get(282) != null;
    }


    /**
     * Marks 148 as checked; only a null entry counts as absent.
     */
    public final boolean hasDescription() {
        this.mHasCalled.set(148, true);
        return this.mFields.get(148) != null;
    }


    /**
     * Marks 954. A stored 0 counts as present, because the boxed Integer is non-null.
     */
    public final boolean hasDisplayAreaDisplayRank() {
        this.mHasCalled.set(954, true);
        return this.mFields.get(954) != null;
    }


    /**
     * Marks 955 and tests for a stored LocalizableString.
     */
    public final boolean hasDisplayLabel() {
        this.mHasCalled.set(955, true);
        return this.mFields.get(955) != null;
    }


    /**
     * Marks 65; a rank of 0 still returns true.
     */
    public final boolean hasDisplayRank() {
        this.mHasCalled.set(65, true);
        return this.mFields.get(65) != null;
    }


    /**
     * Marks 956 and tests the entry for non-null.
     */
    public final boolean hasGenreId() {
        this.mHasCalled.set(956, true);
        return this.mFields.get(956) != null;
    }


    /**
     * Marks 427 and tests for a stored LevelOfDetail.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(427, true);
        return this.mFields.get(427) != null;
    }


    /**
     * Marks 957; a stored count of 0 still returns true.
     */
    public final boolean hasNChildren() {
        this.mHasCalled.set(957, true);
        return this.mFields.get(957) != null;
    }


    /**
     * Marks 960 and tests for a stored value.
     */
    public final boolean hasPartnerCategoryId() {
        this.mHasCalled.set(960, true);
        return this.mFields.get(960) != null;
    }


    /**
     * Marks 36 and tests for a stored Id.
     */
    public final boolean hasPartnerId() {
        this.mHasCalled.set(36, true);
        return this.mFields.get(36) != null;
    }


    /**
     * Marks 961. A stored false still returns true, because the test is on the boxed Boolean, not
     * on its value.
     */
    public final boolean hasTopLevel() {
        this.mHasCalled.set(961, true);
        return this.mFields.get(961) != null;
    }


    /**
     * Boxes once so the descriptor and the map receive the same Integer. The audit runs before the
     * store, and mHasCalled is left as it is. The argument is returned unchanged:
     * set_availableContentCount(12) returns 12.
     */
    public final int set_availableContentCount(final int value) {
        final Integer boxed = value;
        this.mDescriptor.auditSetValue(951, boxed);
        this.mFields.set(951, boxed);
        return value;
    }


    /**
     * Audits, then stores under 282. A null argument is audited and stored like any other value.
     */
    public final Id set_categoryId(final Id value) {
        this.mDescriptor.auditSetValue(282, value);
        this.mFields.set(282, value);
        return value;
    }


    /**
     * Audits, then stores 952. The argument is returned so the setter can be used in chained
     * assignment.
     */
    public final Array<Category> set_childCategoryForCategoryId(final Array<Category> value) {
        this.mDescriptor.auditSetValue(952, value);
        this.mFields.set(952, value);
        return value;
    }


    /**
     * Audits, then stores under 953.
     */
    public final Array<Id> set_childCategoryId(final Array<Id> value) {
        this.mDescriptor.auditSetValue(953, value);
        this.mFields.set(953, value);
        return value;
    }


    /**
     * Audits, then stores under 148.
     */
    public final String set_description(final String value) {
        this.mDescriptor.auditSetValue(148, value);
        this.mFields.set(148, value);
        return value;
    }


    /**
     * Boxes once, audits, stores under 954 and returns the primitive.
     */
    public final int set_displayAreaDisplayRank(final int value) {
        final Integer boxed = value;
        this.mDescriptor.auditSetValue(954, boxed);
        this.mFields.set(954, boxed);
        return value;
    }


    /**
     * Audits, then stores under 955.
     */
    public final LocalizableString set_displayLabel(final LocalizableString value) {
        this.mDescriptor.auditSetValue(955, value);
        this.mFields.set(955, value);
        return value;
    }


    /**
     * Boxed like the other int setters: set_displayRank(2) audits and stores Integer 2 under 65,
     * then returns 2.
     */
    public final int set_displayRank(final int value) {
        final Integer boxed = value;
        this.mDescriptor.auditSetValue(65, boxed);
        this.mFields.set(65, boxed);
        return value;
    }


    /**
     * Same boxing path, for 956.
     */
    public final int set_genreId(final int value) {
        final Integer boxed = value;
        this.mDescriptor.auditSetValue(956, boxed);
        this.mFields.set(956, boxed);
        return value;
    }


    /**
     * Audits, then stores under 264.
     */
    public final Array<Image> set_image(final Array<Image> value) {
        this.mDescriptor.auditSetValue(264, value);
        this.mFields.set(264, value);
        return value;
    }


    /**
     * Audits, then stores under 811. This is the write that create performs.
     */
    public final String set_label(final String value) {
        this.mDescriptor.auditSetValue(811, value);
        this.mFields.set(811, value);
        return value;
    }


    /**
     * Audits, then stores under 427.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(final LevelOfDetail value) {
        this.mDescriptor.auditSetValue(427, value);
        this.mFields.set(427, value);
        return value;
    }


    /**
     * Writes only 957; the value is not checked against the sizes of the lists at 952 or 953.
     */
    public final int set_nChildren(final int value) {
        final Integer boxed = value;
        this.mDescriptor.auditSetValue(957, boxed);
        this.mFields.set(957, boxed);
        return value;
    }


    /**
     * Audits, then stores under 958.
     */
    public final Array<Category> set_parentCategoryForCategoryId(final Array<Category> value) {
        this.mDescriptor.auditSetValue(958, value);
        this.mFields.set(958, value);
        return value;
    }


    /**
     * Audits, then stores under 959.
     */
    public final Array<Id> set_parentCategoryId(final Array<Id> value) {
        this.mDescriptor.auditSetValue(959, value);
        this.mFields.set(959, value);
        return value;
    }


    /**
     * Audits, then stores under 960.
     */
    public final String set_partnerCategoryId(final String value) {
        this.mDescriptor.auditSetValue(960, value);
        this.mFields.set(960, value);
        return value;
    }


    /**
     * Audits, then stores under 36.
     */
    public final Id set_partnerId(final Id value) {
        this.mDescriptor.auditSetValue(36, value);
        this.mFields.set(36, value);
        return value;
    }


    /**
     * Boxes to Boolean once so the audit and the map share the object, then returns the primitive.
     */
    public final boolean set_topLevel(final boolean value) {
        final Boolean boxed = value;
        this.mDescriptor.auditSetValue(961, boxed);
        this.mFields.set(961, boxed);
        return value;
    }


    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch (field) {
            case "childCategoryId":
                {
                    // Unchecked cast; element types are not checked.
                    this.set_childCategoryId(((Array<Id>) value));
                    return value;
                }


            case "partnerId":
                {
                    this.set_partnerId(((Id) value));
                    return value;
                }


            case "description":
                {
                    // Runtime.toString converts non-String values instead of failing a cast.
                    this.set_description(haxe.lang.Runtime.toString(value));
                    return value;
                }


            case "availableContentCount":
                {
                    // Runtime.toInt converts the incoming Object. The caller still gets back the
                    // unconverted object.
                    this.set_availableContentCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }


            case "partnerCategoryId":
                {
                    this.set_partnerCategoryId(haxe.lang.Runtime.toString(value));
                    return value;
                }


            case "topLevel":
                {
                    // Runtime.toBool produces the primitive boolean that set_topLevel needs.
                    this.set_topLevel(haxe.lang.Runtime.toBool(value));
                    return value;
                }


            case "levelOfDetail":
                {
                    this.set_levelOfDetail(((LevelOfDetail) value));
                    return value;
                }


            case "parentCategoryId":
                {
                    this.set_parentCategoryId(((Array<Id>) value));
                    return value;
                }


            case "genreId":
                {
                    this.set_genreId(haxe.lang.Runtime.toInt(value));
                    return value;
                }


            case "image":
                {
                    this.set_image(((Array<Image>) value));
                    return value;
                }


            case "label":
                {
                    this.set_label(haxe.lang.Runtime.toString(value));
                    return value;
                }


            case "displayAreaDisplayRank":
                {
                    this.set_displayAreaDisplayRank(haxe.lang.Runtime.toInt(value));
                    return value;
                }


            case "childCategoryForCategoryId":
                {
                    this.set_childCategoryForCategoryId(((Array<Category>) value));
                    return value;
                }


            case "nChildren":
                {
                    this.set_nChildren(haxe.lang.Runtime.toInt(value));
                    return value;
                }


            case "categoryId":
                {
                    this.set_categoryId(((Id) value));
                    return value;
                }


            case "parentCategoryForCategoryId":
                {
                    this.set_parentCategoryForCategoryId(((Array<Category>) value));
                    return value;
                }


            case "displayLabel":
                {
                    this.set_displayLabel(((LocalizableString) value));
                    return value;
                }


            case "displayRank":
                {
                    this.set_displayRank(haxe.lang.Runtime.toInt(value));
                    return value;
                }


            default:
                break;
        }

        // Reached only when the name is none of the 18 properties handled above.
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        switch (field) {
            case "availableContentCount":
                {
                    this.set_availableContentCount((int) value);
                    return value;
                }


            case "genreId":
                {
                    this.set_genreId((int) value);
                    return value;
                }


            case "displayAreaDisplayRank":
                {
                    this.set_displayAreaDisplayRank((int) value);
                    return value;
                }


            case "nChildren":
                {
                    this.set_nChildren((int) value);
                    return value;
                }


            case "displayRank":
                {
                    this.set_displayRank((int) value);
                    return value;
                }


            default:
                break;
        }

        // topLevel and the non-numeric properties arrive here and are handled by the superclass.
        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "childCategoryId":
                return this.get_childCategoryId();
            case "getDisplayAreaDisplayRankOrDefault":
                return new Closure(this, "getDisplayAreaDisplayRankOrDefault");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "partnerId":
                return this.get_partnerId();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "get_displayRank":
                return new Closure(this, "get_displayRank");
            case "description":
                return this.get_description();
            case "clearTopLevel":
                return new Closure(this, "clearTopLevel");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "availableContentCount":
                return this.get_availableContentCount();
            case "set_categoryId":
                return new Closure(this, "set_categoryId");
            case "getAvailableContentCountOrDefault":
                return new Closure(this, "getAvailableContentCountOrDefault");
            case "hasDisplayLabel":
                return new Closure(this, "hasDisplayLabel");
            case "get_displayAreaDisplayRank":
                return new Closure(this, "get_displayAreaDisplayRank");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_topLevel":
                return new Closure(this, "set_topLevel");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "set_childCategoryId":
                return new Closure(this, "set_childCategoryId");
            case "partnerCategoryId":
                return this.get_partnerCategoryId();
            case "get_availableContentCount":
                return new Closure(this, "get_availableContentCount");
            case "hasDisplayAreaDisplayRank":
                return new Closure(this, "hasDisplayAreaDisplayRank");
            case "set_displayAreaDisplayRank":
                return new Closure(this, "set_displayAreaDisplayRank");
            case "topLevel":
                return this.get_topLevel();
            case "clearNChildren":
                return new Closure(this, "clearNChildren");
            case "get_description":
                return new Closure(this, "get_description");
            case "getGenreIdOrDefault":
                return new Closure(this, "getGenreIdOrDefault");
            case "set_displayRank":
                return new Closure(this, "set_displayRank");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearPartnerCategoryId":
                return new Closure(this, "clearPartnerCategoryId");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "clearDisplayRank":
                return new Closure(this, "clearDisplayRank");
            case "clearParentCategoryForCategoryId":
                return new Closure(this, "clearParentCategoryForCategoryId");
            case "hasNChildren":
                return new Closure(this, "hasNChildren");
            case "clearDisplayAreaDisplayRank":
                return new Closure(this, "clearDisplayAreaDisplayRank");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "clearParentCategoryId":
                return new Closure(this, "clearParentCategoryId");
            case "set_partnerCategoryId":
                return new Closure(this, "set_partnerCategoryId");
            case "hasAvailableContentCount":
                return new Closure(this, "hasAvailableContentCount");
            case "set_availableContentCount":
                return new Closure(this, "set_availableContentCount");
            case "clearAvailableContentCount":
                return new Closure(this, "clearAvailableContentCount");
            case "parentCategoryId":
                return this.get_parentCategoryId();
            case "hasPartnerCategoryId":
                return new Closure(this, "hasPartnerCategoryId");
            case "clearGenreId":
                return new Closure(this, "clearGenreId");
            case "set_genreId":
                return new Closure(this, "set_genreId");
            case "genreId":
                return this.get_genreId();
            case "get_genreId":
                return new Closure(this, "get_genreId");
            case "set_description":
                return new Closure(this, "set_description");
            case "set_displayLabel":
                return new Closure(this, "set_displayLabel");
            case "clearDisplayLabel":
                return new Closure(this, "clearDisplayLabel");
            case "get_categoryId":
                return new Closure(this, "get_categoryId");
            case "image":
                return this.get_image();
            case "label":
                return this.get_label();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "get_childCategoryForCategoryId":
                return new Closure(this, "get_childCategoryForCategoryId");
            case "displayAreaDisplayRank":
                return this.get_displayAreaDisplayRank();
            case "get_childCategoryId":
                return new Closure(this, "get_childCategoryId");
            case "set_childCategoryForCategoryId":
                return new Closure(this, "set_childCategoryForCategoryId");
            case "childCategoryForCategoryId":
                return this.get_childCategoryForCategoryId();
            case "nChildren":
                return this.get_nChildren();
            case "set_parentCategoryForCategoryId":
                return new Closure(this, "set_parentCategoryForCategoryId");
            case "clearCategoryId":
                return new Closure(this, "clearCategoryId");
            case "get_parentCategoryForCategoryId":
                return new Closure(this, "get_parentCategoryForCategoryId");
            case "set_parentCategoryId":
                return new Closure(this, "set_parentCategoryId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "clearChildCategoryId":
                return new Closure(this, "clearChildCategoryId");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_label":
                return new Closure(this, "set_label");
            case "get_nChildren":
                return new Closure(this, "get_nChildren");
            case "getDisplayRankOrDefault":
                return new Closure(this, "getDisplayRankOrDefault");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "getTopLevelOrDefault":
                return new Closure(this, "getTopLevelOrDefault");
            case "get_image":
                return new Closure(this, "get_image");
            case "get_label":
                return new Closure(this, "get_label");
            case "getDisplayLabelOrDefault":
                return new Closure(this, "getDisplayLabelOrDefault");
            case "get_parentCategoryId":
                return new Closure(this, "get_parentCategoryId");
            case "clearChildCategoryForCategoryId":
                return new Closure(this, "clearChildCategoryForCategoryId");
            case "categoryId":
                return this.get_categoryId();
            case "get_partnerCategoryId":
                return new Closure(this, "get_partnerCategoryId");
            case "get_topLevel":
                return new Closure(this, "get_topLevel");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "parentCategoryForCategoryId":
                return this.get_parentCategoryForCategoryId();
            case "displayLabel":
                return this.get_displayLabel();
            case "hasDisplayRank":
                return new Closure(this, "hasDisplayRank");
            case "displayRank":
                return this.get_displayRank();
            case "set_nChildren":
                return new Closure(this, "set_nChildren");
            case "get_displayLabel":
                return new Closure(this, "get_displayLabel");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "hasTopLevel":
                return new Closure(this, "hasTopLevel");
            case "hasGenreId":
                return new Closure(this, "hasGenreId");
            case "getPartnerCategoryIdOrDefault":
                return new Closure(this, "getPartnerCategoryIdOrDefault");
            case "hasCategoryId":
                return new Closure(this, "hasCategoryId");
            case "getCategoryIdOrDefault":
                return new Closure(this, "getCategoryIdOrDefault");
            case "getNChildrenOrDefault":
                return new Closure(this, "getNChildrenOrDefault");
            default:
                break;
        }

        // Any name not matched above, inherited members included, is resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            case "availableContentCount":
                return this.get_availableContentCount();
            case "genreId":
                return this.get_genreId();
            case "displayAreaDisplayRank":
                return this.get_displayAreaDisplayRank();
            case "nChildren":
                return this.get_nChildren();
            case "displayRank":
                return this.get_displayRank();
            default:
                break;
        }

        // Non-numeric names go to the superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("topLevel");
        baseArr.push("partnerId");
        baseArr.push("partnerCategoryId");
        baseArr.push("parentCategoryId");
        baseArr.push("parentCategoryForCategoryId");
        baseArr.push("nChildren");
        baseArr.push("levelOfDetail");
        baseArr.push("label");
        baseArr.push("image");
        baseArr.push("genreId");
        baseArr.push("displayRank");
        baseArr.push("displayLabel");
        baseArr.push("displayAreaDisplayRank");
        baseArr.push("description");
        baseArr.push("childCategoryId");
        baseArr.push("childCategoryForCategoryId");
        baseArr.push("categoryId");
        baseArr.push("availableContentCount");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        boolean delegate = false;
        switch (field) {
            case "getDisplayAreaDisplayRankOrDefault":
                // The default parameter is Object, so the raw argument passes through without
                // conversion.
                return this.getDisplayAreaDisplayRankOrDefault(dynargs.__get(0));
            case "hasDescription":
                return this.hasDescription();
            case "set_levelOfDetail":
                // A non-LevelOfDetail argument throws ClassCastException before the setter runs.
                return this.set_levelOfDetail(((LevelOfDetail) dynargs.__get(0)));
            case "get_displayRank":
                return this.get_displayRank();
            case "clearTopLevel":
                // clearTopLevel returns nothing, so the break leads to the final return null.
                this.clearTopLevel();
                break;
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) dynargs.__get(0)));
            case "set_categoryId":
                return this.set_categoryId(((Id) dynargs.__get(0)));
            case "getAvailableContentCountOrDefault":
                return this.getAvailableContentCountOrDefault(dynargs.__get(0));
            case "hasDisplayLabel":
                return this.hasDisplayLabel();
            case "get_displayAreaDisplayRank":
                return this.get_displayAreaDisplayRank();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "set_topLevel":
                // toBool yields the primitive set_topLevel takes; the boolean it returns is boxed.
                return this.set_topLevel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_partnerId":
                return this.get_partnerId();
            case "set_childCategoryId":
                return this.set_childCategoryId(((Array<Id>) dynargs.__get(0)));
            case "get_availableContentCount":
                return this.get_availableContentCount();
            case "hasDisplayAreaDisplayRank":
                return this.hasDisplayAreaDisplayRank();
            case "set_displayAreaDisplayRank":
                // toInt converts the argument; the int result is returned boxed.
                return this.set_displayAreaDisplayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearNChildren":
                this.clearNChildren();
                break;
            case "get_description":
                return this.get_description();
            case "getGenreIdOrDefault":
                return this.getGenreIdOrDefault(dynargs.__get(0));
            case "set_displayRank":
                return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "clearPartnerCategoryId":
                this.clearPartnerCategoryId();
                break;
            case "clearImage":
                this.clearImage();
                break;
            case "clearDisplayRank":
                this.clearDisplayRank();
                break;
            case "clearParentCategoryForCategoryId":
                this.clearParentCategoryForCategoryId();
                break;
            case "hasNChildren":
                return this.hasNChildren();
            case "clearDisplayAreaDisplayRank":
                this.clearDisplayAreaDisplayRank();
                break;
            case "set_partnerId":
                return this.set_partnerId(((Id) dynargs.__get(0)));
            case "clearParentCategoryId":
                this.clearParentCategoryId();
                break;
            case "set_partnerCategoryId":
                return this.set_partnerCategoryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasAvailableContentCount":
                return this.hasAvailableContentCount();
            case "set_availableContentCount":
                return this.set_availableContentCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearAvailableContentCount":
                this.clearAvailableContentCount();
                break;
            case "hasPartnerCategoryId":
                return this.hasPartnerCategoryId();
            case "clearGenreId":
                this.clearGenreId();
                break;
            case "set_genreId":
                return this.set_genreId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_genreId":
                return this.get_genreId();
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_displayLabel":
                return this.set_displayLabel(((LocalizableString) dynargs.__get(0)));
            case "clearDisplayLabel":
                this.clearDisplayLabel();
                break;
            case "get_categoryId":
                return this.get_categoryId();
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(((Id) dynargs.__get(0)));
            case "clearDescription":
                this.clearDescription();
                break;
            case "get_childCategoryForCategoryId":
                return this.get_childCategoryForCategoryId();
            case "get_childCategoryId":
                return this.get_childCategoryId();
            case "set_childCategoryForCategoryId":
                return this.set_childCategoryForCategoryId(((Array<Category>) dynargs.__get(0)));
            case "set_parentCategoryForCategoryId":
                return this.set_parentCategoryForCategoryId(((Array<Category>) dynargs.__get(0)));
            case "clearCategoryId":
                this.clearCategoryId();
                break;
            case "get_parentCategoryForCategoryId":
                return this.get_parentCategoryForCategoryId();
            case "set_parentCategoryId":
                return this.set_parentCategoryId(((Array<Id>) dynargs.__get(0)));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "clearChildCategoryId":
                this.clearChildCategoryId();
                break;
            case "set_image":
                return this.set_image(((Array<Image>) dynargs.__get(0)));
            case "set_label":
                return this.set_label(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_nChildren":
                return this.get_nChildren();
            case "getDisplayRankOrDefault":
                return this.getDisplayRankOrDefault(dynargs.__get(0));
            case "clearPartnerId":
                this.clearPartnerId();
                break;
            case "getTopLevelOrDefault":
                return this.getTopLevelOrDefault(dynargs.__get(0));
            case "get_image":
                return this.get_image();
            case "get_label":
                return this.get_label();
            case "getDisplayLabelOrDefault":
                return this.getDisplayLabelOrDefault(((LocalizableString) dynargs.__get(0)));
            case "get_parentCategoryId":
                return this.get_parentCategoryId();
            case "clearChildCategoryForCategoryId":
                this.clearChildCategoryForCategoryId();
                break;
            case "get_partnerCategoryId":
                return this.get_partnerCategoryId();
            case "get_topLevel":
                return this.get_topLevel();
            case "hasPartnerId":
                return this.hasPartnerId();
            case "hasDisplayRank":
                return this.hasDisplayRank();
            case "set_nChildren":
                return this.set_nChildren(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_displayLabel":
                return this.get_displayLabel();
            case "getDescriptionOrDefault":
                // The default is converted with Runtime.toString before it is passed on.
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasTopLevel":
                return this.hasTopLevel();
            case "hasGenreId":
                return this.hasGenreId();
            case "getPartnerCategoryIdOrDefault":
                return this.getPartnerCategoryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasCategoryId":
                return this.hasCategoryId();
            case "getCategoryIdOrDefault":
                return this.getCategoryIdOrDefault(((Id) dynargs.__get(0)));
            case "getNChildrenOrDefault":
                return this.getNChildrenOrDefault(dynargs.__get(0));
            default:
                // The only branch that hands the call to the superclass.
                delegate = true;
                break;
        }

        // False after any matched clear method, so a handled name is never forwarded a second
        // time.
        if (delegate) {
            return super.__hx_invokeField(field, dynargs);
        }

        // Reached only after a void clear method has run.
        return null;
    }


}
