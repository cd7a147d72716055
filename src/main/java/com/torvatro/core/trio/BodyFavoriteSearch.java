/*
 * Holds the fields of a body-favorite search in integer-keyed maps inherited from TrioObject, and
 * gives each field a typed getter and setter; most fields also have clear, has or OrDefault
 * methods. Every accessor uses the same literal key in mFields, mHasCalled and the calls to
 * mDescriptor, and those keys are listed again in the versionField constants and the registration
 * string. The __hx_ methods take field or method names as strings and route them to the typed
 * members, so reads and writes from dynamic callers reach the same storage and the same audit
 * calls. A has call marks its key in mHasCalled, a clear call removes that mark, and each getter
 * passes the mark and the key's presence to auditGetValue. Instances come from the no-argument
 * constructor, __hx_create or create, and create also stores bodyId.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Each field's key is written as a literal in several methods and again in a versionField constant
 * and the registration string, so changing a key means editing all of those places together.
 */
public class BodyFavoriteSearch extends TrioObject implements ISearchFields
{
	/**
	 * Gives TrioObject the EMPTY marker, then runs
	 * __hx_ctor_com_torvatro_core_trio_BodyFavoriteSearch, which is where struct number 2818
	 * reaches TrioObject's initializer.
	 */
	public BodyFavoriteSearch()
	{
		super(EmptyObject.EMPTY);
		BodyFavoriteSearch.__hx_ctor_com_torvatro_core_trio_BodyFavoriteSearch(this);
	}

	/**
	 * This constructor skips the descriptor setup in
	 * __hx_ctor_com_torvatro_core_trio_BodyFavoriteSearch. __hx_createEmpty uses it to build a bare
	 * instance that is filled in later.
	 */
	public BodyFavoriteSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Unlike __hx_create, this path never calls
	 * __hx_ctor_com_torvatro_core_trio_BodyFavoriteSearch, so struct number 2818 is not passed to
	 * TrioObject here.
	 */
	public static Object __hx_createEmpty()
	{
		return new BodyFavoriteSearch(EmptyObject.EMPTY);
	}

	/**
	 * arr is never read; the instance comes from the no-argument constructor, so any field values
	 * have to be set afterwards through the setters or __hx_setField.
	 */
	public static Object __hx_create(Array arr)
	{
		return new BodyFavoriteSearch();
	}

	/**
	 * 2818 is the same value as STRUCT_NUM and the number given to TrioObjectRegistry.register at
	 * the end of the class, but all three are written out separately.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyFavoriteSearch(BodyFavoriteSearch o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2818);
	}

	/**
	 * Reads key 675 straight from mFields, so unlike get_anchor it neither calls auditGetValue nor
	 * looks at mHasCalled; an absent key and a stored null both return defaultValue.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue)
	{
		Object ret = this.mFields.get(675);
		return (ret != null) ? ( (Dict) (ret) ) : defaultValue;
	}

	/**
	 * Same lookup for key 858; the cast means a stored value that is not an Id throws
	 * ClassCastException instead of falling back to defaultValue.
	 */
	public final Id getBodyFavoriteIdOrDefault(Id defaultValue)
	{
		Object ret = this.mFields.get(858);
		return (ret != null) ? ( (Id) (ret) ) : defaultValue;
	}

