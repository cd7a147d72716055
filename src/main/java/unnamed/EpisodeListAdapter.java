/*
 * Binds a paged list model of recordings and episodes to RecyclerView rows, picking a movie or
 * episode row layout per item and filling in titles, posters, play controls, progress, status
 * icons, season numbers and air dates, with separate phone and tablet branches. The model's
 * lifecycle callbacks (started, ids ready, items ready, size changed, empty, error) show or hide a
 * separate loading container and end the "episode_list_loading_time" trace. A selection asked for
 * through setSelectedIndex2 or requestFirstItemSelection is only stored; onItemsReady applies it
 * once an item exists at the clamped position. It then records the selection in the shared
 * PendingCallbackHolder and tells the hosting screen. On tablets, that holder decides which row
 * draws as selected.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.adapter.SwipeModelAdapter;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.PlainScreen;
import com.torvatro.android.screens.SideloadFlowController;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.screens.content.PendingCallbackHolder;
import com.torvatro.android.screens.explore.SpecialFolderActivity;
import com.torvatro.android.screens.myshows.MyShowsBinder;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.SelectionListener;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.UiTextUtils;

import java.util.Objects;

/**
 * Adapter for episode groups in content list screen
 */

class EpisodeListAdapter extends SwipeModelAdapter<EpisodeListAdapter.EpisodeViewHolder, MyShowsListModel> {

    /**
     * Shown while the model starts, is empty or fails, and hidden when ids or items arrive. It may
     * be null, which setLoadingVisibility checks.
     */
    private final ViewGroup loadingContainer;
    /**
     * Row to select once items load. -1 means none, and clampPosition turns that into row 0.
     */
    private int mSelectedPosition = -1;
    /**
     * Set by setSelectedIndex2 and cleared only when applyPendingSelection finds an item to
     * select. onEmptyList also reads it to close the tablet screen.
     */
    private boolean pendingSelection;
    /**
     * Set by requestFirstItemSelection so the next onItemsReady selects a row without going
     * through setSelectedIndex2.
     */
    private boolean pendingRefresh;
    /**
     * Passed to Dispatcher.openExploreItemOptions when a row is tapped on a phone.
     */
    private boolean expandOnOpen;
    /**
     * May be null, and every use checks it. Value 1 with pending id equal to a row position marks
     * that row as the selected one.
     */
    private final PendingCallbackHolder selectionTracker;
    /**
     * Given to the tracker each time a selection is recorded. The tracker calls it with a row
     * position, and the adapter rebinds that row.
     */
    private final PendingCallbackHolder.ResultCallback selectionListener = new PendingCallbackHolder.ResultCallback() {
        @Override
        public void onResult(int arg) {
            // The list may have shrunk since the position was stored, so positions at or past the
            // current count are not notified.
            if (arg < getItemCount()) {
                // The row lost the selection to another list: rebind it without the highlight.
                notifyItemChanged(arg);
            }
        }
    };
    /**
     * Read only by isSelectable: tablet rows are selectable only when this is true.
     */
    private final boolean swipeEnabled;
    /**
     * Used only when the host is a ContentScreenActivity. Other hosts ask each item model whether
     * to hide adult content.
     */
    private final boolean obscureAdultContent;

    /**
     * Handed to every view holder created in onCreateViewHolder.
     */
    private SwipeListAdapterBase.SwipeActionListener swipeHandler;

    /**
     * Looks up a row's views once. detailLayout is assigned only on phones and titleView only on
     * tablets, so the other one stays null and must only be used in its own device branch.
     */
    class EpisodeViewHolder extends SwipeViewHolder {

        private RelativeLayout detailLayout;
        private FadingSuffixTextView titleView;
        private FadeSuffixTableLayout episodeTitle;
        private FadingSuffixTextView specialFolderTitle;
        private ImageView playIcon;
        private ProgressBar watchedProgress;
        private TivoImageView posterView;
        private ImageView statusIcon;
        private ImageView newIcon;
        private TivoTextView seasonInfo;
        private TivoTextView airingDateView;
        private TivoTextView subtitleView;
        /** The row's content on tablets: the part that slides when the row is swiped. */
        private View contentLayout;

