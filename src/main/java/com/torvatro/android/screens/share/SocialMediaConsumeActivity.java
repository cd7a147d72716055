/*
 * Opens a shared link inside the app. It reads the URI from the launching intent and builds a
 * social-share consume model from that URI's string. It registers itself as the model's listener
 * and starts the model. When the model reports an item, the activity hands it to the dispatcher to
 * open the matching content screen.
 */
package com.torvatro.android.screens.share;

import android.net.Uri;
import android.os.Bundle;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ExploreItemListener;
import com.torvatro.uimodels.model.contentmodel.StartableModel;
import com.torvatro.uimodels.model.explore.ExploreModel;

public class SocialMediaConsumeActivity extends AbstractNavigationActivity implements ExploreItemListener {


    @Override
    protected int getLayoutResId() {
        return R.layout.consume_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_SOCIAL_SHARE_CONSUME);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            // When the activity is already finishing, the model is still created in its finishing
            // mode; as below, a missing intent URI gives a null url.
            ModelFactory3.createSocialShareConsumeModel(true, getIntent().getData() == null ? null : getIntent().getData().toString());
            // Returning here means the finishing path never sets a listener or calls start, so no
            // item is ever delivered to this activity.
            return;
        }
        Uri uri = getIntent().getData();
        // A launch with no data URI is not rejected; the model is created and started with a null
        // url.
        String url = uri == null ? null : uri.toString();

        // Create Consume Model
        StartableModel consumeModel = ModelFactory3.createSocialShareConsumeModel(false, url);
        // The listener is set before start, so an item reported while the model starts still
        // reaches onExploreItem.
        consumeModel.setModelListener(this);
        consumeModel.start(url);
    }

    @Override
    protected void onReconnected() {
        // NOOP!!!
    }

    @Override
    public void onExploreItem(ExploreModel model) {
        // This is the only place the activity leaves for the content screen, and it passes the
        // explore model through unchanged.
        Dispatcher.openContentScreen(this, model);
    }
}
