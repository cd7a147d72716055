/*
 * Builds the poster pane by inflating the poster_widget layout into this view and assigning the
 * base class's view fields from it. Each constructor calls init_, which registers this widget as a
 * binding target on the widget's own ViewBinder. The first onFinishInflate inflates the layout and
 * passes this view, as a ViewFinder2, to that notifier. inject then looks up each child by id
 * through findView and casts it to the field's type.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.midco.midcotv.R;
import com.torvatro.android.widget.ContentPlaySourceView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class PosterWidget_
        extends BasePosterWidget
        implements ViewFinder2, InjectionTarget
{

    /**
     * Set on the first onFinishInflate so the layout is added only once; a second inflate would
     * add a duplicate set of children.
     */
    private boolean alreadyInflated_ = false;

    private final ViewBinder onViewChangedNotifier_ = new ViewBinder();

    public PosterWidget_(Context context) {
        super(context);
        init_();
    }

    public PosterWidget_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public PosterWidget_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init_();
    }

    private void init_() {
        ViewBinder previousNotifier = ViewBinder.attach(onViewChangedNotifier_);
        ViewBinder.bindTarget(this);
        ViewBinder.attach(previousNotifier);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "SameReturnValue",
            "UnnecessaryLocalVariable"
    })
    public <T_T_T_TP extends View> T_T_T_TP findView(int id) {
        // Unchecked cast: a type mismatch fails with ClassCastException where the caller assigns
        // the result, and an absent id gives null.
        return ((T_T_T_TP) findViewById(id));
    }

    @Override
    public void inject(ViewFinder2 hasViews) {
        // Each id must exist in the inflated layout with the cast class, or the cast throws;
        // airingInfoGradient is kept as a plain View with no cast.
        poster = ((TivoImageView) hasViews.findView(R.id.poster));
        statusIcon = ((AppCompatImageView) hasViews.findView(R.id.statusIcon));
        airingInfo = ((TivoTextView) hasViews.findView(R.id.airingInfo));
        resolutionImageView = ((AppCompatImageView) hasViews.findView(R.id.resolutionImageView));
        channelLogo = ((TivoImageView) hasViews.findView(R.id.channelLogo));
        playIcon = ((AppCompatImageView) hasViews.findView(R.id.playIcon));
        contentPlaySource = ((ContentPlaySourceView) hasViews.findView(R.id.contentPlaySource));
        lockUnlockView = ((ImageView) hasViews.findView(R.id.lockUnlockView));
        sourceDropDownLayout = ((LinearLayout) hasViews.findView(R.id.sourceDropDownLayout));
        recordingStatusProgressBar = ((RecordingStatusProgressWidget) hasViews.findView(R.id.recordingStatusProgressBar));
        airingInfoGradient = hasViews.findView(R.id.airingInfoGradient);
        airingInfoLayout = ((LinearLayout) hasViews.findView(R.id.airingInfoLayout));
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Inflation must come before bindViews so the findView lookups find the new children;
            // super.onFinishInflate runs only after the fields are set.
            inflate(getContext(), R.layout.poster_widget, this);
            onViewChangedNotifier_.bindViews(this);
        }
        super.onFinishInflate();
    }

}
