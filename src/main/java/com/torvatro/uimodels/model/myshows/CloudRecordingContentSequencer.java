/*
 * A cloud recording search is the first query. When its answer arrives, validateResponse takes the
 * first recording and copies its collection id, content id and collection type into the sequencer.
 * It then starts the follow-up queries, plus the critic rating query for a full search on a movie,
 * and only then stores the answer. Afterwards getCloudRecording reads the stored answer, while
 * program details come from the first content of the detailed content search. Answers for any
 * other query index go to the common recording handling.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.model.contentmodel.CloudRecordingContentModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ActionsError;

/**
 * The recording content sequencer for a cloud recording of My Shows: the first query is a cloud
 * recording search, and the content details come from the detailed content search that follows.
 */
public class CloudRecordingContentSequencer extends CommonRecordingContentSequencer implements CloudRecordingContentModel
{
	public CloudRecordingContentSequencer(ITrioObject seed, Object limitSearch)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentSequencer(this, seed, limitSearch);
	}

	/**
	 * Builds without running the sequencer setup; used by __hx_createEmpty.
	 */
	public CloudRecordingContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// Arguments by position: the seed, then limitSearch.
		return new CloudRecordingContentSequencer((ITrioObject) args.__get(0), args.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new CloudRecordingContentSequencer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentSequencer(CloudRecordingContentSequencer instance, ITrioObject seed, Object limitSearch)
	{
		CommonRecordingContentSequencer.__hx_ctor_com_torvatro_uimodels_model_myshows_CommonRecordingContentSequencer(instance, seed, limitSearch);
	}

	public static String CN = "CloudRecordingContentSequencer";

	@Override public ITrioObject createRecordingSearchQuery(Id cloudRecordingId)
	{
		// Uses the body id held by the sequencer; the last argument is passed as null.
		return CommonRequestBuilder.createCloudRecordingSearchForContentView(cloudRecordingId, this.mBodyId, null);
	}

	/**
	 * The first cloud recording of the answer to the cloud recording search, or null.
	 */
	@Override public CloudRecording getCloudRecording()
	{
		// Reads the answer stored for the initial query; an answer of another type, or a list with
		// no recordings, gives null, and only the first recording is used.
		ITrioObject response = this.getResult(this.mInitialQueryIndex);
		if (response instanceof CloudRecordingList)
		{
			CloudRecordingList list = (CloudRecordingList) response;
			list.mDescriptor.auditGetValue(1001, list.mHasCalled.exists(1001), list.mFields.exists(1001));
			Array recordings = (Array) list.mFields.get(1001);
			if (recordings != null && recordings.length > 0)
			{
				return (CloudRecording) recordings.__get(0);
			}

		}

		return null;
	}

	/**
	 * The first content of the detailed content search, or null when it is missing or empty.
	 */
	@Override public Content getFirstContentObjectFromDetailedResponse()
	{
		ContentList contentList = this.get_contentDetailResponse();
		if (contentList != null)
		{
			contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
			// Only the first content is used; any others in the list are ignored.
			Array contents = (Array) contentList.mFields.get(1116);
			if (contents != null && contents.length > 0)
			{
				return (Content) contents.__get(0);
			}

		}

		return null;
	}

	/**
	 * A cloud recording carries no program details of its own; they come from the content.
	 */
	@Override public ICollectionFields get_detailCollectionFields()
	{
		// May be null when the detailed search has no content.
		return this.getFirstContentObjectFromDetailedResponse();
	}

	/**
	 * The cloud recording answer must hold a recording; its ids then start the other queries, and
	 * a movie gets its critic rating. Other answers go to the common handling.
	 */
	@Override public ActionsErrorSource validateResponse(int index)
	{
		if (index != this.mInitialQueryIndex)
		{
			// Every other index, including the detailed content search, is validated by the common
			// code.
			return super.validateResponse(index);
		}

		// The raw query answer is checked here; it is stored with addResult only once it holds a
		// recording.
		ITrioObject queryResult = this.getQueryResult(index);
		CloudRecording recording = null;
		if (queryResult instanceof CloudRecordingList)
		{
			CloudRecordingList list = (CloudRecordingList) queryResult;
			list.mDescriptor.auditGetValue(1001, list.mHasCalled.exists(1001), list.mFields.exists(1001));
			Array recordings = (Array) list.mFields.get(1001);
			if (recordings != null && recordings.length > 0)
			{
				recording = (CloudRecording) recordings.__get(0);
			}

		}

		if (recording == null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] {LogLevel.ERROR, CN, "Cloud recording query returned nothing. Can\'t show any content"}));
			// Returning the error before addResult means nothing is stored for this index and no
			// follow-up query is fired.
			return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}

		// A null id leaves the value the sequencer already held, so an earlier id is not
		// overwritten.
		if (recording.get_collectionId() != null)
		{
			this.mCollectionId = recording.get_collectionId();
		}

		if (recording.get_contentId() != null)
		{
			this.mContentId = recording.get_contentId();
		}

		// The collection type is copied only when the recording has a value in that field;
		// otherwise mCollectionType keeps its earlier value, which the movie check below reads.
		recording.mHasCalled.set(234, true);
		if (recording.mFields.get(234) != null)
		{
			this.mCollectionType = recording.get_collectionType();
		}

		// Follow-up queries are fired only while mDetailedContentSearchIndex is negative, which
		// keeps them from being fired again once a detailed search index is set.
		if (this.mDetailedContentSearchIndex < 0)
		{
			this.fireQueries();
		}

		// Movies get their editorial critic rating.
		if (!this.mIsLimitedSearch && this.mCollectionType == CollectionType.MOVIE)
		{
			// A limited search never fires this query, whatever the collection type.
			this.fireEditorialCriticRatingQuery();
		}

		// The answer is stored only after the ids and follow-up queries are handled; null reports
		// success.
		this.addResult(queryResult, index);
		return null;
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createRecordingSearchQuery":
			case "getCloudRecording":
			case "getFirstContentObjectFromDetailedResponse":
			case "get_detailCollectionFields":
			case "validateResponse":
				return new Closure(this, field);
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array args)
	{
		// Only these two methods are dispatched here; any other name goes to the base dispatch.
		switch (field)
		{
			case "getCloudRecording":
				return this.getCloudRecording();
			case "getFirstContentObjectFromDetailedResponse":
				return this.getFirstContentObjectFromDetailedResponse();
			default:
				break;
		}

		return super.__hx_invokeField(field, args);
	}

}
