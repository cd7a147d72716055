/*
 * Holds the settings that describe a play-next request: host body id, stream host name, team id,
 * sort, view type, mix id and a walled-garden flag. isEqual compares them and toString renders
 * them for logs, and neither one uses mixId. The remaining methods give the Haxe runtime access to
 * the fields and methods by name.
 */
package com.torvatro.uimodels.model.playnext;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class PlayNextArguments extends HxObject
{
	public PlayNextArguments()
	{
		__hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextArguments(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new PlayNextArguments();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PlayNextArguments(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Nothing is set, so strings, ids and enums start null and isWalledGarden starts false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextArguments(PlayNextArguments instance)
	{
	}
	
	
	public PlayNextArguments(EmptyObject empty)
	{
	}
	
	
	public String hostBodyId;
	public String streamHostName;
	public Id teamId;
	public OnePassSort sort;
	public OnePassViewType viewType;
	public Id mixId;
	public boolean isWalledGarden;
	/**
	 * Returns true for the same instance and false for null.
	 */
	public boolean isEqual(PlayNextArguments other)
	{
		if (( this == other ))
		{
			return true;
		}
		else
		{
			if (( other == null ))
			{
				return false;
			}
			else
			{
				// Any single difference gives false. The flag, view type, sort and team id use
				// reference comparison, so two distinct Id objects holding the same value count as
				// different, while both strings are compared by value.
				return ( ( ( ( ( ( this.isWalledGarden != other.isWalledGarden ) || ( this.viewType != other.viewType ) ) || ( this.sort != other.sort ) ) || ( this.teamId != other.teamId ) ) || ( false == haxe.lang.Runtime.valEq(this.streamHostName, other.streamHostName) ) ) || ( false == haxe.lang.Runtime.valEq(this.hostBodyId, other.hostBodyId) )) ? false : true;
			}
			
		}
		
	}
	
	
	@Override
	public String toString()
	{
		// Fields with no value print as "null", for example "[false / null / null / null / null /
		// null]" for a fresh instance.
		return "[" + Std.string(this.isWalledGarden) + " / " + Std.string(this.viewType) + " / " + Std.string(this.sort) + " / " + Std.string(this.teamId) + " / " + this.streamHostName + " / " + this.hostBodyId + "]";
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "isWalledGarden":
			{
				this.isWalledGarden = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "hostBodyId":
			{
				this.hostBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "teamId":
			{
				this.teamId = ( (Id) (value) );
				return value;
			}
			
			
			case "sort":
			{
				this.sort = ( (OnePassSort) (value) );
				return value;
			}
			
			
			case "mixId":
			{
				this.mixId = ( (Id) (value) );
				return value;
			}
			
			
			case "viewType":
			{
				this.viewType = ( (OnePassViewType) (value) );
				return value;
			}
			
			
			case "streamHostName":
			{
				this.streamHostName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return ( new Closure(this, "toString") );
			}
			
			
			case "hostBodyId":
			{
				return this.hostBodyId;
			}
			
			
			case "mixId":
			{
				return this.mixId;
			}
			
			
			case "isWalledGarden":
			{
				return this.isWalledGarden;
			}
			
			
			case "isEqual":
			{
				return ( new Closure(this, "isEqual") );
			}
			
			
			case "viewType":
			{
				return this.viewType;
			}
			
			
			case "sort":
			{
				return this.sort;
			}
			
			
			case "teamId":
			{
				return this.teamId;
			}
			
			
			case "streamHostName":
			{
				return this.streamHostName;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The hash code only narrows the choice, and the equals check confirms the name, so a
		// different name with the same hash falls through to the superclass.
		int __temp_hash35 = field.hashCode();
		switch (__temp_hash35)
		{
			case -1776922004:
			{
				if (field.equals("toString"))
				{
					return this.toString();
				}
				
				break;
			}
			
			
			case 2058163242:
			{
				if (field.equals("isEqual"))
				{
					return this.isEqual(( (PlayNextArguments) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached after a hash match whose name check failed.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists all seven fields, mixId included, before the superclass's fields.
		baseArr.push("hostBodyId");
		baseArr.push("streamHostName");
		baseArr.push("teamId");
		baseArr.push("sort");
		baseArr.push("viewType");
		baseArr.push("mixId");
		baseArr.push("isWalledGarden");
		super.__hx_getFields(baseArr);
	}
	
	
}
