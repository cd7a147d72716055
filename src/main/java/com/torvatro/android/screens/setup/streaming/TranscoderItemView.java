/*
 * A transcoder list row built in code. The constructor registers the view with its own ViewBinder.
 * create then calls onFinishInflate by hand, which inflates the row layout into this view once and
 * notifies the binder, so bindViews fills the name, TSN and selection image fields that the
 * superclass's bind uses.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

/**
 * View for transcoder list item
 */
public final class TranscoderItemView extends TranscoderSummaryView implements ViewFinder, InjectionTarget {
    private boolean inflated = false;
    private final ViewBinder viewBinder = new ViewBinder();

    public TranscoderItemView(Context context) {
        super(context);
        injectDependencies();
    }

    /**
     * Creates a TranscoderItemView and inflates its layout.
     */
    public static TranscoderSummaryView create(Context context) {
        TranscoderItemView view = new TranscoderItemView(context);
        view.onFinishInflate();
        return view;
    }

    private void injectDependencies() {

        // Swapping the binder in and back out keeps the registration to this view's own binder.
        ViewBinder previous = ViewBinder.replace(viewBinder);
        ViewBinder.register((InjectionTarget) this);
        ViewBinder.replace(previous);
    }

    @Override
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        this.nameText = (TivoTextView) viewFinder.findView(R.id.streamingDeviceNameTextView);
        this.tsnText = (TivoTextView) viewFinder.findView(R.id.streamingDeviceTsnTextView);
        this.selectedImage = (ImageView) viewFinder.findView(R.id.selectedDeviceImage);
    }

    @Override
    public void onFinishInflate() {
        // The flag stops the layout from being inflated twice if onFinishInflate is called again.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.transcoder_item_view, this);
            viewBinder.notifyViewsChanged((ViewFinder) this);
        }

        super.onFinishInflate();
    }

}
