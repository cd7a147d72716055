/*
 * Turns navigation requests into intents for the screens they name, and starts them through one
 * start helper that logs failures instead of throwing. Drawer items come from a static table of
 * DispatcherNavItem entries keyed by menu type. findNavItem swaps the What to Watch class
 * according to a feature flag. dispatchNavItem either opens a dialog item over the current screen
 * or replaces the task with a main screen, waiting for the drawer to close when the item is not
 * immediate. Main screens record their menu type in NavigationUtils before starting, and
 * openLocalDvr, openRemoteDvr and startMainScreen read it back to reopen the last screen.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.screens.content.TBAActivity;
import com.torvatro.android.screens.explore.SpecialFolderActivity;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;
import com.torvatro.android.screens.interstitial.InterstitialActivity_;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.person.PersonActivity;
import com.torvatro.android.screens.remote.RemoteControlActivity;
import com.torvatro.android.screens.search.SearchActivity_;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.NoNetworkActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.screens.share.SocialMediaConsumeActivity;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.navigation.NavigationUtils;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's navigation hub: every screen change that is not local to a screen goes through here.
 * Each method starts the activity its name says, with the extras that activity reads.
 *
 * The main screens (the navigation drawer's items) replace each other: they start in a cleared
 * task, so that the screen shown is always the task's root and "back" leaves the app.
 */
public final class Dispatcher {

    private static final String TAG = "Dispatcher";

    /** Time the navigation drawer takes to close before a non-immediate item is started. */
    private static final long DRAWER_CLOSE_DELAY_MS = 250L;

    // Extras read by the target activities.
    static final String EXTRA_CONTENT_VIEW_MODEL_ID = "ContentViewModelId";
    /**
     * Key for an explore model's identifier on the content screen; the folder screen uses
     * EXTRA_FOLDER_EXPLORE_MODEL_ID, a separate string that differs only in case.
     */
    static final String EXTRA_EXPLORE_MODEL_ID = "ExploreModelIdentifier";
    static final String EXTRA_SHOW_DELETE_CONTENT = "shouldShowPermanentlyDelete";
    static final String EXTRA_UPCOMING_AS_DEFAULT = "UseUpcomingAsDefault";
    static final String EXTRA_FROM_ALL_EPISODES = "FromAllEpisodeForVOD";
    static final String EXTRA_IS_FOLDER = "isFolder";
    /**
     * Carries the ObjectTempHolder id for the TBA screen, while the content screen receives the
     * same kind of id under EXTRA_CONTENT_VIEW_MODEL_ID.
     */
    static final String EXTRA_OBJECT_TEMP_ID = "ObjectTempId";
    static final String EXTRA_FOLDER_EXPLORE_MODEL_ID = "exploreModelIdentifier";
    static final String EXTRA_ACTIVITY_TITLE = "intentKeyActivityTitle";
    static final String EXTRA_FROM_RECENTLY_DELETED = "contentViewModelFromRecentlyDeletedFolder";
    static final String EXTRA_FOLDER_TYPE = "contentViewModelFolderType";
    static final String EXTRA_PERSON_MODEL = "personModel";
    /**
     * The guide reads the channel's model identifier under this key; the key is absent when no
     * channel was given.
     */
    static final String EXTRA_INITIAL_CHANNEL = "initialChannel";
    static final String EXTRA_INVOKED_FROM_SCREEN = "invokedFromScreenName";

    /**
     * Filled once in the static block and only read afterwards; a type missing here falls back to
     * Settings in getNavItem.
     */
    private static final Map<NavigationMenuItemType, DispatcherNavItem> NAV_ITEMS = new HashMap<>();

