/*
 * Builds a prediction card in code. It inflates its own prediction layout into itself and points
 * the inherited image, gradient, title and subtitle fields at the inflated views. The constructor
 * registers the card with a private ViewBinder. onFinishInflate inflates once and notifies that
 * binder with the card as the finder. bindViews looks the four views up by id through the given
 * finder, then refreshes the gradient height.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

/**
 * View showing a prediction card.
 */
public final class PredictionView extends ContentCardView implements ViewFinder2, InjectionTarget {

    /**
     * Guards inflation so the layout is added once, even when onFinishInflate runs more than once.
     */
    private boolean inflated = false;
    private final ViewBinder viewInjector = new ViewBinder();

    public PredictionView(Context context) {
        super(context);
        initDimensions();
    }

    public static ContentCardView create(Context context) {
        PredictionView temp = new PredictionView(context);
        // A card built in code gets no inflation callback, so this calls onFinishInflate itself to
        // inflate the layout and bind the views.
        temp.onFinishInflate();

        return temp;
    }


    private void initDimensions() {
        // Swaps in this card's binder only for the registration, then restores the previous
        // current binder.
        ViewBinder previous = ViewBinder.replaceCurrent(this.viewInjector);
        ViewBinder.registerTarget((InjectionTarget) this);
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 source) {
        this.imageView = source.findView(R.id.predictionImageView);
        this.gradientView = source.findView(R.id.atmosphericImageGradient);
        this.titleView = source.findView(R.id.predictionTitleTextView);
        this.subtitleView = source.findView(R.id.predictionReasonTextView);

        updateGradientHeight();
    }

    @Override
    public void onFinishInflate() {
        if (!this.inflated) {
            this.inflated = true;
            ViewGroup.inflate(this.getContext(), R.layout.prediction_layout, this);

            this.viewInjector.notifyViewsChanged((ViewFinder2) this);
        }

        super.onFinishInflate();
    }
}
