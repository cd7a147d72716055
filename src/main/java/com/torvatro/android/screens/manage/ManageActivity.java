/*
 * Hosts the Manage screen: a tabbed list fragment and an InfoPaneFragment for the selected item,
 * both added once in onCreate. Tab fragments push a selection through setContent and then
 * restoreAppTitle. On phones the details pane then takes the tabs' place through a back-stack
 * transaction that onBackPressed pops. On larger layouts both panes stay visible, and
 * modelListener fills contentImage once the content model starts and becomes ready.
 * updateSelectedContent lets tabs skip a repeat selection, and onResume switches to the section
 * named by the launching intent.
 */
package com.torvatro.android.screens.manage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

import unnamed.ManageModel;
import unnamed.OnePassManagerFragment;

public class ManageActivity extends AbstractNavigationActivity {

    /**
     * Created in shouldShowDvrSelection and used for the rest of the activity's life;
     * onLocaleSettingChanged, onReconnected and applyStatusBarPadding dereference it without a
     * check.
     */
    private ManageMainFragment manageMainFragment;
    /**
     * Stays null on phones, which is how the listener and setContent tell the layouts apart.
     */
    private TivoImageView contentImage;
    /**
     * Created by showOutOfHomeNotice on the first request and reused afterwards.
     */
    private ManageModel manageModel;
    private Fragment contentDetailsFragment;
    private ContentViewModel contentViewModel;
    /**
     * Last provider passed to updateSelectedContent, compared by reference.
     */
    private ContentViewModelProvider selectedContent;
    private boolean isWishlist = false; //Used only on tablets

    /**
     * Handed to the info pane with each setContent call; only the start and ready callbacks act,
     * and they act only on contentImage.
     */
    private ContentViewModelListener modelListener = new ContentViewModelListener() {
        @Override
        public void onModelChanged() {
            // No-op
        }

        @Override
        public void onModelError(ErrorDescriptor error) {
            // No-op
        }

        @Override
        public void onModelUpdateInProgress() {
            // No-op
        }

        @Override
        public void onContentDeleted() {
            // No-op
        }

        @Override
        public void onModelStarted(boolean success) {
            // contentImage is only looked up on non-phone layouts.
            if (contentImage == null) {
                return;
            }

            ManagePagerAdapter pagerAdapter = (ManagePagerAdapter)manageMainFragment.viewPager.getAdapter();
            // The placeholder depends on which tab is showing, so the pager adapter's current
            // fragment is checked when the callback runs.
            final boolean onePassManager = pagerAdapter.getCurrentFragment() instanceof OnePassManagerFragment;
            boolean usePosters = getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER);
            if (usePosters) {
                int placeholder = 0;
                if (onePassManager) {
                    placeholder = R.drawable.ic_default_atmospheric;
                }
                // In poster mode no URL is given yet, so only a placeholder shows: the atmospheric
                // default on the OnePass tab, none (0) on the other tabs.
                TivoImageUtil.loadSizedImage(null, contentImage, placeholder, null);
            } else {
                clearContentImage();
            }
        }

