/*
 * Defines a search-request record whose 48 optional criteria are held in the inherited mFields map
 * under integer keys, with typed accessors in front of that map. Every non-array property gets
 * five methods (clear, get, has, get-or-default, set) and every array property gets three (clear,
 * get, set); each getter and setter first reports to the inherited mDescriptor, and each
 * has-method marks its key in mHasCalled so that a later get passes that mark to the audit. A
 * static block assigns the key and field-number constants, then registers the class by name, by
 * number 222 and by a descriptor string. The reflective __hx_ methods map property and method
 * names to these same accessors so that dynamic callers get the same auditing as direct ones.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.Role;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class AssetSearch extends TrioObject implements IUpdateAndCreateDateSearchFields, IResolveSearchFields, ISearchFields, IContentSearchFields
{
    /**
     * Full construction happens in two steps. The superclass receives the EmptyObject marker, and
     * then the static helper below hands the struct number 222 to TrioObject's own helper. Both
     * __hx_create and create() come through this constructor, unlike __hx_createEmpty.
     */
    public AssetSearch(  ) {
        super( EmptyObject.EMPTY );
        // This call must follow super() because Java requires the superclass constructor to run
        // first. The helper is static and takes the instance as a parameter, so it could equally
        // be applied to an object made by the bare constructor.
        __hx_ctor_com_torvatro_core_trio_AssetSearch(this);
    }

    /**
     * Bare constructor used by __hx_createEmpty. It skips
     * __hx_ctor_com_torvatro_core_trio_AssetSearch, so no struct number is passed to TrioObject here.
     */
    public AssetSearch( EmptyObject empty ) {
        super( EmptyObject.EMPTY );
    }
    /**
     * Holds the boolean returned by TrioObjectRegistry.register at the end of the static block. It
     * reads false from the first line of that block until registration returns.
     */
    public static boolean initialized;
    static {
        initialized = false;
        // These are the key numbers for the fields. Each one equals the literal that the field's
        // accessors use as the mFields, mHasCalled and descriptor key, and also the number
        // embedded in its register entry. For advancedKeyword, for example, the value is 335 here,
        // 335 in clearAdvancedKeyword through set_advancedKeyword, and appears as
        // 335advancedKeyword in the register string. The accessors use literals rather than these
        // statics, so renumbering a field means editing all three places by hand.
        versionFieldAdvancedKeyword = 335;
        versionFieldAnchor = 675;
        versionFieldAssetId = 49;
        versionFieldAudioLanguage = 526;
        versionFieldCaptionLanguage = 531;
        versionFieldCollectionId = 233;
        versionFieldContentId = 22;
        versionFieldCount = 676;
        versionFieldCredit = 258;
        versionFieldCreditKeyword = 336;
        versionFieldCreditKeywordRole = 337;
        versionFieldDescriptionKeyword = 338;
        versionFieldDescriptionPrefix = 339;
        versionFieldEpisodeNum = 316;
        versionFieldExcludeContentId = 340;
        versionFieldExcludeObjectIdAndType = 667;
        versionFieldFlattenGroups = 677;
        versionFieldFormat = 678;
        versionFieldGroupBy = 679;
        versionFieldHdtv = 29;
        versionFieldIncludeCreditsInKeywordSearch = 341;
        versionFieldIncludeOverridingContent = 342;
        versionFieldKeyword = 343;
        versionFieldLevelOfDetail = 427;
        versionFieldMaxCreateDate = 290;
        versionFieldMaxUpdateDate = 293;
        versionFieldMinCreateDate = 296;
        versionFieldMinUpdateDate = 297;
        versionFieldNote = 517;
        versionFieldObjectIdAndType = 663;
        versionFieldOffset = 391;
        versionFieldOrderBy = 680;
        versionFieldPartnerAssetId = 34;
        versionFieldPartnerContentId = 325;
        versionFieldPartnerId = 36;
        versionFieldProviderAssetId = 39;
        versionFieldProviderId = 40;
        versionFieldResolveCount = 664;
        versionFieldResolveLevelOfDetail = 665;
        versionFieldResolveOffset = 666;
        versionFieldResponseTemplate = 681;
        versionFieldSeasonNumber = 309;
        versionFieldSnapshotVersion = 394;
        versionFieldSubtitle = 156;
        versionFieldSubtitleKeyword = 344;
        versionFieldSubtitlePrefix = 345;
        versionFieldUrl = 45;
        versionFieldUseAnchorOperation = 682;
        // Holds the same text as the first argument to register below. That call passes its own
        // literal, so the two must be kept equal by hand.
        STRUCT_NAME = "assetSearch";
        // The value 222 is also written as a literal in the register call and in
        // __hx_ctor_com_torvatro_core_trio_AssetSearch. Changing this constant alone would change
        // neither the registered number nor the number handed to TrioObject.
        STRUCT_NUM = 222;
        // This is a second numbering, separate from the versionField keys, and the two differ for
        // every field: advancedKeyword is 2 here but 335 as a storage key. The two can't be
        // swapped, because FIELD_PARTNER_ID_NUM is 22, which is the key contentId is stored under.
        // The sequence runs from 2 to 51 with 1, 18 and 23 absent, so it can't be worked out from
        // field order.
        FIELD_ADVANCED_KEYWORD_NUM = 2;
        FIELD_ANCHOR_NUM = 3;
        FIELD_ASSET_ID_NUM = 4;
        FIELD_AUDIO_LANGUAGE_NUM = 29;
        FIELD_CAPTION_LANGUAGE_NUM = 30;
        FIELD_COLLECTION_ID_NUM = 5;
        FIELD_CONTENT_ID_NUM = 6;
        FIELD_COUNT_NUM = 7;
        FIELD_CREDIT_NUM = 8;
        FIELD_CREDIT_KEYWORD_NUM = 9;
        FIELD_CREDIT_KEYWORD_ROLE_NUM = 37;
        FIELD_DESCRIPTION_KEYWORD_NUM = 10;
        FIELD_DESCRIPTION_PREFIX_NUM = 49;
        FIELD_EPISODE_NUM_NUM = 31;
        FIELD_EXCLUDE_CONTENT_ID_NUM = 43;
        FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 38;
        FIELD_FLATTEN_GROUPS_NUM = 50;
        FIELD_FORMAT_NUM = 11;
        FIELD_GROUP_BY_NUM = 12;
        FIELD_HDTV_NUM = 44;
        FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 36;
        FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 32;
        FIELD_KEYWORD_NUM = 13;
        FIELD_LEVEL_OF_DETAIL_NUM = 14;
        FIELD_MAX_CREATE_DATE_NUM = 34;
        FIELD_MAX_UPDATE_DATE_NUM = 33;
        FIELD_MIN_CREATE_DATE_NUM = 35;
        FIELD_MIN_UPDATE_DATE_NUM = 15;
        FIELD_NOTE_NUM = 16;
        FIELD_OBJECT_ID_AND_TYPE_NUM = 39;
        FIELD_OFFSET_NUM = 17;
        FIELD_ORDER_BY_NUM = 19;
        FIELD_PARTNER_ASSET_ID_NUM = 20;
        FIELD_PARTNER_CONTENT_ID_NUM = 21;
        FIELD_PARTNER_ID_NUM = 22;
        FIELD_PROVIDER_ASSET_ID_NUM = 46;
        FIELD_PROVIDER_ID_NUM = 45;
        FIELD_RESOLVE_COUNT_NUM = 40;
        FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 41;
        FIELD_RESOLVE_OFFSET_NUM = 42;
        FIELD_RESPONSE_TEMPLATE_NUM = 47;
        FIELD_SEASON_NUMBER_NUM = 24;
        FIELD_SUBTITLE_KEYWORD_NUM = 25;
        FIELD_SUBTITLE_PREFIX_NUM = 26;
        FIELD_URL_NUM = 27;
        FIELD_USE_ANCHOR_OPERATION_NUM = 28;
        FIELD_SNAPSHOT_VERSION_NUM = 51;
        FIELD_SUBTITLE_NUM = 48;
        // These are plain strings. set_groupBy stores whatever array it is given and never
        // compares the entries with these values.
        GROUPBY_COLLECTION_ID = "collectionId";
        GROUPBY_ENCODING_TYPE = "encodingType";
        GROUPBY_PARTNER_ID = "partnerId";
        // ORDERBY_COLLECTION_ID and ORDERBY_PARTNER_ID hold the same text as GROUPBY_COLLECTION_ID
        // and GROUPBY_PARTNER_ID. Like set_groupBy, set_orderBy stores its array without checking
        // the entries against these constants.
        ORDERBY_ASSET_ID = "assetId";
        ORDERBY_COLLECTION_ID = "collectionId";
        ORDERBY_PARTNER_ASSET_ID = "partnerAssetId";
        ORDERBY_PARTNER_ID = "partnerId";
        // Registration runs last, after every constant above has been assigned, and its boolean
        // result becomes initialized. The descriptor string has one space-separated entry per
        // field, in alphabetical order of property name, and each entry carries that field's key
        // number next to its name; every number matches its versionField constant. Adding or
        // renaming a field means keeping this entry in step with the constant, the accessors, the
        // cases in the reflective switches and the list in __hx_getFields.
        initialized = com.torvatro.core.trio.TrioObjectRegistry.register("assetSearch", 222, AssetSearch.class, "A335advancedKeyword ?675anchor L49assetId T526audioLanguage T531captionLanguage L233collectionId g22contentId P676count p258credit T336creditKeyword G337creditKeywordRole T338descriptionKeyword T339descriptionPrefix P316episodeNum g340excludeContentId n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy A29hdtv A341includeCreditsInKeywordSearch A342includeOverridingContent T343keyword G427levelOfDetail F290maxCreateDate F293maxUpdateDate F296minCreateDate F297minUpdateDate o517note n663objectIdAndType P391offset o680orderBy T34partnerAssetId T325partnerContentId K36partnerId T39providerAssetId T40providerId P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate P309seasonNumber T394snapshotVersion T156subtitle T344subtitleKeyword T345subtitlePrefix Y45url A682useAnchorOperation");
    }
    /**
     * These are declared as mutable statics and filled in by the static block. The accessors use
     * literal keys, so reassigning one of these at run time would not move where its field is
     * stored.
     */
    public static int versionFieldAdvancedKeyword;
    public static int versionFieldAnchor;
    public static int versionFieldAssetId;
    public static int versionFieldAudioLanguage;
    public static int versionFieldCaptionLanguage;
    public static int versionFieldCollectionId;
    public static int versionFieldContentId;
    public static int versionFieldCount;
    public static int versionFieldCredit;
    public static int versionFieldCreditKeyword;
    public static int versionFieldCreditKeywordRole;
    public static int versionFieldDescriptionKeyword;
    public static int versionFieldDescriptionPrefix;
    public static int versionFieldEpisodeNum;
    public static int versionFieldExcludeContentId;
    public static int versionFieldExcludeObjectIdAndType;
    public static int versionFieldFlattenGroups;
    public static int versionFieldFormat;
    public static int versionFieldGroupBy;
    public static int versionFieldHdtv;
    public static int versionFieldIncludeCreditsInKeywordSearch;
    public static int versionFieldIncludeOverridingContent;
    public static int versionFieldKeyword;
    public static int versionFieldLevelOfDetail;
    public static int versionFieldMaxCreateDate;
    public static int versionFieldMaxUpdateDate;
    public static int versionFieldMinCreateDate;
    public static int versionFieldMinUpdateDate;
    public static int versionFieldNote;
    public static int versionFieldObjectIdAndType;
    public static int versionFieldOffset;
    public static int versionFieldOrderBy;
    public static int versionFieldPartnerAssetId;
    public static int versionFieldPartnerContentId;
    public static int versionFieldPartnerId;
    public static int versionFieldProviderAssetId;
    public static int versionFieldProviderId;
    public static int versionFieldResolveCount;
    public static int versionFieldResolveLevelOfDetail;
    public static int versionFieldResolveOffset;
    public static int versionFieldResponseTemplate;
    public static int versionFieldSeasonNumber;
    public static int versionFieldSubtitleKeyword;
    public static int versionFieldSubtitlePrefix;
    public static int versionFieldUrl;
    public static int versionFieldUseAnchorOperation;
    public static int versionFieldSnapshotVersion;
    public static int versionFieldSubtitle;
    public static String STRUCT_NAME;
    public static int STRUCT_NUM;
    public static int FIELD_ADVANCED_KEYWORD_NUM;
    public static int FIELD_ANCHOR_NUM;
    public static int FIELD_ASSET_ID_NUM;
    public static int FIELD_AUDIO_LANGUAGE_NUM;
    public static int FIELD_CAPTION_LANGUAGE_NUM;
    public static int FIELD_COLLECTION_ID_NUM;
    public static int FIELD_CONTENT_ID_NUM;
    public static int FIELD_COUNT_NUM;
    public static int FIELD_CREDIT_NUM;
    public static int FIELD_CREDIT_KEYWORD_NUM;
    public static int FIELD_CREDIT_KEYWORD_ROLE_NUM;
    public static int FIELD_DESCRIPTION_KEYWORD_NUM;
    public static int FIELD_DESCRIPTION_PREFIX_NUM;
    public static int FIELD_EPISODE_NUM_NUM;
    public static int FIELD_EXCLUDE_CONTENT_ID_NUM;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM;
    public static int FIELD_FLATTEN_GROUPS_NUM;
    public static int FIELD_FORMAT_NUM;
    public static int FIELD_GROUP_BY_NUM;
    public static int FIELD_HDTV_NUM;
    public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM;
    public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM;
    public static int FIELD_KEYWORD_NUM;
    public static int FIELD_LEVEL_OF_DETAIL_NUM;
    public static int FIELD_MAX_CREATE_DATE_NUM;
    public static int FIELD_MAX_UPDATE_DATE_NUM;
    public static int FIELD_MIN_CREATE_DATE_NUM;
    public static int FIELD_MIN_UPDATE_DATE_NUM;
    public static int FIELD_NOTE_NUM;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM;
    public static int FIELD_OFFSET_NUM;
    public static int FIELD_ORDER_BY_NUM;
    public static int FIELD_PARTNER_ASSET_ID_NUM;
    public static int FIELD_PARTNER_CONTENT_ID_NUM;
    public static int FIELD_PARTNER_ID_NUM;
    public static int FIELD_PROVIDER_ASSET_ID_NUM;
    public static int FIELD_PROVIDER_ID_NUM;
    public static int FIELD_RESOLVE_COUNT_NUM;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM;
    public static int FIELD_RESOLVE_OFFSET_NUM;
    public static int FIELD_RESPONSE_TEMPLATE_NUM;
    public static int FIELD_SEASON_NUMBER_NUM;
    public static int FIELD_SUBTITLE_KEYWORD_NUM;
    public static int FIELD_SUBTITLE_PREFIX_NUM;
    public static int FIELD_URL_NUM;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM;
    public static int FIELD_SNAPSHOT_VERSION_NUM;
    public static int FIELD_SUBTITLE_NUM;
    public static String GROUPBY_COLLECTION_ID;
    public static String GROUPBY_ENCODING_TYPE;
    public static String GROUPBY_PARTNER_ID;
    public static String ORDERBY_ASSET_ID;
    public static String ORDERBY_COLLECTION_ID;
    public static String ORDERBY_PARTNER_ASSET_ID;
    public static String ORDERBY_PARTNER_ID;
    public static Object __hx_createEmpty() {
        return new AssetSearch(EmptyObject.EMPTY);
    }
    /**
     * The argument array is ignored. Whatever arr holds, including null, the instance goes through
     * the full constructor and so receives struct number 222.
     */
    public static Object __hx_create(Array arr) {
        return new AssetSearch();
    }
    /**
     * Forwards the instance with the literal 222, the same value as STRUCT_NUM and as the number
     * in the register call. Because it is static and takes the instance explicitly, the two
     * constructors can share one initialisation path.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AssetSearch(AssetSearch __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 222);
    }
    /**
     * A static factory equivalent to the public no-argument constructor. It gives an instance that
     * has been through TrioObject's helper with number 222, unlike __hx_createEmpty.
     */
    public static AssetSearch create() {
        return new AssetSearch();
    }
    /**
     * Clearing takes two steps. First, clearField receives this object and key 335; this method
     * itself never writes to mFields. Second, the has-called mark is removed, so a get after a
     * clear is audited as though hasAdvancedKeyword had not been consulted since.
     */
    @Override
    public final void clearAdvancedKeyword() {
        mDescriptor.clearField(this, 335);
        mHasCalled.remove(335);
    }
    @Override
    public final boolean get_advancedKeyword() {
        // The audit runs before the read and receives two facts: whether hasAdvancedKeyword has
        // marked key 335 since the last clear, and whether mFields holds the key at all. Calling
        // hasAdvancedKeyword before this getter therefore changes what the audit is told.
        mDescriptor.auditGetValue(335, mHasCalled.exists(335), mFields.exists(335));
        // The stored value is the Boolean boxed by set_advancedKeyword, and Runtime.toBool unboxes
        // it. A missing entry is also passed to toBool, so call hasAdvancedKeyword first wherever
        // "unset" must be told apart from false.
        return haxe.lang.Runtime.toBool(mFields.get(335));
    }
    @Override
    public final boolean hasAdvancedKeyword() {
        // The mark is written even when the answer turns out to be false. It survives
        // set_advancedKeyword, and in this class only clearAdvancedKeyword removes it.
        mHasCalled.set(335, (boolean) (true));
        // Presence means a non-null value under 335, so a stored false still counts as present.
        // After set_advancedKeyword(false), for example, this returns true.
        return (mFields.get(335)) != null;
    }
    @Override
    public final java.lang.Object getAdvancedKeywordOrDefault(java.lang.Object defaultValue) {
        // This method neither audits nor marks. It returns the stored box unconverted when there
        // is one, and the caller's default otherwise; the Object type means the default need not
        // be a Boolean. Before any set, getAdvancedKeywordOrDefault("n/a") returns "n/a"; after
        // set_advancedKeyword(true) it returns Boolean.TRUE.
        return mFields.get(335) != null ? (mFields.get(335)) : defaultValue;
    }
    @Override
    public final boolean set_advancedKeyword(boolean value) {
        // Boxing once into v means that the audit and mFields receive the same Boolean object.
        java.lang.Object v = (value);
        // The audit runs before the store, so at this point mFields still holds the previous value
        // under 335 and the audit can compare the old and new values.
        mDescriptor.auditSetValue(335, v);
        mFields.set(335, v);
        // Returns the argument rather than the box, following the Haxe property-setter convention
        // of giving back the assigned value.
        return value;
    }
    /**
     * Clearing works the same way here for key 675. The separate useAnchorOperation flag under 682
     * is not touched, so clearing the anchor leaves that flag as it was.
     */
    @Override
    public final void clearAnchor() {
        mDescriptor.clearField(this, 675);
        mHasCalled.remove(675);
    }
    @Override
    public final Dict get_anchor() {
        mDescriptor.auditGetValue(675, mHasCalled.exists(675), mFields.exists(675));
        // The raw stored object is cast to Dict with no conversion. A null entry passes through
        // the cast as null, while any other non-Dict object under 675 would fail here with
        // ClassCastException, after the audit has already run.
        return ((Dict) (mFields.get(675)));
    }
    @Override
    public final boolean hasAnchor() {
        mHasCalled.set(675, (boolean) (true));
        return (mFields.get(675)) != null;
    }
    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        // Looks up key 675 twice, once for the null test and once for the result. The second read
        // matches the first as long as nothing changes mFields between the two reads.
        return mFields.get(675) != null ? ((Dict) (mFields.get(675))) : defaultValue;
    }
    @Override
    public final Dict set_anchor(Dict value) {
        // Unlike the boolean, int and String setters, this one has no boxing step: the Dict goes
        // to the audit and to mFields exactly as received.
        mDescriptor.auditSetValue(675, value);
        mFields.set(675, value);
        return value;
    }
    /**
     * assetId uses the Id type under key 49, as do collectionId (233) and partnerId (36). The
     * other identifier fields, such as partnerAssetId, partnerContentId, providerAssetId and
     * providerId, are stored as Strings.
     */
    public final void clearAssetId() {
        mDescriptor.clearField(this, 49);
        mHasCalled.remove(49);
    }
    public final Id get_assetId() {
        mDescriptor.auditGetValue(49, mHasCalled.exists(49), mFields.exists(49));
        return ((Id) (mFields.get(49)));
    }
    /**
     * The mark on 49 is written before the null test, so calling hasAssetId only to check presence
     * still changes the flag that the next get_assetId passes to its audit.
     */
    public final boolean hasAssetId() {
        mHasCalled.set(49, (boolean) (true));
        return (mFields.get(49)) != null;
    }
    public final Id getAssetIdOrDefault(Id defaultValue) {
        return mFields.get(49) != null ? ((Id) (mFields.get(49))) : defaultValue;
    }
    /**
     * Any Id, including null, is accepted and audited. Storing null makes hasAssetId return false
     * afterwards, and the has-called mark is left as it was.
     */
    public final Id set_assetId(Id value) {
        mDescriptor.auditSetValue(49, value);
        mFields.set(49, value);
        return value;
    }
    /**
     * audioLanguage (526) and captionLanguage (531) are independent String fields. Clearing or
     * setting one never reads or changes the other.
     */
    public final void clearAudioLanguage() {
        mDescriptor.clearField(this, 526);
        mHasCalled.remove(526);
    }
    public final String get_audioLanguage() {
        mDescriptor.auditGetValue(526, mHasCalled.exists(526), mFields.exists(526));
        // Runtime.toString turns the stored object into a String. For values put in by
        // set_audioLanguage, the stored object is already that String.
        return haxe.lang.Runtime.toString(mFields.get(526));
    }
    public final boolean hasAudioLanguage() {
        mHasCalled.set(526, (boolean) (true));
        return (mFields.get(526)) != null;
    }
    public final String getAudioLanguageOrDefault(String defaultValue) {
        // Unlike the boolean and int variants, this method converts the stored value with
        // Runtime.toString and is typed String, so the default has to be a String as well.
        return mFields.get(526) != null ? haxe.lang.Runtime.toString((mFields.get(526))) : defaultValue;
    }
    public final String set_audioLanguage(String value) {
        // Assigning a String to an Object local performs no conversion. It only gives this setter
        // the same shape as the boxing setters.
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(526, v);
        mFields.set(526, v);
        return value;
    }
    /**
     * Clears key 531 through the descriptor and drops its has-called mark. audioLanguage under 526
     * keeps its value and mark.
     */
    public final void clearCaptionLanguage() {
        mDescriptor.clearField(this, 531);
        mHasCalled.remove(531);
    }
    public final String get_captionLanguage() {
        mDescriptor.auditGetValue(531, mHasCalled.exists(531), mFields.exists(531));
        return haxe.lang.Runtime.toString(mFields.get(531));
    }
    public final boolean hasCaptionLanguage() {
        mHasCalled.set(531, (boolean) (true));
        return (mFields.get(531)) != null;
    }
    public final String getCaptionLanguageOrDefault(String defaultValue) {
        // Returns the caller's default without auditing when key 531 holds null, and the converted
        // String otherwise.
        return mFields.get(531) != null ? haxe.lang.Runtime.toString((mFields.get(531))) : defaultValue;
    }
    public final String set_captionLanguage(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(531, v);
        mFields.set(531, v);
        return value;
    }
    /**
     * collectionId is stored under key 233. The text of GROUPBY_COLLECTION_ID and
     * ORDERBY_COLLECTION_ID equals this property's name, but these accessors never refer to those
     * constants.
     */
    public final void clearCollectionId() {
        mDescriptor.clearField(this, 233);
        mHasCalled.remove(233);
    }
    public final Id get_collectionId() {
        mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
        return ((Id) (mFields.get(233)));
    }
    public final boolean hasCollectionId() {
        mHasCalled.set(233, (boolean) (true));
        return (mFields.get(233)) != null;
    }
    public final Id getCollectionIdOrDefault(Id defaultValue) {
        return mFields.get(233) != null ? ((Id) (mFields.get(233))) : defaultValue;
    }
    public final Id set_collectionId(Id value) {
        mDescriptor.auditSetValue(233, value);
        mFields.set(233, value);
        return value;
    }
    /**
     * Like credit, groupBy and the other array-valued fields, this property has only clear, get
     * and set methods. No method of this class writes a has-called mark for key 22, although
     * clearContentId still removes one.
     */
    @Override
    public final void clearContentId() {
        mDescriptor.clearField(this, 22);
        mHasCalled.remove(22);
    }
    @Override
    public final Array<Id> get_contentId() {
        mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
        // The cast to Array<Id> is unchecked because Java erases the element type. An array
        // holding other objects passes this line and fails only when one of its elements is used
        // as an Id.
        return ((Array<Id>) (mFields.get(22)));
    }
    @Override
    public final Array<Id> set_contentId(Array<Id> value) {
        // The array is audited before it replaces any previous array under key 22. Passing null
        // stores null rather than clearing through the descriptor.
        mDescriptor.auditSetValue(22, value);
        mFields.set(22, value);
        return value;
    }
    /**
     * count (676) and resolveCount (664) are separate keys, and so are offset (391) and
     * resolveOffset (666). Clearing count leaves resolveCount set.
     */
    @Override
    public final void clearCount() {
        mDescriptor.clearField(this, 676);
        mHasCalled.remove(676);
    }
    @Override
    public final int get_count() {
        mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
        // Runtime.toInt unboxes the stored Integer. This same getter feeds __hx_getField_f, which
        // widens the int to double for numeric reflective reads.
        return (int) haxe.lang.Runtime.toInt(mFields.get(676));
    }
    @Override
    public final boolean hasCount() {
        mHasCalled.set(676, (boolean) (true));
        return (mFields.get(676)) != null;
    }
    @Override
    public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue) {
        // Returns the stored Integer boxed, not an int, so callers must unbox it. After
        // set_count(25), getCountOrDefault(0) yields Integer 25; before any set it yields the 0
        // that was passed in.
        return mFields.get(676) != null ? (mFields.get(676)) : defaultValue;
    }
    @Override
    public final int set_count(int value) {
        // Autoboxes the int so that mFields holds an Integer. The argument is stored as given,
        // with no range check, so a negative count such as -1 is accepted.
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(676, v);
        mFields.set(676, v);
        return value;
    }
    /**
     * Array of Credit objects under key 258. Clearing it leaves creditKeyword, creditKeywordRole
     * and includeCreditsInKeywordSearch unchanged.
     */
    @Override
    public final void clearCredit() {
        mDescriptor.clearField(this, 258);
        mHasCalled.remove(258);
    }
    @Override
    public final Array<Credit> get_credit() {
        mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
        // An unchecked cast to Array<Credit>, with the same erasure caveat as get_contentId: a
        // wrongly typed element is noticed only when it is read.
        return ((Array<Credit>) (mFields.get(258)));
    }
    @Override
    public final Array<Credit> set_credit(Array<Credit> value) {
        mDescriptor.auditSetValue(258, value);
        mFields.set(258, value);
        return value;
    }
    /**
     * creditKeyword (336), creditKeywordRole (337) and includeCreditsInKeywordSearch (341) are
     * three independent entries. Setting the keyword neither sets nor checks a role or the flag.
     */
    @Override
    public final void clearCreditKeyword() {
        mDescriptor.clearField(this, 336);
        mHasCalled.remove(336);
    }
    @Override
    public final String get_creditKeyword() {
        mDescriptor.auditGetValue(336, mHasCalled.exists(336), mFields.exists(336));
        return haxe.lang.Runtime.toString(mFields.get(336));
    }
    @Override
    public final boolean hasCreditKeyword() {
        mHasCalled.set(336, (boolean) (true));
        return (mFields.get(336)) != null;
    }
    @Override
    public final String getCreditKeywordOrDefault(String defaultValue) {
        return mFields.get(336) != null ? haxe.lang.Runtime.toString((mFields.get(336))) : defaultValue;
    }
    @Override
    public final String set_creditKeyword(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(336, v);
        mFields.set(336, v);
        return value;
    }
    /**
     * Role values are stored under key 337, and the getter and getter-with-default cast them back
     * without conversion.
     */
    @Override
    public final void clearCreditKeywordRole() {
        mDescriptor.clearField(this, 337);
        mHasCalled.remove(337);
    }
    @Override
    public final Role get_creditKeywordRole() {
        mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
        // A plain cast to Role, so a null entry comes back as null. That is why
        // hasCreditKeywordRole is the presence test rather than a comparison on the getter's
        // result.
        return ((Role) (mFields.get(337)));
    }
    @Override
    public final boolean hasCreditKeywordRole() {
        mHasCalled.set(337, (boolean) (true));
        return (mFields.get(337)) != null;
    }
    @Override
    public final Role getCreditKeywordRoleOrDefault(Role defaultValue) {
        // Returns the stored Role when one is present, otherwise the caller's default. This method
        // neither audits nor marks key 337.
        return mFields.get(337) != null ? ((Role) (mFields.get(337))) : defaultValue;
    }
    @Override
    public final Role set_creditKeywordRole(Role value) {
        mDescriptor.auditSetValue(337, value);
        mFields.set(337, value);
        return value;
    }
    /**
     * descriptionKeyword (338) and descriptionPrefix (339) are separate entries. Both can be set
     * at once, and neither setter clears the other.
     */
    @Override
    public final void clearDescriptionKeyword() {
        mDescriptor.clearField(this, 338);
        mHasCalled.remove(338);
    }
    @Override
    public final String get_descriptionKeyword() {
        mDescriptor.auditGetValue(338, mHasCalled.exists(338), mFields.exists(338));
        return haxe.lang.Runtime.toString(mFields.get(338));
    }
    @Override
    public final boolean hasDescriptionKeyword() {
        mHasCalled.set(338, (boolean) (true));
        return (mFields.get(338)) != null;
    }
    @Override
    public final String getDescriptionKeywordOrDefault(String defaultValue) {
        return mFields.get(338) != null ? haxe.lang.Runtime.toString((mFields.get(338))) : defaultValue;
    }
    @Override
    public final String set_descriptionKeyword(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(338, v);
        mFields.set(338, v);
        return value;
    }
    /**
     * Clears key 339 only; a descriptionKeyword stored under 338 keeps its value and its
     * has-called mark.
     */
    @Override
    public final void clearDescriptionPrefix() {
        mDescriptor.clearField(this, 339);
        mHasCalled.remove(339);
    }
    @Override
    public final String get_descriptionPrefix() {
        mDescriptor.auditGetValue(339, mHasCalled.exists(339), mFields.exists(339));
        return haxe.lang.Runtime.toString(mFields.get(339));
    }
    @Override
    public final boolean hasDescriptionPrefix() {
        mHasCalled.set(339, (boolean) (true));
        return (mFields.get(339)) != null;
    }
    @Override
    public final String getDescriptionPrefixOrDefault(String defaultValue) {
        // Falls back to the default when 339 holds null. The stored value is converted with
        // Runtime.toString, matching get_descriptionPrefix.
        return mFields.get(339) != null ? haxe.lang.Runtime.toString((mFields.get(339))) : defaultValue;
    }
    @Override
    public final String set_descriptionPrefix(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(339, v);
        mFields.set(339, v);
        return value;
    }
    /**
     * episodeNum (316) and seasonNumber (309) are stored independently. Setting an episode number
     * neither requires nor sets a season.
     */
    @Override
    public final void clearEpisodeNum() {
        mDescriptor.clearField(this, 316);
        mHasCalled.remove(316);
    }
    @Override
    public final int get_episodeNum() {
        mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
        // Converts with Runtime.toInt, as for the other int properties. Use hasEpisodeNum first
        // when an unset value must be told apart from a stored number.
        return (int) haxe.lang.Runtime.toInt(mFields.get(316));
    }
    @Override
    public final boolean hasEpisodeNum() {
        mHasCalled.set(316, (boolean) (true));
        return (mFields.get(316)) != null;
    }
    @Override
    public final java.lang.Object getEpisodeNumOrDefault(java.lang.Object defaultValue) {
        // Typed Object, so the boxed Integer under 316 is returned unconverted. A caller that
        // passes null as the default gets null back while the field is unset.
        return mFields.get(316) != null ? (mFields.get(316)) : defaultValue;
    }
    @Override
    public final int set_episodeNum(int value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(316, v);
        mFields.set(316, v);
        return value;
    }
    /**
     * The inclusion list (22) and the exclusion list (340) are separate arrays. This class accepts
     * the same Id in both and leaves any resolution of that overlap to the code that reads them.
     */
    @Override
    public final void clearExcludeContentId() {
        mDescriptor.clearField(this, 340);
        mHasCalled.remove(340);
    }
    @Override
    public final Array<Id> get_excludeContentId() {
        mDescriptor.auditGetValue(340, mHasCalled.exists(340), mFields.exists(340));
        return ((Array<Id>) (mFields.get(340)));
    }
    @Override
    public final Array<Id> set_excludeContentId(Array<Id> value) {
        mDescriptor.auditSetValue(340, value);
        mFields.set(340, value);
        return value;
    }
    @Override
    public final void clearExcludeObjectIdAndType() {
        mDescriptor.clearField(this, 667);
        mHasCalled.remove(667);
    }
    /**
     * Long here is com.torvatro.core.ds.Long from the import, which shadows java.lang.Long
     * throughout this class, so this is not an array of boxed Java longs.
     */
    @Override
    public final Array<Long> get_excludeObjectIdAndType() {
        mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
        // An unchecked cast to that imported Long type. objectIdAndType uses the same element type
        // under its own key, 663.
        return ((Array<Long>) (mFields.get(667)));
    }
    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> value) {
        mDescriptor.auditSetValue(667, value);
        mFields.set(667, value);
        return value;
    }
    /**
     * flattenGroups (677) is a flag stored apart from groupBy (679). Setting it does not require
     * groupBy to be set, and clearing groupBy leaves the flag in place.
     */
    @Override
    public final void clearFlattenGroups() {
        mDescriptor.clearField(this, 677);
        mHasCalled.remove(677);
    }
    @Override
    public final boolean get_flattenGroups() {
        mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
        // Unboxes the Boolean stored under 677 through Runtime.toBool. A stored false and an unset
        // field are distinguished only by hasFlattenGroups.
        return haxe.lang.Runtime.toBool(mFields.get(677));
    }
    @Override
    public final boolean hasFlattenGroups() {
        mHasCalled.set(677, (boolean) (true));
        return (mFields.get(677)) != null;
    }
    @Override
    public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue) {
        // Returns the stored Boolean box, or the caller's default of any type when key 677 holds
        // null.
        return mFields.get(677) != null ? (mFields.get(677)) : defaultValue;
    }
    @Override
    public final boolean set_flattenGroups(boolean value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(677, v);
        mFields.set(677, v);
        return value;
    }
    /**
     * Format values live under key 678 and are cast back without conversion, in the same way as
     * levelOfDetail and creditKeywordRole.
     */
    @Override
    public final void clearFormat() {
        mDescriptor.clearField(this, 678);
        mHasCalled.remove(678);
    }
    @Override
    public final Format get_format() {
        mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
        // A null entry comes back as null through the cast. The audit for 678 has already run by
        // this point, even when the cast then fails.
        return ((Format) (mFields.get(678)));
    }
    @Override
    public final boolean hasFormat() {
        mHasCalled.set(678, (boolean) (true));
        return (mFields.get(678)) != null;
    }
    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        // The default is typed Format, unlike the Object-typed defaults of the int and boolean
        // fields.
        return mFields.get(678) != null ? ((Format) (mFields.get(678))) : defaultValue;
    }
    @Override
    public final Format set_format(Format value) {
        mDescriptor.auditSetValue(678, value);
        mFields.set(678, value);
        return value;
    }
    /**
     * groupBy holds an Array<String> under key 679. Its entries are stored as given, whether or
     * not they match the GROUPBY_ constants.
     */
    @Override
    public final void clearGroupBy() {
        mDescriptor.clearField(this, 679);
        mHasCalled.remove(679);
    }
    @Override
    public final Array<String> get_groupBy() {
        mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
        // An unchecked cast to Array<String>. The audit sees only whether key 679 exists and
        // whether it has been marked, and in this class no has-method marks 679.
        return ((Array<String>) (mFields.get(679)));
    }
    @Override
    public final Array<String> set_groupBy(Array<String> value) {
        mDescriptor.auditSetValue(679, value);
        mFields.set(679, value);
        return value;
    }
    /**
     * hdtv uses key 29, one of the smaller keys shared with nothing else here. Its clear removes
     * the mark for 29 only.
     */
    public final void clearHdtv() {
        mDescriptor.clearField(this, 29);
        mHasCalled.remove(29);
    }
    public final boolean get_hdtv() {
        mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
        // Converts the Boolean under key 29 with Runtime.toBool after auditing.
        return haxe.lang.Runtime.toBool(mFields.get(29));
    }
    public final boolean hasHdtv() {
        mHasCalled.set(29, (boolean) (true));
        return (mFields.get(29)) != null;
    }
    public final java.lang.Object getHdtvOrDefault(java.lang.Object defaultValue) {
        // Returns the raw Boolean box or the default without auditing. A stored false is returned
        // as Boolean.FALSE, not replaced by the default.
        return mFields.get(29) != null ? (mFields.get(29)) : defaultValue;
    }
    public final boolean set_hdtv(boolean value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(29, v);
        mFields.set(29, v);
        return value;
    }
    /**
     * includeCreditsInKeywordSearch (341) is a flag of its own. Clearing it touches neither
     * keyword (343) nor creditKeyword (336).
     */
    @Override
    public final void clearIncludeCreditsInKeywordSearch() {
        mDescriptor.clearField(this, 341);
        mHasCalled.remove(341);
    }
    @Override
    public final boolean get_includeCreditsInKeywordSearch() {
        mDescriptor.auditGetValue(341, mHasCalled.exists(341), mFields.exists(341));
        return haxe.lang.Runtime.toBool(mFields.get(341));
    }
    @Override
    public final boolean hasIncludeCreditsInKeywordSearch() {
        mHasCalled.set(341, (boolean) (true));
        return (mFields.get(341)) != null;
    }
    @Override
    public final java.lang.Object getIncludeCreditsInKeywordSearchOrDefault(java.lang.Object defaultValue) {
        return mFields.get(341) != null ? (mFields.get(341)) : defaultValue;
    }
    @Override
    public final boolean set_includeCreditsInKeywordSearch(boolean value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(341, v);
        mFields.set(341, v);
        return value;
    }
    /**
     * includeOverridingContent uses key 342 and follows the same clear, get, has, default and set
     * pattern as the other boolean flags.
     */
    @Override
    public final void clearIncludeOverridingContent() {
        mDescriptor.clearField(this, 342);
        mHasCalled.remove(342);
    }
    @Override
    public final boolean get_includeOverridingContent() {
        mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
        // Audited before Runtime.toBool runs, so even a read of an unset flag reaches
        // auditGetValue with mFields.exists(342) false.
        return haxe.lang.Runtime.toBool(mFields.get(342));
    }
    @Override
    public final boolean hasIncludeOverridingContent() {
        mHasCalled.set(342, (boolean) (true));
        return (mFields.get(342)) != null;
    }
    @Override
    public final java.lang.Object getIncludeOverridingContentOrDefault(java.lang.Object defaultValue) {
        return mFields.get(342) != null ? (mFields.get(342)) : defaultValue;
    }
    @Override
    public final boolean set_includeOverridingContent(boolean value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(342, v);
        mFields.set(342, v);
        return value;
    }
    /**
     * keyword (343) and advancedKeyword (335) are independent. One is the search text and the
     * other a flag, and neither accessor reads the other.
     */
    @Override
    public final void clearKeyword() {
        mDescriptor.clearField(this, 343);
        mHasCalled.remove(343);
    }
    @Override
    public final String get_keyword() {
        mDescriptor.auditGetValue(343, mHasCalled.exists(343), mFields.exists(343));
        // Runtime.toString converts the entry under 343. Values stored by set_keyword are already
        // Strings.
        return haxe.lang.Runtime.toString(mFields.get(343));
    }
    @Override
    public final boolean hasKeyword() {
        mHasCalled.set(343, (boolean) (true));
        return (mFields.get(343)) != null;
    }
    @Override
    public final String getKeywordOrDefault(String defaultValue) {
        return mFields.get(343) != null ? haxe.lang.Runtime.toString((mFields.get(343))) : defaultValue;
    }
    @Override
    public final String set_keyword(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(343, v);
        mFields.set(343, v);
        return value;
    }
    /**
     * levelOfDetail (427) and resolveLevelOfDetail (665) share the LevelOfDetail type but use
     * separate keys, so clearing one leaves the other set.
     */
    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        // A plain cast to LevelOfDetail. A null entry yields null, so test with hasLevelOfDetail
        // rather than relying on a default.
        return ((LevelOfDetail) (mFields.get(427)));
    }
    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(427, (boolean) (true));
        return (mFields.get(427)) != null;
    }
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        return mFields.get(427) != null ? ((LevelOfDetail) (mFields.get(427))) : defaultValue;
    }
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        // Stored exactly as received, including null, after the audit has seen the new value.
        mDescriptor.auditSetValue(427, value);
        mFields.set(427, value);
        return value;
    }
    /**
     * The four date bounds use keys 290 (maxCreate), 293 (maxUpdate), 296 (minCreate) and 297
     * (minUpdate). Each is stored independently, and no setter here compares a minimum with its
     * maximum.
     */
    @Override
    public final void clearMaxCreateDate() {
        mDescriptor.clearField(this, 290);
        mHasCalled.remove(290);
    }
    @Override
    public final Date get_maxCreateDate() {
        mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
        // The Date under 290 is cast back without conversion. A null entry returns null.
        return ((Date) (mFields.get(290)));
    }
    @Override
    public final boolean hasMaxCreateDate() {
        mHasCalled.set(290, (boolean) (true));
        return (mFields.get(290)) != null;
    }
    @Override
    public final Date getMaxCreateDateOrDefault(Date defaultValue) {
        // Returns the stored Date, or the caller's Date default when key 290 holds null, without
        // auditing or marking.
        return mFields.get(290) != null ? ((Date) (mFields.get(290))) : defaultValue;
    }
    @Override
    public final Date set_maxCreateDate(Date value) {
        // Whatever Date is passed is audited and stored. For example, a minCreateDate later than
        // maxCreateDate is accepted here.
        mDescriptor.auditSetValue(290, value);
        mFields.set(290, value);
        return value;
    }
    /**
     * Clears key 293 only. The create-date bounds under 290 and 296 keep their values.
     */
    @Override
    public final void clearMaxUpdateDate() {
        mDescriptor.clearField(this, 293);
        mHasCalled.remove(293);
    }
    @Override
    public final Date get_maxUpdateDate() {
        mDescriptor.auditGetValue(293, mHasCalled.exists(293), mFields.exists(293));
        return ((Date) (mFields.get(293)));
    }
    @Override
    public final boolean hasMaxUpdateDate() {
        mHasCalled.set(293, (boolean) (true));
        return (mFields.get(293)) != null;
    }
    @Override
    public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
        return mFields.get(293) != null ? ((Date) (mFields.get(293))) : defaultValue;
    }
    @Override
    public final Date set_maxUpdateDate(Date value) {
        mDescriptor.auditSetValue(293, value);
        mFields.set(293, value);
        return value;
    }
    /**
     * Clears key 296 and its has-called mark. maxCreateDate under 290 stays set.
     */
    @Override
    public final void clearMinCreateDate() {
        mDescriptor.clearField(this, 296);
        mHasCalled.remove(296);
    }
    @Override
    public final Date get_minCreateDate() {
        mDescriptor.auditGetValue(296, mHasCalled.exists(296), mFields.exists(296));
        return ((Date) (mFields.get(296)));
    }
    @Override
    public final boolean hasMinCreateDate() {
        mHasCalled.set(296, (boolean) (true));
        return (mFields.get(296)) != null;
    }
    @Override
    public final Date getMinCreateDateOrDefault(Date defaultValue) {
        return mFields.get(296) != null ? ((Date) (mFields.get(296))) : defaultValue;
    }
    @Override
    public final Date set_minCreateDate(Date value) {
        mDescriptor.auditSetValue(296, value);
        mFields.set(296, value);
        return value;
    }
    /**
     * Clears key 297. maxUpdateDate under 293 is left as it was.
     */
    @Override
    public final void clearMinUpdateDate() {
        mDescriptor.clearField(this, 297);
        mHasCalled.remove(297);
    }
    @Override
    public final Date get_minUpdateDate() {
        mDescriptor.auditGetValue(297, mHasCalled.exists(297), mFields.exists(297));
        return ((Date) (mFields.get(297)));
    }
    @Override
    public final boolean hasMinUpdateDate() {
        mHasCalled.set(297, (boolean) (true));
        return (mFields.get(297)) != null;
    }
    @Override
    public final Date getMinUpdateDateOrDefault(Date defaultValue) {
        return mFields.get(297) != null ? ((Date) (mFields.get(297))) : defaultValue;
    }
    @Override
    public final Date set_minUpdateDate(Date value) {
        mDescriptor.auditSetValue(297, value);
        mFields.set(297, value);
        return value;
    }
    /**
     * note holds an Array<String> under key 517, with only clear, get and set methods, as for the
     * other array fields.
     */
    @Override
    public final void clearNote() {
        mDescriptor.clearField(this, 517);
        mHasCalled.remove(517);
    }
    @Override
    public final Array<String> get_note() {
        mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
        // An unchecked cast to Array<String>, in the same way as groupBy and orderBy.
        return ((Array<String>) (mFields.get(517)));
    }
    @Override
    public final Array<String> set_note(Array<String> value) {
        mDescriptor.auditSetValue(517, value);
        mFields.set(517, value);
        return value;
    }
    /**
     * objectIdAndType (663) and excludeObjectIdAndType (667) are separate arrays of the imported
     * Long type. Clearing one keeps the other.
     */
    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, 663);
        mHasCalled.remove(663);
    }
    @Override
    public final Array<Long> get_objectIdAndType() {
        mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
        // An unchecked cast, like get_excludeObjectIdAndType. The element type is
        // com.torvatro.core.ds.Long, not java.lang.Long.
        return ((Array<Long>) (mFields.get(663)));
    }
    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> value) {
        mDescriptor.auditSetValue(663, value);
        mFields.set(663, value);
        return value;
    }
    /**
     * offset (391) is independent of resolveOffset (666) and of count (676). Clearing offset
     * removes only key 391 and its mark.
     */
    @Override
    public final void clearOffset() {
        mDescriptor.clearField(this, 391);
        mHasCalled.remove(391);
    }
    @Override
    public final int get_offset() {
        mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
        // Converts the Integer under 391 with Runtime.toInt. __hx_getField_f reuses this getter
        // for numeric reflective reads.
        return (int) haxe.lang.Runtime.toInt(mFields.get(391));
    }
    @Override
    public final boolean hasOffset() {
        mHasCalled.set(391, (boolean) (true));
        return (mFields.get(391)) != null;
    }
    @Override
    public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue) {
        // Returns the boxed Integer as stored, or the caller's default, without any int
        // conversion.
        return mFields.get(391) != null ? (mFields.get(391)) : defaultValue;
    }
    @Override
    public final int set_offset(int value) {
        // Boxes the int before auditing. Negative offsets are stored as given, since there is no
        // range check here.
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(391, v);
        mFields.set(391, v);
        return value;
    }
    /**
     * orderBy holds an Array<String> under key 680. Its entries are stored without being checked
     * against the ORDERBY_ constants.
     */
    @Override
    public final void clearOrderBy() {
        mDescriptor.clearField(this, 680);
        mHasCalled.remove(680);
    }
    @Override
    public final Array<String> get_orderBy() {
        mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
        // An unchecked cast to Array<String>. A null entry comes back as null.
        return ((Array<String>) (mFields.get(680)));
    }
    @Override
    public final Array<String> set_orderBy(Array<String> value) {
        mDescriptor.auditSetValue(680, value);
        mFields.set(680, value);
        return value;
    }
    /**
     * partnerAssetId (34) and partnerContentId (325) are Strings, while partnerId (36) is an Id.
     * The three are stored independently.
     */
    public final void clearPartnerAssetId() {
        mDescriptor.clearField(this, 34);
        mHasCalled.remove(34);
    }
    public final String get_partnerAssetId() {
        mDescriptor.auditGetValue(34, mHasCalled.exists(34), mFields.exists(34));
        return haxe.lang.Runtime.toString(mFields.get(34));
    }
    public final boolean hasPartnerAssetId() {
        mHasCalled.set(34, (boolean) (true));
        return (mFields.get(34)) != null;
    }
    public final String getPartnerAssetIdOrDefault(String defaultValue) {
        return mFields.get(34) != null ? haxe.lang.Runtime.toString((mFields.get(34))) : defaultValue;
    }
    public final String set_partnerAssetId(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(34, v);
        mFields.set(34, v);
        return value;
    }
    /**
     * Clears key 325 through the descriptor. partnerAssetId under 34 and partnerId under 36 are
     * unaffected.
     */
    @Override
    public final void clearPartnerContentId() {
        mDescriptor.clearField(this, 325);
        mHasCalled.remove(325);
    }
    @Override
    public final String get_partnerContentId() {
        mDescriptor.auditGetValue(325, mHasCalled.exists(325), mFields.exists(325));
        // Runtime.toString converts the entry under 325 after the audit.
        return haxe.lang.Runtime.toString(mFields.get(325));
    }
    @Override
    public final boolean hasPartnerContentId() {
        mHasCalled.set(325, (boolean) (true));
        return (mFields.get(325)) != null;
    }
    @Override
    public final String getPartnerContentIdOrDefault(String defaultValue) {
        return mFields.get(325) != null ? haxe.lang.Runtime.toString((mFields.get(325))) : defaultValue;
    }
    @Override
    public final String set_partnerContentId(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(325, v);
        mFields.set(325, v);
        return value;
    }
    /**
     * partnerId is an Id under key 36. providerId, by contrast, is a String under key 40, so code
     * copying between the two must convert types.
     */
    public final void clearPartnerId() {
        mDescriptor.clearField(this, 36);
        mHasCalled.remove(36);
    }
    public final Id get_partnerId() {
        mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
        // A plain cast to Id, so a null entry comes back as null.
        return ((Id) (mFields.get(36)));
    }
    public final boolean hasPartnerId() {
        mHasCalled.set(36, (boolean) (true));
        return (mFields.get(36)) != null;
    }
    public final Id getPartnerIdOrDefault(Id defaultValue) {
        return mFields.get(36) != null ? ((Id) (mFields.get(36))) : defaultValue;
    }
    public final Id set_partnerId(Id value) {
        mDescriptor.auditSetValue(36, value);
        mFields.set(36, value);
        return value;
    }
    /**
     * providerAssetId (39) and providerId (40) are separate String fields under adjacent keys.
     */
    public final void clearProviderAssetId() {
        mDescriptor.clearField(this, 39);
        mHasCalled.remove(39);
    }
    public final String get_providerAssetId() {
        mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
        return haxe.lang.Runtime.toString(mFields.get(39));
    }
    public final boolean hasProviderAssetId() {
        mHasCalled.set(39, (boolean) (true));
        return (mFields.get(39)) != null;
    }
    public final String getProviderAssetIdOrDefault(String defaultValue) {
        return mFields.get(39) != null ? haxe.lang.Runtime.toString((mFields.get(39))) : defaultValue;
    }
    public final String set_providerAssetId(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(39, v);
        mFields.set(39, v);
        return value;
    }
    /**
     * Clears key 40. providerAssetId under 39 keeps its value.
     */
    public final void clearProviderId() {
        mDescriptor.clearField(this, 40);
        mHasCalled.remove(40);
    }
    public final String get_providerId() {
        mDescriptor.auditGetValue(40, mHasCalled.exists(40), mFields.exists(40));
        // Converts the entry under 40 with Runtime.toString, unlike get_partnerId, which casts to
        // Id.
        return haxe.lang.Runtime.toString(mFields.get(40));
    }
    public final boolean hasProviderId() {
        mHasCalled.set(40, (boolean) (true));
        return (mFields.get(40)) != null;
    }
    public final String getProviderIdOrDefault(String defaultValue) {
        return mFields.get(40) != null ? haxe.lang.Runtime.toString((mFields.get(40))) : defaultValue;
    }
    public final String set_providerId(String value) {
        // The String is stored as an Object without conversion, and the audit runs first.
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(40, v);
        mFields.set(40, v);
        return value;
    }
    /**
     * resolveCount (664), resolveLevelOfDetail (665) and resolveOffset (666) are separate from
     * count, levelOfDetail and offset. Clearing one group does not affect the other.
     */
    @Override
    public final void clearResolveCount() {
        mDescriptor.clearField(this, 664);
        mHasCalled.remove(664);
    }
    @Override
    public final int get_resolveCount() {
        mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
        // Converts the Integer under 664 with Runtime.toInt. This getter is also one of the six
        // reached through __hx_getField_f.
        return (int) haxe.lang.Runtime.toInt(mFields.get(664));
    }
    @Override
    public final boolean hasResolveCount() {
        mHasCalled.set(664, (boolean) (true));
        return (mFields.get(664)) != null;
    }
    @Override
    public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue) {
        // Returns the Integer box or the default unconverted, without auditing key 664.
        return mFields.get(664) != null ? (mFields.get(664)) : defaultValue;
    }
    @Override
    public final int set_resolveCount(int value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(664, v);
        mFields.set(664, v);
        return value;
    }
    /**
     * Clears key 665 only. levelOfDetail under 427 is unaffected.
     */
    @Override
    public final void clearResolveLevelOfDetail() {
        mDescriptor.clearField(this, 665);
        mHasCalled.remove(665);
    }
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
        // A plain cast to LevelOfDetail, with a null entry returned as null.
        return ((LevelOfDetail) (mFields.get(665)));
    }
    @Override
    public final boolean hasResolveLevelOfDetail() {
        mHasCalled.set(665, (boolean) (true));
        return (mFields.get(665)) != null;
    }
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        return mFields.get(665) != null ? ((LevelOfDetail) (mFields.get(665))) : defaultValue;
    }
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(665, value);
        mFields.set(665, value);
        return value;
    }
    /**
     * Clears key 666 and its mark. offset under 391 stays set.
     */
    @Override
    public final void clearResolveOffset() {
        mDescriptor.clearField(this, 666);
        mHasCalled.remove(666);
    }
    @Override
    public final int get_resolveOffset() {
        mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
        return (int) haxe.lang.Runtime.toInt(mFields.get(666));
    }
    @Override
    public final boolean hasResolveOffset() {
        mHasCalled.set(666, (boolean) (true));
        return (mFields.get(666)) != null;
    }
    @Override
    public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue) {
        // Returns the boxed Integer under 666, or the default when that entry is null.
        return mFields.get(666) != null ? (mFields.get(666)) : defaultValue;
    }
    @Override
    public final int set_resolveOffset(int value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(666, v);
        mFields.set(666, v);
        return value;
    }
    /**
     * responseTemplate holds an Array<ResponseTemplate> under key 681 and, like the other arrays,
     * has clear, get and set methods only.
     */
    @Override
    public final void clearResponseTemplate() {
        mDescriptor.clearField(this, 681);
        mHasCalled.remove(681);
    }
    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
        // An unchecked cast. Elements of another type are detected only when read as
        // ResponseTemplate.
        return ((Array<ResponseTemplate>) (mFields.get(681)));
    }
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
        mDescriptor.auditSetValue(681, value);
        mFields.set(681, value);
        return value;
    }
    /**
     * seasonNumber is stored under key 309, separately from episodeNum under 316.
     */
    @Override
    public final void clearSeasonNumber() {
        mDescriptor.clearField(this, 309);
        mHasCalled.remove(309);
    }
    @Override
    public final int get_seasonNumber() {
        mDescriptor.auditGetValue(309, mHasCalled.exists(309), mFields.exists(309));
        // Converts the entry under 309 with Runtime.toInt after auditing.
        return (int) haxe.lang.Runtime.toInt(mFields.get(309));
    }
    @Override
    public final boolean hasSeasonNumber() {
        mHasCalled.set(309, (boolean) (true));
        return (mFields.get(309)) != null;
    }
    @Override
    public final java.lang.Object getSeasonNumberOrDefault(java.lang.Object defaultValue) {
        // Returns the Integer under 309 as stored, or the caller's default of any type.
        return mFields.get(309) != null ? (mFields.get(309)) : defaultValue;
    }
    @Override
    public final int set_seasonNumber(int value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(309, v);
        mFields.set(309, v);
        return value;
    }
    /**
     * snapshotVersion is kept as a String under key 394, with no parsing or format check in these
     * accessors.
     */
    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 394);
        mHasCalled.remove(394);
    }
    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        // Runtime.toString converts the entry under 394. Values set through set_snapshotVersion
        // are already Strings.
        return haxe.lang.Runtime.toString(mFields.get(394));
    }
    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(394, (boolean) (true));
        return (mFields.get(394)) != null;
    }
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        return mFields.get(394) != null ? haxe.lang.Runtime.toString((mFields.get(394))) : defaultValue;
    }
    @Override
    public final String set_snapshotVersion(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(394, v);
        mFields.set(394, v);
        return value;
    }
    /**
     * subtitle (156), subtitleKeyword (344) and subtitlePrefix (345) are three independent
     * Strings. Clearing one leaves the other two.
     */
    @Override
    public final void clearSubtitle() {
        mDescriptor.clearField(this, 156);
        mHasCalled.remove(156);
    }
    @Override
    public final String get_subtitle() {
        mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
        return haxe.lang.Runtime.toString(mFields.get(156));
    }
    @Override
    public final boolean hasSubtitle() {
        mHasCalled.set(156, (boolean) (true));
        return (mFields.get(156)) != null;
    }
    @Override
    public final String getSubtitleOrDefault(String defaultValue) {
        return mFields.get(156) != null ? haxe.lang.Runtime.toString((mFields.get(156))) : defaultValue;
    }
    @Override
    public final String set_subtitle(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(156, v);
        mFields.set(156, v);
        return value;
    }
    /**
     * Clears key 344 only. subtitle and subtitlePrefix keep their values and marks.
     */
    @Override
    public final void clearSubtitleKeyword() {
        mDescriptor.clearField(this, 344);
        mHasCalled.remove(344);
    }
    @Override
    public final String get_subtitleKeyword() {
        mDescriptor.auditGetValue(344, mHasCalled.exists(344), mFields.exists(344));
        return haxe.lang.Runtime.toString(mFields.get(344));
    }
    @Override
    public final boolean hasSubtitleKeyword() {
        mHasCalled.set(344, (boolean) (true));
        return (mFields.get(344)) != null;
    }
    @Override
    public final String getSubtitleKeywordOrDefault(String defaultValue) {
        return mFields.get(344) != null ? haxe.lang.Runtime.toString((mFields.get(344))) : defaultValue;
    }
    @Override
    public final String set_subtitleKeyword(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(344, v);
        mFields.set(344, v);
        return value;
    }
    /**
     * Clears key 345 and its mark. The other subtitle entries are untouched.
     */
    @Override
    public final void clearSubtitlePrefix() {
        mDescriptor.clearField(this, 345);
        mHasCalled.remove(345);
    }
    @Override
    public final String get_subtitlePrefix() {
        mDescriptor.auditGetValue(345, mHasCalled.exists(345), mFields.exists(345));
        return haxe.lang.Runtime.toString(mFields.get(345));
    }
    @Override
    public final boolean hasSubtitlePrefix() {
        mHasCalled.set(345, (boolean) (true));
        return (mFields.get(345)) != null;
    }
    @Override
    public final String getSubtitlePrefixOrDefault(String defaultValue) {
        // Falls back to the default when key 345 holds null. The stored value is converted with
        // Runtime.toString.
        return mFields.get(345) != null ? haxe.lang.Runtime.toString((mFields.get(345))) : defaultValue;
    }
    @Override
    public final String set_subtitlePrefix(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(345, v);
        mFields.set(345, v);
        return value;
    }
    /**
     * url is a String under key 45, with no format check in these accessors.
     */
    public final void clearUrl() {
        mDescriptor.clearField(this, 45);
        mHasCalled.remove(45);
    }
    public final String get_url() {
        mDescriptor.auditGetValue(45, mHasCalled.exists(45), mFields.exists(45));
        // Audits and then converts the entry under 45 with Runtime.toString.
        return haxe.lang.Runtime.toString(mFields.get(45));
    }
    public final boolean hasUrl() {
        mHasCalled.set(45, (boolean) (true));
        return (mFields.get(45)) != null;
    }
    public final String getUrlOrDefault(String defaultValue) {
        return mFields.get(45) != null ? haxe.lang.Runtime.toString((mFields.get(45))) : defaultValue;
    }
    public final String set_url(String value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(45, v);
        mFields.set(45, v);
        return value;
    }
    /**
     * useAnchorOperation (682) is stored separately from anchor (675). Setting the flag does not
     * require an anchor, and clearing it leaves the anchor in place.
     */
    @Override
    public final void clearUseAnchorOperation() {
        mDescriptor.clearField(this, 682);
        mHasCalled.remove(682);
    }
    @Override
    public final boolean get_useAnchorOperation() {
        mDescriptor.auditGetValue(682, mHasCalled.exists(682), mFields.exists(682));
        // Unboxes the Boolean under 682 with Runtime.toBool. Use hasUseAnchorOperation when unset
        // must differ from false.
        return haxe.lang.Runtime.toBool(mFields.get(682));
    }
    @Override
    public final boolean hasUseAnchorOperation() {
        mHasCalled.set(682, (boolean) (true));
        return (mFields.get(682)) != null;
    }
    @Override
    public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue) {
        // Returns the stored Boolean box or the caller's default, without auditing or marking 682.
        return mFields.get(682) != null ? (mFields.get(682)) : defaultValue;
    }
    @Override
    public final boolean set_useAnchorOperation(boolean value) {
        java.lang.Object v = (value);
        mDescriptor.auditSetValue(682, v);
        mFields.set(682, v);
        return value;
    }
    /**
     * Property cases call the get_ methods, so a dynamic read is audited exactly like a direct
     * one. A has-method name returns a closure rather than a result, so reading "hasCount" marks
     * nothing until that closure is called. The throwErrors, isCheck and handleProperties flags
     * are not consulted in this class and are passed on to the superclass unchanged.
     */
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return their value; method names return a bound closure.
        switch (field) {
            // Boolean and int properties come back autoboxed, so "count" yields an Integer.
            // Strings, Ids, Dates and arrays come back as the getter returns them.
            case "captionLanguage":
                return get_captionLanguage();
            // Each request builds a new Closure bound to this object and the method name. Two
            // reads of the same name give two distinct closure objects.
            case "hasAudioLanguage":
                return new Closure(this, "hasAudioLanguage");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "excludeContentId":
                return get_excludeContentId();
            case "clearMaxUpdateDate":
                return new Closure(this, "clearMaxUpdateDate");
            case "subtitlePrefix":
                return get_subtitlePrefix();
            case "subtitle":
                return get_subtitle();
            case "clearCredit":
                return new Closure(this, "clearCredit");
            case "clearAdvancedKeyword":
                return new Closure(this, "clearAdvancedKeyword");
            case "set_providerAssetId":
                return new Closure(this, "set_providerAssetId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "clearPartnerContentId":
                return new Closure(this, "clearPartnerContentId");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "hasEpisodeNum":
                return new Closure(this, "hasEpisodeNum");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "getAdvancedKeywordOrDefault":
                return new Closure(this, "getAdvancedKeywordOrDefault");
            case "clearSubtitleKeyword":
                return new Closure(this, "clearSubtitleKeyword");
            case "descriptionPrefix":
                return get_descriptionPrefix();
            case "clearPartnerAssetId":
                return new Closure(this, "clearPartnerAssetId");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "partnerId":
                return get_partnerId();
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "partnerContentId":
                return get_partnerContentId();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "getSeasonNumberOrDefault":
                return new Closure(this, "getSeasonNumberOrDefault");
            case "set_credit":
                return new Closure(this, "set_credit");
            case "get_descriptionKeyword":
                return new Closure(this, "get_descriptionKeyword");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "get_maxUpdateDate":
                return new Closure(this, "get_maxUpdateDate");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "maxUpdateDate":
                return get_maxUpdateDate();
            case "clearDescriptionPrefix":
                return new Closure(this, "clearDescriptionPrefix");
            case "getSubtitleOrDefault":
                return new Closure(this, "getSubtitleOrDefault");
            case "hasPartnerContentId":
                return new Closure(this, "hasPartnerContentId");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "anchor":
                return get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "set_creditKeyword":
                return new Closure(this, "set_creditKeyword");
            case "set_episodeNum":
                return new Closure(this, "set_episodeNum");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "seasonNumber":
                return get_seasonNumber();
            case "credit":
                return get_credit();
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearHdtv":
                return new Closure(this, "clearHdtv");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "set_captionLanguage":
                return new Closure(this, "set_captionLanguage");
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "set_excludeContentId":
                return new Closure(this, "set_excludeContentId");
            case "set_partnerAssetId":
                return new Closure(this, "set_partnerAssetId");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "hasUrl":
                return new Closure(this, "hasUrl");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "creditKeywordRole":
                return get_creditKeywordRole();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "set_descriptionPrefix":
                return new Closure(this, "set_descriptionPrefix");
            case "getMinCreateDateOrDefault":
                return new Closure(this, "getMinCreateDateOrDefault");
            case "get_seasonNumber":
                return new Closure(this, "get_seasonNumber");
            case "set_includeOverridingContent":
                return new Closure(this, "set_includeOverridingContent");
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "getIncludeOverridingContentOrDefault":
                return new Closure(this, "getIncludeOverridingContentOrDefault");
            case "getProviderAssetIdOrDefault":
                return new Closure(this, "getProviderAssetIdOrDefault");
            case "get_providerId":
                return new Closure(this, "get_providerId");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearCreditKeyword":
                return new Closure(this, "clearCreditKeyword");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "set_partnerContentId":
                return new Closure(this, "set_partnerContentId");
            case "hasMinCreateDate":
                return new Closure(this, "hasMinCreateDate");
            case "clearKeyword":
                return new Closure(this, "clearKeyword");
            case "set_keyword":
                return new Closure(this, "set_keyword");
            case "hasDescriptionPrefix":
                return new Closure(this, "hasDescriptionPrefix");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxCreateDate":
                return new Closure(this, "set_maxCreateDate");
            case "keyword":
                return get_keyword();
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "clearCreditKeywordRole":
                return new Closure(this, "clearCreditKeywordRole");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_keyword":
                return new Closure(this, "get_keyword");
            case "set_includeCreditsInKeywordSearch":
                return new Closure(this, "set_includeCreditsInKeywordSearch");
            case "clearAssetId":
                return new Closure(this, "clearAssetId");
            case "set_assetId":
                return new Closure(this, "set_assetId");
            case "getCaptionLanguageOrDefault":
                return new Closure(this, "getCaptionLanguageOrDefault");
            case "assetId":
                return get_assetId();
            case "getKeywordOrDefault":
                return new Closure(this, "getKeywordOrDefault");
            case "includeCreditsInKeywordSearch":
                return get_includeCreditsInKeywordSearch();
            case "set_minUpdateDate":
                return new Closure(this, "set_minUpdateDate");
            case "hasProviderAssetId":
                return new Closure(this, "hasProviderAssetId");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "advancedKeyword":
                return get_advancedKeyword();
            case "get_assetId":
                return new Closure(this, "get_assetId");
            case "get_excludeContentId":
                return new Closure(this, "get_excludeContentId");
            case "clearProviderId":
                return new Closure(this, "clearProviderId");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "subtitleKeyword":
                return get_subtitleKeyword();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "hasSubtitlePrefix":
                return new Closure(this, "hasSubtitlePrefix");
            case "get_providerAssetId":
                return new Closure(this, "get_providerAssetId");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "get_creditKeyword":
                return new Closure(this, "get_creditKeyword");
            case "clearMaxCreateDate":
                return new Closure(this, "clearMaxCreateDate");
            case "contentId":
                return get_contentId();
            case "set_creditKeywordRole":
                return new Closure(this, "set_creditKeywordRole");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "creditKeyword":
                return get_creditKeyword();
            case "set_descriptionKeyword":
                return new Closure(this, "set_descriptionKeyword");
            case "get_includeCreditsInKeywordSearch":
                return new Closure(this, "get_includeCreditsInKeywordSearch");
            case "getCreditKeywordOrDefault":
                return new Closure(this, "getCreditKeywordOrDefault");
            case "hasIncludeOverridingContent":
                return new Closure(this, "hasIncludeOverridingContent");
            case "get_partnerContentId":
                return new Closure(this, "get_partnerContentId");
            case "clearMinUpdateDate":
                return new Closure(this, "clearMinUpdateDate");
            case "set_audioLanguage":
                return new Closure(this, "set_audioLanguage");
            case "hasDescriptionKeyword":
                return new Closure(this, "hasDescriptionKeyword");
            case "hasSeasonNumber":
                return new Closure(this, "hasSeasonNumber");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "hasCreditKeywordRole":
                return new Closure(this, "hasCreditKeywordRole");
            case "get_url":
                return new Closure(this, "get_url");
            case "get_subtitlePrefix":
                return new Closure(this, "get_subtitlePrefix");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "getPartnerAssetIdOrDefault":
                return new Closure(this, "getPartnerAssetIdOrDefault");
            case "hasMaxUpdateDate":
                return new Closure(this, "hasMaxUpdateDate");
            case "url":
                return get_url();
            case "hdtv":
                return get_hdtv();
            case "note":
                return get_note();
            case "clearProviderAssetId":
                return new Closure(this, "clearProviderAssetId");
            case "getMaxUpdateDateOrDefault":
                return new Closure(this, "getMaxUpdateDateOrDefault");
            case "getUrlOrDefault":
                return new Closure(this, "getUrlOrDefault");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "getSubtitlePrefixOrDefault":
                return new Closure(this, "getSubtitlePrefixOrDefault");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "count":
                return get_count();
            case "hasCaptionLanguage":
                return new Closure(this, "hasCaptionLanguage");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "get_maxCreateDate":
                return new Closure(this, "get_maxCreateDate");
            case "partnerAssetId":
                return get_partnerAssetId();
            case "clearAudioLanguage":
                return new Closure(this, "clearAudioLanguage");
            case "maxCreateDate":
                return get_maxCreateDate();
            case "providerId":
                return get_providerId();
            case "set_advancedKeyword":
                return new Closure(this, "set_advancedKeyword");
            case "clearSubtitlePrefix":
                return new Closure(this, "clearSubtitlePrefix");
            case "getProviderIdOrDefault":
                return new Closure(this, "getProviderIdOrDefault");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "get_captionLanguage":
                return new Closure(this, "get_captionLanguage");
            case "get_minUpdateDate":
                return new Closure(this, "get_minUpdateDate");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "includeOverridingContent":
                return get_includeOverridingContent();
            case "get_subtitle":
                return new Closure(this, "get_subtitle");
            case "set_subtitleKeyword":
                return new Closure(this, "set_subtitleKeyword");
            case "getAudioLanguageOrDefault":
                return new Closure(this, "getAudioLanguageOrDefault");
            case "minUpdateDate":
                return get_minUpdateDate();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "get_episodeNum":
                return new Closure(this, "get_episodeNum");
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_descriptionPrefix":
                return new Closure(this, "get_descriptionPrefix");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "get_audioLanguage":
                return new Closure(this, "get_audioLanguage");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasHdtv":
                return new Closure(this, "hasHdtv");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "get_credit":
                return new Closure(this, "get_credit");
            case "audioLanguage":
                return get_audioLanguage();
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "clearCaptionLanguage":
                return new Closure(this, "clearCaptionLanguage");
            case "getAssetIdOrDefault":
                return new Closure(this, "getAssetIdOrDefault");
            case "clearUrl":
                return new Closure(this, "clearUrl");
            case "get_format":
                return new Closure(this, "get_format");
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "clearEpisodeNum":
                return new Closure(this, "clearEpisodeNum");
            case "set_subtitlePrefix":
                return new Closure(this, "set_subtitlePrefix");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "hasProviderId":
                return new Closure(this, "hasProviderId");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "hasIncludeCreditsInKeywordSearch":
                return new Closure(this, "hasIncludeCreditsInKeywordSearch");
            case "set_minCreateDate":
                return new Closure(this, "set_minCreateDate");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "hasCreditKeyword":
                return new Closure(this, "hasCreditKeyword");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "descriptionKeyword":
                return get_descriptionKeyword();
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "hasKeyword":
                return new Closure(this, "hasKeyword");
            case "getPartnerContentIdOrDefault":
                return new Closure(this, "getPartnerContentIdOrDefault");
            case "hasAssetId":
                return new Closure(this, "hasAssetId");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "get_creditKeywordRole":
                return new Closure(this, "get_creditKeywordRole");
            case "clearIncludeOverridingContent":
                return new Closure(this, "clearIncludeOverridingContent");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "clearSeasonNumber":
                return new Closure(this, "clearSeasonNumber");
            case "clearMinCreateDate":
                return new Closure(this, "clearMinCreateDate");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_hdtv":
                return new Closure(this, "set_hdtv");
            case "set_note":
                return new Closure(this, "set_note");
            case "providerAssetId":
                return get_providerAssetId();
            case "clearSubtitle":
                return new Closure(this, "clearSubtitle");
            case "set_providerId":
                return new Closure(this, "set_providerId");
            case "getMinUpdateDateOrDefault":
                return new Closure(this, "getMinUpdateDateOrDefault");
            case "getEpisodeNumOrDefault":
                return new Closure(this, "getEpisodeNumOrDefault");
            case "clearIncludeCreditsInKeywordSearch":
                return new Closure(this, "clearIncludeCreditsInKeywordSearch");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "getIncludeCreditsInKeywordSearchOrDefault":
                return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
            case "hasAdvancedKeyword":
                return new Closure(this, "hasAdvancedKeyword");
            case "episodeNum":
                return get_episodeNum();
            case "hasMaxCreateDate":
                return new Closure(this, "hasMaxCreateDate");
            case "collectionId":
                return get_collectionId();
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "getCreditKeywordRoleOrDefault":
                return new Closure(this, "getCreditKeywordRoleOrDefault");
            case "hasSubtitleKeyword":
                return new Closure(this, "hasSubtitleKeyword");
            case "hasPartnerAssetId":
                return new Closure(this, "hasPartnerAssetId");
            case "getMaxCreateDateOrDefault":
                return new Closure(this, "getMaxCreateDateOrDefault");
            case "getDescriptionKeywordOrDefault":
                return new Closure(this, "getDescriptionKeywordOrDefault");
            case "get_advancedKeyword":
                return new Closure(this, "get_advancedKeyword");
            case "hasMinUpdateDate":
                return new Closure(this, "hasMinUpdateDate");
            case "set_maxUpdateDate":
                return new Closure(this, "set_maxUpdateDate");
            case "set_subtitle":
                return new Closure(this, "set_subtitle");
            case "getDescriptionPrefixOrDefault":
                return new Closure(this, "getDescriptionPrefixOrDefault");
            case "get_subtitleKeyword":
                return new Closure(this, "get_subtitleKeyword");
            case "clearDescriptionKeyword":
                return new Closure(this, "clearDescriptionKeyword");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "getSubtitleKeywordOrDefault":
                return new Closure(this, "getSubtitleKeywordOrDefault");
            case "clearExcludeContentId":
                return new Closure(this, "clearExcludeContentId");
            case "get_minCreateDate":
                return new Closure(this, "get_minCreateDate");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_hdtv":
                return new Closure(this, "get_hdtv");
            case "get_note":
                return new Closure(this, "get_note");
            case "set_url":
                return new Closure(this, "set_url");
            case "get_includeOverridingContent":
                return new Closure(this, "get_includeOverridingContent");
            case "getHdtvOrDefault":
                return new Closure(this, "getHdtvOrDefault");
            case "minCreateDate":
                return get_minCreateDate();
            case "useAnchorOperation":
                return get_useAnchorOperation();
            case "get_partnerAssetId":
                return new Closure(this, "get_partnerAssetId");
            // Java rejects duplicate case labels at compile time, so each name can appear only
            // once in this switch. A new field needs one property case plus one case for each of
            // its method names.
            default:
                break;
        }
        // Names not listed above, such as members of TrioObject, are looked up by the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    /**
     * The numeric read path covers the six int properties. The getter runs, so the audit happens
     * just as it does in __hx_getField, and the int is widened to double exactly, because every
     * int fits in a double. Any other name, including the boolean properties, goes to the
     * superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "seasonNumber":
                // A stored seasonNumber of 3 is returned as 3.0.
                return (double) (get_seasonNumber());
            case "offset":
                return (double) (get_offset());
            case "resolveOffset":
                return (double) (get_resolveOffset());
            case "count":
                return (double) (get_count());
            case "resolveCount":
                return (double) (get_resolveCount());
            case "episodeNum":
                return (double) (get_episodeNum());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    /**
     * The dynamic call path. Each case converts arguments from dynargs to the parameter type
     * before calling the typed method: Strings through Runtime.toString, ints through
     * Runtime.toInt, booleans through Runtime.toBool, and object types by a plain cast. Methods
     * that return a value hand it back boxed, while the clear methods break out and the call
     * yields null.
     */
    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynargs) {
        // Distinguishes the two ways out of the switch. A clear method breaks with this flag still
        // false and yields null, while an unknown name sets the flag and is passed to the
        // superclass.
        boolean unhandled = false;
        switch (field) {
            case "hasAudioLanguage":
                // Because the typed method runs, a has call made reflectively still writes the
                // has-called mark for that key.
                return hasAudioLanguage();
            case "clearAnchor":
                clearAnchor();
                break;
            case "clearMaxUpdateDate":
                clearMaxUpdateDate();
                break;
            case "clearCredit":
                clearCredit();
                break;
            case "clearAdvancedKeyword":
                clearAdvancedKeyword();
                break;
            case "set_providerAssetId":
                // Converts the first dynamic argument with Runtime.toString. Any further arguments
                // in dynargs are ignored.
                return set_providerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getOffsetOrDefault":
                // The get-or-default methods of the boolean and int properties take Object, so the
                // argument is passed unconverted. For example, getOffsetOrDefault with a String
                // default returns that String while offset is unset.
                return getOffsetOrDefault(dynargs.__get(0));
            case "clearPartnerContentId":
                clearPartnerContentId();
                break;
            case "hasEpisodeNum":
                return hasEpisodeNum();
            case "getSnapshotVersionOrDefault":
                // String defaults go through Runtime.toString first, unlike the Object-typed
                // defaults above.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getAdvancedKeywordOrDefault":
                return getAdvancedKeywordOrDefault(dynargs.__get(0));
            case "clearSubtitleKeyword":
                clearSubtitleKeyword();
                break;
            case "clearPartnerAssetId":
                clearPartnerAssetId();
                break;
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "clearContentId":
                clearContentId();
                break;
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                // Object types are cast without a check. An argument of the wrong type fails here
                // with ClassCastException before set_levelOfDetail or its audit runs.
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_anchor":
                return set_anchor((Dict) dynargs.__get(0));
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "getSeasonNumberOrDefault":
                return getSeasonNumberOrDefault(dynargs.__get(0));
            case "set_credit":
                // The cast is to the raw Array type, so element types are not checked. set_credit
                // then stores the array as Array<Credit>.
                return set_credit((Array) dynargs.__get(0));
            case "get_descriptionKeyword":
                return get_descriptionKeyword();
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) dynargs.__get(0));
            case "get_maxUpdateDate":
                return get_maxUpdateDate();
            case "getCountOrDefault":
                return getCountOrDefault(dynargs.__get(0));
            case "hasCollectionId":
                return hasCollectionId();
            case "clearDescriptionPrefix":
                clearDescriptionPrefix();
                break;
            case "getSubtitleOrDefault":
                return getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasPartnerContentId":
                return hasPartnerContentId();
            case "set_resolveOffset":
                // Runtime.toInt turns the dynamic argument into an int, and the typed setter then
                // boxes it again for storage.
                return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) dynargs.__get(0));
            case "set_creditKeyword":
                return set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_episodeNum":
                return set_episodeNum(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_partnerId":
                return get_partnerId();
            case "clearHdtv":
                clearHdtv();
                break;
            case "clearNote":
                clearNote();
                break;
            case "set_captionLanguage":
                return set_captionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "set_excludeContentId":
                return set_excludeContentId((Array) dynargs.__get(0));
            case "set_partnerAssetId":
                return set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "hasUrl":
                return hasUrl();
            case "set_orderBy":
                return set_orderBy((Array) dynargs.__get(0));
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) dynargs.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "set_descriptionPrefix":
                return set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getMinCreateDateOrDefault":
                return getMinCreateDateOrDefault((Date) dynargs.__get(0));
            case "get_seasonNumber":
                return get_seasonNumber();
            case "set_includeOverridingContent":
                return set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "getIncludeOverridingContentOrDefault":
                return getIncludeOverridingContentOrDefault(dynargs.__get(0));
            case "getProviderAssetIdOrDefault":
                return getProviderAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_providerId":
                return get_providerId();
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearCreditKeyword":
                clearCreditKeyword();
                break;
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(dynargs.__get(0));
            case "set_partnerContentId":
                return set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMinCreateDate":
                return hasMinCreateDate();
            case "clearKeyword":
                clearKeyword();
                break;
            case "set_keyword":
                return set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDescriptionPrefix":
                return hasDescriptionPrefix();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_maxCreateDate":
                return set_maxCreateDate((Date) dynargs.__get(0));
            case "hasAnchor":
                return hasAnchor();
            case "clearCount":
                clearCount();
                break;
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) dynargs.__get(0));
            case "clearCreditKeywordRole":
                clearCreditKeywordRole();
                break;
            case "get_keyword":
                return get_keyword();
            case "set_includeCreditsInKeywordSearch":
                return set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAssetId":
                clearAssetId();
                break;
            case "set_assetId":
                return set_assetId((Id) dynargs.__get(0));
            case "getCaptionLanguageOrDefault":
                return getCaptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getKeywordOrDefault":
                return getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_minUpdateDate":
                return set_minUpdateDate((Date) dynargs.__get(0));
            case "hasProviderAssetId":
                return hasProviderAssetId();
            case "hasFormat":
                return hasFormat();
            case "get_assetId":
                return get_assetId();
            case "get_excludeContentId":
                return get_excludeContentId();
            case "clearProviderId":
                clearProviderId();
                break;
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "set_partnerId":
                return set_partnerId((Id) dynargs.__get(0));
            case "hasSubtitlePrefix":
                return hasSubtitlePrefix();
            case "get_providerAssetId":
                return get_providerAssetId();
            case "get_resolveOffset":
                return get_resolveOffset();
            case "get_creditKeyword":
                return get_creditKeyword();
            case "clearMaxCreateDate":
                clearMaxCreateDate();
                break;
            case "set_creditKeywordRole":
                return set_creditKeywordRole((Role) dynargs.__get(0));
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "set_descriptionKeyword":
                return set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_includeCreditsInKeywordSearch":
                return get_includeCreditsInKeywordSearch();
            case "getCreditKeywordOrDefault":
                return getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasIncludeOverridingContent":
                return hasIncludeOverridingContent();
            case "get_partnerContentId":
                return get_partnerContentId();
            case "clearMinUpdateDate":
                clearMinUpdateDate();
                break;
            case "set_audioLanguage":
                return set_audioLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDescriptionKeyword":
                return hasDescriptionKeyword();
            case "hasSeasonNumber":
                return hasSeasonNumber();
            case "hasCreditKeywordRole":
                return hasCreditKeywordRole();
            case "get_url":
                return get_url();
            case "get_subtitlePrefix":
                return get_subtitlePrefix();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) dynargs.__get(0));
            case "getPartnerAssetIdOrDefault":
                return getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMaxUpdateDate":
                return hasMaxUpdateDate();
            case "clearProviderAssetId":
                clearProviderAssetId();
                break;
            case "getMaxUpdateDateOrDefault":
                return getMaxUpdateDateOrDefault((Date) dynargs.__get(0));
            case "getUrlOrDefault":
                return getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_collectionId":
                return set_collectionId((Id) dynargs.__get(0));
            case "getSubtitlePrefixOrDefault":
                return getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "hasCaptionLanguage":
                return hasCaptionLanguage();
            case "get_contentId":
                return get_contentId();
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((Id) dynargs.__get(0));
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(dynargs.__get(0));
            case "get_maxCreateDate":
                return get_maxCreateDate();
            case "clearAudioLanguage":
                clearAudioLanguage();
                break;
            case "set_advancedKeyword":
                return set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearSubtitlePrefix":
                clearSubtitlePrefix();
                break;
            case "getProviderIdOrDefault":
                return getProviderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "get_captionLanguage":
                return get_captionLanguage();
            case "get_minUpdateDate":
                return get_minUpdateDate();
            case "set_groupBy":
                return set_groupBy((Array) dynargs.__get(0));
            case "get_subtitle":
                return get_subtitle();
            case "set_subtitleKeyword":
                return set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getAudioLanguageOrDefault":
                return getAudioLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_episodeNum":
                return get_episodeNum();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_descriptionPrefix":
                return get_descriptionPrefix();
            case "get_resolveCount":
                return get_resolveCount();
            case "get_anchor":
                return get_anchor();
            case "get_audioLanguage":
                return get_audioLanguage();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasHdtv":
                return hasHdtv();
            case "set_responseTemplate":
                return set_responseTemplate((Array) dynargs.__get(0));
            case "get_credit":
                return get_credit();
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(dynargs.__get(0));
            case "clearCaptionLanguage":
                clearCaptionLanguage();
                break;
            case "getAssetIdOrDefault":
                return getAssetIdOrDefault((Id) dynargs.__get(0));
            case "clearUrl":
                clearUrl();
                break;
            case "get_format":
                return get_format();
            case "hasSubtitle":
                return hasSubtitle();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "clearEpisodeNum":
                clearEpisodeNum();
                break;
            case "set_subtitlePrefix":
                return set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_contentId":
                return set_contentId((Array) dynargs.__get(0));
            case "hasProviderId":
                return hasProviderId();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasIncludeCreditsInKeywordSearch":
                return hasIncludeCreditsInKeywordSearch();
            case "set_minCreateDate":
                return set_minCreateDate((Date) dynargs.__get(0));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "hasCreditKeyword":
                return hasCreditKeyword();
            case "get_offset":
                return get_offset();
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "get_count":
                return get_count();
            case "hasKeyword":
                return hasKeyword();
            case "getPartnerContentIdOrDefault":
                return getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasAssetId":
                return hasAssetId();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_creditKeywordRole":
                return get_creditKeywordRole();
            case "clearIncludeOverridingContent":
                clearIncludeOverridingContent();
                break;
            case "set_seasonNumber":
                return set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearSeasonNumber":
                clearSeasonNumber();
                break;
            case "clearMinCreateDate":
                clearMinCreateDate();
                break;
            case "hasPartnerId":
                return hasPartnerId();
            case "set_hdtv":
                return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_note":
                return set_note((Array) dynargs.__get(0));
            case "clearSubtitle":
                clearSubtitle();
                break;
            case "set_providerId":
                return set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getMinUpdateDateOrDefault":
                return getMinUpdateDateOrDefault((Date) dynargs.__get(0));
            case "getEpisodeNumOrDefault":
                return getEpisodeNumOrDefault(dynargs.__get(0));
            case "clearIncludeCreditsInKeywordSearch":
                clearIncludeCreditsInKeywordSearch();
                break;
            case "hasResolveCount":
                return hasResolveCount();
            case "getIncludeCreditsInKeywordSearchOrDefault":
                return getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
            case "hasAdvancedKeyword":
                return hasAdvancedKeyword();
            case "hasMaxCreateDate":
                return hasMaxCreateDate();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getCreditKeywordRoleOrDefault":
                return getCreditKeywordRoleOrDefault((Role) dynargs.__get(0));
            case "hasSubtitleKeyword":
                return hasSubtitleKeyword();
            case "hasPartnerAssetId":
                return hasPartnerAssetId();
            case "getMaxCreateDateOrDefault":
                return getMaxCreateDateOrDefault((Date) dynargs.__get(0));
            case "getDescriptionKeywordOrDefault":
                return getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_advancedKeyword":
                return get_advancedKeyword();
            case "hasMinUpdateDate":
                return hasMinUpdateDate();
            case "set_maxUpdateDate":
                return set_maxUpdateDate((Date) dynargs.__get(0));
            case "set_subtitle":
                return set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getDescriptionPrefixOrDefault":
                return getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_subtitleKeyword":
                return get_subtitleKeyword();
            case "clearDescriptionKeyword":
                clearDescriptionKeyword();
                break;
            case "get_collectionId":
                return get_collectionId();
            case "getSubtitleKeywordOrDefault":
                return getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearExcludeContentId":
                clearExcludeContentId();
                break;
            case "get_minCreateDate":
                return get_minCreateDate();
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) dynargs.__get(0));
            case "get_hdtv":
                return get_hdtv();
            case "get_note":
                return get_note();
            case "set_url":
                return set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_includeOverridingContent":
                return get_includeOverridingContent();
            case "getHdtvOrDefault":
                return getHdtvOrDefault(dynargs.__get(0));
            case "get_partnerAssetId":
                return get_partnerAssetId();
            default:
                // Marks the name as unknown to this class so that the check below sends it to the
                // superclass.
                unhandled = true;
                break;
        }
        // Only names that no case above matched reach the superclass, where members inherited from
        // TrioObject are handled.
        if (unhandled) {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the clear cases, whose methods return void.
        return null;
    }
    /**
     * Reflective writes go through the typed setters, so auditing and storage match a direct call.
     * Method names and unknown names are not matched here and go to the superclass. The original
     * value object is returned, not the converted one: setting "count" to a Double 7.0 stores
     * Integer 7 but returns the Double.
     */
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "captionLanguage":
                // Converts the value with Runtime.toString before the typed setter audits and
                // stores it.
                set_captionLanguage(haxe.lang.Runtime.toString(value));
                return value;
            case "excludeContentId":
                set_excludeContentId((Array) value);
                return value;
            case "subtitlePrefix":
                set_subtitlePrefix(haxe.lang.Runtime.toString(value));
                return value;
            case "subtitle":
                set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            case "objectIdAndType":
                set_objectIdAndType((Array) value);
                return value;
            case "descriptionPrefix":
                set_descriptionPrefix(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerId":
                set_partnerId((Id) value);
                return value;
            case "partnerContentId":
                set_partnerContentId(haxe.lang.Runtime.toString(value));
                return value;
            case "maxUpdateDate":
                set_maxUpdateDate((Date) value);
                return value;
            case "anchor":
                set_anchor((Dict) value);
                return value;
            // Runtime.toInt converts the dynamic value before set_seasonNumber boxes it for
            // storage.
            case "seasonNumber":
                set_seasonNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "credit":
                set_credit((Array) value);
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "creditKeywordRole":
                set_creditKeywordRole((Role) value);
                return value;
            case "offset":
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "keyword":
                set_keyword(haxe.lang.Runtime.toString(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "assetId":
                set_assetId((Id) value);
                return value;
            case "includeCreditsInKeywordSearch":
                set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
                return value;
            case "advancedKeyword":
                set_advancedKeyword(haxe.lang.Runtime.toBool(value));
                return value;
            case "subtitleKeyword":
                set_subtitleKeyword(haxe.lang.Runtime.toString(value));
                return value;
            case "contentId":
                set_contentId((Array) value);
                return value;
            case "resolveOffset":
                set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "creditKeyword":
                set_creditKeyword(haxe.lang.Runtime.toString(value));
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType((Array) value);
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "url":
                set_url(haxe.lang.Runtime.toString(value));
                return value;
            case "hdtv":
                set_hdtv(haxe.lang.Runtime.toBool(value));
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "count":
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "partnerAssetId":
                set_partnerAssetId(haxe.lang.Runtime.toString(value));
                return value;
            case "maxCreateDate":
                set_maxCreateDate((Date) value);
                return value;
            case "providerId":
                set_providerId(haxe.lang.Runtime.toString(value));
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "includeOverridingContent":
                set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
                return value;
            case "minUpdateDate":
                set_minUpdateDate((Date) value);
                return value;
            case "resolveCount":
                set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "audioLanguage":
                set_audioLanguage(haxe.lang.Runtime.toString(value));
                return value;
            case "descriptionKeyword":
                set_descriptionKeyword(haxe.lang.Runtime.toString(value));
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "providerAssetId":
                set_providerAssetId(haxe.lang.Runtime.toString(value));
                return value;
            case "episodeNum":
                set_episodeNum(haxe.lang.Runtime.toInt(value));
                return value;
            case "collectionId":
                set_collectionId((Id) value);
                return value;
            case "minCreateDate":
                set_minCreateDate((Date) value);
                return value;
            case "useAnchorOperation":
                set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Anything not listed above, including names of inherited members, is handled by
        // TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }
    /**
     * The numeric write path for the same six int properties as __hx_getField_f. The double is
     * narrowed with a Java (int) cast, which truncates toward zero; NaN becomes 0, and values
     * beyond the int range become Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "seasonNumber":
                // Setting seasonNumber to 12.9 stores 12, and -12.9 stores -12, yet this method
                // returns 12.9 or -12.9.
                set_seasonNumber((int) value);
                return value;
            case "offset":
                set_offset((int) value);
                return value;
            case "resolveOffset":
                set_resolveOffset((int) value);
                return value;
            case "count":
                set_count((int) value);
                return value;
            case "resolveCount":
                set_resolveCount((int) value);
                return value;
            case "episodeNum":
                set_episodeNum((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    /**
     * Lists exactly the 48 property names accepted by __hx_setField, in reverse alphabetical
     * order, and leaves out method names such as hasCount.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("useAnchorOperation");
        baseArr.push("url");
        baseArr.push("subtitlePrefix");
        baseArr.push("subtitleKeyword");
        baseArr.push("subtitle");
        baseArr.push("snapshotVersion");
        baseArr.push("seasonNumber");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("providerId");
        baseArr.push("providerAssetId");
        baseArr.push("partnerId");
        baseArr.push("partnerContentId");
        baseArr.push("partnerAssetId");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("minUpdateDate");
        baseArr.push("minCreateDate");
        baseArr.push("maxUpdateDate");
        baseArr.push("maxCreateDate");
        baseArr.push("levelOfDetail");
        baseArr.push("keyword");
        baseArr.push("includeOverridingContent");
        baseArr.push("includeCreditsInKeywordSearch");
        baseArr.push("hdtv");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("excludeContentId");
        baseArr.push("episodeNum");
        baseArr.push("descriptionPrefix");
        baseArr.push("descriptionKeyword");
        baseArr.push("creditKeywordRole");
        baseArr.push("creditKeyword");
        baseArr.push("credit");
        baseArr.push("count");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("captionLanguage");
        baseArr.push("audioLanguage");
        baseArr.push("assetId");
        baseArr.push("anchor");
        baseArr.push("advancedKeyword");
        // The superclass adds its own names after this class's, so the names from this class come
        // first in baseArr.
        super.__hx_getFields(baseArr);
    }
}