    static {
        // The What to Watch class depends on a feature flag and is resolved in findNavItem.
        NAV_ITEMS.put(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH, activityItem(HydraWTWActivity.class));
        NAV_ITEMS.put(NavigationMenuItemType.VOD_BROWSE, activityItem(VodBrowseActivity.class));
        NAV_ITEMS.put(NavigationMenuItemType.GUIDE, activityItem(GuideActivity.class));
        NAV_ITEMS.put(NavigationMenuItemType.MY_SHOWS, activityItem(MyShowsActivity.class));
        NAV_ITEMS.put(NavigationMenuItemType.MANAGE, activityItem(ManageActivity.class));
        NAV_ITEMS.put(NavigationMenuItemType.INFO, activityItem(InfoActivity.class));
        NAV_ITEMS.put(NavigationMenuItemType.REMOTE_CONTROL, activityItem(RemoteControlActivity.class));
        NAV_ITEMS.put(NavigationMenuItemType.SETTINGS, activityItem(SettingsActivity.class));
        NAV_ITEMS.put(NavigationMenuItemType.ABOUT, activityItem(AboutWebViewActivity.class));
        NAV_ITEMS.put(NavigationMenuItemType.HELP, activityItem(HelpWebViewActivity.class));
        NAV_ITEMS.put(NavigationMenuItemType.SOCIAL_MEDIA_CONSUME, activityItem(SocialMediaConsumeActivity.class));
        // Picking a DVR opens over the current screen, which stays where it is.
        NAV_ITEMS.put(NavigationMenuItemType.DVR_SELECTION,
                new DispatcherNavItem(DvrSelectionActivity_.class, true, DispatcherNavItem.WhatToDispatch.DIALOG));
    }

    /**
     * Private because the class has only static members and must not be instantiated.
     */
    private Dispatcher() {
    }

    private static DispatcherNavItem activityItem(Class<?> target) {
        // Main-screen entries are not immediate, so their start waits for the drawer close delay.
        return new DispatcherNavItem(target, false, DispatcherNavItem.WhatToDispatch.ACTIVITY);
    }

    // ---------------------------------------------------------------------------------------
    // Navigation drawer

    /** How the drawer item of the given type is dispatched. */
    public static DispatcherNavItem getNavItem(NavigationMenuItemType type) {
        DispatcherNavItem item = NAV_ITEMS.get(type);
        if (item == null) {
            TivoLogger.error(TAG, "No screen for navigation item " + type);
            // A type with no entry opens Settings rather than nothing, and the log records which
            // type was missing.
            return NAV_ITEMS.get(NavigationMenuItemType.SETTINGS);
        }
        return item;
    }

    /** The drawer item of the given type with the screen class this build uses for it. */
    public static DispatcherNavItem findNavItem(NavigationMenuItemType type) {
        DispatcherNavItem item = getNavItem(type);
        // The flag is checked on every call, so a flag change takes effect at the next dispatch
        // without rebuilding the table.
        if (type == NavigationMenuItemType.HYDRA_WHAT_TO_WATCH) {
            // Keeps the stored entry's timing and kind; only the target class changes.
            return new DispatcherNavItem(getWhatToWatchClass(), item.isImmediate(), item.getWhatToDispatch());
        }
        return item;
    }

    private static Class<?> getWhatToWatchClass() {
        Context context = com.torvatro.android.TivoApplication.getInstance();
        // Without an application instance the flag cannot be read, so the older What to Watch
        // screen is used.
        if (context != null && FeatureActivationManager.getInstance(context)
                .isFeatureActivated(FeatureActivationValue.HYDRA2_WHAT_TO_WATCH)) {
            return Hydra2WhatToWatchActivity.class;
        }
        return HydraWTWActivity.class;
    }

    /**
     * Opens the drawer item: a main screen replaces the current one (nothing happens when it is
     * already shown), a dialog item opens over it.
     */
    public static void dispatchNavItem(final Activity activity, final DispatcherNavItem navItem,
                                       final NavigationMenuItemType type) {
        if (activity == null || navItem == null) {
            return;
        }
        final Class<?> target = navItem.getTargetClass();
        final Intent intent = new Intent(activity, target);
        // Dialog items skip the same-screen check, leave the stored menu type alone and add no
        // task flags, so the current screen stays underneath.
        if (navItem.getWhatToDispatch() == DispatcherNavItem.WhatToDispatch.DIALOG) {
            run(activity, navItem.isImmediate(), intent);
            return;
        }
        // Compares exact classes, so a main screen already in front is not restarted.
        if (target == activity.getClass()) {
            return;
        }
        // Recorded before starting, so openLocalDvr and openRemoteDvr can reopen this screen
        // later.
        NavigationUtils.storeSelectedNavigationItemType(type);
        // NEW_TASK together with CLEAR_TASK makes the new screen the root of a fresh task and
        // finishes the screens that were in it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        run(activity, navItem.isImmediate(), intent);
    }

