/*
 * Defines a record type that keeps its values in the inherited mFields map, keyed by the
 * versionField numbers. It has typed get_, set_, has, clear and OrDefault accessors for a
 * host-body array, a call id, a snapshot version and the five anchor fields of IAnchorFields.
 * Every setter reports the write to mDescriptor.auditSetValue before storing it. Every getter
 * reports to mDescriptor.auditGetValue whether the matching has method ran and whether the key is
 * present. Has methods record themselves in mHasCalled, clear methods undo both the field and that
 * record, and the __hx_ methods route reflective access by name to these accessors, passing
 * unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HostBodyList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	/**
	 * Used only for empty creation: it runs just the TrioObject superconstructor and skips
	 * __hx_ctor_com_torvatro_core_trio_HostBodyList, so STRUCT_NUM never reaches TrioObject, and
	 * the argument is ignored.
	 */
	public HostBodyList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * After the empty superconstructor, this runs the static constructor body, which initializes
	 * the TrioObject part with this type's STRUCT_NUM; create() and __hx_create both come through
	 * here.
	 */
	public HostBodyList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HostBodyList(this);
	}
	
	
	/**
	 * The result has not been through the constructor body, so its TrioObject setup with
	 * STRUCT_NUM has not run.
	 */
	public static Object __hx_createEmpty() {
		return new HostBodyList(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is never read; each call yields a fully constructed HostBodyList with no
	 * fields set.
	 */
	public static Object __hx_create(Array arr) {
		return new HostBodyList();
	}
	
	
	/**
	 * Holds the constructor logic as a static method and passes STRUCT_NUM, 2434, to the
	 * TrioObject constructor body.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HostBodyList(HostBodyList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, ((int) (STRUCT_NUM) ));
	}
	
	
	public static HostBodyList create() {
		return new HostBodyList();
	}
	
	
	/**
	 * Reflective read by name. A plain field name such as anchorIndex or callId returns the
	 * current value through its audited getter, while an accessor name returns a Closure bound to
	 * this object and that method name; any other name is delegated to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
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
			
			
			// Reading a field by name goes through get_anchorIndex, so it is audited just like a
			// direct getter call and does not count as a has check.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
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
			
			
			case "clearHostBody":
			{
				return new Closure(this, "clearHostBody");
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
			
			
			case "set_hostBody":
			{
				return new Closure(this, "set_hostBody");
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "hostBody":
			{
				return this.get_hostBody();
			}
			
			
			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			
			// elements and hostBody both read slot versionFieldHostBody (1334), so they return the
			// same stored array.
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
			
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			
			case "get_hostBody":
			{
				return new Closure(this, "get_hostBody");
			}
			
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			
			// Booleans and strings are not special-cased by type here; only the names listed above
			// are handled, and everything else falls through.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read for the int-typed fields. The switch is on field.hashCode() and each case
	 * confirms with equals, so another name with the same hash falls through to TrioObject. For
	 * example, anchorIndex stored as 7 comes back as 7.0; the boolean flags are not handled here.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					return ((double) (this.get_anchorIndex()) );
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
					return ((double) (this.get_overshoot()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this type's nine reflective names before TrioObject adds its own, so they come first
	 * in baseArr; elements is listed alongside hostBody even though both name the same slot.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("hostBody");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Reflective call by name. Only dynargs index 0 is ever read, and it is converted with
	 * Runtime.toString, toBool or toInt to fit each typed parameter, while the Object-typed
	 * OrDefault variants get the raw argument. Void clear methods return null, and unknown names
	 * go to TrioObject.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				return null;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// The default is stringified before the call, so the caller's default comes back
				// as a String even if it was another type.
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
				return null;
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
				// Passed through unconverted, so the default can be any object, and whatever was
				// supplied is returned when isBottom is unset.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearHostBody":
			{
				this.clearHostBody();
				return null;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "set_hostBody":
			{
				// Cast, not converted: a non-Array argument throws ClassCastException here, while
				// null is passed on to the setter.
				return this.set_hostBody(((Array<HostBody>) (dynargs.__get(0)) ));
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				return null;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "set_anchorIndex":
			{
				// Runtime.toInt narrows the dynamic argument to int, and the setter then boxes it
				// again for storage.
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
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
			
			
			case "get_hostBody":
			{
				return this.get_hostBody();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				return null;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Reflective write by name. The value is converted to the field's type and passed through the
	 * matching audited setter, but the original, unconverted object is what is returned. Names not
	 * listed here, including elements, go to TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				// For example, a Double 3.0 is stored as Integer 3, while the method still returns
				// the Double.
				int anchorIndexValue = haxe.lang.Runtime.toInt(value);
				this.set_anchorIndex(((int) (anchorIndexValue) ));
				return value;
			}
			
			
			case "callId":
			{
				java.lang.String callIdValue = haxe.lang.Runtime.toString(value);
				this.set_callId(callIdValue);
				return value;
			}
			
			
			case "overshoot":
			{
				int overshootValue = haxe.lang.Runtime.toInt(value);
				this.set_overshoot(((int) (overshootValue) ));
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
			
			
			case "hostBody":
			{
				// Unchecked generic cast: at runtime only the Array type is enforced, not that its
				// elements are HostBody.
				haxe.root.Array<HostBody> hostBodyValue = ((Array<HostBody>) (value) );
				this.set_hostBody(hostBodyValue);
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				java.lang.String snapshotVersionValue = haxe.lang.Runtime.toString(value);
				this.set_snapshotVersion(snapshotVersionValue);
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double fast path for the two int fields. The Java (int) cast truncates toward zero, so 3.9
	 * stores 3 and -2.5 stores -2, yet the double passed in is returned; the boolean flags and
	 * other names go to TrioObject.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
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
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Asks the descriptor to clear the field, then drops the mHasCalled entry. Until
	 * hasAnchorIndex runs again, a later get_anchorIndex therefore tells auditGetValue that no has
	 * check was made.
	 */
	@Override public final void clearAnchorIndex() {
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (HostBodyList.versionFieldAnchorIndex) ));
		this.mHasCalled.remove(HostBodyList.versionFieldAnchorIndex);
	}
	
	
	/**
	 * Same two steps as clearAnchorIndex, in the same order, for the anchorSubstituted slot.
	 */
	@Override public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (HostBodyList.versionFieldAnchorSubstituted) ));
		this.mHasCalled.remove(HostBodyList.versionFieldAnchorSubstituted);
	}
	
	
	@Override public final void clearCallId() {
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (HostBodyList.versionFieldCallId) ));
		this.mHasCalled.remove(HostBodyList.versionFieldCallId);
	}
	
	
	public final void clearHostBody() {
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (HostBodyList.versionFieldHostBody) ));
		this.mHasCalled.remove(HostBodyList.versionFieldHostBody);
	}
	
	
	@Override public final void clearIsBottom() {
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (HostBodyList.versionFieldIsBottom) ));
		this.mHasCalled.remove(HostBodyList.versionFieldIsBottom);
	}
	
	
	@Override public final void clearIsTop() {
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (HostBodyList.versionFieldIsTop) ));
		this.mHasCalled.remove(HostBodyList.versionFieldIsTop);
	}
	
	
	@Override public final void clearOvershoot() {
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (HostBodyList.versionFieldOvershoot) ));
		this.mHasCalled.remove(HostBodyList.versionFieldOvershoot);
	}
	
	
	@Override public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (HostBodyList.versionFieldSnapshotVersion) ));
		this.mHasCalled.remove(HostBodyList.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Plain lookup with no audit and no change to mHasCalled. A missing or null entry returns
	 * defaultVal unchanged; for example, with anchorIndex unset, getAnchorIndexOrDefault(-1)
	 * returns -1. A stored value comes back as the boxed Integer.
	 */
	@Override public final Object getAnchorIndexOrDefault(Object defaultVal) {
		java.lang.Object ret = this.mFields.get(HostBodyList.versionFieldAnchorIndex);
		return ((ret != null) ? ret : defaultVal);
	}
	
	
	@Override public final Object getAnchorSubstitutedOrDefault(Object defaultVal) {
		java.lang.Object ret = this.mFields.get(HostBodyList.versionFieldAnchorSubstituted);
		return ((ret != null) ? ret : defaultVal);
	}
	
	
	/**
	 * Unlike the Object-typed variants, a stored value is passed through Runtime.toString before
	 * it is returned.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String defaultVal) {
		java.lang.Object ret = this.mFields.get(HostBodyList.versionFieldCallId);
		return ((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultVal);
	}
	
	
	/**
	 * Returns the stored Boolean object itself when present, so callers must unbox or convert it.
	 */
	@Override public final Object getIsBottomOrDefault(Object defaultVal) {
		java.lang.Object ret = this.mFields.get(HostBodyList.versionFieldIsBottom);
		return ((ret != null) ? ret : defaultVal);
	}
	
	
	@Override public final Object getIsTopOrDefault(Object defaultVal) {
		java.lang.Object ret = this.mFields.get(HostBodyList.versionFieldIsTop);
		return ((ret != null) ? ret : defaultVal);
	}
	
	
	@Override public final Object getOvershootOrDefault(Object defaultVal) {
		java.lang.Object ret = this.mFields.get(HostBodyList.versionFieldOvershoot);
		return ((ret != null) ? ret : defaultVal);
	}
	
	
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal) {
		java.lang.Object ret = this.mFields.get(HostBodyList.versionFieldSnapshotVersion);
		return ((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultVal);
	}
	
	
	/**
	 * Audited read. It gives auditGetValue the slot number, whether hasAnchorIndex has set its
	 * mHasCalled entry since the last clear, and whether mFields has the key, then converts the
	 * stored object with Runtime.toInt. Calling hasAnchorIndex first is what makes the second flag
	 * true.
	 */
	@Override public final int get_anchorIndex() {
		this.mDescriptor.auditGetValue(((int) (HostBodyList.versionFieldAnchorIndex) ), this.mHasCalled.exists(HostBodyList.versionFieldAnchorIndex), this.mFields.exists(HostBodyList.versionFieldAnchorIndex));
		java.lang.Object tmp = this.mFields.get(HostBodyList.versionFieldAnchorIndex);
		return ((int) (haxe.lang.Runtime.toInt(tmp)) );
	}
	
	
	/**
	 * Same audit pattern as get_anchorIndex, with Runtime.toBool converting the stored object.
	 */
	@Override public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(((int) (HostBodyList.versionFieldAnchorSubstituted) ), this.mHasCalled.exists(HostBodyList.versionFieldAnchorSubstituted), this.mFields.exists(HostBodyList.versionFieldAnchorSubstituted));
		java.lang.Object tmp = this.mFields.get(HostBodyList.versionFieldAnchorSubstituted);
		return haxe.lang.Runtime.toBool(tmp);
	}
	
	
	@Override public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(((int) (HostBodyList.versionFieldCallId) ), this.mHasCalled.exists(HostBodyList.versionFieldCallId), this.mFields.exists(HostBodyList.versionFieldCallId));
		java.lang.Object tmp = this.mFields.get(HostBodyList.versionFieldCallId);
		return haxe.lang.Runtime.toString(tmp);
	}
	
	
	/**
	 * Not final and typed Object, unlike get_hostBody, but it audits and reads the same
	 * versionFieldHostBody slot.
	 */
	@Override public Object get_elements() {
		this.mDescriptor.auditGetValue(((int) (HostBodyList.versionFieldHostBody) ), this.mHasCalled.exists(HostBodyList.versionFieldHostBody), this.mFields.exists(HostBodyList.versionFieldHostBody));
		java.lang.Object ret = this.mFields.get(HostBodyList.versionFieldHostBody);
		return ((Array) (ret) );
	}
	
	
	/**
	 * Audited read of the host-body array; the generic cast does not check element types.
	 */
	public final Array<HostBody> get_hostBody() {
		this.mDescriptor.auditGetValue(((int) (HostBodyList.versionFieldHostBody) ), this.mHasCalled.exists(HostBodyList.versionFieldHostBody), this.mFields.exists(HostBodyList.versionFieldHostBody));
		java.lang.Object tmp = this.mFields.get(HostBodyList.versionFieldHostBody);
		return ((Array<HostBody>) (tmp) );
	}
	
	
	@Override public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(((int) (HostBodyList.versionFieldIsBottom) ), this.mHasCalled.exists(HostBodyList.versionFieldIsBottom), this.mFields.exists(HostBodyList.versionFieldIsBottom));
		java.lang.Object tmp = this.mFields.get(HostBodyList.versionFieldIsBottom);
		return haxe.lang.Runtime.toBool(tmp);
	}
	
	
	@Override public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(((int) (HostBodyList.versionFieldIsTop) ), this.mHasCalled.exists(HostBodyList.versionFieldIsTop), this.mFields.exists(HostBodyList.versionFieldIsTop));
		java.lang.Object tmp = this.mFields.get(HostBodyList.versionFieldIsTop);
		return haxe.lang.Runtime.toBool(tmp);
	}
	
	
	@Override public final int get_overshoot() {
		this.mDescriptor.auditGetValue(((int) (HostBodyList.versionFieldOvershoot) ), this.mHasCalled.exists(HostBodyList.versionFieldOvershoot), this.mFields.exists(HostBodyList.versionFieldOvershoot));
		java.lang.Object tmp = this.mFields.get(HostBodyList.versionFieldOvershoot);
		return ((int) (haxe.lang.Runtime.toInt(tmp)) );
	}
	
	
	@Override public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(((int) (HostBodyList.versionFieldSnapshotVersion) ), this.mHasCalled.exists(HostBodyList.versionFieldSnapshotVersion), this.mFields.exists(HostBodyList.versionFieldSnapshotVersion));
		java.lang.Object tmp = this.mFields.get(HostBodyList.versionFieldSnapshotVersion);
		return haxe.lang.Runtime.toString(tmp);
	}
	
	
	/**
	 * Records in mHasCalled that the presence check was made, which later getters pass to
	 * auditGetValue. The answer tests for a non-null value, so an absent key and a stored null
	 * both give false, whereas the getter's audit reports key existence separately.
	 */
	@Override public final boolean hasAnchorIndex() {
		this.mHasCalled.set(HostBodyList.versionFieldAnchorIndex, true);
		return (this.mFields.get(HostBodyList.versionFieldAnchorIndex) != null);
	}
	
	
	@Override public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(HostBodyList.versionFieldAnchorSubstituted, true);
		return (this.mFields.get(HostBodyList.versionFieldAnchorSubstituted) != null);
	}
	
	
	@Override public final boolean hasCallId() {
		this.mHasCalled.set(HostBodyList.versionFieldCallId, true);
		return (this.mFields.get(HostBodyList.versionFieldCallId) != null);
	}
	
	
	@Override public final boolean hasIsBottom() {
		this.mHasCalled.set(HostBodyList.versionFieldIsBottom, true);
		return (this.mFields.get(HostBodyList.versionFieldIsBottom) != null);
	}
	
	
	@Override public final boolean hasIsTop() {
		this.mHasCalled.set(HostBodyList.versionFieldIsTop, true);
		return (this.mFields.get(HostBodyList.versionFieldIsTop) != null);
	}
	
	
	@Override public final boolean hasOvershoot() {
		this.mHasCalled.set(HostBodyList.versionFieldOvershoot, true);
		return (this.mFields.get(HostBodyList.versionFieldOvershoot) != null);
	}
	
	
	@Override public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(HostBodyList.versionFieldSnapshotVersion, true);
		return (this.mFields.get(HostBodyList.versionFieldSnapshotVersion) != null);
	}
	
	
	/**
	 * Boxes once so that the same Integer object is both audited and stored. The audit runs before
	 * the write, so if auditSetValue throws, the old value stays in mFields.
	 */
	@Override public final int set_anchorIndex(int value) {
		java.lang.Integer tmp = ((int) (value) );
		this.mDescriptor.auditSetValue(((int) (HostBodyList.versionFieldAnchorIndex) ), tmp);
		this.mFields.set(HostBodyList.versionFieldAnchorIndex, tmp);
		return value;
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean value) {
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(((int) (HostBodyList.versionFieldAnchorSubstituted) ), tmp);
		this.mFields.set(HostBodyList.versionFieldAnchorSubstituted, tmp);
		return value;
	}
	
	
	/**
	 * String setters audit and store the reference as given, null included.
	 */
	@Override public final java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(((int) (HostBodyList.versionFieldCallId) ), value);
		this.mFields.set(HostBodyList.versionFieldCallId, value);
		return value;
	}
	
	
	/**
	 * Writes the one slot shared by the hostBody and elements names.
	 */
	public final Array<HostBody> set_hostBody(Array<HostBody> value) {
		this.mDescriptor.auditSetValue(((int) (HostBodyList.versionFieldHostBody) ), value);
		this.mFields.set(HostBodyList.versionFieldHostBody, value);
		return value;
	}
	
	
	@Override public final boolean set_isBottom(boolean value) {
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(((int) (HostBodyList.versionFieldIsBottom) ), tmp);
		this.mFields.set(HostBodyList.versionFieldIsBottom, tmp);
		return value;
	}
	
	
	@Override public final boolean set_isTop(boolean value) {
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(((int) (HostBodyList.versionFieldIsTop) ), tmp);
		this.mFields.set(HostBodyList.versionFieldIsTop, tmp);
		return value;
	}
	
	
	/**
	 * Same box-audit-store order as set_anchorIndex, under the overshoot key.
	 */
	@Override public final int set_overshoot(int value) {
		java.lang.Integer tmp = ((int) (value) );
		this.mDescriptor.auditSetValue(((int) (HostBodyList.versionFieldOvershoot) ), tmp);
		this.mFields.set(HostBodyList.versionFieldOvershoot, tmp);
		return value;
	}
	
	
	@Override public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(((int) (HostBodyList.versionFieldSnapshotVersion) ), value);
		this.mFields.set(HostBodyList.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	/**
	 * Keys into mFields, mHasCalled and the mDescriptor calls; each accessor family uses exactly
	 * one of these, and the same numbers appear in the registration string below.
	 */
	public static int versionFieldAnchorIndex = 8;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldCallId = 418;
	
	public static int versionFieldHostBody = 1334;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldSnapshotVersion = 394;
	
	/**
	 * Passed to the TrioObject constructor body and to TrioObjectRegistry.register.
	 */
	public static int STRUCT_NUM = 2434;
	
	public static java.lang.String STRUCT_NAME = "hostBodyList";
	
	/**
	 * A second numbering, from 1 to 8, distinct from the versionField keys above.
	 */
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int FIELD_IS_TOP_NUM = 5;
	
	public static int FIELD_IS_BOTTOM_NUM = 4;
	
	public static int FIELD_HOST_BODY_NUM = 3;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	/**
	 * Runs once, when the class is initialized. Because STRUCT_NAME and STRUCT_NUM are non-final
	 * statics declared earlier, Java has already assigned them; moving this line above them would
	 * register null and 0. The last argument lists each field as a letter, its versionField number
	 * and its name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, HostBodyList.class, "P8anchorIndex A9anchorSubstituted T418callId p1334hostBody A10isBottom A11isTop P12overshoot T394snapshotVersion");
	
}
