/*
 * Extends SeasonPickerView by inflating the season_picker layout into itself the first time
 * inflation finishes, then filling the inherited season list and title fields from that layout. A
 * private ViewBinder is swapped in around registration so this view is registered with its own
 * binder.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.midco.midcotv.R;

import unnamed.ViewFinder2;
import unnamed.InjectionTarget;
import unnamed.ViewBinder;

public final class SeasonPickerWidget_
    extends SeasonPickerView
    implements ViewFinder2, InjectionTarget {

    private boolean hasInflated = false;
    private final ViewBinder injector = new ViewBinder();

    public SeasonPickerWidget_(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectViews();
    }

    /**
     * Makes this instance's binder current only while registering, then puts back whatever binder
     * was current before.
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
        // Casts throw ClassCastException if the layout gives these ids a different view type.
        seasonList = (TivoHorizontalListView) holder.findView(R.id.seasonListView);
        titleText = (TivoTextView) holder.findView(R.id.episodeListType);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps the layout from being added again if this method runs more than once; the
        // binder is notified only after the children exist.
        if (!hasInflated) {
            hasInflated = true;
            inflate(getContext(), R.layout.season_picker, this);
            injector.notifyViewChanged((ViewFinder2) this);
        }
        super.onFinishInflate();
    }

}
