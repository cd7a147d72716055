/*
 * A channel search row built in code rather than from XML. create constructs it and calls
 * onFinishInflate itself, which inflates channel_search_list_row_item into the row and then has
 * the binder call onViewChanged to fill the parent's view fields. The injected flag keeps the
 * inflation to a single pass even if onFinishInflate is called again.
 */
package com.torvatro.android.screens.guide;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

@SuppressWarnings("all")
public final class ChannelSearchRowView extends ChannelRowView implements ViewFinder2, InjectionTarget {

    private boolean injected = false;
    private final ViewBinder viewBinder = new ViewBinder();

    public ChannelSearchRowView(android.content.Context context) {
        super(context);
        injectViews();
    }

    public static ChannelRowView create(android.content.Context context) {
        ChannelSearchRowView view = new ChannelSearchRowView(context);
        // Without this call the row would have no child views, and bindChannel would meet null
        // fields.
        view.onFinishInflate();
        return view;
    }

    private void injectViews() {
        // The row's own binder is current only while it registers; then the previous binder is
        // restored.
        ViewBinder previousViewBinder = ViewBinder.replaceCurrent(viewBinder);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previousViewBinder);
    }

    @Override
    @SuppressWarnings({ "unchecked", "TryWithIdenticalCatches" })
    public <T extends android.view.View> T findView(int id) {
        // This searches the row's own children, so it finds nothing until onFinishInflate has
        // inflated the layout.
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(ViewFinder2 finder) {
        channelNumberView = ((com.torvatro.android.widget.FadeSuffixTableLayout) finder.findView(R.id.channelNoTextView));
        android.widget.LinearLayout channel_frame = ((android.widget.LinearLayout) finder.findView(R.id.channel_frame));
        callSignView = ((com.torvatro.android.widget.TivoTextView) finder.findView(R.id.callSign));
        logoView = ((com.torvatro.android.widget.TivoImageView) finder.findView(R.id.channelIconImageView));
        resolutionIconView = ((com.torvatro.android.widget.TivoImageView) finder.findView(R.id.chanelSearchResolutionIcon));
        channelNameView = ((com.torvatro.android.widget.FadingSuffixTextView) finder.findView(R.id.channelNameTextView));
    }

    @Override
    public void onFinishInflate() {
        if ((!injected)) {
            injected = true;
            android.widget.RelativeLayout.inflate(getContext(), R.layout.channel_search_list_row_item, this);
            viewBinder.notifyViewChanged(this);
        }
        // The superclass hook still runs on every call, including repeated ones.
        super.onFinishInflate();
    }

}
