/*
 * Concrete poster-and-details info pane built in code. create constructs it, which registers it
 * with its own ViewBinder, and then calls onFinishInflate directly. That inflates the layout and
 * notifies the binder, and injectViews fills the parent's posterWidget and infoWidget by id. The
 * inflated flag stops a second call from inflating the layout again.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

/**
 * This InfoPane will displays both the poster and text details.
 */
public final class ContentInfoPaneWidget extends ContentPosterInfoWidget implements ViewFinder2, InjectionTarget {

    /**
     * Set on the first onFinishInflate so that later calls only run the superclass logic.
     */
    private boolean inflated = false;
    private final ViewBinder injector = new ViewBinder();

    public ContentInfoPaneWidget(Context context) {
        super(context);
        setupInjection();
    }

    /**
     * onFinishInflate is called here because the view is not created from XML. Without it, the
     * child widget fields the parent uses in bind stay unset.
     */
    public static ContentPosterInfoWidget create(Context context) {
        ContentInfoPaneWidget result = new ContentInfoPaneWidget(context);
        result.onFinishInflate();
        return result;
    }

    // Registers this view with the injector while it is the current one
    private void setupInjection() {
        ViewBinder previous = ViewBinder.replaceCurrent(injector);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void injectViews(ViewFinder2 viewFinder) {
        // Each cast needs the view with that id in content_info_pane_widget to be of the named
        // widget type.
        posterWidget = (BasePosterWidget) viewFinder.findView(R.id.contentPosterWidget);
        infoWidget = (BaseInfoWidget) viewFinder.findView(R.id.contentInfoWidget);
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            LinearLayout.inflate(getContext(), R.layout.content_info_pane_widget, this);
            // Runs only after the layout is inflated, since injectViews finds the children by id
            // through findView.
            injector.notifyViewsChanged(this);
        }

        super.onFinishInflate();
    }
}
