/*
 * Extends ModifierStripView by inflating the strip modifier layout into itself the first time
 * inflation finishes, then filling the inherited scroll view and strip container fields from it.
 * Both constructors register the view with its own ViewBinder, which is swapped in only during
 * registration and then replaced by the previous one.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.midco.midcotv.R;

import unnamed.ViewFinder2;
import unnamed.InjectionTarget;
import unnamed.ViewBinder;

public final class StripModifierWidget_
    extends ModifierStripView
    implements ViewFinder2, InjectionTarget {

    private boolean hasInflated = false;
    private final ViewBinder injector = new ViewBinder();

    public StripModifierWidget_(Context context) {
        super(context);
        injectViews();
    }

    public StripModifierWidget_(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectViews();
    }

    /**
     * Registration runs in both constructors, so a view built from code and one built from XML are
     * handled the same way.
     */
    private void injectViews() {
        ViewBinder previousInjector = ViewBinder.replace(injector);
        ViewBinder.register((InjectionTarget) this);
        ViewBinder.replace(previousInjector);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(ViewFinder2 holder) {
        // The fields stay unset until the layout has been inflated and the binder notified in
        // onFinishInflate.
        scrollView = (HorizontalScrollView) holder.findView(R.id.modifierScrollView);
        stripContainer = (LinearLayout) holder.findView(R.id.stripModifier);
    }

    @Override
    public void onFinishInflate() {
        // Guards against inflating the layout twice; super.onFinishInflate runs on every call,
        // after the fields are bound.
        if (!hasInflated) {
            hasInflated = true;
            inflate(getContext(), R.layout.hydra_wtw_strip_modifier_widget, this);
            injector.notifyViewChanged((ViewFinder2) this);
        }
        super.onFinishInflate();
    }

}
