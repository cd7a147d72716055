/*
 * Models a VOD offer search request as a TrioObject whose field values live in the inherited
 * mFields map, each under its versionField number. Typed setters first report the new value to
 * mDescriptor.auditSetValue and then store it. Typed getters report the read to
 * mDescriptor.auditGetValue, along with whether a has* check marked the key in mHasCalled and
 * whether mFields holds it, and then cast or convert the stored object. has* methods set that
 * mark, clear* methods have the descriptor clear the field and drop the mark, and *OrDefault
 * methods read mFields directly with neither step. The __hx_* overrides map dynamic access by name
 * onto these typed methods and pass unknown names to TrioObject, and a static initializer
 * registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Concrete struct type numbered 2688 that satisfies IVodOfferSearchFields through the accessors
 * below. It declares no instance fields of its own and works only through mFields, mDescriptor and
 * mHasCalled inherited from TrioObject.
 */
public class VodOfferSearch extends TrioObject implements IVodOfferSearchFields {
	/**
	 * Full constructor in two steps: the superclass is built with the EMPTY marker, then the
	 * static ctor helper hands the struct number to TrioObject. create and __hx_create both build
	 * instances this way.
	 */
	public VodOfferSearch( ) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VodOfferSearch(this);
	}


	/**
	 * Bare constructor that skips the struct-number step. __hx_createEmpty uses it, so code
	 * reaching an instance through that path must not assume the TrioObject ctor helper has run.
	 */
	public VodOfferSearch( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}


	/**
	 * Field numbers, one per field, kept separate from the versionField keys further down. For
	 * example, bodyId is 1 here but 77 as a key. Every accessor in this class keys mFields by the
	 * versionField value, never by these numbers.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CONTENT_ID_NUM = 24;
	public static int FIELD_COUNT_NUM = 4;
	public static int FIELD_DEVICE_TYPE_NUM = 2;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
	public static int FIELD_FLATTEN_GROUPS_NUM = 18;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_INCLUDE_ADULT_NUM = 22;
	public static int FIELD_IS_ADULT_NUM = 23;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int FIELD_NOTE_NUM = 9;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;
	public static int FIELD_OFFSET_NUM = 11;
	public static int FIELD_ORDER_BY_NUM = 12;
	public static int FIELD_RESOLVE_COUNT_NUM = 13;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 14;
	public static int FIELD_RESOLVE_OFFSET_NUM = 15;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
	public static int FIELD_TRANSPORT_TYPE_NUM = 17;
	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 20;
	public static int FIELD_VOD_FILTER_TYPE_NUM = 3;
	public static int FIELD_VOD_LOCALITY_NUM = 21;
	/**
	 * Sort key strings for entries of the orderBy array. set_orderBy stores whatever array it
	 * receives and does not compare its entries with these constants.
	 */
	public static String ORDERBY_LAST_VIEWED_DATE = "lastViewedDate";
	public static String ORDERBY_RENTAL_START_TIME = "rentalStartTime";
	public static String ORDERBY_TITLE = "title";
	/**
	 * Struct name and number used for registration. The ctor helper and the registry call each
	 * pass the literal 2688 rather than reading STRUCT_NUM.
	 */
	public static String STRUCT_NAME = "vodOfferSearch";
	public static int STRUCT_NUM = 2688;
	/**
	 * Keys into mFields and mHasCalled, also passed to the descriptor's audit and clear calls.
	 * Each accessor for a field uses that field's value, so changing one number moves where the
	 * field is stored, audited and marked.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldContentId = 22;
	public static int versionFieldCount = 676;
	public static int versionFieldDeviceType = 64;
	public static int versionFieldExcludeObjectIdAndType = 667;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldIncludeAdult = 288;
	public static int versionFieldIsAdult = 306;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldNote = 517;
	public static int versionFieldObjectIdAndType = 663;
	public static int versionFieldOffset = 391;
	public static int versionFieldOrderBy = 680;
	public static int versionFieldResolveCount = 664;
	public static int versionFieldResolveLevelOfDetail = 665;
	public static int versionFieldResolveOffset = 666;
	public static int versionFieldResponseTemplate = 681;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldTransportType = 567;
	public static int versionFieldVideoProviderPartnerId = 494;
	public static int versionFieldVodFilterType = 766;
	public static int versionFieldVodLocality = 121;
	/**
	 * Runs once during class initialization as a static field initializer, registering the name,
	 * number and class object, and stores the registry's return value. The descriptor string
	 * places each versionField number beside its field name, as 77 with bodyId and 766 with
	 * vodFilterType, so a renumbered key belongs in both places.
	 */
	public static boolean initialized = TrioObjectRegistry.register("vodOfferSearch", 2688, VodOfferSearch.class, ".77bodyId g22contentId*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P676count b64deviceType n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy A288includeAdult A306isAdult G427levelOfDetail o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion b567transportType K494videoProviderPartnerId +766vodFilterType T121vodLocality");

	/**
	 * Factory for reflective creation. The argument array is ignored, and the full two-step
	 * constructor runs.
	 */
	public static Object __hx_create( haxe.root.Array arr ) {
		return new VodOfferSearch();
	}


	/**
	 * Factory that returns an instance built by the bare constructor, without the struct-number
	 * step.
	 */
	public static Object __hx_createEmpty( ) {
		return new VodOfferSearch(EmptyObject.EMPTY);
	}


	/**
	 * Second construction step, called by the full constructor right after super. It forwards this
	 * instance and the struct number 2688 to TrioObject's own helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VodOfferSearch( com.torvatro.core.trio.VodOfferSearch __hx_this ) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2688);
	}


	/**
	 * Builds a search holding the two values this factory takes: bodyId under key 77, then
	 * vodFilterType under key 766. Each value goes through the same audit-then-store pair the
	 * matching setter uses, and each argument is passed on unchanged, including null. All other
	 * fields remain as the constructor left them.
	 */
	public static com.torvatro.core.trio.VodOfferSearch create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.VodFilterType vodFilterType ){
		com.torvatro.core.trio.VodOfferSearch inst = new VodOfferSearch();
		// The audit comes before the store so the descriptor sees the value while mFields still
		// holds the previous state, the same order the setters keep.
		inst.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldBodyId, ((java.lang.Object)(bodyId)));
		inst.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldBodyId, bodyId);
		inst.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldVodFilterType, ((java.lang.Object)(vodFilterType)));
		inst.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldVodFilterType, vodFilterType);
		return inst;
	}


	/**
	 * Reads a member by name for dynamic access. Field names such as offset or bodyId return the
	 * current value through the typed getter, so the descriptor audit runs as it would for a
	 * direct call. Method names such as get_offset or clearNote return a Closure bound to this
	 * instance and the name. Unmatched names go to TrioObject.
	 */
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			// A method-name case does no work itself; the returned Closure stores only the
			// receiver and the method name for a later call.
			case "clearTransportType":
			{
				return new Closure(this, "clearTransportType");
			}

			case "get_vodFilterType":
			{
				return new Closure(this, "get_vodFilterType");
			}

			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}

			// Value cases call the typed getter, so the audit receives the current has-called mark
			// and presence flag exactly as it would for a direct get_objectIdAndType call.
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "vodFilterType":
			{
				return this.get_vodFilterType();
			}

			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}

			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}

			case "set_flattenGroups":
			{
				return new Closure(this, "set_flattenGroups");
			}

			case "get_resolveLevelOfDetail":
			{
				return new Closure(this, "get_resolveLevelOfDetail");
			}

			case "clearContentId":
			{
				return new Closure(this, "clearContentId");
			}

			case "get_excludeObjectIdAndType":
			{
				return new Closure(this, "get_excludeObjectIdAndType");
			}

			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}

			case "getResolveCountOrDefault":
			{
				return new Closure(this, "getResolveCountOrDefault");
			}

			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}

			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}

			case "clearResolveLevelOfDetail":
			{
				return new Closure(this, "clearResolveLevelOfDetail");
			}

			case "getVideoProviderPartnerIdOrDefault":
			{
				return new Closure(this, "getVideoProviderPartnerIdOrDefault");
			}

			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}

			case "set_includeAdult":
			{
				return new Closure(this, "set_includeAdult");
			}

			case "clearIncludeAdult":
			{
				return new Closure(this, "clearIncludeAdult");
			}

			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}

			case "clearFlattenGroups":
			{
				return new Closure(this, "clearFlattenGroups");
			}

			case "set_format":
			{
				return new Closure(this, "set_format");
			}

			case "get_transportType":
			{
				return new Closure(this, "get_transportType");
			}

			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}

			// Array-valued fields come back as the stored Array object itself, not a copy made
			// here.
			case "transportType":
			{
				return this.get_transportType();
			}

			case "set_resolveOffset":
			{
				return new Closure(this, "set_resolveOffset");
			}

			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}

			case "set_excludeObjectIdAndType":
			{
				return new Closure(this, "set_excludeObjectIdAndType");
			}

			case "bodyId":
			{
				return this.get_bodyId();
			}

			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}

			case "set_offset":
			{
				return new Closure(this, "set_offset");
			}

			case "clearNote":
			{
				return new Closure(this, "clearNote");
			}

			case "format":
			{
				return this.get_format();
			}

			case "getResolveLevelOfDetailOrDefault":
			{
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			}

			case "clearOrderBy":
			{
				return new Closure(this, "clearOrderBy");
			}

			case "set_orderBy":
			{
				return new Closure(this, "set_orderBy");
			}

			case "orderBy":
			{
				return this.get_orderBy();
			}

			case "set_resolveCount":
			{
				return new Closure(this, "set_resolveCount");
			}

			case "clearResolveCount":
			{
				return new Closure(this, "clearResolveCount");
			}

			case "set_objectIdAndType":
			{
				return new Closure(this, "set_objectIdAndType");
			}

			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}

			// Int-valued names such as offset return the int result of get_offset, boxed as the
			// declared Object return type requires.
			case "offset":
			{
				return this.get_offset();
			}

			case "clearResolveOffset":
			{
				return new Closure(this, "clearResolveOffset");
			}

			case "get_flattenGroups":
			{
				return new Closure(this, "get_flattenGroups");
			}

			case "clearExcludeObjectIdAndType":
			{
				return new Closure(this, "clearExcludeObjectIdAndType");
			}

			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}

			case "get_videoProviderPartnerId":
			{
				return new Closure(this, "get_videoProviderPartnerId");
			}

			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}

			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}

			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}

			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "getIsAdultOrDefault":
			{
				return new Closure(this, "getIsAdultOrDefault");
			}

			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}

			case "hasVideoProviderPartnerId":
			{
				return new Closure(this, "hasVideoProviderPartnerId");
			}

			case "set_videoProviderPartnerId":
			{
				return new Closure(this, "set_videoProviderPartnerId");
			}

			case "get_resolveOffset":
			{
				return new Closure(this, "get_resolveOffset");
			}

			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}

			case "hasVodLocality":
			{
				return new Closure(this, "hasVodLocality");
			}

			case "contentId":
			{
				return this.get_contentId();
			}

			case "resolveOffset":
			{
				return this.get_resolveOffset();
			}

			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}

			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}

			case "vodLocality":
			{
				return this.get_vodLocality();
			}

			case "getIncludeAdultOrDefault":
			{
				return new Closure(this, "getIncludeAdultOrDefault");
			}

			case "hasIsAdult":
			{
				return new Closure(this, "hasIsAdult");
			}

			case "getVodLocalityOrDefault":
			{
				return new Closure(this, "getVodLocalityOrDefault");
			}

			case "excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}

			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}

			case "clearVideoProviderPartnerId":
			{
				return new Closure(this, "clearVideoProviderPartnerId");
			}

			case "includeAdult":
			{
				return this.get_includeAdult();
			}

			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}

			case "note":
			{
				return this.get_note();
			}

			case "clearDeviceType":
			{
				return new Closure(this, "clearDeviceType");
			}

			case "count":
			{
				return this.get_count();
			}

			case "get_contentId":
			{
				return new Closure(this, "get_contentId");
			}

			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}

			case "getResolveOffsetOrDefault":
			{
				return new Closure(this, "getResolveOffsetOrDefault");
			}

			case "get_includeAdult":
			{
				return new Closure(this, "get_includeAdult");
			}

			case "clearGroupBy":
			{
				return new Closure(this, "clearGroupBy");
			}

			case "set_groupBy":
			{
				return new Closure(this, "set_groupBy");
			}

			case "groupBy":
			{
				return this.get_groupBy();
			}

			case "get_groupBy":
			{
				return new Closure(this, "get_groupBy");
			}

			case "hasResolveLevelOfDetail":
			{
				return new Closure(this, "hasResolveLevelOfDetail");
			}

			case "resolveCount":
			{
				return this.get_resolveCount();
			}

			case "get_objectIdAndType":
			{
				return new Closure(this, "get_objectIdAndType");
			}

			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "hasFlattenGroups":
			{
				return new Closure(this, "hasFlattenGroups");
			}

			case "get_vodLocality":
			{
				return new Closure(this, "get_vodLocality");
			}

			case "get_resolveCount":
			{
				return new Closure(this, "get_resolveCount");
			}

			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}

			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}

			case "videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}

			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}

			case "getFlattenGroupsOrDefault":
			{
				return new Closure(this, "getFlattenGroupsOrDefault");
			}

			case "deviceType":
			{
				return this.get_deviceType();
			}

			case "get_format":
			{
				return new Closure(this, "get_format");
			}

			case "set_contentId":
			{
				return new Closure(this, "set_contentId");
			}

			case "clearObjectIdAndType":
			{
				return new Closure(this, "clearObjectIdAndType");
			}

			case "set_count":
			{
				return new Closure(this, "set_count");
			}

			case "hasResolveOffset":
			{
				return new Closure(this, "hasResolveOffset");
			}

			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}

			case "hasIncludeAdult":
			{
				return new Closure(this, "hasIncludeAdult");
			}

			case "get_count":
			{
				return new Closure(this, "get_count");
			}

			case "resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}

			case "set_vodFilterType":
			{
				return new Closure(this, "set_vodFilterType");
			}

			case "get_responseTemplate":
			{
				return new Closure(this, "get_responseTemplate");
			}

			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}

			case "set_note":
			{
				return new Closure(this, "set_note");
			}

			case "set_vodLocality":
			{
				return new Closure(this, "set_vodLocality");
			}

			case "hasResolveCount":
			{
				return new Closure(this, "hasResolveCount");
			}

			case "clearVodLocality":
			{
				return new Closure(this, "clearVodLocality");
			}

			case "set_resolveLevelOfDetail":
			{
				return new Closure(this, "set_resolveLevelOfDetail");
			}

			case "set_transportType":
			{
				return new Closure(this, "set_transportType");
			}

			case "get_note":
			{
				return new Closure(this, "get_note");
			}

			case "clearIsAdult":
			{
				return new Closure(this, "clearIsAdult");
			}

			case "set_isAdult":
			{
				return new Closure(this, "set_isAdult");
			}

			case "isAdult":
			{
				return this.get_isAdult();
			}

			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}

			case "get_isAdult":
			{
				return new Closure(this, "get_isAdult");
			}

			// Names matched by no case, including members TrioObject defines, continue to the
			// superclass lookup below.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read path for four int fields only: offset, resolveOffset, count and resolveCount.
	 * Each value passes through its get_* method, so the audit and the Runtime.toInt conversion
	 * both run, and the int is then widened to double. A stored count of 25 comes back as 25.0,
	 * and any other name goes to the superclass.
	 */
	@Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
		switch (field) {
			case "offset":
			{
				return ((double)(this.get_offset()));
			}

			case "resolveOffset":
			{
				return ((double)(this.get_resolveOffset()));
			}

			case "count":
			{
				return ((double)(this.get_count()));
			}

			case "resolveCount":
			{
				return ((double)(this.get_resolveCount()));
			}

			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Adds the 24 field names of this class to the caller's array, then lets TrioObject append its
	 * own names after them. Only field names are added here, never accessor or clear method names.
	 */
	@Override public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
		baseArr.push("vodLocality");
		baseArr.push("vodFilterType");
		baseArr.push("videoProviderPartnerId");
		baseArr.push("transportType");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("isAdult");
		baseArr.push("includeAdult");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name with its arguments taken from dynargs. Each argument is converted to
	 * the declared Java type first: ints via Runtime.toInt, booleans via Runtime.toBool, strings
	 * via Runtime.toString, and other types by cast, where a value of the wrong class throws
	 * ClassCastException before the method runs. Results of getters, has* and setters come back
	 * boxed as Object.
	 */
	@Override public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs ) {
		// clear* calls fall through to return null; unknown names go to the superclass
		boolean unhandled = false;
		switch (field) {
			case "clearTransportType":
			{
				this.clearTransportType();
				break;
			}

			case "get_vodFilterType":
			{
				return this.get_vodFilterType();
			}

			case "getOffsetOrDefault":
			{
				// The int and boolean *OrDefault methods take Object, so the default is passed
				// through with no conversion and comes back exactly as given when the field is
				// unset.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}

			case "getSnapshotVersionOrDefault":
			{
				// String defaults pass through Runtime.toString before the call, unlike the
				// Object-typed defaults.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearFormat":
			{
				this.clearFormat();
				break;
			}

			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}

			case "clearContentId":
			{
				this.clearContentId();
				break;
			}

			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}

			case "set_levelOfDetail":
			{
				// Enum-like types such as LevelOfDetail are cast directly, so passing a string
				// name instead of the object fails with ClassCastException.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0))));
			}

			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}

			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0))));
			}

			case "clearOffset":
			{
				this.clearOffset();
				break;
			}

			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}

			case "getVideoProviderPartnerIdOrDefault":
			{
				return this.getVideoProviderPartnerIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}

			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}

			case "set_includeAdult":
			{
				return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearIncludeAdult":
			{
				this.clearIncludeAdult();
				break;
			}

			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}

			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}

			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format)(dynargs.__get(0))));
			}

			case "get_transportType":
			{
				return this.get_transportType();
			}

			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}

			case "set_resolveOffset":
			{
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "set_excludeObjectIdAndType":
			{
				// The cast checks only the raw Array type; element types are erased in Java, so
				// wrong elements are stored and fail only when later code reads them as Long.
				return this.set_excludeObjectIdAndType(((haxe.root.Array<com.torvatro.core.ds.Long>)(dynargs.__get(0))));
			}

			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}

			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearNote":
			{
				this.clearNote();
				break;
			}

			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0))));
			}

			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}

			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array<java.lang.String>)(dynargs.__get(0))));
			}

			case "set_resolveCount":
			{
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}

			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((haxe.root.Array<com.torvatro.core.ds.Long>)(dynargs.__get(0))));
			}

			case "get_orderBy":
			{
				return this.get_orderBy();
			}

			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}

			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}

			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}

			case "get_videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}

			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}

			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "clearCount":
			{
				this.clearCount();
				break;
			}

			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}

			case "hasFormat":
			{
				return this.hasFormat();
			}

			case "hasVideoProviderPartnerId":
			{
				return this.hasVideoProviderPartnerId();
			}

			case "set_videoProviderPartnerId":
			{
				return this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}

			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}

			case "get_deviceType":
			{
				return this.get_deviceType();
			}

			case "hasVodLocality":
			{
				return this.hasVodLocality();
			}

			case "hasOffset":
			{
				return this.hasOffset();
			}

			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}

			case "getIncludeAdultOrDefault":
			{
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			}

			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}

			case "getVodLocalityOrDefault":
			{
				return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearVideoProviderPartnerId":
			{
				this.clearVideoProviderPartnerId();
				break;
			}

			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format)(dynargs.__get(0))));
			}

			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}

			case "get_contentId":
			{
				return this.get_contentId();
			}

			case "hasCount":
			{
				return this.hasCount();
			}

			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}

			case "get_includeAdult":
			{
				return this.get_includeAdult();
			}

			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}

			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<java.lang.String>)(dynargs.__get(0))));
			}

			case "get_groupBy":
			{
				return this.get_groupBy();
			}

			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}

			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}

			case "get_vodLocality":
			{
				return this.get_vodLocality();
			}

			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}

			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}

			case "get_bodyId":
			{
				return this.get_bodyId();
			}

			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)(dynargs.__get(0))));
			}

			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}

			case "get_format":
			{
				return this.get_format();
			}

			case "set_contentId":
			{
				return this.set_contentId(((haxe.root.Array<com.torvatro.core.trio.Id>)(dynargs.__get(0))));
			}

			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}

			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}

			case "get_offset":
			{
				return this.get_offset();
			}

			case "hasIncludeAdult":
			{
				return this.hasIncludeAdult();
			}

			case "get_count":
			{
				return this.get_count();
			}

			case "set_vodFilterType":
			{
				return this.set_vodFilterType(((com.torvatro.core.trio.VodFilterType)(dynargs.__get(0))));
			}

			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}

			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_note":
			{
				return this.set_note(((haxe.root.Array<java.lang.String>)(dynargs.__get(0))));
			}

			case "set_vodLocality":
			{
				return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}

			case "clearVodLocality":
			{
				this.clearVodLocality();
				break;
			}

			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0))));
			}

			case "set_transportType":
			{
				return this.set_transportType(((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>)(dynargs.__get(0))));
			}

			case "get_note":
			{
				return this.get_note();
			}

			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}

			case "set_isAdult":
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_deviceType":
			{
				return this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>)(dynargs.__get(0))));
			}

			case "get_isAdult":
			{
				return this.get_isAdult();
			}

			// Flags the name as unknown so the check after the switch forwards it to TrioObject.
			default:
			{
				unhandled = true;
				break;
			}
		}
		// Only the default case sets the flag, so a clear* case that left the switch by break
		// skips this forwarding.
		if (unhandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	/**
	 * Writes a field by name through its typed setter, so the audit runs before the value is
	 * stored. The return value is the caller's original object, not the converted one. If
	 * Runtime.toInt turns an offset value into 3, the field stores 3 while the caller gets back
	 * its original argument. Unknown names go to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
		switch (field) {
			case "objectIdAndType":
			{
				// The cast runs before the setter, so a non-Array value throws ClassCastException
				// and leaves both the audit and mFields untouched.
				this.set_objectIdAndType(((haxe.root.Array<com.torvatro.core.ds.Long>)(value)));
				return value;
			}

			case "vodFilterType":
			{
				this.set_vodFilterType(((com.torvatro.core.trio.VodFilterType)(value)));
				return value;
			}

			case "transportType":
			{
				this.set_transportType(((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>)(value)));
				return value;
			}

			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id)(value)));
				return value;
			}

			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format)(value)));
				return value;
			}

			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>)(value)));
				return value;
			}

			case "offset":
			{
				// Numeric values go through Runtime.toInt, so the field receives an int whatever
				// numeric form the caller passed.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "flattenGroups":
			{
				// Boolean fields convert the incoming object with Runtime.toBool before
				// set_flattenGroups audits and stores it.
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(value)));
				return value;
			}

			case "contentId":
			{
				this.set_contentId(((haxe.root.Array<com.torvatro.core.trio.Id>)(value)));
				return value;
			}

			case "resolveOffset":
			{
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "vodLocality":
			{
				// The value passes through Runtime.toString before set_vodLocality receives it,
				// and the caller still gets back the unconverted object.
				this.set_vodLocality(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((haxe.root.Array<com.torvatro.core.ds.Long>)(value)));
				return value;
			}

			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)(value)));
				return value;
			}

			case "includeAdult":
			{
				this.set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>)(value)));
				return value;
			}

			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.String>)(value)));
				return value;
			}

			case "resolveCount":
			{
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "videoProviderPartnerId":
			{
				this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id)(value)));
				return value;
			}

			case "deviceType":
			{
				this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>)(value)));
				return value;
			}

			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(value)));
				return value;
			}

			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}

			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Double write path for the same four int fields. The Java cast truncates toward zero, so 7.9
	 * is stored as 7 and -2.5 as -2, while NaN becomes 0 and values beyond the int range clamp to
	 * Integer.MAX_VALUE or MIN_VALUE. The original double is returned, not the int actually
	 * stored.
	 */
	@Override public double __hx_setField_f( String field, double value, boolean handleProperties ) {
		switch (field) {
			case "offset":
			{
				this.set_offset((int)(value));
				return value;
			}

			case "resolveOffset":
			{
				this.set_resolveOffset((int)(value));
				return value;
			}

			case "count":
			{
				this.set_count((int)(value));
				return value;
			}

			case "resolveCount":
			{
				this.set_resolveCount((int)(value));
				return value;
			}

			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Asks the descriptor to clear key 22 on this instance, then drops any has-called mark for
	 * that key. A later get_contentId audit therefore reports the check as not made, and the mark
	 * comes back only through a fresh has* call.
	 */
	@Override public final void clearContentId( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldContentId);
	}


	/**
	 * Clears key 676 through the descriptor and removes its mark, so the next get_count audit sees
	 * neither a hasCount call nor a value unless something stores one again.
	 */
	@Override public final void clearCount( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldCount);
	}


	/**
	 * Clears key 64 through the descriptor, then removes the has-called mark for that key.
	 */
	@Override public final void clearDeviceType( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldDeviceType);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldDeviceType);
	}


	/**
	 * Clears key 667 through the descriptor and forgets any earlier has-called mark for it.
	 */
	@Override public final void clearExcludeObjectIdAndType( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldExcludeObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldExcludeObjectIdAndType);
	}


	/**
	 * Clears key 677. Removing the mark means hasFlattenGroups must be called again before the
	 * audit treats the field as checked.
	 */
	@Override public final void clearFlattenGroups( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups);
	}


	/**
	 * Clears key 678 through the descriptor, then removes the mark that hasFormat would have set.
	 */
	@Override public final void clearFormat( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldFormat);
	}


	/**
	 * Clears key 679 and drops any has-called mark for it, in that order.
	 */
	@Override public final void clearGroupBy( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldGroupBy);
	}


	/**
	 * Clears key 288. The has-called mark set by hasIncludeAdult is removed together with the
	 * value.
	 */
	@Override public final void clearIncludeAdult( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult);
	}


	/**
	 * Clears key 306 and removes its has-called mark, so a later get_isAdult audit starts from a
	 * fresh state.
	 */
	@Override public final void clearIsAdult( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult);
	}


	/**
	 * Clears key 427 through the descriptor, then drops the mark that hasLevelOfDetail would have
	 * recorded.
	 */
	@Override public final void clearLevelOfDetail( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail);
	}


	/**
	 * Clears key 517 and removes its has-called mark.
	 */
	@Override public final void clearNote( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldNote);
	}


	/**
	 * Clears key 663 through the descriptor, then forgets any earlier has-called mark for it.
	 */
	@Override public final void clearObjectIdAndType( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldObjectIdAndType);
	}


	/**
	 * Clears key 391. After this, hasOffset has to be called again before the audit sees the check
	 * as made.
	 */
	@Override public final void clearOffset( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldOffset);
	}


	/**
	 * Clears key 680 and removes any has-called mark for the sort keys.
	 */
	@Override public final void clearOrderBy( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldOrderBy);
	}


	/**
	 * Clears key 664 through the descriptor and drops the mark that hasResolveCount would have
	 * set.
	 */
	@Override public final void clearResolveCount( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount);
	}


	/**
	 * Clears key 665 and its has-called mark, in the same order as the other clear methods.
	 */
	@Override public final void clearResolveLevelOfDetail( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail);
	}


	/**
	 * Clears key 666 through the descriptor, then removes the mark that hasResolveOffset would
	 * have recorded.
	 */
	@Override public final void clearResolveOffset( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset);
	}


	/**
	 * Clears key 681 and drops any has-called mark for it.
	 */
	@Override public final void clearResponseTemplate( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldResponseTemplate);
	}


	/**
	 * Clears key 394. The mark that hasSnapshotVersion would have recorded is removed too.
	 */
	@Override public final void clearSnapshotVersion( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion);
	}


	/**
	 * Clears key 567 through the descriptor and removes its has-called mark.
	 */
	@Override public final void clearTransportType( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldTransportType);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldTransportType);
	}


	/**
	 * Clears key 494, then drops the mark that hasVideoProviderPartnerId would have set.
	 */
	@Override public final void clearVideoProviderPartnerId( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId);
	}


	/**
	 * Clears key 121 through the descriptor and removes its has-called mark.
	 */
	@Override public final void clearVodLocality( ) {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality);
		this.mHasCalled.remove(com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality);
	}


	/**
	 * Returns the object stored under key 676 when it is non-null, otherwise def unchanged. No
	 * audit runs and mHasCalled is untouched, so this read does not count as a has* check. A
	 * stored 10 comes back as a boxed Integer for the caller to unbox.
	 */
	@Override public final java.lang.Object getCountOrDefault( java.lang.Object def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldCount);
		if (temp != null) {
			return temp;
		}
		else {
			return def;
		}
	}


	/**
	 * Returns the stored flag object for key 677, or def when nothing non-null is stored. A stored
	 * false is non-null and is returned instead of def.
	 */
	@Override public final java.lang.Object getFlattenGroupsOrDefault( java.lang.Object def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups);
		if (temp != null) {
			return temp;
		}
		else {
			return def;
		}
	}


	/**
	 * Casts a non-null value under key 678 to Format, otherwise returns def. It skips both the
	 * audit and the has-called mark.
	 */
	@Override public final com.torvatro.core.trio.Format getFormatOrDefault( com.torvatro.core.trio.Format def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldFormat);
		if (temp != null) {
			return ((com.torvatro.core.trio.Format)(temp));
		}
		else {
			return def;
		}
	}


	/**
	 * Returns the boxed value under key 288 when it is non-null, else def. A stored false still
	 * wins over a default of true.
	 */
	@Override public final java.lang.Object getIncludeAdultOrDefault( java.lang.Object def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult);
		if (temp != null) {
			return temp;
		}
		else {
			return def;
		}
	}


	/**
	 * Same lookup for key 306: any non-null stored object is returned as is, otherwise def. No
	 * audit is recorded.
	 */
	@Override public final java.lang.Object getIsAdultOrDefault( java.lang.Object def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult);
		if (temp != null) {
			return temp;
		}
		else {
			return def;
		}
	}


	/**
	 * Casts a non-null value under key 427 to LevelOfDetail, otherwise falls back to def without
	 * auditing the read.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail);
		if (temp != null) {
			return ((com.torvatro.core.trio.LevelOfDetail)(temp));
		}
		else {
			return def;
		}
	}


	/**
	 * Returns the object under key 391 when it is non-null, otherwise def. An offset stored as 0
	 * is returned rather than the default.
	 */
	@Override public final java.lang.Object getOffsetOrDefault( java.lang.Object def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldOffset);
		if (temp != null) {
			return temp;
		}
		else {
			return def;
		}
	}


	/**
	 * Returns the value under key 664 as an Object when it is non-null, otherwise def unchanged.
	 * It bypasses the audit that get_resolveCount performs.
	 */
	@Override public final java.lang.Object getResolveCountOrDefault( java.lang.Object def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount);
		if (temp != null) {
			return temp;
		}
		else {
			return def;
		}
	}


	/**
	 * Casts a non-null value under key 665 to LevelOfDetail, else returns def. The read leaves
	 * mHasCalled as it is.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail);
		if (temp != null) {
			return ((com.torvatro.core.trio.LevelOfDetail)(temp));
		}
		else {
			return def;
		}
	}


	/**
	 * Returns the stored object for key 666 when it is non-null, otherwise def. The caller
	 * receives the boxed form and unboxes it.
	 */
	@Override public final java.lang.Object getResolveOffsetOrDefault( java.lang.Object def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset);
		if (temp != null) {
			return temp;
		}
		else {
			return def;
		}
	}


	/**
	 * Converts a non-null value under key 394 with Runtime.toString, otherwise returns def exactly
	 * as passed, null included.
	 */
	@Override public final java.lang.String getSnapshotVersionOrDefault( java.lang.String def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion);
		if (temp != null) {
			return haxe.lang.Runtime.toString(temp);
		}
		else {
			return def;
		}
	}


	/**
	 * Casts a non-null value under key 494 to Id, otherwise returns def. No descriptor call is
	 * made.
	 */
	@Override public final com.torvatro.core.trio.Id getVideoProviderPartnerIdOrDefault( com.torvatro.core.trio.Id def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId);
		if (temp != null) {
			return ((com.torvatro.core.trio.Id)(temp));
		}
		else {
			return def;
		}
	}


	/**
	 * Converts a non-null value under key 121 with Runtime.toString, otherwise returns def.
	 */
	@Override public final java.lang.String getVodLocalityOrDefault( java.lang.String def ){
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality);
		if (temp != null) {
			return haxe.lang.Runtime.toString(temp);
		}
		else {
			return def;
		}
	}


	/**
	 * Reports the read of key 77 to the descriptor with two flags, then casts the stored object to
	 * Id. The first flag is whether mHasCalled marks the key, and the second is whether mFields
	 * contains it. The audit runs before the value is read, so it sees the state as it stands at
	 * the call.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldBodyId)));
	}


	/**
	 * Audits key 22 with its has-called and presence flags, then returns the stored Array of Id as
	 * held in mFields.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.Id> get_contentId( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldContentId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldContentId)));
	}


	/**
	 * Audits key 676 and then converts the stored object with Runtime.toInt. An unset count and a
	 * stored value look alike through the int result, so callers that must tell them apart call
	 * hasCount first, which also records the check for the audit.
	 */
	@Override public final int get_count( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldCount));
		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldCount))));
	}


	/**
	 * Audits key 64, then casts the stored object to an Array of StreamingDeviceType; a stored
	 * value of another class throws ClassCastException.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldDeviceType));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldDeviceType)));
	}


	/**
	 * Audits key 667 and returns the stored Array of Long, cast by raw type only.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldExcludeObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldExcludeObjectIdAndType));
		return ((haxe.root.Array<com.torvatro.core.ds.Long>)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldExcludeObjectIdAndType)));
	}


	/**
	 * Audits key 677, then converts the stored object with Runtime.toBool. hasFlattenGroups
	 * separates an unset flag from a stored false and marks the check for later audits.
	 */
	@Override public final boolean get_flattenGroups( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups));
		return ((boolean)(haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups))));
	}


	/**
	 * Audits key 678 with both flags, then casts the stored object to Format.
	 */
	@Override public final com.torvatro.core.trio.Format get_format( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldFormat, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldFormat), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldFormat));
		return ((com.torvatro.core.trio.Format)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldFormat)));
	}


	/**
	 * Audits key 679, then returns the stored Array of String.
	 */
	@Override public final haxe.root.Array<java.lang.String> get_groupBy( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldGroupBy, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldGroupBy), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldGroupBy));
		return ((haxe.root.Array<java.lang.String>)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldGroupBy)));
	}


	/**
	 * Audits key 288 and converts the stored value with Runtime.toBool, so the audit runs before
	 * any conversion can fail.
	 */
	@Override public final boolean get_includeAdult( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult));
		return ((boolean)(haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult))));
	}


	/**
	 * Audits key 306, then converts with Runtime.toBool. Use hasIsAdult when an absent flag must
	 * not be read as a value.
	 */
	@Override public final boolean get_isAdult( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult));
		return ((boolean)(haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult))));
	}


	/**
	 * Audits key 427, then casts the stored object to LevelOfDetail.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail)));
	}


	/**
	 * Audits key 517 and returns the stored Array of String as held in mFields.
	 */
	@Override public final haxe.root.Array<java.lang.String> get_note( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldNote, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldNote), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldNote));
		return ((haxe.root.Array<java.lang.String>)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldNote)));
	}


	/**
	 * Audits key 663, then casts to an Array of Long, checking only the raw type.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.ds.Long> get_objectIdAndType( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldObjectIdAndType));
		return ((haxe.root.Array<com.torvatro.core.ds.Long>)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldObjectIdAndType)));
	}


	/**
	 * Audits key 391, then applies Runtime.toInt. A value stored through set_offset is an Integer,
	 * so it converts back unchanged.
	 */
	@Override public final int get_offset( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldOffset));
		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldOffset))));
	}


	/**
	 * Audits key 680 and returns the stored sort-key array, whose entries are meant to be the
	 * ORDERBY constants.
	 */
	@Override public final haxe.root.Array<java.lang.String> get_orderBy( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldOrderBy, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldOrderBy), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldOrderBy));
		return ((haxe.root.Array<java.lang.String>)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldOrderBy)));
	}


	/**
	 * Audits key 664, then converts the stored object with Runtime.toInt.
	 */
	@Override public final int get_resolveCount( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount));
		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount))));
	}


	/**
	 * Audits key 665 with its two flags, then casts the stored object to LevelOfDetail.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail)));
	}


	/**
	 * Audits key 666, then converts with Runtime.toInt. __hx_getField_f widens this same result to
	 * double.
	 */
	@Override public final int get_resolveOffset( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset));
		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset))));
	}


	/**
	 * Audits key 681 and returns the stored Array of ResponseTemplate.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldResponseTemplate));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldResponseTemplate)));
	}


	/**
	 * Audits key 394, then passes the stored object through Runtime.toString rather than casting
	 * it.
	 */
	@Override public final java.lang.String get_snapshotVersion( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion));
	}


	/**
	 * Audits key 567, then casts the stored object to an Array of OfferTransportType.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_transportType( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldTransportType, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldTransportType), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldTransportType));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldTransportType)));
	}


	/**
	 * Audits key 494 and casts the stored object to Id.
	 */
	@Override public final com.torvatro.core.trio.Id get_videoProviderPartnerId( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId)));
	}


	/**
	 * Audits key 766, then casts the stored object to VodFilterType. create stores this key at
	 * construction.
	 */
	@Override public final com.torvatro.core.trio.VodFilterType get_vodFilterType( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldVodFilterType, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldVodFilterType), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldVodFilterType));
		return ((com.torvatro.core.trio.VodFilterType)(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldVodFilterType)));
	}


	/**
	 * Audits key 121, then converts the stored object with Runtime.toString.
	 */
	@Override public final java.lang.String get_vodLocality( ) {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality, this.mHasCalled.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality), this.mFields.exists(com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality));
	}


	/**
	 * Marks key 676 in mHasCalled before checking, so the next get_count audit sees the check as
	 * made. It returns true for any non-null stored value, so a count set to 0 still counts as
	 * present.
	 */
	@Override public final boolean hasCount( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldCount, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldCount) != null;
	}


	/**
	 * Marks key 677 as checked, then tests for a non-null value. A stored false is non-null, so
	 * the result is true.
	 */
	@Override public final boolean hasFlattenGroups( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups) != null;
	}


	/**
	 * Records the check on key 678, then reports whether a non-null Format is stored.
	 */
	@Override public final boolean hasFormat( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldFormat, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldFormat) != null;
	}


	/**
	 * Marks key 288, then returns true for any stored non-null flag, false included.
	 */
	@Override public final boolean hasIncludeAdult( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult) != null;
	}


	/**
	 * Records the check on key 306 before testing for a non-null value.
	 */
	@Override public final boolean hasIsAdult( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult) != null;
	}


	/**
	 * Marks key 427 as checked, then reports whether a non-null LevelOfDetail is stored.
	 */
	@Override public final boolean hasLevelOfDetail( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail) != null;
	}


	/**
	 * Marks key 391 before the test, so an offset set to 0 reports true and later get_offset
	 * audits see the check.
	 */
	@Override public final boolean hasOffset( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldOffset, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldOffset) != null;
	}


	/**
	 * Records the check on key 664, then tests for a non-null value.
	 */
	@Override public final boolean hasResolveCount( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount) != null;
	}


	/**
	 * Marks key 665 as checked and reports whether a non-null value is stored.
	 */
	@Override public final boolean hasResolveLevelOfDetail( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail) != null;
	}


	/**
	 * Records the check on key 666 before testing for a non-null value.
	 */
	@Override public final boolean hasResolveOffset( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset) != null;
	}


	/**
	 * Marks key 394, then reports whether a non-null snapshot string is stored. An empty string
	 * would count as present, being non-null.
	 */
	@Override public final boolean hasSnapshotVersion( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion) != null;
	}


	/**
	 * Records the check on key 494, then tests for a non-null Id.
	 */
	@Override public final boolean hasVideoProviderPartnerId( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId) != null;
	}


	/**
	 * Marks key 121 as checked, then reports whether a non-null value is stored.
	 */
	@Override public final boolean hasVodLocality( ) {
		this.mHasCalled.set(com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality, ((boolean)(true)));
		return this.mFields.get(com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality) != null;
	}


	/**
	 * Audits the new Id against key 77 before storing it, so the descriptor sees the value while
	 * mFields still holds the old one. It returns the value as given, and the has-called mark
	 * stays as it was.
	 */
	@Override public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldBodyId, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldBodyId, val);
		return val;
	}


	/**
	 * Audits and then stores the Array of Id under key 22. The array object itself is stored, so
	 * later changes made through that array reach this search.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.Id> set_contentId( haxe.root.Array<com.torvatro.core.trio.Id> val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldContentId, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldContentId, val);
		return val;
	}


	/**
	 * The int is boxed for both the audit and the store, and get_count converts it back with
	 * Runtime.toInt. Storing 0 leaves a non-null value that hasCount reports as present.
	 */
	@Override public final int set_count( int val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldCount, val);
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldCount, val);
		return ((int)(val));
	}


	/**
	 * Audits the device type array against key 64, then stores it under that key and returns it.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType( haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldDeviceType, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldDeviceType, val);
		return val;
	}


	/**
	 * Audits the Array of Long against key 667 before storing the same array object.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType( haxe.root.Array<com.torvatro.core.ds.Long> val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldExcludeObjectIdAndType, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldExcludeObjectIdAndType, val);
		return val;
	}


	/**
	 * The boolean is boxed for the audit and the store, so a stored false is non-null and
	 * hasFlattenGroups returns true for it.
	 */
	@Override public final boolean set_flattenGroups( boolean val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups, val);
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldFlattenGroups, val);
		return ((boolean)(val));
	}


	/**
	 * Audits the Format against key 678, then stores it and returns it unchanged.
	 */
	@Override public final com.torvatro.core.trio.Format set_format( com.torvatro.core.trio.Format val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldFormat, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldFormat, val);
		return val;
	}


	/**
	 * Audits the Array of String against key 679, then stores that array object.
	 */
	@Override public final haxe.root.Array<java.lang.String> set_groupBy( haxe.root.Array<java.lang.String> val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldGroupBy, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldGroupBy, val);
		return val;
	}


	/**
	 * The boxed boolean is audited, then stored under key 288. A later get_includeAdult converts
	 * it with Runtime.toBool.
	 */
	@Override public final boolean set_includeAdult( boolean val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult, val);
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldIncludeAdult, val);
		return ((boolean)(val));
	}


	/**
	 * Audits the flag against key 306 before storing it. The has-called mark is left untouched.
	 */
	@Override public final boolean set_isAdult( boolean val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult, val);
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldIsAdult, val);
		return ((boolean)(val));
	}


	/**
	 * Audits the LevelOfDetail against key 427, then stores it and returns it.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldLevelOfDetail, val);
		return val;
	}


	/**
	 * Audits the Array of String against key 517, then stores that array object.
	 */
	@Override public final haxe.root.Array<java.lang.String> set_note( haxe.root.Array<java.lang.String> val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldNote, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldNote, val);
		return val;
	}


	/**
	 * Audits the Array of Long against key 663 before storing it under the same key.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.ds.Long> set_objectIdAndType( haxe.root.Array<com.torvatro.core.ds.Long> val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldObjectIdAndType, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldObjectIdAndType, val);
		return val;
	}


	/**
	 * The int is boxed, audited and stored under key 391. __hx_setField_f reaches here with a
	 * value already truncated from double.
	 */
	@Override public final int set_offset( int val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldOffset, val);
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldOffset, val);
		return ((int)(val));
	}


	/**
	 * Audits the sort-key array against key 680, then stores it. Entries are stored as given, with
	 * no comparison against the ORDERBY constants.
	 */
	@Override public final haxe.root.Array<java.lang.String> set_orderBy( haxe.root.Array<java.lang.String> val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldOrderBy, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldOrderBy, val);
		return val;
	}


	/**
	 * Audits the int against key 664, then stores the boxed value and returns the int.
	 */
	@Override public final int set_resolveCount( int val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount, val);
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveCount, val);
		return ((int)(val));
	}


	/**
	 * Audits the LevelOfDetail against key 665 before storing it.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail( com.torvatro.core.trio.LevelOfDetail val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveLevelOfDetail, val);
		return val;
	}


	/**
	 * Audits the int against key 666, then stores the boxed value. get_resolveOffset reads it back
	 * through Runtime.toInt.
	 */
	@Override public final int set_resolveOffset( int val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset, val);
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldResolveOffset, val);
		return ((int)(val));
	}


	/**
	 * Audits the Array of ResponseTemplate against key 681, then stores that array object.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate( haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldResponseTemplate, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldResponseTemplate, val);
		return val;
	}


	/**
	 * Audits the string against key 394, then stores it as given and returns it.
	 */
	@Override public final java.lang.String set_snapshotVersion( java.lang.String val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldSnapshotVersion, val);
		return val;
	}


	/**
	 * Audits the Array of OfferTransportType against key 567, then stores it.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_transportType( haxe.root.Array<com.torvatro.core.trio.OfferTransportType> val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldTransportType, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldTransportType, val);
		return val;
	}


	/**
	 * Audits the Id against key 494 before storing it under that key.
	 */
	@Override public final com.torvatro.core.trio.Id set_videoProviderPartnerId( com.torvatro.core.trio.Id val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldVideoProviderPartnerId, val);
		return val;
	}


	/**
	 * Audits the VodFilterType against key 766, then stores it. create runs the same two steps for
	 * this key.
	 */
	@Override public final com.torvatro.core.trio.VodFilterType set_vodFilterType( com.torvatro.core.trio.VodFilterType val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldVodFilterType, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldVodFilterType, val);
		return val;
	}


	/**
	 * Audits the string against key 121, then stores and returns it unchanged.
	 */
	@Override public final java.lang.String set_vodLocality( java.lang.String val ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality, ((java.lang.Object)(val)));
		this.mFields.set(com.torvatro.core.trio.VodOfferSearch.versionFieldVodLocality, val);
		return val;
	}


}
