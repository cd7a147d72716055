/*
 * A zero-argument Haxe function object that, when invoked, calls freeze(true) on the mChannelModel
 * of the ChannelEditListModelImpl given at construction, then returns null.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class ChannelFreezeFunction extends Function {
    public ChannelFreezeFunction(ChannelEditListModelImpl screen) {
        super(0, 0);
        this.screen = screen;
    }
    
    public ChannelEditListModelImpl screen;
    @Override
    public Object __hx_invoke0_o() {
        {
            ChannelEditListModelImpl object = this.screen;
            object.mChannelModel.freeze(true);
            return null;
        }
    }
}
