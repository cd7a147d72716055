/*
 * Single-argument predicate that keeps a channel item only when its isFavorite returns true.
 * Following the runtime's call convention, the argument is taken from floatValue when from is
 * Runtime.undefined.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Filter for channels list to remove non-favs
 */
public class FavoriteChannelFilter2 extends Function
{
    public FavoriteChannelFilter2()
    {
        super(1, 0);
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object from)
    {
        ChannelItemModel2 chan = from == Runtime.undefined ? ((ChannelItemModel2) (((Object) (floatValue) )) ) : ((ChannelItemModel2) (from) );
        return chan.isFavorite();
    }
    
    
    public static  FavoriteChannelFilter2 INSTANCE;
}
