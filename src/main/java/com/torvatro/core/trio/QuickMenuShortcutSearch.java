/*
 * Keeps twenty optional search fields in the inherited mFields map, each under its own version
 * number, and records in mHasCalled which fields a caller has checked with a has method. Typed
 * getters report each read to mDescriptor.auditGetValue, along with whether the field was checked
 * and whether it exists. Setters report to auditSetValue before storing, and clear methods drop
 * both the value and the checked mark. The __hx_ methods let Haxe's dynamic runtime read, list,
 * invoke and assign members by name, and they route each request to the same typed accessors.
 * Loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every path into a field ends in the same three places: mFields, mHasCalled and mDescriptor. A
 * value written by name through __hx_setField therefore lands in the same slot, and passes the
 * same audit, as one written by a direct setter call.
 */
public class QuickMenuShortcutSearch extends TrioObject implements ISearchFields, IFieldSetSearchFields{
	/**
	 * Same as calling the public no-argument constructor, so the instance passes through the Haxe
	 * constructor chain with struct number 3470.
	 */
	public static QuickMenuShortcutSearch create(){
		return new QuickMenuShortcutSearch();
	}
	
	/**
	 * Version numbers key every read, write, clear, has mark and audit for their field; for
	 * example, set_anchor stores under 675 and hasAnchor marks 675. The same numbers appear in
	 * front of each field name in the registry string below, as in 675anchor. These are not final,
	 * so reassigning one at runtime moves where later calls read and write, and values already
	 * stored under the old number become unreachable through the accessors.
	 */
	public static int versionFieldAnchor = 675;
	public static int versionFieldCount = 676;
	public static int versionFieldEnvironment = 1848;
	public static int versionFieldFieldSetId = 395;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldHasKeyAssignment = 1860;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldMsoPartnerId = 99;
	public static int versionFieldNote = 517;
	public static int versionFieldOffset = 391;
	public static int versionFieldOrderBy = 680;
	public static int versionFieldQuickMenuShortcutId = 1851;
	public static int versionFieldResponseTemplate = 681;
	public static int versionFieldServiceGroup = 748;
	public static int versionFieldShortcutKey = 1853;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldTitle = 157;
	public static int versionFieldUseAnchorOperation = 682;
	
	
	/**
	 * A second numbering of the same twenty fields, separate from the version numbers that key
	 * mFields. It runs from 2 to 22, with 1 and 14 not taken.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_ENVIRONMENT_NUM = 21;
	public static int FIELD_FIELD_SET_ID_NUM = 4;
	public static int FIELD_FLATTEN_GROUPS_NUM = 5;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_HAS_KEY_ASSIGNMENT_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_MSO_PARTNER_ID_NUM = 22;
	public static int FIELD_NOTE_NUM = 10;
	public static int FIELD_OFFSET_NUM = 11;
	public static int FIELD_ORDER_BY_NUM = 12;
	public static int FIELD_QUICK_MENU_SHORTCUT_ID_NUM = 13;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	public static int FIELD_SERVICE_GROUP_NUM = 19;
	public static int FIELD_SHORTCUT_KEY_NUM = 20;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
	public static int FIELD_TITLE_NUM = 17;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
	
	/**
	 * STRUCT_NUM must equal the literal 3470 passed to the TrioObject constructor in
	 * __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutSearch. If only one of them changes, the
	 * registered number and the number each instance is built with will differ.
	 */
	public static int STRUCT_NUM = 3470;
	/**
	 * Read together with STRUCT_NUM by the registry call just below. Static initializers run in
	 * declaration order, so both must stay above that call to hold their values when it runs.
	 */
	public static String STRUCT_NAME = "quickMenuShortcutSearch";
	
