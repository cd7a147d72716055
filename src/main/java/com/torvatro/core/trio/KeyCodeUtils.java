/*
 * Converts a KeyCode to and from its number and name. The forward direction reads the object's own
 * number and name fields, and the reverse direction looks the value up in KeyCode's static
 * gNumberMap and gNameMap. All four converters are static, so instances exist only for the
 * runtime's create hooks.
 */
package com.torvatro.core.trio;

public class KeyCodeUtils extends haxe.lang.HxObject {
	public    KeyCodeUtils(haxe.lang.EmptyObject empty){
	}
	
	
	public    KeyCodeUtils(){
		com.torvatro.core.trio.KeyCodeUtils.__hx_ctor_com_torvatro_core_trio_KeyCodeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_KeyCodeUtils(com.torvatro.core.trio.KeyCodeUtils utils){
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.KeyCode obj){
		return ((com.torvatro.core.trio.KeyCode) (obj) ).number;
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.KeyCode obj){
		return ((com.torvatro.core.trio.KeyCode) (obj) ).name;
	}
	
	
	/**
	 * A number with no entry in gNumberMap gives null from the map lookup, not an error, and
	 * fromString behaves the same for an unknown name.
	 */
	public static   com.torvatro.core.trio.KeyCode fromNumber(int number){
		return ((com.torvatro.core.trio.KeyCode) (com.torvatro.core.trio.KeyCode.gNumberMap.get(number)) );
	}
	
	
	public static   com.torvatro.core.trio.KeyCode fromString(java.lang.String name){
		return ((com.torvatro.core.trio.KeyCode) (com.torvatro.core.trio.KeyCode.gNameMap.get(name)) );
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.KeyCodeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> arr){
		return new com.torvatro.core.trio.KeyCodeUtils();
	}
	
	
}
