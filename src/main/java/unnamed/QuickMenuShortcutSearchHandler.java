/*
 * Answers quick-menu shortcut searches in one of three ways: from cached shortcut lists, by
 * relaying a QuickMenuInstructionsGet request upstream, or with a built-in fallback list.
 * onRequest replies from the cache only when both shared lists exist and pass
 * areCriticalShortcutsIncluded; otherwise it relays the request, or sends the fallback when the
 * user is signed out. onRemoteResponse rebuilds both shared lists from the upstream answer, checks
 * them again, and replies. The three lists are static and shared by every instance, while
 * mRequestOnlyHasKeyAssignment is per instance: onRequest sets it before onRemoteResponse reads
 * it. Replies are always clones, so the cached lists are not changed by whoever receives them.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.QuickMenuInstruction;
import com.torvatro.core.trio.QuickMenuInstructions;
import com.torvatro.core.trio.QuickMenuInstructionsGet;
import com.torvatro.core.trio.QuickMenuShortcut;
import com.torvatro.core.trio.QuickMenuShortcutKey;
import com.torvatro.core.trio.QuickMenuShortcutKeyUtils;
import com.torvatro.core.trio.QuickMenuShortcutList;
import com.torvatro.core.trio.QuickMenuShortcutSearch;
import com.torvatro.core.trio.ScreenDestination;
import com.torvatro.core.trio.ScreenDestinationUtils;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreApi;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.ds.EnumValueMap;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Intercepts QuickMenuShortcutSearch and renders its own QuickMenuShortcutList as a response.
 * QuickMenuShortcutSearch can request all shortcuts, or only shortcuts that have key assignments
 * on remote controls.
 */
public class QuickMenuShortcutSearchHandler extends BaseTrioInterceptHandler
{
	/**
	 * Builds the shared fallback list only when no earlier instance has built it, so later
	 * instances reuse the first one. The feature flag is read at that moment, so a later change to
	 * the flag does not rebuild the list.
	 */
	public QuickMenuShortcutSearchHandler() {
		super();
		mRequestOnlyHasKeyAssignment = false;
		if (gQMShortcutListResponseFallback == null)
			constructFallbackShortcuts();
	}

	public String getBodyId() {
		// Returns "-" instead of reading from a device that is not there yet, so onRequest can
		// still build an Id for its request.
		boolean bodyIdIsReady = CurrentDevice.hasCurrentDevice();
		if (!bodyIdIsReady) {
			return "-";
		} else {
			return CurrentDevice.get().getBodyId();
		}
	}

	public CoreApi getCore() {
		// Used by onRequest to learn whether the user is signed out before relaying.
		return ModelFactory3.getCore();
	}

