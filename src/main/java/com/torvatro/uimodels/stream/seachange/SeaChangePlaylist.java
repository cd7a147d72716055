/*
 * Groups a channel, an id and a list of assets. Assets are appended through add and read back
 * through getAssets, and getChannel returns the channel. The normal constructor starts the asset
 * list empty, while the empty-object path leaves it null. add creates the list lazily, so both
 * paths can append. The HxObject overrides let the Haxe runtime read and replace all three fields
 * and call the three methods by name.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangePlaylist extends HxObject
{
	public SeaChangePlaylist()
	{
		com.torvatro.uimodels.stream.seachange.SeaChangePlaylist.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePlaylist(this);
	}
	
	
	public SeaChangePlaylist(EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangePlaylist();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangePlaylist(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets up the empty asset array; instances built through the EmptyObject constructor skip
	 * this, which is why add still checks for null.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePlaylist(com.torvatro.uimodels.stream.seachange.SeaChangePlaylist playlist)
	{
		playlist.asset = new haxe.root.Array<com.torvatro.uimodels.stream.seachange.SeaChangeAsset>();
	}
	
	
	/**
	 * The id is converted with Runtime.toString, while the asset array and the channel are cast
	 * directly, so a wrongly typed value throws ClassCastException.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "id":
			{
				this.id = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "asset":
			{
				this.asset = ((haxe.root.Array<com.torvatro.uimodels.stream.seachange.SeaChangeAsset>) (value) );
				return value;
			}
			
			
			case "channel":
			{
				this.channel = ((com.torvatro.uimodels.stream.seachange.SeaChangeChannel) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "id":
			{
				return this.id;
			}
			
			
			case "add":
			{
				return new Closure(this, "add");
			}
			
			
			case "asset":
			{
				return this.asset;
			}
			
			
			case "getChannel":
			{
				return new Closure(this, "getChannel");
			}
			
			
			case "channel":
			{
				return this.channel;
			}
			
			
			case "getAssets":
			{
				return new Closure(this, "getAssets");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Unlike a void method, getChannel and getAssets return their results directly; add casts its
	 * argument to SeaChangeAsset and returns null.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "add":
			{
				this.add(((com.torvatro.uimodels.stream.seachange.SeaChangeAsset) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getChannel":
			{
				return this.getChannel();
			}
			
			
			case "getAssets":
			{
				return this.getAssets();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Reports the three data fields ahead of the superclass's names.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("channel");
		baseArr.push("asset");
		baseArr.push("id");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public   com.torvatro.uimodels.stream.seachange.SeaChangeChannel getChannel()
	{
		return this.channel;
	}
	
	
	/**
	 * Returns the stored array itself, so pushes made by the caller change this playlist; the
	 * result is null if __hx_setField stored null.
	 */
	public   haxe.root.Array<com.torvatro.uimodels.stream.seachange.SeaChangeAsset> getAssets()
	{
		return this.asset;
	}
	
	
	/**
	 * Creates the list on first use when it is null, then appends without checks, so null entries
	 * and repeated assets are kept in order.
	 */
	public   void add(com.torvatro.uimodels.stream.seachange.SeaChangeAsset _asset)
	{
		if (( this.asset == null ))
		{
			this.asset = new haxe.root.Array<com.torvatro.uimodels.stream.seachange.SeaChangeAsset>();
		}
		
		this.asset.push(_asset);
	}
	
	
	/**
	 * Only __hx_setField assigns this; nothing in this class sets it otherwise.
	 */
	public  com.torvatro.uimodels.stream.seachange.SeaChangeChannel channel;
	
	public  haxe.root.Array<com.torvatro.uimodels.stream.seachange.SeaChangeAsset> asset;
	
	public  java.lang.String id;
	
}
