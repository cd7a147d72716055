/*
 * Defines the partnerInfoList record (struct 986): a list-shaped TrioObject whose elements are the
 * partnerInfo array, plus anchor, top/bottom, overshoot, snapshot-version and call-id fields.
 * Every value lives in the inherited mFields map, keyed by the version numbers 8 to 418. Typed
 * accessors report reads and writes to mDescriptor for auditing, and has* calls mark mHasCalled so
 * that a later get is audited as checked. The Haxe-style reflection methods route dynamic field
 * names to those same accessors. Loading the class runs the static registration, which ties the
 * name, number and field list to this class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerInfoList extends TrioObject implements com.torvatro.core.trio.ITrioObjectList, IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Registers the struct name and number with TrioObjectRegistry, and the returned flag is kept
	 * in initialized. Each space-separated entry is a one-letter prefix, a number and a field
	 * name. The numbers match the versionField constants below, so renumbering a field means
	 * changing both places.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "partnerInfoList", 986,
		PartnerInfoList.class,
		"P8anchorIndex " +
		"A9anchorSubstituted " +
		"T418callId " +
		"A10isBottom " +
		"A11isTop " +
		"P12overshoot " +
		"p37partnerInfo " +
		"T394snapshotVersion" );

	/**
	 * Factory that behaves like the no-argument constructor, so the Haxe constructor chain runs
	 * and the struct number is assigned.
	 */
	public static PartnerInfoList create()
	{
		return new PartnerInfoList();
	}
	
	
	
	// Creates an instance without running the Haxe constructor
	public PartnerInfoList(EmptyObject o)
	{
		// Passes EMPTY up so nothing is initialised here, and the argument itself is ignored;
		// __hx_createEmpty builds instances through this path.
		super(EmptyObject.EMPTY);
	}

	
	
	public PartnerInfoList()
	{
		super(EmptyObject.EMPTY);
		// Runs the Haxe constructor chain after the empty super call; this step is what hands
		// STRUCT_NUM to TrioObject.
		com.torvatro.core.trio.PartnerInfoList.__hx_ctor_com_torvatro_core_trio_PartnerInfoList(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_PartnerInfoList(com.torvatro.core.trio.PartnerInfoList __hx_this)
	{
		// Delegates to TrioObject's Haxe constructor with STRUCT_NUM (986), the same number given
		// to the registry above.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.PartnerInfoList.STRUCT_NUM);
	}
	/**
	 * Reflection hook that builds an instance without constructor logic, via the EmptyObject
	 * constructor.
	 */
	public static Object __hx_createEmpty()
	{
		return new PartnerInfoList((EmptyObject)(EmptyObject.EMPTY));
	}
	public static Object __hx_create(Array arr)
	{
			// Ignores arr, so reflective constructor arguments are not used and the instance is
			// built as create() builds it.
			return new com.torvatro.core.trio.PartnerInfoList();
	}
	

	
	/**
	 * Ordinal field numbers 1 to 8; the accessors in this class do not key storage by these, they
	 * use the versionField numbers.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM =              1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM =        2;
	public static int FIELD_IS_BOTTOM_NUM =                 3;
	public static int FIELD_IS_TOP_NUM =                    4;
	public static int FIELD_OVERSHOOT_NUM =                 5;
	public static int FIELD_PARTNER_INFO_NUM =              6;
	public static int FIELD_SNAPSHOT_VERSION_NUM =          7;
	public static int FIELD_CALL_ID_NUM =                   8;


	public static String STRUCT_NAME = "partnerInfoList";
	public static int STRUCT_NUM = 986;

	
	/**
	 * Keys into mFields and mHasCalled for each field, matching the numbers in the registration
	 * string; for example, anchorIndex is stored and audited under 8.
	 */
	public static int versionFieldAnchorIndex  =            8;
	public static int versionFieldAnchorSubstituted  =      9;
	public static int versionFieldIsBottom  =               10;
	public static int versionFieldIsTop  =                  11;
	public static int versionFieldOvershoot  =              12;
	public static int versionFieldPartnerInfo  =            37;
	public static int versionFieldSnapshotVersion  =        394;
	public static int versionFieldCallId  =                 418;
	
	// The list elements are the partnerInfo entries
	@Override
	public Object get_elements() {
		// Reuses get_partnerInfo, so reading elements is audited exactly like reading partnerInfo
		// and returns the same array object.
		return get_partnerInfo();
	}

	public final Array<PartnerInfo> get_partnerInfo() {
		// Uses the literal 37, which equals versionFieldPartnerInfo; changing one without the
		// other would store partnerInfo under a key other than the one the constant names. The
		// audit receives whether 37 was marked in mHasCalled and whether a value is stored. This
		// class defines no has-check for partnerInfo. The cast below is unchecked.
		mDescriptor.auditGetValue( 37, mHasCalled.exists( 37 ), mFields.exists( 37 ) );
		return (Array<PartnerInfo>) mFields.get( 37 );
	}

	public final Array<PartnerInfo> set_partnerInfo( Array<PartnerInfo> value ) {
		// The audit sees the new value before it replaces the old one in mFields.
		mDescriptor.auditSetValue( 37, value );
		mFields.set( 37, value );
		return value;
	}

	public final void clearPartnerInfo(  ) {
		// Clearing goes through mDescriptor rather than removing the value from mFields here.
		// Dropping the has-mark means a later read is audited as unchecked until a has-check runs
		// again.
		mDescriptor.clearField( this, 37 );
		mHasCalled.remove( 37 );

	}
	/* ** Field 'anchorIndex' ** */

	@Override
	public final boolean hasAnchorIndex(  ) { mHasCalled.set( versionFieldAnchorIndex, true ); return mFields.get( versionFieldAnchorIndex ) != null; }

	/**
	 * hasAnchorIndex above marks key 8 in mHasCalled and then tests for a stored value. This
	 * getter passes that mark, and whether a value exists, to auditGetValue, so the audit can tell
	 * a checked read from an unchecked one. The stored value is converted with Runtime.toInt; use
	 * getAnchorIndexOrDefault to tell an absent value apart.
	 */
	@Override
	public final int get_anchorIndex() {
		mDescriptor.auditGetValue( versionFieldAnchorIndex, mHasCalled.exists( versionFieldAnchorIndex ), mFields.exists( versionFieldAnchorIndex ) );
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldAnchorIndex ) );
	}

	@Override
	public final int set_anchorIndex( int value ) {
		mDescriptor.auditSetValue( versionFieldAnchorIndex, value );
		mFields.set( versionFieldAnchorIndex, value );
		return value;
	}

	/**
	 * Reads mFields directly, so unlike get_anchorIndex it is neither audited nor affected by
	 * mHasCalled. With nothing stored and a default of 5 it returns 5; after set_anchorIndex(2) it
	 * returns the boxed 2.
	 */
	@Override
	public final Object getAnchorIndexOrDefault( Object defaultValue ) {
		Object value = mFields.get( versionFieldAnchorIndex );
		return value != null ? value : defaultValue;
	}

	@Override
	public final void clearAnchorIndex(  ) {
		// Same clearing rule as clearPartnerInfo: the descriptor removes the value and the
		// has-mark for 8 is dropped.
		mDescriptor.clearField( this, versionFieldAnchorIndex );
		mHasCalled.remove( versionFieldAnchorIndex );

	}


	/* ** Field 'anchorSubstituted' ** */

	@Override
	public final boolean hasAnchorSubstituted(  ) { mHasCalled.set( versionFieldAnchorSubstituted, true ); return mFields.get( versionFieldAnchorSubstituted ) != null; }

	/**
	 * Converted with Runtime.toBool; the audit flags follow the same has-then-get pattern as
	 * anchorIndex, under key 9.
	 */
	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue( versionFieldAnchorSubstituted, mHasCalled.exists( versionFieldAnchorSubstituted ), mFields.exists( versionFieldAnchorSubstituted ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldAnchorSubstituted ) );
	}

	@Override
	public final boolean set_anchorSubstituted( boolean value ) {
		mDescriptor.auditSetValue( versionFieldAnchorSubstituted, value );
		mFields.set( versionFieldAnchorSubstituted, value );
		return value;
	}

	/**
	 * Returns the raw stored object rather than a converted boolean, so callers receive either a
	 * Boolean or their own default.
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault( Object defaultValue ) {
		Object value = mFields.get( versionFieldAnchorSubstituted );
		return value != null ? value : defaultValue;
	}

	@Override
	public final void clearAnchorSubstituted(  ) {
		mDescriptor.clearField( this, versionFieldAnchorSubstituted );
		mHasCalled.remove( versionFieldAnchorSubstituted );

	}


	/* ** Field 'isBottom' ** */

	@Override
	public final boolean hasIsBottom(  ) { mHasCalled.set( versionFieldIsBottom, true ); return mFields.get( versionFieldIsBottom ) != null; }

	/**
	 * Same audited boolean read as anchorSubstituted, keyed by 10.
	 */
	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue( versionFieldIsBottom, mHasCalled.exists( versionFieldIsBottom ), mFields.exists( versionFieldIsBottom ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsBottom ) );
	}

	@Override
	public final boolean set_isBottom( boolean value ) {
		mDescriptor.auditSetValue( versionFieldIsBottom, value );
		mFields.set( versionFieldIsBottom, value );
		return value;
	}

	@Override
	public final Object getIsBottomOrDefault( Object defaultValue ) {
		Object value = mFields.get( versionFieldIsBottom );
		return value != null ? value : defaultValue;
	}

	@Override
	public final void clearIsBottom(  ) {
		mDescriptor.clearField( this, versionFieldIsBottom );
		mHasCalled.remove( versionFieldIsBottom );

	}


	/* ** Field 'isTop' ** */

	@Override
	public final boolean hasIsTop(  ) { mHasCalled.set( versionFieldIsTop, true ); return mFields.get( versionFieldIsTop ) != null; }

	/**
	 * Same audited boolean read, keyed by 11.
	 */
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue( versionFieldIsTop, mHasCalled.exists( versionFieldIsTop ), mFields.exists( versionFieldIsTop ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsTop ) );
	}

	@Override
	public final boolean set_isTop( boolean value ) {
		mDescriptor.auditSetValue( versionFieldIsTop, value );
		mFields.set( versionFieldIsTop, value );
		return value;
	}

	@Override
	public final Object getIsTopOrDefault( Object defaultValue ) {
		Object value = mFields.get( versionFieldIsTop );
		return value != null ? value : defaultValue;
	}

	@Override
	public final void clearIsTop(  ) {
		mDescriptor.clearField( this, versionFieldIsTop );
		mHasCalled.remove( versionFieldIsTop );

	}


	/* ** Field 'overshoot' ** */

	@Override
	public final boolean hasOvershoot(  ) { mHasCalled.set( versionFieldOvershoot, true ); return mFields.get( versionFieldOvershoot ) != null; }

	/**
	 * Same audited int read as anchorIndex, keyed by 12.
	 */
	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue( versionFieldOvershoot, mHasCalled.exists( versionFieldOvershoot ), mFields.exists( versionFieldOvershoot ) );
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldOvershoot ) );
	}

	@Override
	public final int set_overshoot( int value ) {
		mDescriptor.auditSetValue( versionFieldOvershoot, value );
		mFields.set( versionFieldOvershoot, value );
		return value;
	}

	@Override
	public final Object getOvershootOrDefault( Object defaultValue ) {
		Object value = mFields.get( versionFieldOvershoot );
		return value != null ? value : defaultValue;
	}

	@Override
	public final void clearOvershoot(  ) {
		mDescriptor.clearField( this, versionFieldOvershoot );
		mHasCalled.remove( versionFieldOvershoot );

	}


	/* ** Field 'snapshotVersion' ** */

	@Override
	public final boolean hasSnapshotVersion(  ) { mHasCalled.set( versionFieldSnapshotVersion, true ); return mFields.get( versionFieldSnapshotVersion ) != null; }

	/**
	 * Stored under 394 and converted with Runtime.toString on read.
	 */
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue( versionFieldSnapshotVersion, mHasCalled.exists( versionFieldSnapshotVersion ), mFields.exists( versionFieldSnapshotVersion ) );
		return haxe.lang.Runtime.toString( mFields.get( versionFieldSnapshotVersion ) );
	}

	@Override
	public final String set_snapshotVersion( String value ) {
		mDescriptor.auditSetValue( versionFieldSnapshotVersion, value );
		mFields.set( versionFieldSnapshotVersion, value );
		return value;
	}

	/**
	 * Unlike the int and boolean variants, this converts a stored value with Runtime.toString, so
	 * the result is typed. With nothing stored, the given default comes back unchanged, even if it
	 * is null.
	 */
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue ) {
		Object value = mFields.get( versionFieldSnapshotVersion );
		return value != null ? haxe.lang.Runtime.toString( value ) : defaultValue;
	}

	@Override
	public final void clearSnapshotVersion(  ) {
		mDescriptor.clearField( this, versionFieldSnapshotVersion );
		mHasCalled.remove( versionFieldSnapshotVersion );

	}


	/* ** Field 'callId' ** */

	@Override
	public final boolean hasCallId(  ) { mHasCalled.set( versionFieldCallId, true ); return mFields.get( versionFieldCallId ) != null; }

	/**
	 * Same audited string read as snapshotVersion, keyed by 418.
	 */
	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue( versionFieldCallId, mHasCalled.exists( versionFieldCallId ), mFields.exists( versionFieldCallId ) );
		return haxe.lang.Runtime.toString( mFields.get( versionFieldCallId ) );
	}

	@Override
	public final String set_callId( String value ) {
		mDescriptor.auditSetValue( versionFieldCallId, value );
		mFields.set( versionFieldCallId, value );
		return value;
	}

	/**
	 * Converts like getSnapshotVersionOrDefault and likewise skips the audit and the has-mark.
	 */
	@Override
	public final String getCallIdOrDefault( String defaultValue ) {
		Object value = mFields.get( versionFieldCallId );
		return value != null ? haxe.lang.Runtime.toString( value ) : defaultValue;
	}

	@Override
	public final void clearCallId(  ) {
		mDescriptor.clearField( this, versionFieldCallId );
		mHasCalled.remove( versionFieldCallId );

	}



	/**
	 * Fast path for numeric writes. Only anchorIndex and overshoot are int fields, so only they
	 * are handled here. The hash switch picks a candidate and equals confirms it, because
	 * different strings can share a hash; any mismatch falls through to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field.hashCode()) {
				case -1564745955:
				{
					if (field.equals("anchorIndex")) {
						// The cast truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3,
						// while the original double is what gets returned.
						this.set_anchorIndex((int) (value));
						return value;
					}
					break;
				}
				case -749065269:
				{
					if (field.equals("overshoot")) {
						this.set_overshoot((int) (value));
						return value;
					}
					break;
				}
				default:
				{
					break;
				}
			}
		return super.__hx_setField_f(field,value,handleProperties);
	}
	

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Maps each field name to its typed setter with a runtime conversion, and returns the
		// value as passed in rather than the converted one. Names not listed, including elements,
		// go to the superclass.
		switch(field) {
				case "anchorIndex":
				{
					this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
					return value;
				}
				case "callId":
				{
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
				case "overshoot":
				{
					this.set_overshoot(haxe.lang.Runtime.toInt(value));
					return value;
				}
				case "isBottom":
				{
					this.set_isBottom(haxe.lang.Runtime.toBool(value));
					return value;
				}
				case "anchorSubstituted":
				{
					this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
					return value;
				}
				case "isTop":
				{
					this.set_isTop(haxe.lang.Runtime.toBool(value));
					return value;
				}
				case "snapshotVersion":
				{
					this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
				case "partnerInfo":
				{
					// Only a raw Array cast is applied; the element types are not checked here.
					this.set_partnerInfo(( (Array) (value)));
					return value;
				}
				default:
				{
						return super.__hx_setField(field,value,handleProperties);
				}
			}
	}
	

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain field names return the current value through the audited getter, so reflective
		// reads are audited like direct ones. Method names return a Closure bound to this for
		// later invocation. Anything else goes to the superclass.
		switch(field) {
				case "hasIsBottom":
				{
					return new Closure(this, "hasIsBottom");
				}
				case "clearCallId":
				{
					return new Closure(this, "clearCallId");
				}
				case "getSnapshotVersionOrDefault":
				{
					return new Closure(this, "getSnapshotVersionOrDefault");
				}
				case "get_elements":
				{
					return new Closure(this, "get_elements");
				}
				case "hasOvershoot":
				{
					return new Closure(this, "hasOvershoot");
				}
				case "hasAnchorIndex":
				{
					return new Closure(this, "hasAnchorIndex");
				}
				case "set_callId":
				{
					return new Closure(this, "set_callId");
				}
				case "hasSnapshotVersion":
				{
					return new Closure(this, "hasSnapshotVersion");
				}
				case "set_partnerInfo":
				{
					return new Closure(this, "set_partnerInfo");
				}
				// A property read, so it returns the boxed int rather than a closure.
				case "anchorIndex":
				{
					return this.get_anchorIndex();
				}
				case "clearIsBottom":
				{
					return new Closure(this, "clearIsBottom");
				}
				case "clearPartnerInfo":
				{
					return new Closure(this, "clearPartnerInfo");
				}
				case "get_snapshotVersion":
				{
					return new Closure(this, "get_snapshotVersion");
				}
				case "callId":
				{
					return this.get_callId();
				}
				case "getCallIdOrDefault":
				{
					return new Closure(this, "getCallIdOrDefault");
				}
				case "getIsBottomOrDefault":
				{
					return new Closure(this, "getIsBottomOrDefault");
				}
				case "set_isBottom":
				{
					return new Closure(this, "set_isBottom");
				}
				case "clearSnapshotVersion":
				{
					return new Closure(this, "clearSnapshotVersion");
				}
				case "getAnchorSubstitutedOrDefault":
				{
					return new Closure(this, "getAnchorSubstitutedOrDefault");
				}
				case "clearIsTop":
				{
					return new Closure(this, "clearIsTop");
				}
				case "overshoot":
				{
					return this.get_overshoot();
				}
				case "hasCallId":
				{
					return new Closure(this, "hasCallId");
				}
				case "get_anchorIndex":
				{
					return new Closure(this, "get_anchorIndex");
				}
				case "isBottom":
				{
					return this.get_isBottom();
				}
				case "anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}
				case "get_overshoot":
				{
					return new Closure(this, "get_overshoot");
				}
				case "clearAnchorSubstituted":
				{
					return new Closure(this, "clearAnchorSubstituted");
				}
				// elements is served by get_elements and so yields the partnerInfo array.
				case "elements":
				{
					return this.get_elements();
				}
				case "isTop":
				{
					return this.get_isTop();
				}
				case "hasIsTop":
				{
					return new Closure(this, "hasIsTop");
				}
				case "set_anchorIndex":
				{
					return new Closure(this, "set_anchorIndex");
				}
				case "set_anchorSubstituted":
				{
					return new Closure(this, "set_anchorSubstituted");
				}
				case "clearAnchorIndex":
				{
					return new Closure(this, "clearAnchorIndex");
				}
				case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				case "set_overshoot":
				{
					return new Closure(this, "set_overshoot");
				}
				case "hasAnchorSubstituted":
				{
					return new Closure(this, "hasAnchorSubstituted");
				}
				case "get_callId":
				{
					return new Closure(this, "get_callId");
				}
				case "getOvershootOrDefault":
				{
					return new Closure(this, "getOvershootOrDefault");
				}
				case "set_isTop":
				{
					return new Closure(this, "set_isTop");
				}
				case "partnerInfo":
				{
					return this.get_partnerInfo();
				}
				case "get_isTop":
				{
					return new Closure(this, "get_isTop");
				}
				case "set_snapshotVersion":
				{
					return new Closure(this, "set_snapshotVersion");
				}
				case "getAnchorIndexOrDefault":
				{
					return new Closure(this, "getAnchorIndexOrDefault");
				}
				case "get_isBottom":
				{
					return new Closure(this, "get_isBottom");
				}
				case "get_partnerInfo":
				{
					return new Closure(this, "get_partnerInfo");
				}
				case "getIsTopOrDefault":
				{
					return new Closure(this, "getIsTopOrDefault");
				}
				case "get_anchorSubstituted":
				{
					return new Closure(this, "get_anchorSubstituted");
				}
				case "clearOvershoot":
				{
					return new Closure(this, "clearOvershoot");
				}
				default:
				{
					return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
				}
			}
	}
	

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Fast path for numeric reads of elements, overshoot and anchorIndex, using the same
		// hash-then-equals check as __hx_setField_f; other names go to the superclass.
		switch(field.hashCode()) {
				case -8339209:
				{
					if (field.equals("elements")) {
						return haxe.lang.Runtime.toDouble(this.get_elements());
					}
					break;
				}
				case -749065269:
				{
					if (field.equals("overshoot")) {
						// Int getters are widened to double, so 7 reads back as 7.0.
						return ((double) (this.get_overshoot()) );
					}
					break;
				}
				case -1564745955:
				{
					if (field.equals("anchorIndex")) {
						return ((double) (this.get_anchorIndex()) );
					}
					break;
				}
				default:
				{
					break;
				}
			}
		return super.__hx_getField_f(field,throwErrors,handleProperties);
	}
	

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Calls the named method, and every one-argument method takes its argument from dynargs
		// index 0. Results of getters, setters and has-checks are returned; the void clear methods
		// break out of the switch and end at the null return below.
		switch(field) {
				case "hasIsBottom":
				{
					return this.hasIsBottom();
				}
				case "clearCallId":
				{
					this.clearCallId();
					break;
				}
				case "getSnapshotVersionOrDefault":
				{
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "get_elements":
				{
					return this.get_elements();
				}
				case "hasOvershoot":
				{
					return this.hasOvershoot();
				}
				case "hasAnchorIndex":
				{
					return this.hasAnchorIndex();
				}
				case "set_callId":
				{
					return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "hasSnapshotVersion":
				{
					return this.hasSnapshotVersion();
				}
				case "set_partnerInfo":
				{
					return this.set_partnerInfo(( (Array) (dynargs.__get(0)) ));
				}
				case "clearIsBottom":
				{
					this.clearIsBottom();
					break;
				}
				case "clearPartnerInfo":
				{
					this.clearPartnerInfo();
					break;
				}
				case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				case "getCallIdOrDefault":
				{
					return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "getIsBottomOrDefault":
				{
					// The non-string OrDefault variants pass the argument through unconverted,
					// matching their Object parameter.
					return this.getIsBottomOrDefault(dynargs.__get(0));
				}
				case "set_isBottom":
				{
					return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
					break;
				}
				case "getAnchorSubstitutedOrDefault":
				{
					return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
				}
				case "clearIsTop":
				{
					this.clearIsTop();
					break;
				}
				case "hasCallId":
				{
					return this.hasCallId();
				}
				case "get_anchorIndex":
				{
					return this.get_anchorIndex();
				}
				case "get_overshoot":
				{
					return this.get_overshoot();
				}
				case "clearAnchorSubstituted":
				{
					this.clearAnchorSubstituted();
					break;
				}
				case "hasIsTop":
				{
					return this.hasIsTop();
				}
				case "set_anchorIndex":
				{
					return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				case "set_anchorSubstituted":
				{
					return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				case "clearAnchorIndex":
				{
					this.clearAnchorIndex();
					break;
				}
				case "set_overshoot":
				{
					return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				case "hasAnchorSubstituted":
				{
					return this.hasAnchorSubstituted();
				}
				case "get_callId":
				{
					return this.get_callId();
				}
				case "getOvershootOrDefault":
				{
					return this.getOvershootOrDefault(dynargs.__get(0));
				}
				case "set_isTop":
				{
					return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				case "get_isTop":
				{
					return this.get_isTop();
				}
				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "getAnchorIndexOrDefault":
				{
					return this.getAnchorIndexOrDefault(dynargs.__get(0));
				}
				case "get_isBottom":
				{
					return this.get_isBottom();
				}
				case "get_partnerInfo":
				{
					return this.get_partnerInfo();
				}
				case "getIsTopOrDefault":
				{
					return this.getIsTopOrDefault(dynargs.__get(0));
				}
				case "get_anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}
				case "clearOvershoot":
				{
					this.clearOvershoot();
					break;
				}
				default:
				{
					return super.__hx_invokeField(field,dynargs);
				}
			}
		// Reached only by the clear cases, which produce no value.
		return null;
	}
	

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Appends this class's reflective field names, including the derived elements, and then
		// hands the same array to the superclass.
		baseArr.push("snapshotVersion");
		baseArr.push("partnerInfo");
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
