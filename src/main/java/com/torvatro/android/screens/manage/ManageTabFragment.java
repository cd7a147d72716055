/*
 * Base for each Manage tab. It inflates the shared tab layout, looks up the common list, filter,
 * edit and reorder controls, and gives subclasses helpers to attach adapters, scroll and update
 * the selected-item count. Subclasses decide back handling, page-change reaction, locale updates
 * and list refresh. openContent leads from a tapped row to its details: phones start a separate
 * screen, while larger layouts hand the model to ManageActivity's info pane and skip repeat taps
 * on the same item.
 */
package com.torvatro.android.screens.manage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.LinearModelAdapter;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.SeasonPassActivity;
import com.torvatro.android.screens.LifecycleFragment;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItem;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassStatusIndicator;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

public abstract class ManageTabFragment extends LifecycleFragment {

    /* Text view shown when there are no items */
    protected TivoTextView emptyView;

    /**
     * Visible only while showsEmptyView returns true; see updateEmptyView.
     */
    protected TivoTextView editButton;

    /* The root view for this fragment. All views in this fragment are inside this view */
    protected View rootView;

    protected View controllersLayout;

    /* The list view for this fragment */
    protected TivoVerticalRecyclerView recyclerView;
    /**
     * Set through setLayoutManager; scrollToPosition does nothing while it is null.
     */
    protected LinearLayoutManager layoutManager;

    protected ViewSwitcher leftViewSwitcher;

    /* Filter spinner */
    protected Spinner filterSpinner;
    protected ArrayAdapter<CharSequence> filterAdapter;

    /* Adapter for the above list view. This is bound to the list view */
    protected LinearModelAdapter listAdapter;

    protected ViewSwitcher editSwitcher;

    /* UI for the reorder view */
    protected LinearLayout reorderLayout;
    protected TivoButton applyEditButton;
    protected TivoTextView selectedCountView;
    /**
     * Last count given to setSelectedCount; the apply button is enabled only when the count is
     * above zero.
     */
    protected int selectedCount = 0;

    /*
     * Called on back press.
     * @return true if this tab consumed the back press, false otherwise
     * */
    protected abstract boolean hasContent();

    /**
     * Empty by default; ManageActivity.applyStatusBarPadding calls it on the current tab.
     */
    protected void onClearSelection() {}

