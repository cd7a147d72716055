package com.torvatro.android.screens.content;

import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Runs on the UI thread after a model change and rebinds the episode, cast, recommendation and
 * upcoming lists.
 */
class RefreshRunnable implements Runnable {

    final ModelChangedCallback callback;

    RefreshRunnable(ModelChangedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        ContentScreenActivity fragmentActivity = callback.listener.activity;
        // Skipped when changes are disabled or episodes are not set up; modelChangeEnabled is
        // still set true at the end either way.
        if (fragmentActivity.episodesFragment != null && fragmentActivity.modelChangeEnabled) {

            fragmentActivity.progressBar.setVisibility(View.GONE);
            callback.listener.activity.rootLayout.setVisibility(View.VISIBLE);
            callback.listener.activity.errorTextView.setVisibility(View.GONE);

            fragmentActivity.episodesFragment
                    .setModels(fragmentActivity.exploreModel, null,
                            fragmentActivity.contentViewModel, false);


            // Non-phone layouts use separate cast and "may also like" fragments, updated only when
            // i0() holds; phones use one combined fragment.
            if (!AndroidDeviceUtils.isPhone(callback.listener.activity)) {

                if (callback.listener.activity.castAndCrewFragment.i0()) {
                    fragmentActivity.castAndCrewFragment.setCastAndCrewListModel(
                            fragmentActivity.exploreModel.getCastAndCrewListModel());
                }

                if (callback.listener.activity.mayAlsoLikeFragment.i0()) {
                    fragmentActivity.mayAlsoLikeFragment.setIfYouLikeThisListModel(
                            fragmentActivity.exploreModel.getIfYouLikeThisListModel());
                }

            } else {

                fragmentActivity.castAndMoreFragment.setListModels(
                        fragmentActivity.exploreModel.getCastAndCrewListModel(),
                        callback.listener.activity.exploreModel.getIfYouLikeThisListModel(),
                        callback.listener.activity.contentViewModel.isSeries() &&
                                callback.listener.activity.getResources().getBoolean(
                                        R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER));

                // Animate the list if castAndMore is currently visible
                if (callback.listener.activity.castAndMoreFragment.i0()) {
                    callback.listener.activity.castAndMoreFragment.animateList();
                }
            }

            fragmentActivity.upcomingFragment
                    .setUpcomingListModel(fragmentActivity.exploreModel.getUpcomingListModel(),
                            callback.listener.activity.exploreModel.isMovie(),
                            callback.listener.activity.contentViewModel.isSeries());

            // Animate the list if upcoming is currently visible
            if (callback.listener.activity.upcomingFragment.i0()) {
                callback.listener.activity.upcomingFragment.animateList();
            }

        }

        // Re-enables change handling for later model changes.
        callback.listener.activity.modelChangeEnabled = true;
    }
}
