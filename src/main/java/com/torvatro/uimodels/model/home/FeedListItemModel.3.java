package com.torvatro.uimodels.model.home;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * List item model for one entry of a home feed. It keeps the feed item, its ids and flags, and the
 * queries used for its actions. Besides normal Java calls, it can be driven by name through
 * __hx_invokeField and __hx_setField.
 */
public class FeedListItemModel extends ListItemModel implements InfoCardModelProvider, IFeedListItemModel {
	public Id mCollectionId;
	public int mPosition;
	public FeedItem mFeedItem;
	public String mFeedItemFindCallId;
	public boolean mDisplayed;
	public FeedItemDetailType mFeedDetailType;
	public Id mContentId;
	public boolean mNeedOnlyPartnersInDetails;
	public boolean mIsSportsEvent;
	public boolean mIsAdult;
	public boolean mHasSeasonEpisode;
	public boolean mIsFresh;
	public FeedContentType mFeedContentType;
	public FeedItemDetails2 mFeedDetailsWrapper;
	public IFeedItemDetailsFields mFeedItemDetails;
	public Id mSubscriptionId;
	public HomeFeedController mActionListener;
	public Id mRecordingId;
	public InfoCardModel mInfoCardModel;
	public ModelChangeListener mModelChangeListener;
	public Array<String> mCategoryLabelsArray;
	public QueryQuestionAnswer2 mUiDestinationSearchQuery;
	public QueryQuestionAnswer2 mSubscribeQuery;
	public QueryQuestionAnswer2 mUnsubscribeQuery;
	public FeedListItemSelectionDelegate mSelectionDelegate;
	public SubscriptionListener mSubscribeOrUnsubscribeOnePassInternalListener;

	/**
	 * Calls a method chosen by name, with arguments taken by position from dynargs. Methods that
	 * return a value return it directly. Void methods return null. A name this class does not list
	 * is passed to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The switch runs on String.hashCode() to narrow the match, and each case then checks the
		// exact name with equals. Two different names can share a hash, so the equals check is
		// what decides the match. When adding a method, put its hash and its name together in one
		// case.
		int hashCode = field.hashCode();
		// This stays false when a case matched and broke out of the labelled block. It becomes
		// true only when the switch ends without a match.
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
						// Arguments are read by index, so their order must match the method's
						// parameter order. A cast to the wrong type throws ClassCastException. The
						// Runtime.toString, toInt and toBool calls convert the value instead of
						// casting it.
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

				// Two hashes share this case. The hashCode test applies only to the first name.
				// "destroy" is matched by equals alone, which is enough because its hash can only
				// be the other label here. Both names go through Runtime.slowCallField, a
				// reflective lookup, instead of a direct call.
				case -1655314581:
				case 1557372922:
					// Because && binds tighter than ||, this reads as (hash and first name) or
					// "destroy".
					if (hashCode == -1655314581 && field.equals("getSelectableItemUniqueId") || field.equals("destroy")) {
						// Runtime.slowCallField receives the same field and dynargs, so argument
						// order and count are left to the target method.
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
						// Five positional arguments. Index 3 is converted to a String, and the
						// other indices are cast to Id or to a raw Array.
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
						// The third argument is passed on as a plain Object, with no cast or
						// conversion.
						return this.createProgramContentViewModel(((ITrioObject) (dynargs.__get(0))), ((ModelChangeListener) (dynargs.__get(1))), dynargs.__get(2));
					}
					break;

				case -159667358:
					if (field.equals("createOfferDetails")) {
						return this.createOfferDetails(((OfferFeedItemDetails) (dynargs.__get(0))));
					}
					break;

				// This case breaks the ascending order of the labels around it. In a switch, the
				// order of case labels has no effect on which one matches.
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
						// Index 4 must be a haxe.lang.Function. Any other type fails the cast with
						// ClassCastException before the method runs.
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
						// Six positional arguments. Indices 0 to 3 are Ids, index 4 is an Array,
						// and index 5 is converted to a String.
						return this.createMix(((Id) (dynargs.__get(0))), ((Id) (dynargs.__get(1))), ((Id) (dynargs.__get(2))), ((Id) (dynargs.__get(3))), ((Array) (dynargs.__get(4))), Runtime.toString(dynargs.__get(5)));
					}
					break;

				case 648505160:
					if (field.equals("createImageInfoFromFeedItem")) {
						// Indices 1 and 2 are converted with Runtime.toInt and indices 3 and 4
						// with Runtime.toBool. They do not need to arrive as boxed Integer or
						// Boolean.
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
						// Index 4 is passed on uncast, like the last argument of the content view
						// model factories.
						return this.createWatchFromProviderItemModel(((Offer) (dynargs.__get(0))), Runtime.toBool(dynargs.__get(1)), ((AbstractContentViewModelImpl) (dynargs.__get(2))), Runtime.toBool(dynargs.__get(3)), dynargs.__get(4));
					}
					break;

				case 1714018037:
					if (field.equals("displayItem")) {
						// The two leading ints are converted, and the third argument must be a
						// ContentViewModel.
						this.displayItem(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), ((ContentViewModel) (dynargs.__get(2))));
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
			// Reached only when no case matched, because every match either returns or leaves the
			// block with break handled.
			notHandled = true;
		}

		// The superclass receives the original name and arguments unchanged. A name unknown to
		// both classes is handled by the superclass.
		if (notHandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		// A void method was matched and has already run. Null is the result a caller gets for it.
		return null;
	}

	/**
	 * Sets a field by its exact Java name. The return value is the incoming value as given, not
	 * the converted one. For example, setting mPosition to 3.0 stores int 3 but returns 3.0.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// A switch on String compares with equals, so names are case-sensitive. A name not listed
		// here goes to the superclass.
		switch (field) {
			case "mFeedItemFindCallId":
				// Runtime.toString is applied rather than a cast, so a value that is not a String
				// is converted rather than rejected.
				this.mFeedItemFindCallId = Runtime.toString(value);
				return value;

			case "mDisplayed":
				// Boolean fields go through Runtime.toBool, which converts the dynamic value to a
				// primitive boolean.
				this.mDisplayed = Runtime.toBool(value);
				return value;

			case "mFeedDetailType":
				// Object fields are assigned with a plain cast. A value of the wrong type throws
				// ClassCastException and the field is left as it was.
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
				// The cast is to a raw Array, so the String element type is not checked when the
				// value is assigned.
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
				this.mUnsubscribeQuery = ((QueryQuestionAnswer2) (value));
				return value;

			case "mPosition":
				// Runtime.toInt converts the dynamic value to a primitive int.
				this.mPosition = Runtime.toInt(value);
				return value;

			case "mActionListener":
				this.mActionListener = ((HomeFeedController) (value));
				return value;

			case "mSubscriptionId":
				this.mSubscriptionId = ((Id) (value));
				return value;

			case "mSubscribeQuery":
				this.mSubscribeQuery = ((QueryQuestionAnswer2) (value));
				return value;

			case "mContentId":
				this.mContentId = ((Id) (value));
				return value;

			case "mFeedDetailsWrapper":
				this.mFeedDetailsWrapper = ((FeedItemDetails2) (value));
				return value;

			case "mUiDestinationSearchQuery":
				this.mUiDestinationSearchQuery = ((QueryQuestionAnswer2) (value));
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
		// handleProperties is not read by this class and is only passed on to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
}
