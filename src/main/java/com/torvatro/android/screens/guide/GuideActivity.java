/*
 * Runs the program guide screen, built from a channel list fragment, a channel schedule fragment
 * and, on non-phone devices, an info pane. Two resource booleans set a single-, dual- or
 * triple-pane layout. In single-pane mode, picking a channel or offer hides one fragment and shows
 * the next in a back-stack transaction, and back-stack changes reset the time picker, search box
 * and separator. A guide model created in onCreate supplies the data and calls back on the
 * listener interfaces for time changes, time limits and the channel filter list, and those
 * callbacks update views inside runOnUiThread. The time slot picker buttons, swipe gestures and a
 * date picker all move the guide model's time window. Most fields are set in onCreate, so the
 * other callbacks rely on it having run; onResume builds the search presenter and skips the
 * refresh on the first resume after creation.
 */
package com.torvatro.android.screens.guide;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.PlainScreen;
import com.torvatro.android.screens.StreamingSessionFlowDelegate;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.BrandingLabels;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.GestureInterceptingLinearLayout;
import com.torvatro.android.widget.TapGestureListener;
import com.torvatro.android.widget.TimeSlotPicker;
import com.torvatro.android.widget.TimeSlotPickerListener;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UserLocaleSettings;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import unnamed.ChannelFilterListener;
import unnamed.ChannelGuideModel;
import unnamed.ChannelSearchListModel;
import unnamed.ChannelFilterModel;
import unnamed.GuideOffer;
import unnamed.GuideScheduleListModel;
import unnamed.MobileGuideModel;
import unnamed.NdvrTooltipDialog;
import unnamed.OverlayDialog;
import unnamed.StartOverTooltipDialog;
import unnamed.StreamingTooltipDialog;
import unnamed.GuideTimeChangeListener;

