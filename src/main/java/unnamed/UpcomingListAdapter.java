/*
 * Binds upcoming showings from an UpcomingListModel into a recycler list, using one row layout on
 * phones and separate movie or TV card layouts on other devices. onBindViewHolder fetches each
 * item by index and fills in the title, season and episode, live and new icons, channel text and
 * logo, recording status, resolution and start time, hiding most of these for obscured adult
 * content. On non-phone devices a click stores the row position in a shared PendingCallbackHolder
 * and selects the content in the host screen; the holder's callback re-renders a row when it loses
 * the selection. Model lifecycle callbacks toggle a separate scroll view and stop the
 * upcoming-list loading trace.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.ClickableViewHolder;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.PendingCallbackHolder;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.ResolutionUtils;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UiTextUtils;

import java.util.Objects;

/**
 * Adapter for the upcoming-showings list. Rows take one of two layouts depending on
 * AndroidDeviceUtils.isPhone(activity): a full-width list row when it is true, or an image card with
 * selection when it is false. A bound item can be null, meaning the row is hidden.
 */
class UpcomingListAdapter extends RecyclerModelAdapter<UpcomingListAdapter.UpcomingViewHolder, UpcomingListModel> {
    /**
     * Checked together with the device type in isSelectable, so rows can only be selected on
     * non-phone devices.
     */
    private final boolean selectable;
    private int logoWidth;
    private int logoHeight;
    /**
     * The card sizes are read only on non-phone devices and stay 0 on phones, which also keeps
     * card images from loading in onBindViewHolder.
     */
    private int cardImageHeight;
    private int cardImageWidth;
    /**
     * Shared selection holder: a row counts as selected when the holder's value is 2 and its
     * pending id equals the row position.
     */
    private final PendingCallbackHolder contentController;
    private final PendingCallbackHolder.ResultCallback selectionListener;
    private final ViewGroup scrollView;

    class UpcomingViewHolder extends ClickableViewHolder {

        private ImageView liveIconView;
        private ImageView newIconView;
        private ImageView recordingStatusIcon;
        private TivoTextView dateTimeView;
        private TivoTextView channelInfoView;
        private TivoImageView channelLogoView;
        private ImageView resolutionIconView;
        private ImageView notRecordableIconView;
        private LinearLayout seasonEpisodeLayout;
        private TivoTextView titleTextView;
        private TivoTextView seasonEpisodeView;

        /**
         * Card views are looked up only on non-phone devices; on phones they stay null, so
         * getImageView returns null there.
         */
        private TivoImageView imageView;
        private TivoTextView yearView;
        private FadingSuffixTextView titleView;

        /**
         * Looked up only on phones, so it is null on other devices.
         */
        private RelativeLayout upcomingLayout;
        private ImageView playIconView;

        UpcomingViewHolder(View itemView) {
            super(itemView);


            // Phone rows and card rows use different layouts, so the device check decides which
            // device-specific views are looked up; the views after the branch exist in both
            // layouts.
            if (AndroidDeviceUtils.isPhone(activity)) {
                upcomingLayout = itemView.findViewById(R.id.upcomingLayout);
            } else {
                imageView = itemView.findViewById(R.id.upcomingImage);
                titleView = itemView.findViewById(R.id.titleTextView);
                playIconView = itemView.findViewById(R.id.playIcon);
            }
            yearView = itemView.findViewById(R.id.upcomingTitleYear);
            titleTextView = itemView.findViewById(R.id.upcomingTitleText);
            seasonEpisodeView = itemView.findViewById(R.id.upcomingSeasonEpisodeInfo);
            liveIconView = itemView.findViewById(R.id.liveIcon);
            newIconView = itemView.findViewById(R.id.upcomingNewIcon);
            recordingStatusIcon = itemView.findViewById(R.id.recordingStatus);
            dateTimeView = itemView.findViewById(R.id.upcomingDateAndTimeInfo);
            channelInfoView = itemView.findViewById(R.id.upcomingChannelInfo);
            channelLogoView = itemView.findViewById(R.id.upcomingChannelLogo);
            resolutionIconView = itemView.findViewById(R.id.upcomingResolutionIcon);
            notRecordableIconView = itemView.findViewById(R.id.channelNotRecordableIconImageView);
            seasonEpisodeLayout = itemView.findViewById(R.id.upcomingSeasonEpisodeLayout);

            liveIconView.setContentDescription(activity.getResources().getString(R.string.ACCESSIBILITY_LIVE_ICON));
            newIconView.setContentDescription(activity.getResources().getString(R.string.ACCESSIBILITY_NEW_ICON));
            notRecordableIconView.setContentDescription(activity.getResources().getString(R.string.ACCESSIBILITY_NOT_RECORDABLE_ICON));
        }

