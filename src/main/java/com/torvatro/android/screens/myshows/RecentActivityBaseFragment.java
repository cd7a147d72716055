/*
 * Shows or hides the recent activity strip for a model source. The strip is bound and shown only
 * when a source is given and the application is not in offline mode; otherwise it is hidden.
 * Subclasses set recentActivityStrip, and while it is null every call returns without effect.
 */
package com.torvatro.android.screens.myshows;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.home.RecentActivityListItemModelSource;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.android.utils.PerformanceMonitoringHelper;

public class RecentActivityBaseFragment extends Fragment {
    /**
     * Set by a subclass when its view is bound and cleared when the view is destroyed; null means
     * there is no view to update.
     */
    protected SideLoadingSectionView recentActivityStrip;

    public void bindRecentActivity(RecentActivityListItemModelSource recentActivityItemModelSource) {
        if (recentActivityItemModelSource != null) {
            if (recentActivityStrip == null) {
                return;
            }

            if (!ModelFactory3.getCore().getApplicationModel().isOfflineMode()) {
                // The trace starts before bindModel, so its span covers the loading that
                // RecentActivityAdapter ends in its list callbacks. Its attribute records local
                // device mode as the string "true" or "false".
                PerformanceMonitoringHelper.startTrace("myshows_recent_activity_loading_time");
                PerformanceMonitoringHelper.setTraceAttribute("myshows_recent_activity_loading_time", getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_IS_LOCAL_MODE),
                        String.valueOf(AndroidDeviceUtils.isLocalDeviceMode()));
                recentActivityStrip.bindModel(recentActivityItemModelSource);
                recentActivityStrip.setVisibility(View.VISIBLE);
            } else {
                recentActivityStrip.setVisibility(View.GONE);
            }
        } else {
            if (recentActivityStrip == null) {
                return;
            }

            recentActivityStrip.setVisibility(View.GONE);
        }
    }
}
