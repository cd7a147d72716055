package com.torvatro.android.widget;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.screens.ListDividerDecoration;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.util.TivoDateUtils;

import java.util.Calendar;
import java.util.TimeZone;

import unnamed.ChannelGuideModel;
import unnamed.GuideOffer;
import unnamed.MobileGuideModel;
import unnamed.OverlayDialog;

/**
 * Shows the guide's channels as a full-screen overlay dialog over the player, with a clock and a
 * back button, and switches playback to a tapped channel. configure must supply the view model,
 * guide model and listener before onStart and onResume, which use the guide model. onViewCreated
 * finds the views. onStart reads the device's DVR time offset, starts the clock and builds a new
 * adapter with a data observer; onStop unregisters that observer and stops the clock. The
 * observer's first data change hides the progress bar, shows the list or the empty text, and
 * scrolls to the selected channel.
 */
public class ChannelListFragment extends OverlayDialog {

    private VideoPlayerViewModel viewModel;
    private MobileGuideModel guideProvider;
    /**
     * When true, tapping the already selected channel only closes the dialog, and the adapter
     * highlights the selected row.
     */
    private boolean closeOnChannelSelect = true;
    private TivoVerticalRecyclerView channelsRecyclerView;
    private ImageView backIcon;
    private TivoTextView dateView;
    private LinearLayout overlayLayout;
    /**
     * Never reset here, so the scroll to the selected channel happens only on the first data
     * change of this fragment instance.
     */
    private boolean listInitialized = false;
    private VideoPlayerChannelsAdapter channelsAdapter;
    private RecyclerView.AdapterDataObserver adapterObserver;
    private PlayerOverlayCallbacks topControlsListener;
    protected TivoTextView noItemView;
    protected ProgressBar progressBar;
    private Chronometer clockChronometer;
    /**
     * Added to the clock's time; stays 0.0 while there is no current device.
     */
    private double dvrTimeOffsetMs = 0.0;

