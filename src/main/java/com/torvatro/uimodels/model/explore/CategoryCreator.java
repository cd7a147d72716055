/*
 * A one-argument function that wraps an Id in a new Category with an empty name, storing the id in
 * the category's field 282.
 */
package com.torvatro.uimodels.model.explore;

public class CategoryCreator extends haxe.lang.Function {
    public CategoryCreator() {
        super(1, 0);
    }
    
    
    @Override public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg) {
        // An undefined dynamic argument falls back to the boxed float argument, which the Id cast
        // rejects.
        com.torvatro.core.trio.Id id = ( ( (dynArg == haxe.lang.Runtime.undefined) ) ? (( (com.torvatro.core.trio.Id) (( (java.lang.Object) (( (double) (floatArg) )) )) )) : (( (com.torvatro.core.trio.Id) (dynArg) )) );
        com.torvatro.core.trio.Category category = com.torvatro.core.trio.Category.create("");
        com.torvatro.core.trio.Id param = id;
        // The descriptor audit is called before the value is written into the field map, the same
        // order used by every field write here.
        category.mDescriptor.auditSetValue(282, param);
        category.mFields.set(282, param);
        return category;
    }
    
    
    public static com.torvatro.uimodels.model.explore.CategoryCreator INSTANCE;
    
}