public class GuideActivity extends AbstractNavigationActivity
        implements
        GestureInterceptingLinearLayout.OnGestureListener,
        OnOfferSelectedListener,
        androidx.fragment.app.FragmentManager.OnBackStackChangedListener,
        GuideTimeChangeListener,
        ChannelFilterListener,
        DatePickerDialog.OnDateSetListener,
        OverlayDialog.OnOverlayDismissListener {

    /**
     * Found by id in onCreate; whether it is hidden decides whether the time picker, search widget
     * and separator are shown in updateVisibility.
     */
    GuideListFragment channelListFragment;

    /**
     * Hidden at startup in single-pane layouts and shown later by onChannelSelected through a
     * back-stack transaction.
     */
    ChannelScheduleFragment scheduleListFragment;

    /**
     * Looked up only on non-phone devices, so it stays null on phones; each use in this class
     * checks for null first.
     */
    InfoPaneFragment infoPaneFragment;

    /**
     * Its visibility is changed only in single-pane layouts, where the channel list can be hidden.
     */
    LinearLayout guideSeparator;

    /**
     * Read from resources in onCreate; when it and triplePane are both false the layout is
     * single-pane and fragments are swapped with back-stack transactions.
     */
    protected boolean dualPane;

    protected boolean triplePane;

    private TimeSlotPicker timeSlotPicker;

    /**
     * UTC calendar holding the time reported at the centre of the guide window; it gives the date
     * picker its start day and lends its hour, minute and second to onDateSet.
     */
    private Calendar calendar;

    /**
     * Null until the guide model first reports time limits, then replaced on every report, so
     * onTextClicked does nothing before the first report.
     */
    private DatePickerDialog datePickerDialog;

    /**
     * Set at the end of onCreate so that the onResume right after creation skips resumeGuide and
     * refreshGuide; that onResume then clears it.
     */
    private boolean initialized = false;

    private Spinner channelFilterSpinner;

    private MobileGuideModel guideModel;

    private ChannelFilterModel channelFilterModel;

    private ChannelSearchListModel channelSearchModel;

    private ChannelSearchPresenter channelSearchHelper;

    private LinearLayout searchWidgetView;

    private TivoSearchView channelSearchView;

    private GestureDetector gestureDetector;

    private TapGestureListener gestureListener;

    private GuideFilterAdapter channelFilterAdapter;

    /**
     * Set in onActivityResult, read and reset to false in the next onResume.
     */
    private boolean videoPlayerRecentlyClosed = false;

    /**
     * A PlainScreen made in onCreate and handed to the guide model; told when the activity comes
     * to the foreground in onResume and goes to the background in onPause.
     */
    private StreamingSessionFlowDelegate streamingSetupListener;

    /**
     * The time picker and search widget belong to the channel list, so they are hidden whenever
     * another fragment has replaced it; the separator is touched only in single-pane layouts.
     */
    private void updateVisibility() {
        if (!dualPane && !triplePane) {
            guideSeparator.setVisibility(channelListFragment.isHidden() ? View.GONE : View.VISIBLE);
        }
        timeSlotPicker.setVisibility(channelListFragment.isHidden() ? View.GONE : View.VISIBLE);
        searchWidgetView.setVisibility(channelListFragment.isHidden() ? View.GONE : View.VISIBLE);
    }

    /**
     * Runs when the date and time setting changes: each visible fragment is redrawn, and the
     * picker label is formatted again from calendar so the new time format shows without waiting
     * for the next time change.
     */
    private void refreshDateAndTime() {
        if (channelListFragment.isVisible()) {
            channelListFragment.refreshAdapter();
        }
        if (scheduleListFragment.isVisible()) {
            scheduleListFragment.refreshDate();
        }
        if (infoPaneFragment != null && infoPaneFragment.isVisible()) {
            infoPaneFragment.refreshIfReady();
        }
        timeSlotPicker.setText(TivoDateUtils.lowercaseAmPm(
                TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, calendar.getTimeInMillis())));
    }

    /**
     * Runs when the locale changes; the schedule is reset with setDate(null) only when the channel
     * list is not on screen or the guide model is missing, and the info pane reloads with
     * refreshContent.
     */
    private void refreshLocaleViews() {
        if (!channelListFragment.isVisible() || guideModel == null) {
            if (scheduleListFragment.isVisible()) {
                scheduleListFragment.setDate(null);
            }
        }
        if (infoPaneFragment != null && infoPaneFragment.isVisible()) {
            infoPaneFragment.refreshContent();
        }
        timeSlotPicker.setText(TivoDateUtils.lowercaseAmPm(
                TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, calendar.getTimeInMillis())));
    }

    /**
     * Builds the listener and detector only once, but sets both swipe callbacks on every call;
     * onCreate calls it before any touch reaches onGesture.
     */
    private void initGestureDetector() {
        if (gestureDetector == null) {
            if (gestureListener == null) {
                gestureListener = new TapGestureListener(true);
            }
            gestureDetector = new GestureDetector(this, gestureListener);
        }

        gestureListener.setLeftCallback(slideLeftListener);
        gestureListener.setRightCallback(slideRightListener);
    }

    /**
     * Swipe callback: the slide-in-left animation is set on the adapter before the model's window
     * moves, so the rows redrawn by notifyDataSetChanged play it.
     */
    private TapGestureListener.TapGestureCallback slideLeftListener = new TapGestureListener.TapGestureCallback() {

        @Override
        public void onGesture() {
            if (channelListFragment != null) {
                final GuideListAdapter guideListAdapter = (GuideListAdapter) channelListFragment.getListAdapter();
                if (guideListAdapter != null) {
                    guideListAdapter.setItemAnimation(AnimationUtils.loadAnimation(GuideActivity.this, R.anim.anim_slide_in_left));
                }

                // Moves the guide model's time window left; the adapter refresh below then draws
                // the rows for the new window.
                guideModel.scrollLeft();
                if (guideListAdapter != null) {
                    guideListAdapter.notifyDataSetChanged();
                }
            }
        }
    };

    /**
     * Mirror of slideLeftListener: sets the slide-in-right animation, then scrolls the model's
     * window right and redraws.
     */
    private TapGestureListener.TapGestureCallback slideRightListener = new TapGestureListener.TapGestureCallback() {

        @Override
        public void onGesture() {
            if (channelListFragment != null) {
                final GuideListAdapter guideListAdapter = (GuideListAdapter) channelListFragment.getListAdapter();
                if (guideListAdapter != null) {
                    guideListAdapter.setItemAnimation(AnimationUtils.loadAnimation(GuideActivity.this, R.anim.anim_slide_in_right));
                }

                guideModel.scrollRight();
                if (guideListAdapter != null) {
                    guideListAdapter.notifyDataSetChanged();
                }
            }
        }
    };

    /**
     * Shows at most one tooltip per call, checked in order: start-over/catch-up, cloud recordings,
     * then streaming channels. Each is guarded by its own preference flag, so a later call moves
     * on to the next one. For example, with the first flag already set, a current device with a
     * cloud scheduler and the second flag unset, this call shows the cloud recording tooltip and
     * sets its flag.
     */
    private void showTooltipDialogs() {
        boolean dialogToShow = false;

        if (guideModel.isStartOverCatchUpEnabled()) {
            // The start-over tooltip is skipped, even with its flag unset, while the runtime value
            // for start-over/catch-up offer search for partners is on.
            if (!ModelFactory3.getSharedPreferences().getBool("SoCuTooltipsShown", false) &&
                    !TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, -1, null)) {

                OverlayDialog tooltipDialog;
                String title = getResources().getString(R.string.SOCU_TOOLTIP_TITLE);
                tooltipDialog = StartOverTooltipDialog.create(R.drawable.ic_tooltip_catch_up,
                        BrandingLabels.getStartOverAndCatchupLabel(),
                        getResources().getString(R.string.SOCU_TOOLTIP_INTRO));
                tooltipDialog.show(this, getSupportFragmentManager(), "tooltipsDialogTag");
                dialogToShow = true;

                // The flag is written right after show is called, so this tooltip is not shown
                // again even if the user never dismisses it.
                ModelFactory3.getSharedPreferences().getEditor().putBool("SoCuTooltipsShown", true).commit();
            }
        }
        if (!dialogToShow) {
            // getCurrentDevice is called only after hasCurrentDevice returns true, and the tooltip
            // needs a device that has a cloud scheduler.
            if (ModelFactory3.getCore().getDeviceManager().hasCurrentDevice() && ModelFactory3.getCore().getDeviceManager().getCurrentDevice().hasCloudScheduler()) {
                if (!ModelFactory3.getSharedPreferences().getBool("NDVRTooltipsShown", false)) {
                    OverlayDialog tooltipDialog;
                    tooltipDialog = NdvrTooltipDialog.newInstance(R.drawable.ic_tooltip_cloud_recordings,
                            getResources().getString(R.string.GLOBAL_TOOLTIP_NDVR_TITLE),
                            getResources().getString(R.string.GLOBAL_TOOLTIP_NDVR_BODY));
                    tooltipDialog.show(this, getSupportFragmentManager(), "ndvrTooltipsDialogTag");
                    dialogToShow = true;

                    ModelFactory3.getSharedPreferences().getEditor().putBool("NDVRTooltipsShown", true).commit();
                }
            }
        }
        // The streaming tooltip also needs standalone device mode, a current device that supports
        // IP linear streaming and the streaming indicator resource flag.
        if (!dialogToShow && AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE) {
            if (ModelFactory3.getCore().getDeviceManager().hasCurrentDevice() && ModelFactory3.getCore().getDeviceManager()
                    .getCurrentDevice()
                    .supportsIpLinearStreaming()) {
                if (getResources().getBoolean(R.bool.STREAMING_INDICATOR_DECORATION_ENABLED)) {
                    if (!ModelFactory3.getSharedPreferences().getBool("StreamingChannelsTooltipShown", false)) {
                        OverlayDialog tooltipDialog;
                        tooltipDialog = StreamingTooltipDialog.create(R.drawable.ic_tooltip_streaming_video,
                                getResources().getString(R.string.GREAT_NEWS_POPUP_TITLE),
                                getResources().getString(R.string.GREAT_NEWS_POPUP_TEXT));
                        tooltipDialog.show(this, getSupportFragmentManager(), "streamingChannelsTooltipsDialogTag");
                        dialogToShow = true;

                        ModelFactory3.getSharedPreferences().getEditor().putBool("StreamingChannelsTooltipShown", true).commit();
                    }
                }
            }
        }
    }

    /**
     * Public entry point to showTooltipDialogs.
     */
    public void showTooltips() {
        showTooltipDialogs();
    }

    /**
     * Clears only the fragments that are on screen; hidden ones keep their state.
     */
    public void clearSelection() {
        if (scheduleListFragment.isVisible()) {
            scheduleListFragment.clearChannel();
        }

        if (infoPaneFragment != null && infoPaneFragment.isVisible()) {
            infoPaneFragment.clearContent();
        }
    }

    /**
     * Called after the date picker or an overlay is dismissed, after Back on phones and on later
     * resumes. Only visible fragments are refreshed, and the info pane reloads its content.
     */
    public void refreshGuide() {
        if (channelListFragment.isVisible()) {

            channelListFragment.refreshAdapter();
        }
        if (scheduleListFragment.isVisible()) {
            scheduleListFragment.refreshDate();
        }
        if (infoPaneFragment != null && infoPaneFragment.isVisible()) {
            infoPaneFragment.refreshContent();
        }
    }

    //
    // ChangeListener
    //

    @Override
    public void onTimeChanged(double timeAtCenter, boolean isFirstSlot, boolean isLastSlot) {
        // While paused the change is dropped, so calendar and the picker label keep their old
        // values until a later report.
        if (isPaused()) {
            return;
        }

        // runOnUiThread runs the block at once when already on the UI thread and posts it
        // otherwise.
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                timeSlotPicker.setText(TivoDateUtils.lowercaseAmPm(
                        TivoDateUtils.formatDate(
                                TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, timeAtCenter)));
                // The spoken description gives the full weekday and month, a localized time label
                // and the time of day, while the visible label uses the short format.
                timeSlotPicker.setContentTextContentDescription(
                        TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD,
                                timeAtCenter) + " " +
                        timeSlotPicker.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_TIME) + " " +
                        TivoDateUtils.formatTimeOfDay(timeAtCenter));

                // timeAtCenter is in milliseconds as a double; the cast drops any fraction, and
                // the date picker and onDateSet read calendar later.
                calendar.setTimeInMillis((long) timeAtCenter);

                // Previous is enabled unless this is the first slot, Next unless it is the last;
                // a single slot disables both.
                if (!isFirstSlot) {
                    timeSlotPicker.enablePrevButton();
                } else {
                    timeSlotPicker.disablePrevButton();
                }
                if (!isLastSlot) {
                    timeSlotPicker.enableNextButton();
                } else {
                    timeSlotPicker.disableNextButton();
                }
                // Only on non-phone devices is the adapter flagged for a pending offer open after
                // the time change.
                if (!AndroidDeviceUtils.isPhone(GuideActivity.this)) {
                    final GuideListAdapter guideListAdapter = (GuideListAdapter) channelListFragment.getListAdapter();
                    if (guideListAdapter != null) {
                        guideListAdapter.setPendingOfferOpen(true);
                    }
                }
            }
        });
    }

    @Override
    public void onTimeLimitsChanged(double timeAtOppositeLimit, double timeAtLimit) {
        if (isPaused()) {
            return;
        }

        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                datePickerDialog = createDatePicker(calendar.getTimeInMillis());
                datePickerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        refreshGuide();
                    }
                });
                // The limits are UTC milliseconds and the picker works in the device zone, so the
                // raw offset is taken off. Example: at UTC+2 the offset is 7,200,000 ms, so
                // midnight UTC becomes 22:00 UTC the day before, which is midnight local time on
                // the same calendar day. Raw offset ignores daylight saving.
                datePickerDialog.getDatePicker().setMaxDate((long) timeAtLimit - TimeZone.getDefault().getRawOffset());
                datePickerDialog.getDatePicker().setMinDate((long) timeAtOppositeLimit - TimeZone.getDefault().getRawOffset());
            }
        });
    }

    private DatePickerDialog createDatePicker(long timeInMillis) {
        // Year, month and day are read in UTC to match calendar, not in the device zone.
        Calendar timeAtDay = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        timeAtDay.setTimeInMillis(timeInMillis);
        // The activity is passed as the OnDateSetListener, so choosing a day calls onDateSet.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DialogTheme, this,
                timeAtDay.get(Calendar.YEAR), timeAtDay.get(Calendar.MONTH),
                timeAtDay.get(Calendar.DAY_OF_MONTH));

        return datePickerDialog;
    }

    //
    // ChannelFilterListener
    //

    private GuideFilterAdapter createChannelFilterAdapter(ChannelFilterModel channelFilterModel, int dropdownLayoutId) {
        // Adds one item per filter type, in the model's order; a null model gives an adapter with
        // no items. dropdownLayoutId is the layout of the closed spinner, and
        // spinner_item_with_image is also passed in.
        List<ChannelFilterItem> items = new ArrayList<>();

        if (channelFilterModel != null) {
            for (int i = 0; i < channelFilterModel.getCount(); ++i) {
                items.add(new ChannelFilterItem(channelFilterModel.getChannelFilterType(i)));
            }
        }

        return new GuideFilterAdapter(this, dropdownLayoutId, R.layout.spinner_item_with_image,
                R.id.spinnerText, items);
    }

    /**
     * Looks up the position of a new item made from filterType and selects it without animation;
     * before the adapter exists this does nothing.
     */
    private void selectChannelFilter(GuideChannelFilterType filterType) {
        if (channelFilterAdapter != null) {
            int position = channelFilterAdapter.getPosition(new ChannelFilterItem(filterType));

            // A change of selection goes to the item listener set in setupChannelFilterSpinner,
            // which applies the filter.
            channelFilterSpinner.setSelection(position, false);
        }
    }

    @Override
    public void onChannelFilterModelReady(ChannelFilterModel channelFilterModel) {
        // The model is stored on the calling thread, and the spinner is built on the UI thread.
        this.channelFilterModel = channelFilterModel;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setupChannelFilterSpinner();
            }
        });
    }

    /**
     * The closed spinner shows only the image and the dropdown shows image and text. The current
     * filter is selected before the item listener is attached, and the adapter keeps its own
     * selected position alongside the spinner.
     */
    public void setupChannelFilterSpinner() {
        if (channelFilterModel != null) {
            channelFilterAdapter = createChannelFilterAdapter(channelFilterModel,
                    R.layout.spinner_item_only_image);

            channelFilterAdapter.setDropDownViewResource(R.layout.spinner_item_with_image);
            channelFilterSpinner.setAdapter(channelFilterAdapter);
            int position = channelFilterAdapter.getPosition(new ChannelFilterItem(channelFilterModel.getCurrentFilter()));

            channelFilterSpinner.setSelection(position, false);
            channelFilterAdapter.setSelectedPosition(position);
            channelFilterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // A change of filter reloads the channels and clears the schedule, because the
                    // selected channel may no longer be in the list. The filter in force reloads
                    // nothing (the guide model keeps it), so a notice of it leaves the list shown.
                    if (channelFilterAdapter.getItem(position).getFilterType() == channelFilterModel.getCurrentFilter()) {
                        return;
                    }
                    // Applies the new filter to the model, records the position in the adapter,
                    // shows the list as loading and clears the schedule.
                    channelFilterModel.setCurrentFilter(channelFilterAdapter.getItem(position).getFilterType());
                    channelFilterAdapter.setSelectedPosition(position);

                    channelListFragment.showLoading();
                    scheduleListFragment.clearChannel();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    //
    // DateSetListener
    //

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The chosen day keeps calendar's hour, minute and second, all in UTC. Example: with
        // calendar at 14:30:00 UTC on day 3, choosing day 5 gives 14:30:00 UTC on day 5.
        final Calendar selectedDate = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        selectedDate.set(year, monthOfYear, dayOfMonth, calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));

        // The guide model jumps to that moment, and a visible schedule is moved to the same day.
        guideModel.setDateAndTime(selectedDate.getTimeInMillis());

        if (scheduleListFragment != null && scheduleListFragment.isVisible()) {
            scheduleListFragment.setDate(selectedDate);
        }
    }

    //
    // Selection
    //

    @Override
    public void onBackStackChanged() {
        // When both lists are on screen, such as after a pop in dual-pane mode, the channel row is
        // checked again with autoOpenOffer set so the adapter reopens its offer, and the
        // schedule's checked row is cleared.
        if (channelListFragment.isVisible() && scheduleListFragment.isVisible()) {
            int checkedItem = channelListFragment.getListView().getCheckedItemPosition();

            ((GuideListAdapter) channelListFragment.getListAdapter()).autoOpenOffer = true;
            channelListFragment.getListView().setItemChecked(checkedItem, true);

            checkedItem = scheduleListFragment.getListView().getCheckedItemPosition();
            scheduleListFragment.getListView().setItemChecked(checkedItem, false);
            scheduleListFragment.getListView().clearChoices();
        }

        // Runs on every back-stack change, so the picker and search widget follow whether the
        // channel list is hidden.
        updateVisibility();
    }

    @Override
    public void onOfferSelected(GuideOffer offer, ChannelGuideModel guideChannelModel, boolean fromInfoPane) {
        // Phones open a separate screen; other devices show the offer in the panes through
        // showContent.
        if (AndroidDeviceUtils.isPhone(GuideActivity.this)) {
            boolean isTba = offer.isToBeAnnounced();
            // The view model is stored in ObjectTempHolder and only its int id is handed to the
            // Dispatcher call.
            int contentId = ObjectTempHolder.addObject(offer.createContentViewModel());

            if (isTba) {
                Dispatcher.openTba(GuideActivity.this, contentId);
            } else {
                Dispatcher.openContentById(GuideActivity.this, contentId);
            }

        } else {

            showContent(offer, guideChannelModel, fromInfoPane);
        }
    }

    @Override
    public boolean onSearchRequested() {
        return super.onSearchRequested();
    }

    @Override
    public void onGesture(MotionEvent event) {
        // Touches reach the detector only while the time picker is visible, so swipes do not
        // scroll the guide while the channel list is hidden.
        if (timeSlotPicker.getVisibility() == View.VISIBLE) {
            gestureDetector.onTouchEvent(event);
        }
    }

    @Override
    /**
     * Provide R.layout.?? here to create layout
     */
    protected int getLayoutResId() {
        // Layout used by the base navigation activity for this screen.
        return R.layout.guide_activity;
    }

    /**
     * With the info pane on screen, the offer is shown there directly; in multi-pane layouts the
     * channel's schedule is also bound, with its first row selected unless the request came from
     * the info pane. Otherwise a back-stack transaction hides the channel list, or the schedule
     * when there is no channel model, and shows the info pane, so Back restores the previous
     * fragment.
     */
    private void showContent(GuideOffer offer, ChannelGuideModel channelModel, boolean fromInfoPane) {
        if (infoPaneFragment != null && infoPaneFragment.isVisible()) {
            infoPaneFragment.setContentModel(offer.createContentViewModel(), false, false, false, null);

            if (channelModel != null && (dualPane || triplePane)) {
                GuideScheduleListModel scheduleListModel = channelModel.getGuideScheduleListModel(scheduleListFragment);
                if (!fromInfoPane) {
                    scheduleListModel.setSelectedIndex(0);
                }
                scheduleListFragment.bindChannelModel(scheduleListModel);
            }
        } else {
            final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.setCustomAnimations(R.animator.slide_in_right, 0);

            if (channelModel != null) {
                transaction.hide(channelListFragment);
            } else {
                transaction.hide(scheduleListFragment);
            }

            if (infoPaneFragment != null) {
                // The pane is cleared before being shown, and the new content model is set only
                // after the transaction is committed.
                infoPaneFragment.clearContent();

                transaction.show(infoPaneFragment);
            }
            transaction.addToBackStack("showContent");
            transaction.commit();

            if (infoPaneFragment != null) {
                infoPaneFragment.setContentModel(offer.createContentViewModel(), false, false, false, null);
            }
        }
    }

    /**
     * Saves the channel and checks its row. In single- or dual-pane layouts with the schedule
     * hidden, the channel's schedule is bound first: single-pane then slides the schedule over the
     * list and stops, while dual-pane pops the back stack and goes on. In every other case the
     * channel's current offer is opened.
     */
    public void onChannelSelected(ChannelGuideModel channelModel, int position) {
        if (channelModel != null) {
            channelModel.saveChannel();
        }

        if (channelListFragment != null) {
            final GuideListAdapter guideListAdapter = (GuideListAdapter) channelListFragment.getListAdapter();
            if (guideListAdapter != null) {
                guideListAdapter.autoOpenOffer = true;
            }

            if (channelListFragment.getListView() != null) {
                channelListFragment.getListView().setItemChecked(position, true);
            }
        }
        GuideScheduleListModel scheduleListModel = channelModel.getGuideScheduleListModel(scheduleListFragment);

        if (!triplePane && !scheduleListFragment.isVisible()) {
            if (scheduleListModel == null) {
                // Without a schedule model for this channel, nothing further is shown.
                return;
            }

            scheduleListFragment.bindChannelModel(scheduleListModel);

            if (!dualPane) {
                final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

                transaction.setCustomAnimations(R.animator.slide_in_right, 0);
                transaction.hide(channelListFragment);
                if (scheduleListFragment.isHidden()) {
                    transaction.show(scheduleListFragment);
                }
                transaction.addToBackStack("showSchedule");
                transaction.commit();
                return;
            } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                getSupportFragmentManager().popBackStack();
            }
        }

        onOfferSelected(channelModel.getOfferModel(), channelModel, false);
    }

    /**
     * Tunes straight to the channel and sets the adapter's autoOpenOffer flag, without changing
     * panes or the checked row.
     */
    public void onChannelTuned(ChannelGuideModel channelModel, int position) {
        if (channelModel != null) {
            channelModel.fastTuneToChannel();
        }

        if (channelListFragment != null) {
            final GuideListAdapter guideListAdapter = (GuideListAdapter) channelListFragment.getListAdapter();
            if (guideListAdapter != null) {
                guideListAdapter.autoOpenOffer = true;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class may finish the activity during super.onCreate, and in that case no setup
        // is done here.
        super.onCreate(savedInstanceState);

        if (isFinishing()) {
            return;
        }

        // The loading trace started here is stopped in onDestroy if it is still running.
        PerformanceMonitoringHelper.startTrace("guide_loading_time");
        PerformanceMonitoringHelper.setTraceAttribute("guide_loading_time", getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_IS_LOCAL_MODE), String.valueOf(AndroidDeviceUtils.isLocalDeviceMode()));

        channelListFragment = (GuideListFragment) getSupportFragmentManager().findFragmentById(R.id.channelList);

        scheduleListFragment = (ChannelScheduleFragment) getSupportFragmentManager().findFragmentById(R.id.scheduleList);

        if (!AndroidDeviceUtils.isPhone(GuideActivity.this)) {
            infoPaneFragment = (InfoPaneFragment) getSupportFragmentManager().findFragmentById(R.id.contentDetails);
        }

        guideSeparator = (LinearLayout) findViewById(R.id.guideSeparator);

        dualPane = getResources().getBoolean(R.bool.guide_dual_pane);

        triplePane = getResources().getBoolean(R.bool.guide_triple_pane);

        initGestureDetector();

        channelFilterSpinner = (Spinner) findViewById(R.id.channelFilter);

        if (!dualPane && !triplePane) {
            final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.hide(scheduleListFragment);
            if (infoPaneFragment != null) {
                transaction.hide(infoPaneFragment);
            }
            transaction.commit();
        }
        // Runs the hide transaction now, so isHidden and isVisible are already correct when
        // onResume calls updateVisibility.
        getSupportFragmentManager().executePendingTransactions();

        // UTC, matching createDatePicker and onDateSet.
        calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        timeSlotPicker = (TimeSlotPicker) findViewById(R.id.timeSlotPicker);
        timeSlotPicker.setTextColor(R.color.HYDRA_BUTTON_NORMAL);

        // The listeners are attached before setupAdapter hands the model to the channel list.
        guideModel = MobileModelFactory.createMobileGuideModel(null);

        guideModel.addChannelFilterListener(this);
        streamingSetupListener = new PlainScreen(this);
        guideModel.setStreamingSetupListener(streamingSetupListener);
        guideModel.setTimeChangeListener(this);

        channelListFragment.setupAdapter(guideModel);

        // Register click listeners for previous and next button
        timeSlotPicker.setOnClickListener(new TimeSlotPickerListener() {

            @Override
            public void onPrevClicked() {
                // The picker buttons move the window just like swipes, but without setting a row
                // animation.
                guideModel.scrollLeft();
                final GuideListAdapter adapter = (GuideListAdapter) channelListFragment.getListAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onNextClicked() {
                guideModel.scrollRight();
                final GuideListAdapter adapter = (GuideListAdapter) channelListFragment.getListAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onTextClicked() {
                // Before the first time-limits report there is no picker, so tapping the label
                // does nothing; otherwise the picker is moved to calendar's day before being
                // shown.
                if (datePickerDialog != null) {
                    datePickerDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH));
                    datePickerDialog.show();
                }
            }
        });
        timeSlotPicker.setPrevButtonContentDescription(getString(R.string.ACCESSIBILITY_GUIDE_DATE_TIME_PICKER_LEFT_ARROW));
        timeSlotPicker.setNextButtonContentDescription(getString(R.string.ACCESSIBILITY_GUIDE_DATE_TIME_PICKER_RIGHT_ARROW));

        getSupportFragmentManager().addOnBackStackChangedListener(this);

        // The extra is a string used to create a channel item, which becomes the guide model's
        // selected channel.
        if (getIntent().hasExtra("initialChannel")) {
            setSelectedChannel(ModelFactory3.createChannelItemModel(getIntent()
                    .getStringExtra("initialChannel")));
        }
        // On non-phone devices the window pans for the soft keyboard.
        if (!AndroidDeviceUtils.isPhone(getApplicationContext())) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        initialized = true;
    }

    /**
     * Ignored until onCreate has created the guide model.
     */
    public void setSelectedChannel(ChannelItemModel2 channelItem) {
        if (guideModel != null) {
            guideModel.setSelectedChannel(channelItem);
        }
    }

    @Override
    protected void onLocaleSettingChanged(final UserLocaleSettings setting) {
        super.onLocaleSettingChanged(setting);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (setting) {
                case LOCALE:
                    refreshLocaleViews();
                    break;
                case DATE_AND_TIME:
                    refreshDateAndTime();
                    break;
                }
            }
        });
    }

    @Override
    public void onChannelNotAvailable() {
        ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.GUIDE_CHANNEL_NOT_AVAILABLE), Toast.LENGTH_SHORT);
    }

    @Override
    public void onOverlayDismissed() {
        refreshGuide();
    }

    /**
     * Shows a notice, then selects the all-channels filter; the spinner listener applies it as it
     * does for a user choice.
     */
    public void switchToAllChannels() {
        ToastUtil.showToast(this, getResources().getText(R.string.GUIDE_SWITCH_TO_ALL_CHANNELS), Toast.LENGTH_LONG);

        if (channelFilterModel != null) {
            selectChannelFilter(GuideChannelFilterType.ALL_CHANNELS);
        }
    }

    @Override
    public void onResume() {
        // The search presenter is built again on each resume from the current widget and the
        // model's search model. The first resume after onCreate only clears initialized; later
        // ones call resumeGuide, and on return from the video player they reset the schedule with
        // setDate(null) instead of running a full refresh.
        super.onResume();

        searchWidgetView = (LinearLayout) findViewById(R.id.searchWidgetView);

        channelSearchView = (TivoSearchView) searchWidgetView.findViewById(R.id.channelSearchItem);

        channelSearchModel = guideModel.getChannelSearchModel();

        channelSearchHelper = new ChannelSearchPresenter(this, searchWidgetView, channelSearchModel);

        if (channelFilterModel != null) {
            selectChannelFilter(channelFilterModel.getCurrentFilter());
        }

        updateVisibility();

        if (streamingSetupListener != null) {
            streamingSetupListener.onHostForeground();
        }
        if (initialized) {
            initialized = false;
        } else {
            guideModel.resumeGuide(videoPlayerRecentlyClosed);
            if (videoPlayerRecentlyClosed) {
                if (scheduleListFragment != null && scheduleListFragment.isVisible()) {
                    scheduleListFragment.setDate((Calendar) null);
                }
            } else {
                refreshGuide();
            }
        }
        // Reset so that only the resume right after the player result sees it.
        videoPlayerRecentlyClosed = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            if (data != null && data.hasExtra("NetworkLostOnVideoPlayer")) {
                Dispatcher.openNoNetwork(this, true);
            } else {
                videoPlayerRecentlyClosed = true;
            }
        } else if (requestCode == 1001) {
            if (data != null && data.hasExtra("VideoPlayerRecentlyClosed")) {
                videoPlayerRecentlyClosed = data.getBooleanExtra("VideoPlayerRecentlyClosed", false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // An open search popup takes Back first and is closed without leaving the screen.
        if (channelSearchHelper != null && channelSearchHelper.isPopupShowing()) {
            channelSearchHelper.hidePopup();
        } else {
            // Read before super.onBackPressed pops the stack; on phones the guide is refreshed
            // once the earlier fragment is back.
            boolean doRefresh = AndroidDeviceUtils.isPhone(this)
                    && getSupportFragmentManager().getBackStackEntryCount() > 0;
            super.onBackPressed();
            if (doRefresh) {
                refreshGuide();
            }
        }
    }

    @Override
    public void onPause() {
        // Tells the streaming delegate the screen has gone to the background and closes any open
        // search popup.
        super.onPause();
        if (streamingSetupListener != null) {
            streamingSetupListener.onHostBackground();
        }
        if (channelSearchHelper != null && channelSearchHelper.isPopupShowing()) {
            channelSearchHelper.hidePopup();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the trace if the guide is closed before it ends, and destroys the guide model
        // before the base class is destroyed.
        PerformanceMonitoringHelper.stopTraceIfRunning("guide_loading_time");
        if (guideModel != null) {
            guideModel.destroy();
        }

        super.onDestroy();
    }

    @Override
    protected void clearSearchQuery() {
        super.clearSearchQuery();
        // Also collapses the channel search view if it is expanded.
        if (channelSearchView != null && !channelSearchView.isIconified()) {
            AndroidDeviceUtils.collapseSearchView(channelSearchView);
        }
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_GUIDE);
    }

    @Override
    protected void onReconnected() {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (channelListFragment.isVisible() && guideModel != null) {
                    channelSearchModel = guideModel.getChannelSearchModel();

                    channelSearchHelper = new ChannelSearchPresenter(GuideActivity.this, searchWidgetView, channelSearchModel);

                    if (channelFilterModel != null) {
                        selectChannelFilter(channelFilterModel.getCurrentFilter());
                    }

                    updateVisibility();
                } else {
                    if (infoPaneFragment != null && infoPaneFragment.isVisible()) {
                        infoPaneFragment.refreshContent();
                    } else if (scheduleListFragment.isVisible()) {
                        scheduleListFragment.setDate(null);
                    }
                }
            }
        });
    }

    /**
     * Null until the guide model first reports time limits.
     */
    public DatePickerDialog getDatePickerDialog() {
        return datePickerDialog;
    }
}
