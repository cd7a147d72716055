/*
 * Opens the Guide through its navigation item with no signed-in service and checks how its layout
 * is assembled. The channel and schedule fragments must be the generated subclasses, and the
 * channel list's container must be the gesture-intercepting layout. The schedule starts hidden and
 * the filter and time-slot picker are present. With no data, the channel list settles on its empty
 * view.
 */
package com.torvatro.android.screens.guide;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.screens.ScreenHost;
import com.torvatro.android.widget.GestureInterceptingLinearLayout;
import com.torvatro.android.widget.TimeSlotPicker;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The Guide opens from its navigation item, its layout's fragments are the generated list
 * fragments that make their views (the channel list's gesture container casts its context to the
 * guide), and, with no service behind it, the channel list shows its empty view under the time slot.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GuideScreenTest {

    @Test
    public void guideOpensFromItsNavItemWithChannelListScheduleAndTimeSlot() throws Exception {
        ScreenHost s = new ScreenHost();
        // openNavItem dispatches the navigation item and returns the opened activity as the given
        // class.
        GuideActivity guide = s.openNavItem(NavigationMenuItemType.GUIDE, GuideActivity.class);

        Fragment channels = guide.getSupportFragmentManager().findFragmentById(R.id.channelList);
        Fragment schedule = guide.getSupportFragmentManager().findFragmentById(R.id.scheduleList);
        // String.valueOf puts the found fragment, or null, in the failure message; the underscore
        // classes are the generated ones that build the views.
        assertTrue(String.valueOf(channels), channels instanceof ChannelListFragment_);
        assertTrue(String.valueOf(schedule), schedule instanceof ScheduleListFragment_);
        assertTrue(channels.getView().findViewById(R.id.guideChannelViewContainer) instanceof GestureInterceptingLinearLayout);
        assertTrue("the schedule starts hidden on a phone", schedule.isHidden());
        assertTrue(ScreenHost.isShown(guide, R.id.channelFilter));
        assertTrue(guide.findViewById(R.id.timeSlotPicker) instanceof TimeSlotPicker);
        // The empty view appears only after the list's load finishes, so this waits up to five
        // seconds.
        assertTrue("the empty channel list", s.host.runUntil(() -> ScreenHost.isShown(guide, R.id.channelListNoItemView), 5000));
    }
}
