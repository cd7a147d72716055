/*
 * Holds a list of feature statuses plus anchor, paging and version values in the keyed field map
 * inherited from TrioObject, where each property lives in mFields under a numeric key. Typed
 * getters and setters report each access to the shared mDescriptor before reading or writing the
 * map. The has-methods record a check in mHasCalled, which later getters pass on to the
 * descriptor, and the clear-methods drop both the stored value and that record. The string-keyed
 * __hx_ methods route dynamic property access and invocation by name onto the same typed
 * accessors. A static block registers the type under struct number 5734 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The overridden get_elements supplies the list view that the implemented interfaces ask for, by
 * returning the array stored under the featureStatus key.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class FeatureStatusList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	// Holds the boolean that TrioObjectRegistry.register returns in the static block at the end of
	// the class; it stays false until that block has run.
	public static boolean initialized;
	
	// Matches the literal name that the static block passes to the registry.
	public static String STRUCT_NAME = "featureStatusList";
	
	// The constructor path and the registry call both use the literal 5734 instead of reading this
	// field, so changing the field alone changes neither of them.
	public static int STRUCT_NUM = 5734;
	
	// These FIELD_*_NUM values run from 1 to 9 and are not the keys the accessors use; each
	// mFields and mHasCalled key in this class is one of the versionField* values below.
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALLBACK_SECONDS_NUM = 9;
	
	public static int FIELD_CALL_ID_NUM = 3;
	
	public static int FIELD_FEATURE_STATUS_NUM = 4;
	
	public static int FIELD_IS_BOTTOM_NUM = 5;
	
	public static int FIELD_IS_TOP_NUM = 6;
	
	public static int FIELD_OVERSHOOT_NUM = 7;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	// Each versionField* value is the key under which its property is stored in mFields and
	// tracked in mHasCalled. The methods repeat these numbers as literals, so a change here must
	// be mirrored in every accessor and in the registry string.
	public static int versionFieldCallId = 418;
	
	// featureStatus and the elements view share this key, so both read the same stored array.
	public static int versionFieldFeatureStatus = 1245;
	
	public static int versionFieldCallbackSeconds = 1244;
	
	public static int versionFieldSnapshotVersion = 394;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldAnchorIndex = 8;
	
	// Builds a fully set-up instance: the base first gets the empty marker, then the static
	// constructor hands struct number 5734 to TrioObject.
	public  FeatureStatusList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeatureStatusList.__hx_ctor_com_torvatro_core_trio_FeatureStatusList(this);
	}
	
	
	// Skips the static constructor, so the TrioObject setup with 5734 does not run;
	// __hx_createEmpty builds instances this way.
	public  FeatureStatusList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Adds no setup of its own beyond handing the instance and struct number 5734 to the
	// TrioObject static constructor.
	public static  void __hx_ctor_com_torvatro_core_trio_FeatureStatusList(com.torvatro.core.trio.FeatureStatusList me)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 5734);
	}
	
	
	// Returns an instance built through the empty-marker constructor, unlike __hx_create and
	// create, which both go through the full constructor.
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeatureStatusList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// The argument array is ignored; the result is the same as calling create().
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FeatureStatusList();
	}
	
	
	public static  FeatureStatusList create()
	{
		return new FeatureStatusList();
	}
	
	
	// Each clear method first asks the descriptor to clear the field, then removes the key from
	// mHasCalled, so a later getter no longer sees a recorded has-check for that property.
	public final  void clearCallId()
	{
		mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	public final  void clearFeatureStatus()
	{
		mDescriptor.clearField(this, 1245);
		this.mHasCalled.remove(1245);
	}
	
	
	public final  void clearAnchorIndex()
	{
		mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	public final  void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	public final  void clearCallbackSeconds()
	{
		mDescriptor.clearField(this, 1244);
		this.mHasCalled.remove(1244);
	}
	
	
	public final  void clearIsBottom()
	{
		mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	public final  void clearIsTop()
	{
		mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	public final  void clearOvershoot()
	{
		mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	public final  void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	// Each has method marks the key in mHasCalled before answering, so the mark is set even when
	// the answer is false; a property counts as present only when its stored value is non-null.
	public final  boolean hasCallId()
	{
		this.mHasCalled.set(418, true);
		return this.mFields.get(418) != null;
	}
	
	
	public final  boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	public final  boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	public final  boolean hasCallbackSeconds()
	{
		this.mHasCalled.set(1244, true);
		return this.mFields.get(1244) != null;
	}
	
	
	public final  boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	public final  boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	public final  boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	// Each typed getter passes the descriptor two flags before it reads: whether a has-check is
	// recorded and whether the key exists in mFields. For example, hasCallId followed by
	// get_callId passes true as the first flag, while a clearCallId between them turns that flag
	// back to false.
	public final  java.lang.String get_callId()
	{
		mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		// The stored value is converted with Runtime.toString rather than cast.
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	// Setters report the new value to the descriptor before storing it and return the argument
	// unchanged; they leave mHasCalled as it is.
	public final  java.lang.String set_callId(java.lang.String v)
	{
		mDescriptor.auditSetValue(418, v);
		this.mFields.set(418, v);
		return v;
	}
	
	
	// Returns the same array, stored under key 1245, that get_featureStatus returns, typed as
	// Object to satisfy the overridden signature.
	@Override public  java.lang.Object get_elements()
	{
		mDescriptor.auditGetValue(1245, this.mHasCalled.exists(1245), this.mFields.exists(1245));
		return ((haxe.root.Array) (this.mFields.get(1245)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.FeatureStatus> get_featureStatus()
	{
		mDescriptor.auditGetValue(1245, this.mHasCalled.exists(1245), this.mFields.exists(1245));
		// A raw Array cast, so the element type is not checked here.
		return ((haxe.root.Array) (this.mFields.get(1245)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.FeatureStatus> set_featureStatus(haxe.root.Array<com.torvatro.core.trio.FeatureStatus> v)
	{
		mDescriptor.auditSetValue(1245, v);
		this.mFields.set(1245, v);
		return v;
	}
	
	
	@Override public final  int get_anchorIndex()
	{
		mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		// set_anchorIndex stores the value as a boxed Integer, and Runtime.toInt unboxes it here
		// on the way out.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}
	
	
	@Override public final  int set_anchorIndex(int v)
	{
		// The int is boxed so that both the descriptor and the map receive an Object.
		mDescriptor.auditSetValue(8, ((java.lang.Object) (((java.lang.Integer) (v) ))));
		this.mFields.set(8, ((java.lang.Integer) (v) ));
		return v;
	}
	
	
	@Override public final  boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		// The boolean properties are stored as boxed Booleans and read back through
		// Runtime.toBool.
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override public final  boolean set_anchorSubstituted(boolean v)
	{
		mDescriptor.auditSetValue(9, ((java.lang.Object) (((java.lang.Boolean) (v) ))));
		this.mFields.set(9, ((java.lang.Boolean) (v) ));
		return v;
	}
	
	
	public final  com.torvatro.core.trio.CallbackSeconds get_callbackSeconds()
	{
		mDescriptor.auditGetValue(1244, this.mHasCalled.exists(1244), this.mFields.exists(1244));
		// A direct cast, so a non-null value of another type under key 1244 throws
		// ClassCastException here.
		return ((com.torvatro.core.trio.CallbackSeconds) (this.mFields.get(1244)) );
	}
	
	
	public final  com.torvatro.core.trio.CallbackSeconds set_callbackSeconds(com.torvatro.core.trio.CallbackSeconds v)
	{
		mDescriptor.auditSetValue(1244, v);
		this.mFields.set(1244, v);
		return v;
	}
	
	
	@Override public final  boolean get_isBottom()
	{
		mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override public final  boolean set_isBottom(boolean v)
	{
		mDescriptor.auditSetValue(10, ((java.lang.Object) (((java.lang.Boolean) (v) ))));
		this.mFields.set(10, ((java.lang.Boolean) (v) ));
		return v;
	}
	
	
	@Override public final  boolean get_isTop()
	{
		mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override public final  boolean set_isTop(boolean v)
	{
		mDescriptor.auditSetValue(11, ((java.lang.Object) (((java.lang.Boolean) (v) ))));
		this.mFields.set(11, ((java.lang.Boolean) (v) ));
		return v;
	}
	
	
	@Override public final  int get_overshoot()
	{
		mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}
	
	
	@Override public final  int set_overshoot(int v)
	{
		mDescriptor.auditSetValue(12, ((java.lang.Object) (((java.lang.Integer) (v) ))));
		this.mFields.set(12, ((java.lang.Integer) (v) ));
		return v;
	}
	
	
	@Override public final  java.lang.String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override public final  java.lang.String set_snapshotVersion(java.lang.String v)
	{
		mDescriptor.auditSetValue(394, v);
		this.mFields.set(394, v);
		return v;
	}
	
	
	// The OrDefault methods read mFields directly, without auditing or marking mHasCalled, and
	// return def only when the stored value is null. For example, after set_callId("a") this
	// returns "a" whatever def is.
	@Override public final  java.lang.String getCallIdOrDefault(java.lang.String def)
	{
		java.lang.Object v = this.mFields.get(418);
		return ((v != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(v)) ) : def);
	}
	
	
	// Returns the stored boxed Integer itself rather than an int, so the caller gets either that
	// Integer or whatever object def is.
	@Override public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object def)
	{
		java.lang.Object v = this.mFields.get(8);
		return ((v != null) ? ((java.lang.Object) (v) ) : def);
	}
	
	
	@Override public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object def)
	{
		java.lang.Object v = this.mFields.get(9);
		return ((v != null) ? ((java.lang.Object) (v) ) : def);
	}
	
	
	// A direct cast, with the same ClassCastException risk as get_callbackSeconds when the stored
	// type differs.
	public final  com.torvatro.core.trio.CallbackSeconds getCallbackSecondsOrDefault(com.torvatro.core.trio.CallbackSeconds def)
	{
		java.lang.Object v = this.mFields.get(1244);
		return ((v != null) ? ((com.torvatro.core.trio.CallbackSeconds) (v) ) : def);
	}
	
	
	@Override public final  java.lang.Object getIsBottomOrDefault(java.lang.Object def)
	{
		java.lang.Object v = this.mFields.get(10);
		return ((v != null) ? ((java.lang.Object) (v) ) : def);
	}
	
	
	@Override public final  java.lang.Object getIsTopOrDefault(java.lang.Object def)
	{
		java.lang.Object v = this.mFields.get(11);
		return ((v != null) ? ((java.lang.Object) (v) ) : def);
	}
	
	
	@Override public final  java.lang.Object getOvershootOrDefault(java.lang.Object def)
	{
		java.lang.Object v = this.mFields.get(12);
		return ((v != null) ? ((java.lang.Object) (v) ) : def);
	}
	
	
	// Converts a non-null stored value with Runtime.toString, the same way getCallIdOrDefault
	// does.
	@Override public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String def)
	{
		java.lang.Object v = this.mFields.get(394);
		return ((v != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(v)) ) : def);
	}
	
	
	// Only the two int properties accept a double here. The int cast truncates toward zero, so 3.9
	// stores 3 and -2.7 stores -2, yet the original double is returned; any other name falls
	// through to TrioObject.
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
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
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}
	
	
	// Converts the untyped value to each property's type before calling its setter but returns the
	// unconverted value; unknown names go to the superclass.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "featureStatus":
			{
				// An unchecked raw Array cast: the elements are not verified to be FeatureStatus
				// objects.
				this.set_featureStatus(((haxe.root.Array) (value) ));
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
			
			case "callbackSeconds":
			{
				// A direct cast, so a value of another type throws before the setter runs.
				this.set_callbackSeconds(((com.torvatro.core.trio.CallbackSeconds) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	
	// Property names return the current value through the audited getters, so a dynamic read is
	// reported just like a typed one. Method names return a Closure bound to this instance, and
	// any other name goes to the superclass.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "callId":
			{
				return this.get_callId();
			}
			
			case "callbackSeconds":
			{
				return this.get_callbackSeconds();
			}
			
			case "featureStatus":
			{
				return this.get_featureStatus();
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
			
			// elements reads key 1245, the same key featureStatus reads.
			case "elements":
			{
				return this.get_elements();
			}
			
			case "clearFeatureStatus":
			case "hasIsBottom":
			case "clearCallId":
			case "getSnapshotVersionOrDefault":
			case "get_elements":
			case "set_callbackSeconds":
			case "hasOvershoot":
			case "hasAnchorIndex":
			case "set_callId":
			case "hasSnapshotVersion":
			case "get_featureStatus":
			case "clearIsBottom":
			case "get_snapshotVersion":
			case "getCallIdOrDefault":
			case "getIsBottomOrDefault":
			case "set_isBottom":
			case "clearSnapshotVersion":
			case "getAnchorSubstitutedOrDefault":
			case "clearIsTop":
			case "hasCallId":
			case "get_anchorIndex":
			case "hasCallbackSeconds":
			case "get_callbackSeconds":
			case "get_overshoot":
			case "clearAnchorSubstituted":
			case "hasIsTop":
			case "clearCallbackSeconds":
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
			case "getAnchorIndexOrDefault":
			case "get_isBottom":
			case "set_featureStatus":
			case "getIsTopOrDefault":
			case "getCallbackSecondsOrDefault":
			case "get_anchorSubstituted":
			case "clearOvershoot":
			{
				// Method names resolve to bound closures on this instance
				return new haxe.lang.Closure(this, field);
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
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
				return ((double) (this.get_overshoot()) );
			}
			
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	
	
	// Calls the named method with arguments taken by position from dynargs, converting element 0
	// to the parameter type. The void clear methods return null, while has, get and set results
	// are returned boxed.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearFeatureStatus":
			{
				this.clearFeatureStatus();
				return null;
			}
			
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
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			case "set_callbackSeconds":
			{
				return this.set_callbackSeconds(((com.torvatro.core.trio.CallbackSeconds) (dynargs.__get(0)) ));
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
			
			case "get_featureStatus":
			{
				return this.get_featureStatus();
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
				// Passed through unconverted, because the OrDefault variants for boxed properties
				// accept any Object as the default.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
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
			
			case "hasCallbackSeconds":
			{
				return this.hasCallbackSeconds();
			}
			
			case "get_callbackSeconds":
			{
				return this.get_callbackSeconds();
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
			
			case "clearCallbackSeconds":
			{
				this.clearCallbackSeconds();
				return null;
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
				return null;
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
			
			case "set_featureStatus":
			{
				return this.set_featureStatus(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			case "getCallbackSecondsOrDefault":
			{
				// A direct cast of element 0, so a default of another type throws
				// ClassCastException before the lookup runs.
				return this.getCallbackSecondsOrDefault(((com.torvatro.core.trio.CallbackSeconds) (dynargs.__get(0)) ));
			}
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				return null;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}
	
	
	// Pushes this class's property names, including the elements view, then passes the same array
	// on to the superclass.
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("featureStatus");
		baseArr.push("callbackSeconds");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	// Runs once when the class is initialized. It registers the name, struct number 5734 and this
	// class with TrioObjectRegistry, together with a descriptor string that pairs each property
	// name with the same key numbers the accessors use, and it keeps the result in initialized.
	static
	{
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("featureStatusList", 5734, com.torvatro.core.trio.FeatureStatusList.class, "P8anchorIndex A9anchorSubstituted T418callId U1244callbackSeconds*38,39,40,41 p1245featureStatus A10isBottom A11isTop P12overshoot T394snapshotVersion");
	}
}
