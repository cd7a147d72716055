/*
 * Contract that WishlistModelFactory forwards to, with one method for each model it can build. It
 * covers person lists and content models from a search term or a person model, and a to-do list
 * from a content model and its listeners. It also covers wishlist editors, either new with a title
 * or taken from a content model. An implementation is installed through
 * WishlistModelFactory.setFactory.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

public interface WishlistModelFactoryInternal extends haxe.lang.IHxObject
{
    public abstract ListModel createPersonListModel(java.lang.String searchTerm);
    
    public abstract com.torvatro.uimodels.model.todo.ToDoListModel createToDoListModelFromContentModel(ContentViewModel contentModel, com.torvatro.uimodels.model.todo.ToDoListFilterListener filterListener, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener);
    
    public abstract WishlistEditor createNewWishlistEditor(TitleListener mListener, java.lang.String notWellFormedTitle);
    
    public abstract WishlistEditor getWishlistEditorFromContentModel(ContentViewModel contentModel, TitleListener mListener);
    
    public abstract ContentViewModel createContentViewModelFromPersonModel(com.torvatro.uimodels.model.person.PersonModel personModel);
    
    public abstract ContentViewModel createContentViewModelFromSearchTerm(java.lang.String searchTerm);
    
}
