/*
 * A schedule offer row inflated from XML. The constructor registers the row under its own
 * ViewBinder. When the framework calls onFinishInflate, the row inflates
 * guide_schedule_offer_list_item into itself once. The binder then has onViewChanged fill the
 * inherited ChannelRowOfferView fields before updateColors runs.
 */
package com.torvatro.android.screens.guide;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

@SuppressWarnings("all")
public final class GuideScheduleOfferListItemView_ extends ChannelRowOfferView implements ViewFinder2, InjectionTarget {

    /**
     * Guards against inflating the child layout twice if onFinishInflate is called more than once.
     */
    private boolean injected = false;
    private final ViewBinder viewBinder = new ViewBinder();

    public GuideScheduleOfferListItemView_(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        injectViews();
    }

    private void injectViews() {
        ViewBinder previousViewBinder = ViewBinder.replaceCurrent(viewBinder);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previousViewBinder);
    }

    @Override
    @SuppressWarnings({ "unchecked", "TryWithIdenticalCatches" })
    public <T extends android.view.View> T findView(int id) {
        // This searches only the row's own children, so results are null before the layout is
        // inflated.
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(ViewFinder2 finder) {
        statusIcon = ((android.widget.ImageView) finder.findView(R.id.offerStatusIcon));
        titleView = ((com.torvatro.android.widget.TivoTextView) finder.findView(R.id.offerMainTitle));
        yearView = ((com.torvatro.android.widget.TivoTextView) finder.findView(R.id.movieYear));
        newIcon = ((android.widget.ImageView) finder.findView(R.id.offerTitleNewIcon));
        ppvIcon = ((android.widget.ImageView) finder.findView(R.id.offerTitlePPVIcon));
        startoverIcon = ((android.widget.ImageView) finder.findView(R.id.offerCatchUpIcon));
        subtitleLayout = ((android.widget.LinearLayout) finder.findView(R.id.offerSubtitleFrame));
        subtitleView = ((com.torvatro.android.widget.TivoTextView) finder.findView(R.id.offerSubTitle));
        detailView = ((com.torvatro.android.widget.TivoTextView) finder.findView(R.id.subtitleEndQuote));
        newBadge = ((android.widget.ImageView) finder.findView(R.id.offerSubtitleNewIcon));
        // Runs only after all ten fields are set, so it never sees a half-bound row.
        updateColors();
    }

    @Override
    public void onFinishInflate() {
        if ((!injected)) {
            injected = true;
            // The three-argument inflate attaches the layout as children of this row rather than
            // replacing it.
            android.widget.LinearLayout.inflate(getContext(), R.layout.guide_schedule_offer_list_item, this);
            viewBinder.notifyViewChanged(this);
        }
        // The parent hook runs on every call, whether or not inflation happened.
        super.onFinishInflate();
    }

}
