/*
 * Holds one screen-identifier record as nine optional fields, stored in the inherited mFields map
 * and keyed by each field's versionField number. At class load, the static registration hands
 * TrioObjectRegistry the struct name, the struct number and a field-layout string built from those
 * numbers. Typed accessors (get_, set_, has, clear and OrDefault) read and write mFields, and most
 * of them route through mDescriptor audit calls. The string-keyed __hx_getField, __hx_setField and
 * __hx_invokeField switches map dynamic access onto the same accessors. Calling has marks a field
 * in mHasCalled, that mark is passed to the audit in get_, and clear removes it.
 */
package com.torvatro.core.trio;

public class HduiScreenIdentifier extends TrioObject implements IScreenIdentifierBase {
	/**
	 * STRUCT_NAME and STRUCT_NUM identify the struct to the registry, and STRUCT_NUM is also
	 * passed to the base constructor helper.
	 */
	static public String STRUCT_NAME = "hduiScreenIdentifier";
	static public int STRUCT_NUM = 1534;
	/**
	 * These number the nine fields from 1 to 9; the accessors in this class key mFields by the
	 * versionField values instead.
	 */
	static public int FIELD_COLLECTION_ID_NUM = 1;
	static public int FIELD_CONTENT_ID_NUM = 2;
	static public int FIELD_MIX_ID_NUM = 3;
	static public int FIELD_PERSON_ID_NUM = 4;
	static public int FIELD_SCREEN_NAME_NUM = 5;
	static public int FIELD_TAG_ID_NUM = 6;
	static public int FIELD_WALLED_GARDEN_PARTNER_ID_NUM = 7;
	static public int FIELD_LOCALE_NUM = 8;
	static public int FIELD_IS_CURATED_FOR_KIDS_NUM = 9;
	/**
	 * These numbers are the keys into mFields, mHasCalled and the descriptor calls, and they are
	 * embedded in the registration string. They are static and not final, so reassigning one after
	 * class load changes which key the accessors use but not what was registered.
	 */
	public static int versionFieldCollectionId = 233;
	public static int versionFieldContentId = 22;
	public static int versionFieldMixId = 474;
	public static int versionFieldPersonId = 353;
	public static int versionFieldScreenName = 1311;
	public static int versionFieldTagId = 671;
	public static int versionFieldWalledGardenPartnerId = 1312;
	public static int versionFieldLocale = 94;
	public static int versionFieldIsCuratedForKids = 1310;
	
