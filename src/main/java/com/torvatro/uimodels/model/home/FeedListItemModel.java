/*
 * Turns one server feed item into a row model for a home feed list. The constructor reads the
 * item's details object once, picks a detail type, builds the matching details wrapper, and caches
 * the content, collection and recording ids along with the adult, sports, season/episode and
 * category-label data. Later calls work from these cached values: the typed get...Details
 * accessors check mFeedDetailType before casting mFeedDetailsWrapper, and the image, info-card and
 * view-model builders use the cached ids and get_collectionType. Selecting or expanding an item
 * goes through handleAction. It first tries ready-made actions from an ActionListModelProvider,
 * then branches on the UiAction class and reports to mActionListener, which most branches expect
 * to be set through setActionListener first. UI destination and OnePass queries are kept in fields
 * and destroyed by the destroy helpers once their responses or errors arrive, and the __hx_
 * methods expose fields and methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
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
import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedContentTypeUtils;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.FeedItemDisplayReason;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.NoOpUiAction;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.TrickPlayUiAction;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.VoiceFeatureEnablementUiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.SeekPosition;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.Device;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MonitoringQueryKeys;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.UriConstants;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.IModelAccess;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.UiActionModelImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ExclusiveContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.FeedContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModel;
import com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl;
import com.torvatro.uimodels.model.guide.ActionListModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.EReg;
import haxe.root.Std;
import unnamed.AnalyticsUtils;
import unnamed.RuntimeValues;

/**
 * One model per feed row. isAdult and shouldObscureAdultContent serve the adult-content filter
 * from the flag cached at construction. The selection methods pass through to an optional
 * selection delegate, so with no delegate the item reports itself as unselected and outside
 * selection mode.
 */
public class FeedListItemModel extends ListItemModel implements InfoCardModelProvider, FeedItemModel, com.torvatro.uimodels.model.SelectableItem, com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter {
	/**
	 * Runtime metadata object built in the static block below. Its only entry is a field-level
	 * record for createImageInfoFromFeedItem that holds the key test_overridable with a null
	 * value.
	 */
	public static Object __meta__;
	public static DebugEnv gDebugEnv;
	/**
	 * Channel logo URL template containing a %CHANNEL_INDEX% token. createOfferDetails fills the
	 * same template text with the index taken from a component entry.
	 */
	public static String TILES_CHANNEL_LOGO_URL;
	/**
	 * Log tag passed with the log calls in this class. createQuery and the UI destination search
	 * in handleAction also pass it as the owner tag when they create their queries.
	 */
	public static String TAG;

	/** Feed item associated with this List Item model. */
	public FeedItem mFeedItem;

	/** Extra index associated with a item */
	public int mPosition;

	/**
	 * Content type of the feed that produced this item, as given to the constructor.
	 * getContentImageModel treats SPORTS here as a sports item; when it is not SPORTS, it falls
	 * back to the item's own content type.
	 */
	public FeedContentType mFeedContentType;

	/** Details corresponding to the {@link FeedItem} item. Assumption is only one detail type can be associated with the {@link FeedItem}. */
	public IFeedItemDetailsFields mFeedItemDetails;

	/** Generic wrapper for Feed Item details exposed by the model using model interfaces. */
	public FeedItemDetailsWrapper mFeedDetailsWrapper;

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
	/**
	 * Pending UI destination search started by handleAction. handleUiDestinationInstanceResponse
	 * reads its response and then destroys it, and destroy() also tears it down, so the field is
	 * null whenever no search is in flight.
	 */
	public QueryQuestionAnswerApi mUiDestinationSearchQuery;
	// Passed to the highlight view model of collection details.
	public boolean mNeedOnlyPartnersInDetails;
	/**
	 * Set by the first displayItem call, so only one display event is logged per visible period.
	 * hideItem clears it so the next display is logged again.
	 */
	public boolean mDisplayed;
	/**
	 * Built lazily by getInfoCardModel and reused on later calls. It stays null for songs, for the
	 * FTUX OnePass feed, and for items whose action and details match none of the supported kinds.
	 */
	public InfoCardModel mInfoCardModel;
	/**
	 * Subscribe query whose response or error is handled by onSubscribeResponse and
	 * onSubscribeError. Both handlers read it if needed, then destroy it and clear the field.
	 */
	public QueryQuestionAnswerApi mSubscribeQuery;
	/**
	 * Unsubscribe counterpart of mSubscribeQuery, cleared by onUnsubscribeResponse and
	 * onUnsubscribeError after use.
	 */
	public QueryQuestionAnswerApi mUnsubscribeQuery;
	/**
	 * Notified once a subscribe or unsubscribe finishes, whether it succeeded or failed. It may be
	 * null, in which case the handlers only clean up and log.
	 */
	public SubscriptionListener mSubscribeOrUnsubscribeOnePassInternalListener;
	/**
	 * Controller that receives the UI results of handleAction: screens, dialogs, playback
	 * requests, selections and refresh calls. When it is also a ModelListener, it receives the
	 * model errors raised by setModelError.
	 */
	public HomeFeedController mActionListener;
	/**
	 * Optional delegate for multi-selection. When it is null, isSelected and inSelectionMode
	 * return false and setSelected does nothing.
	 */
	public FeedListItemSelectionDelegate mSelectionDelegate;
	/**
	 * Passed to the collection, program and voice view models built by
	 * getContentViewModelFromUiAction, so they report changes to the same listener as the list.
	 */
	public ModelChangeListener mModelChangeListener;

