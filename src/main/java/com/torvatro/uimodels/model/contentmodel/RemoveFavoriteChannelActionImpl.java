/*
 * A channel action whose behaviour comes from UpdateChannelActionImpl, with this class supplying
 * only construction. The public constructor defers setup to the static initialiser. That
 * initialiser forwards type, enabled flag, context and channel to the base initialiser with false
 * appended.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;

public class RemoveFavoriteChannelActionImpl extends com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl{
	public RemoveFavoriteChannelActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType type, boolean enabled, com.torvatro.uimodels.model.contentmodel.ActionContext context, com.torvatro.core.trio.Channel channel){
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RemoveFavoriteChannelActionImpl(this, type, enabled, context, channel);
	}
	
	/**
	 * Bare constructor for __hx_createEmpty; it initialises nothing.
	 */
	public RemoveFavoriteChannelActionImpl(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RemoveFavoriteChannelActionImpl(com.torvatro.uimodels.model.contentmodel.RemoveFavoriteChannelActionImpl action, com.torvatro.uimodels.model.contentmodel.ActionType type, boolean enabled, com.torvatro.uimodels.model.contentmodel.ActionContext context, Channel channel){
		// The trailing false is fixed here, so callers cannot choose it through this class.
		com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(action, type, enabled, context, channel, false);
	}
	
	
	
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.uimodels.model.contentmodel.RemoveFavoriteChannelActionImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr){
		// Arguments are read by position: type, enabled (converted with Runtime.toBool), context,
		// channel.
		return new com.torvatro.uimodels.model.contentmodel.RemoveFavoriteChannelActionImpl(( (com.torvatro.uimodels.model.contentmodel.ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ( (com.torvatro.uimodels.model.contentmodel.ActionContext) (arr.__get(2)) ), ( (com.torvatro.core.trio.Channel) (arr.__get(3)) ));
	}
	
	
}
