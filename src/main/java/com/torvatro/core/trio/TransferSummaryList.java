/*
 * Defines a record holding a list of TransferSummary items plus anchor, edge and call metadata.
 * All of it is kept in the inherited mFields map, keyed by each field's version number (8, 9, 10,
 * 11, 12, 394, 418, 2321). Typed getters, setters, has-checks, defaulting getters and clear
 * methods read and write that map, passing through mDescriptor's audit hooks and tracking
 * has-checks in mHasCalled. The __hx_ dispatch methods map field and method names given as strings
 * onto those typed members and hand any other name to TrioObject. A static field initializer
 * registers the class with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TransferSummaryList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Ordinal field numbers; the map keys used at runtime are the versionField values below, not
	 * these.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	static public int FIELD_CALL_ID_NUM = 8;
	static public int FIELD_IS_BOTTOM_NUM = 3;
	static public int FIELD_IS_TOP_NUM = 4;
	static public int FIELD_OVERSHOOT_NUM = 5;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 7;
	static public int FIELD_TRANSFER_SUMMARY_NUM = 6;
	static public String STRUCT_NAME = "transferSummaryList";
	static public int STRUCT_NUM = 2285;
	/**
	 * Keys under which each field's value lives in mFields; every accessor below hard-codes the
	 * same number, so changing one here alone does not move the stored data.
	 */
	static public int versionFieldAnchorIndex = 8;
	static public int versionFieldAnchorSubstituted = 9;
	static public int versionFieldCallId = 418;
	static public int versionFieldIsBottom = 10;
	static public int versionFieldIsTop = 11;
	static public int versionFieldOvershoot = 12;
	static public int versionFieldSnapshotVersion = 394;
	static public int versionFieldTransferSummary = 2321;
	/**
	 * Runs once at class initialization, registering the struct name, number 2285 and class with a
	 * field spec string that pairs each key with its field name; the keys in the spec are the same
	 * numbers the accessors use.
	 */
	static public boolean initialized = TrioObjectRegistry.register("transferSummaryList",2285,TransferSummaryList.class,"P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2321transferSummary");
	/**
	 * Builds a bare instance without running the TrioObject initializer with struct number 2285;
	 * __hx_createEmpty uses this path, and the argument is ignored.
	 */
	public TransferSummaryList(EmptyObject pEmptyObject) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Normal construction: first the bare super call, then the helper that initializes the
	 * TrioObject part with this struct's number.
	 */
	public TransferSummaryList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TransferSummaryList(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TransferSummaryList(com.torvatro.core.trio.TransferSummaryList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list,2285);
	}
	
	static public Object __hx_createEmpty() {
		return new TransferSummaryList(EmptyObject.EMPTY);	
	}
	/**
	 * The argument array is ignored; creation always goes through the no-argument constructor.
	 */
	static public Object __hx_create(Array arr) {
		return create();
	}
	static public TransferSummaryList create()
	{
		return new TransferSummaryList();
	}
	
	@Override
	public final int get_anchorIndex()
	{
		// Tells the descriptor whether hasAnchorIndex was called first and whether the key exists,
		// then converts the stored value with Runtime.toInt.
		this.mDescriptor.auditGetValue(8,mHasCalled.exists(8),mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	@Override
	public final int set_anchorIndex(int pValue )
	{
		// Boxes the int so the descriptor audit and the map both receive an Integer object; the
		// caller gets back the unboxed argument.
		Object storedValue = pValue;
		this.mDescriptor.auditSetValue(8,storedValue);
		this.mFields.set(8,storedValue);
		return pValue;
	}
	@Override
	public final boolean hasAnchorIndex()
	{
		// Marks key 8 as checked so later get_anchorIndex audits report a prior presence check;
		// the test is on the stored value, so a key mapped to null counts as absent.
		mHasCalled.set(8, Boolean.valueOf(true));
		return (this.mFields.get(8) != null);
	}
	
	@Override
	public final Object getAnchorIndexOrDefault(Object pDefaultValue )
	{
		// Returns the raw stored object without converting it to int, or pDefaultValue when
		// nothing non-null is stored; it neither audits nor marks the key as checked.
		Object result;
		Object stored = this.mFields.get(8);
		if (stored != null) {
			result = stored;
		}
		else {
			result = pDefaultValue;
		}
		return result;
	}
	
	@Override
	public final void clearAnchorIndex()
	{
		// Clears through the descriptor, then drops the checked mark so a later get is audited as
		// if hasAnchorIndex had never been called.
		this.mDescriptor.clearField(this,8);
		this.mHasCalled.remove(8);
	}
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		// Same audit-then-convert pattern as anchorIndex, here with Runtime.toBool on key 9.
		this.mDescriptor.auditGetValue(9,mHasCalled.exists(9),mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	@Override
	public final boolean set_anchorSubstituted(boolean pValue )
	{
		Object storedValue = pValue;
		this.mDescriptor.auditSetValue(9,storedValue);
		this.mFields.set(9,storedValue);
		return pValue;
	}
	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(9, Boolean.valueOf(true));
		return (this.mFields.get(9) != null);
	}
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object pDefaultValue )
	{
		Object result;
		// No conversion to boolean here: the stored object or the default is returned as is, typed
		// Object.
		Object stored = this.mFields.get(9);
		if (stored != null) {
			result = stored;
		}
		else {
			result = pDefaultValue;
		}
		return result;
	}
	
	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this,9);
		this.mHasCalled.remove(9);
	}
	
	@Override
	public final String get_callId()
	{
		// Uses Runtime.toString rather than a cast, so the stored value is converted, not merely
		// typed, to String.
		this.mDescriptor.auditGetValue(418,mHasCalled.exists(418),mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	@Override
	public final String set_callId(String pValue )
	{
		// Strings need no boxing; a null argument is stored as null, which hasCallId then reports
		// as absent.
		String storedValue = pValue;
		this.mDescriptor.auditSetValue(418,storedValue);
		this.mFields.set(418,storedValue);
		return pValue;
	}
	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set(418, Boolean.valueOf(true));
		return (this.mFields.get(418) != null);
	}
	
	@Override
	public final String getCallIdOrDefault(String pDefaultValue )
	{
		String result;
		// Unlike the Object-typed defaulting getters, this one converts a stored value with
		// Runtime.toString, while the default is returned unchanged.
		Object stored = this.mFields.get(418);
		if (stored != null) {
			result = haxe.lang.Runtime.toString(stored);
		}
		else {
			result = pDefaultValue;
		}
		return result;
	}
	
	@Override
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this,418);
		this.mHasCalled.remove(418);
	}
	
	@Override
	public final boolean get_isBottom()
	{
		// Key 10, converted with Runtime.toBool like anchorSubstituted.
		this.mDescriptor.auditGetValue(10,mHasCalled.exists(10),mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	@Override
	public final boolean set_isBottom(boolean pValue )
	{
		Object storedValue = pValue;
		this.mDescriptor.auditSetValue(10,storedValue);
		this.mFields.set(10,storedValue);
		return pValue;
	}
	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(10, Boolean.valueOf(true));
		return (this.mFields.get(10) != null);
	}
	
	@Override
	public final Object getIsBottomOrDefault(Object pDefaultValue )
	{
		Object result;
		Object stored = this.mFields.get(10);
		if (stored != null) {
			result = stored;
		}
		else {
			result = pDefaultValue;
		}
		return result;
	}
	
	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this,10);
		this.mHasCalled.remove(10);
	}
	
	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11,mHasCalled.exists(11),mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	@Override
	public final boolean set_isTop(boolean pValue )
	{
		Object storedValue = pValue;
		this.mDescriptor.auditSetValue(11,storedValue);
		this.mFields.set(11,storedValue);
		return pValue;
	}
	@Override
	public final boolean hasIsTop()
	{
		// Only the has-check writes to mHasCalled; the getter just reads that mark for its audit.
		mHasCalled.set(11, Boolean.valueOf(true));
		return (this.mFields.get(11) != null);
	}
	
	@Override
	public final Object getIsTopOrDefault(Object pDefaultValue )
	{
		Object result;
		Object stored = this.mFields.get(11);
		if (stored != null) {
			result = stored;
		}
		else {
			result = pDefaultValue;
		}
		return result;
	}
	
	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this,11);
		this.mHasCalled.remove(11);
	}
	
	@Override
	public final int get_overshoot()
	{
		// Key 12, an int read the same way as anchorIndex; it is one of the two fields also
		// reachable through the double-valued __hx_getField_f and __hx_setField_f.
		this.mDescriptor.auditGetValue(12,mHasCalled.exists(12),mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	@Override
	public final int set_overshoot(int pValue )
	{
		Object storedValue = pValue;
		this.mDescriptor.auditSetValue(12,storedValue);
		this.mFields.set(12,storedValue);
		return pValue;
	}
	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(12, Boolean.valueOf(true));
		return (this.mFields.get(12) != null);
	}
	
	@Override
	public final Object getOvershootOrDefault(Object pDefaultValue )
	{
		Object result;
		Object stored = this.mFields.get(12);
		if (stored != null) {
			result = stored;
		}
		else {
			result = pDefaultValue;
		}
		return result;
	}
	
	@Override
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this,12);
		this.mHasCalled.remove(12);
	}
	
	@Override
	public final String get_snapshotVersion()
	{
		// Key 394, a String field handled like callId, including the converting defaulting getter.
		this.mDescriptor.auditGetValue(394,mHasCalled.exists(394),mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	@Override
	public final String set_snapshotVersion(String pValue )
	{
		String storedValue = pValue;
		this.mDescriptor.auditSetValue(394,storedValue);
		this.mFields.set(394,storedValue);
		return pValue;
	}
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(394, Boolean.valueOf(true));
		return (this.mFields.get(394) != null);
	}
	
	@Override
	public final String getSnapshotVersionOrDefault(String pDefaultValue )
	{
		String result;
		Object stored = this.mFields.get(394);
		if (stored != null) {
			result = haxe.lang.Runtime.toString(stored);
		}
		else {
			result = pDefaultValue;
		}
		return result;
	}
	
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this,394);
		this.mHasCalled.remove(394);
	}
	
	/**
	 * Returns the list stored at key 2321 by cast only; this field has no has-check or defaulting
	 * getter, so nothing in this class sets the mHasCalled mark the audit reads for 2321.
	 */
	public final Array<TransferSummary> get_transferSummary()
	{
		this.mDescriptor.auditGetValue(2321,mHasCalled.exists(2321),mFields.exists(2321));
		return ((Array) (this.mFields.get(2321)) );
	}
	
	/**
	 * Stores the given array under key 2321, which both get_transferSummary and get_elements read.
	 */
	public final Array<TransferSummary> set_transferSummary(Array<TransferSummary> pValue )
	{
		Object storedValue = pValue;
		this.mDescriptor.auditSetValue(2321,storedValue);
		this.mFields.set(2321,storedValue);
		return pValue;
	}
	
	public final void clearTransferSummary()
	{
		// Clearing this key also affects what get_elements returns, since both read key 2321.
		this.mDescriptor.clearField(this,2321);
		this.mHasCalled.remove(2321);
	}
	
	@Override
	public Object get_elements()
	{
		// Serves the list interface by reading the transfer-summary key 2321 with the same audit
		// as get_transferSummary; the result is typed Object.
		this.mDescriptor.auditGetValue(2321,mHasCalled.exists(2321),mFields.exists(2321));
		return ((Array) (this.mFields.get(2321)) );
	}
	

	/**
	 * Resolves a name to a value: data property names call the getter and so pass through the
	 * audit, method names return a Closure bound to this instance by name, and any other name goes
	 * to TrioObject. For example "overshoot" yields the current int, while "get_overshoot" yields
	 * a callable.
	 */
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch(field)
		{
			case "callId":
			{
				return this.get_callId();
			}
			case "clearAnchorIndex":
			{
				return ((Closure) (new Closure(this, "clearAnchorIndex")) );
			}
			case "clearAnchorSubstituted":
			{
				return ((Closure) (new Closure(this, "clearAnchorSubstituted")) );
			}
			case "clearCallId":
			{
				return ((Closure) (new Closure(this, "clearCallId")) );
			}
			case "clearIsBottom":
			{
				return ((Closure) (new Closure(this, "clearIsBottom")) );
			}
			case "clearIsTop":
			{
				return ((Closure) (new Closure(this, "clearIsTop")) );
			}
			case "clearOvershoot":
			{
				return ((Closure) (new Closure(this, "clearOvershoot")) );
			}
			case "clearSnapshotVersion":
			{
				return ((Closure) (new Closure(this, "clearSnapshotVersion")) );
			}
			case "clearTransferSummary":
			{
				return ((Closure) (new Closure(this, "clearTransferSummary")) );
			}
			case "get_anchorIndex":
			{
				return ((Closure) (new Closure(this, "get_anchorIndex")) );
			}
			case "get_anchorSubstituted":
			{
				return ((Closure) (new Closure(this, "get_anchorSubstituted")) );
			}
			case "get_callId":
			{
				return ((Closure) (new Closure(this, "get_callId")) );
			}
			case "get_elements":
			{
				return ((Closure) (new Closure(this, "get_elements")) );
			}
			case "get_isBottom":
			{
				return ((Closure) (new Closure(this, "get_isBottom")) );
			}
			case "get_isTop":
			{
				return ((Closure) (new Closure(this, "get_isTop")) );
			}
			case "get_overshoot":
			{
				return ((Closure) (new Closure(this, "get_overshoot")) );
			}
			case "get_snapshotVersion":
			{
				return ((Closure) (new Closure(this, "get_snapshotVersion")) );
			}
			case "get_transferSummary":
			{
				return ((Closure) (new Closure(this, "get_transferSummary")) );
			}
			case "getAnchorIndexOrDefault":
			{
				return ((Closure) (new Closure(this, "getAnchorIndexOrDefault")) );
			}
			case "getAnchorSubstitutedOrDefault":
			{
				return ((Closure) (new Closure(this, "getAnchorSubstitutedOrDefault")) );
			}
			case "getCallIdOrDefault":
			{
				return ((Closure) (new Closure(this, "getCallIdOrDefault")) );
			}
			case "getIsBottomOrDefault":
			{
				return ((Closure) (new Closure(this, "getIsBottomOrDefault")) );
			}
			case "getIsTopOrDefault":
			{
				return ((Closure) (new Closure(this, "getIsTopOrDefault")) );
			}
			case "getOvershootOrDefault":
			{
				return ((Closure) (new Closure(this, "getOvershootOrDefault")) );
			}
			case "getSnapshotVersionOrDefault":
			{
				return ((Closure) (new Closure(this, "getSnapshotVersionOrDefault")) );
			}
			case "hasAnchorIndex":
			{
				return ((Closure) (new Closure(this, "hasAnchorIndex")) );
			}
			case "hasAnchorSubstituted":
			{
				return ((Closure) (new Closure(this, "hasAnchorSubstituted")) );
			}
			case "hasCallId":
			{
				return ((Closure) (new Closure(this, "hasCallId")) );
			}
			case "hasIsBottom":
			{
				return ((Closure) (new Closure(this, "hasIsBottom")) );
			}
			case "hasIsTop":
			{
				return ((Closure) (new Closure(this, "hasIsTop")) );
			}
			case "hasOvershoot":
			{
				return ((Closure) (new Closure(this, "hasOvershoot")) );
			}
			case "hasSnapshotVersion":
			{
				return ((Closure) (new Closure(this, "hasSnapshotVersion")) );
			}
			case "set_anchorIndex":
			{
				return ((Closure) (new Closure(this, "set_anchorIndex")) );
			}
			case "set_anchorSubstituted":
			{
				return ((Closure) (new Closure(this, "set_anchorSubstituted")) );
			}
			case "set_callId":
			{
				return ((Closure) (new Closure(this, "set_callId")) );
			}
			case "set_isBottom":
			{
				return ((Closure) (new Closure(this, "set_isBottom")) );
			}
			case "set_isTop":
			{
				return ((Closure) (new Closure(this, "set_isTop")) );
			}
			case "set_overshoot":
			{
				return ((Closure) (new Closure(this, "set_overshoot")) );
			}
			case "set_snapshotVersion":
			{
				return ((Closure) (new Closure(this, "set_snapshotVersion")) );
			}
			case "set_transferSummary":
			{
				return ((Closure) (new Closure(this, "set_transferSummary")) );
			}
			// transferSummary and elements both resolve to the array at key 2321.
			case "transferSummary":
			{
				return this.get_transferSummary();
			}
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			case "elements":
			{
				return this.get_elements();
			}
			case "isBottom":
			{
				return this.get_isBottom();
			}
			case "isTop":
			{
				return this.get_isTop();
			}
			case "overshoot":
			{
				return this.get_overshoot();
			}
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
		}
		// Names not matched above, including those of inherited members, are left to the base
		// class.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	

	@Override public double __hx_getField_f( String field, boolean throwErrors, boolean isCheck )
	{
		// Switches on the string hash and then confirms with equals, because different strings can
		// share a hash; only overshoot, elements and anchorIndex are handled here, and every other
		// name goes to the base class.
		switch(field.hashCode())
		{
			case -749065269:
			{
				if (field.equals("overshoot")) {
					return this.get_overshoot();
				}
				break;
			}
			case -8339209:
			{
				if (field.equals("elements")) {
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				break;
			}
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					return this.get_anchorIndex();
				}
				break;
			}
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	

	/**
	 * Calls a member by name with arguments from dynargs: void clear methods return null, setters
	 * convert the first argument to the field's type before storing, and unknown names go to the
	 * base class.
	 */
	@Override public Object __hx_invokeField( String field, Array dynargs )
	{
		switch(field)
		{
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
			}
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				return null;
			}
			case "clearCallId":
			{
				this.clearCallId();
				return null;
			}
			case "clearIsBottom":
			{
				this.clearIsBottom();
				return null;
			}
			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
			}
			case "clearOvershoot":
			{
				this.clearOvershoot();
				return null;
			}
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			case "clearTransferSummary":
			{
				this.clearTransferSummary();
				return null;
			}
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			case "get_callId":
			{
				return this.get_callId();
			}
			case "get_elements":
			{
				return this.get_elements();
			}
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			case "get_isTop":
			{
				return this.get_isTop();
			}
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			case "get_transferSummary":
			{
				return this.get_transferSummary();
			}
			case "getAnchorIndexOrDefault":
			{
				// The Object-typed defaulting getters pass the first argument through unconverted.
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			case "getCallIdOrDefault":
			{
				// String defaulting getters convert the first argument with Runtime.toString
				// before use.
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			case "hasCallId":
			{
				return this.hasCallId();
			}
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_transferSummary":
			{
				// The array argument is cast, not converted; a non-null value that is not an Array
				// fails the cast with a ClassCastException.
				return this.set_transferSummary(((Array) (dynargs.__get(0)) ));
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}
	

	/**
	 * Assigns a property by name after converting the value to the setter's type, but returns the
	 * original value rather than the converted one; method names are not assignable here and fall
	 * through to the base class.
	 */
	@Override public Object __hx_setField( String field, Object value, boolean bThrow )
	{
		switch(field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "transferSummary":
			{
				this.set_transferSummary(((Array) (value) ));
				return value;
			}
		}
		return super.__hx_setField(field, value, bThrow);
	}
	

	/**
	 * Numeric assignment for the two int fields; the double is narrowed with an int cast, which
	 * truncates toward zero, so setting overshoot to 3.7 stores 3 yet returns 3.7, and values
	 * beyond the int range become Integer.MAX_VALUE or MIN_VALUE.
	 */
	@Override public double __hx_setField_f( String field, double value, boolean bThrow )
	{
		switch(field.hashCode())
		{
			case -749065269:
			{
				if (field.equals("overshoot")) {
					this.set_overshoot(((int) (value) ));
					return value;
				}
				break;
			}
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				break;
			}
		}
		return super.__hx_setField_f(field, value, bThrow);
	}
	

	/**
	 * Appends this class's property names, including the derived elements entry, then hands the
	 * same array to the base class.
	 */
	@Override public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("transferSummary");
		baseArr.push("snapshotVersion");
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
