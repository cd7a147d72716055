/*
 * Defines a wishlist list record on top of TrioObject. It stores eight fields in the inherited
 * mFields map, keyed by their versionField numbers, for example 2470 for wishlist, 394 for
 * snapshotVersion and 8 for anchorIndex. Typed getters report each read to
 * mDescriptor.auditGetValue, along with whether a has check was recorded and whether the key is
 * present, and setters report through auditSetValue before storing. The has methods mark the key
 * in mHasCalled, the clear methods hand removal to the descriptor and drop that mark, and the
 * OrDefault methods read mFields without auditing. The __hx_ methods route Haxe dynamic access by
 * name onto these typed methods and fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

public class WishlistList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Skips __hx_ctor, so the TrioObject setup with struct number 2769 does not run;
	 * __hx_createEmpty builds instances this way.
	 */
	public WishlistList(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Runs full construction, which passes struct number 2769 to the TrioObject constructor
	 * helper.
	 */
	public WishlistList()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.WishlistList.__hx_ctor_com_torvatro_core_trio_WishlistList(this);
	}
	
	
	/**
	 * Registers the struct name, number 2769, the class and a field spec when the class
	 * initialises. Each token in the spec joins a number with a field name, and those numbers
	 * match the versionField constants below: 8 anchorIndex, 9 anchorSubstituted, 10 isBottom, 11
	 * isTop, 12 overshoot, 394 snapshotVersion, 418 callId, 2470 wishlist.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("wishlistList", 2769, com.torvatro.core.trio.WishlistList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2470wishlist");
	
	
	/**
	 * These ordinals run from 1 to 8 and differ from the versionField numbers; the accessors in
	 * this class key mFields only by versionField numbers.
	 */
	public static int FIELD_WISHLIST_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static int FIELD_OVERSHOOT_NUM = 5;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WishlistList(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr and always returns a fully constructed instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.WishlistList();
	}
	
	
	/**
	 * static method to create an WishlistList
	 */
	public static com.torvatro.core.trio.WishlistList create()
	{
		com.torvatro.core.trio.WishlistList instance = new com.torvatro.core.trio.WishlistList();
		return instance;
	}
	
	
	/**
	 * Shared body of the public constructor; binds the instance to struct number 2769.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WishlistList(com.torvatro.core.trio.WishlistList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2769);
	}
	
	
	/**
	 * These are the keys used with mFields, mHasCalled and mDescriptor. The accessors below
	 * hardcode the same literal numbers, so editing a constant here alone does not move where a
	 * field is stored.
	 */
	public static int versionFieldWishlist = 2470;
	
	public static int versionFieldSnapshotVersion = 394;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldCallId = 418;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldAnchorIndex = 8;
	
	/**
	 * Matches the name and number passed to register in initialized.
	 */
	public static java.lang.String STRUCT_NAME = "wishlistList";
	
	public static int STRUCT_NUM = 2769;
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A method name returns a Closure bound to this for later invocation. A property name
		// returns the value through its auditing getter, so a dynamic read is audited like a typed
		// one.
		switch (field)
		{
			case "hasIsBottom":
			case "clearCallId":
			case "getSnapshotVersionOrDefault":
			case "get_elements":
			case "hasOvershoot":
			case "clearWishlist":
			case "hasAnchorIndex":
			case "set_callId":
			case "hasSnapshotVersion":
			case "clearIsBottom":
			case "get_snapshotVersion":
			case "set_wishlist":
			case "getCallIdOrDefault":
			case "getIsBottomOrDefault":
			case "set_isBottom":
			case "clearSnapshotVersion":
			case "getAnchorSubstitutedOrDefault":
			case "clearIsTop":
			case "hasCallId":
			case "get_anchorIndex":
			case "get_overshoot":
			case "clearAnchorSubstituted":
			case "hasIsTop":
			case "set_anchorIndex":
			case "set_anchorSubstituted":
			case "clearAnchorIndex":
			case "set_overshoot":
			case "hasAnchorSubstituted":
			case "get_callId":
			case "getOvershootOrDefault":
			case "set_isTop":
			case "get_isTop":
			case "set_snapshotVersion":
			case "get_wishlist":
			case "getAnchorIndexOrDefault":
			case "get_isBottom":
			case "getIsTopOrDefault":
			case "get_anchorSubstituted":
			case "clearOvershoot":
				return new haxe.lang.Closure(this, field);
			case "anchorIndex":
				return this.get_anchorIndex();
			case "callId":
				return this.get_callId();
			case "wishlist":
				return this.get_wishlist();
			case "overshoot":
				return this.get_overshoot();
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "snapshotVersion":
				return this.get_snapshotVersion();
			default:
				break;
		}
		// Any name not matched above, including unknown ones, goes to TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			case "overshoot":
				return this.get_overshoot();
			case "anchorIndex":
				return this.get_anchorIndex();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds the eight stored fields plus the derived elements before the base class adds its
		// own names.
		baseArr.push("wishlist");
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
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each argument is read from dynargs index 0 and converted to the parameter type with
		// Runtime.toString, toBool or toInt, or cast to Array. The clear methods have no result,
		// so these cases return null.
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				return null;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "clearWishlist":
				this.clearWishlist();
				return null;
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_wishlist":
				return this.set_wishlist((haxe.root.Array) dynargs.__get(0));
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// The OrDefault methods for Object-typed fields take the argument unconverted.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				return null;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				return null;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				return null;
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
			case "get_wishlist":
				return this.get_wishlist();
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
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Converts the value with Runtime.toInt, toBool or toString before calling the setter, but
		// returns the incoming value rather than the setter's result.
		switch (field)
		{
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "wishlist":
				this.set_wishlist((haxe.root.Array) value);
				return value;
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "overshoot":
				// The cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while the
				// method still returns 3.9.
				this.set_overshoot((int) value);
				return value;
			case "anchorIndex":
				this.set_anchorIndex((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Passes two flags to the audit: whether mHasCalled holds key 2470 and whether mFields holds
	 * it. This class has no hasWishlist, so nothing here sets that mark; clearWishlist only
	 * removes it.
	 */
	public  final  haxe.root.Array<com.torvatro.core.trio.Wishlist> get_wishlist()
	{
		this.mDescriptor.auditGetValue(2470, this.mHasCalled.exists(2470), this.mFields.exists(2470));
		return ((haxe.root.Array<com.torvatro.core.trio.Wishlist>) (this.mFields.get(2470)) );
	}
	
	
	public  final  haxe.root.Array<com.torvatro.core.trio.Wishlist> set_wishlist(haxe.root.Array<com.torvatro.core.trio.Wishlist> value)
	{
		// Audits before storing; a null array is stored as a present key with null content.
		this.mDescriptor.auditSetValue(2470, value);
		this.mFields.set(2470, value);
		return value;
	}
	
	
	@Override
	public  final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		// To tell an unset field from a stored string, call hasSnapshotVersion first or use
		// getSnapshotVersionOrDefault.
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override
	public  final  boolean hasSnapshotVersion()
	{
		// The mark is set before the test, so a later get_snapshotVersion is audited as checked
		// even when this returns false.
		this.mHasCalled.set(394, true);
		// Tests for null rather than key existence, so after set_snapshotVersion(null) this
		// returns false while the getter's audit still sees the key as present.
		return this.mFields.get(394)  != null;
	}
	
	
	@Override
	public  final  java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	@Override
	public  final  int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		// The stored Integer is unboxed through Runtime.toInt; check hasOvershoot or use
		// getOvershootOrDefault to detect absence.
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override
	public  final  boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12)  != null;
	}
	
	
	@Override
	public  final  int set_overshoot(int value)
	{
		// Boxes once, so the audit and the map receive the same Integer object.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(12, boxed);
		this.mFields.set(12, boxed);
		return value;
	}
	
	
	@Override
	public  final  boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		// The stored Boolean goes through Runtime.toBool; use hasIsTop to tell an unset flag from
		// a stored value.
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override
	public  final  boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11)  != null;
	}
	
	
	@Override
	public  final  boolean set_isTop(boolean value)
	{
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return value;
	}
	
	
	@Override
	public  final  boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public  final  boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10)  != null;
	}
	
	
	@Override
	public  final  boolean set_isBottom(boolean value)
	{
		// The primitive is autoboxed separately for the audit call and for the map.
		this.mDescriptor.auditSetValue(10, value);
		this.mFields.set(10, value);
		return value;
	}
	
	
	@Override
	public  final  java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	@Override
	public  final  boolean hasCallId()
	{
		this.mHasCalled.set(418, true);
		return this.mFields.get(418)  != null;
	}
	
	
	@Override
	public  final  java.lang.String set_callId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(418, value);
		this.mFields.set(418, value);
		return value;
	}
	
	
	@Override
	public  final  boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		// Like the other boolean getters, this cannot show absence by itself; pair it with
		// hasAnchorSubstituted.
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public  final  boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9)  != null;
	}
	
	
	@Override
	public  final  boolean set_anchorSubstituted(boolean value)
	{
		this.mDescriptor.auditSetValue(9, value);
		this.mFields.set(9, value);
		return value;
	}
	
	
	@Override
	public  final  int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override
	public  final  boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8)  != null;
	}
	
	
	@Override
	public  final  int set_anchorIndex(int value)
	{
		// Same single-boxing pattern as set_overshoot.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(8, boxed);
		this.mFields.set(8, boxed);
		return value;
	}
	
	
	public  final  void clearWishlist()
	{
		// Removal is delegated to the descriptor with this instance. Dropping the mHasCalled mark
		// afterwards means the next getter call is audited as unchecked until a has method runs
		// again.
		this.mDescriptor.clearField(this, 2470);
		this.mHasCalled.remove(2470);
	}
	
	
	@Override
	public  final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	@Override
	public  final  void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override
	public  final  void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override
	public  final  void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override
	public  final  void clearCallId()
	{
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override
	public  final  void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override
	public  final  void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	/**
	 * Unlike the other accessors, this one is not final. It returns the wishlist array through
	 * get_wishlist, so every elements read is audited under key 2470.
	 */
	@Override
	public   java.lang.Object get_elements()
	{
		return this.get_wishlist();
	}
	
	
	@Override
	public  final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal)
	{
		// Reads mFields directly, with no audit and no mHasCalled mark. A missing key or a stored
		// null both yield defaultVal; a stored value is converted with Runtime.toString.
		java.lang.Object retVal_e = this.mFields.get(394);
		return ( (retVal_e != null) ? haxe.lang.Runtime.toString(retVal_e) : defaultVal );
	}
	
	
	@Override
	public  final  java.lang.Object getOvershootOrDefault(java.lang.Object defaultVal)
	{
		// Returns the stored boxed Integer as is, with no toInt conversion. The caller gets either
		// that object or its own default, which may be of any type.
		java.lang.Object retVal_e = this.mFields.get(12);
		return ( (retVal_e != null) ? retVal_e : defaultVal );
	}
	
	
	@Override
	public  final  java.lang.Object getIsTopOrDefault(java.lang.Object defaultVal)
	{
		// Same pattern as getOvershootOrDefault: the Boolean is returned boxed, and null falls
		// back to defaultVal.
		java.lang.Object retVal_e = this.mFields.get(11);
		return ( (retVal_e != null) ? retVal_e : defaultVal );
	}
	
	
	@Override
	public  final  java.lang.Object getIsBottomOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object retVal_e = this.mFields.get(10);
		return ( (retVal_e != null) ? retVal_e : defaultVal );
	}
	
	
	@Override
	public  final  java.lang.String getCallIdOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object retVal_e = this.mFields.get(418);
		return ( (retVal_e != null) ? haxe.lang.Runtime.toString(retVal_e) : defaultVal );
	}
	
	
	@Override
	public  final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object retVal_e = this.mFields.get(9);
		return ( (retVal_e != null) ? retVal_e : defaultVal );
	}
	
	
	@Override
	public  final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultVal)
	{
		// Also unaudited, so it reads anchorIndex without marking key 8 as checked.
		java.lang.Object retVal_e = this.mFields.get(8);
		return ( (retVal_e != null) ? retVal_e : defaultVal );
	}
	
	
}
