/*
 * Defines a record holding a list of CloudStorageInfo entries plus position fields (anchor index,
 * anchor substituted, top and bottom flags, overshoot, call id, snapshot version), each kept in
 * the inherited mFields map under its own numeric key. Loading the class registers the name, the
 * number 4232 and the field keys. Typed getters and setters read and write that map and report
 * each access to mDescriptor. Has-methods mark a key in mHasCalled, and later reads report that
 * mark. The __hx_ dispatch methods route access by field or method name to those same accessors,
 * and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

public class CloudStorageInfoList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	/**
	 * Runs once when the class is initialized. Each token in the field list pairs a key number
	 * with a field name, such as 1065 with cloudStorageInfo, and these are the keys the accessors
	 * below use in mFields.
	 */
	static public boolean initialized = TrioObjectRegistry.register("cloudStorageInfoList", 4232, CloudStorageInfoList.class, "P8anchorIndex A9anchorSubstituted T418callId p1065cloudStorageInfo A10isBottom A11isTop P12overshoot T394snapshotVersion");
	static public String STRUCT_NAME = "cloudStorageInfoList";
	static public int STRUCT_NUM = 4232;
	/**
	 * The FIELD_*_NUM constants number the eight fields 1 to 8 in alphabetical order of name. Each
	 * versionField* constant is the key that field is stored under in mFields, so anchorIndex is
	 * field 1 but key 8.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	static public int versionFieldAnchorIndex = 8;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	static public int versionFieldAnchorSubstituted = 9;
	static public int FIELD_CALL_ID_NUM = 3;
	static public int versionFieldCallId = 418;
	static public int FIELD_CLOUD_STORAGE_INFO_NUM = 4;
	static public int versionFieldCloudStorageInfo = 1065;
	static public int FIELD_IS_BOTTOM_NUM = 5;
	static public int versionFieldIsBottom = 10;
	static public int FIELD_IS_TOP_NUM = 6;
	static public int versionFieldIsTop = 11;
	static public int FIELD_OVERSHOOT_NUM = 7;
	static public int versionFieldOvershoot = 12;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 8;
	static public int versionFieldSnapshotVersion = 394;
	
	/**
	 * Skips __hx_ctor, so TrioObject's initializer is not called with 4232 on this path;
	 * __hx_createEmpty relies on that.
	 */
	public CloudStorageInfoList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Empty base construction runs first, then the static initializer, which passes the struct
	 * number 4232 to TrioObject.
	 */
	public CloudStorageInfoList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CloudStorageInfoList.__hx_ctor_com_torvatro_core_trio_CloudStorageInfoList(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudStorageInfoList(com.torvatro.core.trio.CloudStorageInfoList __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4232);
	}
	
	
	/**
	 * Returns an instance that has not gone through the struct initializer.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CloudStorageInfoList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, so each call yields a freshly initialized object, the same as
	 * create().
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CloudStorageInfoList();
	}
	
	
	public static com.torvatro.core.trio.CloudStorageInfoList create() {
		return new com.torvatro.core.trio.CloudStorageInfoList();
	}
	
	
	/**
	 * Field names such as anchorIndex or callId return the current value through the typed getter,
	 * so a dynamic read is audited like a direct call. Method names return a Closure bound to this
	 * for later invocation. Any other name goes to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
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
			
			
			case "set_cloudStorageInfo":
			{
				return new haxe.lang.Closure(this, "set_cloudStorageInfo");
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
			
			
			case "get_cloudStorageInfo":
			{
				return new haxe.lang.Closure(this, "get_cloudStorageInfo");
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
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			// Returns the same key 1065 list as cloudStorageInfo, read through get_elements.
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
			
			
			case "clearCloudStorageInfo":
			{
				return new haxe.lang.Closure(this, "clearCloudStorageInfo");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "cloudStorageInfo":
			{
				return this.get_cloudStorageInfo();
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
			
			
			// Names not listed here, including inherited members, reach the base class with the
			// flags unchanged.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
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
	 * Pushes this class's nine names first, then lets TrioObject append its own, so subclass names
	 * come first in baseArr.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("cloudStorageInfo");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Index 0 of dynargs holds the single argument, if there is one. Methods with a result return
	 * it directly. The void clear methods break out of the switch and end at the final return
	 * null.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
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
				// String-typed defaults are converted with Runtime.toString, while the
				// Object-typed OrDefault methods receive the argument unconverted.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "set_cloudStorageInfo":
			{
				// The argument is cast, not converted, so a value that is not an Array throws
				// ClassCastException.
				return this.set_cloudStorageInfo(((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (dynargs.__get(0))));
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
			
			
			case "get_cloudStorageInfo":
			{
				return this.get_cloudStorageInfo();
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
			
			
			case "clearCloudStorageInfo":
			{
				this.clearCloudStorageInfo();
				break;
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
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void clear cases after their break, so those dynamic calls yield
		// null.
		return null;
	}
	
	
	/**
	 * Converts the value to the field's type with Runtime.toInt, toBool or toString and stores it
	 * through the typed setter, so the write is audited. The value is returned as passed in, not
	 * in its converted form.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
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
			
			
			case "cloudStorageInfo":
			{
				// The value is cast rather than converted, so a non-Array value throws
				// ClassCastException.
				this.set_cloudStorageInfo(((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (value)));
				return value;
			}
			
			
			// Names not listed, including elements, which has no case here, go to TrioObject.
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric write path for the two int fields. The (int) cast truncates toward zero, so 2.9
	 * stores 2, -2.9 stores -2 and NaN stores 0, while the original double is returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value)));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (value)));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Reports the read for key 11 to mDescriptor, together with whether hasIsTop set its mark and
	 * whether mFields contains key 11. The stored object is then converted with Runtime.toBool.
	 */
	@Override public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	/**
	 * The value is boxed, reported to mDescriptor and then stored under key 11. The audit comes
	 * before the map write, and the argument is returned unchanged.
	 */
	@Override public final boolean set_isTop(boolean value) {
		java.lang.Boolean old = ((java.lang.Boolean) (((boolean) (value))));
		this.mDescriptor.auditSetValue(11, ((java.lang.Object) (old)));
		this.mFields.set(11, ((java.lang.Object) (old)));
		return value;
	}
	
	
	/**
	 * Sets the mHasCalled mark before answering, which changes what the next get_isTop reports.
	 * This method tests the stored value against null, while the getter reports exists(), so a key
	 * holding null counts as absent here.
	 */
	@Override public final boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	/**
	 * Clearing goes through mDescriptor.clearField. Removing the mark afterwards makes later reads
	 * report the field as unchecked until hasIsTop runs again.
	 */
	@Override public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	/**
	 * Reads mFields directly, so nothing is reported to mDescriptor and mHasCalled is untouched.
	 * The stored Boolean is returned unconverted, or defaultObject if the stored value is null.
	 */
	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultObject) {
		java.lang.Object x = this.mFields.get(11);
		if (x != null) {
			return x;
		}
		else {
			return defaultObject;
		}
		
	}
	
	
	/**
	 * Same audited read as get_isTop, on key 10.
	 */
	@Override public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	/**
	 * Boxes, audits, then stores under key 10.
	 */
	@Override public final boolean set_isBottom(boolean value) {
		java.lang.Boolean old = ((java.lang.Boolean) (((boolean) (value))));
		this.mDescriptor.auditSetValue(10, ((java.lang.Object) (old)));
		this.mFields.set(10, ((java.lang.Object) (old)));
		return value;
	}
	
	
	/**
	 * Marks key 10 as checked, then tests the stored value against null.
	 */
	@Override public final boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	/**
	 * Drops the mark, so get_isBottom reports unchecked again.
	 */
	@Override public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	/**
	 * Unaudited read of key 10, returning the raw Boolean or the default.
	 */
	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultObject) {
		java.lang.Object x = this.mFields.get(10);
		if (x != null) {
			return x;
		}
		else {
			return defaultObject;
		}
		
	}
	
	
	/**
	 * Audits the read of key 1065, then casts the stored object without converting it, so this
	 * returns the same Array instance the setter stored.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo> get_cloudStorageInfo() {
		this.mDescriptor.auditGetValue(1065, this.mHasCalled.exists(1065), this.mFields.exists(1065));
		return ((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (this.mFields.get(1065)));
	}
	
	
	/**
	 * Stores the caller's array reference under key 1065 without copying it, so later changes to
	 * that array appear through both getters.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo> set_cloudStorageInfo(haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo> value) {
		java.lang.Object old = ((haxe.root.Array) (value));
		this.mDescriptor.auditSetValue(1065, old);
		this.mFields.set(1065, old);
		return value;
	}
	
	
	/**
	 * List view required by ITrioObjectList. It reads the same key 1065 with the same audit as
	 * get_cloudStorageInfo, so both return one stored array.
	 */
	@Override public java.lang.Object get_elements() {
		this.mDescriptor.auditGetValue(1065, this.mHasCalled.exists(1065), this.mFields.exists(1065));
		return ((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (this.mFields.get(1065)));
	}
	
	
	/**
	 * Both cloudStorageInfo and elements read key 1065, so this clear affects both of them.
	 */
	public final void clearCloudStorageInfo() {
		this.mDescriptor.clearField(this, 1065);
		this.mHasCalled.remove(1065);
	}
	
	
	/**
	 * Boxes to Integer, reports it to mDescriptor, then stores it under key 8.
	 */
	@Override public final int set_anchorIndex(int value) {
		java.lang.Integer old = ((java.lang.Integer) (((int) (value))));
		this.mDescriptor.auditSetValue(8, old);
		this.mFields.set(8, old);
		return value;
	}
	
	
	/**
	 * Marks key 8 as checked, then tests the stored value against null.
	 */
	@Override public final boolean hasAnchorIndex() {
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	/**
	 * Drops the mark, so later reads of key 8 report unchecked.
	 */
	@Override public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	/**
	 * Audited read of key 8, converted with Runtime.toInt.
	 */
	@Override public final int get_anchorIndex() {
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	/**
	 * Returns the stored Integer object, not an int, or the default unconverted. No audit takes
	 * place.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultObject) {
		java.lang.Object x = this.mFields.get(8);
		if (x != null) {
			return x;
		}
		else {
			return defaultObject;
		}
		
	}
	
	
	/**
	 * Strings are stored as given. A null value makes hasCallId return false, because that test
	 * compares the stored value against null.
	 */
	@Override public final java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(418, ((java.lang.Object) (value)));
		this.mFields.set(418, ((java.lang.Object) (value)));
		return value;
	}
	
	
	/**
	 * Marks key 418 as checked before the null test.
	 */
	@Override public final boolean hasCallId() {
		this.mHasCalled.set(418, true);
		return this.mFields.get(418) != null;
	}
	
	
	/**
	 * Drops the mark for key 418 after mDescriptor clears the field.
	 */
	@Override public final void clearCallId() {
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	/**
	 * Audited read of key 418, converted with Runtime.toString.
	 */
	@Override public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	/**
	 * A present value is converted with Runtime.toString. Unlike the getter, this reports nothing
	 * to mDescriptor.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String defaultObject) {
		java.lang.Object x = this.mFields.get(418);
		if (x != null) {
			return haxe.lang.Runtime.toString(x);
		}
		else {
			return defaultObject;
		}
		
	}
	
	
	/**
	 * Boxes, audits, then stores under key 9.
	 */
	@Override public final boolean set_anchorSubstituted(boolean value) {
		java.lang.Boolean old = ((java.lang.Boolean) (((boolean) (value))));
		this.mDescriptor.auditSetValue(9, ((java.lang.Object) (old)));
		this.mFields.set(9, ((java.lang.Object) (old)));
		return value;
	}
	
	
	/**
	 * Marks key 9 as checked, then tests the stored value against null.
	 */
	@Override public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	/**
	 * Drops the mark for key 9 after mDescriptor clears the field.
	 */
	@Override public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	/**
	 * Audited read of key 9, converted with Runtime.toBool.
	 */
	@Override public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	/**
	 * Unaudited read of key 9, returning the raw Boolean or the default.
	 */
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultObject) {
		java.lang.Object x = this.mFields.get(9);
		if (x != null) {
			return x;
		}
		else {
			return defaultObject;
		}
		
	}
	
	
	/**
	 * Audits, then stores the string under key 394 as given.
	 */
	@Override public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(394, ((java.lang.Object) (value)));
		this.mFields.set(394, ((java.lang.Object) (value)));
		return value;
	}
	
	
	/**
	 * Marks key 394 as checked, then tests the stored value against null.
	 */
	@Override public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	/**
	 * Drops the mark for key 394 after mDescriptor clears the field.
	 */
	@Override public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Audited read of key 394, converted with Runtime.toString.
	 */
	@Override public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	/**
	 * Unaudited read of key 394, converting a present value with Runtime.toString.
	 */
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultObject) {
		java.lang.Object x = this.mFields.get(394);
		if (x != null) {
			return haxe.lang.Runtime.toString(x);
		}
		else {
			return defaultObject;
		}
		
	}
	
	
	/**
	 * Boxes to Integer, audits, then stores under key 12.
	 */
	@Override public final int set_overshoot(int value) {
		java.lang.Integer old = ((java.lang.Integer) (((int) (value))));
		this.mDescriptor.auditSetValue(12, old);
		this.mFields.set(12, old);
		return value;
	}
	
	
	/**
	 * Marks key 12 as checked, then tests the stored value against null.
	 */
	@Override public final boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	/**
	 * Drops the mark for key 12 after mDescriptor clears the field.
	 */
	@Override public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	/**
	 * Audited read of key 12, converted with Runtime.toInt.
	 */
	@Override public final int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	/**
	 * Unaudited read of key 12, returning the raw Integer or the default.
	 */
	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultObject) {
		java.lang.Object x = this.mFields.get(12);
		if (x != null) {
			return x;
		}
		else {
			return defaultObject;
		}
		
	}
	
	
}
