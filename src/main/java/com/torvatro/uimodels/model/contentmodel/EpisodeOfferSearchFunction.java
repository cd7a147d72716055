/*
 * Zero-argument Haxe callable bound to one ViewNextModelImpl, whose content queue, current episode
 * offer and body id it reads on each call. Every invocation consumes one queued content and passes
 * the resulting offer-search request to the model's sendRequest, so the queue must hold an entry
 * each time it runs.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Takes the next episode content from the list and requests its VOD offers,
 * using ids of the current episode offer and the body id.
 */
public class EpisodeOfferSearchFunction extends Function {
    public EpisodeOfferSearchFunction(ViewNextModelImpl viewNextModel) {
        super(0, 0);
        this.viewNextModel = viewNextModel;
    }


    public ViewNextModelImpl viewNextModel;

    @Override
    public Object __hx_invoke0_o() {
        // shift removes the head, so repeated calls walk the queue front to back.
        EpisodeGuide1Content content = ((EpisodeGuide1Content) (this.viewNextModel.mContents.shift()));
        // The audit hook records the read of field 22 before the raw map lookup.
        content.mDescriptor.auditGetValue(22, content.mHasCalled.exists(22), content.mFields.exists(22));
        Id contentId = ((Id) (content.mFields.get(22)));
        Id currentOfferId = ((Id) (this.viewNextModel.mCurrentEpisodeOffer.mFields.get(36)));
        Id noId = null;
        Id currentOfferSecondaryId = ((Id) (this.viewNextModel.mCurrentEpisodeOffer.mFields.get(457)));
        Array deviceTypes = new Array<>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForUi()});
        // Missing offer ids become null either way; results are limited to the UI's streaming
        // device type and the three VOD transport kinds.
        this.viewNextModel.sendRequest(CommonRequestBuilder.createOfferSearchByContentId(contentId, currentOfferId != null ? currentOfferId : noId, currentOfferSecondaryId != null ? currentOfferSecondaryId : noId, this.viewNextModel.mBodyId, deviceTypes, new Array<>(new OfferTransportType[]{OfferTransportType.VOD, OfferTransportType.IP_VOD, OfferTransportType.APPLICABLE_VOD}), null, null, null, null));
        return null;
    }


}
