/*
 * Base device descriptor that derives the display name, body id and tsn from a ClientCapabilities
 * object. Every derived value goes through get_device, which here only throws, so a subclass must
 * override it; DvrDeviceImpl does. When the device reports isLocalMindHostRemote, the host body id
 * stands in for the device's own body id. The __hx_ methods map field names to these getters and
 * fields for the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.shared.util.ClientCapabilities;

public class DeviceRequestsImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.setup.DeviceDescriptor {
	public DeviceRequestsImpl(haxe.lang.EmptyObject empty) {
	}

	public DeviceRequestsImpl() {
		com.torvatro.uimodels.stream.setup.impl.DeviceRequestsImpl.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_DeviceRequestsImpl(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.stream.setup.impl.DeviceRequestsImpl();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.setup.impl.DeviceRequestsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
		
	/**
	 * version starts at 1; the empty constructor skips this step and leaves it at 0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_DeviceRequestsImpl(com.torvatro.uimodels.stream.setup.impl.DeviceRequestsImpl impl) {
		impl.version = 1;
	}
	
	
	/**
	 * Raw device reference; reads normally go through get_device, which a subclass may compute
	 * instead of returning this field.
	 */
	public com.torvatro.shared.util.ClientCapabilities device;
	
	public int version;
	
	/**
	 * Cached result of get_tsn; null until first computed.
	 */
	public java.lang.String tsn;
	
	public static int DEFAULT_TIMEOUT = 15000;
	
	public static int DEFAULT_PORT = 49152;
	
	public static int DEFAULT_SSL_PORT = 49151;
	
	@Override
	public java.lang.String get_friendlyName() {
		java.lang.String friendlyName = this.get_device( ).getFriendlyName( );
		// A null or empty name falls back to the default transcoder name for the body id; for
		// example, an empty string yields getDefaultTranscoderFriendlyName(get_bodyId()).
		return (haxe.lang.Runtime.eq(friendlyName, null) || haxe.lang.Runtime.valEq(friendlyName, "")) ? com.torvatro.uimodels.utils.DeviceTypeUtils.getDefaultTranscoderFriendlyName(this.get_bodyId( )) : friendlyName;
	}
	@Override
	public java.lang.String get_tsn() {
		// Computed once and then kept, even if get_device later returns a different device;
		// writing tsn through __hx_setField replaces the cached value.
		if (this.tsn == null) {
			this.tsn = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(this.get_device( ).isLocalMindHostRemote( ) ? ((java.lang.String) (this.get_device( ).getHostBodyId( )) ) : ((java.lang.String) (this.get_bodyId( )) ));
		}
		
		return this.tsn;
	}
	@Override
	public java.lang.String get_bodyId() {
		// A remote-hosted local device answers with the host's body id, any other device with its
		// own.
		if (this.get_device( ).isLocalMindHostRemote( )) return this.get_device( ).getHostBodyId( );
		 else return this.get_device( ).getBodyId( );
	}
	@Override
	public ClientCapabilities get_device() {
		// Throws a wrapped Haxe exception with the message abstract; every getter above fails this
		// way unless this method is overridden.
		throw haxe.lang.HaxeException.wrap("abstract");
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
		case "version":
		{
			return ((double) (this.version) );
		}
		
		default:
		{
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
		
		}
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "friendlyName":
		{
			return this.get_friendlyName( );
		}
		
		case "tsn":
		{
			// With handleProperties false, the raw cached tsn is returned without computing it, so
			// it may be null.
			if (handleProperties) return this.get_tsn( );
			 else return this.tsn;
		}
		
		case "bodyId":
		{
			return this.get_bodyId( );
		}
		
		case "version":
		{
			return this.version;
		}
		
		case "get_friendlyName":
		{
			return new haxe.lang.Closure(this, "get_friendlyName");
		}
		
		case "get_tsn":
		{
			return new haxe.lang.Closure(this, "get_tsn");
		}
		
		case "get_bodyId":
		{
			return new haxe.lang.Closure(this, "get_bodyId");
		}
		
		case "get_device":
		{
			return new haxe.lang.Closure(this, "get_device");
		}
		
		case "device":
		{
			// Same split as tsn: handleProperties chooses the getter, which a subclass may
			// override, over the raw field.
			if (handleProperties) return this.get_device( );
			 else return this.device;
		}
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("friendlyName");
		baseArr.push("tsn");
		baseArr.push("bodyId");
		baseArr.push("device");
		baseArr.push("version");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs) {
		switch (field) {
		case "get_friendlyName":
		{
			return this.get_friendlyName( );
		}
		
		case "get_tsn":
		{
			return this.get_tsn( );
		}
		
		case "get_bodyId":
		{
			return this.get_bodyId( );
		}
		
		case "get_device":
		{
			return this.get_device( );
		}
		
		default:
		{
			return super.__hx_invokeField(field, dynamicArgs);
		}
		
		}
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "version":
		{
			// Java's narrowing cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2.
			this.version = ((int) (value) );
			return value;
		}
		
		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "version":
		{
			this.version = haxe.lang.Runtime.toInt(value);
			return value;
		}
		
		case "tsn":
		{
			this.tsn = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		case "device":
		{
			this.device = ((ClientCapabilities) (value) );
			return value;
		}
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
	}
	
	
}
