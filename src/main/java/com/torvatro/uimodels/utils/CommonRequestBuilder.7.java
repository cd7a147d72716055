package com.torvatro.uimodels.utils;
import com.torvatro.core.trio.FieldSetId;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailabilitySearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioNamespace;
import com.torvatro.core.trio.TrioObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import unnamed.ResponseTemplateBuilder;

/**
 * CommonRequestBuilder is used to create Common request objects later used with request group for data model requests
 * to Mind.
 */
public class CommonRequestBuilder extends HxObject
{
    /**
     * Create Search for Offer By ContentId.
     *
     * @param contentId      content to search offers for
     * @param owner          optional owner id
     * @param sessionId      optional session id
     * @param accountId      account id, always set
     * @param deviceTypes    optional supported device types
     * @param transportTypes optional offer transport types
     * @param previewFlag    preview flag, false when null
     * @param limitedFlag    limited offer flag, false when null
     * @param namespace      optional namespace
     * @param versionId      optional id, only set when the Mind version supports the field
     * @return the offer search
     */
    public static OfferSearch createOfferSearchByContentId(Id contentId, Id owner, Id sessionId, Id accountId,
            Array<StreamingDeviceType> deviceTypes, Array<OfferTransportType> transportTypes,
            Object previewFlag, Object limitedFlag,
            TrioNamespace namespace, Id versionId)
    {
        // A null flag counts as false; only a non-null value goes through Runtime.toBool.
        boolean bLimitOffer = haxe.lang.Runtime.eq(limitedFlag, null) ? false : haxe.lang.Runtime.toBool(limitedFlag);
        boolean bIsPreview = haxe.lang.Runtime.eq(previewFlag, null) ? false : haxe.lang.Runtime.toBool(previewFlag);

        OfferSearch offerSearch = OfferSearch.create();

        // AssetKey set immediately
        offerSearch.mDescriptor.auditGetValue(22, offerSearch.mHasCalled.exists(22), offerSearch.mFields.exists(22));
        ((Array) offerSearch.mFields.get(22)).push(contentId);

        // Add owner id
        if (owner != null) {
            offerSearch.mDescriptor.auditSetValue(36, owner);
            offerSearch.mFields.set(36, owner);
        }

        if (sessionId != null) {
            offerSearch.mDescriptor.auditSetValue(457, sessionId);
            offerSearch.mFields.set(457, sessionId);
        }

        // set versionId only if the Mind version supports the field
        if (versionId != null && offerSearch.checkFieldVersion(246, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null))) {
            offerSearch.mDescriptor.auditSetValue(246, versionId);
            offerSearch.mFields.set(246, versionId);
        }

        // The account id is set even when null, unlike the optional fields above, which are only
        // set when present.
        offerSearch.mDescriptor.auditSetValue(77, accountId);
        offerSearch.mFields.set(77, accountId);

        // MaxItems
        Integer maxItems = 50;
        offerSearch.mDescriptor.auditSetValue(676, maxItems);
        offerSearch.mFields.set(676, maxItems);

        Boolean flag = true;
        offerSearch.mDescriptor.auditSetValue(619, flag);
        offerSearch.mFields.set(619, flag);

        LevelOfDetail detailLevel = LevelOfDetail.HIGH;
        offerSearch.mDescriptor.auditSetValue(427, detailLevel);
        offerSearch.mFields.set(427, detailLevel);

        // sort by start time, inverse order
        String sortBy = ResponseTemplateBuilder.inverseOrderBy("startTime");
        // Field 680 is a list, so the sort key is appended rather than assigned; calling this
        // twice on the same search would add a second sort entry.
        offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
        ((Array) offerSearch.mFields.get(680)).push(sortBy);

        // Set the transport and device types
        if (transportTypes != null) {
            offerSearch.mDescriptor.auditSetValue(567, transportTypes);
            offerSearch.mFields.set(567, transportTypes);
        }
        if (deviceTypes != null) {
            offerSearch.mDescriptor.auditSetValue(64, deviceTypes);
            offerSearch.mFields.set(64, deviceTypes);
        }
        if (namespace != null) {
            offerSearch.mDescriptor.auditSetValue(298, namespace);
            offerSearch.mFields.set(298, namespace);
        }

        // The preview offer is requested only for a non-limited search; when both flags are true,
        // the limited flag wins and no preview is asked for.
        if (bIsPreview && !bLimitOffer) {
            offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
            ((Array) offerSearch.mFields.get(517)).push("previewOfferForOfferId");
        }

