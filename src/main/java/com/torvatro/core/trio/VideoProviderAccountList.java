/*
 * Holds a list of video provider accounts together with anchor data (an index, a substitution
 * flag, top and bottom flags, an overshoot, a call id and a snapshot version) as Trio struct 3893,
 * which registers itself with TrioObjectRegistry when the class is initialized. Every value lives
 * in the inherited mFields map, keyed by its versionField* id (for example 8, 418 or 2424) rather
 * than by the FIELD_*_NUM constants. Each has* method records in mHasCalled that presence was
 * checked, get_* passes that record to mDescriptor's audit before unboxing, and clear* drops it
 * again. The typed get_ and set_ accessors report to mDescriptor before touching mFields. The
 * __hx_* overrides let the Haxe dynamic runtime reach the same accessors by field name, and any
 * name not handled here goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderAccountList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields {
	/**
	 * Construction takes two steps: the super call only passes the empty marker, and the static
	 * helper then binds the instance to its struct. create() and __hx_create both come through
	 * here.
	 */
	public VideoProviderAccountList() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProviderAccountList.__hx_ctor_com_torvatro_core_trio_VideoProviderAccountList(this);
	}
	/**
	 * This constructor is the empty path used by __hx_createEmpty. It skips the struct setup in
	 * __hx_ctor_com_torvatro_core_trio_VideoProviderAccountList, so the object is not bound to struct
	 * 3893 until that setup is run.
	 */
	public VideoProviderAccountList( EmptyObject empty ){
		super( EmptyObject.EMPTY );
	}
	
	public static Object __hx_createEmpty(){ return new VideoProviderAccountList( EmptyObject.EMPTY ); }
	/**
	 * The argument array is ignored, so instances made this way by the runtime get the same full
	 * setup as create().
	 */
	public static Object __hx_create( Array arr){ return new VideoProviderAccountList(); }
	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccountList(com.torvatro.core.trio.VideoProviderAccountList list){
        // The struct number is written here as a literal that matches STRUCT_NUM. Changing one
        // without the other would bind instances to a different struct than the one registered in
        // initialized.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3893);
	}
	public static com.torvatro.core.trio.VideoProviderAccountList create() {
		return new com.torvatro.core.trio.VideoProviderAccountList();
	}
	/**
	 * These are the same name and number that initialized passes to TrioObjectRegistry.register.
	 */
	public static String STRUCT_NAME = "videoProviderAccountList";
	public static int STRUCT_NUM = 3893;
	/**
	 * The FIELD_*_NUM values number the fields 1 to 8 in alphabetical order, with
	 * videoProviderAccount last. The accessors instead key mFields by the paired versionField*
	 * value; for example FIELD_CALL_ID_NUM 3 pairs with key 418.
	 */
	public static int FIELD_VIDEO_PROVIDER_ACCOUNT_NUM = 8;
	public static int versionFieldVideoProviderAccount = 2424;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorIndex = 8;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldAnchorSubstituted = 9;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int versionFieldCallId = 418;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int versionFieldIsBottom = 10;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int versionFieldIsTop = 11;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int versionFieldOvershoot = 12;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldSnapshotVersion = 394;
	/**
	 * This runs once at class initialization, after the constants above, because static
	 * initializers run in textual order. Each token in the spec string joins a version id to a
	 * field name, for example 8anchorIndex or 2424videoProviderAccount, so a change to any
	 * versionField* value must be mirrored here.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("videoProviderAccountList", 3893, com.torvatro.core.trio.VideoProviderAccountList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2424videoProviderAccount" );
	/**
	 * Key 8 is marked as checked before the answer is given, so a later get_anchorIndex audit sees
	 * the check. The result is false both when the key is absent and when null is stored under it.
	 */
	public @Override final boolean hasAnchorIndex() {
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	public @Override final void clearAnchorIndex() {
		// The field is cleared through the descriptor rather than by removing it from mFields
		// directly. Forgetting the check afterwards means the next get is audited as unchecked
		// until hasAnchorIndex is called again.
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	/**
	 * No audit happens here and mHasCalled is not updated. A stored null also yields defaultValue,
	 * and a present value is returned boxed, without conversion.
	 */
	public @Override final Object getAnchorIndexOrDefault( Object defaultValue) {
		Object fieldValue = this.mFields.get(8);
		return fieldValue != null ? fieldValue : defaultValue;
	}
	
	
	public @Override final int get_anchorIndex() {
		// The audit receives two separate facts, whether has was called and whether key 8 exists,
		// before Runtime.toInt unboxes the stored value.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	public @Override final int set_anchorIndex( int anchorIndex) {
		int value = anchorIndex;
		// The value is boxed before the audit so the descriptor sees the exact object that will be
		// stored. The audit runs before the store, so mFields is only written after it returns.
		Object value1 = (Object)anchorIndex;
		this.mDescriptor.auditSetValue(8, value1);
		this.mFields.set(8, value1);
		// The method returns its argument, not a value read back from mFields.
		return ( value );
	}
	
	
	/**
	 * This follows the same presence pattern as hasAnchorIndex, under key 9.
	 */
	public @Override final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	public @Override final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	public @Override final Object getAnchorSubstitutedOrDefault( Object defaultValue) {
		Object fieldValue = this.mFields.get(9);
		return fieldValue != null ? fieldValue : defaultValue;
	}
	
	
	/**
	 * This is the boolean counterpart of get_anchorIndex: the audit runs first, then
	 * Runtime.toBool unboxes the value at key 9.
	 */
	public @Override final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	public @Override final boolean set_anchorSubstituted( boolean anchorSubstituted) {
		boolean value = anchorSubstituted;
		Object value1 = (Object)anchorSubstituted;
		this.mDescriptor.auditSetValue(9, value1);
		this.mFields.set(9, value1);
		return ( value );
	}
	
	
	/**
	 * A stored null counts as absent, so set_callId(null) followed by hasCallId() returns false.
	 */
	public @Override final boolean hasCallId() {
		this.mHasCalled.set(418, true);
		return this.mFields.get(418) != null;
	}
	
	
	public @Override final void clearCallId() {
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	/**
	 * Unlike the Object-typed OrDefault getters, the String ones convert a present value with
	 * Runtime.toString. The default is returned as given, including null.
	 */
	public @Override final String getCallIdOrDefault( String defaultValue) {
		Object fieldValue = this.mFields.get(418);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultValue;
	}
	
	
	public @Override final String get_callId() {
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	/**
	 * A null callId is stored as null rather than removing key 418, and the has and OrDefault
	 * methods treat that stored null as absent.
	 */
	public @Override final String set_callId( String callId) {
		String value = callId;
		Object value1 = (Object)callId;
		this.mDescriptor.auditSetValue(418, value1);
		this.mFields.set(418, value1);
		return ( value );
	}
	
	
	/**
	 * Key 10 follows the same has, clear, OrDefault, get and set pattern as the anchor fields
	 * above.
	 */
	public @Override final boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	public @Override final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	public @Override final Object getIsBottomOrDefault( Object defaultValue) {
		Object fieldValue = this.mFields.get(10);
		return fieldValue != null ? fieldValue : defaultValue;
	}
	
	
	public @Override final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	public @Override final boolean set_isBottom( boolean isBottom) {
		boolean value = isBottom;
		Object value1 = (Object)isBottom;
		this.mDescriptor.auditSetValue(10, value1);
		this.mFields.set(10, value1);
		return ( value );
	}
	
	
	/**
	 * Key 11 holds isTop.
	 */
	public @Override final boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	public @Override final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	public @Override final Object getIsTopOrDefault( Object defaultValue) {
		Object fieldValue = this.mFields.get(11);
		return fieldValue != null ? fieldValue : defaultValue;
	}
	
	
	public @Override final boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	public @Override final boolean set_isTop( boolean isTop) {
		boolean value = isTop;
		Object value1 = (Object)isTop;
		this.mDescriptor.auditSetValue(11, value1);
		this.mFields.set(11, value1);
		return ( value );
	}
	
	
	/**
	 * Key 12 holds overshoot, an int like anchorIndex, so it also has a double path in
	 * __hx_setField_f and __hx_getField_f.
	 */
	public @Override final boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	public @Override final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	public @Override final Object getOvershootOrDefault( Object defaultValue) {
		Object fieldValue = this.mFields.get(12);
		return fieldValue != null ? fieldValue : defaultValue;
	}
	
	
	public @Override final int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	public @Override final int set_overshoot( int overshoot) {
		int value = overshoot;
		Object value1 = (Object)overshoot;
		this.mDescriptor.auditSetValue(12, value1);
		this.mFields.set(12, value1);
		return ( value );
	}
	
	
	/**
	 * Key 394 holds snapshotVersion as a String.
	 */
	public @Override final boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	public @Override final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	public @Override final String getSnapshotVersionOrDefault( String defaultValue) {
		Object fieldValue = this.mFields.get(394);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultValue;
	}
	
	
	public @Override final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	public @Override final String set_snapshotVersion( String snapshotVersion) {
		String value = snapshotVersion;
		Object value1 = (Object)snapshotVersion;
		this.mDescriptor.auditSetValue(394, value1);
		this.mFields.set(394, value1);
		return ( value );
	}
	
	
	/**
	 * The list slot has no has or OrDefault accessor. Clearing it also affects get_elements,
	 * because both read key 2424.
	 */
	public final void clearVideoProviderAccount() {
		this.mDescriptor.clearField(this, 2424);
		this.mHasCalled.remove(2424);
	}
	
	
	/**
	 * This is an unchecked cast of whatever is stored at key 2424. The caller gets the stored
	 * Array object itself, so changing that Array changes this object's list.
	 */
	public final Array<com.torvatro.core.trio.VideoProviderAccount> get_videoProviderAccount() {
		this.mDescriptor.auditGetValue(2424, this.mHasCalled.exists(2424), this.mFields.exists(2424));
		return ( (Array<com.torvatro.core.trio.VideoProviderAccount>) this.mFields.get(2424) );
	}
	
	
	/**
	 * The given Array is stored by reference; nothing is copied.
	 */
	public final Array<com.torvatro.core.trio.VideoProviderAccount> set_videoProviderAccount( Array<com.torvatro.core.trio.VideoProviderAccount> videoProviderAccount) {
		Array<com.torvatro.core.trio.VideoProviderAccount> value = videoProviderAccount;
		Object value1 = (Object)videoProviderAccount;
		this.mDescriptor.auditSetValue(2424, value1);
		this.mFields.set(2424, value1);
		return ( value );
	}
	
	
	/**
	 * This is the list view required by ITrioObjectList. It has the same audit and slot as
	 * get_videoProviderAccount but returns a raw Array, so generic list code can reach the
	 * accounts without knowing their element type.
	 */
	public @Override     Object get_elements() {
		this.mDescriptor.auditGetValue(2424, this.mHasCalled.exists(2424), this.mFields.exists(2424));
		return ( (Array) this.mFields.get(2424) );
	}
	
	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		// The switch is on the Haxe field name. Each case converts the dynamic value to the
		// setter's type and returns the original value, not the converted one; for example,
		// setting "anchorIndex" to a Double returns that Double unchanged.
		switch (field) {
			case "videoProviderAccount":
			{
				this.set_videoProviderAccount(((Array<com.torvatro.core.trio.VideoProviderAccount>)(value) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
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
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			// Names without a case here go to TrioObject, including elements, which has no setter.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties ) {
		// The switch uses hashCode and then confirms with equals, because other strings can share
		// a hash. A name that collides but fails equals breaks out to the super call.
		switch (field.hashCode()) {
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					// The (int) cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2,
					// and out-of-range values narrow to Integer.MIN_VALUE or MAX_VALUE. The double
					// that is returned is still the original 2.9.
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
		// Only the two int fields take this double path. Boolean, String and list fields fall
		// through to TrioObject, the same as unknown names.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Data field names return the current value through the audited getter, so a dynamic read
		// counts as an audited get. Accessor method names return a Closure bound to this object
		// and that name, and __hx_invokeField handles the same method names.
		switch (field) {
			case "hasIsBottom":
			{
				return (Object) (new Closure(this, "hasIsBottom"));
			}
			
			
			case "clearCallId":
			{
				return (Object) (new Closure(this, "clearCallId"));
			}
			
			
			case "videoProviderAccount":
			{
				return this.get_videoProviderAccount();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return (Object) (new Closure(this, "getSnapshotVersionOrDefault"));
			}
			
			
			case "get_elements":
			{
				return (Object) (new Closure(this, "get_elements"));
			}
			
			
			case "hasOvershoot":
			{
				return (Object) (new Closure(this, "hasOvershoot"));
			}
			
			
			case "hasAnchorIndex":
			{
				return (Object) (new Closure(this, "hasAnchorIndex"));
			}
			
			
			case "set_callId":
			{
				return (Object) (new Closure(this, "set_callId"));
			}
			
			
			case "hasSnapshotVersion":
			{
				return (Object) (new Closure(this, "hasSnapshotVersion"));
			}
			
			
			case "set_videoProviderAccount":
			{
				return (Object) (new Closure(this, "set_videoProviderAccount"));
			}
			
			
			// The int and boolean getter results are autoboxed to Integer or Boolean on return.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "clearIsBottom":
			{
				return (Object) (new Closure(this, "clearIsBottom"));
			}
			
			
			case "get_snapshotVersion":
			{
				return (Object) (new Closure(this, "get_snapshotVersion"));
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "clearSnapshotVersion":
			{
				return (Object) (new Closure(this, "clearSnapshotVersion"));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return (Object) (new Closure(this, "hasAnchorSubstituted"));
			}
			
			
			case "set_overshoot":
			{
				return (Object) (new Closure(this, "set_overshoot"));
			}
			
			
			case "clearAnchorSubstituted":
			{
				return (Object) (new Closure(this, "clearAnchorSubstituted"));
			}
			
			
			case "getOvershootOrDefault":
			{
				return (Object) (new Closure(this, "getOvershootOrDefault"));
			}
			
			
			case "get_anchorIndex":
			{
				return (Object) (new Closure(this, "get_anchorIndex"));
			}
			
			
			case "get_videoProviderAccount":
			{
				return (Object) (new Closure(this, "get_videoProviderAccount"));
			}
			
			
			case "get_callId":
			{
				return (Object) (new Closure(this, "get_callId"));
			}
			
			
			case "hasCallId":
			{
				return (Object) (new Closure(this, "hasCallId"));
			}
			
			
			case "getCallIdOrDefault":
			{
				return (Object) (new Closure(this, "getCallIdOrDefault"));
			}
			
			
			case "set_snapshotVersion":
			{
				return (Object) (new Closure(this, "set_snapshotVersion"));
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "get_overshoot":
			{
				return (Object) (new Closure(this, "get_overshoot"));
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return (Object) (new Closure(this, "hasIsTop"));
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "clearIsTop":
			{
				return (Object) (new Closure(this, "clearIsTop"));
			}
			
			
			case "set_isTop":
			{
				return (Object) (new Closure(this, "set_isTop"));
			}
			
			
			case "get_isTop":
			{
				return (Object) (new Closure(this, "get_isTop"));
			}
			
			
			case "get_isBottom":
			{
				return (Object) (new Closure(this, "get_isBottom"));
			}
			
			
			case "clearOvershoot":
			{
				return (Object) (new Closure(this, "clearOvershoot"));
			}
			
			
			case "get_anchorSubstituted":
			{
				return (Object) (new Closure(this, "get_anchorSubstituted"));
			}
			
			
			case "set_isBottom":
			{
				return (Object) (new Closure(this, "set_isBottom"));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return (Object) (new Closure(this, "getAnchorSubstitutedOrDefault"));
			}
			
			
			case "set_anchorIndex":
			{
				return (Object) (new Closure(this, "set_anchorIndex"));
			}
			
			
			case "clearVideoProviderAccount":
			{
				return (Object) (new Closure(this, "clearVideoProviderAccount"));
			}
			
			
			case "set_anchorSubstituted":
			{
				return (Object) (new Closure(this, "set_anchorSubstituted"));
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "getIsTopOrDefault":
			{
				return (Object) (new Closure(this, "getIsTopOrDefault"));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return (Object) (new Closure(this, "getAnchorIndexOrDefault"));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return (Object) (new Closure(this, "getIsBottomOrDefault"));
			}
			
			
			case "clearAnchorIndex":
			{
				return (Object) (new Closure(this, "clearAnchorIndex"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		// Any other name goes to TrioObject, along with the throwErrors and isCheck flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
		// The two int fields widen to double without loss, for example an anchorIndex of 5 returns
		// 5.0. Anything else that does not match goes to TrioObject.
		switch (field.hashCode()) {
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					return ( (double) (this.get_anchorIndex()) );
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
			
			
			case -749065269:
			{
				if (field.equals("overshoot")) {
					return ( (double) (this.get_overshoot()) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs ) {
		// Arguments come only from dynargs index 0, converted the same way as in __hx_setField,
		// and any extra arguments are ignored. The Object-typed OrDefault methods receive the raw
		// argument.
		switch (field) {
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				// The void clear methods break out of the switch instead of returning, so these
				// calls end in the final return null.
				break;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return (this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))));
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
				return (this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_videoProviderAccount":
			{
				return (this.set_videoProviderAccount(((Array<com.torvatro.core.trio.VideoProviderAccount>)(dynargs.__get(0)) )));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "get_snapshotVersion":
			{
				return (this.get_snapshotVersion());
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "set_overshoot":
			{
				return (this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0))));
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "getOvershootOrDefault":
			{
				return (this.getOvershootOrDefault(dynargs.__get(0)));
			}
			
			
			case "get_anchorIndex":
			{
				return (this.get_anchorIndex());
			}
			
			
			case "get_videoProviderAccount":
			{
				return (this.get_videoProviderAccount());
			}
			
			
			case "get_callId":
			{
				return (this.get_callId());
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return (this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}
			
			
			case "set_snapshotVersion":
			{
				return (this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}
			
			
			case "get_overshoot":
			{
				return (this.get_overshoot());
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return (this.getAnchorSubstitutedOrDefault(dynargs.__get(0)));
			}
			
			
			case "set_anchorIndex":
			{
				return (this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0))));
			}
			
			
			case "clearVideoProviderAccount":
			{
				this.clearVideoProviderAccount();
				break;
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getIsTopOrDefault":
			{
				return (this.getIsTopOrDefault(dynargs.__get(0)));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return (this.getAnchorIndexOrDefault(dynargs.__get(0)));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return (this.getIsBottomOrDefault(dynargs.__get(0)));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			default:
			{
				// Method names not handled here, including data names such as callId, go to
				// TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the clear* cases reach this line; every other case returns directly.
		return null;
	}
	
	
	@Override
	public void __hx_getFields( Array<String> baseArr ) {
		// This lists the nine data names, including the derived elements, ahead of whatever
		// TrioObject adds. Accessor method names are not reported.
		baseArr.push("videoProviderAccount");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			// The superclass adds its names after this class's own, so callers see these nine
			// first.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
