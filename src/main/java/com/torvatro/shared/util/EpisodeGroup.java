/*
 * Holds an episode group's count, season and year plus an anonymous flag, all as public fields
 * read through the get_ accessors. The four-argument constructor hands off to a static initializer
 * that checks the anonymous flag against season and year and clamps negative values to 0. The
 * EmptyObject constructor skips that initializer. The overrides below let the haxe.lang runtime
 * read, write, call and list these members by name, passing any other name to HxObject.
 */
package com.torvatro.shared.util;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class EpisodeGroup extends HxObject
{
	/**
	 * Leaves every field at its Java default (0 and false) without validation; __hx_createEmpty
	 * uses it.
	 */
	public    EpisodeGroup(EmptyObject empty){}
	public    EpisodeGroup(int aCount, int aSeason, int aYear, boolean aIsAnonymous){
		EpisodeGroup.__hx_ctor_com_torvatro_shared_util_EpisodeGroup(this, aCount, aSeason, aYear, aIsAnonymous);
	}
	
	
	/**
	 * A group must be anonymous exactly when both season and year are 0 or below. Season 0 with
	 * year 0 must be anonymous, while season 3 with year 0 must not be. A broken rule is reported
	 * through Asserts.INTERNAL_fail, with the call site described in a DynamicObject.
	 */
	public static     void __hx_ctor_com_torvatro_shared_util_EpisodeGroup(com.torvatro.shared.util.EpisodeGroup _this, int aCount, int aSeason, int aYear, boolean aIsAnonymous){
		if ( ( ( aYear <= 0 ) && ( aSeason <= 0 ) )) 
		{
			if ( ! ( aIsAnonymous ) ) 
			{
				Asserts.INTERNAL_fail(true, false, "aIsAnonymous", "If a normal group, a valid season or a valid year must be specified", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.EpisodeGroup", "EpisodeGroup.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{60.0}));
			}
			
		}
		else 
		{
			if (aIsAnonymous) 
			{
				Asserts.INTERNAL_fail(true, false, "!aIsAnonymous", "If an anonymous group, season and year must be 0.", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.EpisodeGroup", "EpisodeGroup.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{65.0}));
			}
			
		}
		
		// Count is stored unchecked, while season and year are clamped, so aSeason -2 with aYear 4
		// stores season 0 and year 4.
		_this.mCount = aCount;
		_this.mSeason = ( (( ( aSeason >= 0 )) ? (aSeason) : (0) )) ;
		_this.mYear = ( (( ( aYear >= 0 )) ? (aYear) : (0) )) ;
		_this.mIsAnonymous = aIsAnonymous;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.EpisodeGroup(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the runtime argument array in constructor order (index 0 count, 1 season, 2 year, 3
	 * anonymous flag), so the same checks and clamping apply.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.shared.util.EpisodeGroup(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)));
	}
	
	
	/**
	 * These public fields can also be written directly or through __hx_setField, which skips the
	 * constructor's checks and clamping.
	 */
	public    int mCount;
	
	public    boolean mIsAnonymous;
	
	public    int mSeason;
	
	public    int mYear;
	
	
	public   int get_count()
	{
		return this.mCount;
	}
	
	
	public   boolean get_isAnonymous()
	{
		return this.mIsAnonymous;
	}
	
	
	public   int get_season()
	{
		return this.mSeason;
	}
	
	
	public   int get_year()
	{
		return this.mYear;
	}
	
	
	/**
	 * Resolves three kinds of name. The m-prefixed field names return the stored value, the
	 * property names count, season, year and isAnonymous go through the getters, and the get_
	 * method names return a Closure bound to this instance.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "mYear":
			{
				return this.mYear;
			}
			
			
			case "mCount":
			{
				return this.mCount;
			}
			
			
			case "get_isAnonymous":
			{
				return new haxe.lang.Closure(this, "get_isAnonymous");
			}
			
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, "get_count");
			}
			
			
			case "season":
			{
				return this.get_season();
			}
			
			
			case "get_season":
			{
				return new haxe.lang.Closure(this, "get_season");
			}
			
			
			case "mSeason":
			{
				return this.mSeason;
			}
			
			
			case "year":
			{
				return this.get_year();
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "get_year":
			{
				return new haxe.lang.Closure(this, "get_year");
			}
			
			
			case "mIsAnonymous":
			{
				return this.mIsAnonymous;
			}
			
			
			case "isAnonymous":
			{
				return this.get_isAnonymous();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric variant that returns each int as a double. mIsAnonymous and isAnonymous are boolean,
	 * so they are absent here and fall through to the superclass.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field) {
			case "mYear":
			{
				return ( (double) (this.mYear) );
			}
			
			
			case "mCount":
			{
				return ( (double) (this.mCount) );
			}
			
			
			case "season":
			{
				return ( (double) (this.get_season()) );
			}
			
			
			case "mSeason":
			{
				return ( (double) (this.mSeason) );
			}
			
			
			case "year":
			{
				return ( (double) (this.get_year()) );
			}
			
			
			case "count":
			{
				return ( (double) (this.get_count()) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * dynargs is not read, since none of the four getters takes arguments.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field) {
			case "get_season":
			{
				return this.get_season();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_year":
			{
				return this.get_year();
			}
			
			
			case "get_isAnonymous":
			{
				return this.get_isAnonymous();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Accepts only the m-prefixed names, converts value with Runtime.toInt or toBool, and returns
	 * it unchanged. Property names such as season have no setter here and go to HxObject.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field) {
			case "mSeason":
			{
				this.mSeason = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mIsAnonymous":
			{
				this.mIsAnonymous = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCount":
			{
				this.mCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mYear":
			{
				this.mYear = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		// Switches on the hash first and then confirms with equals, because different strings can
		// share a hashCode. The double is cast to int, truncating toward zero, so 2.9 stores 2.
		switch (field.hashCode()) {
			case 426152368:
			{
				if (field.equals("mSeason")) {
					this.mSeason = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			case -1109091166:
			{
				if (field.equals("mCount")) {
					this.mCount = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 103415370:
			{
				if (field.equals("mYear")) {
					this.mYear = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Adds the raw field names, then the property names, before the superclass appends its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsAnonymous");
		baseArr.push("mCount");
		baseArr.push("mSeason");
		baseArr.push("mYear");
		baseArr.push("isAnonymous");
		baseArr.push("count");
		baseArr.push("season");
		baseArr.push("year");
		super.__hx_getFields(baseArr);
	}
	
	
	
}