        // Set the ResponseTemplates for the offer search
        ResponseTemplate lastTemplate;
        // The limited branch adds only the limited IP VOD transport and limited VOD offer
        // templates, and never asks for assetForAssetId, so a limited search returns a narrower
        // response than a full one.
        if (bLimitOffer) {
            ResponseTemplate tivoFileTemplate = CurrentPlayTimeTask.createLimitedIpVodTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(tivoFileTemplate);
            lastTemplate = CurrentPlayTimeTask.createLimitedResponseTemplateForVodOffer();
        }
        else {
            offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
            ((Array) offerSearch.mFields.get(517)).push("assetForAssetId");
            ResponseTemplate ipVodTemplate = CurrentPlayTimeTask.createIpVodTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(ipVodTemplate);
            ResponseTemplate keyValueTemplate = CurrentPlayTimeTask.createKeyValuePairResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(keyValueTemplate);
            ResponseTemplate availableOnTemplate = CurrentPlayTimeTask.createOfferStreamingAvailableOnResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(availableOnTemplate);
            ResponseTemplate partnerTemplate = CurrentPlayTimeTask.createPartnerStreamTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(partnerTemplate);
            ResponseTemplate creditTemplate = CurrentPlayTimeTask.createResponseTemplateForCredit();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(creditTemplate);
            ResponseTemplate vodOfferTemplate = CurrentPlayTimeTask.createResponseTemplateForVodOffer();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(vodOfferTemplate);
            ResponseTemplate vodAssetTemplate = CurrentPlayTimeTask.createVodAssetResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(vodAssetTemplate);
            lastTemplate = CurrentPlayTimeTask.createVodTransportResponseTemplate();
        }
        // The last template of each branch is pushed here so both branches share one push; its
        // position after the branch templates keeps the list order the same as before the branch
        // split.
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(lastTemplate);

        // This template is pushed for every search, so a non-limited search carries the
        // streaming-available-on template twice: once inside the branch and once here.
        ResponseTemplate availableOnTemplate = CurrentPlayTimeTask.createOfferStreamingAvailableOnResponseTemplate();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(availableOnTemplate);

        ResponseTemplate internalRatingTemplate = CurrentPlayTimeTask.createResponseTemplateForInternalRating();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(internalRatingTemplate);

        ResponseTemplate rulesTemplate = CurrentPlayTimeTask.createResponseTemplateForStreamingAndRecordingRules();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(rulesTemplate);

        ResponseTemplate offerListTemplate = CurrentPlayTimeTask.createRespTmplForOfferList();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(offerListTemplate);

