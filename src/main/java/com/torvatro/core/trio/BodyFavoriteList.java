/*
 * Stores one record in the inherited mFields map under integer keys: an array of BodyFavorite
 * entries plus anchor, top/bottom, overshoot, call-id and snapshot-version values. Typed getters
 * and setters pass each access through the inherited mDescriptor audit hooks. The has-methods
 * record in mHasCalled that presence was checked, and the clear-methods reset both the value and
 * that record. The __hx_ reflection overrides route field and method names onto these same
 * accessors, so dynamic reads and writes take the same audit path as typed ones. Any name not
 * handled here falls through to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * The list contents can be reached two ways, as bodyFavorite and through get_elements, and both
 * use key 859, so a change through one is seen by the other.
 */
public class BodyFavoriteList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	public BodyFavoriteList()
	{
		// Passing EMPTY to super skips the base constructor body; the real setup happens in the
		// static helper called on the next line.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyFavoriteList.__hx_ctor_com_torvatro_core_trio_BodyFavoriteList(this);
	}
	
	
	/**
	 * Builds an object without calling __hx_ctor_com_torvatro_core_trio_BodyFavoriteList, unlike
	 * the no-argument constructor; __hx_createEmpty uses this form.
	 */
	public BodyFavoriteList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyFavoriteList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result is the same as create().
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BodyFavoriteList();
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_BodyFavoriteList(com.torvatro.core.trio.BodyFavoriteList list)
	{
		// Passes 2816, the same value as STRUCT_NUM, to the base initializer as this record's
		// struct number.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2816);
	}
	
	
	public static java.lang.String STRUCT_NAME = "bodyFavoriteList";
	
	public static int STRUCT_NUM = 2816;
	
	/**
	 * The FIELD_*_NUM values here run from 1 to 8 and are not the keys the accessors use; mFields,
	 * mHasCalled and the descriptor calls are all keyed by the versionField* numbers.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_BODY_FAVORITE_NUM = 3;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 4;
	
	public static int FIELD_IS_TOP_NUM = 5;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	/**
	 * Evaluated once when the class is loaded, registering the struct name, the number 2816, this
	 * class and a field list. Each entry in the list pairs a field name with the same number as
	 * its versionField constant, for example anchorIndex with 8 and bodyFavorite with 859. The
	 * stored boolean is whatever register returns.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyFavoriteList", 2816, com.torvatro.core.trio.BodyFavoriteList.class, "P8anchorIndex A9anchorSubstituted p859bodyFavorite T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion");
	
	/**
	 * The accessors below write these keys as literals rather than reading the constants, so
	 * editing a constant here does not move the field it names.
	 */
	public static int versionFieldAnchorIndex = 8;

	public static int versionFieldAnchorSubstituted = 9;

	public static int versionFieldBodyFavorite = 859;

	public static int versionFieldCallId = 418;

	public static int versionFieldIsBottom = 10;

	public static int versionFieldIsTop = 11;

	public static int versionFieldOvershoot = 12;

	public static int versionFieldSnapshotVersion = 394;
	
	public static   com.torvatro.core.trio.BodyFavoriteList create()
	{
		return new com.torvatro.core.trio.BodyFavoriteList();
	}
	
	
	@Override public final void clearAnchorIndex()
	{
		// The descriptor clears the value first; removing the mHasCalled mark afterwards makes a
		// later get_anchorIndex audit as if hasAnchorIndex had never been called.
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	public final void clearBodyFavorite()
	{
		// Clearing key 859 also empties what get_elements returns, since both read the same key.
		this.mDescriptor.clearField(this, 859);
		this.mHasCalled.remove(859);
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. For example, with nothing
	 * stored at 8, getAnchorIndexOrDefault(5) returns 5; after set_anchorIndex(3) it returns the
	 * boxed 3.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(8);
			java.lang.Object result = defaultValue;
			// A key that is absent and a key holding null both yield defaultValue.
			if (tmp != null)
			{
				result = tmp;
			}
			
			return result;
		}
		
	}
	
	
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(9);
			java.lang.Object result = defaultValue;
			if (tmp != null)
			{
				result = tmp;
			}
			
			return result;
		}
		
	}
	
	
	/**
	 * The string variants convert a present value with Runtime.toString, and a null defaultValue
	 * is returned unchanged when nothing is stored.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(418);
			java.lang.String result = defaultValue;
			if (tmp != null)
			{
				result = haxe.lang.Runtime.toString(tmp);
			}
			
			return result;
		}
		
	}
	
	
	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(10);
			java.lang.Object result = defaultValue;
			if (tmp != null)
			{
				result = tmp;
			}
			
			return result;
		}
		
	}
	
	
	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(11);
			java.lang.Object result = defaultValue;
			if (tmp != null)
			{
				result = tmp;
			}
			
			return result;
		}
		
	}
	
	
	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
	{
		{
			java.lang.Object tmp = this.mFields.get(12);
			java.lang.Object result = defaultValue;
			if (tmp != null)
			{
				result = tmp;
			}
			
			return result;
		}
		
	}
	
	
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		{
			// Same lookup as getCallIdOrDefault, on key 394.
			java.lang.Object tmp = this.mFields.get(394);
			java.lang.String result = defaultValue;
			if (tmp != null)
			{
				result = haxe.lang.Runtime.toString(tmp);
			}
			
			return result;
		}
		
	}
	
	
	@Override public final int get_anchorIndex()
	{
		// The audit runs before the read and receives the key, whether a has-check marked it since
		// the last clear, and whether mFields holds it.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		// The stored Object is unboxed through Runtime.toInt rather than a direct cast.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}
	
	
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(9))) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.BodyFavorite> get_bodyFavorite()
	{
		this.mDescriptor.auditGetValue(859, this.mHasCalled.exists(859), this.mFields.exists(859));
		// Unlike the scalar getters, this one casts without conversion and hands back the array
		// object the map returns.
		return ((haxe.root.Array<com.torvatro.core.trio.BodyFavorite>) (this.mFields.get(859)) );
	}
	
	
	@Override public final java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	@Override public  java.lang.Object get_elements()
	{
		// Left non-final, unlike the other getters; it satisfies the list interface by reading the
		// same key 859 as get_bodyFavorite, with the same audit.
		this.mDescriptor.auditGetValue(859, this.mHasCalled.exists(859), this.mFields.exists(859));
		return ((haxe.root.Array<com.torvatro.core.trio.BodyFavorite>) (this.mFields.get(859)) );
	}
	
	
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
	}
	
	
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
	}
	
	
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}
	
	
	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override public final boolean hasAnchorIndex()
	{
		// The mark is set before the lookup, so the audit in get_anchorIndex sees that the caller
		// checked presence.
		this.mHasCalled.set(8, true);
		// Presence means a non-null value, so a key stored with null reports false here, just as
		// the OrDefault getters fall back on it.
		return this.mFields.get(8) != null;
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(418, true);
		return this.mFields.get(418) != null;
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	@Override public final int set_anchorIndex(int anchorIndex)
	{
		// The primitive is boxed so the audit and the map both receive an Object; the audit runs
		// before the store.
		java.lang.Object tempVal = anchorIndex;
		this.mDescriptor.auditSetValue(8, tempVal);
		this.mFields.set(8, tempVal);
		// Returns the argument rather than re-reading the map, so the caller gets back exactly
		// what it passed.
		return ((int) (anchorIndex) );
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean anchorSubstituted)
	{
		java.lang.Object tempVal = anchorSubstituted;
		this.mDescriptor.auditSetValue(9, tempVal);
		this.mFields.set(9, tempVal);
		return ((boolean) (anchorSubstituted) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.BodyFavorite> set_bodyFavorite(haxe.root.Array<com.torvatro.core.trio.BodyFavorite> bodyFavorite)
	{
		// Same audit-then-store order as the scalar setters, with no conversion of the array.
		java.lang.Object tempVal = bodyFavorite;
		this.mDescriptor.auditSetValue(859, tempVal);
		this.mFields.set(859, tempVal);
		return ((haxe.root.Array<com.torvatro.core.trio.BodyFavorite>) (bodyFavorite) );
	}
	
	
	@Override public final java.lang.String set_callId(java.lang.String callId)
	{
		// The string is stored as passed, without going through Runtime.toString.
		java.lang.Object tempVal = callId;
		this.mDescriptor.auditSetValue(418, tempVal);
		this.mFields.set(418, tempVal);
		return callId;
	}
	
	
	@Override public final boolean set_isBottom(boolean isBottom)
	{
		java.lang.Object tempVal = isBottom;
		this.mDescriptor.auditSetValue(10, tempVal);
		this.mFields.set(10, tempVal);
		return ((boolean) (isBottom) );
	}
	
	
	@Override public final boolean set_isTop(boolean isTop)
	{
		java.lang.Object tempVal = isTop;
		this.mDescriptor.auditSetValue(11, tempVal);
		this.mFields.set(11, tempVal);
		return ((boolean) (isTop) );
	}
	
	
	@Override public final int set_overshoot(int overshoot)
	{
		java.lang.Object tempVal = overshoot;
		this.mDescriptor.auditSetValue(12, tempVal);
		this.mFields.set(12, tempVal);
		return ((int) (overshoot) );
	}
	
	
	@Override public final java.lang.String set_snapshotVersion(java.lang.String snapshotVersion)
	{
		java.lang.Object tempVal = snapshotVersion;
		this.mDescriptor.auditSetValue(394, tempVal);
		this.mFields.set(394, tempVal);
		return snapshotVersion;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the typed getter, so the audit runs;
		// method names return a Closure bound to this and carrying the method name, without
		// calling it.
		switch (field)
		{
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "anchorIndex":
			{
				// For example, "anchorIndex" returns the boxed int from get_anchorIndex, while
				// "get_anchorIndex" lower down returns a Closure.
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "set_bodyFavorite":
			{
				return new haxe.lang.Closure(this, "set_bodyFavorite");
			}
			
			
			case "clearBodyFavorite":
			{
				return new haxe.lang.Closure(this, "clearBodyFavorite");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "elements":
			{
				// Both "elements" and "bodyFavorite" return the array stored at key 859.
				return this.get_elements();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "bodyFavorite":
			{
				return this.get_bodyFavorite();
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "get_bodyFavorite":
			{
				return new haxe.lang.Closure(this, "get_bodyFavorite");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// The switch does not read isCheck, throwErrors or handleProperties; those flags only
		// reach the super call.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// These names are pushed before super appends its own, so this class's names come first in
		// baseArr; "elements" is listed even though it has no setter here.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("bodyFavorite");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each case converts dynargs entry 0 to the parameter type before the typed call; cases
		// without a parameter ignore dynargs.
		switch (field)
		{
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearCallId":
			{
				// The clear-methods return void, so these cases break out of the switch and the
				// method returns null.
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
			
			
			case "set_bodyFavorite":
			{
				// The cast does no conversion, so an argument that is not a haxe.root.Array fails
				// here with a ClassCastException.
				return this.set_bodyFavorite(((haxe.root.Array<com.torvatro.core.trio.BodyFavorite>) (dynargs.__get(0)) ));
			}
			
			
			case "clearBodyFavorite":
			{
				this.clearBodyFavorite();
				break;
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
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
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
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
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
			
			
			case "get_bodyFavorite":
			{
				return this.get_bodyFavorite();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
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
				// Names not handled here go to super with the original arguments.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the clear cases that break out of the switch.
		return null;
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			case "overshoot":
			{
				// The int is widened without loss, so an overshoot of 7 reads back as 7.0.
				return ((double) (this.get_overshoot()) );
			}
			
			
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "overshoot":
			{
				// Java narrowing truncates toward zero, so 3.9 stores 3 and -2.7 stores -2, while
				// values beyond the int range saturate at Integer.MAX_VALUE or Integer.MIN_VALUE.
				// The return value is the original double, 3.9, not the stored 3.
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
				break;
			}
			
		}
		
		// Non-numeric fields such as isTop have no case here and go to super.
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				// Each case converts the value and goes through the typed setter, so the audit
				// runs. The method then returns the value as given, not the converted one: a
				// Double 4.0 written to anchorIndex stores 4 and returns 4.0.
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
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
			
			
			case "bodyFavorite":
			{
				// Cast without conversion, so a value that is not an Array throws a
				// ClassCastException before anything is stored.
				this.set_bodyFavorite(((haxe.root.Array<com.torvatro.core.trio.BodyFavorite>) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// "elements" has no case here, so a write to it goes to super instead of key 859.
		return super.__hx_setField(field, value, throwErrors);
	}
	
}
