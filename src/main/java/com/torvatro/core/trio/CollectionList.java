/*
 * Keeps an ordered array of Collection objects and optional anchoring data in the inherited
 * mFields map, keyed by each field's version number. The anchoring data is an anchor index, a
 * substitution flag, top and bottom flags, an overshoot, a call id and a snapshot version. Typed
 * get_, set_, has, clear and OrDefault methods read and write that map, reporting reads, writes
 * and clears to mDescriptor. Each has call is noted in mHasCalled, so later audited reads can tell
 * whether a presence check came first. The __hx_* methods route dynamic access by field or method
 * name to those typed methods, and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An ordered list of collections. Can be anchored at a particular index.
 */
public class CollectionList extends TrioObject
		implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * The FIELD_*_NUM values are ordinal field numbers, not storage keys. Every accessor below
	 * uses the versionField* numbers as literal mFields keys, so anchorIndex is stored under 8,
	 * not 1. Changing a constant here does not move where a value is stored.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_COLLECTION_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static String STRUCT_NAME = "collectionList";
	public static int STRUCT_NUM = 314;
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldCollection = 1077;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;
	/**
	 * Holds the result of the registration call in the static block.
	 */
	public static boolean initialized;

	/**
	 * Runs once when the class loads and registers the struct name, number 314 and a schema
	 * string. The schema pairs each field's version number with its name, matching the literal
	 * keys the accessors use, for example 1077collection and key 1077 in get_collection.
	 */
	static
	{
		initialized = TrioObjectRegistry.register( "collectionList", 314, CollectionList.class,
				"P8anchorIndex A9anchorSubstituted T418callId p1077collection A10isBottom A11isTop P12overshoot T394snapshotVersion" );
	}


	/**
	 * Full construction: the superclass is built in its empty form, then the static initializer
	 * runs the TrioObject setup with struct number 314.
	 */
	public CollectionList()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_CollectionList( this );
	}


	/**
	 * Skips the TrioObject setup that the no-argument constructor performs. The argument is
	 * ignored and only selects this overload, which __hx_createEmpty uses.
	 */
	public CollectionList( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}


	/**
	 * Dynamic factory: args is ignored and the result matches create().
	 */
	public static Object __hx_create( Array args )
	{
		return new CollectionList();
	}


	public static Object __hx_createEmpty()
	{
		return new CollectionList( EmptyObject.EMPTY );
	}


	/**
	 * Binds the instance to struct number 314 through the TrioObject initializer; in this class it
	 * is called only from the no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionList( CollectionList list )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( list, 314 );
	}


	public static CollectionList create()
	{
		return new CollectionList();
	}


	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// A data field name returns the current value through its getter, so the read is audited
		// just as a direct call would be. A method name returns a Closure bound to this, so the
		// method can be invoked later. Any other name falls through to TrioObject.
		switch( field )
		{
			case "hasIsBottom":
				return new Closure( this, "hasIsBottom" );
			case "clearCallId":
				return new Closure( this, "clearCallId" );
			case "getSnapshotVersionOrDefault":
				return new Closure( this, "getSnapshotVersionOrDefault" );
			case "get_elements":
				return new Closure( this, "get_elements" );
			case "hasOvershoot":
				return new Closure( this, "hasOvershoot" );
			case "collection":
				return get_collection();
			case "hasAnchorIndex":
				return new Closure( this, "hasAnchorIndex" );
			case "set_callId":
				return new Closure( this, "set_callId" );
			case "hasSnapshotVersion":
				return new Closure( this, "hasSnapshotVersion" );
			case "anchorIndex":
				return get_anchorIndex();
			case "clearIsBottom":
				return new Closure( this, "clearIsBottom" );
			case "get_snapshotVersion":
				return new Closure( this, "get_snapshotVersion" );
			case "callId":
				return get_callId();
			case "getCallIdOrDefault":
				return new Closure( this, "getCallIdOrDefault" );
			case "getIsBottomOrDefault":
				return new Closure( this, "getIsBottomOrDefault" );
			case "set_isBottom":
				return new Closure( this, "set_isBottom" );
			case "clearSnapshotVersion":
				return new Closure( this, "clearSnapshotVersion" );
			case "getAnchorSubstitutedOrDefault":
				return new Closure( this, "getAnchorSubstitutedOrDefault" );
			case "clearIsTop":
				return new Closure( this, "clearIsTop" );
			case "overshoot":
				return get_overshoot();
			case "hasCallId":
				return new Closure( this, "hasCallId" );
			case "get_anchorIndex":
				return new Closure( this, "get_anchorIndex" );
			case "isBottom":
				return get_isBottom();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "set_collection":
				return new Closure( this, "set_collection" );
			case "get_overshoot":
				return new Closure( this, "get_overshoot" );
			case "clearAnchorSubstituted":
				return new Closure( this, "clearAnchorSubstituted" );
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure( this, "hasIsTop" );
			case "set_anchorIndex":
				return new Closure( this, "set_anchorIndex" );
			case "set_anchorSubstituted":
				return new Closure( this, "set_anchorSubstituted" );
			case "clearAnchorIndex":
				return new Closure( this, "clearAnchorIndex" );
			case "snapshotVersion":
				return get_snapshotVersion();
			case "set_overshoot":
				return new Closure( this, "set_overshoot" );
			case "hasAnchorSubstituted":
				return new Closure( this, "hasAnchorSubstituted" );
			case "get_callId":
				return new Closure( this, "get_callId" );
			case "getOvershootOrDefault":
				return new Closure( this, "getOvershootOrDefault" );
			case "set_isTop":
				return new Closure( this, "set_isTop" );
			case "get_isTop":
				return new Closure( this, "get_isTop" );
			case "get_collection":
				return new Closure( this, "get_collection" );
			case "set_snapshotVersion":
				return new Closure( this, "set_snapshotVersion" );
			case "getAnchorIndexOrDefault":
				return new Closure( this, "getAnchorIndexOrDefault" );
			case "get_isBottom":
				return new Closure( this, "get_isBottom" );
			case "clearCollection":
				return new Closure( this, "clearCollection" );
			case "getIsTopOrDefault":
				return new Closure( this, "getIsTopOrDefault" );
			case "get_anchorSubstituted":
				return new Closure( this, "get_anchorSubstituted" );
			case "clearOvershoot":
				return new Closure( this, "clearOvershoot" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}


	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		// Only elements, overshoot and anchorIndex answer here. The int fields widen to double
		// exactly, so an overshoot of 3 yields 3.0.
		switch( field )
		{
			case "elements":
				return haxe.lang.Runtime.toDouble( get_elements() );
			case "overshoot":
				return get_overshoot();
			case "anchorIndex":
				return get_anchorIndex();
			default:
				break;
		}
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}


	@Override
	public void __hx_getFields( Array<String> fields )
	{
		// Adds this class's nine dynamic field names before the superclass adds its own. Elements
		// is listed alongside collection even though both read key 1077.
		fields.push( "snapshotVersion" );
		fields.push( "overshoot" );
		fields.push( "isTop" );
		fields.push( "isBottom" );
		fields.push( "collection" );
		fields.push( "callId" );
		fields.push( "anchorSubstituted" );
		fields.push( "anchorIndex" );
		fields.push( "elements" );
		super.__hx_getFields( fields );
	}


	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		// Each argument is taken from args slot 0 and coerced with the Runtime helpers to the
		// setter's parameter type. The OrDefault methods that take Object receive the raw
		// argument. The void clear methods return null, so every case yields a value.
		switch( field )
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				return null;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault( args.__get( 0 ) );
			case "set_isBottom":
				return set_isBottom( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault( args.__get( 0 ) );
			case "clearIsTop":
				clearIsTop();
				return null;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "set_collection":
				return set_collection( (Array) args.__get( 0 ) );
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				return null;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
			case "set_anchorSubstituted":
				return set_anchorSubstituted( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
			case "clearAnchorIndex":
				clearAnchorIndex();
				return null;
			case "set_overshoot":
				return set_overshoot( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault( args.__get( 0 ) );
			case "set_isTop":
				return set_isTop( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
			case "get_isTop":
				return get_isTop();
			case "get_collection":
				return get_collection();
			case "set_snapshotVersion":
				return set_snapshotVersion( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault( args.__get( 0 ) );
			case "get_isBottom":
				return get_isBottom();
			case "clearCollection":
				clearCollection();
				return null;
			case "getIsTopOrDefault":
				return getIsTopOrDefault( args.__get( 0 ) );
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField( field, args );
	}


	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Each value is coerced to the setter's type before it is stored, but the caller gets back
		// the original, uncoerced value. For example, a double 4.0 sent for anchorIndex is stored
		// as int 4 while 4.0 is returned.
		switch( field )
		{
			case "collection":
				set_collection( (Array) value );
				return value;
			case "anchorIndex":
				set_anchorIndex( haxe.lang.Runtime.toInt( value ) );
				return value;
			case "callId":
				set_callId( haxe.lang.Runtime.toString( value ) );
				return value;
			case "overshoot":
				set_overshoot( haxe.lang.Runtime.toInt( value ) );
				return value;
			case "isBottom":
				set_isBottom( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "anchorSubstituted":
				set_anchorSubstituted( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "isTop":
				set_isTop( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "snapshotVersion":
				set_snapshotVersion( haxe.lang.Runtime.toString( value ) );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}


	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		// The (int) cast truncates toward zero, so an overshoot of 2.9 is stored as 2 and -2.9 as
		// -2, while the unchanged double is returned.
		switch( field )
		{
			case "overshoot":
				set_overshoot( (int) value );
				return value;
			case "anchorIndex":
				set_anchorIndex( (int) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField_f( field, value, handleProperties );
	}


	@SuppressWarnings( "unchecked" )
	public final Array<Collection> get_collection()
	{
		// The audit receives the key, whether mHasCalled has an entry for it and whether mFields
		// holds it, all before the value is read.
		mDescriptor.auditGetValue( 1077, mHasCalled.exists( 1077 ), mFields.exists( 1077 ) );
		// Unchecked cast: the map holds plain Objects, so the element type of the array is not
		// verified here.
		return (Array<Collection>) mFields.get( 1077 );
	}


	public final Array<Collection> set_collection( Array<Collection> a )
	{
		// The write is reported before the array reference is stored. The same reference is
		// returned, so the call can be used inside an assignment expression.
		mDescriptor.auditSetValue( 1077, a );
		mFields.set( 1077, a );
		return a;
	}


	public final void clearCollection()
	{
		// Clearing goes through the descriptor, then drops the mHasCalled entry, so a later
		// audited read no longer counts an earlier has check.
		mDescriptor.clearField( this, 1077 );
		mHasCalled.remove( 1077 );
	}


	/**
	 * Alternate accessor (same as "get_collection").
	 */
	@Override
	public Object get_elements()
	{
		// Reads the same key 1077 as get_collection, with the same audit, so setting collection
		// also changes elements; only the declared return type differs.
		mDescriptor.auditGetValue( 1077, mHasCalled.exists( 1077 ), mFields.exists( 1077 ) );
		return (Array) mFields.get( 1077 );
	}


	@Override
	public final int get_anchorIndex()
	{
		mDescriptor.auditGetValue( 8, mHasCalled.exists( 8 ), mFields.exists( 8 ) );
		// The boxed Integer stored by set_anchorIndex is converted back to int with Runtime.toInt.
		return haxe.lang.Runtime.toInt( mFields.get( 8 ) );
	}


	@Override
	public final void clearAnchorIndex()
	{
		mDescriptor.clearField( this, 8 );
		mHasCalled.remove( 8 );
	}


	@Override
	public final Object getAnchorIndexOrDefault( final Object defaultValue )
	{
		// Reads mFields directly, so unlike get_anchorIndex it neither audits nor marks
		// mHasCalled. A missing key or a stored null gives the default: with default 5 on an unset
		// list it returns 5, and after set_anchorIndex(3) it returns 3.
		final Object value = mFields.get( 8 );
		return ( value != null ) ? value : defaultValue;
	}


	@Override
	public final int set_anchorIndex( final int a )
	{
		// Boxing once means the audit and the map receive the same Integer object.
		final Integer boxed = a;
		mDescriptor.auditSetValue( 8, boxed );
		mFields.set( 8, boxed );
		return a;
	}


	@Override
	public final boolean hasAnchorIndex()
	{
		// The check is marked before the test, so the mark is set whether the answer is true or
		// false. The answer is true only when a non-null value is stored.
		mHasCalled.set( 8, Boolean.valueOf( true ) );
		return mFields.get( 8 ) != null;
	}


	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue( 9, mHasCalled.exists( 9 ), mFields.exists( 9 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 9 ) );
	}


	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField( this, 9 );
		mHasCalled.remove( 9 );
	}


	@Override
	public final Object getAnchorSubstitutedOrDefault( final Object defaultValue )
	{
		// Returns the stored Boolean object itself, not a primitive, so callers must cast or unbox
		// it.
		final Object value = mFields.get( 9 );
		return ( value != null ) ? value : defaultValue;
	}


	@Override
	public final boolean set_anchorSubstituted( final boolean a )
	{
		final Boolean boxed = a;
		mDescriptor.auditSetValue( 9, boxed );
		mFields.set( 9, boxed );
		return a;
	}


	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set( 9, Boolean.valueOf( true ) );
		return mFields.get( 9 ) != null;
	}


	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue( 418, mHasCalled.exists( 418 ), mFields.exists( 418 ) );
		return haxe.lang.Runtime.toString( mFields.get( 418 ) );
	}


	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField( this, 418 );
		mHasCalled.remove( 418 );
	}


	@Override
	public final String getCallIdOrDefault( final String defaultValue )
	{
		final Object value = mFields.get( 418 );
		// Runtime.toString is applied only when a value is present; otherwise the default is
		// returned unchanged.
		return ( value != null ) ? haxe.lang.Runtime.toString( value ) : defaultValue;
	}


	@Override
	public final String set_callId( final String a )
	{
		// A null callId is passed to the map as given. After that, hasCallId depends on
		// mFields.get returning null, which reports the field as absent.
		mDescriptor.auditSetValue( 418, a );
		mFields.set( 418, a );
		return a;
	}


	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set( 418, Boolean.valueOf( true ) );
		return mFields.get( 418 ) != null;
	}


	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue( 10, mHasCalled.exists( 10 ), mFields.exists( 10 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 10 ) );
	}


	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField( this, 10 );
		mHasCalled.remove( 10 );
	}


	@Override
	public final Object getIsBottomOrDefault( final Object defaultValue )
	{
		// Like the other OrDefault getters, this bypasses the audit and the has mark.
		final Object value = mFields.get( 10 );
		return ( value != null ) ? value : defaultValue;
	}


	@Override
	public final boolean set_isBottom( final boolean a )
	{
		final Boolean boxed = a;
		mDescriptor.auditSetValue( 10, boxed );
		mFields.set( 10, boxed );
		return a;
	}


	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set( 10, Boolean.valueOf( true ) );
		return mFields.get( 10 ) != null;
	}


	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue( 11, mHasCalled.exists( 11 ), mFields.exists( 11 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 11 ) );
	}


	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField( this, 11 );
		mHasCalled.remove( 11 );
	}


	@Override
	public final Object getIsTopOrDefault( final Object defaultValue )
	{
		final Object value = mFields.get( 11 );
		return ( value != null ) ? value : defaultValue;
	}


	@Override
	public final boolean set_isTop( final boolean a )
	{
		// isTop follows the same pattern as isBottom under key 11: it boxes on set and uses
		// Runtime.toBool on get.
		final Boolean boxed = a;
		mDescriptor.auditSetValue( 11, boxed );
		mFields.set( 11, boxed );
		return a;
	}


	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set( 11, Boolean.valueOf( true ) );
		return mFields.get( 11 ) != null;
	}


	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue( 12, mHasCalled.exists( 12 ), mFields.exists( 12 ) );
		// Overshoot mirrors anchorIndex under key 12: the int is boxed on set and read back
		// through Runtime.toInt.
		return haxe.lang.Runtime.toInt( mFields.get( 12 ) );
	}


	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField( this, 12 );
		mHasCalled.remove( 12 );
	}


	@Override
	public final Object getOvershootOrDefault( final Object defaultValue )
	{
		final Object value = mFields.get( 12 );
		return ( value != null ) ? value : defaultValue;
	}


	@Override
	public final int set_overshoot( final int a )
	{
		final Integer boxed = a;
		mDescriptor.auditSetValue( 12, boxed );
		mFields.set( 12, boxed );
		return a;
	}


	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set( 12, Boolean.valueOf( true ) );
		return mFields.get( 12 ) != null;
	}


	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue( 394, mHasCalled.exists( 394 ), mFields.exists( 394 ) );
		// The snapshot version is kept as a String under key 394 and read back through
		// Runtime.toString.
		return haxe.lang.Runtime.toString( mFields.get( 394 ) );
	}


	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField( this, 394 );
		mHasCalled.remove( 394 );
	}


	@Override
	public final String getSnapshotVersionOrDefault( final String defaultValue )
	{
		final Object value = mFields.get( 394 );
		return ( value != null ) ? haxe.lang.Runtime.toString( value ) : defaultValue;
	}


	@Override
	public final String set_snapshotVersion( final String a )
	{
		mDescriptor.auditSetValue( 394, a );
		mFields.set( 394, a );
		return a;
	}


	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set( 394, Boolean.valueOf( true ) );
		return mFields.get( 394 ) != null;
	}

}
