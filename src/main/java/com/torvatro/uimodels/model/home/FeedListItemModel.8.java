package com.torvatro.uimodels.model.home;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.NoOpUiAction;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.UriConstants;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.UiActionModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModel2;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.utils.ActionsUtils;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Std;
import unnamed.AnalyticsUtils;

/**
 * A home feed entry wrapping a FeedItem. Selection runs its UI action after logging analytics;
 * expansion runs the nested action of a FeedUiAction. Field numbers index the FeedItem's field
 * maps and are read through an audit call first.
 */
public class FeedListItemModel extends ListItemModel implements InfoCardModelProvider, FeedItem2 {
	public static String TAG;
	public FeedItem mFeedItem;
	public FeedListItemSelectionDelegate mSelectionDelegate;
	public boolean mDisplayed;
	public QueryQuestionAnswer2 mUiDestinationSearchQuery;
	public HomeFeedController mActionListener;

	/**
	 * Handles the answer to the UI destination search: FLASH destinations run the item's action
	 * through the listener, WEB destinations launch the partner's device app, and all other
	 * outcomes set a model error.
	 */
	public void handleUiDestinationInstanceResponse() {
		String errorDescription = null;
		// Only a UiDestinationInstanceList answer is handled as success; any other response counts
		// as an error only when the query reports an error, and otherwise nothing is reported.
		if ((this.mUiDestinationSearchQuery.get_response() instanceof UiDestinationInstanceList)) {
			UiDestinationInstanceList response = (UiDestinationInstanceList) this.mUiDestinationSearchQuery.get_response();
			response.mDescriptor.auditGetValue(2383, response.mHasCalled.exists(2383), response.mFields.exists(2383));
			boolean b = (Array) response.mFields.get(2383) != null;
			if (b) {
				response.mDescriptor.auditGetValue(2383, response.mHasCalled.exists(2383),
						response.mFields.exists(2383));
				b = ((Array) response.mFields.get(2383)).length > 0;
			}
			// A missing list and an empty list both land here and set the same error.
			if (!b) {
				errorDescription = "empty uiDestinationInstance list";
			} else {
				response.mDescriptor.auditGetValue(2383, response.mHasCalled.exists(2383),
						response.mFields.exists(2383));
				// Only the first destination instance is used; any further entries are ignored.
				UiDestinationInstance destinationInstance =
						(UiDestinationInstance) ((Array) response.mFields.get(2383)).__get(0);
				destinationInstance.mDescriptor.auditGetValue(2375, destinationInstance.mHasCalled.exists(2375),
						destinationInstance.mFields.exists(2375));
				if (((UiDestinationType) destinationInstance.mFields.get(2375) == UiDestinationType.FLASH)) {
					// An empty item title is passed on as null rather than as an empty string.
					String title = haxe.lang.Runtime.valEq(this.getTitle(), "") ? null : this.getTitle();
					String actionExtra = this.getUiActionParamsForAppLaunch().toJsonString(null);
					destinationInstance.mDescriptor.auditGetValue(1408, destinationInstance.mHasCalled.exists(1408),
							destinationInstance.mFields.exists(1408));
					String clientOptions = haxe.lang.Runtime.toString(destinationInstance.mFields.get(1408));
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
					UiDestinationUiAction action = (UiDestinationUiAction) this.mFeedItem.mFields.get(384);
					UiActionModelImpl actionHolder = new UiActionModelImpl(action, actionExtra, title);
					this.mActionListener.performUiAction(actionHolder);
					this.mActionListener.onActionPerformed();
				} else {
					destinationInstance.mDescriptor.auditGetValue(2375, destinationInstance.mHasCalled.exists(2375),
							destinationInstance.mFields.exists(2375));
					if (((UiDestinationType) destinationInstance.mFields.get(2375) == UiDestinationType.WEB)) {
						Id uiDestinationId = (Id) destinationInstance.mFields.get(987);
						ModelAccess deviceModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
								.getCurrentDeviceInternal();
						VideoPartnerInfoModel2 partnerInfo =
								deviceModel != null ? deviceModel.getPartnerInfoModelByUiDestinationId(uiDestinationId) :
										null;
						// A partner with a null or empty id is treated the same as no partner, so
						// the launch is not attempted.
						if ((partnerInfo == null) || ((partnerInfo.get_id() == null)
								|| haxe.lang.Runtime.valEq(partnerInfo.get_id(), ""))) {
							String error = "UiDestinationInstanceSearch - Partner not associated with uiDestinationId = "
									+ Std.string(uiDestinationId);
							haxe.lang.Runtime.callField(Logger3.get(), "log",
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
						haxe.lang.Runtime.callField(Logger3.get(), "log",
								new Array(new Object[]{LogLevel.ERROR, FeedListItemModel.TAG, error1}));
						// Any destination type other than FLASH or WEB is logged and reported with
						// this error text.
						errorDescription = "partnerInfo not available";
					}
				}
			}
		} else if (this.mUiDestinationSearchQuery.get_isError()) {
			haxe.lang.Runtime.callField(Logger3.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, FeedListItemModel.TAG,
							"UiDestinationInstanceSearch failed: " + Std
									.string(this.mUiDestinationSearchQuery.get_response())}));
			errorDescription = "UiDestinationInstance response error ";
		}
		// The query is torn down before the error is set, on every path, including success and an
		// unmatched response.
		this.destroyUiDestinationQuery();
		if (errorDescription != null) {
			this.setModelError(errorDescription);
		}
	}