	@Override
	public void onRequest(ITrioObject request) {
		// A null result means the request could not be used as a QuickMenuShortcutSearch, and this
		// method returns without replying.
		QuickMenuShortcutSearch quickMenuShortcutSearch = (QuickMenuShortcutSearch) getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch(request, QuickMenuShortcutSearch.class);
		if (quickMenuShortcutSearch == null)
			return;
		// Reset on each request so that a value left by an earlier request on this instance does
		// not carry over when the new request lacks the field.
		mRequestOnlyHasKeyAssignment = false;
		if (hasField(quickMenuShortcutSearch, FIELD_HAS_KEY_ASSIGNMENT))
			mRequestOnlyHasKeyAssignment = haxe.lang.Runtime.toBool(readField(quickMenuShortcutSearch, FIELD_HAS_KEY_ASSIGNMENT));
		// Because the lists are static, an answer fetched by one handler instance serves later
		// requests from any instance, as long as the assigned list still covers every critical
		// destination.
		if (gQMShortcutListResponseAssigned != null && gQMShortcutListResponseAll != null && areCriticalShortcutsIncluded()) {
			// if we have a list of non-null QuickMenuShortcuts that has all critical shortcuts, then we already
			// tried to request shortcuts from Middlemind, and we received either the list of all quickmenu shortcuts,
			// or a list of quickmenu shortcuts that have an assigned key to them.
			// so we can continue to just reply with whatever this handler has cached.
			MindRpcResponder responder;
			TrioObject response;
			// The flag set above picks the list: keyed shortcuts only, or keyed shortcuts followed
			// by unkeyed ones.
			if (mRequestOnlyHasKeyAssignment) {
				responder = mResponder;
				response = gQMShortcutListResponseAssigned;
			} else {
				if (mRequestOnlyHasKeyAssignment) // never true here
					return;
				responder = mResponder;
				response = gQMShortcutListResponseAll;
			}
			responder.sendFinal(response.clone()); // clone so we don't change the cached object
			return;
		}
		// executing here means we need to request the quickMenuShortcutList from Middlemind again
		Date curTime = DateUtilities.getNowTime();
		// A Date may carry only its UTC calendar; a local calendar is created from the same
		// millisecond value so the next line has one to read, and the epoch time is the same
		// either way.
		if (curTime.calendar == null) {
			curTime.calendar = new GregorianCalendar();
			curTime.calendar.setTimeInMillis(curTime.utcCalendar.getTimeInMillis());
		}
		// Epoch milliseconds are truncated to whole seconds, e.g. 12,345 ms becomes 12, and are
		// then sent as a decimal string in the request below.
		int utcSecTime = (int) ((double) curTime.calendar.getTimeInMillis() / 1000.0);
		Id bodyId = new Id(getBodyId());
		// The request carries the body id, the seconds string, the application version name and a
		// fixed true flag.
		QuickMenuInstructionsGet quickMenuInstructionsGet = QuickMenuInstructionsGet.create(bodyId, Std.string(utcSecTime), ShimUtil.getApplicationVersionName(), true);
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		// The streaming device type is written through writeField so that the descriptor audits
		// the assignment.
		writeField(quickMenuInstructionsGet, FIELD_STREAMING_DEVICE_TYPE, streamingDeviceType);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "QuickMenuShortcutSearchHandler does not have valid cached shortcuts, so relaying request to middlemind"}));
		// When signed out, the fallback is sent at once and the cache is left untouched, so the
		// next request checks the cache again. The fallback is sent whatever the request flag
		// says; every fallback shortcut has a key assignment, so it suits both kinds of request.
		if (getCore().getApplicationModel().isUserSignedOut()) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Device is not connected. Interrupting request to middlemind"}));
			mResponder.sendFinal(gQMShortcutListResponseFallback.clone());
		} else
			mResponder.relayRequest(quickMenuInstructionsGet, null);
	}

	/**
	 * Handles the relayed QuickMenuInstructions response from Middlemind, and sorts it into
	 * QuickMenuShortcutLists holding the shortcuts that have keys assigned, and all shortcuts.
	 */
	@Override
	public void onRemoteResponse(ITrioObject response, boolean successIgnored) {
		// Both shared lists are replaced before the response is even checked. A missing,
		// wrong-typed or empty answer therefore leaves them empty, and an empty assigned list
		// fails the critical check, so the next onRequest relays again instead of serving stale
		// data.
		gQMShortcutListResponseAll = QuickMenuShortcutList.create();
		gQMShortcutListResponseAssigned = QuickMenuShortcutList.create();
		Array<QuickMenuShortcut> shortcutsWithoutKeys = new Array<QuickMenuShortcut>();
		// One slot per key number, from 0 to 10; key numbers must fall in that range to fit the
		// array. A shortcut whose key maps to 3 lands in slot 3, and a second shortcut with the
		// same key overwrites the first, which then drops out of both lists.
		QuickMenuShortcut[] shortcutsWithKeys = new QuickMenuShortcut[11];
		boolean responseIsQuickMenuInstructions = response instanceof QuickMenuInstructions;
		if (responseIsQuickMenuInstructions) {
			QuickMenuInstructions quickMenuInstructions = (QuickMenuInstructions) response;
			if (hasField(quickMenuInstructions, FIELD_QUICK_MENU_INSTRUCTION)) {
				QuickMenuInstruction quickMenuInstruction = (QuickMenuInstruction) readField(quickMenuInstructions, FIELD_QUICK_MENU_INSTRUCTION);
				QuickMenuShortcutList middlemindShortcutList = (QuickMenuShortcutList) readField(quickMenuInstruction, FIELD_QUICK_MENU_SHORTCUT_LIST);
				Array middlemindShortcuts = getQuickMenuShortcuts(middlemindShortcutList);
				for (int j = 0; j < middlemindShortcuts.length; j++) {
					QuickMenuShortcut curShortcut = (QuickMenuShortcut) middlemindShortcuts.__get(j);
					if (hasField(curShortcut, FIELD_KEY_ASSIGNMENT)) {
						QuickMenuShortcutKey qmShortcutKey = (QuickMenuShortcutKey) readField(curShortcut, FIELD_KEY_ASSIGNMENT);
						// Converts the key's enum index to its number through
						// QuickMenuShortcutKeyUtils.gNumbers and uses that number as the slot.
						shortcutsWithKeys[TrioHelpers.enumNumberFromIndex(Type.enumIndex(qmShortcutKey), QuickMenuShortcutKeyUtils.gNumbers)] = curShortcut;
					} else
						shortcutsWithoutKeys.push(curShortcut);
				}
				// populate the assigned and all shortcut lists, skipping index 0
				for (int i = 1; i < shortcutsWithKeys.length; i++) {
					// Walking the slots upward orders keyed shortcuts by key number, whatever
					// order the response used: keys 3 and 1 arrive as 3, 1 and leave as 1, 3. A
					// shortcut in slot 0 is never copied into either list.
					if (shortcutsWithKeys[i] != null) {
						getQuickMenuShortcuts(gQMShortcutListResponseAssigned).push(shortcutsWithKeys[i]);
						getQuickMenuShortcuts(gQMShortcutListResponseAll).push(shortcutsWithKeys[i]);
					}
				}
				// Unkeyed shortcuts are appended after the keyed ones, in response order, and only
				// to the all list.
				for (int k = 0; k < shortcutsWithoutKeys.length; k++)
					getQuickMenuShortcuts(gQMShortcutListResponseAll).push(shortcutsWithoutKeys.__get(k));
				// With no keyed shortcut, the all list is emptied too, so both lists are empty and
				// the critical check below sends the fallback.
				if (getQuickMenuShortcuts(gQMShortcutListResponseAssigned).length == 0) {
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "QuickMenuShortcutSearchHandler got an empty list of assigned quick menu shortcuts!"}));
					gQMShortcutListResponseAll = QuickMenuShortcutList.create();
				}
			} else
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "QuickMenuShortcutSearchHandler got a QuickMenuInstructions response with no quickMenuInstruction!"}));
		} else if (response != null)
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "QuickMenuShortcutSearchHandler expected a QuickMenuInstructions response, but got type: " + response.get_type() + " with json: " + response.toJsonString(null)}));
		else
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "QuickMenuShortcutSearchHandler expected a QuickMenuInstructions response, but got null response!"}));
		/* send the shortcuts back to the requester */
		if (areCriticalShortcutsIncluded() == false) {
			// inject our own fallback quickMenuShortcuts.
			mResponder.sendFinal(gQMShortcutListResponseFallback.clone());
			return;
		}
		// Only reached when the new assigned list covers every critical destination; the flag
		// stored by onRequest on this instance picks which list to clone and send.
		MindRpcResponder responder;
		TrioObject responseToRequester;
		if (mRequestOnlyHasKeyAssignment) {
			responder = mResponder;
			responseToRequester = gQMShortcutListResponseAssigned;
		} else {
			responder = mResponder;
			responseToRequester = gQMShortcutListResponseAll;
		}
		responder.sendFinal(responseToRequester.clone());
	}

	/**
	 * validates that {@link #gQMShortcutListResponseAssigned} contains enough shortcuts for the user
	 * to be able to access primary functions of the UI.
	 */
	public boolean areCriticalShortcutsIncluded()
	{
		EnumValueMap<ScreenDestination, Integer> criticalShortcutDestinations = new EnumValueMap<ScreenDestination, Integer>();
		if (FeatureFlags.getBool(RuntimeValueEnum.NOTIFICATIONS_SHORTCUT_ENABLED, null, null)) {
			criticalShortcutDestinations.set(ScreenDestination.NOTIFICATIONS, 0);
			criticalShortcutDestinations.set(ScreenDestination.MENU, 0);
			criticalShortcutDestinations.set(ScreenDestination.FULL_SCREEN_VIDEO, 0);
			criticalShortcutDestinations.set(ScreenDestination.MY_SHOWS, 0);
			criticalShortcutDestinations.set(ScreenDestination.WTWN, 0);
			criticalShortcutDestinations.set(ScreenDestination.GUIDE, 0);
			criticalShortcutDestinations.set(ScreenDestination.MY_APPS, 0);
		} else {
			criticalShortcutDestinations.set(ScreenDestination.MENU, 0);
			criticalShortcutDestinations.set(ScreenDestination.FULL_SCREEN_VIDEO, 0);
			criticalShortcutDestinations.set(ScreenDestination.MY_SHOWS, 0);
			criticalShortcutDestinations.set(ScreenDestination.WTWN, 0);
			criticalShortcutDestinations.set(ScreenDestination.GUIDE, 0);
		}
		criticalShortcutDestinations.set(ScreenDestination.SEARCH, 0);
		/* To change the shortcuts represented by the above critical destinations, the users
		 * of this handler will need to change {@link #constructFallbackShortcuts} */
		Array shortcutsToCheck = getQuickMenuShortcuts(gQMShortcutListResponseAssigned);
		// Only the assigned list is scanned, so a destination reachable only through an unkeyed
		// shortcut still counts as missing. An empty list leaves every entry at 0, and the method
		// returns false.
		for (int i = 0; i < shortcutsToCheck.length; i++) {
			QuickMenuShortcut shortcutToCheck = (QuickMenuShortcut) shortcutsToCheck.__get(i);
			// Reads the action straight from mFields rather than through readField, so this read
			// is not audited.
			UiAction shortcutUiAction = (UiAction) shortcutToCheck.mFields.get(FIELD_ACTION);
			// Shortcuts with no action or with an action of another type are skipped; only
			// navigate actions can satisfy a destination.
			if (shortcutUiAction != null && shortcutUiAction instanceof ScreenUiNavigateAction) {
				ScreenUiNavigateAction navAction = (ScreenUiNavigateAction) shortcutUiAction;
				// Destinations outside the critical set are ignored, and finding a destination
				// twice just sets its entry to 1 again.
				if (criticalShortcutDestinations.exists((ScreenDestination) readField(navAction, FIELD_SCREEN_DESTINATION))) {
					// store that we have found the navigate action that this shortcut contains
					criticalShortcutDestinations.set((ScreenDestination) readField(navAction, FIELD_SCREEN_DESTINATION), 1);
				}
			}
		}
		// build a string of which critical destinations were not found
		String missingCriticalDestinations = "";
		// The Haxe key iterator is driven through dynamic hasNext and next calls.
		Object outerCMDItr = criticalShortcutDestinations.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(outerCMDItr, "hasNext", null))) {
			ScreenDestination curCriticalDestination = (ScreenDestination) haxe.lang.Runtime.callField(outerCMDItr, "next", null);
			if (criticalShortcutDestinations.get(curCriticalDestination).intValue() == 0) {
				// Turns the destination into its index, then into its number through
				// ScreenDestinationUtils.gNumbers, then into its name through gNumberToName, and
				// appends it followed by ", ".
				missingCriticalDestinations += TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(curCriticalDestination), ScreenDestinationUtils.gNumbers), ScreenDestinationUtils.gNumberToName) + ", ";
			}
		}
		// A non-empty string means at least one destination is missing. The substring drops the
		// trailing ", ", e.g. "A, B, " is logged as "(A, B)".
		if (missingCriticalDestinations.equals("") == false) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "QuickMenuShortcutSearchHandler did not get all critical shortcuts. We're missing: ("
					+missingCriticalDestinations.substring(0, missingCriticalDestinations.length()-2)+")"}));
			return false;
		}
		return true;
	}

	/**
	 * Replaces the shared fallback list with one keyed shortcut per critical destination for the
	 * current flag state, so the fallback on its own satisfies areCriticalShortcutsIncluded: eight
	 * shortcuts with the flag on, six with it off.
	 */
	public void constructFallbackShortcuts() {
		gQMShortcutListResponseFallback = QuickMenuShortcutList.create();
		if (FeatureFlags.getBool(RuntimeValueEnum.NOTIFICATIONS_SHORTCUT_ENABLED, null, null)) {
			// Each shortcut gets an id, display text, guid, a false value in
			// FIELD_IS_NO_MIND_GENERATED, a remote key and a navigate action to its screen, all
			// written through writeField so each assignment is audited.
			QuickMenuShortcut menuShortcutNotifications = QuickMenuShortcut.create(new Id("tivo:qmsc.9"), NOTIFICATIONS_SYNONYM_2);
			writeField(menuShortcutNotifications, FIELD_GUID, "tivo:qmsc.9.notifications");
			writeField(menuShortcutNotifications, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcutNotifications, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_9);
			ScreenUiNavigateAction notificationsScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.NOTIFICATIONS);
			writeField(menuShortcutNotifications, FIELD_ACTION, notificationsScreenNavAction);
			QuickMenuShortcut menuShortcut0 = QuickMenuShortcut.create(new Id("tivo:qmsc.1"), MENU_SYNONYM_0);
			writeField(menuShortcut0, FIELD_GUID, "tivo:qmsc.1.menu");
			writeField(menuShortcut0, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut0, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_0);
			ScreenUiNavigateAction menuScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.MENU);
			writeField(menuShortcut0, FIELD_ACTION, menuScreenNavAction);
			QuickMenuShortcut menuShortcut1 = QuickMenuShortcut.create(new Id("tivo:qmsc.2"), WATCHTV_SYNONYM_1);
			writeField(menuShortcut1, FIELD_GUID, "tivo:qmsc.2.watchvideo");
			writeField(menuShortcut1, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut1, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_1);
			ScreenUiNavigateAction tvScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.FULL_SCREEN_VIDEO);
			writeField(menuShortcut1, FIELD_ACTION, tvScreenNavAction);
			QuickMenuShortcut menuShortcut2 = QuickMenuShortcut.create(new Id("tivo:qmsc.3"), MYSHOWS_SYNONYM_1);
			writeField(menuShortcut2, FIELD_GUID, "tivo:qmsc.3.myshows");
			writeField(menuShortcut2, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut2, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_2);
			ScreenUiNavigateAction myshowsScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.MY_SHOWS);
			writeField(menuShortcut2, FIELD_ACTION, myshowsScreenNavAction);
			QuickMenuShortcut menuShortcut3 = QuickMenuShortcut.create(new Id("tivo:qmsc.4"), WTW_SYNONYM_1);
			writeField(menuShortcut3, FIELD_GUID, "tivo:qmsc.4.wtw");
			writeField(menuShortcut3, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut3, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_3);
			ScreenUiNavigateAction wtwScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.WTWN);
			writeField(menuShortcut3, FIELD_ACTION, wtwScreenNavAction);
			QuickMenuShortcut menuShortcut4 = QuickMenuShortcut.create(new Id("tivo:qmsc.5"), GUIDE_SYNONYM_1);
			writeField(menuShortcut4, FIELD_GUID, "tivo:qmsc.5.guide");
			writeField(menuShortcut4, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut4, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_4);
			ScreenUiNavigateAction guideScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.GUIDE);
			writeField(menuShortcut4, FIELD_ACTION, guideScreenNavAction);
			QuickMenuShortcut menuShortcut5 = QuickMenuShortcut.create(new Id("tivo:qmsc.6"), APPSANDGAMES_SYNONYM_1);
			writeField(menuShortcut5, FIELD_GUID, "tivo:qmsc.6.apps");
			writeField(menuShortcut5, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut5, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_5);
			ScreenUiNavigateAction appsScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.MY_APPS);
			writeField(menuShortcut5, FIELD_ACTION, appsScreenNavAction);
			QuickMenuShortcut menuShortcut7 = QuickMenuShortcut.create(new Id("tivo:qmsc.17"), SEARCH_SYNONYM_1);
			writeField(menuShortcut7, FIELD_GUID, "tivo:qmsc.17.search");
			writeField(menuShortcut7, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut7, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_7);
			ScreenUiNavigateAction searchScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.SEARCH);
			writeField(menuShortcut7, FIELD_ACTION, searchScreenNavAction);
			// note the order of insertion of the menu shortcuts below matters
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut1); // watchtv
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut2); // myshows
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut3); // wtw
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut4); // guide
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut5); // my apps
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut7); // search
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcutNotifications); // notifications
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut0); // menu
		} else {
			// With the flag off, the Notifications and Apps & Games shortcuts are left out,
			// matching the six destinations required in that case.
			QuickMenuShortcut menuShortcut0 = QuickMenuShortcut.create(new Id("tivo:qmsc.1"), MENU_SYNONYM_0);
			writeField(menuShortcut0, FIELD_GUID, "tivo:qmsc.1.menu");
			writeField(menuShortcut0, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut0, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_0);
			ScreenUiNavigateAction menuScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.MENU);
			writeField(menuShortcut0, FIELD_ACTION, menuScreenNavAction);
			QuickMenuShortcut menuShortcut1 = QuickMenuShortcut.create(new Id("tivo:qmsc.2"), WATCHTV_SYNONYM_1);
			writeField(menuShortcut1, FIELD_GUID, "tivo:qmsc.2.watchvideo");
			writeField(menuShortcut1, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut1, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_1);
			ScreenUiNavigateAction tvScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.FULL_SCREEN_VIDEO);
			writeField(menuShortcut1, FIELD_ACTION, tvScreenNavAction);
			QuickMenuShortcut menuShortcut2 = QuickMenuShortcut.create(new Id("tivo:qmsc.3"), MYSHOWS_SYNONYM_1);
			writeField(menuShortcut2, FIELD_GUID, "tivo:qmsc.3.myshows");
			writeField(menuShortcut2, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut2, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_2);
			ScreenUiNavigateAction myshowsScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.MY_SHOWS);
			writeField(menuShortcut2, FIELD_ACTION, myshowsScreenNavAction);
			QuickMenuShortcut menuShortcut3 = QuickMenuShortcut.create(new Id("tivo:qmsc.4"), WTW_SYNONYM_1);
			writeField(menuShortcut3, FIELD_GUID, "tivo:qmsc.4.wtw");
			writeField(menuShortcut3, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut3, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_3);
			ScreenUiNavigateAction wtwScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.WTWN);
			writeField(menuShortcut3, FIELD_ACTION, wtwScreenNavAction);
			QuickMenuShortcut menuShortcut4 = QuickMenuShortcut.create(new Id("tivo:qmsc.5"), GUIDE_SYNONYM_1);
			writeField(menuShortcut4, FIELD_GUID, "tivo:qmsc.5.guide");
			writeField(menuShortcut4, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut4, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_4);
			ScreenUiNavigateAction guideScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.GUIDE);
			writeField(menuShortcut4, FIELD_ACTION, guideScreenNavAction);
			QuickMenuShortcut menuShortcut7 = QuickMenuShortcut.create(new Id("tivo:qmsc.17"), SEARCH_SYNONYM_1);
			writeField(menuShortcut7, FIELD_GUID, "tivo:qmsc.17.search");
			writeField(menuShortcut7, FIELD_IS_NO_MIND_GENERATED, false);
			writeField(menuShortcut7, FIELD_KEY_ASSIGNMENT, QuickMenuShortcutKey.NUM_6);
			ScreenUiNavigateAction searchScreenNavAction = ScreenUiNavigateAction.create(ScreenDestination.SEARCH);
			writeField(menuShortcut7, FIELD_ACTION, searchScreenNavAction);
			// note the order of insertion of the menu shortcuts below matters
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut1); // watchtv
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut2); // myshows
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut3); // wtw
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut4); // guide
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut7); // search
			getQuickMenuShortcuts(gQMShortcutListResponseFallback).push(menuShortcut0); // menu
		}
	}

	/** Marks the field as requested and tells whether it holds a value. */
	private static boolean hasField(TrioObject object, int fieldIndex) {
		// Records the check in mHasCalled before testing the value; readField later passes that
		// record to the descriptor audit, so calling hasField first lets the audit see that
		// presence was checked.
		object.mHasCalled.set(fieldIndex, true);
		return object.mFields.get(fieldIndex) != null;
	}

	/** Audits the read of a field and returns its value. */
	private static Object readField(TrioObject object, int fieldIndex) {
		// The audit receives both whether presence was checked and whether the field exists, then
		// the stored value is returned.
		object.mDescriptor.auditGetValue(fieldIndex, object.mHasCalled.exists(fieldIndex), object.mFields.exists(fieldIndex));
		return object.mFields.get(fieldIndex);
	}

	/** Audits the write of a field and stores its value. */
	private static void writeField(TrioObject object, int fieldIndex, Object value) {
		// The descriptor audits the value before it is stored in the field map.
		object.mDescriptor.auditSetValue(fieldIndex, value);
		object.mFields.set(fieldIndex, value);
	}

	/** Returns the shortcut array of a QuickMenuShortcutList. */
	private static Array getQuickMenuShortcuts(TrioObject shortcutList) {
		// Reads the shortcut array through readField without a prior hasField, so the audit sees
		// an unchecked read.
		return (Array) readField(shortcutList, FIELD_QUICK_MENU_SHORTCUT);
	}

	/** true if the current request asks only for shortcuts that have assigned keys on a remote control. */
	public boolean mRequestOnlyHasKeyAssignment;
	/** includes only shortcuts that have assigned keys on a remote control */
	public static QuickMenuShortcutList gQMShortcutListResponseAssigned = null;
	/** shortcut list sent back when all shortcuts are requested */
	public static QuickMenuShortcutList gQMShortcutListResponseAll = null;
	/** fallback shortcuts sent when the cached shortcuts lack critical destinations or the user is signed out. */
	public static QuickMenuShortcutList gQMShortcutListResponseFallback = null;
	/**
	 * Prefix passed with every log line this handler writes.
	 */
	public static String TAG = "QuickMenuShortcutSearchHandler";
	/**
	 * Display text for the fallback shortcuts that constructFallbackShortcuts builds.
	 */
	static final String MENU_SYNONYM_0 = "Menu";
	static final String WATCHTV_SYNONYM_1 = "Watch TV";
	static final String MYSHOWS_SYNONYM_1 = "My Shows";
	static final String WTW_SYNONYM_1 = "What to Watch";
	static final String GUIDE_SYNONYM_1 = "Guide";
	static final String NOTIFICATIONS_SYNONYM_2 = "Notifications";
	static final String APPSANDGAMES_SYNONYM_1 = "Apps & Games";
	static final String SEARCH_SYNONYM_1 = "Search";
	// Trio field numbers used by this handler
	private static final int FIELD_STREAMING_DEVICE_TYPE = 420;
	private static final int FIELD_QUICK_MENU_SHORTCUT_LIST = 1844;
	private static final int FIELD_QUICK_MENU_INSTRUCTION = 1845;
	private static final int FIELD_GUID = 1846;
	private static final int FIELD_IS_NO_MIND_GENERATED = 1849;
	/**
	 * Read from upstream shortcuts to place them in slots, and written on each fallback shortcut.
	 */
	private static final int FIELD_KEY_ASSIGNMENT = 1853;
	private static final int FIELD_ACTION = 1854;
	private static final int FIELD_QUICK_MENU_SHORTCUT = 1859;
	private static final int FIELD_HAS_KEY_ASSIGNMENT = 1860;
	/**
	 * Read from navigate actions when checking critical destinations.
	 */
	private static final int FIELD_SCREEN_DESTINATION = 1974;
}
