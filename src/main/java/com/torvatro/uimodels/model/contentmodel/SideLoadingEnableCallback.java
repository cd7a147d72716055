/*
 * Refreshes the wrapped side-load action and runs it. The action is enabled only when it has
 * side-loading metadata and download playback is allowed, and executeAction is called in both
 * cases.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class SideLoadingEnableCallback extends Function {
   public WatchSideLoadContentActionImpl action;

   public SideLoadingEnableCallback(WatchSideLoadContentActionImpl action) {
      super(0, 0);
      this.action = action;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.action.setEnabled(this.action.mSideLoadingItemMetaData != null && this.action.isDownloadPlaybackAllowed());
      this.action.executeAction();
      return null;
   }
}
