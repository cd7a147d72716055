/*
 * Holds a session reply: an id, a state element, a playlist, and an xmlns that the full
 * constructor sets to the class constant. The stream URL comes either from the playlist's channel
 * or from its first asset. hasStreamingURL guards getStreamingUrl, so a missing part gives null
 * rather than a failed lookup. The __hx_ methods expose the same fields and methods by string
 * name, so name-driven callers such as a serializer can set fields and invoke methods.
 */
package com.torvatro.uimodels.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SeaChangeSessionResponse extends haxe.lang.HxObject {
	public static String XMLNS = "urn:eventis:traxisweb:1.0";
	public String xmlns;
	public String id;
	public SimpleElement state;
	public SeaChangePlaylist playlist;
	/**
	 * Runs the shared initialiser, which sets xmlns; the EmptyObject constructor below skips it,
	 * so every field starts null there.
	 */
	public SeaChangeSessionResponse() {
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionResponse(this);
	}
	
	public SeaChangeSessionResponse(EmptyObject empty) {
	}
	
	public static Object __hx_create(Array arr) {
		return new SeaChangeSessionResponse();
	}
	
	public static Object __hx_createEmpty() {
		return new SeaChangeSessionResponse(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionResponse(SeaChangeSessionResponse response) {
		{
			response.xmlns = XMLNS;
		}
	}
	
	
	/**
	 * id and xmlns are coerced to strings, while playlist and state are cast, so a value of
	 * another type fails the cast. The value passed in is returned, and unknown names are passed
	 * to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "id" :
			{
				this.id = haxe.lang.Runtime.toString(((Object) (value) ));
				return value;
			}
			
			
			case "playlist" :
			{
				this.playlist = ((SeaChangePlaylist) (value) );
				return value;
			}
			
			
			case "xmlns" :
			{
				this.xmlns = haxe.lang.Runtime.toString(((Object) (value) ));
				return value;
			}
			
			
			case "state" :
			{
				this.state = ((SimpleElement) (value) );
				return value;
			}
			
			
			default :
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, and field names return current values;
	 * setField has no method cases, so methods can be read but not replaced.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasStreamingURL" :
			{
				return (new Closure(this, "hasStreamingURL") );
			}
			
			
			case "getStreamingUrl" :
			{
				return (new Closure(this, "getStreamingUrl") );
			}
			
			
			case "setState" :
			{
				return (new Closure(this, "setState") );
			}
			
			
			case "playlist" :
			{
				return this.playlist;
			}
			
			
			case "getAsset" :
			{
				return (new Closure(this, "getAsset") );
			}
			
			
			case "getState" :
			{
				return (new Closure(this, "getState") );
			}
			
			
			case "state" :
			{
				return this.state;
			}
			
			
			case "xmlns" :
			{
				return this.xmlns;
			}
			
			
			case "id" :
			{
				return this.id;
			}
			
			
			default :
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Each method takes its single argument from dynargs[0]; setState returns nothing, so its case
	 * breaks out to the final null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasStreamingURL" :
			{
				return this.hasStreamingURL(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getStreamingUrl" :
			{
				return this.getStreamingUrl(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "setState" :
			{
				this.setState(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getAsset" :
			{
				return this.getAsset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getState" :
			{
				return this.getState();
			}
			
			
			default :
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	/**
	 * Only the four data fields are listed; methods are left out.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("state");
		baseArr.push("playlist");
		baseArr.push("xmlns");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Returns null when the playlist or its assets are absent or the index is past the end; with 2
	 * assets, index 2 fails 2 > 2 and yields null.
	 */
	public SeaChangeAsset getAsset(int assetIndex) {
		if (( ( this.playlist != null ) && ( this.playlist.getAssets() != null ) ) && ( this.playlist.getAssets().length > assetIndex )) {
			return ((SeaChangeAsset) (this.playlist.getAssets().__get(assetIndex)) );
		}
		
		return null;
	}
	
	
	/**
	 * Requires state to be non-null, as set by setState or setField.
	 */
	public String getState() {
		return this.state.value;
	}
	
	
	/**
	 * With getChannel true the channel's value is returned, otherwise the first asset's value.
	 */
	public String getStreamingUrl(boolean getChannel) {
		if (this.hasStreamingURL(getChannel)) {
			if (getChannel) {
				return this.playlist.getChannel().value;
			}
			
			return ((SeaChangeAsset) (this.playlist.getAssets().__get(0)) ).value;
		}
		
		return null;
	}
	
	
	/**
	 * Channel mode needs only a playlist and a channel; asset mode also needs at least one asset
	 * and a non-null first entry.
	 */
	public boolean hasStreamingURL(boolean getChannel) {
		if (getChannel) {
			return (( this.playlist == null ) || ( this.playlist.getChannel() == null )) ? false : true;
		}
		
		return (( ( this.playlist == null ) || ( this.playlist.getAssets() == null ) ) || ( this.playlist.getAssets().length <= 0 )) ? false : ( this.playlist.getAssets().__get(0) != null );
	}
	
	
	/**
	 * The element is created on the first call and later mutated in place, so anything holding the
	 * same SimpleElement sees the new value.
	 */
	public void setState(String stateString) {
		if (this.state == null) {
			this.state = new SimpleElement(haxe.lang.Runtime.toString(stateString));
		}
		 else {
			this.state.value = stateString;
		}
		
	}
	
	
}
