/*
 * Shows a two-pane settings dialog: a list of tab titles, and for a chosen tab a list of feed
 * strips that can be checked and reordered. createDialog stores the tabs model in a static field,
 * and setupViews builds the tab list from it. Tapping a tab calls showFeedSettings, which fetches
 * that tab's settings model, begins a selection and swaps in the strip pane. The positive button
 * then saves and returns to the tab pane, and the negative button cancels and returns. The static
 * activeFeedSettings is non-null only while the strip pane is open, and both buttons use it to
 * choose what to do.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.OrderableListAdapterBase;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.widget.BaseDialogFragment;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;

import java.util.ArrayList;

/**
 * Implements both listener interfaces with empty bodies, and passes itself as the listener when it
 * asks a tab for its settings model.
 */
public class WtwSettingsDialog extends BaseDialogFragment implements AdapterView.OnItemSelectedListener, SelectionListener {

    private OrderableListView feedListView;
    private ListView tabsListView;
    private TivoTextView tabDescription;
    private TivoTextView modelOnErrorView;
    private LinearLayout stripsLayout;
    private LinearLayout tabsLayout;
    private TivoButton positiveButton;
    private TivoButton negativeButton;

    private OrderableListAdapterBase feedAdapter;
    private WtwTabsAdapter tabsAdapter;

    /**
     * Static, so createDialog can set it before any views exist; setupViews reads it, so
     * createDialog must come first, and a later createDialog replaces it for every instance.
     */
    private static HydraWTWFeedListModel tabsModel;
    /**
     * Every exit from the strip pane ends the selection, destroys this model and nulls it, so a
     * non-null value means the strip pane is open.
     */
    private static HydraWTWFeedSettingsListModel activeFeedSettings = null;

    /**
     * Creates the settings dialog with its layout and stores the tabs model used to fill it
     *
     * @param context the context to run the dialog in
     * @param model the model of the wtw tabs
     * @return the wtw settings dialog
     */
    public static WtwSettingsDialog createDialog(final Context context, HydraWTWFeedListModel model) {
        WtwSettingsDialog dialog = new WtwSettingsDialog();
        DialogBuilder builder = new DialogBuilder(context);
        builder.setLayout(R.layout.hydra_wtw_settings_view);
        dialog.setBuilder(builder);
        // The model is stored before the dialog's views are created, which is when setupViews
        // reads it.
        tabsModel = model;
        // Settings left open by a dialog dismissed without Save or Cancel are released here.
        if (activeFeedSettings != null) {
            activeFeedSettings.getSelectionDelegate().abortSelection();
            activeFeedSettings.destroy();
            activeFeedSettings = null;
        }
        return dialog;
    }

