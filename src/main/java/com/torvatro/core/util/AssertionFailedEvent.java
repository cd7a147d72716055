/*
 * Carries the category and message text of an assertion failure. The two-string constructor stores
 * them, and getAssertType and getText read them back. The three static strings name the
 * categories, and Asserts.INTERNAL_fail chooses among the same three literal values when it
 * reports a failure. Both fields are public and can also be changed by name through __hx_setField,
 * which the haxe.lang runtime uses along with the other name-based overrides.
 */
package com.torvatro.core.util;

import haxe.lang.HxObject;

public class AssertionFailedEvent extends HxObject
{
    public    AssertionFailedEvent(haxe.lang.EmptyObject empty) {
    }
    
    
    /**
     * Stores both strings unchanged. Nothing checks that assertType is one of the category
     * constants.
     */
    public    AssertionFailedEvent(java.lang.String assertType, java.lang.String assertText) {
        com.torvatro.core.util.AssertionFailedEvent.__hx_ctor_com_torvatro_core_util_AssertionFailedEvent(this, assertType, assertText);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_util_AssertionFailedEvent(com.torvatro.core.util.AssertionFailedEvent instance, java.lang.String assertType, java.lang.String assertText) {
        instance.mType = assertType;
        instance.mText = assertText;
    }
    
    
    public    java.lang.String getText() {
        return this.mText;
    }
    
    
    public    java.lang.String getAssertType() {
        return this.mType;
    }
    
    
    public static   java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.util.AssertionFailedEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Name-based factory: arr[0] becomes the type and arr[1] the text, each passed through
     * Runtime.toString.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.util.AssertionFailedEvent(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
    }
    
    
    /**
     * Category for ordinary failures. Asserts uses this text when a failure is neither external
     * nor fatal.
     */
    public static   java.lang.String ASSERTION_FAILED = "assertion failed";
    
    /**
     * Asserts uses this text when isFatal is set and isExternal is not.
     */
    public static   java.lang.String CRITICAL_ASSERTION_FAILED = "critical assertion failed";
    
    /**
     * Takes precedence in Asserts: an external failure gets this category even when it is also
     * marked fatal.
     */
    public static   java.lang.String EXTERNAL_ASSERTION_FAILED = "external assertion failed";
    
    /**
     * Category string that getAssertType returns.
     */
    public    java.lang.String mType;
    
    /**
     * Message text that getText returns.
     */
    public    java.lang.String mText;
    
    /**
     * Converts values with Runtime.toString before storing them, where AssertSignal casts instead.
     * Each case confirms the name with equals after the hash matches, and a mismatch falls through
     * to the superclass.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 103286087:
            {
                if (field.equals("mType")) {
                    this.mType = haxe.lang.Runtime.toString(value);
                    return value;
                }
                
                break;
            }
            
            
            case 103267130:
            {
                if (field.equals("mText")) {
                    this.mText = haxe.lang.Runtime.toString(value);
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Returns the field values for mType and mText and bound closures for the two getters.
     * Unmatched or colliding names go to the superclass.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case 103286087:
            {
                if (field.equals("mType")) {
                    return this.mType;
                }
                
                break;
            }
            
            
            case 103267130:
            {
                if (field.equals("mText")) {
                    return this.mText;
                }
                
                break;
            }
            
            
            case -75125341:
            {
                if (field.equals("getText")) {
                    return (new haxe.lang.Closure(this, "getText") );
                }
                
                break;
            }
            
            
            case 1793203094:
            {
                if (field.equals("getAssertType")) {
                    return (new haxe.lang.Closure(this, "getAssertType") );
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Only the two getters can be invoked by name here. dynargs is ignored because neither getter
     * takes arguments.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            case -75125341:
            {
                if (field.equals("getText")) {
                    return this.getText();
                }
                
                break;
            }
            
            
            case 1793203094:
            {
                if (field.equals("getAssertType")) {
                    return this.getAssertType();
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Lists both stored fields, then lets the superclass add its own.
     */
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mText");
        baseArr.push("mType");
        super.__hx_getFields(baseArr);
    }
    
    
}
