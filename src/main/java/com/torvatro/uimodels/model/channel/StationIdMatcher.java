/*
 * Single-argument predicate over cloud channel items that is true when the item's station ID
 * equals the stored one by value through Runtime.valEq, so equal strings match even when they are
 * distinct objects.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Matches cloud channel items by station id
 */
public class StationIdMatcher extends Function
{
    public StationIdMatcher(String stationId)
    {
        super(1, 0);
        this.stationId = stationId;
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object from)
    {
        CloudChannelItemModel chan = from == Runtime.undefined ? ((CloudChannelItemModel) (((Object) (floatValue) )) ) : ((CloudChannelItemModel) (from) );
        return Runtime.valEq(chan.getStationId(), this.stationId);
    }
    
    
    public  String stationId;
}
