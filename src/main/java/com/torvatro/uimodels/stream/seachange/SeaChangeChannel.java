/*
 * Holds a channel's id and value as plain strings, readable and writable either directly or by
 * name through the reflective accessors; the no-argument constructor leaves both fields null.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SeaChangeChannel extends HxObject
{
	/**
	 * Skips the constructor body, leaving both fields null; used by __hx_createEmpty.
	 */
	public SeaChangeChannel(EmptyObject empty) {
    }
    
    public SeaChangeChannel() {
        SeaChangeChannel.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeChannel(this);
    }
    
    public static Object __hx_create(Array dynargs) {
        return new SeaChangeChannel();
    }
    
    public static Object __hx_createEmpty() {
        return new SeaChangeChannel(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeChannel(SeaChangeChannel __hx_this) {
        
    }
    
    public String id;
    
    public String value;
    
    /**
     * Reflective read: returns value or id by name and passes any other name to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "value":
                return this.value;
            case "id":
                return this.id;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    /**
     * Adds both field names to baseArr before the superclass adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("value");
        baseArr.push("id");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Reflective write: converts the incoming value to a string before storing it in value or id.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "value":
                this.value = Runtime.toString(value);
                return value;
            case "id":
                this.id = Runtime.toString(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
}