    /**
     * Both paths end in start, so null contexts and missing activities are handled the same way
     * whether or not the start is delayed.
     */
    private static void run(final Activity activity, boolean immediate, final Intent intent) {
        if (immediate) {
            start(activity, intent);
        } else {
            // Posted on the main looper so the start runs on the UI thread after the drawer's
            // close time has passed.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    start(activity, intent);
                }
            }, DRAWER_CLOSE_DELAY_MS);
        }
    }

    private static void startMainScreen(Context context, NavigationMenuItemType type) {
        // A null type, for example when no screen was stored, opens What to Watch.
        if (type == null) {
            type = NavigationMenuItemType.HYDRA_WHAT_TO_WATCH;
        }
        NavigationUtils.storeSelectedNavigationItemType(type);
        // findNavItem resolves the flagged What to Watch class, so drawer, sign-in and reopen
        // paths all open the same variant.
        Intent intent = new Intent(context, findNavItem(type).getTargetClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        start(context, intent);
    }

    // ---------------------------------------------------------------------------------------
    // Start, sign-in and sign-out

    /** Opens the first screen after sign-in: the one the core chooses for this device. */
    public static void dispatchStartScreen(Activity activity) {
        startMainScreen(activity, NavigationUtils.getScreenToStart());
    }

    /**
     * After a sign-in at home: the agreements screen first when it must be shown (it dispatches
     * the start screen once they are accepted), else the start screen.
     */
    public static void dispatchStartup(Activity activity, Boolean showInterstitial) {
        // A null Boolean counts as false.
        if (showInterstitial != null && showInterstitial) {
            openInterstitial(activity);
        } else {
            dispatchStartScreen(activity);
        }
    }

    /**
     * After a sign-in away from home: the agreements screen when it must be shown, else the last
     * screen the user had if it works away from home, or the start screen.
     */
    public static void restartToLogin(Activity activity, Boolean showInterstitial) {
        if (showInterstitial != null && showInterstitial) {
            openInterstitial(activity);
        } else {
            // Reuses the away-from-home rule, so the last screen is kept only if it is allowed
            // away from home.
            openRemoteDvr(activity, false);
        }
    }

    private static void openInterstitial(Activity activity) {
        Intent intent = new Intent(activity, InterstitialActivity_.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        start(activity, intent);
    }

    /**
     * Reopens the last screen for the DVR now signed in at home, or the start screen.
     */
    public static void openLocalDvr(Activity activity, boolean animate) {
        // The stored type wins; getScreenToStart applies only when nothing was stored.
        NavigationMenuItemType type = NavigationUtils.getLastSelectedNavigationItemType();
        if (type == null) {
            type = NavigationUtils.getScreenToStart();
        }
        startMainScreen(activity, type);
        // Calling overridePendingTransition(0, 0) right after the start removes the transition
        // animation for this switch.
        if (!animate && activity != null) {
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Reopens the last screen for the DVR now reached away from home when that screen works away
     * from home, else the start screen.
     */
    public static void openRemoteDvr(Activity activity, boolean animate) {
        NavigationMenuItemType type = NavigationUtils.getLastSelectedNavigationItemType();
        // A stored screen that is not allowed away from home falls back to the start screen,
        // exactly as if nothing had been stored.
        if (type == null || !NavigationUtils.isAllowedInAwayMode(type)) {
            type = NavigationUtils.getScreenToStart();
        }
        startMainScreen(activity, type);
        if (!animate && activity != null) {
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Restarts from the splash screen (sign-in). clearTask closes every other screen;
     * resetNavigation makes the next start open the default screen instead of the last one.
     */
    public static void openSplash(Activity activity, boolean clearTask, boolean resetNavigation) {
        if (activity == null) {
            return;
        }
        if (resetNavigation) {
            // Reset before the splash starts, so the screen opened after the next sign-in is the
            // default one.
            NavigationUtils.setSelectedNavigationItemTypeToDefault();
        }
        Intent intent = new Intent(activity, SplashActivity_.class);
        // Without clearTask the splash is pushed above the current screens, which stay in the back
        // stack.
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        start(activity, intent);
    }

    /** Relaunches the app as the launcher does (debug menu). */
    public static void launch(Activity activity, boolean clearTask, boolean resetNavigation) {
        if (activity == null) {
            return;
        }
        if (resetNavigation) {
            NavigationUtils.setSelectedNavigationItemTypeToDefault();
        }
        // Null when the package has no launcher activity, in which case the splash screen is used
        // instead.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            intent = new Intent(activity, SplashActivity_.class);
        }
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        start(activity, intent);
    }

    /** The sign-in has expired: back to the sign-in screen. */
    public static void showSignIn(Activity activity) {
        // Keeps the stored screen, so after signing in again the user returns to where they were.
        openSplash(activity, true, false);
    }

    /** Signs the user out; the sign-out callbacks then reopen the sign-in screen. */
    public static void signOutOrExit(Activity activity) {
        // When the user is already signed out there is nothing to sign out, so the app closes and
        // leaves the recent apps list.
        if (ModelFactory3.getCore().getApplicationModel().isUserSignedOut()) {
            exitApplication(activity, true);
        } else {
            ModelFactory3.getSignInManager().signOut(true);
        }
    }

    public static void openDvrSelection(Activity activity, boolean clearTask) {
        Intent intent = new Intent(activity, DvrSelectionActivity_.class);
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        start(activity, intent);
    }

    public static void openNoNetwork(Activity activity, boolean clearTask) {
        Intent intent = new Intent(activity, NoNetworkActivity_.class);
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        start(activity, intent);
    }

    /**
     * Closes the app's screens. removeTask also removes the app's task from the recent apps.
     */
    public static void exitApplication(Activity activity, boolean removeTask) {
        if (activity == null) {
            return;
        }
        if (removeTask) {
            // finishAndRemoveTask finishes the task and drops it from recents; finishAffinity
            // finishes this activity and those below it with the same affinity.
            activity.finishAndRemoveTask();
        } else {
            activity.finishAffinity();
        }
    }

    // ---------------------------------------------------------------------------------------
    // Main screens opened from other screens

    public static void openMyShows(Activity activity, boolean clearTask) {
        // Stored even when clearTask is false, so the drawer selection follows this screen.
        NavigationUtils.storeSelectedNavigationItemType(NavigationMenuItemType.MY_SHOWS);
        Intent intent = new Intent(activity, MyShowsActivity.class);
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        start(activity, intent);
    }

    /** Opens the guide, at the given channel when there is one. */
    public static void openGuide(Activity activity, ChannelItemModel2 channel, boolean clearTask) {
        NavigationUtils.storeSelectedNavigationItemType(NavigationMenuItemType.GUIDE);
        Intent intent = new Intent(activity, GuideActivity.class);
        if (channel != null) {
            intent.putExtra(EXTRA_INITIAL_CHANNEL, channel.getChannelItemModelIdentifier());
        }
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        start(activity, intent);
    }

    public static void openRemoteControl(Activity activity, boolean clearTask) {
        NavigationUtils.storeSelectedNavigationItemType(NavigationMenuItemType.REMOTE_CONTROL);
        Intent intent = new Intent(activity, RemoteControlActivity.class);
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        start(activity, intent);
    }

    /** Opens search; the search box view, when given, is where the screen opens from. */
    public static void startSearch(Activity activity, View from, String screenName) {
        Intent intent = new Intent(activity, SearchActivity_.class);
        intent.putExtra(EXTRA_INVOKED_FROM_SCREEN, screenName);
        Bundle options = null;
        // The scale-up animation needs a measured view; a view with zero width or height gets the
        // default transition.
        if (from != null && from.getWidth() > 0 && from.getHeight() > 0) {
            options = ActivityOptionsCompat.makeScaleUpAnimation(from, 0, 0, from.getWidth(), from.getHeight()).toBundle();
        }
        try {
            // Started directly rather than through start, so the options bundle can be passed; a
            // null bundle gives the default animation.
            activity.startActivity(intent, options);
        } catch (ActivityNotFoundException e) {
            TivoLogger.error(TAG, "Cannot open search: " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------------------------------
    // Content details

    /** Content details of a ContentViewModel held in ObjectTempHolder under the given id. */
    public static void openContentScreen(Context context, int contentViewModelId) {
        Intent intent = new Intent(context, ContentScreenActivity.class);
        intent.putExtra(EXTRA_CONTENT_VIEW_MODEL_ID, contentViewModelId);
        start(context, intent);
    }

    /** Content details of an explore model. */
    public static void openContentScreen(Context context, ExploreModel exploreModel) {
        // All three options are false: no delete action, default tab, and the normal view.
        openExploreItemOptions(context, exploreModel, false, false, false);
    }

    public static void openContent(Context context, int contentViewModelId) {
        // Same target and extra as openContentScreen with an id; the overload exists only as
        // another entry name.
        openContentScreen(context, contentViewModelId);
    }

    public static void openContentById(Activity activity, int contentViewModelId) {
        openContentScreen(activity, contentViewModelId);
    }

    /** The "to be announced" screen of a ContentViewModel held in ObjectTempHolder. */
    public static void openTba(Activity activity, int contentViewModelId) {
        Intent intent = new Intent(activity, TBAActivity.class);
        intent.putExtra(EXTRA_OBJECT_TEMP_ID, contentViewModelId);
        start(activity, intent);
    }

    /**
     * Opens an explore item: a special folder (a My Shows folder) in the folder screen, anything
     * else in the content details.
     */
    public static void openExploreItem(Context context, ExploreModel exploreModel, boolean isSpecialFolder) {
        if (exploreModel == null) {
            TivoLogger.error(TAG, "openExploreItem without an explore model");
            return;
        }
        if (isSpecialFolder) {
            // From this path the folder always opens as not recently deleted and with no folder
            // type.
            openSpecialFolder(context, exploreModel, false, null);
        } else {
            Intent intent = new Intent(context, ContentScreenActivity.class);
            intent.putExtra(EXTRA_EXPLORE_MODEL_ID, exploreModel.getModelIdentifier());
            start(context, intent);
        }
    }

    /** Opens a channel found by search: the guide at that channel. */
    public static void openExploreItem(Context context, ChannelItemModel2 channel, boolean clearTask) {
        // Opening the guide needs an Activity, so a plain context is refused and logged.
        if (!(context instanceof Activity)) {
            TivoLogger.error(TAG, "openExploreItem for a channel needs an activity");
            return;
        }
        openGuide((Activity) context, channel, clearTask);
    }

    /**
     * Content details of an explore model, with the details screen's options: the permanent
     * delete action (recently deleted shows), the upcoming tab first, and the all-episodes view.
     */
    public static void openExploreItemOptions(Context context, ExploreModel exploreModel, boolean showPermanentlyDelete,
                                              boolean upcomingAsDefault, boolean fromAllEpisodes) {
        if (exploreModel == null) {
            TivoLogger.error(TAG, "openExploreItemOptions without an explore model");
            return;
        }
        Intent intent = new Intent(context, ContentScreenActivity.class);
        intent.putExtra(EXTRA_EXPLORE_MODEL_ID, exploreModel.getModelIdentifier());
        // All three flags are always written, so the content screen receives explicit false values
        // rather than missing extras.
        putOptions(intent, showPermanentlyDelete, upcomingAsDefault, fromAllEpisodes);
        start(context, intent);
    }

    /** As above, for a ContentViewModel held in ObjectTempHolder under the given id. */
    public static void openExploreItemOptions(Context context, int contentViewModelId, boolean showPermanentlyDelete,
                                              boolean upcomingAsDefault, boolean fromAllEpisodes) {
        Intent intent = new Intent(context, ContentScreenActivity.class);
        intent.putExtra(EXTRA_CONTENT_VIEW_MODEL_ID, contentViewModelId);
        putOptions(intent, showPermanentlyDelete, upcomingAsDefault, fromAllEpisodes);
        start(context, intent);
    }

    /**
     * Opens a My Shows entry: a special folder in the folder screen (with whether it is the
     * recently deleted folder, and its folder type), else its content details, where a recently
     * deleted show offers the permanent delete.
     */
    public static void openExploreItemWithOptions(Activity activity, ExploreModel exploreModel, boolean isSpecialFolder,
                                                  boolean fromRecentlyDeleted, MyShowsFolderType folderType,
                                                  boolean upcomingAsDefault, boolean isFolder) {
        if (exploreModel == null) {
            TivoLogger.error(TAG, "openExploreItemWithOptions without an explore model");
            return;
        }
        if (isSpecialFolder) {
            openSpecialFolder(activity, exploreModel, fromRecentlyDeleted, folderType);
            return;
        }
        Intent intent = new Intent(activity, ContentScreenActivity.class);
        intent.putExtra(EXTRA_EXPLORE_MODEL_ID, exploreModel.getModelIdentifier());
        // Unlike the other content paths, this one also tells the screen whether the entry is a
        // folder.
        intent.putExtra(EXTRA_IS_FOLDER, isFolder);
        // fromRecentlyDeleted doubles as the permanent-delete flag, and the all-episodes view is
        // always off here.
        putOptions(intent, fromRecentlyDeleted, upcomingAsDefault, false);
        start(activity, intent);
    }

    /**
     * Callers check exploreModel for null before calling; this method dereferences it directly.
     */
    private static void openSpecialFolder(Context context, ExploreModel exploreModel, boolean fromRecentlyDeleted,
                                          MyShowsFolderType folderType) {
        Intent intent = new Intent(context, SpecialFolderActivity.class);
        intent.putExtra(EXTRA_FOLDER_EXPLORE_MODEL_ID, exploreModel.getModelIdentifier());
        intent.putExtra(EXTRA_FROM_RECENTLY_DELETED, fromRecentlyDeleted);
        // Without a type the key is left out, so the folder screen sees an absent extra rather
        // than null.
        if (folderType != null) {
            // MyShowsFolderType is an enum and therefore Serializable, so putExtra stores it
            // through the Serializable overload.
            intent.putExtra(EXTRA_FOLDER_TYPE, folderType);
        }
        start(context, intent);
    }

    private static void putOptions(Intent intent, boolean showPermanentlyDelete, boolean upcomingAsDefault,
                                   boolean fromAllEpisodes) {
        // The three keys are written together so every content-screen intent carries the same set
        // of options.
        intent.putExtra(EXTRA_SHOW_DELETE_CONTENT, showPermanentlyDelete);
        intent.putExtra(EXTRA_UPCOMING_AS_DEFAULT, upcomingAsDefault);
        intent.putExtra(EXTRA_FROM_ALL_EPISODES, fromAllEpisodes);
    }

    /** A person's biography and credits. */
    public static void openPerson(Context context, PersonModel person) {
        if (person == null) {
            TivoLogger.error(TAG, "openPerson without a person");
            return;
        }
        Intent intent = new Intent(context, PersonActivity.class);
        // The person travels as its model identifier, with the full name passed separately as the
        // screen title.
        intent.putExtra(EXTRA_PERSON_MODEL, person.getModelIdentifier());
        intent.putExtra(EXTRA_ACTIVITY_TITLE, person.getFullName());
        start(context, intent);
    }

    // ---------------------------------------------------------------------------------------
    // Outside the app

    /** Opens a web address in the device's browser. */
    public static void openUrl(Context context, String url) {
        // Rejects null, empty and whitespace-only addresses; "  " trims to length 0 and is
        // refused.
        if (context == null || url == null || url.trim().length() == 0) {
            TivoLogger.error(TAG, "openUrl without an address");
            return;
        }
        // Trimmed before parsing so surrounding spaces do not end up in the URI; ACTION_VIEW
        // leaves the choice of app to the system.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
        start(context, intent);
    }

    /**
     * Every start in this class except startSearch goes through here.
     */
    private static void start(Context context, Intent intent) {
        if (context == null) {
            TivoLogger.error(TAG, "No context to start " + intent);
            return;
        }
        // Starting an activity from a non-activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK; an activity context keeps the current task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            // Only ActivityNotFoundException is caught and logged with the intent, so a missing
            // target, such as no browser, does not crash the caller.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            TivoLogger.error(TAG, "No activity for " + intent + ": " + e.getMessage());
        }
    }
}
