/*
 * Shows the text side of a content's details: update blanks every view, bind then has the
 * ContentInfoBinder screen fill each view for the given content, and setOffset caps the scroll
 * view's height so long text scrolls inside the pane. The fields are view references assigned from
 * outside this class. update and bind dereference them without checks, so they must be set before
 * either runs; only setOffset tolerates a missing scroll view. bind reads the icon widgets' child
 * counts after filling them, so the order of its steps matters.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.widget.AbstractExpandableTextView;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoLockableScrollView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

/**
 * The text half of the content info pane: title, subtitle, category, description, ratings,
 * source logos and actions, links and status messages, in a scroll view that scrolls when the
 * pane is limited in height. InfoWidget_ inflates R.layout.info_widget and binds the views.
 */
public class BaseInfoWidget extends RelativeLayout {

    /**
     * Holds the source logo and action icon rows; bind hides it when neither of them got any
     * child.
     */
    protected LinearLayout sourceLogoLayout;
    protected ActionIconWidget actionIconWidget;
    protected SourceLogoWidget sourceLogoWidget;
    protected RelativeLayout sourceIconLayout;
    protected FadingSuffixTextView contentTitle;
    protected FadingSuffixTextView contentSubtitle;
    protected TivoTextView contentCategoryLabel;
    protected AbstractExpandableTextView contentDescription;
    protected TivoTextView contentRating;
    protected TivoTextView contentDurationAiredDateView;
    protected TivoTextView moreInfoText;
    protected TivoTextView allEpisodeTextView;
    protected RatingBar movieRatingBar;
    protected ImageView shareIcon;
    protected StatusMessageWidget statusMessageWidget;
    protected LinearLayout titleLayout;
    protected LinearLayout subtitleLayout;
    protected LinearLayout ratingAndGenreLayout;
    protected LinearLayout contentDurationAiredDateLayout;
    /**
     * May be null, which setOffset checks for; when present, its height and scrolling follow
     * setOffset.
     */
    protected TivoLockableScrollView lockableScrollView;

    public BaseInfoWidget(Context context) {
        super(context);
    }

    public BaseInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseInfoWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Clears the views, so that nothing of an earlier content shows. */
    public void update() {
        actionIconWidget.removeAllViews();
        sourceLogoWidget.removeAllViews();
        contentTitle.setTextAndSuffix("", "");
        contentSubtitle.setTextAndSuffix("", "");
        contentDescription.setText("");
        contentRating.setText("");
        contentRating.setVisibility(GONE);
        contentCategoryLabel.setText("");
        contentDurationAiredDateView.setText("");
        moreInfoText.setText("");
        allEpisodeTextView.setVisibility(GONE);
        // INVISIBLE rather than GONE keeps the rating bar's space in the layout, so the rows
        // around it do not shift.
        movieRatingBar.setVisibility(INVISIBLE);
        statusMessageWidget.removeAllViews();
        shareIcon.setVisibility(GONE);
    }

    public void bind(ContentViewModel model, ContentInfoBinder screen, boolean showEpisodeNumbers,
                     ContentModelCallbacks itemModel) {
        screen.bindSourceLogo(sourceLogoWidget, screen.shouldShowPurchaseInfo());
        screen.bindActionIcon(actionIconWidget, showEpisodeNumbers, false, itemModel);
        // Must follow both bind calls above, since it reads what they added; for example, with no
        // logos and no actions both counts are 0 and the whole row is hidden.
        boolean hasIcons = actionIconWidget.getChildCount() > 0 || sourceLogoWidget.getChildCount() > 0;
        sourceLogoLayout.setVisibility(hasIcons ? VISIBLE : GONE);
        screen.bindTitleAndDescription(contentTitle, contentSubtitle, contentDescription);
        screen.bindParentalRating(getContext(), contentRating);
        screen.bindShowingAttributes(contentCategoryLabel);
        screen.bindPremierYear(contentDurationAiredDateView);
        screen.bindStarRating(movieRatingBar);
        screen.bindShareButton(shareIcon);
        screen.bindSeriesDetailLinks(moreInfoText, allEpisodeTextView);
        screen.bindStatusMessage(statusMessageWidget);
    }

    /**
     * Limits the text to the given height (the pane's room below the poster); the text then
     * scrolls. Zero or less lifts the limit.
     */
    public void setOffset(int maxHeight) {
        if (lockableScrollView == null) {
            return;
        }
        ViewGroup.LayoutParams params = lockableScrollView.getLayoutParams();
        // Layout params are null until the view gets them from a parent; in that case only
        // scrolling is toggled and the height stays as it was.
        if (params != null) {
            // For example, 400 fixes the height at 400 pixels and enables scrolling, while 0 or -1
            // returns to WRAP_CONTENT with scrolling off.
            params.height = maxHeight > 0 ? maxHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
            lockableScrollView.setLayoutParams(params);
        }
        lockableScrollView.setScrollingEnabled(maxHeight > 0);
    }

    /** The title, for the screen's tutorial overlays. */
    public View getTitleView() {
        return contentTitle;
    }
}
