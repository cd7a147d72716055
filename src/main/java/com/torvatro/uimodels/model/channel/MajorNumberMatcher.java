/*
 * Single-argument predicate over cloud channel items that is true when the item's channelNumber
 * equals the major part of the stored ChannelNumber. For example, a stored number with major 7
 * matches an item whose channelNumber is 7, whatever its minor part.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.ChannelNumber;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Matches cloud channel items by major channel number
 */
public class MajorNumberMatcher extends Function
{
    public MajorNumberMatcher(ChannelNumber channelNumber)
    {
        super(1, 0);
        this.channelNumber = channelNumber;
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object from)
    {
        CloudChannelItemModel chan = from == Runtime.undefined ? ((CloudChannelItemModel) (((Object) (floatValue) )) ) : ((CloudChannelItemModel) (from) );
        return chan.getNumber() == this.channelNumber.get_major();
    }
    
    
    public  ChannelNumber channelNumber;
}
