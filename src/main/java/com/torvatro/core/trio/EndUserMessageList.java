/*
 * Holds one endUserMessageList record as boxed values in the inherited mFields, keyed by per-field
 * version numbers, and registers its field table with TrioObjectRegistry when the class is
 * initialized. Typed getters and setters read and write those keys and report each access to the
 * inherited mDescriptor through auditGetValue or auditSetValue. has methods record a mark in
 * mHasCalled before testing the value, and getters pass that mark to the audit. clear methods hand
 * the key to mDescriptor.clearField and drop the mark. The __hx_ methods let the Haxe dynamic
 * runtime reach the same typed methods by field name, passing any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Serves as a list object by exposing the stored endUserMessage array through get_elements, next
 * to the usual per-field accessors.
 */
public class EndUserMessageList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    /**
     * Full construction: the base constructor gets EMPTY first, then the static initializer binds
     * this object to struct number 1679; create() and __hx_create both come through here.
     */
    public EndUserMessageList()
    {
        super(EmptyObject.EMPTY);
        EndUserMessageList.__hx_ctor_com_torvatro_core_trio_EndUserMessageList(this);
    }
    
    
    /**
     * Struct number given to TrioObject's initializer and to the registry; both calls below write
     * 1679 as a literal, so changing this constant alone changes neither.
     */
    public static  int STRUCT_NUM =  1679;
    
    /**
     * Name under which the registry call below records this struct; that call also writes the name
     * as a literal.
     */
    public static  String STRUCT_NAME =  "endUserMessageList";
    
    /**
     * Ordinal field numbers 1 to 8; these are not the keys the accessors use, which are the
     * versionField numbers below (anchorIndex is ordinal 1 but key 8).
     */
    public static  int FIELD_ANCHOR_INDEX_NUM =  1;
    
    public static  int FIELD_ANCHOR_SUBSTITUTED_NUM =  2;
    
    public static  int FIELD_END_USER_MESSAGE_NUM =  3;
    
    public static  int FIELD_IS_BOTTOM_NUM =  4;
    
    public static  int FIELD_IS_TOP_NUM =  5;
    
    public static  int FIELD_OVERSHOOT_NUM =  6;
    
    public static  int FIELD_SNAPSHOT_VERSION_NUM =  7;
    
    public static  int FIELD_CALL_ID_NUM =  8;
    
    /**
     * Version numbers of each field; every accessor keys mFields, mHasCalled and the descriptor
     * calls by these same values written as literals, so they must stay in step by hand.
     */
    public static  int versionFieldAnchorIndex =  8;
    
    public static  int versionFieldAnchorSubstituted =  9;
    
    public static  int versionFieldIsBottom =  10;
    
    public static  int versionFieldIsTop =  11;
    
    public static  int versionFieldOvershoot =  12;
    
    /**
     * callId, snapshotVersion and endUserMessage use the non-contiguous keys 418, 394 and 1219,
     * while the other five fields sit at 8 through 12.
     */
    public static  int versionFieldCallId =  418;
    
    public static  int versionFieldEndUserMessage =  1219;
    
    public static  int versionFieldSnapshotVersion =  394;
    
    /**
     * Registration runs during static class initialization, so it happens once and before any
     * instance is built; the descriptor string pairs each field name with the same version number
     * the accessors use as its key, and the field holds whatever register returns.
     */
    public static  boolean initialized =  com.torvatro.core.trio.TrioObjectRegistry.register("endUserMessageList", 1679, EndUserMessageList.class, "P8anchorIndex A9anchorSubstituted T418callId p1219endUserMessage A10isBottom A11isTop P12overshoot T394snapshotVersion");
    
    /**
     * Factory with the same effect as the no-argument constructor.
     */
    public static  EndUserMessageList create()
    {
        return new EndUserMessageList();
    }
    
    
    /**
     * Passes the struct number to TrioObject's initializer; the EmptyObject constructor below
     * never calls this.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_EndUserMessageList(EndUserMessageList list)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1679);
    }
    
    /**
     * The argument array is ignored; the result is a fully initialized instance.
     */
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.EndUserMessageList();
    }
    
    /**
     * Builds through the EmptyObject constructor, so the instance skips the struct-number
     * initializer that the no-argument constructor runs.
     */
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.EndUserMessageList(((haxe.lang.EmptyObject)(haxe.lang.EmptyObject.EMPTY) ));
    }
    
    /**
     * Bare constructor used only by __hx_createEmpty; it calls the base with EMPTY and nothing
     * else.
     */
    public EndUserMessageList(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    @Override
    public final  int get_anchorIndex()
    {
        // The audit runs before the read and is told whether hasAnchorIndex has marked key 8 and
        // whether the key exists; what an absent key yields is left to Runtime.toInt.
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return haxe.lang.Runtime.toInt(this.mFields.get(8));
    }
    
    
    @Override
    public final  int set_anchorIndex(int anchorIndex)
    {
        // Boxing once means the audit and the map store receive the same Integer object; the
        // argument is returned unchanged, as Haxe property setters do.
        Integer boxedAnchorIndex = anchorIndex;
        this.mDescriptor.auditSetValue(8, boxedAnchorIndex);
        this.mFields.set(8, boxedAnchorIndex);
        return anchorIndex;
    }
    
    
    @Override
    public final  boolean get_anchorSubstituted()
    {
        // Same audit-then-read order as get_anchorIndex, on key 9, with Runtime.toBool doing the
        // conversion.
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }
    
    
    @Override
    public final  boolean set_anchorSubstituted(boolean anchorSubstituted)
    {
        // Same box, audit, store order as set_anchorIndex, on key 9.
        java.lang.Boolean boxedAnchorSubstituted = anchorSubstituted;
        this.mDescriptor.auditSetValue(9, boxedAnchorSubstituted);
        this.mFields.set(9, boxedAnchorSubstituted);
        return anchorSubstituted;
    }
    
    
    @Override
    public final  boolean get_isBottom()
    {
        // Audited read of key 10, converted with Runtime.toBool.
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }
    
    
    @Override
    public final  boolean set_isBottom(boolean isBottom)
    {
        // Box, audit, then store under key 10.
        java.lang.Boolean boxedIsBottom = isBottom;
        this.mDescriptor.auditSetValue(10, boxedIsBottom);
        this.mFields.set(10, boxedIsBottom);
        return isBottom;
    }
    
    
    @Override
    public final  boolean get_isTop()
    {
        // Audited read of key 11, converted with Runtime.toBool.
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }
    
    
    @Override
    public final  boolean set_isTop(boolean isTop)
    {
        // Box, audit, then store under key 11.
        java.lang.Boolean boxedIsTop = isTop;
        this.mDescriptor.auditSetValue(11, boxedIsTop);
        this.mFields.set(11, boxedIsTop);
        return isTop;
    }
    
    
    @Override
    public final  int get_overshoot()
    {
        // Audited read of key 12, converted with Runtime.toInt.
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return haxe.lang.Runtime.toInt(this.mFields.get(12));
    }
    
    
    @Override
    public final  int set_overshoot(int overshoot)
    {
        // Box, audit, then store under key 12.
        Integer boxedOvershoot = overshoot;
        this.mDescriptor.auditSetValue(12, boxedOvershoot);
        this.mFields.set(12, boxedOvershoot);
        return overshoot;
    }
    
    
    @Override
    public final  String get_callId()
    {
        // String fields need no unboxing; Runtime.toString converts whatever value is stored under
        // 418.
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }
    
    
    @Override
    public final  String set_callId(String callId)
    {
        // Passing null stores null, so hasCallId afterwards returns false because it only tests
        // for null, yet mHasCalled keeps any earlier mark since no clear takes place.
        this.mDescriptor.auditSetValue(418, callId);
        this.mFields.set(418, callId);
        return callId;
    }
    
    
    public final  Array<EndUserMessage> get_endUserMessage()
    {
        // Reads key 1219, the same key get_elements reads, and casts the stored value to Array.
        this.mDescriptor.auditGetValue(1219, this.mHasCalled.exists(1219), this.mFields.exists(1219));
        return ((haxe.root.Array) (this.mFields.get(1219)) );
    }
    
    
    public final  Array<EndUserMessage> set_endUserMessage(Array<EndUserMessage> endUserMessage)
    {
        // Storing under 1219 also changes what get_elements returns, since both read that key.
        this.mDescriptor.auditSetValue(1219, endUserMessage);
        this.mFields.set(1219, endUserMessage);
        return endUserMessage;
    }
    
    
    @Override
    public final  String get_snapshotVersion()
    {
        // Audited read of key 394, converted with Runtime.toString.
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }
    
    
    @Override
    public final  String set_snapshotVersion(String snapshotVersion)
    {
        // Audit, then store under key 394; null is stored as is.
        this.mDescriptor.auditSetValue(394, snapshotVersion);
        this.mFields.set(394, snapshotVersion);
        return snapshotVersion;
    }
    
    
    // The list elements are the messages stored under the endUserMessage field.
    @Override
    public  Object get_elements()
    {
        // The audit is recorded as a read of key 1219, so the descriptor cannot tell list access
        // from get_endUserMessage; unlike that getter this one is not final and returns Object.
        this.mDescriptor.auditGetValue(1219, this.mHasCalled.exists(1219), this.mFields.exists(1219));
        return ((haxe.root.Array) (this.mFields.get(1219)) );
    }
    
    
    @Override
    public final  void clearAnchorIndex()
    {
        // The descriptor clears key 8 on this object first; removing the mark afterwards makes a
        // later get_anchorIndex audit report that no has check happened since the clear.
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }
    
    
    @Override
    public final  void clearAnchorSubstituted()
    {
        // Clears key 9 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }
    
    
    @Override
    public final  void clearCallId()
    {
        // Clears key 418 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }
    
    
    public final  void clearEndUserMessage()
    {
        // Clears key 1219, which get_elements also reads, then drops its has mark; no
        // hasEndUserMessage exists to set that mark again.
        this.mDescriptor.clearField(this, 1219);
        this.mHasCalled.remove(1219);
    }
    
    
    @Override
    public final  void clearIsBottom()
    {
        // Clears key 10 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }
    
    
    @Override
    public final  void clearIsTop()
    {
        // Clears key 11 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }
    
    
    @Override
    public final  void clearOvershoot()
    {
        // Clears key 12 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }
    
    
    @Override
    public final  void clearSnapshotVersion()
    {
        // Clears key 394 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }
    
    
    @Override
    public final  Object getAnchorIndexOrDefault(Object defaultValue)
    {
        // Reads key 8 with no audit and no mark; it returns the stored boxed Integer, or
        // defaultValue only when the stored value is null, so unset with default 5 gives 5 but a
        // stored 0 gives 0.
        Object value = this.mFields.get(8);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  Object getAnchorSubstitutedOrDefault(Object defaultValue)
    {
        // Unaudited read of key 9; the boxed value comes back unconverted, and only null falls
        // back to defaultValue.
        Object value = this.mFields.get(9);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  String getCallIdOrDefault(String defaultValue)
    {
        // Unlike the Object-typed variants, a non-null value is converted with Runtime.toString
        // before it is returned; null yields defaultValue.
        Object value = this.mFields.get(418);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    @Override
    public final  Object getIsBottomOrDefault(Object defaultValue)
    {
        // Unaudited read of key 10; only null falls back to defaultValue.
        Object value = this.mFields.get(10);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  Object getIsTopOrDefault(Object defaultValue)
    {
        // Unaudited read of key 11; only null falls back to defaultValue.
        Object value = this.mFields.get(11);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  Object getOvershootOrDefault(Object defaultValue)
    {
        // Unaudited read of key 12; only null falls back to defaultValue.
        Object value = this.mFields.get(12);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  String getSnapshotVersionOrDefault(String defaultValue)
    {
        // Unaudited read of key 394, converted with Runtime.toString unless null, in which case
        // defaultValue is returned.
        Object value = this.mFields.get(394);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    @Override
    public final  boolean hasAnchorIndex()
    {
        // The mark is set before the test, so it is recorded even when the answer is false; the
        // test checks the stored value for null, not whether the key exists.
        this.mHasCalled.set(8, true);
        return this.mFields.get(8) != null;
    }
    
    
    @Override
    public final  boolean hasAnchorSubstituted()
    {
        // Marks key 9, then reports whether a non-null value is stored.
        this.mHasCalled.set(9, true);
        return this.mFields.get(9) != null;
    }
    
    
    @Override
    public final  boolean hasCallId()
    {
        // Marks key 418, then reports whether a non-null value is stored.
        this.mHasCalled.set(418, true);
        return this.mFields.get(418) != null;
    }
    
    
    @Override
    public final  boolean hasIsBottom()
    {
        // Marks key 10, then reports whether a non-null value is stored.
        this.mHasCalled.set(10, true);
        return this.mFields.get(10) != null;
    }
    
    
    @Override
    public final  boolean hasIsTop()
    {
        // Marks key 11, then reports whether a non-null value is stored.
        this.mHasCalled.set(11, true);
        return this.mFields.get(11) != null;
    }
    
    
    @Override
    public final  boolean hasOvershoot()
    {
        // Marks key 12, then reports whether a non-null value is stored.
        this.mHasCalled.set(12, true);
        return this.mFields.get(12) != null;
    }
    
    
    @Override
    public final  boolean hasSnapshotVersion()
    {
        // Marks key 394, then reports whether a non-null value is stored.
        this.mHasCalled.set(394, true);
        return this.mFields.get(394) != null;
    }
    
    
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // Appends this class's dynamic field names, including the derived elements, before
        // TrioObject appends its own, so reflection over an instance lists both sets.
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("endUserMessage");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public  Object __hx_setField(String field, Object dynamicValue, boolean throwErrors)
    {
        // Each case converts the dynamic value to the field's type and calls the typed setter, so
        // the write is audited; the caller gets back the unconverted value. elements has no case
        // here and goes to the base class.
        switch (field)
        {
            case "anchorIndex":
            {
                this.set_anchorIndex(haxe.lang.Runtime.toInt(dynamicValue));
                return dynamicValue;
            }
            
            
            case "callId":
            {
                this.set_callId(haxe.lang.Runtime.toString(dynamicValue));
                return dynamicValue;
            }
            
            
            case "overshoot":
            {
                this.set_overshoot(haxe.lang.Runtime.toInt(dynamicValue));
                return dynamicValue;
            }
            
            
            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(dynamicValue));
                return dynamicValue;
            }
            
            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynamicValue));
                return dynamicValue;
            }
            
            
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(dynamicValue));
                return dynamicValue;
            }
            
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(dynamicValue));
                return dynamicValue;
            }
            
            
            case "endUserMessage":
            {
                this.set_endUserMessage(((haxe.root.Array) (dynamicValue) ));
                return dynamicValue;
            }
            
            
            default:
            {
                return super.__hx_setField(field, dynamicValue, throwErrors);
            }
            
        }
        
    }
    
    
    @Override
    public  double __hx_setField_f(String field, double dynamicValue, boolean throwErrors)
    {
        // Only the two int fields take a double here; the Java cast truncates toward zero, so 3.9
        // stores 3 and -2.7 stores -2, while the original double is returned.
        switch (field)
        {
            case "anchorIndex":
            {
                this.set_anchorIndex((int) dynamicValue);
                return dynamicValue;
            }
            
            
            case "overshoot":
            {
                this.set_overshoot((int) dynamicValue);
                return dynamicValue;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, dynamicValue, throwErrors);
            }
            
        }
        
    }
    
    
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value through the audited getter; method names return
        // a Closure bound to this object without calling it, so reading hasIsTop this way sets no
        // mark.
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
            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "get_endUserMessage":
                return new Closure(this, "get_endUserMessage");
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
            case "clearEndUserMessage":
                return new Closure(this, "clearEndUserMessage");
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
            case "set_endUserMessage":
                return new Closure(this, "set_endUserMessage");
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
            case "endUserMessage":
                return this.get_endUserMessage();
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
            {
                // Any other name, including those of inherited members, is resolved by TrioObject.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        // Numeric reads of anchorIndex and overshoot come from the audited int getters widened to
        // double.
        switch (field)
        {
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "elements":
            {
                return haxe.lang.Runtime.toDouble(this.get_elements());
            }
            
            
            case "overshoot":
            {
                return this.get_overshoot();
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, isCheck);
            }
            
        }
        
    }
    
    
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        // Dispatches a dynamic call by name; where the method takes an argument, it is dynargs
        // element 0, converted the same way __hx_setField converts values.
        switch (field)
        {
            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
            
            
            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getIsBottomOrDefault":
            {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }
            
            
            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }
            
            
            case "getOvershootOrDefault":
            {
                return this.getOvershootOrDefault(dynargs.__get(0));
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }
            
            
            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }
            
            
            case "hasCallId":
            {
                return this.hasCallId();
            }
            
            
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }
            
            
            case "hasIsTop":
            {
                return this.hasIsTop();
            }
            
            
            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }
            
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            
            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "get_callId":
            {
                return this.get_callId();
            }
            
            
            case "get_elements":
            {
                return this.get_elements();
            }
            
            
            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            
            case "get_endUserMessage":
            {
                return this.get_endUserMessage();
            }
            
            
            case "get_isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "get_isTop":
            {
                return this.get_isTop();
            }
            
            
            case "get_overshoot":
            {
                return this.get_overshoot();
            }
            
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "clearAnchorIndex":
            {
                // Clear methods return nothing, so their cases break out to the null return at the
                // end instead of returning here.
                this.clearAnchorIndex();
                break;
            }
            
            
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                break;
            }
            
            
            case "clearCallId":
            {
                this.clearCallId();
                break;
            }
            
            
            case "clearEndUserMessage":
            {
                this.clearEndUserMessage();
                break;
            }
            
            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }
            
            
            case "clearIsTop":
            {
                this.clearIsTop();
                break;
            }
            
            
            case "clearOvershoot":
            {
                this.clearOvershoot();
                break;
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
            
            
            case "set_anchorIndex":
            {
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_callId":
            {
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_endUserMessage":
            {
                return this.set_endUserMessage(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_isBottom":
            {
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_isTop":
            {
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_overshoot":
            {
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            default:
            {
                // Names not handled here are dispatched by TrioObject.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only by the clear cases, which give the dynamic caller null.
        return null;
    }
    
    
}
