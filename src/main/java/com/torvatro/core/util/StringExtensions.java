/*
 * Static string helpers. They provide an empty test that treats null as empty, a join that drops
 * the separator when either side is empty, and conditional upper-casing. Two case converters split
 * on underscores, and for title case also on spaces, then rebuild each word with a capital first
 * letter. concat relies on isEmpty for its handling of null.
 */
package com.torvatro.core.util;

import haxe.lang.HxObject;

public class StringExtensions extends HxObject
{
    public    StringExtensions(haxe.lang.EmptyObject empty) {
    }
    
    
    public    StringExtensions() {
        com.torvatro.core.util.StringExtensions.__hx_ctor_com_torvatro_core_util_StringExtensions(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_util_StringExtensions(com.torvatro.core.util.StringExtensions instance) {
    }
    
    
    /**
     * True for null or for the empty string. A string of spaces is not empty.
     */
    public static   boolean isEmpty(java.lang.String string) {
        return ((( string == null )) ? (true) : (haxe.lang.Runtime.valEq(string, "")) );
    }
    
    
    /**
     * For example, ("a", "b", "-") gives "a-b", ("a", null, "-") gives "a", and two empty sides
     * give "". A null separator joins the two sides with nothing between them.
     */
    public static   java.lang.String concat(java.lang.String lhs, java.lang.String rhs, java.lang.String separator) {
        if (( separator == null )) {
            separator = "";
        }
        
        if (( com.torvatro.core.util.StringExtensions.isEmpty(lhs) && com.torvatro.core.util.StringExtensions.isEmpty(rhs) )) {
            return "";
        }
        else if (com.torvatro.core.util.StringExtensions.isEmpty(lhs)) {
            return rhs;
        }
        else if (com.torvatro.core.util.StringExtensions.isEmpty(rhs)) {
            return lhs;
        }
        else {
            return ( ( lhs + separator ) + rhs );
        }
        
    }
    
    
    /**
     * Returns the input unchanged when condition is false.
     */
    public static   java.lang.String toUpperIf(java.lang.String string, boolean condition) {
        if (condition) {
            return string.toUpperCase();
        }
        
        return string;
    }
    
    
    public static   java.lang.String toTitleCase(java.lang.String string) {
        // A run of underscores or spaces counts as one break, and words are rejoined with single
        // spaces, so "HELLO__big world" becomes "Hello Big World".
        haxe.root.Array<java.lang.String> parts = new haxe.root.EReg("[_ ]+", "g").split(string);
        java.lang.String titleCase = "";
        {
            int index = 0;
            int count = parts.length;
            while (( index < count )){
                int i = index++;
                java.lang.String part = ((java.lang.String) (parts.__get(i)) );
                java.lang.String startChar = haxe.lang.StringExt.substr(part, 0, 1);
                java.lang.String endChars = haxe.lang.StringExt.substr(part, 1, null);
                titleCase = ( titleCase + ( (startChar).toUpperCase() + (endChars).toLowerCase() ) );
                // Adds a space after every part except the last, so the result has no trailing
                // space.
                if (( i < ( parts.length - 1 ) )) {
                    titleCase = ( titleCase + " " );
                }
                
            }
            
        }
        
        return titleCase;
    }
    
    
    /**
     * Unlike toTitleCase, only underscores split words, so spaces stay inside a word. For example,
     * "user_ID_value" becomes "userIdValue" and "Max_size" becomes "MaxSize".
     */
    public static   java.lang.String toCamelCase(java.lang.String string) {
        haxe.root.Array<java.lang.String> parts = new haxe.root.EReg("[_]+", "g").split(string);
        java.lang.String first = haxe.lang.Runtime.toString(parts.shift());
        // The first part keeps the case of its leading character; the rest is lowered
        java.lang.String camelCase = ( haxe.lang.StringExt.substr(first, 0, 1) + haxe.lang.StringExt.substr(first, 1, null).toLowerCase() );
        {
            int index = 0;
            while (( index < parts.length )){
                java.lang.String part = ((java.lang.String) (parts.__get(index)) );
                ++ index;
                // Every part after the first is capitalized, whatever its original case.
                camelCase = ( camelCase + ( haxe.lang.StringExt.substr(part, 0, 1).toUpperCase() + haxe.lang.StringExt.substr(part, 1, null).toLowerCase() ) );
            }
            
        }
        
        return camelCase;
    }
    
    
    public static   java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.util.StringExtensions(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.util.StringExtensions();
    }
    
}
