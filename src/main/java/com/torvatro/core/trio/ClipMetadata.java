/*
 * Holds one clip metadata record as a TrioObject whose values live in the inherited mFields map,
 * keyed by the versionField* numbers declared at the end of the class. Typed accessors read and
 * write that map: getters and setters first report to mDescriptor through auditGetValue and
 * auditSetValue, has* methods set a flag in mHasCalled and test for a non-null value, clear*
 * methods hand removal to mDescriptor.clearField and then drop the flag, and *OrDefault methods
 * read the map without any audit. The __hx_* overrides give the Haxe runtime name-based access to
 * the same accessors (read, write, list and invoke), and any name they do not know goes on to
 * TrioObject. A static initializer registers the class under "clipMetadata" with struct number
 * 3897 in TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Every accessor below keeps the map as the single store: no value is cached in a Java field, so
 * reads through a getter, an *OrDefault method or __hx_getField all see the latest set or clear.
 */
public class ClipMetadata extends TrioObject implements ILevelOfDetailFields, IClipMetadataExtras {

	/**
	 * Normal construction is two-step: the superclass is first built in its empty form, and the
	 * static helper then runs the real TrioObject setup with this struct's number.
	 */
	public ClipMetadata() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClipMetadata(this);
	}

	/**
	 * Empty form for __hx_createEmpty: it stops after the empty superclass call and skips the
	 * struct setup, so the object is not initialised as struct 3897 until a caller does that
	 * itself.
	 */
	public ClipMetadata(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so any args are dropped and the result is the same as a plain
	 * no-arg construction.
	 */
	public static Object __hx_create(Array args) {
		return new ClipMetadata();
	}

	/**
	 * Unlike __hx_create, this path never calls the struct setup helper.
	 */
	public static Object __hx_createEmpty() {
		return new ClipMetadata(EmptyObject.EMPTY);
	}

	/**
	 * Passes 3897, the same value as STRUCT_NUM, so the number the TrioObject is set up with
	 * matches the one given to TrioObjectRegistry; changing one without the other would separate
	 * the two.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ClipMetadata(ClipMetadata obj) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 3897);
	}

	/**
	 * Resolves a name to either a value or a callable. A plain field name such as "description"
	 * calls its getter, which audits the read as a normal get would. A method name such as
	 * "get_description" returns a Closure holding this object and that name, and the same names
	 * are handled in __hx_invokeField. Names not listed here fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_clipMetadataId":
				// No read happens here: the closure only records the target and the method name,
				// so no audit runs until it is called.
				return new Closure(this, "get_clipMetadataId");
			case "get_contentSeasonNumber":
				return new Closure(this, "get_contentSeasonNumber");
			case "offerStartTime":
				// Field-name cases call the getter now, so reading "offerStartTime" this way
				// passes through mDescriptor.auditGetValue just as a direct get_offerStartTime()
				// call would.
				return get_offerStartTime();
			case "getChannelNumberOrDefault":
				return new Closure(this, "getChannelNumberOrDefault");
			case "set_contentEpisodeNumber":
				return new Closure(this, "set_contentEpisodeNumber");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "clearChannelSourceType":
				return new Closure(this, "clearChannelSourceType");
			case "set_authorBodyId":
				return new Closure(this, "set_authorBodyId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "clearAuthorBodyId":
				return new Closure(this, "clearAuthorBodyId");
			case "description":
				return get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasContentSubtitle":
				return new Closure(this, "hasContentSubtitle");
			case "set_createDate":
				return new Closure(this, "set_createDate");
			case "hasChannelNumber":
				return new Closure(this, "hasChannelNumber");
			case "getOfferStartTimeOrDefault":
				return new Closure(this, "getOfferStartTimeOrDefault");
			case "getContentTitleOrDefault":
				return new Closure(this, "getContentTitleOrDefault");
			case "get_contentSubtitle":
				return new Closure(this, "get_contentSubtitle");
			case "set_channelSourceType":
				return new Closure(this, "set_channelSourceType");
			case "hasStartStreamTime":
				return new Closure(this, "hasStartStreamTime");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearChannelAffiliate":
				return new Closure(this, "clearChannelAffiliate");
			case "getAuthorBodyIdOrDefault":
				return new Closure(this, "getAuthorBodyIdOrDefault");
			case "hasContentSeasonNumber":
				return new Closure(this, "hasContentSeasonNumber");
			case "hasChannelSourceType":
				return new Closure(this, "hasChannelSourceType");
			case "get_startStreamTime":
				return new Closure(this, "get_startStreamTime");
			case "set_clipMetadataId":
				return new Closure(this, "set_clipMetadataId");
			case "channelAffiliate":
				return get_channelAffiliate();
			case "get_contentEpisodeNumber":
				return new Closure(this, "get_contentEpisodeNumber");
			case "clearContentSubtitle":
				return new Closure(this, "clearContentSubtitle");
			case "segmentType":
				return get_segmentType();
			case "clearContentEpisodeNumber":
				return new Closure(this, "clearContentEpisodeNumber");
			case "clearIsRevoked":
				return new Closure(this, "clearIsRevoked");
			case "get_description":
				return new Closure(this, "get_description");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasChannelAffiliate":
				return new Closure(this, "hasChannelAffiliate");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "set_contentTitle":
				return new Closure(this, "set_contentTitle");
			case "clearContentTitle":
				return new Closure(this, "clearContentTitle");
			case "clearChannelStationId":
				return new Closure(this, "clearChannelStationId");
			case "clearStartStreamTime":
				return new Closure(this, "clearStartStreamTime");
			case "hasIsRevoked":
				return new Closure(this, "hasIsRevoked");
			case "get_authorId":
				return new Closure(this, "get_authorId");
			case "channelStationId":
				return get_channelStationId();
			case "hasOfferStartTime":
				return new Closure(this, "hasOfferStartTime");
			case "contentId":
				return get_contentId();
			case "getChannelSourceTypeOrDefault":
				return new Closure(this, "getChannelSourceTypeOrDefault");
			case "contentSeasonNumber":
				return get_contentSeasonNumber();
			case "getAuthorIdOrDefault":
				return new Closure(this, "getAuthorIdOrDefault");
			case "set_channelAffiliate":
				return new Closure(this, "set_channelAffiliate");
			case "authorBodyId":
				return get_authorBodyId();
			case "hasChannelStationId":
				return new Closure(this, "hasChannelStationId");
			case "get_segmentType":
				return new Closure(this, "get_segmentType");
			case "get_syncMark":
				return new Closure(this, "get_syncMark");
			case "clearContentSeasonNumber":
				return new Closure(this, "clearContentSeasonNumber");
			case "get_offerStartTime":
				return new Closure(this, "get_offerStartTime");
			case "hasAuthorId":
				return new Closure(this, "hasAuthorId");
			case "set_description":
				return new Closure(this, "set_description");
			case "set_contentSeasonNumber":
				return new Closure(this, "set_contentSeasonNumber");
			case "get_authorBodyId":
				return new Closure(this, "get_authorBodyId");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "get_createDate":
				return new Closure(this, "get_createDate");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "clipMetadataId":
				return get_clipMetadataId();
			case "get_channelSourceType":
				return new Closure(this, "get_channelSourceType");
			case "set_channelNumber":
				return new Closure(this, "set_channelNumber");
			case "clearOfferStartTime":
				return new Closure(this, "clearOfferStartTime");
			case "contentSubtitle":
				return get_contentSubtitle();
			case "get_channelAffiliate":
				return new Closure(this, "get_channelAffiliate");
			case "set_channelStationId":
				return new Closure(this, "set_channelStationId");
			case "isRevoked":
				return get_isRevoked();
			case "clearCreateDate":
				return new Closure(this, "clearCreateDate");
			case "clearChannelNumber":
				return new Closure(this, "clearChannelNumber");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "clearAuthorId":
				return new Closure(this, "clearAuthorId");
			case "startStreamTime":
				return get_startStreamTime();
			case "set_segmentType":
				return new Closure(this, "set_segmentType");
			case "contentTitle":
				return get_contentTitle();
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "getChannelAffiliateOrDefault":
				return new Closure(this, "getChannelAffiliateOrDefault");
			case "set_offerStartTime":
				return new Closure(this, "set_offerStartTime");
			case "hasAuthorBodyId":
				return new Closure(this, "hasAuthorBodyId");
			case "getContentSeasonNumberOrDefault":
				return new Closure(this, "getContentSeasonNumberOrDefault");
			case "get_channelStationId":
				return new Closure(this, "get_channelStationId");
			case "get_isRevoked":
				return new Closure(this, "get_isRevoked");
			case "set_authorId":
				return new Closure(this, "set_authorId");
			case "clearSyncMark":
				return new Closure(this, "clearSyncMark");
			case "get_contentTitle":
				return new Closure(this, "get_contentTitle");
			case "getChannelStationIdOrDefault":
				return new Closure(this, "getChannelStationIdOrDefault");
			case "hasContentEpisodeNumber":
				return new Closure(this, "hasContentEpisodeNumber");
			case "get_channelNumber":
				return new Closure(this, "get_channelNumber");
			case "set_contentSubtitle":
				return new Closure(this, "set_contentSubtitle");
			case "channelNumber":
				return get_channelNumber();
			case "getIsRevokedOrDefault":
				return new Closure(this, "getIsRevokedOrDefault");
			case "createDate":
				return get_createDate();
			case "authorId":
				return get_authorId();
			case "set_syncMark":
				return new Closure(this, "set_syncMark");
			case "set_startStreamTime":
				return new Closure(this, "set_startStreamTime");
			case "getStartStreamTimeOrDefault":
				return new Closure(this, "getStartStreamTimeOrDefault");
			case "getContentEpisodeNumberOrDefault":
				return new Closure(this, "getContentEpisodeNumberOrDefault");
			case "getContentSubtitleOrDefault":
				return new Closure(this, "getContentSubtitleOrDefault");
			case "getCreateDateOrDefault":
				return new Closure(this, "getCreateDateOrDefault");
			case "set_isRevoked":
				return new Closure(this, "set_isRevoked");
			case "syncMark":
				return get_syncMark();
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "clearSegment":
				return new Closure(this, "clearSegment");
			case "set_segment":
				return new Closure(this, "set_segment");
			case "contentEpisodeNumber":
				return get_contentEpisodeNumber();
			case "segment":
				return get_segment();
			case "hasContentTitle":
				return new Closure(this, "hasContentTitle");
			case "channelSourceType":
				return get_channelSourceType();
			case "get_segment":
				return new Closure(this, "get_segment");
			case "hasCreateDate":
				return new Closure(this, "hasCreateDate");
			default:
				break;
		}
		// Fallback for names this class does not define, including any that TrioObject itself
		// handles.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path for the two int fields only; it returns the int widened to double, so an
	 * episode number of 7 comes back as 7.0. Any other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		int hashCode = field.hashCode();
		int value;
		// The hash is compared first and equals() then confirms the name, so a different string
		// that shares a hash code still falls through to the superclass instead of being read as a
		// season or episode number.
		if (hashCode != -265693403) {
			if (hashCode == 1970971947 && field.equals("contentEpisodeNumber")) {
				// get_contentEpisodeNumber converts the stored value with Runtime.toInt, so the
				// double returned here always holds a whole number.
				value = get_contentEpisodeNumber();
				return value;
			}
		} else if (field.equals("contentSeasonNumber")) {
			value = get_contentSeasonNumber();
			return value;
		}
		// Reached for every name except the two int fields, including the other nineteen field
		// names of this class.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends the 21 field names of this struct, one per versionField constant, and then lets
	 * TrioObject add its own; the names here must match the field-name cases in __hx_getField and
	 * __hx_setField for reflection to round-trip.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("syncMark");
		fields.push("startStreamTime");
		fields.push("segmentType");
		fields.push("segment");
		fields.push("offerStartTime");
		fields.push("levelOfDetail");
		fields.push("isRevoked");
		fields.push("description");
		fields.push("createDate");
		fields.push("contentTitle");
		fields.push("contentSubtitle");
		fields.push("contentSeasonNumber");
		fields.push("contentId");
		fields.push("contentEpisodeNumber");
		fields.push("clipMetadataId");
		fields.push("channelStationId");
		fields.push("channelSourceType");
		fields.push("channelNumber");
		fields.push("channelAffiliate");
		fields.push("authorId");
		fields.push("authorBodyId");
		// Called after the local names, so this class's fields come before any the superclass
		// adds.
		super.__hx_getFields(fields);
	}

	/**
	 * Calls a method by name with arguments taken from the Haxe Array. Each argument is cast or
	 * converted to the parameter type: strings via Runtime.toString, ints via Runtime.toInt,
	 * booleans via Runtime.toBool, and other types by a direct cast that throws ClassCastException
	 * on the wrong type. Methods with a result return it; void clear* methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Stays 0 for every matched name; only the default case sets it, so only unknown names
		// reach the superclass.
		int notFound = 0;
		switch (field) {
			case "get_clipMetadataId":
				return get_clipMetadataId();
			case "get_contentSeasonNumber":
				return get_contentSeasonNumber();
			case "getChannelNumberOrDefault":
				// A plain cast, so passing an object that is not a ChannelNumber fails here with
				// ClassCastException before the getter is reached.
				return getChannelNumberOrDefault((ChannelNumber) args.__get(0));
			case "set_contentEpisodeNumber":
				// Runtime.toInt lets a caller pass any numeric box, so a Double argument is
				// narrowed to int before it reaches the setter.
				return set_contentEpisodeNumber(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasDescription":
				return hasDescription();
			case "clearChannelSourceType":
				// clear* methods return nothing, so these cases break instead of returning and the
				// method ends by returning null.
				clearChannelSourceType();
				break;
			case "set_authorBodyId":
				return set_authorBodyId((Id) args.__get(0));
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "clearAuthorBodyId":
				clearAuthorBodyId();
				break;
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "hasContentSubtitle":
				return hasContentSubtitle();
			case "set_createDate":
				return set_createDate((Date) args.__get(0));
			case "hasChannelNumber":
				return hasChannelNumber();
			case "getOfferStartTimeOrDefault":
				return getOfferStartTimeOrDefault((Date) args.__get(0));
			case "getContentTitleOrDefault":
				// The default string goes through Runtime.toString, so a non-string argument is
				// turned into its string form and is not rejected.
				return getContentTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_contentSubtitle":
				return get_contentSubtitle();
			case "set_channelSourceType":
				return set_channelSourceType((ChannelSourceType) args.__get(0));
			case "hasStartStreamTime":
				return hasStartStreamTime();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearChannelAffiliate":
				clearChannelAffiliate();
				break;
			case "getAuthorBodyIdOrDefault":
				return getAuthorBodyIdOrDefault((Id) args.__get(0));
			case "hasContentSeasonNumber":
				return hasContentSeasonNumber();
			case "hasChannelSourceType":
				return hasChannelSourceType();
			case "get_startStreamTime":
				return get_startStreamTime();
			case "set_clipMetadataId":
				return set_clipMetadataId((Id) args.__get(0));
			case "get_contentEpisodeNumber":
				return get_contentEpisodeNumber();
			case "clearContentSubtitle":
				clearContentSubtitle();
				break;
			case "clearContentEpisodeNumber":
				clearContentEpisodeNumber();
				break;
			case "clearIsRevoked":
				clearIsRevoked();
				break;
			case "get_description":
				return get_description();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasChannelAffiliate":
				return hasChannelAffiliate();
			case "set_contentTitle":
				return set_contentTitle(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearContentTitle":
				clearContentTitle();
				break;
			case "clearChannelStationId":
				clearChannelStationId();
				break;
			case "clearStartStreamTime":
				clearStartStreamTime();
				break;
			case "hasIsRevoked":
				return hasIsRevoked();
			case "get_authorId":
				return get_authorId();
			case "hasOfferStartTime":
				return hasOfferStartTime();
			case "getChannelSourceTypeOrDefault":
				return getChannelSourceTypeOrDefault((ChannelSourceType) args.__get(0));
			case "getAuthorIdOrDefault":
				return getAuthorIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_channelAffiliate":
				return set_channelAffiliate(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasChannelStationId":
				return hasChannelStationId();
			case "get_segmentType":
				return get_segmentType();
			case "get_syncMark":
				return get_syncMark();
			case "clearContentSeasonNumber":
				clearContentSeasonNumber();
				break;
			case "get_offerStartTime":
				return get_offerStartTime();
			case "hasAuthorId":
				return hasAuthorId();
			case "set_description":
				return set_description(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_contentSeasonNumber":
				return set_contentSeasonNumber(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_authorBodyId":
				return get_authorBodyId();
			case "get_contentId":
				return get_contentId();
			case "get_createDate":
				return get_createDate();
			case "clearDescription":
				clearDescription();
				break;
			case "get_channelSourceType":
				return get_channelSourceType();
			case "set_channelNumber":
				return set_channelNumber((ChannelNumber) args.__get(0));
			case "clearOfferStartTime":
				clearOfferStartTime();
				break;
			case "get_channelAffiliate":
				return get_channelAffiliate();
			case "set_channelStationId":
				return set_channelStationId((Id) args.__get(0));
			case "clearCreateDate":
				clearCreateDate();
				break;
			case "clearChannelNumber":
				clearChannelNumber();
				break;
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "clearAuthorId":
				clearAuthorId();
				break;
			case "set_segmentType":
				return set_segmentType((ClipSegmentType) args.__get(0));
			case "set_contentId":
				return set_contentId((Id) args.__get(0));
			case "getChannelAffiliateOrDefault":
				return getChannelAffiliateOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_offerStartTime":
				return set_offerStartTime((Date) args.__get(0));
			case "hasAuthorBodyId":
				return hasAuthorBodyId();
			case "getContentSeasonNumberOrDefault":
				// The default is passed as a raw Object with no toInt, matching
				// getContentSeasonNumberOrDefault's Object parameter, so whatever box the caller
				// gives comes back unchanged when the field is empty.
				return getContentSeasonNumberOrDefault(args.__get(0));
			case "get_channelStationId":
				return get_channelStationId();
			case "get_isRevoked":
				return get_isRevoked();
			case "set_authorId":
				return set_authorId(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearSyncMark":
				clearSyncMark();
				break;
			case "get_contentTitle":
				return get_contentTitle();
			case "getChannelStationIdOrDefault":
				return getChannelStationIdOrDefault((Id) args.__get(0));
			case "hasContentEpisodeNumber":
				return hasContentEpisodeNumber();
			case "get_channelNumber":
				return get_channelNumber();
			case "set_contentSubtitle":
				return set_contentSubtitle(haxe.lang.Runtime.toString(args.__get(0)));
			case "getIsRevokedOrDefault":
				// Same raw Object pass-through as the season number default; no boolean conversion
				// is applied to the default.
				return getIsRevokedOrDefault(args.__get(0));
			case "set_syncMark":
				// The element type is not checked by this cast: any Array is accepted and stored
				// as the sync mark list.
				return set_syncMark((Array) args.__get(0));
			case "set_startStreamTime":
				// Long here is the project's com.torvatro.core.ds.Long from the import, not
				// java.lang.Long, so a boxed Java long passed in fails this cast.
				return set_startStreamTime((Long) args.__get(0));
			case "getStartStreamTimeOrDefault":
				return getStartStreamTimeOrDefault((Long) args.__get(0));
			case "getContentEpisodeNumberOrDefault":
				return getContentEpisodeNumberOrDefault(args.__get(0));
			case "getContentSubtitleOrDefault":
				return getContentSubtitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getCreateDateOrDefault":
				return getCreateDateOrDefault((Date) args.__get(0));
			case "set_isRevoked":
				// Runtime.toBool turns the argument into a primitive before the setter boxes it
				// again for storage.
				return set_isRevoked(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getDescriptionOrDefault":
				return getDescriptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearSegment":
				clearSegment();
				break;
			case "set_segment":
				return set_segment((Array) args.__get(0));
			case "hasContentTitle":
				return hasContentTitle();
			case "get_segment":
				return get_segment();
			case "hasCreateDate":
				return hasCreateDate();
			default:
				// Marks the name as unknown so the superclass gets a chance to handle it after the
				// switch.
				notFound = 1;
				break;
		}
		// Only unknown names are forwarded; a matched void call reaches the final return null
		// instead.
		if (notFound != 0) {
			return super.__hx_invokeField(field, args);
		}
		// Result of every clear* call made through this method.
		return null;
	}

	/**
	 * Writes a field by name through its setter, so each write is audited exactly as a direct
	 * set_* call. The method returns the argument as given, not the converted value that was
	 * stored. Unknown names go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "offerStartTime":
				{
					set_offerStartTime((Date) value);
					// Returning the caller's value matches the assignment result Haxe expects,
					// even when the stored value differs after conversion.
					return value;
				}
			case "description":
				{
					// The value goes through Runtime.toString first, so any object set here is
					// stored as its string form.
					set_description(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "channelAffiliate":
				{
					set_channelAffiliate(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "segmentType":
				{
					set_segmentType((ClipSegmentType) value);
					return value;
				}
			case "levelOfDetail":
				{
					set_levelOfDetail((LevelOfDetail) value);
					return value;
				}
			case "channelStationId":
				{
					set_channelStationId((Id) value);
					return value;
				}
			case "contentId":
				{
					set_contentId((Id) value);
					return value;
				}
			case "contentSeasonNumber":
				{
					// With Runtime.toInt, setting the season number to a Double of 3.0 stores the
					// int 3, while the return below still hands back the Double.
					set_contentSeasonNumber(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "authorBodyId":
				{
					set_authorBodyId((Id) value);
					return value;
				}
			case "clipMetadataId":
				{
					set_clipMetadataId((Id) value);
					return value;
				}
			case "contentSubtitle":
				{
					set_contentSubtitle(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "isRevoked":
				{
					// Runtime.toBool makes this the only field set here whose stored form is a
					// Boolean box built from a primitive.
					set_isRevoked(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "startStreamTime":
				{
					// Same project Long cast as in __hx_invokeField; a java.lang.Long value throws
					// here.
					set_startStreamTime((Long) value);
					return value;
				}
			case "contentTitle":
				{
					set_contentTitle(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "channelNumber":
				{
					set_channelNumber((ChannelNumber) value);
					return value;
				}
			case "createDate":
				{
					set_createDate((Date) value);
					return value;
				}
			case "authorId":
				{
					set_authorId(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "syncMark":
				{
					// Unchecked Array cast: the elements are not checked to be ClipSyncMark
					// objects before storage.
					set_syncMark((Array) value);
					return value;
				}
			case "contentEpisodeNumber":
				{
					set_contentEpisodeNumber(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "segment":
				{
					set_segment((Array) value);
					return value;
				}
			case "channelSourceType":
				{
					set_channelSourceType((ChannelSourceType) value);
					return value;
				}
			default:
				break;
		}
		// Reached for names outside the 21 local fields.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for the two int fields. The double is narrowed with a Java (int) cast,
	 * which drops the fraction toward zero, so setting 4.9 stores 4 and -1.5 stores -1, while the
	 * method still returns the original double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		int hashCode = field.hashCode();
		// Same hash-then-equals guard as the read path, so a name sharing a hash is passed to the
		// superclass unchanged.
		if (hashCode != -265693403) {
			if (hashCode == 1970971947 && field.equals("contentEpisodeNumber")) {
				set_contentEpisodeNumber((int) value);
				return value;
			}
		} else if (field.equals("contentSeasonNumber")) {
			set_contentSeasonNumber((int) value);
			return value;
		}
		// Any other name, numeric or not, is left to TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Getter pattern used by every field: report the read to mDescriptor, then cast the stored
	 * value. The audit gets two flags, whether a has* call set this field's mHasCalled entry and
	 * whether mFields holds the key, and it runs before the lookup, so it sees the state the
	 * caller is about to read.
	 */
	public final Id get_clipMetadataId()
	{
		mDescriptor.auditGetValue(versionFieldClipMetadataId, mHasCalled.exists(versionFieldClipMetadataId), mFields.exists(versionFieldClipMetadataId));
		// No has/clear/OrDefault methods exist for this field, so its mHasCalled flag is never set
		// by this class and the audit's first flag depends only on whatever else writes
		// mHasCalled.
		Id value = (Id) mFields.get(versionFieldClipMetadataId);
		return value;
	}

	/**
	 * Setter pattern used by every field: audit first, then store, and return the argument so Haxe
	 * property assignment yields the assigned value. Because the audit comes first, mDescriptor
	 * sees the new value before mFields changes.
	 */
	public final Id set_clipMetadataId(Id value)
	{
		mDescriptor.auditSetValue(versionFieldClipMetadataId, value);
		// A null value is stored like any other, so setting null is not the same as calling a
		// clear* method.
		mFields.set(versionFieldClipMetadataId, value);
		return value;
	}

	/**
	 * Like clipMetadataId, this is one of the three fields create() sets, and it has only a getter
	 * and a setter.
	 */
	public final Id get_contentId()
	{
		mDescriptor.auditGetValue(versionFieldContentId, mHasCalled.exists(versionFieldContentId), mFields.exists(versionFieldContentId));
		Id value = (Id) mFields.get(versionFieldContentId);
		return value;
	}

	public final Id set_contentId(Id value)
	{
		mDescriptor.auditSetValue(versionFieldContentId, value);
		mFields.set(versionFieldContentId, value);
		return value;
	}

	/**
	 * has* pattern: it records in mHasCalled that the caller checked this field, then reports
	 * whether the stored value is non-null. The flag is set even when the answer is false, and it
	 * stays until the matching clear* removes it.
	 */
	public final boolean hasCreateDate()
	{
		mHasCalled.set(versionFieldCreateDate, true);

		// This tests get() for null, while the getter's audit passes mFields.exists(); the two are
		// separate checks, so a key that exists with a null value reads as absent here.
		return mFields.get(versionFieldCreateDate) != null;
	}

	/**
	 * clear* pattern: removal is delegated to mDescriptor.clearField with this object, and the
	 * has-flag is dropped afterwards so a later get is audited as if has* had not been called.
	 */
	public final void clearCreateDate()
	{
		mDescriptor.clearField(this, versionFieldCreateDate);
		mHasCalled.remove(versionFieldCreateDate);
	}

	/**
	 * OrDefault pattern: reads the map directly with no audit and no mHasCalled change, so it is
	 * the quiet way to read an optional field. For example, with no create date stored,
	 * getCreateDateOrDefault(d) returns d.
	 */
	public final Date getCreateDateOrDefault(Date defaultValue)
	{
		Object value = mFields.get(versionFieldCreateDate);
		// Only null selects the default; any stored non-null Date is returned as it is.
		return value != null ? (Date) value : defaultValue;
	}

	/**
	 * Unlike getCreateDateOrDefault, this read is audited and returns null instead of a default
	 * when nothing is stored.
	 */
	public final Date get_createDate()
	{
		mDescriptor.auditGetValue(versionFieldCreateDate, mHasCalled.exists(versionFieldCreateDate), mFields.exists(versionFieldCreateDate));
		Date value = (Date) mFields.get(versionFieldCreateDate);
		return value;
	}

	public final Date set_createDate(Date value)
	{
		// Like every setter here, it stores the reference it is given, so the caller and this
		// record share the same Date object.
		mDescriptor.auditSetValue(versionFieldCreateDate, value);
		mFields.set(versionFieldCreateDate, value);
		return value;
	}

	/**
	 * Same flag-then-null-test pattern as hasCreateDate, applied to the description key.
	 */
	public final boolean hasDescription()
	{
		mHasCalled.set(versionFieldDescription, true);

		return mFields.get(versionFieldDescription) != null;
	}

	public final void clearDescription()
	{
		mDescriptor.clearField(this, versionFieldDescription);
		mHasCalled.remove(versionFieldDescription);
	}

	public final String getDescriptionOrDefault(String defaultValue)
	{
		Object value = mFields.get(versionFieldDescription);
		// A stored value is passed through Runtime.toString, so a non-string left in the map is
		// returned in string form and never fails a cast.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String get_description()
	{
		mDescriptor.auditGetValue(versionFieldDescription, mHasCalled.exists(versionFieldDescription), mFields.exists(versionFieldDescription));
		// Converts with Runtime.toString instead of casting, unlike the Id and Date getters.
		String value = haxe.lang.Runtime.toString(mFields.get(versionFieldDescription));
		return value;
	}

	public final String set_description(String value)
	{
		mDescriptor.auditSetValue(versionFieldDescription, value);
		mFields.set(versionFieldDescription, value);
		return value;
	}

	/**
	 * The segment list has clear, get and set but no has* method, so nothing in this class sets
	 * its mHasCalled entry and the remove below only matters if something else does.
	 */
	public final void clearSegment()
	{
		mDescriptor.clearField(this, versionFieldSegment);
		mHasCalled.remove(versionFieldSegment);
	}

	public final Array<ClipSegment> get_segment()
	{
		mDescriptor.auditGetValue(versionFieldSegment, mHasCalled.exists(versionFieldSegment), mFields.exists(versionFieldSegment));
		// The unchecked generic cast is not checked per element; a wrongly typed element would
		// only fail where it is later used as a ClipSegment.
		Array<ClipSegment> value = (Array<ClipSegment>) mFields.get(versionFieldSegment);
		return value;
	}

	public final Array<ClipSegment> set_segment(Array<ClipSegment> value)
	{
		// The list reference is audited and stored as given, so later changes to that Array
		// through the caller's reference also change what this record holds.
		mDescriptor.auditSetValue(versionFieldSegment, value);
		mFields.set(versionFieldSegment, value);
		return value;
	}

	/**
	 * segmentType is set by create() and, like the other required fields, offers only a getter and
	 * a setter.
	 */
	public final ClipSegmentType get_segmentType()
	{
		mDescriptor.auditGetValue(versionFieldSegmentType, mHasCalled.exists(versionFieldSegmentType), mFields.exists(versionFieldSegmentType));
		ClipSegmentType value = (ClipSegmentType) mFields.get(versionFieldSegmentType);
		return value;
	}

	public final ClipSegmentType set_segmentType(ClipSegmentType value)
	{
		mDescriptor.auditSetValue(versionFieldSegmentType, value);
		mFields.set(versionFieldSegmentType, value);
		return value;
	}

	/**
	 * Flags this field as checked and tests for a non-null stored value, as the other has* methods
	 * do.
	 */
	public final boolean hasStartStreamTime()
	{
		mHasCalled.set(versionFieldStartStreamTime, true);

		return mFields.get(versionFieldStartStreamTime) != null;
	}

	public final void clearStartStreamTime()
	{
		mDescriptor.clearField(this, versionFieldStartStreamTime);
		mHasCalled.remove(versionFieldStartStreamTime);
	}

	/**
	 * The cast is to the project's Long type, the only 64-bit value in this struct.
	 */
	public final Long getStartStreamTimeOrDefault(Long defaultValue)
	{
		Object value = mFields.get(versionFieldStartStreamTime);
		return value != null ? (Long) value : defaultValue;
	}

	public final Long get_startStreamTime()
	{
		mDescriptor.auditGetValue(versionFieldStartStreamTime, mHasCalled.exists(versionFieldStartStreamTime), mFields.exists(versionFieldStartStreamTime));
		// Returns null when unset, unlike getStartStreamTimeOrDefault.
		Long value = (Long) mFields.get(versionFieldStartStreamTime);
		return value;
	}

	public final Long set_startStreamTime(Long value)
	{
		mDescriptor.auditSetValue(versionFieldStartStreamTime, value);
		mFields.set(versionFieldStartStreamTime, value);
		return value;
	}

	/**
	 * syncMark mirrors segment: a list field with clear, get and set and no has* or OrDefault
	 * method.
	 */
	public final void clearSyncMark()
	{
		mDescriptor.clearField(this, versionFieldSyncMark);
		mHasCalled.remove(versionFieldSyncMark);
	}

	public final Array<ClipSyncMark> get_syncMark()
	{
		mDescriptor.auditGetValue(versionFieldSyncMark, mHasCalled.exists(versionFieldSyncMark), mFields.exists(versionFieldSyncMark));
		// Unchecked cast, as for the segment list; element types are not verified on read.
		Array<ClipSyncMark> value = (Array<ClipSyncMark>) mFields.get(versionFieldSyncMark);
		return value;
	}

	public final Array<ClipSyncMark> set_syncMark(Array<ClipSyncMark> value)
	{
		mDescriptor.auditSetValue(versionFieldSyncMark, value);
		mFields.set(versionFieldSyncMark, value);
		return value;
	}

	/**
	 * authorId is stored as a String, while authorBodyId below uses the Id type.
	 */
	public final boolean hasAuthorId()
	{
		mHasCalled.set(versionFieldAuthorId, true);

		return mFields.get(versionFieldAuthorId) != null;
	}

	public final void clearAuthorId()
	{
		mDescriptor.clearField(this, versionFieldAuthorId);
		mHasCalled.remove(versionFieldAuthorId);
	}

	public final String getAuthorIdOrDefault(String defaultValue)
	{
		Object value = mFields.get(versionFieldAuthorId);
		// A stored non-null value is turned into a string; null gives back the caller's default.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String get_authorId()
	{
		mDescriptor.auditGetValue(versionFieldAuthorId, mHasCalled.exists(versionFieldAuthorId), mFields.exists(versionFieldAuthorId));
		String value = haxe.lang.Runtime.toString(mFields.get(versionFieldAuthorId));
		return value;
	}

	public final String set_authorId(String value)
	{
		mDescriptor.auditSetValue(versionFieldAuthorId, value);
		mFields.set(versionFieldAuthorId, value);
		return value;
	}

	/**
	 * Optional Id field, so it carries the full has, clear, OrDefault, get and set set of methods.
	 */
	public final boolean hasAuthorBodyId()
	{
		mHasCalled.set(versionFieldAuthorBodyId, true);

		return mFields.get(versionFieldAuthorBodyId) != null;
	}

	public final void clearAuthorBodyId()
	{
		mDescriptor.clearField(this, versionFieldAuthorBodyId);
		mHasCalled.remove(versionFieldAuthorBodyId);
	}

	public final Id getAuthorBodyIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(versionFieldAuthorBodyId);
		// Cast to Id; a value of another type stored under this key through the map would fail
		// here.
		return value != null ? (Id) value : defaultValue;
	}

	public final Id get_authorBodyId()
	{
		mDescriptor.auditGetValue(versionFieldAuthorBodyId, mHasCalled.exists(versionFieldAuthorBodyId), mFields.exists(versionFieldAuthorBodyId));
		Id value = (Id) mFields.get(versionFieldAuthorBodyId);
		return value;
	}

	public final Id set_authorBodyId(Id value)
	{
		mDescriptor.auditSetValue(versionFieldAuthorBodyId, value);
		mFields.set(versionFieldAuthorBodyId, value);
		return value;
	}

	/**
	 * The has-check tests the stored Boolean box, so false counts as present: after
	 * set_isRevoked(false) this returns true.
	 */
	public final boolean hasIsRevoked()
	{
		mHasCalled.set(versionFieldIsRevoked, true);

		return mFields.get(versionFieldIsRevoked) != null;
	}

	public final void clearIsRevoked()
	{
		mDescriptor.clearField(this, versionFieldIsRevoked);
		mHasCalled.remove(versionFieldIsRevoked);
	}

	/**
	 * Returns Object, not boolean, so the caller gets either the stored Boolean box or its own
	 * default of whatever type it passed in.
	 */
	public final Object getIsRevokedOrDefault(Object defaultValue)
	{
		Object value = mFields.get(versionFieldIsRevoked);
		return value != null ? value : defaultValue;
	}

	public final boolean get_isRevoked()
	{
		mDescriptor.auditGetValue(versionFieldIsRevoked, mHasCalled.exists(versionFieldIsRevoked), mFields.exists(versionFieldIsRevoked));
		// Runtime.toBool turns the stored box back into a primitive for the boolean return type.
		boolean value = haxe.lang.Runtime.toBool(mFields.get(versionFieldIsRevoked));
		return value;
	}

	/**
	 * The primitive is boxed once and that same Boolean is both audited and stored, so mDescriptor
	 * and mFields see the same object.
	 */
	public final boolean set_isRevoked(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(versionFieldIsRevoked, boxed);
		mFields.set(versionFieldIsRevoked, boxed);
		return value;
	}

	/* From ILevelOfDetailFields */

    @Override
    public final boolean hasLevelOfDetail() {
		// levelOfDetail carries the ILevelOfDetailFields contract; its storage and flag handling
		// match the other optional fields.
		mHasCalled.set(versionFieldLevelOfDetail, true);

		return mFields.get(versionFieldLevelOfDetail) != null;
	}

    @Override
    public final void clearLevelOfDetail() {
        // Removal is delegated before the flag is dropped, the same order as every other clear*
        // method.
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
    }

    /**
     * Returns 'levelOfDetail' if it has a value, otherwise 'defaultValue'
     * @param	defaultValue
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        // Same quiet read as the other OrDefault methods; it leaves mHasCalled as it is.
        Object value = mFields.get(versionFieldLevelOfDetail);
        return value != null ? (LevelOfDetail) value : defaultValue;
    }

	// Reads the field
	@Override
	public final LevelOfDetail get_levelOfDetail() {
        // The audit's two flags are computed from the current mHasCalled and mFields before the
        // value is read.
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail),
													 mFields.exists(versionFieldLevelOfDetail));
        return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
    }

    // Sets the field
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        // The audit sees the new level of detail before mFields is updated.
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
        mFields.set(versionFieldLevelOfDetail, value);
		return value;
    }

	 /**
     * @param type The type of segment this is.
	 * @param clipMetadataId the id of this new clip metadata.
	 * @param contentId the id of the content this clip has been created for.
     * @return clipMetadata object with these fields set
     */
	public static ClipMetadata create(Id clipMetadataId, Id contentId, ClipSegmentType type)
	{
		// Uses the no-arg constructor so the TrioObject setup with struct 3897 runs before any
		// field is set. The three setters then run in order and each is audited; every other field
		// stays unset, so their has* methods return false. For example, create(a, b, t) leaves
		// get_clipMetadataId() returning a and get_segmentType() returning t.
		ClipMetadata obj = new ClipMetadata();
		// Each setter returns its argument, but the results are not needed here because obj is
		// returned once all three are stored.
		obj.set_clipMetadataId(clipMetadataId);
		obj.set_contentId(contentId);
		obj.set_segmentType(type);

		return obj;
	}

	/* From IClipMetadataExtras */

	@Override
	public final boolean hasChannelStationId() {
		// First of the IClipMetadataExtras fields; each one follows the same
		// has/clear/OrDefault/get/set shape over its own versionField key.
		mHasCalled.set(versionFieldChannelStationId, true);

		return mFields.get(versionFieldChannelStationId) != null;
	}

    @Override
    public final void clearChannelStationId() {
        mDescriptor.clearField(this, versionFieldChannelStationId);
		mHasCalled.remove(versionFieldChannelStationId);
    }

    /**
     * Returns 'channelStationId' if it has a value, otherwise 'defaultValue'
     * @param	defaultValue
     */
    @Override
    public final Id getChannelStationIdOrDefault(Id defaultValue) {
        Object value = mFields.get(versionFieldChannelStationId);
        // Cast to Id, like authorBodyId; an unset station id yields the caller's default.
        return value != null ? (Id) value : defaultValue;
    }

	// Reads the field
	@Override
	public final Id get_channelStationId() {
        mDescriptor.auditGetValue(versionFieldChannelStationId, mHasCalled.exists(versionFieldChannelStationId),
													 mFields.exists(versionFieldChannelStationId));
        return (Id) mFields.get(versionFieldChannelStationId);
    }

    // Sets the field
    @Override
    public final Id set_channelStationId(Id value) {
        mDescriptor.auditSetValue(versionFieldChannelStationId, value);
        mFields.set(versionFieldChannelStationId, value);
		return value;
    }

	@Override
	public final boolean hasContentTitle() {
		// Sets the contentTitle flag in mHasCalled before testing the stored value for null.
		mHasCalled.set(versionFieldContentTitle, true);

		return mFields.get(versionFieldContentTitle) != null;
	}

    @Override
    public final void clearContentTitle() {
        mDescriptor.clearField(this, versionFieldContentTitle);
		mHasCalled.remove(versionFieldContentTitle);
    }

    /**
     * Returns 'contentTitle' if it has a value, otherwise 'defaultValue'
     * @param	defaultValue
     */
    @Override
    public final String getContentTitleOrDefault(String defaultValue) {
        Object value = mFields.get(versionFieldContentTitle);
        // A non-null stored title is passed through Runtime.toString before it is returned.
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

	// Reads the field
	@Override
	public final String get_contentTitle() {
        mDescriptor.auditGetValue(versionFieldContentTitle, mHasCalled.exists(versionFieldContentTitle),
													 mFields.exists(versionFieldContentTitle));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldContentTitle));
    }

    // Sets the field
    @Override
    public final String set_contentTitle(String value) {
        mDescriptor.auditSetValue(versionFieldContentTitle, value);
        mFields.set(versionFieldContentTitle, value);
		return value;
    }

	@Override
	public final boolean hasOfferStartTime() {
		// Flags offerStartTime as checked before testing for a non-null Date.
		mHasCalled.set(versionFieldOfferStartTime, true);

		return mFields.get(versionFieldOfferStartTime) != null;
	}

    @Override
    public final void clearOfferStartTime() {
        mDescriptor.clearField(this, versionFieldOfferStartTime);
		mHasCalled.remove(versionFieldOfferStartTime);
    }

    /**
     * Returns 'offerStartTime' if it has a value, otherwise 'defaultValue'
     * @param	defaultValue
     */
    @Override
    public final Date getOfferStartTimeOrDefault(Date defaultValue) {
        Object value = mFields.get(versionFieldOfferStartTime);
        // A stored Date is returned as the same object, not a copy.
        return value != null ? (Date) value : defaultValue;
    }

	// Reads the field
	@Override
	public final Date get_offerStartTime() {
        mDescriptor.auditGetValue(versionFieldOfferStartTime, mHasCalled.exists(versionFieldOfferStartTime),
													 mFields.exists(versionFieldOfferStartTime));
        return (Date) mFields.get(versionFieldOfferStartTime);
    }

    // Sets the field
    @Override
    public final Date set_offerStartTime(Date value) {
        mDescriptor.auditSetValue(versionFieldOfferStartTime, value);
        mFields.set(versionFieldOfferStartTime, value);
		return value;
    }

	@Override
	public final boolean hasChannelAffiliate() {
		// Same pattern for the affiliate string; the flag remains set until clearChannelAffiliate
		// runs.
		mHasCalled.set(versionFieldChannelAffiliate, true);

		return mFields.get(versionFieldChannelAffiliate) != null;
	}

    @Override
    public final void clearChannelAffiliate() {
        mDescriptor.clearField(this, versionFieldChannelAffiliate);
		mHasCalled.remove(versionFieldChannelAffiliate);
    }

    /**
     * Returns 'channelAffiliate' if it has a value, otherwise 'defaultValue'
     * @param	defaultValue
     */
    @Override
    public final String getChannelAffiliateOrDefault(String defaultValue) {
        Object value = mFields.get(versionFieldChannelAffiliate);
        // A stored affiliate goes through Runtime.toString, and only null selects the default.
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

	// Reads the field
	@Override
	public final String get_channelAffiliate() {
        mDescriptor.auditGetValue(versionFieldChannelAffiliate, mHasCalled.exists(versionFieldChannelAffiliate),
													 mFields.exists(versionFieldChannelAffiliate));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldChannelAffiliate));
    }

    // Sets the field
    @Override
    public final String set_channelAffiliate(String value) {
        mDescriptor.auditSetValue(versionFieldChannelAffiliate, value);
        mFields.set(versionFieldChannelAffiliate, value);
		return value;
    }

	@Override
	public final boolean hasContentEpisodeNumber() {
		// Tests the stored Integer box, so an episode number of 0 counts as present.
		mHasCalled.set(versionFieldContentEpisodeNumber, true);

		return mFields.get(versionFieldContentEpisodeNumber) != null;
	}

    @Override
    public final void clearContentEpisodeNumber() {
        mDescriptor.clearField(this, versionFieldContentEpisodeNumber);
		mHasCalled.remove(versionFieldContentEpisodeNumber);
    }

    /**
     * Returns 'contentEpisodeNumber' if it has a value, otherwise 'defaultValue'
     * @param	defaultValue
     */
    @Override
    public final Object getContentEpisodeNumberOrDefault(Object defaultValue) {
        // Returns Object so the stored Integer box and the caller's default can be of different
        // types; no int conversion is applied on either path.
        Object value = mFields.get(versionFieldContentEpisodeNumber);
        return value != null ? value : defaultValue;
    }

	// Reads the field
	@Override
	public final int get_contentEpisodeNumber() {
        mDescriptor.auditGetValue(versionFieldContentEpisodeNumber, mHasCalled.exists(versionFieldContentEpisodeNumber),
													 mFields.exists(versionFieldContentEpisodeNumber));
        // Runtime.toInt converts the stored box to a primitive for the int return type.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldContentEpisodeNumber));
    }

    // Sets the field
    @Override
    public final int set_contentEpisodeNumber(int value) {
        // Boxed once so the audited value and the stored value are the same Integer object.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldContentEpisodeNumber, boxed);
        mFields.set(versionFieldContentEpisodeNumber, boxed);
		return value;
    }

	@Override
	public final boolean hasChannelSourceType() {
		// Flags channelSourceType as checked, then tests for a non-null value.
		mHasCalled.set(versionFieldChannelSourceType, true);

		return mFields.get(versionFieldChannelSourceType) != null;
	}

    @Override
    public final void clearChannelSourceType() {
        mDescriptor.clearField(this, versionFieldChannelSourceType);
		mHasCalled.remove(versionFieldChannelSourceType);
    }

    /**
     * Returns 'channelSourceType' if it has a value, otherwise 'defaultValue'
     * @param	defaultValue
     */
    @Override
    public final ChannelSourceType getChannelSourceTypeOrDefault(ChannelSourceType defaultValue) {
        Object value = mFields.get(versionFieldChannelSourceType);
        // A stored ChannelSourceType is returned directly; null selects the default.
        return value != null ? (ChannelSourceType) value : defaultValue;
    }

	// Reads the field
	@Override
	public final ChannelSourceType get_channelSourceType() {
        mDescriptor.auditGetValue(versionFieldChannelSourceType, mHasCalled.exists(versionFieldChannelSourceType),
													 mFields.exists(versionFieldChannelSourceType));
        return (ChannelSourceType) mFields.get(versionFieldChannelSourceType);
    }

    // Sets the field
    @Override
    public final ChannelSourceType set_channelSourceType(ChannelSourceType value) {
        mDescriptor.auditSetValue(versionFieldChannelSourceType, value);
        mFields.set(versionFieldChannelSourceType, value);
		return value;
    }

	@Override
	public final boolean hasContentSubtitle() {
		// Same flag-then-test pattern for the subtitle string.
		mHasCalled.set(versionFieldContentSubtitle, true);

		return mFields.get(versionFieldContentSubtitle) != null;
	}

    @Override
    public final void clearContentSubtitle() {
        mDescriptor.clearField(this, versionFieldContentSubtitle);
		mHasCalled.remove(versionFieldContentSubtitle);
    }

    /**
     * Returns 'contentSubtitle' if it has a value, otherwise 'defaultValue'
     * @param	defaultValue
     */
    @Override
    public final String getContentSubtitleOrDefault(String defaultValue) {
        Object value = mFields.get(versionFieldContentSubtitle);
        // Runtime.toString converts a stored non-string; only null gives back the default.
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

	// Reads the field
	@Override
	public final String get_contentSubtitle() {
        mDescriptor.auditGetValue(versionFieldContentSubtitle, mHasCalled.exists(versionFieldContentSubtitle),
													 mFields.exists(versionFieldContentSubtitle));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldContentSubtitle));
    }

    // Sets the field
    @Override
    public final String set_contentSubtitle(String value) {
        mDescriptor.auditSetValue(versionFieldContentSubtitle, value);
        mFields.set(versionFieldContentSubtitle, value);
		return value;
    }

	@Override
	public final boolean hasChannelNumber() {
		// channelNumber is held as a ChannelNumber object, not an int, so it has no numeric path
		// in __hx_getField_f or __hx_setField_f.
		mHasCalled.set(versionFieldChannelNumber, true);

		return mFields.get(versionFieldChannelNumber) != null;
	}

    @Override
    public final void clearChannelNumber() {
        mDescriptor.clearField(this, versionFieldChannelNumber);
		mHasCalled.remove(versionFieldChannelNumber);
    }

    /**
     * Returns 'channelNumber' if it has a value, otherwise 'defaultValue'
     * @param	defaultValue
     */
    @Override
    public final ChannelNumber getChannelNumberOrDefault(ChannelNumber defaultValue) {
        Object value = mFields.get(versionFieldChannelNumber);
        // Cast to ChannelNumber; the default is returned when nothing non-null is stored.
        return value != null ? (ChannelNumber) value : defaultValue;
    }

	// Reads the field
	@Override
	public final ChannelNumber get_channelNumber() {
        mDescriptor.auditGetValue(versionFieldChannelNumber, mHasCalled.exists(versionFieldChannelNumber),
													 mFields.exists(versionFieldChannelNumber));
        return (ChannelNumber) mFields.get(versionFieldChannelNumber);
    }

    // Sets the field
    @Override
    public final ChannelNumber set_channelNumber(ChannelNumber value) {
        mDescriptor.auditSetValue(versionFieldChannelNumber, value);
        mFields.set(versionFieldChannelNumber, value);
		return value;
    }

	@Override
	public final boolean hasContentSeasonNumber() {
		// As with the episode number, a season number of 0 still counts as present because the
		// Integer box is non-null.
		mHasCalled.set(versionFieldContentSeasonNumber, true);

		return mFields.get(versionFieldContentSeasonNumber) != null;
	}

    @Override
    public final void clearContentSeasonNumber() {
        mDescriptor.clearField(this, versionFieldContentSeasonNumber);
		mHasCalled.remove(versionFieldContentSeasonNumber);
    }

    /**
     * Returns 'contentSeasonNumber' if it has a value, otherwise 'defaultValue'
     * @param	defaultValue
     */
    @Override
    public final Object getContentSeasonNumberOrDefault(Object defaultValue) {
        // The raw stored Integer or the caller's default is returned without conversion.
        Object value = mFields.get(versionFieldContentSeasonNumber);
        return value != null ? value : defaultValue;
    }

	// Reads the field
	@Override
	public final int get_contentSeasonNumber() {
        mDescriptor.auditGetValue(versionFieldContentSeasonNumber, mHasCalled.exists(versionFieldContentSeasonNumber),
													 mFields.exists(versionFieldContentSeasonNumber));
        // Converted with Runtime.toInt for the int return; __hx_getField_f widens this result to
        // double.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldContentSeasonNumber));
    }

    // Sets the field
    @Override
    public final int set_contentSeasonNumber(int value) {
        // Boxed once so mDescriptor and mFields receive the same Integer.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldContentSeasonNumber, boxed);
        mFields.set(versionFieldContentSeasonNumber, boxed);
		return value;
    }

	/* End of IClipMetadataExtras methods */

	public static int FIELD_CLIP_METADATA_ID_NUM = 3;
	/**
	 * Each field has two numbers: FIELD_*_NUM, which runs 1 to 21 with no repeats, and
	 * versionField*, the key used in mFields, mHasCalled and the mDescriptor calls. The
	 * versionField values also appear in the registration string below, so changing one means
	 * changing both.
	 */
	public static int versionFieldClipMetadataId = 1030;
	public static int FIELD_CONTENT_ID_NUM = 4;
	public static int versionFieldContentId = 22;
	public static int FIELD_CREATE_DATE_NUM = 5;
	public static int versionFieldCreateDate = 88;
	public static int FIELD_DESCRIPTION_NUM = 6;
	public static int versionFieldDescription = 148;
	public static int FIELD_SEGMENT_NUM = 7;
	public static int versionFieldSegment = 1032;
	public static int FIELD_SEGMENT_TYPE_NUM = 8;
	public static int versionFieldSegmentType = 1033;
	public static int FIELD_START_STREAM_TIME_NUM = 9;
	public static int versionFieldStartStreamTime = 1034;
	public static int FIELD_SYNC_MARK_NUM = 10;
	public static int versionFieldSyncMark = 1035;
	/**
	 * authorBodyId, authorId and clipMetadataId hold FIELD numbers 1, 2 and 3, while their version
	 * keys run 1028, 1029 and 1030.
	 */
	public static int FIELD_AUTHOR_ID_NUM = 2;
	public static int versionFieldAuthorId = 1029;
	public static int FIELD_AUTHOR_BODY_ID_NUM = 1;
	public static int versionFieldAuthorBodyId = 1028;
	/**
	 * isRevoked holds FIELD number 21, the highest here, and key 1031, which sits between the clip
	 * metadata id and segment keys.
	 */
	public static int FIELD_IS_REVOKED_NUM = 21;
	public static int versionFieldIsRevoked = 1031;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 19;
	public static int versionFieldLevelOfDetail = 427;
	public static int FIELD_CHANNEL_STATION_ID_NUM = 14;
	public static int versionFieldChannelStationId = 218;
	public static int FIELD_CONTENT_TITLE_NUM = 18;
	public static int versionFieldContentTitle = 222;
	public static int FIELD_OFFER_START_TIME_NUM = 20;
	public static int versionFieldOfferStartTime = 223;
	public static int FIELD_CHANNEL_AFFILIATE_NUM = 11;
	public static int versionFieldChannelAffiliate = 216;
	public static int FIELD_CONTENT_EPISODE_NUMBER_NUM = 15;
	public static int versionFieldContentEpisodeNumber = 219;
	public static int FIELD_CHANNEL_SOURCE_TYPE_NUM = 13;
	public static int versionFieldChannelSourceType = 217;
	public static int FIELD_CONTENT_SUBTITLE_NUM = 17;
	public static int versionFieldContentSubtitle = 221;
	public static int FIELD_CHANNEL_NUMBER_NUM = 12;
	public static int versionFieldChannelNumber = 199;
	public static int FIELD_CONTENT_SEASON_NUMBER_NUM = 16;
	public static int versionFieldContentSeasonNumber = 220;

	/**
	 * Must equal the number passed in the constructor helper and in the register call below.
	 */
	public static int STRUCT_NUM = 3897;
	/**
	 * Same name as the first argument to TrioObjectRegistry.register.
	 */
	public static String STRUCT_NAME = "clipMetadata";

	/**
	 * Runs once when the class is initialized, so the registration happens before the first
	 * ClipMetadata is built through new or a static method. The string lists all 21 fields in name
	 * order, each entry carrying the field's versionField number next to its name, such as 1028
	 * with authorBodyId.
	 */
	public static boolean initialized = TrioObjectRegistry.register("clipMetadata", 3897, ClipMetadata.class,
		"J1028authorBodyId T1029authorId T216channelAffiliate C199channelNumber G217channelSourceType L218channelStationId 01030clipMetadataId P219contentEpisodeNumber 022contentId P220contentSeasonNumber T221contentSubtitle T222contentTitle E88createDate T148description A1031isRevoked G427levelOfDetail F223offerStartTime p1032segment +1033segmentType S1034startStreamTime p1035syncMark");
}
