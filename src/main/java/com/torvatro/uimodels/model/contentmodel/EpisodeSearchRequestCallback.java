/*
 * Builds and sends an episode-guide content search for the model's current episode offer when it
 * is invoked with no arguments. It reads IDs from the offer and copies them into a
 * WalledGardenEpisodeGuideContentSearch created for the model's body ID. It then adds the UI
 * streaming device type, a flag, an optional mix ID, an adult-content flag and a response
 * template, and passes the finished object to the model's sendRequest. Each audited field read or
 * write on a TrioObject is preceded by the matching audit call on its descriptor.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Function;
import haxe.root.Array;

public class EpisodeSearchRequestCallback extends Function {
   public ViewNextModelImpl model;

   public EpisodeSearchRequestCallback(ViewNextModelImpl model) {
      super(0, 0);
      this.model = model;
   }

   @Override
   public Object __hx_invoke0_o() {
      TrioObject episodeOffer = this.model.mCurrentEpisodeOffer;
      episodeOffer.mDescriptor.auditGetValue(233, episodeOffer.mHasCalled.exists(233), episodeOffer.mFields.exists(233));
      Id firstId = (Id)episodeOffer.mFields.get(233);
      TrioObject search = WalledGardenEpisodeGuideContentSearch.create(this.model.mBodyId, firstId);
      TrioObject offer = this.model.mCurrentEpisodeOffer;
      offer.mDescriptor.auditGetValue(36, offer.mHasCalled.exists(36), offer.mFields.exists(36));
      Id secondId = (Id)offer.mFields.get(36);
      search.mDescriptor.auditSetValue(2450, secondId);
      search.mFields.set(2450, secondId);
      // Field 457 is read without an audit call, and a missing value stays null in the search.
      Object optionalValue = this.model.mCurrentEpisodeOffer.mFields.get(457);
      Id optionalId;
      if (optionalValue == null) {
         optionalId = null;
      } else {
         optionalId = (Id)optionalValue;
      }

      search.mDescriptor.auditSetValue(2449, optionalId);
      search.mFields.set(2449, optionalId);
      StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
      search.mDescriptor.auditGetValue(64, search.mHasCalled.exists(64), search.mFields.exists(64));
      ((Array)search.mFields.get(64)).push(deviceType);
      search.mDescriptor.auditSetValue(377, true);
      search.mFields.set(377, true);
      // The mix ID is added only when the model has one and the search supports field 246 at the
      // version reported by MindVersionCheck.
      if (this.model.mMixId != null && search.checkFieldVersion(246, MindVersionCheck.getVersion(null, null))) {
         Id mixId = this.model.mMixId;
         search.mDescriptor.auditSetValue(246, mixId);
         search.mFields.set(246, mixId);
      }

      // True only when a current device exists and that device does not hide adult content; with
      // no device the flag is false.
      Boolean showAdult = !(CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()
         ? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldHideAdult()
         : true);
      search.mDescriptor.auditSetValue(288, showAdult);
      search.mFields.set(288, showAdult);
      TrioObject template = ResponseTemplate.create();
      int templateValue = 3370;
      template.mDescriptor.auditSetValue(1972, templateValue);
      template.mFields.set(1972, templateValue);
      Array templateFields = new Array<>(new Object[]{12, 10, 1});
      template.mDescriptor.auditSetValue(1964, templateFields);
      template.mFields.set(1964, templateFields);
      search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
      ((Array)search.mFields.get(681)).push(template);
      this.model.sendRequest(search);
      return null;
   }
}
