package com.torvatro.uimodels.utils;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.MindType;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.StartOverCatchUpVodOfferSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import unnamed.RuntimeValues;
import unnamed.ResponseTemplateBuilder;

/**
 * Static request builders for Trio search and update objects. Every builder returns a new, unsent
 * request, and callers own it from then on.
 */
public class CommonRequestBuilder extends HxObject {
    /**
     * Used as the count cap on the top-level category query in createCategorySearch. It must cover
     * every top-level category, because that query asks for only one page.
     */
    public static int MAX_ESTIMATED_TOP_LEVEL_CATEGORIES = 50;

    /**
     * Builds a search execute for collections, offers or mix mappings. Which response templates
     * are attached depends on returnType, and a category template is always added last.
     */
    public static SearchRequestExecute buildSearchRequestExecute(Id bodyId, Id id, String title, MindType mindType, MindObjectType returnType,
            UnifiedItemFilters filters) {
        SearchRequestExecute request = SearchRequestExecute.create(id);
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);
        if (mindType != null) {
            request.mDescriptor.auditSetValue(468, mindType);
            request.mFields.set(468, mindType);
        }
        if (title != null) {
            // The field is read through the audited getter and then cast and appended to, not
            // replaced. The getter must leave an array in the slot, or the push below fails.
            request.mDescriptor.auditGetValue(680, request.mHasCalled.exists(680), request.mFields.exists(680));
            ((Array) request.mFields.get(680)).push(title);
        }
        // A null filter leaves the field unset rather than sending an empty filter.
        if (filters != null) {
            request.mDescriptor.auditSetValue(1987, filters);
            request.mFields.set(1987, filters);
        }

        LevelOfDetail detail = LevelOfDetail.HIGH;
        request.mDescriptor.auditSetValue(427, detail);
        request.mFields.set(427, detail);

