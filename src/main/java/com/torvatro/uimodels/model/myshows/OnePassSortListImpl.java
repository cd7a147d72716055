/*
 * Builds the sort options offered for a OnePass view. The constructor fills mSortList once
 * according to the view type, and getCount, getSort and getSortIndexForEnum only read it. The push
 * order fixes each option's index, so index 0 is the first option for that view. The __hx_ methods
 * expose mSortList and these three methods to the Haxe runtime's by-name field access.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

public class OnePassSortListImpl extends HxObject implements OnePassSortList {
	public    OnePassSortListImpl(com.torvatro.uimodels.model.myshows.OnePassViewType viewType) {
		OnePassSortListImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassSortListImpl(this, viewType);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassSortListImpl(com.torvatro.uimodels.model.myshows.OnePassSortListImpl self, com.torvatro.uimodels.model.myshows.OnePassViewType viewType) {
		// The list is created before the switch, so a view type with no matching case still ends
		// with an empty list rather than null.
		self.mSortList = new Array<OnePassSort>();
		{
			switch (viewType) {
				// For MY_EPISODES the indices are SEASON 0, NEWEST 1 and DATE 2.
				case MY_EPISODES:
				{
					self.mSortList.push(OnePassSort.SEASON);
					self.mSortList.push(OnePassSort.NEWEST);
					self.mSortList.push(OnePassSort.DATE);
					break;
				}
				
				// ALL_EPISODES falls through to AVAILABLE, so both get SEASON and then NEWEST,
				// with no DATE option.
				case ALL_EPISODES:
				case AVAILABLE:
				{
					self.mSortList.push(OnePassSort.SEASON);
					self.mSortList.push(OnePassSort.NEWEST);
					break;
				}
				
				// RECORDINGS puts DATE first, so getSortIndexForEnum(SEASON) returns 2 for this
				// list.
				case RECORDINGS:
				{
					self.mSortList.push(OnePassSort.DATE);
					self.mSortList.push(OnePassSort.NEWEST);
					self.mSortList.push(OnePassSort.SEASON);
					break;
				}
				
				// Any other view type leaves the list empty, so getCount returns 0.
				default:
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Used by __hx_createEmpty to allocate without the constructor hook, which leaves mSortList
	 * null.
	 */
	public  OnePassSortListImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.myshows.OnePassSortListImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Rebuilds the object from the first array element, cast to OnePassViewType.
	 */
	public static  Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.myshows.OnePassSortListImpl(((com.torvatro.uimodels.model.myshows.OnePassViewType) arr.__get(0) ));
	}
	
	
	public  Array<OnePassSort> mSortList;
	
	@Override public  int getCount() {
		return this.mSortList.length;
	}
	
	
	/**
	 * The index goes straight to the array, so callers keep it below getCount.
	 */
	@Override public  OnePassSort getSort(int index) {
		return this.mSortList.__get(index);
	}
	
	
	/**
	 * Runs a linear search by reference, which works for enum constants; for the RECORDINGS list,
	 * NEWEST gives 1.
	 */
	public  int getSortIndexForEnum(OnePassSort onePassSort) {
		int index = 0;
		int length = this.mSortList.length;
		while (index < length) {
			int i = index++;
			if (onePassSort == this.mSortList.__get(i)) {
				return i;
			}
			
		}
		
		// A sort that is not in the list is logged at ERROR through the dynamic log call. The
		// method then returns 0, which is also the index of the first option.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "OnePassSortListImpl", "sort " + haxe.root.Std.string(onePassSort) + " is not in the current sort options list!!!"}));
		return 0;
	}
	
	
	/**
	 * Matches the field name by String hashCode and then confirms it with equals. Methods come
	 * back as Closures bound to this instance, and unmatched names go to the superclass.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case -2012757271:
			{
				if (field.equals("mSortList")) {
					return this.mSortList;
				}
				
				break;
			}
			
			
			case 1950676825:
			{
				if (field.equals("getCount")) {
					return new Closure(this, "getCount");
				}
				
				break;
			}
			
			
			case -1634435988:
			{
				if (field.equals("getSortIndexForEnum")) {
					return new Closure(this, "getSortIndexForEnum");
				}
				
				break;
			}
			
			
			case -75145708:
			{
				if (field.equals("getSort")) {
					return new Closure(this, "getSort");
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds the one data field, mSortList, before the superclass adds its own fields.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSortList");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches dynamic calls by name. getSort's index is converted with Runtime.toInt, and
	 * getSortIndexForEnum's argument is cast to OnePassSort.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case 1950676825:
			{
				if (field.equals("getCount")) {
					return this.getCount();
				}
				
				break;
			}
			
			
			case -1634435988:
			{
				if (field.equals("getSortIndexForEnum")) {
					return this.getSortIndexForEnum(((OnePassSort) dynargs.__get(0) ));
				}
				
				break;
			}
			
			
			case -75145708:
			{
				if (field.equals("getSort")) {
					return this.getSort(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Only mSortList can be assigned dynamically; the value is cast, stored and returned, and any
	 * other name goes to the superclass.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field.hashCode()) {
			case -2012757271:
			{
				if (field.equals("mSortList")) {
					this.mSortList = ((Array<OnePassSort>) value );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
}
