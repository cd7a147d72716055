/*
 * Base activity for screens built around a navigation drawer. onCreate locks the orientation by
 * device class, inflates the shared shell layout and fills its content frame with either a default
 * fragment or a subclass layout. It then builds the drawer list with a header row and wires the
 * toolbar or action bar to the drawer. onResume registers sign-in, feature-list, configuration,
 * streaming-resource and link handlers, and onPause removes them, so those listeners are live only
 * while the screen is in the foreground. Sign-in, scan and reconnect callbacks drive progress
 * dialogs and Dispatcher navigation, mostly by posting work with runOnUiThread. showAppDialog is
 * one switch that builds each app dialog from a string resource id, most of them under the shared
 * "alertDialog" tag.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.utils.DebugUtils;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.ExternalLinkHandler;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.AlertDialogFragment;
import com.torvatro.android.widget.CustomTypefaceSpan;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.QuickAppRatingSnackbar;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView_;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.LocaleChangeListener;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.navigation.NavigationUtils;
import com.torvatro.uimodels.model.setup.ReconnectCallback;
import com.torvatro.uimodels.model.setup.SignInCompletionListener;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.net.ScanListener;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.PartnerStartupMessageModel;
import com.torvatro.uimodels.utils.RateAppDialogUtility2;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PartnerLogoHelper;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UiTextUtils;
import com.torvatro.util.UserLocaleSettings;

import unnamed.DeviceManagementModel;
import unnamed.ExitConfirmDialog;
import unnamed.OverlayDialog;
import unnamed.RateAppDialog;

/**
 * Subclasses supply the screen name, a content layout id and an onReconnected hook. They can also
 * override the toolbar, default fragment, drawer and status-bar hooks to change how onCreate and
 * setupToolbar build the shell.
 */
public abstract class AbstractNavigationActivity extends LifecycleActivity implements SignInListener, ScanListener, ReconnectCallback, SignInCompletionListener, LocaleChangeListener
{
	public abstract String getScreenName();
	/**
	 * onCreate uses this only when getDefaultFragment returns null, and a value of zero or less
	 * means nothing is inflated into the content frame.
	 */
	protected abstract int getLayoutResId();
	/**
	 * onReconnectingSuccessful calls this directly, outside the runnable it posts to the UI
	 * thread, so it can run before the menu refresh or remote-DVR redirect done in that runnable.
	 */
	protected abstract void onReconnected();

	private static final String NAVIGATION_ACTIVITY_TAG = "AbstractNavigationActivity";
	/**
	 * Static, so it is shared by every instance for the life of the process. Once either button of
	 * the streaming setup dialog sets it, shouldShowAutoStreamSetup returns false on every later
	 * screen.
	 */
	private static boolean streamingSetupDismissed;
    protected NavigationMenuAdapter navigationAdapter;
	private com.torvatro.uimodels.model.navigation.NavigationViewModel navigationViewModel;
	protected TivoSearchView searchView;
	private ListView drawerList;
	private Spinner dvrSpinner;
	private SignInManager signInManager;
	private FrameLayout contentFrame;
	/**
	 * Set in onPause and cleared near the end of a successful onResume. The scan and in-progress
	 * dialog paths check it so they do not show fragments while the screen is not in the
	 * foreground.
	 */
	private boolean isPaused = false;
	/**
	 * Starts empty and takes only the first non-empty title seen by onTitleChanged; later titles
	 * do not replace it.
	 */
	private CharSequence currentTitle = "";
	private DrawerLayout drawerLayout;
	/**
	 * At most one of drawerToggle and drawerListener is installed on the drawer at a time. Both
	 * setup methods remove each of them before adding their own and null out the other.
	 */
	private ActionBarDrawerToggle drawerToggle;
	private CharSequence appName;
	private DrawerLayout.DrawerListener drawerListener;
	private com.torvatro.android.screens.DeviceSpinnerAdapter dvrAdapter;
	/**
	 * Each progress dialog field is created lazily on first show and reset to null when dismissed,
	 * so the next show builds a fresh fragment instead of reusing a dismissed one.
	 */
	private TivoProgressDialogFragment rescanDialog;
	private TivoProgressDialogFragment reconnectionDialog;
	private TivoProgressDialogFragment inProgressDialog;
	private TivoProgressDialogFragment deviceSignInDialog;
	private TivoMediaPlayer mediaPlayer;
	/**
	 * A dialog queued by setPendingDialog is held here until the next onResume shows it under
	 * pendingDialogTag and clears both fields.
	 */
	private DialogFragment pendingDialogFragment;
	private String pendingDialogTag;
	/**
	 * Records whether the phone layout was chosen at creation; onConfigurationChanged compares it
	 * against the current device class to detect a layout switch.
	 */
	private boolean isPhoneLayout;
	private SignInListeningFragment signInListeningFragment;
	private StreamingResourceDelegate streamingResourceListener;

	/**
	 * Returning null makes setupToolbar fall back to the window's own action bar. A non-null
	 * Toolbar is installed with setSupportActionBar and, when the drawer is enabled, becomes the
	 * anchor of the drawer toggle.
	 */
	protected Toolbar getToolbar()
	{
		return null;
	}

    /**
     * When a subclass returns true, setupDrawer pads the top of the drawer list by the status bar
     * height before the adapter is attached.
     */
    protected boolean shouldApplyStatusBarPadding()
    {
        return false;
    }

    private void applyStatusBarPadding()
    {
        if (shouldApplyStatusBarPadding())
        {
            int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(this);
            drawerList.setPadding(0, statusBarHeight, 0, 0);
        }
    }

	/**
     * This method sets the title of the app on the navigation bar
     * It takes into consideration appTitleLayout - a custom view.
	 *
	 * @param title the CharSequence to set as the action bar title
     */
	private void setActionBarTitle(CharSequence title)
	{
        ActionBar actionBar = getSupportActionBar();
		if (actionBar != null)
		{
			View titleView = actionBar.getCustomView();
			// configureActionBar installs a FadeSuffixTableLayout as the custom view, and text set
			// with setTitle would not appear in that view. The title therefore goes to the custom
			// view when one is present, and to the standard title otherwise.
			if (titleView instanceof FadeSuffixTableLayout)
			{
				((FadeSuffixTableLayout)titleView).setText(title);
			}
			else
			{
		        actionBar.setTitle(title);
			}

			actionBar.setDisplayShowTitleEnabled(true); //make sure the title is visible
		}
	}

	/**
	 * Calling this when no dialog exists does nothing. Nulling the field makes the next
	 * showReconnectionDialog create a new fragment.
	 */
	private void dismissReconnectionDialog()
	{
		if (reconnectionDialog != null)
		{
			reconnectionDialog.dismissSafely();
			reconnectionDialog = null;
		}
	}

	private void dismissDeviceSignInDialog()
	{
		if ( deviceSignInDialog != null )
		{
			deviceSignInDialog.dismissSafely();
			deviceSignInDialog = null;
		}
	}

	/**
	 * There are four paths. With no action bar, a toolbar plus an enabled drawer gets a toggle;
	 * anything else gets only the plain drawer listener. With an action bar, a given toolbar is
	 * installed (setupDrawerToggle installs it again if the drawer is enabled), and without one
	 * the existing bar is restyled by configureActionBar.
	 */
	private void setupToolbar()
	{
		ActionBar actionBar = getSupportActionBar();
		Toolbar toolBar = getToolbar();

        if (actionBar == null)
        {
            if (toolBar != null && isDrawerEnabled())
            {
                setupDrawerToggle(toolBar);
            }
            else
            {
                setupSimpleDrawerListener();
            }
        }
        else
        {
            if (toolBar != null)
            {
                setSupportActionBar(toolBar);
            }
            else
            {
                configureActionBar(actionBar);
            }

            if (isDrawerEnabled())
            {
                setupDrawerToggle(toolBar);
            }
            else
            {
                setupSimpleDrawerListener();
            }
        }
	}

	/**
	 * Called when the drawer closes. invalidateOptionsMenu makes the system call
	 * onPrepareOptionsMenu again, which shows the action items that were hidden while the drawer
	 * was open.
	 */
	private void restoreTitle()
	{
		setActionBarTitle(getTitle());
		invalidateOptionsMenu();
	}

