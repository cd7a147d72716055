/*
 * Holds one rating-type list record: eight named values stored in the inherited mFields map, keyed
 * by the versionField numbers declared below. The ratingType array also serves as the list's
 * elements. Each typed getter first tells mDescriptor whether a has-check came before it and
 * whether the slot exists, then converts the stored object. Each setter reports the new value to
 * mDescriptor before storing it. Has-methods record the check in mHasCalled, and clear-methods
 * drop both the value and that record, so a later read is audited as unchecked. The __hx_ methods
 * let the Haxe runtime reach the same accessors by name and pass unknown names up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingTypeList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Bare constructor used by __hx_createEmpty. It ignores its argument in favour of
	 * EmptyObject.EMPTY and never runs the constructor helper, so TrioObject does not receive
	 * struct number 2096 on this path.
	 */
	public RatingTypeList(EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Full constructor: it hands EMPTY to the superclass first and then runs the constructor
	 * helper, which is where TrioObject gets its struct number.
	 */
	public RatingTypeList() 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingTypeList(this);
	}
	
	/**
	 * Struct number and name are handed to TrioObjectRegistry by the initialized field at class
	 * load. Java runs static initialisers in declaration order, so these two must stay declared
	 * above that field or the registry would see 0 and null. The constructor helper repeats 2096
	 * as a literal, so the two must change together.
	 */
	static public int STRUCT_NUM = 2096;
	static public String STRUCT_NAME = "ratingTypeList";
	
	/**
	 * Ordinal field numbers one to eight, alphabetical by name except callId, which comes last.
	 * The accessors in this class key mFields by the versionField numbers instead of these.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	static public int FIELD_IS_BOTTOM_NUM = 3;
	static public int FIELD_IS_TOP_NUM = 4;
	static public int FIELD_OVERSHOOT_NUM = 5;
	static public int FIELD_RATING_TYPE_NUM = 6;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 7;
	static public int FIELD_CALL_ID_NUM = 8;

	// Field descriptor: type letter, version field number and field name for each field
	static public boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, RatingTypeList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop " +
																																									  "P12overshoot p1873ratingType T394snapshotVersion" );

	
	/**
	 * Keys into mFields and into mDescriptor's audit calls. Each equals the number written just
	 * before the field's name in the registry descriptor, e.g. 418 in T418callId and 1873 in
	 * p1873ratingType, so changing one means changing the other.
	 */
	static public int versionFieldAnchorIndex = 8;
	static public int versionFieldAnchorSubstituted = 9;
	static public int versionFieldCallId = 418;
	static public int versionFieldIsBottom = 10;
	static public int versionFieldIsTop = 11;
	static public int versionFieldOvershoot = 12;
	static public int versionFieldRatingType = 1873;
	static public int versionFieldSnapshotVersion = 394;

	
	
	/**
	 * Factory with the same effect as the no-argument constructor, so the result has been through
	 * the constructor helper.
	 */
	static public RatingTypeList create()
	{
		return new RatingTypeList( );
	}
	
	
	/**
	 * Removes the value through the descriptor, then forgets any earlier hasAnchorIndex call, so
	 * the next get_anchorIndex is audited as neither checked nor present. Every clear method in
	 * this class follows this two-step pattern on its own field number.
	 */
	@Override
	public final void clearAnchorIndex()
	{
		mDescriptor.clearField( this, versionFieldAnchorIndex );
		mHasCalled.remove( versionFieldAnchorIndex );
	}
	
	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField( this, versionFieldAnchorSubstituted );
		mHasCalled.remove( versionFieldAnchorSubstituted );
	}
	
	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField( this, versionFieldCallId );
		mHasCalled.remove( versionFieldCallId );
	}
	
	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField( this, versionFieldIsBottom );
		mHasCalled.remove( versionFieldIsBottom );
	}
	
	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField( this, versionFieldIsTop );
		mHasCalled.remove( versionFieldIsTop );
	}
	
	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField( this, versionFieldOvershoot );
		mHasCalled.remove( versionFieldOvershoot );
	}
	
	/**
	 * Clearing this slot also empties what get_elements returns, because both read
	 * versionFieldRatingType.
	 */
	public final void clearRatingType()
	{
		mDescriptor.clearField( this, versionFieldRatingType );
		mHasCalled.remove( versionFieldRatingType );
	}
	
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField( this, versionFieldSnapshotVersion );
		mHasCalled.remove( versionFieldSnapshotVersion );
	}
	
	/**
	 * Audits the read with two flags before converting the stored object with Runtime.toInt:
	 * whether hasAnchorIndex was called since the last clear, and whether mFields holds the key.
	 * The audit runs even when the slot is missing.
	 */
	@Override
	public final int get_anchorIndex()
	{
		mDescriptor.auditGetValue( versionFieldAnchorIndex, mHasCalled.exists( versionFieldAnchorIndex), mFields.exists( versionFieldAnchorIndex ) );
		return haxe.lang.Runtime.toInt(mFields.get( versionFieldAnchorIndex));
	}
	
	/**
	 * The audit comes before the store, so mDescriptor sees the new value while mFields still
	 * holds the old one. Setting leaves mHasCalled untouched, so a value set without a has-check
	 * is still audited as unchecked.
	 */
	@Override
	public final int set_anchorIndex( int val )
	{
		mDescriptor.auditSetValue( versionFieldAnchorIndex, val );
		mFields.set( versionFieldAnchorIndex, val );
		return val;
	}
	
	/**
	 * Reads the raw slot with no audit and without marking mHasCalled. A null result, whether the
	 * key is missing or holds null, yields defaultValue; otherwise the stored object comes back
	 * unconverted.
	 */
	@Override
	public final Object getAnchorIndexOrDefault( Object defaultValue )
	{
		Object ret = mFields.get( versionFieldAnchorIndex );
		if ( ret != null )
			return ret;
		return defaultValue;
	}
	
	/**
	 * Records the check in mHasCalled before testing, so the flag is set even when the answer is
	 * false. Presence means a non-null entry, so after set_anchorIndex(0) this returns true.
	 */
	@Override
	public final boolean hasAnchorIndex( )
	{
		mHasCalled.set( versionFieldAnchorIndex, true );
		return mFields.get( versionFieldAnchorIndex ) != null;
	}
	
	/**
	 * Same audit-then-convert path as get_anchorIndex, but converts with Runtime.toBool.
	 * get_isBottom and get_isTop do the same on their own slots.
	 */
	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue( versionFieldAnchorSubstituted, mHasCalled.exists( versionFieldAnchorSubstituted), mFields.exists( versionFieldAnchorSubstituted ) );
		return haxe.lang.Runtime.toBool(mFields.get( versionFieldAnchorSubstituted));
	}
	
	@Override
	public final boolean set_anchorSubstituted(boolean val )
	{
		mDescriptor.auditSetValue( versionFieldAnchorSubstituted, val );
		mFields.set( versionFieldAnchorSubstituted, val );
		return val;
	}
	
	/**
	 * Like getAnchorIndexOrDefault: no audit, no has-flag, and the stored Boolean object is
	 * returned without conversion.
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue )
	{
		Object ret = mFields.get( versionFieldAnchorSubstituted );
		if ( ret != null )
			return ret;
		return defaultValue;
	}
	
	@Override
	public final boolean hasAnchorSubstituted( )
	{
		mHasCalled.set( versionFieldAnchorSubstituted, true );
		return mFields.get( versionFieldAnchorSubstituted ) != null;
	}
	
	/**
	 * String getter: audited like the others, then the slot goes through Runtime.toString.
	 */
	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue( versionFieldCallId, mHasCalled.exists( versionFieldCallId), mFields.exists( versionFieldCallId ) );
		return haxe.lang.Runtime.toString(mFields.get( versionFieldCallId));
	}
	
	@Override
	public final String set_callId( String val )
	{
		mDescriptor.auditSetValue( versionFieldCallId, val );
		mFields.set( versionFieldCallId, val );
		return val;
	}
	
	/**
	 * Unlike the Object-typed OrDefault methods, the String ones take a String default and pass a
	 * found value through Runtime.toString. The read itself is still unaudited.
	 */
	@Override
	public final String getCallIdOrDefault( String defaultValue )
	{
		Object ret = mFields.get( versionFieldCallId );
		if ( ret != null )
			return haxe.lang.Runtime.toString(ret);
		return defaultValue;
	}
	
	@Override
	public final boolean hasCallId( )
	{
		// Marks callId as checked; a later get_callId is then audited with the has flag set even
		// if this returned false.
		mHasCalled.set( versionFieldCallId, true );
		return mFields.get( versionFieldCallId ) != null;
	}
	
	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue( versionFieldIsBottom, mHasCalled.exists( versionFieldIsBottom), mFields.exists( versionFieldIsBottom ) );
		return haxe.lang.Runtime.toBool(mFields.get( versionFieldIsBottom));
	}
	
	@Override
	public final boolean set_isBottom(boolean val )
	{
		mDescriptor.auditSetValue( versionFieldIsBottom, val );
		mFields.set( versionFieldIsBottom, val );
		return val;
	}
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue )
	{
		Object ret = mFields.get( versionFieldIsBottom );
		if ( ret != null )
			return ret;
		return defaultValue;
	}
	
	@Override
	public final boolean hasIsBottom( )
	{
		mHasCalled.set( versionFieldIsBottom, true );
		return mFields.get( versionFieldIsBottom ) != null;
	}
	
	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue( versionFieldIsTop, mHasCalled.exists( versionFieldIsTop), mFields.exists( versionFieldIsTop ) );
		return haxe.lang.Runtime.toBool(mFields.get( versionFieldIsTop));
	}
	
	@Override
	public final boolean set_isTop(boolean val )
	{
		mDescriptor.auditSetValue( versionFieldIsTop, val );
		mFields.set( versionFieldIsTop, val );
		return val;
	}
	
	@Override
	public final Object getIsTopOrDefault(Object defaultValue )
	{
		Object ret = mFields.get( versionFieldIsTop );
		if ( ret != null )
			return ret;
		return defaultValue;
	}
	
	@Override
	public final boolean hasIsTop( )
	{
		mHasCalled.set( versionFieldIsTop, true );
		return mFields.get( versionFieldIsTop ) != null;
	}
	
	/**
	 * Int getter for overshoot, on the same audit-then-toInt path as get_anchorIndex.
	 */
	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue( versionFieldOvershoot, mHasCalled.exists( versionFieldOvershoot), mFields.exists( versionFieldOvershoot ) );
		return haxe.lang.Runtime.toInt(mFields.get( versionFieldOvershoot));
	}
	
	@Override
	public final int set_overshoot( int val )
	{
		mDescriptor.auditSetValue( versionFieldOvershoot, val );
		mFields.set( versionFieldOvershoot, val );
		return val;
	}
	
	/**
	 * Returns the unconverted stored object or defaultValue, with no audit and no has-flag.
	 */
	@Override
	public final Object getOvershootOrDefault( Object defaultValue )
	{
		Object ret = mFields.get( versionFieldOvershoot );
		if ( ret != null )
			return ret;
		return defaultValue;
	}
	
	@Override
	public final boolean hasOvershoot( )
	{
		mHasCalled.set( versionFieldOvershoot, true );
		return mFields.get( versionFieldOvershoot ) != null;
	}
	
	/**
	 * Casts the slot to Array<RatingType> with no conversion step, so a value of another type
	 * surfaces only where the result is used. This field has only get, set and clear accessors in
	 * this class.
	 */
	public final Array<RatingType> get_ratingType()
	{
		mDescriptor.auditGetValue( versionFieldRatingType, mHasCalled.exists( versionFieldRatingType), mFields.exists( versionFieldRatingType ) );
		return ((Array<RatingType>) mFields.get( versionFieldRatingType));
	}
	
	/**
	 * Replaces the list's elements as well, since get_elements reads this same slot.
	 */
	public final Array<RatingType> set_ratingType( Array<RatingType> val )
	{
		mDescriptor.auditSetValue( versionFieldRatingType, val );
		mFields.set( versionFieldRatingType, val );
		return val;
	}
	
	/**
	 * Audited like the other String getter, then converted with Runtime.toString.
	 */
	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue( versionFieldSnapshotVersion, mHasCalled.exists( versionFieldSnapshotVersion), mFields.exists( versionFieldSnapshotVersion ) );
		return haxe.lang.Runtime.toString(mFields.get( versionFieldSnapshotVersion));
	}
	
	@Override
	public final String set_snapshotVersion( String val )
	{
		mDescriptor.auditSetValue( versionFieldSnapshotVersion, val );
		mFields.set( versionFieldSnapshotVersion, val );
		return val;
	}
	
	/**
	 * Unaudited String read, converted only when present; otherwise the given default is returned.
	 */
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue )
	{
		Object ret = mFields.get( versionFieldSnapshotVersion );
		if ( ret != null )
			return haxe.lang.Runtime.toString(ret);
		return defaultValue;
	}
	
	@Override
	public final boolean hasSnapshotVersion( )
	{
		mHasCalled.set( versionFieldSnapshotVersion, true );
		return mFields.get( versionFieldSnapshotVersion ) != null;
	}
	
	// The list elements are stored in the ratingType field
	@Override
	public Object get_elements()
	{
		// Audits under the ratingType field number, so reads through either name count as the same
		// field to mDescriptor.
		mDescriptor.auditGetValue( versionFieldRatingType, mHasCalled.exists( versionFieldRatingType), mFields.exists( versionFieldRatingType ) );
		return ((Array<RatingType>) mFields.get( versionFieldRatingType));
	}
	
	
	/**
	 * Runtime hook that builds an instance without running the constructor helper. __hx_create
	 * ignores its arr argument and returns a fully constructed instance.
	 */
	static public Object __hx_createEmpty() { return new RatingTypeList(haxe.lang.EmptyObject.EMPTY); }
	static public Object __hx_create(Array arr) { return new RatingTypeList(); }
	
	/**
	 * Passes the struct number to TrioObject's own helper. In this class it runs only from the
	 * no-argument constructor.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_RatingTypeList( RatingTypeList me )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((TrioObject) (me) ), 2096);
	}
	
	/**
	 * Numeric read by name: switches on String.hashCode and confirms with equals, because
	 * different names can share a hash. A hash hit whose name differs breaks out to the superclass
	 * call at the end, just as the default case does. Only anchorIndex, overshoot and elements are
	 * handled here.
	 */
	@Override
	 public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return this.get_anchorIndex();
				}
				
				break;
			}
			
			
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					return this.get_overshoot();
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
		// Reached only when a hash matched but the name did not.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	// Property names return their values, method names return bound closures
	@Override
	 public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns the getter's result, so reads by name are audited like direct
		// calls. A method name builds a fresh Closure holding this and the name on every lookup.
		// Any name not listed falls through to TrioObject.
		switch (field)
		{
			case "set_ratingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_ratingType") ))) );
			}
			
			
			case "getIsTopOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getIsTopOrDefault") ))) );
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getSnapshotVersionOrDefault") ))) );
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "getOvershootOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getOvershootOrDefault") ))) );
			}
			
			
			case "clearRatingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearRatingType") ))) );
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getAnchorSubstitutedOrDefault") ))) );
			}
			
			
			case "get_isTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_isTop") ))) );
			}
			
			
			case "clearOvershoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearOvershoot") ))) );
			}
			
			
			case "hasOvershoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasOvershoot") ))) );
			}
			
			
			case "get_snapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_snapshotVersion") ))) );
			}
			
			
			case "getIsBottomOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getIsBottomOrDefault") ))) );
			}
			
			
			case "hasCallId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasCallId") ))) );
			}
			
			
			case "clearAnchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearAnchorIndex") ))) );
			}
			
			
			case "get_anchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_anchorSubstituted") ))) );
			}
			
			
			case "clearAnchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearAnchorSubstituted") ))) );
			}
			
			
			case "set_callId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_callId") ))) );
			}
			
			
			case "hasIsBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasIsBottom") ))) );
			}
			
			
			case "getCallIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getCallIdOrDefault") ))) );
			}
			
			
			case "clearSnapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearSnapshotVersion") ))) );
			}
			
			
			case "hasAnchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasAnchorIndex") ))) );
			}
			
			
			case "ratingType":
			{
				return this.get_ratingType();
			}
			
			
			case "get_anchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_anchorIndex") ))) );
			}
			
			
			// elements can be read by name here but has no case in __hx_setField, so a write to it
			// goes to the superclass.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasAnchorSubstituted") ))) );
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "hasSnapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasSnapshotVersion") ))) );
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "hasIsTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasIsTop") ))) );
			}
			
			
			case "clearCallId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearCallId") ))) );
			}
			
			
			case "get_ratingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_ratingType") ))) );
			}
			
			
			case "get_overshoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_overshoot") ))) );
			}
			
			
			case "set_anchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_anchorSubstituted") ))) );
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "clearIsTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearIsTop") ))) );
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getAnchorIndexOrDefault") ))) );
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "clearIsBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearIsBottom") ))) );
			}
			
			
			case "set_overshoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_overshoot") ))) );
			}
			
			
			case "get_isBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_isBottom") ))) );
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_snapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_snapshotVersion") ))) );
			}
			
			
			case "get_callId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_callId") ))) );
			}
			
			
			case "set_anchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_anchorIndex") ))) );
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_isBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_isBottom") ))) );
			}
			
			
			case "get_elements":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_elements") ))) );
			}
			
			
			case "set_isTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_isTop") ))) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	 public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Converts the dynamic value with the Runtime conversion that matches the field's type,
		// then stores it through the audited setter. The method returns the original input, not
		// the converted value.
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "ratingType":
			{
				// The value is cast to a raw Array without checking its element type.
				this.set_ratingType(((Array) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	 public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Only the two int fields accept a raw double. The (int) cast truncates toward zero, e.g.
		// 3.9 stores 3 and -2.7 stores -2, while the method still returns 3.9. A hash hit with a
		// different name falls to the final superclass call.
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		// Reached only when a hash matched but the name was different.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	 public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatches a call by method name, taking any argument from dynargs index 0 and
		// converting it as __hx_setField does. Getters, setters, has- and OrDefault methods return
		// their results. Clear methods break out of the switch, so the call yields null.
		switch (field)
		{
			case "set_ratingType":
			{
				return this.set_ratingType(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getIsTopOrDefault":
			{
				// The Object-typed OrDefault methods receive the raw argument with no conversion.
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "clearRatingType":
			{
				this.clearRatingType();
				break;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "get_ratingType":
			{
				return this.get_ratingType();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, which return nothing.
		return null;
	}
	
	
	/**
	 * Appends this class's property names, elements included, before TrioObject adds its own.
	 * Method names are not listed here, although __hx_getField resolves them.
	 */
	@Override
	 public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("ratingType");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
}
