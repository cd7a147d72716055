/*
 * Handles an error for a watch-from-provider item. It detaches the action's selected-item listener
 * from the asset model, clears that delegate, then forwards the error to the action's onItemError.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ItemErrorCallback extends Function {
   public VodAssetModel assetModel;
   public WatchFromProviderActionImpl action;

   public ItemErrorCallback(VodAssetModel assetModel, WatchFromProviderActionImpl action) {
      super(1, 0);
      this.assetModel = assetModel;
      this.action = action;
   }

   @Override
   public Object __hx_invoke1_o(double numericArg, Object arg) {
      ErrorDescriptor error;
      // An undefined object slot means the argument came in the numeric slot, so it is boxed and
      // cast.
      if (arg == Runtime.undefined) {
         error = (ErrorDescriptor)(Object)Double.valueOf(numericArg);
      } else {
         error = (ErrorDescriptor)arg;
      }

      ((WatchFromProviderItemModel)this.assetModel).removeModelListener(this.action.mSelectedItemDelegate);
      this.action.mSelectedItemDelegate = null;
      this.action.onItemError(error);
      return null;
   }
}
