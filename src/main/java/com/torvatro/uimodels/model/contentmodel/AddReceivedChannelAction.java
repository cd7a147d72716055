/*
 * Builds an UpdateChannelActionImpl whose final flag is always true. The public constructor first
 * makes an empty base object and then runs the static initializer, which passes its four arguments
 * plus true to the base initializer. __hx_create and __hx_createEmpty let the Haxe runtime build
 * instances from an argument array or leave them uninitialized.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	Update-channel action that always passes true as the final flag to UpdateChannelActionImpl.
**/
public class AddReceivedChannelAction extends UpdateChannelActionImpl {
	public AddReceivedChannelAction(ActionType _type, boolean _isEnabled, ActionContext _context, Channel channel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_AddReceivedChannelActionImpl(this, _type, _isEnabled, _context, channel);
	}
	public AddReceivedChannelAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr) {
		// Array slots 0 to 3 map to type, enabled flag (converted with Runtime.toBool), context
		// and channel, in the constructor's order.
		return new AddReceivedChannelAction(((ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((ActionContext) (arr.__get(2)) ), ((Channel) (arr.__get(3)) ));
	}
	public static Object __hx_createEmpty() {
		return new AddReceivedChannelAction(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_AddReceivedChannelActionImpl(AddReceivedChannelAction instance, ActionType _type, boolean _isEnabled, ActionContext _context, Channel channel) {
		UpdateChannelActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(instance, _type, _isEnabled, _context, channel, true);
	}
	
	
}
