/*
 * Holds the parameters of one search as optional values in the inherited mFields map, keyed by the
 * versionField numbers declared at the end. Each typed getter and setter first reports to the
 * inherited mDescriptor through auditGetValue or auditSetValue, then reads or writes the map. The
 * has* methods record in mHasCalled that presence was checked, and that record is passed to the
 * audit on every later read of the same field until the matching clear* drops it. The __hx_
 * methods reach the same accessors by string name and hand unknown names to TrioObject. A static
 * initializer registers the class with TrioObjectRegistry under its name and number when the class
 * is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscribedCollectionSearch extends TrioObject implements com.torvatro.core.trio.ISearchFieldsNoAnchoring, com.torvatro.core.trio.IResolveSearchFields
{
	/**
	 * Passes EmptyObject.EMPTY so the superclass constructor skips its own setup, then runs the
	 * static initializer below, which does the real work; create and __hx_create both build
	 * instances this way.
	 */
	public SubscribedCollectionSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SubscribedCollectionSearch.__hx_ctor_com_torvatro_core_trio_SubscribedCollectionSearch(this);
	}
	
	
	/**
	 * Skips the static initializer, so TrioObject's initializer is never run with the struct
	 * number for this instance; only __hx_createEmpty builds objects this way.
	 */
	public SubscribedCollectionSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, so any arguments passed through the name-based creation path
	 * are dropped and a fully initialized empty search is returned.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.SubscribedCollectionSearch();
	}
	
	
	/**
	 * The result has not passed through
	 * __hx_ctor_com_torvatro_core_trio_SubscribedCollectionSearch, unlike objects from __hx_create
	 * or create.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SubscribedCollectionSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Hands the instance to TrioObject's initializer with 3582, which equals STRUCT_NUM; the
	 * literal and the constant are separate, so changing one leaves the other as it was.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_SubscribedCollectionSearch(com.torvatro.core.trio.SubscribedCollectionSearch instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3582);
	}
	
	
	/**
	 * Repeats the two steps of set_bodyId inline on a fresh instance, audit before write, so the
	 * descriptor sees bodyId before it lands in mFields. No check is made on bodyId before it is
	 * stored, and a later change to how bodyId is stored has to be made here as well as in
	 * set_bodyId.
	 */
	public static   com.torvatro.core.trio.SubscribedCollectionSearch create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.SubscribedCollectionSearch ret = new com.torvatro.core.trio.SubscribedCollectionSearch();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId, bodyId);
		ret.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId, bodyId);
		return ret;
	}
	
	
	/**
	 * Resolves a member by string name. Plain property names such as offset or bodyId return the
	 * current value through the typed getter, so each such read is still audited; accessor and
	 * helper names return a Closure bound to this, to be invoked later. throwErrors, isCheck and
	 * handleProperties are not consulted here and only matter to the superclass lookup.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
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
			case "bodyId":
				return this.get_bodyId();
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
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "count":
				return this.get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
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
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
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
			case "set_note":
				return new Closure(this, "set_note");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "get_note":
				return new Closure(this, "get_note");
			// Names not matched above, including TrioObject's own members, go to the superclass
			// lookup below.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path for callers that want a double. Only the four int fields answer here; the
	 * int from the getter widens exactly, so an offset of 25 comes back as 25.0. Other names,
	 * flattenGroups included, go to the superclass.
	 */
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		int value;
		switch (field)
		{
			case "offset":
				value = this.get_offset();
				return value;
			case "resolveOffset":
				value = this.get_resolveOffset();
				return value;
			case "count":
				value = this.get_count();
				return value;
			case "resolveCount":
				value = this.get_resolveCount();
				return value;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends the sixteen property names before the superclass appends its own, so these come
	 * first in baseArr. Method names such as hasCount are not listed. A new property needs a push
	 * here as well as cases in the get and set dispatchers.
	 */
	@Override
	public   void __hx_getFields(Array<java.lang.String> baseArr)
	{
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
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments from dynargs. Getters, has* methods and setters return
	 * their result directly; the void clear* methods break out of the switch and end in the final
	 * return null. Object-typed parameters are cast without checks, so a wrong-typed argument
	 * throws ClassCastException, while int, boolean and String parameters go through
	 * Runtime.toInt, toBool and toString. The *OrDefault helpers for offset, count, resolveOffset,
	 * resolveCount and flattenGroups receive their argument as the raw Object.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// set when the field is not handled here and the call goes to the superclass
		int notHandled = 0;
		switch (field)
		{
			case "getOffsetOrDefault":
				// The default goes in unconverted because the helper takes and returns Object.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// Runtime.toString turns the argument into a String before the call.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				// Runtime.toBool converts the dynamic argument to the boolean parameter.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// An argument of another type throws ClassCastException here, before
				// set_levelOfDetail or its audit runs.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "set_resolveOffset":
				// Runtime.toInt converts the argument, so a boxed Double such as 4.0 can still
				// reach the int setter.
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				// The cast is to a raw Array, so the element type is not checked when the array is
				// stored.
				return this.set_excludeObjectIdAndType(((Array) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((Array) (dynargs.__get(0)) ));
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((Array) (dynargs.__get(0)) ));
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
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((Array) (dynargs.__get(0)) ));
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
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array) (dynargs.__get(0)) ));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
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
			case "set_note":
				return this.set_note(((Array) (dynargs.__get(0)) ));
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "get_note":
				return this.get_note();
			// Only this case sets the flag; with it, void clear* calls can share the break exit
			// without being mistaken for unknown names.
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only after a clear* call, which has no value to return.
		return null;
	}
	
	
	/**
	 * Writes a property by name through its typed setter, so each write is audited. The value
	 * passed in is returned, not the setter's result: for offset, a Double is converted by
	 * Runtime.toInt before storing, yet the caller gets back its original Double. Method names are
	 * not settable here and go to the superclass.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((Array) (value) ));
				return value;
			}
			// bodyId is writable by name even though it has no clear or has method.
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
				this.set_orderBy(((Array) (value) ));
				return value;
			}
			case "offset":
			{
				// Conversion happens before the setter runs, so the descriptor audits the int, not
				// the original object.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			case "resolveOffset":
			{
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((Array) (value) ));
				return value;
			}
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array) (value) ));
				return value;
			}
			case "note":
			{
				this.set_note(((Array) (value) ));
				return value;
			}
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "groupBy":
			{
				this.set_groupBy(((Array) (value) ));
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
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Writes one of the four int fields from a double. The (int) cast drops the fraction toward
	 * zero, so 3.9 stores 3 and -2.7 stores -2; values beyond int range clamp to Integer.MAX_VALUE
	 * or MIN_VALUE, and NaN becomes 0. The unconverted double is returned, so the caller sees 3.9
	 * although 3 was stored.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (value) ));
				return value;
			}
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			case "resolveCount":
			{
				this.set_resolveCount(((int) (value) ));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Passes the descriptor two flags: whether hasCount was called since the last clearCount, and
	 * whether mFields holds the key. The stored object is then converted by Runtime.toInt; use
	 * hasCount or getCountOrDefault when an absent count must be told apart from a stored one.
	 */
	@Override
	public final  int get_count()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount));
	}
	
	
	/**
	 * Audits before writing, so the descriptor sees the new value first; returning the value lets
	 * __hx_invokeField pass it back to name-based callers.
	 */
	@Override
	public final  int set_count(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount, value);
		return value;
	}
	
	
	/**
	 * Leaves removal of the value to the descriptor's clearField, passing this and the key, then
	 * drops the hasCount record so the next get_count audit reports no prior presence check.
	 */
	@Override
	public final  void clearCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount);
	}
	
	
	/**
	 * Same audit-then-read steps as get_count but converted with Runtime.toBool;
	 * getFlattenGroupsOrDefault returns the stored object without this conversion.
	 */
	@Override
	public final  boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups));
	}
	
	
	@Override
	public final  boolean set_flattenGroups(boolean value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups, value);
		return value;
	}
	
	
	@Override
	public final  void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups);
	}
	
	
	/**
	 * A cast, not a conversion: whatever mFields.get returns is handed back as a Format, and a
	 * null passes the cast unchanged.
	 */
	@Override
	public final  com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat, value);
		return value;
	}
	
	
	@Override
	public final  void clearFormat()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat);
	}
	
	
	/**
	 * The cast to Array<String> is unchecked because of erasure, so a mismatched element only
	 * fails where an element is used; absence has no helper here and must be judged from the
	 * returned value.
	 */
	@Override
	public final  haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy)) );
	}
	
	
	/**
	 * The element type is not verified at run time, so __hx_setField can store any array here.
	 */
	@Override
	public final  haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy, value);
		return value;
	}
	
	
	@Override
	public final  void clearGroupBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy);
	}
	
	
	/**
	 * Pairs with hasLevelOfDetail and getLevelOfDetailOrDefault; unlike them, this read is
	 * audited.
	 */
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	@Override
	public final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Same unchecked Array<String> cast as get_groupBy.
	 */
	@Override
	public final  haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote)) );
	}
	
	
	@Override
	public final  haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote, value);
		return value;
	}
	
	
	@Override
	public final  void clearNote()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote);
	}
	
	
	/**
	 * This is the getter that __hx_getField_f widens to double for numeric reads of offset.
	 */
	@Override
	public final  int get_offset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset));
	}
	
	
	@Override
	public final  int set_offset(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset, value);
		return value;
	}
	
	
	@Override
	public final  void clearOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset);
	}
	
	
	@Override
	public final  haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy)) );
	}
	
	
	@Override
	public final  haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy, value);
		return value;
	}
	
	
	@Override
	public final  void clearOrderBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy);
	}
	
	
	/**
	 * Elements are typed ResponseTemplate only by the unchecked cast.
	 */
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate, value);
		return value;
	}
	
	
	@Override
	public final  void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate);
	}
	
	
	/**
	 * Converted with Runtime.toString rather than cast, unlike the other object-valued getters.
	 */
	@Override
	public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion));
	}
	
	
	@Override
	public final  java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	@Override
	public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Elements are com.torvatro.core.ds.Long, not java.lang.Long, and the cast does not check
	 * them.
	 */
	@Override
	public final  haxe.root.Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType));
		return ((haxe.root.Array<com.torvatro.core.ds.Long>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(haxe.root.Array<com.torvatro.core.ds.Long> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType, value);
		return value;
	}
	
	
	@Override
	public final  void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType);
	}
	
	
	/**
	 * Same element type and unchecked cast as get_excludeObjectIdAndType, under its own key.
	 */
	@Override
	public final  haxe.root.Array<com.torvatro.core.ds.Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType));
		return ((haxe.root.Array<com.torvatro.core.ds.Long>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType)) );
	}
	
	
	@Override
	public final  haxe.root.Array<com.torvatro.core.ds.Long> set_objectIdAndType(haxe.root.Array<com.torvatro.core.ds.Long> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType, value);
		return value;
	}
	
	
	@Override
	public final  void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType);
	}
	
	
	/**
	 * Converted with Runtime.toInt, like get_count.
	 */
	@Override
	public final  int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount));
	}
	
	
	@Override
	public final  int set_resolveCount(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount, value);
		return value;
	}
	
	
	@Override
	public final  void clearResolveCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount);
	}
	
	
	/**
	 * Pairs with hasResolveLevelOfDetail and getResolveLevelOfDetailOrDefault.
	 */
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail, value);
		return value;
	}
	
	
	@Override
	public final  void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail);
	}
	
	
	/**
	 * Converted with Runtime.toInt; also answers numeric reads through __hx_getField_f.
	 */
	@Override
	public final  int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset));
	}
	
	
	@Override
	public final  int set_resolveOffset(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset, value);
		return value;
	}
	
	
	@Override
	public final  void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset);
	}
	
	
	/**
	 * Audited like the other getters, but with no hasBodyId method, the first flag comes from
	 * whatever mHasCalled already holds for versionFieldBodyId.
	 */
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId)) );
	}
	
	
	/**
	 * create repeats these two lines on a fresh instance, so both places must stay in step.
	 */
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * Sets the mHasCalled flag before answering, so later audits of snapshotVersion report that
	 * presence was checked. Presence means a non-null stored value.
	 */
	@Override
	public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	 * Reads the map directly, with no audit and no mHasCalled change, so it leaves no trace in the
	 * descriptor. def comes back only when mFields.get yields null; after
	 * set_snapshotVersion("v2"), getSnapshotVersionOrDefault("x") returns "v2".
	 */
	@Override
	public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String def)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion);
		return ret != null?haxe.lang.Runtime.toString(ret):def;
	}
	
	
	/**
	 * Same presence rule as hasSnapshotVersion, under the levelOfDetail key.
	 */
	@Override
	public final  boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail) != null;
	}
	
	
	/**
	 * A stored value is cast to LevelOfDetail; def is returned as given, even when it is null.
	 */
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail);
		return ret != null?((com.torvatro.core.trio.LevelOfDetail) (ret) ):def;
	}
	
	
	/**
	 * True for a stored false as well, since only a non-null value is tested.
	 */
	@Override
	public final  boolean hasFlattenGroups()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups) != null;
	}
	
	
	/**
	 * Returns Object, not boolean: the stored object or def, passed straight through with no
	 * Runtime.toBool, so the caller must convert.
	 */
	@Override
	public final  java.lang.Object getFlattenGroupsOrDefault(java.lang.Object def)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups);
		return ret != null?ret:def;
	}
	
	
	/**
	 * Records the check under the resolveLevelOfDetail key only.
	 */
	@Override
	public final  boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail) != null;
	}
	
	
	/**
	 * Unaudited, like the other OrDefault helpers.
	 */
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail);
		return ret != null?((com.torvatro.core.trio.LevelOfDetail) (ret) ):def;
	}
	
	
	/**
	 * Presence check under versionFieldResolveOffset.
	 */
	@Override
	public final  boolean hasResolveOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset) != null;
	}
	
	
	/**
	 * Returns the stored object untouched; after set_resolveOffset(10) it yields 10 whatever def
	 * is.
	 */
	@Override
	public final  java.lang.Object getResolveOffsetOrDefault(java.lang.Object def)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset);
		return ret != null?ret:def;
	}
	
	
	/**
	 * Presence check under versionFieldResolveCount.
	 */
	@Override
	public final  boolean hasResolveCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount) != null;
	}
	
	
	/**
	 * def may be any Object, since nothing is converted on either branch.
	 */
	@Override
	public final  java.lang.Object getResolveCountOrDefault(java.lang.Object def)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount);
		return ret != null?ret:def;
	}
	
	
	/**
	 * Presence check under versionFieldFormat.
	 */
	@Override
	public final  boolean hasFormat()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat) != null;
	}
	
	
	/**
	 * The stored value is cast to Format only when non-null.
	 */
	@Override
	public final  com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format def)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat);
		return ret != null?((com.torvatro.core.trio.Format) (ret) ):def;
	}
	
	
	/**
	 * Presence check under versionFieldOffset.
	 */
	@Override
	public final  boolean hasOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset) != null;
	}
	
	
	/**
	 * The stored object, not an int, comes back; after set_offset(20), getOffsetOrDefault(0)
	 * yields 20, and the caller converts it.
	 */
	@Override
	public final  java.lang.Object getOffsetOrDefault(java.lang.Object def)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset);
		return ret != null?ret:def;
	}
	
	
	/**
	 * Presence check under versionFieldCount.
	 */
	@Override
	public final  boolean hasCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount) != null;
	}
	
	
	/**
	 * Unaudited and untyped, unlike get_count.
	 */
	@Override
	public final  java.lang.Object getCountOrDefault(java.lang.Object def)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount);
		return ret != null?ret:def;
	}
	
	
	/**
	 * Field ordinals 1 to 16, one per property: the first eleven run alphabetically from bodyId to
	 * snapshotVersion, and the last five, from excludeObjectIdAndType to resolveOffset, are
	 * alphabetical among themselves.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_COUNT_NUM = 2;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 3;
	
	public static int FIELD_FORMAT_NUM = 4;
	
	public static int FIELD_GROUP_BY_NUM = 5;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
	
	public static int FIELD_NOTE_NUM = 7;
	
	public static int FIELD_OFFSET_NUM = 8;
	
	public static int FIELD_ORDER_BY_NUM = 9;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 10;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 11;
	
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 12;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 13;
	
	public static int FIELD_RESOLVE_COUNT_NUM = 14;
	
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;
	
	public static int FIELD_RESOLVE_OFFSET_NUM = 16;
	
	/**
	 * The versionField values are the keys under which values live in mFields and mHasCalled and
	 * under which the descriptor audits them; each must differ from the others, since two fields
	 * sharing a key would share one stored value.
	 */
	public static int versionFieldCount = 676;
	
	public static int versionFieldExcludeObjectIdAndType = 667;
	
	public static int versionFieldFlattenGroups = 677;
	
	public static int versionFieldFormat = 678;
	
	public static int versionFieldGroupBy = 679;
	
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
	 * Declared above initialized so that it already holds its value when the registration runs.
	 */
	public static java.lang.String STRUCT_NAME = "subscribedCollectionSearch";
	
	/**
	 * The constructor passes the same number to TrioObject as a literal.
	 */
	public static int STRUCT_NUM = 3582;
	
	/**
	 * Declared after the other keys but still above initialized, so it is set before registration.
	 */
	public static int versionFieldBodyId = 77;
	
	/**
	 * Java runs static initializers in textual order, so this registration runs once, when the
	 * class is initialized, after every constant above has its value; moving it above STRUCT_NAME
	 * or STRUCT_NUM would register null and 0. The descriptor string places each versionField
	 * number next to its property name, such as 77 with bodyId and 676 with count, so a renumbered
	 * or added field must change there too.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SubscribedCollectionSearch.STRUCT_NAME, com.torvatro.core.trio.SubscribedCollectionSearch.STRUCT_NUM, com.torvatro.core.trio.SubscribedCollectionSearch.class, ".77bodyId P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy G427levelOfDetail o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion");
	
}
