package com.torvatro.uimodels.model.wishlist;

/**
 * Predicate over category names that returns true only for names absent from the editor's initial
 * selection.
 */
public class UnselectedCategoryFilter extends haxe.lang.Function
{

    public WishlistEditorImpl editor;

    public UnselectedCategoryFilter(WishlistEditorImpl editor)
    {
        super(1, 0);
        this.editor = editor;
        
    }

    @Override
    public Object __hx_invoke1_o(double __fn_float1, Object name)
    {
        // When the dynamic argument is undefined, the float argument is used as the name instead.
        java.lang.String nameString = haxe.lang.Runtime.toString(((name == haxe.lang.Runtime.undefined) ? ((Object) (__fn_float1)) : ((Object) (name))));
        java.lang.String tmp = nameString;
        
        //keep matches which means the category name was not found in the list of initial selected categories
        return (((int) (editor.mInitialSelectedCategories.indexOf(tmp, null)) == -1));
    }


}
