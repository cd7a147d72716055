/*
 * Stores a list-shaped record whose field values sit in the inherited mFields map, keyed by
 * version-field numbers such as 1666 for the configuration array. Typed getters, setters, has* and
 * clear* methods read and write those slots and report each access to mDescriptor. The __hx_*
 * methods route dynamic, name-based access onto the same typed methods. The elements view and
 * npvrConfiguration share slot 1666. A static initializer registers the class, its struct number
 * and a field descriptor string with TrioObjectRegistry when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every interface method it overrides is answered from mFields slots: anchorIndex,
 * anchorSubstituted, isBottom, isTop and overshoot use slots 8 to 12, snapshotVersion uses 394 and
 * callId uses 418.
 */
public class NpvrConfigurationList
	extends TrioObject
	implements ITrioObjectList
	, ProvisioningInfo
	, IListFields
	, IAnchorFields
{
	/**
	 * The base constructor receives EmptyObject.EMPTY, and the real setup comes from the static
	 * ctor call that follows. Dropping that call leaves TrioObject's constructor function unrun
	 * for STRUCT_NUM.
	 */
	public NpvrConfigurationList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpvrConfigurationList(this);
	}
	
	
	/**
	 * Runs TrioObject's constructor function with this class's STRUCT_NUM. STRUCT_NUM is a static
	 * field, so it is already assigned by the time any instance is built.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NpvrConfigurationList( com.torvatro.core.trio.NpvrConfigurationList __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NpvrConfigurationList.STRUCT_NUM);
	}
	
	/**
	 * This bare constructor serves __hx_createEmpty. It skips the static ctor, so TrioObject's
	 * constructor function is not run with STRUCT_NUM for objects made this way.
	 */
	public NpvrConfigurationList(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Returns a fully constructed instance; __hx_create delegates here.
	 */
	public static   com.torvatro.core.trio.NpvrConfigurationList create()
	{
		return new com.torvatro.core.trio.NpvrConfigurationList();
	}
	
	
	/**
	 * Builds through the bare constructor, so the TrioObject setup that create() performs is not
	 * done.
	 */
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpvrConfigurationList(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	/**
	 * Ignores arr and returns create(), so any supplied constructor arguments are dropped.
	 */
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return com.torvatro.core.trio.NpvrConfigurationList.create();
	}
	
	
	/**
	 * For dynamic access, a property name such as "anchorIndex" returns the current value through
	 * its getter, so it is audited like a typed read. A method name such as "hasIsTop" returns a
	 * Closure bound to this instance for later invocation. Any name not listed falls through to
	 * TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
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
			case "get_npvrConfiguration":
				return new Closure(this, "get_npvrConfiguration");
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
			case "npvrConfiguration":
				return this.get_npvrConfiguration();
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
			case "clearNpvrConfiguration":
				return new Closure(this, "clearNpvrConfiguration");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "set_npvrConfiguration":
				return new Closure(this, "set_npvrConfiguration");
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
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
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
	
	
	/**
	 * Adds only the nine property names, not the method names, and then lets the superclass append
	 * its own, so enumeration sees both sets.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("npvrConfiguration");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs. String, int and bool parameters
	 * are converted with Runtime helpers, while the Object-typed *OrDefault defaults are passed
	 * through as given.
	 */
	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		// Only the default branch sets this. The void clear* cases break with it still false, so
		// they return null instead of reaching the superclass.
		boolean callSuper = false;
		switch (field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "get_npvrConfiguration":
				return this.get_npvrConfiguration();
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
			case "clearNpvrConfiguration":
				this.clearNpvrConfiguration();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "set_npvrConfiguration":
				// This is a cast, not a conversion: a non-null dynargs entry that is not an Array
				// throws ClassCastException here.
				return this.set_npvrConfiguration((Array) dynargs.__get(0));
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
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		// Only the void clear* cases reach this line, so their dynamic result is always null.
		return null;
	}
	
	
	/**
	 * Each known property converts value to its setter's type and stores it, but returns the
	 * original object. For example, "isTop" hands value to Runtime.toBool before set_isTop, yet
	 * the caller gets back exactly what it passed.
	 */
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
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
			case "npvrConfiguration":
				// As in __hx_invokeField, a non-null value that is not an Array throws
				// ClassCastException.
				this.set_npvrConfiguration((Array) value);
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
	
	
	/**
	 * Double writes to the int properties truncate toward zero with a Java cast: 2.9 stores 2 and
	 * -2.9 stores -2. The return is still the unconverted double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "overshoot":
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
	 * Generic list accessor. It reads the same slot 1666 as get_npvrConfiguration and reports the
	 * read to mDescriptor first, passing whether mHasCalled and mFields each hold key 1666.
	 */
	@Override
	public java.lang.Object get_elements() {
		this.mDescriptor.auditGetValue(1666, this.mHasCalled.exists(1666), this.mFields.exists(1666));
		return ((haxe.root.Array) (this.mFields.get(1666)) );
	}
	
	
	/**
	 * The cast checks only that the stored object is an Array. Element types are not checked here,
	 * so a wrong element type surfaces only when an element is used as NpvrConfiguration.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration> get_npvrConfiguration()
	{
		this.mDescriptor.auditGetValue(1666, this.mHasCalled.exists(1666), this.mFields.exists(1666));
		return ((haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration>) (this.mFields.get(1666)) );
	}
	
	
	/**
	 * Reports the write to mDescriptor before storing it, so the audit sees the new value while
	 * the slot still holds the previous one.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration> set_npvrConfiguration(haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration> value) {
		int number = 1666;
		
		this.mDescriptor.auditSetValue(number, ((java.lang.Object) (value) ));
		
		this.mFields.set(number, ((java.lang.Object) (value) ));
		
		return value;
	}
	
	/**
	 * Hands slot 1666 to mDescriptor.clearField, then drops the mHasCalled entry. Later audited
	 * reads therefore report that no has check was recorded for 1666.
	 */
	public final  void clearNpvrConfiguration()
	{
		this.mDescriptor.clearField(this, 1666);
		this.mHasCalled.remove(1666);
	}
	
	
	/**
	 * The *OrDefault readers neither audit nor touch mHasCalled; they return the stored object
	 * unless mFields.get gives null. The default is used both for a missing key and for a stored
	 * null.
	 */
	@Override
	public final  Object getAnchorIndexOrDefault( java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(8);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final  Object getAnchorSubstitutedOrDefault( java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(9);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * A stored value is passed through Runtime.toString. defaultValue is returned only when the
	 * slot yields null.
	 */
	@Override
	public final  String getCallIdOrDefault( String defaultValue) {
		java.lang.Object value = this.mFields.get(418);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	@Override
	public final  Object getIsBottomOrDefault( java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(10);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * A stored false is non-null, so it wins over the default: after set_isTop(false),
	 * getIsTopOrDefault(true) yields false.
	 */
	@Override
	public final  Object getIsTopOrDefault( java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(11);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final  Object getOvershootOrDefault( java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(12);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final  String getSnapshotVersionOrDefault( String defaultValue) {
		java.lang.Object value = this.mFields.get(394);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Each has* method records the check in mHasCalled before answering with a non-null test, and
	 * records it even when the answer is false. The audited getters pass that flag on to
	 * mDescriptor, so calling has first changes what the audit is told.
	 */
	@Override
	public final  boolean hasAnchorIndex() {
		this.mHasCalled.set(8, true);
		
		return this.mFields.get(8) != null;
	}
	
	
	@Override
	public final  boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, true);
		
		return this.mFields.get(9) != null;
	}
	
	
	@Override
	public final  boolean hasCallId() {
		this.mHasCalled.set(418, true);
		
		return this.mFields.get(418) != null;
	}
	
	
	@Override
	public final  boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		
		return this.mFields.get(10) != null;
	}
	
	
	@Override
	public final  boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		
		return this.mFields.get(11) != null;
	}
	
	
	@Override
	public final  boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		
		return this.mFields.get(12) != null;
	}
	
	
	@Override
	public final  boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		
		return this.mFields.get(394) != null;
	}
	
	
	/**
	 * The audit runs before the value is read, and it runs even when the slot is empty. The stored
	 * object is then converted with Runtime.toInt.
	 */
	@Override
	public final  int get_anchorIndex() {
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}
	
	
	@Override
	public final  boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		// The stored object is converted with Runtime.toBool. get_isBottom and get_isTop read
		// slots 10 and 11 the same way.
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public final  String get_callId() {
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		// Unlike getCallIdOrDefault, this getter audits the read and substitutes nothing for a
		// null slot; the stored object goes straight to Runtime.toString.
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	@Override
	public final  boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public final  boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override
	public final  int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}
	
	
	@Override
	public final  String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	/**
	 * Same two steps as clearNpvrConfiguration, for slot 8. Every clear* method below repeats them
	 * for its own slot.
	 */
	@Override
	public final  void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override
	public final  void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override
	public final  void clearCallId() {
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override
	public final  void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override
	public final  void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override
	public final  void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override
	public final  void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Setters box the primitive once, report it through auditSetValue, then store that same boxed
	 * object, so the audit and the map see one instance. Each setter returns its argument.
	 */
	@Override
	public final  int set_anchorIndex(int value) {
		int number = 8;
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		
		this.mDescriptor.auditSetValue(number, boxedValue);
		
		this.mFields.set(number, boxedValue);
		
		return value;
	}
	
	
	@Override
	public final  boolean set_anchorSubstituted(boolean value) {
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		int number = 9;
		
		this.mDescriptor.auditSetValue(number, boxedValue);
		
		this.mFields.set(number, boxedValue);
		
		return value;
	}
	
	
	/**
	 * A null callId is stored as null, which makes hasCallId return false and getCallIdOrDefault
	 * return its default.
	 */
	@Override
	public final  String set_callId(String value) {
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		int number = 418;
		
		this.mDescriptor.auditSetValue(number, boxedValue);
		
		this.mFields.set(number, boxedValue);
		
		return value;
	}
	
	
	@Override
	public final  boolean set_isBottom(boolean value) {
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		int number = 10;
		
		this.mDescriptor.auditSetValue(number, boxedValue);
		
		this.mFields.set(number, boxedValue);
		
		return value;
	}
	
	
	@Override
	public final  boolean set_isTop(boolean value) {
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		int number = 11;
		
		this.mDescriptor.auditSetValue(number, boxedValue);
		
		this.mFields.set(number, boxedValue);
		
		return value;
	}
	
	
	@Override
	public final  int set_overshoot(int value) {
		int number = 12;
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		
		this.mDescriptor.auditSetValue(number, boxedValue);
		
		this.mFields.set(number, boxedValue);
		
		return value;
	}
	
	
	@Override
	public final  String set_snapshotVersion(String value) {
		int number = 394;
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		
		this.mDescriptor.auditSetValue(number, boxedValue);
		
		this.mFields.set(number, boxedValue);
		
		return value;
	}
	
	/**
	 * STRUCT_NAME and STRUCT_NUM identify the class in the registry. STRUCT_NUM is also passed to
	 * TrioObject's constructor function.
	 */
	public static  String STRUCT_NAME = "npvrConfigurationList";
	public static  int STRUCT_NUM = 4556;
	/**
	 * The FIELD_*_NUM values are ordinal numbers 1 to 8, not mFields keys; the versionField*
	 * numbers below are the keys. The two sets overlap: FIELD_SNAPSHOT_VERSION_NUM and
	 * versionFieldAnchorIndex are both 8, so mixing them addresses the wrong slot.
	 */
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static  int FIELD_CALL_ID_NUM = 3;
	public static  int FIELD_IS_BOTTOM_NUM = 4;
	public static  int FIELD_IS_TOP_NUM = 5;
	public static  int FIELD_NPVR_CONFIGURATION_NUM = 6;
	public static  int FIELD_OVERSHOOT_NUM = 7;
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 8;
	/**
	 * These are the keys for every mFields, mHasCalled and descriptor call in this class. Each
	 * must match the literal numbers in the accessors and in the registration string.
	 */
	public static  int versionFieldCallId = 418;
	public static  int versionFieldAnchorIndex = 8;
	public static  int versionFieldAnchorSubstituted = 9;
	public static  int versionFieldNpvrConfiguration = 1666;
	public static  int versionFieldOvershoot = 12;
	public static  int versionFieldSnapshotVersion = 394;
	public static  int versionFieldIsBottom = 10;
	public static  int versionFieldIsTop = 11;
	/**
	 * Runs at class initialization and must stay below STRUCT_NAME and STRUCT_NUM, because Java
	 * initializes static fields in declaration order. The descriptor string has one token per
	 * field: a letter, the versionField number and the field name, e.g. 1666 with
	 * npvrConfiguration.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME,STRUCT_NUM,NpvrConfigurationList.class, "" +
		"P8anchorIndex " +
		"A9anchorSubstituted " +
		"T418callId " +
		"A10isBottom " +
		"A11isTop " +
		"p1666npvrConfiguration " +
		"P12overshoot " +
		"T394snapshotVersion" );
}
