/*
 * Static entry point for building wishlist-related models. Each static create or get method
 * forwards its arguments to the WishlistModelFactoryInternal held in gModelFactoryInternal and
 * returns that result unchanged. setFactory must run before any of them, because nothing else
 * assigns the field and every forwarding call dereferences it. Instances carry no state, and both
 * constructors do no work.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.root.Array;

public class WishlistModelFactory extends haxe.lang.HxObject
{

    public WishlistModelFactory()
    {
        WishlistModelFactory.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelFactory(this);
        
    }

    /**
     * Gives the same result as the default constructor, since construction has nothing to do.
     */
    public WishlistModelFactory(haxe.lang.EmptyObject empty)
    {
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelFactory(WishlistModelFactory __temp_me90)
    {
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new WishlistModelFactory(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(Array arr)
    {
        return new WishlistModelFactory();
    }


    /**
     * setFactory simply overwrites this field, so the last factory set serves every later call.
     * Passing null makes those calls throw NullPointerException.
     */
    public static WishlistModelFactoryInternal gModelFactoryInternal;

    public static void setFactory(WishlistModelFactoryInternal factory)
    {
        gModelFactoryInternal = factory;
    }

    public static ListModel createPersonListModel(java.lang.String searchTerm)
    {
        return com.torvatro.uimodels.model.wishlist.WishlistModelFactory.gModelFactoryInternal.createPersonListModel(searchTerm);
    }

    public static com.torvatro.uimodels.model.todo.ToDoListModel createToDoListModelFromContentModel(ContentViewModel contentModel, com.torvatro.uimodels.model.todo.ToDoListFilterListener filterListener, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener)
    {
        return com.torvatro.uimodels.model.wishlist.WishlistModelFactory.gModelFactoryInternal.createToDoListModelFromContentModel(contentModel, filterListener, selectionListener, scheduleFlowListener);
    }

    /**
     * defaultTitle becomes the internal factory's title argument.
     */
    public static WishlistEditor createNewWishlistEditor(TitleListener mListener, java.lang.String defaultTitle)
    {
        return com.torvatro.uimodels.model.wishlist.WishlistModelFactory.gModelFactoryInternal.createNewWishlistEditor(mListener, defaultTitle);
    }

    public static WishlistEditor getWishlistEditorFromContentModel(ContentViewModel contentModel, TitleListener mListener)
    {
        return com.torvatro.uimodels.model.wishlist.WishlistModelFactory.gModelFactoryInternal.getWishlistEditorFromContentModel(contentModel, mListener);
    }

    public static ContentViewModel createContentViewModelFromPersonModel(com.torvatro.uimodels.model.person.PersonModel personModel)
    {
        return com.torvatro.uimodels.model.wishlist.WishlistModelFactory.gModelFactoryInternal.createContentViewModelFromPersonModel(personModel);
    }

    public static ContentViewModel createContentViewModelFromSearchTerm(java.lang.String searchTerm)
    {
        return com.torvatro.uimodels.model.wishlist.WishlistModelFactory.gModelFactoryInternal.createContentViewModelFromSearchTerm(searchTerm);
    }


}
