/*
 * Carries one EpisodesListModel as a list item. The list classes assign episodesListModel directly
 * after construction, and destroy clears it. The __hx_ methods expose the field and destroy by
 * name, passing other names to the superclass.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EpisodesListModelListItemImpl extends ListItemModel
{
	/**
	 * Runs an empty static constructor body, so episodesListModel stays null until a caller
	 * assigns it.
	 */
	public EpisodesListModelListItemImpl() 
	{
		__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelListItemImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelListItemImpl(EpisodesListModelListItemImpl instance)
	{
	}
	
	
	public EpisodesListModelListItemImpl(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty()
	{
		return new EpisodesListModelListItemImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr because the constructor takes no arguments.
	 */
	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr)
	{
		return new EpisodesListModelListItemImpl();
	}
	
	
	/**
	 * Switches on the String hash and confirms with equals. The field returns its value and
	 * destroy returns a bound Closure.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean fromStaticMap, boolean fromCallStatic)
	{
		switch (field.hashCode())
		{
			case -379666893:
			{
				if (field.equals("episodesListModel")) {
					return this.episodesListModel;
				}
				
				break;
			}
			
			
			case 1557372922:
			{
				if (field.equals("destroy")) {
					return new Closure(this, "destroy");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, fromStaticMap, fromCallStatic);
	}
	
	
	@Override public Object __hx_setField(String field, Object dynamic, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			case -379666893:
			{
				if (field.equals("episodesListModel")) {
					this.episodesListModel = ((EpisodesListModel) (dynamic) );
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
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("episodesListModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Drops the model reference, so later reads of episodesListModel return null.
	 */
	@Override public void destroy()
	{
		this.episodesListModel = null;
	}
	
	
	public EpisodesListModel episodesListModel;
	
}
