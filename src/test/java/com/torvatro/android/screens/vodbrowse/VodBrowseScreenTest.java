package com.torvatro.android.screens.vodbrowse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.screens.ScreenHost;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Job 15: VOD browse opens from its navigation item with its main fragment and, hidden until a title
 * is chosen, the details fragment that the screen clears on a phone.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VodBrowseScreenTest {

    @Test
    public void vodBrowseOpensFromItsNavItemWithCatalogueAndHiddenDetails() throws Exception {
        ScreenHost s = new ScreenHost();
        VodBrowseActivity vod = s.openNavItem(NavigationMenuItemType.VOD_BROWSE, VodBrowseActivity.class);

        Fragment main = vod.getSupportFragmentManager().findFragmentById(R.id.vodBrowseMainFragment);
        Fragment details = vod.getSupportFragmentManager().findFragmentById(R.id.vodBrowseContentDetailsFragment);
        assertTrue(String.valueOf(main), main instanceof VodBrowseMainFragment_);
        assertTrue(String.valueOf(details), details instanceof InfoPaneFragment);
        assertTrue(ScreenHost.isShown(vod, R.id.vodBrowseViewPager));
        assertTrue(ScreenHost.isShown(vod, R.id.vodBrowseTabLayout));
        assertFalse("the details show only for a chosen title", details.getView().isShown());
    }
}
