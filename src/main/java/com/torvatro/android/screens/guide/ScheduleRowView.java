/*
 * A concrete schedule row built in code. `create` constructs it and calls `onFinishInflate`, which
 * inflates `schedule_item` into the row once and notifies the row's own `ViewBinder`. That
 * notification lets `bindViews` assign the base class fields by id, using this row as the
 * `ViewFinder2`.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class ScheduleRowView extends ScheduleRowBase implements ViewFinder2,
        InjectionTarget {
    private boolean inflated = false;

    private final ViewBinder viewBinder = new ViewBinder();

    /**
     * Rows should come from here (or have `onFinishInflate` called) before `bind`, because the
     * fields are only assigned after inflation.
     */
    public static ScheduleRowBase create(Context context) {
        ScheduleRowView row = new ScheduleRowView(context);
        row.onFinishInflate();
        return row;
    }

    private void initBinder() {
        // Makes this row's binder current just long enough to register the row as an injection
        // target, then puts the previous binder back.
        ViewBinder previousBinder = ViewBinder.replace(this.viewBinder);
        ViewBinder.register((InjectionTarget) this);
        ViewBinder.replace(previousBinder);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public ScheduleRowView(Context context) {
        super(context);
        initBinder();
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        this.startTimeView = ((TivoTextView) finder.findView(R.id.startTime));
        this.dateHeaderView = ((TivoTextView) finder.findView(R.id.dateHeader));
        this.progressBarLayout = ((LinearLayout) finder.findView(R.id.progressBarLayout));
        this.offerDivider = finder.findView(R.id.scheduleOfferDivider);
        this.scheduleItemLayout = ((LinearLayout) finder.findView(R.id.scheduleItemView));
        this.offerItemView = ((ProgramItemView) finder.findView(R.id.offerItemView));
    }

    @Override
    public void onFinishInflate() {
        // The flag makes inflation happen once, even when `onFinishInflate` is called again after
        // `create`.
        if (!this.inflated) {
            this.inflated = true;
            inflate(getContext(), R.layout.schedule_item, this);
            // Passes the row to the binder only after inflation, so lookups by id find the
            // inflated children.
            this.viewBinder.notifyBound((ViewFinder2) this);
        }
        super.onFinishInflate();
    }
}