	/**
	 * Returns the stored object as is, which set_count boxes as an Integer, not an int; with
	 * nothing stored under 676 and a default of 10, the 10 passed in comes back unchanged.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(676);
		return (ret != null) ? ret : defaultValue;
	}

	/**
	 * Returns the Boolean that set_flattenGroups boxes under key 677, or defaultValue when the key
	 * holds nothing.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(677);
		return (ret != null) ? ret : defaultValue;
	}

	/**
	 * A stored Format is cast and returned; a missing or null entry under 678 yields defaultValue,
	 * which may itself be null.
	 */
	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		Object ret = this.mFields.get(678);
		return (ret != null) ? ( (Format) (ret) ) : defaultValue;
	}

	/**
	 * Key 427 is shared with get_levelOfDetail, set_levelOfDetail, hasLevelOfDetail and
	 * clearLevelOfDetail.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object ret = this.mFields.get(427);
		return (ret != null) ? ( (LevelOfDetail) (ret) ) : defaultValue;
	}

	/**
	 * Returns the boxed Boolean stored by set_noLimit under key 377, or defaultValue.
	 */
	public final Object getNoLimitOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(377);
		return (ret != null) ? ret : defaultValue;
	}

	/**
	 * Like getCountOrDefault, this returns the Integer boxed by set_offset under key 391 rather
	 * than an unboxed int.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(391);
		return (ret != null) ? ret : defaultValue;
	}

	/**
	 * Only a non-null stored value goes through Runtime.toString; defaultValue is returned exactly
	 * as given, so a null default gives null.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(394);
		return (ret != null) ? Runtime.toString(ret) : defaultValue;
	}

	/**
	 * Returns the Boolean boxed by set_useAnchorOperation under key 682, or defaultValue.
	 */
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(682);
		return (ret != null) ? ret : defaultValue;
	}

	/**
	 * Numeric read path for the two int fields. The switch on String.hashCode narrows the name and
	 * equals confirms it, because different strings can share a hash; any other name falls through
	 * to the superclass. The int from get_offset or get_count widens to double, so a stored offset
	 * of 5 comes back as 5.0, and the read is audited like a direct getter call.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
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

			default:
			{
				break;
			}

		}

		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * A method name gives back a Closure holding this instance and that name, while a plain field
	 * name gives back the field's current value through its getter. throwErrors, handleProperties
	 * and isCheck only pass through to the superclass, which also receives every name not listed
	 * here.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "set_bodyFavoriteId":
				return new Closure(this, "set_bodyFavoriteId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_objectId":
				return new Closure(this, "get_objectId");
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
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			// Reading a field name calls the getter rather than mFields, so reading "anchor" this
			// way calls auditGetValue with the same arguments a direct get_anchor call would pass.
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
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
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "bodyFavoriteId":
				return this.get_bodyFavoriteId();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "clearObjectId":
				return new Closure(this, "clearObjectId");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "objectId":
				return this.get_objectId();
			// "count" goes through get_count, so the int comes back boxed as an Integer here,
			// while __hx_getField_f returns it as a double.
			case "count":
				return this.get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getBodyFavoriteIdOrDefault":
				return new Closure(this, "getBodyFavoriteIdOrDefault");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "hasBodyFavoriteId":
				return new Closure(this, "hasBodyFavoriteId");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "get_bodyFavoriteId":
				return new Closure(this, "get_bodyFavoriteId");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearBodyFavoriteId":
				return new Closure(this, "clearBodyFavoriteId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "noLimit":
				return this.get_noLimit();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}

	/**
	 * Pushes sixteen names, one for each versionField constant, in descending alphabetical order,
	 * and only then lets the superclass append its own, so this class's names come first in
	 * baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectId");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("bodyFavoriteId");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with arguments read from dynargs by position; only index 0 is ever
	 * read, since each setter and OrDefault method here takes one argument and the others take
	 * none. Object arguments are cast directly, so a wrong type throws ClassCastException, while
	 * int, bool and String arguments are converted through Runtime.toInt, toBool and toString.
	 * Unmatched names go to the superclass.
	 */
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_noLimit":
				return this.get_noLimit();
			// Clear methods are void, so dynamic calls to them always return null.
			case "clearAnchor":
				this.clearAnchor();
				return null;
			case "set_bodyFavoriteId":
				return this.set_bodyFavoriteId(( (Id) (dynargs.__get(0)) ));
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				return null;
			case "set_flattenGroups":
				// The argument goes through Runtime.toBool before reaching the setter, which takes
				// a primitive boolean and so cannot be handed a null Object directly.
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			case "get_objectId":
				return this.get_objectId();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(( (LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(( (LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				return null;
			case "set_anchor":
				return this.set_anchor(( (Dict) (dynargs.__get(0)) ));
			case "set_bodyId":
				return this.set_bodyId(( (Id) (dynargs.__get(0)) ));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				return null;
			case "set_format":
				return this.set_format(( (Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				return null;
			case "set_offset":
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				return null;
			case "clearOrderBy":
				this.clearOrderBy();
				return null;
			case "set_orderBy":
				// The cast does not check element types, which is why unchecked warnings are
				// suppressed for this method; set_groupBy, set_note, set_objectId and
				// set_responseTemplate are cast the same way.
				return this.set_orderBy(( (Array<String>) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "clearCount":
				this.clearCount();
				return null;
			case "hasFormat":
				return this.hasFormat();
			case "clearObjectId":
				this.clearObjectId();
				return null;
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				return null;
			case "set_objectId":
				return this.set_objectId(( (Array<Id>) (dynargs.__get(0)) ));
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(( (Format) (dynargs.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "getBodyFavoriteIdOrDefault":
				return this.getBodyFavoriteIdOrDefault(( (Id) (dynargs.__get(0)) ));
			case "clearGroupBy":
				this.clearGroupBy();
				return null;
			case "set_groupBy":
				return this.set_groupBy(( (Array<String>) (dynargs.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(( (Array<ResponseTemplate>) (dynargs.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "hasBodyFavoriteId":
				return this.hasBodyFavoriteId();
			case "set_count":
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "get_bodyFavoriteId":
				return this.get_bodyFavoriteId();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return this.set_note(( (Array<String>) (dynargs.__get(0)) ));
			case "clearBodyFavoriteId":
				this.clearBodyFavoriteId();
				return null;
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(( (Dict) (dynargs.__get(0)) ));
			case "get_note":
				return this.get_note();
			case "clearNoLimit":
				this.clearNoLimit();
				return null;
			case "set_noLimit":
				return this.set_noLimit(Runtime.toBool(dynargs.__get(0)));
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Writes a field by name through its setter, so dynamic writes are audited just like typed
	 * ones. The return is the value as passed in, not the setter's result: setting "offset" to 7.9
	 * stores the int that Runtime.toInt gives for it, but 7.9 itself is returned. handleProperties
	 * only passes on to the superclass.
	 */
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				this.set_anchor(( (Dict) (value) ));
				return value;
			}

			case "bodyId":
			{
				this.set_bodyId(( (Id) (value) ));
				return value;
			}

			case "format":
			{
				this.set_format(( (Format) (value) ));
				return value;
			}

			case "orderBy":
			{
				this.set_orderBy(( (Array<String>) (value) ));
				return value;
			}

			case "offset":
			{
				this.set_offset(Runtime.toInt(value));
				return value;
			}

			case "flattenGroups":
			{
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			}

			case "levelOfDetail":
			{
				this.set_levelOfDetail(( (LevelOfDetail) (value) ));
				return value;
			}

			case "bodyFavoriteId":
			{
				this.set_bodyFavoriteId(( (Id) (value) ));
				return value;
			}

			case "responseTemplate":
			{
				this.set_responseTemplate(( (Array<ResponseTemplate>) (value) ));
				return value;
			}

			case "note":
			{
				this.set_note(( (Array<String>) (value) ));
				return value;
			}

			case "objectId":
			{
				this.set_objectId(( (Array<Id>) (value) ));
				return value;
			}

			case "count":
			{
				this.set_count(Runtime.toInt(value));
				return value;
			}

			case "groupBy":
			{
				this.set_groupBy(( (Array<String>) (value) ));
				return value;
			}

			case "snapshotVersion":
			{
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}

			// noLimit, flattenGroups and useAnchorOperation all convert through Runtime.toBool
			// before their primitive setters.
			case "noLimit":
			{
				this.set_noLimit(Runtime.toBool(value));
				return value;
			}

			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(Runtime.toBool(value));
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
	 * Double write path for offset and count, matched as in __hx_getField_f. The (int) cast drops
	 * the fraction toward zero, so 2.9 stores 2 and -2.9 stores -2, and values beyond the int
	 * range become Integer.MAX_VALUE or MIN_VALUE; the original double is returned either way.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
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

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Hands the instance and key 675 to the descriptor, then removes the has mark, so a later
	 * get_anchor passes false as the has flag to auditGetValue until hasAnchor is called again.
	 */
	@Override
	public final void clearAnchor()
	{

		this.mDescriptor.clearField(this, 675);
		this.mHasCalled.remove(675);
	}

	/**
	 * Same clear pattern for key 858; clearing a field that was never set still calls clearField
	 * and removes the mark.
	 */
	public final void clearBodyFavoriteId()
	{

		this.mDescriptor.clearField(this, 858);
		this.mHasCalled.remove(858);
	}

	@Override
	public final void clearCount()
	{

		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}

	@Override
	public final void clearFlattenGroups()
	{

		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}

	@Override
	public final void clearFormat()
	{

		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}

	/**
	 * groupBy, note, objectId, orderBy and responseTemplate have no has method declared here, so
	 * for their keys only the clear methods touch mHasCalled.
	 */
	@Override
	public final void clearGroupBy()
	{

		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}

	@Override
	public final void clearLevelOfDetail()
	{

		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	public final void clearNoLimit()
	{

		this.mDescriptor.clearField(this, 377);
		this.mHasCalled.remove(377);
	}

	@Override
	public final void clearNote()
	{

		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}

	/**
	 * Key 476 is also the key read by get_objectId and written by set_objectId.
	 */
	public final void clearObjectId()
	{

		this.mDescriptor.clearField(this, 476);
		this.mHasCalled.remove(476);
	}

	@Override
	public final void clearOffset()
	{

		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}

	@Override
	public final void clearOrderBy()
	{

		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}

	@Override
	public final void clearResponseTemplate()
	{

		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}

	@Override
	public final void clearSnapshotVersion()
	{

		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}

	@Override
	public final void clearUseAnchorOperation()
	{

		this.mDescriptor.clearField(this, 682);
		this.mHasCalled.remove(682);
	}

	/**
	 * Passes key 675, whether hasAnchor has marked it, and whether mFields holds it to
	 * auditGetValue, then returns the stored value cast to Dict, or null when nothing is stored.
	 */
	@Override
	public final Dict get_anchor()
	{

		this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
		return ( (Dict) (this.mFields.get(675)) );
	}

	public final Id get_bodyFavoriteId()
	{

		this.mDescriptor.auditGetValue(858, this.mHasCalled.exists(858), this.mFields.exists(858));
		return ( (Id) (this.mFields.get(858)) );
	}

	/**
	 * Key 77 is the key create fills; bodyId has no has or clear method in this class.
	 */
	public final Id get_bodyId()
	{

		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ( (Id) (this.mFields.get(77)) );
	}

	/**
	 * Unboxes through Runtime.toInt, so the int result alone does not show whether a count was
	 * stored; hasCount checks that.
	 */
	@Override
	public final int get_count()
	{

		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return Runtime.toInt(this.mFields.get(676));
	}

	@Override
	public final boolean get_flattenGroups()
	{

		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return Runtime.toBool(this.mFields.get(677));
	}

	@Override
	public final Format get_format()
	{

		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return ( (Format) (this.mFields.get(678)) );
	}

	@Override
	public final Array<String> get_groupBy()
	{

		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return ( (Array<String>) (this.mFields.get(679)) );
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{

		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ( (LevelOfDetail) (this.mFields.get(427)) );
	}

	public final boolean get_noLimit()
	{

		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		return Runtime.toBool(this.mFields.get(377));
	}

	@Override
	public final Array<String> get_note()
	{

		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return ( (Array<String>) (this.mFields.get(517)) );
	}

	/**
	 * Returns the stored Array cast to Array<Id> without checking its elements.
	 */
	public final Array<Id> get_objectId()
	{

		this.mDescriptor.auditGetValue(476, this.mHasCalled.exists(476), this.mFields.exists(476));
		return ( (Array<Id>) (this.mFields.get(476)) );
	}

	@Override
	public final int get_offset()
	{

		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return Runtime.toInt(this.mFields.get(391));
	}

	@Override
	public final Array<String> get_orderBy()
	{

		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return ( (Array<String>) (this.mFields.get(680)) );
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{

		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return ( (Array<ResponseTemplate>) (this.mFields.get(681)) );
	}

	/**
	 * Converts with Runtime.toString rather than casting, so the stored object does not need to be
	 * a String for this call to succeed.
	 */
	@Override
	public final String get_snapshotVersion()
	{

		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return Runtime.toString(this.mFields.get(394));
	}

	@Override
	public final boolean get_useAnchorOperation()
	{

		this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
		return Runtime.toBool(this.mFields.get(682));
	}

	/**
	 * Marks key 675 before testing, so calling hasAnchor changes the has flag that later
	 * get_anchor calls pass to auditGetValue. The test is get != null rather than exists, so a
	 * null stored under the key counts as absent here.
	 */
	@Override
	public final boolean hasAnchor()
	{

		this.mHasCalled.set(675, true);
		return this.mFields.get(675) != null;
	}

	public final boolean hasBodyFavoriteId()
	{

		this.mHasCalled.set(858, true);
		return this.mFields.get(858) != null;
	}

	@Override
	public final boolean hasCount()
	{

		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}

	@Override
	public final boolean hasFlattenGroups()
	{

		this.mHasCalled.set(677, true);
		return this.mFields.get(677) != null;
	}

	@Override
	public final boolean hasFormat()
	{

		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}

	@Override
	public final boolean hasLevelOfDetail()
	{

		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}

	/**
	 * Same marking for key 377; the Boolean stored by set_noLimit(false) is non-null, so
	 * hasNoLimit is true even though the value is false.
	 */
	public final boolean hasNoLimit()
	{

		this.mHasCalled.set(377, true);
		return this.mFields.get(377) != null;
	}

	@Override
	public final boolean hasOffset()
	{

		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{

		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}

	@Override
	public final boolean hasUseAnchorOperation()
	{

		this.mHasCalled.set(682, true);
		return this.mFields.get(682) != null;
	}

	/**
	 * Audits the new value before storing it, so if auditSetValue throws, mFields keeps the old
	 * value; a null val is audited and stored like any other value, and mHasCalled is left alone.
	 */
	@Override
	public final Dict set_anchor(Dict val)
	{

		this.mDescriptor.auditSetValue(675, val);
		this.mFields.set(675, val);
		return ( (Dict) (val) );
	}

	public final Id set_bodyFavoriteId(Id val)
	{

		this.mDescriptor.auditSetValue(858, val);
		this.mFields.set(858, val);
		return ( (Id) (val) );
	}

	/**
	 * Same audit-then-store order as set_anchor; create repeats these two steps inline rather than
	 * calling this method.
	 */
	public final Id set_bodyId(Id val)
	{

		this.mDescriptor.auditSetValue(77, val);
		this.mFields.set(77, val);
		return ( (Id) (val) );
	}

	/**
	 * Boxes once, so auditSetValue and mFields get the same Integer object, and returns the
	 * argument unchanged, so set_count(3) yields 3.
	 */
	@Override
	public final int set_count(int val)
	{
		Integer valInt = val;
		this.mDescriptor.auditSetValue(676, valInt);
		this.mFields.set(676, valInt);
		return ((int) (val) );
	}

	@Override
	public final boolean set_flattenGroups(boolean val)
	{
		Boolean valBool = val;
		this.mDescriptor.auditSetValue(677, valBool);
		this.mFields.set(677, valBool);
		return ((boolean) (val) );
	}

	@Override
	public final Format set_format(Format val)
	{

		this.mDescriptor.auditSetValue(678, val);
		this.mFields.set(678, val);
		return ( (Format) (val) );
	}

	@Override
	public final Array<String> set_groupBy(Array<String> val)
	{

		this.mDescriptor.auditSetValue(679, val);
		this.mFields.set(679, val);
		return ( (Array<String>) (val) );
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail val)
	{

		this.mDescriptor.auditSetValue(427, val);
		this.mFields.set(427, val);
		return ( (LevelOfDetail) (val) );
	}

	/**
	 * Like set_count, this boxes once; false is stored as a non-null Boolean, not removed.
	 */
	public final boolean set_noLimit(boolean val)
	{
		Boolean valBool = val;
		this.mDescriptor.auditSetValue(377, valBool);
		this.mFields.set(377, valBool);
		return ((boolean) (val) );
	}

	@Override
	public final Array<String> set_note(Array<String> val)
	{

		this.mDescriptor.auditSetValue(517, val);
		this.mFields.set(517, val);
		return ( (Array<String>) (val) );
	}

	public final Array<Id> set_objectId(Array<Id> val)
	{

		this.mDescriptor.auditSetValue(476, val);
		this.mFields.set(476, val);
		return ( (Array<Id>) (val) );
	}

	@Override
	public final int set_offset(int val)
	{
		Integer valInt = val;
		this.mDescriptor.auditSetValue(391, valInt);
		this.mFields.set(391, valInt);
		return ((int) (val) );
	}

	@Override
	public final Array<String> set_orderBy(Array<String> val)
	{

		this.mDescriptor.auditSetValue(680, val);
		this.mFields.set(680, val);
		return ( (Array<String>) (val) );
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> val)
	{

		this.mDescriptor.auditSetValue(681, val);
		this.mFields.set(681, val);
		return ( (Array<ResponseTemplate>) (val) );
	}

	/**
	 * No conversion is needed because the value is already a String; it is audited, stored and
	 * returned as given.
	 */
	@Override
	public final String set_snapshotVersion(String val)
	{

		this.mDescriptor.auditSetValue(394, val);
		this.mFields.set(394, val);
		return val;
	}

	@Override
	public final boolean set_useAnchorOperation(boolean val)
	{
		Boolean valBool = val;
		this.mDescriptor.auditSetValue(682, valBool);
		this.mFields.set(682, valBool);
		return ((boolean) (val) );
	}

	/**
	 * Stores bodyId with the same audit-then-store steps as set_bodyId and sets nothing else;
	 * create(null) stores null under key 77.
	 */
	public static BodyFavoriteSearch create(Id bodyId)
	{
		BodyFavoriteSearch o = new BodyFavoriteSearch();
		o.mDescriptor.auditSetValue(77, bodyId);
		o.mFields.set(77, bodyId);
		return o;
	}
	/**
	 * The name and number match the arguments passed to TrioObjectRegistry.register below, and the
	 * number also matches the one given to the TrioObject initializer.
	 */
	public static String STRUCT_NAME = "bodyFavoriteSearch";
	public static int STRUCT_NUM = 2818;

	/**
	 * The numbers rise with the listed order except FIELD_USE_ANCHOR_OPERATION_NUM, which is 15
	 * and comes after 18; no field here is given 13.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_BODY_FAVORITE_ID_NUM = 3;
	public static int FIELD_BODY_ID_NUM = 4;
	public static int FIELD_COUNT_NUM = 5;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int FIELD_NOTE_NUM = 9;
	public static int FIELD_OBJECT_ID_NUM = 10;
	public static int FIELD_OFFSET_NUM = 11;
	public static int FIELD_ORDER_BY_NUM = 12;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;
	public static int FIELD_FLATTEN_GROUPS_NUM = 16;
	public static int FIELD_NO_LIMIT_NUM = 17;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 15;

	/**
	 * These are the keys that the accessors use as literals, such as 675 in getAnchorOrDefault,
	 * clearAnchor, get_anchor, hasAnchor and set_anchor. The fields are not final, but assigning
	 * one does not change the keys the accessors use.
	 */
	public static int versionFieldAnchor = 675;
	public static int versionFieldBodyFavoriteId = 858;
	public static int versionFieldBodyId = 77;
	public static int versionFieldCount = 676;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldNote = 517;
	public static int versionFieldObjectId = 476;
	public static int versionFieldOffset = 391;
	public static int versionFieldOrderBy = 680;
	public static int versionFieldResponseTemplate = 681;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldNoLimit = 377;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldUseAnchorOperation = 682;

	/**
	 * Values for the orderBy list, passed as elements of the Array<String> given to set_orderBy,
	 * as in an array holding ORDERBY_CREATE_DATE; set_orderBy itself does not compare against
	 * these.
	 */
	public static String ORDERBY_DISPLAY_RANK = "displayRank";
	public static String ORDERBY_CREATE_DATE = "createDate";

	/**
	 * Runs during static initialization, after the constants above it, and keeps whatever register
	 * returns. The descriptor string lists each field name next to the same key as its
	 * versionField constant, so any field added or renumbered has to appear here as well.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyFavoriteSearch", 2818, BodyFavoriteSearch.class, "?675anchor K858bodyFavoriteId .77bodyId P676count A677flattenGroups G678format o679groupBy G427levelOfDetail A377noLimit o517note h476objectId P391offset o680orderBy p681responseTemplate T394snapshotVersion A682useAnchorOperation");
}
