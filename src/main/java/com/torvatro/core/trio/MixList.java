/*
 * Holds one list record with eight optional fields, all kept in the inherited mFields map and
 * keyed by the versionField numbers set in the static block. Each field follows one pattern: set_*
 * reports the value to mDescriptor and then stores it, has* records in mHasCalled that presence
 * was checked and then tests for a non-null value, get_* passes both the has-checked flag and the
 * presence flag to mDescriptor before converting the stored value, and clear* drops both the value
 * and the has-checked mark. The string-keyed __hx_* methods route dynamic reads, writes and calls
 * by field or method name onto these typed members and pass unknown names to TrioObject. Loading
 * the class registers it with TrioObjectRegistry under its struct name and number, and elements is
 * another view of the mix array.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class MixList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList,com.torvatro.core.trio.IListFields,com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Runs the full TrioObject setup through __hx_ctor_com_torvatro_core_trio_MixList, so the
	 * record is tagged with STRUCT_NUM.
	 */
	public    MixList()
	{
		super(EmptyObject.EMPTY);
		MixList.__hx_ctor_com_torvatro_core_trio_MixList(this);
	}
	
	
	/**
	 * Skips the TrioObject setup step that the no-argument constructor performs; __hx_createEmpty
	 * uses this form.
	 */
	public   MixList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new MixList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so every instance made here starts as a fresh record, exactly
	 * as create() would build it.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new MixList();
	}
	
	
	/**
	 * The FIELD_*_NUM values below are a separate numbering from the versionField* keys; for
	 * example FIELD_CALL_ID_NUM is 8 while versionFieldAnchorIndex is also 8, so the two sets must
	 * not be mixed up.
	 */
	public  static int STRUCT_NUM;
	
	public  static int FIELD_SNAPSHOT_VERSION_NUM;
	
	public  static int FIELD_OVERSHOOT_NUM;
	
	public  static int FIELD_MIX_NUM;
	
	public  static int FIELD_IS_TOP_NUM;
	
	public  static int FIELD_IS_BOTTOM_NUM;
	
	public  static int FIELD_CALL_ID_NUM;
	
	public  static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	public  static int FIELD_ANCHOR_INDEX_NUM;
	
	/**
	 * The versionField* numbers are the keys used in mFields and mHasCalled and the ids passed to
	 * mDescriptor.
	 */
	public  static int versionFieldAnchorIndex;
	
	public  static int versionFieldAnchorSubstituted;
	
	public  static int versionFieldCallId;
	
	public  static int versionFieldIsBottom;
	
	public  static int versionFieldIsTop;
	
	public  static int versionFieldMix;
	
	public  static int versionFieldOvershoot;
	
	public  static int versionFieldSnapshotVersion;
	
	/**
	 * Holds the result TrioObjectRegistry.register returned when the class was loaded.
	 */
	public  static  boolean initialized;
	
	public  static  String STRUCT_NAME;
	
	public static  MixList create()
	{
		return new MixList();
	}
	
	
	/**
	 * Passes STRUCT_NUM to the TrioObject setup, so the static block must have assigned it first;
	 * Java class initialization guarantees this before any constructor runs.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_MixList(MixList me)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, MixList.STRUCT_NUM);
	}
	
	
	/**
	 * The keys and the registration string must agree: the string lists each field name next to
	 * the same number held in its versionField constant, such as 8 with anchorIndex and 1502 with
	 * mix, so changing one without the other breaks the pairing.
	 */
	static
	{
		MixList.STRUCT_NUM = 403;
		MixList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		MixList.FIELD_OVERSHOOT_NUM = 6;
		MixList.FIELD_MIX_NUM = 5;
		MixList.FIELD_IS_TOP_NUM = 4;
		MixList.FIELD_IS_BOTTOM_NUM = 3;
		MixList.FIELD_CALL_ID_NUM = 8;
		MixList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		MixList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.MixList.versionFieldAnchorIndex = 8;
		com.torvatro.core.trio.MixList.versionFieldAnchorSubstituted = 9;
		com.torvatro.core.trio.MixList.versionFieldCallId = 418;
		com.torvatro.core.trio.MixList.versionFieldIsBottom = 10;
		com.torvatro.core.trio.MixList.versionFieldIsTop = 11;
		com.torvatro.core.trio.MixList.versionFieldMix = 1502;
		com.torvatro.core.trio.MixList.versionFieldOvershoot = 12;
		com.torvatro.core.trio.MixList.versionFieldSnapshotVersion = 394;
		com.torvatro.core.trio.MixList.STRUCT_NAME = "mixList";
		com.torvatro.core.trio.MixList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MixList.STRUCT_NAME, com.torvatro.core.trio.MixList.STRUCT_NUM, com.torvatro.core.trio.MixList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1502mix P12overshoot T394snapshotVersion");
	}
	
	
	/**
	 * Field names such as anchorIndex return the current value through the getter, so a dynamic
	 * read is audited like a typed one, while method names return a Closure bound to this
	 * instance.
	 */
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Switching on a String compares by equals, so a name must match exactly, case included,
		// to be handled here.
		switch (field) {
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "get_mix":
				return new Closure(this, "get_mix");
			case "elements":
				return this.get_elements();
			case "mix":
				return this.get_mix();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "clearMix":
				return new Closure(this, "clearMix");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "set_mix":
				return new Closure(this, "set_mix");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		
		// Names not listed above, including any TrioObject members, are resolved by the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path that covers only anchorIndex, overshoot and elements; every other name
	 * falls through to the superclass.
	 */
	@Override
	public   double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		// The switch tests the String hash first and then confirms with equals, because different
		// names can share a hash.
		switch (field.hashCode()) {
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					return ((double) (this.get_anchorIndex()) );
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot")) {
					return ((double) (this.get_overshoot()) );
				}
				
				break;
			}
			
			
			case -8339209:
			{
				if (field.equals("elements")) {
					// elements holds an array, so this goes through the runtime's general double
					// conversion instead of a plain cast.
					return haxe.lang.Runtime.toDouble(this.get_elements());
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
	 * Adds the nine field names ahead of whatever the superclass appends, giving the full list of
	 * readable fields.
	 */
	@Override
	public   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("mix");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Takes arguments from dynargs by position, and each setter converts argument 0 to its
	 * declared type before the call.
	 */
	@Override
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		// Stays false for every matched name, so only unmatched names reach the superclass.
		boolean notHandled = false;
		switch (field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				// The clear* cases break rather than return, so they end in the null returned at
				// the bottom.
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// The OrDefault getters receive the raw argument unconverted, since their default
				// parameter is an Object.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "get_mix":
				return this.get_mix();
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "clearMix":
				this.clearMix();
				break;
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "set_mix":
				// A non-Array argument fails this cast with a ClassCastException.
				return this.set_mix((Array) dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				notHandled = true;
				break;
		}
		
		if (notHandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Each branch returns the value that was passed in, not the converted value that was stored.
	 */
	@Override
	public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			// elements has no case here, so a dynamic write to it goes to the superclass rather
			// than to set_mix.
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
			
			case "mix":
			{
				this.set_mix((Array) value);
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
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The double is narrowed with a Java int cast, which truncates toward zero: writing 3.7 to
	 * anchorIndex stores 3 but returns 3.7.
	 */
	@Override
	public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot")) {
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Removes the has-checked mark along with the value, so a later get_anchorIndex reports the
	 * field as neither checked nor present.
	 */
	@Override
	public final   void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, MixList.versionFieldAnchorIndex);
		this.mHasCalled.remove(MixList.versionFieldAnchorIndex);
	}
	
	
	@Override
	public final   void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, MixList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(MixList.versionFieldAnchorSubstituted);
	}
	
	
	@Override
	public final   void clearCallId()
	{
		this.mDescriptor.clearField(this, MixList.versionFieldCallId);
		this.mHasCalled.remove(MixList.versionFieldCallId);
	}
	
	
	@Override
	public final   void clearIsBottom()
	{
		this.mDescriptor.clearField(this, MixList.versionFieldIsBottom);
		this.mHasCalled.remove(MixList.versionFieldIsBottom);
	}
	
	
	@Override
	public final   void clearIsTop()
	{
		this.mDescriptor.clearField(this, MixList.versionFieldIsTop);
		this.mHasCalled.remove(MixList.versionFieldIsTop);
	}
	
	
	public final   void clearMix()
	{
		this.mDescriptor.clearField(this, MixList.versionFieldMix);
		this.mHasCalled.remove(MixList.versionFieldMix);
	}
	
	
	@Override
	public final   void clearOvershoot()
	{
		this.mDescriptor.clearField(this, MixList.versionFieldOvershoot);
		this.mHasCalled.remove(MixList.versionFieldOvershoot);
	}
	
	
	@Override
	public final   void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, MixList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(MixList.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_* it sends no audit to mDescriptor and unlike has* it
	 * leaves mHasCalled unchanged.
	 */
	@Override
	public final   Object getAnchorIndexOrDefault(Object defaultValue)
	{
		Object tempVal = this.mFields.get(MixList.versionFieldAnchorIndex);
		// Only null counts as absent; a stored 0 is returned, not the default.
		if ( tempVal != null ) {
			return tempVal;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final   Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object tempVal = this.mFields.get(MixList.versionFieldAnchorSubstituted);
		if ( tempVal != null ) {
			return tempVal;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * A stored value is converted to a String, while the default is returned as given.
	 */
	@Override
	public final   String getCallIdOrDefault(String defaultValue)
	{
		Object tempVal = this.mFields.get(MixList.versionFieldCallId);
		if ( tempVal != null ) {
			return haxe.lang.Runtime.toString(tempVal);
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final   Object getIsBottomOrDefault(Object defaultValue)
	{
		Object tempVal = this.mFields.get(MixList.versionFieldIsBottom);
		if ( tempVal != null ) {
			return tempVal;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final   Object getIsTopOrDefault(Object defaultValue)
	{
		Object tempVal = this.mFields.get(MixList.versionFieldIsTop);
		if ( tempVal != null ) {
			return tempVal;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override
	public final   Object getOvershootOrDefault(Object defaultValue)
	{
		Object tempVal = this.mFields.get(MixList.versionFieldOvershoot);
		if ( tempVal != null ) {
			return tempVal;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Works like getCallIdOrDefault: no audit, and the stored value is returned as a String when
	 * it is non-null.
	 */
	@Override
	public final   String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object tempVal = this.mFields.get(MixList.versionFieldSnapshotVersion);
		if ( tempVal != null ) {
			return haxe.lang.Runtime.toString(tempVal);
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * The audit happens before the read and receives two flags: whether hasAnchorIndex was called
	 * since the last clear, and whether a value is stored.
	 */
	@Override
	public final   int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(MixList.versionFieldAnchorIndex, this.mHasCalled.exists(MixList.versionFieldAnchorIndex), this.mFields.exists(MixList.versionFieldAnchorIndex));
		// What an absent value converts to depends on the runtime conversion, so call
		// hasAnchorIndex first when absence matters.
		return haxe.lang.Runtime.toInt(this.mFields.get(MixList.versionFieldAnchorIndex));
	}
	
	
	@Override
	public final   boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(MixList.versionFieldAnchorSubstituted, this.mHasCalled.exists(MixList.versionFieldAnchorSubstituted), this.mFields.exists(MixList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(MixList.versionFieldAnchorSubstituted));
	}
	
	
	@Override
	public final   String get_callId()
	{
		this.mDescriptor.auditGetValue(MixList.versionFieldCallId, this.mHasCalled.exists(MixList.versionFieldCallId), this.mFields.exists(MixList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(MixList.versionFieldCallId));
	}
	
	
	// The list elements are the values stored in the mix field.
	@Override
	public   Object get_elements()
	{
		// Uses the mix key in both the audit and the lookup, so reads through elements and through
		// get_mix are audited as the same field.
		this.mDescriptor.auditGetValue(MixList.versionFieldMix, this.mHasCalled.exists(MixList.versionFieldMix), this.mFields.exists(MixList.versionFieldMix));
		// Unlike the other getters this method is not final and returns Object, matching the list
		// interface it overrides.
		return (Array) this.mFields.get(MixList.versionFieldMix);
	}
	
	
	@Override
	public final   boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(MixList.versionFieldIsBottom, this.mHasCalled.exists(MixList.versionFieldIsBottom), this.mFields.exists(MixList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(MixList.versionFieldIsBottom));
	}
	
	
	@Override
	public final   boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(MixList.versionFieldIsTop, this.mHasCalled.exists(MixList.versionFieldIsTop), this.mFields.exists(MixList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(MixList.versionFieldIsTop));
	}
	
	
	/**
	 * Returns the stored array itself, so changes to it act on the array held in mFields.
	 */
	public final   Array<Mix> get_mix()
	{
		this.mDescriptor.auditGetValue(MixList.versionFieldMix, this.mHasCalled.exists(MixList.versionFieldMix), this.mFields.exists(MixList.versionFieldMix));
		return (Array) this.mFields.get(MixList.versionFieldMix);
	}
	
	
	@Override
	public final   int get_overshoot()
	{
		this.mDescriptor.auditGetValue(MixList.versionFieldOvershoot, this.mHasCalled.exists(MixList.versionFieldOvershoot), this.mFields.exists(MixList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get(MixList.versionFieldOvershoot));
	}
	
	
	@Override
	public final   String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(MixList.versionFieldSnapshotVersion, this.mHasCalled.exists(MixList.versionFieldSnapshotVersion), this.mFields.exists(MixList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(MixList.versionFieldSnapshotVersion));
	}
	
	
	/**
	 * The mark is set before the test, so it is recorded whether or not the field holds a value.
	 */
	@Override
	public final   boolean hasAnchorIndex()
	{
		this.mHasCalled.set(MixList.versionFieldAnchorIndex, true);
		// Presence means a non-null entry in mFields.
		return ( this.mFields.get(MixList.versionFieldAnchorIndex) != null );
	}
	
	
	@Override
	public final   boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(MixList.versionFieldAnchorSubstituted, true);
		return ( this.mFields.get(MixList.versionFieldAnchorSubstituted) != null );
	}
	
	
	@Override
	public final   boolean hasCallId()
	{
		this.mHasCalled.set(MixList.versionFieldCallId, true);
		return ( this.mFields.get(MixList.versionFieldCallId) != null );
	}
	
	
	@Override
	public final   boolean hasIsBottom()
	{
		this.mHasCalled.set(MixList.versionFieldIsBottom, true);
		return ( this.mFields.get(MixList.versionFieldIsBottom) != null );
	}
	
	
	@Override
	public final   boolean hasIsTop()
	{
		this.mHasCalled.set(MixList.versionFieldIsTop, true);
		return ( this.mFields.get(MixList.versionFieldIsTop) != null );
	}
	
	
	@Override
	public final   boolean hasOvershoot()
	{
		this.mHasCalled.set(MixList.versionFieldOvershoot, true);
		return ( this.mFields.get(MixList.versionFieldOvershoot) != null );
	}
	
	
	@Override
	public final   boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(MixList.versionFieldSnapshotVersion, true);
		return ( this.mFields.get(MixList.versionFieldSnapshotVersion) != null );
	}
	
	
	@Override
	public final   int set_anchorIndex(int value)
	{
		// Boxing once means the audit and the map receive the same Integer object.
		final  Integer boxed = value;
		// The audit runs before the store, so mDescriptor is told about the value before mFields
		// changes.
		this.mDescriptor.auditSetValue(MixList.versionFieldAnchorIndex, boxed);
		this.mFields.set(MixList.versionFieldAnchorIndex, boxed);
		return value;
	}
	
	
	@Override
	public final   boolean set_anchorSubstituted(boolean value)
	{
		final  Boolean boxed = value;
		this.mDescriptor.auditSetValue(MixList.versionFieldAnchorSubstituted, boxed);
		this.mFields.set(MixList.versionFieldAnchorSubstituted, boxed);
		return value;
	}
	
	
	@Override
	public final   String set_callId(String value)
	{
		// Strings need no boxing, so the same reference is audited and then stored.
		this.mDescriptor.auditSetValue(MixList.versionFieldCallId, value);
		this.mFields.set(MixList.versionFieldCallId, value);
		return value;
	}
	
	
	@Override
	public final   boolean set_isBottom(boolean value)
	{
		final  Boolean boxed = value;
		this.mDescriptor.auditSetValue(MixList.versionFieldIsBottom, boxed);
		this.mFields.set(MixList.versionFieldIsBottom, boxed);
		return value;
	}
	
	
	@Override
	public final   boolean set_isTop(boolean value)
	{
		final  Boolean boxed = value;
		this.mDescriptor.auditSetValue(MixList.versionFieldIsTop, boxed);
		this.mFields.set(MixList.versionFieldIsTop, boxed);
		return value;
	}
	
	
	/**
	 * Stores the caller's array itself, so later changes to it are seen through get_mix and
	 * get_elements.
	 */
	public final   Array<Mix> set_mix(Array<Mix> value)
	{
		this.mDescriptor.auditSetValue(MixList.versionFieldMix, value);
		this.mFields.set(MixList.versionFieldMix, value);
		return value;
	}
	
	
	@Override
	public final   int set_overshoot(int value)
	{
		// Follows set_anchorIndex: box once, audit first, then store.
		final  Integer boxed = value;
		this.mDescriptor.auditSetValue(MixList.versionFieldOvershoot, boxed);
		this.mFields.set(MixList.versionFieldOvershoot, boxed);
		return value;
	}
	
	
	@Override
	public final   String set_snapshotVersion(String value)
	{
		// Like set_callId, the string is audited and then stored in mFields unchanged.
		this.mDescriptor.auditSetValue(MixList.versionFieldSnapshotVersion, value);
		this.mFields.set(MixList.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
}
