/*
 * Reacts to list-model events for the content screen, using a my-shows model and an explore model
 * handed in by the screen's owner. An empty list, a model error, or a fetch failure starting at
 * index zero each queue a lifecycle callback that rebuilds the explore model. When ids arrive for
 * a non-empty list it requests a one-item window at the start. When items from index zero are
 * ready, it takes the first item's content view model, releases both models, creates a fresh
 * explore model and shows the rating snackbar.
 */
package com.torvatro.android.screens.content;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.explore.ExploreFilterModel;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.ModelFactory3;

/**
 * Every callback reaches the activity through owner.activity, and the empty methods ignore events
 * this screen does not use.
 */
class ContentModelListener implements ListItemsListener {
    final ContentScreenActivity.ContentScreenOwner owner;
    final MyShowsListModel myShowsModel;
    final ExploreFilterModel exploreModel;

    ContentModelListener(
            ContentScreenActivity.ContentScreenOwner o, MyShowsListModel myShowsModel, ExploreFilterModel model) {
        this.owner = o;
        this.myShowsModel = myShowsModel;
        this.exploreModel = model;
    }

    @Override
    public void onModelError(ErrorDescriptor errorDescriptor) {
        owner.activity.addLifecycleCallback(
                () -> owner.activity.recreateExploreModel(this.exploreModel));
    }

    @Override
    public void onModelStarted(boolean b) {

    }

    @Override
    public void onModelReady() {

    }

    @Override
    public void onItemsFetchError(int valueList, int dataIndex) {
        TivoLogger.error(
            "ContentScreenActivity",
                " Failed to fetch items from "
            + valueList
            + " to "
            + (valueList + dataIndex));
        // Only a failure of the first block triggers recovery; a failed fetch with valueList 20
        // and dataIndex 10 is just logged as from 20 to 30.
        if (valueList == 0) {
            owner.activity.addLifecycleCallback(
                    () -> owner.activity.recreateExploreModel(this.exploreModel));
        }
    }

    @Override
    public void onItemsReady(int valueList, int count) {
        // Blocks that start after index 0 are ignored, since only the first item is read.
        if (valueList == 0) {
            owner.activity.postRunnable(
                    () -> {
                        ContentViewModelProvider model =
                                myShowsModel.getMyShowsListItem(0, false);
                        // A null provider leaves mContentViewModel unchanged, but both models are
                        // still released below.
                        if (model != null) {
                            owner.activity.mContentViewModel =
                                    model.createContentViewModel(null);
                        }
                        // Listeners are detached before stop and destroy, so this object is no
                        // longer registered with either model.
                        exploreModel.setListener(null);
                        exploreModel.stop();
                        exploreModel.destroy();
                        myShowsModel.setListener(null);
                        myShowsModel.stop();
                        myShowsModel.destroy();
                        // The replacement explore model is built from the identifier stored in the
                        // launching intent under the ExploreModelIdentifier extra.
                        owner.activity.mExploreModel =
                                ModelFactory3.createExploreModel(
                                        owner.activity
                                                .getIntent()
                                                .getStringExtra(
                                                        "ExploreModelIdentifier"));
                        owner.activity.showAppRatingSnackbar();
                    });
        }
    }

    @Override
    public void onItemsDeleted(int start, int count) {

    }

    @Override
    public void onIdsReady() {
        // The window request is posted to the activity and is made only when at least one id
        // exists; it asks for one item starting at index 0.
        if (myShowsModel.getCount() > 0) {
            owner.activity.postRunnable(() -> myShowsModel.setCurrentWindowWrappable(0, 1, false));
        }
    }

    @Override
    public void onEmptyList() {
        owner.activity.addLifecycleCallback(
                () -> owner.activity.recreateExploreModel(exploreModel));
    }

    @Override
    public void onSizeChanged() {

    }

    @Override
    public void onScrollToPosition(int i) {

    }

    @Override
    public void onSelectionChanged(int i) {

    }

    @Override
    public void onSelectionModeStarted(int i) {

    }

    @Override
    public void onSelectionModeEnded(int i) {

    }

    @Override
    public void onQueryReset() {

    }

    @Override
    public void onCleanUp() {

    }
}
