/*
 * Shows a watch-now overlay dialog whose body is a paged view of WatchOverlayPageFragment pages:
 * one for watching on this device and one for watching on a TV. newInstance stores the start
 * choice and both models on the instance. Each page receives them, plus a dismiss callback that
 * closes this overlay. When the current device reports that tabs are hidden, the adapter offers
 * only the device page, setupMessage hides the tab strip and its divider, and startOnTv has no
 * effect. setupMessage and setupTitle fill the containers supplied by OverlayDialog.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;
import com.torvatro.android.widget.OverlayViewPager;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.util.AndroidDeviceUtils;

public class WatchOverlayFragment extends OverlayDialog {
    private com.torvatro.uimodels.model.contentmodel.ContentViewModel contentModel;
    private com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks playerModel;
    /**
     * Selects the TV page at setup, but only when both pages are shown.
     */
    private boolean startOnTv;
    /**
     * Handed to every page, so a page can close the whole overlay.
     */
    private WatchOverlayPageFragment.DismissListener dismissCallback = new WatchOverlayPageFragment.DismissListener() {
        @Override
        public void onDismiss() {
            dismissOverlay();
        }
    };

    public WatchOverlayFragment() {

    }

    public static WatchOverlayFragment newInstance(
            boolean startOnTv,
            com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks player,
            com.torvatro.uimodels.model.contentmodel.ContentViewModel contentModel) {
        WatchOverlayFragment fragment = new WatchOverlayFragment();
        fragment.contentModel = contentModel;
        fragment.startOnTv = startOnTv;
        fragment.playerModel = player;
        return fragment;
    }

    private class OverlayPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        /**
         * Starts at -1 so that the first primary page is always reported.
         */
        private int lastPosition = -1;

        OverlayPagerAdapter(androidx.fragment.app.FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return removeLayoutListener() ? 1 : 2;
        }

        @Override
        public Fragment getItem(int i) {
            // Page 0 is configured with false and page 1 with true; the titles below name them as
            // the device page and the TV page.
            if(i == 0) {
                WatchOverlayPageFragment container = new WatchOverlayPageFragment();
                container.configure(contentModel, false, dismissCallback, playerModel);
                return container;
            } else {
                WatchOverlayPageFragment container = new WatchOverlayPageFragment();
                container.configure(contentModel, true, dismissCallback, playerModel);
                return container;
            }
        }

        @Override
        public CharSequence getPageTitle(int i) {
            switch (i) {
                case 0:
                    // Names page 0 after the device type: the phone name on phones, the tablet
                    // name on other devices.
                    return (!AndroidDeviceUtils.isPhone(WatchOverlayFragment.this.getContext()))
                            ? WatchOverlayFragment.this.getString(R.string.ACTION_WATCH_ON_DEVICE,
                                    new Object[]{WatchOverlayFragment.this.getString(R.string.TABLET_ANDROID)})
                            : WatchOverlayFragment.this.getString(R.string.ACTION_WATCH_ON_DEVICE,
                                    new Object[]{WatchOverlayFragment.this.getString(R.string.PHONE_ANDROID)});
                case 1:
                    return WatchOverlayFragment.this.getString(R.string.ACTION_WATCH_ON_TV);
                default:
                    return "";
            }
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);

            // Reports the page view to OverlayViewPager only when the primary position changes.
            // lastPosition is updated only once the fragment has a view, so a call that arrives
            // before the view exists is retried on the next call.
            if (position != lastPosition) {
                Fragment currentView = (Fragment) object;
                OverlayViewPager pager = (OverlayViewPager) container;
                if (currentView != null && currentView.getView() != null) {
                    lastPosition = position;
                    pager.setCurrentView(currentView.getView());
                }
            }
        }
    }

    // true when the current device hides the tabs in the watch overlay
    private boolean removeLayoutListener() {
        return CurrentDevice.hasCurrentDevice() && CurrentDevice.get() != null && !CurrentDevice.get().showTabsInWatchOverlayDialog();
    }

    @Override
    public void setupMessage() {
        customContainer.setVisibility(View.VISIBLE);
        // inflate with a root attaches the layout to customContainer and returns that container,
        // so the lookups below search inside it.
        View view =   LayoutInflater.from(getActivity())
                .inflate(R.layout.watch_overlay, customContainer);
        OverlayViewPager viewPager = (OverlayViewPager) view.findViewById(R.id.watchOverlayViewPager);
        // The child fragment manager makes the pages children of this dialog fragment.
        viewPager.setAdapter(new OverlayPagerAdapter(getChildFragmentManager()));

        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.watchOverlayTabLayout);
        // The tab labels come from the adapter's getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        if (removeLayoutListener()) {
            tabLayout.setVisibility(View.GONE);

            View viewLine = view.findViewById(R.id.viewLine);
            viewLine.setVisibility(View.GONE);
        } else {
            if (startOnTv) {
                viewPager.setCurrentItem(1);
            }
        }
    }

    @Override
    public void setupTitle() {
        titleView.setText(getActivity().getString(R.string.OVERLAY_ACTION_WATCH_NOW));
    }
}
