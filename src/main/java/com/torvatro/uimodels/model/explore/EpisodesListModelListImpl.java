/*
 * Presents a fixed array of episode list models as a list model. The constructor stores the array
 * and every lookup reads from it. getItem wraps the element at a position in a new item, and
 * getEpisodesListModel unwraps it again. onCreateMinder passes the same array to a static-result
 * query minder, and onCreateListItem wraps each result object in the same item type. The __hx_
 * methods expose the array field and the methods by name for dynamic access, and hand any other
 * name to the base class.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItem;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EpisodesListModelListImpl extends ListModelBaseImpl implements EpisodesListModelProvider
{
	/**
	 * Passes the empty marker to super and then runs the static constructor body, which
	 * initialises the base and stores the array.
	 */
	public EpisodesListModelListImpl(Array<EpisodesListModel> episodesArray) 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelListImpl(this, episodesArray);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelListImpl(EpisodesListModelListImpl instance, Array<EpisodesListModel> episodesArray)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
		// A null array is reported through the assertion helper before the assignment below.
		if (episodesArray == null) 
		{
			Asserts.INTERNAL_fail(false, false, "episodesArray != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.EpisodesListModelListImpl", "EpisodesListModelListImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{17}) );
		}
		
		instance.mEpisodesArray = episodesArray;
	}
	
	
	/**
	 * Leaves mEpisodesArray null until it is set, for example through __hx_setField;
	 * __hx_createEmpty uses this constructor.
	 */
	public EpisodesListModelListImpl(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty()
	{
		return new EpisodesListModelListImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the single constructor argument from index 0 of arr and casts it to the episodes array
	 * without checking.
	 */
	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr)
	{
		return new EpisodesListModelListImpl(((Array<EpisodesListModel>) arr.__get(0) ));
	}
	
	
	/**
	 * Switches on the name's String hash and then confirms with equals, because different names
	 * can share a hash. The field returns its value, each method returns a Closure bound to this,
	 * and any other name falls through to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean fromStaticMap, boolean fromCallStatic)
	{
		switch (field.hashCode())
		{
			case 633401332:
			{
				if (field.equals("mEpisodesArray")) {
					return this.mEpisodesArray;
				}
				
				break;
			}
			
			
			case 1016284541:
			{
				if (field.equals("getEpisodesListModel")) {
					return new Closure(this, "getEpisodesListModel");
				}
				
				break;
			}
			
			
			case -1241837140:
			{
				if (field.equals("onCreateListItem")) {
					return new Closure(this, "onCreateListItem");
				}
				
				break;
			}
			
			
			case -973942758:
			{
				if (field.equals("onCreateMinder")) {
					return new Closure(this, "onCreateMinder");
				}
				
				break;
			}
			
			
			case -75439223:
			{
				if (field.equals("getItem")) {
					return new Closure(this, "getItem");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, fromStaticMap, fromCallStatic);
	}
	
	
	/**
	 * Only getEpisodesListModel is called directly, with its first argument converted to int. The
	 * other three names go through slowCallField.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case 1016284541:
			{
				if (field.equals("getEpisodesListModel")) {
					return this.getEpisodesListModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case -1241837140:
			{
				if (field.equals("onCreateListItem")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -973942758:
			{
				if (field.equals("onCreateMinder")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -75439223:
			{
				if (field.equals("getItem")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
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
	 * mEpisodesArray is the only field set here. The value is cast to Array without checking the
	 * element type, and the same value is returned.
	 */
	@Override public Object __hx_setField(String field, Object dynamic, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			case 633401332:
			{
				if (field.equals("mEpisodesArray")) {
					this.mEpisodesArray = ((Array) (dynamic) );
					return dynamic;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, dynamic, handleProperties);
	}
	
	
	/**
	 * Adds this class's field name before the superclass appends its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mEpisodesArray");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The cast holds because getItem here always builds an EpisodesListModelListItemImpl. For
	 * example, position 2 of a five-element array returns array element 2.
	 */
	@Override public EpisodesListModel getEpisodesListModel(int position)
	{
		EpisodesListModelListItemImpl listItem = ((EpisodesListModelListItemImpl) (this.getItem(position, false)) );
		return listItem.episodesListModel;
	}
	
	
	/**
	 * Position must lie in [0, getCount()). Each call builds a new wrapper, so two calls for one
	 * position give distinct items holding the same model. fetchIfMissing is not read.
	 */
	@Override public ListItem getItem(int position, boolean fetchIfMissing)
	{
		if (( ! (((position >= 0) && (position < this.getCount()))) ))
		{
			Asserts.INTERNAL_fail(false, false, "index >= 0 && index < getCount()", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.EpisodesListModelListImpl", "EpisodesListModelListImpl.hx", "getItem"}, new String[]{"lineNumber"}, new double[]{31}) );
		}
		
		EpisodesListModelListItemImpl listItem = new EpisodesListModelListItemImpl();
		listItem.episodesListModel = this.mEpisodesArray.__get(position);
		return listItem;
	}
	
	
	/**
	 * Casts obj to EpisodesListModel, so an object of another type throws ClassCastException.
	 * position is not used.
	 */
	@Override public ListItemModel onCreateListItem(Object obj, int position)
	{
		EpisodesListModelListItemImpl listItem = new EpisodesListModelListItemImpl();
		listItem.episodesListModel = ((EpisodesListModel) (obj) );
		
		return listItem;
	}
	
	
	/**
	 * Gives the stored array to a static-result minder, with null for the other two arguments.
	 */
	@Override public com.torvatro.core.queryminders.QueryMinder onCreateMinder()
	{
		return com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createStaticResultMinder(null, this.mEpisodesArray, null);
	}
	
	
	/**
	 * Holds the same array object that the constructor or __hx_setField received.
	 */
	public Array<EpisodesListModel> mEpisodesArray;
	
}