	/**
	 * Passes EMPTY to the base class and then runs the ctor helper, so the TrioObject setup with
	 * STRUCT_NUM happens exactly once.
	 */
	public HduiScreenIdentifier() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HduiScreenIdentifier(this);
	}
	
	/**
	 * Java runs static initializers in textual order, so the name, number and versionField values
	 * above are already assigned when this runs; moved above them, it would register null and
	 * zeros. Each entry is a one-letter code, the version number and the field name, separated by
	 * spaces and sorted by name. For example, the first entry is "L233collectionId " and the last,
	 * "K1312walledGardenPartnerId", has no trailing space.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
			STRUCT_NAME, STRUCT_NUM, HduiScreenIdentifier.class,
			"" +
			"L" + versionFieldCollectionId + "collectionId " + 
			"L" + versionFieldContentId + "contentId " +
			"A" + versionFieldIsCuratedForKids + "isCuratedForKids*30,31,32,33,34,35,36,37,38,39,40,41 " +
			"U" + versionFieldLocale + "locale " +
			"L" + versionFieldMixId + "mixId " +
			"L" + versionFieldPersonId + "personId " +
			"G" + versionFieldScreenName + "screenName " +
			"K" + versionFieldTagId +"tagId " +
			"K" + versionFieldWalledGardenPartnerId + "walledGardenPartnerId" +
			"");
	
	/**
	 * Static helper invoked by the no-arg constructor; it forwards STRUCT_NUM to TrioObject's own
	 * helper so the base object is bound to this struct.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HduiScreenIdentifier(com.torvatro.core.trio.HduiScreenIdentifier __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}
	
	/**
	 * Same as calling the no-arg constructor, so the object is fully set up for STRUCT_NUM.
	 */
	public static com.torvatro.core.trio.HduiScreenIdentifier create() {
        return new com.torvatro.core.trio.HduiScreenIdentifier();
	}
	
	/**
	 * The argument array is ignored, and the object comes from the no-arg constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.HduiScreenIdentifier();
	}
	
	/**
	 * Uses the EmptyObject constructor, so the TrioObject helper with STRUCT_NUM is not run for
	 * this instance.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.HduiScreenIdentifier(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Calls only the base EmptyObject constructor;
	 * __hx_ctor_com_torvatro_core_trio_HduiScreenIdentifier is never run here.
	 */
	public HduiScreenIdentifier(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Resolves a name in one of two ways: a bare property name returns the current value through
	 * the audited getter, and an accessor name returns a Closure bound to this instance for a
	 * later call.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "clearContentId":
			return new haxe.lang.Closure(this, "clearContentId");
		// Reading "contentId" goes through get_contentId, so it is audited like a direct getter
		// call; other bare property names below behave the same way.
		case "contentId":
			return get_contentId();
		case "get_contentId":
			return new haxe.lang.Closure(this, "get_contentId");
		case "hasContentId":
			return new haxe.lang.Closure(this, "hasContentId");
		case "set_contentId":
			return new haxe.lang.Closure(this, "set_contentId");
		case "getContentIdOrDefault":
			return new haxe.lang.Closure(this, "getContentIdOrDefault");
		case "clearScreenName":
			return new haxe.lang.Closure(this, "clearScreenName");
		case "screenName":
			return get_screenName();
		case "get_screenName":
			return new haxe.lang.Closure(this, "get_screenName");
		case "hasScreenName":
			return new haxe.lang.Closure(this, "hasScreenName");
		case "set_screenName":
			return new haxe.lang.Closure(this, "set_screenName");
		case "getScreenNameOrDefault":
			return new haxe.lang.Closure(this, "getScreenNameOrDefault");
		case "clearTagId":
			return new haxe.lang.Closure(this, "clearTagId");
		case "tagId":
			return get_tagId();
		case "get_tagId":
			return new haxe.lang.Closure(this, "get_tagId");
		case "hasTagId":
			return new haxe.lang.Closure(this, "hasTagId");
		case "set_tagId":
			return new haxe.lang.Closure(this, "set_tagId");
		case "getTagIdOrDefault":
			return new haxe.lang.Closure(this, "getTagIdOrDefault");
		case "clearPersonId":
			return new haxe.lang.Closure(this, "clearPersonId");
		case "personId":
			return get_personId();
		case "get_personId":
			return new haxe.lang.Closure(this, "get_personId");
		case "hasPersonId":
			return new haxe.lang.Closure(this, "hasPersonId");
		case "set_personId":
			return new haxe.lang.Closure(this, "set_personId");
		case "getPersonIdOrDefault":
			return new haxe.lang.Closure(this, "getPersonIdOrDefault");
		case "clearLocale":
			return new haxe.lang.Closure(this, "clearLocale");
		case "locale":
			return get_locale();
		case "get_locale":
			return new haxe.lang.Closure(this, "get_locale");
		case "hasLocale":
			return new haxe.lang.Closure(this, "hasLocale");
		case "set_locale":
			return new haxe.lang.Closure(this, "set_locale");
		case "getLocaleOrDefault":
			return new haxe.lang.Closure(this, "getLocaleOrDefault");
		case "clearMixId":
			return new haxe.lang.Closure(this, "clearMixId");
		case "mixId":
			return get_mixId();
		case "get_mixId":
			return new haxe.lang.Closure(this, "get_mixId");
		case "hasMixId":
			return new haxe.lang.Closure(this, "hasMixId");
		case "set_mixId":
			return new haxe.lang.Closure(this, "set_mixId");
		case "getMixIdOrDefault":
			return new haxe.lang.Closure(this, "getMixIdOrDefault");
		case "clearWalledGardenPartnerId":
			return new haxe.lang.Closure(this, "clearWalledGardenPartnerId");
		case "walledGardenPartnerId":
			return get_walledGardenPartnerId();
		case "get_walledGardenPartnerId":
			return new haxe.lang.Closure(this, "get_walledGardenPartnerId");
		case "hasWalledGardenPartnerId":
			return new haxe.lang.Closure(this, "hasWalledGardenPartnerId");
		case "set_walledGardenPartnerId":
			return new haxe.lang.Closure(this, "set_walledGardenPartnerId");
		case "getWalledGardenPartnerIdOrDefault":
			return new haxe.lang.Closure(this, "getWalledGardenPartnerIdOrDefault");
		case "clearCollectionId":
			return new haxe.lang.Closure(this, "clearCollectionId");
		case "collectionId":
			return get_collectionId();
		case "get_collectionId":
			return new haxe.lang.Closure(this, "get_collectionId");
		case "hasCollectionId":
			return new haxe.lang.Closure(this, "hasCollectionId");
		case "set_collectionId":
			return new haxe.lang.Closure(this, "set_collectionId");
		case "getCollectionIdOrDefault":
			return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
		case "clearIsCuratedForKids":
			return new haxe.lang.Closure(this, "clearIsCuratedForKids");
		case "hasIsCuratedForKids":
			return new haxe.lang.Closure(this, "hasIsCuratedForKids");
		// The bare name "isCuratedForKids" yields a boolean from get_isCuratedForKids.
		case "isCuratedForKids":
			return get_isCuratedForKids();
		case "get_isCuratedForKids":
			return new haxe.lang.Closure(this, "get_isCuratedForKids");
		case "set_isCuratedForKids":
			return new haxe.lang.Closure(this, "set_isCuratedForKids");
		case "getIsCuratedForKidsOrDefault":
			return new haxe.lang.Closure(this, "getIsCuratedForKidsOrDefault");
		default:
		}
		// Names not matched above, including the base class's own members, fall through to
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Adds the nine property names first and then lets the base class append its own names to the
	 * same array.
	 */
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("walledGardenPartnerId");
		baseArr.push("tagId");
		baseArr.push("screenName");
		baseArr.push("personId");
		baseArr.push("mixId");
		baseArr.push("locale");
		baseArr.push("isCuratedForKids");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Invokes an accessor by name, taking its arguments from dynargs. OrDefault and set_ variants
	 * read only dynargs index 0, and that argument is cast to the field's type, so a value of the
	 * wrong type makes the cast throw.
	 */
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		case "set_isCuratedForKids":
		{
			// The argument goes through Runtime.toBool because set_isCuratedForKids takes a
			// primitive boolean.
			return set_isCuratedForKids(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		case "get_isCuratedForKids":
		{
			return get_isCuratedForKids();
		}
		case "hasIsCuratedForKids":
		{
			return hasIsCuratedForKids();
		}
		case "clearIsCuratedForKids":
		{
			// clear methods are void, so the dynamic call returns null.
			clearIsCuratedForKids();
			return null;
		}
		case "getIsCuratedForKidsOrDefault":
		{
			// The default is passed uncast because getIsCuratedForKidsOrDefault takes and returns
			// Object.
			return getIsCuratedForKidsOrDefault(dynargs.__get(0));
		}
		case "getCollectionIdOrDefault":
		{
			return getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		case "set_collectionId":
		{
			return set_collectionId(((Id) (dynargs.__get(0)) ));
		}
		case "hasCollectionId":
		{
			return hasCollectionId();
		}
		case "get_collectionId":
		{
			return get_collectionId();
		}
		case "clearCollectionId":
		{
			clearCollectionId();
			return null;
		}
		case "getWalledGardenPartnerIdOrDefault":
		{
			return getWalledGardenPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		case "set_walledGardenPartnerId":
		{
			return set_walledGardenPartnerId(((Id) (dynargs.__get(0)) ));
		}
		case "hasWalledGardenPartnerId":
		{
			return hasWalledGardenPartnerId();
		}
		case "get_walledGardenPartnerId":
		{
			return get_walledGardenPartnerId();
		}
		case "clearWalledGardenPartnerId":
		{
			clearWalledGardenPartnerId();
			return null;
		}
		case "getMixIdOrDefault":
		{
			return getMixIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		case "set_mixId":
		{
			return set_mixId(((Id) (dynargs.__get(0)) ));
		}
		case "hasMixId":
		{
			return hasMixId();
		}
		case "get_mixId":
		{
			return get_mixId();
		}
		case "clearMixId":
		{
			clearMixId();
			return null;
		}
		case "getLocaleOrDefault":
		{
			return getLocaleOrDefault(((MindLocale) (dynargs.__get(0)) ));
		}
		case "set_locale":
		{
			return set_locale(((MindLocale) (dynargs.__get(0)) ));
		}
		case "hasLocale":
		{
			return hasLocale();
		}
		case "get_locale":
		{
			return get_locale();
		}
		case "clearLocale":
		{
			clearLocale();
			return null;
		}
		case "getPersonIdOrDefault":
		{
			return getPersonIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		case "set_personId":
		{
			return set_personId(((Id) (dynargs.__get(0)) ));
		}
		case "hasPersonId":
		{
			return hasPersonId();
		}
		case "get_personId":
		{
			return get_personId();
		}
		case "clearPersonId":
		{
			clearPersonId();
			return null;
		}
		case "getTagIdOrDefault":
		{
			return getTagIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		case "set_tagId":
		{
			return set_tagId(((Id) (dynargs.__get(0)) ));
		}
		case "hasTagId":
		{
			return hasTagId();
		}
		case "get_tagId":
		{
			return get_tagId();
		}
		case "clearTagId":
		{
			clearTagId();
			return null;
		}
		case "getScreenNameOrDefault":
		{
			return getScreenNameOrDefault(((CandyBarScreenName) (dynargs.__get(0)) ));
		}
		case "set_screenName":
		{
			return set_screenName(((CandyBarScreenName) (dynargs.__get(0)) ));
		}
		case "hasScreenName":
		{
			return hasScreenName();
		}
		case "get_screenName":
		{
			return get_screenName();
		}
		case "clearScreenName":
		{
			clearScreenName();
			return null;
		}
		case "getContentIdOrDefault":
		{
			return getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		case "set_contentId":
		{
			return set_contentId(((Id) (dynargs.__get(0)) ));
		}
		case "hasContentId":
		{
			return hasContentId();
		}
		case "get_contentId":
		{
			return get_contentId();
		}
		case "clearContentId":
		{
			clearContentId();
			return null;
		}
		default:
		{
			// Unknown method names go to the base class dispatcher.
			return super.__hx_invokeField(field, dynargs);
		}
		}
	}
	
	/**
	 * Assigns a property by name through its set_ accessor, so the audit runs as it does for a
	 * direct call. It returns the value as passed in, not the setter's result.
	 */
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "contentId":
		{
			set_contentId(((Id) (value) ));
			return value;
		}
		case "screenName":
		{
			set_screenName(((CandyBarScreenName) (value) ));
			return value;
		}
		case "tagId":
		{
			set_tagId(((Id) (value) ));
			return value;
		}
		case "personId":
		{
			set_personId(((Id) (value) ));
			return value;
		}
		case "locale":
		{
			set_locale(((MindLocale) (value) ));
			return value;
		}
		case "mixId":
		{
			set_mixId(((Id) (value) ));
			return value;
		}
		case "walledGardenPartnerId":
		{
			set_walledGardenPartnerId(((Id) (value) ));
			return value;
		}
		case "collectionId":
		{
			set_collectionId(((Id) (value) ));
			return value;
		}
		// The value is converted with Runtime.toBool for the setter, but the unconverted object is
		// what gets returned.
		case "isCuratedForKids":
		{
			set_isCuratedForKids(haxe.lang.Runtime.toBool(value));
			return value;
		}
		default:
		{
			// Names that are not one of the nine properties are handled by the base class.
			return super.__hx_setField(field, value, handleProperties);
		}
		}
	}
	
	/**
	 * Clears the field through the descriptor and then drops the has-mark, so the next
	 * get_contentId is audited as not having been checked first.
	 */
	public final void clearContentId() {
		mDescriptor.clearField(this, versionFieldContentId);
		mHasCalled.remove(versionFieldContentId);
	}
	
	public final Id get_contentId() {
		// Gives the audit the field key, whether hasContentId was called since the last clear, and
		// whether mFields holds the key; it then returns the stored value cast to Id.
		mDescriptor.auditGetValue(versionFieldContentId, mHasCalled.exists(versionFieldContentId), mFields.exists(versionFieldContentId));
		return ((Id) (mFields.get(versionFieldContentId)) );
	}
	
	/**
	 * Records in mHasCalled that the field was checked and reports presence by a non-null lookup
	 * rather than by key existence.
	 */
	public final boolean hasContentId() {
		mHasCalled.set(versionFieldContentId, true);
		return mFields.get(versionFieldContentId) != null;
	}
	
	/**
	 * The audit sees the new value before it is stored; the value is returned so the call can be
	 * used as an expression.
	 */
	public final Id set_contentId(Id value) {
		mDescriptor.auditSetValue(versionFieldContentId, value);
		mFields.set(versionFieldContentId, value);
		return value;
	}
	
	/**
	 * Reads mFields directly, without any audit and without touching mHasCalled; it returns
	 * defaultValue when the lookup is null.
	 */
	public final Id getContentIdOrDefault(Id defaultValue) {
		Object result = mFields.get(versionFieldContentId);
		return result != null ? ((Id) (result) ) : defaultValue;
	}
	
	public final void clearScreenName() {
		mDescriptor.clearField(this, versionFieldScreenName);
		mHasCalled.remove(versionFieldScreenName);
	}
	
	/**
	 * Works like get_contentId, but the stored value is cast to CandyBarScreenName.
	 */
	public final CandyBarScreenName get_screenName() {
		mDescriptor.auditGetValue(versionFieldScreenName, mHasCalled.exists(versionFieldScreenName), mFields.exists(versionFieldScreenName));
		return ((CandyBarScreenName) (mFields.get(versionFieldScreenName)) );
	}
	
	/**
	 * Marks screenName as checked, so a later get_screenName passes true to the audit until
	 * clearScreenName removes the mark.
	 */
	public final boolean hasScreenName() {
		mHasCalled.set(versionFieldScreenName, true);
		return mFields.get(versionFieldScreenName) != null;
	}
	
	public final CandyBarScreenName set_screenName(CandyBarScreenName value) {
		mDescriptor.auditSetValue(versionFieldScreenName, value);
		mFields.set(versionFieldScreenName, value);
		return value;
	}
	
	/**
	 * Does not audit; returns defaultValue when the lookup is null.
	 */
	public final CandyBarScreenName getScreenNameOrDefault(CandyBarScreenName defaultValue) {
		Object result = mFields.get(versionFieldScreenName);
		return result != null ? ((CandyBarScreenName) (result) ) : defaultValue;
	}
	
	/**
	 * Every clear method uses the same order: the descriptor clears the field, and then the
	 * has-mark for that key is removed.
	 */
	public final void clearTagId() {
		mDescriptor.clearField(this, versionFieldTagId);
		mHasCalled.remove(versionFieldTagId);
	}
	
	/**
	 * Audited read keyed by versionFieldTagId, cast to Id.
	 */
	public final Id get_tagId() {
		mDescriptor.auditGetValue(versionFieldTagId, mHasCalled.exists(versionFieldTagId), mFields.exists(versionFieldTagId));
		return ((Id) (mFields.get(versionFieldTagId)) );
	}
	
	public final boolean hasTagId() {
		mHasCalled.set(versionFieldTagId, true);
		return mFields.get(versionFieldTagId) != null;
	}
	
	/**
	 * Audits before storing under versionFieldTagId.
	 */
	public final Id set_tagId(Id value) {
		mDescriptor.auditSetValue(versionFieldTagId, value);
		mFields.set(versionFieldTagId, value);
		return value;
	}
	
	public final Id getTagIdOrDefault(Id defaultValue) {
		Object result = mFields.get(versionFieldTagId);
		return result != null ? ((Id) (result) ) : defaultValue;
	}
	
	public final void clearPersonId() {
		mDescriptor.clearField(this, versionFieldPersonId);
		mHasCalled.remove(versionFieldPersonId);
	}
	
	/**
	 * Audited read keyed by versionFieldPersonId.
	 */
	public final Id get_personId() {
		mDescriptor.auditGetValue(versionFieldPersonId, mHasCalled.exists(versionFieldPersonId), mFields.exists(versionFieldPersonId));
		return ((Id) (mFields.get(versionFieldPersonId)) );
	}
	
	public final boolean hasPersonId() {
		mHasCalled.set(versionFieldPersonId, true);
		return mFields.get(versionFieldPersonId) != null;
	}
	
	/**
	 * Audits before storing under versionFieldPersonId.
	 */
	public final Id set_personId(Id value) {
		mDescriptor.auditSetValue(versionFieldPersonId, value);
		mFields.set(versionFieldPersonId, value);
		return value;
	}
	
	public final Id getPersonIdOrDefault(Id defaultValue) {
		Object result = mFields.get(versionFieldPersonId);
		return result != null ? ((Id) (result) ) : defaultValue;
	}
	
	public final void clearLocale() {
		mDescriptor.clearField(this, versionFieldLocale);
		mHasCalled.remove(versionFieldLocale);
	}
	
	/**
	 * Audited read whose stored value is cast to MindLocale.
	 */
	public final MindLocale get_locale() {
		mDescriptor.auditGetValue(versionFieldLocale, mHasCalled.exists(versionFieldLocale), mFields.exists(versionFieldLocale));
		return ((MindLocale) (mFields.get(versionFieldLocale)) );
	}
	
	public final boolean hasLocale() {
		mHasCalled.set(versionFieldLocale, true);
		return mFields.get(versionFieldLocale) != null;
	}
	
	/**
	 * Audits before storing the MindLocale under versionFieldLocale.
	 */
	public final MindLocale set_locale(MindLocale value) {
		mDescriptor.auditSetValue(versionFieldLocale, value);
		mFields.set(versionFieldLocale, value);
		return value;
	}
	
	public final MindLocale getLocaleOrDefault(MindLocale defaultValue) {
		Object result = mFields.get(versionFieldLocale);
		return result != null ? ((MindLocale) (result) ) : defaultValue;
	}
	
	public final void clearMixId() {
		mDescriptor.clearField(this, versionFieldMixId);
		mHasCalled.remove(versionFieldMixId);
	}
	
	/**
	 * Audited read keyed by versionFieldMixId.
	 */
	public final Id get_mixId() {
		mDescriptor.auditGetValue(versionFieldMixId, mHasCalled.exists(versionFieldMixId), mFields.exists(versionFieldMixId));
		return ((Id) (mFields.get(versionFieldMixId)) );
	}
	
	public final boolean hasMixId() {
		mHasCalled.set(versionFieldMixId, true);
		return mFields.get(versionFieldMixId) != null;
	}
	
	/**
	 * Audits before storing under versionFieldMixId.
	 */
	public final Id set_mixId(Id value) {
		mDescriptor.auditSetValue(versionFieldMixId, value);
		mFields.set(versionFieldMixId, value);
		return value;
	}
	
	public final Id getMixIdOrDefault(Id defaultValue) {
		Object result = mFields.get(versionFieldMixId);
		return result != null ? ((Id) (result) ) : defaultValue;
	}
	
	public final void clearWalledGardenPartnerId() {
		mDescriptor.clearField(this, versionFieldWalledGardenPartnerId);
		mHasCalled.remove(versionFieldWalledGardenPartnerId);
	}
	
	/**
	 * Audited read keyed by versionFieldWalledGardenPartnerId.
	 */
	public final Id get_walledGardenPartnerId() {
		mDescriptor.auditGetValue(versionFieldWalledGardenPartnerId, mHasCalled.exists(versionFieldWalledGardenPartnerId), mFields.exists(versionFieldWalledGardenPartnerId));
		return ((Id) (mFields.get(versionFieldWalledGardenPartnerId)) );
	}
	
	public final boolean hasWalledGardenPartnerId() {
		mHasCalled.set(versionFieldWalledGardenPartnerId, true);
		return mFields.get(versionFieldWalledGardenPartnerId) != null;
	}
	
	/**
	 * Audits before storing under versionFieldWalledGardenPartnerId.
	 */
	public final Id set_walledGardenPartnerId(Id value) {
		mDescriptor.auditSetValue(versionFieldWalledGardenPartnerId, value);
		mFields.set(versionFieldWalledGardenPartnerId, value);
		return value;
	}
	
	public final Id getWalledGardenPartnerIdOrDefault(Id defaultValue) {
		Object result = mFields.get(versionFieldWalledGardenPartnerId);
		return result != null ? ((Id) (result) ) : defaultValue;
	}
	
	public final void clearCollectionId() {
		mDescriptor.clearField(this, versionFieldCollectionId);
		mHasCalled.remove(versionFieldCollectionId);
	}
	
	/**
	 * Audited read keyed by versionFieldCollectionId.
	 */
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(versionFieldCollectionId, mHasCalled.exists(versionFieldCollectionId), mFields.exists(versionFieldCollectionId));
		return ((Id) (mFields.get(versionFieldCollectionId)) );
	}
	
	public final boolean hasCollectionId() {
		mHasCalled.set(versionFieldCollectionId, true);
		return mFields.get(versionFieldCollectionId) != null;
	}
	
	/**
	 * Audits before storing under versionFieldCollectionId.
	 */
	public final Id set_collectionId(Id value) {
		mDescriptor.auditSetValue(versionFieldCollectionId, value);
		mFields.set(versionFieldCollectionId, value);
		return value;
	}
	
	public final Id getCollectionIdOrDefault(Id defaultValue) {
		Object result = mFields.get(versionFieldCollectionId);
		return result != null ? ((Id) (result) ) : defaultValue;
	}
	
	/**
	 * Clears the flag field and drops its has-mark, in the same order as the other clear methods.
	 */
	public final void clearIsCuratedForKids() {
		mDescriptor.clearField(this, versionFieldIsCuratedForKids);
		mHasCalled.remove(versionFieldIsCuratedForKids);
	}
	
	/**
	 * The only getter with a primitive result: the stored Object goes through Runtime.toBool
	 * rather than a cast, after the usual audit.
	 */
	public final boolean get_isCuratedForKids() {
		mDescriptor.auditGetValue(versionFieldIsCuratedForKids, mHasCalled.exists(versionFieldIsCuratedForKids), mFields.exists(versionFieldIsCuratedForKids));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsCuratedForKids));
	}
	
	/**
	 * Presence is a non-null lookup, so it tells apart an unset flag and a stored false, which
	 * get_isCuratedForKids does not do.
	 */
	public final boolean hasIsCuratedForKids() {
		mHasCalled.set(versionFieldIsCuratedForKids, true);
		return mFields.get(versionFieldIsCuratedForKids) != null;
	}
	
	/**
	 * The primitive is passed to the audit and to mFields.set as an Object; it is returned
	 * unchanged.
	 */
	public final boolean set_isCuratedForKids(boolean value) {
		mDescriptor.auditSetValue(versionFieldIsCuratedForKids, value);
		mFields.set(versionFieldIsCuratedForKids, value);
		return value;
	}
	
	/**
	 * Unlike the other OrDefault methods, this takes and returns Object, so the stored flag comes
	 * back as is and defaultValue may be of any type.
	 */
	public final Object getIsCuratedForKidsOrDefault(Object defaultValue) {
		Object result = mFields.get(versionFieldIsCuratedForKids);
		return result != null ? result : defaultValue;
	}
	
	
}
