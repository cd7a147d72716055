/*
 * Channel update action built with Haxe's two-step construction: the Java constructor first calls
 * the superclass with the EmptyObject marker, then runs a static initializer that delegates to
 * UpdateChannelActionImpl's initializer with a trailing false flag. The EmptyObject constructor
 * and __hx_createEmpty yield an uninitialized instance, and __hx_create builds a full one from an
 * argument array.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class UnblockChannelAction extends UpdateChannelActionImpl
{
    
    public  UnblockChannelAction(ActionType actionType, 
                                     boolean allowFullScreen, 
                                     ActionListener actionListener, 
                                     Channel channel)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnblockChannelActionImpl(this, actionType, allowFullScreen, actionListener, channel);
    }
    
    
    public  UnblockChannelAction(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnblockChannelActionImpl(UnblockChannelAction instance, ActionType actionType, boolean allowFullScreen, ActionListener actionListener, Channel channel)
    {
        UpdateChannelActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(instance, actionType, allowFullScreen, actionListener, channel, false);
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new UnblockChannelAction(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static  Object __hx_create(Array arr)
    {
        // The array slots map in order: 0 is the action type, 1 the full-screen flag converted
        // with Runtime.toBool, 2 the listener and 3 the channel.
        return new UnblockChannelAction(((ActionType) arr.__get(0)), haxe.lang.Runtime.toBool(arr.__get(1)), ((ActionListener) arr.__get(2)), ((Channel) arr.__get(3)));
    }
    
}
