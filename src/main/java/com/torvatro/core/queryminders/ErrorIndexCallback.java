/*
 * Zero-argument function that, when invoked, reports its stored query index to its QueryBag
 * through onQueryErrorForIndex; QueryBag.addQuery attaches it to a query's error signal.
 */
package com.torvatro.core.queryminders;

public class ErrorIndexCallback extends haxe.lang.Function {
    public QueryBag queryBag;

    public ErrorIndexCallback(final int index, final QueryBag queryBag) {
        super((false) ? (0) : (0), ((false) ? (1) : (0)));
        this.index = index;
        this.queryBag = queryBag;
    }

    public int index;

    @Override
    public java.lang.Object __hx_invoke0_o() {
        this.queryBag.onQueryErrorForIndex(this.index);
        return null;
    }

}
