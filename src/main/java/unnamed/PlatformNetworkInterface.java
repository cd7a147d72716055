/*
 * Holds one interface's type, addresses, name and up state in public mutable fields, and exposes
 * them by name to the Haxe runtime. __hx_getField and __hx_setField map names onto these fields,
 * __hx_invokeField runs toString, and __hx_getFields lists this class's names before the parent's.
 * __hx_create builds an instance from a positional array, and __hx_createEmpty builds one with
 * every field left at its default. Names this class does not own go to HxObject.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Describes one network interface. Address fields may be null, and toString prints them as the
 * text null.
 */
public class PlatformNetworkInterface extends HxObject {
	public PlatformNetworkInterface(NetworkType type, java.lang.String ipv4, java.lang.String ipv6, java.lang.String mac, java.lang.String name, boolean isUp) {
		// All field assignment lives in the static initializer below, and this constructor only
		// forwards its arguments to it.
		PlatformNetworkInterface.__hx_ctor_com_torvatro_platform_network_NetworkInterface(this, type, ipv4, ipv6, mac, name, isUp);
	}
	/**
	 * Sets nothing, so every field keeps its Java default (null, and false for isUp) until it is
	 * set through __hx_setField.
	 */
	public PlatformNetworkInterface(EmptyObject empty) {
	}
	public static void __hx_ctor_com_torvatro_platform_network_NetworkInterface(PlatformNetworkInterface __hx_this, NetworkType type, java.lang.String ipv4, java.lang.String ipv6, java.lang.String mac, java.lang.String name, boolean isUp) {
		__hx_this.type = type;
		__hx_this.ipv4 = ipv4;
		__hx_this.ipv6 = ipv6;
		__hx_this.mac = mac;
		__hx_this.name = name;
		__hx_this.isUp = isUp;
	}
	public NetworkType type;
	public java.lang.String ipv4;
	public java.lang.String ipv6;
	public java.lang.String mac;
	public java.lang.String name;
	public boolean isUp;
	@Override
	public java.lang.String toString() {
		// Std.string gives a readable form of the enum and boolean values.
		return "NetworkInterface {name:" + this.name + ", type:" + Std.string(this.type) + ", ipv4:" + this.ipv4 + ", ipv6:" + this.ipv6 + ", mac:" + this.mac + ", isUp:" + Std.string(this.isUp) + "}";
	}
	
	
	/**
	 * Reflective setter; strings are converted with Runtime.toString, and type is cast, throwing
	 * on a wrong type.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "name":
		{
			this.name = haxe.lang.Runtime.toString(value);
			// Returns the value that was passed in, not the converted string that was stored.
			return value;
		}
		
		
		case "mac":
		{
			this.mac = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		
		case "ipv4":
		{
			this.ipv4 = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		
		case "ipv6":
		{
			this.ipv6 = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		
		case "type":
		{
			this.type = ((NetworkType) (value) );
			return value;
		}
		
		
		case "isUp":
		{
			// Runtime.toBool turns the dynamic value into the primitive boolean, because isUp
			// cannot hold null.
			this.isUp = haxe.lang.Runtime.toBool(value);
			return value;
		}
		
		
		default:
		{
			// Any name other than these six goes to HxObject.
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
		
	}
	
	
	/**
	 * Only toString is exposed as a closure; all other names are plain fields.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
		case "toString":
		{
			// Asking for toString by name gives a closure bound to this instance, which calls
			// toString when it is invoked.
			return new Closure(this, "toString");
		}
		
		
		case "type":
		{
			return this.type;
		}
		
		
		case "ipv4":
		{
			return this.ipv4;
		}
		
		
		case "ipv6":
		{
			return this.ipv6;
		}
		
		
		case "isUp":
		{
			// Autoboxed to Boolean, because the reflective getter returns Object.
			return this.isUp;
		}
		
		
		case "name":
		{
			return this.name;
		}
		
		
		case "mac":
		{
			return this.mac;
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
		}
		
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
		case "toString":
		{
			return this.toString();
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("isUp");
		baseArr.push("name");
		baseArr.push("mac");
		baseArr.push("ipv6");
		baseArr.push("ipv4");
		baseArr.push("type");
		{
			// The parent's names are appended after this class's six.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		// The result has null address, name and type fields and isUp false, ready to be filled by
		// name.
		return new PlatformNetworkInterface(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Array order must match the constructor: type, ipv4, ipv6, mac, name, isUp.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new PlatformNetworkInterface(((NetworkType) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), haxe.lang.Runtime.toString(arr.__get(4)), haxe.lang.Runtime.toBool(arr.__get(5)));
	}
	
	
}
