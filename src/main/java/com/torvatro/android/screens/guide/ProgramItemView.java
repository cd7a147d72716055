/*
 * Renders one guide offer as a program row: a title or replacement title, an optional movie year,
 * a subtitle, and icons for pay-per-view, new, start over or catch-up, and schedule status. `bind`
 * dims every part for unsubscribed channels when the runtime flag asks for it. It picks the title
 * through a fixed precedence and caches the styled title back into the offer. It then builds a
 * spoken description by joining the visible parts with " . ". The view fields are protected and
 * assigned outside this class; `bind` treats `startoverIcon` as the only optional one.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.BrandingLabels;
import com.torvatro.android.utils.StringValue;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.TextViewStyler;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UiTextUtils;

import unnamed.GuideOffer;

public class ProgramItemView extends LinearLayout {

    protected TivoTextView titleView;

    protected TivoTextView yearView;

    protected TivoTextView subtitleView;

    protected TivoTextView detailView;

    protected ImageView statusIcon;

    protected ImageView newIcon;

    protected ImageView ppvIcon;

    protected ImageView startoverIcon;

    protected ImageView newBadge;

    protected LinearLayout subtitleLayout;

    public ProgramItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only phones are recoloured; on tablets the title and year keep their layout colours.
     */
    protected void updateColors() {
        if (AndroidDeviceUtils.isPhone(getContext())) {
            titleView.setTextColor(getResources().getColor(R.color.SECONDARY, getContext().getTheme()));
            yearView.setTextColor(getResources().getColor(R.color.SECONDARY, getContext().getTheme()));
        }
    }

    /**
     * A null offer changes nothing, so the view keeps its previous content and description.
     */
    public void bind(final GuideOffer offer, boolean subscribed, boolean nowPlaying) {
        StringBuilder contentDescription = null;

        if (offer != null) {
            contentDescription = new StringBuilder();

            // Half opacity applies only when the channel is unsubscribed and the flag is on. For
            // example, subscribed=false with flag=true gives 0.5, while subscribed=false with
            // flag=false gives 1.0. `startoverIcon` is never dimmed.
            boolean disableUnsubscribedChannels = TivoApplication.getRuntimeValues().onGetBool(
                    RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS, -1, null);
            titleView.setAlpha(subscribed || !disableUnsubscribedChannels ? 1f : 0.5f);

            subtitleView.setAlpha(subscribed || !disableUnsubscribedChannels ? 1f : 0.5f);

            detailView.setAlpha(subscribed || !disableUnsubscribedChannels ? 1f : 0.5f);

            statusIcon.setAlpha(subscribed || !disableUnsubscribedChannels ? 1f : 0.5f);

            newIcon.setAlpha(subscribed || !disableUnsubscribedChannels ? 1f : 0.5f);

            ppvIcon.setAlpha(subscribed || !disableUnsubscribedChannels ? 1f : 0.5f);

            newBadge.setAlpha(subscribed || !disableUnsubscribedChannels ? 1f : 0.5f);

            yearView.setAlpha(subscribed || !disableUnsubscribedChannels ? 1f : 0.5f);

            // Hidden by default on every bind; only the phone path with a movie year shows it
            // again.
            yearView.setVisibility(GONE);

            final boolean obscureAdultContent = offer.shouldObscureAdultContent();

            // Title precedence: the obscured-content placeholder, then the cached opaque data,
            // then the TBA title, then the program title. Tablets use the ending-text form; phones
            // use the plain title plus the year.
            if (obscureAdultContent) {
                titleView.setTextNoMeasure(getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
            } else {
                if (offer.getOpaqueData() != null) {
                    // The opaque data must be a `StringValue`; it holds the title text saved by
                    // the styler listener below.
                    titleView.setTextNoMeasure(((StringValue) offer.getOpaqueData()).getValue());
                } else {
                    if (offer.isToBeAnnounced()) {
                        titleView.setText(R.string.GUIDE_TBA_TITLE);
                    } else {
                        if (AndroidDeviceUtils.isPhone(getContext()) == false) {
                            // tablet
                            titleView.setTextWithEndingText(offer.getProgramTitle());
                        } else {
                            // phone
                            titleView.setTextNoMeasure(offer.getProgramTitle().getTitle());
                            if (offer.getProgramTitle().getMovieYear() != null) {
                                yearView.setVisibility(VISIBLE);
                                yearView.setText(offer.getProgramTitle().getMovieYear());
                            }
                        }
                    }
                }
            }

            // Each time the styler runs, the current title text is stored in the offer. A later
            // bind of the same offer then takes the cached branch above.
            titleView.setListener(new TextViewStyler() {

                @Override
                public void styleText(TivoTextView textView) {
                    offer.setOpaqueData(new StringValue(titleView.getText().toString()));
                }
            });

            boolean isPPV = offer.isPpv();
            ppvIcon.setVisibility(isPPV ? VISIBLE : GONE);
            boolean isNew = offer.isNew();
            // Pay-per-view beats new: when both are true, only the PPV icon shows, and the new
            // icon, new badge and spoken "new" are all suppressed.
            isNew = isNew && !isPPV;
            newIcon.setVisibility(isNew ? VISIBLE : GONE);
            // Becomes true when either the start over or the catch-up icon is shown; it stays
            // false for layouts without that icon, so nothing about it is spoken.
            boolean isCatchup = false;

            // Not every layout contains this view.
            if (startoverIcon != null) {
                // check if we should show the start over / catchup icon
                boolean showStartOver = offer.isStartover();
                boolean showCatchup = offer.isCatchup();

                if (showStartOver || showCatchup) {
                    startoverIcon.setVisibility(VISIBLE);
                    // When an offer is both start over and catch-up, the start over label is used.
                    if (showStartOver) {
                        startoverIcon.setContentDescription(BrandingLabels
                                .getStartOverNameOrDefault(null));
                    } else {
                        startoverIcon.setContentDescription(BrandingLabels
                                .getCatchupNameOrDefault(null));
                    }
                    isCatchup = true;
                } else {
                    startoverIcon.setVisibility(GONE);
                }
            }

            UiTextUtils.setStatusIcon(statusIcon, offer.getScheduleStatus(), getContext());

            // The description order is: title, year, PPV, new, start over or catch-up, status,
            // live. It reads the title after it is set, so obscured offers speak the placeholder.
            contentDescription.append(titleView.getText());
            contentDescription.append(" . ");

            if (obscureAdultContent) {
                yearView.setVisibility(GONE);
                subtitleLayout.setVisibility(GONE);
            } else if (yearView.getVisibility() == VISIBLE && TextFormatUtil.hasText(yearView.getText())) {
                contentDescription.append(yearView.getText());
                contentDescription.append(" . ");
            }

            if (isPPV) {
                contentDescription.append(getResources().getString(R.string.ACCESSIBILITY_PPV_ICON));
                contentDescription.append(" . ");
            }

            if (isNew) {
                contentDescription.append(getResources().getString(R.string.ACCESSIBILITY_NEW_ICON));
                contentDescription.append(" . ");
            }

            if (isCatchup) {
                String catchupString = BrandingLabels.getCatchupNameOrDefault(null);
                if (offer.isStartover()) {
                    catchupString = BrandingLabels.getStartOverNameOrDefault(null);
                }
                contentDescription.append(catchupString);
                contentDescription.append(" . ");
            }

            // The status text comes from the content description that `setStatusIcon` just put on
            // the icon.
            if (TextFormatUtil.hasText(statusIcon.getContentDescription())) {
                contentDescription.append(statusIcon.getContentDescription());
                contentDescription.append(" . ");
            }

            // `nowPlaying` only adds the spoken live label; it changes nothing visible.
            if (nowPlaying) {
                contentDescription.append(getResources().getString(R.string.ACCESSIBILITY_LIVE_ICON));
                contentDescription.append(" . ");
            }

            // Without a subtitle the subtitle layout and badge are hidden and the text cleared,
            // so nothing from an earlier bind remains.
            if (offer.hasSubtitle()) {
                // The subtitle text is prefixed with a double-quote character.
                subtitleView.setText("\"" + offer.getSubtitle());
                newBadge.setVisibility(isNew ? VISIBLE : GONE);
                // Even with a subtitle, obscured adult content keeps the subtitle layout hidden;
                // the new badge still follows `isNew`.
                subtitleLayout.setVisibility(obscureAdultContent ? GONE : VISIBLE);

            } else {
                subtitleView.setText("");
                newBadge.setVisibility(GONE);
                subtitleLayout.setVisibility(GONE);
            }

            setContentDescription(contentDescription.toString());
        }
    }
}
