/*
 * Holds a search request's fields in a map keyed by fixed field numbers, and exposes each field
 * through typed accessors and through name-based dynamic access. Every field has a getter that
 * reports the read to the shared descriptor, a setter that reports the write before storing it,
 * and a clear that goes through the descriptor and drops the has-call mark. Most fields also have
 * a has-check that sets that mark and an OrDefault read that neither audits nor marks. The dynamic
 * methods near the end map field and method names onto these accessors and pass unknown names to
 * the superclass. A static registration runs at class load and ties the class to its struct name
 * and number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * mFields, mHasCalled and mDescriptor are not declared here, so they come from TrioObject and are
 * shared by all accessors. The map keys are the versionField values at the bottom, for example 675
 * for anchor and 391 for offset.
 */
public class UiCacheUpdateMessageSearch extends TrioObject implements com.torvatro.core.trio.ISearchFields
{
	@Override
	public final Dict getAnchorOrDefault( Dict defval )
	{
		// Reads the map directly, with no audit and no has-call mark, so it can be used to peek at
		// a field. Any null from the map yields defval, whether the key is absent or a null was
		// stored.
		Object o = mFields.get( 675 );
		Dict result = ( o != null ) ? ((Dict)o) : defval;
		return result;
	}


	@Override
	public final void clearAnchor()
	{
		// Removal goes through the descriptor, which receives this object. The has-call mark is
		// then dropped, so a later get_anchor is audited as if hasAnchor had never been asked.
		mDescriptor.clearField( this, 675 );
		mHasCalled.remove( 675 );
	}


	@Override
	public final Dict get_anchor()
	{
		// The audit gets two flags: whether hasAnchor was called since the last clear, and whether
		// the key is present. The stored value is then cast and returned, so an unset anchor comes
		// back as null.
		mDescriptor.auditGetValue( 675, mHasCalled.exists( 675 ), mFields.exists( 675 ) );
		return ((Dict)(mFields.get( 675 )));
	}


	@Override
	public final Dict set_anchor( Dict value )
	{
		// The descriptor sees the value before it is stored. The argument itself is returned, not
		// a re-read from the map.
		mDescriptor.auditSetValue( 675, value );
		mFields.set( 675, value );
		return value;
	}


	@Override
	public final boolean hasAnchor()
	{
		// Sets the mark before testing, so the next get_anchor audit receives true for the first
		// flag. The result tests for a non-null value rather than for key presence, which is what
		// the audit's second flag reports.
		mHasCalled.set( 675, Boolean.valueOf( true ) );
		return mFields.get( 675 ) != null;
	}
	@Override
	public final Object getCountOrDefault( Object defval )
	{
		// Returns the stored boxed value as Object, not an int. For example, after set_count(5)
		// this returns an Integer 5 whatever defval is, and defval only when nothing non-null is
		// stored.
		Object o = mFields.get( 676 );
		Object result = ( o != null ) ? o : defval;
		return result;
	}