        public EpisodeViewHolder(View v, SwipeListAdapterBase.SwipeActionListener swipeHandler) {
            super(v, swipeHandler);
            // draggedContent comes from the swipe base holder, so on tablets hiding contentLayout
            // hides the part of the row that slides.
            contentLayout = draggedContent;
            // The phone row is toggled as a whole through detailLayout. Tablets keep a separate
            // title view that loadPoster shows when the image fails to load.
            if (AndroidDeviceUtils.isPhone(activity)) {
                detailLayout = v.findViewById(R.id.episodeItemDetailLayout);
            } else {
                titleView = v.findViewById(R.id.titleTextView);
            }
            episodeTitle = v.findViewById(R.id.episodeTitle);
            specialFolderTitle = v.findViewById(R.id.episodeTitleForSpecialFolder);
            playIcon = v.findViewById(R.id.playIcon);
            watchedProgress = v.findViewById(R.id.watchedPercentProgressBar);
            posterView = v.findViewById(R.id.episodePoster);
            statusIcon = v.findViewById(R.id.statusIcon);
            newIcon = v.findViewById(R.id.newIcon);
            seasonInfo = v.findViewById(R.id.episodeSeasonInfo);
            airingDateView = v.findViewById(R.id.airingDateInfo);
            subtitleView = v.findViewById(R.id.episodeSubtitleSpecialFolder);
        }

