/*
 * Subclass of TivoDiskMeterView that inflates the disk meter layout into itself and fills its text
 * and progress bar fields. Each constructor registers the view with a private ViewBinder. The
 * first onFinishInflate inflates the layout and passes this view, as the finder, to that binder's
 * notifyViewChanged. onViewChanged takes such a finder and assigns both fields by id, so they hold
 * the bound children only after that first call.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class TivoDiskMeterView_ extends TivoDiskMeterView implements ViewFinder2, InjectionTarget {

    /**
     * Set on the first onFinishInflate, so the layout is inflated and bound at most once even if
     * the callback runs again.
     */
    private boolean injected = false;

    private final ViewBinder injector = new ViewBinder();

    public TivoDiskMeterView_(Context context) {
        super(context);
        initInjection();
    }

    public TivoDiskMeterView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInjection();
    }

    public TivoDiskMeterView_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initInjection();
    }

    // registers this view with its own notifier, then restores the previous one
    private void initInjection() {
        ViewBinder previousInjector = ViewBinder.replace(injector);
        ViewBinder.register((InjectionTarget) this);
        ViewBinder.replace(previousInjector);
    }

    @Override
    public <T extends View> T findView(int resId) {
        // The cast is unchecked, so a mismatch between the requested type and the view found shows
        // up as a ClassCastException where the result is used.
        return (T) findViewById(resId);
    }

    @Override
    public void onViewChanged(ViewFinder2 finder) {
        this.diskUsageTextView = ((TextView) finder.findView(R.id.diskUsageTextView));
        this.dvrDiskUsageProgressBar = ((ProgressBar) finder.findView(R.id.dvrDiskUsageProgressBar));
    }

    @Override
    public void onFinishInflate() {
        if (!injected) {
            injected = true;
            // This view is passed as the root, so the layout's children are attached directly
            // under it and findViewById can reach them.
            inflate(getContext(), R.layout.tivo_diskmeter, this);
            injector.notifyViewChanged((ViewFinder2) this);
        }
        super.onFinishInflate();
    }

}
