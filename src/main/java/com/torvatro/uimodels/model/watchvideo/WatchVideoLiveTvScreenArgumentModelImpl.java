/*
 * Holds an optional channel and two flags, one for live-TV-on-timeout and one for screen saver.
 * The constructor turns the loosely typed flags into booleans, with null giving false. It keeps
 * the channel only when it is a ChannelItemModelImpl and stores null otherwise. The getters read
 * these fields directly, and the channel number and station id getters return null when no channel
 * is held. The __hx_ methods expose the same fields and getters to Haxe reflection.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.EmptyObject;

public class WatchVideoLiveTvScreenArgumentModelImpl extends WatchVideoModelBase implements WatchVideoLiveTvScreenArgumentModel
{
	/**
	 * Used by __hx_createEmpty; it leaves the channel null and both flags false.
	 */
	public WatchVideoLiveTvScreenArgumentModelImpl(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public WatchVideoLiveTvScreenArgumentModelImpl(ChannelItemModel2 channel, Object isLiveTvOnTimeout, Object isScreenSaver)
	{
		  com.torvatro.uimodels.model.watchvideo.WatchVideoLiveTvScreenArgumentModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoLiveTvScreenArgumentModelImpl(this, channel, isLiveTvOnTimeout, isScreenSaver);
	}
	
	
	public static void  __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoLiveTvScreenArgumentModelImpl(com.torvatro.uimodels.model.watchvideo.WatchVideoLiveTvScreenArgumentModelImpl instance, com.torvatro.uimodels.model.channel.ChannelItemModel2 channel, java.lang.Object isLiveTvOnTimeout, java.lang.Object isScreenSaver)
	{
		// The flags arrive as Objects: null becomes false, and any other value goes through
		// Runtime.toBool.
		boolean screenSaver = ( haxe.lang.Runtime.eq(isScreenSaver, null) ) ? (false) : (haxe.lang.Runtime.toBool(isScreenSaver));
		boolean liveTvOnTimeout = ( haxe.lang.Runtime.eq(isLiveTvOnTimeout, null) ) ? (false) : (haxe.lang.Runtime.toBool(isLiveTvOnTimeout));
		// A channel of any other ChannelItemModel2 implementation is dropped, so hasChannel is
		// false and getChannelItemModel returns null even though a channel was passed.
		instance.mChannel = ( (( channel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl )) ? (((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (channel) )) : (((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (null) )) );
		instance.mIsLiveTvOnTimeout = liveTvOnTimeout;
		instance.mIsScreenSaver = screenSaver;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.WatchVideoLiveTvScreenArgumentModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr[0] is the channel, and arr[1] and arr[2] are the raw flags, which the constructor
		// body then converts.
		return new com.torvatro.uimodels.model.watchvideo.WatchVideoLiveTvScreenArgumentModelImpl(((com.torvatro.uimodels.model.channel.ChannelItemModel2) arr.__get(0)), arr.__get(1), arr.__get(2));
	}
	
	
	/**
	 * Getters are returned as bound closures and the three fields as their values; anything else
	 * goes to the base class.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getStationId":
			{
				return new haxe.lang.Closure(this, "getStationId");
			}
			
			
			case "getChannelItemModel":
			{
				return new haxe.lang.Closure(this, "getChannelItemModel");
			}
			
			
			case "isLiveTvOnTimeout":
			{
				return new haxe.lang.Closure(this, "isLiveTvOnTimeout");
			}
			
			
			case "hasChannel":
			{
				return new haxe.lang.Closure(this, "hasChannel");
			}
			
			
			case "isScreenSaver":
			{
				return new haxe.lang.Closure(this, "isScreenSaver");
			}
			
			
			case "mChannel":
			{
				return this.mChannel;
			}
			
			
			case "mIsScreenSaver":
			{
				return this.mIsScreenSaver;
			}
			
			
			case "getChannelNumber":
			{
				return new haxe.lang.Closure(this, "getChannelNumber");
			}
			
			
			case "mIsLiveTvOnTimeout":
			{
				return this.mIsLiveTvOnTimeout;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
	{
		switch (field)
		{
			case "getStationId":
			{
				return this.getStationId();
			}
			
			
			case "getChannelItemModel":
			{
				return this.getChannelItemModel();
			}
			
			
			case "isLiveTvOnTimeout":
			{
				return this.isLiveTvOnTimeout();
			}
			
			
			case "hasChannel":
			{
				return this.hasChannel();
			}
			
			
			case "isScreenSaver":
			{
				return this.isScreenSaver();
			}
			
			
			case "getChannelNumber":
			{
				return this.getChannelNumber();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object newValue, boolean handleProperties)
	{
		// Switches on the name's hashCode, then confirms with equals, since different strings can
		// share a hash. A matching hash with a different name breaks out to the base class, and so
		// does an unknown hash. Flags are stored through toBool, but the original newValue is
		// returned.
		switch (field.hashCode())
		{
			case -903598122:
			{
				if (field.equals("mChannel"))
				{
					// Unlike the constructor, this cast does not filter, so a value that is not a
					// ChannelItemModelImpl throws ClassCastException instead of becoming null.
					this.mChannel = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (newValue) );
					return newValue;
				}
				
				break;
			}
			
			
			case 62899858:
			{
				if (field.equals("mIsScreenSaver"))
				{
					this.mIsScreenSaver = haxe.lang.Runtime.toBool(newValue);
					return newValue;
				}
				
				break;
			}
			
			
			case 1062663709:
			{
				if (field.equals("mIsLiveTvOnTimeout"))
				{
					this.mIsLiveTvOnTimeout = haxe.lang.Runtime.toBool(newValue);
					return newValue;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, newValue, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, newValue, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			int index = 0;
			// These names are pushed before the base class adds its own.
			java.lang.String[] fieldNames = new java.lang.String[]{"mIsScreenSaver", "mIsLiveTvOnTimeout", "mChannel"};
			while (index < fieldNames.length)
			{
				java.lang.String fieldName = fieldNames[index];
				++ index;
				baseArr.push(fieldName);
			}
			
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Null when no channel was given or when the one given was not a ChannelItemModelImpl.
	 */
	public ChannelItemModel2 getChannelItemModel()
	{
		return ((ChannelItemModel2) (this.mChannel) );
	}
	
	
	/**
	 * Null without a channel, otherwise the channel's number string; getStationId follows the same
	 * rule for the station id.
	 */
	public java.lang.String getChannelNumber()
	{
		java.lang.String channelNumber = null;
		if (this.mChannel != null)
		{
			channelNumber = this.mChannel.getChannelNumberString();
		}
		
		return channelNumber;
	}
	
	
	public java.lang.String getStationId()
	{
		java.lang.String stationId = null;
		if (this.mChannel != null)
		{
			stationId = this.mChannel.getStationIdString();
		}
		
		return stationId;
	}
	
	
	/**
	 * True only when the constructor kept a ChannelItemModelImpl or mChannel was set reflectively
	 * afterwards.
	 */
	public boolean hasChannel()
	{
		return this.mChannel != null;
	}
	
	
	public boolean isLiveTvOnTimeout()
	{
		return this.mIsLiveTvOnTimeout;
	}
	
	
	public boolean isScreenSaver()
	{
		return this.mIsScreenSaver;
	}
	
	
	/**
	 * Null when no channel of this concrete type was supplied; the getters check it before reading
	 * through it.
	 */
	public com.torvatro.uimodels.model.channel.ChannelItemModelImpl mChannel;
	
	public boolean mIsLiveTvOnTimeout;
	
	public boolean mIsScreenSaver;
	
}
