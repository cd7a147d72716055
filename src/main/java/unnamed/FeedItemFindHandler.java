/*
 * Answers feed-item find requests for app feeds and builds lists of installed apps. The
 * managed-apps entry point gets a single local item. The featured and managed app feeds come from
 * cached featured results or from a relayed featured-apps query whose reply arrives in
 * onRemoteResponse. Other feeds are relayed only when the user is signed in and connected.
 * Processing merges the featured list with installed packages, puts Netflix first and caps the
 * featured list at six. mFeedName is set in onRequest and read later by processing, the fallback
 * and result building. checkAndOrderToDefault sets the two flags that the priority and filtering
 * steps read.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreApi;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.ds.ArraySort;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class FeedItemFindHandler extends TrioInterceptHandler
{
	/**
	 * Runs the full initialization, which resets the flags. The EmptyObject constructor skips it
	 * and leaves the fields at their Java defaults.
	 */
	public FeedItemFindHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_FeedItemFindHandler(this);
	}

	public FeedItemFindHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new FeedItemFindHandler();
	}

	public static Object __hx_createEmpty() {
		return new FeedItemFindHandler(EmptyObject.EMPTY);
	}

	/**
	 * Only the three flags are reset here. mFeedName stays null until onRequest reads the
	 * request's feed name.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_FeedItemFindHandler(FeedItemFindHandler handler) {
		handler.mYouTubeMusicExist = false;
		handler.mDefaultOrderRequired = false;
		handler.mUseDevHostMockData = false;
		TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	/**
	 * Maps a field name to a value for dynamic access. Methods come back as Closures bound to this
	 * instance, fields come back as their current values, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onRequest":
				return new Closure(this, "onRequest");
			case "checkAndOrderToDefault":
				return new Closure(this, "checkAndOrderToDefault");
			case "mYouTubeMusicExist":
				return mYouTubeMusicExist;
			case "mDefaultOrderRequired":
				return mDefaultOrderRequired;
			case "onRemoteResponse":
				return new Closure(this, "onRemoteResponse");
			case "getAndroidInstalledPackages":
				return new Closure(this, "getAndroidInstalledPackages");
			case "serviceErrorHandle":
				return new Closure(this, "serviceErrorHandle");
			case "getPackageNameByPartnerId":
				return new Closure(this, "getPackageNameByPartnerId");
			case "getCore":
				return new Closure(this, "getCore");
			case "processFeaturedAppFeedItemResults":
				return new Closure(this, "processFeaturedAppFeedItemResults");
			case "mFeedName":
				return mFeedName;
			case "createFeedItem":
				return new Closure(this, "createFeedItem");
			case "getFeaturedAppsRequest":
				return new Closure(this, "getFeaturedAppsRequest");
			case "getDefaultAppPriority":
				return new Closure(this, "getDefaultAppPriority");
			case "getLaunchUriByPackageName":
				return new Closure(this, "getLaunchUriByPackageName");
			case "getAndroidAplicationLabel":
				return new Closure(this, "getAndroidAplicationLabel");
			case "TESTONLY_disableDevHostMockData":
				return new Closure(this, "TESTONLY_disableDevHostMockData");
			case "mUseDevHostMockData":
				return mUseDevHostMockData;
			case "createFeedItemResults":
				return new Closure(this, "createFeedItemResults");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fieldNames) {
		fieldNames.push("mFeedName");
		fieldNames.push("mYouTubeMusicExist");
		fieldNames.push("mDefaultOrderRequired");
		fieldNames.push("mUseDevHostMockData");
		super.__hx_getFields(fieldNames);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "onRemoteResponse":
			case "onRequest":
				return Runtime.slowCallField(this, field, args);
			case "checkAndOrderToDefault":
				checkAndOrderToDefault((Array) args.__get(0));
				return null;
			case "getAndroidInstalledPackages":
				return getAndroidInstalledPackages();
			case "serviceErrorHandle":
				serviceErrorHandle();
				return null;
			case "getPackageNameByPartnerId":
				return getPackageNameByPartnerId((Id) args.__get(0));
			case "getCore":
				return getCore();
			case "processFeaturedAppFeedItemResults":
				processFeaturedAppFeedItemResults((FeedItemResults) args.__get(0));
				return null;
			case "createFeedItem":
				return createFeedItem(Runtime.toString(args.__get(0)), Runtime.toString(args.__get(1)), Runtime.toString(args.__get(2)));
			case "getFeaturedAppsRequest":
				return getFeaturedAppsRequest();
			case "getDefaultAppPriority":
				return getDefaultAppPriority(Runtime.toString(args.__get(0)));
			case "getLaunchUriByPackageName":
				return getLaunchUriByPackageName(Runtime.toString(args.__get(0)));
			case "getAndroidAplicationLabel":
				return getAndroidAplicationLabel(Runtime.toString(args.__get(0)));
			case "TESTONLY_disableDevHostMockData":
				TESTONLY_disableDevHostMockData();
				return null;
			case "createFeedItemResults":
				return createFeedItemResults((Array) args.__get(0));
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mYouTubeMusicExist":
				mYouTubeMusicExist = Runtime.toBool(value);
				return value;
			case "mDefaultOrderRequired":
				mDefaultOrderRequired = Runtime.toBool(value);
				return value;
			case "mFeedName":
				mFeedName = Runtime.toString(value);
				return value;
			case "mUseDevHostMockData":
				mUseDevHostMockData = Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	public CoreApi getCore()
	{
		return ModelFactory3.getCore();
	}
	
	/**
	 * Fills in missing data by lookup. A null launchUri is derived from the package name first,
	 * and a null label is then looked up from that launch URI, so the two lookups must stay in
	 * this order. Each field write on the details pairs auditSetValue on the descriptor with the
	 * write to mFields, as elsewhere in this class.
	 */
	public FeedItem createFeedItem(String packageName, String launchUri, String appLabel)
	{
		if (launchUri == null) {
			launchUri = getLaunchUriByPackageName(packageName);
		}
		if (appLabel == null) {
			appLabel = getAndroidAplicationLabel(launchUri);
		}
		FeedFeedItemDetails feedFeedItemDetails = FeedFeedItemDetails.create();
		feedFeedItemDetails.mDescriptor.auditSetValue(20, appLabel);
		feedFeedItemDetails.mFields.set(20, appLabel);
		UiNavigateAction uiNavigateAction = UiNavigateAction.create(launchUri);
		FeedItem feedItem = FeedItem.create(feedFeedItemDetails, mFeedName, new Id(Runtime.toString(packageName)), uiNavigateAction);
		return feedItem;
	}
	
	/**
	 * Builds one result set for mFeedName. With mUseDevHostMockData the packageNames argument is
	 * ignored and a fixed list is returned. Otherwise there is one item per package name, in the
	 * given order, with the launch URI and label looked up.
	 */
	public FeedItemResults createFeedItemResults(Array<String> packageNames)
	{
		FeedItemResults res = FeedItemResults.create(mFeedName, 0);
		if (mUseDevHostMockData) {
			Array<FeedItem> found = new Array<FeedItem>(new FeedItem[]{});
			res.mDescriptor.auditSetValue(1265, found);
			res.mFields.set(1265, found);
			// Netflix is pushed into the list already stored in field 1265, so it comes before the
			// five items appended below. That makes six items for "/featuredapps" and five for any
			// other feed.
			if (Runtime.valEq(mFeedName, "/featuredapps")) {
				// netflix
				FeedItem feedItem = createFeedItem("com.netflix.ninja", "android-app://com.android.vending#Intent;category=android.intent.category.LEANBACK_LAUNCHER;launchFlags=0x10000000;component=com.android.vending/com.google.android.finsky.tvmainactivity.TvMainActivity;end", "Netflix");
				res.mDescriptor.auditGetValue(1265, res.mHasCalled.exists(1265), res.mFields.exists(1265));
				((Array<FeedItem>) res.mFields.get(1265)).push(feedItem);
			}
			// android apps
			Array<FeedItem> feedItems = new Array<FeedItem>(new FeedItem[]{
				createFeedItem(
						"com.android.vending"
						, "android-app://com.android.vending#Intent;category=android.intent.category.LEANBACK_LAUNCHER;launchFlags=0x10000000;component=com.android.vending/com.google.android.finsky.tvmainactivity.TvMainActivity;end"
						, "Google Play Store"
						),
				createFeedItem(
						"com.google.android.videos"
						, "android-app://com.google.android.videos#Intent;category=android.intent.category.LEANBACK_LAUNCHER;launchFlags=0x10000000;component=com.google.android.videos/.tv.presenter.activity.TvLauncherActivity;end"
						, "Google Play Movies & TV"
						),
					createFeedItem(
						"com.google.android.youtube.tv"
						, "android-app://com.google.android.youtube.tv#Intent;category=android.intent.category.LEANBACK_LAUNCHER;launchFlags=0x10000000;component=com.google.android.youtube.tv/com.google.android.apps.youtube.tv.activity.ShellActivity;end"
						, "YouTube"
						),
					createFeedItem(
						"com.google.android.music"
						, "android-app://com.google.android.music#Intent;category=android.intent.category.LEANBACK_LAUNCHER;launchFlags=0x10000000;component=com.google.android.music/.tv.HomeActivity;end"
						, "Google Play Music"
						),
					createFeedItem(
						"com.google.android.play.games"
						, "android-app://com.google.android.play.games#Intent;category=android.intent.category.LEANBACK_LAUNCHER;launchFlags=0x10000000;component=com.google.android.play.games/com.google.android.apps.play.games.app.atv.features.home.HomeActivity;end"
						, "Google Play Games"
						)
			});
			// concat returns a new array rather than changing the stored one, so the merged list
			// must be written back to field 1265.
			res.mDescriptor.auditGetValue(1265, res.mHasCalled.exists(1265), res.mFields.exists(1265));
			Array<FeedItem> allFound = ((Array<FeedItem>) res.mFields.get(1265)).concat(feedItems);
			res.mDescriptor.auditSetValue(1265, allFound);
			res.mFields.set(1265, allFound);
		} else {
			Array<FeedItem> found =  new Array<FeedItem>(new FeedItem[]{});
			// An empty packageNames gives an empty item list, not an error.
			for (int i = 0; i < packageNames.length; i++) {
				String packageName = packageNames.__get(i);
				FeedItem feedItem = createFeedItem(packageName, null, null);
				found.push(feedItem);
			}
			res.mDescriptor.auditSetValue(1265, found);
			res.mFields.set(1265, found);
		}
		return res;
	}
	
	/**
	 * Resolves a partner id to a package name through the current device.
	 * processFeaturedAppFeedItemResults calls it only after checking that a current device exists.
	 */
	public String getPackageNameByPartnerId(Id launchAppFeedItemId)
	{
		return CurrentDevice.get().getAppDownLoadLocationByPartnerId(launchAppFeedItemId);
	}
	
	public String getLaunchUriByPackageName(String packageName)
	{
		return ProcessIds.getLaunchUriByPackageName(packageName);
	}
	
	public String getAndroidAplicationLabel(String launchUri)
	{
		return ProcessIds.getApplicationLabel(launchUri);
	}
	
	/**
	 * Falls back to the literal id "bodyId" when no current device exists. The request always
	 * targets the featured-apps feed, asks for up to 50 items with QUICK display, and does not
	 * depend on mFeedName.
	 */
	public FeedItemFind getFeaturedAppsRequest()
	{
		Id bodyId = new Id(Runtime.toString("bodyId"));
		if (CurrentDevice.hasCurrentDevice()) {
			bodyId = new Id(Runtime.toString(CurrentDevice.get().getBodyId()));
		}
		com.torvatro.core.trio.StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForHost();
		FeedItemFind featuredAppsRequest = FeedItemFind.create(bodyId, deviceType, FEATURED_APP_REQUEST_MAX_COUNT, FeedDisplayType.QUICK, ANDROID_FEATURED_APP_FEED_NAME);
		return featuredAppsRequest;
	}
	
	/**
	 * Ranks the known Google apps 0–4 and everything else 5. The && binds tighter than ||, so Play
	 * Music gets 3 only when YouTube Music is absent. When it is present, Play Music falls to 5
	 * and YouTube Music takes 3.
	 */
	public int getDefaultAppPriority(String packageName) {
		if (Runtime.valEq(packageName, "com.android.vending")) {
			// priority google play store
			return 0;
		} else if (Runtime.valEq(packageName, "com.google.android.videos")) {
			// priority google play movies
			return 1;
		} else if (Runtime.valEq(packageName, "com.google.android.youtube.tv")) {
			// priority youtube
			return 2;
		} else if (Runtime.valEq(packageName, "com.google.android.youtube.tvmusic") || Runtime.valEq(packageName, "com.google.android.music") && !mYouTubeMusicExist) {
			// priority youtube music, or google play music if youtube music is not installed
			return 3;
		} else if (Runtime.valEq(packageName, "com.google.android.play.games")) {
			// priority google play games
			return 4;
		}
		return 5;
	}
	
	/**
	 * Besides listing packages, this advances the first-run state in PersistentStore and may sort
	 * the returned array in place. Every caller therefore moves that state forward one step.
	 */
	public Array<String> getAndroidInstalledPackages()
	{
		Array<String> packageNames = ProcessIds.listInstalledPackages();
		checkAndOrderToDefault(packageNames);
		return packageNames;
	}
	
	/**
	 * Treats the stored value as a small counter. A missing or empty value becomes "0" and a
	 * stored "0" becomes "1", and both cases require the default order. Any other value leaves the
	 * order untouched. For example, from an empty store the first call stores "0" and reorders,
	 * the second stores "1" and reorders, and the third does nothing.
	 */
	public void checkAndOrderToDefault(Array<String> packageNames)
	{
		mDefaultOrderRequired = false;
		String isFirstRunAndroidApps = PersistentStore.getString(FIRST_RUN_ANDROID_APPS_KEY, null);
		if (StringExtensions.isEmpty(isFirstRunAndroidApps)) {
			isFirstRunAndroidApps = "0";
			// The commit follows each store so the advanced state is kept.
			PersistentStore.storeString(FIRST_RUN_ANDROID_APPS_KEY, isFirstRunAndroidApps);
			PersistentStore.commit();
			mDefaultOrderRequired = true;
		} else if (Runtime.eq(Std.parseInt(isFirstRunAndroidApps), 0)) {
			isFirstRunAndroidApps = "1";
			PersistentStore.storeString(FIRST_RUN_ANDROID_APPS_KEY, isFirstRunAndroidApps);
			PersistentStore.commit();
			mDefaultOrderRequired = true;
		}
		if (mDefaultOrderRequired) {
			// Trims the package prefix for the log tag. For example, "unnamed.FeedItemFindHandler"
			// becomes "FeedItemFindHandler". With no dot, lastIndexOf gives -1, the start becomes
			// 0 and the whole name is kept.
			String qualifiedClassName = Type.getClassName(Type.getClass(this));
			String className = StringExt.substr(qualifiedClassName, StringExt.lastIndexOf(qualifiedClassName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, className, "checkAndOrderToDefault: First run of Apps and Games. Reorder to default.");
			// This must be set before sorting because the comparator reads it through
			// getDefaultAppPriority. It is only refreshed on reorder runs; otherwise it keeps its
			// previous value.
			mYouTubeMusicExist = packageNames.indexOf("com.google.android.youtube.tvmusic", null) != -1;
			// sort by default priority, lowest value first
			ArraySort.sort(packageNames, new Function(2, 1){
				@Override
				public double __hx_invoke2_f(double list1Index, Object list1PackageName, double list2Index, Object list2PackageName) {
					String list1PackageName1 = Runtime.toString(list1PackageName);
					String list2PackageName1 = Runtime.toString(list2PackageName);
					return FeedItemFindHandler.this.getDefaultAppPriority(list1PackageName1) - FeedItemFindHandler.this.getDefaultAppPriority(list2PackageName1);
				}
			});
		}
	}
	
	@Override
	public void onRequest(ITrioObject rpcObject)
	{
		TrioObject feedItemFind = getRequestOrSendError_com_torvatro_core_trio_FeedItemFind(rpcObject, FeedItemFind.class);
		if (feedItemFind == null) {
			return;
		}
		feedItemFind.mDescriptor.auditGetValue(382, feedItemFind.mHasCalled.exists(382), feedItemFind.mFields.exists(382));
		// The feed name is read from field 382 and kept in mFeedName, because later processing and
		// the fallback choose their output by it.
		mFeedName = Runtime.toString(feedItemFind.mFields.get(382));
        // The entry point answers immediately with one item labelled "ALL". Its action opens
        // "/managedapps", which the next branch handles.
        if (Runtime.valEq(mFeedName, "/mixEntryPoint/managedapps")) {
            FeedItemResults feedItemResults = FeedItemResults.create("/mixEntryPoint/managedapps", 0);
			FeedFeedItemDetails feedFeedItemDetails = FeedFeedItemDetails.create();
			feedFeedItemDetails.mDescriptor.auditSetValue(20, "ALL");
			feedFeedItemDetails.mFields.set(20, "ALL");
			FeedUiAction feedUiAction = FeedUiAction.create("/managedapps");
			FeedItem feedItem = FeedItem.create(feedFeedItemDetails, "/mixEntryPoint/managedapps", new Id(Runtime.toString("")), feedUiAction);
			Array<FeedItem> found = new Array<FeedItem>(new FeedItem[]{feedItem});
			feedItemResults.mDescriptor.auditSetValue(1265, found);
			feedItemResults.mFields.set(1265, found);
			mResponder.sendFinal(feedItemResults);
		} else if (Runtime.valEq(mFeedName, "/featuredapps") || Runtime.valEq(mFeedName, "/managedapps")) {
			// A cached featured result avoids a remote query. onRemoteResponse fills that cache,
			// and the relayed featured-apps request below is answered through it.
			FeedItemResults feedItemResults = FeedItemDataImpl.get().getFeaturedApps();
			if (feedItemResults != null) {
				processFeaturedAppFeedItemResults(feedItemResults);
			} else {
				MindRpcQueryProperties mindRpcQueryProperties = new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.FEED_ITEM_FIND_QUICK);
				mResponder.relayRequest(getFeaturedAppsRequest(), mindRpcQueryProperties);
			}
		} else {
			// Feeds other than app feeds need a signed-in, connected user. Otherwise an error is
			// sent instead of relaying.
			if (getCore().getApplicationModel().isUserSignedOut() || !getCore().getApplicationModel().isConnected()) {
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "FeedItemFindHandler", "Device is not connected. Interrupting request to middlemind"}));
				mResponder.sendError(ErrorCode.BODY_NOT_CONNECTED, "Device is not signed in");
			} else {
				MindRpcQueryProperties baseMindRpcQueryProperty = MindRpcQueryProperties.defaultQueryProperty;
				// The original request is relayed with the default canBeRemote setting and the
				// long timeout.
				MindRpcQueryProperties mindRpcQueryProperties = new MindRpcQueryProperties(Boolean.valueOf(baseMindRpcQueryProperty.get_canBeRemote()), Integer.valueOf(0), QueryTimeoutValue.STANDARD_LONG);
				mResponder.relayRequestAndSendFinal(rpcObject, mindRpcQueryProperties);
			}
		}
	}
	
	@Override
	public void onRemoteResponse(ITrioObject response, boolean relayed)
	{
		if (response instanceof FeedItemResults) {
			FeedItemResults feedItemResults = (FeedItemResults) response;
			feedItemResults.mDescriptor.auditGetValue(1265, feedItemResults.mHasCalled.exists(1265), feedItemResults.mFields.exists(1265));
			// The list's length is read only after the null check, because a missing field 1265
			// would otherwise fail on .length.
			boolean hasFound = (Array) feedItemResults.mFields.get(1265) != null;
			boolean isFoundNotEmpty = false;
			if (hasFound) {
				feedItemResults.mDescriptor.auditGetValue(1265, feedItemResults.mHasCalled.exists(1265), feedItemResults.mFields.exists(1265));
				isFoundNotEmpty = ((Array) feedItemResults.mFields.get(1265)).length > 0;
			}
			if (hasFound && isFoundNotEmpty) {
				feedItemResults.mDescriptor.auditGetValue(1265, feedItemResults.mHasCalled.exists(1265), feedItemResults.mFields.exists(1265));
				Array found = (Array) feedItemResults.mFields.get(1265);
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "FeedItemFindHandler", "onRemoteResponse: Featured feed items received:" + found.length}));
				// Caching before processing lets later "/featuredapps" and "/managedapps" requests
				// skip the remote query.
				FeedItemDataImpl.get().setFeaturedApps(feedItemResults);
				processFeaturedAppFeedItemResults(feedItemResults);
				return;
			} else {
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "FeedItemFindHandler", "onRemoteResponse: response is empty!"}));
			}
		} else {
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "FeedItemFindHandler", "onRemoteResponse: response is not FeedItemResults!"}));
		}
		serviceErrorHandle();
	}
	
	public void processFeaturedAppFeedItemResults(FeedItemResults feedItemResults)
	{
		Array<String> installedPackageNames = getAndroidInstalledPackages();
		// otherPackageNames is a separate copy, so removing chosen packages from it does not
		// change installedPackageNames.
		Array<String> otherPackageNames = installedPackageNames.copy();
		Array<String> priorityPackageNames = new Array<String>();
		Array<String> featuredAppPackageNames = new Array<String>();
		// Without a current device, featuredAppPackageNames stays empty, and the check below falls
		// back to serviceErrorHandle.
		if (CurrentDevice.hasCurrentDevice()) {
			feedItemResults.mDescriptor.auditGetValue(1265, feedItemResults.mHasCalled.exists(1265), feedItemResults.mFields.exists(1265));
			Array<FeedItem> found = (Array<FeedItem>) feedItemResults.mFields.get(1265);
			for (int i = 0; i < found.length; i++) {
				FeedItem feedItem = found.__get(i);
				feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
				UiAction action = (UiAction) feedItem.mFields.get(384);
				if (action instanceof PartnerAppUiNavigateAction) {
					PartnerAppUiNavigateAction partnerAppUiNavigateAction = (PartnerAppUiNavigateAction) action;
					partnerAppUiNavigateAction.mDescriptor.auditGetValue(1737, partnerAppUiNavigateAction.mHasCalled.exists(1737), partnerAppUiNavigateAction.mFields.exists(1737));
					Id launchAppFeedItemId = (Id) partnerAppUiNavigateAction.mFields.get(1737);
					String packageName = getPackageNameByPartnerId(launchAppFeedItemId);
					// On default-order runs, featured apps ranked 0–4 are dropped. For example,
					// "com.google.android.youtube.tv" (2) is skipped, while an unranked package
					// (5) is kept. Those Google apps then stay in the other list in their sorted
					// positions.
					if (!mDefaultOrderRequired || getDefaultAppPriority(packageName) >= NUMBER_OF_PRIORITY_GOOGLE_APPS) {
						featuredAppPackageNames.push(packageName);
					}
				} else {
					Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "FeedItemFindHandler", "processFeaturedAppFeedItemResults: The kernel type is not correct!"}));
				}
			}
		} else {
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "FeedItemFindHandler", "processFeaturedAppFeedItemResults: CurrentDevice is missing!"}));
		}
		// serviceErrorHandle lists installed packages again, which advances the first-run state a
		// second time.
		if (featuredAppPackageNames.length == 0) {
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "FeedItemFindHandler", "processFeaturedAppFeedItemResults: Featured Apps is empty!"}));
			serviceErrorHandle();
			return;
		}
		// Netflix
		if (installedPackageNames.indexOf(NETFLIX_PACKAGE_NAME, null) != -1) {
			priorityPackageNames.insert(0, NETFLIX_PACKAGE_NAME);
			otherPackageNames.remove(NETFLIX_PACKAGE_NAME);
			installedPackageNames.remove(NETFLIX_PACKAGE_NAME);
		} else {
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "FeedItemFindHandler", "processFeaturedAppFeedItemResults: Netflix is not installed!"}));
		}
		// Other Apps
		for (int i = 0; i < installedPackageNames.length; i++) {
			String packageName = installedPackageNames.__get(i);
			if (featuredAppPackageNames.indexOf(packageName, null) != -1) {
				priorityPackageNames.push(packageName);
				otherPackageNames.remove(packageName);
			}
			// The limit is checked after each add, so the priority list never exceeds
			// FEATURED_APP_DISPLAY_MAX_COUNT.
			if (priorityPackageNames.length >= FEATURED_APP_DISPLAY_MAX_COUNT) {
				break;
			}
        }
		if (Runtime.valEq(mFeedName, "/managedapps")) {
            mResponder.sendFinal(createFeedItemResults(otherPackageNames));
		} else {
			mResponder.sendFinal(createFeedItemResults(priorityPackageNames));	
		}
	}
	
	public void serviceErrorHandle()
	{
		Array<String> installedPackageNames = getAndroidInstalledPackages();
		Array<String> priorityPackageNames = new Array<String>();
		// Netflix
		if (installedPackageNames.indexOf(NETFLIX_PACKAGE_NAME, null) != -1) {
			priorityPackageNames.push(NETFLIX_PACKAGE_NAME);
			installedPackageNames.remove(NETFLIX_PACKAGE_NAME);
		} else {
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "FeedItemFindHandler", "serviceErrorHandle: Netflix is not installed!"}));
		}
		if (Runtime.valEq(mFeedName, "/managedapps")) {
            mResponder.sendFinal(createFeedItemResults(installedPackageNames));
		} else {
			mResponder.sendFinal(createFeedItemResults(priorityPackageNames));
		}
	}
	
	/**
	* This function is only intended for unit tests
	*/
	public void TESTONLY_disableDevHostMockData()
	{
		// Turns off the fixed mock list so createFeedItemResults builds items from the given
		// package names.
		mUseDevHostMockData = false;
	}
	
	/**
	 * Feed name from the current request. It decides the branches in onRequest,
	 * processFeaturedAppFeedItemResults and serviceErrorHandle, and it is passed into every item
	 * and result created.
	 */
	public String mFeedName;
	public boolean mUseDevHostMockData;
	/**
	 * True when YouTube Music was installed at the last reorder run. It decides whether Play Music
	 * counts as a priority app.
	 */
	public boolean mYouTubeMusicExist;
	/**
	 * Set by checkAndOrderToDefault on each package listing, and read when filtering featured
	 * apps.
	 */
	public boolean mDefaultOrderRequired;
	/**
	 * PersistentStore key holding the first-run counter described in checkAndOrderToDefault.
	 */
	public static String FIRST_RUN_ANDROID_APPS_KEY = "firstRunAndroidApps";
	public static String ANDROID_FEATURED_APP_FEED_NAME = "/mixEntryPoint/featuredApps";
	public static String NETFLIX_PACKAGE_NAME = "com.netflix.ninja";
	/**
	 * Maximum number of items asked for in the featured-apps request.
	 */
	public static int FEATURED_APP_REQUEST_MAX_COUNT = 50;
	/**
	 * Upper bound on the priority list, Netflix included.
	 */
	public static int FEATURED_APP_DISPLAY_MAX_COUNT = 6;
	/**
	 * Matches the five ranks 0–4 that getDefaultAppPriority gives to known Google apps. Any rank
	 * at or above it counts as a non-priority app.
	 */
	public static int NUMBER_OF_PRIORITY_GOOGLE_APPS = 5;

	public static String TAG = "FeedItemFindHandler";

	/**
	 * Metadata that flags getCore with "test_overrideable".
	 */
	public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getCore"}, new Object[]{new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});

	public static DebugEnv gDebugEnv = null;
}
