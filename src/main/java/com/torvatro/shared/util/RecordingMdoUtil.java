/*
 * Answers recording questions for the several object shapes the mind returns, by dispatching on
 * the runtime type. Recording fields and a RecordingEvent are read directly, an Offer through
 * recordingsOf, and My Shows items, episode guide entries and lists through myShowsItemsOf. The
 * in-progress and complete tests feed isRecordingStarted, which feeds isRecordingPlayable;
 * getStatusIndicator combines getState, getSubscriptionType and isConflictCancellation. The
 * finders scan a list linearly and return the first match. Cloud recordings are read through
 * getCloudState and the duration helpers, and are converted into Recording objects whose state is
 * mapped from the cloud state.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.CancellationReason;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IRecordingFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventFlag;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingStatusType;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TunerState;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.StatusIndicator;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Helpers over recordings as the mind describes them: a Recording (and the RecordingEvent of the
 * recording history), a My Shows item, an episode guide entry or list, a cloud recording, or an
 * offer with its recordings. They answer the state questions (scheduled, in progress, complete,
 * playable, new, ad skippable), find recordings and subscriptions in lists, give the status icon
 * and convert cloud recordings to Recording objects.
 */
public class RecordingMdoUtil extends HxObject
{
	/**
	 * Instances hold nothing and every helper is static, so the constructors and factories only
	 * satisfy the runtime's construction scheme.
	 */
	public RecordingMdoUtil()
	{
		com.torvatro.shared.util.RecordingMdoUtil.__hx_ctor_com_torvatro_shared_util_RecordingMdoUtil(this);
	}
	
	
	public RecordingMdoUtil(EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_RecordingMdoUtil(com.torvatro.shared.util.RecordingMdoUtil __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.RecordingMdoUtil(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.shared.util.RecordingMdoUtil();
	}
	
	
	/**
	 * Days after the original airdate during which a recorded episode counts as new, the same
	 * window MdoUtil uses for broadcast offers.
	 */
	public static int NEW_DAYS = 28;
	
	/**
	 * Padding value standing for "extended" (the offer's own padding) rather than a number of
	 * seconds; the request builders send it as the extended-padding flag. It is the value the
	 * season pass task model stores for it (SeasonPassTaskModel.EPG_PADDING_EXTENDED).
	 */
	public static int EXTENDED_EPG_PADDING = 9999;
	
	/**
	 * End-of-game choices: the end padding stored for each (auto-extend plus 0, 30, 60 or 90
	 * minutes) and, at the same index, the value the option list uses for it, kept apart from every
	 * real padding.
	 */
	public static Array<java.lang.Object> gEogPaddingValues = new Array<java.lang.Object>(new java.lang.Object[]{0, 1800, 3600, 5400});
	
	/**
	 * Pairs index by index with gEogPaddingValues: 2 goes with 0 seconds, 3 with 1800, 4 with 3600
	 * and 5 with 5400. Both arrays must keep the same length and order.
	 */
	public static Array<java.lang.Object> gEogInternalValues = new Array<java.lang.Object>(new java.lang.Object[]{2, 3, 4, 5});
	
	public static int getExtendedEpgPaddingValue()
	{
		return com.torvatro.shared.util.RecordingMdoUtil.EXTENDED_EPG_PADDING;
	}
	
	
	/**
	 * Returns the shared arrays themselves, so a caller that pushes into one changes the choices
	 * every later caller sees; the same holds for getEOG_InternalValues.
	 */
	public static Array<java.lang.Object> getEOG_PaddingValues()
	{
		return com.torvatro.shared.util.RecordingMdoUtil.gEogPaddingValues;
	}
	
	
	public static Array<java.lang.Object> getEOG_InternalValues()
	{
		return com.torvatro.shared.util.RecordingMdoUtil.gEogInternalValues;
	}
	
	
	/**
	 * The recording body state of a Recording or RecordingEvent; null for anything else or when
	 * the mind sent none.
	 */
	public static RecordingBodyState getState(ITrioObject mdo)
	{
		// Anything with recording fields answers through its OrDefault getter with null as the
		// default, before the RecordingEvent test is reached.
		if (mdo instanceof IRecordingFields)
		{
			return ((IRecordingFields) (mdo) ).getStateOrDefault(null);
		}
		
		if (mdo instanceof RecordingEvent)
		{
			RecordingEvent evt = ((RecordingEvent) (mdo) );
			// The getter is called only when the field map holds an entry under that key;
			// otherwise the result is null without calling it.
			return (evt.mFields.get(5) == null) ? null : evt.get_state();
		}
		
		return null;
	}
	
	
	/**
	 * The My Shows items that stand for the recordings of an object: the item itself, the items of
	 * an episode guide entry, or those of every entry of an episode guide list.
	 */
	public static Array<MyShowsItem> myShowsItemsOf(ITrioObject mdo)
	{
		// Always a new array, empty for null or any other type, so callers can loop without a null
		// check.
		Array<MyShowsItem> items = new Array<MyShowsItem>();
		if (mdo instanceof MyShowsItem)
		{
			items.push(((MyShowsItem) (mdo) ));
		}
		else if (mdo instanceof EpisodeGuide1Content)
		{
			EpisodeGuide1Content episode = ((EpisodeGuide1Content) (mdo) );
			// The item getter runs only when the entry's field map holds that key, so an entry
			// without items adds nothing.
			if (episode.mFields.get(1222) != null)
			{
				Array<MyShowsItem> episodeItems = episode.get_myShowsItem();
				for (int i = 0; i < episodeItems.length; i++)
				{
					items.push(episodeItems.__get(i));
				}
			}
		}
		else if (mdo instanceof EpisodeGuide1ContentList)
		{
			EpisodeGuide1ContentList list = ((EpisodeGuide1ContentList) (mdo) );
			if (list.mFields.get(1224) != null)
			{
				Array<EpisodeGuide1Content> episodes = list.get_episodeGuide1Content();
				for (int i = 0; i < episodes.length; i++)
				{
					// Each list entry goes through the entry branch above, so a list of three
					// episodes with two items each yields six items, in entry order.
					Array<MyShowsItem> episodeItems = com.torvatro.shared.util.RecordingMdoUtil.myShowsItemsOf(episodes.__get(i));
					for (int j = 0; j < episodeItems.length; j++)
					{
						items.push(episodeItems.__get(j));
					}
				}
			}
		}
		
		return items;
	}
	
	
	/**
	 * The recordings an offer carries (it is its own first recording when it is a Recording).
	 */
	public static Array<Recording> recordingsOf(ITrioObject mdo)
	{
		// A Recording becomes a one-element array. An Offer gives its own stored array when it has
		// one, and every other case, null included, gets a new empty array.
		if (mdo instanceof Recording)
		{
			return new Array<Recording>(new Recording[]{((Recording) (mdo) )});
		}
		
		if (mdo instanceof Offer)
		{
			Offer offer = ((Offer) (mdo) );
			Array<Recording> recordings = (offer.mFields.get(556) != null) ? offer.get_recordingForOfferId() : null;
			if (recordings != null)
			{
				return recordings;
			}
		}
		
		return new Array<Recording>();
	}
	
	
	public static boolean isRecordingInProgress(ITrioObject mdo)
	{
		// Tests run from most to least specific: cloud state, body state, an offer's recordings,
		// then My Shows item attributes. Null matches no type and ends at an empty item list,
		// giving false.
		if (mdo instanceof CloudRecording)
		{
			return com.torvatro.shared.util.RecordingMdoUtil.getCloudState(((CloudRecording) (mdo) )) == CloudRecordingState.IN_PROGRESS;
		}
		
		if (mdo instanceof IRecordingFields || mdo instanceof RecordingEvent)
		{
			return com.torvatro.shared.util.RecordingMdoUtil.getState(mdo) == RecordingBodyState.IN_PROGRESS;
		}
		
		// An offer with no recordings answers false here and never reaches the My Shows check; any
		// one recording in progress is enough.
		if (mdo instanceof Offer)
		{
			Array<Recording> recordings = com.torvatro.shared.util.RecordingMdoUtil.recordingsOf(mdo);
			for (int i = 0; i < recordings.length; i++)
			{
				if (com.torvatro.shared.util.RecordingMdoUtil.isRecordingInProgress(recordings.__get(i)))
				{
					return true;
				}
			}
			
			return false;
		}
		
		// Any one item with IN_PROGRESS is enough, so an episode guide list is in progress when
		// any of its episodes has such an item.
		Array<MyShowsItem> items = com.torvatro.shared.util.RecordingMdoUtil.myShowsItemsOf(mdo);
		for (int i = 0; i < items.length; i++)
		{
			if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(items.__get(i), MyShowsItemAttribute.IN_PROGRESS))
			{
				return true;
			}
		}
		
		return false;
	}
	
	
	/**
	 * A My Shows item that is neither recording nor downloading now is a finished recording.
	 */
	public static boolean isRecordingComplete(ITrioObject mdo)
	{
		if (mdo instanceof CloudRecording)
		{
			// Only CAPTURED counts; an in-progress or deleted cloud recording, or one without a
			// state, is not complete.
			return com.torvatro.shared.util.RecordingMdoUtil.getCloudState(((CloudRecording) (mdo) )) == CloudRecordingState.CAPTURED;
		}
		
		if (mdo instanceof IRecordingFields || mdo instanceof RecordingEvent)
		{
			return com.torvatro.shared.util.RecordingMdoUtil.getState(mdo) == RecordingBodyState.COMPLETE;
		}
		
		if (mdo instanceof Offer)
		{
			Array<Recording> recordings = com.torvatro.shared.util.RecordingMdoUtil.recordingsOf(mdo);
			for (int i = 0; i < recordings.length; i++)
			{
				if (com.torvatro.shared.util.RecordingMdoUtil.isRecordingComplete(recordings.__get(i)))
				{
					return true;
				}
			}
			
			return false;
		}
		
		Array<MyShowsItem> items = com.torvatro.shared.util.RecordingMdoUtil.myShowsItemsOf(mdo);
		for (int i = 0; i < items.length; i++)
		{
			MyShowsItem item = items.__get(i);
			// An item is finished only when its flag entry under that key does not read as true
			// and it carries none of IN_PROGRESS, DOWNLOAD and RECENTLY_DELETED. One such item
			// among several is enough.
			if (!haxe.lang.Runtime.toBool(item.mFields.get(1551)) && !com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.IN_PROGRESS) && !com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.DOWNLOAD) && !com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.RECENTLY_DELETED))
			{
				return true;
			}
		}
		
		return false;
	}
	
	
	/**
	 * Started means in progress or finished: there is something to watch.
	 */
	public static boolean isRecordingStarted(ITrioObject mdo)
	{
		// Both tests run on the same object, so an offer counts as started when one of its
		// recordings is in progress and another is complete.
		return com.torvatro.shared.util.RecordingMdoUtil.isRecordingInProgress(mdo) || com.torvatro.shared.util.RecordingMdoUtil.isRecordingComplete(mdo);
	}
	
	
	/**
	 * A recording can be played when it is in progress or complete and not blocked.
	 */
	public static boolean isRecordingPlayable(ITrioObject mdo)
	{
		// Null and unstarted objects give false before any type test. After that only a Recording
		// is checked for blocking; every other started object is playable.
		if (mdo == null || !com.torvatro.shared.util.RecordingMdoUtil.isRecordingStarted(mdo))
		{
			return false;
		}
		
		if (mdo instanceof Recording)
		{
			// A missing blocked flag defaults to false, so an unflagged recording is playable.
			java.lang.Object blocked = ((Recording) (mdo) ).getIsBlockedOrDefault(false);
			return !haxe.lang.Runtime.toBool(blocked);
		}
		
		return true;
	}
	
	
	public static boolean isCloudRecording(ITrioObject mdo)
	{
		if (mdo instanceof CloudRecording)
		{
			return true;
		}
		
		if (mdo instanceof Recording)
		{
			Recording recording = ((Recording) (mdo) );
			// An explicit cloud recording id decides first. Otherwise the recording id itself is
			// tested with MdoUtil.isCloudRecordingId; getRecordingFromCloudRecording fills both
			// ids with the cloud id, so its results pass either test.
			if (recording.hasCloudRecordingId())
			{
				return true;
			}
			
			Id recordingId = recording.getRecordingIdOrDefault(null);
			return recordingId != null && com.torvatro.shared.util.MdoUtil.isCloudRecordingId(recordingId);
		}
		
		return false;
	}
	
	
	public static Id getRecordingId(ITrioObject mdo)
	{
		if (mdo instanceof IRecordingFields)
		{
			return ((IRecordingFields) (mdo) ).getRecordingIdOrDefault(null);
		}
		
		if (mdo instanceof RecordingEvent)
		{
			return (((RecordingEvent) (mdo) ).mFields.get(213) == null) ? null : ((RecordingEvent) (mdo) ).get_recordingId();
		}
		
		if (mdo instanceof CloudRecording)
		{
			return ((CloudRecording) (mdo) ).get_cloudRecordingId();
		}
		
		if (mdo instanceof MyShowsItem)
		{
			MyShowsItem item = ((MyShowsItem) (mdo) );
			// The example is followed only when it is a different object, which stops an item that
			// names itself from recursing forever. The example's recording id wins; the item's own
			// id is used only when MdoUtil.isRecordingId accepts it.
			if (item.hasMyShowsItemExampleForMyShowsItemId() && item.get_myShowsItemExampleForMyShowsItemId() != item)
			{
				Id exampleId = com.torvatro.shared.util.RecordingMdoUtil.getRecordingId(item.get_myShowsItemExampleForMyShowsItemId());
				if (exampleId != null)
				{
					return exampleId;
				}
			}
			
			Id itemId = item.get_myShowsItemId();
			return (itemId != null && com.torvatro.shared.util.MdoUtil.isRecordingId(itemId)) ? itemId : null;
		}
		
		if (mdo instanceof EpisodeGuide1Content)
		{
			Array<MyShowsItem> items = com.torvatro.shared.util.RecordingMdoUtil.myShowsItemsOf(mdo);
			// An episode guide entry answers with its first item only; an entry without items
			// gives null.
			return (items.length > 0) ? com.torvatro.shared.util.RecordingMdoUtil.getRecordingId(items.__get(0)) : null;
		}
		
		// Offers and all other types fall back to the first recording from recordingsOf, and give
		// null when there is none, including for null input.
		Array<Recording> recordings = com.torvatro.shared.util.RecordingMdoUtil.recordingsOf(mdo);
		return (recordings.length > 0) ? com.torvatro.shared.util.RecordingMdoUtil.getRecordingId(recordings.__get(0)) : null;
	}
	
	
	public static Id getBodyId(ITrioObject mdo)
	{
		if (mdo instanceof Recording)
		{
			return ((Recording) (mdo) ).get_bodyId();
		}
		
		if (mdo instanceof MyShowsItem)
		{
			return ((MyShowsItem) (mdo) ).get_bodyId();
		}
		
		if (mdo instanceof CloudRecording)
		{
			return ((CloudRecording) (mdo) ).get_bodyId();
		}
		
		if (mdo instanceof RecordingEvent)
		{
			return ((RecordingEvent) (mdo) ).get_bodyId();
		}
		
		if (mdo instanceof EpisodeGuide1Content)
		{
			Array<MyShowsItem> items = com.torvatro.shared.util.RecordingMdoUtil.myShowsItemsOf(mdo);
			return (items.length > 0) ? items.__get(0).get_bodyId() : null;
		}
		
		// Offers and lists give null here, whereas getRecordingId reads an offer's first
		// recording.
		return null;
	}
	
	
	/**
	 * The subscription type that made the recording: the first subscription identifier of a
	 * Recording (or of an offer's first recording), the type of a RecordingEvent, or for a My Shows
	 * item the kind its attributes mark (OnePass, wishlist, suggestion). Null when none is known.
	 */
	public static SubscriptionType getSubscriptionType(ITrioObject mdo)
	{
		if (mdo instanceof Recording)
		{
			Recording recording = ((Recording) (mdo) );
			// Only the first identifier is read, even when the recording carries several; a null
			// first entry gives null.
			Array<SubscriptionIdentifier> identifiers = (recording.mFields.get(648) != null) ? recording.get_subscriptionIdentifier() : null;
			if (identifiers != null && identifiers.length > 0 && identifiers.__get(0) != null)
			{
				return identifiers.__get(0).get_subscriptionType();
			}
			
			return null;
		}
		
		if (mdo instanceof RecordingEvent)
		{
			return ((RecordingEvent) (mdo) ).get_subscriptionType();
		}
		
		if (mdo instanceof MyShowsItem)
		{
			MyShowsItem item = ((MyShowsItem) (mdo) );
			// The attribute tests run in this order, so an item marked both ONE_PASS_RECORDING and
			// WISHLIST reports SEASON_PASS.
			if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.ONE_PASS_RECORDING))
			{
				return SubscriptionType.SEASON_PASS;
			}
			
			if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.WISHLIST))
			{
				return SubscriptionType.WISH_LIST;
			}
			
			if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.SUGGESTION))
			{
				return SubscriptionType.SUGGESTIONS;
			}
			
			return null;
		}
		
		// Offers answer through their first recording; null input, other types and offers without
		// recordings give null.
		Array<Recording> recordings = com.torvatro.shared.util.RecordingMdoUtil.recordingsOf(mdo);
		return (recordings.length > 0) ? com.torvatro.shared.util.RecordingMdoUtil.getSubscriptionType(recordings.__get(0)) : null;
	}
	
	
	public static boolean recordingIsSuggestion(Recording recording)
	{
		// Null is not a suggestion, and a recording without identifiers has a null type, so it
		// gives false too.
		return recording != null && com.torvatro.shared.util.RecordingMdoUtil.getSubscriptionType(recording) == SubscriptionType.SUGGESTIONS;
	}
	
	
	/**
	 * The program type shown for a recording's content (movie, episode, show, sports event, ...).
	 */
	public static ProgramType getProgramType(ITrioObject mdo)
	{
		if (mdo instanceof IContentFields)
		{
			IContentFields content = ((IContentFields) (mdo) );
			return com.torvatro.shared.util.MdoUtil.computeProgramType(content.getCollectionTypeOrDefault(null), content.getSportEventTypeOrDefault(null), content.getIsEpisodeOrDefault(null));
		}
		
		if (mdo instanceof MyShowsItem)
		{
			// Content fields are tested before My Shows items. An item passes no sport event type
			// and passes true as the episode flag only when it has an episode number, otherwise
			// null.
			MyShowsItem item = ((MyShowsItem) (mdo) );
			return com.torvatro.shared.util.MdoUtil.computeProgramType(item.getCollectionTypeOrDefault(null), null, item.hasEpisodeNumber() ? ((java.lang.Object) (true) ) : null);
		}
		
		// Anything else, null included, is UNKNOWN.
		return ProgramType.UNKNOWN;
	}
	
	
	/**
	 * New as MdoUtil counts broadcast offers new: an episode whose original airdate lies within
	 * NEW_DAYS of the given time.
	 */
	public static boolean isRecordingNew(Recording recording, double now)
	{
		if (recording == null)
		{
			return false;
		}
		
		// The recording goes in as both the first and the second argument of isNewHelper.
		// isCloudRecordingNew instead passes null first and the content second.
		return com.torvatro.shared.util.MdoUtil.isNewHelper(recording, recording, now, com.torvatro.shared.util.RecordingMdoUtil.NEW_DAYS);
	}
	
	
	public static boolean isCloudRecordingNew(CloudRecording cloudRecording, IContentFields content, double now)
	{
		if (cloudRecording == null || content == null)
		{
			return false;
		}
		
		// The cloud recording is only checked for null; whether it is new comes from the content's
		// data alone.
		return com.torvatro.shared.util.MdoUtil.isNewHelper(null, content, now, com.torvatro.shared.util.RecordingMdoUtil.NEW_DAYS);
	}
	
	
	public static boolean isEpisodeGuide1ContentNew(EpisodeGuide1Content episode)
	{
		// Reads the entry's own isNew flag: a missing flag gives false, and no airdate window is
		// applied, unlike isRecordingNew.
		return episode != null && episode.mFields.get(524) != null && episode.get_isNew();
	}
	
	
	/**
	 * Ads can be skipped in a recording that carries clip metadata (the ad segments); a My Shows
	 * item or episode guide entry answers for the recording it stands for.
	 */
	public static boolean isRecordingAdSkippable(ITrioObject mdo)
	{
		if (mdo instanceof Recording)
		{
			Recording recording = ((Recording) (mdo) );
			// A clip list that is present but empty gives false.
			Array clips = (recording.mFields.get(629) != null) ? recording.get_clipMetadata() : null;
			return clips != null && clips.length > 0;
		}
		
		if (mdo instanceof MyShowsItem)
		{
			MyShowsItem item = ((MyShowsItem) (mdo) );
			// An item answers through its example, which is skipped when it is the item itself so
			// the recursion ends; whatever type the example has is answered by this same method.
			return item.hasMyShowsItemExampleForMyShowsItemId() && item.get_myShowsItemExampleForMyShowsItemId() != item && com.torvatro.shared.util.RecordingMdoUtil.isRecordingAdSkippable(item.get_myShowsItemExampleForMyShowsItemId());
		}
		
		if (mdo instanceof EpisodeGuide1Content)
		{
			// An entry is ad skippable when any one of its items is.
			Array<MyShowsItem> items = com.torvatro.shared.util.RecordingMdoUtil.myShowsItemsOf(mdo);
			for (int i = 0; i < items.length; i++)
			{
				if (com.torvatro.shared.util.RecordingMdoUtil.isRecordingAdSkippable(items.__get(i)))
				{
					return true;
				}
			}
		}
		
		// Offers, lists, entries without a skippable item, and null all give false.
		return false;
	}
	
	
	/**
	 * A history event of a recording fetched over the network: its cancellation reason is one of
	 * the transfer and source failures.
	 */
	public static boolean isFromNetwork(RecordingEvent evt)
	{
		if (evt == null || !evt.hasCancellationReason())
		{
			return false;
		}
		
		// Reasons missing from this list fall through to the default and give false.
		switch (evt.get_cancellationReason())
		{
			case TRANSFER_DISALLOWED:
			case TRANSFER_ERROR:
			case TRANSFER_STREAM_TYPE_UNSUPPORTED:
			case TRANSFER_TOO_BIG:
			case TRANSFER_TOO_SLOW:
			case USER_STOPPED_TRANSFER:
			case SOURCE_COULD_NOT_BE_CONTACTED:
			case SOURCE_NOT_FOUND:
			case HTTP_FILE_NOT_FOUND:
			case HTTP_INCORRECT_OFFSET:
			case HTTP_INVALID_REQUEST:
			case HTTP_NOT_AUTHORIZED:
			case HTTP_UNSUPPORTED_SCHEME:
			{
				return true;
			}
			
			
			default:
			{
				return false;
			}
			
		}
		
	}
	
	
	public static boolean isBroadband(RecordingEvent evt)
	{
		if (evt == null || evt.mFields.get(1884) == null)
		{
			return false;
		}
		
		// Lambda.has looks for IS_BROADBAND in the event's flag list; without a flag list the
		// event is not broadband.
		return haxe.lang.Runtime.toBool(haxe.root.Lambda.has(evt.get_recordingEventFlag(), RecordingEventFlag.IS_BROADBAND));
	}
	
	
	/**
	 * The status icon of a recording, a history event, an offer (by its first recording) or a My
	 * Shows item. The flags are those of MdoUtil.getStatusIndicatorForStatus: suppress alerts,
	 * show schedule, recording and reminder alerts, and show the not-allowed alert; null takes
	 * their defaults.
	 */
	public static StatusIndicator getStatusIndicator(ITrioObject mdo, java.lang.Object suppressAlert, java.lang.Object showScheduleAlert, java.lang.Object showRecordingAlert, java.lang.Object showReminderAlert, java.lang.Object showNotAllowedAlert)
	{
		if (mdo == null)
		{
			return null;
		}
		
		// My Shows items go through the attribute-based status type and
		// MdoUtil.getStatusIndicatorForStatus. The PARTIAL_RECORDING test is passed between the
		// reminder flag and the not-allowed flag.
		if (mdo instanceof MyShowsItem)
		{
			MyShowsItem item = ((MyShowsItem) (mdo) );
			boolean partial = com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.PARTIAL_RECORDING);
			return com.torvatro.shared.util.MdoUtil.getStatusIndicatorForStatus(com.torvatro.shared.util.RecordingMdoUtil.getMyShowsItemStatusType(item), suppressAlert, showScheduleAlert, showRecordingAlert, showReminderAlert, partial, showNotAllowedAlert);
		}
		
		// An offer recurses on its first recording with the same flags; an offer without
		// recordings gives null.
		if (mdo instanceof Offer)
		{
			Array<Recording> recordings = com.torvatro.shared.util.RecordingMdoUtil.recordingsOf(mdo);
			return (recordings.length > 0) ? com.torvatro.shared.util.RecordingMdoUtil.getStatusIndicator(recordings.__get(0), suppressAlert, showScheduleAlert, showRecordingAlert, showReminderAlert, showNotAllowedAlert) : null;
		}
		
		// The alert flags reach MdoUtil only for My Shows items. For a Recording or RecordingEvent
		// they are ignored and the icon comes from the state alone.
		if (!(mdo instanceof Recording) && !(mdo instanceof RecordingEvent))
		{
			return null;
		}
		
		RecordingBodyState state = com.torvatro.shared.util.RecordingMdoUtil.getState(mdo);
		if (state == null)
		{
			return null;
		}
		
		switch (state)
		{
			case SCHEDULED:
			{
				// Reminder status is read only from a Recording, so an event always passes false.
				// When the subscription type maps to no icon, the single explicit record icon is
				// used.
				boolean remind = (mdo instanceof Recording) && haxe.lang.Runtime.toBool(((Recording) (mdo) ).getRemindUserOrDefault(false));
				StatusIndicator icon = com.torvatro.shared.util.MdoUtil.getStatusIndicatorFromSubscriptionType(com.torvatro.shared.util.RecordingMdoUtil.getSubscriptionType(mdo), false, remind);
				return (icon == null) ? StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD : icon;
			}
			
			
			case IN_PROGRESS:
			{
				return StatusIndicator.RECORDING_ICON_IN_PROGRESS;
			}
			
			
			case DELETED:
			case CONTENT_DELETED:
			{
				return StatusIndicator.RECORDING_ICON_DELETED;
			}
			
			
			case CANCELLED:
			{
				// A cancellation counts as a conflict under the rules of isConflictCancellation;
				// any other cancellation shows the default icon.
				return com.torvatro.shared.util.RecordingMdoUtil.isConflictCancellation(mdo) ? StatusIndicator.RECORDING_ICON_CONFLICT : StatusIndicator.RECORDING_ICON_DEFAULT;
			}
			
			
			case COMPLETE:
			{
				// Suggestions are tested first, so a completed suggestion with a NEVER_DELETE
				// policy still shows RECORDING_ICON_SUGGESTIONS; only a Recording can give
				// RECORDING_ICON_KUID.
				if (com.torvatro.shared.util.RecordingMdoUtil.getSubscriptionType(mdo) == SubscriptionType.SUGGESTIONS)
				{
					return StatusIndicator.RECORDING_ICON_SUGGESTIONS;
				}
				
				if (mdo instanceof Recording && ((Recording) (mdo) ).getDeletionPolicyOrDefault(null) == DeletionPolicy.NEVER_DELETE)
				{
					return StatusIndicator.RECORDING_ICON_KUID;
				}
				
				return StatusIndicator.RECORDING_ICON_DEFAULT;
			}
			
			
			// Any state not listed above gets the default icon.
			default:
			{
				return StatusIndicator.RECORDING_ICON_DEFAULT;
			}
			
		}
		
	}
	
	
	/**
	 * The recording status a My Shows item's attributes describe, in the order of precedence the
	 * icons need: deleted, downloading, recording, expiry (copy-protected first), keep forever,
	 * suggestion, wishlist.
	 */
	public static RecordingStatusType getMyShowsItemStatusType(MyShowsItem item)
	{
		// Deletion is tested first, so an item both recently deleted and in progress reports
		// DELETED. An item with DOWNLOAD but without IN_PROGRESS skips the download status and
		// falls through to the expiry tests.
		if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.RECENTLY_DELETED))
		{
			return RecordingStatusType.DELETED;
		}
		
		if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.DOWNLOAD) && com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.IN_PROGRESS))
		{
			return RecordingStatusType.IN_PROGRESS_DOWNLOAD;
		}
		
		if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.IN_PROGRESS))
		{
			return RecordingStatusType.IN_PROGRESS_RECORDING;
		}
		
		if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.COPY_PROTECTED_EXPIRED))
		{
			return RecordingStatusType.COPY_PROTECTED_EXPIRED;
		}
		
		if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.COPY_PROTECTED_EXPIRES_SOON))
		{
			return RecordingStatusType.COPY_PROTECTED_EXPIRES_SOON;
		}
		
		if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.EXPIRED))
		{
			return RecordingStatusType.EXPIRED;
		}
		
		if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.EXPIRES_SOON))
		{
			return RecordingStatusType.EXPIRES_SOON;
		}
		
		if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.KEEP_FOREVER))
		{
			return RecordingStatusType.KEEP_FOREVER;
		}
		
		if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.SUGGESTION))
		{
			return RecordingStatusType.SUGGESTION;
		}
		
		if (com.torvatro.shared.util.MdoUtil.msiHasAttribute(item, MyShowsItemAttribute.WISHLIST))
		{
			return RecordingStatusType.WISHLIST;
		}
		
		// No matching attribute gives null, and getStatusIndicator passes that null on to
		// MdoUtil.getStatusIndicatorForStatus.
		return null;
	}
	
	
	/**
	 * A cancelled recording lost to a conflict: the mind names the conflicting recordings, or the
	 * cancellation reason is a tuner, disk or source conflict.
	 */
	public static boolean isConflictCancellation(ITrioObject mdo)
	{
		// Conflicting ids named on the object decide before the reason. Any type other than
		// Recording or RecordingEvent keeps the reason null and gives false.
		CancellationReason reason = null;
		if (mdo instanceof Recording)
		{
			Recording recording = ((Recording) (mdo) );
			Array<Id> conflicts = (recording.mFields.get(30055) != null) ? recording.get_conflictRecordingId() : null;
			if (conflicts != null && conflicts.length > 0)
			{
				return true;
			}
			
			reason = recording.getCancellationReasonOrDefault(null);
		}
		else if (mdo instanceof RecordingEvent)
		{
			RecordingEvent evt = ((RecordingEvent) (mdo) );
			Array<Id> conflicts = (evt.mFields.get(1882) != null) ? evt.get_conflictingRecordingId() : null;
			if (conflicts != null && conflicts.length > 0)
			{
				return true;
			}
			
			reason = evt.hasCancellationReason() ? evt.get_cancellationReason() : null;
		}
		
		if (reason == null)
		{
			return false;
		}
		
		switch (reason)
		{
			case TUNER_CONFLICT:
			case TIMS_TUNER_CONFLICT:
			case UNEXPECTED_CONFLICT:
			case DISK_CONFLICT:
			case BANDWIDTH_CONFLICT:
			case PROGRAM_SOURCE_CONFLICT:
			case PROGRAM_SOURCE_DISK_CONFLICT:
			case PROGRAM_SOURCE_EXTERNAL_TUNER_CONFLICT:
			case PROGRAM_SOURCE_REQUIRES_CABLE_CARD_CONFLICT:
			case ALL_TUNERS_BUSY:
			{
				return true;
			}
			
			
			default:
			{
				return false;
			}
			
		}
		
	}
	
	
	public static Array<Recording> recordingsOfList(RecordingList list)
	{
		// A null list, or one without recordings, gives a new empty array so the finders can loop
		// unconditionally; otherwise the list's own array is returned.
		if (list == null || list.mFields.get(139) == null)
		{
			return new Array<Recording>();
		}
		
		return list.get_recording();
	}
	
	
	public static Recording findRecordingByOfferId(RecordingList list, RecordingBodyState state, Id offerId)
	{
		Array<Recording> recordings = com.torvatro.shared.util.RecordingMdoUtil.recordingsOfList(list);
		for (int i = 0; i < recordings.length; i++)
		{
			Recording recording = recordings.__get(i);
			// The state must match exactly, so a null state matches recordings that have none. A
			// null offer id matches nothing, ids are compared with Runtime.valEq, and the first
			// match in list order wins.
			if (recording.getStateOrDefault(null) == state && offerId != null && haxe.lang.Runtime.valEq(recording.getOfferIdOrDefault(null), offerId))
			{
				return recording;
			}
		}
		
		return null;
	}
	
	
	public static Recording findRecordingByContentId(RecordingList list, RecordingBodyState state, Id contentId)
	{
		Array<Recording> recordings = com.torvatro.shared.util.RecordingMdoUtil.recordingsOfList(list);
		for (int i = 0; i < recordings.length; i++)
		{
			Recording recording = recordings.__get(i);
			// Same rules as the offer-id finder: exact state, non-null id compared by value, first
			// match wins.
			if (recording.getStateOrDefault(null) == state && contentId != null && haxe.lang.Runtime.valEq(recording.getContentIdOrDefault(null), contentId))
			{
				return recording;
			}
		}
		
		return null;
	}
	
	
	/**
	 * A recording of the content, or of another showing with the same original airdate.
	 */
	public static Recording findRecordingByContentIdAndOriginalAirdate(RecordingList list, RecordingBodyState state, Id contentId, haxe.root.Date originalAirdate)
	{
		Recording byContent = com.torvatro.shared.util.RecordingMdoUtil.findRecordingByContentId(list, state, contentId);
		// The content id match is tried first over the whole list. Only when none is found and an
		// airdate is given is the list scanned again, and then any recording in that state with
		// the same airdate time in milliseconds matches, whatever its content.
		if (byContent != null || originalAirdate == null)
		{
			return byContent;
		}
		
		Array<Recording> recordings = com.torvatro.shared.util.RecordingMdoUtil.recordingsOfList(list);
		for (int i = 0; i < recordings.length; i++)
		{
			Recording recording = recordings.__get(i);
			haxe.root.Date airdate = recording.getOriginalAirdateOrDefault(null);
			if (recording.getStateOrDefault(null) == state && airdate != null && airdate.getTime() == originalAirdate.getTime())
			{
				return recording;
			}
		}
		
		return null;
	}
	
	
	public static Recording findRecordingByCollectionId(RecordingList list, RecordingBodyState state, Id collectionId)
	{
		Array<Recording> recordings = com.torvatro.shared.util.RecordingMdoUtil.recordingsOfList(list);
		for (int i = 0; i < recordings.length; i++)
		{
			Recording recording = recordings.__get(i);
			// Same rules as the offer-id finder, applied to the collection id.
			if (recording.getStateOrDefault(null) == state && collectionId != null && haxe.lang.Runtime.valEq(recording.getCollectionIdOrDefault(null), collectionId))
			{
				return recording;
			}
		}
		
		return null;
	}
	
	
	/**
	 * A recording of the collection aired on the same original airdate (the same episode of a
	 * series); without an airdate, any recording of the collection.
	 */
	public static Recording findRecordingByCollectionIdAndOriginalAirdate(RecordingList list, RecordingBodyState state, Id collectionId, haxe.root.Date originalAirdate)
	{
		if (originalAirdate == null)
		{
			// Without an airdate this is exactly findRecordingByCollectionId.
			return com.torvatro.shared.util.RecordingMdoUtil.findRecordingByCollectionId(list, state, collectionId);
		}
		
		Array<Recording> recordings = com.torvatro.shared.util.RecordingMdoUtil.recordingsOfList(list);
		for (int i = 0; i < recordings.length; i++)
		{
			Recording recording = recordings.__get(i);
			haxe.root.Date airdate = recording.getOriginalAirdateOrDefault(null);
			// Collection, state and airdate time must all match within one recording; a recording
			// without an airdate never matches here.
			if (recording.getStateOrDefault(null) == state && collectionId != null && haxe.lang.Runtime.valEq(recording.getCollectionIdOrDefault(null), collectionId) && airdate != null && airdate.getTime() == originalAirdate.getTime())
			{
				return recording;
			}
		}
		
		return null;
	}
	
	
	/**
	 * The My Shows item of an episode guide list whose episode is the given content.
	 */
	public static MyShowsItem findMyShowsItemByContentId(EpisodeGuide1ContentList list, Id contentId)
	{
		if (list == null || contentId == null || list.mFields.get(1224) == null)
		{
			return null;
		}
		
		Array<EpisodeGuide1Content> episodes = list.get_episodeGuide1Content();
		for (int i = 0; i < episodes.length; i++)
		{
			EpisodeGuide1Content episode = episodes.__get(i);
			Array<MyShowsItem> items = com.torvatro.shared.util.RecordingMdoUtil.myShowsItemsOf(episode);
			for (int j = 0; j < items.length; j++)
			{
				MyShowsItem item = items.__get(j);
				Id itemContentId = item.getContentIdOrDefault(null);
				// An item matches on its own content id. Only an item without one falls back to
				// its entry's content id, so an item whose own id differs is never matched through
				// its entry.
				if (haxe.lang.Runtime.valEq(itemContentId, contentId) || (itemContentId == null && haxe.lang.Runtime.valEq(episode.get_contentId(), contentId)))
				{
					return item;
				}
			}
		}
		
		return null;
	}
	
	
	/**
	 * The season pass among the subscriptions whose id is one of the recording's season pass
	 * subscription identifiers.
	 */
	public static Subscription findMatchingSeasonPass(Recording recording, Array<java.lang.Object> subscriptions)
	{
		if (recording == null || subscriptions == null || recording.mFields.get(648) == null)
		{
			return null;
		}
		
		Array<SubscriptionIdentifier> identifiers = recording.get_subscriptionIdentifier();
		if (identifiers == null)
		{
			return null;
		}
		
		for (int i = 0; i < identifiers.length; i++)
		{
			SubscriptionIdentifier identifier = identifiers.__get(i);
			// Identifiers are tried in order and, for each season pass identifier, the
			// subscriptions in order. The first equal pair wins, so the identifier order decides
			// between several matches.
			if (identifier == null || identifier.get_subscriptionType() != SubscriptionType.SEASON_PASS)
			{
				continue;
			}
			
			for (int j = 0; j < subscriptions.length; j++)
			{
				// Every element must be a Subscription or null; the cast fails on any other type.
				Subscription subscription = ((Subscription) (subscriptions.__get(j)) );
				if (subscription != null && subscription.hasSubscriptionId() && haxe.lang.Runtime.valEq(subscription.get_subscriptionId(), identifier.get_subscriptionId()))
				{
					return subscription;
				}
			}
		}
		
		return null;
	}
	
	
	/**
	 * The single explicit subscription (a single offer source) for the given content.
	 */
	public static Subscription getMatchingSingleExplicitSubscriptionByContentId(Id contentId, SubscriptionList subscriptions)
	{
		if (contentId == null || subscriptions == null || subscriptions.mFields.get(142) == null)
		{
			return null;
		}
		
		Array<Subscription> list = subscriptions.get_subscription();
		for (int i = 0; i < list.length; i++)
		{
			Subscription subscription = list.__get(i);
			// Only subscriptions whose id set source is a SingleOfferSource holding a content id
			// are compared; the first match in list order wins.
			if (subscription != null && subscription.hasIdSetSource() && subscription.get_idSetSource() instanceof SingleOfferSource)
			{
				SingleOfferSource source = ((SingleOfferSource) (subscription.get_idSetSource()) );
				if (source.mFields.get(22) != null && haxe.lang.Runtime.valEq(source.get_contentId(), contentId))
				{
					return subscription;
				}
			}
		}
		
		return null;
	}
	
	
	/**
	 * The state of a cloud recording; null when the mind sent none.
	 */
	public static CloudRecordingState getCloudState(CloudRecording cloudRecording)
	{
		// Reads the field map directly, so the argument must not be null. The callers here pass it
		// only after a type or null check.
		return (cloudRecording.mFields.get(5) == null) ? null : cloudRecording.get_state();
	}
	
	
	/**
	 * The programme length of a cloud recording in seconds, without its paddings; 0 when unknown.
	 */
	public static int getCloudDurationSeconds(CloudRecording cloudRecording)
	{
		// Also needs a non-null argument; getRealDurationFromCloudRecording checks for null before
		// calling.
		return (cloudRecording.mFields.get(237) == null) ? 0 : cloudRecording.get_durationSeconds();
	}
	
	
	/**
	 * Recorded length in seconds: the programme plus the start and end padding captured with it.
	 */
	public static int getRealDurationFromCloudRecording(CloudRecording cloudRecording)
	{
		if (cloudRecording == null)
		{
			return 0;
		}
		
		// A 3600 s programme with 120 s start and 300 s end padding gives 4020; missing paddings
		// count as 0.
		return com.torvatro.shared.util.RecordingMdoUtil.getCloudDurationSeconds(cloudRecording) + haxe.lang.Runtime.toInt(cloudRecording.getStartTimePaddingOrDefault(0)) + haxe.lang.Runtime.toInt(cloudRecording.getEndTimePaddingOrDefault(0));
	}
	
	
	/**
	 * Percent of the recording already watched, from its saved position (an NPT string); 0 when
	 * there is none.
	 */
	public static int getPercentWatchedOrZero(CloudRecording cloudRecording)
	{
		if (cloudRecording == null)
		{
			return 0;
		}
		
		java.lang.String savedPosition = cloudRecording.getSavedPositionOrDefault(null);
		int durationSeconds = com.torvatro.shared.util.RecordingMdoUtil.getRealDurationFromCloudRecording(cloudRecording);
		// A missing position or a non-positive duration gives 0 and keeps the division below from
		// dividing by zero.
		if (savedPosition == null || savedPosition.length() == 0 || durationSeconds <= 0)
		{
			return 0;
		}
		
		// parseNpt's result is divided by 1000, so it is taken as milliseconds. For example,
		// 1206000 in a 4020 s recording is 1206 s, and 1206 * 100 / 4020 gives 30. The result is
		// clamped to 0..100.
		double positionSeconds = com.torvatro.shared.util.MdoUtil.parseNpt(savedPosition) / 1000.0;
		int percent = ((int) (java.lang.Math.floor(( positionSeconds * 100.0 ) / durationSeconds)) );
		return java.lang.Math.max(0, java.lang.Math.min(100, percent));
	}
	
	
	/**
	 * A Recording standing for a cloud recording, so that cloud recordings can be shown and played
	 * like local ones: ids, channel, times, state and paddings from the cloud recording, titles and
	 * episode data from the content.
	 */
	public static Recording getRecordingFromCloudRecording(CloudRecording cloudRecording, IContentFields content)
	{
		if (cloudRecording == null)
		{
			return null;
		}
		
		// A fresh Recording on every call. The cloud id fills both the recording id and the cloud
		// recording id, so isCloudRecording and getRecordingId work on the result.
		Recording recording = new Recording();
		recording.set_recordingId(cloudRecording.get_cloudRecordingId());
		recording.set_cloudRecordingId(cloudRecording.get_cloudRecordingId());
		recording.set_bodyId(cloudRecording.get_bodyId());
		recording.set_contentId(cloudRecording.get_contentId());
		if (cloudRecording.hasCollectionId())
		{
			recording.set_collectionId(cloudRecording.get_collectionId());
		}
		
		if (cloudRecording.hasCollectionType())
		{
			recording.set_collectionType(cloudRecording.get_collectionType());
		}
		
		if (cloudRecording.hasChannel())
		{
			recording.set_channel(cloudRecording.get_channel());
		}
		
		// The single cloud start time fills the start, actual start and scheduled start alike.
		recording.set_startTime(cloudRecording.get_startTime());
		recording.set_actualStartTime(cloudRecording.get_startTime());
		recording.set_scheduledStartTime(cloudRecording.get_startTime());
		// duration holds the programme length only, and the paddings go to the requested padding
		// fields: a 3600 s programme with 120 s and 300 s padding gives duration 3600 with
		// paddings 120 and 300.
		recording.set_duration(com.torvatro.shared.util.RecordingMdoUtil.getCloudDurationSeconds(cloudRecording));
		recording.set_requestedStartPadding(haxe.lang.Runtime.toInt(cloudRecording.getStartTimePaddingOrDefault(0)));
		recording.set_requestedEndPadding(haxe.lang.Runtime.toInt(cloudRecording.getEndTimePaddingOrDefault(0)));
		java.lang.String savedPosition = cloudRecording.getSavedPositionOrDefault(null);
		if (savedPosition != null)
		{
			recording.set_savedPosition(savedPosition);
		}
		
		// Cloud states outside the four mapped here leave the state unset, so getState on the
		// result gives null.
		RecordingBodyState state = null;
		CloudRecordingState cloudState = com.torvatro.shared.util.RecordingMdoUtil.getCloudState(cloudRecording);
		if (cloudState != null)
		{
			switch (cloudState)
			{
				case CAPTURED:
				{
					state = RecordingBodyState.COMPLETE;
					break;
				}
				
				
				case IN_PROGRESS:
				{
					state = RecordingBodyState.IN_PROGRESS;
					break;
				}
				
				
				case DELETED_RECOVERABLE:
				{
					state = RecordingBodyState.DELETED;
					break;
				}
				
				
				case DELETED_PERMANENTLY:
				{
					state = RecordingBodyState.CONTENT_DELETED;
					break;
				}
				
				
			}
			
		}
		
		if (state != null)
		{
			recording.set_state(state);
		}
		
		if (cloudRecording.hasSubscriptionId())
		{
			// A cloud subscription id is always recorded as a SEASON_PASS identifier, so
			// getSubscriptionType and findMatchingSeasonPass treat it as one.
			SubscriptionIdentifier identifier = new SubscriptionIdentifier();
			identifier.set_subscriptionId(cloudRecording.get_subscriptionId());
			identifier.set_subscriptionType(SubscriptionType.SEASON_PASS);
			recording.set_subscriptionIdentifier(new Array<SubscriptionIdentifier>(new SubscriptionIdentifier[]{identifier}));
		}
		
		// The content fills only the fields it has; a null content leaves titles and episode data
		// unset.
		if (content != null)
		{
			if (content.hasTitle())
			{
				recording.set_title(content.get_title());
			}
			
			if (content.hasSubtitle())
			{
				recording.set_subtitle(content.get_subtitle());
			}
			
			if (content.hasDescription())
			{
				recording.set_description(content.get_description());
			}
			
			if (content.hasSeasonNumber())
			{
				recording.set_seasonNumber(content.get_seasonNumber());
			}
			
			if (content.hasOriginalAirdate())
			{
				recording.set_originalAirdate(content.get_originalAirdate());
			}
			
			if (content.hasMovieYear())
			{
				recording.set_movieYear(content.get_movieYear());
			}
			
			if (content.hasEpisodic())
			{
				recording.set_episodic(content.get_episodic());
			}
			
			if (content.hasIsEpisode())
			{
				recording.set_isEpisode(content.get_isEpisode());
			}
			
			// episodeNum is copied whenever it is non-null, with no has test.
			Array<java.lang.Object> episodeNum = content.get_episodeNum();
			if (episodeNum != null)
			{
				recording.set_episodeNum(episodeNum);
			}
			
			// The cloud recording's own collection type wins; the content's is used only when the
			// cloud one is absent.
			if (!cloudRecording.hasCollectionType() && content.hasCollectionType())
			{
				recording.set_collectionType(content.get_collectionType());
			}
			
		}
		
		return recording;
	}
	
	
	/**
	 * As getRecordingFromCloudRecording, with the titles and episode data of the live show the
	 * cloud recording was made from.
	 */
	public static Recording getRecordingFromCloudRecordingAndWatchLiveShow(CloudRecording cloudRecording, WatchLiveShow show)
	{
		// The base conversion gets no content, so only cloud data is set. The show then fills
		// titles and episode data: its episode title becomes the subtitle, and its single episode
		// number is wrapped in a one-element array.
		Recording recording = com.torvatro.shared.util.RecordingMdoUtil.getRecordingFromCloudRecording(cloudRecording, null);
		if (recording == null || show == null)
		{
			return recording;
		}
		
		if (show.hasTitle())
		{
			recording.set_title(show.get_title());
		}
		
		if (show.hasEpisodeTitle())
		{
			recording.set_subtitle(show.get_episodeTitle());
		}
		
		if (show.hasDescription())
		{
			recording.set_description(show.get_description());
		}
		
		if (show.hasSeasonNumber())
		{
			recording.set_seasonNumber(show.get_seasonNumber());
		}
		
		if (show.hasEpisodeNum())
		{
			recording.set_episodeNum(new Array<java.lang.Object>(new java.lang.Object[]{show.get_episodeNum()}));
		}
		
		if (show.hasOriginalAirdate())
		{
			recording.set_originalAirdate(show.get_originalAirdate());
		}
		
		if (show.hasMovieYear())
		{
			recording.set_movieYear(show.get_movieYear());
		}
		
		if (show.hasEpisodic())
		{
			recording.set_episodic(show.get_episodic());
		}
		
		if (show.hasIsEpisode())
		{
			recording.set_isEpisode(show.get_isEpisode());
		}
		
		// Unlike the content-based conversion, the adult flag and the offer id are copied too,
		// each only when the show's field map holds it.
		if (show.mFields.get(306) != null)
		{
			recording.set_isAdult(show.get_isAdult());
		}
		
		if (show.mFields.get(149) != null)
		{
			recording.set_offerId(show.get_offerId());
		}
		
		// A collection type already set from the cloud recording is kept.
		if (!recording.hasCollectionType() && show.mFields.get(234) != null)
		{
			recording.set_collectionType(show.get_collectionType());
		}
		
		return recording;
	}
	
	
	/**
	 * Whether the tuners now record something other than in the previous tuner state event: a
	 * different number of tuners, or a tuner whose recording id differs.
	 */
	public static boolean tunerRecordingsAreChanged(TunerStateEvent oldEvent, TunerStateEvent newEvent)
	{
		if (oldEvent == null || newEvent == null)
		{
			// Two nulls count as unchanged; exactly one null counts as changed.
			return oldEvent != newEvent;
		}
		
		// A missing state list counts as empty, so two events without states compare as unchanged.
		Array<TunerState> oldStates = (oldEvent.mFields.get(5) == null) ? new Array<TunerState>() : oldEvent.get_state();
		Array<TunerState> newStates = (newEvent.mFields.get(5) == null) ? new Array<TunerState>() : newEvent.get_state();
		if (oldStates.length != newStates.length)
		{
			return true;
		}
		
		// Tuners are paired by tuner id, not by position. Old [A: rec1, B: none] against new [B:
		// none, A: rec1] gives false, while new [A: rec2, B: none] gives true.
		for (int i = 0; i < newStates.length; i++)
		{
			TunerState newState = newStates.__get(i);
			TunerState oldState = null;
			for (int j = 0; j < oldStates.length; j++)
			{
				// Tuner ids are compared with Type.enumEq, which compares enum values rather than
				// object identity.
				if (haxe.root.Type.enumEq(oldStates.__get(j).get_tunerId(), newState.get_tunerId()))
				{
					oldState = oldStates.__get(j);
					break;
				}
			}
			
			if (oldState == null)
			{
				// With equal lengths, a new tuner id missing from the old list counts as a change.
				return true;
			}
			
			Id oldRecording = oldState.hasRecordingId() ? oldState.get_recordingId() : null;
			Id newRecording = newState.hasRecordingId() ? newState.get_recordingId() : null;
			// Recording ids are compared by value, and a tuner without a recording on both sides
			// is unchanged.
			if (!haxe.lang.Runtime.valEq(oldRecording, newRecording))
			{
				return true;
			}
		}
		
		return false;
	}
	
	
}
