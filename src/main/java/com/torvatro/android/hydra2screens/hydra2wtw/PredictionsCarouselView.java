package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;
import com.torvatro.uimodels.model.home.FeedListModel;

import unnamed.UiThreadPoster;
import unnamed.ViewFinder2;
import unnamed.InjectionTarget;
import unnamed.ViewBinder;

/**
 * <b>Extends {@link PredictionsCarousel}, inflating its layout and binding its views.</b>
 */
public final class PredictionsCarouselView extends PredictionsCarousel implements ViewFinder2, InjectionTarget {
    /**
     * Guards against inflating twice: create calls onFinishInflate itself, and the framework may
     * call it again.
     */
    private boolean inflated;
    private final ViewBinder binder;

    public PredictionsCarouselView(Context context) {
        super(context);
        this.inflated = false;
        this.binder = new ViewBinder();
        initNotifier();
    }

    /**
     * Built in code rather than from XML, so onFinishInflate is called by hand to inflate and bind
     * the child views.
     */
    public static PredictionsCarousel create(Context context) {
        final PredictionsCarouselView carousel = new PredictionsCarouselView(context);
        carousel.onFinishInflate();
        return carousel;
    }

    /**
     * Registers this view as the target of {@link #binder}, restoring the previous binder afterwards.
     */
    private void initNotifier() {
        // Swaps in this view's binder only while the target is set, and then puts the previous
        // binder back, so a global binder in use elsewhere is not replaced.
        final ViewBinder previousBinder = ViewBinder.attach(binder);
        ViewBinder.setTarget(this);
        ViewBinder.attach(previousBinder);
    }

    @Override
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    /**
     * Binds {@link #viewPager} to the given model.
     *
     * <p>This method is executed on the main thread.</p>
     *
     * @param model - The model where data is fetched from.
     */
    @Override
    void bindPredictions(final FeedListModel model) {
        // Adapter and tab changes must happen on the UI thread. The model may call this from
        // another thread.
        UiThreadPoster.post("", new Runnable() {
            public void run() {
                PredictionsCarouselView.super.bindPredictions(model);
            }
        }, 0L);
    }

    @Override
    public void onViewsBound(ViewFinder2 view) {
        viewPager = (ViewPager)view.findView(R.id.predictionsViewPager);
        tabLayout = (TabLayout)view.findView(R.id.predictionsTabLayout);

        // Needs viewPager, so it can only run after the views above are found.
        applyHeightFraction();
    }

    /**
     * Binds {@link #viewPager} and {@link #tabLayout} to UI.
     */
    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Adds the layout as children of this view. Binding must come after, so the view ids
            // exist.
            inflate(getContext(), R.layout.predictions_carousel, this);
            binder.bind(this);
        }

        super.onFinishInflate();
    }
}