	@Override
	public final void clearCount()
	{
		// Same clear pattern as anchor, using key 676.
		mDescriptor.clearField( this, 676 );
		mHasCalled.remove( 676 );
	}


	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue( 676, mHasCalled.exists( 676 ), mFields.exists( 676 ) );
		// The stored value is unboxed through the Haxe runtime's int conversion rather than a
		// plain cast.
		return haxe.lang.Runtime.toInt( mFields.get( 676 ) );
	}


	@Override
	public final int set_count( int value )
	{
		// Boxes once, so the same Integer object is both audited and stored.
		Integer boxed = value;
		mDescriptor.auditSetValue( 676, boxed );
		mFields.set( 676, boxed );
		return value;
	}


	@Override
	public final boolean hasCount()
	{
		mHasCalled.set( 676, Boolean.valueOf( true ) );
		return mFields.get( 676 ) != null;
	}
	@Override
	public final Object getFlattenGroupsOrDefault( Object defval )
	{
		// As with count, the stored value comes back as Object, here normally a Boolean from
		// set_flattenGroups.
		Object o = mFields.get( 677 );
		Object result = ( o != null ) ? o : defval;
		return result;
	}


	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField( this, 677 );
		mHasCalled.remove( 677 );
	}


	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue( 677, mHasCalled.exists( 677 ), mFields.exists( 677 ) );
		// The Haxe runtime's boolean conversion turns the stored Boolean back into a primitive.
		return haxe.lang.Runtime.toBool( mFields.get( 677 ) );
	}


	@Override
	public final boolean set_flattenGroups( boolean value )
	{
		// Boxes once, so the audited object and the stored object are the same Boolean.
		Boolean boxed = value;
		mDescriptor.auditSetValue( 677, boxed );
		mFields.set( 677, boxed );
		return value;
	}


	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set( 677, Boolean.valueOf( true ) );
		return mFields.get( 677 ) != null;
	}
	@Override
	public final Format getFormatOrDefault( Format defval )
	{
		Object o = mFields.get( 678 );
		// The stored object is cast to Format, so anything else stored under 678 would fail here
		// with a ClassCastException.
		Format result = ( o != null ) ? ((Format)o) : defval;
		return result;
	}


	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField( this, 678 );
		mHasCalled.remove( 678 );
	}


	@Override
	public final Format get_format()
	{
		mDescriptor.auditGetValue( 678, mHasCalled.exists( 678 ), mFields.exists( 678 ) );
		// The audit receives the has-call mark and key presence for 678 before the cast read.
		return ((Format)(mFields.get( 678 )));
	}


	@Override
	public final Format set_format( Format value )
	{
		mDescriptor.auditSetValue( 678, value );
		mFields.set( 678, value );
		return value;
	}


	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set( 678, Boolean.valueOf( true ) );
		return mFields.get( 678 ) != null;
	}
	/**
	 * Like note, orderBy and responseTemplate, groupBy has no has-check or OrDefault read in this
	 * class. Nothing here sets the mark for 679, so this removal only undoes marks made elsewhere.
	 */
	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField( this, 679 );
		mHasCalled.remove( 679 );
	}


	@Override
	public final Array<String> get_groupBy()
	{
		mDescriptor.auditGetValue( 679, mHasCalled.exists( 679 ), mFields.exists( 679 ) );
		// The first audit flag for 679 comes only from marks set outside this class.
		return ((Array<String>)(mFields.get( 679 )));
	}


	@Override
	public final Array<String> set_groupBy( Array<String> value )
	{
		mDescriptor.auditSetValue( 679, value );
		mFields.set( 679, value );
		return value;
	}


	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defval )
	{
		// levelOfDetail is keyed 427, outside the 675 to 682 run used by most fields. note (517),
		// offset (391) and snapshotVersion (394) also use lower numbers.
		Object o = mFields.get( 427 );
		LevelOfDetail result = ( o != null ) ? ((LevelOfDetail)o) : defval;
		return result;
	}


	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField( this, 427 );
		mHasCalled.remove( 427 );
	}


	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue( 427, mHasCalled.exists( 427 ), mFields.exists( 427 ) );
		// Cast read of key 427 after the audit. An absent key returns null.
		return ((LevelOfDetail)(mFields.get( 427 )));
	}


	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail value )
	{
		mDescriptor.auditSetValue( 427, value );
		mFields.set( 427, value );
		return value;
	}


	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set( 427, Boolean.valueOf( true ) );
		return mFields.get( 427 ) != null;
	}
	@Override
	public final void clearNote()
	{
		// note, like groupBy, has only clear, get and set here.
		mDescriptor.clearField( this, 517 );
		mHasCalled.remove( 517 );
	}


	@Override
	public final Array<String> get_note()
	{
		mDescriptor.auditGetValue( 517, mHasCalled.exists( 517 ), mFields.exists( 517 ) );
		// The stored object is returned with an unchecked cast to Array of String.
		return ((Array<String>)(mFields.get( 517 )));
	}


	@Override
	public final Array<String> set_note( Array<String> value )
	{
		mDescriptor.auditSetValue( 517, value );
		mFields.set( 517, value );
		return value;
	}


	@Override
	public final Object getOffsetOrDefault( Object defval )
	{
		// The stored boxed value is returned as Object, like count, rather than an int.
		Object o = mFields.get( 391 );
		Object result = ( o != null ) ? o : defval;
		return result;
	}


	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField( this, 391 );
		mHasCalled.remove( 391 );
	}


	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue( 391, mHasCalled.exists( 391 ), mFields.exists( 391 ) );
		// Same runtime int conversion as get_count, on key 391.
		return haxe.lang.Runtime.toInt( mFields.get( 391 ) );
	}


	@Override
	public final int set_offset( int value )
	{
		// Boxes once, so the audit and the map see the same Integer.
		Integer boxed = value;
		mDescriptor.auditSetValue( 391, boxed );
		mFields.set( 391, boxed );
		return value;
	}


	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set( 391, Boolean.valueOf( true ) );
		return mFields.get( 391 ) != null;
	}
	@Override
	public final void clearOrderBy()
	{
		// orderBy has no has-check here, so get_orderBy's first audit flag depends on marks set
		// elsewhere.
		mDescriptor.clearField( this, 680 );
		mHasCalled.remove( 680 );
	}


	@Override
	public final Array<String> get_orderBy()
	{
		mDescriptor.auditGetValue( 680, mHasCalled.exists( 680 ), mFields.exists( 680 ) );
		return ((Array<String>)(mFields.get( 680 )));
	}


	@Override
	public final Array< String > set_orderBy( Array< String > value )
	{
		mDescriptor.auditSetValue( 680, value );
		mFields.set( 680, value );
		return value;
	}


	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField( this, 681 );
		mHasCalled.remove( 681 );
	}


	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		// The stored object is returned with an unchecked cast to an Array of ResponseTemplate.
		mDescriptor.auditGetValue( 681, mHasCalled.exists( 681 ), mFields.exists( 681 ) );
		return ((Array<com.torvatro.core.trio.ResponseTemplate>)(mFields.get( 681 )));
	}


	@Override
	public final Array< com.torvatro.core.trio.ResponseTemplate > set_responseTemplate( Array< com.torvatro.core.trio.ResponseTemplate > value )
	{
		mDescriptor.auditSetValue( 681, value );
		mFields.set( 681, value );
		return value;
	}
	@Override
	public final String getSnapshotVersionOrDefault( String defval )
	{
		Object o = mFields.get( 394 );
		// Unlike the other OrDefault reads, a non-null stored value goes through the runtime
		// string conversion instead of a cast.
		String result = ( o != null ) ? haxe.lang.Runtime.toString( o ) : defval;
		return result;
	}


	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField( this, 394 );
		mHasCalled.remove( 394 );
	}


	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue( 394, mHasCalled.exists( 394 ), mFields.exists( 394 ) );
		// Uses the runtime string conversion rather than a cast, so a non-String stored under 394
		// still yields a String.
		return haxe.lang.Runtime.toString( mFields.get( 394 ) );
	}


	@Override
	public final String set_snapshotVersion( String value )
	{
		mDescriptor.auditSetValue( 394, value );
		mFields.set( 394, value );
		return value;
	}


	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set( 394, Boolean.valueOf( true ) );
		return mFields.get( 394 ) != null;
	}
	public final Id getUiCacheUpdateMessageIdOrDefault( Id defval )
	{
		Object o = mFields.get( 2370 );
		Id result = ( o != null ) ? ((Id)o) : defval;
		return result;
	}


	public final void clearUiCacheUpdateMessageId()
	{
		mDescriptor.clearField( this, 2370 );
		mHasCalled.remove( 2370 );
	}


	public final Id get_uiCacheUpdateMessageId()
	{
		// Audits key 2370 before the cast read. An absent id returns null.
		mDescriptor.auditGetValue( 2370, mHasCalled.exists( 2370 ), mFields.exists( 2370 ) );
		return ((Id)(mFields.get( 2370 )));
	}


	public final Id set_uiCacheUpdateMessageId( Id value )
	{
		mDescriptor.auditSetValue( 2370, value );
		mFields.set( 2370, value );
		return value;
	}


	public final boolean hasUiCacheUpdateMessageId()
	{
		mHasCalled.set( 2370, Boolean.valueOf( true ) );
		return mFields.get( 2370 ) != null;
	}
	/**
	 * Same peek-without-audit pattern as the other OrDefault reads, on key 2371.
	 */
	public final UpdateMessageType getUpdateMessageTypeOrDefault( UpdateMessageType defval )
	{
		Object o = mFields.get( 2371 );
		UpdateMessageType result = ( o != null ) ? ((UpdateMessageType)o) : defval;
		return result;
	}


	public final void clearUpdateMessageType()
	{
		mDescriptor.clearField( this, 2371 );
		mHasCalled.remove( 2371 );
	}


	public final UpdateMessageType get_updateMessageType()
	{
		mDescriptor.auditGetValue( 2371, mHasCalled.exists( 2371 ), mFields.exists( 2371 ) );
		return ((UpdateMessageType)(mFields.get( 2371 )));
	}


	public final UpdateMessageType set_updateMessageType( UpdateMessageType value )
	{
		mDescriptor.auditSetValue( 2371, value );
		mFields.set( 2371, value );
		return value;
	}


	public final boolean hasUpdateMessageType()
	{
		mHasCalled.set( 2371, Boolean.valueOf( true ) );
		return mFields.get( 2371 ) != null;
	}
	@Override
	public final Object getUseAnchorOperationOrDefault( Object defval )
	{
		// The stored Boolean is returned as Object, like getFlattenGroupsOrDefault.
		Object o = mFields.get( 682 );
		Object result = ( o != null ) ? o : defval;
		return result;
	}


	@Override
	public final void clearUseAnchorOperation()
	{
		mDescriptor.clearField( this, 682 );
		mHasCalled.remove( 682 );
	}


	@Override
	public final boolean get_useAnchorOperation()
	{
		mDescriptor.auditGetValue( 682, mHasCalled.exists( 682 ), mFields.exists( 682 ) );
		// Uses the runtime boolean conversion on key 682.
		return haxe.lang.Runtime.toBool( mFields.get( 682 ) );
	}


	@Override
	public final boolean set_useAnchorOperation( boolean value )
	{
		// Boxes once, so the audited object and the stored object are the same Boolean.
		Boolean boxed = value;
		mDescriptor.auditSetValue( 682, boxed );
		mFields.set( 682, boxed );
		return value;
	}


	@Override
	public final boolean hasUseAnchorOperation()
	{
		mHasCalled.set( 682, Boolean.valueOf( true ) );
		return mFields.get( 682 ) != null;
	}
	/**
	 * Builds the object without initialization first, then runs the static initializer. That
	 * initializer is what hands TrioObject the struct number 2468.
	 */
	public UiCacheUpdateMessageSearch()
	{
		super(EmptyObject.EMPTY);

		UiCacheUpdateMessageSearch.__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageSearch(this);
	}

	/**
	 * Skips the static initializer, so TrioObject never receives the struct number on this path.
	 * The argument is ignored and EMPTY is always passed up. __hx_createEmpty uses this
	 * constructor to get a bare instance.
	 */
	public UiCacheUpdateMessageSearch( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	/**
	 * Passes 2468, equal to STRUCT_NUM, to TrioObject's initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageSearch( com.torvatro.core.trio.UiCacheUpdateMessageSearch __hx_this )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 2468 );
	}

	public static UiCacheUpdateMessageSearch create()
	{
		return new UiCacheUpdateMessageSearch();
	}



	public static  Object __hx_createEmpty()
	{
		return new UiCacheUpdateMessageSearch( EmptyObject.EMPTY );
	}

	/**
	 * The argument array is ignored, so a reflective create always behaves like create() with no
	 * arguments.
	 */
	public static  Object __hx_create( Array arr )
	{
		return com.torvatro.core.trio.UiCacheUpdateMessageSearch.create();
	}


	/**
	 * Stored-field names return the current value through the getter, so each such read is
	 * audited. Accessor method names return a Closure bound to this object. Any other name,
	 * including unknown ones, is resolved by the superclass.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "clearUiCacheUpdateMessageId":
				return new Closure( this, "clearUiCacheUpdateMessageId" );
			case "clearAnchor":
				return new Closure( this, "clearAnchor" );
			case "updateMessageType":
				return get_updateMessageType();
			case "getOffsetOrDefault":
				return new Closure( this, "getOffsetOrDefault" );
			case "getSnapshotVersionOrDefault":
				return new Closure( this, "getSnapshotVersionOrDefault" );
			case "clearFormat":
				return new Closure( this, "clearFormat" );
			case "set_flattenGroups":
				return new Closure( this, "set_flattenGroups" );
			case "set_levelOfDetail":
				return new Closure( this, "set_levelOfDetail" );
			case "getLevelOfDetailOrDefault":
				return new Closure( this, "getLevelOfDetailOrDefault" );
			case "clearOffset":
				return new Closure( this, "clearOffset" );
			case "set_anchor":
				return new Closure( this, "set_anchor" );
			case "hasSnapshotVersion":
				return new Closure( this, "hasSnapshotVersion" );
			case "clearUpdateMessageType":
				return new Closure( this, "clearUpdateMessageType" );
			case "clearFlattenGroups":
				return new Closure( this, "clearFlattenGroups" );
			case "set_format":
				return new Closure( this, "set_format" );
			case "getCountOrDefault":
				return new Closure( this, "getCountOrDefault" );
			// A field name yields the value, not a Closure, and triggers auditGetValue for 675.
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure( this, "get_snapshotVersion" );
			case "clearLevelOfDetail":
				return new Closure( this, "clearLevelOfDetail" );
			case "clearUseAnchorOperation":
				return new Closure( this, "clearUseAnchorOperation" );
			case "uiCacheUpdateMessageId":
				return get_uiCacheUpdateMessageId();
			case "set_offset":
				return new Closure( this, "set_offset" );
			case "clearNote":
				return new Closure( this, "clearNote" );
			case "format":
				return get_format();
			case "clearOrderBy":
				return new Closure( this, "clearOrderBy" );
			case "set_updateMessageType":
				return new Closure( this, "set_updateMessageType" );
			case "set_orderBy":
				return new Closure( this, "set_orderBy" );
			case "orderBy":
				return get_orderBy();
			case "getUiCacheUpdateMessageIdOrDefault":
				return new Closure( this, "getUiCacheUpdateMessageIdOrDefault" );
			case "get_orderBy":
				return new Closure( this, "get_orderBy" );
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure( this, "get_flattenGroups" );
			case "hasUpdateMessageType":
				return new Closure( this, "hasUpdateMessageType" );
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure( this, "clearSnapshotVersion" );
			case "getUseAnchorOperationOrDefault":
				return new Closure( this, "getUseAnchorOperationOrDefault" );
			case "getUpdateMessageTypeOrDefault":
				return new Closure( this, "getUpdateMessageTypeOrDefault" );
			case "get_levelOfDetail":
				return new Closure( this, "get_levelOfDetail" );
			case "hasAnchor":
				return new Closure( this, "hasAnchor" );
			case "clearCount":
				return new Closure( this, "clearCount" );
			case "levelOfDetail":
				return get_levelOfDetail();
			case "hasFormat":
				return new Closure( this, "hasFormat" );
			case "get_useAnchorOperation":
				return new Closure( this, "get_useAnchorOperation" );
			case "hasOffset":
				return new Closure( this, "hasOffset" );
			case "clearResponseTemplate":
				return new Closure( this, "clearResponseTemplate" );
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure( this, "getFormatOrDefault" );
			case "note":
				return get_note();
			// count comes back boxed from get_count. The unboxed numeric path for it is
			// __hx_getField_f.
			case "count":
				return get_count();
			case "hasCount":
				return new Closure( this, "hasCount" );
			case "clearGroupBy":
				return new Closure( this, "clearGroupBy" );
			case "set_groupBy":
				return new Closure( this, "set_groupBy" );
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure( this, "get_groupBy" );
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure( this, "hasFlattenGroups" );
			case "get_updateMessageType":
				return new Closure( this, "get_updateMessageType" );
			case "get_anchor":
				return new Closure( this, "get_anchor" );
			case "hasLevelOfDetail":
				return new Closure( this, "hasLevelOfDetail" );
			case "set_responseTemplate":
				return new Closure( this, "set_responseTemplate" );
			case "set_useAnchorOperation":
				return new Closure( this, "set_useAnchorOperation" );
			case "getFlattenGroupsOrDefault":
				return new Closure( this, "getFlattenGroupsOrDefault" );
			case "get_format":
				return new Closure( this, "get_format" );
			case "hasUseAnchorOperation":
				return new Closure( this, "hasUseAnchorOperation" );
			case "set_count":
				return new Closure( this, "set_count" );
			case "get_offset":
				return new Closure( this, "get_offset" );
			case "get_count":
				return new Closure( this, "get_count" );
			case "get_responseTemplate":
				return new Closure( this, "get_responseTemplate" );
			case "set_snapshotVersion":
				return new Closure( this, "set_snapshotVersion" );
			case "get_uiCacheUpdateMessageId":
				return new Closure( this, "get_uiCacheUpdateMessageId" );
			case "set_note":
				return new Closure( this, "set_note" );
			case "hasUiCacheUpdateMessageId":
				return new Closure( this, "hasUiCacheUpdateMessageId" );
			case "set_uiCacheUpdateMessageId":
				return new Closure( this, "set_uiCacheUpdateMessageId" );
			case "getAnchorOrDefault":
				return new Closure( this, "getAnchorOrDefault" );
			case "get_note":
				return new Closure( this, "get_note" );
			case "useAnchorOperation":
				return get_useAnchorOperation();
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	/**
	 * Only count and offset are numeric here. Their int results widen exactly to double, for
	 * example 7 becomes 7.0.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch ( field )
		{
			case "count":
				return get_count();
			case "offset":
				return get_offset();
			default:
				break;
		}
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}

	/**
	 * This class pushes its fourteen field names before calling the superclass, so they come first
	 * in baseArr. Method names are not listed.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "useAnchorOperation" );
		baseArr.push( "updateMessageType" );
		baseArr.push( "uiCacheUpdateMessageId" );
		baseArr.push( "snapshotVersion" );
		baseArr.push( "responseTemplate" );
		baseArr.push( "orderBy" );
		baseArr.push( "offset" );
		baseArr.push( "note" );
		baseArr.push( "levelOfDetail" );
		baseArr.push( "groupBy" );
		baseArr.push( "format" );
		baseArr.push( "flattenGroups" );
		baseArr.push( "count" );
		baseArr.push( "anchor" );
		super.__hx_getFields( baseArr );
	}

	/**
	 * The clear methods return nothing, so their cases break and leave unhandled at zero, which
	 * returns null. Every other handled name returns inside the switch. Only the default case
	 * sends the call to the superclass.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		// non-zero when the name is not handled here and goes to the superclass
		int unhandled = 0;
		switch ( field )
		{
			case "clearUiCacheUpdateMessageId":
				clearUiCacheUpdateMessageId();
				break;
			case "clearAnchor":
				clearAnchor();
				break;
			case "getOffsetOrDefault":
				// Arguments are read from index 0 of dynargs. Object-typed OrDefault reads take
				// the argument unconverted, typed ones cast it, and int, bool and string setters
				// convert it through the runtime.
				return getOffsetOrDefault( dynargs.__get( 0 ) );
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			case "set_levelOfDetail":
				return set_levelOfDetail( (LevelOfDetail) dynargs.__get( 0 ) );
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault( (LevelOfDetail) dynargs.__get( 0 ) );
			case "clearOffset":
				clearOffset();
				break;
			case "set_anchor":
				return set_anchor( (Dict) dynargs.__get( 0 ) );
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearUpdateMessageType":
				clearUpdateMessageType();
				break;
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format( (Format) dynargs.__get( 0 ) );
			case "getCountOrDefault":
				return getCountOrDefault( dynargs.__get( 0 ) );
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				return set_offset( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
			case "clearNote":
				clearNote();
				break;
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_updateMessageType":
				return set_updateMessageType( (UpdateMessageType) dynargs.__get( 0 ) );
			case "set_orderBy":
				// Array arguments are cast to the raw Array type, so element types are not checked
				// at this point.
				return set_orderBy( (Array) dynargs.__get( 0 ) );
			case "getUiCacheUpdateMessageIdOrDefault":
				return getUiCacheUpdateMessageIdOrDefault( (Id) dynargs.__get( 0 ) );
			case "get_orderBy":
				return get_orderBy();
			case "get_flattenGroups":
				return get_flattenGroups();
			case "hasUpdateMessageType":
				return hasUpdateMessageType();
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault( dynargs.__get( 0 ) );
			case "getUpdateMessageTypeOrDefault":
				return getUpdateMessageTypeOrDefault( (UpdateMessageType) dynargs.__get( 0 ) );
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasAnchor":
				return hasAnchor();
			case "clearCount":
				clearCount();
				break;
			case "hasFormat":
				return hasFormat();
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "getFormatOrDefault":
				return getFormatOrDefault( (Format) dynargs.__get( 0 ) );
			case "hasCount":
				return hasCount();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy( (Array) dynargs.__get( 0 ) );
			case "get_groupBy":
				return get_groupBy();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_updateMessageType":
				return get_updateMessageType();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "set_responseTemplate":
				return set_responseTemplate( (Array) dynargs.__get( 0 ) );
			case "set_useAnchorOperation":
				return set_useAnchorOperation( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault( dynargs.__get( 0 ) );
			case "get_format":
				return get_format();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "set_count":
				return set_count( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "get_uiCacheUpdateMessageId":
				return get_uiCacheUpdateMessageId();
			case "set_note":
				return set_note( (Array) dynargs.__get( 0 ) );
			case "hasUiCacheUpdateMessageId":
				return hasUiCacheUpdateMessageId();
			case "set_uiCacheUpdateMessageId":
				return set_uiCacheUpdateMessageId( (Id) dynargs.__get( 0 ) );
			case "getAnchorOrDefault":
				return getAnchorOrDefault( (Dict) dynargs.__get( 0 ) );
			case "get_note":
				return get_note();
			default:
				// Flags the name for the superclass rather than returning here, so the shared exit
				// after the switch decides.
				unhandled = 1;
				break;
		}
		if ( unhandled != 0 )
		{
			return super.__hx_invokeField( field, dynargs );
		}
		// Reached only after one of the clear calls.
		return null;
	}

	/**
	 * Each case returns the value as passed in, not the converted one. For example, setting offset
	 * to the double 3.0 stores Integer 3 but returns 3.0. Unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "updateMessageType":
			{
				set_updateMessageType( (UpdateMessageType) value );
				return value;
			}
			case "anchor":
			{
				set_anchor( (Dict) value );
				return value;
			}
			case "uiCacheUpdateMessageId":
			{
				set_uiCacheUpdateMessageId( (Id) value );
				return value;
			}
			case "format":
			{
				set_format( (Format) value );
				return value;
			}
			case "orderBy":
			{
				set_orderBy( (Array) value );
				return value;
			}
			case "offset":
			{
				// The int conversion goes through the runtime because the incoming value may be
				// any boxed number.
				set_offset( haxe.lang.Runtime.toInt( value ) );
				return value;
			}
			case "flattenGroups":
			{
				set_flattenGroups( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			case "levelOfDetail":
			{
				set_levelOfDetail( (LevelOfDetail) value );
				return value;
			}
			case "responseTemplate":
			{
				// The value is cast to the raw Array type, so element types are not checked here.
				set_responseTemplate( (Array) value );
				return value;
			}
			case "note":
			{
				set_note( (Array) value );
				return value;
			}
			case "count":
			{
				set_count( haxe.lang.Runtime.toInt( value ) );
				return value;
			}
			case "groupBy":
			{
				set_groupBy( (Array) value );
				return value;
			}
			case "snapshotVersion":
			{
				set_snapshotVersion( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			case "useAnchorOperation":
			{
				set_useAnchorOperation( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	/**
	 * The int cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, yet the original
	 * double is returned. By Java's narrowing rule, values beyond int range become
	 * Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch ( field )
		{
			case "count":
				set_count( (int) value );
				return value;
			case "offset":
				set_offset( (int) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField_f( field, value, handleProperties );
	}


	/**
	 * The same name and number are passed to the registry below, and the number also reaches
	 * TrioObject through the static initializer.
	 */
	public static String STRUCT_NAME = "uiCacheUpdateMessageSearch";
	public static int STRUCT_NUM = 2468;

	public static String ORDERBY_UI_C_ACHE_UPDATE_MESSAGE_ID = "uiCAcheUpdateMessageId";
	/**
	 * This numbering is separate from the versionField keys below, which are the values the
	 * accessors pass to mFields.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_FLATTEN_GROUPS_NUM = 15;
	public static int FIELD_FORMAT_NUM = 4;
	public static int FIELD_GROUP_BY_NUM = 5;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
	public static int FIELD_NOTE_NUM = 7;
	public static int FIELD_OFFSET_NUM = 8;
	public static int FIELD_ORDER_BY_NUM = 9;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 11;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
	public static int FIELD_UI_CACHE_UPDATE_MESSAGE_ID_NUM = 12;
	public static int FIELD_UPDATE_MESSAGE_TYPE_NUM = 13;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 14;

	/**
	 * These match the literals written into each accessor. The accessors use the literals
	 * directly, so changing a value here does not move the key they use.
	 */
	public static int versionFieldAnchor = 675;
	public static int versionFieldCount = 676;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldNote = 517;
	public static int versionFieldOffset = 391;
	public static int versionFieldOrderBy = 680;
	public static int versionFieldResponseTemplate = 681;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldUiCacheUpdateMessageId = 2370;
	public static int versionFieldUpdateMessageType = 2371;
	public static int versionFieldUseAnchorOperation = 682;
	/**
	 * Registration runs when the class is initialized. It passes the struct name, number, class,
	 * and a string with one space-separated entry per field: a single leading character, then that
	 * field's versionField number, then its name. All fourteen numbers in the string match the
	 * constants above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("uiCacheUpdateMessageSearch", 2468, com.torvatro.core.trio.UiCacheUpdateMessageSearch.class, "?675anchor P676count A677flattenGroups G678format o679groupBy G427levelOfDetail o517note P391offset o680orderBy p681responseTemplate T394snapshotVersion L2370uiCacheUpdateMessageId G2371updateMessageType A682useAnchorOperation");
}
