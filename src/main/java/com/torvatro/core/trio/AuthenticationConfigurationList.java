/*
 * Holds a list of authentication configurations plus anchor and paging metadata as a Trio object
 * whose values live in the inherited mFields map, keyed by integer field ids (816 for the list, 8
 * to 12 for the anchor fields, 394 and 418 for the two string fields). Each typed getter first
 * reports the read to mDescriptor.auditGetValue, passing whether a has-check was recorded in
 * mHasCalled and whether the slot exists, then reads and converts the slot. Setters audit and then
 * store, has-checks record themselves in mHasCalled, and clear methods hand the slot to the
 * descriptor and drop that record. The __hx_ methods let the Haxe runtime reach the same accessors
 * by name, and the static initializer registers the class under struct number 5691.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationConfigurationList   extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
    /**
     * Constructor taking the EmptyObject marker: it passes no struct number to TrioObject and
     * skips the instance setup, so __hx_createEmpty can allocate an object whose state is filled
     * in later.
     */
    public AuthenticationConfigurationList(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Normal constructor: builds the bare object and then runs the static setup routine, which
     * ties the instance to struct number 5691.
     */
    public AuthenticationConfigurationList()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.AuthenticationConfigurationList.__hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationList(this);
    }
    
    
    /**
     * Setup routine run by the no-argument constructor; it initializes the TrioObject part with
     * 5691, the same value as STRUCT_NUM and the number given to the registry below, so the three
     * must stay equal.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationList(com.torvatro.core.trio.AuthenticationConfigurationList instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (instance) ), 5691);
    }
    
    
    /**
     * Factory returning a fully initialized, empty list; no field slot is filled, so every
     * has-check on the new object returns false until a setter runs.
     */
    public static  com.torvatro.core.trio.AuthenticationConfigurationList create()
    {
        return new com.torvatro.core.trio.AuthenticationConfigurationList();
    }
    
    
    /**
     * Returns the configurations stored under id 816, the same slot get_elements reads; the audit
     * call runs before the read and receives whether hasAuthenticationConfiguration-style tracking
     * exists for 816 in mHasCalled and whether the slot is present.
     */
    public final   Array<com.torvatro.core.trio.AuthenticationConfiguration> get_authenticationConfiguration()
    {
        this.mDescriptor.auditGetValue(816, this.mHasCalled.exists(816), this.mFields.exists(816));
        return ((Array<com.torvatro.core.trio.AuthenticationConfiguration>) (((Array) (this.mFields.get(816)) )) );
    }
    
    
    /**
     * Audits and then stores the array under id 816 without copying it, so later changes to the
     * caller's array are seen through both this getter and get_elements; the argument is returned
     * as is.
     */
    public final   Array<com.torvatro.core.trio.AuthenticationConfiguration> set_authenticationConfiguration(Array<com.torvatro.core.trio.AuthenticationConfiguration> value)
    {
        this.mDescriptor.auditSetValue(816, ((Object) (value) ));
        this.mFields.set(816, ((Object) (value) ));
        return value;
    }
    
    
    /**
     * Reads the boolean at id 9 through the runtime's toBool conversion after the audit call.
     */
    @Override
    public final   boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }
    
    
    /**
     * The primitive is boxed into a Boolean before auditing and storing, because mFields holds
     * objects; the has-check then sees a non-null value even when false is stored.
     */
    @Override
    public final   boolean set_anchorSubstituted(boolean value)
    {
        this.mDescriptor.auditSetValue(9, ((Object) (((java.lang.Boolean) (value) )) ));
        this.mFields.set(9, ((Object) (((java.lang.Boolean) (value) )) ));
        return value;
    }
    
    
    /**
     * Returns the string at id 418, converted with the runtime's toString after the audit call.
     */
    @Override
    public final   java.lang.String get_callId()
    {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }
    
    
    @Override
    public final   java.lang.String set_callId(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(418, ((Object) (value) ));
        this.mFields.set(418, ((Object) (value) ));
        return value;
    }
    
    
    /**
     * Reads id 10 as a boolean; a stored false and a has-check that returns true can coexist, so
     * callers needing to tell unset from false should call hasIsBottom first.
     */
    @Override
    public final   boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }
    
    
    @Override
    public final   boolean set_isBottom(boolean value)
    {
        this.mDescriptor.auditSetValue(10, ((Object) (((java.lang.Boolean) (value) )) ));
        this.mFields.set(10, ((Object) (((java.lang.Boolean) (value) )) ));
        return value;
    }
    
    
    /**
     * Reads id 11 as a boolean after the audit call, following the same pattern as get_isBottom.
     */
    @Override
    public final   boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }
    
    
    @Override
    public final   boolean set_isTop(boolean value)
    {
        this.mDescriptor.auditSetValue(11, ((Object) (((java.lang.Boolean) (value) )) ));
        this.mFields.set(11, ((Object) (((java.lang.Boolean) (value) )) ));
        return value;
    }
    
    
    /**
     * Returns the string at id 394 after the audit call.
     */
    @Override
    public final   java.lang.String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }
    
    
    @Override
    public final   java.lang.String set_snapshotVersion(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(394, ((Object) (value) ));
        this.mFields.set(394, ((Object) (value) ));
        return value;
    }
    
    
    /**
     * Reads id 8 as an int via the runtime's toInt; the same getter serves the float path in
     * __hx_getField_f, which widens the result to double.
     */
    @Override
    public final   int get_anchorIndex()
    {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return haxe.lang.Runtime.toInt(this.mFields.get(8));
    }
    
    
    /**
     * Boxes the int into an Integer before auditing and storing it under id 8.
     */
    @Override
    public final   int set_anchorIndex(int value)
    {
        this.mDescriptor.auditSetValue(8, ((Object) (((java.lang.Integer) (value) )) ));
        this.mFields.set(8, ((Object) (((java.lang.Integer) (value) )) ));
        return value;
    }
    
    
    /**
     * Reads id 12 as an int after the audit call.
     */
    @Override
    public final   int get_overshoot()
    {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return haxe.lang.Runtime.toInt(this.mFields.get(12));
    }
    
    
    /**
     * Boxes the int into an Integer before auditing and storing it under id 12.
     */
    @Override
    public final   int set_overshoot(int value)
    {
        this.mDescriptor.auditSetValue(12, ((Object) (((java.lang.Integer) (value) )) ));
        this.mFields.set(12, ((Object) (((java.lang.Integer) (value) )) ));
        return value;
    }
    
    
    /**
     * List accessor for ITrioObjectList: it audits and reads id 816, the same slot as
     * get_authenticationConfiguration, so both views always show the same array.
     */
    @Override
    public   java.lang.Object get_elements()
    {
        this.mDescriptor.auditGetValue(816, this.mHasCalled.exists(816), this.mFields.exists(816));
        return ((Array<com.torvatro.core.trio.AuthenticationConfiguration>) (((Array) (this.mFields.get(816)) )) );
    }
    
    
    /**
     * Records in mHasCalled that id 9 was checked, which the next audited get of id 9 receives as
     * its second argument, and reports whether a non-null value is stored.
     */
    @Override
    public final   boolean hasAnchorSubstituted()
    {
        this.mHasCalled.set(9, ((java.lang.Boolean) (true) ));
        return this.mFields.get(9) != null;
    }
    
    
    /**
     * Marks id 418 as checked and returns true only when a non-null string is stored there.
     */
    @Override
    public final   boolean hasCallId()
    {
        this.mHasCalled.set(418, ((java.lang.Boolean) (true) ));
        return this.mFields.get(418) != null;
    }
    
    
    /**
     * Marks id 10 as checked; because setters store a boxed Boolean, a stored false still counts
     * as present.
     */
    @Override
    public final   boolean hasIsBottom()
    {
        this.mHasCalled.set(10, ((java.lang.Boolean) (true) ));
        return this.mFields.get(10) != null;
    }
    
    
    /**
     * Marks id 11 as checked and reports whether the slot holds a non-null value.
     */
    @Override
    public final   boolean hasIsTop()
    {
        this.mHasCalled.set(11, ((java.lang.Boolean) (true) ));
        return this.mFields.get(11) != null;
    }
    
    
    /**
     * Marks id 394 as checked and reports whether the slot holds a non-null value.
     */
    @Override
    public final   boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(394, ((java.lang.Boolean) (true) ));
        return this.mFields.get(394) != null;
    }
    
    
    /**
     * Marks id 8 as checked; a stored 0 is boxed and therefore counts as present.
     */
    @Override
    public final   boolean hasAnchorIndex()
    {
        this.mHasCalled.set(8, ((java.lang.Boolean) (true) ));
        return this.mFields.get(8) != null;
    }
    
    
    /**
     * Marks id 12 as checked and reports whether the slot holds a non-null value.
     */
    @Override
    public final   boolean hasOvershoot()
    {
        this.mHasCalled.set(12, ((java.lang.Boolean) (true) ));
        return this.mFields.get(12) != null;
    }
    
    
    /**
     * The descriptor clears slot 9 on this object, then the has-check record for 9 is removed so a
     * later audited get no longer sees a stale check.
     */
    @Override
    public final   void clearAnchorSubstituted()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 9);
        this.mHasCalled.remove(9);
    }
    
    
    /**
     * Clears the configuration array at id 816, which also empties what get_elements returns, then
     * forgets any has-check recorded for 816.
     */
    public final   void clearAuthenticationConfiguration()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 816);
        this.mHasCalled.remove(816);
    }
    
    
    /**
     * Clears slot 418 through the descriptor and drops its has-check record.
     */
    @Override
    public final   void clearCallId()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 418);
        this.mHasCalled.remove(418);
    }
    
    
    /**
     * Clears slot 10 through the descriptor and drops its has-check record.
     */
    @Override
    public final   void clearIsBottom()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 10);
        this.mHasCalled.remove(10);
    }
    
    
    /**
     * Clears slot 11 through the descriptor and drops its has-check record.
     */
    @Override
    public final   void clearIsTop()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 11);
        this.mHasCalled.remove(11);
    }
    
    
    /**
     * Clears slot 394 through the descriptor and drops its has-check record.
     */
    @Override
    public final   void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 394);
        this.mHasCalled.remove(394);
    }
    
    
    /**
     * Clears slot 8 through the descriptor and drops its has-check record.
     */
    @Override
    public final   void clearAnchorIndex()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 8);
        this.mHasCalled.remove(8);
    }
    
    
    /**
     * Clears slot 12 through the descriptor and drops its has-check record.
     */
    @Override
    public final   void clearOvershoot()
    {
        this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 12);
        this.mHasCalled.remove(12);
    }
    
    
    /**
     * Unlike the getter, this reads slot 9 directly with no audit call and returns the stored
     * boxed value unconverted, or defaultValue when the slot is null.
     */
    @Override
    public final   java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(9);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Reads slot 418 without auditing; a stored value is converted with toString, otherwise
     * defaultValue is returned unchanged, so a null default yields null.
     */
    @Override
    public final   java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = this.mFields.get(418);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    /**
     * Returns the raw object at slot 10 without auditing, or defaultValue when nothing is stored.
     */
    @Override
    public final   java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(10);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns the raw object at slot 11 without auditing, or defaultValue when nothing is stored.
     */
    @Override
    public final   java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(11);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Reads slot 394 without auditing; a stored value goes through toString, otherwise
     * defaultValue is returned.
     */
    @Override
    public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = this.mFields.get(394);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    /**
     * Returns the stored boxed Integer at slot 8 without auditing, or defaultValue; no int
     * conversion is applied.
     */
    @Override
    public final   java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(8);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns the raw object at slot 12 without auditing, or defaultValue when nothing is stored.
     */
    @Override
    public final   java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(12);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Float-typed dynamic read used by the Haxe runtime: it switches on the name's hash and
     * confirms with equals, because different strings can share a hash; names not handled here
     * fall through to TrioObject.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
    {
        switch (field.hashCode())
        {
            case -1564745955:
            {
                if (field.equals("anchorIndex"))
                {
                    // The int anchor index is widened to double, for example a stored 7 is
                    // returned as 7.0.
                    return ((double) (this.get_anchorIndex()) );
                }
                
                break;
            }
            
            
            case -749065269:
            {
                if (field.equals("overshoot"))
                {
                    return ((double) (this.get_overshoot()) );
                }
                
                break;
            }
            
            
            case -8339209:
            {
                if (field.equals("elements"))
                {
                    return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Unmatched names, including all boolean and string fields, are resolved by the
        // superclass.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Dynamic write by property name: each case converts the untyped value with the runtime helper
     * matching the field's type and routes it through the typed setter, so auditing still happens.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                // The original untyped value is returned, not the converted one stored in the
                // slot.
                return value;
            }
            
            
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
            
            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "authenticationConfiguration":
            {
                // The value is cast to an Array without checking its element type, so a wrong
                // array type fails only when an element is later used as an
                // AuthenticationConfiguration.
                this.set_authenticationConfiguration(((Array<com.torvatro.core.trio.AuthenticationConfiguration>) (((Array) (value) )) ));
                return value;
            }
            
            
            case "overshoot":
            {
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Names without a case here, such as elements, which has no setter, are passed to the
        // superclass.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Float-typed dynamic write for the two int fields; the double is narrowed by a Java cast,
     * which drops the fraction toward zero, for example 3.9 stores 3 and -2.7 stores -2.
     */
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1564745955:
            {
                if (field.equals("anchorIndex"))
                {
                    this.set_anchorIndex(((int) (value) ));
                    // Returns the caller's double, so the returned value may differ from what was
                    // stored, for example 3.9 returned after storing 3.
                    return value;
                }
                
                break;
            }
            
            
            case -749065269:
            {
                if (field.equals("overshoot"))
                {
                    this.set_overshoot(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Other names go to the superclass, including non-numeric fields given a double.
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Dynamic read by name: a property name returns the current value through its audited getter,
     * while a method name returns a Closure bound to this object that can be called later through
     * __hx_invokeField.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "isTop":
            {
                // Returns the boolean, which the Object return type boxes.
                return this.get_isTop();
            }
            
            
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "overshoot":
            {
                return this.get_overshoot();
            }
            
            
            case "hasAnchorSubstituted":
            {
                // Method names return a closure instead of calling the method, so no has-check is
                // recorded until the closure is invoked.
                return new Closure(this, "hasAnchorSubstituted");
            }
            
            
            case "get_anchorIndex":
            {
                return new Closure(this, "get_anchorIndex");
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return new Closure(this, "getSnapshotVersionOrDefault");
            }
            
            
            case "hasSnapshotVersion":
            {
                return new Closure(this, "hasSnapshotVersion");
            }
            
            
            case "getIsBottomOrDefault":
            {
                return new Closure(this, "getIsBottomOrDefault");
            }
            
            
            case "clearAnchorIndex":
            {
                return new Closure(this, "clearAnchorIndex");
            }
            
            
            case "clearCallId":
            {
                return new Closure(this, "clearCallId");
            }
            
            
            case "clearIsBottom":
            {
                return new Closure(this, "clearIsBottom");
            }
            
            
            case "get_authenticationConfiguration":
            {
                return new Closure(this, "get_authenticationConfiguration");
            }
            
            
            case "set_authenticationConfiguration":
            {
                return new Closure(this, "set_authenticationConfiguration");
            }
            
            
            case "set_anchorIndex":
            {
                return new Closure(this, "set_anchorIndex");
            }
            
            
            case "hasIsBottom":
            {
                return new Closure(this, "hasIsBottom");
            }
            
            
            case "set_isTop":
            {
                return new Closure(this, "set_isTop");
            }
            
            
            case "getCallIdOrDefault":
            {
                return new Closure(this, "getCallIdOrDefault");
            }
            
            
            case "get_overshoot":
            {
                return new Closure(this, "get_overshoot");
            }
            
            
            case "hasOvershoot":
            {
                return new Closure(this, "hasOvershoot");
            }
            
            
            case "hasAnchorIndex":
            {
                return new Closure(this, "hasAnchorIndex");
            }
            
            
            case "callId":
            {
                return this.get_callId();
            }
            
            
            case "clearSnapshotVersion":
            {
                return new Closure(this, "clearSnapshotVersion");
            }
            
            
            case "get_callId":
            {
                return new Closure(this, "get_callId");
            }
            
            
            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            
            case "isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "set_isBottom":
            {
                return new Closure(this, "set_isBottom");
            }
            
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "authenticationConfiguration":
            {
                // Property reads go through the audited getters, unlike the getXOrDefault methods.
                return this.get_authenticationConfiguration();
            }
            
            
            case "clearOvershoot":
            {
                return new Closure(this, "clearOvershoot");
            }
            
            
            case "getOvershootOrDefault":
            {
                return new Closure(this, "getOvershootOrDefault");
            }
            
            
            case "hasCallId":
            {
                return new Closure(this, "hasCallId");
            }
            
            
            case "hasIsTop":
            {
                return new Closure(this, "hasIsTop");
            }
            
            
            case "clearIsTop":
            {
                return new Closure(this, "clearIsTop");
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                return new Closure(this, "getAnchorIndexOrDefault");
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            }
            
            
            case "get_snapshotVersion":
            {
                return new Closure(this, "get_snapshotVersion");
            }
            
            
            case "clearAuthenticationConfiguration":
            {
                return new Closure(this, "clearAuthenticationConfiguration");
            }
            
            
            case "elements":
            {
                // Reads slot 816 through get_elements, so the result matches the
                // authenticationConfiguration case above.
                return this.get_elements();
            }
            
            
            case "clearAnchorSubstituted":
            {
                return new Closure(this, "clearAnchorSubstituted");
            }
            
            
            case "get_elements":
            {
                return new Closure(this, "get_elements");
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
            
            
            case "get_isTop":
            {
                return new Closure(this, "get_isTop");
            }
            
            
            case "set_snapshotVersion":
            {
                return new Closure(this, "set_snapshotVersion");
            }
            
            
            case "set_callId":
            {
                return new Closure(this, "set_callId");
            }
            
            
            case "set_anchorSubstituted":
            {
                return new Closure(this, "set_anchorSubstituted");
            }
            
            
            case "set_overshoot":
            {
                return new Closure(this, "set_overshoot");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Names not known to this class, including those of the OrDefault methods it does not
        // list, such as getSnapshotVersionOrDefault's siblings already covered, are resolved by
        // TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Dynamic call by method name: arguments come from dynargs, with every one-argument method
     * reading index 0 and converting it to the parameter type, and void methods return null.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }
            
            
            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                // The default value is converted with toString before the call, so a non-string
                // default arrives as its string form.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            
            case "getIsBottomOrDefault":
            {
                // The argument is passed through untouched because the parameter is typed Object.
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }
            
            
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                // Clear methods return nothing, so null is handed back to the dynamic caller.
                return null;
            }
            
            
            case "clearCallId":
            {
                this.clearCallId();
                return null;
            }
            
            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                return null;
            }
            
            
            case "get_authenticationConfiguration":
            {
                return this.get_authenticationConfiguration();
            }
            
            
            case "set_authenticationConfiguration":
            {
                // Same unchecked array cast as in __hx_setField; the setter stores the array
                // without copying it.
                return this.set_authenticationConfiguration(((Array<com.torvatro.core.trio.AuthenticationConfiguration>) (((Array) (dynargs.__get(0)) )) ));
            }
            
            
            case "set_anchorIndex":
            {
                // The untyped argument is converted with toInt before the setter boxes it again
                // for storage.
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }
            
            
            case "set_isTop":
            {
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_overshoot":
            {
                return this.get_overshoot();
            }
            
            
            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }
            
            
            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                return null;
            }
            
            
            case "get_callId":
            {
                return this.get_callId();
            }
            
            
            case "set_isBottom":
            {
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "clearOvershoot":
            {
                this.clearOvershoot();
                return null;
            }
            
            
            case "getOvershootOrDefault":
            {
                return this.getOvershootOrDefault(dynargs.__get(0));
            }
            
            
            case "hasCallId":
            {
                return this.hasCallId();
            }
            
            
            case "hasIsTop":
            {
                return this.hasIsTop();
            }
            
            
            case "clearIsTop":
            {
                this.clearIsTop();
                return null;
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
            
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "clearAuthenticationConfiguration":
            {
                this.clearAuthenticationConfiguration();
                return null;
            }
            
            
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                return null;
            }
            
            
            case "get_elements":
            {
                return this.get_elements();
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
            
            
            case "get_isTop":
            {
                return this.get_isTop();
            }
            
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_callId":
            {
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_overshoot":
            {
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Unknown method names are dispatched by the superclass.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Appends this class's field names to the caller's array and then lets TrioObject append its
     * own, so the subclass names come first; the list includes elements even though it has no
     * setter here.
     */
    @Override
    public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("authenticationConfiguration");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Runtime hook building an uninitialized instance through the EmptyObject constructor,
     * skipping the struct setup.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.AuthenticationConfigurationList(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Runtime hook for construction with arguments; the array is ignored and a fully set up
     * instance is returned.
     */
    public static  java.lang.Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.AuthenticationConfigurationList();
    }
    
    
    /**
     * Positional numbers 1 to 8 follow the fields in alphabetical order, separate from the storage
     * ids held in the versionField constants below.
     */
    public static  int FIELD_ANCHOR_INDEX_NUM = 1;
    
    public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    public static  int FIELD_AUTHENTICATION_CONFIGURATION_NUM = 3;
    
    public static  int FIELD_CALL_ID_NUM = 4;
    
    public static  int FIELD_IS_BOTTOM_NUM = 5;
    
    public static  int FIELD_IS_TOP_NUM = 6;
    
    public static  int FIELD_OVERSHOOT_NUM = 7;
    
    public static  int FIELD_SNAPSHOT_VERSION_NUM = 8;
    
    /**
     * Name registered with TrioObjectRegistry; it must match the first argument of the register
     * call.
     */
    public static  java.lang.String STRUCT_NAME = "authenticationConfigurationList";
    
    public static  int STRUCT_NUM = 5691;
    
    /**
     * Storage ids used as keys in mFields and mHasCalled; every accessor above uses these values
     * as literals rather than reading the constants, so changing one here does not change where
     * values are stored.
     */
    public static  int versionFieldAnchorSubstituted = 9;
    
    public static  int versionFieldAuthenticationConfiguration = 816;
    
    public static  int versionFieldCallId = 418;
    
    public static  int versionFieldIsBottom = 10;
    
    public static  int versionFieldIsTop = 11;
    
    public static  int versionFieldSnapshotVersion = 394;
    
    public static  int versionFieldAnchorIndex = 8;
    
    public static  int versionFieldOvershoot = 12;
    
    /**
     * Registers the class, its struct name and number, and its field descriptor string while the
     * class is being initialized; the numbers inside the string match the storage ids used by the
     * accessors, so the string, the accessors and these constants have to be changed together.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("authenticationConfigurationList", 5691,
            com.torvatro.core.trio.AuthenticationConfigurationList.class,
            "P8anchorIndex A9anchorSubstituted p816authenticationConfiguration T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion");
    
}
