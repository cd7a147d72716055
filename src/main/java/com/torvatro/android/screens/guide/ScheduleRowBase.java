/*
 * A schedule list row that shows either a loading progress bar or one offer. An offer gets its
 * program view, start time and, when the offer carries one, a date header. Its view fields are
 * assigned by a subclass; `ScheduleRowView.bindViews` fills them from the `schedule_item` layout.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils.DateTimeFormat;

import unnamed.OfferItemModel;

class ScheduleRowBase extends RelativeLayout {

    protected TivoTextView startTimeView;

    protected TivoTextView dateHeaderView;

    protected LinearLayout progressBarLayout;

    protected View offerDivider;

    protected LinearLayout scheduleItemLayout;

    protected ProgramItemView offerItemView;

    public ScheduleRowBase(Context context) {
        super(context);
    }

    public void bind(OfferItemModel offer, int position, int section, boolean subscribed) {
        if (offer != null) {
            progressBarLayout.setVisibility(View.GONE);
            offerItemView.setVisibility(View.VISIBLE);
            // Schedule rows never mark the offer as now playing, so the live label is never spoken
            // here.
            offerItemView.bind(offer, subscribed, false);
            startTimeView.setText(TivoDateUtils.formatTimeOfDay(offer.getDisplayProgramStartTime()));
            // With the flag on, the start time uses `F6_TEXT_COLOR` for unsubscribed channels and
            // `F2_TEXT_COLOR` for subscribed ones. With the flag off, its colour is left as it
            // was.
            if (subscribed == false
                    && TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS, -1,
                            null)) {
                startTimeView.setTextColor(getResources().getColor(R.color.F6_TEXT_COLOR));
            } else if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS, -1,
                    null)) {
                startTimeView.setTextColor(getResources().getColor(R.color.F2_TEXT_COLOR));
            }
            scheduleItemLayout.setVisibility(View.VISIBLE);
            // The divider is made visible only on phones; this method never hides it.
            if (AndroidDeviceUtils.isPhone(getContext())) {
                offerDivider.setVisibility(View.VISIBLE);
            }
            if (offer.hasDisplayHeaderDate()) {
                dateHeaderView.setText(TivoDateUtils.formatDate(DateTimeFormat.EEE_M_D, offer.getDisplayHeaderDate()));
                dateHeaderView.setContentDescription(TivoDateUtils.formatDate(DateTimeFormat.EEEE_MMMM_DD,
                        offer.getDisplayHeaderDate()));
                dateHeaderView.setContentDescription(TivoDateUtils.formatDate(DateTimeFormat.EEEE_MMMM_DD,
                        offer.getDisplayHeaderDate()));
                // Returning true consumes every touch on the header.
                dateHeaderView.setOnTouchListener(new OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true; // Eat touches on the date header.
                    }

                });
                dateHeaderView.setVisibility(View.VISIBLE);
            } else {
                dateHeaderView.setVisibility(View.GONE);
            }
        } else {
            // A null offer shows the progress bar and hides the content and header;
            // `offerItemView`'s own visibility is left as it was.
            progressBarLayout.setVisibility(View.VISIBLE);
            scheduleItemLayout.setVisibility(View.GONE);
            dateHeaderView.setVisibility(View.GONE);
        }
    }
}
