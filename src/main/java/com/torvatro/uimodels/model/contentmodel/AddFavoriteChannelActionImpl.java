/*
 * Builds a channel update action whose setup is done by UpdateChannelActionImpl's static
 * initializer with a trailing true added to the caller's four values. The public constructor first
 * makes an empty shell through the EmptyObject path and then runs that initializer on it.
 * __hx_create rebuilds the same object from a four-element argument array.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AddFavoriteChannelActionImpl extends UpdateChannelActionImpl 
{
	public AddFavoriteChannelActionImpl(ActionType _actionType, boolean _enabled, ActionListener _listener, Channel _channel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_AddFavoriteChannelActionImpl(this, _actionType, _enabled, _listener, _channel);
	}
	
	public static Object __hx_create(Array array)
	{
		// Array positions must follow the constructor: action type, enabled flag (coerced with
		// Runtime.toBool), listener, channel.
		return new AddFavoriteChannelActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)), (ActionListener) array.__get(2), (Channel) array.__get(3));
	}
	
	public static Object __hx_createEmpty()
	{
		return new AddFavoriteChannelActionImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_AddFavoriteChannelActionImpl(AddFavoriteChannelActionImpl action, ActionType _actionType, boolean _enabled, ActionListener _listener, Channel _channel)
	{
		// The trailing true is the one value this class adds to the arguments it receives; how it
		// is used is decided by the parent's initializer.
		UpdateChannelActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(action, _actionType, _enabled, _listener, _channel, true);
	}
	
	
	public AddFavoriteChannelActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
}
