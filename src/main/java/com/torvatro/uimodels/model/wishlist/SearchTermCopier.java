/*
 * Turns an append into a one-argument callable. Each call pushes its argument onto the shared
 * target array and returns it unchanged, so the array grows by one term per call, in call order.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.ITrioObject;

/**
 * Callback taking one search term that appends it to the target array, so mapping a term list
 * through it fills a new array with the same terms in the same order.
 */
public class SearchTermCopier extends haxe.lang.Function
{

    /**
     * Owned by the caller. This callback only appends to it and never clears it.
     */
    public haxe.root.Array<ITrioObject> target;

    public SearchTermCopier(haxe.root.Array<ITrioObject> target)
    {
        super(1, 0);
        this.target = target;
    }

    @Override
    public Object __hx_invoke1_o(double __fn_float1, Object term)
    {
        // When the dynamic argument is undefined, the float argument stands in for the term.
        ITrioObject searchTerm = (ITrioObject) ((term == haxe.lang.Runtime.undefined) ? ((Object) (__fn_float1)) : term);
        this.target.push(searchTerm);
        return searchTerm;
    }


}
