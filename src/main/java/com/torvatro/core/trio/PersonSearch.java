/*
 * Holds a person search request as a registered struct whose 34 data fields live in the inherited
 * mFields map, keyed by the versionField numbers declared below (for example 675 for anchor)
 * rather than by the FIELD_*_NUM values. Each field gets a typed getter that passes has-check and
 * presence flags to mDescriptor.auditGetValue before reading, and a setter that calls
 * mDescriptor.auditSetValue before storing. Most fields also get a hasX check that marks the key
 * in mHasCalled, a clearX that clears both the value and that mark, and a getXOrDefault that reads
 * the map with no audit at all. The Haxe reflection overrides route name-based reads, writes and
 * calls onto those same accessors, so dynamic access is audited like a direct call. Calling hasX
 * before get_X is what makes the getter's audit see didCall as true.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class PersonSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IImageRulesetFields
{
	// Registers the struct with its field descriptor string
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("personSearch", 450, PersonSearch.class, "?675anchor J77bodyId P676count T260descriptionLanguage*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G285fallbackImageObjectType T347first A677flattenGroups G678format T348fullName o679groupBy p417imageRuleset A288includeAdult A306isAdult T349last T1795lastAndOnly G427levelOfDetail p572lineup F290maxCreateDate F293maxUpdateDate T350middle F296minCreateDate F297minUpdateDate T192name L351nameId g1796nameIdForResolve G298namespace o517note P391offset o680orderBy K36partnerId g353personId p681responseTemplate T394snapshotVersion A682useAnchorOperation");

	/**
	 * Must stay equal to the 450 passed to the registry call above and to the literal in the
	 * constructor helper, which does not read this field.
	 */
	static public int STRUCT_NUM = 450;

	// Field constants
	static public String STRUCT_NAME = "personSearch";
	/**
	 * The FIELD_*_NUM values are a separate numbering from the storage keys. Every accessor in
	 * this class keys mFields, mHasCalled and the descriptor calls by the paired versionField
	 * value, here 682 rather than 21.
	 */
	static public int FIELD_USE_ANCHOR_OPERATION_NUM = 21;
	/**
	 * Matches the number written before useAnchorOperation in the registered descriptor string.
	 * The accessors use the literal 682 rather than this field, so editing the constant alone
	 * changes nothing they do.
	 */
	static public int versionFieldUseAnchorOperation = 682;
	/**
	 * Plain string values. set_orderBy in this class stores the Array<String> it is given without
	 * inspecting its entries, so these only matter where other code compares against or inserts
	 * them.
	 */
	static public String ORDERBY_FIRST = "first";
	static public String ORDERBY_LAST = "last";
	static public String ORDERBY_RELEVANCE = "relevance";
	/**
	 * snapshotVersion is a String field that get_snapshotVersion reads back through
	 * Runtime.toString, under key 394.
	 */
	static public int FIELD_SNAPSHOT_VERSION_NUM = 35;
	static public int versionFieldSnapshotVersion = 394;
	static public int FIELD_RESPONSE_TEMPLATE_NUM = 29;
	static public int versionFieldResponseTemplate = 681;
	/**
	 * personId stores an Array of Id under key 353 despite its singular name, whereas nameId at
	 * 351 stores a single Id.
	 */
	static public int FIELD_PERSON_ID_NUM = 19;
	static public int versionFieldPersonId = 353;
	/**
	 * The lowest storage key in this class. It pairs with the number before partnerId in the
	 * descriptor string.
	 */
	static public int FIELD_PARTNER_ID_NUM = 22;
	static public int versionFieldPartnerId = 36;
	static public int FIELD_ORDER_BY_NUM = 18;
	static public int versionFieldOrderBy = 680;
	static public int FIELD_OFFSET_NUM = 17;
	static public int versionFieldOffset = 391;
	static public int FIELD_NOTE_NUM = 16;
	static public int versionFieldNote = 517;
	static public int FIELD_NAMESPACE_NUM = 15;
	static public int versionFieldNamespace = 298;
	/**
	 * nameIdForResolve (1796) and lastAndOnly (1795) use keys far above the rest, so key order and
	 * field order are unrelated.
	 */
	static public int FIELD_NAME_ID_FOR_RESOLVE_NUM = 33;
	static public int versionFieldNameIdForResolve = 1796;
	static public int FIELD_NAME_ID_NUM = 14;
	static public int versionFieldNameId = 351;
	static public int FIELD_NAME_NUM = 13;
	static public int versionFieldName = 192;
	/**
	 * The FIELD numbers are not in name order: minUpdateDate is 12 while minCreateDate is 26.
	 */
	static public int FIELD_MIN_UPDATE_DATE_NUM = 12;
	static public int versionFieldMinUpdateDate = 297;
	static public int FIELD_MIN_CREATE_DATE_NUM = 26;
	static public int versionFieldMinCreateDate = 296;
	static public int FIELD_MIDDLE_NUM = 11;
	static public int versionFieldMiddle = 350;
	static public int FIELD_MAX_UPDATE_DATE_NUM = 24;
	static public int versionFieldMaxUpdateDate = 293;
	static public int FIELD_MAX_CREATE_DATE_NUM = 25;
	static public int versionFieldMaxCreateDate = 290;
	/**
	 * lineup is an array field under key 572, and its getter casts the stored value to
	 * Array<Lineup>.
	 */
	static public int FIELD_LINEUP_NUM = 10;
	static public int versionFieldLineup = 572;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	static public int versionFieldLevelOfDetail = 427;
	static public int FIELD_LAST_AND_ONLY_NUM = 27;
	static public int versionFieldLastAndOnly = 1795;
	static public int FIELD_LAST_NUM = 8;
	static public int versionFieldLast = 349;
	/**
	 * isAdult and includeAdult are separate boolean fields with different keys (306 and 288), each
	 * with its own has, default, get, set and clear methods.
	 */
	static public int FIELD_IS_ADULT_NUM = 31;
	static public int versionFieldIsAdult = 306;
	static public int FIELD_INCLUDE_ADULT_NUM = 34;
	static public int versionFieldIncludeAdult = 288;
	static public int FIELD_IMAGE_RULESET_NUM = 28;
	static public int versionFieldImageRuleset = 417;
	static public int FIELD_GROUP_BY_NUM = 7;
	static public int versionFieldGroupBy = 679;
	static public int FIELD_FORMAT_NUM = 6;
	static public int versionFieldFormat = 678;
	static public int FIELD_FLATTEN_GROUPS_NUM = 32;
	static public int versionFieldFlattenGroups = 677;
	static public int FIELD_FIRST_NUM = 5;
	static public int versionFieldFirst = 347;
	static public int FIELD_FULL_NAME_NUM = 23;
	static public int versionFieldFullName = 348;
	static public int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 30;
	static public int versionFieldFallbackImageObjectType = 285;
	static public int FIELD_DESCRIPTION_LANGUAGE_NUM = 36;
	static public int versionFieldDescriptionLanguage = 260;
	/**
	 * count and offset are the only int fields. They are the only two names handled by the
	 * double-typed reflection overrides.
	 */
	static public int FIELD_COUNT_NUM = 4;
	static public int versionFieldCount = 676;
	static public int FIELD_BODY_ID_NUM = 3;
	static public int versionFieldBodyId = 77;
	/**
	 * anchor is the only Dict-typed field.
	 */
	static public int FIELD_ANCHOR_NUM = 2;
	static public int versionFieldAnchor = 675;



	// Constructor -- initializes the object with its struct number
	public PersonSearch()
	{
		// Passing EMPTY selects the base constructor used for two-phase Haxe construction. The
		// struct setup is done by the static helper on the next line, not here.
		super(haxe.lang.EmptyObject.EMPTY);
		// This call runs TrioObject's constructor body with struct number 450. The EmptyObject
		// constructor below leaves it out.
		__hx_ctor_com_torvatro_core_trio_PersonSearch(this);
	}


	// Constructor -- creates an uninitialized instance for the Haxe runtime
	public PersonSearch(haxe.lang.EmptyObject empty)
	{
		// Only the base constructor runs, and TrioObject's constructor helper is not called. This
		// is the form __hx_createEmpty returns when the runtime needs an instance without
		// constructor logic.
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Reflection hook for creating an instance without running constructor logic. It returns the
	 * bare EmptyObject form, not one set up for struct 450.
	 */
	static public Object __hx_createEmpty()
	{
		return new PersonSearch(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Reflection hook for constructing with arguments. The array is ignored because the only full
	 * constructor takes none, so the result always has the struct-450 setup.
	 */
	static public Object __hx_create(haxe.root.Array arr)
	{
		return new PersonSearch();
	}


	/**
	 * Static constructor body, separate from the Java constructor so it can run on an already
	 * allocated object. It forwards to TrioObject's helper with the literal 450.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_PersonSearch(com.torvatro.core.trio.PersonSearch search)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 450);
	}


	/**
	 * Factory equivalent to new PersonSearch(), including the struct-450 setup done by the
	 * no-argument constructor.
	 */
	static public com.torvatro.core.trio.PersonSearch create()
	{
		return new com.torvatro.core.trio.PersonSearch();
	}


	/**
	 * Resolves a name for a Haxe dynamic read. A data field name returns its current value through
	 * the audited getter. A method name returns a Closure bound to this object. The three flags
	 * are only forwarded to the base, so even a raw property read here triggers auditGetValue.
	 */
	@Override	public Object __hx_getField(String field, boolean handleProperties, boolean lookupGetters, boolean callGetters)
	{
		switch (field)
		{
			// Method-name case: the Closure pairs this instance with the string. Invoking it later
			// goes through __hx_invokeField with that same string, so both switch tables must
			// spell each name identically.
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearMaxUpdateDate":
				return new Closure(this, "clearMaxUpdateDate");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getFirstOrDefault":
				return new Closure(this, "getFirstOrDefault");
			case "clearNameIdForResolve":
				return new Closure(this, "clearNameIdForResolve");
			case "getFallbackImageObjectTypeOrDefault":
				return new Closure(this, "getFallbackImageObjectTypeOrDefault");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_imageRuleset":
				return new Closure(this, "get_imageRuleset");
			case "clearLineup":
				return new Closure(this, "clearLineup");
			// Property-name case: this calls get_partnerId, so the value comes back already
			// audited and as the raw Id, not a closure.
			case "partnerId":
				return this.get_partnerId();
			case "nameIdForResolve":
				return this.get_nameIdForResolve();
			case "clearMiddle":
				return new Closure(this, "clearMiddle");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "set_namespace":
				return new Closure(this, "set_namespace");
			case "clearNameId":
				return new Closure(this, "clearNameId");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "getLastOrDefault":
				return new Closure(this, "getLastOrDefault");
			case "set_includeAdult":
				return new Closure(this, "set_includeAdult");
			case "clearIncludeAdult":
				return new Closure(this, "clearIncludeAdult");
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
			case "set_lastAndOnly":
				return new Closure(this, "set_lastAndOnly");
			case "get_personId":
				return new Closure(this, "get_personId");
			// A dynamic read of maxUpdateDate returns the stored Date through the cast in
			// get_maxUpdateDate, with no default applied when nothing is stored.
			case "maxUpdateDate":
				return this.get_maxUpdateDate();
			case "getDescriptionLanguageOrDefault":
				return new Closure(this, "getDescriptionLanguageOrDefault");
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "getNameOrDefault":
				return new Closure(this, "getNameOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "clearLastAndOnly":
				return new Closure(this, "clearLastAndOnly");
			case "set_lineup":
				return new Closure(this, "set_lineup");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_middle":
				return new Closure(this, "set_middle");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_nameId":
				return new Closure(this, "set_nameId");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearLast":
				return new Closure(this, "clearLast");
			case "clearName":
				return new Closure(this, "clearName");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "hasFallbackImageObjectType":
				return new Closure(this, "hasFallbackImageObjectType");
			case "lineup":
				return this.get_lineup();
			case "getMinCreateDateOrDefault":
				return new Closure(this, "getMinCreateDateOrDefault");
			case "middle":
				return this.get_middle();
			case "nameId":
				return this.get_nameId();
			case "offset":
				return this.get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "get_descriptionLanguage":
				return new Closure(this, "get_descriptionLanguage");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "set_nameIdForResolve":
				return new Closure(this, "set_nameIdForResolve");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "hasMinCreateDate":
				return new Closure(this, "hasMinCreateDate");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxCreateDate":
				return new Closure(this, "set_maxCreateDate");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "clearFirst":
				return new Closure(this, "clearFirst");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "getIsAdultOrDefault":
				return new Closure(this, "getIsAdultOrDefault");
			case "set_minUpdateDate":
				return new Closure(this, "set_minUpdateDate");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_fullName":
				return new Closure(this, "get_fullName");
			case "set_fallbackImageObjectType":
				return new Closure(this, "set_fallbackImageObjectType");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "getFullNameOrDefault":
				return new Closure(this, "getFullNameOrDefault");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "hasMiddle":
				return new Closure(this, "hasMiddle");
			case "hasNameId":
				return new Closure(this, "hasNameId");
			case "clearMaxCreateDate":
				return new Closure(this, "clearMaxCreateDate");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getMiddleOrDefault":
				return new Closure(this, "getMiddleOrDefault");
			case "get_nameIdForResolve":
				return new Closure(this, "get_nameIdForResolve");
			case "clearPersonId":
				return new Closure(this, "clearPersonId");
			case "getIncludeAdultOrDefault":
				return new Closure(this, "getIncludeAdultOrDefault");
			case "clearMinUpdateDate":
				return new Closure(this, "clearMinUpdateDate");
			case "hasIsAdult":
				return new Closure(this, "hasIsAdult");
			case "hasDescriptionLanguage":
				return new Closure(this, "hasDescriptionLanguage");
			case "clearNamespace":
				return new Closure(this, "clearNamespace");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "fallbackImageObjectType":
				return this.get_fallbackImageObjectType();
			case "hasFullName":
				return new Closure(this, "hasFullName");
			case "includeAdult":
				return this.get_includeAdult();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hasMaxUpdateDate":
				return new Closure(this, "hasMaxUpdateDate");
			case "last":
				return this.get_last();
			case "name":
				return this.get_name();
			case "note":
				return this.get_note();
			case "getMaxUpdateDateOrDefault":
				return new Closure(this, "getMaxUpdateDateOrDefault");
			case "set_personId":
				return new Closure(this, "set_personId");
			case "count":
				return this.get_count();
			case "first":
				return this.get_first();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasFirst":
				return new Closure(this, "hasFirst");
			case "get_maxCreateDate":
				return new Closure(this, "get_maxCreateDate");
			case "hasNamespace":
				return new Closure(this, "hasNamespace");
			case "getNamespaceOrDefault":
				return new Closure(this, "getNamespaceOrDefault");
			case "maxCreateDate":
				return this.get_maxCreateDate();
			case "clearFallbackImageObjectType":
				return new Closure(this, "clearFallbackImageObjectType");
			case "get_includeAdult":
				return new Closure(this, "get_includeAdult");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "get_minUpdateDate":
				return new Closure(this, "get_minUpdateDate");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "minUpdateDate":
				return this.get_minUpdateDate();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "personId":
				return this.get_personId();
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "set_imageRuleset":
				return new Closure(this, "set_imageRuleset");
			case "clearFullName":
				return new Closure(this, "clearFullName");
			case "clearImageRuleset":
				return new Closure(this, "clearImageRuleset");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasLast":
				return new Closure(this, "hasLast");
			case "hasName":
				return new Closure(this, "hasName");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "get_fallbackImageObjectType":
				return new Closure(this, "get_fallbackImageObjectType");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "descriptionLanguage":
				return this.get_descriptionLanguage();
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_count":
				return new Closure(this, "set_count");
			case "set_first":
				return new Closure(this, "set_first");
			case "hasLastAndOnly":
				return new Closure(this, "hasLastAndOnly");
			case "set_fullName":
				return new Closure(this, "set_fullName");
			case "get_lineup":
				return new Closure(this, "get_lineup");
			case "clearDescriptionLanguage":
				return new Closure(this, "clearDescriptionLanguage");
			case "set_minCreateDate":
				return new Closure(this, "set_minCreateDate");
			case "get_middle":
				return new Closure(this, "get_middle");
			case "lastAndOnly":
				return this.get_lastAndOnly();
			case "get_nameId":
				return new Closure(this, "get_nameId");
			case "getLastAndOnlyOrDefault":
				return new Closure(this, "getLastAndOnlyOrDefault");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasIncludeAdult":
				return new Closure(this, "hasIncludeAdult");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "set_descriptionLanguage":
				return new Closure(this, "set_descriptionLanguage");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_first":
				return new Closure(this, "get_first");
			case "namespace":
				return this.get_namespace();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "fullName":
				return this.get_fullName();
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getNameIdOrDefault":
				return new Closure(this, "getNameIdOrDefault");
			case "clearMinCreateDate":
				return new Closure(this, "clearMinCreateDate");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "set_last":
				return new Closure(this, "set_last");
			case "set_name":
				return new Closure(this, "set_name");
			case "set_note":
				return new Closure(this, "set_note");
			case "getMinUpdateDateOrDefault":
				return new Closure(this, "getMinUpdateDateOrDefault");
			case "hasMaxCreateDate":
				return new Closure(this, "hasMaxCreateDate");
			case "getMaxCreateDateOrDefault":
				return new Closure(this, "getMaxCreateDateOrDefault");
			case "get_namespace":
				return new Closure(this, "get_namespace");
			case "hasMinUpdateDate":
				return new Closure(this, "hasMinUpdateDate");
			case "set_maxUpdateDate":
				return new Closure(this, "set_maxUpdateDate");
			case "get_lastAndOnly":
				return new Closure(this, "get_lastAndOnly");
			case "get_minCreateDate":
				return new Closure(this, "get_minCreateDate");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_last":
				return new Closure(this, "get_last");
			case "get_name":
				return new Closure(this, "get_name");
			case "get_note":
				return new Closure(this, "get_note");
			case "minCreateDate":
				return this.get_minCreateDate();
			case "clearIsAdult":
				return new Closure(this, "clearIsAdult");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "isAdult":
				return this.get_isAdult();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			case "imageRuleset":
				return this.get_imageRuleset();
			default:
				break;
		}
		// Unmatched names fall through to TrioObject with the original flags, which is how
		// struct-level names defined there still resolve.
		return super.__hx_getField(field, handleProperties, lookupGetters, callGetters);
	}


	/**
	 * Numeric read path the runtime can use to avoid boxing. Only the two int fields are handled,
	 * and each int widens exactly to double: a stored count of 25 comes back as 25.0. Boolean and
	 * other names go to the base.
	 */
	@Override	public double __hx_getField_f(String field, boolean handleProperties, boolean lookupGetters)
	{
		switch (field)
		{
			case "count":
				return this.get_count();
			case "offset":
				return this.get_offset();
			default:
				break;
		}
		return super.__hx_getField_f(field, handleProperties, lookupGetters);
	}


	/**
	 * Lists the 34 data field names for reflection, one per stored field and none for methods. The
	 * pushes run in reverse alphabetical order, which does not follow the FIELD_*_NUM numbering
	 * (useAnchorOperation is 21, snapshotVersion is 35).
	 */
	@Override	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("personId");
		baseArr.push("partnerId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("namespace");
		baseArr.push("nameIdForResolve");
		baseArr.push("nameId");
		baseArr.push("name");
		baseArr.push("minUpdateDate");
		baseArr.push("minCreateDate");
		baseArr.push("middle");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxCreateDate");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("lastAndOnly");
		baseArr.push("last");
		baseArr.push("isAdult");
		baseArr.push("includeAdult");
		baseArr.push("imageRuleset");
		baseArr.push("groupBy");
		baseArr.push("fullName");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("first");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("descriptionLanguage");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// Calling super last places this class's names ahead of the inherited ones in baseArr.
		super.__hx_getFields(baseArr);
	}


	/**
	 * Dispatches a method call by name, as used by the closures from __hx_getField. Only dynargs
	 * index 0 is read, since each method here takes at most one argument. Primitive and string
	 * parameters are converted with Runtime.toBool, toInt or toString. Object parameters use a
	 * plain cast, which throws ClassCastException on a wrong type before the method or its audit
	 * runs.
	 */
	@Override	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearAnchor":
				this.clearAnchor();
				// clear methods return void, so their cases break out of the switch and the method
				// returns null at the end.
				break;
			case "clearMaxUpdateDate":
				this.clearMaxUpdateDate();
				break;
			case "clearBodyId":
				this.clearBodyId();
				break;
			case "getFirstOrDefault":
				// The default for a String field is converted with Runtime.toString before the
				// call, even though the method returns it unconverted.
				return this.getFirstOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearNameIdForResolve":
				this.clearNameIdForResolve();
				break;
			case "getFallbackImageObjectTypeOrDefault":
				return this.getFallbackImageObjectTypeOrDefault(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
			case "getOffsetOrDefault":
				// The OrDefault methods for int and boolean fields take Object, so the argument is
				// passed on unconverted. getOffsetOrDefault with "x" returns "x" whenever nothing
				// is stored under 391.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				// toBool turns the dynamic argument into a primitive, and set_flattenGroups then
				// boxes it again for storage.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_imageRuleset":
				return this.get_imageRuleset();
			case "clearLineup":
				this.clearLineup();
				break;
			case "clearMiddle":
				this.clearMiddle();
				break;
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "set_namespace":
				return this.set_namespace(((com.torvatro.core.trio.TrioNamespace) (dynargs.__get(0)) ));
			case "clearNameId":
				this.clearNameId();
				break;
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getLastOrDefault":
				return this.getLastOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_includeAdult":
				return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIncludeAdult":
				this.clearIncludeAdult();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "get_maxUpdateDate":
				return this.get_maxUpdateDate();
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "set_lastAndOnly":
				return this.set_lastAndOnly(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_personId":
				return this.get_personId();
			case "getDescriptionLanguageOrDefault":
				return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getNameOrDefault":
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLastAndOnly":
				this.clearLastAndOnly();
				break;
			case "set_lineup":
				// An unparameterized Array cast, so element types are not checked at this point.
				return this.set_lineup(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "set_middle":
				return this.set_middle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_nameId":
				return this.set_nameId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_offset":
				// toInt yields a primitive int, and set_offset then boxes it again as an Integer
				// for the audit and the map.
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_partnerId":
				return this.get_partnerId();
			case "clearLast":
				this.clearLast();
				break;
			case "clearName":
				this.clearName();
				break;
			case "clearNote":
				this.clearNote();
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "hasFallbackImageObjectType":
				return this.hasFallbackImageObjectType();
			case "getMinCreateDateOrDefault":
				return this.getMinCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "get_descriptionLanguage":
				return this.get_descriptionLanguage();
			case "set_nameIdForResolve":
				return this.set_nameIdForResolve(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "hasMinCreateDate":
				return this.hasMinCreateDate();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_maxCreateDate":
				return this.set_maxCreateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "hasAnchor":
				return this.hasAnchor();
			case "hasBodyId":
				return this.hasBodyId();
			case "clearCount":
				this.clearCount();
				break;
			case "clearFirst":
				this.clearFirst();
				break;
			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "set_minUpdateDate":
				return this.set_minUpdateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "hasFormat":
				return this.hasFormat();
			case "get_fullName":
				return this.get_fullName();
			case "set_fallbackImageObjectType":
				return this.set_fallbackImageObjectType(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "getFullNameOrDefault":
				return this.getFullNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasMiddle":
				return this.hasMiddle();
			case "hasNameId":
				return this.hasNameId();
			case "clearMaxCreateDate":
				this.clearMaxCreateDate();
				break;
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "getMiddleOrDefault":
				return this.getMiddleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_nameIdForResolve":
				return this.get_nameIdForResolve();
			case "clearPersonId":
				this.clearPersonId();
				break;
			case "getIncludeAdultOrDefault":
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			case "clearMinUpdateDate":
				this.clearMinUpdateDate();
				break;
			case "hasIsAdult":
				return this.hasIsAdult();
			case "hasDescriptionLanguage":
				return this.hasDescriptionLanguage();
			case "clearNamespace":
				this.clearNamespace();
				break;
			case "hasFullName":
				return this.hasFullName();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "hasMaxUpdateDate":
				return this.hasMaxUpdateDate();
			case "getMaxUpdateDateOrDefault":
				return this.getMaxUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "set_personId":
				return this.set_personId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "hasFirst":
				return this.hasFirst();
			case "get_maxCreateDate":
				return this.get_maxCreateDate();
			case "hasNamespace":
				return this.hasNamespace();
			case "getNamespaceOrDefault":
				return this.getNamespaceOrDefault(((com.torvatro.core.trio.TrioNamespace) (dynargs.__get(0)) ));
			case "clearFallbackImageObjectType":
				this.clearFallbackImageObjectType();
				break;
			case "get_includeAdult":
				return this.get_includeAdult();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "get_minUpdateDate":
				return this.get_minUpdateDate();
			case "set_groupBy":
				return this.set_groupBy(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_imageRuleset":
				return this.set_imageRuleset(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearFullName":
				this.clearFullName();
				break;
			case "clearImageRuleset":
				this.clearImageRuleset();
				break;
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasLast":
				return this.hasLast();
			case "hasName":
				return this.hasName();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_fallbackImageObjectType":
				return this.get_fallbackImageObjectType();
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_first":
				return this.set_first(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasLastAndOnly":
				return this.hasLastAndOnly();
			case "set_fullName":
				return this.set_fullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_lineup":
				return this.get_lineup();
			case "clearDescriptionLanguage":
				this.clearDescriptionLanguage();
				break;
			case "set_minCreateDate":
				return this.set_minCreateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_middle":
				return this.get_middle();
			case "get_nameId":
				return this.get_nameId();
			case "getLastAndOnlyOrDefault":
				return this.getLastAndOnlyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_offset":
				return this.get_offset();
			case "hasIncludeAdult":
				return this.hasIncludeAdult();
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "set_descriptionLanguage":
				return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_count":
				return this.get_count();
			case "get_first":
				return this.get_first();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getNameIdOrDefault":
				return this.getNameIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearMinCreateDate":
				this.clearMinCreateDate();
				break;
			case "hasPartnerId":
				return this.hasPartnerId();
			case "set_last":
				return this.set_last(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getMinUpdateDateOrDefault":
				return this.getMinUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "hasMaxCreateDate":
				return this.hasMaxCreateDate();
			case "getMaxCreateDateOrDefault":
				return this.getMaxCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_namespace":
				return this.get_namespace();
			case "hasMinUpdateDate":
				return this.hasMinUpdateDate();
			case "set_maxUpdateDate":
				return this.set_maxUpdateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_lastAndOnly":
				return this.get_lastAndOnly();
			case "get_minCreateDate":
				return this.get_minCreateDate();
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "get_last":
				return this.get_last();
			case "get_name":
				return this.get_name();
			case "get_note":
				return this.get_note();
			case "clearIsAdult":
				this.clearIsAdult();
				break;
			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isAdult":
				return this.get_isAdult();
			default:
				// Unknown names go to TrioObject's dispatcher. This includes data field names such
				// as anchor, which have no case in this switch.
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear cases, which have no result to return.
		return null;
	}


	/**
	 * Resolves a dynamic write by data field name and routes it through the matching setter, so
	 * auditSetValue sees reflective writes too. The caller's original object is returned, not the
	 * converted one. Writing a Double to offset stores the Runtime.toInt result but returns the
	 * Double that was passed in.
	 */
	@Override	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Object-typed fields use a cast, so a value of the wrong class fails with
			// ClassCastException before the setter or its audit runs.
			case "partnerId":
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "nameIdForResolve":
				this.set_nameIdForResolve(((haxe.root.Array) (value) ));
				return value;
			case "maxUpdateDate":
				this.set_maxUpdateDate(((haxe.root.Date) (value) ));
				return value;
			case "anchor":
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "format":
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			case "orderBy":
				this.set_orderBy(((haxe.root.Array) (value) ));
				return value;
			case "lineup":
				this.set_lineup(((haxe.root.Array) (value) ));
				return value;
			case "middle":
				this.set_middle(haxe.lang.Runtime.toString(value));
				return value;
			case "nameId":
				this.set_nameId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "offset":
				// int fields convert through Runtime.toInt rather than a cast, so a boxed numeric
				// of another class is accepted here.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((haxe.root.Array) (value) ));
				return value;
			case "fallbackImageObjectType":
				this.set_fallbackImageObjectType(((com.torvatro.core.trio.FallbackImageObjectType) (value) ));
				return value;
			case "includeAdult":
				this.set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "last":
				this.set_last(haxe.lang.Runtime.toString(value));
				return value;
			case "name":
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "note":
				this.set_note(((haxe.root.Array) (value) ));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "first":
				this.set_first(haxe.lang.Runtime.toString(value));
				return value;
			case "maxCreateDate":
				this.set_maxCreateDate(((haxe.root.Date) (value) ));
				return value;
			case "groupBy":
				this.set_groupBy(((haxe.root.Array) (value) ));
				return value;
			case "minUpdateDate":
				this.set_minUpdateDate(((haxe.root.Date) (value) ));
				return value;
			case "personId":
				this.set_personId(((haxe.root.Array) (value) ));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "descriptionLanguage":
				this.set_descriptionLanguage(haxe.lang.Runtime.toString(value));
				return value;
			case "lastAndOnly":
				this.set_lastAndOnly(haxe.lang.Runtime.toString(value));
				return value;
			case "namespace":
				this.set_namespace(((com.torvatro.core.trio.TrioNamespace) (value) ));
				return value;
			case "fullName":
				this.set_fullName(haxe.lang.Runtime.toString(value));
				return value;
			case "minCreateDate":
				this.set_minCreateDate(((haxe.root.Date) (value) ));
				return value;
			case "isAdult":
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			case "imageRuleset":
				this.set_imageRuleset(((haxe.root.Array) (value) ));
				return value;
			default:
				break;
		}
		// Names not handled here, including method names, go to the base unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Unboxed write path, accepting only count and offset. The (int) cast truncates toward zero,
	 * so 3.7 is stored as 3 and -2.9 as -2, while the method still returns the double it was
	 * given. Under Java's cast rules, values outside int range saturate to Integer.MAX_VALUE or
	 * MIN_VALUE, and NaN becomes 0.
	 */
	@Override	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
				this.set_count(((int) (value) ));
				return value;
			case "offset":
				this.set_offset(((int) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Clearing takes two steps. First the descriptor is asked to clear key 675. Then the has-check
	 * mark is dropped, so a later get_anchor passes didCall=false to the audit until hasAnchor is
	 * called again. Without the second step, a has-check made before the clear would still count
	 * afterwards.
	 */
	@Override	public final void clearAnchor()
	{
		this.mDescriptor.clearField(this, 675);
		this.mHasCalled.remove(675);
	}


	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}


	/**
	 * Removes the mark set by hasCount. A following get_count reports didCall=false to
	 * auditGetValue even if hasCount ran earlier.
	 */
	@Override	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}


	public final void clearDescriptionLanguage()
	{
		this.mDescriptor.clearField(this, 260);
		this.mHasCalled.remove(260);
	}


	public final void clearFallbackImageObjectType()
	{
		this.mDescriptor.clearField(this, 285);
		this.mHasCalled.remove(285);
	}


	public final void clearFirst()
	{
		this.mDescriptor.clearField(this, 347);
		this.mHasCalled.remove(347);
	}


	@Override	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}


	@Override	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}


	public final void clearFullName()
	{
		this.mDescriptor.clearField(this, 348);
		this.mHasCalled.remove(348);
	}


	/**
	 * groupBy has no hasGroupBy in this class, so no method here sets the mHasCalled entry for
	 * 679. This removal only undoes a mark set elsewhere.
	 */
	@Override	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}


	@Override	public final void clearImageRuleset()
	{
		this.mDescriptor.clearField(this, 417);
		this.mHasCalled.remove(417);
	}


	public final void clearIncludeAdult()
	{
		this.mDescriptor.clearField(this, 288);
		this.mHasCalled.remove(288);
	}


	public final void clearIsAdult()
	{
		this.mDescriptor.clearField(this, 306);
		this.mHasCalled.remove(306);
	}


	public final void clearLast()
	{
		this.mDescriptor.clearField(this, 349);
		this.mHasCalled.remove(349);
	}


	public final void clearLastAndOnly()
	{
		// Clears key 1795. lastAndOnly is independent of last (349), so clearing one leaves the
		// other in place.
		this.mDescriptor.clearField(this, 1795);
		this.mHasCalled.remove(1795);
	}


	@Override	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}


	public final void clearLineup()
	{
		this.mDescriptor.clearField(this, 572);
		this.mHasCalled.remove(572);
	}


	public final void clearMaxCreateDate()
	{
		this.mDescriptor.clearField(this, 290);
		this.mHasCalled.remove(290);
	}


	public final void clearMaxUpdateDate()
	{
		this.mDescriptor.clearField(this, 293);
		this.mHasCalled.remove(293);
	}


	public final void clearMiddle()
	{
		this.mDescriptor.clearField(this, 350);
		this.mHasCalled.remove(350);
	}


	public final void clearMinCreateDate()
	{
		this.mDescriptor.clearField(this, 296);
		this.mHasCalled.remove(296);
	}


	public final void clearMinUpdateDate()
	{
		this.mDescriptor.clearField(this, 297);
		this.mHasCalled.remove(297);
	}


	public final void clearName()
	{
		this.mDescriptor.clearField(this, 192);
		this.mHasCalled.remove(192);
	}


	public final void clearNameId()
	{
		this.mDescriptor.clearField(this, 351);
		this.mHasCalled.remove(351);
	}


	public final void clearNameIdForResolve()
	{
		// As with the other array fields, there is no hasNameIdForResolve in this class to set the
		// mark removed here.
		this.mDescriptor.clearField(this, 1796);
		this.mHasCalled.remove(1796);
	}


	public final void clearNamespace()
	{
		this.mDescriptor.clearField(this, 298);
		this.mHasCalled.remove(298);
	}


	@Override	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}


	@Override	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}


	@Override	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}


	public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 36);
		this.mHasCalled.remove(36);
	}


	public final void clearPersonId()
	{
		this.mDescriptor.clearField(this, 353);
		this.mHasCalled.remove(353);
	}


	@Override	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}


	@Override	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}


	@Override	public final void clearUseAnchorOperation()
	{
		// Once the descriptor clear leaves nothing stored under 682,
		// getUseAnchorOperationOrDefault returns its argument again.
		this.mDescriptor.clearField(this, 682);
		this.mHasCalled.remove(682);
	}


	/**
	 * Reads key 675 directly, without auditGetValue and without touching mHasCalled, so it neither
	 * counts as a has-check nor is audited. A key that is absent or maps to null yields
	 * defaultVal, so with nothing stored the result is the argument itself.
	 */
	@Override	public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultVal)
	{
		Object value = this.mFields.get(675);
		return value != null ? ((com.torvatro.core.trio.Dict) (value) ) : defaultVal;
	}


	/**
	 * The cast runs only on a non-null stored value, so a null default is returned without any
	 * type check.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		Object value = this.mFields.get(77);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultVal;
	}


	/**
	 * Returns Object rather than int: the stored Integer when present, otherwise defaultVal
	 * unchanged. A caller passing null therefore gets null back for an unset count instead of a
	 * number.
	 */
	@Override	public final Object getCountOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(676);
		return value != null ? value : defaultVal;
	}


	/**
	 * String fields convert the stored value with Runtime.toString, while the default is returned
	 * as given.
	 */
	public final String getDescriptionLanguageOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(260);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}


	public final com.torvatro.core.trio.FallbackImageObjectType getFallbackImageObjectTypeOrDefault(com.torvatro.core.trio.FallbackImageObjectType defaultVal)
	{
		Object value = this.mFields.get(285);
		return value != null ? ((com.torvatro.core.trio.FallbackImageObjectType) (value) ) : defaultVal;
	}


	public final String getFirstOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(347);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}


	/**
	 * A stored false is a non-null Boolean, so it wins over any default. Only an unset key returns
	 * defaultVal.
	 */
	@Override	public final Object getFlattenGroupsOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(677);
		return value != null ? value : defaultVal;
	}


	@Override	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultVal)
	{
		Object value = this.mFields.get(678);
		return value != null ? ((com.torvatro.core.trio.Format) (value) ) : defaultVal;
	}


	public final String getFullNameOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(348);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}


	/**
	 * Returns the stored Boolean as Object. With false stored and true as the default, the result
	 * is false, because only null selects the default.
	 */
	public final Object getIncludeAdultOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(288);
		return value != null ? value : defaultVal;
	}


	public final Object getIsAdultOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(306);
		return value != null ? value : defaultVal;
	}


	public final String getLastAndOnlyOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(1795);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}


	public final String getLastOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(349);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}


	@Override	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal)
	{
		Object value = this.mFields.get(427);
		return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultVal;
	}


	/**
	 * Cast, not conversion: a non-Date object stored under 290 would throw ClassCastException
	 * here.
	 */
	public final haxe.root.Date getMaxCreateDateOrDefault(haxe.root.Date defaultVal)
	{
		Object value = this.mFields.get(290);
		return value != null ? ((haxe.root.Date) (value) ) : defaultVal;
	}


	public final haxe.root.Date getMaxUpdateDateOrDefault(haxe.root.Date defaultVal)
	{
		Object value = this.mFields.get(293);
		return value != null ? ((haxe.root.Date) (value) ) : defaultVal;
	}


	public final String getMiddleOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(350);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}


	public final haxe.root.Date getMinCreateDateOrDefault(haxe.root.Date defaultVal)
	{
		Object value = this.mFields.get(296);
		return value != null ? ((haxe.root.Date) (value) ) : defaultVal;
	}


	public final haxe.root.Date getMinUpdateDateOrDefault(haxe.root.Date defaultVal)
	{
		Object value = this.mFields.get(297);
		return value != null ? ((haxe.root.Date) (value) ) : defaultVal;
	}


	public final com.torvatro.core.trio.Id getNameIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		Object value = this.mFields.get(351);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultVal;
	}


	public final String getNameOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(192);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}


	public final com.torvatro.core.trio.TrioNamespace getNamespaceOrDefault(com.torvatro.core.trio.TrioNamespace defaultVal)
	{
		Object value = this.mFields.get(298);
		return value != null ? ((com.torvatro.core.trio.TrioNamespace) (value) ) : defaultVal;
	}


	/**
	 * Returns the stored Integer boxed as Object, or the argument unconverted. Unlike get_offset,
	 * there is no Runtime.toInt step and no audit.
	 */
	@Override	public final Object getOffsetOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(391);
		return value != null ? value : defaultVal;
	}


	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		Object value = this.mFields.get(36);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultVal;
	}


	/**
	 * Same Runtime.toString conversion as get_snapshotVersion, but skips the audit and falls back
	 * to the argument.
	 */
	@Override	public final String getSnapshotVersionOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(394);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}


	@Override	public final Object getUseAnchorOperationOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(682);
		return value != null ? value : defaultVal;
	}


	/**
	 * Audited read. It gathers whether hasAnchor has marked key 675 since the last clear and
	 * whether the key is present in mFields. It passes both to auditGetValue, then reads and casts
	 * the value.
	 */
	@Override	public final com.torvatro.core.trio.Dict get_anchor()
	{
		// didCall is true only after hasAnchor; set_anchor does not set it, and clearAnchor
		// removes it.
		boolean didCall = this.mHasCalled.exists(675);
		// hasVal tests key presence with exists, whereas hasAnchor tests for a non-null value, so
		// the two can disagree for a key that maps to null.
		boolean hasVal = this.mFields.exists(675);
		// The audit runs before the read, so whatever it does happens even when nothing is stored
		// under 675.
		this.mDescriptor.auditGetValue(675, didCall, hasVal);
		Object value = this.mFields.get(675);
		return ((com.torvatro.core.trio.Dict) (value) );
	}


	public final com.torvatro.core.trio.Id get_bodyId()
	{
		boolean didCall = this.mHasCalled.exists(77);
		boolean hasVal = this.mFields.exists(77);
		this.mDescriptor.auditGetValue(77, didCall, hasVal);
		Object value = this.mFields.get(77);
		return ((com.torvatro.core.trio.Id) (value) );
	}


	/**
	 * Converts the stored boxed value with Runtime.toInt instead of casting, so the int result
	 * follows that runtime conversion for whatever is stored.
	 */
	@Override	public final int get_count()
	{
		boolean didCall = this.mHasCalled.exists(676);
		boolean hasVal = this.mFields.exists(676);
		this.mDescriptor.auditGetValue(676, didCall, hasVal);
		Object value = this.mFields.get(676);
		return haxe.lang.Runtime.toInt(value);
	}


	public final String get_descriptionLanguage()
	{
		boolean didCall = this.mHasCalled.exists(260);
		boolean hasVal = this.mFields.exists(260);
		this.mDescriptor.auditGetValue(260, didCall, hasVal);
		Object value = this.mFields.get(260);
		return haxe.lang.Runtime.toString(value);
	}


	public final com.torvatro.core.trio.FallbackImageObjectType get_fallbackImageObjectType()
	{
		boolean didCall = this.mHasCalled.exists(285);
		boolean hasVal = this.mFields.exists(285);
		this.mDescriptor.auditGetValue(285, didCall, hasVal);
		Object value = this.mFields.get(285);
		return ((com.torvatro.core.trio.FallbackImageObjectType) (value) );
	}


	public final String get_first()
	{
		boolean didCall = this.mHasCalled.exists(347);
		boolean hasVal = this.mFields.exists(347);
		this.mDescriptor.auditGetValue(347, didCall, hasVal);
		Object value = this.mFields.get(347);
		return haxe.lang.Runtime.toString(value);
	}


	/**
	 * The boolean result comes from Runtime.toBool. To tell a stored false from no value, use
	 * hasFlattenGroups or getFlattenGroupsOrDefault, which see the boxed value.
	 */
	@Override	public final boolean get_flattenGroups()
	{
		boolean didCall = this.mHasCalled.exists(677);
		boolean hasVal = this.mFields.exists(677);
		this.mDescriptor.auditGetValue(677, didCall, hasVal);
		Object value = this.mFields.get(677);
		return haxe.lang.Runtime.toBool(value);
	}


	@Override	public final com.torvatro.core.trio.Format get_format()
	{
		boolean didCall = this.mHasCalled.exists(678);
		boolean hasVal = this.mFields.exists(678);
		this.mDescriptor.auditGetValue(678, didCall, hasVal);
		Object value = this.mFields.get(678);
		return ((com.torvatro.core.trio.Format) (value) );
	}


	public final String get_fullName()
	{
		boolean didCall = this.mHasCalled.exists(348);
		boolean hasVal = this.mFields.exists(348);
		this.mDescriptor.auditGetValue(348, didCall, hasVal);
		Object value = this.mFields.get(348);
		return haxe.lang.Runtime.toString(value);
	}


	/**
	 * An unchecked generic cast: element types are not verified, so a mistyped element surfaces
	 * only when the caller reads it. No hasGroupBy exists here, so didCall is true only if another
	 * caller marked 679.
	 */
	@Override	public final haxe.root.Array<String> get_groupBy()
	{
		boolean didCall = this.mHasCalled.exists(679);
		boolean hasVal = this.mFields.exists(679);
		this.mDescriptor.auditGetValue(679, didCall, hasVal);
		Object value = this.mFields.get(679);
		return ((haxe.root.Array<String>) (value) );
	}


	@Override	public final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> get_imageRuleset()
	{
		boolean didCall = this.mHasCalled.exists(417);
		boolean hasVal = this.mFields.exists(417);
		this.mDescriptor.auditGetValue(417, didCall, hasVal);
		Object value = this.mFields.get(417);
		return ((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (value) );
	}


	public final boolean get_includeAdult()
	{
		boolean didCall = this.mHasCalled.exists(288);
		boolean hasVal = this.mFields.exists(288);
		this.mDescriptor.auditGetValue(288, didCall, hasVal);
		Object value = this.mFields.get(288);
		return haxe.lang.Runtime.toBool(value);
	}


	public final boolean get_isAdult()
	{
		boolean didCall = this.mHasCalled.exists(306);
		boolean hasVal = this.mFields.exists(306);
		this.mDescriptor.auditGetValue(306, didCall, hasVal);
		Object value = this.mFields.get(306);
		return haxe.lang.Runtime.toBool(value);
	}


	public final String get_last()
	{
		boolean didCall = this.mHasCalled.exists(349);
		boolean hasVal = this.mFields.exists(349);
		this.mDescriptor.auditGetValue(349, didCall, hasVal);
		Object value = this.mFields.get(349);
		return haxe.lang.Runtime.toString(value);
	}


	public final String get_lastAndOnly()
	{
		boolean didCall = this.mHasCalled.exists(1795);
		boolean hasVal = this.mFields.exists(1795);
		this.mDescriptor.auditGetValue(1795, didCall, hasVal);
		Object value = this.mFields.get(1795);
		return haxe.lang.Runtime.toString(value);
	}


	@Override	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		boolean didCall = this.mHasCalled.exists(427);
		boolean hasVal = this.mFields.exists(427);
		this.mDescriptor.auditGetValue(427, didCall, hasVal);
		Object value = this.mFields.get(427);
		return ((com.torvatro.core.trio.LevelOfDetail) (value) );
	}


	/**
	 * Another array field with no has-check method in this class, so the audit receives didCall
	 * from marks made outside these accessors.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Lineup> get_lineup()
	{
		boolean didCall = this.mHasCalled.exists(572);
		boolean hasVal = this.mFields.exists(572);
		this.mDescriptor.auditGetValue(572, didCall, hasVal);
		Object value = this.mFields.get(572);
		return ((haxe.root.Array<com.torvatro.core.trio.Lineup>) (value) );
	}


	public final haxe.root.Date get_maxCreateDate()
	{
		boolean didCall = this.mHasCalled.exists(290);
		boolean hasVal = this.mFields.exists(290);
		this.mDescriptor.auditGetValue(290, didCall, hasVal);
		Object value = this.mFields.get(290);
		return ((haxe.root.Date) (value) );
	}


	public final haxe.root.Date get_maxUpdateDate()
	{
		boolean didCall = this.mHasCalled.exists(293);
		boolean hasVal = this.mFields.exists(293);
		this.mDescriptor.auditGetValue(293, didCall, hasVal);
		Object value = this.mFields.get(293);
		return ((haxe.root.Date) (value) );
	}


	public final String get_middle()
	{
		boolean didCall = this.mHasCalled.exists(350);
		boolean hasVal = this.mFields.exists(350);
		this.mDescriptor.auditGetValue(350, didCall, hasVal);
		Object value = this.mFields.get(350);
		return haxe.lang.Runtime.toString(value);
	}


	public final haxe.root.Date get_minCreateDate()
	{
		boolean didCall = this.mHasCalled.exists(296);
		boolean hasVal = this.mFields.exists(296);
		this.mDescriptor.auditGetValue(296, didCall, hasVal);
		Object value = this.mFields.get(296);
		return ((haxe.root.Date) (value) );
	}


	public final haxe.root.Date get_minUpdateDate()
	{
		boolean didCall = this.mHasCalled.exists(297);
		boolean hasVal = this.mFields.exists(297);
		this.mDescriptor.auditGetValue(297, didCall, hasVal);
		Object value = this.mFields.get(297);
		return ((haxe.root.Date) (value) );
	}


	public final String get_name()
	{
		boolean didCall = this.mHasCalled.exists(192);
		boolean hasVal = this.mFields.exists(192);
		this.mDescriptor.auditGetValue(192, didCall, hasVal);
		Object value = this.mFields.get(192);
		return haxe.lang.Runtime.toString(value);
	}


	public final com.torvatro.core.trio.Id get_nameId()
	{
		boolean didCall = this.mHasCalled.exists(351);
		boolean hasVal = this.mFields.exists(351);
		this.mDescriptor.auditGetValue(351, didCall, hasVal);
		Object value = this.mFields.get(351);
		return ((com.torvatro.core.trio.Id) (value) );
	}


	/**
	 * Returns an Array of Id, not a single Id, under key 1796.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_nameIdForResolve()
	{
		boolean didCall = this.mHasCalled.exists(1796);
		boolean hasVal = this.mFields.exists(1796);
		this.mDescriptor.auditGetValue(1796, didCall, hasVal);
		Object value = this.mFields.get(1796);
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (value) );
	}


	public final com.torvatro.core.trio.TrioNamespace get_namespace()
	{
		boolean didCall = this.mHasCalled.exists(298);
		boolean hasVal = this.mFields.exists(298);
		this.mDescriptor.auditGetValue(298, didCall, hasVal);
		Object value = this.mFields.get(298);
		return ((com.torvatro.core.trio.TrioNamespace) (value) );
	}


	@Override	public final haxe.root.Array<String> get_note()
	{
		boolean didCall = this.mHasCalled.exists(517);
		boolean hasVal = this.mFields.exists(517);
		this.mDescriptor.auditGetValue(517, didCall, hasVal);
		Object value = this.mFields.get(517);
		return ((haxe.root.Array<String>) (value) );
	}


	/**
	 * Same conversion and audit as get_count, applied to key 391.
	 */
	@Override	public final int get_offset()
	{
		boolean didCall = this.mHasCalled.exists(391);
		boolean hasVal = this.mFields.exists(391);
		this.mDescriptor.auditGetValue(391, didCall, hasVal);
		Object value = this.mFields.get(391);
		return haxe.lang.Runtime.toInt(value);
	}


	@Override	public final haxe.root.Array<String> get_orderBy()
	{
		boolean didCall = this.mHasCalled.exists(680);
		boolean hasVal = this.mFields.exists(680);
		this.mDescriptor.auditGetValue(680, didCall, hasVal);
		Object value = this.mFields.get(680);
		return ((haxe.root.Array<String>) (value) );
	}


	public final com.torvatro.core.trio.Id get_partnerId()
	{
		boolean didCall = this.mHasCalled.exists(36);
		boolean hasVal = this.mFields.exists(36);
		this.mDescriptor.auditGetValue(36, didCall, hasVal);
		Object value = this.mFields.get(36);
		return ((com.torvatro.core.trio.Id) (value) );
	}


	/**
	 * Despite the singular name, this returns an Array of Id stored under 353.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_personId()
	{
		boolean didCall = this.mHasCalled.exists(353);
		boolean hasVal = this.mFields.exists(353);
		this.mDescriptor.auditGetValue(353, didCall, hasVal);
		Object value = this.mFields.get(353);
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (value) );
	}


	@Override	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		boolean didCall = this.mHasCalled.exists(681);
		boolean hasVal = this.mFields.exists(681);
		this.mDescriptor.auditGetValue(681, didCall, hasVal);
		Object value = this.mFields.get(681);
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) );
	}


	@Override	public final String get_snapshotVersion()
	{
		boolean didCall = this.mHasCalled.exists(394);
		boolean hasVal = this.mFields.exists(394);
		this.mDescriptor.auditGetValue(394, didCall, hasVal);
		Object value = this.mFields.get(394);
		return haxe.lang.Runtime.toString(value);
	}


	/**
	 * A Runtime.toBool result cannot distinguish an unset key from a stored false. Use
	 * hasUseAnchorOperation first when that difference matters.
	 */
	@Override	public final boolean get_useAnchorOperation()
	{
		boolean didCall = this.mHasCalled.exists(682);
		boolean hasVal = this.mFields.exists(682);
		this.mDescriptor.auditGetValue(682, didCall, hasVal);
		Object value = this.mFields.get(682);
		return haxe.lang.Runtime.toBool(value);
	}


	/**
	 * Marks key 675 in mHasCalled before testing, so the mark is recorded whether or not a value
	 * exists. The mark survives later set_anchor calls and is removed only by clearAnchor.
	 */
	@Override	public final boolean hasAnchor()
	{
		// Recording first means a later get_anchor passes didCall=true to auditGetValue, even if
		// this call returned false.
		this.mHasCalled.set(675, Boolean.valueOf(true));
		// A key holding null counts as absent here, though get_anchor would report hasVal=true for
		// it through exists.
		return this.mFields.get(675) != null;
	}


	public final boolean hasBodyId()
	{
		this.mHasCalled.set(77, Boolean.valueOf(true));
		return this.mFields.get(77) != null;
	}


	/**
	 * Returns true for a stored 0, since only a null value counts as unset.
	 */
	@Override	public final boolean hasCount()
	{
		this.mHasCalled.set(676, Boolean.valueOf(true));
		return this.mFields.get(676) != null;
	}


	public final boolean hasDescriptionLanguage()
	{
		this.mHasCalled.set(260, Boolean.valueOf(true));
		return this.mFields.get(260) != null;
	}


	public final boolean hasFallbackImageObjectType()
	{
		this.mHasCalled.set(285, Boolean.valueOf(true));
		return this.mFields.get(285) != null;
	}


	public final boolean hasFirst()
	{
		this.mHasCalled.set(347, Boolean.valueOf(true));
		return this.mFields.get(347) != null;
	}


	/**
	 * Returns true for a stored false, because the boxed Boolean is non-null.
	 */
	@Override	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(677, Boolean.valueOf(true));
		return this.mFields.get(677) != null;
	}


	@Override	public final boolean hasFormat()
	{
		this.mHasCalled.set(678, Boolean.valueOf(true));
		return this.mFields.get(678) != null;
	}


	public final boolean hasFullName()
	{
		this.mHasCalled.set(348, Boolean.valueOf(true));
		return this.mFields.get(348) != null;
	}


	public final boolean hasIncludeAdult()
	{
		this.mHasCalled.set(288, Boolean.valueOf(true));
		return this.mFields.get(288) != null;
	}


	public final boolean hasIsAdult()
	{
		this.mHasCalled.set(306, Boolean.valueOf(true));
		return this.mFields.get(306) != null;
	}


	public final boolean hasLast()
	{
		this.mHasCalled.set(349, Boolean.valueOf(true));
		return this.mFields.get(349) != null;
	}


	public final boolean hasLastAndOnly()
	{
		this.mHasCalled.set(1795, Boolean.valueOf(true));
		return this.mFields.get(1795) != null;
	}


	@Override	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427, Boolean.valueOf(true));
		return this.mFields.get(427) != null;
	}


	public final boolean hasMaxCreateDate()
	{
		this.mHasCalled.set(290, Boolean.valueOf(true));
		return this.mFields.get(290) != null;
	}


	public final boolean hasMaxUpdateDate()
	{
		this.mHasCalled.set(293, Boolean.valueOf(true));
		return this.mFields.get(293) != null;
	}


	public final boolean hasMiddle()
	{
		this.mHasCalled.set(350, Boolean.valueOf(true));
		return this.mFields.get(350) != null;
	}


	public final boolean hasMinCreateDate()
	{
		this.mHasCalled.set(296, Boolean.valueOf(true));
		return this.mFields.get(296) != null;
	}


	public final boolean hasMinUpdateDate()
	{
		this.mHasCalled.set(297, Boolean.valueOf(true));
		return this.mFields.get(297) != null;
	}


	public final boolean hasName()
	{
		this.mHasCalled.set(192, Boolean.valueOf(true));
		return this.mFields.get(192) != null;
	}


	public final boolean hasNameId()
	{
		this.mHasCalled.set(351, Boolean.valueOf(true));
		return this.mFields.get(351) != null;
	}


	/**
	 * namespace is an enum-typed field, and this check, like the rest, looks only at non-null, not
	 * at which constant is stored.
	 */
	public final boolean hasNamespace()
	{
		this.mHasCalled.set(298, Boolean.valueOf(true));
		return this.mFields.get(298) != null;
	}


	@Override	public final boolean hasOffset()
	{
		this.mHasCalled.set(391, Boolean.valueOf(true));
		return this.mFields.get(391) != null;
	}


	public final boolean hasPartnerId()
	{
		this.mHasCalled.set(36, Boolean.valueOf(true));
		return this.mFields.get(36) != null;
	}


	@Override	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, Boolean.valueOf(true));
		return this.mFields.get(394) != null;
	}


	@Override	public final boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(682, Boolean.valueOf(true));
		return this.mFields.get(682) != null;
	}


	/**
	 * The audit runs with the new value while the previous value is still in mFields, and only
	 * then is the store made. mHasCalled is left alone, so an earlier hasAnchor mark still applies
	 * to the new value.
	 */
	@Override	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value)
	{
		this.mDescriptor.auditSetValue(675, value);
		this.mFields.set(675, value);
		return value;
	}


	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}


	/**
	 * Boxes once and passes the same Integer object to both the audit and the map. The primitive
	 * is returned so a Haxe assignment expression yields the assigned value.
	 */
	@Override	public final int set_count(int value)
	{
		Object boxed = (Integer.valueOf(value));
		this.mDescriptor.auditSetValue(676, boxed);
		this.mFields.set(676, boxed);
		// Returns the original int, not the boxed object stored in mFields.
		return value;
	}


	public final String set_descriptionLanguage(String value)
	{
		this.mDescriptor.auditSetValue(260, value);
		this.mFields.set(260, value);
		return value;
	}


	public final com.torvatro.core.trio.FallbackImageObjectType set_fallbackImageObjectType(com.torvatro.core.trio.FallbackImageObjectType value)
	{
		this.mDescriptor.auditSetValue(285, value);
		this.mFields.set(285, value);
		return value;
	}


	public final String set_first(String value)
	{
		this.mDescriptor.auditSetValue(347, value);
		this.mFields.set(347, value);
		return value;
	}


	/**
	 * Same single boxing as set_count, with Boolean.valueOf giving the shared TRUE or FALSE
	 * instance.
	 */
	@Override	public final boolean set_flattenGroups(boolean value)
	{
		Object boxed = (Boolean.valueOf(value));
		this.mDescriptor.auditSetValue(677, boxed);
		this.mFields.set(677, boxed);
		return value;
	}


	@Override	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)
	{
		this.mDescriptor.auditSetValue(678, value);
		this.mFields.set(678, value);
		return value;
	}


	public final String set_fullName(String value)
	{
		this.mDescriptor.auditSetValue(348, value);
		this.mFields.set(348, value);
		return value;
	}


	@Override	public final haxe.root.Array<String> set_groupBy(haxe.root.Array<String> value)
	{
		this.mDescriptor.auditSetValue(679, value);
		this.mFields.set(679, value);
		return value;
	}


	/**
	 * No null check happens in this method. A null argument goes to auditSetValue and mFields.set
	 * unchanged, and afterwards hasX-style checks would treat it as unset.
	 */
	@Override	public final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> set_imageRuleset(haxe.root.Array<com.torvatro.core.trio.ImageRuleset> value)
	{
		this.mDescriptor.auditSetValue(417, value);
		this.mFields.set(417, value);
		return value;
	}


	public final boolean set_includeAdult(boolean value)
	{
		Object boxed = (Boolean.valueOf(value));
		this.mDescriptor.auditSetValue(288, boxed);
		this.mFields.set(288, boxed);
		return value;
	}


	public final boolean set_isAdult(boolean value)
	{
		Object boxed = (Boolean.valueOf(value));
		this.mDescriptor.auditSetValue(306, boxed);
		this.mFields.set(306, boxed);
		return value;
	}


	public final String set_last(String value)
	{
		this.mDescriptor.auditSetValue(349, value);
		this.mFields.set(349, value);
		return value;
	}


	public final String set_lastAndOnly(String value)
	{
		this.mDescriptor.auditSetValue(1795, value);
		this.mFields.set(1795, value);
		return value;
	}


	@Override	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(427, value);
		this.mFields.set(427, value);
		return value;
	}


	public final haxe.root.Array<com.torvatro.core.trio.Lineup> set_lineup(haxe.root.Array<com.torvatro.core.trio.Lineup> value)
	{
		this.mDescriptor.auditSetValue(572, value);
		this.mFields.set(572, value);
		return value;
	}


	public final haxe.root.Date set_maxCreateDate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(290, value);
		this.mFields.set(290, value);
		return value;
	}


	public final haxe.root.Date set_maxUpdateDate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(293, value);
		this.mFields.set(293, value);
		return value;
	}


	public final String set_middle(String value)
	{
		this.mDescriptor.auditSetValue(350, value);
		this.mFields.set(350, value);
		return value;
	}


	public final haxe.root.Date set_minCreateDate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(296, value);
		this.mFields.set(296, value);
		return value;
	}


	public final haxe.root.Date set_minUpdateDate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(297, value);
		this.mFields.set(297, value);
		return value;
	}


	public final String set_name(String value)
	{
		this.mDescriptor.auditSetValue(192, value);
		this.mFields.set(192, value);
		return value;
	}


	public final com.torvatro.core.trio.Id set_nameId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(351, value);
		this.mFields.set(351, value);
		return value;
	}


	/**
	 * Stores the given array under 1796. Element types are not checked here, only the declared
	 * Array<Id> signature at compile time.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_nameIdForResolve(haxe.root.Array<com.torvatro.core.trio.Id> value)
	{
		this.mDescriptor.auditSetValue(1796, value);
		this.mFields.set(1796, value);
		return value;
	}


	public final com.torvatro.core.trio.TrioNamespace set_namespace(com.torvatro.core.trio.TrioNamespace value)
	{
		this.mDescriptor.auditSetValue(298, value);
		this.mFields.set(298, value);
		return value;
	}


	@Override	public final haxe.root.Array<String> set_note(haxe.root.Array<String> value)
	{
		this.mDescriptor.auditSetValue(517, value);
		this.mFields.set(517, value);
		return value;
	}


	/**
	 * No range check happens in this method: -1 is boxed, handed to auditSetValue and stored like
	 * any other int.
	 */
	@Override	public final int set_offset(int value)
	{
		Object boxed = (Integer.valueOf(value));
		this.mDescriptor.auditSetValue(391, boxed);
		this.mFields.set(391, boxed);
		return value;
	}


	@Override	public final haxe.root.Array<String> set_orderBy(haxe.root.Array<String> value)
	{
		this.mDescriptor.auditSetValue(680, value);
		this.mFields.set(680, value);
		return value;
	}


	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(36, value);
		this.mFields.set(36, value);
		return value;
	}


	public final haxe.root.Array<com.torvatro.core.trio.Id> set_personId(haxe.root.Array<com.torvatro.core.trio.Id> value)
	{
		this.mDescriptor.auditSetValue(353, value);
		this.mFields.set(353, value);
		return value;
	}


	@Override	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(681, value);
		this.mFields.set(681, value);
		return value;
	}


	@Override	public final String set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}


	/**
	 * Last of the primitive setters. Like the others it boxes once, audits before storing, and
	 * returns the unboxed argument.
	 */
	@Override	public final boolean set_useAnchorOperation(boolean value)
	{
		Object boxed = (Boolean.valueOf(value));
		this.mDescriptor.auditSetValue(682, boxed);
		this.mFields.set(682, boxed);
		return value;
	}
}
