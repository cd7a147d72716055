/*
 * Base row view for one search result that fills a title, a subtitle and a poster image.
 * Subclasses must assign the three protected widget fields before any setter runs, because every
 * setter uses them directly. Title and subtitle text pass through the highlighter with the search
 * term and the ACCENT color, and the resulting HTML string is parsed with Html.fromHtml before it
 * is shown.
 */
package com.torvatro.android.screens.search;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.shared.util.HighlightUtil;

import haxe.root.Array;

public class BaseSearchResultItemView extends RelativeLayout {
    protected FadingSuffixTextView title;
    protected FadeSuffixTableLayout subTitle;
    protected TivoImageView image;
    /**
     * One highlighter instance is shared by the title and subtitle setters of this row.
     */
    private final HighlightUtil highlightUtil = new HighlightUtil(new Array<String>());

    public BaseSearchResultItemView(Context context) {
        super(context);
    }

    void setSubTitle(String text, String searchTerm) {
        // Null or empty text hides the subtitle, but the text is still passed through highlighting
        // and set afterwards.
        subTitle.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        subTitle.setText(Html.fromHtml(highlightUtil.highlightText(text, searchTerm, this.getResources().getColor(R.color.ACCENT))));
    }

    void setImage(String imageUrl, String fallbackImageUrl, int placeholderResId) {
        // Without a primary image the fallback is loaded directly.
        if (imageUrl == null) {
            imageUrl = fallbackImageUrl;
            fallbackImageUrl = null;
        }

        // Example: (null, f, p) loads f with no fallback, while (u, f, p) loads u and keeps f as
        // its fallback.
        TivoImageUtil.loadImageWithVariants(imageUrl, image, placeholderResId, null, fallbackImageUrl);
    }

    void setTitle(String text, String suffix, String searchTerm) {
        this.title.setTextAndSuffix(Html.fromHtml(this.highlightUtil.highlightText(text, searchTerm, this.getResources().getColor(R.color.ACCENT))), suffix);
    }

    void setSubTitleDescription(String description) {
        // A null description leaves whatever content description the view already carries,
        // including one from an earlier bind of a recycled row.
        if (description != null) {
            this.subTitle.setContentDescription(description);
        }

    }
}
