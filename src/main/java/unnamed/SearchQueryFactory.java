/*
 * Static builders that create a trio search object and fill its fields by number. Every write
 * pairs mDescriptor.auditSetValue with mFields.set. List fields are changed in place after an
 * auditGetValue call, which is given whether the field was read before and whether it is present.
 * The subscription builders share pushObjectIds, and the collection variant starts from the
 * object-id builder and adds one field.
 */
package unnamed;

import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.UpcomingGamesOfferSearch;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Builds the searches of the content sequencers and the upcoming list: a content's collection id
 * and type, the season passes of teams or other objects, a team's upcoming games, the upcoming
 * offers of a subscription (e.g. a wish list's) and the subscription's recordings lost to conflicts.
 */
public class SearchQueryFactory extends HxObject
{
	public SearchQueryFactory(EmptyObject empty)
	{
	}


	public SearchQueryFactory()
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SearchQueryFactory(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.SearchQueryFactory();
	}


	/** The content {@code contentId}, read for its collection id (233) and collection type (234). */
	public static ContentSearch createContentSearchForCollectionType(Id contentId, Id bodyId)
	{
		ContentSearch contentSearch = ContentSearch.create();
		// The id is appended to the list already held under field 22, so that list must exist once
		// ContentSearch.create returns.
		contentSearch.mDescriptor.auditGetValue(22, contentSearch.mHasCalled.exists(22), contentSearch.mFields.exists(22));
		((Array) contentSearch.mFields.get(22)).push(contentId);
		contentSearch.mDescriptor.auditSetValue(77, bodyId);
		// Field 77 receives bodyId here and in the team and conflict searches below.
		contentSearch.mFields.set(77, bodyId);
		LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
		contentSearch.mDescriptor.auditSetValue(427, levelOfDetail);
		// Content detail is MEDIUM, whereas the subscription searches use HIGH.
		contentSearch.mFields.set(427, levelOfDetail);
		return contentSearch;
	}


	/**
	 * The season passes (visible subscriptions) of the given objects (e.g. teams), at HIGH detail
	 * like the season pass search for a collection.
	 */
	public static SubscriptionSearch createSeasonPassQueryForObjectId(Id bodyId, Array<Id> objectIds)
	{
		SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(bodyId);
		// A null objectIds adds nothing, and the search then carries no object ids.
		unnamed.SearchQueryFactory.pushObjectIds(subscriptionSearch, objectIds);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		subscriptionSearch.mDescriptor.auditSetValue(427, levelOfDetail);
		subscriptionSearch.mFields.set(427, levelOfDetail);
		java.lang.Boolean omitInvisible = true;
		subscriptionSearch.mDescriptor.auditSetValue(2147, omitInvisible);
		// The value under 2147 is always true here; callers have no way to turn it off.
		subscriptionSearch.mFields.set(2147, omitInvisible);
		return subscriptionSearch;
	}


	/** As createSeasonPassQueryForObjectId, narrowed to the collection {@code collectionId}. */
	public static SubscriptionSearch createSeasonPassQueryForCollectionAndObjectId(Id bodyId, Id collectionId, Array<Id> objectIds)
	{
		// Starts from the object-id search, so it keeps the same detail level and field 2147 and
		// only adds the collection; a null collectionId is stored as null.
		SubscriptionSearch subscriptionSearch = unnamed.SearchQueryFactory.createSeasonPassQueryForObjectId(bodyId, objectIds);
		subscriptionSearch.mDescriptor.auditSetValue(233, collectionId);
		subscriptionSearch.mFields.set(233, collectionId);
		return subscriptionSearch;
	}


	/** The upcoming games of the team {@code teamId} (upcomingGamesOfferSearch, teamId 379). */
	public static UpcomingGamesOfferSearch createTeamUpcomingGamesRequest(Id teamId, Id bodyId)
	{
		UpcomingGamesOfferSearch search = UpcomingGamesOfferSearch.create();
		search.mDescriptor.auditSetValue(77, bodyId);
		search.mFields.set(77, bodyId);
		search.mDescriptor.auditSetValue(379, teamId);
		search.mFields.set(379, teamId);
		return search;
	}


	/**
	 * The upcoming offers of {@code subscription}: the upcoming offer search of the list (from now,
	 * by start time; with each offer's recording when {@code mergeScheduledOffers}) selecting the
	 * offers by the subscription's source (idSetSource 287) and, when it has one, its id (155).
	 */
	public static OfferSearch createSubscriptionUpcomingOffersRequest(Subscription subscription, Id bodyId, boolean mergeScheduledOffers)
	{
		// The list id argument is passed as null; bodyId and mergeScheduledOffers go straight to
		// the shared builder.
		OfferSearch offerSearch = CommonRequestBuilder.createUpcomingOfferSearch(null, bodyId, mergeScheduledOffers);
		// subscription must not be null. Fields 287 and 155 are copied only when present, so a
		// subscription with a source but no id gives a search filtered by source alone.
		java.lang.Object source = subscription.mFields.get(287);
		if (source != null)
		{
			offerSearch.mDescriptor.auditSetValue(287, source);
			offerSearch.mFields.set(287, source);
		}

		java.lang.Object subscriptionId = subscription.mFields.get(155);
		if (subscriptionId != null)
		{
			offerSearch.mDescriptor.auditSetValue(155, subscriptionId);
			offerSearch.mFields.set(155, subscriptionId);
		}

		return offerSearch;
	}


	/**
	 * Up to {@code count} recordings of the subscription {@code subscriptionId} that the body has
	 * cancelled (a recording lost to a conflict is a cancelled recording, see
	 * RecordingMdoUtil.isConflictCancellation); the sequencers only ask whether any exist.
	 */
	public static RecordingSearch createSubscriptionUpcomingConflictsRequest(Id subscriptionId, Id bodyId, int count)
	{
		RecordingSearch recordingSearch = RecordingSearch.create();
		recordingSearch.mDescriptor.auditSetValue(77, bodyId);
		recordingSearch.mFields.set(77, bodyId);
		recordingSearch.mDescriptor.auditSetValue(155, subscriptionId);
		recordingSearch.mFields.set(155, subscriptionId);
		recordingSearch.mDescriptor.auditGetValue(5, recordingSearch.mHasCalled.exists(5), recordingSearch.mFields.exists(5));
		((Array) recordingSearch.mFields.get(5)).push(RecordingBodyState.CANCELLED);
		// count is stored as given, with no range check; a zero or negative count reaches the
		// request unchanged.
		java.lang.Integer maxResults = count;
		recordingSearch.mDescriptor.auditSetValue(676, maxResults);
		recordingSearch.mFields.set(676, maxResults);
		return recordingSearch;
	}


	/**
	 * Adds the ids to the search's objectIdAndType list (663), each as the number after the last
	 * "." of the id (the rule WishListUtil.getObjectIdAndTypeFromWishListId applies to wish lists).
	 */
	public static void pushObjectIds(SubscriptionSearch search, Array<Id> objectIds)
	{
		if (objectIds == null)
		{
			return;
		}

		int i = 0;
		// Ids are handled in order, and a null entry is skipped without stopping the loop.
		while (i < objectIds.length)
		{
			Id id = objectIds.__get(i);
			++i;
			if (id == null)
			{
				continue;
			}

			java.lang.String idStr = id.toString();
			// Example: an id whose string is a.b.42 gives 42. With no dot, lastIndexOf returns -1,
			// so the whole string is parsed. A tail that is not a number throws
			// NumberFormatException, and the ids before it stay added.
			java.lang.Long objectIdAndType = java.lang.Long.valueOf(haxe.lang.StringExt.substr(idStr, haxe.lang.StringExt.lastIndexOf(idStr, ".", null) + 1, null));
			search.mDescriptor.auditGetValue(663, search.mHasCalled.exists(663), search.mFields.exists(663));
			((Array) search.mFields.get(663)).push(objectIdAndType);
		}

	}


}