    /**
     * showsEmptyView is false by default, so the button stays hidden unless a subclass overrides
     * it.
     */
    protected void updateEmptyView() {
        if (editButton != null) {
            if (showsEmptyView()) {
                editButton.setVisibility(View.VISIBLE);
            } else {
                editButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Asks the activity's info pane to refresh if ready, through dismissDeviceSignInDialog; does
     * nothing when the fragment is detached.
     */
    protected void showInfoPane() {
        ManageActivity manageActivity = (ManageActivity) getActivity();
        if (manageActivity != null) {
            manageActivity.dismissDeviceSignInDialog();
        }
    }

    /**
     * Same effect as showInfoPaneContent: a forced refresh of the info pane.
     */
    protected void hideInfoPane() {
        showInfoPaneContent();
    }

    /**
     * Forces the info pane to reload through the activity's setupToolbar; does nothing when the
     * fragment is detached.
     */
    protected void showInfoPaneContent() {
        ManageActivity manageActivity = (ManageActivity) getActivity();
        if (manageActivity != null) {
            manageActivity.setupToolbar();
        }
    }

    /**
     * Called by the tabs fragment's page-change listener on the adapter's current fragment.
     */
    protected abstract void onContentChanged();

    protected boolean showsEmptyView() { return false;}

    /**
     * When true, phones pass UseUpcomingAsDefault to the details screen and tablets switch the
     * pane to full details first.
     */
    protected boolean isUpcomingDefault() { return false;};

    /**
     * Empties the info pane and forgets the selected item, so a later tap on the same item opens
     * it again.
     */
    public void clearContent() {
        ManageActivity manageActivity = (ManageActivity) getActivity();
        if (manageActivity != null) {
            manageActivity.setContent(null, false, null);
            manageActivity.updateSelectedContent(null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Every tab uses this same layout, and onViewCreated looks up its views from this root.
        rootView = inflater.inflate(R.layout.manage_tab_abstract_fragment, parent, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A lookup yields null when the layout lacks that view; the filter and list-adapter
        // helpers check for that.
        controllersLayout = rootView.findViewById(R.id.manageControllersLayout);

        editButton = (TivoTextView) rootView.findViewById(R.id.editButton);
        editSwitcher = (ViewSwitcher) rootView.findViewById(R.id.editSwitcher);

        TivoButton saveReorderChangesButton = (TivoButton) rootView.findViewById(R.id.saveReorderChangesButton);
        applyEditButton = (TivoButton) rootView.findViewById(R.id.applyEditChangesButton);

        ImageView cancelReorderImage = (ImageView) rootView.findViewById(R.id.cancelReorderImage);
        ImageView cancelOnePassImage = (ImageView) rootView.findViewById(R.id.cancelOnePassImage);

        leftViewSwitcher = (ViewSwitcher) rootView.findViewById(R.id.leftViewSwitcher);
        selectedCountView = (TivoTextView) rootView.findViewById(R.id.numberOfSelectedItems);

        filterSpinner = (Spinner) rootView.findViewById(R.id.manageFilterSpinner);

        // view for the reorder feature
        reorderLayout                    = (LinearLayout) rootView.findViewById(R.id.reorderLayout);

        recyclerView = (TivoVerticalRecyclerView) rootView.findViewById(R.id.manageVerticalRecyclerView);

        emptyView                        = (TivoTextView) rootView.findViewById(R.id.manageNoItemView);
    }

    /**
     * Ignored when the layout has no spinner.
     */
    protected void setFilterAdapter(ArrayAdapter<CharSequence> adapter, AdapterView.OnItemSelectedListener onItemSelectedListener) {
        if (filterSpinner != null) {
            this.filterAdapter = adapter;
            filterSpinner.setAdapter(filterAdapter);
            filterSpinner.setOnItemSelectedListener(onItemSelectedListener);
        }
    }

    /**
     * Uses recyclerView without a check, so call it only after onViewCreated.
     */
    protected void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Ignored when no list was found.
     */
    protected void setListAdapter(LinearModelAdapter listAdapter) {
        if (recyclerView != null)

        {
            this.listAdapter = listAdapter;
            recyclerView.setAdapter(this.listAdapter);
        }
    }

    /**
     * Does nothing for a null item or a detached fragment. On larger layouts a repeat tap on the
     * item already shown returns early through updateSelectedContent.
     */
    protected void openContent(ContentViewModelProvider contentItem, ManageActivity.ManageSection manageSection) {
        if (contentItem == null) {
            return;
        }

        ManageActivity manageActivity = (ManageActivity) getActivity();
        if(manageActivity == null) {
            return;
        }

        if (AndroidDeviceUtils.isPhone(manageActivity)) {
            // phones always open the selected content
        } else {
            if(!manageActivity.updateSelectedContent(contentItem))
                return;
        }

        // Only non-team season passes pass a null level; team passes and all other items load at
        // ACTIONS.
        ContentDetailLevel contentDetailLevel = ContentDetailLevel.ACTIONS;

        // check if it is SeasonPassListItem and team
        boolean isActualSeasonPass = contentItem instanceof SeasonPassListItem;
        if (isActualSeasonPass && !((SeasonPassListItem) contentItem).isTeam()) {
            // don't need level of detail for non team season pass
            contentDetailLevel = null;
        }

        ContentViewModel contentViewModel = contentItem.createContentViewModel(contentDetailLevel);

        // Only season passes can be wishlists: a pass whose status indicator is WISHLIST sets this
        // true, and anything else leaves it false.
        boolean isWishlist = false;

        if (isActualSeasonPass) {
            isWishlist = ((SeasonPassListItem) contentItem).getStatusIndicator() == SeasonPassStatusIndicator.WISHLIST;
        }

        // Phones launch a screen keyed by the model identifier; a null or empty identifier opens
        // nothing.
        if (AndroidDeviceUtils.isPhone(getActivity())) {
            String modelID = contentViewModel.getExploreModel().getModelIdentifier();
            if (modelID != null && !modelID.isEmpty()) {
                Intent intent;
                // OnePass rows open SeasonPassActivity, and team passes also carry the view model
                // through ObjectTempHolder under ObjectTempId; the other sections open
                // ContentScreenActivity.
                if (manageSection == ManageActivity.ManageSection.ONEPASS_MANAGER) {
                    intent = new Intent(getActivity(), SeasonPassActivity.class);
                    if (isActualSeasonPass && ((SeasonPassListItem) contentItem).isTeam()) {
                        intent.putExtra("ObjectTempId", ObjectTempHolder.addObject(contentViewModel));
                    }
                    intent.putExtra("isWishlistScreen", isWishlist);
                } else {
                    intent = new Intent(getActivity(), ContentScreenActivity.class);
                }

                // Applies to whichever activity was chosen above.
                if (manageSection == ManageActivity.ManageSection.RECORDING_HISTORY) {
                    intent.putExtra("shouldShowPermanentlyDelete", true);
                }

                if(isUpcomingDefault()) {
                    intent.putExtra("UseUpcomingAsDefault", true);
                }

                intent.putExtra("ExploreModelIdentifier", modelID);
                getActivity().startActivity(intent);
            }
        } else {
            // restoreTitle runs before setContent, and restoreAppTitle shows the pane last.
            if(isUpcomingDefault()) {
                manageActivity.restoreTitle();
            }
            manageActivity.setContent(contentViewModel, isWishlist, manageSection);
            manageActivity.restoreAppTitle();
        }
    }

    public abstract void applyLocale(UserLocaleSettings localeSettings);

    public abstract void refreshList();

    /**
     * Does nothing until a layout manager is set.
     */
    protected void scrollToPosition(int position, int offset) {
        if (layoutManager != null) {
            layoutManager.scrollToPositionWithOffset(position, offset);
        }
    }

    /**
     * Stores the count at once and posts the view update through runOnUiThread, so it may be
     * called from any thread; the update is skipped once the activity is gone or finishing.
     */
    public void setSelectedCount(final int count) {
        this.selectedCount = count;
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    selectedCountView.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, count));

                    // For example, a count of 0 disables the apply button and a count of 3 enables
                    // it.
                    if (count > 0) {
                        applyEditButton.setEnabled(true);
                    } else {
                        applyEditButton.setEnabled(false);
                    }
                }
            });
        }
    }

    protected void setFilterVisible(boolean isVisible) {
        if (filterSpinner != null) {
            filterSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        // Drops any EventBus subscription of this fragment before the base teardown.
        EventBus.instance.unsubscribe(this);
        super.onDestroyView();
    }
}
