/*
 * Shows a FeedListModel as a swipeable pager of prediction cards with a tab indicator, one page
 * per model item. A subclass must set the pager and tab fields before applyHeightFraction or
 * bindPredictions runs. applyHeightFraction sizes the pager from the screen width and installs a
 * listener that jumps from either end to the other, giving endless scrolling.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;
import com.torvatro.android.widget.ContentCardView;
import com.torvatro.android.widget.PredictionView;
import com.torvatro.uimodels.model.home.FeedListModel;

/**
 * <p><b>{@link FrameLayout} containing predictions (as {@link PredictionView}s).</b></p>
 *
 * @see PredictionView
 * @see TabLayout
 *
 */
public class PredictionsCarousel extends FrameLayout {
    protected ViewPager viewPager;
    protected TabLayout tabLayout;

    private class PredictionsPagerAdapter extends PagerAdapter {

        private FeedListModel model;

        PredictionsPagerAdapter(FeedListModel model) {
            this.model = model;
        }

        @Override
        public int getCount() {
            return model.getCount();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // create and bind the view
            ContentCardView cardView = PredictionView.create(getContext());
            // A new card is created and bound for every instantiated page.
            cardView.bind(model.getFeedListItem(position, false));

            // The card is both the added view and the returned page key, which is why
            // isViewFromObject compares by identity and destroyItem removes the key itself.
            container.addView(cardView);
            return cardView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object obj) {
            container.removeView((View) obj);
        }

        @Override
        public boolean isViewFromObject(View itemView, Object obj) {
            return obj instanceof View && itemView == obj;
        }
    };

    public PredictionsCarousel(Context context) {
        super(context);
    }

    /**
     * Attach a listener to the {@link ViewPager} which enables infinite scrolling.
     */
    private void attachPageListener() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            private int previousState;
            private int currentState;

            @Override
            public void onPageScrollStateChanged(int state) {
                // States are tracked only while the pager is on the first or last page, and a drag
                // that ends idle there jumps to the other end. For example, with 5 items, a drag
                // settling at index 4 jumps to 0, and one settling at 0 jumps to 4.
                final int currentItem = viewPager.getCurrentItem();
                final int lastIndex = viewPager.getAdapter().getCount() - 1;
                if (currentItem == lastIndex || currentItem == 0) {
                    previousState = currentState;
                    currentState = state;
                    if (previousState == ViewPager.SCROLL_STATE_DRAGGING && currentState == ViewPager.SCROLL_STATE_IDLE) {
                        viewPager.setCurrentItem(currentItem != 0 ? 0 : lastIndex);
                    }
                }
            }
        });
    }

    /**
     * Sets the height of the {@link #viewPager} based on a fraction of the width of the device screen.
     */
    protected void applyHeightFraction() {
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) viewPager.getLayoutParams();
        // Height is the screen width in pixels times the resource fraction, truncated; a
        // 1080-pixel width with a 0.5 fraction gives 540.
        layoutParams.height = (int) (getResources().getDisplayMetrics().widthPixels * getResources().getFraction(R.fraction.HYDRA2_PREDICTION_HEIGHT_AS_FRACTION_OF_DEVICE_WIDTH, 1, 1));
        viewPager.setLayoutParams(layoutParams);
        attachPageListener();
    }

    /**
     * Binds {@link #viewPager} to the given model.
     *
     * @param model - The model where data is fetched from.
     */
    void bindPredictions(final FeedListModel model) {
        viewPager.setAdapter(new PredictionsPagerAdapter(model));
        // Tabs are built from the pager's adapter, so this call must come after setAdapter.
        tabLayout.setupWithViewPager(viewPager);
    }
}
