/*
 * Models a partner-info search request as a TrioObject whose values live in the inherited mFields
 * map under integer keys, such as 675 for anchor and 36 for partnerId, rather than in Java fields.
 * Each property has typed set_, get_ and clear methods, and the scalar ones also have a has and an
 * OrDefault form. set_ and get_ route each access through mDescriptor audit calls; has records in
 * mHasCalled that presence was checked, and clear removes that record again. The __hx_ methods let
 * the Haxe runtime read, write, list and invoke these members by name, passing anything unmatched
 * to TrioObject, and the static block fixes the struct name and number and registers the class.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The rawtypes suppression covers the raw haxe.root.Array parameters of __hx_create and
 * __hx_invokeField, which arrive without element types.
 */
@SuppressWarnings(value={"rawtypes"})
public class PartnerInfoSearch extends TrioObject implements IUpdateAndCreateDateSearchFields, ISearchFields, IImageRulesetFields
 {
	// Skips __hx_ctor_com_torvatro_core_trio_PartnerInfoSearch, so STRUCT_NUM is not passed to the
	// TrioObject setup. __hx_createEmpty uses this path.
	public PartnerInfoSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// Both constructors hand EmptyObject.EMPTY to super, but only this one then runs the static
	// setup helper, which passes STRUCT_NUM to TrioObject's setup.
	public PartnerInfoSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerInfoSearch(this);
	}
	
	
	// Forwards the instance and STRUCT_NUM to TrioObject's setup helper. STRUCT_NUM already holds
	// 988 here because Java runs the static block during class initialization, before any
	// constructor of the class can execute.
	public static   void __hx_ctor_com_torvatro_core_trio_PartnerInfoSearch(com.torvatro.core.trio.PartnerInfoSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.PartnerInfoSearch.STRUCT_NUM);
	}
	
	
	// Factory equal to the no-argument constructor, so the result has gone through the STRUCT_NUM
	// setup.
	public static  PartnerInfoSearch create() {
		return new PartnerInfoSearch();
	}
	
	// Returned as Object so the runtime can call it without knowing the class. The instance gets
	// the STRUCT_NUM setup only if __hx_ctor_com_torvatro_core_trio_PartnerInfoSearch is later run
	// on it.
	public static Object __hx_createEmpty() {
		return new PartnerInfoSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	// The arr argument is ignored; each call yields a fresh instance built by the full
	// constructor, the same as create().
	public static Object __hx_create(haxe.root.Array arr) {
		return new PartnerInfoSearch();
	}
	
	// Receives the return value of TrioObjectRegistry.register, assigned once as the last step of
	// the static block.
	public static  boolean initialized;
	
	// Both ORDERBY strings are assigned in the static block, to "displayRank" and "partnerId"; as
	// Strings they match the element type of the orderBy array.
	public static   java.lang.String ORDERBY_DISPLAY_RANK;
	public static   java.lang.String ORDERBY_PARTNER_ID;
	// The FIELD_..._NUM values form their own small sequence and differ from the mFields keys the
	// accessors use. For example, FIELD_COUNT_NUM is 1 while count lives under key 676, and
	// FIELD_PARTNER_ID_NUM is 6 while partnerId uses key 36, so passing one of these to an mFields
	// lookup would address a different key.
	public static   int FIELD_ANCHOR_NUM;
	public static   int FIELD_BODY_ID_NUM;
	public static   int FIELD_COUNT_NUM;
	public static   int FIELD_DEVICE_TYPE_NUM;
	public static   int FIELD_FLATTEN_GROUPS_NUM;
	public static   int FIELD_FORMAT_NUM;
	public static   int FIELD_GROUP_BY_NUM;
	public static   int FIELD_HAS_OFFERS_FOR_DEVICE_TYPE_NUM;
	public static   int FIELD_IMAGE_RULESET_NUM;
	public static   int FIELD_LEVEL_OF_DETAIL_NUM;
	public static   int FIELD_MAX_CREATE_DATE_NUM;
	public static   int FIELD_MAX_UPDATE_DATE_NUM;
	public static   int FIELD_MIN_CREATE_DATE_NUM;
	public static   int FIELD_MIN_UPDATE_DATE_NUM;
	public static   int FIELD_NAME_NUM;
	public static   int FIELD_NOTE_NUM;
	public static   int FIELD_NO_LIMIT_NUM;
	public static   int FIELD_OBJECT_ID_AND_TYPE_NUM;
	public static   int FIELD_OFFSET_NUM;
	public static   int FIELD_ORDER_BY_NUM;
	public static   int FIELD_PARTNER_ID_NUM;
	public static   int FIELD_PARTNER_TYPE_NUM;
	public static   int FIELD_RESPONSE_TEMPLATE_NUM;
	public static   int FIELD_SERVICE_GROUP_NUM;
	public static   int FIELD_SNAPSHOT_VERSION_NUM;
	public static   int FIELD_USE_ANCHOR_OPERATION_NUM;
	public static   int FIELD_VOD_LOCALITY_NUM;
	// After static initialization STRUCT_NUM is 988 and STRUCT_NAME is "partnerInfoSearch"; the
	// register call repeats both as literals, so a change to one must be copied to the other.
	public static   int STRUCT_NUM;
	public static   java.lang.String STRUCT_NAME;
	// Each versionField constant equals the mFields key of its property: versionFieldAnchor is
	// 675, and clearAnchor, get_anchor and set_anchor all use 675. The accessors use literal
	// numbers, not these constants, so renumbering a field means changing both places.
	public static   int versionFieldAnchor;
	public static   int versionFieldBodyId;
	public static   int versionFieldCount;
	public static   int versionFieldDeviceType;
	public static   int versionFieldFlattenGroups;
	public static   int versionFieldFormat;
	public static   int versionFieldGroupBy;
	public static   int versionFieldHasOffersForDeviceType;
	public static   int versionFieldImageRuleset;
	public static   int versionFieldLevelOfDetail;
	public static   int versionFieldMaxCreateDate;
	public static   int versionFieldMaxUpdateDate;
	public static   int versionFieldMinCreateDate;
	public static   int versionFieldMinUpdateDate;
	public static   int versionFieldName;
	public static   int versionFieldNote;
	public static   int versionFieldNoLimit;
	public static   int versionFieldObjectIdAndType;
	public static   int versionFieldOffset;
	public static   int versionFieldOrderBy;
	public static   int versionFieldPartnerId;
	public static   int versionFieldPartnerType;
	public static   int versionFieldResponseTemplate;
	public static   int versionFieldServiceGroup;
	public static   int versionFieldSnapshotVersion;
	public static   int versionFieldUseAnchorOperation;
	public static   int versionFieldVodLocality;
	
	// Asks the descriptor to clear key 675 for this object, then drops 675 from mHasCalled. Until
	// hasAnchor is called again, each get_anchor therefore passes false to auditGetValue for
	// whether presence was checked.
	@Override
	public final   void clearAnchor()
	{
		this.mDescriptor.clearField(this, 675);
		this.mHasCalled.remove(675);
	}
	
	
	// The same two-step clear for key 77. The descriptor handles the stored value, and removing 77
	// from mHasCalled resets the record that hasBodyId was consulted.
	public final   void clearBodyId()
	{
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}
	
	
	// Clears key 676. hasCount afterwards reflects whatever clearField left under 676 in mFields,
	// since hasCount reads the map directly.
	@Override
	public final   void clearCount()
	{
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}
	
	
	// Key 64, the same literal that get_deviceType, set_deviceType and versionFieldDeviceType
	// carry; all four must agree.
	public final   void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 64);
		this.mHasCalled.remove(64);
	}
	
	
	// Clears key 677 and its has-marker. The marker goes even if hasFlattenGroups was never
	// called, so both steps run unconditionally.
	@Override
	public final   void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}
	
	
	// Key 678. The descriptor call comes first, then the marker removal, so the descriptor sees
	// this object while the has-marker may still be present.
	@Override
	public final   void clearFormat()
	{
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}
	
	
	// Key 679 for groupBy. No hasGroupBy exists in this class, so the mHasCalled removal only
	// matters for markers set elsewhere under 679.
	@Override
	public final   void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}
	
	
	// Key 1758. This clears the array-valued hasOffersForDeviceType property; it is not the reset
	// of a presence check.
	public final   void clearHasOffersForDeviceType()
	{
		this.mDescriptor.clearField(this, 1758);
		this.mHasCalled.remove(1758);
	}
	
	
	// Key 417 for the image ruleset array; like other array fields it has no has method here, yet
	// the marker removal still runs.
	@Override
	public final   void clearImageRuleset()
	{
		this.mDescriptor.clearField(this, 417);
		this.mHasCalled.remove(417);
	}
	
	
	// Key 427; after this, hasLevelOfDetail must be called again before get_levelOfDetail reports
	// a checked read to the audit.
	@Override
	public final   void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	// Key 290 for the upper create-date bound.
	@Override
	public final   void clearMaxCreateDate()
	{
		this.mDescriptor.clearField(this, 290);
		this.mHasCalled.remove(290);
	}
	
	
	// Key 293 for the upper update-date bound; the lower bound is cleared separately by
	// clearMinUpdateDate under 297.
	@Override
	public final   void clearMaxUpdateDate()
	{
		this.mDescriptor.clearField(this, 293);
		this.mHasCalled.remove(293);
	}
	
	
	// Key 296 for the lower create-date bound.
	@Override
	public final   void clearMinCreateDate()
	{
		this.mDescriptor.clearField(this, 296);
		this.mHasCalled.remove(296);
	}
	
	
	// Key 297 for the lower update-date bound.
	@Override
	public final   void clearMinUpdateDate()
	{
		this.mDescriptor.clearField(this, 297);
		this.mHasCalled.remove(297);
	}
	
	
	// Key 192; the name value and its has-marker are dropped together.
	public final   void clearName()
	{
		this.mDescriptor.clearField(this, 192);
		this.mHasCalled.remove(192);
	}
	
	
	// Key 377; after clearing, get_noLimit still returns a primitive boolean, so hasNoLimit is the
	// way to see that nothing is set.
	public final   void clearNoLimit()
	{
		this.mDescriptor.clearField(this, 377);
		this.mHasCalled.remove(377);
	}
	
	
	// Key 517 for the note array.
	@Override
	public final   void clearNote()
	{
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}
	
	
	// Key 663 for the objectIdAndType array.
	public final   void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	
	// Key 391; as with count, a cleared offset cannot show up as null through the int getter.
	@Override
	public final   void clearOffset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	// Key 680 for the orderBy array.
	@Override
	public final   void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}
	
	
	// Key 36, the lowest key this class uses.
	public final   void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 36);
		this.mHasCalled.remove(36);
	}
	
	
	// Key 1347 for the partnerType array.
	public final   void clearPartnerType()
	{
		this.mDescriptor.clearField(this, 1347);
		this.mHasCalled.remove(1347);
	}
	
	
	// Key 681 for the responseTemplate array.
	@Override
	public final   void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	// Key 748 for the serviceGroup array.
	public final   void clearServiceGroup()
	{
		this.mDescriptor.clearField(this, 748);
		this.mHasCalled.remove(748);
	}
	
	
	// Key 394; hasSnapshotVersion needs to be called again afterwards for the audit to see a
	// checked read.
	@Override
	public final   void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	// Key 682 for the boolean useAnchorOperation.
	@Override
	public final   void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, 682);
		this.mHasCalled.remove(682);
	}
	
	
	// Key 121 for vodLocality.
	public final   void clearVodLocality()
	{
		this.mDescriptor.clearField(this, 121);
		this.mHasCalled.remove(121);
	}
	
	
	// Reads key 675 with no audit call and no change to mHasCalled, so it is the quiet way to read
	// a field. A missing key and a stored null both yield def.
	@Override
	public final   com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict def)
	{
		java.lang.Object value = this.mFields.get(675);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Dict) (value) );
		}
		
		return def;
	}
	
	
	// Key 77. def is returned as given, so a null def gives null when no body id is stored.
	public final   com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object value = this.mFields.get(77);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		
		return def;
	}
	
	
	// Returns the boxed object stored under 676 as it is, with no int conversion. A stored Integer
	// 20 comes back as Integer 20, and with nothing stored the caller's def comes back, whatever
	// its type.
	@Override
	public final   java.lang.Object getCountOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(676);
		if (value != null)
		{
			return value;
		}
		
		return def;
	}
	
	
	// Key 64. The cast on def cannot fail, because def already has the return type.
	public final   com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType def)
	{
		java.lang.Object value = this.mFields.get(64);
		if (value != null)
		{
			return ((com.torvatro.core.trio.StreamingDeviceType) (value) );
		}
		
		return ((com.torvatro.core.trio.StreamingDeviceType) (def) );
	}
	
	
	// Key 677. The result is untyped: either the stored Boolean object or def unchanged.
	@Override
	public final   java.lang.Object getFlattenGroupsOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(677);
		if (value != null)
		{
			return value;
		}
		
		return def;
	}
	
	
	// Key 678; returns the stored Format, or def when nothing non-null is stored.
	@Override
	public final   com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format def)
	{
		java.lang.Object value = this.mFields.get(678);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Format) (value) );
		}
		
		return ((com.torvatro.core.trio.Format) (def) );
	}
	
	
	// Key 427; no audit and no has-marker, unlike get_levelOfDetail.
	@Override
	public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def)
	{
		java.lang.Object value = this.mFields.get(427);
		if (value != null)
		{
			return ((com.torvatro.core.trio.LevelOfDetail) (value) );
		}
		
		return ((com.torvatro.core.trio.LevelOfDetail) (def) );
	}
	
	
	// Key 290. A caller can pass a fallback Date, and it comes back only when no upper create
	// bound is stored.
	@Override
	public final   haxe.root.Date getMaxCreateDateOrDefault(haxe.root.Date def)
	{
		java.lang.Object value = this.mFields.get(290);
		if (value != null)
		{
			return ((haxe.root.Date) (value) );
		}
		
		return ((haxe.root.Date) (def) );
	}
	
	
	// Key 293, the upper update-date bound.
	@Override
	public final   haxe.root.Date getMaxUpdateDateOrDefault(haxe.root.Date def)
	{
		java.lang.Object value = this.mFields.get(293);
		if (value != null)
		{
			return ((haxe.root.Date) (value) );
		}
		
		return ((haxe.root.Date) (def) );
	}
	
	
	// Key 296, the lower create-date bound.
	@Override
	public final   haxe.root.Date getMinCreateDateOrDefault(haxe.root.Date def)
	{
		java.lang.Object value = this.mFields.get(296);
		if (value != null)
		{
			return ((haxe.root.Date) (value) );
		}
		
		return ((haxe.root.Date) (def) );
	}
	
	
	// Key 297, the lower update-date bound.
	@Override
	public final   haxe.root.Date getMinUpdateDateOrDefault(haxe.root.Date def)
	{
		java.lang.Object value = this.mFields.get(297);
		if (value != null)
		{
			return ((haxe.root.Date) (value) );
		}
		
		return ((haxe.root.Date) (def) );
	}
	
	
	// Key 192. A stored value is converted with Runtime.toString, but def is returned without
	// conversion.
	public final   java.lang.String getNameOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(192);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		
		return ((java.lang.String) (def) );
	}
	
	
	// Key 377. As with the other Object-typed defaults, the stored boxed Boolean is returned
	// unconverted.
	public final   java.lang.Object getNoLimitOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(377);
		if (value != null)
		{
			return value;
		}
		
		return def;
	}
	
	
	// Key 391. It returns the stored boxed int or def, so a caller that needs an int must convert
	// the result itself.
	@Override
	public final   java.lang.Object getOffsetOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(391);
		if (value != null)
		{
			return value;
		}
		
		return def;
	}
	
	
	// Key 36; returns the stored Id or def.
	public final   com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object value = this.mFields.get(36);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		
		return def;
	}
	
	
	// Key 394. The stored value passes through Runtime.toString; the default does not.
	@Override
	public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(394);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		
		return ((java.lang.String) (def) );
	}
	
	
	// Key 682; returns the stored boxed Boolean or def.
	@Override
	public final   java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(682);
		if (value != null)
		{
			return value;
		}
		
		return def;
	}
	
	
	// Key 121; conversion applies only to the stored value, not to def.
	public final   java.lang.String getVodLocalityOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(121);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		
		return ((java.lang.String) (def) );
	}
	
	
	// Reports key 675 to auditGetValue, along with whether hasAnchor was called since the last
	// clearAnchor and whether mFields holds the key, then reads and casts. The audit runs before
	// the read. hasAnchor tests the value for null, while the audit receives mFields.exists, which
	// asks about the key, so the two can disagree if a null was stored.
	@Override
	public final   com.torvatro.core.trio.Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
		java.lang.Object tmp = this.mFields.get(675);
		return ((com.torvatro.core.trio.Dict) (tmp) );
	}
	
	
	// Audited read of key 77. getBodyIdOrDefault reads the same key without the audit.
	public final   com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		java.lang.Object tmp = this.mFields.get(77);
		return ((com.torvatro.core.trio.Id) (tmp) );
	}
	
	
	// The stored object passes through Runtime.toInt because the result is a primitive int. Unlike
	// getCountOrDefault, this getter cannot show absence, so call hasCount first when absence
	// matters.
	@Override
	public final   int get_count()
	{
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		java.lang.Object tmp = this.mFields.get(676);
		return ((int) (haxe.lang.Runtime.toInt(tmp)) );
	}
	
	
	// Audited read of key 64, cast to StreamingDeviceType.
	public final   com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		java.lang.Object tmp = this.mFields.get(64);
		return ((com.torvatro.core.trio.StreamingDeviceType) (tmp) );
	}
	
	
	// Runtime.toBool turns the stored object into a primitive boolean. As with get_count, an unset
	// value cannot surface as null here.
	@Override
	public final   boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		java.lang.Object tmp = this.mFields.get(677);
		return haxe.lang.Runtime.toBool(tmp);
	}
	
	
	// Audited read of key 678, cast to Format.
	@Override
	public final   com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		java.lang.Object tmp = this.mFields.get(678);
		return ((com.torvatro.core.trio.Format) (tmp) );
	}
	
	
	// The cast to an Array of String is unchecked: only the Array class is verified at run time,
	// so a wrong element type appears only when an element is used. groupBy has no has or
	// OrDefault form, so this audited getter is the only typed read.
	@Override
	public final   haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		java.lang.Object tmp = this.mFields.get(679);
		return ((haxe.root.Array<java.lang.String>) (tmp) );
	}
	
	
	// Plain audited getter for key 1758 holding an Array of StreamingDeviceType. Despite its has
	// prefix it is not a presence check and sets nothing in mHasCalled.
	public final   haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_hasOffersForDeviceType()
	{
		this.mDescriptor.auditGetValue(1758, this.mHasCalled.exists(1758), this.mFields.exists(1758));
		java.lang.Object tmp = this.mFields.get(1758);
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (tmp) );
	}
	
	
	// Audited read of key 417. The element type ImageRuleset is not checked by the cast.
	@Override
	public final   haxe.root.Array<com.torvatro.core.trio.ImageRuleset> get_imageRuleset()
	{
		this.mDescriptor.auditGetValue(417, this.mHasCalled.exists(417), this.mFields.exists(417));
		java.lang.Object tmp = this.mFields.get(417);
		return ((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (tmp) );
	}
	
	
	// Audited read of key 427.
	@Override
	public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		java.lang.Object tmp = this.mFields.get(427);
		return ((com.torvatro.core.trio.LevelOfDetail) (tmp) );
	}
	
	
	// Audited read of key 290, the upper create-date bound.
	@Override
	public final   haxe.root.Date get_maxCreateDate()
	{
		this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));
		java.lang.Object tmp = this.mFields.get(290);
		return ((haxe.root.Date) (tmp) );
	}
	
	
	// Audited read of key 293, the upper update-date bound.
	@Override
	public final   haxe.root.Date get_maxUpdateDate()
	{
		this.mDescriptor.auditGetValue(293, this.mHasCalled.exists(293), this.mFields.exists(293));
		java.lang.Object tmp = this.mFields.get(293);
		return ((haxe.root.Date) (tmp) );
	}
	
	
	// Audited read of key 296, the lower create-date bound.
	@Override
	public final   haxe.root.Date get_minCreateDate()
	{
		this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
		java.lang.Object tmp = this.mFields.get(296);
		return ((haxe.root.Date) (tmp) );
	}
	
	
	// Audited read of key 297, the lower update-date bound.
	@Override
	public final   haxe.root.Date get_minUpdateDate()
	{
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		java.lang.Object tmp = this.mFields.get(297);
		return ((haxe.root.Date) (tmp) );
	}
	
	
	// The stored object goes through Runtime.toString rather than a cast, so a non-String stored
	// by a dynamic path is converted instead of failing with ClassCastException.
	public final   java.lang.String get_name()
	{
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		java.lang.Object tmp = this.mFields.get(192);
		return haxe.lang.Runtime.toString(tmp);
	}
	
	
	// Audited read of key 377, narrowed to a primitive boolean by Runtime.toBool.
	public final   boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		java.lang.Object tmp = this.mFields.get(377);
		return haxe.lang.Runtime.toBool(tmp);
	}
	
	
	// Audited read of key 517 as an Array of String.
	@Override
	public final   haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		java.lang.Object tmp = this.mFields.get(517);
		return ((haxe.root.Array<java.lang.String>) (tmp) );
	}
	
	
	// Long here is the imported com.torvatro.core.ds.Long, not java.lang.Long, so the array
	// elements are of that class.
	public final   haxe.root.Array<Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		java.lang.Object tmp = this.mFields.get(663);
		return ((haxe.root.Array<Long>) (tmp) );
	}
	
	
	// Audited read of key 391. Runtime.toInt yields the primitive, so pair this with hasOffset
	// when absence must be told apart.
	@Override
	public final   int get_offset()
	{
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		java.lang.Object tmp = this.mFields.get(391);
		return ((int) (haxe.lang.Runtime.toInt(tmp)) );
	}
	
	
	// Audited read of key 680. The unchecked cast leaves element types unverified.
	@Override
	public final   haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		java.lang.Object tmp = this.mFields.get(680);
		return ((haxe.root.Array<java.lang.String>) (tmp) );
	}
	
	
	// Audited read of key 36, cast to Id.
	public final   com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		java.lang.Object tmp = this.mFields.get(36);
		return ((com.torvatro.core.trio.Id) (tmp) );
	}
	
	
	// Audited read of key 1347, an Array of PartnerType.
	public final   haxe.root.Array<com.torvatro.core.trio.PartnerType> get_partnerType()
	{
		this.mDescriptor.auditGetValue(1347, this.mHasCalled.exists(1347), this.mFields.exists(1347));
		java.lang.Object tmp = this.mFields.get(1347);
		return ((haxe.root.Array<com.torvatro.core.trio.PartnerType>) (tmp) );
	}
	
	
	// Audited read of key 681, an Array of ResponseTemplate.
	@Override
	public final   haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		java.lang.Object tmp = this.mFields.get(681);
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (tmp) );
	}
	
	
	// Audited read of key 748, an Array of String.
	public final   haxe.root.Array<java.lang.String> get_serviceGroup()
	{
		this.mDescriptor.auditGetValue(748, this.mHasCalled.exists(748), this.mFields.exists(748));
		java.lang.Object tmp = this.mFields.get(748);
		return ((haxe.root.Array<java.lang.String>) (tmp) );
	}
	
	
	// Audited read of key 394, converted by Runtime.toString.
	@Override
	public final   java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		java.lang.Object tmp = this.mFields.get(394);
		return haxe.lang.Runtime.toString(tmp);
	}
	
	
	// Audited read of key 682, narrowed to boolean.
	@Override
	public final   boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
		java.lang.Object tmp = this.mFields.get(682);
		return haxe.lang.Runtime.toBool(tmp);
	}
	
	
	// Audited read of key 121, converted by Runtime.toString.
	public final   java.lang.String get_vodLocality()
	{
		this.mDescriptor.auditGetValue(121, this.mHasCalled.exists(121), this.mFields.exists(121));
		java.lang.Object tmp = this.mFields.get(121);
		return haxe.lang.Runtime.toString(tmp);
	}
	
	
	// Marks 675 in mHasCalled before testing, so the marker is set even when the answer is false.
	// It stays set until clearAnchor removes it, and each get_anchor in between reports a checked
	// read to the audit.
	@Override
	public final   boolean hasAnchor()
	{
		this.mHasCalled.set(675, Boolean.valueOf(true));
		return this.mFields.get(675) != null;
	}
	
	
	// Marks 77 and reports whether a non-null body id is stored.
	public final   boolean hasBodyId()
	{
		this.mHasCalled.set(77, Boolean.valueOf(true));
		return this.mFields.get(77) != null;
	}
	
	
	// Tests only for null, so a stored 0 counts as present: after set_count(0), hasCount() returns
	// true.
	@Override
	public final   boolean hasCount()
	{
		this.mHasCalled.set(676, Boolean.valueOf(true));
		return this.mFields.get(676) != null;
	}
	
	
	// Marks 64, then tests the stored device type for null.
	public final   boolean hasDeviceType()
	{
		this.mHasCalled.set(64, Boolean.valueOf(true));
		return this.mFields.get(64) != null;
	}
	
	
	// A stored false counts as present, because only null means absent: after
	// set_flattenGroups(false), this returns true.
	@Override
	public final   boolean hasFlattenGroups()
	{
		this.mHasCalled.set(677, Boolean.valueOf(true));
		return this.mFields.get(677) != null;
	}
	
	
	// Marks 678, then tests for a non-null Format.
	@Override
	public final   boolean hasFormat()
	{
		this.mHasCalled.set(678, Boolean.valueOf(true));
		return this.mFields.get(678) != null;
	}
	
	
	// Marks 427; a later get_levelOfDetail passes true for the checked flag.
	@Override
	public final   boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427, Boolean.valueOf(true));
		return this.mFields.get(427) != null;
	}
	
	
	// Marks 290, then tests the upper create-date bound.
	@Override
	public final   boolean hasMaxCreateDate()
	{
		this.mHasCalled.set(290, Boolean.valueOf(true));
		return this.mFields.get(290) != null;
	}
	
	
	// Marks 293, then tests the upper update-date bound.
	@Override
	public final   boolean hasMaxUpdateDate()
	{
		this.mHasCalled.set(293, Boolean.valueOf(true));
		return this.mFields.get(293) != null;
	}
	
	
	// Marks 296, then tests the lower create-date bound.
	@Override
	public final   boolean hasMinCreateDate()
	{
		this.mHasCalled.set(296, Boolean.valueOf(true));
		return this.mFields.get(296) != null;
	}
	
	
	// Marks 297, then tests the lower update-date bound.
	@Override
	public final   boolean hasMinUpdateDate()
	{
		this.mHasCalled.set(297, Boolean.valueOf(true));
		return this.mFields.get(297) != null;
	}
	
	
	// Marks 192. Any stored non-null string counts as present, whatever its contents.
	public final   boolean hasName()
	{
		this.mHasCalled.set(192, Boolean.valueOf(true));
		return this.mFields.get(192) != null;
	}
	
	
	// Marks 377. As with flattenGroups, a stored false still reads as present.
	public final   boolean hasNoLimit()
	{
		this.mHasCalled.set(377, Boolean.valueOf(true));
		return this.mFields.get(377) != null;
	}
	
	
	// Marks 391. A stored 0 offset counts as present.
	@Override
	public final   boolean hasOffset()
	{
		this.mHasCalled.set(391, Boolean.valueOf(true));
		return this.mFields.get(391) != null;
	}
	
	
	// Marks 36, then tests for a non-null Id.
	public final   boolean hasPartnerId()
	{
		this.mHasCalled.set(36, Boolean.valueOf(true));
		return this.mFields.get(36) != null;
	}
	
	
	// Marks 394, then tests for a stored snapshot version.
	@Override
	public final   boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, Boolean.valueOf(true));
		return this.mFields.get(394) != null;
	}
	
	
	// Marks 682. A stored false is present.
	@Override
	public final   boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(682, Boolean.valueOf(true));
		return this.mFields.get(682) != null;
	}
	
	
	// Marks 121, then tests for a stored vodLocality.
	public final   boolean hasVodLocality()
	{
		this.mHasCalled.set(121, Boolean.valueOf(true));
		return this.mFields.get(121) != null;
	}
	
	
	// The audit call precedes the store, so the descriptor sees the new value before it replaces
	// the old one. Returning the argument lets an assignment expression yield the assigned value.
	// Setting does not touch mHasCalled, so a has-marker from before stays in place.
	@Override
	public final   com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value)
	{
		this.mDescriptor.auditSetValue(675, value);
		this.mFields.set(675, value);
		return value;
	}
	
	
	// Audits, then stores the Id under 77, and returns it unchanged.
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	// Boxes the int once and hands that same object to both the audit and the map, then returns
	// the unboxed argument: set_count(25) stores Integer 25 under 676 and returns 25.
	@Override
	public final   int set_count(int value)
	{
		java.lang.Object castVal = ((java.lang.Object) (((int) (value) )) );
		this.mDescriptor.auditSetValue(676, castVal);
		this.mFields.set(676, castVal);
		return value;
	}
	
	
	// Audits and stores under 64.
	public final   com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(64, value);
		this.mFields.set(64, value);
		return value;
	}
	
	
	// Boxes the boolean once for both the audit and the store under 677, and returns the primitive
	// argument.
	@Override
	public final   boolean set_flattenGroups(boolean value)
	{
		java.lang.Object castVal = ((java.lang.Object) (((boolean) (value) )) );
		this.mDescriptor.auditSetValue(677, castVal);
		this.mFields.set(677, castVal);
		return value;
	}
	
	
	// Audits and stores the Format under 678.
	@Override
	public final   com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)
	{
		this.mDescriptor.auditSetValue(678, value);
		this.mFields.set(678, value);
		return value;
	}
	
	
	// Audits and stores the array object under 679. No element check happens on the way in.
	@Override
	public final   haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(679, value);
		this.mFields.set(679, value);
		return value;
	}
	
	
	// Audits and stores under 1758. The name aside, this is an ordinary setter and marks nothing
	// in mHasCalled.
	public final   haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_hasOffersForDeviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value)
	{
		this.mDescriptor.auditSetValue(1758, value);
		this.mFields.set(1758, value);
		return value;
	}
	
	
	// Audits and stores the ruleset array under 417.
	@Override
	public final   haxe.root.Array<com.torvatro.core.trio.ImageRuleset> set_imageRuleset(haxe.root.Array<com.torvatro.core.trio.ImageRuleset> value)
	{
		this.mDescriptor.auditSetValue(417, value);
		this.mFields.set(417, value);
		return value;
	}
	
	
	// Audits and stores under 427.
	@Override
	public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(427, value);
		this.mFields.set(427, value);
		return value;
	}
	
	
	// Audits and stores the Date under 290. Nothing here compares it with the lower bound under
	// 296.
	@Override
	public final   haxe.root.Date set_maxCreateDate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(290, value);
		this.mFields.set(290, value);
		return value;
	}
	
	
	// Audits and stores under 293. No ordering against minUpdateDate is enforced here.
	@Override
	public final   haxe.root.Date set_maxUpdateDate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(293, value);
		this.mFields.set(293, value);
		return value;
	}
	
	
	// Audits and stores under 296.
	@Override
	public final   haxe.root.Date set_minCreateDate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(296, value);
		this.mFields.set(296, value);
		return value;
	}
	
	
	// Audits and stores under 297.
	@Override
	public final   haxe.root.Date set_minUpdateDate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(297, value);
		this.mFields.set(297, value);
		return value;
	}
	
	
	// Audits and stores the String under 192.
	public final   java.lang.String set_name(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(192, value);
		this.mFields.set(192, value);
		return value;
	}
	
	
	// Boxes the flag for the audit and the store under 377, and returns the primitive.
	public final   boolean set_noLimit(boolean value)
	{
		java.lang.Object castVal = ((java.lang.Object) (((boolean) (value) )) );
		this.mDescriptor.auditSetValue(377, castVal);
		this.mFields.set(377, castVal);
		return value;
	}
	
	
	// Audits and stores the note array under 517.
	@Override
	public final   haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(517, value);
		this.mFields.set(517, value);
		return value;
	}
	
	
	// Audits and stores under 663; the elements are the imported Long type.
	public final   haxe.root.Array<Long> set_objectIdAndType(haxe.root.Array<Long> value)
	{
		this.mDescriptor.auditSetValue(663, value);
		this.mFields.set(663, value);
		return value;
	}
	
	
	// Boxes the int for the audit and the store under 391. No range check happens here, so
	// set_offset(-1) stores -1.
	@Override
	public final   int set_offset(int value)
	{
		java.lang.Object castVal = ((java.lang.Object) (((int) (value) )) );
		this.mDescriptor.auditSetValue(391, castVal);
		this.mFields.set(391, castVal);
		return value;
	}
	
	
	// Audits and stores the orderBy array under 680.
	@Override
	public final   haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(680, value);
		this.mFields.set(680, value);
		return value;
	}
	
	
	// Audits and stores the Id under 36.
	public final   com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(36, value);
		this.mFields.set(36, value);
		return value;
	}
	
	
	// Audits and stores under 1347.
	public final   haxe.root.Array<com.torvatro.core.trio.PartnerType> set_partnerType(haxe.root.Array<com.torvatro.core.trio.PartnerType> value)
	{
		this.mDescriptor.auditSetValue(1347, value);
		this.mFields.set(1347, value);
		return value;
	}
	
	
	// Audits and stores under 681.
	@Override
	public final   haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(681, value);
		this.mFields.set(681, value);
		return value;
	}
	
	
	// Audits and stores under 748.
	public final   haxe.root.Array<java.lang.String> set_serviceGroup(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(748, value);
		this.mFields.set(748, value);
		return value;
	}
	
	
	// Audits and stores under 394.
	@Override
	public final   java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	// Boxes the flag for the audit and the store under 682.
	@Override
	public final   boolean set_useAnchorOperation(boolean value)
	{
		java.lang.Object castVal = ((java.lang.Object) (((boolean) (value) )) );
		this.mDescriptor.auditSetValue(682, castVal);
		this.mFields.set(682, castVal);
		return value;
	}
	
	
	// Audits and stores under 121.
	public final   java.lang.String set_vodLocality(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(121, value);
		this.mFields.set(121, value);
		return value;
	}
	
	
	// Maps a property name to its set_ method, so dynamic writes get the same audit as typed ones.
	// Object-typed values are cast, which throws ClassCastException before anything is stored if
	// the type is wrong; int, boolean and String targets go through Runtime conversions. Each
	// branch returns the original value, not the converted one, so writing "offset" with a Double
	// stores the toInt result but returns the Double.
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// A Java switch on a String compares with equals, so names are case-sensitive: "Offset"
		// falls through to the superclass.
		switch (field)
		{
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((haxe.root.Array<Long>) (value) ));
				return value;
			}
			
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "maxUpdateDate":
			{
				this.set_maxUpdateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "anchor":
			{
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "offset":
			{
				// Runtime.toInt narrows the dynamic value before set_offset boxes it again for
				// storage.
				this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "flattenGroups":
			{
				// Runtime.toBool is used instead of a cast, so a value that is not a Boolean
				// object is converted rather than rejected.
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			case "vodLocality":
			{
				this.set_vodLocality(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "maxCreateDate":
			{
				this.set_maxCreateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "serviceGroup":
			{
				this.set_serviceGroup(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "minUpdateDate":
			{
				this.set_minUpdateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			
			case "partnerType":
			{
				this.set_partnerType(((haxe.root.Array<com.torvatro.core.trio.PartnerType>) (value) ));
				return value;
			}
			
			case "hasOffersForDeviceType":
			{
				this.set_hasOffersForDeviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
				return value;
			}
			
			case "minCreateDate":
			{
				this.set_minCreateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "imageRuleset":
			{
				this.set_imageRuleset(((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (value) ));
				return value;
			}
			
			default:
				break;
		}
		
		// Names not matched above, including method names such as set_count, go to TrioObject;
		// handleProperties is not consulted in this class.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// The double-valued write path handles only offset and count. The hash switch picks a branch,
	// and the equals check inside guards against another name with the same hash. The cast to int
	// truncates toward zero, so 12.9 stores 12 and -2.5 stores -2, while the unchanged double is
	// returned.
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					this.set_offset(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count"))
				{
					this.set_count(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		// Boolean and object-valued names, and any other name, fall through to TrioObject's
		// handling.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// A property name returns its current value through the audited get_ accessor, boxed where
	// that accessor returns int or boolean. A method name returns a new Closure bound to this
	// object and that name. throwErrors, isCheck and handleProperties matter only for names passed
	// on to the superclass.
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearMaxUpdateDate":
				return new Closure(this, "clearMaxUpdateDate");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// Reading a property by name counts as an audited get, since it calls
			// get_objectIdAndType rather than reading mFields.
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_imageRuleset":
				return new Closure(this, "get_imageRuleset");
			case "partnerId":
				return this.get_partnerId();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "set_partnerType":
				return new Closure(this, "set_partnerType");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "get_maxUpdateDate":
				return new Closure(this, "get_maxUpdateDate");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "maxUpdateDate":
				return this.get_maxUpdateDate();
			case "clearPartnerType":
				return new Closure(this, "clearPartnerType");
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
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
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
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "orderBy":
				return this.get_orderBy();
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "getMinCreateDateOrDefault":
				return new Closure(this, "getMinCreateDateOrDefault");
			case "offset":
				return this.get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "flattenGroups":
				return this.get_flattenGroups();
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
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "set_minUpdateDate":
				return new Closure(this, "set_minUpdateDate");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "clearMaxCreateDate":
				return new Closure(this, "clearMaxCreateDate");
			case "hasVodLocality":
				return new Closure(this, "hasVodLocality");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "vodLocality":
				return this.get_vodLocality();
			case "clearMinUpdateDate":
				return new Closure(this, "clearMinUpdateDate");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "getVodLocalityOrDefault":
				return new Closure(this, "getVodLocalityOrDefault");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hasMaxUpdateDate":
				return new Closure(this, "hasMaxUpdateDate");
			case "get_hasOffersForDeviceType":
				return new Closure(this, "get_hasOffersForDeviceType");
			case "name":
				return this.get_name();
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "getMaxUpdateDateOrDefault":
				return new Closure(this, "getMaxUpdateDateOrDefault");
			case "count":
				return this.get_count();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "get_maxCreateDate":
				return new Closure(this, "get_maxCreateDate");
			case "maxCreateDate":
				return this.get_maxCreateDate();
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "get_minUpdateDate":
				return new Closure(this, "get_minUpdateDate");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "serviceGroup":
				return this.get_serviceGroup();
			case "minUpdateDate":
				return this.get_minUpdateDate();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "set_hasOffersForDeviceType":
				return new Closure(this, "set_hasOffersForDeviceType");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_vodLocality":
				return new Closure(this, "get_vodLocality");
			case "set_imageRuleset":
				return new Closure(this, "set_imageRuleset");
			case "clearImageRuleset":
				return new Closure(this, "clearImageRuleset");
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasName":
				return new Closure(this, "hasName");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return this.get_deviceType();
			case "clearHasOffersForDeviceType":
				return new Closure(this, "clearHasOffersForDeviceType");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "partnerType":
				return this.get_partnerType();
			case "set_minCreateDate":
				return new Closure(this, "set_minCreateDate");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "clearMinCreateDate":
				return new Closure(this, "clearMinCreateDate");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "set_name":
				return new Closure(this, "set_name");
			case "set_note":
				return new Closure(this, "set_note");
			case "set_vodLocality":
				return new Closure(this, "set_vodLocality");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "getMinUpdateDateOrDefault":
				return new Closure(this, "getMinUpdateDateOrDefault");
			case "clearVodLocality":
				return new Closure(this, "clearVodLocality");
			// "hasOffersForDeviceType" is a property name and returns the array, whereas names
			// such as "hasAnchor" return closures for the presence methods.
			case "hasOffersForDeviceType":
				return this.get_hasOffersForDeviceType();
			case "hasMaxCreateDate":
				return new Closure(this, "hasMaxCreateDate");
			case "getMaxCreateDateOrDefault":
				return new Closure(this, "getMaxCreateDateOrDefault");
			case "hasMinUpdateDate":
				return new Closure(this, "hasMinUpdateDate");
			case "set_maxUpdateDate":
				return new Closure(this, "set_maxUpdateDate");
			case "get_partnerType":
				return new Closure(this, "get_partnerType");
			case "get_minCreateDate":
				return new Closure(this, "get_minCreateDate");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_name":
				return new Closure(this, "get_name");
			case "get_note":
				return new Closure(this, "get_note");
			case "minCreateDate":
				return this.get_minCreateDate();
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return this.get_noLimit();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "imageRuleset":
				return this.get_imageRuleset();
			default:
				break;
		}
		
		// Unmatched names go to TrioObject with all three flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Only offset and count have a double read path; their int results widen to double exactly,
	// and the equals check guards each hash branch.
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					return this.get_offset();
				}
				
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count"))
				{
					return this.get_count();
				}
				
				break;
			}
			
			
		}
		
		// Every other name, matched hash or not, is resolved by the superclass.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Runs the named method with its argument taken from dynargs at index 0 for one-argument
	// methods; no other index is read. Void clear methods yield null, while has, get_ and set_
	// results come back boxed. OrDefault methods whose def is Object take the argument
	// unconverted, while typed ones cast or convert it. Unmatched names go to TrioObject.
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_noLimit":
				return this.get_noLimit();
			// clearAnchor has no result, so null is returned to the dynamic caller.
			case "clearAnchor":
				this.clearAnchor();
				return null;
			case "clearMaxUpdateDate":
				this.clearMaxUpdateDate();
				return null;
			case "clearBodyId":
				this.clearBodyId();
				return null;
			case "getOffsetOrDefault":
				// The argument passes through with no conversion, so any object may come back as
				// the default.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				return null;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_imageRuleset":
				return this.get_imageRuleset();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				return null;
			case "set_anchor":
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "set_partnerType":
				return this.set_partnerType(((haxe.root.Array<com.torvatro.core.trio.PartnerType>) (dynargs.__get(0)) ));
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				return null;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "get_maxUpdateDate":
				return this.get_maxUpdateDate();
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "clearPartnerType":
				this.clearPartnerType();
				return null;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getNameOrDefault":
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				return null;
			case "set_offset":
				// Runtime.toInt converts the dynamic argument, and the int result of set_offset is
				// boxed on return.
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_partnerId":
				return this.get_partnerId();
			case "clearName":
				this.clearName();
				return null;
			case "clearNote":
				this.clearNote();
				return null;
			case "clearOrderBy":
				this.clearOrderBy();
				return null;
			case "set_orderBy":
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "set_serviceGroup":
				return this.set_serviceGroup(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "clearServiceGroup":
				this.clearServiceGroup();
				return null;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((haxe.root.Array<Long>) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "getMinCreateDateOrDefault":
				return this.getMinCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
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
				return null;
			case "set_minUpdateDate":
				return this.set_minUpdateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "hasFormat":
				return this.hasFormat();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_deviceType":
				return this.get_deviceType();
			case "clearMaxCreateDate":
				this.clearMaxCreateDate();
				return null;
			case "hasVodLocality":
				return this.hasVodLocality();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				return null;
			case "clearMinUpdateDate":
				this.clearMinUpdateDate();
				return null;
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getVodLocalityOrDefault":
				return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "hasMaxUpdateDate":
				return this.hasMaxUpdateDate();
			case "get_hasOffersForDeviceType":
				return this.get_hasOffersForDeviceType();
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "getMaxUpdateDateOrDefault":
				return this.getMaxUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "get_maxCreateDate":
				return this.get_maxCreateDate();
			case "clearGroupBy":
				this.clearGroupBy();
				return null;
			case "get_minUpdateDate":
				return this.get_minUpdateDate();
			case "set_groupBy":
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "set_hasOffersForDeviceType":
				return this.set_hasOffersForDeviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_vodLocality":
				return this.get_vodLocality();
			case "set_imageRuleset":
				return this.set_imageRuleset(((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (dynargs.__get(0)) ));
			case "clearImageRuleset":
				this.clearImageRuleset();
				return null;
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasName":
				return this.hasName();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "clearHasOffersForDeviceType":
				this.clearHasOffersForDeviceType();
				return null;
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				return null;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "set_minCreateDate":
				return this.set_minCreateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_offset":
				return this.get_offset();
			case "clearPartnerId":
				this.clearPartnerId();
				return null;
			case "get_count":
				return this.get_count();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearMinCreateDate":
				this.clearMinCreateDate();
				return null;
			case "hasPartnerId":
				return this.hasPartnerId();
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "set_vodLocality":
				return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDeviceType":
				return this.hasDeviceType();
			case "getMinUpdateDateOrDefault":
				return this.getMinUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "clearVodLocality":
				this.clearVodLocality();
				return null;
			case "hasMaxCreateDate":
				return this.hasMaxCreateDate();
			case "getMaxCreateDateOrDefault":
				return this.getMaxCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "hasMinUpdateDate":
				return this.hasMinUpdateDate();
			case "set_maxUpdateDate":
				return this.set_maxUpdateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_partnerType":
				return this.get_partnerType();
			case "get_minCreateDate":
				return this.get_minCreateDate();
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "get_name":
				return this.get_name();
			case "get_note":
				return this.get_note();
			case "clearNoLimit":
				this.clearNoLimit();
				return null;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_deviceType":
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		// Names not handled here, such as inherited methods, are dispatched by TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Lists the 27 property names in reverse alphabetical order; method names are not listed. A
	// new property must be added here, as well as to the get, set and invoke switches, to be
	// visible by name.
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("vodLocality");
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("serviceGroup");
		baseArr.push("responseTemplate");
		baseArr.push("partnerType");
		baseArr.push("partnerId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("name");
		baseArr.push("minUpdateDate");
		baseArr.push("minCreateDate");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxCreateDate");
		baseArr.push("levelOfDetail");
		baseArr.push("imageRuleset");
		baseArr.push("hasOffersForDeviceType");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// The superclass call comes last, so this class's names precede the inherited ones in
		// baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	// Runs once during class initialization, before the first instance is built, so STRUCT_NUM is
	// set before any constructor reads it; registration is the final step.
	static
	{
		com.torvatro.core.trio.PartnerInfoSearch.STRUCT_NAME = "partnerInfoSearch";
		com.torvatro.core.trio.PartnerInfoSearch.STRUCT_NUM = 988;
		// These assignments repeat, as constants, the literal keys that the accessors use, for
		// example versionFieldPartnerId 36 and versionFieldAnchor 675.
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldPartnerId = 36;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldAnchor = 675;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldOrderBy = 680;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldCount = 676;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldBodyId = 77;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldOffset = 391;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldResponseTemplate = 681;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldPartnerType = 1347;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldVodLocality = 121;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldUseAnchorOperation = 682;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldFormat = 678;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldGroupBy = 679;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldFlattenGroups = 677;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldServiceGroup = 748;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldImageRuleset = 417;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldDeviceType = 64;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldObjectIdAndType = 663;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldName = 192;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldLevelOfDetail = 427;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldSnapshotVersion = 394;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldHasOffersForDeviceType = 1758;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldNote = 517;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldMaxCreateDate = 290;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldNoLimit = 377;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldMaxUpdateDate = 293;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldMinCreateDate = 296;
		com.torvatro.core.trio.PartnerInfoSearch.versionFieldMinUpdateDate = 297;
		// The two ORDERBY strings are assigned here.
		com.torvatro.core.trio.PartnerInfoSearch.ORDERBY_DISPLAY_RANK = "displayRank";
		com.torvatro.core.trio.PartnerInfoSearch.ORDERBY_PARTNER_ID = "partnerId";
		// The FIELD numbers run from 1 to 31 but are not assigned in order:
		// FIELD_SERVICE_GROUP_NUM is 31, while FIELD_USE_ANCHOR_OPERATION_NUM is 14.
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_ANCHOR_NUM = 8;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_BODY_ID_NUM = 18;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_COUNT_NUM = 1;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_LEVEL_OF_DETAIL_NUM = 2;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_NAME_NUM = 3;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_NO_LIMIT_NUM = 4;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_OFFSET_NUM = 5;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_PARTNER_ID_NUM = 6;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_FORMAT_NUM = 9;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_GROUP_BY_NUM = 10;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_NOTE_NUM = 11;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_ORDER_BY_NUM = 12;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_SERVICE_GROUP_NUM = 31;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_USE_ANCHOR_OPERATION_NUM = 14;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_VOD_LOCALITY_NUM = 15;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_RESPONSE_TEMPLATE_NUM = 17;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_PARTNER_TYPE_NUM = 19;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_IMAGE_RULESET_NUM = 16;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_MAX_CREATE_DATE_NUM = 22;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_MAX_UPDATE_DATE_NUM = 23;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_MIN_CREATE_DATE_NUM = 24;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_MIN_UPDATE_DATE_NUM = 25;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_HAS_OFFERS_FOR_DEVICE_TYPE_NUM = 26;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_FLATTEN_GROUPS_NUM = 27;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_SNAPSHOT_VERSION_NUM = 28;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_DEVICE_TYPE_NUM = 29;
		com.torvatro.core.trio.PartnerInfoSearch.FIELD_OBJECT_ID_AND_TYPE_NUM = 30;
		// Registration passes the name and number as literals equal to STRUCT_NAME and STRUCT_NUM,
		// plus the class object and a descriptor string. The numbers embedded in that string match
		// the mFields keys of the accessors, such as 675 before anchor and 36 before partnerId, so
		// adding or renumbering a property means editing this string as well.
		com.torvatro.core.trio.PartnerInfoSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("partnerInfoSearch", 988, com.torvatro.core.trio.PartnerInfoSearch.class, "?675anchor J77bodyId P676count G64deviceType A677flattenGroups G678format o679groupBy b1758hasOffersForDeviceType p417imageRuleset G427levelOfDetail F290maxCreateDate F293maxUpdateDate F296minCreateDate F297minUpdateDate T192name A377noLimit o517note n663objectIdAndType*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P391offset o680orderBy K36partnerId b1347partnerType p681responseTemplate o748serviceGroup*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T394snapshotVersion A682useAnchorOperation T121vodLocality");
	}
}
