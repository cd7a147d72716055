package com.torvatro.uimodels.utils;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.EReg;

import unnamed.RuntimeValues;

/**
 * Builds shared request objects and validates search input for UI models.
 */
public class CommonRequestBuilder extends HxObject {

    /**
     * Builds a VOD content search for one content and channel, with the response templates chosen
     * by the limited-offer flag.
     */
    public static ContentSearch prepareContentSearchForVod(final Id contentId, final Id channelId, final Id offerSearchItemId, final Array<StreamingDeviceType> streamingDeviceTypes, final Object limitedOfferFlag) {
        // A null flag counts as false, so callers may pass null to get the full non-limited
        // request.
        final boolean limitedOffer = haxe.lang.Runtime.eq(limitedOfferFlag, null) ? false : haxe.lang.Runtime.toBool(limitedOfferFlag);

        // Fields are addressed by their descriptor index; each write is audited before it is stored.
        final ContentSearch contentSearch = ContentSearch.create();
        contentSearch.mDescriptor.auditSetValue(77, offerSearchItemId);
        contentSearch.mFields.set(77, offerSearchItemId);
        final Boolean setTopOnly = false;
        contentSearch.mDescriptor.auditSetValue(1126, setTopOnly);
        contentSearch.mFields.set(1126, setTopOnly);
        final LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        contentSearch.mDescriptor.auditSetValue(427, levelOfDetail);
        contentSearch.mFields.set(427, levelOfDetail);
        // The search asks for at most 50 results at high detail, restricted to entitled content.
        final Integer count = 50;
        contentSearch.mDescriptor.auditSetValue(676, count);
        contentSearch.mFields.set(676, count);
        final Boolean entitled = true;
        contentSearch.mDescriptor.auditSetValue(619, entitled);
        contentSearch.mFields.set(619, entitled);
        contentSearch.mDescriptor.auditSetValue(36, contentId);
        contentSearch.mFields.set(36, contentId);
        contentSearch.mDescriptor.auditSetValue(457, channelId);
        contentSearch.mFields.set(457, channelId);
        // Transport id calculation is requested only when the IP VOD transport encoding runtime
        // value is on; otherwise field 400 is left unset.
        if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
            final Boolean calculateTransportId = true;
            contentSearch.mDescriptor.auditSetValue(400, calculateTransportId);
            contentSearch.mFields.set(400, calculateTransportId);
        }

        // A null device-type list leaves field 64 unset rather than storing null.
        if (streamingDeviceTypes != null) {
            contentSearch.mDescriptor.auditSetValue(64, streamingDeviceTypes);
            contentSearch.mFields.set(64, streamingDeviceTypes);
        }

        if (!limitedOffer) {
            // The audited read marks field 517 as accessed before its array is pushed to; the push
            // assumes ContentSearch.create() already holds an array there, or the cast and push
            // fail on null.
            contentSearch.mDescriptor.auditGetValue(517, contentSearch.mHasCalled.exists(517), contentSearch.mFields.exists(517));
            ((Array) contentSearch.mFields.get(517)).push("assetForAssetId");
        }

        ResponseTemplate content2ResponseTemplate;
        // A limited offer swaps the whole set of nested templates for one reduced VOD-offer
        // template; only the full path adds the asset id and the content, offer, channel, credit,
        // category and transport templates.
        if (limitedOffer) {
            content2ResponseTemplate = ResponseTemplateFactory.createLimitedResponseTemplateForVodOffer();
        } else {
            final ResponseTemplate content1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForContent();
            // Every push to field 681 is preceded by its own audited read, keeping the access
            // record in step with each append to the template list.
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(content1ResponseTemplate);

            final ResponseTemplate contentList1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForContentList();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(contentList1ResponseTemplate);

            final ResponseTemplate offerGroups1ResponseTemplate = ResponseTemplateFactory.createRespTmplForOfferGroups();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(offerGroups1ResponseTemplate);

            final ResponseTemplate channel1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(channel1ResponseTemplate);

            final ResponseTemplate credit1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForCredit();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(credit1ResponseTemplate);

            final ResponseTemplate category1ResponseTemplate = ResponseTemplateFactory.createRespTmplForCategory();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(category1ResponseTemplate);

            final ResponseTemplate contentDetailsOffer1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(contentDetailsOffer1ResponseTemplate);

            final ResponseTemplate asset1ResponseTemplate = ResponseTemplateFactory.createAssetResponseTemplate();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(asset1ResponseTemplate);

            final ResponseTemplate ipVodTransport1ResponseTemplate = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(ipVodTransport1ResponseTemplate);

            // On the full path the key-value-pair template takes the slot that the limited
            // template fills on the other path, so both branches append the same number of
            // trailing templates.
            content2ResponseTemplate = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
        }
        contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
        ((Array) contentSearch.mFields.get(681)).push(content2ResponseTemplate);

        // The internal-rating template is appended on both paths, always last in the list.
        final ResponseTemplate contentGroup1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
        contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
        ((Array) contentSearch.mFields.get(681)).push(contentGroup1ResponseTemplate);

        return contentSearch;
    }

    /**
     * A term is valid only when non-null, non-empty and not made up solely of whitespace; for
     * example "" and "  " are rejected, " a " is accepted.
     */
    public static boolean searchTermIsValid(final String searchTerm) {
        if (searchTerm == null || searchTerm.length() <= 0) {
            return false;
        }
        final EReg whitespaceOnly = new EReg("^\\s+$", "");
        final boolean matched = whitespaceOnly.match(searchTerm);
        return !matched;
    }
}
