/*
 * Models a search request as a record whose fourteen values are stored in the inherited mFields
 * map under fixed integer keys, such as 675 for anchor and 16 for appName. Every typed getter and
 * setter reports the access to mDescriptor before it reads or writes the map. Each has method
 * marks its key in mHasCalled, and each clear method removes that mark, so calling hasX before
 * getX changes what the getter reports to the audit. The reflective methods __hx_getField,
 * __hx_setField and __hx_invokeField map name strings onto those same accessors and hand unknown
 * names to TrioObject. Static initialisation registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Almost every accessor is final, so a subclass cannot change how a field is keyed, stored or
 * audited.
 */
public class AppGlobalDataSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IAppNameField
{
	/**
	 * Builds through the no-argument constructor, so the TrioObject initialiser receives 212
	 * first. It then stores appName through set_appName, so the value is audited like any other
	 * write. The argument is passed on without any null check.
	 */
	static public AppGlobalDataSearch create ( String appName )
	{
		AppGlobalDataSearch result = new AppGlobalDataSearch();
		result.set_appName( appName );
		return result;

	}


	/**
	 * The argument array is ignored. The result is the same as calling the no-argument
	 * constructor.
	 */
	static public Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.AppGlobalDataSearch();
	}


	/**
	 * Uses the EmptyObject constructor, which skips
	 * __hx_ctor_com_torvatro_core_trio_AppGlobalDataSearch, so the TrioObject initialiser is not
	 * called with 212 for this instance.
	 */
	static public Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AppGlobalDataSearch( haxe.lang.EmptyObject.EMPTY );
	}


	/**
	 * Shared constructor body, reached from the no-argument constructor and so from create. It
	 * passes 212, the same value as STRUCT_NUM, to the TrioObject initialiser.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AppGlobalDataSearch(com.torvatro.core.trio.AppGlobalDataSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 212);
	}


	/**
	 * Forwards EMPTY to the parent and runs no initialiser body.
	 */
	public AppGlobalDataSearch( haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The parent is built in its EMPTY form first, then the shared body supplies the struct
	 * number. Without the second step the instance would match one from __hx_createEmpty.
	 */
	public AppGlobalDataSearch( )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AppGlobalDataSearch.__hx_ctor_com_torvatro_core_trio_AppGlobalDataSearch(this);
	}


	/**
	 * Reflective read by name. A data field name such as "anchor" returns the current value
	 * through its typed getter, so the audit call still runs. An accessor or helper name returns a
	 * Closure bound to this instance for later invocation. Any name not listed, including ones
	 * this class does not know, goes to TrioObject.__hx_getField with the same flags, which are
	 * not otherwise used here.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearAnchor":
			{
				return new Closure(this, "clearAnchor");
			}

			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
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

			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}

			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}

			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}

			case "set_anchor":
			{
				return new Closure(this, "set_anchor");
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

			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}

			// Property cases call the getter rather than reading mFields, so auditGetValue runs
			// and primitive fields such as count come back boxed.
			case "anchor":
			{
				return this.get_anchor();
			}

			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}

			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}

			case "clearUseAnchorOperation":
			{
				return new Closure(this, "clearUseAnchorOperation");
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

			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}

			// Gives the offset as a boxed Integer. __hx_getField_f returns the same value as a
			// double.
			case "offset":
			{
				return this.get_offset();
			}

			case "get_flattenGroups":
			{
				return new Closure(this, "get_flattenGroups");
			}

			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}

			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}

			case "getUseAnchorOperationOrDefault":
			{
				return new Closure(this, "getUseAnchorOperationOrDefault");
			}

			case "clearKeyName":
			{
				return new Closure(this, "clearKeyName");
			}

			case "set_keyName":
			{
				return new Closure(this, "set_keyName");
			}

			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}

			case "keyName":
			{
				return this.get_keyName();
			}

			case "set_appName":
			{
				return new Closure(this, "set_appName");
			}

			case "appName":
			{
				return this.get_appName();
			}

			case "hasAnchor":
			{
				return new Closure(this, "hasAnchor");
			}

			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}

			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "get_keyName":
			{
				return new Closure(this, "get_keyName");
			}

			case "get_appName":
			{
				return new Closure(this, "get_appName");
			}

			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}

			case "get_useAnchorOperation":
			{
				return new Closure(this, "get_useAnchorOperation");
			}

			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}

			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}

			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}

			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}

			case "note":
			{
				return this.get_note();
			}

			case "count":
			{
				return this.get_count();
			}

			case "hasCount":
			{
				return new Closure(this, "hasCount");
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

			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "hasFlattenGroups":
			{
				return new Closure(this, "hasFlattenGroups");
			}

			case "get_anchor":
			{
				return new Closure(this, "get_anchor");
			}

			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}

			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}

			case "set_useAnchorOperation":
			{
				return new Closure(this, "set_useAnchorOperation");
			}

			case "getFlattenGroupsOrDefault":
			{
				return new Closure(this, "getFlattenGroupsOrDefault");
			}

			case "get_format":
			{
				return new Closure(this, "get_format");
			}

			case "hasUseAnchorOperation":
			{
				return new Closure(this, "hasUseAnchorOperation");
			}

			case "set_count":
			{
				return new Closure(this, "set_count");
			}

			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}

			case "get_count":
			{
				return new Closure(this, "get_count");
			}

			case "getKeyNameOrDefault":
			{
				return new Closure(this, "getKeyNameOrDefault");
			}

			case "hasKeyName":
			{
				return new Closure(this, "hasKeyName");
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

			case "getAnchorOrDefault":
			{
				return new Closure(this, "getAnchorOrDefault");
			}

			case "get_note":
			{
				return new Closure(this, "get_note");
			}

			case "useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}

			// An unmatched name leaves the switch and reaches the superclass lookup below.
			default:
			{

			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Double read path. Only count and offset are handled, and the int from the getter is widened,
	 * so a stored offset of 25 returns 25.0. Every other name goes to the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "count":
			{
				return ((double) (this.get_count()) );
			}

			case "offset":
			{
				return ((double) (this.get_offset()) );
			}

			default:
			{

			}

		}

		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	/**
	 * Reflective call by name. Each case takes its single argument from index 0 of dynargs.
	 * String, int and boolean parameters are converted with Runtime.toString, toInt or toBool,
	 * while object parameters get a plain cast, which throws ClassCastException for a value of the
	 * wrong class. Void methods return null. Plain data field names such as "count" are not listed
	 * here, so calling them falls to the superclass.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearAnchor":
			{
				this.clearAnchor();
				return null;
			}

			// The OrDefault helpers for primitive fields take and return Object, so the argument
			// goes through without conversion and may be null.
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}

			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearFormat":
			{
				this.clearFormat();
				return null;
			}

			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(( LevelOfDetail )(dynargs.__get(0)) );
			}

			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(( LevelOfDetail )(dynargs.__get(0)) );
			}

			case "clearOffset":
			{
				this.clearOffset();
				return null;
			}

			case "set_anchor":
			{
				return this.set_anchor(( Dict )(dynargs.__get(0)) );
			}

			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}

			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				return null;
			}

			case "set_format":
			{
				return this.set_format(( Format )(dynargs.__get(0)) );
			}

			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}

			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				return null;
			}

			case "set_offset":
			{
				// toInt converts the dynamic argument before set_offset stores it, so the map
				// receives the int value rather than the raw argument object.
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearNote":
			{
				this.clearNote();
				return null;
			}

			case "clearOrderBy":
			{
				this.clearOrderBy();
				return null;
			}

			case "set_orderBy":
			{
				return this.set_orderBy(( Array )(dynargs.__get(0)) );
			}

			case "get_orderBy":
			{
				return this.get_orderBy();
			}

			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}

			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}

			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}

			case "clearKeyName":
			{
				this.clearKeyName();
				return null;
			}

			case "set_keyName":
			{
				return this.set_keyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "set_appName":
			{
				return this.set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasAnchor":
			{
				return this.hasAnchor();
			}

			case "clearCount":
			{
				this.clearCount();
				return null;
			}

			case "get_keyName":
			{
				return this.get_keyName();
			}

			case "get_appName":
			{
				return this.get_appName();
			}

			case "hasFormat":
			{
				return this.hasFormat();
			}

			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}

			case "hasOffset":
			{
				return this.hasOffset();
			}

			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				return null;
			}

			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(( Format )(dynargs.__get(0)) );
			}

			case "hasCount":
			{
				return this.hasCount();
			}

			case "clearGroupBy":
			{
				this.clearGroupBy();
				return null;
			}

			case "set_groupBy":
			{
				return this.set_groupBy(( Array )(dynargs.__get(0)) );
			}

			case "get_groupBy":
			{
				return this.get_groupBy();
			}

			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}

			case "get_anchor":
			{
				return this.get_anchor();
			}

			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}

			case "set_responseTemplate":
			{
				return this.set_responseTemplate(( Array )(dynargs.__get(0)) );
			}

			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}

			case "get_format":
			{
				return this.get_format();
			}

			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}

			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_offset":
			{
				return this.get_offset();
			}

			case "get_count":
			{
				return this.get_count();
			}

			case "getKeyNameOrDefault":
			{
				return this.getKeyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasKeyName":
			{
				return this.hasKeyName();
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
				return this.set_note(( Array )(dynargs.__get(0)) );
			}

			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(( Dict )(dynargs.__get(0)) );
			}

			case "get_note":
			{
				return this.get_note();
			}

			// Every name not handled above is delegated, including every plain data field name.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	/**
	 * Pushes the fourteen data field names of this class, and none of its method names, before the
	 * superclass appends its own names.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("keyName");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("appName");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Reflective write by name. The value is converted or cast and stored through the typed
	 * setter, so auditSetValue runs. The original value is returned, not the converted one. For
	 * example, "flattenGroups" is stored as the result of Runtime.toBool, but the caller gets back
	 * the object it passed in. Unknown names go to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchor":
			{
				this.set_anchor(( Dict )(value) );
				return value;
			}

			case "format":
			{
				this.set_format(( Format )(value) );
				return value;
			}

			case "orderBy":
			{
				this.set_orderBy(( Array )(value) );
				return value;
			}

			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "keyName":
			{
				this.set_keyName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "appName":
			{
				this.set_appName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "levelOfDetail":
			{
				this.set_levelOfDetail(( LevelOfDetail )(value) );
				return value;
			}

			case "responseTemplate":
			{
				this.set_responseTemplate(( Array )(value) );
				return value;
			}

			case "note":
			{
				this.set_note(( Array )(value) );
				return value;
			}

			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "groupBy":
			{
				this.set_groupBy(( Array )(value) );
				return value;
			}

			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}

			default:
			{

			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Double write path for count and offset. The Java (int) cast truncates toward zero, so 3.7
	 * stores 3 and -3.7 stores -3, while the method still returns the original double. A value
	 * beyond the int range is clamped to Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}

			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}

			default:
			{

			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Passes three things to auditGetValue: the key, whether a has call has marked that key, and
	 * whether the key is in mFields. The getter then reads the map and converts the result with
	 * Runtime.toString. Unlike most fields here, appName has no has, OrDefault or clear method in
	 * this class.
	 */
	@Override public  final String get_appName ( )
	{
		this.mDescriptor.auditGetValue( 16, this.mHasCalled.exists( 16 ), this.mFields.exists( 16 )  );
		return haxe.lang.Runtime.toString(this.mFields.get( 16 ));

	}


	/**
	 * Audits first, then stores, then returns the argument unchanged, so a chained assignment sees
	 * the input value. Every setter in this class follows this order.
	 */
	@Override public  final String set_appName ( final String appName )
	{
		this.mDescriptor.auditSetValue( 16, appName );
		this.mFields.set(16,appName);

		return appName;
	}


	/**
	 * The stored object is cast to Dict, and a null entry passes through the cast as null. Key 675
	 * matches versionFieldAnchor.
	 */
	@Override public  final Dict get_anchor ( )
	{
		this.mDescriptor.auditGetValue( 675, this.mHasCalled.exists( 675 ), this.mFields.exists( 675 )  );
		return (( Dict )(this.mFields.get( 675 )) );

	}


	@Override public  final Dict set_anchor ( final Dict anchor )
	{
		this.mDescriptor.auditSetValue( 675, anchor );
		this.mFields.set(675,anchor);

		return anchor;
	}


	/**
	 * Reads mFields directly, with no auditGetValue call and no mHasCalled mark, so it inspects
	 * the value without audit side effects. Any non-null entry wins, so a stored empty Dict is
	 * returned instead of defaultValue.
	 */
	@Override public  final Dict getAnchorOrDefault ( Dict defaultValue )
	{
		java.lang.Object result = this.mFields.get( 675 );
		if ( ( result != null ) )
		{
			return (( Dict )(result) );
		}

		return defaultValue;
	}


	/**
	 * Marks key 675 in mHasCalled before testing, so any later get_anchor passes true as its
	 * second audit argument. A key that maps to null counts as absent.
	 */
	@Override public  final boolean hasAnchor ( )
	{
		this.mHasCalled.set( 675, true );
		return ( this.mFields.get( 675 ) != null );

	}


	/**
	 * Removal goes through mDescriptor.clearField rather than mFields directly. The has mark is
	 * then dropped, so the next getter audits as if hasAnchor had never been called.
	 */
	@Override public  final void clearAnchor ( )
	{
		this.mDescriptor.clearField(this,675);
		this.mHasCalled.remove(675);
	}


	/**
	 * Same audited pattern as anchor, using key 678 and a Format cast.
	 */
	@Override public  final Format get_format ( )
	{
		this.mDescriptor.auditGetValue( 678, this.mHasCalled.exists( 678 ), this.mFields.exists( 678 )  );
		return (( Format )(this.mFields.get( 678 )) );

	}


	@Override public  final Format set_format ( final Format format )
	{
		this.mDescriptor.auditSetValue( 678, format );
		this.mFields.set(678,format);

		return format;
	}


	@Override public  final Format getFormatOrDefault ( Format defaultValue )
	{
		java.lang.Object result = this.mFields.get( 678 );
		if ( ( result != null ) )
		{
			return (( Format )(result) );
		}

		return defaultValue;
	}


	@Override public  final boolean hasFormat ( )
	{
		this.mHasCalled.set( 678, true );
		return ( this.mFields.get( 678 ) != null );

	}


	@Override public  final void clearFormat ( )
	{
		this.mDescriptor.clearField(this,678);
		this.mHasCalled.remove(678);
	}


	/**
	 * groupBy has only get, set and clear, keyed by 679. With no has or OrDefault method here, an
	 * unset value can only be seen as a null result from this getter.
	 */
	@Override public  final haxe.root.Array<java.lang.String> get_groupBy ( )
	{
		this.mDescriptor.auditGetValue( 679, this.mHasCalled.exists( 679 ), this.mFields.exists( 679 )  );
		return (( haxe.root.Array<java.lang.String> )(this.mFields.get( 679 )) );

	}


	@Override public  final haxe.root.Array<java.lang.String> set_groupBy ( final haxe.root.Array<java.lang.String> groupBy )
	{
		this.mDescriptor.auditSetValue( 679, groupBy );
		this.mFields.set(679,groupBy);

		return groupBy;
	}


	@Override public  final void clearGroupBy ( )
	{
		this.mDescriptor.clearField(this,679);
		this.mHasCalled.remove(679);
	}


	public  final String get_keyName ( )
	{
		this.mDescriptor.auditGetValue( 422, this.mHasCalled.exists( 422 ), this.mFields.exists( 422 )  );
		return haxe.lang.Runtime.toString(this.mFields.get( 422 ));

	}


	public  final String set_keyName ( final String keyName )
	{
		this.mDescriptor.auditSetValue( 422, keyName );
		this.mFields.set(422,keyName);

		return keyName;
	}


	public  final String getKeyNameOrDefault ( String defaultValue )
	{
		java.lang.Object result = this.mFields.get( 422 );
		if ( ( result != null ) )
		{
			return haxe.lang.Runtime.toString(result);
		}

		return defaultValue;
	}


	public  final boolean hasKeyName ( )
	{
		this.mHasCalled.set( 422, true );
		return ( this.mFields.get( 422 ) != null );

	}


	public  final void clearKeyName ( )
	{
		this.mDescriptor.clearField(this,422);
		this.mHasCalled.remove(422);
	}


	/**
	 * Runtime.toInt converts whatever mFields holds for key 391. An int cannot show that the field
	 * is absent, so use hasOffset or getOffsetOrDefault when unset must be told apart from a
	 * stored number.
	 */
	@Override public  final int get_offset ( )
	{
		this.mDescriptor.auditGetValue( 391, this.mHasCalled.exists( 391 ), this.mFields.exists( 391 )  );
		return haxe.lang.Runtime.toInt(this.mFields.get( 391 ));

	}


	@Override public  final int set_offset ( final int offset )
	{
		this.mDescriptor.auditSetValue( 391, offset );
		this.mFields.set(391,offset);

		return offset;
	}


	/**
	 * Returns the boxed stored value, or defaultValue when the entry is null. A stored 10 comes
	 * back as an Integer, and the caller must unbox it.
	 */
	@Override public  final java.lang.Object getOffsetOrDefault ( java.lang.Object defaultValue )
	{
		java.lang.Object result = this.mFields.get( 391 );
		if ( ( result != null ) )
		{
			return result;
		}

		return defaultValue;
	}


	@Override public  final boolean hasOffset ( )
	{
		this.mHasCalled.set( 391, true );
		return ( this.mFields.get( 391 ) != null );

	}


	@Override public  final void clearOffset ( )
	{
		this.mDescriptor.clearField(this,391);
		this.mHasCalled.remove(391);
	}


	/**
	 * Same int handling as offset, keyed by 676.
	 */
	@Override public  final int get_count ( )
	{
		this.mDescriptor.auditGetValue( 676, this.mHasCalled.exists( 676 ), this.mFields.exists( 676 )  );
		return haxe.lang.Runtime.toInt(this.mFields.get( 676 ));

	}


	@Override public  final int set_count ( final int count )
	{
		this.mDescriptor.auditSetValue( 676, count );
		this.mFields.set(676,count);

		return count;
	}


	@Override public  final java.lang.Object getCountOrDefault ( java.lang.Object defaultValue )
	{
		java.lang.Object result = this.mFields.get( 676 );
		if ( ( result != null ) )
		{
			return result;
		}

		return defaultValue;
	}


	@Override public  final boolean hasCount ( )
	{
		this.mHasCalled.set( 676, true );
		return ( this.mFields.get( 676 ) != null );

	}


	@Override public  final void clearCount ( )
	{
		this.mDescriptor.clearField(this,676);
		this.mHasCalled.remove(676);
	}


	/**
	 * String field under key 394, converted with Runtime.toString after the audit call.
	 */
	@Override public  final String get_snapshotVersion ( )
	{
		this.mDescriptor.auditGetValue( 394, this.mHasCalled.exists( 394 ), this.mFields.exists( 394 )  );
		return haxe.lang.Runtime.toString(this.mFields.get( 394 ));

	}


	@Override public  final String set_snapshotVersion ( final String snapshotVersion )
	{
		this.mDescriptor.auditSetValue( 394, snapshotVersion );
		this.mFields.set(394,snapshotVersion);

		return snapshotVersion;
	}


	@Override public  final String getSnapshotVersionOrDefault ( String defaultValue )
	{
		java.lang.Object result = this.mFields.get( 394 );
		if ( ( result != null ) )
		{
			return haxe.lang.Runtime.toString(result);
		}

		return defaultValue;
	}


	@Override public  final boolean hasSnapshotVersion ( )
	{
		this.mHasCalled.set( 394, true );
		return ( this.mFields.get( 394 ) != null );

	}


	@Override public  final void clearSnapshotVersion ( )
	{
		this.mDescriptor.clearField(this,394);
		this.mHasCalled.remove(394);
	}


	/**
	 * Runtime.toBool converts the entry under key 677. As with the int getters, the boolean result
	 * cannot show that the field is unset, so pair it with hasFlattenGroups.
	 */
	@Override public  final boolean get_flattenGroups ( )
	{
		this.mDescriptor.auditGetValue( 677, this.mHasCalled.exists( 677 ), this.mFields.exists( 677 )  );
		return haxe.lang.Runtime.toBool(this.mFields.get( 677 ));

	}


	@Override public  final boolean set_flattenGroups ( final boolean flattenGroups )
	{
		this.mDescriptor.auditSetValue( 677, flattenGroups );
		this.mFields.set(677,flattenGroups);

		return flattenGroups;
	}


	@Override public  final java.lang.Object getFlattenGroupsOrDefault ( java.lang.Object defaultValue )
	{
		java.lang.Object result = this.mFields.get( 677 );
		if ( ( result != null ) )
		{
			return result;
		}

		return defaultValue;
	}


	@Override public  final boolean hasFlattenGroups ( )
	{
		this.mHasCalled.set( 677, true );
		return ( this.mFields.get( 677 ) != null );

	}


	@Override public  final void clearFlattenGroups ( )
	{
		this.mDescriptor.clearField(this,677);
		this.mHasCalled.remove(677);
	}


	/**
	 * orderBy, keyed by 680, has only get, set and clear, with no has or OrDefault method.
	 */
	@Override public  final haxe.root.Array<java.lang.String> get_orderBy ( )
	{
		this.mDescriptor.auditGetValue( 680, this.mHasCalled.exists( 680 ), this.mFields.exists( 680 )  );
		return (( haxe.root.Array<java.lang.String> )(this.mFields.get( 680 )) );

	}


	@Override public  final haxe.root.Array<java.lang.String> set_orderBy ( final haxe.root.Array<java.lang.String> orderBy )
	{
		this.mDescriptor.auditSetValue( 680, orderBy );
		this.mFields.set(680,orderBy);

		return orderBy;
	}


	@Override public  final void clearOrderBy ( )
	{
		this.mDescriptor.clearField(this,680);
		this.mHasCalled.remove(680);
	}


	/**
	 * Same audited pattern under key 427, with the stored object cast to LevelOfDetail.
	 */
	@Override public  final LevelOfDetail get_levelOfDetail ( )
	{
		this.mDescriptor.auditGetValue( 427, this.mHasCalled.exists( 427 ), this.mFields.exists( 427 )  );
		return (( LevelOfDetail )(this.mFields.get( 427 )) );

	}


	@Override public  final LevelOfDetail set_levelOfDetail ( final LevelOfDetail levelOfDetail )
	{
		this.mDescriptor.auditSetValue( 427, levelOfDetail );
		this.mFields.set(427,levelOfDetail);

		return levelOfDetail;
	}


	@Override public  final LevelOfDetail getLevelOfDetailOrDefault ( LevelOfDetail defaultValue )
	{
		java.lang.Object result = this.mFields.get( 427 );
		if ( ( result != null ) )
		{
			return (( LevelOfDetail )(result) );
		}

		return defaultValue;
	}


	@Override public  final boolean hasLevelOfDetail ( )
	{
		this.mHasCalled.set( 427, true );
		return ( this.mFields.get( 427 ) != null );

	}


	@Override public  final void clearLevelOfDetail ( )
	{
		this.mDescriptor.clearField(this,427);
		this.mHasCalled.remove(427);
	}


	/**
	 * The list under key 681 has only get, set and clear. An unset value reads as null.
	 */
	@Override public  final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate ( )
	{
		this.mDescriptor.auditGetValue( 681, this.mHasCalled.exists( 681 ), this.mFields.exists( 681 )  );
		return (( haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> )(this.mFields.get( 681 )) );

	}


	@Override public  final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate ( final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> responseTemplate )
	{
		this.mDescriptor.auditSetValue( 681, responseTemplate );
		this.mFields.set(681,responseTemplate);

		return responseTemplate;
	}


	@Override public  final void clearResponseTemplate ( )
	{
		this.mDescriptor.clearField(this,681);
		this.mHasCalled.remove(681);
	}


	/**
	 * note uses key 517 with the same get, set and clear trio as groupBy.
	 */
	@Override public  final haxe.root.Array<java.lang.String> get_note ( )
	{
		this.mDescriptor.auditGetValue( 517, this.mHasCalled.exists( 517 ), this.mFields.exists( 517 )  );
		return (( haxe.root.Array<java.lang.String> )(this.mFields.get( 517 )) );

	}


	@Override public  final haxe.root.Array<java.lang.String> set_note ( final haxe.root.Array<java.lang.String> note )
	{
		this.mDescriptor.auditSetValue( 517, note );
		this.mFields.set(517,note);

		return note;
	}


	@Override public  final void clearNote ( )
	{
		this.mDescriptor.clearField(this,517);
		this.mHasCalled.remove(517);
	}


	/**
	 * Boolean field under key 682. Its getter, like get_flattenGroups, cannot signal absence, so
	 * check hasUseAnchorOperation first when that matters.
	 */
	@Override public  final boolean get_useAnchorOperation ( )
	{
		this.mDescriptor.auditGetValue( 682, this.mHasCalled.exists( 682 ), this.mFields.exists( 682 )  );
		return haxe.lang.Runtime.toBool(this.mFields.get( 682 ));

	}


	@Override public  final boolean set_useAnchorOperation ( final boolean useAnchorOperation )
	{
		this.mDescriptor.auditSetValue( 682, useAnchorOperation );
		this.mFields.set(682,useAnchorOperation);

		return useAnchorOperation;
	}


	@Override public  final java.lang.Object getUseAnchorOperationOrDefault ( java.lang.Object defaultValue )
	{
		java.lang.Object result = this.mFields.get( 682 );
		if ( ( result != null ) )
		{
			return result;
		}

		return defaultValue;
	}


	@Override public  final boolean hasUseAnchorOperation ( )
	{
		this.mHasCalled.set( 682, true );
		return ( this.mFields.get( 682 ) != null );

	}


	@Override public  final void clearUseAnchorOperation ( )
	{
		this.mDescriptor.clearField(this,682);
		this.mHasCalled.remove(682);
	}


	/**
	 * Name under which the struct is registered. STRUCT_NUM, 212, is also the value the
	 * constructor passes to TrioObject.
	 */
	static public String STRUCT_NAME = "appGlobalDataSearch";
	static public int STRUCT_NUM = 212;
	/**
	 * The versionField constants equal the keys the accessors use for mFields, mHasCalled and the
	 * audit calls. The accessors use literal numbers, not these constants, so editing a constant
	 * does not move a field.
	 */
	static public int versionFieldAnchor = 675;
	static public int versionFieldAppName = 16;
	static public int versionFieldCount = 676;
	static public int versionFieldFlattenGroups = 677;
	static public int versionFieldFormat = 678;
	static public int versionFieldGroupBy = 679;
	static public int versionFieldKeyName = 422;
	static public int versionFieldLevelOfDetail = 427;
	static public int versionFieldNote = 517;
	static public int versionFieldOffset = 391;
	static public int versionFieldOrderBy = 680;
	static public int versionFieldResponseTemplate = 681;
	static public int versionFieldSnapshotVersion = 394;
	static public int versionFieldUseAnchorOperation = 682;
	/**
	 * The FIELD_*_NUM values form a separate numbering that no code in this class reads. For
	 * example, FIELD_ANCHOR_NUM is 2 while anchor's key is 675.
	 */
	static public int FIELD_ANCHOR_NUM = 2;
	static public int FIELD_APP_NAME_NUM = 3;
	static public int FIELD_COUNT_NUM = 4;
	static public int FIELD_FLATTEN_GROUPS_NUM = 15;
	static public int FIELD_FORMAT_NUM = 5;
	static public int FIELD_GROUP_BY_NUM = 6;
	static public int FIELD_KEY_NAME_NUM = 7;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	static public int FIELD_NOTE_NUM = 9;
	static public int FIELD_OFFSET_NUM = 10;
	static public int FIELD_ORDER_BY_NUM = 11;
	static public int FIELD_RESPONSE_TEMPLATE_NUM = 14;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 16;
	static public int FIELD_USE_ANCHOR_OPERATION_NUM = 13;
	/**
	 * Evaluated during static initialisation, so loading the class calls
	 * TrioObjectRegistry.register with the struct name, the number 212, the class object and a
	 * field descriptor string passed verbatim. The flag holds whatever register returns.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("appGlobalDataSearch", 212, com.torvatro.core.trio.AppGlobalDataSearch.class, "?675anchor 816appName P676count A677flattenGroups G678format o679groupBy T422keyName G427levelOfDetail o517note P391offset o680orderBy p681responseTemplate T394snapshotVersion A682useAnchorOperation");

}