	static {
		// Builds the nested metadata object for __meta__ from the inside out: the overridable
		// marker first, then the fields map that holds it, then the outer object.
		DynamicObject overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject fields = new DynamicObject(new String[]{"createImageInfoFromFeedItem"}, new Object[]{overridable},
				new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
		gDebugEnv = null;
		TILES_CHANNEL_LOGO_URL = "http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png";
		TAG = "FeedListItemModelImpl";
	}

	/**
	 * position and needOnlyPartnersInDetails are boxed so callers may pass null. All work is done
	 * in the static constructor body below, which supplies the defaults.
	 */
	public FeedListItemModel(FeedItem feedItem, Object position, String feedItemFindCallId, FeedContentType feedContentType,
			FeedListItemSelectionDelegate selectionDelegate, Object needOnlyPartnersInDetails, ModelChangeListener modelChangeListener) {
		__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(this, feedItem, position, feedItemFindCallId, feedContentType,
				selectionDelegate, needOnlyPartnersInDetails, modelChangeListener);
	}

	/**
	 * Constructor used by the runtime's create-empty path. It skips the initialisation body
	 * entirely, so every field keeps its Java default until the runtime fills it.
	 */
	public FeedListItemModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory. The runtime passes the seven constructor arguments in an array in
	 * declaration order, indices 0 to 6, and only the find-call id needs a string conversion.
	 */
	public static Object __hx_create(Array array) {
		return new FeedListItemModel((FeedItem) array.__get(0), array.__get(1), Runtime.toString(array.__get(2)),
				(FeedContentType) array.__get(3), (FeedListItemSelectionDelegate) array.__get(4), array.__get(5),
				(ModelChangeListener) array.__get(6));
	}

	/**
	 * Reflective factory for an uninitialised instance; it relies on the EmptyObject constructor
	 * above.
	 */
	public static Object __hx_createEmpty() {
		return new FeedListItemModel(EmptyObject.EMPTY);
	}

	/**
	 * The order of steps here matters. Defaults are set first. The UI action then fills the
	 * collection and content ids. The details switch builds the wrapper, and the content, offer
	 * and recording builders read mHasSeasonEpisode as it stands at that point. The related id can
	 * then override the ids, using get_collectionType on the wrapper just built. Finally the
	 * season/episode flag is settled and the category labels are cached.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(FeedListItemModel model, FeedItem feedItem,
			Object position, String feedItemFindCallId, FeedContentType feedContentType, FeedListItemSelectionDelegate selectionDelegate,
			Object needOnlyPartnersInDetails, ModelChangeListener modelChangeListener) {
		// The labels stay null unless the category lookup at the end succeeds. mIsAdult is
		// recomputed from the details a few lines below.
		model.mCategoryLabelsArray = null;
		model.mIsAdult = true;
		model.mIsFresh = true;
		// Must start true so the details builders read season and episode numbers. A
		// collection-detail action clears it before those builders run.
		model.mHasSeasonEpisode = true;
		// Example: a null flag gives false and Boolean.TRUE gives true. The stored value is later
		// passed to the highlight view model of collection details.
		boolean onlyPartners = Runtime.eq(needOnlyPartnersInDetails, null) ? false : Runtime.toBool(needOnlyPartnersInDetails);
		// A null find-call id is stored as an empty string, so event logging and query ids never
		// receive null from this field.
		String callId = feedItemFindCallId == null ? "" : feedItemFindCallId;
		// A null position is stored as -1. An Integer 4 stays 4 and is reported later as the item
		// position in display events.
		int pos = Runtime.eq(position, null) ? -1 : Runtime.toInt(position);

		model.mFeedItem = feedItem;
		TrioObject item = model.mFeedItem;
		// Before each field read, this class calls auditGetValue with whether the field was
		// already marked read and whether it exists, and only then reads the raw map. The same
		// pair of calls recurs before most reads below.
		item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
		// The details may be missing. In that case mIsAdult becomes false below, and the
		// instanceof chain matches no branch, so construction reaches the unsupported-type
		// assertion.
		model.mFeedItemDetails = (IFeedItemDetailsFields) (FeedItemDetails) item.mFields.get(1249);
		// Default until a recognised details class is found. Items with BasicFeedItemDetails keep
		// UNKNOWN, so all typed accessors return null for them.
		model.mFeedDetailType = FeedItemDetailType.UNKNOWN;
		model.mSelectionDelegate = selectionDelegate;
		model.mNeedOnlyPartnersInDetails = onlyPartners; // need to check only partners array for links
		// Adult only when details exist and report the adult flag. A missing flag counts as not
		// adult because the default passed is false.
		model.mIsAdult = Runtime.toBool(model.mFeedItemDetails != null)
				&& Runtime.toBool(model.mFeedItemDetails.getIsAdultOrDefault(false));
		model.mModelChangeListener = modelChangeListener;

		// Cache Ids for any content and the collection
		item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
		// A collection-detail action provides the collection id and clears mHasSeasonEpisode. The
		// recording, offer and content builders below then skip the season and episode fields, and
		// the later season/episode check cannot set the flag back.
		if ((UiAction) item.mFields.get(384) instanceof CollectionDetailUiAction) {
			item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
			TrioObject action = (CollectionDetailUiAction) item.mFields.get(384);
			action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
			model.mCollectionId = (Id) action.mFields.get(233);
			model.mHasSeasonEpisode = false;
		} else {
			item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
			// A content-detail action provides the content id. It also provides a collection id,
			// but only when the action carries one.
			if ((UiAction) item.mFields.get(384) instanceof ContentDetailUiAction) {
				item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
				TrioObject action = (ContentDetailUiAction) item.mFields.get(384);
				action.mDescriptor.auditGetValue(22, action.mHasCalled.exists(22), action.mFields.exists(22));
				model.mContentId = (Id) action.mFields.get(22);
				// An optional field is first marked as read in mHasCalled and tested for null;
				// only when present does it go through the audited read. Later code uses the same
				// pattern for other optional fields.
				action.mHasCalled.set(233, Boolean.valueOf(true));
				if (action.mFields.get(233) != null) {
					action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
					model.mCollectionId = (Id) action.mFields.get(233);
				}
			}
		}

		// The first details class that matches decides the branch. Each branch stores a wrapper
		// that exposes title and type-specific data through model interfaces, and most of them
		// also set mFeedDetailType, which the typed getters check before casting.
		IFeedItemDetailsFields itemDetails = model.mFeedItemDetails;
		if (itemDetails instanceof RecordingFeedItemDetails) {
			model.mFeedDetailType = FeedItemDetailType.RECORDING_TYPE;
			// createRecordingDetails reads mHasSeasonEpisode while the constructor is still
			// running, so it uses whatever value the UI action check left.
			model.mFeedDetailsWrapper = model.createRecordingDetails((RecordingFeedItemDetails) itemDetails);
			TrioObject details = (RecordingFeedItemDetails) model.mFeedItemDetails;
			details.mDescriptor.auditGetValue(255, details.mHasCalled.exists(255), details.mFields.exists(255));
			// The sports flag is derived from the details' category list. getImageUrl later passes
			// it to the atmospheric image builder.
			model.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(255));

		} else if (itemDetails instanceof AdFeedItemDetails) {
			// Ad details are copied field by field. A missing title, description or trailer URL
			// becomes an empty string, so the wrapper never holds null for them.
			TrioObject details = (AdFeedItemDetails) itemDetails;

			model.mFeedDetailType = FeedItemDetailType.AD_TYPE;

			Object title = details.mFields.get(20);
			FeedItemAdDetailsImpl feedItemAdDetailsImpl = new FeedItemAdDetailsImpl(
					Runtime.toString(title == null ? "" : Runtime.toString(title)));
			Object description = details.mFields.get(148);
			feedItemAdDetailsImpl.setDescription(description == null ? "" : Runtime.toString(description));
			// A missing ad-space id falls back to an Id built from an empty string, so setObjectId
			// always receives the result of toString on a real Id.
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
			// Unlike the other branches, this one passes a missing description as null rather than
			// an empty string.
			feedItemFeedDetailsImpl.setDescription(description != null ? Runtime.toString(description) : null);

			model.mFeedDetailsWrapper = feedItemFeedDetailsImpl;

		} else if (itemDetails instanceof ContentFeedItemDetails) {
			// Content details are built by createContentDetails. get_collectionType then reads
			// this wrapper's collection type, which defaults to SERIES.
			model.mFeedDetailType = FeedItemDetailType.CONTENT_TYPE;
			model.mFeedDetailsWrapper = model.createContentDetails((ContentFeedItemDetails) itemDetails);
			TrioObject details = (ContentFeedItemDetails) model.mFeedItemDetails;
			details.mDescriptor.auditGetValue(255, details.mHasCalled.exists(255), details.mFields.exists(255));
			model.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(255));

		} else if (itemDetails instanceof CollectionFeedItemDetails) {
			TrioObject details = (CollectionFeedItemDetails) itemDetails;
			model.mFeedDetailType = FeedItemDetailType.COLLECTION_TYPE;
			details.mDescriptor.auditGetValue(157, details.mHasCalled.exists(157), details.mFields.exists(157));
			// The collection title is read through the audited path and converted directly,
			// without a default.
			String title = Runtime.toString(details.mFields.get(157));
			FeedItemCollectionDetailsImpl collection = new FeedItemCollectionDetailsImpl(Runtime.toString(title));

			details.mDescriptor.auditGetValue(304, details.mHasCalled.exists(304), details.mFields.exists(304));
			// Critic ratings are copied only when the list exists and has at least one entry. An
			// empty array leaves the wrapper's rating unset instead of storing an empty list.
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
			// A missing collection type defaults to MOVIE for collection details. Content and
			// recording wrappers default to SERIES instead, and get_collectionType returns
			// whichever value was stored here.
			collection.setCollectionType(collectionType == null ? CollectionType.MOVIE : (CollectionType) collectionType);

			model.mFeedDetailsWrapper = collection;
			details.mDescriptor.auditGetValue(255, details.mHasCalled.exists(255), details.mFields.exists(255));
			model.mIsSportsEvent = MdoUtil.hasSportsEvent((Array) details.mFields.get(255));

		} else if (itemDetails instanceof AppFeedItemDetails) {
			// App items carry only a title and use the base wrapper, with APP_TYPE as their detail
			// type.
			model.mFeedDetailType = FeedItemDetailType.APP_TYPE;
			Object title = ((AppFeedItemDetails) itemDetails).mFields.get(20);
			FeedItemBaseDetailsImpl app = new FeedItemBaseDetailsImpl(Runtime.toString(title != null ? Runtime.toString(title) : ""));

			model.mFeedDetailsWrapper = app;

		} else if (itemDetails instanceof PersonFeedItemDetails) {
			// Person details copy the title and the first, last, middle and full names. Any
			// missing part becomes an empty string.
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
			// The channel number object is stored as given. getChannelItemModel later reads it
			// back as a string and parses it for lookup.
			details.mDescriptor.auditGetValue(199, details.mHasCalled.exists(199), details.mFields.exists(199));
			channelDetails.setChannelNumber((ChannelNumber) details.mFields.get(199));

			model.mFeedDetailsWrapper = channelDetails;

		} else if (itemDetails instanceof TeamFeedItemDetails) {
			TrioObject details = (TeamFeedItemDetails) itemDetails;
			model.mFeedDetailType = FeedItemDetailType.TEAM_TYPE;
			Object title = details.mFields.get(20);
			FeedItemTeamDetailsImpl teamDetails = new FeedItemTeamDetailsImpl(
					Runtime.toString(title == null ? "" : Runtime.toString(title)));

			// A missing sport name becomes an empty string, while the team name is read through
			// the audited path and converted directly.
			Object sportName = details.mFields.get(729);
			teamDetails.setSportName(sportName != null ? Runtime.toString(sportName) : "");
			details.mDescriptor.auditGetValue(192, details.mHasCalled.exists(192), details.mFields.exists(192));
			teamDetails.setName(Runtime.toString(details.mFields.get(192)));

			model.mFeedDetailsWrapper = teamDetails;
		} else if (itemDetails instanceof StationFeedItemDetails) {
			TrioObject details = (StationFeedItemDetails) itemDetails;
			model.mFeedDetailType = FeedItemDetailType.STATION_TYPE;
			Object title = details.mFields.get(20);
			FeedItemStationDetailsImpl stationDetails = new FeedItemStationDetailsImpl(
					Runtime.toString(title == null ? "" : Runtime.toString(title)));
			// The station id is kept for getChannelItemModel, which looks channels up by station.
			// A missing call sign becomes an empty string.
			details.mDescriptor.auditGetValue(202, details.mHasCalled.exists(202), details.mFields.exists(202));
			stationDetails.setStationId((Id) details.mFields.get(202));
			Object callSign = details.mFields.get(167);
			stationDetails.setCallSign(callSign != null ? Runtime.toString(callSign) : "");
			model.mFeedDetailsWrapper = stationDetails;
		} else if (itemDetails instanceof BasicFeedItemDetails) {
			// Basic details get a title-only wrapper and leave mFeedDetailType as UNKNOWN, so
			// getTitle works but every typed get...Details accessor returns null.
			Object title = ((BasicFeedItemDetails) itemDetails).mFields.get(20);
			FeedItemBaseDetailsImpl base = new FeedItemBaseDetailsImpl(Runtime.toString(title != null ? Runtime.toString(title) : ""));

			model.mFeedDetailsWrapper = base;

		} else {
			// Any other details class, or no details at all, raises an internal assertion. If
			// execution continues, mFeedDetailsWrapper stays null and getTitle returns an empty
			// string.
			Asserts.INTERNAL_fail(true, false, "false",
					"Unsupported FeedItemDetail type: " + Type.getClassName(Type.getClass(model.mFeedItemDetails)),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "new"},
							new String[]{"lineNumber"}, new double[]{344.0}));
		}

		// Cache ID for any recording
		item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
		// MdoUtil classifies the related id. A recording id is stored as mRecordingId and leaves
		// the ids taken from the UI action untouched.
		if (MdoUtil.isRecordingId((Id) item.mFields.get(383))) {
			item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
			model.mRecordingId = (Id) item.mFields.get(383);
		} else {
			item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
			// get_collectionType already sees the wrapper built above. A content-looking related
			// id on a MOVIE item is therefore not cached and falls through to the collection
			// check. Example: a movie collection whose related id is a content id keeps mContentId
			// as set by the UI action, or null.
			boolean isContentId = MdoUtil.isContentId((Id) item.mFields.get(383));

			// A content ID is cached only when the collection is not a movie
			if (isContentId && model.get_collectionType() != CollectionType.MOVIE) {
				item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
				model.mContentId = (Id) item.mFields.get(383);
			} else {
				// If Collection Id
				item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
				// A collection id taken from the related id replaces any collection id read from
				// the UI action earlier.
				if (MdoUtil.isCollectionId((Id) item.mFields.get(383))) {
					item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
					model.mCollectionId = (Id) item.mFields.get(383);
				}
			}
		}

		// Only content items refine the flag, and both numbers must be positive. Example: season
		// 2, episode 5 keeps it true, while season 2 with a missing episode (stored as -1) turns
		// it false. Recording and offer items keep the value set earlier.
		if (model.mHasSeasonEpisode && model.getContentDetails() != null) {
			model.mHasSeasonEpisode = model.getContentDetails().getSeasonNumber() > 0 && model.getContentDetails().getEpisodeNumber() > 0;
		}
		model.mPosition = pos;
		model.mFeedItemFindCallId = callId;
		model.mFeedContentType = feedContentType;

		item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
		// Category labels are cached only for recording, offer, content and collection details,
		// the classes getCategoryIds recognises. Other items keep a null array and report zero
		// labels.
		if ((FeedItemDetails) item.mFields.get(1249) != null) {
			item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
			Array<Category> categoryIds = model.getCategoryIds((FeedItemDetails) item.mFields.get(1249));
			if (categoryIds != null) {
				model.mCategoryLabelsArray = MdoUtil.getUnfilteredCategoryLabels(categoryIds);
			}
		}
	}

    // Haxe runtime reflection: resolves a field value or a method closure by its name.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return the current value, and method names return a new Closure bound to
        // this instance on every lookup. Names not listed here are resolved by ListItemModel.
        switch (field) {
            // collectionType is a computed property: reading it by name calls get_collectionType
            // rather than returning a stored field.
            case "collectionType":
                return get_collectionType();
            case "getAdDetails":
                return new Closure(this, "getAdDetails");
            case "getFeedItemPos":
                return new Closure(this, "getFeedItemPos");
            case "createChildListModel":
                return new Closure(this, "createChildListModel");
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "onSubscribeError":
                return new Closure(this, "onSubscribeError");
            case "mFeedItemFindCallId":
                return this.mFeedItemFindCallId;
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "mDisplayed":
                return this.mDisplayed;
            case "mFeedDetailType":
                return this.mFeedDetailType;
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "isMovieFeed":
                return new Closure(this, "isMovieFeed");
            case "handleAction":
                return new Closure(this, "handleAction");
            case "hideItem":
                return new Closure(this, "hideItem");
            case "setModelError":
                return new Closure(this, "setModelError");
            case "createLimitedContentViewModel":
                return new Closure(this, "createLimitedContentViewModel");
            case "onUnsubscribeResponse":
                return new Closure(this, "onUnsubscribeResponse");
            case "getSelectableItemUniqueId":
                return new Closure(this, "getSelectableItemUniqueId");
            case "isExpandable":
                return new Closure(this, "isExpandable");
            case "mNeedOnlyPartnersInDetails":
                return this.mNeedOnlyPartnersInDetails;
            case "mSubscribeOrUnsubscribeOnePassInternalListener":
                return this.mSubscribeOrUnsubscribeOnePassInternalListener;
            case "isNetflixDeepLink":
                return new Closure(this, "isNetflixDeepLink");
            case "getStationDetails":
                return new Closure(this, "getStationDetails");
            case "setSelected":
                return new Closure(this, "setSelected");
            case "onUnsubscribeError":
                return new Closure(this, "onUnsubscribeError");
            case "createContent":
                return new Closure(this, "createContent");
            case "getPersonModel":
                return new Closure(this, "getPersonModel");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "mHasSeasonEpisode":
                return this.mHasSeasonEpisode;
            case "handleUiDestinationInstanceResponse":
                return new Closure(this, "handleUiDestinationInstanceResponse");
            case "unsubscribeOnePass":
                return new Closure(this, "unsubscribeOnePass");
            case "setSubscribeOrUnsubscribeOnepassListener":
                return new Closure(this, "setSubscribeOrUnsubscribeOnepassListener");
            case "getPersonDetails":
                return new Closure(this, "getPersonDetails");
            case "getExpandedViewCaption":
                return new Closure(this, "getExpandedViewCaption");
            case "getTeamDetails":
                return new Closure(this, "getTeamDetails");
            case "expectedFTUXOnepassFeedName":
                return new Closure(this, "expectedFTUXOnepassFeedName");
            case "getOfferDetails":
                return new Closure(this, "getOfferDetails");
            case "createOffer":
                return new Closure(this, "createOffer");
            case "onItemSelected":
                return new Closure(this, "onItemSelected");
            case "createQuery":
                return new Closure(this, "createQuery");
            case "getVoiceTrickPlaySeekType":
                return new Closure(this, "getVoiceTrickPlaySeekType");
            case "isExpandableToScreenDestination":
                return new Closure(this, "isExpandableToScreenDestination");
            case "getFeedItemId":
                return new Closure(this, "getFeedItemId");
            case "getCollectionDetails":
                return new Closure(this, "getCollectionDetails");
            case "createProgramContentViewModel":
                return new Closure(this, "createProgramContentViewModel");
            case "createOfferDetails":
                return new Closure(this, "createOfferDetails");
            case "mCollectionId":
                return this.mCollectionId;
            case "mRecordingId":
                return this.mRecordingId;
            case "getContentViewModelFromUiAction":
                return new Closure(this, "getContentViewModelFromUiAction");
            case "mCategoryLabelsArray":
                return this.mCategoryLabelsArray;
            case "createCollection":
                return new Closure(this, "createCollection");
            case "destroyUiDestinationQuery":
                return new Closure(this, "destroyUiDestinationQuery");
            case "isExpandableToFeed":
                return new Closure(this, "isExpandableToFeed");
            case "setActionListener":
                return new Closure(this, "setActionListener");
            case "startDeeplinkingApplication":
                return new Closure(this, "startDeeplinkingApplication");
            case "getUiActionParamsForAppLaunch":
                return new Closure(this, "getUiActionParamsForAppLaunch");
            case "setSubscriptionId":
                return new Closure(this, "setSubscriptionId");
            case "createMyShowsItem":
                return new Closure(this, "createMyShowsItem");
            case "getShortReason":
                return new Closure(this, "getShortReason");
            case "isStreamerDevice":
                return new Closure(this, "isStreamerDevice");
            case "getFeedUiActionFeedContentType":
                return new Closure(this, "getFeedUiActionFeedContentType");
            case "destroySubscribeQuery":
                return new Closure(this, "destroySubscribeQuery");
            case "mIsSportsEvent":
                return this.mIsSportsEvent;
            case "isSelected":
                return new Closure(this, "isSelected");
            case "mIsAdult":
                return this.mIsAdult;
            case "mIsFresh":
                return this.mIsFresh;
            case "mFeedItem":
                return this.mFeedItem;
            case "getChannelDetails":
                return new Closure(this, "getChannelDetails");
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "getCategoryLabelByIndex":
                return new Closure(this, "getCategoryLabelByIndex");
            case "getChildFeedName":
                return new Closure(this, "getChildFeedName");
            case "isSelectable":
                return new Closure(this, "isSelectable");
            case "createCollectionContentViewModel":
                return new Closure(this, "createCollectionContentViewModel");
            case "canPlay":
                return new Closure(this, "canPlay");
            case "mFeedContentType":
                return this.mFeedContentType;
            case "createMix":
                return new Closure(this, "createMix");
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "mModelChangeListener":
                return this.mModelChangeListener;
            case "createImageInfoFromFeedItem":
                return new Closure(this, "createImageInfoFromFeedItem");
            case "onItemExpanded":
                return new Closure(this, "onItemExpanded");
            case "createContentDetails":
                return new Closure(this, "createContentDetails");
            case "isDeviceApplication":
                return new Closure(this, "isDeviceApplication");
            case "createActionListModelProvider":
                return new Closure(this, "createActionListModelProvider");
            case "getChildExpandedActionFeedName":
                return new Closure(this, "getChildExpandedActionFeedName");
            case "mUnsubscribeQuery":
                return this.mUnsubscribeQuery;
            case "setFeedItemFindCallId":
                return new Closure(this, "setFeedItemFindCallId");
            case "getCategoryIds":
                return new Closure(this, "getCategoryIds");
            case "isAppInstalled":
                return new Closure(this, "isAppInstalled");
            case "logFeedItemActionEvent":
                return new Closure(this, "logFeedItemActionEvent");
            case "getChildModel":
                return new Closure(this, "getChildModel");
            case "onStartDeeplinkingApplicationComplete":
                return new Closure(this, "onStartDeeplinkingApplicationComplete");
            case "getSubscriptionId":
                return new Closure(this, "getSubscriptionId");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "subscribeOnePass":
                return new Closure(this, "subscribeOnePass");
            case "mPosition":
                return this.mPosition;
            case "createTeam":
                return new Closure(this, "createTeam");
            case "isDisplayed":
                return new Closure(this, "isDisplayed");
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "logItemSelectedEvent":
                return new Closure(this, "logItemSelectedEvent");
            case "createRecordingDetails":
                return new Closure(this, "createRecordingDetails");
            case "getRecordingDetails":
                return new Closure(this, "getRecordingDetails");
            case "mActionListener":
                return this.mActionListener;
            case "destroy":
                return new Closure(this, "destroy");
            case "mSubscriptionId":
                return this.mSubscriptionId;
            case "mSubscribeQuery":
                return this.mSubscribeQuery;
            case "isAndroidAppFeedName":
                return new Closure(this, "isAndroidAppFeedName");
            case "getContentDetails":
                return new Closure(this, "getContentDetails");
            case "getFeedDetails":
                return new Closure(this, "getFeedDetails");
            case "mContentId":
                return this.mContentId;
            case "createWatchFromProviderItemModel":
                return new Closure(this, "createWatchFromProviderItemModel");
            case "displayItem":
                return new Closure(this, "displayItem");
            case "mFeedDetailsWrapper":
                return this.mFeedDetailsWrapper;
            case "onSubscribeResponse":
                return new Closure(this, "onSubscribeResponse");
            case "mUiDestinationSearchQuery":
                return this.mUiDestinationSearchQuery;
            case "getFeedName":
                return new Closure(this, "getFeedName");
            case "getFeedDetailType":
                return new Closure(this, "getFeedDetailType");
            case "getCategoryLabelsCount":
                return new Closure(this, "getCategoryLabelsCount");
            case "launchDeviceApplication":
                return new Closure(this, "launchDeviceApplication");
            case "mFeedItemDetails":
                return this.mFeedItemDetails;
            case "getTitle":
                return new Closure(this, "getTitle");
            case "destroyUnsubscribeQuery":
                return new Closure(this, "destroyUnsubscribeQuery");
            case "hasHduiDestination":
                return new Closure(this, "hasHduiDestination");
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    // Numeric field access; only mPosition is numeric in this class.
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // The hash is compared first as a cheap rejection, and equals confirms the match. Any
        // other name, or a non-numeric field, goes to the superclass.
        if (field.hashCode() != 1368408246 || !field.equals("mPosition")) {
            return super.__hx_getField_f(field, throwErrors, isCheck);
        }
        return this.mPosition;
    }

    /**
     * Appends this class's field names, plus the computed collectionType property, before the
     * superclass adds its own. Keep the list in step with the names handled by __hx_getField and
     * __hx_setField.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mUnsubscribeQuery");
        baseArr.push("mSubscribeQuery");
        baseArr.push("mUiDestinationSearchQuery");
        baseArr.push("mCategoryLabelsArray");
        baseArr.push("mModelChangeListener");
        baseArr.push("mSubscribeOrUnsubscribeOnePassInternalListener");
        baseArr.push("mSelectionDelegate");
        baseArr.push("mActionListener");
        baseArr.push("mIsSportsEvent");
        baseArr.push("mNeedOnlyPartnersInDetails");
        baseArr.push("mIsAdult");
        baseArr.push("mIsFresh");
        baseArr.push("mHasSeasonEpisode");
        baseArr.push("mDisplayed");
        baseArr.push("mInfoCardModel");
        baseArr.push("mFeedContentType");
        baseArr.push("mFeedItemFindCallId");
        baseArr.push("mPosition");
        baseArr.push("mSubscriptionId");
        baseArr.push("mContentId");
        baseArr.push("mCollectionId");
        baseArr.push("mRecordingId");
        baseArr.push("mFeedDetailType");
        baseArr.push("mFeedItemDetails");
        baseArr.push("mFeedDetailsWrapper");
        baseArr.push("mFeedItem");
        baseArr.push("collectionType");
        super.__hx_getFields(baseArr);
    }

	/**
	 * Dispatches a call by name. The switch uses field.hashCode(), and each case confirms with
	 * equals because different names can share a hash. Value-returning methods return directly.
	 * Void methods break out of the labelled block, so the method returns null. A name whose case
	 * does not match, or that has no case, falls through to notHandled and goes to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int hashCode = field.hashCode();
		boolean notHandled = false;
		// void methods leave this block directly; unmatched names fall through to the superclass
		handled: {
			switch (hashCode) {
				case -2124246551:
					if (field.equals("getAdDetails")) {
						return this.getAdDetails();
					}
					break;

				case -2109764211:
					if (field.equals("getFeedItemPos")) {
						return this.getFeedItemPos();
					}
					break;

				case -2049623157:
					if (field.equals("createChildListModel")) {
						// Arguments arrive untyped in dynargs and are converted per parameter:
						// strings with Runtime.toString, booleans and ints with toBool and toInt,
						// and objects with a cast.
						return this.createChildListModel(Runtime.toString(dynargs.__get(0)), ((FeedContentType) (dynargs.__get(1))), ((Array) (dynargs.__get(2))), Runtime.toString(dynargs.__get(3)));
					}
					break;

				case -2042571467:
					if (field.equals("getInfoCardModel")) {
						return this.getInfoCardModel();
					}
					break;

				case -2033685859:
					if (field.equals("onSubscribeError")) {
						this.onSubscribeError();
						break handled;
					}
					break;

				case -2011659895:
					if (field.equals("getChannelItemModel")) {
						return this.getChannelItemModel();
					}
					break;

				case -1966818559:
					if (field.equals("get_collectionType")) {
						return this.get_collectionType();
					}
					break;

				case -1929395484:
					if (field.equals("isMovieFeed")) {
						return this.isMovieFeed();
					}
					break;

				case -1819960706:
					if (field.equals("handleAction")) {
						this.handleAction(((UiAction) (dynargs.__get(0))));
						break handled;
					}
					break;

				case -1774232715:
					if (field.equals("hideItem")) {
						this.hideItem();
						break handled;
					}
					break;

				case -1737589151:
					if (field.equals("setModelError")) {
						this.setModelError(Runtime.toString(dynargs.__get(0)));
						break handled;
					}
					break;

				case -1706126295:
					if (field.equals("createLimitedContentViewModel")) {
						return this.createLimitedContentViewModel(((ITrioObject) (dynargs.__get(0))));
					}
					break;

				case -1661298221:
					if (field.equals("onUnsubscribeResponse")) {
						this.onUnsubscribeResponse();
						break handled;
					}
					break;

				case -1655314581:
				// Two hash values share this case. getSelectableItemUniqueId and destroy are both
				// routed through Runtime.slowCallField instead of being called directly.
				case 1557372922:
					if (hashCode == -1655314581 && field.equals("getSelectableItemUniqueId") || field.equals("destroy")) {
						return Runtime.slowCallField(this, field, dynargs);
					}
					break;

				case -1583574082:
					if (field.equals("isExpandable")) {
						return this.isExpandable();
					}
					break;

				case -1213169106:
					if (field.equals("isNetflixDeepLink")) {
						return this.isNetflixDeepLink();
					}
					break;

				case -1188605084:
					if (field.equals("getStationDetails")) {
						return this.getStationDetails();
					}
					break;

				case -1114074851:
					if (field.equals("setSelected")) {
						this.setSelected(Runtime.toBool(dynargs.__get(0)));
						break handled;
					}
					break;

				case -1108376138:
					if (field.equals("onUnsubscribeError")) {
						this.onUnsubscribeError();
						break handled;
					}
					break;

				case -1096919075:
					if (field.equals("createContent")) {
						return this.createContent(((Id) (dynargs.__get(0))), ((Id) (dynargs.__get(1))), ((Array) (dynargs.__get(2))), Runtime.toString(dynargs.__get(3)), ((Id) (dynargs.__get(4))));
					}
					break;

				case -1082621026:
					if (field.equals("getPersonModel")) {
						return this.getPersonModel();
					}
					break;

				case -995491801:
					if (field.equals("createContentViewModel")) {
						return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0))));
					}
					break;

				case -879934552:
					if (field.equals("handleUiDestinationInstanceResponse")) {
						this.handleUiDestinationInstanceResponse();
						break handled;
					}
					break;

				case -849038458:
					if (field.equals("unsubscribeOnePass")) {
						this.unsubscribeOnePass();
						break handled;
					}
					break;

				case -731664987:
					if (field.equals("setSubscribeOrUnsubscribeOnepassListener")) {
						this.setSubscribeOrUnsubscribeOnepassListener(((SubscriptionListener) (dynargs.__get(0))));
						break handled;
					}
					break;

				case -685952649:
					if (field.equals("getPersonDetails")) {
						return this.getPersonDetails();
					}
					break;

				case -651657774:
					if (field.equals("getExpandedViewCaption")) {
						return this.getExpandedViewCaption();
					}
					break;

				case -615474193:
					if (field.equals("getTeamDetails")) {
						return this.getTeamDetails();
					}
					break;

				case -551030793:
					if (field.equals("expectedFTUXOnepassFeedName")) {
						return this.expectedFTUXOnepassFeedName();
					}
					break;

				case -525147460:
					if (field.equals("getOfferDetails")) {
						return this.getOfferDetails();
					}
					break;

				case -508770624:
					if (field.equals("createOffer")) {
						return this.createOffer(((Id) (dynargs.__get(0))), ((Array) (dynargs.__get(1))), Runtime.toString(dynargs.__get(2)), ((Id) (dynargs.__get(3))));
					}
					break;

				case -507667891:
					if (field.equals("onItemSelected")) {
						this.onItemSelected();
						break handled;
					}
					break;

				case -506477268:
					if (field.equals("createQuery")) {
						return this.createQuery(((EventLog) (dynargs.__get(0))));
					}
					break;

				case -466063363:
					if (field.equals("getVoiceTrickPlaySeekType")) {
						return this.getVoiceTrickPlaySeekType(((SeekType) (dynargs.__get(0))));
					}
					break;

				case -383060439:
					if (field.equals("isExpandableToScreenDestination")) {
						return this.isExpandableToScreenDestination();
					}
					break;

				case -345151806:
					if (field.equals("getFeedItemId")) {
						return this.getFeedItemId();
					}
					break;

				case -286632690:
					if (field.equals("getCollectionDetails")) {
						return this.getCollectionDetails();
					}
					break;

				case -267171565:
					if (field.equals("createProgramContentViewModel")) {
						// The third argument is passed unconverted because the parameter is a
						// boxed flag that may be null; the method itself treats null as false.
						return this.createProgramContentViewModel(((ITrioObject) (dynargs.__get(0))), ((ModelChangeListener) (dynargs.__get(1))), dynargs.__get(2));
					}
					break;

				case -159667358:
					if (field.equals("createOfferDetails")) {
						return this.createOfferDetails(((OfferFeedItemDetails) (dynargs.__get(0))));
					}
					break;

				case 136444328:
					if (field.equals("destroyUiDestinationQuery")) {
						this.destroyUiDestinationQuery();
						break handled;
					}
					break;

				case -59899691:
					if (field.equals("getContentViewModelFromUiAction")) {
						return this.getContentViewModelFromUiAction(((UiAction) (dynargs.__get(0))), ((FeedItemDetails) (dynargs.__get(1))), ((ContentDetailLevel) (dynargs.__get(2))));
					}
					break;

				case 84222138:
					if (field.equals("createCollection")) {
						return this.createCollection(((Id) (dynargs.__get(0))), ((Id) (dynargs.__get(1))), ((Array) (dynargs.__get(2))), Runtime.toString(dynargs.__get(3)));
					}
					break;

				case 152497175:
					if (field.equals("isExpandableToFeed")) {
						return this.isExpandableToFeed();
					}
					break;

				case 199640588:
					if (field.equals("setActionListener")) {
						this.setActionListener(((HomeFeedController) (dynargs.__get(0))));
						break handled;
					}
					break;

				case 201661302:
					if (field.equals("startDeeplinkingApplication")) {
						this.startDeeplinkingApplication(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), ((UiLaunchPoint) (dynargs.__get(2))), ((Id) (dynargs.__get(3))), ((Function) (dynargs.__get(4))));
						break handled;
					}
					break;

				case 239002257:
					if (field.equals("getUiActionParamsForAppLaunch")) {
						return this.getUiActionParamsForAppLaunch();
					}
					break;

				case 246596634:
					if (field.equals("setSubscriptionId")) {
						this.setSubscriptionId(((Id) (dynargs.__get(0))));
						break handled;
					}
					break;

				case 272334433:
					if (field.equals("createMyShowsItem")) {
						return this.createMyShowsItem(((Id) (dynargs.__get(0))), ((Array) (dynargs.__get(1))), Runtime.toString(dynargs.__get(2)), ((CollectionType) (dynargs.__get(3))));
					}
					break;

				case 274201770:
					if (field.equals("getShortReason")) {
						return this.getShortReason();
					}
					break;

				case 287733933:
					if (field.equals("isStreamerDevice")) {
						return this.isStreamerDevice();
					}
					break;

				case 305276631:
					if (field.equals("getFeedUiActionFeedContentType")) {
						return this.getFeedUiActionFeedContentType();
					}
					break;

				case 331544632:
					if (field.equals("destroySubscribeQuery")) {
						this.destroySubscribeQuery();
						break handled;
					}
					break;

				case 398301669:
					if (field.equals("isSelected")) {
						return this.isSelected();
					}
					break;

				case 449495221:
					if (field.equals("getChannelDetails")) {
						return this.getChannelDetails();
					}
					break;

				case 456774284:
					if (field.equals("getFallbackImageUrl")) {
						return this.getFallbackImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
					}
					break;

				case 472099259:
					if (field.equals("getCategoryLabelByIndex")) {
						return this.getCategoryLabelByIndex(Runtime.toInt(dynargs.__get(0)));
					}
					break;

				case 505548495:
					if (field.equals("getChildFeedName")) {
						return this.getChildFeedName();
					}
					break;

				case 515696928:
					if (field.equals("isSelectable")) {
						return this.isSelectable();
					}
					break;

				case 528368613:
					if (field.equals("createCollectionContentViewModel")) {
						return this.createCollectionContentViewModel(((Collection) (dynargs.__get(0))), ((ModelChangeListener) (dynargs.__get(1))), dynargs.__get(2));
					}
					break;

				case 549656356:
					if (field.equals("canPlay")) {
						return this.canPlay();
					}
					break;

				case 598350784:
					if (field.equals("createMix")) {
						return this.createMix(((Id) (dynargs.__get(0))), ((Id) (dynargs.__get(1))), ((Id) (dynargs.__get(2))), ((Id) (dynargs.__get(3))), ((Array) (dynargs.__get(4))), Runtime.toString(dynargs.__get(5)));
					}
					break;

				case 648505160:
					if (field.equals("createImageInfoFromFeedItem")) {
						return this.createImageInfoFromFeedItem(((FeedItem) (dynargs.__get(0))), Runtime.toInt(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)), Runtime.toBool(dynargs.__get(3)), Runtime.toBool(dynargs.__get(4)));
					}
					break;

				case 656626795:
					if (field.equals("onItemExpanded")) {
						this.onItemExpanded();
						break handled;
					}
					break;

				case 660017061:
					if (field.equals("createContentDetails")) {
						return this.createContentDetails(((ContentFeedItemDetails) (dynargs.__get(0))));
					}
					break;

				case 687884560:
					if (field.equals("isDeviceApplication")) {
						return this.isDeviceApplication(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
					}
					break;

				case 827075594:
					if (field.equals("createActionListModelProvider")) {
						return this.createActionListModelProvider(((FeedItem) (dynargs.__get(0))), ((UiAction) (dynargs.__get(1))), Runtime.toString(dynargs.__get(2)));
					}
					break;

				case 845445566:
					if (field.equals("getChildExpandedActionFeedName")) {
						return this.getChildExpandedActionFeedName();
					}
					break;

				case 850893797:
					if (field.equals("setFeedItemFindCallId")) {
						this.setFeedItemFindCallId(Runtime.toString(dynargs.__get(0)));
						break handled;
					}
					break;

				case 897490852:
					if (field.equals("getCategoryIds")) {
						return this.getCategoryIds(((FeedItemDetails) (dynargs.__get(0))));
					}
					break;

				case 978035875:
					if (field.equals("isAppInstalled")) {
						return this.isAppInstalled(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
					}
					break;

				case 1002856847:
					if (field.equals("logFeedItemActionEvent")) {
						this.logFeedItemActionEvent();
						break handled;
					}
					break;

				case 1040621411:
					if (field.equals("getChildModel")) {
						return this.getChildModel();
					}
					break;

				case 1144770672:
					if (field.equals("onStartDeeplinkingApplicationComplete")) {
						this.onStartDeeplinkingApplicationComplete(Runtime.toBool(dynargs.__get(0)));
						break handled;
					}
					break;

				case 1186749454:
					if (field.equals("getSubscriptionId")) {
						return this.getSubscriptionId();
					}
					break;

				case 1197872945:
					if (field.equals("getContentImageModel")) {
						return this.getContentImageModel(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)), Runtime.toBool(dynargs.__get(3)));
					}
					break;

				case 1218289546:
					if (field.equals("getImageUrl")) {
						return this.getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
					}
					break;

				case 1304098541:
					if (field.equals("subscribeOnePass")) {
						this.subscribeOnePass();
						break handled;
					}
					break;

				case 1369209209:
					if (field.equals("createTeam")) {
						return this.createTeam(((TeamDetailUiAction) (dynargs.__get(0))));
					}
					break;

				case 1426013911:
					if (field.equals("isDisplayed")) {
						return this.isDisplayed();
					}
					break;

				case 1440473130:
					if (field.equals("inSelectionMode")) {
						return this.inSelectionMode();
					}
					break;

				case 1449431432:
					if (field.equals("logItemSelectedEvent")) {
						this.logItemSelectedEvent();
						break handled;
					}
					break;

				case 1490950189:
					if (field.equals("createRecordingDetails")) {
						return this.createRecordingDetails(((RecordingFeedItemDetails) (dynargs.__get(0))));
					}
					break;

				case 1536561799:
					if (field.equals("getRecordingDetails")) {
						return this.getRecordingDetails();
					}
					break;

				case 1618606949:
					if (field.equals("isAndroidAppFeedName")) {
						return this.isAndroidAppFeedName(Runtime.toString(dynargs.__get(0)));
					}
					break;

				case 1620957311:
					if (field.equals("getContentDetails")) {
						return this.getContentDetails();
					}
					break;

				case 1626733966:
					if (field.equals("getFeedDetails")) {
						return this.getFeedDetails();
					}
					break;

				case 1693948648:
					if (field.equals("createWatchFromProviderItemModel")) {
						return this.createWatchFromProviderItemModel(((Offer) (dynargs.__get(0))), Runtime.toBool(dynargs.__get(1)), ((AbstractContentViewModelImpl) (dynargs.__get(2))), Runtime.toBool(dynargs.__get(3)), dynargs.__get(4));
					}
					break;

				case 1714018037:
					if (field.equals("displayItem")) {
						this.displayItem(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), ((ScrollReturnMode) (dynargs.__get(2))));
						break handled;
					}
					break;

				case 1831876492:
					if (field.equals("onSubscribeResponse")) {
						this.onSubscribeResponse();
						break handled;
					}
					break;

				case 1885803199:
					if (field.equals("getFeedName")) {
						return this.getFeedName();
					}
					break;

				case 1914776671:
					if (field.equals("getFeedDetailType")) {
						return this.getFeedDetailType();
					}
					break;

				case 1923515708:
					if (field.equals("getCategoryLabelsCount")) {
						return this.getCategoryLabelsCount();
					}
					break;

				case 1942484391:
					if (field.equals("launchDeviceApplication")) {
						this.launchDeviceApplication(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), ((Id) (dynargs.__get(2))));
						break handled;
					}
					break;

				case 1966196898:
					if (field.equals("getTitle")) {
						return this.getTitle();
					}
					break;

				case 2012465297:
					if (field.equals("destroyUnsubscribeQuery")) {
						this.destroyUnsubscribeQuery();
						break handled;
					}
					break;

				case 2020541284:
					if (field.equals("hasHduiDestination")) {
						return this.hasHduiDestination(Runtime.toString(dynargs.__get(0)));
					}
					break;

				default:
					break;
			}
			// Reached when a case broke out without returning, either because equals failed after
			// a hash match or because the hash had no case.
			notHandled = true;
		}

		if (notHandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		// Result of every void method handled above.
		return null;
	}

	/**
	 * Writes a field by name, converting primitives with Runtime.toString, toBool or toInt and
	 * casting object values, and returns the value as given. Unknown names, including the
	 * read-only collectionType property, go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mFeedItemFindCallId":
				this.mFeedItemFindCallId = Runtime.toString(value);
				return value;

			case "mDisplayed":
				this.mDisplayed = Runtime.toBool(value);
				return value;

			case "mFeedDetailType":
				this.mFeedDetailType = ((FeedItemDetailType) (value));
				return value;

			case "mNeedOnlyPartnersInDetails":
				this.mNeedOnlyPartnersInDetails = Runtime.toBool(value);
				return value;

			case "mSubscribeOrUnsubscribeOnePassInternalListener":
				this.mSubscribeOrUnsubscribeOnePassInternalListener = ((SubscriptionListener) (value));
				return value;

			case "mHasSeasonEpisode":
				this.mHasSeasonEpisode = Runtime.toBool(value);
				return value;

			case "mCollectionId":
				this.mCollectionId = ((Id) (value));
				return value;

			case "mRecordingId":
				this.mRecordingId = ((Id) (value));
				return value;

			case "mCategoryLabelsArray":
				this.mCategoryLabelsArray = ((Array) (value));
				return value;

			case "mIsSportsEvent":
				this.mIsSportsEvent = Runtime.toBool(value);
				return value;

			case "mIsAdult":
				this.mIsAdult = Runtime.toBool(value);
				return value;

			case "mIsFresh":
				this.mIsFresh = Runtime.toBool(value);
				return value;

			case "mFeedItem":
				this.mFeedItem = ((FeedItem) (value));
				return value;

			case "mFeedContentType":
				this.mFeedContentType = ((FeedContentType) (value));
				return value;

			case "mInfoCardModel":
				this.mInfoCardModel = ((InfoCardModel) (value));
				return value;

			case "mModelChangeListener":
				this.mModelChangeListener = ((ModelChangeListener) (value));
				return value;

			case "mUnsubscribeQuery":
				this.mUnsubscribeQuery = ((QueryQuestionAnswerApi) (value));
				return value;

			case "mPosition":
				this.mPosition = Runtime.toInt(value);
				return value;

			case "mActionListener":
				this.mActionListener = ((HomeFeedController) (value));
				return value;

			case "mSubscriptionId":
				this.mSubscriptionId = ((Id) (value));
				return value;

			case "mSubscribeQuery":
				this.mSubscribeQuery = ((QueryQuestionAnswerApi) (value));
				return value;

			case "mContentId":
				this.mContentId = ((Id) (value));
				return value;

			case "mFeedDetailsWrapper":
				this.mFeedDetailsWrapper = ((FeedItemDetailsWrapper) (value));
				return value;

			case "mUiDestinationSearchQuery":
				this.mUiDestinationSearchQuery = ((QueryQuestionAnswerApi) (value));
				return value;

			case "mFeedItemDetails":
				this.mFeedItemDetails = ((IFeedItemDetailsFields) (value));
				return value;

			case "mSelectionDelegate":
				this.mSelectionDelegate = ((FeedListItemSelectionDelegate) (value));
				return value;

			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (field.hashCode() != 1368408246 || !field.equals("mPosition")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero, so 3.9 becomes 3 and -0.5 becomes 0.
        mPosition = (int) value;
        return value;
    }

    /**
     * True only when the item's UI action is a PlayUiAction. A missing action gives false, since
     * instanceof on null is false.
     */
    @Override
    public boolean canPlay() {
        mFeedItem.mDescriptor.auditGetValue(384, mFeedItem.mHasCalled.exists(384), mFeedItem.mFields.exists(384));
        return (mFeedItem.mFields.get(384) instanceof PlayUiAction);
    }

    /**
     * Builds the provider that handleAction asks for ready-made actions. The exitKeyAfterPlay
     * parameter receives the find-call id from handleAction.
     */
    public com.torvatro.uimodels.model.guide.ActionListModelProvider createActionListModelProvider(FeedItem feedItem, UiAction uiAction, String exitKeyAfterPlay) {
        return new com.torvatro.uimodels.model.guide.ActionListModelProvider(feedItem, uiAction, exitKeyAfterPlay);
    }

    /**
     * Builds the list model for a child feed with a custom-timeout query property based on the WTW
     * query timeout value. The literal values 6 and 300 are passed through as given, and answerId
     * receives the find-call id from getChildModel.
     */
    public FeedListModel createChildListModel(String name, FeedContentType containerType, Array<FeedItem> containerList, String answerId) {
        Object tag = FeedListModelImpl.TAG;
        return new FeedListModelImpl(name, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.createCustomTimeoutQueryProperties(com.torvatro.core.trio.mindrpc.QueryTimeoutLookup.get(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.WTW_QUERY_TIMEOUT), true, 300),
                Integer.valueOf(6),
                containerType, Boolean.valueOf(false), Boolean.valueOf(false), null, null, containerList, answerId, null);
    }

    /**
     * Builds a minimal Collection holding the id, the type from get_collectionType, the series id
     * and the title. Each write is recorded with auditSetValue before the raw map set. The
     * category list is written only when non-null, so a missing list leaves that field unset.
     */
    public Collection createCollection(Id collectionId, Id seriesId, Array<Category> categories, String title) {
        Collection collection = Collection.create();
        collection.mDescriptor.auditSetValue(233, collectionId);
        collection.mFields.set(233, collectionId);
        CollectionType collectionType = get_collectionType();
        collection.mDescriptor.auditSetValue(234, collectionType);
        collection.mFields.set(234, collectionType);
        collection.mDescriptor.auditSetValue(36, seriesId);
        collection.mFields.set(36, seriesId);
        collection.mDescriptor.auditSetValue(157, title);
        collection.mFields.set(157, title);
        if (categories != null) {
            collection.mDescriptor.auditSetValue(255, categories);
            collection.mFields.set(255, categories);
        }
        return collection;
    }

    /**
     * A null watchKuid is treated as false. The view model is built with a null second argument.
     */
    public com.torvatro.uimodels.model.contentmodel.ContentViewModel createCollectionContentViewModel(Collection collection, ModelChangeListener modelChangeListener, Object watchKuid) {
        boolean _watchKuid = haxe.lang.Runtime.eq(watchKuid, null) ? false : haxe.lang.Runtime.toBool(watchKuid);
        return new com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl(collection, null, modelChangeListener, Boolean.valueOf(_watchKuid));
    }

    /**
     * Same pattern as createCollection, for a Content object. displayItemId is written only when
     * given; the PlayUiAction branch of getContentViewModelFromUiAction passes its partner id in
     * this position.
     */
    public Content createContent(Id contentId, Id collectionId, Array<Category> categories, String title, Id displayItemId) {
        Content content = Content.create();
        content.mDescriptor.auditSetValue(22, contentId);
        content.mFields.set(22, contentId);
        content.mDescriptor.auditSetValue(233, collectionId);
        content.mFields.set(233, collectionId);
        CollectionType collectionType = get_collectionType();
        content.mDescriptor.auditSetValue(234, collectionType);
        content.mFields.set(234, collectionType);
        content.mDescriptor.auditSetValue(157, title);
        content.mFields.set(157, title);
        if (categories != null) {
            content.mDescriptor.auditSetValue(255, categories);
            content.mFields.set(255, categories);
        }
        if (displayItemId != null) {
            content.mDescriptor.auditSetValue(36, displayItemId);
            content.mFields.set(36, displayItemId);
        }
        return content;
    }

    /**
     * Fills a content wrapper from the details. Season and episode numbers are read only while
     * mHasSeasonEpisode is true, and a missing collection type defaults to SERIES.
     */
    public FeedItemContentDetails createContentDetails(ContentFeedItemDetails containerFeedItemDetails) {
        containerFeedItemDetails.mDescriptor.auditGetValue(157, containerFeedItemDetails.mHasCalled.exists(157), containerFeedItemDetails.mFields.exists(157));
        String itemTitle = haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(157));
        FeedItemContentDetailsImpl contentItem = new FeedItemContentDetailsImpl(itemTitle);
        Object starRating = containerFeedItemDetails.mFields.get(310);
        contentItem.setStarRating(starRating == null ? null : (StarRating) starRating);
        Object collectionType = containerFeedItemDetails.mFields.get(234);
        contentItem.setCollectionType(collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType);
        if (mHasSeasonEpisode) {
            Object seasonNumber = containerFeedItemDetails.mFields.get(309);
            // A missing number becomes -1. The constructor's later check then clears
            // mHasSeasonEpisode, because -1 is not positive.
            contentItem.setSeasonNumber(haxe.lang.Runtime.toInt(seasonNumber == null ? Integer.valueOf(-1) : seasonNumber));
            Object episodeNumber = containerFeedItemDetails.mFields.get(305);
            contentItem.setEpisodeNumber(haxe.lang.Runtime.toInt(episodeNumber == null ? Integer.valueOf(-1) : episodeNumber));
        }
        containerFeedItemDetails.mDescriptor.auditGetValue(308, containerFeedItemDetails.mHasCalled.exists(308), containerFeedItemDetails.mFields.exists(308));
        boolean containerHasChildren = ((Array) containerFeedItemDetails.mFields.get(308)).length > 0;
        // Subtitle, description and movie year are optional. Each is marked as read and copied
        // only when present, so the wrapper keeps its own defaults otherwise.
        containerFeedItemDetails.mHasCalled.set(156, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(156) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(156, containerFeedItemDetails.mHasCalled.exists(156), containerFeedItemDetails.mFields.exists(156));
            contentItem.setSubtitle(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(156)));
        }
        containerFeedItemDetails.mHasCalled.set(148, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(148) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(148, containerFeedItemDetails.mHasCalled.exists(148), containerFeedItemDetails.mFields.exists(148));
            contentItem.setDescription(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(148)));
        }
        containerFeedItemDetails.mHasCalled.set(272, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(272) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(272, containerFeedItemDetails.mHasCalled.exists(272), containerFeedItemDetails.mFields.exists(272));
            contentItem.setMovieYear(haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(272)));
        }
        // Critic ratings follow the same rule as in the collection branch of the constructor: they
        // are copied only when the list exists and is not empty.
        containerFeedItemDetails.mDescriptor.auditGetValue(304, containerFeedItemDetails.mHasCalled.exists(304), containerFeedItemDetails.mFields.exists(304));
        boolean hasCriticRatings = (Array) containerFeedItemDetails.mFields.get(304) != null;
        boolean criticRatingsNotEmpty = false;
        if (hasCriticRatings) {
            containerFeedItemDetails.mDescriptor.auditGetValue(304, containerFeedItemDetails.mHasCalled.exists(304), containerFeedItemDetails.mFields.exists(304));
            criticRatingsNotEmpty = ((Array) containerFeedItemDetails.mFields.get(304)).length > 0;
        }
        if (hasCriticRatings && criticRatingsNotEmpty) {
            containerFeedItemDetails.mDescriptor.auditGetValue(304, containerFeedItemDetails.mHasCalled.exists(304), containerFeedItemDetails.mFields.exists(304));
            contentItem.setCriticRating((Array) containerFeedItemDetails.mFields.get(304));
        }
        return contentItem;
    }

    /**
     * Builds a view model from the item's own UI action and details at the requested level.
     * handleAction passes ACTIONS, or null for the full level.
     */
    @Override
    public com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel(ContentDetailLevel level) {
        mFeedItem.mDescriptor.auditGetValue(384, mFeedItem.mHasCalled.exists(384), mFeedItem.mFields.exists(384));
        UiAction uiAction = (UiAction) mFeedItem.mFields.get(384);
        mFeedItem.mDescriptor.auditGetValue(1249, mFeedItem.mHasCalled.exists(1249), mFeedItem.mFields.exists(1249));
        return getContentViewModelFromUiAction(uiAction, (FeedItemDetails) mFeedItem.mFields.get(1249), level);
    }

    /**
     * Thin delegate to ContentImageFactory. getContentImageModel calls it with either the original
     * item or a substitute item pointing at the cached content id.
     */
    public com.torvatro.shared.image.ContentImageAccessor createImageInfoFromFeedItem(FeedItem item, int imageWidth, int imageHeight, boolean shouldCropThumbnail, boolean allowSmallerImages) {
        return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromFeedItem(item, imageWidth, imageHeight, shouldCropThumbnail, allowSmallerImages);
    }

    /**
     * Highlight-level view model built around the given object, with every optional constructor
     * argument null.
     */
    public com.torvatro.uimodels.model.contentmodel.ContentViewModel createLimitedContentViewModel(ITrioObject contentObject) {
        return new LimitedContentViewModelImpl(contentObject, null, null,
                null, null, null,
                null, null, null, null);
    }

    /**
     * Builds a Mix for a walled-garden browse item. A collection id takes priority and sets the
     * collection object type and the episode-guide screen type. Otherwise a non-null seriesId is
     * written into the content-id field with the content screen type. With neither, only the
     * fields set by Mix.create and the display item id are present.
     */
    public Mix createMix(Id seriesId, Id collectionId, Id contentId, Id displayItemId, Array<Category> categories, String title) {
        Mix mix = Mix.create(true, null, null, contentId, false, false, title);
        mix.mDescriptor.auditSetValue(457, displayItemId);
        mix.mFields.set(457, displayItemId);
        if (collectionId != null) {
            mix.mDescriptor.auditSetValue(233, collectionId);
            mix.mFields.set(233, collectionId);
            mix.mDescriptor.auditSetValue(473, MindObjectType.COLLECTION);
            mix.mFields.set(473, MindObjectType.COLLECTION);
            mix.mDescriptor.auditSetValue(487, MixScreenType.WALLED_GARDEN_EPISODE_GUIDE);
            mix.mFields.set(487, MixScreenType.WALLED_GARDEN_EPISODE_GUIDE);
        }
        else if (seriesId != null) {
            // The seriesId parameter fills the content-id field here, so the Mix refers to that id
            // as content.
            mix.mDescriptor.auditSetValue(22, seriesId);
            mix.mFields.set(22, seriesId);
            mix.mDescriptor.auditSetValue(473, MindObjectType.CONTENT);
            mix.mFields.set(473, MindObjectType.CONTENT);
            mix.mDescriptor.auditSetValue(487, MixScreenType.WALLED_GARDEN_CONTENT);
            mix.mFields.set(487, MixScreenType.WALLED_GARDEN_CONTENT);
        }
        // As in the other create methods, a null category list leaves the field unset.
        if (categories != null) {
            mix.mDescriptor.auditSetValue(255, categories);
            mix.mFields.set(255, categories);
        }
        return mix;
    }

    /**
     * Builds a placeholder My Shows item around seriesId, with the other create arguments passed
     * as fixed literals. The collection type is set afterwards, and the category ids from the
     * given categories are appended to the item's own category id list.
     */
    public MyShowsItem createMyShowsItem(Id seriesId, Array<Category> categories, String title, CollectionType collectionType) {
        MyShowsItem myShowsItem = MyShowsItem.create(new Id("-"), 1, "", false, seriesId, 0,
                new haxe.root.Date(2017, 1, 2, null, null, null, null), title);
        myShowsItem.mDescriptor.auditSetValue(234, collectionType);
        myShowsItem.mFields.set(234, collectionType);
        {
            int i = 0;
            // null categories leave the category list empty, as in the other create methods.
            while (categories != null && i < categories.length) {
                Category category = categories.__get(i);
                i++;
                // Categories without an id are skipped, so the item's list can be shorter than the
                // input list.
                category.mHasCalled.set(282, Boolean.valueOf(true));
                if (category.mFields.get(282) != null) {
                    category.mDescriptor.auditGetValue(282, category.mHasCalled.exists(282), category.mFields.exists(282));
                    Id categoryId = (Id) category.mFields.get(282);
                    myShowsItem.mDescriptor.auditGetValue(282, myShowsItem.mHasCalled.exists(282), myShowsItem.mFields.exists(282));
                    ((Array) myShowsItem.mFields.get(282)).push(categoryId);
                }
            }
        }
        return myShowsItem;
    }

    /**
     * Builds a minimal Offer with its id and title. Categories and the display item id are written
     * only when they are non-null.
     */
    public Offer createOffer(Id offerId, Array<Category> categories, String title, Id displayItemId) {
        Offer offer = Offer.create();
        offer.mDescriptor.auditSetValue(149, offerId);
        offer.mFields.set(149, offerId);
        offer.mDescriptor.auditSetValue(157, title);
        offer.mFields.set(157, title);
        if (categories != null) {
            offer.mDescriptor.auditSetValue(255, categories);
            offer.mFields.set(255, categories);
        }
        if (displayItemId != null) {
            offer.mDescriptor.auditSetValue(36, displayItemId);
            offer.mFields.set(36, displayItemId);
        }
        return offer;
    }

    /**
     * Works like createContentDetails, but also reads a duration in seconds, the new flag (false
     * when missing) and a channel logo. A missing collection type stays null here instead of
     * defaulting.
     */
    public FeedItemOfferDetails createOfferDetails(OfferFeedItemDetails containerFeedItemDetails) {
        containerFeedItemDetails.mDescriptor.auditGetValue(157, containerFeedItemDetails.mHasCalled.exists(157), containerFeedItemDetails.mFields.exists(157));
        String itemTitle = haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(157));
        FeedItemOfferDetailsImpl offerItem = new FeedItemOfferDetailsImpl(itemTitle);
        Object starRating = containerFeedItemDetails.mFields.get(310);
        offerItem.setStarRating(starRating == null ? null : (StarRating) starRating);
        containerFeedItemDetails.mDescriptor.auditGetValue(25, containerFeedItemDetails.mHasCalled.exists(25), containerFeedItemDetails.mFields.exists(25));
        offerItem.setDuration(com.torvatro.core.ds.Duration.createFromSeconds(haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(25))));
        Object isNew = containerFeedItemDetails.mFields.get(524);
        // A missing new flag is read as false instead of being passed to toBool as null.
        offerItem.setIsNew(haxe.lang.Runtime.toBool(isNew == null ? Boolean.valueOf(false) : isNew));
        Object collectionType = containerFeedItemDetails.mFields.get(234);
        offerItem.setCollectionType(collectionType == null ? null : (CollectionType) collectionType);
        if (mHasSeasonEpisode) {
            Object seasonNumber = containerFeedItemDetails.mFields.get(309);
            offerItem.setSeasonNumber(haxe.lang.Runtime.toInt(seasonNumber == null ? Integer.valueOf(-1) : seasonNumber));
            Object episodeNumber = containerFeedItemDetails.mFields.get(305);
            offerItem.setEpisodeNumber(haxe.lang.Runtime.toInt(episodeNumber == null ? Integer.valueOf(-1) : episodeNumber));
        }
        containerFeedItemDetails.mDescriptor.auditGetValue(308, containerFeedItemDetails.mHasCalled.exists(308), containerFeedItemDetails.mFields.exists(308));
        boolean containerHasChildren = ((Array) containerFeedItemDetails.mFields.get(308)).length > 0;
        containerFeedItemDetails.mHasCalled.set(156, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(156) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(156, containerFeedItemDetails.mHasCalled.exists(156), containerFeedItemDetails.mFields.exists(156));
            offerItem.setSubtitle(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(156)));
        }
        containerFeedItemDetails.mHasCalled.set(148, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(148) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(148, containerFeedItemDetails.mHasCalled.exists(148), containerFeedItemDetails.mFields.exists(148));
            offerItem.setDescription(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(148)));
        }
        containerFeedItemDetails.mHasCalled.set(272, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(272) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(272, containerFeedItemDetails.mHasCalled.exists(272), containerFeedItemDetails.mFields.exists(272));
            offerItem.setMovieYear(haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(272)));
        }
        containerFeedItemDetails.mDescriptor.auditGetValue(307, containerFeedItemDetails.mHasCalled.exists(307), containerFeedItemDetails.mFields.exists(307));
        Array componentIds = (Array) containerFeedItemDetails.mFields.get(307);
        // Only the first component entry is used. If it contains the logoIndex: marker, the text
        // after the ten-character marker fills the logo template; otherwise the whole entry is
        // used as the logo URL. Example: "a logoIndex:42" puts 42 in place of %CHANNEL_INDEX%.
        if (componentIds.length > 0) {
            String componentInfo = (String) componentIds.__get(0);
            String imageUrl;
            int i = StringExt.indexOf(componentInfo, "logoIndex:", null);
            if (i != -1) {
                // the text after the "logoIndex:" marker is the channel logo index
                imageUrl = com.torvatro.core.util.StringUtils.patternSubstitute("http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png", new Array<EReg>(new EReg[]{new EReg("%CHANNEL_INDEX%", "")}), new Array<String>(new String[]{StringExt.substr(componentInfo, i + 10, null)}));
            }
            else {
                imageUrl = componentInfo;
            }
            offerItem.setChannelLogoUrl(imageUrl);
        }
        else {
            // With no component entries, the logo URL is explicitly set to null.
            offerItem.setChannelLogoUrl(null);
        }
        return offerItem;
    }

    /**
     * A null watchKuid is treated as false. The two false flags and the trailing null are passed
     * to the view model as given.
     */
    public com.torvatro.uimodels.model.contentmodel.ContentViewModel createProgramContentViewModel(ITrioObject programObject, ModelChangeListener modelChangeListener, Object watchKuid) {
        boolean _watchKuid = haxe.lang.Runtime.eq(watchKuid, null) ? false : haxe.lang.Runtime.toBool(watchKuid);
        return new ProgramContentViewModelImpl(programObject, modelChangeListener, Boolean.valueOf(false), Boolean.valueOf(false),
                Boolean.valueOf(_watchKuid), null);
    }

    /**
     * Wraps an EventLog in a fire-and-forget query. Callers start it immediately and keep no
     * reference to it.
     */
    public com.torvatro.core.querypatterns.FireAndForget createQuery(EventLog eventLog) {
        return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(eventLog, FeedListItemModel.TAG, null);
    }

    /**
     * Reads the same fields as createOfferDetails, except that a missing collection type defaults
     * to SERIES here. It also computes a partially watched ratio.
     */
    public FeedItemRecordingDetails createRecordingDetails(RecordingFeedItemDetails containerFeedItemDetails) {
        containerFeedItemDetails.mDescriptor.auditGetValue(157, containerFeedItemDetails.mHasCalled.exists(157), containerFeedItemDetails.mFields.exists(157));
        String itemTitle = haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(157));
        FeedItemRecordingDetailsImpl recordingItem = new FeedItemRecordingDetailsImpl(itemTitle);
        Object starRating = containerFeedItemDetails.mFields.get(310);
        recordingItem.setStarRating(starRating == null ? null : (StarRating) starRating);
        containerFeedItemDetails.mDescriptor.auditGetValue(25, containerFeedItemDetails.mHasCalled.exists(25), containerFeedItemDetails.mFields.exists(25));
        recordingItem.setDuration(com.torvatro.core.ds.Duration.createFromSeconds(haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(25))));
        Object isNew = containerFeedItemDetails.mFields.get(524);
        recordingItem.setIsNew(haxe.lang.Runtime.toBool(isNew == null ? Boolean.valueOf(false) : isNew));
        Object collectionType = containerFeedItemDetails.mFields.get(234);
        // The SERIES default matches createContentDetails, and the wrapper holds it for the
        // recording branch of the constructor.
        recordingItem.setCollectionType(collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType);
        if (mHasSeasonEpisode) {
            Object seasonNumber = containerFeedItemDetails.mFields.get(309);
            recordingItem.setSeasonNumber(haxe.lang.Runtime.toInt(seasonNumber == null ? Integer.valueOf(-1) : seasonNumber));
            Object episodeNumber = containerFeedItemDetails.mFields.get(305);
            recordingItem.setEpisodeNumber(haxe.lang.Runtime.toInt(episodeNumber == null ? Integer.valueOf(-1) : episodeNumber));
        }
        containerFeedItemDetails.mDescriptor.auditGetValue(308, containerFeedItemDetails.mHasCalled.exists(308), containerFeedItemDetails.mFields.exists(308));
        boolean containerHasChildren = ((Array) containerFeedItemDetails.mFields.get(308)).length > 0;
        containerFeedItemDetails.mHasCalled.set(156, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(156) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(156, containerFeedItemDetails.mHasCalled.exists(156), containerFeedItemDetails.mFields.exists(156));
            recordingItem.setSubtitle(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(156)));
        }
        containerFeedItemDetails.mHasCalled.set(148, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(148) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(148, containerFeedItemDetails.mHasCalled.exists(148), containerFeedItemDetails.mFields.exists(148));
            recordingItem.setDescription(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(148)));
        }
        containerFeedItemDetails.mHasCalled.set(272, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(272) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(272, containerFeedItemDetails.mHasCalled.exists(272), containerFeedItemDetails.mFields.exists(272));
            recordingItem.setMovieYear(haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(272)));
        }
        // The watched ratio is computed only when a play-time value is present and the duration is
        // positive, so the division never uses a zero duration.
        containerFeedItemDetails.mHasCalled.set(311, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(311) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(25, containerFeedItemDetails.mHasCalled.exists(25), containerFeedItemDetails.mFields.exists(25));
            boolean userHasWatched = haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(25)) > 0;
            if (userHasWatched) {
                containerFeedItemDetails.mDescriptor.auditGetValue(311, containerFeedItemDetails.mHasCalled.exists(311), containerFeedItemDetails.mFields.exists(311));
                int playTime = haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(311));
                containerFeedItemDetails.mDescriptor.auditGetValue(25, containerFeedItemDetails.mHasCalled.exists(25), containerFeedItemDetails.mFields.exists(25));
                // ratio of play time to duration (seconds scaled by 1000), capped at 1
                recordingItem.setPartiallyWatchedPercentage((double) playTime / (haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(25)) * 1000));
                // Example: play time 900000 against a duration of 1800 gives 900000 / 1800000 =
                // 0.5. A play time of 2000000 would give about 1.11 and is clamped to 1.0.
                if (recordingItem.getPartiallyWatchedPercentage() > 1.0) {
                    recordingItem.setPartiallyWatchedPercentage(1.0);
                }
            }
        }
        return recordingItem;
    }

    /**
     * Builds a Team from the action's name and copies the team id into the same field number on
     * the Team.
     */
    public Team createTeam(TeamDetailUiAction teamDetailUiAction) {
        teamDetailUiAction.mDescriptor.auditGetValue(192, teamDetailUiAction.mHasCalled.exists(192), teamDetailUiAction.mFields.exists(192));
        Team ret = Team.create(haxe.lang.Runtime.toString(teamDetailUiAction.mFields.get(192)));
        teamDetailUiAction.mDescriptor.auditGetValue(379, teamDetailUiAction.mHasCalled.exists(379), teamDetailUiAction.mFields.exists(379));
        Id teamId = (Id) teamDetailUiAction.mFields.get(379);
        ret.mDescriptor.auditSetValue(379, teamId);
        ret.mFields.set(379, teamId);
        return ret;
    }

    /**
     * A null showProviderName is treated as false. The fixed false and Boolean.FALSE arguments are
     * passed as given.
     */
    public WatchFromProviderItemModelImpl createWatchFromProviderItemModel(Offer offerToPlay, boolean online, com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl contentViewModel, boolean isForYouItem, Object showProviderName) {
        boolean _showProviderName = haxe.lang.Runtime.eq(showProviderName, null) ? false : haxe.lang.Runtime.toBool(showProviderName);
        return new WatchFromProviderItemModelImpl(offerToPlay, online, contentViewModel, isForYouItem, false,
                Boolean.valueOf(false), Boolean.valueOf(_showProviderName));
    }

    /**
     * Only the UI destination query is torn down here. The subscribe and unsubscribe queries are
     * destroyed by their own response and error handlers.
     */
    @Override
    public void destroy() {
        destroyUiDestinationQuery();
    }

    /**
     * Destroys the query and clears the field, so a repeated call finds null and does nothing.
     */
    public void destroySubscribeQuery() {
        if (mSubscribeQuery != null) {
            mSubscribeQuery.destroy();
            mSubscribeQuery = null;
        }
    }

    /**
     * Same pattern as destroySubscribeQuery. handleUiDestinationInstanceResponse and destroy both
     * call it.
     */
    public void destroyUiDestinationQuery() {
        if (mUiDestinationSearchQuery != null) {
            mUiDestinationSearchQuery.destroy();
            mUiDestinationSearchQuery = null;
        }
    }

    /**
     * Same pattern, for the unsubscribe query.
     */
    public void destroyUnsubscribeQuery() {
        if (mUnsubscribeQuery != null) {
            mUnsubscribeQuery.destroy();
            mUnsubscribeQuery = null;
        }
    }

	/**
	 * Builds a child list only for a FeedUiAction; other actions give null. The action's feed name
	 * and optional content type name the child feed, and the item's find-call id goes along as the
	 * answer id.
	 */
	@Override
	public FeedListModel getChildModel()
	{
		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		if ((UiAction) feedItem.mFields.get(384) instanceof FeedUiAction)
		{
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			TrioObject action = (FeedUiAction) feedItem.mFields.get(384);

			// The item's preloaded child rows are passed only when the list exists and is not
			// empty. An empty list is passed on as null.
			Array<FeedItem> rows = null;
			feedItem.mDescriptor.auditGetValue(1252, feedItem.mHasCalled.exists(1252), feedItem.mFields.exists(1252));
			if (feedItem.mFields.get(1252) != null)
			{
				feedItem.mDescriptor.auditGetValue(1252, feedItem.mHasCalled.exists(1252), feedItem.mFields.exists(1252));
				if (((Array) feedItem.mFields.get(1252)).length > 0)
				{
					feedItem.mDescriptor.auditGetValue(1252, feedItem.mHasCalled.exists(1252), feedItem.mFields.exists(1252));
					rows = (Array<FeedItem>) feedItem.mFields.get(1252);
				}
			}

			action.mDescriptor.auditGetValue(382, action.mHasCalled.exists(382), action.mFields.exists(382));
			String feedName = haxe.lang.Runtime.toString(action.mFields.get(382));
			// feed filter content type of the action, read without audit
			Object filterContentType = action.mFields.get(1268);
			return this.createChildListModel(feedName, filterContentType != null ? (FeedContentType) filterContentType : null, rows,
			this.mFeedItemFindCallId);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Feed name compared with the item's own feed name in getInfoCardModel; a match means the item
	 * gets no info card.
	 */
	public String expectedFTUXOnepassFeedName()
	{
		return "/maverick/maverickAllShows";
	}

	/**
	 * Logs one display event per visible period. The first call after construction or hideItem
	 * sets mDisplayed and sends a FeedItemDisplayEvent, and later calls do nothing until the item
	 * is hidden again.
	 */
	@Override
	public void displayItem(int totalListCount
		, int displayedItemListIndex
		, ScrollReturnMode displayReason)
	{
		// mDisplayed is set before the device checks. With no device or body id, the warning is
		// logged and that display period sends no event.
		if (!this.mDisplayed)
		{
			this.mDisplayed = true;

			if (!CurrentDevice.hasCurrentDevice())
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.WARNING, TAG,
						"displayItem:Failed to log display event due to no device"}));
				return;
			}
			String bodyId = CurrentDevice.get().getBodyId();
			if (bodyId == null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.WARNING, TAG,
						"displayItem:Failed to log display event due to null bodyId"}));
				return;
			}

			FeedItemDisplayReason reason = null;
			// Maps the scroll mode by its enum index. Index 0 gives FRESH while mIsFresh holds and
			// SCROLL afterwards, index 1 gives RETURN, index 2 gives SCROLL, and any other index
			// leaves the reason null.
			switch (displayReason.index)
			{
				case 0: // EnterView
					reason = this.mIsFresh ? FeedItemDisplayReason.FRESH : FeedItemDisplayReason.SCROLL;
					break;
				case 1: // ExitView
					reason = FeedItemDisplayReason.RETURN;
					break;
				case 2: // Return
					reason = FeedItemDisplayReason.SCROLL;
					break;
				default:
					break;
			}

			Id id = new Id(bodyId);
			TrioObject feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
			String feedName = haxe.lang.Runtime.toString(feedItem.mFields.get(382));
			feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
			Id relatedId = (Id) feedItem.mFields.get(383);
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			UiAction uiAction = (UiAction) feedItem.mFields.get(384);

			// mPosition is the index given at construction, while displayedItemListIndex and
			// totalListCount come from the caller. The trailing zero int and zero Long are passed
			// as given.
			FeedItemDisplayEvent event = FeedItemDisplayEvent.create
			( id
			, reason
			, this.mFeedItemFindCallId
			, feedName
			, relatedId
			, uiAction
			, this.mPosition
			, displayedItemListIndex
			, totalListCount
			, 0
			, new Long("0")
			);

			// The event is appended to the new log's event list and sent with a fire-and-forget
			// query.
			EventLog logQuery = EventLog.create();
			logQuery.mDescriptor.auditGetValue(1234, logQuery.mHasCalled.exists(1234), logQuery.mFields.exists(1234));
			((Array) logQuery.mFields.get(1234)).push(event);
			this.createQuery(logQuery).start(null, null);
			// Cleared only after a sent event, so later entries into view report SCROLL instead of
			// FRESH.
			this.mIsFresh = false;
		}
	}

	/**
	 * Get the details of this feed item, if the this feed item represents content details.
	 *
	 * @return FeedItemContentDetails wrapper for conteng details
	 *         will be null if feed item does not represent content details.
	 */
	@Override
	public FeedItemContentDetails getContentDetails()
	{
		// The detail-type check guards the cast: the constructor sets mFeedDetailType and
		// mFeedDetailsWrapper together, and the other typed accessors below follow the same
		// pattern.
		if (FeedItemDetailType.CONTENT_TYPE == this.mFeedDetailType)
		{
			return (FeedItemContentDetails) this.mFeedDetailsWrapper;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Get the details of this feed item, if the this feed item represents collection details
	 *
	 * @return FeedItemCollectionDetails wrapper for collection details
	 *         will be null if feed item does not represent collection details.
	 */
	@Override
	public FeedItemCollectionDetails getCollectionDetails()
	{
		if (FeedItemDetailType.COLLECTION_TYPE == this.mFeedDetailType)
		{
			return (FeedItemCollectionDetails) this.mFeedDetailsWrapper;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Get the details of this feed item, if the this feed item represents Channel
	 *
	 * @return FeedItemChannelDetails wrapper for channel details
	 *         will be null if feed item does not represent channel details.
	 */
	@Override
	public FeedItemChannelDetails getChannelDetails()
	{
		if (FeedItemDetailType.CHANNEL_TYPE == this.mFeedDetailType)
		{
			return (FeedItemChannelDetails) this.mFeedDetailsWrapper;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Get the details of this feed item, if the this feed item represents Ad details
	 *
	 * @return FeedItemAdDetails wrapper for Ad details
	 *         will be null if feed item does not represent Ad details.
	 */
	@Override
	public FeedItemAdDetails getAdDetails()
	{
		if (FeedItemDetailType.AD_TYPE == this.mFeedDetailType)
		{
			return (FeedItemAdDetails) this.mFeedDetailsWrapper;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Finds the live channel for station or channel items through the current device's channel
	 * model. It returns null, with a log entry, when the device or channel model is missing, when
	 * the stored id or number is missing, or when the lookup finds nothing. Other detail types
	 * return null without a log entry.
	 */
	@Override
	public ChannelItemModel2 getChannelItemModel()
	{
		ChannelItemModel2 m = null;

		// The device is read through the core instance each time; nothing about the device is
		// cached in this model.
		ModelAccess device
		= CoreImpl.getInstanceInternal()
		.getDeviceManagerInternal().getCurrentDeviceInternal();

		if (device == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, TAG,
					"FeedListItemModel getChannelItemModel failed - Device Null."}));
		}
		else
		{
			ChannelModel channelModel = device.getChannelModelInternal();
			if (channelModel == null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, TAG,
						"FeedListItemModel getChannelItemModel failed - ChannelModel Null."}));
			}
			else if (FeedItemDetailType.STATION_TYPE == this.mFeedDetailType)
			{
				// Station items are looked up within the selected filter first by passing true. A
				// miss then retries across all channels by passing null.
				String stationId = this.getStationDetails().getStationId();
				if (stationId != null)
				{
					Id id = new Id(stationId);
					m = (ChannelItemModel2) channelModel.getChannelItemModelByStationId(id, true);
					if (m == null)
					{
						haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TAG,
								"FeedListItemModel getChannelItemModelByStationId in selected filter failed - trying in all Channels"}));
						m = (ChannelItemModel2) channelModel.getChannelItemModelByStationId(id, null);
					}
				}
				else
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, TAG,
							"FeedListItemModel getChannelItemModel failed - StationId Null."}));
				}
			}
			else if (FeedItemDetailType.CHANNEL_TYPE == this.mFeedDetailType)
			{
				String cn = this.getChannelDetails().getChannelNumber();
				if (cn != null)
				{
					// The stored channel number string is parsed back into a ChannelNumber for the
					// lookup.
					m = (ChannelItemModel2) channelModel.getChannelItemModelByChannelNumber(ChannelNumber.parse(cn));
				}
				else
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TAG,
							"FeedListItemModel getChannelItemModel failed - ChannelNumber Null."}));
				}
			}
		}
		return m;
	}

	/**
	 * Only recording, offer, content and collection details carry a category list here. Any other
	 * class, including null, returns null without reading a field.
	 */
	public Array<Category> getCategoryIds(FeedItemDetails feedDetails)
	{
		TrioObject details;
		if (feedDetails instanceof RecordingFeedItemDetails)
		{
			details = (RecordingFeedItemDetails) feedDetails;
		}
		else if (feedDetails instanceof OfferFeedItemDetails)
		{
			details = (OfferFeedItemDetails) feedDetails;
		}
		else if (feedDetails instanceof ContentFeedItemDetails)
		{
			details = (ContentFeedItemDetails) feedDetails;
		}
		else if (feedDetails instanceof CollectionFeedItemDetails)
		{
			details = (CollectionFeedItemDetails) feedDetails;
		}
		else
		{
			return null;
		}
		details.mDescriptor.auditGetValue(255, details.mHasCalled.exists(255), details.mFields.exists(255));
		return (Array<Category>) details.mFields.get(255);
	}

	/**
	 * The count check also covers a null array. Example: with 3 labels, indexes 0 to 2 return
	 * labels, and 3 or -1 return null.
	 */
	@Override
	public String getCategoryLabelByIndex(int index)
	{
		if ((getCategoryLabelsCount() > 0) && (index >= 0) && (index < this.mCategoryLabelsArray.length))
		{
			return this.mCategoryLabelsArray.__get(index);
		}
		return null;
	}

	@Override
	public int getCategoryLabelsCount()
	{
		return (this.mCategoryLabelsArray != null) ? this.mCategoryLabelsArray.length : 0;
	}

	/**
	 * Feed name carried by a FeedUiAction, or null for any other action.
	 */
	@Override
	public String getChildFeedName()
	{
		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		if ((UiAction) feedItem.mFields.get(384) instanceof FeedUiAction)
		{
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			TrioObject fua = (FeedUiAction) feedItem.mFields.get(384);
			fua.mDescriptor.auditGetValue(382, fua.mHasCalled.exists(382), fua.mFields.exists(382));
			return haxe.lang.Runtime.toString(fua.mFields.get(382));
		}
		return null;
	}

	/**
	 * Only for expandable FeedUiAction items. It returns the feed name of the nested action
	 * instead of the outer one, and null otherwise.
	 */
	@Override
	public String getChildExpandedActionFeedName()
	{
		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		if ((UiAction) feedItem.mFields.get(384) instanceof FeedUiAction && isExpandable())
		{
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			TrioObject fua = (FeedUiAction) feedItem.mFields.get(384);

			fua.mDescriptor.auditGetValue(1267, fua.mHasCalled.exists(1267), fua.mFields.exists(1267));
			fua = (FeedUiAction) fua.mFields.get(1267);
			fua.mDescriptor.auditGetValue(382, fua.mHasCalled.exists(382), fua.mFields.exists(382));
			return haxe.lang.Runtime.toString(fua.mFields.get(382));
		}
		return null;
	}

	/**
	 * Chooses which feed item to give the image factory. For sports items, or when
	 * shouldPinWhenNoImageUrl is set, and when a content id is cached, a substitute FeedItem is
	 * built with the same details, feed name and related id but with a ContentDetailUiAction for
	 * that content. Otherwise the original item is used.
	 */
	@Override
	public ContentImageAccessor getContentImageModel(int requestWidth,
										 int requestHeight,
										 boolean pinIfImageUrlAvailable,
										 boolean shouldPinWhenNoImageUrl
										 )
	{
		FeedItem feedItem
		= this.mFeedItem;

		// The item counts as sports when either the feed's content type or the item's own content
		// type is SPORTS.
		boolean isSportRecs = (this.mFeedContentType == FeedContentType.SPORTS);
		// fall back to the content type of the feed item itself
		if (!isSportRecs)
		{
			Object itemType = feedItem.mFields.get(1250);
			isSportRecs = ((FeedContentType) itemType == FeedContentType.SPORTS);
		}
		if (shouldPinWhenNoImageUrl || isSportRecs)
		{
			if (this.mContentId != null)
			{
				ContentDetailUiAction uiAction =
					ContentDetailUiAction.create(this.mContentId);
				TrioObject original = this.mFeedItem;
				original.mDescriptor.auditGetValue(1249, original.mHasCalled.exists(1249), original.mFields.exists(1249));
				FeedItemDetails details = (FeedItemDetails) original.mFields.get(1249);
				original.mDescriptor.auditGetValue(382, original.mHasCalled.exists(382), original.mFields.exists(382));
				String feedName = haxe.lang.Runtime.toString(original.mFields.get(382));
				original.mDescriptor.auditGetValue(383, original.mHasCalled.exists(383), original.mFields.exists(383));
				// The substitute item exists only for the image lookup and is not stored on the
				// model.
				feedItem = FeedItem.create
				( details
				, feedName
				, (Id) original.mFields.get(383)
				, uiAction
				);
			}
		}

		// Only sports items with a content id set this flag. shouldPinWhenNoImageUrl alone can
		// swap the item but leaves the flag false.
		boolean pinImage = isSportRecs && this.mContentId != null;

		ContentImageAccessor info
		= this.createImageInfoFromFeedItem
		( feedItem
		, requestWidth
		, requestHeight
		, pinIfImageUrlAvailable
		, pinImage
		);

		return info;
	}

    /**
     * Maps a UI action to a model object and a view model, branching first on the action class and
     * then on the detail level. HIGHLIGHT gives a limited or exclusive view model, and other
     * levels, including null, give the full one. Unsupported actions return null, and the
     * walled-garden and on-demand branches also return null after a failed assertion.
     */
    public ContentViewModel getContentViewModelFromUiAction(UiAction uiAction, FeedItemDetails feedDetail, ContentDetailLevel contentLevelDetail)
    {
        ContentViewModel returnViewModel;
        TrioObject itemObj;
        Id partnerId = null;
        if (uiAction instanceof PlaybackUiAction)
        {
            PlaybackUiAction action = (PlaybackUiAction)uiAction;
            action.mDescriptor.auditGetValue(213, action.mHasCalled.exists(213), action.mFields.exists(213));
            Id myShowsItemId = (Id)action.mFields.get(213);
            // Playback actions become a My Shows item keyed by the action's item id, carrying the
            // item's categories, title and collection type.
            itemObj = this.createMyShowsItem(myShowsItemId, this.getCategoryIds(feedDetail), this.getTitle(), this.get_collectionType());
            if (contentLevelDetail != ContentDetailLevel.HIGHLIGHT)
            {
                returnViewModel = new RecordingContentViewModelImpl(itemObj, null);
            }
            else
            {
                returnViewModel = this.createLimitedContentViewModel(itemObj);
            }

        }
        else
        {
            if (uiAction instanceof CollectionDetailUiAction)
            {
                CollectionDetailUiAction action = (CollectionDetailUiAction)uiAction;
                // Series items, and items with no cached content id, open as the collection. Any
                // other item with a content id opens as that content inside the collection.
                // Example: a MOVIE collection with content id X builds Content X that carries the
                // collection id.
                if (this.get_collectionType() == CollectionType.SERIES || this.mContentId == null)
                {
                    action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
                    Id collectionId = (Id)action.mFields.get(233);
                    // Pass the partner along if one was given
                    Object partnerField = action.mFields.get(36);
                    itemObj = this.createCollection(collectionId, partnerField == null ? null : (Id)partnerField, this.getCategoryIds(feedDetail), this.getTitle());
                }
                else
                {
                    action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
                    Id collectionId = (Id)action.mFields.get(233);
                    itemObj = this.createContent(this.mContentId, collectionId, this.getCategoryIds(feedDetail), this.getTitle(), null);
                }

                // Movies always get the program view model with the watchKuid flag set to true.
                if (this.get_collectionType() != CollectionType.MOVIE)
                {
                    // At highlight level, the partner id is included when present, OnePass entries
                    // are sorted newest first, and mNeedOnlyPartnersInDetails is passed through.
                    if (contentLevelDetail == ContentDetailLevel.HIGHLIGHT)
                    {
                        action.mHasCalled.set(36, true);
                        if (action.mFields.get(36) != null)
                        {
                            action.mDescriptor.auditGetValue(36, action.mHasCalled.exists(36), action.mFields.exists(36));
                            partnerId = (Id)action.mFields.get(36);
                        }
                        returnViewModel = new LimitedContentViewModelImpl(itemObj, partnerId, true, OnePassSort.NEWEST, null, null,
                                mNeedOnlyPartnersInDetails, null, null, null);

                    }
                    else
                    {
                        if (this.get_collectionType() == CollectionType.SERIES)
                        {
                            TrioObject feedItemCast = (FeedItem)this.mFeedItem;
                            feedItemCast.mDescriptor.auditGetValue(382, feedItemCast.mHasCalled.exists(382), feedItemCast.mFields.exists(382));
                            // Prediction feeds pass false for the watchKuid flag; all other feeds
                            // pass true.
                            boolean isPrediction = MdoUtil.isPredictionFeedName(haxe.lang.Runtime.toString(feedItemCast.mFields.get(382)));
                            // The cast holds because a SERIES item always takes the collection
                            // branch above.
                            returnViewModel = createCollectionContentViewModel((Collection)itemObj, this.mModelChangeListener, !isPrediction);
                        }
                        else
                        {
                            returnViewModel = this.createProgramContentViewModel(itemObj, this.mModelChangeListener, null);
                        }
                    }

                }
                else
                {
                    returnViewModel = this.createProgramContentViewModel(itemObj, this.mModelChangeListener, true);
                }

            }
            else
            {
                // Collection folders always open as the collection, with no partner, at either
                // level.
                if (uiAction instanceof CollectionFolderUiAction)
                {
                    CollectionFolderUiAction action = (CollectionFolderUiAction)uiAction;
                    action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
                    Id collectionId = (Id)action.mFields.get(233);
                    itemObj = this.createCollection(collectionId, null, this.getCategoryIds(feedDetail), this.getTitle());
                    if (contentLevelDetail == ContentDetailLevel.HIGHLIGHT)
                    {
                        returnViewModel = this.createLimitedContentViewModel(itemObj);
                    }
                    else
                    {
                        returnViewModel = createCollectionContentViewModel((Collection)itemObj, null, null);
                    }

                }
                else
                {
                    if (uiAction instanceof ContentDetailUiAction)
                    {
                        ContentDetailUiAction action = (ContentDetailUiAction)uiAction;
                        action.mDescriptor.auditGetValue(22, action.mHasCalled.exists(22), action.mFields.exists(22));
                        Id contentId = (Id)action.mFields.get(22);
                        // Content actions use the collection id cached by the constructor, not one
                        // from the action.
                        itemObj = this.createContent(contentId, this.mCollectionId, this.getCategoryIds(feedDetail), this.getTitle(), null);
                        if (contentLevelDetail == ContentDetailLevel.HIGHLIGHT)
                        {
                            returnViewModel = new LimitedContentViewModelImpl(itemObj, null, true, null, null, null, null, null, null, null);
                        }
                        else
                        {
                            // A full-level content view becomes a voice view model when any of the
                            // three lists on the action has entries. Example: two empty lists and
                            // one entry in the third list still select the voice model.
                            action.mDescriptor.auditGetValue(1113, action.mHasCalled.exists(1113), action.mFields.exists(1113));
                            boolean hasWildCardSl = ((Array)action.mFields.get(1113)).length > 0;
                            if (!hasWildCardSl)
                            {
                                action.mDescriptor.auditGetValue(1114, action.mHasCalled.exists(1114), action.mFields.exists(1114));
                                hasWildCardSl = ((Array)action.mFields.get(1114)).length > 0;
                            }

                            boolean hasUtterances = hasWildCardSl;
                            if (!hasUtterances)
                            {
                                action.mDescriptor.auditGetValue(213, action.mHasCalled.exists(213), action.mFields.exists(213));
                                hasUtterances = ((Array)action.mFields.get(213)).length > 0;
                            }

                            if (hasUtterances)
                            {
                                action.mDescriptor.auditGetValue(1113, action.mHasCalled.exists(1113), action.mFields.exists(1113));
                                Array staticSl = (Array)action.mFields.get(1113);
                                action.mDescriptor.auditGetValue(1114, action.mHasCalled.exists(1114), action.mFields.exists(1114));
                                Array wildCardSl = (Array)action.mFields.get(1114);
                                action.mDescriptor.auditGetValue(213, action.mHasCalled.exists(213), action.mFields.exists(213));
                                Array utterances = (Array)action.mFields.get(213);
                                returnViewModel = new VoiceContentViewModelImpl(itemObj, staticSl, wildCardSl, utterances, mModelChangeListener);
                            }
                            else
                            {
                                returnViewModel = this.createProgramContentViewModel(itemObj, this.mModelChangeListener, true);
                            }

                        }

                    }
                    else
                    {
                        if (uiAction instanceof WalledGardenBrowseUiAction)
                        {
                            WalledGardenBrowseUiAction action = (WalledGardenBrowseUiAction)uiAction;
                            Array<Category> categories = this.getCategoryIds(feedDetail);
                            TrioObject mixObj;
                            // A Mix is built only when a collection or content id comes with a
                            // partner. Otherwise an offer id is used, and with neither the branch
                            // asserts and returns null.
                            action.mHasCalled.set(233, true);
                            boolean hasCollectionOrContent = action.mFields.get(233) != null;
                            boolean hasCollectionOrContentWPartner = false;
                            if (!hasCollectionOrContent)
                            {
                                action.mHasCalled.set(22, true);
                                hasCollectionOrContent = action.mFields.get(22) != null;
                            }

                            if (hasCollectionOrContent)
                            {
                                action.mHasCalled.set(36, true);
                                hasCollectionOrContentWPartner = action.mFields.get(36) != null;
                            }

                            if (hasCollectionOrContentWPartner)
                            {
                                mixObj = this.createMix((Id)action.mFields.get(22), (Id)action.mFields.get(233), (Id)action.mFields.get(36), (Id)action.mFields.get(457), categories, this.getTitle());
                            }
                            else
                            {
                                action.mHasCalled.set(149, true);
                                boolean hasOffer = action.mFields.get(149) != null;
                                if (hasOffer)
                                {
                                    action.mDescriptor.auditGetValue(149, action.mHasCalled.exists(149), action.mFields.exists(149));
                                    Id offerId = (Id)action.mFields.get(149);
                                    // The partner field, if present, becomes the offer's display
                                    // item id.
                                    mixObj = this.createOffer(offerId, categories, this.getTitle(), (Id)action.mFields.get(36));
                                }
                                else
                                {
                                    Asserts.INTERNAL_fail(true, false, "false", "One of these params sets should be not null: offerId, contentId and partnerId, collectionId and partnerId",
                                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                    new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl",
                                                            "FeedListItemModelImpl.hx", "getContentViewModelFromUiAction"},
                                                    new String[]{"lineNumber"}, new double[]{522.0}));
                                    return null;
                                }

                            }

                            returnViewModel = new WalledGardenContentViewModelImpl(mixObj, null, null, null);
                        }
                        else
                        {
                            if (uiAction instanceof TeamDetailUiAction)
                            {
                                Team team = this.createTeam((TeamDetailUiAction)uiAction);
                                itemObj = team;
                                if (contentLevelDetail == ContentDetailLevel.HIGHLIGHT)
                                {
                                    returnViewModel = this.createLimitedContentViewModel(itemObj);
                                }
                                else
                                {
                                    returnViewModel = new TeamContentViewModel(team, null);
                                }

                            }
                            else
                            {
                                if (uiAction instanceof OnDemandOfferPlaybackUiAction)
                                {
                                    OnDemandOfferPlaybackUiAction action = (OnDemandOfferPlaybackUiAction)uiAction;
                                    action.mDescriptor.auditGetValue(149, action.mHasCalled.exists(149), action.mFields.exists(149));
                                    Id offerId = (Id)action.mFields.get(149);
                                    // A missing offer id asserts and returns null before any
                                    // object is built.
                                    if (offerId == null)
                                    {
                                        Asserts.INTERNAL_fail(false, false, "false", "offerId should not be null",
                                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                        new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl",
                                                                "FeedListItemModelImpl.hx", "getContentViewModelFromUiAction"},
                                                        new String[]{"lineNumber"}, new double[]{552.0}));
                                        return null;
                                    }
                                    action.mDescriptor.auditGetValue(149, action.mHasCalled.exists(149), action.mFields.exists(149));
                                    offerId = (Id)action.mFields.get(149);
                                    itemObj = this.createOffer(offerId, null, this.getTitle(), null);
                                    returnViewModel = this.createProgramContentViewModel(itemObj, null, null);
                                }
                                else
                                {
                                    if (uiAction instanceof PlayUiAction)
                                    {
                                        PlayUiAction action = (PlayUiAction)uiAction;
                                        // The partner id is read without the audit call and is
                                        // null when absent.
                                        if (action.mFields.get(36) != null)
                                        {
                                            partnerId = (Id)action.mFields.get(36);
                                        }

                                        // A content id takes precedence over a collection id. With
                                        // neither, itemObj stays null and is still passed to the
                                        // view model.
                                        itemObj = null;
                                        action.mHasCalled.set(22, true);
                                        if (action.mFields.get(22) != null)
                                        {
                                            action.mDescriptor.auditGetValue(22, action.mHasCalled.exists(22), action.mFields.exists(22));
                                            Id contentId = (Id)action.mFields.get(22);
                                            itemObj = this.createContent(contentId, null, null, null, partnerId);
                                        }
                                        else
                                        {
                                            action.mHasCalled.set(233, true);
                                            if (action.mFields.get(233) != null)
                                            {
                                                action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
                                                Id collectionId = (Id)action.mFields.get(233);
                                                itemObj = this.createCollection(collectionId, partnerId, null, null);
                                            }

                                        }

                                        // At highlight level, an action with a partner produces
                                        // the exclusive view model.
                                        if (contentLevelDetail == ContentDetailLevel.HIGHLIGHT)
                                        {
                                            if (partnerId != null)
                                            {
                                                returnViewModel = new ExclusiveContentViewModelImpl(itemObj);
                                            }
                                            else
                                            {
                                                returnViewModel = new LimitedContentViewModelImpl(itemObj, null, true, null, null, null, null, null, null, null);
                                            }

                                        }
                                        else
                                        {
                                            // When itemObj is not a Content and the type is
                                            // SERIES, the collection view model is used. Every
                                            // other case goes to the program view model.
                                            if (!(itemObj instanceof Content) && this.get_collectionType() == CollectionType.SERIES)
                                            {
                                                returnViewModel = this.createCollectionContentViewModel((Collection)itemObj, this.mModelChangeListener, null);
                                            }
                                            else
                                            {
                                                returnViewModel = this.createProgramContentViewModel(itemObj, this.mModelChangeListener, null);
                                            }

                                        }

                                    }
                                    else
                                    {
                                        // Any other action class has no view model, so it also
                                        // skips the live-log setup below.
                                        return null;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        // Applied after every branch, so any returned view model that logs live queries reports
        // under this item's find-call id.
        if (returnViewModel instanceof LiveLogQueryConfig)
        {
            ((LiveLogQueryConfig)returnViewModel).setLiveLogQueryId(this.mFeedItemFindCallId);
        }

        return returnViewModel;
    }

    /**
     * Only feed-type details carry an expanded caption. Other classes, and a missing field, give
     * null.
     */
    @Override
    public String getExpandedViewCaption()
    {
        IFeedItemDetailsFields itemDetails = this.mFeedItemDetails;
        String caption = null;
        if (itemDetails instanceof FeedFeedItemDetails)
        {
            Object captionField = ((FeedFeedItemDetails)itemDetails).mFields.get(1247);
            if (captionField != null)
            {
                caption = haxe.lang.Runtime.toString(captionField);
            }
        }
        return caption;
    }

    /**
     * Builds a category image URL from the first category's id, as a movie poster for MOVIE items
     * and a showcase banner otherwise. It returns null without a device, without categories, or
     * when the first category has no id; later categories are never tried.
     */
    @Override
    public String getFallbackImageUrl(int width, int height)
    {
        Device currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDevice == null)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " Device is null"}));
            return null;
        }
        String imageBaseUrl = currentDevice.getImageBaseUrl();
        ImageUrlType imageType = this.get_collectionType() == CollectionType.MOVIE ? ImageUrlType.MOVIE_POSTER
                : ImageUrlType.SHOWCASE_BANNER;
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
        if ((FeedItemDetails)feedItem.mFields.get(1249) != null)
        {
            TrioObject feedItemAgain = this.mFeedItem;
            feedItemAgain.mDescriptor.auditGetValue(1249, feedItemAgain.mHasCalled.exists(1249), feedItemAgain.mFields.exists(1249));
            Array<Category> categories = this.getCategoryIds((FeedItemDetails)feedItemAgain.mFields.get(1249));
            if (categories != null && categories.length > 0)
            {
                TrioObject firstCategory = (Category)categories.__get(0);
                firstCategory.mHasCalled.set(282, true);
                if (firstCategory.mFields.get(282) != null)
                {
                    TrioObject category = (Category)categories.__get(0);
                    category.mDescriptor.auditGetValue(282, category.mHasCalled.exists(282), category.mFields.exists(282));
                    Id categoryId = (Id)category.mFields.get(282);
                    if (categoryId != null)
                    {
                        return MdoUtil.buildImageUrlFromId(imageBaseUrl, categoryId, ObjectType.CATEGORY, imageType,
                                width, height, null);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public FeedItemDetailType getFeedDetailType()
    {
        return mFeedDetailType;
    }

    @Override
    public FeedItemDescription getFeedDetails()
    {
        if (FeedItemDetailType.FEED_TYPE == mFeedDetailType)
        {
            return (FeedItemDescription)mFeedDetailsWrapper;
        }
        return null;
    }

    /**
     * String form of the item's related id. getSelectableItemUniqueId uses it as the selection
     * key.
     */
    @Override
    public String getFeedItemId()
    {
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
        return ((Id)feedItem.mFields.get(383)).toString();
    }

    @Override
    public int getFeedItemPos()
    {
        return mPosition;
    }

    @Override
    public String getFeedName()
    {
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
        return haxe.lang.Runtime.toString(feedItem.mFields.get(382));
    }

    /**
     * Converts the FeedUiAction's content type to its name by going from the enum index to its
     * number and then through the name table. It returns null for other actions or when the type
     * is missing.
     */
    @Override
    public String getFeedUiActionFeedContentType()
    {
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
        if ((UiAction)feedItem.mFields.get(384) instanceof FeedUiAction)
        {
            TrioObject feedItemAgain = this.mFeedItem;
            feedItemAgain.mDescriptor.auditGetValue(384, feedItemAgain.mHasCalled.exists(384), feedItemAgain.mFields.exists(384));
            Object contentTypeField = ((FeedUiAction)feedItemAgain.mFields.get(384)).mFields.get(1268);
            FeedContentType contentType;
            if (contentTypeField == null)
            {
                contentType = null;
            }
            else
            {
                contentType = (FeedContentType)contentTypeField;
            }
            if (contentType != null)
            {
                return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(contentType),
                        FeedContentTypeUtils.gNumbers), FeedContentTypeUtils.gNumberToName);
            }
        }
        return null;
    }

    /**
     * Atmospheric images always use the collection id and the sports flag. Otherwise a collection
     * image is preferred over a content image, each typed as a poster or banner by collection
     * type. Example: a MOVIE content item with no collection id gives a MOVIE_POSTER URL built
     * from the content id.
     */
    @Override
    public String getImageUrl(int width, int height, boolean atmospheric)
    {
        Device currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDevice == null)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG, "Device is null"}));
            return null;
        }
        String imageBaseUrl = currentDevice.getImageBaseUrl();
        if (atmospheric)
        {
            return MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(imageBaseUrl, this.mCollectionId,
                    width, height, mIsSportsEvent);
        }
        ImageUrlType imageType = this.get_collectionType() == CollectionType.MOVIE ? ImageUrlType.MOVIE_POSTER
                : ImageUrlType.SHOWCASE_BANNER;
        Id collectionId = this.mCollectionId;
        if (collectionId != null)
        {
            return MdoUtil.buildImageUrlFromId(imageBaseUrl, collectionId, ObjectType.COLLECTION, imageType,
                    width, height, null);
        }
        Id contentId = this.mContentId;
        if (contentId != null)
        {
            return MdoUtil.buildImageUrlFromId(imageBaseUrl, contentId, ObjectType.CONTENT, imageType, width,
                    height, null);
        }
        return null;
    }

	/**
	 * Builds the info card once and caches it. Person actions take the card from a new
	 * PersonModelImpl. Playback, play, collection-detail, collection-folder and content-detail
	 * actions get a card built over an ACTIONS-level content view model. Ad details get a card
	 * over FeedContentViewModelImpl. Any other item leaves the cache null, so each call tries
	 * again and returns null.
	 */
	@Override
	public InfoCardModel getInfoCardModel() {

		// Songs skip the feed-name comparison and never get a card.
		boolean isSong = this.get_collectionType() == CollectionType.SONG;
		boolean isOnepassFtux;
		if (!isSong) {
			TrioObject feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
			isOnepassFtux = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(feedItem.mFields.get(382)),
					this.expectedFTUXOnepassFeedName());
		} else {
			isOnepassFtux = false;
		}

		// Songs and the OnePass FTUX feed item have no info card
		if (isSong || isOnepassFtux) {
			return null;
		}

		if (this.mInfoCardModel == null) {
			TrioObject feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			UiAction action = (UiAction) feedItem.mFields.get(384);
			if (action instanceof PersonDetailUiAction) {
				TrioObject personAction = (PersonDetailUiAction) action;
				personAction.mDescriptor.auditGetValue(353, personAction.mHasCalled.exists(353), personAction.mFields.exists(353));
				Id personId = (Id) personAction.mFields.get(353);
				this.mInfoCardModel = (new PersonModelImpl(personId, null)).getInfoCardModel();
			} else {
				feedItem = this.mFeedItem;
				feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
				// The following checks test the action against each content-bearing class in turn
				// and stop at the first match.
				boolean hasContentAction = (UiAction) feedItem.mFields.get(384) instanceof PlaybackUiAction;

				if (!hasContentAction) {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					hasContentAction = (UiAction) feedItem.mFields.get(384) instanceof PlayUiAction;
				}

				if (!hasContentAction) {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					hasContentAction = (UiAction) feedItem.mFields.get(384) instanceof CollectionDetailUiAction;
				}

				if (!hasContentAction) {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					hasContentAction = (UiAction) feedItem.mFields.get(384) instanceof CollectionFolderUiAction;
				}

				if (!hasContentAction) {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					hasContentAction = (UiAction) feedItem.mFields.get(384) instanceof ContentDetailUiAction;
				}

				if (hasContentAction) {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					UiAction contentAction = (UiAction) feedItem.mFields.get(384);
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					ContentViewModel contentViewModel = this.getContentViewModelFromUiAction(contentAction,
							(FeedItemDetails) feedItem.mFields.get(1249), ContentDetailLevel.ACTIONS);
					this.mInfoCardModel = new InfoCardModelImpl(contentViewModel, null);
				} else {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					// Ad items with no content-bearing action still get a card, built over the raw
					// feed item.
					if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AdFeedItemDetails) {
						this.mInfoCardModel = new InfoCardModelImpl(new FeedContentViewModelImpl(this.mFeedItem), null);
					}
				}
			}
		}

		return this.mInfoCardModel;
	}

	@Override
	public FeedItemOfferDetails getOfferDetails() {
		FeedItemOfferDetails offerDetails;
		if (FeedItemDetailType.OFFER_TYPE == this.mFeedDetailType) {
			offerDetails = (FeedItemOfferDetails)this.mFeedDetailsWrapper;
		} else {
			offerDetails = null;
		}

		return offerDetails;
	}

	@Override
	public FullNameProvider getPersonDetails() {
		FullNameProvider personDetails;
		if (FeedItemDetailType.PERSON_TYPE == this.mFeedDetailType) {
			personDetails = (FullNameProvider)this.mFeedDetailsWrapper;
		} else {
			personDetails = null;
		}

		return personDetails;
	}

	/**
	 * A new PersonModelImpl is built on every call for person actions. Other actions give null.
	 */
	@Override
	public PersonModel getPersonModel() {
		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		UiAction action = (UiAction) feedItem.mFields.get(384);
		if (action instanceof PersonDetailUiAction) {
			TrioObject personAction = (PersonDetailUiAction) action;
			personAction.mDescriptor.auditGetValue(353, personAction.mHasCalled.exists(353), personAction.mFields.exists(353));
			Id personId = (Id) personAction.mFields.get(353);
			return new PersonModelImpl(personId, null);
		}

		return null;
	}

	@Override
	public FeedItemRecordingDetails getRecordingDetails() {
		FeedItemRecordingDetails recordingDetails;
		if (FeedItemDetailType.RECORDING_TYPE == this.mFeedDetailType) {
			recordingDetails = (FeedItemRecordingDetails)this.mFeedDetailsWrapper;
		} else {
			recordingDetails = null;
		}

		return recordingDetails;
	}

	/**
	 * Uses getFeedItemId as the key the selection delegate sees for this item.
	 */
	@Override
	public String getSelectableItemUniqueId() {
		return this.getFeedItemId();
	}

	/**
	 * A feed item counts as one item in a selection.
	 */
	@Override
	public int getSelectionCount() {
		return 1;
	}

	@Override
	public boolean isAdult() {
		return this.mIsAdult;
	}

	/**
	 * Passes this item as the filter, so the utility can read isAdult.
	 */
	@Override
	public boolean shouldObscureAdultContent() {
		return com.torvatro.uimodels.utils.ParentalControlsUtility.shouldObscureAdultContent(this);
	}

	/**
	 * The details' caption, or an empty string when the details or the caption are missing.
	 */
	@Override
	public String getShortReason() {
		IFeedItemDetailsFields feedItemDetails = this.mFeedItemDetails;
		String shortReason;
		if (feedItemDetails != null) {
			shortReason = feedItemDetails.getCaptionOrDefault("");
		} else {
			shortReason = "";
		}

		return shortReason;
	}

	@Override
	public FeedItemStationDetails getStationDetails() {
		FeedItemStationDetails stationDetails;
		if (FeedItemDetailType.STATION_TYPE == this.mFeedDetailType) {
			stationDetails = (FeedItemStationDetails)this.mFeedDetailsWrapper;
		} else {
			stationDetails = null;
		}

		return stationDetails;
	}

	public Id getSubscriptionId() {
		return this.mSubscriptionId;
	}

	@Override
	public TeamDetails getTeamDetails() {
		TeamDetails teamDetails;
		if (FeedItemDetailType.TEAM_TYPE == this.mFeedDetailType) {
			teamDetails = (TeamDetails)this.mFeedDetailsWrapper;
		} else {
			teamDetails = null;
		}

		return teamDetails;
	}

	/**
	 * Title from the wrapper built in the constructor, or an empty string when no wrapper was
	 * built.
	 */
	@Override
	public String getTitle() {
		FeedItemDetailsWrapper detailsWrapper = this.mFeedDetailsWrapper;
		String title;
		if (detailsWrapper != null) {
			title = detailsWrapper.getTitle();
		} else {
			title = "";
		}

		return title;
	}

	/**
	 * Builds launch parameters as enum names. Ad items launch from the discovery bar, as a deep
	 * link when the item's navigate action has a partnerOfferId deep link and top-level otherwise.
	 * All other items launch top-level from the apps point. The device type comes from ShimUtil.
	 */
	public Dict getUiActionParamsForAppLaunch() {
		Dict params = new Dict(haxe.lang.Runtime.toString(null));
		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
		UiLaunchPoint launchPoint;
		UiLaunchType launchType;
		if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AdFeedItemDetails) {
			if (this.isNetflixDeepLink()) {
				launchPoint = UiLaunchPoint.DISCOVERY_BAR;
				launchType = UiLaunchType.DEEP_LINK;
			} else {
				launchPoint = UiLaunchPoint.DISCOVERY_BAR;
				launchType = UiLaunchType.TOP_LEVEL;
			}
		} else {
			launchPoint = UiLaunchPoint.APPS;
			launchType = UiLaunchType.TOP_LEVEL;
		}

		params.addString("launchPoint", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchPoint), UiLaunchPointUtils.gNumbers), UiLaunchPointUtils.gNumberToName));
		params.addString("launchType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchType), UiLaunchTypeUtils.gNumbers), UiLaunchTypeUtils.gNumberToName));
		params.addString("deviceType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getUiDeviceType()), UiDeviceTypeUtils.gNumbers), UiDeviceTypeUtils.gNumberToName));
		return params;
	}

	/**
	 * Maps each trick-play seek type to the seek position of the same name. Any value not listed
	 * gives null.
	 */
	public SeekPosition getVoiceTrickPlaySeekType(SeekType seekType) {
		switch (seekType) {
			case BACKWARD:
				return SeekPosition.BACKWARD;
			case FORWARD:
				return SeekPosition.FORWARD;
			case FROM_BEGINNING:
				return SeekPosition.FROM_BEGINNING;
			case FROM_END:
				return SeekPosition.FROM_END;
			case LIVE:
				return SeekPosition.LIVE;
			default:
				return null;
		}
	}

	/**
	 * Collection and content wrappers hold the type chosen in the constructor. For other items the
	 * type is read from a CollectionDetailUiAction, or null. The constructor calls this too, so it
	 * sees whatever wrapper exists at that moment.
	 */
	public CollectionType get_collectionType() {
		FeedItemDetailsWrapper detailsWrapper = this.mFeedDetailsWrapper;
		if (detailsWrapper instanceof FeedItemCollectionDetailsImpl) {
			return ((FeedItemCollectionDetailsImpl)detailsWrapper).getCollectionType();
		}
		if (detailsWrapper instanceof FeedItemContentDetailsImpl) {
			return ((FeedItemContentDetailsImpl)detailsWrapper).getCollectionType();
		}

		// Recording and offer wrappers are not checked above, so those items get their type only
		// from a collection-detail action.
		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		CollectionType collectionType = null;
		if ((UiAction) feedItem.mFields.get(384) instanceof CollectionDetailUiAction) {
			feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			Object value = ((CollectionDetailUiAction) feedItem.mFields.get(384)).mFields.get(234);
			if (value != null) {
				collectionType = (CollectionType) value;
			}
		}

		return collectionType;
	}

	/**
	 * Registered for both the response and the error signal of the destination search, so it
	 * checks the query state itself. A list response uses its first destination only. The query is
	 * destroyed on every path before any error is reported.
	 */
	public void handleUiDestinationInstanceResponse() {
		String errorDescription = null;
		if ((this.mUiDestinationSearchQuery.get_response() instanceof UiDestinationInstanceList)) {
			UiDestinationInstanceList response = (UiDestinationInstanceList) this.mUiDestinationSearchQuery.get_response();
			response.mDescriptor.auditGetValue(2383, response.mHasCalled.exists(2383), response.mFields.exists(2383));
			boolean b = (Array) response.mFields.get(2383) != null;
			if (b) {
				response.mDescriptor.auditGetValue(2383, response.mHasCalled.exists(2383),
						response.mFields.exists(2383));
				b = ((Array) response.mFields.get(2383)).length > 0;
			}
			// A missing or empty destination list is an error and nothing is launched.
			if (!b) {
				errorDescription = "empty uiDestinationInstance list";
			} else {
				response.mDescriptor.auditGetValue(2383, response.mHasCalled.exists(2383),
						response.mFields.exists(2383));
				UiDestinationInstance destinationInstance =
						(UiDestinationInstance) ((Array) response.mFields.get(2383)).__get(0);
				destinationInstance.mDescriptor.auditGetValue(2375, destinationInstance.mHasCalled.exists(2375),
						destinationInstance.mFields.exists(2375));
				// FLASH destinations go to the controller as a UiActionModelImpl that carries the
				// launch parameters as JSON and a title, and the controller is then told the
				// action was performed.
				if (((UiDestinationType) destinationInstance.mFields.get(2375) == UiDestinationType.FLASH)) {
					// An empty item title becomes null, unless the client options below override
					// it.
					String title = haxe.lang.Runtime.valEq(this.getTitle(), "") ? null : this.getTitle();
					String actionExtra = this.getUiActionParamsForAppLaunch().toJsonString(null);
					destinationInstance.mDescriptor.auditGetValue(1408, destinationInstance.mHasCalled.exists(1408),
							destinationInstance.mFields.exists(1408));
					String clientOptions = haxe.lang.Runtime.toString(destinationInstance.mFields.get(1408));
					// Example: options "a:b:key=My Show" split into three parts. The third part
					// splits on "=" into two, giving the title "My Show". Any other number of
					// parts keeps the item title.
					Array<String> packages = StringExt.split(clientOptions, ":");
					// the third part holds "key=title"; its value overrides the title
					if (packages.length == 3) {
						Array<String> packageSplit = StringExt.split(((String) (packages.__get(2))), "=");
						if (packageSplit.length == 2) {
							title = ((String) (packageSplit.__get(1)));
						}
					}
					this.mFeedItem.mDescriptor.auditGetValue(384, this.mFeedItem.mHasCalled.exists(384),
							this.mFeedItem.mFields.exists(384));
					// The item's own UI action is wrapped together with the extras and title for
					// the controller.
					UiDestinationUiAction action = (UiDestinationUiAction) this.mFeedItem.mFields.get(384);
					UiActionModelImpl actionHolder = new UiActionModelImpl(action, actionExtra, title);
					this.mActionListener.performUiAction(actionHolder);
					this.mActionListener.onActionPerformed();
				} else {
					destinationInstance.mDescriptor.auditGetValue(2375, destinationInstance.mHasCalled.exists(2375),
							destinationInstance.mFields.exists(2375));
					// WEB destinations need a partner mapped to the destination id on the current
					// device. A missing device, partner or partner id is an error, and a found
					// partner launches its app through launchDeviceApplication.
					if (((UiDestinationType) destinationInstance.mFields.get(2375) == UiDestinationType.WEB)) {
						Id uiDestinationId = (Id) destinationInstance.mFields.get(987);
						ModelAccess deviceModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
								.getCurrentDeviceInternal();
						VideoPartnerInfoModelInternal partnerInfo =
								deviceModel != null ? deviceModel.getPartnerInfoModelByUiDestinationId(uiDestinationId) :
										null;
						if ((partnerInfo == null) || ((partnerInfo.get_id() == null)
								|| haxe.lang.Runtime.valEq(partnerInfo.get_id(), ""))) {
							String error = "UiDestinationInstanceSearch - Partner not associated with uiDestinationId = "
									+ Std.string(uiDestinationId);
							haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
									new Array(new Object[]{LogLevel.ERROR, FeedListItemModel.TAG, error}));
							errorDescription = "partnerInfo not available";
						} else {
							Id parterId = new Id(haxe.lang.Runtime.toString(partnerInfo.get_id()));
							String appPackageName = ActionsUtils.getAppPackageName(parterId);
							destinationInstance.mDescriptor.auditGetValue(1408,
									destinationInstance.mHasCalled.exists(1408),
									destinationInstance.mFields.exists(1408));
							this.launchDeviceApplication(haxe.lang.Runtime.toString(destinationInstance.mFields.get(1408)),
									appPackageName, parterId);
						}
					} else {
						destinationInstance.mDescriptor.auditGetValue(2375, destinationInstance.mHasCalled.exists(2375),
								destinationInstance.mFields.exists(2375));
						String error1 = "UiDestinationInstanceSearch - Unhandled uiDestinationType = " + Std
								.string((UiDestinationType) destinationInstance.mFields.get(2375));
						haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
								new Array(new Object[]{LogLevel.ERROR, FeedListItemModel.TAG, error1}));
						// Other destination types record the same error text as a missing partner.
						errorDescription = "partnerInfo not available";
					}
				}
			}
		} else if (this.mUiDestinationSearchQuery.get_isError()) {
			// A non-list response counts as an error only when the query reports one. Otherwise
			// the handler simply destroys the query.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, FeedListItemModel.TAG,
							"UiDestinationInstanceSearch failed: " + Std
									.string(this.mUiDestinationSearchQuery.get_response())}));
			errorDescription = "UiDestinationInstance response error ";
		}
		// Destroyed before the error is reported, so nothing the error path triggers can find a
		// stale query.
		this.destroyUiDestinationQuery();
		if (errorDescription != null) {
			this.setModelError(errorDescription);
		}
	}

	/**
	 * True when the deep link contains the prefix anywhere, not only at the start. A null link
	 * gives false.
	 */
	public boolean hasHduiDestination(String deepLink) {
		return (deepLink != null) && (StringExt.indexOf(deepLink, UriConstants.HDUI_PREFIX, null) != -1);
	}

	/**
	 * Lets the next displayItem call send a new display event.
	 */
	@Override
	public void hideItem() {
		this.mDisplayed = false;
	}

	/**
	 * Without a delegate the item is never in selection mode.
	 */
	@Override
	public boolean inSelectionMode() {
		return this.mSelectionDelegate != null ? this.mSelectionDelegate.inSelectionMode() : false;
	}

	/**
	 * Only these two feed names count as app feeds.
	 */
	public boolean isAndroidAppFeedName(String name) {
		return haxe.lang.Runtime.valEq(name, "/managedapps") || haxe.lang.Runtime.valEq(name, "/featuredapps");
	}

	/**
	 * Forwards the package name first and the URI second to the utility.
	 */
	public boolean isAppInstalled(String uri, String packageName) {
		return ActionsUtils.isApplicationInstalled(packageName, uri);
	}

	/**
	 * Only on streamer devices: app feed names always count, and other items count when the deep
	 * link lacks the HDUI prefix. Example: on a streamer, a null deep link counts as a device app,
	 * because hasHduiDestination(null) is false.
	 */
	public boolean isDeviceApplication(String itemName, String deepLink) {
		boolean ret = false;
		if (this.isStreamerDevice()) {
			if (this.isAndroidAppFeedName(itemName)) {
				ret = true;
			} else if (!this.hasHduiDestination(deepLink)) {
				ret = true;
			}
		}
		return ret;
	}

	@Override
	public boolean isDisplayed() {
		return this.mDisplayed;
	}

	/**
	 * Expandable means the UI action is a FeedUiAction that carries a nested action.
	 * isExpandableToFeed, isExpandableToScreenDestination, getChildExpandedActionFeedName and
	 * onItemExpanded all check this before casting.
	 */
	@Override
	public boolean isExpandable() {
		var backing0 = this.mFeedItem;
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		boolean hasUiActionNames3 = (backing0.mFields.get(384) instanceof FeedUiAction);
		boolean hasOptional3 = false;
		if (hasUiActionNames3) {
			var backing0_1 = this.mFeedItem;
			backing0_1.mDescriptor.auditGetValue(384, backing0_1.mHasCalled.exists(384),
					backing0_1.mFields.exists(384));
			FeedUiAction feedAction = (FeedUiAction) backing0_1.mFields.get(384);
			// optional field: only marked as read, without an audit
			feedAction.mHasCalled.set(1267, Boolean.valueOf(true));
			hasOptional3 = feedAction.mFields.get(1267) != null;
		}
		return hasUiActionNames3 && hasOptional3;
	}

	/**
	 * Expands to a feed when the nested action is itself a FeedUiAction whose content type is
	 * FEED.
	 */
	@Override
	public boolean isExpandableToFeed() {
		if (!this.isExpandable()) {
			return false;
		}
		var backing0 = this.mFeedItem;
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		FeedUiAction feedAction = (FeedUiAction) backing0.mFields.get(384);
		feedAction.mDescriptor.auditGetValue(1267, feedAction.mHasCalled.exists(1267), feedAction.mFields.exists(1267));
		// A nested action of another class cannot be a feed expansion, so the content type is not
		// read.
		if (!(feedAction.mFields.get(1267) instanceof FeedUiAction)) {
			return false;
		}
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		FeedUiAction feedAction1 = (FeedUiAction) backing0.mFields.get(384);
		feedAction1.mDescriptor.auditGetValue(1267, feedAction1.mHasCalled.exists(1267),
				feedAction1.mFields.exists(1267));
		Object contentType = ((FeedUiAction) feedAction1.mFields.get(1267)).mFields.get(1268);
		return (FeedContentType) contentType == FeedContentType.FEED;
	}

	/**
	 * Expands to a screen when the nested action is a ScreenUiNavigateAction.
	 */
	@Override
	public boolean isExpandableToScreenDestination() {
		if (!this.isExpandable()) {
			return false;
		}
		var backing0 = this.mFeedItem;
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		FeedUiAction feedAction = (FeedUiAction) backing0.mFields.get(384);
		feedAction.mDescriptor.auditGetValue(1267, feedAction.mHasCalled.exists(1267), feedAction.mFields.exists(1267));
		return (feedAction.mFields.get(1267) instanceof ScreenUiNavigateAction);
	}

	/**
	 * True only for a FeedUiAction whose content type is MOVIE. A missing type or any other action
	 * gives false.
	 */
	@Override
	public boolean isMovieFeed() {
		var backing0 = this.mFeedItem;
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		Object backing0Object = backing0.mFields.get(384);
		UiAction action = backing0Object == null ? null : ((UiAction) backing0Object);
		boolean hasUiActionNames3 = (action instanceof FeedUiAction);
		boolean hasOptional3 = false;
		if (hasUiActionNames3) {
			var backing0_1 = this.mFeedItem;
			backing0_1.mDescriptor.auditGetValue(384, backing0_1.mHasCalled.exists(384),
					backing0_1.mFields.exists(384));
			Object backing1 = ((FeedUiAction) backing0_1.mFields.get(384)).mFields.get(1268);
			hasOptional3 = (backing1 == null ? null : ((FeedContentType) (backing1))) == FeedContentType.MOVIE;
		}
		if (!hasUiActionNames3 || !hasOptional3) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * True when the item's action is a UiNavigateAction whose deep link contains partnerOfferId.
	 * getUiActionParamsForAppLaunch uses this to choose a deep-link launch for ads.
	 */
	public boolean isNetflixDeepLink() {
		var backing0 = this.mFeedItem;
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		if (backing0.mFields.get(384) instanceof UiNavigateAction) {
			var backing0_1 = this.mFeedItem;
			backing0_1.mDescriptor.auditGetValue(384, backing0_1.mHasCalled.exists(384),
					backing0_1.mFields.exists(384));
			UiNavigateAction backing1 = (UiNavigateAction) backing0_1.mFields.get(384);
			backing1.mDescriptor
					.auditGetValue(1408, backing1.mHasCalled.exists(1408), backing1.mFields.exists(1408));
			String deepLink = haxe.lang.Runtime.toString(backing1.mFields.get(1408));
			if ((deepLink != null) && (StringExt.indexOf(deepLink, "partnerOfferId", null) >= 0)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Every item is selectable except one whose action is a NoOpUiAction. A missing action counts
	 * as selectable.
	 */
	@Override
	public boolean isSelectable() {
		var backing0 = this.mFeedItem;
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		Object backing0Object = backing0.mFields.get(384);
		UiAction asValue = backing0Object == null ? null : ((UiAction) (backing0Object));
		return !(asValue instanceof NoOpUiAction);
	}

	@Override
	public boolean isSelected() {
		return this.mSelectionDelegate != null ? this.mSelectionDelegate.isSelected(this) : false;
	}

	/**
	 * A device without a Localmind counts as a streamer. With no current device the answer is
	 * false.
	 */
	public boolean isStreamerDevice() {
		if (CurrentDevice.hasCurrentDevice()) {
			return !CurrentDevice.get().hasLocalmind();
		} else {
			return false;
		}
	}

	/**
	 * Starts an app from a deep link. For deep links that begin with the Android URI prefix, the
	 * package name is pulled out, one specific package gets source-type and track-id parameters
	 * spliced in, and a missing app sets a model error and stops. The launch result arrives in
	 * onStartDeeplinkingApplicationComplete.
	 */
	public void launchDeviceApplication(String deepLink, String pkgName, Id partnerInfoId) {
		String action = deepLink;
		String playStoreOrAppStoreUrl = pkgName;
		UiLaunchPoint launchPoint = UiLaunchPoint.DISCOVERY_BAR;
		boolean bln = false;
		// The prefix must sit at position 0. A link that only contains it elsewhere skips the
		// package handling.
		if (StringExt.indexOf(action, UriConstants.ANDROID_URI_PREFIX, null) == 0) {
			bln = true;
		}
		if (bln && (launchPoint != null)) {
			// The package regex keeps its first capture group as the package name used for the
			// install check.
			playStoreOrAppStoreUrl = UriConstants.ANDROID_PACKAGE_NAME_REGEX.replace(action, "$1");
			String packageUri =
					StringExt.substring(action, UriConstants.ANDROID_URI_PREFIX.length(), null);
			int idx = StringExt.indexOf(packageUri, "com.netflix.ninja", null);
			if (idx == 0) {
				// Netflix expects its source type and track id inside the intent's deeplink extra
				EReg regex = new EReg(";end$", "");
				String sourceType =
						VideoPartnerUtils.getNetflixSourceType(launchPoint, UiLaunchType.TOP_LEVEL);
				String trackId = VideoPartnerUtils.getNetflixTrackId(sourceType);
				// The track id is appended URL-encoded only when it is not empty. Example: source
				// type S and track id T turn the trailing ;end into
				// ;S.deeplink=source_type%3DS%26trackId%3DT;action=android.intent.action.VIEW;end.
				String trackIdStr =
						(!haxe.lang.Runtime.valEq(trackId, "")) ? ("%26trackId%3D" + trackId) : "";
				action = regex
						.replace(action, (";S.deeplink=source_type%3D" + sourceType) + trackIdStr +
								";action=android.intent.action.VIEW;end");
			}
			// The install check runs on the rewritten deep link.
			if (!this.isAppInstalled(action, playStoreOrAppStoreUrl)) {
				String errMsg = "Application is not installed";
				this.setModelError(errMsg);
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, FeedListItemModel.TAG,
								"launchDeviceApplication failed :  " + errMsg}));
				return;
			}
		}
		// A non-null package name passes through unchanged. A null one stays null on every
		// streaming device type except the one named in the condition, which gets the store URL
		// constant instead.
		playStoreOrAppStoreUrl = (((playStoreOrAppStoreUrl != null)) ||
				(ShimUtil.getStreamingDeviceTypeForUi() != StreamingDeviceType.APPLE_TV)) ?
				(playStoreOrAppStoreUrl) :
				(UriConstants.APPLE_TV_APPSTORE_URL);
		this.startDeeplinkingApplication(action, playStoreOrAppStoreUrl, launchPoint, partnerInfoId,
				new Closure(this, "onStartDeeplinkingApplicationComplete"));
	}

	/**
	 * Hands the selection log to the core thread as a FeedItemSelectAction built with the body id.
	 * Without a device or body id it only logs a warning.
	 */
	public void logFeedItemActionEvent() {
		if (!CurrentDevice.hasCurrentDevice()) {
			String logmsg = "logFeedItemActionEvent:Failed to log display event due to no device";
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, FeedListItemModel.TAG, logmsg}));
			return;
		} else {
			String deviceId = CurrentDevice.get().getBodyId();
			if (deviceId == null) {
				String logmsg1 = "logFeedItemActionEvent:Failed to log display event due to null bodyId";
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
						new Array(new Object[]{LogLevel.WARNING, FeedListItemModel.TAG, logmsg1}));
				return;
			} else {
				CoreThread.transferToCoreThread(new FeedItemSelectAction(deviceId, this));
			}
		}
	}

	/**
	 * Sends an analytics event only for content, collection, offer and linear-provider details;
	 * other items send nothing. The list name is the feed name, or whatToWatchList when the feed
	 * name is null or empty.
	 */
	public void logItemSelectedEvent() {
		StringMap<String> metadata = new StringMap<String>();
		boolean dettrack_hasContent = (this.mFeedItem != null);
		if (dettrack_hasContent) {
			this.mFeedItem.mDescriptor.auditGetValue(1249, this.mFeedItem.mHasCalled.exists(1249),
					this.mFeedItem.mFields.exists(1249));
			dettrack_hasContent = (this.mFeedItem.mFields.get(1249) instanceof ContentFeedItemDetails);
		}
		boolean dettrack_hasCollection = dettrack_hasContent;
		if (!dettrack_hasCollection) {
			this.mFeedItem.mDescriptor.auditGetValue(1249, this.mFeedItem.mHasCalled.exists(1249),
					this.mFeedItem.mFields.exists(1249));
			dettrack_hasCollection = (this.mFeedItem.mFields.get(1249) instanceof CollectionFeedItemDetails);
		}
		boolean dettrack_hasOffer = dettrack_hasCollection;
		if (!dettrack_hasOffer) {
			this.mFeedItem.mDescriptor.auditGetValue(1249, this.mFeedItem.mHasCalled.exists(1249),
					this.mFeedItem.mFields.exists(1249));
			dettrack_hasOffer = (this.mFeedItem.mFields.get(1249) instanceof OfferFeedItemDetails);
		}
		boolean dettrack_hasLinear = dettrack_hasOffer;
		if (!dettrack_hasLinear) {
			this.mFeedItem.mDescriptor.auditGetValue(1249, this.mFeedItem.mHasCalled.exists(1249),
					this.mFeedItem.mFields.exists(1249));
			dettrack_hasLinear = (this.mFeedItem.mFields.get(1249) instanceof LinearProviderFeedItemDetails);
		}
		boolean dettrack_hasUni = dettrack_hasLinear;
		if (!dettrack_hasUni) {
			return;
		}
		// The source key is always WTW for this event.
		metadata.set("source", "WTW");
		this.mFeedItem.mDescriptor.auditGetValue(382, this.mFeedItem.mHasCalled.exists(382),
				this.mFeedItem.mFields.exists(382));
		// Example: a feed name of "" fails the length check and is logged as whatToWatchList.
		boolean hasListName = haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(382)) != null;
		if (hasListName) {
			this.mFeedItem.mDescriptor.auditGetValue(382, this.mFeedItem.mHasCalled.exists(382),
					this.mFeedItem.mFields.exists(382));
			hasListName = haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(382)).length() != 0;
		}
		String dettrack_call_3;
		if (hasListName) {
			this.mFeedItem.mDescriptor.auditGetValue(382, this.mFeedItem.mHasCalled.exists(382),
					this.mFeedItem.mFields.exists(382));
			dettrack_call_3 = haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(382));
		} else {
			dettrack_call_3 = "whatToWatchList";
		}
		metadata.set("listName", (dettrack_call_3));
		// AnalyticsUtils adds the item's own metadata to the same map before the event is logged.
		AnalyticsUtils.createSelectedItemMetaData(this.mFeedItem, metadata);
		AnalyticsUtils.logEvent("itemSelectedEvent", metadata);
	}

	/**
	 * Runs handleAction on the nested action of an expandable item. Calling it on a non-expandable
	 * item is an assertion failure and does nothing else.
	 */
	@Override
	public void onItemExpanded() {
		if (this.isExpandable()) {
			var backing0 = this.mFeedItem;
			backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
			FeedUiAction feedAction = (FeedUiAction) backing0.mFields.get(384);
			feedAction.mDescriptor.auditGetValue(1267, feedAction.mHasCalled.exists(1267),
					feedAction.mFields.exists(1267));
			this.handleAction((UiAction) feedAction.mFields.get(1267));
		} else {
			Asserts.INTERNAL_fail(false, false, "false",
					"Attempting to expand non expandable FeedListItemModel, check isExpandable() first!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
									"onItemExpanded"}, new String[]{"lineNumber"}, new double[]{1263.0}));
		}
	}

	/**
	 * Logs the analytics event and the action event first, then handles the item's own action.
	 */
	@Override
	public void onItemSelected() {
		this.logItemSelectedEvent();
		this.logFeedItemActionEvent();
		var backing0 = this.mFeedItem;
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		this.handleAction((UiAction) backing0.mFields.get(384));
	}

	/**
	 * Performs the first available action among explore, watch on app, get app, live TV and
	 * watch from My Shows. If none of them exists, responds to the UiAction sent by the server.
	 */
	public void handleAction(final UiAction action) {
		// The provider is built per call from the item, the given action and the find-call id, and
		// the first of its actions found in the order below is executed.
		final ActionListModelProvider actionProvider = createActionListModelProvider(mFeedItem, action, mFeedItemFindCallId);
		actionProvider.setActionListener(mActionListener);
		String errorSeen = null;
		boolean actionsChanged = false;
		final ActionProvider actionModel = actionProvider.getActionListModel();

		if (actionModel.existsAction(ActionType.EXPLORE)) {
			actionModel.getAction(ActionType.EXPLORE).executeAction();
			actionsChanged = true;
		} else if (actionModel.existsAction(ActionType.WATCH_ON_APP)) {
			actionModel.getAction(ActionType.WATCH_ON_APP).executeAction();
			actionsChanged = true;
		} else if (actionModel.existsAction(ActionType.GET_APP)) {
			actionModel.getAction(ActionType.GET_APP).executeAction();
			actionsChanged = true;
		} else if (actionModel.existsAction(ActionType.LIVE_TV)) {
			actionModel.getAction(ActionType.LIVE_TV).executeAction();
			actionsChanged = true;
		} else if (actionModel.existsAction(ActionType.WATCH_FROM_MYSHOWS)) {
			actionModel.getAction(ActionType.WATCH_FROM_MYSHOWS).executeAction();
			actionsChanged = true;
		} else {
			// A non-empty error reason from the provider is reported and no fallback is tried.
			if (actionProvider.getErrorReason().length() > 0) {
				errorSeen = actionProvider.getErrorReason();
			} else if (action instanceof UiDestinationUiAction) {
				final UiDestinationUiAction uiDestinationUiAction = (UiDestinationUiAction) action;
				if (mActionListener == null) {
					Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a app or screen destination",
							new DynamicObject(new String[] {"className", "fileName", "methodName"},
									new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
									new String[] {"lineNumber"}, new double[] {1546.0}));
				}

				// The device must exist and the action must carry a destination id, or an error
				// text is recorded.
				IModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
				uiDestinationUiAction.mDescriptor.auditGetValue(987, uiDestinationUiAction.mHasCalled.exists(987), uiDestinationUiAction.mFields.exists(987));
				final Id uiDestinationId = (Id) uiDestinationUiAction.mFields.get(987);

				if (device != null && uiDestinationId != null) {
					// without a current device, or on a Localmind device, no destination query is made
					if (!CurrentDevice.hasCurrentDevice() || CurrentDevice.get().hasLocalmind()) {
						actionsChanged = true;
					} else {
						boolean isPcLocked;
						// The parental lock state comes from the settings model when the runtime
						// value is on. Otherwise it comes from the global monitoring response's
						// state, and a missing response of that class counts as unlocked.
						if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null)) {
							isPcLocked = ModelFactory3.createParentalControlsSettingsModel().getState() == ParentalControlState.ON;
						} else {
							ITrioObject response = device.getGlobalMonitoringQueryModel().getResponse(MonitoringQueryKeys.PARENTAL_CONTROLS_PIN_CHECK);
							if (response instanceof CheckParentalControlsPinResponse) {
								CheckParentalControlsPinResponse pinResponse = (CheckParentalControlsPinResponse) response;
								pinResponse.mDescriptor.auditGetValue(5, pinResponse.mHasCalled.exists(5), pinResponse.mFields.exists(5));
								isPcLocked = ((ParentalControlsState) pinResponse.mFields.get(5)) == ParentalControlsState.ON;
							} else {
								isPcLocked = false;
							}
						}

						// A locked device reports PC Locked and starts no query.
						if (isPcLocked) {
							errorSeen = "PC Locked";
						} else {
							final StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
							final UiDestinationInstanceSearch uiDestinationInstanceSearch = com.torvatro.uimodels.utils.CommonRequestBuilder.getUIDestinationByIds(device.getBodyId(),
									new Array<>(new Id[] {uiDestinationId}), streamingDeviceType);

							// The query is kept in a field so destroy or the response handler can
							// tear it down. Both of its signals go to the same handler.
							mUiDestinationSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(uiDestinationInstanceSearch, TAG, null, null);
							mUiDestinationSearchQuery.get_responseSignal().add(
									new Closure(this, "handleUiDestinationInstanceResponse"),
									new DynamicObject(new String[] {"className", "fileName", "methodName"},
											new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
											new String[] {"lineNumber"}, new double[] {1588.0}));
							mUiDestinationSearchQuery.get_errorSignal().add(
									new Closure(this, "handleUiDestinationInstanceResponse"),
									new DynamicObject(new String[] {"className", "fileName", "methodName"},
											new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
											new String[] {"lineNumber"}, new double[] {1589.0}));
							mUiDestinationSearchQuery.start(null, null);
						}
					}
				} else {
					errorSeen = "device or uiDestinationid is null";
				}
			} else {
				if (action instanceof FeedUiAction) {
					final FeedUiAction biaxialPopulatedUiAction = (FeedUiAction) action;
					if (mActionListener == null) {
						Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a biaxial or a gallery screen",
								new DynamicObject(new String[] {"className", "fileName", "methodName"},
										new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
										new String[] {"lineNumber"}, new double[] {1602.0}));
					}

					// A FEED content type opens a what-to-watch screen for the item's own feed
					// name under the two-nav top feed. Other types open a dialog listing the
					// action's feed, titled with the item title.
					if (((FeedContentType) biaxialPopulatedUiAction.mFields.get(1268)) == FeedContentType.FEED) {
						mFeedItem.mDescriptor.auditGetValue(382, mFeedItem.mHasCalled.exists(382), mFeedItem.mFields.exists(382));
						final String feedName = haxe.lang.Runtime.toString(mFeedItem.mFields.get(382));
						final String topFeed = RuntimeValues.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_NAV_FEED_NAME, null, null);
						final com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl whatToWatchModel = new com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl(feedName, topFeed);
						mActionListener.showWhatToWatch(whatToWatchModel);
					} else {
						biaxialPopulatedUiAction.mDescriptor.auditGetValue(382, biaxialPopulatedUiAction.mHasCalled.exists(382), biaxialPopulatedUiAction.mFields.exists(382));
						final String feedName = haxe.lang.Runtime.toString(biaxialPopulatedUiAction.mFields.get(382));
						final FeedContentType feedContentType = (FeedContentType) biaxialPopulatedUiAction.mFields.get(1268);
						String message = mFeedDetailsWrapper.getTitle();
						// The value 12 and the five-minute cacheable query properties are passed
						// to FeedListModelImpl as given. The dialog is flagged as a movie only
						// when the content type is MOVIE.
						FeedListModelImpl recordTaskModel = new FeedListModelImpl(feedName, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, 12, feedContentType,
								false, false, null, null, null, null, null);

						mActionListener.showDialog(recordTaskModel, message, feedContentType == FeedContentType.MOVIE);
					}
				} else if (action instanceof PlaybackUiAction && RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null)) {
					if (mActionListener == null) {
						Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for playback",
								new DynamicObject(new String[] {"className", "fileName", "methodName"},
										new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
										new String[] {"lineNumber"}, new double[] {1626.0}));
					}

					// Playback reaches this point only when the runtime value for watch screen
					// arguments is on. The controller gets an ACTIONS-level view model as a
					// WATCH_FROM_MYSHOWS action.
					final ContentViewModel cvm = createContentViewModel(ContentDetailLevel.ACTIONS);

					if (cvm instanceof LiveLogQueryConfig) {
						((LiveLogQueryConfig) cvm).setLiveLogQueryId(mFeedItemFindCallId);
					}

					mActionListener.performAction(ActionType.WATCH_FROM_MYSHOWS, cvm);
				} else if (action instanceof PersonDetailUiAction) {
					final PersonDetailUiAction personDetailUiAction = (PersonDetailUiAction) action;
					if (mActionListener == null) {
						Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for content/collection",
								new DynamicObject(new String[] {"className", "fileName", "methodName"},
										new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
										new String[] {"lineNumber"}, new double[] {1637.0}));
					}

					// The person model is built from the action's person id and handed to the
					// controller to show.
					personDetailUiAction.mDescriptor.auditGetValue(353, personDetailUiAction.mHasCalled.exists(353), personDetailUiAction.mFields.exists(353));
					PersonModelImpl personModel = new PersonModelImpl((Id) personDetailUiAction.mFields.get(353), null);
					mActionListener.showPerson(personModel);
				} else if (action instanceof OnDemandOfferPlaybackUiAction) {
					final OnDemandOfferPlaybackUiAction onDemandOfferPlaybackUiAction = (OnDemandOfferPlaybackUiAction) action;
					// On-demand offers play through a watch-from-provider model built from a new
					// offer for the action's offer id. It carries the full content view model when
					// that is an AbstractContentViewModelImpl, and null otherwise.
					final ContentViewModel contentModel = createContentViewModel(null);
					onDemandOfferPlaybackUiAction.mDescriptor.auditGetValue(149, onDemandOfferPlaybackUiAction.mHasCalled.exists(149), onDemandOfferPlaybackUiAction.mFields.exists(149));
					final WatchFromProviderItemModelImpl watchFromProviderItemModel = createWatchFromProviderItemModel(
							createOffer((Id) onDemandOfferPlaybackUiAction.mFields.get(149), null, null, null), false,
							contentModel instanceof AbstractContentViewModelImpl ? (AbstractContentViewModelImpl) contentModel : null, false, null);

					if (mActionListener != null && mActionListener.getDisplayText() != null) {
						watchFromProviderItemModel.setApplicationFeatureArea(mActionListener.getDisplayText());
					}

					// The controller is added as a model listener only when it implements
					// ModelListener.
					if (mActionListener instanceof ModelListener) {
						watchFromProviderItemModel.addModelListener((ModelListener) mActionListener);
					}
					watchFromProviderItemModel.executeWatchFromProvider();
				} else if (action instanceof TrickPlayUiAction) {
					final TrickPlayUiAction trickPlayUiAction = (TrickPlayUiAction) action;
					if (mActionListener == null) {
						Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for trickplay action",
								new DynamicObject(new String[] {"className", "fileName", "methodName"},
										new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
										new String[] {"lineNumber"}, new double[] {1675.0}));
					}
					trickPlayUiAction.mDescriptor.auditGetValue(2324, trickPlayUiAction.mHasCalled.exists(2324), trickPlayUiAction.mFields.exists(2324));
					// A missing interval is passed as 0.
					SeekType transport = (SeekType) trickPlayUiAction.mFields.get(2324);
					Object interval = trickPlayUiAction.mFields.get(2323);
					mActionListener.handleSelection(getVoiceTrickPlaySeekType(transport), haxe.lang.Runtime.toInt(interval == null ? Integer.valueOf(0) : interval));
				} else if (action instanceof VoiceFeatureEnablementUiAction) {
					// nothing to do for voice feature enablement
				} else if (action instanceof PlayUiAction) {
					final PlayUiAction playUiAction = (PlayUiAction) action;

					boolean isOfferOfferingRecorddableOfferCount = false;
					boolean isBasicTwoPlay = false;
					boolean isStreamingExclusiveWatchAction = false;

					// a direct launch needs field 36 together with field 233 or, failing that, field 22
					if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_DIRECT_LAUNCH_OF_NETFLIX_EXCLUSIVE_REMOVE_WHEN_IPTV_14189_RESOLVED, null, null)) {
						playUiAction.mHasCalled.set(36, true);
						isOfferOfferingRecorddableOfferCount = playUiAction.mFields.get(36) != null;
						if (isOfferOfferingRecorddableOfferCount) {
							playUiAction.mHasCalled.set(233, true);
							boolean isOfferSourceID = playUiAction.mFields.get(233) != null;
							boolean isOfferActionSheetId = false;
							if (!isOfferSourceID) {
								playUiAction.mHasCalled.set(22, true);
								isOfferActionSheetId = playUiAction.mFields.get(22) != null;
							}
							isBasicTwoPlay = isOfferSourceID || isOfferActionSheetId;
						}

						// Example: with the runtime value on, a partner field plus a content id
						// and no collection id qualifies. Without the partner field nothing
						// qualifies, and with the runtime value off the flag stays false.
						isStreamingExclusiveWatchAction = isOfferOfferingRecorddableOfferCount && isBasicTwoPlay;
					}

					// The exclusive path builds an Offer carrying the partner field and either the
					// collection or the content id, then plays it through a watch-from-provider
					// model. The provider-name flag is true only for EPISODIC items.
					if (isStreamingExclusiveWatchAction) {
						ContentViewModel contentModel = createContentViewModel(null);
						Offer offerModel = Offer.create();
						playUiAction.mDescriptor.auditGetValue(36, playUiAction.mHasCalled.exists(36), playUiAction.mFields.exists(36));
						Id offeringId = (Id) playUiAction.mFields.get(36);
						offerModel.mDescriptor.auditSetValue(36, offeringId);
						offerModel.mFields.set(36, offeringId);
						playUiAction.mHasCalled.set(233, true);
						if (playUiAction.mFields.get(233) != null) {
							playUiAction.mDescriptor.auditGetValue(233, playUiAction.mHasCalled.exists(233), playUiAction.mFields.exists(233));
							Id sourceId = (Id) playUiAction.mFields.get(233);
							offerModel.mDescriptor.auditSetValue(233, sourceId);
							offerModel.mFields.set(233, sourceId);
						} else {
							playUiAction.mHasCalled.set(22, true);
							if (playUiAction.mFields.get(22) != null) {
								playUiAction.mDescriptor.auditGetValue(22, playUiAction.mHasCalled.exists(22), playUiAction.mFields.exists(22));
								Id actionSheetId = (Id) playUiAction.mFields.get(22);
								offerModel.mDescriptor.auditSetValue(22, actionSheetId);
								offerModel.mFields.set(22, actionSheetId);
							}
						}

						WatchFromProviderItemModelImpl watchFromProviderItemModel = createWatchFromProviderItemModel(
								offerModel,
								RuntimeValues.getBool(RuntimeValueEnum.WATCH_ON_DEVICE_ENABLED, null, null),
								contentModel instanceof AbstractContentViewModelImpl ? (AbstractContentViewModelImpl) contentModel : null,
								false,
								((FeedContentType) mFeedItem.mFields.get(1250)) == FeedContentType.EPISODIC
						);

						if (mActionListener != null && mActionListener.getDisplayText() != null) {
							watchFromProviderItemModel.setApplicationFeatureArea(mActionListener.getDisplayText());
						}

						if (mActionListener instanceof ModelListener) {
							watchFromProviderItemModel.addModelListener((ModelListener) mActionListener);
						}

						watchFromProviderItemModel.executeWatchFromProvider();
					} else {
						if (mActionListener == null) {
							Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for play",
									new DynamicObject(new String[] {"className", "fileName", "methodName"},
											new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
											new String[] {"lineNumber"}, new double[] {1766.0}));
						}
						// Other plays give the controller an ACTIONS-level view model as a WATCH
						// action.
						mActionListener.performAction(ActionType.WATCH, createContentViewModel(ContentDetailLevel.ACTIONS));
					}
				} else if (!(action instanceof NoOpUiAction)) {
					// Unknown action classes assert. NoOpUiAction only logs at info level.
					Asserts.INTERNAL_fail(false, false, "false", "Unsupported UiAction: " + Type.getClassName(Type.getClass(action)),
							new DynamicObject(new String[] {"className", "fileName", "methodName"},
									new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
									new String[] {"lineNumber"}, new double[] {1778.0}));
				} else {
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
							new Array<Object>(new Object[] {LogLevel.INFO, TAG, "NoOpUiAction has no action to execute."}));
				}
				// Every branch of this fallback counts as a change, including the assertion and
				// no-op cases, so the controller is refreshed.
				actionsChanged = true;
			}
		}

		// A change refreshes the controller and suppresses any error, so an error is reported only
		// when nothing ran. A destination query that was started sets neither, and its outcome is
		// reported later by the response handler.
		if (actionsChanged) {
			mActionListener.refresh();
		} else if (errorSeen != null) {
			setModelError(errorSeen);
		}
	}

   public void setFeedItemFindCallId(String callId) {
      this.mFeedItemFindCallId = callId;
   }

   /**
    * Set this before handleAction for most action kinds. When the controller is also a
    * ModelListener, it receives this item's model errors.
    */
   @Override
   public void setActionListener(HomeFeedController listener) {
      this.mActionListener = listener;
   }

   public void setSubscriptionId(Id subscriptionId) {
      this.mSubscriptionId = subscriptionId;
   }

   /**
    * Packs the two ids into a launch-parameters string and asks the core to start the app.
    * launchDeviceApplication passes the deep link first and the package name or store URL second,
    * and the callback receives the success flag.
    */
   public void startDeeplinkingApplication(String appId, String deeplinkId, UiLaunchPoint analyticsData, Id callId, Function callback) {
      String launchParams = com.torvatro.platform.device.AppLaunchParamsUtil.createAppLaunchParamsString(appId, deeplinkId, null);
      com.torvatro.uimodels.CoreImpl.getInstanceInternal().callDeviceStartApplication(launchParams, analyticsData, callId, null, callback);
   }

   /**
    * Calls beginSelection on the delegate, then records this item as selected or deselected.
    * Without a delegate nothing happens.
    */
   @Override
   public void setSelected(boolean b) {
      if (this.mSelectionDelegate != null) {
         this.mSelectionDelegate.beginSelection();
         this.mSelectionDelegate.selectItem(b, this);
      }
   }

   /**
    * Failure logs and reports a model error, while success refreshes the controller.
    */
   public void onStartDeeplinkingApplicationComplete(boolean success) {
      if (!success) {
         haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log",
               new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, FeedListItemModel.TAG, FeedListItemModel.TAG + " Device.startApplication(deepLink) failed"}));
         this.setModelError("Device.startApplication(deepLink) failed");
      } else {
         this.mActionListener.refresh();
      }
   }

   /**
    * Errors are dropped on mobile devices and when the controller is not a ModelListener.
    * Otherwise they are sent as a BAD_ARGUMENT model error carrying the message.
    */
   public void setModelError(String message) {
      if (com.torvatro.shim.net.ShimUtil.isMobileDevice()) {
         return;
      }
      HomeFeedController id = this.mActionListener;
      if (id instanceof ModelListener) {
         ModelListener modelListener = (ModelListener) id;
         modelListener.onModelError(com.torvatro.shared.common.ModelErrorImpl.createWithTrioErrorCode(ErrorCode.BAD_ARGUMENT, message));
      }
   }

   public void setSubscribeOrUnsubscribeOnepassListener(SubscriptionListener listener) {
      this.mSubscribeOrUnsubscribeOnePassInternalListener = listener;
   }

   /**
    * Creates the OnePass on the core thread through SubscribeOnePassFunction, then logs an
    * analytics event with the deletion policy, the start-from rule, the include source and the
    * start and stop recording values. Without a device or body id it only logs a warning.
    */
   public void subscribeOnePass() {
      StringMap<String> params = new StringMap<>();
      // sources[0] is filled in by the core-thread function below
      SeasonPassSource[] sources = new SeasonPassSource[1];
      DeletionPolicy deletionPolicy = DeletionPolicy.WHEN_SPACE_NEEDED;
      if (!com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) {
         haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log",
               new Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, FeedListItemModel.TAG, "subscribeOnePass:Failed to subscribe due to has no device"}));
         return;
      }
      String bodyId = com.torvatro.shared.util.CurrentDevice.get().getBodyId();
      if (bodyId == null) {
         haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log",
               new Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, FeedListItemModel.TAG, "subscribeOnePass:Failed to subscribe due to null bodyId"}));
         return;
      }
      // The parameter map is filled from sources[0] only after this hand-off.
      com.torvatro.core.util.CoreThread.transferToCoreThread(new SubscribeOnePassFunction(0, sources, 0, deletionPolicy, bodyId, this));
      params.set("deletionPolicy", Std.string(deletionPolicy));
      sources[0].mDescriptor.auditGetValue(1991, sources[0].mHasCalled.exists(1991), sources[0].mFields.exists(1991));
      // A value of 1 in this source field adds the START_FROM_FIRST_AVAILABLE_SEASON entry; any
      // other value adds no start-from entry.
      if (haxe.lang.Runtime.toInt(sources[0].mFields.get(1991)) == 1) {
         params.set("startFrom", "START_FROM_FIRST_AVAILABLE_SEASON");
      }
      sources[0].mDescriptor.auditGetValue(1988, sources[0].mHasCalled.exists(1988), sources[0].mFields.exists(1988));
      params.set("include", Std.string((ConsumptionSource) sources[0].mFields.get(1988)));
      // Start and stop recording are both logged as the string 0.
      params.set("startRecording", Std.string(0));
      params.set("stopRecording", Std.string(0));
      unnamed.AnalyticsUtils.logSubscriptionOnePassEvent("createOnePass", this.mFeedItem, params);
   }

   /**
    * Cancels the OnePass on the core thread through UnsubscribeOnePassFunction and logs an
    * analytics event with no extra parameters. Without a device or body id it only logs a warning.
    */
   public void unsubscribeOnePass() {
      if (!com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) {
         haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log",
               new Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, FeedListItemModel.TAG, "unsubscribeOnePass:Failed to unsubscribe due to has no device"}));
         return;
      }
      String bodyId = com.torvatro.shared.util.CurrentDevice.get().getBodyId();
      if (bodyId == null) {
         haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log",
               new Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, FeedListItemModel.TAG, "unsubscribeOnePass:Failed to unsubscribe due to null bodyId"}));
         return;
      }
      com.torvatro.core.util.CoreThread.transferToCoreThread(new UnsubscribeOnePassFunction(bodyId, this));
      unnamed.AnalyticsUtils.logSubscriptionOnePassEvent("cancelOnePass", this.mFeedItem, null);
   }

   /**
    * The query is cleared before the listener is notified, so a listener that acts on completion
    * already finds the field null.
    */
   public void onSubscribeResponse() {
      this.destroySubscribeQuery();
      if (this.mSubscribeOrUnsubscribeOnePassInternalListener != null) {
         this.mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
      }
   }

   /**
    * Builds " : code - text" details when the response is a TrioError and leaves them empty
    * otherwise. It then clears the query, notifies the listener just as on success, and logs the
    * error. Example: code X with text Y logs "OnePass Subscribe Error! : X - Y".
    */
   public void onSubscribeError() {
      String subscribeErrorDetails = "";
      if (this.mSubscribeQuery != null) {
         Object subscribeErrorEvent = this.mSubscribeQuery.get_response();
         if (subscribeErrorEvent instanceof TrioError) {
            TrioObject subscribeTrioError = (TrioError) subscribeErrorEvent;
            // field 980 is the error code, 981 the error text
            subscribeTrioError.mDescriptor.auditGetValue(980, subscribeTrioError.mHasCalled.exists(980), subscribeTrioError.mFields.exists(980));
            String errorCode = Std.string((ErrorCode) subscribeTrioError.mFields.get(980));
            subscribeTrioError.mDescriptor.auditGetValue(981, subscribeTrioError.mHasCalled.exists(981), subscribeTrioError.mFields.exists(981));
            subscribeErrorDetails = " : " + errorCode + " - " + haxe.lang.Runtime.toString(subscribeTrioError.mFields.get(981));
         }
      }
      this.destroySubscribeQuery();
      if (this.mSubscribeOrUnsubscribeOnePassInternalListener != null) {
         this.mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
      }
      haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log",
            new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, FeedListItemModel.TAG, "OnePass Subscribe Error!" + subscribeErrorDetails}));
   }

   // Handle unsubscribe method from server.
   public void onUnsubscribeResponse() {
      this.destroyUnsubscribeQuery();
      if (this.mSubscribeOrUnsubscribeOnePassInternalListener != null) {
         this.mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
      }
   }

   /**
    * Mirrors onSubscribeError for the unsubscribe query. The listener is notified even on failure,
    * so it cannot tell the two outcomes apart through this call.
    */
   public void onUnsubscribeError() {
      String unsubscribeErrorDetails = "";
      if (this.mUnsubscribeQuery != null) {
         Object unsubscribeErrorEvent = this.mUnsubscribeQuery.get_response();
         if (unsubscribeErrorEvent instanceof TrioError) {
            TrioObject unsubscribeTrioError = (TrioError) unsubscribeErrorEvent;
            // field 980 is the error code, 981 the error text
            unsubscribeTrioError.mDescriptor.auditGetValue(980, unsubscribeTrioError.mHasCalled.exists(980), unsubscribeTrioError.mFields.exists(980));
            String errorCode = Std.string((ErrorCode) unsubscribeTrioError.mFields.get(980));
            unsubscribeTrioError.mDescriptor.auditGetValue(981, unsubscribeTrioError.mHasCalled.exists(981), unsubscribeTrioError.mFields.exists(981));
            unsubscribeErrorDetails = " : " + errorCode + " - " + haxe.lang.Runtime.toString(unsubscribeTrioError.mFields.get(981));
         }
      }
      this.destroyUnsubscribeQuery();
      if (this.mSubscribeOrUnsubscribeOnePassInternalListener != null) {
         this.mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
      }
      haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log",
            new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, FeedListItemModel.TAG, "OnePass Unsubscribe Error!" + unsubscribeErrorDetails}));
   }
}
