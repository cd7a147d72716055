/*
 * Turns a platform channel identifier into Trio channel values and builds a Channel from them. The
 * constructor reads the identifier's positional params into three fields: a channel number, an
 * optional station id and an optional set-top-box channel id. toChannel copies those fields into a
 * new Channel. The __hx_ methods expose the fields and the two methods to dynamic code by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.platform.video.VideoChannelIdentifier;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class TrioChannelId extends HxObject
{
	public TrioChannelId( VideoChannelIdentifier a_chgId ) 
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_TrioChannelId(this, a_chgId);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TrioChannelId( com.torvatro.uimodels.model.watchvideo.TrioChannelId self, com.torvatro.platform.video.VideoChannelIdentifier a_chgId )
	{
		// A null identifier leaves all three fields null.
		if ( a_chgId != null )
		{
			// The params are read by position: 0 is the major number, 1 the minor number, 3 the
			// station and 4 the set-top-box id.
			String stbChannelIdStr = ( Runtime.toString( a_chgId.params[4] ) );
			Object loc_stationId = ( a_chgId.params[3] );
			Object cn = ( a_chgId.params[1] );
			Object mn = ( a_chgId.params[0] );
			int loc_majorNumber = ( Runtime.toInt(mn) );
			
			// Minor number is optional
			int loc_minorNumber = ( Runtime.eq( cn, null ) ? -1 : Runtime.toInt( cn ) );
			
			self.number = ( new com.torvatro.core.trio.ChannelNumber(loc_majorNumber, loc_minorNumber) );
			
			// A station is recorded only when it converts to a non-zero number; zero leaves
			// stationId null.
			boolean hasChannelId = ( ! ( Runtime.eq( Runtime.toInt( loc_stationId ), null ) ) && ( ( Runtime.toInt( loc_stationId ) != 0 ) ) );
			if ( hasChannelId )
			{
				// Station number is formatted as an unsigned 32-bit value
				int loc_stationNum = Runtime.toInt( loc_stationId );
				// A negative int is moved into the unsigned range by adding 2^32, so -1 becomes
				// 4294967295 before it is formatted into the id.
				self.stationId = ( new com.torvatro.core.trio.Id(Runtime.toString( "tivo:st." + Std.string( loc_stationNum < 0 ? loc_stationNum + 4.294967296E09 : 0.0 + loc_stationNum ) ) ) );
			}
			
			// Id is optional
			if ( stbChannelIdStr != null )
			{
				// The value is wrapped in an Id only when it is non-null; otherwise stbChannelId
				// stays null.
				self.stbChannelId = ( new com.torvatro.core.trio.Id( Runtime.toString( stbChannelIdStr ) ) );
			}
		}
	}

	
	public Channel toChannel()
	{
		// Each field is passed to the descriptor's auditSetValue and also stored in mFields under
		// the same numeric key. Null fields are written too.
		Channel ch = Channel.create();
		//
		// Straight copy of Ids and Number
		//
		ChannelNumber num_val = this.number;
		ch.mDescriptor.auditSetValue( 199, num_val );
		ch.mFields.set( 199, num_val );
		
		Id station_val = this.stationId;
		ch.mDescriptor.auditSetValue( 202, station_val );
		ch.mFields.set( 202, station_val );
		
		Id stb_val = this.stbChannelId;
		ch.mDescriptor.auditSetValue( 197, stb_val );
		ch.mFields.set( 197, stb_val );
		
		return ch;
	}

	
	@Override
	public String toString()
	{
		// The output shows only which fields are set, never their values, for example
		// "Channel{<?>,null,<?>}".
		return "Channel{" + ( ( this.number == null ) ? "null" : "<?>" ) + "," + ( ( this.stationId == null ) ? "null" : "<?>" ) + "," + ( ( this.stbChannelId == null ) ? "null" : "<?>" ) + "}";
	
	}

	public ChannelNumber number;
	public Id stationId;
	public Id stbChannelId;

	public static Object __hx_createEmpty() {
		// The EmptyObject constructor skips all initialisation, so an empty instance starts with
		// all fields null.
		return new TrioChannelId( EmptyObject.EMPTY );
	}


	public static Object __hx_create(Array arr) {
		return new TrioChannelId(  ((VideoChannelIdentifier) (arr.__get(0)) )  );
	}

	public TrioChannelId( haxe.lang.EmptyObject empty ){
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Fields return their current values, and the two methods come back as closures bound to
		// this instance. Any other name goes to the superclass.
		switch(field){
			case "number":
			{
				return this.number;
			}
			
			
			case "toChannel":
			{
				return new Closure(this, "toChannel");
			}
			
			
			case "stationId":
			{
				return this.stationId;
			}
			
			
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "stbChannelId":
			{
				return this.stbChannelId;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties){
		// Each value is cast to the field's type, so a value of the wrong type fails the cast.
		switch(field){
			case "number":
			{
				this.number = ((com.torvatro.core.trio.ChannelNumber) (value) );
				return value;
			}
			
			
			case "stationId":
			{
				this.stationId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			
			case "stbChannelId":
			{
				this.stbChannelId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	@Override
	public void __hx_getFields(Array<String> baseArr){
		baseArr.push("stbChannelId");
		baseArr.push("stationId");
		baseArr.push("number");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		// Only toChannel and toString are dispatched here, and any dynamic arguments are ignored.
		switch(field){
			case "toChannel":
			{
				return this.toChannel();
			}
			
			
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


}