        return offerSearch;
    }

    /**
     * Create Search for Offer By OfferId
     *
     * @param offerId        offer to search
     * @param accountId      account id, always set
     * @param deviceTypes    optional supported device types
     * @param transportTypes optional offer transport types
     * @param previewFlag    preview flag, false when null
     * @param limitedFlag    limited offer flag, false when null
     * @return the offer search
     */
    public static OfferSearch createOfferSearchByOfferId(Id offerId, Id accountId,
            Array<StreamingDeviceType> deviceTypes, Array<OfferTransportType> transportTypes,
            Object previewFlag, Object limitedFlag)
    {
        // A null flag counts as false, the same rule as in the content id search.
        boolean bLimitOffer = haxe.lang.Runtime.eq(limitedFlag, null) ? false : haxe.lang.Runtime.toBool(limitedFlag);
        boolean bIsPreview = haxe.lang.Runtime.eq(previewFlag, null) ? false : haxe.lang.Runtime.toBool(previewFlag);

        OfferSearch offerSearch = OfferSearch.create();

        // The offer id is appended to list field 149, so the search matches exactly the offer
        // given.
        offerSearch.mDescriptor.auditGetValue(149, offerSearch.mHasCalled.exists(149), offerSearch.mFields.exists(149));
        ((Array) offerSearch.mFields.get(149)).push(offerId);

        offerSearch.mDescriptor.auditSetValue(77, accountId);
        offerSearch.mFields.set(77, accountId);

        Boolean flag = true;
        offerSearch.mDescriptor.auditSetValue(619, flag);
        offerSearch.mFields.set(619, flag);

        LevelOfDetail detailLevel = LevelOfDetail.HIGH;
        offerSearch.mDescriptor.auditSetValue(427, detailLevel);
        offerSearch.mFields.set(427, detailLevel);

        // Set the transport and device types
        if (transportTypes != null) {
            offerSearch.mDescriptor.auditSetValue(567, transportTypes);
            offerSearch.mFields.set(567, transportTypes);
        }
        if (deviceTypes != null) {
            offerSearch.mDescriptor.auditSetValue(64, deviceTypes);
            offerSearch.mFields.set(64, deviceTypes);
        }

        // Both asset lookups are always requested here, whatever the preview and limited flags
        // are.
        offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
        ((Array) offerSearch.mFields.get(517)).push("assetForAssetId");
        offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
        ((Array) offerSearch.mFields.get(517)).push("assetForPreviewAssetId");

        // The preview offer is added only for a non-limited search; a limited flag suppresses it
        // even when preview is true.
        if (bIsPreview && !bLimitOffer) {
            offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
            ((Array) offerSearch.mFields.get(517)).push("previewOfferForOfferId");
        }

        // Set the ResponseTemplates
        ResponseTemplate lastTemplate;
        // Limited searches get only the limited IP VOD and limited VOD offer templates; the full
        // set of channel, credit, rules, category and restriction templates is built only for
        // non-limited searches.
        if (bLimitOffer) {
            ResponseTemplate limitedIpVodTemplate = CurrentPlayTimeTask.createLimitedIpVodTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(limitedIpVodTemplate);
            lastTemplate = CurrentPlayTimeTask.createLimitedResponseTemplateForVodOffer();
        }
        else {
            ResponseTemplate ipVodTemplate = CurrentPlayTimeTask.createIpVodTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(ipVodTemplate);
            ResponseTemplate keyValueTemplate = CurrentPlayTimeTask.createKeyValuePairResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(keyValueTemplate);
            ResponseTemplate availableOnTemplate = CurrentPlayTimeTask.createOfferStreamingAvailableOnResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(availableOnTemplate);
            ResponseTemplate partnerTemplate = CurrentPlayTimeTask.createPartnerStreamTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(partnerTemplate);
            ResponseTemplate channelTemplate = CurrentPlayTimeTask.createResponseTemplateForChannel();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(channelTemplate);
            ResponseTemplate creditTemplate = CurrentPlayTimeTask.createResponseTemplateForCredit();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(creditTemplate);
            // Expected streaming rules on offer
            ResponseTemplate rulesTemplate = CurrentPlayTimeTask.createResponseTemplateForStreamingAndRecordingRules();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(rulesTemplate);
            ResponseTemplate vodOfferTemplate = CurrentPlayTimeTask.createResponseTemplateForVodOffer();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(vodOfferTemplate);
            ResponseTemplate categoryTemplate = CurrentPlayTimeTask.createRespTmplForCategory();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(categoryTemplate);
            ResponseTemplate restrictionsTemplate = CurrentPlayTimeTask.createStreamingRestrictionsInternalResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(restrictionsTemplate);
            ResponseTemplate vodAssetTemplate = CurrentPlayTimeTask.createVodAssetResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(vodAssetTemplate);
            ResponseTemplate vodStreamingRulesTemplate = CurrentPlayTimeTask.createVodStreamingRulesInternalResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(vodStreamingRulesTemplate);
            lastTemplate = CurrentPlayTimeTask.createVodTransportResponseTemplate();
        }
        // The template chosen by the branch goes in after the branch templates and before the
        // shared rating and offer list templates.
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(lastTemplate);

        ResponseTemplate internalRatingTemplate = CurrentPlayTimeTask.createResponseTemplateForInternalRating();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(internalRatingTemplate);

        ResponseTemplate offerListTemplate = CurrentPlayTimeTask.createRespTmplForOfferList();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(offerListTemplate);

        return offerSearch;
    }

    /**
     * Create Search for multiple Offers By OfferIds
     *
     * @param offerIds  one or more offer ids
     * @param accountId account id, always set
     * @return the offer search
     */
    public static OfferSearch createOfferSearchByOfferIds(Array<Id> offerIds, Id accountId)
    {
        OfferSearch os = OfferSearch.create();

        os.mDescriptor.auditSetValue(77, accountId);
        os.mFields.set(77, accountId);
        // The caller's array is stored as field 149 as passed, not copied element by element, so
        // later changes to offerIds by the caller may show in the search.
        os.mDescriptor.auditSetValue(149, offerIds);
        os.mFields.set(149, offerIds);
        // MaxItems matches the number of requested offers
        Integer maxItems = offerIds.length;
        os.mDescriptor.auditSetValue(676, maxItems);
        os.mFields.set(676, maxItems);

        // This template is built inline on a fresh ResponseTemplate rather than through a
        // CurrentPlayTimeTask helper, with type id 426 and a single entry 5 in list field 1964.
        TrioObject offTmplt = ResponseTemplate.create();
        Integer typeId = 426;
        offTmplt.mDescriptor.auditSetValue(1972, typeId);
        offTmplt.mFields.set(1972, typeId);
        offTmplt.mDescriptor.auditGetValue(1964, offTmplt.mHasCalled.exists(1964), offTmplt.mFields.exists(1964));
        ((Array) offTmplt.mFields.get(1964)).push(5);
        os.mDescriptor.auditGetValue(681, os.mHasCalled.exists(681), os.mFields.exists(681));
        ((Array) os.mFields.get(681)).push(offTmplt);

        ResponseTemplate contentDetailTemplate = CurrentPlayTimeTask.createResponseTemplateForContentDetailsOffer();
        os.mDescriptor.auditGetValue(681, os.mHasCalled.exists(681), os.mFields.exists(681));
        ((Array) os.mFields.get(681)).push(contentDetailTemplate);

        ResponseTemplate channelTemplate = CurrentPlayTimeTask.createResponseTemplateForChannel();
        os.mDescriptor.auditGetValue(681, os.mHasCalled.exists(681), os.mFields.exists(681));
        ((Array) os.mFields.get(681)).push(channelTemplate);

        ResponseTemplate streamingNpvrRecRulesTemplate = CurrentPlayTimeTask.createResponseTemplateForStreamingAndRecordingRules();
        os.mDescriptor.auditGetValue(681, os.mHasCalled.exists(681), os.mFields.exists(681));
        ((Array) os.mFields.get(681)).push(streamingNpvrRecRulesTemplate);

        ResponseTemplate npvrRecordingRulesTemplate = CurrentPlayTimeTask.createResponseTemplateForNpvrRecordingRules();
        os.mDescriptor.auditGetValue(681, os.mHasCalled.exists(681), os.mFields.exists(681));
        ((Array) os.mFields.get(681)).push(npvrRecordingRulesTemplate);

        return os;
    }

    /**
     * Create Search for Offer by SubscriptionId for use on BROWSE
     *
     * @param accountId      account id
     * @param subscriptionId subscription id
     * @return the offer search
     */
    public static OfferSearch createOfferSearchBySubscriptionId(Id accountId, Id subscriptionId)
    {
        OfferSearch offerSearch = OfferSearch.create();

        offerSearch.mDescriptor.auditSetValue(77, accountId);
        offerSearch.mFields.set(77, accountId);
        offerSearch.mDescriptor.auditSetValue(155, subscriptionId);
        offerSearch.mFields.set(155, subscriptionId);
        // A subscription search returns at most one offer.
        Integer maxItems = 1;
        offerSearch.mDescriptor.auditSetValue(676, maxItems);
        offerSearch.mFields.set(676, maxItems);
        LevelOfDetail detailLevel = LevelOfDetail.HIGH;
        offerSearch.mDescriptor.auditSetValue(427, detailLevel);
        offerSearch.mFields.set(427, detailLevel);

        // Browse Offer response template
        TrioObject browseOfferTemplate = CurrentPlayTimeTask.createRespTmplForBrwsOffer();
        // The entry 56 is appended to the template returned by the helper, so it adds to what that
        // helper already put in field 1964.
        browseOfferTemplate.mDescriptor.auditGetValue(1964, browseOfferTemplate.mHasCalled.exists(1964), browseOfferTemplate.mFields.exists(1964));
        ((Array) browseOfferTemplate.mFields.get(1964)).push(56);
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(browseOfferTemplate);

        ResponseTemplate offerListTemplate = CurrentPlayTimeTask.createRespTmplForOfferList();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(offerListTemplate);

        return offerSearch;
    }

    /**
     * Create Search for Offer by offerId for use on InfoScreen
     *
     * @param accountId account id
     * @param offerId   offer id
     * @return the offer search
     */
    public static OfferSearch createOfferSearchForInfoScreen(Id accountId, Id offerId)
    {
        OfferSearch offerSearch = OfferSearch.create();

        // Set the offer id
        offerSearch.mDescriptor.auditGetValue(149, offerSearch.mHasCalled.exists(149), offerSearch.mFields.exists(149));
        ((Array) offerSearch.mFields.get(149)).push(offerId);
        offerSearch.mDescriptor.auditSetValue(77, accountId);
        offerSearch.mFields.set(77, accountId);
        // The info screen asks for a single offer.
        Integer maxItems = 1;
        offerSearch.mDescriptor.auditSetValue(676, maxItems);
        offerSearch.mFields.set(676, maxItems);

        ResponseTemplate offerListTemplate = CurrentPlayTimeTask.createRespTmplForOfferList();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(offerListTemplate);

        // Add a template for the live offer information.
        ResponseTemplate offerTemplate = CurrentPlayTimeTask.createResponseTemplate(423,
                new Array<>(new Object[]{Integer.valueOf(61), Integer.valueOf(37), Integer.valueOf(13),
                Integer.valueOf(12), Integer.valueOf(15), Integer.valueOf(34), Integer.valueOf(30),
                Integer.valueOf(125), Integer.valueOf(65), Integer.valueOf(35), Integer.valueOf(124)}));
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(offerTemplate);

        return offerSearch;
    }

    /**
     * Returns an OnDemandAvailabilitySearch for the given content or collection.
     *
     * @param contentOrCollectionId content or collection id
     * @param ownerId               owner id
     * @param _maxItems             max items, 0 when null
     * @param _offerDetails         whether to request offer details, true when null
     * @return the on demand availability search
     */
    public static OnDemandAvailabilitySearch createOnDemandSearch(Id contentOrCollectionId, Id ownerId,
            Object _maxItems, Object _offerDetails)
    {
        // A null details flag counts as true, unlike the offer search flags, so offer details are
        // requested unless the caller turns them off.
        boolean bGetOfferDetails = haxe.lang.Runtime.eq(_offerDetails, null) ? true : haxe.lang.Runtime.toBool(_offerDetails);
        // A null max counts as 0, and that 0 is still sent when the Mind version supports field
        // 1699.
        int maxItems = haxe.lang.Runtime.eq(_maxItems, null) ? 0 : haxe.lang.Runtime.toInt(_maxItems);

        OnDemandAvailabilitySearch search = OnDemandAvailabilitySearch.create(ownerId);

        // An id that is neither a content id nor a collection id sets neither field, and the
        // search goes out without a target.
        if (com.torvatro.shared.util.IdUtils.isContentId(contentOrCollectionId)) {
            search.mDescriptor.auditSetValue(22, contentOrCollectionId);
            search.mFields.set(22, contentOrCollectionId);
        } else if (com.torvatro.shared.util.IdUtils.isCollectionId(contentOrCollectionId)) {
            search.mDescriptor.auditSetValue(233, contentOrCollectionId);
            search.mFields.set(233, contentOrCollectionId);
        }

        // MaxItems only when the Mind version supports the field
        if (search.checkFieldVersion(1699, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null))) {
            Integer maxItemsValue = maxItems;
            search.mDescriptor.auditSetValue(1699, maxItemsValue);
            search.mFields.set(1699, maxItemsValue);
        }

        // Offer details are requested only from Mind version 27 on, even when the flag is true.
        if (bGetOfferDetails && com.torvatro.shared.util.MindVersionCheck.getVersion(null, null) >= 27) {
            search.mDescriptor.auditGetValue(395, search.mHasCalled.exists(395), search.mFields.exists(395));
            ((Array) search.mFields.get(395)).push(FieldSetId.ON_DEMAND_OFFER_DETAILS);
        }

        Boolean forKeyOffer = true;
        search.mDescriptor.auditSetValue(377, forKeyOffer);
        search.mFields.set(377, forKeyOffer);

        // Add device types
        StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
        search.mDescriptor.auditGetValue(64, search.mHasCalled.exists(64), search.mFields.exists(64));
        ((Array) search.mFields.get(64)).push(deviceType);

        com.torvatro.shared.util.DeviceCapabilities capabilities = com.torvatro.shared.util.CurrentDevice.get();
        // The null check on capabilities lets a device without known capabilities fall back to the
        // UI device type alone.
        if (com.torvatro.shim.net.ShimUtil.isMobileDevice() && capabilities != null && capabilities.supportsWatchOnTvActions()) {
            // Add stb type
            search.mDescriptor.auditGetValue(64, search.mHasCalled.exists(64), search.mFields.exists(64));
            ((Array) search.mFields.get(64)).push(StreamingDeviceType.STB);
        }

        return search;
    }
}
