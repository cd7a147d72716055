/*
 * Action that removes a received channel by reusing channel-update setup with a fixed final
 * argument.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoveReceivedChannelActionImpl extends UpdateChannelActionImpl{

    /**
     * Construction has two steps: the parent is built empty, and the static init function then
     * sets the fields.
     */
    public RemoveReceivedChannelActionImpl(ActionType type, boolean enabled, ActionContext actionContext, Channel channel) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_RemoveReceivedChannelActionImpl(this, type, enabled, actionContext, channel);
    }

    /**
     * Builds an instance with no setup; used by __hx_createEmpty.
     */
    public RemoveReceivedChannelActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The array must hold the type, the enabled flag, the context and the channel, in that order;
     * the flag passes through Runtime.toBool.
     */
    public static Object __hx_create(Array array) {
        return new RemoveReceivedChannelActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)),
                (ActionContext) array.__get(2), (Channel) array.__get(3));
    }

    public static Object __hx_createEmpty() {
        return new RemoveReceivedChannelActionImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RemoveReceivedChannelActionImpl(RemoveReceivedChannelActionImpl action,
            ActionType type, boolean enabled, ActionContext actionContext, Channel channel) {
        // The only difference from the parent's init is that the last argument is always false.
        UpdateChannelActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(action, type, enabled, actionContext, channel, false);
    }

}
