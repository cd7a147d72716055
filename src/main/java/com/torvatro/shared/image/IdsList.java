/*
 * Presents an array of Ids as a read-only StringList, turning each element into a string only when
 * it is read. The array is held by reference, not copied, so size and contents follow any change
 * to it. The by-name dispatchers expose the ids field and the get and size methods to callers that
 * work with string names.
 */
package com.torvatro.shared.image;

import com.torvatro.core.trio.Id;
import com.torvatro.shared.util.StringList;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class IdsList extends HxObject implements StringList
{
	/**
	 * Leaves ids null, so get and size throw NullPointerException until ids is set, for example
	 * through __hx_setField.
	 */
	public IdsList(EmptyObject empty) {
	}
	
	
	public IdsList(Array<Id> __hx_ids) {
		com.torvatro.shared.image.IdsList.__hx_ctor_com_torvatro_shared_image_IdsList(this, __hx_ids);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_image_IdsList(IdsList __hx_this, Array<Id> __hx_ids) {
		__hx_this.ids = __hx_ids;
	}
	
	
	public static Object __hx_createEmpty() {
		return new IdsList( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create(Array __hx_array) {
		return new IdsList( ((Array<Id>) (__hx_array.__get(0)) ) );
	}
	
	
	/**
	 * Shared with whoever built the list. ContentImage passes its own category id array here.
	 */
	public Array<Id> ids;
	
	@Override
	public java.lang.String get(int index) {
		// Calls toString on the element at index, so a null element throws NullPointerException.
		return ((Id) (this.ids.__get(index)) ).toString();
	}
	
	
	@Override
	public int size() {
		// Reads the array's current length on each call, so it follows pushes made after the list
		// was built.
		return this.ids.length;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "ids":
			{
				// Cast without a check, so a value that is not an Array throws ClassCastException.
				this.ids = ((Array<Id>) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get") );
			}
			
			case "ids":
			{
				return this.ids;
			}
			
			case "size":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "size") );
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get":
			{
				// The index argument is converted with Runtime.toInt, so a boxed double index is
				// truncated to an int.
				return this.get(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "size":
			{
				return this.size();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Adds the single instance field name before the superclass adds its own.
		baseArr.push("ids");
		super.__hx_getFields(baseArr);
	}
	
	
}
