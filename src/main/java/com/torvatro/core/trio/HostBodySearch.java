/*
 * Holds the request fields of a "hostBodySearch" object (struct 2436) in the inherited mFields
 * map, keyed by the numbers that the static block also stores in the versionField statics. Each
 * typed getter reports the read to mDescriptor.auditGetValue, together with whether a has-check
 * was recorded and whether the key exists. Setters report the new value through auditSetValue
 * before storing it. The has methods record a check in mHasCalled and the clear methods remove it
 * again, so the order of calls changes what the audit sees. The __hx_ methods expose the same
 * accessors by string name for dynamic get, set and invoke, and the static block registers the
 * class, its number and its field list with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every field repeats the same pattern: a key number, a getter, a setter, a clear method, cases in
 * the __hx_ switches and in __hx_getFields, a versionField static, and an entry in the registry
 * string. Adding or renumbering a field touches each of these places, and all of them carry the
 * same key number.
 */
public class HostBodySearch extends TrioObject implements com.torvatro.core.trio.ISearchFieldsNoAnchoring, com.torvatro.core.trio.IResolveSearchFields
{
	/**
	 * Builds the object without running __hx_ctor_com_torvatro_core_trio_HostBodySearch, so the struct
	 * number 2436 is not applied. __hx_createEmpty uses this for instances whose state is filled
	 * in afterwards.
	 */
	public HostBodySearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Passes EMPTY to the parent and then applies struct number 2436 through the static helper;
	 * splitting construction into these two steps is what lets the EmptyObject constructor stop
	 * after the first one.
	 */
	public HostBodySearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HostBodySearch(this);
	}
	
	
	/**
	 * Static rather than an instance method, so the setup can run on an object that is already
	 * allocated; it hands this object and 2436 to the TrioObject helper, which applies the struct
	 * number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HostBodySearch(com.torvatro.core.trio.HostBodySearch search)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2436);
	}
	
	
	/**
	 * Factory equal to new HostBodySearch(), so the result is fully constructed with struct number
	 * 2436.
	 */
	public static com.torvatro.core.trio.HostBodySearch create()
	{
		return new com.torvatro.core.trio.HostBodySearch();
	}
	
	
	/**
	 * The constructor helper and TrioObjectRegistry.register receive their own literal 2436 rather
	 * than this field, and the field is not final, so reassigning it at runtime changes neither of
	 * them.
	 */
	public static int STRUCT_NUM = 2436;
	
	/**
	 * Matches the name passed as a literal to TrioObjectRegistry.register in the static block.
	 */
	public static java.lang.String STRUCT_NAME = "hostBodySearch";
	
	/**
	 * Ordinal of tsn within the range 1 to 19 that the FIELD_*_NUM constants cover; the accessors
	 * key mFields by 592, the versionFieldTsn value, not by this number.
	 */
	public static int FIELD_TSN_NUM = 18;
	
	/**
	 * Reports the read with two flags: whether mHasCalled holds a mark for 592, and whether
	 * mFields holds that key. There is no hasTsn, so no method in this class sets that mark. An
	 * unset tsn comes back as null through the raw cast.
	 */
	public final Array<java.lang.String> get_tsn()
	{
		this.mDescriptor.auditGetValue(592, this.mHasCalled.exists(592), this.mFields.exists(592));
		return (Array) this.mFields.get(592);
	}
	
	
	/**
	 * Audits before storing, so the descriptor is called while mFields still holds the old value;
	 * it returns the argument so that the setter can serve as a Haxe property setter in assignment
	 * expressions.
	 */
	public final Array<java.lang.String> set_tsn(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(592, value);
		this.mFields.set(592, value);
		return value;
	}
	
	
	/**
	 * Leaves the actual clearing to mDescriptor.clearField, then removes the has-check mark, so a
	 * later read is audited as unchecked again.
	 */
	public final void clearTsn()
	{
		this.mDescriptor.clearField(this, 592);
		this.mHasCalled.remove(592);
	}
	
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
	
	/**
	 * Converts the stored value with Runtime.toString instead of a cast, so whatever sits under
	 * key 394 is handed back as a String.
	 */
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Has a side effect: it marks 394 in mHasCalled before testing, so the next
	 * get_snapshotVersion passes true as its first audit flag. A key that holds null counts as
	 * absent.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	/**
	 * Reads mFields directly, so neither the audit hook nor mHasCalled is touched. For example,
	 * with nothing stored under 394, a call with "base" returns "base"; a stored value is
	 * converted with Runtime.toString instead.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.String result = null;
		java.lang.Object stored = this.mFields.get(394);
		if (( stored != null ))
		{
			result = haxe.lang.Runtime.toString(stored);
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	public static int FIELD_SERVICE_NUM = 7;
	
	/**
	 * Holds an Array of DvrHostService under key 516. Like the other array fields it has no has or
	 * OrDefault method, so callers test the returned value for null themselves.
	 */
	public final Array<com.torvatro.core.trio.DvrHostService> get_service()
	{
		this.mDescriptor.auditGetValue(516, this.mHasCalled.exists(516), this.mFields.exists(516));
		return (Array) this.mFields.get(516);
	}
	
	
	public final Array<com.torvatro.core.trio.DvrHostService> set_service(Array<com.torvatro.core.trio.DvrHostService> value)
	{
		this.mDescriptor.auditSetValue(516, value);
		this.mFields.set(516, value);
		return value;
	}
	
	
	public final void clearService()
	{
		this.mDescriptor.clearField(this, 516);
		this.mHasCalled.remove(516);
	}
	
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	
	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return (Array) this.mFields.get(681);
	}
	
	
	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(681, value);
		this.mFields.set(681, value);
		return value;
	}
	
	
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	public static int FIELD_RESOLVE_OFFSET_NUM = 6;
	
	/**
	 * The stored Integer goes through Runtime.toInt. Before any set there is no value under 666,
	 * so use hasResolveOffset or getResolveOffsetOrDefault to tell an unset offset from a stored
	 * one.
	 */
	@Override
	public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return haxe.lang.Runtime.toInt(this.mFields.get(666));
	}
	
	
	@Override
	public final int set_resolveOffset(int value)
	{
		// Boxes once, so the descriptor and mFields receive the same Integer object, while the
		// primitive argument is what gets returned.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(666, boxed);
		this.mFields.set(666, boxed);
		return value;
	}
	
	
	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}
	
	
	/**
	 * Marks the check in mHasCalled. Because the setter always stores a boxed int, the null test
	 * fails only when no value sits under 666.
	 */
	@Override
	public final boolean hasResolveOffset()
	{
		this.mHasCalled.set(666, true);
		return this.mFields.get(666) != null;
	}
	
	
	/**
	 * Returns Object, not int: the stored Integer itself when present, otherwise the default
	 * unchanged, with no audit and no has-check mark. For example, after set_resolveOffset(0), a
	 * call with 10 returns 0, because only null selects the default.
	 */
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(666);
		if (( stored != null ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 5;
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(665);
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}
	
	
	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}
	
	
	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(665, true);
		return this.mFields.get(665) != null;
	}
	
	
	/**
	 * The Object result is cast back to LevelOfDetail, so a null default gives null when the field
	 * is unset; the typed setter stores only LevelOfDetail values under 665.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(665);
		if (( stored != null ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return ( (com.torvatro.core.trio.LevelOfDetail) (result) );
	}
	
	
	public static int FIELD_RESOLVE_COUNT_NUM = 4;
	
	@Override
	public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return haxe.lang.Runtime.toInt(this.mFields.get(664));
	}
	
	
	/**
	 * There is no range check, so negative counts are stored and audited exactly as given.
	 */
	@Override
	public final int set_resolveCount(int value)
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(664, boxed);
		this.mFields.set(664, boxed);
		return value;
	}
	
	
	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}
	
	
	@Override
	public final boolean hasResolveCount()
	{
		this.mHasCalled.set(664, true);
		return this.mFields.get(664) != null;
	}
	
	
	/**
	 * As in the other int OrDefault readers, the default is not type-checked, so when the field is
	 * unset the caller gets back whatever object it passed in.
	 */
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(664);
		if (( stored != null ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	public static int FIELD_ORDER_BY_NUM = 14;
	
	@Override
	public final Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return (Array) this.mFields.get(680);
	}
	
	
	@Override
	public final Array<java.lang.String> set_orderBy(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(680, value);
		this.mFields.set(680, value);
		return value;
	}
	
	
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}
	
	
	public static int FIELD_OFFSET_NUM = 13;
	
	/**
	 * Key 391 is also the value of versionFieldOffset and appears in the registry string as
	 * 391offset; changing the number in only one of these places would make them disagree.
	 */
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}
	
	
	@Override
	public final int set_offset(int value)
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(391, boxed);
		this.mFields.set(391, boxed);
		return value;
	}
	
	
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	/**
	 * Calling this before get_offset is what makes the audit see the read as checked; a later
	 * clearOffset removes that mark again.
	 */
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}
	
	
	/**
	 * For example, with nothing stored under 391, getOffsetOrDefault(25) returns 25; after
	 * set_offset(40) it returns the Integer 40.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(391);
		if (( stored != null ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * Ordinal 12 of the note field, a string array stored under key 517 that has only get, set and
	 * clear.
	 */
	public static int FIELD_NOTE_NUM = 12;
	
	@Override
	public final Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return (Array) this.mFields.get(517);
	}
	
	
	@Override
	public final Array<java.lang.String> set_note(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(517, value);
		this.mFields.set(517, value);
		return value;
	}
	
	
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}
	
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(427);
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(427, value);
		this.mFields.set(427, value);
		return value;
	}
	
	
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}
	
	
	/**
	 * Reads key 427, which is separate from resolveLevelOfDetail's key 665, so the two
	 * level-of-detail fields are stored, checked and defaulted independently.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(427);
		if (( stored != null ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return ( (com.torvatro.core.trio.LevelOfDetail) (result) );
	}
	
	
	public static int FIELD_MIND_ENDPOINT_ID_NUM = 2;
	
	/**
	 * Casts the stored value to Id, so an unset endpoint reads as null after the read has been
	 * audited.
	 */
	public final com.torvatro.core.trio.Id get_mindEndpointId()
	{
		this.mDescriptor.auditGetValue(511, this.mHasCalled.exists(511), this.mFields.exists(511));
		return (com.torvatro.core.trio.Id) this.mFields.get(511);
	}
	
	
	public final com.torvatro.core.trio.Id set_mindEndpointId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(511, value);
		this.mFields.set(511, value);
		return value;
	}
	
	
	public final void clearMindEndpointId()
	{
		this.mDescriptor.clearField(this, 511);
		this.mHasCalled.remove(511);
	}
	
	
	/**
	 * The mark for 511 stays in mHasCalled until clearMindEndpointId removes it, so every later
	 * get_mindEndpointId reports the read as checked.
	 */
	public final boolean hasMindEndpointId()
	{
		this.mHasCalled.set(511, true);
		return this.mFields.get(511) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getMindEndpointIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(511);
		if (( stored != null ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return ( (com.torvatro.core.trio.Id) (result) );
	}
	
	
	public static int FIELD_IS_IN_SHARING_GROUP_NUM = 17;
	
	/**
	 * The value is converted with Runtime.toBool. An unset field reaches that conversion as null,
	 * so call hasIsInSharingGroup first when false and unset must be told apart.
	 */
	public final boolean get_isInSharingGroup()
	{
		this.mDescriptor.auditGetValue(510, this.mHasCalled.exists(510), this.mFields.exists(510));
		return haxe.lang.Runtime.toBool(this.mFields.get(510));
	}
	
	
	public final boolean set_isInSharingGroup(boolean value)
	{
		// Boxes once, so the audit hook and the map receive the same Boolean object.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(510, boxed);
		this.mFields.set(510, boxed);
		return value;
	}
	
	
	public final void clearIsInSharingGroup()
	{
		this.mDescriptor.clearField(this, 510);
		this.mHasCalled.remove(510);
	}
	
	
	public final boolean hasIsInSharingGroup()
	{
		this.mHasCalled.set(510, true);
		return this.mFields.get(510) != null;
	}
	
	
	/**
	 * Returns the stored Boolean or the untyped default; a stored false is returned as false and
	 * is not replaced by the default.
	 */
	public final java.lang.Object getIsInSharingGroupOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(510);
		if (( stored != null ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	public static int FIELD_GROUP_BY_NUM = 10;
	
	@Override
	public final Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return (Array) this.mFields.get(679);
	}
	
	
	@Override
	public final Array<java.lang.String> set_groupBy(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(679, value);
		this.mFields.set(679, value);
		return value;
	}
	
	
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}
	
	
	public static int FIELD_FORMAT_NUM = 9;
	
	/**
	 * Casts the stored value to Format; a null result means no format is stored under 678.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return (com.torvatro.core.trio.Format) this.mFields.get(678);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)
	{
		this.mDescriptor.auditSetValue(678, value);
		this.mFields.set(678, value);
		return value;
	}
	
	
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}
	
	
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(678);
		if (( stored != null ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return ( (com.torvatro.core.trio.Format) (result) );
	}
	
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 16;
	
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(677, boxed);
		this.mFields.set(677, boxed);
		return value;
	}
	
	
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}
	
	
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(677, true);
		return this.mFields.get(677) != null;
	}
	
	
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(677);
		if (( stored != null ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 1;
	
	/**
	 * Elements are com.torvatro.core.ds.Long objects, not java.lang.Long; key 667 is separate from
	 * objectIdAndType's key 663.
	 */
	@Override
	public final Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return (Array) this.mFields.get(667);
	}
	
	
	@Override
	public final Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(Array<com.torvatro.core.ds.Long> value)
	{
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	
	public static int FIELD_COUNT_NUM = 8;
	
	/**
	 * The __hx_getField_f path widens this int to double for numeric dynamic reads.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}
	
	
	@Override
	public final int set_count(int value)
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(676, boxed);
		this.mFields.set(676, boxed);
		return value;
	}
	
	
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}
	
	
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}
	
	
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(676);
		if (( stored != null ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 3;
	
	/**
	 * Holds an array of com.torvatro.core.ds.Long under key 663, with get, set and clear only.
	 */
	@Override
	public final Array<com.torvatro.core.ds.Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return (Array) this.mFields.get(663);
	}
	
	
	@Override
	public final Array<com.torvatro.core.ds.Long> set_objectIdAndType(Array<com.torvatro.core.ds.Long> value)
	{
		this.mDescriptor.auditSetValue(663, value);
		this.mFields.set(663, value);
		return value;
	}
	
	
	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	
	/**
	 * The static block assigns each of these the same key its accessors use, such as 592 for tsn
	 * and 394 for snapshotVersion.
	 */
	public static int versionFieldTsn;
	
	public static int versionFieldService;
	
	public static int versionFieldSnapshotVersion;
	
	public static int versionFieldResponseTemplate;
	
	public static int versionFieldResolveOffset;
	
	public static int versionFieldResolveLevelOfDetail;
	
	public static int versionFieldResolveCount;
	
	public static int versionFieldOrderBy;
	
	public static int versionFieldOffset;
	
	public static int versionFieldNote;
	
	public static int versionFieldMindEndpointId;
	
	public static int versionFieldIsInSharingGroup;
	
	public static int versionFieldLevelOfDetail;
	
	public static int versionFieldGroupBy;
	
	public static int versionFieldFormat;
	
	public static int versionFieldFlattenGroups;
	
	public static int versionFieldExcludeObjectIdAndType;
	
	public static int versionFieldCount;
	
	public static int versionFieldObjectIdAndType;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned during class initialization.
	 */
	public static boolean initialized;
	
	/**
	 * Names of stored fields return the current value through the typed getter, so dynamic reads
	 * are audited the same way typed ones are. Names of methods return a Closure bound to this
	 * object and to that method name.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mindEndpointId":
				return this.get_mindEndpointId();
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "set_isInSharingGroup":
				return new Closure(this, "set_isInSharingGroup");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "get_isInSharingGroup":
				return new Closure(this, "get_isInSharingGroup");
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "getMindEndpointIdOrDefault":
				return new Closure(this, "getMindEndpointIdOrDefault");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "hasMindEndpointId":
				return new Closure(this, "hasMindEndpointId");
			case "getIsInSharingGroupOrDefault":
				return new Closure(this, "getIsInSharingGroupOrDefault");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "get_mindEndpointId":
				return new Closure(this, "get_mindEndpointId");
			case "get_tsn":
				return new Closure(this, "get_tsn");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "tsn":
				return this.get_tsn();
			case "note":
				return this.get_note();
			case "count":
				return this.get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "clearMindEndpointId":
				return new Closure(this, "clearMindEndpointId");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "clearTsn":
				return new Closure(this, "clearTsn");
			case "set_mindEndpointId":
				return new Closure(this, "set_mindEndpointId");
			case "get_format":
				return new Closure(this, "get_format");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "clearIsInSharingGroup":
				return new Closure(this, "clearIsInSharingGroup");
			case "set_note":
				return new Closure(this, "set_note");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "isInSharingGroup":
				return this.get_isInSharingGroup();
			case "clearService":
				return new Closure(this, "clearService");
			case "hasIsInSharingGroup":
				return new Closure(this, "hasIsInSharingGroup");
			case "set_service":
				return new Closure(this, "set_service");
			case "get_note":
				return new Closure(this, "get_note");
			case "service":
				return this.get_service();
			case "set_tsn":
				return new Closure(this, "set_tsn");
			case "get_service":
				return new Closure(this, "get_service");
			// Unknown names fall through to the parent's lookup with the same flags.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the four int fields have a double path here. Each value is widened, so a stored offset
	 * of 40 reads as 40.0; any other name, the boolean fields included, goes to the parent.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				return ( (double) (this.get_offset()) );
			case "resolveOffset":
				return ( (double) (this.get_resolveOffset()) );
			case "count":
				return ( (double) (this.get_count()) );
			case "resolveCount":
				return ( (double) (this.get_resolveCount()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Arguments are read only from index 0 of dynargs. Typed parameters are Java casts that throw
	 * ClassCastException on a wrong type; ints and booleans go through Runtime.toInt and
	 * Runtime.toBool, and strings through Runtime.toString.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			// Void methods break out of the switch instead of returning, which leads to the
			// trailing return of null.
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "set_isInSharingGroup":
				return this.set_isInSharingGroup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(( (com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "set_resolveOffset":
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType(( (Array) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(( (Array) (dynargs.__get(0)) ));
			case "get_isInSharingGroup":
				return this.get_isInSharingGroup();
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(( (Array) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "clearResolveOffset":
				this.clearResolveOffset();
				break;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "getMindEndpointIdOrDefault":
				return this.getMindEndpointIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearCount":
				this.clearCount();
				break;
			case "hasFormat":
				return this.hasFormat();
			case "hasMindEndpointId":
				return this.hasMindEndpointId();
			case "getIsInSharingGroupOrDefault":
				return this.getIsInSharingGroupOrDefault(dynargs.__get(0));
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "get_mindEndpointId":
				return this.get_mindEndpointId();
			case "get_tsn":
				return this.get_tsn();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(( (com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "clearMindEndpointId":
				this.clearMindEndpointId();
				break;
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(( (Array) (dynargs.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_resolveCount":
				return this.get_resolveCount();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate(( (Array) (dynargs.__get(0)) ));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "clearTsn":
				this.clearTsn();
				break;
			case "set_mindEndpointId":
				return this.set_mindEndpointId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_format":
				return this.get_format();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIsInSharingGroup":
				this.clearIsInSharingGroup();
				break;
			case "set_note":
				return this.set_note(( (Array) (dynargs.__get(0)) ));
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearService":
				this.clearService();
				break;
			case "hasIsInSharingGroup":
				return this.hasIsInSharingGroup();
			case "set_service":
				return this.set_service(( (Array) (dynargs.__get(0)) ));
			case "get_note":
				return this.get_note();
			case "set_tsn":
				return this.set_tsn(( (Array) (dynargs.__get(0)) ));
			case "get_service":
				return this.get_service();
			// This switch lists only methods, so plain field names such as "offset" or "tsn" reach
			// the parent from here.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		// void methods have no result
		return null;
	}
	
	
	/**
	 * Each case goes through the typed setter, so the write is audited, but it returns the
	 * incoming value rather than the setter's result. For example, setting "offset" to a Double
	 * 7.9 returns 7.9, while the setter receives Runtime.toInt of that value.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mindEndpointId":
				this.set_mindEndpointId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			case "objectIdAndType":
				this.set_objectIdAndType(( (Array) (value) ));
				return value;
			case "format":
				this.set_format(( (com.torvatro.core.trio.Format) (value) ));
				return value;
			case "orderBy":
				this.set_orderBy(( (Array) (value) ));
				return value;
			case "offset":
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType(( (Array) (value) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(( (Array) (value) ));
				return value;
			case "tsn":
				this.set_tsn(( (Array) (value) ));
				return value;
			case "note":
				this.set_note(( (Array) (value) ));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy(( (Array) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "isInSharingGroup":
				this.set_isInSharingGroup(haxe.lang.Runtime.toBool(value));
				return value;
			case "service":
				this.set_service(( (Array) (value) ));
				return value;
			// Names not listed here, the method names included, fall to the parent's setter.
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The double is cast with Java's (int), which truncates toward zero, so 7.9 stores 7 and -2.5
	 * stores -2 while the original double is returned. NaN becomes 0, and values outside the int
	 * range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				this.set_offset(( (int) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(( (int) (value) ));
				return value;
			case "count":
				this.set_count(( (int) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(( (int) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Appends the 19 stored field names, the same names that __hx_setField handles, and no method
	 * names.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("tsn");
		baseArr.push("snapshotVersion");
		baseArr.push("service");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("mindEndpointId");
		baseArr.push("levelOfDetail");
		baseArr.push("isInSharingGroup");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		// The parent appends its own names after this class's names.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Returns Object rather than HostBodySearch; the caller must finish the object's state itself.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HostBodySearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr entirely and always runs the full constructor, so any arguments passed
	 * dynamically are dropped.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.HostBodySearch();
	}
	
	
	/**
	 * Runs once, during class initialization. The versionField statics are assigned before
	 * register is called, so they already hold their keys when the registry receives this class.
	 */
	static
	{
		com.torvatro.core.trio.HostBodySearch.versionFieldCount = 676;
		com.torvatro.core.trio.HostBodySearch.versionFieldExcludeObjectIdAndType = 667;
		com.torvatro.core.trio.HostBodySearch.versionFieldFlattenGroups = 677;
		com.torvatro.core.trio.HostBodySearch.versionFieldFormat = 678;
		com.torvatro.core.trio.HostBodySearch.versionFieldGroupBy = 679;
		com.torvatro.core.trio.HostBodySearch.versionFieldIsInSharingGroup = 510;
		com.torvatro.core.trio.HostBodySearch.versionFieldLevelOfDetail = 427;
		com.torvatro.core.trio.HostBodySearch.versionFieldMindEndpointId = 511;
		com.torvatro.core.trio.HostBodySearch.versionFieldNote = 517;
		com.torvatro.core.trio.HostBodySearch.versionFieldObjectIdAndType = 663;
		com.torvatro.core.trio.HostBodySearch.versionFieldOffset = 391;
		com.torvatro.core.trio.HostBodySearch.versionFieldOrderBy = 680;
		com.torvatro.core.trio.HostBodySearch.versionFieldResolveCount = 664;
		com.torvatro.core.trio.HostBodySearch.versionFieldResolveLevelOfDetail = 665;
		com.torvatro.core.trio.HostBodySearch.versionFieldResolveOffset = 666;
		com.torvatro.core.trio.HostBodySearch.versionFieldResponseTemplate = 681;
		com.torvatro.core.trio.HostBodySearch.versionFieldService = 516;
		com.torvatro.core.trio.HostBodySearch.versionFieldSnapshotVersion = 394;
		com.torvatro.core.trio.HostBodySearch.versionFieldTsn = 592;
		// The string lists all 19 fields in alphabetical order of name. Each entry is a prefix
		// letter, then the key number, then the field name, as in 676count for count. Its numbers
		// are the same keys the accessors and versionField statics use.
		com.torvatro.core.trio.HostBodySearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("hostBodySearch", 2436, com.torvatro.core.trio.HostBodySearch.class, "P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy A510isInSharingGroup G427levelOfDetail N511mindEndpointId o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate b516service T394snapshotVersion o592tsn");
	}
}
