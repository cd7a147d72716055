package com.torvatro.uimodels.model.home;

import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.AppFeedItemDetails;
import com.torvatro.core.trio.BasicFeedItemDetails;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.ChannelFeedItemDetails;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.PersonFeedItemDetails;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.StationFeedItemDetails;
import com.torvatro.core.trio.TeamFeedItemDetails;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public class FeedListItemModel extends ListItemModel implements InfoCardModelProvider, FeedItemDetailsProvider {
	public static Object __meta__;
	public static DebugEnv gDebugEnv;
	public static String TILES_CHANNEL_LOGO_URL;
	public static String TAG;

	/** Feed item associated with this List Item model. */
	public FeedItem mFeedItem;

	/** Extra index associated with a item */
	public int mPosition;

	public FeedContentType mFeedContentType;

	/** Details corresponding to the {@link FeedItem} item. Assumption is only one detail type can be associated with the {@link FeedItem}. */
	public IFeedItemDetailsFields mFeedItemDetails;

	/** Generic wrapper for Feed Item details exposed by the model using model interfaces. */
	public FeedItemDetails2 mFeedDetailsWrapper;

	/** Indication whether {@link FeedItem} has Adult Tag. */
	public boolean mIsAdult;

	/** Indication whether {@link FeedItem} has "Fresh" Tag. */
	public boolean mIsFresh;

	/** Flag that indicates whether this index has season and episode numbers. */
	public boolean mHasSeasonEpisode;

	/** Array of category labels */
	public Array<String> mCategoryLabelsArray;

	/** Find Call id returned as a result of the Feed Item Find call. */
	public String mFeedItemFindCallId;

	/** Type of {@link FeedItem} detail. Assumption is only one type could be associated with the {@link FeedItem}. */
	public FeedItemDetailType mFeedDetailType;

	/**
	 * Recording ID of the content from the {@link FeedItem}. Can be {@code null}, if there is no recording associated with the content of the
	 * {@link FeedItem}.
	 */
	public Id mRecordingId;

	/**
	 * Content ID of the content from the {@link FeedItem}. Can be {@code null}, if no content exists for the {@link FeedItem}.
	 */
	public Id mContentId;

	/**
	 * Collection ID of the collection from the {@link FeedItem}. <br>
	 * Can be {@code null}, if no collection exists for the {@link FeedItem}.
	 */
	public Id mCollectionId;

	/**
	 * OnePass ID of the content from the {@link FeedItem}. Can be {@code null}, if no content exists for the {@link FeedItem}.
	 */
	public Id mSubscriptionId;

	/** Flag to indicate if the item is a sports event */
	public boolean mIsSportsEvent;
	public QueryQuestionAnswer2 mUiDestinationSearchQuery;
	public boolean mNeedOnlyPartnersInDetails;
	public boolean mDisplayed;
	public InfoCardModel mInfoCardModel;
	public QueryQuestionAnswer2 mSubscribeQuery;
	public QueryQuestionAnswer2 mUnsubscribeQuery;
	public SubscriptionListener mSubscribeOrUnsubscribeOnePassInternalListener;
	public HomeFeedController mActionListener;
	public FeedListItemSelectionDelegate mSelectionDelegate;
	public ModelChangeListener mModelChangeListener;

	static {
		DynamicObject overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject fields = new DynamicObject(new String[]{"createImageInfoFromFeedItem"}, new Object[]{overridable},
				new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
		gDebugEnv = null;
		TILES_CHANNEL_LOGO_URL = "http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png";
		TAG = "FeedListItemModelImpl";
	}

	public FeedListItemModel(FeedItem feedItem, Object position, String feedItemFindCallId, FeedContentType feedContentType,
			FeedListItemSelectionDelegate selectionDelegate, Object needOnlyPartnersInDetails, ModelChangeListener modelChangeListener) {
		__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(this, feedItem, position, feedItemFindCallId, feedContentType,
				selectionDelegate, needOnlyPartnersInDetails, modelChangeListener);
	}

	public FeedListItemModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new FeedListItemModel((FeedItem) array.__get(0), array.__get(1), Runtime.toString(array.__get(2)),
				(FeedContentType) array.__get(3), (FeedListItemSelectionDelegate) array.__get(4), array.__get(5),
				(ModelChangeListener) array.__get(6));
	}

	public static Object __hx_createEmpty() {
		return new FeedListItemModel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(FeedListItemModel model, FeedItem feedItem,
			Object position, String feedItemFindCallId, FeedContentType feedContentType, FeedListItemSelectionDelegate selectionDelegate,
			Object needOnlyPartnersInDetails, ModelChangeListener modelChangeListener) {
		model.mCategoryLabelsArray = null;
		// These three flags start true only as defaults; mIsAdult is recomputed below, a
		// collection action clears mHasSeasonEpisode, and the season/episode check can clear it
		// later, while mIsFresh stays true.
		model.mIsAdult = true;
		model.mIsFresh = true;
		model.mHasSeasonEpisode = true;
		boolean onlyPartners = Runtime.eq(needOnlyPartnersInDetails, null) ? false : Runtime.toBool(needOnlyPartnersInDetails);
		String callId = feedItemFindCallId == null ? "" : feedItemFindCallId;
		// A missing position becomes -1, a missing call id becomes "" and a missing partners flag
		// becomes false, so the fields set from them never hold null.
		int pos = Runtime.eq(position, null) ? -1 : Runtime.toInt(position);

		model.mFeedItem = feedItem;
		TrioObject item = model.mFeedItem;
		// Each read of a field through mFields is preceded by auditGetValue with the same field
		// number, and this pattern is kept throughout so every access is recorded.
		item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
		model.mFeedItemDetails = (IFeedItemDetailsFields) (FeedItemDetails) item.mFields.get(1249);
		model.mFeedDetailType = FeedItemDetailType.UNKNOWN;
		model.mSelectionDelegate = selectionDelegate;
		model.mNeedOnlyPartnersInDetails = onlyPartners; // need to check only partners array for links
		// With no details this yields false without calling getIsAdultOrDefault; the details' own
		// missing value also counts as false.
		model.mIsAdult = Runtime.toBool(model.mFeedItemDetails != null)
				&& Runtime.toBool(model.mFeedItemDetails.getIsAdultOrDefault(false));
		model.mModelChangeListener = modelChangeListener;

		// Cache Ids for any content and the collection
		item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
		// Only a collection or content detail action supplies ids here; any other action type
		// leaves mContentId and mCollectionId null until the item's own id is checked further
		// down.
		if ((UiAction) item.mFields.get(384) instanceof CollectionDetailUiAction) {
			item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
			TrioObject action = (CollectionDetailUiAction) item.mFields.get(384);
			action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
			model.mCollectionId = (Id) action.mFields.get(233);
			// A collection destination never has season and episode numbers, so the later
			// content-based check is skipped for it.
			model.mHasSeasonEpisode = false;
		} else {
			item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
			if ((UiAction) item.mFields.get(384) instanceof ContentDetailUiAction) {
				item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
				TrioObject action = (ContentDetailUiAction) item.mFields.get(384);
				action.mDescriptor.auditGetValue(22, action.mHasCalled.exists(22), action.mFields.exists(22));
				model.mContentId = (Id) action.mFields.get(22);
				// The field is marked as read before the null test, so the optional collection id
				// is taken only when the content action actually carries one.
				action.mHasCalled.set(233, Boolean.valueOf(true));
				if (action.mFields.get(233) != null) {
					action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
					model.mCollectionId = (Id) action.mFields.get(233);
				}
			}
		}

		// Exactly one branch sets the detail type and wrapper; the order matters for subclasses,
		// since an instanceof test on a parent type placed earlier would hide a more specific
		// branch.
		IFeedItemDetailsFields itemDetails = model.mFeedItemDetails;
		if (itemDetails instanceof RecordingFeedItemDetails) {
			model.mFeedDetailType = FeedItemDetailType.RECORDING_TYPE;
			model.mFeedDetailsWrapper = model.createRecordingDetails((RecordingFeedItemDetails) itemDetails);
			TrioObject details = (RecordingFeedItemDetails) model.mFeedItemDetails;
			details.mDescriptor.auditGetValue(255, details.mHasCalled.exists(255), details.mFields.exists(255));
			model.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(255));

		} else if (itemDetails instanceof AdFeedItemDetails) {
			TrioObject details = (AdFeedItemDetails) itemDetails;

			model.mFeedDetailType = FeedItemDetailType.AD_TYPE;

			// Optional string fields read without auditGetValue fall back to "", so the wrappers
			// get empty text rather than null, except the feed description below.
			Object title = details.mFields.get(20);
			FeedItemAdDetailsImpl feedItemAdDetailsImpl = new FeedItemAdDetailsImpl(
					Runtime.toString(title == null ? "" : Runtime.toString(title)));
			Object description = details.mFields.get(148);
			feedItemAdDetailsImpl.setDescription(description == null ? "" : Runtime.toString(description));
			// An ad without an ad space id reports the string form of an Id built from "" as its
			// object id.
			Id emptyId = new Id(Runtime.toString(""));
			Object adSpaceId = details.mFields.get(476);
			feedItemAdDetailsImpl.setObjectId((adSpaceId != null ? (Id) adSpaceId : emptyId).toString());
			Object trailerUrl = details.mFields.get(751);
			feedItemAdDetailsImpl.setTrailerUrl(trailerUrl != null ? Runtime.toString(trailerUrl) : "");

			model.mFeedDetailsWrapper = feedItemAdDetailsImpl;
		} else if (itemDetails instanceof OfferFeedItemDetails) {
			model.mFeedDetailType = FeedItemDetailType.OFFER_TYPE;
			model.mFeedDetailsWrapper = model.createOfferDetails((OfferFeedItemDetails) itemDetails);
			TrioObject details = (OfferFeedItemDetails) model.mFeedItemDetails;
			details.mDescriptor.auditGetValue(255, details.mHasCalled.exists(255), details.mFields.exists(255));
			model.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(255));

		} else if (itemDetails instanceof FeedFeedItemDetails) {
			TrioObject details = (FeedFeedItemDetails) itemDetails;
			model.mFeedDetailType = FeedItemDetailType.FEED_TYPE;
			Object title = details.mFields.get(20);
			FeedItemFeedDetailsImpl feedItemFeedDetailsImpl = new FeedItemFeedDetailsImpl(
					Runtime.toString(title != null ? Runtime.toString(title) : ""));
			Object description = details.mFields.get(148);
			// Unlike the other branches, a missing feed description is stored as null, not "".
			feedItemFeedDetailsImpl.setDescription(description != null ? Runtime.toString(description) : null);

			model.mFeedDetailsWrapper = feedItemFeedDetailsImpl;

		} else if (itemDetails instanceof ContentFeedItemDetails) {
			model.mFeedDetailType = FeedItemDetailType.CONTENT_TYPE;
			model.mFeedDetailsWrapper = model.createContentDetails((ContentFeedItemDetails) itemDetails);
			TrioObject details = (ContentFeedItemDetails) model.mFeedItemDetails;
			details.mDescriptor.auditGetValue(255, details.mHasCalled.exists(255), details.mFields.exists(255));
			model.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(255));

		} else if (itemDetails instanceof CollectionFeedItemDetails) {
			TrioObject details = (CollectionFeedItemDetails) itemDetails;
			model.mFeedDetailType = FeedItemDetailType.COLLECTION_TYPE;
			details.mDescriptor.auditGetValue(157, details.mHasCalled.exists(157), details.mFields.exists(157));
			String title = Runtime.toString(details.mFields.get(157));
			FeedItemCollectionDetailsImpl collection = new FeedItemCollectionDetailsImpl(Runtime.toString(title));

			details.mDescriptor.auditGetValue(304, details.mHasCalled.exists(304), details.mFields.exists(304));
			// Critic ratings are copied only when the array exists and has at least one entry; an
			// empty array leaves the collection's rating unset.
			boolean hasCriticRating = (Array) details.mFields.get(304) != null;
			boolean criticRatingNotEmpty = false;
			if (hasCriticRating) {
				details.mDescriptor.auditGetValue(304, details.mHasCalled.exists(304), details.mFields.exists(304));
				criticRatingNotEmpty = ((Array) details.mFields.get(304)).length > 0;
			}
			if (hasCriticRating && criticRatingNotEmpty) {
				details.mDescriptor.auditGetValue(304, details.mHasCalled.exists(304), details.mFields.exists(304));
				collection.setCriticRating((Array) details.mFields.get(304));
			}

			Object collectionType = details.mFields.get(234);
			// A collection with no type is treated as a movie, which also affects the content id
			// check after the branches.
			collection.setCollectionType(collectionType == null ? CollectionType.MOVIE : (CollectionType) collectionType);

			model.mFeedDetailsWrapper = collection;
			details.mDescriptor.auditGetValue(255, details.mHasCalled.exists(255), details.mFields.exists(255));
			model.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(255));

		} else if (itemDetails instanceof AppFeedItemDetails) {
			model.mFeedDetailType = FeedItemDetailType.APP_TYPE;
			Object title = ((AppFeedItemDetails) itemDetails).mFields.get(20);
			FeedItemBaseDetailsImpl app = new FeedItemBaseDetailsImpl(Runtime.toString(title != null ? Runtime.toString(title) : ""));

			model.mFeedDetailsWrapper = app;

		} else if (itemDetails instanceof PersonFeedItemDetails) {
			TrioObject details = (PersonFeedItemDetails) itemDetails;
			model.mFeedDetailType = FeedItemDetailType.PERSON_TYPE;
			Object title = details.mFields.get(20);
			FeedItemPersonDetailsImpl personDetails = new FeedItemPersonDetailsImpl(
					Runtime.toString(title == null ? "" : Runtime.toString(title)));
			Object firstName = details.mFields.get(347);
			personDetails.setFirstName(firstName == null ? "" : Runtime.toString(firstName));
			Object lastName = details.mFields.get(349);
			personDetails.setLastName(lastName == null ? "" : Runtime.toString(lastName));
			Object middleName = details.mFields.get(350);
			personDetails.setMiddleName(middleName == null ? "" : Runtime.toString(middleName));
			Object fullName = details.mFields.get(348);
			personDetails.setFullName(fullName != null ? Runtime.toString(fullName) : "");

			model.mFeedDetailsWrapper = personDetails;

		} else if (itemDetails instanceof ChannelFeedItemDetails) {
			TrioObject details = (ChannelFeedItemDetails) itemDetails;
			model.mFeedDetailType = FeedItemDetailType.CHANNEL_TYPE;
			Object title = details.mFields.get(20);
			FeedItemChannelDetailsImpl channelDetails = new FeedItemChannelDetailsImpl(
					Runtime.toString(title != null ? Runtime.toString(title) : ""));
			details.mDescriptor.auditGetValue(199, details.mHasCalled.exists(199), details.mFields.exists(199));
			channelDetails.setChannelNumber((ChannelNumber) details.mFields.get(199));

			model.mFeedDetailsWrapper = channelDetails;

		} else if (itemDetails instanceof TeamFeedItemDetails) {
			TrioObject details = (TeamFeedItemDetails) itemDetails;
			model.mFeedDetailType = FeedItemDetailType.TEAM_TYPE;
			Object title = details.mFields.get(20);
			FeedItemTeamDetailsImpl teamDetails = new FeedItemTeamDetailsImpl(
					Runtime.toString(title == null ? "" : Runtime.toString(title)));

			Object sportName = details.mFields.get(729);
			teamDetails.setSportName(sportName != null ? Runtime.toString(sportName) : "");
			details.mDescriptor.auditGetValue(192, details.mHasCalled.exists(192), details.mFields.exists(192));
			// The team name is read as required; a missing value is converted by Runtime.toString
			// instead of defaulting to "".
			teamDetails.setName(Runtime.toString(details.mFields.get(192)));

			model.mFeedDetailsWrapper = teamDetails;
		} else if (itemDetails instanceof StationFeedItemDetails) {
			TrioObject details = (StationFeedItemDetails) itemDetails;
			model.mFeedDetailType = FeedItemDetailType.STATION_TYPE;
			Object title = details.mFields.get(20);
			FeedItemStationDetailsImpl stationDetails = new FeedItemStationDetailsImpl(
					Runtime.toString(title == null ? "" : Runtime.toString(title)));
			details.mDescriptor.auditGetValue(202, details.mHasCalled.exists(202), details.mFields.exists(202));
			stationDetails.setStationId((Id) details.mFields.get(202));
			Object callSign = details.mFields.get(167);
			stationDetails.setCallSign(callSign != null ? Runtime.toString(callSign) : "");
			model.mFeedDetailsWrapper = stationDetails;
		} else if (itemDetails instanceof BasicFeedItemDetails) {
			Object title = ((BasicFeedItemDetails) itemDetails).mFields.get(20);
			FeedItemBaseDetailsImpl base = new FeedItemBaseDetailsImpl(Runtime.toString(title != null ? Runtime.toString(title) : ""));

			model.mFeedDetailsWrapper = base;

		} else {
			// Any details type not listed, including null details, reaches this assertion and
			// leaves mFeedDetailsWrapper unset.
			Asserts.INTERNAL_fail(true, false, "false",
					"Unsupported FeedItemDetail type: " + Type.getClassName(Type.getClass(model.mFeedItemDetails)),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "new"},
							new String[]{"lineNumber"}, new double[]{344.0}));
		}

		// Cache ID for any recording
		item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
		// The item's own id overrides the ids taken from the action above whenever it is a
		// recording, content or collection id, and at most one of those fields is set from it.
		if (MdoUtil.isRecordingId((Id) item.mFields.get(383))) {
			item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
			model.mRecordingId = (Id) item.mFields.get(383);
		} else {
			item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
			boolean isContentId = MdoUtil.isContentId((Id) item.mFields.get(383));

			// A content ID is cached only when the collection is not a movie
			if (isContentId && model.get_collectionType() != CollectionType.MOVIE) {
				item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
				model.mContentId = (Id) item.mFields.get(383);
			} else {
				// If Collection Id
				item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
				if (MdoUtil.isCollectionId((Id) item.mFields.get(383))) {
					item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
					model.mCollectionId = (Id) item.mFields.get(383);
				}
			}
		}

		// Season and episode flags stay true only when the content details report both numbers
		// greater than zero; for example season 2, episode 0 clears the flag. With no content
		// details the flag keeps its earlier value.
		if (model.mHasSeasonEpisode && model.getContentDetails() != null) {
			model.mHasSeasonEpisode = model.getContentDetails().getSeasonNumber() > 0 && model.getContentDetails().getEpisodeNumber() > 0;
		}
		// Position, call id and content type are stored after the details are built, so nothing
		// above can see them on the model yet.
		model.mPosition = pos;
		model.mFeedItemFindCallId = callId;
		model.mFeedContentType = feedContentType;

		item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
		if ((FeedItemDetails) item.mFields.get(1249) != null) {
			item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
			Array<Category> categoryIds = model.getCategoryIds((FeedItemDetails) item.mFields.get(1249));
			// Category labels stay null when there are no details or no category ids, not an empty
			// array.
			if (categoryIds != null) {
				model.mCategoryLabelsArray = MdoUtil.getUnfilteredCategoryLabels(categoryIds);
			}
		}
	}
}