        @Override
        public void onModelReady() {
            if (!AndroidDeviceUtils.isPhone(ManageActivity.this)) {
                final ManagePagerAdapter pagerAdapter = (ManagePagerAdapter)manageMainFragment.viewPager.getAdapter();
                final boolean onePassManager = pagerAdapter.getCurrentFragment() instanceof OnePassManagerFragment;
                // Checked first so obscured adult content skips the URL load below; the wishlist
                // placeholder applies only while the OnePass tab is showing.
                if (contentViewModel.shouldObscureAdultContent()) {
                    contentImage.setImageResource(R.drawable.ic_default_atmospheric);
                } else if (onePassManager && ManageActivity.this.isWishlist) {
                    contentImage.setImageResource(R.drawable.ic_default_wishlist_2x3);
                } else {
                    int placeholder = R.drawable.ic_default_atmospheric;
                    final int width = AndroidDeviceUtils.getDimensionInPixels(ManageActivity.this, R.dimen.manage_atmospheric_image_width);
                    final int height = AndroidDeviceUtils.getDimensionInPixels(ManageActivity.this, R.dimen.manage_atmospheric_image_height);

                    ImageUrlType imageUrlType = ImageUrlType.ATMOSPHERIC;
                    // The requested size comes from dimension resources, not from the view's
                    // current size.
                    String imageUrl = contentViewModel.getImageUrl(width, height, imageUrlType);
                    boolean usePosters = getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER);
                    if (usePosters) {
                        // In poster mode the URL is loaded only on the OnePass tab; other tabs get
                        // no URL and no placeholder.
                        TivoImageUtil.loadSizedImage(onePassManager ? imageUrl : null, contentImage, onePassManager ? placeholder : 0, null);
                    } else {
                        TivoImageUtil.loadUrl(contentImage, imageUrl, null);
                        // 3:4 image: its height is the parent's width times 4/3
                        float heightWidth = 1.3333334F;

                        View parent = (View)contentImage.getParent();
                        float parentWidth = parent.getMeasuredWidth();
                        contentImage.getLayoutParams().width = (int)parentWidth;
                        // For example, a parent measured at 300 px gives 300 x (int)(300 *
                        // 1.3333334) = 400 px; a parent not yet measured gives 0 x 0.
                        contentImage.getLayoutParams().height = (int)(parentWidth * heightWidth);
                        contentImage.setAdjustViewBounds(true);
                        contentImage.setScaleType(ImageView.ScaleType.FIT_START);
                    }
                }
            }
        }
    };

    public enum ManageSection {
        TO_DO_LIST,
        ONEPASS_MANAGER,
        RECORDING_HISTORY
    }

    private void clearContentImage() {
        contentImage.setImageDrawable(null);
    }

    /**
     * Adds the tabs fragment and an empty info pane in one transaction. On phones the pane is
     * hidden right away by dismissReconnectionDialog, so the tabs show first; elsewhere both stay
     * visible.
     */
    private void shouldShowDvrSelection() {
        manageMainFragment = new ManageMainFragment();
        contentDetailsFragment = InfoPaneFragment.newInstance(null);

        if (!AndroidDeviceUtils.isPhone(this)) {
            contentImage = (TivoImageView)findViewById(R.id.contentImage);
        }

        FragmentTransaction transaction;
        transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.manageTabsFragment, manageMainFragment);
        transaction.add(R.id.contentDetailsFragment, contentDetailsFragment);
        transaction.commit();
    
        if (AndroidDeviceUtils.isPhone(this)) {
            dismissReconnectionDialog();
        }
    }

    /**
     * Returns the tabs fragment built in shouldShowDvrSelection; onResume uses it to pick a
     * section.
     */
    public ManageTabsFragment addDvrSelectorHeader() {
        return manageMainFragment;
    }

    public ManageModel showOutOfHomeNotice() {
        if (manageModel == null) {
            manageModel = MobileModelFactory.createManageModel();
        }

        return manageModel;
    }

    /**
     * Hides the info pane and, on phones, shows the tabs again; both fragments must already exist.
     */
    public void dismissReconnectionDialog() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (AndroidDeviceUtils.isPhone(this)) {
            transaction.show(manageMainFragment);
        }

        transaction.hide(contentDetailsFragment);
        transaction.commit();
    }

    /**
     * Asks the info pane to refresh if it is ready; tab fragments reach this through showInfoPane.
     */
    public void dismissDeviceSignInDialog() {
        if (contentDetailsFragment != null) {
            ((InfoPaneFragment) contentDetailsFragment).refreshIfReady();
        }
    }

    /**
     * Forces the info pane to refresh its content; tab fragments reach this through
     * showInfoPaneContent.
     */
    public void setupToolbar() {
        if (contentDetailsFragment != null) {
            ((InfoPaneFragment)contentDetailsFragment).refreshContent();
        }
    }

    /**
     * Switches the info pane to full details; openContent calls this before setContent for tabs
     * whose isUpcomingDefault is true.
     */
    public void restoreTitle() {
        if (contentDetailsFragment != null) {
            ((InfoPaneFragment)contentDetailsFragment).setShowFullDetails(true);
        }
    }

    /**
     * Reveals the info pane after a selection. On phones the tabs are hidden in the same
     * transaction and it goes on the back stack, so popping it in onBackPressed brings the tabs
     * back. commitAllowingStateLoss lets this run after the activity state is saved, at the cost
     * of losing the change if that state is restored.
     */
    public void restoreAppTitle() {
        FragmentTransaction transaction;

        transaction = getSupportFragmentManager().beginTransaction();
        if (AndroidDeviceUtils.isPhone(this)) {
            transaction.hide(manageMainFragment);
            transaction.addToBackStack("content_details_fragment_tag");
        }
        transaction.show(contentDetailsFragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * A null model and section, as sent by clearContent, empties the pane and hides contentImage
     * on larger layouts.
     */
    public void setContent(final ContentViewModel contentViewModel, boolean isWishlist, final ManageSection manageSection) {
        this.contentViewModel = contentViewModel;
        this.isWishlist = isWishlist;

        // Atmospheric mode is turned off before the new model is attached.
        if (contentDetailsFragment != null) {
            ((InfoPaneFragment) contentDetailsFragment).setAtmosphericEnabled(false);
        }

        boolean onePassManager = false;
        boolean showRecordingHistory = false;

        // Maps the section to the pane's flags, and a null section takes the last branch like
        // TO_DO_LIST. The isWishlist resets below change only the parameter passed to the info
        // pane; the field set above keeps the caller's value for onModelReady.
        if (manageSection == ManageSection.ONEPASS_MANAGER) {
            showRecordingHistory = false;
            onePassManager = true;
        } else if (manageSection == ManageSection.RECORDING_HISTORY) {
            showRecordingHistory = true;
            onePassManager = false;
            isWishlist = false;
        } else {
            isWishlist = false;
        }

        if (contentDetailsFragment != null) {
            ((InfoPaneFragment) contentDetailsFragment).setContentModel(contentViewModel, showRecordingHistory, onePassManager, isWishlist, modelListener);
        }

        if (contentImage != null) {
            // The previous picture is cleared here and stays blank until modelListener loads one
            // for the new model.
            clearContentImage();
            if (this.contentViewModel == null) {
                contentImage.setVisibility(View.GONE);
            } else {
                contentImage.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    protected void onLocaleSettingChanged(UserLocaleSettings newSettings) {
        super.onLocaleSettingChanged(newSettings);

        // The tabs fragment passes this on to the current tab only.
        manageMainFragment.applyLocale(newSettings);
    }


    /**
     * Returns true only when the provider differs by reference from the stored one. Tapping the
     * same item twice on a tablet makes the second call return false, so openContent stops there;
     * passing null after a selection returns true and clears it.
     */
    boolean updateSelectedContent(ContentViewModelProvider newContent) {
        if(selectedContent != newContent) {
            selectedContent = newContent;
            return true;
        }
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.manage_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_MANAGE);
    }

    /**
     * On phones Back first closes a visible details pane by popping the transaction added in
     * restoreAppTitle. Otherwise the current tab consumes it when its hasContent returns true, and
     * only then does the activity handle it.
     */
    @Override
    public void onBackPressed() {
        if (AndroidDeviceUtils.isPhone(this)) {
            if (contentDetailsFragment != null && contentDetailsFragment.isVisible()) {
                getSupportFragmentManager().popBackStackImmediate();
                return;
            }
        }

        ManagePagerAdapter pagerAdapter = (ManagePagerAdapter)manageMainFragment.viewPager.getAdapter();
        
        if (manageMainFragment != null && pagerAdapter != null && ((ManageTabFragment)pagerAdapter.getCurrentFragment()).hasContent()) {
            return;
        }
        
        super.onBackPressed();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skips fragment setup when the activity is already finishing after the superclass call.
        if (isFinishing()) {
            return;
        }

        shouldShowDvrSelection();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The extra is read on every resume while the launching intent carries it, so the named
        // section is selected again each time the screen returns.
        Intent intent = getIntent();
        if(intent != null) {
            if(intent.hasExtra("manage_section_key")) {
                ManageSection sectionToActivate = (ManageSection)intent.getSerializableExtra("manage_section_key");
                addDvrSelectorHeader().selectSection(sectionToActivate);
            }
        }
    }

    @Override
    protected void onReconnected() {
        // Reloads the list of whichever tab is current.
        manageMainFragment.refreshCurrentTab();
    }

    /**
     * Clears the current tab's selection, so a current tab must exist.
     */
    public void applyStatusBarPadding() {
        manageMainFragment.getCurrentTabFragment().onClearSelection();
    }
}
