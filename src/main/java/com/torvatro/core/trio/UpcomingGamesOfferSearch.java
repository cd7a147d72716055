/*
 * Holds nineteen optional search fields in the inherited map mFields, keyed by a fixed number per
 * field such as 77 for bodyId, so an unset field is a missing or null entry. Each field has a
 * setter that audits and then stores, and a getter that audits and then casts. Most fields also
 * have a has-check, a default-returning read and a clear. The has-check records its key in
 * mHasCalled and the getter hands that record to the descriptor's audit, so the audit can see
 * whether has was called before get. Name-based dispatch methods route dynamic reads, writes and
 * calls onto the same accessors, and a static initializer registers the struct with its field
 * list.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UpcomingGamesOfferSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring
{
	/**
	 * The superclass receives only the empty marker, and the struct setup runs afterwards through
	 * the static helper, which binds this instance to struct number 3878.
	 */
	public UpcomingGamesOfferSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UpcomingGamesOfferSearch(this);
	}


	/**
	 * Skips the static helper, so TrioObject's setup with 3878 never runs for instances built
	 * here; __hx_createEmpty is the caller in this class.
	 */
	public UpcomingGamesOfferSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * Forwards to TrioObject's static constructor with 3878, the same value held in STRUCT_NUM and
	 * passed to the registry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UpcomingGamesOfferSearch(UpcomingGamesOfferSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 3878);
	}


	/**
	 * Goes through the full constructor, so the result has had the struct setup applied.
	 */
	public static UpcomingGamesOfferSearch create()
	{
		return new UpcomingGamesOfferSearch();
	}


	/**
	 * The descriptor clears the field first, then the has-check marker for key 77 is dropped, so a
	 * later get_bodyId is audited as if hasBodyId had never been called.
	 */
	public final void clearBodyId()
	{
		mDescriptor.clearField(this, 77);
		mHasCalled.remove(77);
	}


	/**
	 * Reads the map directly, with no audit and no change to mHasCalled; a null or missing entry
	 * yields the argument, so with nothing set getBodyIdOrDefault(x) returns x.
	 */
	public final Id getBodyIdOrDefault(Id value)
	{
		Object stored = mFields.get(77);
		return stored != null ? (Id) stored : value;
	}


	/**
	 * Presence means a non-null stored value, the same test the OrDefault reader uses, so the two
	 * agree on when the default applies.
	 */
	public final boolean hasBodyId()
	{
		// remembers that presence was checked before the value is read
		mHasCalled.set(77, Boolean.valueOf(true));
		return mFields.get(77) != null;
	}


	/**
	 * The audit receives the key and two flags before the value is cast: whether hasBodyId was
	 * called since the last clear, and whether the map holds key 77.
	 */
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}


	/**
	 * Audits the new value before it is stored, then returns the argument unchanged; storing
	 * leaves mHasCalled as it was.
	 */
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}


	/**
	 * Follows the same clear-then-forget order as clearBodyId, on key 233.
	 */
	public final void clearCollectionId()
	{
		mDescriptor.clearField(this, 233);
		mHasCalled.remove(233);
	}


	/**
	 * Casts only a non-null entry to Id; otherwise the caller's value comes back untouched.
	 */
	public final Id getCollectionIdOrDefault(Id value)
	{
		Object stored = mFields.get(233);
		return stored != null ? (Id) stored : value;
	}


	/**
	 * Marks key 233 even when the result is false, so the later audit sees that a check was made
	 * whether or not a value was present.
	 */
	public final boolean hasCollectionId()
	{
		mHasCalled.set(233, Boolean.valueOf(true));
		return mFields.get(233) != null;
	}


	public final Id get_collectionId()
	{
		// Audits with the current has-check flag for key 233 before the raw entry is cast to Id.
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}


	public final Id set_collectionId(Id value)
	{
		// The audit sees the value before the map holds it, so at audit time the previous value is
		// still stored.
		mDescriptor.auditSetValue(233, value);
		mFields.set(233, value);
		return value;
	}


	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 676);
		mHasCalled.remove(676);
	}


	@Override
	public final Object getCountOrDefault(Object value)
	{
		// Unlike get_count, returns the stored box as an Object without converting it, and the
		// default may be any object; a caller wanting an int has to convert it.
		Object stored = mFields.get(676);
		return stored != null ? stored : value;
	}


	@Override
	public final boolean hasCount()
	{
		// The stored marker is Boolean true, but later code only asks whether key 676 exists in
		// mHasCalled, not what value it holds.
		mHasCalled.set(676, Boolean.valueOf(true));
		return mFields.get(676) != null;
	}


	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
		// The map holds int fields boxed, so every read unboxes through Runtime.toInt after the
		// audit.
		return haxe.lang.Runtime.toInt(mFields.get(676));
	}


	@Override
	public final int set_count(int value)
	{
		// Boxing once lets the audit and the map receive the same Integer object; set_count(25)
		// stores Integer 25 under key 676 and returns the primitive 25.
		Integer boxed = value;
		mDescriptor.auditSetValue(676, boxed);
		mFields.set(676, boxed);
		return value;
	}


	@Override
	public final void clearExcludeObjectIdAndType()
	{
		// Key 667 is cleared the same way as the scalar fields, by descriptor first and marker
		// second.
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}


	@Override
	public final Array<Long> get_excludeObjectIdAndType()
	{
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		// The raw cast yields Array<Long>, where Long is the imported com.torvatro.core.ds type,
		// not java.lang.Long; element types are not checked by the cast.
		return (Array) mFields.get(667);
	}


	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> value)
	{
		// The array argument is audited and stored as a single value under key 667.
		mDescriptor.auditSetValue(667, value);
		mFields.set(667, value);
		return value;
	}


	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, 677);
		mHasCalled.remove(677);
	}


	@Override
	public final Object getFlattenGroupsOrDefault(Object value)
	{
		// Returns the stored box as an Object; with nothing stored,
		// getFlattenGroupsOrDefault(Boolean.FALSE) returns that same FALSE.
		Object stored = mFields.get(677);
		return stored != null ? stored : value;
	}


	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set(677, Boolean.valueOf(true));
		return mFields.get(677) != null;
	}


	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
		// Runtime.toBool turns the stored boxed value back into a primitive boolean.
		return haxe.lang.Runtime.toBool(mFields.get(677));
	}


	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		// Boxes once so the audit and the map share one Boolean object, while the primitive
		// argument is returned.
		Boolean boxed = value;
		mDescriptor.auditSetValue(677, boxed);
		mFields.set(677, boxed);
		return value;
	}


	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 678);
		mHasCalled.remove(678);
	}


	@Override
	public final Format getFormatOrDefault(Format value)
	{
		Object stored = mFields.get(678);
		// The cast to Format happens only when an entry exists, so a null stored value falls back
		// to the argument.
		return stored != null ? (Format) stored : value;
	}


	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(678, Boolean.valueOf(true));
		return mFields.get(678) != null;
	}


	@Override
	public final Format get_format()
	{
		mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
		// Audits key 678 before the cast, so the audit runs even when the cast fails.
		return (Format) mFields.get(678);
	}


	@Override
	public final Format set_format(Format value)
	{
		mDescriptor.auditSetValue(678, value);
		mFields.set(678, value);
		return value;
	}


	@Override
	public final void clearGroupBy()
	{
		// Same two-step clear on key 679.
		mDescriptor.clearField(this, 679);
		mHasCalled.remove(679);
	}


	@Override
	public final Array<String> get_groupBy()
	{
		mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
		// Returns the stored array for key 679 cast to Array<String>, after the audit.
		return (Array) mFields.get(679);
	}


	@Override
	public final Array<String> set_groupBy(Array<String> value)
	{
		mDescriptor.auditSetValue(679, value);
		mFields.set(679, value);
		return value;
	}


	public final void clearLeagueId()
	{
		mDescriptor.clearField(this, 1411);
		mHasCalled.remove(1411);
	}


	public final Id getLeagueIdOrDefault(Id value)
	{
		// Key 1411 is the largest key in this class; lookups use the literal, not
		// versionFieldLeagueId.
		Object stored = mFields.get(1411);
		return stored != null ? (Id) stored : value;
	}


	public final boolean hasLeagueId()
	{
		// Sets the has-check marker for 1411 before the presence test, so even a false result is
		// recorded.
		mHasCalled.set(1411, Boolean.valueOf(true));
		return mFields.get(1411) != null;
	}


	public final Id get_leagueId()
	{
		mDescriptor.auditGetValue(1411, mHasCalled.exists(1411), mFields.exists(1411));
		// The audit's second flag is true only if hasLeagueId ran after the last clearLeagueId.
		return (Id) mFields.get(1411);
	}


	public final Id set_leagueId(Id value)
	{
		mDescriptor.auditSetValue(1411, value);
		mFields.set(1411, value);
		return value;
	}


	@Override
	public final void clearLevelOfDetail()
	{
		// Clears key 427, which getLevelOfDetailOrDefault and hasLevelOfDetail also read.
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}


	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value)
	{
		Object stored = mFields.get(427);
		// LevelOfDetail entries are cast only when non-null; otherwise the argument is returned.
		return stored != null ? (LevelOfDetail) stored : value;
	}


	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(427, Boolean.valueOf(true));
		return mFields.get(427) != null;
	}


	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		// Casts key 427's entry to LevelOfDetail after the audit.
		return (LevelOfDetail) mFields.get(427);
	}


	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(427, value);
		mFields.set(427, value);
		return value;
	}


	@Override
	public final void clearNote()
	{
		// Clears key 517 in the descriptor and forgets its has-check marker.
		mDescriptor.clearField(this, 517);
		mHasCalled.remove(517);
	}


	@Override
	public final Array<String> get_note()
	{
		mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
		// Key 517 holds an Array<String>; the unchecked cast does not inspect elements.
		return (Array) mFields.get(517);
	}


	@Override
	public final Array<String> set_note(Array<String> value)
	{
		mDescriptor.auditSetValue(517, value);
		mFields.set(517, value);
		return value;
	}


	@Override
	public final void clearObjectIdAndType()
	{
		// Key 663 is cleared as every field is cleared, by the descriptor first and then the
		// marker.
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}


	@Override
	public final Array<Long> get_objectIdAndType()
	{
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		// The audit runs before the cast of key 663's entry to Array<Long>.
		return (Array) mFields.get(663);
	}


	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> value)
	{
		mDescriptor.auditSetValue(663, value);
		mFields.set(663, value);
		return value;
	}


	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, 391);
		mHasCalled.remove(391);
	}


	@Override
	public final Object getOffsetOrDefault(Object value)
	{
		// Gives back the boxed stored offset or the caller's object, with no int conversion.
		Object stored = mFields.get(391);
		return stored != null ? stored : value;
	}


	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(391, Boolean.valueOf(true));
		return mFields.get(391) != null;
	}


	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
		// Reads key 391 through Runtime.toInt after the audit, matching get_count's conversion.
		return haxe.lang.Runtime.toInt(mFields.get(391));
	}


	@Override
	public final int set_offset(int value)
	{
		// set_offset(10) boxes 10 once, audits and stores Integer 10 under key 391, and returns
		// 10.
		Integer boxed = value;
		mDescriptor.auditSetValue(391, boxed);
		mFields.set(391, boxed);
		return value;
	}


	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 680);
		mHasCalled.remove(680);
	}


	@Override
	public final Array<String> get_orderBy()
	{
		// Key 680's entry is cast to Array<String> after the audit.
		mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
		return (Array) mFields.get(680);
	}


	@Override
	public final Array<String> set_orderBy(Array<String> value)
	{
		mDescriptor.auditSetValue(680, value);
		mFields.set(680, value);
		return value;
	}


	@Override
	public final void clearResolveCount()
	{
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}


	@Override
	public final Object getResolveCountOrDefault(Object value)
	{
		// resolveCount returns its raw box, mirroring getCountOrDefault on key 676.
		Object stored = mFields.get(664);
		return stored != null ? stored : value;
	}


	@Override
	public final boolean hasResolveCount()
	{
		mHasCalled.set(664, Boolean.valueOf(true));
		return mFields.get(664) != null;
	}


	@Override
	public final int get_resolveCount()
	{
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		// Key 664 is unboxed via Runtime.toInt after auditing.
		return haxe.lang.Runtime.toInt(mFields.get(664));
	}


	@Override
	public final int set_resolveCount(int value)
	{
		// One Integer box is shared by the audit and the map entry for key 664.
		Integer boxed = value;
		mDescriptor.auditSetValue(664, boxed);
		mFields.set(664, boxed);
		return value;
	}


	@Override
	public final void clearResolveLevelOfDetail()
	{
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}


	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail value)
	{
		// Resolve-level entries on key 665 fall back to the argument when the entry is null.
		Object stored = mFields.get(665);
		return stored != null ? (LevelOfDetail) stored : value;
	}


	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		mHasCalled.set(665, Boolean.valueOf(true));
		return mFields.get(665) != null;
	}


	@Override
	public final LevelOfDetail get_resolveLevelOfDetail()
	{
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		// Casts key 665's entry to LevelOfDetail after the audit call.
		return (LevelOfDetail) mFields.get(665);
	}


	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(665, value);
		mFields.set(665, value);
		return value;
	}


	@Override
	public final void clearResolveOffset()
	{
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}


	@Override
	public final Object getResolveOffsetOrDefault(Object value)
	{
		// Key 666 uses the same raw, unconverted default read as the other int fields.
		Object stored = mFields.get(666);
		return stored != null ? stored : value;
	}


	@Override
	public final boolean hasResolveOffset()
	{
		mHasCalled.set(666, Boolean.valueOf(true));
		return mFields.get(666) != null;
	}


	@Override
	public final int get_resolveOffset()
	{
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		// Unboxes key 666 through Runtime.toInt after the audit.
		return haxe.lang.Runtime.toInt(mFields.get(666));
	}


	@Override
	public final int set_resolveOffset(int value)
	{
		// Boxes once so the audit and the store receive the same Integer.
		Integer boxed = value;
		mDescriptor.auditSetValue(666, boxed);
		mFields.set(666, boxed);
		return value;
	}


	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 681);
		mHasCalled.remove(681);
	}


	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		// Key 681 holds an Array<ResponseTemplate>; the raw cast accepts any Array.
		mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
		return (Array) mFields.get(681);
	}


	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		mDescriptor.auditSetValue(681, value);
		mFields.set(681, value);
		return value;
	}


	@Override
	public final void clearSnapshotVersion()
	{
		// Clears key 394 and drops its has-check marker.
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}


	@Override
	public final String getSnapshotVersionOrDefault(String value)
	{
		Object stored = mFields.get(394);
		// Converts a non-null entry with Runtime.toString instead of casting, so the stored object
		// is passed through that conversion rather than a String cast.
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}


	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(394, Boolean.valueOf(true));
		return mFields.get(394) != null;
	}


	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		// Applies the same Runtime.toString conversion to the stored entry after the audit.
		return haxe.lang.Runtime.toString(mFields.get(394));
	}


	@Override
	public final String set_snapshotVersion(String value)
	{
		// Stores the String as given; the conversion happens only on the read side.
		mDescriptor.auditSetValue(394, value);
		mFields.set(394, value);
		return value;
	}


	public final void clearTeamId()
	{
		// Clears key 379 in the same order as the other clears.
		mDescriptor.clearField(this, 379);
		mHasCalled.remove(379);
	}


	public final Id getTeamIdOrDefault(Id value)
	{
		// Casts key 379's entry to Id only when it is non-null.
		Object stored = mFields.get(379);
		return stored != null ? (Id) stored : value;
	}


	public final boolean hasTeamId()
	{
		// Records key 379 as checked before testing for a non-null entry.
		mHasCalled.set(379, Boolean.valueOf(true));
		return mFields.get(379) != null;
	}


	public final Id get_teamId()
	{
		// Passes both flags for key 379 to the audit before the cast.
		mDescriptor.auditGetValue(379, mHasCalled.exists(379), mFields.exists(379));
		return (Id) mFields.get(379);
	}


	public final Id set_teamId(Id value)
	{
		// Audits before storing under key 379, then returns the argument.
		mDescriptor.auditSetValue(379, value);
		mFields.set(379, value);
		return value;
	}




	/**
	 * Maps each of the nineteen property names to its typed setter, so dynamic writes are audited
	 * exactly like direct calls. Any other name, including accessor method names, falls through to
	 * the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// The raw Array cast accepts any array for a typed array field.
			case "objectIdAndType":
				set_objectIdAndType((Array) value);
				return value;

			case "bodyId":
				set_bodyId((Id) value);
				return value;

			case "format":
				set_format((Format) value);
				return value;

			case "orderBy":
				set_orderBy((Array) value);
				return value;

			// Int and boolean fields convert the untyped value with Runtime.toInt or toBool first,
			// but the original unconverted object is what this method returns.
			case "offset":
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;

			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;

			case "teamId":
				set_teamId((Id) value);
				return value;

			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;

			case "resolveOffset":
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;

			case "excludeObjectIdAndType":
				set_excludeObjectIdAndType((Array) value);
				return value;

			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;

			case "note":
				set_note((Array) value);
				return value;

			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;

			case "groupBy":
				set_groupBy((Array) value);
				return value;

			case "resolveCount":
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;

			// snapshotVersion goes through Runtime.toString before set_snapshotVersion sees it.
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;

			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;

			case "leagueId":
				set_leagueId((Id) value);
				return value;

			case "collectionId":
				set_collectionId((Id) value);
				return value;

			// The break leads to the superclass call below, which receives handleProperties
			// unchanged.
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Covers only the four int fields. The (int) cast truncates toward zero, so writing 2.9 to
	 * offset stores 2 and NaN stores 0, while the returned double is still 2.9.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				set_offset((int) value);
				return value;

			case "resolveOffset":
				set_resolveOffset((int) value);
				return value;

			case "count":
				set_count((int) value);
				return value;

			case "resolveCount":
				set_resolveCount((int) value);
				return value;

			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * A property name returns its current value through the audited getter, so a reflective read
	 * triggers auditGetValue. A method name returns a Closure bound to this instance and that
	 * name, to be resolved when it is invoked.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearBodyId":
				return new Closure(this, "clearBodyId");

			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");

			// Reading the property by name runs get_objectIdAndType, audit included, with the
			// current has-check flag.
			case "objectIdAndType":
				return get_objectIdAndType();

			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");

			case "clearFormat":
				return new Closure(this, "clearFormat");

			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");

			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");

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

			case "set_bodyId":
				return new Closure(this, "set_bodyId");

			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");

			case "clearTeamId":
				return new Closure(this, "clearTeamId");

			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");

			case "set_format":
				return new Closure(this, "set_format");

			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");

			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");

			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");

			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");

			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");

			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");

			case "bodyId":
				return get_bodyId();

			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");

			case "set_offset":
				return new Closure(this, "set_offset");

			case "clearNote":
				return new Closure(this, "clearNote");

			case "format":
				return get_format();

			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");

			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");

			case "set_orderBy":
				return new Closure(this, "set_orderBy");

			case "orderBy":
				return get_orderBy();

			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");

			case "set_teamId":
				return new Closure(this, "set_teamId");

			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");

			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");

			case "get_orderBy":
				return new Closure(this, "get_orderBy");

			// The int returned by get_offset is autoboxed to Integer for the Object result.
			case "offset":
				return get_offset();

			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");

			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");

			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");

			// get_flattenGroups's primitive result is autoboxed to Boolean here.
			case "flattenGroups":
				return get_flattenGroups();

			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");

			case "teamId":
				return get_teamId();

			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");

			case "hasBodyId":
				return new Closure(this, "hasBodyId");

			case "clearCount":
				return new Closure(this, "clearCount");

			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");

			case "levelOfDetail":
				return get_levelOfDetail();

			case "hasFormat":
				return new Closure(this, "hasFormat");

			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");

			case "resolveOffset":
				return get_resolveOffset();

			case "hasOffset":
				return new Closure(this, "hasOffset");

			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");

			case "get_leagueId":
				return new Closure(this, "get_leagueId");

			case "hasTeamId":
				return new Closure(this, "hasTeamId");

			case "getLeagueIdOrDefault":
				return new Closure(this, "getLeagueIdOrDefault");

			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();

			case "responseTemplate":
				return get_responseTemplate();

			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");

			case "note":
				return get_note();

			case "getTeamIdOrDefault":
				return new Closure(this, "getTeamIdOrDefault");

			case "set_collectionId":
				return new Closure(this, "set_collectionId");

			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");

			case "count":
				return get_count();

			case "hasCount":
				return new Closure(this, "hasCount");

			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");

			case "hasLeagueId":
				return new Closure(this, "hasLeagueId");

			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");

			case "set_groupBy":
				return new Closure(this, "set_groupBy");

			case "groupBy":
				return get_groupBy();

			case "get_groupBy":
				return new Closure(this, "get_groupBy");

			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");

			case "resolveCount":
				return get_resolveCount();

			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");

			case "snapshotVersion":
				return get_snapshotVersion();

			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");

			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");

			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");

			case "get_bodyId":
				return new Closure(this, "get_bodyId");

			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");

			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");

			case "get_format":
				return new Closure(this, "get_format");

			case "clearLeagueId":
				return new Closure(this, "clearLeagueId");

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
				return get_resolveLevelOfDetail();

			case "set_leagueId":
				return new Closure(this, "set_leagueId");

			case "get_teamId":
				return new Closure(this, "get_teamId");

			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");

			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");

			case "set_note":
				return new Closure(this, "set_note");

			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");

			case "leagueId":
				return get_leagueId();

			case "collectionId":
				return get_collectionId();

			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");

			case "get_collectionId":
				return new Closure(this, "get_collectionId");

			case "get_note":
				return new Closure(this, "get_note");

			// Names handled nowhere above, such as unknown fields, go to the superclass with every
			// flag passed through.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read for the four int fields, widening the getter's int to double; a stored offset
	 * of 7 comes back as 7.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				return get_offset();

			case "resolveOffset":
				return get_resolveOffset();

			case "count":
				return get_count();

			case "resolveCount":
				return get_resolveCount();

			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Appends only the nineteen property names, in reverse alphabetical order, before the
	 * superclass adds its own, so this class's names lead the array.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("teamId");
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
		baseArr.push("leagueId");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls an accessor by name, reading at most one argument from index 0 of dynamicArgs and
	 * converting it the same way __hx_setField does. Value-returning accessors return at once; the
	 * void clears break out and yield null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// set when the name is not handled here and must go to the superclass
		int unhandled = 0;
		switch (field)
		{
			case "clearBodyId":
				clearBodyId();
				break;

			case "getOffsetOrDefault":
				// No conversion is applied here, since getOffsetOrDefault takes an Object.
				return getOffsetOrDefault(dynamicArgs.__get(0));

			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));

			case "clearFormat":
				clearFormat();
				break;

			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();

			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();

			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynamicArgs.__get(0));

			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(dynamicArgs.__get(0));

			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynamicArgs.__get(0));

			case "clearOffset":
				clearOffset();
				break;

			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;

			case "set_bodyId":
				return set_bodyId((Id) dynamicArgs.__get(0));

			case "hasSnapshotVersion":
				// The boolean result is autoboxed for the Object return type.
				return hasSnapshotVersion();

			case "clearTeamId":
				clearTeamId();
				break;

			case "clearFlattenGroups":
				clearFlattenGroups();
				break;

			case "set_format":
				return set_format((Format) dynamicArgs.__get(0));

			case "getCountOrDefault":
				return getCountOrDefault(dynamicArgs.__get(0));

			case "hasCollectionId":
				return hasCollectionId();

			case "set_resolveOffset":
				// The int argument is converted with Runtime.toInt; the int result is autoboxed on
				// return.
				return set_resolveOffset(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "get_snapshotVersion":
				return get_snapshotVersion();

			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) dynamicArgs.__get(0));

			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) dynamicArgs.__get(0));

			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;

			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "clearNote":
				clearNote();
				break;

			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynamicArgs.__get(0));

			case "clearOrderBy":
				clearOrderBy();
				break;

			case "set_orderBy":
				return set_orderBy((Array) dynamicArgs.__get(0));

			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "set_teamId":
				return set_teamId((Id) dynamicArgs.__get(0));

			case "clearResolveCount":
				clearResolveCount();
				break;

			case "set_objectIdAndType":
				return set_objectIdAndType((Array) dynamicArgs.__get(0));

			case "get_orderBy":
				return get_orderBy();

			case "clearResolveOffset":
				clearResolveOffset();
				break;

			case "get_flattenGroups":
				return get_flattenGroups();

			case "clearExcludeObjectIdAndType":
				clearExcludeObjectIdAndType();
				break;

			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;

			case "get_levelOfDetail":
				return get_levelOfDetail();

			case "hasBodyId":
				return hasBodyId();

			case "clearCount":
				clearCount();
				break;

			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) dynamicArgs.__get(0));

			case "hasFormat":
				return hasFormat();

			case "get_resolveOffset":
				return get_resolveOffset();

			case "hasOffset":
				return hasOffset();

			case "clearResponseTemplate":
				clearResponseTemplate();
				break;

			case "get_leagueId":
				return get_leagueId();

			case "hasTeamId":
				return hasTeamId();

			case "getLeagueIdOrDefault":
				return getLeagueIdOrDefault((Id) dynamicArgs.__get(0));

			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynamicArgs.__get(0));

			case "getTeamIdOrDefault":
				return getTeamIdOrDefault((Id) dynamicArgs.__get(0));

			case "set_collectionId":
				return set_collectionId((Id) dynamicArgs.__get(0));

			case "clearCollectionId":
				clearCollectionId();
				break;

			case "hasCount":
				return hasCount();

			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(dynamicArgs.__get(0));

			case "hasLeagueId":
				return hasLeagueId();

			case "clearGroupBy":
				clearGroupBy();
				break;

			case "set_groupBy":
				return set_groupBy((Array) dynamicArgs.__get(0));

			case "get_groupBy":
				return get_groupBy();

			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();

			case "get_objectIdAndType":
				return get_objectIdAndType();

			case "hasFlattenGroups":
				return hasFlattenGroups();

			case "get_resolveCount":
				return get_resolveCount();

			case "hasLevelOfDetail":
				return hasLevelOfDetail();

			case "get_bodyId":
				return get_bodyId();

			case "set_responseTemplate":
				return set_responseTemplate((Array) dynamicArgs.__get(0));

			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(dynamicArgs.__get(0));

			case "get_format":
				return get_format();

			case "clearLeagueId":
				clearLeagueId();
				break;

			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;

			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "hasResolveOffset":
				return hasResolveOffset();

			case "get_offset":
				return get_offset();

			case "get_count":
				return get_count();

			case "set_leagueId":
				return set_leagueId((Id) dynamicArgs.__get(0));

			case "get_teamId":
				return get_teamId();

			case "get_responseTemplate":
				return get_responseTemplate();

			case "set_snapshotVersion":
				// The argument is converted with Runtime.toString before it is stored.
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));

			case "set_note":
				return set_note((Array) dynamicArgs.__get(0));

			case "hasResolveCount":
				return hasResolveCount();

			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) dynamicArgs.__get(0));

			case "get_collectionId":
				return get_collectionId();

			case "get_note":
				return get_note();

			default:
				// Only an unknown name sets the flag that sends the call to the superclass.
				unhandled = 1;
				break;
		}
		// A handled clear also leaves the switch, but with the flag still 0, so it returns null
		// below rather than reaching the superclass.
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, dynamicArgs);
		}
		return null;
	}


	/**
	 * Builds through the EmptyObject constructor, so the instance lacks TrioObject's setup with
	 * 3878.
	 */
	public static Object __hx_createEmpty()
	{
		return new UpcomingGamesOfferSearch(EmptyObject.EMPTY);
	}


	/**
	 * arr is not read; the full no-argument constructor runs, so the result matches create().
	 */
	public static Object __hx_create(Array arr)
	{
		return new UpcomingGamesOfferSearch();
	}


	/**
	 * A second numbering from 1 to 19, separate from the map keys below; bodyId is 1 here but key
	 * 77 in mFields.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	/**
	 * excludeObjectIdAndType is 16, and objectIdAndType and the three resolve fields also fall
	 * outside alphabetical order.
	 */
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 16;
	public static int FIELD_FLATTEN_GROUPS_NUM = 4;
	public static int FIELD_FORMAT_NUM = 5;
	public static int FIELD_GROUP_BY_NUM = 6;
	public static int FIELD_LEAGUE_ID_NUM = 7;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int FIELD_NOTE_NUM = 9;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 15;
	public static int FIELD_OFFSET_NUM = 10;
	public static int FIELD_ORDER_BY_NUM = 11;
	public static int FIELD_RESOLVE_COUNT_NUM = 17;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 18;
	public static int FIELD_RESOLVE_OFFSET_NUM = 19;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 12;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 13;
	public static int FIELD_TEAM_ID_NUM = 14;
	/**
	 * The name and number repeat the first two arguments given to the registry.
	 */
	public static String STRUCT_NAME = "upcomingGamesOfferSearch";
	public static int STRUCT_NUM = 3878;
	/**
	 * These values match the literals each accessor uses for mFields, mHasCalled and the
	 * descriptor, but the accessors never read the constants, so changing one here does not move
	 * any stored key.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldCollectionId = 233;
	public static int versionFieldCount = 676;
	public static int versionFieldExcludeObjectIdAndType = 667;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldLeagueId = 1411;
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
	/**
	 * Static fields initialize in textual order, so all these constants hold their values before
	 * the registration below runs.
	 */
	public static int versionFieldTeamId = 379;
	// registers the struct with its encoded field list (type code, field version, field name)
	public static boolean initialized = TrioObjectRegistry.register("upcomingGamesOfferSearch", 3878,
			UpcomingGamesOfferSearch.class,
			"J77bodyId L233collectionId P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy L1411leagueId G427levelOfDetail o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion L379teamId");
}