        /**
         * On phones a tap opens the item options screen. On tablets it shows the item in the
         * host's detail area and records the tapped row as selected.
         */
        @Override
        protected View.OnClickListener getClickListener() {
            return new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // getItem returns null while the model is not ready or has no item at this
                    // position; then the tap does nothing.
                    ContentViewModelProvider item = getOuter().getItem(getAdapterPosition());

                    if (item != null) {
                        if (AndroidDeviceUtils.isPhone(activity)) {
                            // The new content view model is stored through ObjectTempHolder, and
                            // the value it returns is what the options screen receives.
                            Dispatcher.openExploreItemOptions(activity, ObjectTempHolder.addObject(item.createContentViewModel(null)),
                                    false, expandOnOpen, false);

                            // Open swipe actions are closed only when swipe-to-delete on the
                            // content screen is turned on.
                            if (FeatureActivationManager.getInstance(activity).isFeatureActivated(FeatureActivationValue.SWIPE_TO_DELETE_CONTENT_SCREEN)) {
                                closeOpenSwipe();
                            }
                        } else {
                            // Only ContentScreenActivity and SpecialFolderActivity hosts get the
                            // item. Any other tablet host still records the selection below.
                            if (activity instanceof ContentScreenActivity) {
                                ((ContentScreenActivity) activity).selectContent(getAdapterPosition(), item.createContentViewModel(null), false);
                            } else if (activity instanceof SpecialFolderActivity) {
                                ((SpecialFolderActivity) activity).showFolderContent(getAdapterPosition(), item.createContentViewModel(null));
                            }
                            // Stores value 1 with this position so isSelected on every holder can
                            // compare against it. The tracker calls selectionListener back, which
                            // rebinds the row it names.
                            if (selectionTracker != null) {
                                selectionTracker.set(1, getAdapterPosition(), selectionListener);
                            }
                        }
                    }
                }
            };
        }

        /**
         * Compares positions, not items. After rows are inserted or removed, the highlight stays
         * on the same index until a new selection is recorded.
         */
        @Override
        protected boolean isSelected() {
            return selectionTracker != null && 1 == selectionTracker.getValue() && selectionTracker.getPendingId() == getAdapterPosition();
        }

        /**
         * Phones never show a selected row. On tablets this also requires swipeEnabled.
         */
        @Override
        protected boolean isSelectable() {
            return !AndroidDeviceUtils.isPhone(activity) && swipeEnabled;
        }

        /**
         * A tap cannot clear a row's selection state.
         */
        @Override
        protected boolean isToggleable() {
            return false;
        }

        /**
         * Lets the anonymous click listener reach the adapter's private getItem.
         */
        final EpisodeListAdapter getOuter() {
            return EpisodeListAdapter.this;
        }
    }

    /**
     * The loading indicator, empty layout, model and connection-loss message go to the swipe base
     * class. The remaining arguments are kept here for binding and selection.
     */
    EpisodeListAdapter(FragmentActivity activity, BaseListView listView,
                       LinearLayout emptyLayout, ProgressBar loadingIndicator,
                       ViewGroup loadingContainer, MyShowsListModel model,
                       SwipeListAdapterBase.SwipeActionListener swipeHandler,
                       String connectionLossMessage, boolean swipeEnabled,
                       PendingCallbackHolder selectionTracker, boolean obscureAdultContent,
                       boolean expandOnOpen) {
        super(activity, listView, emptyLayout, loadingIndicator, model, true, connectionLossMessage);

        this.loadingContainer = loadingContainer;
        this.selectionTracker = selectionTracker;
        this.swipeEnabled = swipeEnabled;
        this.obscureAdultContent = obscureAdultContent;
        this.expandOnOpen = expandOnOpen;
        this.swipeHandler = swipeHandler;
    }

    /**
     * Starts playback of a recorded item on this device. A progress dialog is shown first, and
     * both callbacks dismiss it. Hosts that are not AbstractNavigationActivity get neither the
     * dialog nor the error toast.
     */
    private View.OnClickListener createPlayClickListener(final MyShowsItemModel item) {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if( activity instanceof AbstractNavigationActivity) {
                    ((AbstractNavigationActivity)activity).showInProgressDialog();
                }
                // The host is cast to FragmentActivity to build the screen wrapper and sideload
                // controller that playOnDevice needs.
                item.playOnDevice(new PlainScreen((FragmentActivity)activity), new SideloadFlowController((FragmentActivity)activity), new SelectionListener() {
                    @Override
                    public void onSelectionChanged() {
                        if( activity instanceof AbstractNavigationActivity) {
                            ((AbstractNavigationActivity)activity).dismissInProgressDialog();
                        }
                    }

                    @Override
                    public void onSelectionData(ErrorDescriptor err) {
                        if( activity instanceof AbstractNavigationActivity) {
                            ((AbstractNavigationActivity)activity).dismissInProgressDialog();
                            // The toast is posted to the UI thread, so it appears whatever thread
                            // delivers the error callback.
                            activity.runOnUiThread(new Runnable() {
                                public void run() {
                                    ToastUtil.showToast(activity, activity.getString(R.string.SIDELOAD_PLAYER_ERROR_TITLE),
                                            Toast.LENGTH_SHORT);
                                }
                            });
                        }
                    }
                });
            }
        };
    }

    /**
     * With a parent, the row gets its layout params from the parent but is not attached, because
     * RecyclerView attaches holder views itself. Without one, the row is inflated with no parent
     * params.
     */
    private View inflateRow(final int layoutResId, ViewGroup parent) {

        if (parent == null) {
            return LayoutInflater.from(activity).inflate(layoutResId, null);
        } else {
            return LayoutInflater.from(activity).inflate(layoutResId, parent, false);
        }
    }

    /**
     * Tablet special-folder title. A series shows its title plus an optional quoted subtitle. A
     * movie hides the title and subtitle. An item without a title hides the title and leaves the
     * subtitle's visibility as it was.
     */
    private void bindTitleView(FadeSuffixTableLayout episodeTitle, TivoTextView subtitleView, MyShowsItemModel item) {

        if (item.hasTitle()) {
            if (!item.isMovie()) {
                episodeTitle.setVisibility(View.VISIBLE);
                episodeTitle.setText(item.getTitleModel().getTitle());
                if (item.hasSubtitle()) {
                    subtitleView.setVisibility(View.VISIBLE);
                    subtitleView.setTitleWithSuffix(TextFormatUtil.leftQuote(item.getSubtitle()), TextFormatUtil.QUOTE);
                    // Returning here keeps the subtitle visible by skipping the GONE below.
                    return;
                }
            } else {
                episodeTitle.setVisibility(View.GONE);
            }
            subtitleView.setVisibility(View.GONE);
        } else {
            episodeTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Phone special-folder title. A movie gets its year as the suffix. A series gets its title,
     * and the quoted subtitle if it has one, otherwise the subtitle is hidden.
     */
    private void bindTitleWithYear(FadingSuffixTextView titleView, TivoTextView subtitleView, MyShowsItemModel item) {

        if (item.hasTitle()) {
            titleView.setVisibility(View.VISIBLE);
            if (item.isMovie()) {
                titleView.setTextAndSuffix(item.getTitleModel().getTitle(), item.getTitleModel().getMovieYear());
            } else {
                titleView.setText(item.getTitleModel().getTitle());
                if (item.hasSubtitle()) {
                    subtitleView.setVisibility(View.VISIBLE);
                    subtitleView.setTitleWithSuffix(TextFormatUtil.leftQuote(item.getSubtitle()), TextFormatUtil.QUOTE);
                    return;
                }
            }
            subtitleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    /**
     * Loads imageUrl into the poster, passing atmospheric and showcase-banner URLs of the same
     * size as variants. If loading fails, it falls back to the title text and a genre placeholder
     * image.
     */
    private void loadPoster(String imageUrl, final TivoImageView posterView, int defaultImage, ImageUrlType type, final int position, FadingSuffixTextView titleTextView) {

        final MyShowsItemModel episode = getItem(position);
        if (episode != null) {
            int width;
            int height;

            // Movies use the portrait poster dimensions and episodes use the banner dimensions, so
            // the variant URLs match the size of the slot.
            if (episode.isMovie()) {
                width = AndroidDeviceUtils.getDimensionInPixels(activity, R.dimen.episode_image_movie_poster_width);
                height = AndroidDeviceUtils.getDimensionInPixels(activity, R.dimen.episode_image_movie_poster_height);
            } else {
                width = AndroidDeviceUtils.getDimensionInPixels(activity, R.dimen.episode_image_poster_width);
                height = AndroidDeviceUtils.getDimensionInPixels(activity, R.dimen.episode_image_poster_height);
            }

            // Hides the title so it only appears if the image fails. On phones titleTextView is
            // null.
            if (titleTextView != null) {
                titleTextView.setVisibility(View.GONE);
            }
            String imageUrl2 = episode.getImageUrl(width, height, ImageUrlType.ATMOSPHERIC);
            String imageUrl3 = episode.getImageUrl(width, height, ImageUrlType.SHOWCASE_BANNER);

            TivoImageUtil.loadImageWithVariants(imageUrl, posterView, defaultImage, new TivoImageView.NoOpImageLoadCallback() {
                @Override
                public void onLoadFailed() {
                    // Reads the item again when the failure arrives, so it uses whatever the model
                    // holds at that position then. It does nothing if the model is no longer
                    // ready.
                    MyShowsItemModel temp = getItem(position);

                    if (temp != null) {
                        // Show the title text and a genre placeholder instead of the image
                        if (TextFormatUtil.hasText(temp.getTitleModel().getTitle()) && titleTextView != null) {
                            titleTextView.setVisibility(View.VISIBLE);
                            titleTextView.setText(temp.getTitleModel().getTitle());
                        }
                        // The placeholder is chosen from the item's category label and whether it
                        // is a movie.
                        int placeholderResource = GenreToColorMapping.getGenreImageResource(posterView.getContext(), temp.createCollectionContentViewModel().getCategoryLabel(), temp.isMovie());
                        posterView.setImageResource(placeholderResource);
                    }
                }
            }, imageUrl2, imageUrl3);
        }
    }

    /**
     * Maps a stored selection to a row index. For example, (-1, 5) gives 0, (7, 5) gives 4, (2, 5)
     * gives 2, and any position with count 0 gives 0.
     */
    private int clampPosition(int position, int count) {

        int result;

        if (position == -1 || count <= 0) { // No selection
            result = 0;
        } else if (position >= count) { // Out of bounds, select last item
            result = count - 1;
        } else { // Selection valid
            result = position;
        }
        return result;
    }

    /**
     * Returns null until the model is ready, so callers treat null as "nothing to show yet".
     */
    private MyShowsItemModel getItem(int position) {

        MyShowsItemModel result = null;

        if (isModelReady()) {
            result = getModel().getMyShowsListItem(position, true);
        }
        return result;
    }

    /**
     * Ignores err. It shows the standalone-disconnected message when the current device reports a
     * NON_TIVO message type, and the generic content error otherwise.
     */
    @Override
    protected String getErrorText(ErrorDescriptor err) {

        return activity.getString(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO ?
                R.string.STANDALONE_MODE_DISCONNECTED_ERROR : R.string.CONTENT_ERROR_MSG);
    }

    /**
     * Skipped once the activity is destroyed or finishing. Otherwise the change is posted to the
     * UI thread and applied only if the visibility actually differs.
     */
    private void setLoadingVisibility(final int visibility) {
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingContainer != null && loadingContainer.getVisibility() != visibility) {
                        loadingContainer.setVisibility(visibility);
                    }
                }
            });
        }
    }

    /**
     * Runs after each onItemsReady. The stored position is clamped to the current count: for
     * example, 9 with 4 items becomes 3.
     */
    private void applyPendingSelection() {
        if (pendingSelection || pendingRefresh) {

            mSelectedPosition = clampPosition(mSelectedPosition, getItemCount());
            final MyShowsItemModel indexItem = getItem(mSelectedPosition);

            // The flags stay set when no item exists yet, so a later onItemsReady tries again.
            if (indexItem == null) {
                // No items, nothing to select
                return;
            }

            // Both flags are cleared before the selection is pushed, so the same request is not
            // applied again on the next onItemsReady.
            pendingSelection = false;
            pendingRefresh = false;

            // Calls the base implementation directly, because this class's override only records a
            // request and sets pendingSelection again.
            super.setSelectedIndex2(mSelectedPosition);

            // Posted to the UI thread. The runnable reads mSelectedPosition when it runs. The true
            // flag passed to selectContent distinguishes this from a user tap, which passes false.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (selectionTracker != null) {
                        selectionTracker.set(1, mSelectedPosition, selectionListener);
                    }

                    // Show the details of the selected item
                    if (activity instanceof ContentScreenActivity) {
                        ((ContentScreenActivity) activity).selectContent(mSelectedPosition, indexItem.createContentViewModel(null), true);
                    } else if (activity instanceof SpecialFolderActivity) {
                        ((SpecialFolderActivity) activity).showFolderContent(mSelectedPosition, indexItem.createContentViewModel(null));
                    }
                }
            });
        }
    }

    /**
     * Fills one row from the item at this position, or hides the row's content while the item is
     * not loaded. In both cases it ends with bindSwipeHolder.
     */
    @Override
    public void onBindViewHolder(EpisodeViewHolder h, int position) {

        MyShowsItemModel model = getItem(position);
        Activity activity = this.activity;

        if (model != null) {
            // On ContentScreenActivity one screen-wide flag decides whether to hide adult content;
            // elsewhere each item decides for itself.
            boolean mature = (activity instanceof ContentScreenActivity) ? obscureAdultContent : model.shouldObscureAdultContent();

            if (AndroidDeviceUtils.isPhone(this.activity)) {
                h.detailLayout.setVisibility(View.VISIBLE);
                if (!mature) {
                    // Special folders show their title in a separate view with the movie year, and
                    // hide the regular episode title.
                    if (getModel().isSpecialFolder()) {
                        h.episodeTitle.setVisibility(View.GONE);
                        bindTitleWithYear(h.specialFolderTitle, h.subtitleView, model);
                    } else {
                        h.subtitleView.setVisibility(View.GONE);
                        h.episodeTitle.setVisibility(View.VISIBLE);

                        // Regular lists prefer the quoted subtitle, then the title (with the year
                        // for movies), and hide the title view when neither exists.
                        if (model.hasSubtitle()) {
                            h.episodeTitle.setTextWithSuffix(TextFormatUtil.quote(model.getSubtitle()));
                        } else if (model.hasTitle()) {
                            if (model.isMovie()) {
                                h.episodeTitle.setTextWithSuffix(model.getTitleModel().getTitle(), model.getTitleModel().getMovieYear());
                            } else {
                                h.episodeTitle.setText(model.getTitleModel().getTitle());
                            }
                        } else {
                            h.episodeTitle.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Hidden content shows the obscured placeholder as its title. A subtitle
                    // placeholder appears only in special folders and only when the item has a
                    // subtitle.
                    h.episodeTitle.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                    if (getModel().isSpecialFolder() && model.hasSubtitle()) {
                        h.subtitleView.setVisibility(View.VISIBLE);
                        h.subtitleView.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                    } else {
                        h.subtitleView.setVisibility(View.GONE);
                    }
                }
            } else {
                h.contentLayout.setVisibility(View.VISIBLE);
                // Rebinding redraws the highlight from the shared tracker, so a row that lost the
                // selection is cleared on notifyItemChanged.
                h.setSelectedState(h.isSelected());
                if (getModel().isSpecialFolder()) {
                    h.episodeTitle.setVisibility(View.VISIBLE);
                    if (!mature) {
                        bindTitleView(h.episodeTitle, h.subtitleView, model);
                    } else {
                        h.episodeTitle.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                        if (!model.hasSubtitle()) {
                            h.subtitleView.setVisibility(View.GONE);
                        } else {
                            h.subtitleView.setVisibility(View.VISIBLE);
                            h.subtitleView.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                        }
                    }
                } else {
                    // Outside special folders, tablet rows show neither the title nor the
                    // subtitle.
                    h.episodeTitle.setVisibility(View.GONE);
                    h.subtitleView.setVisibility(View.GONE);
                }
            }

            // Playback starts from the poster on phones and from the play icon elsewhere
            if (model.hasRecording() && !mature && !model.isDeleted()) {
                // The play action goes on the poster on phones and on the play icon on tablets.
                // The play icon is made visible on both.
                View target = AndroidDeviceUtils.isPhone(activity) ? h.posterView : h.playIcon;

                target.setOnClickListener(createPlayClickListener(model));
                h.playIcon.setVisibility(View.VISIBLE);
            } else {
                // A recycled phone row may carry a play listener from an earlier item, so it is
                // removed here. On tablets the play icon is just hidden.
                if (AndroidDeviceUtils.isPhone(activity)) {
                    h.posterView.setOnClickListener(null);
                    h.posterView.setClickable(false);
                }
                h.playIcon.setVisibility(View.GONE);
            }

            // Update image
            if (mature) {
                // Hidden content gets a lock image in the same aspect as the normal art: 2x3 for
                // movies and 4x3 for episodes.
                int imageRes;

                if (model.isMovie()) {
                    imageRes = R.drawable.ic_pc_locked_2x3;
                    h.posterView.setImageResource(imageRes);
                } else {
                    imageRes = R.drawable.ic_pc_locked_4x3;
                    h.posterView.setImageResource(imageRes);
                }
            } else {
                String imageUrl;
                int defaultRes;

                // Movies request a movie poster with a portrait default. Episodes request an
                // episode banner with a TV default.
                if (model.isMovie()) {
                    imageUrl = model.getImageUrl(AndroidDeviceUtils.getDimensionInPixels(activity, R.dimen.episode_image_movie_poster_width),
                            AndroidDeviceUtils.getDimensionInPixels(activity, R.dimen.episode_image_movie_poster_height), ImageUrlType.MOVIE_POSTER);
                    defaultRes = R.drawable.ic_default_2x3_movie_6;
                } else {
                    imageUrl = model.getImageUrl(AndroidDeviceUtils.getDimensionInPixels(activity, R.dimen.episode_image_poster_width),
                            AndroidDeviceUtils.getDimensionInPixels(activity, R.dimen.episode_image_poster_height), ImageUrlType.EPISODE_BANNER);
                    defaultRes = R.drawable.ic_default_4x3_tv_6;
                }
                // h.titleView is null on phones, so the fallback title text only appears on
                // tablets.
                loadPoster(imageUrl, h.posterView, defaultRes, ImageUrlType.EPISODE_BANNER, position, h.titleView);
            }

            // Watched state indicator
            h.newIcon.setVisibility(model.isNew() && !getModel().isSpecialFolder() ? View.VISIBLE : View.GONE);

            if (model.hasPlayedPercent() && !getModel().isSpecialFolder()) {
                h.watchedProgress.setProgress(model.getPlayedPercent());
                h.watchedProgress.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the bar's space in the layout, so rows with and without progress
                // stay aligned.
                h.watchedProgress.setVisibility(View.INVISIBLE);
            }

            // Status icons
            if ((model.hasRecording() || model.isStreamingAvailable()) && !getModel().isSpecialFolder()) {
                MyShowsBinder.bindStatusIcons(model, activity, h.statusIcon, null, true);
            } else {
                h.statusIcon.setImageDrawable(null);
            }

            // Season and episode numbers
            if (model.hasSeasonInfo() && model.getSeasonInfo().hasSeasonNumberAndEpisodeNumber() && !getModel().isSpecialFolder()) {
                int season = model.getSeasonInfo().getSeasonNumber();
                int episode = model.getSeasonInfo().getEpisodeNumber();

                // Update season view
                h.seasonInfo.setVisibility(View.VISIBLE);
                h.seasonInfo.setText(UiTextUtils.buildSeasonEpisode(activity, season, episode, true));
                h.seasonInfo.setContentDescription(UiTextUtils.formatSeasonEpisode(activity, season, episode));
                h.newIcon.setContentDescription(activity.getString(R.string.ACCESSIBILITY_NEW_ICON));
                // Reads the bar's current progress, which is the value set above or whatever the
                // bar held before.
                h.watchedProgress.setContentDescription(activity.getString(R.string.ACCESSIBILITY_WATCHED_PERCENTAGE_LABEL, h.watchedProgress.getProgress()));
                (AndroidDeviceUtils.isPhone(activity) ? h.posterView : h.playIcon).setContentDescription(activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));

                if (!AndroidDeviceUtils.isPhone(activity)) {
                    h.seasonInfo.setTextAppearance(activity, R.style.Body2_Primary);
                }
            } else {
                h.seasonInfo.setVisibility(View.GONE);
            }

            // Handle airing date
            if (model.hasDisplayTime()) {
                ContentInfoBinder.setFormattedAirDate(model.getDisplayTime(), h.airingDateView, false);
                h.airingDateView.setVisibility(View.VISIBLE);
                if (getModel().isSpecialFolder()) {
                    h.airingDateView.setTextAppearance(activity, R.style.Body2_Secondary);
                } else if (!AndroidDeviceUtils.isPhone(activity)) {
                    h.airingDateView.setTextAppearance(activity, R.style.Body2_Primary);
                }
            } else {
                h.airingDateView.setVisibility(View.GONE);
            }
        } else {
            // The item is not loaded yet, so the row's content is hidden while the row still takes
            // part in swipe handling below.
            if (AndroidDeviceUtils.isPhone(this.activity)) {
                h.detailLayout.setVisibility(View.GONE);
            } else {
                h.contentLayout.setVisibility(View.GONE);
            }
        }

        bindSwipeHolder(h, position);
    }

    /**
     * The base class receives only the poster as the holder's image view.
     */
    @Override
    protected TivoImageView[] getImageViews(EpisodeViewHolder h) {

        return new TivoImageView[]{h.posterView};
    }

    /**
     * View type 0 (movie) gets the movie layout. Types 1 (episode) and -1 (not loaded) get the
     * episode layout.
     */
    @Override
    public EpisodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        int resId = R.layout.episode_list_row_item;

        if (viewType == 0) {
            resId = R.layout.movie_list_row_item;
        }

        return new EpisodeViewHolder(inflateRow(resId, parent), swipeHandler);
    }

    /**
     * Ids equal positions, so an item's id changes when rows before it are inserted or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns {first visible index, number of visible rows}. For example, rows 3 through 7 on
     * screen give {3, 5}. It needs a LinearLayoutManager, and a null manager throws here.
     */
    @Override
    protected int[] computeVisibleRange(RecyclerView lv) {

        LinearLayoutManager lm = (LinearLayoutManager) lv.getLayoutManager();
        int startIndex = Objects.requireNonNull(lm).findFirstVisibleItemPosition();
        int count = lm.findLastVisibleItemPosition() - startIndex + 1;

        return new int[]{startIndex, count};
    }

    @Override
    public int getItemCount() {

        // Reports 0 while there is no model, so the base class is never asked to count without
        // one.
        return getModel() != null ? super.getItemCount() : 0;
    }

    /**
     * Returns -1 while the item is not loaded. onCreateViewHolder treats that like an episode.
     */
    @Override
    public int getItemViewType(int position) {
        MyShowsItemModel item = getItem(position);
        int type = -1;

        if (item != null) {
            if (!item.isMovie()) {
                type = 1;
            } else {
                type = 0;
            }
        }

        return type;
    }

    /**
     * Only records the request, without calling the base class. applyPendingSelection does the
     * real selection once onItemsReady confirms an item exists.
     */
    @Override
    public void setSelectedIndex2(int position) {

        pendingSelection = true;
        mSelectedPosition = position;
    }

    /**
     * Only delegates to the base implementation.
     */
    @Override
    public void scheduleRefresh() {

        super.scheduleRefresh();
    }

    /**
     * On tablets, an empty list with a pending selection closes the screen, except in
     * InfoActivity. The loading container stays visible and the load trace is ended.
     */
    @Override
    public void onEmptyList() {
        if (pendingSelection && !(activity instanceof InfoActivity) && !AndroidDeviceUtils.isPhone(activity)) {
            // Nothing to show for the selection, close the screen
            activity.finish();
        }

        if (activity instanceof SpecialFolderActivity && !AndroidDeviceUtils.isPhone(activity)) {
            ((SpecialFolderActivity) activity).applyStatusBarPadding();
        }

        setLoadingVisibility(View.VISIBLE);
        super.onEmptyList();
        PerformanceMonitoringHelper.stopTraceIfRunning("episode_list_loading_time");
    }

    /**
     * Ids are known, so the loading container is hidden before the base class handles them.
     */
    @Override
    public void onIdsReady() {
        setLoadingVisibility(View.GONE);

        super.onIdsReady();
    }

    @Override
    public void onItemsDeleted(int firstAffectedIndex, int numberOfDeletions) {

    }

    /**
     * Order: hide the loading container, let the base class handle the new items, apply any
     * pending selection, then end the load trace with true.
     */
    @Override
    public void onItemsReady(int position, int episodes) {
        setLoadingVisibility(View.GONE);

        super.onItemsReady(position, episodes);

        applyPendingSelection();

        if(PerformanceMonitoringHelper.isTraceRunning("episode_list_loading_time"))
            PerformanceMonitoringHelper.stopTrace("episode_list_loading_time", true);

    }

    /**
     * Keeps the loading container visible behind the error and ends the load trace.
     */
    @Override
    public void onModelError(ErrorDescriptor err) {

        setLoadingVisibility(View.VISIBLE);
        super.onModelError(err);
        PerformanceMonitoringHelper.stopTraceIfRunning("episode_list_loading_time");
    }

    /**
     * A new load shows the loading container before the base class starts tracking it.
     */
    @Override
    public void onModelStarted(boolean fromSaved) {
        setLoadingVisibility(View.VISIBLE);
        super.onModelStarted(fromSaved);
    }

    @Override
    public void onSizeChanged() {

        // The loading container is visible exactly while the list has no rows.
        setLoadingVisibility(getItemCount() == 0 ? View.VISIBLE : View.GONE);
        super.onSizeChanged();
    }

    /**
     * Asks for row 0 on the next onItemsReady through pendingRefresh, which applyPendingSelection
     * handles the same way as pendingSelection.
     */
    public void requestFirstItemSelection() {
        pendingRefresh = true;
        mSelectedPosition = 0;
    }
}
