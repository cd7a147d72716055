/*
 * Holds the request fields for a next-episode lookup as a Trio structure. Each value lives in the
 * inherited mFields map, keyed by its version number, and a class-load block registers the type
 * with TrioObjectRegistry under its name and number. There are four kinds of typed accessor. has*
 * marks the key in mHasCalled and tests for presence. *OrDefault reads the value or falls back to
 * a default. get_* reports to mDescriptor and then casts. set_* reports to mDescriptor and then
 * stores. The __hx_* methods map Haxe dynamic access by field name onto those same accessors, so
 * reflective and typed callers share one path and the same descriptor calls.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class NextEpisodeContentGet extends TrioObject implements ISearchFieldsCore
{
	/**
	 * Version numbers like this one are the keys the accessors use in mFields, mHasCalled and the
	 * descriptor calls. The accessors and the registration string repeat 77 as a literal instead
	 * of reading this field, so renumbering a field means changing every copy.
	 */
	public static int versionFieldBodyId = 77;
	/**
	 * The FIELD_*_NUM values run from 1 to 14 in alphabetical order of the field names. They are
	 * separate from the version numbers that serve as map keys.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int versionFieldCollectionId = 233;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	public static int versionFieldContentSupplierPartnerId = 457;
	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 3;
	
	public static int versionFieldCount = 676;
	public static int FIELD_COUNT_NUM = 4;
	
	public static int versionFieldDeviceType = 64;
	public static int FIELD_DEVICE_TYPE_NUM = 5;
	
	public static int versionFieldEpisodeGuideType = 261;
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 6;
	
	public static int versionFieldEpisodeNumber = 305;
	public static int FIELD_EPISODE_NUMBER_NUM = 7;
	
	public static int versionFieldIncludeAdult = 288;
	public static int FIELD_INCLUDE_ADULT_NUM = 8;
	
	public static int versionFieldLevelOfDetail = 427;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	
	public static int versionFieldOffset = 391;
	public static int FIELD_OFFSET_NUM = 10;
	
	public static int versionFieldPartnerId = 36;
	public static int FIELD_PARTNER_ID_NUM = 11;
	
	public static int versionFieldResponseTemplate = 681;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 12;
	
	public static int versionFieldSeasonOrYear = 248;
	public static int FIELD_SEASON_OR_YEAR_NUM = 13;
	
	public static int versionFieldSnapshotVersion = 394;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 14;
	
	/**
	 * Matches the literal 4923 that the constructor helper passes to the base, so the registry
	 * entry and each fully built instance carry the same structure number.
	 */
	public static int STRUCT_NUM = 4923;
	public static String STRUCT_NAME = "nextEpisodeContentGet";

	/**
	 * Holds whatever TrioObjectRegistry.register returned when the static block ran.
	 */
	public static boolean initialized;
	
	/**
	 * Hands the empty marker to the base and then runs the static helper, which initializes the
	 * TrioObject side with this type's structure number. The EmptyObject constructor below stops
	 * after the first of these two steps.
	 */
	public NextEpisodeContentGet()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_NextEpisodeContentGet(this);
	}
	
	/**
	 * Runs once when the class is loaded, so by Java class-initialization rules the type is
	 * registered before the first instance is built by create or by either factory.
	 */
	static
	{
		// Field layout: version number, name and type code of each field
		initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, NextEpisodeContentGet.class, ".77bodyId 0233collectionId K457contentSupplierPartnerId P676count b64deviceType G261episodeGuideType 4305episodeNumber A288includeAdult G427levelOfDetail P391offset K36partnerId p681responseTemplate 4248seasonOrYear T394snapshotVersion");
	}
	
	/**
	 * Forwards this type's structure number, 4923, to the TrioObject initialization helper; in
	 * this class only the no-argument constructor calls it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NextEpisodeContentGet(com.torvatro.core.trio.NextEpisodeContentGet obj)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, ( 4923 ));
	}
	

	/**
	 * Builds the instance through the EmptyObject constructor, which skips the helper call, so the
	 * result has not gone through the TrioObject initialization with 4923.
	 */
	public static Object __hx_createEmpty()
	{
		return new NextEpisodeContentGet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	/**
	 * Ignores arr and returns an instance built by the full constructor, with none of this type's
	 * fields set.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new NextEpisodeContentGet();
	}
	
	/**
	 * Only hands the empty marker to the base; the structure-number initialization done by the
	 * no-argument constructor does not run.
	 */
	public NextEpisodeContentGet(haxe.lang.EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}
	
	/**
	 * Builds an instance and fills keys 77, 233, 305 and 248, in that order, from the four
	 * arguments, reporting each value to the descriptor before it is stored. Every other field
	 * stays absent and mHasCalled is not touched, so a later has* call is still the first presence
	 * check the audits see.
	 */
	public static com.torvatro.core.trio.NextEpisodeContentGet create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, int episodeNumber, int seasonOrYear)
	{

		com.torvatro.core.trio.NextEpisodeContentGet obj = new com.torvatro.core.trio.NextEpisodeContentGet();
		java.lang.Object tempArg0 = bodyId;
		obj.mDescriptor.auditSetValue( 77, tempArg0);
		obj.mFields.set(77, bodyId);
		
		java.lang.Object tempArg1 = collectionId;
		obj.mDescriptor.auditSetValue( 233, tempArg1);
		obj.mFields.set(233, collectionId);
		
		// The int is boxed once into tempArg2, and that same box goes to both the audit and the
		// map.
		java.lang.Object tempArg2 = ((java.lang.Object) (((int) (((int) (episodeNumber) )) )) );
		obj.mDescriptor.auditSetValue( 305, tempArg2);
		obj.mFields.set(305, tempArg2);
		
		java.lang.Object tempArg3 = ((java.lang.Object) (((int) (((int) (seasonOrYear) )) )) );
		obj.mDescriptor.auditSetValue( 248, tempArg3);
		obj.mFields.set(248, tempArg3);
		
		return obj;
	}
	
	
	/**
	 * Marks key 457 in mHasCalled before testing, so a later get_contentSupplierPartnerId tells
	 * the descriptor that a presence check was made. The answer is true only when a non-null value
	 * is stored.
	 */
	public final boolean hasContentSupplierPartnerId()
	{
		this.mHasCalled.set(457,true);
		return this.mFields.get(457) != null;
	}
	
	
	@Override public final boolean hasCount()
	{
		this.mHasCalled.set(676,true);
		return this.mFields.get(676) != null;
	}
	
	
	public final boolean hasEpisodeGuideType()
	{
		this.mHasCalled.set(261,true);
		return this.mFields.get(261) != null;
	}
	
	
	public final boolean hasIncludeAdult()
	{
		this.mHasCalled.set(288,true);
		return this.mFields.get(288) != null;
	}
	
	
	@Override public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427,true);
		return this.mFields.get(427) != null;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	@Override public final boolean hasOffset()
	{
		this.mHasCalled.set(391,true);
		return this.mFields.get(391) != null;
	}
	
	
	/**
	 * Presence check for key 36; as with the other has* methods, a stored null counts as absent.
	 */
	public final boolean hasPartnerId()
	{
		this.mHasCalled.set(36,true);
		return this.mFields.get(36) != null;
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394,true);
		return this.mFields.get(394) != null;
	}
	
	
	/**
	 * Reads key 457 without any descriptor call and without touching mHasCalled. A stored value is
	 * cast to Id; _default is returned only when nothing non-null is stored.
	 */
	public final com.torvatro.core.trio.Id getContentSupplierPartnerIdOrDefault(com.torvatro.core.trio.Id _default)
	{
		java.lang.Object _tmp = this.mFields.get(457);
		com.torvatro.core.trio.Id result = ((_tmp != null) ? ((com.torvatro.core.trio.Id) (_tmp) ) : _default);
		
		return result;
	}
	
	
	/**
	 * Returns the stored box as a plain Object, so a stored count of 5 comes back as a boxed 5
	 * that the caller must convert. _default is returned as given when the key is empty.
	 */
	@Override public final java.lang.Object getCountOrDefault(java.lang.Object _default)
	{
		java.lang.Object _tmp = this.mFields.get(676);
		java.lang.Object result = ((_tmp != null) ? ((java.lang.Object) (_tmp) ) : _default);
		
		return result;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.EpisodeGuideType getEpisodeGuideTypeOrDefault(com.torvatro.core.trio.EpisodeGuideType _default)
	{
		java.lang.Object _tmp = this.mFields.get(261);
		com.torvatro.core.trio.EpisodeGuideType result = ((_tmp != null) ? ((com.torvatro.core.trio.EpisodeGuideType) (_tmp) ) : _default);
		
		return result;
	}
	
	
	/**
	 * Like getCountOrDefault, this hands back the stored Boolean box as an Object without
	 * converting it.
	 */
	public final java.lang.Object getIncludeAdultOrDefault(java.lang.Object _default)
	{
		java.lang.Object _tmp = this.mFields.get(288);
		java.lang.Object result = ((_tmp != null) ? ((java.lang.Object) (_tmp) ) : _default);
		
		return result;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail _default)
	{
		java.lang.Object _tmp = this.mFields.get(427);
		com.torvatro.core.trio.LevelOfDetail result = ((_tmp != null) ? ((com.torvatro.core.trio.LevelOfDetail) (_tmp) ) : _default);
		
		return result;
	}
	
	
	@Override public final java.lang.Object getOffsetOrDefault(java.lang.Object _default)
	{
		java.lang.Object _tmp = this.mFields.get(391);
		java.lang.Object result = ((_tmp != null) ? ((java.lang.Object) (_tmp) ) : _default);
		
		return result;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id _default)
	{
		java.lang.Object _tmp = this.mFields.get(36);
		com.torvatro.core.trio.Id result = ((_tmp != null) ? ((com.torvatro.core.trio.Id) (_tmp) ) : _default);
		
		return result;
	}
	
	
	/**
	 * Converts a stored value with Runtime.toString only when it is non-null. _default is returned
	 * as given, so a null default yields null.
	 */
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String _default)
	{
		java.lang.Object _tmp = this.mFields.get(394);
		java.lang.String result = ((_tmp != null) ? haxe.lang.Runtime.toString(_tmp) : _default);
		
		return result;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Both flags are read before the value and passed to the audit: whether a has* mark exists
		// for 77 and whether the map holds the key.
		this.mDescriptor.auditGetValue( 77, this.mHasCalled.exists(77), this.mFields.exists(77));
		java.lang.Object value = this.mFields.get(77);
		// A key with nothing stored yields null from the map, and the cast passes that null
		// through to the caller.
		return ((com.torvatro.core.trio.Id) (value) );
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue( 233, this.mHasCalled.exists(233), this.mFields.exists(233));
		java.lang.Object value = this.mFields.get(233);
		return ((com.torvatro.core.trio.Id) (value) );
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.Id get_contentSupplierPartnerId()
	{
		this.mDescriptor.auditGetValue( 457, this.mHasCalled.exists(457), this.mFields.exists(457));
		java.lang.Object value = this.mFields.get(457);
		return ((com.torvatro.core.trio.Id) (value) );
	}
	
	
	/**
	 * Unlike getCountOrDefault, this converts the stored box to a primitive int through the Haxe
	 * runtime. Call hasCount first to tell a missing count from a stored one.
	 */
	@Override public final int get_count()
	{
		this.mDescriptor.auditGetValue( 676, this.mHasCalled.exists(676), this.mFields.exists(676));
		java.lang.Object value = this.mFields.get(676);
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
	{
		this.mDescriptor.auditGetValue( 64, this.mHasCalled.exists(64), this.mFields.exists(64));
		java.lang.Object value = this.mFields.get(64);
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) );
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType()
	{
		this.mDescriptor.auditGetValue( 261, this.mHasCalled.exists(261), this.mFields.exists(261));
		java.lang.Object value = this.mFields.get(261);
		return ((com.torvatro.core.trio.EpisodeGuideType) (value) );
	}
	
	
	public final int get_episodeNumber()
	{
		this.mDescriptor.auditGetValue( 305, this.mHasCalled.exists(305), this.mFields.exists(305));
		java.lang.Object value = this.mFields.get(305);
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	/**
	 * Converts with Runtime.toBool so callers get a primitive. Use hasIncludeAdult first to tell
	 * absence from a stored false.
	 */
	public final boolean get_includeAdult()
	{
		this.mDescriptor.auditGetValue( 288, this.mHasCalled.exists(288), this.mFields.exists(288));
		java.lang.Object value = this.mFields.get(288);
		return haxe.lang.Runtime.toBool(value);
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue( 427, this.mHasCalled.exists(427), this.mFields.exists(427));
		java.lang.Object value = this.mFields.get(427);
		return ((com.torvatro.core.trio.LevelOfDetail) (value) );
	}
	
	
	/**
	 * Uses the same int conversion as get_count, for key 391; hasOffset distinguishes an unset
	 * offset.
	 */
	@Override public final int get_offset()
	{
		this.mDescriptor.auditGetValue( 391, this.mHasCalled.exists(391), this.mFields.exists(391));
		java.lang.Object value = this.mFields.get(391);
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue( 36, this.mHasCalled.exists(36), this.mFields.exists(36));
		java.lang.Object value = this.mFields.get(36);
		return ((com.torvatro.core.trio.Id) (value) );
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue( 681, this.mHasCalled.exists(681), this.mFields.exists(681));
		java.lang.Object value = this.mFields.get(681);
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) );
	}
	
	
	/**
	 * Reads key 248, the slot that create fills from its seasonOrYear argument, and converts it to
	 * int.
	 */
	public final int get_seasonOrYear()
	{
		this.mDescriptor.auditGetValue( 248, this.mHasCalled.exists(248), this.mFields.exists(248));
		java.lang.Object value = this.mFields.get(248);
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	/**
	 * Runtime.toString turns the stored object into a String. Unlike getSnapshotVersionOrDefault,
	 * there is no null check before the conversion.
	 */
	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue( 394, this.mHasCalled.exists(394), this.mFields.exists(394));
		java.lang.Object value = this.mFields.get(394);
		return haxe.lang.Runtime.toString(value);
	}
	
	
	/**
	 * Passes this object and key 457 to the descriptor's clearField, then drops the key's
	 * mHasCalled mark. After a clear, the audit on a later get sees no earlier presence check.
	 */
	public final void clearContentSupplierPartnerId()
	{
		this.mDescriptor.clearField(this, 457);
		this.mHasCalled.remove(457);
	}
	
	
	@Override public final void clearCount()
	{
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}
	
	
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 64);
		this.mHasCalled.remove(64);
	}
	
	
	public final void clearEpisodeGuideType()
	{
		this.mDescriptor.clearField(this, 261);
		this.mHasCalled.remove(261);
	}
	
	
	public final void clearIncludeAdult()
	{
		this.mDescriptor.clearField(this, 288);
		this.mHasCalled.remove(288);
	}
	
	
	@Override public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	@Override public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 36);
		this.mHasCalled.remove(36);
	}
	
	
	@Override public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Reports to the descriptor before storing, so the audit runs while mFields still holds the
	 * old value. mHasCalled is not changed, and the argument is returned as Haxe property setters
	 * expect.
	 */
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		java.lang.Object tempArg0 = value;
		this.mDescriptor.auditSetValue( 77, tempArg0);
		this.mFields.set(77, value);
		
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		java.lang.Object tempArg0 = value;
		this.mDescriptor.auditSetValue( 233, tempArg0);
		this.mFields.set(233, value);
		
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.Id set_contentSupplierPartnerId(com.torvatro.core.trio.Id value)
	{
		java.lang.Object tempArg0 = value;
		this.mDescriptor.auditSetValue( 457, tempArg0);
		this.mFields.set(457, value);
		
		return value;
	}
	
	
	/**
	 * Boxes the int once and passes that same box to both the audit and the map; the original int
	 * is returned.
	 */
	@Override public final int set_count(int value)
	{
		java.lang.Object tempArg0 = ((java.lang.Object) (((int) (((int) (value) )) )) );
		this.mDescriptor.auditSetValue( 676, tempArg0);
		this.mFields.set(676, tempArg0);
		
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value)
	{
		java.lang.Object tempArg0 = value;
		this.mDescriptor.auditSetValue( 64, tempArg0);
		this.mFields.set(64, value);
		
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType value)
	{
		java.lang.Object tempArg0 = value;
		this.mDescriptor.auditSetValue( 261, tempArg0);
		this.mFields.set(261, value);
		
		return value;
	}
	
	
	/**
	 * Writes key 305, the same slot create fills from its episodeNumber argument.
	 */
	public final int set_episodeNumber(int value)
	{
		java.lang.Object tempArg0 = ((java.lang.Object) (((int) (((int) (value) )) )) );
		this.mDescriptor.auditSetValue( 305, tempArg0);
		this.mFields.set(305, tempArg0);
		
		return value;
	}
	
	
	/**
	 * The boolean is boxed into a Boolean for storage, and get_includeAdult converts it back with
	 * Runtime.toBool.
	 */
	public final boolean set_includeAdult(boolean value)
	{
		java.lang.Object tempArg0 = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue( 288, tempArg0);
		this.mFields.set(288, tempArg0);
		
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		java.lang.Object tempArg0 = value;
		this.mDescriptor.auditSetValue( 427, tempArg0);
		this.mFields.set(427, value);
		
		return value;
	}
	
	
	@Override public final int set_offset(int value)
	{
		java.lang.Object tempArg0 = ((java.lang.Object) (((int) (((int) (value) )) )) );
		this.mDescriptor.auditSetValue( 391, tempArg0);
		this.mFields.set(391, tempArg0);
		
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		java.lang.Object tempArg0 = value;
		this.mDescriptor.auditSetValue( 36, tempArg0);
		this.mFields.set(36, value);
		
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		java.lang.Object tempArg0 = value;
		this.mDescriptor.auditSetValue( 681, tempArg0);
		this.mFields.set(681, value);
		
		return value;
	}
	
	
	public final int set_seasonOrYear(int value)
	{
		java.lang.Object tempArg0 = ((java.lang.Object) (((int) (((int) (value) )) )) );
		this.mDescriptor.auditSetValue( 248, tempArg0);
		this.mFields.set(248, tempArg0);
		
		return value;
	}
	
	
	/**
	 * Stores the String itself. A null argument is stored as null, so hasSnapshotVersion returns
	 * false afterward.
	 */
	@Override public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		java.lang.Object tempArg0 = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue( 394, tempArg0);
		this.mFields.set(394, tempArg0);
		
		return value;
	}
	
	
	/**
	 * Entry point for dynamic writes of numeric values. The four int fields narrow the double with
	 * a Java cast, which drops the fraction toward zero: 3.9 stores 3 and -2.7 stores -2. Values
	 * beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. The caller gets back
	 * the original double, not the stored int, and any other name goes to the base class.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "episodeNumber":
			{
				this.set_episodeNumber(((int) (value) ));
				return value;
			}
			
			
			case "seasonOrYear":
			{
				this.set_seasonOrYear(((int) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Dynamic writes by name. Each known field converts or casts value to the setter's type and
	 * then runs the typed setter, so the descriptor call happens on this path too. The caller gets
	 * back the value it passed, not the converted one, and unknown names fall through to the base
	 * class.
	 */
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "episodeNumber":
			{
				this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "partnerId":
			{
				// A plain cast: a non-null value that is not an Id throws ClassCastException here,
				// before anything is audited or stored.
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "seasonOrYear":
			{
				this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "contentSupplierPartnerId":
			{
				this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "episodeGuideType":
			{
				this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (value) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			
			case "includeAdult":
			{
				this.set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Dynamic numeric reads. The four int getters run with their audits, and their results widen
	 * to double; other names go to the base class.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "episodeNumber":
			{
				return this.get_episodeNumber();
			}
			
			
			case "seasonOrYear":
			{
				return this.get_seasonOrYear();
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dynamic reads by name. A property name such as episodeNumber runs its getter immediately, so
	 * the read is audited and the value is returned. A method name such as get_episodeNumber
	 * returns a new Closure bound to this object under that name, a string that __hx_invokeField
	 * also dispatches. Names not listed go to the base class with all flags passed through.
	 */
	@SuppressWarnings(value={"unchecked", "unchecked_cast"})
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getOffsetOrDefault":
			{
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			}
			
			case "get_episodeNumber":
			{
				return new haxe.lang.Closure(this, "get_episodeNumber");
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			// Returns the int getter's result boxed; numeric callers can use __hx_getField_f to
			// avoid the box.
			case "episodeNumber":
			{
				return this.get_episodeNumber();
			}
			
			case "hasContentSupplierPartnerId":
			{
				return new haxe.lang.Closure(this, "hasContentSupplierPartnerId");
			}
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			case "clearOffset":
			{
				return new haxe.lang.Closure(this, "clearOffset");
			}
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			case "set_includeAdult":
			{
				return new haxe.lang.Closure(this, "set_includeAdult");
			}
			
			case "clearIncludeAdult":
			{
				return new haxe.lang.Closure(this, "clearIncludeAdult");
			}
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			case "getCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getCountOrDefault");
			}
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			case "seasonOrYear":
			{
				return this.get_seasonOrYear();
			}
			
			case "contentSupplierPartnerId":
			{
				return this.get_contentSupplierPartnerId();
			}
			
			case "set_offset":
			{
				return new haxe.lang.Closure(this, "set_offset");
			}
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			case "get_seasonOrYear":
			{
				return new haxe.lang.Closure(this, "get_seasonOrYear");
			}
			
			case "offset":
			{
				return this.get_offset();
			}
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			case "clearCount":
			{
				return new haxe.lang.Closure(this, "clearCount");
			}
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			case "clearEpisodeGuideType":
			{
				return new haxe.lang.Closure(this, "clearEpisodeGuideType");
			}
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			case "hasOffset":
			{
				return new haxe.lang.Closure(this, "hasOffset");
			}
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			case "getIncludeAdultOrDefault":
			{
				return new haxe.lang.Closure(this, "getIncludeAdultOrDefault");
			}
			
			case "clearContentSupplierPartnerId":
			{
				return new haxe.lang.Closure(this, "clearContentSupplierPartnerId");
			}
			
			case "episodeGuideType":
			{
				return this.get_episodeGuideType();
			}
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			case "includeAdult":
			{
				return this.get_includeAdult();
			}
			
			case "clearDeviceType":
			{
				return new haxe.lang.Closure(this, "clearDeviceType");
			}
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			case "count":
			{
				return this.get_count();
			}
			
			case "hasEpisodeGuideType":
			{
				return new haxe.lang.Closure(this, "hasEpisodeGuideType");
			}
			
			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}
			
			case "hasCount":
			{
				return new haxe.lang.Closure(this, "hasCount");
			}
			
			case "get_includeAdult":
			{
				return new haxe.lang.Closure(this, "get_includeAdult");
			}
			
			case "getContentSupplierPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getContentSupplierPartnerIdOrDefault");
			}
			
			case "get_contentSupplierPartnerId":
			{
				return new haxe.lang.Closure(this, "get_contentSupplierPartnerId");
			}
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "set_episodeGuideType":
			{
				return new haxe.lang.Closure(this, "set_episodeGuideType");
			}
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			case "set_count":
			{
				return new haxe.lang.Closure(this, "set_count");
			}
			
			case "get_offset":
			{
				return new haxe.lang.Closure(this, "get_offset");
			}
			
			case "hasIncludeAdult":
			{
				return new haxe.lang.Closure(this, "hasIncludeAdult");
			}
			
			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, "get_count");
			}
			
			case "get_episodeGuideType":
			{
				return new haxe.lang.Closure(this, "get_episodeGuideType");
			}
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			case "set_episodeNumber":
			{
				return new haxe.lang.Closure(this, "set_episodeNumber");
			}
			
			case "set_seasonOrYear":
			{
				return new haxe.lang.Closure(this, "set_seasonOrYear");
			}
			
			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}
			
			case "set_contentSupplierPartnerId":
			{
				return new haxe.lang.Closure(this, "set_contentSupplierPartnerId");
			}
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			case "getEpisodeGuideTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getEpisodeGuideTypeOrDefault");
			}
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds this type's fourteen property names, then lets the base class add its own, so these
	 * come first in the list. Method names are not included.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("seasonOrYear");
		baseArr.push("responseTemplate");
		baseArr.push("partnerId");
		baseArr.push("offset");
		baseArr.push("levelOfDetail");
		baseArr.push("includeAdult");
		baseArr.push("episodeNumber");
		baseArr.push("episodeGuideType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		// This call has to stay after the pushes; moving it first would list the base names ahead
		// of these.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic method calls by name. Any argument is read from dynargs index 0 and converted to the
	 * parameter type before the call. Getters, has* and setters return their result, with
	 * primitives boxed, and unknown names are handed to the base class.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			// Clear methods produce no value, so these cases break out of the switch and the call
			// ends by returning null.
			case "clearContentSupplierPartnerId":
			{
				this.clearContentSupplierPartnerId();
				break;
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}
			
			
			case "clearEpisodeGuideType":
			{
				this.clearEpisodeGuideType();
				break;
			}
			
			
			case "clearIncludeAdult":
			{
				this.clearIncludeAdult();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			// Only the first argument is read; any further entries in dynargs are ignored.
			case "getContentSupplierPartnerIdOrDefault":
			{
				return this.getContentSupplierPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			
			case "getEpisodeGuideTypeOrDefault":
			{
				return this.getEpisodeGuideTypeOrDefault(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
			}
			
			
			case "getIncludeAdultOrDefault":
			{
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// The default passes through Runtime.toString before the call, so the method
				// receives a String whatever type the dynamic argument had.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_contentSupplierPartnerId":
			{
				return this.get_contentSupplierPartnerId();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_episodeGuideType":
			{
				return this.get_episodeGuideType();
			}
			
			
			case "get_episodeNumber":
			{
				return this.get_episodeNumber();
			}
			
			
			case "get_includeAdult":
			{
				return this.get_includeAdult();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "get_seasonOrYear":
			{
				return this.get_seasonOrYear();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasContentSupplierPartnerId":
			{
				return this.hasContentSupplierPartnerId();
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "hasEpisodeGuideType":
			{
				return this.hasEpisodeGuideType();
			}
			
			
			case "hasIncludeAdult":
			{
				return this.hasIncludeAdult();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_contentSupplierPartnerId":
			{
				return this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			// The argument goes through Runtime.toInt before set_count, and the setter boxes it
			// again for storage and returns the int.
			case "set_count":
			{
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
			}
			
			
			case "set_episodeGuideType":
			{
				return this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
			}
			
			
			case "set_episodeNumber":
			{
				return this.set_episodeNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_includeAdult":
			{
				// Runtime.toBool turns the dynamic argument into a primitive boolean, which
				// set_includeAdult boxes for storage.
				return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_offset":
			{
				return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			
			case "set_seasonOrYear":
			{
				return this.set_seasonOrYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the clear cases, whose break leaves the switch without a value.
		return null;
	}
	
	
}