    /**
     * Called only when the action bar exists and getToolbar returns null. It replaces the plain
     * title with a single-line fading text view, styled and sized to the action bar height, which
     * setActionBarTitle then writes into.
     */
    protected void configureActionBar(ActionBar actionBar)
    {
        actionBar.setDisplayShowHomeEnabled(false);

        FadeSuffixTableLayout appTitleLayout = TivoSingleLineFadeSuffixTextView_.create(this);
        appTitleLayout.setFadingEdgeLength(getResources().getDimensionPixelOffset(R.dimen.horizontal_fading_edge_length));
        appTitleLayout.setStyle(R.style.H2_Primary_Emphasis);
        appTitleLayout.setGravity(Gravity.CENTER_VERTICAL);
        appTitleLayout.setText(getTitle());

        actionBar.setCustomView(appTitleLayout,
                            new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT,
                                                 getResources().getDimensionPixelOffset(
                                                         R.dimen.action_bar_height)));
        actionBar.setElevation(0.0f);
    }

	/**
	 * appName is assigned only on phones in onCreate, so on other devices opening the drawer
	 * passes a null title to the action bar.
	 */
	private void restoreAppTitle()
	{
		setActionBarTitle(appName);
		invalidateOptionsMenu();
	}

	/**
	 * Used when there is no drawer toggle, so nothing draws a drawer indicator. It still clears
	 * the search and swaps titles as the drawer opens and closes. Previous listeners are removed
	 * first so that repeated setupDrawer calls do not stack them.
	 */
	private void setupSimpleDrawerListener()
	{
		drawerLayout.removeDrawerListener(drawerToggle);
		drawerLayout.removeDrawerListener(drawerListener);
		drawerToggle = null;

		drawerListener = new DrawerLayout.DrawerListener()
		{
			@Override
			public void onDrawerSlide(View drawerView, float slideOffset)
			{
				// onDrawerSlide fires many times during one drag; clearSearchQuery only acts while
				// the search view is expanded, so repeated calls change nothing after the first.
				clearSearchQuery();
			}

            @Override
            public void onDrawerOpened(View drawerView)
            {
                restoreAppTitle();
            }

			@Override
			public void onDrawerClosed(View drawerView)
			{
				restoreTitle();
			}

			@Override
			public void onDrawerStateChanged(int newState)
			{
			}
		};

		drawerLayout.addDrawerListener(drawerListener);
	}

	/**
	 * Does nothing if there is no search view or it is collapsed. The empty query is set with
	 * submit false, so no search runs, and the keyboard is then hidden.
	 */
	protected void clearSearchQuery()
	{
		if (searchView != null && !searchView.isIconified())
		{
			searchView.setQuery("", false);
			AndroidDeviceUtils.hideKeyboard(searchView);
		}
	}

	/**
	 * All three conditions must hold: the navigation configuration allows a DVR selector, the user
	 * is not signed out, and the app is not in offline mode.
	 */
	private boolean shouldShowDvrSelection()
	{
        return (NavigationUtils.shouldShowDvrSelectionInNavigation()) && (!ModelFactory3.getCore().getApplicationModel().isUserSignedOut()) && (!ModelFactory3.getCore().getApplicationModel().isOfflineMode());
	}

	/**
	 * A null toolbar leaves the current action bar in place, and the toggle then attaches to that
	 * bar's home button. The toggle is only created when an action bar exists after that step, so
	 * with neither a toolbar nor a bar the drawer gets no listener here.
	 */
	private void setupDrawerToggle(Toolbar toolbar)
	{
        if (toolbar != null)
        {
            setSupportActionBar(toolbar);
        }

        ActionBar actionBar = getSupportActionBar();
		if (actionBar != null)
		{
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setHomeButtonEnabled(true);
			drawerLayout.removeDrawerListener(drawerToggle);
			drawerLayout.removeDrawerListener(drawerListener);
			drawerListener = null;

			drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.MENU_OPEN, R.string.MENU_CLOSE)
			{
				@Override
				public void onDrawerSlide(View drawerView, float slideOffset)
				{
					super.onDrawerSlide(drawerView, slideOffset);
					clearSearchQuery();
				}

                @Override
                public void onDrawerOpened(View drawerView)
                {
                    restoreAppTitle();
                }

				@Override
				public void onDrawerClosed(View drawerView)
				{
					restoreTitle();
				}
			};

			drawerLayout.addDrawerListener(drawerToggle);
		}
	}

	/**
	 * The fragment is created once and reused while the field is set, so repeated network-change
	 * events show the same dialog instance under the "reconnection" tag.
	 */
	private void showReconnectionDialog()
	{
		TivoLogger.debug(NAVIGATION_ACTIVITY_TAG, "mReconnectionProgressDialogFragment = " + reconnectionDialog);
		if (reconnectionDialog == null)
		{
			reconnectionDialog = TivoProgressDialogFragment.newInstance(0,
			                                                             R.string.LOGIN_IN_RECONNECTING,
			                                                             0,
			                                                             false,
			                                                             false);
		}

		reconnectionDialog.showSafely(getSupportFragmentManager(), "reconnection");
	}

	/**
	 * Shows the device-not-supported dialog whenever NavigationUtils reports no support for
	 * out-of-home use. The check reads only that flag. It is called from onCreate, the WAN sign-in
	 * callback and the reconnect callback. The dialog is skipped if the screen is finishing by the
	 * time the posted runnable runs.
	 */
	private void showOutOfHomeNotice()
	{
		if ( !NavigationUtils.supportsDeviceOutOfHome() )
		{
			runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					if (!isFinishing() )
					{
						DialogHelper.showDeviceNotSupportedDialog(AbstractNavigationActivity.this);
					}
				}
			});
		}
	}

	/**
	 * postRunnable comes from the parent class. The snackbar appears 5000 ms later only if no
	 * fragment tagged "alertDialog" is present and QuickAppRatingSnackbar agrees, so any dialog
	 * from showAppDialog still on screen at that moment suppresses it. new Handler() binds to the
	 * looper of the thread that runs the outer runnable.
	 */
	private void showAppRatingSnackbar()
	{
		Runnable run = () ->
		{
			new Handler().postDelayed(() ->
			  {
				  boolean shouldShowSnackbar = getSupportFragmentManager().findFragmentByTag("alertDialog") == null;

				  if (shouldShowSnackbar && QuickAppRatingSnackbar.shouldShowRating(this))
				  {
					  QuickAppRatingSnackbar.show(this, getContentFrame(), Snackbar.LENGTH_INDEFINITE);
				  }

			  }, 5000);
		};

		postRunnable(run);
	}

	/**
	 * Exactly one header is added in either case. When the DVR selector is not wanted, a hidden
	 * empty FrameLayout takes its place, so the drawer list always carries one header row.
	 */
	private void addDvrSelectorHeader()
	{
		if (shouldShowDvrSelection())
		{
			View dvrSelectorLayout = getLayoutInflater().inflate(R.layout.navigation_drawer_list_header_item, null);
			drawerList.addHeaderView(dvrSelectorLayout);
			dvrSpinner = (Spinner)dvrSelectorLayout.findViewById(R.id.selectDvrSpinner);
			dvrAdapter = new DeviceSpinnerAdapter(this);
			dvrSpinner.setAdapter(dvrAdapter);
			dvrSpinner.setOnItemSelectedListener(dvrSpinnerListener);
		}
		else
		{
			FrameLayout fl = new FrameLayout(this);
			drawerList.addHeaderView(fl);
			fl.setVisibility(View.GONE);
		}
	}

	/**
	 * After the device list is refreshed, the spinner goes back to position 0, the placeholder. If
	 * that changes the selection, the listener receives position 0, which onDvrSpinnerSelected
	 * treats as no DVR chosen and only uses to close the drawer.
	 */
	private void resetDvrSelection()
	{
		if (dvrAdapter != null)
		{
			dvrAdapter.refreshDeviceList(true);
		}
		if (dvrSpinner != null)
		{
			dvrSpinner.setSelection(0);
		}
	}

	/**
	 * bLocal picks the local or remote DVR entry point, and the call is posted to the UI thread
	 * because sign-in callbacks may arrive on another thread.
	 */
	private void handleDvrSignIn(final boolean bLocal)
	{
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				if (bLocal)
				{
					Dispatcher.openLocalDvr(AbstractNavigationActivity.this, false);
				}
				else
				{
					Dispatcher.openRemoteDvr(AbstractNavigationActivity.this, false);
				}
			}
		});
	}

	public static void setStreamingSetupDismissed(boolean setStreamingSetupDismissed)
	{
		streamingSetupDismissed = setStreamingSetupDismissed;
	}

	/**
	 * Returns true only until the static dismissal flag is set, and even then only when
	 * NavigationUtils allows the automatic prompt; onResume checks it on every resume.
	 */
	protected boolean shouldShowAutoStreamSetup()
	{
		return !streamingSetupDismissed && NavigationUtils.canShowAutoStreamSetup();
	}

	/**
	 * The fragment is added, not replaced, under "defaultFragmentTag". A second call would stack
	 * another fragment in the same content frame.
	 */
	protected void showFragment(Fragment fragment)
	{
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		fragmentTransaction.add(contentFrame.getId(), fragment, "defaultFragmentTag");
		fragmentTransaction.commit();
	}

	protected FrameLayout getContentFrame()
	{
		return contentFrame;
	}

	protected Fragment getDefaultFragment()
	{
		return null;
	}

	/**
	 * Example: with the drawer open, Back only closes it. With the drawer closed, at the task root
	 * and with an empty fragment back stack, the exit dialog (or a direct exit, depending on a
	 * preference) is shown instead of leaving. In every other case the page-up sound plays and
	 * normal back handling runs.
	 */
	@Override
	public void onBackPressed()
	{
		if (isDrawerOpen())
		{
			drawerLayout.closeDrawers();
		}
		else
		{
            if (isTaskRoot() && getSupportFragmentManager().getBackStackEntryCount() <= 0)
            {
                showAppDialog(R.string.EXIT_HEADER);
            }
            else
            {
                playSound(TivoMediaPlayer.Sound.PAGE_UP);
                super.onBackPressed();
            }
		}
	}
	/**
	 * The drawer view is looked up on every call. drawerLayout must already be assigned by
	 * setupDrawer whenever that view exists.
	 */
	protected boolean isDrawerOpen()
	{
		View drawerView = findViewById(R.id.left_drawer);

		return (drawerView != null) && drawerLayout.isDrawerOpen(drawerView);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		return populateOptionsMenu(menu);
	}

	/**
	 * Only request code 1000 with RESULT_OK, non-null data and a "GoTo" value of "MyShowsOnDevice"
	 * is handled. It starts MyShowsActivity with CLEAR_TOP and the on-device flag set, then
	 * finishes this screen; every other result is ignored here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		if ((requestCode == 1000) && (resultCode == Activity.RESULT_OK) && (data != null))
		{
			if (data.hasExtra("GoTo"))
			{
				if (data.getStringExtra("GoTo").equals("MyShowsOnDevice"))
				{
					Intent intent = new Intent(AbstractNavigationActivity.this, MyShowsActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.putExtra("MyShowsOnDevice", true);
					startActivity(intent);
					finish();
				}
			}
		}
	}

	/**
	 * The drawer toggle is told about the change first, so its indicator and bar state stay in
	 * step with the new configuration.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);

		if (drawerToggle != null)
		{
			drawerToggle.onConfigurationChanged(newConfig);
		}

		// restart the activity when the layout type changes
		if (isPhoneLayout != AndroidDeviceUtils.isPhone(this))
		{
			// Example: created with isPhoneLayout true; if isPhone now returns false, the field
			// becomes false and the activity relaunches with its original intent. The new onCreate
			// then requests sensor landscape and applies the non-phone title and logo handling.
			isPhoneLayout = AndroidDeviceUtils.isPhone(this);
			startActivity(getIntent());
			finish();
		}
	}

	/**
	 * Shared by the drawer spinner and the DVR selection dialog, both backed by the same adapter.
	 * An incompatible DVR shows the one-pass dialog and returns before the drawer-closing step. A
	 * compatible one shows the connecting dialog and then opens the no-network screen or starts
	 * signInWithDevice. The sign-in callbacks later dismiss that dialog.
	 */
	private void onDvrSpinnerSelected(AdapterView<?> parent, int position)
	{
		if (position != 0)  // 0 is for selecting DVR
		{
			ClientCapabilities dvr = (ClientCapabilities)parent.getItemAtPosition(position);

			if (!DeviceTypeUtils.isCompatible(dvr.getBodyId()))
			{
				DialogHelper.showOnePassDialog(AbstractNavigationActivity.this, signInManager);
				return;
			}
			else
			{
				showDvrConnectingDialog();
				if (!isNetworkConnected())
				{
					Dispatcher.openNoNetwork(this,true);
				}
				else
				{
					signInManager.signInWithDevice(dvr);
				}
			}
		}
		if (drawerLayout != null && drawerLayout.isDrawerOpen(drawerList))
		{
			drawerLayout.closeDrawer(drawerList);
		}
	}

	/**
	 * The fragment is created once and kept while the field is set. Cancelling it dismisses it,
	 * aborts the device sign-in through the manager, and puts the spinner back on the placeholder
	 * entry. The localized connecting text doubles as the fragment tag.
	 */
	protected void showDvrConnectingDialog()
	{
		if (deviceSignInDialog == null)
		{
			deviceSignInDialog =
			  TivoProgressDialogFragment.newInstance(0,
			                                          R.string.DVR_SETUP_IN_CONNECTING,
			                                          0,
			                                          true,
			                                          false);
			deviceSignInDialog.setCancelListener(new TivoProgressDialogFragment.OnCancelListener()
			{
				@Override
				public void onCancelRequested(TivoProgressDialogFragment fragment)
				{
					dismissDeviceSignInDialog();
					signInManager.cancelDeviceSignIn(false);
					if (dvrSpinner != null)
					{
						dvrSpinner.setSelection(0);
					}
				}
			});
		}

		deviceSignInDialog.showSafely(getSupportFragmentManager(), getString(R.string.DVR_SETUP_IN_CONNECTING));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// When the drawer indicator is enabled, the toggle consumes the home item and opens or
		// closes the drawer. Once exitDrawerMode has disabled the indicator, the toggle declines
		// it and the home case below treats it as Back.
		if (drawerToggle != null && drawerToggle.onOptionsItemSelected(item))
		{
			return true;
		}

		switch (item.getItemId())
		{
		// Respond to the action bar's Up/Home button
			case android.R.id.home:
				onBackPressed();
				return true;
			default:
				break;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Undoes what onResume registered, in the matching order. When onCreate returned early because
	 * the activity was finishing, signInManager is still null and the listener removal is skipped,
	 * which also keeps the null signInListeningFragment from being touched.
	 */
	@Override
	public void onPause()
	{
		super.onPause();

		ModelFactory3.getSideLoadingManager().removeStreamingResourceListener(streamingResourceListener);
		// EasAlertHandler and ExternalLinkHandler are singletons. Clearing or resetting them here
		// means they hold no reference to this screen while it is paused, and onResume sets both
		// again.
		EasAlertHandler.getInstance().setActivity(null);
		isPaused = true;
		if (signInManager != null)
		{
			signInManager.removeSignInListener(signInListeningFragment.getSignInListener());
			signInManager.removeFeatureListUpdateListener(this);
			signInManager.removeConfigurationListener(this);
		}

		ExternalLinkHandler.getInstance().reset();
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);

		if (drawerToggle != null)
		{
			// syncState runs after the restored instance state is applied, so the indicator
			// matches whether the drawer came back open or closed.
			drawerToggle.syncState();
		}
	}

	@Override
	protected void onPostResume()
	{
		super.onPostResume();
		TivoApplication.getInstance().onPostResume();
	}

	/**
	 * When the drawer is open, every item is hidden first. updateMenuVisibility then runs in every
	 * case, so the partner logo rule is applied on top of the hide-all pass.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		// If the nav drawer is open, hide all action items
		boolean drawerOpen = (drawerLayout != null) && drawerLayout.isDrawerOpen(drawerList);

		if (drawerOpen)
		{
			for (int i = 0; i < menu.size(); i++)
			{
				menu.getItem(i).setVisible(false);
			}
		}

		updateMenuVisibility(menu);

		return super.onPrepareOptionsMenu(menu);
	}

	/**
	 * Requires setContentView to have run and navigationViewModel to exist, and it must run before
	 * addDvrSelectorHeader, which adds to drawerList. Each call builds a new NavigationMenuAdapter
	 * and reinstalls the toolbar wiring; enterDrawerMode calls it again for that reason.
	 */
	protected void setupDrawer()
	{
		drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
		drawerList = (ListView)findViewById(R.id.left_drawer);

		applyStatusBarPadding();

		drawerLayout.setDrawerShadow(R.drawable.nav_drawer_shadow, Gravity.START);

        navigationAdapter = new NavigationMenuAdapter(this, drawerList, navigationViewModel.getNavigationList());
        drawerList.setAdapter(navigationAdapter);
		// Set the list's click listener
		drawerList.setOnItemClickListener(navItemClickListener);

		setupToolbar();
	}

	/**
	 * On phones the menu must contain partnerSecondaryIcon, because findItem's result is used
	 * without a null check; other devices hand the whole menu to PartnerLogoHelper.
	 */
	public void updateMenuVisibility(Menu menu)
	{
		if (AndroidDeviceUtils.isPhone(this))
		{
			// the partner logo is not shown here
			if (menu != null)
			{
				menu.findItem(R.id.partnerSecondaryIcon).setVisible(false);
			}
		}
		else
		{
			PartnerLogoHelper.applyPartnerLogo(this, menu);
		}
	}

	/**
	 * The view with the item's id is passed as the search anchor. findViewById returns null when
	 * no such view is on screen, and that null goes to Dispatcher.startSearch unchanged.
	 */
	protected void setupMenuItemClick(MenuItem searchItem)
	{
		searchItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener()
		{
			@Override
			public boolean onMenuItemClick(MenuItem menuItem)
			{
				final View searchItemView = findViewById(menuItem.getItemId());
				Dispatcher.startSearch(AbstractNavigationActivity.this, searchItemView, getScreenName());
				return true;
			}
		});
	}

	/**
	 * Every title is rewrapped in a span with the regular font, and the condensed title keeps the
	 * plain text. In offline mode the connect item is shown and search is hidden, and the connect
	 * item must have an action view because its click handler is attached to it directly.
	 */
	private boolean populateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.global_action_menu_with_hydra2_search, menu);

		// set all menu titles to the regular font
		for (int i = 0; i < menu.size(); i++)
		{
			SpannableString spanTitle = new SpannableString(menu.getItem(i).getTitle().toString());
			spanTitle.setSpan(new CustomTypefaceSpan(this, "regular-font"), 0, spanTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			menu.getItem(i).setTitleCondensed(menu.getItem(i).getTitle().toString());
			menu.getItem(i).setTitle(spanTitle);
		}

		if (!ModelFactory3.getCore().getApplicationModel().isOfflineMode())
		{
			MenuItem searchItem = menu.findItem(R.id.menu_item_search);
			setupMenuItemClick(searchItem);
		}
		else // in offline mode show the connect button and hide the search button
		{
			MenuItem offlineItem = menu.findItem(R.id.menu_item_connect);
			offlineItem.setVisible(true);
			MenuItem searchItem = menu.findItem(R.id.menu_item_search);
			searchItem.setVisible(false);
			offlineItem.getActionView().setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					showAppDialog(R.string.OFFLINE_DIALOG);
				}
			});
		}

		return true;
	}

    // user selected a DVR in the DVR spinner of the nav drawer
    private final AdapterView.OnItemSelectedListener dvrSpinnerListener = new AdapterView.OnItemSelectedListener()
    {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
        {
            // Spinner selection also fires when code calls setSelection. Position 0 is the
            // placeholder entry, and onDvrSpinnerSelected ignores it apart from closing the
            // drawer.
            onDvrSpinnerSelected(parent, position);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent)
        {
        }
    };

    // user selected a DVR in the select DVR dialog
    private AdapterView.OnItemClickListener dvrItemClickListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            // The selection dialog lists the same adapter as the spinner, so its positions follow
            // the same convention, with 0 as the placeholder.
            onDvrSpinnerSelected(parent, position);
        }
    };

    private AdapterView.OnItemClickListener navItemClickListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
			// onNavigationItemSelected always runs first, for the sound, the title or
			// disabled-item dialog, and closing the drawer. A disabled item stops there. For
			// enabled items, only those that dispatch to an activity are marked selected before
			// Dispatcher runs the navigation.
			com.torvatro.uimodels.model.navigation.NavigationMenuItem item = (com.torvatro.uimodels.model.navigation.NavigationMenuItem)parent.getItemAtPosition(position);

			onNavigationItemSelected(item, true);

			if (!item.isEnabled())
			{
				return;
			}

			DispatcherNavItem navItem = Dispatcher.getNavItem(item.getMenuType());

			if (navItem.getWhatToDispatch() == DispatcherNavItem.WhatToDispatch.ACTIVITY)
			{
				item.setItemSelected(true);
			}

            Dispatcher.dispatchNavItem(AbstractNavigationActivity.this, Dispatcher.findNavItem(item.getMenuType()), item.getMenuType());
        }
    };

	/**
	 * Example: an enabled item that dispatches a dialog returns early, keeping the title and
	 * leaving the drawer open. An enabled activity item sets the title to its nav label and closes
	 * the drawer. A disabled item clears the list's checked state, redraws the adapter, and shows
	 * the offline dialog if signed out or the away-from-home dialog otherwise, then closes the
	 * drawer.
	 */
	protected void onNavigationItemSelected(com.torvatro.uimodels.model.navigation.NavigationMenuItem menuItem, boolean animate)
	{
		if (animate)
		{
			playSound(TivoMediaPlayer.Sound.CENTRAL);
		}

		if (menuItem.isEnabled())
		{
			DispatcherNavItem navItem = Dispatcher.getNavItem(menuItem.getMenuType());

			if (navItem.getWhatToDispatch() == DispatcherNavItem.WhatToDispatch.DIALOG)
			{
				return;
			}

			setTitle(UiTextUtils.getNavLabel(this, menuItem.getMenuType()));
		}
		else
		{
			if (drawerList != null)
			{
				drawerList.clearChoices();
			}

			navigationAdapter.notifyDataSetChanged();
			int dialogMessageStringId = ModelFactory3.getCore().getApplicationModel().isUserSignedOut()
			                            ? R.string.OFFLINE_DIALOG
			                            : R.string.AWAY_FROM_HOME_TITLE;
			showAppDialog(dialogMessageStringId);
		}

		if (drawerLayout != null)
		{
			drawerLayout.closeDrawer(drawerList);
		}
	}

	/**
	 * Subclass hook: onApplicationLocaleChanged calls it with LOCALE, and onResume calls it with
	 * DATE_AND_TIME when the date order or 24-hour setting has changed.
	 */
	protected void onLocaleSettingChanged(UserLocaleSettings settingsChanged)
	{
		//no-op when the user changes their locale - override this if you want to handle it
	}

	@Override
	public void onApplicationLocaleChanged()
	{
		// Date formats are reloaded before subclasses are notified, so anything they reformat in
		// the hook uses the new patterns.
		TivoDateUtils.reloadFormats();
		onLocaleSettingChanged(UserLocaleSettings.LOCALE);
	}

	/**
	 * A rating with text fills the rated body; a missing or empty rating selects the unrated body.
	 * The dialog uses the "alertDialog" tag, which suppresses the rating snackbar while it is
	 * shown.
	 */
	public void showParentalControlDialog(final String ratingString)
	{
		String titleString = getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_TITLE);
		String pcString = TextFormatUtil.hasText(ratingString) ?
				getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_BODY, ratingString) :
				getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNRATED_BODY);
		OverlayDialog.OverlayConfig overlayConfig = new OverlayDialog.OverlayConfig();
		overlayConfig.setTitle(titleString);
		overlayConfig.setMessage(pcString);
		overlayConfig.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
			}
		});

		OverlayDialog overlayDialog = OverlayDialog.newInstance(overlayConfig);
		overlayDialog.show(this, getSupportFragmentManager(), "alertDialog");
	}

	/**
	 * Nothing is shown unless title, message and url are all non-null. The dialog is not
	 * cancelable, so the user must pick a button, and each button marks the message as shown in
	 * the model that onResume consults through shouldShowMessage. More info also opens the url in
	 * a web view.
	 */
	public void showPartnerStartupMessage(String title, String message, final String url)
	{
		if (title != null && message != null && url != null)
		{
			OverlayDialog.OverlayConfig overlayConfig = new OverlayDialog.OverlayConfig();
			overlayConfig.setTitle(title);
			overlayConfig.setCancelable(false);
			overlayConfig.setMessage(message);
			overlayConfig.setPositiveButton(getString(R.string.MORE_INFO), new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					ModelFactory3.getCore().getApplicationModel().getPartnerStartupMessageModel().setMessageShown();
					Intent showWebViewIntent = new Intent(AbstractNavigationActivity.this, WebViewActivity_.class);
					showWebViewIntent.putExtra("webViewTitle", R.string.MORE_INFO);
					showWebViewIntent.putExtra("webViewUrl", url);
					startActivity(showWebViewIntent);
				}
			});
			overlayConfig.setNegativeButton(getString(R.string.OK), new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					ModelFactory3.getCore().getApplicationModel().getPartnerStartupMessageModel().setMessageShown();
					dialog.dismiss();
				}
			});

			OverlayDialog overlayDialog = OverlayDialog.newInstance(overlayConfig);
			overlayDialog.show(this, getSupportFragmentManager(), "alertDialog");
		}
	}

	@Override
	public void onSignInComplete(String serverId, String userId, String userDeviceId, DeviceManagementModel deviceManagementModel, boolean isOnline)
	{
		// The sign-in result is applied by reopening the splash screen and finishing this one;
		// both steps are posted to the UI thread.
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				TivoLogger.info(NAVIGATION_ACTIVITY_TAG, "onAuthenticationConfigurationSuccessful");
				Dispatcher.openSplash(AbstractNavigationActivity.this, true, false);
				finish();
			}
		});
	}

	@Override
	public void onSignInAborted()
	{
	}

	/**
	 * Returns whether a network connection is available.
	 *
	 * @return the boolean
	 */
	public boolean isNetworkConnected()
	{
		return ModelFactory3.getNetworkConnectionManager().checkConnection();
	}

	public boolean isPaused()
	{
		return isPaused;
	}

	/**
	 * Runs the wake-on-LAN model first. An error destroys the model and falls back to a normal
	 * device scan that reports back to this screen as ScanListener. Ready destroys it and ends the
	 * scan UI through onScanEnd, and started shows the rescanning dialog through onScanStart.
	 */
	public void startWakeOnLanScan()
	{
		final ModelLifecycle wakeOnLanModel = MobileModelFactory.getWakeOnLanModel();
		ModelListener wolListener = new ModelListener()
		{
			@Override
			public void onModelError(ErrorDescriptor info)
			{
				wakeOnLanModel.destroy();

				// Normal scan
				ModelFactory3.getCore().getNetworkScanManager().startDeviceScan(AbstractNavigationActivity.this, false);
			}

			@Override
			public void onModelReady()
			{
				wakeOnLanModel.destroy();
				onScanEnd();
			}

			@Override
			public void onModelStarted(boolean isActive)
			{
				onScanStart();
			}
		};

		wakeOnLanModel.setListener(wolListener);
		wakeOnLanModel.start();
	}

	/**
	 * Callback implementation for SignInListener interface
	 */
	@Override
	public void onSignInBackOffAttemptStarted()
	{
	}

	@Override
	public void onSignInBackOffFailed(SignInErrorInfo errorInfo)
	{
	}

	@Override
	public void onSignInAttemptStarted()
	{
	}

	/**
	 * The connecting dialog is always dismissed first. With no network the no-network screen
	 * opens. A timeout response shows the server-not-ready dialog on the UI thread, and any other
	 * response code reopens the splash screen.
	 */
	@Override
	public void signInFailed(SignInErrorInfo errorInfo)
	{
		dismissDeviceSignInDialog();
		TivoLogger.debug(NAVIGATION_ACTIVITY_TAG, "signInFailed with responseCode: " + errorInfo.getResponseCode());
		if (isNetworkConnected())
		{
			if (errorInfo.getResponseCode() == SignInResponseCode.MIND_TIMEOUT_ERROR)
			{
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						// The screen may have closed meanwhile (a sign-in on the home network that
						// follows opens another); a closed screen has no dialogs to show.
						if (!isDestroyed())
						{
							showAppDialog(R.string.SERVER_NOT_READY_DIALOG);
						}
					}
				});
			}
			else
			{
				Dispatcher.openSplash(AbstractNavigationActivity.this, true, false);
			}
		}
		else
		{
			Dispatcher.openNoNetwork(AbstractNavigationActivity.this, true);
		}
	}

	@Override
	public void signInLanSuccessful(SignInErrorInfo errorInfo)
	{
		// The connecting dialog is dismissed before the posted work, and the spinner is reset to
		// its placeholder inside it. Both branches below end in opening the local DVR. The else
		// branch first refreshes the drawer menu, and does nothing at all once the screen is
		// finishing.
		dismissDeviceSignInDialog();
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				TivoLogger.debug(NAVIGATION_ACTIVITY_TAG, "signInLanSuccessful");
				resetDvrSelection();
				NavigationMenuItemType navItem = NavigationUtils.getLastSelectedNavigationItemType();

				// If the last selected item is supported by the new device open the local dvr, otherwise refresh the menu
				if (CurrentDevice.get().isMenuItemDisplayEnabled(navItem))
				{
					Dispatcher.openLocalDvr(AbstractNavigationActivity.this, false);
				}
				else
				{
					if(!isFinishing())
					{
						if(navigationAdapter != null)
							navigationAdapter.refreshMenu();
						handleDvrSignIn(true);
					}
				}
			}
		});
	}

	@Override
	public void signInServerSuccessful(SignInErrorInfo errorInfo)
	{
		// Only logs; no dialog is dismissed and no screen is opened for this signal.
		TivoLogger.error(NAVIGATION_ACTIVITY_TAG, "Implementation error - DVR Selection should never receive server signIn signal!!!");
	}

	@Override
	public void signInWanSuccessful(SignInErrorInfo errorInfo)
	{
		// Mirrors signInLanSuccessful with the remote DVR as the target, and afterwards also
		// queues the out-of-home notice check.
		dismissDeviceSignInDialog();
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				TivoLogger.debug(NAVIGATION_ACTIVITY_TAG, "signInWanSuccessful");
				resetDvrSelection();
				NavigationMenuItemType navItem = NavigationUtils.getLastSelectedNavigationItemType();

				// If the last selected item is supported by the new device open the remote dvr, otherwise refresh the menu
				if (CurrentDevice.get().isMenuItemDisplayEnabled(navItem))
				{
					Dispatcher.openRemoteDvr(AbstractNavigationActivity.this, false);
				}
				else
				{
					if(!isFinishing())
					{
						if(navigationAdapter != null)
							navigationAdapter.refreshMenu();
						handleDvrSignIn(false);
					}
				}
			}
		});

		showOutOfHomeNotice();
	}

	@Override
	public void onSignInCanceled()
	{
	}

	@Override
	public void noDvrFound()
	{
		TivoLogger.error(NAVIGATION_ACTIVITY_TAG, "Implementation error - DVR Selection should never receive no DVR signal!!!");
	}

	@Override
	public void signOutDone()
	{
	}

	@Override
	public void onSignOutFailed()
	{
	}

	@Override
	public void onReconnect()
	{
		// Skipped once the screen is finishing. Otherwise the one-pass dialog is shown on the UI
		// thread and given the sign-in manager.
		if (isFinishing())
		{
			return;
		}
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				TivoLogger.debug(NAVIGATION_ACTIVITY_TAG, "notSupportOnePass");
				DialogHelper.showOnePassDialog(AbstractNavigationActivity.this, signInManager);
			}
		});
	}

	/**
	 * Callback implementation for ScanListener interface
	 */
	@Override
	public void onScanStart()
	{
		// Scans that start while the screen is paused show nothing. Cancelling the dialog stops
		// the probe, dismisses the dialog and nulls the field, so the next scan creates a new one.
		if (isPaused())
		{
			return;
		}

		if (rescanDialog == null)
		{
			rescanDialog = TivoProgressDialogFragment.newInstance(0,
			                                                      R.string.RESCANING,
			                                                      0,
			                                                      true,
			                                                      false);
			rescanDialog.setCancelListener(new TivoProgressDialogFragment.OnCancelListener()
			{
				@Override
				public void onCancelRequested(TivoProgressDialogFragment progressDialog)
				{
					if (progressDialog != null)
					{
						ModelFactory3.getCore().getNetworkScanManager().stopProbe();
						progressDialog.dismissSafely();
						rescanDialog = null;
					}
				}
			});
		}

		rescanDialog.showSafely(getSupportFragmentManager(), "rescanning");
	}

	@Override
	public void onScanEnd()
	{
		// The rescanning dialog is dismissed before the paused check, so one shown before pausing
		// does not stay up. The toast only appears when resumed and the current device is still
		// not in local mode. Example: a wake-on-LAN run ends with the device remote, and "not
		// found on network" is shown.
		if (rescanDialog != null)
		{
			rescanDialog.dismissSafely();
			rescanDialog = null;
		}

		if (isPaused())
		{
			return;
		}

		if(!CurrentDevice.get().isLocalMode())
		{
			final String message = getResources().getString(R.string.DVR_NOT_FOUND_ON_NETWORK_MSG);
			runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					ToastUtil.showToast(AbstractNavigationActivity.this, message, Toast.LENGTH_SHORT);
				}
			});
		}
	}

	@Override
	/**
	 * Implement the callback from ReconnectCallback
	 */
	public void onLostNetwork()
	{
		// Unlike onNetworkChanged, the dialog dismissal and the no-network navigation run directly
		// on the calling thread rather than being posted.
		TivoLogger.debug(NAVIGATION_ACTIVITY_TAG, "onLostNetwork");
		dismissDeviceSignInDialog();
		Dispatcher.openNoNetwork(AbstractNavigationActivity.this, true);
	}

	@Override
	public void onNetworkChanged()
	{
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				TivoLogger.debug(NAVIGATION_ACTIVITY_TAG, "onNetworkChanged");
				// The reconnection dialog stays up until onReconnectingSuccessful or the next
				// onResume dismisses it.
				showReconnectionDialog();
			}
		});
	}

	@Override
	public void onAirplaneMode()
	{
		TivoLogger.debug(NAVIGATION_ACTIVITY_TAG, "onAirplaneMode");
		dismissDeviceSignInDialog();
		Dispatcher.openNoNetwork(AbstractNavigationActivity.this, true);
	}

	@Override
	public boolean onGetIsUiListener()
	{
		return true;
	}

	/**
	 * Returns at once if the screen is finishing or destroyed. The posted step also skips showing
	 * while paused, and the single fragment is reused under the "InProgress" tag until
	 * dismissInProgressDialog nulls it.
	 */
	public void showInProgressDialog()
	{
		if (isFinishing() || isDestroyed())
		{
			return;
		}

		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				if (!isPaused())
				{
					if (inProgressDialog == null)
					{
						inProgressDialog = TivoProgressDialogFragment.newInstance(0,
						                                                           0,
						                                                           0,
						                                                           true,
						                                                           false);
					}
					inProgressDialog.showSafely(getSupportFragmentManager(), "InProgress");
				}
			}
		});
	}

	/**
	 * Posted to the UI thread like the show call, so a dismiss issued right after a show runs
	 * after it.
	 */
	public void dismissInProgressDialog()
	{
		if (isFinishing() || isDestroyed())
		{
			return;
		}

		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				if (inProgressDialog != null)
				{
					inProgressDialog.dismissSafely();
					inProgressDialog = null;
				}
			}
		});
	}

	@Override
	public void onReconnectingSuccessful(final boolean isLocalMode)
	{
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				dismissReconnectionDialog();
				TivoLogger.debug(NAVIGATION_ACTIVITY_TAG, "onReconnectingSuccessful isLocalMode:: " + isLocalMode);

				// Away from home, an unknown last item or one not allowed in away mode sends the
				// user to the remote DVR screen; an allowed item only refreshes the menu. In local
				// mode the menu is always refreshed.
				if (!isLocalMode)
				{
					// check if the server has support for last selected item
					NavigationMenuItemType navItem = NavigationUtils.getLastSelectedNavigationItemType();

					if (navItem == null || !NavigationUtils.isAllowedInAwayMode(navItem))
					{
						Dispatcher.openRemoteDvr(AbstractNavigationActivity.this, false);
					}
					else
					{
						if (navigationAdapter != null)
						{
							navigationAdapter.refreshMenu();
						}
					}
				}
				else
				{
					if (navigationAdapter != null)
					{
						navigationAdapter.refreshMenu();
					}
				}
			}
		});

		onReconnected();

		showOutOfHomeNotice();
	}

	/**
	 * Default true, so setupToolbar installs an ActionBarDrawerToggle instead of the plain drawer
	 * listener.
	 */
	protected boolean isDrawerEnabled()
	{
		return true;
	}

	/**
	 * Requires drawerToggle to be non-null, which holds only when setupToolbar took the toggle
	 * path with an action bar. setupDrawer then rebuilds the adapter and installs a new toggle.
	 */
	public void enterDrawerMode()
	{
		if (getSupportActionBar() != null)
		{
			getSupportActionBar().setDisplayHomeAsUpEnabled(false);

			drawerToggle.setDrawerIndicatorEnabled(true);

			setupDrawer();
		}
	}

	/**
	 * With the indicator disabled and Up shown, the toggle no longer handles the home item, so
	 * onOptionsItemSelected routes it to onBackPressed.
	 */
	public void exitDrawerMode()
	{
		if (getSupportActionBar() != null)
		{
			drawerToggle.setDrawerIndicatorEnabled(false);

			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	//this gets overridden by subclasses if needed
	public boolean shouldShowNavigation()
	{
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// An early return leaves signInManager and the other fields null. onPause and onResume
		// check signInManager before touching the listeners.
		if (isFinishing())
		{
			// No need to do anything if we are clearly finishing
			return;
		}

		// Phones lock to portrait and other devices to sensor landscape; isPhoneLayout records the
		// choice for onConfigurationChanged.
		mediaPlayer = TivoMediaPlayer.getInstance();
		if (AndroidDeviceUtils.isPhone(this))
		{
			isPhoneLayout = true;
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		else
		{
			isPhoneLayout = false;
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		setContentView(R.layout.main_activity);
		navigationViewModel = MobileModelFactory.createNavigationViewModel();

		if (signInManager == null)
		{
			signInManager = ModelFactory3.getSignInManager();
		}

		// contentFrame must be assigned before showFragment or inflateContent, because both place
		// the screen content into it.
		contentFrame = (FrameLayout)findViewById(R.id.content_frame);
		Fragment defaultFragment = getDefaultFragment();

		if (defaultFragment != null)
		{
			showFragment(defaultFragment);
		}
		else
		{
			int layoutResId = getLayoutResId();

			if (layoutResId > 0)
			{
				inflateContent(layoutResId);
			}
		}

		// The listener this fragment exposes is what onResume adds to, and onPause removes from,
		// the sign-in manager.
		signInListeningFragment =  SignInListeningFragment.newInstance(getSupportFragmentManager(), this, false /*removeOnDestroy*/);

		String title = getIntent().getStringExtra("intentKeyActivityTitle");

		if ( title != null && !title.isEmpty() )
		{
			// On non-phone devices a supplied title is blanked, and later in onCreate the action
			// bar shows the logo and custom view instead.
			if(!AndroidDeviceUtils.isPhone(getApplicationContext()))
			    title = "";

         	setTitle(title);
		}

		if (AndroidDeviceUtils.isPhone(this))
		{
			appName = getString(R.string.app_name);
		}

        // setupDrawer must precede addDvrSelectorHeader, which needs drawerList from it.
        setupDrawer();
		addDvrSelectorHeader();

		// ADJUST_NOTHING keeps the window from resizing or panning when the soft keyboard opens.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
		showOutOfHomeNotice();

		if (!AndroidDeviceUtils.isPhone(this) && getSupportActionBar() != null)
		{
			getSupportActionBar().setLogo(R.drawable.action_bar_logo);
			getSupportActionBar().setDisplayUseLogoEnabled(true);
			getSupportActionBar().setDisplayShowCustomEnabled(true);
		}
		// Registers this screen for application locale changes; onDestroy removes the registration
		// when the application info is still present.
		ModelFactory3.getCore().getApplicationModel().getApplicationInfo().addListener(this);
	}

	protected void inflateContent(int layoutResId)
	{
		LayoutInflater inflater = LayoutInflater.from(this);
		// The layout is inflated straight into contentFrame as its parent and attached there.
		inflater.inflate(layoutResId, contentFrame);
	}

	@Override
	protected void onDestroy()
	{
		// The delegate was already unregistered in onPause; nulling it here only drops the
		// reference.
		if (streamingResourceListener != null)
		{
			streamingResourceListener = null;
		}

		if (ModelFactory3.getCore().getApplicationModel().getApplicationInfo() != null)
		{
			ModelFactory3.getCore().getApplicationModel().getApplicationInfo().removeListener(this);
		}

		super.onDestroy();
		// EventBus unsubscription runs after super.onDestroy, ending any subscription this screen
		// or a subclass made.
		EventBus.instance.unsubscribe(this);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Both handlers are set before the network check, so they point at this screen even when
		// it redirects to the no-network screen.
		ExternalLinkHandler.getInstance().setActivity(this);
		EasAlertHandler.getInstance().setActivity(this);
		// Without a network the method returns before the listeners are registered and before
		// isPaused is cleared. isPaused then stays true, and scan and in-progress dialogs keep
		// being suppressed.
		if (!isNetworkConnected())
		{
			Dispatcher.openNoNetwork(AbstractNavigationActivity.this, true);
			return;
		}
		dismissReconnectionDialog();
		if (signInManager != null)
		{
			signInManager.addSignInListener(signInListeningFragment.getSignInListener());
			signInManager.addFeatureListUpdateListener(this);
			signInManager.addConfigurationListener(this);
		}

		isPaused = false;

		// The queued dialog goes through DialogFragment.show with the stored tag, and the tag is
		// then reset to an empty string.
		if (pendingDialogFragment != null)
		{
			pendingDialogFragment.show(getSupportFragmentManager(), pendingDialogTag);
			pendingDialogFragment = null;
			pendingDialogTag = "";
		}

		if (shouldShowAutoStreamSetup())
		{
			showAppDialog(R.string.STREAMING_SETUP_DEVICE_TITLE);
		}

		// The non-short-circuit | makes both refresh calls run every time. Example: date order
		// unchanged (false) and 24-hour setting changed (true) gives true, and the hook fires
		// once.
		if (TivoDateUtils.refreshDatePatternOrder() | TivoDateUtils.refresh24HourSetting())
		{
			onLocaleSettingChanged(UserLocaleSettings.DATE_AND_TIME);
		}

		// One delegate is kept across resume cycles; onPause unregisters it and this step
		// registers it again.
		if (streamingResourceListener == null)
		{
			streamingResourceListener = new StreamingResourceDelegate(this);
		}

		ModelFactory3.getSideLoadingManager().addStreamingResourceListener(streamingResourceListener);

		if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.APP_RATING_ENABLED, -1, null) && RateAppDialogUtility2.shouldDisplayRatingDialog())
		{
			showAppDialog(R.string.APP_RATE_DIALOG);
		}

		PartnerStartupMessageModel partnerStartupMessageModel = ModelFactory3.getCore().getApplicationModel().getPartnerStartupMessageModel();
		if (partnerStartupMessageModel != null && partnerStartupMessageModel.shouldShowMessage())
		{
			showPartnerStartupMessage(partnerStartupMessageModel.getResponseTitle(), partnerStartupMessageModel.getResponseMessage(), partnerStartupMessageModel.getResponseMoreInfoUrl());
		}

		// Several dialogs can be requested in one resume, and all of them use the "alertDialog"
		// tag; the snackbar check, run 5000 ms later, backs off while any of them is still
		// present.
		showAppRatingSnackbar();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
	}

	/**
	 * Does nothing when no menu item of that type exists in the adapter.
	 */
	public void selectNavigationItem(NavigationMenuItemType navItem)
	{
		com.torvatro.uimodels.model.navigation.NavigationMenuItem menuItem = findNavigationItem(navItem);
		if (menuItem != null)
		{
			menuItem.setItemSelected(true);
		}
	}

	/**
	 * Linear scan that returns the first item with a matching type, or null if none matches.
	 * navigationAdapter must be set, which setupDrawer does.
	 */
	protected com.torvatro.uimodels.model.navigation.NavigationMenuItem findNavigationItem(NavigationMenuItemType navigationMenuItemType)
	{
		for (int i = 0; i < navigationAdapter.getCount(); i++)
		{
			com.torvatro.uimodels.model.navigation.NavigationMenuItem menuItem = navigationAdapter.getItem(i);

			if (menuItem.getMenuType() == navigationMenuItemType)
			{
				return menuItem;
			}
		}

		return null;
	}
	@Override
	protected void onTitleChanged(CharSequence title, int color)
	{
		// The framework calls this after every setTitle. The title is forwarded to the action bar
		// each time, including the nav labels set by onNavigationItemSelected.
		super.onTitleChanged(title, color);

		if (currentTitle.toString().isEmpty())
		{
			currentTitle = title;
		}

		setActionBarTitle(title);
	}

	public void showAppDialog(int dialogMessageId)
	{
		// Most branches show their dialog under this tag, which the rating snackbar looks up. The
		// DVR selection dialog uses its own tag, and the log branch shows no dialog.
		String dialogFragmentTag = "alertDialog";
		OverlayDialog dialog;

		switch (dialogMessageId)
		{
			case R.string.EXIT_HEADER:
			{
				// The "AppExitDialog" preference defaults to false, so the confirmation shows
				// unless it was stored as true, in which case the app exits directly.
				final SharedPreferences sharedSettings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

				final boolean showAppExitDialog = !sharedSettings.getBoolean("AppExitDialog", false);

				if (showAppExitDialog)
				{
					dialog = ExitConfirmDialog.newInstance(true);
					// The dismiss listener is attached only when a subclass implements
					// OverlayDialog.OnOverlayDismissListener.
					if (this instanceof OverlayDialog.OnOverlayDismissListener)
					{
						OverlayDialog.OnOverlayDismissListener listener = (OverlayDialog.OnOverlayDismissListener)this;
						dialog.setDismissListener(listener);
					}
					dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
				}
				else
				{
					Dispatcher.exitApplication(this, true);
				}

			}

			break;
        	case R.string.NAVIGATION_SEND_LOG:
		    {
		        // Log an exception for the manual send log
		        TivoLogger.logException(NAVIGATION_ACTIVITY_TAG, "Manually sent logs", new RuntimeException());

		    }
		    break;
			case R.string.SERVER_NOT_READY_DIALOG:
			{
				OverlayDialog.OverlayConfig overlayConfig =
				  new OverlayDialog.OverlayConfig();
				overlayConfig.setTitle(getString( R.string.DVR_SETUP_NETWORK_CONNECTION_ERROR_TITLE));

				int messageId = R.string.SERVER_TIMEOUT_ERROR;

				// hasCurrentDevice is checked before CurrentDevice.get. Devices whose message type
				// is NON_TIVO get the standalone disconnect message instead of the server timeout
				// one.
				if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO)
				{
					messageId = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
				}

				overlayConfig.setMessage(getString( messageId));
				overlayConfig.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						Dispatcher.openSplash(AbstractNavigationActivity.this, true, false);
					}
				});
				dialog = OverlayDialog.newInstance(overlayConfig);
				dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
			}
				break;
			case R.string.OFFLINE_DIALOG:
			{
				OverlayDialog.OverlayConfig overlayConfig =
				  new OverlayDialog.OverlayConfig();
				int connectId = 0;
                // Not connected gives the offline title and a connect-now button; connected gives
                // the signed-out title and a sign-in button. Either button reopens the splash
                // screen.
                if (!ModelFactory3.getCore().getApplicationModel().isConnected())
                {
                    overlayConfig.setTitle(getString(R.string.OFFLINE_DIALOG_TITLE));
                    connectId = R.string.CONNECT_NOW;
                }
				else
				{
					overlayConfig.setTitle(getString(R.string.OFFLINE_DIALOG_SIGNOUT_TITLE));
					connectId = R.string.OFFLINE_DIALOG_SIGN_IN_NOW;
				}

				String connect = getString(connectId);

				overlayConfig.setMessage(getString(R.string.OFFLINE_DIALOG_MESSAGE));
				overlayConfig.setPositiveButton(connect, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						Dispatcher.openSplash(AbstractNavigationActivity.this, true, false);
					}
				});
				dialog = OverlayDialog.newInstance(overlayConfig);
				dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
			}
				break;
			case R.string.DVR_IS_NOT_COMPATIBLE:
			{
				OverlayDialog.OverlayConfig overlayConfig = new OverlayDialog.OverlayConfig();
				overlayConfig.setTitle(getString( R.string.DVR_IS_NOT_COMPATIBLE));
				overlayConfig.setMessage( getString(R.string.DVR_IS_NOT_COMPATIBLE_MSG, getString(R.string.app_name)));
				overlayConfig.setPositiveButton( getString(R.string.OK), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// The OK button puts the DVR spinner back on its placeholder and closes
						// the drawer if it is open. The dialog is not cancelable, so OK is the
						// only way out.
						dvrSpinner.setSelection(0);
						if (drawerLayout.isDrawerOpen(drawerList))
						{
							drawerLayout.closeDrawer(drawerList);
						}
					}
				});
				overlayConfig.setCancelable(false);
				dialog = OverlayDialog.newInstance(overlayConfig);
				dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
			}
				break;
			case R.string.AWAY_FROM_HOME_TITLE:
			{

				OverlayDialog.OverlayConfig overlayConfig =
				  new OverlayDialog.OverlayConfig();
				overlayConfig.setTitle(getResources().getString(R.string.AWAY_FROM_HOME_TITLE));
				overlayConfig.setMessage( getResources().getString(R.string.AWAY_FROM_HOME_MSG));
				overlayConfig.setNegativeButton( getResources().getString(R.string.AWAY_FROM_HOME_RESCAN), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// The rescan button starts the wake-on-LAN scan, which falls back to a
						// normal device scan on error.
						startWakeOnLanScan();
					}
				});
				overlayConfig.setPositiveButton( getString(R.string.OK), null);
				dialog = OverlayDialog.newInstance(overlayConfig);
				dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
			}
				break;
			case R.string.APP_RATE_DIALOG:
			{
				// The rating dialog instance is the one RateAppDialog.removeLayoutListener
				// returns.
				dialog = RateAppDialog.removeLayoutListener();
				dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
			}
				break;
			case R.string.SELECT_DVR_DIALOG:
			{

				AlertDialogFragment.AlertDialogParams params = new AlertDialogFragment.AlertDialogParams(this);

				String selectBoxStr = getString(R.string.SELECT_BOX);

				params.setTitle(TextFormatUtil.colorSpan(selectBoxStr, getResources().getColor(R.color.F3_TEXT_COLOR)).toString());
				// The dialog lists the same adapter as the drawer spinner, and its clicks go
				// through dvrItemClickListener to onDvrSpinnerSelected.
				params.setAdapter(dvrAdapter, dvrItemClickListener);

				AlertDialogFragment dialogFragment =  AlertDialogFragment.newInstance();
				dialogFragment.setBuilder(params);
				// This dialog uses its own "selectedDvrDialog" tag, so the rating snackbar check
				// does not see it.
				dialogFragment.show(getSupportFragmentManager(), "selectedDvrDialog");
			}
				break;
			case R.string.STREAMING_SETUP_DEVICE_TITLE:
			{
				final OverlayDialog.OverlayConfig overlayConfig = new OverlayDialog.OverlayConfig();
				overlayConfig.setTitle(getString( R.string.STREAMING_SETUP_DEVICE_TITLE));
				overlayConfig.setMessage(getString( R.string.STREAMING_SETUP_DEVICE_MSG));
				overlayConfig.setPositiveButton(getString(R.string.SETTINGS_START_SETUP), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// Both buttons set the static dismissal flag, so the automatic prompt does
						// not come back in this process whichever way the user answers.
						setStreamingSetupDismissed(true);
						Intent i = new Intent(AbstractNavigationActivity.this, StreamingSetupActivity_.class);
						startActivity(i);
					}
				});

				overlayConfig.setNegativeButton(getString( R.string.CANCEL_SETUP), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						setStreamingSetupDismissed(true);
					}
				});

				dialog = OverlayDialog.newInstance(overlayConfig);
				dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
			}
				break;
		case R.string.MYSHOWS_NOT_AVAILABLE_TO_WATCH_DIALOG:
			{
				OverlayDialog.OverlayConfig overlayConfig =
				  new OverlayDialog.OverlayConfig();
				overlayConfig.setTitle(getString(R.string.CLOUD_NOT_AVAILABLE_PLAYBACK));
				overlayConfig.setMessage(getString( R.string.CLOUD_NOT_AVAILABLE_PLAYBACK_MSG));
				overlayConfig.setPositiveButton( getString(R.string.OK), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						if (drawerLayout.isDrawerOpen(drawerList))
						{
							drawerLayout.closeDrawer(drawerList);
						}
					}
				});
				dialog = OverlayDialog.newInstance(overlayConfig);
				dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
			}
			break;

            case R.string.STANDALONE_NO_DOWNLOAD_AVAILABLE_DIALOG:
            {
                OverlayDialog.OverlayConfig overlayConfig =
                        new OverlayDialog.OverlayConfig();
                overlayConfig.setTitle(getString(R.string.STANDALONE_NO_DOWNLOADS_AVAILABLE));
                overlayConfig.setMessage(getString(R.string.STANDALONE_NO_DOWNLOADS_AVAILABLE_MSG));
                overlayConfig.setPositiveButton( getString(R.string.SELECT_BOX), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Dispatcher.openDvrSelection(AbstractNavigationActivity.this, true);
                    }
                });
                dialog = OverlayDialog.newInstance(overlayConfig);
                dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
            }
            break;

            case R.string.SETTINGS_SIGN_OUT_DIALOG:
            {
                OverlayDialog.OverlayConfig overlayConfig = new OverlayDialog.OverlayConfig();
                overlayConfig.setTitle(getString(R.string.NAVIGATION_SIGN_OUT));

                String message;
                // The SAML flag picks the message. Without SAML, the message is filled with the
                // signed-in user name, the app name and the email credential label.
                if((TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, -1, null))) {
                    message =  getResources().getString(R.string.SETTINGS_SIGNING_OUT_SAML_MSG);
                }
                else
                {
                    message = getString(R.string.SETTINGS_SIGNING_OUT_MSG, signInManager.getUserName(), getString(R.string.app_name), getString(R.string.SIGN_IN_CREDENTIAL_TYPE_EMAIL));
                }

                overlayConfig.setMessage(message);
                overlayConfig.setNeutralButton(getResources().getString(R.string.NAVIGATION_SIGN_OUT),
                                new DialogInterface.OnClickListener()
                                {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which)
                                    {
                                        Dispatcher.signOutOrExit(AbstractNavigationActivity.this);
                                    }
                                });

                dialog = OverlayDialog.newInstance(overlayConfig);
                dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
            }
            break;

            case R.string.OUT_OF_HOME_DIALOG_TITLE:
			{
				OverlayDialog.OverlayConfig overlayConfig =
				  new OverlayDialog.OverlayConfig();
				overlayConfig.setTitle(getResources().getString(R.string.OUT_OF_HOME_DIALOG_TITLE));
				overlayConfig.setMessage(getResources().getString(R.string.OUT_OF_HOME_DIALOG_MESSAGE));
				overlayConfig.setPositiveButton(getResources().getString(R.string.OK), null);
				dialog = OverlayDialog.newInstance(overlayConfig);
				dialog.show(this, getSupportFragmentManager(), dialogFragmentTag);
			}
			break;

            default:
			{
				// Unknown ids are only logged; executePendingTransactions below still runs.
				DebugUtils.log("The id for dialog wasn't found" + dialogMessageId);
			}

			break;
		}

		// Runs the queued fragment transactions now, so a dialog added above is attached before
		// this returns. findFragmentByTag calls then see it right away.
		getSupportFragmentManager().executePendingTransactions();
	}

	/**
	 * Only one dialog can wait at a time, and a later call replaces an earlier one. It is shown at
	 * the next onResume, even if the screen is already in the foreground.
	 */
	public void setPendingDialog(DialogFragment pendingDialogFragment, String pendingDialogTag)
	{
		this.pendingDialogFragment = pendingDialogFragment;
		this.pendingDialogTag = pendingDialogTag;
	}

	public void playSound(TivoMediaPlayer.Sound sound)
	{
		// Delegates to the shared TivoMediaPlayer instance obtained in onCreate, passing this
		// screen as the context.
		mediaPlayer.play(sound, this);
	}

}
