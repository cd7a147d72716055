package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.CloudRecordingRecover;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Builds Trio request objects for recordings: recording searches, recording updates
 * and recover requests.
 */
public class CommonRequestBuilder extends HxObject
{
    /**
     * Builds a search that matches recordings by offer id for one account, keeping only recordings
     * whose state is in the given states, at HIGH detail with the factory's recording template.
     * The offer id is appended to a list field, so the search holds exactly one offer id. The
     * caller's states array is stored as given rather than copied, so changing it afterwards
     * changes this request.
     */
    public static RecordingSearch createRecordingSearchByOfferId( Id offerId, Id accountId, Array<RecordingBodyState> states )
    {
        // Each call builds a new RecordingSearch, so nothing is shared between requests and
        // callers may keep changing the result.
        RecordingSearch recordingSearch = RecordingSearch.create();
        // list fields are read through the descriptor before an element is appended
        recordingSearch.mDescriptor.auditGetValue( 149, recordingSearch.mHasCalled.exists( 149 ), recordingSearch.mFields.exists( 149 ) );
        ( (Array) recordingSearch.mFields.get( 149 ) ).push( offerId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        // The states array is stored as a whole, replacing any default list, unlike the offer id,
        // which is appended.
        recordingSearch.mDescriptor.auditSetValue( 5, states );
        recordingSearch.mFields.set( 5, states );
        ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForRecording();
        // Appending adds to the templates already in this list instead of replacing them, so each
        // push here adds one more response template to the request.
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds a search for one recording id at MEDIUM detail. It uses its own response template of
     * type 463 that lists four field entries rather than a factory template.
     */
    public static RecordingSearch createRecordingSearchByRecordingId( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        // A fresh template is built here instead of reusing one from the factory, so its field
        // list holds only the entries pushed below, in that order.
        TrioObject responseTemplate = ResponseTemplate.create();
        Integer typeId = 463;
        responseTemplate.mDescriptor.auditSetValue( 1972, typeId );
        responseTemplate.mFields.set( 1972, typeId );
        // Each list entry is appended separately. Every append goes through the descriptor read
        // first, so the list field exists before get() returns it.
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 64 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 85 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 35 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 189 );
        // The finished template is appended only after all its entries have been pushed, so the
        // request carries the complete template.
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds a search for many recording ids at once. The count is fixed at 15, so if more than 15
     * ids are passed, the result holds at most 15 items. The states filter is always scheduled,
     * in-progress, complete and deleted, so deleted recordings are returned too.
     */
    public static RecordingSearch createRecordingSearchByRecordingIds( Array<Id> recordingIds, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        // The id array is stored by reference, so later changes to the caller's array change this
        // request.
        recordingSearch.mDescriptor.auditSetValue( 1904, recordingIds );
        recordingSearch.mFields.set( 1904, recordingIds );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        // This caps the result at 15 items whatever the length of recordingIds.
        Integer itemCount = 15;
        recordingSearch.mDescriptor.auditSetValue( 676, itemCount );
        recordingSearch.mFields.set( 676, itemCount );
        // These four states are appended to the state list one at a time, so the filter holds
        // exactly these states, in this order.
        recordingSearch.mDescriptor.auditGetValue( 5, recordingSearch.mHasCalled.exists( 5 ), recordingSearch.mFields.exists( 5 ) );
        ( (Array) recordingSearch.mFields.get( 5 ) ).push( RecordingBodyState.SCHEDULED );
        recordingSearch.mDescriptor.auditGetValue( 5, recordingSearch.mHasCalled.exists( 5 ), recordingSearch.mFields.exists( 5 ) );
        ( (Array) recordingSearch.mFields.get( 5 ) ).push( RecordingBodyState.IN_PROGRESS );
        recordingSearch.mDescriptor.auditGetValue( 5, recordingSearch.mHasCalled.exists( 5 ), recordingSearch.mFields.exists( 5 ) );
        ( (Array) recordingSearch.mFields.get( 5 ) ).push( RecordingBodyState.COMPLETE );
        recordingSearch.mDescriptor.auditGetValue( 5, recordingSearch.mHasCalled.exists( 5 ), recordingSearch.mFields.exists( 5 ) );
        ( (Array) recordingSearch.mFields.get( 5 ) ).push( RecordingBodyState.DELETED );
        ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForRecording();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds a LOW-detail search for one recording that returns only channel data, through the
     * factory's channel template.
     */
    public static RecordingSearch createRecordingSearchForChannelDetailsByRecordingId( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.LOW;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds a content-view search for one recording that asks for four templates: content view,
     * channel, category and internal rating. No level of detail is set, so whatever default the
     * request type has applies.
     */
    public static RecordingSearch createRecordingSearchForContentView( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        // The content-view template comes from a method that is not in ResponseTemplateFactory,
        // unlike the three templates that follow.
        ResponseTemplate responseTemplate = createResponseTemplateForContentView();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        // More templates are appended to the same list field, so the order of the template list is
        // content view, channel, category, internal rating.
        ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( channelTemplate );
        ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( categoryTemplate );
        ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( internalRatingTemplate );
        return recordingSearch;
    }

    /**
     * Here the account id comes first and the recording id second, the reverse of most searches in
     * this class. Swapping them silently builds a search for the wrong ids.
     */
    public static RecordingSearch createRecordingSearchForInProgressRecording( Id accountId, Id recordingId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        // This template has the same type and entries as the one in
        // createRecordingSearchByRecordingId, except that the fourth entry is left out.
        TrioObject responseTemplate = ResponseTemplate.create();
        Integer typeId = 463;
        responseTemplate.mDescriptor.auditSetValue( 1972, typeId );
        responseTemplate.mFields.set( 1972, typeId );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 64 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 85 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 35 );
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Same reversed (accountId, recordingId) order as the in-progress search. No level of detail
     * is set, and the template lists five entries.
     */
    public static RecordingSearch createRecordingSearchForInfoScreen( Id accountId, Id recordingId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        TrioObject responseTemplate = ResponseTemplate.create();
        Integer typeId = 463;
        responseTemplate.mDescriptor.auditSetValue( 1972, typeId );
        responseTemplate.mFields.set( 1972, typeId );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 93 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 19 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 18 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 22 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 49 );
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds a HIGH-detail search for one recording using the factory's play-next template.
     */
    public static RecordingSearch createRecordingSearchForPlayNext( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        ResponseTemplate responseTemplate = ResponseTemplateFactory.responseTemplateForRecordingPlayNext();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds the largest search in this class: a HIGH-detail request whose own template lists many
     * entries, followed by the channel, credit, DRM and category templates.
     */
    public static RecordingSearch createRecordingSearchForVideoPlayerContentView( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        // Some entries in this list appear twice, 93 and 54. Appending never removes duplicates,
        // so both copies are sent.
        TrioObject responseTemplate = ResponseTemplate.create();
        Integer typeId = 463;
        responseTemplate.mDescriptor.auditSetValue( 1972, typeId );
        responseTemplate.mFields.set( 1972, typeId );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 18 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 19 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 22 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 64 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 35 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 41 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 182 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 159 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 85 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 95 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 17 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 54 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 49 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 39 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 25 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 14 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 83 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 76 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 75 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 2 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 1 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 36 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 71 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 73 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 10 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 30 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 50 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 97 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 82 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 93 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 91 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 54 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 79 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 38 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 188 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 161 );
        // The template built here has to come first in the list, ahead of the factory templates
        // appended after it.
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( channelTemplate );
        ResponseTemplate creditTemplate = ResponseTemplateFactory.createResponseTemplateForCredit();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( creditTemplate );
        ResponseTemplate drmTemplate = ResponseTemplateFactory.createResponseTemplateForDrm();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( drmTemplate );
        ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( categoryTemplate );
        return recordingSearch;
    }

    /**
     * Builds the HIGH-detail search used to refresh the video player. Its template lists a smaller
     * set of entries than the content-view search, followed by the DRM template.
     */
    public static RecordingSearch createRecordingSearchUpdateQueryForVideoPlayer( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        TrioObject responseTemplate = ResponseTemplate.create();
        Integer typeId = 463;
        responseTemplate.mDescriptor.auditSetValue( 1972, typeId );
        responseTemplate.mFields.set( 1972, typeId );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 35 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 64 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 83 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 76 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 75 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 2 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 1 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 36 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 71 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 73 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 10 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 85 );
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        // The DRM template is appended after the recording template, so the list holds two
        // templates in that order.
        ResponseTemplate drmTemplate = ResponseTemplateFactory.createResponseTemplateForDrm();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( drmTemplate );
        return recordingSearch;
    }

    /**
     * Builds one update that sets all the given recordings to the same state. The account id goes
     * through the create call, while the ids and state are set afterwards. The id array is stored
     * by reference, not copied.
     */
    public static RecordingUpdate createRecordingUpdateForState( Id accountId, Array<Id> recordingIds, RecordingBodyState recordingBodyState )
    {
        RecordingUpdate recordingUpdate = RecordingUpdate.create( accountId );
        // The whole id array is stored at once, so an empty array gives an update that names no
        // recordings.
        recordingUpdate.mDescriptor.auditSetValue( 213, recordingIds );
        recordingUpdate.mFields.set( 213, recordingIds );
        recordingUpdate.mDescriptor.auditSetValue( 5, recordingBodyState );
        recordingUpdate.mFields.set( 5, recordingBodyState );
        return recordingUpdate;
    }

    /**
     * Note the argument order here, (recordingId, accountId), which is the reverse of
     * createRecoverRecordingRequest.
     */
    public static CloudRecordingRecover createRecoverCloudRecordingRequest( Id recordingId, Id accountId )
    {
        return CloudRecordingRecover.create( recordingId, accountId );
    }

    /**
     * Recovering a local recording is a state update to COMPLETE for every given id. No separate
     * recover request type is used, unlike the cloud recovery above.
     */
    public static RecordingUpdate createRecoverRecordingRequest( Id accountId, Array<Id> recordingIds )
    {
        return createRecordingUpdateForState( accountId, recordingIds, RecordingBodyState.COMPLETE );
    }

}
