/*
 * Zero-argument callback that does nothing and returns null, for places that need a function but
 * have no work to do.
 */
package com.torvatro.uimodels.model.ad.tracker;

import haxe.lang.Function;

public class NoOpFunction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        return null;
    }

    public NoOpFunction() {
        super(0, 0);
    }

    public static NoOpFunction INSTANCE;
}
