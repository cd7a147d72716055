/*
 * Builds an update-channel action that differs from its parent only by passing true as the
 * parent's final constructor argument. All real setup runs in the parent's static constructor
 * routine.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BlockChannelActionImpl extends UpdateChannelActionImpl {

    public BlockChannelActionImpl(ActionType type, boolean enabled, ActionListener postExecuteAction, Channel target) {
        // The super call only allocates; the static routine below then sets the fields.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_BlockChannelActionImpl(this, type, enabled, postExecuteAction, target);
    }

   /**
    * Leaves every field unset so the runtime can create an empty instance and fill it later.
    */
   public BlockChannelActionImpl(EmptyObject __hx_empty) {
      super(EmptyObject.EMPTY);

   }

   public static Object __hx_createEmpty() {
      return new BlockChannelActionImpl(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      // Arguments are read by position: type, enabled (coerced to boolean), post-execute listener,
      // then target channel.
      return new BlockChannelActionImpl((ActionType) arr.__get(0),haxe.lang.Runtime.toBool(arr.__get(1)),(ActionListener) arr.__get(2),(Channel) arr.__get(3));
   }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_BlockChannelActionImpl(BlockChannelActionImpl __hx_this, ActionType type, boolean enabled, ActionListener postExecuteAction, Channel target) {
        // The trailing true is this subclass's only contribution to construction.
        UpdateChannelActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(__hx_this, type, enabled, postExecuteAction, target,  true);
    }
}