    /**
     * sets up the title and the positive button of the dialog
     */
    public void setupTabsHeader() {
        // The listener is installed once, and at each click it checks activeFeedSettings to decide
        // whether it acts as Save or as Done.
        dialogBuilder.setTitle(getHostActivity().getResources().getString(R.string.HYDRA_WTW_SETTING_TABS_LIST_TITLE));
        dialogBuilder.setPositiveButton(R.string.DONE, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a tab's strips are open, the click saves: it commits the check changes,
                // then the batch reorder, and destroys the model before nulling the reference.
                if (activeFeedSettings != null) {
                    activeFeedSettings.getSelectionDelegate().commitSelection();
                    activeFeedSettings.commitBatchReorder();
                    activeFeedSettings.destroy();
                    activeFeedSettings = null;
                    ((TivoTextView)dialogView.findViewById(R.id.dialogTitle)).setText(getHostActivity().getResources().getString(R.string.HYDRA_WTW_SETTING_TABS_LIST_TITLE));
                    // Puts back the tab-pane state that setupViews sets up: Done label, strip pane
                    // hidden, tab list shown and Cancel hidden.
                    positiveButton.setText(R.string.DONE);
                    stripsLayout.setVisibility(View.GONE);
                    tabsLayout.setVisibility(View.VISIBLE);
                    negativeButton.setVisibility(View.GONE);
                } else {
                    // On the tab pane there is nothing pending, so Done simply closes the dialog.
                    WtwSettingsDialog.this.closeDialog();
                }
            }
        });
    }

    @Override
    public void setupViews(View view) {
        tabsListView = view.findViewById(R.id.wtwSettingsTabsListView);
        feedListView = view.findViewById(R.id.wtwSettingsListView);
        tabDescription = view.findViewById(R.id.wtwSettingsTabDescription);
        modelOnErrorView = view.findViewById(R.id.wtwSettingsModelOnError);
        stripsLayout = view.findViewById(R.id.wtwTabStripsSettings);
        // Hidden at first so that only the tab list shows until a tab is tapped.
        stripsLayout.setVisibility(View.GONE);
        tabsLayout = view.findViewById(R.id.wtwLayoutTabsSettings);
        // The two buttons are looked up on dialogView, not on the view passed in.
        positiveButton = dialogView.findViewById(R.id.positiveButton);
        negativeButton = dialogView.findViewById(R.id.negativeButton);

        if (tabsModel != null) {
            ArrayList<String> tabsForDisplay = new ArrayList<>();
            // Titles are copied in model order, so list row i is tab index i, which the click
            // handler passes to showFeedSettings.
            for (int index = 0; index < tabsModel.getCount(); index++) {
                tabsForDisplay.add(tabsModel.getTabHeaderItemModel(index).getTitle());
            }
            tabsAdapter = new WtwTabsAdapter((AbstractNavigationActivity)getHostActivity(), tabsListView, tabsForDisplay);
            tabsListView.setAdapter(tabsAdapter);
            tabsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    showFeedSettings(i);
                }
            });
        } else {
            // With no model, only the error view shows. setupTabsHeader still runs, and with
            // activeFeedSettings null its button just closes the dialog.
            modelOnErrorView.setVisibility(View.VISIBLE);
            stripsLayout.setVisibility(View.GONE);
            tabsLayout.setVisibility(View.GONE);
        }
        // Runs last, after the button fields above are assigned, which its click handler uses.
        setupTabsHeader();
    }

    /**
     * Displays the dialog with the feed items within the tab and allows you to choose which strips are shown and in what order.
     *
     * @param index of the tab in the wtw tabs header
     */
    public void showFeedSettings(int index) {
        // If the tab returns no settings model, the method does nothing and the tab pane stays on
        // screen.
        activeFeedSettings = tabsModel.getTabHeaderItemModel(index).getHydraWTWFeedSettingsListModel(this);
        if (activeFeedSettings != null) {
            // A new adapter is built each time a tab opens, bound to this tab's settings and given
            // the dialog's no-item view.
            feedAdapter = new WtwSettingsListAdapter((AbstractNavigationActivity)this.getHostActivity(), feedListView, getDialogView().findViewById(R.id.wtwSettingsNoItemView), activeFeedSettings);
            feedListView.setAdapter(feedAdapter);
            ((TivoTextView)getDialogView().findViewById(R.id.dialogTitle)).setText(getHostActivity().getResources().getString(R.string.HYDRA_WTW_SETTING_FEED_LIST_TITLE, activeFeedSettings.getTabTitle()));

            // Each selection started here is ended by commitSelection on Save, by abortSelection
            // on Cancel, or by abortSelection in the next createDialog.
            activeFeedSettings.getSelectionDelegate().beginSelection();
            tabDescription.setText(getHostActivity().getResources().getString(R.string.HYDRA_WTW_SETTING_TAB_DESCRIPTION, activeFeedSettings.getTabTitle()));
            stripsLayout.setVisibility(View.VISIBLE);
            tabsLayout.setVisibility(View.GONE);
            // The same positive button now reads Save, and its listener commits because
            // activeFeedSettings is now set.
            positiveButton.setText(R.string.SAVE_CHANGES);
            negativeButton.setText(R.string.CANCEL);
            // The negative listener is replaced every time a tab opens.
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (activeFeedSettings != null) {
                        activeFeedSettings.getSelectionDelegate().abortSelection();
                        // Cancel aborts the check changes but still calls commitBatchReorder, the
                        // same call Save makes after committing.
                        activeFeedSettings.commitBatchReorder();
                        activeFeedSettings.destroy();
                        activeFeedSettings = null;
                        ((TivoTextView)getDialogView().findViewById(R.id.dialogTitle)).setText(getHostActivity().getResources().getString(R.string.HYDRA_WTW_SETTING_TABS_LIST_TITLE));
                        stripsLayout.setVisibility(View.GONE);
                        tabsLayout.setVisibility(View.VISIBLE);
                        negativeButton.setVisibility(View.GONE);
                        positiveButton.setText(R.string.DONE);
                    }
                }
            });
            // The Cancel button is shown only in the strip pane and is hidden again on every
            // return to the tab pane.
            negativeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These selection and item callbacks do nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {}

    @Override
    public void onNothingSelected(AdapterView<?> parent) {}

    @Override
    public void onSelectionStart() {}

    @Override
    public void onSelectionEnd() {}

    @Override
    public void onSelectionCount(int count) {}
}
