/*
 * Runs on the UI thread to fill the watch-now area from the views and models its listener carries.
 * If the action provider has any actions, it binds the watch-now button, records the provider
 * count on the watch_on_device trace, ends that trace as successful, and sets the overlay click
 * listener with false. Otherwise, when the content's WATCH_ON_TV action has sub-actions, it shows
 * the only-on-TV text and sets the overlay click listener with true.
 */
package com.torvatro.android.screens.content;

import com.midco.midcotv.R;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.uimodels.model.contentmodel.ActionType;

class WatchOnDeviceTask implements Runnable {
    final WatchOnDeviceListener listener;

    WatchOnDeviceTask(WatchOnDeviceListener l) {
        this.listener = l;
    }

    @Override
    public void run() {
        if (this.listener.actionProvider.getCount() > 0) {
            this.listener.binder.bindWatchNowButton(
                    this.listener.actionProvider,
                    this.listener.textView,
                    this.listener.imageView,
                    this.listener.layout,
                    this.listener.actionIcon,
                    this.listener.activity,
                    this.listener.callbacks);
            String attribute_watch_provider_count =
                    this
                            .listener
                            .activity
                            .getString(
                                    R.string
                                            .FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_PROVIDER_COUNT);
            // The attribute name comes from a string resource, and the value is the count of
            // watch-from-provider actions written as a decimal string.
            PerformanceMonitoringHelper.setTraceAttribute(
                    "watch_on_device",
                    attribute_watch_provider_count,
                    String.valueOf(
                            this.listener.binder.countWatchFromProviderActions(
                                    this.listener.actionProvider)));
            // The trace is stopped only after its attribute has been set.
            PerformanceMonitoringHelper.stopTrace("watch_on_device", true);
            this.listener.binder.bindOverlayClickListener(
                    this.listener.layout, this.listener.activity, this.listener.callbacks, false);
            return;
        }

        // existsAction is checked first, so getAction is only called when WATCH_ON_TV is in the
        // action list; when neither branch applies, nothing is bound.
        if (this.listener
                        .binder
                        .contentViewModel
                        .getActionListModel()
                        .existsAction(ActionType.WATCH_ON_TV)
                && this.listener
                        .binder
                        .contentViewModel
                        .getActionListModel()
                        .getAction(ActionType.WATCH_ON_TV)
                        .hasSubActions()) {
            this
                    .listener
                    .textView
                    .setText(this.listener.activity.getResources().getString(R.string.CONTENT_ONLY_ON_TV));
            this.listener.binder.bindOverlayClickListener(
                    this.listener.layout, this.listener.activity, this.listener.callbacks, true);
        }
    }
}
