/*
 * Holds one navigation list model for the screen. The normal constructor creates it, and
 * getNavigationList hands back that same object on every call.
 */
package com.torvatro.uimodels.model.navigation;

/**
 * The navigation drawer's model as MobileModelFactory creates it: it holds the menu entries
 * (NavigationListModelImpl) for the screen that asked for it.
 */
public class NavigationViewModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.navigation.NavigationViewModel
{
	/**
	 * This is the runtime's create-empty path. It runs no setup, so mNavigationList stays null
	 * until something assigns it.
	 */
	public NavigationViewModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public NavigationViewModelImpl()
	{
		com.torvatro.uimodels.model.navigation.NavigationViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_navigation_NavigationViewModelImpl(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationViewModelImpl(com.torvatro.uimodels.model.navigation.NavigationViewModelImpl __hx_this)
	{
		// Each instance gets its own new list, so two screens never share their menu entries.
		__hx_this.mNavigationList = new com.torvatro.uimodels.model.navigation.NavigationListModelImpl();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.navigation.NavigationViewModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, so this gives the same result as new NavigationViewModelImpl().
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.navigation.NavigationViewModelImpl();
	}
	
	
	/**
	 * The field is public and not final. Code holding the instance can replace the list that
	 * getNavigationList returns.
	 */
	public  com.torvatro.uimodels.model.navigation.NavigationListModel mNavigationList;
	
	public  com.torvatro.uimodels.model.navigation.NavigationListModel getNavigationList()
	{
		return this.mNavigationList;
	}
	
	
}