        // The two collection return types share one pair of templates. If a collection type is
        // added, it must be listed here too, or it falls through to the log-only branch.
        if (returnType == MindObjectType.COLLECTION_LIST || returnType == MindObjectType.COLLECTION_GROUP_LIST) {
            ResponseTemplate respTmplForCollList = ResponseTemplateFactory.createRespTmplForCollectionList();
            ResponseTemplate respTmplForCollection = ResponseTemplateFactory.createRespTmplForCollection();
            ResponseTemplateBuilder.pushResponseTemplate(request,
                    new Array<>(new ResponseTemplate[]{respTmplForCollList, respTmplForCollection}));
        } else if (returnType == MindObjectType.OFFER_LIST || returnType == MindObjectType.OFFER_GROUP_LIST) {
            ResponseTemplate respTmplForOfferGroupList = ResponseTemplateFactory.createRespTmplForOfferGroupList();
            ResponseTemplate respTmplForOfferGroups = ResponseTemplateFactory.createRespTmplForOfferGroups();
            ResponseTemplate respTmplForBrwsOffer = ResponseTemplateFactory.createRespTmplForBrwsOffer();
            ResponseTemplate respTmplForOfferList = ResponseTemplateFactory.createRespTmplForOfferList();
            ResponseTemplate respTmplForChannel = ResponseTemplateFactory.createResponseTemplateForChannel();
            ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForOfferGroupList,
                    respTmplForOfferGroups, respTmplForBrwsOffer, respTmplForOfferList, respTmplForChannel}));
        } else if (returnType == MindObjectType.MIX_MAPPING_LIST) {
            // Mix-mapping results need their child mix fetched as well. Without this fetch the mix
            // template pushed below has no object to shape.
            request.mDescriptor.auditGetValue(517, request.mHasCalled.exists(517), request.mFields.exists(517));
            ((Array) request.mFields.get(517)).push("childMixForMixId");
            ResponseTemplate respTmplForBrwMixMapping = ResponseTemplateFactory.createRespTmplForBrwsMixMapping();
            ResponseTemplate respTmplForBrwMixMappingList = ResponseTemplateFactory.createRespTmplForBrwsMixMappingList();
            ResponseTemplate respTmplForMix = ResponseTemplateFactory.createRespTmplForMix();
            ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForBrwMixMapping,
                    respTmplForBrwMixMappingList, respTmplForMix}));
        } else {
            // An unlisted returnType is not an error. The request is still returned with only the
            // category template, so the response may lack most fields.
            haxe.lang.Runtime.callField(Logger3.get(), "log", new Array(new Object[]{LogLevel.INFO, "CommonRequestBuilder",
                    "Unknown returnType, no responseTemplate constructed for this request"}));
        }

        // This runs for every returnType, including unknown ones, so each request carries the
        // category template.
        ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(categoryTemplate);
        return request;
    }

    /**
     * Offers-only variant of buildSearchRequestExecute. It takes no title, adds no channel
     * template, and logs for any other returnType.
     */
    public static SearchRequestExecute buildSearchRequestExecuteForWTW(Id bodyId, Id id, MindType mindType, UnifiedItemFilters unifiedFilters,
            MindObjectType returnType) {
        SearchRequestExecute request = SearchRequestExecute.create(id);
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);
        if (mindType != null) {
            request.mDescriptor.auditSetValue(468, mindType);
            request.mFields.set(468, mindType);
        }

        if (unifiedFilters != null) {
            request.mDescriptor.auditSetValue(1987, unifiedFilters);
            request.mFields.set(1987, unifiedFilters);
        }

        LevelOfDetail detail = LevelOfDetail.HIGH;
        request.mDescriptor.auditSetValue(427, detail);
        request.mFields.set(427, detail);

        // Unlike buildSearchRequestExecute, no channel template is pushed here. Offers come back
        // without channel detail.
        if (returnType == MindObjectType.OFFER_LIST || returnType == MindObjectType.OFFER_GROUP_LIST) {
            ResponseTemplate respTmplForOfferGroupList = ResponseTemplateFactory.createRespTmplForOfferGroupList();
            ResponseTemplate respTmplForOfferGroups = ResponseTemplateFactory.createRespTmplForOfferGroups();
            ResponseTemplate respTmplForBrwsOffer = ResponseTemplateFactory.createRespTmplForBrwsOffer();
            ResponseTemplate respTmplForOfferList = ResponseTemplateFactory.createRespTmplForOfferList();
            ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForOfferGroupList,
                    respTmplForOfferGroups, respTmplForBrwsOffer, respTmplForOfferList}));
        } else {
            haxe.lang.Runtime.callField(Logger3.get(), "log", new Array(new Object[]{LogLevel.INFO, "CommonRequestBuilder",
                    "Unknown returnType, no responseTemplate constructed for this request"}));
        }

        ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(categoryTemplate);
        return request;
    }

    /**
     * Collection-only variant. The templates are fixed, and no category template is appended,
     * unlike the other search builders.
     */
    public static SearchRequestExecute buildSearchRequestExecuteForWTWPopularOnDemand(Id bodyId, Id id, MindType mindType,
            UnifiedItemFilters unifiedFilters) {
        SearchRequestExecute request = SearchRequestExecute.create(id);
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);
        if (mindType != null) {
            request.mDescriptor.auditSetValue(468, mindType);
            request.mFields.set(468, mindType);
        }

        if (unifiedFilters != null) {
            request.mDescriptor.auditSetValue(1987, unifiedFilters);
            request.mFields.set(1987, unifiedFilters);
        }

        LevelOfDetail detail = LevelOfDetail.HIGH;
        request.mDescriptor.auditSetValue(427, detail);
        request.mFields.set(427, detail);

        ResponseTemplate respTmplForCollList = ResponseTemplateFactory.createRespTmplForCollectionList();
        ResponseTemplate respTmplForCollection = ResponseTemplateFactory.createRespTmplForCollection();
        ResponseTemplateBuilder.pushResponseTemplate(request,
                new Array<>(new ResponseTemplate[]{respTmplForCollList, respTmplForCollection}));

        return request;
    }

    /**
     * Builds a VOD mix mapping search for one mix, with paging capped at 50. The title is pushed
     * even when null, since there is no null check here.
     */
    public static MixMappingSearch buildVodMixMappingSearch(Id bodyId, Id mixId, String title, StreamingDeviceType deviceType,
            Array<OfferTransportType> transportTypes, Id id, boolean isTopMostQuery) {
        MixMappingSearch request = MixMappingSearch.create();
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);

        request.mDescriptor.auditGetValue(680, request.mHasCalled.exists(680), request.mFields.exists(680));
        ((Array) request.mFields.get(680)).push(title);
        // A single mixId is wrapped in a one-element array because the field is list-valued.
        Array mixIds = new Array<>(new Id[]{mixId});
        request.mDescriptor.auditSetValue(502, mixIds);
        request.mFields.set(502, mixIds);
        request.mDescriptor.auditSetValue(1515, id);
        request.mFields.set(1515, id);
        // The primitive is boxed because the field map stores objects.
        Boolean topMost = isTopMostQuery;
        request.mDescriptor.auditSetValue(288, topMost);
        request.mFields.set(288, topMost);
        // A null deviceType leaves the list untouched, so no device restriction is sent.
        if (deviceType != null) {
            request.mDescriptor.auditGetValue(64, request.mHasCalled.exists(64), request.mFields.exists(64));
            ((Array) request.mFields.get(64)).push(deviceType);
        }

        if (transportTypes != null) {
            request.mDescriptor.auditSetValue(567, transportTypes);
            request.mFields.set(567, transportTypes);
        }

        // Fixed page size of 50. Callers needing more results must page with their own offset.
        Integer count = 50;
        request.mDescriptor.auditSetValue(676, count);
        request.mFields.set(676, count);
        // Both fetches are appended to the same list. Each one must be paired with its template in
        // the array pushed below, or the fetched object comes back without shaped fields.
        request.mDescriptor.auditGetValue(517, request.mHasCalled.exists(517), request.mFields.exists(517));
        ((Array) request.mFields.get(517)).push("childMixForMixId");
        request.mDescriptor.auditGetValue(517, request.mHasCalled.exists(517), request.mFields.exists(517));
        ((Array) request.mFields.get(517)).push("searchRequestSummaryForSearchRequestId");
        ResponseTemplate respTmplForVodBrwMix = ResponseTemplateFactory.createRespTmplForVODBrwsMix();
        ResponseTemplate respTmplForVodBrwsMixMappingList = ResponseTemplateFactory.createRespTmplForVODBrwsMixMappingList();
        ResponseTemplate respTmplForVodBrwsMixMapping = ResponseTemplateFactory.createRespTmplForVODBrwsMixMapping();
        ResponseTemplate respTmplForVodBrwsSearchReqSummary = ResponseTemplateFactory.createRespTmplForVODBrwsSearchReqSummary();

        ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForVodBrwMix,
                respTmplForVodBrwsMixMappingList, respTmplForVodBrwsMixMapping, respTmplForVodBrwsSearchReqSummary}));
        return request;
    }

    /**
     * Minimal mix search: body, title and a single id wrapped in a list. No response template is
     * attached.
     */
    public static MixSearch buildVodMixSearch(Id bodyId, String title, Id id) {
        MixSearch request = MixSearch.create();
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);

        request.mDescriptor.auditSetValue(463, title);
        request.mFields.set(463, title);
        Array ids = new Array<>(new Id[]{id});
        request.mDescriptor.auditSetValue(36, ids);
        request.mFields.set(36, ids);

        return request;
    }

    /**
     * VOD search taking a whole titles array, which replaces the field instead of appending one
     * title. Only OFFER_LIST and CONTENT_LIST get templates.
     */
    public static SearchRequestExecute buildVodSearchRequestExecute(Id bodyId, Id id, Array<String> titles, MindType mindType,
            MindObjectType returnType, boolean isTopMostQuery, UnifiedItemFilters unifiedFilters) {
        SearchRequestExecute request = SearchRequestExecute.create(id);
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);
        Boolean topMost = isTopMostQuery;
        request.mDescriptor.auditSetValue(288, topMost);
        request.mFields.set(288, topMost);
        if (mindType != null) {
            request.mDescriptor.auditSetValue(468, mindType);
            request.mFields.set(468, mindType);
        }

        // Assigned directly, so any earlier contents of the field are discarded. A null array
        // leaves the field unset.
        if (titles != null) {
            request.mDescriptor.auditSetValue(680, titles);
            request.mFields.set(680, titles);
        }

        if (unifiedFilters != null) {
            request.mDescriptor.auditSetValue(1987, unifiedFilters);
            request.mFields.set(1987, unifiedFilters);
        }

        LevelOfDetail detail = LevelOfDetail.HIGH;
        request.mDescriptor.auditSetValue(427, detail);
        request.mFields.set(427, detail);

        // Only the exact OFFER_LIST type is matched here. OFFER_GROUP_LIST falls into the log-only
        // branch, unlike in buildSearchRequestExecute.
        if (returnType == MindObjectType.OFFER_LIST) {
            ResponseTemplate respTmplForOfferGroups = ResponseTemplateFactory.createRespTmplForVODBrwsOffer();
            ResponseTemplate respTmplForOfferList = ResponseTemplateFactory.createRespTmplForOfferList();
            ResponseTemplate respTmplForBrwsOffer = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
            ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForOfferGroups,
                    respTmplForOfferList, respTmplForBrwsOffer}));
        } else if (returnType == MindObjectType.CONTENT_LIST) {
            ResponseTemplate respTmplForVodBrwsContent = ResponseTemplateFactory.createRespTmplForVODBrwsContent();
            ResponseTemplate respTmplForContentList = ResponseTemplateFactory.createResponseTemplateForContentList();
            ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForVodBrwsContent,
                    respTmplForContentList}));
        } else {
            haxe.lang.Runtime.callField(Logger3.get(), "log", new Array(new Object[]{LogLevel.INFO, "CommonRequestBuilder",
                    "Unknown returnType, no responseTemplate constructed for this request"}));
        }

        ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(categoryTemplate);
        return request;
    }

    /**
     * Converts both string ids to Id before creating the request. The offerId is set as given,
     * including when it is null.
     */
    public static AssetViewModify createAssetViewModifyRequest(String bodyId_, String assetId_, String action, String offerId) {
        Id bodyId = new Id(haxe.lang.Runtime.toString(bodyId_));
        Id assetId = new Id(haxe.lang.Runtime.toString(assetId_));
        AssetViewModify request = AssetViewModify.create(bodyId, assetId, action);
        request.mDescriptor.auditSetValue(242, offerId);
        request.mFields.set(242, offerId);

        return request;
    }

    /**
     * Searches offers for an asset, sorted by channel number and limited to 10. exactMatch is an
     * untyped Object, so a missing value counts as false.
     */
    public static OfferSearch createAssociatedChannelsRequest(Id assetId, Id bodyId, Object exactMatch) {
        // A null exactMatch becomes false. Any other value goes through the runtime's bool
        // conversion, not a Java cast.
        boolean exactMatch_ = haxe.lang.Runtime.eq(exactMatch, null) ? false : haxe.lang.Runtime.toBool(exactMatch);

        OfferSearch request = OfferSearch.create();
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);
        request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
        ((Array) request.mFields.get(233)).push(assetId);
        Boolean exactMatchValue = exactMatch_;
        request.mDescriptor.auditSetValue(1691, exactMatchValue);
        request.mFields.set(1691, exactMatchValue);
        // The current time is captured once at build time. A request reused later still searches
        // from that moment.
        Date nowTime = DateUtilities.getNowTime();
        request.mDescriptor.auditSetValue(579, nowTime);
        request.mFields.set(579, nowTime);

        request.mDescriptor.auditGetValue(679, request.mHasCalled.exists(679), request.mFields.exists(679));
        ((Array) request.mFields.get(679)).push("channelNumber");
        // At most 10 offers come back. Assets on more channels are cut off after sorting by
        // channel number.
        Integer count = 10;
        request.mDescriptor.auditSetValue(676, count);
        request.mFields.set(676, count);

        // response template with an explicit list of returned fields
        TrioObject fieldsTemplate = ResponseTemplate.create();
        // This template is built from raw numeric ids rather than a factory method. Its source
        // type and field list must stay in step, since the server reads them together.
        Integer sourceType = 423;
        fieldsTemplate.mDescriptor.auditSetValue(1972, sourceType);
        fieldsTemplate.mFields.set(1972, sourceType);
        Array fieldIds = new Array<>(new Object[]{Integer.valueOf(142), Integer.valueOf(11), Integer.valueOf(87),
                Integer.valueOf(24), Integer.valueOf(27), Integer.valueOf(120), Integer.valueOf(153),
                Integer.valueOf(40), Integer.valueOf(42), Integer.valueOf(56), Integer.valueOf(157),
                Integer.valueOf(30)});
        fieldsTemplate.mDescriptor.auditSetValue(1964, fieldIds);
        fieldsTemplate.mFields.set(1964, fieldIds);

        // add offer group response template
        ResponseTemplate respTemplate = ResponseTemplateFactory.createRespTmplForOfferGroups();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(respTemplate);

        // add offer group list response template
        ResponseTemplate respTemplateList = ResponseTemplateFactory.createRespTmplForOfferGroupList();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(respTemplateList);

        // The explicit-field template goes after both offer group templates and before the channel
        // template. This is the order in which they are sent.
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(fieldsTemplate);

        // add channel response template
        ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(channelTemplate);

        return request;
    }

    /**
     * Builds an episode content query for one body id. Two flags share one boxed true, and the
     * episode and show ids are set as given.
     */
    public static ContentSearch createBaseEpisodeListQuery(Id id, Id episodeId, Id showId) {
        ContentSearch query = ContentSearch.create();
        LevelOfDetail detail = LevelOfDetail.HIGH;
        query.mDescriptor.auditSetValue(427, detail);
        query.mFields.set(427, detail);
        query.mDescriptor.auditGetValue(233, query.mHasCalled.exists(233), query.mFields.exists(233));
        ((Array) query.mFields.get(233)).push(id);
        // One Boolean instance is stored in two fields. It is immutable, so sharing it is
        // harmless.
        Boolean enabled = true;
        query.mDescriptor.auditSetValue(276, enabled);
        query.mFields.set(276, enabled);
        query.mDescriptor.auditSetValue(619, enabled);
        query.mFields.set(619, enabled);
        query.mDescriptor.auditSetValue(36, episodeId);
        query.mFields.set(36, episodeId);
        query.mDescriptor.auditSetValue(457, showId);
        query.mFields.set(457, showId);

        // add content response template
        ResponseTemplate contentResponseTemplate = ResponseTemplateFactory.createResponseTemplate(320,
                new Array<>(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(8),
                Integer.valueOf(34), Integer.valueOf(35), Integer.valueOf(31), Integer.valueOf(17), Integer.valueOf(25),
                Integer.valueOf(41)}));
        query.mDescriptor.auditGetValue(681, query.mHasCalled.exists(681), query.mFields.exists(681));
        ((Array) query.mFields.get(681)).push(contentResponseTemplate);

        // add content response template list
        ResponseTemplate contentResponseTemplateList = ResponseTemplateFactory.createResponseTemplateForContentList();
        query.mDescriptor.auditGetValue(681, query.mHasCalled.exists(681), query.mFields.exists(681));
        ((Array) query.mFields.get(681)).push(contentResponseTemplateList);

        // add recordingForContentId model fetch attribute
        query.mDescriptor.auditGetValue(517, query.mHasCalled.exists(517), query.mFields.exists(517));
        ((Array) query.mFields.get(517)).push("recordingForContentId");

        // response template with a single returned field
        TrioObject respTemplateSingleField = ResponseTemplate.create();
        // The source type here is an object type id, not a count. It identifies which fetched
        // object the single listed field belongs to.
        Integer sourceType = 463;
        respTemplateSingleField.mDescriptor.auditSetValue(1972, sourceType);
        respTemplateSingleField.mFields.set(1972, sourceType);
        respTemplateSingleField.mDescriptor.auditGetValue(1964, respTemplateSingleField.mHasCalled.exists(1964),
                respTemplateSingleField.mFields.exists(1964));
        ((Array) respTemplateSingleField.mFields.get(1964)).push(85);
        query.mDescriptor.auditGetValue(681, query.mHasCalled.exists(681), query.mFields.exists(681));
        ((Array) query.mFields.get(681)).push(respTemplateSingleField);

        return query;
    }

    /**
     * Returns an empty array unless the runtime flag is on. Callers must accept an empty result
     * and send no templates in that case.
     */
    public static Array<ResponseTemplate> createBodyAuthenticateResponseTemplates() {
        Array bodyAuthResponseTemplates = new Array<>(new ResponseTemplate[0]);

        // Both null arguments are passed through to the runtime lookup unchanged.
        if (RuntimeValues.getBool(RuntimeValueEnum.USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES, null, null)) {
            TrioObject bodyAuthResponse = ResponseTemplate.create();
            // Templates here name their type and fields by string rather than numeric id. Each
            // string must match the response schema exactly.
            bodyAuthResponse.mDescriptor.auditSetValue(1971, "bodyAuthenticateResponse");
            bodyAuthResponse.mFields.set(1971, "bodyAuthenticateResponse");
            Array bodyAuthFields = new Array<>(new String[]{"deviceId", "domainToken", "mediaAccessKey", "message", "status"});
            bodyAuthResponse.mDescriptor.auditSetValue(1963, bodyAuthFields);
            bodyAuthResponse.mFields.set(1963, bodyAuthFields);

            TrioObject bodyAuthResponseAnyBody = ResponseTemplate.create();
            bodyAuthResponseAnyBody.mDescriptor.auditSetValue(1971, "anyBody");
            bodyAuthResponseAnyBody.mFields.set(1971, "anyBody");
            Array anyBodyFields = new Array<>(new String[]{"deviceType", "friendlyName", "id", "serviceLocation"});
            bodyAuthResponseAnyBody.mDescriptor.auditSetValue(1963, anyBodyFields);
            bodyAuthResponseAnyBody.mFields.set(1963, anyBodyFields);

            // bodyAuthenticateResponse is pushed before anyBody. Both or neither are returned.
            bodyAuthResponseTemplates.push(bodyAuthResponse);
            bodyAuthResponseTemplates.push(bodyAuthResponseAnyBody);
        }

        return bodyAuthResponseTemplates;
    }

    /**
     * A cancel is a state change to CANCELLED through the shared recording update builder.
     */
    public static RecordingUpdate createCancelRecording(Id bodyId, Array<Id> ids) {
        return createRecordingUpdateForState(bodyId, ids, RecordingBodyState.CANCELLED);
    }

    /**
     * Catch-up and start-over offer search for one asset at a given time, with an exact match
     * always requested.
     */
    public static StartOverCatchUpVodOfferSearch createCatchupVodOfferSearch(Id bodyId, Id assetId, Id offerSearchId, Date when) {
        StartOverCatchUpVodOfferSearch request = StartOverCatchUpVodOfferSearch.create(bodyId, offerSearchId);

        request.mDescriptor.auditSetValue(202, assetId);
        request.mFields.set(202, assetId);
        request.mDescriptor.auditSetValue(243, when);
        request.mFields.set(243, when);
        Boolean exactMatch = true;
        request.mDescriptor.auditSetValue(377, exactMatch);
        request.mFields.set(377, exactMatch);

        LevelOfDetail detail = LevelOfDetail.HIGH;
        request.mDescriptor.auditSetValue(427, detail);
        request.mFields.set(427, detail);
        // The asset fetch is paired with the asset template added below. Removing either one
        // leaves the other without effect.
        request.mDescriptor.auditGetValue(517, request.mHasCalled.exists(517), request.mFields.exists(517));
        ((Array) request.mFields.get(517)).push("assetForAssetId");

        ResponseTemplate offerTemplate = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(offerTemplate);

        ResponseTemplate offerListTemplate = ResponseTemplateFactory.createRespTmplForOfferList();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(offerListTemplate);

        ResponseTemplate assetTemplate = ResponseTemplateFactory.createAssetResponseTemplate();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(assetTemplate);

        ResponseTemplate partnerStreamTransportTemplate = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(partnerStreamTransportTemplate);

        ResponseTemplate tiVoStreamTransportTemplate = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(tiVoStreamTransportTemplate);

        ResponseTemplate keyValuePairTemplate = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(keyValuePairTemplate);

        return request;
    }

    /**
     * Builds a category query. A null id, or an id whose string form is "all", requests top-level
     * categories capped at MAX_ESTIMATED_TOP_LEVEL_CATEGORIES. Any other id requests that
     * category's children.
     */
    public static CategorySearch createCategorySearch(Id categoryId) {
        CategorySearch query = CategorySearch.create();

        // A new array is assigned, not appended, so the label is the only entry in this field.
        Array labelFormatString = new Array<>();
        labelFormatString.push("label");
        query.mDescriptor.auditSetValue(680, labelFormatString);
        query.mFields.set(680, labelFormatString);

        // Base field list for the category template. The child branch appends one more id, so for
        // example a specific category yields two ids and "all" yields one.
        Array fields = new Array<>(new Object[]{Integer.valueOf(9)});

        // if this is NOT an all items request, then tack on a categoryId field to the query
        if (categoryId != null && !haxe.lang.Runtime.valEq(Std.string(categoryId), "all")) {
            query.mDescriptor.auditSetValue(282, categoryId);
            query.mFields.set(282, categoryId);
            query.mDescriptor.auditGetValue(517, query.mHasCalled.exists(517), query.mFields.exists(517));
            ((Array) query.mFields.get(517)).push("childCategoryForCategoryId");
            // Only child queries return this extra field. The list is shared with the template
            // below, so this push must happen before it is built.
            fields.push(3);
        } else {
            // if this IS an all items request, add options for top level Category request
            Boolean topLevel = true;
            query.mDescriptor.auditSetValue(964, topLevel);
            query.mFields.set(964, topLevel);
            // With no count set for child queries, those queries rely on the server default.
            Integer count = MAX_ESTIMATED_TOP_LEVEL_CATEGORIES;
            query.mDescriptor.auditSetValue(676, count);
            query.mFields.set(676, count);
        }

        // add category response template
        ResponseTemplate categoryResponseTemplate = ResponseTemplateFactory.createResponseTemplate(284, fields);
        query.mDescriptor.auditGetValue(681, query.mHasCalled.exists(681), query.mFields.exists(681));
        ((Array) query.mFields.get(681)).push(categoryResponseTemplate);

        return query;
    }
}
