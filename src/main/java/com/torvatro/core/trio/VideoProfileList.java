/*
 * Stores a list-shaped record registered as struct 4774, whose eight fields live in the inherited
 * mFields map, keyed by version numbers. The video profile array under key 2420 also serves as the
 * list's elements. Typed accessors read and write mFields and report each read and write to
 * mDescriptor. has* methods record a query in mHasCalled, clear* methods drop both the value and
 * that record, and get_* passes both flags to mDescriptor.auditGetValue. The __hx_ hooks map field
 * names to these accessors so the Haxe runtime can get, set, list and invoke fields by string,
 * falling back to TrioObject for any name not handled here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every accessor override below reads or writes a single key in mFields, written as a literal that
 * equals the matching versionField* constant.
 */
public class VideoProfileList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
  /**
   * Numbers 1 to 8 follow the alphabetical order of the field names; the accessors in this class
   * key their storage by the versionField* numbers, not by these.
   */
  static public int FIELD_ANCHOR_INDEX_NUM = 1;
  static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
  static public int FIELD_CALL_ID_NUM = 3;
  static public int FIELD_IS_BOTTOM_NUM = 4;
  static public int FIELD_IS_TOP_NUM = 5;
  static public int FIELD_OVERSHOOT_NUM = 6;
  static public int FIELD_SNAPSHOT_VERSION_NUM = 7;
  static public int FIELD_VIDEO_PROFILE_NUM = 8;
  static public String STRUCT_NAME = "videoProfileList";
  static public int STRUCT_NUM = 4774;
  /**
   * The accessors repeat these numbers as literals, so changing a constant here alone does not
   * move where a field is stored or audited.
   */
  public static int versionFieldAnchorIndex = 8;
  public static int versionFieldAnchorSubstituted = 9;
  public static int versionFieldCallId = 418;
  public static int versionFieldIsBottom = 10;
  public static int versionFieldIsTop = 11;
  public static int versionFieldOvershoot = 12;
  public static int versionFieldSnapshotVersion = 394;
  public static int versionFieldVideoProfile = 2420;
  /**
   * Runs during static initialization, so the name, struct number, class and field string are
   * registered before any instance is created; each space-separated entry in the string carries a
   * version number followed by the field name.
   */
  static public boolean initialized = TrioObjectRegistry.register("videoProfileList", 4774, VideoProfileList.class,
      "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2420videoProfile");

  /**
   * Sets up the base with the empty marker, then runs the Haxe constructor body, which hands
   * struct number 4774 to TrioObject.
   */
  public VideoProfileList() {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_trio_VideoProfileList(this);
  }

  /**
   * Skips __hx_ctor_com_torvatro_core_trio_VideoProfileList, so the struct number 4774 is never passed
   * to the base constructor. __hx_createEmpty relies on this path.
   */
  public VideoProfileList(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  /**
   * The argument array is ignored; the result is the same fully constructed instance the no-arg
   * constructor gives.
   */
  static public Object __hx_create(Array arr) {
    return new VideoProfileList();
  }

  static public Object __hx_createEmpty() {
    return new VideoProfileList(EmptyObject.EMPTY);
  }

  /**
   * Static constructor body in Haxe style, so that subclasses or the runtime can run it on an
   * instance built through the empty path.
   */
  static public void __hx_ctor_com_torvatro_core_trio_VideoProfileList(VideoProfileList instance) {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4774);
  }

  /**
   * Plain factory; equivalent to calling the no-arg constructor.
   */
  static public VideoProfileList create() {
    return new VideoProfileList();
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "hasIsBottom":
        return new Closure(this, "hasIsBottom");
      case "clearCallId":
        return new Closure(this, "clearCallId");
      case "set_videoProfile":
        return new Closure(this, "set_videoProfile");
      case "clearVideoProfile":
        return new Closure(this, "clearVideoProfile");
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
        return get_anchorIndex();
      case "clearIsBottom":
        return new Closure(this, "clearIsBottom");
      case "get_snapshotVersion":
        return new Closure(this, "get_snapshotVersion");
      case "callId":
        return get_callId();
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
        return get_overshoot();
      case "hasCallId":
        return new Closure(this, "hasCallId");
      case "get_anchorIndex":
        return new Closure(this, "get_anchorIndex");
      case "isBottom":
        return get_isBottom();
      case "anchorSubstituted":
        return get_anchorSubstituted();
      case "videoProfile":
        return get_videoProfile();
      case "get_overshoot":
        return new Closure(this, "get_overshoot");
      case "get_videoProfile":
        return new Closure(this, "get_videoProfile");
      case "clearAnchorSubstituted":
        return new Closure(this, "clearAnchorSubstituted");
      case "elements":
        return get_elements();
      case "isTop":
        return get_isTop();
      case "hasIsTop":
        return new Closure(this, "hasIsTop");
      case "set_anchorIndex":
        return new Closure(this, "set_anchorIndex");
      case "set_anchorSubstituted":
        return new Closure(this, "set_anchorSubstituted");
      case "clearAnchorIndex":
        return new Closure(this, "clearAnchorIndex");
      case "snapshotVersion":
        return get_snapshotVersion();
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
    // Any name not matched above, including ones TrioObject defines, is resolved by the base
    // class.
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
    // Numeric read path used by the runtime for the two int fields and elements; overshoot and
    // anchorIndex widen the int getter result to double.
    switch (field) {
      case "elements":
        return haxe.lang.Runtime.toDouble(get_elements());
      case "overshoot":
        return get_overshoot();
      case "anchorIndex":
        return get_anchorIndex();
      default:
        break;
    }
    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    // Own field names are pushed first, then the base appends its names to the same array.
    baseArr.push("videoProfile");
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
  public Object __hx_invokeField(String field, Array args) {
    // Only the default branch sets this flag, so recognized void methods end with a null result
    // instead of reaching the base class.
    boolean callSuper = false;
    switch (field) {
      case "hasIsBottom":
        return hasIsBottom();
      case "clearCallId":
        // Void methods break out of the switch rather than return, which leads to the final return
        // null.
        clearCallId();
        break;
      case "set_videoProfile":
        // The first argument is cast to Array without checking its elements; a non-array argument
        // throws ClassCastException here.
        return set_videoProfile((Array) args.__get(0));
      case "clearVideoProfile":
        clearVideoProfile();
        break;
      case "getSnapshotVersionOrDefault":
        return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
      case "get_elements":
        return get_elements();
      case "hasOvershoot":
        return hasOvershoot();
      case "hasAnchorIndex":
        return hasAnchorIndex();
      case "set_callId":
        return set_callId(haxe.lang.Runtime.toString(args.__get(0)));
      case "hasSnapshotVersion":
        return hasSnapshotVersion();
      case "clearIsBottom":
        clearIsBottom();
        break;
      case "get_snapshotVersion":
        return get_snapshotVersion();
      case "getCallIdOrDefault":
        return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
      case "getIsBottomOrDefault":
        // The default is passed through unconverted, so the caller's value comes back unchanged
        // when isBottom is unset.
        return getIsBottomOrDefault(args.__get(0));
      case "set_isBottom":
        return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
      case "clearSnapshotVersion":
        clearSnapshotVersion();
        break;
      case "getAnchorSubstitutedOrDefault":
        return getAnchorSubstitutedOrDefault(args.__get(0));
      case "clearIsTop":
        clearIsTop();
        break;
      case "hasCallId":
        return hasCallId();
      case "get_anchorIndex":
        return get_anchorIndex();
      case "get_overshoot":
        return get_overshoot();
      case "get_videoProfile":
        return get_videoProfile();
      case "clearAnchorSubstituted":
        clearAnchorSubstituted();
        break;
      case "hasIsTop":
        return hasIsTop();
      case "set_anchorIndex":
        return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
      case "set_anchorSubstituted":
        return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
      case "clearAnchorIndex":
        clearAnchorIndex();
        break;
      case "set_overshoot":
        return set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
      case "hasAnchorSubstituted":
        return hasAnchorSubstituted();
      case "get_callId":
        return get_callId();
      case "getOvershootOrDefault":
        return getOvershootOrDefault(args.__get(0));
      case "set_isTop":
        return set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
      case "get_isTop":
        return get_isTop();
      case "set_snapshotVersion":
        return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
      case "getAnchorIndexOrDefault":
        return getAnchorIndexOrDefault(args.__get(0));
      case "get_isBottom":
        return get_isBottom();
      case "getIsTopOrDefault":
        return getIsTopOrDefault(args.__get(0));
      case "get_anchorSubstituted":
        return get_anchorSubstituted();
      case "clearOvershoot":
        clearOvershoot();
        break;
      default:
        callSuper = true;
        break;
    }
    if (callSuper) {
      // Names not handled here are invoked on TrioObject.
      return super.__hx_invokeField(field, args);
    }
    return null;
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    switch (field) {
      case "anchorIndex":
        set_anchorIndex(haxe.lang.Runtime.toInt(value));
        return value;
      case "callId":
        set_callId(haxe.lang.Runtime.toString(value));
        return value;
      case "overshoot":
        set_overshoot(haxe.lang.Runtime.toInt(value));
        return value;
      case "isBottom":
        set_isBottom(haxe.lang.Runtime.toBool(value));
        return value;
      case "anchorSubstituted":
        set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
        return value;
      case "videoProfile":
        set_videoProfile((Array) value);
        return value;
      case "isTop":
        set_isTop(haxe.lang.Runtime.toBool(value));
        return value;
      case "snapshotVersion":
        set_snapshotVersion(haxe.lang.Runtime.toString(value));
        return value;
      default:
        break;
    }
    return super.__hx_setField(field, value, handleProperties);
  }

  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties) {
    switch (field) {
      case "overshoot":
        set_overshoot((int) value);
        return value;
      case "anchorIndex":
        set_anchorIndex((int) value);
        return value;
      default:
        break;
    }
    return super.__hx_setField_f(field, value, handleProperties);
  }

  // Field ids below are the registered version field numbers (8, 9, 418, 10, 11, 12, 394, 2420).

  @Override
  public final void clearAnchorIndex() {
    // Clears the value through the descriptor, then drops the has-query record, so a later
    // get_anchorIndex is audited as if hasAnchorIndex had never been called.
    mDescriptor.clearField(this, 8);
    mHasCalled.remove(8);
  }
  
  
  @Override
  public final void clearAnchorSubstituted() {
    mDescriptor.clearField(this, 9);
    mHasCalled.remove(9);
  }
  
  
  @Override
  public final void clearCallId() {
    mDescriptor.clearField(this, 418);
    mHasCalled.remove(418);
  }
  
  
  @Override
  public final void clearIsBottom() {
    mDescriptor.clearField(this, 10);
    mHasCalled.remove(10);
  }
  
  
  @Override
  public final void clearIsTop() {
    mDescriptor.clearField(this, 11);
    mHasCalled.remove(11);
  }
  
  
  @Override
  public final void clearOvershoot() {
    mDescriptor.clearField(this, 12);
    mHasCalled.remove(12);
  }
  
  
  @Override
  public final void clearSnapshotVersion() {
    mDescriptor.clearField(this, 394);
    mHasCalled.remove(394);
  }
  
  
  /**
   * Key 2420 is shared with get_elements, so this also leaves the list elements unset.
   */
  public final void clearVideoProfile() {
    mDescriptor.clearField(this, 2420);
    mHasCalled.remove(2420);
  }
  
  
  @Override
  public final Object getAnchorIndexOrDefault(Object defaultValue) {
    // Reads mFields directly, without touching mHasCalled or the descriptor audit. With 4 stored,
    // getAnchorIndexOrDefault(0) returns 4; with nothing stored it returns 0.
    Object anchorIndex = mFields.get(8);
    if (anchorIndex != null) {
        defaultValue = anchorIndex;
    }
    return defaultValue;
  }
  
  
  @Override
  public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
    Object anchorSubstituted = mFields.get(9);
    if (anchorSubstituted != null) {
        defaultValue = anchorSubstituted;
    }
    return defaultValue;
  }
  
  
  @Override
  public final String getCallIdOrDefault(String defaultValue) {
    // A stored value is passed through Runtime.toString; the default is returned as given only
    // when nothing is stored under 418.
    Object callId = mFields.get(418);
    if (callId != null) {
        defaultValue = haxe.lang.Runtime.toString(callId);
    }
    return defaultValue;
  }
  
  
  @Override
  public final Object getIsBottomOrDefault(Object defaultValue) {
    Object isBottom = mFields.get(10);
    if (isBottom != null) {
        defaultValue = isBottom;
    }
    return defaultValue;
  }
  
  
  @Override
  public final Object getIsTopOrDefault(Object defaultValue) {
    Object isTop = mFields.get(11);
    if (isTop != null) {
        defaultValue = isTop;
    }
    return defaultValue;
  }
  
  
  @Override
  public final Object getOvershootOrDefault(Object defaultValue) {
    Object overshoot = mFields.get(12);
    if (overshoot != null) {
        defaultValue = overshoot;
    }
    return defaultValue;
  }
  
  
  @Override
  public final String getSnapshotVersionOrDefault(String defaultValue) {
    // Same rule as getCallIdOrDefault, applied to key 394.
    Object snapshotVersion = mFields.get(394);
    if (snapshotVersion != null) {
        defaultValue = haxe.lang.Runtime.toString(snapshotVersion);
    }
    return defaultValue;
  }
  
  
  @Override
  public final int get_anchorIndex() {
    // Passes the field id, whether hasAnchorIndex was called since the last clear, and whether a
    // value is stored, before the value is converted and returned.
    mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
    // The stored value is boxed by set_anchorIndex, so it is converted back to a primitive int
    // here.
    return haxe.lang.Runtime.toInt(mFields.get(8));
  }
  
  
  @Override
  public final boolean get_anchorSubstituted() {
    mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
    return haxe.lang.Runtime.toBool(mFields.get(9));
  }
  
  
  @Override
  public final String get_callId() {
    mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
    return haxe.lang.Runtime.toString(mFields.get(418));
  }
  
  
  /**
   * Not final, unlike the other getters; it returns the same array as get_videoProfile under key
   * 2420, typed as Object to satisfy the list interface.
   */
  @Override
  public Object get_elements() {
    // Audited under 2420, the same id as get_videoProfile, so both views share one has-query
    // record.
    mDescriptor.auditGetValue(2420, mHasCalled.exists(2420), mFields.exists(2420));
    return ((Array) (mFields.get(2420)) );
  }
  
  
  @Override
  public final boolean get_isBottom() {
    mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
    return haxe.lang.Runtime.toBool(mFields.get(10));
  }
  
  
  @Override
  public final boolean get_isTop() {
    mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
    return haxe.lang.Runtime.toBool(mFields.get(11));
  }
  
  
  @Override
  public final int get_overshoot() {
    mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
    return haxe.lang.Runtime.toInt(mFields.get(12));
  }
  
  
  @Override
  public final String get_snapshotVersion() {
    mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
    return haxe.lang.Runtime.toString(mFields.get(394));
  }
  
  
  public final Array<VideoProfile> get_videoProfile() {
    mDescriptor.auditGetValue(2420, mHasCalled.exists(2420), mFields.exists(2420));
    // The cast to Array<VideoProfile> is unchecked; element types are only checked when the
    // elements are used.
    return ((Array<VideoProfile>) (mFields.get(2420)) );
  }
  
  
  @Override
  public final boolean hasAnchorIndex() {
    // The query is recorded before the lookup, so a false result still marks anchorIndex as
    // checked for the next audited get.
    mHasCalled.set(8, Boolean.valueOf(true));
    Object instance = mFields.get(8);
    // Presence means a non-null entry in mFields, so a stored null counts as absent.
    return instance != null;
  }
  
  
  @Override
  public final boolean hasAnchorSubstituted() {
    mHasCalled.set(9, Boolean.valueOf(true));
    Object instance = mFields.get(9);
    return instance != null;
  }
  
  
  @Override
  public final boolean hasCallId() {
    mHasCalled.set(418, Boolean.valueOf(true));
    Object instance = mFields.get(418);
    return instance != null;
  }
  
  
  @Override
  public final boolean hasIsBottom() {
    mHasCalled.set(10, Boolean.valueOf(true));
    Object instance = mFields.get(10);
    return instance != null;
  }
  
  
  @Override
  public final boolean hasIsTop() {
    mHasCalled.set(11, Boolean.valueOf(true));
    Object instance = mFields.get(11);
    return instance != null;
  }
  
  
  @Override
  public final boolean hasOvershoot() {
    mHasCalled.set(12, Boolean.valueOf(true));
    Object instance = mFields.get(12);
    return instance != null;
  }
  
  
  @Override
  public final boolean hasSnapshotVersion() {
    mHasCalled.set(394, Boolean.valueOf(true));
    Object instance = mFields.get(394);
    return instance != null;
  }
  
  
  @Override
  public final int set_anchorIndex(int instance) {
    // Boxed once, so the descriptor audit and mFields receive the same Integer object.
    Integer instance1 = instance;
    mDescriptor.auditSetValue(8, instance1);
    mFields.set(8, instance1);
    // Returns the argument so that a Haxe property assignment yields the assigned value.
    return instance;
  }
  
  
  @Override
  public final boolean set_anchorSubstituted(boolean instance) {
    Boolean instance1 = instance;
    mDescriptor.auditSetValue(9, instance1);
    mFields.set(9, instance1);
    return instance;
  }
  
  
  /**
   * Strings are stored as given with no conversion; storing null makes hasCallId return false
   * afterwards.
   */
  @Override
  public final String set_callId(String instance) {
    mDescriptor.auditSetValue(418, instance);
    mFields.set(418, instance);
    return instance;
  }
  
  
  @Override
  public final boolean set_isBottom(boolean instance) {
    Boolean instance1 = instance;
    mDescriptor.auditSetValue(10, instance1);
    mFields.set(10, instance1);
    return instance;
  }
  
  
  @Override
  public final boolean set_isTop(boolean instance) {
    Boolean instance1 = instance;
    mDescriptor.auditSetValue(11, instance1);
    mFields.set(11, instance1);
    return instance;
  }
  
  
  @Override
  public final int set_overshoot(int instance) {
    Integer instance1 = instance;
    mDescriptor.auditSetValue(12, instance1);
    mFields.set(12, instance1);
    return instance;
  }
  
  
  @Override
  public final String set_snapshotVersion(String instance) {
    // Same handling as set_callId, applied to key 394.
    mDescriptor.auditSetValue(394, instance);
    mFields.set(394, instance);
    return instance;
  }
  
  
  public final Array<VideoProfile> set_videoProfile(Array<VideoProfile> instance) {
    // Audited and stored under 2420, so the new array also becomes what get_elements returns.
    mDescriptor.auditSetValue(2420, instance);
    mFields.set(2420, instance);
    return instance;
  }
  
}