	/**
	 * True only when the deep link contains the HDUI prefix anywhere; null gives false.
	 */
	public boolean hasHduiDestination(String deepLink) {
		return (deepLink != null) && (StringExt.indexOf(deepLink, UriConstants.HDUI_PREFIX, null) != -1);
	}

	@Override
	public void hideItem() {
		this.mDisplayed = false;
	}

	@Override
	public boolean inSelectionMode() {
		return this.mSelectionDelegate != null ? this.mSelectionDelegate.inSelectionMode() : false;
	}

	public boolean isAndroidAppFeedName(String name) {
		return haxe.lang.Runtime.valEq(name, "/managedapps") || haxe.lang.Runtime.valEq(name, "/featuredapps");
	}

	public boolean isAppInstalled(String uri, String packageName) {
		return ActionsUtils.isApplicationInstalled(packageName, uri);
	}

	/**
	 * Only streamer devices launch device applications: any item from the app feeds, or any deep
	 * link without an HDUI destination. Non-streamer devices always give false.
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

	@Override
	public boolean isExpandable() {
		// Expandable only when the action is a FeedUiAction whose nested action field is set.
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

	@Override
	public boolean isExpandableToFeed() {
		// isExpandable() is checked first because the casts below assume a FeedUiAction.
		if (!this.isExpandable()) {
			return false;
		}
		var backing0 = this.mFeedItem;
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		FeedUiAction feedAction = (FeedUiAction) backing0.mFields.get(384);
		feedAction.mDescriptor.auditGetValue(1267, feedAction.mHasCalled.exists(1267), feedAction.mFields.exists(1267));
		// A nested action of any other type counts as not expandable to a feed, even when the item
		// is expandable.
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
			// A missing content type gives null and so does not match MOVIE.
			hasOptional3 = (backing1 == null ? null : ((FeedContentType) (backing1))) == FeedContentType.MOVIE;
		}
		if (!hasUiActionNames3 || !hasOptional3) {
			return false;
		} else {
			return true;
		}
	}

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
			// The check is a substring search, so "partnerOfferId" anywhere in the link matches,
			// not only as a parameter name.
			if ((deepLink != null) && (StringExt.indexOf(deepLink, "partnerOfferId", null) >= 0)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isSelectable() {
		var backing0 = this.mFeedItem;
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		Object backing0Object = backing0.mFields.get(384);
		UiAction asValue = backing0Object == null ? null : ((UiAction) (backing0Object));
		// A missing action gives null, which is not a NoOpUiAction, so items with no action count
		// as selectable.
		return !(asValue instanceof NoOpUiAction);
	}

	@Override
	public boolean isSelected() {
		return this.mSelectionDelegate != null ? this.mSelectionDelegate.isSelected(this) : false;
	}

	/**
	 * A device counts as a streamer when it has no local mind; with no current device this gives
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
	 * Launches an app from a deep link. Android intent URIs yield their package name from the
	 * regex and must refer to an installed app; otherwise the launch stops with a model error.
	 */
	public void launchDeviceApplication(String deepLink, String pkgName, Id partnerInfoId) {
		String action = deepLink;
		String playStoreOrAppStoreUrl = pkgName;
		UiLaunchPoint launchPoint = UiLaunchPoint.DISCOVERY_BAR;
		boolean bln = false;
		// Only a link that starts with the Android URI prefix takes the intent path; a prefix
		// found later does not count.
		if (StringExt.indexOf(action, UriConstants.ANDROID_URI_PREFIX, null) == 0) {
			bln = true;
		}
		if (bln && (launchPoint != null)) {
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
				String trackIdStr =
						(!haxe.lang.Runtime.valEq(trackId, "")) ? ("%26trackId%3D" + trackId) : "";
				action = regex
						.replace(action, (";S.deeplink=source_type%3D" + sourceType) + trackIdStr +
								";action=android.intent.action.VIEW;end");
			}
			if (!this.isAppInstalled(action, playStoreOrAppStoreUrl)) {
				String errMsg = "Application is not installed";
				this.setModelError(errMsg);
				haxe.lang.Runtime.callField(Logger3.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, FeedListItemModel.TAG,
								"launchDeviceApplication failed :  " + errMsg}));
				return;
			}
		}
		// On Apple TV a null package name falls back to the App Store URL; on other devices it
		// stays null.
		playStoreOrAppStoreUrl = (((playStoreOrAppStoreUrl != null)) ||
				(ShimUtil.getStreamingDeviceTypeForUi() != StreamingDeviceType.APPLE_TV)) ?
				(playStoreOrAppStoreUrl) :
				(UriConstants.APPLE_TV_APPSTORE_URL);
		this.startDeeplinkingApplication(action, playStoreOrAppStoreUrl, launchPoint, partnerInfoId,
				new Closure(this, "onStartDeeplinkingApplicationComplete"));
	}

	/**
	 * Needs a current device with a body id; without one it only logs a warning. The event is sent
	 * on the core thread.
	 */
	public void logFeedItemActionEvent() {
		if (!CurrentDevice.hasCurrentDevice()) {
			String logmsg = "logFeedItemActionEvent:Failed to log display event due to no device";
			haxe.lang.Runtime.callField(Logger3.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, FeedListItemModel.TAG, logmsg}));
			return;
		} else {
			String deviceId = CurrentDevice.get().getBodyId();
			if (deviceId == null) {
				String logmsg1 = "logFeedItemActionEvent:Failed to log display event due to null bodyId";
				haxe.lang.Runtime.callField(Logger3.get(), "log",
						new Array(new Object[]{LogLevel.WARNING, FeedListItemModel.TAG, logmsg1}));
				return;
			} else {
				CoreThread.transferToCoreThread(new FeedItemSelectAction(deviceId, this));
			}
		}
	}

	/**
	 * Only content, collection, offer or linear provider details are logged; other detail types
	 * log nothing. A null or empty list name falls back to "whatToWatchList".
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
		// A null mFeedItem is not caught here, since the first check only guards the content case.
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
		metadata.set("source", "WTW");
		this.mFeedItem.mDescriptor.auditGetValue(382, this.mFeedItem.mHasCalled.exists(382),
				this.mFeedItem.mFields.exists(382));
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
		AnalyticsUtils.createSelectedItemMetaData(this.mFeedItem, metadata);
		AnalyticsUtils.logEvent("itemSelectedEvent", metadata);
	}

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
			// Callers must check isExpandable() before expanding; otherwise this assertion fires
			// and no action runs.
			Asserts.INTERNAL_fail(false, false, "false",
					"Attempting to expand non expandable FeedListItemModel, check isExpandable() first!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
									"onItemExpanded"}, new String[]{"lineNumber"}, new double[]{1263.0}));
		}
	}

	@Override
	public void onItemSelected() {
		// Both analytics events are logged before the action runs, so they are sent even if
		// handling the action changes state.
		this.logItemSelectedEvent();
		this.logFeedItemActionEvent();
		var backing0 = this.mFeedItem;
		backing0.mDescriptor.auditGetValue(384, backing0.mHasCalled.exists(384), backing0.mFields.exists(384));
		this.handleAction((UiAction) backing0.mFields.get(384));
	}

}