	/**
	 * Runs once, when the class is initialized, and keeps whatever register returns. In the schema
	 * string, each field appears as a leading character, its version number and its name, as in
	 * T157title. The serviceGroup and shortcutKey entries also carry a trailing list of numbers
	 * after an asterisk.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, QuickMenuShortcutSearch.class, "?675anchor P676count T1848environment b395fieldSetId A677flattenGroups G678format o679groupBy A1860hasKeyAssignment G427levelOfDetail f99msoPartnerId o517note P391offset o680orderBy K1851quickMenuShortcutId p681responseTemplate o748serviceGroup*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G1853shortcutKey*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T394snapshotVersion T157title A682useAnchorOperation");
	
	/**
	 * Passing EmptyObject.EMPTY skips the parent's ordinary construction. The Haxe constructor
	 * body then runs separately and sets up the TrioObject part with struct number 3470.
	 */
	public QuickMenuShortcutSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutSearch(this);
	}
	
	// Creates an instance without running the Haxe constructor body.
	public QuickMenuShortcutSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The dynamic runtime's way to build an instance. args is ignored, so constructor arguments
	 * supplied through reflection have no effect, and the result matches create().
	 */
	public static Object __hx_create(Array args) {
		return new QuickMenuShortcutSearch();
	}
	
	/**
	 * Returns an instance on which __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutSearch has
	 * not run, so the TrioObject constructor body never received 3470 for it.
	 */
	public static Object __hx_createEmpty() {
		return new QuickMenuShortcutSearch(EmptyObject.EMPTY);
	}
	
	/**
	 * Works on the instance passed in rather than on this. It only forwards that instance, with
	 * the literal 3470, to the TrioObject constructor body.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutSearch(QuickMenuShortcutSearch search){
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 3470);
	}
	
	/**
	 * Dynamic read by name. A bare property name such as "count" returns the current value through
	 * its typed getter, so the read is audited like a direct call and an int or boolean comes back
	 * boxed. An accessor name such as "get_count" or "hasCount" returns a Closure bound to this
	 * instance, which the runtime later calls through __hx_invokeField. Unmatched names go to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "get_shortcutKey":
				return new Closure(this, "get_shortcutKey");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "getEnvironmentOrDefault":
				return new Closure(this, "getEnvironmentOrDefault");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			// Reading a property here does not mark mHasCalled. The audit therefore sees the same
			// checked state that a direct get_anchor call would.
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "getHasKeyAssignmentOrDefault":
				return new Closure(this, "getHasKeyAssignmentOrDefault");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "quickMenuShortcutId":
				return get_quickMenuShortcutId();
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "orderBy":
				return get_orderBy();
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "set_shortcutKey":
				return new Closure(this, "set_shortcutKey");
			case "clearQuickMenuShortcutId":
				return new Closure(this, "clearQuickMenuShortcutId");
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "set_msoPartnerId":
				return new Closure(this, "set_msoPartnerId");
			case "clearShortcutKey":
				return new Closure(this, "clearShortcutKey");
			case "clearMsoPartnerId":
				return new Closure(this, "clearMsoPartnerId");
			case "flattenGroups":
				return get_flattenGroups();
			case "set_quickMenuShortcutId":
				return new Closure(this, "set_quickMenuShortcutId");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getQuickMenuShortcutIdOrDefault":
				return new Closure(this, "getQuickMenuShortcutIdOrDefault");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getShortcutKeyOrDefault":
				return new Closure(this, "getShortcutKeyOrDefault");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "hasEnvironment":
				return new Closure(this, "hasEnvironment");
			case "responseTemplate":
				return get_responseTemplate();
			case "environment":
				return get_environment();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return get_note();
			case "count":
				return get_count();
			case "title":
				return get_title();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "clearHasKeyAssignment":
				return new Closure(this, "clearHasKeyAssignment");
			case "serviceGroup":
				return get_serviceGroup();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "msoPartnerId":
				return get_msoPartnerId();
			case "fieldSetId":
				return get_fieldSetId();
			// This name is the boolean property itself, read through get_hasKeyAssignment. The
			// presence check for it is the separate name hasHasKeyAssignment, which yields a
			// Closure instead.
			case "hasKeyAssignment":
				return get_hasKeyAssignment();
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "get_environment":
				return new Closure(this, "get_environment");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_msoPartnerId":
				return new Closure(this, "get_msoPartnerId");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "hasHasKeyAssignment":
				return new Closure(this, "hasHasKeyAssignment");
			case "set_count":
				return new Closure(this, "set_count");
			case "set_title":
				return new Closure(this, "set_title");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_title":
				return new Closure(this, "get_title");
			case "hasShortcutKey":
				return new Closure(this, "hasShortcutKey");
			case "get_quickMenuShortcutId":
				return new Closure(this, "get_quickMenuShortcutId");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "shortcutKey":
				return get_shortcutKey();
			case "set_hasKeyAssignment":
				return new Closure(this, "set_hasKeyAssignment");
			case "set_environment":
				return new Closure(this, "set_environment");
			case "clearEnvironment":
				return new Closure(this, "clearEnvironment");
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "get_hasKeyAssignment":
				return new Closure(this, "get_hasKeyAssignment");
			case "hasQuickMenuShortcutId":
				return new Closure(this, "hasQuickMenuShortcutId");
			case "useAnchorOperation":
				return get_useAnchorOperation();
			// Any name not listed above, including those of inherited members, is resolved by
			// TrioObject with the same flags.
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	/**
	 * Numeric read path used when the runtime wants a double. Only count and offset are numbers
	 * here, so each int is widened from its getter; an offset of 40 comes back as 40.0. All other
	 * names go to the parent.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "count":
				return get_count();
			case "offset":
				return get_offset();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	/**
	 * Appends the twenty property names in reverse alphabetical order, then lets the parent add
	 * its own, so the list starts with useAnchorOperation. Only the names that __hx_getField
	 * answers with a value are listed, not the accessor method names.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("useAnchorOperation");
		fields.push("title");
		fields.push("snapshotVersion");
		fields.push("shortcutKey");
		fields.push("serviceGroup");
		fields.push("responseTemplate");
		fields.push("quickMenuShortcutId");
		fields.push("orderBy");
		fields.push("offset");
		fields.push("note");
		fields.push("msoPartnerId");
		fields.push("levelOfDetail");
		fields.push("hasKeyAssignment");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("fieldSetId");
		fields.push("environment");
		fields.push("count");
		fields.push("anchor");
		super.__hx_getFields(fields);
	}
	
	/**
	 * Calls a method by name with arguments taken from a Haxe Array. Each argument is converted to
	 * its parameter type first: Runtime.toBool, toInt or toString for primitives and strings, or a
	 * Java cast for object types. A mismatched object throws ClassCastException. Clear methods
	 * return nothing, so their cases return null; int and boolean results come back boxed.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "clearAnchor":
				clearAnchor();
				return null;
			case "get_shortcutKey":
				return get_shortcutKey();
			case "getOffsetOrDefault":
				// The parameter is Object, so the default is passed through unconverted and
				// returned exactly as supplied whenever offset is unset.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				clearFormat();
				return null;
			case "getTitleOrDefault":
				return getTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_levelOfDetail":
				// A plain cast, so a value of another type fails here before set_levelOfDetail or
				// its audit runs.
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				return null;
			case "set_anchor":
				return set_anchor((Dict) args.__get(0));
			case "getEnvironmentOrDefault":
				return getEnvironmentOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				return null;
			case "set_format":
				return set_format((Format) args.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(args.__get(0));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				return null;
			case "set_offset":
				// The dynamic argument is converted to int before set_offset boxes it again for
				// storage.
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getHasKeyAssignmentOrDefault":
				return getHasKeyAssignmentOrDefault(args.__get(0));
			case "clearNote":
				clearNote();
				return null;
			case "clearOrderBy":
				clearOrderBy();
				return null;
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "set_serviceGroup":
				return set_serviceGroup((Array) args.__get(0));
			case "clearServiceGroup":
				clearServiceGroup();
				return null;
			case "get_orderBy":
				return get_orderBy();
			case "set_shortcutKey":
				return set_shortcutKey((QuickMenuShortcutKey) args.__get(0));
			case "clearQuickMenuShortcutId":
				clearQuickMenuShortcutId();
				return null;
			case "get_flattenGroups":
				return get_flattenGroups();
			case "set_msoPartnerId":
				return set_msoPartnerId((Array) args.__get(0));
			case "clearShortcutKey":
				clearShortcutKey();
				return null;
			case "clearMsoPartnerId":
				clearMsoPartnerId();
				return null;
			case "set_quickMenuShortcutId":
				return set_quickMenuShortcutId((Id) args.__get(0));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "getUseAnchorOperationOrDefault":
				// Like the other Object-typed OrDefault getters, the default goes through
				// untouched. A caller may get back a Boolean from storage or whatever it passed
				// in.
				return getUseAnchorOperationOrDefault(args.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasAnchor":
				return hasAnchor();
			case "clearCount":
				clearCount();
				return null;
			case "getQuickMenuShortcutIdOrDefault":
				return getQuickMenuShortcutIdOrDefault((Id) args.__get(0));
			case "clearTitle":
				clearTitle();
				return null;
			case "get_fieldSetId":
				return get_fieldSetId();
			case "hasFormat":
				return hasFormat();
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				return null;
			case "getShortcutKeyOrDefault":
				// The cast runs before the lookup, so a wrong-typed default fails even when a
				// shortcut key is stored and the default would not have been used.
				return getShortcutKeyOrDefault((QuickMenuShortcutKey) args.__get(0));
			case "clearFieldSetId":
				clearFieldSetId();
				return null;
			case "hasEnvironment":
				return hasEnvironment();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "hasCount":
				return hasCount();
			case "hasTitle":
				return hasTitle();
			case "clearGroupBy":
				clearGroupBy();
				return null;
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "clearHasKeyAssignment":
				clearHasKeyAssignment();
				return null;
			case "get_groupBy":
				return get_groupBy();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_serviceGroup":
				return get_serviceGroup();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_environment":
				return get_environment();
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "get_format":
				return get_format();
			case "get_msoPartnerId":
				return get_msoPartnerId();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "hasHasKeyAssignment":
				return hasHasKeyAssignment();
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_title":
				return set_title(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "get_title":
				return get_title();
			case "hasShortcutKey":
				return hasShortcutKey();
			case "get_quickMenuShortcutId":
				return get_quickMenuShortcutId();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_note":
				return set_note((Array) args.__get(0));
			case "set_hasKeyAssignment":
				return set_hasKeyAssignment(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_environment":
				return set_environment(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearEnvironment":
				clearEnvironment();
				return null;
			case "set_fieldSetId":
				return set_fieldSetId((Array) args.__get(0));
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) args.__get(0));
			case "get_note":
				return get_note();
			case "get_hasKeyAssignment":
				return get_hasKeyAssignment();
			case "hasQuickMenuShortcutId":
				return hasQuickMenuShortcutId();
			// Unmatched names, including inherited methods, are handed to TrioObject with the same
			// argument array.
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	/**
	 * Dynamic assignment by property name, routed through the typed setter so the write is audited
	 * and stored under the version number. The return value is the object received, not the
	 * converted one. For example, assigning "title" a non-String stores its toString form but
	 * hands back the original object.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchor":
				set_anchor((Dict) value);
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "quickMenuShortcutId":
				set_quickMenuShortcutId((Id) value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "offset":
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "environment":
				set_environment(haxe.lang.Runtime.toString(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "title":
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "serviceGroup":
				set_serviceGroup((Array) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "msoPartnerId":
				set_msoPartnerId((Array) value);
				return value;
			case "fieldSetId":
				set_fieldSetId((Array) value);
				return value;
			case "hasKeyAssignment":
				set_hasKeyAssignment(haxe.lang.Runtime.toBool(value));
				return value;
			case "shortcutKey":
				set_shortcutKey((QuickMenuShortcutKey) value);
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	/**
	 * Numeric assignment path for count and offset. The Java cast truncates toward zero, so 3.9
	 * stores 3 and -2.7 stores -2, while the method still returns the original double.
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
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	/**
	 * The clear methods share one pattern: first mDescriptor.clearField is asked to clear this
	 * field on this instance, then the field's mark in mHasCalled is dropped. Without the second
	 * step, a has check made before the clear would still count as checked when a later get_anchor
	 * is audited.
	 */
	@Override
	public final void clearAnchor() {
		mDescriptor.clearField(this, versionFieldAnchor);
		mHasCalled.remove(versionFieldAnchor);
	}

	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, versionFieldCount);
		mHasCalled.remove(versionFieldCount);
	}

	public final void clearEnvironment() {
		mDescriptor.clearField(this, versionFieldEnvironment);
		mHasCalled.remove(versionFieldEnvironment);
	}

	@Override
	public final void clearFieldSetId() {
		mDescriptor.clearField(this, versionFieldFieldSetId);
		mHasCalled.remove(versionFieldFieldSetId);
	}

	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, versionFieldFlattenGroups);
		mHasCalled.remove(versionFieldFlattenGroups);
	}

	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, versionFieldFormat);
		mHasCalled.remove(versionFieldFormat);
	}

	@Override
	public final void clearGroupBy() {
		mDescriptor.clearField(this, versionFieldGroupBy);
		mHasCalled.remove(versionFieldGroupBy);
	}

	/**
	 * Clears the hasKeyAssignment property, not a has mark alone. Both the value and the mark
	 * under 1860 go.
	 */
	public final void clearHasKeyAssignment() {
		mDescriptor.clearField(this, versionFieldHasKeyAssignment);
		mHasCalled.remove(versionFieldHasKeyAssignment);
	}

	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}

	public final void clearMsoPartnerId() {
		mDescriptor.clearField(this, versionFieldMsoPartnerId);
		mHasCalled.remove(versionFieldMsoPartnerId);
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

	/**
	 * After this call, hasQuickMenuShortcutId must be called again before a read is audited as
	 * checked.
	 */
	public final void clearQuickMenuShortcutId() {
		mDescriptor.clearField(this, versionFieldQuickMenuShortcutId);
		mHasCalled.remove(versionFieldQuickMenuShortcutId);
	}

	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, versionFieldResponseTemplate);
		mHasCalled.remove(versionFieldResponseTemplate);
	}

	public final void clearServiceGroup() {
		mDescriptor.clearField(this, versionFieldServiceGroup);
		mHasCalled.remove(versionFieldServiceGroup);
	}

	public final void clearShortcutKey() {
		mDescriptor.clearField(this, versionFieldShortcutKey);
		mHasCalled.remove(versionFieldShortcutKey);
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}

	public final void clearTitle() {
		mDescriptor.clearField(this, versionFieldTitle);
		mHasCalled.remove(versionFieldTitle);
	}

	@Override
	public final void clearUseAnchorOperation() {
		mDescriptor.clearField(this, versionFieldUseAnchorOperation);
		mHasCalled.remove(versionFieldUseAnchorOperation);
	}

	/**
	 * The OrDefault getters read mFields directly. They skip the audit, leave mHasCalled
	 * untouched, and return default_ whenever the stored value is null or absent. Any non-null
	 * value wins, so a stored Dict is returned even if it has no entries.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict default_)
	{
		Object result_ = mFields.get(versionFieldAnchor);
		if (result_ != null)
		{
			return ((Dict) (result_));
		}
		else
		{
			return default_;
		}
		
	}

	
	/**
	 * Returns the stored Integer as an Object rather than an int. With count set to 0,
	 * getCountOrDefault(5) returns 0; after clearCount it returns the 5 that was passed in.
	 */
	@Override
	public final Object getCountOrDefault(Object default_)
	{
		Object result_ = mFields.get(versionFieldCount);
		if (result_ != null)
		{
			return ((Object) (result_));
		}
		else
		{
			return default_;
		}
		
	}

	
	/**
	 * A stored value is converted with Runtime.toString instead of being cast, so this returns a
	 * String even if a non-String value sits under 1848.
	 */
	public final String getEnvironmentOrDefault(String default_)
	{
		Object result_ = mFields.get(versionFieldEnvironment);
		if (result_ != null)
		{
			return haxe.lang.Runtime.toString(result_);
		}
		else
		{
			return default_;
		}
		
	}

	
	/**
	 * Stored booleans are boxed and so never null. After set_flattenGroups(false),
	 * getFlattenGroupsOrDefault(true) returns false, not the default.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object default_)
	{
		Object result_ = mFields.get(versionFieldFlattenGroups);
		if (result_ != null)
		{
			return ((Object) (result_));
		}
		else
		{
			return default_;
		}
		
	}

	
	/**
	 * The cast trusts that only a Format was stored under 678, which set_format and the dynamic
	 * paths ensure for writes made through this class.
	 */
	@Override
	public final Format getFormatOrDefault(Format default_)
	{
		Object result_ = mFields.get(versionFieldFormat);
		if (result_ != null)
		{
			return ((Format) (result_));
		}
		else
		{
			return default_;
		}
		
	}

	
	/**
	 * Same Object-typed fallback as flattenGroups. A stored false is returned, and the default
	 * only appears while nothing non-null is stored under 1860.
	 */
	public final Object getHasKeyAssignmentOrDefault(Object default_)
	{
		Object result_ = mFields.get(versionFieldHasKeyAssignment);
		if (result_ != null)
		{
			return ((Object) (result_));
		}
		else
		{
			return default_;
		}
		
	}

	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail default_)
	{
		Object result_ = mFields.get(versionFieldLevelOfDetail);
		if (result_ != null)
		{
			return ((LevelOfDetail) (result_));
		}
		else
		{
			return default_;
		}
		
	}

	
	/**
	 * set_offset stores an Integer, so with offset 20 this returns Integer 20 whatever default is
	 * given.
	 */
	@Override
	public final Object getOffsetOrDefault(Object default_)
	{
		Object result_ = mFields.get(versionFieldOffset);
		if (result_ != null)
		{
			return ((Object) (result_));
		}
		else
		{
			return default_;
		}
		
	}

	
	/**
	 * Falls back only on null. An Id stored by set_quickMenuShortcutId is returned as the same
	 * object that was stored.
	 */
	public final Id getQuickMenuShortcutIdOrDefault(Id default_)
	{
		Object result_ = mFields.get(versionFieldQuickMenuShortcutId);
		if (result_ != null)
		{
			return ((Id) (result_));
		}
		else
		{
			return default_;
		}
		
	}

	
	public final QuickMenuShortcutKey getShortcutKeyOrDefault(QuickMenuShortcutKey default_)
	{
		Object result_ = mFields.get(versionFieldShortcutKey);
		if (result_ != null)
		{
			return ((QuickMenuShortcutKey) (result_));
		}
		else
		{
			return default_;
		}
		
	}

	
	/**
	 * Converts through Runtime.toString like the environment and title lookups, rather than
	 * casting as the object-typed lookups do.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String default_)
	{
		Object result_ = mFields.get(versionFieldSnapshotVersion);
		if (result_ != null)
		{
			return haxe.lang.Runtime.toString(result_);
		}
		else
		{
			return default_;
		}
		
	}

	
	public final String getTitleOrDefault(String default_)
	{
		Object result_ = mFields.get(versionFieldTitle);
		if (result_ != null)
		{
			return haxe.lang.Runtime.toString(result_);
		}
		else
		{
			return default_;
		}
		
	}

	
	/**
	 * Returns a Boolean from storage, or the untouched default; callers must handle either type.
	 */
	@Override
	public final Object getUseAnchorOperationOrDefault(Object default_)
	{
		Object result_ = mFields.get(versionFieldUseAnchorOperation);
		if (result_ != null)
		{
			return ((Object) (result_));
		}
		else
		{
			return default_;
		}
		
	}

	
	/**
	 * Typed getters first pass three things to mDescriptor.auditGetValue: the version number,
	 * whether a has check is recorded since the last clear, and whether mFields holds the key.
	 * They then return the stored value cast to the field's type. Getters never set mHasCalled
	 * themselves; only has methods do.
	 */
	@Override
	public final Dict get_anchor() {
		mDescriptor.auditGetValue(versionFieldAnchor, mHasCalled.exists(versionFieldAnchor), mFields.exists(versionFieldAnchor));
		return ((Dict) (mFields.get(versionFieldAnchor)));
	}

	/**
	 * Runtime.toInt turns the stored Integer back into an int. What an unset count yields depends
	 * on how Runtime converts null, so hasCount is the way to tell an unset count from a stored
	 * one.
	 */
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount));
	}

	public final String get_environment() {
		mDescriptor.auditGetValue(versionFieldEnvironment, mHasCalled.exists(versionFieldEnvironment), mFields.exists(versionFieldEnvironment));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldEnvironment));
	}

	/**
	 * Java erases the element type, so this cast checks only that the value is an Array. Elements
	 * of other types are not caught here.
	 */
	@Override
	public final Array<FieldSetId> get_fieldSetId() {
		mDescriptor.auditGetValue(versionFieldFieldSetId, mHasCalled.exists(versionFieldFieldSetId), mFields.exists(versionFieldFieldSetId));
		return ((Array<FieldSetId>) (mFields.get(versionFieldFieldSetId)));
	}

	/**
	 * Runtime.toBool unboxes the stored Boolean. An unset field's result depends on how Runtime
	 * converts null, so use hasFlattenGroups to detect absence.
	 */
	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldFlattenGroups));
	}

	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
		return ((Format) (mFields.get(versionFieldFormat)));
	}

	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
		return ((Array<String>) (mFields.get(versionFieldGroupBy)));
	}

	/**
	 * Getter for the hasKeyAssignment property, audited under 1860. It returns the stored flag,
	 * whereas hasHasKeyAssignment only reports whether one is stored.
	 */
	public final boolean get_hasKeyAssignment() {
		mDescriptor.auditGetValue(versionFieldHasKeyAssignment, mHasCalled.exists(versionFieldHasKeyAssignment), mFields.exists(versionFieldHasKeyAssignment));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldHasKeyAssignment));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
		return ((LevelOfDetail) (mFields.get(versionFieldLevelOfDetail)));
	}

	public final Array<Id> get_msoPartnerId() {
		mDescriptor.auditGetValue(versionFieldMsoPartnerId, mHasCalled.exists(versionFieldMsoPartnerId), mFields.exists(versionFieldMsoPartnerId));
		return ((Array<Id>) (mFields.get(versionFieldMsoPartnerId)));
	}

	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
		return ((Array<String>) (mFields.get(versionFieldNote)));
	}

	/**
	 * Read back through Runtime.toInt from the Integer that set_offset stored, so the value passed
	 * in is returned exactly.
	 */
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldOffset));
	}

	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
		return ((Array<String>) (mFields.get(versionFieldOrderBy)));
	}

	public final Id get_quickMenuShortcutId() {
		mDescriptor.auditGetValue(versionFieldQuickMenuShortcutId, mHasCalled.exists(versionFieldQuickMenuShortcutId), mFields.exists(versionFieldQuickMenuShortcutId));
		return ((Id) (mFields.get(versionFieldQuickMenuShortcutId)));
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
		return ((Array<ResponseTemplate>) (mFields.get(versionFieldResponseTemplate)));
	}

	public final Array<String> get_serviceGroup() {
		mDescriptor.auditGetValue(versionFieldServiceGroup, mHasCalled.exists(versionFieldServiceGroup), mFields.exists(versionFieldServiceGroup));
		return ((Array<String>) (mFields.get(versionFieldServiceGroup)));
	}

	/**
	 * Audited under 1853, the number that also prefixes shortcutKey in the registry string.
	 */
	public final QuickMenuShortcutKey get_shortcutKey() {
		mDescriptor.auditGetValue(versionFieldShortcutKey, mHasCalled.exists(versionFieldShortcutKey), mFields.exists(versionFieldShortcutKey));
		return ((QuickMenuShortcutKey) (mFields.get(versionFieldShortcutKey)));
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
	}

	public final String get_title() {
		mDescriptor.auditGetValue(versionFieldTitle, mHasCalled.exists(versionFieldTitle), mFields.exists(versionFieldTitle));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldTitle));
	}

	/**
	 * Returns the stored flag through Runtime.toBool, after the audit under 682.
	 */
	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(versionFieldUseAnchorOperation, mHasCalled.exists(versionFieldUseAnchorOperation), mFields.exists(versionFieldUseAnchorOperation));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldUseAnchorOperation));
	}

	/**
	 * Has methods mark the field as checked before testing for a non-null value, so the mark is
	 * recorded whether the answer is true or false. The mark lasts until clearAnchor removes it;
	 * later set_anchor calls leave it in place.
	 */
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(versionFieldAnchor, true);
		return mFields.get(versionFieldAnchor) != null;
	}

	@Override
	public final boolean hasCount() {
		mHasCalled.set(versionFieldCount, true);
		return mFields.get(versionFieldCount) != null;
	}

	public final boolean hasEnvironment() {
		mHasCalled.set(versionFieldEnvironment, true);
		return mFields.get(versionFieldEnvironment) != null;
	}

	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(versionFieldFlattenGroups, true);
		return mFields.get(versionFieldFlattenGroups) != null;
	}

	@Override
	public final boolean hasFormat() {
		mHasCalled.set(versionFieldFormat, true);
		return mFields.get(versionFieldFormat) != null;
	}

	/**
	 * Presence check for the hasKeyAssignment property, hence the doubled prefix. It reports
	 * whether anything is stored, so a stored false still makes it return true.
	 */
	public final boolean hasHasKeyAssignment() {
		mHasCalled.set(versionFieldHasKeyAssignment, true);
		return mFields.get(versionFieldHasKeyAssignment) != null;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(versionFieldLevelOfDetail, true);
		return mFields.get(versionFieldLevelOfDetail) != null;
	}

	@Override
	public final boolean hasOffset() {
		mHasCalled.set(versionFieldOffset, true);
		return mFields.get(versionFieldOffset) != null;
	}

	/**
	 * Marks 1851 as checked, so a following get_quickMenuShortcutId is audited with the checked
	 * flag set.
	 */
	public final boolean hasQuickMenuShortcutId() {
		mHasCalled.set(versionFieldQuickMenuShortcutId, true);
		return mFields.get(versionFieldQuickMenuShortcutId) != null;
	}

	public final boolean hasShortcutKey() {
		mHasCalled.set(versionFieldShortcutKey, true);
		return mFields.get(versionFieldShortcutKey) != null;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(versionFieldSnapshotVersion, true);
		return mFields.get(versionFieldSnapshotVersion) != null;
	}

	public final boolean hasTitle() {
		mHasCalled.set(versionFieldTitle, true);
		return mFields.get(versionFieldTitle) != null;
	}

	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(versionFieldUseAnchorOperation, true);
		return mFields.get(versionFieldUseAnchorOperation) != null;
	}

	/**
	 * Setters report the new value to mDescriptor.auditSetValue before writing it under the
	 * version number, then return the argument unchanged. mHasCalled is not touched, so an earlier
	 * has check still counts after a new value is set.
	 */
	@Override
	public final Dict set_anchor(Dict value_)
	{
		mDescriptor.auditSetValue(versionFieldAnchor, value_);
		(mFields).set(versionFieldAnchor,(value_));
		return value_;
	}

	/**
	 * The int is boxed once so the audit and the map receive the same Integer object, while the
	 * caller gets the primitive back.
	 */
	@Override
	public final int set_count(int value_)
	{
		Integer value = Integer.valueOf(value_);
		mDescriptor.auditSetValue(versionFieldCount, value);
		(mFields).set(versionFieldCount,(value));
		return value_;
	}

	
	/**
	 * The audit sees the value before it reaches mFields, so at audit time the map still holds the
	 * previous environment.
	 */
	public final String set_environment(String value)
	{
		mDescriptor.auditSetValue(versionFieldEnvironment, value);
		(mFields).set(versionFieldEnvironment,(value));
		return value;
	}

	
	@Override
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value)
	{
		mDescriptor.auditSetValue(versionFieldFieldSetId, value);
		(mFields).set(versionFieldFieldSetId,(value));
		return value;
	}

	
	/**
	 * Autoboxing yields Boolean.TRUE or Boolean.FALSE, both non-null. A stored false therefore
	 * counts as present for hasFlattenGroups and wins over any default in
	 * getFlattenGroupsOrDefault.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value_)
	{
		Boolean value = value_ ;
		mDescriptor.auditSetValue(versionFieldFlattenGroups, value);
		(mFields).set(versionFieldFlattenGroups,(value));
		return value_;
	}

	
	@Override
	public final Format set_format(Format value)
	{
		mDescriptor.auditSetValue(versionFieldFormat, value);
		(mFields).set(versionFieldFormat,(value));
		return value;
	}

	
	@Override
	public final Array<String> set_groupBy(Array<String> value)
	{
		mDescriptor.auditSetValue(versionFieldGroupBy, value);
		(mFields).set(versionFieldGroupBy,(value));
		return value;
	}

	
	/**
	 * Boxed the same way as flattenGroups, so after set_hasKeyAssignment(false),
	 * hasHasKeyAssignment returns true.
	 */
	public final boolean set_hasKeyAssignment(boolean value_)
	{
		Boolean value = value_;
		mDescriptor.auditSetValue(versionFieldHasKeyAssignment, value);
		(mFields).set(versionFieldHasKeyAssignment,(value));
		return value_;
	}

	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		(mFields).set(versionFieldLevelOfDetail,(value));
		return value;
	}

	
	public final Array<Id> set_msoPartnerId(Array<Id> value)
	{
		mDescriptor.auditSetValue(versionFieldMsoPartnerId, value);
		(mFields).set(versionFieldMsoPartnerId,(value));
		return value;
	}

	
	@Override
	public final Array<String> set_note(Array<String> value)
	{
		mDescriptor.auditSetValue(versionFieldNote, value);
		(mFields).set(versionFieldNote,(value));
		return value;
	}

	
	/**
	 * Same boxing as set_count. __hx_setField_f reaches this after truncating its double, so an
	 * offset of 7.8 arrives here as 7.
	 */
	@Override
	public final int set_offset(int value_)
	{
		Integer value = Integer.valueOf(value_);
		mDescriptor.auditSetValue(versionFieldOffset, value);
		(mFields).set(versionFieldOffset,(value));
		return value_;
	}

	
	@Override
	public final Array<String> set_orderBy(Array<String> value)
	{
		mDescriptor.auditSetValue(versionFieldOrderBy, value);
		(mFields).set(versionFieldOrderBy,(value));
		return value;
	}

	
	/**
	 * Stores the given Id object itself under 1851; later reads return that same object.
	 */
	public final Id set_quickMenuShortcutId(Id value_)
	{
		mDescriptor.auditSetValue(versionFieldQuickMenuShortcutId, value_);
		(mFields).set(versionFieldQuickMenuShortcutId,(value_));
		return value_;
	}

	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		mDescriptor.auditSetValue(versionFieldResponseTemplate, value);
		(mFields).set(versionFieldResponseTemplate,(value));
		return value;
	}

	
	public final Array<String> set_serviceGroup(Array<String> value)
	{
		mDescriptor.auditSetValue(versionFieldServiceGroup, value);
		(mFields).set(versionFieldServiceGroup,(value));
		return value;
	}

	
	/**
	 * Audited and stored under 1853. Like the other object setters, it passes the argument through
	 * without conversion.
	 */
	public final QuickMenuShortcutKey set_shortcutKey(QuickMenuShortcutKey value)
	{
		mDescriptor.auditSetValue(versionFieldShortcutKey, value);
		(mFields).set(versionFieldShortcutKey,(value));
		return value;
	}

	
	@Override
	public final String set_snapshotVersion(String value)
	{
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
		(mFields).set(versionFieldSnapshotVersion,(value));
		return value;
	}

	
	/**
	 * Reached from __hx_setField only after Runtime.toString, but a direct caller passes the
	 * String straight through.
	 */
	public final String set_title(String value)
	{
		mDescriptor.auditSetValue(versionFieldTitle, value);
		(mFields).set(versionFieldTitle,(value));
		return value;
	}

	
	/**
	 * Boxed like the other boolean setters, so a stored false is still a present value for
	 * hasUseAnchorOperation.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean value_)
	{
		Boolean value = (value_);
		mDescriptor.auditSetValue(versionFieldUseAnchorOperation, value);
		(mFields).set(versionFieldUseAnchorOperation,(value));
		return value_;
	}
	
}