    private void bindBackButton(ImageView backButton) {

        if (backButton != null) {
            backButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Dismisses first, then asks the listener to leave fullscreen; with a null
                    // listener the tap only dismisses.
                    dismiss();

                    if (topControlsListener != null) {
                        topControlsListener.setFullscreen(false);
                    }
                }
            });
        }
    }

    private void addChannelDecoration(RecyclerView recyclerView) {
        // The same margin dimension pads both sides of the divider.
        int paddingLeft = (int) getResources().getDimension(R.dimen.video_player_channels_list_item_side_margin);
        int paddingRight = (int) getResources().getDimension(R.dimen.video_player_channels_list_item_side_margin);
        ListDividerDecoration decoration = new ListDividerDecoration(getContext(),
                paddingLeft,
                paddingRight, R.drawable.video_player_channels_list_divider, 100);
        // Called once from onViewCreated; each call would add another decoration to the list.
        recyclerView.addItemDecoration(decoration);
    }

    private void startClock(TivoTextView dateTextView, Chronometer clockView) {
        if (clockView != null) {
            // The tick handler computes wall time itself, so this base does not affect the date
            // text.
            clockView.setBase(SystemClock.elapsedRealtime());
            clockView.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {


                @Override
                public void onChronometerTick(Chronometer chronometer) {
                    Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    // getTimeInMillis is epoch time whatever the Calendar's zone. The DVR offset
                    // is added and the device zone's raw offset subtracted, e.g. 1,000,000,000 +
                    // 5,000 − 3,600,000 = 996,405,000.
                    long timeZoneOffset = cal.getTimeInMillis() + (long) dvrTimeOffsetMs - TimeZone.getDefault().getRawOffset();
                    String text = TivoDateUtils.formatDateTimeAuto(timeZoneOffset);

                    AppCompatTextView textView = dateTextView;
                    // setText is skipped while the formatted string is unchanged, so ticks that
                    // format to the same text leave the view alone.
                    if (textView != null && !textView.getText().equals(text)) {
                        dateTextView.setText(text);
                    }
                }
            });
            clockView.start();
        }
    }

    private void switchToChannel(GuideOffer offer, ChannelGuideModel channelModel) {
        if (offer != null) {
            VideoPlayerViewModel player = viewModel;
            // Without a view model that supports content switching, the tap does nothing and the
            // dialog stays open.
            if (player != null && player.supportsContentSwitch()) {
                ModelFactory3.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(viewModel)
                        .notifyStreamingContentChange(StreamingContentType.CHANNEL, channelModel);
                dismiss();
            }
        }
    }

    private void removeLayoutListener() {
        // Builds a new adapter and data observer on every call. Without a guide model nothing is
        // created and the list stays empty.
        if (guideProvider != null) {
            FragmentActivity activity = getActivity();

            RecyclerModelAdapter.OnItemClickListener itemListener = new RecyclerModelAdapter.OnItemClickListener() {


                @Override
                public void onItemClick(View view, int position) {
                    ChannelGuideModel channelModel = guideProvider.getGuideListItemModel(position, false);

                    if (channelModel != null) {
                        int selectedIndex = guideProvider.getSelectedChannelIndex();

                        // For example, with selected index 3, tapping row 3 closes the dialog when
                        // closeOnChannelSelect is true. Tapping row 5, or row 3 with the flag
                        // false, switches channel instead.
                        if (position == selectedIndex && closeOnChannelSelect) {
                            dismiss();
                        } else {
                            switchToChannel(channelModel.getOfferModel(), channelModel);
                        }
                    }
                }
            };

            channelsAdapter = new VideoPlayerChannelsAdapter(activity, channelsRecyclerView, noItemView, guideProvider, progressBar, itemListener);
            // Highlighting follows the close-on-select flag, so that flag must be set before
            // onStart to take effect here.
            channelsAdapter.setHighlighted(closeOnChannelSelect);

            adapterObserver = new RecyclerView.AdapterDataObserver() {


                @Override
                public void onChanged() {
                    super.onChanged();
                    // Showing the list first matters, because applyDimmer below only scrolls when
                    // the list is visible.
                    setLoading(false);
                    TextView textView = noItemView;
                    if (guideProvider.getCount() == 0) {
                        textView.setVisibility(View.VISIBLE);
                    } else {
                        textView.setVisibility(View.GONE);
                    }

                    if (listInitialized == false) {
                        applyDimmer();
                        listInitialized = true;
                    }
                }
            };

            // onStop unregisters this observer from the current adapter; each onStart replaces
            // both the adapter and the observer.
            channelsAdapter.registerAdapterDataObserver(adapterObserver);
            channelsRecyclerView.setAdapter(channelsAdapter);
        }
    }

    /**
     * Plain factory; configure must be called on the result before it starts.
     */
    public static ChannelListFragment blurBackground() {
        ChannelListFragment fragment = new ChannelListFragment();
        return fragment;
    }

    // scrolls the visible list to the selected channel
    private void applyDimmer() {
        // Skipped while the list is hidden or no adapter exists yet.
        if (channelsRecyclerView != null && channelsRecyclerView.getVisibility() == View.VISIBLE) {
            VideoPlayerChannelsAdapter adapter = channelsAdapter;
            if (adapter != null) {
                adapter.onScrollToPosition(guideProvider.getSelectedChannelIndex());
            }
        }
    }

    private void setLoading(boolean loading) {
        // Needs both views; with either one missing, visibility stays as the layout set it.
        if (progressBar != null) {
            if (channelsRecyclerView != null) {
                if (loading == true) {
                    progressBar.setVisibility(View.VISIBLE);
                    channelsRecyclerView.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.GONE);
                    channelsRecyclerView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.overlayFrame.setFitsSystemWindows(true);
        this.titleView.setVisibility(View.GONE);

        // Remove all padding/margins from the guide in cardView layout
        FrameLayout.LayoutParams childParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        cardView.setLayoutParams(childParams);
        cardView.setContentPadding(0,0,0,0);
        cardView.setPadding(0,0,0,0);
        // Elevation and corner radius are zeroed too, so the card draws no shadow or rounded edge.
        cardView.setCardElevation(0);
        cardView.setRadius(0);
        cardView.setUseCompatPadding(false);

        // let the overlay layout fill the dialog
        overlayLayout = (LinearLayout) view.findViewById(R.id.overlayLayout);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        overlayLayout.setLayoutParams(layoutParams);

        customContainer.setVisibility(View.VISIBLE);
        customContainer.setPadding(0, 0, 0, 0);

        // Inflate the channel list layout
        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        // Attached to customContainer, so the findViewById calls below can reach the list's views
        // through view.
        inflater.inflate(R.layout.video_player_channels_list, customContainer, true);

        backIcon = (ImageView) view.findViewById(R.id.video_player_channels_list_back_icon);

        channelsRecyclerView = (TivoVerticalRecyclerView) view.findViewById(R.id.video_player_channels_list_view);
        addChannelDecoration(channelsRecyclerView);

        dateView = (TivoTextView) view.findViewById(R.id.video_player_channels_list_date_container);
        noItemView = (TivoTextView) view.findViewById(R.id.channelListNoItemView);
        progressBar = (ProgressBar) view.findViewById(R.id.progressBarGuideChannel);

        clockChronometer = (Chronometer) view.findViewById(R.id.chronometer);

        bindBackButton(backIcon);
    }

    public void configure(VideoPlayerViewModel viewModel, MobileGuideModel guideModel, PlayerOverlayCallbacks controlListener) {
        this.viewModel = viewModel;
        this.guideProvider = guideModel;
        this.topControlsListener = controlListener;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The offset is read before the clock starts, so the first tick already uses it. Without a
        // current device it keeps its earlier value.
        if (ModelFactory3.getCore().getDeviceManager().hasCurrentDevice()) {
            FeatureCapabilities device = ModelFactory3.getCore().getDeviceManager().getCurrentDevice();
            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            dvrTimeOffsetMs = device.getDvrTimeOffsetMilliseconds();
            cal.getTimeInMillis();
        }

        // The adapter is created last, after the clock is in place; the divider was added once with
        // the view.
        startClock(dateView, clockChronometer);
        removeLayoutListener();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 is DialogFragment.STYLE_NORMAL; the full-screen theme supplies the look.
        setStyle(0, R.style.TivoFullScreenDialog);
    }

    /**
     * Empty override: calling setupBlur on this fragment does nothing.
     */
    @Override
    protected void setupBlur() {
    }

    @Override
    public void onStop() {
        RecyclerView.Adapter adapter = channelsAdapter;

        if (adapter != null) {
            // Unregistered before super.onStop, so later data changes no longer touch this
            // fragment's views.
            adapter.unregisterAdapterDataObserver(adapterObserver);
        }

        if (clockChronometer != null) {
            // Stopping the chronometer ends the ticks that update the date text; onStart restarts
            // it.
            clockChronometer.stop();
        }

        super.onStop();
    }

    public void setCloseOnChannelSelect(boolean close) {
        closeOnChannelSelect = close;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Hides a no-item text left from earlier; the observer shows it again if the guide turns
        // out empty.
        if (noItemView != null && noItemView.getVisibility() == View.VISIBLE) {
            noItemView.setVisibility(View.GONE);
        }

        // guideProvider must have been set by configure, because it is used here without a null
        // check.
        guideProvider.resumeGuide(true);
    }
}
