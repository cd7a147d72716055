/*
 * Refreshes InfoActivity's detail fragments from its current explore and content view models after
 * a model change. It works only when an episodes fragment exists and mModelChangeEnabled is set.
 * It then shows the root layout, passes the models to the episodes fragment, updates the cast,
 * related and upcoming lists, and animates lists whose fragments are added. It always ends by
 * setting mModelChangeEnabled, so a call made while the flag is false skips the refresh but
 * enables the next one.
 */
package com.torvatro.android.screens.content;

import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.util.AndroidDeviceUtils;

class RefreshRunnable implements Runnable {

    final ModelChangedCallback callback;

    RefreshRunnable(ModelChangedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The activity is read through its ContentScreenActivity type to reach the shared fragment
        // and model fields.
        ContentScreenActivity fragmentActivity = callback.listener.activity;
        if (fragmentActivity.mEpisodesFragment != null && fragmentActivity.mModelChangeEnabled) {

            fragmentActivity.mProgressBar.setVisibility(View.GONE);
            callback.listener.activity.mRootLayout.setVisibility(View.VISIBLE);
            callback.listener.activity.mErrorTextView.setVisibility(View.GONE);

            fragmentActivity.mEpisodesFragment
                    .setModels(fragmentActivity.mExploreModel, null,
                            fragmentActivity.mContentViewModel, false);


            // Non-phone layouts use separate cast and "may also like" fragments, updated only when
            // isAdded() holds; phones use one combined fragment.
            if (!AndroidDeviceUtils.isPhone(callback.listener.activity)) {

                if (callback.listener.activity.mCastAndCrewFragment.isAdded()) {
                    fragmentActivity.mCastAndCrewFragment.setCastAndCrewListModel(
                            fragmentActivity.mExploreModel.getCastAndCrewListModel());
                }

                if (callback.listener.activity.mMayAlsoLikeFragment.isAdded()) {
                    fragmentActivity.mMayAlsoLikeFragment.setIfYouLikeThisListModel(
                            fragmentActivity.mExploreModel.getIfYouLikeThisListModel());
                }

            } else {

                // The third argument is true only for a series when the
                // USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER resource is set, so a non-series item
                // always passes false.
                fragmentActivity.mCastMoreFragment.setListModels(
                        fragmentActivity.mExploreModel.getCastAndCrewListModel(),
                        callback.listener.activity.mExploreModel.getIfYouLikeThisListModel(),
                        callback.listener.activity.mContentViewModel.isSeries() &&
                                callback.listener.activity.getResources().getBoolean(
                                        R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER));

                // Animate the list if castAndMore is currently visible
                if (callback.listener.activity.mCastMoreFragment.isAdded()) {
                    callback.listener.activity.mCastMoreFragment.animateList();
                }
            }

            // The upcoming fragment gets its models whether or not it is added; only the animation
            // depends on isAdded.
            fragmentActivity.mUpcomingFragment
                    .setModels(fragmentActivity.mExploreModel.getUpcomingListModel(),
                            callback.listener.activity.mExploreModel.isMovie(),
                            callback.listener.activity.mContentViewModel.isSeries());

            // Animate the list if upcoming is currently visible
            if (callback.listener.activity.mUpcomingFragment.isAdded()) {
                callback.listener.activity.mUpcomingFragment.animateList();
            }

        }

        callback.listener.activity.mModelChangeEnabled = true;
    }
}
