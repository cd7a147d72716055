/*
 * Shows one explore folder's contents. On creation it builds an ExploreModel and a
 * ContentViewModel from the launching intent's extras. It then adds an EpisodesFragment, with an
 * InfoPaneFragment above it when the device is not a phone, and hands the models and folder flags
 * to that fragment. When a folder item is chosen, showFolderContent moves that model into the info
 * pane and records its list position; modelListener later refreshes that one row when the model
 * changes or content is deleted. A reconnection re-sends the settings to the fragment, and a
 * resume after a standalone-mode pause restarts the list.
 */
package com.torvatro.android.screens.explore;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.LifecycleActivity;
import com.torvatro.android.screens.content.PendingCallbackHolder;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.EpisodesFragment;

public class SpecialFolderActivity extends AbstractNavigationActivity {
    private EpisodesFragment contentFragment;
    private InfoPaneFragment infoPaneFragment;
    private ExploreModel exploreModel;
    private ContentViewModel contentViewModel;
    private PendingCallbackHolder contentListener = new PendingCallbackHolder();
    /**
     * -1 until showFolderContent records a position, so any refresh before then passes -1 to
     * refreshItem.
     */
    private int folderPosition = -1;
    /**
     * Set in onPause under standalone mode and never cleared here, so once true, every later
     * onResume restarts the list.
     */
    private boolean pausedInStandalone = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.explore_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: the models must exist before dismissReconnectionDialog hands them
        // over, and dismissReconnectionDialog dereferences contentFragment, which only
        // addDvrSelectorHeader creates.
        showOutOfHomeNotice();
        addDvrSelectorHeader();
        dismissReconnectionDialog();
    }

    /**
     * Adds the content fragment and, unless on a phone, the info pane to the layout.
     */
    private void addDvrSelectorHeader() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        contentFragment = EpisodesFragment.newInstance();
        contentFragment.setCallbackHolder(contentListener);
        // On phones infoPaneFragment is never created and stays null; showFolderContent uses it
        // without a null check, so it expects a non-phone device.
        if (AndroidDeviceUtils.isPhone(this)) {
            transaction.add(R.id.top_fragment_container, contentFragment);
        } else {
            infoPaneFragment = InfoPaneFragment.newInstance((InfoPaneFragment.ViewCreatedCallback) null);
            transaction.add(R.id.top_fragment_container, infoPaneFragment);
            transaction.add(R.id.bottom_fragment_container, contentFragment);
        }
        transaction.commit();
    }

    /**
     * Creates the explore and content view models from the intent and applies the intent's title.
     */
    private void showOutOfHomeNotice() {
        String modelId = getIntent().getStringExtra("exploreModelIdentifier");
        // The guard keeps already-built models if this runs again; on the first call from onCreate
        // both are still null.
        if (exploreModel == null) {
            exploreModel = ModelFactory3.createExploreModel(modelId);
            contentViewModel = exploreModel.createContentViewModel(null);
        }

        String title = getIntent().getStringExtra("intentKeyActivityTitle");
        // An absent or empty title leaves the activity's default title in place.
        if (title != null && !title.isEmpty()) {
            setTitle(title);
        }
    }

    /**
     * Refreshes the content fragment when the content model changes or content is deleted.
     */
    private ContentViewModelListener modelListener = new ContentViewModelListener() {
        @Override
        public void onModelChanged() {
            // Fragment work is posted with runOnUiThread, so it runs on the UI thread whichever
            // thread delivers the callback; after the row refresh, the intent settings and models
            // are applied to the fragment again.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentFragment != null) {
                        contentFragment.refreshItem(folderPosition);
                    }
                    dismissReconnectionDialog();
                }
            });
        }

        @Override
        public void onModelReady() {
            // Readiness is treated like a change, so the first ready signal also refreshes the
            // tracked row.
            modelListener.onModelChanged();
        }

        @Override
        public void onModelStarted(boolean b) {
        }

        @Override
        public void onModelError(ErrorDescriptor errorDescriptor) {
        }

        @Override
        public void onModelUpdateInProgress() {
        }

        @Override
        public void onContentDeleted() {
            // Unlike onModelChanged, this refreshes on the calling thread and does not re-apply
            // the intent settings.
            if (contentFragment != null) {
                contentFragment.refreshItem(folderPosition);
            }
        }
    };

    /**
     * Passes the intent's folder settings and the models to the content fragment.
     */
    private void dismissReconnectionDialog() {
        // A missing flag defaults to false.
        contentFragment.setFromRecentlyDeletedFolder(getIntent().getBooleanExtra("contentViewModelFromRecentlyDeletedFolder", false));
        // getSerializableExtra yields null when the extra is absent, and that null is passed on as
        // the folder type.
        contentFragment.setFolderType((MyShowsFolderType) getIntent().getSerializableExtra("contentViewModelFolderType"));
        contentFragment.setModels(exploreModel, null, contentViewModel, false);
        contentFragment.setSelectFirstItem(true);
    }

    /**
     * Shows the given content model in the info pane.
     *
     * @param position     Position of the node in the adapter.
     * @param contentModel The content model
     */
    public void showFolderContent(int position, ContentViewModel contentModel) {
        // Both fields are read later by modelListener, which refreshes the row at folderPosition.
        contentViewModel = contentModel;
        folderPosition = position;
        // Registering modelListener here routes changes in this content model back to a refresh of
        // the matching list row.
        infoPaneFragment.setContentModel(contentModel, getIntent().getBooleanExtra("contentViewModelFromRecentlyDeletedFolder", false), false, false, modelListener);
    }

    @Override
    protected void onReconnected() {
        // After a reconnection the fragment receives the intent settings and the current models
        // again.
        dismissReconnectionDialog();
    }

    /**
     * Remembers a pause that happened in standalone mode.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Calling equals on the enum constant also tolerates a null device mode, which simply
        // leaves the flag unchanged.
        if (AndroidDeviceUtils.DeviceMode.STANDALONE_MODE.equals(AndroidDeviceUtils.getDeviceMode())) {
            pausedInStandalone = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pausedInStandalone) {
            // Whenever a standalone-mode pause was recorded, the fragment's list is stopped and
            // then started again.
            contentFragment.stopList();
            contentFragment.startList();
        }
    }

    /**
     * Registers a lifecycle callback that updates the info pane on the UI thread.
     */
    public void applyStatusBarPadding() {
        // Each call registers another callback; when it fires, it posts to the UI thread and
        // refreshes the info pane only if one exists, which on phones it does not.
        this.addLifecycleCallback(new LifecycleActivity.LifecycleCallback() {
            @Override
            public void execute() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (infoPaneFragment != null) {
                            infoPaneFragment.refreshIfReady();
                        }
                    }
                });
            }
        });
    }
}
