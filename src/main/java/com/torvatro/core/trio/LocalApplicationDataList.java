/*
 * Holds a list message with struct number 1501. Its field values live in the inherited mFields
 * map, keyed by field number: 8 to 12, 394, 418, and 1437 for the element array. Each typed get_,
 * set_, has and clear method pairs one mFields operation with a call on mDescriptor. The has
 * methods also set a mark in mHasCalled, and each get_ method later passes that mark to
 * auditGetValue, so calling order affects what the audit sees. The __hx_ overrides route by-name
 * reads, writes and calls from the Haxe runtime to these typed methods and hand unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

public class LocalApplicationDataList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Goes through the full constructor and sets no field, so every has method returns false on
	 * the new object.
	 */
	public static com.torvatro.core.trio.LocalApplicationDataList create ()
	{
		com.torvatro.core.trio.LocalApplicationDataList trioObj = new com.torvatro.core.trio.LocalApplicationDataList();
		return trioObj;
	}
	
	/**
	 * The constructor helper and the registry call both use the literal 1501 rather than this
	 * field, so reassigning it changes neither of them.
	 */
	public static int STRUCT_NUM = 1501;
	
	public static java.lang.String STRUCT_NAME = "localApplicationDataList";
	
	/**
	 * Each versionField constant is the key its value uses in mFields and mHasCalled (here 8).
	 * Each FIELD_*_NUM is a separate ordinal from 1 to 8 that the accessors below never read.
	 */
	public static int versionFieldAnchorIndex = 8;
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	/**
	 * callId uses key 418 yet has ordinal 8, so key order and ordinal order differ: 394 for
	 * snapshotVersion has ordinal 7.
	 */
	public static int versionFieldCallId = 418;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int versionFieldIsBottom = 10;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int versionFieldIsTop = 11;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	/**
	 * Key 1437 holds the element array, and both get_localApplicationData and get_elements read
	 * it, so the two names expose one stored slot.
	 */
	public static int versionFieldLocalApplicationData = 1437;
	
	public static int FIELD_LOCAL_APPLICATION_DATA_NUM = 5;
	
	public static int versionFieldOvershoot = 12;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int versionFieldSnapshotVersion = 394;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	/**
	 * Evaluated once during static class initialization, after the constants above, because Java
	 * runs static initializers in textual order. The schema string lists the same eight key
	 * numbers and names that the accessors use, each preceded by a letter.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("localApplicationDataList", 1501, com.torvatro.core.trio.LocalApplicationDataList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1437localApplicationData P12overshoot T394snapshotVersion");
	
	/**
	 * Passes the EMPTY marker to super and then runs the static helper, which gives the TrioObject
	 * part struct number 1501. Both steps run only on this path.
	 */
	public  LocalApplicationDataList()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.LocalApplicationDataList.__hx_ctor_com_torvatro_core_trio_LocalApplicationDataList(this);
	}
	
	
	/**
	 * Skips the static helper, so the TrioObject initialisation with 1501 does not run here.
	 * __hx_createEmpty builds instances this way.
	 */
	public  LocalApplicationDataList(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The arr argument is ignored, and the result is fully constructed with no fields set.
	 */
	public static     java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.LocalApplicationDataList();
	}
	
	
	public static     java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LocalApplicationDataList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Forwards the fixed struct number 1501 to TrioObject's construction helper, casting the list
	 * to its base type.
	 */
	public static     void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataList(com.torvatro.core.trio.LocalApplicationDataList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (list) ), 1501);
	}
	
	
	/**
	 * Reads a member by name. Property names return the current value through the typed getter, so
	 * the audit call still runs. Method names return a Closure that binds this object and the
	 * name, and each such name also has a case in __hx_invokeField. Any other name goes to
	 * TrioObject with the flags passed through unchanged.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "clearCallId");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "getSnapshotVersionOrDefault");
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "get_elements");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "hasOvershoot");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "hasAnchorIndex");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "set_callId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "hasSnapshotVersion");
			}
			
			
			// Returns the int boxed as an Object via get_anchorIndex, not read straight from
			// mFields, so auditGetValue sees the access.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "clearIsBottom");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "get_snapshotVersion");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "getIsBottomOrDefault");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "set_isBottom");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "clearSnapshotVersion");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "getAnchorSubstitutedOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "clearIsTop");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "hasCallId");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "get_anchorIndex");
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
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "clearAnchorSubstituted");
			}
			
			
			// Both elements and localApplicationData resolve to key 1437 through their getters.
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
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "hasIsTop");
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "set_anchorSubstituted");
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "clearAnchorIndex");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "localApplicationData":
			{
				return this.get_localApplicationData();
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "set_overshoot");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "hasAnchorSubstituted");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "get_callId");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "set_isTop");
			}
			
			
			case "set_localApplicationData":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "set_localApplicationData");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "get_isTop");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "set_snapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "getAnchorIndexOrDefault");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "get_isBottom");
			}
			
			
			case "get_localApplicationData":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "get_localApplicationData");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "getIsTopOrDefault");
			}
			
			
			case "clearLocalApplicationData":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "clearLocalApplicationData");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "get_anchorSubstituted");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataList) (this) ), "clearOvershoot");
			}
			
			
			// Names not matched here, including any TrioObject members, are resolved by the base
			// class.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The numeric read path covers only anchorIndex, overshoot and elements. An int is widened to
	 * double exactly, so an overshoot of 7 returns 7.0. Boolean and string properties fall through
	 * to TrioObject.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes nine property names and then lets TrioObject append its own. elements is listed here,
	 * but __hx_setField has no case for it, so a write by that name reaches TrioObject.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("localApplicationData");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name. Each handled method takes at most one argument, read from dynargs
	 * index 0 and converted with Runtime.toString, toInt or toBool, or cast for the array setter.
	 * The Object-typed OrDefault getters receive the argument unconverted.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				// The clear methods return nothing, so their cases break out of the switch and
				// fall through to the final return null.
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
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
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
				// getIsBottomOrDefault takes Object, so the default passes through without toBool
				// and may be returned as whatever type the caller supplied.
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
			
			
			case "set_localApplicationData":
			{
				// The cast checks only that the argument is an Array, because generic element
				// types are erased at run time.
				return this.set_localApplicationData(((haxe.root.Array<com.torvatro.core.trio.LocalApplicationData>) (dynargs.__get(0)) ));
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
			
			
			case "get_localApplicationData":
			{
				return this.get_localApplicationData();
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "clearLocalApplicationData":
			{
				this.clearLocalApplicationData();
				break;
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
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the void clear cases reach this point; every other case returns directly or
		// delegates.
		return null;
	}
	
	
	/**
	 * Writes a member by name. The value is converted to the property's type and stored through
	 * the typed setter, so auditSetValue runs. The method returns the incoming value, not the
	 * converted one.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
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
			
			
			// The array is cast unchecked, as in __hx_invokeField, and stored under key 1437.
			case "localApplicationData":
			{
				this.set_localApplicationData(((haxe.root.Array<com.torvatro.core.trio.LocalApplicationData>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric write for the two int properties. The Java cast truncates toward zero, so 3.9 stores
	 * 3 and -2.7 stores -2. NaN stores 0, and out-of-range values clamp to Integer.MAX_VALUE or
	 * MIN_VALUE. The uncast double is what gets returned.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Has mDescriptor clear key 8 on this object, then removes the has-called mark. A later
	 * get_anchorIndex therefore tells auditGetValue that hasAnchorIndex was not called since the
	 * clear.
	 */
	@Override public final   void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final   void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override public final   void clearCallId()
	{
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override public final   void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final   void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	/**
	 * Same pattern on key 1437, which is also the key get_elements reads.
	 */
	public final   void clearLocalApplicationData()
	{
		this.mDescriptor.clearField(this, 1437);
		this.mHasCalled.remove(1437);
	}
	
	
	@Override public final   void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final   void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Reads mFields directly, with no audit call and no has-called mark. Only a null entry yields
	 * defaultVal, so a stored false or 0 comes back as is. For example, with anchorIndex unset,
	 * getAnchorIndexOrDefault(-1) returns -1.
	 */
	@Override public final   java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object stored = this.mFields.get(8);
		java.lang.Object anchorIndex = ( (( null == stored )) ? (defaultVal) : (stored) );
		return anchorIndex;
	}
	
	
	@Override public final   java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object stored = this.mFields.get(9);
		java.lang.Object anchorSubstituted = ( (( null == stored )) ? (defaultVal) : (stored) );
		return anchorSubstituted;
	}
	
	
	/**
	 * A stored value is converted with Runtime.toString. defaultVal is returned untouched,
	 * including when it is null.
	 */
	@Override public final   java.lang.String getCallIdOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object stored = this.mFields.get(418);
		java.lang.String callId = ( (( null == stored )) ? (defaultVal) : (haxe.lang.Runtime.toString(stored)) );
		return callId;
	}
	
	
	@Override public final   java.lang.Object getIsBottomOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object stored = this.mFields.get(10);
		java.lang.Object isBottom = ( (( null == stored )) ? (defaultVal) : (stored) );
		return isBottom;
	}
	
	
	@Override public final   java.lang.Object getIsTopOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object stored = this.mFields.get(11);
		java.lang.Object isTop = ( (( null == stored )) ? (defaultVal) : (stored) );
		return isTop;
	}
	
	
	@Override public final   java.lang.Object getOvershootOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object stored = this.mFields.get(12);
		java.lang.Object overshoot = ( (( null == stored )) ? (defaultVal) : (stored) );
		return overshoot;
	}
	
	
	@Override public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object stored = this.mFields.get(394);
		java.lang.String snapshotVersion = ( (( null == stored )) ? (defaultVal) : (haxe.lang.Runtime.toString(stored)) );
		return snapshotVersion;
	}
	
	
	/**
	 * Reports key 8 to auditGetValue with two flags: whether hasAnchorIndex was called since the
	 * last clear, and whether mFields holds the key. Only then is the stored value converted with
	 * Runtime.toInt.
	 */
	@Override public final   int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}
	
	
	/**
	 * Same audit-then-read order as the int getters, converting with Runtime.toBool instead.
	 */
	@Override public final   boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override public final   java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(418))) );
	}
	
	
	/**
	 * Audits and reads the same key 1437 as get_localApplicationData, but returns the raw Array
	 * typed as Object, to match the list interface signature.
	 */
	@Override public   java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(1437, this.mHasCalled.exists(1437), this.mFields.exists(1437));
		return ((haxe.root.Array) (this.mFields.get(1437)) );
	}
	
	
	@Override public final   boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override public final   boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	/**
	 * Casts the stored entry to a typed Array. Element types are not checked at this point.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.LocalApplicationData> get_localApplicationData()
	{
		this.mDescriptor.auditGetValue(1437, this.mHasCalled.exists(1437), this.mFields.exists(1437));
		return ((haxe.root.Array<com.torvatro.core.trio.LocalApplicationData>) (this.mFields.get(1437)) );
	}
	
	
	@Override public final   int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}
	
	
	@Override public final   java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(394))) );
	}
	
	
	/**
	 * Marks key 8 in mHasCalled before testing, so calling a has method first changes the flag
	 * that later getters pass to auditGetValue. Presence means a non-null entry in mFields.
	 */
	@Override public final   boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, ((java.lang.Object) (true) ));
		return this.mFields.get(8) != null;
	}
	
	
	@Override public final   boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, ((java.lang.Object) (true) ));
		return this.mFields.get(9) != null;
	}
	
	
	@Override public final   boolean hasCallId()
	{
		this.mHasCalled.set(418, ((java.lang.Object) (true) ));
		return this.mFields.get(418) != null;
	}
	
	
	@Override public final   boolean hasIsBottom()
	{
		this.mHasCalled.set(10, ((java.lang.Object) (true) ));
		return this.mFields.get(10) != null;
	}
	
	
	@Override public final   boolean hasIsTop()
	{
		this.mHasCalled.set(11, ((java.lang.Object) (true) ));
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final   boolean hasOvershoot()
	{
		this.mHasCalled.set(12, ((java.lang.Object) (true) ));
		return this.mFields.get(12) != null;
	}
	
	
	/**
	 * Same mark-then-test steps on key 394.
	 */
	@Override public final   boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, ((java.lang.Object) (true) ));
		return this.mFields.get(394) != null;
	}
	
	
	/**
	 * Boxes val once so the same object reaches auditSetValue and mFields. The audit runs before
	 * the store, mHasCalled is not touched, and val is returned unchanged.
	 */
	@Override public final   int set_anchorIndex(int val)
	{
		java.lang.Object value = val;
		this.mDescriptor.auditSetValue(8, value);
		this.mFields.set(8, value);
		return val;
	}
	
	
	@Override public final   boolean set_anchorSubstituted(boolean val)
	{
		java.lang.Object value = val;
		this.mDescriptor.auditSetValue(9, value);
		this.mFields.set(9, value);
		return val;
	}
	
	
	/**
	 * String setters pass val directly. A null val is stored as a null entry, which hasCallId then
	 * reports as absent.
	 */
	@Override public final   java.lang.String set_callId(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(418, val);
		this.mFields.set(418, val);
		return val;
	}
	
	
	@Override public final   boolean set_isBottom(boolean val)
	{
		java.lang.Object value = val;
		this.mDescriptor.auditSetValue(10, value);
		this.mFields.set(10, value);
		return val;
	}
	
	
	@Override public final   boolean set_isTop(boolean val)
	{
		java.lang.Object value = val;
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return val;
	}
	
	
	/**
	 * Audits and stores under 1437, so the new array is what get_elements returns next.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.LocalApplicationData> set_localApplicationData(haxe.root.Array<com.torvatro.core.trio.LocalApplicationData> val)
	{
		this.mDescriptor.auditSetValue(1437, val);
		this.mFields.set(1437, val);
		return val;
	}
	
	
	@Override public final   int set_overshoot(int val)
	{
		java.lang.Object value = val;
		this.mDescriptor.auditSetValue(12, value);
		this.mFields.set(12, value);
		return val;
	}
	
	
	/**
	 * A null snapshotVersion is stored as a null entry and makes getSnapshotVersionOrDefault
	 * return its default.
	 */
	@Override public final   java.lang.String set_snapshotVersion(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(394, val);
		this.mFields.set(394, val);
		return val;
	}
	
	
}
