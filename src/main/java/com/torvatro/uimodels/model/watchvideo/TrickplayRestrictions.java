/*
 * Holds trickplay restriction values for the haxe runtime: a jump flag and a list of restricted
 * speeds. Both are readable and writable by name through the reflective accessors and are rendered
 * as text by toString. The regular constructor starts with jumping unrestricted and an empty speed
 * list.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Trickplay restrictions: whether jumping is restricted and which trickplay speeds are restricted.
 */

public class TrickplayRestrictions extends HxObject
{
	/**
	 * EmptyObject constructor used by __hx_createEmpty: it does not run the initialiser, so
	 * restrictedSpeeds stays null until set.
	 */
	public TrickplayRestrictions(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TrickplayRestrictions()
	{
		com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions.__hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickplayRestrictions(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickplayRestrictions(com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions restrictions)
	{
		// A fresh empty array for each instance, so two restriction objects never start out
		// sharing a list.
		restrictions.restrictedSpeeds = new Array<com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed>(new com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed[]{});
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions();
	}
	
	
	/**
	 * Defaults to false; set directly or through __hx_setField.
	 */
	public boolean isJumpRestricted;
	public Array<com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed> restrictedSpeeds;
	
	/**
	 * Hash-then-equals dispatch: each case value is a name's String.hashCode and equals confirms
	 * the match. A different name with the same hash falls to break and then to the base class.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			int hash = field.hashCode();
			switch (hash)
			{
				case -1030521101:
				{
					if (field.equals("isJumpRestricted"))
					{
						return this.isJumpRestricted;
					}
					
					break;
				}
				
				
				case -1776922004:
				{
					if (field.equals("toString"))
					{
						return new haxe.lang.Closure(this, "toString");
					}
					
					break;
				}
				
				
				case -795210425:
				{
					if (field.equals("restrictedSpeeds"))
					{
						return this.restrictedSpeeds;
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		{
			int hash = field.hashCode();
			switch (hash)
			{
				// toString is the only method handled here; it is called directly and its string
				// returned.
				case -1776922004:
				{
					if (field.equals("toString"))
					{
						return this.toString();
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			int hash = field.hashCode();
			switch (hash)
			{
				case -1030521101:
				{
					if (field.equals("isJumpRestricted"))
					{
						// Runtime.toBool converts the dynamic value, and the original object is
						// returned, not the boolean.
						this.isJumpRestricted = haxe.lang.Runtime.toBool(value);
						return value;
					}
					
					break;
				}
				
				
				case -795210425:
				{
					if (field.equals("restrictedSpeeds"))
					{
						// The value is cast unchecked to an Array of TrickPlaySpeed and returned
						// after assignment.
						return this.restrictedSpeeds = ( (Array<com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed>) (value) );
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds both field names before the base class adds its own.
		baseArr.push("restrictedSpeeds");
		baseArr.push("isJumpRestricted");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Example: with jumping restricted, the text starts "jumpRestricted: true / restrictedSpeeds:
	 * " and is followed by Std.string of the speed list.
	 */
	@Override public  java.lang.String toString()
	{
		return (("jumpRestricted: " + haxe.root.Std.string(this.isJumpRestricted)) + " / restrictedSpeeds: " + haxe.root.Std.string(this.restrictedSpeeds));
	}
	
	
}
