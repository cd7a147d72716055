/*
 * A self-building favorite-channel row: it inflates its own row layout into itself and fills the
 * view fields of FavoriteChannelItemView that bindChannel later uses. The constructor runs
 * injection with this view's binder installed, create() triggers inflation and binding through
 * onFinishInflate, and the injected flag keeps that inflation to one time per instance.
 */
package com.torvatro.android.screens.settings;

import android.content.Context;
import android.view.View;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;

import unnamed.ViewBinder;
import unnamed.ViewBindingListener;
import unnamed.ViewFinder;

public final class FavoriteChannelItemInflatedView extends FavoriteChannelItemView
        implements ViewFinder, ViewBindingListener {
    /**
     * Binder owned by this row; it is installed only for the length of injectDependencies and is
     * used again in onFinishInflate to bind the inflated children.
     */
    private final ViewBinder viewInjector = new ViewBinder();

    /**
     * Guards onFinishInflate so that a second call does not inflate the layout again or rebind it.
     */
    private boolean injected;

    public FavoriteChannelItemInflatedView(Context context) {
        super(context);
        injected = false;
        injectDependencies();
    }

    public static FavoriteChannelItemView create(Context context) {
        FavoriteChannelItemInflatedView view = new FavoriteChannelItemInflatedView(context);
        // The row is built in code rather than inflated from XML, so nothing else calls
        // onFinishInflate. Without this call the fields stay null and bindChannel would fail on
        // its first dereference.
        view.onFinishInflate();
        return view;
    }

    private void injectDependencies() {
        // install returns the binder that was active before, which is put back as soon as this
        // view has been injected.
        ViewBinder old = ViewBinder.install(viewInjector);
        ViewBinder.inject(this);
        ViewBinder.install(old);
    }

    @Override
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder finder) {
        contentSwitcher = finder.findView(R.id.favoriteChannelItemViewSwitcher);
        itemProgressBar = finder.findView(R.id.progress);
        itemLayout = finder.findView(R.id.favoriteChannelsSettingsItemLayout);
        notRecordableIcon = finder.findView(R.id.channelNotRecordableIconImageView);
        streamingIcon = finder.findView(R.id.channelStreamingIconImageView);
        selectionCheckBox = finder.findView(R.id.favoriteChannelsItemSelection);
        nameView = finder.findView(R.id.favoriteChannelName);
        numberView = finder.findView(R.id.channelNumberTextView);
        callSignView = finder.findView(R.id.callSign);
        logoView = finder.findView(R.id.channelIconImageView);
        logoSwitcher = finder.findView(R.id.viewSwitcherLogo);
        resolutionIcon = finder.findView(R.id.channelResolutionType);
    }

    @Override
    public void onFinishInflate() {
        if (!injected) {
            injected = true;
            // Inflates with this switcher as the root, so the layout's children become children of
            // this view before any ids are looked up.
            ViewSwitcher.inflate(getContext(), R.layout.edit_favorite_channels_settings_item_view, this);
            viewInjector.bind(this);
        }
        super.onFinishInflate();
    }
}
