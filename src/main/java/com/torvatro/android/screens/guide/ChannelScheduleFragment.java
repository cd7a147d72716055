/*
 * Shows one channel's program schedule for a chosen day as a list, with a header holding the
 * channel number, logo and decoration icons, and a date label. `bindChannelModel` takes ownership
 * of a `GuideScheduleListModel`, wraps it in an `OfferListAdapter` and fills the header. Channel
 * and date updates that arrive through the `GuideScheduleListener` callbacks are posted to the UI
 * thread. User input goes back to the model: the channel arrows call `prevChannel`/`nextChannel`,
 * and the phone date picker goes through `onDateSet` and `setDate` to the model's `setDate`.
 * `setupListeners` must run before any list click, because `onListItemClick` relies on the offer
 * listener it stores.
 */
package com.torvatro.android.screens.guide;

import android.app.DatePickerDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.ListAdapterBase;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.widget.ChannelSelectorListener;
import com.torvatro.android.widget.ChannelSelectorView;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils.DateTimeFormat;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import unnamed.GuideOffer;
import unnamed.GuideScheduleListModel;
import unnamed.GuideScheduleListener;

public class ChannelScheduleFragment extends ListFragment
                    implements GuideScheduleListener, DatePickerDialog.OnDateSetListener {
    /**
     * The bound model, owned by this fragment: it is destroyed when replaced, cleared or when the
     * view is destroyed. While it is null, the channel arrows and `setDate` do not forward
     * anything.
     */
    private GuideScheduleListModel channelModel;
    /**
     * Set from the host activity in `setupListeners`; `onListItemClick` dereferences it without a
     * check.
     */
    private OnOfferSelectedListener offerListener;
    protected LinearLayout progressLayout;
    protected TivoTextView dateView;
    protected TivoTextView emptyMessageView;
    protected ChannelSelectorView channelView;
    /**
     * The last schedule time received through `setScheduleDate`, held in UTC. It stays null until
     * that call, so the picker and `setDate` fall back to the current time and `refreshDate`
     * leaves the label alone.
     */
    private Calendar calendar = null;

    /**
     * `time` is epoch milliseconds; the label gets the short weekday form, while screen readers
     * get the long weekday-and-month form.
     */
    private void showDate(double time) {
        dateView.setText(TivoDateUtils.formatDate(DateTimeFormat.EEE_MM_DD, time));
        dateView.setContentDescription(TivoDateUtils.formatDate(DateTimeFormat.EEEE_MMMM_DD, time));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * The streaming icon wins only when all three conditions hold: standalone device mode, the
     * resource flag enabled and a streaming decoration. In that case the not-recordable icon is
     * hidden even if the channel has that decoration, so the two icons are never shown together.
     * Both branches set both icons, so a reused header drops state from the previous channel.
     */
    private void updateDecorations(final ChannelItemModel2 channelModel) {
        if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE
                && getResources().getBoolean(R.bool.STREAMING_INDICATOR_DECORATION_ENABLED)
                && channelModel.hasStreamingDecoration()) {
            channelView.setStreamingIconVisibility(View.VISIBLE);
            channelView.setNotRecordableIconVisibility(View.GONE);
        } else {
            if (channelModel.hasNotRecordableDecoration()) {
                channelView.setNotRecordableIconVisibility(View.VISIBLE);
            } else {
                channelView.setNotRecordableIconVisibility(View.GONE);
            }
            channelView.setStreamingIconVisibility(View.GONE);
        }
    }

    @Override
    public void setScheduleDate(double time) {
        // Ignores the callback while the host is finishing or the fragment is detached; in that
        // case the stored calendar is not updated either.
        if ((getActivity() != null) && !getActivity().isFinishing() && (isAdded() == true)) {
            if (calendar == null) {
                // Created once and reused; the UTC zone means the date picker later reads the UTC
                // day of this time.
                calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            }
            // The calendar is updated on the calling thread, before the label update is posted;
            // the cast to long drops any fraction of a millisecond.
            calendar.setTimeInMillis((long) time);
            // The callback may arrive off the main thread, so view changes are posted to the UI
            // thread.
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    progressLayout.setVisibility(View.VISIBLE);
                    showDate(time);
                }
            });
        }
    }

    @Override
    public void showChannel(final ChannelItemModel2 channelModel) {
        // Unlike `setScheduleDate`, this only checks the activity's state, not `isAdded`.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    String channelNumber = channelModel.getChannelNumberString();
                    channelView.setText(channelNumber);
                    // The logo URL is requested at the raw logo dimensions, while the view is
                    // given the filter-image dimensions and the call sign.
                    channelView.setChannelLogo(channelModel.getChannelLogoUrl(
                            getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_width),
                            getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_height)),
                            getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_width),
                            getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_height),
                            channelModel.getChannelCallSign());
                    channelView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    // Screen readers hear the channel label, the channel number passed through
                    // `AccessibilityUtil.spacedCharacters`, and then the channel name.
                    channelView.setContentDescription(getResources().getString(R.string.ACCESSIBILITY_CHANNEL_LABEL)
                            + " " + AccessibilityUtil.spacedCharacters(channelNumber) + " "
                            + channelModel.getChannelName());
                    updateDecorations(channelModel);
                    progressLayout.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Requires `dateView`, `channelView` and the list view to exist already. Throws
     * `ClassCastException` with a descriptive message when the host activity does not implement
     * `OnOfferSelectedListener`.
     */
    protected void setupListeners() {
        // ensure we have an offer listener (query the host activity)
        try {
            offerListener = (OnOfferSelectedListener) getActivity();
        }
        catch (ClassCastException e1) {
            throw new ClassCastException(getActivity().toString() + " must implement OnOfferSelectedListener");
        }

        // allow a single checked list item
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // The tappable date picker is wired only on phones.
        if (AndroidDeviceUtils.isPhone(getActivity())) {
            dateView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    DatePickerDialog dialog = null;
                    androidx.fragment.app.FragmentActivity host = getActivity();
                    // GuideActivity may supply its own dialog; otherwise a picker opens on the
                    // current calendar day, or on today when setScheduleDate has not set the
                    // calendar yet.
                    if (host instanceof GuideActivity
                            && ((GuideActivity) host).getDatePickerDialog() != null) {
                        dialog = ((GuideActivity) host).getDatePickerDialog();
                        dialog.show();
                    } else {
                        // The fallback is the current moment in UTC, so close to midnight it can
                        // be a different day than the device's local date.
                        Calendar day = (calendar != null) ? calendar
                                : new GregorianCalendar(TimeZone.getTimeZone("UTC"));
                        // `Calendar.MONTH` is 0-based, as `DatePickerDialog` expects, so the
                        // values pass straight through; the chosen date comes back to `onDateSet`
                        // on this fragment.
                        dialog = new DatePickerDialog(getActivity(), ChannelScheduleFragment.this, day
                                .get(Calendar.YEAR), day.get(Calendar.MONTH), day
                                .get(Calendar.DATE));
                        dialog.show();
                    }
                }
            });
        }

        // The arrows act only while a model is bound; taps on the channel content itself do
        // nothing.
        channelView.setOnClickListener(new ChannelSelectorListener() {

            @Override
            public void onPreviousClick() {
                if (channelModel != null) {
                    channelModel.prevChannel();
                }
            }

            @Override
            public void onNextClick() {
                if (channelModel != null) {
                    channelModel.nextChannel();
                }
            }

            @Override
            public void onContentClick() {

            }
        });

        channelView.setPrevButtonContentDescription(getString(R.string.ACCESSIBILITY_PREVIOUS_CHANNEL_BUTTON_LABEL));
        channelView.setNextButtonContentDescription(getString(R.string.ACCESSIBILITY_NEXT_CHANNEL_BUTTON_LABEL));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The page-down sound plays on every click, even when the row holds no offer.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());

        // Rows whose item is null are ignored, so no selection or check happens for them.
        GuideOffer guideOffer = (GuideOffer) getListView().getItemAtPosition(position);

        if (guideOffer != null) {
            // No channel model is passed and animation is requested. Because `setupListeners` set
            // single choice mode, checking this row unchecks the previously checked one.
            offerListener.onOfferSelected(guideOffer, null, true);
            l.setItemChecked(position, true);
        }
    }

    public void hook() {
    }

    /**
     * Does nothing when no model is bound. The `calendar` field is kept, so a later
     * `setDate(null)` reuses the last schedule date.
     */
    public void clearChannel() {
        if (this.channelModel != null) {
            this.channelModel.destroy();
            this.channelModel = null;
            setListAdapter((ListAdapter) null);
            dateView.setText("");
            dateView.setContentDescription("");
            progressLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A null argument resolves first to the stored calendar, then to the current time in UTC. The
     * argument never replaces the `calendar` field. The label is updated even without a model; the
     * model is told the new date only when one is bound.
     */
    public void setDate(Calendar calendar) {
        if (calendar == null) {
            calendar = this.calendar;
            if (calendar == null) {
                calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            }
        }
        showDate(calendar.getTimeInMillis());
        if (channelModel != null) {
            channelModel.setDate(calendar.getTimeInMillis());
        }
    }

    public void refreshDate() {
        // Assumes any adapter set on the list extends `ListAdapterBase`.
        ListAdapter listAdapter = getListView().getAdapter();
        if (listAdapter != null) {
            ((ListAdapterBase) listAdapter).notifyDataSetChanged();
        }
        if (dateView != null && calendar != null) {
            dateView.setText(TivoDateUtils.formatDate(DateTimeFormat.EEE_MM_DD, calendar
                    .getTimeInMillis()));
            dateView.setContentDescription(TivoDateUtils.formatDate(DateTimeFormat.EEEE_MMMM_DD,
                    calendar.getTimeInMillis()));
        }
    }

    public void bindChannelModel(GuideScheduleListModel channelModel) {
        // When the fragment is detached or the host is finishing, the given model is neither
        // stored nor destroyed.
        if ((isAdded() == true) && !getActivity().isFinishing()) {
            if (this.channelModel != null) {
                // The previous model is destroyed before the swap, even when the new argument is
                // null.
                this.channelModel.destroy();
            }
    
            this.channelModel = channelModel;
    
            if (this.channelModel != null) {
                ListView listView = getListView();
    
                this.emptyMessageView.setText(getString(R.string.GUIDE_SCHEDULE_NOT_AVAILABLE));
    
                // The empty message is set first, because the adapter receives the empty view
                // along with the list and the model.
                OfferListAdapter adapter = new OfferListAdapter(getActivity(), getListView(), emptyMessageView, this.channelModel);
    
                setListAdapter(adapter);
                String channelNumber = this.channelModel.getChannelItemModel().getChannelNumberString();
                channelView.setText(channelNumber);
                // The number text is kept out of accessibility, so the container's combined label
                // is what screen readers announce.
                channelView.setContentTextImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                channelView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                channelView.setContentDescription(getResources().getString(R.string.ACCESSIBILITY_CHANNEL_LABEL)
                        + " " + AccessibilityUtil.spacedCharacters(channelNumber) + " "
                        + this.channelModel.getChannelItemModel().getChannelName());
                channelView.setChannelLogo(this.channelModel.getChannelItemModel().getChannelLogoUrl(
                        getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_width),
                        getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_height)),
                        getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_width),
                        getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_height),
                        this.channelModel.getChannelItemModel().getChannelCallSign());
                updateDecorations(this.channelModel.getChannelItemModel());
                // Phones get a coloured list divider with its height taken from resources; tablets
                // instead restyle the channel header.
                if (AndroidDeviceUtils.isPhone(getContext())) {
                    listView.setDivider(new ColorDrawable(getResources().getColor(
                            R.color.HYDRA_SECONDARY_HIGHLIGHT)));
                    listView.setDividerHeight(getResources().getDimensionPixelSize(R.dimen.divider_width));
                } else {
                    channelView.applyTabletStyle();
                }
            }
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // The picker's month is 0-based, matching `Calendar`. The result is midnight UTC of the
        // picked day, but `set` does not clear `MILLISECOND`, so the milliseconds of the current
        // time remain.
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.set(year, month, day, 0, 0, 0);
        setDate(calendar);
    }

    @Override
    public void onDestroyView() {
        // The adapter's model is cleared and the channel torn down before `super.onDestroyView()`,
        // while the list and header views still exist.
        ListAdapter listAdapter = getListView().getAdapter();
        if (listAdapter != null) {
            ((ListAdapterBase) listAdapter).clearModel();
        }
        clearChannel();
        super.onDestroyView();
    }
}
