/*
 * Holds a list of stations plus anchor, edge and version metadata as a dynamic record. Every value
 * lives in the inherited mFields map under a numeric key equal to a versionField constant, not in
 * Java fields. Each property has a setter that passes the value to the descriptor's auditSetValue
 * and then stores it, and a getter that reports to auditGetValue whether its has-check marked the
 * key. The has-check records itself in mHasCalled, the or-default reader skips both audit and
 * mark, and clear drops the value and the mark. The __hx_ methods route string-named reads, writes
 * and calls onto these accessors, and loading the class registers the struct with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The list interface is served by get_elements, which returns the same station array stored under
 * key 2085.
 */
public class StationList extends TrioObject implements ITrioObjectList , IListFields , IAnchorFields
{
	/**
	 * Skips the static constructor helper, so no struct number reaches TrioObject;
	 * __hx_createEmpty builds its bare instance through this path.
	 */
	public StationList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public StationList()
	{
		super(EmptyObject.EMPTY);
		// The superclass call above only takes the empty marker; this helper is what hands
		// STRUCT_NUM to TrioObject's constructor helper.
		com.torvatro.core.trio.StationList.__hx_ctor_com_torvatro_core_trio_StationList(this);
	}
	
	
	/**
	 * dynargs is ignored, so the instance always comes from the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(Array dynargs)
	{
		return new com.torvatro.core.trio.StationList();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StationList(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_StationList(com.torvatro.core.trio.StationList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.StationList.STRUCT_NUM);
	}
	
	
	@Override
	public final  int set_anchorIndex(int set)
	{
		// Boxing once means the descriptor and the map receive the same Integer object, even for
		// values outside the small-integer cache.
		Integer boxed = set;
		// The audit runs before the store, so the descriptor is called while the map still holds
		// the previous value.
		this.mDescriptor.auditSetValue(8, boxed);
		(this.mFields).set(8, boxed);
		// Returns the argument as passed, not the boxed object that was stored.
		return set;
	}
	
	
	@Override
	public final  int get_anchorIndex()
	{
		// Reports whether hasAnchorIndex has marked key 8 in mHasCalled and whether key 8 is
		// present, then converts the stored object to int.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override
	public final  boolean set_anchorSubstituted(boolean set)
	{
		Boolean boxed = set;
		this.mDescriptor.auditSetValue(9, boxed);
		(this.mFields).set(9, boxed);
		return set;
	}
	
	
	@Override
	public final  boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public final  java.lang.String set_callId(java.lang.String set)
	{
		this.mDescriptor.auditSetValue(418, set);
		(this.mFields).set(418, set);
		return set;
	}
	
	
	@Override
	public final  java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		// The stored object goes through the runtime's string conversion rather than a cast.
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	@Override
	public final  boolean set_isBottom(boolean set)
	{
		Boolean boxed = set;
		this.mDescriptor.auditSetValue(10, boxed);
		(this.mFields).set(10, boxed);
		return set;
	}
	
	
	@Override
	public final  boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public final  boolean set_isTop(boolean set)
	{
		Boolean boxed = set;
		this.mDescriptor.auditSetValue(11, boxed);
		(this.mFields).set(11, boxed);
		return set;
	}
	
	
	@Override
	public final  boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override
	public final  int set_overshoot(int set)
	{
		Integer boxed = set;
		this.mDescriptor.auditSetValue(12, boxed);
		(this.mFields).set(12, boxed);
		return set;
	}
	
	
	@Override
	public final  int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override
	public final  java.lang.String set_snapshotVersion(java.lang.String set)
	{
		this.mDescriptor.auditSetValue(394, set);
		(this.mFields).set(394, set);
		return set;
	}
	
	
	@Override
	public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	/**
	 * Stores the array reference itself under key 2085, the same slot that get_elements reads.
	 */
	public final  Array<Station> set_station(Array<Station> set)
	{
		this.mDescriptor.auditSetValue(2085, set);
		(this.mFields).set(2085, set);
		return set;
	}
	
	
	public final  Array<Station> get_station()
	{
		this.mDescriptor.auditGetValue(2085, this.mHasCalled.exists(2085), this.mFields.exists(2085));
		// The cast does not check the element type of the stored array.
		return ((Array<Station>) (this.mFields.get(2085)) );
	}
	
	
	@Override
	public final  boolean hasAnchorIndex()
	{
		(this.mHasCalled).set(8, true);
		// Marks key 8 before testing, so a later get_anchorIndex audit sees that the has-check
		// ran; a stored null counts as absent.
		return this.mFields.get(8) != null;
	}
	
	
	@Override
	public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object def)
	{
		// Reads the map directly, with no audit and no mHasCalled mark; for example, with nothing
		// stored, getAnchorIndexOrDefault(5) returns the 5 exactly as given, unconverted.
		java.lang.Object value = this.mFields.get(8);
		return ( value != null ) ? value : def;
	}
	
	
	@Override
	public final  boolean hasAnchorSubstituted()
	{
		(this.mHasCalled).set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override
	public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(9);
		return ( value != null ) ? value : def;
	}
	
	
	@Override
	public final  boolean hasCallId()
	{
		(this.mHasCalled).set(418, true);
		return this.mFields.get(418) != null;
	}
	
	
	@Override
	public final  java.lang.String getCallIdOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(418);
		// Only a present value goes through toString; the default comes back as passed, so a null
		// default stays null.
		return ( value != null ) ? haxe.lang.Runtime.toString(value) : def;
	}
	
	
	@Override
	public final  boolean hasIsBottom()
	{
		(this.mHasCalled).set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override
	public final  java.lang.Object getIsBottomOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(10);
		return ( value != null ) ? value : def;
	}
	
	
	@Override
	public final  boolean hasIsTop()
	{
		(this.mHasCalled).set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override
	public final  java.lang.Object getIsTopOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(11);
		return ( value != null ) ? value : def;
	}
	
	
	@Override
	public final  boolean hasOvershoot()
	{
		(this.mHasCalled).set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override
	public final  java.lang.Object getOvershootOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(12);
		return ( value != null ) ? value : def;
	}
	
	
	@Override
	public final  boolean hasSnapshotVersion()
	{
		(this.mHasCalled).set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	@Override
	public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(394);
		return ( value != null ) ? haxe.lang.Runtime.toString(value) : def;
	}
	
	
	@Override
	public final  void clearAnchorIndex()
	{
		// Clears through the descriptor with this object, then drops the has-mark so a later get
		// audit reports the has-check as not done.
		this.mDescriptor.clearField(this, 8);
		(this.mHasCalled).remove(8);
	}
	
	
	@Override
	public final  void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		(this.mHasCalled).remove(9);
	}
	
	
	@Override
	public final  void clearCallId()
	{
		this.mDescriptor.clearField(this, 418);
		(this.mHasCalled).remove(418);
	}
	
	
	@Override
	public final  void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		(this.mHasCalled).remove(10);
	}
	
	
	@Override
	public final  void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		(this.mHasCalled).remove(11);
	}
	
	
	@Override
	public final  void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		(this.mHasCalled).remove(12);
	}
	
	
	@Override
	public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		(this.mHasCalled).remove(394);
	}
	
	
	public final  void clearStation()
	{
		this.mDescriptor.clearField(this, 2085);
		(this.mHasCalled).remove(2085);
	}
	
	
	@Override
	public  java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(2085, this.mHasCalled.exists(2085), this.mFields.exists(2085));
		// Reads the same key 2085 as get_station, so the list interface's elements and the station
		// property are one value, returned as a raw Array.
		return ((Array) (this.mFields.get(2085)) );
	}
	
	
	/**
	 * Equivalent to calling the no-argument constructor.
	 */
	public static  com.torvatro.core.trio.StationList create()
	{
		com.torvatro.core.trio.StationList ret = new com.torvatro.core.trio.StationList();
		return ret;
	}
	
	
	/**
	 * Matches the name passed to the registry call below.
	 */
	public static  java.lang.String STRUCT_NAME = "stationList";
	
	/**
	 * Struct number passed to TrioObject at construction and to the registry at class load.
	 */
	public static  int STRUCT_NUM = 2448;
	
	/**
	 * These field ordinals run 1 to 8 and differ from the map keys; the accessors use literal keys
	 * equal to the versionField constants, not these numbers.
	 */
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static  int FIELD_CALL_ID_NUM = 8;
	
	public static  int FIELD_IS_BOTTOM_NUM = 3;
	
	public static  int FIELD_IS_TOP_NUM = 4;
	
	public static  int FIELD_OVERSHOOT_NUM = 5;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static  int FIELD_STATION_NUM = 6;
	
	/**
	 * Key under which the matching property is stored in mFields and mHasCalled; the accessors
	 * hard-code the same numbers, so changing a constant alone does not move storage.
	 */
	public static  int versionFieldAnchorIndex = 8;
	
	public static  int versionFieldAnchorSubstituted = 9;
	
	public static  int versionFieldCallId = 418;
	
	public static  int versionFieldIsBottom = 10;
	
	public static  int versionFieldIsTop = 11;
	
	public static  int versionFieldOvershoot = 12;
	
	public static  int versionFieldSnapshotVersion = 394;
	
	public static  int versionFieldStation = 2085;
	
	/**
	 * Runs during class initialization. The descriptor string lists each field as a letter tag
	 * followed by its map key and name, for example T418callId for key 418, field callId.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("stationList", 2448, com.torvatro.core.trio.StationList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2085station");
	
	
	/**
	 * Numeric read path: overshoot and anchorIndex are read through their audited getters and
	 * widened from int to double, while unmatched names go to the superclass.
	 */
	public @Override double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the audited getter, and method names return
	 * a Closure binding this object to that name.
	 */
	public @Override java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "clearStation":
				return new Closure(this, "clearStation");
			case "set_station":
				return new Closure(this, "set_station");
			// Returns the array value, not a closure, and so goes through get_station and its
			// audit.
			case "station":
				return this.get_station();
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "get_station":
				return new Closure(this, "get_station");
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
			case "elements":
				return this.get_elements();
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
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		
		// Unlisted names fall through to the superclass with all flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public @Override java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Only the default case sets this, so the superclass is consulted only for unknown names
		// and not for void methods that break out of the switch.
		boolean notHandled = false;
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				// A void method breaks out of the switch, so the dynamic call yields null.
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// The argument comes from dynargs slot 0 and is converted to the parameter type
				// before the call.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "clearStation":
				this.clearStation();
				break;
			case "set_station":
				return this.set_station(((Array<Station>) (dynargs.__get(0)) ));
			case "hasOvershoot":
				return this.hasOvershoot();
			case "get_station":
				return this.get_station();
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
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				notHandled = true;
				break;
		}
		
		if (notHandled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only after one of the void clear methods ran.
		return null;
	}
	
	
	/**
	 * Each case converts the incoming value, calls the matching setter and returns the original
	 * value; for example, setting callId from a non-string stores its toString form but returns
	 * the unconverted object.
	 */
	public @Override java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "station":
			{
				this.set_station(((Array<Station>) (value) ));
				return value;
			}
			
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
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * For example, setting overshoot to 3.7 stores 3 after the int cast truncates, yet the call
	 * returns 3.7.
	 */
	public @Override double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This class's names are pushed before the superclass adds its own, so they lead the list;
	 * elements appears beside station although both read key 2085.
	 */
	public @Override void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("station");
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
