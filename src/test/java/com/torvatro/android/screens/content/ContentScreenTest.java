package com.torvatro.android.screens.content;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.ScreenHost;
import com.torvatro.android.screens.content.infopane.ActionIconWidget;
import com.torvatro.android.screens.content.infopane.ContentInfoPaneWidget;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.screens.content.infopane.InfoWidget_;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Job 13: a show's details open through Dispatcher.openExploreItem with its info pane fragment; the
 * details request fails with no service, and the screen says the content was not found. The info
 * pane's widget (its action icons cast their context to the screen) inflates in this screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ContentScreenTest {

    @Test
    public void contentDetailsOpenWithInfoPaneAndReportContentNotFound() throws Exception {
        ScreenHost s = new ScreenHost();
        ExploreModelImpl show = new ExploreModelImpl(new Id("tivo:cl.16645"), new Id("tivo:ct.3366"), null, null,
                CollectionType.SERIES, "A Show", 0, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
        Dispatcher.openExploreItem(s.splash, show, false);
        ContentScreenActivity details = s.awaitResumed(ContentScreenActivity.class);

        Fragment infoPane = details.getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment);
        assertTrue(String.valueOf(infoPane), infoPane instanceof InfoPaneFragment);
        assertTrue(s.shows(details.getString(R.string.CONTENT_NOT_FOUND), 10000));

        View widget = ContentInfoPaneWidget.create(details);
        assertTrue(widget.findViewById(R.id.contentInfoWidget) instanceof InfoWidget_);
        assertTrue(widget.findViewById(R.id.actionIconWidget) instanceof ActionIconWidget);
    }
}
