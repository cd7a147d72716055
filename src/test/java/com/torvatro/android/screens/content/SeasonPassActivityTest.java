package com.torvatro.android.screens.content;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.content.infopane.ActionIconWidget;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.screens.content.infopane.SeasonPassInfoPane;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Job 9, a OnePass: signed in, the OnePass screen opened with the extras the OnePass manager gives
 * it holds its info pane fragment (declared in its layout), and the OnePass pane it shows there
 * inflates, action icons included, in the screen's context.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SeasonPassActivityTest {

    @Test
    public void theOnePassScreenOpensWithItsInfoPane() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            String series = new ExploreModelImpl(new Id("tivo:cl.1"), null, null, null, CollectionType.SERIES, "Seeded Series", 0,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                    .getModelIdentifier();
            Intent intent = new Intent(it.activity(), SeasonPassActivity.class);
            intent.putExtra("isWishlistScreen", false);
            intent.putExtra("ExploreModelIdentifier", series);
            it.activity().startActivity(intent);
            assertTrue("the OnePass screen is shown", it.host.runUntil(() -> it.activity() instanceof SeasonPassActivity, 20000));

            SeasonPassActivity screen = (SeasonPassActivity) it.activity();
            assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment) instanceof InfoPaneFragment);
            SeasonPassInfoPane pane = new SeasonPassInfoPane(screen);
            assertTrue(pane.findViewById(R.id.actionIconWidget) instanceof ActionIconWidget);
            assertNotNull(pane.findViewById(R.id.onePassRecordingStatusTextView));
        }
    }
}
