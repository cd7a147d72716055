/*
 * Holds the fields of an on-demand availability search in the inherited mFields map, keyed by
 * per-field numbers such as 77 for bodyId and 676 for count, and exposes them through typed
 * accessors and through name-based dynamic access. Typed getters and setters report each read or
 * write to mDescriptor before touching mFields. The has* methods record in mHasCalled that
 * presence was checked, and the getters pass that flag, plus whether the key exists, on to the
 * audit. The __hx_* methods map field and method names onto those same accessors, so dynamic reads
 * and writes follow the same auditing path. Loading the class registers it with TrioObjectRegistry
 * under struct number 4789, the same number the constructor hands to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own. Every value lives in the inherited mFields, and the
 * inherited mHasCalled and mDescriptor track checks and audits.
 */
public class OnDemandAvailabilitySearch extends TrioObject implements ISearchFieldsCore
{
	/**
	 * Reports key 77 to the descriptor before reading it. Nothing in this class sets the
	 * mHasCalled flag for 77, because bodyId has no has method, so from here the audit's
	 * has-called argument is false unless the base class sets it. A stored null passes through the
	 * cast unchanged.
	 */
	public final Id get_bodyId() { mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77)); return (com.torvatro.core.trio.Id) mFields.get(77); }
	
	/**
	 * The audit runs before the store, so if auditSetValue throws, mFields keeps its old value.
	 * Returning val lets the setter serve as an assignment expression.
	 */
	public final Id set_bodyId(Id val) { mDescriptor.auditSetValue(77, val); mFields.set(77, val); return val; }
	
	/**
	 * Marks key 233 as checked before answering, so a later get_collectionId audit receives true
	 * for the has-called argument. The answer tests for a non-null value, so a key set to null
	 * reports false.
	 */
	public final boolean hasCollectionId() { mHasCalled.set(233, true); return mFields.get(233) != null; }
	
	/**
	 * Unlike get_collectionId, this neither audits nor touches mHasCalled. It returns defaultValue
	 * whenever key 233 holds null or nothing.
	 */
	public final Id getCollectionIdOrDefault(Id defaultValue) { Object result = mFields.get(233); return result != null ? ((com.torvatro.core.trio.Id) result) : defaultValue; }
	
	/**
	 * The audit receives three things in this order: the key, whether hasCollectionId has been
	 * called since the last clear, and whether the key exists in mFields.
	 */
	public final Id get_collectionId() { mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233)); return (com.torvatro.core.trio.Id) mFields.get(233); }
	
	/**
	 * Storing null keeps key 233 present, so the getter's existence argument can be true while
	 * hasCollectionId returns false.
	 */
	public final Id set_collectionId(Id val) { mDescriptor.auditSetValue(233, val); mFields.set(233, val); return val; }
	
	/**
	 * Works the same way as hasCollectionId, using key 22.
	 */
	public final boolean hasContentId() { mHasCalled.set(22, true); return mFields.get(22) != null; }
	
	/**
	 * A non-null default comes back only when key 22 holds null or nothing. A stored Id always
	 * wins over the default.
	 */
	public final Id getContentIdOrDefault(Id defaultValue) { Object result = mFields.get(22); return result != null ? ((com.torvatro.core.trio.Id) result) : defaultValue; }
	
	public final Id get_contentId() { mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22)); return (com.torvatro.core.trio.Id) mFields.get(22); }
	
	public final Id set_contentId(Id val) { mDescriptor.auditSetValue(22, val); mFields.set(22, val); return val; }
	
	/**
	 * Takes and returns Object so the caller can pass null or any boxed default. After
	 * set_count(5) this returns the boxed 5, whatever default is given.
	 */
	public final Object getCountOrDefault(Object defaultValue) { Object result = mFields.get(676); return result != null ? result : defaultValue; }
	
	/**
	 * Always converts to a primitive int and can never return null. Call hasCount first, or use
	 * getCountOrDefault, when the count may be unset. The audit is told whether that check
	 * happened.
	 */
	public final int get_count() { mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676)); return  (haxe.lang.Runtime.toInt((mFields.get(676)))) ; }
	
	/**
	 * Autoboxes val to an Integer under key 676. Every int, including 0 and negatives, is stored
	 * as is without a range check.
	 */
	public final int set_count(int val) { mDescriptor.auditSetValue(676, val); mFields.set(676, val); return val; }
	
	/**
	 * The cast to a raw Array does not check that the elements are StreamingDeviceType. There is
	 * no has or default accessor for key 64, so only the existence argument tells the audit
	 * whether the field was set.
	 */
	public final Array<StreamingDeviceType> get_deviceType() { mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64)); return (Array) mFields.get(64); }
	
	public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> val) { mDescriptor.auditSetValue(64, val); mFields.set(64, val); return val; }
	
	/**
	 * Works the same way as the other has methods, using key 427. It must be called before
	 * get_levelOfDetail for the audit to see a presence check.
	 */
	public final boolean hasLevelOfDetail() { mHasCalled.set(427, true); return mFields.get(427) != null; }
	
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) { Object result = mFields.get(427); return result != null ? ((com.torvatro.core.trio.LevelOfDetail) result) : defaultValue; }
	
	public final LevelOfDetail get_levelOfDetail() { mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427)); return (com.torvatro.core.trio.LevelOfDetail) mFields.get(427); }
	
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail val) { mDescriptor.auditSetValue(427, val); mFields.set(427, val); return val; }
	
	/**
	 * Returns the stored Boolean box, or defaultValue when key 377 holds null or nothing, so false
	 * and unset can be told apart here but not in get_noLimit.
	 */
	public final Object getNoLimitOrDefault(Object defaultValue) { Object result = mFields.get(377); return result != null ? result : defaultValue; }
	
	/**
	 * Converts the stored object with Runtime.toBool, so the result is always a primitive boolean.
	 */
	public final boolean get_noLimit() { mDescriptor.auditGetValue(377, mHasCalled.exists(377), mFields.exists(377)); return  (haxe.lang.Runtime.toBool((mFields.get(377)))) ; }
	
	public final boolean set_noLimit(boolean val) { mDescriptor.auditSetValue(377, val); mFields.set(377, val); return val; }
	
	/**
	 * Returns the stored Integer for key 391, or the caller's default. Callers that need an int
	 * must unbox it themselves.
	 */
	public final Object getOffsetOrDefault(Object defaultValue) { Object result = mFields.get(391); return result != null ? result : defaultValue; }
	
	public final int get_offset() { mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391)); return  (haxe.lang.Runtime.toInt((mFields.get(391)))) ; }
	
	public final int set_offset(int val) { mDescriptor.auditSetValue(391, val); mFields.set(391, val); return val; }
	
	/**
	 * Like get_deviceType, there is no element check and no has or default accessor. Key 681 is
	 * reported to the audit before the read.
	 */
	public final Array<ResponseTemplate> get_responseTemplate() { mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681)); return (Array) mFields.get(681); }
	
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> val) { mDescriptor.auditSetValue(681, val); mFields.set(681, val); return val; }
	
	/**
	 * Works the same way as the other has methods, using key 394. A value stored as null reports
	 * false.
	 */
	public final boolean hasSnapshotVersion() { mHasCalled.set(394, true); return mFields.get(394) != null; }
	
	/**
	 * Runtime.toString is applied only to a non-null stored value. An unset field returns
	 * defaultValue unchanged, even when that default is null.
	 */
	public final String getSnapshotVersionOrDefault(String defaultValue) { Object result = mFields.get(394); return result != null ? haxe.lang.Runtime.toString(result) : defaultValue; }
	
	/**
	 * Unlike getSnapshotVersionOrDefault, this converts whatever is stored, null included. Check
	 * hasSnapshotVersion first when the field may be unset.
	 */
	public final String get_snapshotVersion() { mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394)); return haxe.lang.Runtime.toString(mFields.get(394)); }
	
	public final String set_snapshotVersion(String val) { mDescriptor.auditSetValue(394, val); mFields.set(394, val); return val; }
	
	/**
	 * Works the same way as the other has methods, using key 1699.
	 */
	public final boolean hasCacheDurationSeconds() { mHasCalled.set(1699, true); return mFields.get(1699) != null; }
	
	public final Object getCacheDurationSecondsOrDefault(Object defaultValue) { Object result = mFields.get(1699); return result != null ? result : defaultValue; }
	
	/**
	 * Reads key 1699 as a primitive int. It cannot return null, so pair it with
	 * hasCacheDurationSeconds when the field is optional.
	 */
	public final int get_cacheDurationSeconds() { mDescriptor.auditGetValue(1699, mHasCalled.exists(1699), mFields.exists(1699)); return  (haxe.lang.Runtime.toInt((mFields.get(1699)))) ; }
	
	public final int set_cacheDurationSeconds(int val) { mDescriptor.auditSetValue(1699, val); mFields.set(1699, val); return val; }
	
	/**
	 * Works the same way as the other has methods, using key 576, which holds a Date.
	 */
	public final boolean hasMaxStartTime() { mHasCalled.set(576, true); return mFields.get(576) != null; }
	
	/**
	 * The stored object is cast to Date. Any other type stored under 576 through dynamic paths
	 * would fail here with a ClassCastException.
	 */
	public final Date getMaxStartTimeOrDefault(Date defaultValue) { Object result = mFields.get(576); return result != null ? ((haxe.root.Date) result) : defaultValue; }
	
	public final Date get_maxStartTime() { mDescriptor.auditGetValue(576, mHasCalled.exists(576), mFields.exists(576)); return (haxe.root.Date) mFields.get(576); }
	
	public final Date set_maxStartTime(Date val) { mDescriptor.auditSetValue(576, val); mFields.set(576, val); return val; }
	
	/**
	 * Placed apart from the other offset accessors but follows the same rule: it marks 391 as
	 * checked, then tests for non-null.
	 */
	public final boolean hasOffset() { mHasCalled.set(391, true); return mFields.get(391) != null; }
	
	/**
	 * Removal is delegated to the descriptor first, and then the checked flag is dropped. A
	 * following get_offset audit therefore reports has-not-called until hasOffset runs again.
	 */
	public final void clearOffset() { mDescriptor.clearField(this, 391); mHasCalled.remove(391); }
	
	public final boolean hasCount() { mHasCalled.set(676, true); return mFields.get(676) != null; }
	
	public final void clearCount() { mDescriptor.clearField(this, 676); mHasCalled.remove(676); }
	
	public final boolean hasNoLimit() { mHasCalled.set(377, true); return mFields.get(377) != null; }
	
	public final void clearNoLimit() { mDescriptor.clearField(this, 377); mHasCalled.remove(377); }
	
	/**
	 * Clears key 427 and its flag in the same two steps. The clear methods that follow repeat this
	 * pattern for their own keys.
	 */
	public final void clearLevelOfDetail() { mDescriptor.clearField(this, 427); mHasCalled.remove(427); }
	
	public final void clearCacheDurationSeconds() { mDescriptor.clearField(this, 1699); mHasCalled.remove(1699); }
	
	public final void clearMaxStartTime() { mDescriptor.clearField(this, 576); mHasCalled.remove(576); }
	
	public final void clearSnapshotVersion() { mDescriptor.clearField(this, 394); mHasCalled.remove(394); }
	
	public final void clearDeviceType() { mDescriptor.clearField(this, 64); mHasCalled.remove(64); }
	
	public final void clearContentId() { mDescriptor.clearField(this, 22); mHasCalled.remove(22); }
	
	public final void clearCollectionId() { mDescriptor.clearField(this, 233); mHasCalled.remove(233); }
	
	public final void clearResponseTemplate() { mDescriptor.clearField(this, 681); mHasCalled.remove(681); }
	
	/**
	 * Key 395 holds the field-set list. Its field number, FIELD_FIELD_SET_ID_NUM, is 11, which is
	 * separate from the key.
	 */
	public final Array<FieldSetId> get_fieldSetId() { mDescriptor.auditGetValue(395, mHasCalled.exists(395), mFields.exists(395)); return (Array) mFields.get(395); }
	
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> val) { mDescriptor.auditSetValue(395, val); mFields.set(395, val); return val; }
	
	public final void clearFieldSetId() { mDescriptor.clearField(this, 395); mHasCalled.remove(395); }
	
	/**
	 * The base constructor first gets EmptyObject.EMPTY, and then the static helper passes 4789 to
	 * TrioObject's own initializer. Both steps are needed for a fully built object.
	 */
	public OnDemandAvailabilitySearch()
	{
		super(EmptyObject.EMPTY);
		OnDemandAvailabilitySearch.__hx_ctor_com_torvatro_core_trio_OnDemandAvailabilitySearch(this);
	}
	
	
	/**
	 * Skips the TrioObject initializer call with 4789 and runs only the base constructor with
	 * EMPTY. __hx_createEmpty relies on this.
	 */
	public OnDemandAvailabilitySearch(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject constructor, without the struct-number
	 * initialization.
	 */
	public static   Object __hx_createEmpty()
	{
		return new OnDemandAvailabilitySearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored. The result is the same as calling the no-argument constructor.
	 */
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new OnDemandAvailabilitySearch();
	}
	
	
	/**
	 * Evaluated when the class is statically initialized, so registration happens once, when the
	 * class is first used. The string names each field next to its mFields key, for example bodyId
	 * after 77 and cacheDurationSeconds after 1699.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandAvailabilitySearch", 4789, com.torvatro.core.trio.OnDemandAvailabilitySearch.class, ".77bodyId P1699cacheDurationSeconds*36,37,38,39,40,41 L233collectionId L22contentId P676count b64deviceType b395fieldSetId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G427levelOfDetail F576maxStartTime*35,36,37,38,39,40,41 A377noLimit P391offset p681responseTemplate T394snapshotVersion");
	
	/**
	 * Not final. The constructor and the registration use the literal 4789, so reassigning this
	 * changes neither.
	 */
	public static  int STRUCT_NUM = 4789;
	
	public static  String STRUCT_NAME = "onDemandAvailabilitySearch";
	
	/**
	 * The FIELD_*_NUM values run from 1 to 13 and differ from the mFields keys. For example,
	 * bodyId is field 1 but is stored under 77. The accessors here never read these constants.
	 */
	public static  int FIELD_BODY_ID_NUM = 1;
	
	public static  int FIELD_COLLECTION_ID_NUM = 10;
	
	public static  int FIELD_CONTENT_ID_NUM = 2;
	
	public static  int FIELD_COUNT_NUM = 3;
	
	public static  int FIELD_DEVICE_TYPE_NUM = 4;
	
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	
	public static  int FIELD_NO_LIMIT_NUM = 6;
	
	public static  int FIELD_OFFSET_NUM = 7;
	
	public static  int FIELD_RESPONSE_TEMPLATE_NUM = 8;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 9;
	
	public static  int FIELD_CACHE_DURATION_SECONDS_NUM = 13;
	
	public static  int FIELD_MAX_START_TIME_NUM = 12;
	
	public static  int FIELD_FIELD_SET_ID_NUM = 11;
	
	/**
	 * Each versionField value equals the literal key its accessors use, such as 77 for bodyId. The
	 * accessors use the literals directly, so changing a constant does not move the field.
	 */
	public static  int versionFieldBodyId = 77;
	
	public static  int versionFieldCollectionId = 233;
	
	public static  int versionFieldContentId = 22;
	
	public static  int versionFieldCount = 676;
	
	public static  int versionFieldDeviceType = 64;
	
	public static  int versionFieldLevelOfDetail = 427;
	
	public static  int versionFieldNoLimit = 377;
	
	public static  int versionFieldOffset = 391;
	
	public static  int versionFieldResponseTemplate = 681;
	
	public static  int versionFieldSnapshotVersion = 394;
	
	public static  int versionFieldCacheDurationSeconds = 1699;
	
	public static  int versionFieldMaxStartTime = 576;
	
	public static  int versionFieldFieldSetId = 395;
	
	
	/**
	 * Hands the struct number 4789 to TrioObject's initializer for a constructed instance.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilitySearch(com.torvatro.core.trio.OnDemandAvailabilitySearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4789);
	}
	
	
	/**
	 * Has the same effect as new followed by set_bodyId(bodyId): the value is audited and then
	 * stored under 77. Every other field stays unset.
	 */
	public static   com.torvatro.core.trio.OnDemandAvailabilitySearch create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.OnDemandAvailabilitySearch o = new com.torvatro.core.trio.OnDemandAvailabilitySearch();
		{
			o.mDescriptor.auditSetValue(77, bodyId);
			o.mFields.set(77, bodyId);
		}
		
		return o;
	}
	
	
	/**
	 * Resolves a name in one of three ways. A property name returns its current value through the
	 * matching get_ method, so the read is audited. A method name returns a Closure bound to this
	 * object. Any other name goes to the superclass.
	 */
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// A method name yields a Closure over this object. The method runs only when the
			// closure is invoked, not during this lookup.
			case "get_noLimit":
			{
				return new haxe.lang.Closure(this, "get_noLimit");
			}
			
			
			case "getCacheDurationSecondsOrDefault":
			{
				return new haxe.lang.Closure(this, "getCacheDurationSecondsOrDefault");
			}
			
			
			case "getOffsetOrDefault":
			{
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "clearContentId":
			{
				return new haxe.lang.Closure(this, "clearContentId");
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
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "getCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getCountOrDefault");
			}
			
			
			case "getMaxStartTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxStartTimeOrDefault");
			}
			
			
			case "hasCollectionId":
			{
				return new haxe.lang.Closure(this, "hasCollectionId");
			}
			
			
			case "hasContentId":
			{
				return new haxe.lang.Closure(this, "hasContentId");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			// A property name reads through get_bodyId, so it is audited just like a typed read.
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "set_offset":
			{
				return new haxe.lang.Closure(this, "set_offset");
			}
			
			
			case "hasCacheDurationSeconds":
			{
				return new haxe.lang.Closure(this, "hasCacheDurationSeconds");
			}
			
			
			// Returns the value from get_offset boxed as an Integer. An unset offset still yields
			// an int rather than null.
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
			
			
			case "set_maxStartTime":
			{
				return new haxe.lang.Closure(this, "set_maxStartTime");
			}
			
			
			case "clearMaxStartTime":
			{
				return new haxe.lang.Closure(this, "clearMaxStartTime");
			}
			
			
			case "clearCount":
			{
				return new haxe.lang.Closure(this, "clearCount");
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_fieldSetId":
			{
				return new haxe.lang.Closure(this, "get_fieldSetId");
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "hasOffset":
			{
				return new haxe.lang.Closure(this, "hasOffset");
			}
			
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			
			case "cacheDurationSeconds":
			{
				return this.get_cacheDurationSeconds();
			}
			
			
			case "clearFieldSetId":
			{
				return new haxe.lang.Closure(this, "clearFieldSetId");
			}
			
			
			case "hasNoLimit":
			{
				return new haxe.lang.Closure(this, "hasNoLimit");
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "clearDeviceType":
			{
				return new haxe.lang.Closure(this, "clearDeviceType");
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, "clearCollectionId");
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "hasCount":
			{
				return new haxe.lang.Closure(this, "hasCount");
			}
			
			
			case "set_cacheDurationSeconds":
			{
				return new haxe.lang.Closure(this, "set_cacheDurationSeconds");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "fieldSetId":
			{
				return this.get_fieldSetId();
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
			
			
			case "maxStartTime":
			{
				return this.get_maxStartTime();
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			
			case "set_count":
			{
				return new haxe.lang.Closure(this, "set_count");
			}
			
			
			case "getNoLimitOrDefault":
			{
				return new haxe.lang.Closure(this, "getNoLimitOrDefault");
			}
			
			
			case "get_maxStartTime":
			{
				return new haxe.lang.Closure(this, "get_maxStartTime");
			}
			
			
			case "get_cacheDurationSeconds":
			{
				return new haxe.lang.Closure(this, "get_cacheDurationSeconds");
			}
			
			
			case "get_offset":
			{
				return new haxe.lang.Closure(this, "get_offset");
			}
			
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, "get_count");
			}
			
			
			case "clearCacheDurationSeconds":
			{
				return new haxe.lang.Closure(this, "clearCacheDurationSeconds");
			}
			
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_fieldSetId":
			{
				return new haxe.lang.Closure(this, "set_fieldSetId");
			}
			
			
			case "getContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getContentIdOrDefault");
			}
			
			
			case "hasMaxStartTime":
			{
				return new haxe.lang.Closure(this, "hasMaxStartTime");
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			case "clearNoLimit":
			{
				return new haxe.lang.Closure(this, "clearNoLimit");
			}
			
			
			case "set_noLimit":
			{
				return new haxe.lang.Closure(this, "set_noLimit");
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			
			case "noLimit":
			{
				return this.get_noLimit();
			}
			
			
			// Names not handled here, including inherited members, are resolved by TrioObject.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Handles only the three int fields. Widening an int to a double is exact, so an offset of 7
	 * reads back as 7.0. noLimit and every other name fall through to the superclass.
	 */
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				return ((double) (this.get_offset()) );
			}
			
			
			case "count":
			{
				return ((double) (this.get_count()) );
			}
			
			
			case "cacheDurationSeconds":
			{
				return ((double) (this.get_cacheDurationSeconds()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes the thirteen property names in reverse alphabetical order, then lets the superclass
	 * append its own. Method names are not listed.
	 */
	public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("offset");
		baseArr.push("noLimit");
		baseArr.push("maxStartTime");
		baseArr.push("levelOfDetail");
		baseArr.push("fieldSetId");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("cacheDurationSeconds");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a method name to the typed method, taking any single argument from dynargs
	 * position 0. Getters and has methods ignore dynargs. Primitive results are boxed on return.
	 */
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_noLimit":
			{
				return this.get_noLimit();
			}
			
			
			case "getCacheDurationSecondsOrDefault":
			{
				// The argument is passed through unconverted, because the default accessor takes
				// Object.
				return this.getCacheDurationSecondsOrDefault(dynargs.__get(0));
			}
			
			
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// The clear cases return nothing themselves. They break out of the switch and reach
			// the shared return null.
			case "clearContentId":
			{
				this.clearContentId();
			}
			break;
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
			}
			break;
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			
			case "getMaxStartTimeOrDefault":
			{
				return this.getMaxStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
			}
			break;
			
			
			case "set_offset":
			{
				// The dynamic argument is converted with Runtime.toInt before set_offset stores
				// it.
				return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "hasCacheDurationSeconds":
			{
				return this.hasCacheDurationSeconds();
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
			}
			break;
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_maxStartTime":
			{
				return this.set_maxStartTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearMaxStartTime":
			{
				this.clearMaxStartTime();
			}
			break;
			
			
			case "clearCount":
			{
				this.clearCount();
			}
			break;
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_fieldSetId":
			{
				return this.get_fieldSetId();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
			}
			break;
			
			
			case "clearFieldSetId":
			{
				this.clearFieldSetId();
			}
			break;
			
			
			case "hasNoLimit":
			{
				return this.hasNoLimit();
			}
			
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
			}
			break;
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
			}
			break;
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "set_cacheDurationSeconds":
			{
				return this.set_cacheDurationSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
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
				return this.set_responseTemplate(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_count":
			{
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getNoLimitOrDefault":
			{
				return this.getNoLimitOrDefault(dynargs.__get(0));
			}
			
			
			case "get_maxStartTime":
			{
				return this.get_maxStartTime();
			}
			
			
			case "get_cacheDurationSeconds":
			{
				return this.get_cacheDurationSeconds();
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "clearCacheDurationSeconds":
			{
				this.clearCacheDurationSeconds();
			}
			break;
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_fieldSetId":
			{
				return this.set_fieldSetId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasMaxStartTime":
			{
				return this.hasMaxStartTime();
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "clearNoLimit":
			{
				this.clearNoLimit();
			}
			break;
			
			
			case "set_noLimit":
			{
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((Array) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, whose methods return void.
		return null;
	}
	
	
	/**
	 * Writes a property through its typed setter, so the write is audited. The caller's original
	 * value is returned, not the converted value that was stored.
	 */
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "cacheDurationSeconds":
			{
				this.set_cacheDurationSeconds(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			// The value is converted with Runtime.toInt before storing, so the stored Integer can
			// differ from the returned object.
			case "offset":
			{
				this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array) (value) ));
				return value;
			}
			
			
			case "maxStartTime":
			{
				this.set_maxStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((Array) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "fieldSetId":
			{
				this.set_fieldSetId(((Array) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Java's int cast truncates toward zero. A value of 3.7 stores 3, -2.9 stores -2, NaN stores
	 * 0, and 1e10 stores 2147483647. The unconverted double is what gets returned.
	 */
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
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
			
			
			case "cacheDurationSeconds":
			{
				this.set_cacheDurationSeconds(((int) (value) ));
				return value;
			}
			
			
			// Other numeric names, including noLimit, are handled by the superclass.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
}
