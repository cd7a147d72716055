/*
 * Holds the values for a season pass conflict header, set once by the constructor and read through
 * the getters. getEpisodeTitle swaps a null title for a placeholder and keeps it, and
 * isChannelInfoAvailable tests only for null. The __hx_* overrides expose fields and methods by
 * name, with numeric fast paths for mEpisodeCount. __hx_create builds an instance from a
 * five-element array with converted entries.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeasonPassConflictHeaderTextModelImpl extends HxObject implements SeasonPassConflictHeaderTextModel
{
	public SeasonPassConflictHeaderTextModelImpl(SeasonPassConflictHeaderTextType headerTextType, int episodeCount, String episodeTitle, String channelInfo, ConflictType conflictType)
	{
		SeasonPassConflictHeaderTextModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictHeaderTextModelImpl(this, headerTextType, episodeCount, episodeTitle, channelInfo, conflictType);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictHeaderTextModelImpl(SeasonPassConflictHeaderTextModelImpl __hx_this, SeasonPassConflictHeaderTextType headerTextType, int episodeCount, String episodeTitle, String channelInfo, ConflictType conflictType)
	{
		// The -1 and NONE defaults are immediately replaced by the arguments, so they never
		// survive this initializer; an instance made through the EmptyObject constructor instead
		// has count 0 and a null header type.
		__hx_this.mEpisodeCount = -1;
		__hx_this.mHeaderTextType = SeasonPassConflictHeaderTextType.NONE;
		__hx_this.mHeaderTextType = headerTextType;
		__hx_this.mEpisodeTitle = episodeTitle;
		// The count is stored as given with no range check, so negative values pass through.
		__hx_this.mEpisodeCount = episodeCount;
		__hx_this.mChannelInfo = channelInfo;
		__hx_this.mConflictType = conflictType;
	}
	
	
	public SeasonPassConflictHeaderTextType mHeaderTextType;
	
	public int mEpisodeCount;
	
	public String mEpisodeTitle;
	
	public String mChannelInfo;
	
	public ConflictType mConflictType;
	
	@Override public SeasonPassConflictHeaderTextType getHeaderTextType()
	{
		return this.mHeaderTextType;
	}
	
	
	@Override public int getEpisodesCount()
	{
		return this.mEpisodeCount;
	}
	
	
	@Override public String getEpisodeTitle()
	{
		// Lazily substitutes a placeholder and writes it back into the field, so after the first
		// call the null is gone and lookups of mEpisodeTitle by name also see the placeholder.
		if (( this.mEpisodeTitle == null )) 
		{
			this.mEpisodeTitle = "<No Title Available>";
		}
		
		return this.mEpisodeTitle;
	}
	
	
	@Override public String getChannelInfo()
	{
		return this.mChannelInfo;
	}
	
	
	@Override public ConflictType getConflictType()
	{
		return this.mConflictType;
	}
	
	
	@Override public boolean isChannelInfoAvailable()
	{
		// Only null means unavailable; an empty string still counts as available.
		return ( this.mChannelInfo != null );
	}
	
	
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getEpisodesCount":
			{
				return new Closure(this, "getEpisodesCount");
			}
			
			case "isChannelInfoAvailable":
			{
				return new Closure(this, "isChannelInfoAvailable");
			}
			
			case "mChannelInfo":
			{
				return this.mChannelInfo;
			}
			
			case "getEpisodeTitle":
			{
				return new Closure(this, "getEpisodeTitle");
			}
			
			case "getChannelInfo":
			{
				return new Closure(this, "getChannelInfo");
			}
			
			case "mEpisodeCount":
			{
				return this.mEpisodeCount;
			}
			
			case "mEpisodeTitle":
			{
				return this.mEpisodeTitle;
			}
			
			case "getHeaderTextType":
			{
				return new Closure(this, "getHeaderTextType");
			}
			
			case "mHeaderTextType":
			{
				return this.mHeaderTextType;
			}
			
			case "getConflictType":
			{
				return new Closure(this, "getConflictType");
			}
			
			case "mConflictType":
			{
				return this.mConflictType;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric read path: only mEpisodeCount is answered here, widened to double, e.g. 3
		// becomes 3.0; any other name goes to the parent.
		if (( !field.equals("mEpisodeCount") )) 
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		return this.mEpisodeCount;
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mConflictType");
		baseArr.push("mChannelInfo");
		baseArr.push("mEpisodeTitle");
		baseArr.push("mEpisodeCount");
		baseArr.push("mHeaderTextType");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getEpisodesCount":
			{
				return this.getEpisodesCount();
			}
			
			case "isChannelInfoAvailable":
			{
				return this.isChannelInfoAvailable();
			}
			
			case "getEpisodeTitle":
			{
				return this.getEpisodeTitle();
			}
			
			case "getChannelInfo":
			{
				return this.getChannelInfo();
			}
			
			case "getHeaderTextType":
			{
				return this.getHeaderTextType();
			}
			
			case "getConflictType":
			{
				return this.getConflictType();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelInfo":
			{
				// String fields are set through Runtime.toString and the count through
				// Runtime.toInt, not a plain cast.
				this.mChannelInfo = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mEpisodeCount":
			{
				this.mEpisodeCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mEpisodeTitle":
			{
				this.mEpisodeTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mHeaderTextType":
			{
				this.mHeaderTextType = ((SeasonPassConflictHeaderTextType) (value) );
				return value;
			}
			
			case "mConflictType":
			{
				this.mConflictType = ((ConflictType) (value) );
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (( !field.equals("mEpisodeCount") )) 
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		// Narrowing cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2; out-of-range
		// values saturate at the int limits and NaN becomes 0. The original double, not the stored
		// int, is returned.
		this.mEpisodeCount = ((int) (value) );
		return value;
	}
	
	
	/**
	 * Skips the initializer, so fields keep Java defaults: null references and an episode count of
	 * 0.
	 */
	public SeasonPassConflictHeaderTextModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new SeasonPassConflictHeaderTextModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Array order is header type, episode count, title, channel info, conflict type; the count
		// and the two strings are converted, the enums cast unchecked.
		return new SeasonPassConflictHeaderTextModelImpl(((SeasonPassConflictHeaderTextType) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), ((ConflictType) (arr.__get(4)) ));
	}
	
	
}
