/*
 * Holds the parameters of a category search as a record on the Haxe runtime. Each of the 29
 * properties lives in the inherited mFields store under its versionField number, and every typed
 * accessor reads or writes that store. Setters pass the value to the inherited mDescriptor for
 * auditing before storing it. Getters audit with two facts: whether the matching has method was
 * called (kept in mHasCalled) and whether the key exists. Clear methods drop both the value and
 * the has-call record. The __hx_ methods let the runtime reach the same accessors by string name,
 * and any name not handled here falls through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class CategorySearch extends TrioObject implements ISearchFields {
	/**
	 * This type number is passed to the TrioObject setup helper for every fully built instance.
	 * The register call below repeats the literal 286 and "categorySearch" instead of reading
	 * these two fields, so a change here must be made there too.
	 */
	public static int STRUCT_NUM = 286;
	public static String STRUCT_NAME = "categorySearch";

	/**
	 * These per-property ordinals are distinct from the versionField keys below, and none of the
	 * accessors in this class reads them. They run from 2 to 31, each value is used once, and
	 * their order does not follow the order of declaration: FIELD_OMIT_CATEGORY_ID_NUM is 15 while
	 * FIELD_ORDER_BY_NUM is 16.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_CATEGORY_ID_NUM = 3;
	public static int FIELD_CHILD_CATEGORY_ID_NUM = 4;
	public static int FIELD_COUNT_NUM = 5;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_LABEL_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 10;
	public static int FIELD_NAMESPACE_NUM = 11;
	public static int FIELD_NO_LIMIT_NUM = 12;
	public static int FIELD_NOTE_NUM = 13;
	public static int FIELD_OFFSET_NUM = 14;
	public static int FIELD_ORDER_BY_NUM = 16;
	public static int FIELD_PARENT_CATEGORY_ID_NUM = 17;
	public static int FIELD_PARTNER_CATEGORY_ID_NUM = 18;
	public static int FIELD_PURCHASABLE_FROM_NUM = 23;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 28;
	public static int FIELD_TOP_LEVEL_ONLY_NUM = 21;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 22;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 24;
	public static int FIELD_MIN_CREATE_DATE_NUM = 27;
	public static int FIELD_MAX_CREATE_DATE_NUM = 26;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 31;
	public static int FIELD_PARTNER_ID_NUM = 19;
	public static int FIELD_HDTV_NUM = 25;
	public static int FIELD_OMIT_CATEGORY_ID_NUM = 15;
	public static int FIELD_FLATTEN_GROUPS_NUM = 30;
	public static int FIELD_DISPLAY_AREA_NUM = 29;

	/**
	 * These are the keys into mFields, into mHasCalled and into the descriptor's audit and clear
	 * calls. The getter, setter, has, OrDefault and clear methods of a property all use the same
	 * constant, so two properties given the same number would read and overwrite one slot. Each
	 * number also appears beside its property's name in the registration string below, for example
	 * 675 with anchor.
	 */
	public static int versionFieldAnchor = 675;
	public static int versionFieldCategoryId = 282;
	public static int versionFieldChildCategoryId = 953;
	public static int versionFieldCount = 676;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldLabel = 811;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldMinUpdateDate = 297;
	public static int versionFieldNamespace = 298;
	public static int versionFieldNoLimit = 377;
	public static int versionFieldNote = 517;
	public static int versionFieldOffset = 391;
	public static int versionFieldOrderBy = 680;
	public static int versionFieldParentCategoryId = 959;
	public static int versionFieldPartnerCategoryId = 960;
	public static int versionFieldPurchasableFrom = 555;
	public static int versionFieldResponseTemplate = 681;
	public static int versionFieldTopLevelOnly = 964;
	public static int versionFieldUseAnchorOperation = 682;
	public static int versionFieldMaxUpdateDate = 293;
	public static int versionFieldMinCreateDate = 296;
	public static int versionFieldMaxCreateDate = 290;
	public static int versionFieldSnapshotVersion = 394;
	/**
	 * The numbers are neither ascending in declaration order nor contiguous. Lookups in this class
	 * depend only on each one being distinct; partnerId at 36 and hdtv at 29 are simply the
	 * smallest.
	 */
	public static int versionFieldPartnerId = 36;
	public static int versionFieldHdtv = 29;
	public static int versionFieldOmitCategoryId = 963;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldDisplayArea = 743;

	/**
	 * These string constants are named for orderBy values. set_orderBy stores any Array<String> it
	 * is given after the descriptor audit, so nothing in this class limits the list to these three
	 * strings.
	 */
	public static String ORDERBY_LABEL = "label";
	public static String ORDERBY_DISPLAY_RANK = "displayRank";
	public static String ORDERBY_DISPLAY_AREA_DISPLAY_RANK = "displayAreaDisplayRank";

	/**
	 * The register call sits in a static initializer, so it runs once, when the JVM initializes
	 * the class, before any constructor or static method here can be used. Its descriptor string
	 * lists all 29 property names in alphabetical order, each beside the same number as its
	 * versionField constant. A new property therefore needs an entry both here and among the
	 * constants, and the numbers must match.
	 */
	public static boolean initialized = TrioObjectRegistry.register("categorySearch", 286, CategorySearch.class,
			"?675anchor L282categoryId L953childCategoryId P676count G743displayArea A677flattenGroups G678format o679groupBy A29hdtv T811label G427levelOfDetail F290maxCreateDate F293maxUpdateDate F296minCreateDate F297minUpdateDate G298namespace A377noLimit o517note P391offset g963omitCategoryId o680orderBy L959parentCategoryId T960partnerCategoryId K36partnerId G555purchasableFrom p681responseTemplate T394snapshotVersion A964topLevelOnly A682useAnchorOperation");

	/**
	 * Builds a usable record in two steps: the superclass is entered with the EmptyObject marker,
	 * then the static helper runs the TrioObject setup with STRUCT_NUM. Both create() and
	 * __hx_create end here, so every record from those paths has had that setup.
	 */
	public CategorySearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CategorySearch(this);
	}

	/**
	 * Stops after the superclass call and skips the TrioObject setup helper. The empty argument
	 * itself is ignored, since EmptyObject.EMPTY is passed up regardless. Only __hx_createEmpty
	 * uses this form, so objects made that way have not run the STRUCT_NUM setup.
	 */
	public CategorySearch(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Returns the shell built by the EmptyObject constructor, not a fully set-up record. This is
	 * the only path in this class that yields an object without the TrioObject setup.
	 */
	public static Object __hx_createEmpty() {
		return new CategorySearch(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr entirely: any arguments the runtime passes are dropped and the no-argument
	 * constructor runs. Every properly built record therefore starts with no properties set.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new CategorySearch();
	}

	/**
	 * A static helper so the setup can run on an object that is already allocated. It forwards to
	 * the TrioObject helper with STRUCT_NUM (286) and sets no properties of its own.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CategorySearch(CategorySearch category) {
		__hx_ctor_com_torvatro_core_trio_TrioObject(category, STRUCT_NUM);
	}

	/**
	 * A static factory equal to new CategorySearch(). Each call returns a new, fully set-up record
	 * with no properties stored.
	 */
	public static CategorySearch create() {
		return new CategorySearch();
	}

	/**
	 * Resolves a name for dynamic reads. Names of this class's methods yield a Closure over this
	 * object and the name, so the method can be called later. Property names run the matching get_
	 * method, which means a dynamic read is audited exactly like a typed one. Matching uses String
	 * equality, so "Count" is not "count" and falls through. Every unmatched name goes to
	 * TrioObject with the three flags unchanged, and those flags play no part in the cases handled
	 * here.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Method names resolve to bound closures.
			case "clearAnchor":
			case "clearCategoryId":
			case "clearChildCategoryId":
			case "clearCount":
			case "clearDisplayArea":
			case "clearFlattenGroups":
			case "clearFormat":
			case "clearGroupBy":
			case "clearHdtv":
			case "clearLabel":
			case "clearLevelOfDetail":
			case "clearMaxCreateDate":
			case "clearMaxUpdateDate":
			case "clearMinCreateDate":
			case "clearMinUpdateDate":
			case "clearNamespace":
			case "clearNoLimit":
			case "clearNote":
			case "clearOffset":
			case "clearOmitCategoryId":
			case "clearOrderBy":
			case "clearParentCategoryId":
			case "clearPartnerCategoryId":
			case "clearPartnerId":
			case "clearPurchasableFrom":
			case "clearResponseTemplate":
			case "clearSnapshotVersion":
			case "clearTopLevelOnly":
			case "clearUseAnchorOperation":
			case "get_anchor":
			case "get_categoryId":
			case "get_childCategoryId":
			case "get_count":
			case "get_displayArea":
			case "get_flattenGroups":
			case "get_format":
			case "get_groupBy":
			case "get_hdtv":
			case "get_label":
			case "get_levelOfDetail":
			case "get_maxCreateDate":
			case "get_maxUpdateDate":
			case "get_minCreateDate":
			case "get_minUpdateDate":
			case "get_namespace":
			case "get_noLimit":
			case "get_note":
			case "get_offset":
			case "get_omitCategoryId":
			case "get_orderBy":
			case "get_parentCategoryId":
			case "get_partnerCategoryId":
			case "get_partnerId":
			case "get_purchasableFrom":
			case "get_responseTemplate":
			case "get_snapshotVersion":
			case "get_topLevelOnly":
			case "get_useAnchorOperation":
			case "set_anchor":
			case "set_categoryId":
			case "set_childCategoryId":
			case "set_count":
			case "set_displayArea":
			case "set_flattenGroups":
			case "set_format":
			case "set_groupBy":
			case "set_hdtv":
			case "set_label":
			case "set_levelOfDetail":
			case "set_maxCreateDate":
			case "set_maxUpdateDate":
			case "set_minCreateDate":
			case "set_minUpdateDate":
			case "set_namespace":
			case "set_noLimit":
			case "set_note":
			case "set_offset":
			case "set_omitCategoryId":
			case "set_orderBy":
			case "set_parentCategoryId":
			case "set_partnerCategoryId":
			case "set_partnerId":
			case "set_purchasableFrom":
			case "set_responseTemplate":
			case "set_snapshotVersion":
			case "set_topLevelOnly":
			case "set_useAnchorOperation":
			case "hasAnchor":
			case "hasCategoryId":
			case "hasChildCategoryId":
			case "hasCount":
			case "hasDisplayArea":
			case "hasFlattenGroups":
			case "hasFormat":
			case "hasHdtv":
			case "hasLabel":
			case "hasLevelOfDetail":
			case "hasMaxCreateDate":
			case "hasMaxUpdateDate":
			case "hasMinCreateDate":
			case "hasMinUpdateDate":
			case "hasNamespace":
			case "hasNoLimit":
			case "hasOffset":
			case "hasParentCategoryId":
			case "hasPartnerCategoryId":
			case "hasPartnerId":
			case "hasPurchasableFrom":
			case "hasSnapshotVersion":
			case "hasTopLevelOnly":
			case "hasUseAnchorOperation":
			case "getAnchorOrDefault":
			case "getCategoryIdOrDefault":
			case "getChildCategoryIdOrDefault":
			case "getCountOrDefault":
			case "getDisplayAreaOrDefault":
			case "getFlattenGroupsOrDefault":
			case "getFormatOrDefault":
			case "getHdtvOrDefault":
			case "getLabelOrDefault":
			case "getLevelOfDetailOrDefault":
			case "getMaxCreateDateOrDefault":
			case "getMaxUpdateDateOrDefault":
			case "getMinCreateDateOrDefault":
			case "getMinUpdateDateOrDefault":
			case "getNamespaceOrDefault":
			case "getNoLimitOrDefault":
			case "getOffsetOrDefault":
			case "getParentCategoryIdOrDefault":
			case "getPartnerCategoryIdOrDefault":
			case "getPartnerIdOrDefault":
			case "getPurchasableFromOrDefault":
			case "getSnapshotVersionOrDefault":
			case "getTopLevelOnlyOrDefault":
			case "getUseAnchorOperationOrDefault":
				// The five list properties (groupBy, note, orderBy, responseTemplate and
				// omitCategoryId) have no has or OrDefault names in this group because this class
				// defines no such methods for them. Their clear, get_ and set_ names are listed.
				return new Closure(this, field);
			// Property names resolve to their current values.
			case "anchor":
				// Property reads go through the getter rather than straight to mFields, so they
				// also call the descriptor audit. For int and boolean properties the getter's
				// primitive result is boxed on return, for example the Integer 25 for a stored
				// count of 25.
				return get_anchor();
			case "categoryId":
				return get_categoryId();
			case "childCategoryId":
				return get_childCategoryId();
			case "count":
				return get_count();
			case "displayArea":
				return get_displayArea();
			case "flattenGroups":
				return get_flattenGroups();
			case "format":
				return get_format();
			case "groupBy":
				return get_groupBy();
			case "hdtv":
				return get_hdtv();
			case "label":
				return get_label();
			case "levelOfDetail":
				return get_levelOfDetail();
			case "maxCreateDate":
				return get_maxCreateDate();
			case "maxUpdateDate":
				return get_maxUpdateDate();
			case "minCreateDate":
				return get_minCreateDate();
			case "minUpdateDate":
				return get_minUpdateDate();
			case "namespace":
				return get_namespace();
			case "noLimit":
				return get_noLimit();
			case "note":
				return get_note();
			case "offset":
				return get_offset();
			case "omitCategoryId":
				return get_omitCategoryId();
			case "orderBy":
				return get_orderBy();
			case "parentCategoryId":
				return get_parentCategoryId();
			case "partnerCategoryId":
				return get_partnerCategoryId();
			case "partnerId":
				return get_partnerId();
			case "purchasableFrom":
				return get_purchasableFrom();
			case "responseTemplate":
				return get_responseTemplate();
			case "snapshotVersion":
				return get_snapshotVersion();
			case "topLevelOnly":
				return get_topLevelOnly();
			case "useAnchorOperation":
				return get_useAnchorOperation();
			// Any name not listed above, including inherited properties and methods, is resolved
			// by TrioObject after the switch.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * This is the numeric read path for the two int properties. The int from get_count or
	 * get_offset widens to double, so a stored count of 25 comes back as 25.0 after the same audit
	 * as a typed read. Every other name, including the boolean properties, is left to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "count":
				return get_count();
			case "offset":
				return get_offset();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends the 29 property names in reverse alphabetical order, then lets TrioObject append its
	 * own, so this class's names come before the parent's in baseArr. Method names are not listed.
	 * The list matches the property names that both __hx_getField and __hx_setField accept, so a
	 * new property must be added in all three places.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("useAnchorOperation");
		baseArr.push("topLevelOnly");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("purchasableFrom");
		baseArr.push("partnerId");
		baseArr.push("partnerCategoryId");
		baseArr.push("parentCategoryId");
		baseArr.push("orderBy");
		baseArr.push("omitCategoryId");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("namespace");
		baseArr.push("minUpdateDate");
		baseArr.push("minCreateDate");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxCreateDate");
		baseArr.push("levelOfDetail");
		baseArr.push("label");
		baseArr.push("hdtv");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("displayArea");
		baseArr.push("count");
		baseArr.push("childCategoryId");
		baseArr.push("categoryId");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with its arguments in args. Clear methods are void, so their branches
	 * return null; every other branch returns the method's result, boxed where primitive. Only
	 * index 0 of args is read. Object arguments are cast directly, so an argument of the wrong
	 * class throws ClassCastException, while int, boolean and String arguments are converted
	 * through Runtime first.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "clearAnchor":
				clearAnchor();
				return null;
			case "clearCategoryId":
				clearCategoryId();
				return null;
			case "clearChildCategoryId":
				clearChildCategoryId();
				return null;
			case "clearCount":
				clearCount();
				return null;
			case "clearDisplayArea":
				clearDisplayArea();
				return null;
			case "clearFlattenGroups":
				clearFlattenGroups();
				return null;
			case "clearFormat":
				clearFormat();
				return null;
			case "clearGroupBy":
				clearGroupBy();
				return null;
			case "clearHdtv":
				clearHdtv();
				return null;
			case "clearLabel":
				clearLabel();
				return null;
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "clearMaxCreateDate":
				clearMaxCreateDate();
				return null;
			case "clearMaxUpdateDate":
				clearMaxUpdateDate();
				return null;
			case "clearMinCreateDate":
				clearMinCreateDate();
				return null;
			case "clearMinUpdateDate":
				clearMinUpdateDate();
				return null;
			case "clearNamespace":
				clearNamespace();
				return null;
			case "clearNoLimit":
				clearNoLimit();
				return null;
			case "clearNote":
				clearNote();
				return null;
			case "clearOffset":
				clearOffset();
				return null;
			case "clearOmitCategoryId":
				clearOmitCategoryId();
				return null;
			case "clearOrderBy":
				clearOrderBy();
				return null;
			case "clearParentCategoryId":
				clearParentCategoryId();
				return null;
			case "clearPartnerCategoryId":
				clearPartnerCategoryId();
				return null;
			case "clearPartnerId":
				clearPartnerId();
				return null;
			case "clearPurchasableFrom":
				clearPurchasableFrom();
				return null;
			case "clearResponseTemplate":
				clearResponseTemplate();
				return null;
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "clearTopLevelOnly":
				clearTopLevelOnly();
				return null;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				return null;
			case "get_anchor":
				return get_anchor();
			case "get_categoryId":
				return get_categoryId();
			case "get_childCategoryId":
				return get_childCategoryId();
			case "get_count":
				return get_count();
			case "get_displayArea":
				return get_displayArea();
			case "get_flattenGroups":
				return get_flattenGroups();
			case "get_format":
				return get_format();
			case "get_groupBy":
				return get_groupBy();
			case "get_hdtv":
				return get_hdtv();
			case "get_label":
				return get_label();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "get_maxCreateDate":
				return get_maxCreateDate();
			case "get_maxUpdateDate":
				return get_maxUpdateDate();
			case "get_minCreateDate":
				return get_minCreateDate();
			case "get_minUpdateDate":
				return get_minUpdateDate();
			case "get_namespace":
				return get_namespace();
			case "get_noLimit":
				return get_noLimit();
			case "get_note":
				return get_note();
			case "get_offset":
				return get_offset();
			case "get_omitCategoryId":
				return get_omitCategoryId();
			case "get_orderBy":
				return get_orderBy();
			case "get_parentCategoryId":
				return get_parentCategoryId();
			case "get_partnerCategoryId":
				return get_partnerCategoryId();
			case "get_partnerId":
				return get_partnerId();
			case "get_purchasableFrom":
				return get_purchasableFrom();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "get_topLevelOnly":
				return get_topLevelOnly();
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "set_anchor":
				// The cast happens before set_anchor runs. A wrong argument type therefore fails
				// here, before the descriptor audit, and leaves the stored anchor unchanged.
				return set_anchor((Dict) args.__get(0));
			case "set_categoryId":
				return set_categoryId((Id) args.__get(0));
			case "set_childCategoryId":
				return set_childCategoryId((Id) args.__get(0));
			case "set_count":
				// Runtime.toInt lets a caller pass a numeric box of any kind, not only an Integer;
				// the setter then receives a plain int.
				return set_count(Runtime.toInt(args.__get(0)));
			case "set_displayArea":
				return set_displayArea((UiDisplayArea) args.__get(0));
			case "set_flattenGroups":
				// Boolean setters are reached through Runtime.toBool, so the argument does not
				// have to be a Boolean object itself.
				return set_flattenGroups(Runtime.toBool(args.__get(0)));
			case "set_format":
				return set_format((Format) args.__get(0));
			case "set_groupBy":
				// The list arguments are cast to the raw Array type. Generic types are erased, so
				// the element type is not checked on the way in, and groupBy, note, orderBy,
				// omitCategoryId and responseTemplate store whatever elements the array holds.
				return set_groupBy((Array) args.__get(0));
			case "set_hdtv":
				return set_hdtv(Runtime.toBool(args.__get(0)));
			case "set_label":
				// String properties are converted with Runtime.toString instead of cast, so a
				// non-String argument becomes its text form rather than throwing.
				return set_label(Runtime.toString(args.__get(0)));
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "set_maxCreateDate":
				return set_maxCreateDate((Date) args.__get(0));
			case "set_maxUpdateDate":
				return set_maxUpdateDate((Date) args.__get(0));
			case "set_minCreateDate":
				return set_minCreateDate((Date) args.__get(0));
			case "set_minUpdateDate":
				return set_minUpdateDate((Date) args.__get(0));
			case "set_namespace":
				return set_namespace((TrioNamespace) args.__get(0));
			case "set_noLimit":
				return set_noLimit(Runtime.toBool(args.__get(0)));
			case "set_note":
				return set_note((Array) args.__get(0));
			case "set_offset":
				return set_offset(Runtime.toInt(args.__get(0)));
			case "set_omitCategoryId":
				return set_omitCategoryId((Array) args.__get(0));
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "set_parentCategoryId":
				return set_parentCategoryId((Id) args.__get(0));
			case "set_partnerCategoryId":
				return set_partnerCategoryId(Runtime.toString(args.__get(0)));
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			case "set_purchasableFrom":
				return set_purchasableFrom((MindClient) args.__get(0));
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "set_snapshotVersion":
				return set_snapshotVersion(Runtime.toString(args.__get(0)));
			case "set_topLevelOnly":
				return set_topLevelOnly(Runtime.toBool(args.__get(0)));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(Runtime.toBool(args.__get(0)));
			case "hasAnchor":
				return hasAnchor();
			case "hasCategoryId":
				return hasCategoryId();
			case "hasChildCategoryId":
				return hasChildCategoryId();
			case "hasCount":
				return hasCount();
			case "hasDisplayArea":
				return hasDisplayArea();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "hasFormat":
				return hasFormat();
			case "hasHdtv":
				return hasHdtv();
			case "hasLabel":
				return hasLabel();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasMaxCreateDate":
				return hasMaxCreateDate();
			case "hasMaxUpdateDate":
				return hasMaxUpdateDate();
			case "hasMinCreateDate":
				return hasMinCreateDate();
			case "hasMinUpdateDate":
				return hasMinUpdateDate();
			case "hasNamespace":
				return hasNamespace();
			case "hasNoLimit":
				return hasNoLimit();
			case "hasOffset":
				return hasOffset();
			case "hasParentCategoryId":
				return hasParentCategoryId();
			case "hasPartnerCategoryId":
				return hasPartnerCategoryId();
			case "hasPartnerId":
				return hasPartnerId();
			case "hasPurchasableFrom":
				return hasPurchasableFrom();
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "hasTopLevelOnly":
				return hasTopLevelOnly();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) args.__get(0));
			case "getCategoryIdOrDefault":
				return getCategoryIdOrDefault((Id) args.__get(0));
			case "getChildCategoryIdOrDefault":
				return getChildCategoryIdOrDefault((Id) args.__get(0));
			case "getCountOrDefault":
				// OrDefault methods for int and boolean properties take and return Object, so the
				// argument is passed through unconverted. With count absent and a default of the
				// String "none", the call returns "none" exactly as given.
				return getCountOrDefault(args.__get(0));
			case "getDisplayAreaOrDefault":
				return getDisplayAreaOrDefault((UiDisplayArea) args.__get(0));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "getHdtvOrDefault":
				return getHdtvOrDefault(args.__get(0));
			case "getLabelOrDefault":
				// String defaults are converted with Runtime.toString before the call, unlike the
				// Object-typed defaults for numbers and flags above.
				return getLabelOrDefault(Runtime.toString(args.__get(0)));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "getMaxCreateDateOrDefault":
				return getMaxCreateDateOrDefault((Date) args.__get(0));
			case "getMaxUpdateDateOrDefault":
				return getMaxUpdateDateOrDefault((Date) args.__get(0));
			case "getMinCreateDateOrDefault":
				return getMinCreateDateOrDefault((Date) args.__get(0));
			case "getMinUpdateDateOrDefault":
				return getMinUpdateDateOrDefault((Date) args.__get(0));
			case "getNamespaceOrDefault":
				return getNamespaceOrDefault((TrioNamespace) args.__get(0));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(args.__get(0));
			case "getOffsetOrDefault":
				return getOffsetOrDefault(args.__get(0));
			case "getParentCategoryIdOrDefault":
				return getParentCategoryIdOrDefault((Id) args.__get(0));
			case "getPartnerCategoryIdOrDefault":
				return getPartnerCategoryIdOrDefault(Runtime.toString(args.__get(0)));
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) args.__get(0));
			case "getPurchasableFromOrDefault":
				return getPurchasableFromOrDefault((MindClient) args.__get(0));
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
			case "getTopLevelOnlyOrDefault":
				return getTopLevelOnlyOrDefault(args.__get(0));
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(args.__get(0));
			default:
				break;
		}
		// Unmatched names, including names whose case differs from the ones above, go to
		// TrioObject with the same args.
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Writes a property by name through its setter, so the descriptor audit runs for dynamic
	 * writes too, and handleProperties is not consulted for these names. The returned object is
	 * the value as passed in, not the converted one the setter stored. Writing count with a boxed
	 * Double of 7.0 stores the int from Runtime.toInt but returns the Double.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchor":
				set_anchor((Dict) value);
				return value;
			case "categoryId":
				set_categoryId((Id) value);
				return value;
			case "childCategoryId":
				set_childCategoryId((Id) value);
				return value;
			case "count":
				set_count(Runtime.toInt(value));
				return value;
			case "displayArea":
				set_displayArea((UiDisplayArea) value);
				return value;
			case "flattenGroups":
				set_flattenGroups(Runtime.toBool(value));
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "hdtv":
				set_hdtv(Runtime.toBool(value));
				return value;
			case "label":
				set_label(Runtime.toString(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "maxCreateDate":
				set_maxCreateDate((Date) value);
				return value;
			case "maxUpdateDate":
				set_maxUpdateDate((Date) value);
				return value;
			case "minCreateDate":
				set_minCreateDate((Date) value);
				return value;
			case "minUpdateDate":
				set_minUpdateDate((Date) value);
				return value;
			case "namespace":
				set_namespace((TrioNamespace) value);
				return value;
			case "noLimit":
				set_noLimit(Runtime.toBool(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "offset":
				set_offset(Runtime.toInt(value));
				return value;
			case "omitCategoryId":
				set_omitCategoryId((Array) value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "parentCategoryId":
				set_parentCategoryId((Id) value);
				return value;
			case "partnerCategoryId":
				set_partnerCategoryId(Runtime.toString(value));
				return value;
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "purchasableFrom":
				set_purchasableFrom((MindClient) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(Runtime.toString(value));
				return value;
			case "topLevelOnly":
				set_topLevelOnly(Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * This is the numeric write path for count and offset. The double is narrowed with a Java
	 * (int) cast, which drops the fraction and clamps to the int range: 2.9 is stored as 2, -2.9
	 * as -2, 3.0E10 as 2147483647 and NaN as 0. The method still returns the original double, so
	 * the caller cannot see the narrowing from the result.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "count":
				set_count((int) value);
				return value;
			case "offset":
				set_offset((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Clearing goes through the descriptor rather than removing the key from mFields here, and
	 * then forgets any earlier hasAnchor call. A later get_anchor is therefore audited as if
	 * hasAnchor had never been called.
	 */
	@Override
	public final void clearAnchor() {
		mDescriptor.clearField(this, versionFieldAnchor);
		mHasCalled.remove(versionFieldAnchor);
	}

	/**
	 * Only the categoryId slot (282) is touched. childCategoryId, parentCategoryId and
	 * omitCategoryId have their own keys and their own clear methods.
	 */
	public final void clearCategoryId() {
		mDescriptor.clearField(this, versionFieldCategoryId);
		mHasCalled.remove(versionFieldCategoryId);
	}

	public final void clearChildCategoryId() {
		mDescriptor.clearField(this, versionFieldChildCategoryId);
		mHasCalled.remove(versionFieldChildCategoryId);
	}

	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, versionFieldCount);
		mHasCalled.remove(versionFieldCount);
	}

	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, versionFieldFormat);
		mHasCalled.remove(versionFieldFormat);
	}

	@Override
	public final void clearGroupBy() {
		// groupBy has a clear method but no has method. Nothing in this class adds key 679 to
		// mHasCalled, so the remove call only affects an entry recorded elsewhere.
		mDescriptor.clearField(this, versionFieldGroupBy);
		mHasCalled.remove(versionFieldGroupBy);
	}

	public final void clearLabel() {
		mDescriptor.clearField(this, versionFieldLabel);
		mHasCalled.remove(versionFieldLabel);
	}

	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}

	public final void clearMinUpdateDate() {
		mDescriptor.clearField(this, versionFieldMinUpdateDate);
		mHasCalled.remove(versionFieldMinUpdateDate);
	}

	public final void clearNamespace() {
		mDescriptor.clearField(this, versionFieldNamespace);
		mHasCalled.remove(versionFieldNamespace);
	}

	/**
	 * This drops the has-call record for noLimit as well as the value. Code that checked
	 * hasNoLimit before clearing must call it again if it wants the next get_noLimit audited as
	 * checked.
	 */
	public final void clearNoLimit() {
		mDescriptor.clearField(this, versionFieldNoLimit);
		mHasCalled.remove(versionFieldNoLimit);
	}

	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, versionFieldNote);
		mHasCalled.remove(versionFieldNote);
	}

	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, versionFieldOffset);
		mHasCalled.remove(versionFieldOffset);
	}

	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, versionFieldOrderBy);
		mHasCalled.remove(versionFieldOrderBy);
	}

	public final void clearParentCategoryId() {
		mDescriptor.clearField(this, versionFieldParentCategoryId);
		mHasCalled.remove(versionFieldParentCategoryId);
	}

	public final void clearPartnerCategoryId() {
		mDescriptor.clearField(this, versionFieldPartnerCategoryId);
		mHasCalled.remove(versionFieldPartnerCategoryId);
	}

	public final void clearPurchasableFrom() {
		mDescriptor.clearField(this, versionFieldPurchasableFrom);
		mHasCalled.remove(versionFieldPurchasableFrom);
	}

	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, versionFieldResponseTemplate);
		mHasCalled.remove(versionFieldResponseTemplate);
	}

	/**
	 * Like the other clear methods, this leaves every other property's value and has-call record
	 * as they were.
	 */
	public final void clearTopLevelOnly() {
		mDescriptor.clearField(this, versionFieldTopLevelOnly);
		mHasCalled.remove(versionFieldTopLevelOnly);
	}

	@Override
	public final void clearUseAnchorOperation() {
		mDescriptor.clearField(this, versionFieldUseAnchorOperation);
		mHasCalled.remove(versionFieldUseAnchorOperation);
	}

	public final void clearMaxUpdateDate() {
		mDescriptor.clearField(this, versionFieldMaxUpdateDate);
		mHasCalled.remove(versionFieldMaxUpdateDate);
	}

	public final void clearMinCreateDate() {
		mDescriptor.clearField(this, versionFieldMinCreateDate);
		mHasCalled.remove(versionFieldMinCreateDate);
	}

	/**
	 * The four date bounds are cleared independently. Clearing maxCreateDate (290) leaves
	 * minCreateDate (296) and both update-date bounds as they were.
	 */
	public final void clearMaxCreateDate() {
		mDescriptor.clearField(this, versionFieldMaxCreateDate);
		mHasCalled.remove(versionFieldMaxCreateDate);
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}

	public final void clearPartnerId() {
		mDescriptor.clearField(this, versionFieldPartnerId);
		mHasCalled.remove(versionFieldPartnerId);
	}

	public final void clearHdtv() {
		mDescriptor.clearField(this, versionFieldHdtv);
		mHasCalled.remove(versionFieldHdtv);
	}

	/**
	 * omitCategoryId also has no has method, so as with groupBy, the mHasCalled entry for 963 is
	 * only ever set outside this class.
	 */
	public final void clearOmitCategoryId() {
		mDescriptor.clearField(this, versionFieldOmitCategoryId);
		mHasCalled.remove(versionFieldOmitCategoryId);
	}

	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, versionFieldFlattenGroups);
		mHasCalled.remove(versionFieldFlattenGroups);
	}

	public final void clearDisplayArea() {
		mDescriptor.clearField(this, versionFieldDisplayArea);
		mHasCalled.remove(versionFieldDisplayArea);
	}

	/**
	 * Marks the has-call for anchor before looking up the value, so even a false result counts as
	 * checked when get_anchor later audits. The result is true only for a non-null stored value,
	 * whereas the audit in get_anchor is given mFields.exists. The two differ only if a key can
	 * hold null.
	 */
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(versionFieldAnchor, true);
		return mFields.get(versionFieldAnchor) != null;
	}

	public final boolean hasCategoryId() {
		mHasCalled.set(versionFieldCategoryId, true);
		return mFields.get(versionFieldCategoryId) != null;
	}

	public final boolean hasChildCategoryId() {
		mHasCalled.set(versionFieldChildCategoryId, true);
		return mFields.get(versionFieldChildCategoryId) != null;
	}

	/**
	 * get_count returns a plain int, so this method or getCountOrDefault is how to tell an absent
	 * count from a stored 0.
	 */
	@Override
	public final boolean hasCount() {
		mHasCalled.set(versionFieldCount, true);
		return mFields.get(versionFieldCount) != null;
	}

	@Override
	public final boolean hasFormat() {
		mHasCalled.set(versionFieldFormat, true);
		return mFields.get(versionFieldFormat) != null;
	}

	public final boolean hasLabel() {
		mHasCalled.set(versionFieldLabel, true);
		return mFields.get(versionFieldLabel) != null;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(versionFieldLevelOfDetail, true);
		return mFields.get(versionFieldLevelOfDetail) != null;
	}

	public final boolean hasMinUpdateDate() {
		mHasCalled.set(versionFieldMinUpdateDate, true);
		return mFields.get(versionFieldMinUpdateDate) != null;
	}

	public final boolean hasNamespace() {
		mHasCalled.set(versionFieldNamespace, true);
		return mFields.get(versionFieldNamespace) != null;
	}

	/**
	 * For boolean properties a stored false still gives true here, because the boxed Boolean is
	 * non-null. Only an absent flag gives false.
	 */
	public final boolean hasNoLimit() {
		mHasCalled.set(versionFieldNoLimit, true);
		return mFields.get(versionFieldNoLimit) != null;
	}

	/**
	 * Calling this has a side effect even though it only reads: it records key 391 in mHasCalled,
	 * which changes what the next get_offset reports to the descriptor.
	 */
	@Override
	public final boolean hasOffset() {
		mHasCalled.set(versionFieldOffset, true);
		return mFields.get(versionFieldOffset) != null;
	}

	public final boolean hasParentCategoryId() {
		mHasCalled.set(versionFieldParentCategoryId, true);
		return mFields.get(versionFieldParentCategoryId) != null;
	}

	public final boolean hasPartnerCategoryId() {
		mHasCalled.set(versionFieldPartnerCategoryId, true);
		return mFields.get(versionFieldPartnerCategoryId) != null;
	}

	public final boolean hasPurchasableFrom() {
		mHasCalled.set(versionFieldPurchasableFrom, true);
		return mFields.get(versionFieldPurchasableFrom) != null;
	}

	public final boolean hasTopLevelOnly() {
		mHasCalled.set(versionFieldTopLevelOnly, true);
		return mFields.get(versionFieldTopLevelOnly) != null;
	}

	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(versionFieldUseAnchorOperation, true);
		return mFields.get(versionFieldUseAnchorOperation) != null;
	}

	/**
	 * Each has method marks only its own key. Calling hasMinUpdateDate does not mark maxUpdateDate
	 * as checked, so each bound needs its own call before its getter.
	 */
	public final boolean hasMaxUpdateDate() {
		mHasCalled.set(versionFieldMaxUpdateDate, true);
		return mFields.get(versionFieldMaxUpdateDate) != null;
	}

	public final boolean hasMinCreateDate() {
		mHasCalled.set(versionFieldMinCreateDate, true);
		return mFields.get(versionFieldMinCreateDate) != null;
	}

	public final boolean hasMaxCreateDate() {
		mHasCalled.set(versionFieldMaxCreateDate, true);
		return mFields.get(versionFieldMaxCreateDate) != null;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(versionFieldSnapshotVersion, true);
		return mFields.get(versionFieldSnapshotVersion) != null;
	}

	public final boolean hasPartnerId() {
		mHasCalled.set(versionFieldPartnerId, true);
		return mFields.get(versionFieldPartnerId) != null;
	}

	/**
	 * Same pattern for hdtv: the record is made first and the null test follows, so the has-call
	 * is kept whichever way the answer comes out.
	 */
	public final boolean hasHdtv() {
		mHasCalled.set(versionFieldHdtv, true);
		return mFields.get(versionFieldHdtv) != null;
	}

	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(versionFieldFlattenGroups, true);
		return mFields.get(versionFieldFlattenGroups) != null;
	}

	/**
	 * displayArea is the last property with a has method. The five list properties have none, and
	 * their getters always report the has-call from mHasCalled as written by other code.
	 */
	public final boolean hasDisplayArea() {
		mHasCalled.set(versionFieldDisplayArea, true);
		return mFields.get(versionFieldDisplayArea) != null;
	}

	/**
	 * Audits first, passing the descriptor whether hasAnchor was called and whether the key
	 * exists, then casts the stored value. A stored value of another class would throw
	 * ClassCastException at the cast, after the audit has already run.
	 */
	@Override
	public final Dict get_anchor() {
		mDescriptor.auditGetValue(versionFieldAnchor, mHasCalled.exists(versionFieldAnchor),
				mFields.exists(versionFieldAnchor));
		return (Dict) mFields.get(versionFieldAnchor);
	}

	/**
	 * Reads mFields directly, skipping both the audit and the has-call record, so it is the quiet
	 * way to read an optional property. The default is returned only when the stored value is
	 * null.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
		Dict value = (Dict) mFields.get(versionFieldAnchor);
		return value != null ? value : defaultValue;
	}

	/**
	 * Audits before storing, so if auditSetValue throws, the old value stays in place. The
	 * argument is returned unchanged, and that is what __hx_invokeField passes back to a dynamic
	 * caller.
	 */
	@Override
	public final Dict set_anchor(Dict value) {
		mDescriptor.auditSetValue(versionFieldAnchor, value);
		mFields.set(versionFieldAnchor, value);
		return value;
	}

	/**
	 * categoryId, childCategoryId, parentCategoryId and partnerId all hold an Id, each under its
	 * own key; reading one never touches the others.
	 */
	public final Id get_categoryId() {
		mDescriptor.auditGetValue(versionFieldCategoryId, mHasCalled.exists(versionFieldCategoryId),
				mFields.exists(versionFieldCategoryId));
		return (Id) mFields.get(versionFieldCategoryId);
	}

	public final Id getCategoryIdOrDefault(Id defaultValue) {
		Id value = (Id) mFields.get(versionFieldCategoryId);
		return value != null ? value : defaultValue;
	}

	public final Id set_categoryId(Id value) {
		mDescriptor.auditSetValue(versionFieldCategoryId, value);
		mFields.set(versionFieldCategoryId, value);
		return value;
	}

	public final Id get_childCategoryId() {
		mDescriptor.auditGetValue(versionFieldChildCategoryId, mHasCalled.exists(versionFieldChildCategoryId),
				mFields.exists(versionFieldChildCategoryId));
		return (Id) mFields.get(versionFieldChildCategoryId);
	}

	public final Id getChildCategoryIdOrDefault(Id defaultValue) {
		Id value = (Id) mFields.get(versionFieldChildCategoryId);
		return value != null ? value : defaultValue;
	}

	public final Id set_childCategoryId(Id value) {
		mDescriptor.auditSetValue(versionFieldChildCategoryId, value);
		mFields.set(versionFieldChildCategoryId, value);
		return value;
	}

	/**
	 * The stored value is boxed. Runtime.toInt turns it into a plain int, so the result alone does
	 * not show whether count was set.
	 */
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount),
				mFields.exists(versionFieldCount));
		return Runtime.toInt(mFields.get(versionFieldCount));
	}

	/**
	 * Returns the stored box unconverted and typed Object. With count set to 25 and a default of
	 * -1 this yields the Integer 25; with count absent it yields -1 as given.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldCount);
		return value != null ? value : defaultValue;
	}

	/**
	 * No range check happens in this method: a negative count is boxed and stored as given unless
	 * auditSetValue rejects it.
	 */
	@Override
	public final int set_count(int value) {
		mDescriptor.auditSetValue(versionFieldCount, value);
		mFields.set(versionFieldCount, value);
		return value;
	}

	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat),
				mFields.exists(versionFieldFormat));
		return (Format) mFields.get(versionFieldFormat);
	}

	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		Format value = (Format) mFields.get(versionFieldFormat);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Format set_format(Format value) {
		mDescriptor.auditSetValue(versionFieldFormat, value);
		mFields.set(versionFieldFormat, value);
		return value;
	}

	/**
	 * This is an unchecked cast to Array<String>. Element types are not verified here, so a
	 * non-String element fails only where it is used as a String.
	 */
	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy),
				mFields.exists(versionFieldGroupBy));
		return (Array<String>) mFields.get(versionFieldGroupBy);
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value) {
		mDescriptor.auditSetValue(versionFieldGroupBy, value);
		mFields.set(versionFieldGroupBy, value);
		return value;
	}

	/**
	 * Converted with Runtime.toString rather than cast, so a stored value that is not a String
	 * still comes back as text instead of throwing.
	 */
	public final String get_label() {
		mDescriptor.auditGetValue(versionFieldLabel, mHasCalled.exists(versionFieldLabel),
				mFields.exists(versionFieldLabel));
		return Runtime.toString(mFields.get(versionFieldLabel));
	}

	/**
	 * Only a present value is converted. An absent label returns defaultValue untouched, including
	 * a null default.
	 */
	public final String getLabelOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldLabel);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	public final String set_label(String value) {
		mDescriptor.auditSetValue(versionFieldLabel, value);
		mFields.set(versionFieldLabel, value);
		return value;
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail),
				mFields.exists(versionFieldLevelOfDetail));
		return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		LevelOfDetail value = (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
		return value != null ? value : defaultValue;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		mFields.set(versionFieldLevelOfDetail, value);
		return value;
	}

	/**
	 * minUpdateDate is stored as the runtime's Date type and cast on read; a value of another
	 * class throws ClassCastException here.
	 */
	public final Date get_minUpdateDate() {
		mDescriptor.auditGetValue(versionFieldMinUpdateDate, mHasCalled.exists(versionFieldMinUpdateDate),
				mFields.exists(versionFieldMinUpdateDate));
		return (Date) mFields.get(versionFieldMinUpdateDate);
	}

	public final Date getMinUpdateDateOrDefault(Date defaultValue) {
		Date value = (Date) mFields.get(versionFieldMinUpdateDate);
		return value != null ? value : defaultValue;
	}

	public final Date set_minUpdateDate(Date value) {
		mDescriptor.auditSetValue(versionFieldMinUpdateDate, value);
		mFields.set(versionFieldMinUpdateDate, value);
		return value;
	}

	/**
	 * The namespace is a TrioNamespace object under key 298, read back by cast after the audit.
	 */
	public final TrioNamespace get_namespace() {
		mDescriptor.auditGetValue(versionFieldNamespace, mHasCalled.exists(versionFieldNamespace),
				mFields.exists(versionFieldNamespace));
		return (TrioNamespace) mFields.get(versionFieldNamespace);
	}

	public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultValue) {
		TrioNamespace value = (TrioNamespace) mFields.get(versionFieldNamespace);
		return value != null ? value : defaultValue;
	}

	public final TrioNamespace set_namespace(TrioNamespace value) {
		mDescriptor.auditSetValue(versionFieldNamespace, value);
		mFields.set(versionFieldNamespace, value);
		return value;
	}

	/**
	 * Runtime.toBool converts the stored box. As with the int getters, use hasNoLimit or
	 * getNoLimitOrDefault to tell an absent flag from a stored false.
	 */
	public final boolean get_noLimit() {
		mDescriptor.auditGetValue(versionFieldNoLimit, mHasCalled.exists(versionFieldNoLimit),
				mFields.exists(versionFieldNoLimit));
		return Runtime.toBool(mFields.get(versionFieldNoLimit));
	}

	public final Object getNoLimitOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldNoLimit);
		return value != null ? value : defaultValue;
	}

	public final boolean set_noLimit(boolean value) {
		mDescriptor.auditSetValue(versionFieldNoLimit, value);
		mFields.set(versionFieldNoLimit, value);
		return value;
	}

	/**
	 * note is typed Array<String> here, while __hx_invokeField and __hx_setField cast their
	 * argument to the raw Array, so any element type can reach mFields through those paths.
	 */
	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote),
				mFields.exists(versionFieldNote));
		return (Array<String>) mFields.get(versionFieldNote);
	}

	@Override
	public final Array<String> set_note(Array<String> value) {
		mDescriptor.auditSetValue(versionFieldNote, value);
		mFields.set(versionFieldNote, value);
		return value;
	}

	/**
	 * offset and count are the only properties with double paths in __hx_getField_f and
	 * __hx_setField_f. Every route still ends in this getter or in set_offset, so the audit always
	 * runs.
	 */
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset),
				mFields.exists(versionFieldOffset));
		return Runtime.toInt(mFields.get(versionFieldOffset));
	}

	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldOffset);
		return value != null ? value : defaultValue;
	}

	@Override
	public final int set_offset(int value) {
		mDescriptor.auditSetValue(versionFieldOffset, value);
		mFields.set(versionFieldOffset, value);
		return value;
	}

	/**
	 * The list is returned as stored. ORDERBY_LABEL, ORDERBY_DISPLAY_RANK and
	 * ORDERBY_DISPLAY_AREA_DISPLAY_RANK are not consulted on read or on write.
	 */
	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy),
				mFields.exists(versionFieldOrderBy));
		return (Array<String>) mFields.get(versionFieldOrderBy);
	}

	@Override
	public final Array<String> set_orderBy(Array<String> value) {
		mDescriptor.auditSetValue(versionFieldOrderBy, value);
		mFields.set(versionFieldOrderBy, value);
		return value;
	}

	public final Id get_parentCategoryId() {
		mDescriptor.auditGetValue(versionFieldParentCategoryId, mHasCalled.exists(versionFieldParentCategoryId),
				mFields.exists(versionFieldParentCategoryId));
		return (Id) mFields.get(versionFieldParentCategoryId);
	}

	public final Id getParentCategoryIdOrDefault(Id defaultValue) {
		Id value = (Id) mFields.get(versionFieldParentCategoryId);
		return value != null ? value : defaultValue;
	}

	public final Id set_parentCategoryId(Id value) {
		mDescriptor.auditSetValue(versionFieldParentCategoryId, value);
		mFields.set(versionFieldParentCategoryId, value);
		return value;
	}

	/**
	 * partnerCategoryId is held as a String, not an Id like categoryId and parentCategoryId, so it
	 * is read back through Runtime.toString.
	 */
	public final String get_partnerCategoryId() {
		mDescriptor.auditGetValue(versionFieldPartnerCategoryId, mHasCalled.exists(versionFieldPartnerCategoryId),
				mFields.exists(versionFieldPartnerCategoryId));
		return Runtime.toString(mFields.get(versionFieldPartnerCategoryId));
	}

	public final String getPartnerCategoryIdOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldPartnerCategoryId);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	public final String set_partnerCategoryId(String value) {
		mDescriptor.auditSetValue(versionFieldPartnerCategoryId, value);
		mFields.set(versionFieldPartnerCategoryId, value);
		return value;
	}

	/**
	 * purchasableFrom is a MindClient object under key 555. Its OrDefault form below returns the
	 * default only when nothing non-null is stored.
	 */
	public final MindClient get_purchasableFrom() {
		mDescriptor.auditGetValue(versionFieldPurchasableFrom, mHasCalled.exists(versionFieldPurchasableFrom),
				mFields.exists(versionFieldPurchasableFrom));
		return (MindClient) mFields.get(versionFieldPurchasableFrom);
	}

	public final MindClient getPurchasableFromOrDefault(MindClient defaultValue) {
		MindClient value = (MindClient) mFields.get(versionFieldPurchasableFrom);
		return value != null ? value : defaultValue;
	}

	public final MindClient set_purchasableFrom(MindClient value) {
		mDescriptor.auditSetValue(versionFieldPurchasableFrom, value);
		mFields.set(versionFieldPurchasableFrom, value);
		return value;
	}

	/**
	 * This is an unchecked cast to Array<ResponseTemplate>, as with the other list properties, and
	 * there is no has or OrDefault method for it.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate),
				mFields.exists(versionFieldResponseTemplate));
		return (Array<ResponseTemplate>) mFields.get(versionFieldResponseTemplate);
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		mDescriptor.auditSetValue(versionFieldResponseTemplate, value);
		mFields.set(versionFieldResponseTemplate, value);
		return value;
	}

	/**
	 * Read through Runtime.toBool. An absent topLevelOnly and a stored false look the same from
	 * this getter, but not from hasTopLevelOnly.
	 */
	public final boolean get_topLevelOnly() {
		mDescriptor.auditGetValue(versionFieldTopLevelOnly, mHasCalled.exists(versionFieldTopLevelOnly),
				mFields.exists(versionFieldTopLevelOnly));
		return Runtime.toBool(mFields.get(versionFieldTopLevelOnly));
	}

	public final Object getTopLevelOnlyOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldTopLevelOnly);
		return value != null ? value : defaultValue;
	}

	public final boolean set_topLevelOnly(boolean value) {
		mDescriptor.auditSetValue(versionFieldTopLevelOnly, value);
		mFields.set(versionFieldTopLevelOnly, value);
		return value;
	}

	/**
	 * The flag is read independently of anchor: nothing in this class ties useAnchorOperation to
	 * whether anchor is set.
	 */
	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(versionFieldUseAnchorOperation, mHasCalled.exists(versionFieldUseAnchorOperation),
				mFields.exists(versionFieldUseAnchorOperation));
		return Runtime.toBool(mFields.get(versionFieldUseAnchorOperation));
	}

	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldUseAnchorOperation);
		return value != null ? value : defaultValue;
	}

	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		mDescriptor.auditSetValue(versionFieldUseAnchorOperation, value);
		mFields.set(versionFieldUseAnchorOperation, value);
		return value;
	}

	/**
	 * Nothing here checks that maxUpdateDate is not earlier than minUpdateDate; each bound is
	 * audited and stored on its own key.
	 */
	public final Date get_maxUpdateDate() {
		mDescriptor.auditGetValue(versionFieldMaxUpdateDate, mHasCalled.exists(versionFieldMaxUpdateDate),
				mFields.exists(versionFieldMaxUpdateDate));
		return (Date) mFields.get(versionFieldMaxUpdateDate);
	}

	public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
		Date value = (Date) mFields.get(versionFieldMaxUpdateDate);
		return value != null ? value : defaultValue;
	}

	public final Date set_maxUpdateDate(Date value) {
		mDescriptor.auditSetValue(versionFieldMaxUpdateDate, value);
		mFields.set(versionFieldMaxUpdateDate, value);
		return value;
	}

	public final Date get_minCreateDate() {
		mDescriptor.auditGetValue(versionFieldMinCreateDate, mHasCalled.exists(versionFieldMinCreateDate),
				mFields.exists(versionFieldMinCreateDate));
		return (Date) mFields.get(versionFieldMinCreateDate);
	}

	public final Date getMinCreateDateOrDefault(Date defaultValue) {
		Date value = (Date) mFields.get(versionFieldMinCreateDate);
		return value != null ? value : defaultValue;
	}

	/**
	 * As with every setter, the audit sees the new value before it replaces the old one in
	 * mFields.
	 */
	public final Date set_minCreateDate(Date value) {
		mDescriptor.auditSetValue(versionFieldMinCreateDate, value);
		mFields.set(versionFieldMinCreateDate, value);
		return value;
	}

	public final Date get_maxCreateDate() {
		mDescriptor.auditGetValue(versionFieldMaxCreateDate, mHasCalled.exists(versionFieldMaxCreateDate),
				mFields.exists(versionFieldMaxCreateDate));
		return (Date) mFields.get(versionFieldMaxCreateDate);
	}

	public final Date getMaxCreateDateOrDefault(Date defaultValue) {
		Date value = (Date) mFields.get(versionFieldMaxCreateDate);
		return value != null ? value : defaultValue;
	}

	public final Date set_maxCreateDate(Date value) {
		mDescriptor.auditSetValue(versionFieldMaxCreateDate, value);
		mFields.set(versionFieldMaxCreateDate, value);
		return value;
	}

	/**
	 * Held as a String and converted on read with Runtime.toString, like label and
	 * partnerCategoryId.
	 */
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion),
				mFields.exists(versionFieldSnapshotVersion));
		return Runtime.toString(mFields.get(versionFieldSnapshotVersion));
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldSnapshotVersion);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
		mFields.set(versionFieldSnapshotVersion, value);
		return value;
	}

	/**
	 * Key 36 is the smallest versionField number in this class. Its value is an Id, read by cast
	 * like the category ids.
	 */
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(versionFieldPartnerId, mHasCalled.exists(versionFieldPartnerId),
				mFields.exists(versionFieldPartnerId));
		return (Id) mFields.get(versionFieldPartnerId);
	}

	public final Id getPartnerIdOrDefault(Id defaultValue) {
		Id value = (Id) mFields.get(versionFieldPartnerId);
		return value != null ? value : defaultValue;
	}

	public final Id set_partnerId(Id value) {
		mDescriptor.auditSetValue(versionFieldPartnerId, value);
		mFields.set(versionFieldPartnerId, value);
		return value;
	}

	/**
	 * Runtime.toBool again hides absence; hasHdtv or getHdtvOrDefault separate a stored false from
	 * no value.
	 */
	public final boolean get_hdtv() {
		mDescriptor.auditGetValue(versionFieldHdtv, mHasCalled.exists(versionFieldHdtv),
				mFields.exists(versionFieldHdtv));
		return Runtime.toBool(mFields.get(versionFieldHdtv));
	}

	public final Object getHdtvOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldHdtv);
		return value != null ? value : defaultValue;
	}

	public final boolean set_hdtv(boolean value) {
		mDescriptor.auditSetValue(versionFieldHdtv, value);
		mFields.set(versionFieldHdtv, value);
		return value;
	}

	/**
	 * This is the only list of Ids, typed Array<Id>, unlike the single Id held by categoryId. It
	 * has no has or OrDefault method.
	 */
	public final Array<Id> get_omitCategoryId() {
		mDescriptor.auditGetValue(versionFieldOmitCategoryId, mHasCalled.exists(versionFieldOmitCategoryId),
				mFields.exists(versionFieldOmitCategoryId));
		return (Array<Id>) mFields.get(versionFieldOmitCategoryId);
	}

	public final Array<Id> set_omitCategoryId(Array<Id> value) {
		mDescriptor.auditSetValue(versionFieldOmitCategoryId, value);
		mFields.set(versionFieldOmitCategoryId, value);
		return value;
	}

	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups),
				mFields.exists(versionFieldFlattenGroups));
		return Runtime.toBool(mFields.get(versionFieldFlattenGroups));
	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldFlattenGroups);
		return value != null ? value : defaultValue;
	}

	@Override
	public final boolean set_flattenGroups(boolean value) {
		mDescriptor.auditSetValue(versionFieldFlattenGroups, value);
		mFields.set(versionFieldFlattenGroups, value);
		return value;
	}

	/**
	 * Stored as a UiDisplayArea object under key 743, the same number that sits beside displayArea
	 * in the registration string.
	 */
	public final UiDisplayArea get_displayArea() {
		mDescriptor.auditGetValue(versionFieldDisplayArea, mHasCalled.exists(versionFieldDisplayArea),
				mFields.exists(versionFieldDisplayArea));
		return (UiDisplayArea) mFields.get(versionFieldDisplayArea);
	}

	public final UiDisplayArea getDisplayAreaOrDefault(UiDisplayArea defaultValue) {
		UiDisplayArea value = (UiDisplayArea) mFields.get(versionFieldDisplayArea);
		return value != null ? value : defaultValue;
	}

	/**
	 * The last setter follows the same order as the others: audit with the new value, store it
	 * under 743, return it.
	 */
	public final UiDisplayArea set_displayArea(UiDisplayArea value) {
		mDescriptor.auditSetValue(versionFieldDisplayArea, value);
		mFields.set(versionFieldDisplayArea, value);
		return value;
	}
}
