/*
 * Zero-argument Haxe function that captures everything onItemReady needs at the moment the
 * watch-from-provider action found the item not ready. When invoked, it hands the partner info,
 * the provider list, the asset model and the fromLog flag back to that action unchanged and
 * returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.PartnerInfo;

import haxe.lang.Function;

/**
 * Ready callback for a VOD item that was not ready when a watch-from-provider action ran: once
 * the item is ready, the action goes on with it as if it had been ready at once.
 */
public class ItemReadyHandler extends Function {
   public PartnerInfo partnerInfo;
   public WatchFromProviderListModel providerList;
   public VodAssetModel assetModel;
   public WatchFromProviderActionImpl action;
   /**
    * Passed through to onItemReady as captured; this class does not read it.
    */
   public boolean fromLog;

   public ItemReadyHandler(PartnerInfo partnerInfo, WatchFromProviderListModel providerList, VodAssetModel assetModel, WatchFromProviderActionImpl action, boolean fromLog) {
      super(0, 0);
      this.partnerInfo = partnerInfo;
      this.providerList = providerList;
      this.assetModel = assetModel;
      this.action = action;
      this.fromLog = fromLog;
   }

   @Override
   public Object __hx_invoke0_o() {
      // onItemReady removes the pending listener itself.
      this.action.onItemReady(this.partnerInfo, this.providerList, this.assetModel, this.fromLog);
      return null;
   }
}
