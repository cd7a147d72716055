/*
 * A one-argument callable that takes a Category, reads its field 811 and appends that value as a
 * string to the editor's mSelectedCategories. Each call adds exactly one entry and returns null.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.Category;

public class SelectedCategoryCollector extends haxe.lang.Function
{

    public WishlistEditorImpl editor;

    public SelectedCategoryCollector(WishlistEditorImpl editor)
    {
        super(1, 0);
        this.editor = editor;
        
    }

    @Override
    public Object __hx_invoke1_o(double __fn_float1, Object category)
    {
        //record the name (field 811) of each selected Category
        Category trioObj = (Category) ((category == haxe.lang.Runtime.undefined) ? ((Object) (__fn_float1)) : ((Object) (category)));
        
        // auditGetValue is told whether field 811 was already read and whether it is present. Its
        // result is dropped; only the read below supplies the name.
        trioObj.mDescriptor.auditGetValue(811, trioObj.mHasCalled.exists(811), trioObj.mFields.exists(811));
        java.lang.String name = haxe.lang.Runtime.toString(trioObj.mFields.get(811));
        
        editor.mSelectedCategories.push(name);
        return null;
    }


}