        @Override
        protected boolean isSelectable() {
            return !AndroidDeviceUtils.isPhone(activity) && selectable;
        }

        @Override
        protected boolean isToggleable() {
            return false;
        }

        @Override
        protected boolean isSelected() {
            // Reads the shared holder on every call, so the highlight follows whichever row last
            // stored value 2 and its own position there.
            return contentController != null && contentController.getValue() == 2 && contentController.getPendingId() == getPosition();
        }

        public TivoImageView getChannelLogoView() {
            return channelLogoView;
        }

        public TivoImageView getImageView() {
            return imageView;
        }

        @Override
        protected View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is looked up by the current position when the click happens, and a
                    // null item makes the click do nothing.
                    UpcomingItemModel item = getOuter().getUpcomingItem(getPosition());
                    if (item != null) {
                        if (AndroidDeviceUtils.isPhone(activity)) {
                            Dispatcher.openContentScreen(activity, ObjectTempHolder.addObject(item.createContentViewModel(null)));
                        } else {
                            // Records this row as the pending selection, with selectionListener
                            // attached, before selecting the content. The next line requires the
                            // host activity to be a ContentScreenActivity; otherwise the cast
                            // throws ClassCastException.
                            contentController.set(2, UpcomingViewHolder.this.getPosition(), selectionListener);
                            ((ContentScreenActivity) activity).selectContent(UpcomingViewHolder.this.getPosition(), item.getHydraContentViewModel().createContentViewModel(null), false);
                        }
                    }
                }
            };
        }

        final UpcomingListAdapter getOuter() {
            return UpcomingListAdapter.this;
        }
    }

    UpcomingListAdapter(Activity activity, BaseListView listView, LinearLayout emptyView, ProgressBar progressBar, NestedScrollView scrollView, UpcomingListModel model, boolean selectable, String tag, PendingCallbackHolder selectionModel) {
        super(activity, listView, emptyView, progressBar, model, true, tag);
        this.scrollView = scrollView;
        this.selectable = selectable;
        // Logo size in pixels, used to request the channel logo URL at bind time.
        this.logoWidth = AndroidDeviceUtils.getDimensionInPixels(this.activity, R.dimen.raw_channel_logo_width);
        this.logoHeight = AndroidDeviceUtils.getDimensionInPixels(this.activity, R.dimen.raw_channel_logo_height);

        if (!AndroidDeviceUtils.isPhone(this.activity)) {
            this.cardImageWidth = AndroidDeviceUtils.getDimensionInPixels(this.activity, R.dimen.raw_card_image_width);
            this.cardImageHeight = AndroidDeviceUtils.getDimensionInPixels(this.activity, R.dimen.raw_card_image_height);
        }

        this.contentController = selectionModel;
        // The shared holder calls this with a row index; the bounds check skips indexes past the
        // end of this list so notifyItemChanged gets a valid position.
        selectionListener = new PendingCallbackHolder.ResultCallback() {
            @Override
            public void onResult(int i) {
                if (i < getItemCount()) {
                    // The row lost the selection to another list: rebind it without the highlight.
                    notifyItemChanged(i);
                }
            }
        };
    }

    private View inflateRow(int layoutId, ViewGroup parent) {
        // With a parent, the row is inflated against it to get layout params but is not attached,
        // because RecyclerView attaches rows itself; without a parent it is inflated with no root.
        if (parent == null) {
            return LayoutInflater.from(activity).inflate(layoutId, null);
        } else {
            return LayoutInflater.from(activity).inflate(layoutId, parent, false);
        }
    }

    /**
     * Builds the channel text read by accessibility services from these parts, joined with spaces:
     * the on-channel label, the channel number passed through spacedCharacters, a " . " pause, the
     * call sign, the in label and the resolution label.
     */
    private String getChannelAccessibilityLabel(UpcomingItemModel item) {
        String resolutionType = ResolutionUtils.getResolutionLabel(activity, item.getResolutionType());
        String channelInfo = AccessibilityUtil.spacedCharacters(item.getChannelItemModel().getChannelNumberString()) + " . " + item.getChannelItemModel().getChannelCallSign();

        return activity.getString(R.string.ACCESSIBILITY_ON_CHANNEL_LABEL) + " " + channelInfo + " " + activity.getString(R.string.ACCESSIBILITY_IN_LABEL) + " " + resolutionType;
    }

    /**
     * Runs when an image load starts: it shows the title only when the title has text, and fills
     * the image with a genre placeholder chosen from the category label and the movie flag.
     */
    private void bindTitleAndImage(final UpcomingItemModel item, final FadingSuffixTextView titleView, final TivoImageView imageView) {
        if (TextFormatUtil.hasText(item.getProgramTitle())) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(item.getProgramTitle());
        }
        imageView.setImageResource(GenreToColorMapping.getGenreImageResource(imageView.getContext(), item.createContentViewModel(ContentDetailLevel.HIGHLIGHT).getCategoryLabel(), item.isMovie()));
    }

    private void loadImage(final UpcomingItemModel item, String initialImageUrl, final TivoImageView imageView, int defaultResId, final FadingSuffixTextView titleView) {
        // The fallback URL is requested at the same card size as the initial URL and is handed to
        // the loader together with the default resource.
        final String fallbackImageUrl = item.getFallbackImageUrl(cardImageWidth, cardImageHeight);
        TivoImageUtil.loadImageWithVariants(initialImageUrl, imageView, defaultResId, new TivoImageView.NoOpImageLoadCallback() {
            @Override
            public void onLoadStarted() {
                bindTitleAndImage(item, titleView, imageView);
            }

            @Override
            public void onResourceReady(Bitmap resource) {
                // The image view becomes visible only once a bitmap has arrived.
                imageView.setVisibility(View.VISIBLE);
            }
        }, fallbackImageUrl);
    }

    private UpcomingItemModel getUpcomingItem(final int position) {
        return getModel().getUpcomingListItem(position, true);
    }

    private void setScrollViewVisibility(final int visibility) {
        // Does nothing when there is no scroll view or activity, the visibility already matches,
        // or the activity is destroyed or finishing. runOnUiThread applies the change at once on
        // the UI thread and posts it from any other thread.
        if (scrollView != null && activity != null && scrollView.getVisibility() != visibility && !activity.isDestroyed() && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    scrollView.setVisibility(visibility);
                }
            });
        }
    }

    @Override
    protected String getErrorText(ErrorDescriptor error) {
        // The default content error is used unless a current device exists and reports the one
        // message type checked here, in which case the standalone-mode disconnected text is used
        // instead.
        final boolean useDefaultError = !CurrentDevice.hasCurrentDevice() || CurrentDevice.get().getUiMessageType() != UiMessageType.NON_TIVO;
        return activity.getString(useDefaultError ? R.string.CONTENT_ERROR_MSG : R.string.STANDALONE_MODE_DISCONNECTED_ERROR);
    }

    @Override
    public void onBindViewHolder(final UpcomingViewHolder upcomingViewHolder, final int index) {
        final UpcomingItemModel item = getUpcomingItem(index);
        // A null item sends the method to the else branch at its end, which hides the row.
        if (item != null) {
            final StringBuilder contentDescription = new StringBuilder();
            if (AndroidDeviceUtils.isPhone(activity)) {
                upcomingViewHolder.upcomingLayout.setVisibility(View.VISIBLE);
                if (!item.shouldObscureAdultContent()) {
                    upcomingViewHolder.channelInfoView.setText(item.getChannelNumberAndCallSign());
                    upcomingViewHolder.channelInfoView.setVisibility(View.VISIBLE);
                    // The year view is only updated for movies, and it is hidden when the title or
                    // its movie year is missing.
                    if (item.isMovie()) {
                        if (item.getTitle() != null && item.getTitle().getMovieYear() != null) {
                            upcomingViewHolder.yearView.setVisibility(View.VISIBLE);
                            upcomingViewHolder.yearView.setText(item.getTitle().getMovieYear());
                        } else {
                            upcomingViewHolder.yearView.setVisibility(View.GONE);
                        }
                    }
                } else {//adult content
                    upcomingViewHolder.channelInfoView.setVisibility(View.GONE);
                    upcomingViewHolder.yearView.setVisibility(View.GONE);
                }
            } else {
                // The play icon's selected state mirrors isSelected, which reads the shared
                // holder, so a rebind after the selection changes updates the highlight.
                upcomingViewHolder.playIconView.setSelected(upcomingViewHolder.isSelected());
                upcomingViewHolder.playIconView.setVisibility(View.VISIBLE);
                String channelInfo = item.getChannelItemModel().getChannelNumberString();
                // Only the first card's description starts with the upcoming and in-strip labels,
                // each followed by " . ".
                if (index == 0) {//first upcoming item
                    contentDescription.append(activity.getResources().getString(R.string.UPCOMING));
                    contentDescription.append(" . ");
                    contentDescription.append(activity.getResources().getString(R.string.ACCESSIBILITY_IN_STRIP_LABEL));
                    contentDescription.append(" . ");
                }
                //bind image

                if (!item.shouldObscureAdultContent()) {//normal content
                    upcomingViewHolder.channelInfoView.setVisibility(View.VISIBLE);
                    // The channel number is written with a leading separator only when it is
                    // non-empty.
                    if (channelInfo != null && !channelInfo.isEmpty()) {
                        upcomingViewHolder.channelInfoView.setText(TextFormatUtil.SEPARATOR + channelInfo);
                    }
                    // With no URL for this card size nothing is loaded, so the genre placeholder
                    // from bindTitleAndImage is not applied either.
                    if (cardImageHeight > 0 && cardImageWidth > 0) {
                        final String initialImageUrl = item.getImageUrl(cardImageWidth, cardImageHeight);
                        if (initialImageUrl != null) {
                            final FadingSuffixTextView titleView = upcomingViewHolder.titleView;
                            final TivoImageView imageView = upcomingViewHolder.imageView;
                            boolean isMovie = item.isMovie();
                            // The default drawable matches the card shape: 2x3 for movies and 4x3
                            // for TV.
                            loadImage(item, initialImageUrl, imageView, isMovie ? R.drawable.ic_default_2x3_movie_6
                                    : R.drawable.ic_default_4x3_tv_6, titleView);
                        }
                    }
                } else {//adult content
                    upcomingViewHolder.channelInfoView.setVisibility(View.GONE);
                    // Obscured items get a locked image in the matching 2x3 or 4x3 shape, and
                    // nothing is loaded from the network.
                    int defaultResId = item.isMovie() ? R.drawable.ic_pc_locked_2x3 : R.drawable.ic_pc_locked_4x3;
                    upcomingViewHolder.imageView.setImageResource(defaultResId);
                }
            }
            //bind season episode
            String titleAccessibility = "";
            String liveIconAccessibility = "";
            String newIconAccessibility = "";
            String seasonEpisodeAcessibility = "";
            // The season and episode block shows for every item on phones, but on other devices
            // only for non-movies.
            if (!item.isMovie() || AndroidDeviceUtils.isPhone(activity)) {
                upcomingViewHolder.seasonEpisodeLayout.setVisibility(View.VISIBLE);
                upcomingViewHolder.liveIconView.setVisibility(item.isLive() ? View.VISIBLE : View.GONE);
                upcomingViewHolder.newIconView.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);
                liveIconAccessibility = item.isLive() ? activity.getResources().getString(R.string.ACCESSIBILITY_LIVE_ICON) : "";
                newIconAccessibility = item.isNew() ? activity.getResources().getString(R.string.ACCESSIBILITY_NEW_ICON) : "";

                if (!item.shouldObscureAdultContent()) {
                    // The title is quoted when the item has a subtitle; obscured items show the
                    // obscured-title string instead.
                    upcomingViewHolder.titleTextView.setText(item.hasSubtitle() ? TextFormatUtil.quote(item.getProgramTitle()) : item.getProgramTitle());
                } else {//adult content
                    upcomingViewHolder.titleTextView.setText(activity.getString(R.string.CONTENT_OBSCURED_TITLE));
                }
                titleAccessibility = upcomingViewHolder.titleTextView.getText().toString();//get the text formatted if needed
                // The abbreviated form is displayed, while the full form becomes its content
                // description and the tablet description part. An empty result hides the view and
                // leaves that part empty.
                String seasonEpisode = UiTextUtils.formatSeasonEpisodeAbbr(activity, item.getSeasonNumber(), item.getEpisodeNumber(), true);
                if (TextFormatUtil.hasText(seasonEpisode)) {
                    upcomingViewHolder.seasonEpisodeView.setText(seasonEpisode);
                    upcomingViewHolder.seasonEpisodeView.setContentDescription(UiTextUtils.formatSeasonEpisode(activity, item.getSeasonNumber(), item.getEpisodeNumber()));
                    upcomingViewHolder.seasonEpisodeView.setVisibility(View.VISIBLE);
                    seasonEpisodeAcessibility = UiTextUtils.formatSeasonEpisode(activity, item.getSeasonNumber(), item.getEpisodeNumber());
                } else {
                    upcomingViewHolder.seasonEpisodeView.setVisibility(View.GONE);
                }
            } else {
                upcomingViewHolder.seasonEpisodeLayout.setVisibility(View.GONE);
            }


            //Bind not recordable and recording status icons
            if (item.getChannelItemModel().hasNotRecordableDecoration()) {
                upcomingViewHolder.notRecordableIconView.setVisibility(View.VISIBLE);
            } else {
                upcomingViewHolder.notRecordableIconView.setVisibility(View.GONE);
            }
            // The recording status icon is set from the schedule status for every item, obscured
            // or not.
            UiTextUtils.setStatusIcon(upcomingViewHolder.recordingStatusIcon, item.getScheduleStatus(), activity);


            //bind channel logo image
            final String logoUrl = item.getChannelLogoUrl(logoWidth, logoHeight);
            // The logo loads only when a URL exists and the content is not obscured, and it
            // becomes visible only once the bitmap is ready.
            if (logoUrl != null) {
                if (!item.shouldObscureAdultContent()) {
                    TivoImageUtil.loadImageOrNull(logoUrl, upcomingViewHolder.channelLogoView, new TivoImageView.NoOpImageLoadCallback() {
                        @Override
                        public void onResourceReady(Bitmap resource) {
                            upcomingViewHolder.channelLogoView.setVisibility(View.VISIBLE);
                        }
                    });
                }
            }

            ContentInfoBinder.setResolutionIcon(upcomingViewHolder.resolutionIconView, item.getResolutionType());
            // The resolution icon is hidden from accessibility because the channel description
            // already names the resolution.
            upcomingViewHolder.resolutionIconView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

            // The displayed text is a short day, date and time with am/pm in lowercase; the
            // content description spells out the weekday, month and day, followed by the time of
            // day.
            if (item.hasDisplayProgramStartTime()) {
                upcomingViewHolder.dateTimeView.setText(TivoDateUtils.lowercaseAmPm(
                        TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, item.getDisplayProgramStartTime())));
                upcomingViewHolder.dateTimeView.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD, item.getDisplayProgramStartTime())
                        + " " + TivoDateUtils.formatTimeOfDay(item.getDisplayProgramStartTime()));
            }

            upcomingViewHolder.dateTimeView.setVisibility(item.hasDisplayProgramStartTime() ? View.VISIBLE : View.GONE);
            upcomingViewHolder.channelInfoView.setContentDescription(getChannelAccessibilityLabel(item));
            // Example for the first card on a non-phone device, showing a live, non-new TV item
            // titled News with no season: the prefix "<UPCOMING> . <IN_STRIP> . " is followed by
            // an empty season part, then " News . <LIVE> . " and an empty new part.
            if (!AndroidDeviceUtils.isPhone(activity)) {
                contentDescription.append(seasonEpisodeAcessibility).append(" ").
                        append(titleAccessibility).append(" . ").append(liveIconAccessibility).append(" . ")
                        .append(newIconAccessibility);
                upcomingViewHolder.seasonEpisodeLayout.setContentDescription(contentDescription);
            }
        } else {//no item: hide the row
            // On phones the whole row layout is hidden; on cards only the play icon is hidden.
            if (AndroidDeviceUtils.isPhone(activity)) {
                upcomingViewHolder.upcomingLayout.setVisibility(View.GONE);
            } else {
                upcomingViewHolder.playIconView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected TivoImageView[] getImageViews(UpcomingListAdapter.UpcomingViewHolder viewHolder) {
        // On phones the card image view is null, so the second entry is null there.
        return new TivoImageView[]{viewHolder.getChannelLogoView(), viewHolder.getImageView()};
    }

    @Override
    public UpcomingListAdapter.UpcomingViewHolder onCreateViewHolder(final ViewGroup parent, final int index) {
        // The second parameter is the view type from getItemViewType: 0 inflates the movie card,
        // while 1 and the -1 used for a missing item both inflate the TV card.
        if (AndroidDeviceUtils.isPhone(activity)) {
            return new UpcomingListAdapter.UpcomingViewHolder(inflateRow(R.layout.upcoming_list_row_item, parent));
        } else {
            if (index != 0) {//Non-movie item
                return new UpcomingListAdapter.UpcomingViewHolder(inflateRow(R.layout.upcoming_tv_list_row_item, parent));
            } else {//Movie item
                return new UpcomingListAdapter.UpcomingViewHolder(inflateRow(R.layout.upcoming_movie_list_row_item, parent));
            }
        }
    }

    @Override
    protected int[] computeVisibleRange(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // requireNonNull fails fast when no layout manager is set, and the cast requires a
        // LinearLayoutManager. Example: first visible 3 and last visible 7 give {3, 5}.
        int firstVisible = Objects.requireNonNull(linearLayoutManager).findFirstVisibleItemPosition();
        int lastVisible = linearLayoutManager.findLastVisibleItemPosition();

        int firstRequested = firstVisible;
        int countRequested = lastVisible - firstRequested + 1;

        return new int[]{firstRequested, countRequested};
    }

    @Override
    public int getItemCount() {
        // Reports 0 while no model is attached, so the list shows no rows.
        return getModel() != null ? super.getItemCount() : 0;
    }

    @Override
    public int getItemViewType(final int index) {
        if (getUpcomingItem(index) != null) {
            if (getUpcomingItem(index).isMovie()) {
                return 0;//Movie
            } else {
                return 1;//TV
            }
        } else {
            return -1;//no item at this position
        }
    }

    @Override
    public void onEmptyList() {
        // The scroll view is shown when the model starts, is empty or fails, and hidden once ids
        // or items are ready; each change is made before the base class handles the event.
        setScrollViewVisibility(View.VISIBLE);
        super.onEmptyList();
        // Stops the trace only if it is still running, since an earlier onItemsReady may already
        // have stopped it.
        PerformanceMonitoringHelper.stopTraceIfRunning("upcoming_list_loading_time");
    }

    @Override
    public void onIdsReady() {
        setScrollViewVisibility(View.GONE);
        super.onIdsReady();
    }

    @Override
    public void onItemsReady(int start, int count) {
        setScrollViewVisibility(View.GONE);
        super.onItemsReady(start, count);
        if (PerformanceMonitoringHelper.isTraceRunning("upcoming_list_loading_time")) {
            // Loaded items stop the trace as a success, while the empty and error paths stop it
            // only if it is still running.
            PerformanceMonitoringHelper.stopTrace("upcoming_list_loading_time", true);
        }
    }

    @Override
    public void onModelError(ErrorDescriptor error) {
        setScrollViewVisibility(View.VISIBLE);
        super.onModelError(error);
        PerformanceMonitoringHelper.stopTraceIfRunning("upcoming_list_loading_time");
    }

    @Override
    public void onModelStarted(boolean background) {
        setScrollViewVisibility(View.VISIBLE);
        super.onModelStarted(background);
    }

    @Override
    public void onSizeChanged() {
        // Example: a change to 0 rows shows the scroll view, and any positive count hides it.
        setScrollViewVisibility(getItemCount() == 0 ? View.VISIBLE : View.GONE);
        super.onSizeChanged();
    }
}
